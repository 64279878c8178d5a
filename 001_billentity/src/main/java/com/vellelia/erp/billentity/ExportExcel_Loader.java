/*
 * Builds queries for ExportExcel entities. Each field method passes a value for OID, SOID, POID,
 * VERID or DVERID to addFieldValue and returns the loader for chaining, after which load() asks
 * EntityContext for the match. load(Long) fetches by primary key instead and refuses to run once
 * whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ExportExcel_Loader extends AbstractBillLoader<ExportExcel_Loader> {
	protected ExportExcel_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key so the base loader targets the ExportExcel form.
		super(context, ExportExcel.ExportExcel);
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
	public ExportExcel_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	/**
	 * SOID
	 * @throws Throwable 
	 */
	public ExportExcel_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * POID
	 * @throws Throwable 
	 */
	public ExportExcel_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID
	 * @throws Throwable 
	 */
	public ExportExcel_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * DVERID
	 * @throws Throwable 
	 */
	public ExportExcel_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public ExportExcel load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with other conditions; it throws if whereExpression was
		// set earlier.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ExportExcel result = (ExportExcel)EntityContext.findBillEntity(this.context, ExportExcel.class, primaryValue);
		if (result == null) {
			// A missing record is reported with its key through throwBillEntityNotNullError.
			throwBillEntityNotNullError(ExportExcel.class, primaryValue);
		}
		return result;
	}

	@Override
	public ExportExcel load() throws Throwable {
		// May return null when nothing matches; loadNotNull turns that case into an error.
		return (ExportExcel)EntityContext.findBillEntity(this.context, ExportExcel.class, this);
	}

	@Override
	public ExportExcel loadNotNull() throws Throwable {
		ExportExcel result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(ExportExcel.class);
		}
		return result;
	}

}
