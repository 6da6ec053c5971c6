/*
 * Caches member details and a has-ordered flag in remote JetCache caches, calling Feign clients on
 * a miss. getMemberInfo reads memberInfoCache and fills it from HeadFeignClient, and
 * refreshMemberInfo depends on removing the key first. isNewMember reads isNewMemberCache and
 * otherwise counts the member's orders through FrameworkFeignConvetService, caching only a
 * positive result.
 */
package com.teldenor.common.biz.service.cache;

import com.alibaba.fastjson.JSON;
import com.alicp.jetcache.Cache;
import com.alicp.jetcache.anno.CachePenetrationProtect;
import com.alicp.jetcache.anno.CacheType;
import com.alicp.jetcache.anno.CreateCache;
import com.teldenor.common.biz.enumerate.third.ThirdFrameworkOrderStatusEnum;
import com.teldenor.common.biz.feginclient.members.HeadFeignClient;
import com.teldenor.common.biz.feginclient.third.FrameworkJsonResult;
import com.teldenor.common.biz.pojo.request.GetByMemberIdDTO;
import com.teldenor.common.biz.pojo.request.third.framework.order.list.FrameworkOrderListQueryDTO;
import com.teldenor.common.biz.pojo.response.members.MemberInfoVO;
import com.teldenor.common.biz.pojo.response.third.framework.order.list.FrameworkOrderListPageVO;
import com.teldenor.common.biz.service.third.FrameworkFeignConvetService;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 *member请求的缓存处理的service
 **/
@Service
public class RestMemberCacheService {

    private static final Logger log = LoggerFactory.getLogger(RestMemberCacheService.class);
    @Resource
    private HeadFeignClient headFeignClient;

    @Resource
    private FrameworkFeignConvetService frameworkFeignConvetService;

     /**
     * 缓存存放地即存放member timeOut 3 秒
     */
    @CreateCache(name = "rest:member:",expire = 3,cacheType = CacheType.REMOTE)
    @CachePenetrationProtect
    private Cache<String, MemberInfoVO> memberInfoCache;

    /**
     * 是否下过单过的member的存放地
     */
    @CreateCache(name = "rest:member:hasorder:",expire=-1,cacheType = CacheType.REMOTE)
    @CachePenetrationProtect
    private Cache<String, String> isNewMemberCache;


    /**
     * 获取member详细数据
     * @param userId
     * @return
     */
    public MemberInfoVO getMemberInfo(String userId){
        MemberInfoVO obj = memberInfoCache.get(userId);
        if(obj==null){
            obj = headFeignClient.memberInfo(GetByMemberIdDTO.getInstance(userId)).getData();
            // A null result is never stored, so a member the head service cannot find causes a
            // remote call on every request.
            if(obj!=null){
                memberInfoCache.put(userId,obj);
            }
        }
        return obj;
    }

    /**
     * 删除member缓存
     * @param userId
     */
    public void removeMemberInfo(String userId){
        memberInfoCache.remove(userId);
    }

    /**
     * 刷新member的缓存数据
     * @param userId
     */
    public void refreshMemberInfo(String userId){
        // Removal must come first; otherwise getMemberInfo would return the still-cached copy
        // instead of fetching fresh data.
        removeMemberInfo(userId);
        getMemberInfo(userId);
    }

    /**
     * 是否为新用户（通过订单量判定）
     * @param memberId
     * @return
     */
    public boolean isNewMember(String memberId){
        // Only the value "1" is ever written here, meaning the member has orders; any cached value
        // returns false, while a miss runs the order queries below.
        String flag = isNewMemberCache.get(memberId);
        if(flag==null){
            int count = 0;
            FrameworkOrderListQueryDTO frameworkOrderListQueryDTO = new FrameworkOrderListQueryDTO();
            frameworkOrderListQueryDTO.setBuyerId(memberId);
//            这里指定订单查询的“支付状态”，用于分辨这个会员是否有支付过订单
            frameworkOrderListQueryDTO.setPayStatus(1);
            frameworkOrderListQueryDTO.setPageNum(1);
            // Page size 0 asks for no rows, since only getTotal of the result page is read.
            frameworkOrderListQueryDTO.setPageSize(0);
            FrameworkJsonResult<FrameworkOrderListPageVO> orderResult =frameworkFeignConvetService.orderQueryList(frameworkOrderListQueryDTO);
            log.info("订单数1:"+JSON.toJSONString(orderResult));
            // A failed call or null data leaves count at 0, so an error falls through to the
            // unpaid check and can end in a true (new member) answer.
            if(orderResult.isSuccess() && orderResult.getData() != null){
                count = orderResult.getData().getTotal();
            }
            // 如果支付订单0 ； 看未支付的情况
            if(count == 0){
                // The second query swaps the pay-status filter for the wait-pay order status,
                // clearing payStatus so it no longer narrows the search.
                frameworkOrderListQueryDTO.setOrderStatus(ThirdFrameworkOrderStatusEnum.WAIT_PAY.getCode());
                frameworkOrderListQueryDTO.setPayStatus(null);
                orderResult =frameworkFeignConvetService.orderQueryList(frameworkOrderListQueryDTO);
                log.info("订单数2:"+JSON.toJSONString(orderResult));
                if(orderResult.isSuccess() && orderResult.getData() != null){
                    count = orderResult.getData().getTotal();
                    if(count>0){
                        // Only unpaid orders were found: the member is reported as not new, but
                        // nothing is cached, so the queries repeat on the next call.
                        return false;
                    }
                }
            }
            if(count>0){
                // 如果有订单却不是未支付订单...则他就是老会员记入缓存
                isNewMemberCache.put(memberId,"1");
                return false;
            }
            // With no paid and no unpaid orders the member counts as new, and this answer is not
            // cached either.
            return true;
        }else{
            return false;
        }
    }
}
