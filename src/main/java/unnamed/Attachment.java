/*
 * Immutable value object for one attachment, with six fields compared, hashed and printed in the
 * order type, path, name, size, content, label. The shared JsonParser is created once when the
 * class loads and is the same for all instances.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

public final class Attachment {
    public static final int $stable = 0;
    public static final JsonParser parser;
    public final long size;
    public final String content;
    public final String label;
    public final String name;
    public final String path;
    public final String type;

    static {
        JsonParser jsonParser = new JsonParser(13, 0);
        parser = jsonParser;
    }

    /**
     * The parameter order (size first) differs from the field order used by equals and toString,
     * so callers must pass size before the strings.
     */
    public Attachment(long size, String type, String path, String name, String content, String label) {
        this.type = type;
        this.path = path;
        this.name = name;
        this.size = size;
        this.content = content;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attachment)) {
            return false;
        }
        Attachment attachment = (Attachment) obj;
        // Intrinsics.areEqual treats two nulls as equal, so equals tolerates null strings even
        // where hashCode would not.
        if (!Intrinsics.areEqual(this.type, attachment.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, attachment.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, attachment.name)) {
            return false;
        }
        if (this.size != attachment.size) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, attachment.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, attachment.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type and label are dereferenced directly, so both must be non-null for hashCode. path,
        // name and content go through StringUtils.hashStep, and each step folds the previous hash
        // with multiplier 31.
        int hashCode = this.type.hashCode() * 31;
        int hashCode2 = StringUtils.hashStep(this.path, hashCode, 31);
        int hashCode3 = StringUtils.hashStep(this.name, hashCode2, 31);
        int hashCode4 = LongHashing.hashStep(this.size, hashCode3, 31);
        int hashCode5 = StringUtils.hashStep(this.content, hashCode4, 31);
        return this.label.hashCode() + hashCode5;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Attachment(type=");
        sb.append(this.type);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", label=");
        // closeWith appends the label and the closing parenthesis, then yields the finished
        // string.
        return StringUtils.closeWith(sb, this.label, ')');
    }

    /** The files a module's reply lists in its "_attachments" array (path, name, size, type, label). */
    public static List<Attachment> fromResponse(JSONObject json) {
        List<Attachment> list = new ArrayList<>();
        JSONArray arr = json.optJSONArray("_attachments");
        for (int i = 0; arr != null && i < arr.length(); i++) {
            JSONObject a = arr.optJSONObject(i);
            if (a != null) {
                list.add(new Attachment(a.optLong("size"), a.optString("type", "file"), a.optString("path"), a.optString("name"),
                        a.optString("content"), a.optString("label")));
            }
        }
        return list;
    }
}
