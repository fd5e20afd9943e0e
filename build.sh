set -e
rm -rf target
javac -d target $(find src stubs -name '*.java')
java -cp target com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process | tee target/run
grep -q 'service={http://xmlns.oracle.com/ouaf/itron}DetectLoadSideVoltageByMeterService' target/run
grep -q '__correlationAliases=\[{http://xmlns.oracle.com/ouaf/itron}DetectLoadSideVoltageByMeterPortType\]' target/run
grep -q 'process={main=sequence, receiveInput=receive, assignOutput=assign, replyOutput=reply, catchAll=catchAll}' target/run
