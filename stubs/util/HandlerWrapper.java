// Stand-in for the media player's HandlerWrapper; hands on to android.os.Handler under the name util.HandlerWrapper.
package util;

import android.os.Handler;

public class HandlerWrapper extends Handler {
}
