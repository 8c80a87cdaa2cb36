/*
 * Declares a serializable type containing no fields or methods.
 */
package com.gallero.api.solution.input;

import java.io.Serializable;

public class ShareDesignPlanQuery implements Serializable {
}
