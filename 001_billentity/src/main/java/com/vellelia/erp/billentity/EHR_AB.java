/*
 * Gives typed, per-column access to one row of the EHR_AB table, which belongs to the
 * HR_PA_PayResult form. Rows are created by parseRowset or load, or against a parent document by
 * getTableEntities and getTableEntitie. Each row holds a RichDocumentContext, the DataTable and a
 * row index, all handed to the AbstractTableEntity constructor. Each getter reads through the base
 * value_Long, value_Int, value_BigDecimal or value_String methods, and each setter writes through
 * valueByColumnName and returns this so calls can be chained. Lookup getters resolve the quota
 * type, wage item and currency IDs into their own entities through the same context.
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
 * Needed for the unchecked cast of the raw EntityArrayList or small list to List<EHR_AB> in
 * getTableEntities.
 */
@SuppressWarnings("unchecked")
public class EHR_AB extends AbstractTableEntity {

	/**
	 * Serves as the default tableKey for standalone rows and as the table name that load passes to
	 * EntityContext.findTableEntityData.
	 */
	public final static String EHR_AB_2 = "EHR_AB";
	/**
	 * Only the first entry is read, by metaTablePropItem_getBillKey, so inserting a key before
	 * HR_PA_PayResult would change the bill key that every row reports.
	 */
	protected final static String[] metaFormKeys = {
		"HR_PA_PayResult"
	};
	public final static String[] dataObjectKeys = {
	};

	// =====================================================
	// Owned Document Entity

	public HR_PA_PayResult hR_PA_PayResult;
	public static final String CalcDay = "CalcDay";
	public static final String VERID = "VERID";
	public static final String WageItemID = "WageItemID";
	public static final String SelectField = "SelectField";
	public static final String PayDay = "PayDay";
	public static final String WageItemRate = "WageItemRate";
	public static final String AbsentFunction = "AbsentFunction";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String EndDate = "EndDate";
	public static final String CurrencyID = "CurrencyID";
	public static final String StartDate = "StartDate";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String QuotaTypeCode = "QuotaTypeCode";
	public static final String DVERID = "DVERID";
	public static final String WorkHour = "WorkHour";
	public static final String WageItemCode = "WageItemCode";
	public static final String POID = "POID";
	public static final String QuotaTypeID = "QuotaTypeID";

	/**
	 * The JVM initialises the holder class only on the first getInstance call, so the shared
	 * instance is built lazily and exactly once without explicit locking.
	 */
	private static class LazyHolder {
		private static final EHR_AB INSTANCE = new EHR_AB();
	}

	/**
	 * Returns an instance with no context, owner or data row; it is a placeholder, not a loaded
	 * record, just like the EHR_QuotaType instance that getQuotaType returns for an ID of 0.
	 */
	public static final EHR_AB getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton; it leaves the owning HR_PA_PayResult reference null.
	 */
	protected EHR_AB() {
		hR_PA_PayResult = null;
	}

	/**
	 * Keeps billEntity as owner only when it is an HR_PA_PayResult; otherwise hR_PA_PayResult
	 * stays null and getBillEntity returns null. tableKey is the caller's key, the same one
	 * getTableEntitie used to fetch the table from the parent document.
	 */
	protected EHR_AB(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		if (billEntity instanceof HR_PA_PayResult) {
			this.hR_PA_PayResult = (HR_PA_PayResult)billEntity;
		}

		this.tableKey = tableKey;
	}


	/**
	 * Builds a standalone row with no owning document, with tableKey fixed to EHR_AB.
	 */
	protected EHR_AB(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		this.hR_PA_PayResult = null;
		this.tableKey = EHR_AB.EHR_AB_2;
	}

