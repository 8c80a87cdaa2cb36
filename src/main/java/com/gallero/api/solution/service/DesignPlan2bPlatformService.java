/*
 * Declares one batch lookup from a list of recommended plan ids to an Integer-keyed map of
 * DesignPlan2bPlatform records.
 */
package com.gallero.api.solution.service;

import com.gallero.api.solution.model.DesignPlan2bPlatform;

import java.util.List;
import java.util.Map;

public interface DesignPlan2bPlatformService {

    Map<Integer, DesignPlan2bPlatform> idAnd2bMap(List<Integer> recommendedIds);
}
