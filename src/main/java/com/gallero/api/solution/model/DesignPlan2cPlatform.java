/*
 * Holds one record tying a plan id to a platform id, along with its shelf state, plan type,
 * allocation state, audit fields and three spare text fields; Lombok generates its accessors,
 * builder and constructors.
 */
package com.gallero.api.solution.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * Equals and hashCode compare every field declared here, id included, and callSuper=false skips
 * the superclass, which is Object; the boxed number fields stay null until set.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class DesignPlan2cPlatform implements Serializable {
    /**
    * 主键
    */
    private Long id;

    /**
     * 方案id
     */
    private Integer planId;

    /**
     * 平台id
     */
    private Integer platformId;

    /**
     * 上下架状态
     */
    private Integer putawayState;

    /**
     * 方案类型
     */
    private Integer designPlanType;

    /**
     * 分配状态
     */
    private Integer allotState;

    /**
     * 系统标识码
     */
    private String  sysCode;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 用户id
     */
    private Integer userId;

    /**
     * 编辑人
     */
    private String modifier;

    /**
    * 修改时间
    */
    private Date gmtModified;

    /**
    * 是否删除
    */
    private Integer isDeleted;

    /**
    * 备注
    */
    private String remark;

    /**
    * 预留字段1
    */
    private String att1;

    /**
    * 预留字段2
    */
    private String att2;

    /**
    * 预留字段3
    */
    private String att3;

}
