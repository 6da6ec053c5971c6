/*
 * Fetches goods details for the lines of an order through GoodsQueryFeignClient. Both public
 * lookups load the buyer via RestMemberCacheService, turn the order's detail lines into GoodIdDTO
 * entries, wrap them in a request and return the data map keyed by Long. getGoodsInfo also sends
 * the buyer's province, city and head-group ids, while getGoodsInfo1 sends only the goods list. A
 * missing member, an unsuccessful call or null data each yield null, told apart only in the logs.
 */
package com.teldenor.common.biz.service.goods;

import com.alibaba.fastjson.JSON;
import com.teldenor.common.biz.enumerate.order.OrderTypeEnums;
import com.teldenor.common.biz.feginclient.goods.GoodsQueryFeignClient;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.goods.query.CommunityGetCarDTO;
import com.teldenor.common.biz.pojo.request.goods.query.GetCarGoodDTO;
import com.teldenor.common.biz.pojo.request.goods.query.GoodIdDTO;
import com.teldenor.common.biz.pojo.response.goods.query.GoodCarVO;
import com.teldenor.common.biz.pojo.response.goods.query.community.CommunitySkuExtendVO;
import com.teldenor.common.biz.pojo.response.members.MemberInfoVO;
import com.teldenor.common.biz.pojo.response.third.framework.order.list.detail.FrameworkOrderDetailPageChildVO;
import com.teldenor.common.biz.pojo.response.third.framework.order.list.detail.FrameworkOrderDetailPageMainVO;
import com.teldenor.common.biz.service.cache.RestMemberCacheService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CommonFrameworkService {

    private static final Logger log = LoggerFactory.getLogger(CommonFrameworkService.class);


    @Autowired
    protected RestMemberCacheService memberService;


	@Autowired
	private GoodsQueryFeignClient feignClient;

    public Map<Long, GoodCarVO<CommunitySkuExtendVO>> getGoodsInfo1(FrameworkOrderDetailPageMainVO detailPageMainVO) {
        // The member may come from the short-lived remote cache or a fresh Feign call; a null
        // member stops here before any goods request.
        MemberInfoVO memberInfoVO = memberService.getMemberInfo(detailPageMainVO.getBuyerId());
        if(memberInfoVO == null){
            log.error(">>>>>>>>>会员不可用id:{}",detailPageMainVO.getBuyerId());
            return null;
        }

        List<GoodIdDTO> goodIdDTOs = constructionGoodsIds(detailPageMainVO);
        GetCarGoodDTO listDTO = constructionGetCarGoodDTO(goodIdDTOs,memberInfoVO);

        log.info("查询商品请求参数:{},orderId:{}",JSON.toJSONString(listDTO),detailPageMainVO.getId());
        JsonResult<Map<Long, GoodCarVO<CommunitySkuExtendVO>>> detailByIdList = feignClient.getDetailByIdList1(listDTO);
        log.info("查询商品结果:{},orderId{}",JSON.toJSONString(detailByIdList),detailPageMainVO.getId());
        // Both failure checks return null rather than an empty map, so callers must test for null.
        if(! detailByIdList.isSuccess()){
            log.info("查询商品信息失败,orderId{}",detailPageMainVO.getId());
            return null;
        }
        if(detailByIdList.getData() == null){
            log.error("查询商品信息失败,orderId{}",detailPageMainVO.getId());
            return null;
        }
        return detailByIdList.getData();
    }

	public Map<Long, GoodCarVO<CommunitySkuExtendVO>> getGoodsInfo(FrameworkOrderDetailPageMainVO detailPageMainVO){
        MemberInfoVO memberInfoVO = memberService.getMemberInfo(detailPageMainVO.getBuyerId());
        if(memberInfoVO == null){
            log.error(">>>>>>>>>会员不可用id:{}",detailPageMainVO.getBuyerId());
            return null;
        }

        List<GoodIdDTO> goodIdDTOs = constructionGoodsIds(detailPageMainVO);
        CommunityGetCarDTO communityGetCarDTO = constructionCommunityGetCarDTO(goodIdDTOs,memberInfoVO);

        log.info("查询商品请求参数:{},orderId:{}",JSON.toJSONString(communityGetCarDTO),detailPageMainVO.getId());
        JsonResult<Map<Long, GoodCarVO<CommunitySkuExtendVO>>> detailByIdList = feignClient.getDetailByIdList(communityGetCarDTO);
        log.info("查询商品结果:{},orderId{}",JSON.toJSONString(detailByIdList),detailPageMainVO.getId());
        if(! detailByIdList.isSuccess()){
            log.info("查询商品信息失败,orderId{}",detailPageMainVO.getId());
            return null;
        }
        if(detailByIdList.getData() == null){
            log.error("查询商品信息失败,orderId{}",detailPageMainVO.getId());
            return null;
        }
        return detailByIdList.getData();
    }

    /**
     * Mutates the caller's detail lines: a null skuId is overwritten with the commodityId before
     * the ids are parsed. A null detailsList throws NullPointerException in the loop.
     */
    private List<GoodIdDTO> constructionGoodsIds(FrameworkOrderDetailPageMainVO fdpm){
        List<FrameworkOrderDetailPageChildVO> detailsList = fdpm.getDetailsList();
        List<GoodIdDTO> byIdDTOs = new ArrayList<>();
        GoodIdDTO goodIdDTO = null;
        for(FrameworkOrderDetailPageChildVO detailPageChildVO:detailsList){
            goodIdDTO = new GoodIdDTO();
            if(detailPageChildVO.getSkuId() == null){
                detailPageChildVO.setSkuId(detailPageChildVO.getCommodityId());
            }
            // Type 1 marks a line whose sku is the commodity itself, type 2 a separate sku:
            // commodityId "1001" with skuId null becomes sku "1001" and type 1, while skuId "2003"
            // gives type 2.
            if(detailPageChildVO.getSkuId().equals(detailPageChildVO.getCommodityId())){
                goodIdDTO.setType(1);
            }else{
                goodIdDTO.setType(2);
            }
            // goodGroup is set from the line's business type only for mailing orders; other order
            // types leave it unset.
            if (OrderTypeEnums.MAILINGORDER.getCode().equals(fdpm.getOrderType())){
                goodIdDTO.setGoodGroup(detailPageChildVO.getBusinessType());
            }
            // Both ids must be numeric strings; Long.parseLong throws NumberFormatException
            // otherwise, aborting the whole lookup.
            goodIdDTO.setGoodId(Long.parseLong(detailPageChildVO.getCommodityId()));
            goodIdDTO.setSkuId(Long.parseLong(detailPageChildVO.getSkuId()));
            // The list keeps the order of detailsList, one entry per line, duplicates included.
            byIdDTOs.add(goodIdDTO);
        }
        return byIdDTOs;
    }

    private GetCarGoodDTO constructionGetCarGoodDTO(List<GoodIdDTO> goodIds,MemberInfoVO memberInfoVO){
        GetCarGoodDTO getCarGoodDTO = new GetCarGoodDTO();
        getCarGoodDTO.setGoods(goodIds);
        return getCarGoodDTO;
    }

    /**
     * Builds the request used by getGoodsInfo; memberInfoVO must be non-null because its getters
     * are called directly.
     */
    public CommunityGetCarDTO constructionCommunityGetCarDTO(List<GoodIdDTO> goodIds,MemberInfoVO memberInfoVO){
        CommunityGetCarDTO communityGetCarDTO = new CommunityGetCarDTO();
        communityGetCarDTO.setGoods(goodIds);
        // Each null code becomes an empty string and any other is rendered with String.valueOf, so
        // a provinceCode of 110000 is sent as "110000".
        communityGetCarDTO.setProvince(memberInfoVO.getProvinceCode()==null ? "" : String.valueOf(memberInfoVO.getProvinceCode()));
        communityGetCarDTO.setCity(memberInfoVO.getCityCode()==null ? "" : String.valueOf(memberInfoVO.getCityCode()));
        communityGetCarDTO.setVillage(memberInfoVO.getHeadGroupId()==null ? "" : String.valueOf(memberInfoVO.getHeadGroupId()));
        return communityGetCarDTO;
    }
}
