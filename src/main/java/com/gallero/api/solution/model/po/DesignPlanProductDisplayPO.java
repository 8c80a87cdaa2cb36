/*
 * Declares a serializable class whose body is empty.
 */
package com.gallero.api.solution.model.po;

import java.io.Serializable;

public class DesignPlanProductDisplayPO implements Serializable {
}
