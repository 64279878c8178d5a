/*
 * Collects filter conditions on the EPM_MaintPlant4MaintenPlan table through chained column
 * methods, then runs them through EntityContext to read, list or delete matching rows. Each column
 * method records a condition with the base loader and returns this loader, so calls can be chained
 * before one final call such as load, loadList or delete. Rows that are read come back as
 * EPM_MaintPlant4MaintenPlan objects that share the returned DataTable and each point at a row
 * index. orderBy, asc and desc add a sort order that loadList passes along, and the primary-key
 * load refuses to run once any condition has been added.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPM_MaintPlant4MaintenPlan_Loader
  extends AbstractTableLoader<EPM_MaintPlant4MaintenPlan_Loader>
{
  /**
   * Passes the entity's form keys, data object keys and table key to the base loader, which keeps
   * the conditions built up by the column methods below.
   */
  protected EPM_MaintPlant4MaintenPlan_Loader(RichDocumentContext context)
    throws Throwable
  {
    super(context, EPM_MaintPlant4MaintenPlan.metaFormKeys, EPM_MaintPlant4MaintenPlan.dataObjectKeys, "EPM_MaintPlant4MaintenPlan");
  }
  
  /**
   * Each column has three overloads: a single value, an array of values, and a value with an
   * operator string that is handed to the base loader unchanged; all three add to the same set of
   * conditions and return this loader.
   */
  public EPM_MaintPlant4MaintenPlan_Loader OID(Long OID)
    throws Throwable
  {
    addMetaColumnValue("OID", OID);
    return this;
  }
  
  /**
   * The array form passes the whole array in one call, so a single condition covers several OIDs.
   */
  public EPM_MaintPlant4MaintenPlan_Loader OID(Long[] OID)
    throws Throwable
  {
    addMetaColumnValue("OID", OID);
    return this;
  }
  
  public EPM_MaintPlant4MaintenPlan_Loader OID(String operator, Long OID)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("OID", operator, OID);
    return this;
  }
  
  public EPM_MaintPlant4MaintenPlan_Loader SOID(Long SOID)
    throws Throwable
  {
    addMetaColumnValue("SOID", SOID);
    return this;
  }
  
  public EPM_MaintPlant4MaintenPlan_Loader SOID(Long[] SOID)
    throws Throwable
  {
    addMetaColumnValue("SOID", SOID);
    return this;
  }
  
  public EPM_MaintPlant4MaintenPlan_Loader SOID(String operator, Long SOID)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("SOID", operator, SOID);
    return this;
  }
  
  public EPM_MaintPlant4MaintenPlan_Loader POID(Long POID)
    throws Throwable
  {
    addMetaColumnValue("POID", POID);
    return this;
  }
  
  public EPM_MaintPlant4MaintenPlan_Loader POID(Long[] POID)
    throws Throwable
  {
    addMetaColumnValue("POID", POID);
    return this;
  }
  
  public EPM_MaintPlant4MaintenPlan_Loader POID(String operator, Long POID)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("POID", operator, POID);
    return this;
  }
  
  /**
   * Primitive ints are boxed with Integer.valueOf for the single and operator forms, while the
   * int[] form is passed as the raw array.
   */
  public EPM_MaintPlant4MaintenPlan_Loader VERID(int VERID)
    throws Throwable
  {
    addMetaColumnValue("VERID", Integer.valueOf(VERID));
    return this;
  }
  
  public EPM_MaintPlant4MaintenPlan_Loader VERID(int[] VERID)
    throws Throwable
  {
    addMetaColumnValue("VERID", VERID);
    return this;
  }
  
  public EPM_MaintPlant4MaintenPlan_Loader VERID(String operator, int VERID)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("VERID", operator, Integer.valueOf(VERID));
    return this;
  }
  
  public EPM_MaintPlant4MaintenPlan_Loader DVERID(int DVERID)
    throws Throwable
  {
    addMetaColumnValue("DVERID", Integer.valueOf(DVERID));
    return this;
  }
  
  public EPM_MaintPlant4MaintenPlan_Loader DVERID(int[] DVERID)
    throws Throwable
  {
    addMetaColumnValue("DVERID", DVERID);
    return this;
  }
  
  public EPM_MaintPlant4MaintenPlan_Loader DVERID(String operator, int DVERID)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("DVERID", operator, Integer.valueOf(DVERID));
    return this;
  }
  
  public EPM_MaintPlant4MaintenPlan_Loader MaintenancePlantID(Long MaintenancePlantID)
    throws Throwable
  {
    addMetaColumnValue("MaintenancePlantID", MaintenancePlantID);
    return this;
  }
  
  public EPM_MaintPlant4MaintenPlan_Loader MaintenancePlantID(Long[] MaintenancePlantID)
    throws Throwable
  {
    addMetaColumnValue("MaintenancePlantID", MaintenancePlantID);
    return this;
  }
  
  public EPM_MaintPlant4MaintenPlan_Loader MaintenancePlantID(String operator, Long MaintenancePlantID)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("MaintenancePlantID", operator, MaintenancePlantID);
    return this;
  }
  
  public EPM_MaintPlant4MaintenPlan_Loader PlanningPlantID(Long PlanningPlantID)
    throws Throwable
  {
    addMetaColumnValue("PlanningPlantID", PlanningPlantID);
    return this;
  }
  
  public EPM_MaintPlant4MaintenPlan_Loader PlanningPlantID(Long[] PlanningPlantID)
    throws Throwable
  {
    addMetaColumnValue("PlanningPlantID", PlanningPlantID);
    return this;
  }
  
  public EPM_MaintPlant4MaintenPlan_Loader PlanningPlantID(String operator, Long PlanningPlantID)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("PlanningPlantID", operator, PlanningPlantID);
    return this;
  }
  
  public EPM_MaintPlant4MaintenPlan_Loader MaintenancePlantCode(String MaintenancePlantCode)
    throws Throwable
  {
    addMetaColumnValue("MaintenancePlantCode", MaintenancePlantCode);
    return this;
  }
  
  public EPM_MaintPlant4MaintenPlan_Loader MaintenancePlantCode(String[] MaintenancePlantCode)
    throws Throwable
  {
    addMetaColumnValue("MaintenancePlantCode", MaintenancePlantCode);
    return this;
  }
  
  public EPM_MaintPlant4MaintenPlan_Loader MaintenancePlantCode(String operator, String MaintenancePlantCode)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("MaintenancePlantCode", operator, MaintenancePlantCode);
    return this;
  }
  
  public EPM_MaintPlant4MaintenPlan_Loader PlanningPlantCode(String PlanningPlantCode)
    throws Throwable
  {
    addMetaColumnValue("PlanningPlantCode", PlanningPlantCode);
    return this;
  }
  
  public EPM_MaintPlant4MaintenPlan_Loader PlanningPlantCode(String[] PlanningPlantCode)
    throws Throwable
  {
    addMetaColumnValue("PlanningPlantCode", PlanningPlantCode);
    return this;
  }
  
  public EPM_MaintPlant4MaintenPlan_Loader PlanningPlantCode(String operator, String PlanningPlantCode)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("PlanningPlantCode", operator, PlanningPlantCode);
    return this;
  }
  
  /**
   * Loads by primary key only on a fresh loader: if an earlier column call has already set
   * whereExpression, it throws instead of mixing conditions. It then adds the OID condition and
   * goes through loadNotNull, so a missing row raises the not-null error rather than returning
   * null.
   */
  public EPM_MaintPlant4MaintenPlan load(Long primaryValue)
    throws Throwable
  {
    if (this.whereExpression != null) {
      throw new Exception("按主键取数前不得设置其它条件.");
    }
    OID(primaryValue);
    return loadNotNull();
  }
  
  public EPM_MaintPlant4MaintenPlan load()
    throws Throwable
  {
    // Returns null when no data comes back; otherwise only row 0 is wrapped, with its OID read
    // from that row, so any further matching rows are ignored.
    DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPM_MaintPlant4MaintenPlan");
    if (rst == null) {
      return null;
    }
    return new EPM_MaintPlant4MaintenPlan(this.context, rst, rst.getLong(0, "OID"), 0);
  }
  
  public EPM_MaintPlant4MaintenPlan loadNotNull()
    throws Throwable
  {
    EPM_MaintPlant4MaintenPlan result = load();
    if (result == null) {
      AbstractTableLoader.throwTableEntityNotNullError(EPM_MaintPlant4MaintenPlan.class);
    }
    return result;
  }
  
  public List<EPM_MaintPlant4MaintenPlan> loadList()
    throws Throwable
  {
    // Unlike load, this call passes the stored orderBys, so rows come back in the requested order.
    DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPM_MaintPlant4MaintenPlan");
    int length = rst == null ? 0 : rst.size();
    // A null table and an empty table both give null rather than an empty list, so callers must
    // check for null or use loadListNotNull.
    if (length == 0) {
      return null;
    }
    List<EPM_MaintPlant4MaintenPlan> resultList = new ArrayList(length);
    // The OID column index is looked up once and reused for every row; all the entities share rst
    // and differ only by their row index.
    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
    for (int rowIndex = 0; rowIndex < length; rowIndex++)
    {
      Long oid = rst.getLong(rowIndex, oidColumnIndex);
      EPM_MaintPlant4MaintenPlan tmp = new EPM_MaintPlant4MaintenPlan(this.context, rst, oid, rowIndex);
      resultList.add(tmp);
    }
    return resultList;
  }
  
  public List<EPM_MaintPlant4MaintenPlan> loadListNotNull()
    throws Throwable
  {
    List<EPM_MaintPlant4MaintenPlan> result = loadList();
    if (result == null) {
      AbstractTableLoader.throwTableEntityListNotNullError(EPM_MaintPlant4MaintenPlan.class);
    }
    return result;
  }
  
  /**
   * Builds the full list and returns its first element, so the result follows any orderBy that was
   * set; with no rows it returns null.
   */
  public EPM_MaintPlant4MaintenPlan loadFirst()
    throws Throwable
  {
    List<EPM_MaintPlant4MaintenPlan> result = loadList();
    if (result == null) {
      return null;
    }
    return result.get(0);
  }
  
  /**
   * loadListNotNull throws when there are no rows, so get(0) here always finds an element.
   */
  public EPM_MaintPlant4MaintenPlan loadFirstNotNull()
    throws Throwable
  {
    List<EPM_MaintPlant4MaintenPlan> result = loadListNotNull();
    return result.get(0);
  }
  
  public void delete()
    throws Throwable
  {
    // Deletes through the current whereExpression built by the column methods; the sort settings
    // play no part.
    EntityContext.deleteTableEntities(this.context, EPM_MaintPlant4MaintenPlan.class, this.whereExpression, this);
  }
  
  public EPM_MaintPlant4MaintenPlan_Loader orderBy(String fieldKey)
  {
    // Maps the field key to its column name through the entity's key2ColumnNames; a key missing
    // from that map yields null for the column name.
    super.orderBy(new OrderByExpression(EPM_MaintPlant4MaintenPlan.key2ColumnNames.get(fieldKey)));
    return this;
  }
  
  /**
   * Overridden only to return this loader type, so chained calls keep the concrete type.
   */
  public EPM_MaintPlant4MaintenPlan_Loader desc()
  {
    super.desc();
    return this;
  }
  
  public EPM_MaintPlant4MaintenPlan_Loader asc()
  {
    super.asc();
    return this;
  }
}
