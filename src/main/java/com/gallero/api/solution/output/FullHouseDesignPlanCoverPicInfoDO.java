/*
 * Holds one cover picture of a full-house design plan with its numeric space type, which the DTO
 * turns into a label.
 */
package com.gallero.api.solution.output;

import lombok.Data;

import java.io.Serializable;

/**
 * 全屋设计方案封面图片关联信息
 */
@Data
public class FullHouseDesignPlanCoverPicInfoDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 照片 ID
     */
    private Long picId;

    /**
     * 照片路径
     */
    private String picPath;

    /**
     * 空间类型值
     */
    private Integer spaceTypeValue;

}
