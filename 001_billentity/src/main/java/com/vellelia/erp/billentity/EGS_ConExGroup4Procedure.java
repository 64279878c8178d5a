/*
 * Wraps one row of the EGS_ConExGroup4Procedure table as an entity that reads and writes columns
 * by key, may point back to an owning Procedure or ConExGroup4Procedure bill, and can look up its
 * two condition exclude groups. Instances come from parseRowset over a DataTable, from load by
 * OID, from getTableEntitie or getTableEntities on a parent bill's document, or as the shared
 * empty instance from getInstance. Getters and setters pass the key constants to the base class
 * value_ and valueByColumnName methods. key2ColumnNames maps each key to its column name, and the
 * two are identical here.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EGS_ConExGroup4Procedure extends AbstractTableEntity {

    /**
     * Table key used as the default tableKey for standalone rows and as the table name in load by
     * OID.
     */
    public final static String EGS_ConExGroup4Procedure = "EGS_ConExGroup4Procedure";

    /**
     * The two forms that use this table, matching the two bill references an instance can hold.
     */
    protected static final String[] metaFormKeys = {"Procedure", "ConExGroup4Procedure"};

    public static final String[] dataObjectKeys = new String[0];

    /**
    * 使用者：Procedure
    **/
    public Procedure procedure;

    /**
    * 使用者：ConExGroup4Procedure
    **/
    public ConExGroup4Procedure conExGroup4Procedure;

    /**
     * Each constant is both the key passed to the value_ getters and setters and the column name
     * it maps to in key2ColumnNames.
     */
    public static final String ConditionExclueGroup1Code = "ConditionExclueGroup1Code";

    public static final String SOID = "SOID";

    public static final String VERID = "VERID";

    public static final String ConditionExclueGroup2Code = "ConditionExclueGroup2Code";

    public static final String ConditionExclueGroup2ID = "ConditionExclueGroup2ID";

    public static final String ConditionExclueGroup1ID = "ConditionExclueGroup1ID";

    public static final String SelectField = "SelectField";

    public static final String OID = "OID";

    public static final String Step = "Step";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    public static final String ExcludeGroupKey = "ExcludeGroupKey";

    /** lazy load**/
    private static class LazyHolder {
    	/**
    	 * The JVM initialises the holder class once, on the first getInstance call, so the empty
    	 * instance is built only when first needed. That instance has no table and no bill.
    	 */
    	private static final EGS_ConExGroup4Procedure INSTANCE = new EGS_ConExGroup4Procedure();
    }
         
    public static final EGS_ConExGroup4Procedure getInstance() {
    	return LazyHolder.INSTANCE;  
    }
    
    protected EGS_ConExGroup4Procedure() {
        // Used by the holder: with both bill references null, getBillEntity returns null and the
        // bill key falls back to "Procedure".
        this.procedure = null;
        this.conExGroup4Procedure = null;
    }

    protected EGS_ConExGroup4Procedure(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable table, Long oid, int dtlPointer, String tableKey) {
        // Keeps whichever bill type matches. If billEntity is neither type, both references stay
        // null. The given tableKey replaces the default.
        super(_context, table, oid, dtlPointer);
        if (billEntity instanceof Procedure) {
            this.procedure = (Procedure) billEntity;
        }
        if (billEntity instanceof ConExGroup4Procedure) {
            this.conExGroup4Procedure = (ConExGroup4Procedure) billEntity;
        }
        this.tableKey = tableKey;
    }

	protected EGS_ConExGroup4Procedure(RichDocumentContext _context, DataTable table, Long oid, int dtlPointer) {
        // A row with no owning bill, whose tableKey defaults to this table's name.
        super(_context, table, oid, dtlPointer);
        this.procedure = null;
        this.conExGroup4Procedure = null;
        this.tableKey = EGS_ConExGroup4Procedure;
    }

    public static EGS_ConExGroup4Procedure parseRowset(RichDocumentContext context, DataTable rowset, Long oid, int dtlPointer){
		return new EGS_ConExGroup4Procedure(context, rowset, oid, dtlPointer);
	}
	
    public static List<EGS_ConExGroup4Procedure> parseRowset(RichDocumentContext context, DataTable rowset) throws Throwable {  
        // A null rowset gives null, but an empty rowset gives an empty list. This differs from the
        // loader's loadList, which returns null for no rows.
        if (rowset == null) {
        	return null;
        }
        int length = rowset.size();
        List<EGS_ConExGroup4Procedure> result = new ArrayList<EGS_ConExGroup4Procedure>(length);
        for (int index = 0; index < length; index++) {
            // The OID is read by column key for each row, and each entity shares the rowset and
            // keeps its own index.
            Long oid = rowset.getLong(index, OID);
            EGS_ConExGroup4Procedure resultDtl = parseRowset(context, rowset, oid, index);
            result.add(resultDtl);
        }
        return result;
    }
	
    @Override
    public AbstractBillEntity getBillEntity() {
        // The Procedure reference is checked first, so it is returned whenever it is set.
        if (this.procedure != null) {
              return this.procedure;
        }
        if (this.conExGroup4Procedure != null) {
              return this.conExGroup4Procedure;
        }
        return null;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        if (this.procedure != null) {
            return "Procedure";
        }
        if (this.conExGroup4Procedure != null) {
            return "ConExGroup4Procedure";
        }
        // The same default as when no bill is attached, for example for rows from parseRowset or
        // getInstance.
        return "Procedure";
    }
	
    /**
     * Filled once in the static block below. It is package-private, so other classes in this
     * package can translate keys too. An unknown key returns null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(Step, "Step");
        key2ColumnNames.put(ExcludeGroupKey, "ExcludeGroupKey");
        key2ColumnNames.put(ConditionExclueGroup1ID, "ConditionExclueGroup1ID");
        key2ColumnNames.put(ConditionExclueGroup2ID, "ConditionExclueGroup2ID");
        key2ColumnNames.put(ConditionExclueGroup1Code, "ConditionExclueGroup1Code");
        key2ColumnNames.put(ConditionExclueGroup2Code, "ConditionExclueGroup2Code");
        key2ColumnNames.put(SelectField, "SelectField");
        }

    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
	/**获取列字段名称**/
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**OID:OID**/
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    public EGS_ConExGroup4Procedure setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    /**SOID:SOID**/
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EGS_ConExGroup4Procedure setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    /**POID:POID**/
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EGS_ConExGroup4Procedure setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    /**VERID:VERID**/
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EGS_ConExGroup4Procedure setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    /**DVERID:DVERID**/
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EGS_ConExGroup4Procedure setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    /**Step:Step**/
    public int getStep() throws Throwable {
        return value_Int(Step);
    }

    public EGS_ConExGroup4Procedure setStep(int value) throws Throwable {
        valueByColumnName(Step, value);
        return this;
    }

    /**ExcludeGroupKey:ExcludeGroupKey**/
    public String getExcludeGroupKey() throws Throwable {
        return value_String(ExcludeGroupKey);
    }

    public EGS_ConExGroup4Procedure setExcludeGroupKey(String value) throws Throwable {
        valueByColumnName(ExcludeGroupKey, value);
        return this;
    }

    /**ConditionExclueGroup1ID:条件排除组1**/
    public Long getConditionExclueGroup1ID() throws Throwable {
        return value_Long(ConditionExclueGroup1ID);
    }

    public EGS_ConExGroup4Procedure setConditionExclueGroup1ID(Long value) throws Throwable {
        valueByColumnName(ConditionExclueGroup1ID, value);
        return this;
    }

    public EGS_ConditionExcludeGroup getConditionExclueGroup1() throws Throwable {
        // An ID of 0 means no group is linked, so the shared empty instance is returned without
        // touching the database. For example, ID 0 gives getInstance(), and ID 1001 gives
        // load(context, 1001).
        if(value_Long(ConditionExclueGroup1ID).equals(0L)){
            return EGS_ConditionExcludeGroup.getInstance();
        }
        return EGS_ConditionExcludeGroup.load((RichDocumentContext) this.context, value_Long(ConditionExclueGroup1ID));
    }

    public EGS_ConditionExcludeGroup getConditionExclueGroup1NotNull() throws Throwable {
        // Skips the 0 check and passes the stored ID, even 0, straight to
        // EGS_ConditionExcludeGroup.load.
        return EGS_ConditionExcludeGroup.load((RichDocumentContext) this.context, value_Long(ConditionExclueGroup1ID));
    }

    /**ConditionExclueGroup2ID:条件排除组2**/
    public Long getConditionExclueGroup2ID() throws Throwable {
        return value_Long(ConditionExclueGroup2ID);
    }

    public EGS_ConExGroup4Procedure setConditionExclueGroup2ID(Long value) throws Throwable {
        valueByColumnName(ConditionExclueGroup2ID, value);
        return this;
    }

    public EGS_ConditionExcludeGroup getConditionExclueGroup2() throws Throwable {
        // Same rule as group 1: ID 0 returns the shared empty instance, and any other ID is
        // loaded.
        if(value_Long(ConditionExclueGroup2ID).equals(0L)){
            return EGS_ConditionExcludeGroup.getInstance();
        }
        return EGS_ConditionExcludeGroup.load((RichDocumentContext) this.context, value_Long(ConditionExclueGroup2ID));
    }

    public EGS_ConditionExcludeGroup getConditionExclueGroup2NotNull() throws Throwable {
        // Like the group 1 variant, this passes the stored ID to load without the 0 check.
        return EGS_ConditionExcludeGroup.load((RichDocumentContext) this.context, value_Long(ConditionExclueGroup2ID));
    }

    /**ConditionExclueGroup1Code:条件排除组1编码**/
    public String getConditionExclueGroup1Code() throws Throwable {
        return value_String(ConditionExclueGroup1Code);
    }

    public EGS_ConExGroup4Procedure setConditionExclueGroup1Code(String value) throws Throwable {
        valueByColumnName(ConditionExclueGroup1Code, value);
        return this;
    }

    /**ConditionExclueGroup2Code:条件排除组2编码**/
    public String getConditionExclueGroup2Code() throws Throwable {
        return value_String(ConditionExclueGroup2Code);
    }

    public EGS_ConExGroup4Procedure setConditionExclueGroup2Code(String value) throws Throwable {
        valueByColumnName(ConditionExclueGroup2Code, value);
        return this;
    }

    /**SelectField:选择字段**/
    public int getSelectField() throws Throwable {
        // SelectField is read and written as int through value_Int and valueByColumnName.
        return value_Int(SelectField);
    }

    public EGS_ConExGroup4Procedure setSelectField(int value) throws Throwable {
        valueByColumnName(SelectField, value);
        return this;
    }

    @Override
    public Long primaryID() throws Throwable {
         // The primary key of this entity is its OID column.
         return getOID();
    }
	
    public static EGS_ConExGroup4Procedure_Loader loader(RichDocumentContext _context) throws Throwable {
         // Each call returns a new loader, so conditions set on one loader are not shared with
         // another.
         return new EGS_ConExGroup4Procedure_Loader(_context);
    }

    public static  EGS_ConExGroup4Procedure load(RichDocumentContext _context, Long oid) throws Throwable {
         // A null or empty result is reported through throwTableEntityNotNullError with the
         // requested OID, and the entity is then built from row 0.
         DataTable table = EntityContext.findTableEntityData(_context, EGS_ConExGroup4Procedure, oid);
         if (table == null || table.size() == 0) {
              AbstractTableLoader.throwTableEntityNotNullError(EGS_ConExGroup4Procedure.class, oid);
         }
         return new EGS_ConExGroup4Procedure(_context, table, oid, 0);
    }
	
    public static List<EGS_ConExGroup4Procedure> getTableEntities (final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_ConExGroup4Procedure> clazz, final Map<Long, EGS_ConExGroup4Procedure> hm) throws Throwable {
        List<EGS_ConExGroup4Procedure> result = null;
        // Reads the table from the parent bill's document. When present, it is wrapped in an
        // EntityArrayList bound to the parent, tableKey, class and cache map hm. When absent, a
        // fresh list from newSmallArrayList is returned instead of null.
        DataTable table = parent.document.get_impl(tableKey);
        if (table != null) {
              result = new com.vellelia.erp.entity.util.EntityArrayList<EGS_ConExGroup4Procedure>(_context, parent, tableKey, clazz, hm);
        } else {
              result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList();
        }
        return result;
	}

    public static EGS_ConExGroup4Procedure getTableEntitie (final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EGS_ConExGroup4Procedure result = null;
        DataTable table = parent.document.get_impl(tableKey);
        if (table != null && table.size() > 0) {
            // fastFilter gives the row indices whose OID matches, and only the first is used. No
            // match, an empty table or a missing table all return null.
            int[] bks = table.fastFilter(OID, oid);
            if(bks == null || bks.length == 0){
                 return result;
            }
            // Built with the parent bill, so getBillEntity and the bill key reflect the parent's
            // type, and with the caller's tableKey.
            result = new EGS_ConExGroup4Procedure(_context, parent, table, oid, bks[0], tableKey);
        }
        return result;
	}

	
}
