// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.bpm.process.node;

/** A user task node. */
public class MetaUserTask extends MetaNode {
}
