/*
 * Looks up SetEntry entities through EntityContext.findBillEntity, by primary key or by the field
 * values collected through the chained field methods.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SetEntry_Loader extends AbstractBillLoader<SetEntry_Loader> {

	protected SetEntry_Loader(RichDocumentContext context) throws Throwable {
		super(context, SetEntry.SetEntry);
	}

	/**
	 * SetEntry has no cluster, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public SetEntry_Loader OID(Long value) throws Throwable {
		addFieldValue(SetEntry.OID, value);
		return this;
	}

	public SetEntry_Loader SOID(Long value) throws Throwable {
		addFieldValue(SetEntry.SOID, value);
		return this;
	}

	public SetEntry_Loader POID(Long value) throws Throwable {
		addFieldValue(SetEntry.POID, value);
		return this;
	}

	public SetEntry_Loader VERID(int value) throws Throwable {
		addFieldValue(SetEntry.VERID, value);
		return this;
	}

	public SetEntry_Loader DVERID(int value) throws Throwable {
		addFieldValue(SetEntry.DVERID, value);
		return this;
	}

	/**
	 * Throws if whereExpression is already set, since a key lookup cannot also apply it, and calls
	 * throwBillEntityNotNullError with the key when no bill matches.
	 */
	public SetEntry load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SetEntry result = (SetEntry)EntityContext.findBillEntity(this.context , SetEntry.class, primaryValue);  
		if (result == null) {
			throwBillEntityNotNullError(SetEntry.class, primaryValue); 
		}
		return result;
	}

	/**
	 * Uses the loader itself as the query and may return null; loadNotNull adds the not-found
	 * check.
	 */
	@Override
	public SetEntry load() throws Throwable {
		return (SetEntry)EntityContext.findBillEntity(this.context , SetEntry.class, this); 
	}
	@Override
	public SetEntry loadNotNull() throws Throwable {
		SetEntry result = load();
		if(result == null){
			throwBillEntityNotNullError(SetEntry.class); 
		}
		return result;
	}
}
