/*
 * Empty serializable class; none of its instances carry values.
 */
package com.gallero.api.solution.model.po;

import java.io.Serializable;

public class CopyShareDesignPlanPO implements Serializable {
}
