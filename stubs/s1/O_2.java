// Stand-in for Navigation's NavigatorProvider: b gives the navigator of a class (the one Compose navigator).
package s1;

public final class O_2 {
    private final t1.i_2 composeNavigator = new t1.i_2();

    public Object b(Object navigatorClass) {
        return composeNavigator;
    }
}
