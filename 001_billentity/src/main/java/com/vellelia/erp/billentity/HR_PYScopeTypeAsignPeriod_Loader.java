/*
 * Builds lookups for HR_PYScopeTypeAsignPeriod bills on top of AbstractBillLoader. Each field
 * method records a column condition through addFieldValue and returns the loader so conditions can
 * be chained. load(Long) finds a bill by primary key through EntityContext and raises an error
 * when none exists. load() resolves the bill from the loader's own conditions and may return null,
 * while loadNotNull turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PYScopeTypeAsignPeriod_Loader extends AbstractBillLoader<HR_PYScopeTypeAsignPeriod_Loader> {

  protected HR_PYScopeTypeAsignPeriod_Loader(RichDocumentContext context) throws Throwable {
      super(context, HR_PYScopeTypeAsignPeriod.HR_PYScopeTypeAsignPeriod);
  }

  /**
   * This bill is not clustered, so the cluster key is the empty string.
   */
  public boolean existCluster() {
    return false;
  }

  public String clusterKey() {
    return "";
  }

  /**
   * Adds an equality-style condition on the IsSelect column; the methods below do the same for
   * their columns.
   */
  public HR_PYScopeTypeAsignPeriod_Loader IsSelect(int value) throws Throwable {
    addFieldValue(HR_PYScopeTypeAsignPeriod.IsSelect, value);
    return this;
  }

  public HR_PYScopeTypeAsignPeriod_Loader StartDate(Long value) throws Throwable {
    addFieldValue(HR_PYScopeTypeAsignPeriod.StartDate, value);
    return this;
  }

  public HR_PYScopeTypeAsignPeriod_Loader CountryGroupID(Long value) throws Throwable {
    addFieldValue(HR_PYScopeTypeAsignPeriod.CountryGroupID, value);
    return this;
  }

  public HR_PYScopeTypeAsignPeriod_Loader CapType(int value) throws Throwable {
    addFieldValue(HR_PYScopeTypeAsignPeriod.CapType, value);
    return this;
  }

  public HR_PYScopeTypeAsignPeriod_Loader ClientID(Long value) throws Throwable {
    addFieldValue(HR_PYScopeTypeAsignPeriod.ClientID, value);
    return this;
  }

  public HR_PYScopeTypeAsignPeriod_Loader WageLevelScopeID(Long value) throws Throwable {
    addFieldValue(HR_PYScopeTypeAsignPeriod.WageLevelScopeID, value);
    return this;
  }

  public HR_PYScopeTypeAsignPeriod_Loader EndDate(Long value) throws Throwable {
    addFieldValue(HR_PYScopeTypeAsignPeriod.EndDate, value);
    return this;
  }

  public HR_PYScopeTypeAsignPeriod_Loader PeriodParameterID(Long value) throws Throwable {
    addFieldValue(HR_PYScopeTypeAsignPeriod.PeriodParameterID, value);
    return this;
  }

  public HR_PYScopeTypeAsignPeriod_Loader WageLevelTypeID(Long value) throws Throwable {
    addFieldValue(HR_PYScopeTypeAsignPeriod.WageLevelTypeID, value);
    return this;
  }

  /**
   * The system columns use literal keys equal to the bill's OID, SOID, POID, VERID and DVERID
   * constants.
   */
  public HR_PYScopeTypeAsignPeriod_Loader OID(Long value) throws Throwable {
    addFieldValue("OID", value);
    return this;
  }

  public HR_PYScopeTypeAsignPeriod_Loader SOID(Long value) throws Throwable {
    addFieldValue("SOID", value);
    return this;
  }

  public HR_PYScopeTypeAsignPeriod_Loader POID(Long value) throws Throwable {
    addFieldValue("POID", value);
    return this;
  }

  public HR_PYScopeTypeAsignPeriod_Loader VERID(int value) throws Throwable {
    addFieldValue("VERID", value);
    return this;
  }

  public HR_PYScopeTypeAsignPeriod_Loader DVERID(int value) throws Throwable {
    addFieldValue("DVERID", value);
    return this;
  }

  /**
   * Throws if a where expression is already set, so a key lookup is never mixed with field
   * conditions. A missing bill raises the not-null error with the key, so this never returns null.
   */
  public HR_PYScopeTypeAsignPeriod load(Long primaryValue) throws Throwable {
    if(this.whereExpression != null){
      throw new Exception("按主键取数前不得设置其它条件.");
    }
    HR_PYScopeTypeAsignPeriod result = (HR_PYScopeTypeAsignPeriod)EntityContext.findBillEntity(this.context, HR_PYScopeTypeAsignPeriod.class, primaryValue);
    if(result == null){
      throwBillEntityNotNullError(HR_PYScopeTypeAsignPeriod.class, primaryValue);
    }
    return result;
  }

  @Override
  public HR_PYScopeTypeAsignPeriod load() throws Throwable {
    return (HR_PYScopeTypeAsignPeriod)EntityContext.findBillEntity(this.context, HR_PYScopeTypeAsignPeriod.class, this);
  }

  @Override
  public HR_PYScopeTypeAsignPeriod loadNotNull() throws Throwable {
    HR_PYScopeTypeAsignPeriod result = load();
    if(result == null){
      throwBillEntityNotNullError(HR_PYScopeTypeAsignPeriod.class);
    }
    return result;
  }
}
