/*
 * Wraps one row of the EDM_CustomerDeliveryRequire table as a typed entity. Its getters and
 * setters read and write columns by key through the AbstractTableEntity helpers. An entity can be
 * standalone, built from a DataTable by parseRowset or load, or tied to a
 * DM_CustomerDeliveryRequire bill. In the bill case, getTableEntities and getTableEntitie find the
 * table by key in the bill's document. Each entity is built from a DataTable, an OID and a row
 * index handed to the superclass. Conditional queries go through the separate loader returned by
 * loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EDM_CustomerDeliveryRequire
  extends AbstractTableEntity
{
  public static final String 
    EDM_CustomerDeliveryRequire_2 = "EDM_CustomerDeliveryRequire";
  /**
   * Form key for this entity; dataObjectKeys below is empty.
   */
  protected static final String[] metaFormKeys = { "DM_CustomerDeliveryRequire" };
  public static final String[] dataObjectKeys = new String[0];
  /**
   * Owning bill, set only when the entity is created with a DM_CustomerDeliveryRequire. It is null
   * for standalone rows and is what getBillEntity returns.
   */
  public DM_CustomerDeliveryRequire dM_CustomerDeliveryRequire = null;
  /**
   * Column key constants; each string equals the key the getters, setters and key2ColumnNames use
   * for that column.
   */
  public static final String SOID = "SOID";
  public static final String VERID = "VERID";
  public static final String IsBatchNoReqirement = "IsBatchNoReqirement";
  public static final String SelectField = "SelectField";
  public static final String CustomerCode = "CustomerCode";
  public static final String MaxBatchQuantity = "MaxBatchQuantity";
  public static final String OID = "OID";
  public static final String CustomerID = "CustomerID";
  public static final String RemainingValidPeriod = "RemainingValidPeriod";
  public static final String DVERID = "DVERID";
  public static final String POID = "POID";
  
  /**
   * Holder idiom: INSTANCE is created once, during class initialization triggered by the first
   * getInstance call. It is built with the no-arg constructor and so carries no DataTable or row.
   */
  private static class LazyHolder
  {
    private static final EDM_CustomerDeliveryRequire INSTANCE = new EDM_CustomerDeliveryRequire();
  }
  
  public static final EDM_CustomerDeliveryRequire getInstance()
  {
    return LazyHolder.INSTANCE;
  }
  
  protected EDM_CustomerDeliveryRequire() {}
  
  /**
   * A bill of any other type is ignored, leaving dM_CustomerDeliveryRequire null, while tableKey
   * is still taken from the argument.
   */
  protected EDM_CustomerDeliveryRequire(RichDocumentContext context, AbstractBillEntity _billEntity, DataTable _data, Long _oid, int _rowIndex, String _tableKey)
  {
    super(context, _data, _oid, _rowIndex);
    if ((_billEntity instanceof DM_CustomerDeliveryRequire)) {
      this.dM_CustomerDeliveryRequire = ((DM_CustomerDeliveryRequire)_billEntity);
    }
    this.tableKey = _tableKey;
  }
  
  /**
   * Standalone constructor: there is no owning bill, and tableKey is fixed to this table's own
   * key.
   */
  protected EDM_CustomerDeliveryRequire(RichDocumentContext context, DataTable _data, Long _oid, int _rowIndex)
  {
    super(context, _data, _oid, _rowIndex);
    this.dM_CustomerDeliveryRequire = null;
    this.tableKey = "EDM_CustomerDeliveryRequire";
  }
  
  public static EDM_CustomerDeliveryRequire parseRowset(RichDocumentContext context, DataTable _data, Long _oid, int _rowIndex)
  {
    EDM_CustomerDeliveryRequire entity = new EDM_CustomerDeliveryRequire(context, _data, _oid, _rowIndex);
    return entity;
  }
  
  /**
   * A null table gives null, not an empty list. Otherwise it builds one entity per row, each
   * taking its OID from that row's OID column and all sharing the same DataTable.
   */
  public static List<EDM_CustomerDeliveryRequire> parseRowset(RichDocumentContext context, DataTable _data)
    throws Throwable
  {
    if (_data == null) {
      return null;
    }
    int length = _data.size();
    List<EDM_CustomerDeliveryRequire> result = new ArrayList<>(length);
    for (int rowIndex = 0; rowIndex < length; rowIndex++)
    {
      Long oid = _data.getLong(rowIndex, "OID");
      EDM_CustomerDeliveryRequire resultDtl = parseRowset(context, _data, oid, rowIndex);
      result.add(resultDtl);
    }
    return result;
  }
  
  public AbstractBillEntity getBillEntity()
  {
    return this.dM_CustomerDeliveryRequire;
  }
  
  protected String metaTablePropItem_getBillKey()
  {
    return "DM_CustomerDeliveryRequire";
  }
  
  /**
   * Maps field keys to column names. Every entry maps a key to the identical name, and an unlisted
   * key returns null from both lookup methods below.
   */
  static final Map<String, String> key2ColumnNames = new HashMap<>();
  
  static
  {
    key2ColumnNames.put("OID", "OID");
    key2ColumnNames.put("POID", "POID");
    key2ColumnNames.put("SOID", "SOID");
    key2ColumnNames.put("VERID", "VERID");
    key2ColumnNames.put("DVERID", "DVERID");
    key2ColumnNames.put("CustomerID", "CustomerID");
    key2ColumnNames.put("CustomerCode", "CustomerCode");
    key2ColumnNames.put("RemainingValidPeriod", "RemainingValidPeriod");
    key2ColumnNames.put("MaxBatchQuantity", "MaxBatchQuantity");
    key2ColumnNames.put("IsBatchNoReqirement", "IsBatchNoReqirement");
    key2ColumnNames.put("SelectField", "SelectField");
  }
  
  protected String getColumnNameByKey(String columnKey)
  {
    return key2ColumnNames.get(columnKey);
  }
  
  public static String columnNameByKey(String columnKey)
  {
    return key2ColumnNames.get(columnKey);
  }
  
  public Long getOID()
    throws Throwable
  {
    return value_Long("OID");
  }
  
  public EDM_CustomerDeliveryRequire setOID(Long oID)
    throws Throwable
  {
    valueByColumnName("OID", oID);
    return this;
  }
  
  public Long getPOID()
    throws Throwable
  {
    return value_Long("POID");
  }
  
  public EDM_CustomerDeliveryRequire setPOID(Long pOID)
    throws Throwable
  {
    valueByColumnName("POID", pOID);
    return this;
  }
  
  public Long getSOID()
    throws Throwable
  {
    return value_Long("SOID");
  }
  
  public EDM_CustomerDeliveryRequire setSOID(Long sOID)
    throws Throwable
  {
    valueByColumnName("SOID", sOID);
    return this;
  }
  
  public int getVERID()
    throws Throwable
  {
    return value_Int("VERID");
  }
  
  public EDM_CustomerDeliveryRequire setVERID(int vERID)
    throws Throwable
  {
    // Integer setters box the primitive with Integer.valueOf before handing it to
    // valueByColumnName.
    valueByColumnName("VERID", Integer.valueOf(vERID));
    return this;
  }
  
  public int getDVERID()
    throws Throwable
  {
    return value_Int("DVERID");
  }
  
  public EDM_CustomerDeliveryRequire setDVERID(int dVERID)
    throws Throwable
  {
    valueByColumnName("DVERID", Integer.valueOf(dVERID));
    return this;
  }
  
  public Long getCustomerID()
    throws Throwable
  {
    return value_Long("CustomerID");
  }
  
  public EDM_CustomerDeliveryRequire setCustomerID(Long customerID)
    throws Throwable
  {
    valueByColumnName("CustomerID", customerID);
    return this;
  }
  
  /**
   * A CustomerID of 0 is treated as no customer, so the shared BK_Customer.getInstance() object is
   * returned without a load.
   */
  public BK_Customer getCustomer()
    throws Throwable
  {
    if (value_Long("CustomerID").equals(0L)) {
      return BK_Customer.getInstance();
    }
    return BK_Customer.load((RichDocumentContext)this.context, value_Long("CustomerID"));
  }
  
  /**
   * Skips the zero check and always asks BK_Customer.load for the stored CustomerID, even when it
   * is 0.
   */
  public BK_Customer getCustomerNotNull()
    throws Throwable
  {
    return BK_Customer.load((RichDocumentContext)this.context, value_Long("CustomerID"));
  }
  
  public String getCustomerCode()
    throws Throwable
  {
    return value_String("CustomerCode");
  }
  
  public EDM_CustomerDeliveryRequire setCustomerCode(String customerCode)
    throws Throwable
  {
    valueByColumnName("CustomerCode", customerCode);
    return this;
  }
  
  public BigDecimal getRemainingValidPeriod()
    throws Throwable
  {
    return value_BigDecimal("RemainingValidPeriod");
  }
  
  public EDM_CustomerDeliveryRequire setRemainingValidPeriod(BigDecimal remainingValidPeriod)
    throws Throwable
  {
    // Unlike the other setters, this one passes 2 and RoundingMode.HALF_UP along with the value.
    // HALF_UP rounds ties away from zero, so 2.5 becomes 3 and -2.5 becomes -3.
    valueByColumnName("RemainingValidPeriod", remainingValidPeriod, 
      2, RoundingMode.HALF_UP);
    
    return this;
  }
  
  public int getMaxBatchQuantity()
    throws Throwable
  {
    return value_Int("MaxBatchQuantity");
  }
  
  public EDM_CustomerDeliveryRequire setMaxBatchQuantity(int maxBatchQuantity)
    throws Throwable
  {
    valueByColumnName("MaxBatchQuantity", Integer.valueOf(maxBatchQuantity));
    return this;
  }
  
  public int getIsBatchNoReqirement()
    throws Throwable
  {
    return value_Int("IsBatchNoReqirement");
  }
  
  public EDM_CustomerDeliveryRequire setIsBatchNoReqirement(int isBatchNoReqirement)
    throws Throwable
  {
    valueByColumnName("IsBatchNoReqirement", Integer.valueOf(isBatchNoReqirement));
    return this;
  }
  
  public int getSelectField()
    throws Throwable
  {
    return value_Int("SelectField");
  }
  
  public EDM_CustomerDeliveryRequire setSelectField(int selectField)
    throws Throwable
  {
    valueByColumnName("SelectField", Integer.valueOf(selectField));
    return this;
  }
  
  /**
   * This entity's primary key is its OID column.
   */
  public Long primaryID()
    throws Throwable
  {
    return getOID();
  }
  
  public static EDM_CustomerDeliveryRequire_Loader loader(RichDocumentContext _context)
    throws Throwable
  {
    return new EDM_CustomerDeliveryRequire_Loader(_context);
  }
  
  /**
   * An absent or empty result is reported through throwTableEntityNotNullError with the requested
   * oid. Otherwise row 0 is wrapped under the caller's oid, not one read from the row.
   */
  public static EDM_CustomerDeliveryRequire load(RichDocumentContext context, Long oid)
    throws Throwable
  {
    DataTable _data = EntityContext.findTableEntityData(context, "EDM_CustomerDeliveryRequire", oid);
    if ((_data == null) || (_data.size() == 0)) {
      AbstractTableLoader.throwTableEntityNotNullError(EDM_CustomerDeliveryRequire.class, oid);
    }
    return new EDM_CustomerDeliveryRequire(context, _data, oid, 0);
  }
  
  public static List<EDM_CustomerDeliveryRequire> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EDM_CustomerDeliveryRequire> clz, final Map<Long, EDM_CustomerDeliveryRequire> map)
    throws Throwable
  {
    List<EDM_CustomerDeliveryRequire> result = null;
    // The table is looked up by tableKey in the parent bill's document.
    DataTable curRst = parent.document.get_impl(tableKey);
    if (curRst != null) {
      // When the document holds the table, the list is an EntityArrayList bound to the parent,
      // table key, entity class and map. The raw type is cast to the declared element type.
      result = new EntityArrayList(context, parent, tableKey, clz, map);
    } else {
      // Without that table, the result comes from EntityUtil.newSmallArrayList and is not bound to
      // the document.
      result = (List)EntityUtil.newSmallArrayList();
    }
    return result;
  }
  
  public static EDM_CustomerDeliveryRequire getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
    throws Throwable
  {
    EDM_CustomerDeliveryRequire result = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    // Returns null when the table is missing, empty, or has no row whose OID matches.
    if ((curRst != null) && (curRst.size() > 0))
    {
      // fastFilter yields the matching row indexes; only the first, bks[0], is wrapped, so any
      // further rows with the same OID are ignored.
      int[] bks = curRst.fastFilter("OID", oid);
      if ((bks == null) || (bks.length == 0)) {
        return result;
      }
      // Unlike standalone rows, this entity keeps the parent bill when it is a
      // DM_CustomerDeliveryRequire, and it keeps the caller's tableKey.
      result = new EDM_CustomerDeliveryRequire(context, parent, curRst, oid, bks[0], tableKey);
    }
    return result;
  }
}
