/*
 * Serializable type with no members; it carries no values at all.
 */
package com.gallero.api.solution.input;

import java.io.Serializable;

public class DesignPlanRecommendedQuery implements Serializable {
}
