/*
 * Declares the operations on recommended design plans: adding, saving, updating, two kinds of
 * delete and id-based reads; decorate price reads and writes; shelving, display, push and delivery
 * actions; batch lookups that return Integer-keyed maps; and counts and paged full-house details.
 * Plan ids appear as long, Long, Integer and String across these signatures, so callers convert to
 * whatever each method takes. Several methods take two Integer arguments in differing orders,
 * which the compiler cannot catch when they are swapped.
 */
package com.gallero.api.solution.service;

import com.github.pagehelper.PageInfo;
import com.gallero.api.company.model.Company;
import com.gallero.api.solution.input.CompanyShopDesignPlanAdd;
import com.gallero.api.solution.input.DesignPlanUpdate;
import com.gallero.api.solution.model.DesignPlanRecommended;
import com.gallero.api.solution.model.PlanDecoratePrice;
import com.gallero.api.solution.model.PlanRecommendedQuery;
import com.gallero.api.solution.model.bo.DecoratePriceInfo;
import com.gallero.api.solution.model.bo.DesignPlanBO;
import com.gallero.api.solution.model.bo.DesignPlanDeliverBO;
import com.gallero.api.solution.model.bo.DesignPlanEffectDiagramMergeBO;
import com.gallero.api.solution.model.bo.FullHousePlanDetailExportBO;
import com.gallero.api.solution.model.po.DesignPlanAllotPO;
import com.gallero.api.solution.model.po.DesignPlanProductDisplayPO;
import com.gallero.api.solution.model.po.DesignPlanPushAwayPO;

import java.util.List;
import java.util.Map;

public interface DesignPlanRecommendedService {
    /**
     * Takes a primitive long, so a null id cannot be passed; deleteLogicDesignPlanRecommended has
     * the same shape.
     */
    int deleteDesignPlanRecommended(long id);

    /**
     * Returns a primitive long, while save takes the same DesignPlanRecommended and returns an
     * int.
     */
    long addDesignPlanRecommended(DesignPlanRecommended designPlanRecommended);

    /**
     * Both ids arrive as String here, unlike the numeric ids used elsewhere in this interface.
     */
    List<String> fetchPlanApplySpaceNames(String planId, String companyId);

    DesignPlanRecommended getDesignPlanRecommended(long id);

    /**
     * getBaseInfo is overloaded: this form also takes a company id, the other takes only the plan
     * id.
     */
    DesignPlanBO getBaseInfo(Long id, Integer companyId);

    List<DecoratePriceInfo>  showPlanDecoratePriceInfo(Long planId,Integer companyId);

    /**
     * Returns a list rather than a single DesignPlanBO and pairs the plan id with a deliver
     * company id.
     */
    List<DesignPlanBO> getBaseInfos(Long planId, Integer deliverCompanyId);

    DesignPlanBO getBaseInfo(Long planId);

    Long updateDesignPlanRecommended(DesignPlanUpdate designPlanUpdate);

    int deleteLogicDesignPlanRecommended(long id);

    /**
     * Writes the DecoratePriceInfo type that showPlanDecoratePriceInfo reads, but identifies the
     * plan by Integer rather than Long.
     */
    List<PlanDecoratePrice> setPlanDecoratePrice(Integer id, List<DecoratePriceInfo> decoratePriceInfos,Integer companyId);

    void allot(DesignPlanAllotPO designPlanAllotPO);

    DesignPlanEffectDiagramMergeBO getEffectDiagram(Long planId);

    /**
     * Company id comes before plan id here; both are Integer, so swapped arguments still compile.
     */
    void handleChannelOffShelf(Integer companyId, Integer planId);

    void toggleDisplay(DesignPlanProductDisplayPO productDisplayPO);

    /**
     * onlinePushaway and channelPushaway take the same DesignPlanPushAwayPO and differ only by
     * name in this declaration.
     */
    void onlinePushaway(DesignPlanPushAwayPO pushAwayPO);

    void channelPushaway(DesignPlanPushAwayPO pushAwayPO);

    /**
     * Both arguments are Integer, so swapping id and status would compile silently.
     */
    void handleOffShelf(Integer id, Integer status);

    Map<Integer, Integer> idAndSecrecyFlagMap(List<Integer> recommendedPlanIdList);

