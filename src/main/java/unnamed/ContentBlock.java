/*
 * One rich content block of a task's answer (a file, image, video, location, progress, link or a
 * value to copy), as the main screen's renderers read it; a block leaves blank what its kind lacks.
 * FileAttachmentParser builds the FILE blocks of a step's output files. MaskedContent is a code
 * block, whose code its copy button copies.
 */
package unnamed;

public final class ContentBlock {
    public final AttachmentType kind;
    public final long size;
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
    /** The module a VAULT_SAVE block's entry is saved under (Attachment sets it). */
    public String moduleId = "";

    /**
     * FileAttachmentParser's form; the mask (the Kotlin defaults of the fields it leaves out) is not
     * read: what the arguments do not give stays blank.
     */
    public ContentBlock(AttachmentType kind, String path, String name, String mimeType, long size, String url, String title, String caption,
            String label, String address, String copyValue, boolean copied, int mask) {
        this.kind = kind;
        this.size = size;
        this.path = path;
        this.name = name;
        this.mimeType = mimeType;
        this.url = url == null ? "" : url;
        this.title = title == null ? "" : title;
        this.caption = caption == null ? "" : caption;
        this.label = label == null ? "" : label;
        this.address = address == null ? "" : address;
        this.localPath = "";
        this.sourcePath = "";
        this.copyValue = copyValue == null ? "" : copyValue;
        this.latitude = 0.0;
        this.longitude = 0.0;
        this.percent = 0;
        this.durationSeconds = 0;
        this.copied = copied;
    }

    public static final class MaskedContent {
        public final String code;

        public MaskedContent(String code) {
            this.code = code;
        }
    }
}
