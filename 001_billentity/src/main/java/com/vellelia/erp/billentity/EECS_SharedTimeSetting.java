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
import java.util.List;
import java.util.Map;

/**
 * Entity over a single row of table EECS_SharedTimeSetting, identified by the DataTable it reads
 * and the row index within it. The string constants are column keys used for both reading and
 * writing.
 */
public class EECS_SharedTimeSetting extends AbstractTableEntity {
	public static final String TABLE_KEY = "EECS_SharedTimeSetting";
	protected static final String metaFormKeys[] = { "ECS_SharedTimeSetting" };
	
	public static final String[] dataObjectKeys = new String[] { };
	
	public ECS_SharedTimeSetting eCS_SharedTimeSetting;	

	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String EndDate = "EndDate";
	public static final String POID = "POID";
	public static final String IsOnDuty = "IsOnDuty";


	/**
	 * The holder class defers building the shared instance until the first getInstance call. JVM
	 * class initialization makes that creation happen once, even under concurrent calls. The
	 * instance has no context, data or parent.
	 */
	private static class LazyHolder {
		private static final EECS_SharedTimeSetting INSTANCE = new EECS_SharedTimeSetting();
	}
	public static final EECS_SharedTimeSetting getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EECS_SharedTimeSetting() {
		eCS_SharedTimeSetting = null;
	}

	protected EECS_SharedTimeSetting(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Only an ECS_SharedTimeSetting parent is kept. Any other bill entity, or null, leaves the
		// back reference null, so getBillEntity then returns null.
		if(billEntity instanceof ECS_SharedTimeSetting) {
			this.eCS_SharedTimeSetting = (ECS_SharedTimeSetting)billEntity;
		}
		// The caller's table key is stored, and it may differ from TABLE_KEY. The row-only
		// constructor below always uses TABLE_KEY.
		this.tableKey=tableKey;
	}

	protected EECS_SharedTimeSetting(RichDocumentContext context,
			 DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.eCS_SharedTimeSetting = null;
		this.tableKey="EECS_SharedTimeSetting";
	}

	/**
	 * Wraps one row without checking rowIndex against the table size. The oid is taken as given
	 * rather than read from the row.
	 */
	public static EECS_SharedTimeSetting parseRowset(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		return new EECS_SharedTimeSetting(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, not an empty list, while an empty table gives an empty list. Each
	 * row's OID is read from its own OID column.
	 */
	public static List<EECS_SharedTimeSetting> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
		if (data==null){
			return null;
		}
		int length = data.size();
		List<EECS_SharedTimeSetting> result = new  ArrayList<EECS_SharedTimeSetting>(length);
		for (int rowIndex =0; rowIndex<length; rowIndex++){
			Long oid = data.getLong(rowIndex, OID);
			EECS_SharedTimeSetting resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	
	public AbstractBillEntity getBillEntity() {
		return eCS_SharedTimeSetting;
	}

	protected String metaTablePropItem_getBillKey() {
		return "ECS_SharedTimeSetting";
	}	

	//（非通用方法）构造 key对 column映射关系
	final static java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();

	static {
		// Every key maps to a column of the same name. The loader's orderBy looks keys up here, so
		// a key missing from this map yields a null column name.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(StartDate, "StartDate");
		key2ColumnNames.put(EndDate, "EndDate");
		key2ColumnNames.put(IsOnDuty, "IsOnDuty");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");		
	}

	//（通用方法）返回字段key对应的column Name(字段名)
	protected String getColumnNameByKey(String columnName) {
		// Returns null for a key that is not in key2ColumnNames.
		return key2ColumnNames.get(columnName);
	}
	//（通用方法）返回字段key对应的column Name(字段名)
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	

	/**
	获取 主键 OID
	@return Long 主键 OID
	 @throws Throwable 异常信息
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	设置 主键 OID
	@param value 主键 OID
	 @throws Throwable 异常信息
	 */
	public EECS_SharedTimeSetting setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	/**
	获取 SOID 
	@return Long SOID
	 @throws Throwable 异常信息
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	设置 SOID 
	@param value SOID
	 @throws Throwable 异常信息
	 */
	public EECS_SharedTimeSetting setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	/**
	获取 POID 
	@return Long POID
	 @throws Throwable 异常信息
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	设置 POID 
	@param value POID
	 @throws Throwable 异常信息
	 */
	public EECS_SharedTimeSetting setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}	

	/**
	获取 VERID 
	@return int VERID
	 @throws Throwable 异常信息
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	设置 VERID 
	@param value VERID
	 @throws Throwable 异常信息
	 */
	public EECS_SharedTimeSetting setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}	

	/**
	获取 DVERID 
	@return int DVERID
	 @throws Throwable 异常信息
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	设置 DVERID 
	@param value DVERID 
	 @throws Throwable 异常信息
	 */
	public EECS_SharedTimeSetting setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}	

