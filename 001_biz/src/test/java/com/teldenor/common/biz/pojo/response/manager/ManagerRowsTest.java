/*
 * Checks the computed label fields on manager after-sale rows, and what a supplier row exposes
 * through toString. Labels are read through getters and through fastjson output, which reads those
 * getters, while toString shows which labels stay null when their source fields are unset.
 */
package com.teldenor.common.biz.pojo.response.manager;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSON;
import com.teldenor.common.biz.pojo.response.manager.aftersale.AftersaleListVO;
import com.teldenor.common.biz.pojo.response.manager.aftersale.export.AftersaleDetailListAllVO;
import com.teldenor.common.biz.pojo.response.manager.aftersale.export.AftersaleZhiyouBackDetailListVO;
import com.teldenor.common.biz.pojo.response.manager.aftersale.export.AftersaleZhiyouMerchantDetailListVO;
import com.teldenor.common.biz.pojo.response.manager.malls.SupplierVO;

import org.junit.Test;

/** The labels of the manager's after-sale rows and what a supplier row prints. */
public class ManagerRowsTest {

    /**
     * A row with only status and sourceType 1 set, every other field left null.
     */
    private static AftersaleListVO communityRow(int status) {
        AftersaleListVO row = new AftersaleListVO();
        row.setStatus(status);
        row.setSourceType(1);
        return row;
    }

    @Test
    public void communityAfterSaleRowsWithoutDirectMailFieldsAreWrittenWithTheStatusLabel() {
        AftersaleListVO customer = communityRow(2);
        AftersaleListVO finance = communityRow(3);

        // fastjson writes statusStr from its getter, so the label has to come from status alone
        // while the direct-mail fields are null.
        assertThat(JSON.parseObject(JSON.toJSONString(customer)).getString("statusStr")).isEqualTo("待客服审核");
        assertThat(JSON.parseObject(JSON.toJSONString(finance)).getString("statusStr")).isEqualTo("待财务审核");
        // Labels whose source fields are unset print as null rather than failing.
        assertThat(customer.toString()).contains("hasGetGoodStr=null", "refundTypeStr=null", "applyStatusStr=null");

        // With complaint flag 0, apply status 4 and refund type "2", the status label no longer
        // follows status 3 alone; here the refund type is a string, unlike in the exports.
        finance.setMerchantHasComplain(0);
        finance.setApplyStatus(4);
        finance.setRefundType("2");
        assertThat(finance.getStatusStr()).isEqualTo("待用户退货");
        assertThat(finance.getRefundTypeStr()).isEqualTo("发货后退货退款");
    }

    @Test
    public void afterSaleExportsNameTheRefundType() {
        AftersaleDetailListAllVO all = new AftersaleDetailListAllVO();
        all.setRefundType(2);
        AftersaleZhiyouBackDetailListVO back = new AftersaleZhiyouBackDetailListVO();
        back.setRefundType(0);
        AftersaleZhiyouMerchantDetailListVO merchant = new AftersaleZhiyouMerchantDetailListVO();
        merchant.setRefundType(1);

        // Codes 0, 1 and 2 name the three refund kinds in the same way in each of the three export
        // classes.
        assertThat(all.getRefundTypeStr()).isEqualTo("发货后退货退款");
        assertThat(back.getRefundTypeStr()).isEqualTo("发货前仅退款");
        assertThat(merchant.getRefundTypeStr()).isEqualTo("发货后仅退款");
    }

    @Test
    public void supplierRowPrintsNoPassword() {
        SupplierVO supplier = new SupplierVO();
        supplier.setSupplierName("Acme");
        supplier.setPwd("s3cret-pw");

        // The password is set, yet it must not appear in the toString output.
        assertThat(supplier.toString()).contains("supplierName=Acme").doesNotContain("s3cret-pw");
    }
}
