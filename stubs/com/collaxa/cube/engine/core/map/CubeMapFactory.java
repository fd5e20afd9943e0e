// Stand-in for the BPEL engine.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;
import java.util.Map;

public class CubeMapFactory {
    public static Map create(Map map, ICubeContext context) {
        return map;
    }
}
