/*
 * Serializable type with an empty body and no data.
 */
package com.gallero.api.solution.model.bo;

import java.io.Serializable;

public class DesignPlanEffectDiagramMergeBO implements Serializable {
}
