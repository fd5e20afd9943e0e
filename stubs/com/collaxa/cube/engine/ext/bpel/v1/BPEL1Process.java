// Stand-in for the BPEL engine.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import daldalor.detectloadsidevoltagebymeter.BPEL_BIN;
import java.util.*;

public abstract class BPEL1Process {
    protected Map mMethods = new HashMap();

    protected void setFlavor(int flavor) {}

    protected void setCompilerVersion(String version) {}

    protected abstract void buildMaps(ICubeContext context) throws CubeException;

    public static void main(String[] args) throws CubeException {
        BPEL_BIN process = new BPEL_BIN();
        Map scope = new LinkedHashMap();
        process.initRootScope(scope::put, null);
        ((BPEL1Process) process).buildMaps(null);
        System.out.println(Arrays.toString(process.getInitiationInfos()));
        System.out.println(scope);
        System.out.println(process.mMethods);
    }
}
