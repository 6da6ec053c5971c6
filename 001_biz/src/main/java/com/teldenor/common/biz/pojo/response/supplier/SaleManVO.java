package com.teldenor.common.biz.pojo.response.supplier;

import lombok.Data;

import java.io.Serializable;

/**
 * 商家业务员. Serializable because SupplierVO, which holds a list of these, is.
 */
@Data
public class SaleManVO implements Serializable {
}
