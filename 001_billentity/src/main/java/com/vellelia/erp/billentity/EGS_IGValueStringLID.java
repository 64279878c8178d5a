/*
 * Wraps one row of the EGS_IGValueStringLID table as a typed entity. Getters and setters read and
 * write named columns of the backing DataTable row through the inherited value_* and
 * valueByColumnName helpers, and each setter returns the entity so calls can chain. Rows are
 * obtained in three ways: static load by primary key, parseRowset over a table that has already
 * been fetched, and getTableEntitie or getTableEntities, which look inside a parent bill's
 * document. Name is not read from the row; getName queries a separate translation table and caches
 * what it gets. key2ColumnNames maps field keys to column names and is also used by the loader for
 * ordering.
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

public class EGS_IGValueStringLID extends AbstractTableEntity {
    
	public static final String TABLE_KEY = "EGS_IGValueStringLID";

	/**
	 * Passed to AbstractTableLoader by the loader constructor together with dataObjectKeys, which
	 * is empty here.
	 */
	protected static final String[] metaFormKeys = {
		"IntegrationValueStrLID"
	};
	public static final String[] dataObjectKeys = {
	};
	/**
	 * 获取单头实体
	 */
	public IntegrationValueStrLID integrationValueStrLID;
 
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
	public static final String IsSystem = "IsSystem";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call, exactly once, with no
	 * explicit locking.
	 */
	private static class LazyHolder {
		private static final EGS_IGValueStringLID INSTANCE = new EGS_IGValueStringLID();
	}

	public static final EGS_IGValueStringLID getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less instance held by LazyHolder; it has no parent bill.
	 */
	protected EGS_IGValueStringLID() {
		integrationValueStrLID = null;
	}

	/**
	 * Binds the entity to a row of a parent bill's table. The parent is kept only when it is an
	 * IntegrationValueStrLID; otherwise getBillEntity returns null. tableKey records which table
	 * of the parent document holds the row.
	 */
	protected EGS_IGValueStringLID(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof IntegrationValueStrLID) {
			this.integrationValueStrLID = (IntegrationValueStrLID) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a standalone row with no parent bill, bound to the default table key.
	 */
	protected EGS_IGValueStringLID(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.integrationValueStrLID = null;

		this.tableKey = "EGS_IGValueStringLID";
	}

	public static EGS_IGValueStringLID parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_IGValueStringLID(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Each row i becomes an
	 * entity at row index i, keyed by its OID column. For example, a 3-row table gives 3 entities
	 * at indexes 0, 1 and 2 that all share the same DataTable.
	 */
	public static List<EGS_IGValueStringLID> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) { return null; }
		int length = data.size();
		List<EGS_IGValueStringLID> result = new ArrayList<EGS_IGValueStringLID>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EGS_IGValueStringLID resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return integrationValueStrLID;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "IntegrationValueStrLID";
	}
	
	/**
	 * Maps each field key to its physical column; every key here equals its column name. Name is
	 * listed even though getName reads the translation table instead. A lookup with an unknown key
	 * returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();	
	/**
	 * Fetches every translation of one row, selected by SOID and the row's OID. Ordering by oid
	 * keeps the choice of the first row, used as the default, stable.
	 */
	private static final String langSQL = "select oid,lang,Name from EGS_IGValueStringLID_T where SOID=? and srcLangOID=? order by oid";

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(IsSystem, "IsSystem");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}
	
	 
	protected String getColumnNameByKey(String columnName) {
	    return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
	    return key2ColumnNames.get(columnName);
	}
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public EGS_IGValueStringLID setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	 
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EGS_IGValueStringLID setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	 
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EGS_IGValueStringLID setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	 
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EGS_IGValueStringLID setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	 
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EGS_IGValueStringLID setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	 
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	public EGS_IGValueStringLID setEnable(int value) throws Throwable {
		valueByColumnName(Enable,value);
		return this;
	}
	 
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	
	public EGS_IGValueStringLID setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft,value);
		return this;
	}
	 
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	
	public EGS_IGValueStringLID setTRight(int value) throws Throwable {
		valueByColumnName(TRight,value);
		return this;
	}
	 
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	public EGS_IGValueStringLID setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType,value);
		return this;
	}
	 
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	
	public EGS_IGValueStringLID setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID,value);
		return this;
	}
	 
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	public EGS_IGValueStringLID setCode(String value) throws Throwable {
		valueByColumnName(Code,value);
		return this;
	}
	 
	/**
	 * Returns null when OID is zero or negative. Otherwise it loads the translations once into
	 * dataTable_T and reuses them on later calls on this entity.
	 */
	public String getName() throws Throwable {
        Long oid = this.getOID();
        if(oid <= 0){
            return null;
        }
        
        Long soid = this.getSOID();
        if (dataTable_T == null) {
            dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
        }
        
        // First translation by default, the current locale's one if present
        String name = null;
        String curLang = context.getEnv().getLocale();
        // Trace with rows (en,"A") and (zh,"B"): with locale zh, row 0 sets "A", then row 1
        // matches and gives "B". With locale fr the loop ends on "A". The locale comparison
        // ignores case, and the first row is taken without looking at its lang.
        for (int i = 0; i < dataTable_T.size(); i++) {
            String text = dataTable_T.getString(i, "Name");
            if (name == null) {
                name = text;
            }
            else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                name = text;
                break;
            }
        }
        // No translation rows gives an empty string, unlike the null returned for a non-positive
        // OID.
        if (name == null) {
            name = "";
        }
        return name;
	}
	 
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	 
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	 
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	 
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	 
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public EGS_IGValueStringLID setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}
	 
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public EGS_IGValueStringLID setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}
	
	/**
	 * A ClientID of 0 returns the shared BK_Client.getInstance() object instead of loading one;
	 * getClientNotNull below always loads by ID.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}
	 
	public int getIsSystem() throws Throwable {
		return value_Int(IsSystem);
	}
	
	public EGS_IGValueStringLID setIsSystem(int value) throws Throwable {
		valueByColumnName(IsSystem,value);
		return this;
	}
	 
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	
	public EGS_IGValueStringLID setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
     * 按条件加载
  	 */
	public static EGS_IGValueStringLID_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_IGValueStringLID_Loader(context);
	}
	 
	/**
	 * Reads the row by primary key through EntityContext. If no row comes back,
	 * throwTableEntityNotNullError is called; otherwise the first row of the result is wrapped.
	 */
	public static EGS_IGValueStringLID load(RichDocumentContext context, Long primaryValue) throws Throwable  {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_IGValueStringLID.class, primaryValue);
		}
		return new EGS_IGValueStringLID(context, data, primaryValue, 0);
	}
	
	/**
	 * When the parent document holds the tableKey table, returns an EntityArrayList over it, built
	 * with the caller's class and OID map. When the table is absent, returns a new small list from
	 * EntityUtil instead.
	 */
	public static List<EGS_IGValueStringLID> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_IGValueStringLID> clz, final Map<Long,EGS_IGValueStringLID> map) throws Throwable {
		List<EGS_IGValueStringLID> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		Object entities = null;
		if (curRst != null) {
			entities = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			entities = EntityUtil.newSmallArrayList();
		}
		return ((List<EGS_IGValueStringLID>)entities);
	}
	/**
	 * Returns null when the parent document lacks the table, the table is empty, or no row has
	 * this OID. Otherwise it wraps the first matching row; for example, OID 7 found at rows 2 and
	 * 5 gives the entity at row 2.
	 */
	public static EGS_IGValueStringLID getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_IGValueStringLID result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			if (curRst.size() > 0) {
				int[] rowIndexes = curRst.fastFilter(OID, oid);
				if (rowIndexes == null || rowIndexes.length  == 0) { return result; } 
				result = new EGS_IGValueStringLID(context, parent, curRst, oid, rowIndexes[0], tableKey);
			}
		}
		return result;
	}
}
