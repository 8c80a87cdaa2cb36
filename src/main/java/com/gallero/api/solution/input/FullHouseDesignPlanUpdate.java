/*
 * Holds the fields of an update request for a whole-house design plan (方案), with Bean Validation
 * rules on the plan id, the name, the company id and each nested price entry, plus Swagger
 * descriptions for the API docs. The getters and setters read and write the fields directly.
 * equals, hashCode and toString all walk the same eleven fields in the same order. A new field
 * must be added to all three, or objects that compare equal could still hash or print differently.
 */
package com.gallero.api.solution.input;

import com.gallero.api.solution.model.bo.DecoratePriceInfo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * @Description: 全屋设计方案更新
 */
public class FullHouseDesignPlanUpdate implements Serializable {

    @ApiModelProperty(value = "方案id")
    @NotNull(message = "方案id不能为空")
    @Min(value = 1, message = "方案id不正确")
    private Integer id;

    @ApiModelProperty(value = "方案名称")
    @Length(max = 50, message = "方案名称最长{max}")
    private String planName;

    /**
     * Unlike the other ids, brandId is a String and has no constraint, so any text or null is
     * accepted.
     */
    @ApiModelProperty(value = "品牌id")
    private String brandId;

    @ApiModelProperty(value = "风格id")
    private Integer planStyleId;

    @ApiModelProperty(value = "风格名称")
    private String planStyleValue;

    @ApiModelProperty(value = "方案描述")
    private String planDescribe;

    @ApiModelProperty(value = "方案备注")
    private String remark;

    @ApiModelProperty(value = "公司id", required = true)
    @Min(value = 1, message = "公司id不正确")
    @NotNull(message = "公司id不能为空")
    private Integer companyId;

    @ApiModelProperty(value = "修改人id")
    private String modifier;

    @ApiModelProperty(value = "方案报价信息")
    @Valid
    private List<DecoratePriceInfo> decoratePriceInfoList;

    /**
     * 全屋定制视频文件ID
     */
    private Integer  customizeVideoFileId;


    public Integer getId() {
        return id;
    }

    public String getPlanName() {
        return planName;
    }

    public String getBrandId() {
        return brandId;
    }

    public Integer getPlanStyleId() {
        return planStyleId;
    }

    public String getPlanStyleValue() {
        return planStyleValue;
    }

