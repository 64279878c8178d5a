/*
 * Wraps rows of the ESD_ShipmentItemCategory table as typed entities. Each instance points at one
 * row of a DataTable by OID and row index, and reads or writes columns through the inherited
 * value_* and valueByColumnName helpers. Instances come from parseRowset over a loaded table, from
 * load by primary key through EntityContext, or from getTableEntitie and getTableEntities over a
 * parent bill's document. getName is the exception to plain column access: it queries the
 * ESD_ShipmentItemCategory_T table with langSQL, caches the result in dataTable_T and picks the
 * name for the current locale. The ID accessors for client and account assignment category turn an
 * ID into the related entity, and treat 0 as "none".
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
 * 销售凭证类型:行项目类别(ESD_ShipmentItemCategory)
 * SD_ShipmentItemCategory
 */
public class ESD_ShipmentItemCategory extends AbstractTableEntity {
	
	/**
	 * Table key passed by load to EntityContext.findTableEntityData to find this table's rows; the
	 * four-argument constructor assigns the same text as its tableKey.
	 */
	public static final String ESD_ShipmentItemCategory = "ESD_ShipmentItemCategory";

	/**
	 * Holder idiom: JVM class initialization creates INSTANCE once, on the first getInstance call,
	 * not when this class loads.
	 */
	private static class LazyHolder {
		private static final ESD_ShipmentItemCategory INSTANCE = new ESD_ShipmentItemCategory();
	}

	/**
	 * Returns a blank entity built by the no-argument constructor, so it has no context, data or
	 * row behind it.
	 */
	public static final ESD_ShipmentItemCategory getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Form key this table belongs to, matching the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "SD_ShipmentItemCategory" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill. Only the six-argument constructor sets it, and only when the bill passed is an
	 * SD_ShipmentItemCategory, so getBillEntity can return null.
	 */
	public SD_ShipmentItemCategory sD_ShipmentItemCategory = null;





	/**
	 * Leaves context, data and tableKey unset; in this class it is used only to build the
	 * LazyHolder singleton.
	 */
	protected ESD_ShipmentItemCategory() {
		
	}

	protected ESD_ShipmentItemCategory(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Bills of any other type are ignored, which leaves sD_ShipmentItemCategory null while the
		// row is still wrapped.
		if (billEntity instanceof SD_ShipmentItemCategory) {
			this.sD_ShipmentItemCategory = (SD_ShipmentItemCategory)billEntity;
		}
		// The caller's table key is kept, so the entity addresses the same table name that was
		// used to look up curRst in the parent document.
		this.tableKey = tableKey;
	
	}

	/**
	 * Used for standalone rows with no bill. The table key is fixed to this table's own name.
	 */
	protected ESD_ShipmentItemCategory(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		tableKey = "ESD_ShipmentItemCategory";
	}

	//Parse RowSet(only one)
	public static ESD_ShipmentItemCategory parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Wraps the given row index as it is; this method does not check the index against
		// data.size().
		return new ESD_ShipmentItemCategory(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list. Otherwise one entity is made per row, in row
	 * order, and each takes its OID from that row's OID column. For example, a 3-row table yields
	 * entities at rowIndex 0, 1 and 2.
	 */
	public static List<ESD_ShipmentItemCategory> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<ESD_ShipmentItemCategory> result = new ArrayList<ESD_ShipmentItemCategory>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESD_ShipmentItemCategory resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return sD_ShipmentItemCategory;
	}

	//返回对应的实体Key
	protected String metaTablePropItem_getBillKey(){
		return "SD_ShipmentItemCategory";	
	}

