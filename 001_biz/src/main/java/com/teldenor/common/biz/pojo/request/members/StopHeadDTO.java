/*
 * Request body for pausing a member, carrying the pause reason, start and end time and member ID;
 * every field is @NotNull, so bean validation rejects a request missing any of them.
 */
package com.teldenor.common.biz.pojo.request.members;

import com.teldenor.common.biz.pojo.request.CommonDTO;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class StopHeadDTO extends CommonDTO {

    //暂停原因
    @NotNull
    private String stopReason;

    //暂停开始时间
    @NotNull
    private Long stopStartTime;

    //暂停结束时间
    @NotNull
    private Long stopEndTime;

    //会员身份ID
    @NotNull
    private String memberId;
}
