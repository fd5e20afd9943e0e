// Stand-in for the BPEL engine.
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

public record InitiationInfo(String process, String partnerLink, QName service, QName portType) {}
