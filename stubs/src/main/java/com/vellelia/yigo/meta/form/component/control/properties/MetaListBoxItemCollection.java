// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.form.component.control.properties;

import com.vellelia.yigo.meta.form.component.control.MetaDefaultItem;

import java.util.ArrayList;

/** The items of a combo box or a list box. */
public class MetaListBoxItemCollection extends ArrayList<MetaDefaultItem> {
}
