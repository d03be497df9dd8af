/*
 * Exception that passes its message to the z_2 superclass.
 */
package core;

import androidx.fragment.app.z_2;

public final class MessageException extends z_2 {
  public MessageException(String str) {
    super(str);
  }
}
