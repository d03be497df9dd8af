// Stand-in for a queued entry type of a library queue, under the name z.Entry (only named in a cast).
package z;

public class Entry {
}
