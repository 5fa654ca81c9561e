// Stand-in for Compose's FontFamily.
package F0;

public class m_2 {
}
