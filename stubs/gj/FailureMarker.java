// Stand-in for the kotlinx.coroutines marker a queue answers in place of a failed element, under the name gj.FailureMarker.
package gj;

public class FailureMarker {
}
