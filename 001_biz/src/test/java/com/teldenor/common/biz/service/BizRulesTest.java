/*
 * Unit checks of static and instance rules, run without a Spring context. Each case feeds fixed
 * inputs and compares exact results, including BigDecimal scale, so a change in rounding,
 * truncation or the order of the goods-status checks shows up here.
 */
package com.teldenor.common.biz.service;

import static org.assertj.core.api.Assertions.assertThat;

import com.teldenor.common.biz.pojo.response.goods.query.GoodsDetailVO;
import com.teldenor.common.biz.pojo.response.goods.query.GoodsSkuVO;
import com.teldenor.common.biz.pojo.response.members.MemberInfoVO;
import com.teldenor.common.biz.pojo.response.members.personalCenter.PcRoleVO;
import com.teldenor.common.biz.pojo.response.third.framework.order.list.FrameworkOrderListPageChildCommissionVO;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;

/** The goods status, commission and head rules of GoodCommonService, CommissionCommonService and HeaderCommonService. */
public class BizRulesTest {

    /**
     * One bound lies before and one after the current time as checkGoodStatus reads it, so each
     * window is made open, not yet open or closed by choosing between these two.
     */
    private static final long PAST = 20000101000000L;
    private static final long FUTURE = 29991231235959L;

    /**
     * Argument order: shelf status, show window, sale window, then usable and current quantity.
     */
    private static int status(int status, long showBegin, long showEnd, long salesBegin, long salesEnd, int usable, int current) {
        return GoodCommonService.checkGoodStatus(status, showBegin, showEnd, salesBegin, salesEnd, usable, current);
    }

    @Test
    public void goodOnShelfInItsWindowsWithStockCanBeBought() {
        assertThat(status(1, PAST, FUTURE, PAST, FUTURE, 5, 5)).isEqualTo(0);
    }

    @Test
    public void goodStatusRulesApplyInOrder() {
        assertThat(status(0, PAST, FUTURE, PAST, FUTURE, 5, 5)).isEqualTo(-1);   // not on shelf
        assertThat(status(1, FUTURE, FUTURE, PAST, FUTURE, 5, 5)).isEqualTo(-1); // not shown yet
        assertThat(status(1, PAST, PAST, PAST, FUTURE, 5, 5)).isEqualTo(-1);     // no longer shown
        assertThat(status(1, PAST, FUTURE, FUTURE, FUTURE, 5, 5)).isEqualTo(1);  // sale not begun
        // With current quantity 0 the result is -2 whether the sale has not begun or has ended, so
        // that check comes before both sale-window checks.
        assertThat(status(1, PAST, FUTURE, FUTURE, FUTURE, 5, 0)).isEqualTo(-2); // ...without stock
        // Sold out means usable 0 with current stock left, inside an open sale.
        assertThat(status(1, PAST, FUTURE, PAST, FUTURE, 0, 3)).isEqualTo(2);    // sold out
        assertThat(status(1, PAST, FUTURE, PAST, PAST, 0, 0)).isEqualTo(-2);     // no stock before sale end
        assertThat(status(1, PAST, FUTURE, PAST, PAST, 5, 5)).isEqualTo(-1);     // sale over
    }

    @Test
    public void goodsDetailSumsItsSkusQuantities() {
        // With no sku list, the detail's own quantities of 5 and 5 decide, giving 0.
        GoodsDetailVO<Object, Object> detail = new GoodsDetailVO<>();
        detail.setStatus(1);
        detail.setGoodsShowBeginTime(PAST);
        detail.setGoodsShowEndTime(FUTURE);
        detail.setGoodsSalesBeginTime(PAST);
        detail.setGoodsSalesEndTime(FUTURE);
        detail.setUsableQty(5);
        detail.setCurrentQty(5);
        assertThat(GoodCommonService.checkGoodStatus(detail)).isEqualTo(0);
        // Sku quantities are summed in place of the detail's: usable 0+0 = 0 and current 1+2 = 3
        // give sold out, 2.
        detail.setSkuList(Arrays.asList(sku(0, 1), sku(0, 2)));
        assertThat(GoodCommonService.checkGoodStatus(detail)).isEqualTo(2);
    }

    private static GoodsSkuVO<Object> sku(int usable, int current) {
        GoodsSkuVO<Object> sku = new GoodsSkuVO<>();
        sku.setUsableQty(usable);
        sku.setCurrentQty(current);
        return sku;
    }

