/*
 * Wraps one row of the "ECO_PeriodicWIPHead" data table as an entity, reading and writing each
 * column through the inherited value_* and valueByColumnName accessors. Instances come from
 * parseRowset (a whole table or one row index), from load (looked up by OID through
 * EntityContext), or from getTableEntitie/getTableEntities (from a table in a parent bill's
 * document). A row built with a CO_PeriodDistributeWIPVoucher parent keeps it as its bill entity;
 * rows built any other way keep null. A static key-to-column map is filled once when the class
 * initialises and is shared by every instance. The reference getters turn stored IDs into loaded
 * BK_ entities, returning a shared default instance when the ID is 0.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is bound to a context, a DataTable and a row pointer given to the superclass
 * constructor, so getters and setters act on that one row of that table.
 */
public class ECO_PeriodicWIPHead extends AbstractTableEntity {

	/*
	 * 构造器静态初始化
	 */
	private static class LazyHolder {
		/**
		 * The holder class is only initialised on the first getInstance call, so the shared
		 * instance is built lazily. It uses the no-argument constructor and therefore has no
		 * context, table or row behind it.
		 */
		private static final ECO_PeriodicWIPHead INSTANCE = new ECO_PeriodicWIPHead();
	}
	
	/** 
	 * ECO_PeriodicWIPHead
	 */
	public static final String ECO_PeriodicWIPHead_2 = "ECO_PeriodicWIPHead";
	
	/**
	 * The single form key this table belongs to; it is the same string that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[] { "CO_PeriodDistributeWIPVoucher" };
	/**
	 * Empty: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {  };
	
	/**
	 * Back-reference to the owning voucher. It is set only by the parent-taking constructor, and
	 * only when that parent really is a CO_PeriodDistributeWIPVoucher.
	 */
	public CO_PeriodDistributeWIPVoucher cO_PeriodDistributeWIPVoucher;

	/**
	 * Column key constants. Each value equals its own name and matches a key in key2ColumnNames,
	 * so they can be passed straight to the value accessors.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String InstanceID = "InstanceID";
	public static final String ProductionOrderID = "ProductionOrderID";
	public static final String Creator = "Creator";
	public static final String PlantCode = "PlantCode";
	public static final String ProductMaterialCode = "ProductMaterialCode";
	public static final String SOID = "SOID";
	public static final String ProductMaterialID = "ProductMaterialID";
	public static final String ResetPattern = "ResetPattern";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsValid = "IsValid";
	public static final String ObjectNumber = "ObjectNumber";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String ProductionOrderNumber = "ProductionOrderNumber";
	public static final String PostingDate = "PostingDate";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	
	/** 
	 * 调用全局唯一静态实例
	 * @return 
	 */
	public static final ECO_PeriodicWIPHead getInstance() {
		// Returns the same shared, data-less instance on every call. Treat it as a default or
		// placeholder, not as a row.
		return LazyHolder.INSTANCE;
	}

	protected ECO_PeriodicWIPHead() {
		// No table or context is supplied here; within this class it is used only to build the
		// lazily held shared instance.
		this.cO_PeriodDistributeWIPVoucher = null;
	}
	
	protected ECO_PeriodicWIPHead(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _dataTable, Long _oid, int pointer, String _tableKey) {
		super(_context, _dataTable, _oid, pointer);
		// The instanceof guard means a parent of any other bill type leaves the field at its
		// default null, and getBillEntity then returns null.
		if(_parent instanceof CO_PeriodDistributeWIPVoucher)this.cO_PeriodDistributeWIPVoucher=(CO_PeriodDistributeWIPVoucher)_parent;
		// The table key comes from the caller, so the same row class can be bound to a document
		// table stored under a different key.
		this.tableKey = _tableKey;
	}
	
	protected ECO_PeriodicWIPHead(RichDocumentContext _context, DataTable _dataTable, Long _oid, int pointer) {
		super(_context, _dataTable, _oid, pointer);
		this.cO_PeriodDistributeWIPVoucher = null;
		// Without a parent, the table key is fixed to this class's own table name.
		this.tableKey = ECO_PeriodicWIPHead_2;
	}
	
