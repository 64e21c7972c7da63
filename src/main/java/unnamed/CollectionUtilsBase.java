/*
 * The base the stdlib's MutableCollections file class extends (CollectionUtils), under this
 * name: kotlin's CollectionsKt__MutableCollectionsJVMKt, none of whose members the tree calls.
 */
package unnamed;

public abstract class CollectionUtilsBase {
}
