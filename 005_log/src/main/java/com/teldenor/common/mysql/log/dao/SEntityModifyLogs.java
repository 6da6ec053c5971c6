package com.teldenor.common.mysql.log.dao;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * One changed field of one entity: its value before and after, who changed it and when.
 */
@Data
@Entity
@Table(name = "s_entity_modify_logs")
public class SEntityModifyLogs implements Serializable {

    /**
     * 日志ID
     */
    @Id
    @Column(name = "log_id")
    private Long logId;

    /**
     * 实体类名
     */
    @Column(name = "entity")
    private String entity;

    /**
     * 实体ID
     */
    @Column(name = "entity_id")
    private String entityId;

    /**
     * 实体中@LogQuery字段的描述
     */
    @Column(name = "reference")
    private String reference;

    /**
     * 字段名
     */
    @Column(name = "field")
    private String field;

    /**
     * 字段描述
     */
    @Column(name = "entity_desc")
    private String entityDesc;

    /**
     * 变更类型 1:新增 2:修改
     */
    @Column(name = "type")
    private Integer type;

    /**
     * 业务类型 {@link com.teldenor.common.mysql.log.enumerate.LogType}
     */
    @Column(name = "business_type")
    private Integer businessType;

    /**
     * 变更前的值
     */
    @Column(name = "previous_val")
    private String previousVal;

    /**
     * 变更前的值描述
     */
    @Column(name = "previous_val_desc")
    private String previousValDesc;

    /**
     * 变更后的值
     */
    @Column(name = "current_val")
    private String currentVal;

    /**
     * 变更后的值描述
     */
    @Column(name = "current_val_desc")
    private String currentValDesc;

    /**
     * 仓库ID
     */
    @Column(name = "store_id")
    private Long storeId;

    /**
     * 操作人ID
     */
    @Column(name = "update_user")
    private String updateUser;

    /**
     * 操作人
     */
    @Column(name = "update_user_name")
    private String updateUserName;

    /**
     * 操作时间（毫秒）
     */
    @Column(name = "update_time")
    private Long updateTime;
}
