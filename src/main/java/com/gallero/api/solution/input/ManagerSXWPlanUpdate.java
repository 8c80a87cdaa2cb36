/*
 * Carries a plan id and name together with SXW display settings: two show flags, an index sort
 * order and shopIn720Page. None of the fields has a validation rule, so any of them may be null
 * when it arrives. equals, hashCode and toString use all six fields in the same order, and a new
 * field belongs in all three.
 */
package com.gallero.api.solution.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ManagerSXWPlanUpdate implements Serializable{
    private Integer planId;
    private String planName;
    /**
     * The Boolean wrappers allow three states. Null is kept apart from false, and equals and
     * hashCode treat them as different values.
     */
    @ApiModelProperty("是否展示到随选网首页，true：是，false：否 ")
    private Boolean showInSXWIndexFlag;
    @ApiModelProperty("是否展示到随选网，true：是，false：否")
    private Boolean showInSXWFlag;
    /**
     * Nothing limits the range, so negative values and null are accepted.
     */
    @ApiModelProperty("随选网首页排序")
    private Integer sortInSXWIndex;
    /**
     * The API docs describe this field as a shop id, whatever its name suggests. It has no
     * constraint.
     */
    @ApiModelProperty("店铺id")
    private Integer shopIn720Page;

    public Integer getPlanId() {
        return planId;
    }

    public String getPlanName() {
        return planName;
    }

    public Boolean getShowInSXWIndexFlag() {
        return showInSXWIndexFlag;
    }

    public Boolean getShowInSXWFlag() {
        return showInSXWFlag;
    }

    public Integer getSortInSXWIndex() {
        return sortInSXWIndex;
    }

    public Integer getShopIn720Page() {
        return shopIn720Page;
    }

    public void setPlanId(Integer planId) {
        this.planId = planId;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public void setShowInSXWIndexFlag(Boolean showInSXWIndexFlag) {
        this.showInSXWIndexFlag = showInSXWIndexFlag;
    }

    public void setShowInSXWFlag(Boolean showInSXWFlag) {
        this.showInSXWFlag = showInSXWFlag;
    }

    public void setSortInSXWIndex(Integer sortInSXWIndex) {
        this.sortInSXWIndex = sortInSXWIndex;
    }

    public void setShopIn720Page(Integer shopIn720Page) {
        this.shopIn720Page = shopIn720Page;
    }

    /**
     * Same scheme as the other request class: identity check, type check, canEqual, then null-safe
     * field comparisons in declaration order, returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ManagerSXWPlanUpdate)) return false;
        final ManagerSXWPlanUpdate other = (ManagerSXWPlanUpdate) o;
        // Keeps equality symmetric when a subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$planName = this.getPlanName();
        final Object other$planName = other.getPlanName();
        if (this$planName == null ? other$planName != null : !this$planName.equals(other$planName)) return false;
        final Object this$showInSXWIndexFlag = this.getShowInSXWIndexFlag();
        final Object other$showInSXWIndexFlag = other.getShowInSXWIndexFlag();
        if (this$showInSXWIndexFlag == null ? other$showInSXWIndexFlag != null : !this$showInSXWIndexFlag.equals(other$showInSXWIndexFlag))
            return false;
        final Object this$showInSXWFlag = this.getShowInSXWFlag();
        final Object other$showInSXWFlag = other.getShowInSXWFlag();
        if (this$showInSXWFlag == null ? other$showInSXWFlag != null : !this$showInSXWFlag.equals(other$showInSXWFlag))
            return false;
        final Object this$sortInSXWIndex = this.getSortInSXWIndex();
        final Object other$sortInSXWIndex = other.getSortInSXWIndex();
        if (this$sortInSXWIndex == null ? other$sortInSXWIndex != null : !this$sortInSXWIndex.equals(other$sortInSXWIndex))
            return false;
        final Object this$shopIn720Page = this.getShopIn720Page();
        final Object other$shopIn720Page = other.getShopIn720Page();
        if (this$shopIn720Page == null ? other$shopIn720Page != null : !this$shopIn720Page.equals(other$shopIn720Page))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ManagerSXWPlanUpdate;
    }

    @Override
    public int hashCode() {
        // The result starts at 1 and is multiplied by 59 before each field's hash is added, with
        // 43 for a null field. With planId and planName null and showInSXWIndexFlag true: 1*59+43
        // = 102, 102*59+43 = 6061, then 6061*59+1231 = 358830, since Boolean.TRUE hashes to 1231.
        final int PRIME = 59;
        int result = 1;
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $planName = this.getPlanName();
        result = result * PRIME + ($planName == null ? 43 : $planName.hashCode());
        final Object $showInSXWIndexFlag = this.getShowInSXWIndexFlag();
        result = result * PRIME + ($showInSXWIndexFlag == null ? 43 : $showInSXWIndexFlag.hashCode());
        final Object $showInSXWFlag = this.getShowInSXWFlag();
        result = result * PRIME + ($showInSXWFlag == null ? 43 : $showInSXWFlag.hashCode());
        final Object $sortInSXWIndex = this.getSortInSXWIndex();
        result = result * PRIME + ($sortInSXWIndex == null ? 43 : $sortInSXWIndex.hashCode());
        final Object $shopIn720Page = this.getShopIn720Page();
        result = result * PRIME + ($shopIn720Page == null ? 43 : $shopIn720Page.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all six fields in declaration order, showing null fields as "null".
        return "ManagerSXWPlanUpdate(planId=" + this.getPlanId() + ", planName=" + this.getPlanName() + ", showInSXWIndexFlag=" + this.getShowInSXWIndexFlag() + ", showInSXWFlag=" + this.getShowInSXWFlag() + ", sortInSXWIndex=" + this.getSortInSXWIndex() + ", shopIn720Page=" + this.getShopIn720Page() + ")";
    }
}
