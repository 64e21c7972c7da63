/*
 * A list view that shows size elements of source, starting offset places into it, and shares its
 * backing array.
 */
package unnamed;

public final class OffsetSubList extends ImmutableListBase {
    final ImmutableListBase source;
    public final transient int offset;
    public final transient int size;

    public OffsetSubList(ImmutableListBase source, int offset, int size) {
        this.source = source;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final int endIndex() {
        // Absolute positions add offset onto the source's own start, so nested views stay correct;
        // for a source start of 2, offset 3 and size 4, the view spans 5 to 9.
        return this.source.startIndex() + this.offset + this.size;
    }

    @Override
    public final int startIndex() {
        return this.source.startIndex() + this.offset;
    }

    @Override
    public final Object[] internalArray() {
        return this.source.internalArray();
    }

    @Override
    public final ImmutableListBase subList(int fromIndex, int toIndex) {
        ResultUtils.checkSubListRange(fromIndex, toIndex, this.size);
        // The bounds are checked against this view's size, then the indexes are shifted and the
        // source builds the view, so the views never chain.
        return this.source.subList(fromIndex + this.offset, toIndex + this.offset);
    }

    @Override
    public final Object get(int index) {
        ResultUtils.checkElementIndex(index, this.size);
        return this.source.get(index + this.offset);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
