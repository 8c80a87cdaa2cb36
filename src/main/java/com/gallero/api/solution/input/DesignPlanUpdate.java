/*
 * Empty serializable class with no fields or behaviour of its own.
 */
package com.gallero.api.solution.input;

import java.io.Serializable;

public class DesignPlanUpdate implements Serializable {
}
