/*
 * Commission arithmetic on BigDecimal. The static helpers turn stored commission strings into
 * rates, apply a rate or fixed amount to a fee, and add up parts. The instance method works out an
 * operator's promotion commission per order line. Two rounding rules are used: getScale rounds
 * half up, while the other setScale calls use mode 1 (ROUND_DOWN), which truncates.
 */
package com.teldenor.common.biz.service;

import com.teldenor.common.biz.enumerate.goods.GoodCommissionType;
import com.teldenor.common.biz.pojo.response.third.framework.order.list.FrameworkOrderListPageChildCommissionVO;
import com.teldenor.common.biz.utils.CurrencyUtils;

import java.math.BigDecimal;
import java.text.NumberFormat;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class CommissionCommonService {

  /**
   * Shared formatter with no grouping and zero to two fraction digits, so 1.50 prints as "1.5" and
   * 0.64 prints as "0.64".
   */
  public static NumberFormat nf = NumberFormat.getNumberInstance();

  private static BigDecimal HUNDRED = new BigDecimal(100);

  static {
    nf.setGroupingUsed(false);
    nf.setMinimumFractionDigits(0);
    nf.setMaximumFractionDigits(2);
  }


  /**
   * 计算 分成金额/次数
   * @param promotionFee
   * @param type      1-百分比，2-次数
   * @param commission
   * @return
   */
  public static BigDecimal calculation(BigDecimal promotionFee, int type, BigDecimal commission){
    // Type 2 returns commission unchanged. Any other type multiplies and rounds half up to two
    // places, e.g. 12.50 × 0.1500 = 1.875000 → 1.88. Any exception is logged and gives ZERO.
    try {
      if(type == 2){
        return commission;
      }else {
        BigDecimal multiply = promotionFee.multiply(commission);
        return  getScale(multiply);
      }
    }catch (Exception e){
      log.error("计算分拥金额失败",e);
    }
    return BigDecimal.ZERO;
  }

  /**
   * 金额/比率转换
   * @param commissionStr 需要转换源值
   * @param type 1-百分比，2-次数
   * @return
   */
  public static BigDecimal getCommissionOrRate(String commissionStr, int type) {
    // For percent the input is divided by 100, e.g. "15" → 0.15 → 0.1500. Both branches truncate
    // to four places. Dividing by 100 always ends, so divide needs no MathContext here.
    BigDecimal result = (type == GoodCommissionType.PERCENT.getCode() ?
        new BigDecimal(commissionStr).divide(HUNDRED).setScale(4, 1)
        : new BigDecimal(commissionStr)
        .setScale(4, 1) );
    return result;
  }


  /**
   * 佣金计算
   * @param vals
   * @return
   */
  public static BigDecimal calculateTotalCommission(BigDecimal ... vals){
    BigDecimal result = BigDecimal.ZERO;
    for(BigDecimal val : vals){
      if(val != null){
        result = result.add(val);
      }
    }
    // Null arguments are skipped, and the sum is truncated, e.g. 1.239 → 1.23.
    result = result.setScale(2, 1);
    return result;
  }
  /**
   * 保留两位数，四舍五入
   *
   * @return
   */
  public static BigDecimal getScale(BigDecimal actualAmount) {
    return actualAmount.setScale(2, BigDecimal.ROUND_HALF_UP);
  }

  /**
   * 推广费佣金算法
   */
  public BigDecimal getDistributorCommission(BigDecimal promotionFee,
      FrameworkOrderListPageChildCommissionVO childCommissionVO, Integer quantity) {
    BigDecimal distributorCommission = new BigDecimal("0.0");
    // Only the "operator" role earns a commission; other roles and a zero fee give 0.0.
    if (childCommissionVO.getRoleType().equals("operator")) {
      Integer recommendType = childCommissionVO.getRecommendType();
      String commison = childCommissionVO.getCommission();
      if (promotionFee.compareTo(BigDecimal.ZERO) != 0) {
        // Type 1 treats commission as a multiplier of the fee, and type 2 as a fixed amount. With
        // any other type the value stays 0.0 before the quantity step.
        if (recommendType == 1) {//百分比
          distributorCommission = CurrencyUtils
              .multiply(promotionFee, new BigDecimal(commison), 2);
        } else if (recommendType == 2) {//固定金额
          distributorCommission = new BigDecimal(commison);
        }
        //推广费佣金乘以商品数量
        distributorCommission = CurrencyUtils
            .multiply(distributorCommission, new BigDecimal(quantity), 2);
      } else {
        log.info("===推广费为0==");
      }
    }
    return distributorCommission;

  }

  public static void main(String[] args) {
    String format =nf.format(getScale(new BigDecimal("0.64")));
    System.out.println(format);
  }
}
