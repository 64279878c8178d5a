/*
 * Wraps one row of the EHR_PAInfoSubType table as a typed entity, reading and writing each column
 * through the inherited value_ and valueByColumnName helpers keyed by the string constants
 * declared below. An entity is built in one of three ways: parseRowset from a DataTable, load by
 * oid through EntityContext, or getTableEntitie from a table inside a parent bill's document. Each
 * constructor records the context, table, oid and row index, and may also record the owning
 * HR_PAInfoSubType bill. getName works differently from the other getters: it reads a separate
 * translation table once per entity and caches the rows in dataTable_T, so only its first call
 * queries the database.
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

public class EHR_PAInfoSubType extends AbstractTableEntity {
	/**
	 * Table key used as the default tableKey for bill-less rows and as the lookup key in load.
	 */
	public static final String EHR_PAInfoSubType = "EHR_PAInfoSubType";

	protected static final String[] metaFormKeys = new String[]{
		"HR_PAInfoSubType"
	};
	
	public static final String[] dataObjectKeys = new String[]{
	};
	
	
	/**
	 * Owning bill, set only by the bill-aware constructor; it stays null for rows parsed or loaded
	 * on their own and for the getInstance instance.
	 */
	public HR_PAInfoSubType hR_PAInfoSubType;
	/**
	 * The holder class defers creating the row-less instance until getInstance first runs, and
	 * class initialization guarantees it is created once.
	 */
	private static class LazyHolder {
		private static final EHR_PAInfoSubType INSTANCE = new EHR_PAInfoSubType();
	}
	public static final EHR_PAInfoSubType getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected EHR_PAInfoSubType() {
		this.hR_PAInfoSubType = null;
	}
	
/**
 * The bill is kept only when it is an HR_PAInfoSubType; any other bill leaves the field null,
 * while tableKey still comes from the argument.
 */
