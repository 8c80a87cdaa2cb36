/*
 * Empty serializable class with no fields or methods declared.
 */
package com.gallero.api.solution.output;

import java.io.Serializable;

public class DesignerUserKVDto implements Serializable {
}
