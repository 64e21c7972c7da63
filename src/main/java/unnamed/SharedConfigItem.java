/*
 * Immutable value type for one shared configuration entry. It holds texts, a module list, step and
 * use counts, the author and creation time, the minimum app version required, an own-entry flag
 * and a language. equals, hashCode and toString all cover the same thirteen fields, so two items
 * built from the same data compare equal and hash alike. That matters when items are kept in sets
 * or maps, or compared between Compose passes.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SharedConfigItem {
   public final int id;
   public final String title;
   public final String description;
   public final String prompt;
   public final List modules;
   public final int stepCount;
   public final int useCount;
   public final String author;
   public final String createdAt;
   public final int requiredAppVersionCode;
   public final String requiredAppVersionName;
   public final boolean isOwn;
   public final String lang;
   /**
    * Read by Compose-generated code as this class's stability value.
    */
   public static final int $stable = 8;

   /**
    * Parameter order differs from field order: the four ints come first, then the seven strings,
    * then modules, and isOwn comes last. Callers must follow this order, not the declaration
    * order.
    */
   public SharedConfigItem(int id, int stepCount, int useCount, int requiredAppVersionCode, String title, String description, String prompt, String author, String createdAt, String requiredAppVersionName, String lang, List modules, boolean isOwn) {
      super();
      this.id = id;
      this.title = title;
      this.description = description;
      this.prompt = prompt;
      this.modules = modules;
      this.stepCount = stepCount;
      this.useCount = useCount;
      this.author = author;
      this.createdAt = createdAt;
      this.requiredAppVersionCode = requiredAppVersionCode;
      this.requiredAppVersionName = requiredAppVersionName;
      this.isOwn = isOwn;
      this.lang = lang;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SharedConfigItem)) {
         return false;
      } else {
         SharedConfigItem item = (SharedConfigItem)other;
         // Fields are checked in declaration order, primitives with != and objects with
         // Intrinsics.areEqual. The first mismatch returns false without looking at the remaining fields.
         if (this.id != item.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, item.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.prompt, item.prompt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.modules, item.modules)) {
            return false;
         } else if (this.stepCount != item.stepCount) {
            return false;
         } else if (this.useCount != item.useCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.author, item.author)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, item.createdAt)) {
            return false;
         } else if (this.requiredAppVersionCode != item.requiredAppVersionCode) {
            return false;
         } else if (!Intrinsics.areEqual(this.requiredAppVersionName, item.requiredAppVersionName)) {
            return false;
         } else if (this.isOwn != item.isOwn) {
            return false;
         } else {
            return Intrinsics.areEqual(this.lang, item.lang);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step multiplies by 31 and adds the next field's hash. Example: id=1 gives 1; with
      // title "a" (hash 97) the result becomes 1*31+97 = 128. String and list fields are
      // dereferenced directly here, so every object field must be non-null before hashing.
      int result = Integer.hashCode(this.id);
      result = result * 31 + this.title.hashCode();
      result = result * 31 + this.description.hashCode();
      result = result * 31 + this.prompt.hashCode();
      result = result * 31 + this.modules.hashCode();
      result = result * 31 + Integer.hashCode(this.stepCount);
      result = result * 31 + Integer.hashCode(this.useCount);
      result = result * 31 + this.author.hashCode();
      result = result * 31 + this.createdAt.hashCode();
      result = result * 31 + Integer.hashCode(this.requiredAppVersionCode);
      result = result * 31 + this.requiredAppVersionName.hashCode();
      // The boolean contributes 1 when true and 0 when false.
      result = result * 31 + (this.isOwn ? 1 : 0);
      return result * 31 + this.lang.hashCode();
   }

   @Override
   public final String toString() {
      // The output reads SharedConfigItem(id=..., title=..., ..., lang=...), with fields listed in
      // declaration order.
      StringBuilder builder = new StringBuilder("SharedConfigItem(id=");
      builder.append(this.id).append(", title=").append(this.title).append(", description=").append(this.description).append(", prompt=").append(this.prompt).append(", modules=").append(this.modules).append(", stepCount=").append(this.stepCount).append(", useCount=").append(this.useCount).append(", author=").append(this.author).append(", createdAt=").append(this.createdAt).append(", requiredAppVersionCode=").append(this.requiredAppVersionCode).append(", requiredAppVersionName=").append(this.requiredAppVersionName).append(", isOwn=").append(this.isOwn).append(", lang=");
      StringBuilder withLang = builder.append(this.lang);
      // withLang is the same builder returned by append, so the ')' added here ends the text that
      // builder.toString() returns.
      withLang.append(')');
      return builder.toString();
   }
}
