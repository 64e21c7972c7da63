/*
 * IOException naming a file, an optional second file and an optional reason, its message built
 * from all three.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public class FileOperationException extends IOException {
    private final File file;
    private final File other;
    private final String reason;

    public FileOperationException(File file, File other, String reason) {
        // The message comes from a static helper because super must run before any field is
        // assigned.
        super(buildMessage(file, other, reason));
        this.file = file;
        this.other = other;
        this.reason = reason;
    }

    // Message format: "file[ -> other][: reason]"
    private static String buildMessage(File file, File other, String reason) {
        Checks.parameterNotNull(file, "file");
        StringBuilder sb = new StringBuilder(file.toString());
        // Example: files a and b with reason busy give "a -> b: busy"; with both optional values
        // null the message is the path alone.
        if (other != null) {
            sb.append(" -> " + other);
        }
        if (reason != null) {
            sb.append(": ".concat(reason));
        }
        String string = sb.toString();
        Checks.valueNotNull(string, "sb.toString()");
        return string;
    }
}
