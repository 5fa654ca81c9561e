// Another name for Compose's State, as the host code imports it: app.runtime.MutableState extends it.
package app.runtime;

public interface State extends H.Y0_2 {
}
