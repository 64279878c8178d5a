/*
 * Builds a query for HR_WorkOverTime bill entities by collecting field conditions through chained
 * setters, then fetches a matching bill through EntityContext. Each setter passes a field name and
 * value to addFieldValue and returns the same loader, so calls chain, as in
 * loader.EmployeeID(id).Status(1).load(). The loader holds the RichDocumentContext from
 * construction, and every load method uses it. The conditions only take effect once one of the
 * load methods runs. Loading by primary key is a separate path that refuses to run when a where
 * expression already exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The generic argument is this class itself, so inherited chaining methods return
 * HR_WorkOverTime_Loader rather than the base type.
 */
public class HR_WorkOverTime_Loader extends AbstractBillLoader<HR_WorkOverTime_Loader> {
  
  protected HR_WorkOverTime_Loader(RichDocumentContext context) throws Throwable {
    // The string passed to the base constructor is the entity key these field names belong to;
    // every setter below builds on it.
    super(context, "HR_WorkOverTime");
  }
  
  /**
   * Long parameters here and in the other Long setters can be null, and the value is passed to
   * addFieldValue unchanged; how a null condition is treated is left to the base class.
   */
  public HR_WorkOverTime_Loader PositionID(Long PositionID) throws Throwable {
    addFieldValue("PositionID", PositionID);
    return this;
  }

  public HR_WorkOverTime_Loader Creator(Long Creator) throws Throwable {
    addFieldValue("Creator", Creator);
    return this;
  }

  public HR_WorkOverTime_Loader ResetPattern(String ResetPattern) throws Throwable {
    addFieldValue("ResetPattern", ResetPattern);
    return this;
  }

  public HR_WorkOverTime_Loader Modifier(Long Modifier) throws Throwable {
    addFieldValue("Modifier", Modifier);
    return this;
  }

  /**
   * Status and the other int setters take a primitive, so a value is always supplied and null
   * cannot be passed for these fields.
   */
  public HR_WorkOverTime_Loader Status(int Status) throws Throwable {
    addFieldValue("Status", Status);
    return this;
  }

  public HR_WorkOverTime_Loader EmployeeCode(String EmployeeCode) throws Throwable {
    addFieldValue("EmployeeCode", EmployeeCode);
    return this;
  }

  public HR_WorkOverTime_Loader OrganizationID(Long OrganizationID) throws Throwable {
    addFieldValue("OrganizationID", OrganizationID);
    return this;
  }

  public HR_WorkOverTime_Loader DocumentNumber(String DocumentNumber) throws Throwable {
    addFieldValue("DocumentNumber", DocumentNumber);
    return this;
  }

  public HR_WorkOverTime_Loader SequenceValue(int SequenceValue) throws Throwable {
    addFieldValue("SequenceValue", SequenceValue);
    return this;
  }

  public HR_WorkOverTime_Loader MeasureUnit(int MeasureUnit) throws Throwable {
    addFieldValue("MeasureUnit", MeasureUnit);
    return this;
  }

  public HR_WorkOverTime_Loader WorkOverTimeTypeID(Long WorkOverTimeTypeID) throws Throwable {
    addFieldValue("WorkOverTimeTypeID", WorkOverTimeTypeID);
    return this;
  }

  public HR_WorkOverTime_Loader ClientID(Long ClientID) throws Throwable {
    addFieldValue("ClientID", ClientID);
    return this;
  }

  public HR_WorkOverTime_Loader AttendOrganizationID(Long AttendOrganizationID) throws Throwable {
    addFieldValue("AttendOrganizationID", AttendOrganizationID);
    return this;
  }

  public HR_WorkOverTime_Loader EmployeeID(Long EmployeeID) throws Throwable {
    addFieldValue("EmployeeID", EmployeeID);
    return this;
  }

  public HR_WorkOverTime_Loader EmployeeName(String EmployeeName) throws Throwable {
    addFieldValue("EmployeeName", EmployeeName);
    return this;
  }

  /**
   * DocumentDate and the other date setters take a Long rather than a date type, so the caller
   * must already hold the date in the numeric form the field stores.
   */
  public HR_WorkOverTime_Loader DocumentDate(Long DocumentDate) throws Throwable {
    addFieldValue("DocumentDate", DocumentDate);
    return this;
  }

  public HR_WorkOverTime_Loader ED_EndDate(Long ED_EndDate) throws Throwable {
    addFieldValue("ED_EndDate", ED_EndDate);
    return this;
  }

  public HR_WorkOverTime_Loader ED_WorkOverTimeTypeID(Long ED_WorkOverTimeTypeID) throws Throwable {
    addFieldValue("ED_WorkOverTimeTypeID", ED_WorkOverTimeTypeID);
    return this;
  }

  public HR_WorkOverTime_Loader WorkOverTimeRemark(String WorkOverTimeRemark) throws Throwable {
    addFieldValue("WorkOverTimeRemark", WorkOverTimeRemark);
    return this;
  }

  public HR_WorkOverTime_Loader StartDate(Long StartDate) throws Throwable {
    addFieldValue("StartDate", StartDate);
    return this;
  }

  public HR_WorkOverTime_Loader ED_MeasureUnit(int ED_MeasureUnit) throws Throwable {
    addFieldValue("ED_MeasureUnit", ED_MeasureUnit);
    return this;
  }

  public HR_WorkOverTime_Loader ED_StartDate(Long ED_StartDate) throws Throwable {
    addFieldValue("ED_StartDate", ED_StartDate);
    return this;
  }

