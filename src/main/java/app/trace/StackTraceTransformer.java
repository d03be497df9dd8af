/*
 * Maps one array of stack trace elements to another; implementations decide what changes.
 */
package app.trace;

public interface StackTraceTransformer {
    StackTraceElement[] transform(StackTraceElement[] arr);
}
