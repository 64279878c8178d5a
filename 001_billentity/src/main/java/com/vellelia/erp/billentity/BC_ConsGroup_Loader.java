/*
 * Builds and runs a lookup for BC_ConsGroup bill entities. A caller chains setter calls, each of
 * which records one field name and value on the inherited AbstractBillLoader state, and then ends
 * the chain with load, loadNotNull, load(Long) or loadByCode. The unkeyed load passes the whole
 * loader, with its recorded values, to EntityContext.findBillEntity as the criteria, and
 * loadNotNull hands a null result to throwBillEntityNotNullError. The keyed lookups refuse to run
 * once a where expression exists and query EntityContext by ID or code alone. So one loader
 * instance serves either a criteria search or a single keyed lookup.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is the class itself, so the chain methods can return BC_ConsGroup_Loader
 * rather than the base type. Each setter returns this, which lets a call such as
 * Code("G1").Enable(1).load() run as one expression.
 */
public class BC_ConsGroup_Loader extends AbstractBillLoader<BC_ConsGroup_Loader> {
    
    /**
     * The constructor is protected, so instances come from code in this package or from
     * subclasses. The string passed to the base constructor names the bill and matches the entity
     * class name.
     */
    protected BC_ConsGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BC_ConsGroup");
    }
    
    /**
     * Setters that take Long, like this one, accept null and pass it to addFieldValue unchanged;
     * what a null criterion means is decided by the base class.
     */
    public BC_ConsGroup_Loader CountryID(Long CountryID) throws Throwable {
      addFieldValue("CountryID", CountryID);
      return this;
    }
    
    /**
     * Setters that take int cannot receive null, and the primitive is boxed to Integer on its way
     * into addFieldValue. A caller holding an Integer that may be null must unbox it first, and
     * unboxing a null throws NullPointerException.
     */
    public BC_ConsGroup_Loader VYP_StartFiscalYear(int VYP_StartFiscalYear) throws Throwable {
      addFieldValue("VYP_StartFiscalYear", VYP_StartFiscalYear);
      return this;
    }
    
    public BC_ConsGroup_Loader Creator(Long Creator) throws Throwable {
      addFieldValue("Creator", Creator);
      return this;
    }
    
    public BC_ConsGroup_Loader VY_LedgerID(Long VY_LedgerID) throws Throwable {
      addFieldValue("VY_LedgerID", VY_LedgerID);
      return this;
    }
    
    public BC_ConsGroup_Loader VYP_VersionID(Long VYP_VersionID) throws Throwable {
      addFieldValue("VYP_VersionID", VYP_VersionID);
      return this;
    }
    
    public BC_ConsGroup_Loader DimensionID(Long DimensionID) throws Throwable {
      addFieldValue("DimensionID", DimensionID);
      return this;
    }
    
    public BC_ConsGroup_Loader VYP_StartFiscalPeriod(int VYP_StartFiscalPeriod) throws Throwable {
      addFieldValue("VYP_StartFiscalPeriod", VYP_StartFiscalPeriod);
      return this;
    }
    
    /**
     * Field names are passed as literal strings that must match the names the base class and
     * EntityContext use for this bill. Renaming a method leaves the field unchanged, but editing
     * the literal changes which field is queried.
     */
    public BC_ConsGroup_Loader UseCode(String UseCode) throws Throwable {
      addFieldValue("UseCode", UseCode);
      return this;
    }
    
    public BC_ConsGroup_Loader Code(String Code) throws Throwable {
      addFieldValue("Code", Code);
      return this;
    }
    
    public BC_ConsGroup_Loader VY_StartFiscalYear(int VY_StartFiscalYear) throws Throwable {
      addFieldValue("VY_StartFiscalYear", VY_StartFiscalYear);
      return this;
    }
    
    public BC_ConsGroup_Loader YE_CurrencyID(Long YE_CurrencyID) throws Throwable {
      addFieldValue("YE_CurrencyID", YE_CurrencyID);
      return this;
    }
    
    public BC_ConsGroup_Loader VY_EndFiscalYear(int VY_EndFiscalYear) throws Throwable {
      addFieldValue("VY_EndFiscalYear", VY_EndFiscalYear);
      return this;
    }
    
    public BC_ConsGroup_Loader NodeType(int NodeType) throws Throwable {
      addFieldValue("NodeType", NodeType);
      return this;
    }
    
    public BC_ConsGroup_Loader ClientID(Long ClientID) throws Throwable {
      addFieldValue("ClientID", ClientID);
      return this;
    }
    
    public BC_ConsGroup_Loader VYP_StartFiscalYearPeriod(int VYP_StartFiscalYearPeriod) throws Throwable {
      addFieldValue("VYP_StartFiscalYearPeriod", VYP_StartFiscalYearPeriod);
      return this;
    }
    
    public BC_ConsGroup_Loader VY_VersionID(Long VY_VersionID) throws Throwable {
      addFieldValue("VY_VersionID", VY_VersionID);
      return this;
    }
    
    public BC_ConsGroup_Loader YE_StartFiscalYear(int YE_StartFiscalYear) throws Throwable {
      addFieldValue("YE_StartFiscalYear", YE_StartFiscalYear);
      return this;
    }
    
    public BC_ConsGroup_Loader YE_EndFiscalYear(int YE_EndFiscalYear) throws Throwable {
      addFieldValue("YE_EndFiscalYear", YE_EndFiscalYear);
      return this;
    }
    
    public BC_ConsGroup_Loader VE_ConsFrequencyID(Long VE_ConsFrequencyID) throws Throwable {
      addFieldValue("VE_ConsFrequencyID", VE_ConsFrequencyID);
      return this;
    }
    
    public BC_ConsGroup_Loader Enable(int Enable) throws Throwable {
      addFieldValue("Enable", Enable);
      return this;
    }
    
    public BC_ConsGroup_Loader Modifier(Long Modifier) throws Throwable {
      addFieldValue("Modifier", Modifier);
      return this;
    }
    
    public BC_ConsGroup_Loader Notes(String Notes) throws Throwable {
      addFieldValue("Notes", Notes);
      return this;
    }
    
    public BC_ConsGroup_Loader VYP_EndFiscalYearPeriod(int VYP_EndFiscalYearPeriod) throws Throwable {
      addFieldValue("VYP_EndFiscalYearPeriod", VYP_EndFiscalYearPeriod);
      return this;
    }
    
    public BC_ConsGroup_Loader LanguageID(Long LanguageID) throws Throwable {
      addFieldValue("LanguageID", LanguageID);
      return this;
    }
    
    public BC_ConsGroup_Loader VE_VersionID(Long VE_VersionID) throws Throwable {
      addFieldValue("VE_VersionID", VE_VersionID);
      return this;
    }
    
    public BC_ConsGroup_Loader YE_FinDataTypeID(Long YE_FinDataTypeID) throws Throwable {
      addFieldValue("YE_FinDataTypeID", YE_FinDataTypeID);
      return this;
    }
    
    public BC_ConsGroup_Loader VYP_EndFiscalPeriod(int VYP_EndFiscalPeriod) throws Throwable {
      addFieldValue("VYP_EndFiscalPeriod", VYP_EndFiscalPeriod);
      return this;
    }
    
    public BC_ConsGroup_Loader VYP_EndFiscalYear(int VYP_EndFiscalYear) throws Throwable {
      addFieldValue("VYP_EndFiscalYear", VYP_EndFiscalYear);
      return this;
    }
    
    public BC_ConsGroup_Loader AS_EndFiscalPeriod(int AS_EndFiscalPeriod) throws Throwable {
      addFieldValue("AS_EndFiscalPeriod", AS_EndFiscalPeriod);
      return this;
    }
    
    public BC_ConsGroup_Loader TA_StartFiscalYearPeriod(int TA_StartFiscalYearPeriod) throws Throwable {
      addFieldValue("TA_StartFiscalYearPeriod", TA_StartFiscalYearPeriod);
      return this;
    }
    
    public BC_ConsGroup_Loader AS_EndFiscalYear(int AS_EndFiscalYear) throws Throwable {
      addFieldValue("AS_EndFiscalYear", AS_EndFiscalYear);
      return this;
    }
    
    public BC_ConsGroup_Loader TA_DataTaskGroupID(Long TA_DataTaskGroupID) throws Throwable {
      addFieldValue("TA_DataTaskGroupID", TA_DataTaskGroupID);
      return this;
    }
    
    public BC_ConsGroup_Loader AS_FirstConsFiscalYear(int AS_FirstConsFiscalYear) throws Throwable {
      addFieldValue("AS_FirstConsFiscalYear", AS_FirstConsFiscalYear);
      return this;
    }
    
    public BC_ConsGroup_Loader AS_StartFiscalYear(int AS_StartFiscalYear) throws Throwable {
      addFieldValue("AS_StartFiscalYear", AS_StartFiscalYear);
      return this;
    }
    
    public BC_ConsGroup_Loader AS_StartFiscalPeriod(int AS_StartFiscalPeriod) throws Throwable {
      addFieldValue("AS_StartFiscalPeriod", AS_StartFiscalPeriod);
      return this;
    }
    
    public BC_ConsGroup_Loader PC_ConsEnhancementPointID(Long PC_ConsEnhancementPointID) throws Throwable {
      addFieldValue("PC_ConsEnhancementPointID", PC_ConsEnhancementPointID);
      return this;
    }
    
    public BC_ConsGroup_Loader PC_DimensionID(Long PC_DimensionID) throws Throwable {
      addFieldValue("PC_DimensionID", PC_DimensionID);
      return this;
    }
    
    public BC_ConsGroup_Loader AS_VersionID(Long AS_VersionID) throws Throwable {
      addFieldValue("AS_VersionID", AS_VersionID);
      return this;
    }
    
    public BC_ConsGroup_Loader TA_EndFiscalYearPeriod(int TA_EndFiscalYearPeriod) throws Throwable {
      addFieldValue("TA_EndFiscalYearPeriod", TA_EndFiscalYearPeriod);
      return this;
    }
    
    public BC_ConsGroup_Loader AS_IsSelect(int AS_IsSelect) throws Throwable {
      addFieldValue("AS_IsSelect", AS_IsSelect);
      return this;
    }
    
    public BC_ConsGroup_Loader AS_DynConsOrgIDItemKey(String AS_DynConsOrgIDItemKey) throws Throwable {
      addFieldValue("AS_DynConsOrgIDItemKey", AS_DynConsOrgIDItemKey);
      return this;
    }
    
    public BC_ConsGroup_Loader TA_IsSelect(int TA_IsSelect) throws Throwable {
      addFieldValue("TA_IsSelect", TA_IsSelect);
      return this;
    }
    
    public BC_ConsGroup_Loader AS_IsFirstConsAtEndPeriod(int AS_IsFirstConsAtEndPeriod) throws Throwable {
      addFieldValue("AS_IsFirstConsAtEndPeriod", AS_IsFirstConsAtEndPeriod);
      return this;
    }
    
    public BC_ConsGroup_Loader AS_ConsUnitType(int AS_ConsUnitType) throws Throwable {
      addFieldValue("AS_ConsUnitType", AS_ConsUnitType);
      return this;
    }
    
    public BC_ConsGroup_Loader AS_FirstConsFiscalPeriod(int AS_FirstConsFiscalPeriod) throws Throwable {
      addFieldValue("AS_FirstConsFiscalPeriod", AS_FirstConsFiscalPeriod);
      return this;
    }
    
    public BC_ConsGroup_Loader TA_StartFiscalPeriod(int TA_StartFiscalPeriod) throws Throwable {
      addFieldValue("TA_StartFiscalPeriod", TA_StartFiscalPeriod);
      return this;
    }
    
    public BC_ConsGroup_Loader PC_IsSelect(int PC_IsSelect) throws Throwable {
      addFieldValue("PC_IsSelect", PC_IsSelect);
      return this;
    }
    
    public BC_ConsGroup_Loader TA_EndFiscalYear(int TA_EndFiscalYear) throws Throwable {
      addFieldValue("TA_EndFiscalYear", TA_EndFiscalYear);
      return this;
    }
    
    public BC_ConsGroup_Loader TA_ConsTaskGroupID(Long TA_ConsTaskGroupID) throws Throwable {
      addFieldValue("TA_ConsTaskGroupID", TA_ConsTaskGroupID);
      return this;
    }
    
    public BC_ConsGroup_Loader TA_VersionID(Long TA_VersionID) throws Throwable {
      addFieldValue("TA_VersionID", TA_VersionID);
      return this;
    }
    
    public BC_ConsGroup_Loader AS_DivestFiscalPeriod(int AS_DivestFiscalPeriod) throws Throwable {
      addFieldValue("AS_DivestFiscalPeriod", AS_DivestFiscalPeriod);
      return this;
    }
    
    public BC_ConsGroup_Loader AS_IsDivestAtBeginPeriod(int AS_IsDivestAtBeginPeriod) throws Throwable {
      addFieldValue("AS_IsDivestAtBeginPeriod", AS_IsDivestAtBeginPeriod);
      return this;
    }
    
    public BC_ConsGroup_Loader AS_DivestFiscalYear(int AS_DivestFiscalYear) throws Throwable {
      addFieldValue("AS_DivestFiscalYear", AS_DivestFiscalYear);
      return this;
    }
    
    public BC_ConsGroup_Loader TA_StartFiscalYear(int TA_StartFiscalYear) throws Throwable {
      addFieldValue("TA_StartFiscalYear", TA_StartFiscalYear);
      return this;
    }
    
    public BC_ConsGroup_Loader TA_PeriodCategoryID(Long TA_PeriodCategoryID) throws Throwable {
      addFieldValue("TA_PeriodCategoryID", TA_PeriodCategoryID);
      return this;
    }
    
    public BC_ConsGroup_Loader PC_VersionID(Long PC_VersionID) throws Throwable {
      addFieldValue("PC_VersionID", PC_VersionID);
      return this;
    }
    
    public BC_ConsGroup_Loader PC_PeriodCategoryID(Long PC_PeriodCategoryID) throws Throwable {
      addFieldValue("PC_PeriodCategoryID", PC_PeriodCategoryID);
      return this;
    }
    
    public BC_ConsGroup_Loader AS_StartFiscalYearPeriod(int AS_StartFiscalYearPeriod) throws Throwable {
      addFieldValue("AS_StartFiscalYearPeriod", AS_StartFiscalYearPeriod);
      return this;
    }
    
    public BC_ConsGroup_Loader TA_EndFiscalPeriod(int TA_EndFiscalPeriod) throws Throwable {
      addFieldValue("TA_EndFiscalPeriod", TA_EndFiscalPeriod);
      return this;
    }
    
    public BC_ConsGroup_Loader AS_EndFiscalYearPeriod(int AS_EndFiscalYearPeriod) throws Throwable {
      addFieldValue("AS_EndFiscalYearPeriod", AS_EndFiscalYearPeriod);
      return this;
    }
    
    public BC_ConsGroup_Loader AS_IsParentUnit(int AS_IsParentUnit) throws Throwable {
      addFieldValue("AS_IsParentUnit", AS_IsParentUnit);
      return this;
    }
    
    public BC_ConsGroup_Loader AS_DynConsOrgID(Long AS_DynConsOrgID) throws Throwable {
      addFieldValue("AS_DynConsOrgID", AS_DynConsOrgID);
      return this;
    }
    
    /**
     * OID, SOID and POID take Long, and VERID and DVERID take int. They follow the same pattern as
     * the business fields: each only records a name and a value for the later query.
     */
    public BC_ConsGroup_Loader OID(Long OID) throws Throwable {
      addFieldValue("OID", OID);
      return this;
    }
    
    public BC_ConsGroup_Loader SOID(Long SOID) throws Throwable {
      addFieldValue("SOID", SOID);
      return this;
    }
    
    public BC_ConsGroup_Loader POID(Long POID) throws Throwable {
      addFieldValue("POID", POID);
      return this;
    }
    
    public BC_ConsGroup_Loader VERID(int VERID) throws Throwable {
      addFieldValue("VERID", VERID);
      return this;
    }
    
    public BC_ConsGroup_Loader DVERID(int DVERID) throws Throwable {
      addFieldValue("DVERID", DVERID);
      return this;
    }
    
    
    /**
    * 按主键装载.
    */
    public BC_ConsGroup load(Long ID) throws Throwable {
      // Lookup by ID ignores any criteria, so the method refuses to run when a where expression
      // already exists on this loader rather than discarding it silently. The check throws a plain
      // Exception before any query is made.
      if (whereExpression != null) {
    	  throw new Exception("按主键取数前不得设置其它条件.");
      }
      // findBillEntity is called with the ID alone, and its result is cast to BC_ConsGroup, so
      // EntityContext must return that class when given BC_ConsGroup.class.
      BC_ConsGroup entity = (BC_ConsGroup)EntityContext.findBillEntity(this.context, BC_ConsGroup.class, ID);
      // A missing row is handed to throwBillEntityNotNullError together with both the class and
      // the ID that was asked for.
      if(entity == null){
         throwBillEntityNotNullError(BC_ConsGroup.class, ID);
      }
      return entity;
    }
    
    /**
    * 按单据编号装载.
    */
    public BC_ConsGroup loadByCode(String code) throws Throwable {
      // This is the same guard as in load(Long): criteria set earlier would be ignored by a code
      // lookup, so a where expression that is already present causes an exception before the
      // query.
      if (whereExpression != null) {
    	  throw new Exception("按主键取数前不得设置其它条件.");
      }
      // The code goes straight to findBillEntityByCode, and a null code reaches EntityContext
      // unchanged.
      BC_ConsGroup entity = (BC_ConsGroup)EntityContext.findBillEntityByCode(this.context, BC_ConsGroup.class, code);
      if(entity == null){
         // The error helper used here takes only the class, not a key, so the code is first
         // recorded as a Code field value on the loader before throwBillEntityNotNullError is
         // called. For example, loadByCode("G1") with no match records Code = "G1" and then
         // reports the failure.
         this.addFieldValue("Code", code);
         throwBillEntityNotNullError(BC_ConsGroup.class);
      }
      return entity;
    }
    
    
    /**
     * This overrides the base load() by using the loader itself as the criteria, so every field
     * value recorded by the setters above goes into the search. It may return null when nothing
     * matches; callers that need a value should use loadNotNull.
     */
    @Override
    public BC_ConsGroup load() throws Throwable {
       return (BC_ConsGroup)EntityContext.findBillEntity(this.context, BC_ConsGroup.class, this);
    }
    
    @Override
    public BC_ConsGroup loadNotNull() throws Throwable {
       // Delegating to load() keeps the query identical on both paths; only the handling of a null
       // result differs.
       BC_ConsGroup entity = this.load();
       // A null result is passed to throwBillEntityNotNullError with only the class, the same call
       // loadByCode makes after it records its code.
       if(entity == null){
          throwBillEntityNotNullError(BC_ConsGroup.class);
       }
       return entity;
    }	

}
