/*
 * Declares adding a DesignRenderRoam and looking one up by screenshot id, either alone or together
 * with a file key.
 */
package com.gallero.api.solution.service;

import com.gallero.api.solution.model.DesignRenderRoam;

public interface DesignRenderRoamService {

    int add(DesignRenderRoam designRenderRoam);

    DesignRenderRoam selectByScreenShotId(Integer screenShotId);

    DesignRenderRoam getByScreenIdAndFileKey(Integer screenShotId, String fileKey);

}
