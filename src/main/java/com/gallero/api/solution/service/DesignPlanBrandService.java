/*
 * Declares two overloads that map Long plan ids to Integer-keyed strings; the second also takes a
 * company id.
 */
package com.gallero.api.solution.service;

import java.util.List;
import java.util.Map;

public interface DesignPlanBrandService {

    /**
     * Ids go in as Long but come back as Integer keys, so a caller must convert before calling
     * get.
     */
    Map<Integer, String> idAndSpaceTypeMap(List<Long> designPlanIds);

    Map<Integer, String> idAndSpaceTypeMap(List<Long> designPlanIds,Integer companyId);

}
