/*
 * Wraps one row of the EFI_ConsolidationType table, reading and writing its columns by key through
 * the inherited value_* helpers and valueByColumnName. Entities are built by parseRowset (one per
 * row of a given table, keyed by that row's OID), by load (a lookup by OID through EntityContext),
 * or by getTableEntities and getTableEntitie (rows of a table inside a parent bill's document).
 * Setters return this, so calls can be chained. Reference getters turn ID columns into BK_Client
 * or other EFI_ConsolidationType rows, and return a shared static instance when the ID is 0.
 * getName reads translated names from a companion _T table.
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

@SuppressWarnings("unused")
public class EFI_ConsolidationType extends AbstractTableEntity {

	/**
	* getInstance 返回一个初始化静态变量的对象，只用于直接访问对象的其他静态变量
	*/
	private static class LazyHolder {
		/**
		 * Holder idiom: the JVM creates INSTANCE only on the first getInstance call, and class
		 * initialisation makes that creation thread-safe. INSTANCE is built with the no-argument
		 * constructor, so it has no row data and no parent.
		 */
		private static final EFI_ConsolidationType INSTANCE = new EFI_ConsolidationType();
	}

	/**
	 * Returns the same object on every call. getCarryfwdTrans and getTtyRetirementType hand this
	 * object back when their ID column holds 0.
	 */
	public static final EFI_ConsolidationType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/** 这个属性用于定义oid字段内容作为外键关联父表 */
	public FI_ConsolidationType fI_ConsolidationType;

	/**
	 * Each key constant equals its own column name in key2ColumnNames, so these strings serve both
	 * as field keys and as column names.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CarryfwdTransID = "CarryfwdTransID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String IsNoChangesBalan = "IsNoChangesBalan";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String TtyRetirementTypeID = "TtyRetirementTypeID";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String IsYearOfAcq = "IsYearOfAcq";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String Sign = "Sign";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * load uses this key for the lookup, and the four-argument constructor stores it as tableKey.
	 */
	public static final String TABLE_KEY = "EFI_ConsolidationType";

	/**
	 * Holds the same bill key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "FI_ConsolidationType" };
	public static final String[] dataObjectKeys = {};

	/** 禁止新建对象,只提供类内部静态方法调用 */
	protected EFI_ConsolidationType() {
		super();
		// With no parent set, getBillEntity returns null for the placeholder instance.
		this.fI_ConsolidationType = null;
	}

	protected EFI_ConsolidationType(RichDocumentContext context, AbstractBillEntity fI_ConsolidationType, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The parent is kept only when it is an FI_ConsolidationType. Any other AbstractBillEntity
		// leaves the field null, so getBillEntity then returns null. tableKey is the caller's key
		// for the table inside the parent document, not necessarily TABLE_KEY.
		if (fI_ConsolidationType instanceof FI_ConsolidationType) this.fI_ConsolidationType = (FI_ConsolidationType)fI_ConsolidationType;
		this.tableKey = tableKey;
	}

	protected EFI_ConsolidationType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Builds a standalone row with no parent bill, bound to TABLE_KEY.
		super(context, data, oid, rowIndex);
		this.fI_ConsolidationType = null;
		this.tableKey = TABLE_KEY;
	}

	public static EFI_ConsolidationType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Does not check that rowIndex lies within data.
		return new EFI_ConsolidationType(context, data, oid, rowIndex);
	}

	public static List<EFI_ConsolidationType> parseRowset(RichDocumentContext _context_, DataTable _table_) throws Throwable {
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list.
		if (_table_ == null) return null;
		int n = _table_.size();
		List<EFI_ConsolidationType> aList = new ArrayList<EFI_ConsolidationType> (n);
		for (int i=0; i<n; i++) {
			// All entities share the same DataTable. Each one is keyed by the OID read from its
			// own row. For example, a 3-row table yields 3 entities at row indexes 0, 1 and 2.
			Long oid = _table_.getLong(i, OID);
			EFI_ConsolidationType obj = parseRowset(_context_, _table_, oid, i);
			aList.add(obj);
		}
		return aList;
	}

	@Override
	public AbstractBillEntity getBillEntity()  {
		return fI_ConsolidationType;
	}

	/** 返回当前表实体所对应的BillKey */
	@Override
	protected String metaTablePropItem_getBillKey()  {
		return "FI_ConsolidationType";
	}

	/** 这个静态Map用于存放字段Key与列名的对应关系 */
	static final Map<String, String> key2ColumnNames;

	/** 这个静态块中的内容只在首次加载时执行一次 */
	static {
		// Every key maps to an identical column name. getColumnNameByKey returns null for any key
		// not put here, such as the "lang" column of the _T table.
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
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
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("CarryfwdTransID", "CarryfwdTransID");
		key2ColumnNames.put("Sign", "Sign");
		key2ColumnNames.put("TtyRetirementTypeID", "TtyRetirementTypeID");
		key2ColumnNames.put("IsNoChangesBalan", "IsNoChangesBalan");
		key2ColumnNames.put("IsYearOfAcq", "IsYearOfAcq");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		// Instance hook for the base class. columnNameByKey below gives the same lookup to callers
		// that have no entity.
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}  

	/** Gets the primary key of the EFI_ConsolidationType
	 * @return ID (Long类型)
	 */  
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/** Sets the primary key of the EFI_ConsolidationType
	 * @param value ID (Long类型)
	 */  
	public EFI_ConsolidationType setOID(Long value) throws Throwable {
		// Writes the primary key column itself, and primaryID reads it back through getOID.
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFI_ConsolidationType setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFI_ConsolidationType setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFI_ConsolidationType setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_ConsolidationType setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EFI_ConsolidationType setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/** Gets the ParentID of the EFI_ConsolidationType
	 * @return ParentID (Long类型)
	 */  
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	/** Sets the ParentID of the EFI_ConsolidationType
	 * @param value ParentID (Long类型)
	 */  
	public EFI_ConsolidationType setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EFI_ConsolidationType setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EFI_ConsolidationType setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EFI_ConsolidationType setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EFI_ConsolidationType setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// An ID of 0 short-circuits to the shared BK_Client instance instead of a database load.
		// Any other value is loaded through the context.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check, so an ID of 0 is passed straight to BK_Client.load.
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters here but no setters.
	 */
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

	public EFI_ConsolidationType setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/** Gets the Code of the EFI_ConsolidationType
	 * @return 编码 (String类型)
	 */  
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/** Sets the Code of the EFI_ConsolidationType
	 * @param value 编码 (String类型)
	 */  
	public EFI_ConsolidationType setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/** Gets Name */
	public String getName() throws Throwable {
		// The name is not read from this row's Name column. It is looked up in
		// EFI_ConsolidationType_T, and an OID of 0 or below returns null without running the
		// query.
		Long oid = getOID();
		if (oid <= 0) return null;
		Long soid = getSOID();
		if (dataTable_T == null) {
			// Runs the query once, binding SOID and then this OID as srcLangOID, and keeps the
			// result in dataTable_T, so later calls reuse it even if the locale changes.
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String result = null;
		String curLang = context.getEnv().getLocale();
		for (int i=0; i<dataTable_T.size(); i++) {
			String name = dataTable_T.getString(i, Name);
			// The first row's name is the default, and its lang is never compared. A later row
			// replaces the default only when its lang matches the current locale, ignoring case,
			// and the loop then stops. Example: with rows (en, "A") and (zh, "B") and locale "zh",
			// the result starts as "A" and becomes "B" at the second row.
			if (result == null) {
				result = name;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					result = name;
					break;
				}
			}
		}
		// When no translation row exists, the result is an empty string rather than null.
		return (result == null ? "" : result);
	}

	/**
	 * Ordering by oid makes the fallback name the translation with the lowest oid.
	 */
	private static final String langSQL = "select oid,lang,Name from EFI_ConsolidationType_T where SOID=? and srcLangOID=? order by oid";

	public Long getCarryfwdTransID() throws Throwable {
		return value_Long(CarryfwdTransID);
	}

	public EFI_ConsolidationType setCarryfwdTransID(Long value) throws Throwable {
		valueByColumnName(CarryfwdTransID, value);
		return this;
	}

	/**
	 * Follows CarryfwdTransID to another row of the same table. An ID of 0 returns the shared
	 * placeholder, which carries no row data.
	 */
	public EFI_ConsolidationType getCarryfwdTrans() throws Throwable {
		if (value_Long(CarryfwdTransID).equals(0L)) {
			return EFI_ConsolidationType.getInstance();
		}
		return EFI_ConsolidationType.load((RichDocumentContext) context, value_Long(CarryfwdTransID));
	}

	public EFI_ConsolidationType getCarryfwdTransNotNull() throws Throwable {
		// Unlike getCarryfwdTrans, this always calls load, even for an ID of 0.
		return EFI_ConsolidationType.load((RichDocumentContext) context, value_Long(CarryfwdTransID));
	}

	public int getSign() throws Throwable {
		return value_Int(Sign);
	}

	public EFI_ConsolidationType setSign(int value) throws Throwable {
		valueByColumnName(Sign, value);
		return this;
	}

	public Long getTtyRetirementTypeID() throws Throwable {
		return value_Long(TtyRetirementTypeID);
	}

	public EFI_ConsolidationType setTtyRetirementTypeID(Long value) throws Throwable {
		valueByColumnName(TtyRetirementTypeID, value);
		return this;
	}

	public EFI_ConsolidationType getTtyRetirementType() throws Throwable {
		// Same zero-ID placeholder rule as getCarryfwdTrans, applied to TtyRetirementTypeID.
		if (value_Long(TtyRetirementTypeID).equals(0L)) {
			return EFI_ConsolidationType.getInstance();
		}
		return EFI_ConsolidationType.load((RichDocumentContext) context, value_Long(TtyRetirementTypeID));
	}

	public EFI_ConsolidationType getTtyRetirementTypeNotNull() throws Throwable {
		return EFI_ConsolidationType.load((RichDocumentContext) context, value_Long(TtyRetirementTypeID));
	}

	public int getIsNoChangesBalan() throws Throwable {
		return value_Int(IsNoChangesBalan);
	}

	public EFI_ConsolidationType setIsNoChangesBalan(int value) throws Throwable {
		valueByColumnName(IsNoChangesBalan, value);
		return this;
	}

	public int getIsYearOfAcq() throws Throwable {
		return value_Int(IsYearOfAcq);
	}

	public EFI_ConsolidationType setIsYearOfAcq(int value) throws Throwable {
		valueByColumnName(IsYearOfAcq, value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EFI_ConsolidationType setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/** 返回当前表实体中的主键，该主键一般式OID或者ID */
	@Override
	public Long primaryID()  throws Throwable {
		return getOID();
	}

	/** 这个静态类及其静态方法用于加载当前表实体 */
	public static EFI_ConsolidationType_Loader loader(RichDocumentContext context) throws Throwable {
		// Creates a new loader bound to the given context on each call.
		return new EFI_ConsolidationType_Loader(context);
	}

	/** 指定当前表实体的主键ID，加载EFI_ConsolidationType （慎用！如果查询的内容不存在，会引发异常）  */
	public static EFI_ConsolidationType load(RichDocumentContext context, Long oid) throws Throwable {
		// Missing or empty data is passed to AbstractTableLoader.throwTableEntityNotNullError
		// before the entity is built. The entity always wraps row 0 of the returned table.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if(data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EFI_ConsolidationType.class, oid);
		return new EFI_ConsolidationType(context, data, oid, 0);
	}

	/**根据父表实体变量，生成一个该父表实体关联的子表实体集合变量*/
	public static List<EFI_ConsolidationType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_ConsolidationType> clz, final Map<Long, EFI_ConsolidationType> map) throws Throwable {
		// When the parent's document has no table under tableKey, an empty small list from
		// EntityUtil is returned. Otherwise the list is an EntityArrayList tied to the context,
		// parent, tableKey, clz and map.
		DataTable curRst = parent.document.get_impl(tableKey);
		List<EFI_ConsolidationType> result = curRst != null ? new EntityArrayList<EFI_ConsolidationType>(context, parent, tableKey, clz, map) : EntityUtil.<EFI_ConsolidationType>newSmallArrayList();
		return result;
	}

	/**根据父表实体变量，生成一个该父表实体关联的子表实体变量*/
	public static EFI_ConsolidationType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_ConsolidationType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent or empty, or when fastFilter finds no row with
		// that OID.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) return result;
			// If several rows share the OID, only the first index found is used. The parent is
			// passed in so the entity keeps it when it is an FI_ConsolidationType.
			result = new EFI_ConsolidationType(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
