/*
 * Holds one row of the admin after-sale detail Excel export as a flat bean that callers fill
 * through setters and read back through getters. ExcelColumn gives each exported field a header
 * title and a col value, and ApiModel/ApiModelProperty describe the fields for Swagger. The
 * getters for status, source type, refund type and received status build their text from the
 * matching integer code and do not return the stored label field. equals, hashCode and toString
 * all read through the getters, so those built labels take part in comparing, hashing and
 * printing. No field is validated, and any field may be null.
 */
package com.teldenor.common.biz.pojo.response.manager.aftersale.export;

import com.teldenor.common.biz.enumerate.aftersale.AfterSaleApplyChildRecordStatusEnum;
import com.teldenor.common.biz.enumerate.aftersale.AfterSaleApplyMainRecordSourceTypeEnum;
import com.teldenor.common.biz.enumerate.aftersale.zhiyou.AfterSaleApplyRefundTypeEnum;
import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The class is Serializable but declares no serialVersionUID, so the JVM computes one from the
 * class shape. Adding, removing or retyping a field changes that id, and serialized rows written
 * before the change then fail to deserialize.
 */
@ApiModel("后台-售后明细列表excel-返回")
public class AftersaleDetailListAllVO implements Serializable {
    /**
     * id is the only field given col=1. Every other ExcelColumn in this class passes col=2, so col
     * does not tell those columns apart from one another.
     */
    @ExcelColumn(value="工单ID",col=1)
    @ApiModelProperty(value = "工单ID")
    private String id;

    /**
     * Raw status code with no ExcelColumn. The exported 售后状态 text is produced by getStatusStr,
     * which maps this code through AfterSaleApplyChildRecordStatusEnum.
     */
    @ApiModelProperty(value = "售后状态0=申请中, 1=未通过, 2=待客服审核, 3=待财务审核,4=待财务打款,5=售后完成（打款完成）")
    private Integer status;

    /**
     * Backing field for the 售后状态 column, but getStatusStr never reads it. The label is recomputed
     * from status on every call, so changing status, not this field, is what changes the exported
     * text.
     */
    @ExcelColumn(value="售后状态",col=2)
    @ApiModelProperty(value = "售后状态0=申请中, 1=未通过, 2=待客服审核, 3=待财务审核,4=待财务打款,5=售后完成（打款完成）")
    private String statusStr;

    /**
     * Raw source code with no ExcelColumn. getSourceTypeStr turns it into the 来源 label through
     * AfterSaleApplyMainRecordSourceTypeEnum.
     */
    @ApiModelProperty(value = "来源 0=社区团长 1=社区消费者 2= 社区消费者后台")
    private Integer sourceType;

    /**
     * As with statusStr, getSourceTypeStr ignores this stored value and always derives the label
     * from sourceType.
     */
    @ExcelColumn(value="来源",col=2)
    @ApiModelProperty(value = "来源 0=社区团长 1=社区消费者 2= 社区消费者后台")
    private String sourceTypeStr;

    @ExcelColumn(value="工单编号",col=2)
    @ApiModelProperty(value = "工单编号")
    private String afterSaleCode;

    @ExcelColumn(value="申请描述",col=2)
    @ApiModelProperty(value = "申请描述")
    private String applyDesc;

    /**
     * Time values in this class are plain Strings. Whatever format the caller writes is stored,
     * compared and printed as is, and nothing here parses, orders or reformats them.
     */
    @ExcelColumn(value="创建时间",col=2)
    @ApiModelProperty(value = "创建时间")
    private String createTime;

    @ExcelColumn(value="上次审核时间",col=2)
    @ApiModelProperty(value = "上次审核时间")
    private String approveTime;

    /**
     * Exported under the header 订单ID while the Swagger text calls it the order main table ID. It
     * is a separate field from orderChildId further down.
     */
    @ExcelColumn(value="订单ID",col=2)
    @ApiModelProperty(value = "订单主表ID")
    private String orderId;

    @ExcelColumn(value="订单编号",col=2)
    @ApiModelProperty(value = "订单主表编号")
    private String orderCode;

    @ExcelColumn(value="下单人ID",col=2)
    @ApiModelProperty(value = "下单人ID")
    private String buyerId;

    @ExcelColumn(value="手机号",col=2)
    @ApiModelProperty(value = "手机号")
    private String buyMobile;

    @ExcelColumn(value="收货人",col=2)
    @ApiModelProperty(value = "收货人")
    private String receivedName;

    @ExcelColumn(value="收货电话",col=2)
    @ApiModelProperty(value = "收货电话")
    private String receivedMobile;

    /**
     * orderChildId has no ExcelColumn, yet equals, hashCode and toString still include it. Two
     * rows that differ only here are therefore unequal.
     */
    @ApiModelProperty(value = "订单子表ID")
    private String orderChildId;

    @ExcelColumn(value="订单支付时间",col=2)
    @ApiModelProperty(value = "订单支付时间")
    private String orderPayTime;

    @ExcelColumn(value="商品ID",col=2)
    @ApiModelProperty(value = "SKUID")
    private String skuId;

    @ExcelColumn(value="商品标题",col=2)
    @ApiModelProperty(value = "商品标题")
    private String title;

