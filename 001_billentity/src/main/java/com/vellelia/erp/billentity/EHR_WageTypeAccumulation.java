/*
 * Wraps one row of a DataTable as a typed wage accumulation record. Each getter and setter reads
 * or writes one named column through the inherited value_* and valueByColumnName helpers. A row is
 * built from a DataTable handed in (parseRowset), by primary key (load), from a parent bill's
 * table (getTableEntitie, getTableEntities), or through the companion loader returned by loader.
 * key2ColumnNames, shared with that loader's orderBy, maps property keys to column names. The
 * parent bill reference is kept only when the constructor receives an HR_PYWageTypeAccumulation.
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
 * 工资累计表
 * 
*/
public class EHR_WageTypeAccumulation extends AbstractTableEntity {

	/**
	 * Lookup key used by load here and by the loader's constructor and queries.
	 */
	public static final String ENTITY_KEY = "EHR_WageTypeAccumulation";
	/**
	 * Handed to the loader's superclass constructor together with the empty dataObjectKeys array.
	 */
	protected static final String[] metaFormKeys = { "HR_PYWageTypeAccumulation" };
	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * Owning bill, returned by getBillEntity; it stays null for rows built without a bill or with
	 * a bill of another type.
	 */
	public HR_PYWageTypeAccumulation hR_PYWageTypeAccumulation = null;


	// property key
	public static final String VERID = "VERID";
	/**
	 * Each property key string equals the column name it maps to in key2ColumnNames.
	 */
	public static final String WageItemID = "WageItemID";
	public static final String CumulativeAmount_NODB = "CumulativeAmount_NODB";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CumulativeTypeID_NODB = "CumulativeTypeID_NODB";
	public static final String EndDate = "EndDate";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String CumulativeMoney = "CumulativeMoney";
	public static final String NumberAccumulation = "NumberAccumulation";
	public static final String DVERID = "DVERID";
	public static final String WageItemCode = "WageItemCode";
	public static final String POID = "POID";
	public static final String NumberAccumulation_NODB = "NumberAccumulation_NODB";

	/**
	 * Initialization-on-demand holder: INSTANCE is created on the first getInstance call, and the
	 * JVM's class initialization creates it exactly once.
	 */
	private static class LazyHolder {
		private static final EHR_WageTypeAccumulation INSTANCE = new EHR_WageTypeAccumulation();
	}

	public static final EHR_WageTypeAccumulation getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton, which is bound to no context, table or row.
	 */
	protected EHR_WageTypeAccumulation(){
		this.hR_PYWageTypeAccumulation = null;
	}

	/**
	 * tableKey comes from the caller, so the same entity can wrap rows of whichever parent table
	 * it was found in.
	 */
	protected EHR_WageTypeAccumulation(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_PYWageTypeAccumulation) {
			this.hR_PYWageTypeAccumulation = (HR_PYWageTypeAccumulation) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; tableKey falls back to the entity key.
	 */
	protected EHR_WageTypeAccumulation(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_PYWageTypeAccumulation = null;
		this.tableKey = "EHR_WageTypeAccumulation";
	}

	public static EHR_WageTypeAccumulation parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_WageTypeAccumulation(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for null data and an empty list for a table with zero rows; otherwise it wraps
	 * every row, reading each row's OID by column key.
	 */
	public static List<EHR_WageTypeAccumulation> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_WageTypeAccumulation> result = new ArrayList<EHR_WageTypeAccumulation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EHR_WageTypeAccumulation resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity(){
		return hR_PYWageTypeAccumulation;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_PYWageTypeAccumulation";
	}


	/**
	 * Filled once in the static block; a key that is not registered looks up as null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(WageItemID, "WageItemID");
		key2ColumnNames.put(StartDate, "StartDate");
		key2ColumnNames.put(EndDate, "EndDate");
		key2ColumnNames.put(CumulativeMoney, "CumulativeMoney");
		key2ColumnNames.put(NumberAccumulation, "NumberAccumulation");
		key2ColumnNames.put(WageItemCode, "WageItemCode");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(CumulativeTypeID_NODB, "CumulativeTypeID_NODB");
		key2ColumnNames.put(NumberAccumulation_NODB, "NumberAccumulation_NODB");
		key2ColumnNames.put(CumulativeAmount_NODB, "CumulativeAmount_NODB");
	}


	/**
	 * Both lookups return null for an unregistered key, which callers such as the loader's orderBy
	 * pass on unchanged.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 * @return
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_WageTypeAccumulation setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * SOID
	 * @return
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_WageTypeAccumulation setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * POID
	 * @return
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_WageTypeAccumulation setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID
	 * @return
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_WageTypeAccumulation setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID
	 * @return
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_WageTypeAccumulation setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * WageItemID
	 * @return
	 */
	public Long getWageItemID() throws Throwable {
		return value_Long(WageItemID);
	}

	public EHR_WageTypeAccumulation setWageItemID(Long value) throws Throwable {
		valueByColumnName(WageItemID, value);
		return this;
	}

	public EHR_WageItem getWageItem() throws Throwable {
		// A WageItemID of 0 means no wage item is set, so the blank EHR_WageItem singleton is
		// returned and nothing is loaded.
		if(value_Long(WageItemID).equals(0L)) {
			return EHR_WageItem.getInstance();
		} 
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long(WageItemID));
	}

	public EHR_WageItem getWageItemNotNull() throws Throwable {
		// Unlike getWageItem there is no zero check, so an id of 0 is still passed to
		// EHR_WageItem.load.
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long(WageItemID));
	}

