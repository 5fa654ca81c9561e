// Stand-in name for kotlinx.coroutines' Channel.
package app.channels;

public interface Channel extends f3.g_2 {
}
