/*
 * Declares appointment detail operations: paged and unpaged queries from the same
 * UserAppointmentQuery, a single fetch and a removal by Long id, and a count per obtain id.
 */
package com.gallero.api.solution.service;

import com.github.pagehelper.PageInfo;
import com.gallero.api.solution.input.UserAppointmentQuery;
import com.gallero.api.solution.model.MiniProUserAppointmentDetail;

import java.util.List;

public interface MiniProUserAppointmentDetailService {
    PageInfo<MiniProUserAppointmentDetail> getPageList(UserAppointmentQuery query);

    MiniProUserAppointmentDetail get(Long id);

    /**
     * Arguments come as remake text, status, then the Long id.
     */
    int updateRemakeAndStatusById(String remake, Integer status, Long id);

    List<MiniProUserAppointmentDetail> findList(UserAppointmentQuery query);

    int remove(Long id);

    int countByObtainId(Long obtainId);
}
