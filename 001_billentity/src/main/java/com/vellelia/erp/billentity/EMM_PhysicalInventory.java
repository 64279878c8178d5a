/*
 * Wraps one row of the EMM_PhysicalInventory data table as a typed entity whose getters and
 * setters read and write columns by key through the inherited value_* and valueByColumnName
 * methods. Instances come from parseRowset, one per row with that row's OID, from load, which
 * fetches a single row by OID, or from getTableEntities and getTableEntitie, which read the table
 * out of a parent bill's document. When a row belongs to a bill, one of two bill fields holds it,
 * and getBillEntity and metaTablePropItem_getBillKey both depend on that field. Reference getters
 * turn ID columns into related entities and return a shared getInstance placeholder when the ID is
 * 0.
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
 * Row binding, the context, and the tableKey field assigned below all come from
 * AbstractTableEntity, since this class does not declare them itself; it adds the bill links, the
 * key map and the typed accessors.
 */
public class EMM_PhysicalInventory extends AbstractTableEntity {

	/**
	 * Table key of this entity. The Load constructor uses it as tableKey, and load passes it to
	 * EntityContext.findTableEntityData to locate the row.
	 */
	public static final String EMM_PhysicalInventory = "EMM_PhysicalInventory";

	/**
	 * Form key this table belongs to; it is the same string that metaTablePropItem_getBillKey
	 * falls back to when no bill is attached.
	 */
	protected static final String[] metaFormKeys = { "MM_PhysicalInventory" };

	/**
	 * Declared with no elements, so this table lists no data object keys.
	 */
	public static final String[] dataObjectKeys = {
        
	};

	/**
	 * Set only by the parsing constructor when it is handed an MM_PhysicalInventory bill;
	 * otherwise null. getBillEntity checks this field before the query field.
	 */
	public com.vellelia.erp.billentity.MM_PhysicalInventory mM_PhysicalInventory;

	/**
	 * Set only when the parsing constructor is handed an MM_PhysicalInventory_Query bill; it is
	 * consulted second, after mM_PhysicalInventory.
	 */
	public com.vellelia.erp.billentity.MM_PhysicalInventory_Query mM_PhysicalInventory_Query;


	/**
	 * These key constants use the same strings as the keys of key2ColumnNames and the literals
	 * passed to value_* and valueByColumnName below, so they can be used in place of those
	 * literals when reading columns by key.
	 */
	public static final String VERID = "VERID";
	public static final String InstanceID = "InstanceID";
	public static final String Creator = "Creator";
	public static final String OutStandQuantity = "OutStandQuantity";
	public static final String PlantCode = "PlantCode";
	public static final String PostOperatorCode = "PostOperatorCode";
	public static final String InventoryStatus = "InventoryStatus";
	public static final String IsShowDeleted = "IsShowDeleted";
	public static final String IsFromReverse = "IsFromReverse";
	public static final String IsBlockAccountQuantity = "IsBlockAccountQuantity";
	public static final String TCodeID = "TCodeID";
	public static final String IsAlreadyInventory = "IsAlreadyInventory";
	public static final String IsAccountBlock = "IsAccountBlock";
	public static final String PostStatus = "PostStatus";
	public static final String Status = "Status";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String OID = "OID";
	public static final String ActualInventoryDate = "ActualInventoryDate";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String StoragePointCode = "StoragePointCode";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String ClientID = "ClientID";
	public static final String PostOperatorID = "PostOperatorID";
	public static final String ModifyTime = "ModifyTime";
	public static final String FiscalYear = "FiscalYear";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String SOID = "SOID";
	public static final String ReInventoryQuantity = "ReInventoryQuantity";
	public static final String ResetPattern = "ResetPattern";
	public static final String ItemCount = "ItemCount";
	public static final String PlanInventoryDate = "PlanInventoryDate";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String StoragePointID = "StoragePointID";
	public static final String InventoryQuantity = "InventoryQuantity";
	public static final String InventoryReferNo = "InventoryReferNo";
	public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
	public static final String TCodeCode = "TCodeCode";
	public static final String SelectField = "SelectField";
	public static final String InventoryOperatorID = "InventoryOperatorID";
	public static final String CreateTime = "CreateTime";
	public static final String IsReversed = "IsReversed";
	public static final String DeleteStatus = "DeleteStatus";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String PostingDate = "PostingDate";
	public static final String DynIdentityID = "DynIdentityID";
	public static final String ClearedQuantity = "ClearedQuantity";
	public static final String IdentityCode = "IdentityCode";
	public static final String DeleteCount = "DeleteCount";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";
	public static final String InventoryOperatorCode = "InventoryOperatorCode";

	/**
	 * <pre>
	 * 静态内部类实现懒汉式单例
	 * 其他地方使用时：可以方便的调用，eg：EMM_PhysicalInventory entity=EMM_PhysicalInventory.getInstance()
	 * 以下是内部类的定义
	 * </pre>
	 */
	private static class LazyHolder {
		/**
		 * The JVM initializes LazyHolder only on the first call to getInstance and runs that
		 * initialization once even under concurrent calls, so exactly one shared instance is
		 * built. It comes from the no-argument constructor, so it has no bill attached.
		 */
		private static final EMM_PhysicalInventory INSTANCE = new EMM_PhysicalInventory();
	}

	// 返回这个单例对象
	public static final EMM_PhysicalInventory getInstance() {
		// Every call returns the same object, so any change made to it is seen by all callers. The
		// reference getters below return the analogous getInstance objects of other entity classes
		// as their placeholder for an ID of 0.
		return LazyHolder.INSTANCE;
	}

	/**
	 *<pre>
	 * 内部类单例定义完毕，下面定义各个表的VE，没有表传递null.
	 *</pre>
	 */
	protected EMM_PhysicalInventory() {
        // With both bill fields null, getBillEntity returns null for this instance and
        // metaTablePropItem_getBillKey falls back to "MM_PhysicalInventory".
        this.mM_PhysicalInventory = null;
        this.mM_PhysicalInventory_Query = null;
	}
	
