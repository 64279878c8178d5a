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
 * Row entity for the EHR_CycleShift table, listed under the HR_CycleSchedulingReport form. A row
 * either belongs to that bill entity or stands alone.
 */
public class EHR_CycleShift extends AbstractTableEntity {

	/**
	 * the table key string of EHR_CycleShift
	 */
	public final static String TABLE_KEY = "EHR_CycleShift";
	
	/**
	 * 和当前实体相关的 form key 的集合
	 */
	protected static final String[] metaFormKeys = { "HR_CycleSchedulingReport", };


	/**
	 * 和当前实体相关的对象的ID
	 */
	public static final String[] dataObjectKeys = {  };
	
	/**
	 * 单据实体的对象
	 */
	public HR_CycleSchedulingReport hR_CycleSchedulingReport;

	/**
	 * SOID 的常量定义
	 */
	public static final String SOID = "SOID";
	
	/**
	 * VERID 的常量定义
	 */
	public static final String VERID = "VERID";
	
	/**
	 * ShiftCode 的常量定义
	 */
	public final static String ShiftCode = "ShiftCode";
	
	/**
	 * ShiftID 的常量定义
	 */
	public final static String ShiftID = "ShiftID";
	
	/**
	 * OID 的常量定义
	 */
	public final static String OID = "OID";
	
	/**
	 * Sequence 的常量定义
	 */
	public final static String Sequence = "Sequence";
	
	/**
	 * DVERID 的常量定义
	 */
	public static final String DVERID = "DVERID";
	
	/**
	 * POID 的常量定义
	 */
	public static final String POID = "POID";
	


	
	/**
	 * The holder class is initialized on the first getInstance call, and the JVM creates INSTANCE
	 * exactly once. That instance has no data and no bill entity.
	 */
	private static class LazyHolder {
		private static final EHR_CycleShift INSTANCE = new EHR_CycleShift();
	}
	
	public static final EHR_CycleShift getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EHR_CycleShift() {
		hR_CycleSchedulingReport = null;
	}

	/**
	 * 构造属于指定单据实体的明细行对象。
	 * @param context
	 * @param billEntity
	 * @param data
	 * @param oid
	 * @param rowIndex
	 * @param tableKey
	 */
	protected EHR_CycleShift(RichDocumentContext context,AbstractBillEntity billEntity, DataTable data,Long oid,int rowIndex,String tableKey) {
		super(context, data,oid,rowIndex);
		// The row is linked only when the owner is an HR_CycleSchedulingReport. For any other bill
		// entity the field keeps its null default, and getBillEntity returns null.
		if (billEntity instanceof HR_CycleSchedulingReport) {
			hR_CycleSchedulingReport = (HR_CycleSchedulingReport)billEntity;
		}
		// The table key comes from the caller, so rows read through another table key keep that
		// key instead of TABLE_KEY.
		this.tableKey = tableKey;
	
	}
	/**
	 * 构造不属于单据实体的独立行对象。
	 * @param context
	 * @param data
	 * @param oid
	 * @param rowIndex
	 */
	protected EHR_CycleShift(RichDocumentContext context, DataTable data,Long oid,int rowIndex) {
		super(context, data,oid,rowIndex);
		hR_CycleSchedulingReport = null;
		tableKey = TABLE_KEY;
	
	}

	/**
	 * 生成一个 EHR_CycleShift 对象。
	 * 
	 * @param context
	 * 				the doc context
	 * @param data
	 * 				the data
	 * @param oid
	 * 				the oid
	 * @param rowIndex
	 * 				the row index
	 * @return EHR_CycleShift
	 */
	public static EHR_CycleShift parseRowset(RichDocumentContext context, DataTable data, Long oid,int rowIndex) {
		return new EHR_CycleShift(context, data, oid,rowIndex);
	}
	
