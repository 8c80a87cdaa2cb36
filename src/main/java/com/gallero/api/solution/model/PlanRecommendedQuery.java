/*
 * Serializable holder of plan-recommendation fields with no logic of its own; Lombok generates its
 * accessors, equals, hashCode, toString, both constructors and a builder, so any new field joins
 * all of them.
 */
package com.gallero.api.solution.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class PlanRecommendedQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer   id ;                                /* 唯一标识 */

    private Integer   recommendedType ;                   /* 推荐类型 */

    private Date      gmtCreate ;                         /* 创建日期 */
    private Date      gmtModified ;                       /* 修改日期 */
    /**
     * Being an Integer, null here means unset rather than either flag value.
     */
    private Integer   isDeleted ;                         /* 是否删除 1=删除，0=未删除 */

    private String    planSource ;                        /* 来源，跟方案的planSource对应 */
    private Integer   designRecommendedStyleId ;          /* 推荐风格ID */
    private Date      putawayTime ;                       /* 上架时间 */

    private Integer   spaceFunctionId ;                   /* 空间功能ID */
    private Integer   companyId ;                         /* 公司ID */
    private Integer   time ;                              /* 排序时间 */
    private String    planGroupStyleId ;                  /* 方案组风格ID */
    /**
     * A list of Integer ids kept apart from the single String field above; nothing here keeps the
     * two in sync.
     */
    private List<Integer> listGroupStyleId ;                                                                                /* 业务属性，对应方案组风格ID */

}
