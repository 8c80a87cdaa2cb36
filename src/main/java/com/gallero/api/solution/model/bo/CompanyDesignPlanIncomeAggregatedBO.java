/*
 * Serializable Lombok @Data bean carrying summed income totals for today, for withdrawal and
 * overall, plus their last update time.
 */
package com.gallero.api.solution.model.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CompanyDesignPlanIncomeAggregatedBO implements Serializable{

    private Long id;
    private Double todayIncome; //当日总计收入
    private Double waitWithdrawAmount; //可提现总计金额
    private Double totalIncome; //总计收入
    private Date lastUpdatedDate; //上次更新时间

}
