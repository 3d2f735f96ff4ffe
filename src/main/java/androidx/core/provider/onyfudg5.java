/*
 * Has two public strings, the mini program id and the page url, both null until filled.
 */
package androidx.core.provider;

/**
 * WeChat bind config from Share/GetBindWechatConfig: the mini program and the page it opens.
 */
public class onyfudg5 {
    public String micrAppId;
    public String url;
}
