// Stand-in for the media player's DashSegmentIndex under the name segment.SegmentIndex.
package segment;

public interface SegmentIndex {
    long clampValue(long minValue, long maxValue);

    range.UriRange getRecord(long hint);

    boolean isAvailable();

    long getMaxDuration(long currentDuration, long trackIndex);

    long getMinValue(long baseDuration);

    long getDelta(long minValue, long maxValue);

    long getBaseValue();

    long getNextValue(long startPoint, long targetValue);

    long scaleFactor(long r1);

    long ratio(long v1, long v2);
}
