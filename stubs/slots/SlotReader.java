// Stand-in for Compose runtime's SlotReader (the stand-in composer records no groups, so parent stays -1) under the name slots.SlotReader.
package slots;

public class SlotReader {
    public int parent = -1;
    public int[] groups = new int[0];

    public int sizeAt(int[] groups, int group) {
        return groups[group];
    }
}
