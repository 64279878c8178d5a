/*
 * Wraps one row of the EMM_PlantNBatchInitStatus table as an entity whose typed getters and
 * setters read and write that row's columns by name through the base class. A row can come from a
 * standalone query through load or parseRowset, with no parent document, or from a table inside a
 * parent document through getTableEntities and getTableEntitie. In the second case the parent is
 * kept when it is an MM_PlantNewBatchInitialStatus and is returned by getBillEntity. The reference
 * getters for material type and plant turn a stored id of 0 into the referenced class's
 * getInstance() object instead of loading a record.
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
	批次初始状态中的工厂选择定义实体
*/
public class EMM_PlantNBatchInitStatus extends AbstractTableEntity {
	/** 
		获取自身
	*/
	public static final EMM_PlantNBatchInitStatus getInstance() {
		// The holder class is initialized only when this method first reads INSTANCE, and the JVM
		// runs that initialization once, so every call returns the same object.
		return LazyHolder.INSTANCE;
	}
	
	/** 
		该类用于判断该类当且仅当被第一次使用时才初始化
	*/
	private static class LazyHolder {
		/**
		 * The instance is built with the no-arg constructor, so it carries no context, DataTable
		 * or row.
		 */
		private final static EMM_PlantNBatchInitStatus INSTANCE = new EMM_PlantNBatchInitStatus();
	}
	
	/** 
		无参构造，供单例使用
	*/
	protected EMM_PlantNBatchInitStatus() {
		// The singleton has no owning document.
		mM_PlantNewBatchInitialStatus = null;
	}

	/** 
		数据库表名常量
	*/
	public static final String TABLE_KEY = "EMM_PlantNBatchInitStatus";
	
	/** 
		所属表单的标识数组
	*/
	protected static final String[] metaFormKeys = new String[] {
		"MM_PlantNewBatchInitialStatus"
	};
	
	// 所属单据实体
	public MM_PlantNewBatchInitialStatus mM_PlantNewBatchInitialStatus;
	
	/** 
		数据对象标识数组
	*/
	public static final String[] dataObjectKeys = new String[] {
		
	};
	

	/** 
		构造函数，创建[批次初始状态中的工厂选择定义]实体
	*/
	protected	EMM_PlantNBatchInitStatus(RichDocumentContext _context, AbstractBillEntity _document, DataTable _dataTable, Long _oid, int _pointer, String _tableKey) {
		// _pointer is the row index inside _dataTable that this entity reads and writes.
		super(_context, _dataTable, _oid, _pointer);
		// The parent is kept only when it is an MM_PlantNewBatchInitialStatus; any other document,
		// or null, leaves the field null, and getBillEntity then returns null.
		if(_document instanceof MM_PlantNewBatchInitialStatus) {
			mM_PlantNewBatchInitialStatus = (MM_PlantNewBatchInitialStatus)_document;
		}
		// The caller's table key is stored rather than TABLE_KEY, because the row may come from a
		// document table registered under another key.
		this.tableKey = _tableKey;
	}
	
	/** 
		构造函数，创建[批次初始状态中的工厂选择定义]实体
	*/
	protected	EMM_PlantNBatchInitStatus(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		// Rows loaded outside a document have no parent and always use TABLE_KEY.
		this.mM_PlantNewBatchInitialStatus = null;
		this.tableKey = EMM_PlantNBatchInitStatus.TABLE_KEY;
	}
	
