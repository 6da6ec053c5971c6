package com.teldenor.common.mysql.log.dao;

import lombok.Data;

/**
 * The state of one saved entity before (previous) and after (current) a save.
 */
@Data
public class SimpleLogNode<T> {

    private T previous;

    private T current;
}
