/*
 * Serializable response holder with a province list plus city and area lists grouped by String
 * key; Lombok generates accessors.
 */
package com.teldenor.common.biz.pojo.response.sysparameter;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.TreeMap;

@Data
public class MiniProgramRegionVO implements Serializable {

    private List<MiniProgramProvinceVO> provinces;
    /**
     * TreeMap iterates its String keys in natural sorted order, so grouped lists come out ordered
     * by key.
     */
    private TreeMap<String,List<MiniProgramCityVO>> citys;
    private TreeMap<String,List<MiniProgramAreaVO>> areas;
}
