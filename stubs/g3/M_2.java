// Shrunk name for kotlinx.coroutines' MutableSharedFlow, as a Flow (g3.i_2).
package g3;

public interface M_2 extends i_2 {
}
