// Stand-in for androidx.exifinterface.media.ExifInterface under its obfuscated name (b = getAttribute).
package A1;

import java.io.FileDescriptor;
import java.io.IOException;

public class g_2 extends androidx.exifinterface.media.ExifInterface {
    public g_2(FileDescriptor fileDescriptor) throws IOException {
        super(fileDescriptor);
    }

    public String b(String tag) {
        return getAttribute(tag);
    }
}
