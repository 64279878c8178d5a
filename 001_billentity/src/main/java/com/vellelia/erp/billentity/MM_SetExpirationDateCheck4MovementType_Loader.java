/*
 * Builds queries for MM_SetExpirationDateCheck4MovementType bills. Each field method records a
 * condition through addFieldValue and returns the loader, so conditions can be chained. load() and
 * loadNotNull() then resolve those conditions through EntityContext.findBillEntity. load(Long)
 * fetches by primary key instead and refuses any condition set earlier.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_SetExpirationDateCheck4MovementType_Loader extends AbstractBillLoader<MM_SetExpirationDateCheck4MovementType_Loader> {

	protected MM_SetExpirationDateCheck4MovementType_Loader(RichDocumentContext context) throws Throwable {
		super(context,"MM_SetExpirationDateCheck4MovementType");
	}

	/**
	 * This bill type reports no cluster, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each of these field methods records one equality condition and returns this loader for
	 * chaining.
	 */
	public MM_SetExpirationDateCheck4MovementType_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public MM_SetExpirationDateCheck4MovementType_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public MM_SetExpirationDateCheck4MovementType_Loader Dtl_MoveTypeSOID(Long value) throws Throwable {
		addFieldValue("Dtl_MoveTypeSOID", value);
		return this;
	}

	public MM_SetExpirationDateCheck4MovementType_Loader CheckSLDueDate(int value) throws Throwable {
		addFieldValue("CheckSLDueDate", value);
		return this;
	}

	public MM_SetExpirationDateCheck4MovementType_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public MM_SetExpirationDateCheck4MovementType_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public MM_SetExpirationDateCheck4MovementType_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public MM_SetExpirationDateCheck4MovementType_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public MM_SetExpirationDateCheck4MovementType_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public MM_SetExpirationDateCheck4MovementType_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public MM_SetExpirationDateCheck4MovementType load(Long primaryValue) throws Throwable {		
		// Conditions and a primary key cannot be mixed: any condition set earlier makes this call
		// throw.
		if (this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_SetExpirationDateCheck4MovementType result = (MM_SetExpirationDateCheck4MovementType)EntityContext.findBillEntity(context, MM_SetExpirationDateCheck4MovementType.class, primaryValue);
		if (result == null) {
			// A missing bill raises an error here instead of returning null.
			throwBillEntityNotNullError(MM_SetExpirationDateCheck4MovementType.class, primaryValue);
		}
		return result;
	}
	
	@Override
	public MM_SetExpirationDateCheck4MovementType load() throws Throwable {
		// Uses the conditions recorded on this loader and may return null when nothing matches;
		// loadNotNull throws in that case.
		return (MM_SetExpirationDateCheck4MovementType)EntityContext.findBillEntity(context, MM_SetExpirationDateCheck4MovementType.class, this);
	}

	@Override
	public MM_SetExpirationDateCheck4MovementType loadNotNull() throws Throwable {
		MM_SetExpirationDateCheck4MovementType result = load();
		if (result == null) {
			throwBillEntityNotNullError(MM_SetExpirationDateCheck4MovementType.class);
		}
		return result;
	}

}
