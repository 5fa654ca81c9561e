// Stand-in for Compose UI's DelegatableNode as a view owner: the Android View that hosts it.
package layoutnode;

public interface OwnerNode {
    android.view.View getView();
}
