/*
 * Builds a lookup of FM_BudgetVoucher bill entities through EntityContext, by primary key or by
 * field values gathered on the loader. Each field method passes a fixed field name and the
 * caller's value to the inherited addFieldValue and returns the same loader, so calls chain before
 * a final load. The names cover voucher header fields as well as fields with Dtl_, BP_ and Control
 * prefixes, each passed under its own exact string. load(Long) needs a loader with no condition
 * set; load() and loadNotNull() pass the whole loader to findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_BudgetVoucher_Loader extends AbstractBillLoader<FM_BudgetVoucher_Loader> {
    
	/**
	 * Protected constructor, so the loader is made only from this package or a subclass; the bill
	 * key string fixes which entity type every lookup here targets.
	 */
	protected FM_BudgetVoucher_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FM_BudgetVoucher");
	}

    /**
     * Every field method follows one form: name string, value unchanged, return this for chaining,
     * e.g. loader.FiscalYear(2021).Status(1).loadNotNull(). The string must match the field name
     * exactly; a typo here goes unnoticed in this class.
     */
    public FM_BudgetVoucher_Loader VersionID(Long VersionID) throws Throwable {	
		addFieldValue("VersionID",VersionID);
		return this;
    }

    public FM_BudgetVoucher_Loader FiscalYear(int FiscalYear) throws Throwable {	
		addFieldValue("FiscalYear",FiscalYear);
		return this;
    }

    public FM_BudgetVoucher_Loader ReversalDocNo(String ReversalDocNo) throws Throwable {	
		addFieldValue("ReversalDocNo",ReversalDocNo);
		return this;
    }

    public FM_BudgetVoucher_Loader Creator(Long Creator) throws Throwable {	
		addFieldValue("Creator",Creator);
		return this;
    }

    public FM_BudgetVoucher_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {	
		addFieldValue("FinancialManagementAreaID",FinancialManagementAreaID);
		return this;
    }

    public FM_BudgetVoucher_Loader DocumentTypeID(Long DocumentTypeID) throws Throwable {	
		addFieldValue("DocumentTypeID",DocumentTypeID);
		return this;
    }

    public FM_BudgetVoucher_Loader ResetPattern(String ResetPattern) throws Throwable {	
		addFieldValue("ResetPattern",ResetPattern);
		return this;
    }

    public FM_BudgetVoucher_Loader Modifier(Long Modifier) throws Throwable {	
		addFieldValue("Modifier",Modifier);
		return this;
    }

    /**
     * SendFiscalYear, Status and the other int methods take a primitive, so null cannot be passed
     * for them, unlike the Long ID methods.
     */
    public FM_BudgetVoucher_Loader SendFiscalYear(int SendFiscalYear) throws Throwable {	
		addFieldValue("SendFiscalYear",SendFiscalYear);
		return this;
    }

    public FM_BudgetVoucher_Loader Status(int Status) throws Throwable {	
		addFieldValue("Status",Status);
		return this;
    }

    public FM_BudgetVoucher_Loader BudgetProcess(String BudgetProcess) throws Throwable {	
		addFieldValue("BudgetProcess",BudgetProcess);
		return this;
    }

    public FM_BudgetVoucher_Loader ReversalReasonID(Long ReversalReasonID) throws Throwable {	
		addFieldValue("ReversalReasonID",ReversalReasonID);
		return this;
    }

    public FM_BudgetVoucher_Loader BudgetLedgerID(Long BudgetLedgerID) throws Throwable {	
		addFieldValue("BudgetLedgerID",BudgetLedgerID);
		return this;
    }

    public FM_BudgetVoucher_Loader DocumentNumber(String DocumentNumber) throws Throwable {	
		addFieldValue("DocumentNumber",DocumentNumber);
		return this;
    }

    public FM_BudgetVoucher_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {	
		addFieldValue("FiscalPeriod",FiscalPeriod);
		return this;
    }

    public FM_BudgetVoucher_Loader SequenceValue(int SequenceValue) throws Throwable {	
		addFieldValue("SequenceValue",SequenceValue);
		return this;
    }

    public FM_BudgetVoucher_Loader BudgetTypeID(Long BudgetTypeID) throws Throwable {	
		addFieldValue("BudgetTypeID",BudgetTypeID);
		return this;
    }

    public FM_BudgetVoucher_Loader BCSValType(String BCSValType) throws Throwable {	
		addFieldValue("BCSValType",BCSValType);
		return this;
    }

    public FM_BudgetVoucher_Loader ClientID(Long ClientID) throws Throwable {	
		addFieldValue("ClientID",ClientID);
		return this;
    }

    /**
     * DocumentDate is taken as a Long here as well, not as a date type.
     */
    public FM_BudgetVoucher_Loader DocumentDate(Long DocumentDate) throws Throwable {	
		addFieldValue("DocumentDate",DocumentDate);
		return this;
    }

    public FM_BudgetVoucher_Loader BP_FiscalPeriod(int BP_FiscalPeriod) throws Throwable {	
		addFieldValue("BP_FiscalPeriod",BP_FiscalPeriod);
		return this;
    }

    public FM_BudgetVoucher_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable {	
		addFieldValue("CommitmentItemID",CommitmentItemID);
		return this;
    }

    /**
     * Dtl_VersionID is a field of its own name, distinct from VersionID above; setting one does
     * not set the other, and the same holds for each Dtl_ field paired with an unprefixed one.
     */
    public FM_BudgetVoucher_Loader Dtl_VersionID(Long Dtl_VersionID) throws Throwable {	
		addFieldValue("Dtl_VersionID",Dtl_VersionID);
		return this;
    }

    /**
     * ControlFundID is likewise a separate field from FundID, and the other Control-prefixed IDs
     * are separate from their plain counterparts.
     */
    public FM_BudgetVoucher_Loader ControlFundID(Long ControlFundID) throws Throwable {	
		addFieldValue("ControlFundID",ControlFundID);
		return this;
    }

    public FM_BudgetVoucher_Loader Direction(int Direction) throws Throwable {	
		addFieldValue("Direction",Direction);
		return this;
    }

    public FM_BudgetVoucher_Loader Dtl_FiscalPeriod(int Dtl_FiscalPeriod) throws Throwable {	
		addFieldValue("Dtl_FiscalPeriod",Dtl_FiscalPeriod);
		return this;
    }

    public FM_BudgetVoucher_Loader TVCurrencyID(Long TVCurrencyID) throws Throwable {	
		addFieldValue("TVCurrencyID",TVCurrencyID);
		return this;
    }

    public FM_BudgetVoucher_Loader Dtl_FiscalYear(int Dtl_FiscalYear) throws Throwable {	
		addFieldValue("Dtl_FiscalYear",Dtl_FiscalYear);
		return this;
    }

    public FM_BudgetVoucher_Loader Dtl_Status(int Dtl_Status) throws Throwable {	
		addFieldValue("Dtl_Status",Dtl_Status);
		return this;
    }

    public FM_BudgetVoucher_Loader ControlCommitmentItemID(Long ControlCommitmentItemID) throws Throwable {	
		addFieldValue("ControlCommitmentItemID",ControlCommitmentItemID);
		return this;
    }

    public FM_BudgetVoucher_Loader FundID(Long FundID) throws Throwable {	
		addFieldValue("FundID",FundID);
		return this;
    }

    public FM_BudgetVoucher_Loader FundProgramID(Long FundProgramID) throws Throwable {	
		addFieldValue("FundProgramID",FundProgramID);
		return this;
    }

    public FM_BudgetVoucher_Loader FundCenterID(Long FundCenterID) throws Throwable {	
		addFieldValue("FundCenterID",FundCenterID);
		return this;
    }

    public FM_BudgetVoucher_Loader Notes(String Notes) throws Throwable {	
		addFieldValue("Notes",Notes);
		return this;
    }

    /**
     * BP_ fields such as BP_TVCurrencyID are again separate names from TVCurrencyID, so a caller
     * must pick the prefixed or plain name to match the field it means.
     */
    public FM_BudgetVoucher_Loader BP_TVCurrencyID(Long BP_TVCurrencyID) throws Throwable {	
		addFieldValue("BP_TVCurrencyID",BP_TVCurrencyID);
		return this;
    }

    public FM_BudgetVoucher_Loader Dtl_OID(Long Dtl_OID) throws Throwable {	
		addFieldValue("Dtl_OID",Dtl_OID);
		return this;
    }

    public FM_BudgetVoucher_Loader IsSelect(int IsSelect) throws Throwable {	
		addFieldValue("IsSelect",IsSelect);
		return this;
    }

    public FM_BudgetVoucher_Loader BP_IsSelect(int BP_IsSelect) throws Throwable {	
		addFieldValue("BP_IsSelect",BP_IsSelect);
		return this;
    }

    public FM_BudgetVoucher_Loader ControlFundProgramID(Long ControlFundProgramID) throws Throwable {	
		addFieldValue("ControlFundProgramID",ControlFundProgramID);
		return this;
    }

    public FM_BudgetVoucher_Loader BP_DistributionCode(int BP_DistributionCode) throws Throwable {	
		addFieldValue("BP_DistributionCode",BP_DistributionCode);
		return this;
    }

    public FM_BudgetVoucher_Loader Dtl_BCSValType(String Dtl_BCSValType) throws Throwable {	
		addFieldValue("Dtl_BCSValType",Dtl_BCSValType);
		return this;
    }

    public FM_BudgetVoucher_Loader DistributionCode(int DistributionCode) throws Throwable {	
		addFieldValue("DistributionCode",DistributionCode);
		return this;
    }

    public FM_BudgetVoucher_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {	
		addFieldValue("FunctionalAreaID",FunctionalAreaID);
		return this;
    }

    /**
     * CommitmentItemType takes an int in this loader, while the report loader's method of the same
     * name takes a String, so values are not interchangeable between the two.
     */
    public FM_BudgetVoucher_Loader CommitmentItemType(int CommitmentItemType) throws Throwable {	
		addFieldValue("CommitmentItemType",CommitmentItemType);
		return this;
    }

    public FM_BudgetVoucher_Loader AdditionalLine(String AdditionalLine) throws Throwable {	
		addFieldValue("AdditionalLine",AdditionalLine);
		return this;
    }

    public FM_BudgetVoucher_Loader ControlFundCenterID(Long ControlFundCenterID) throws Throwable {	
		addFieldValue("ControlFundCenterID",ControlFundCenterID);
		return this;
    }

    public FM_BudgetVoucher_Loader Dtl_FinancialManagementAreaID(Long Dtl_FinancialManagementAreaID) throws Throwable {	
		addFieldValue("Dtl_FinancialManagementAreaID",Dtl_FinancialManagementAreaID);
		return this;
    }

    public FM_BudgetVoucher_Loader HasUpdatedAVC(int HasUpdatedAVC) throws Throwable {	
		addFieldValue("HasUpdatedAVC",HasUpdatedAVC);
		return this;
    }

    public FM_BudgetVoucher_Loader BP_Direction(int BP_Direction) throws Throwable {	
		addFieldValue("BP_Direction",BP_Direction);
		return this;
    }

    public FM_BudgetVoucher_Loader Dtl_BudgetProcess(String Dtl_BudgetProcess) throws Throwable {	
		addFieldValue("Dtl_BudgetProcess",Dtl_BudgetProcess);
		return this;
    }

    public FM_BudgetVoucher_Loader Dtl_BudgetTypeID(Long Dtl_BudgetTypeID) throws Throwable {	
		addFieldValue("Dtl_BudgetTypeID",Dtl_BudgetTypeID);
		return this;
    }

    public FM_BudgetVoucher_Loader ControlFunctionalAreaID(Long ControlFunctionalAreaID) throws Throwable {	
		addFieldValue("ControlFunctionalAreaID",ControlFunctionalAreaID);
		return this;
    }

    public FM_BudgetVoucher_Loader Dtl_BudgetLedgerID(Long Dtl_BudgetLedgerID) throws Throwable {	
		addFieldValue("Dtl_BudgetLedgerID",Dtl_BudgetLedgerID);
		return this;
    }

    /**
     * SOID, POID, VERID and DVERID can be used as ordinary conditions here; to fetch by primary
     * key, use load(Long) on a loader with no condition set.
     */
    public FM_BudgetVoucher_Loader SOID(Long SOID) throws Throwable {	
		addFieldValue("SOID",SOID);
		return this;
    }

    public FM_BudgetVoucher_Loader POID(Long POID) throws Throwable {	
		addFieldValue("POID",POID);
		return this;
    }

    public FM_BudgetVoucher_Loader VERID(int VERID) throws Throwable {	
		addFieldValue("VERID",VERID);
		return this;
    }

    public FM_BudgetVoucher_Loader DVERID(int DVERID) throws Throwable {	
		addFieldValue("DVERID",DVERID);
		return this;
    }
    
    /**
     * 按主键加载单据对象
     */
	public FM_BudgetVoucher load(Long oid) throws Throwable {
		// A key lookup is refused once whereExpression is non-null, so conditions set earlier are
		// never dropped without notice.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the oid is used here; the loader's field values play no part in this call.
		FM_BudgetVoucher entity = (FM_BudgetVoucher) EntityContext.findBillEntity(context, FM_BudgetVoucher.class, oid);
		// When nothing matches the key, the method throws with the class and oid rather than
		// returning null.
		if(entity == null) {
			throwBillEntityNotNullError(FM_BudgetVoucher.class, oid);
		}
		return entity;
	}
	
	@Override
	public FM_BudgetVoucher load() throws Throwable {
		// Passes this loader so findBillEntity can use the collected field values; the result may
		// be null when nothing matches, which loadNotNull checks for.
		return (FM_BudgetVoucher) EntityContext.findBillEntity(this.context, FM_BudgetVoucher.class, this);
	}

	@Override
	public FM_BudgetVoucher loadNotNull() throws Throwable {
		// Reuses load(), so both methods always search the same way.
		FM_BudgetVoucher entity = this.load();
		// Only the class goes into the error, since the search was by field values rather than one
		// key.
		if(entity == null) {
			throwBillEntityNotNullError(FM_BudgetVoucher.class);
		}
		return entity;
	}

}
