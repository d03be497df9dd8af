// Stand-in for a material3 SnackbarVisuals under its obfuscated name c1.q7_2 (the message).
package c1;

public class q7_2 {
    public final String message;

    public q7_2(String message) {
        this.message = message;
    }
}
