/*
 * Sets conditions on FI_CashFlowAdjust_Rpt bills and loads them through EntityContext. Setters
 * pass their values to addFieldValue under literal field names and return the loader, so calls
 * chain. Lookups then go through load() and loadNotNull(), which use those fields, or through
 * load(Long) by primary key, which throws when a where expression is already present. existCluster
 * always reports false.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_CashFlowAdjust_Rpt_Loader extends AbstractBillLoader<FI_CashFlowAdjust_Rpt_Loader> {

	/**
	 * Protected constructor, telling the base loader that it serves the FI_CashFlowAdjust_Rpt bill
	 * key.
	 */
	protected FI_CashFlowAdjust_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_CashFlowAdjust_Rpt");
	}

	/**
	 * Constant false, independent of any state on the loader.
	 */
	public boolean existCluster() {
		return false;
	}

	/**
	 * A fixed value, consistent with this loader having no cluster.
	 */
	public String clusterKey() {
		return "";
	}

	public FI_CashFlowAdjust_Rpt_Loader VoucherDtlOID(Long VoucherDtlOID) throws Throwable {
		addFieldValue("VoucherDtlOID", VoucherDtlOID);
		return this;
	}

	/**
	 * TYPENUMBERText and TypeNumber are separate keys with different types, String and int, so
	 * each must be set on its own.
	 */
	public FI_CashFlowAdjust_Rpt_Loader TYPENUMBERText(String TYPENUMBERText) throws Throwable {
		addFieldValue("TYPENUMBERText", TYPENUMBERText);
		return this;
	}

	public FI_CashFlowAdjust_Rpt_Loader CashFlowItemID(Long CashFlowItemID) throws Throwable {
		addFieldValue("CashFlowItemID", CashFlowItemID);
		return this;
	}

	public FI_CashFlowAdjust_Rpt_Loader LedgerID(Long LedgerID) throws Throwable {
		addFieldValue("LedgerID", LedgerID);
		return this;
	}

	public FI_CashFlowAdjust_Rpt_Loader TypeNumber(int TypeNumber) throws Throwable {
		addFieldValue("TypeNumber", TypeNumber);
		return this;
	}

	public FI_CashFlowAdjust_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public FI_CashFlowAdjust_Rpt_Loader PostingMonth(int PostingMonth) throws Throwable {
		addFieldValue("PostingMonth", PostingMonth);
		return this;
	}

	public FI_CashFlowAdjust_Rpt_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addFieldValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public FI_CashFlowAdjust_Rpt_Loader PostingDay(int PostingDay) throws Throwable {
		addFieldValue("PostingDay", PostingDay);
		return this;
	}

	public FI_CashFlowAdjust_Rpt_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public FI_CashFlowAdjust_Rpt_Loader AccountID(Long AccountID) throws Throwable {
		addFieldValue("AccountID", AccountID);
		return this;
	}

	public FI_CashFlowAdjust_Rpt_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public FI_CashFlowAdjust_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * PostingDate and FiscalYearPeriod take Long values, while PostingMonth and PostingDay take
	 * primitive ints that cannot be null.
	 */
	public FI_CashFlowAdjust_Rpt_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}

	public FI_CashFlowAdjust_Rpt_Loader ItemNo(String ItemNo) throws Throwable {
		addFieldValue("ItemNo", ItemNo);
		return this;
	}

	public FI_CashFlowAdjust_Rpt_Loader FiscalYearPeriod(Long FiscalYearPeriod) throws Throwable {
		addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public FI_CashFlowAdjust_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public FI_CashFlowAdjust_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public FI_CashFlowAdjust_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public FI_CashFlowAdjust_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 加载单据实体，按主键取数。
	 * @param OID 单据主键
	 * @throws Throwable
	 */
	public FI_CashFlowAdjust_Rpt load(Long OID) throws Throwable {
		// The primary-key path rejects a loader whose where expression is already populated.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// EntityContext is queried by OID alone, so field values recorded through the setters play
		// no part here.
		FI_CashFlowAdjust_Rpt billEntity = (FI_CashFlowAdjust_Rpt) EntityContext.findBillEntity(context, FI_CashFlowAdjust_Rpt.class, OID);
		if (null == billEntity) {
			// The error helper receives the OID that found nothing.
			this.throwBillEntityNotNullError(FI_CashFlowAdjust_Rpt.class, OID);
		}
		return billEntity;
	}

	/**
	 * 加载单据实体对象，允许为null，调用前请参考Loader的load方法注释说明。
	 */
	@Override
	public FI_CashFlowAdjust_Rpt load() throws Throwable {
		// The loader itself is the criteria, so the result depends on every setter called before
		// this.
		return (FI_CashFlowAdjust_Rpt) EntityContext.findBillEntity(context, FI_CashFlowAdjust_Rpt.class, this);
	}

	/**
	 * 加载单据实体，不允许为Null。
	 */
	@Override
	public FI_CashFlowAdjust_Rpt loadNotNull() throws Throwable {
		// This calls load() and adds only the null check, raising the not-found error when no row
		// matches.
		FI_CashFlowAdjust_Rpt billEntity = this.load();
		if (null == billEntity) {
			this.throwBillEntityNotNullError(FI_CashFlowAdjust_Rpt.class);
		}
		return billEntity;
	}

}
