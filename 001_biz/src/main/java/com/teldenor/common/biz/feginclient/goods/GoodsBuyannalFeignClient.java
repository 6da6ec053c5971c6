/*
 * Declares one call to an external service at the address in the third.framework.path property,
 * fetching purchase records for a commodity page by page.
 */
package com.teldenor.common.biz.feginclient.goods;

import com.teldenor.common.biz.feginclient.third.FrameworkFeignClientHystrix;
import com.teldenor.common.biz.feginclient.third.FrameworkJsonResult;
import com.teldenor.common.biz.pojo.response.goods.buyannal.GoodsBuyannal;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Component
@FeignClient(name = "onlineApi", url = "${third.framework.path}", fallback = FrameworkFeignClientHystrix.class)
public interface GoodsBuyannalFeignClient {

    /**
     * All five values go as query parameters on a POST, not a JSON body, and the reply uses
     * FrameworkJsonResult rather than the JsonResult of the goods clients.
     */
    @PostMapping("/orderDetails/getPurchaseRecord")
    FrameworkJsonResult<List<GoodsBuyannal>> getGoodsBuyannalByGoodsId(@RequestParam("commodityId") String commodityId, @RequestParam("sign") String sign, @RequestParam("appId") String appId,
                                                                       @RequestParam("pageNum") Integer pageNum, @RequestParam("pageSize") Integer pageSize);
}
