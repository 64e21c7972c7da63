/*
 * Records one session grant: a module id, a block type, and an optional path, capability name and
 * file category. Only moduleId and blockType are checked for null. All five fields take part in
 * equality, hashing and the printed form, so grants are matched purely by value.
 */
package unnamed;

public final class SessionGrant {
  public final String moduleId;
  public final DenyReason blockType;
  public final String path;
  public final String capabilityName;
  public final String fileCategory;

  public SessionGrant(String moduleId, DenyReason blockType, String path, String capabilityName, String fileCategory) {
    super();
    RuntimeChecks.checkNotNullParameter(moduleId, "moduleId");
    RuntimeChecks.checkNotNullParameter(blockType, "blockType");
    this.moduleId = moduleId;
    this.blockType = blockType;
    this.path = path;
    this.capabilityName = capabilityName;
    this.fileCategory = fileCategory;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof SessionGrant)) {
      return false;
    } else {
      SessionGrant grant = (SessionGrant)other;
      if (!RuntimeChecks.areEqual(this.moduleId, grant.moduleId)) {
        return false;
      } else if (this.blockType != grant.blockType) {
        return false;
      } else if (!RuntimeChecks.areEqual(this.path, grant.path)) {
        return false;
      } else if (!RuntimeChecks.areEqual(this.capabilityName, grant.capabilityName)) {
        return false;
      } else if (!RuntimeChecks.areEqual(this.fileCategory, grant.fileCategory)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    // The fields are folded in order with multiplier 31, and a null counts as 0. When path,
    // capabilityName and fileCategory are all null, the result is moduleId's hash * 31^4 +
    // blockType's hash * 31^3.
    int result = this.moduleId.hashCode() * 31;
    result = (result + this.blockType.hashCode()) * 31;
    String value = this.path;
    result = (result + (value == null ? 0 : value.hashCode())) * 31;
    value = this.capabilityName;
    result = (result + (value == null ? 0 : value.hashCode())) * 31;
    value = this.fileCategory;
    return result + (value == null ? 0 : value.hashCode());
  }

  @Override
  public final String toString() {
    StringBuilder builder = (new StringBuilder("SessionGrant(moduleId=")).append(this.moduleId).append(", blockType=").append(this.blockType).append(", path=").append(this.path).append(", capabilityName=").append(this.capabilityName).append(", fileCategory=");
    return StringAppends.appendString(builder, this.fileCategory, ')');
  }
}
