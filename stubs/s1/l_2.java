// Stand-in for Navigation's NavBackStackEntryState (a saved back stack entry, parcelable).
package s1;

public abstract class l_2 implements android.os.Parcelable {
}