    public String getPlanDescribe() {
        return planDescribe;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public String getModifier() {
        return modifier;
    }

    /**
     * Returns the stored list itself, not a copy, so any change a caller makes to it also changes
     * this object and its equals and hashCode results.
     */
    public List<DecoratePriceInfo> getDecoratePriceInfoList() {
        return decoratePriceInfoList;
    }

    public Integer getCustomizeVideoFileId() {
        return customizeVideoFileId;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public void setPlanStyleId(Integer planStyleId) {
        this.planStyleId = planStyleId;
    }

    public void setPlanStyleValue(String planStyleValue) {
        this.planStyleValue = planStyleValue;
    }

    public void setPlanDescribe(String planDescribe) {
        this.planDescribe = planDescribe;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    /**
     * Keeps the caller's list reference without copying it. Later changes to that list show up
     * here.
     */
    public void setDecoratePriceInfoList(List<DecoratePriceInfo> decoratePriceInfoList) {
        this.decoratePriceInfoList = decoratePriceInfoList;
    }

    public void setCustomizeVideoFileId(Integer customizeVideoFileId) {
        this.customizeVideoFileId = customizeVideoFileId;
    }

    /**
     * Returns true for the same instance and false for other types, or when canEqual refuses.
     * Otherwise it compares the fields one by one with null-safe checks: two nulls match, and null
     * against a value does not. It returns false at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FullHouseDesignPlanUpdate)) return false;
        final FullHouseDesignPlanUpdate other = (FullHouseDesignPlanUpdate) o;
        // Calling canEqual on the other object keeps equality symmetric. A subclass that overrides
        // canEqual to refuse this type also makes this comparison fail, in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$planName = this.getPlanName();
        final Object other$planName = other.getPlanName();
        if (this$planName == null ? other$planName != null : !this$planName.equals(other$planName)) return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$planStyleId = this.getPlanStyleId();
        final Object other$planStyleId = other.getPlanStyleId();
        if (this$planStyleId == null ? other$planStyleId != null : !this$planStyleId.equals(other$planStyleId))
            return false;
        final Object this$planStyleValue = this.getPlanStyleValue();
        final Object other$planStyleValue = other.getPlanStyleValue();
        if (this$planStyleValue == null ? other$planStyleValue != null : !this$planStyleValue.equals(other$planStyleValue))
            return false;
        final Object this$planDescribe = this.getPlanDescribe();
        final Object other$planDescribe = other.getPlanDescribe();
        if (this$planDescribe == null ? other$planDescribe != null : !this$planDescribe.equals(other$planDescribe))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$modifier = this.getModifier();
        final Object other$modifier = other.getModifier();
        if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
        final Object this$decoratePriceInfoList = this.getDecoratePriceInfoList();
        final Object other$decoratePriceInfoList = other.getDecoratePriceInfoList();
        // List equality compares size, element order and each DecoratePriceInfo's equals. The same
        // prices in a different order count as unequal.
        if (this$decoratePriceInfoList == null ? other$decoratePriceInfoList != null : !this$decoratePriceInfoList.equals(other$decoratePriceInfoList))
            return false;
        final Object this$customizeVideoFileId = this.getCustomizeVideoFileId();
        final Object other$customizeVideoFileId = other.getCustomizeVideoFileId();
        if (this$customizeVideoFileId == null ? other$customizeVideoFileId != null : !this$customizeVideoFileId.equals(other$customizeVideoFileId))
            return false;
        return true;
    }

    /**
     * A subclass that adds its own fields should override this so that plain instances of this
     * class never equal it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FullHouseDesignPlanUpdate;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field in turn multiplies by 59 and adds that field's hash, or
        // 43 when it is null. With id 7 the first step gives 1*59+7 = 66; with a null id it gives
        // 59+43 = 102. Int overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $planName = this.getPlanName();
        result = result * PRIME + ($planName == null ? 43 : $planName.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $planStyleId = this.getPlanStyleId();
        result = result * PRIME + ($planStyleId == null ? 43 : $planStyleId.hashCode());
        final Object $planStyleValue = this.getPlanStyleValue();
        result = result * PRIME + ($planStyleValue == null ? 43 : $planStyleValue.hashCode());
        final Object $planDescribe = this.getPlanDescribe();
        result = result * PRIME + ($planDescribe == null ? 43 : $planDescribe.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        final Object $decoratePriceInfoList = this.getDecoratePriceInfoList();
        result = result * PRIME + ($decoratePriceInfoList == null ? 43 : $decoratePriceInfoList.hashCode());
        final Object $customizeVideoFileId = this.getCustomizeVideoFileId();
        result = result * PRIME + ($customizeVideoFileId == null ? 43 : $customizeVideoFileId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including the full remark, description and list contents, so the
        // output can be long. Null fields print as "null".
        return "FullHouseDesignPlanUpdate(id=" + this.getId() + ", planName=" + this.getPlanName() + ", brandId=" + this.getBrandId() + ", planStyleId=" + this.getPlanStyleId() + ", planStyleValue=" + this.getPlanStyleValue() + ", planDescribe=" + this.getPlanDescribe() + ", remark=" + this.getRemark() + ", companyId=" + this.getCompanyId() + ", modifier=" + this.getModifier() + ", decoratePriceInfoList=" + this.getDecoratePriceInfoList() + ", customizeVideoFileId=" + this.getCustomizeVideoFileId() + ")";
    }
}
