/*
 * Immutable value describing a prompt suggestion: an icon, its required text, and whether choosing
 * it opens the market. Equality, hashing and the string form all cover the three fields.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PromptSuggestion {
   public final ImageVector icon;
   public final String text;
   public final boolean opensMarket;

   public PromptSuggestion(ImageVector icon, String text, boolean opensMarket) {
      NullChecks.checkParameter(text, "text");
      this.icon = icon;
      this.text = text;
      this.opensMarket = opensMarket;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PromptSuggestion)) {
         return false;
      } else {
         PromptSuggestion that = (PromptSuggestion)other;
         if (!NullChecks.areEqual(this.icon, that.icon)) {
            return false;
         } else if (!NullChecks.areEqual(this.text, that.text)) {
            return false;
         } else {
            return this.opensMarket == that.opensMarket;
         }
      }
   }

   @Override
   public int hashCode() {
      // Uses the usual 31-multiplier scheme: the icon hash is taken first, then the text is folded
      // in through hashWith, then 1 or 0 is added for opensMarket. A null icon hashes as 0.
      int result = (this.icon == null ? 0 : this.icon.hashCode()) * 31;
      int combined = BuilderOps.hashWith(this.text, result, 31);
      return combined + (this.opensMarket ? 1 : 0);
   }

   @Override
   public String toString() {
      // Printed with the prefix EmptyPromptSuggestion, then the three fields and a closing
      // parenthesis.
      return BuilderOps.closeWithBoolean(new StringBuilder("EmptyPromptSuggestion(icon=").append(this.icon).append(", text=")
            .append(this.text).append(", opensMarket="), this.opensMarket, ')');
   }
}
