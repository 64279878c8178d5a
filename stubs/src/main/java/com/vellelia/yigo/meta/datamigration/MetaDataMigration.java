// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.datamigration;

import com.vellelia.yigo.meta.base.AbstractMetaObject;

/** A data migration: what it writes. */
public class MetaDataMigration extends AbstractMetaObject {
	private MetaDMTargetTableCollection targetTableCollection = new MetaDMTargetTableCollection();

	public MetaDMTargetTableCollection getTargetTableCollection() {
		return targetTableCollection;
	}

	public void setTargetTableCollection(MetaDMTargetTableCollection targetTableCollection) {
		this.targetTableCollection = targetTableCollection;
	}
}
