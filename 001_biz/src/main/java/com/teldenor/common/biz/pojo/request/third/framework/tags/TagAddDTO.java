/*
 * Body for adding a tag for a user; every field is a plain string.
 */
package com.teldenor.common.biz.pojo.request.third.framework.tags;

import lombok.Data;

@Data
public class TagAddDTO {

    private String userId;

    private String tagKey;

    private String tagType;

    private String tagTitle;

    private String description;

    private String system;
}
