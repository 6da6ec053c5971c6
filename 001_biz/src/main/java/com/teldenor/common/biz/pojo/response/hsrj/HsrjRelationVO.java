/*
 * Holds an online user's id, father value, company id and operator view.
 */
package com.teldenor.common.biz.pojo.response.hsrj;

import lombok.Data;

@Data
public class HsrjRelationVO {
    private Long onlineUserId;

    private String father;

    /**
     * 公司id
     */
    private Long companyId;


    private OperatorVO operatorVO;
}
