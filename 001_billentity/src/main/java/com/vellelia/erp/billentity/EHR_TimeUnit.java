/*
 * Wraps one row of the EHR_TimeUnit data table as a typed entity, reading and writing columns by
 * key through the inherited value_* and valueByColumnName methods. An instance is bound to a
 * DataTable, an OID and a row index, and can also be bound to a parent HR_TimeUnit bill whose
 * document holds the table. Static methods build instances from a whole table, from a primary key
 * lookup through EntityContext, or from a parent's document by table key, and loader() returns an
 * EHR_TimeUnit_Loader for conditional queries. key2ColumnNames is a static map, shared by all
 * instances, that turns field keys into column names.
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

/**
 * 时间单元 ERP
 */
public class EHR_TimeUnit extends AbstractTableEntity {

	/**
	 * The table key that load() uses to fetch a row by primary key.
	 */
	public static final String EHR_TimeUnit_2 = "EHR_TimeUnit";
	/**
	 * Holds the single form key HR_TimeUnit, which is also the value metaTablePropItem_getBillKey
	 * returns. dataObjectKeys is empty.
	 */
	protected static final String[] metaFormKeys = { "HR_TimeUnit" };
	public static final String[] dataObjectKeys = {};
	/**
	 * The parent bill. Only the constructor that receives an HR_TimeUnit sets it; it stays null
	 * for rows loaded on their own and for the singleton.
	 */
	public HR_TimeUnit hR_TimeUnit;
	/**
	 * Column key constants. OID among them is the filter key in getTableEntitie.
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
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	private static class LazyHolder {
		/**
		 * Holder idiom: the JVM creates INSTANCE when LazyHolder is first used, on the first
		 * getInstance call, and class initialization ensures this happens once.
		 */
		private static final EHR_TimeUnit INSTANCE = new EHR_TimeUnit();
	}

	/** 获取当前实体的单例对象 */
	public static final EHR_TimeUnit getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an instance with no context, table or row, used for the singleton.
	 */
	protected EHR_TimeUnit() {
		this.hR_TimeUnit = null;
	}

	/**
	 * The parent is kept only when it is an HR_TimeUnit; any other bill leaves hR_TimeUnit at its
	 * default null. tableKey comes from the caller, so rows read under a different table key in
	 * the parent document keep that key.
	 */
	protected EHR_TimeUnit(final RichDocumentContext _context, final AbstractBillEntity _billEntity, final DataTable dataTable, final Long oid, final int rowIndex, final String tableKey) {
		super(_context, dataTable, oid, rowIndex);
		if (_billEntity instanceof HR_TimeUnit) {
			this.hR_TimeUnit = (HR_TimeUnit) _billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * A row read on its own: no parent bill, and tableKey is fixed to EHR_TimeUnit.
	 */
	protected EHR_TimeUnit(final RichDocumentContext _context, final DataTable dataTable, final Long oid, final int rowIndex) {
		super(_context, dataTable, oid, rowIndex);
		this.hR_TimeUnit = null;
		this.tableKey = "EHR_TimeUnit";
	}

	public static EHR_TimeUnit parseRowset(final RichDocumentContext context, final DataTable dataTable, final Long oid, final int rowIndex) {
		return new EHR_TimeUnit(context, dataTable, oid, rowIndex);
	}

	/**
	 * A null table gives null, but an empty table gives an empty list. Each row's OID is read by
	 * column name, so rows with OIDs 11 and 12 give two entities at row indexes 0 and 1.
	 */
	public static List<EHR_TimeUnit> parseRowset(final RichDocumentContext context, final DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<EHR_TimeUnit> result = new ArrayList<EHR_TimeUnit>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, "OID");
			EHR_TimeUnit resultDtl = parseRowset(context, dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_TimeUnit;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_TimeUnit";
	}

	/**
	 * Each key maps to an identical column name. A key not put here makes getColumnNameByKey and
	 * columnNameByKey return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/** 多语言名称查询 */
	private static final String langSQL = "select oid,lang,Name from EHR_TimeUnit_T where SOID=? and srcLangOID=? order by oid";

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(final String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(final String key) {
		return key2ColumnNames.get(key);
	}

	/** 取得 主键 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/** 设置 主键 */
	public EHR_TimeUnit setOID(final Long setOID) throws Throwable {
		valueByColumnName("OID", setOID);
		return this;
	}

	/** 取得 SOID */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/** 设置 SOID */
	public EHR_TimeUnit setSOID(final Long setSOID) throws Throwable {
		valueByColumnName("SOID", setSOID);
		return this;
	}

	/** 取得 POID */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/** 设置 POID */
	public EHR_TimeUnit setPOID(final Long setPOID) throws Throwable {
		valueByColumnName("POID", setPOID);
		return this;
	}

	/** 取得 版本号 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/** 设置 版本号 */
	public EHR_TimeUnit setVERID(final int setVERID) throws Throwable {
		valueByColumnName("VERID", setVERID);
		return this;
	}

	/** 取得 集团版本号 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/** 设置 集团版本号 */
	public EHR_TimeUnit setDVERID(final int setDVERID) throws Throwable {
		valueByColumnName("DVERID", setDVERID);
		return this;
	}

	/** 取得 客户端 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/** 设置 客户端 */
	public EHR_TimeUnit setClientID(final Long setClientID) throws Throwable {
		valueByColumnName("ClientID", setClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client's singleton without loading anything, and any other id
		// is loaded. getClientNotNull skips this check and always loads by id.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/** 取得 编码 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/** 设置 编码 */
	public EHR_TimeUnit setCode(final String setCode) throws Throwable {
		valueByColumnName("Code", setCode);
		return this;
	}

	/** 取得 名称 */
	public String getName() throws Throwable {
		// An OID of 0 or below returns null without querying.
		Long oid = this.getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// Translation rows are queried by SOID and by this OID as srcLangOID on the first call,
		// and kept in dataTable_T. Later calls on this instance reuse that table.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery("select oid,lang,Name from EHR_TimeUnit_T where SOID=? and srcLangOID=? order by oid", soid, oid);
		}
		String result = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the fallback. A later row whose lang equals the current locale,
		// ignoring case, replaces it and ends the loop. Rows (en, "Day") and (zh, "日") give "日"
		// for locale "zh" and "Day" for "fr"; no rows give "".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String nameValue = dataTable_T.getString(i, "Name");
			if (result == null) {
				result = nameValue;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					result = nameValue;
					break;
			}
		}
		return result == null ? "" : result;
	}

	/** 取得 启用 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/** 设置 启用 */
	public EHR_TimeUnit setEnable(final int setEnable) throws Throwable {
		valueByColumnName("Enable", setEnable);
		return this;
	}

	/** 取得 父节点 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	/** 设置 父节点 */
	public EHR_TimeUnit setParentID(final Long setParentID) throws Throwable {
		valueByColumnName("ParentID", setParentID);
		return this;
	}

	/** 取得 节点类型 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/** 设置 节点类型 */
	public EHR_TimeUnit setNodeType(final int setNodeType) throws Throwable {
		valueByColumnName("NodeType", setNodeType);
		return this;
	}

	/** 取得 TLeft */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	/** 设置 TLeft */
	public EHR_TimeUnit setTLeft(final int setTLeft) throws Throwable {
		valueByColumnName("TLeft", setTLeft);
		return this;
	}

	/** 取得 TRight */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	/** 设置 TRight */
	public EHR_TimeUnit setTRight(final int setTRight) throws Throwable {
		valueByColumnName("TRight", setTRight);
		return this;
	}

	/** 取得 创建人 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setters for them.
		return value_Long("Creator");
	}

	/** 取得 创建时间 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/** 取得 修改人 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/** 取得 修改时间 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/** 取得 备注 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/** 设置 备注 */
	public EHR_TimeUnit setNotes(final String setNotes) throws Throwable {
		valueByColumnName("Notes", setNotes);
		return this;
	}

	/** 取得 平台版本 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/** 设置 平台版本 */
	public EHR_TimeUnit setSystemVestKey(final String setSystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", setSystemVestKey);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary id is the OID column.
		return this.getOID();
	}

	/** 取得单据装载器 */
	public static EHR_TimeUnit_Loader loader(final RichDocumentContext _context) throws Throwable {
		return new EHR_TimeUnit_Loader(_context);
	}

	/** 按主键装载结果. */
	public static EHR_TimeUnit load(final RichDocumentContext _context, final Long _primaryValue) throws Throwable {
		// A null or empty result goes to throwTableEntityNotNullError with the class and the key.
		// The entity is bound to row 0 with the requested key as its OID, not an OID read from the
		// row.
		DataTable data = EntityContext.findTableEntityData(_context, EHR_TimeUnit_2, _primaryValue);
		if ((data == null) || (data.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_TimeUnit.class, _primaryValue);
		}
		return new EHR_TimeUnit(_context, data, _primaryValue, 0);
	}

	public static List<EHR_TimeUnit> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_TimeUnit> clazz, final Map<Long, EHR_TimeUnit> newRowMap) throws Throwable {
		List<EHR_TimeUnit> result = null;
		// When the parent's document has a table for tableKey, the result is an EntityArrayList
		// built from context, parent, tableKey, clazz and newRowMap. Otherwise the result is a
		// list from EntityUtil.newSmallArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_TimeUnit>(context, parent, tableKey, clazz, newRowMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/** 取得 明细表中的对象 */
	public static EHR_TimeUnit getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_TimeUnit result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			if (curRst.size() > 0) {
				// fastFilter on the OID column gives the matching row indexes, and only the first
				// is used. Null is returned when the table is missing, is empty or has no row with
				// that oid.
				int[] rowIndexes = curRst.fastFilter(OID, oid);
				if (rowIndexes == null || rowIndexes.length == 0) {
					return result;
				}else {
					result = new EHR_TimeUnit(context, parent, curRst, oid, rowIndexes[0], tableKey);
				}
			}
		}
		return result;
	}
}
