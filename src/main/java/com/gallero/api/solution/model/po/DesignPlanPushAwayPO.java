/*
 * Serializable type with no members, holding no state.
 */
package com.gallero.api.solution.model.po;

import java.io.Serializable;

public class DesignPlanPushAwayPO implements Serializable {
}
