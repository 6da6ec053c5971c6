/*
 * Checks whether a good can be bought and parses decimal values. The detailed checkGoodStatus
 * compares the current time with the display and sale windows and with stock counts, returning the
 * first code that applies. The overload sums stock across SKUs before delegating. getBigDecimalVal
 * truncates to the requested scale; the String version returns ZERO unless validNumberic accepts
 * the text.
 */
package com.teldenor.common.biz.service;

import com.teldenor.common.biz.enumerate.goods.GoodStatusEnum;
import com.teldenor.common.biz.pojo.response.goods.query.GoodsDetailVO;
import com.teldenor.common.biz.pojo.response.goods.query.GoodsSkuVO;
import com.teldenor.common.currency.utils.DateUtils;

import java.math.BigDecimal;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class GoodCommonService {


    /**
     * 商品状态判断
     *
     * @param status
     * @param goodsShowBeginTime
     * @param goodsShowEndTime
     * @param goodsSalesBeginTime
     * @param goodsSalesEndTime
     * @param usableQty
     * @param currentQty
     * @return -1不能购买    -2无库存     0可购买     1商品未到销售期    2商品已售罄
     */
    public static int checkGoodStatus(int status, long goodsShowBeginTime, long goodsShowEndTime, long goodsSalesBeginTime, long goodsSalesEndTime, int usableQty, int currentQty) {
        // All four time bounds must use the same numeric encoding as this timestamp, since they
        // are compared as plain longs.
        long examineTime = DateUtils.getDateBYyyymmddhhMMss();
        if (GoodStatusEnum.UP.getCode() != status) {
            return -1;
        }
        if (examineTime > goodsShowEndTime || examineTime < goodsShowBeginTime)
            return -1;
        // Order matters: before the sale start with stock gives 1, while before the start with
        // currentQty 0 falls through to -2 on the next check.
        if (examineTime < goodsSalesBeginTime && currentQty > 0)
            return 1;
        if (currentQty <= 0) {
            return -2;
        }
        // usableQty is zero and currentQty positive, so the code is 2. The sale-end check runs
        // only after the stock checks.
        if (usableQty == 0 && currentQty > 0)
            return 2;
        if (examineTime > goodsSalesEndTime)
            return -1;
        return 0;
    }

    public static int checkGoodStatus(GoodsDetailVO goodsDetail) {
        List<GoodsSkuVO> skuList = goodsDetail.getSkuList();
        int usableQty = 0;
        int currentQty = 0;
        // Without SKUs the good-level quantities are used; otherwise every SKU's quantities are
        // summed.
        if (skuList == null || skuList.size() == 0) {
            usableQty = goodsDetail.getUsableQty();
            currentQty = goodsDetail.getCurrentQty();
        } else {
            for (GoodsSkuVO sku : skuList) {
                usableQty += sku.getUsableQty();
                currentQty += sku.getCurrentQty();
            }
        }
        return checkGoodStatus(goodsDetail.getStatus(), goodsDetail.getGoodsShowBeginTime(), goodsDetail.getGoodsShowEndTime(),
                goodsDetail.getGoodsSalesBeginTime(), goodsDetail.getGoodsSalesEndTime(),
                usableQty, currentQty);
    }

    /**
     * 获取bigDecimal 值
     *
     * @param val
     * @param scal
     * @return
     */
    public static BigDecimal getBigDecimalVal(double val, int scal) {
        // String.valueOf keeps the short decimal form of the double. Mode 1 truncates, e.g. 2.579
        // at scale 2 → 2.57.
        BigDecimal bigDecimalVal = new BigDecimal(String.valueOf(val)).setScale(scal, 1);
        return bigDecimalVal;
    }

    public static BigDecimal getBigDecimalVal(String val, int scal) {
        BigDecimal bigDecimalVal = BigDecimal.ZERO;
        // Blank or rejected text yields ZERO at scale 0, not at the requested scale.
        if (validNumberic(val)) {
            bigDecimalVal = new BigDecimal(val).setScale(scal, 1);
        }
        return bigDecimalVal;
    }


    /**
     * 校验数字
     *
     * @param str
     * @return
     */
    private static boolean validNumberic(String str) {
        if (StringUtils.isNotBlank(str)) {
            // Accepts unsigned integers without leading zeros, and decimals such as "0.5" or
            // "12.3". Signs and forms like ".5" are rejected, so "-5" gives ZERO.
            if (Pattern.compile("^[1-9]\\d*$").matcher(str).find() ||
                    Pattern.compile("^([1-9]\\d*\\.\\d*|0\\.\\d*[1-9]\\d*|0?\\.0+|0)$").matcher(str).find()) {
                return true;
            }
        }
        return false;
    }
}
