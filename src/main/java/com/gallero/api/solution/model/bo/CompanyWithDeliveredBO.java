/*
 * Serializable Lombok @Data bean linking a company and brand to a delivered flag whose Swagger
 * description lists the values 0 and 1.
 */
package com.gallero.api.solution.model.bo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CompanyWithDeliveredBO implements Serializable{

    @ApiModelProperty(value = "品牌id")
    private Integer brandId;
    @ApiModelProperty(value = "公司id")
    private Integer companyId;
    @ApiModelProperty(value = "公司名称")
    private String companyName;
    @ApiModelProperty(value = "是否交付 0 , 1 ")
    private Integer delivered;
}
