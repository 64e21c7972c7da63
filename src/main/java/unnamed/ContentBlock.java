/*
 * One rich content block of a task's answer (a file, image, video, location, progress, link or a
 * value to copy), as the main screen's renderers read it; a block leaves blank what its kind lacks.
 * MaskedContent is a code block, whose code its copy button copies.
 */
package unnamed;

public final class ContentBlock {
    public final String path;
    public final String name;
    public final String mimeType;
    public final String url;
    public final String title;
    public final String caption;
    public final String label;
    public final String address;
    public final String localPath;
    public final String sourcePath;
    public final String copyValue;
    public final double latitude;
    public final double longitude;
    public final int percent;
    public final int durationSeconds;
    public final boolean copied;

    public ContentBlock(String path, String name, String mimeType, String url, String title, String caption, String label, String address,
            String localPath, String sourcePath, String copyValue, double latitude, double longitude, int percent, int durationSeconds, boolean copied) {
        this.path = path;
        this.name = name;
        this.mimeType = mimeType;
        this.url = url;
        this.title = title;
        this.caption = caption;
        this.label = label;
        this.address = address;
        this.localPath = localPath;
        this.sourcePath = sourcePath;
        this.copyValue = copyValue;
        this.latitude = latitude;
        this.longitude = longitude;
        this.percent = percent;
        this.durationSeconds = durationSeconds;
        this.copied = copied;
    }

    public static final class MaskedContent {
        public final String code;

        public MaskedContent(String code) {
            this.code = code;
        }
    }
}
