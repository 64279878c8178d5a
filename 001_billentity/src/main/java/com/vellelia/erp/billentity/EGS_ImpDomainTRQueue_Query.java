/*
 * Wraps one row of the EGS_ImpDomainTRQueue_Query table as a typed entity of the ImpDomainTRQueue
 * bill. It reads and writes columns through the AbstractTableEntity base by column-key constants.
 * Rows come from the parseRowset factories, which wrap a DataTable row with no bill attached, or
 * from getTableEntities and getTableEntitie, which read the table from a parent bill's document
 * and keep that bill. key2ColumnNames maps each key to an identical column name and backs both
 * name lookups. getInstance gives one shared instance that holds no row.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EGS_ImpDomainTRQueue_Query extends AbstractTableEntity {

    public static final String EGS_ImpDomainTRQueue_Query = "EGS_ImpDomainTRQueue_Query";

    /**
     * Names the bill form that owns this table; metaTablePropItem_getBillKey returns the same key.
     */
    protected static final String[] metaFormKeys = {"ImpDomainTRQueue"};

  /**
   * Empty, so no data objects are listed for this table.
   */
  public   static final String[] dataObjectKeys = {};
  /**
   * Holder-class idiom: the JVM creates INSTANCE once, when getInstance first touches LazyHolder,
   * with no explicit locking.
   */
  private static class LazyHolder {
 private static final EGS_ImpDomainTRQueue_Query INSTANCE = new EGS_ImpDomainTRQueue_Query ();
}
  
  public static final EGS_ImpDomainTRQueue_Query getInstance() {
        return LazyHolder.INSTANCE;
  }
  /**
   * Builds the shared instance with no context, table or bill, so it carries no row data.
   */
  protected EGS_ImpDomainTRQueue_Query() {
        super();
                        this.impDomainTRQueue = null;
          }

  /**
   * Keeps the bill only when it is an ImpDomainTRQueue; for any other entity the field stays null
   * and getBillEntity returns null. The pointer is the row index in the given table, and tableKey
   * records which document table the row came from.
   */
  protected EGS_ImpDomainTRQueue_Query(RichDocumentContext _context, AbstractBillEntity _entity, DataTable _detailDataTable, Long _currentId, int _pointer, String tableKey) {
        super(_context, _detailDataTable, _currentId, _pointer);
                if(_entity instanceof ImpDomainTRQueue) {
                  this.impDomainTRQueue = (ImpDomainTRQueue)_entity;
        }
                this.tableKey = tableKey;
                   }

  /**
   * Used for rows read without a bill, so tableKey falls back to this table's own name.
   */
  protected EGS_ImpDomainTRQueue_Query(RichDocumentContext _context, DataTable _detailDataTable, Long _currentId, int _pointer) {
                super(_context, _detailDataTable, _currentId, _pointer);
        this.impDomainTRQueue = null;
        this.tableKey = "EGS_ImpDomainTRQueue_Query";
         }

  public static EGS_ImpDomainTRQueue_Query parseRowset(RichDocumentContext _context, DataTable _detailDataTable, Long oid, int _pointer){
    return new EGS_ImpDomainTRQueue_Query(_context, _detailDataTable, oid, _pointer);
}

  /**
   * Returns null for a null table but an empty list for a table with no rows. Otherwise it builds
   * one entity per row, in row order, all sharing the same DataTable. For example, row 2 holding
   * OID 901 becomes an entity with pointer 2 and id 901.
   */
  public static List<EGS_ImpDomainTRQueue_Query> parseRowset(RichDocumentContext _context, DataTable _detailDataTable)
      throws Throwable {
    if (_detailDataTable == null) {
      return null;
    }
    int length = _detailDataTable.size();
    List<EGS_ImpDomainTRQueue_Query> result = new ArrayList<EGS_ImpDomainTRQueue_Query>(length);
    for (int i = 0; i < length; i++) {
      Long oid = _detailDataTable.getLong(i, OID);
      EGS_ImpDomainTRQueue_Query resultDtl = parseRowset(_context, _detailDataTable, oid, i);
      result.add(resultDtl);
    }
    return result;
  }

  /**
   * Null when the row was built without an ImpDomainTRQueue bill, as with parseRowset.
   */
  public AbstractBillEntity getBillEntity() {
                        return this.impDomainTRQueue;
        }

  protected String metaTablePropItem_getBillKey() {
        return "ImpDomainTRQueue";
        }

  /**
   * Column-key constants used by every accessor and by key2ColumnNames. Each key here is the same
   * string as its column name.
   */
  public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String TRStatusItem = "TRStatusItem";
    public static final String SelectField = "SelectField";
    public static final String UserCode = "UserCode";
    public static final String OID = "OID";
    public static final String TRRequestCode = "TRRequestCode";
    public static final String SOID = "SOID";
    public static final String ClientCode = "ClientCode";
    public static final String TRDomain = "TRDomain";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";
      /**
       * Set only by the bill-aware constructor. Being public, it can also be assigned from
       * outside.
       */
      public    ImpDomainTRQueue impDomainTRQueue;
  /**
   * Filled once by the static block below, with every key mapped to itself. A key not in the map
   * gives null from both lookup methods.
   */
  static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
