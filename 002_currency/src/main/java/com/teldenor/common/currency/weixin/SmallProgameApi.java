/*
 * Static client for the WeChat mini-program server API. It builds request URLs from ApiBaseUrl
 * plus a path template, sends them through HttpClientUtils and reads the JSON replies with
 * fastjson. getSession exchanges a login code for an openid and session key, and getUserInfo
 * chains that into decryption of the client's encrypted profile. The BySessionKey and phone
 * variants decrypt with a key the caller already holds. Application id, secret, base URL and save
 * directory are shared mutable statics, so the setters must run before getApiToken or
 * getWXACodeUnlimit. Access tokens come from WeiXinCache, which calls back into getApiToken.
 */
package com.teldenor.common.currency.weixin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.apache.commons.lang.StringUtils;

public class SmallProgameApi  {

    /**
     * Path templates are appended to ApiBaseUrl and filled by String.format in argument order;
     * getWxacodeUrl instead ends at the token parameter, so the token is concatenated after it.
     */
    final static String token="/cgi-bin/token?grant_type=client_credential&appid=%s&secret=%s";
    final static String js2Session="/sns/jscode2session?appid=%s&secret=%s&js_code=%s&grant_type=authorization_code";
    final static String getWxacodeUrl="/wxa/getwxacodeunlimit?access_token=";
    /**
     * JSON keys read from the decrypted user-profile payload; each matching setter is called only
     * when its key is present.
     */
    final static  String openId="openId";
    final static  String nickName="nickName";
    final static  String gender="gender";
    //语言
    final static  String language="language";
    final static  String city="city";

    final static  String province="province";

    final static  String country="country";
    final static  String avatarUrl="avatarUrl";

    /**
     * JSON keys read from the decrypted phone-number payload.
     */
    final static  String phoneNumber="phoneNumber";


    final static  String purePhoneNumber="purePhoneNumber";
    final static  String countryCode="countryCode";
    /**
     * Returned image paths are built by plain concatenation with a file name, so this value needs
     * a trailing separator.
     */
    static String SaveDir="/data/SmallProgameApi/WXACodeUnlimit/";

    /**
     * Read only by getApiToken; null until setAppId and setAppSecret run, and String.format writes
     * a null as the text null into the URL.
     */
    static String AppId ;
    static  String AppSecret ;
    static String ApiBaseUrl="https://api.weixin.qq.com";
    /**
     * Creates the directory with any missing parents when it does not yet exist.
     */
    static void initSaveDir(){
        File file=new File(SaveDir);
        if(!file.exists()){
            file.mkdirs();
        }
    }
    static {
            // Runs at class load, so the default directory is created even when setSaveDir later
            // points elsewhere.
            initSaveDir();
    }

    /**
     * Replaces the directory for later images and creates it at once; images already saved stay in
     * the old directory.
     */
    public static void setSaveDir(String saveDir) {
        SaveDir = saveDir;
        initSaveDir();
    }

    public static void setAppId(String appId) {
        AppId = appId;
    }

    public static void setAppSecret(String appSecret) {
        AppSecret = appSecret;
    }

    public static void setApiBaseUrl(String apiBaseUrl) {
        ApiBaseUrl = apiBaseUrl;
    }
    public static String getAppId() {
        return AppId;
    }

    public static String getAppSecret() {
        return AppSecret;
    }

    /**
     * Fetches a new access token with the static AppId and AppSecret and does no caching itself;
     * WeiXinCache calls this for weiXinAppAccessToken, so callers should normally use
     * getAccessToken. Returns null when the reply has no access_token field.
     */
    public static String  getApiToken(){
        String getJsApiToken= ApiBaseUrl+String.format(token,AppId,AppSecret);
        ResponseResult result=HttpClientUtils.requestByGetMethod(getJsApiToken,null);
        return  JSON.parseObject(result.getResponseText()).getString("access_token");
    }
    /**
     * Exchanges a login code for a session; failures do not throw but fill errCode and errMsg. An
     * openid in the reply marks success and copies session_key and, if sent, unionid; otherwise
     * errcode and errmsg are copied as text. Any exception, such as a network or parse failure,
     * sets errCode to Exception and errMsg to the exception message.
     */
    public static WeiXinUserSession getSession(String appId, String appSecret, String code) {
        String url = ApiBaseUrl+String.format(js2Session,appId, appSecret, code);
        WeiXinUserSession userSession = new WeiXinUserSession();
        try {
            ResponseResult result = HttpClientUtils.requestByGetMethod(url, null);
            JSONObject json = JSON.parseObject(result.getResponseText());
            if (json.containsKey("openid")) {
                userSession.setOpenId(json.getString("openid"));
                userSession.setSessionKey(json.getString("session_key"));
                if(json.containsKey("unionid")) {
                    userSession.setUnionId(json.getString("unionid"));
                }
            } else {
                userSession.setErrCode(json.getString("errcode"));
                userSession.setErrMsg(json.getString("errmsg"));
            }
        }catch (Exception ex){
            userSession.setErrCode("Exception");
            userSession.setErrMsg(ex.getMessage());
        }
        return userSession;
    }

