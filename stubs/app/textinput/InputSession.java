// Stand-in for foundation's legacy platform text-input session: its node and the keyboard requests.
package app.textinput;

import app.channels.BufferedChannel;
import app.channels.Channel;

public class InputSession {
    public InputNode node;
    private final BufferedChannel requests = new BufferedChannel();

    public Channel keyboardRequests() {
        return requests;
    }
}
