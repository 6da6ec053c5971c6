package com.teldenor.common.biz.pojo.response.members.personalCenter;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description:个人详细信息
 */
@Data
public class PcCustomerVO implements Serializable {
}
