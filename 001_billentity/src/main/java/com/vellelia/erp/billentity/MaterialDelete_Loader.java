/*
 * Collects field conditions for MaterialDelete through chained setters, each calling addFieldValue
 * and returning this. The entity is then resolved with EntityContext.findBillEntity, either by
 * primary key with load(oid) or by the collected conditions with load() and loadNotNull().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MaterialDelete_Loader extends AbstractBillLoader<MaterialDelete_Loader> {

	protected MaterialDelete_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MaterialDelete");
	}

	/**
	 * Reports no cluster, and clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}
	public String clusterKey() {
		return "";
	}
	public MaterialDelete_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	public MaterialDelete_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	public MaterialDelete_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	public MaterialDelete_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	public MaterialDelete_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	public MaterialDelete load(Long oid) throws Throwable {
	    // Key lookup is refused with an exception once whereExpression is set; the message says no
	    // other condition may be set before fetching by primary key.
	    if (this.whereExpression != null) {
	    	throw new Exception("按主键取数前不得设置其它条件.");
	    }
		MaterialDelete result = (MaterialDelete) EntityContext.findBillEntity(this.context, MaterialDelete.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(MaterialDelete.class, oid);
		}
		return result;
	}
	@Override
	public MaterialDelete load() throws Throwable {
		// Passes the loader itself as the criteria and returns null when nothing matches.
		return (MaterialDelete) EntityContext.findBillEntity(this.context, MaterialDelete.class, this);
	}
	@Override
	public MaterialDelete loadNotNull() throws Throwable {
		MaterialDelete result = this.load();
		// Turns a null from load() into the not-found error, without an ID.
		if (result == null) {
			throwBillEntityNotNullError(MaterialDelete.class);
		}
		return result;
	}
}