    /**
     * 查询未使用过【分享方案】功能队列
     * @return
     */
    Company getNotUseSharePlanCompanyQueue();

    /**
     * 查询单个方案是否可分享
     * @param recommendedPlanId
     * @return
     */
    boolean getIsValidSharePlan(Integer recommendedPlanId);

    /**
     * 查询所有复制到企业的方案信息
     * @return
     */
    List<DesignPlanRecommended> listAllCopy2CompanyPlan();

    /**
     * Returns int, unlike addDesignPlanRecommended, which returns long for the same argument.
     */
    int save(DesignPlanRecommended designPlanRecommended);

    /**
     * Returns nothing, whereas selectDeliverPlanByPrimary returns its matches as a list.
     */
    void fixedDeliverPlanByPrimary();

    List<DesignPlanRecommended> selectDeliverPlanByPrimary();

    void fixedDeliverPlanBySide(Long planId, Integer companyId);

    /**
     * Plan ids travel as String lists, and the result is a loosely typed Map whose keys callers
     * must know.
     */
    Map<String, Object> upAndDownPlan(String upUrl,List<String> upPlanIds,List<String> downPlanIds, Integer quantityType, String softVersion);

    Integer addCompanyShopDesignPlan(List<CompanyShopDesignPlanAdd> companyShopDesignPlanAdds,String gpsCoord,Integer companyShopId);

    /**
     * Takes the same list, GPS string and shop id as addCompanyShopDesignPlan, plus the plan id.
     */
    Integer updateCompanyShopDesignPlan(List<CompanyShopDesignPlanAdd> companyShopDesignPlanAdds, String gpsCoord, Integer companyShopId, Integer planId);

    /**
     * 获取方案不同类型的最新投放时间
     * @param planIds
     * @param type
     * @return
     */
    Map<Integer,String> getDeliverTimesByPlanId(List<Integer> planIds, Integer type);

    /**
     * 获取方案的上架平台
     * @param planIds
     * @return
     */
    Map<Integer,String> getShelfPlatForms(List<Integer> planIds);

    /**
     * 查看是否有主方案
     * @param planIdList
     * @return
     */
    List<Integer> selectMainSubPlanList(List<Integer> planIdList);

    /**
     * 获取方案不同类型的最新投放时间
     * @param planIds
     * @param type 时间类型
     * @return
     */
    List<DesignPlanDeliverBO> mapDeliverTimesByPlanId(List<Integer> planIds, Integer type,Integer companyId);

    /**
     * Returns an Integer rather than a boolean, so callers must be ready for null.
     */
    Integer checkDesignPlanIsDeleted(Long id);

    Map<Integer, List<Integer> > fixWithPlanDecoratePrice();

    /**
     * Same Integer-keyed batch map shape as idAndSecrecyFlagMap, here with String values.
     */
    Map<Integer,String> getPushStateByPlanIds(List<Integer> recommendedPlanIdList);

    /**
     * 删除设计方案和关联户型
     * @param recommendedPlanIds
     * @param companyId
     */
    void deleteDesignPlanRecommendedSuperiorByPlanIds(List<Integer> recommendedPlanIds,Integer companyId);

    /**
     * 获取方案对应的门店排在第一的id
     * @param planId
     * @return
     */
    Integer getFirstShopId(Long planId);
    /**
     * description: 通过id获取方案信息
     *
     *
     * @param planId
     * @return: com.gallero.api.solution.model.DesignPlanRecommended
     */
    DesignPlanRecommended findRecommendedInfoById(Long planId);

    /**
     * Both counts take the same PlanRecommendedQuery and return Integer.
     */
    Integer selectShelfPlanCount(PlanRecommendedQuery query);

    Integer selectPlanCount(PlanRecommendedQuery query);

    List<Integer> getFullPlanWhichContainsThis(long planId);

    /**
     * Paged through PageHelper's PageInfo, with page number and size passed as Integer.
     */
    PageInfo<FullHousePlanDetailExportBO> getFullHouseDetailsByPlanId(Integer id, Integer currentPage, Integer pageSize);

    /**
     * Takes Long ids but returns Integer keys, so lookups into the result need conversion.
     */
    Map<Integer, Integer> planId2FullPlanCount(List<Long> planId);


}
