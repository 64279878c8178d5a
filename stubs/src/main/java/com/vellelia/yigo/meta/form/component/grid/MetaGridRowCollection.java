// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.form.component.grid;

import java.util.ArrayList;

/** The rows of a grid. */
public class MetaGridRowCollection extends ArrayList<MetaGridRow> {
}
