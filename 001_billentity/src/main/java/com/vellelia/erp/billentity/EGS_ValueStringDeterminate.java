/*
 * Presents one row of the EGS_ValueStringDeterminate table as a typed entity. It carries the same
 * tree, audit and code columns as the plain value-string entity, plus the FormKey and
 * MoveControlMethod string columns. Field access goes by column key through the inherited value_*
 * and valueByColumnName methods, so each instance reads and writes the row it was constructed on.
 * Instances come from load (by primary value), parseRowset (a whole table) or a parent bill's
 * document (getTableEntities, getTableEntitie). getName ignores the row's own Name column and
 * picks a locale-specific name from a separate language table, caching that query per instance.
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

public class EGS_ValueStringDeterminate extends AbstractTableEntity {
	public static final String TABLE_KEY="EGS_ValueStringDeterminate";	
	
	protected static final String[] metaFormKeys = new String[] {"ValueStringDeterminate"};
	public static final String[] dataObjectKeys = new String[]{};
	
	/**
	 * Holds the owning bill only when the six-argument constructor receives a
	 * ValueStringDeterminate; every other path leaves it null, and getBillEntity returns that
	 * null.
	 */
	public ValueStringDeterminate valueStringDeterminate;
	
	/**
	 * Key constants, each matching a column name, that callers can pass to the key-based accessors
	 * or to columnNameByKey.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String FormKey = "FormKey";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String MoveControlMethod = "MoveControlMethod";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String Enable = "Enable";
	public static final String IsSystem = "IsSystem";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * A lazily created singleton with no row attached. The nested holder defers construction until
	 * getInstance is first called, and JVM class initialization makes that construction happen
	 * once.
	 */
	private static class LazyHolder {
		private static final EGS_ValueStringDeterminate INSTANCE = new EGS_ValueStringDeterminate();
	}
	
	public static final EGS_ValueStringDeterminate getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EGS_ValueStringDeterminate() {
		this.valueStringDeterminate = null;
	}
	
	/**
	 * Binds the entity to a row of a table held by a parent bill. The given tableKey is stored as
	 * is, so the same class can serve a table registered under another key.
	 */
	protected EGS_ValueStringDeterminate(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof ValueStringDeterminate) {
			this.valueStringDeterminate = (ValueStringDeterminate)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Creates an entity bound to the default table key with no owning bill, as used by parseRowset
	 * and load.
	 */
	protected EGS_ValueStringDeterminate(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.valueStringDeterminate = null;
		this.tableKey = "EGS_ValueStringDeterminate";
	}
	
	public static EGS_ValueStringDeterminate parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_ValueStringDeterminate(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null and an empty table gives an empty list. Otherwise each row becomes
	 * one entity over the shared DataTable, with its OID read from that row. For example, a
	 * three-row table gives three entities at row indexes 0, 1 and 2.
	 */
	public static List<EGS_ValueStringDeterminate> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_ValueStringDeterminate> result = new ArrayList<EGS_ValueStringDeterminate>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EGS_ValueStringDeterminate resultDtl = EGS_ValueStringDeterminate.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.valueStringDeterminate;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "ValueStringDeterminate";
	}
	
	/**
	 * An identity map from key to column name that also covers FormKey and MoveControlMethod. Both
	 * lookup methods return null for any key not listed.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();

	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("Enable","Enable");
		key2ColumnNames.put("TLeft","TLeft");
		key2ColumnNames.put("TRight","TRight");
		key2ColumnNames.put("NodeType","NodeType");
		key2ColumnNames.put("ParentID","ParentID");
		key2ColumnNames.put("Code","Code");
		key2ColumnNames.put("Name","Name");
		key2ColumnNames.put("Creator","Creator");
		key2ColumnNames.put("CreateTime","CreateTime");
		key2ColumnNames.put("Modifier","Modifier");
		key2ColumnNames.put("ModifyTime","ModifyTime");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("FormKey","FormKey");
		key2ColumnNames.put("IsSystem","IsSystem");
		key2ColumnNames.put("MoveControlMethod","MoveControlMethod");
		key2ColumnNames.put("SystemVestKey","SystemVestKey");
	}
	
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
		
	/**
	 * From here on, every accessor is a one-line call to the inherited value_* or
	 * valueByColumnName method with the matching key. Setters return this for chaining, and the
	 * int variants box their value with Integer.valueOf.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_ValueStringDeterminate setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_ValueStringDeterminate setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_ValueStringDeterminate setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_ValueStringDeterminate setVERID(int value) throws Throwable {
		valueByColumnName("VERID",Integer.valueOf(value));
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_ValueStringDeterminate setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",Integer.valueOf(value));
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EGS_ValueStringDeterminate setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID",value);
		return this;
	}
	
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EGS_ValueStringDeterminate setEnable(int value) throws Throwable {
		valueByColumnName("Enable",Integer.valueOf(value));
		return this;
	}
	
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EGS_ValueStringDeterminate setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft",Integer.valueOf(value));
		return this;
	}
	
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EGS_ValueStringDeterminate setTRight(int value) throws Throwable {
		valueByColumnName("TRight",Integer.valueOf(value));
		return this;
	}
	
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EGS_ValueStringDeterminate setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType",Integer.valueOf(value));
		return this;
	}
	
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EGS_ValueStringDeterminate setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID",value);
		return this;
	}
	
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EGS_ValueStringDeterminate setCode(String value) throws Throwable {
		valueByColumnName("Code",value);
		return this;
	}
	/**
	 * Reads all translations for this row, ordered by OID, from the language table, filtered by
	 * SOID and by this row's OID as the source language OID.
	 */
	private static final String langSQL = "select oid,lang,Name from EGS_ValueStringDeterminate_T where SOID=? and srcLangOID=? order by oid";
	public String getName() throws Throwable {
		// Returns null when the OID is zero or negative. No query is sent in that case.
		Long oid = this.getOID();
		if (oid<=0) return null;
		Long soid = this.getSOID();		
		// Only the first call with a positive OID queries the database; its rows stay in the
		// inherited dataTable_T for later calls on the same instance.
		if (dataTable_T == null) {
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String name = null;
		String curLang = this.context.getEnv().getLocale();
		// The first translation is the default. The scan then stops at the first later row whose
		// lang matches the current locale, ignoring case. For example, rows (en, Alpha), (fr,
		// Beta) and (de, Gamma) under locale fr give Beta. With no rows at all, name stays null
		// and the empty string is returned.
		for (int i=0; i<dataTable_T.size(); i++) {
			String tName = dataTable_T.getString(i,"Name");
			if (name == null) name = tName;
			else if (curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))) {
				name = tName;
				break;
			}
		}
		return name == null ? "" : name;
	}

	/**
	 * The creator and modification audit fields are read-only here; no setters exist for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EGS_ValueStringDeterminate setNotes(String value) throws Throwable {
		valueByColumnName("Notes",value);
		return this;
	}
	
	/**
	 * FormKey and MoveControlMethod are plain string columns, read and written like Code. No check
	 * is applied to their content here.
	 */
	public String getFormKey() throws Throwable {
		return value_String("FormKey");
	}

	public EGS_ValueStringDeterminate setFormKey(String value) throws Throwable {
		valueByColumnName("FormKey",value);
		return this;
	}
	
	public int getIsSystem() throws Throwable {
		return value_Int("IsSystem");
	}

	public EGS_ValueStringDeterminate setIsSystem(int value) throws Throwable {
		valueByColumnName("IsSystem",Integer.valueOf(value));
		return this;
	}
	
	public String getMoveControlMethod() throws Throwable {
		return value_String("MoveControlMethod");
	}

	public EGS_ValueStringDeterminate setMoveControlMethod(String value) throws Throwable {
		valueByColumnName("MoveControlMethod",value);
		return this;
	}
	
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EGS_ValueStringDeterminate setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey",value);
		return this;
	}
	
	/**
	 * The primary key is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EGS_ValueStringDeterminate_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_ValueStringDeterminate_Loader(context);
	}
	
	/**
	 * Fetches the row data by primary value from the entity context. If nothing comes back,
	 * throwTableEntityNotNullError is called; otherwise the entity is bound to the first row of
	 * the result.
	 */
	public static EGS_ValueStringDeterminate load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EGS_ValueStringDeterminate.TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_ValueStringDeterminate.class, primaryValue);
		}
		return new EGS_ValueStringDeterminate(context, data, primaryValue, 0);
	}
	
	/**
	 * Always returns a list. When the parent document holds the table, even an empty one, the
	 * result is an EntityArrayList that takes the class and the shared map of new entities; when
	 * the table is absent, it is a fresh small list from EntityUtil.
	 */
	public static List<EGS_ValueStringDeterminate> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_ValueStringDeterminate> clz, final Map<Long, EGS_ValueStringDeterminate> allNewEntityMap) throws Throwable {
		List<EGS_ValueStringDeterminate> result = null;
		DataTable curRst;
		curRst = parent.document.get_impl(tableKey);
		
		if (null != curRst) {
			result = new EntityArrayList(context, parent, tableKey, clz, allNewEntityMap);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}
	
	/**
	 * Looks up one row by OID in the parent document's table under tableKey. It returns null if
	 * the table is missing or empty or no row matches.
	 */
	public static EGS_ValueStringDeterminate getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_ValueStringDeterminate result = null;
		DataTable curRst;
		curRst = parent.document.get_impl(tableKey);
		
		if ((null != curRst) && curRst.size() > 0) {
			int[] bks = null;
			// fastFilter returns the indexes of matching rows. Only bks[0] is used, so a duplicate
			// OID resolves to its first occurrence.
			bks = curRst.fastFilter("OID", oid);
			if (null == bks || bks.length == 0) {
				return result;
			}
			else {
				result = new EGS_ValueStringDeterminate(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		
		return result;
	}
}
