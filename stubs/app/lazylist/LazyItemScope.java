// Another name the feed's items use for Compose foundation's LazyItemScope: r.c_2 implements it.
package app.lazylist;

public interface LazyItemScope {
}
