/*
 * Value holder for one past feedback submission and its replies, with equality, hashing and text
 * form built from all seven fields. Two items are equal only when the id, every string and the
 * replies list all match. hashCode combines the same fields in the same order, so equal items hash
 * alike.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackHistoryItem {
    public static final int $stable = 8;
    public final int id;
    public final String type;
    public final String content;
    public final String contact;
    public final String appVersion;
    public final String createdAt;
    /**
     * The list is stored exactly as passed to the constructor, with no copy, so later changes the
     * caller makes to it show through this item.
     */
    public final List replies;

    public FeedbackHistoryItem(int i, String str, String str2, String str3, String str4, String str5, ArrayList arrayList) {
        this.id = i;
        this.type = str;
        this.content = str2;
        this.contact = str3;
        this.appVersion = str4;
        this.createdAt = str5;
        this.replies = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        // Reference identity settles equality at once, before any field is compared.
        if (this == obj) {
            return true;
        }
        // Any non-instance, including null, is unequal.
        if (!(obj instanceof FeedbackHistoryItem)) {
            return false;
        }
        FeedbackHistoryItem feedbackHistoryItem = (FeedbackHistoryItem) obj;
        if (this.id != feedbackHistoryItem.id) {
            return false;
        }
        // areEqual treats two nulls as equal and otherwise compares with equals, so each string
        // field may be null here.
        if (!Intrinsics.areEqual(this.type, feedbackHistoryItem.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, feedbackHistoryItem.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contact, feedbackHistoryItem.contact)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, feedbackHistoryItem.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, feedbackHistoryItem.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replies, feedbackHistoryItem.replies)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built as a chain that starts from id * 31. Each string is folded in through
        // combineHash with multiplier 31, and the replies hash is added last. With id 1 the
        // starting seed is 31.
        return this.replies.hashCode() + StringUtils.combineHash(this.createdAt, StringUtils.combineHash(this.appVersion, StringUtils.combineHash(this.contact, StringUtils.combineHash(this.content, StringUtils.combineHash(this.type, Integer.hashCode(this.id) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The text lists the fields in declaration order, including the full replies list.
        return "FeedbackHistoryItem(id=" + this.id + ", type=" + this.type + ", content=" + this.content + ", contact=" + this.contact
                + ", appVersion=" + this.appVersion + ", createdAt=" + this.createdAt + ", replies=" + this.replies + ")";
    }
}
