// Stand-in for the Kotlin companion object of LanveRaApp: it has no members.
package application;

public final class AppCompanion {
}