	/**
	 * Key-to-column lookup shared by all instances and filled once in the static block. Every key
	 * maps to an identical column name, and unknown keys return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	/**
	 * First parameter is the SOID, second is this row's OID as the source-language OID. Ordering
	 * by oid makes the lowest-oid translation the default in getName.
	 */
	private static final String langSQL = "select oid,lang,Name from ESD_ShipmentItemCategory_T where SOID=? and srcLangOID=? order by oid";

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
		key2ColumnNames.put("CostAssignment", "CostAssignment");
		key2ColumnNames.put("AccountAssignmentCategoryCode", "AccountAssignmentCategoryCode");
		key2ColumnNames.put("AccountAssignmentCategoryID", "AccountAssignmentCategoryID");
		key2ColumnNames.put("IsRelevantForSettlement", "IsRelevantForSettlement");
		key2ColumnNames.put("CreatePurchaseOrder", "CreatePurchaseOrder");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance form of columnNameByKey, so the base class can resolve column names through the
	 * same static map.
	 */
	protected String getColumnNameByKey(String s) {
		return key2ColumnNames.get(s);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	* 归档ID
	*/
	public static final String ParentID = "ParentID";
	/**
	* 修改日期
	*/
	public static final String ModifyTime = "ModifyTime";
	/**
	* VERID
	*/
	public static final String VERID = "VERID";
	/**
	* TRight
	*/
	public static final String TRight = "TRight";
	/**
	* 创建日期
	*/
	public static final String CreateTime = "CreateTime";
	/**
	* 为采购订单创建
	*/
	public static final String CreatePurchaseOrder = "CreatePurchaseOrder";
	/**
	* 相关于结算
	*/
	public static final String IsRelevantForSettlement = "IsRelevantForSettlement";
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
	* SOID
	*/
	public static final String SOID = "SOID";
	/**
	* 系统内部识别
	*/
	public static final String SystemVestKey = "SystemVestKey";
	/**
	* NodeType
	*/
	public static final String NodeType = "NodeType";
	/**
	* TLeft
	*/
	public static final String TLeft = "TLeft";
	/**
	* 是否启用节点
	*/
	public static final String Enable = "Enable";
	/**
	* ClientID
	*/
	public static final String ClientID = "ClientID";
	/**
	* 账户分配类别
	*/
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	/**
	* 账户分配类别
	*/
	public static final String AccountAssignmentCategoryCode = "AccountAssignmentCategoryCode";
	/**
	* DVERID
	*/
	public static final String DVERID = "DVERID";
	/**
	* 修改人
	*/
	public static final String Modifier = "Modifier";
	/**
	* 成本分配
	*/
	public static final String CostAssignment = "CostAssignment";
	/**
	* 备注
	*/
	public static final String Notes = "Notes";
	/**
	* POID
	*/
	public static final String POID = "POID";
	/**
	 * Get OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Each setter writes through valueByColumnName under the column's key and returns this, so
	 * calls can be chained, e.g. setCode(...).setNotes(...).
	 */
	public ESD_ShipmentItemCategory setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * Get SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESD_ShipmentItemCategory setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * Get POID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESD_ShipmentItemCategory setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * Get VERID
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID, Enable, TLeft, TRight, NodeType and IsRelevantForSettlement are read as
		// int through value_Int, not as Long.
		return value_Int("VERID");
	}

	public ESD_ShipmentItemCategory setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * Get DVERID
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESD_ShipmentItemCategory setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * Get Enable
	 * @return
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public ESD_ShipmentItemCategory setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	/**
	 * Get TLeft
	 * @return
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public ESD_ShipmentItemCategory setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	/**
	 * Get TRight
	 * @return
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public ESD_ShipmentItemCategory setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	/**
	 * Get NodeType
	 * @return
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public ESD_ShipmentItemCategory setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	/**
	 * Get ParentID
	 * @return
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public ESD_ShipmentItemCategory setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	/**
	 * Get Code
	 * @return
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public ESD_ShipmentItemCategory setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * Get Name
	 * @return
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		// The row's own OID is the source-language key matched against srcLangOID in langSQL.
		Long oid = getOID(); //srcLangOID
		// An OID of 0 or below marks an unsaved row. In that case null is returned before any
		// database query is made.
		if(oid <= 0) {
			return null; //new row
		}
		Long soid = getSOID();
		// The translation table is fetched only on the first call and then reused. Later calls do
		// not see changes to the _T rows made after that first fetch.
		if(dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] {soid,oid});
		}
		String str = null;
		// The current environment locale is the target language, compared to each row's lang
		// column without regard to case.
		String curLang = context.getEnv().getLocale();
		// The first non-null Name becomes the fallback, and a later row whose lang matches the
		// locale replaces it and ends the loop. With rows (10,"zh-CN","A") and (11,"en-US","B"),
		// locale "en-us" gives "B" and locale "fr" gives "A".
		for(int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if(str == null) {
				str = t;
			}
			else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		// A saved row with no translation rows, or with only null names, gives an empty string,
		// unlike the null returned for a new row.
		return str == null ? "" : str;
	}

	/**
	 * Get Creator
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setters for them.
		return value_Long("Creator");
	}

	/**
	 * Get CreateTime
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * Get Modifier
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * Get ModifyTime
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * Get Notes
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ESD_ShipmentItemCategory setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 * Get ClientID
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ESD_ShipmentItemCategory setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Client ID 0 returns the blank BK_Client singleton instead of loading, so callers get an
		// object rather than a lookup for a missing row.
		if(value_Long("ClientID").equals(0L)) {
			 return BK_Client.getInstance();
		}
		 return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}

	/**
	 * Drops the 0 check and passes the stored ID straight to BK_Client.load, whatever its value.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}

	/**
	 * Get CostAssignment
	 * @return
	 * @throws Throwable
	 */
	public String getCostAssignment() throws Throwable {
		return value_String("CostAssignment");
	}

