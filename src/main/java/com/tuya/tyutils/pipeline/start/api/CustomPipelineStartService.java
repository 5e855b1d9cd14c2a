/*
 * Abstract service exposing one operation that starts the pipeline given as a string.
 */
package com.tuya.tyutils.pipeline.start.api;

import unnamed.MicroService;

public abstract class CustomPipelineStartService extends MicroService {
    public abstract void startPipeline(String customPipeline);
}
