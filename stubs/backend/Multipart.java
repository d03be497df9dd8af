// Stand-in for the app's REST server: reads a multipart/form-data request body (the app's uploads) into its named parts.
package backend;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The parts of a multipart/form-data body by name: each part's file name (or null) and bytes. */
final class Multipart {
    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?");
    private static final Pattern NAME = Pattern.compile("name=\"([^\"]*)\"");
    private static final Pattern FILE_NAME = Pattern.compile("filename=\"([^\"]*)\"");

    final Map<String, byte[]> contents = new LinkedHashMap<>();
    final Map<String, String> fileNames = new LinkedHashMap<>();

    Multipart(String contentType, byte[] body) {
        Matcher boundaryMatch = contentType == null ? null : BOUNDARY.matcher(contentType);
        if (boundaryMatch == null || !boundaryMatch.find()) {
            throw new BackendError(400, "INVALID_REQUEST", "درخواست نامعتبر است");
        }
        byte[] delimiter = ("--" + boundaryMatch.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headersStart = start + delimiter.length + 2;
            int next = indexOf(body, delimiter, headersStart);
            if (next < 0 || headersStart >= body.length) {
                break;
            }
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            Matcher name = NAME.matcher(headers);
            if (name.find()) {
                // the part's content ends with the CRLF before the next delimiter
                byte[] content = java.util.Arrays.copyOfRange(body, headersEnd + 4, next - 2);
                contents.put(name.group(1), content);
                Matcher fileName = FILE_NAME.matcher(headers);
                fileNames.put(name.group(1), fileName.find() ? fileName.group(1) : null);
            }
            start = next;
        }
    }

    String text(String name) {
        byte[] content = contents.get(name);
        return content == null ? null : new String(content, StandardCharsets.UTF_8);
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
