package com.gallero.api.solution.model;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DesignPlanRecommended implements Serializable {

	/**
	 * 主键
	 */
	private Long id;

	/**
	 * 推荐类型
	 * ApiConstant.RecommendedFlagEnum
	 */
	private Integer recommendedType;

	/**
	 * 方案ID
	 */
	private Integer planId;

	/**
	 * 方案编号
	 */
	private String planCode;

	/**
	 * 方案名称
	 */
	private String planName;

	/**
	 * 创建人
	 */
	private Integer userId;


	/**
	 * 方案来源类型 请参见DesignSourceTypeEnum
	 */
	private Integer designSourceType;

	/**
	 * All fields are boxed types, so any field not set through the builder or a setter stays null
	 * rather than 0. Callers must null-check before unboxing.
	 */
	private Integer designId;

	/**
	 * 风格ID
	 */
	private Integer designStyleId;

	/**
	 * 封面图片ID
	 */
	private Integer picId;

	/**
	 * 3建模文件ID
	 */
	private Integer model3dId;

	/**
	 * 家装文件ID
	 */
	private Integer modelU3dId;

	/**
	 * cad格式空间文件ID
	 */
	private Integer modelId;

	/**
	 * config配置文件ID
	 */
	private Integer configFileId;

	/**
	 * 空间自定义空间ID
	 */
	private Integer spaceCommonId;

	/**
	 * 方案描述
	 */
	private String planDesc;

	/**
	 * 渲染图类型（sysCode为配置码）
	 */
	private String sysCode;

	/**
	 * 主账户ID
	 */
	private Integer groupPrimaryId;

	/**
	 * Audit fields. Nothing in this class fills them, so they are null unless the caller sets
	 * them.
	 */
	private String creator;

	private Date gmtCreate;

	private String modifier;

	private Date gmtModified;
	/**
	 * 是否删除
	 */
	private Integer isDeleted;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 上架时间
	 */
	private Date putawayTime;

	/**
	 * 户型图id
	 */
	private String designTemplateId;

	/**
	 * 忽略掉
	 */
	private Integer ipadModelU3dId;

	/**
	 * 忽略掉
	 */
	private Integer iosModelU3dId;

	/**
	 * 忽略掉
	 */
	private Integer androidModelU3dId;

	/**
	 * 忽略掉
	 */
	private Integer macbookpcModelU3dId;

	/**
	 * 忽略掉
	 */
	private Integer pcModelU3dId;

	/**
	 * 忽略掉
	 */
	private Integer webModelU3dId;

	/**
	 * 媒体类型：123
	 */
	private Integer mediaType;

	/**
	 * 动画文件id
	 */
	private Integer eveningFileId;

	/**
	 * 动画文件id
	 */
	private Integer dawnFileId;

	/**
	 * 动画文件id
	 */
	private Integer nightFileId;

	/**
	 * 分享专家库个数
	 * 聊天分享个数
	 * 分享给好友个数
	 * 分享微信个数
	 * 分享微信朋友圈个数
	 * 分享微博个数
	 * 合计总分享数
	 */
	private Integer shareTotal;

	/**
	 * 是否打开，
	 * 0：只有自己可见
	 * 1：全网可见
	 */
	private Integer isOpen;

	/**
	 * 保存和完成状态 
	 * 1代表仅保存
	 * 2代表完成草图
	 */
	private Integer draftState;

	/**
	 * 白膜状态
	 * 1代表仅保存
	 * 2代表完成白膜
	 */
	private Integer baimoState;

	/**
	 * 所有材质保存完成的状态响应
	 * 1:表示未保存完里面的内容
	 * 2.表示如果三种都保存完了则就是保存完成
	 */
	private Integer stuffFinishState;

	/**
     * 装饰完成状态
	 * 因为有三个位置保存装饰:
	 * 套系化,软装化
	 * ,配置化的完成验证
	 * 1-仅保存
	 * 2-保存并使用
	 */
	private Integer decorateFinishState;

	/**
	 * 是否应用配置文件;
	 * 0:没有; 1:有
	 */
	private Integer isChange;

	/**
	 * 是否应用装饰文件
	 * 0:没有; 1:有
	 */
	private Integer isDecorated;

	/**
	 * 上传方案的来源。
	 * 从哪里上传即这个的来源。
	 */
	private String planSource;

	/**
	 * 上传 方案的小区名称
	 */
	private String residentialUnitsName;

	private Integer houseId;

	private Integer livingId;


	private Integer coverPicId;

	private Integer designRecommendedStyleId;

	private Integer isRelease;

	private Date releaseTime;

	private String effectsConfig;

	/**
	 * 是否是云推荐方案 0为默认 1为推荐
	 */
	private Integer isRecommended;

	/**
	 * 企业自定义编号
	 */
	private String planNumber;

	/**
	 * 是否设为默认装修方案 0为否 1为是
	 */
	private Integer isDefaultDecorate;

	/**
	 * 720多点透视
	 */
	private Integer render720MultipointPicId;

	/**
	 * 720全景图
	 */
	private Integer render720PanoramaPicId;

	/**
	 * 720视频文件
	 */
	private Integer render720VideoId;

	/**
	 * 应用空间
	 */
	private String applySpaceAreas;

	/**
	 * 缩略主图
	 */
	private Integer bakCoverPicId;

	/**
	 * 拼花文件ID
	 */
	private Integer spellingFlowerFileId;

	/**
	 * 拼花产品 0无拼花  1浅色拼花  2暗色拼花
	 */
	private String spellingFlowerProduct;

	/**
	 * 空间布局
	 */
	private String spaceLayoutType;

	private Integer designplanRenderPicIds;

	private String containsSecrecyFlag;

	private String shelfStatus;

	private Integer companyId;

	private String waterjetInfo;

	private Integer descFileId;

	private Double planPrice;

	private Integer chargeType;

	private Integer useCount;

	private Integer salePriceChargeType;

	private Double salePrice;

	/**
	 * This is a separate field from isChange above. Lombok generates getIsChange and getIsChanged
	 * for them, so the two accessors are easy to confuse.
	 */
	private Integer isChanged;

	/**
	 * 是否是公开报价方案
	 * 0非公开报价(仅自己和组织内可以购买)
	 * 1公开报价(全网可购买)
	 */
	private Integer publicQuotedPriceFlag;


	/**
	 * 是否在商协位显示
	 * 0:不显示, 1:显示
	 */
	private Integer showInSXWFlag;

	/**
	 * 是否在720全景商品页面显示
	 * 0:不显示, 1:显示
	 */
	private Integer shopIn720Page;

	/**
	 * 列表排序，用于hot店铺
	 */
	private Integer sort;

	/**
	 * 设计风格名称（新方案列表页面设计风格id不为空时，名称设计风格名称）
	 */
	private String designStyleName;

	/**
	 * 定制视频id
	 */
	private Integer customizeVideoFileId;
}
