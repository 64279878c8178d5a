/*
 * Finds BC_ReverseVoucherQuery entities through EntityContext.findBillEntity, using either a
 * primary key or the field values collected on the loader. Each field method passes its key and
 * value to addFieldValue and returns the loader for chaining. Loading by OID is refused once
 * whereExpression is set. The key load and loadNotNull raise an error when nothing is found, while
 * the plain load may return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_ReverseVoucherQuery_Loader extends AbstractBillLoader<BC_ReverseVoucherQuery_Loader> {

	/**
	 * Protected; instances come from BC_ReverseVoucherQuery.loader, which passes the form key to
	 * the base loader.
	 */
	protected BC_ReverseVoucherQuery_Loader(RichDocumentContext context) throws Throwable {
		super(context, BC_ReverseVoucherQuery.BC_ReverseVoucherQuery);
	}

	/**
	 * Reports that this form has no cluster, which is why clusterKey returns an empty string.
	 */
	public boolean existCluster(){
		return false;
	}

	public String clusterKey(){
		return "";
	}

	/**
	 * The key strings match the BC_ReverseVoucherQuery constants. Flag and year fields take an
	 * int, while ID fields take a Long.
	 */
	public BC_ReverseVoucherQuery_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public BC_ReverseVoucherQuery_Loader VersionID(Long VersionID) throws Throwable {
		addFieldValue("VersionID", VersionID);
		return this;
	}

	public BC_ReverseVoucherQuery_Loader AccountChartID(Long AccountChartID) throws Throwable {
		addFieldValue("AccountChartID", AccountChartID);
		return this;
	}

	public BC_ReverseVoucherQuery_Loader VoucherSOID(Long VoucherSOID) throws Throwable {
		addFieldValue("VoucherSOID", VoucherSOID);
		return this;
	}

	public BC_ReverseVoucherQuery_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}

	public BC_ReverseVoucherQuery_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addFieldValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public BC_ReverseVoucherQuery_Loader ReversalDocNo(String ReversalDocNo) throws Throwable {
		addFieldValue("ReversalDocNo", ReversalDocNo);
		return this;
	}

	public BC_ReverseVoucherQuery_Loader ReversalVoucherSOID(Long ReversalVoucherSOID) throws Throwable {
		addFieldValue("ReversalVoucherSOID", ReversalVoucherSOID);
		return this;
	}

	public BC_ReverseVoucherQuery_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public BC_ReverseVoucherQuery_Loader DimensionID(Long DimensionID) throws Throwable {
		addFieldValue("DimensionID", DimensionID);
		return this;
	}

	public BC_ReverseVoucherQuery_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public BC_ReverseVoucherQuery_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public BC_ReverseVoucherQuery_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public BC_ReverseVoucherQuery_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID take an int, unlike the Long key fields above.
	 */
	public BC_ReverseVoucherQuery_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public BC_ReverseVoucherQuery_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Throws a checked Exception when a condition is already set, so a key load cannot be mixed
	 * with field filters. A missing entity goes to throwBillEntityNotNullError.
	 */
	public BC_ReverseVoucherQuery load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_ReverseVoucherQuery result = (BC_ReverseVoucherQuery)EntityContext.findBillEntity(this.context, BC_ReverseVoucherQuery.class, oid);
		if(result == null) {
			throwBillEntityNotNullError(BC_ReverseVoucherQuery.class, oid);
		}
		return result;
	}

	/**
	 * Passes the loader itself as the criteria, so the conditions added through the field methods
	 * decide the match; the result may be null.
	 */
	public BC_ReverseVoucherQuery load() throws Throwable {
		return (BC_ReverseVoucherQuery)EntityContext.findBillEntity(this.context, BC_ReverseVoucherQuery.class, this);
	}

	/**
	 * Same lookup as load(), but a null result triggers throwBillEntityNotNullError.
	 */
	public BC_ReverseVoucherQuery loadNotNull() throws Throwable {
		BC_ReverseVoucherQuery result = load();
		if(result == null) {
			throwBillEntityNotNullError(BC_ReverseVoucherQuery.class);
		}
		return result;
	}

}
