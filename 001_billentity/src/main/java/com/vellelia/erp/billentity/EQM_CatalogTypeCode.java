/*
 * Wraps one row of the EQM_CatalogTypeCode table as a typed entity whose getters and setters read
 * and write single columns of the DataTable row at the pointer given when the entity is built,
 * with each setter returning the entity for chaining. It shares the QM_CatalogType form key with
 * the catalog type table. Rows come from load by OID, from parseRowset over a whole table, or from
 * a parent bill's document by table key. DefectClassID is the one column resolved to another
 * entity, through EQM_DefectClass.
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

public class EQM_CatalogTypeCode extends AbstractTableEntity {
    /**
     * The empty instance is created once, on the first getInstance call, by class initialisation.
     */
    private static class LazyHolder {
        private static final EQM_CatalogTypeCode INSTANCE = new EQM_CatalogTypeCode();
    }
    
    public static final EQM_CatalogTypeCode getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Table key used by load and as the default tableKey of rows made without a parent.
     */
    public static final String EQM_CatalogTypeCode_2 = "EQM_CatalogTypeCode"; 

    /**
     * Belongs to the QM_CatalogType form, the same key that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = new String [] {"QM_CatalogType"};
    public static final String[] dataObjectKeys = new String [] {
		
		};
    /**
     * Null unless the row was built by the parent-bill constructor with a QM_CatalogType bill.
     */
    @Override
	public AbstractBillEntity getBillEntity() {
        return qM_CatalogType;
    }	
    protected EQM_CatalogTypeCode() {
        this.qM_CatalogType = null;
    }
    /**
     * Row inside a parent bill's document; pointer is the row index and tableKey is the key the
     * row was read under.
     */
    protected EQM_CatalogTypeCode(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int pointer, String tableKey) {
        super(context, dataTable, oid, pointer);
        // Another bill type leaves the field null instead of failing the cast.
        if (billEntity instanceof QM_CatalogType) {
        this.qM_CatalogType = (QM_CatalogType)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row for load and parseRowset, keyed by the entity's own table name.
     */
    protected EQM_CatalogTypeCode(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
        super(context, dataTable, oid, pointer);
        this.qM_CatalogType = null;
        this.tableKey = EQM_CatalogTypeCode_2;
    }

    public static EQM_CatalogTypeCode parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
        return new EQM_CatalogTypeCode(context, dataTable, oid, pointer);
    }
    
    /**
     * One entity per row, in row order, over the shared table; a null table gives null and an
     * empty table gives an empty list. Row 1 of a two-row table becomes an entity at pointer 1
     * with that row's OID.
     */
    public static List<EQM_CatalogTypeCode> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
        if (dataTable == null) {
            return null;
        }
        int size = dataTable.size();
        List<EQM_CatalogTypeCode> resultList = new ArrayList<EQM_CatalogTypeCode>(size);
        for (int 指针 = 0; 指针 < size; 指针++) {
            Long oid = dataTable.getLong(指针, "OID");
            EQM_CatalogTypeCode rstDet = EQM_CatalogTypeCode.parseRowset(context, dataTable, oid, 指针);
            resultList.add(rstDet);
        }
        return resultList;
    }
    
    protected String metaTablePropItem_getBillKey() {
        return "QM_CatalogType";
    }
    /**
     * Key-to-column map, filled once in the static block; each key maps to the same column name,
     * and unknown keys give null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String,String>(); 
    static {
        
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("CatalogCode", "CatalogCode");
        key2ColumnNames.put("ShortText", "ShortText");
        key2ColumnNames.put("DefectClassID", "DefectClassID");
        key2ColumnNames.put("SelectField", "SelectField");
        
        
    }
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    public static String columnNameByKey(String columnKey) {
        return key2ColumnNames.get(columnKey);
    }
    /**
     * Column-name constants; OID is the filter column used by getTableEntitie.
     */
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String SelectField = "SelectField";
    public static final String DefectClassID = "DefectClassID";
    public static final String ShortText = "ShortText";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    public static final String CatalogCode = "CatalogCode";
    /**
     * Parent bill, set only when the row came from a QM_CatalogType document.
     */
    public QM_CatalogType qM_CatalogType;

    public Long getOID() throws Throwable {
         return value_Long("OID");
    }    	
    public EQM_CatalogTypeCode setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }
    /**
     * 唯一标识
     */
    public Long getSOID() throws Throwable {
         return value_Long("SOID");
    }    	
    public EQM_CatalogTypeCode setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }
    public Long getPOID() throws Throwable {
         return value_Long("POID");
    }    	
    public EQM_CatalogTypeCode setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }
    public int getVERID() throws Throwable {
         return value_Int("VERID");
    }    	
    public EQM_CatalogTypeCode setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }
    public int getDVERID() throws Throwable {
         return value_Int("DVERID");
    }    	
    public EQM_CatalogTypeCode setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }
    public String getCatalogCode() throws Throwable {
         return value_String("CatalogCode");
    }    	
    public EQM_CatalogTypeCode setCatalogCode(String CatalogCode) throws Throwable {
        valueByColumnName("CatalogCode",CatalogCode);
        return this;
    }
    public String getShortText() throws Throwable {
         return value_String("ShortText");
    }    	
    public EQM_CatalogTypeCode setShortText(String ShortText) throws Throwable {
        valueByColumnName("ShortText",ShortText);
        return this;
    }
    public Long getDefectClassID() throws Throwable {
         return value_Long("DefectClassID");
    }    	
    public EQM_CatalogTypeCode setDefectClassID(Long DefectClassID) throws Throwable {
        valueByColumnName("DefectClassID",DefectClassID);
        return this;
    }
    public EQM_DefectClass getDefectClass() throws Throwable {
		// An ID of 0 means no defect class, so the shared empty EQM_DefectClass is returned
		// without a load.
		if (value_Long("DefectClassID").equals(0L)) {
			 return EQM_DefectClass.getInstance();
		}
		return EQM_DefectClass.load((RichDocumentContext) context, value_Long("DefectClassID"));
    }
    public EQM_DefectClass getDefectClassNotNull() throws Throwable {
		// Always loads, including for ID 0.
		return EQM_DefectClass.load((RichDocumentContext) context, value_Long("DefectClassID"));
    }
    public int getSelectField() throws Throwable {
         return value_Int("SelectField");
    }    	
    public EQM_CatalogTypeCode setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField",SelectField);
        return this;
    }
    
    /**
     * @return 主键ID
     * @throws Throwable
     */
    public Long primaryID()	throws Throwable {
        // The primary key is the OID column.
        return getOID();
    }
    
    
    public static EQM_CatalogTypeCode_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EQM_CatalogTypeCode_Loader(_context);
    }
    
    /**
     * @param context 环境
     * @param oid 主键
     * @throws Throwable
     */
    public static EQM_CatalogTypeCode load(RichDocumentContext context, Long oid) throws Throwable {
         EQM_CatalogTypeCode entity = null;
        // Looks up this OID's row among the EQM_CatalogTypeCode data held by the context.
        DataTable dataTable = EntityContext.findTableEntityData(context, EQM_CatalogTypeCode_2, oid);
        // A missing or empty result goes to the shared error helper for entities that must exist.
        if (dataTable == null || dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EQM_CatalogTypeCode.class,oid);
        }
        // Wraps row 0 of the table that was found.
        entity = new EQM_CatalogTypeCode(context, dataTable, oid, 0);
        return entity;
    }   
    
    /**
     * @param context 环境
     * @param parent 主表
     * @param tableKey 从表key
     * @throws Throwable
     */
    public static List<EQM_CatalogTypeCode> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EQM_CatalogTypeCode> clz, final Map<Long, EQM_CatalogTypeCode> oidEntityMap) throws Throwable {
        // If the parent document has no table under tableKey, a fresh empty list is returned;
        // otherwise the result is an EntityArrayList over the parent, key, class and oidEntityMap.
        List<EQM_CatalogTypeCode> entities = null;
        DataTable dataTable = parent.document.get_impl(tableKey);
        if (dataTable != null) {
            entities = new EntityArrayList(context, parent, tableKey, clz, oidEntityMap);
        } else {
            entities = EntityUtil.newSmallArrayList();
        }
        return entities;
    }
    
    public static EQM_CatalogTypeCode getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EQM_CatalogTypeCode entity = null;
        DataTable dataTable = parent.document.get_impl(tableKey);
        if (dataTable != null && dataTable.size() > 0) {
            // All row indexes whose OID equals oid; the first is taken, so with duplicates the
            // earliest row wins, and no match returns null.
            int[] savePoints = dataTable.fastFilter(OID, oid);
            if (savePoints == null || savePoints.length == 0) {
                return entity; 
            }
            // Passing the parent bill lets getBillEntity return it for this row.
            entity = new EQM_CatalogTypeCode(context, parent, dataTable, oid, savePoints[0], tableKey);
        }
        return entity;
    }

}
