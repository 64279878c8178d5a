/*
 * Builds lookups of HR_SalaryLevelResImpl bill entities within a RichDocumentContext. Each setter
 * adds one field-value condition through addFieldValue and returns the loader, so the conditions
 * can be chained before a load call. load() passes the loader itself to
 * EntityContext.findBillEntity and may return null. loadNotNull turns that null into an error.
 * load(Long) looks an entity up by primary key and throws if a condition expression is already
 * present, so key lookups and condition lookups must not be mixed on one loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_SalaryLevelResImpl_Loader extends AbstractBillLoader<HR_SalaryLevelResImpl_Loader> {
  
  /**
   * Protected, so only this package or subclasses create loaders; the key passed up ties all
   * conditions to HR_SalaryLevelResImpl.
   */
  protected HR_SalaryLevelResImpl_Loader(RichDocumentContext _context) throws Throwable {
    super(_context, "HR_SalaryLevelResImpl");
  }
  
  /**
   * Status is matched as an int, and Creator and Modifier are matched as Long references.
   */
  public HR_SalaryLevelResImpl_Loader Status(int _Status) throws Throwable {
     this.addFieldValue("Status", _Status);
     return this;
  }
  
  public HR_SalaryLevelResImpl_Loader Creator(Long _Creator) throws Throwable {
     this.addFieldValue("Creator", _Creator);
     return this;
  }
  
  public HR_SalaryLevelResImpl_Loader DocumentNumber(String _DocumentNumber) throws Throwable {
     this.addFieldValue("DocumentNumber", _DocumentNumber);
     return this;
  }
  
  /**
   * SequenceValue takes an int and ResetPattern a String; they are plain field conditions here,
   * with no numbering logic involved.
   */
  public HR_SalaryLevelResImpl_Loader SequenceValue(int _SequenceValue) throws Throwable {
     this.addFieldValue("SequenceValue", _SequenceValue);
     return this;
  }
  
  public HR_SalaryLevelResImpl_Loader ClientID(Long _ClientID) throws Throwable {
     this.addFieldValue("ClientID", _ClientID);
     return this;
  }
  
  public HR_SalaryLevelResImpl_Loader ResetPattern(String _ResetPattern) throws Throwable {
     this.addFieldValue("ResetPattern", _ResetPattern);
     return this;
  }
  
  public HR_SalaryLevelResImpl_Loader Modifier(Long _Modifier) throws Throwable {
     this.addFieldValue("Modifier", _Modifier);
     return this;
  }
  
  /**
   * DocumentDate and StartDate are filtered with Long values, not date objects.
   */
  public HR_SalaryLevelResImpl_Loader DocumentDate(Long _DocumentDate) throws Throwable {
     this.addFieldValue("DocumentDate", _DocumentDate);
     return this;
  }
  
  public HR_SalaryLevelResImpl_Loader SalaryScaleLevelID(Long _SalaryScaleLevelID) throws Throwable {
     this.addFieldValue("SalaryScaleLevelID", _SalaryScaleLevelID);
     return this;
  }
  
  public HR_SalaryLevelResImpl_Loader PositionID(Long _PositionID) throws Throwable {
     this.addFieldValue("PositionID", _PositionID);
     return this;
  }
  
  public HR_SalaryLevelResImpl_Loader WageLevelScopeID(Long _WageLevelScopeID) throws Throwable {
     this.addFieldValue("WageLevelScopeID", _WageLevelScopeID);
     return this;
  }
  
  public HR_SalaryLevelResImpl_Loader OrganizationID(Long _OrganizationID) throws Throwable {
     this.addFieldValue("OrganizationID", _OrganizationID);
     return this;
  }
  
  public HR_SalaryLevelResImpl_Loader WageLevelTypeID(Long _WageLevelTypeID) throws Throwable {
     this.addFieldValue("WageLevelTypeID", _WageLevelTypeID);
     return this;
  }
  
  public HR_SalaryLevelResImpl_Loader StartDate(Long _StartDate) throws Throwable {
     this.addFieldValue("StartDate", _StartDate);
     return this;
  }
  
  /**
   * IsRenew is an int flag condition, for example IsRenew(1) to match entries carrying the value
   * 1.
   */
  public HR_SalaryLevelResImpl_Loader IsRenew(int _IsRenew) throws Throwable {
     this.addFieldValue("IsRenew", _IsRenew);
     return this;
  }
  
  public HR_SalaryLevelResImpl_Loader SalaryScaleGradeID(Long _SalaryScaleGradeID) throws Throwable {
     this.addFieldValue("SalaryScaleGradeID", _SalaryScaleGradeID);
     return this;
  }
  
  public HR_SalaryLevelResImpl_Loader CAPESGID(Long _CAPESGID) throws Throwable {
     this.addFieldValue("CAPESGID", _CAPESGID);
     return this;
  }
  
  /**
   * The New grade and level IDs are separate fields from SalaryScaleGradeID and
   * SalaryScaleLevelID, so both old and new values can be filtered in one chain.
   */
  public HR_SalaryLevelResImpl_Loader NewSalaryScaleGradeID(Long _NewSalaryScaleGradeID) throws Throwable {
     this.addFieldValue("NewSalaryScaleGradeID", _NewSalaryScaleGradeID);
     return this;
  }
  
  public HR_SalaryLevelResImpl_Loader NewSalaryScaleLevelID(Long _NewSalaryScaleLevelID) throws Throwable {
     this.addFieldValue("NewSalaryScaleLevelID", _NewSalaryScaleLevelID);
     return this;
  }
  
  public HR_SalaryLevelResImpl_Loader EmployeeID(Long _EmployeeID) throws Throwable {
     this.addFieldValue("EmployeeID", _EmployeeID);
     return this;
  }
  
  /**
   * Adds OID as an ordinary field condition for use with load() or loadNotNull; unlike load(Long),
   * it goes through the condition search.
   */
  public HR_SalaryLevelResImpl_Loader OID(Long _OID) throws Throwable {
     this.addFieldValue("OID", _OID);
     return this;
  }
  
  public HR_SalaryLevelResImpl_Loader SOID(Long _SOID) throws Throwable {
     this.addFieldValue("SOID", _SOID);
     return this;
  }
  
  public HR_SalaryLevelResImpl_Loader POID(Long _POID) throws Throwable {
     this.addFieldValue("POID", _POID);
     return this;
  }
  
  public HR_SalaryLevelResImpl_Loader VERID(int _VERID) throws Throwable {
     this.addFieldValue("VERID", _VERID);
     return this;
  }
  
  public HR_SalaryLevelResImpl_Loader DVERID(int _DVERID) throws Throwable {
     this.addFieldValue("DVERID", _DVERID);
     return this;
  }
  
  public HR_SalaryLevelResImpl load(Long OID) throws Throwable {
     // Any condition expression already on the loader blocks the key lookup, because
     // findBillEntity here receives only the OID and would not apply those conditions.
     if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
     HR_SalaryLevelResImpl entity = (HR_SalaryLevelResImpl) EntityContext.findBillEntity(this.context, HR_SalaryLevelResImpl.class, OID);
     if(entity == null) {
        // A missing entity is reported with both its class and the requested OID.
        throwBillEntityNotNullError(HR_SalaryLevelResImpl.class, OID);
     }
     return entity;
  }
  
  @Override
  public HR_SalaryLevelResImpl load() throws Throwable {
     // Every condition gathered by the setters reaches findBillEntity through this loader; a
     // search with no match returns null.
     return (HR_SalaryLevelResImpl) EntityContext.findBillEntity(this.context, HR_SalaryLevelResImpl.class, this);
  }
  
  @Override
  public HR_SalaryLevelResImpl loadNotNull() throws Throwable {
     // Wraps load() so that callers needing a result get throwBillEntityNotNullError instead of a
     // null entity.
     HR_SalaryLevelResImpl entity =  this.load();
     if(entity == null) {
        throwBillEntityNotNullError(HR_SalaryLevelResImpl.class);
     }
     return entity;
  }
  
}
