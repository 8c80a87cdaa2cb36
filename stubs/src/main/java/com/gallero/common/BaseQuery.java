package com.gallero.common;

import java.io.Serializable;

/**
 * Stand-in for the common module's BaseQuery, which this library names only as a type and
 * does not ship. Its members are not used here; the provider program brings the real class.
 */
public class BaseQuery implements Serializable {
}
