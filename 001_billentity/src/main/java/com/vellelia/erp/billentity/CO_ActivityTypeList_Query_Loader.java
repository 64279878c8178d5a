/*
 * Builds lookup conditions for a CO_ActivityTypeList_Query bill and then loads it. Each fluent
 * setter records one field key and value through the inherited addFieldValue and returns the same
 * loader, so conditions can be chained before a final load call. load() passes the loader itself
 * to EntityContext.findBillEntity as the search criteria. load(Long oid) is the separate
 * primary-key path and refuses to run once a where expression exists. existCluster and clusterKey
 * report that this bill has no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_ActivityTypeList_Query_Loader extends AbstractBillLoader<CO_ActivityTypeList_Query_Loader> {
  
  /**
   * Protected so instances come from factory code. It binds the loader to the form key
   * "CO_ActivityTypeList_Query", against which every later field key is resolved.
   */
  protected CO_ActivityTypeList_Query_Loader(RichDocumentContext context) throws Throwable {
    super(context, "CO_ActivityTypeList_Query");
  }
  
  /**
   * Reports that this bill is not clustered; clusterKey below supplies no key to go with it.
   */
  public boolean existCluster() {
    return false;
  }
  
  public String clusterKey() {
    return "";
  }
  
  /**
   * Every setter follows this shape: the literal key must match the form's field key exactly, and
   * returning this allows chains such as loader.Name(n).UseCode(c).load().
   */
  public CO_ActivityTypeList_Query_Loader ValidStartDate(Long validstartdate) throws Throwable {
    addFieldValue("ValidStartDate", validstartdate);
    return this;
  }
  
  public CO_ActivityTypeList_Query_Loader UseCode(String usecode) throws Throwable {
    addFieldValue("UseCode", usecode);
    return this;
  }
  
  public CO_ActivityTypeList_Query_Loader Creator(Long creator) throws Throwable {
    addFieldValue("Creator", creator);
    return this;
  }
  
  /**
   * Category and indicator conditions take primitive int, so unlike the boxed Long setters they
   * cannot be given null.
   */
  public CO_ActivityTypeList_Query_Loader ActivityTypeCategory(int activitytypecategory) throws Throwable {
    addFieldValue("ActivityTypeCategory", activitytypecategory);
    return this;
  }
  
  public CO_ActivityTypeList_Query_Loader Name(String name) throws Throwable {
    addFieldValue("Name", name);
    return this;
  }
  
  public CO_ActivityTypeList_Query_Loader AllocationCostElementID(Long allocationcostelementid) throws Throwable {
    addFieldValue("AllocationCostElementID", allocationcostelementid);
    return this;
  }
  
  public CO_ActivityTypeList_Query_Loader ValidEndDate(Long validenddate) throws Throwable {
    addFieldValue("ValidEndDate", validenddate);
    return this;
  }
  
  public CO_ActivityTypeList_Query_Loader BaseUnitID(Long baseunitid) throws Throwable {
    addFieldValue("BaseUnitID", baseunitid);
    return this;
  }
  
  public CO_ActivityTypeList_Query_Loader CostCenterCategoryID(String costcentercategoryid) throws Throwable {
    addFieldValue("CostCenterCategoryID", costcentercategoryid);
    return this;
  }
  
  public CO_ActivityTypeList_Query_Loader PriceIndicator(int priceindicator) throws Throwable {
    addFieldValue("PriceIndicator", priceindicator);
    return this;
  }
  
  public CO_ActivityTypeList_Query_Loader ActPriceIndictor(int actpriceindictor) throws Throwable {
    addFieldValue("ActPriceIndictor", actpriceindictor);
    return this;
  }
  
  public CO_ActivityTypeList_Query_Loader ActActivityTypeCat(int actactivitytypecat) throws Throwable {
    addFieldValue("ActActivityTypeCat", actactivitytypecat);
    return this;
  }
  
  public CO_ActivityTypeList_Query_Loader ControllingAreaID(Long controllingareaid) throws Throwable {
    addFieldValue("ControllingAreaID", controllingareaid);
    return this;
  }
  
  /**
   * System columns (OID, SOID, POID, VERID, DVERID) can be used as conditions in the same way as
   * business fields.
   */
  public CO_ActivityTypeList_Query_Loader OID(Long oid) throws Throwable {
    addFieldValue("OID", oid);
    return this;
  }
  
  public CO_ActivityTypeList_Query_Loader SOID(Long soid) throws Throwable {
    addFieldValue("SOID", soid);
    return this;
  }
  
  public CO_ActivityTypeList_Query_Loader POID(Long poid) throws Throwable {
    addFieldValue("POID", poid);
    return this;
  }
  
  public CO_ActivityTypeList_Query_Loader VERID(int verid) throws Throwable {
    addFieldValue("VERID", verid);
    return this;
  }
  
  public CO_ActivityTypeList_Query_Loader DVERID(int dverid) throws Throwable {
    addFieldValue("DVERID", dverid);
    return this;
  }
  
  /**
   * 按主键值装载一个CO_ActivityTypeList_Query对象
   * 
   * @throws Throwable
   */
  public CO_ActivityTypeList_Query load(Long oid) throws Throwable {
    // A key lookup ignores field conditions, so it is refused with an exception once a where
    // expression has been built on this loader, instead of quietly dropping those conditions.
    if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
    // Looks up the entity directly by its primary key through the shared EntityContext, then casts
    // the result to the concrete bill class.
    CO_ActivityTypeList_Query entity = (CO_ActivityTypeList_Query) EntityContext.findBillEntity(this.context, CO_ActivityTypeList_Query.class, oid);
    if (entity == null) {
      // A missing row is reported through throwBillEntityNotNullError, together with the entity
      // class and the requested key.
      throwBillEntityNotNullError(CO_ActivityTypeList_Query.class, oid);
    }
    return entity;
  }
  
  /**
   * 按where条件语句装载一个CO_ActivityTypeList_Query对象
   * 
   * @throws Throwable
   */
  @Override
  public CO_ActivityTypeList_Query load() throws Throwable {
    // Uses the conditions collected on this loader as the criteria. Can return null when nothing
    // matches; loadNotNull is the variant that reports that case instead.
    return (CO_ActivityTypeList_Query) EntityContext.findBillEntity(this.context, CO_ActivityTypeList_Query.class, this);
  }
  
  /**
   * 按where条件语句装载一个CO_ActivityTypeList_Query对象 如果不存在则出错
   * 
   * @throws Throwable
   */
  @Override
  public CO_ActivityTypeList_Query loadNotNull() throws Throwable {
    // Reuses load() so both paths share the same criteria handling, and only adds the not-found
    // report.
    CO_ActivityTypeList_Query entity = this.load();
    if (entity == null) {
      throwBillEntityNotNullError(CO_ActivityTypeList_Query.class);
    }
    return entity;
  }
}
