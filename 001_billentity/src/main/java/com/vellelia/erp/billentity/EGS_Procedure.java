/*
 * Wraps one row of the EGS_Procedure table as a typed entity, reading and writing its columns by
 * name through the base class's value_* and valueByColumnName helpers. An entity is built either
 * standalone from a DataTable row or as a row inside a Procedure or ConExGroup4Procedure bill, in
 * which case it keeps that bill and reports its key. Static helpers load a row by OID, turn a
 * whole DataTable into entities, and find rows in a parent bill's document table. getName reads
 * the localized name from EGS_Procedure_T and caches that query result on the entity.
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
 * EGS_Procedure 工艺路线表实体
 */
public class EGS_Procedure extends AbstractTableEntity {

	/**
	 * Default tableKey for standalone entities and the key used by load to find a row by OID.
	 */
	public static final String TABLE_KEY = "EGS_Procedure";

	/**
	 * Bill keys that may own this table; they match the two bill types the row constructor
	 * recognizes.
	 */
	protected static final String[] metaFormKeys = {"Procedure", "ConExGroup4Procedure"};

	public static final String[] dataObjectKeys = new String[0];
	
	/**
	 * Returns a shared instance created through the holder class, so it is built on the first
	 * call; both of its bill fields are null.
	 */
	public static final EGS_Procedure getInstance() {
		 return LazyHolder.INSTANCE;
	}
	
	private static class LazyHolder {  
		   private static final EGS_Procedure INSTANCE = new EGS_Procedure();    
	}


	public Procedure procedure;
	
	public ConExGroup4Procedure conExGroup4Procedure;
	
	protected EGS_Procedure() {
		this.procedure = null;
		this.conExGroup4Procedure = null;
	}

	/* 构造函数，子类继承使用。 */
	protected EGS_Procedure(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,
			String tableKey) {

		super(context, data, oid, rowIndex);

		// Only a Procedure or ConExGroup4Procedure parent is kept; any other bill type leaves both
		// fields null.
		if (billEntity instanceof Procedure) {
			this.procedure = (Procedure) billEntity;
		}

		if (billEntity instanceof ConExGroup4Procedure) {
			this.conExGroup4Procedure = (ConExGroup4Procedure) billEntity;
		}

		// Records the caller's table key instead of TABLE_KEY, matching the key getTableEntitie
		// used to fetch the parent's table.
		this.tableKey = tableKey;
	};

	/* 构造函数，子类继承使用。 */
	protected EGS_Procedure(RichDocumentContext context, DataTable dt, Long oid, int pointer) {
		super(context, dt, oid, pointer);
		this.procedure = null;
		this.conExGroup4Procedure = null;
		this.tableKey = TABLE_KEY;
	};
	
	public static EGS_Procedure parseRowset(RichDocumentContext context, DataTable dt, Long oid, int pointer) {
		return new EGS_Procedure(context, dt, oid, pointer);
	};
	
	public static List<EGS_Procedure> parseRowset(RichDocumentContext context, DataTable dt) throws Throwable {

		// A null table gives null, while an empty table gives an empty list.
		if (dt == null) {
			return null;
		}
		int length = dt.size();
		List<EGS_Procedure> result = new ArrayList<EGS_Procedure>(length);
		for (int i = 0; i < length; i++) {
			// Each entity shares dt and points at its own row i.
			Long oid = dt.getLong(i,OID);
			EGS_Procedure tmp = parseRowset(context, dt, oid, i);
			
			result.add(tmp);
		}
		return result;
	};

	public AbstractBillEntity getBillEntity() {
		// Procedure is checked before ConExGroup4Procedure; with neither set this returns null.
		if(procedure != null){
			return procedure;
		}

		if(conExGroup4Procedure != null){
			return conExGroup4Procedure;
		}

		return null;
	}

	protected String metaTablePropItem_getBillKey() {

	 if(procedure != null){
	  	return "Procedure";
 	}

 	if(conExGroup4Procedure != null){
	  	return "ConExGroup4Procedure";
 	}

 	// Falls back to "Procedure" when no parent bill is set, whereas getBillEntity returns null in
 	// that case.
 	return "Procedure";
	}

