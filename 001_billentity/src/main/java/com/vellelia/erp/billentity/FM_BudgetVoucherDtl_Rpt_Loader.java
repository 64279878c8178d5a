/*
 * Builds a lookup of FM_BudgetVoucherDtl_Rpt bill entities through EntityContext, either by
 * primary key or by field values gathered on the loader. Each field method hands a fixed field
 * name and the caller's value to the inherited addFieldValue and returns the same loader, so calls
 * chain before a final load. load(Long) only works on a loader with no condition set, while load()
 * and loadNotNull() pass the whole loader to findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_BudgetVoucherDtl_Rpt_Loader extends AbstractBillLoader<FM_BudgetVoucherDtl_Rpt_Loader> {
    
	/**
	 * Protected, so only code in this package or a subclass can create the loader; the string
	 * passed up is the bill key that every lookup made by this loader uses.
	 */
	protected FM_BudgetVoucherDtl_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FM_BudgetVoucherDtl_Rpt");
	}

	/**
	 * Always reports false; clusterKey below is only ever an empty string to go with it.
	 */
	public boolean existCluster() {
        return false;
	}
	
	/**
	 * Returns a constant empty string whatever fields have been set.
	 */
	public String clusterKey() {
		return "";
	}

    /**
     * The field methods here share one pattern: the name string must match the field name the base
     * class expects, the value goes through unchanged, and returning this lets calls chain, e.g.
     * loader.FiscalYear(2020).FundID(id).load().
     */
    public FM_BudgetVoucherDtl_Rpt_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable {	
		addFieldValue("CommitmentItemID",CommitmentItemID);
		return this;
    }

    public FM_BudgetVoucherDtl_Rpt_Loader Creator(Long Creator) throws Throwable {	
		addFieldValue("Creator",Creator);
		return this;
    }

    /**
     * Dates such as CreateDate and DocumentDate are taken as Long, not as a date type.
     */
    public FM_BudgetVoucherDtl_Rpt_Loader CreateDate(Long CreateDate) throws Throwable {	
		addFieldValue("CreateDate",CreateDate);
		return this;
    }

    public FM_BudgetVoucherDtl_Rpt_Loader TVCurrencyID(Long TVCurrencyID) throws Throwable {	
		addFieldValue("TVCurrencyID",TVCurrencyID);
		return this;
    }

    public FM_BudgetVoucherDtl_Rpt_Loader DocumentTypeID(Long DocumentTypeID) throws Throwable {	
		addFieldValue("DocumentTypeID",DocumentTypeID);
		return this;
    }

    public FM_BudgetVoucherDtl_Rpt_Loader FundProgramID(Long FundProgramID) throws Throwable {	
		addFieldValue("FundProgramID",FundProgramID);
		return this;
    }

    public FM_BudgetVoucherDtl_Rpt_Loader BCSValType(String BCSValType) throws Throwable {	
		addFieldValue("BCSValType",BCSValType);
		return this;
    }

    public FM_BudgetVoucherDtl_Rpt_Loader VersionID(Long VersionID) throws Throwable {	
		addFieldValue("VersionID",VersionID);
		return this;
    }

    /**
     * FiscalYear, VERID and DVERID take a primitive int, so a caller cannot pass null for them as
     * it can for the Long fields.
     */
    public FM_BudgetVoucherDtl_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable {	
		addFieldValue("FiscalYear",FiscalYear);
		return this;
    }

    public FM_BudgetVoucherDtl_Rpt_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {	
		addFieldValue("FinancialManagementAreaID",FinancialManagementAreaID);
		return this;
    }

    public FM_BudgetVoucherDtl_Rpt_Loader FundID(Long FundID) throws Throwable {	
		addFieldValue("FundID",FundID);
		return this;
    }

    public FM_BudgetVoucherDtl_Rpt_Loader FundCenterID(Long FundCenterID) throws Throwable {	
		addFieldValue("FundCenterID",FundCenterID);
		return this;
    }

    public FM_BudgetVoucherDtl_Rpt_Loader FinancialBusiness(String FinancialBusiness) throws Throwable {	
		addFieldValue("FinancialBusiness",FinancialBusiness);
		return this;
    }

    public FM_BudgetVoucherDtl_Rpt_Loader BudgetProcess(String BudgetProcess) throws Throwable {	
		addFieldValue("BudgetProcess",BudgetProcess);
		return this;
    }

    public FM_BudgetVoucherDtl_Rpt_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {	
		addFieldValue("FunctionalAreaID",FunctionalAreaID);
		return this;
    }

    public FM_BudgetVoucherDtl_Rpt_Loader BudgetLedgerID(Long BudgetLedgerID) throws Throwable {	
		addFieldValue("BudgetLedgerID",BudgetLedgerID);
		return this;
    }

    public FM_BudgetVoucherDtl_Rpt_Loader DocumentNumber(String DocumentNumber) throws Throwable {	
		addFieldValue("DocumentNumber",DocumentNumber);
		return this;
    }

    public FM_BudgetVoucherDtl_Rpt_Loader CommitmentItemType(String CommitmentItemType) throws Throwable {	
		addFieldValue("CommitmentItemType",CommitmentItemType);
		return this;
    }

    public FM_BudgetVoucherDtl_Rpt_Loader DocumentStatus(String DocumentStatus) throws Throwable {	
		addFieldValue("DocumentStatus",DocumentStatus);
		return this;
    }

    public FM_BudgetVoucherDtl_Rpt_Loader ReversalStatus(String ReversalStatus) throws Throwable {	
		addFieldValue("ReversalStatus",ReversalStatus);
		return this;
    }

    public FM_BudgetVoucherDtl_Rpt_Loader BudgetTypeID(Long BudgetTypeID) throws Throwable {	
		addFieldValue("BudgetTypeID",BudgetTypeID);
		return this;
    }

    public FM_BudgetVoucherDtl_Rpt_Loader BudgetVoucherDtl_RptSOID(Long BudgetVoucherDtl_RptSOID) throws Throwable {	
		addFieldValue("BudgetVoucherDtl_RptSOID",BudgetVoucherDtl_RptSOID);
		return this;
    }

    public FM_BudgetVoucherDtl_Rpt_Loader DocumentDate(Long DocumentDate) throws Throwable {	
		addFieldValue("DocumentDate",DocumentDate);
		return this;
    }

    public FM_BudgetVoucherDtl_Rpt_Loader OID(Long OID) throws Throwable {	
		addFieldValue("OID",OID);
		return this;
    }

    public FM_BudgetVoucherDtl_Rpt_Loader POID(Long POID) throws Throwable {	
		addFieldValue("POID",POID);
		return this;
    }

    public FM_BudgetVoucherDtl_Rpt_Loader VERID(int VERID) throws Throwable {	
		addFieldValue("VERID",VERID);
		return this;
    }

    public FM_BudgetVoucherDtl_Rpt_Loader DVERID(int DVERID) throws Throwable {	
		addFieldValue("DVERID",DVERID);
		return this;
    }
    
    /**
     * 按主键加载单据对象
     */
	public FM_BudgetVoucherDtl_Rpt load(Long oid) throws Throwable {
		// Refuses a key lookup once whereExpression is non-null, so a field condition set earlier
		// on this loader is never silently dropped by a load(oid) call.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup goes by oid alone, so the result does not depend on any other state of the
		// loader.
		FM_BudgetVoucherDtl_Rpt entity = (FM_BudgetVoucherDtl_Rpt) EntityContext.findBillEntity(context, FM_BudgetVoucherDtl_Rpt.class, oid);
		// A missing row does not come back as null; throwBillEntityNotNullError is given the class
		// and the oid that was asked for.
		if(entity == null) {
			throwBillEntityNotNullError(FM_BudgetVoucherDtl_Rpt.class, oid);
		}
		return entity;
	}
	
	@Override
	public FM_BudgetVoucherDtl_Rpt load() throws Throwable {
		// Passes the loader itself, so every field value added through the methods above is used
		// by findBillEntity; unlike load(oid), this may return null.
		return (FM_BudgetVoucherDtl_Rpt) EntityContext.findBillEntity(this.context, FM_BudgetVoucherDtl_Rpt.class, this);
	}

	@Override
	public FM_BudgetVoucherDtl_Rpt loadNotNull() throws Throwable {
		// Same lookup as load(); the only difference is the null check that follows.
		FM_BudgetVoucherDtl_Rpt entity = this.load();
		// The error gets only the class, since no single key identifies what was searched for.
		if(entity == null) {
			throwBillEntityNotNullError(FM_BudgetVoucherDtl_Rpt.class);
		}
		return entity;
	}

}
