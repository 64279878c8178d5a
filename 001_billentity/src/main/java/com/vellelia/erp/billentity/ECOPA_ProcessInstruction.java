/*
 * Represents one row of the ECOPA_ProcessInstruction table and offers typed getters and chainable
 * setters over its columns, such as CharacterValueField, Sequence and several int columns. A row
 * is either bound to a parent bill, kept in whichever of the two public parent fields matches the
 * bill's runtime type, or stands alone with both fields null when built by parseRowset or load
 * from a raw DataTable. getBillEntity and metaTablePropItem_getBillKey check those two fields in
 * the same order, the COPA_DistributeExcuteHistory_Query field first. The static getTableEntities
 * and getTableEntitie read this table from a parent bill's document, one as a list and one by OID.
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

/**
 * 分配收集指令
 */
public class ECOPA_ProcessInstruction extends AbstractTableEntity {


    public static final String ECOPA_ProcessInstructionKey = "ECOPA_ProcessInstruction";

    /**
     * Names the two bill forms this table belongs to; they match the two parent types that the
     * bill-bound constructor recognises.
     */
    protected static final String[] metaFormKeys = new String[]{
        "COPA_DistributeExcuteHistory_Query", 
        "COPA_Top2DownDistriVariant"
    };

    /**
     * Declared empty, so no data object key goes with the form keys.
     */
    public static final String[] dataObjectKeys = new String[]{
    };

    /**
     * Holder idiom: INSTANCE is created when the JVM initialises LazyHolder on the first
     * getInstance call, and class initialisation guarantees that happens only once.
     */
    private static class LazyHolder {
		private static final ECOPA_ProcessInstruction INSTANCE = new ECOPA_ProcessInstruction();
	}

	public static final ECOPA_ProcessInstruction getInstance() {
		return LazyHolder.INSTANCE;
	}

    /**
     * Used only for the singleton; it produces an entity with no data row and no parent bill.
     */
    protected ECOPA_ProcessInstruction() {
        cOPA_DistributeExcuteHistory_Query = null;
        cOPA_Top2DownDistriVariant = null;
    }

    public COPA_DistributeExcuteHistory_Query cOPA_DistributeExcuteHistory_Query;
    public COPA_Top2DownDistriVariant cOPA_Top2DownDistriVariant;

    /**
     * Stores the parent bill in the field whose class it matches. If billEntity matches neither
     * class, or is null, both fields stay at their default null and the row acts as standalone for
     * getBillEntity. tableKey is kept as given, so the row can be bound to a table key other than
     * the default.
     */
    protected ECOPA_ProcessInstruction(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context,data,oid,rowIndex);

