// Stand-in for okhttp3.Callback under the name http.MessageListener (onMessage = onResponse).
package http;

import connection.Call;
import java.io.IOException;

public interface MessageListener {
    void onMessage(Message message);

    void onFailure(Call call, IOException exception);
}
