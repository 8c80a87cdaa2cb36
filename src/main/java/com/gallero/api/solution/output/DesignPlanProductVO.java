/*
 * Describes how one product is used within a design plan, including its display status and usage
 * count, with Lombok-generated accessors.
 */
package com.gallero.api.solution.output;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 方案产品表
 */
@Data
public class DesignPlanProductVO implements Serializable {

    @ApiModelProperty("产品")
    private Integer productId;

    @ApiModelProperty("显示状态0  1 ")
    private Integer displayStatus;

    @ApiModelProperty("方案")
    private String planId;

    @ApiModelProperty("使用次数")
    private Integer usedCount;
}
