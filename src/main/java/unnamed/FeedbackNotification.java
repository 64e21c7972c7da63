/*
 * Immutable record of one feedback notification, holding two numeric ids and four strings: title,
 * message, creation time and read time. withLocalReadAt builds a copy that is marked read with the
 * literal "local". equals, hashCode and toString each cover all six fields, so two notifications
 * that differ only in readAt are unequal.
 */
package unnamed;

// 反馈通知数据类
public final class FeedbackNotification {

    public static final int $stable = 0;

    public final int id;

    public final int feedbackId;

    public final String title;

    public final String message;

    public final String createdAt;

    public final String readAt;

    public FeedbackNotification(int id, int feedbackId, String title, String message, String createdAt, String readAt) {
        this.id = id;
        this.feedbackId = feedbackId;
        this.title = title;
        this.message = message;
        this.createdAt = createdAt;
        this.readAt = readAt;
    }

    /**
     * Copies id, feedbackId, title, message and createdAt, and sets readAt to "local". Title,
     * message and createdAt are each passed to Checks.checkNotNull, in that order, before the new
     * object is built.
     */
    public static FeedbackNotification withLocalReadAt(FeedbackNotification feedbackNotification) {
        int id = feedbackNotification.id;
        int feedbackId = feedbackNotification.feedbackId;
        String title = feedbackNotification.title;
        Checks.checkNotNull(title, "title");
        String message = feedbackNotification.message;
        Checks.checkNotNull(message, "message");
        String createdAt = feedbackNotification.createdAt;
        Checks.checkNotNull(createdAt, "createdAt");
        return new FeedbackNotification(id, feedbackId, title, message, createdAt, "local");
    }

    @Override
    public final boolean equals(Object obj) {
        // An identity match returns true without comparing fields.
        if (this == obj) return true;
        if (!(obj instanceof FeedbackNotification)) return false;
        FeedbackNotification feedbackNotification = (FeedbackNotification) obj;
        int id = feedbackNotification.id;
        if (this.id != id) return false;
        if (feedbackId != feedbackNotification.feedbackId) return false;
        if (!Checks.areEqual(title, feedbackNotification.title)) return false;
        if (!Checks.areEqual(message, feedbackNotification.message)) return false;
        if (!Checks.areEqual(createdAt, feedbackNotification.createdAt)) return false;
        if (!Checks.areEqual(readAt, feedbackNotification.readAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. The fold is seeded with id *
        // 31, and readAt's hash is added last. It uses the same six fields as equals, so equal
        // objects hash alike.
        return (readAt == null ? 0 : readAt.hashCode()) + StringUtils.combineHash(createdAt, StringUtils.combineHash(message, StringUtils.combineHash(title, StringUtils.combineInt(feedbackId, Integer.hashCode(id) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeedbackNotification(id=");
        sb.append(id);
        sb.append(", feedbackId=");
        sb.append(feedbackId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", message=");
        sb.append(message);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", readAt=");
        return StringUtils.appendAndClose(sb, readAt, ')');
    }
}
