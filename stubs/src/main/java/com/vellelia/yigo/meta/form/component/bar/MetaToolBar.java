// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.form.component.bar;

import com.vellelia.yigo.meta.form.component.MetaComponent;

/** A form's tool bar. */
public class MetaToolBar extends MetaComponent {
}
