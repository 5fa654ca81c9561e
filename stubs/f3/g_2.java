// Stand-in name for kotlinx.coroutines' Channel: o is trySend (app.channels.Channel is another name).
package f3;

public interface g_2 {
    Object o(Object element);
}
