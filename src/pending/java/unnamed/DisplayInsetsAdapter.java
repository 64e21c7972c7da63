/*
 * Insets builder that maps an inset type mask through InsetsTypeMapper and hands the converted
 * insets from newInsets.ember() to WindowInsetsHelper.frost, together with the dawn field.
 */
package unnamed;

public final class DisplayInsetsAdapter extends WindowInsetsBuilderCompat {
    public DisplayInsetsAdapter(mf5 insets) {
        super(insets);
    }

    @Override
    public void dawn(int typeMask, EdgeInsets newInsets) {
        int type = InsetsTypeMapper.bridge(typeMask);
        WindowInsetsHelper.frost(
                this.dawn,
                type,
                newInsets.ember()
        );
    }

    public DisplayInsetsAdapter() {}
}
