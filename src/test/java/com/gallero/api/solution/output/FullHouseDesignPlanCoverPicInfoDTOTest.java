/*
 * Pins down how FullHouseDesignPlanCoverPicInfoDTO's constructor maps a cover-picture record plus
 * a list of checked ids. The id and path are copied, and the label is the space-type name followed
 * by a fixed suffix. checkStatus is 1 when the id is in the list and 0 otherwise, and a null
 * record leaves every field null.
 */
package com.gallero.api.solution.output;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class FullHouseDesignPlanCoverPicInfoDTOTest {

    /**
     * Derives the path from the id, for example 11 gives "/render/11.jpg", as the first test
     * asserts.
     */
    private static FullHouseDesignPlanCoverPicInfoDO coverPic(Long picId, Integer spaceTypeValue) {
        FullHouseDesignPlanCoverPicInfoDO dobj = new FullHouseDesignPlanCoverPicInfoDO();
        dobj.setPicId(picId);
        dobj.setPicPath("/render/" + picId + ".jpg");
        dobj.setSpaceTypeValue(spaceTypeValue);
        return dobj;
    }

    @Test
    public void checkedPictureIsLabelledBySpaceTypeAndMarkedChecked() {
        // Space type 1 yields the SPACE_TYPE_MAP name for code 1 plus the suffix, and 11 is
        // listed, so status is 1.
        FullHouseDesignPlanCoverPicInfoDTO dto =
                new FullHouseDesignPlanCoverPicInfoDTO(coverPic(11L, 1), Arrays.asList(10L, 11L));

        assertEquals(Long.valueOf(11L), dto.getPicId());
        assertEquals("/render/11.jpg", dto.getPicPath());
        assertEquals("客厅照片级效果图", dto.getPicTypeInfo());
        assertEquals(Integer.valueOf(1), dto.getCheckStatus());
    }

    @Test
    public void pictureOutsideTheCheckedListOrWithNoListIsUnchecked() {
        FullHouseDesignPlanCoverPicInfoDTO unchecked =
                new FullHouseDesignPlanCoverPicInfoDTO(coverPic(12L, 3), Collections.singletonList(11L));
        // A null list is treated like a list without the id, giving 0 rather than an exception.
        FullHouseDesignPlanCoverPicInfoDTO noList = new FullHouseDesignPlanCoverPicInfoDTO(coverPic(12L, 3), null);

        assertEquals("卧室照片级效果图", unchecked.getPicTypeInfo());
        assertEquals(Integer.valueOf(0), unchecked.getCheckStatus());
        assertEquals(Integer.valueOf(0), noList.getCheckStatus());
    }

    @Test
    public void nullSourceLeavesEveryFieldNull() {
        // Even with 11 listed, checkStatus stays null, so a null record takes precedence over the
        // list.
        FullHouseDesignPlanCoverPicInfoDTO dto =
                new FullHouseDesignPlanCoverPicInfoDTO(null, Collections.singletonList(11L));

        assertNull(dto.getPicId());
        assertNull(dto.getPicPath());
        assertNull(dto.getPicTypeInfo());
        assertNull(dto.getCheckStatus());
    }
}
