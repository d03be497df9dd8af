// Stand-in for the Recomposer's frame lambda (frame time in nanoseconds, R8 kind) under the name frames.TimedAction.
package frames;

public final class TimedAction {
    public final long frameTimeNanos;
    public final int kind;

    public TimedAction(long frameTimeNanos, int kind) {
        this.frameTimeNanos = frameTimeNanos;
        this.kind = kind;
    }
}
