// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.setting;

import com.vellelia.yigo.meta.base.AbstractMetaObject;

/** A field that every workflow may hand on, by the setting of the solution. */
public class MetaBPMMColumn extends AbstractMetaObject {
}
