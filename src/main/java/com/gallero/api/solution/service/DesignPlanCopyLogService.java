/*
 * Declares one batch lookup from plan ids and a deliver company id to Integer-keyed strings.
 */
package com.gallero.api.solution.service;

import java.util.List;
import java.util.Map;

public interface DesignPlanCopyLogService {
	
	Map<Integer, String> idAndDeliveredMap(List<Integer> planIds, Integer deliverCompanyId);

}
