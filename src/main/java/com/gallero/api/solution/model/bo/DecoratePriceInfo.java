/*
 * Holds one quote: price, type code and type name, each @NotNull so Bean Validation rejects nulls;
 * Lombok adds accessors, builder and both constructors.
 */
package com.gallero.api.solution.model.bo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DecoratePriceInfo implements Serializable{

    @ApiModelProperty(value = "报价价格")
    @NotNull(message = "报价价格不能为空")
    private Integer decoratePrice;

    @ApiModelProperty(value = "报价类型")
    @NotNull(message = "报价类型不能为空")
    private Integer decoratePriceTypeValue;

    @ApiModelProperty(value = "报价类型名称")
    @NotNull(message = "报价类型名称不能为空")
    private String decoratePriceTypeName;

    @ApiModelProperty(hidden = true)
    private Integer decoratePriceRangeValue;

}