    /**
     * quantity is a String while refundNum below is an Integer. Comparing the ordered count with
     * the refund count needs a conversion by the caller; this class does none.
     */
    @ExcelColumn(value="商品数量",col=2)
    @ApiModelProperty(value = "商品数量")
    private String quantity;

    /**
     * Money values are Strings: this amount, refunedMoney and the supplier, driver and platform
     * shares. equals therefore compares text, so "10.0" and "10.00" count as different values.
     */
    @ExcelColumn(value="实付金额",col=2)
    @ApiModelProperty(value = "实付金额")
    private String actualAmount;

    /**
     * Integer rather than int, so it may be null. equals treats two nulls as equal, and hashCode
     * adds 43 for a null here.
     */
    @ExcelColumn(value="申请退款数量",col=2)
    @ApiModelProperty(value = "申请退款数量")
    private Integer refundNum;

    @ExcelColumn(value="退款金额",col=2)
    @ApiModelProperty(value = "退款金额")
    private String refunedMoney;

    /**
     * Code with no label lookup in this class. getPrincipalUserStr returns the stored
     * principalUserStr, so the 承担方 column shows only what a caller wrote there.
     */
    @ApiModelProperty(value = "承担方")
    private Integer principalUser;

    /**
     * Unlike statusStr, sourceTypeStr and refundTypeStr, this label is returned exactly as stored.
     * It stays null unless setPrincipalUserStr is called, whatever principalUser holds.
     */
    @ExcelColumn(value="承担方",col=2)
    @ApiModelProperty(value = "承担方")
    private String principalUserStr;

    @ExcelColumn(value="供应商ID",col=2)
    @ApiModelProperty(value = "供应商ID")
    private String supplierId;

    @ExcelColumn(value="供应商姓名",col=2)
    @ApiModelProperty(value = "供应商姓名")
    private String supplierName;

    /**
     * supplierMoney, driverMoney and platformMoney are independent stored Strings. This class does
     * not sum them or check them against refunedMoney.
     */
    @ExcelColumn(value="供应商承担金额",col=2)
    @ApiModelProperty(value = "供应商承担金额")
    private String supplierMoney;

    @ExcelColumn(value="司机承担金额",col=2)
    @ApiModelProperty(value = "司机承担金额")
    private String  driverMoney;

    @ExcelColumn(value="平台承担金额",col=2)
    @ApiModelProperty(value = "平台承担金额")
    private String platformMoney;

    @ExcelColumn(value="团长ID",col=2)
    @ApiModelProperty(value = "团长ID")
    private String  leaderId;

    @ExcelColumn(value="团长编号",col=2)
    @ApiModelProperty(value = "团长编号")
    private String leaderNum;

    @ExcelColumn(value="团长姓名",col=2)
    @ApiModelProperty(value = "团长姓名")
    private String leaderName;

    @ExcelColumn(value="团长手机号码",col=2)
    @ApiModelProperty(value = "团长手机号码")
    private String leaderMobile;

    @ExcelColumn(value="团长小区",col=2)
    @ApiModelProperty(value = "团长小区")
    private String leaderCommunity;

    @ExcelColumn(value="推荐团长ID",col=2)
    @ApiModelProperty(value = "推荐团长ID")
    private String leaderRecommendId;

    /**
     * Commission deductions, like the money fields, are kept as text and take no arithmetic here.
     */
    @ExcelColumn(value="扣减团长佣金",col=2)
    @ApiModelProperty(value = "扣减团长佣金")
    private String subLeaderCommission;

    @ExcelColumn(value="扣减推荐团长佣金",col=2)
    @ApiModelProperty(value = "扣减推荐团长佣金")
    private String subRecommendLeaderCommission;

    @ExcelColumn(value="审核原因",col=2)
    @ApiModelProperty(value = "审核原因")
    private String refundCase;

    @ExcelColumn(value="供应商备注",col=2)
    @ApiModelProperty(value = "供应商备注")
    private String supplierDesc;

    @ExcelColumn(value="客服单独备注",col=2)
    @ApiModelProperty(value = "客服单独备注")
    private String customerRemark;

    @ExcelColumn(value="客服单独备注时间",col=2)
    @ApiModelProperty(value = "客服单独备注时间")
    private String customerRemarkTime;

    /**
     * Code read by getRefundTypeStr through AfterSaleApplyRefundTypeEnum.getMsgByCode. It has no
     * ExcelColumn of its own.
     */
    @ApiModelProperty(value = "售后类型")
    private Integer refundType;

    /**
     * equals, hashCode and toString call getRefundTypeStr, so they see the enum label for
     * refundType rather than this field.
     */
    @ExcelColumn(value="售后类型",col=2)
    @ApiModelProperty(value = "售后类型")
    private String refundTypeStr;

    @ExcelColumn(value="退款原因",col=2)
    @ApiModelProperty(value = "退款原因")
    private String userRefundCase;

    /**
     * Received-status code. getUserReceivedStatusStr treats only the value 1 as received.
     */
    @ApiModelProperty(value = "收货状态")
    private Integer userReceivedStatus;

    /**
     * Not read by getUserReceivedStatusStr, which always derives the text from userReceivedStatus.
     */
    @ExcelColumn(value="收货状态",col=2)
    @ApiModelProperty(value = "收货状态")
    private String userReceivedStatusStr;

