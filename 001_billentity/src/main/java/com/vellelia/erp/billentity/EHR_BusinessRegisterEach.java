/*
 * Wraps one row of the EHR_BusinessRegisterEach table as a typed entity. Each getter and setter
 * reads or writes a named column at this entity's row of a shared DataTable through the inherited
 * value_* and valueByColumnName helpers, and setters return this so calls chain. Rows come in
 * through parseRowset, the static load by OID, getTableEntitie for a row inside a parent bill's
 * document, or the EHR_BusinessRegisterEach_Loader returned by loader. The ID columns EmployeeID
 * and BusinessCategoryID also resolve to EHR_Object and EHR_BusinessCategory entities through the
 * same context. The static key2ColumnNames map is shared with the loader to turn column keys into
 * column names.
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

/**
 *  
 *  EHR_BusinessRegisterEach
 */
public class EHR_BusinessRegisterEach extends AbstractTableEntity {

	/**
	 * Table key passed to EntityContext by the static load and by the loader; the two-argument-row
	 * constructor stores the same text as its tableKey.
	 */
	public static final String EHR_BusinessRegisterEach_2 = "EHR_BusinessRegisterEach";
	
	/**
	 * Form keys handed to the loader's base constructor together with dataObjectKeys, which is
	 * empty here.
	 */
	protected static final String[] metaFormKeys = { 
		"HR_BusinessRegister"
	};
	
	public static final String[] dataObjectKeys = {
	};
	
	/**
	 * Owning bill, set only when the parent passed to the six-argument constructor is an
	 * HR_BusinessRegister, otherwise null; getBillEntity returns it.
	 */
	public HR_BusinessRegister hR_BusinessRegister;
	/**
	 * Returns an empty EHR_BusinessRegisterEach instance
	 */
	private static class LazyHolder {
		/**
		 * The JVM builds this parentless instance on the first getInstance call, and every later
		 * call returns the same object.
		 */
		private static final EHR_BusinessRegisterEach INSTANCE = new EHR_BusinessRegisterEach();
	}
	
	public static final EHR_BusinessRegisterEach getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds an instance with no row data and no parent bill, as LazyHolder needs.
	 */
	protected EHR_BusinessRegisterEach() {
		
		hR_BusinessRegister = null;
	}
	
	/**
	 * Wraps row rowIndex of data for a row that belongs to billEntity's document, keeping the
	 * caller's tableKey rather than this class's default.
	 */
	protected EHR_BusinessRegisterEach(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		
		// A parent of any other bill type is ignored, leaving hR_BusinessRegister null and
		// getBillEntity returning null.
		if (billEntity instanceof HR_BusinessRegister) {			
			this.hR_BusinessRegister = (HR_BusinessRegister)billEntity;
		}
		
		this.tableKey = tableKey;
	}
	
	/**
	 * Wraps a standalone row with no parent bill, under this class's own table key.
	 */
	protected EHR_BusinessRegisterEach(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		
		this.hR_BusinessRegister = null;
		this.tableKey = "EHR_BusinessRegisterEach";
	}
	
