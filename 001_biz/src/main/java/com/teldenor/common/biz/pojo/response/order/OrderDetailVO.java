package com.teldenor.common.biz.pojo.response.order;

import lombok.Data;

import java.io.Serializable;

/**
 * One order of a submitted trade.
 */
@Data
public class OrderDetailVO implements Serializable {
}
