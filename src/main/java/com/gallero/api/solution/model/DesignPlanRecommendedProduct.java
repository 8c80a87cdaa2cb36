package com.gallero.api.solution.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * One row linking a recommended design plan to a product, with its texture, location and grouping
 * data. Lombok builds equals, hashCode and toString from every field, id and audit dates included,
 * so two copies differ if any one value differs. Since every field is settable, the hash changes
 * after a setter call, so an instance held in a HashSet or as a HashMap key must not be changed.
 * No serialVersionUID is declared, so adding or removing a field changes the serialized form's
 * version.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DesignPlanRecommendedProduct implements Serializable {
  
	/** id */
	private Long id;

	/** 系统编码 */
	private String sysCode;

	/** 模型方案ID */
	private Integer planRecommendedId;

	/** 产品ID */
	private Integer productId;

	/** 材质图ID */
	private Integer materialPicId;

	/** 定位图ID */
	private Integer locationFileId;

	/** 产品组顺序 */
	private String productSequence;
	
	/** 创建人 */
	private String creator;

	/** 创建时间 */
	private Date gmtCreate;

	/** 修改人 */
	private String modifier;

	/** 修改时间 */
	private Date gmtModified;

	/** 是否删除 */
	private Integer isDeleted;

	/** 备用字段 */
	private String att1;

	/** 备用字段 */
	private String att2;

	/** 备用字段 */
	private String att3;

	/** 备用字段 */
	private String att4;

	/** 备用字段 */
	private String att5;

	/** 备用字段 */
	private String att6;

	/** 备用日期 */
	private Date dateAtt1;

	/** 备用日期 */
	private Date dateAtt2;

	/** 关联模型方案产品ID */
	private Integer planproductId;
	
	/** 显示状态 0默认1显示2不显示 */
	private Integer displayStatus;

	/** 预留数字字段 */
	private BigDecimal numAtt3;

	/** 预留数字字段 */
	private BigDecimal numAtt4;

	/** 备注 */
	private String remark;

	/** 是否隐藏 */
	private Integer isHide;
	
	/**绑定关系*/
	private String posIndexPath;
	
	/** 全屋定制初始产品ID*/
	private Integer initProductId;

	/** 是否被修改 **/
	private Integer isDirty;

	/** 整体首页产品组id  **/
	private Integer productGroupId;

	/** 是否是产品组主要产品 0=不是 1=是 默认0*/
	private Integer isMainProduct;

	/** 绑定关系 */
	private String posName;
 	/** 装修推荐方案编号 */
	private String planGroupId;         

	/** 家具模型BaseId */
	private Integer modelProductId;
	 /** 父Id 挂接的产品id,只用在组合成一个其他产品上 */
	private String bindParentProductid;
	/** 拆单材质选择名称(此字段只用于拆单的产品,存储未绑定前产品选择的材质路径) */
	private String splitTexturesChooseInfo;

	/** 组产品类型：0全屋定制 1整体可切换产品组 2：橱柜组 */
	private Integer groupType;
	/**0:无意义, 其它值 根据GroupType字段的值 在不同产品组类型间 区分同一产品类型下的 不同组产品**/
	private Integer sameProductTypeIndex;
	/** 是否整体产品 0=否 1=是  */
	private Integer isMainStructureProduct;
	/** 是否橱柜整体产品替换方式：0=不使用整体产品更换材质 1=使用整体产品更换材质  */
	private Integer isGroupReplaceWay;
	/** 是否为标准产品：0=否 1=是*/
	private Integer isStandard;
	/** 位置 */
	private String center;
	/** 分区 */
	private String regionMark;
	private Integer styleId;
	/** 度量单位:PCS（片/只/个/把）、SET（套）、Mliear Meter（延米）*/
	private String measureCode;
	/** SKU编码描述,缓存使用 */
	private String describeInfo;
	/** 对应：全屋定制product_arry字段 绑定关系中hanger_%s的替换产品动态属性id **/
	private Integer productIndex;
	/** 朝向 */
	private String wallOrientation;
	/** 墙类型，新风口用*/
	private String wallType;
	/** 当前组产品标识*/
	private String groupProductUniqueid;
	/** 1已替换材质 */
	private Integer isReplaceTexture;
	/** 面积 */
	private String area;

}
