/*
 * Builds queries for FI_SetVoucherDtlCashFlowItem bill entities in chained style. Each setter
 * passes one field name and value to the inherited addFieldValue and returns this loader, and a
 * load call ends the chain. load() sends the loader itself to EntityContext.findBillEntity as the
 * criteria, loadNotNull() adds an error when nothing matches, and load(Long) looks up by key
 * alone. existCluster and clusterKey are fixed to report no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_SetVoucherDtlCashFlowItem_Loader extends AbstractBillLoader<FI_SetVoucherDtlCashFlowItem_Loader> {
    /**
     * Always false, so code that consults it treats this loader as having no cluster. clusterKey
     * below is paired with that answer.
     */
    public boolean existCluster() {
       return false;
    }
    public String clusterKey() {
       return "";
    }
      
	/**
	 * Protected, so it is not built directly from outside the package or subclasses. The name
	 * string binds the loader to one bill, and the context is kept in the inherited field that the
	 * load methods read.
	 */
	protected FI_SetVoucherDtlCashFlowItem_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_SetVoucherDtlCashFlowItem");
	}

    /**
     * String criteria such as TYPENUMBERText, Notes and DocumentNumber are passed on unchanged,
     * and addFieldValue decides how they match.
     */
    public FI_SetVoucherDtlCashFlowItem_Loader TYPENUMBERText(String TYPENUMBERText) throws Throwable {
        addFieldValue   ( "TYPENUMBERText",  TYPENUMBERText);
        return this;
    }
    /**
     * TotalNumber, Status, Direction and the other int setters take primitives, so a null Integer
     * fails on unboxing before addFieldValue runs.
     */
    public FI_SetVoucherDtlCashFlowItem_Loader TotalNumber(int TotalNumber) throws Throwable {
        addFieldValue   ( "TotalNumber",  TotalNumber);
        return this;
    }
    public FI_SetVoucherDtlCashFlowItem_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue   ( "Dtl_OID",  Dtl_OID);
        return this;
    }
    public FI_SetVoucherDtlCashFlowItem_Loader Status(int Status) throws Throwable {
        addFieldValue   ( "Status",  Status);
        return this;
    }
    public FI_SetVoucherDtlCashFlowItem_Loader DefaultCashFlowItemID(Long DefaultCashFlowItemID) throws Throwable {
        addFieldValue   ( "DefaultCashFlowItemID",  DefaultCashFlowItemID);
        return this;
    }
    public FI_SetVoucherDtlCashFlowItem_Loader IsNeedProcess(int IsNeedProcess) throws Throwable {
        addFieldValue   ( "IsNeedProcess",  IsNeedProcess);
        return this;
    }
    public FI_SetVoucherDtlCashFlowItem_Loader Dtl_CompanyCodeID(Long Dtl_CompanyCodeID) throws Throwable {
        addFieldValue   ( "Dtl_CompanyCodeID",  Dtl_CompanyCodeID);
        return this;
    }
    public FI_SetVoucherDtlCashFlowItem_Loader CashFlowItemID(Long CashFlowItemID) throws Throwable {
        addFieldValue   ( "CashFlowItemID",  CashFlowItemID);
        return this;
    }
    /**
     * Filters on the int field TypeNumber, a different field name from the TYPENUMBERText string
     * setter above.
     */
    public FI_SetVoucherDtlCashFlowItem_Loader TypeNumber(int TypeNumber) throws Throwable {
        addFieldValue   ( "TypeNumber",  TypeNumber);
        return this;
    }
    public FI_SetVoucherDtlCashFlowItem_Loader Direction(int Direction) throws Throwable {
        addFieldValue   ( "Direction",  Direction);
        return this;
    }
    public FI_SetVoucherDtlCashFlowItem_Loader SOID(Long SOID) throws Throwable {
        addFieldValue   ( "SOID",  SOID);
        return this;
    }
    public FI_SetVoucherDtlCashFlowItem_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
        addFieldValue   ( "VoucherTypeID",  VoucherTypeID);
        return this;
    }
    public FI_SetVoucherDtlCashFlowItem_Loader SU_IsSelect(int SU_IsSelect) throws Throwable {
        addFieldValue   ( "SU_IsSelect",  SU_IsSelect);
        return this;
    }
    public FI_SetVoucherDtlCashFlowItem_Loader Notes(String Notes) throws Throwable {
        addFieldValue   ( "Notes",  Notes);
        return this;
    }
    public FI_SetVoucherDtlCashFlowItem_Loader AccountID(Long AccountID) throws Throwable {
        addFieldValue   ( "AccountID",  AccountID);
        return this;
    }
    public FI_SetVoucherDtlCashFlowItem_Loader IsSplitCashFlowItem(int IsSplitCashFlowItem) throws Throwable {
        addFieldValue   ( "IsSplitCashFlowItem",  IsSplitCashFlowItem);
        return this;
    }
    public FI_SetVoucherDtlCashFlowItem_Loader Dtl_LedgerID(Long Dtl_LedgerID) throws Throwable {
        addFieldValue   ( "Dtl_LedgerID",  Dtl_LedgerID);
        return this;
    }
    public FI_SetVoucherDtlCashFlowItem_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue   ( "DocumentNumber",  DocumentNumber);
        return this;
    }
    /**
     * PostingDate is taken as a Long like the ID fields, so a date criterion must already be in
     * that numeric form.
     */
    public FI_SetVoucherDtlCashFlowItem_Loader PostingDate(Long PostingDate) throws Throwable {
        addFieldValue   ( "PostingDate",  PostingDate);
        return this;
    }
    public FI_SetVoucherDtlCashFlowItem_Loader ItemNo(int ItemNo) throws Throwable {
        addFieldValue   ( "ItemNo",  ItemNo);
        return this;
    }
    public FI_SetVoucherDtlCashFlowItem_Loader SU_CashFlowItemID(Long SU_CashFlowItemID) throws Throwable {
        addFieldValue   ( "SU_CashFlowItemID",  SU_CashFlowItemID);
        return this;
    }
    public FI_SetVoucherDtlCashFlowItem_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
        addFieldValue   ( "FiscalYearPeriod",  FiscalYearPeriod);
        return this;
    }
    public FI_SetVoucherDtlCashFlowItem_Loader POID(Long POID) throws Throwable {
        addFieldValue   ( "POID",  POID);
        return this;
    }
    public FI_SetVoucherDtlCashFlowItem_Loader VERID(int VERID) throws Throwable {
        addFieldValue   ( "VERID",  VERID);
        return this;
    }
    public FI_SetVoucherDtlCashFlowItem_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue   ( "DVERID",  DVERID);
        return this;
    }
    
    public FI_SetVoucherDtlCashFlowItem load(Long pk) throws Throwable {
        // Only pk reaches findBillEntity, so an existing where condition could not be honoured; it
        // causes an Exception rather than being silently ignored.
        if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		FI_SetVoucherDtlCashFlowItem obj =  (FI_SetVoucherDtlCashFlowItem) EntityContext.findBillEntity(context, FI_SetVoucherDtlCashFlowItem.class, pk);
		
		// When no entity has that key, throwBillEntityNotNullError is called with both the class
		// and the key.
		if (obj == null) throwBillEntityNotNullError(FI_SetVoucherDtlCashFlowItem.class, pk);
		return obj;
    }

    /**
     * Uses the loader itself as the query, so all criteria set above apply. It may return null,
     * and loadNotNull is the variant that reports that.
     */
    @Override
    public FI_SetVoucherDtlCashFlowItem load() throws Throwable { 
    	return (FI_SetVoucherDtlCashFlowItem) EntityContext.findBillEntity(context, FI_SetVoucherDtlCashFlowItem.class, this);
	}
    
    @Override
	public FI_SetVoucherDtlCashFlowItem loadNotNull() throws Throwable { 
    	FI_SetVoucherDtlCashFlowItem obj = load();
    	// With no single key behind this lookup, only the class is passed to the error.
    	if (obj == null) throwBillEntityNotNullError(FI_SetVoucherDtlCashFlowItem.class);
    	return obj;
	}
}
