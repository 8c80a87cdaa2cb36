/*
 * Checks two things about FullHouseDesignPlanUpdate: its Bean Validation constraints and its
 * value-based equals and hashCode. Every test starts from fullUpdate, an instance that passes all
 * constraints, and breaks or changes exactly one field. That way each reported message or
 * inequality traces back to that one field. messages reduces the validator's violations to their
 * text, and the assertions compare that text.
 */
package com.gallero.api.solution.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.gallero.api.solution.model.bo.DecoratePriceInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class FullHouseDesignPlanUpdateTest {

    /**
     * Built once and shared by every test, so the factory is not rebuilt per check.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Gives every field a value that meets its constraint, which validUpdateHasNoViolation relies
     * on. The price list is wrapped in an ArrayList because Arrays.asList is fixed-size, and one
     * test appends to it.
     */
    private static FullHouseDesignPlanUpdate fullUpdate() {
        FullHouseDesignPlanUpdate update = new FullHouseDesignPlanUpdate();
        update.setId(1);
        update.setPlanName("三居室现代简约");
        update.setBrandId("7");
        update.setPlanStyleId(3);
        update.setPlanStyleValue("现代");
        update.setPlanDescribe("南北通透");
        update.setRemark("备注");
        update.setCompanyId(2);
        update.setModifier("admin");
        update.setDecoratePriceInfoList(new ArrayList<>(Arrays.asList(
                new DecoratePriceInfo(100000, 1, "全包", null), new DecoratePriceInfo(60000, 2, "半包", null))));
        update.setCustomizeVideoFileId(9);
        return update;
    }

    /**
     * Collecting into a Set drops property paths, order and duplicates, so the assertions compare
     * only which messages appear.
     */
    private static Set<String> messages(FullHouseDesignPlanUpdate update) {
        return VALIDATOR.validate(update).stream().map(v -> v.getMessage()).collect(Collectors.toSet());
    }

    @Test
    public void validUpdateHasNoViolation() {
        assertTrue(messages(fullUpdate()).isEmpty());
    }

    @Test
    public void eachBrokenConstraintGivesItsOwnMessage() {
        FullHouseDesignPlanUpdate update = fullUpdate();
        // A null id and an id of 0 each give one distinct message, so the two cases can be told
        // apart.
        update.setId(null);
        assertEquals(Collections.singleton("方案id不能为空"), messages(update));
        update.setId(0);
        assertEquals(Collections.singleton("方案id不正确"), messages(update));

        update = fullUpdate();
        update.setCompanyId(null);
        assertEquals(Collections.singleton("公司id不能为空"), messages(update));
        update.setCompanyId(0);
        assertEquals(Collections.singleton("公司id不正确"), messages(update));

        update = fullUpdate();
        // Fifty characters pass and fifty-one fail, so the limit includes 50 itself.
        update.setPlanName(String.join("", Collections.nCopies(50, "x")));
        assertTrue(messages(update).isEmpty());
        update.setPlanName(String.join("", Collections.nCopies(51, "x")));
        assertEquals(Collections.singleton("方案名称最长50"), messages(update));

        update = fullUpdate();
        // An empty DecoratePriceInfo yields three messages, so list elements are validated too.
        // fullUpdate passes null as the fourth argument without a violation, so that field is not
        // required.
        update.getDecoratePriceInfoList().add(new DecoratePriceInfo());
        assertEquals(new HashSet<>(Arrays.asList("报价价格不能为空", "报价类型不能为空", "报价类型名称不能为空")),
                messages(update));
    }

    @Test
    public void equalWhenEveryFieldIsEqualAndUnequalWhenOneDiffers() {
        assertEquals(fullUpdate(), fullUpdate());
        assertEquals(fullUpdate().hashCode(), fullUpdate().hashCode());
        // Two default instances compare equal, so equals copes with all-null fields.
        assertEquals(new FullHouseDesignPlanUpdate(), new FullHouseDesignPlanUpdate());

        // Each lambda changes one field away from its fullUpdate value. Setting planDescribe to
        // null tests null against non-null. The price change edits a list element in place, so
        // equality must look inside the elements.
        List<Consumer<FullHouseDesignPlanUpdate>> changes = Arrays.asList(
                u -> u.setId(5),
                u -> u.setPlanName("两居室"),
                u -> u.setBrandId("8"),
                u -> u.setPlanStyleId(4),
                u -> u.setPlanStyleValue("中式"),
                u -> u.setPlanDescribe(null),
                u -> u.setRemark("其他"),
                u -> u.setCompanyId(3),
                u -> u.setModifier("editor"),
                u -> u.getDecoratePriceInfoList().get(1).setDecoratePrice(65000),
                u -> u.setCustomizeVideoFileId(10));
        // Each case is asserted in both directions to check symmetry, and the message names the
        // failing index. Unequal hashes are stricter than the contract requires but hold for these
        // values.
        for (int i = 0; i < changes.size(); i++) {
            FullHouseDesignPlanUpdate changed = fullUpdate();
            changes.get(i).accept(changed);
            assertNotEquals("change " + i, fullUpdate(), changed);
            assertNotEquals("change " + i, changed, fullUpdate());
            assertNotEquals("change " + i, fullUpdate().hashCode(), changed.hashCode());
        }
    }
}
