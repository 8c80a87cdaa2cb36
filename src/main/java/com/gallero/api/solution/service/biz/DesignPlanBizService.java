package com.gallero.api.solution.service.biz;

import com.github.pagehelper.PageInfo;
import com.gallero.api.product.model.bo.SolutionProductListBO;
import com.gallero.api.solution.input.CompanyIncomeQuery;
import com.gallero.api.solution.input.DesignPicUpdate;
import com.gallero.api.solution.input.DesignPlanConfig;
import com.gallero.api.solution.input.DesignPlanProductQuery;
import com.gallero.api.solution.input.DesignPlanRecommendedQuery;
import com.gallero.api.solution.input.ManagerSXWPlanUpdate;
import com.gallero.api.solution.input.ShareDesignPlanQuery;
import com.gallero.api.solution.model.bo.CompanyDesignPlanIncomeAggregatedBO;
import com.gallero.api.solution.model.bo.CompanyDesignPlanIncomeBO;
import com.gallero.api.solution.model.bo.CompanyWithDeliveredBO;
import com.gallero.api.solution.model.bo.DesignPlanBO;
import com.gallero.api.solution.model.bo.DesignPlanDeliverBO;
import com.gallero.api.solution.model.po.CopyShareDesignPlanPO;
import com.gallero.api.solution.model.po.DesignPlanChannelShelfPO;
import com.gallero.api.solution.model.po.DesignPlanDeliveryPO;
import com.gallero.api.solution.output.DesignerUserKVDto;
import com.gallero.common.BaseQuery;

import java.util.List;
import java.util.Map;

/**
 * 手机端业务service
 *
 */
public interface DesignPlanBizService {

    /**
     * 查询方案包含的产品信息(移动端)
     *
     * @param designPlanProductQuery
     
     @return com.github.pagehelper.PageInfo<com.gallero.api.product.model.bo.SolutionProductListBO>
     **/
    PageInfo<SolutionProductListBO> listDesignPlanProducts(DesignPlanProductQuery designPlanProductQuery);


    /**
     * 一键方案设置默认图
     *
     * @param designPicUpdate
     
     @return void
     **/
    void setOneKeyPlanDefaultDiagram(DesignPicUpdate designPicUpdate);

    /**
     * 删除前图
     *
     * @param resRenderPicId
     
     @return void
     **/
    void deleteResRenderPic(Long resRenderPicId);

    /**
     * 禁用前图
     *
     * @param resRenderPicId
     
     @return void
     **/
    void banResRenderPic(Long resRenderPicId);


    /**
     * 一键上下架
     *
     * @param designPlanChannelShelfPo
     **/
    void onekeyChannelShelf(DesignPlanChannelShelfPO designPlanChannelShelfPo);
    /**
     * 处理平台推送的取消上下架的消息
     *
     * @param companyId
     * @param planIds
     */
    void handleCancelShelf(Integer companyId, List<String> planIds);

    /**
     * 普通上下架
     *
     * @param designPlanChannelShelfPo
     **/
    void commonChannelShelf(DesignPlanChannelShelfPO designPlanChannelShelfPo);


    /**
     * 一键方案推荐查询(app首页推荐使用)
     * 此处分页起始点不使用pageIndex 而是使用方案id, 设计方案属于动态的内容, 应用分类首页推荐位使用方案id分页可以保证动态新增方案后用户下拉刷新数据的准确性
     *
     * @param recommendedQuery
     
     @return com.github.pagehelper.PageInfo<com.gallero.api.solution.model.bo.DesignPlanBO>
     **/
    PageInfo<DesignPlanBO> listOnekeyDesignPlan(DesignPlanRecommendedQuery recommendedQuery);

    /**
     * 根据方案id批量查询方案信息
     *
     * @param planIds
     
     @return com.github.pagehelper.PageInfo<com.gallero.api.solution.model.bo.DesignPlanBO>
     **/
    PageInfo<DesignPlanBO> getDesignPlanlistByIds(List<Integer> planIds);


    /**
     * 普通方案推荐查询(app首页推荐使用)
     * 此处分页起始点不使用pageIndex 而是使用方案id, 设计方案属于动态的内容, 应用分类首页推荐位使用方案id分页可以保证动态新增方案后用户下拉刷新数据的准确性
     *
     * @param recommendedQuery
     
     @return com.github.pagehelper.PageInfo<com.gallero.api.solution.model.bo.DesignPlanBO>
     **/
    PageInfo<DesignPlanBO> listCommonDesignPlan(DesignPlanRecommendedQuery recommendedQuery);

