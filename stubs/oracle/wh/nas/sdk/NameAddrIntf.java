// Stand-in for the interface through which the host loads the plug-in.
package oracle.wh.nas.sdk;

public interface NameAddrIntf {}
