/*
 * Serializable pair of a plan id and its secrecy flag, with Lombok @Data generating the accessors.
 */
package com.gallero.api.solution.model.bo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SecrecyFlagBO implements Serializable {

    @ApiModelProperty(value = "方案")
    private Integer planId;

    @ApiModelProperty(value = "保密")
    private Integer secrecyFlag;
}
