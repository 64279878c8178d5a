/*
 * Wraps one row of the EFM_FundProgramGroupHead table held in a DataTable and exposes typed
 * getters and setters that read and write by column name. Rows come from a standalone load by OID,
 * from parseRowset over an existing table, or from a table inside a parent FM_FundProgramGroup
 * document. In the last case the parent is kept and returned by getBillEntity. Name is not read
 * from the row; it comes from a translation table that is queried on first use and cached in
 * dataTable_T. Related client and financial management area entities are loaded on demand from the
 * stored IDs.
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

public class EFM_FundProgramGroupHead extends AbstractTableEntity {

	/**
	 * This is the table key used by the standalone constructor and by load(context, oid).
	 */
	public static final String EFM_FundProgramGroupHead_2 = "EFM_FundProgramGroupHead";

	/**
	 * This names the form this table belongs to, which the loader passes to its base class.
	 */
	protected static final String[] metaFormKeys = new String[] { "FM_FundProgramGroup" };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * This holds the owning bill entity when the row came from an FM_FundProgramGroup document. It
	 * is null for rows created through the standalone constructors.
	 */
	public FM_FundProgramGroup fM_FundProgramGroup;
	/**
	 * Each constant is a column key whose value equals its own name, and the same 22 keys appear
	 * in key2ColumnNames.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";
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
	public static final String POID = "POID";// 静态内部类,单例模式

	/**
	 * This is the holder idiom: INSTANCE is created on the first getInstance call, under the JVM's
	 * class-initialisation rules. The instance has no data table and no bill entity.
	 */
	private static class LazyHolder {
		private static final EFM_FundProgramGroupHead INSTANCE = new EFM_FundProgramGroupHead();
	}

	public static final EFM_FundProgramGroupHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * This constructor is used only for the empty singleton and leaves the bill entity null.
	 */
	protected EFM_FundProgramGroupHead() {
		this.fM_FundProgramGroup = null;
	}

	/**
	 * The parent is kept only when it is an FM_FundProgramGroup; any other bill entity leaves the
	 * field unset. The caller's tableKey is stored as given.
	 */
	protected EFM_FundProgramGroupHead(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FM_FundProgramGroup) {
			this.fM_FundProgramGroup = (FM_FundProgramGroup) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * This standalone constructor has no parent and always uses the default table key.
	 */
	protected EFM_FundProgramGroupHead(RichDocumentContext _context,
			DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		this.fM_FundProgramGroup = null;
		this.tableKey = EFM_FundProgramGroupHead_2;
	}

	public static EFM_FundProgramGroupHead parseRowset(
			RichDocumentContext _context, DataTable _dataTable, Long _oid,
			int _pointer) {
		return new EFM_FundProgramGroupHead(_context, _dataTable, _oid,
				_pointer);
	}

	/**
	 * A null table gives null, and an empty table gives an empty list. For each row the OID is
	 * read by column name and the row is wrapped at its own index.
	 */
	public static List<EFM_FundProgramGroupHead> parseRowset(
			RichDocumentContext _context, DataTable _dataTable)
			throws Throwable {
		if (_dataTable == null) {
			return null;
		}
		int length = _dataTable.size();
		List<EFM_FundProgramGroupHead> result = new ArrayList<EFM_FundProgramGroupHead>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = _dataTable.getLong(rowIndex, "OID");
			EFM_FundProgramGroupHead resultDtl = parseRowset(_context,
					_dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * This returns null for rows that were not built from an FM_FundProgramGroup parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fM_FundProgramGroup;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FM_FundProgramGroup";
	}

	/**
	 * This is filled once by the static block below, with each key mapped to an identical column
	 * name. Lookups of an unknown key return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String,String>();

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
		key2ColumnNames.put("FinancialManagementAreaID",
				"FinancialManagementAreaID");
		key2ColumnNames.put("FinancialManagementAreaCode",
				"FinancialManagementAreaCode");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * The instance and static variants both read the same map.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 OID 字段。
	 * <p>
	 */
	public Long getOID() throws Throwable {
		// Getters and setters go through value_* and valueByColumnName using the column name, so
		// they act on the row this entity points to in the shared DataTable.
		return value_Long("OID");
	}

	/**
	 * 设置 OID 字段。
	 * <p>
	 */
	public EFM_FundProgramGroupHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取 SOID 字段。
	 * <p>
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置 SOID 字段。
	 * <p>
	 */
	public EFM_FundProgramGroupHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取 POID 字段。
	 * <p>
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置 POID 字段。
	 * <p>
	 */
	public EFM_FundProgramGroupHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取 VERID 字段。
	 * <p>
	 */
	public int getVERID() throws Throwable {
		// The version columns are read as primitive int, unlike the Long ID columns.
		return value_Int("VERID");
	}

	/**
	 * 设置 VERID 字段。
	 * <p>
	 */
	public EFM_FundProgramGroupHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取 DVERID 字段。
	 * <p>
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置 DVERID 字段。
	 * <p>
	 */
	public EFM_FundProgramGroupHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取 Enable 字段。
	 * <p>
	 * 是否启用
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * 设置 Enable 字段。
	 * <p>
	 * 是否启用
	 */
	public EFM_FundProgramGroupHead setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * 获取 TLeft 字段。
	 * <p>
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	/**
	 * 设置 TLeft 字段。
	 * <p>
	 */
	public EFM_FundProgramGroupHead setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * 获取 TRight 字段。
	 * <p>
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	/**
	 * 设置 TRight 字段。
	 * <p>
	 */
	public EFM_FundProgramGroupHead setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * 获取 NodeType 字段。
	 * <p>
	 * 树节点类别
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * 设置 NodeType 字段。
	 * <p>
	 * 树节点类别
	 */
	public EFM_FundProgramGroupHead setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * 获取 ParentID 字段。
	 * <p>
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	/**
	 * 设置 ParentID 字段。
	 * <p>
	 */
	public EFM_FundProgramGroupHead setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * 获取 Code 字段。
	 * <p>
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 设置 Code 字段。
	 * <p>
	 */
	public EFM_FundProgramGroupHead setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * 获取 Name 字段。
	 * <p>
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// Rows whose OID is zero or negative have no translations, so they return null without a
		// query.
		if(oid<=0){
			return null;
		}
		Long soid = this.getSOID();
		// The translation rows are fetched once per entity and cached in dataTable_T, so later
		// calls reuse them without re-querying.
		if(dataTable_T==null)
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,soid,oid);
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name becomes the default. A later row whose lang equals the locale,
		// ignoring case, replaces it and stops the loop. For example, with rows A (lang x) then B
		// (lang y), locale y gives B and locale z gives A.
		for (int i=0;i<dataTable_T.size();i++)
		{
			String t = dataTable_T.getString(i, "Name");
			if(str==null)
				str = t;
			else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
				str = t;
				break;
			}
		}
		// When no translation rows exist, an empty string is returned rather than null.
		return str==null?"":str;
	}

	/**
	 * The query orders rows by oid so that the default, first-row name is the same on every call.
	 */
	private static final String langSQL  = "select oid,lang,Name from EFM_FundProgramGroupHead_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * 获取 Creator 字段。
	 * <p>
	 */
	public Long getCreator() throws Throwable {
		// Only getters are offered for the creator and modifier audit columns.
		return value_Long("Creator");
	}

	/**
	 * 获取 CreateTime 字段。
	 * <p>
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取 Modifier 字段。
	 * <p>
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取 ModifyTime 字段。
	 * <p>
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取 Notes 字段。
	 * <p>
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置 Notes 字段。
	 * <p>
	 */
	public EFM_FundProgramGroupHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * 获取 ClientID 字段。
	 * <p>
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置 ClientID 字段。
	 * <p>
	 */
	public EFM_FundProgramGroupHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * 获取 ClientID 字段对应的实体。
	 * <p>
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the empty BK_Client singleton without loading anything. Any
		// other ID is loaded through BK_Client.load.
		if (value_Long("ClientID").equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 获取 ClientID 字段对应的实体。
	 * <p>
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always calls load, even when the ID is 0.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 获取 FinancialManagementAreaID 字段。
	 * <p>
	 * 财务管理范围
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}

	/**
	 * 设置 FinancialManagementAreaID 字段。
	 * <p>
	 * 财务管理范围
	 */
	public EFM_FundProgramGroupHead setFinancialManagementAreaID(
			Long FinancialManagementAreaID) throws Throwable {
		valueByColumnName("FinancialManagementAreaID",
				FinancialManagementAreaID);
		return this;
	}

	/**
	 * 获取 FinancialManagementAreaID 字段对应的实体。<br>
	 * 财务管理范围<br>
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea()
			throws Throwable {
		// As with getClient, an ID of 0 returns the empty singleton and any other value is loaded.
		if (value_Long("FinancialManagementAreaID").equals(0L))
			return EFM_FinancialManagementArea.getInstance();
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context,
				value_Long("FinancialManagementAreaID"));
	}

	/**
	 * 获取 FinancialManagementAreaID 字段对应的实体。<br>
	 * 财务管理范围<br>
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull()
			throws Throwable {
		// This always loads, with no special case for an ID of 0.
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long("FinancialManagementAreaID"));
	}

	/**
	 * 获取 FinancialManagementAreaCode 字段。
	 * <p>
	 */
	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String("FinancialManagementAreaCode");
	}

	/**
	 * 设置 FinancialManagementAreaCode 字段。
	 * <p>
	 */
	public EFM_FundProgramGroupHead setFinancialManagementAreaCode(
			String FinancialManagementAreaCode) throws Throwable {
		valueByColumnName("FinancialManagementAreaCode",
				FinancialManagementAreaCode);
		return this;
	}

	/**
	 * 获取 UseCode 字段。
	 * <p>
	 * 切换代码
	 */
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	/**
	 * 设置 UseCode 字段。
	 * <p>
	 * 切换代码
	 */
	public EFM_FundProgramGroupHead setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode", UseCode);
		return this;
	}

	/**
	 * 获取 SystemVestKey 字段。
	 * <p>
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/**
	 * 设置 SystemVestKey 字段。
	 * <p>
	 */
	public EFM_FundProgramGroupHead setSystemVestKey(String SystemVestKey)
			throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The primary key of this entity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	// ================================
	// Entity Rowset Object Mehtods group1
	// Entity Lazy Loader
	// ================================

	public static EFM_FundProgramGroupHead_Loader loader(
			RichDocumentContext _context) throws Throwable {
		// This returns a fresh loader, so conditions set on one query do not carry over to the
		// next.
		return new EFM_FundProgramGroupHead_Loader(_context);
	}

	public static EFM_FundProgramGroupHead load(RichDocumentContext _context,
			Long _oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context,
				EFM_FundProgramGroupHead_2, _oid);
		// Null or empty data is passed to throwTableEntityNotNullError together with the requested
		// OID. Otherwise row 0 is wrapped.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_FundProgramGroupHead.class,_oid);
		}
		return new EFM_FundProgramGroupHead(_context, data, _oid, 0);
	}

	@SuppressWarnings("unchecked")
	public static List<EFM_FundProgramGroupHead> getTableEntities(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EFM_FundProgramGroupHead> clz,
			final Map<Long, EFM_FundProgramGroupHead> map) throws Throwable {
		List<EFM_FundProgramGroupHead> result = null;
		Object o;
		// When the parent document holds the table, an EntityArrayList bound to the parent,
		// tableKey, clz and map is returned. Otherwise a fresh small list comes from EntityUtil.
		// The cast is unchecked because o is typed Object.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList<EFM_FundProgramGroupHead>(context, parent,
					tableKey, clz, map);
		} else {
			o = EntityUtil.<EFM_FundProgramGroupHead> newSmallArrayList();
		}
		return (List<EFM_FundProgramGroupHead>) o;
	}

	// ================================
	// Entity Single Object Mehtods
	// Entity Hard Loader
	// ================================
	public static EFM_FundProgramGroupHead getTableEntitie(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EFM_FundProgramGroupHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// This searches the parent's table by OID and wraps the first matching row index, bks[0].
		// It returns null when the table is missing or empty, or when no row matches.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFM_FundProgramGroupHead(context, parent, curRst, oid, bks[0],
					tableKey);
		}
		return result;
	}
}