	/**
	 * 将 rowset 解析成  EHR_CycleShift list。
	 * 
	 * @param context
	 * 				the doc context
	 * @param data
	 * 				the DataTable
	 * @return list of EHR_CycleShift
	 * @throws Throwable 
	 */
	public static List<EHR_CycleShift> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (data == null) return null;
		int length = data.size();
		List<EHR_CycleShift> result = new ArrayList<>(length);
		for (int i = 0; i < length; i++) {
			Long oid = data.getLong(i, OID);
			EHR_CycleShift resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity(){
		return this.hR_CycleSchedulingReport;
	}
	
	protected String metaTablePropItem_getBillKey(){
		return "HR_CycleSchedulingReport";
	}
	
	/**
	 * 将字段键值映射到列名
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ShiftID, "ShiftID");
		key2ColumnNames.put(ShiftCode, "ShiftCode");
		key2ColumnNames.put(Sequence, "Sequence");

	}

	/**
	 * 依据字段Key 找到列名称
	 * 
	 * @param columnName
	 *            字段键值
	 * @return 列名称
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 依据字段键值找到列名称
	 * 
	 * @param columnKey
	 *            字段键值
	 * @return 列名称
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	
	/**
	 * Get the data of the column OID (java type Long)
	 * @return value
	 * @throws Throwable
	 */
	public  Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_CycleShift setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	
	/**
	 * Get the data of the column SOID (java type Long)
	 * @return value
	 * @throws Throwable
	 */
	public  Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_CycleShift setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	
	/**
	 * Get the data of the column POID (java type Long)
	 * @return value
	 * @throws Throwable
	 */
	public  Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_CycleShift setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	
	public  int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EHR_CycleShift setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	
	public  int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EHR_CycleShift setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	
	/**
	 * Get the data of the column ShiftID (java type Long)
	 * @return value
	 * @throws Throwable
	 */
	public  Long getShiftID() throws Throwable {
		return value_Long(ShiftID);
	}

	public EHR_CycleShift setShiftID(Long value) throws Throwable {
		valueByColumnName(ShiftID,value);
		return this;
	}
	
	
	/**
	 * 获取该 值 对应的对象的实体
	 * 如果值为 0，返回空对象
	 * @return EHR_Shift 
	 * @throws Throwable
	 */
	public EHR_Shift getShift() throws Throwable {
		// A ShiftID of 0 returns the empty EHR_Shift singleton instead of querying.
		if(value_Long(ShiftID).equals(0L)){
			return EHR_Shift.getInstance();
		}
		return EHR_Shift.load((RichDocumentContext)this.context,value_Long(ShiftID));
	}
	
	/**
	 * 获取该 值 对应的对象的实体
	 * 如果找不到对应数据，会抛出异常
	 * @return the data entity. 
	 * @throws Throwable
	 */
	public EHR_Shift getShiftNotNull() throws Throwable {
		// There is no shortcut for 0 here; the ID is always passed to EHR_Shift.load.
		return EHR_Shift.load((RichDocumentContext)this.context,value_Long(ShiftID));
	}
	
	/**
	 * Get the data of the column ShiftCode (java type String)
	 * @return value
	 * @throws Throwable
	 */
	public  String getShiftCode() throws Throwable {
		return value_String(ShiftCode);
	}

	public EHR_CycleShift setShiftCode(String value) throws Throwable {
		valueByColumnName(ShiftCode,value);
		return this;
	}
	
	/**
	 * Get the data of the column Sequence (java type int)
	 * @return value
	 * @throws Throwable
	 */
	public  int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EHR_CycleShift setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}
	

	/**
	 * 获取到主键值
	 * @return 主键值
	 * @throws Throwable 拿主键过程中可能抛出异常
	 */
	public Long primaryID() throws Throwable {
		// The primary key of this table is OID.
		return getOID();
	}

	/** 构造一个单据查询器，方便按条件查询。 */
	public static EHR_CycleShift_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_CycleShift_Loader(_context);
	}

	/** 根据 oid 从数据库中加载 EHR_CycleShift 
	 * @param oid 表单数据的数据id
	 * @return 相应的 EHR_CycleShift 对象，如果不存在则抛出异常。
	 */
	public static EHR_CycleShift load(RichDocumentContext _context,Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context,TABLE_KEY,oid);
		// A missing or empty result raises the not-found error for this OID. Otherwise the first
		// row is wrapped.
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EHR_CycleShift.class,oid);
		}
		return new EHR_CycleShift(_context, data,oid,0);
	}

	@SuppressWarnings("unchecked")
	public static List<EHR_CycleShift> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity entity,final String tablekey, final Class<EHR_CycleShift> clazz,
			    final Map<Long, EHR_CycleShift> entityMap) throws Throwable {
		List<EHR_CycleShift>  result = null;
		// Reads the table from the bill's own document, not from the database.
		DataTable curRst = entity.document.get_impl(tablekey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_CycleShift>(_context,entity,tablekey, clazz,entityMap);
		}else{
			// When the document has no such table, a plain list from EntityUtil is returned. It is
			// not an EntityArrayList tied to entity and entityMap.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EHR_CycleShift getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity entity,final String tablekey, final Long  oid) throws Throwable {
		EHR_CycleShift result = null;
		DataTable curRst = entity.document.get_impl(tablekey);
		// Returns null when the table is absent or empty, or when no row has this OID.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			// If several rows share the OID, the first match is used.
			result = new EHR_CycleShift(_context,entity,curRst,oid,bks[0],tablekey);
		}
		return result;
	}
}
