/*
 * Holds the settings and posting context that a budget availability check runs with, loaded from
 * financial management master data. init reads the area's update profile, its detail row for the
 * value type and an optional cover profile, and fills the flags and values the getters expose.
 * setFmPostDate then derives the fiscal year and period from the posting date, so companyCodeID
 * must already be set. checkConfig reads the fields set by both steps and throws a message
 * exception when no posting period, fund validity or address index matches.
 */
package com.vellelia.erp.fm.avc.entity;

import com.vellelia.erp.basis.date.PeriodFormula;
import com.vellelia.erp.billentity.ECO_Version;
import com.vellelia.erp.billentity.EFM_AddressIndex;
import com.vellelia.erp.billentity.EFM_BSDistribution;
import com.vellelia.erp.billentity.EFM_CommitmentItemHead;
import com.vellelia.erp.billentity.EFM_CoverUpdateProfile;
import com.vellelia.erp.billentity.EFM_FinancialManagementArea;
import com.vellelia.erp.billentity.EFM_Fund;
import com.vellelia.erp.billentity.EFM_PostLedgerPeriod;
import com.vellelia.erp.billentity.EFM_UpdateProfileDtl;
import com.vellelia.erp.billentity.EFM_UpdateProfileHead;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.fm.enums.ValueTypeEnum;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDateUtil;

import java.math.BigDecimal;

/**
 * Extends EntityContextAction so that every load here goes through getMidContext() of the context
 * given to the constructor.
 */
public class AvcArgument extends EntityContextAction {

    private Long companyCodeID;

    private Long fmAreaID;


    /**
     * Set by setFmPostDate from the posting date, or directly through setFiscalYear; fiscalPeriod
     * follows the same path.
     */
    private int fiscalYear;

    private int fiscalPeriod;

    private Long fmPostDate;

    private String postAddress;

    /**
     * Copied from the cover profile when one exists, otherwise from the update profile header;
     * init leaves it at 0 when budget allocation is off.
     */
    private int isPeriodOrYear;

    private Long fmLedgerID;

    private boolean isStatisticsUpdate;

    private Long updateProfileID;

    /**
     * Both budget values stay 0 unless a cover update profile matches the update profile and value
     * type.
     */
    private int paymentBudgetValue;

    private int commitBudgetValue;

	/**
	 * Only init sets the PB and CB flags, and only to true, when the detail row marks that budget
	 * as both active and reduced; the matching date method is stored at the same time.
	 */
	private boolean isPBUpdate = false;

	private boolean isCBUpdate = false;

    private String PBDateMethod;

    private String CBDateMethod;

    /**
     * Defaults to true; init turns it off and stops early when the profile detail disables budget
     * allocation.
     */
    private boolean isBudgetAllocation = true;

    /**
     * Created on first use by setFmPostDate unless a caller supplies one through setPeriodFormula.
     */
    private PeriodFormula periodFormula = null;
    
    private int bcsActiveYear;
    
    private String valueType;
    
    private Long versionID;
    
    private BigDecimal totalAmount;
    
    private boolean hasUpdateTotalAmount = false;
    
    /**
     * Defaults to true; init sets it to the inverse of the area's IsSDUpdate flag, so a flag of 0
     * gives true.
     */
    private boolean IsSDUpdate = true;
    
    
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	public Long getVersionID() {
		return versionID;
	}

	public void setVersionID(Long versionID) {
		this.versionID = versionID;
	}

	public String getValueType() {
		return valueType;
	}

	public void setValueType(String valueType) {
		this.valueType = valueType;
	}

	public AvcArgument(RichDocumentContext _context) {
		super(_context);
	}

	public int getBcsActiveYear() {
		return bcsActiveYear;
	}

	public void setBcsActiveYear(int bcsActiveYear) {
		this.bcsActiveYear = bcsActiveYear;
	}

	public Long getCompanyCodeID() {
		return companyCodeID;
	}

	public void setCompanyCodeID(Long companyCodeID) {
		this.companyCodeID = companyCodeID;
	}