	public static ECO_PeriodicWIPHead parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _paser) {
		// Wraps the given row index as is; the index is not checked against the table size here.
		return new ECO_PeriodicWIPHead(_context, _dataTable, _oid, _paser);
	}
	
	public static List<ECO_PeriodicWIPHead> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		// A null table gives null rather than an empty list, so callers must tell the two apart.
		// An empty table gives an empty list.
		if(_dataTable == null)return null;
		int _len = _dataTable.size();
		List<ECO_PeriodicWIPHead> resultDtls = new ArrayList<ECO_PeriodicWIPHead>(_len);
		for(int i = 0; i < _len; i++) {
			// Each entity pairs the row's own OID with its row index, so the list order follows
			// the table order. For example, a three-row table yields entities at pointers 0, 1 and
			// 2.
			Long _oid = _dataTable.getLong(i, "OID");
			ECO_PeriodicWIPHead resultDtl = parseRowset(_context, _dataTable, _oid, i);
			resultDtls.add(resultDtl);
		}
		return resultDtls;
	}
	
	public AbstractBillEntity getBillEntity(){
		// The parent voucher, or null when the row was not created with a
		// CO_PeriodDistributeWIPVoucher parent.
		return cO_PeriodDistributeWIPVoucher;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey(){
		// Hard-coded to the same key listed in metaFormKeys.
		return "CO_PeriodDistributeWIPVoucher";
	}
	
	/**
	 * 表单主键对应列名
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("Creator","Creator");
		key2ColumnNames.put("CreateTime","CreateTime");
		key2ColumnNames.put("Modifier","Modifier");
		key2ColumnNames.put("ModifyTime","ModifyTime");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("SequenceValue","SequenceValue");
		key2ColumnNames.put("ResetPattern","ResetPattern");
		key2ColumnNames.put("DocumentNumber","DocumentNumber");
		key2ColumnNames.put("DocumentDate","DocumentDate");
		key2ColumnNames.put("PostingDate","PostingDate");
		key2ColumnNames.put("FiscalYear","FiscalYear");
		key2ColumnNames.put("FiscalPeriod","FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod","FiscalYearPeriod");
		key2ColumnNames.put("ObjectNumber","ObjectNumber");
		key2ColumnNames.put("ProductionOrderID","ProductionOrderID");
		key2ColumnNames.put("IsValid","IsValid");
		key2ColumnNames.put("ControllingAreaID","ControllingAreaID");
		key2ColumnNames.put("PlantID","PlantID");
		key2ColumnNames.put("ProductMaterialID","ProductMaterialID");
		key2ColumnNames.put("ProductionOrderNumber","ProductionOrderNumber");
		key2ColumnNames.put("ControllingAreaCode","ControllingAreaCode");
		key2ColumnNames.put("PlantCode","PlantCode");
		key2ColumnNames.put("ProductMaterialCode","ProductMaterialCode");
		key2ColumnNames.put("InstanceID","InstanceID");
		key2ColumnNames.put("SystemVestKey","SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String _key) {
		// An unknown key returns null, because HashMap.get finds no entry for it.
		return key2ColumnNames.get(_key); 
	} 

	public static String columnNameByKey(String _key) {
		// Static form of the lookup, usable without an instance; it shares the same map and the
		// same null result for unknown keys.
		return key2ColumnNames.get(_key); 
	}
	
	/**
	 * 行级对象
	 */
	/**
	 * OID
	 * @return
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		// Reads through the inherited accessor using the same column name that key2ColumnNames
		// maps to.
		return value_Long("OID");
	}

	public ECO_PeriodicWIPHead setOID(Long OID) throws Throwable {
		// Each setter writes through valueByColumnName and returns this, so calls can be chained,
		// for example setPlantID(id).setPlantCode(code).
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * SOID
	 * @return
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_PeriodicWIPHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * POID
	 * @return
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_PeriodicWIPHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		// Returned as a primitive int via value_Int, unlike the Long ID columns.
		return value_Int("VERID");
	}

	public ECO_PeriodicWIPHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_PeriodicWIPHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * Notes
	 * @return
	 * @throws Throwable 
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ECO_PeriodicWIPHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 * 创建者
	 * @return
	 * @throws Throwable 
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters here but no setters.
		return value_Long("Creator");
	}

	/**
	 * 创建时间
	 * @return
	 * @throws Throwable 
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 修改者
	 * @return
	 * @throws Throwable 
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 修改时间
	 * @return
	 * @throws Throwable 
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 所属客户
	 * @return
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ECO_PeriodicWIPHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 is treated as "no client": the shared BK_Client instance is returned and
		// nothing is loaded. The ID is read again for the load call.
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check and always calls BK_Client.load, even for ID 0.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 序列值
	 * @return
	 * @throws Throwable 
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public ECO_PeriodicWIPHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}

	/**
	 * 重置方式
	 * @return
	 * @throws Throwable 
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public ECO_PeriodicWIPHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}

	/**
	 * 单据号
	 * @return
	 * @throws Throwable 
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public ECO_PeriodicWIPHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

	/**
	 * 单据日期
	 * @return
	 * @throws Throwable 
	 */
	public Long getDocumentDate() throws Throwable {
		// Stored and returned as a Long, not as a date type; the same holds for PostingDate.
		return value_Long("DocumentDate");
	}

	public ECO_PeriodicWIPHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}

	/**
	 * 过账日期
	 * @return
	 * @throws Throwable 
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	public ECO_PeriodicWIPHead setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate",PostingDate);
		return this;
	}

	/**
	 * 财务年度
	 * @return
	 * @throws Throwable 
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public ECO_PeriodicWIPHead setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}

	/**
	 * 会计期间
	 * @return
	 * @throws Throwable 
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public ECO_PeriodicWIPHead setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod",FiscalPeriod);
		return this;
	}

	/**
	 * 期间索引
	 * @return
	 * @throws Throwable 
	 */
	public int getFiscalYearPeriod() throws Throwable {
		// Kept as its own column. The FiscalYear and FiscalPeriod setters do not touch it, so
		// changing those leaves this value as it was until it is set separately.
		return value_Int("FiscalYearPeriod");
	}

	public ECO_PeriodicWIPHead setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}

	/**
	 * 对象编号
	 * @return
	 * @throws Throwable 
	 */
	public String getObjectNumber() throws Throwable {
		return value_String("ObjectNumber");
	}

	public ECO_PeriodicWIPHead setObjectNumber(String ObjectNumber) throws Throwable {
		valueByColumnName("ObjectNumber",ObjectNumber);
		return this;
	}

	/**
	 * 生产订单
	 * @return
	 * @throws Throwable 
	 */
	public Long getProductionOrderID() throws Throwable {
		return value_Long("ProductionOrderID");
	}

	public ECO_PeriodicWIPHead setProductionOrderID(Long ProductionOrderID) throws Throwable {
		valueByColumnName("ProductionOrderID",ProductionOrderID);
		return this;
	}

	/**
	 * 是否有效
	 * @return
	 * @throws Throwable 
	 */
	public int getIsValid() throws Throwable {
		// Kept as an int column; this class does not interpret its values.
		return value_Int("IsValid");
	}

	public ECO_PeriodicWIPHead setIsValid(int IsValid) throws Throwable {
		valueByColumnName("IsValid",IsValid);
		return this;
	}

	/**
	 * 成本控制范围
	 * @return
	 * @throws Throwable 
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public ECO_PeriodicWIPHead setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID",ControllingAreaID);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		// As with the client lookup, ID 0 returns the shared BK_ControllingArea instance instead
		// of loading one.
		if(value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		// Always loads, without the zero-ID shortcut.
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	/**
	 * 工厂
	 * @return
	 * @throws Throwable 
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public ECO_PeriodicWIPHead setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// ID 0 yields the shared BK_Plant instance; any other value is loaded through the entity
		// context.
		if(value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		// Always loads, without the zero-ID shortcut.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * 产品物料
	 * @return
	 * @throws Throwable 
	 */
	public Long getProductMaterialID() throws Throwable {
		return value_Long("ProductMaterialID");
	}

	public ECO_PeriodicWIPHead setProductMaterialID(Long ProductMaterialID) throws Throwable {
		valueByColumnName("ProductMaterialID",ProductMaterialID);
		return this;
	}

	public BK_Material getProductMaterial() throws Throwable {
		// ID 0 yields the shared BK_Material instance; any other value is loaded.
		if(value_Long("ProductMaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("ProductMaterialID"));
	}

	public BK_Material getProductMaterialNotNull() throws Throwable {
		// Always loads, without the zero-ID shortcut.
		return BK_Material.load((RichDocumentContext) this.context, value_Long("ProductMaterialID"));
	}

	/**
	 * 生产订单编号
	 * @return
	 * @throws Throwable 
	 */
	public String getProductionOrderNumber() throws Throwable {
		return value_String("ProductionOrderNumber");
	}

	public ECO_PeriodicWIPHead setProductionOrderNumber(String ProductionOrderNumber) throws Throwable {
		valueByColumnName("ProductionOrderNumber",ProductionOrderNumber);
		return this;
	}

	/**
	 * 成本控制范围编号
	 * @return
	 * @throws Throwable 
	 */
	public String getControllingAreaCode() throws Throwable {
		// The code column is stored separately from ControllingAreaID. Setting one does not update
		// the other; the same applies to PlantCode and ProductMaterialCode.
		return value_String("ControllingAreaCode");
	}

	public ECO_PeriodicWIPHead setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode",ControllingAreaCode);
		return this;
	}

	/**
	 * 工厂编号
	 * @return
	 * @throws Throwable 
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public ECO_PeriodicWIPHead setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}

	/**
	 * 产品物料编号
	 * @return
	 * @throws Throwable 
	 */
	public String getProductMaterialCode() throws Throwable {
		return value_String("ProductMaterialCode");
	}

	public ECO_PeriodicWIPHead setProductMaterialCode(String ProductMaterialCode) throws Throwable {
		valueByColumnName("ProductMaterialCode",ProductMaterialCode);
		return this;
	}

	/**
	 * 系统实例编号
	 * @return
	 * @throws Throwable 
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public ECO_PeriodicWIPHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}

	/**
	 * 系统Key
	 * @return
	 * @throws Throwable 
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public ECO_PeriodicWIPHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * 行级对象主键
	 * @throws Throwable 
	 */
	public Long primaryID() throws Throwable {
		// The row's primary key is its OID column.
		return getOID();
	}

	public static ECO_PeriodicWIPHead_Loader loader(RichDocumentContext _context) throws Throwable {
		// A new loader is created on each call, bound to the given context.
		return new ECO_PeriodicWIPHead_Loader(_context);
	}

	public static ECO_PeriodicWIPHead load(RichDocumentContext _context, Long _OID) throws Throwable {
		
		// Looks up this table's data for one OID through the entity context.
		DataTable _table = EntityContext.findTableEntityData(_context, "ECO_PeriodicWIPHead", _OID);
		// A null or empty result is passed to throwTableEntityNotNullError together with this
		// class and the OID.
		if(_table == null || _table.size() == 0)AbstractTableLoader.throwTableEntityNotNullError(ECO_PeriodicWIPHead.class, _OID);
		
		// The looked-up table is expected to hold the requested row first, so the entity is bound
		// to row 0.
		return new ECO_PeriodicWIPHead(_context, _table, _OID, 0);
	}
	/** 
	 * getTableEntities
	 * @param _context
	 * @param _parent
	 * @param tableKey
	 * @param clz
	 * @param map
	 * @return
	 * @throws Throwable
	 */
	public static List<ECO_PeriodicWIPHead> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Class<ECO_PeriodicWIPHead> clz, final Map<Long, ECO_PeriodicWIPHead> map) throws Throwable {
		List<ECO_PeriodicWIPHead> result = null;
		// The table is read from the parent bill's document under the caller's key, not a fixed
		// one.
		DataTable curRst = _parent.document.get_impl(tableKey);
		// When the table exists, the result is an EntityArrayList built over the parent, key,
		// class and caller's map. Otherwise a fresh list from EntityUtil.newSmallArrayList is
		// returned, so the result is never null.
		if(curRst != null)result = new EntityArrayList(_context, _parent, tableKey, clz, map);
		else result = EntityUtil.newSmallArrayList();
		return result;
	}
	/** 
	 * getTableEntitie
	 * @param _context
	 * @param _parent
	 * @param tableKey
	 * @param _oid
	 * @return
	 * @throws Throwable
	 */
	public static ECO_PeriodicWIPHead getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Long _oid) throws Throwable {
		ECO_PeriodicWIPHead result = null;
		// Returns null when the parent's document has no such table, when the table is empty, or
		// when no row has the given OID.
		DataTable curRst = _parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			// fastFilter returns the indexes of the rows whose OID matches.
			int[] bks = curRst.fastFilter("OID", _oid);
			if(bks == null || bks.length == 0)return result;
			// Only the first match is used. For example, if rows 2 and 5 both carry the OID, the
			// entity points at row 2. The parent-taking constructor is used, so a voucher parent
			// is kept.
			result = new ECO_PeriodicWIPHead(_context, _parent, curRst, _oid, bks[0], tableKey);
		}
		return result;
	}
}
