/*
 * Wraps one row of the ESRM_EnterpriseType table as a typed entity whose getters and setters read
 * and write named columns of a shared DataTable at a fixed row index. Instances come from
 * parseRowset over an existing table, from load by primary key, or from a parent bill's document
 * through getTableEntities and getTableEntitie; ESRM_EnterpriseType_Loader builds filtered
 * queries. getName departs from plain column access: it queries a translation table and caches
 * those rows on the entity.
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

public class ESRM_EnterpriseType extends AbstractTableEntity {
	public static final String TABLE_NAME = "ESRM_EnterpriseType";
	/**
	 * Form key passed to ESRM_EnterpriseType_Loader's constructor together with dataObjectKeys,
	 * which is empty here.
	 */
	protected static final String[] metaFormKeys = new String[] { "SRM_EnterpriseType" };

	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Owning bill. Only the bill-aware constructor sets it, and only when the bill is an
	 * SRM_EnterpriseType; otherwise it stays null and getBillEntity returns null.
	 */
	public SRM_EnterpriseType sRM_EnterpriseType;

	/**
	 * Holder-class idiom: the JVM creates INSTANCE when LazyHolder is first initialised, which
	 * happens on the first getInstance call. Class initialisation runs once even when callers are
	 * concurrent.
	 */
	private static class LazyHolder {
		private static final ESRM_EnterpriseType INSTANCE = new ESRM_EnterpriseType();
	}

	public static final ESRM_EnterpriseType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared instance with no context, table or row; the other two constructors bind
	 * all three.
	 */
	protected ESRM_EnterpriseType() {
		sRM_EnterpriseType = null;
	}

	protected ESRM_EnterpriseType(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is not kept, so sRM_EnterpriseType stays null.
		if (billEntity instanceof SRM_EnterpriseType) {
			this.sRM_EnterpriseType = (SRM_EnterpriseType) billEntity;
		}
		// Records the key of the parent document's table this row came from; the standalone
		// constructor below uses the table name instead.
		this.tableKey = tableKey;
	}

	protected ESRM_EnterpriseType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_EnterpriseType = null;
		this.tableKey = "ESRM_EnterpriseType";
	}
	
	public static ESRM_EnterpriseType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESRM_EnterpriseType(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, for null data. Otherwise it builds one entity per row, all
	 * sharing the same DataTable and each reading its OID from its own row; a 3-row table gives
	 * entities for rows 0, 1 and 2.
	 */
	public static List<ESRM_EnterpriseType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<ESRM_EnterpriseType> result = new ArrayList<ESRM_EnterpriseType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESRM_EnterpriseType resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return sRM_EnterpriseType;
	}
	protected String metaTablePropItem_getBillKey() {
		return "SRM_EnterpriseType";
	}
	

	/**
	 * Maps each field key to its column name. Every key here maps to itself, and a lookup of an
	 * unknown key returns null. The Loader's orderBy resolves sort fields through this map.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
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

	public java.lang.Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ESRM_EnterpriseType setOID(java.lang.Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public java.lang.Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESRM_EnterpriseType setSOID(java.lang.Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public java.lang.Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESRM_EnterpriseType setPOID(java.lang.Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESRM_EnterpriseType setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESRM_EnterpriseType setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public ESRM_EnterpriseType setEnable(int value) throws Throwable {
		valueByColumnName("Enable", value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public ESRM_EnterpriseType setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public ESRM_EnterpriseType setTRight(int value) throws Throwable {
		valueByColumnName("TRight", value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public ESRM_EnterpriseType setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType", value);
		return this;
	}

	public java.lang.Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public ESRM_EnterpriseType setParentID(java.lang.Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}

	public java.lang.String getCode() throws Throwable {
		return value_String("Code");
	}

	public ESRM_EnterpriseType setCode(java.lang.String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}

	/**
	 * Returns null before any query when OID is not positive. Otherwise the translation rows for
	 * this SOID and OID, ordered by oid, are loaded into dataTable_T once and reused on later
	 * calls on the same entity.
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		if (oid <= 0L) {
			return null; // 子典型必须先保存后，才能查语言表。
		}
		Long soid = this.getSOID();
		if (dataTable_T == null) {
			String langSQL = "select oid,lang,Name from ESRM_EnterpriseType_T where SOID=? and srcLangOID=? order by oid";
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,
					new Object[] { soid, oid });
		}
		// Prefer the name in the current locale, otherwise fall back to the first row
		
		String str = null;
		String curLang = context.getEnv().getLocale();
		// With rows (zh, "A") and (en, "B") and locale "en", str starts at "A", then row 1 matches
		// and gives "B". With locale "fr" no later row matches and "A" stays. With no rows the
		// method returns "".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i,
					"lang"))) {

				str = t;
				break;
			}
		}
		return str == null ? "" : str;
	}

	public java.lang.Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public java.lang.Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public java.lang.String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ESRM_EnterpriseType setNotes(java.lang.String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	public java.lang.Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ESRM_EnterpriseType setClientID(java.lang.Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

public BK_Client getClient() throws Throwable {
		
		// A ClientID of 0 returns the shared BK_Client instance without a load.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		
		// Unlike getClient, this loads by ClientID even when ClientID is 0.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public java.lang.String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public ESRM_EnterpriseType setSystemVestKey(java.lang.String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ESRM_EnterpriseType_Loader loader(RichDocumentContext _context)
			throws Throwable {
		return new ESRM_EnterpriseType_Loader(_context);
	}

	/**
	 * Reads the row for primaryValue from the entity context. A missing or empty result goes to
	 * the not-found error helper; otherwise row 0 becomes the entity.
	 */
	public static ESRM_EnterpriseType load(
			RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_NAME,
				primaryValue);

		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_EnterpriseType.class, primaryValue);
		}

		return new ESRM_EnterpriseType(_context, data, primaryValue, 0);
	}

	/**
	 * Returns an EntityArrayList over the parent document's table for tableKey when that table
	 * exists, and a new small empty list when it does not. The map is handed to EntityArrayList
	 * unchanged.
	 */
	public static List<ESRM_EnterpriseType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final java.lang.Class<ESRM_EnterpriseType> clz, final Map<Long, ESRM_EnterpriseType> map) throws Throwable {
		List<ESRM_EnterpriseType> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESRM_EnterpriseType>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ESRM_EnterpriseType getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final java.lang.Long oid) throws Throwable {
		ESRM_EnterpriseType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// fastFilter yields the indexes of rows whose OID equals oid, and only the first index is
		// used. The result is null when the table is missing, is empty or has no matching row.
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			} else {
				result = new ESRM_EnterpriseType(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}

}
