package com.gallero.api.solution.model;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * @description: 方案品牌关联表
 */

@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"id","planId","brandId","sysCode","creator","gmtCreate","modifier","gmtModified","isDeleted","att1","att2","numa1","numa2","remark","companyId"})))
@Builder
public class DesignPlanBrand implements Serializable{

    /**id**/
    private Long id;

    /**方案id**/
    private Integer planId;

    /**品牌id**/
    private Integer brandId;
   
    /** 唯一标识符 */
    private String sysCode;

    /** 创建人 */
    private String creator;

    /** 创建时间 */
    private Date gmtCreate;

    /** 更新人 */
    private String modifier;

    /** 更新时间 */
    private Date gmtModified;

    /** 是否删除 */
    private Integer isDeleted;

    /** 预留字段 */
    private String att1;

    /** 预留字段 */
    private String att2;

    /** 预留字段 */
    private Integer numa1;

    /** 预留字段 */
    private Integer numa2;

    /** 备注 */
    private String remark;

    /** 公司id */
    private Integer companyId;
}
