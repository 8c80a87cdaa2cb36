/*
 * Declares one batch lookup from a list of design plan ids to an Integer-keyed map of
 * DesignPlan2cPlatform records.
 */
package com.gallero.api.solution.service;

import com.gallero.api.solution.model.DesignPlan2cPlatform;

import java.util.List;
import java.util.Map;

public interface DesignPlan2cPlatformService {

    Map<Integer, DesignPlan2cPlatform> idAnd2cMap(List<Integer> designPlanIds);

}
