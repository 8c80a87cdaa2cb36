/*
 * Checks that ManagerSXWPlanUpdate compares by value. fullUpdate builds one instance with every
 * field set, and each test varies it and compares it against a fresh copy. The flags accept null,
 * so null is a third state next to true and false.
 */
package com.gallero.api.solution.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;

public class ManagerSXWPlanUpdateTest {

    /**
     * The two flags start with opposite values, so flipping either one gives a different object.
     */
    private static ManagerSXWPlanUpdate fullUpdate() {
        ManagerSXWPlanUpdate update = new ManagerSXWPlanUpdate();
        update.setPlanId(2);
        update.setPlanName("三居室现代简约");
        update.setShowInSXWIndexFlag(true);
        update.setShowInSXWFlag(false);
        update.setSortInSXWIndex(3);
        update.setShopIn720Page(4);
        return update;
    }

    @Test
    public void equalWhenEveryFieldIsEqualAndUnequalWhenOneDiffers() {
        assertEquals(fullUpdate(), fullUpdate());
        assertEquals(fullUpdate().hashCode(), fullUpdate().hashCode());

        List<Consumer<ManagerSXWPlanUpdate>> changes = Arrays.asList(
                u -> u.setPlanId(5),
                u -> u.setPlanName("两居室"),
                u -> u.setShowInSXWIndexFlag(false),
                u -> u.setShowInSXWFlag(true),
                u -> u.setSortInSXWIndex(6),
                u -> u.setShopIn720Page(7));
        // For each single-field change, both comparison directions and the hash are checked, and
        // the message carries the change's index.
        for (int i = 0; i < changes.size(); i++) {
            ManagerSXWPlanUpdate changed = fullUpdate();
            changes.get(i).accept(changed);
            assertNotEquals("change " + i, fullUpdate(), changed);
            assertNotEquals("change " + i, changed, fullUpdate());
            assertNotEquals("change " + i, fullUpdate().hashCode(), changed.hashCode());
        }
    }

    @Test
    public void nullFlagIsNotEqualToFalse() {
        // A null flag must still differ from false, in both directions.
        ManagerSXWPlanUpdate unset = fullUpdate();
        unset.setShowInSXWFlag(null);

        assertNotEquals(fullUpdate(), unset);
        assertNotEquals(unset, fullUpdate());
    }
}
