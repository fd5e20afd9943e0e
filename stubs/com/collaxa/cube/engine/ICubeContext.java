// Stand-in for the BPEL engine.
package com.collaxa.cube.engine;

public interface ICubeContext {}
