/*
 * Holds one hsrjToken string; Lombok generates getter, setter and toString.
 */
package com.teldenor.common.biz.pojo.request.members;

import lombok.Data;

@Data
public class HsrjTokenDTO {

    private String hsrjToken;

}
