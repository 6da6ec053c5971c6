/*
 * Serializable pickup-person body with no fields; the fixed serialVersionUID keeps serialized
 * forms compatible across rebuilds.
 */
package com.teldenor.common.biz.pojo.request.order;

import io.swagger.annotations.ApiModel;
import java.io.Serializable;
import lombok.Data;

@Data
@ApiModel("提货人")
public class TakeGoodsPeopleDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
