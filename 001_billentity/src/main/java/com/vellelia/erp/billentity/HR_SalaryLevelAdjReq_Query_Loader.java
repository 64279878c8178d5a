/*
 * Builds lookups of HR_SalaryLevelAdjReq_Query bill entities within a RichDocumentContext. Each
 * setter records one field-value condition through addFieldValue and returns the same loader, so
 * the calls chain. load() then passes the whole loader to EntityContext.findBillEntity as the
 * query. load(Long) instead fetches by primary key and refuses to run once a condition expression
 * exists. Conditions accumulate on the loader until one of the load methods consumes it, and
 * loadNotNull adds a null check on top of load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_SalaryLevelAdjReq_Query_Loader extends AbstractBillLoader<HR_SalaryLevelAdjReq_Query_Loader> {
  
  /**
   * Protected, so loaders come only from this package or subclasses; the key handed to the
   * superclass binds every condition to HR_SalaryLevelAdjReq_Query.
   */
  protected HR_SalaryLevelAdjReq_Query_Loader(RichDocumentContext _context) throws Throwable {
    super(_context, "HR_SalaryLevelAdjReq_Query");
  }
  
  /**
   * No cluster partitioning is reported, and clusterKey below returns an empty key to match.
   */
  public boolean existCluster() {
	  return false;
  }
  
  public String clusterKey(){
  	return "";
  }
  /**
   * Flag fields such as IsSelect and TruncationMethod take int, while references take Long, so a
   * chain reads like loader.IsSelect(1).WageItemID(id).load().
   */
  public HR_SalaryLevelAdjReq_Query_Loader IsSelect(int _IsSelect) throws Throwable {
     this.addFieldValue("IsSelect", _IsSelect);
     return this;
  }
  
  public HR_SalaryLevelAdjReq_Query_Loader TruncationMethod(int _TruncationMethod) throws Throwable {
     this.addFieldValue("TruncationMethod", _TruncationMethod);
     return this;
  }
  
  public HR_SalaryLevelAdjReq_Query_Loader SalaryScaleLevelID(Long _SalaryScaleLevelID) throws Throwable {
     this.addFieldValue("SalaryScaleLevelID", _SalaryScaleLevelID);
     return this;
  }
  
  public HR_SalaryLevelAdjReq_Query_Loader WageItemID(Long _WageItemID) throws Throwable {
     this.addFieldValue("WageItemID", _WageItemID);
     return this;
  }
  
  public HR_SalaryLevelAdjReq_Query_Loader GrowthVariant(String _GrowthVariant) throws Throwable {
     this.addFieldValue("GrowthVariant", _GrowthVariant);
     return this;
  }
  
  public HR_SalaryLevelAdjReq_Query_Loader WageLevelScopeID(Long _WageLevelScopeID) throws Throwable {
     this.addFieldValue("WageLevelScopeID", _WageLevelScopeID);
     return this;
  }
  
  public HR_SalaryLevelAdjReq_Query_Loader DocumentNumber(String _DocumentNumber) throws Throwable {
     this.addFieldValue("DocumentNumber", _DocumentNumber);
     return this;
  }
  
  public HR_SalaryLevelAdjReq_Query_Loader CurrencyID(Long _CurrencyID) throws Throwable {
     this.addFieldValue("CurrencyID", _CurrencyID);
     return this;
  }
  
  public HR_SalaryLevelAdjReq_Query_Loader WageLevelTypeID(Long _WageLevelTypeID) throws Throwable {
     this.addFieldValue("WageLevelTypeID", _WageLevelTypeID);
     return this;
  }
  
  /**
   * StartDate is filtered with a Long value, in the same numeric form as the ID fields, not with a
   * date type.
   */
  public HR_SalaryLevelAdjReq_Query_Loader StartDate(Long _StartDate) throws Throwable {
     this.addFieldValue("StartDate", _StartDate);
     return this;
  }
  
  public HR_SalaryLevelAdjReq_Query_Loader SalaryScaleGradeID(Long _SalaryScaleGradeID) throws Throwable {
     this.addFieldValue("SalaryScaleGradeID", _SalaryScaleGradeID);
     return this;
  }
  
  public HR_SalaryLevelAdjReq_Query_Loader AdjReq_OID(Long _AdjReq_OID) throws Throwable {
     this.addFieldValue("AdjReq_OID", _AdjReq_OID);
     return this;
  }
  
  public HR_SalaryLevelAdjReq_Query_Loader CAPESGID(Long _CAPESGID) throws Throwable {
     this.addFieldValue("CAPESGID", _CAPESGID);
     return this;
  }
  
  public HR_SalaryLevelAdjReq_Query_Loader RoundCurrencyID(Long _RoundCurrencyID) throws Throwable {
     this.addFieldValue("RoundCurrencyID", _RoundCurrencyID);
     return this;
  }
  
  public HR_SalaryLevelAdjReq_Query_Loader SOID(Long _SOID) throws Throwable {
     this.addFieldValue("SOID", _SOID);
     return this;
  }
  
  public HR_SalaryLevelAdjReq_Query_Loader POID(Long _POID) throws Throwable {
     this.addFieldValue("POID", _POID);
     return this;
  }
  
  public HR_SalaryLevelAdjReq_Query_Loader VERID(int _VERID) throws Throwable {
     this.addFieldValue("VERID", _VERID);
     return this;
  }
  
  public HR_SalaryLevelAdjReq_Query_Loader DVERID(int _DVERID) throws Throwable {
     this.addFieldValue("DVERID", _DVERID);
     return this;
  }
  
  public HR_SalaryLevelAdjReq_Query load(Long OID) throws Throwable {
     // A key lookup would not use field conditions, so an existing condition expression raises an
     // exception rather than being ignored; the message says other conditions must not be set
     // before fetching by primary key.
     if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
     HR_SalaryLevelAdjReq_Query entity = (HR_SalaryLevelAdjReq_Query) EntityContext.findBillEntity(this.context, HR_SalaryLevelAdjReq_Query.class, OID);
     if(entity == null) {
        // The entity class and the requested OID go to throwBillEntityNotNullError, so the report
        // can name the key that was not found.
        throwBillEntityNotNullError(HR_SalaryLevelAdjReq_Query.class, OID);
     }
     return entity;
  }
  
  @Override
  public HR_SalaryLevelAdjReq_Query load() throws Throwable {
     // The loader itself serves as the query, carrying every condition added through the setters;
     // when nothing matches, this returns null rather than failing.
     return (HR_SalaryLevelAdjReq_Query) EntityContext.findBillEntity(this.context, HR_SalaryLevelAdjReq_Query.class, this);
  }
  
  @Override
  public HR_SalaryLevelAdjReq_Query loadNotNull() throws Throwable {
     // Reuses load() and passes only the class to throwBillEntityNotNullError on null, since a
     // condition search has no single key to report.
     HR_SalaryLevelAdjReq_Query entity =  this.load();
     if(entity == null) {
        throwBillEntityNotNullError(HR_SalaryLevelAdjReq_Query.class);
     }
     return entity;
  }
  
}
