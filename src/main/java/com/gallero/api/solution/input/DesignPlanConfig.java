/*
 * Empty serializable type; every instance is interchangeable, holding no data.
 */
package com.gallero.api.solution.input;

import java.io.Serializable;

public class DesignPlanConfig implements Serializable {
}
