package com.teldenor.common.biz.pojo.response.members.personalCenter;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description:个人基本信息
 */
@Data
public class PcBaseVO implements Serializable {
}
