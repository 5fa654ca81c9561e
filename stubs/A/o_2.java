// Stand-in for foundation text's OffsetProvider (the handle's position): a() is the packed offset.
package A;

public interface o_2 {
    long a();
}
