// Stand-in for a play-services measurement consent status enum under the name shared.CharStatus; each status has its code character.
package shared;

public enum CharStatus {
    UNINITIALIZED('-');

    final char code;

    CharStatus(char code) {
        this.code = code;
    }
}