    /**
     * 一键方案渠道版数据查询
     *
     * @param recommendedQuery
     
     @return com.github.pagehelper.PageInfo<com.gallero.api.solution.model.bo.DesignPlanBO>
     **/
    PageInfo<DesignPlanBO> listOnekeyChannelDesignPlan(DesignPlanRecommendedQuery recommendedQuery);

    /**
     * 一键方案库存量查询
     *
     * @param recommendedQuery
     
     @return com.github.pagehelper.PageInfo<com.gallero.api.solution.model.bo.DesignPlanBO>
     **/
    PageInfo<DesignPlanBO> onkeyPlanStoreList(DesignPlanRecommendedQuery recommendedQuery);

    /**
     * 普通方案库存量查询
     *
     * @param recommendedQuery
     
     @return com.github.pagehelper.PageInfo<com.gallero.api.solution.model.bo.DesignPlanBO>
     **/
    PageInfo<DesignPlanBO> commonPlanStoreList(DesignPlanRecommendedQuery recommendedQuery);

    /**
     * 普通方案渠道版数据查询
     *
     * @param recommendedQuery
     
     @return com.github.pagehelper.PageInfo<com.gallero.api.solution.model.bo.DesignPlanBO>
     **/
    PageInfo<DesignPlanBO> listCommonChannelDesignPlan(DesignPlanRecommendedQuery recommendedQuery);


    /**
     * 发布上下架查询
     *
     * @param recommendedQuery
     
     @return com.github.pagehelper.PageInfo<com.gallero.api.solution.model.bo.DesignPlanBO>
     **/
    PageInfo<DesignPlanBO> listOnekeyOnlineDesignPlan(DesignPlanRecommendedQuery recommendedQuery);


    /**
     * 查看方案发送记录
     *
     * @param planId
     * @param companyId
     
     @return java.util.List<java.lang.Integer>
     **/
    List<Integer> deliveredCompanys(Integer planId, Integer companyId);

    /**
     * 发布记录查询
     *
     * @param companyId
     * @param logQuery
     
     @return com.github.pagehelper.PageInfo<com.gallero.api.solution.model.bo.DesignPlanDeliverBO>
     **/
    PageInfo<DesignPlanDeliverBO> deliveredLog(Integer companyId,BaseQuery logQuery);

    /**
     * 标品查询(一键全屋推荐平台)
     *
     * @param designPlanDeliveryPO
     * @param saleShelf
     
     @return java.util.List<java.lang.Integer> 发布上下架失败的方案IDs
     **/
    List<Integer> deliver(DesignPlanDeliveryPO designPlanDeliveryPO, boolean saleShelf);

    /**
     * 获取共享方案列表
     *
     * @param shareDesignPlanQuery
     
     @return com.github.pagehelper.PageInfo<com.gallero.api.solution.model.bo.DesignPlanBO>
     **/
    PageInfo<DesignPlanBO> listOnekeyShareDesignPlan(ShareDesignPlanQuery shareDesignPlanQuery);

    /**
     * 获取共享方案列表
     *
     * @param shareDesignPlanQuery
     
     @return com.github.pagehelper.PageInfo<com.gallero.api.solution.model.bo.DesignPlanBO>
     **/
    PageInfo<DesignPlanBO> listCommonShareDesignPlan(ShareDesignPlanQuery shareDesignPlanQuery);
    
    /**
     * 掌上three使用的设计方案列表
     *
     * @param query 查询
     
     @return com.github.pagehelper.PageInfo<com.gallero.api.solution.model.bo.DesignPlanBO>
     **/
    PageInfo<DesignPlanBO> listDesignPlan(DesignPlanRecommendedQuery query);

    /**
     * 掌上three使用的设计方案渠道版列表
     *
     * @param query 查询
     
     @return com.github.pagehelper.PageInfo<com.gallero.api.solution.model.bo.DesignPlanBO>
     **/
    PageInfo<DesignPlanBO> listChannelDesignPlan(DesignPlanRecommendedQuery query);

