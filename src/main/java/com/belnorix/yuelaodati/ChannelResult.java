/*
 * Holds the result of a channel request. errno and errmsg go onto the inherited error code and
 * custom message, and the class also keeps an auth code and a session.
 */
package com.belnorix.yuelaodati;

/**
 * 百度账号通道请求的结果：errno 即 ErrorState 的错误码，errmsg 为它的提示；成功时带授权码与当前会话
 */
public class ChannelResult extends ErrorState {
    public String authCode;
    public String session;

    public void setErrno(int errno) {
        setCode(errno);
    }

    public void setErrmsg(String errmsg) {
        setCustomMessage(errmsg);
    }

    /**
     * This overload takes a String and only stores the auth code. setErrno relies on the inherited
     * int overload instead.
     */
    public void setCode(String code) {
        this.authCode = code;
    }

    public void setSession(String session) {
        this.session = session;
    }
}
