/*
 * Flat export row pairing a full-house plan with one single plan by id, name and code, using
 * Lombok accessors.
 */
package com.gallero.api.solution.model.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class FullHousePlanDetailExportBO implements Serializable {

    private Integer fullPlanId;
	
	private String fullPlanName;
    
    private String fullPlanCode;
    
    private Integer singlePlanId;
    
    private String singlePlanName;
    
    private String singlePlanCode;

}
