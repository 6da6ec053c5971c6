/*
 * Forwards receipt-address create, update, list, delete and lookup calls to a remote address
 * service. Each request carries the user id, the configured app id and a SignService signature of
 * that app id. list and getbyid also fill province, city and district names and an extension
 * string into each returned address. They do this through getAdcodeEntity, using the region tree
 * from SysParameterService.getAdcodeFull. list additionally moves the default address to the front
 * of the page.
 */
package com.teldenor.common.biz.service.third;

import com.alibaba.fastjson.JSON;
import com.teldenor.common.biz.enumerate.CodeEnums;
import com.teldenor.common.biz.enumerate.third.DefaultAddressEnum;
import com.teldenor.common.biz.exception.ApiException;
import com.teldenor.common.biz.feginclient.sys.param.SysParameterFeignClient;
import com.teldenor.common.biz.feginclient.third.FrameworkJsonResult;
import com.teldenor.common.biz.feginclient.third.FrameworkReceiptAddressFeignClient;
import com.teldenor.common.biz.pojo.request.members.MemberReceiptAddressDTO;
import com.teldenor.common.biz.pojo.request.members.MemberReceiptAddressDeleteDTO;
import com.teldenor.common.biz.pojo.request.order.FrameworUserIdDTO;
import com.teldenor.common.biz.pojo.response.PagerUserAddress;
import com.teldenor.common.biz.pojo.response.members.MemberReceiptAddressVO;
import com.teldenor.common.biz.pojo.response.sysparameter.AdcodeEntity;
import com.teldenor.common.biz.pojo.response.sysparameter.MiniProgramAreaVO;
import com.teldenor.common.biz.pojo.response.sysparameter.MiniProgramCityVO;
import com.teldenor.common.biz.pojo.response.sysparameter.MiniProgramProvinceVO;
import com.teldenor.common.biz.pojo.response.sysparameter.MiniProgramRegionVO;
import com.teldenor.common.biz.service.sys.param.SysParameterService;

import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Service;

/**
 * RefreshScope rebuilds the bean when configuration is refreshed, so a changed community.appid is
 * picked up without a restart.
 */
@RefreshScope
@Service
public class FrameworkReceiptAddressFeignConvetService {
    private static final Logger log = LoggerFactory.getLogger(FrameworkReceiptAddressFeignConvetService.class);

    @Resource
    private FrameworkReceiptAddressFeignClient frameworkReceiptAddressFeignClient;

    @Autowired
    private SignService signService;

    /**
     * appId is both signed and sent as-is on every remote call.
     */
    @Value("${community.appid}")
    private String appId;
    @Value("${community.developerId}")
    private String developerId;

    @Autowired
    private SysParameterService sysParameterService;

    @Autowired
    private SysParameterFeignClient sysParameterFeignClient;


    public FrameworkJsonResult<MemberReceiptAddressVO> save(MemberReceiptAddressDTO memberReceiptAddressDTO) {
        log.info("新增收货地址userId:{},||{}", memberReceiptAddressDTO.getUserId(), JSON.toJSONString(memberReceiptAddressDTO));
        // The user id is taken from the DTO and passed separately alongside the body, and the
        // signature is computed fresh on each call.
        return frameworkReceiptAddressFeignClient.save(memberReceiptAddressDTO, memberReceiptAddressDTO.getUserId(), signService.sign(appId), appId);
    }

    public FrameworkJsonResult update(MemberReceiptAddressDTO memberReceiptAddressDTO) {
        log.info("修改收货地址userId:{},||{}", memberReceiptAddressDTO.getUserId(), JSON.toJSONString(memberReceiptAddressDTO));
        return frameworkReceiptAddressFeignClient.update(memberReceiptAddressDTO, memberReceiptAddressDTO.getUserId(), signService.sign(appId), appId);
    }

