/*
 * Plain pair of a user ID and a tag title, with Lombok-generated accessors.
 */
package com.teldenor.common.biz.pojo.request.third.framework.tags;

import lombok.Data;

@Data
public class TagBindUserTitleDTO {

    private String userId;

    private String tagTitle;
}
