/*
 * Serializable class that has no fields, constructors or methods.
 */
package com.gallero.api.solution.input;

import java.io.Serializable;

public class DesignPicUpdate implements Serializable {
}
