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
 * 折扣条件行
 */
public class EDM_DiscountContractDiscount extends AbstractTableEntity {
	
	public static final String TABLE_KEY = "EDM_DiscountContractDiscount";
	/**
	 * The owning form key for this table; dataObjectKeys below is empty.
	 */
	protected static final String[] metaFormKeys={"DM_DiscountContract"};
	public static final String[] dataObjectKeys={};
	
	/**
	 * Holder idiom: INSTANCE is created when getInstance is first called, and JVM class
	 * initialisation makes that creation happen once, even with several threads.
	 */
	private static class LazyHolder {
		private static final EDM_DiscountContractDiscount INSTANCE = new EDM_DiscountContractDiscount();
	}
	
	public static final EDM_DiscountContractDiscount getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Only used for the shared empty instance, which has no data table and no owning bill.
	 */
	protected EDM_DiscountContractDiscount() {
		dM_DiscountContract = null;
	}
	
	/**
	 * Used when the row belongs to a loaded bill. The owner is kept only if it is a
	 * DM_DiscountContract; otherwise dM_DiscountContract stays null. The caller's tableKey is
	 * stored instead of TABLE_KEY.
	 */
	protected EDM_DiscountContractDiscount(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof DM_DiscountContract) dM_DiscountContract = (DM_DiscountContract) billEntity;
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill, always bound to this class's own TABLE_KEY.
	 */
	protected EDM_DiscountContractDiscount(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.dM_DiscountContract = null;
		this.tableKey = EDM_DiscountContractDiscount.TABLE_KEY;
	}
	
