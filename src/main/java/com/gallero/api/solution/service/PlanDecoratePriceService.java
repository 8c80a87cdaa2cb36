/*
 * Declares deleting decorate prices by full-house id or by recommend id, updating by plan
 * recommend id, and listing by id and type.
 */
package com.gallero.api.solution.service;

import com.gallero.api.solution.model.PlanDecoratePrice;

import java.util.List;

public interface PlanDecoratePriceService {
    int deleteByFullHouseId(Integer fullHouseId);

    int deleteByRecommendId(Integer recommendId);

    void updateByPlanRecommendId(PlanDecoratePrice planDecoratePrice);

    List<PlanDecoratePrice> listByPlanIdAndType(Integer id, Integer fullHouse);
}
