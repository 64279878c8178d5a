/*
 * Builds a query for CO_PCCSettlement bill entities by chaining setters, each of which records a
 * named field condition through addFieldValue and returns the same loader. load() then passes the
 * whole loader to EntityContext.findBillEntity, and loadNotNull turns a null result into an error
 * through throwBillEntityNotNullError. load(Long) takes a separate primary-key path that refuses
 * to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_PCCSettlement_Loader extends AbstractBillLoader<CO_PCCSettlement_Loader> {
  
  protected CO_PCCSettlement_Loader(RichDocumentContext context) throws Throwable {
    super(context, "CO_PCCSettlement");
  }
  
  /**
   * Reports that this bill type has no cluster; clusterKey below pairs with this answer.
   */
  public boolean existCluster() {
    return false;
  }
  
  public String clusterKey() {
    return "";
  }
  
  /**
   * Each setter records its value under a fixed string literal, so the condition's field comes
   * from that string, not from the method name; int parameters are boxed on the way in.
   */
  public CO_PCCSettlement_Loader PostPeriod(int value) throws Throwable {
    addFieldValue("PostPeriod", value);
    return this;
  }
  
  public CO_PCCSettlement_Loader ProductionVersionID(Long value) throws Throwable {
    addFieldValue("ProductionVersionID", value);
    return this;
  }
  
  public CO_PCCSettlement_Loader MaterialID(Long value) throws Throwable {
    addFieldValue("MaterialID", value);
    return this;
  }
  
  public CO_PCCSettlement_Loader FiscalYear(int value) throws Throwable {
    addFieldValue("FiscalYear", value);
    return this;
  }
  
  public CO_PCCSettlement_Loader IsRunTest(int value) throws Throwable {
    addFieldValue("IsRunTest", value);
    return this;
  }
  
  public CO_PCCSettlement_Loader PlantID(Long value) throws Throwable {
    addFieldValue("PlantID", value);
    return this;
  }
  
  public CO_PCCSettlement_Loader FiscalPeriod(int value) throws Throwable {
    addFieldValue("FiscalPeriod", value);
    return this;
  }
  
  public CO_PCCSettlement_Loader OID(Long value) throws Throwable {
    addFieldValue("OID", value);
    return this;
  }
  
  public CO_PCCSettlement_Loader SOID(Long value) throws Throwable {
    addFieldValue("SOID", value);
    return this;
  }
  
  public CO_PCCSettlement_Loader POID(Long value) throws Throwable {
    addFieldValue("POID", value);
    return this;
  }
  
  public CO_PCCSettlement_Loader VERID(int value) throws Throwable {
    addFieldValue("VERID", value);
    return this;
  }
  
  public CO_PCCSettlement_Loader DVERID(int value) throws Throwable {
    addFieldValue("DVERID", value);
    return this;
  }
  
  /**
   * Looks up by primary key alone: a non-null whereExpression makes it throw a plain Exception
   * before any query runs, and a missing row raises the not-found error carrying the key.
   */
  public CO_PCCSettlement load(Long primaryValue) throws Throwable {
    if(whereExpression != null) {
      throw new Exception("按主键取数前不得设置其它条件.");
    }
    CO_PCCSettlement result = (CO_PCCSettlement) EntityContext.findBillEntity(context, CO_PCCSettlement.class, primaryValue);
    if(result == null){
      throwBillEntityNotNullError(CO_PCCSettlement.class, primaryValue);
    }
    return result;
  }
  
  @Override
  public CO_PCCSettlement load() throws Throwable {
    // Uses every condition gathered so far, since the loader itself is handed over as the query;
    // returns null when nothing matches.
    return (CO_PCCSettlement) EntityContext.findBillEntity(this.context, CO_PCCSettlement.class, this);
  }
  
  @Override
  public CO_PCCSettlement loadNotNull() throws Throwable {
    // Delegates to load() and converts a null result into the not-found error, which here gets
    // only the class.
    CO_PCCSettlement result = this.load();
    if(result == null){
      throwBillEntityNotNullError(CO_PCCSettlement.class);
    }
    return result;
  }
  
}
