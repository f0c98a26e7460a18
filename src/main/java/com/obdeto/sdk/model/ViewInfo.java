/*
 * Parcelable overlay progress data covering the check-in state, multiplier flag, login days and
 * view counts, with JSON keys mapped from lower-case names. The Parcel constructor and
 * writeToParcel handle the fields in one shared order, which starts with todayViewCount and
 * differs from declaration order. The only declared constructor takes a Parcel, so every other
 * instance must come from code that sets the fields directly.
 */
package com.obdeto.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 浮层浏览信息
 */
public class ViewInfo implements Parcelable {

    /**
     * Boxed so it can hold null, which the parcel code carries as its own byte value.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;         // 签到
    @SerializedName("ismultiple")
    public boolean isMultiple;      // 翻倍

    @SerializedName("loginday")
    public int loginDay;            // 登陆天数
    @SerializedName("needlogindays")
    public int needLoginDays;       // 需要的登陆天数

    @SerializedName("viewcount")
    public int viewCount;           // 当前浏览量
    @SerializedName("needviewcount")
    public int needViewCount;       // 需要的浏览量

    public String message;          // 说词
    public boolean isMeetViewCount; // 是否满足浏览量

    public int todayViewCount;
    public String flag;

    public ViewInfo(Parcel in) {
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Three-state decoding: byte 0 gives null, 1 gives true, and any other value (2 as
        // written) gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any non-zero byte reads as true, matching the 1 and 0 that writeToParcel emits.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        // Strings may be null; Parcel writes null and reads it back as null.
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    /**
     * Used by the framework to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<ViewInfo> CREATOR = new Creator<ViewInfo>() {
        @Override
        public ViewInfo createFromParcel(Parcel in) {
            return new ViewInfo(in);
        }

        @Override
        public ViewInfo[] newArray(int size) {
            return new ViewInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // Writes 0 for null, 1 for true and 2 for false, so the reader can restore the null case.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        // The four ints follow the strings in the same order the Parcel constructor reads them.
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
    }
}
