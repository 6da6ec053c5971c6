/*
 * Reads and changes user tags in the remote tag service through TagFeignClient. Each request is
 * signed by SignService and sent with its appId and sign. list and findByUserId turn the JSON
 * response into TagsVO lists. findByKey and findByTitle filter those lists locally to resolve a
 * tag id, which bind, unbind and deleteByKey then use. bind and unbind run @Async and only log
 * their exceptions; findByUserId returns an empty list on failure, while list, add and delete let
 * exceptions propagate.
 */
package com.teldenor.common.biz.service.third;

import com.alibaba.fastjson.JSONObject;
import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.enumerate.third.TagTypeEnum;
import com.teldenor.common.biz.feginclient.third.TagFeignClient;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.third.framework.tags.TagAddDTO;
import com.teldenor.common.biz.pojo.request.third.framework.tags.TagIdDTO;
import com.teldenor.common.biz.pojo.request.third.framework.tags.TagsQueryListDTO;
import com.teldenor.common.biz.pojo.response.third.framework.tags.TagsVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

@Service
public class TagsService {
 
    private static final Logger log = LoggerFactory.getLogger(TagsService.class);
    @Autowired
    private TagFeignClient tagFeignClient;
    @Autowired
    private SignService signService;

    //绑定标签到用户
    @Async
    public void bind(String userId, String tagTitle) {
        try {
            // The tag id comes from findByTitle, which queries list() for this user and returns
            // null when no title matches.
            TagsVO tagsVO = findByTitle(userId, tagTitle);
            if (tagsVO != null) {
                // The signature covers userId and tagId, with appId added by SignService; the same
                // values are then sent to bindUser.
                Map<String, String> signMap = new HashMap<>();
                signMap.put("userId", userId);
                signMap.put("tagId", tagsVO.getId());
                String sign = signService.sign(signMap);
                JSONObject jsonObject = tagFeignClient.bindUser(userId, tagsVO.getId(), signService.getAppId(), sign);
                log.info("标签绑定结果:" + jsonObject.toJSONString());
            } else {
                log.info("标签不存在:" + tagTitle);
            }
        } catch (Exception ex) {
            // The method is async and returns void, so an exception could not reach the caller; it
            // is caught and logged here instead.
            ex.printStackTrace();
            log.error(ex.getMessage());
        }
    }

