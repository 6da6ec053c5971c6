/*
 * Holds a reduced set of head details as strings. All six values are set through the one
 * constructor, and because that constructor exists, Lombok's Data adds accessors but no
 * no-argument constructor.
 */
package com.teldenor.common.biz.pojo.response.members;

import lombok.Data;

@Data
public class HeadSlimVO {
    private String id;
    private String memberId;
    private String headNum;
    private String realName;
    private String registerMobile;
    private String community;
    public HeadSlimVO(String id,
                      String memberId,
                      String headNum,
                      String realName,
                      String registerMobile,
                      String community){
        this.id=id;
        this.memberId=memberId;
        this.headNum=headNum;
        this.realName=realName;
        this.registerMobile=registerMobile;
        this.community=community;
    }
}
