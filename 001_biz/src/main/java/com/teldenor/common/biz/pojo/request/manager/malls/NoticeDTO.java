/*
 * Request for editing an announcement; Lombok @Data generates its accessors.
 */
package com.teldenor.common.biz.pojo.request.manager.malls;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("公告编辑")
public class NoticeDTO {
}
