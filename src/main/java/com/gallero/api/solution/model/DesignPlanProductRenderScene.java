/*
 * Holds one product entry of a design plan's render scene: its plan, product and material links,
 * its place in a split group, and audit and soft-delete columns. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString from every field, so adding or renaming a field
 * changes all of these at once. The class implements Serializable, so each field type must stay
 * serializable. No field has an initializer, so each is null until set. That includes the Integer
 * flags whose comments list 0 or 1 values, so callers should check for null before unboxing them.
 */
package com.gallero.api.solution.model;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 渲染单品
 */
@Data
public class DesignPlanProductRenderScene implements Serializable{
    // 主键id
    private Long id;
    //表主键来源系统编号
    private String sysCode;
    //方案id
    private Integer planId;
    //产品id
    private Integer productId;
    //素材id
    private Integer materialPicId;
    //位置文件id
    private Integer locationFileId;
    //产品序列
    private String productSequence;
    //创建人
    private String creator;
    //创建时间
    private java.util.Date gmtCreate;
    //修改人
    private String modifier;
    //修改时间
    private java.util.Date gmtModified;
    //是否删除标志（0：正常；1：已删除）
    private Integer isDeleted;
    //原方案施工图产品表id
    private Integer planproductId;
    //产品显示状态(0:不显示,1:显示)
    private Integer displayStatus;
    //页面显示顺序
    private String remark;
    //是否隐藏产品
    private Integer isHide;
    //替换产品pos_index_path
    private String posIndexPath;
    //初始产品id
    private Integer initProductId;
    //修改过模型或材质为1
    private Integer isDirty;
    //产品组ID（拆组后，根据此字段，标记客户选择的产品在同一组下，此字段相同）
    private Integer productGroupId;
    //是否是组合主体 （0：否，1：是）
    private Integer isMainProduct;
    /**
     * The generated setter stores any String unchecked, null included.
     */
    private String posName;
    //产品组标识（复合硬包拆组清单需要判断同一组，记录产品表中的id）默认为0
    private String planGroupId;
    //模型所属产品id
    private Integer modelProductId;
    //绑定的拆分前产品id
    private String bindParentProductid;
    //拆组分材质的选择引用（未染色的材质，记录Uniqueid，染色的材质，记录mixcode）
    private String splitTexturesChooseInfo;
    //产品类型（普通产品 0，拆组-天花 1， 拆组-成品套系 2 ，拆组-榻榻米 3）
    private Integer groupType;
    //此类产品在在组中的序列
    private Integer sameProductTypeIndex;
    //是否标准块（0 非标准块 1 标准块）
    private Integer isStandard;
    //移动距离（相对与初始引擎中的坐标）
    private String center;
    //此产品的区域标记，例如组合空间1组合空间2
    private String regionMark;
    //组合空间风格
    private Integer styleId;
    //材质码
    private String measureCode;
    //多分区选择散件描述
    private String describeInfo;
    //产品排序
    private Integer productIndex;
    //是否复合主体
    private Integer isMainStructureProduct;
    //是否为局部替换
    private Integer isGroupReplaceWay;
    //主体朝向
    private String wallOrientation;
    //主体平面类型
    private String wallType;
    //产品唯一标识
    private String groupProductUniqueid;
    //改局是否替换过材质，0不替换，1替换
    private Integer isReplaceTexture;
}