    /**
     * These audit, return and merchant-receipt times are stored as given Strings, like createTime.
     * Nothing here checks that they follow one another in time.
     */
    @ExcelColumn(value="客服审核时间",col=2)
    @ApiModelProperty(value = "客服审核时间")
    private String customerAuditTime;

    @ExcelColumn(value="用户退货时间",col=2)
    @ApiModelProperty(value = "用户退货时间")
    private String userSetExpressTime;

    @ExcelColumn(value="商家确认收货时间",col=2)
    @ApiModelProperty(value = "商家确认收货时间")
    private String merchantGetGoodTime;

    @ExcelColumn(value="扣运营中心提成",col=2)
    @ApiModelProperty(value = "扣运营中心提成")
    private String subOperatorCommission;



    /**
     * Label for refundType, looked up through AfterSaleApplyRefundTypeEnum.getMsgByCode. The value
     * passed to setRefundTypeStr is never returned here.
     */
    public String getRefundTypeStr() {
        return AfterSaleApplyRefundTypeEnum.getMsgByCode(refundType);
    }

    /**
     * Maps userReceivedStatus to one of two fixed labels: 1 gives 已收货, and null or any other code
     * gives 未收货. For example, 0, 2 and -1 all yield 未收货.
     */
    public String getUserReceivedStatusStr() {
        // This null check must come first because the comparison below unboxes the Integer.
        // Without it, a null code would throw NullPointerException instead of giving 未收货.
        if(this.userReceivedStatus == null){
            return "未收货";
        }
        // The == compares unboxed int values, so any Integer holding 1 matches, whether or not it
        // is a cached instance.
        if(this.userReceivedStatus == 1){
            return "已收货";
        }
        // Every non-null code other than 1 falls through to the same label as null.
        return "未收货";
    }

    /**
     * Looks up the label from status through AfterSaleApplyChildRecordStatusEnum.getMsgByCode on
     * every call. What comes back for a code the enum does not know is decided by that enum.
     */
    public String getStatusStr() {
        return AfterSaleApplyChildRecordStatusEnum.getMsgByCode(status);
    }

    /**
     * Derives the 来源 label from sourceType through
     * AfterSaleApplyMainRecordSourceTypeEnum.getMsgByCode and does not consult sourceTypeStr.
     */
    public String getSourceTypeStr() {
        return AfterSaleApplyMainRecordSourceTypeEnum.getMsgByCode(sourceType);
    }

