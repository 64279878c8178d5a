/*
 * Wraps one row of a DataTable as a typed product order type head record, reading and writing
 * columns through the inherited value_* and valueByColumnName helpers, keyed by the column-name
 * constants. A row is obtained in one of three ways. parseRowset wraps rows of a table the caller
 * already holds. load fetches a row by OID through EntityContext. getTableEntitie picks a row by
 * OID out of a bill document's table and keeps a back reference to that bill. Reference getters
 * turn stored IDs into entity objects and substitute an empty shared instance when the ID is 0.
 * getName runs its own query on a translation table and keeps the result in dataTable_T for later
 * calls on the same object.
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

public class ECO_ProductOrderTypeHead extends AbstractTableEntity {

	/**
	 * Table key, used as the default tableKey and as the lookup key in load.
	 */
	public static final String ECO_ProductOrderTypeHead = "ECO_ProductOrderTypeHead";

	/**
	 * The single form key listed here is the same value that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
	
		"CO_ProductOrderType"
	
	};
	
	public static final String[] dataObjectKeys = {
	
	};
	
	
	/*
	 * 获取所属单据实体
	 */
	public AbstractBillEntity getBillEntity() {
		// Null unless the six-argument constructor received a CO_ProductOrderType; the other
		// constructors set it to null.
		return cO_ProductOrderType;
	}
	
	/*
	 * 获取所属单据的Key
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_ProductOrderType";
	}
	
	/**
	 * Wraps the given row as is; it does not check that _oid matches the OID column of that row.
	 */
	public static ECO_ProductOrderTypeHead parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _row) {
		return new ECO_ProductOrderTypeHead(_context, _dataTable, _oid, _row);
	}
	
	
	public static List<ECO_ProductOrderTypeHead> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		// A null table gives null rather than an empty list, so callers must check for null; an
		// empty table gives an empty list.
		if (_dataTable == null) {
			return null;
		}
		int size = _dataTable.size();
		List<ECO_ProductOrderTypeHead> resultList = new ArrayList<ECO_ProductOrderTypeHead>(size);
		ECO_ProductOrderTypeHead resultDtl = null;
		Long oid = null;
		for (int i=0; i < size; i ++) {
			// Each entity is keyed by the OID read from its own row, so position i and its OID
			// stay paired.
			oid = _dataTable.getLong(i, OID);
			resultDtl = parseRowset(_context,_dataTable,oid,i);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	
	/** 
	 * 构造函数，引入单据构造
	 */
	protected ECO_ProductOrderTypeHead(RichDocumentContext _context, AbstractBillEntity _df, DataTable _dataTable, Long _oid, int _row, String _key) {
		super(_context, _dataTable, _oid, _row);
		// If _df is some other bill type, the back reference stays null but tableKey is still set
		// from _key.
		if (_df instanceof CO_ProductOrderType){
			this.cO_ProductOrderType = (CO_ProductOrderType)_df;
		}
		this.tableKey = _key;
	}
	
	/** 
	 * 构造函数，不引入上层页面构造
	 */
	protected ECO_ProductOrderTypeHead(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _row) {
		super(_context, _dataTable, _oid, _row);
		this.cO_ProductOrderType = null;
		// Without a caller-supplied key, the entity binds to its own table name.
		this.tableKey = ECO_ProductOrderTypeHead;
	}
	
	/**
	 * Backs the empty instance held by LazyHolder; it takes no context, table or row.
	 */
	protected ECO_ProductOrderTypeHead() {
		this.cO_ProductOrderType = null;
	}

	/**
	 * The JVM initialises LazyHolder on the first getInstance call, so the empty instance is built
	 * once, lazily, under class-initialisation locking.
	 */
	private static class LazyHolder {
		private static final ECO_ProductOrderTypeHead INSTANCE = new ECO_ProductOrderTypeHead();
	}
	
	/**
	 * 获取一个空的实例
	 */
	public static final ECO_ProductOrderTypeHead getInstance() {
		return LazyHolder.INSTANCE;
	}
			
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Category = "Category";
	public static final String PlanningProfileID = "PlanningProfileID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String ProjectBudgetProfileID = "ProjectBudgetProfileID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String ObjectClass = "ObjectClass";
	public static final String SettlementProfileID = "SettlementProfileID";
	public static final String CreateTime = "CreateTime";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	
	/**
	 * Every key maps to an identical column name; a key absent from the map, such as "Foo", yields
	 * null. The map is filled once in the static block and only read afterwards by both lookup
	 * methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put( OID, "OID");
		key2ColumnNames.put( SOID, "SOID");
		key2ColumnNames.put( POID, "POID");
		key2ColumnNames.put( VERID, "VERID");
		key2ColumnNames.put( DVERID, "DVERID");
		key2ColumnNames.put( Enable, "Enable");
		key2ColumnNames.put( TLeft, "TLeft");
		key2ColumnNames.put( TRight, "TRight");
		key2ColumnNames.put( NodeType, "NodeType");
		key2ColumnNames.put( ParentID, "ParentID");
		key2ColumnNames.put( Name, "Name");
		key2ColumnNames.put( ClientID, "ClientID");
		key2ColumnNames.put( Creator, "Creator");
		key2ColumnNames.put( CreateTime, "CreateTime");
		key2ColumnNames.put( Modifier, "Modifier");
		key2ColumnNames.put( ModifyTime, "ModifyTime");
		key2ColumnNames.put( Notes, "Notes");
		key2ColumnNames.put( Code, "Code");
		key2ColumnNames.put( Category, "Category");
		key2ColumnNames.put( SettlementProfileID, "SettlementProfileID");
		key2ColumnNames.put( FunctionalAreaID, "FunctionalAreaID");
		key2ColumnNames.put( PlanningProfileID, "PlanningProfileID");
		key2ColumnNames.put( ProjectBudgetProfileID, "ProjectBudgetProfileID");
		key2ColumnNames.put( ObjectClass, "ObjectClass");
		key2ColumnNames.put( SystemVestKey, "SystemVestKey");
	}
	
	protected String getColumnNameByKey(String _key){
		return key2ColumnNames.get(_key);
	}
	
	public static String columnNameByKey(String _key){
		return key2ColumnNames.get(_key);
	}
	

	/**
	 * Public back reference to the owning bill; getBillEntity returns it directly.
	 */
	public CO_ProductOrderType cO_ProductOrderType;
	
	
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public ECO_ProductOrderTypeHead setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public ECO_ProductOrderTypeHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public ECO_ProductOrderTypeHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	/**
	 * VERID, DVERID, Enable, TLeft, TRight and NodeType are read and written as primitive ints,
	 * unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public ECO_ProductOrderTypeHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public ECO_ProductOrderTypeHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	public ECO_ProductOrderTypeHead setEnable(int value) throws Throwable {
		valueByColumnName(Enable,value);
		return this;
	}
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	
	public ECO_ProductOrderTypeHead setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft,value);
		return this;
	}
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	
	public ECO_ProductOrderTypeHead setTRight(int value) throws Throwable {
		valueByColumnName(TRight,value);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	public ECO_ProductOrderTypeHead setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType,value);
		return this;
	}
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	
	public ECO_ProductOrderTypeHead setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID,value);
		return this;
	}
	/**
	 * The first parameter is bound to this row's SOID and srcLangOID to its OID; ordering by oid
	 * fixes which translation counts as the first one.
	 */
	private static final String langSQL = "select oid,lang,Name from ECO_ProductOrderTypeHead_T where SOID=? and srcLangOID=? order by oid";
	/**
	 * 获取当前语言下的名称，无当前语言时取第一条
	 */
	public String getName() throws Throwable {										
		final Long strOID = getOID();
		// A non-positive OID returns null at once, without querying the translation table.
		if (strOID <= 0) {
			return null;
		}
		final Long SOID = getSOID();
		// The query runs only while dataTable_T is null, so later calls on the same object reuse
		// the rows fetched the first time.
		if (dataTable_T == null){
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, SOID,strOID);
		}
		String value = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the fallback. A later row whose lang equals the locale, ignoring
		// case, replaces it and ends the loop. With rows (1,"en","A") and (2,"zh","B") and locale
		// "zh", value goes "A" then "B". With locale "de", it stays "A".
		for (int i=0; i < dataTable_T.size(); i++) {
			String lang = dataTable_T.getString(i,"Name");
			if (value == null) {
				value = lang;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
				value = lang;
				break;
			}
		}
		// With no translation rows, an empty string is returned rather than null.
		return (value == null) ? "" : value;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public ECO_ProductOrderTypeHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the empty shared BK_Client instance instead of loading a record.
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this passes the stored ID to load even when it is 0.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setters for them.
		return value_Long(Creator);
	}
	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	 * 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	 * 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public ECO_ProductOrderTypeHead setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}
	/**
	 * 编码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	public ECO_ProductOrderTypeHead setCode(String value) throws Throwable {
		valueByColumnName(Code,value);
		return this;
	}
	/**
	 * 业务分类
	 */
	public String getCategory() throws Throwable {
		return value_String(Category);
	}
	
	public ECO_ProductOrderTypeHead setCategory(String value) throws Throwable {
		valueByColumnName(Category,value);
		return this;
	}
	/**
	 * Settlement profile
	 */
	public Long getSettlementProfileID() throws Throwable {
		return value_Long(SettlementProfileID);
	}
	
	public ECO_ProductOrderTypeHead setSettlementProfileID(Long value) throws Throwable {
		valueByColumnName(SettlementProfileID,value);
		return this;
	}
	
	public ECO_SettlementProfile getSettlementProfile() throws Throwable {
		// The same 0 check as getClient applies; the other profile and area getters below follow
		// this pattern.
		if(value_Long("SettlementProfileID").equals(0L)) {
			return ECO_SettlementProfile.getInstance();
		}
		return ECO_SettlementProfile.load((RichDocumentContext) this.context, value_Long("SettlementProfileID"));
	}
	
	
	public ECO_SettlementProfile getSettlementProfileNotNull() throws Throwable {
		// The NotNull variants skip the 0 check and always call load with the stored ID.
		return ECO_SettlementProfile.load((RichDocumentContext) this.context, value_Long("SettlementProfileID"));
	}
	/**
	 * 功能范围
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}
	
	public ECO_ProductOrderTypeHead setFunctionalAreaID(Long value) throws Throwable {
		valueByColumnName(FunctionalAreaID,value);
		return this;
	}
	
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if(value_Long("FunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}
	
	
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}
	/**
	 * Planning Profile
	 */
	public Long getPlanningProfileID() throws Throwable {
		return value_Long(PlanningProfileID);
	}
	
	public ECO_ProductOrderTypeHead setPlanningProfileID(Long value) throws Throwable {
		valueByColumnName(PlanningProfileID,value);
		return this;
	}
	
	public EPS_PlanningProfile getPlanningProfile() throws Throwable {
		if(value_Long("PlanningProfileID").equals(0L)) {
			return EPS_PlanningProfile.getInstance();
		}
		return EPS_PlanningProfile.load((RichDocumentContext) this.context, value_Long("PlanningProfileID"));
	}
	
	
	public EPS_PlanningProfile getPlanningProfileNotNull() throws Throwable {
		return EPS_PlanningProfile.load((RichDocumentContext) this.context, value_Long("PlanningProfileID"));
	}
	/**
	 * budget profile
	 */
	public Long getProjectBudgetProfileID() throws Throwable {
		return value_Long(ProjectBudgetProfileID);
	}
	
	public ECO_ProductOrderTypeHead setProjectBudgetProfileID(Long value) throws Throwable {
		valueByColumnName(ProjectBudgetProfileID,value);
		return this;
	}
	
	public ECO_BudgetProfile getProjectBudgetProfile() throws Throwable {
		if(value_Long("ProjectBudgetProfileID").equals(0L)) {
			return ECO_BudgetProfile.getInstance();
		}
		return ECO_BudgetProfile.load((RichDocumentContext) this.context, value_Long("ProjectBudgetProfileID"));
	}
	
	
	public ECO_BudgetProfile getProjectBudgetProfileNotNull() throws Throwable {
		return ECO_BudgetProfile.load((RichDocumentContext) this.context, value_Long("ProjectBudgetProfileID"));
	}
	/**
	 * Object class
	 */
	public String getObjectClass() throws Throwable {
		return value_String(ObjectClass);
	}
	
	public ECO_ProductOrderTypeHead setObjectClass(String value) throws Throwable {
		valueByColumnName(ObjectClass,value);
		return this;
	}
	/**
	 * 系统归属
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	
	public ECO_ProductOrderTypeHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}
	/**
	 * 主键ID
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}
	/**
	 * 加载器
	 */
	public static ECO_ProductOrderTypeHead_Loader loader(RichDocumentContext _context) throws Throwable
	{
		return new ECO_ProductOrderTypeHead_Loader(_context);
	}
	/**
	 * 按主键加载
	 */
	public static ECO_ProductOrderTypeHead load(RichDocumentContext _context, Long _oid) throws Throwable {
		// The row is looked up by table key and OID. A null or empty result is handed to
		// throwTableEntityNotNullError; otherwise row 0 of the result is wrapped.
		DataTable dataTable = EntityContext.findTableEntityData(_context, ECO_ProductOrderTypeHead, _oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_ProductOrderTypeHead.class, _oid);
		}
		return new ECO_ProductOrderTypeHead(_context, dataTable, _oid, 0);
	}
	public static List<ECO_ProductOrderTypeHead> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _entity, final String _key, final Class<ECO_ProductOrderTypeHead> _cls, final Map<Long, ECO_ProductOrderTypeHead> _map) throws Throwable {
		List<ECO_ProductOrderTypeHead> result = null;
		// Reads the table under _key from the bill's document; whether it exists decides which
		// list type is returned.
		DataTable curRst = _entity.document.get_impl(_key);
		Object result2;
		if (curRst != null) {
			// When the table exists, the returned list is an EntityArrayList built over the bill,
			// key, class and the caller's map.
			result2 = new EntityArrayList(_context, _entity, _key, _cls, _map);
		} else {
			// When the document has no table under _key, a small list from EntityUtil is returned
			// instead of null.
			result2 = EntityUtil.newSmallArrayList();
		}
		return (List<ECO_ProductOrderTypeHead>)result2;
	}
	public static ECO_ProductOrderTypeHead getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _entity, final String _key, final Long _oid) throws Throwable {
		ECO_ProductOrderTypeHead result = null;
		DataTable curRst = _entity.document.get_impl(_key);
		// Returns null when the table is missing or empty, or when no row has this OID.
		if (curRst != null && curRst.size() > 0) {
			// With OIDs [10, 20] and _oid 20, fastFilter gives {1}; only the first matching index
			// is used, and that row is wrapped with the bill as its back reference.
			int[] rows = curRst.fastFilter("OID", _oid);
			if (rows == null || rows.length == 0){
				return result;
			} else {
				result = new ECO_ProductOrderTypeHead(_context,_entity,curRst,_oid,rows[0],_key);
			}
		}
		return (ECO_ProductOrderTypeHead)result;
	}

}
