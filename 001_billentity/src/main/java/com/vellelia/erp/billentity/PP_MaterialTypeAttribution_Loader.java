/*
 * Builds queries for PP_MaterialTypeAttribution bills, taking the form key and field keys from the
 * entity's constants so both classes use the same strings. Setters chain by returning the loader.
 * load(oid) fetches by primary key only, load() runs the collected conditions and may return null,
 * and loadNotNull() turns a null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MaterialTypeAttribution_Loader extends AbstractBillLoader<PP_MaterialTypeAttribution_Loader> {
	
	protected PP_MaterialTypeAttribution_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_MaterialTypeAttribution.PP_MaterialTypeAttribution);
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	/**
	 * IsSelect takes an int flag; like every setter here, it hands its key and value to
	 * addFieldValue and then returns this loader.
	 */
	public PP_MaterialTypeAttribution_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(PP_MaterialTypeAttribution.IsSelect, IsSelect);
		return this;
	}

	public PP_MaterialTypeAttribution_Loader ListType(String ListType) throws Throwable {
		addFieldValue(PP_MaterialTypeAttribution.ListType, ListType);
		return this;
	}

	public PP_MaterialTypeAttribution_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(PP_MaterialTypeAttribution.ClientID, ClientID);
		return this;
	}

	public PP_MaterialTypeAttribution_Loader MaterialTypeID(Long MaterialTypeID) throws Throwable {
		addFieldValue(PP_MaterialTypeAttribution.MaterialTypeID, MaterialTypeID);
		return this;
	}

	public PP_MaterialTypeAttribution_Loader OID(Long OID) throws Throwable {
		addFieldValue(PP_MaterialTypeAttribution.OID, OID);
		return this;
	}

	public PP_MaterialTypeAttribution_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PP_MaterialTypeAttribution.SOID, SOID);
		return this;
	}

	public PP_MaterialTypeAttribution_Loader POID(Long POID) throws Throwable {
		addFieldValue(PP_MaterialTypeAttribution.POID, POID);
		return this;
	}

	public PP_MaterialTypeAttribution_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PP_MaterialTypeAttribution.VERID, VERID);
		return this;
	}

	public PP_MaterialTypeAttribution_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PP_MaterialTypeAttribution.DVERID, DVERID);
		return this;
	}

	/**
	 * Throws if a where expression was set beforehand, and reports a missing bill through
	 * throwBillEntityNotNullError with its OID.
	 */
	public PP_MaterialTypeAttribution load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_MaterialTypeAttribution entity = (PP_MaterialTypeAttribution)EntityContext.findBillEntity(this.context, PP_MaterialTypeAttribution.class, oid);
		if (entity == null) {
			throwBillEntityNotNullError(PP_MaterialTypeAttribution.class, oid);
		}
		return entity;
	}

	/**
	 * Passes the loader itself as the query, so the values given to its setters decide which bill
	 * is found.
	 */
	public PP_MaterialTypeAttribution load() throws Throwable {
		return (PP_MaterialTypeAttribution)EntityContext.findBillEntity(this.context, PP_MaterialTypeAttribution.class, this);
	}

	/**
	 * Reports a null result without an OID, since the query was built from conditions rather than
	 * a key.
	 */
	public PP_MaterialTypeAttribution loadNotNull() throws Throwable {
		PP_MaterialTypeAttribution entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(PP_MaterialTypeAttribution.class);
		}
		return entity;
	}
}
