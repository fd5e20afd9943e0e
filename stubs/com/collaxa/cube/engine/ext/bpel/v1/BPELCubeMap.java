// Stand-in for the BPEL engine.
package com.collaxa.cube.engine.ext.bpel.v1;

import java.util.LinkedHashMap;

public class BPELCubeMap extends LinkedHashMap {
    public BPELCubeMap(int size) {
        super(size);
    }

    public void setCubeProcess(BPEL1Process process) {}
}
