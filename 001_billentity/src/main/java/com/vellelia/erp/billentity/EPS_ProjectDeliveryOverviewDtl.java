/*
 * Wraps one row of a detail table of the PS_ProjectDeliveryOverview bill and reads or writes its
 * columns by key through the base class's value_Long, value_Int, value_String and
 * valueByColumnName helpers. Rows become entities in four ways: parseRowset over a DataTable, load
 * by primary key through EntityContext, getTableEntitie by OID inside a parent bill's document, or
 * getTableEntities as a list. Setters return this so several assignments can be chained on one
 * row. The reference getters turn a stored ID into a BK_Customer or EPS_Project, and an ID of 0
 * gives that type's shared instance instead of a load.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPS_ProjectDeliveryOverviewDtl
  extends AbstractTableEntity
{
  public static final String TABLE_KEY = "EPS_ProjectDeliveryOverviewDtl";
  /**
   * Holds the single form key this table belongs to, the same key that
   * metaTablePropItem_getBillKey returns.
   */
  protected static final String[] metaFormKeys = new String[] { "PS_ProjectDeliveryOverview" };
  public static final String[] dataObjectKeys = new String[0];
  /**
   * Parent bill of this row. It is set only by the constructor that receives a
   * PS_ProjectDeliveryOverview, and otherwise stays null, so getBillEntity can return null.
   */
  public PS_ProjectDeliveryOverview pS_ProjectDeliveryOverview = null;
  public static final String VERID = "VERID";
  public static final String GoodsMovement = "GoodsMovement";
  public static final String SelectField = "SelectField";
  public static final String ProjectID = "ProjectID";
  public static final String OutboundDeliveryOID = "OutboundDeliveryOID";
  public static final String OID = "OID";
  public static final String DeliveryDate = "DeliveryDate";
  public static final String ShipToPartyID = "ShipToPartyID";
  public static final String Sequence = "Sequence";
  public static final String DocumentNumber = "DocumentNumber";
  public static final String ShipToPartyCode = "ShipToPartyCode";
  public static final String SOID = "SOID";
  public static final String ProjectCode = "ProjectCode";
  public static final String DVERID = "DVERID";
  public static final String POID = "POID";
  
  /**
   * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call. That instance
   * comes from the no-argument constructor, so it has no context, data table or parent.
   */
  private static class LazyHolder
  {
    private static final EPS_ProjectDeliveryOverviewDtl INSTANCE = new EPS_ProjectDeliveryOverviewDtl();
  }
  
  public static final EPS_ProjectDeliveryOverviewDtl getInstance()
  {
    return LazyHolder.INSTANCE;
  }
  
  protected EPS_ProjectDeliveryOverviewDtl()
  {
    this.pS_ProjectDeliveryOverview = null;
  }
  
  /**
   * Takes the table key as an argument, so one class can wrap rows stored under a key other than
   * TABLE_KEY. If billEntity is some other bill type, the parent reference stays null rather than
   * failing.
   */
  protected EPS_ProjectDeliveryOverviewDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
  {
    super(context, data, oid, rowIndex);
    if ((billEntity instanceof PS_ProjectDeliveryOverview)) {
      this.pS_ProjectDeliveryOverview = ((PS_ProjectDeliveryOverview)billEntity);
    }
    this.tableKey = tableKey;
  }
  
  /**
   * Used when a row has no parent bill. The table key falls back to the default detail table name.
   */
  protected EPS_ProjectDeliveryOverviewDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
  {
    super(context, data, oid, rowIndex);
    this.pS_ProjectDeliveryOverview = null;
    this.tableKey = "EPS_ProjectDeliveryOverviewDtl";
  }
  
  /**
   * Wraps an existing row without copying it; the entity keeps rowIndex and reads that row of data
   * on each access.
   */
  public static EPS_ProjectDeliveryOverviewDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
  {
    EPS_ProjectDeliveryOverviewDtl result = new EPS_ProjectDeliveryOverviewDtl(context, data, oid, rowIndex);
    return result;
  }
  
  /**
   * Returns null, not an empty list, when data is null. An empty table yields an empty list. Each
   * row's OID is read from the "OID" column, and its index is kept; for example, a three-row table
   * yields three entities bound to rows 0, 1 and 2 in table order.
   */
  public static List<EPS_ProjectDeliveryOverviewDtl> parseRowset(RichDocumentContext context, DataTable data)
    throws Throwable
  {
    if (data == null) {
      return null;
    }
    int length = data.size();
    List<EPS_ProjectDeliveryOverviewDtl> result = new ArrayList(length);
    for (int rowIndex = 0; rowIndex < length; rowIndex++)
    {
      Long oid = data.getLong(rowIndex, "OID");
      EPS_ProjectDeliveryOverviewDtl resultDtl = parseRowset(context, data, oid, rowIndex);
      result.add(resultDtl);
    }
    return result;
  }
  
  public AbstractBillEntity getBillEntity()
  {
    return this.pS_ProjectDeliveryOverview;
  }
  
  protected String metaTablePropItem_getBillKey()
  {
    return "PS_ProjectDeliveryOverview";
  }
  
  /**
   * Maps each column key to an identical column name. A key missing from the map looks up to null
   * in both lookup methods below.
   */
  final static Map<String, String> key2ColumnNames = new HashMap();
  
  static
  {
    key2ColumnNames.put("OID", "OID");
    key2ColumnNames.put("SOID", "SOID");
    key2ColumnNames.put("POID", "POID");
    key2ColumnNames.put("VERID", "VERID");
    key2ColumnNames.put("DVERID", "DVERID");
    key2ColumnNames.put("DocumentNumber", "DocumentNumber");
    key2ColumnNames.put("DeliveryDate", "DeliveryDate");
    key2ColumnNames.put("ShipToPartyCode", "ShipToPartyCode");
    key2ColumnNames.put("ShipToPartyID", "ShipToPartyID");
    key2ColumnNames.put("GoodsMovement", "GoodsMovement");
    key2ColumnNames.put("OutboundDeliveryOID", "OutboundDeliveryOID");
    key2ColumnNames.put("ProjectCode", "ProjectCode");
    key2ColumnNames.put("ProjectID", "ProjectID");
    key2ColumnNames.put("Sequence", "Sequence");
    key2ColumnNames.put("SelectField", "SelectField");
  }
  
  /**
   * Instance form of the lookup, for code that holds an entity; columnNameByKey gives the same
   * result without one.
   */
  protected String getColumnNameByKey(String columnName)
  {
    return (String)key2ColumnNames.get(columnName);
  }
  
  public static String columnNameByKey(String columnName)
  {
    return (String)key2ColumnNames.get(columnName);
  }
  
  public Long getOID()
    throws Throwable
  {
    return value_Long("OID");
  }
  
  public EPS_ProjectDeliveryOverviewDtl setOID(Long OID)
    throws Throwable
  {
    valueByColumnName("OID", OID);
    return this;
  }
  
  public Long getSOID()
    throws Throwable
  {
    return value_Long("SOID");
  }
  
  public EPS_ProjectDeliveryOverviewDtl setSOID(Long SOID)
    throws Throwable
  {
    valueByColumnName("SOID", SOID);
    return this;
  }
  
  public Long getPOID()
    throws Throwable
  {
    return value_Long("POID");
  }
  
  public EPS_ProjectDeliveryOverviewDtl setPOID(Long POID)
    throws Throwable
  {
    valueByColumnName("POID", POID);
    return this;
  }
  
  public int getVERID()
    throws Throwable
  {
    return value_Int("VERID");
  }
  
  public EPS_ProjectDeliveryOverviewDtl setVERID(int VERID)
    throws Throwable
  {
    valueByColumnName("VERID", Integer.valueOf(VERID));
    return this;
  }
  
  public int getDVERID()
    throws Throwable
  {
    return value_Int("DVERID");
  }
  
  public EPS_ProjectDeliveryOverviewDtl setDVERID(int DVERID)
    throws Throwable
  {
    valueByColumnName("DVERID", Integer.valueOf(DVERID));
    return this;
  }
  
  public String getDocumentNumber()
    throws Throwable
  {
    return value_String("DocumentNumber");
  }
  
  public EPS_ProjectDeliveryOverviewDtl setDocumentNumber(String DocumentNumber)
    throws Throwable
  {
    valueByColumnName("DocumentNumber", DocumentNumber);
    return this;
  }
  
  /**
   * The delivery date is stored and returned as a Long, not as a date object.
   */
  public Long getDeliveryDate()
    throws Throwable
  {
    return value_Long("DeliveryDate");
  }
  
  public EPS_ProjectDeliveryOverviewDtl setDeliveryDate(Long DeliveryDate)
    throws Throwable
  {
    valueByColumnName("DeliveryDate", DeliveryDate);
    return this;
  }
  
  public String getShipToPartyCode()
    throws Throwable
  {
    return value_String("ShipToPartyCode");
  }
  
  public EPS_ProjectDeliveryOverviewDtl setShipToPartyCode(String ShipToPartyCode)
    throws Throwable
  {
    valueByColumnName("ShipToPartyCode", ShipToPartyCode);
    return this;
  }
  
  public Long getShipToPartyID()
    throws Throwable
  {
    return value_Long("ShipToPartyID");
  }
  
  public EPS_ProjectDeliveryOverviewDtl setShipToPartyID(Long ShipToPartyID)
    throws Throwable
  {
    valueByColumnName("ShipToPartyID", ShipToPartyID);
    return this;
  }
  
  /**
   * An ID of exactly 0 is treated as "no customer" and returns the shared
   * BK_Customer.getInstance() without a load. Any other ID loads that customer through this row's
   * context, and the column is read a second time for the load.
   */
  public BK_Customer getShipToParty()
    throws Throwable
  {
    if (value_Long("ShipToPartyID").equals(Long.valueOf(0L))) {
      return BK_Customer.getInstance();
    }
    return BK_Customer.load((RichDocumentContext)this.context, value_Long("ShipToPartyID"));
  }
  
  /**
   * Unlike getShipToParty, this always calls BK_Customer.load, even for ID 0, so the result for 0
   * is whatever that load does.
   */
  public BK_Customer getShipToPartyNotNull()
    throws Throwable
  {
    return BK_Customer.load((RichDocumentContext)this.context, value_Long("ShipToPartyID"));
  }
  
  public String getGoodsMovement()
    throws Throwable
  {
    return value_String("GoodsMovement");
  }
  
  public EPS_ProjectDeliveryOverviewDtl setGoodsMovement(String GoodsMovement)
    throws Throwable
  {
    valueByColumnName("GoodsMovement", GoodsMovement);
    return this;
  }
  
  public Long getOutboundDeliveryOID()
    throws Throwable
  {
    return value_Long("OutboundDeliveryOID");
  }
  
  public EPS_ProjectDeliveryOverviewDtl setOutboundDeliveryOID(Long OutboundDeliveryOID)
    throws Throwable
  {
    valueByColumnName("OutboundDeliveryOID", OutboundDeliveryOID);
    return this;
  }
  
  public String getProjectCode()
    throws Throwable
  {
    return value_String("ProjectCode");
  }
  
  public EPS_ProjectDeliveryOverviewDtl setProjectCode(String ProjectCode)
    throws Throwable
  {
    valueByColumnName("ProjectCode", ProjectCode);
    return this;
  }
  
  public Long getProjectID()
    throws Throwable
  {
    return value_Long("ProjectID");
  }
  
  public EPS_ProjectDeliveryOverviewDtl setProjectID(Long ProjectID)
    throws Throwable
  {
    valueByColumnName("ProjectID", ProjectID);
    return this;
  }
  
  /**
   * Same rule as getShipToParty: a project ID of 0 gives the shared EPS_Project.getInstance(), and
   * any other ID is loaded through the row's context.
   */
  public EPS_Project getProject()
    throws Throwable
  {
    if (value_Long("ProjectID").equals(Long.valueOf(0L))) {
      return EPS_Project.getInstance();
    }
    return EPS_Project.load((RichDocumentContext)this.context, value_Long("ProjectID"));
  }
  
  /**
   * Always loads, with no shortcut for a zero project ID.
   */
  public EPS_Project getProjectNotNull()
    throws Throwable
  {
    return EPS_Project.load((RichDocumentContext)this.context, value_Long("ProjectID"));
  }
  
  public int getSequence()
    throws Throwable
  {
    return value_Int("Sequence");
  }
  
  public EPS_ProjectDeliveryOverviewDtl setSequence(int Sequence)
    throws Throwable
  {
    valueByColumnName("Sequence", Integer.valueOf(Sequence));
    return this;
  }
  
  public int getSelectField()
    throws Throwable
  {
    return value_Int("SelectField");
  }
  
  public EPS_ProjectDeliveryOverviewDtl setSelectField(int SelectField)
    throws Throwable
  {
    valueByColumnName("SelectField", Integer.valueOf(SelectField));
    return this;
  }
  
  /**
   * The primary key is the OID column, so primaryID and getOID always agree.
   */
  public Long primaryID()
    throws Throwable
  {
    return getOID();
  }
  
  /**
   * Each call builds a new loader bound to the given context; loaders are not cached or shared.
   */
  public static EPS_ProjectDeliveryOverviewDtl_Loader loader(RichDocumentContext _context)
    throws Throwable
  {
    return new EPS_ProjectDeliveryOverviewDtl_Loader(_context);
  }
  
  /**
   * Looks up the row by primary key through EntityContext. A null or empty result is passed to
   * throwTableEntityNotNullError with the class and key. When data is found, row 0 is wrapped with
   * the requested key as its OID.
   */
  public static EPS_ProjectDeliveryOverviewDtl load(RichDocumentContext context, Long primaryValue)
    throws Throwable
  {
    DataTable data = EntityContext.findTableEntityData(context, "EPS_ProjectDeliveryOverviewDtl", primaryValue);
    if ((data == null) || (data.size() == 0)) {
      AbstractTableLoader.throwTableEntityNotNullError(EPS_ProjectDeliveryOverviewDtl.class, primaryValue);
    }
    return new EPS_ProjectDeliveryOverviewDtl(context, data, primaryValue, 0);
  }
  
  /**
   * If the parent document has no table under tableKey, the result is a small empty list from
   * EntityUtil. Otherwise it is an EntityArrayList built from the context, parent, key, class and
   * the caller's map, which is passed through unchanged.
   */
  public static List<EPS_ProjectDeliveryOverviewDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_ProjectDeliveryOverviewDtl> clz, final Map<Long, EPS_ProjectDeliveryOverviewDtl> map)
    throws Throwable
  {
	  List<EPS_ProjectDeliveryOverviewDtl> result = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    if (curRst != null) {
    	result = new EntityArrayList<EPS_ProjectDeliveryOverviewDtl>(context, parent, tableKey, clz, map);
    } else {
    	result = EntityUtil.newSmallArrayList();
    }
    return result;
  }
  
  /**
   * Returns null when the parent document lacks the table, when the table is empty, or when no row
   * has the given OID. fastFilter returns the indices of the matching rows, and only the first is
   * used. For example, rows with OIDs 10, 20, 20 and oid 20 give indices [1, 2], and the entity
   * wraps row 1.
   */
  public static EPS_ProjectDeliveryOverviewDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey, final Long oid) throws Throwable {
	  EPS_ProjectDeliveryOverviewDtl result = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    if ((curRst != null) && (curRst.size() > 0))
    {
      int[] bks = curRst.fastFilter("OID", oid);
      if ((bks == null) || (bks.length == 0)) {
        return result;
      }
      result = new EPS_ProjectDeliveryOverviewDtl(context, parent, curRst, oid, bks[0], tableKey);
    }
    return result;
  }
}
