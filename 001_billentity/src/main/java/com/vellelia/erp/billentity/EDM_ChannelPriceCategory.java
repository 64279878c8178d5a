/*
 * Wraps one row of the EDM_ChannelPriceCategory table as a typed entity, whose getters and setters
 * read and write columns of the DataTable row it was built on, by column key. Entities come from
 * load by primary key, from parseRowset over a DataTable, or from a parent bill's document through
 * getTableEntities and getTableEntitie. Only the document paths keep the parent bill, which
 * getBillEntity then returns. key2ColumnNames maps field keys to column names. getName reads
 * per-language names from a companion _T table and caches them on the entity, and getClient loads
 * the related BK_Client.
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
 渠道售价分类数
*/
public class EDM_ChannelPriceCategory extends AbstractTableEntity {

	/**
	 * Table key, used as the default tableKey of standalone rows and as the table passed to
	 * EntityContext in load.
	 */
	public static final String EDM_ChannelPriceCategory = "EDM_ChannelPriceCategory";
    /**
     * Form key of the owning bill; metaTablePropItem_getBillKey returns the same string.
     */
    protected static final String[] metaFormKeys = {
		"DM_ChannelPriceCategory"		
	};

    public final static String[] dataObjectKeys = {
	}; 

	/** DM_ChannelPriceCategory*/
	public DM_ChannelPriceCategory dM_ChannelPriceCategory;

	/**
	 * Field key constants. The same 19 keys map to identically named columns in key2ColumnNames.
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
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";


	/**
	 * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call, without explicit
	 * locking. That instance has no row data and no bill.
	 */
	private static class LazyHolder {
		// $codepro.audit.disable staticInitializationCycle
		private static final EDM_ChannelPriceCategory INSTANCE = new EDM_ChannelPriceCategory();
	}
	
