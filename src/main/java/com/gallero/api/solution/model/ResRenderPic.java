/*
 * Declares a serializable type whose body holds no members.
 */
package com.gallero.api.solution.model;

import java.io.Serializable;

public class ResRenderPic implements Serializable {
}
