/*
 * Wraps one row of an EFM_BudgetTypeHead DataTable, located by its OID and row index, and reads
 * and writes its columns by key through inherited helpers. Instances come from parseRowset, from
 * load by primary key, or from getTableEntitie, which finds a row inside a bill document's table
 * and links the entity to its owning FM_BudgetType. key2ColumnNames maps field keys to column
 * names for the base class and for external callers. The name is not read from the row: it is
 * chosen from a separate translation table, queried once and cached. Getters for ID columns that
 * point at other entities load those entities, or return their shared empty instance when the ID
 * is 0.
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

public class EFM_BudgetTypeHead extends AbstractTableEntity{

	public static final String TABLE_KEY = "EFM_BudgetTypeHead";

	/**
	 * Holds the single form key, the same one metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"FM_BudgetType"};
	
	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Set only by the bill-document constructor, and only when the passed entity is an
	 * FM_BudgetType. Otherwise it stays null, and getBillEntity returns null.
	 */
	public com.vellelia.erp.billentity.FM_BudgetType fM_BudgetType = null;

	public AbstractBillEntity getBillEntity(){
		return fM_BudgetType;
	}

	protected String metaTablePropItem_getBillKey(){
		return "FM_BudgetType";
	}

	/**
	 * A holder class, so the shared empty instance is built on the first getInstance call. JVM
	 * class initialisation makes that creation happen once, even across threads.
	 */
	private static class LazyHolder {
		private static final EFM_BudgetTypeHead INSTANCE = new EFM_BudgetTypeHead();
	}

	/**
	* 静态方法，避免频繁创建实例
	*/
	public final static EFM_BudgetTypeHead getInstance(){
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context, table or row. It is used only for the shared instance.
	 */
	protected EFM_BudgetTypeHead(){
		super();

		fM_BudgetType = null;
	}

	/**
	 * Used for rows inside a bill document. tableKey comes from the caller rather than TABLE_KEY,
	 * so the entity keeps the document's key for its table.
	 */
	protected EFM_BudgetTypeHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table_data, Long oid, int row, String _tableKey){
		super(context,table_data,oid,row);

		if(billEntity instanceof FM_BudgetType){
			fM_BudgetType = (FM_BudgetType)billEntity;
		}

		this.tableKey = _tableKey;
	}

	/**
	 * Used for a row loaded on its own, so the owning bill stays null and tableKey is fixed to
	 * TABLE_KEY.
	 */
	protected EFM_BudgetTypeHead(RichDocumentContext _context, DataTable table_data,Long oid,int _row){
		super(_context,table_data,oid,_row);

		fM_BudgetType = null;
		tableKey = TABLE_KEY;
	}

	//解析
	public static EFM_BudgetTypeHead parseRowset(RichDocumentContext _context, DataTable _table,Long oid,int row){
		// Wraps the given row without looking anything up, so oid is expected to match that row.
		return new EFM_BudgetTypeHead(_context,_table,oid,row);
	}

	public static List<EFM_BudgetTypeHead> parseRowset(RichDocumentContext context, DataTable table)throws Throwable{
		// A null table gives null, while an empty table gives an empty list.
		if(table == null){
			return null;
		}

		int size = table.size();
		List<EFM_BudgetTypeHead> result = new ArrayList<EFM_BudgetTypeHead>(size);
		for(int i=0; i< size; i++){
			// The OID is read per row by column key, and each entity points at its own row index
			// in the shared table.
			Long oid = table.getLong(i, "OID");
			EFM_BudgetTypeHead resultDtl = parseRowset(context, table,oid,i);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Column keys, used as the arguments of the value_ and valueByColumnName calls.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String BudgetTypeDescribe = "BudgetTypeDescribe";
	public static final String Creator = "Creator";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsUnqualifiedType = "IsUnqualifiedType";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String BCSValType = "BCSValType";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Every key constant is mapped, and each maps to a column name equal to itself. A key not in
	 * the map gives null from both lookup methods.
	 */
	static final Map<String,String> key2ColumnNames;
	/**
	 * Selects the translations of the name for one record, ordered by oid, so the lowest-oid
	 * translation comes first and acts as the default.
	 */
	private static final String langSQL = "select oid,lang,Name from EFM_BudgetTypeHead_T where SOID=? and srcLangOID=? order by oid";
	static {
	    key2ColumnNames = new HashMap<String,String>();
	    key2ColumnNames.put("OID", OID);
	    key2ColumnNames.put("SOID", SOID);
	    key2ColumnNames.put("POID", POID);
	    key2ColumnNames.put("VERID", VERID);
	    key2ColumnNames.put("DVERID", DVERID);
	    key2ColumnNames.put("Code", Code);
	    key2ColumnNames.put("UseCode", UseCode);
	    key2ColumnNames.put("Name", Name);
	    key2ColumnNames.put("Enable", Enable);
	    key2ColumnNames.put("ParentID", ParentID);
	    key2ColumnNames.put("NodeType", NodeType);
	    key2ColumnNames.put("TLeft", TLeft);
	    key2ColumnNames.put("TRight", TRight);
	    key2ColumnNames.put("ClientID", ClientID);
	    key2ColumnNames.put("Creator", Creator);
	    key2ColumnNames.put("CreateTime", CreateTime);
	    key2ColumnNames.put("Modifier", Modifier);
	    key2ColumnNames.put("ModifyTime", ModifyTime);
	    key2ColumnNames.put("Notes", Notes);
	    key2ColumnNames.put("IsUnqualifiedType", IsUnqualifiedType);
	    key2ColumnNames.put("FinancialManagementAreaID", FinancialManagementAreaID);
	    key2ColumnNames.put("FinancialManagementAreaCode", FinancialManagementAreaCode);
	    key2ColumnNames.put("BCSValType", BCSValType);
	    key2ColumnNames.put("BudgetTypeDescribe", BudgetTypeDescribe);
	    key2ColumnNames.put("SystemVestKey", SystemVestKey);
	}
	
	@Override
	protected String getColumnNameByKey(String key){
	     return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey (String key) {
	    return key2ColumnNames.get(key);
	}

	/**
	* 主键 : 唯一标识
	*/
	public Long getOID() throws Throwable {
	    return value_Long("OID");
	}

	public EFM_BudgetTypeHead setOID(Long OID) throws Throwable {
	    valueByColumnName("OID",OID);
	    return this;
	}

	/**
	* 表头ID : 表头ID
	*/
	public Long getSOID() throws Throwable {
	    return value_Long("SOID");
	}

	public EFM_BudgetTypeHead setSOID(Long SOID) throws Throwable {
	    valueByColumnName("SOID",SOID);
	    return this;
	}

	/**
	* 父节点ID : 父节点ID
	*/
	public Long getPOID() throws Throwable {
	    return value_Long("POID");
	}

	public EFM_BudgetTypeHead setPOID(Long POID) throws Throwable {
	    valueByColumnName("POID",POID);
	    return this;
	}

	public int getVERID() throws Throwable {
	    return value_Int("VERID");
	}

	public EFM_BudgetTypeHead setVERID(int VERID) throws Throwable {
	    valueByColumnName("VERID",VERID);
	    return this;
	}

	public int getDVERID() throws Throwable {
	    return value_Int("DVERID");
	}

	public EFM_BudgetTypeHead setDVERID(int DVERID) throws Throwable {
	    valueByColumnName("DVERID",DVERID);
	    return this;
	}

	/**
	* 编码 : 编码
	*/
	public String getCode() throws Throwable {
	    return value_String("Code");
	}

	public EFM_BudgetTypeHead setCode(String Code) throws Throwable {
	    valueByColumnName("Code",Code);
	    return this;
	}

	/**
	* 显示代码 : 显示代码
	*/
	public String getUseCode() throws Throwable {
	    return value_String("UseCode");
	}

	public EFM_BudgetTypeHead setUseCode(String UseCode) throws Throwable {
	    valueByColumnName("UseCode",UseCode);
	    return this;
	}

	/**
	* 名称 : 名称
	*/
	public String getName() throws Throwable {
	    Long oid = getOID();
	    // A record with an OID of zero or less has no translations to look up, so the result is
	    // null.
	    if(oid <= 0){
	        return null;
	    }

	    Long soid = getSOID();
	    // The translation table is queried once per entity and reused on later calls.
	    if(dataTable_T == null){
	    	dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid,oid});
	    }

	    String result = null;
	    String curLang = context.getEnv().getLocale();
	    // The first row's Name is the default. A later row replaces it only when its lang equals
	    // the current locale ignoring case, and the loop stops at that first match. With rows (1,
	    // en, "Cash") and (2, fr, "Caisse"), locale "fr" gives "Caisse" and locale "de" gives
	    // "Cash".
	    for(int i=0; i< dataTable_T.size(); i++){
	        String itemName = dataTable_T.getString(i, "Name");
	        if(result == null){
	            result = itemName;
	        }else{
	            if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
	                result = itemName;
	                break;
	            }
	        }
	    }
	    // With no translation rows the result is an empty string rather than null.
	    return result == null ? "" : result;
	}

	/**
	* 启用 : 启用
	*/
	public int getEnable() throws Throwable {
	    return value_Int("Enable");
	}

	public EFM_BudgetTypeHead setEnable(int Enable) throws Throwable {
	    valueByColumnName("Enable",Enable);
	    return this;
	}

	/**
	* 父名称 : 父名称
	*/
	public Long getParentID() throws Throwable {
	    return value_Long("ParentID");
	}

	public EFM_BudgetTypeHead setParentID(Long ParentID) throws Throwable {
	    valueByColumnName("ParentID",ParentID);
	    return this;
	}

	/**
	* 节点类型 : 节点类型
	*/
	public int getNodeType() throws Throwable {
	    return value_Int("NodeType");
	}

	public EFM_BudgetTypeHead setNodeType(int NodeType) throws Throwable {
	    valueByColumnName("NodeType",NodeType);
	    return this;
	}

	/**
	* 树形左节点 : 树形左节点
	*/
	public int getTLeft() throws Throwable {
	    return value_Int("TLeft");
	}

	public EFM_BudgetTypeHead setTLeft(int TLeft) throws Throwable {
	    valueByColumnName("TLeft",TLeft);
	    return this;
	}

	public int getTRight() throws Throwable {
	    return value_Int("TRight");
	}

	public EFM_BudgetTypeHead setTRight(int TRight) throws Throwable {
	    valueByColumnName("TRight",TRight);
	    return this;
	}

	/**
	* 所属账套 : 所属账套
	*/
	public Long getClientID() throws Throwable {
	    return value_Long("ClientID");
	}

	public EFM_BudgetTypeHead setClientID(Long ClientID) throws Throwable {
	    valueByColumnName("ClientID",ClientID);
	    return this;
	}

	public BK_Client getClient() throws Throwable {
	    // A ClientID of 0 returns BK_Client's shared instance instead of querying. Any other ID is
	    // loaded through the context.
	    if(value_Long("ClientID").equals(0L)) {
	        return BK_Client.getInstance();
	    }
	    return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
	    // Always loads by ClientID, with no special case for 0.
	    return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	/**
	 * The creator and modification columns have getters only, with no setters.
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

	/**
	* 备注 : 备注
	*/
	public String getNotes() throws Throwable {
	    return value_String("Notes");
	}

	public EFM_BudgetTypeHead setNotes(String Notes) throws Throwable {
	    valueByColumnName("Notes",Notes);
	    return this;
	}

	/**
	* 是否不合格预算类型 : 是否不合格预算类型
	*/
	public int getIsUnqualifiedType() throws Throwable {
	    return value_Int("IsUnqualifiedType");
	}

	public EFM_BudgetTypeHead setIsUnqualifiedType(int IsUnqualifiedType) throws Throwable {
	    valueByColumnName("IsUnqualifiedType",IsUnqualifiedType);
	    return this;
	}

	/**
	* 金融管理范围 : 金融管理范围
	*/
	public Long getFinancialManagementAreaID() throws Throwable {
	    return value_Long("FinancialManagementAreaID");
	}

	public EFM_BudgetTypeHead setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
	    valueByColumnName("FinancialManagementAreaID",FinancialManagementAreaID);
	    return this;
	}

	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
	    // Same rule as getClient: an ID of 0 gives EFM_FinancialManagementArea's shared instance,
	    // and any other ID is loaded.
	    if(value_Long("FinancialManagementAreaID").equals(0L)) {
	        return EFM_FinancialManagementArea.getInstance();
	    }
	    return EFM_FinancialManagementArea.load((RichDocumentContext)this.context, value_Long("FinancialManagementAreaID"));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
	    return EFM_FinancialManagementArea.load((RichDocumentContext)this.context, value_Long("FinancialManagementAreaID"));
	}

	public String getFinancialManagementAreaCode() throws Throwable {
	    return value_String("FinancialManagementAreaCode");
	}

	public EFM_BudgetTypeHead setFinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
	    valueByColumnName("FinancialManagementAreaCode",FinancialManagementAreaCode);
	    return this;
	}

	public String getBCSValType() throws Throwable {
	    return value_String("BCSValType");
	}

	public EFM_BudgetTypeHead setBCSValType(String BCSValType) throws Throwable {
	    valueByColumnName("BCSValType",BCSValType);
	    return this;
	}

	public String getBudgetTypeDescribe() throws Throwable {
	    return value_String("BudgetTypeDescribe");
	}

	public EFM_BudgetTypeHead setBudgetTypeDescribe(String BudgetTypeDescribe) throws Throwable {
	    valueByColumnName("BudgetTypeDescribe",BudgetTypeDescribe);
	    return this;
	}

	/**
	* 系统内置标识 : 系统内置标识
	*/
	public String getSystemVestKey() throws Throwable {
	    return value_String("SystemVestKey");
	}

	public EFM_BudgetTypeHead setSystemVestKey(String SystemVestKey) throws Throwable {
	    valueByColumnName("SystemVestKey",SystemVestKey);
	    return this;
	}

	/**
	* 主键值
	*/
	public Long primaryID() throws Throwable{
		return getOID();
	}

	public static EFM_BudgetTypeHead_Loader loader(RichDocumentContext _context) throws Throwable{
		// Each call returns a new loader, so conditions are never shared between queries.
		return new EFM_BudgetTypeHead_Loader(_context);
	}

	public static EFM_BudgetTypeHead load(RichDocumentContext context,Long pk) throws Throwable{
		// Looks the row up directly by table key and primary key, with no loader conditions.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, pk);

		if(data == null || data.size() == 0){
			// A missing or empty result is reported with the key that was asked for.
			AbstractTableLoader.throwTableEntityNotNullError(EFM_BudgetTypeHead.class, pk);
		}

		// Wraps row 0 with the requested pk as its OID, not the OID stored in the row.
		return new EFM_BudgetTypeHead(context, data,pk,0);
	}

	/**
	* 获取子表实体列表
	* @param context
	* @param parent 父对象
	* @param key 获取记录的键
	* @param clz  返回的实体类
	* @param cacheMap 缓存的实体
	*/
	public static List<EFM_BudgetTypeHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent
		, final String key, final Class<EFM_BudgetTypeHead> clz, final Map<Long, EFM_BudgetTypeHead> cacheMap) throws Throwable
	{
		List<EFM_BudgetTypeHead> result = null;
		// If the bill document holds a table under this key, the result is an EntityArrayList
		// built over the parent, key, class and cacheMap. Otherwise it is a new list from
		// EntityUtil.newSmallArrayList.
		DataTable curRst = parent.document.get_impl(key);
		if(curRst != null) {
		    result = new EntityArrayList<EFM_BudgetTypeHead>(context, parent, key, clz, cacheMap);
		}
		else {
		    result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	* 按OID获取单个子表实体
	* @param context
	* @param parent 父对象
	* @param key 获取记录的键
	* @param oid OID
	*/
	public static EFM_BudgetTypeHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent
		, final String key, final Long oid) throws Throwable
	{
		EFM_BudgetTypeHead result = null;
		DataTable curRst = parent.document.get_impl(key);
		// A missing or empty table under this key gives null.
		if(curRst != null && curRst.size() > 0){
			// fastFilter returns the indices of the rows whose OID matches. Only the first index
			// is used, and no match gives null.
			int[] bks =  curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){
				return result;				
			}
			else{
				// Uses the bill-document constructor, so the entity is linked to the parent bill
				// and keeps the given key as its tableKey.
				result = new EFM_BudgetTypeHead(context, parent, curRst, oid,bks[0], key);
			}
		}
		return result;
	}
}