	public PeriodFormula getPeriodFormula() {
		return periodFormula;
	}

	public void setPeriodFormula(PeriodFormula periodFormula) {
		this.periodFormula = periodFormula;
	}

	public boolean isBudgetAllocation() {
		return isBudgetAllocation;
	}

	public void setBudgetAllocation(boolean budgetAllocation) {
		isBudgetAllocation = budgetAllocation;
	}


	public String getPBDateMethod() {
		return PBDateMethod;
	}

	public void setPBDateMethod(String PBDateMethod) {
		this.PBDateMethod = PBDateMethod;
	}

	public String getCBDateMethod() {
		return CBDateMethod;
	}

	public void setCBDateMethod(String CBDateMethod) {
		this.CBDateMethod = CBDateMethod;
	}

	public boolean isPBUpdate() {
		return isPBUpdate;
	}

	public void setPBUpdate(boolean PBUpdate) {
		isPBUpdate = PBUpdate;
	}

	public boolean isCBUpdate() {
		return isCBUpdate;
	}

	public void setCBUpdate(boolean CBUpdate) {
		isCBUpdate = CBUpdate;
	}

    public Long getFmAreaID() {
        return fmAreaID;
    }

    public void setFmAreaID(Long fmAreaID) {
        this.fmAreaID = fmAreaID;
    }

    public int getFiscalYear() {
        return fiscalYear;
    }

    public void setFiscalYear(int fiscalYear) {
        this.fiscalYear = fiscalYear;
    }

    public int getFiscalPeriod() {
        return fiscalPeriod;
    }

    public void setFiscalPeriod(int fiscalPeriod) {
        this.fiscalPeriod = fiscalPeriod;
    }

    public Long getFmPostDate() {
        return fmPostDate;
    }


    /**
     * Stores the date and recomputes fiscalYear and fiscalPeriod for companyCodeID, so
     * setCompanyCodeID or init must run first; any year or period set earlier by hand is
     * overwritten.
     */
    public void setFmPostDate(Long fmPostDate) throws Throwable {
        this.fmPostDate = fmPostDate;
        if(periodFormula == null)
        {
        	periodFormula = new PeriodFormula(getMidContext());
        }
        int fiscalYear = periodFormula.getYearByCompanyCodeDate(companyCodeID, fmPostDate);
        int fiscalPeriod = periodFormula.getPeriodByCompanyCodeDate(companyCodeID, fmPostDate);
        this.setFiscalYear(fiscalYear);
        this.setFiscalPeriod(fiscalPeriod);
    }

    public String getPostAddress() {
        return postAddress;
    }

    public void setPostAddress(String postAddress) {
        this.postAddress = postAddress;
    }

    public int getIsPeriodOrYear() {
        return isPeriodOrYear;
    }

    public void setIsPeriodOrYear(int isPeriodOrYear) {
        this.isPeriodOrYear = isPeriodOrYear;
    }

    public Long getFmLedgerID() {
        return fmLedgerID;
    }

    public void setFmLedgerID(Long fmLedgerID) {
        this.fmLedgerID = fmLedgerID;
    }

    public boolean isStatisticsUpdate() {
        return isStatisticsUpdate;
    }

    public void setStatisticsUpdate(boolean statisticsUpdate) {
        isStatisticsUpdate = statisticsUpdate;
    }

    /**
     * Zero means no commitment item and gives false without a load; any other ID loads the item
     * and gives true only when its statistical-commit flag is above 0, replacing what init set.
     */
    public void setStatisticsUpdate(Long commitItemID) throws Throwable {
        if (commitItemID.equals(0L)) {
            this.isStatisticsUpdate = false;
            return;
        }

        EFM_CommitmentItemHead commitmentItem = EFM_CommitmentItemHead.loader(this.getMidContext()).OID(commitItemID)
                .load();
        if (commitmentItem.getIsStatisticalCommit() > 0) {
            this.isStatisticsUpdate = true;
        } else {
            this.isStatisticsUpdate = false;
        }
    }

