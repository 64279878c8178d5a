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
 计划订单参数文件
*/
public class EPP_PlanOrderParameterSet extends AbstractTableEntity {
	
	public static final String TableKey = "EPP_PlanOrderParameterSet";
	protected static final String[] metaFormKeys = new String[]{"PP_PlanOrderParameterSet"};
	
	public static final String[] dataObjectKeys = new String[]{};
	
	/** 
	 父id
	*/
	public static final String ParentID = "ParentID";
	/** 
	 修改时间
	*/
	public static final String ModifyTime = "ModifyTime";
	/** 
	 VERID
	*/
	public static final String VERID = "VERID";
	/** 
	 TRight
	*/
	public static final String TRight = "TRight";
	/** 
	 采购类型
	*/
	public static final String PurchaseType = "PurchaseType";
	/** 
	 创建时间
	*/
	public static final String CreateTime = "CreateTime";
	/** 
	 OID
	*/
	public static final String OID = "OID";
	/** 
	 创建人
	*/
	public static final String Creator = "Creator";
	/** 
	 Code
	*/
	public static final String Code = "Code";
	/** 
	 Name
	*/
	public static final String Name = "Name";
	/** 
	 SOID
	*/
	public static final String SOID = "SOID";
	/** 
	 对象类型
	*/
	public static final String ObjectType = "ObjectType";
	/** 
	 系统权限主键
	*/
	public static final String SystemVestKey = "SystemVestKey";
	/** 
	 订单类型
	*/
	public static final String OrderType = "OrderType";
	/** 
	 NodeType
	*/
	public static final String NodeType = "NodeType";
	/** 
	 TLeft
	*/
	public static final String TLeft = "TLeft";
	/** 
	 Enable
	*/
	public static final String Enable = "Enable";
	/** 
	 ClientID
	*/
	public static final String ClientID = "ClientID";
	/** 
	 科目分配类别id
	*/
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	/** 
	 特殊标识
	*/
	public static final String SpecialGain = "SpecialGain";
	/** 
	 DVERID
	*/
	public static final String DVERID = "DVERID";
	/** 
	 修改人
	*/
	public static final String Modifier = "Modifier";
	/** 
	 备注
	*/
	public static final String Notes = "Notes";
	/** 
	 POID
	*/
	public static final String POID = "POID";
	
	/* entity class field name */
	public PP_PlanOrderParameterSet pP_PlanOrderParameterSet;
	
	/**
	 * The instance is built the first time getInstance runs. JVM class initialisation creates it
	 * once, even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EPP_PlanOrderParameterSet INSTANCE = new EPP_PlanOrderParameterSet();
	}
	
	public static final EPP_PlanOrderParameterSet getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * This constructor is used only for the shared instance, which is bound to no table row.
	 */
	protected  EPP_PlanOrderParameterSet() {
		this.pP_PlanOrderParameterSet = null;
	}
	
	protected EPP_PlanOrderParameterSet(RichDocumentContext _context, AbstractBillEntity _entity, DataTable _table, Long _rowOID, int _pos, String _tableKey) {
		super(_context, _table, _rowOID, _pos);
		// The bill entity is kept only when the parent is a PP_PlanOrderParameterSet. For any
		// other parent, getBillEntity returns null.
		if(_entity instanceof PP_PlanOrderParameterSet) { 
			this.pP_PlanOrderParameterSet = (PP_PlanOrderParameterSet) _entity;
		}
		// The caller's table key is used, so a row can be bound to a table key other than
		// TableKey.
		this.tableKey = _tableKey;
	}
	
	/**
	 * A standalone row has no owning bill and is always bound to TableKey.
	 */
	protected EPP_PlanOrderParameterSet(RichDocumentContext _context, DataTable _table, Long _rowOID, int _pos) {
		super(_context, _table, _rowOID, _pos);
		this.pP_PlanOrderParameterSet = null;
		this.tableKey = TableKey;
	}
	
	public static EPP_PlanOrderParameterSet parseRowset(RichDocumentContext _context, DataTable _table, Long _rowOID, int _pos) {
		return new EPP_PlanOrderParameterSet(_context, _table, _rowOID, _pos);
	}
	
