// Stand-in for Compose's text layout helper object (a type only).
package B0;

public class E_2 {
}
