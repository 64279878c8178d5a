/*
 * Wraps one row of the rent-free detail table that belongs to an AM_AssetCard bill, reading and
 * writing each column by key through the superclass value_* and valueByColumnName helpers. Every
 * instance points at a DataTable and a row index. They come from parseRowset, from load by OID,
 * from getTableEntitie against a parent bill's document, or from the loader returned by
 * loader(context). The static key2ColumnNames map turns field keys into column names for this
 * class and for the loader's orderBy. Setters return this so several field writes can be chained.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EAM_AssetCard_RentFree extends AbstractTableEntity {
	/**
	 * The JVM initialises this holder only on the first getInstance call, so INSTANCE is built
	 * lazily by the protected no-arg constructor. It carries no row data and no parent bill.
	 */
	private static class LazyHolder {
		private static final EAM_AssetCard_RentFree INSTANCE = new EAM_AssetCard_RentFree();
	}

	public static final EAM_AssetCard_RentFree getInstance() {  
		return LazyHolder.INSTANCE; 
	}  

	/**
	 * The loader constructor passes both key arrays to its superclass; dataObjectKeys is empty.
	 */
	protected static final String[] metaFormKeys = {"AM_AssetCard"};
	public static final String[] dataObjectKeys = {};
	/**
	 * The owning bill is set only by the parent-aware constructor, and only when the bill passed
	 * in is an AM_AssetCard. In every other case it stays null, and getBillEntity returns null.
	 */
	public AM_AssetCard aM_AssetCard; 

	protected EAM_AssetCard_RentFree() {
		this.aM_AssetCard = null; 
	}

	/**
	 * Used for rows reached through a parent bill, as getTableEntitie does. The tableKey comes
	 * from the caller rather than the fixed table ID, and a bill of any other type leaves
	 * aM_AssetCard null.
	 */
	protected EAM_AssetCard_RentFree(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof AM_AssetCard) {
			this.aM_AssetCard = (AM_AssetCard) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, so tableKey is fixed to EAM_AssetCard_RentFree_ID.
	 */
	protected EAM_AssetCard_RentFree(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_AssetCard = null; 
		this.tableKey = EAM_AssetCard_RentFree_ID;
	}

	public static EAM_AssetCard_RentFree parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EAM_AssetCard_RentFree(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null and an empty table gives an empty list. Otherwise there is one entity
	 * per row in table order, each keyed by that row's OID column, and all of them share the same
	 * DataTable.
	 */
	public static List<EAM_AssetCard_RentFree> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EAM_AssetCard_RentFree> result = new ArrayList<EAM_AssetCard_RentFree>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EAM_AssetCard_RentFree resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}


	/**
	 * Table key used by the standalone constructor, by load, and by the loader for its queries.
	 */
	public static final String EAM_AssetCard_RentFree_ID = "EAM_AssetCard_RentFree";

	@Override
	public AbstractBillEntity getBillEntity(){
		return aM_AssetCard;
	}


	/** * 获取当前表实体对应的BillKey，子类必须重写 */
	@Override protected String metaTablePropItem_getBillKey(){ return "AM_AssetCard"; };


	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String RentFreePeriodEndDate = "RentFreePeriodEndDate";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String RentFreeMoney = "RentFreeMoney";
	public static final String RentFreePeriodStartDate = "RentFreePeriodStartDate";
	public static final String POID = "POID";

	/**
	 * Filled once when the class initialises. Every key maps to a column of the same name, and a
	 * key not in the map yields null from getColumnNameByKey, columnNameByKey and the loader's
	 * orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(RentFreePeriodStartDate, "RentFreePeriodStartDate");
		key2ColumnNames.put(RentFreePeriodEndDate, "RentFreePeriodEndDate");
		key2ColumnNames.put(RentFreeMoney, "RentFreeMoney");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	@Override protected String getColumnNameByKey(String fieldKey){ return key2ColumnNames.get(fieldKey); }

	public static String columnNameByKey(String fieldKey){ return key2ColumnNames.get(fieldKey); }

	/**
	 *获取 表实体(EAM_AssetCard_RentFree) 主键OID的值
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 *设置 表实体(EAM_AssetCard_RentFree) 主键OID值，与上方getOID函数配套使用
	 */
	public EAM_AssetCard_RentFree setOID(Long oid) throws Throwable {
		valueByColumnName(OID,oid);
		return this;
	}

	/**
	 *获取 表实体(EAM_AssetCard_RentFree) 字段[SOID]的值
	 *明细所属主表主键ID
	 *参照表 AM_AssetCard
	 *@return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 *设置 表实体(EAM_AssetCard_RentFree) 字段[SOID]的值
	 *明细所属主表主键ID
	 *参照表 AM_AssetCard
	 *@param value Long
	 */
	public EAM_AssetCard_RentFree setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	/**
	 *获取 表实体(EAM_AssetCard_RentFree) 字段[POID]的值
	 *POID
	 *@return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 *设置 表实体(EAM_AssetCard_RentFree) 字段[POID]的值
	 *POID
	 *@param value Long
	 */
	public EAM_AssetCard_RentFree setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	/**
	 *获取 表实体(EAM_AssetCard_RentFree) 字段[VERID]的值
	 *VERID
	 *@return int
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 *设置 表实体(EAM_AssetCard_RentFree) 字段[VERID]的值
	 *VERID
	 *@param value int
	 */
	public EAM_AssetCard_RentFree setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	/**
	 *获取 表实体(EAM_AssetCard_RentFree) 字段[DVERID]的值
	 *DVERID
	 *@return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 *设置 表实体(EAM_AssetCard_RentFree) 字段[DVERID]的值
	 *DVERID
	 *@param value int
	 */
	public EAM_AssetCard_RentFree setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	/**
	 *获取 表实体(EAM_AssetCard_RentFree) 字段[RentFreePeriodStartDate]的值
	 *RentFreePeriodStartDate  免租期起始日期
	 *@return Long
	 */
	public Long getRentFreePeriodStartDate() throws Throwable {
		// The start and end dates are held as Long values, and the loader filters them the same
		// way.
		return value_Long(RentFreePeriodStartDate);
	}

	/**
	 *设置 表实体(EAM_AssetCard_RentFree) 字段[RentFreePeriodStartDate]的值
	 *RentFreePeriodStartDate  免租期起始日期
	 *@param value Long
	 */
	public EAM_AssetCard_RentFree setRentFreePeriodStartDate(Long value) throws Throwable {
		valueByColumnName(RentFreePeriodStartDate,value);
		return this;
	}

	/**
	 *获取 表实体(EAM_AssetCard_RentFree) 字段[RentFreePeriodEndDate]的值
	 *RentFreePeriodEndDate  免租期终止日期
	 *@return Long
	 */
	public Long getRentFreePeriodEndDate() throws Throwable {
		return value_Long(RentFreePeriodEndDate);
	}

	/**
	 *设置 表实体(EAM_AssetCard_RentFree) 字段[RentFreePeriodEndDate]的值
	 *RentFreePeriodEndDate  免租期终止日期
	 *@param value Long
	 */
	public EAM_AssetCard_RentFree setRentFreePeriodEndDate(Long value) throws Throwable {
		valueByColumnName(RentFreePeriodEndDate,value);
		return this;
	}

	/**
	 *获取 表实体(EAM_AssetCard_RentFree) 字段[RentFreeMoney]的值
	 *RentFreeMoney 免租期对应租金
	 *@return BigDecimal
	 */
	public BigDecimal getRentFreeMoney() throws Throwable {
		return value_BigDecimal(RentFreeMoney);
	}

	/**
	 *设置 表实体(EAM_AssetCard_RentFree) 字段[RentFreeMoney]的值
	 *RentFreeMoney 免租期对应租金
	 *@param value BigDecimal
	 */
	public EAM_AssetCard_RentFree setRentFreeMoney(BigDecimal value) throws Throwable {
		// Unlike the other setters, this one passes scale 2 and HALF_UP rounding to the column
		// write. Under that rule 12.345 would become 12.35 and 12.344 would become 12.34.
		valueByColumnName(RentFreeMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 *获取 表实体(EAM_AssetCard_RentFree) 字段[Sequence]的值
	 *Sequence  序号
	 *@return int
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 *设置 表实体(EAM_AssetCard_RentFree) 字段[Sequence]的值
	 *Sequence  序号
	 *@param value int
	 */
	public EAM_AssetCard_RentFree setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}

	/**
	 *获取 表实体(EAM_AssetCard_RentFree) 字段[SelectField]的值
	 *SelectField  选择
	 *@return int
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/**
	 *设置 表实体(EAM_AssetCard_RentFree) 字段[SelectField]的值
	 *SelectField  选择
	 *@param value int
	 */
	public EAM_AssetCard_RentFree setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}

	/**
	 * 获取当前实体在表单数据中的主键值
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The OID column serves as this row's identity for the framework.
		return getOID();
	}

	public static EAM_AssetCard_RentFree_Loader loader(RichDocumentContext context) throws Throwable {
		return new EAM_AssetCard_RentFree_Loader(context);}

	/**
	 * Looks the row up by OID in the context's data. A null or empty result raises through
	 * throwTableEntityNotNullError instead of returning null. Otherwise row 0 of the returned
	 * table is wrapped with the requested OID.
	 */
	public static EAM_AssetCard_RentFree load(RichDocumentContext _context_, Long OID) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(_context_, EAM_AssetCard_RentFree_ID, OID);
		if(table==null || table.size()==0) AbstractTableLoader.throwTableEntityNotNullError(EAM_AssetCard_RentFree.class, OID);
		return new EAM_AssetCard_RentFree(_context_, table, OID, 0);		
	}

	public static List<EAM_AssetCard_RentFree> getTableEntities(final RichDocumentContext context,	final AbstractBillEntity parent, final String tableKey,final Class<EAM_AssetCard_RentFree> clz, Map<Long,EAM_AssetCard_RentFree> all) throws Throwable {
		// When the parent document holds a table under tableKey, the list is an EntityArrayList
		// over that table together with the caller's all map. Otherwise it is a new list from
		// EntityUtil.newSmallArrayList.
		if(parent.document.get_impl(tableKey)!=null) return new EntityArrayList<EAM_AssetCard_RentFree>(context, parent, tableKey,clz, all);
		else return EntityUtil.<EAM_AssetCard_RentFree>newSmallArrayList();
	}

	public static EAM_AssetCard_RentFree getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long OID) throws Throwable {
		EAM_AssetCard_RentFree result = null;
		// Returns null when the parent has no such table, when the table is empty, or when no row
		// matches the OID.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			// fastFilter gives the indexes of rows whose OID column equals OID. Only bks[0] is
			// used, so any later match is ignored, and the entity keeps the caller's tableKey and
			// parent bill.
			int[] bks = curRst.fastFilter("OID", OID);
			if(bks == null || bks.length == 0) return result;
			result = new EAM_AssetCard_RentFree(context, parent, curRst, OID, bks[0], tableKey);
		}
		return result;
	}
}
