/*
 * Holds one path step made of a field name, an index and a wildcard flag. The constructor lets a
 * caller drop arguments through a bit mask. All three members take part in equals and hashCode, so
 * two tokens match only when field, index and wildcard all agree.
 */
package unnamed;

public final class JsonPathToken {
  public final String field;
  public final Integer index;
  public final boolean wildcard;

  public JsonPathToken(String field, Integer index, boolean wildcard, int mask) {
    // Each set bit of mask replaces the matching argument with its default.
    field = (mask & 1) != 0 ? null : field;
    index = (mask & 2) != 0 ? null : index;
    wildcard = (mask & 4) != 0 ? false : wildcard;
    this.field = field;
    this.index = index;
    this.wildcard = wildcard;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof JsonPathToken)) {
      return false;
    } else {
      JsonPathToken token = (JsonPathToken)other;
      if (!RuntimeChecks.areEqual(this.field, token.field)) {
        return false;
      } else if (!RuntimeChecks.areEqual(this.index, token.index)) {
        return false;
      } else {
        return this.wildcard == token.wildcard;
      }
    }
  }

  @Override
  public final int hashCode() {
    String field = this.field;
    int result = (field == null ? 0 : field.hashCode()) * 31;
    Integer index = this.index;
    int combined = (result + (index == null ? 0 : index.hashCode())) * 31;
    int wildcardBit = this.wildcard ? 1 : 0;
    // Both branches yield wildcardBit, so a true wildcard adds 1. For field null, index 2 and
    // wildcard true, the result is (0 + 2) * 31 + 1 = 63.
    return combined + (wildcardBit != 0 ? 1 : wildcardBit);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("JsonPathToken(field=");
    builder.append(this.field).append(", index=").append(this.index).append(", wildcard=");
    return StringAppends.appendBoolean(builder, this.wildcard, ')');
  }
}
