/*
 * Fetches FM_PostAddressInconsistentQuery entities through EntityContext.findBillEntity. Field
 * methods add a field/value condition through addFieldValue and return the loader for chaining.
 * load(OID) fetches by primary key. load() and loadNotNull() pass the loader itself, so its
 * accumulated conditions decide the match.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 显示不一致查询 */
@SuppressWarnings("unused")
public class FM_PostAddressInconsistentQuery_Loader
		extends AbstractBillLoader<FM_PostAddressInconsistentQuery_Loader> {

	protected FM_PostAddressInconsistentQuery_Loader(RichDocumentContext context) throws Throwable {
		// Reuses the entity's form-key constant, so both classes always name the same form.
		super(context, FM_PostAddressInconsistentQuery.FM_PostAddressInconsistentQuery);
	}

	public boolean existCluster() {
		// Reports no cluster; clusterKey returns an empty string to match.
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public FM_PostAddressInconsistentQuery_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public FM_PostAddressInconsistentQuery_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public FM_PostAddressInconsistentQuery_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public FM_PostAddressInconsistentQuery_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public FM_PostAddressInconsistentQuery_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public FM_PostAddressInconsistentQuery load(Long OID) throws Throwable {
		// A primary-key fetch can't be mixed with other conditions, so any where expression
		// already set makes it throw.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		FM_PostAddressInconsistentQuery result = (FM_PostAddressInconsistentQuery) EntityContext.findBillEntity(this.context,
				FM_PostAddressInconsistentQuery.class, OID);
		// Passing the OID lets the not-found error name the missing key.
		if (result == null) throwBillEntityNotNullError(FM_PostAddressInconsistentQuery.class, OID);
		return result;
	}

	public FM_PostAddressInconsistentQuery load() throws Throwable {
		// May return null when nothing matches; loadNotNull is the throwing form.
		return (FM_PostAddressInconsistentQuery) EntityContext.findBillEntity(this.context, FM_PostAddressInconsistentQuery.class, this);
	}

	public FM_PostAddressInconsistentQuery loadNotNull() throws Throwable {
		FM_PostAddressInconsistentQuery result = load();
		if (result == null) throwBillEntityNotNullError(FM_PostAddressInconsistentQuery.class);
		return result;
	}
}
