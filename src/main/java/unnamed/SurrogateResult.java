/*
 * A ResultKind case carrying a raw result JSON string. Equality, hashing and printing depend only
 * on that string.
 */
package unnamed;

public final class SurrogateResult extends ResultKind {
   public static final int $stable = 0;
   public final String resultJson;

   public SurrogateResult(String resultJson) {
      this.resultJson = resultJson;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SurrogateResult)) {
         return false;
      } else {
         SurrogateResult that = (SurrogateResult)other;
         return NullChecks.areEqual(this.resultJson, that.resultJson);
      }
   }

   @Override
   public int hashCode() {
      // Hashing calls the string's own hashCode, so resultJson must be non-null here.
      return this.resultJson.hashCode();
   }

   @Override
   public String toString() {
      return BuilderOps.closeWithText(new StringBuilder("Surrogate(resultJson="), this.resultJson, ')');
   }
}
