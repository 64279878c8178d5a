/*
 * Builds a query for the BC_Voucher_Query bill and runs it through EntityContext. Each fluent
 * setter records one field condition with addFieldValue and returns the same loader, so conditions
 * chain before a final load() or loadNotNull(). load(Long) is a separate path that looks the bill
 * up by primary key alone and refuses to run if a where expression is already present.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_Voucher_Query_Loader extends AbstractBillLoader<BC_Voucher_Query_Loader> {

	/**
	 * Binds the loader to the bill key "BC_Voucher_Query"; instances are built by code in this
	 * package or by subclasses.
	 */
	protected BC_Voucher_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BC_Voucher_Query");
	}

	/**
	 * Reports that this bill has no cluster; clusterKey below is its companion value.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each setter adds one equality condition on the named field and returns this, so calls chain,
	 * e.g. loader.FiscalYear(y).FiscalPeriod(p).load().
	 */
	public BC_Voucher_Query_Loader IsSelect(int value)throws Throwable {
		addFieldValue("IsSelect",value);
		return this;
	}
	public BC_Voucher_Query_Loader VersionID(Long value)throws Throwable {
		addFieldValue("VersionID",value);
		return this;
	}
	public BC_Voucher_Query_Loader Status(int value)throws Throwable {
		addFieldValue("Status",value);
		return this;
	}
	public BC_Voucher_Query_Loader FiscalYear(int value)throws Throwable {
		addFieldValue("FiscalYear",value);
		return this;
	}
	public BC_Voucher_Query_Loader BusinessTransaction(String value)throws Throwable {
		addFieldValue("BusinessTransaction",value);
		return this;
	}
	public BC_Voucher_Query_Loader ReversalDocNo(String value)throws Throwable {
		addFieldValue("ReversalDocNo",value);
		return this;
	}
	public BC_Voucher_Query_Loader IsReversed(int value)throws Throwable {
		addFieldValue("IsReversed",value);
		return this;
	}
	public BC_Voucher_Query_Loader LedgerID(Long value)throws Throwable {
		addFieldValue("LedgerID",value);
		return this;
	}
	public BC_Voucher_Query_Loader Creator(Long value)throws Throwable {
		addFieldValue("Creator",value);
		return this;
	}
	public BC_Voucher_Query_Loader DocumentNumber(String value)throws Throwable {
		addFieldValue("DocumentNumber",value);
		return this;
	}
	public BC_Voucher_Query_Loader FiscalPeriod(int value)throws Throwable {
		addFieldValue("FiscalPeriod",value);
		return this;
	}
	public BC_Voucher_Query_Loader SOID(Long value)throws Throwable {
		addFieldValue("SOID",value);
		return this;
	}
	public BC_Voucher_Query_Loader HeadConsGroupID(Long value)throws Throwable {
		addFieldValue("HeadConsGroupID",value);
		return this;
	}
	public BC_Voucher_Query_Loader AccountChartID(Long value)throws Throwable {
		addFieldValue("AccountChartID",value);
		return this;
	}
	public BC_Voucher_Query_Loader IsReversalDocument(int value)throws Throwable {
		addFieldValue("IsReversalDocument",value);
		return this;
	}
	public BC_Voucher_Query_Loader ReferDocNo(String value)throws Throwable {
		addFieldValue("ReferDocNo",value);
		return this;
	}
	public BC_Voucher_Query_Loader VoucherTypeID(Long value)throws Throwable {
		addFieldValue("VoucherTypeID",value);
		return this;
	}
	/**
	 * The posting date condition is passed as a Long, not as a Timestamp.
	 */
	public BC_Voucher_Query_Loader PostingDate(Long value)throws Throwable {
		addFieldValue("PostingDate",value);
		return this;
	}
	public BC_Voucher_Query_Loader ClientID(Long value)throws Throwable {
		addFieldValue("ClientID",value);
		return this;
	}
	public BC_Voucher_Query_Loader DimensionID(Long value)throws Throwable {
		addFieldValue("DimensionID",value);
		return this;
	}
	public BC_Voucher_Query_Loader OID(Long value)throws Throwable {
		addFieldValue("OID",value);
		return this;
	}
	public BC_Voucher_Query_Loader POID(Long value)throws Throwable {
		addFieldValue("POID",value);
		return this;
	}
	public BC_Voucher_Query_Loader VERID(int value)throws Throwable {
		addFieldValue("VERID",value);
		return this;
	}
	public BC_Voucher_Query_Loader DVERID(int value)throws Throwable {
		addFieldValue("DVERID",value);
		return this;
	}

	/**
	 * 按主键oid读取数据，若没有，则抛异常.
	 *
	 * @param primaryValue
	 * @return 按主键oid读取的单据数据包装对象。
	 * @throws Throwable
	 */
	public BC_Voucher_Query load(Long primaryValue) throws Throwable {
		// The key lookup below passes only primaryValue, not this loader, so any condition already
		// set would be silently ignored; it is rejected instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_Voucher_Query result = (BC_Voucher_Query) EntityContext.findBillEntity(this.context,
				BC_Voucher_Query.class, primaryValue);
		// A missing bill becomes an error raised through throwBillEntityNotNullError instead of a
		// null result.
		if (result == null) {
			throwBillEntityNotNullError(BC_Voucher_Query.class, primaryValue);
		}

		return result;
	}

	@Override
	public BC_Voucher_Query load() throws Throwable {
		// Passes the loader itself, so every condition collected by the setters drives the search;
		// the result may be null when nothing matches.
		return (BC_Voucher_Query) EntityContext.findBillEntity(this.context, BC_Voucher_Query.class, this);
	}

	@Override
	public BC_Voucher_Query loadNotNull() throws Throwable {
		// Reuses load() and only adds the null check, so the conditions are applied in the same
		// way.
		BC_Voucher_Query entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(BC_Voucher_Query.class);
		}
		return entity;
	}

}
