/*
 * Wraps one row of the EPS_BaselineType table as an entity whose getters and setters read and
 * write columns by name through the AbstractTableEntity base. A row may also be tied to a
 * PS_BaselineType bill. Static factories create instances: load fetches a row by primary key,
 * parseRowset wraps rows of a given DataTable, getTableEntities and getTableEntitie read the table
 * held by a parent bill's document, and loader starts a query builder. getName reads the name from
 * a translation table, not from the row, and caches that lookup per entity.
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

public class EPS_BaselineType extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and JVM
	 * class initialisation makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EPS_BaselineType INSTANCE = new EPS_BaselineType();
	}

	public static final EPS_BaselineType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The singleton is built with this constructor, so it carries no context, data table or row
	 * and has no owning bill.
	 */
	protected EPS_BaselineType() {
		this.pS_BaselineType = null;
	}

	/**
	 * Ties the row to its owning bill only when billEntity is a PS_BaselineType; any other parent
	 * leaves pS_BaselineType null, and getBillEntity then returns null. The caller's tableKey is
	 * kept, so the entity may refer to a table other than TABLE_KEY.
	 */
	protected EPS_BaselineType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_BaselineType) {
			this.pS_BaselineType = (PS_BaselineType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form used by load and parseRowset: there is no owning bill, and the table key is
	 * fixed to TABLE_KEY.
	 */
	protected EPS_BaselineType(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.pS_BaselineType = null;
		this.tableKey = TABLE_KEY;
	}

	public static EPS_BaselineType parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		EPS_BaselineType resultDtl = new EPS_BaselineType(_context, data, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * A null table gives null, while a table with zero rows gives an empty list; otherwise there
	 * is one entity per row, each reading its OID from that row and all sharing the same
	 * DataTable.
	 */
	public static List<EPS_BaselineType> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EPS_BaselineType> result = new ArrayList<EPS_BaselineType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPS_BaselineType resultDtl = EPS_BaselineType.parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return pS_BaselineType;
	}

	/**
	 * 得到对应的表单的编码
	 */
	protected String metaTablePropItem_getBillKey() {
		return "PS_BaselineType";
	}

	/**
	 * 列名:OID
	 */
	public final static String OID = "OID";
	/**
	 * 列名:SOID
	 */
	public final static String SOID = "SOID";
	/**
	 * 列名:POID
	 */
	public final static String POID = "POID";
	/**
	 * 列名:VERID
	 */
	public final static String VERID = "VERID";
	/**
	 * 列名:DVERID
	 */
	public final static String DVERID = "DVERID";
	/**
	 * 列名:Code
	 */
	public final static String Code = "Code";
	/**
	 * 列名:Name
	 */
	public final static String Name = "Name";
	/**
	 * 列名:NodeType
	 */
	public final static String NodeType = "NodeType";
	/**
	 * 列名:ParentID
	 */
	public final static String ParentID = "ParentID";
	/**
	 * 列名:Enable
	 */
	public final static String Enable = "Enable";
	/**
	 * 列名:TLeft
	 */
	public final static String TLeft = "TLeft";
	/**
	 * 列名:TRight
	 */
	public final static String TRight = "TRight";
	/**
	 * 列名:ClientID
	 */
	public final static String ClientID = "ClientID";
	/**
	 * 列名:Creator
	 */
	public final static String Creator = "Creator";
	/**
	 * 列名:CreateTime
	 */
	public final static String CreateTime = "CreateTime";
	/**
	 * 列名:Modifier
	 */
	public final static String Modifier = "Modifier";
	/**
	 * 列名:ModifyTime
	 */
	public final static String ModifyTime = "ModifyTime";
	/**
	 * 列名:Notes
	 */
	public final static String Notes = "Notes";
	/**
	 * 列名:SystemVestKey
	 */
	public final static String SystemVestKey = "SystemVestKey";

	// 数据
	public static final String TABLE_KEY = "EPS_BaselineType";
	/**
	 * Form and data-object keys for this table; dataObjectKeys is an empty array.
	 */
	protected static final String[] metaFormKeys = new String[] { "PS_BaselineType" };
	public static final String[] dataObjectKeys = new String[] {};
	public PS_BaselineType pS_BaselineType;

	/**
	 * Each key maps to a column of the same name; getColumnNameByKey and columnNameByKey both
	 * return null for a key not listed here.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * 返回key对应的列名;当不存在key时，返回null
	 * 
	 * @param columnName
	 *            要查找的key
	 * @return 找到返回列名，否则返回null
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPS_BaselineType setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPS_BaselineType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPS_BaselineType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPS_BaselineType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPS_BaselineType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EPS_BaselineType setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * The name comes from the translation table rather than from this row, and an OID of zero or
	 * less returns null without querying. Rows for this SOID and OID are fetched once into
	 * dataTable_T and reused on later calls.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String name = null;
		String nameValue;
		// The first row's name is the fallback, and a later row whose lang matches the current
		// locale, ignoring case, replaces it and ends the scan. With rows ordered by oid as (en,
		// "A") then (zh, "B"), locale zh gives "B" and locale fr gives "A". With no rows the
		// result is "" rather than null.
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			nameValue = dataTable_T.getString(i, "Name");
			if (name == null) {
				name = nameValue;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = nameValue;
				break;
			}
		}
		if (name == null)
			name = "";
		return name;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EPS_BaselineType setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EPS_BaselineType setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EPS_BaselineType setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EPS_BaselineType setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EPS_BaselineType setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPS_BaselineType setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client.getInstance() object instead of loading a
	 * record; any other value is loaded by that ID.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check above and always loads by the stored ClientID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class, so
	 * they cannot be assigned through it.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EPS_BaselineType setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EPS_BaselineType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * 获取主键值
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EPS_BaselineType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPS_BaselineType_Loader(_context);
	}

	/**
	 * Looks the row up by primary key in TABLE_KEY. When the table is null or empty, the not-null
	 * error is raised with the class and the requested key. Otherwise row 0 is wrapped with
	 * primaryValue as its OID.
	 */
	public static EPS_BaselineType load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_BaselineType.class, primaryValue);
		}
		return new EPS_BaselineType(_context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document holds a table for tableKey, the result is an EntityArrayList built
	 * over context, parent, tableKey, clz and the caller's map. Otherwise it is a fresh list from
	 * EntityUtil.newSmallArrayList, so this method does not return null itself.
	 */
	public static List<EPS_BaselineType> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPS_BaselineType> clz,
			final Map<Long, EPS_BaselineType> map) throws Throwable {
		List<EPS_BaselineType> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPS_BaselineType>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document has no table for tableKey, the table is empty, or no
	 * row has this OID. If several rows match, only the first index from fastFilter is used, and
	 * the parent-aware constructor is called, so a PS_BaselineType parent becomes the entity's
	 * bill.
	 */
	public static EPS_BaselineType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EPS_BaselineType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			result = new EPS_BaselineType(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}

	/**
	 * getName binds two parameters in order, soid to SOID and oid to srcLangOID; ordering by oid
	 * fixes which row getName takes as its fallback name.
	 */
	private static final String langSQL = "select oid,lang,Name from EPS_BaselineType_T where SOID=? and srcLangOID=? order by oid"; // 翻译SQL
}
