/*
 * A plain tag record holding an id, a key and a display title.
 */
package com.teldenor.common.biz.pojo.response.third.framework.tags;

import lombok.Data;

@Data
public class TagsVO {

    private String id;

    private String tagKey;

    private String tagTitle;
}