	/**
	 * Every key maps to an identical column name; getColumnNameByKey and columnNameByKey return
	 * null for any key not listed here.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	/**
	 * Fetches all translation rows for one source row, ordered by oid, so the row getName uses as
	 * its default is the same on each run.
	 */
	private static final String langSQL = "select oid,lang,Name from EGS_Procedure_T where SOID=? and srcLangOID=? order by oid";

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
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("Application", "Application");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("ProcedureUsage", "ProcedureUsage");
		key2ColumnNames.put("IsIncludeTax", "IsIncludeTax");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String key) {
			return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}


	
	/**
	 * Each constant's value equals its name and serves as the column name for the matching getter
	 * and setter.
	 */
	public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String TRight = "TRight";
    public static final String CreateTime = "CreateTime";
    public static final String IsIncludeTax = "IsIncludeTax";
    public static final String UseCode = "UseCode";
    public static final String OID = "OID";
    public static final String Creator = "Creator";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String ProcedureUsage = "ProcedureUsage";
    public static final String SOID = "SOID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Application = "Application";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

/**
 * OID: 对象标识
 * @return oid
 * @throws 加载过程抛出异常
 */
public Long getOID() throws Throwable {
	return this.value_Long(OID);
}

public EGS_Procedure setOID(Long value) throws Throwable {
	this.valueByColumnName(OID, value);
	return this;
}



/**
 * SOID: 系统文档标识
 * @return soid
 * @throws 加载过程抛出异常
 */
public Long getSOID() throws Throwable {
	return this.value_Long(SOID);
}

public EGS_Procedure setSOID(Long value) throws Throwable {
	this.valueByColumnName(SOID, value);
	return this;
}



/**
 * POID: 父文档标识
 * @return poid
 * @throws 加载过程抛出异常
 */
public Long getPOID() throws Throwable {
	return this.value_Long(POID);
}

public EGS_Procedure setPOID(Long value) throws Throwable {
	this.valueByColumnName(POID, value);
	return this;
}



/**
 * VERID: 版本号
 * @return verid
 * @throws 加载过程抛出异常
 */
public int getVERID() throws Throwable {
	return this.value_Int(VERID);
}

public EGS_Procedure setVERID(int value) throws Throwable {
	this.valueByColumnName(VERID, value);
	return this;
}



/**
 * DVERID
 * @return dverid
 * @throws 加载过程抛出异常
 */
public int getDVERID() throws Throwable {
	return this.value_Int(DVERID);
}

public EGS_Procedure setDVERID(int value) throws Throwable {
	this.valueByColumnName(DVERID, value);
	return this;
}



/**
 * Enable
 * @return enable
 * @throws 加载过程抛出异常
 */
public int getEnable() throws Throwable {
	return this.value_Int(Enable);
}

public EGS_Procedure setEnable(int value) throws Throwable {
	this.valueByColumnName(Enable, value);
	return this;
}



/**
 * TLeft: TLeft编码
 * @return tleft
 * @throws 加载过程抛出异常
 */
public int getTLeft() throws Throwable {
	return this.value_Int(TLeft);
}

public EGS_Procedure setTLeft(int value) throws Throwable {
	this.valueByColumnName(TLeft, value);
	return this;
}



/**
 * TRight: TRight编码
 * @return tright
 * @throws 加载过程抛出异常
 */
public int getTRight() throws Throwable {
	return this.value_Int(TRight);
}

public EGS_Procedure setTRight(int value) throws Throwable {
	this.valueByColumnName(TRight, value);
	return this;
}



/**
 * NodeType: 节点类型
 * @return nodetype
 * @throws 加载过程抛出异常
 */
public int getNodeType() throws Throwable {
	return this.value_Int(NodeType);
}

public EGS_Procedure setNodeType(int value) throws Throwable {
	this.valueByColumnName(NodeType, value);
	return this;
}



/**
 * ParentID: 上级节点标识
 * @return parentid
 * @throws 加载过程抛出异常
 */
public Long getParentID() throws Throwable {
	return this.value_Long(ParentID);
}

