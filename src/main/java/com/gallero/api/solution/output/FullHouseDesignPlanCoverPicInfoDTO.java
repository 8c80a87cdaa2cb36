/*
 * Builds the display form of a full-house plan cover picture from its DO by copying the id and
 * path, labelling it by space type, and flagging it if it is among the checked picture ids.
 */
package com.gallero.api.solution.output;

import com.gallero.api.solution.constant.SysDictionaryConstants;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 全屋设计方案封面图片关联信息
 */
@Data
@NoArgsConstructor
public class FullHouseDesignPlanCoverPicInfoDTO implements Serializable {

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
     * 展示标签
     */
    private String picTypeInfo;

    /**
     * 是否已选中
     */
    private Integer checkStatus;

    public FullHouseDesignPlanCoverPicInfoDTO(
            FullHouseDesignPlanCoverPicInfoDO dobj, List<Long> checkedPicIdList) {
        // A null DO leaves every field null, including checkStatus.
        if (dobj == null) {
            return;
        }

        // A null list counts as no picture checked, so checkStatus becomes 0.
        if (checkedPicIdList == null) {
            checkedPicIdList = new ArrayList<>();
        }

        this.picId = dobj.getPicId();
        this.picPath = dobj.getPicPath();
        // An unmapped space type makes the concatenation start with "null".
        this.picTypeInfo = SysDictionaryConstants.SPACE_TYPE_MAP.get(dobj.getSpaceTypeValue()) + "照片级效果图";
        if (checkedPicIdList.contains(dobj.getPicId())) {
            this.checkStatus = 1;
        } else {
            this.checkStatus = 0;
        }
    }

}