	public ESD_ShipmentItemCategory setCostAssignment(String CostAssignment) throws Throwable {
		valueByColumnName("CostAssignment",CostAssignment);
		return this;
	}

	/**
	 * Get AccountAssignmentCategoryCode
	 * @return
	 * @throws Throwable
	 */
	public String getAccountAssignmentCategoryCode() throws Throwable {
		return value_String("AccountAssignmentCategoryCode");
	}

	public ESD_ShipmentItemCategory setAccountAssignmentCategoryCode(String AccountAssignmentCategoryCode) throws Throwable {
		valueByColumnName("AccountAssignmentCategoryCode",AccountAssignmentCategoryCode);
		return this;
	}

	/**
	 * Get AccountAssignmentCategoryID
	 * @return
	 * @throws Throwable
	 */
	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long("AccountAssignmentCategoryID");
	}

	public ESD_ShipmentItemCategory setAccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		valueByColumnName("AccountAssignmentCategoryID",AccountAssignmentCategoryID);
		return this;
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		// Same rule as getClient: ID 0 yields the blank EGS_AccountAssignCategory singleton and no
		// load.
		if(value_Long("AccountAssignmentCategoryID").equals(0L)) {
			 return EGS_AccountAssignCategory.getInstance();
		}
		 return EGS_AccountAssignCategory.load((RichDocumentContext)context, value_Long("AccountAssignmentCategoryID"));
	}

	/**
	 * Loads with the stored ID as it is, including 0, with no singleton fallback.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load((RichDocumentContext)context, value_Long("AccountAssignmentCategoryID"));
	}

	/**
	 * Get IsRelevantForSettlement
	 * @return
	 * @throws Throwable
	 */
	public int getIsRelevantForSettlement() throws Throwable {
		return value_Int("IsRelevantForSettlement");
	}

	public ESD_ShipmentItemCategory setIsRelevantForSettlement(int IsRelevantForSettlement) throws Throwable {
		valueByColumnName("IsRelevantForSettlement",IsRelevantForSettlement);
		return this;
	}

	/**
	 * Get CreatePurchaseOrder
	 * @return
	 * @throws Throwable
	 */
	public String getCreatePurchaseOrder() throws Throwable {
		return value_String("CreatePurchaseOrder");
	}

	public ESD_ShipmentItemCategory setCreatePurchaseOrder(String CreatePurchaseOrder) throws Throwable {
		valueByColumnName("CreatePurchaseOrder",CreatePurchaseOrder);
		return this;
	}

	/**
	 * Get SystemVestKey
	 * @return
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public ESD_ShipmentItemCategory setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * primaryKey column(getPrimaryKey)
	 */
	public Long primaryID() throws Throwable {
		// OID serves as the primary key, so load(context, entity.primaryID()) addresses the same
		// row.
		return getOID();
	}

	/**
	 * Returns a new ESD_ShipmentItemCategory_Loader on each call, bound to the given context.
	 */
	public static ESD_ShipmentItemCategory_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_ShipmentItemCategory_Loader(_context);
	}

	public static ESD_ShipmentItemCategory load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// The rows come from EntityContext for this table key and primary value. The entity is
		// then built over row 0 of that result.
		DataTable data = EntityContext.findTableEntityData(context, ESD_ShipmentItemCategory, primaryValue);
		// A null or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError
		// together with this class and the requested key.
		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(ESD_ShipmentItemCategory.class, primaryValue);
		return new ESD_ShipmentItemCategory(context, data, primaryValue, 0);
	}

	//Get EntityList
	public static List<ESD_ShipmentItemCategory> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_ShipmentItemCategory> clz, final Map<Long, ESD_ShipmentItemCategory> map) throws Throwable {
		List<ESD_ShipmentItemCategory> result = null;
		// The parent's document holds the table under tableKey, and get_impl returns it.
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		// If the table exists, the list is an EntityArrayList built over the parent, key, class
		// and the caller's map. If it does not exist, the result is a small empty list from
		// EntityUtil.
		if(curRst != null)
			result = new EntityArrayList<ESD_ShipmentItemCategory>(context, parent, tableKey, clz, map);
		else
			result = EntityUtil.newSmallArrayList();
		return result;
	}

	//Get Entity By oid
	public static ESD_ShipmentItemCategory getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_ShipmentItemCategory result = null;
		// Returns null if the parent has no table under tableKey, if the table has no rows, or if
		// no row has the given OID.
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if(curRst != null){
			if(curRst.size() > 0){
				// fastFilter returns the indexes of rows whose OID equals oid. When more than one
				// row matches, only the first index, bks[0], is wrapped.
				int[] bks = curRst.fastFilter("OID", oid);
				if (bks == null || bks.length == 0){
					return result;
				}
				result = new ESD_ShipmentItemCategory(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}

}
