// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.bpm.process.node;

/** An audit node: one participant decides. */
public class MetaAudit extends MetaNode {
}