	/**
	 *<pre>
	 * 供解析使用
	 *</pre>
	 */
	protected EMM_PhysicalInventory(RichDocumentContext _context,
			AbstractBillEntity _billEntity, DataTable _rowset, Long _oid,
			int _recordIndex, String _tableKey) {
		// The superclass binds this entity to row _recordIndex of _rowset under _oid; every later
		// column read and write goes through that binding.
		super(_context, _rowset, _oid, _recordIndex);
		// The two instanceof tests pick which bill field to fill. A null _billEntity, or a bill of
		// any other type, fails both tests and leaves both fields null.
		if (_billEntity instanceof MM_PhysicalInventory) {
            this.mM_PhysicalInventory = (MM_PhysicalInventory) _billEntity;
		}
		if (_billEntity instanceof MM_PhysicalInventory_Query) {
            this.mM_PhysicalInventory_Query = (MM_PhysicalInventory_Query) _billEntity;
		}
		// tableKey comes from the caller rather than the EMM_PhysicalInventory constant, so this
		// class can wrap rows of a bill table stored under another key; getTableEntitie passes its
		// own _tableKey through here.
		this.tableKey = _tableKey;
	}

	/**
	 *<pre>
	 * 供Load使用
	 *</pre>
	 */
	protected EMM_PhysicalInventory(RichDocumentContext _context,
			DataTable _rowset, Long _oid, int _recordIndex) {
		// Same row binding as the parsing constructor, but with no bill, so both bill fields are
		// explicitly cleared.
		super(_context, _rowset, _oid, _recordIndex);
        this.mM_PhysicalInventory = null;
        this.mM_PhysicalInventory_Query = null;
		// Rows loaded straight from storage always carry the entity's own table key.
		this.tableKey = EMM_PhysicalInventory;
	}

	/**
	 *<pre>
	 * 供Load使用
	 *</pre>
	 */
	public static EMM_PhysicalInventory parseRowset(
			RichDocumentContext _context, DataTable _rowset, Long _oid,
			int _recordIndex) {
		// Wraps a single row without checking that _recordIndex is inside the rowset or that _oid
		// matches that row; the list variant below supplies both from the rowset itself.
		return new EMM_PhysicalInventory(_context, _rowset, _oid, _recordIndex);
	}

	/**
	 *<pre>
	 * 供Load使用
	 *</pre>
	 */
	public static List<EMM_PhysicalInventory> parseRowset(
			RichDocumentContext _context, DataTable _rowset) throws Throwable {
		// A null rowset gives null, not an empty list, so callers must test for null; a rowset
		// with no rows gives an empty list instead.
		if (_rowset == null) {
			return null;
		}
		// The list is sized to the row count up front, and the result keeps the rowset's row
		// order.
		int _size = _rowset.size();
		List<EMM_PhysicalInventory> _resultList = new ArrayList<EMM_PhysicalInventory>(_size);
		for (int _recordIndex = 0; _recordIndex < _size; _recordIndex++) {
			// Each row's own OID is read and paired with its index; for a three-row rowset this
			// builds entities for indexes 0, 1 and 2, each carrying the OID stored in that row.
			Long _oid = _rowset.getLong(_recordIndex, "OID");
			EMM_PhysicalInventory _resultDtl = parseRowset(_context, _rowset,
					_oid, _recordIndex);
			_resultList.add(_resultDtl);
		}
		return _resultList;
	}

	/**
	 * Returns whichever bill the parsing constructor stored, checking mM_PhysicalInventory first,
	 * then mM_PhysicalInventory_Query, and null when neither is set, as for rows built by load or
	 * parseRowset.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		if (this.mM_PhysicalInventory != null) {
			return this.mM_PhysicalInventory;
		}
		if (this.mM_PhysicalInventory_Query != null) {
			return this.mM_PhysicalInventory_Query;
		}
		return null;
	}

	/**
	 * Follows the same order as getBillEntity, but returns the bill's key string. With no bill
	 * attached it still returns "MM_PhysicalInventory", so this never yields null.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.mM_PhysicalInventory != null) {
			return "MM_PhysicalInventory";
		}
		if (this.mM_PhysicalInventory_Query != null) {
			return "MM_PhysicalInventory_Query";
		}
		return "MM_PhysicalInventory";
	}

   /**
    * Static map from column key to column name, filled once in the static block below. Every entry
    * maps a key to the identical string, so a lookup returns its input for known keys and null for
    * unknown ones.
    */
   static final Map<String,String> key2ColumnNames  = new HashMap<String,String>();
   static{  
       key2ColumnNames.put("OID", "OID");    
       key2ColumnNames.put("SOID", "SOID");    
       key2ColumnNames.put("POID", "POID");    
       key2ColumnNames.put("VERID", "VERID");    
       key2ColumnNames.put("DVERID", "DVERID");    
       key2ColumnNames.put("SequenceValue", "SequenceValue");    
       key2ColumnNames.put("ResetPattern", "ResetPattern");    
       key2ColumnNames.put("Creator", "Creator");    
       key2ColumnNames.put("Modifier", "Modifier");    
       key2ColumnNames.put("CreateTime", "CreateTime");    
       key2ColumnNames.put("ModifyTime", "ModifyTime");    
       key2ColumnNames.put("ClientID", "ClientID");    
       key2ColumnNames.put("Notes", "Notes");    
       key2ColumnNames.put("Status", "Status");    
       key2ColumnNames.put("TCodeID", "TCodeID");    
       key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");    
       key2ColumnNames.put("FiscalYear", "FiscalYear");    
       key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");    
       key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");    
       key2ColumnNames.put("DocumentNumber", "DocumentNumber");    
       key2ColumnNames.put("PostingDate", "PostingDate");    
       key2ColumnNames.put("DocumentDate", "DocumentDate");    
       key2ColumnNames.put("PlanInventoryDate", "PlanInventoryDate");    
       key2ColumnNames.put("ActualInventoryDate", "ActualInventoryDate");    
       key2ColumnNames.put("PlantID", "PlantID");    
       key2ColumnNames.put("StorageLocationID", "StorageLocationID");    
       key2ColumnNames.put("StoragePointID", "StoragePointID");    
       key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");    
       key2ColumnNames.put("InventoryReferNo", "InventoryReferNo");    
       key2ColumnNames.put("IsReversed", "IsReversed");    
       key2ColumnNames.put("IsFromReverse", "IsFromReverse");    
       key2ColumnNames.put("IsAccountBlock", "IsAccountBlock");    
       key2ColumnNames.put("IsBlockAccountQuantity", "IsBlockAccountQuantity");    
       key2ColumnNames.put("IsAlreadyInventory", "IsAlreadyInventory");    
       key2ColumnNames.put("PostStatus", "PostStatus");    
       key2ColumnNames.put("InventoryStatus", "InventoryStatus");    
       key2ColumnNames.put("DeleteStatus", "DeleteStatus");    
       key2ColumnNames.put("InventoryOperatorID", "InventoryOperatorID");    
       key2ColumnNames.put("PostOperatorID", "PostOperatorID");    
       key2ColumnNames.put("ItemCount", "ItemCount");    
       key2ColumnNames.put("OutStandQuantity", "OutStandQuantity");    
       key2ColumnNames.put("InventoryQuantity", "InventoryQuantity");    
       key2ColumnNames.put("ClearedQuantity", "ClearedQuantity");    
       key2ColumnNames.put("ReInventoryQuantity", "ReInventoryQuantity");    
       key2ColumnNames.put("DeleteCount", "DeleteCount");    
       key2ColumnNames.put("IsShowDeleted", "IsShowDeleted");    
       key2ColumnNames.put("DynIdentityID", "DynIdentityID");    
       key2ColumnNames.put("DynIdentityIDItemKey", "DynIdentityIDItemKey");    
       key2ColumnNames.put("InventoryOperatorCode", "InventoryOperatorCode");    
       key2ColumnNames.put("PostOperatorCode", "PostOperatorCode");    
       key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");    
       key2ColumnNames.put("TCodeCode", "TCodeCode");    
       key2ColumnNames.put("PlantCode", "PlantCode");    
       key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");    
       key2ColumnNames.put("IdentityCode", "IdentityCode");    
       key2ColumnNames.put("StoragePointCode", "StoragePointCode");    
       key2ColumnNames.put("InstanceID", "InstanceID");    
       key2ColumnNames.put("SystemVestKey", "SystemVestKey");    
       key2ColumnNames.put("SelectField", "SelectField");    
   } 
	
