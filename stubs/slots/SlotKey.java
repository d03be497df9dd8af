// Stand-in for a Compose runtime slot key (only passed in) under the name slots.SlotKey.
package slots;

public class SlotKey {
}
