// Stand-in for a library holder object under the name holders.Holder (only passed through a suspend lambda).
package holders;

public class Holder {
}