    /**
     * 获取微信小程序用户信息
     */
    public static WeiXinUserInfo getUserInfo(String appId, String appSecret, String code, String iv, String encryptedData) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException {
        WeiXinUserSession userSession = getSession(appId, appSecret, code);
        // A non-empty errCode from getSession, including the Exception marker, becomes an
        // unchecked exception that carries both the code and the message.
        if (!StringUtils.isEmpty(userSession.getErrCode())){
            throw new RuntimeException("获取sessionKey失败(code:" + userSession.getErrCode() + ",errMsg:" + userSession.getErrMsg() + ")!");
        }

        // Only the character count is checked, before any decoding; both the session key and iv
        // must be exactly 24 characters.
        if (userSession.getSessionKey().length() != 24){
            throw new RuntimeException("sessionKey长度不等于24!");
        }
        if (iv.length() != 24){
            throw new RuntimeException("iv长度不等于24!");
        }
        // An empty decryption result is treated as failure; the plain text is then parsed as a
        // JSON object.
        String value = AESUtil.decodeWeixin(userSession.getSessionKey(),iv,encryptedData);
        if (StringUtils.isEmpty(value)){
            throw new RuntimeException("无法解板用户信息！!");
        }
        JSONObject json= JSON.parseObject(value);
        WeiXinUserInfo userInfo=new WeiXinUserInfo();
        if(json.containsKey(openId)) {
            userInfo.setOpenId(json.getString(openId));
        }
        if(json.containsKey(nickName)) {
            userInfo.setNickName(json.getString(nickName));
        }
        if(json.containsKey(gender)) {
            userInfo.setGender(json.getString(gender));
        }
        if(json.containsKey(language)) {
            userInfo.setLang(json.getString(language));
        }
        if(json.containsKey(city)) {
            userInfo.setCity(json.getString(city));
        }
        if(json.containsKey(province)) {
            userInfo.setProvince(json.getString(province));
        }
        if(json.containsKey(country)) {
            userInfo.setCountry(json.getString(country));
        }
        if(json.containsKey(avatarUrl)) {
            userInfo.setAvatarUrl(json.getString(avatarUrl));
        }
        // Unlike getUserInfoBySessionKey, this result also carries the session key and union id
        // from the code exchange.
        userInfo.setSessionKey(userSession.getSessionKey());
        userInfo.setUnionId(userSession.getUnionId());
        return  userInfo;
    }

    /**
     * Same length checks, decryption and field mapping as getUserInfo, but it uses a session key
     * the caller kept from an earlier getSession. No network call is made, and sessionKey and
     * unionId stay unset on the result. A null sessionKey or iv fails with NullPointerException at
     * the length check.
     */
    public static WeiXinUserInfo getUserInfoBySessionKey(String appId, String appSecret, String sessionKey, String iv, String encryptedData) {
        if (sessionKey.length() != 24){
            throw new RuntimeException("sessionKey长度不等于24!");
        }
        if (iv.length() != 24){
            throw new RuntimeException("iv长度不等于24!");
        }
        String value = AESUtil.decodeWeixin(sessionKey,iv,encryptedData);
        if (StringUtils.isEmpty(value)){
            throw new RuntimeException("无法解板用户信息！!");
        }
        JSONObject json= JSON.parseObject(value);
        WeiXinUserInfo userInfo=new WeiXinUserInfo();
        if(json.containsKey(openId)) {
            userInfo.setOpenId(json.getString(openId));
        }
        if(json.containsKey(nickName)) {
            userInfo.setNickName(json.getString(nickName));
        }
        if(json.containsKey(gender)) {
            userInfo.setGender(json.getString(gender));
        }
        if(json.containsKey(language)) {
            userInfo.setLang(json.getString(language));
        }
        if(json.containsKey(city)) {
            userInfo.setCity(json.getString(city));
        }
        if(json.containsKey(province)) {
            userInfo.setProvince(json.getString(province));
        }
        if(json.containsKey(country)) {
            userInfo.setCountry(json.getString(country));
        }
        if(json.containsKey(avatarUrl)) {
            userInfo.setAvatarUrl(json.getString(avatarUrl));
        }
        return userInfo;



    }

