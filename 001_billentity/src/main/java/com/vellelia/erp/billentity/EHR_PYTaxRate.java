/*
 * Wraps one row of the EHR_PYTaxRate table, a detail table of the HR_PYOneTimeBonusTaxRate bill,
 * as a typed entity with getters and chained setters for its columns. Rows arrive by three routes:
 * parseRowset over a DataTable, load by OID through EntityContext, or lookup inside a parent
 * bill's document through getTableEntities and getTableEntitie. Every accessor goes through the
 * base class by field key, and key2ColumnNames maps each key to a column name of the same text.
 * Decimal setters round to two places before storing, and the parent bill reference is set only
 * when the row is built from a bill.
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

/**
 * 子表实体类。
 * 
 * Generated
 *
 */
public class  EHR_PYTaxRate extends AbstractTableEntity {
	
	public static final String  TABLE_KEY = "EHR_PYTaxRate";
	/**
	 * Form key of the owning bill, handed to the base class machinery; this table declares no data
	 * object keys.
	 */
	protected static final String[] metaFormKeys = {"HR_PYOneTimeBonusTaxRate",};
	public static final String[] dataObjectKeys = {};
	
	// 所属表头实体对象
	public HR_PYOneTimeBonusTaxRate hR_PYOneTimeBonusTaxRate;
	
   /*
    * 字段键常量
    */
	public static final String VERID = "VERID";
	public static final String TaxableIncome = "TaxableIncome";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String EndDate = "EndDate";
	public static final String TaxPercent = "TaxPercent";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String ClassLV = "ClassLV";
	public static final String DVERID = "DVERID";
	public static final String ProgressiveDiff = "ProgressiveDiff";
	public static final String POID = "POID";
	
	private static class LazyHolder {
		/**
		 * Holder idiom: the JVM initialises LazyHolder, and so creates INSTANCE, only on the first
		 * getInstance call, and class initialisation runs that creation once across threads.
		 */
		private static final EHR_PYTaxRate INSTANCE = new EHR_PYTaxRate();
	}
	
	/*
	 * 获取该类实例的公有方法
	 */
	public static final EHR_PYTaxRate getInstance() {
		// The shared instance comes from the no-argument constructor, which passes no context or
		// data and leaves the parent bill null.
		return LazyHolder.INSTANCE;
	}
	
	protected EHR_PYTaxRate() {
		
		super();
		hR_PYOneTimeBonusTaxRate = null;
	}
	
	protected EHR_PYTaxRate(RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex,String tableKey) {
		
		super(context, data, oid, rowIndex);
		// A bill of any other type leaves the parent reference null, so getBillEntity returns null
		// for this row.
		if (billEntity instanceof HR_PYOneTimeBonusTaxRate) {
			hR_PYOneTimeBonusTaxRate = (HR_PYOneTimeBonusTaxRate)billEntity;
		}
		// Keeps the caller's table key rather than TABLE_KEY, matching the key the row was looked
		// up under in getTableEntitie.
		this.tableKey = tableKey;
	}
	
	protected EHR_PYTaxRate(RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		
		super(context, data, oid, rowIndex);
		hR_PYOneTimeBonusTaxRate = null;
		// Rows built without a bill always take this class's own table key.
		this.tableKey = EHR_PYTaxRate.TABLE_KEY;
	}
	
	public static EHR_PYTaxRate parseRowset(RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		
		return new EHR_PYTaxRate(context, data, oid, rowIndex);
	}
	
	public static List<EHR_PYTaxRate> parseRowset(RichDocumentContext context, final DataTable data) throws Throwable {
		
		// A null table gives null, while a table with zero rows gives an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_PYTaxRate> result = new ArrayList<EHR_PYTaxRate>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			// Each row's OID is read by field key and passed along with its row index, so each
			// entity refers to its own row of the same DataTable.
			Long oid = data.getLong(rowIndex, EHR_PYTaxRate.OID);
			EHR_PYTaxRate resultDtl = EHR_PYTaxRate.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return hR_PYOneTimeBonusTaxRate;
	}
	
	protected String metaTablePropItem_getBillKey() {
		
		return "HR_PYOneTimeBonusTaxRate";
	}
	
