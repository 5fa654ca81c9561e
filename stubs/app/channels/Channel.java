// Stand-in name for kotlinx.coroutines' Channel.
package app.channels;

public interface Channel {
}
