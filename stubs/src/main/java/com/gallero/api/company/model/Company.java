package com.gallero.api.company.model;

import java.io.Serializable;

/**
 * Stand-in for the company module's Company, which this library names only as a type and
 * does not ship. Its members are not used here; the provider program brings the real class.
 */
public class Company implements Serializable {
}
