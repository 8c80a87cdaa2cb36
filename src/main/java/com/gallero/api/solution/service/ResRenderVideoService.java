/*
 * Declares add, update, delete and get operations for ResRenderVideo; getList takes a
 * ResRenderVideo instance as its filter.
 */
package com.gallero.api.solution.service;

import com.gallero.api.solution.model.ResRenderVideo;

import java.util.List;

public interface ResRenderVideoService {

    int add(ResRenderVideo resRenderVideo);

    int update(ResRenderVideo resRenderVideo);

    int delete(Integer commonServiceId);

    ResRenderVideo get(Integer id);

    List<ResRenderVideo> getList(ResRenderVideo param);
}