	/**
	 * Maps each field key to its column name. Every entry here maps a key to the identical string,
	 * and an unknown key returns null, as HashMap does.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
	
		key2ColumnNames.put(EHR_PYTaxRate.OID, EHR_PYTaxRate.OID);
		key2ColumnNames.put(EHR_PYTaxRate.SOID, EHR_PYTaxRate.SOID);
		key2ColumnNames.put(EHR_PYTaxRate.POID, EHR_PYTaxRate.POID);
		key2ColumnNames.put(EHR_PYTaxRate.VERID, EHR_PYTaxRate.VERID);
		key2ColumnNames.put(EHR_PYTaxRate.DVERID, EHR_PYTaxRate.DVERID);
		key2ColumnNames.put(EHR_PYTaxRate.TaxableIncome, EHR_PYTaxRate.TaxableIncome);
		key2ColumnNames.put(EHR_PYTaxRate.TaxPercent, EHR_PYTaxRate.TaxPercent);
		key2ColumnNames.put(EHR_PYTaxRate.ProgressiveDiff, EHR_PYTaxRate.ProgressiveDiff);
		key2ColumnNames.put(EHR_PYTaxRate.StartDate, EHR_PYTaxRate.StartDate);
		key2ColumnNames.put(EHR_PYTaxRate.EndDate, EHR_PYTaxRate.EndDate);
		key2ColumnNames.put(EHR_PYTaxRate.ClassLV, EHR_PYTaxRate.ClassLV);
		key2ColumnNames.put(EHR_PYTaxRate.Sequence, EHR_PYTaxRate.Sequence);
		key2ColumnNames.put(EHR_PYTaxRate.SelectField, EHR_PYTaxRate.SelectField);
	}
	
	/**
	* 根据【column key】获取【column name】
	*/
	@Override
	protected String getColumnNameByKey(String columnName) {
		
		// The parameter holds a field key, not a column name; this method and the static one below
		// read the same map.
		return key2ColumnNames.get(columnName);
	}
	