protected EHR_PAInfoSubType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_PAInfoSubType) {
			this.hR_PAInfoSubType = (HR_PAInfoSubType)billEntity;
		}
		this.tableKey = tableKey;
	}
	/* 由数据表的一行构造实体，不关联单据 */
	protected EHR_PAInfoSubType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_PAInfoSubType = null;
		// A row with no bill is treated as coming from the table itself, so its tableKey falls
		// back to the table name.
		this.tableKey = EHR_PAInfoSubType;
	}
	/**
	 * The oid is not re-read from the row here, so the caller must pass the oid that belongs to
	 * rowIndex.
	 */
	public static EHR_PAInfoSubType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_PAInfoSubType(context, data, oid, rowIndex);
	}
	/**
	 * A null table yields null rather than an empty list, and a table with no rows yields an empty
	 * list. For a 3-row table, this returns 3 entities on rows 0, 1 and 2, each taking its oid
	 * from the OID column, and all of them share the same DataTable.
	 */
	public static List<EHR_PAInfoSubType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_PAInfoSubType> result = new ArrayList<EHR_PAInfoSubType>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EHR_PAInfoSubType resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	public AbstractBillEntity getBillEntity() {
		return this.hR_PAInfoSubType;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey(){
		return "HR_PAInfoSubType";
	}

	/**
	 * Shared static map filled once by the static block; both lookup methods return null for any
	 * key not added there.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Reads the translated names of this record: the first parameter is bound to SOID and the
	 * second (srcLangOID) to OID in getName. Ordering by oid makes the first row, which serves as
	 * the fallback name, the same on every query.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_PAInfoSubType_T where SOID=? and srcLangOID=? order by oid";

	static {
		// Every key maps to an identical column name, so the lookup only checks that a key belongs
		// to this table.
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
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("PAInfoTypeID", "PAInfoTypeID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("TimeConstraint", "TimeConstraint");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName){
		return (String)key2ColumnNames.get(columnName);
	}

	
	public static String columnNameByKey(String columnName) {
		return (String)key2ColumnNames.get(columnName);
	}

	/**
	 * 父节点
	 */
	public static final String ParentID = "ParentID";
	/**
	 * 修改时间
	 */
	public static final String ModifyTime = "ModifyTime";
	/**
	 * VERID
	 */
	public static final String VERID = "VERID";
	/**
	 * 右标志
	 */
	public static final String TRight = "TRight";
	/**
	 * 创建时间
	 */
	public static final String CreateTime = "CreateTime";
	/**
	 * 是否启用/更改原因
	 */
	public static final String UseCode = "UseCode";
	/**
	 * OID
	 */
	public static final String OID = "OID";
	/**
	 * 创建人
	 */
	public static final String Creator = "Creator";
	/**
	 * 代码
	 */
	public static final String Code = "Code";
	/**
	 * 名称
	 */
	public static final String Name = "Name";
	/**
	 * 时间约束
	 */
	public static final String TimeConstraint = "TimeConstraint";
	/**
	 * SOID
	 */
	public static final String SOID = "SOID";
	/**
	 * 系统vestkey
	 */
	public static final String SystemVestKey = "SystemVestKey";
	/**
	 * 节点类型
	 */
	public static final String NodeType = "NodeType";
	/**
	 * 左标志
	 */
	public static final String TLeft = "TLeft";
	/**
	 * 启用状态
	 */
	public static final String Enable = "Enable";
	/**
	 * 法人实体
	 */
	public static final String ClientID = "ClientID";
	/**
	 * 员工数据信息类型
	 */
	public static final String PAInfoTypeID = "PAInfoTypeID";
	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 修改人
	 */
	public static final String Modifier = "Modifier";
	/**
	 * 备注
	 */
	public static final String Notes = "Notes";
	/**
	 * POID
	 */
	public static final String POID = "POID";
	

	/**
	 * 获取 OID
	 * @return value
	 */
	public Long getOID() throws Throwable {
		// Like every getter below, this reads the column from this entity's own row of the shared
		// DataTable.
		return value_Long(OID);
	}

	/**
	 * 设置 OID
	 * @param value
	 */
	public EHR_PAInfoSubType setOID(Long value) throws Throwable {
		// Like every setter below, this writes into the row and returns this, so calls can be
		// chained.
		valueByColumnName(OID,value);
		return this;
	}
	/**
	 * 获取 SOID
	 * @return value
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置 SOID
	 * @param value
	 */
	public EHR_PAInfoSubType setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	/**
	 * 获取 POID
	 * @return value
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置 POID
	 * @param value
	 */
	public EHR_PAInfoSubType setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	/**
	 * 获取 VERID
	 * @return value
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * 设置 VERID
	 * @param value
	 */
	public EHR_PAInfoSubType setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	/**
	 * 获取 DVERID
	 * @return value
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置 DVERID
	 * @param value
	 */
	public EHR_PAInfoSubType setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	/**
	 * 获取 启用状态
	 * @return value
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置 启用状态
	 * @param value
	 */
	public EHR_PAInfoSubType setEnable(int value) throws Throwable {
		valueByColumnName(Enable,value);
		return this;
	}
	/**
	 * 获取 左标志
	 * @return value
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	/**
	 * 设置 左标志
	 * @param value
	 */
	public EHR_PAInfoSubType setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft,value);
		return this;
	}
	/**
	 * 获取 右标志
	 * @return value
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	/**
	 * 设置 右标志
	 * @param value
	 */
	public EHR_PAInfoSubType setTRight(int value) throws Throwable {
		valueByColumnName(TRight,value);
		return this;
	}
	/**
	 * 获取 节点类型
	 * @return value
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置 节点类型
	 * @param value
	 */
	public EHR_PAInfoSubType setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType,value);
		return this;
	}
	/**
	 * 获取 父节点
	 * @return value
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	/**
	 * 设置 父节点
	 * @param value
	 */
	public EHR_PAInfoSubType setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID,value);
		return this;
	}
	/**
	 * 获取 代码
	 * @return value
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置 代码
	 * @param value
	 */
	public EHR_PAInfoSubType setCode(String value) throws Throwable {
		valueByColumnName(Code,value);
		return this;
	}
	/**
	 * 获取 多语言字段
	 * 
	 * 名称
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// An oid of zero or less marks a row that has no stored translations yet, so null is
		// returned without touching the database.
		if(oid<=0) {
			return null;
		}else {
			Long soid = this.getSOID();
			// The query runs only once per entity; later calls reuse the cached rows, even if the
			// locale has changed since.
			if(this.dataTable_T == null) {
				this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL,new Object[] {soid,oid});
			}

			String name = null;
			String curLang = this.context.getEnv().getLocale();
			// The first row's Name is taken as the fallback, and the loop then looks for a row
			// whose lang equals the current locale, ignoring case. For example, with rows (en,
			// "Alpha") and (zh, "Beta") and locale "ZH", name starts as "Alpha" and becomes "Beta"
			// on the second row. When no row matches, the first row's name stays.
			for(int i=0;i<this.dataTable_T.size();i++) {
				String text = this.dataTable_T.getString(i, "Name");
				if(name == null) {
					name = text;
				}else if(curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
					name = text;
					break;
				}
			}
			// A saved row with no translation rows yields an empty string, which distinguishes it
			// from the null returned for an oid of zero or less.
			if(name == null)
				name = "";
			return name;
		}
	}

	/**
	 * 获取 法人实体
	 * @return value
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 法人实体
	 * @param value
	 */
	public EHR_PAInfoSubType setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}
	/**
	 * 获取 法人实体
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		// A ClientID of zero returns BK_Client's shared row-less instance instead of calling load.
		if (this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));}
	/**
	 * 获取（非空）法人实体
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check and always goes to BK_Client.load, so a zero ID is passed straight
		// to the loader.
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));	}
	/**
	 * 获取 创建人
	 * @return value
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}


	/**
	 * This class has no setters for Creator, CreateTime, Modifier or ModifyTime; it only reads
	 * them.
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}


	/**
	 * 获取 修改人
	 * @return value
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}


	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}


	/**
	 * 获取 备注
	 * @return value
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 备注
	 * @param value
	 */
	public EHR_PAInfoSubType setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}
	/**
	 * 获取 员工数据信息类型
	 * @return value
	 */
	public Long getPAInfoTypeID() throws Throwable {
		return value_Long(PAInfoTypeID);
	}

	/**
	 * 设置 员工数据信息类型
	 * @param value
	 */
	public EHR_PAInfoSubType setPAInfoTypeID(Long value) throws Throwable {
		valueByColumnName(PAInfoTypeID,value);
		return this;
	}
	/**
	 * 获取 员工数据信息类型
	 */
	public com.vellelia.erp.billentity.EHR_PAInfoType getPAInfoType() throws Throwable {
		// A PAInfoTypeID of zero returns EHR_PAInfoType's shared row-less instance rather than
		// loading a record.
		if (this.value_Long("PAInfoTypeID").equals(0L)) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load((RichDocumentContext)this.context, this.value_Long("PAInfoTypeID"));}
	/**
	 * 获取（非空）员工数据信息类型
	 */
	public com.vellelia.erp.billentity.EHR_PAInfoType getPAInfoTypeNotNull() throws Throwable {
		// Unlike getPAInfoType, this passes the ID to load even when it is zero.
		return EHR_PAInfoType.load((RichDocumentContext)this.context, this.value_Long("PAInfoTypeID"));	}
	/**
	 * 获取 是否启用/更改原因
	 * @return value
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	/**
	 * 设置 是否启用/更改原因
	 * @param value
	 */
	public EHR_PAInfoSubType setUseCode(String value) throws Throwable {
		valueByColumnName(UseCode,value);
		return this;
	}
	/**
	 * 获取 时间约束
	 * @return value
	 */
	public String getTimeConstraint() throws Throwable {
		return value_String(TimeConstraint);
	}

	/**
	 * 设置 时间约束
	 * @param value
	 */
	public EHR_PAInfoSubType setTimeConstraint(String value) throws Throwable {
		valueByColumnName(TimeConstraint,value);
		return this;
	}
	/**
	 * 获取 系统vestkey
	 * @return value
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	/**
	 * 设置 系统vestkey
	 * @param value
	 */
	public EHR_PAInfoSubType setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}
	/**
	 * The primary key of this entity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 获取实体加载器
     * @return EHR_PAInfoSubType_Loader
     */
	public static EHR_PAInfoSubType_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new EHR_PAInfoSubType_Loader(_context);
	}
	/**
	 *加载单个EHR_PAInfoSubType实体，条件为给定的oid
	 * @param oid
	 * @return 数据实体
	 */
	public static EHR_PAInfoSubType load(RichDocumentContext _context, Long oid) throws Throwable {
		// The row comes from EntityContext by table key and oid. Missing or empty data is reported
		// through throwTableEntityNotNullError with the class and oid. The entity is always bound
		// to row 0 of the returned table.
		DataTable data = EntityContext.findTableEntityData(_context,EHR_PAInfoSubType,oid);
		if(data == null || data.size()==0){
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PAInfoSubType.class, oid);
		}
		return new EHR_PAInfoSubType(_context, data, oid, 0);
	}
	/**
	 * When the parent document holds the table, the result is an EntityArrayList bound to the
	 * parent, tableKey, class and map. Otherwise it is a fresh list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EHR_PAInfoSubType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PAInfoSubType> clz, final Map<Long, EHR_PAInfoSubType> map) throws Throwable{
		List result = null;
		DataTable curTable = parent.document.get_impl(tableKey);
		if (curTable != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	public static EHR_PAInfoSubType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_PAInfoSubType result = null;
		DataTable curTable = parent.document.get_impl(tableKey);
		// A missing or empty table returns null rather than throwing, unlike load.
		if (curTable == null || curTable.size() <= 0) {
			return result;
		}
		// If several rows share the oid, only the first match is used. The entity keeps the
		// parent, so getBillEntity returns it when the parent is an HR_PAInfoSubType.
		int[] rows = curTable.fastFilter("OID", oid);
		if (rows == null || rows.length == 0) {
			return result;
		}
		return new EHR_PAInfoSubType(context, parent, curTable, oid, rows[0], tableKey);
	}
}
