/*
 * Unchecked exception that carries a message and, optionally, a cause.
 */
package core;

public final class CoreException extends RuntimeException {
  public CoreException(String str) {
    super(str);
  }

  public CoreException(String str, Throwable th) {
    super(str, th);
  }
}