public EGS_Procedure setParentID(Long value) throws Throwable {
	this.valueByColumnName(ParentID, value);
	return this;
}



/**
 * Code
 * @return code
 * @throws 加载过程抛出异常
 */
public String getCode() throws Throwable {
	return this.value_String(Code);
}

public EGS_Procedure setCode(String value) throws Throwable {
	this.valueByColumnName(Code, value);
	return this;
}



/**
 * Name: 按当前语言从多语言表中取名称
 * @return name
 * @throws 加载过程抛出异常
 */
public String getName() throws Throwable {

	Long srcLangOID = this.getOID();
	// For an OID of zero or below no lookup is made and null is returned, whereas an entity whose
	// query finds no rows gets an empty string.
	if (srcLangOID <= 0) {
		return null;
	}
	Long SOID = this.getSOID();
	// The query runs on the first call and its result stays in dataTable_T; later calls reuse it
	// without querying again with the current OID and SOID.
	if (this.dataTable_T == null) {
		this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{SOID, srcLangOID});
	}

	String str = null;
	String curLang = context.getEnv().getLocale();
	// The first row's Name becomes the default, and a later row replaces it only when its lang
	// equals the current locale ignoring case, which also ends the loop. Example: rows (en, "Route
	// A") then (zh, "路线A") give "路线A" for locale zh and "Route A" for locale fr. A null first Name
	// lets the next row become the default whatever its language.
	for (int i = 0; i < dataTable_T.size(); i++) {
		String t = dataTable_T.getString(i, "Name");
		if (str == null) {
			str = t;
		} else {
			if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}

	}
	// No rows, or only null names, give an empty string.
	return (str == null) ? "" : str;

	
}



/**
 * ClientID: 用户组织标识
 * @return clientid
 * @throws 加载过程抛出异常
 */
public Long getClientID() throws Throwable {
	return this.value_Long(ClientID);
}

public EGS_Procedure setClientID(Long value) throws Throwable {
	this.valueByColumnName(ClientID, value);
	return this;
}


public BK_Client getClient() throws Throwable {
	 // A ClientID of 0 returns the shared BK_Client instance without loading; getClientNotNull
	 // skips this check and always calls BK_Client.load.
	 if (this.value_Long("ClientID").equals(0L)) {
		  return BK_Client.getInstance();
	 }
	 return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	 

}

public BK_Client getClientNotNull() throws Throwable {
	return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
}




/**
 * Creator: 生成人标识
 * @return creator
 * @throws 加载过程抛出异常
 */
public Long getCreator() throws Throwable {
	// Creator, CreateTime, Modifier and ModifyTime have getters only; no setters are declared for
	// them here.
	return this.value_Long(Creator);
}

/**
 * CreateTime: 生成时间
 * @return createtime
 * @throws 加载过程抛出异常
 */
public Timestamp getCreateTime() throws Throwable {
	return this.value_Timestamp(CreateTime);
}

/**
 * Modifier: 修改人标识
 * @return modifier
 * @throws 加载过程抛出异常
 */
public Long getModifier() throws Throwable {
	return this.value_Long(Modifier);
}

/**
 * ModifyTime: 修改时间
 * @return modifytime
 * @throws 加载过程抛出异常
 */
public Timestamp getModifyTime() throws Throwable {
	return this.value_Timestamp(ModifyTime);
}



/**
 * Notes
 * @return notes
 * @throws 加载过程抛出异常
 */
public String getNotes() throws Throwable {
	return this.value_String(Notes);
}

public EGS_Procedure setNotes(String value) throws Throwable {
	this.valueByColumnName(Notes, value);
	return this;
}



/**
 * Application
 * @return application
 * @throws 加载过程抛出异常
 */
public String getApplication() throws Throwable {
	return this.value_String(Application);
}

public EGS_Procedure setApplication(String value) throws Throwable {
	this.valueByColumnName(Application, value);
	return this;
}



/**
 * UseCode
 * @return usecode
 * @throws 加载过程抛出异常
 */
public String getUseCode() throws Throwable {
	return this.value_String(UseCode);
}

