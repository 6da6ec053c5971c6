/*
 * Contract for supplying entity ids with their states before and after a change.
 */
package com.teldenor.common.mysql.log;

import java.io.Serializable;
import java.util.List;

public interface SimpleLogListener<T,ID extends Serializable> {
    List<ID> getIds();

    List<T> previous();

    List<T> after();
}
