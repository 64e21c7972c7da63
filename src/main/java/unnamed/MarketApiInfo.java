/*
 * An immutable record describing one API entry: name, description, parameter names and
 * descriptions, whether it opens a page, the page parameter and a UI intent. equals, hashCode and
 * toString cover the same seven fields in the same order, so objects that are equal hash alike.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MarketApiInfo {
   public static final int $stable = 8;
   public final String name;
   public final String desc;
   /**
    * The lists are stored as passed, not copied, so later changes to the caller's lists change
    * equals and hashCode.
    */
   public final List params;
   public final List paramDesc;
   public final boolean openPage;
   public final String openPageParam;
   public final String uiIntent;

   public MarketApiInfo(String name, String desc, List params, List paramDesc, boolean openPage, String openPageParam, String uiIntent) {
      this.name = name;
      this.desc = desc;
      this.params = params;
      this.paramDesc = paramDesc;
      this.openPage = openPage;
      this.openPageParam = openPageParam;
      this.uiIntent = uiIntent;
   }

   @Override
   public final String toString() {
      // The builder, the last field and the closing parenthesis are handed to
      // StringUtils.closeWith to finish the text.
      return StringUtils.closeWith(new StringBuilder("MarketApiInfo(name=").append(this.name).append(", desc=").append(this.desc).append(", params=").append(this.params).append(", paramDesc=").append(this.paramDesc).append(", openPage=").append(this.openPage).append(", openPageParam=").append(this.openPageParam).append(", uiIntent="), this.uiIntent, ')');
   }

   @Override
   public final int hashCode() {
      // name.hashCode() and uiIntent.hashCode() are called directly, so those two fields must be
      // non-null for hashing; the rest go through the mixHash helpers.
      int result = this.name.hashCode() * 31;
      result = StringUtils.mixHash(this.desc, result, 31);
      result = ListHashing.mixHash(this.params, result, 31);
      result = ListHashing.mixHash(this.paramDesc, result, 31);
      // The flag adds 1 or 0 and is then multiplied by 31 like the other fields.
      result = (result + (this.openPage ? 1 : 0)) * 31;
      result = StringUtils.mixHash(this.openPageParam, result, 31);
      // The last field is added without a further multiply by 31.
      return this.uiIntent.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal at once, without comparing fields.
      if (this == other) {
         return true;
      } else if (!(other instanceof MarketApiInfo)) {
         return false;
      } else {
         MarketApiInfo info = (MarketApiInfo)other;
         // Fields are compared one at a time and the first mismatch returns false.
         // Intrinsics.areEqual treats two nulls as equal.
         if (!Intrinsics.areEqual(this.name, info.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.desc, info.desc)) {
            return false;
         } else if (!Intrinsics.areEqual(this.params, info.params)) {
            return false;
         } else if (!Intrinsics.areEqual(this.paramDesc, info.paramDesc)) {
            return false;
         } else if (this.openPage != info.openPage) {
            return false;
         } else if (!Intrinsics.areEqual(this.openPageParam, info.openPageParam)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.uiIntent, info.uiIntent);
         }
      }
   }
}
