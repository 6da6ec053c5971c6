/*
 * Loads per-store settings from the system-parameter service and returns them as typed objects.
 * baseSet, paySet, shareSet, commissionSet and contactSet all run one flow. Each builds a key from
 * the store id and a suffix and reads the shared remote cache. On a miss it queries the Feign
 * client by parameter key, fails on a non-success status and stores the payload. A missing record
 * raises ApiException, and the stored paramValue JSON is parsed into a fresh object on each call.
 * getAdcodeFull instead relies on JetCache annotations to cache the region tree.
 */
package com.teldenor.common.biz.service.sys.param;

import cn.hutool.json.JSONUtil;

import com.alicp.jetcache.Cache;
import com.alicp.jetcache.anno.CachePenetrationProtect;
import com.alicp.jetcache.anno.CacheRefresh;
import com.alicp.jetcache.anno.CacheType;
import com.alicp.jetcache.anno.Cached;
import com.alicp.jetcache.anno.CreateCache;
import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.enumerate.sys.param.SysParamKeyTypeEnum;
import com.teldenor.common.biz.exception.ApiException;
import com.teldenor.common.biz.feginclient.sys.param.SysParameterFeignClient;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.GetByIdDTO;
import com.teldenor.common.biz.pojo.request.manager.sys.param.SysParameterQueryDTO;
import com.teldenor.common.biz.pojo.response.manager.sys.param.SysParameterVO;
import com.teldenor.common.biz.pojo.response.sysparameter.BaseSetVO;
import com.teldenor.common.biz.pojo.response.sysparameter.CommissionSetVO;
import com.teldenor.common.biz.pojo.response.sysparameter.ContactSetVO;
import com.teldenor.common.biz.pojo.response.sysparameter.MiniProgramRegionVO;
import com.teldenor.common.biz.pojo.response.sysparameter.PaySetVO;
import com.teldenor.common.biz.pojo.response.sysparameter.ShareSetVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SysParameterService {

    @Autowired
    private SysParameterFeignClient sysParameterFeignClient;


    /**
     * One cache holds all five setting types, told apart by key suffix. With JetCache's default
     * time unit, entries expire 5 seconds after they are put.
     */
    @CreateCache(name = "sys:param:", expire = 5, cacheType = CacheType.REMOTE)
    @CachePenetrationProtect
    private Cache<String, SysParameterVO> sysParameterCache;

    public BaseSetVO baseSet(long storeId) {
        // For store 12 the key is 12_baseSet. Each setting method uses its own suffix, so keys of
        // different types never collide.
        String redisKey = storeId + "_baseSet";
        SysParameterVO sysVo = sysParameterCache.get(redisKey);
        if (null == sysVo) {
            SysParameterQueryDTO dto = new SysParameterQueryDTO();
            dto.setStoreId(storeId);
            dto.setParamKey(SysParamKeyTypeEnum.BASE.getCode());
            JsonResult<SysParameterVO> jsonResult = sysParameterFeignClient.paramterFindParamKey(dto);

            // Statuses are compared as int values, since comparing the Integer objects with !=
            // would test identity. Any non-success status is rethrown with the remote message.
            if (jsonResult.getStatus().intValue() != CodeEnums.SUCCESS.getCode().intValue()) {
                throw new ApiException(jsonResult.getStatus(), jsonResult.getMsg());
            }
            sysVo = jsonResult.getData();
            // The payload is stored as returned and checked below, and a later cache hit skips the
            // remote call entirely.
            sysParameterCache.put(redisKey, jsonResult.getData());
        }

        // A load that returned no data ends here with a VALIDATE_CODE_NOT error naming the store
        // id.
        if (null == sysVo) {
            throw new ApiException(CodeEnums.VALIDATE_CODE_NOT.getCode(), "店铺ID【" + storeId + "】基础设置不存在");
        }

        // The cache holds the raw SysParameterVO, so Hutool builds a new BaseSetVO from its
        // paramValue JSON on every call, and callers may change that object without touching the
        // cached entry.
        BaseSetVO vo = JSONUtil.toBean(sysVo.getParamValue(), BaseSetVO.class);
        return vo;
    }

    /**
     * Same flow as baseSet, with suffix _paySet and the PAY parameter key. SysParameterBizService
     * reads rest times, pickup days and the unpaid timeout from this result.
     */
    public PaySetVO paySet(long storeId) {
        String redisKey = storeId + "_paySet";
        SysParameterVO sysVo = sysParameterCache.get(redisKey);
        if (null == sysVo) {
            SysParameterQueryDTO dto = new SysParameterQueryDTO();
            dto.setStoreId(storeId);
            dto.setParamKey(SysParamKeyTypeEnum.PAY.getCode());
            JsonResult<SysParameterVO> jsonResult = sysParameterFeignClient.paramterFindParamKey(dto);

            if (jsonResult.getStatus().intValue() != CodeEnums.SUCCESS.getCode().intValue()) {
                throw new ApiException(jsonResult.getStatus(), jsonResult.getMsg());
            }
            sysVo = jsonResult.getData();
            sysParameterCache.put(redisKey, jsonResult.getData());
        }

        if (null == sysVo) {
            throw new ApiException(CodeEnums.VALIDATE_CODE_NOT.getCode(), "店铺ID【" + storeId + "】交易设置不存在");
        }

        PaySetVO vo = JSONUtil.toBean(sysVo.getParamValue(), PaySetVO.class);
        return vo;
    }

    /**
     * Same flow as baseSet, with suffix _shareSet and the SHARE parameter key.
     */
    public ShareSetVO shareSet(long storeId) {
        String redisKey = storeId + "_shareSet";
        SysParameterVO sysVo = sysParameterCache.get(redisKey);
        if (null == sysVo) {
            SysParameterQueryDTO dto = new SysParameterQueryDTO();
            dto.setStoreId(storeId);
            dto.setParamKey(SysParamKeyTypeEnum.SHARE.getCode());
            JsonResult<SysParameterVO> jsonResult = sysParameterFeignClient.paramterFindParamKey(dto);

            if (jsonResult.getStatus().intValue() != CodeEnums.SUCCESS.getCode().intValue()) {
                throw new ApiException(jsonResult.getStatus(), jsonResult.getMsg());
            }
            sysVo = jsonResult.getData();
            sysParameterCache.put(redisKey, jsonResult.getData());
        }

        if (null == sysVo) {
            throw new ApiException(CodeEnums.VALIDATE_CODE_NOT.getCode(), "店铺ID【" + storeId + "】分享设置不存在");
        }

        ShareSetVO vo = JSONUtil.toBean(sysVo.getParamValue(), ShareSetVO.class);
        return vo;
    }

    /**
     * Same flow, with suffix _commissionSet and the COMMISSION parameter key.
     */
    public CommissionSetVO commissionSet(long storeId) {
        String redisKey = storeId + "_commissionSet";
        SysParameterVO sysVo = sysParameterCache.get(redisKey);
        if (null == sysVo) {
            SysParameterQueryDTO dto = new SysParameterQueryDTO();
            dto.setStoreId(storeId);
            dto.setParamKey(SysParamKeyTypeEnum.COMMISSION.getCode());
            JsonResult<SysParameterVO> jsonResult = sysParameterFeignClient.paramterFindParamKey(dto);

            if (jsonResult.getStatus().intValue() != CodeEnums.SUCCESS.getCode().intValue()) {
                throw new ApiException(jsonResult.getStatus(), jsonResult.getMsg());
            }
            sysVo = jsonResult.getData();
            sysParameterCache.put(redisKey, jsonResult.getData());
        }

        if (null == sysVo) {
            throw new ApiException(CodeEnums.VALIDATE_CODE_NOT.getCode(), "店铺ID【" + storeId + "】佣金设置不存在");
        }

        CommissionSetVO vo = JSONUtil.toBean(sysVo.getParamValue(), CommissionSetVO.class);
        return vo;
    }

    /**
     * Same flow, with suffix _contactSet and the CONTACT_SET parameter key.
     */
    public ContactSetVO contactSet(long storeId) {
        String redisKey = storeId + "_contactSet";
        SysParameterVO sysVo = sysParameterCache.get(redisKey);
        if (null == sysVo) {
            SysParameterQueryDTO dto = new SysParameterQueryDTO();
            dto.setStoreId(storeId);
            dto.setParamKey(SysParamKeyTypeEnum.CONTACT_SET.getCode());
            JsonResult<SysParameterVO> jsonResult = sysParameterFeignClient.paramterFindParamKey(dto);

            if (jsonResult.getStatus().intValue() != CodeEnums.SUCCESS.getCode().intValue()) {
                throw new ApiException(jsonResult.getStatus(), jsonResult.getMsg());
            }
            sysVo = jsonResult.getData();
            sysParameterCache.put(redisKey, jsonResult.getData());
        }

        if (null == sysVo) {
            throw new ApiException(CodeEnums.VALIDATE_CODE_NOT.getCode(), "店铺ID【" + storeId + "】联系人信息设置不存在");
        }

        ContactSetVO vo = JSONUtil.toBean(sysVo.getParamValue(), ContactSetVO.class);
        return vo;
    }

    /**
     * Region data is cached per id in both a local and a remote tier. Local copies expire after 60
     * seconds, and a background refresh reloads the value every 60 seconds while it keeps being
     * accessed.
     */
    @Cached(name = "sys:Adcode:", key = "#id", cacheType = CacheType.BOTH,
            localExpire = 60, expire = 24 * 60 * 60 * 1000)
    @CacheRefresh(refresh = 60, stopRefreshAfterLastAccess = 24 * 60 * 60 * 1000, refreshLockTimeout = 10)
    @CachePenetrationProtect()
    public MiniProgramRegionVO getAdcodeFull(Long id) {
        JsonResult<MiniProgramRegionVO> adcodeFull = sysParameterFeignClient.getMiniProgramSelectData(GetByIdDTO.getInstance(id));
        // A failed response yields null rather than an exception, so callers receive null when the
        // region service reports failure.
        if (!adcodeFull.isSuccess()) {
            return null;
        }
        return adcodeFull.getData();
    }
}
