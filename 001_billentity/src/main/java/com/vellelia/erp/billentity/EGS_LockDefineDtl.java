/*
 * Wraps single rows of the EGS_LockDefineDtl table, which belongs to the LockDefine form, as typed
 * entities. The pattern matches EGS_LockDefine: parseRowset and load build entities over a
 * DataTable without an owner, while getTableEntities and getTableEntitie read the table from an
 * owning bill's document and link each row to its LockDefine. Every field is read through the
 * inherited value_* methods and written through valueByColumnName by name, with key2ColumnNames
 * mapping names to identical column names.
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

public class EGS_LockDefineDtl extends AbstractTableEntity {

    /**
     * Values of table name
     */
    public static final String EGS_LockDefineDtl = "EGS_LockDefineDtl";

    /**
     * Same LockDefine form key as EGS_LockDefine; metaTablePropItem_getBillKey returns it too.
     */
    protected static final String metaFormKeys[] = { "LockDefine", };

    public static final String dataObjectKeys[] = {};

    /**
     * Bill Entry
     */
    public LockDefine lockDefine;

    /**
     * The shared blank instance is created the first time getInstance touches LazyHolder, and
     * never again.
     */
    private static class LazyHolder {
        private static final EGS_LockDefineDtl INSTANCE = new EGS_LockDefineDtl();
    }

    public static final EGS_LockDefineDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Calls super() explicitly and leaves lockDefine null; LazyHolder calls it to build the shared
     * instance.
     */
    protected EGS_LockDefineDtl() {
        super();
        this.lockDefine  = null;
    }

    /**
     * Row of an owning bill's document: lockDefine is filled only if billEntity is a LockDefine,
     * and tableKey keeps the document table key passed by getTableEntitie.
     */
    protected EGS_LockDefineDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof LockDefine) {
            this.lockDefine = (LockDefine) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row from parseRowset or load: no owning bill, and tableKey is fixed to
     * EGS_LockDefineDtl.
     */
    protected EGS_LockDefineDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.lockDefine = null;
        this.tableKey = "EGS_LockDefineDtl";
    }


    public static EGS_LockDefineDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EGS_LockDefineDtl(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null; otherwise there is one entity per row, in row order, each keyed by
     * that row's OID and sharing wsResultTable.
     */
    public static List<EGS_LockDefineDtl> parseRowset(RichDocumentContext _context, DataTable wsResultTable)
            throws Throwable {
        if (wsResultTable == null) {
            return null;
        }
        int length = wsResultTable.size();
        List<EGS_LockDefineDtl> result = new ArrayList<EGS_LockDefineDtl>(length);
        for (int i = 0; i < length; i++) {
            Long oid = wsResultTable.getLong(i, OID);
            EGS_LockDefineDtl retObj = parseRowset(_context, wsResultTable, oid, i);
            result.add(retObj);
        }
        return result;
    }

    /**
     * Null for entities built without a LockDefine owner, including the shared instance.
     */
    public AbstractBillEntity getBillEntity() {
        return this.lockDefine;
    }

    /**
     * Bill name
     */
    protected String metaTablePropItem_getBillKey() {
        return "LockDefine";
    }

    /**
     * Field Enum
     */
    public static final String SOID = "SOID";

    public static final String VERID = "VERID";

    public static final String SelectField = "SelectField";

    public static final String ParameterName = "ParameterName";

    public static final String TableKey = "TableKey";

    public static final String OID = "OID";

    public static final String Sequence = "Sequence";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    public static final String FieldKey = "FieldKey";

    /**
     * Field Cache
     */

    static final Map<String, String> key2ColumnNames = new HashMap<String,String>();
    static {
        // Keys map to same-named columns; a key not listed, such as a misspelt one, makes
        // getColumnNameByKey return null.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("ParameterName", "ParameterName");
        key2ColumnNames.put("FieldKey", "FieldKey");
        key2ColumnNames.put("TableKey", "TableKey");
        key2ColumnNames.put("SelectField", "SelectField");

    }

    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Field Accessors
     */

    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * Setters return this, so calls chain.
     */
    public EGS_LockDefineDtl setOID(Long value) throws Throwable {
        valueByColumnName("OID",value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EGS_LockDefineDtl setSOID(Long value) throws Throwable {
        valueByColumnName("SOID",value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EGS_LockDefineDtl setPOID(Long value) throws Throwable {
        valueByColumnName("POID",value);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EGS_LockDefineDtl setVERID(int value) throws Throwable {
        valueByColumnName("VERID",value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EGS_LockDefineDtl setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID",value);
        return this;
    }

    /**
     * Sequence is an int column; no ordering of rows by it is applied anywhere in this class.
     */
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    public EGS_LockDefineDtl setSequence(int value) throws Throwable {
        valueByColumnName("Sequence",value);
        return this;
    }

    public String getParameterName() throws Throwable {
        return value_String("ParameterName");
    }

    public EGS_LockDefineDtl setParameterName(String value) throws Throwable {
        valueByColumnName("ParameterName",value);
        return this;
    }

    public String getFieldKey() throws Throwable {
        return value_String("FieldKey");
    }

    public EGS_LockDefineDtl setFieldKey(String value) throws Throwable {
        valueByColumnName("FieldKey",value);
        return this;
    }

    /**
     * Reads the TableKey column of the row, which is separate from the inherited tableKey field
     * set by the constructors.
     */
    public String getTableKey() throws Throwable {
        return value_String("TableKey");
    }

    public EGS_LockDefineDtl setTableKey(String value) throws Throwable {
        valueByColumnName("TableKey",value);
        return this;
    }

    /**
     * SelectField is held as an int, unlike the String-valued FieldKey and TableKey.
     */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public EGS_LockDefineDtl setSelectField(int value) throws Throwable {
        valueByColumnName("SelectField",value);
        return this;
    }

    /**
     * Returns OID, the key that load and getTableEntitie look rows up by.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Loader
     */
    public static EGS_LockDefineDtl_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EGS_LockDefineDtl_Loader(_context);
    }
    /**
     * Looks the row up by OID through EntityContext; an absent or empty result goes to
     * throwTableEntityNotNullError, otherwise row 0 is wrapped.
     */
    public static EGS_LockDefineDtl load(RichDocumentContext _context, Long oid) throws Throwable {
        DataTable wsResultTable = EntityContext.findTableEntityData(_context, EGS_LockDefineDtl, oid);
        if (wsResultTable == null || wsResultTable.size() == 0)
           AbstractTableLoader.throwTableEntityNotNullError(EGS_LockDefineDtl.class, oid);
        return new EGS_LockDefineDtl(_context, wsResultTable, oid, 0);
    }

    /**
     * TableEntities Methods
     */
    public static List<EGS_LockDefineDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity billEntity, final String tableKey, final Class<EGS_LockDefineDtl> clz, final Map<Long, EGS_LockDefineDtl> map)
            throws Throwable {
    	List<EGS_LockDefineDtl> result = null;
      
        // A table missing from the document gives a fresh small list from EntityUtil rather than
        // null; an existing table gives an EntityArrayList over it, using the supplied class and
        // OID map.
        DataTable curRst = billEntity.document.get_impl(tableKey);
        result = curRst != null ? new EntityArrayList<EGS_LockDefineDtl>(context, billEntity, tableKey, clz, map)
                : EntityUtil.<EGS_LockDefineDtl> newSmallArrayList();
       
        return result;
    }

    public static EGS_LockDefineDtl getTableEntitie(final RichDocumentContext _context,
            final AbstractBillEntity billEntity, final String tableKeys, final Long id)
            throws Throwable {
        EGS_LockDefineDtl result = null;
        
        DataTable curRst = billEntity.document.get_impl(tableKeys);
        // Null comes back when the table is missing or empty, or when no row carries the given id.
        if (curRst == null || curRst.size() <= 0) {   
            return result;
        }
        int[] bks = curRst.fastFilter(OID, id);
        if (bks == null || bks.length == 0) {
            return result;
        }
        
        // Only the first index from fastFilter is used if several rows share the id.
        result = new EGS_LockDefineDtl(_context, billEntity, curRst, id, bks[0], tableKeys);
       
        return result;
    }
}