	/**
	 * StartDate
	 * @return
	 */
	public Long getStartDate() throws Throwable {
		// StartDate and EndDate are held as Long values, not as date objects.
		return value_Long(StartDate);
	}

	public EHR_WageTypeAccumulation setStartDate(Long value) throws Throwable {
		valueByColumnName(StartDate, value);
		return this;
	}

	/**
	 * EndDate
	 * @return
	 */
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	public EHR_WageTypeAccumulation setEndDate(Long value) throws Throwable {
		valueByColumnName(EndDate, value);
		return this;
	}

	/**
	 * CumulativeMoney
	 * @return
	 */
	public BigDecimal getCumulativeMoney() throws Throwable {
		return value_BigDecimal(CumulativeMoney);
	}

	public EHR_WageTypeAccumulation setCumulativeMoney(BigDecimal value) throws Throwable {
		// Passes scale 2 with HALF_UP rounding; by BigDecimal's rules 12.345 becomes 12.35 and
		// 12.344 becomes 12.34.
		valueByColumnName(CumulativeMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 累计数量
	 * @return
	 */
	public BigDecimal getNumberAccumulation() throws Throwable {
		return value_BigDecimal(NumberAccumulation);
	}

	public EHR_WageTypeAccumulation setNumberAccumulation(BigDecimal value) throws Throwable {
		// Rounded to the same 2 decimals, HALF_UP, as CumulativeMoney.
		valueByColumnName(NumberAccumulation, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * WageItemCode
	 * @return
	 */
	public String getWageItemCode() throws Throwable {
		return value_String(WageItemCode);
	}

	public EHR_WageTypeAccumulation setWageItemCode(String value) throws Throwable {
		valueByColumnName(WageItemCode, value);
		return this;
	}

	/**
	 * Sequence
	 * @return
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EHR_WageTypeAccumulation setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * CumulativeTypeID临时
	 * @return
	 */
	public Long getCumulativeTypeID_NODB() throws Throwable {
		return value_Long(CumulativeTypeID_NODB);
	}

	public EHR_WageTypeAccumulation setCumulativeTypeID_NODB(Long value) throws Throwable {
		valueByColumnName(CumulativeTypeID_NODB, value);
		return this;
	}

	/**
	 * 累计数量临时
	 * @return
	 */
	public BigDecimal getNumberAccumulation_NODB() throws Throwable {
		return value_BigDecimal(NumberAccumulation_NODB);
	}

	public EHR_WageTypeAccumulation setNumberAccumulation_NODB(BigDecimal value) throws Throwable {
		// Same 2-decimal HALF_UP rounding as the stored NumberAccumulation.
		valueByColumnName(NumberAccumulation_NODB, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 累计金额临时
	 * @return
	 */
	public BigDecimal getCumulativeAmount_NODB() throws Throwable {
		return value_BigDecimal(CumulativeAmount_NODB);
	}

	public EHR_WageTypeAccumulation setCumulativeAmount_NODB(BigDecimal value) throws Throwable {
		// Same 2-decimal HALF_UP rounding as CumulativeMoney.
		valueByColumnName(CumulativeAmount_NODB, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 主键值
	*/
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_WageTypeAccumulation_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_WageTypeAccumulation_Loader(context);
	}

	public static EHR_WageTypeAccumulation load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A missing or empty result goes to the inherited error helper before any row is wrapped;
		// on success row 0 is used, and the requested key serves as the OID.
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_WageTypeAccumulation.class, primaryValue);
		}
		return new EHR_WageTypeAccumulation(context, data, primaryValue, 0);
	}

	public static List<EHR_WageTypeAccumulation> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_WageTypeAccumulation> clz, final Map<Long, EHR_WageTypeAccumulation> map) throws Throwable {
		List<EHR_WageTypeAccumulation> result = null;
		// The table is fetched from the parent bill's document by tableKey, so the key must be one
		// of that document's tables.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list is an EntityArrayList bound to the parent, table
			// key, class and cache map; when it is absent, a new small list from EntityUtil is
			// returned instead.
			result = new EntityArrayList<EHR_WageTypeAccumulation>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EHR_WageTypeAccumulation getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_WageTypeAccumulation result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null, not an error, when the parent table is missing or holds no rows.
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter yields the indexes of the rows whose OID matches; when several rows share the
		// OID, only the first is wrapped.
		int[] matchedRows = curRst.fastFilter(OID, oid);
		if (matchedRows == null || matchedRows.length == 0) {
			return result;
		}
		result = new EHR_WageTypeAccumulation(context, parent, curRst, oid, matchedRows[0], tableKey);
		return result;
	}


}
