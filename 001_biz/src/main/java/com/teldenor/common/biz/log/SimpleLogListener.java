/*
 * Supplies entity ids with their lists before and after a change.
 */
package com.teldenor.common.biz.log;

import java.io.Serializable;
import java.util.List;

public interface SimpleLogListener<T,ID extends Serializable> {

    List<ID> getIds();

    List<T> previous();

    List<T> after();
}