	/**
	 * Instance hook for the superclass that reads the shared static map; the result is null for
	 * any key not put in the static block.
	 */
	protected String getColumnNameByKey(String columnKey){
		return key2ColumnNames.get(columnKey);
	}
	
	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String columnKey){
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * 获取ID的值
	 * @return Long 表的OID属性
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置ID
	 * @param value OID属性的值
	 */
	public EMM_PhysicalInventory setOID(Long value) throws Throwable {
		// Changes the OID of the bound row. load and getTableEntitie both find rows by their OID,
		// so a row whose OID has been changed here will be found under the new value in later
		// lookups.
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * 获取源ID的值(用于累加删除)
	 * @return Long 表的SOID属性
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置源ID(用于累加删除)
	 * @param value SOID属性的值
	 */
	public EMM_PhysicalInventory setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * 获取父ID的值
	 * @return Long 表的POID属性
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置父ID
	 * @param value POID属性的值
	 */
	public EMM_PhysicalInventory setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * 获取VERID的值
	 * @return int 表的VERID属性
	 */
	public int getVERID() throws Throwable {
		// VERID is read as an int, while the ID columns above are read as Long.
		return value_Int("VERID");
	}

	/**
	 * 设置VERID
	 * @param value VERID属性的值
	 */
	public EMM_PhysicalInventory setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * 获取DVERID的值
	 * @return int 表的DVERID属性
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置DVERID
	 * @param value DVERID属性的值
	 */
	public EMM_PhysicalInventory setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * 获取SequenceValue的值
	 * @return int 表的SequenceValue属性
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	/**
	 * 设置SequenceValue
	 * @param value SequenceValue属性的值
	 */
	public EMM_PhysicalInventory setSequenceValue(int value) throws Throwable {
		valueByColumnName("SequenceValue", value);
		return this;
	}

	/**
	 * 获取ResetPattern的值
	 * @return String 表的ResetPattern属性
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	/**
	 * 设置ResetPattern
	 * @param value ResetPattern属性的值
	 */
	public EMM_PhysicalInventory setResetPattern(String value) throws Throwable {
		valueByColumnName("ResetPattern", value);
		return this;
	}

	/**
	 * 获取Creator的值
	 * @return Long 表的Creator属性
	 */
	public Long getCreator() throws Throwable {
		// No setter is declared for Creator, Modifier, CreateTime or ModifyTime, so through this
		// class these four columns can only be read.
		return value_Long("Creator");
	}

	/**
	 * 获取Modifier的值
	 * @return Long 表的Modifier属性
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取CreateTime的值
	 * @return Timestamp 表的CreateTime属性
	 */
	public Timestamp getCreateTime() throws Throwable {
		// CreateTime and ModifyTime are read as Timestamp, whereas PostingDate, DocumentDate and
		// the inventory dates below are read as Long.
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取ModifyTime的值
	 * @return Timestamp 表的ModifyTime属性
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取ClientID的值
	 * @return Long 表的ClientID属性
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置ClientID
	 * @param value ClientID属性的值
	 */
	public EMM_PhysicalInventory setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * 获取ClientID对应的关系实体 BK_Client
	 * @return BK_Client 表的ClientID属性对应的实体
	 */
	public BK_Client getClient() throws Throwable {
		// An ID equal to 0 returns the shared BK_Client.getInstance() placeholder without a
		// database read; any other value loads that client. For example, ClientID 0 gives the
		// placeholder and ClientID 42 calls BK_Client.load with 42. The column is read twice, once
		// for the test and once for the load.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		// The stored context is cast to RichDocumentContext because the load methods take that
		// type.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 获取ClientID对应的关系实体 BK_Client，若为空则抛出异常
	 * @return BK_Client 表的ClientID属性的值
	 */
	public BK_Client getClientNotNull()
			throws Throwable {
		// Unlike getClient there is no test for 0: every ID, including 0, is passed straight to
		// BK_Client.load instead of returning the placeholder.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 获取Notes的值
	 * @return String 表的Notes属性
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置Notes
	 * @param value Notes属性的值
	 */
	public EMM_PhysicalInventory setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	/**
	 * 获取Status的值
	 * @return int 表的Status属性
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	/**
	 * 设置Status
	 * @param value Status属性的值
	 */
	public EMM_PhysicalInventory setStatus(int value) throws Throwable {
		valueByColumnName("Status", value);
		return this;
	}

	/**
	 * 获取TCodeID的值
	 * @return Long 表的TCodeID属性
	 */
	public Long getTCodeID() throws Throwable {
		return value_Long("TCodeID");
	}

	/**
	 * 设置TCodeID
	 * @param value TCodeID属性的值
	 */
	public EMM_PhysicalInventory setTCodeID(Long value) throws Throwable {
		valueByColumnName("TCodeID", value);
		return this;
	}

	/**
	 * 获取TCodeID对应的关系实体 EGS_TCode
	 * @return EGS_TCode 表的TCodeID属性对应的实体
	 */
	public EGS_TCode getTCode() throws Throwable {
		// Same pattern as getClient: an ID of 0 gives the EGS_TCode placeholder, and any other
		// value is loaded.
		if (value_Long("TCodeID").equals(0L)) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load((RichDocumentContext) this.context, value_Long("TCodeID"));
	}

	/**
	 * 获取TCodeID对应的关系实体 EGS_TCode，若为空则抛出异常
	 * @return EGS_TCode 表的TCodeID属性的值
	 */
	public EGS_TCode getTCodeNotNull()
			throws Throwable {
		// Passes even an ID of 0 to EGS_TCode.load instead of returning the placeholder.
		return EGS_TCode.load((RichDocumentContext) this.context, value_Long("TCodeID"));
	}

	/**
	 * 获取CompanyCodeID的值
	 * @return Long 表的CompanyCodeID属性
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	/**
	 * 设置CompanyCodeID
	 * @param value CompanyCodeID属性的值
	 */
	public EMM_PhysicalInventory setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName("CompanyCodeID", value);
		return this;
	}

	/**
	 * 获取CompanyCodeID对应的关系实体 BK_CompanyCode
	 * @return BK_CompanyCode 表的CompanyCodeID属性对应的实体
	 */
	public BK_CompanyCode getCompanyCode()
			throws Throwable {
		// TCode and company code follow the same rule: 0 maps to BK_CompanyCode.getInstance(), and
		// any other ID is loaded through the document context.
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * 获取CompanyCodeID对应的关系实体 BK_CompanyCode，若为空则抛出异常
	 * @return BK_CompanyCode 表的CompanyCodeID属性的值
	 */
	public BK_CompanyCode getCompanyCodeNotNull()
			throws Throwable {
		// No zero test, so a CompanyCodeID of 0 also goes to BK_CompanyCode.load.
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * 获取FiscalYear的值
	 * @return int 表的FiscalYear属性
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	/**
	 * 设置FiscalYear
	 * @param value FiscalYear属性的值
	 */
	public EMM_PhysicalInventory setFiscalYear(int value) throws Throwable {
		valueByColumnName("FiscalYear", value);
		return this;
	}

	/**
	 * 获取FiscalPeriod的值
	 * @return int 表的FiscalPeriod属性
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	/**
	 * 设置FiscalPeriod
	 * @param value FiscalPeriod属性的值
	 */
	public EMM_PhysicalInventory setFiscalPeriod(int value) throws Throwable {
		valueByColumnName("FiscalPeriod", value);
		return this;
	}

	/**
	 * 获取FiscalYearPeriod的值
	 * @return int 表的FiscalYearPeriod属性
	 */
	public int getFiscalYearPeriod() throws Throwable {
		// FiscalYearPeriod is its own column; setFiscalYear and setFiscalPeriod write only their
		// own columns and never update it, so callers that change one must keep the others
		// consistent themselves.
		return value_Int("FiscalYearPeriod");
	}

	/**
	 * 设置FiscalYearPeriod
	 * @param value FiscalYearPeriod属性的值
	 */
	public EMM_PhysicalInventory setFiscalYearPeriod(int value)
			throws Throwable {
		valueByColumnName("FiscalYearPeriod", value);
		return this;
	}

	/**
	 * 获取DocumentNumber的值
	 * @return String 表的DocumentNumber属性
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	/**
	 * 设置DocumentNumber
	 * @param value DocumentNumber属性的值
	 */
	public EMM_PhysicalInventory setDocumentNumber(String value)
			throws Throwable {
		valueByColumnName("DocumentNumber", value);
		return this;
	}

	/**
	 * 获取PostingDate的值
	 * @return Long 表的PostingDate属性
	 */
	public Long getPostingDate() throws Throwable {
		// The date columns are exchanged as Long values and are written exactly as given, with no
		// conversion.
		return value_Long("PostingDate");
	}

	/**
	 * 设置PostingDate
	 * @param value PostingDate属性的值
	 */
	public EMM_PhysicalInventory setPostingDate(Long value) throws Throwable {
		valueByColumnName("PostingDate", value);
		return this;
	}

	/**
	 * 获取DocumentDate的值
	 * @return Long 表的DocumentDate属性
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	/**
	 * 设置DocumentDate
	 * @param value DocumentDate属性的值
	 */
	public EMM_PhysicalInventory setDocumentDate(Long value) throws Throwable {
		valueByColumnName("DocumentDate", value);
		return this;
	}

	/**
	 * 获取PlanInventoryDate的值
	 * @return Long 表的PlanInventoryDate属性
	 */
	public Long getPlanInventoryDate() throws Throwable {
		return value_Long("PlanInventoryDate");
	}

	/**
	 * 设置PlanInventoryDate
	 * @param value PlanInventoryDate属性的值
	 */
	public EMM_PhysicalInventory setPlanInventoryDate(Long value)
			throws Throwable {
		valueByColumnName("PlanInventoryDate", value);
		return this;
	}

	/**
	 * 获取ActualInventoryDate的值
	 * @return Long 表的ActualInventoryDate属性
	 */
	public Long getActualInventoryDate() throws Throwable {
		return value_Long("ActualInventoryDate");
	}

	/**
	 * 设置ActualInventoryDate
	 * @param value ActualInventoryDate属性的值
	 */
	public EMM_PhysicalInventory setActualInventoryDate(Long value)
			throws Throwable {
		valueByColumnName("ActualInventoryDate", value);
		return this;
	}

	/**
	 * 获取PlantID的值
	 * @return Long 表的PlantID属性
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	/**
	 * 设置PlantID
	 * @param value PlantID属性的值
	 */
	public EMM_PhysicalInventory setPlantID(Long value) throws Throwable {
		valueByColumnName("PlantID", value);
		return this;
	}

	/**
	 * 获取PlantID对应的关系实体 BK_Plant
	 * @return BK_Plant 表的PlantID属性对应的实体
	 */
	public BK_Plant getPlant() throws Throwable {
		// Plant lookup: an ID of 0 returns the BK_Plant placeholder; any other ID loads the plant.
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * 获取PlantID对应的关系实体 BK_Plant，若为空则抛出异常
	 * @return BK_Plant 表的PlantID属性的值
	 */
	public BK_Plant getPlantNotNull()
			throws Throwable {
		// No zero test, so a PlantID of 0 is also passed to BK_Plant.load.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * 获取StorageLocationID的值
	 * @return Long 表的StorageLocationID属性
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}

	/**
	 * 设置StorageLocationID
	 * @param value StorageLocationID属性的值
	 */
	public EMM_PhysicalInventory setStorageLocationID(Long value)
			throws Throwable {
		valueByColumnName("StorageLocationID", value);
		return this;
	}

	/**
	 * 获取StorageLocationID对应的关系实体 BK_StorageLocation
	 * @return BK_StorageLocation 表的StorageLocationID属性对应的实体
	 */
	public BK_StorageLocation getStorageLocation()
			throws Throwable {
		// An ID of 0 returns the BK_StorageLocation placeholder; any other ID is loaded.
		if (value_Long("StorageLocationID").equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context,
				value_Long("StorageLocationID"));
	}

	/**
	 * 获取StorageLocationID对应的关系实体 BK_StorageLocation，若为空则抛出异常
	 * @return BK_StorageLocation 表的StorageLocationID属性的值
	 */
	public BK_StorageLocation getStorageLocationNotNull()
			throws Throwable {
		// No zero test, so 0 goes straight to BK_StorageLocation.load.
		return BK_StorageLocation.load((RichDocumentContext) this.context,
				value_Long("StorageLocationID"));
	}

	/**
	 * 获取StoragePointID的值
	 * @return Long 表的StoragePointID属性
	 */
	public Long getStoragePointID() throws Throwable {
		return value_Long("StoragePointID");
	}

	/**
	 * 设置StoragePointID
	 * @param value StoragePointID属性的值
	 */
	public EMM_PhysicalInventory setStoragePointID(Long value)
			throws Throwable {
		valueByColumnName("StoragePointID", value);
		return this;
	}

	/**
	 * 获取StoragePointID对应的关系实体 BK_Location
	 * @return BK_Location 表的StoragePointID属性对应的实体
	 */
	public BK_Location getStoragePoint()
			throws Throwable {
		// The StoragePointID column resolves to a BK_Location entity rather than a class named
		// after the column; 0 gives the BK_Location placeholder.
		if (value_Long("StoragePointID").equals(0L)) {
			return BK_Location.getInstance();
		}
		return BK_Location.load((RichDocumentContext) this.context, value_Long("StoragePointID"));
	}

	/**
	 * 获取StoragePointID对应的关系实体 BK_Location，若为空则抛出异常
	 * @return BK_Location 表的StoragePointID属性的值
	 */
	public BK_Location getStoragePointNotNull()
			throws Throwable {
		// No zero test, so 0 is also passed to BK_Location.load.
		return BK_Location.load((RichDocumentContext) this.context, value_Long("StoragePointID"));
	}

	/**
	 * 获取SpecialIdentity的值
	 * @return String 表的SpecialIdentity属性
	 */
	public String getSpecialIdentity() throws Throwable {
		return value_String("SpecialIdentity");
	}

	/**
	 * 设置SpecialIdentity
	 * @param value SpecialIdentity属性的值
	 */
	public EMM_PhysicalInventory setSpecialIdentity(String value)
			throws Throwable {
		valueByColumnName("SpecialIdentity", value);
		return this;
	}

	/**
	 * 获取InventoryReferNo的值
	 * @return String 表的InventoryReferNo属性
	 */
	public String getInventoryReferNo() throws Throwable {
		return value_String("InventoryReferNo");
	}

	/**
	 * 设置InventoryReferNo
	 * @param value InventoryReferNo属性的值
	 */
	public EMM_PhysicalInventory setInventoryReferNo(String value)
			throws Throwable {
		valueByColumnName("InventoryReferNo", value);
		return this;
	}

	/**
	 * 获取IsReversed的值
	 * @return int 表的IsReversed属性
	 */
	public int getIsReversed() throws Throwable {
		// The Is* flag columns are plain ints; this class does not limit them to 0 and 1, and
		// stores whatever value the setter receives.
		return value_Int("IsReversed");
	}

	/**
	 * 设置IsReversed
	 * @param value IsReversed属性的值
	 */
	public EMM_PhysicalInventory setIsReversed(int value) throws Throwable {
		valueByColumnName("IsReversed", value);
		return this;
	}

	/**
	 * 获取IsFromReverse的值
	 * @return int 表的IsFromReverse属性
	 */
	public int getIsFromReverse() throws Throwable {
		return value_Int("IsFromReverse");
	}

	/**
	 * 设置IsFromReverse
	 * @param value IsFromReverse属性的值
	 */
	public EMM_PhysicalInventory setIsFromReverse(int value) throws Throwable {
		valueByColumnName("IsFromReverse", value);
		return this;
	}

	/**
	 * 获取IsAccountBlock的值
	 * @return int 表的IsAccountBlock属性
	 */
	public int getIsAccountBlock() throws Throwable {
		return value_Int("IsAccountBlock");
	}

	/**
	 * 设置IsAccountBlock
	 * @param value IsAccountBlock属性的值
	 */
	public EMM_PhysicalInventory setIsAccountBlock(int value) throws Throwable {
		valueByColumnName("IsAccountBlock", value);
		return this;
	}

	/**
	 * 获取IsBlockAccountQuantity的值
	 * @return int 表的IsBlockAccountQuantity属性
	 */
	public int getIsBlockAccountQuantity() throws Throwable {
		return value_Int("IsBlockAccountQuantity");
	}

	/**
	 * 设置IsBlockAccountQuantity
	 * @param value IsBlockAccountQuantity属性的值
	 */
	public EMM_PhysicalInventory setIsBlockAccountQuantity(int value)
			throws Throwable {
		valueByColumnName("IsBlockAccountQuantity", value);
		return this;
	}

	/**
	 * 获取IsAlreadyInventory的值
	 * @return int 表的IsAlreadyInventory属性
	 */
	public int getIsAlreadyInventory() throws Throwable {
		return value_Int("IsAlreadyInventory");
	}

	/**
	 * 设置IsAlreadyInventory
	 * @param value IsAlreadyInventory属性的值
	 */
	public EMM_PhysicalInventory setIsAlreadyInventory(int value)
			throws Throwable {
		valueByColumnName("IsAlreadyInventory", value);
		return this;
	}

	/**
	 * 获取PostStatus的值
	 * @return int 表的PostStatus属性
	 */
	public int getPostStatus() throws Throwable {
		return value_Int("PostStatus");
	}

	/**
	 * 设置PostStatus
	 * @param value PostStatus属性的值
	 */
	public EMM_PhysicalInventory setPostStatus(int value) throws Throwable {
		valueByColumnName("PostStatus", value);
		return this;
	}

	/**
	 * 获取InventoryStatus的值
	 * @return int 表的InventoryStatus属性
	 */
	public int getInventoryStatus() throws Throwable {
		return value_Int("InventoryStatus");
	}

	/**
	 * 设置InventoryStatus
	 * @param value InventoryStatus属性的值
	 */
	public EMM_PhysicalInventory setInventoryStatus(int value)
			throws Throwable {
		valueByColumnName("InventoryStatus", value);
		return this;
	}

	/**
	 * 获取DeleteStatus的值
	 * @return int 表的DeleteStatus属性
	 */
	public int getDeleteStatus() throws Throwable {
		return value_Int("DeleteStatus");
	}

	/**
	 * 设置DeleteStatus
	 * @param value DeleteStatus属性的值
	 */
	public EMM_PhysicalInventory setDeleteStatus(int value) throws Throwable {
		// DeleteStatus, DeleteCount and IsShowDeleted are separate columns; this setter writes
		// DeleteStatus only and leaves the other two unchanged.
		valueByColumnName("DeleteStatus", value);
		return this;
	}

	/**
	 * 获取InventoryOperatorID的值
	 * @return Long 表的InventoryOperatorID属性
	 */
	public Long getInventoryOperatorID() throws Throwable {
		return value_Long("InventoryOperatorID");
	}

	/**
	 * 设置InventoryOperatorID
	 * @param value InventoryOperatorID属性的值
	 */
	public EMM_PhysicalInventory setInventoryOperatorID(Long value)
			throws Throwable {
		valueByColumnName("InventoryOperatorID", value);
		return this;
	}

	/**
	 * 获取InventoryOperatorID对应的关系实体 SYS_Operator
	 * @return SYS_Operator 表的InventoryOperatorID属性对应的实体
	 */
	public SYS_Operator getInventoryOperator()
			throws Throwable {
		// Both operator columns resolve to SYS_Operator. An InventoryOperatorID of 0 gives the
		// shared SYS_Operator placeholder, the same object that getPostOperator returns for 0.
		if (value_Long("InventoryOperatorID").equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) this.context,
				value_Long("InventoryOperatorID"));
	}

	/**
	 * 获取InventoryOperatorID对应的关系实体 SYS_Operator，若为空则抛出异常
	 * @return SYS_Operator 表的InventoryOperatorID属性的值
	 */
	public SYS_Operator getInventoryOperatorNotNull()
			throws Throwable {
		// No zero test, so an InventoryOperatorID of 0 is also sent to SYS_Operator.load.
		return SYS_Operator.load((RichDocumentContext) this.context,
				value_Long("InventoryOperatorID"));
	}

	/**
	 * 获取PostOperatorID的值
	 * @return Long 表的PostOperatorID属性
	 */
	public Long getPostOperatorID() throws Throwable {
		return value_Long("PostOperatorID");
	}

	/**
	 * 设置PostOperatorID
	 * @param value PostOperatorID属性的值
	 */
	public EMM_PhysicalInventory setPostOperatorID(Long value)
			throws Throwable {
		valueByColumnName("PostOperatorID", value);
		return this;
	}

	/**
	 * 获取PostOperatorID对应的关系实体 SYS_Operator
	 * @return SYS_Operator 表的PostOperatorID属性对应的实体
	 */
	public SYS_Operator getPostOperator()
			throws Throwable {
		// Same zero rule as getInventoryOperator, but reading PostOperatorID.
		if (value_Long("PostOperatorID").equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("PostOperatorID"));
	}

	/**
	 * 获取PostOperatorID对应的关系实体 SYS_Operator，若为空则抛出异常
	 * @return SYS_Operator 表的PostOperatorID属性的值
	 */
	public SYS_Operator getPostOperatorNotNull()
			throws Throwable {
		// No zero test, so a PostOperatorID of 0 is also passed to SYS_Operator.load.
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("PostOperatorID"));
	}

	/**
	 * 获取ItemCount的值
	 * @return int 表的ItemCount属性
	 */
	public int getItemCount() throws Throwable {
		return value_Int("ItemCount");
	}

	/**
	 * 设置ItemCount
	 * @param value ItemCount属性的值
	 */
	public EMM_PhysicalInventory setItemCount(int value) throws Throwable {
		// ItemCount is written as given; nothing here derives it from the quantity columns below
		// or checks it against them.
		valueByColumnName("ItemCount", value);
		return this;
	}

	/**
	 * 获取OutStandQuantity的值
	 * @return int 表的OutStandQuantity属性
	 */
	public int getOutStandQuantity() throws Throwable {
		return value_Int("OutStandQuantity");
	}

	/**
	 * 设置OutStandQuantity
	 * @param value OutStandQuantity属性的值
	 */
	public EMM_PhysicalInventory setOutStandQuantity(int value)
			throws Throwable {
		// The quantity columns are ints and each setter writes only its own column, so totals such
		// as InventoryQuantity and ClearedQuantity are not recomputed when another one changes.
		valueByColumnName("OutStandQuantity", value);
		return this;
	}

	/**
	 * 获取InventoryQuantity的值
	 * @return int 表的InventoryQuantity属性
	 */
	public int getInventoryQuantity() throws Throwable {
		return value_Int("InventoryQuantity");
	}

	/**
	 * 设置InventoryQuantity
	 * @param value InventoryQuantity属性的值
	 */
	public EMM_PhysicalInventory setInventoryQuantity(int value)
			throws Throwable {
		valueByColumnName("InventoryQuantity", value);
		return this;
	}

	/**
	 * 获取ClearedQuantity的值
	 * @return int 表的ClearedQuantity属性
	 */
	public int getClearedQuantity() throws Throwable {
		return value_Int("ClearedQuantity");
	}

	/**
	 * 设置ClearedQuantity
	 * @param value ClearedQuantity属性的值
	 */
	public EMM_PhysicalInventory setClearedQuantity(int value) throws Throwable {
		valueByColumnName("ClearedQuantity", value);
		return this;
	}

	/**
	 * 获取ReInventoryQuantity的值
	 * @return int 表的ReInventoryQuantity属性
	 */
	public int getReInventoryQuantity() throws Throwable {
		return value_Int("ReInventoryQuantity");
	}

	/**
	 * 设置ReInventoryQuantity
	 * @param value ReInventoryQuantity属性的值
	 */
	public EMM_PhysicalInventory setReInventoryQuantity(int value)
			throws Throwable {
		valueByColumnName("ReInventoryQuantity", value);
		return this;
	}

	/**
	 * 获取DeleteCount的值
	 * @return int 表的DeleteCount属性
	 */
	public int getDeleteCount() throws Throwable {
		return value_Int("DeleteCount");
	}

	/**
	 * 设置DeleteCount
	 * @param value DeleteCount属性的值
	 */
	public EMM_PhysicalInventory setDeleteCount(int value) throws Throwable {
		valueByColumnName("DeleteCount", value);
		return this;
	}

	/**
	 * 获取IsShowDeleted的值
	 * @return int 表的IsShowDeleted属性
	 */
	public int getIsShowDeleted() throws Throwable {
		return value_Int("IsShowDeleted");
	}

	/**
	 * 设置IsShowDeleted
	 * @param value IsShowDeleted属性的值
	 */
	public EMM_PhysicalInventory setIsShowDeleted(int value) throws Throwable {
		valueByColumnName("IsShowDeleted", value);
		return this;
	}

	/**
	 * 获取DynIdentityID的值
	 * @return Long 表的DynIdentityID属性
	 */
	public Long getDynIdentityID() throws Throwable {
		return value_Long("DynIdentityID");
	}

	/**
	 * 设置DynIdentityID
	 * @param value DynIdentityID属性的值
	 */
	public EMM_PhysicalInventory setDynIdentityID(Long value)
			throws Throwable {
		// DynIdentityID is stored next to DynIdentityIDItemKey; the two setters are independent,
		// so changing one does not update the other.
		valueByColumnName("DynIdentityID", value);
		return this;
	}

	/**
	 * 获取DynIdentityIDItemKey的值
	 * @return String 表的DynIdentityIDItemKey属性
	 */
	public String getDynIdentityIDItemKey() throws Throwable {
		return value_String("DynIdentityIDItemKey");
	}

	/**
	 * 设置DynIdentityIDItemKey
	 * @param value DynIdentityIDItemKey属性的值
	 */
	public EMM_PhysicalInventory setDynIdentityIDItemKey(String value)
			throws Throwable {
		valueByColumnName("DynIdentityIDItemKey", value);
		return this;
	}

	/**
	 * 获取InventoryOperatorCode的值
	 * @return String 表的InventoryOperatorCode属性
	 */
	public String getInventoryOperatorCode() throws Throwable {
		return value_String("InventoryOperatorCode");
	}

	/**
	 * 设置InventoryOperatorCode
	 * @param value InventoryOperatorCode属性的值
	 */
	public EMM_PhysicalInventory setInventoryOperatorCode(String value)
			throws Throwable {
		// The *Code columns are stored apart from their *ID columns: setting InventoryOperatorID
		// does not change InventoryOperatorCode, and the reverse holds too, so callers keep each
		// pair in step.
		valueByColumnName("InventoryOperatorCode", value);
		return this;
	}

	/**
	 * 获取PostOperatorCode的值
	 * @return String 表的PostOperatorCode属性
	 */
	public String getPostOperatorCode() throws Throwable {
		return value_String("PostOperatorCode");
	}

	/**
	 * 设置PostOperatorCode
	 * @param value PostOperatorCode属性的值
	 */
	public EMM_PhysicalInventory setPostOperatorCode(String value)
			throws Throwable {
		valueByColumnName("PostOperatorCode", value);
		return this;
	}

	/**
	 * 获取CompanyCodeCode的值
	 * @return String 表的CompanyCodeCode属性
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	/**
	 * 设置CompanyCodeCode
	 * @param value CompanyCodeCode属性的值
	 */
	public EMM_PhysicalInventory setCompanyCodeCode(String value)
			throws Throwable {
		valueByColumnName("CompanyCodeCode", value);
		return this;
	}

	/**
	 * 获取TCodeCode的值
	 * @return String 表的TCodeCode属性
	 */
	public String getTCodeCode() throws Throwable {
		return value_String("TCodeCode");
	}

	/**
	 * 设置TCodeCode
	 * @param value TCodeCode属性的值
	 */
	public EMM_PhysicalInventory setTCodeCode(String value) throws Throwable {
		valueByColumnName("TCodeCode", value);
		return this;
	}

	/**
	 * 获取PlantCode的值
	 * @return String 表的PlantCode属性
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	/**
	 * 设置PlantCode
	 * @param value PlantCode属性的值
	 */
	public EMM_PhysicalInventory setPlantCode(String value) throws Throwable {
		// PlantCode is written without touching PlantID, and setPlantID does not refresh this
		// code.
		valueByColumnName("PlantCode", value);
		return this;
	}

	/**
	 * 获取StorageLocationCode的值
	 * @return String 表的StorageLocationCode属性
	 */
	public String getStorageLocationCode() throws Throwable {
		return value_String("StorageLocationCode");
	}

	/**
	 * 设置StorageLocationCode
	 * @param value StorageLocationCode属性的值
	 */
	public EMM_PhysicalInventory setStorageLocationCode(String value)
			throws Throwable {
		valueByColumnName("StorageLocationCode", value);
		return this;
	}

	/**
	 * 获取IdentityCode的值
	 * @return String 表的IdentityCode属性
	 */
	public String getIdentityCode() throws Throwable {
		return value_String("IdentityCode");
	}

	/**
	 * 设置IdentityCode
	 * @param value IdentityCode属性的值
	 */
	public EMM_PhysicalInventory setIdentityCode(String value) throws Throwable {
		valueByColumnName("IdentityCode", value);
		return this;
	}

	/**
	 * 获取StoragePointCode的值
	 * @return String 表的StoragePointCode属性
	 */
	public String getStoragePointCode() throws Throwable {
		return value_String("StoragePointCode");
	}

	/**
	 * 设置StoragePointCode
	 * @param value StoragePointCode属性的值
	 */
	public EMM_PhysicalInventory setStoragePointCode(String value)
			throws Throwable {
		valueByColumnName("StoragePointCode", value);
		return this;
	}

	/**
	 * 获取InstanceID的值
	 * @return Long 表的InstanceID属性
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	/**
	 * 设置InstanceID
	 * @param value InstanceID属性的值
	 */
	public EMM_PhysicalInventory setInstanceID(Long value) throws Throwable {
		valueByColumnName("InstanceID", value);
		return this;
	}

	/**
	 * 获取SystemVestKey的值
	 * @return String 表的SystemVestKey属性
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/**
	 * 设置SystemVestKey
	 * @param value SystemVestKey属性的值
	 */
	public EMM_PhysicalInventory setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	/**
	 * 获取SelectField的值
	 * @return int 表的SelectField属性
	 */
	public int getSelectField() throws Throwable {
		// SelectField is an int column like the flags above, read and written by key with no range
		// check here.
		return value_Int("SelectField");
	}

	/**
	 * 设置SelectField
	 * @param value SelectField属性的值
	 */
	public EMM_PhysicalInventory setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * The primary key of this entity is the OID column of its bound row, so primaryID changes
	 * whenever setOID does.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 *<pre>
	 * 返回该表的Loader.
	 *</pre>
	 */
	public static EMM_PhysicalInventory_Loader loader(RichDocumentContext _context) throws Throwable {
		// Builds a new loader bound to _context on every call; nothing is cached between calls.
		return new EMM_PhysicalInventory_Loader(_context);
	}

	/**
	 *<pre>
	 * 加载数据库中该对象，如果未找到，抛出异常。
	 *</pre>
	 */
	public static EMM_PhysicalInventory load(RichDocumentContext _context, Long _oid)
			throws Throwable {
		// Asks EntityContext for this table's data under the given OID, using the
		// EMM_PhysicalInventory table key rather than any bill-specific key.
		DataTable _rowset = EntityContext.findTableEntityData(_context, EMM_PhysicalInventory,
				_oid);
		// 检查返回的值不能为空
		if (_rowset == null || _rowset.size() == 0) {
			// A null or empty result is reported through throwTableEntityNotNullError with this
			// class and the requested OID, rather than by returning null as getTableEntitie does.
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PhysicalInventory.class,
					_oid);
		}
		// Only row 0 is wrapped; if the lookup returned several rows, the rest are ignored. The
		// entity has no bill attached, so getBillEntity returns null for it.
		return new EMM_PhysicalInventory(_context, _rowset, _oid, 0);
	}

    /**
     * 取表实体列表
     */
    public static List<EMM_PhysicalInventory> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey,
            final Class<EMM_PhysicalInventory> _clazz,
            final Map<Long, EMM_PhysicalInventory> _sourceMap) throws Throwable {

        // The result depends only on whether the parent's document holds a table under _tableKey;
        // the rows themselves are left to the list object chosen below.
        List<EMM_PhysicalInventory> _resultList = null;

        // The table is taken from the parent bill's document by the given key, not from storage,
        // so unsaved rows in that document are what the list sees.
        DataTable _curRst = _parent.document.get_impl(_tableKey);

        // 当前文档中没有该数据表时返回空列表
        if (_curRst != null) {
            // A present table, even one with zero rows, yields an EntityArrayList built from the
            // context, parent, key, entity class and _sourceMap, which is handed over as given.
            _resultList = new EntityArrayList(_context,_parent,_tableKey, _clazz, _sourceMap);
        } else {
            // A missing table yields a new, separate list from EntityUtil instead of null, so
            // callers can iterate the result without a null test.
            _resultList = EntityUtil.newSmallArrayList();
        }

        return _resultList;
    }

    /**
     * Finds the one row of the parent document's table whose OID equals _oid and wraps it with the
     * parent attached; returns null when the table is missing, empty or has no such row.
     */
    public static EMM_PhysicalInventory getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent,
			final String _tableKey, final Long _oid) throws Throwable {

		EMM_PhysicalInventory _result = null;

		// The table is read from the parent's document under _tableKey, the same source
		// getTableEntities uses.
		DataTable _curRst = _parent.document.get_impl(_tableKey);

		// 如果当前的数据表里已经没有数据了，那么就不必在做什么了
		if (_curRst != null && _curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals _oid. If OIDs repeat,
			// only the first index is used: for matches [4, 7] the entity wraps row 4.
			int[] _bks = _curRst.fastFilter("OID", _oid);
			// No matching row gives null here rather than an error, unlike load.
			if (_bks == null || _bks.length == 0) {
				return _result;
			}
			// The parent bill goes to the parsing constructor, which stores it in the matching
			// bill field and keeps _tableKey as this entity's table key.
			_result = new EMM_PhysicalInventory(_context, _parent, _curRst, _oid,
					_bks[0], _tableKey);
		}
		// Still null when the table is missing or has no rows, because the block above is skipped
		// in both cases.
		return _result;
	}
}
