package unnamed;

/**
 * Single-method contract that maps one GroupWrapper to another.
 */
public interface ItemTransform {

    GroupWrapper transform(GroupWrapper item);
}
