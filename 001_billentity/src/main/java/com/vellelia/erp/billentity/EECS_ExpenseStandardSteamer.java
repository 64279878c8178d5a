/*
 * Row entity for the EECS_ExpenseStandardSteamer table, tied to one row (the pointer) of a
 * DataTable; its getters and setters read and write that row's columns by key through the
 * inherited value_* and valueByColumnName helpers. Static factories build entities in three ways:
 * from every row of a DataTable, from a primary key via EntityContext, or from a table inside a
 * parent bill's document. Name is the exception among the getters: it is resolved per locale from
 * the separate _T translation table, which is queried once and then cached. Link getters turn
 * ClientID and ExceptEmployeeID into loaded BK_Client and EHR_Object entities.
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
 * One instance wraps one row; the no-argument instance from getInstance is not bound to any row
 * and serves as a shared empty value.
 */
public class EECS_ExpenseStandardSteamer extends AbstractTableEntity {

	/**
	 * Table key; load passes it to EntityContext to find rows, and the single-object constructor
	 * assigns it to tableKey.
	 */
	public static final java.lang.String EECS_ExpenseStandardSteamer = "EECS_ExpenseStandardSteamer";
	/**
	 * The one meta form key this table is registered under, the same value
	 * metaTablePropItem_getBillKey returns.
	 */
	protected final static String[] metaFormKeys = { "ECS_ExpenseStandardSteamer" };
	public static final String[] dataObjectKeys = {  };

	/**
	 * Owning bill; set only by the constructor that receives a bill, and only when that bill is an
	 * ECS_ExpenseStandardSteamer, so otherwise it stays null.
	 */
	public ECS_ExpenseStandardSteamer eCS_ExpenseStandardSteamer = null;	

	/**
	 * Holder idiom: the JVM builds INSTANCE once, the first time getInstance loads this nested
	 * class.
	 */
	private static class LazyHolder {
		private static final EECS_ExpenseStandardSteamer INSTANCE = new EECS_ExpenseStandardSteamer();
	}

	public static final EECS_ExpenseStandardSteamer getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EECS_ExpenseStandardSteamer() {
	}