    public Long getUpdateProfileID() {
        return updateProfileID;
    }

    public void setUpdateProfileID(Long updateProfileID) {
        this.updateProfileID = updateProfileID;
    }

    public int getPaymentBudgetValue() {
        return paymentBudgetValue;
    }

    public void setPaymentBudgetValue(int paymentBudgetValue) {
        this.paymentBudgetValue = paymentBudgetValue;
    }

    public int getCommitBudgetValue() {
        return commitBudgetValue;
    }

    public void setCommitBudgetValue(int commitBudgetValue) {
        this.commitBudgetValue = commitBudgetValue;
    }

	public boolean isHasUpdateTotalAmount() {
		return hasUpdateTotalAmount;
	}

	public void setHasUpdateTotalAmount(boolean hasUpdateTotalAmount) {
		this.hasUpdateTotalAmount = hasUpdateTotalAmount;
	}

	public boolean isSDUpdate() {
		return IsSDUpdate;
	}

	public void setSDUpdate(boolean IsSDUpdate) {
		this.IsSDUpdate = IsSDUpdate;
	}

	/**
	 * Order matters: version, value type and IDs are stored before the early return, so they stay
	 * set when budget allocation is off, while the BCS year, statistics flag and budget values
	 * keep their defaults.
	 */
	public void init(Long fmAreaID, Long companyCodeID, String valueType) throws Throwable{
		// The version is looked up by code "0" each time init runs.
		Long versionID = ECO_Version.loader(this.getMidContext()).Code("0").load().getOID();
		this.setVersionID(versionID);
		this.setValueType(valueType);
    	this.setFmAreaID(fmAreaID);
    	this.setCompanyCodeID(companyCodeID);
    	EFM_FinancialManagementArea finManagementArea = EFM_FinancialManagementArea.load(this.getMidContext(), fmAreaID);
    	EFM_UpdateProfileHead updateProfile = finManagementArea.getUpdateProfile();
    	this.setUpdateProfileID(updateProfile.getOID());
    	EFM_UpdateProfileDtl updateProfileDtl = EFM_UpdateProfileDtl.loader(this.getMidContext())
    			.SOID(updateProfile.getOID()).ValueType(valueType).load();
        if(updateProfileDtl.getIsBudgetAllocation() == 0) {
        	setBudgetAllocation(false);
        	return;
        }
        EFM_CoverUpdateProfile efCoverUpdateProfile = EFM_CoverUpdateProfile.loader(this.getMidContext()).UpdateProfileID(updateProfile.getOID()).ValueType(valueType).load();
    	int bcsActiveYear = finManagementArea.getBCSActiveYear();
        // A BCS active year of 0 or below stops init with a message exception before any of the
        // later values are copied.
        if (bcsActiveYear <= 0) {
            MessageFacade.throwException("COMMONCOMMITVOUCHER4OTHER003");
        }
		this.setBcsActiveYear(bcsActiveYear);
		
		// Defaults come from the detail row and the header; a matching cover profile replaces all
		// four values, e.g. a detail statistics flag of 1 with a cover flag of 0 ends as false.
		boolean isStatisticsUpdate = updateProfileDtl.getIsStatisticsUpdate()>0 ? true:false;
		int isPeriodOrYear = updateProfile.getIsPeriodOrYear();
		int paymentBudgetValue = 0;
		int commitBudgetValue = 0;
		
		if(efCoverUpdateProfile != null)
		{
			isStatisticsUpdate = efCoverUpdateProfile.getIsStaticUpdate()>0? true:false;
			isPeriodOrYear = efCoverUpdateProfile.getIsPeriodOrYear();
			paymentBudgetValue = efCoverUpdateProfile.getPaymentBudgetValue();
			commitBudgetValue = efCoverUpdateProfile.getCommitBudgetValue();
		}
		this.setIsPeriodOrYear(isPeriodOrYear);
        this.setStatisticsUpdate(isStatisticsUpdate);
		
		this.setPaymentBudgetValue(paymentBudgetValue);
		this.setCommitBudgetValue(commitBudgetValue);
		if (updateProfileDtl.getIsPBActive() > 0 && updateProfileDtl.getIsPBReduce() > 0) {
			setPBUpdate(true);
			setPBDateMethod(updateProfileDtl.getPBDate());
		}
		if (updateProfileDtl.getIsCBActive() > 0 && updateProfileDtl.getIsCBReduce() > 0) {
			setCBUpdate(true);
			setCBDateMethod(updateProfileDtl.getCBDate()); 
		}
		// Resets the total-amount marker, so an argument that is initialised again starts from
		// false.
		this.setHasUpdateTotalAmount(false);
		this.setSDUpdate(finManagementArea.getIsSDUpdate() == 0);
	}
	