    @Test
    public void bigDecimalValuesAreCutToScaleAndOnlyPlainNumbersAreRead() {
        // Values are cut, not rounded, so 1.239 becomes 1.23; AssertJ parses the expected string
        // and compares with equals, so scale counts and 0 must come back as 0.00.
        assertThat(GoodCommonService.getBigDecimalVal(1.239, 2)).isEqualTo("1.23");
        assertThat(GoodCommonService.getBigDecimalVal("1.239", 2)).isEqualTo("1.23");
        assertThat(GoodCommonService.getBigDecimalVal("0", 2)).isEqualTo("0.00");
        // Negative, leading-zero and blank input return the BigDecimal.ZERO constant itself.
        assertThat(GoodCommonService.getBigDecimalVal("-1", 2)).isSameAs(BigDecimal.ZERO);
        assertThat(GoodCommonService.getBigDecimalVal("01", 2)).isSameAs(BigDecimal.ZERO);
        assertThat(GoodCommonService.getBigDecimalVal(" ", 2)).isSameAs(BigDecimal.ZERO);
    }

    @Test
    public void commissionIsAShareOrAFixedCount() {
        // Type 1 is a share: 10.05 × 0.1 = 1.005, rounded half up to 1.01; type 2 returns the
        // fixed 3 unscaled; a null amount gives ZERO itself.
        assertThat(CommissionCommonService.calculation(new BigDecimal("10.05"), 1, new BigDecimal("0.1"))).isEqualTo("1.01");
        assertThat(CommissionCommonService.calculation(new BigDecimal("10.05"), 2, new BigDecimal("3"))).isEqualTo("3");
        assertThat(CommissionCommonService.calculation(null, 1, BigDecimal.ONE)).isSameAs(BigDecimal.ZERO);
        // A type 1 value is a percentage cut to four places, 12.345 to 0.1234; a type 2 value is
        // cut to four places, 3.45678 to 3.4567.
        assertThat(CommissionCommonService.getCommissionOrRate("12.345", 1)).isEqualTo("0.1234");
        assertThat(CommissionCommonService.getCommissionOrRate("3.45678", 2)).isEqualTo("3.4567");
        // Null parts are skipped: 1.005 + 2.009 = 3.014, kept at two places as 3.01; no parts at
        // all give 0.00.
        assertThat(CommissionCommonService.calculateTotalCommission(new BigDecimal("1.005"), null, new BigDecimal("2.009"))).isEqualTo("3.01");
        assertThat(CommissionCommonService.calculateTotalCommission()).isEqualTo("0.00");
    }

    /**
     * Builds a commission row with a role, recommend type and commission, and asks for the
     * distributor share of the fee over the given quantity.
     */
    private static BigDecimal distributor(String fee, String role, int type, String commission, int quantity) {
        FrameworkOrderListPageChildCommissionVO vo = new FrameworkOrderListPageChildCommissionVO();
        vo.setRoleType(role);
        vo.setRecommendType(type);
        vo.setCommission(commission);
        return new CommissionCommonService().getDistributorCommission(new BigDecimal(fee), vo, quantity);
    }

    @Test
    public void distributorCommissionIsPaidToOperatorsPerItem() {
        // Each item is rounded before multiplying: 1.005 becomes 1.01 and times 3 gives 3.03,
        // where rounding the product 3.015 half up would give 3.02; type 2 pays the fixed 1.5 per
        // item, 3.00 for two.
        assertThat(distributor("10.05", "operator", 1, "0.1", 3)).isEqualTo("3.03");
        assertThat(distributor("10.05", "operator", 2, "1.5", 2)).isEqualTo("3.00");
        // A zero fee, or the head role, yields 0.0 at scale 1.
        assertThat(distributor("0", "operator", 1, "0.1", 3)).isEqualTo("0.0");
        assertThat(distributor("10.05", "head", 1, "0.1", 3)).isEqualTo("0.0");
    }

    /**
     * Builds a member whose roles and head status decide isHeader, together with the commission
     * display flag.
     */
    private static MemberInfoVO member(boolean hasHead, boolean canBindHead, int headStatus, Integer showCommission) {
        PcRoleVO roles = new PcRoleVO();
        roles.setHasHead(hasHead);
        roles.setCanBindHead(canBindHead);
        MemberInfoVO member = new MemberInfoVO();
        member.setRoles(roles);
        member.setHeadStatus(headStatus);
        member.setIsShowCommission(showCommission);
        return member;
    }

    @Test
    public void headIsANormalBoundHeadAndCommissionShowsOnlyWhenSetToOne() {
        // A head needs hasHead true, canBindHead false and head status 0; flipping any one of
        // these gives false.
        assertThat(HeaderCommonService.isHeader(member(true, false, 0, null))).isTrue();
        assertThat(HeaderCommonService.isHeader(member(false, false, 0, null))).isFalse();
        assertThat(HeaderCommonService.isHeader(member(true, true, 0, null))).isFalse();
        assertThat(HeaderCommonService.isHeader(member(true, false, 1, null))).isFalse();
        // Only a flag of exactly 1 shows commission; 0 and null both hide it.
        assertThat(HeaderCommonService.isShowCommission(member(true, false, 0, 1))).isTrue();
        assertThat(HeaderCommonService.isShowCommission(member(true, false, 0, 0))).isFalse();
        assertThat(HeaderCommonService.isShowCommission(member(true, false, 0, null))).isFalse();
    }
}
