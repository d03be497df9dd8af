// Stand-in for the media player's MediaPeriodId under the name source.PeriodId.
package source;

public class PeriodId {
    public final Object periodUid;
    public final long sequenceNumber;

    public PeriodId(Object periodUid, long sequenceNumber) {
        this.periodUid = periodUid;
        this.sequenceNumber = sequenceNumber;
    }

    public PeriodId withPeriodUid(Object newPeriodUid) {
        return new PeriodId(newPeriodUid, sequenceNumber);
    }
}
