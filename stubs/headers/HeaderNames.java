// Stand-in for the media player's RtspHeaders.convertToStandardHeaderName under the name headers.HeaderNames.
package headers;

public final class HeaderNames {
    private HeaderNames() {
    }

    /** The RTSP client is a media-player internal the app never starts: names are kept as written. */
    public static String normalize(String name) {
        return name;
    }
}
