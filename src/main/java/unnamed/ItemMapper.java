/*
 * The default content type of a lazy list's items(list, ...) (Compose's { null }): the one
 * instance the item-index wrappers of the main screen's lists capture under each of these names.
 */
package unnamed;

public final class ItemMapper extends LambdaBase implements OneArgFunction, SingleArgFunction {
    public static final ItemMapper INSTANCE = new ItemMapper();
    public static final ItemMapper defaultContentType = INSTANCE;
    public static final ItemMapper KEY_MAPPER = INSTANCE;
    public static final ItemMapper contentType = INSTANCE;
    public static final ItemMapper keyMapper = INSTANCE;
    public static final ItemMapper keyFunction = INSTANCE;

    public ItemMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
