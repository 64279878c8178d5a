/*
 * Collects conditions for FI_CashFlowAdjust bills and loads the matching entity through
 * EntityContext. Every setter forwards its argument to addFieldValue under a fixed field name and
 * returns the loader for chaining. load() and loadNotNull() use the loader as the criteria.
 * load(Long) fetches by primary key and throws if whereExpression is already set. Unlike the
 * business transaction loaders, it offers no lookup by code.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_CashFlowAdjust_Loader extends AbstractBillLoader<FI_CashFlowAdjust_Loader> {

	/**
	 * Protected constructor that binds the loader to the FI_CashFlowAdjust bill key through the
	 * base class.
	 */
	protected FI_CashFlowAdjust_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_CashFlowAdjust");
	}

	/**
	 * Fixed answer: this loader reports no cluster, whatever fields have been set.
	 */
	public boolean existCluster() {
		return false;
	}

	/**
	 * Returns a constant and takes nothing from the loader's fields, matching existCluster
	 * returning false.
	 */
	public String clusterKey() {
		return "";
	}

	/**
	 * The pattern is the same for every setter: record the value under a literal field name, then
	 * return this. Names such as VoucherDtlOID and Dtl_VoucherDtlOID are separate keys, not
	 * aliases.
	 */
	public FI_CashFlowAdjust_Loader VoucherDtlOID(Long VoucherDtlOID) throws Throwable {
		addFieldValue("VoucherDtlOID", VoucherDtlOID);
		return this;
	}

	public FI_CashFlowAdjust_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public FI_CashFlowAdjust_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public FI_CashFlowAdjust_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	public FI_CashFlowAdjust_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * DocumentDate is passed as a Long, not a date type, so callers must supply it in whatever
	 * Long form the field stores.
	 */
	public FI_CashFlowAdjust_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	public FI_CashFlowAdjust_Loader AdjustAccountID(Long AdjustAccountID) throws Throwable {
		addFieldValue("AdjustAccountID", AdjustAccountID);
		return this;
	}

	public FI_CashFlowAdjust_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**
	 * VoucherDtl_Direction and Direction are distinct fields, and setting one does not set the
	 * other.
	 */
	public FI_CashFlowAdjust_Loader VoucherDtl_Direction(int VoucherDtl_Direction) throws Throwable {
		addFieldValue("VoucherDtl_Direction", VoucherDtl_Direction);
		return this;
	}

	public FI_CashFlowAdjust_Loader AccountID(Long AccountID) throws Throwable {
		addFieldValue("AccountID", AccountID);
		return this;
	}

	public FI_CashFlowAdjust_Loader CashFlowItemID(Long CashFlowItemID) throws Throwable {
		addFieldValue("CashFlowItemID", CashFlowItemID);
		return this;
	}

	public FI_CashFlowAdjust_Loader AllCashItemType(String AllCashItemType) throws Throwable {
		addFieldValue("AllCashItemType", AllCashItemType);
		return this;
	}

	public FI_CashFlowAdjust_Loader Cash_IsSelect(int Cash_IsSelect) throws Throwable {
		addFieldValue("Cash_IsSelect", Cash_IsSelect);
		return this;
	}

	public FI_CashFlowAdjust_Loader LedgerID(Long LedgerID) throws Throwable {
		addFieldValue("LedgerID", LedgerID);
		return this;
	}

	public FI_CashFlowAdjust_Loader Direction(int Direction) throws Throwable {
		addFieldValue("Direction", Direction);
		return this;
	}

	public FI_CashFlowAdjust_Loader Dtl_VoucherDtlOID(Long Dtl_VoucherDtlOID) throws Throwable {
		addFieldValue("Dtl_VoucherDtlOID", Dtl_VoucherDtlOID);
		return this;
	}

	public FI_CashFlowAdjust_Loader SrcOID(Long SrcOID) throws Throwable {
		addFieldValue("SrcOID", SrcOID);
		return this;
	}

	public FI_CashFlowAdjust_Loader IsNBalance(int IsNBalance) throws Throwable {
		addFieldValue("IsNBalance", IsNBalance);
		return this;
	}

	public FI_CashFlowAdjust_Loader CashItemType(int CashItemType) throws Throwable {
		addFieldValue("CashItemType", CashItemType);
		return this;
	}

	public FI_CashFlowAdjust_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public FI_CashFlowAdjust_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public FI_CashFlowAdjust_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public FI_CashFlowAdjust_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public FI_CashFlowAdjust_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 加载单据实体，按主键取数。
	 * @param OID 单据主键
	 * @throws Throwable
	 */
	public FI_CashFlowAdjust load(Long OID) throws Throwable {
		// A key lookup is rejected outright once a where expression exists, so earlier conditions
		// cannot combine with it.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup goes straight to EntityContext by OID and ignores any field values recorded
		// by the setters.
		FI_CashFlowAdjust billEntity = (FI_CashFlowAdjust) EntityContext.findBillEntity(context, FI_CashFlowAdjust.class, OID);
		if (null == billEntity) {
			this.throwBillEntityNotNullError(FI_CashFlowAdjust.class, OID);
		}
		return billEntity;
	}

	/**
	 * 加载单据实体对象，允许为null，调用前请参考Loader的load方法注释说明。
	 */
	@Override
	public FI_CashFlowAdjust load() throws Throwable {
		// The loader passes itself, so all conditions added by the setters shape the query.
		return (FI_CashFlowAdjust) EntityContext.findBillEntity(context, FI_CashFlowAdjust.class, this);
	}

	/**
	 * 加载单据实体，不允许为Null。
	 */
	@Override
	public FI_CashFlowAdjust loadNotNull() throws Throwable {
		// This delegates to load() and raises the not-found error only when that returns null.
		FI_CashFlowAdjust billEntity = this.load();
		if (null == billEntity) {
			this.throwBillEntityNotNullError(FI_CashFlowAdjust.class);
		}
		return billEntity;
	}

}
