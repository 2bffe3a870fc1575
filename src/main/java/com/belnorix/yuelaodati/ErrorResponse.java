/*
 * Three public string fields added to ErrorState; each one is null until assigned.
 */
package com.belnorix.yuelaodati;

/**
 * 账号请求的结果：sso_hash 与要加载的地址
 */
public class ErrorResponse extends ErrorState {
    public String ssoHash;
    public String url;
    public String result;
}
