package com.gallero.api.solution.service.biz;

import java.util.Map;

/**
 * Ids here are primitive int, so callers cannot pass null, and Long ids must fit in an int.
 */
public interface SolutionCopyService {

    /**
     * solutionType is boxed and may be null, unlike the two int ids. Swapping the two ids also
     * compiles silently.
     */
    int clone(int solutionId, int idxSolution, Integer solutionType);

    /**
     * 复制方案
     *
     * @param configId
     * @param idxConfig
     * @param solutionType
     
     @return 新创建的id
     **/
    int copyInfo(int configId, int idxConfig, Integer solutionType);

    /**
     * 前图复制
     *
     * @param renderId
     * @param newRenderId
     **/
    Map<String, Integer> copyRenderPic(int renderId, int newRenderId);


    /**
     * 室内视频复制
     *
     * @param renderId
     * @param newRenderId
     * @param mode
     **/
    void copyRenderVideo(int renderId, int newRenderId,  int mode);


    /**
     * 漫游复制
     *
     * @param renderId
     * @param newRenderId
     **/
    int copyRenderRoam(int renderId, int newRenderId);


    /**
     * 漫游热点复制
     *
     * @param roamId
     **/
    int copyRenderRoamConfig(int roamId);


    void fixedBugSolution();

    void fixedOne(int roamId, int idxPic);

    void fixedDeliverPlan();

}
