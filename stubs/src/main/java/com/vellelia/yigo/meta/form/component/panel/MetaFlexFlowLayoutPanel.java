// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.form.component.panel;

/** A panel that lays its components out in a flow. */
public class MetaFlexFlowLayoutPanel extends MetaPanel {
}