	public static EHR_AB parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_AB(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for null data and an empty list for a table with no rows. Otherwise it returns
	 * one entity per row in table order, each keyed by the OID read from that row. For example, a
	 * three-row table yields entities for rows 0, 1 and 2, all sharing the same DataTable.
	 */
	public static List<EHR_AB> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EHR_AB> result = new ArrayList<EHR_AB>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, EHR_AB.OID);
			EHR_AB resultDtl = EHR_AB.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Null for rows made by parseRowset or load, because those constructors set no owner.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_PA_PayResult;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return EHR_AB.metaFormKeys[0];
	}



	/**
	 * Maps each column key to an identical column name. A key not registered here makes both
	 * getColumnNameByKey and columnNameByKey return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		key2ColumnNames.put(EHR_AB.OID, "OID");

		key2ColumnNames.put(EHR_AB.SOID, "SOID");

		key2ColumnNames.put(EHR_AB.POID, "POID");

		key2ColumnNames.put(EHR_AB.VERID, "VERID");

		key2ColumnNames.put(EHR_AB.DVERID, "DVERID");

		key2ColumnNames.put(EHR_AB.Sequence, "Sequence");

		key2ColumnNames.put(EHR_AB.QuotaTypeID, "QuotaTypeID");

		key2ColumnNames.put(EHR_AB.StartDate, "StartDate");

		key2ColumnNames.put(EHR_AB.EndDate, "EndDate");

		key2ColumnNames.put(EHR_AB.PayDay, "PayDay");

		key2ColumnNames.put(EHR_AB.CalcDay, "CalcDay");

		key2ColumnNames.put(EHR_AB.WorkHour, "WorkHour");

		key2ColumnNames.put(EHR_AB.AbsentFunction, "AbsentFunction");

		key2ColumnNames.put(EHR_AB.WageItemRate, "WageItemRate");

		key2ColumnNames.put(EHR_AB.WageItemID, "WageItemID");

		key2ColumnNames.put(EHR_AB.Money, "Money");

		key2ColumnNames.put(EHR_AB.CurrencyID, "CurrencyID");

		key2ColumnNames.put(EHR_AB.QuotaTypeCode, "QuotaTypeCode");

		key2ColumnNames.put(EHR_AB.WageItemCode, "WageItemCode");

		key2ColumnNames.put(EHR_AB.CurrencyCode, "CurrencyCode");

		key2ColumnNames.put(EHR_AB.SelectField, "SelectField");

	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return EHR_AB.key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return EHR_AB.key2ColumnNames.get(columnName);
	}

	/**
	 * 对象ID
	 * @return
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		return value_Long(EHR_AB.OID);
	}

	public EHR_AB setOID(Long value) throws Throwable {
		 valueByColumnName(EHR_AB.OID,value);
		return this;
	}
	/**
	 * 源单据ID
	 * @return
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EHR_AB.SOID);
	}

	public EHR_AB setSOID(Long value) throws Throwable {
		 valueByColumnName(EHR_AB.SOID,value);
		return this;
	}
	/**
	 * 薪资结果ID
	 * @return
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EHR_AB.POID);
	}

	public EHR_AB setPOID(Long value) throws Throwable {
		 valueByColumnName(EHR_AB.POID,value);
		return this;
	}
	/**
	 * 版本号
	 * @return
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		return value_Int(EHR_AB.VERID);
	}

	public EHR_AB setVERID(int value) throws Throwable {
		 valueByColumnName(EHR_AB.VERID,value);
		return this;
	}
	/**
	 * 单据版本号id
	 * @return
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EHR_AB.DVERID);
	}

	public EHR_AB setDVERID(int value) throws Throwable {
		 valueByColumnName(EHR_AB.DVERID,value);
		return this;
	}
	/**
	 * 序列号
	 * @return
	 * @throws Throwable 
	 */
	public int getSequence() throws Throwable {
		return value_Int(EHR_AB.Sequence);
	}

	public EHR_AB setSequence(int value) throws Throwable {
		 valueByColumnName(EHR_AB.Sequence,value);
		return this;
	}
	/**
	 * 额度类型明细
	 * @return
	 * @throws Throwable 
	 */
	public Long getQuotaTypeID() throws Throwable {
		return value_Long(EHR_AB.QuotaTypeID);
	}

	public EHR_AB setQuotaTypeID(Long value) throws Throwable {
		 valueByColumnName(EHR_AB.QuotaTypeID,value);
		return this;
	}

	/**
	 * 额度类型明细EHR_QuotaType
	 * @return
	 * @throws Throwable 
	 */
	public EHR_QuotaType getQuotaType() throws Throwable {
		// An ID of 0 short-circuits to EHR_QuotaType's shared empty instance instead of loading.
		// Any other ID is loaded through this row's context, cast to RichDocumentContext.
		if(value_Long(EHR_AB.QuotaTypeID).equals(0L)) {
			return EHR_QuotaType.getInstance();
		}
		return EHR_QuotaType.load((RichDocumentContext)this.context, value_Long(EHR_AB.QuotaTypeID));	
	}

	/**
	 * Unlike getQuotaType, always calls EHR_QuotaType.load, so an ID of 0 goes to the loader
	 * rather than to the empty instance.
	 */
	public EHR_QuotaType getQuotaTypeNotNull() throws Throwable {
		return EHR_QuotaType.load((RichDocumentContext)this.context, value_Long(EHR_AB.QuotaTypeID)); 
	}
	/**
	 * 开始日期
	 * @return
	 * @throws Throwable 
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(EHR_AB.StartDate);
	}

	public EHR_AB setStartDate(Long value) throws Throwable {
		 valueByColumnName(EHR_AB.StartDate,value);
		return this;
	}
	/**
	 * 结束日期
	 * @return
	 * @throws Throwable 
	 */
	public Long getEndDate() throws Throwable {
		return value_Long(EHR_AB.EndDate);
	}

	public EHR_AB setEndDate(Long value) throws Throwable {
		 valueByColumnName(EHR_AB.EndDate,value);
		return this;
	}
	/**
	 * 应付薪资天数
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getPayDay() throws Throwable {
		return value_BigDecimal(EHR_AB.PayDay);
	}

	public EHR_AB setPayDay(BigDecimal value) throws Throwable {
		 // Passes scale 2 with HALF_UP rounding, so 21.675 is kept as 21.68 and 21.674 as 21.67.
		 // The CalcDay, WorkHour, WageItemRate and Money setters round the same way.
		 valueByColumnName(EHR_AB.PayDay,value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 计算天数
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getCalcDay() throws Throwable {
		return value_BigDecimal(EHR_AB.CalcDay);
	}

	public EHR_AB setCalcDay(BigDecimal value) throws Throwable {
		 valueByColumnName(EHR_AB.CalcDay,value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 工时
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getWorkHour() throws Throwable {
		return value_BigDecimal(EHR_AB.WorkHour);
	}

	public EHR_AB setWorkHour(BigDecimal value) throws Throwable {
		 valueByColumnName(EHR_AB.WorkHour,value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 缺勤计算时功能
	 * @return
	 * @throws Throwable 
	 */
	public int getAbsentFunction() throws Throwable {
		return value_Int(EHR_AB.AbsentFunction);
	}

	public EHR_AB setAbsentFunction(int value) throws Throwable {
		 valueByColumnName(EHR_AB.AbsentFunction,value);
		return this;
	}
	/**
	 * 薪资项费率
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getWageItemRate() throws Throwable {
		return value_BigDecimal(EHR_AB.WageItemRate);
	}

	public EHR_AB setWageItemRate(BigDecimal value) throws Throwable {
		 valueByColumnName(EHR_AB.WageItemRate,value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 薪资项ID
	 * @return
	 * @throws Throwable 
	 */
	public Long getWageItemID() throws Throwable {
		return value_Long(EHR_AB.WageItemID);
	}

	public EHR_AB setWageItemID(Long value) throws Throwable {
		 valueByColumnName(EHR_AB.WageItemID,value);
		return this;
	}

	/**
	 * 薪资项ID EHR_WageItem
	 * @return
	 * @throws Throwable 
	 */
	public EHR_WageItem getWageItem() throws Throwable {
		// Same zero check as getQuotaType: an ID of 0 yields EHR_WageItem's empty instance, and
		// any other ID is loaded.
		if(value_Long(EHR_AB.WageItemID).equals(0L)) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load((RichDocumentContext)this.context, value_Long(EHR_AB.WageItemID));	
	}

	public EHR_WageItem getWageItemNotNull() throws Throwable {
		return EHR_WageItem.load((RichDocumentContext)this.context, value_Long(EHR_AB.WageItemID)); 
	}
	/**
	 * 金额
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(EHR_AB.Money);
	}

	public EHR_AB setMoney(BigDecimal value) throws Throwable {
		 valueByColumnName(EHR_AB.Money,value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 币种类型
	 * @return
	 * @throws Throwable 
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(EHR_AB.CurrencyID);
	}

	public EHR_AB setCurrencyID(Long value) throws Throwable {
		 valueByColumnName(EHR_AB.CurrencyID,value);
		return this;
	}

	/**
	 * 币种类型 BK_Currency
	 * @return
	 * @throws Throwable 
	 */
	public BK_Currency getCurrency() throws Throwable {
		// An ID of 0 returns BK_Currency's empty instance; any other ID is loaded. CurrencyCode is
		// a separate stored column and is not filled from this lookup.
		if(value_Long(EHR_AB.CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(EHR_AB.CurrencyID));	
	}

	/**
	 * Always loads, with no special case for an ID of 0.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(EHR_AB.CurrencyID)); 
	}
	/**
	 * 薪资额度类型
	 * @return
	 * @throws Throwable 
	 */
	public String getQuotaTypeCode() throws Throwable {
		return value_String(EHR_AB.QuotaTypeCode);
	}

	public EHR_AB setQuotaTypeCode(String value) throws Throwable {
		 valueByColumnName(EHR_AB.QuotaTypeCode,value);
		return this;
	}
	/**
	 * 薪资项代码
	 * @return
	 * @throws Throwable 
	 */
	public String getWageItemCode() throws Throwable {
		return value_String(EHR_AB.WageItemCode);
	}

	public EHR_AB setWageItemCode(String value) throws Throwable {
		 valueByColumnName(EHR_AB.WageItemCode,value);
		return this;
	}
	/**
	 * 币种类型
	 * @return
	 * @throws Throwable 
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String(EHR_AB.CurrencyCode);
	}

	public EHR_AB setCurrencyCode(String value) throws Throwable {
		 valueByColumnName(EHR_AB.CurrencyCode,value);
		return this;
	}
	/**
	 * 选择字段
	 * @return
	 * @throws Throwable 
	 */
	public int getSelectField() throws Throwable {
		return value_Int(EHR_AB.SelectField);
	}

	public EHR_AB setSelectField(int value) throws Throwable {
		 valueByColumnName(EHR_AB.SelectField,value);
		return this;
	}

	/**
	 * The OID column serves as the row's primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}



	public static EHR_AB_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_AB_Loader(context);
	}


	/**
	 * Fetches the data for this table and primary value. An absent or empty result is passed to
	 * throwTableEntityNotNullError; otherwise the entity wraps row 0 of the returned table with no
	 * owning document.
	 */
	public static EHR_AB load(RichDocumentContext context, Long primaryValue) throws Throwable {	
		DataTable data = EntityContext.findTableEntityData(context, EHR_AB_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_AB.class, primaryValue);
		}

		return new EHR_AB(context, data, primaryValue, 0);
	}



	/**
	 * When the parent document has no table under tableKey, returns a new small list from
	 * EntityUtil rather than null. Otherwise it returns an EntityArrayList bound to the context,
	 * parent, tableKey, class and map.
	 */
	public static List<EHR_AB> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_AB> clz, final Map<Long, EHR_AB> map) throws Throwable {
		List<EHR_AB> result = null;

		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}

		result = (List<EHR_AB>)o;

		return result;
	}
	
	/**
	 * Returns null when the table is missing, has no rows, or has no row with the given OID.
	 */
	public static EHR_AB getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_AB result = null;

		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			// fastFilter gives the indices of rows whose OID equals oid; when several rows match,
			// only the first index is wrapped.
			int[] bks = curRst.fastFilter(EHR_AB.OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}

			// The entity keeps the parent, so getBillEntity returns it when it is an
			// HR_PA_PayResult.
			result = new EHR_AB(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}

}