    /**
     * 掌上three使用的上架设计方案列表
     *
     * @param query 查询
     
     @return com.github.pagehelper.PageInfo<com.gallero.api.solution.model.bo.DesignPlanBO>
     **/
    PageInfo<DesignPlanBO> listOnlineDesignPlan(DesignPlanRecommendedQuery query);

    /**
     * 方案拷贝
     * 
     * @param copyShareDesignPlanPO
     */
    Long copyDesignPlanToCompany2(CopyShareDesignPlanPO copyShareDesignPlanPO);

    /**
     * 方案拷贝(图文方案详情->方案详情)
     *
     * @param copyShareDesignPlanPO
     **/
    void copyDesignPlanToCompany(CopyShareDesignPlanPO copyShareDesignPlanPO);

    /**
     * 初始化SD400一键方案状态
     *
     **/
    void initDesignPlanStatus();

    /**
     * 同步设计方案到平台
     *
     **/
    void synDesignPlanToPlatform();


    /**
     * Both arguments are boxed Integers, so implementations can receive null for either and must
     * handle or reject it.
     */
    List<CompanyWithDeliveredBO> listCompanyWithDelivered(Integer id, Integer type);

    /**
     * The company id is the only scope given. The int result's meaning is defined by the
     * implementation.
     */
    int removePlanBrand(Integer companyId);

    /**
     * Both parameters are Integer, so swapped arguments compile without error. The order is planId
     * then companyId, the same as deliveredCompanys.
     */
    int removeLog(Integer planId, Integer companyId);

    /**
     * This takes no arguments and returns nothing, so which plans it touches is decided inside the
     * implementation. Callers see only its side effects.
     */
    void setDesignPlanCompanyId();

    /**
     * Unlike copyDesignPlanToCompany, this takes no CopyShareDesignPlanPO, so the source and
     * target are chosen by the implementation.
     */
    void copySharePlan2Company();

    /**
     * Plan and company ids arrive as single Strings, not lists, so the implementation decides how
     * to split them. Map values are typed Object, so callers must cast each entry they read.
     */
    Map<String, Object> putlibraryDesignPlan(String planIds, String companyIds, String type);


    /**
     * The list may be empty or null by its type. Only a boolean comes back, so callers cannot tell
     * which ids changed.
     */
    boolean batchChangePlanSecrecy(List<Integer> ids, Integer type);

    /**
     * 新增或修改方案配置
     * 
     * @param designPlanConfig
     */
    void configDesignPlan(DesignPlanConfig designPlanConfig);

    /**
     * 查询方案配置
     * 
     * @param companyId
     */
    String showDesignPlanConfig(Integer companyId);

    /**
     * The price is a binary floating-point Double, so an amount like 0.1 is not stored exactly. It
     * is also boxed and can be null. This has the same shape as editSalePrice, with id first and
     * companyId last.
     */
    int editPlanPrice(Long id, Double price, Integer companyId);

    /**
     * 查询企业方案总收入
     *
     * @param query
     */
    PageInfo<CompanyDesignPlanIncomeBO> listCompanyIncome(CompanyIncomeQuery query);

    /**
     * 获取企业方案收入总体情况
     *
     * @param companyId 企业id
     */
    CompanyDesignPlanIncomeAggregatedBO getCompanyDesignPlanIncomeAggregated(Long companyId);

    /**
     * 查询企业交易总额
     *
     * @param companyId
     */
    Double queryCompanyTotalIncome(Integer companyId);

    /**
     * 方案一口价定价
     *
     * @param id
     * @param planPrice
     * @param companyId
     */
    int editSalePrice(Long id, Double planPrice, Integer companyId);

    /**
     * The render picture id here is an Integer, while deleteResRenderPic and banResRenderPic take
     * a Long. Converting a Long id to this call loses values above Integer.MAX_VALUE. Every value
     * in the result is a String.
     */
    Map<String, String> getRenderPicResult(Integer renderPicId);

    void transResourceForPathError();

    void fixPlanCompanyRelation();

    /**
     * 方案编辑
     *
     * @param planUpdate
     */
    boolean editPlanForManager(ManagerSXWPlanUpdate planUpdate);

    /**
     * 根据companyId 查询设计师列表
     * @param companyId
     * @param planSource
     */
    List<DesignerUserKVDto> queryDesignerListByCompanyId(Integer companyId, Integer planSource);
}
