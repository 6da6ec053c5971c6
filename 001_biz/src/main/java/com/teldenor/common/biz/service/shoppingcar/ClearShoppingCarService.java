/*
 * Holds a remote JetCache cache, named with the prefix order:shoppingCar:, that maps a string key
 * to a concurrent map of ShoppingGoodsCar entries, and offers a clear entry point that answers
 * with a success result.
 */
package com.teldenor.common.biz.service.shoppingcar;

import com.alicp.jetcache.Cache;
import com.alicp.jetcache.anno.CacheType;
import com.alicp.jetcache.anno.CreateCache;
import com.teldenor.common.biz.pojo.JsonResult;
import com.teldenor.common.biz.pojo.request.order.ShoppingGoodsCar;

import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class ClearShoppingCarService {
    private static final Logger log = LoggerFactory.getLogger(ClearShoppingCarService.class);

    @CreateCache(name = "order:shoppingCar:", cacheType = CacheType.REMOTE)
    protected Cache<String, ConcurrentHashMap<String, ShoppingGoodsCar>> userShoppingCar;

    /**
     * 清空购物车入口-目前未启用
     *
     * @param userId 用户ID
     * @return JsonResult
     */
    public JsonResult clear(String userId) {
        // Returns success for any userId, including null, and leaves userShoppingCar as it is.
        return JsonResult.ok();
    }

}
