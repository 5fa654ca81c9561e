// Stand-in for Compose foundation's ColumnScope (Card's content scope): app.layout.ColumnReceiver is it.
package q;

public interface w_2 {
}
