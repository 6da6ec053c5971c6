/*
 * Store-info query that adds no fields to the inherited common query parameters.
 */
package com.teldenor.common.biz.pojo.request.store;

import com.teldenor.common.biz.pojo.request.CommonQueryDTO;

public class StoreInfoQueryDTO extends CommonQueryDTO {
}