    public static final EDM_ChannelPriceCategory getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EDM_ChannelPriceCategory() {
		this.dM_ChannelPriceCategory = null;
	}
    
    
    // $codepro.audit.disable com.instantiations.assist.eclipse.analysis.visibleField
	protected EDM_ChannelPriceCategory(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context,data,oid,rowIndex);
		// The bill is kept only when it is a DM_ChannelPriceCategory; any other bill type leaves
		// the field at its default of null. The caller's tableKey replaces the default.
		if(billEntity instanceof DM_ChannelPriceCategory){
			this.dM_ChannelPriceCategory = (DM_ChannelPriceCategory)billEntity;
		}		
		this.tableKey = tableKey;
	}

    // $codepro.audit.disable com.instantiations.assist.eclipse.analysis.visibleField
	protected EDM_ChannelPriceCategory(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context,data,oid,rowIndex);
		this.dM_ChannelPriceCategory = null;
		// Rows built without a bill use this entity's own table key.
		this.tableKey = EDM_ChannelPriceCategory;
	}

	// $codepro.audit.disable com.instantiations.assist.eclipse.analysis.visibleField
	public static EDM_ChannelPriceCategory parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new EDM_ChannelPriceCategory(context, data, oid, rowIndex);
	}

	// $codepro.audit.disable com.instantiations.assist.eclipse.analysis.visibleField
	public static List<EDM_ChannelPriceCategory> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		// A null table gives null, while a table with no rows gives an empty list.
		if(data == null) return null;
		int length = data.size();
		List<EDM_ChannelPriceCategory> result = new ArrayList<EDM_ChannelPriceCategory>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID is read by column key on each row, and each entity shares the table while
			// keeping its own row index.
			Long oid = data.getLong(rowIndex, "OID");
			EDM_ChannelPriceCategory resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

    @Override
    public AbstractBillEntity getBillEntity() {
    	return this.dM_ChannelPriceCategory;
    }
	
	protected String metaTablePropItem_getBillKey() {
		return "DM_ChannelPriceCategory";
	}


	/**
	 * Each key maps to an identical column name, so an unknown key is the only case where the
	 * lookups below return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Translation query for getName. It selects the _T rows for this SOID whose srcLangOID equals
	 * this entity's OID, ordered by oid, each with its lang and Name.
	 */
	private static final String langSQL = "select oid,lang,Name from EDM_ChannelPriceCategory_T where SOID=? and srcLangOID=? order by oid";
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
	 * The protected instance method and the static one read the same map.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}


	/**  
	*  getOID: 获取 实体主键ID 的详情Getter方法
	* OID
	*	return: Long
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/** 
	* setOID: 设置 实体主键ID 的详情Setter方法
	* OID
	*	return: EDM_ChannelPriceCategory
	*/
	public EDM_ChannelPriceCategory setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**  
	*  getSOID: 获取 全局唯一ID 的详情Getter方法
	* SOID
	*	return: Long
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/** 
	* setSOID: 设置 全局唯一ID 的详情Setter方法
	* SOID
	*	return: EDM_ChannelPriceCategory
	*/
	public EDM_ChannelPriceCategory setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**  
	*  getPOID: 获取 父OID 的详情Getter方法
	* POID
	*	return: Long
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/** 
	* setPOID: 设置 父OID 的详情Setter方法
	* POID
	*	return: EDM_ChannelPriceCategory
	*/
	public EDM_ChannelPriceCategory setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**  
	*  getVERID: 获取 版本号 的详情Getter方法
	* VERID
	*	return: int
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/** 
	* setVERID: 设置 版本号 的详情Setter方法
	* VERID
	*	return: EDM_ChannelPriceCategory
	*/
	public EDM_ChannelPriceCategory setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**  
	*  getDVERID: 获取 数据版本ID 的详情Getter方法
	* DVERID
	*	return: int
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/** 
	* setDVERID: 设置 数据版本ID 的详情Setter方法
	* DVERID
	*	return: EDM_ChannelPriceCategory
	*/
	public EDM_ChannelPriceCategory setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**  
	*  getCode: 获取 代码 的详情Getter方法
	* Code
	*	return: String
	*/
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/** 
	* setCode: 设置 代码 的详情Setter方法
	* Code
	*	return: EDM_ChannelPriceCategory
	*/
	public EDM_ChannelPriceCategory setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}

	/**  
	*  getName: 获取 名称 的详情Getter方法
	* Name
	*	return: String
	*/
	public String getName() throws Throwable {
		// An OID of zero or less gives null without querying for translations.
		Long oid = this.getOID();
		if (oid <= 0)
			return null;
		Long soid = this.getSOID();
		// The query runs once per entity; later calls reuse dataTable_T without querying again.
		if (this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the fallback. A later row whose lang matches the current locale,
		// ignoring case, replaces it and ends the loop. E.g. rows (en, Red) then (fr, Rouge) give
		// Rouge for locale fr and Red for locale de.
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String t = this.dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		// No translation rows give an empty string rather than null.
		if (str == null) {
			str = "";
		}
		return str;
	}

	/**  
	*  getNodeType: 获取 节点类型 的详情Getter方法
	* NodeType
	*	return: int
	*/
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/** 
	* setNodeType: 设置 节点类型 的详情Setter方法
	* NodeType
	*	return: EDM_ChannelPriceCategory
	*/
	public EDM_ChannelPriceCategory setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType", value);
		return this;
	}

	/**  
	*  getParentID: 获取 父节点 的详情Getter方法
	* ParentID
	*	return: Long
	*/
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	/** 
	* setParentID: 设置 父节点 的详情Setter方法
	* ParentID
	*	return: EDM_ChannelPriceCategory
	*/
	public EDM_ChannelPriceCategory setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}

	/**  
	*  getEnable: 获取 IsEnable 的详情Getter方法
	* Enable
	*	return: int
	*/
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/** 
	* setEnable: 设置 IsEnable 的详情Setter方法
	* Enable
	*	return: EDM_ChannelPriceCategory
	*/
	public EDM_ChannelPriceCategory setEnable(int value) throws Throwable {
		valueByColumnName("Enable", value);
		return this;
	}

	/**  
	*  getTLeft: 获取 TLeft 的详情Getter方法
	* TLeft
	*	return: int
	*/
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	/** 
	* setTLeft: 设置 TLeft 的详情Setter方法
	* TLeft
	*	return: EDM_ChannelPriceCategory
	*/
	public EDM_ChannelPriceCategory setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", value);
		return this;
	}

	/**  
	*  getTRight: 获取 TRight 的详情Getter方法
	* TRight
	*	return: int
	*/
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	/** 
	* setTRight: 设置 TRight 的详情Setter方法
	* TRight
	*	return: EDM_ChannelPriceCategory
	*/
	public EDM_ChannelPriceCategory setTRight(int value) throws Throwable {
		valueByColumnName("TRight", value);
		return this;
	}

	/**  
	*  getClientID: 获取 租户 的详情Getter方法
	* ClientID
	*	return: Long
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/** 
	* setClientID: 设置 租户 的详情Setter方法
	* ClientID
	*	return: EDM_ChannelPriceCategory
	*/
	public EDM_ChannelPriceCategory setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**  
	*  getClient: 获取 租户 的详情Getter方法
	* ClientID
	*	return: BK_Client
	*/
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance with no load; any other value is
		// loaded by ID.
		if (this.value_Long("ClientID").equals(0L)) {
			/*
			 * 系统级实体并且当前查询的是系统级数据
			 */
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}

    /**
     * 加载对应的主数据,null则抛异常
     */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, there is no special case for 0: the ClientID is handed straight to
		// BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}

	/**  
	*  getCreator: 获取 Creator 的详情Getter方法
	* Creator
	*	return: Long
	*/
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**  
	*  getCreateTime: 获取 CreateTime 的详情Getter方法
	* CreateTime
	*	return: Timestamp
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**  
	*  getModifier: 获取 Modifier 的详情Getter方法
	* Modifier
	*	return: Long
	*/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**  
	*  getModifyTime: 获取 ModifyTime 的详情Getter方法
	* ModifyTime
	*	return: Timestamp
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**  
	*  getNotes: 获取 备注 的详情Getter方法
	* Notes
	*	return: String
	*/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/** 
	* setNotes: 设置 备注 的详情Setter方法
	* Notes
	*	return: EDM_ChannelPriceCategory
	*/
	public EDM_ChannelPriceCategory setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	/**  
	*  getSystemVestKey: 获取 系统依赖基线 的详情Getter方法
	* SystemVestKey
	*	return: String
	*/
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/** 
	* setSystemVestKey: 设置 系统依赖基线 的详情Setter方法
	* SystemVestKey
	*	return: EDM_ChannelPriceCategory
	*/
	public EDM_ChannelPriceCategory setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}


	/**
	* primaryID: 获取主键
	*/
	public Long primaryID() throws Throwable {
		return this.getOID();
	}


	/**
	* loader: 获取查询 Loader
	*/
	public static EDM_ChannelPriceCategory_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is created on each call.
		return new EDM_ChannelPriceCategory_Loader(context);
	}


	/**
	* load: 获取 EDM_ChannelPriceCategory
	*/
	public static EDM_ChannelPriceCategory load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A missing or empty result raises the not-null error with the key. The entity then wraps
		// row 0 and takes the requested key as its OID rather than reading OID from the row.
		DataTable data = EntityContext.findTableEntityData(context, EDM_ChannelPriceCategory, primaryValue);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EDM_ChannelPriceCategory.class, primaryValue);
		}
		return new EDM_ChannelPriceCategory(context, data, primaryValue, 0);
	}


    // $codepro.audit.disable com.instantiations.assist.eclipse.analysis.visibleField
	public static List<EDM_ChannelPriceCategory> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EDM_ChannelPriceCategory> clz, final Map<Long, EDM_ChannelPriceCategory> map) throws Throwable {
		List<EDM_ChannelPriceCategory> result = null;
		// When the parent document has no table for tableKey, an empty small list is returned
		// instead of null. Otherwise an EntityArrayList over that table is built with the given
		// class and map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EDM_ChannelPriceCategory>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
    // $codepro.audit.disable com.instantiations.assist.eclipse.analysis.visibleField
	public static EDM_ChannelPriceCategory getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EDM_ChannelPriceCategory result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Finds rows by OID with fastFilter and wraps the first match, bound to the parent bill
		// and tableKey. The result is null when the table is absent or empty, or has no row with
		// that OID.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length ==0) return result;
			
			result = new EDM_ChannelPriceCategory(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
