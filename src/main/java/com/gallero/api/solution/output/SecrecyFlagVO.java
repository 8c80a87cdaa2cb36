/*
 * Serializable carrier pairing a plan id with its secrecy flag; Lombok @Data supplies the
 * accessors, equals, hashCode and toString.
 */
package com.gallero.api.solution.output;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SecrecyFlagVO implements Serializable {
    @ApiModelProperty(value = "方案")
    private Integer                         planId;
    @ApiModelProperty(value = "保密 0 1 ")
    private Integer                         secrecyFlag;
}
