// Stand-in for coil's Size (the maximum bitmap size), under the name j7.TargetSize.
package j7;

public class TargetSize {
}
