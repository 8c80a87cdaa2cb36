/*
 * Holds one record linking a design plan to a third-party platform, with its listing and push
 * states, audit fields and a soft-delete flag. Lombok generates accessors, equality, a builder and
 * both constructors, so instances can be built through the builder or filled through setters.
 */
package com.gallero.api.solution.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DesignPlan2bPlatform implements Serializable {
    private Long id;
    /**
     * 设计方案id
     */
    private Integer planId;
    /**
     * 第三方平台id
     */
    private Integer platformId;
    /**
     * 是否上架:1上架,2下架
     */
    private Integer putawayState;
    /**
     * 精装修套餐类型:0整装1孕婴童2老人3样板间
     */
    private Integer designPlanType;
    /**
     * 是否推送到第三方平台：1是，2否
     */
    private Integer allotState;
    /**
     * 系统标识appId
     */
    private String sysCode;
    /**
     * 创建者标识
     */
    private String creator;
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 用户ID
     */
    private Integer userId;
    /**
     * 修改者标识
     */
    private String modifier;
    /**
     * 修改时间
     */
    private Date gmtModified;
    /**
     * 标记：0可用1不可用
     */
    private Integer isDeleted;
    /**
     * 备注(各方案编号)
     */
    private String remark;
    /**
     * 扩展字段1
     */
    private String att1;
    /**
     * 扩展字段2
     */
    private String att2;
    /**
     * 扩展字段3
     */
    private String att3;
}