  public HR_WorkOverTime_Loader Dtl_MeasureUnit(int Dtl_MeasureUnit) throws Throwable {
    addFieldValue("Dtl_MeasureUnit", Dtl_MeasureUnit);
    return this;
  }

  public HR_WorkOverTime_Loader ED_IsSelect(int ED_IsSelect) throws Throwable {
    addFieldValue("ED_IsSelect", ED_IsSelect);
    return this;
  }

  public HR_WorkOverTime_Loader WorkOverTimeStatus(int WorkOverTimeStatus) throws Throwable {
    addFieldValue("WorkOverTimeStatus", WorkOverTimeStatus);
    return this;
  }

  public HR_WorkOverTime_Loader CurrentPeriod(String CurrentPeriod) throws Throwable {
    addFieldValue("CurrentPeriod", CurrentPeriod);
    return this;
  }

  /**
   * Field names with the Dtl_ and ED_ prefixes go through the same addFieldValue call as the
   * unprefixed ones, so the prefixed name is the only thing that tells the fields apart.
   */
  public HR_WorkOverTime_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
    addFieldValue("Dtl_OID", Dtl_OID);
    return this;
  }

  public HR_WorkOverTime_Loader IsSelect(int IsSelect) throws Throwable {
    addFieldValue("IsSelect", IsSelect);
    return this;
  }

  public HR_WorkOverTime_Loader Dtl_EmployeeID(Long Dtl_EmployeeID) throws Throwable {
    addFieldValue("Dtl_EmployeeID", Dtl_EmployeeID);
    return this;
  }

  public HR_WorkOverTime_Loader Dtl_OrganizationID(Long Dtl_OrganizationID) throws Throwable {
    addFieldValue("Dtl_OrganizationID", Dtl_OrganizationID);
    return this;
  }

  public HR_WorkOverTime_Loader IsNeedCheck(int IsNeedCheck) throws Throwable {
    addFieldValue("IsNeedCheck", IsNeedCheck);
    return this;
  }

  public HR_WorkOverTime_Loader EndDate(Long EndDate) throws Throwable {
    addFieldValue("EndDate", EndDate);
    return this;
  }

  public HR_WorkOverTime_Loader Dtl_AttendOrganizationID(Long Dtl_AttendOrganizationID) throws Throwable {
    addFieldValue("Dtl_AttendOrganizationID", Dtl_AttendOrganizationID);
    return this;
  }

  public HR_WorkOverTime_Loader Dtl_WorkOverTimeTypeID(Long Dtl_WorkOverTimeTypeID) throws Throwable {
    addFieldValue("Dtl_WorkOverTimeTypeID", Dtl_WorkOverTimeTypeID);
    return this;
  }

  public HR_WorkOverTime_Loader Dtl_PositionID(Long Dtl_PositionID) throws Throwable {
    addFieldValue("Dtl_PositionID", Dtl_PositionID);
    return this;
  }

  public HR_WorkOverTime_Loader ED_EmployeeID(Long ED_EmployeeID) throws Throwable {
    addFieldValue("ED_EmployeeID", ED_EmployeeID);
    return this;
  }

  public HR_WorkOverTime_Loader SOID(Long SOID) throws Throwable {
    addFieldValue("SOID", SOID);
    return this;
  }

  public HR_WorkOverTime_Loader POID(Long POID) throws Throwable {
    addFieldValue("POID", POID);
    return this;
  }

  /**
   * VERID and DVERID are set like ordinary fields, so a caller can filter on them in the same
   * chain as the business fields.
   */
  public HR_WorkOverTime_Loader VERID(int VERID) throws Throwable {
    addFieldValue("VERID", VERID);
    return this;
  }

  public HR_WorkOverTime_Loader DVERID(int DVERID) throws Throwable {
    addFieldValue("DVERID", DVERID);
    return this;
  }

  /**
   * <p>按主键取单据对象. 使用此方法不允许再设置其他条件.</p>
   */
  public HR_WorkOverTime load(Long oid) throws Throwable {
    // The check happens before any database work, so a loader that already has a where expression
    // fails fast instead of mixing the key lookup with other criteria.
    if(this.whereExpression != null) {
      throw new Exception("按主键取数前不得设置其它条件.");
    } else {
      // The lookup uses only the context, the entity class and the key, and ignores any values
      // gathered by the setters.
      HR_WorkOverTime obj = (HR_WorkOverTime) EntityContext.findBillEntity(this.context, HR_WorkOverTime.class, oid);
      // When nothing matches the key, the class and the key go to throwBillEntityNotNullError, so
      // the report names the missing id.
      if(obj == null) throwBillEntityNotNullError(HR_WorkOverTime.class, oid);
      return obj;
    }
  }

  @Override
  public HR_WorkOverTime load() throws Throwable {
    // The loader itself is handed to findBillEntity, so whatever conditions the setters gathered
    // go along with the lookup; a null result is returned to the caller as is.
    return (HR_WorkOverTime) EntityContext.findBillEntity(this.context, HR_WorkOverTime.class, this);
  }

  @Override
  public HR_WorkOverTime loadNotNull() throws Throwable {
    // loadNotNull reuses load() so both run the same query, and only adds the null check
    // afterward.
    HR_WorkOverTime obj = load();
    // Unlike the key-based path, no id is passed here, because the query came from field
    // conditions rather than a single key.
    if(obj == null) throwBillEntityNotNullError(HR_WorkOverTime.class);
    return obj;
  }
  
  
}
