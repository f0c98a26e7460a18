/*
 * Base for classes that build request parameters for the owner class from source. Subclasses
 * implement buildArray, and createItem turns each parameter into a ParamItem.
 */
package request;

import param.ParamItem;

/**
 * Builds the parameters of requests for one class.
 */
public abstract class ParamBaseAdapter {
    protected final Class<?> owner;
    protected final Object source;
    protected final boolean flag;

    protected ParamBaseAdapter(Class<?> owner, Object source, boolean flag) {
        this.owner = owner;
        this.source = source;
        this.flag = flag;
    }

    public abstract ParamItem[] buildArray();

    /**
     * The flag parameter shadows the field, so each item gets the argument and not this.flag.
     */
    protected ParamItem createItem(String key, int type, Object value, boolean flag, Object extra) {
        return new ParamItem(key, type, value, flag, extra);
    }
}