    public FrameworkJsonResult<PagerUserAddress<MemberReceiptAddressVO>> list(FrameworUserIdDTO stringIdDTO) {
        FrameworkJsonResult<PagerUserAddress<MemberReceiptAddressVO>> frameworkJsonResult = frameworkReceiptAddressFeignClient.list(stringIdDTO, stringIdDTO.getUserId(), signService.sign(appId), appId);
        // The request parameters are logged only after the remote call has returned.
        log.info("查询收货地址列表请求参数:{}", JSON.toJSONString(stringIdDTO));
        MemberReceiptAddressVO defaultAddress = null;
        // Every address on the page is enriched in place, so the returned result carries the names
        // without any copying.
        for (MemberReceiptAddressVO memberReceiptAddressVO : frameworkJsonResult.getData().getList()) {
            AdcodeEntity adcodeEntity = getAdcodeEntity(memberReceiptAddressVO);
            String provinceName = adcodeEntity.getProvinceName();
            String cityName = adcodeEntity.getCityName();
            String districtName = adcodeEntity.getDistrictName();
            memberReceiptAddressVO.setProvinceName(provinceName);
            memberReceiptAddressVO.setCityName(cityName);
            memberReceiptAddressVO.setDistrictName(districtName);

            // The extension is the entity's address text followed directly by the record's own
            // address, with no separator.
            memberReceiptAddressVO.setExtension(adcodeEntity.getAddress() + memberReceiptAddressVO.getAddress());

            // If several records are flagged as default, the last one seen wins.
            if (memberReceiptAddressVO.getIsDefault() == DefaultAddressEnum.YES.getCode()) {
                defaultAddress = memberReceiptAddressVO;
            }
        }
        // 默认地址移到列表首位
        if (defaultAddress != null) {
            // remove drops the first element equal to the default, which is then reinserted at
            // index 0, so [A, B, C] with C as default becomes [C, A, B].
            frameworkJsonResult.getData().getList().remove(defaultAddress);
            frameworkJsonResult.getData().getList().add(0, defaultAddress);
        }
        return frameworkJsonResult;
    }

    public FrameworkJsonResult delete(MemberReceiptAddressDeleteDTO memberReceiptAddressDTO) {
        return frameworkReceiptAddressFeignClient.delete(memberReceiptAddressDTO, memberReceiptAddressDTO.getUserId(), signService.sign(appId), appId);
    }

    public FrameworkJsonResult<MemberReceiptAddressVO> getbyid(MemberReceiptAddressDeleteDTO memberReceiptAddressDTO) {
        // The lookup passes the address id and the user id as separate arguments, with the same
        // app signature.
        FrameworkJsonResult<MemberReceiptAddressVO> getbyid = frameworkReceiptAddressFeignClient.getbyid(memberReceiptAddressDTO.getId(), memberReceiptAddressDTO.getUserId(), signService.sign(appId), appId);

        MemberReceiptAddressVO memberReceiptAddressVO = getbyid.getDataSuc();

        log.info("查询地址参数:{},结果:{}", JSON.toJSONString(memberReceiptAddressDTO), JSON.toJSONString(getbyid));
        // A failed lookup becomes an ApiException carrying SYSTEM_ERR and the remote message.
        if (!getbyid.isSuccess()) {
            throw ApiException.getInstance(CodeEnums.SYSTEM_ERR.getCode(), getbyid.getMsg());
        }

        // The names and extension are set on the address obtained from getDataSuc, built the same
        // way as in list.
        AdcodeEntity adcodeEntity = getAdcodeEntity(memberReceiptAddressVO);
        memberReceiptAddressVO.setProvinceName(adcodeEntity.getProvinceName());
        memberReceiptAddressVO.setCityName(adcodeEntity.getCityName());
        memberReceiptAddressVO.setDistrictName(adcodeEntity.getDistrictName());

        memberReceiptAddressVO.setExtension(adcodeEntity.getAddress() + memberReceiptAddressVO.getAddress());

        return getbyid;
    }

    private AdcodeEntity getAdcodeEntity(MemberReceiptAddressVO addressVO) {
        // Id 0 is passed to getAdcodeFull, whose cached result supplies the provinces list and the
        // city and area maps used below.
        MiniProgramRegionVO vo = sysParameterService.getAdcodeFull(0L);
        // Each level matches ids with equals and falls back to an empty name when nothing matches.
        Optional<MiniProgramProvinceVO> provinceOptional = vo.getProvinces().stream().filter(v -> v.getId().equals(addressVO.getProvince())).findFirst();
        String provinceName = provinceOptional.isPresent() ? provinceOptional.get().getName() : "";

        // Cities come from a map keyed by the address's province id, and areas from a map keyed by
        // its city id, so each level depends on the one above it.
        Optional<MiniProgramCityVO> cityOptional = vo.getCitys().get(addressVO.getProvince()).stream().filter(v -> v.getId().equals(addressVO.getCity())).findFirst();
        String cityName = cityOptional.isPresent() ? cityOptional.get().getName() : "";

        Optional<MiniProgramAreaVO> areaOptional = vo.getAreas().get(addressVO.getCity()).stream().filter(v -> v.getId().equals(addressVO.getDistrict())).findFirst();
        String districtName = areaOptional.isPresent() ? areaOptional.get().getName() : "";

        // Only the three names are filled in here.
        AdcodeEntity adcodeEntity = new AdcodeEntity();
        adcodeEntity.setProvinceName(provinceName);
        adcodeEntity.setCityName(cityName);
        adcodeEntity.setDistrictName(districtName);

        return adcodeEntity;
    }
}
