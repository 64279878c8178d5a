/*
 * Wraps one row of the ECM_ContractType table as a typed entity whose getters and setters read and
 * write named columns through the inherited value_* and valueByColumnName helpers. Static
 * factories build instances from a DataTable row, load one by OID, or pull rows from a parent
 * bill's document. getName reads its value from the ECM_ContractType_T translation table, queried
 * once and cached in dataTable_T, and picks the entry for the current locale. The Client and
 * ContractProfile getters resolve their stored ID columns into loaded entities, with an ID of 0
 * giving an empty placeholder instance.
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

public class ECM_ContractType extends AbstractTableEntity {		
		
	public static final String TABLE_KEY  = "ECM_ContractType";
	
	/**
	 * Holds the single form key CM_ContractType, the same string that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = new String []{"CM_ContractType"};
		
	public static final String[] dataObjectKeys = new String[]{	};		
	
	/**
	 * Owning bill entity; it is set only when the bill-aware constructor receives a
	 * CM_ContractType and stays null otherwise, so getBillEntity can return null.
	 */
	public CM_ContractType cM_ContractType;
		
	/**
	 * Column-name constants; each string equals its field name and is the key passed to value_*
	 * and valueByColumnName and registered in key2ColumnNames.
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
		
	public static final String ContractProfileID = "ContractProfileID";
		
	public static final String ContractProfileCode = "ContractProfileCode";
		
	public static final String NodeType = "NodeType";
		
	public static final String TLeft = "TLeft";
		
	public static final String Enable = "Enable";
		
	public static final String ClientID = "ClientID";
		
	public static final String ContractType = "ContractType";
		
	public static final String DVERID = "DVERID";
		
	public static final String Modifier = "Modifier";
		
	public static final String Notes = "Notes";
		
	public static final String POID = "POID";
	

	/**
	 * The JVM initializes this holder class once, on the first getInstance call, so the shared
	 * instance is built lazily and only once.
	 */
	private static class LazyHolder {
	    private static final ECM_ContractType INSTANCE = new ECM_ContractType();
	}
			
	/**
	 * The shared instance comes from the no-argument constructor and so wraps no row data.
	 */
	public static final ECM_ContractType getInstance() {
	    return LazyHolder.INSTANCE;
	}
			
	protected ECM_ContractType() {
		this.cM_ContractType = null;
	}
	
	/**
	 * The tableKey is kept as passed, so a row read from a bill table other than TABLE_KEY still
	 * reports that table; a bill of any other type leaves cM_ContractType unset.
	 */
	protected ECM_ContractType(RichDocumentContext  context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CM_ContractType) {
			this.cM_ContractType = (CM_ContractType)billEntity;
		}
		this.tableKey = tableKey;
	}
			
	/**
	 * Standalone row with no owning bill, always bound to TABLE_KEY.
	 */
	protected ECM_ContractType(RichDocumentContext  context, DataTable data, Long oid, int rowIndex){
		super(context, data, oid, rowIndex);
		this.cM_ContractType = null;
		this.tableKey = TABLE_KEY;
	}
	
	/**
	 * Wraps the given row index as is; it does not check that the oid matches the OID stored in
	 * that row.
	 */
	public static ECM_ContractType parseRowset(RichDocumentContext  context, DataTable data, Long oid, int rowIndex) {
		ECM_ContractType result = new ECM_ContractType(context, data, oid, rowIndex);		
		return result;
	}

	/**
	 * A null table gives null rather than an empty list, and an empty table gives an empty list.
	 * Each row's own OID is read and passed along, so a table of three rows yields three entities
	 * with row indexes 0, 1 and 2.
	 */
	public static List<ECM_ContractType> parseRowset(RichDocumentContext  context, DataTable data) throws Throwable {
		if(data == null) return null;
		int size = data.size();
		List<ECM_ContractType> resultList = new ArrayList<ECM_ContractType>(size);
		
		for(int row = 0; row < size; row++) {
			Long oid = data.getLong(row, OID);
			ECM_ContractType resultDtl = parseRowset(context, data, oid, row);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.cM_ContractType;
	}
	
	protected String metaTablePropItem_getBillKey(){
		return "CM_ContractType";
	}

	/**
	 * Maps each column key to its column name; all entries map a key to an identical string, and
	 * an unregistered key looks up as null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	// Multi-language Name values, looked up by SOID and source-language OID
	private static final String langSQL = "select oid,lang,Name from ECM_ContractType_T where SOID=? and srcLangOID=? order by oid";

	static {
		// All 22 column constants are registered here; a new column needs an entry, or
		// getColumnNameByKey returns null for it.
		key2ColumnNames.put("OID", OID);
		key2ColumnNames.put("SOID", SOID);
		key2ColumnNames.put("POID", POID);
		key2ColumnNames.put("VERID", VERID);
		key2ColumnNames.put("DVERID", DVERID);
		key2ColumnNames.put("Enable", Enable);
		key2ColumnNames.put("TLeft", TLeft);
		key2ColumnNames.put("TRight", TRight);
		key2ColumnNames.put("NodeType", NodeType);
		key2ColumnNames.put("ParentID", ParentID);
		key2ColumnNames.put("Code", Code);
		key2ColumnNames.put("Name", Name);
		key2ColumnNames.put("Creator", Creator);
		key2ColumnNames.put("CreateTime", CreateTime);
		key2ColumnNames.put("Modifier", Modifier);
		key2ColumnNames.put("ModifyTime", ModifyTime);
		key2ColumnNames.put("Notes", Notes);
		key2ColumnNames.put("ClientID", ClientID);
		key2ColumnNames.put("SystemVestKey", SystemVestKey);
		key2ColumnNames.put("ContractType", ContractType);
		key2ColumnNames.put("ContractProfileCode", ContractProfileCode);
		key2ColumnNames.put("ContractProfileID", ContractProfileID);
	}

	/**
	 * Instance and static lookups read the same shared map.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/** 获取 OID 的值。
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	/** 设置 OID 的值。
	 * @param OID OID。欲设置成的值
	 */
	public ECM_ContractType setOID(Long OID) throws Throwable {
		// The parameter OID shadows the field, so this.OID is needed to reach the static column
		// constant; the same pattern holds in every setter, and each returns this so calls can be
		// chained.
		valueByColumnName(this.OID,OID);
		return this;
	}
	/** 获取 SOID 的值。<P>治理 <P>
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	/** 设置 SOID 的值。
	 * @param SOID SOID。欲设置成的值
		<P>
	 */
	public ECM_ContractType setSOID(Long SOID) throws Throwable {
		valueByColumnName(this.SOID,SOID);
		return this;
	}
	/** 获取 POID 的值。<P>治理 <P>
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	/** 设置 POID 的值。
	 * @param POID POID。欲设置成的值
		<P>
	 */
	public ECM_ContractType setPOID(Long POID) throws Throwable {
		valueByColumnName(this.POID,POID);
		return this;
	}
	/** 获取 VERID 的值。
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	/** 设置 VERID 的值。
	 * @param VERID VERID。欲设置成的值
	 */
	public ECM_ContractType setVERID(int VERID) throws Throwable {
		valueByColumnName(this.VERID,VERID);
		return this;
	}
	/** 获取 DVERID 的值。<P>治理 <P>
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	/** 设置 DVERID 的值。
	 * @param DVERID DVERID。欲设置成的值
		<P>
	 */
	public ECM_ContractType setDVERID(int DVERID) throws Throwable {
		valueByColumnName(this.DVERID,DVERID);
		return this;
	}
	/** 获取 Enable 的值。
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	/** 设置 Enable 的值。
	 * @param Enable Enable。欲设置成的值
	 */
	public ECM_ContractType setEnable(int Enable) throws Throwable {
		valueByColumnName(this.Enable,Enable);
		return this;
	}
	/** 获取 TLeft 的值。<P>用于记录树形队列的用 <P>
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	
	/** 设置 TLeft 的值。
	 * @param TLeft TLeft。欲设置成的值
		<P>
	 */
	public ECM_ContractType setTLeft(int TLeft) throws Throwable {
		valueByColumnName(this.TLeft,TLeft);
		return this;
	}
	/** 获取 TRight 的值。<P>用于记录树形队列的用 <P>
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	
	/** 设置 TRight 的值。
	 * @param TRight TRight。欲设置成的值
		<P>
	 */
	public ECM_ContractType setTRight(int TRight) throws Throwable {
		valueByColumnName(this.TRight,TRight);
		return this;
	}
	/** 获取 NodeType 的值。<P>用于控制树形表格的叶子节点和计数节点 <P>
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	/** 设置 NodeType 的值。
	 * @param NodeType NodeType。欲设置成的值
		<P>
	 */
	public ECM_ContractType setNodeType(int NodeType) throws Throwable {
		valueByColumnName(this.NodeType,NodeType);
		return this;
	}
	/** 获取 ParentID 的值。
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	
	/** 设置 ParentID 的值。
	 * @param ParentID ParentID。欲设置成的值
	 */
	public ECM_ContractType setParentID(Long ParentID) throws Throwable {
		valueByColumnName(this.ParentID,ParentID);
		return this;
	}
	/** 获取 Code 的值。<P>业务习惯称为“编码”。编码是每一个人或者机构的唯一标识。<P>以北大为例，它的学号和职工号都可以认为是一个 Code。<P>有些单据还有单据编号的概念，它也可以认为是一种 Code。<P>在一个单据的界面上，Code 总是在 Name 的前面显示。<P>Code 字段总是会添加基于 Code 的唯一索引。 <P>
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	/** 设置 Code 的值。
	 * @param Code Code。欲设置成的值
		<P>业务习惯称为“编码”。编码是每一个人或者机构的唯一标识。<P>以北大为例，它的学号和职工号都可以认为是一个 Code。<P>有些单据还有单据编号的概念，它也可以认为是一种 Code。<P>在一个单据的界面上，Code 总是在 Name 的前面显示。<P>Code 字段总是会添加基于 Code 的唯一索引。
	 */
	public ECM_ContractType setCode(String Code) throws Throwable {
		valueByColumnName(this.Code,Code);
		return this;
	}
	/** 获取 Name 的值。<P>Name 是表格，单据，或者明细的标识。<P>比如：字段扩展定义单据中的表格名称列。<P>Name 属于多语字段。<P>Name 字段总是会添加基于 Name 的索引。 <P>
	 * @return 字符串。如果未设置则返回空字符串。
	 */
	public String getName() throws Throwable {
		// A non-positive OID returns null instead of the empty string, because an unsaved row has
		// no translation rows to look up.
		Long oid = getOID();
		if(oid <= 0) return null;
		Long soid = getSOID();
		// The query runs only on the first call for this entity; later calls reuse dataTable_T, so
		// translations changed after that call are not seen.
		if (dataTable_T == null) {			
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String defaultValue = null;
		String lang = context.getEnv().getLocale();
		// The first non-null Name becomes the fallback, and a later row replaces it only when its
		// lang matches the locale, which ends the loop. With rows (zh, "合同") and (en, "Contract"),
		// locale "en" gives "Contract" and locale "fr" gives "合同".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String Name = dataTable_T.getString(i, "Name");
			if(defaultValue == null) {
				defaultValue = Name;
			}else if(lang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				defaultValue = Name;
				break;
			}
		}
		// When no translation rows exist, the result is the empty string.
		return defaultValue == null ? "" : defaultValue;
	}
	
	/** 获取 Creator 的值。<P>创建者 <P>
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Long(Creator);
	}
	/** 获取 CreateTime 的值。<P>创建时间 <P>
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/** 获取 Modifier 的值。<P>修改人 <P>
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/** 获取 ModifyTime 的值。<P>修改时间 <P>
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/** 获取 Notes 的值。<P>用于在查询界面添加多个默认组织而不显示在明细中，以后可以维护到向导页面中 <P>
	 * @return 字符串。如果未设置则返回空字符串。
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	/** 设置 Notes 的值。
	 * @param Notes Notes。欲设置成的值
		<P>用于在查询界面添加多个默认组织而不显示在明细中，以后可以维护到向导页面中
	 */
	public ECM_ContractType setNotes(String Notes) throws Throwable {
		valueByColumnName(this.Notes,Notes);
		return this;
	}
	/** 获取 ClientID 的值。
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	/** 设置 ClientID 的值。
	 * @param ClientID ClientID。欲设置成的值
	 */
	public ECM_ContractType setClientID(Long ClientID) throws Throwable {
		valueByColumnName(this.ClientID,ClientID);
		return this;
	}
	/** 获取 Client 的值。*/
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 means no client is referenced, so the empty shared instance is returned
		// instead of a load.
		if (value_Long("ClientID").equals(0L)) {
			// 空oid
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));			
	}

	/**
	 * Unlike getClient, this always calls load, including when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}	
	/** 获取 SystemVestKey 的值。<P>表示记录的系统标识 <P>
	 * @return 字符串。如果未设置则返回空字符串。
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	
	/** 设置 SystemVestKey 的值。
	 * @param SystemVestKey SystemVestKey。欲设置成的值
		<P>表示记录的系统标识
	 */
	public ECM_ContractType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName(this.SystemVestKey,SystemVestKey);
		return this;
	}
	/** 获取 ContractType 的值。
	 * @return 字符串。如果未设置则返回空字符串。
	 */
	public String getContractType() throws Throwable {
		return value_String(ContractType);
	}
	
	/** 设置 ContractType 的值。
	 * @param ContractType ContractType。欲设置成的值
	 */
	public ECM_ContractType setContractType(String ContractType) throws Throwable {
		valueByColumnName(this.ContractType,ContractType);
		return this;
	}
	/** 获取 ContractProfileCode 的值。
	 * @return 字符串。如果未设置则返回空字符串。
	 */
	public String getContractProfileCode() throws Throwable {
		return value_String(ContractProfileCode);
	}
	
	/** 设置 ContractProfileCode 的值。
	 * @param ContractProfileCode ContractProfileCode。欲设置成的值
	 */
	public ECM_ContractType setContractProfileCode(String ContractProfileCode) throws Throwable {
		valueByColumnName(this.ContractProfileCode,ContractProfileCode);
		return this;
	}
	/** 获取 ContractProfileID 的值。
	 */
	public Long getContractProfileID() throws Throwable {
		return value_Long(ContractProfileID);
	}
	
	/** 设置 ContractProfileID 的值。
	 * @param ContractProfileID ContractProfileID。欲设置成的值
	 */
	public ECM_ContractType setContractProfileID(Long ContractProfileID) throws Throwable {
		valueByColumnName(this.ContractProfileID,ContractProfileID);
		return this;
	}
	/** 获取 ContractProfile 的值。*/
	public ECM_ContractProfile getContractProfile() throws Throwable {
		// A ContractProfileID of 0 means no profile is referenced, so the empty shared
		// ECM_ContractProfile instance is returned.
		if (value_Long("ContractProfileID").equals(0L)) {
			// 空oid
			return ECM_ContractProfile.getInstance();
		}
		return ECM_ContractProfile.load((RichDocumentContext)this.context, value_Long("ContractProfileID"));			
	}

	/**
	 * This always loads by the stored ID, with no check for 0.
	 */
	public ECM_ContractProfile getContractProfileNotNull() throws Throwable {
		return ECM_ContractProfile.load((RichDocumentContext)this.context, value_Long("ContractProfileID"));
	}	
	
	/** 主键 */
	public Long				primaryID()	throws Throwable {return getOID();}


	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static ECM_ContractType_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECM_ContractType_Loader(context);
	}

	/**
	 * When the lookup finds no table or an empty one, the error is raised through
	 * throwTableEntityNotNullError. Otherwise the entity wraps row 0 of the returned table.
	 */
	public static ECM_ContractType load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
	    if(dataTable == null || dataTable.size() == 0){
	    	AbstractTableLoader.throwTableEntityNotNullError(ECM_ContractType.class, oid);
	    }
		return new ECM_ContractType(context, dataTable, oid, 0);
	}
	
	/**
	 * When the parent document has no table for tableKey, an unbound small list is returned.
	 * Otherwise the EntityArrayList is tied to the parent, the table key, the class and
	 * newTableEntiteMap.
	 */
	public static List<ECM_ContractType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parentEntity, final String tableKey,
			final Class<ECM_ContractType> cls, final Map<Long, ECM_ContractType> newTableEntiteMap) throws Throwable {
		List<ECM_ContractType> resultList = null;
		DataTable curRst = parentEntity.document.get_impl(tableKey);
	    if (curRst != null) {
	    	resultList = new EntityArrayList<ECM_ContractType>(context, parentEntity, tableKey, cls, newTableEntiteMap);
	    } else {
	    	resultList = EntityUtil.newSmallArrayList();
	    }
	    return resultList;
	}
	
	/**
	 * Returns null when the table is absent or empty, or when no row has the OID. If several rows
	 * match, the first index from fastFilter is used, and the entity keeps the parent bill and the
	 * given tableKey.
	 */
	public static ECM_ContractType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parentEntity,
			final String tableKey, final Long oid) throws Throwable {
		ECM_ContractType resultEntity = null;
		DataTable curRst = parentEntity.document.get_impl(tableKey);
	    if (curRst != null && curRst.size() > 0) {
	    	int[] idx = curRst.fastFilter(OID, oid);
	      	if(idx == null || idx.length == 0) {
	  	  		return resultEntity;
	  	  	}
	    	resultEntity = new ECM_ContractType(context, parentEntity, curRst, oid, idx[0], tableKey);
	    }		
	    return resultEntity;
	}	
}
