/*
 * Empty serializable class; it carries no data of its own.
 */
package com.gallero.api.solution.model;

import java.io.Serializable;

public class PlanDecoratePrice implements Serializable {
}
