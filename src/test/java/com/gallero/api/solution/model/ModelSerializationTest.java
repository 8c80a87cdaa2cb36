/*
 * Sends models through a full Java serialization round trip and checks that the copy still equals
 * the original. The check passes only if every field survives and equals compares values.
 */
package com.gallero.api.solution.model;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.Test;

/**
 * The models cross the RPC transport by Java serialization.
 */
public class ModelSerializationTest {

    private static Object roundTrip(Object model) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before reading flushes its buffered bytes; reading first could see
        // truncated data.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(model);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    @Test
    public void modelsComeBackEqualFromSerialization() throws Exception {
        // Dates use fixed millisecond values, so the comparison repeats exactly.
        DesignPlanRecommended plan = DesignPlanRecommended.builder()
                .id(1L).planId(1001).planCode("P1001").planName("三居室现代简约")
                .companyId(2).planPrice(99.5).putawayTime(new Date(1700000000000L)).build();
        // Fifteen positional arguments, whose order must follow the constructor's parameters.
        DesignPlanBrand brand = new DesignPlanBrand(3L, 1001, 7, "SYS", "admin", new Date(1700000000000L),
                "editor", new Date(1700000001000L), 0, "a1", "a2", 1, 2, "备注", 2);

        assertEquals(plan, roundTrip(plan));
        assertEquals(brand, roundTrip(brand));
    }
}
