/*
 * Declares an empty serializable type with no fields or methods.
 */
package com.gallero.api.solution.input;

import java.io.Serializable;

public class CompanyShopDesignPlanAdd implements Serializable {
}
