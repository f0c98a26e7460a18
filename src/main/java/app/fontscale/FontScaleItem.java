/*
 * Holds one font scale option with its display label, key and a flag for whether it equals the
 * default scale, plus a field-by-field copy.
 */
package app.fontscale;

public class FontScaleItem {

    public FontScaleItem() {
    }

    public float scale;
    public String label;
    public String key;
    public boolean isDefault;

    public FontScaleItem copy() {
        FontScaleItem item = new FontScaleItem();
        item.scale = scale;
        item.label = label;
        item.key = key;
        item.isDefault = isDefault;

        return item;
    }

    public FontScaleItem(float scale, String label, String key, float defScale) {
        this.scale = scale;
        this.label = label;
        this.key = key;
        // Uses exact float comparison, so 1.0f against a default of 1.0f marks the item as the
        // default.
        this.isDefault = scale == defScale;
    }
}
