// Stand-in for the play-services measurement helper that maps a code character to its shared.CharStatus, under the name shared.CharStatuses.
package shared;

public final class CharStatuses {
    private CharStatuses() {
    }

    public static CharStatus fromChar(char code) {
        for (CharStatus status : CharStatus.values()) {
            if (status.code == code) {
                return status;
            }
        }
        return CharStatus.UNINITIALIZED;
    }
}
