package com.teldenor.common.biz.pojo.response.bigdata;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Result wrapper of the big-data service: a status code, a message and the data.
 */
@Data
@ApiModel("大数据返回结果")
public class ResultMsg<T> {

    @ApiModelProperty("状态码")
    private Integer code;

    @ApiModelProperty("提示信息")
    private String msg;

    @ApiModelProperty("数据")
    private T data;

    /**
     * A result carrying only a code and a message, with no data.
     */
    public static <T> ResultMsg<T> status(Integer code, String msg) {
        ResultMsg<T> resultMsg = new ResultMsg<>();
        resultMsg.setCode(code);
        resultMsg.setMsg(msg);
        return resultMsg;
    }
}
