/*
 * Builds query conditions for EDM_CtExpirationReminderSet rows and runs them through
 * EntityContext. Each column setter records a condition with the superclass and returns this, so
 * calls can be chained, for example loader.ContractType(1).AdvanceDay(op, 30).loadList(). The load
 * family turns the resulting DataTable into entities. load and loadFirst give one entity or null,
 * and loadList gives all matches or null. The NotNull variants report through the superclass error
 * helpers instead of returning null. delete applies the same conditions to remove rows, while
 * orderBy, desc and asc set the ordering that loadList passes on.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EDM_CtExpirationReminderSet_Loader
  extends AbstractTableLoader<EDM_CtExpirationReminderSet_Loader>
{
  /**
   * The entity's metaFormKeys and dataObjectKeys, plus its table key, tell the superclass which
   * form and table the conditions target.
   */
  protected EDM_CtExpirationReminderSet_Loader(RichDocumentContext _context)
    throws Throwable
  {
    super(_context, EDM_CtExpirationReminderSet.metaFormKeys, EDM_CtExpirationReminderSet.dataObjectKeys, "EDM_CtExpirationReminderSet");
  }
  
  /**
   * Each column has three overloads: a single value, an array of values, and an operator with one
   * value. All three record the condition through the superclass and return this for chaining.
   */
  public EDM_CtExpirationReminderSet_Loader OID(Long oID)
    throws Throwable
  {
    addMetaColumnValue("OID", oID);
    return this;
  }
  
  public EDM_CtExpirationReminderSet_Loader OID(Long[] oID)
    throws Throwable
  {
    addMetaColumnValue("OID", oID);
    return this;
  }
  
  /**
   * The operator string is passed unchanged to addMetaColumnValueObjectOperator together with the
   * value.
   */
  public EDM_CtExpirationReminderSet_Loader OID(String operator, Long oID)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("OID", operator, oID);
    return this;
  }
  
  public EDM_CtExpirationReminderSet_Loader POID(Long pOID)
    throws Throwable
  {
    addMetaColumnValue("POID", pOID);
    return this;
  }
  
  public EDM_CtExpirationReminderSet_Loader POID(Long[] pOID)
    throws Throwable
  {
    addMetaColumnValue("POID", pOID);
    return this;
  }
  
  public EDM_CtExpirationReminderSet_Loader POID(String operator, Long pOID)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("POID", operator, pOID);
    return this;
  }
  
  public EDM_CtExpirationReminderSet_Loader SOID(Long sOID)
    throws Throwable
  {
    addMetaColumnValue("SOID", sOID);
    return this;
  }
  
  public EDM_CtExpirationReminderSet_Loader SOID(Long[] sOID)
    throws Throwable
  {
    addMetaColumnValue("SOID", sOID);
    return this;
  }
  
  public EDM_CtExpirationReminderSet_Loader SOID(String operator, Long sOID)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("SOID", operator, sOID);
    return this;
  }
  
  /**
   * VERID and DVERID take primitive ints, so unlike the Long columns a null value cannot be passed
   * here.
   */
  public EDM_CtExpirationReminderSet_Loader VERID(int verID)
    throws Throwable
  {
    addMetaColumnValue("VERID", verID);
    return this;
  }
  
  public EDM_CtExpirationReminderSet_Loader VERID(int[] verID)
    throws Throwable
  {
    addMetaColumnValue("VERID", verID);
    return this;
  }
  
  public EDM_CtExpirationReminderSet_Loader VERID(String operator, int verID)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("VERID", operator, verID);
    return this;
  }
  
  public EDM_CtExpirationReminderSet_Loader DVERID(int dVERID)
    throws Throwable
  {
    addMetaColumnValue("DVERID", dVERID);
    return this;
  }
  
  public EDM_CtExpirationReminderSet_Loader DVERID(int[] dVERID)
    throws Throwable
  {
    addMetaColumnValue("DVERID", dVERID);
    return this;
  }
  
  public EDM_CtExpirationReminderSet_Loader DVERID(String operator, int dVERID)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
    return this;
  }
  
  public EDM_CtExpirationReminderSet_Loader ContractType(int contractType)
    throws Throwable
  {
    addMetaColumnValue("ContractType", contractType);
    return this;
  }
  
  public EDM_CtExpirationReminderSet_Loader ContractType(int[] contractType)
    throws Throwable
  {
    addMetaColumnValue("ContractType", contractType);
    return this;
  }
  
  public EDM_CtExpirationReminderSet_Loader ContractType(String operator, int contractType)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("ContractType", operator, contractType);
    return this;
  }
  
  public EDM_CtExpirationReminderSet_Loader AdvanceDay(int advanceDay)
    throws Throwable
  {
    addMetaColumnValue("AdvanceDay", advanceDay);
    return this;
  }
  
  public EDM_CtExpirationReminderSet_Loader AdvanceDay(int[] advanceDay)
    throws Throwable
  {
    addMetaColumnValue("AdvanceDay", advanceDay);
    return this;
  }
  
  public EDM_CtExpirationReminderSet_Loader AdvanceDay(String operator, int advanceDay)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("AdvanceDay", operator, advanceDay);
    return this;
  }
  
  /**
   * A primary-key lookup must be the only filter, so this throws if whereExpression is already
   * set. It then adds the OID condition and delegates to loadNotNull, so a missing row goes to the
   * not-null error path instead of being returned as null.
   */
  public EDM_CtExpirationReminderSet load(Long primaryValue)
    throws Throwable
  {
    if (this.whereExpression != null) {
      throw new Exception("按主键取数前不得设置其它条件.");
    }
    OID(primaryValue);
    return loadNotNull();
  }
  
  @Override
  public EDM_CtExpirationReminderSet load()
    throws Throwable
  {
    // A null table yields null. Otherwise only row 0 is wrapped, under the OID read from that row,
    // so extra matching rows are ignored.
    DataTable rst = EntityContext.findTableEntityData(this.context, this, "EDM_CtExpirationReminderSet");
    if (rst == null) {
      return null;
    }
    return new EDM_CtExpirationReminderSet(this.context, rst, rst.getLong(0, "OID"), 0);
  }
  
  @Override
  public EDM_CtExpirationReminderSet loadNotNull()
    throws Throwable
  {
    EDM_CtExpirationReminderSet result = load();
    if (result == null) {
      throwTableEntityNotNullError(EDM_CtExpirationReminderSet.class);
    }
    return result;
  }
  
  @Override
  public List<EDM_CtExpirationReminderSet> loadList()
    throws Throwable
  {
    DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EDM_CtExpirationReminderSet");
    
    // A null table and an empty table are treated alike, and the method returns null rather than
    // an empty list, so callers must check for null.
    int length = rst == null ? 0 : rst.size();
    if (length == 0) {
      return null;
    }
    List<EDM_CtExpirationReminderSet> resultList = new ArrayList<>(length);
    // The OID column index is resolved once before the loop, so each row read uses the index
    // instead of a key lookup.
    int oid_index = rst.getMetaData().findColumnIndexByKey("OID");
    for (int rowIndex = 0; rowIndex < length; rowIndex++)
    {
      // Every entity shares the same DataTable and is bound to its own row index.
      Long oid = rst.getLong(rowIndex, oid_index);
      EDM_CtExpirationReminderSet tmp = new EDM_CtExpirationReminderSet(this.context, rst, oid, rowIndex);
      resultList.add(tmp);
    }
    return resultList;
  }
  
  @Override
  public List<EDM_CtExpirationReminderSet> loadListNotNull()
    throws Throwable
  {
    List<EDM_CtExpirationReminderSet> result = loadList();
    if (result == null) {
      throwTableEntityListNotNullError(EDM_CtExpirationReminderSet.class);
    }
    return result;
  }
  
  public EDM_CtExpirationReminderSet loadFirst()
    throws Throwable
  {
    // A non-null list from loadList always has at least one entry, because length 0 returns null,
    // so get(0) here cannot fail on size.
    List<EDM_CtExpirationReminderSet> result = loadList();
    if (result == null) {
      return null;
    }
    return result.get(0);
  }
  
  public EDM_CtExpirationReminderSet loadFirstNotNull()
    throws Throwable
  {
    // When loadListNotNull returns a list, it is one from loadList with at least one row, so
    // get(0) reads the first of the ordered matches.
    List<EDM_CtExpirationReminderSet> result = loadListNotNull();
    return result.get(0);
  }
  
  public void delete()
    throws Throwable
  {
    // Deletion passes the current whereExpression and this loader straight to EntityContext
    // instead of loading entities here.
    EntityContext.deleteTableEntities(this.context, EDM_CtExpirationReminderSet.class, this.whereExpression, this);
  }
  
  public EDM_CtExpirationReminderSet_Loader orderBy(String fieldKey)
  {
    // The field key is translated to a column name through
    // EDM_CtExpirationReminderSet.key2ColumnNames. A key absent from that map gives a null column
    // name.
    super.orderBy(new OrderByExpression(EDM_CtExpirationReminderSet.key2ColumnNames.get(fieldKey)));
    return this;
  }
  
  @Override
  public EDM_CtExpirationReminderSet_Loader desc()
  {
    super.desc();
    return this;
  }
  
  @Override
  public EDM_CtExpirationReminderSet_Loader asc()
  {
    super.asc();
    return this;
  }
}
