/*
 * Wraps one row of a data table as a typed entity for the "ESD_CopyControlHead" table, which
 * belongs to the "SD_CopyControl" bill. Each getter and setter reads or writes one column of the
 * current row by its column name, through the value_* and valueByColumnName helpers of
 * AbstractTableEntity. For each source and target sale, delivery and billing document type, the
 * row holds both an ID and a code. The ID columns also have lookups that load the referenced
 * entity, or return a shared empty instance when the ID is 0. Static factories build entities from
 * a whole DataTable, from a lookup by primary key, or from a table inside a parent bill's
 * document.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESD_CopyControlHead
  extends AbstractTableEntity
{
  /**
   * Default table key: the four-argument constructor stores it as tableKey, and load searches for
   * the same name.
   */
  public static final String ESD_CopyControlHead = "ESD_CopyControlHead";
  /**
   * Filled in the static block with the single form key "SD_CopyControl".
   */
  protected static final String[] metaFormKeys;
  /**
   * Set to an empty array in the static block.
   */
  public static final String[] dataObjectKeys;
  /**
   * Owning bill; it stays null unless the six-argument constructor receives an SD_CopyControl, and
   * getBillEntity returns it.
   */
  public SD_CopyControl sD_CopyControl = null;
  /**
   * Each column-name constant holds the same string as its name, and key2ColumnNames maps every
   * one of them to itself.
   */
  public static final String ModifyTime = "ModifyTime";
  public static final String VERID = "VERID";
  public static final String TgtDeliveryDocumentTypeID = "TgtDeliveryDocumentTypeID";
  public static final String ReferenceDocNo = "ReferenceDocNo";
  public static final String CreateTime = "CreateTime";
  public static final String TgtBillingDocumentTypeID = "TgtBillingDocumentTypeID";
  public static final String OID = "OID";
  public static final String Creator = "Creator";
  public static final String SrcSaleDocumentTypeID = "SrcSaleDocumentTypeID";
  public static final String SrcBillingDocumentTypeID = "SrcBillingDocumentTypeID";
  public static final String TgtDeliveryDocumentTypeCode = "TgtDeliveryDocumentTypeCode";
  public static final String SOID = "SOID";
  public static final String SrcDeliveryDocumentTypeID = "SrcDeliveryDocumentTypeID";
  public static final String TgtBillingDocumentTypeCode = "TgtBillingDocumentTypeCode";
  public static final String AllocationNumber = "AllocationNumber";
  public static final String SrcDeliveryDocumentTypeCode = "SrcDeliveryDocumentTypeCode";
  public static final String SrcSaleDocumentTypeCode = "SrcSaleDocumentTypeCode";
  public static final String ClientID = "ClientID";
  public static final String DVERID = "DVERID";
  public static final String Modifier = "Modifier";
  public static final String TgtSaleDocumentTypeID = "TgtSaleDocumentTypeID";
  public static final String SrcBillingDocumentTypeCode = "SrcBillingDocumentTypeCode";
  public static final String POID = "POID";
  public static final String TgtSaleDocumentTypeCode = "TgtSaleDocumentTypeCode";
  
  /**
   * Holder idiom: INSTANCE is built on the first getInstance call, when the JVM initializes this
   * nested class, so no explicit locking is needed.
   */
  private static class LazyHolder
  {
    /**
     * Built with the no-argument constructor, so it wraps no table data; the related-entity
     * getters of other classes return such instances when an ID is 0.
     */
    private static final ESD_CopyControlHead INSTANCE = new ESD_CopyControlHead();
  }
  
  public static final ESD_CopyControlHead getInstance()
  {
    return LazyHolder.INSTANCE;
  }
  
  protected ESD_CopyControlHead() {}
  
  /**
   * Binds the row to a parent bill and an explicit table key. If billEntity is some other bill
   * type, sD_CopyControl keeps its null initializer, while tableKey is still taken from the
   * caller.
   */
  protected ESD_CopyControlHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
  {
    super(context, data, oid, rowIndex);
    if ((billEntity instanceof SD_CopyControl)) {
      this.sD_CopyControl = ((SD_CopyControl)billEntity);
    }
    this.tableKey = tableKey;
  }
  
  /**
   * Standalone row with no owning bill, keyed by the default table name.
   */
  protected ESD_CopyControlHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
  {
    super(context, data, oid, rowIndex);
    this.sD_CopyControl = null;
    this.tableKey = "ESD_CopyControlHead";
  }
  
  public static ESD_CopyControlHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
  {
    return new ESD_CopyControlHead(context, data, oid, rowIndex);
  }
  
  /**
   * A null table gives null rather than an empty list, and a table with no rows gives an empty
   * list. For a table of 3 rows, the loop reads each row's OID and returns 3 entities with row
   * indexes 0, 1 and 2, all sharing the same DataTable.
   */
  public static List<ESD_CopyControlHead> parseRowset(RichDocumentContext context, DataTable data)
    throws Throwable
  {
    if (data == null) {
      return null;
    }
    int length = data.size();
    List<ESD_CopyControlHead> result = new ArrayList<>(length);
    for (int rowIndex = 0; rowIndex < length; rowIndex++)
    {
      Long oid = data.getLong(rowIndex, "OID");
      ESD_CopyControlHead row = parseRowset(context, data, oid, rowIndex);
      result.add(row);
    }
    return result;
  }
  
  public AbstractBillEntity getBillEntity()
  {
    return this.sD_CopyControl;
  }
  
  /**
   * Bill key reported to the base class; it matches the only entry of metaFormKeys.
   */
  protected String metaTablePropItem_getBillKey()
  {
    return "SD_CopyControl";
  }
  
  /**
   * Maps keys to column names. It is declared before the static block, so it already exists when
   * that block fills it.
   */
  static final Map<String, String> key2ColumnNames = new HashMap<>();
  
  static
  {
    metaFormKeys = new String[] { "SD_CopyControl" };
    dataObjectKeys = new String[0];
    
    // Every entry maps a name to itself, so the lookups below return their argument for the 24
    // known keys and null for any other key.
    key2ColumnNames.put("OID", "OID");
    key2ColumnNames.put("SOID", "SOID");
    key2ColumnNames.put("POID", "POID");
    key2ColumnNames.put("VERID", "VERID");
    key2ColumnNames.put("DVERID", "DVERID");
    key2ColumnNames.put("Creator", "Creator");
    key2ColumnNames.put("CreateTime", "CreateTime");
    key2ColumnNames.put("Modifier", "Modifier");
    key2ColumnNames.put("ModifyTime", "ModifyTime");
    key2ColumnNames.put("ClientID", "ClientID");
    key2ColumnNames.put("SrcSaleDocumentTypeID", "SrcSaleDocumentTypeID");
    key2ColumnNames.put("SrcDeliveryDocumentTypeID", "SrcDeliveryDocumentTypeID");
    key2ColumnNames.put("SrcBillingDocumentTypeID", "SrcBillingDocumentTypeID");
    key2ColumnNames.put("SrcSaleDocumentTypeCode", "SrcSaleDocumentTypeCode");
    key2ColumnNames.put("SrcDeliveryDocumentTypeCode", "SrcDeliveryDocumentTypeCode");
    key2ColumnNames.put("SrcBillingDocumentTypeCode", "SrcBillingDocumentTypeCode");
    key2ColumnNames.put("TgtSaleDocumentTypeID", "TgtSaleDocumentTypeID");
    key2ColumnNames.put("TgtDeliveryDocumentTypeID", "TgtDeliveryDocumentTypeID");
    key2ColumnNames.put("TgtBillingDocumentTypeID", "TgtBillingDocumentTypeID");
    key2ColumnNames.put("TgtSaleDocumentTypeCode", "TgtSaleDocumentTypeCode");
    key2ColumnNames.put("TgtDeliveryDocumentTypeCode", "TgtDeliveryDocumentTypeCode");
    key2ColumnNames.put("TgtBillingDocumentTypeCode", "TgtBillingDocumentTypeCode");
    key2ColumnNames.put("ReferenceDocNo", "ReferenceDocNo");
    key2ColumnNames.put("AllocationNumber", "AllocationNumber");
  }
  
  /**
   * Same lookup as columnNameByKey, exposed as the instance hook of the base class.
   */
  protected String getColumnNameByKey(String columnName)
  {
    return key2ColumnNames.get(columnName);
  }
  
  public static String columnNameByKey(String columnName)
  {
    return key2ColumnNames.get(columnName);
  }
  
  /**
   * Reads the OID column of this entity's row; primaryID returns this value.
   */
  public Long getOID()
    throws Throwable
  {
    return value_Long("OID");
  }
  
  public ESD_CopyControlHead setOID(Long value)
    throws Throwable
  {
    valueByColumnName("OID", value);
    return this;
  }
  
  public Long getSOID()
    throws Throwable
  {
    return value_Long("SOID");
  }
  
  public ESD_CopyControlHead setSOID(Long value)
    throws Throwable
  {
    valueByColumnName("SOID", value);
    return this;
  }
  
  public Long getPOID()
    throws Throwable
  {
    return value_Long("POID");
  }
  
  public ESD_CopyControlHead setPOID(Long value)
    throws Throwable
  {
    valueByColumnName("POID", value);
    return this;
  }
  
  /**
   * VERID and DVERID are read as primitive int, and their setters box the value with
   * Integer.valueOf before storing it.
   */
  public int getVERID()
    throws Throwable
  {
    return value_Int("VERID");
  }
  
  public ESD_CopyControlHead setVERID(int value)
    throws Throwable
  {
    valueByColumnName("VERID", Integer.valueOf(value));
    return this;
  }
  
  public int getDVERID()
    throws Throwable
  {
    return value_Int("DVERID");
  }
  
  public ESD_CopyControlHead setDVERID(int value)
    throws Throwable
  {
    valueByColumnName("DVERID", Integer.valueOf(value));
    return this;
  }
  
  /**
   * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
   */
  public Long getCreator()
    throws Throwable
  {
    return value_Long("Creator");
  }
  
  public Timestamp getCreateTime()
    throws Throwable
  {
    return value_Timestamp("CreateTime");
  }
  
  public Long getModifier()
    throws Throwable
  {
    return value_Long("Modifier");
  }
  
  public Timestamp getModifyTime()
    throws Throwable
  {
    return value_Timestamp("ModifyTime");
  }
  
  public Long getClientID()
    throws Throwable
  {
    return value_Long("ClientID");
  }
  
  public ESD_CopyControlHead setClientID(Long value)
    throws Throwable
  {
    valueByColumnName("ClientID", value);
    return this;
  }
  
  /**
   * An ID of 0 returns the shared BK_Client instance without a load. Any other value, for example
   * 1001, is passed to BK_Client.load with this entity's context.
   */
  public BK_Client getClient()
    throws Throwable
  {
    if (value_Long("ClientID").equals(Long.valueOf(0L))) {
      return BK_Client.getInstance();
    }
    return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
  }
  
  /**
   * Has no zero check: an ID of 0 is passed straight to BK_Client.load, unlike getClient.
   */
  public BK_Client getClientNotNull()
    throws Throwable
  {
    return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
  }
  
  public Long getSrcSaleDocumentTypeID()
    throws Throwable
  {
    return value_Long("SrcSaleDocumentTypeID");
  }
  
  public ESD_CopyControlHead setSrcSaleDocumentTypeID(Long value)
    throws Throwable
  {
    valueByColumnName("SrcSaleDocumentTypeID", value);
    return this;
  }
  
  /**
   * Same pattern as getClient: ID 0 gives ESD_SaleDocumentType.getInstance(), and any other ID is
   * loaded through the context.
   */
  public ESD_SaleDocumentType getSrcSaleDocumentType()
    throws Throwable
  {
    if (value_Long("SrcSaleDocumentTypeID").equals(Long.valueOf(0L))) {
      return ESD_SaleDocumentType.getInstance();
    }
    return ESD_SaleDocumentType.load((RichDocumentContext)this.context, value_Long("SrcSaleDocumentTypeID"));
  }
  
  /**
   * Always loads, even when the ID is 0.
   */
  public ESD_SaleDocumentType getSrcSaleDocumentTypeNotNull()
    throws Throwable
  {
    return ESD_SaleDocumentType.load((RichDocumentContext)this.context, value_Long("SrcSaleDocumentTypeID"));
  }
  
  public Long getSrcDeliveryDocumentTypeID()
    throws Throwable
  {
    return value_Long("SrcDeliveryDocumentTypeID");
  }
  
  public ESD_CopyControlHead setSrcDeliveryDocumentTypeID(Long value)
    throws Throwable
  {
    valueByColumnName("SrcDeliveryDocumentTypeID", value);
    return this;
  }
  
  /**
   * ID 0 gives the shared empty delivery document type; any other ID is loaded.
   */
  public ESD_DeliveryDocumentType getSrcDeliveryDocumentType()
    throws Throwable
  {
    if (value_Long("SrcDeliveryDocumentTypeID").equals(Long.valueOf(0L))) {
      return ESD_DeliveryDocumentType.getInstance();
    }
    return ESD_DeliveryDocumentType.load((RichDocumentContext)this.context, value_Long("SrcDeliveryDocumentTypeID"));
  }
  
  public ESD_DeliveryDocumentType getSrcDeliveryDocumentTypeNotNull()
    throws Throwable
  {
    return ESD_DeliveryDocumentType.load((RichDocumentContext)this.context, value_Long("SrcDeliveryDocumentTypeID"));
  }
  
  public Long getSrcBillingDocumentTypeID()
    throws Throwable
  {
    return value_Long("SrcBillingDocumentTypeID");
  }
  
  public ESD_CopyControlHead setSrcBillingDocumentTypeID(Long value)
    throws Throwable
  {
    valueByColumnName("SrcBillingDocumentTypeID", value);
    return this;
  }
  
  /**
   * ID 0 gives the shared empty billing document type; any other ID is loaded.
   */
  public ESD_BillingDocumentType getSrcBillingDocumentType()
    throws Throwable
  {
    if (value_Long("SrcBillingDocumentTypeID").equals(Long.valueOf(0L))) {
      return ESD_BillingDocumentType.getInstance();
    }
    return ESD_BillingDocumentType.load((RichDocumentContext)this.context, value_Long("SrcBillingDocumentTypeID"));
  }
  
  public ESD_BillingDocumentType getSrcBillingDocumentTypeNotNull()
    throws Throwable
  {
    return ESD_BillingDocumentType.load((RichDocumentContext)this.context, value_Long("SrcBillingDocumentTypeID"));
  }
  
  /**
   * The code columns are stored separately from the ID columns. Setting an ID here does not change
   * the matching code, so callers must write both.
   */
  public String getSrcSaleDocumentTypeCode()
    throws Throwable
  {
    return value_String("SrcSaleDocumentTypeCode");
  }
  
  public ESD_CopyControlHead setSrcSaleDocumentTypeCode(String value)
    throws Throwable
  {
    valueByColumnName("SrcSaleDocumentTypeCode", value);
    return this;
  }
  
  public String getSrcDeliveryDocumentTypeCode()
    throws Throwable
  {
    return value_String("SrcDeliveryDocumentTypeCode");
  }
  
  public ESD_CopyControlHead setSrcDeliveryDocumentTypeCode(String value)
    throws Throwable
  {
    valueByColumnName("SrcDeliveryDocumentTypeCode", value);
    return this;
  }
  
  public String getSrcBillingDocumentTypeCode()
    throws Throwable
  {
    return value_String("SrcBillingDocumentTypeCode");
  }
  
  public ESD_CopyControlHead setSrcBillingDocumentTypeCode(String value)
    throws Throwable
  {
    valueByColumnName("SrcBillingDocumentTypeCode", value);
    return this;
  }
  
  public Long getTgtSaleDocumentTypeID()
    throws Throwable
  {
    return value_Long("TgtSaleDocumentTypeID");
  }
  
  public ESD_CopyControlHead setTgtSaleDocumentTypeID(Long value)
    throws Throwable
  {
    valueByColumnName("TgtSaleDocumentTypeID", value);
    return this;
  }
  
  /**
   * Target lookups follow the source ones: ID 0 returns the shared instance, and any other ID is
   * loaded.
   */
  public ESD_SaleDocumentType getTgtSaleDocumentType()
    throws Throwable
  {
    if (value_Long("TgtSaleDocumentTypeID").equals(Long.valueOf(0L))) {
      return ESD_SaleDocumentType.getInstance();
    }
    return ESD_SaleDocumentType.load((RichDocumentContext)this.context, value_Long("TgtSaleDocumentTypeID"));
  }
  
  /**
   * Always loads, with no zero check.
   */
  public ESD_SaleDocumentType getTgtSaleDocumentTypeNotNull()
    throws Throwable
  {
    return ESD_SaleDocumentType.load((RichDocumentContext)this.context, value_Long("TgtSaleDocumentTypeID"));
  }
  
  public Long getTgtDeliveryDocumentTypeID()
    throws Throwable
  {
    return value_Long("TgtDeliveryDocumentTypeID");
  }
  
  public ESD_CopyControlHead setTgtDeliveryDocumentTypeID(Long value)
    throws Throwable
  {
    valueByColumnName("TgtDeliveryDocumentTypeID", value);
    return this;
  }
  
  /**
   * ID 0 gives the shared empty delivery document type; any other ID is loaded.
   */
  public ESD_DeliveryDocumentType getTgtDeliveryDocumentType()
    throws Throwable
  {
    if (value_Long("TgtDeliveryDocumentTypeID").equals(Long.valueOf(0L))) {
      return ESD_DeliveryDocumentType.getInstance();
    }
    return ESD_DeliveryDocumentType.load((RichDocumentContext)this.context, value_Long("TgtDeliveryDocumentTypeID"));
  }
  
  public ESD_DeliveryDocumentType getTgtDeliveryDocumentTypeNotNull()
    throws Throwable
  {
    return ESD_DeliveryDocumentType.load((RichDocumentContext)this.context, value_Long("TgtDeliveryDocumentTypeID"));
  }
  
  public Long getTgtBillingDocumentTypeID()
    throws Throwable
  {
    return value_Long("TgtBillingDocumentTypeID");
  }
  
  public ESD_CopyControlHead setTgtBillingDocumentTypeID(Long value)
    throws Throwable
  {
    valueByColumnName("TgtBillingDocumentTypeID", value);
    return this;
  }
  
  /**
   * ID 0 gives the shared empty billing document type; any other ID is loaded.
   */
  public ESD_BillingDocumentType getTgtBillingDocumentType()
    throws Throwable
  {
    if (value_Long("TgtBillingDocumentTypeID").equals(Long.valueOf(0L))) {
      return ESD_BillingDocumentType.getInstance();
    }
    return ESD_BillingDocumentType.load((RichDocumentContext)this.context, value_Long("TgtBillingDocumentTypeID"));
  }
  
  public ESD_BillingDocumentType getTgtBillingDocumentTypeNotNull()
    throws Throwable
  {
    return ESD_BillingDocumentType.load((RichDocumentContext)this.context, value_Long("TgtBillingDocumentTypeID"));
  }
  
  public String getTgtSaleDocumentTypeCode()
    throws Throwable
  {
    return value_String("TgtSaleDocumentTypeCode");
  }
  
  public ESD_CopyControlHead setTgtSaleDocumentTypeCode(String value)
    throws Throwable
  {
    valueByColumnName("TgtSaleDocumentTypeCode", value);
    return this;
  }
  
  public String getTgtDeliveryDocumentTypeCode()
    throws Throwable
  {
    return value_String("TgtDeliveryDocumentTypeCode");
  }
  
  public ESD_CopyControlHead setTgtDeliveryDocumentTypeCode(String value)
    throws Throwable
  {
    valueByColumnName("TgtDeliveryDocumentTypeCode", value);
    return this;
  }
  
  public String getTgtBillingDocumentTypeCode()
    throws Throwable
  {
    return value_String("TgtBillingDocumentTypeCode");
  }
  
  public ESD_CopyControlHead setTgtBillingDocumentTypeCode(String value)
    throws Throwable
  {
    valueByColumnName("TgtBillingDocumentTypeCode", value);
    return this;
  }
  
  public String getReferenceDocNo()
    throws Throwable
  {
    return value_String("ReferenceDocNo");
  }
  
  public ESD_CopyControlHead setReferenceDocNo(String value)
    throws Throwable
  {
    valueByColumnName("ReferenceDocNo", value);
    return this;
  }
  
  public String getAllocationNumber()
    throws Throwable
  {
    return value_String("AllocationNumber");
  }
  
  public ESD_CopyControlHead setAllocationNumber(String value)
    throws Throwable
  {
    valueByColumnName("AllocationNumber", value);
    return this;
  }
  
  /**
   * The primary key of this entity is its OID column.
   */
  public Long primaryID()
    throws Throwable
  {
    return getOID();
  }
  
  /**
   * Each call creates a new loader bound to the given context.
   */
  public static ESD_CopyControlHead_Loader loader(RichDocumentContext context)
    throws Throwable
  {
    return new ESD_CopyControlHead_Loader(context);
  }
  
  /**
   * Looks up the table data for this key through EntityContext. A null or empty result goes to
   * throwTableEntityNotNullError. The entity wraps row 0 of the found data and is built with the
   * four-argument constructor, so it has no owning bill.
   */
  public static ESD_CopyControlHead load(RichDocumentContext context, Long primaryValue)
    throws Throwable
  {
    DataTable data = EntityContext.findTableEntityData(context, "ESD_CopyControlHead", primaryValue);
    if ((data == null) || (data.size() == 0)) {
      AbstractTableLoader.throwTableEntityNotNullError(ESD_CopyControlHead.class, primaryValue);
    }
    return new ESD_CopyControlHead(context, data, primaryValue, 0);
  }
  
  /**
   * When the parent document holds the table, the result is an EntityArrayList over that table,
   * built with the given class and map. The list is created through a raw List variable and
   * returned as the typed list.
   */
  public static List<ESD_CopyControlHead> getTableEntities(RichDocumentContext context, AbstractBillEntity parent, String tableKey, Class<ESD_CopyControlHead> clz, Map<Long, ESD_CopyControlHead> map)
    throws Throwable
  {
    List result = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    if (curRst != null) {
      result = new EntityArrayList(context, parent, tableKey, clz, map);
    } else {
      // no such table in the document: hand back an empty list
      result = EntityUtil.newSmallArrayList();
    }
    return result;
  }
  
  /**
   * Returns null when the parent document lacks the table, when the table has no rows, or when no
   * row has the given OID.
   */
  public static ESD_CopyControlHead getTableEntitie(RichDocumentContext context, AbstractBillEntity parent, String tableKey, Long oid)
    throws Throwable
  {
    ESD_CopyControlHead result = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    if ((curRst != null) && (curRst.size() > 0))
    {
      // fastFilter gives the indexes of the rows whose OID equals oid; if more than one row
      // matches, only the first is used.
      int[] rows = curRst.fastFilter("OID", oid);
      if ((rows != null) && (rows.length != 0))
      {
        int rowIndex = rows[0];
        // Uses the bill-bound constructor, so getBillEntity returns parent when parent is an
        // SD_CopyControl.
        result = new ESD_CopyControlHead(context, parent, curRst, oid, rowIndex, tableKey);
      }
    }
    return result;
  }
}
