/*
 * Wraps one row of the ESRM_DeductionReason table as a typed entity. Each getter and setter reads
 * or writes one column of a shared DataTable at this entity's row index, using the base-class
 * value_* and valueByColumnName helpers. Setters return this, so calls can be chained. Instances
 * come from parseRowset (rows already in hand), load (lookup by OID through EntityContext), the
 * companion loader, or getTableEntities/getTableEntitie (rows inside a parent bill's document).
 * The name text is not read from the row but from a separate translation table, which each entity
 * queries once.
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

public class ESRM_DeductionReason extends AbstractTableEntity {
    public static final String ESRM_DeductionReason = "ESRM_DeductionReason";
    /**
     * The loader's base constructor receives metaFormKeys and dataObjectKeys; dataObjectKeys is
     * empty.
     */
    protected static final String[] metaFormKeys = { "SRM_DeductionReason" };
    public static final String[] dataObjectKeys = new String[] {};
    /**
     * Back-reference to the owning bill. Only the six-argument constructor sets it, and only when
     * the bill is an SRM_DeductionReason; otherwise it stays null, and getBillEntity returns null.
     */
    public SRM_DeductionReason	sRM_DeductionReason;
    /**
     * Each constant's value equals its own name. The getters and setters pass literal strings, not
     * these constants, so changing a constant's value alone does not change what they read or
     * write.
     */
    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String TRight = "TRight";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String Creator = "Creator";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";
    /**
     * Holder idiom: the JVM initialises INSTANCE once, on the first getInstance call, with no
     * locking in getInstance. The singleton comes from the no-argument constructor, so it has no
     * context and no row data.
     */
    private static class LazyHolder {
        private static final ESRM_DeductionReason INSTANCE = new ESRM_DeductionReason();
    }

    public static final ESRM_DeductionReason getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected ESRM_DeductionReason() {
    	sRM_DeductionReason = null;
    }

    /**
     * Used for rows inside a parent bill's document. tableKey is the key the parent stores the
     * table under, which need not equal this entity's own table name.
     */
    protected ESRM_DeductionReason(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof SRM_DeductionReason) {
            this.sRM_DeductionReason = (SRM_DeductionReason)billEntity;
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Builds a stand-alone row with no owning bill, so tableKey is fixed to the entity's own table
     * name.
     */
    protected ESRM_DeductionReason(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
    	this.sRM_DeductionReason = null;
    	this.tableKey = "ESRM_DeductionReason";
    }

    public static ESRM_DeductionReason parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	return new ESRM_DeductionReason(context, data, oid, rowIndex);
    }
    
    /**
     * A null table gives null, and an empty table gives an empty list. Otherwise there is one
     * entity per row, in row order, all bound to the same DataTable; for example, a three-row
     * table yields entities at row indexes 0, 1 and 2, each reading its own OID.
     */
    public static List<ESRM_DeductionReason> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<ESRM_DeductionReason> result = new ArrayList<ESRM_DeductionReason>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            ESRM_DeductionReason resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    public AbstractBillEntity getBillEntity() {
    	return this.sRM_DeductionReason;
    }
    protected String metaTablePropItem_getBillKey() {
    	return "SRM_DeductionReason";
    }
    /**
     * Maps each column key to its database column name; every entry here maps a key to the
     * identical string. A key not listed returns null from HashMap.get. The loader's orderBy uses
     * this map to turn a field key into a column.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    private static final String langSQL = "select oid,lang,Name from ESRM_DeductionReason_T where SOID=? and srcLangOID=? order by oid";
    static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }
    
    protected String getColumnNameByKey(String columnName) {
       return key2ColumnNames.get(columnName);
    }
    
    public static String columnNameByKey(String columnName) {
    	return key2ColumnNames.get(columnName);
    }

    /**
     * The Long getters cast the result of value_Long. The int getters for VERID, DVERID, Enable,
     * TLeft, TRight and NodeType return value_Int directly as a primitive.
     */
    @SuppressWarnings("unchecked")
    public java.lang.Long getOID() throws Throwable {
        return (java.lang.Long)value_Long("OID");
    }

    public ESRM_DeductionReason setOID(Long value) throws Throwable {
        valueByColumnName("OID",value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public java.lang.Long getSOID() throws Throwable {
        return (java.lang.Long)value_Long("SOID");
    }

    public ESRM_DeductionReason setSOID(Long value) throws Throwable {
        valueByColumnName("SOID",value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public java.lang.Long getPOID() throws Throwable {
        return (java.lang.Long)value_Long("POID");
    }

    public ESRM_DeductionReason setPOID(Long value) throws Throwable {
        valueByColumnName("POID",value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public ESRM_DeductionReason setVERID(int value) throws Throwable {
        valueByColumnName("VERID",value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public ESRM_DeductionReason setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID",value);
        return this;
    }
    /**
     是否启用
    */
    @SuppressWarnings("unchecked")
    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public ESRM_DeductionReason setEnable(int value) throws Throwable {
        valueByColumnName("Enable",value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public int getTLeft() throws Throwable {
        return value_Int("TLeft");
    }

    public ESRM_DeductionReason setTLeft(int value) throws Throwable {
        valueByColumnName("TLeft",value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public int getTRight() throws Throwable {
        return value_Int("TRight");
    }

    public ESRM_DeductionReason setTRight(int value) throws Throwable {
        valueByColumnName("TRight",value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public ESRM_DeductionReason setNodeType(int value) throws Throwable {
        valueByColumnName("NodeType",value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public java.lang.Long getParentID() throws Throwable {
        return (java.lang.Long)value_Long("ParentID");
    }

    public ESRM_DeductionReason setParentID(Long value) throws Throwable {
        valueByColumnName("ParentID",value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public java.lang.String getCode() throws Throwable {
        return (java.lang.String)value_String("Code");
    }

    public ESRM_DeductionReason setCode(String value) throws Throwable {
        valueByColumnName("Code",value);
        return this;
    }

    // Multilingual name: the row for the current locale, otherwise the first row found.
    public java.lang.String getName() throws Throwable {
        // A row whose OID is zero or negative gets null, and no translation query runs for it.
        Long oid = getOID();
        if (oid <= 0L) return null;
        Long soid = getSOID();
        // The translation rows for this SOID and OID are fetched once and kept in dataTable_T.
        // Later calls on the same entity reuse them without querying again.
        if (dataTable_T == null) {
            dataTable_T = context.getDBManager().execPrepareQuery(
                "select oid,lang,Name from ESRM_DeductionReason_T where SOID=? and srcLangOID=? order by oid",
                new Object[]{soid, oid}
            );
        }
        java.lang.String str = null, curLang = context.getEnv().getLocale();
        // The first row's Name is taken unconditionally. A later row replaces it only when its
        // lang equals the locale (case-insensitive), and the loop stops at that row. Example: with
        // rows (en,"A") and (zh,"B"), locale zh gives "B" and locale en gives "A".
        for (int i = 0; i < dataTable_T.size(); i++) {
            java.lang.String t = dataTable_T.getString(i, "Name");
            if (str == null) {
                str = t;
            } else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                str = t;
                break;
            }
        }
        // When there are no translation rows the result is an empty string, not null.
        return str == null ? "" : str;
    }

    @SuppressWarnings("unchecked")
    public java.lang.Long getCreator() throws Throwable {
        return (java.lang.Long)value_Long("Creator");
    }

    @SuppressWarnings("unchecked")
    public java.sql.Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    @SuppressWarnings("unchecked")
    public java.lang.Long getModifier() throws Throwable {
        return (java.lang.Long)value_Long("Modifier");
    }

    @SuppressWarnings("unchecked")
    public java.sql.Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    @SuppressWarnings("unchecked")
    public java.lang.String getNotes() throws Throwable {
        return (java.lang.String)value_String("Notes");
    }

    public ESRM_DeductionReason setNotes(String value) throws Throwable {
        valueByColumnName("Notes",value);
        return this;
    }
    /**
     系统基本-客户端ID
    */
    @SuppressWarnings("unchecked")
    public java.lang.Long getClientID() throws Throwable {
        return (java.lang.Long)value_Long("ClientID");
    }

    public ESRM_DeductionReason  setClientID(Long value) throws Throwable {
        valueByColumnName("ClientID",value);
        return this;
    }
    /**
     多租户-系统基本-客户端ID
    */
    public BK_Client getClient() throws Throwable {
        // A ClientID of 0 returns the shared BK_Client.getInstance() object instead of loading
        // anything. Any other value loads that client by its ID.
        if (value_Long("ClientID").equals(0L)) {
	       return BK_Client.getInstance();
        }
       return BK_Client.load((com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext)this.context, value_Long("ClientID"));
    }
    
    /**
     * Unlike getClient, this always loads by ClientID, 0 included.
     */
    public BK_Client getClientNotNull() throws Throwable {
       return BK_Client.load((com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext)this.context, value_Long("ClientID"));
    }

    @SuppressWarnings("unchecked")
    public java.lang.String getSystemVestKey() throws Throwable {
        return (java.lang.String)value_String("SystemVestKey");
    }

    public ESRM_DeductionReason setSystemVestKey(String value) throws Throwable {
        valueByColumnName("SystemVestKey",value);
        return this;
    }

    public java.lang.Long primaryID() throws Throwable {
        return this.getOID();
    }
    public static ESRM_DeductionReason_Loader loader(RichDocumentContext context) throws Throwable {
        return new ESRM_DeductionReason_Loader(context);
    }
    /**
     * Looks the row up by OID through EntityContext. When no rows come back, the key is passed to
     * throwTableEntityNotNullError; a found table is wrapped at row 0.
     */
    public static ESRM_DeductionReason load(RichDocumentContext context, Long primaryValue) throws Throwable {
    	DataTable data = EntityContext.findTableEntityData(context, "ESRM_DeductionReason", primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_DeductionReason.class, primaryValue);
		}
        return new ESRM_DeductionReason(context, data, (Long)primaryValue, 0);
    }

	/**
	 * When the parent's document holds a table under tableKey, returns an EntityArrayList bound to
	 * the parent, the key, the class and the caller's map. Otherwise it returns a new list from
	 * EntityUtil.newSmallArrayList, so callers get a list either way.
	 */
	public static List<ESRM_DeductionReason> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_DeductionReason> clz, final Map<Long, ESRM_DeductionReason> map)  throws Throwable {
		List<ESRM_DeductionReason> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESRM_DeductionReason>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds rows whose OID equals oid using fastFilter and wraps the first match. Returns null
	 * when the table is absent, is empty, or has no matching row. Example: if fastFilter returns
	 * {4, 7}, the entity is built at row index 4.
	 */
	public static ESRM_DeductionReason getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_DeductionReason result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0)
			return result;
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0)
			return result;
		result = new ESRM_DeductionReason(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}

}