    //用户移除指定标签
    @Async
    public void unbind(String userId, String tagTitle) {
        try {
            // findByUserId never throws and yields an empty list on failure, so a failed lookup
            // ends in the "not bound" log branch.
            List<TagsVO> tagList = findByUserId(userId).getData();
            // Only the first tag with an equal title is unbound, even when several share that
            // title.
            Optional<TagsVO> tagsVO = tagList.stream().filter(s -> s.getTagTitle().equals(tagTitle)).findFirst();
            if (tagsVO.isPresent()) {
                Map<String, String> signMap = new HashMap<>();
                signMap.put("userId", userId);
                signMap.put("tagId", tagsVO.get().getId());
                String sign = signService.sign(signMap);
                JSONObject jsonObject = tagFeignClient.unbind(userId, tagsVO.get().getId(), signService.getAppId(), sign);
                log.info("标签绑定结果:" + jsonObject.toJSONString());
            } else {
                log.info("用户:" + userId + "没有绑定标签[" + tagTitle + "]");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            log.error(ex.getMessage());
        }
    }


    //获取用户的所有标签
    public JsonResult<List<TagsVO>> findByUserId(String userId) {
        try {
            Map<String, String> signMap = new HashMap<>();
            signMap.put("userId", userId);
            String sign = signService.sign(signMap);
            JSONObject jsonObject = tagFeignClient.findByUserId(userId, signService.getAppId(), sign);
            JsonResult result = JsonResult.fromJSONObject(jsonObject);
            // A non-success response falls through to the empty list, and its status and message
            // are discarded.
            if (result.isSuccess()) {
                // The data is turned back into a JSON string with toString and parsed as an array
                // of TagsVO.
                List<TagsVO> list = JSONObject.parseArray(result.getData().toString(), TagsVO.class);
                return JsonResult.build(result.getStatus(), result.getMsg(), list);
            }
        } catch (Exception ex) {
            // 查询失败时返回空列表
        }
        // An empty OK result, so callers cannot tell a failed query from a user with no tags.
        return JsonResult.ok(new ArrayList<>(0));
    }

    //是否持有标签
    public boolean hasTag(String userId, String title) {
        // Relies on findByUserId, so any remote failure makes this return false.
        List<TagsVO> list = findByUserId(userId).getData();
        Optional<TagsVO> optional = list.stream().filter(s -> s.getTagTitle().equals(title)).findFirst();
        return optional.isPresent();
    }

    //用户标签With 某个key
    public TagsVO findByKey(String userId, String key) {
        // Goes through list(), not findByUserId, so remote failures throw here; it returns null
        // when no tag has the given key.
        TagsQueryListDTO dto = new TagsQueryListDTO();
        dto.setUserId(userId);
        List<TagsVO> list = list(dto).getData();
        TagsVO tagsVO = list.stream().filter(s -> s.getTagKey().equals(key)).findFirst().orElse(null);
        return tagsVO;
    }

    //用户标签With 某个标签名
    public TagsVO findByTitle(String userId, String title) {
        // Same lookup path as findByKey but matched on the title; returns null when nothing
        // matches.
        TagsQueryListDTO dto = new TagsQueryListDTO();
        dto.setUserId(userId);
        List<TagsVO> list = list(dto).getData();
        Optional<TagsVO> optional = list.stream().filter(s -> s.getTagTitle().equals(title)).findFirst();
        if (optional.isPresent()) {
            return optional.get();
        }
        return null;
    }


    //添加标签
    public JsonResult add(TagAddDTO dto) {
        // The signature covers every non-null, non-empty DTO field plus appId, and the same fields
        // are then passed one by one to save.
        String sign = signService.sign(dto);
        JSONObject jsonObject = tagFeignClient.save(dto.getUserId(), dto.getTagKey(), dto.getTagType(), dto.getTagTitle(), dto.getDescription(), signService.getAppId(), sign, dto.getSystem());
        JsonResult result = JsonResult.fromJSONObject(jsonObject);
        return result;
    }

    //添加标签
    public JsonResult add(String userId, String tagKey, String tagTitle) {
        TagAddDTO tagAddDTO = new TagAddDTO();
        tagAddDTO.setUserId(userId);
        // The short form fixes system to "0", copies the title into description and uses the
        // MINIPROGRAM type code as a string.
        tagAddDTO.setSystem("0");
        tagAddDTO.setDescription(tagTitle);
        tagAddDTO.setTagKey(tagKey);
        tagAddDTO.setTagTitle(tagTitle);
        tagAddDTO.setTagType(TagTypeEnum.MINIPROGRAM.getCode().toString());
        return add(tagAddDTO);
    }


    //删除标签
    public JsonResult delete(TagIdDTO dto) {
        //构建sign
        String sign = signService.sign(dto);
        JSONObject jsonObject = tagFeignClient.delete(dto.getUserId(), dto.getId(), signService.getAppId(), sign);
        JsonResult result = JsonResult.fromJSONObject(jsonObject);
        return result;
    }

    //删除标签
    public JsonResult delete(String userId, String tagId) {
        TagIdDTO tagIdDTO = new TagIdDTO();
        tagIdDTO.setUserId(userId);
        tagIdDTO.setId(tagId);
        return delete(tagIdDTO);
    }

    //删除标签
    public JsonResult deleteByKey(String userId, String key) {
        // A key that matches no tag returns an ERROR JsonResult instead of calling delete.
        TagsVO tagsVO = findByKey(userId, key);
        if (tagsVO != null) {
            return delete(userId, tagsVO.getId());
        } else {
            return JsonResult.build(CodeEnums.ERROR.getCode(), "key不存在:" + key);
        }
    }


    //查询标签列表
    public JsonResult<List<TagsVO>> list(TagsQueryListDTO dto) {
        //构建sign
        Map<String, String> signMap = new HashMap<>();
        signMap.put("userId", dto.getUserId());
        String sign = signService.sign(signMap);
        JSONObject jsonObject = tagFeignClient.selectList(dto.getUserId(), signService.getAppId(), sign);
        JsonResult result = JsonResult.fromJSONObject(jsonObject);
        // Unlike findByUserId, there is no success check: the data is parsed whatever status came
        // back.
        List<TagsVO> list = JSONObject.parseArray(result.getData().toString(), TagsVO.class);
        return JsonResult.build(result.getStatus(), result.getMsg(), list);
    }


}