	public static List<EPP_PlanOrderParameterSet> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check before
		// iterating.
		if(_table == null) return null;
		int length = _table.size();
		List<EPP_PlanOrderParameterSet> entityDetailList = new ArrayList(length);
		for (int i = 0; i < length; i++) {
			// Each entity keeps its row index i together with the OID read from that row.
			Long rowOID = _table.getLong(i, OID);
			EPP_PlanOrderParameterSet entityDetail = parseRowset(_context, _table, rowOID, i);
			entityDetailList.add(entityDetail);
		}
		return entityDetailList;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.pP_PlanOrderParameterSet;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// Must match the form key in metaFormKeys, which ties this table to its bill.
		return "PP_PlanOrderParameterSet";
	}
	
	/**
	 * Every field key maps to a column of the same name. A key missing from this map resolves to
	 * null.
	 */
	final static Map<String, String>  key2ColumnNames = new HashMap<String, String>();
	/**
	 * Translations of Name are read from the companion _T table, and the ordering by oid fixes
	 * which row becomes the fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EPP_PlanOrderParameterSet_T where SOID=? and srcLangOID=? order by oid";
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ObjectType, "ObjectType");
		key2ColumnNames.put(OrderType, "OrderType");
		key2ColumnNames.put(PurchaseType, "PurchaseType");
		key2ColumnNames.put(SpecialGain, "SpecialGain");
		key2ColumnNames.put(AccountAssignmentCategoryID, "AccountAssignmentCategoryID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}
	
	@Override
	protected String getColumnNameByKey(String key) {
		// Returns null for any key not registered in key2ColumnNames.
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(final String key) {
		return key2ColumnNames.get(key);
	}
	
	/** 
	 Get OID
	 @return the value of OID, throws exception if failed or null.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	/**
	 Set OID, assign the value to OID, and return EPP_PlanOrderParameterSet.
	 @param OID
	 @return this instance of EPP_PlanOrderParameterSet
	 */
	public EPP_PlanOrderParameterSet setOID(Long value) throws Throwable {
		// Setters write through the column name and return this, so calls can be chained.
		valueByColumnName(OID,value);
		return this;
	}
	
	/** 
	 Get SOID
	 @return the value of SOID, throws exception if failed or null.
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	/**
	 Set SOID, assign the value to SOID, and return EPP_PlanOrderParameterSet.
	 @param SOID
	 @return this instance of EPP_PlanOrderParameterSet
	 */
	public EPP_PlanOrderParameterSet setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	
	/** 
	 Get POID
	 @return the value of POID, throws exception if failed or null.
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	/**
	 Set POID, assign the value to POID, and return EPP_PlanOrderParameterSet.
	 @param POID
	 @return this instance of EPP_PlanOrderParameterSet
	 */
	public EPP_PlanOrderParameterSet setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	
	/** 
	 Get VERID
	 @return the value of VERID, throws exception if failed or null.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	/**
	 Set VERID, assign the value to VERID, and return EPP_PlanOrderParameterSet.
	 @param VERID
	 @return this instance of EPP_PlanOrderParameterSet
	 */
	public EPP_PlanOrderParameterSet setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	
	/** 
	 Get DVERID
	 @return the value of DVERID, throws exception if failed or null.
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	/**
	 Set DVERID, assign the value to DVERID, and return EPP_PlanOrderParameterSet.
	 @param DVERID
	 @return this instance of EPP_PlanOrderParameterSet
	 */
	public EPP_PlanOrderParameterSet setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	
	/** 
	 Get Enable
	 @return the value of Enable, throws exception if failed or null.
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	/**
	 Set Enable, assign the value to Enable, and return EPP_PlanOrderParameterSet.
	 @param Enable
	 @return this instance of EPP_PlanOrderParameterSet
	 */
	public EPP_PlanOrderParameterSet setEnable(int value) throws Throwable {
		valueByColumnName(Enable,value);
		return this;
	}
	
	/** 
	 Get TLeft
	 @return the value of TLeft, throws exception if failed or null.
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	
	/**
	 Set TLeft, assign the value to TLeft, and return EPP_PlanOrderParameterSet.
	 @param TLeft
	 @return this instance of EPP_PlanOrderParameterSet
	 */
	public EPP_PlanOrderParameterSet setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft,value);
		return this;
	}
	
	/** 
	 Get TRight
	 @return the value of TRight, throws exception if failed or null.
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	
	/**
	 Set TRight, assign the value to TRight, and return EPP_PlanOrderParameterSet.
	 @param TRight
	 @return this instance of EPP_PlanOrderParameterSet
	 */
	public EPP_PlanOrderParameterSet setTRight(int value) throws Throwable {
		valueByColumnName(TRight,value);
		return this;
	}
	
	/** 
	 Get NodeType
	 @return the value of NodeType, throws exception if failed or null.
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	/**
	 Set NodeType, assign the value to NodeType, and return EPP_PlanOrderParameterSet.
	 @param NodeType
	 @return this instance of EPP_PlanOrderParameterSet
	 */
	public EPP_PlanOrderParameterSet setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType,value);
		return this;
	}
	
	/** 
	 父id
	 @return the value of ParentID, throws exception if failed or null.
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	
	/**
	 Set 父id, assign the value to ParentID, and return EPP_PlanOrderParameterSet.
	 @param ParentID
	 @return this instance of EPP_PlanOrderParameterSet
	 */
	public EPP_PlanOrderParameterSet setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID,value);
		return this;
	}
	
	/** 
	 Get Code
	 @return the value of Code, throws exception if failed or null.
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	/**
	 Set Code, assign the value to Code, and return EPP_PlanOrderParameterSet.
	 @param Code
	 @return this instance of EPP_PlanOrderParameterSet
	 */
	public EPP_PlanOrderParameterSet setCode(String value) throws Throwable {
		valueByColumnName(Code,value);
		return this;
	}
	
	/** 
	 Get Name
	 @return the value of Name, throws exception if failed or null.
	 */
	public String getName() throws Throwable {
		// Returns null when OID is zero or negative, so a row that has no stored key never
		// triggers the translation query.
		Long oid = getOID();
		if(oid <= 0) return null;
		//如果没有值直接返回null 如果有多语就取多语
		Long soid = getSOID();
		// The translation rows are queried only while dataTable_T is still null. Once loaded, that
		// table is reused by later calls on this entity.
		if (null == dataTable_T) {
			// The arguments follow the placeholder order in langSQL: SOID first, then this row's
			// OID as srcLangOID.
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid , oid });
		}
		String result = null;
		String curLang = context.getEnv().getLocale();
		// The first row, which has the lowest oid because of the query's ordering, becomes the
		// fallback. A later row whose lang equals the current locale, ignoring case, replaces it
		// and ends the search.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String nameVal = dataTable_T.getString(i, Name);
			if (result == null) {
				result = nameVal;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				result = nameVal;
				break;
			}
		}
		// With no translation rows, or only null names, the result is an empty string rather than
		// null.
		return result == null ? "" : result;
	}
	
	/** 
	 Get ClientID
	 @return the value of ClientID, throws exception if failed or null.
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	/**
	 Set ClientID, assign the value to ClientID, and return EPP_PlanOrderParameterSet.
	 @param ClientID
	 @return this instance of EPP_PlanOrderParameterSet
	 */
	public EPP_PlanOrderParameterSet setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}
	
	/**
	 *get the instance of BK_Client
	 */
	public BK_Client getClient() throws Throwable {
		// ClientID 0 means no client is set. In that case the shared BK_Client.getInstance()
		// object is returned instead of loading a record.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	
	/**
	 * Unlike getClient, this always loads by ClientID, including when the ID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	
	/** 
	 Get 创建人
	 @return the value of Creator, throws exception if failed or null.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	/** 
	 Get 创建时间
	 @return the value of CreateTime, throws exception if failed or null.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	/** 
	 Get 修改人
	 @return the value of Modifier, throws exception if failed or null.
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	/** 
	 Get 修改时间
	 @return the value of ModifyTime, throws exception if failed or null.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	/** 
	 Get 备注
	 @return the value of Notes, throws exception if failed or null.
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	/**
	 Set 备注, assign the value to Notes, and return EPP_PlanOrderParameterSet.
	 @param Notes
	 @return this instance of EPP_PlanOrderParameterSet
	 */
	public EPP_PlanOrderParameterSet setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}
	
	/** 
	 Get 对象类型
	 @return the value of ObjectType, throws exception if failed or null.
	 */
	public int getObjectType() throws Throwable {
		return value_Int(ObjectType);
	}
	
	/**
	 Set 对象类型, assign the value to ObjectType, and return EPP_PlanOrderParameterSet.
	 @param ObjectType
	 @return this instance of EPP_PlanOrderParameterSet
	 */
	public EPP_PlanOrderParameterSet setObjectType(int value) throws Throwable {
		valueByColumnName(ObjectType,value);
		return this;
	}
	
	/** 
	 Get 订单类型
	 @return the value of OrderType, throws exception if failed or null.
	 */
	public String getOrderType() throws Throwable {
		return value_String(OrderType);
	}
	
	/**
	 Set 订单类型, assign the value to OrderType, and return EPP_PlanOrderParameterSet.
	 @param OrderType
	 @return this instance of EPP_PlanOrderParameterSet
	 */
	public EPP_PlanOrderParameterSet setOrderType(String value) throws Throwable {
		valueByColumnName(OrderType,value);
		return this;
	}
	
	/** 
	 Get 采购类型
	 @return the value of PurchaseType, throws exception if failed or null.
	 */
	public String getPurchaseType() throws Throwable {
		return value_String(PurchaseType);
	}
	
	/**
	 Set 采购类型, assign the value to PurchaseType, and return EPP_PlanOrderParameterSet.
	 @param PurchaseType
	 @return this instance of EPP_PlanOrderParameterSet
	 */
	public EPP_PlanOrderParameterSet setPurchaseType(String value) throws Throwable {
		valueByColumnName(PurchaseType,value);
		return this;
	}
	
	/** 
	 Get 特殊标识
	 @return the value of SpecialGain, throws exception if failed or null.
	 */
	public String getSpecialGain() throws Throwable {
		return value_String(SpecialGain);
	}
	
	/**
	 Set 特殊标识, assign the value to SpecialGain, and return EPP_PlanOrderParameterSet.
	 @param SpecialGain
	 @return this instance of EPP_PlanOrderParameterSet
	 */
	public EPP_PlanOrderParameterSet setSpecialGain(String value) throws Throwable {
		valueByColumnName(SpecialGain,value);
		return this;
	}
	
	/** 
	 Get 科目分配类别id
	 @return the value of AccountAssignmentCategoryID, throws exception if failed or null.
	 */
	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long(AccountAssignmentCategoryID);
	}
	
	/**
	 Set 科目分配类别id, assign the value to AccountAssignmentCategoryID, and return EPP_PlanOrderParameterSet.
	 @param AccountAssignmentCategoryID
	 @return this instance of EPP_PlanOrderParameterSet
	 */
	public EPP_PlanOrderParameterSet setAccountAssignmentCategoryID(Long value) throws Throwable {
		valueByColumnName(AccountAssignmentCategoryID,value);
		return this;
	}
	
	/**
	 *get the instance of EGS_AccountAssignCategory
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		// An ID of 0 means no category is set. The shared EGS_AccountAssignCategory.getInstance()
		// object is returned instead of a loaded record.
		if (value_Long(AccountAssignmentCategoryID).equals(0L)) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long(AccountAssignmentCategoryID));
	}
	
	/**
	 * Always loads by the stored ID, with no special case for 0.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long(AccountAssignmentCategoryID));
	}
	
	/** 
	 Get 系统权限主键
	 @return the value of SystemVestKey, throws exception if failed or null.
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	
	/**
	 Set 系统权限主键, assign the value to SystemVestKey, and return EPP_PlanOrderParameterSet.
	 @param SystemVestKey
	 @return this instance of EPP_PlanOrderParameterSet
	 */
	public EPP_PlanOrderParameterSet setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}
	
	/**
	 Get primary key value, throws exception if failed or null.
	 */
	public Long primaryID() throws Throwable {
		// The primary key of this table is OID.
		return getOID();
	}
	
	public static EPP_PlanOrderParameterSet_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_PlanOrderParameterSet_Loader(_context);
	}
	
	@SuppressWarnings("unchecked")
	public static EPP_PlanOrderParameterSet load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(_context, TableKey, _oid);
		// When no row matches _oid, the loader's not-found error is raised, so this method never
		// returns null for a missing key.
		if(table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_PlanOrderParameterSet.class, _oid);
		}
		EPP_PlanOrderParameterSet entity = new EPP_PlanOrderParameterSet(_context, table, _oid,0);
		// Row position is always 0, because the table returned for a single OID is read from its
		// first row.
		return entity;
	}
	
	public static List<EPP_PlanOrderParameterSet> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EPP_PlanOrderParameterSet> clazz, final Map<Long, EPP_PlanOrderParameterSet> context) throws Throwable {
		List<EPP_PlanOrderParameterSet> result = null;
		// The parent document's table decides the result. A missing table gives an empty list,
		// never null.
		DataTable curRst = (DataTable) _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_PlanOrderParameterSet>(_context, _parent, _tableKey, clazz, context);
		} else {
			// An empty list stands in when the parent has no such table, so callers can iterate
			// without a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EPP_PlanOrderParameterSet getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, Long _oid) throws Throwable {
		EPP_PlanOrderParameterSet result = null;
		DataTable curRst = (DataTable) _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			if (curRst.size() > 0) {
				// Only the first row whose OID matches is used; any further duplicates are
				// ignored.
				int[] rows = curRst.fastFilter(OID, _oid);
				// Returns null when the table is absent, empty, or holds no row for _oid.
				if (rows == null || rows.length == 0) {
					return result;
				}
				result = new EPP_PlanOrderParameterSet(_context, _parent, curRst, _oid, rows[0],_tableKey);
			}
		}
		return result;
	}
}
