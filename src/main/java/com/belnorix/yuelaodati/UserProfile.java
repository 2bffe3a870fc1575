package com.belnorix.yuelaodati;

/**
 * 用户资料
 */
public class UserProfile {

    @SerializedKey("avatar")
    private String avatar;
    @SerializedKey("nickname")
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
