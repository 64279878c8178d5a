/*
 * Builds queries for ExportResultLogInfo entities. Each field method passes a value for OID, SOID,
 * POID, VERID or DVERID to addFieldValue and returns the loader for chaining. load() then asks
 * EntityContext for the entity matching those conditions and may return null, and loadNotNull
 * turns null into an error. load(Long) fetches by primary key and throws if whereExpression is
 * already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ExportResultLogInfo_Loader extends AbstractBillLoader<ExportResultLogInfo_Loader> {
	protected ExportResultLogInfo_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key so the base loader targets the ExportResultLogInfo form.
		super(context, ExportResultLogInfo.ExportResultLogInfo);
	}

	/**
	 * This form reports no cluster, and clusterKey returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * OID
	 * @throws Throwable 
	 */
	public ExportResultLogInfo_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	/**
	 * SOID
	 * @throws Throwable 
	 */
	public ExportResultLogInfo_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * POID
	 * @throws Throwable 
	 */
	public ExportResultLogInfo_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID
	 * @throws Throwable 
	 */
	public ExportResultLogInfo_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * DVERID
	 * @throws Throwable 
	 */
	public ExportResultLogInfo_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public ExportResultLogInfo load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with other conditions; it throws if whereExpression was
		// set earlier.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ExportResultLogInfo result = (ExportResultLogInfo)EntityContext.findBillEntity(this.context, ExportResultLogInfo.class, primaryValue);
		if (result == null) {
			// A missing record is reported with its key through throwBillEntityNotNullError.
			throwBillEntityNotNullError(ExportResultLogInfo.class, primaryValue);
		}
		return result;
	}

	@Override
	public ExportResultLogInfo load() throws Throwable {
		// Searches with the conditions gathered on this loader; the result may be null.
		return (ExportResultLogInfo)EntityContext.findBillEntity(this.context, ExportResultLogInfo.class, this);
	}

	@Override
	public ExportResultLogInfo loadNotNull() throws Throwable {
		ExportResultLogInfo result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(ExportResultLogInfo.class);
		}
		return result;
	}

}
