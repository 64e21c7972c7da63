/*
 * Optional-style holder that always reports a present value, with equality and hashing based on
 * that value.
 */
package unnamed;

public final class PresentOptional extends ConfigRule {
   private final Object value;

   public PresentOptional(Object value) {
      this.value = value;
   }

   public Object get() {
      return this.value;
   }

   public boolean isPresent() {
      return true;
   }

   /**
    * Only another PresentOptional holding an equal value compares equal. A null value would throw
    * here, and also in hashCode and toString.
    */
   public boolean equals(Object other) {
      boolean result;
      if (other instanceof PresentOptional) {
         PresentOptional that = (PresentOptional)other;
         if (this.value.equals(that.value)) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   public int hashCode() {
      return this.value.hashCode() + 1502476572;
   }

   /**
    * For example, a value whose toString is x prints as Optional.of(x).
    */
   public String toString() {
      return StringConcat.concat("Optional.of(", this.value.toString(), ")");
   }
}
