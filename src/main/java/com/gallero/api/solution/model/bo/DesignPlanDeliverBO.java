/*
 * Serializable holder recording which company received a delivered design plan and when; Lombok's
 * @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.gallero.api.solution.model.bo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 方案交付信息BO
 */
@Data
public class DesignPlanDeliverBO implements Serializable {

    @ApiModelProperty(value = "接收公司")
    private String receiveCompanyId;

    @ApiModelProperty(value = "接收公司名称")
    private String receiveCompanyName;

    @ApiModelProperty(value = "接收时间")
    private Date receiveDate;
}
