/*
 * Formats one download id as an indented bullet, adding the reason recorded for it in the download
 * result when there is one.
 */
package unnamed;

public final class DownloadItemFormatter extends LambdaBase implements OneArgFunction {
    final DownloadAttemptResult downloadResult;

    public DownloadItemFormatter(DownloadAttemptResult downloadAttemptResult) {
        super(1);
        this.downloadResult = downloadAttemptResult;
    }

    @Override
    public final Object invoke(Object value) {
        String id = (String) value;
        KotlinChecks.requireParameter(id, "id");
        String reason = (String) this.downloadResult.errors.get(id);
        // Id "a1" with reason "timeout" gives "  - a1 (timeout)"; with no reason or a blank one it
        // gives "  - a1".
        if (reason == null || StringUtils2.isBlank(reason)) {
            return "  - ".concat(id);
        }
        return "  - " + id + " (" + reason + ")";
    }
}
