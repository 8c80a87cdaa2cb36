package com.gallero.api.solution.model;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * @description: 方案交付记录
 */
@Data
public class DesignPlanDeliveryLog implements Serializable{

    /**id**/
    private Long id;

    /**方案类型**/
    private Integer designPlanType;

    /**方案id**/
    private Integer designPlanId;

    /**交付人id**/
    private Integer delivererId;

    /**交付公司id**/
    private Integer deliveryCompanyId;

    /**接收公司id**/
    private Integer receiveCompanyId;
   
    /** 创建时间 */
    private Date gmtCreate;
}