	/**
	 * Used when rows come from a parent bill's document; tableKey is taken from the caller, so the
	 * same entity type can wrap rows of differently keyed tables.
	 */
	protected EECS_ExpenseStandardSteamer(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int pointer, String tableKey) {
		super(context, data, oid, pointer);
		// A bill of any other type is ignored rather than rejected, and getBillEntity then returns
		// null.
		if (billEntity instanceof ECS_ExpenseStandardSteamer) {
			this.eCS_ExpenseStandardSteamer = (ECS_ExpenseStandardSteamer) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * 解析单个对象
	 * @param context
	 * @param data
	 * @param pointer
	 * @param oid
	 */
	protected EECS_ExpenseStandardSteamer(RichDocumentContext context, DataTable data, Long oid, int pointer) {
		super(context, data, oid, pointer);
		// Entities built without a parent always use the entity's own table key.
		this.tableKey = "EECS_ExpenseStandardSteamer";
	}

	/**
	 * 解析单行对象
	 * @param context
	 * @param data
	 * @param oid
	 * @param pointer
	 * @return
	 */
	public static EECS_ExpenseStandardSteamer parseRowset(RichDocumentContext context, DataTable data, Long oid, int pointer) {
		// Does no lookup; the caller must pass a pointer that is a valid row index of data and the
		// oid belonging to that row.
		return new EECS_ExpenseStandardSteamer(context, data, oid, pointer);
	}

	/**
	 * 批量解析
	 * @param context
	 * @param data
	 * @return
	 * @throws Throwable 
	 */
	public static List<EECS_ExpenseStandardSteamer> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list; a table with no rows gives an empty list.
		if (data == null) {
			return null;
		}
		int size = data.size();
		List<EECS_ExpenseStandardSteamer> resultDtl = new ArrayList<EECS_ExpenseStandardSteamer>(size);
		for (int i = 0; i < size; i++) {
			// Each row's own OID is read so that entity i wraps row i with its matching key; for
			// example, a three-row table yields entities with pointers 0, 1 and 2.
			Long oid = data.getLong(i, OID);
			EECS_ExpenseStandardSteamer eCS_ExpenseStandardSteamer1 = parseRowset(context, data, oid, i);
			resultDtl.add(eCS_ExpenseStandardSteamer1);
		}
		return resultDtl;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Null unless this entity was built through the constructor that takes a bill.
		return eCS_ExpenseStandardSteamer;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "ECS_ExpenseStandardSteamer";
	}

	/**
	 * 获取列名与属性key的映射表
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Translation rows for one record, filtered by owning SOID and source-row OID; ordering by oid
	 * makes the fallback choice in getName repeatable.
	 */
	private static final String langSQL = "select oid,lang,Name from EECS_ExpenseStandardSteamer_T where SOID=? and srcLangOID=? order by oid";

	static {
		// Each property key maps to a column of the same name, so renaming a column means changing
		// both the key constant and this entry.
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
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("IsRigidControl", "IsRigidControl");
		key2ColumnNames.put("IsFlexibleControl", "IsFlexibleControl");
		key2ColumnNames.put("IsVIPCabin", "IsVIPCabin");
		key2ColumnNames.put("IsStateroom", "IsStateroom");
		key2ColumnNames.put("IsFirstClassCabin", "IsFirstClassCabin");
		key2ColumnNames.put("IsSecondClassCabinA", "IsSecondClassCabinA");
		key2ColumnNames.put("IsSecondClassCabinB", "IsSecondClassCabinB");
		key2ColumnNames.put("IsTirdClassCabinA", "IsTirdClassCabinA");
		key2ColumnNames.put("IsTirdClassCabinB", "IsTirdClassCabinB");
		key2ColumnNames.put("IsFourthClassCabinA", "IsFourthClassCabinA");
		key2ColumnNames.put("IsFourthClassCabinB", "IsFourthClassCabinB");
		key2ColumnNames.put("IsUnable", "IsUnable");
		key2ColumnNames.put("DynAssociationTypeIDItemKey", "DynAssociationTypeIDItemKey");
		key2ColumnNames.put("DynAssociationTypeID", "DynAssociationTypeID");
		key2ColumnNames.put("ExceptEmployeeID", "ExceptEmployeeID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		// Returns null for any key not registered in the static block above.
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		// Static form of the same lookup, usable without an instance.
		return key2ColumnNames.get(key);
	}

	/**
	 * Property-key constants; each string must match a key in key2ColumnNames, because the
	 * accessors pass these values to the column lookup.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String IsRigidControl = "IsRigidControl";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String IsFirstClassCabin = "IsFirstClassCabin";
	public static final String DynAssociationTypeIDItemKey = "DynAssociationTypeIDItemKey";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String IsTirdClassCabinB = "IsTirdClassCabinB";
	public static final String Notes = "Notes";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String IsStateroom = "IsStateroom";
	public static final String IsTirdClassCabinA = "IsTirdClassCabinA";
	public static final String TRight = "TRight";
	public static final String IsFlexibleControl = "IsFlexibleControl";
	public static final String CreateTime = "CreateTime";
	public static final String IsVIPCabin = "IsVIPCabin";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String ExceptEmployeeID = "ExceptEmployeeID";
	public static final String IsSecondClassCabinB = "IsSecondClassCabinB";
	public static final String NodeType = "NodeType";
	public static final String IsSecondClassCabinA = "IsSecondClassCabinA";
	public static final String IsUnable = "IsUnable";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DynAssociationTypeID = "DynAssociationTypeID";
	public static final String IsFourthClassCabinB = "IsFourthClassCabinB";
	public static final String IsFourthClassCabinA = "IsFourthClassCabinA";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
// Generate getXXX and setXXX methods
	/**
	获取
	@return 未取到值时返回null
	*/
	public Long getOID() throws Throwable {
		// Returns null when the row has no value, as the Javadoc above notes.
		return value_Long(OID);
	}
	public EECS_ExpenseStandardSteamer setOID(Long value) throws Throwable {
		// Writes into the wrapped DataTable row at this entity's pointer, not straight to the
		// database.
		valueByColumnName(OID,value);
		// Returning this lets setters be chained, as in setCode(c).setNotes(n); every setter below
		// follows the same pattern.
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EECS_ExpenseStandardSteamer setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EECS_ExpenseStandardSteamer setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	/**
	 * Integer columns are read with value_Int and returned as primitive int; the versioning, tree
	 * and flag columns below use the same pattern.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EECS_ExpenseStandardSteamer setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EECS_ExpenseStandardSteamer setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public EECS_ExpenseStandardSteamer setEnable(int value) throws Throwable {
		valueByColumnName(Enable,value);
		return this;
	}
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	public EECS_ExpenseStandardSteamer setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft,value);
		return this;
	}
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	public EECS_ExpenseStandardSteamer setTRight(int value) throws Throwable {
		valueByColumnName(TRight,value);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public EECS_ExpenseStandardSteamer setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType,value);
		return this;
	}
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public EECS_ExpenseStandardSteamer setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID,value);
		return this;
	}
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public EECS_ExpenseStandardSteamer setCode(String value) throws Throwable {
		valueByColumnName(Code,value);
		return this;
	}
	public String getName() throws Throwable {
		// The row's own OID is the srcLangOID parameter of the translation query.
		Long oid = getOID();
		// A non-positive OID stops the lookup before any database call and gives null, unlike the
		// empty string returned when no translation is found.
		if (oid <= 0) {
			return null;	// 找不到oid
		}
		Long soid = getSOID();
		Object ret;
		// dataTable_T caches the translation rows, so the query runs at most once per entity;
		// later changes to the translation table are not seen by this instance.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,soid,oid);
		}
		String ret2 = null;
		// The locale from the context environment is compared case-insensitively with each
		// translation row's lang column.
		String curLang = context.getEnv().getLocale();
		for(int i=0;i<dataTable_T.size();i++){
			String t = dataTable_T.getString(i, Name);
			// The first row with a non-null Name becomes the fallback; for rows en and zh with the
			// current locale zh, en is kept first, and then zh replaces it and stops the loop.
			if (ret2 == null) {
				ret2 = t;
				continue;
			}
			// The first row is never compared against the locale, but it is already the result, so
			// a first-row match gives the same value.
			if (curLang.equalsIgnoreCase( dataTable_T.getString(i, "lang"))) {
				ret2 = t;
				break;
			}
		}
		// No rows, or only null names, give "" rather than null.
		if (ret2 == null) {
			ret= "";
		} else {
			ret = ret2;
		}
		return (String)ret;
	}
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters here.
	 */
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
	public EECS_ExpenseStandardSteamer setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EECS_ExpenseStandardSteamer setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}

	/**
	 * ID=  所属客户端ID自By    所属客户端ID级联ID对应的值1
	 * <p>所属客户端&nbsp;&nbsp;&nbsp;(ClientID)</p>
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client from getInstance instead of loading a
		// record.
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this loads even when ClientID is 0, so the zero case goes through
		// BK_Client.load.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}
	public EECS_ExpenseStandardSteamer setValidStartDate(Long value) throws Throwable {
		valueByColumnName(ValidStartDate,value);
		return this;
	}
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}
	public EECS_ExpenseStandardSteamer setValidEndDate(Long value) throws Throwable {
		valueByColumnName(ValidEndDate,value);
		return this;
	}
	public int getIsRigidControl() throws Throwable {
		return value_Int(IsRigidControl);
	}
	public EECS_ExpenseStandardSteamer setIsRigidControl(int value) throws Throwable {
		valueByColumnName(IsRigidControl,value);
		return this;
	}
	public int getIsFlexibleControl() throws Throwable {
		return value_Int(IsFlexibleControl);
	}
	public EECS_ExpenseStandardSteamer setIsFlexibleControl(int value) throws Throwable {
		valueByColumnName(IsFlexibleControl,value);
		return this;
	}
	public int getIsVIPCabin() throws Throwable {
		return value_Int(IsVIPCabin);
	}
	public EECS_ExpenseStandardSteamer setIsVIPCabin(int value) throws Throwable {
		valueByColumnName(IsVIPCabin,value);
		return this;
	}
	public int getIsStateroom() throws Throwable {
		return value_Int(IsStateroom);
	}
	public EECS_ExpenseStandardSteamer setIsStateroom(int value) throws Throwable {
		valueByColumnName(IsStateroom,value);
		return this;
	}
	public int getIsFirstClassCabin() throws Throwable {
		return value_Int(IsFirstClassCabin);
	}
	public EECS_ExpenseStandardSteamer setIsFirstClassCabin(int value) throws Throwable {
		valueByColumnName(IsFirstClassCabin,value);
		return this;
	}
	public int getIsSecondClassCabinA() throws Throwable {
		return value_Int(IsSecondClassCabinA);
	}
	public EECS_ExpenseStandardSteamer setIsSecondClassCabinA(int value) throws Throwable {
		valueByColumnName(IsSecondClassCabinA,value);
		return this;
	}
	public int getIsSecondClassCabinB() throws Throwable {
		return value_Int(IsSecondClassCabinB);
	}
	public EECS_ExpenseStandardSteamer setIsSecondClassCabinB(int value) throws Throwable {
		valueByColumnName(IsSecondClassCabinB,value);
		return this;
	}
	public int getIsTirdClassCabinA() throws Throwable {
		return value_Int(IsTirdClassCabinA);
	}
	public EECS_ExpenseStandardSteamer setIsTirdClassCabinA(int value) throws Throwable {
		valueByColumnName(IsTirdClassCabinA,value);
		return this;
	}
	public int getIsTirdClassCabinB() throws Throwable {
		return value_Int(IsTirdClassCabinB);
	}
	public EECS_ExpenseStandardSteamer setIsTirdClassCabinB(int value) throws Throwable {
		valueByColumnName(IsTirdClassCabinB,value);
		return this;
	}
	public int getIsFourthClassCabinA() throws Throwable {
		return value_Int(IsFourthClassCabinA);
	}
	public EECS_ExpenseStandardSteamer setIsFourthClassCabinA(int value) throws Throwable {
		valueByColumnName(IsFourthClassCabinA,value);
		return this;
	}
	public int getIsFourthClassCabinB() throws Throwable {
		return value_Int(IsFourthClassCabinB);
	}
	public EECS_ExpenseStandardSteamer setIsFourthClassCabinB(int value) throws Throwable {
		valueByColumnName(IsFourthClassCabinB,value);
		return this;
	}
	public int getIsUnable() throws Throwable {
		return value_Int(IsUnable);
	}
	public EECS_ExpenseStandardSteamer setIsUnable(int value) throws Throwable {
		valueByColumnName(IsUnable,value);
		return this;
	}
	public String getDynAssociationTypeIDItemKey() throws Throwable {
		return value_String(DynAssociationTypeIDItemKey);
	}
	public EECS_ExpenseStandardSteamer setDynAssociationTypeIDItemKey(String value) throws Throwable {
		valueByColumnName(DynAssociationTypeIDItemKey,value);
		return this;
	}
	public Long getDynAssociationTypeID() throws Throwable {
		return value_Long(DynAssociationTypeID);
	}
	public EECS_ExpenseStandardSteamer setDynAssociationTypeID(Long value) throws Throwable {
		valueByColumnName(DynAssociationTypeID,value);
		return this;
	}
	public Long getExceptEmployeeID() throws Throwable {
		return value_Long(ExceptEmployeeID);
	}
	public EECS_ExpenseStandardSteamer setExceptEmployeeID(Long value) throws Throwable {
		valueByColumnName(ExceptEmployeeID,value);
		return this;
	}

	/**
	 * ID=  免费角色单据自By    免费角色单据级联ID对应的值1
	 * <p>免费角色单据&nbsp;&nbsp;&nbsp;(ExceptEmployeeID)</p>
	 */
	public EHR_Object getExceptEmployee() throws Throwable {
		// Same pattern as getClient: an ID of 0 returns the shared empty EHR_Object instead of
		// loading one.
		if(value_Long("ExceptEmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long("ExceptEmployeeID"));
	}
	/**
	 * Always goes through EHR_Object.load, with no shortcut for an ID of 0.
	 */
	public EHR_Object getExceptEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("ExceptEmployeeID"));
	}
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public EECS_ExpenseStandardSteamer setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}



	/**
	 * 获取子表主键字段值
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The row's OID is its primary key.
		return getOID();
	}

	/** 
	 获取LoaderFor表数据包加载器
	 @return Loader对象，调用load方法执行加载过程
	*/
	public static EECS_ExpenseStandardSteamer_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new EECS_ExpenseStandardSteamer_Loader(context);
	}