	/**
	* 根据【column key】获取【column name】
	*/
	public static String columnNameByKey(String columnName) {
		
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * 获取【OID】字段值。
	 * 
	 * @return Long类型
	 * 
	 * Generated
	 *
	 */
	public Long getOID() throws Throwable {
		
		// Reads the value through the base class by field key; the setter below writes the same
		// key and returns this so setters chain.
		return this.value_Long(EHR_PYTaxRate.OID);
	}
	
	public EHR_PYTaxRate setOID(Long value) throws Throwable {
		
		this.valueByColumnName(EHR_PYTaxRate.OID, value);
		return this;
	}
	
	/**
	 * 获取【SOID】字段值。
	 * 
	 * @return Long类型
	 * 
	 * Generated
	 *
	 */
	public Long getSOID() throws Throwable {
		
		return this.value_Long(EHR_PYTaxRate.SOID);
	}
	
	public EHR_PYTaxRate setSOID(Long value) throws Throwable {
		
		this.valueByColumnName(EHR_PYTaxRate.SOID, value);
		return this;
	}
	
	/**
	 * 获取【POID】字段值。
	 * 
	 * @return Long类型
	 * 
	 * Generated
	 *
	 */
	public Long getPOID() throws Throwable {
		
		return this.value_Long(EHR_PYTaxRate.POID);
	}
	
	public EHR_PYTaxRate setPOID(Long value) throws Throwable {
		
		this.valueByColumnName(EHR_PYTaxRate.POID, value);
		return this;
	}
	
	/**
	 * 获取【VERID】字段值。
	 * 
	 * @return int类型
	 * 
	 * Generated
	 *
	 */
	public int getVERID() throws Throwable {
		
		return this.value_Int(EHR_PYTaxRate.VERID);
	}
	
	public EHR_PYTaxRate setVERID(int value) throws Throwable {
		
		this.valueByColumnName(EHR_PYTaxRate.VERID, value);
		return this;
	}
	
	/**
	 * 获取【DVERID】字段值。
	 * 
	 * @return int类型
	 * 
	 * Generated
	 *
	 */
	public int getDVERID() throws Throwable {
		
		return this.value_Int(EHR_PYTaxRate.DVERID);
	}
	
	public EHR_PYTaxRate setDVERID(int value) throws Throwable {
		
		this.valueByColumnName(EHR_PYTaxRate.DVERID, value);
		return this;
	}
	
	/**
	 * 获取【TaxableIncome】字段值。
	 * 
	 * @return  高精类型
	 * 
	 * Generated
	 *
	 */
	public BigDecimal getTaxableIncome() throws Throwable {
		
		return this.value_BigDecimal(EHR_PYTaxRate.TaxableIncome);
	}
	
	public EHR_PYTaxRate setTaxableIncome(BigDecimal value) throws Throwable {
		// Passes scale 2 and HALF_UP rounding to valueByColumnName. Under BigDecimal rules,
		// 1234.565 becomes 1234.57 and 0.125 becomes 0.13; TaxPercent and ProgressiveDiff setters
		// apply the same rounding.
		this.valueByColumnName(EHR_PYTaxRate.TaxableIncome, value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取【TaxPercent】字段值。
	 * 
	 * @return  高精类型
	 * 
	 * Generated
	 *
	 */
	public BigDecimal getTaxPercent() throws Throwable {
		
		return this.value_BigDecimal(EHR_PYTaxRate.TaxPercent);
	}
	
	public EHR_PYTaxRate setTaxPercent(BigDecimal value) throws Throwable {
		this.valueByColumnName(EHR_PYTaxRate.TaxPercent, value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取【ProgressiveDiff】字段值。
	 * 
	 * @return  高精类型
	 * 
	 * Generated
	 *
	 */
	public BigDecimal getProgressiveDiff() throws Throwable {
		
		return this.value_BigDecimal(EHR_PYTaxRate.ProgressiveDiff);
	}
	
	public EHR_PYTaxRate setProgressiveDiff(BigDecimal value) throws Throwable {
		this.valueByColumnName(EHR_PYTaxRate.ProgressiveDiff, value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取【StartDate】字段值。
	 * 
	 * @return time类型
	 * 
	 * Generated
	 *
	 */
	public Long getStartDate() throws Throwable {
		
		// StartDate and EndDate are read and written as Long values, not as date objects.
		return this.value_Long(EHR_PYTaxRate.StartDate);
	}
	
	public EHR_PYTaxRate setStartDate(Long value) throws Throwable {
		
		this.valueByColumnName(EHR_PYTaxRate.StartDate, value);
		return this;
	}
	
	/**
	 * 获取【EndDate】字段值。
	 * 
	 * @return time类型
	 * 
	 * Generated
	 *
	 */
	public Long getEndDate() throws Throwable {
		
		return this.value_Long(EHR_PYTaxRate.EndDate);
	}
	
	public EHR_PYTaxRate setEndDate(Long value) throws Throwable {
		
		this.valueByColumnName(EHR_PYTaxRate.EndDate, value);
		return this;
	}
	
	/**
	 * 获取【ClassLV】字段值。
	 * 
	 * @return int类型
	 * 
	 * Generated
	 *
	 */
	public int getClassLV() throws Throwable {
		
		return this.value_Int(EHR_PYTaxRate.ClassLV);
	}
	
	public EHR_PYTaxRate setClassLV(int value) throws Throwable {
		
		this.valueByColumnName(EHR_PYTaxRate.ClassLV, value);
		return this;
	}
	
	/**
	 * 获取【Sequence】字段值。
	 * 
	 * @return int类型
	 * 
	 * Generated
	 *
	 */
	public int getSequence() throws Throwable {
		
		return this.value_Int(EHR_PYTaxRate.Sequence);
	}
	
	public EHR_PYTaxRate setSequence(int value) throws Throwable {
		
		this.valueByColumnName(EHR_PYTaxRate.Sequence, value);
		return this;
	}
	
	/**
	 * 获取【SelectField】字段值。
	 * 
	 * @return int类型
	 * 
	 * Generated
	 *
	 */
	public int getSelectField() throws Throwable {
		
		return this.value_Int(EHR_PYTaxRate.SelectField);
	}
	
	public EHR_PYTaxRate setSelectField(int value) throws Throwable {
		
		this.valueByColumnName(EHR_PYTaxRate.SelectField, value);
		return this;
	}
	
	/**
	 * 获取主键ID字段为'OID'的值。类型为【Long】。
	 * 
	 * @return Long类型
	 * 
	 * Generated
	 * 
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EHR_PYTaxRate_Loader loader(RichDocumentContext context)	throws Throwable {
		
		// Each call returns a new EHR_PYTaxRate_Loader for the given context, used to build
		// filtered queries on this table.
		return new EHR_PYTaxRate_Loader(context);
	}
	
	/**
	* 通过主键【OID】加载子表实体。
	*/
	
	public static EHR_PYTaxRate load(RichDocumentContext context, Long primaryValue) throws Throwable {
		
		// Looks the row up directly by table key and OID rather than through a loader.
		DataTable data = EntityContext.findTableEntityData(context, EHR_PYTaxRate.TABLE_KEY, primaryValue);
		// An absent or empty result goes to the not-null error helper. The entity is then bound to
		// row 0 and given the requested OID, not an OID read from the row.
		if (data == null || data.size() == 0) {
			
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PYTaxRate.class, primaryValue);
		}
		return new EHR_PYTaxRate(context, data, primaryValue, 0);
	}

	/**
	* 获取EHR_PYTaxRate子表实体的集合
	*/
	public static List<EHR_PYTaxRate> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PYTaxRate> clz, final Map<Long, EHR_PYTaxRate> map) throws Throwable {
		List<EHR_PYTaxRate> result = null;
		// The rows come from the parent bill's document under the given table key, not from a
		// fresh query.
		DataTable curRst = parent.document.get_impl(tableKey);
		// When the document has the table, the result is an EntityArrayList tied to the parent,
		// table key, class and map; otherwise it is a small list from EntityUtil.
		if (curRst != null) {
			result = new EntityArrayList<EHR_PYTaxRate>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	* 获取EHR_PYTaxRate子表实体的单个对象
	*/
	public static EHR_PYTaxRate getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_PYTaxRate result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the document lacks the table or the table has no rows.
		if (curRst == null || curRst.size() <= 0 ) {
			return result;
		}
	
		// The indexes from fastFilter are those whose OID matches. No match returns null, and when
		// several rows match only the first index is used.
		int[] bks = curRst.fastFilter(EHR_PYTaxRate.OID, oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// The entity gets this method's parent and table key, so its parent reference is set when
		// parent is an HR_PYOneTimeBonusTaxRate.
		result = new EHR_PYTaxRate(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
