/*
 * Serializable link between a product and a design plan, carrying a display status and a usage
 * count; Lombok @Data generates the accessors.
 */
package com.gallero.api.solution.model.bo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class DesignPlanProductBO implements Serializable{

    @ApiModelProperty(value = "产品")
    private Integer productId;

    @ApiModelProperty(value = "显示状态")
    private Integer displayStatus;

    /**
     * The plan id is a String here, while the other plan BOs hold numeric plan ids.
     */
    @ApiModelProperty(value = "方案")
    private String planId;

    @ApiModelProperty(value = "使用次数")
    private Integer usedCount;
}
