/*
 * The parent data a weighted child of a row or column carries (foundation's RowColumnParentData,
 * internal there): its weight and whether it fills the space the weight gives it.
 */
package unnamed;

public final class ParentDataHolder {
    public float floatValue;
    public boolean booleanValue;
}
