// Stand-in for Compose ui's internal error helper (InlineClassHelper) under its obfuscated name q2.a_2: b throws IllegalStateException with the message.
package q2;

public class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
