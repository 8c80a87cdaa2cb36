/*
 * Carries one design plan's data for a spreadsheet export: ids, picture path and raw image bytes,
 * names, dates, and the enterprises and brands it is delivered to. Lombok's @Data generates all
 * accessors, equals, hashCode and toString, so the class holds no logic of its own.
 */
package com.gallero.api.solution.output;

import com.gallero.api.solution.model.bo.DesignPlanDeliverBO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 设计方案导出
 *
 */
@Data
public class DesignPlanExcelDto implements Serializable {

    private Long planId;
    private String picPath;
    /**
     * Lombok compares and hashes this array by content through Arrays.equals and Arrays.hashCode.
     */
    private byte[] picBytes;

    @ApiModelProperty("方案编号")
    private String planCode;

    @ApiModelProperty("方案名称")
    private String planName;

    @ApiModelProperty("对应空间类型名称")
    private String spaceTypeName;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("设计风格名称")
    private String designStyleName;

    @ApiModelProperty("组合方案/单个方案")
    private String solutionType;

    @ApiModelProperty("设计师")
    private String designer;

    @ApiModelProperty("上架时间")
    private Date putawayTime;

    /**
     * Each String date field is set independently of its Date counterpart; the class never derives
     * one from the other.
     */
    private String putawayTimeStr;

    @ApiModelProperty("来源")
    private String origin;

    @ApiModelProperty("方案企业(名称)")
    private String deliverName;

    @ApiModelProperty("完成时间")
    private Date completeDate;

    private String completeDateStr;

    @ApiModelProperty("方案交付的企业和品牌")
    private List<DesignPlanDeliverBO> delivers;

    @ApiModelProperty("方案来源名称")
    private String sourceName;

    @ApiModelProperty("设计师名称")
    private String userName;

    @ApiModelProperty("方案风格名称")
    private String planStyleName;

    @ApiModelProperty("创建时间")
    private Date gmtCreate;

}
