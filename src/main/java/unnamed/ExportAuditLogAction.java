/*
 * Exports the security audit log to a text file and offers it through the system share sheet. It
 * reads the entries from the audit log and writes a header plus one line per entry into a
 * timestamped file in an exports folder under the cache. It then shares that file through a
 * FileProvider URI. When there are no entries, or any step of writing throws, nothing is shared
 * and a toast is shown instead.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class ExportAuditLogAction extends LambdaBase implements NoArgAction {
    final Context context;

    public ExportAuditLogAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        ArrayList entries = AuditLog.entries;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        List list = AuditLog.getEntries(context);
        File exportFile;
        outer:
        {
        // An empty list skips the write entirely and falls through to the null-file branch.
        if (!list.isEmpty()) {
            try {
                File externalCacheDir;
                // The external cache is preferred; when it is unavailable (null), the internal
                // cache directory is used.
                File exportDir = new File((externalCacheDir = context.getExternalCacheDir()) == null ? context.getCacheDir() : externalCacheDir, "exports");
                exportDir.mkdirs();
                // The file name uses Locale.US so its digits stay ASCII whatever the device
                // locale, giving names of the form security_audit_yyyyMMdd_HHmmss.txt. Two exports
                // within the same second get the same name.
                DateFormat format = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US);
                exportFile = new File(exportDir, "security_audit_" + format.format(new Date()) + ".txt");
                StringBuilder builder = new StringBuilder();
                builder.append("PandaGenie Security Audit Log");
                builder.append('\n');
                builder.append("Exported: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date()));
                builder.append('\n');
                builder.append("Total entries: " + list.size());
                builder.append('\n');
                builder.append(StringUtils2.repeat(60, "="));
                builder.append('\n');
                builder.append('\n');
                Iterator iterator = list.iterator();
                while (true) {
                    AuditEntry entry;
                    AuditLevel level;
                    String detail;
                    // The loop ends when the iterator is exhausted: the built text is written to
                    // the file and control leaves the labelled block with exportFile still set.
                    if (iterator.hasNext()) {
                        entry = (AuditEntry) iterator.next();
                        level = entry.level;
                        detail = entry.detail;
                    } else {
                        String text = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                        ResultUtils.writeText(exportFile, text);
                        break outer;
                    }
                    String label;
                    // Levels map by ordinal to ALLOWED, BLOCKED or WARNING; any other ordinal
                    // throws.
                    switch (level.ordinal()) {
                        case 0:
                            label = "ALLOWED";
                            break;
                        case 1:
                            label = "BLOCKED";
                            break;
                        case 2:
                            label = "WARNING";
                            break;
                        default:
                            throw new UnreachableException();
                    }
                    String time = new SimpleDateFormat("MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(entry.timestamp));
                    Intrinsics.checkNotNullExpressionValue(time, "format(...)");
                    // Each line has the form [MM-dd HH:mm:ss] [BLOCKED] source / action. An
                    // indented Detail line follows only when the detail is not blank.
                    builder.append("[" + time + "] [" + label + "] " + entry.moduleId + " / " + entry.action);
                    builder.append('\n');
                    if (!StringUtils2.isBlank(detail)) {
                        builder.append("  Detail: " + detail);
                        builder.append('\n');
                    }
                }
            } catch (Exception error) {
                // The failure is reported in a toast and nothing is shared.
                Toast.makeText(context, String.valueOf(error), Toast.LENGTH_SHORT).show();
                return UnitValue.INSTANCE;
            }
        }
        // Reached when there is nothing to export
        exportFile = null;
        }
        Context context2 = this.context;
        if (exportFile != null) {
            // The URI authority is the package name plus .fileprovider, which must match the
            // provider authority the app declares.
            Uri uri = FileProvider.getUriForFile(context2, this.context.getPackageName() + ".fileprovider", exportFile);
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.STREAM", uri);
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the
            // shared file.
            intent.addFlags(1);
            Context context3 = this.context;
            context3.startActivity(Intent.createChooser(intent, context3.getString(StringResources2.s_export)));
        } else {
            StringUtils.showToast(context2, StringResources2.s_no_security_events, context2, 0);
        }
        return UnitValue.INSTANCE;
    }
}