	public static EHR_BusinessRegisterEach parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_BusinessRegisterEach(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for null data and an empty list for a table with no rows; otherwise one entity
	 * per row in row order, all sharing the same data table.
	 */
	public static List<EHR_BusinessRegisterEach> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		
		if (data == null)
			return null;
		
		final int length = data.size();
		final List<EHR_BusinessRegisterEach> result = new ArrayList<EHR_BusinessRegisterEach>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read by column key on every row, whereas the loader's loadList looks the
			// column index up once.
			Long oid = (Long) data.getLong(rowIndex, "OID");
			EHR_BusinessRegisterEach resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.hR_BusinessRegister;	
	}
	/**
	 * Names the bill form this table belongs to, the same key listed in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_BusinessRegister";
	}
	
	/**
	 * Maps each column key to its column name; every entry here is identical, and an unknown key
	 * yields null from both lookup methods and from the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
   		key2ColumnNames.put("OID", "OID");
   		key2ColumnNames.put("SOID", "SOID");
   		key2ColumnNames.put("POID", "POID");
   		key2ColumnNames.put("VERID", "VERID");
   		key2ColumnNames.put("DVERID", "DVERID");
   		key2ColumnNames.put("StartTime", "StartTime");
   		key2ColumnNames.put("EndTime", "EndTime");
   		key2ColumnNames.put("EmployeeID", "EmployeeID");
   		key2ColumnNames.put("StartDate", "StartDate");
   		key2ColumnNames.put("EndDate", "EndDate");
   		key2ColumnNames.put("TripDuration", "TripDuration");
   		key2ColumnNames.put("BusinessCategoryID", "BusinessCategoryID");
   		key2ColumnNames.put("MeasureUnit", "MeasureUnit");
   		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
   		key2ColumnNames.put("BusinessCategoryCode", "BusinessCategoryCode");
   		key2ColumnNames.put("IsInvalid", "IsInvalid");
   		key2ColumnNames.put("Sequence", "Sequence");
	}
	
	/**
	 * Instance form of the lookup; columnNameByKey below gives the same answer without needing an
	 * entity.
	 */
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}	
	
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	/**
	 * Column keys used by the accessors below, each equal to its entry in key2ColumnNames.
	 */
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String StartTime = "StartTime";
	public static final String EndTime = "EndTime";
	public static final String EmployeeID = "EmployeeID";
	public static final String StartDate = "StartDate";
	public static final String EndDate = "EndDate";
	public static final String TripDuration = "TripDuration";
	public static final String BusinessCategoryID = "BusinessCategoryID";
	public static final String MeasureUnit = "MeasureUnit";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String BusinessCategoryCode = "BusinessCategoryCode";
	public static final String IsInvalid = "IsInvalid";
	public static final String Sequence = "Sequence";
	/**
	 * OID
	 * @return 
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EHR_BusinessRegisterEach setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	
	/**
	 * SOID
	 * @return 
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EHR_BusinessRegisterEach setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	
	/**
	 * POID
	 * @return 
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EHR_BusinessRegisterEach setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	
	/**
	 * VERID
	 * @return 
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EHR_BusinessRegisterEach setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	
	/**
	 * DVERID
	 * @return 
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EHR_BusinessRegisterEach setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	
	/**
	 * StartTime
	 * @return 
	 * @throws Throwable
	 */
	public Timestamp getStartTime() throws Throwable {
		// StartTime and EndTime are held as Timestamps, while StartDate and EndDate below are held
		// as Long values.
		return value_Timestamp(StartTime);
	}
	public EHR_BusinessRegisterEach setStartTime(Timestamp value) throws Throwable {
		valueByColumnName(StartTime,value);
		return this;
	}
	
	/**
	 * EndTime
	 * @return 
	 * @throws Throwable
	 */
	public Timestamp getEndTime() throws Throwable {
		return value_Timestamp(EndTime);
	}
	public EHR_BusinessRegisterEach setEndTime(Timestamp value) throws Throwable {
		valueByColumnName(EndTime,value);
		return this;
	}
	
	/**
	 * EmployeeID
	 * @return 员工
	 * @throws Throwable
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}
	public EHR_BusinessRegisterEach setEmployeeID(Long value) throws Throwable {
		valueByColumnName(EmployeeID,value);
		return this;
	}
	
	public EHR_Object getEmployee() throws Throwable {
		// An EmployeeID of 0 returns EHR_Object.getInstance() instead of loading; any other ID is
		// loaded through this entity's context.
		if (value_Long(EmployeeID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}
	
	public EHR_Object getEmployeeNotNull() throws Throwable {
		// Skips the 0 check of getEmployee and always passes the stored ID to EHR_Object.load.
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}
	
	/**
	 * StartDate
	 * @return 
	 * @throws Throwable
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}
	public EHR_BusinessRegisterEach setStartDate(Long value) throws Throwable {
		valueByColumnName(StartDate,value);
		return this;
	}
	
	/**
	 * EndDate
	 * @return 
	 * @throws Throwable
	 */
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}
	public EHR_BusinessRegisterEach setEndDate(Long value) throws Throwable {
		valueByColumnName(EndDate,value);
		return this;
	}
	
	/**
	 * TripDuration
	 * @return 
	 * @throws Throwable
	 */
	public BigDecimal getTripDuration() throws Throwable {
		return value_BigDecimal(TripDuration);
	}
	public EHR_BusinessRegisterEach setTripDuration(BigDecimal value) throws Throwable {
		// Passes scale 2 with HALF_UP rounding to the base setter; at that scale HALF_UP turns
		// 1.235 into 1.24 and 1.234 into 1.23.
		valueByColumnName(TripDuration,value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * BusinessCategoryID
	 * @return 出差类别
	 * @throws Throwable
	 */
	public Long getBusinessCategoryID() throws Throwable {
		return value_Long(BusinessCategoryID);
	}
	public EHR_BusinessRegisterEach setBusinessCategoryID(Long value) throws Throwable {
		valueByColumnName(BusinessCategoryID,value);
		return this;
	}
	
	public EHR_BusinessCategory getBusinessCategory() throws Throwable {
		// Same rule as getEmployee: an ID of 0 gives EHR_BusinessCategory.getInstance() rather
		// than a load.
		if (value_Long(BusinessCategoryID).equals(0L)) {
			return EHR_BusinessCategory.getInstance();
		}
		return EHR_BusinessCategory.load((RichDocumentContext) this.context, value_Long(BusinessCategoryID));
	}
	
	public EHR_BusinessCategory getBusinessCategoryNotNull() throws Throwable {
		// Always loads, even for an ID of 0.
		return EHR_BusinessCategory.load((RichDocumentContext) this.context, value_Long(BusinessCategoryID));
	}
	
	/**
	 * MeasureUnit
	 * @return 
	 * @throws Throwable
	 */
	public int getMeasureUnit() throws Throwable {
		return value_Int(MeasureUnit);
	}
	public EHR_BusinessRegisterEach setMeasureUnit(int value) throws Throwable {
		valueByColumnName(MeasureUnit,value);
		return this;
	}
	
	/**
	 * EmployeeCode
	 * @return 员工代码
	 * @throws Throwable
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}
	public EHR_BusinessRegisterEach setEmployeeCode(String value) throws Throwable {
		valueByColumnName(EmployeeCode,value);
		return this;
	}
	
	/**
	 * BusinessCategoryCode
	 * @return 出差类别代码
	 * @throws Throwable
	 */
	public String getBusinessCategoryCode() throws Throwable {
		return value_String(BusinessCategoryCode);
	}
	public EHR_BusinessRegisterEach setBusinessCategoryCode(String value) throws Throwable {
		valueByColumnName(BusinessCategoryCode,value);
		return this;
	}
	
	/**
	 * IsInvalid
	 * @return 是否失效
	 * @throws Throwable
	 */
	public int getIsInvalid() throws Throwable {
		return value_Int(IsInvalid);
	}
	public EHR_BusinessRegisterEach setIsInvalid(int value) throws Throwable {
		valueByColumnName(IsInvalid,value);
		return this;
	}
	
	/**
	 * Sequence
	 * @return 序号
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EHR_BusinessRegisterEach setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}
	
	@Override
	public Long primaryID() throws Throwable {
		// The row's OID serves as its primary key.
		return getOID();
	}
	
	/**
	 * Loader负责构造查询条件
	 * @throws Throwable
	 */
	
	public static EHR_BusinessRegisterEach_Loader loader(RichDocumentContext _context) throws Throwable {
		// Starts a fresh query builder bound to the context; filters go on it before one of its
		// load, list or delete methods is called.
		return new EHR_BusinessRegisterEach_Loader(_context);
	}
	
	public static EHR_BusinessRegisterEach load(RichDocumentContext context, Long OID) throws Throwable {
		// Looks the OID up in the context's data for this table; a null or empty result goes to
		// throwTableEntityNotNullError, otherwise row 0 is wrapped with the requested OID.
		DataTable data = EntityContext.findTableEntityData(context,EHR_BusinessRegisterEach_2,OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_BusinessRegisterEach.class, OID);
		}
		return new EHR_BusinessRegisterEach(context,data,OID,0);
	}  
	
	@SuppressWarnings({"unchecked","rawtypes"})  
	public static List<EHR_BusinessRegisterEach> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Class<EHR_BusinessRegisterEach> clz,final Map<Long,EHR_BusinessRegisterEach> map) throws Throwable {
		List<EHR_BusinessRegisterEach> result = null;
		Object o = null;
		
		// When the parent document holds a table under tableKey, the result is an EntityArrayList
		// over it, with clz and map passed straight through; otherwise it is a list from
		// EntityUtil.newSmallArrayList.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList(context,parent,tableKey,clz,map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EHR_BusinessRegisterEach>)o;
	}
	
	public static EHR_BusinessRegisterEach getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long OID) throws Throwable {
		
		EHR_BusinessRegisterEach result = null;
		
		// Returns null when the parent document lacks tableKey, the table has no rows, or no row
		// carries this OID.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size()<=0){    
			return result;
		}
		// fastFilter gives the indexes of rows whose OID matches, and only the first is wrapped:
		// matches at rows 3 and 7 yield the entity for row 3.
		int [] bks = curRst.fastFilter("OID",OID);
		if (bks == null || bks.length == 0 ) {
			return result;
		}
		
		// Binding the row to parent lets getBillEntity return it when parent is an
		// HR_BusinessRegister.
		result = new EHR_BusinessRegisterEach(context,parent,curRst,OID,bks[0],tableKey);
		return result;
	}
}
