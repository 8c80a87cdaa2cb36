/*
 * Declares a serializable class that contains no fields or methods.
 */
package com.gallero.api.solution.model.bo;

import java.io.Serializable;

public class DesignPlanBO implements Serializable {
}
