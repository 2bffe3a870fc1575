/*
 * Gson model binding the JSON keys "avatar" and "nickname" to plain fields with getters and
 * setters; keys missing from the JSON leave the fields null.
 */
package com.belnorix.yuelaodati;

import com.google.gson.annotations.SerializedName;

/**
 * 用户资料
 */
public class UserProfile {

    @SerializedName("avatar")
    private String avatar;
    @SerializedName("nickname")
    private String nickname;

    public String getAvatar() {
        return avatar;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
