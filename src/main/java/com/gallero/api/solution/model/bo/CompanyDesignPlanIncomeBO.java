/*
 * Serializable Lombok @Data record of one design plan acquired by a buying company and of the
 * withdrawal of its proceeds: price, withdrawal amount, status, user and time, with both phone
 * numbers.
 */
package com.gallero.api.solution.model.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CompanyDesignPlanIncomeBO implements Serializable{

    private Long id;
    private String planCode; //方案唯一标识
    private Long buyerId; //购买公司id
    private Long companyId; //公司id
    private Integer useType; //获取方式
    private Date useTime; //购买时间
    private Double planPrice; //价格
    private Double withdrawAmount; //提现金额
    private Integer withdrawStatus; //提现状态
    private Long withdrawUser; //提现人
    private Date withdrawTime; //提现时间
    private String BuyUserMobile; //购买用户电话号
    private String withdrawUserMobile; //提现用户电话号
    private String designPlanUseType; //获取方式适应前段
}
