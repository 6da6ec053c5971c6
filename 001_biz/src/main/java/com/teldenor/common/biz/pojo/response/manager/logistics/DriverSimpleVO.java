/*
 * Response object with a delivery driver's basic details, described for Swagger documentation and
 * given Lombok-generated accessors, equality and toString. Of its fields, only the name is marked
 * for Excel export.
 */
package com.teldenor.common.biz.pojo.response.manager.logistics;

import com.teldenor.common.currency.annotation.ExcelColumn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel(value = "配送员基本信息返回实体")
@Data
@ToString
@EqualsAndHashCode
public class DriverSimpleVO {
    /**
     * Not annotated with ExcelColumn, so it gets no export column index.
     */
    @ApiModelProperty(value = "配送员ID", position = 0)
    private Long driverId;

    /**
     * Given column index 2 although it is the class's only ExcelColumn field.
     */
    @ExcelColumn(value = "配送员名称", col = 2)
    @ApiModelProperty(value = "配送员名称", position = 2)
    private String driverName;

    /**
     * Driver code kept as a String, separate from the numeric driverId.
     */
    @ApiModelProperty(value = "配送员编码", position = 3)
    private String driverNo;

    @ApiModelProperty(value = "配送员手机号", position = 4)
    private String driverMobile;

}
