/*
 * Turns a fixed array of ParamSpec entries into ParamItem objects, one per spec in the same order,
 * through the inherited createItem.
 */
package request;

import param.ParamItem;

public class ParamArrayAdapter extends ParamBaseAdapter {
    private final ParamSpec[] params;
    public ParamArrayAdapter(Class clazz, boolean z, ParamSpec[] params) {
        super(clazz, null,z);
        this.params = params;
    }

    @Override
    public synchronized ParamItem[] buildArray() {
        int length = params.length;
        ParamItem[] items = new ParamItem[length];
        for (int i = 0; i < length; i++) {
            ParamSpec spec = params[i];
            items[i] = createItem(spec.key, spec.type, spec.value, spec.flag, spec.extra);
        }
        return items;
    }
}