	public static EDM_DiscountContractDiscount parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EDM_DiscountContractDiscount(context, data, oid, rowIndex);
	}
	
	/**
	 * Null data gives null rather than an empty list. Each row's OID is read by column name and
	 * row i becomes element i, all sharing the same DataTable.
	 */
	public static List<EDM_DiscountContractDiscount> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EDM_DiscountContractDiscount> result = new ArrayList<>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EDM_DiscountContractDiscount resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Owning bill, or null for standalone rows and the empty instance; getBillEntity returns it as
	 * is.
	 */
	public DM_DiscountContract dM_DiscountContract;
	
	public AbstractBillEntity getBillEntity() {
		return dM_DiscountContract;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "DM_DiscountContract";
	}
	
	/**
	 *版本号
	 */
	public static final String VERID = "VERID";
	
	/**
	 *条件类型id
	 */
	public static final String ConditionTypeID = "ConditionTypeID";
	
	/**
	 *选择Field的值
	 */
	public static final String SelectField = "SelectField";
	
	/**
	 *条件类型代码
	 */
	public static final String ConditionTypeCode = "ConditionTypeCode";
	
	/**
	 *OID
	 */
	public static final String OID = "OID";
	
	/**
	 *排序
	 */
	public static final String Sequence = "Sequence";
	
	/**
	 *折扣金额
	 */
	public static final String DiscountMoney = "DiscountMoney";
	
	/**
	 *折扣率
	 */
	public static final String DiscountRate = "DiscountRate";
	
	/**
	 *币种id
	 */
	public static final String CurrencyID = "CurrencyID";
	
	/**
	 *币种代码
	 */
	public static final String CurrencyCode = "CurrencyCode";
	
	/**
	 *SOID
	 */
	public static final String SOID = "SOID";
	
	/**
	 *金额或比率
	 */
	public static final String DiscountRateOrMoney = "DiscountRateOrMoney";
	
	/**
	 *计算类型
	 */
	public static final String CalculationType = "CalculationType";
	
	/**
	 *DVERID
	 */
	public static final String DVERID = "DVERID";
	
	/**
	 *文本
	 */
	public static final String Notes = "Notes";
	
	/**
	 *POID
	 */
	public static final String POID = "POID";
	
	/**
	 * Maps field keys to column names. All 16 entries here map a key to a column of the same name.
	 * It is package-private, so loaders in this package can use it for orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
	
	
	static {
		

		key2ColumnNames.put("OID", "OID");
		
		key2ColumnNames.put("SOID", "SOID");
		
		key2ColumnNames.put("POID", "POID");
		
		key2ColumnNames.put("VERID", "VERID");
		
		key2ColumnNames.put("DVERID", "DVERID");
		
		key2ColumnNames.put("Sequence", "Sequence");
		
		key2ColumnNames.put("Notes", "Notes");
		
		key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
		
		key2ColumnNames.put("CalculationType", "CalculationType");
		
		key2ColumnNames.put("DiscountMoney", "DiscountMoney");
		
		key2ColumnNames.put("DiscountRate", "DiscountRate");
		
		key2ColumnNames.put("DiscountRateOrMoney", "DiscountRateOrMoney");
		
		key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
		
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		
		key2ColumnNames.put("SelectField", "SelectField");
		
	}

	/**
	 * Returns null for any key not put into key2ColumnNames above.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * 获取 OID 的值
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}	
	
	/**
	 * 设置 OID 的值
	 * @param OID
	 */
	public EDM_DiscountContractDiscount setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}
	
	
	/**
	 * 获取 SOID 的值
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}	
	
	/**
	 * 设置 SOID 的值
	 * @param SOID
	 */
	public EDM_DiscountContractDiscount setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	
	
	/**
	 * 获取 POID 的值
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}	
	
	/**
	 * 设置 POID 的值
	 * @param POID
	 */
	public EDM_DiscountContractDiscount setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	
	
	/**
	 * 获取 VERID 的值
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}	
	
	/**
	 * 设置 VERID 的值
	 * @param VERID
	 */
	public EDM_DiscountContractDiscount setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}
	
	
	/**
	 * 获取 DVERID 的值
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}	
	
	/**
	 * 设置 DVERID 的值
	 * @param DVERID
	 */
	public EDM_DiscountContractDiscount setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}
	
	
	/**
	 * 获取 Sequence 的值
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}	
	
	/**
	 * 设置 Sequence 的值
	 * @param Sequence
	 */
	public EDM_DiscountContractDiscount setSequence(int value) throws Throwable {
		valueByColumnName("Sequence",value);
		return this;
	}
	
	
	/**
	 * 获取 Notes 的值
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}	
	
	/**
	 * 设置 Notes 的值
	 * @param Notes
	 */
	public EDM_DiscountContractDiscount setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}
	
	
	/**
	 * 获取 ConditionTypeID 的值
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}	
	
	/**
	 * 设置 ConditionTypeID 的值
	 * @param ConditionTypeID
	 */
	public EDM_DiscountContractDiscount setConditionTypeID(Long value) throws Throwable {
		valueByColumnName("ConditionTypeID", value);
		return this;
	}
	
	/**
	 * 获取 ConditionType 的值，ID 为 0 时返回空对象
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		// An ID of 0 means no condition type is set, so the shared empty instance is returned
		// instead of querying. Any other ID is loaded by primary key.
		if(value_Long("ConditionTypeID").equals(0L)){
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
	}
	
	/**
	 * 获取 ConditionTypeNotNull 的值
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		// Loads by the stored ID with no special case for 0, unlike getConditionType.
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
	}
	
	/**
	 * 获取 CalculationType 的值
	 */
	public String getCalculationType() throws Throwable {
		return value_String("CalculationType");
	}	
	
	/**
	 * 设置 CalculationType 的值
	 * @param CalculationType
	 */
	public EDM_DiscountContractDiscount setCalculationType(String value) throws Throwable {
		valueByColumnName("CalculationType", value);
		return this;
	}
	
	
	/**
	 * 获取 DiscountMoney 的值
	 */
	public BigDecimal getDiscountMoney() throws Throwable {
		return value_BigDecimal("DiscountMoney");
	}	
	
	/**
	 * 设置 DiscountMoney 的值
	 * @param DiscountMoney
	 */
	public EDM_DiscountContractDiscount setDiscountMoney(BigDecimal value) throws Throwable {
		// Rounds to scale 2 with HALF_UP before storing, so 12.345 is stored as 12.35 and 12.344
		// as 12.34.
		valueByColumnName("DiscountMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	
	/**
	 * 获取 DiscountRate 的值
	 */
	public BigDecimal getDiscountRate() throws Throwable {
		return value_BigDecimal("DiscountRate");
	}	
	
	/**
	 * 设置 DiscountRate 的值
	 * @param DiscountRate
	 */
	public EDM_DiscountContractDiscount setDiscountRate(BigDecimal value) throws Throwable {
		// Same two-decimal HALF_UP rounding as DiscountMoney, so a rate of 7.125 becomes 7.13.
		valueByColumnName("DiscountRate", value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	
	/**
	 * 获取 DiscountRateOrMoney 的值
	 */
	public BigDecimal getDiscountRateOrMoney() throws Throwable {
		return value_BigDecimal("DiscountRateOrMoney");
	}	
	
	/**
	 * 设置 DiscountRateOrMoney 的值
	 * @param DiscountRateOrMoney
	 */
	public EDM_DiscountContractDiscount setDiscountRateOrMoney(BigDecimal value) throws Throwable {
		// This column may hold either a rate or an amount, and uses the same two-decimal HALF_UP
		// rounding as the other money columns.
		valueByColumnName("DiscountRateOrMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	
	/**
	 * 获取 ConditionTypeCode 的值
	 */
	public String getConditionTypeCode() throws Throwable {
		return value_String("ConditionTypeCode");
	}	
	
	/**
	 * 设置 ConditionTypeCode 的值
	 * @param ConditionTypeCode
	 */
	public EDM_DiscountContractDiscount setConditionTypeCode(String value) throws Throwable {
		valueByColumnName("ConditionTypeCode", value);
		return this;
	}
	
	
	/**
	 * 获取 CurrencyID 的值
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}	
	
	/**
	 * 设置 CurrencyID 的值
	 * @param CurrencyID
	 */
	public EDM_DiscountContractDiscount setCurrencyID(Long value) throws Throwable {
		valueByColumnName("CurrencyID", value);
		return this;
	}
	
	/**
	 * 获取 Currency 的值，ID 为 0 时返回空对象
	 */
	public BK_Currency getCurrency() throws Throwable {
		// As with the condition type, an ID of 0 returns BK_Currency's shared empty instance
		// instead of loading.
		if(value_Long("CurrencyID").equals(0L)){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	
	/**
	 * 获取 CurrencyNotNull 的值
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		// Always loads by the stored currency ID, including 0.
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	
	/**
	 * 获取 CurrencyCode 的值
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}	
	
	/**
	 * 设置 CurrencyCode 的值
	 * @param CurrencyCode
	 */
	public EDM_DiscountContractDiscount setCurrencyCode(String value) throws Throwable {
		valueByColumnName("CurrencyCode", value);
		return this;
	}
	
	
	/**
	 * 获取 SelectField 的值
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}	
	
	/**
	 * 设置 SelectField 的值
	 * @param SelectField
	 */
	public EDM_DiscountContractDiscount setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField",value);
		return this;
	}
	
	
	/**
	 * The primary key of this row is its OID.
	 */
	public Long primaryID() throws Throwable{
		return getOID();
	}
	
	public static EDM_DiscountContractDiscount_Loader loader(RichDocumentContext context) throws Throwable{
		return new EDM_DiscountContractDiscount_Loader(context);
	}
	
	/**
	 * Looks the row up directly by primary key. Null or empty data goes to
	 * throwTableEntityNotNullError with the key; otherwise row 0 of the result is wrapped.
	 */
	public static EDM_DiscountContractDiscount load(RichDocumentContext context, Long primaryValue) throws Throwable{
		DataTable data = EntityContext.findTableEntityData(context, "EDM_DiscountContractDiscount", primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_DiscountContractDiscount.class, primaryValue);
		}
		return new EDM_DiscountContractDiscount(context, data, primaryValue, 0);
	}
	
	@SuppressWarnings("unchecked")
	public static List<EDM_DiscountContractDiscount> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EDM_DiscountContractDiscount> clz, final Map<Long, EDM_DiscountContractDiscount> map) throws Throwable {
		List<EDM_DiscountContractDiscount> result = null;
		// The rows come from the parent bill's document under the given tableKey, not from a new
		// query.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the document has the table, the returned list is an EntityArrayList tied to the
			// parent, table key, entity class and the caller's map.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			// When the document has no such table, a fresh list from EntityUtil.newSmallArrayList
			// is returned instead of null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EDM_DiscountContractDiscount getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EDM_DiscountContractDiscount result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing or has no rows.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; no match gives null.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching row index is used. The entity is attached to the parent bill
			// and to the caller's tableKey.
			result = new EDM_DiscountContractDiscount(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
