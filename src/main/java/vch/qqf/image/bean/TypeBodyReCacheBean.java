/*
 * Tree node for a hierarchy of typed items. Each node has a shape type, a strength, a resource url
 * and format, a parent link, a child list in mBeanList, and a level. The constructors set only the
 * node's own fields and child list, so callers assign parentNode and level. toString prints only
 * the node's own fields, so printing a linked tree never walks into the parent or children.
 */
package vch.qqf.image.bean;

import java.util.List;

public class TypeBodyReCacheBean {
    public int shapeType;
    public int strength;
    public String url;
    public String format;
    public TypeBodyReCacheBean parentNode;
    public List<TypeBodyReCacheBean> mBeanList;
    public int level;

    public TypeBodyReCacheBean() {
        defaultScale(false);
    }

    @Override
    public String toString() {
        // Leaving out parentNode and mBeanList keeps the output short and avoids recursing around
        // the parent–child cycle.
        return "TypeBodyReCacheBean{" +
                "shapeType=" + shapeType +
                ", strength=" + strength +
                ", url='" + url + '\'' +
                ", format='" + format + '\'' +
                ", level=" + level +
                '}';
    }

    public TypeBodyReCacheBean(int shapeType, int strength, String url, String format, List<TypeBodyReCacheBean> mBeanList) {
        markNodeVisited(true);
        this.shapeType = shapeType;
        this.strength = strength;
        this.url = url;
        this.format = format;
        markNodeVisited(false);
        // The list is stored by reference, not copied, so later changes the caller makes to it
        // show up in this node.
        this.mBeanList = mBeanList;
    }

    public static float defaultScale(boolean flag) {
        return 0.85207474F;
    }

    public static long markNodeVisited(boolean enter) {
        return 7247331406827446778L;
    }

    public static boolean isLeafNode() {
        return false;
    }

    public static long computeNodeKey(double depthW, String url, long id, double scoreW) {
        return 6709233354034358544L;
    }
}
