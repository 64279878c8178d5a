/*
 * Builds queries for HR_PersonSet entities and binds the loader to that form key with a literal
 * string. Each filter method records one column condition by passing its own name as the key to
 * addFieldValue, then returns this so calls chain. Four terminal methods run the query: load(Long)
 * and loadByCode look up by a single key and throw on a miss, load() searches with the accumulated
 * conditions and may return null, and loadNotNull wraps load() with an error on null. Unlike
 * HR_PersonSetEdit_Loader, it does not override existCluster or clusterKey here.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PersonSet_Loader extends AbstractBillLoader<HR_PersonSet_Loader> {
	
	protected HR_PersonSet_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_PersonSet");
	}
	/**
	 * Long filters such as Creator and Modifier pass the boxed value unchanged, so a null argument
	 * is handed to addFieldValue as null.
	 */
	public HR_PersonSet_Loader Creator(Long Creator)  throws Throwable {
		this.addFieldValue("Creator", Creator);
		return this;
	}
	
	public HR_PersonSet_Loader SchemeType(String SchemeType)  throws Throwable {
		this.addFieldValue("SchemeType", SchemeType);
		return this;
	}
	
	/**
	 * int filters such as Enable are autoboxed to Integer when recorded, so they cannot carry
	 * null.
	 */
	public HR_PersonSet_Loader Enable(int Enable)  throws Throwable {
		this.addFieldValue("Enable", Enable);
		return this;
	}
	
	public HR_PersonSet_Loader Modifier(Long Modifier)  throws Throwable {
		this.addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public HR_PersonSet_Loader Notes(String Notes)  throws Throwable {
		this.addFieldValue("Notes", Notes);
		return this;
	}
	
	public HR_PersonSet_Loader OrganizationID(Long OrganizationID)  throws Throwable {
		this.addFieldValue("OrganizationID", OrganizationID);
		return this;
	}
	
	/**
	 * Code is a plain filter here. loadByCode below uses it as a direct lookup key instead.
	 */
	public HR_PersonSet_Loader Code(String Code)  throws Throwable {
		this.addFieldValue("Code", Code);
		return this;
	}
	
	public HR_PersonSet_Loader PerformanceSchemeID(Long PerformanceSchemeID)  throws Throwable {
		this.addFieldValue("PerformanceSchemeID", PerformanceSchemeID);
		return this;
	}
	
	public HR_PersonSet_Loader ClientID(Long ClientID)  throws Throwable {
		this.addFieldValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * Filter key strings are identical to the method names, so renaming a method without changing
	 * its string keeps the column it filters.
	 */
	public HR_PersonSet_Loader PersonSetOID(Long PersonSetOID)  throws Throwable {
		this.addFieldValue("PersonSetOID", PersonSetOID);
		return this;
	}
	
	public HR_PersonSet_Loader PerformancePeriodDtlID(Long PerformancePeriodDtlID)  throws Throwable {
		this.addFieldValue("PerformancePeriodDtlID", PerformancePeriodDtlID);
		return this;
	}
	
	/**
	 * Keys with the KA_ prefix (EmployeeID, OrganizationID, PositionID, AssessorTypeID, IsSelect,
	 * CurrentRound, OID) are separate columns from the unprefixed EmployeeID, OrganizationID and
	 * PositionID filters.
	 */
	public HR_PersonSet_Loader KA_EmployeeID(Long KA_EmployeeID)  throws Throwable {
		this.addFieldValue("KA_EmployeeID", KA_EmployeeID);
		return this;
	}
	
	public HR_PersonSet_Loader PB_IsSelect(int PB_IsSelect)  throws Throwable {
		this.addFieldValue("PB_IsSelect", PB_IsSelect);
		return this;
	}
	
	/**
	 * Dtl_PerformancePeriodDtlID is a different key from PerformancePeriodDtlID above, and the two
	 * are recorded independently.
	 */
	public HR_PersonSet_Loader Dtl_PerformancePeriodDtlID(Long Dtl_PerformancePeriodDtlID)  throws Throwable {
		this.addFieldValue("Dtl_PerformancePeriodDtlID", Dtl_PerformancePeriodDtlID);
		return this;
	}
	
	/**
	 * The AP_, RA_, TA_ and PB_ groups repeat the pattern of EmployeeID, OrganizationID,
	 * PositionID and IsSelect columns under their own prefix, and each group is filtered
	 * separately.
	 */
	public HR_PersonSet_Loader AP_EmployeeID(Long AP_EmployeeID)  throws Throwable {
		this.addFieldValue("AP_EmployeeID", AP_EmployeeID);
		return this;
	}
	
	public HR_PersonSet_Loader AP_IsSelect(int AP_IsSelect)  throws Throwable {
		this.addFieldValue("AP_IsSelect", AP_IsSelect);
		return this;
	}
	
	public HR_PersonSet_Loader PositionID(Long PositionID)  throws Throwable {
		this.addFieldValue("PositionID", PositionID);
		return this;
	}
	
	public HR_PersonSet_Loader KA_OrganizationID(Long KA_OrganizationID)  throws Throwable {
		this.addFieldValue("KA_OrganizationID", KA_OrganizationID);
		return this;
	}
	
	/**
	 * CheckStatus is an int filter and CheckScaleID a Long one, matching the Long-for-IDs,
	 * int-for-flags typing used throughout.
	 */
	public HR_PersonSet_Loader CheckStatus(int CheckStatus)  throws Throwable {
		this.addFieldValue("CheckStatus", CheckStatus);
		return this;
	}
	
	public HR_PersonSet_Loader CheckScaleID(Long CheckScaleID)  throws Throwable {
		this.addFieldValue("CheckScaleID", CheckScaleID);
		return this;
	}
	
	public HR_PersonSet_Loader TA_OID(Long TA_OID)  throws Throwable {
		this.addFieldValue("TA_OID", TA_OID);
		return this;
	}
	
	public HR_PersonSet_Loader KA_PositionID(Long KA_PositionID)  throws Throwable {
		this.addFieldValue("KA_PositionID", KA_PositionID);
		return this;
	}
	
	public HR_PersonSet_Loader CommonTableID(Long CommonTableID)  throws Throwable {
		this.addFieldValue("CommonTableID", CommonTableID);
		return this;
	}
	
	public HR_PersonSet_Loader AP_OrganizationID(Long AP_OrganizationID)  throws Throwable {
		this.addFieldValue("AP_OrganizationID", AP_OrganizationID);
		return this;
	}
	
	public HR_PersonSet_Loader RA_OrganizationID(Long RA_OrganizationID)  throws Throwable {
		this.addFieldValue("RA_OrganizationID", RA_OrganizationID);
		return this;
	}
	
	public HR_PersonSet_Loader AP_AssessorTypeID(Long AP_AssessorTypeID)  throws Throwable {
		this.addFieldValue("AP_AssessorTypeID", AP_AssessorTypeID);
		return this;
	}
	
	public HR_PersonSet_Loader Dtl_OID(Long Dtl_OID)  throws Throwable {
		this.addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	public HR_PersonSet_Loader RA_PositionID(Long RA_PositionID)  throws Throwable {
		this.addFieldValue("RA_PositionID", RA_PositionID);
		return this;
	}
	
	/**
	 * The unprefixed IsSelect is distinct from every prefixed IsSelect key such as KA_IsSelect or
	 * TA_IsSelect.
	 */
	public HR_PersonSet_Loader IsSelect(int IsSelect)  throws Throwable {
		this.addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public HR_PersonSet_Loader Dtl_OrganizationID(Long Dtl_OrganizationID)  throws Throwable {
		this.addFieldValue("Dtl_OrganizationID", Dtl_OrganizationID);
		return this;
	}
	
	public HR_PersonSet_Loader KA_AssessorTypeID(Long KA_AssessorTypeID)  throws Throwable {
		this.addFieldValue("KA_AssessorTypeID", KA_AssessorTypeID);
		return this;
	}
	
	public HR_PersonSet_Loader RA_IsSelect(int RA_IsSelect)  throws Throwable {
		this.addFieldValue("RA_IsSelect", RA_IsSelect);
		return this;
	}
	
	public HR_PersonSet_Loader AP_OID(Long AP_OID)  throws Throwable {
		this.addFieldValue("AP_OID", AP_OID);
		return this;
	}
	
	public HR_PersonSet_Loader PB_EmployeeID(Long PB_EmployeeID)  throws Throwable {
		this.addFieldValue("PB_EmployeeID", PB_EmployeeID);
		return this;
	}
	
	public HR_PersonSet_Loader TA_IsSelect(int TA_IsSelect)  throws Throwable {
		this.addFieldValue("TA_IsSelect", TA_IsSelect);
		return this;
	}
	
	/**
	 * KA_CurrentRound is the only int filter here that is neither an IsSelect flag nor Enable,
	 * CheckStatus, VERID or DVERID.
	 */
	public HR_PersonSet_Loader KA_CurrentRound(int KA_CurrentRound)  throws Throwable {
		this.addFieldValue("KA_CurrentRound", KA_CurrentRound);
		return this;
	}
	
	public HR_PersonSet_Loader TA_PositionID(Long TA_PositionID)  throws Throwable {
		this.addFieldValue("TA_PositionID", TA_PositionID);
		return this;
	}
	
	public HR_PersonSet_Loader PB_PositionID(Long PB_PositionID)  throws Throwable {
		this.addFieldValue("PB_PositionID", PB_PositionID);
		return this;
	}
	
	/**
	 * PersonStatus is passed as a String, like SchemeType, Notes and Code.
	 */
	public HR_PersonSet_Loader PersonStatus(String PersonStatus)  throws Throwable {
		this.addFieldValue("PersonStatus", PersonStatus);
		return this;
	}
	
	public HR_PersonSet_Loader TA_EmployeeID(Long TA_EmployeeID)  throws Throwable {
		this.addFieldValue("TA_EmployeeID", TA_EmployeeID);
		return this;
	}
	
	public HR_PersonSet_Loader Dtl_PerformanceSchemeID(Long Dtl_PerformanceSchemeID)  throws Throwable {
		this.addFieldValue("Dtl_PerformanceSchemeID", Dtl_PerformanceSchemeID);
		return this;
	}
	
	public HR_PersonSet_Loader RA_OID(Long RA_OID)  throws Throwable {
		this.addFieldValue("RA_OID", RA_OID);
		return this;
	}
	
	public HR_PersonSet_Loader TA_OrganizationID(Long TA_OrganizationID)  throws Throwable {
		this.addFieldValue("TA_OrganizationID", TA_OrganizationID);
		return this;
	}
	
	public HR_PersonSet_Loader PB_OrganizationID(Long PB_OrganizationID)  throws Throwable {
		this.addFieldValue("PB_OrganizationID", PB_OrganizationID);
		return this;
	}
	
	public HR_PersonSet_Loader KA_OID(Long KA_OID)  throws Throwable {
		this.addFieldValue("KA_OID", KA_OID);
		return this;
	}
	
	public HR_PersonSet_Loader EmployeeID(Long EmployeeID)  throws Throwable {
		this.addFieldValue("EmployeeID", EmployeeID);
		return this;
	}
	
	public HR_PersonSet_Loader AP_PositionID(Long AP_PositionID)  throws Throwable {
		this.addFieldValue("AP_PositionID", AP_PositionID);
		return this;
	}
	
	public HR_PersonSet_Loader RA_EmployeeID(Long RA_EmployeeID)  throws Throwable {
		this.addFieldValue("RA_EmployeeID", RA_EmployeeID);
		return this;
	}
	
	public HR_PersonSet_Loader KA_IsSelect(int KA_IsSelect)  throws Throwable {
		this.addFieldValue("KA_IsSelect", KA_IsSelect);
		return this;
	}
	
	/**
	 * SOID, POID, VERID and DVERID are the same system-column filters that HR_PersonSetEdit_Loader
	 * offers.
	 */
	public HR_PersonSet_Loader SOID(Long SOID)  throws Throwable {
		this.addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_PersonSet_Loader POID(Long POID)  throws Throwable {
		this.addFieldValue("POID", POID);
		return this;
	}
	
	public HR_PersonSet_Loader VERID(int VERID)  throws Throwable {
		this.addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_PersonSet_Loader DVERID(int DVERID)  throws Throwable {
		this.addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public HR_PersonSet load(Long primaryValue) throws Throwable {
		// The primary-key lookup cannot be combined with other conditions, so a set
		// whereExpression throws before any search.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PersonSet result = (HR_PersonSet)EntityContext.findBillEntity(this.context, HR_PersonSet.class, primaryValue);
		if(result == null) {
			// A miss raises an error that includes the requested primary value instead of
			// returning null.
			throwBillEntityNotNullError(HR_PersonSet.class, primaryValue);
		}
		return result;
	}		
	public HR_PersonSet loadByCode(String Code)  throws Throwable {
		// This is the same guard and message as load(Long), even though the lookup is by code
		// rather than by primary key.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PersonSet result = (HR_PersonSet)EntityContext.findBillEntityByCode(this.context, HR_PersonSet.class, Code);
		if(result == null) {
			// On a miss, Code is recorded as a field value before the error is raised. load(Long)
			// instead passes its key to throwBillEntityNotNullError directly.
			this.addFieldValue("Code", Code);
			throwBillEntityNotNullError(HR_PersonSet.class);
		}
		return result;		
	}	
	
	@Override
	public HR_PersonSet load() throws Throwable {
		// Passes the loader itself, so every recorded filter applies. A miss returns null.
		return (HR_PersonSet)EntityContext.findBillEntity(this.context, HR_PersonSet.class, this);
	}		
	
	@Override
	public HR_PersonSet loadNotNull() throws Throwable {
		HR_PersonSet result = load();
		// Turns the null result of load() into an error for callers that require an entity.
		if(result == null) {
			throwBillEntityNotNullError(HR_PersonSet.class);
		}
		return result;
	}
}
