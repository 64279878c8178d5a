/*
 * Builds lookups for the PP_SchedulingParameters_Maintenance entity. Each field method records a
 * field condition through addFieldValue and returns the loader, so conditions can be chained.
 * load() passes the loader to EntityContext.findBillEntity as the search criteria and can return
 * null. load(oid) fetches by primary key and refuses to run once a where expression exists.
 * load(oid) and loadNotNull report a missing entity through throwBillEntityNotNullError instead of
 * returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_SchedulingParameters_Maintenance_Loader extends AbstractBillLoader<PP_SchedulingParameters_Maintenance_Loader> {
  /**
   * Protected, so loaders are obtained through the entity's loader(context) or load(context, oid).
   */
  protected PP_SchedulingParameters_Maintenance_Loader(RichDocumentContext context) throws Throwable {
    super(context, "PP_SchedulingParameters_Maintenance");
  }
  
  /**
   * Field names here are literals, so a renamed column must change both here and in the entity's
   * constants.
   */
  public PP_SchedulingParameters_Maintenance_Loader MaintenanceOrderTypeID(String MaintenanceOrderTypeID) throws Throwable{
    addFieldValue("MaintenanceOrderTypeID", MaintenanceOrderTypeID);
    return this;
  }
  
  public PP_SchedulingParameters_Maintenance_Loader StartInPastDays(int StartInPastDays) throws Throwable{
    addFieldValue("StartInPastDays", StartInPastDays);
    return this;
  }
  
  public PP_SchedulingParameters_Maintenance_Loader ProductionSchedulerID(String ProductionSchedulerID) throws Throwable{
    addFieldValue("ProductionSchedulerID", ProductionSchedulerID);
    return this;
  }
  
  public PP_SchedulingParameters_Maintenance_Loader Creator(Long Creator) throws Throwable{
    addFieldValue("Creator", Creator);
    return this;
  }
  
  public PP_SchedulingParameters_Maintenance_Loader IsAutomaticScheduling(int IsAutomaticScheduling) throws Throwable{
    addFieldValue("IsAutomaticScheduling", IsAutomaticScheduling);
    return this;
  }
  
  public PP_SchedulingParameters_Maintenance_Loader SchedulingTypeID(Long SchedulingTypeID) throws Throwable{
    addFieldValue("SchedulingTypeID", SchedulingTypeID);
    return this;
  }
  
  public PP_SchedulingParameters_Maintenance_Loader SchedulingParasOrderType(int SchedulingParasOrderType) throws Throwable{
    addFieldValue("SchedulingParasOrderType", SchedulingParasOrderType);
    return this;
  }
  
  public PP_SchedulingParameters_Maintenance_Loader IsClassesOrder(int IsClassesOrder) throws Throwable{
    addFieldValue("IsClassesOrder", IsClassesOrder);
    return this;
  }
  
  public PP_SchedulingParameters_Maintenance_Loader Modifier(Long Modifier) throws Throwable{
    addFieldValue("Modifier", Modifier);
    return this;
  }
  
  public PP_SchedulingParameters_Maintenance_Loader IsLatestStagingDate(int IsLatestStagingDate) throws Throwable{
    addFieldValue("IsLatestStagingDate", IsLatestStagingDate);
    return this;
  }
  
  public PP_SchedulingParameters_Maintenance_Loader AdjustDate(int AdjustDate) throws Throwable{
    addFieldValue("AdjustDate", AdjustDate);
    return this;
  }
  
  public PP_SchedulingParameters_Maintenance_Loader PlantID(Long PlantID) throws Throwable{
    addFieldValue("PlantID", PlantID);
    return this;
  }
  
  public PP_SchedulingParameters_Maintenance_Loader IsAutomaticLog(int IsAutomaticLog) throws Throwable{
    addFieldValue("IsAutomaticLog", IsAutomaticLog);
    return this;
  }
  
  public PP_SchedulingParameters_Maintenance_Loader IsSchedulingWithBreak(int IsSchedulingWithBreak) throws Throwable{
    addFieldValue("IsSchedulingWithBreak", IsSchedulingWithBreak);
    return this;
  }
  
  public PP_SchedulingParameters_Maintenance_Loader ClientID(Long ClientID) throws Throwable{
    addFieldValue("ClientID", ClientID);
    return this;
  }
  
  /**
   * Filters on OID as a condition. For a plain key fetch, use load(oid) on a fresh loader instead.
   */
  public PP_SchedulingParameters_Maintenance_Loader OID(Long OID) throws Throwable{
    addFieldValue("OID", OID);
    return this;
  }
  
  public PP_SchedulingParameters_Maintenance_Loader SOID(Long SOID) throws Throwable{
    addFieldValue("SOID", SOID);
    return this;
  }
  
  public PP_SchedulingParameters_Maintenance_Loader POID(Long POID) throws Throwable{
    addFieldValue("POID", POID);
    return this;
  }
  
  public PP_SchedulingParameters_Maintenance_Loader VERID(int VERID) throws Throwable{
    addFieldValue("VERID", VERID);
    return this;
  }
  
  public PP_SchedulingParameters_Maintenance_Loader DVERID(int DVERID) throws Throwable{
    addFieldValue("DVERID", DVERID);
    return this;
  }
  
  public PP_SchedulingParameters_Maintenance load(Long oid) throws Throwable {
    // The key lookup refuses any existing where expression. The message says no other condition
    // may be set before fetching by primary key.
    if (whereExpression != null) {
      throw new Exception("按主键取数前不得设置其它条件.");
    }
    // A null result is handed to throwBillEntityNotNullError with the oid, so callers never
    // receive null here.
    PP_SchedulingParameters_Maintenance result = (PP_SchedulingParameters_Maintenance)EntityContext.findBillEntity(context, PP_SchedulingParameters_Maintenance.class, oid);
    if (result == null) {
      throwBillEntityNotNullError(PP_SchedulingParameters_Maintenance.class, oid);
    }
  	return result;  
  }
  
  @Override
  public PP_SchedulingParameters_Maintenance load() throws Throwable {
    // The loader itself is the query, so every recorded field condition applies. Null means
    // nothing matched.
    return (PP_SchedulingParameters_Maintenance)EntityContext.findBillEntity(context, PP_SchedulingParameters_Maintenance.class, this);
  }
  
  @Override
  public PP_SchedulingParameters_Maintenance loadNotNull() throws Throwable {
    // Wraps load() and turns a null result into the not-found error, without an oid because the
    // search was by conditions.
    PP_SchedulingParameters_Maintenance entity = this.load();
    if (entity == null) {
      throwBillEntityNotNullError(PP_SchedulingParameters_Maintenance.class);
    }
  	return entity;
  }  
}
