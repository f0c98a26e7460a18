/*
 * Holds the fixed tip texts of the photo review pages, one field per location, all filled in by
 * the constructor. Each text is three paragraphs separated by blank lines.
 */
package vch.qqf.image.bean;

/**
 * Tips for the four photo locations of the review pages: 1 sunset, 2 Dagu Glacier, 3 Tibet,
 * 4 the Forbidden City.
 */
public class ExaminePhotoLocationBean {
    public String text1;
    public String text2;
    public String text3;
    public String text4;

    public ExaminePhotoLocationBean() {
        // Each tip covers the best light and timing, how to pose or expose for the place, and a
        // practical note on the location.
        this.text1 = "日落前后半小时是拍照的黄金时间，光线柔和、色彩温暖。\n\n"
                + "让人物站在逆光处，用剪影或半剪影表现轮廓；对着天空测光，保留晚霞的层次。\n\n"
                + "海边、湖边和城市高处都是看日落的好地方，记得提前到达选好位置。";
        this.text2 = "达古冰川位于四川阿坝，是离大城市较近的低纬度冰川之一，乘索道即可到达观景台。\n\n"
                + "雪山与冰川反光强，拍照时适当降低曝光，避免画面发白；穿红色、黄色等鲜艳衣服更出片。\n\n"
                + "山上海拔高、气温低，注意保暖，动作放慢。";
        this.text3 = "藏区天空高远、光线通透，蓝天、经幡、雪山和湖泊都是好背景。\n\n"
                + "正午阳光直射，人物面部容易有硬阴影，可以侧身站位或用帽檐遮挡；早晚光线更柔和。\n\n"
                + "拍摄寺庙和当地居民前请先征得同意，尊重当地习俗。";
        this.text4 = "故宫游客多，想拍到干净的画面，建议开馆就进，先去人少的宫殿。\n\n"
                + "红墙黄瓦是最经典的背景，人物贴近红墙、用长焦压缩背景，可以避开人群。\n\n"
                + "雪后和秋天的故宫最美，角楼在日落时分也很出片。";
    }
}
