package com.gallero.api.solution.service;

import com.gallero.api.solution.model.MiniProObtainMobileDetail;

import java.util.List;

/**
 * 优惠活动投放详情
 */
public interface MiniProObtainMobileDetailService {

    /** 按appId查询详细信息 */
    List<MiniProObtainMobileDetail> listByAppId(String id);

    /** 插入 */
    void batchInsert(List<MiniProObtainMobileDetail> details);

    /** 批量更新 */
    void updateBatch(List<MiniProObtainMobileDetail> details);

    /** 获取一条详情记录 */
    List<MiniProObtainMobileDetail> findListLimit1();

    /** 更新活动的投放详情剩余投放次数 */
    void updateCurRemainNumByIds(List<Long> ids);

    /** 按企业id查询投放详情id列表 */
    List<Long> findObtainDetailIdsByCompanyId(Integer companyId);
}
