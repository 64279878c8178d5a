// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.form.component.panel;

/** A panel that shows each of its components as a tab. */
public class MetaTabPanel extends MetaPanel {
}