public EGS_Procedure setUseCode(String value) throws Throwable {
	this.valueByColumnName(UseCode, value);
	return this;
}



/**
 * ProcedureUsage: 工艺路线用途
 * @return procedureusage
 * @throws 加载过程抛出异常
 */
public String getProcedureUsage() throws Throwable {
	return this.value_String(ProcedureUsage);
}

public EGS_Procedure setProcedureUsage(String value) throws Throwable {
	this.valueByColumnName(ProcedureUsage, value);
	return this;
}



/**
 * IsIncludeTax: 是否含税
 * @return includetax
 * @throws 加载过程抛出异常
 */
public int getIsIncludeTax() throws Throwable {
	return this.value_Int(IsIncludeTax);
}

public EGS_Procedure setIsIncludeTax(int value) throws Throwable {
	this.valueByColumnName(IsIncludeTax, value);
	return this;
}



/**
 * SystemVestKey
 * @return systemvestkey
 * @throws 加载过程抛出异常
 */
public String getSystemVestKey() throws Throwable {
	return this.value_String(SystemVestKey);
}

public EGS_Procedure setSystemVestKey(String value) throws Throwable {
	this.valueByColumnName(SystemVestKey, value);
	return this;
}

public Long primaryID() throws Throwable {
		return this.getOID();
}



/**
 * 数据表实体加载构造器
 * @param context 参数表单上下文
 * @return 数据表实体加载构造器
 * @throws 构造过程抛出异常
 */
public static EGS_Procedure_Loader loader(RichDocumentContext context) throws Throwable {
	return new EGS_Procedure_Loader(context);
}

/**
 * 按主键加载表实体对象。
 * @param context 参数表单上下文
 * @param primaryValue 表OID
 * @return 表实体对象
 * @throws 加载过程抛出异常
 */
public static EGS_Procedure load(RichDocumentContext context, Long primaryValue) throws Throwable {
	// Missing or empty data goes to throwTableEntityNotNullError with the requested key. Otherwise
	// the entity is built on row 0 and keeps primaryValue as its OID instead of reading it from
	// the row.
	DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
	if (data == null || data.size() == 0) {
		AbstractTableLoader.throwTableEntityNotNullError(EGS_Procedure.class, primaryValue);
	}
	return new EGS_Procedure(context, data, primaryValue, 0);
}

/**
 * 获取表实体对象列表
 * @param context 参数表单上下文
 * @param parent 父BillEntity
 * @param tableKey
 * @return 子表实体对象列表
 * @throws 获取子表实体对象列表时产生的异常。
 */
public static  List<EGS_Procedure> getTableEntities(final RichDocumentContext context,
		final AbstractBillEntity parent, final String tableKey,final Class<EGS_Procedure> clz,final Map<Long, EGS_Procedure> map) throws Throwable {
	List<EGS_Procedure> result = null;
	// When the parent's document holds the table, the result is an EntityArrayList over it, given
	// clz and map; otherwise a new list comes from EntityUtil.newSmallArrayList.
	DataTable curRst = parent.document.get_impl(tableKey);

	if (curRst != null) {
		result = new EntityArrayList(context,parent,tableKey,clz,map);
	} else {
		result = EntityUtil.newSmallArrayList();
	}

	return (List<EGS_Procedure> ) result;
}

/**
 * 获取表实体对象
 * @param context 参数表单上下文
 * @param parent 父BillEntity
 * @param oid 行OID
 * @return 子表实体对象
 * @throws 获取子表实体对象时产生的异常。
 */
public static EGS_Procedure getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
	EGS_Procedure result = null;
	DataTable curRst = parent.document.get_impl(tableKey);

	// Returns null when the table is absent, has no rows, or fastFilter finds no row whose OID
	// equals oid.
	if (curRst != null && curRst.size() > 0) {
		int[] bks = curRst.fastFilter(OID, oid);

		if (bks == null || bks.length == 0) {
			return result;
		}

		// Takes the first matching row index; passing parent lets getBillEntity report it when it
		// is a Procedure or ConExGroup4Procedure.
		result = new EGS_Procedure(context, parent, curRst, oid, bks[0], tableKey);
	}
	return result;
}

}