        // the set of all parent-bill-field on erp 
        if (billEntity instanceof COPA_DistributeExcuteHistory_Query) {
            cOPA_DistributeExcuteHistory_Query = (COPA_DistributeExcuteHistory_Query)billEntity;
        }
        if (billEntity instanceof COPA_Top2DownDistriVariant) {
            cOPA_Top2DownDistriVariant = (COPA_Top2DownDistriVariant)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent bill and tableKey fixed to the table's own key.
     */
    protected ECOPA_ProcessInstruction(RichDocumentContext context,DataTable data, Long oid, int index) {
        super(context,data,oid,index);
        cOPA_DistributeExcuteHistory_Query = null;
        cOPA_Top2DownDistriVariant = null;
        this.tableKey = "ECOPA_ProcessInstruction";
    }

    public static ECOPA_ProcessInstruction parseRowset(RichDocumentContext context,DataTable data, Long oid, int index) {
        return new ECOPA_ProcessInstruction(context,data, oid, index);
    }

    /**
     * Returns null for a null table but an empty list for a table with no rows. Each row's OID is
     * read by column name and paired with its index, and all the entities share data.
     */
    public static List<ECOPA_ProcessInstruction> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
        if(data == null) {
            return null;
        }
        int length = data.size();
        List<ECOPA_ProcessInstruction> result = new ArrayList<ECOPA_ProcessInstruction>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            ECOPA_ProcessInstruction resultDtl = parseRowset(context,data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * The COPA_DistributeExcuteHistory_Query field takes precedence when both are set; a
     * standalone row returns null.
     */
    public AbstractBillEntity getBillEntity() {

        if (cOPA_DistributeExcuteHistory_Query!=null) {
            return cOPA_DistributeExcuteHistory_Query;
        }
        if (cOPA_Top2DownDistriVariant!=null) {
            return cOPA_Top2DownDistriVariant;
        }
        return null;
    }

    /**
     * Uses the same order as getBillEntity, but when no parent is set it still returns
     * "COPA_Top2DownDistriVariant", so standalone rows from parseRowset or load report that bill
     * key.
     */
    protected String metaTablePropItem_getBillKey(){
        if (cOPA_DistributeExcuteHistory_Query!=null) {
            return "COPA_DistributeExcuteHistory_Query";
        }
        if (cOPA_Top2DownDistriVariant!=null) {
            return "COPA_Top2DownDistriVariant";
        }
        return "COPA_Top2DownDistriVariant";
    }

    /**
     * Maps field keys to column names. Every entry maps a key to itself, for example "Sequence" to
     * "Sequence", and lookups of keys not listed return null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("CharacterValueField", "CharacterValueField");
        key2ColumnNames.put("IsDistributionLevel", "IsDistributionLevel");
        key2ColumnNames.put("IsCopyValue", "IsCopyValue");
        key2ColumnNames.put("IsSummarizeValue", "IsSummarizeValue");
        key2ColumnNames.put("CharacterValueFieldCode", "CharacterValueFieldCode");
        key2ColumnNames.put("CharacterValueFieldName", "CharacterValueFieldName");
        key2ColumnNames.put("Sequence", "Sequence");

    }

    protected String getColumnNameByKey(String columnName){
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) { return key2ColumnNames.get(columnName); }

    /** 字段名名称：是否自此层上移更新 */

    public static final String IsSummarizeValue = "IsSummarizeValue";

    /**
     * These name constants are what the getters and setters pass as column names, and their values
     * are the same strings as the keys in key2ColumnNames.
     */
    public static final String SOID = "SOID";

    /** 字段名名称：版本 */

    public static final String VERID = "VERID";

    /** 字段名名称：特征值字段的名称 */

    public static final String CharacterValueFieldName = "CharacterValueFieldName";

    public static final String CharacterValueFieldCode = "CharacterValueFieldCode";

    /** 字段名名称：OID */

    public static final String OID = "OID";

    /** 字段名名称：特征值字段 */

    public static final String CharacterValueField = "CharacterValueField";

    /** 字段名名称：处理顺序 */

    public static final String Sequence = "Sequence";

    public static final String DVERID = "DVERID";

    /** 字段名名称：是否复制值 */

    public static final String IsCopyValue = "IsCopyValue";

    /** 字段名名称：POID */

    public static final String POID = "POID";

    /** 字段名名称：参考分配一级需要执行分配 */

    public static final String IsDistributionLevel = "IsDistributionLevel";

    /** OID */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }
    public ECOPA_ProcessInstruction setOID(Long value) throws Throwable {
        // Each setter writes by column name and returns this, so several fields of one row can be
        // set in a single chain.
        valueByColumnName(OID, value);
        return this;
    }
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }
    public ECOPA_ProcessInstruction setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }
    public ECOPA_ProcessInstruction setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }
    /** 版本 */
    public int getVERID() throws Throwable {
        // VERID and the other int fields, including IsDistributionLevel, IsCopyValue,
        // IsSummarizeValue and Sequence, are read through value_Int as primitive int.
        return value_Int(VERID);
    }
    public ECOPA_ProcessInstruction setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }
    public ECOPA_ProcessInstruction setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }
    /** 特征值字段 */
    public String getCharacterValueField() throws Throwable {
        return value_String(CharacterValueField);
    }
    public ECOPA_ProcessInstruction setCharacterValueField(String value) throws Throwable {
        valueByColumnName(CharacterValueField, value);
        return this;
    }
    /** 参考分配一级需要执行分配 */
    public int getIsDistributionLevel() throws Throwable {
        return value_Int(IsDistributionLevel);
    }
    public ECOPA_ProcessInstruction setIsDistributionLevel(int value) throws Throwable {
        valueByColumnName(IsDistributionLevel, value);
        return this;
    }
    /** 是否复制值 */
    public int getIsCopyValue() throws Throwable {
        return value_Int(IsCopyValue);
    }
    public ECOPA_ProcessInstruction setIsCopyValue(int value) throws Throwable {
        valueByColumnName(IsCopyValue, value);
        return this;
    }
    /** 是否自此层上移更新 */
    public int getIsSummarizeValue() throws Throwable {
        return value_Int(IsSummarizeValue);
    }
    public ECOPA_ProcessInstruction setIsSummarizeValue(int value) throws Throwable {
        valueByColumnName(IsSummarizeValue, value);
        return this;
    }
    public String getCharacterValueFieldCode() throws Throwable {
        return value_String(CharacterValueFieldCode);
    }
    public ECOPA_ProcessInstruction setCharacterValueFieldCode(String value) throws Throwable {
        valueByColumnName(CharacterValueFieldCode,value);
        return this;
    }
    /** 特征值字段的名称 */
    public String getCharacterValueFieldName() throws Throwable {
        return value_String(CharacterValueFieldName);
    }
    public ECOPA_ProcessInstruction setCharacterValueFieldName(String value) throws Throwable {
        valueByColumnName(CharacterValueFieldName,value);
        return this;
    }
    /** 处理顺序 */
    public int getSequence() throws Throwable {
        return value_Int(Sequence);
    }
    public ECOPA_ProcessInstruction setSequence(int value) throws Throwable {
        valueByColumnName(Sequence,value);
        return this;
    }

    /**
     * The primary key of this entity is the row's OID column.
     */
    public Long primaryID() throws Throwable{
        return getOID();
    }

    /**
     * Returns a separate query builder, ECOPA_ProcessInstruction_Loader, for loading rows by
     * conditions instead of by key.
     */
    public static ECOPA_ProcessInstruction_Loader loader(RichDocumentContext context) throws Throwable {
        return new ECOPA_ProcessInstruction_Loader(context);
    }

    public static ECOPA_ProcessInstruction load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Looks up the row by primary key; a null or empty result goes to
        // throwTableEntityNotNullError together with the key that was not found.
        DataTable data = EntityContext.findTableEntityData(context, ECOPA_ProcessInstructionKey, primaryValue);
        if(data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ECOPA_ProcessInstruction.class,primaryValue);
        }
        // Takes the key that was passed in as the entity's oid instead of rereading it from row 0.
        return new ECOPA_ProcessInstruction(context,data, primaryValue, 0);
    }

    public static List<ECOPA_ProcessInstruction> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECOPA_ProcessInstruction> clz, final Map<Long, ECOPA_ProcessInstruction> map) throws Throwable {
        List<ECOPA_ProcessInstruction> result = null;
        // Reads the table from the parent bill's document under tableKey. If the table is present,
        // an EntityArrayList over parent, tableKey, clz and map is returned; otherwise the list
        // comes from EntityUtil.newSmallArrayList.
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null) {
            result = new EntityArrayList(context,parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    public static ECOPA_ProcessInstruction getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ECOPA_ProcessInstruction result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // A missing or empty table returns null without any filtering.
        if(curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of rows whose OID equals oid. With no match the
            // method returns null; with several matches only the first, bks[0], is used, and that
            // row is bound to parent and tableKey.
            int[] bks = curRst.fastFilter(OID, oid);
            if(bks == null || bks.length == 0) {
                return result;
            }
            result = new ECOPA_ProcessInstruction(context,parent,curRst,oid, bks[0], tableKey);
        }
        return result;
    }

}
