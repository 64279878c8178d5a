/*
 * Wraps one row of the EHR_OMInfoType table, held in a DataTable at a given row index, as a typed
 * entity. Each getter and setter passes its column key to the base-class value_* readers or to
 * valueByColumnName, so the row data itself stays in the DataTable. Instances come from
 * parseRowset over a whole table, from load by OID, or from getTableEntitie, which searches a
 * parent bill's document table; the last one also records the HR_OMInfoType bill that owns the
 * row. getName does not read a column: it queries a translation table once, caches the result in
 * dataTable_T, and picks the entry that matches the current locale.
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

public class EHR_OMInfoType extends AbstractTableEntity {

	public static final String TABLE_KEY = "EHR_OMInfoType";
	protected static final String[] metaFormKeys = new String[] { "HR_OMInfoType" };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Every constant's value equals its own name, so the same string works as both the entity key
	 * and the physical column name in key2ColumnNames.
	 */
	public static final String ParentID = "ParentID", ModifyTime = "ModifyTime",
			VERID = "VERID", TRight = "TRight", DBTable = "DBTable", CreateTime = "CreateTime",
			OID = "OID", Creator = "Creator", Code = "Code", Name = "Name", SOID = "SOID",
			IntegratedFormKey = "IntegratedFormKey", SystemVestKey = "SystemVestKey",
			NodeType = "NodeType", TLeft = "TLeft", Enable = "Enable", ClientID = "ClientID",
			DVERID = "DVERID", Modifier = "Modifier", Notes = "Notes", POID = "POID";

	/**
	 * Owning bill, set only when the row was built from an HR_OMInfoType bill; otherwise it stays
	 * null and getBillEntity returns null.
	 */
	public HR_OMInfoType hR_OMInfoType;

	/**
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call, and class
	 * initialization makes that creation happen once even across threads. The instance has no
	 * context or row data.
	 */
	private static class LazyHolder {
		private static final EHR_OMInfoType INSTANCE = new EHR_OMInfoType();
	}

	public static final EHR_OMInfoType getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_OMInfoType() {
		this.hR_OMInfoType = null;
	}

	/**
	 * Any billEntity that is not an HR_OMInfoType is ignored, leaving the owner null, while
	 * tableKey still comes from the caller.
	 */
	protected EHR_OMInfoType(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_OMInfoType) {
			this.hR_OMInfoType = (HR_OMInfoType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Stand-alone row not tied to a bill, so the table key falls back to TABLE_KEY.
	 */
	protected EHR_OMInfoType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_OMInfoType = null;
		this.tableKey = TABLE_KEY;
	}

	public static EHR_OMInfoType parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		EHR_OMInfoType result = new EHR_OMInfoType(context, data, oid, rowIndex);
		return result;
	}

	/**
	 * A null table gives null rather than an empty list, and an empty table gives an empty list.
	 * The list keeps row order, and each entry reuses its row index together with the OID read
	 * from that row.
	 */
	public static List<EHR_OMInfoType> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_OMInfoType> result = new ArrayList<EHR_OMInfoType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, EHR_OMInfoType.OID);
			EHR_OMInfoType resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);

		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_OMInfoType;
	}

	/**
	 * Matches the single form key in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "HR_OMInfoType";
	}

	/**
	 * Keys and column names are identical here; a key that is not listed maps to null in both
	 * lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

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
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(IntegratedFormKey, "IntegratedFormKey");
		key2ColumnNames.put(DBTable, "DBTable");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public java.lang.Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write through to the row and return this, so calls can be chained, e.g.
	 * setCode(c).setNotes(n).
	 */
	public EHR_OMInfoType setOID(java.lang.Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public java.lang.Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_OMInfoType setSOID(java.lang.Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public java.lang.Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_OMInfoType setPOID(java.lang.Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_OMInfoType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_OMInfoType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EHR_OMInfoType setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EHR_OMInfoType setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EHR_OMInfoType setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EHR_OMInfoType setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public java.lang.Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EHR_OMInfoType setParentID(java.lang.Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EHR_OMInfoType setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * Any OID at or below zero means the row has no saved identity, so no translation lookup is
	 * made and null is returned.
	 */
	public String getName() throws Throwable {
		java.lang.Long oid = getOID();
		if (oid <= 0)
			return null;
		java.lang.Long soid = getSOID();
		// The query runs only on the first call for this instance; later calls reuse the cached
		// rows even if OID or SOID have changed since.
		if (this.dataTable_T == null) {
			this.dataTable_T = context
					.getDBManager()
					.execPrepareQuery(
							"select oid,lang,Name from EHR_OMInfoType_T where SOID=? and srcLangOID=? order by oid",
							new Object[] { soid, oid });
		}
		String t, s = null, curLang = context.getEnv().getLocale();
		// The first row's Name, in oid order, is the fallback, and later rows replace it only when
		// their lang equals the locale, ignoring case. Example: rows (1,"en","A") and (2,"zh","B")
		// with locale "ZH" give "B"; with locale "fr" they give "A".
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			t = this.dataTable_T.getString(i, "Name");
			if (s == null)
				s = t;
			else {
				if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
					s = t;
					break;
				}
			}
		}
		// When there are no translation rows, or every Name is null, an empty string is returned
		// instead of null.
		return s == null ? "" : s;
	}

	public java.lang.Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_OMInfoType setClientID(java.lang.Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client from getInstance without loading from the
	 * database.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, there is no zero check here; the load always runs with the stored
	 * ClientID.
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/* 创建人 */
	public java.lang.Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/* 创建时间 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/* 修改人 */
	public java.lang.Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/* 修改时间 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/* 备注 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EHR_OMInfoType setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public String getIntegratedFormKey() throws Throwable {
		return value_String("IntegratedFormKey");
	}

	public EHR_OMInfoType setIntegratedFormKey(String IntegratedFormKey) throws Throwable {
		valueByColumnName("IntegratedFormKey", IntegratedFormKey);
		return this;
	}

	public String getDBTable() throws Throwable {
		return value_String("DBTable");
	}

	public EHR_OMInfoType setDBTable(String DBTable) throws Throwable {
		valueByColumnName("DBTable", DBTable);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_OMInfoType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The entity's identity is its OID column.
	 */
	@Override
	public java.lang.Long primaryID() throws Throwable {
		return getOID();
	}

	private static final String langSQL = "select oid,lang,Name from EHR_OMInfoType_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static EHR_OMInfoType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_OMInfoType_Loader(_context);
	}

	/* load 单一对象实例 */
	public static EHR_OMInfoType load(RichDocumentContext _context, java.lang.Long oid)
			throws Throwable {

		// The data is looked up by TABLE_KEY and OID. A null or empty result is passed to
		// throwTableEntityNotNullError, and otherwise the entity wraps row 0 of the returned
		// table.
		DataTable _dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if (_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_OMInfoType.class, oid);
		}
		return new EHR_OMInfoType(_context, _dataTable, oid, 0);

	}

	/**
	 * If the parent document has a table under tableKey, the result is an EntityArrayList that
	 * receives the context, parent, key, class and map. Otherwise it is a small empty list from
	 * EntityUtil.
	 */
	public static List<EHR_OMInfoType> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EHR_OMInfoType> clz, final java.util.Map<Long, EHR_OMInfoType> map)
			throws Throwable {
		List<EHR_OMInfoType> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_OMInfoType>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent table is missing, empty, or has no row whose OID matches. When
	 * several rows match, fastFilter's first index wins and the entity is built on that row.
	 */
	public static EHR_OMInfoType getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_OMInfoType result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			} else {
				result = new EHR_OMInfoType(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
