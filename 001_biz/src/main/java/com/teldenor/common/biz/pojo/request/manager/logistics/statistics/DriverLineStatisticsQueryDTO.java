/*
 * Carries the filters for the line delivery-point statistics query: a warehouse ID, a bill
 * creation time range and a line name, added to the paging fields inherited from BasePageQueryDTO,
 * with Lombok @Data generating the accessors.
 */
package com.teldenor.common.biz.pojo.request.manager.logistics.statistics;

import com.teldenor.common.biz.pojo.request.BasePageQueryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 
 * @ClassName: DriverLineStatisticsQueryDTO 线路配送点数统计 查询条件
 *
 */
@ApiModel("【物流】【线路配送点数统计】【DTO】")
@Data
public class DriverLineStatisticsQueryDTO extends BasePageQueryDTO {
	@ApiModelProperty("仓库ID")
	private Long storeRoomId;

	@ApiModelProperty(value = "清单创建时间【开始】 Long")
	private String billStartCreateTime;

	@ApiModelProperty(value = "清单创建时间【结束】 Long")
	private String billEndCreateTime;

	@ApiModelProperty("清单线路名称")
	private String driverName;

}
