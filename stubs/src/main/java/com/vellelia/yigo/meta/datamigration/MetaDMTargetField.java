// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.datamigration;

import com.vellelia.yigo.meta.base.AbstractMetaObject;

/** A field that a data migration writes. */
public class MetaDMTargetField extends AbstractMetaObject {
}
