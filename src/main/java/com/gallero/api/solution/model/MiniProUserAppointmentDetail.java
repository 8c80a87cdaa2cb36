/*
 * Serializable type with no fields, constructors or methods declared.
 */
package com.gallero.api.solution.model;

import java.io.Serializable;

public class MiniProUserAppointmentDetail implements Serializable {
}