	/**
	 * Needs fmAreaID, valueType, fiscalYear, fiscalPeriod, fmLedgerID, fmPostDate and postAddress
	 * already set; returns normally only when every check passes.
	 */
	public void checkConfig(Long fundID,String budgetLedgerCode,String postLedgerCode) throws Throwable {
		EFM_PostLedgerPeriod postLedgerPeriod = EFM_PostLedgerPeriod.loader(getMidContext())
				.FinancialManagementAreaID(fmAreaID).ValueType(valueType).FiscalYear(fiscalYear)
				.FromFiscalPeriod("<=", fiscalPeriod).ToFiscalPeriod(">=", fiscalPeriod).LedgerID(fmLedgerID).load();
		// When no period row exists for this value type, a row stored under the all-value-types
		// key is accepted instead.
		if(postLedgerPeriod == null) {
			postLedgerPeriod = EFM_PostLedgerPeriod.loader(getMidContext())
					.FinancialManagementAreaID(fmAreaID).ValueType(ValueTypeEnum.ValueType_ALL.getKey())
					.FiscalYear(fiscalYear)	.FromFiscalPeriod("<=", fiscalPeriod)
					.ToFiscalPeriod(">=", fiscalPeriod).LedgerID(fmLedgerID).load();
		}
		if(postLedgerPeriod == null) {
			MessageFacade.throwException("POCOMMITVOUCHERFORMULA002", postLedgerCode);
		}
		// A fund ID of 0 or less skips the validity check; fundID must not be null.
		if(fundID.compareTo(0L) > 0) {
			EFM_Fund fundDict = EFM_Fund.load(this.getMidContext(), fundID);
        	Long termValidityFromDate = fundDict.getValidStartDate();
        	Long termValidityToDate = fundDict.getValidEndDate();
        	// Rejects posting dates outside the fund's start and end dates as ERPDateUtil.isBefore
        	// orders them; the start side compares fmPostDate+1 rather than fmPostDate.
        	if(ERPDateUtil.isBefore(fmPostDate+1, termValidityFromDate)
            		|| ERPDateUtil.isBefore(termValidityToDate, fmPostDate)) {
            	MessageFacade.throwException("PRCOMMITVOUCHERFORMULA002", fundDict.getCode());
        	}
		}
	    EFM_BSDistribution bsDistribution = EFM_BSDistribution.loader(getMidContext())
                .FinancialManagementAreaID(fmAreaID)
                .FiscalYear(fiscalYear)
                .load();
        // The address index is required only when the year's distribution row exists and has its
        // check-post flag set; otherwise this check is skipped.
        if(bsDistribution != null && bsDistribution.getIsCheckPost()>0) {
        	EFM_AddressIndex addressIndex = EFM_AddressIndex.loader(getMidContext())
            		.FinancialManagementAreaID(fmAreaID)
            		.FromFiscalYear(fiscalYear)
            		.FromLedgerID(fmLedgerID)
            		.FromObjectNumber(postAddress)
            		.ToLedgerCode(budgetLedgerCode)
            		.load();
            // No index from this ledger and posting address to the budget ledger code stops the
            // post.
            if(addressIndex == null)
            	MessageFacade.throwException("PRCOMMITVOUCHERFORMULA003", fiscalYear,postLedgerCode,"",
            			"","","");
        }	
	}
	
}
