/*
 * Exposes one row of the EBC_ReclassifyMethod table as a typed entity whose getters and setters
 * read and write columns by name through the base class's value helpers. An entity is built either
 * alone from looked-up table data (load, parseRowset) or attached to a BC_ReclassifyMethod bill's
 * document (getTableEntitie, getTableEntities). getName runs a query against the companion _T
 * table for localized names on first use and keeps the result in dataTable_T. Getters for the ID
 * columns ClientID, DimensionID and TaskTypeID turn them into related entities, mapping ID 0 to
 * that type's shared getInstance object.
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

public class EBC_ReclassifyMethod extends AbstractTableEntity
{
	/**
	 * Used as the lookup key in load and as the tableKey of entities built without a parent bill.
	 */
	public static final String TABLE_KEY = "EBC_ReclassifyMethod";
	
	/**
	 * Same value that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[]{"BC_ReclassifyMethod"};
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Set only when the parent passed to the six-argument constructor is a BC_ReclassifyMethod;
	 * otherwise it stays null, and getBillEntity then returns null.
	 */
	public BC_ReclassifyMethod bC_ReclassifyMethod=null;
	
	/**
	 * Each column constant below equals a key in key2ColumnNames, which maps it to the identical
	 * column name.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String TaskTypeID = "TaskTypeID";
	public static final String UseCode = "UseCode";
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
	public static final String DimensionID = "DimensionID";
	public static final String POID = "POID";
	
	/**
	 * The JVM initializes the holder class on the first getInstance call, so the single instance
	 * is created lazily and only once; it carries no row data.
	 */
	private static class LazyHolder {
		private static final EBC_ReclassifyMethod INSTANCE = new EBC_ReclassifyMethod();
	}
	
	public static final EBC_ReclassifyMethod getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EBC_ReclassifyMethod(){
	}
	
	/**
	 * tableKey takes the parent's key rather than TABLE_KEY, so a row read from the bill under
	 * another table key keeps that key for later column access.
	 */
	protected EBC_ReclassifyMethod(RichDocumentContext _context_, AbstractBillEntity _parent_entity_, DataTable _data_, Long _oid_, int _pos_, String _parent_key_){
		super(_context_,_data_,_oid_,_pos_);
		if(_parent_entity_ instanceof BC_ReclassifyMethod){
			this.bC_ReclassifyMethod = (BC_ReclassifyMethod)_parent_entity_;
		}
		this.tableKey = _parent_key_;
	}
	
	/**
	 * Standalone row with no owning bill; tableKey falls back to TABLE_KEY.
	 */
	protected EBC_ReclassifyMethod(RichDocumentContext _context_, DataTable _data_, Long _oid_, int _pos_){
		super(_context_,_data_,_oid_,_pos_);
		bC_ReclassifyMethod=null;
		tableKey=TABLE_KEY;
	}
	
	public static EBC_ReclassifyMethod parseRowset(RichDocumentContext _context_, DataTable _data_, Long _oid_, int _pos_) {
		return new EBC_ReclassifyMethod(_context_, _data_, _oid_, _pos_);
	}
	
	/**
	 * A null table gives null, not an empty list; an empty table gives an empty list. Otherwise
	 * there is one entity per row, with the row index as its position and the OID read from that
	 * row, e.g. three rows give entities at positions 0, 1 and 2.
	 */
	public static List<EBC_ReclassifyMethod> parseRowset(RichDocumentContext _context_, DataTable _data_) throws Throwable{
		if(_data_ == null){
			return null;
		}
		EBC_ReclassifyMethod _entity_ = null;
		int _size_ = _data_.size();
		List<EBC_ReclassifyMethod> _elist_ = new ArrayList<EBC_ReclassifyMethod>(_size_);
		for(int i = 0; i < _size_;){
			Long _oid_ = _data_.getLong(i,"OID");
			_entity_ =parseRowset(_context_,_data_,_oid_, i);
			_elist_.add(_entity_);
			i = i + 1;
		}
		return _elist_;
	}				
	
	public AbstractBillEntity getBillEntity(){
		return this.bC_ReclassifyMethod;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey()
	{
		return "BC_ReclassifyMethod";
	}
	
	/*key to ColumnNames Mapping*/
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static{
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Enable","Enable");
		key2ColumnNames.put("TLeft","TLeft");
		key2ColumnNames.put("TRight","TRight");
		key2ColumnNames.put("NodeType","NodeType");
		key2ColumnNames.put("ParentID","ParentID");
		key2ColumnNames.put("Code","Code");
		key2ColumnNames.put("Name","Name");
		key2ColumnNames.put("Creator","Creator");
		key2ColumnNames.put("CreateTime","CreateTime");
		key2ColumnNames.put("Modifier","Modifier");
		key2ColumnNames.put("ModifyTime","ModifyTime");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("DimensionID","DimensionID");
		key2ColumnNames.put("UseCode","UseCode");
		key2ColumnNames.put("TaskTypeID","TaskTypeID");
		key2ColumnNames.put("SystemVestKey","SystemVestKey");
	}
	protected String getColumnNameByKey(String _key_){
		return key2ColumnNames.get(_key_);
	}
	public static String columnNameByKey(String _key_){
		return key2ColumnNames.get(_key_);
	}
	
	/**
	 				* OID
	 				*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * Setters return this so calls can be chained, e.g. setCode(c).setNotes(n).
	 */
	public EBC_ReclassifyMethod setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}
		
	/**
	 				* SOID
	 				*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EBC_ReclassifyMethod setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}
		
	/**
	 				* POID
	 				*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EBC_ReclassifyMethod setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}
		
	/**
	 				* VERID
	 				*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EBC_ReclassifyMethod setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}
		
	/**
	 				* DVERID
	 				*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EBC_ReclassifyMethod setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}
		
	/**
	 				* Enable
	 				*/
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public EBC_ReclassifyMethod setEnable(int value) throws Throwable {
		valueByColumnName("Enable",value);
		return this;
	}
		
	/**
	 				* TLeft
	 				*/
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	
	public EBC_ReclassifyMethod setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft",value);
		return this;
	}
		
	/**
	 				* TRight
	 				*/
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	
	public EBC_ReclassifyMethod setTRight(int value) throws Throwable {
		valueByColumnName("TRight",value);
		return this;
	}
		
	/**
	 				* NodeType
	 				*/
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public EBC_ReclassifyMethod setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType",value);
		return this;
	}
		
	/**
	 				* ParentID
	 				*/
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	
	public EBC_ReclassifyMethod setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID",value);
		return this;
	}
		
	/**
	 				* Code
	 				*/
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public EBC_ReclassifyMethod setCode(String value) throws Throwable {
		valueByColumnName("Code",value);
		return this;
	}
		
	/**
	 				* Name
	 				*/
	public String getName() throws Throwable {
		// A non-positive OID returns null before any query runs.
		Long _srcOID_ = getOID();
		if(_srcOID_ <= 0){
			return null;
		}
		Long _soid_ = getSOID();
		// The translation rows are queried once and reused by later calls, even if OID or SOID is
		// changed afterwards.
		if(dataTable_T==null){
			dataTable_T=context.getDBManager().execPrepareQuery(langSQL,_soid_,_srcOID_);
		}
		String _loc_ = null;
		String _s_ = context.getEnv().getLocale();
		// The first row's Name is the fallback; the loop then replaces it with the first later row
		// whose lang matches the locale (case-insensitive) and stops. Example: rows (en,"A"),
		// (zh,"B") with locale zh give "B"; with locale fr they give "A". If only the first row
		// matches the locale, it is returned because nothing later replaces it.
		for(int i=0,n=dataTable_T.size();i<n;i++){
			String _tmpLoc_ = dataTable_T.getString(i,"Name");
			if(_loc_ == null){
				_loc_ = _tmpLoc_;
			}else if(_s_.equalsIgnoreCase(dataTable_T.getString(i,"lang"))){
				_loc_ = _tmpLoc_;
				break;
			}
		}
		// No translation rows yields an empty string, not null.
		return _loc_==null?"":_loc_;
	}
	
	/**
	 * Ordering by oid makes the fallback the row with the lowest oid.
	 */
	private static final String langSQL="select oid,lang,Name from EBC_ReclassifyMethod_T where SOID=? and srcLangOID=? order by oid";
		
	/**
	 				* Creator
	 				*/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have no setters in this class.
		return value_Long("Creator");
	}
	
		
	/**
	 				* CreateTime
	 				*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
		
	/**
	 				* Modifier
	 				*/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
		
	/**
	 				* ModifyTime
	 				*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
		
	/**
	 				* Notes
	 				*/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public EBC_ReclassifyMethod setNotes(String value) throws Throwable {
		valueByColumnName("Notes",value);
		return this;
	}
		
	/**
	 				* ClientID
	 				*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public EBC_ReclassifyMethod setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID",value);
		return this;
	}
	
	/**
	 * ClientID 0 returns the shared empty BK_Client without calling load; any other ID is loaded
	 * through the context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	/**
	 * Unlike getClient, this calls load even for ID 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
		
	/**
	 				* DimensionID
	 				*/
	public Long getDimensionID() throws Throwable {
		return value_Long("DimensionID");
	}
	
	public EBC_ReclassifyMethod setDimensionID(Long value) throws Throwable {
		valueByColumnName("DimensionID",value);
		return this;
	}
	
	/**
	 * Same rule as getClient: DimensionID 0 gives the shared EBC_Dimension instance, and any other
	 * value is loaded.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if(value_Long("DimensionID").equals(0L)) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load((RichDocumentContext) context, value_Long("DimensionID"));
	}
	
	/**
	 * Passes the ID straight to load with no 0 check.
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load((RichDocumentContext) context, value_Long("DimensionID"));
	}
	
		
	/**
	 				* UseCode
	 				*/
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}
	
	public EBC_ReclassifyMethod setUseCode(String value) throws Throwable {
		valueByColumnName("UseCode",value);
		return this;
	}
		
	/**
	 				* TaskTypeID
	 				*/
	public Long getTaskTypeID() throws Throwable {
		return value_Long("TaskTypeID");
	}
	
	public EBC_ReclassifyMethod setTaskTypeID(Long value) throws Throwable {
		valueByColumnName("TaskTypeID",value);
		return this;
	}
	
	/**
	 * TaskTypeID 0 gives the shared EBC_TaskType instance; any other value is loaded.
	 */
	public EBC_TaskType getTaskType() throws Throwable {
		if(value_Long("TaskTypeID").equals(0L)) {
			return EBC_TaskType.getInstance();
		}
		return EBC_TaskType.load((RichDocumentContext) context, value_Long("TaskTypeID"));
	}
	
	/**
	 * Passes the ID straight to load with no 0 check.
	 */
	public EBC_TaskType getTaskTypeNotNull() throws Throwable {
		return EBC_TaskType.load((RichDocumentContext) context, value_Long("TaskTypeID"));
	}
	
		
	/**
	 				* SystemVestKey
	 				*/
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	public EBC_ReclassifyMethod setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey",value);
		return this;
	}
		
	/**
	 * The OID column serves as the primary key.
	 */
	public Long primaryID() throws Throwable {return getOID();}
	
	/**
	 * A new loader bound to the given context is returned on each call.
	 */
	public static EBC_ReclassifyMethod_Loader loader(RichDocumentContext context) throws Throwable {
		return new EBC_ReclassifyMethod_Loader(context);
	}
	
	/**
	 * Null or empty data goes to throwTableEntityNotNullError. Otherwise the entity wraps row 0 of
	 * the found data, with no parent bill and TABLE_KEY as its key.
	 */
	public static EBC_ReclassifyMethod load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EBC_ReclassifyMethod.class, primaryValue);
		return new EBC_ReclassifyMethod(context, data, primaryValue, 0);
	
	}
	
	/**
	 * When the parent document holds the table, an EntityArrayList over it is returned, built with
	 * the class and map the caller passes. When the table is absent, a new small empty list is
	 * returned.
	 */
	public static List<EBC_ReclassifyMethod> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String _tableKey_, final Class<EBC_ReclassifyMethod> clz, final Map<Long, EBC_ReclassifyMethod> map) throws Throwable {
		List<EBC_ReclassifyMethod> result = null;
		DataTable _curRst_ = _parent_.document.get_impl(_tableKey_);
		if(_curRst_ != null){
			return new EntityArrayList<EBC_ReclassifyMethod>(_context_, _parent_, _tableKey_, clz, map);
		}
		return EntityUtil.newSmallArrayList();
	}

	/**
	 * Returns null when the parent's document lacks the table, the table is empty, or no row has
	 * this OID.
	 */
	public static EBC_ReclassifyMethod getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String _tableKey_, final Long oid) throws Throwable {
		EBC_ReclassifyMethod result = null;
		DataTable _curRst_ = _parent_.document.get_impl(_tableKey_);
		if(_curRst_ == null || _curRst_.size() <= 0){
			return result;
		}
		// fastFilter returns the indexes of matching rows. Only the first index is used, so the
		// entity is bound to the parent bill and the caller's table key at that row.
		int[] rows = _curRst_.fastFilter("OID", oid);
		if(rows == null || rows.length == 0){
			return result;
		}else{
			return new EBC_ReclassifyMethod(_context_, _parent_, _curRst_, oid, rows[0], _tableKey_);
		}
	}
	
}
