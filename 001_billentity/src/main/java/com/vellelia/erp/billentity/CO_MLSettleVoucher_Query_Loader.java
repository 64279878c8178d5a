/*
 * Builds queries for CO_MLSettleVoucher_Query bills. Each fluent method records a condition on one
 * column through addFieldValue and returns the loader, so calls can be chained. load() then
 * searches with those conditions and may give null, loadNotNull() turns that null into an error,
 * and load(Long) looks up by primary key only.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_MLSettleVoucher_Query_Loader extends AbstractBillLoader<CO_MLSettleVoucher_Query_Loader> {
	
	protected CO_MLSettleVoucher_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, CO_MLSettleVoucher_Query.CO_MLSettleVoucher_Query);
	}
	
	/**
	 * This bill type has no cluster, so clusterKey is empty.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	/**
	 * Each field method adds a condition for its column; all conditions built up are used together
	 * by load() and loadNotNull().
	 */
	public CO_MLSettleVoucher_Query_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	public CO_MLSettleVoucher_Query_Loader CurFIVoucherDocNo(String value) throws Throwable {
		addFieldValue("CurFIVoucherDocNo", value);
		return this;
	}
	public CO_MLSettleVoucher_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	public CO_MLSettleVoucher_Query_Loader FiscalYear(int value) throws Throwable {
		addFieldValue("FiscalYear", value);
		return this;
	}
	public CO_MLSettleVoucher_Query_Loader IsRevrsalDocument(int value) throws Throwable {
		addFieldValue("IsRevrsalDocument", value);
		return this;
	}
	public CO_MLSettleVoucher_Query_Loader IsReversed(int value) throws Throwable {
		addFieldValue("IsReversed", value);
		return this;
	}
	public CO_MLSettleVoucher_Query_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	public CO_MLSettleVoucher_Query_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}
	public CO_MLSettleVoucher_Query_Loader CostingRunID(Long value) throws Throwable {
		addFieldValue("CostingRunID", value);
		return this;
	}
	public CO_MLSettleVoucher_Query_Loader FiscalPeriod(int value) throws Throwable {
		addFieldValue("FiscalPeriod", value);
		return this;
	}
	public CO_MLSettleVoucher_Query_Loader NextFIVoucherDocNo(String value) throws Throwable {
		addFieldValue("NextFIVoucherDocNo", value);
		return this;
	}
	public CO_MLSettleVoucher_Query_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	public CO_MLSettleVoucher_Query_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	public CO_MLSettleVoucher_Query_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	public CO_MLSettleVoucher_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	/**
	 * 按主键值加载CO_MLSettleVoucher_Query对象
	 * @param primaryValue 主键值
	 * @return CO_MLSettleVoucher_Query
	 * @throws Throwable
	 */
	public CO_MLSettleVoucher_Query load(Long primaryValue) throws Throwable {
		// A key lookup must come before any condition: once whereExpression is non-null, this
		// throws instead of mixing the two.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		CO_MLSettleVoucher_Query result = (CO_MLSettleVoucher_Query)(EntityContext.findBillEntity(this.context, CO_MLSettleVoucher_Query.class, primaryValue));
		// When no bill has this key, throwBillEntityNotNullError reports the class and key.
		if (result == null) {
			throwBillEntityNotNullError(CO_MLSettleVoucher_Query.class, primaryValue);
		}
		return result;
	}
	
	@Override
	public CO_MLSettleVoucher_Query load() throws Throwable {
		// The loader itself is passed, so its recorded conditions drive the search; the result may
		// be null.
		return (CO_MLSettleVoucher_Query)EntityContext.findBillEntity(this.context, CO_MLSettleVoucher_Query.class, this);
	}
	
	@Override
	public CO_MLSettleVoucher_Query loadNotNull() throws Throwable {
		// Same search as load(), but a null result is turned into an error naming the class.
		CO_MLSettleVoucher_Query result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(CO_MLSettleVoucher_Query.class);
		}
		return result;
	}	
}
