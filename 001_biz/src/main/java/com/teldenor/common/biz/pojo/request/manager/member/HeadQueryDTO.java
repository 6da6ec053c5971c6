/*
 * Holds the filters for querying group-leader records, on top of the shared query fields from
 * CommonQueryDTO. Province, city, district and storeId are marked hidden, so they are left out of
 * the generated API docs. Lombok @Data supplies all accessors.
 */
package com.teldenor.common.biz.pojo.request.manager.member;

import com.teldenor.common.biz.pojo.request.CommonQueryDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class HeadQueryDTO extends CommonQueryDTO {

    /**
     * Both audit-time values are plain Long numbers rather than date types.
     */
    @ApiModelProperty("审核时间1")
    private Long auditTime1;

    @ApiModelProperty("审核时间2")
    private Long auditTime2;

    /**
     * Per its Swagger text, 100 means all statuses and is kept apart from the real states 0 to 3.
     */
    @ApiModelProperty("状态 100全部 0正常 1暂停服务 2已取消 3已冻结")
    private Integer status;

    @ApiModelProperty("省市区地址码")
    private Integer adcode;

    @ApiModelProperty("会员ID")
    private String memberNo;

    @ApiModelProperty("会员昵称")
    private String nickName;

    @ApiModelProperty("注册手机")
    private String registerMobile;

    @ApiModelProperty("联系电话")
    private String mobile;

    @ApiModelProperty(value = "省", hidden = true)
    private Integer province;

    @ApiModelProperty(value = "市", hidden = true)
    private Integer city;

    @ApiModelProperty(value = "区", hidden = true)
    private Integer district;

    @ApiModelProperty("姓名")
    private String realName;

    @ApiModelProperty("小区")
    private String community;

    /**
     * Uses the same sentinel: 100 means all, while 1 and 0 select virtual or real leaders.
     */
    @ApiModelProperty("是否虚拟团长 100全部 1是 0否")
    private Integer isVirtual;

    @ApiModelProperty(value = "商户ID", hidden = true)
    private Long storeId;

    @ApiModelProperty("分组名")
    private String groupName;

    @ApiModelProperty("路线名")
    private String driverName;

    /**
     * As a primitive it can never be null; Lombok names its getter isNoGroup.
     */
    @ApiModelProperty("没分组")
    private boolean noGroup = false;

    @ApiModelProperty("推荐团长ID")
    private String recommendHeadId;

    @ApiModelProperty("团长编号")
    private String headNum;

    @ApiModelProperty("会员ID")
    private String memberId;

    /**
     * Also primitive and false by default; Lombok generates isAllstore as its getter.
     */
    @ApiModelProperty("查所有城市的记录")
    private boolean allstore = false;

}
