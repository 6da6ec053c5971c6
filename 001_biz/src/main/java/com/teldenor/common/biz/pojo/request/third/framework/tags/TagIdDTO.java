/*
 * Identifies one tag by its id together with its user id.
 */
package com.teldenor.common.biz.pojo.request.third.framework.tags;

import lombok.Data;

@Data
public class TagIdDTO {

    private String userId;

    private String id;
}