    public String getId() {
        return id;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public String getAfterSaleCode() {
        return afterSaleCode;
    }

    public String getApplyDesc() {
        return applyDesc;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getApproveTime() {
        return approveTime;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getBuyerId() {
        return buyerId;
    }

    public String getBuyMobile() {
        return buyMobile;
    }

    public String getReceivedName() {
        return receivedName;
    }

    public String getReceivedMobile() {
        return receivedMobile;
    }

    public String getOrderChildId() {
        return orderChildId;
    }

    public String getOrderPayTime() {
        return orderPayTime;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getTitle() {
        return title;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getActualAmount() {
        return actualAmount;
    }

    public Integer getRefundNum() {
        return refundNum;
    }

    public String getRefunedMoney() {
        return refunedMoney;
    }

    public Integer getPrincipalUser() {
        return principalUser;
    }

    /**
     * Returns the stored label unchanged; this is the one label getter that does no lookup.
     */
    public String getPrincipalUserStr() {
        return principalUserStr;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierMoney() {
        return supplierMoney;
    }

    public String getDriverMoney() {
        return driverMoney;
    }

    public String getPlatformMoney() {
        return platformMoney;
    }

    public String getLeaderId() {
        return leaderId;
    }

    public String getLeaderNum() {
        return leaderNum;
    }

    public String getLeaderName() {
        return leaderName;
    }

    public String getLeaderMobile() {
        return leaderMobile;
    }

    public String getLeaderCommunity() {
        return leaderCommunity;
    }

    public String getLeaderRecommendId() {
        return leaderRecommendId;
    }

    public String getSubLeaderCommission() {
        return subLeaderCommission;
    }

    public String getSubRecommendLeaderCommission() {
        return subRecommendLeaderCommission;
    }

    public String getRefundCase() {
        return refundCase;
    }

    public String getSupplierDesc() {
        return supplierDesc;
    }

    public String getCustomerRemark() {
        return customerRemark;
    }

    public String getCustomerRemarkTime() {
        return customerRemarkTime;
    }

    public Integer getRefundType() {
        return refundType;
    }

    public String getUserRefundCase() {
        return userRefundCase;
    }

    /**
     * Returns the raw code, which may be null. getUserReceivedStatusStr is the place that turns
     * null into 未收货.
     */
    public Integer getUserReceivedStatus() {
        return userReceivedStatus;
    }

    public String getCustomerAuditTime() {
        return customerAuditTime;
    }

    public String getUserSetExpressTime() {
        return userSetExpressTime;
    }

    public String getMerchantGetGoodTime() {
        return merchantGetGoodTime;
    }

    public String getSubOperatorCommission() {
        return subOperatorCommission;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Changing status also changes what getStatusStr returns, and so the results of equals and
     * hashCode for this row.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Only writes statusStr. getStatusStr, equals, hashCode and toString all go through the
     * derived label, so a value set here does not show up in any of them.
     */
    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * Writes sourceTypeStr, which getSourceTypeStr does not read. The exported label follows
     * sourceType alone.
     */
    public void setSourceTypeStr(String sourceTypeStr) {
        this.sourceTypeStr = sourceTypeStr;
    }

    public void setAfterSaleCode(String afterSaleCode) {
        this.afterSaleCode = afterSaleCode;
    }

    public void setApplyDesc(String applyDesc) {
        this.applyDesc = applyDesc;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setApproveTime(String approveTime) {
        this.approveTime = approveTime;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setBuyerId(String buyerId) {
        this.buyerId = buyerId;
    }

    public void setBuyMobile(String buyMobile) {
        this.buyMobile = buyMobile;
    }

    public void setReceivedName(String receivedName) {
        this.receivedName = receivedName;
    }

    public void setReceivedMobile(String receivedMobile) {
        this.receivedMobile = receivedMobile;
    }

    public void setOrderChildId(String orderChildId) {
        this.orderChildId = orderChildId;
    }

    public void setOrderPayTime(String orderPayTime) {
        this.orderPayTime = orderPayTime;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setActualAmount(String actualAmount) {
        this.actualAmount = actualAmount;
    }

    public void setRefundNum(Integer refundNum) {
        this.refundNum = refundNum;
    }

    public void setRefunedMoney(String refunedMoney) {
        this.refunedMoney = refunedMoney;
    }

    public void setPrincipalUser(Integer principalUser) {
        this.principalUser = principalUser;
    }

    /**
     * The only way the 承担方 label gets a value, since nothing derives it from principalUser.
     */
    public void setPrincipalUserStr(String principalUserStr) {
        this.principalUserStr = principalUserStr;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierMoney(String supplierMoney) {
        this.supplierMoney = supplierMoney;
    }

    public void setDriverMoney(String driverMoney) {
        this.driverMoney = driverMoney;
    }

    public void setPlatformMoney(String platformMoney) {
        this.platformMoney = platformMoney;
    }

    public void setLeaderId(String leaderId) {
        this.leaderId = leaderId;
    }

    public void setLeaderNum(String leaderNum) {
        this.leaderNum = leaderNum;
    }

    public void setLeaderName(String leaderName) {
        this.leaderName = leaderName;
    }

    public void setLeaderMobile(String leaderMobile) {
        this.leaderMobile = leaderMobile;
    }

    public void setLeaderCommunity(String leaderCommunity) {
        this.leaderCommunity = leaderCommunity;
    }

    public void setLeaderRecommendId(String leaderRecommendId) {
        this.leaderRecommendId = leaderRecommendId;
    }

    public void setSubLeaderCommission(String subLeaderCommission) {
        this.subLeaderCommission = subLeaderCommission;
    }

    public void setSubRecommendLeaderCommission(String subRecommendLeaderCommission) {
        this.subRecommendLeaderCommission = subRecommendLeaderCommission;
    }

    public void setRefundCase(String refundCase) {
        this.refundCase = refundCase;
    }

    public void setSupplierDesc(String supplierDesc) {
        this.supplierDesc = supplierDesc;
    }

    public void setCustomerRemark(String customerRemark) {
        this.customerRemark = customerRemark;
    }

    public void setCustomerRemarkTime(String customerRemarkTime) {
        this.customerRemarkTime = customerRemarkTime;
    }

    /**
     * Setting refundType is what changes the value of getRefundTypeStr and therefore the 售后类型
     * column.
     */
    public void setRefundType(Integer refundType) {
        this.refundType = refundType;
    }

    public void setRefundTypeStr(String refundTypeStr) {
        this.refundTypeStr = refundTypeStr;
    }

    public void setUserRefundCase(String userRefundCase) {
        this.userRefundCase = userRefundCase;
    }

    /**
     * A null here, or any value other than 1, makes getUserReceivedStatusStr return 未收货.
     */
    public void setUserReceivedStatus(Integer userReceivedStatus) {
        this.userReceivedStatus = userReceivedStatus;
    }

    /**
     * Writes a field that getUserReceivedStatusStr does not read. The received label depends on
     * userReceivedStatus only.
     */
    public void setUserReceivedStatusStr(String userReceivedStatusStr) {
        this.userReceivedStatusStr = userReceivedStatusStr;
    }

    public void setCustomerAuditTime(String customerAuditTime) {
        this.customerAuditTime = customerAuditTime;
    }

    public void setUserSetExpressTime(String userSetExpressTime) {
        this.userSetExpressTime = userSetExpressTime;
    }

    public void setMerchantGetGoodTime(String merchantGetGoodTime) {
        this.merchantGetGoodTime = merchantGetGoodTime;
    }

    public void setSubOperatorCommission(String subOperatorCommission) {
        this.subOperatorCommission = subOperatorCommission;
    }

    /**
     * Two rows are equal when each field, read through its getter, matches. A null matches only
     * another null, and all other values are compared with equals. The derived label getters are
     * compared too, so stored label fields play no part.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference is equal at once, which skips comparing every field.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so a null argument returns false
        // here without any NullPointerException.
        if (!(o instanceof AftersaleDetailListAllVO)) return false;
        final AftersaleDetailListAllVO other = (AftersaleDetailListAllVO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // can refuse equality with a plain instance, keeping equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        // Fields are read through getters rather than directly. This matters for the derived
        // labels, whose getters return values that are not the stored fields.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe test: if this id is null the other must also be null, otherwise the values
        // must be equal. The same pattern repeats for every field below.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        // Compares the labels derived from status, not the stored statusStr fields. Two rows with
        // equal status pass this check even when different strings were given to setStatusStr.
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
        final Object this$sourceType = this.getSourceType();
        final Object other$sourceType = other.getSourceType();
        if (this$sourceType == null ? other$sourceType != null : !this$sourceType.equals(other$sourceType))
            return false;
        final Object this$sourceTypeStr = this.getSourceTypeStr();
        final Object other$sourceTypeStr = other.getSourceTypeStr();
        if (this$sourceTypeStr == null ? other$sourceTypeStr != null : !this$sourceTypeStr.equals(other$sourceTypeStr))
            return false;
        final Object this$afterSaleCode = this.getAfterSaleCode();
        final Object other$afterSaleCode = other.getAfterSaleCode();
        if (this$afterSaleCode == null ? other$afterSaleCode != null : !this$afterSaleCode.equals(other$afterSaleCode))
            return false;
        final Object this$applyDesc = this.getApplyDesc();
        final Object other$applyDesc = other.getApplyDesc();
        if (this$applyDesc == null ? other$applyDesc != null : !this$applyDesc.equals(other$applyDesc)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$approveTime = this.getApproveTime();
        final Object other$approveTime = other.getApproveTime();
        if (this$approveTime == null ? other$approveTime != null : !this$approveTime.equals(other$approveTime))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$buyerId = this.getBuyerId();
        final Object other$buyerId = other.getBuyerId();
        if (this$buyerId == null ? other$buyerId != null : !this$buyerId.equals(other$buyerId)) return false;
        final Object this$buyMobile = this.getBuyMobile();
        final Object other$buyMobile = other.getBuyMobile();
        if (this$buyMobile == null ? other$buyMobile != null : !this$buyMobile.equals(other$buyMobile)) return false;
        final Object this$receivedName = this.getReceivedName();
        final Object other$receivedName = other.getReceivedName();
        if (this$receivedName == null ? other$receivedName != null : !this$receivedName.equals(other$receivedName))
            return false;
        final Object this$receivedMobile = this.getReceivedMobile();
        final Object other$receivedMobile = other.getReceivedMobile();
        if (this$receivedMobile == null ? other$receivedMobile != null : !this$receivedMobile.equals(other$receivedMobile))
            return false;
        final Object this$orderChildId = this.getOrderChildId();
        final Object other$orderChildId = other.getOrderChildId();
        if (this$orderChildId == null ? other$orderChildId != null : !this$orderChildId.equals(other$orderChildId))
            return false;
        final Object this$orderPayTime = this.getOrderPayTime();
        final Object other$orderPayTime = other.getOrderPayTime();
        if (this$orderPayTime == null ? other$orderPayTime != null : !this$orderPayTime.equals(other$orderPayTime))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$actualAmount = this.getActualAmount();
        final Object other$actualAmount = other.getActualAmount();
        if (this$actualAmount == null ? other$actualAmount != null : !this$actualAmount.equals(other$actualAmount))
            return false;
        final Object this$refundNum = this.getRefundNum();
        final Object other$refundNum = other.getRefundNum();
        if (this$refundNum == null ? other$refundNum != null : !this$refundNum.equals(other$refundNum)) return false;
        final Object this$refunedMoney = this.getRefunedMoney();
        final Object other$refunedMoney = other.getRefunedMoney();
        if (this$refunedMoney == null ? other$refunedMoney != null : !this$refunedMoney.equals(other$refunedMoney))
            return false;
        final Object this$principalUser = this.getPrincipalUser();
        final Object other$principalUser = other.getPrincipalUser();
        if (this$principalUser == null ? other$principalUser != null : !this$principalUser.equals(other$principalUser))
            return false;
        final Object this$principalUserStr = this.getPrincipalUserStr();
        final Object other$principalUserStr = other.getPrincipalUserStr();
        // Compared as stored, because getPrincipalUserStr does no lookup. Two rows with the same
        // principalUser can still differ here.
        if (this$principalUserStr == null ? other$principalUserStr != null : !this$principalUserStr.equals(other$principalUserStr))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierMoney = this.getSupplierMoney();
        final Object other$supplierMoney = other.getSupplierMoney();
        if (this$supplierMoney == null ? other$supplierMoney != null : !this$supplierMoney.equals(other$supplierMoney))
            return false;
        final Object this$driverMoney = this.getDriverMoney();
        final Object other$driverMoney = other.getDriverMoney();
        if (this$driverMoney == null ? other$driverMoney != null : !this$driverMoney.equals(other$driverMoney))
            return false;
        final Object this$platformMoney = this.getPlatformMoney();
        final Object other$platformMoney = other.getPlatformMoney();
        if (this$platformMoney == null ? other$platformMoney != null : !this$platformMoney.equals(other$platformMoney))
            return false;
        final Object this$leaderId = this.getLeaderId();
        final Object other$leaderId = other.getLeaderId();
        if (this$leaderId == null ? other$leaderId != null : !this$leaderId.equals(other$leaderId)) return false;
        final Object this$leaderNum = this.getLeaderNum();
        final Object other$leaderNum = other.getLeaderNum();
        if (this$leaderNum == null ? other$leaderNum != null : !this$leaderNum.equals(other$leaderNum)) return false;
        final Object this$leaderName = this.getLeaderName();
        final Object other$leaderName = other.getLeaderName();
        if (this$leaderName == null ? other$leaderName != null : !this$leaderName.equals(other$leaderName))
            return false;
        final Object this$leaderMobile = this.getLeaderMobile();
        final Object other$leaderMobile = other.getLeaderMobile();
        if (this$leaderMobile == null ? other$leaderMobile != null : !this$leaderMobile.equals(other$leaderMobile))
            return false;
        final Object this$leaderCommunity = this.getLeaderCommunity();
        final Object other$leaderCommunity = other.getLeaderCommunity();
        if (this$leaderCommunity == null ? other$leaderCommunity != null : !this$leaderCommunity.equals(other$leaderCommunity))
            return false;
        final Object this$leaderRecommendId = this.getLeaderRecommendId();
        final Object other$leaderRecommendId = other.getLeaderRecommendId();
        if (this$leaderRecommendId == null ? other$leaderRecommendId != null : !this$leaderRecommendId.equals(other$leaderRecommendId))
            return false;
        final Object this$subLeaderCommission = this.getSubLeaderCommission();
        final Object other$subLeaderCommission = other.getSubLeaderCommission();
        if (this$subLeaderCommission == null ? other$subLeaderCommission != null : !this$subLeaderCommission.equals(other$subLeaderCommission))
            return false;
        final Object this$subRecommendLeaderCommission = this.getSubRecommendLeaderCommission();
        final Object other$subRecommendLeaderCommission = other.getSubRecommendLeaderCommission();
        if (this$subRecommendLeaderCommission == null ? other$subRecommendLeaderCommission != null : !this$subRecommendLeaderCommission.equals(other$subRecommendLeaderCommission))
            return false;
        final Object this$refundCase = this.getRefundCase();
        final Object other$refundCase = other.getRefundCase();
        if (this$refundCase == null ? other$refundCase != null : !this$refundCase.equals(other$refundCase))
            return false;
        final Object this$supplierDesc = this.getSupplierDesc();
        final Object other$supplierDesc = other.getSupplierDesc();
        if (this$supplierDesc == null ? other$supplierDesc != null : !this$supplierDesc.equals(other$supplierDesc))
            return false;
        final Object this$customerRemark = this.getCustomerRemark();
        final Object other$customerRemark = other.getCustomerRemark();
        if (this$customerRemark == null ? other$customerRemark != null : !this$customerRemark.equals(other$customerRemark))
            return false;
        final Object this$customerRemarkTime = this.getCustomerRemarkTime();
        final Object other$customerRemarkTime = other.getCustomerRemarkTime();
        if (this$customerRemarkTime == null ? other$customerRemarkTime != null : !this$customerRemarkTime.equals(other$customerRemarkTime))
            return false;
        final Object this$refundType = this.getRefundType();
        final Object other$refundType = other.getRefundType();
        if (this$refundType == null ? other$refundType != null : !this$refundType.equals(other$refundType))
            return false;
        // Both sides come from the enum lookup on refundType, so after the refundType check just
        // above passes, this comparison sees the same code on both sides.
        final Object this$refundTypeStr = this.getRefundTypeStr();
        final Object other$refundTypeStr = other.getRefundTypeStr();
        if (this$refundTypeStr == null ? other$refundTypeStr != null : !this$refundTypeStr.equals(other$refundTypeStr))
            return false;
        final Object this$userRefundCase = this.getUserRefundCase();
        final Object other$userRefundCase = other.getUserRefundCase();
        if (this$userRefundCase == null ? other$userRefundCase != null : !this$userRefundCase.equals(other$userRefundCase))
            return false;
        final Object this$userReceivedStatus = this.getUserReceivedStatus();
        final Object other$userReceivedStatus = other.getUserReceivedStatus();
        // The raw codes are compared before the labels. A row with null and one with 0 fail here
        // even though both would show 未收货.
        if (this$userReceivedStatus == null ? other$userReceivedStatus != null : !this$userReceivedStatus.equals(other$userReceivedStatus))
            return false;
        final Object this$userReceivedStatusStr = this.getUserReceivedStatusStr();
        final Object other$userReceivedStatusStr = other.getUserReceivedStatusStr();
        if (this$userReceivedStatusStr == null ? other$userReceivedStatusStr != null : !this$userReceivedStatusStr.equals(other$userReceivedStatusStr))
            return false;
        final Object this$customerAuditTime = this.getCustomerAuditTime();
        final Object other$customerAuditTime = other.getCustomerAuditTime();
        if (this$customerAuditTime == null ? other$customerAuditTime != null : !this$customerAuditTime.equals(other$customerAuditTime))
            return false;
        final Object this$userSetExpressTime = this.getUserSetExpressTime();
        final Object other$userSetExpressTime = other.getUserSetExpressTime();
        if (this$userSetExpressTime == null ? other$userSetExpressTime != null : !this$userSetExpressTime.equals(other$userSetExpressTime))
            return false;
        final Object this$merchantGetGoodTime = this.getMerchantGetGoodTime();
        final Object other$merchantGetGoodTime = other.getMerchantGetGoodTime();
        if (this$merchantGetGoodTime == null ? other$merchantGetGoodTime != null : !this$merchantGetGoodTime.equals(other$merchantGetGoodTime))
            return false;
        final Object this$subOperatorCommission = this.getSubOperatorCommission();
        final Object other$subOperatorCommission = other.getSubOperatorCommission();
        if (this$subOperatorCommission == null ? other$subOperatorCommission != null : !this$subOperatorCommission.equals(other$subOperatorCommission))
            return false;
        // Reached only after every field check has passed.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. Subclasses that add state are expected to
     * narrow it so that equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AftersaleDetailListAllVO;
    }

    @Override
    public int hashCode() {
        // Hash is built as result = result * 59 + fieldHash for each field, with 43 used for a
        // null field.
        final int PRIME = 59;
        // Worked example: id "a" has hash 97, so result becomes 1 * 59 + 97 = 156. If status is
        // null, the next step gives 156 * 59 + 43 = 9247.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusStr = this.getStatusStr();
        // Hashes the derived label rather than the stored statusStr. Rows that equals treats as
        // equal, because they share the same codes, therefore get the same hash.
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $sourceType = this.getSourceType();
        result = result * PRIME + ($sourceType == null ? 43 : $sourceType.hashCode());
        final Object $sourceTypeStr = this.getSourceTypeStr();
        result = result * PRIME + ($sourceTypeStr == null ? 43 : $sourceTypeStr.hashCode());
        final Object $afterSaleCode = this.getAfterSaleCode();
        result = result * PRIME + ($afterSaleCode == null ? 43 : $afterSaleCode.hashCode());
        final Object $applyDesc = this.getApplyDesc();
        result = result * PRIME + ($applyDesc == null ? 43 : $applyDesc.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $approveTime = this.getApproveTime();
        result = result * PRIME + ($approveTime == null ? 43 : $approveTime.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $buyerId = this.getBuyerId();
        result = result * PRIME + ($buyerId == null ? 43 : $buyerId.hashCode());
        final Object $buyMobile = this.getBuyMobile();
        result = result * PRIME + ($buyMobile == null ? 43 : $buyMobile.hashCode());
        final Object $receivedName = this.getReceivedName();
        result = result * PRIME + ($receivedName == null ? 43 : $receivedName.hashCode());
        final Object $receivedMobile = this.getReceivedMobile();
        result = result * PRIME + ($receivedMobile == null ? 43 : $receivedMobile.hashCode());
        final Object $orderChildId = this.getOrderChildId();
        result = result * PRIME + ($orderChildId == null ? 43 : $orderChildId.hashCode());
        final Object $orderPayTime = this.getOrderPayTime();
        result = result * PRIME + ($orderPayTime == null ? 43 : $orderPayTime.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $actualAmount = this.getActualAmount();
        result = result * PRIME + ($actualAmount == null ? 43 : $actualAmount.hashCode());
        final Object $refundNum = this.getRefundNum();
        result = result * PRIME + ($refundNum == null ? 43 : $refundNum.hashCode());
        final Object $refunedMoney = this.getRefunedMoney();
        result = result * PRIME + ($refunedMoney == null ? 43 : $refunedMoney.hashCode());
        final Object $principalUser = this.getPrincipalUser();
        result = result * PRIME + ($principalUser == null ? 43 : $principalUser.hashCode());
        final Object $principalUserStr = this.getPrincipalUserStr();
        // Hashed as stored, matching how equals compares principalUserStr.
        result = result * PRIME + ($principalUserStr == null ? 43 : $principalUserStr.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierMoney = this.getSupplierMoney();
        result = result * PRIME + ($supplierMoney == null ? 43 : $supplierMoney.hashCode());
        final Object $driverMoney = this.getDriverMoney();
        result = result * PRIME + ($driverMoney == null ? 43 : $driverMoney.hashCode());
        final Object $platformMoney = this.getPlatformMoney();
        result = result * PRIME + ($platformMoney == null ? 43 : $platformMoney.hashCode());
        final Object $leaderId = this.getLeaderId();
        result = result * PRIME + ($leaderId == null ? 43 : $leaderId.hashCode());
        final Object $leaderNum = this.getLeaderNum();
        result = result * PRIME + ($leaderNum == null ? 43 : $leaderNum.hashCode());
        final Object $leaderName = this.getLeaderName();
        result = result * PRIME + ($leaderName == null ? 43 : $leaderName.hashCode());
        final Object $leaderMobile = this.getLeaderMobile();
        result = result * PRIME + ($leaderMobile == null ? 43 : $leaderMobile.hashCode());
        final Object $leaderCommunity = this.getLeaderCommunity();
        result = result * PRIME + ($leaderCommunity == null ? 43 : $leaderCommunity.hashCode());
        final Object $leaderRecommendId = this.getLeaderRecommendId();
        result = result * PRIME + ($leaderRecommendId == null ? 43 : $leaderRecommendId.hashCode());
        final Object $subLeaderCommission = this.getSubLeaderCommission();
        result = result * PRIME + ($subLeaderCommission == null ? 43 : $subLeaderCommission.hashCode());
        final Object $subRecommendLeaderCommission = this.getSubRecommendLeaderCommission();
        result = result * PRIME + ($subRecommendLeaderCommission == null ? 43 : $subRecommendLeaderCommission.hashCode());
        final Object $refundCase = this.getRefundCase();
        result = result * PRIME + ($refundCase == null ? 43 : $refundCase.hashCode());
        final Object $supplierDesc = this.getSupplierDesc();
        result = result * PRIME + ($supplierDesc == null ? 43 : $supplierDesc.hashCode());
        final Object $customerRemark = this.getCustomerRemark();
        result = result * PRIME + ($customerRemark == null ? 43 : $customerRemark.hashCode());
        final Object $customerRemarkTime = this.getCustomerRemarkTime();
        result = result * PRIME + ($customerRemarkTime == null ? 43 : $customerRemarkTime.hashCode());
        final Object $refundType = this.getRefundType();
        result = result * PRIME + ($refundType == null ? 43 : $refundType.hashCode());
        final Object $refundTypeStr = this.getRefundTypeStr();
        result = result * PRIME + ($refundTypeStr == null ? 43 : $refundTypeStr.hashCode());
        final Object $userRefundCase = this.getUserRefundCase();
        result = result * PRIME + ($userRefundCase == null ? 43 : $userRefundCase.hashCode());
        final Object $userReceivedStatus = this.getUserReceivedStatus();
        result = result * PRIME + ($userReceivedStatus == null ? 43 : $userReceivedStatus.hashCode());
        final Object $userReceivedStatusStr = this.getUserReceivedStatusStr();
        // Derived from userReceivedStatus, so null and 0 add the same label hash here. The raw
        // code hashed just above still separates them.
        result = result * PRIME + ($userReceivedStatusStr == null ? 43 : $userReceivedStatusStr.hashCode());
        final Object $customerAuditTime = this.getCustomerAuditTime();
        result = result * PRIME + ($customerAuditTime == null ? 43 : $customerAuditTime.hashCode());
        final Object $userSetExpressTime = this.getUserSetExpressTime();
        result = result * PRIME + ($userSetExpressTime == null ? 43 : $userSetExpressTime.hashCode());
        final Object $merchantGetGoodTime = this.getMerchantGetGoodTime();
        result = result * PRIME + ($merchantGetGoodTime == null ? 43 : $merchantGetGoodTime.hashCode());
        final Object $subOperatorCommission = this.getSubOperatorCommission();
        result = result * PRIME + ($subOperatorCommission == null ? 43 : $subOperatorCommission.hashCode());
        // int multiplication wraps on overflow, so the result can be negative. That is expected
        // and does not break hashing.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters, so the label parts show derived labels and null fields
        // print as "null". Every field is included, covering buyer, receiver and leader phone
        // numbers and names.
        return "AftersaleDetailListAllVO(id=" + this.getId() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", sourceType=" + this.getSourceType() + ", sourceTypeStr=" + this.getSourceTypeStr() + ", afterSaleCode=" + this.getAfterSaleCode() + ", applyDesc=" + this.getApplyDesc() + ", createTime=" + this.getCreateTime() + ", approveTime=" + this.getApproveTime() + ", orderId=" + this.getOrderId() + ", orderCode=" + this.getOrderCode() + ", buyerId=" + this.getBuyerId() + ", buyMobile=" + this.getBuyMobile() + ", receivedName=" + this.getReceivedName() + ", receivedMobile=" + this.getReceivedMobile() + ", orderChildId=" + this.getOrderChildId() + ", orderPayTime=" + this.getOrderPayTime() + ", skuId=" + this.getSkuId() + ", title=" + this.getTitle() + ", quantity=" + this.getQuantity() + ", actualAmount=" + this.getActualAmount() + ", refundNum=" + this.getRefundNum() + ", refunedMoney=" + this.getRefunedMoney() + ", principalUser=" + this.getPrincipalUser() + ", principalUserStr=" + this.getPrincipalUserStr() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", supplierMoney=" + this.getSupplierMoney() + ", driverMoney=" + this.getDriverMoney() + ", platformMoney=" + this.getPlatformMoney() + ", leaderId=" + this.getLeaderId() + ", leaderNum=" + this.getLeaderNum() + ", leaderName=" + this.getLeaderName() + ", leaderMobile=" + this.getLeaderMobile() + ", leaderCommunity=" + this.getLeaderCommunity() + ", leaderRecommendId=" + this.getLeaderRecommendId() + ", subLeaderCommission=" + this.getSubLeaderCommission() + ", subRecommendLeaderCommission=" + this.getSubRecommendLeaderCommission() + ", refundCase=" + this.getRefundCase() + ", supplierDesc=" + this.getSupplierDesc() + ", customerRemark=" + this.getCustomerRemark() + ", customerRemarkTime=" + this.getCustomerRemarkTime() + ", refundType=" + this.getRefundType() + ", refundTypeStr=" + this.getRefundTypeStr() + ", userRefundCase=" + this.getUserRefundCase() + ", userReceivedStatus=" + this.getUserReceivedStatus() + ", userReceivedStatusStr=" + this.getUserReceivedStatusStr() + ", customerAuditTime=" + this.getCustomerAuditTime() + ", userSetExpressTime=" + this.getUserSetExpressTime() + ", merchantGetGoodTime=" + this.getMerchantGetGoodTime() + ", subOperatorCommission=" + this.getSubOperatorCommission() + ")";
    }
}
