/*
 * Represents one row of the EQM_PriorityType table as a typed entity. Its getters and setters read
 * and write named columns through the inherited value_* and valueByColumnName helpers. Instances
 * are built either standalone from a fetched DataTable (load, parseRowset) or as rows of a parent
 * bill's document table (getTableEntities, getTableEntitie); in the second case the parent is kept
 * when it is a QM_PriorityType. The static key2ColumnNames map translates field keys to column
 * names. Name is not read from the row itself: getName queries the EQM_PriorityType_T table on
 * first use, caches the rows in dataTable_T, and picks the one matching the current locale.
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

public class EQM_PriorityType extends AbstractTableEntity {
	/**
	 * 数据对象的key
	 */
	public static final String TABLE_KEY = "EQM_PriorityType";

	/**
	 * Form key this entity's table belongs to. dataObjectKeys, by contrast, is empty.
	 */
	protected static final String[] metaFormKeys = new String[] {  "QM_PriorityType" };

	public static final String[] dataObjectKeys = new String[] {   };

	/**
	 * Column-key constants whose values equal their names, usable wherever a field key string is
	 * expected, such as key2ColumnNames lookups.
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

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, when the JVM initialises
	 * LazyHolder, and class initialisation runs once even under concurrent calls. It uses the
	 * no-argument constructor, so it carries no context or row.
	 */
	private static class LazyHolder {    
	    private static final EQM_PriorityType INSTANCE = new EQM_PriorityType(); 
	}
	public static final EQM_PriorityType getInstance() { 
	    return LazyHolder.INSTANCE; 
	}
	
	/**
	 * Owning bill entity, returned by getBillEntity. It stays null for standalone rows and for
	 * parents of any other type.
	 */
	public QM_PriorityType qM_PriorityType;

	protected EQM_PriorityType(){
		qM_PriorityType = null;
	}

	/**
	 * Used for rows inside a parent bill's document. tableKey is whatever key the parent stores
	 * the table under, not necessarily EQM_PriorityType.
	 */
	protected EQM_PriorityType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex , String tableKey) {
		super(context, data, oid,  rowIndex);
		if(billEntity instanceof QM_PriorityType){
			 this.qM_PriorityType = (QM_PriorityType)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, always keyed to the EQM_PriorityType table.
	 */
	protected EQM_PriorityType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid,  rowIndex);
		this.qM_PriorityType = null;
		this.tableKey = "EQM_PriorityType";
	}

	public static EQM_PriorityType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new EQM_PriorityType(context, data, oid,  rowIndex);
	}

	/**
	 * A null table gives null, but an empty table gives an empty list. Each row's OID is read by
	 * column key, and every entity shares the same DataTable at its own row index.
	 */
	public static List<EQM_PriorityType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null){
			return null;
		}
		int length = data.size();
		List<EQM_PriorityType> result = new ArrayList<EQM_PriorityType>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = data.getLong(rowIndex, "OID");
			EQM_PriorityType resultDtl = EQM_PriorityType.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity(){
		return this.qM_PriorityType;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "QM_PriorityType";
	}
	
	/*字段key和字段名映射map*/
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * getName binds the parameters as SOID then OID. Ordering by oid makes the lowest-oid
	 * translation row the fallback name.
	 */
	private static final String langSQL = "select oid,lang,"+"Name"+" from EQM_PriorityType_T where SOID=? and srcLangOID=? order by oid";
	
	static{
		// Every key maps to an identically named column. A key not listed here, such as a misspelt
		// one, makes getColumnNameByKey and columnNameByKey return null.
		key2ColumnNames.put("ClientID", "ClientID");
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
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 集团(ClientID)
	 * 本字段关联集团并记录表示一条数据所述的集团编号。 
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
		// Getters read through typed value_* helpers; the int getters such as getVERID unbox the
		// Integer returned by value_Int.
		return this.<Long>value_Long("ClientID");
	}

	/**
	 * 集团(ClientID)
	 * 本字段关联集团并记录表示一条数据所述的集团编号。 
	 * @param ClientID
	 * @return 当前对象实例
	 */
	public EQM_PriorityType setClientID(Long ClientID) throws Throwable {
		// Setters write through valueByColumnName with the key string and return this, so calls
		// chain, as in setCode("A").setNotes("n").
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * 集团(ClientID)
	 * 本字段关联集团并记录表示一条数据所述的集团编号。 
	 * @return BK_Client
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance instead of loading a record; any
		// other id goes to BK_Client.load.
		if(this.value_Long("ClientID").equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}

	/**
	 * Skips the zero check, so an id of 0 is passed to BK_Client.load unchanged.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}
	/**
	 * 对象标识(OID)
	 * 本字段在数据表中标识一条数据的唯一编号。 
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return this.<Long>value_Long("OID");
	}

	/**
	 * 对象标识(OID)
	 * 本字段在数据表中标识一条数据的唯一编号。 
	 * @param OID
	 * @return 当前对象实例
	 */
	public EQM_PriorityType setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 来源单据主键(SOID)
	 * 本字段标识一条数据来源单据主值。 
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return this.<Long>value_Long("SOID");
	}

	/**
	 * 来源单据主键(SOID)
	 * 本字段标识一条数据来源单据主值。 
	 * @param SOID
	 * @return 当前对象实例
	 */
	public EQM_PriorityType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * 父单据OID(POID)
	 * 标识单据间的所属关系
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return this.<Long>value_Long("POID");
	}

	/**
	 * 父单据OID(POID)
	 * 标识单据间的所属关系
	 * @param POID
	 * @return 当前对象实例
	 */
	public EQM_PriorityType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 版本号(VERID)
	 * 本字段标识一条数据的版本号。 
	 * @return int
	 */
	public int getVERID() throws Throwable {
		return this.<Integer>value_Int("VERID");
	}

	/**
	 * 版本号(VERID)
	 * 本字段标识一条数据的版本号。 
	 * @param VERID
	 * @return 当前对象实例
	 */
	public EQM_PriorityType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * DVERID(DVERID)
	 * 一条数据的操作版本号
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return this.<Integer>value_Int("DVERID");
	}

	/**
	 * DVERID(DVERID)
	 * 一条数据的操作版本号
	 * @param DVERID
	 * @return 当前对象实例
	 */
	public EQM_PriorityType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 是否启用(Enable)
	 * 本字段标识一条数据是否有效，有效时，可在各个单据中选择引用，而无效将无法选择引用。 
	 * @return int
	 */
	public int getEnable() throws Throwable {
		return this.<Integer>value_Int("Enable");
	}

	/**
	 * 是否启用(Enable)
	 * 本字段标识一条数据是否有效，有效时，可在各个单据中选择引用，而无效将无法选择引用。 
	 * @param Enable
	 * @return 当前对象实例
	 */
	public EQM_PriorityType setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	/**
	 * 树左节点号(TLeft)
	 * 左节点号，用于表择树的结构
	 * @return int
	 */
	public int getTLeft() throws Throwable {
		return this.<Integer>value_Int("TLeft");
	}

	/**
	 * 树左节点号(TLeft)
	 * 左节点号，用于表择树的结构
	 * @param TLeft
	 * @return 当前对象实例
	 */
	public EQM_PriorityType setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	/**
	 * 树右节点号(TRight)
	 * 右节点号，用于表择树的结构
	 * @return int
	 */
	public int getTRight() throws Throwable {
		return this.<Integer>value_Int("TRight");
	}

	/**
	 * 树右节点号(TRight)
	 * 右节点号，用于表择树的结构
	 * @param TRight
	 * @return 当前对象实例
	 */
	public EQM_PriorityType setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	/**
	 * 树类型(NodeType)
	 * 树类型,此字段主要考虑建数表所用，用于标识所代表的树结构
	 * @return int
	 */
	public int getNodeType() throws Throwable {
		return this.<Integer>value_Int("NodeType");
	}

	/**
	 * 树类型(NodeType)
	 * 树类型,此字段主要考虑建数表所用，用于标识所代表的树结构
	 * @param NodeType
	 * @return 当前对象实例
	 */
	public EQM_PriorityType setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	/**
	 * 父节点ID(ParentID)
	 * 父节点ID,本字段关联当前基础资料表的内码，用于标识某一条数据的上级结构。并由此关联标识表示树结构的层次结构。 
	 * @return Long
	 */
	public Long getParentID() throws Throwable {
		return this.<Long>value_Long("ParentID");
	}

	/**
	 * 父节点ID(ParentID)
	 * 父节点ID,本字段关联当前基础资料表的内码，用于标识某一条数据的上级结构。并由此关联标识表示树结构的层次结构。 
	 * @param ParentID
	 * @return 当前对象实例
	 */
	public EQM_PriorityType setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	/**
	 * 代码(Code)
	 * 本字段表示数据代码。 
	 * @return String
	 */
	public String getCode() throws Throwable {
		return this.<String>value_String("Code");
	}

	/**
	 * 代码(Code)
	 * 本字段表示数据代码。 
	 * @param Code
	 * @return 当前对象实例
	 */
	public EQM_PriorityType setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * 名称(Name)
	 * 本字段表示数据名称。 
	 * @return String
	 */
	public String getName() throws Throwable {
	    Long oid = this.getOID();
	    // A zero or negative OID returns null, whereas a row with no translation rows returns an
	    // empty string.
	    if(oid <= 0) return null;
	    Long soid = this.getSOID();
	    // Translation rows are queried only while dataTable_T is still null. Later calls reuse
	    // them even if OID or SOID has since changed through the setters.
	    if(dataTable_T == null) {
	    	dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
	    }
	    String str = null;
	    String curLang = context.getEnv().getLocale();
	    // The first row's Name is the fallback, and row 0's own lang is never compared. The first
	    // later row whose lang equals the locale, ignoring case, replaces it and ends the loop.
	    // Example, locale "fr", rows (en, "Urgent") and (fr, "Urgente"): row 0 sets "Urgent", then
	    // row 1 matches and "Urgente" is returned.
	    for(int i = 0; i < dataTable_T.size(); i++) {
	    	String t = dataTable_T.getString(i, "Name");
		    if(str == null) str = t;
		    else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
		    	str = t;
		    	break;
		    }
	    }
		// No translation rows gives an empty string rather than null.
		return str == null ? "" : str;
	}

	/**
	 * 创建人(Creator)
	 * 本字段记录创建当前数据的用户内码。 
	 * @return Long
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class declares no
		// setters for them.
		return this.<Long>value_Long("Creator");
	}

	/**
	 * 创建时间(CreateTime)
	 * 本字段记录创建当前数据的日期与时间。 
	 * @return Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return this.<Timestamp>value_Timestamp("CreateTime");
	}

	/**
	 * 修改人(Modifier)
	 * 本字段记录新增或最后修改当前数据的用户内码。 
	 * @return Long
	 */
	public Long getModifier() throws Throwable {
		return this.<Long>value_Long("Modifier");
	}

	/**
	 * 修改时间(ModifyTime)
	 * 本字段记录最后修改当前数据的日期与时间。 
	 * @return Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		return this.<Timestamp>value_Timestamp("ModifyTime");
	}

	/**
	 * 备注(Notes)
	 * 本字段表示对当前数据的备注或说明。 
	 * @return String
	 */
	public String getNotes() throws Throwable {
		return this.<String>value_String("Notes");
	}

	/**
	 * 备注(Notes)
	 * 本字段表示对当前数据的备注或说明。 
	 * @param Notes
	 * @return 当前对象实例
	 */
	public EQM_PriorityType setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 * 控制域标识(SystemVestKey)
	 * 控制域标识 
	 * @return String
	 */
	public String getSystemVestKey() throws Throwable {
		return this.<String>value_String("SystemVestKey");
	}

	/**
	 * 控制域标识(SystemVestKey)
	 * 控制域标识 
	 * @param SystemVestKey
	 * @return 当前对象实例
	 */
	public EQM_PriorityType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * <p>获取表EQM_PriorityType的加载器
	 */
	public static EQM_PriorityType_Loader loader(RichDocumentContext context) throws Throwable {
		return new EQM_PriorityType_Loader(context);
	}

	/**
	 * <p>通过数据容器装载数据对象
	 * @param primaryValue
	 * @throws Throwable
	 */
	public static EQM_PriorityType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up by table key and primary value; null or empty data goes to
		// throwTableEntityNotNullError. The entity takes primaryValue as its oid rather than
		// reading OID from row 0.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EQM_PriorityType.class, primaryValue);
		return new EQM_PriorityType(context, data, primaryValue, 0);
	}
	
	public static List<EQM_PriorityType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EQM_PriorityType> clz, final Map<Long, EQM_PriorityType> map) throws Throwable{
		List<EQM_PriorityType> result = null;
		// When the parent document has no table under tableKey, the list from
		// EntityUtil.newSmallArrayList is returned instead of null. Otherwise an EntityArrayList
		// is built over the parent, tableKey, class and map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) result = new EntityArrayList<EQM_PriorityType>(context, parent, tableKey, clz, map);
		else result = EntityUtil.<EQM_PriorityType>newSmallArrayList();
		return result;
	}

	public static EQM_PriorityType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EQM_PriorityType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			// fastFilter gives the matching row indexes, and only the first one returned is used.
			// The result is null when the table is missing, empty, or has no row with this OID.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			result = new EQM_PriorityType(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
