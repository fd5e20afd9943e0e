/*
 * Declares a process with one entry point, named by a service and port-type pair, then sets up its
 * root scope and the activity map for its "process" method. initRootScope fills the scope with a
 * partner link, two empty message variables, an empty correlation-set map and a set of correlation
 * aliases. buildMaps has each BIN class add one named activity to a shared map, then stores the
 * wrapped map under "process".
 */
package daldalor.detectloadsidevoltagebymeter;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashMap;
import java.util.HashSet;

import javax.xml.namespace.QName;

public final class BPEL_BIN extends BPEL1Process
{
    public BPEL_BIN() {
        setFlavor(1);
        
        setCompilerVersion("v12.1.4");
    }
    /**
     * Holds a single entry, which both getInitiationInfos and initPartnerLinks read at index 0.
     */
    private static InitiationInfo[] initiationInfos = new InitiationInfo[1];

    static {
        initiationInfos[0] = new InitiationInfo("DetectLoadSideVoltageByMeter", "DetectLoadSideVoltageByMeterService",
                C0.SERVICE,
                C0.PORT_TYPE);
    }

    public InitiationInfo[] getInitiationInfos() {
        return initiationInfos;
    }

    public void initRootScope(IScope scope, ICubeContext context) throws CubeException {
        L0.initPartnerLinks(scope, context);
        L0.initVariables(scope, context, this);
        L0.initCorrelationSets(scope, context);
        // The same set object is declared in the scope and then handed to initPropertyAliases,
        // which adds the port type to it.
        HashSet correlationAliases = new HashSet();
        scope.declareAndSet("__correlationAliases", correlationAliases);
        L0.initPropertyAliases(scope, context, correlationAliases);
    }

    protected void buildMaps(ICubeContext context) throws CubeException {
        // The 150 passed here is the map's size argument; the five adders below put only five
        // entries in it.
        BPELCubeMap pScope = new BPELCubeMap(150);
        pScope.setCubeProcess(this);
        BIN0.addMaps$process(pScope, context);
        BIN1.addMaps$process(pScope, context);
        BIN2.addMaps$process(pScope, context);
        BIN3.addMaps$process(pScope, context);
        BIN4.addMaps$process(pScope, context);
        // Every activity entry added above ends up under the single method key "process".
        mMethods.put("process", CubeMapFactory.create(pScope, context));
    }

    static class C0
    {
        static final QName SERVICE = new QName("http://xmlns.oracle.com/ouaf/itron", "DetectLoadSideVoltageByMeterService");
        static final QName PORT_TYPE = new QName("http://xmlns.oracle.com/ouaf/itron", "DetectLoadSideVoltageByMeterPortType");
    }

    static class L0
    {
        static void initPartnerLinks(IScope scope, ICubeContext context) {
            // The partner link is bound to the same InitiationInfo object that getInitiationInfos
            // returns.
            scope.declareAndSet("DetectLoadSideVoltageByMeterService", initiationInfos[0]);
        }

        static void initVariables(IScope scope, ICubeContext context, BPEL_BIN process) {
            // Both message variables start as empty maps when the scope is created.
            scope.declareAndSet("inputVariable", new HashMap());
            scope.declareAndSet("outputVariable", new HashMap());
        }

        static void initCorrelationSets(IScope scope, ICubeContext context) {
            scope.declareAndSet("__correlationSets", new HashMap());
        }

        static void initPropertyAliases(IScope scope, ICubeContext context, HashSet aliases) {
            aliases.add(C0.PORT_TYPE);
        }
    }

    static class BIN0
    {
        /**
         * Each BIN class adds one pair of activity name and activity kind, for example "main" to
         * "sequence".
         */
        static void addMaps$process(BPELCubeMap pScope, ICubeContext context) { pScope.put("main", "sequence"); }
    }

    static class BIN1
    {
        static void addMaps$process(BPELCubeMap pScope, ICubeContext context) { pScope.put("receiveInput", "receive"); }
    }

    static class BIN2
    {
        static void addMaps$process(BPELCubeMap pScope, ICubeContext context) { pScope.put("assignOutput", "assign"); }
    }

    static class BIN3
    {
        static void addMaps$process(BPELCubeMap pScope, ICubeContext context) { pScope.put("replyOutput", "reply"); }
    }

    static class BIN4
    {
        /**
         * The fault handler is stored with the same string as both its name and its kind.
         */
        static void addMaps$process(BPELCubeMap pScope, ICubeContext context) { pScope.put("catchAll", "catchAll"); }
    }
}
