/*
 * Runs three separate demonstrations in sequence and prints each result. First, two cover-picture
 * records from coverPic become display objects checked against a list of picture ids. Second, one
 * valid and one broken FullHouseDesignPlanUpdate go through the default Bean Validation validator.
 * Third, a DesignPlanRecommended is built with its builder. The steps share no state, so any of
 * them can be removed or reordered.
 */
import com.gallero.api.solution.input.FullHouseDesignPlanUpdate;
import com.gallero.api.solution.model.DesignPlanRecommended;
import com.gallero.api.solution.output.FullHouseDesignPlanCoverPicInfoDO;
import com.gallero.api.solution.output.FullHouseDesignPlanCoverPicInfoDTO;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.validation.Validation;
import javax.validation.Validator;

/**
 * Prints what the solution API library computes: cover picture labels, input validation and a
 * model made with its builder.
 */
public class SolutionApiExample {

    public static void main(String[] args) {
        System.out.println("1. Cover pictures (picture 11 is checked):");
        // Only id 11 is listed, so by the DTO tests picture 11 prints checkStatus 1 and picture 12
        // prints 0.
        List<Long> checkedPicIds = Collections.singletonList(11L);
        for (FullHouseDesignPlanCoverPicInfoDO dobj : Arrays.asList(coverPic(11L, 1), coverPic(12L, 3))) {
            FullHouseDesignPlanCoverPicInfoDTO dto = new FullHouseDesignPlanCoverPicInfoDTO(dobj, checkedPicIds);
            System.out.println("   picId " + dto.getPicId() + ": " + dto.getPicTypeInfo() + ", checkStatus " + dto.getCheckStatus());
        }

        System.out.println("2. Validating FullHouseDesignPlanUpdate:");
        // buildDefaultValidatorFactory needs a Bean Validation provider on the classpath and
        // throws without one.
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        FullHouseDesignPlanUpdate valid = new FullHouseDesignPlanUpdate();
        valid.setId(1);
        valid.setCompanyId(2);
        valid.setPlanName("三居室现代简约");
        System.out.println("   valid update: " + validator.validate(valid).size() + " violations");
        FullHouseDesignPlanUpdate invalid = new FullHouseDesignPlanUpdate();
        invalid.setId(0);
        // Fifty-one copies put the name one character over the 50-character limit.
        invalid.setPlanName(String.join("", Collections.nCopies(51, "x")));
        System.out.println("   update with id 0, no companyId and a 51-character planName:");
        // validate returns a Set with no fixed order, so sorting the printed lines keeps the
        // output the same between runs.
        validator.validate(invalid).stream()
                .map(violation -> violation.getPropertyPath() + ": " + violation.getMessage())
                .sorted()
                .forEach(line -> System.out.println("     " + line));

        System.out.println("3. DesignPlanRecommended from its builder:");
        // id is never set on the builder, so the printed id shows the field's default.
        DesignPlanRecommended plan = DesignPlanRecommended.builder()
                .planId(1001).planCode("P1001").planName("三居室现代简约").companyId(2).build();
        System.out.println("   planId " + plan.getPlanId() + ", planCode " + plan.getPlanCode()
                + ", planName " + plan.getPlanName() + ", companyId " + plan.getCompanyId() + ", id " + plan.getId());
    }

    private static FullHouseDesignPlanCoverPicInfoDO coverPic(Long picId, Integer spaceTypeValue) {
        FullHouseDesignPlanCoverPicInfoDO dobj = new FullHouseDesignPlanCoverPicInfoDO();
        dobj.setPicId(picId);
        // The path is built from the id, so picture 11 gets "/render/11.jpg".
        dobj.setPicPath("/render/" + picId + ".jpg");
        dobj.setSpaceTypeValue(spaceTypeValue);
        return dobj;
    }
}
