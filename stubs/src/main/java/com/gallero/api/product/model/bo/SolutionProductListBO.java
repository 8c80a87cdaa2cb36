package com.gallero.api.product.model.bo;

import java.io.Serializable;

/**
 * Stand-in for the product module's SolutionProductListBO, which this library names only as a type and
 * does not ship. Its members are not used here; the provider program brings the real class.
 */
public class SolutionProductListBO implements Serializable {
}