	/**
	 * 根据主键oid加载单行对象
	 * @param context
	 * @return 
	 * @throws Throwable
	 */
	public static EECS_ExpenseStandardSteamer load(RichDocumentContext context, Long oid) throws Throwable {
		// Rows for this table and oid are looked up through EntityContext rather than taken from a
		// parent bill's document.
		DataTable data = EntityContext.findTableEntityData(context, EECS_ExpenseStandardSteamer, oid);
		// A missing or empty result is passed to the loader's error helper for this class and oid.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EECS_ExpenseStandardSteamer.class, oid);
		}
		// Pointer 0 wraps the first returned row.
		return new EECS_ExpenseStandardSteamer(context, data, oid, 0);
	}

	// 加载指定主表下的所有对象
	public static List<EECS_ExpenseStandardSteamer> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EECS_ExpenseStandardSteamer> clz, final Map<Long, EECS_ExpenseStandardSteamer> map) throws Throwable {
		List<EECS_ExpenseStandardSteamer> result = null;
		// Rows come from the parent bill's document, not from a new query.
		DataTable curRst = parent.document.get_impl(tableKey);
		// The table is tested only for presence, so a present table with zero rows still yields an
		// EntityArrayList.
		if (curRst != null) {
			result = new EntityArrayList<EECS_ExpenseStandardSteamer>(context, parent, tableKey, clz, map);
		} else {
			// A document without this table gives a small list from EntityUtil instead of null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent or empty, or when no row has the given oid.
	 */
	public static EECS_ExpenseStandardSteamer getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EECS_ExpenseStandardSteamer result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; if several match, only
			// the first, bks[0], is used.
			int[] bks = curRst.fastFilter(OID,oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Built through the constructor that takes a bill, so getBillEntity works only when
			// parent is an ECS_ExpenseStandardSteamer.
			result = new EECS_ExpenseStandardSteamer(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
