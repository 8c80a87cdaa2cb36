/*
 * Declares a serializable class that has no members.
 */
package com.gallero.api.solution.model;

import java.io.Serializable;

public class DesignRenderRoam implements Serializable {
}
