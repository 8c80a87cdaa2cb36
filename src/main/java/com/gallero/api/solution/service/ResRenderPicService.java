/*
 * Declares render picture reads and writes: a path map for a batch of render ids, a single path by
 * id, single and batch inserts, an update, a search on four filters and a batch lookup by
 * recommended ids.
 */
package com.gallero.api.solution.service;

import com.gallero.api.solution.model.ResRenderPic;

import java.util.List;
import java.util.Map;

public interface ResRenderPicService {

    Map<Integer, String> idAndPathMap(List<Integer> renderIds);

    String getPathById(Integer renderPicId);

    void batchAddResRenderPic(List<ResRenderPic> resRenderPics, Long recommendedId);

    int addResRenderPic(ResRenderPic resRenderPic);

    int updateResRenderPic(ResRenderPic resRenderPic);

    /**
     * All four filters, including the ids, are passed as String.
     */
    List<ResRenderPic> selectResRenderPicByParam(String fullHouseDesignPlanId, String commonSpaceId, String picType, String fileKey);

    /** 查看方案的效果图集合 */
    List<ResRenderPic> batchFindPhotoLevelPicByRecommendedId(List<Integer> recommendedIds);
}
