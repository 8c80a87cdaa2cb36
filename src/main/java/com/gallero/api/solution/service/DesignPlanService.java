/*
 * Declares basic DesignPlan operations keyed by a Long primary key, with full and selective
 * inserts and full, selective and BLOB-inclusive updates.
 */
package com.gallero.api.solution.service;

import com.gallero.api.solution.model.DesignPlan;

public interface DesignPlanService {
    int deleteByPrimaryKey(Long id);

    int insert(DesignPlan record);

    int insertSelective(DesignPlan record);

    DesignPlan selectByPrimaryKey(Long planId);

    int updateByPrimaryKeySelective(DesignPlan record);

    int updateByPrimaryKeyWithBLOBs(DesignPlan record);

    int updateByPrimaryKey(DesignPlan record);
}
