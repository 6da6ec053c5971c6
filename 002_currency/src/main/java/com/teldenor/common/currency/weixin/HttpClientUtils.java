/*
 * Makes HTTP calls with Apache HttpClient. A GET returns its body as UTF-8 text inside a
 * ResponseResult. A JSON POST writes its binary reply to a .jpg file. Each call creates and closes
 * its own client, so no connection is kept between calls. The POST treats a non-200 status or a
 * JSON content type as an error reply and throws IOException carrying the body text, writing no
 * file.
 */
package com.teldenor.common.currency.weixin;

import com.alibaba.fastjson.JSON;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

/**
 * 微信接口的http请求工具
 */
public class HttpClientUtils {

    /**
     * GET请求, 返回内容按UTF-8读取; 请求失败抛出UncheckedIOException
     */
    public static ResponseResult requestByGetMethod(String url, Map<String, String> headers) {
        HttpGet get = new HttpGet(url);
        if (headers != null) {
            // Each entry becomes a header; setHeader replaces any earlier header of the same name.
            headers.forEach(get::setHeader);
        }
        // try-with-resources closes the response and the client, also when execute or reading
        // throws.
        try (CloseableHttpClient client = HttpClients.createDefault();
             CloseableHttpResponse response = client.execute(get)) {
            ResponseResult result = new ResponseResult();
            result.setResponseText(EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8));
            return result;
        } catch (IOException e) {
            // Rethrown unchecked so the method declares no throws clause.
            throw new UncheckedIOException(e);
        }
    }

    /**
     * 以json提交params, 将返回的图片保存为 saveDir + fileName + ".jpg";
     * 返回非200或返回json(错误信息)时抛出IOException
     */
    public static void getImgWithJSON(String url, Map<String, String> params, String saveDir, String fileName) throws IOException {
        HttpPost post = new HttpPost(url);
        // The parameter map is serialized by fastjson and sent as an application/json body.
        post.setEntity(new StringEntity(JSON.toJSONString(params), ContentType.APPLICATION_JSON));
        try (CloseableHttpClient client = HttpClients.createDefault();
             CloseableHttpResponse response = client.execute(post)) {
            HttpEntity entity = response.getEntity();
            // The body is read in full before the checks so its text can go into the error
            // message; a missing entity becomes zero bytes.
            byte[] body = entity == null ? new byte[0] : EntityUtils.toByteArray(entity);
            int status = response.getStatusLine().getStatusCode();
            String type = entity == null || entity.getContentType() == null ? "" : entity.getContentType().getValue();
            // JSON content means an error message even when the status is 200.
            if (status != 200 || type.contains("json")) {
                throw new IOException("get image failed, status " + status + ": " + new String(body, StandardCharsets.UTF_8));
            }
            // saveDir is joined without a separator, so it must end with one. Files.write
            // overwrites an existing file of the same name.
            Files.write(new File(saveDir + fileName + ".jpg").toPath(), body);
        }
    }
}
