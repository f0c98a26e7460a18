package vch.qqf.common_library.model;

import java.io.Serializable;

/** A chip draw offered by the web page: how many chips, the title, and whether it needs a video. */
public class DrawChipInfo implements Serializable {
    public String chipCount;
    public String title;
    public int isVideoAd;
    public int isReceive;

    public DrawChipInfo(String chipCount, String title, int isVideoAd, int isReceive) {
        this.chipCount = chipCount;
        this.title = title;
        this.isVideoAd = isVideoAd;
        this.isReceive = isReceive;
    }
}
