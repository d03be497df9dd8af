// Stand-in for a Compose focus owner that key events reach under the name dpad.EventSource.
package dpad;

public interface EventSource {
}
