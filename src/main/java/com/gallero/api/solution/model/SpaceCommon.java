/*
 * Empty serializable type with no declared state or behaviour.
 */
package com.gallero.api.solution.model;

import java.io.Serializable;

public class SpaceCommon implements Serializable {
}