// initialize key2ColumnNames;
  static {
    key2ColumnNames.put(OID, OID);
    key2ColumnNames.put(SOID, SOID);
    key2ColumnNames.put(POID, POID);
    key2ColumnNames.put(VERID, VERID);
    key2ColumnNames.put(DVERID, DVERID);
    key2ColumnNames.put(Notes, Notes);
    key2ColumnNames.put(TRRequestCode, TRRequestCode);
    key2ColumnNames.put(ClientCode, ClientCode);
    key2ColumnNames.put(UserCode, UserCode);
    key2ColumnNames.put(TRStatusItem, TRStatusItem);
    key2ColumnNames.put(Modifier, Modifier);
    key2ColumnNames.put(ModifyTime, ModifyTime);
    key2ColumnNames.put(TRDomain, TRDomain);
    key2ColumnNames.put(SelectField, SelectField);
  }

  /**
   * Protected instance form of the lookup; columnNameByKey below is the static form for callers
   * that have no instance.
   */
  protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

  public static String columnNameByKey(String columnName) {
      return key2ColumnNames.get(columnName);
}



  /**
   * Each getter reads the current row through a typed base method (value_Long, value_Int,
   * value_String or value_Timestamp). Each setter writes by column name and returns this for
   * chaining.
   */
  public Long getOID() throws Throwable {
        return value_Long(OID);
    }

  public EGS_ImpDomainTRQueue_Query setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
    return this;
  }

  public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

  public EGS_ImpDomainTRQueue_Query setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
    return this;
  }

  public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

  public EGS_ImpDomainTRQueue_Query setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
    return this;
  }

  public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

  public EGS_ImpDomainTRQueue_Query setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
    return this;
  }

  public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

  public EGS_ImpDomainTRQueue_Query setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
    return this;
  }

  public String getNotes() throws Throwable {
        return value_String(Notes);
    }

  public EGS_ImpDomainTRQueue_Query setNotes(String value) throws Throwable {
        valueByColumnName(Notes, value);
    return this;
  }

  public String getTRRequestCode() throws Throwable {
        return value_String(TRRequestCode);
    }

  public EGS_ImpDomainTRQueue_Query setTRRequestCode(String value) throws Throwable {
        valueByColumnName(TRRequestCode, value);
    return this;
  }

  public String getClientCode() throws Throwable {
        return value_String(ClientCode);
    }

  public EGS_ImpDomainTRQueue_Query setClientCode(String value) throws Throwable {
        valueByColumnName(ClientCode, value);
    return this;
  }

  public String getUserCode() throws Throwable {
        return value_String(UserCode);
    }

  public EGS_ImpDomainTRQueue_Query setUserCode(String value) throws Throwable {
        valueByColumnName(UserCode, value);
    return this;
  }

  public String getTRStatusItem() throws Throwable {
        return value_String(TRStatusItem);
    }

  public EGS_ImpDomainTRQueue_Query setTRStatusItem(String value) throws Throwable {
        valueByColumnName(TRStatusItem, value);
    return this;
  }

  /**
   * Modifier and ModifyTime have only getters here, so this class offers no typed setter for them.
   */
  public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

  public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

  public String getTRDomain() throws Throwable {
        return value_String(TRDomain);
    }

  public EGS_ImpDomainTRQueue_Query setTRDomain(String value) throws Throwable {
        valueByColumnName(TRDomain, value);
    return this;
  }

  public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }

  public EGS_ImpDomainTRQueue_Query setSelectField(int value) throws Throwable {
        valueByColumnName(SelectField, value);
    return this;
  }

  /**
   * The primary ID is the row's OID column.
   */
  public Long primaryID() throws Throwable {
        return this.getOID();
    }


  /**
   * When the parent document holds the table, this returns an EntityArrayList bound to the parent
   * bill, table key, entity class and the caller's entity map. Otherwise it returns a small list
   * from EntityUtil. The result is held as Object and cast at the end, which is why the unchecked
   * warning is suppressed.
   */
  @SuppressWarnings ("unchecked")
  public static List<EGS_ImpDomainTRQueue_Query> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Class<EGS_ImpDomainTRQueue_Query> _entityClass, final Map<Long, EGS_ImpDomainTRQueue_Query> _entities) throws Throwable{
    DataTable curRst = _parent.document.get_impl(tableKey);
    Object o;
    if (curRst != null) {
      o = new EntityArrayList(_context, _parent, tableKey, _entityClass, _entities);
    }
    else {
      o = EntityUtil.newSmallArrayList();
    }
    return (List<EGS_ImpDomainTRQueue_Query>)o;
  }
  /**
   * Finds the row with the given OID in the parent document's table, returning null when the table
   * is absent, empty or has no such OID. When fastFilter reports several row indexes only bks[0]
   * is used, and the entity keeps the parent bill and tableKey.
   */
  public static EGS_ImpDomainTRQueue_Query getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable{
    EGS_ImpDomainTRQueue_Query result = null;
    DataTable curRst = _parent.document.get_impl(tableKey);
    if (curRst != null && curRst.size() > 0) {
          int[] bks = curRst.fastFilter("OID", oid);
          if (bks == null || bks.length==0) {
            return result;
          }
      result = new EGS_ImpDomainTRQueue_Query(_context, _parent, curRst, oid, bks[0], tableKey);
    }
    return result;
}
}
