// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.form.component.grid;

import com.vellelia.yigo.meta.form.component.control.properties.MetaFilterValue;

import java.util.ArrayList;

/** The filter of a grid: conditions that its rows meet. */
public class MetaGridFilter extends ArrayList<MetaFilterValue> {
}
