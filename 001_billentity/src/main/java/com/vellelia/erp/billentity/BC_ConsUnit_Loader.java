/*
 * Builds lookups for BC_ConsUnit bill entities. Each setter records one field condition through
 * addFieldValue and returns the same loader, so a query is written as one chain ending in a load
 * call. Three ways to fetch exist: by OID, by Code, or by the collected field values. The keyed
 * variants reject a loader that already carries a where expression and send a miss to the not-null
 * error, while load() returns null on a miss and loadNotNull turns that into the error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Self-typed generic lets the inherited base return this concrete loader; the protected
 * constructor ties the given context to the BC_ConsUnit key.
 */
public class BC_ConsUnit_Loader extends AbstractBillLoader<BC_ConsUnit_Loader> {
	
	protected BC_ConsUnit_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "BC_ConsUnit");
	}
	
	
	/**
	 * Like every setter here, stores one condition under the exact field name and returns this
	 * loader, for example CountryID(id).Enable(1).load().
	 */
	public BC_ConsUnit_Loader CountryID(Long CountryID) throws Throwable {
		addFieldValue("CountryID", CountryID);
		return this;
	}
	
	/**
	 * Int setters such as this one take a primitive, so zero is sent as a real value and there is
	 * no way to pass null for these fields through this loader.
	 */
	public BC_ConsUnit_Loader VYP_StartFiscalYear(int VYP_StartFiscalYear) throws Throwable {
		addFieldValue("VYP_StartFiscalYear", VYP_StartFiscalYear);
		return this;
	}
	
	public BC_ConsUnit_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public BC_ConsUnit_Loader VYP_VersionID(Long VYP_VersionID) throws Throwable {
		addFieldValue("VYP_VersionID", VYP_VersionID);
		return this;
	}
	
	public BC_ConsUnit_Loader InclusionReasionID(Long InclusionReasionID) throws Throwable {
		addFieldValue("InclusionReasionID", InclusionReasionID);
		return this;
	}
	
	public BC_ConsUnit_Loader VYP_CurrencyTransMethodID(Long VYP_CurrencyTransMethodID) throws Throwable {
		addFieldValue("VYP_CurrencyTransMethodID", VYP_CurrencyTransMethodID);
		return this;
	}
	
	public BC_ConsUnit_Loader DimensionID(Long DimensionID) throws Throwable {
		addFieldValue("DimensionID", DimensionID);
		return this;
	}
	
	public BC_ConsUnit_Loader VYP_StartFiscalPeriod(int VYP_StartFiscalPeriod) throws Throwable {
		addFieldValue("VYP_StartFiscalPeriod", VYP_StartFiscalPeriod);
		return this;
	}
	
	public BC_ConsUnit_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}
	
	public BC_ConsUnit_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public BC_ConsUnit_Loader YE_CurrencyID(Long YE_CurrencyID) throws Throwable {
		addFieldValue("YE_CurrencyID", YE_CurrencyID);
		return this;
	}
	
	public BC_ConsUnit_Loader VE_DataTransferMethod(String VE_DataTransferMethod) throws Throwable {
		addFieldValue("VE_DataTransferMethod", VE_DataTransferMethod);
		return this;
	}
	
	public BC_ConsUnit_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public BC_ConsUnit_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public BC_ConsUnit_Loader VYP_StartFiscalYearPeriod(int VYP_StartFiscalYearPeriod) throws Throwable {
		addFieldValue("VYP_StartFiscalYearPeriod", VYP_StartFiscalYearPeriod);
		return this;
	}
	
	public BC_ConsUnit_Loader YE_StartFiscalYear(int YE_StartFiscalYear) throws Throwable {
		addFieldValue("YE_StartFiscalYear", YE_StartFiscalYear);
		return this;
	}
	
	public BC_ConsUnit_Loader YE_EndFiscalYear(int YE_EndFiscalYear) throws Throwable {
		addFieldValue("YE_EndFiscalYear", YE_EndFiscalYear);
		return this;
	}
	
	public BC_ConsUnit_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public BC_ConsUnit_Loader DynIntegrationOrgID(Long DynIntegrationOrgID) throws Throwable {
		addFieldValue("DynIntegrationOrgID", DynIntegrationOrgID);
		return this;
	}
	
	public BC_ConsUnit_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public BC_ConsUnit_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public BC_ConsUnit_Loader VYP_EndFiscalYearPeriod(int VYP_EndFiscalYearPeriod) throws Throwable {
		addFieldValue("VYP_EndFiscalYearPeriod", VYP_EndFiscalYearPeriod);
		return this;
	}
	
	public BC_ConsUnit_Loader LanguageID(Long LanguageID) throws Throwable {
		addFieldValue("LanguageID", LanguageID);
		return this;
	}
	
	public BC_ConsUnit_Loader ConsType(int ConsType) throws Throwable {
		addFieldValue("ConsType", ConsType);
		return this;
	}
	
	public BC_ConsUnit_Loader IsExempt(int IsExempt) throws Throwable {
		addFieldValue("IsExempt", IsExempt);
		return this;
	}
	
	public BC_ConsUnit_Loader VE_VersionID(Long VE_VersionID) throws Throwable {
		addFieldValue("VE_VersionID", VE_VersionID);
		return this;
	}
	
	public BC_ConsUnit_Loader YE_FinDataTypeID(Long YE_FinDataTypeID) throws Throwable {
		addFieldValue("YE_FinDataTypeID", YE_FinDataTypeID);
		return this;
	}
	
	public BC_ConsUnit_Loader VYP_EndFiscalPeriod(int VYP_EndFiscalPeriod) throws Throwable {
		addFieldValue("VYP_EndFiscalPeriod", VYP_EndFiscalPeriod);
		return this;
	}
	
	public BC_ConsUnit_Loader DynIntegrationOrgIDItemKey(String DynIntegrationOrgIDItemKey) throws Throwable {
		addFieldValue("DynIntegrationOrgIDItemKey", DynIntegrationOrgIDItemKey);
		return this;
	}
	
	public BC_ConsUnit_Loader VYP_EndFiscalYear(int VYP_EndFiscalYear) throws Throwable {
		addFieldValue("VYP_EndFiscalYear", VYP_EndFiscalYear);
		return this;
	}
	
	public BC_ConsUnit_Loader PC_DimensionID(Long PC_DimensionID) throws Throwable {
		addFieldValue("PC_DimensionID", PC_DimensionID);
		return this;
	}
	
	public BC_ConsUnit_Loader PC_VersionID(Long PC_VersionID) throws Throwable {
		addFieldValue("PC_VersionID", PC_VersionID);
		return this;
	}
	
	public BC_ConsUnit_Loader PC_PeriodCategoryID(Long PC_PeriodCategoryID) throws Throwable {
		addFieldValue("PC_PeriodCategoryID", PC_PeriodCategoryID);
		return this;
	}
	
	public BC_ConsUnit_Loader PC_StandEnhancementPointID(Long PC_StandEnhancementPointID) throws Throwable {
		addFieldValue("PC_StandEnhancementPointID", PC_StandEnhancementPointID);
		return this;
	}
	
	public BC_ConsUnit_Loader PC_ReportEnhancementPointID(Long PC_ReportEnhancementPointID) throws Throwable {
		addFieldValue("PC_ReportEnhancementPointID", PC_ReportEnhancementPointID);
		return this;
	}
	
	public BC_ConsUnit_Loader PC_IsSelect(int PC_IsSelect) throws Throwable {
		addFieldValue("PC_IsSelect", PC_IsSelect);
		return this;
	}
	
	/**
	 * Setting OID here adds it as an ordinary condition for load() or loadNotNull; load(Long)
	 * instead takes the key directly and rejects a loader that already has a where expression.
	 */
	public BC_ConsUnit_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public BC_ConsUnit_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public BC_ConsUnit_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public BC_ConsUnit_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public BC_ConsUnit_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Fetches by OID alone; the guard stops a keyed fetch from dropping conditions set earlier,
	 * and a missing entity goes to the not-null error together with the OID.
	 */
	public BC_ConsUnit load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
	    }
		BC_ConsUnit entity =  (BC_ConsUnit)EntityContext.findBillEntity(this.context, BC_ConsUnit.class, OID);
		if(entity == null){
			throwBillEntityNotNullError(BC_ConsUnit.class, OID);
		}
		return entity;
	}
	
	/**
	 * Looks up by Code through findBillEntityByCode, under the same guard and message as
	 * load(Long). Only when nothing is found is the code added as a field value, right before the
	 * not-null error, so that error is raised with the code among this loader's field values
	 * rather than with an OID.
	 */
	public BC_ConsUnit loadByCode(String Code) throws Throwable{
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
	    }
		BC_ConsUnit entity =  (BC_ConsUnit)EntityContext.findBillEntityByCode(this.context, BC_ConsUnit.class, Code);
		if(entity == null){
			addFieldValue("Code",Code);
			throwBillEntityNotNullError(BC_ConsUnit.class);
		}
		return entity;
	}
	
	/**
	 * Passes the loader itself as the search, so every field set through the setters takes part; a
	 * miss returns null instead of raising an error.
	 */
	public BC_ConsUnit load() throws Throwable {
		return (BC_ConsUnit)EntityContext.findBillEntity(this.context, BC_ConsUnit.class, this);
	}

	/**
	 * Same search as load(), but a null result goes to the not-null error, which gets only the
	 * class because the search criteria live in the loader.
	 */
	public BC_ConsUnit loadNotNull() throws Throwable {
		BC_ConsUnit entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(BC_ConsUnit.class);
		}
		return entity;
	}

}
