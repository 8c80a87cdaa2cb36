/*
 * Holds one record of a mini-program's claim allotment: the number of sets that can be claimed,
 * how many remain, who created and changed it and when, plus claimed and soft-delete flags.
 */
package com.gallero.api.solution.model;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class MiniProObtainMobileDetail implements Serializable {

    /**
     * All fields use boxed types, so any field left unset stays null, and the generated equals
     * compares every field, id included.
     */
    private Long id;

    /**
     * 应用型号
     */
    private String appId;

    /**
     * 领取套数
     */
    private Integer freeNum;

    /**
     * 剩余领取数量
     */
    private Integer curRemainNum;

    /**
     * 创建者
     */
    private String creator;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     *修改人
     */
    private String modifier;

    /**
     *修改时间
     */
    private Date gmtModified;

    /**
     * 是否领过优惠券，0未领取，1已领取
     */
    private Integer isLimit;

    /**
     * 唯一标志
     */
    private String uuid;

    /**
     * 是否已删除，0否，1是
     */
    private Integer isDeleted;

    /**
     * 名字
     */
    private String title;
}
