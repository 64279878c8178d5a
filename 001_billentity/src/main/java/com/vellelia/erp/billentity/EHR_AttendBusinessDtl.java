/*
 * Wraps one row of the EHR_AttendBusinessDtl table as a typed entity. Its getters and setters read
 * and write named columns through the base class's value_* and valueByColumnName helpers, and each
 * setter returns this so calls can chain. Rows arrive in four ways: from a detached DataTable via
 * parseRowset, through EntityContext via load or the companion loader, or from a parent
 * HR_AttendDataCalc document via getTableEntities and getTableEntitie. The static key2ColumnNames
 * map and the key constants are shared with the loader for filtering and sorting.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_AttendBusinessDtl extends AbstractTableEntity {
	
	public static final String TABLE_KEY = "EHR_AttendBusinessDtl";
	
	/**
	 * Form key handed to the loader's base constructor together with dataObjectKeys, which is
	 * empty.
	 */
	protected static final String[] metaFormKeys = {
		"HR_AttendDataCalc",
	};
	
	public static final String[] dataObjectKeys = new String[]{
	};
	
	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches this class, with
	 * no locking written here. The instance comes from the no-arg constructor, so it has no
	 * context, document or row behind it.
	 */
	private static class LazyHolder {
		private static final EHR_AttendBusinessDtl INSTANCE = new EHR_AttendBusinessDtl();
	}
	
	public static final EHR_AttendBusinessDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Owning bill, set only by the constructor that receives one. It stays null for entities built
	 * from a bare table, by parseRowset or by load.
	 */
	public HR_AttendDataCalc hR_AttendDataCalc = null;
	
	protected EHR_AttendBusinessDtl() {
		super();
	}
	
	/**
	 * Used when the row lives inside a parent bill's document. The parent is kept only if it is an
	 * HR_AttendDataCalc, so any other parent leaves getBillEntity returning null. tableKey records
	 * which table of that document holds the row.
	 */
	protected EHR_AttendBusinessDtl(RichDocumentContext _context
			, AbstractBillEntity billEntity, DataTable _document
			, Long _oid, int rowIndex, String tableKey) {
		super(_context, _document, _oid, rowIndex);
		if(billEntity instanceof HR_AttendDataCalc) {
			this.hR_AttendDataCalc = (HR_AttendDataCalc)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone form with no parent bill; the table key is fixed to this table's own name.
	 */
	protected EHR_AttendBusinessDtl(RichDocumentContext _context, DataTable _document
			, Long _oid, int rowIndex) {
		super(_context, _document, _oid, rowIndex);
		this.tableKey = "EHR_AttendBusinessDtl";
	}
	
	public static EHR_AttendBusinessDtl parseRowset(
			RichDocumentContext _context, DataTable _document
			, Long _oid, int rowIndex) {
		return new EHR_AttendBusinessDtl(_context, _document, _oid, rowIndex);
	}
	
	/**
	 * Wraps every row in table order, reading each row's OID by column key. A null table gives
	 * null rather than an empty list, while a table with zero rows gives an empty list.
	 */
	public static List<EHR_AttendBusinessDtl> parseRowset(
			RichDocumentContext _context, DataTable _document) throws Throwable {
		if(_document == null) {
			return null;
		}
		int length = _document.size();
		List<EHR_AttendBusinessDtl> result = new ArrayList<EHR_AttendBusinessDtl>(length);
		Long oid = null;
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = _document.getLong(rowIndex, "OID");
			EHR_AttendBusinessDtl resultDtl = parseRowset(_context, _document, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.hR_AttendDataCalc;
	}
	
	@Override
  	protected String metaTablePropItem_getBillKey() {
		return "HR_AttendDataCalc";
	}
	
	/**
	 * Maps field keys to column names, which here are identical. A key not in the map yields null
	 * from both lookups below and from the loader's orderBy.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("StartTime", "StartTime");
		key2ColumnNames.put("EndTime", "EndTime");
		key2ColumnNames.put("BusinessCategoryID", "BusinessCategoryID");
		key2ColumnNames.put("BusinessLength", "BusinessLength");
		key2ColumnNames.put("MeasureUnit", "MeasureUnit");
		key2ColumnNames.put("BusinessCategoryCode", "BusinessCategoryCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
		
	}
	
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	* 对象的OID值<br>
	*	DataType:Long<br>
	*/
	public final static String OID = "OID";
	
	/**
	* 上一转换节点的OID值<br>
	*	DataType:Long<br>
	*/
	public final static String SOID = "SOID";
	
	/**
	* 上一阶段的SOID值<br>
	*	DataType:Long<br>
	*/
	public final static String POID = "POID";
	
	/**
	* 对象累积的版本号<br>
	*	DataType:Int<br>
	*/
	public final static String VERID = "VERID";
	
	/**
	* 对象的DVERID值<br>
	*	DataType:Int<br>
	*/
	public final static String DVERID = "DVERID";
	
	/**
	* 开始时间<br>
	*	DataType:DateTime<br>
	*/
	public final static String StartTime = "StartTime";
	
	/**
	* 结束时间<br>
	*	DataType:DateTime<br>
	*/
	public final static String EndTime = "EndTime";
	
	/**
	 * ID of the linked EHR_BusinessCategory record, read and written as Long; getBusinessCategory
	 * resolves it to an entity.
	 */
	public final static String BusinessCategoryID = "BusinessCategoryID";
	
	/**
	* 时长<br>
	*	DataType:BigDecimal<br>
	*/
	public final static String BusinessLength = "BusinessLength";
	
	/**
	* 计量单位ID<br>
	*	DataType:Int<br>
	*/
	public final static String MeasureUnit = "MeasureUnit";
	
	/**
	* 商务类型编号<br>
	*	DataType:String<br>
	*/
	public final static String BusinessCategoryCode = "BusinessCategoryCode";
	
	/**
	* 序号<br>
	*	DataType:Int<br>
	*/
	public final static String Sequence = "Sequence";
	
	/**
	* 选择字段<br>
	*	DataType:Int<br>
	*/
	public final static String SelectField = "SelectField";
	
	/**
	* 获取 对象的OID值的值<br>
	*	DataType:Long<br>
	*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	/**
	* 设置 对象的OID值的值<br>
	*	DataType:Long<br>
	*/
	public EHR_AttendBusinessDtl setOID(Long oID) throws Throwable {
		valueByColumnName(OID,oID);
		return this;
	}
	
	/**
	* 获取 上一转换节点的OID值的值<br>
	*	DataType:Long<br>
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	/**
	* 设置 上一转换节点的OID值的值<br>
	*	DataType:Long<br>
	*/
	public EHR_AttendBusinessDtl setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID,sOID);
		return this;
	}
	
	/**
	* 获取 上一阶段的SOID值的值<br>
	*	DataType:Long<br>
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	/**
	* 设置 上一阶段的SOID值的值<br>
	*	DataType:Long<br>
	*/
	public EHR_AttendBusinessDtl setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID,pOID);
		return this;
	}
	
	/**
	* 获取 对象累积的版本号的值<br>
	*	DataType:Int<br>
	*/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	/**
	* 设置 对象累积的版本号的值<br>
	*	DataType:Int<br>
	*/
	public EHR_AttendBusinessDtl setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID,vERID);
		return this;
	}
	
	/**
	* 获取 对象的DVERID值的值<br>
	*	DataType:Int<br>
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	/**
	* 设置 对象的DVERID值的值<br>
	*	DataType:Int<br>
	*/
	public EHR_AttendBusinessDtl setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID,dVERID);
		return this;
	}
	
	/**
	* 获取 开始时间的值<br>
	*	DataType:DateTime<br>
	*/
	public Timestamp getStartTime() throws Throwable {
		return value_Timestamp(StartTime);
	}
	
	/**
	* 设置 开始时间的值<br>
	*	DataType:DateTime<br>
	*/
	public EHR_AttendBusinessDtl setStartTime(Timestamp startTime) throws Throwable {
		valueByColumnName(StartTime,startTime);
		return this;
	}
	
	/**
	* 获取 结束时间的值<br>
	*	DataType:DateTime<br>
	*/
	public Timestamp getEndTime() throws Throwable {
		return value_Timestamp(EndTime);
	}
	
	/**
	* 设置 结束时间的值<br>
	*	DataType:DateTime<br>
	*/
	public EHR_AttendBusinessDtl setEndTime(Timestamp endTime) throws Throwable {
		valueByColumnName(EndTime,endTime);
		return this;
	}
	
	public Long getBusinessCategoryID() throws Throwable {
		return value_Long(BusinessCategoryID);
	}
	
	public EHR_AttendBusinessDtl setBusinessCategoryID(Long businessCategoryID) throws Throwable {
		valueByColumnName(BusinessCategoryID,businessCategoryID);
		return this;
	}
	
	/**
	 * An ID of 0 means no category is linked, so the shared empty instance from getInstance is
	 * returned without a lookup. Any other ID is loaded through the current context.
	 */
	public EHR_BusinessCategory getBusinessCategory() throws Throwable {
		if(value_Long(BusinessCategoryID).equals(0L)) {
			return EHR_BusinessCategory.getInstance();
		}
		return EHR_BusinessCategory.load((RichDocumentContext) this.context, value_Long(BusinessCategoryID));
	}
	
	/**
	 * Unlike getBusinessCategory, this always goes through load, even when the ID is 0.
	 */
	public EHR_BusinessCategory getBusinessCategoryNotNull() throws Throwable {
		return EHR_BusinessCategory.load((RichDocumentContext) this.context, value_Long(BusinessCategoryID));
	}
	
	/**
	* 获取 时长的值<br>
	*	DataType:BigDecimal<br>
	*/
	public BigDecimal getBusinessLength() throws Throwable {
		return value_BigDecimal(BusinessLength);
	}
	
	/**
	* 设置 时长的值<br>
	*	DataType:BigDecimal<br>
	*/
	public EHR_AttendBusinessDtl setBusinessLength(BigDecimal businessLength) throws Throwable {
		// The only setter here that passes a scale: 2 decimal places with HALF_UP rounding, under
		// which 1.235 becomes 1.24 and 1.234 becomes 1.23.
		valueByColumnName(BusinessLength,businessLength,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	* 获取 计量单位ID的值<br>
	*	DataType:Int<br>
	*/
	public int getMeasureUnit() throws Throwable {
		return value_Int(MeasureUnit);
	}
	
	/**
	* 设置 计量单位ID的值<br>
	*	DataType:Int<br>
	*/
	public EHR_AttendBusinessDtl setMeasureUnit(int measureUnit) throws Throwable {
		valueByColumnName(MeasureUnit,measureUnit);
		return this;
	}
	
	/**
	* 获取 商务类型编号的值<br>
	*	DataType:String<br>
	*/
	public String getBusinessCategoryCode() throws Throwable {
		return value_String(BusinessCategoryCode);
	}
	
	/**
	* 设置 商务类型编号的值<br>
	*	DataType:String<br>
	*/
	public EHR_AttendBusinessDtl setBusinessCategoryCode(String businessCategoryCode) throws Throwable {
		valueByColumnName(BusinessCategoryCode,businessCategoryCode);
		return this;
	}
	
	/**
	* 获取 序号的值<br>
	*	DataType:Int<br>
	*/
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	/**
	* 设置 序号的值<br>
	*	DataType:Int<br>
	*/
	public EHR_AttendBusinessDtl setSequence(int sequence) throws Throwable {
		valueByColumnName(Sequence,sequence);
		return this;
	}
	
	/**
	* 获取 选择字段的值<br>
	*	DataType:Int<br>
	*/
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	/**
	* 设置 选择字段的值<br>
	*	DataType:Int<br>
	*/
	public EHR_AttendBusinessDtl setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField,selectField);
		return this;
	}
	
	@Override
	public Long primaryID() throws Throwable {
		// The row's OID serves as its primary key.
		return getOID();
	}
	
	/**
	 * Starts a fresh condition builder bound to the given context.
	 */
	public static EHR_AttendBusinessDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_AttendBusinessDtl_Loader(_context);
	}
	
	/**
	 * Fetches the row with this OID via EntityContext. A null or empty result goes to
	 * throwTableEntityNotNullError; otherwise row 0 of the returned table becomes the entity, with
	 * no parent bill attached.
	 */
	public static EHR_AttendBusinessDtl load(
			RichDocumentContext _context, Long primaryOID) throws Throwable {
		DataTable _document = 
			EntityContext.findTableEntityData(_context,
			EHR_AttendBusinessDtl.TABLE_KEY, primaryOID);
		if (_document == null || _document.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_AttendBusinessDtl.class,
				primaryOID);
		}
		return new EHR_AttendBusinessDtl(_context, _document, primaryOID, 0);
	}
	
	/**
	 * If the parent document holds a table under tableKey, returns an EntityArrayList over it that
	 * carries the context, parent, class and the caller's map. Otherwise it returns a list from
	 * EntityUtil.newSmallArrayList, so the caller gets a list rather than null.
	 */
	public static List<EHR_AttendBusinessDtl> getTableEntities(final RichDocumentContext _context
			, final AbstractBillEntity parent, final String tableKey, final Class<EHR_AttendBusinessDtl> clz
			, final Map<Long, EHR_AttendBusinessDtl> map) throws Throwable {
		List<EHR_AttendBusinessDtl> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EHR_AttendBusinessDtl>(_context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Finds the row whose OID equals oid in the parent's table and wraps it with the parent
	 * attached. Returns null when the table is absent, has no rows, or has no match. If several
	 * rows match, only the first index from fastFilter is used.
	 */
	public static EHR_AttendBusinessDtl getTableEntitie(final RichDocumentContext _context
			, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_AttendBusinessDtl result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(EHR_AttendBusinessDtl.OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_AttendBusinessDtl(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