	/**
	获取 开始时间 
	@return Long StartDate
	 @throws Throwable 异常信息
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}

	/**
	设置 开始时间 
	@param value 开始时间 
	 @throws Throwable 异常信息
	 */
	public EECS_SharedTimeSetting setStartDate(Long value) throws Throwable {
		valueByColumnName(StartDate,value);
		return this;
	}	

	/**
	获取 结束时间 
	@return Long EndDate
	 @throws Throwable 异常信息
	 */
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	/**
	设置 结束时间 
	@param value 结束时间 
	 @throws Throwable 异常信息
	 */
	public EECS_SharedTimeSetting setEndDate(Long value) throws Throwable {
		valueByColumnName(EndDate,value);
		return this;
	}	

	/**
	获取 是否值班 
	@return int IsOnDuty
	 @throws Throwable 异常信息
	 */
	public int getIsOnDuty() throws Throwable {
		return value_Int(IsOnDuty);
	}

	/**
	设置 是否值班 
	@param value 是否值班 
	 @throws Throwable 异常信息
	 */
	public EECS_SharedTimeSetting setIsOnDuty(int value) throws Throwable {
		valueByColumnName(IsOnDuty,value);
		return this;
	}	

	/**
	获取 序号 
	@return int Sequence
	 @throws Throwable 异常信息
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	设置 序号 
	@param value 序号 
	 @throws Throwable 异常信息
	 */
	public EECS_SharedTimeSetting setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}	

	/**
	获取 SelectField 
	@return int SelectField
	 @throws Throwable 异常信息
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/**
	设置 SelectField 
	@param value SelectField 
	 @throws Throwable 异常信息
	 */
	public EECS_SharedTimeSetting setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}	

	/**
	获取：表EECS_SharedTimeSetting的主键值
	 @throws Throwable 异常信息
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
		表对象加载器，通过loadList获取表entity
	    @param context of root form
	    @return the instance of EECS_SharedTimeSetting_Loader
	 @throws Throwable 异常信息
	 */
	public static EECS_SharedTimeSetting_Loader loader(RichDocumentContext context) throws Throwable {
		return new EECS_SharedTimeSetting_Loader(context);
	}

	/**
	 * Looks up rows by oid and passes a missing or empty result to throwTableEntityNotNullError.
	 * Only row 0 is wrapped, and it carries the oid passed in rather than one read from the row.
	 */
	public static EECS_SharedTimeSetting load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if(data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EECS_SharedTimeSetting.class, oid);
		return parseRowset(context,data,oid,0);
	}

	/**
	 * Never returns null. Without a table under tableKey in the parent document, the result is a
	 * new list from EntityUtil rather than an EntityArrayList built on parent and map.
	 */
	public static List<EECS_SharedTimeSetting> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			 final String tableKey, final Class<EECS_SharedTimeSetting> clz, final Map<Long, EECS_SharedTimeSetting> map)
			 throws Throwable {
		List<EECS_SharedTimeSetting> result=null;
		DataTable curRst=parent.document.get_impl(tableKey);
		if (curRst!=null){
			result = new EntityArrayList<EECS_SharedTimeSetting>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document has no such table, the table is empty, or no row has
	 * this OID. If several rows share the OID, the first match is used.
	 */
	public static EECS_SharedTimeSetting getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			 final String tableKey, final Long oid)
			 throws Throwable {
		EECS_SharedTimeSetting result = null;
		DataTable curRst=parent.document.get_impl(tableKey);
		if (curRst==null || curRst.size()<=0) {
			return result;
		}
		int[] bks = curRst.fastFilter(OID, oid);
		if (bks == null ||bks.length == 0) {
			return result;
		}
		result = new EECS_SharedTimeSetting(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}

}
