// Stand-in for coil's network fetcher under its obfuscated name e7.o_2 (a = the URL; b = the body as an image source, f = the MIME type).
package e7;

public class o_2 {
    public final String a;

    public o_2(String url) {
        this.a = url;
    }

    /** The response body as an image source. */
    public static Object b(o_2 fetcher, Object body) {
        return new x6.p_2(body);
    }

    /** The Content-Type without its parameters; for none or text/plain, the type Android maps the URL's extension to. */
    public static String f(String url, String contentType) {
        if (contentType == null || contentType.startsWith("text/plain")) {
            String extension = android.webkit.MimeTypeMap.getFileExtensionFromUrl(url);
            String mimeType = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            if (mimeType != null) {
                return mimeType;
            }
        }
        if (contentType == null) {
            return null;
        }
        int end = contentType.indexOf(';');
        return end < 0 ? contentType : contentType.substring(0, end);
    }
}
