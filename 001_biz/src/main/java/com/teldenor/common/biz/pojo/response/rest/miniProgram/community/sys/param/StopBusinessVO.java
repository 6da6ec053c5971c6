/*
 * Carries three time-of-day strings and a closed flag as a Swagger-documented response. The
 * setters fill the fields, and the getters read them back; equals, hashCode and toString also go
 * through the getters. Equality is checked field by field, and two nulls count as equal.
 */
package com.teldenor.common.biz.pojo.response.rest.miniProgram.community.sys.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("商品类目详细信息")
public class StopBusinessVO {

    /**
     * Times are plain strings, so nothing here checks the HH:mm:ss format or that start comes
     * before end.
     */
    @ApiModelProperty("开始时间   HH:mm:ss")
    private String start;

    @ApiModelProperty("当前时间  HH:mm:ss")
    private String current;

    @ApiModelProperty("结束时间  HH:mm:ss")
    private String end;

    /**
     * Being a primitive boolean, it is false until set and can never be null.
     */
    @ApiModelProperty("是否休市  true=休市")
    private boolean hasCloseBiz;

    public String getStart() { return this.start; }

    public String getCurrent() { return this.current; }

    public String getEnd() { return this.end; }

    public boolean isHasCloseBiz() { return this.hasCloseBiz; }

    public void setStart(String start) { this.start = start; }

    public void setCurrent(String current) { this.current = current; }

    public void setEnd(String end) { this.end = end; }

    public void setHasCloseBiz(boolean hasCloseBiz) { this.hasCloseBiz = hasCloseBiz; }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StopBusinessVO)) return false;
        StopBusinessVO other = (StopBusinessVO)o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual(this)) return false;
        Object this$start = getStart(), other$start = other.getStart();
        if ((this$start == null) ? (other$start != null) : !this$start.equals(other$start)) return false;
        Object this$current = getCurrent(), other$current = other.getCurrent();
        if ((this$current == null) ? (other$current != null) : !this$current.equals(other$current)) return false;
        Object this$end = getEnd(), other$end = other.getEnd();
        if ((this$end == null) ? (other$end != null) : !this$end.equals(other$end)) return false;
        if (isHasCloseBiz() != other.isHasCloseBiz()) return false;
        return true;
    }
    protected boolean canEqual(Object other) { return other instanceof StopBusinessVO; }
    /**
     * Each field is folded in order as result*59 plus its hash, using 43 for null; the flag adds
     * 79 if true and 97 if false. With all strings null and the flag false, the steps are 102,
     * 6061 and 357642, ending at 357642*59+97 = 21100975.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $start = getStart();
        result = result * PRIME + (($start == null) ? 43 : $start.hashCode());
        Object $current = getCurrent();
        result = result * PRIME + (($current == null) ? 43 : $current.hashCode());
        Object $end = getEnd();
        result = result * PRIME + (($end == null) ? 43 : $end.hashCode());
        result = result * PRIME + (isHasCloseBiz() ? 79 : 97);
        return result;
    }
    public String toString() { return "StopBusinessVO(start=" + getStart() + ", current=" + getCurrent() + ", end=" + getEnd() + ", hasCloseBiz=" + isHasCloseBiz() + ")"; }

}
