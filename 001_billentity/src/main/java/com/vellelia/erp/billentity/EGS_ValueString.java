/*
 * Wraps one row of the EGS_ValueString table as a typed entity: each getter or setter passes a
 * column key to the inherited value_* and valueByColumnName accessors, which act on the row chosen
 * at construction. Rows come from three places: by OID from the entity context (load), from a
 * whole DataTable (parseRowset), or from a table held in a parent bill's document
 * (getTableEntities, getTableEntitie). In the last case the parent is also kept when it is a
 * ValueString. The display name is not read from the row itself but from a separate language
 * table, which is queried once per instance and then reused.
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

public class EGS_ValueString extends AbstractTableEntity {
	public static final String TABLE_KEY="EGS_ValueString";	
	
	protected static final String[] metaFormKeys = new String[] {"ValueString"};
	public static final String[] dataObjectKeys = new String[]{};
	
	/**
	 * Owning bill. Only the six-argument constructor sets it, and only when the parent passed
	 * there is a ValueString; otherwise it stays null, and getBillEntity returns that null.
	 */
	public ValueString valueString;
	
	/**
	 * Column-key constants. Each string serves as both the key and the column name, because
	 * key2ColumnNames maps every key to itself.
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
	public static final String ClientID = "ClientID";
	public static final String Enable = "Enable";
	public static final String IsSystem = "IsSystem";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * The holder class delays creating the shared, row-less instance until getInstance first runs;
	 * JVM class initialization makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EGS_ValueString INSTANCE = new EGS_ValueString();
	}
	
	public static final EGS_ValueString getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EGS_ValueString() {
		this.valueString = null;
	}
	
	/**
	 * Used when the row lives inside a parent bill's document. tableKey is whatever key the caller
	 * used to look the table up, which need not be TABLE_KEY.
	 */
	protected EGS_ValueString(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof ValueString) {
			this.valueString = (ValueString)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a standalone row with no owning bill, bound to the default table key.
	 */
	protected EGS_ValueString(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.valueString = null;
		this.tableKey = "EGS_ValueString";
	}
	
	public static EGS_ValueString parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_ValueString(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for zero rows. Otherwise it returns one
	 * entity per row, in row order, each carrying that row's OID column; all of them share the
	 * same DataTable.
	 */
	public static List<EGS_ValueString> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_ValueString> result = new ArrayList<EGS_ValueString>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EGS_ValueString resultDtl = EGS_ValueString.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.valueString;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "ValueString";
	}
	
	/**
	 * Maps entity keys to column names, and every entry is an identity pair. A key missing from
	 * this map yields null from both lookup methods below.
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
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("Creator","Creator");
		key2ColumnNames.put("CreateTime","CreateTime");
		key2ColumnNames.put("Modifier","Modifier");
		key2ColumnNames.put("ModifyTime","ModifyTime");
		key2ColumnNames.put("IsSystem","IsSystem");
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
	 * All the getters and setters below address the row through column keys. Setters return this
	 * so calls can be chained, and the int setters box their argument before storing it.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_ValueString setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_ValueString setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_ValueString setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_ValueString setVERID(int value) throws Throwable {
		valueByColumnName("VERID",Integer.valueOf(value));
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_ValueString setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",Integer.valueOf(value));
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EGS_ValueString setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID",value);
		return this;
	}
	
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EGS_ValueString setEnable(int value) throws Throwable {
		valueByColumnName("Enable",Integer.valueOf(value));
		return this;
	}
	
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EGS_ValueString setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft",Integer.valueOf(value));
		return this;
	}
	
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EGS_ValueString setTRight(int value) throws Throwable {
		valueByColumnName("TRight",Integer.valueOf(value));
		return this;
	}
	
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EGS_ValueString setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType",Integer.valueOf(value));
		return this;
	}
	
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EGS_ValueString setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID",value);
		return this;
	}
	
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EGS_ValueString setCode(String value) throws Throwable {
		valueByColumnName("Code",value);
		return this;
	}
	/**
	 * Fetches every translated name for this row, lowest OID first, from the companion language
	 * table, matched on SOID and on this row's OID as srcLangOID.
	 */
	private static final String langSQL = "select oid,lang,Name from EGS_ValueString_T where SOID=? and srcLangOID=? order by oid";
	public String getName() throws Throwable {
		// A non-positive OID returns null before any query runs. A row with no translations
		// reaches the end of the method and returns the empty string.
		Long oid = this.getOID();
		if (oid<=0) return null;
		Long soid = this.getSOID();		
		// The query result is cached in the inherited dataTable_T, so only the first call reaches
		// the database; later calls reuse those rows.
		if (dataTable_T == null) {
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String name = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row serves as the fallback. Any later row whose lang equals the locale,
		// ignoring case, replaces it and ends the scan. For example, rows (en, Alpha) and (de,
		// Beta) give Beta under locale DE and Alpha under locale fr.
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

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EGS_ValueString setNotes(String value) throws Throwable {
		valueByColumnName("Notes",value);
		return this;
	}
	
	/**
	 * The audit columns have getters only; this class never writes them.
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
	
	public int getIsSystem() throws Throwable {
		return value_Int("IsSystem");
	}

	public EGS_ValueString setIsSystem(int value) throws Throwable {
		valueByColumnName("IsSystem",Integer.valueOf(value));
		return this;
	}
	
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EGS_ValueString setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey",value);
		return this;
	}
	
	/**
	 * The OID column also serves as the primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EGS_ValueString_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_ValueString_Loader(context);
	}
	
	/**
	 * Looks the row up by primary value in the entity context. A null or empty result is passed to
	 * throwTableEntityNotNullError; otherwise the entity is bound to row 0.
	 */
	public static EGS_ValueString load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EGS_ValueString.TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_ValueString.class, primaryValue);
		}
		return new EGS_ValueString(context, data, primaryValue, 0);
	}
	
	/**
	 * Never returns null. If the table is present in the parent's document, even when empty, the
	 * result is an EntityArrayList over it that shares allNewEntityMap; if the table is absent, a
	 * fresh small list is returned.
	 */
	public static List<EGS_ValueString> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_ValueString> clz, final Map<Long, EGS_ValueString> allNewEntityMap) throws Throwable {
		List<EGS_ValueString> result = null;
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
	 * Returns null when the parent document has no such table, the table is empty, or fastFilter
	 * finds no row with this OID. When several rows match, only the first row index is used.
	 */
	public static EGS_ValueString getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_ValueString result = null;
		DataTable curRst;
		curRst = parent.document.get_impl(tableKey);
		
		if ((null != curRst) && curRst.size() > 0) {
			int[] bks = null;
			bks = curRst.fastFilter("OID", oid);
			if (null == bks || bks.length == 0) {
				return result;
			}
			else {
				result = new EGS_ValueString(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		
		return result;
	}
}
