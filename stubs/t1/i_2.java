// Stand-in for navigation-compose's ComposeNavigator (the destinations hold their own content here).
package t1;

public final class i_2 {
}