    /**
     * Decrypts the phone-number payload with a stored session key; keys missing from the JSON
     * leave the matching fields unset. The parameter order puts sessionKey last.
     */
    public static WeiXinUserPhoneInfo getUserPhoneNumber(String appId,String appSecret,String iv,String encryptedData,String sessionKey) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException {
      // The explicit null check gives a clearer message than the length check below would; iv has
      // no such check.
      if(sessionKey==null){
          throw new RuntimeException("sessionKey为空");
      }
        if (sessionKey.length() != 24){
            throw new RuntimeException("sessionKey长度不等于24!");
        }
        if (iv.length() != 24){
            throw new RuntimeException("iv长度不等于24!");
        }

        WeiXinUserPhoneInfo userPhoneInfo = new WeiXinUserPhoneInfo();

        String value = AESUtil.decodeWeixin(sessionKey,iv,encryptedData);
        if (StringUtils.isEmpty(value)){
            throw new RuntimeException("无法解板用户手机号信息！!");
        }

        JSONObject json= JSON.parseObject(value);
        if(json.containsKey(phoneNumber)) {
            userPhoneInfo.setPhoneNumber(json.getString(phoneNumber));
        }
        if(json.containsKey(purePhoneNumber)) {
            userPhoneInfo.setPurePhoneNumber(json.getString(purePhoneNumber));
        }
        if(json.containsKey(countryCode)) {
            userPhoneInfo.setCountryCode(json.getString(countryCode));
        }
        return  userPhoneInfo;
    }



    /**
     * Reads the app token through WeiXinCache, which loads it via getApiToken on first use and
     * refreshes it 7000 seconds after each write. An ExecutionException from the load is printed
     * and yields null.
     */
    public static String getAccessToken(){
        String token=null;
        try {
            token = WeiXinCache.cache.get(WeiXinCache.weiXinAppAccessToken);
        } catch (ExecutionException e) {
            e.printStackTrace();
        }
        return token;
    }

    /**
     * Requests an unlimited mini-program code image and saves it under SaveDir. Returns the image
     * path, or null if no token is available or the download throws. Scene, page and line color
     * are sent only when non-empty, and width is always sent.
     */
    public static String getWXACodeUnlimit(WenXinCodeUnlimit wenXinCodeUnlimit, String fileName){

        String ac=SmallProgameApi.getAccessToken();
        if(StringUtils.isEmpty(ac)){
            return null;
        }
        Map<String,String>map=new HashMap<String, String>();
        if(!StringUtils.isEmpty(wenXinCodeUnlimit.getScene())){
            map.put("scene",wenXinCodeUnlimit.getScene());
        }
        if(!StringUtils.isEmpty(wenXinCodeUnlimit.getPage())) {
            map.put("page", wenXinCodeUnlimit.getPage());
        }
        // Width goes into the string map as text, e.g. 430 becomes "430".
        map.put("width",wenXinCodeUnlimit.getWidth()+"");
        if(!StringUtils.isEmpty(wenXinCodeUnlimit.getLineColor())){
            map.put("line_color",wenXinCodeUnlimit.getLineColor());
        }
        try {
            HttpClientUtils.getImgWithJSON(ApiBaseUrl+getWxacodeUrl+ac,map,SaveDir,fileName);
            // The path is built from the same SaveDir and fileName given to the download; e.g. the
            // default directory and fileName a1 give /data/SmallProgameApi/WXACodeUnlimit/a1.jpg.
            return SaveDir+fileName+".jpg";
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }
    /**
     * Sample run that passes a fixed login code, iv and payload to getUserInfo and prints the
     * result as JSON; it needs network access and valid app credentials.
     */
    public static void main(String[] args) throws InvalidKeyException, UnsupportedEncodingException, NoSuchAlgorithmException, NoSuchPaddingException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException {
        String appId="YOUR_APP_ID";
        String appSecret="YOUR_APP_SECRET";

        //这里需要改成自己的Appid
        appId="YOUR_APP_ID";
        //这里需要改成自己的AppSecret
        appSecret="YOUR_APP_SECRET";
        String code="0139VmLm0wih1r1w8VKm0dBpLm09VmL0";
        String iv="kea4R6mXUrqazw23MSJbrA==";
        String encryptedData="LuT65syLmt0VNek72YTD3lBJ5vCPhJycSudMtUa2RjEBhfg5Evhv33NeJbAy46vK3kNCu4CwFG8/q/azBI16EC8OFf0wxlw7yQ38KwqPH8rnjNMzLeNqYBQzNf6e3iXoMVQPYi1AiG5xI04YtB+C4hpsHCt/52NhfM/YJLGOyzahYVVDX4tMTH47Vjzsyf9BoPtwJgZxJtMG7TIchZz/aRW5mUnZcGK6qtPo82qG8AdTV/4aww0zfD8aVP6RMnu1nLzxWo9hz0OJWENFXJxD3v7YUMPQ5D3uvm6rJ3MJiqpYTZLL1BaMv3dfv00DoMOyi5mszdRFfceLPNEnX1DvWRqiL8Y2P8u73j/n7Y/kB8iYv6JMujWU76prSJxxIhLrnImyra2IFeD2nrP+4rYcdWs4efrijafLnKkzrVWxz6FU4pHmGKuhqFnz/0xHxwV9maeX11I2OsHHsdGfIwppmg==";

         WeiXinUserInfo ui = getUserInfo(appId,appSecret,code,iv,encryptedData);
         System.out.println(JSON.toJSONString(ui));

    }
}