	/**
		将整个表存在的内容解析成EMM_PlantNBatchInitStatus
	*/
	public static EMM_PlantNBatchInitStatus parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int position) {
		// position is the row index, and the entity works on the given DataTable directly.
		return new EMM_PlantNBatchInitStatus(context, dataTable, oid, position);
	}
	
	/**
		将整个表存在的内容解析成EMM_PlantNBatchInitStatus列表
	*/
	public static List<EMM_PlantNBatchInitStatus> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		// A null table gives null, but an empty table gives an empty list.
		if(dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<EMM_PlantNBatchInitStatus> result = new	ArrayList<EMM_PlantNBatchInitStatus>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read by column key and paired with its row index, so row 2 becomes
			// an entity with pointer 2.
			Long oid = dataTable.getLong(rowIndex, "OID");
			EMM_PlantNBatchInitStatus resultDtl = parseRowset(context, dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return mM_PlantNewBatchInitialStatus;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		// The bill key is the same form key as the single entry in metaFormKeys.
		return "MM_PlantNewBatchInitialStatus";
	}

	// 根据数据库字段名获取在类中的常量
	
	/** 
		键值：OID，列名：<code>OID</code>
	*/
	public static final String OID = "OID";
	
	/** 
		键值：SOID，列名：<code>SOID</code>
	*/
	public static final String SOID = "SOID";
	
	/** 
		键值：POID，列名：<code>POID</code>
	*/
	public static final String POID = "POID";
	
	/** 
		键值：VERID，列名：<code>VERID</code>
	*/
	public static final String VERID = "VERID";
	
	/** 
		键值：DVERID，列名：<code>DVERID</code>
	*/
	public static final String DVERID = "DVERID";
	
	/** 
		键值：MaterialTypeID，列名：<code>MaterialTypeID</code>
	*/
	public static final String MaterialTypeID = "MaterialTypeID";
	
	/** 
		键值：IsInitialStatus，列名：<code>IsInitialStatus</code>
	*/
	public static final String IsInitialStatus = "IsInitialStatus";
	
	/** 
		键值：PlantID，列名：<code>PlantID</code>
	*/
	public static final String PlantID = "PlantID";
	
	/** 
		键值：IsBatchStatusManagement，列名：<code>IsBatchStatusManagement</code>
	*/
	public static final String IsBatchStatusManagement = "IsBatchStatusManagement";
	
	/** 
		键值：PlantCode，列名：<code>PlantCode</code>
	*/
	public static final String PlantCode = "PlantCode";
	
	/** 
		键值：MaterialTypeCode，列名：<code>MaterialTypeCode</code>
	*/
	public static final String MaterialTypeCode = "MaterialTypeCode";
	
	/** 
		键值：Sequence，列名：<code>Sequence</code>
	*/
	public static final String Sequence = "Sequence";
	
	/** 
		键值：SelectField，列名：<code>SelectField</code>
	*/
	public static final String SelectField = "SelectField";
	

	// 数据库字段和当前对象的关联关系
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every key maps to an identical column name, so the lookups below return their argument
		// for these thirteen keys and null for any other key.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("MaterialTypeID", "MaterialTypeID");
		key2ColumnNames.put("IsInitialStatus", "IsInitialStatus");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("IsBatchStatusManagement", "IsBatchStatusManagement");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("MaterialTypeCode", "MaterialTypeCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	// 根据数据库字段的key，获取在数据库中的列名
	protected String getColumnNameByKey(String columnKey) {
		// The instance method and the static columnNameByKey read the same map.
		return key2ColumnNames.get(columnKey);
	}
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
		获取[OID]属性值
	*/
	public Long getOID() throws Throwable {
		// Getters pass the column name to a typed base-class reader, and setters pass it to
		// valueByColumnName and return this so calls can chain.
		return value_Long("OID");
	}
	
	/**
		设置[OID]属性值
	*/
	public EMM_PlantNBatchInitStatus setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
		获取[SOID]属性值
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/**
		设置[SOID]属性值
	*/
	public EMM_PlantNBatchInitStatus setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
		获取[POID]属性值
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	/**
		设置[POID]属性值
	*/
	public EMM_PlantNBatchInitStatus setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
		获取[VERID]属性值
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	/**
		设置[VERID]属性值
	*/
	public EMM_PlantNBatchInitStatus setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
		获取[DVERID]属性值
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	/**
		设置[DVERID]属性值
	*/
	public EMM_PlantNBatchInitStatus setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
		获取[物料类型]属性值
	*/
	public Long getMaterialTypeID() throws Throwable {
		return value_Long("MaterialTypeID");
	}
	
	/**
		设置[物料类型]属性值
	*/
	public EMM_PlantNBatchInitStatus setMaterialTypeID(Long MaterialTypeID) throws Throwable {
		valueByColumnName("MaterialTypeID",MaterialTypeID);
		return this;
	}
	/**
		获取[物料类型]关联属性值
	*/
	public BK_MaterialType getMaterialType() throws Throwable {
		// A MaterialTypeID of 0 is treated as no reference, and BK_MaterialType.getInstance() is
		// returned instead of loading a record.
		if(value_Long("MaterialTypeID").equals(0L)) {
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load((RichDocumentContext)context, value_Long("MaterialTypeID"));
	}
	/**
		获取[物料类型]关联属性值（如果为null，抛错）
	*/
	public BK_MaterialType getMaterialTypeNotNull() throws Throwable {
		// Unlike getMaterialType there is no check for 0, so an id of 0 is also passed to
		// BK_MaterialType.load, which decides the outcome.
		return BK_MaterialType.load((RichDocumentContext)context, value_Long("MaterialTypeID"));
	}

	/**
		获取[是否初始批次状态]属性值
	*/
	public int getIsInitialStatus() throws Throwable {
		return value_Int("IsInitialStatus");
	}
	
	/**
		设置[是否初始批次状态]属性值
	*/
	public EMM_PlantNBatchInitStatus setIsInitialStatus(int IsInitialStatus) throws Throwable {
		valueByColumnName("IsInitialStatus",IsInitialStatus);
		return this;
	}

	/**
		获取[机构]属性值
	*/
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	
	/**
		设置[机构]属性值
	*/
	public EMM_PlantNBatchInitStatus setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}
	/**
		获取[机构]关联属性值
	*/
	public BK_Plant getPlant() throws Throwable {
		// This follows the same pattern as getMaterialType: a PlantID of 0 returns
		// BK_Plant.getInstance() rather than loading a record.
		if(value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)context, value_Long("PlantID"));
	}
	/**
		获取[机构]关联属性值（如果为null，抛错）
	*/
	public BK_Plant getPlantNotNull() throws Throwable {
		// An id of 0 is not special-cased here and goes straight to BK_Plant.load.
		return BK_Plant.load((RichDocumentContext)context, value_Long("PlantID"));
	}

	/**
		获取[是否批次状态管理]属性值
	*/
	public int getIsBatchStatusManagement() throws Throwable {
		return value_Int("IsBatchStatusManagement");
	}
	
	/**
		设置[是否批次状态管理]属性值
	*/
	public EMM_PlantNBatchInitStatus setIsBatchStatusManagement(int IsBatchStatusManagement) throws Throwable {
		valueByColumnName("IsBatchStatusManagement",IsBatchStatusManagement);
		return this;
	}

	/**
		获取[机构编号]属性值
	*/
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}
	
	/**
		设置[机构编号]属性值
	*/
	public EMM_PlantNBatchInitStatus setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}

	/**
		获取[物料类型编号]属性值
	*/
	public String getMaterialTypeCode() throws Throwable {
		return value_String("MaterialTypeCode");
	}
	
	/**
		设置[物料类型编号]属性值
	*/
	public EMM_PlantNBatchInitStatus setMaterialTypeCode(String MaterialTypeCode) throws Throwable {
		valueByColumnName("MaterialTypeCode",MaterialTypeCode);
		return this;
	}

	/**
		获取[序号]属性值
	*/
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	/**
		设置[序号]属性值
	*/
	public EMM_PlantNBatchInitStatus setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
		获取[选择行]属性值
	*/
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	/**
		设置[选择行]属性值
	*/
	public EMM_PlantNBatchInitStatus setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
		获取主键值
	*/
	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column of this entity's row.
		return getOID();
	}
	
	/**
		根据上下文获取EMM_PlantNBatchInitStatus实体加载器
	*/
	public static EMM_PlantNBatchInitStatus_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new EMM_PlantNBatchInitStatus_Loader(context);
	}
	
	/**
		根据主键值获取EMM_PlantNBatchInitStatus实体
	*/
	public static EMM_PlantNBatchInitStatus load(RichDocumentContext context, Long oid) throws Throwable {
		// The query looks up one row by table key and OID.
		DataTable data = EntityContext.findTableEntityData(context, EMM_PlantNBatchInitStatus.TABLE_KEY, oid);
		// A null or empty result is handed to the missing-entity error helper along with the
		// requested oid.
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PlantNBatchInitStatus.class, oid);
		}
		// The entity wraps row 0 and has no parent document.
		return new EMM_PlantNBatchInitStatus(context, data, oid, 0);
	}
	
	/**
		从表单中获取包含EMM_PlantNBatchInitStatus列表
	*/
	public static List<EMM_PlantNBatchInitStatus> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_PlantNBatchInitStatus> clz, final Map<Long, EMM_PlantNBatchInitStatus> tmp) throws Throwable {
		List<EMM_PlantNBatchInitStatus> result = null;
		// The table is taken from the parent's document by the given key, which may differ from
		// TABLE_KEY.
		DataTable curRst = parent.document.get_impl(tableKey);
		// When the table exists, the result is an EntityArrayList built from the parent, key,
		// class and tmp map; otherwise it falls back to EntityUtil.newSmallArrayList(), so callers
		// get a list rather than null.
		result = curRst != null ? new EntityArrayList<EMM_PlantNBatchInitStatus>(context, parent, tableKey, clz, tmp) : EntityUtil.newSmallArrayList();
		return result;
	}
	
	/**
		从表单中根据OID获取EMM_PlantNBatchInitStatus实体
	*/
	public static EMM_PlantNBatchInitStatus getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_PlantNBatchInitStatus result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table leaves result as null.
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid, and only the
			// first is used; if oid appears at rows 3 and 7, row 3 is wrapped.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) { return result; }
			// The document-aware constructor keeps the parent and the caller's table key, so
			// getBillEntity can return that parent when it is an MM_PlantNewBatchInitialStatus.
			result = new EMM_PlantNBatchInitStatus(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
