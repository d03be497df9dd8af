// Stand-in for the EXIF reader of androidx.exifinterface under the name j5.ExifReader: hands on to android.media.ExifInterface.
package j5;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class ExifReader {
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    private final ExifInterface exif;

    public ExifReader(InputStream in) throws IOException {
        exif = new ExifInterface(in);
    }

    public Attribute attribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new Attribute(value);
    }

    /** One attribute's text; intValue throws NumberFormatException when it is no number. */
    public static final class Attribute {
        private final String value;

        Attribute(String value) {
            this.value = value;
        }

        public int intValue(ByteOrder order) {
            return Integer.parseInt(value.trim());
        }
    }
}
