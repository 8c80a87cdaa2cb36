/*
 * Declares SpaceCommon lookups by a single id, by function space ids, and a batch map from String
 * ids to Long-keyed Integer values.
 */
package com.gallero.api.solution.service;

import com.gallero.api.solution.model.SpaceCommon;

import java.util.List;
import java.util.Map;

public interface SpaceCommonService {

    Map<Long, Integer> idAndSpaceTypeMap(List<String> spaceCommonIds);

    List<SpaceCommon> getByFunctionId(List<Integer> functionSpaceIds);

    SpaceCommon getById(Integer commonSpaceId);
}
