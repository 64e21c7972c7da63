/*
 * Immutable record of a chat conversation: id, title, two timestamps, message count, pinned and
 * locked flags, and a type string. Instances come from the full constructor, from a constructor
 * that fills defaults chosen by a bitmask, or from copy, which takes another instance and a mask
 * saying which fields to keep. equals, hashCode and toString cover all eight fields, and toJson
 * writes them out as a flat JSON object.
 */
package unnamed;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class Conversation {
    public static final int $stable = 0;
    public final String id;
    public final String title;
    public final long createdAt;
    public final long updatedAt;
    public final int messageCount;
    public final boolean isPinned;
    public final boolean isLocked;
    public final String type;

    /**
     * Only the three strings are checked for null; the primitive fields accept any value,
     * including negative counts or timestamps.
     */
    public Conversation(
        String id, String title, long createdAt, long updatedAt, 
        int messageCount, boolean isPinned, boolean isLocked, String type
    ) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        
        this.id = id;
        this.title = title;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.messageCount = messageCount;
        this.isPinned = isPinned;
        this.isLocked = isLocked;
        this.type = type;
    }

    /**
     * Each set bit in arguments replaces its parameter with a default: 1 gives a random UUID, 2 an
     * empty title, 4 and 8 the current time, 32 and 64 false, and 128 "normal". If 4 or 8 is
     * clear, that timestamp is 0L, and messageCount is always 0. For example, arguments 255
     * ignores every parameter and gives a new id, an empty title, both timestamps now, unpinned,
     * unlocked and type "normal".
     */
    public Conversation(
        String id, String title, boolean isPinned, boolean isLocked, String type, 
        int arguments
    ) {
        // The clock is read separately for createdAt and updatedAt, so the two can differ slightly
        // when both bits are set.
        this(
            (arguments & 1) != 0 ? UUID.randomUUID().toString() : id,
            (arguments & 2) != 0 ? "" : title,
            (arguments & 4) != 0 ? System.currentTimeMillis() : 0L,
            (arguments & 8) != 0 ? System.currentTimeMillis() : 0L,
            0,  // messageCount default
            (arguments & 32) != 0 ? false : isPinned,
            (arguments & 64) != 0 ? false : isLocked,
            (arguments & 128) != 0 ? "normal" : type
        );
    }

    /**
     * A set bit keeps that field from conversation, and a clear bit takes the passed value. For
     * example, arguments 223 (every bit except 32) returns a conversation equal to the original
     * except for isPinned, which takes the passed value.
     */
    public static Conversation copy(
        Conversation conversation, String id, String title, long updatedAt,
        int messageCount, boolean isPinned, boolean isLocked, String type, 
        int arguments
    ) {
        String idValue = (arguments & 1) != 0 ? conversation.id : id;
        String titleValue = (arguments & 2) != 0 ? conversation.title : title;
        long createdAtValue = (arguments & 4) != 0 ? conversation.createdAt : 0L;
        long updatedAtValue = (arguments & 8) != 0 ? conversation.updatedAt : updatedAt;
        int messageCountValue = (arguments & 16) != 0 ? conversation.messageCount : messageCount;
        boolean isPinnedValue = (arguments & 32) != 0 ? conversation.isPinned : isPinned;
        boolean isLockedValue = (arguments & 64) != 0 ? conversation.isLocked : isLocked;
        String typeValue = (arguments & 128) != 0 ? conversation.type : type;
        // This dereference makes a null conversation fail even when no mask bit read from it.
        conversation.getClass();
        // The null checks run after the mask is applied, so a null argument is accepted when its
        // bit keeps the old field.
        Intrinsics.checkNotNullParameter(idValue, "id");
        Intrinsics.checkNotNullParameter(titleValue, "title");
        Intrinsics.checkNotNullParameter(typeValue, "type");
        
        return new Conversation(
            idValue, titleValue, createdAtValue, updatedAtValue,
            messageCountValue, isPinnedValue, isLockedValue, typeValue
        );
    }

    /**
     * Keys match the field names, the long and int fields go in as numbers, and put can throw
     * JSONException.
     */
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("id", this.id);
        json.put("title", this.title);
        json.put("createdAt", this.createdAt);
        json.put("updatedAt", this.updatedAt);
        json.put("messageCount", this.messageCount);
        json.put("isPinned", this.isPinned);
        json.put("isLocked", this.isLocked);
        json.put("type", this.type);
        return json;
    }
    
    public String getTitle() {
        return this.title;
    }
    
    /**
     * Compares the same eight fields that hashCode uses, so equal instances hash alike.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Conversation)) return false;
        Conversation that = (Conversation) other;
        
        return Intrinsics.areEqual(this.id, that.id) &&
               Intrinsics.areEqual(this.title, that.title) &&
               this.createdAt == that.createdAt &&
               this.updatedAt == that.updatedAt &&
               this.messageCount == that.messageCount &&
               this.isPinned == that.isPinned &&
               this.isLocked == that.isLocked &&
               Intrinsics.areEqual(this.type, that.type);
    }
    
    @Override
    public int hashCode() {
        // Each step folds one field into result and multiplies by 31, as the boolean lines show: a
        // pinned conversation turns result into (result + 1) * 31.
        int result = this.id.hashCode() * 31;
        result = StringUtils.combineStringHash(this.title, result, 31);
        result = ComposeUtils.combineLongHash(this.createdAt, result, 31);
        result = ComposeUtils.combineLongHash(this.updatedAt, result, 31);
        result = StringUtils.combineIntHash(this.messageCount, result, 31);
        result = (result + (this.isPinned ? 1 : 0)) * 31;
        result = (result + (this.isLocked ? 1 : 0)) * 31;
        // The type hash is added last without a further multiply.
        return this.type.hashCode() + result;
    }
    
    @Override
    public String toString() {
        // Produces Conversation(id=..., title=..., ..., type=...), and appendLast adds the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("Conversation(");
        sb.append("id=").append(this.id);
        sb.append(", title=").append(this.title);
        sb.append(", createdAt=").append(this.createdAt);
        sb.append(", updatedAt=").append(this.updatedAt);
        sb.append(", messageCount=").append(this.messageCount);
        sb.append(", isPinned=").append(this.isPinned);
        sb.append(", isLocked=").append(this.isLocked);
        sb.append(", type=");
        return StringUtils.appendLast(sb, this.type, ')');
    }
}
