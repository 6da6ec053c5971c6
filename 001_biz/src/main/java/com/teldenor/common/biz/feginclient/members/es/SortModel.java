/*
 * Holds two strings, sortField and sortBy, with Lombok-generated accessors, equals, hashCode and
 * toString.
 */
package com.teldenor.common.biz.feginclient.members.es;

import lombok.Data;

@Data
public class SortModel {
    private String sortField;
    private String sortBy;
}
