/*
 * Wraps one row of the EGS_UniqueIdentification table as a typed entity with OID, SOID, POID,
 * VERID, DVERID, UniqueFieldKey and Sequence. Rows come from a standalone DataTable (parseRowset,
 * load) or from a table inside a parent bill document (getTableEntities, getTableEntitie). In the
 * parent case, the parent is kept when it is an ImportAndExportConfig. Getters and setters read
 * and write the underlying row through the base class by column name. The static key2ColumnNames
 * map is shared with the loader, so its sort keys resolve to the same columns.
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

public class EGS_UniqueIdentification extends AbstractTableEntity {
	
	public static final String EGS_UniqueIdentification = "EGS_UniqueIdentification";
    /**
     * Form keys and data-object keys passed to the loader's base constructor; the data-object list
     * is empty.
     */
    protected static final String[] metaFormKeys = {"ImportAndExportConfig"};
    public static final String[] dataObjectKeys = new String[] {};

    /**
     * Parent bill for this row. Only the parent-aware constructor sets it, it stays null for rows
     * loaded standalone, and getBillEntity returns it.
     */
    public ImportAndExportConfig importAndExportConfig;
    /**
     * Holder-class idiom: INSTANCE is built by the no-data constructor the first time getInstance
     * runs, and JVM class initialization makes that creation happen once across threads.
     */
    private static class LazyHolder {
        private static final EGS_UniqueIdentification INSTANCE = new EGS_UniqueIdentification();
    }

    public final static EGS_UniqueIdentification getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EGS_UniqueIdentification() {
        this.importAndExportConfig = null;
    }

    /**
     * Binds the row to a parent bill. A parent of any other type leaves importAndExportConfig
     * null. tableKey always takes the caller's key, so this class can wrap rows of differently
     * named tables in a document.
     */
    protected EGS_UniqueIdentification(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long _oid, int _rowIndex, String tableKey) {
        super(context, data, _oid, _rowIndex);
        if (billEntity instanceof ImportAndExportConfig) {
            this.importAndExportConfig = (ImportAndExportConfig) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent; tableKey falls back to this table's own name.
     */
    protected EGS_UniqueIdentification(RichDocumentContext context, DataTable data, Long _oid, int _rowIndex) {
        super(context, data, _oid, _rowIndex);
        this.importAndExportConfig = null;
        this.tableKey = EGS_UniqueIdentification;
    }

    
    public static EGS_UniqueIdentification parseRowset(RichDocumentContext context, DataTable data, Long _oid,
            int _rowIndex) {
        return new EGS_UniqueIdentification(context, data, _oid, _rowIndex);
    }
    
    /**
     * Wraps each row of data in order, reading the row's OID by column key. A null table yields
     * null and an empty one an empty list; for example, a 3-row table gives entities for rows 0, 1
     * and 2.
     */
    public static List<EGS_UniqueIdentification> parseRowset(RichDocumentContext context, DataTable data)
            throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EGS_UniqueIdentification> result = new ArrayList<EGS_UniqueIdentification>(length);
        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
            Long oid = data.getLong(rowIndex, OID);
            EGS_UniqueIdentification resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return this.importAndExportConfig;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "ImportAndExportConfig";
    }

    
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String UniqueFieldKey = "UniqueFieldKey";
	public static final String POID = "POID";
	
	/**
	 * Maps each public key constant to its column name; here each key maps to an identical name.
	 * An unknown key returns null, and that null reaches getColumnNameByKey, columnNameByKey and
	 * the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    static {
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(UniqueFieldKey, "UniqueFieldKey");
        key2ColumnNames.put(Sequence, "Sequence");
    }
    
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
    /**
     <b>主键ID</b>
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    /**
     * Setters write by column name and return this, so calls can be chained.
     */
    public EGS_UniqueIdentification setOID(Long oid) throws Throwable {
        valueByColumnName("OID", oid);
        return this;
    }
    
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EGS_UniqueIdentification setSOID(Long sOID) throws Throwable {
        valueByColumnName("SOID",sOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EGS_UniqueIdentification setPOID(Long pOID) throws Throwable {
        valueByColumnName("POID",pOID);
        return this;
    }
    
    /**
     <b>VERID</b>
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EGS_UniqueIdentification setVERID(int vERID) throws Throwable {
        valueByColumnName("VERID",vERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EGS_UniqueIdentification setDVERID(int dVERID) throws Throwable {
        valueByColumnName("DVERID",dVERID);
        return this;
    }
    
    /**
     <b>UniqueFieldKey</b>
     */
    public String getUniqueFieldKey() throws Throwable {
        return value_String(UniqueFieldKey);
    }

    public EGS_UniqueIdentification setUniqueFieldKey(String uniqueFieldKey) throws Throwable {
        valueByColumnName("UniqueFieldKey",uniqueFieldKey);
        return this;
    }
    
    /**
    <b>Sequence</b>
    */
   public int getSequence() throws Throwable {
       return value_Int(Sequence);
   }

   public EGS_UniqueIdentification setSequence(int sequence) throws Throwable {
       valueByColumnName("Sequence",sequence);
       return this;
   }
   
   /**
    * The OID column serves as this entity's primary identifier.
    */
   @Override
   public Long primaryID() throws Throwable {
       return this.getOID();
   }
   
   public static EGS_UniqueIdentification_Loader loader(RichDocumentContext context) throws Throwable {
       return new EGS_UniqueIdentification_Loader(context);
   }
   
   /**
    * Fetches the row by OID. When nothing comes back, the not-null error helper is called;
    * otherwise the first row of the result is wrapped.
    */
   public static EGS_UniqueIdentification load(RichDocumentContext context, Long _oid) throws Throwable {
       DataTable data = EntityContext.findTableEntityData(context, EGS_UniqueIdentification, _oid);
       if (data == null || data.size() == 0) {
           AbstractTableLoader.throwTableEntityNotNullError(EGS_UniqueIdentification.class, _oid);
       }
       return new EGS_UniqueIdentification(context, data, _oid, 0);
   }

   /**
    * Returns a list backed by the parent document's table when that table exists, passing the
    * caller's map to EntityArrayList. When the document has no such table, a new small list from
    * EntityUtil is returned, so callers get a list rather than null.
    */
   public static List<EGS_UniqueIdentification> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_UniqueIdentification> clz, final Map<Long, EGS_UniqueIdentification> map) throws Throwable{
       List<EGS_UniqueIdentification> result = null;
       final DataTable curRst = parent.document.get_impl(tableKey);
       Object o;
       if (curRst != null) {
          o = new EntityArrayList(context, parent, tableKey, clz, map);
       }
       else {
           o = EntityUtil.newSmallArrayList();
       }
       return (List<EGS_UniqueIdentification>)o;
   }

   /**
    * Finds one row by OID in the parent document's table. Returns null if the table is missing or
    * empty or no row matches. When several rows match, only the first index from fastFilter is
    * used; for example, matches at rows 4 and 7 give the entity for row 4.
    */
   public static EGS_UniqueIdentification getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
       EGS_UniqueIdentification result = null;
       final DataTable curRst = parent.document.get_impl(tableKey);
       if (curRst != null && curRst.size() > 0) {
           final int[] bks = curRst.fastFilter("OID", oid);
           if (bks == null || bks.length == 0) {
               return result;
           }
           result = new EGS_UniqueIdentification(context, parent, curRst, oid, bks[0], tableKey);
       }
       return result;
   }
}
