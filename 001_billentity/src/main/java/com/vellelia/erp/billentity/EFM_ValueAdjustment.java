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
 * Row entity for the EFM_ValueAdjustment table. The same row type is shared by three bill forms,
 * and each row keeps a reference to the one parent bill that built it.
 */
public class EFM_ValueAdjustment extends AbstractTableEntity {

	public static final String EFM_ValueAdjustment_TABLE_KEY = "EFM_ValueAdjustment";

	/**
	 * Forms whose documents carry this table. The loader receives this list so its queries cover
	 * every form that uses the table.
	 */
	protected static final String[] metaFormKeys = { "FM_EarmarkedFundVoucher", "FM_ValueAdjustment", "FM_ManualReduction"};

	public static final String[] dataObjectKeys = {};

	public FM_EarmarkedFundVoucher fM_EarmarkedFundVoucher;

	public FM_ValueAdjustment fM_ValueAdjustment;

	public FM_ManualReduction fM_ManualReduction;

	public static final String VoucherCategory = "VoucherCategory";

	public static final String VERID = "VERID";

	public static final String IsAddValue = "IsAddValue";

	public static final String ValueAdjustDocumentNumber = "ValueAdjustDocumentNumber";

	public static final String SelectField = "SelectField";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String ValueAdjustDescribe = "ValueAdjustDescribe";

	public static final String CurrencyID = "CurrencyID";

	public static final String IsLatest = "IsLatest";

	public static final String CurrencyCode = "CurrencyCode";

	public static final String SOID = "SOID";

	public static final String IsReduceValue = "IsReduceValue";

	public static final String DVERID = "DVERID";

	public static final String ValueAdjustMoney = "ValueAdjustMoney";

	public static final String POID = "POID";

	/**
	 * Getting an instance only by the default constructor.
	 * 
	 * You should not use this method to create instance with document info,
	 * because of missing document information.
	 */
	public static final EFM_ValueAdjustment getInstance() {

		// The shared instance is built by the default constructor, so it has no context, data or
		// parent bill. It holds only metadata such as the table key and column map.
		return LazyHolder.INSTANCE;
	}

	/**
	 * Holder idiom: the JVM creates INSTANCE on the first call to getInstance, and class
	 * initialisation makes that creation thread-safe without locking.
	 */
	private static class LazyHolder {
		private static final EFM_ValueAdjustment INSTANCE = new EFM_ValueAdjustment();
	}

	protected EFM_ValueAdjustment() {

		this.fM_EarmarkedFundVoucher = null;

		this.fM_ValueAdjustment = null;

		this.fM_ManualReduction = null;
	}

	/**
	 * The parent's runtime type decides which of the three bill fields is set. If billEntity is
	 * none of them, all three stay null, getBillEntity returns null and the bill key falls back to
	 * the default.
	 */
	protected EFM_ValueAdjustment(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,Long oid,int rowIndex, String tableKey) {

		super(context, data, oid,rowIndex);

		if (billEntity instanceof FM_EarmarkedFundVoucher) {
			this.fM_EarmarkedFundVoucher = (FM_EarmarkedFundVoucher) billEntity;
		}

		if (billEntity instanceof FM_ValueAdjustment) {
			this.fM_ValueAdjustment = (FM_ValueAdjustment) billEntity;
		}

		if (billEntity instanceof FM_ManualReduction) {
			this.fM_ManualReduction = (FM_ManualReduction) billEntity;
		}

		// The caller's table key is kept as given, so a row read from a parent document reports
		// the key it was read under.
		this.tableKey = tableKey;
	}

	/**
	 * Stand-alone row with no parent bill; the table key is always this table's own key.
	 */
	protected EFM_ValueAdjustment(RichDocumentContext context, DataTable data, Long oid,int rowIndex) {

		super(context, data, oid,rowIndex);

		this.fM_EarmarkedFundVoucher = null;

		this.fM_ValueAdjustment = null;

		this.fM_ManualReduction = null;

		this.tableKey = EFM_ValueAdjustment_TABLE_KEY;
	}

	public static EFM_ValueAdjustment parseRowset(RichDocumentContext context, DataTable data,Long oid,int rowIndex) {

		return new EFM_ValueAdjustment(context, data, oid,rowIndex);
	}

	/**
	 * Parsing the DataTable.
	 * 
	 * @param context
	 * @param data
	 *            : DataTable. If just one record, using EntityContext.findTableEntityData
	 *            method to get it.
	 * @return EFM_ValueAdjustment list.
	 */
	public static List<EFM_ValueAdjustment> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {

		// Returning null if missing data.
		if (data == null) {
			// A null table gives null rather than an empty list. An empty table gives an empty
			// list.
			return null;
		}

		int length = data.size();
		List<EFM_ValueAdjustment> result = new ArrayList<EFM_ValueAdjustment>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			
			// Each row's OID is read from the data, so the list order and size match the DataTable
			// one-to-one.
			Long oid = data.getLong(rowIndex, OID);

			EFM_ValueAdjustment resultDtl = parseRowset(context, data,oid,rowIndex);

			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Checks run in a fixed order, but the constructor sets at most one parent field, so the first
	 * non-null one is the parent.
	 */
	public AbstractBillEntity getBillEntity() {

		if (this.fM_EarmarkedFundVoucher != null) {
			return this.fM_EarmarkedFundVoucher;
		}

		if (this.fM_ValueAdjustment != null) {
			return this.fM_ValueAdjustment;
		}

		if (this.fM_ManualReduction != null) {
			return this.fM_ManualReduction;
		}

		return null;
	}

	protected String metaTablePropItem_getBillKey() {

		if (this.fM_EarmarkedFundVoucher != null) {
			return "FM_EarmarkedFundVoucher";
		}

		if (this.fM_ValueAdjustment != null) {
			return "FM_ValueAdjustment";
		}

		if (this.fM_ManualReduction != null) {
			return "FM_ManualReduction";
		}

		// Rows with no parent report the first form in metaFormKeys.
		return "FM_EarmarkedFundVoucher";// Default
	}
	
	/**
	 * Field key to column name map; here every key equals its column name. A key not registered
	 * here maps to null, and both lookup methods and the loader's orderBy depend on this map.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {

		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("ValueAdjustDocumentNumber", "ValueAdjustDocumentNumber");

		key2ColumnNames.put("ValueAdjustMoney", "ValueAdjustMoney");

		key2ColumnNames.put("ValueAdjustDescribe", "ValueAdjustDescribe");

		key2ColumnNames.put("IsAddValue", "IsAddValue");

		key2ColumnNames.put("IsReduceValue", "IsReduceValue");

		key2ColumnNames.put("CurrencyID", "CurrencyID");

		key2ColumnNames.put("CurrencyCode", "CurrencyCode");

		key2ColumnNames.put("VoucherCategory", "VoucherCategory");

		key2ColumnNames.put("IsLatest", "IsLatest");

		key2ColumnNames.put("Sequence", "Sequence");

		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected String getColumnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);
	}

	/**
	 * Get "OID" value. 
	 * @return OID. Will not be null.
	 */
	public Long getOID() throws Throwable {

		return value_Long("OID");
	}
	
	/**
	 * Set value to "OID" field. 
	 * @param value Value must not be null.
	 */
	public EFM_ValueAdjustment setOID(Long value) throws Throwable {

		valueByColumnName("OID",value);

		return this;
	}

	/**
	 * Get "SOID" value. 
	 * @return SOID. Will not be null.
	 */
	public Long getSOID() throws Throwable {

		return value_Long("SOID");
	}
	
	/**
	 * Set value to "SOID" field. 
	 * @param value Value must not be null.
	 */
	public EFM_ValueAdjustment setSOID(Long value) throws Throwable {

		valueByColumnName("SOID",value);

		return this;
	}

	/**
	 * Get "POID" value. 
	 * @return POID. Will not be null.
	 */
	public Long getPOID() throws Throwable {

		return value_Long("POID");
	}
	
	/**
	 * Set value to "POID" field. 
	 * @param value Value must not be null.
	 */
	public EFM_ValueAdjustment setPOID(Long value) throws Throwable {

		valueByColumnName("POID",value);

		return this;
	}

	/**
	 * Get "VERID" value. 
	 * @return VERID. Will not be null.
	 */
	public int getVERID() throws Throwable {

		return value_Int("VERID");
	}
	
	/**
	 * Set value to "VERID" field. 
	 * @param value Value must not be null.
	 */
	public EFM_ValueAdjustment setVERID(int value) throws Throwable {

		valueByColumnName("VERID",value);

		return this;
	}

	/**
	 * Get "DVERID" value. 
	 * @return DVERID. Will not be null.
	 */
	public int getDVERID() throws Throwable {

		return value_Int("DVERID");
	}
	
	/**
	 * Set value to "DVERID" field. 
	 * @param value Value must not be null.
	 */
	public EFM_ValueAdjustment setDVERID(int value) throws Throwable {

		valueByColumnName("DVERID",value);

		return this;
	}

	/**
	 * Get "ValueAdjustDocumentNumber" value. 
	 * @return ValueAdjustDocumentNumber
	 */
	public String getValueAdjustDocumentNumber() throws Throwable {

		return value_String("ValueAdjustDocumentNumber");
	}
	
	/**
	 * Set value to "ValueAdjustDocumentNumber" field. 
	 * @param value Value must not be null.
	 */
	public EFM_ValueAdjustment setValueAdjustDocumentNumber(String value) throws Throwable {

		valueByColumnName("ValueAdjustDocumentNumber",value);

		return this;
	}

	/**
	 * Get "ValueAdjustMoney" value. 
	 * @return ValueAdjustMoney
	 */
	public BigDecimal getValueAdjustMoney() throws Throwable {

		return value_BigDecimal("ValueAdjustMoney");
	}
	
	/**
	 * Set value to "ValueAdjustMoney" field. 
	 * @param value Value must not be null.
	 */
	public EFM_ValueAdjustment setValueAdjustMoney(BigDecimal value) throws Throwable {

		// Stored at scale 2 with HALF_UP rounding. For example, 12.345 becomes 12.35, 12.344
		// becomes 12.34, and -1.005 becomes -1.01.
		valueByColumnName("ValueAdjustMoney",value,2,RoundingMode.HALF_UP);

		return this;
	}

	/**
	 * Get "ValueAdjustDescribe" value. 
	 * @return ValueAdjustDescribe
	 */
	public String getValueAdjustDescribe() throws Throwable {

		return value_String("ValueAdjustDescribe");
	}
	
	/**
	 * Set value to "ValueAdjustDescribe" field. 
	 * @param value Value must not be null.
	 */
	public EFM_ValueAdjustment setValueAdjustDescribe(String value) throws Throwable {

		valueByColumnName("ValueAdjustDescribe",value);

		return this;
	}

	/**
	 * Get "IsAddValue" value. 
	 * @return IsAddValue
	 */
	public int getIsAddValue() throws Throwable {

		return value_Int("IsAddValue");
	}
	
	/**
	 * Set value to "IsAddValue" field. 
	 * @param value Value must not be null.
	 */
	public EFM_ValueAdjustment setIsAddValue(int value) throws Throwable {

		valueByColumnName("IsAddValue",value);

		return this;
	}

	/**
	 * Get "IsReduceValue" value. 
	 * @return IsReduceValue
	 */
	public int getIsReduceValue() throws Throwable {

		return value_Int("IsReduceValue");
	}
	
	/**
	 * Set value to "IsReduceValue" field. 
	 * @param value Value must not be null.
	 */
	public EFM_ValueAdjustment setIsReduceValue(int value) throws Throwable {

		valueByColumnName("IsReduceValue",value);

		return this;
	}

	/**
	 * Get "CurrencyID" value. 
	 * @return CurrencyID
	 */
	public Long getCurrencyID() throws Throwable {

		return value_Long("CurrencyID");
	}
	
	/**
	 * Set value to "CurrencyID" field. 
	 * @param value Value must not be null.
	 */
	public EFM_ValueAdjustment setCurrencyID(Long value) throws Throwable {

		valueByColumnName("CurrencyID",value);

		return this;
	}

	public BK_Currency getCurrency() throws Throwable {

		// A CurrencyID of 0 means no currency is set. In that case the shared empty BK_Currency
		// instance is returned and no load is attempted.
		if (value_Long("CurrencyID").equals(0L)) {

			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		
		// Unlike getCurrency, this performs no zero check and always goes through
		// BK_Currency.load.
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * Get "CurrencyCode" value. 
	 * @return CurrencyCode
	 */
	public String getCurrencyCode() throws Throwable {

		return value_String("CurrencyCode");
	}
	
	/**
	 * Set value to "CurrencyCode" field. 
	 * @param value Value must not be null.
	 */
	public EFM_ValueAdjustment setCurrencyCode(String value) throws Throwable {

		valueByColumnName("CurrencyCode",value);

		return this;
	}

	/**
	 * Get "VoucherCategory" value. 
	 * @return VoucherCategory
	 */
	public int getVoucherCategory() throws Throwable {

		return value_Int("VoucherCategory");
	}
	
	/**
	 * Set value to "VoucherCategory" field. 
	 * @param value Value must not be null.
	 */
	public EFM_ValueAdjustment setVoucherCategory(int value) throws Throwable {

		valueByColumnName("VoucherCategory",value);

		return this;
	}

	/**
	 * Get "IsLatest" value. 
	 * @return IsLatest
	 */
	public int getIsLatest() throws Throwable {

		return value_Int("IsLatest");
	}
	
	/**
	 * Set value to "IsLatest" field. 
	 * @param value Value must not be null.
	 */
	public EFM_ValueAdjustment setIsLatest(int value) throws Throwable {

		valueByColumnName("IsLatest",value);

		return this;
	}

	/**
	 * Get "Sequence" value. 
	 * @return Sequence
	 */
	public int getSequence() throws Throwable {

		return value_Int("Sequence");
	}
	
	/**
	 * Set value to "Sequence" field. 
	 * @param value Value must not be null.
	 */
	public EFM_ValueAdjustment setSequence(int value) throws Throwable {

		valueByColumnName("Sequence",value);

		return this;
	}

	/**
	 * Get "SelectField" value. 
	 * @return SelectField
	 */
	public int getSelectField() throws Throwable {

		return value_Int("SelectField");
	}
	
	/**
	 * Set value to "SelectField" field. 
	 * @param value Value must not be null.
	 */
	public EFM_ValueAdjustment setSelectField(int value) throws Throwable {

		valueByColumnName("SelectField",value);

		return this;
	}
	
	/**
	* Get master primary.
	* Will not be null.
	*/	
	public Long primaryID() throws Throwable{
	
		// The primary key of this entity is its OID.
		return (Long)getOID();
	}
	
	public static EFM_ValueAdjustment_Loader loader(RichDocumentContext context) throws Throwable{

		return new EFM_ValueAdjustment_Loader(context);
	}
	
	public static EFM_ValueAdjustment load(RichDocumentContext context,Long primaryValue) throws Throwable{

		DataTable data = EntityContext.findTableEntityData(context,EFM_ValueAdjustment_TABLE_KEY,primaryValue);

		// A missing or empty result is reported through throwTableEntityNotNullError, so callers
		// get no null back from this path. Only row 0 is used.
		if(data == null || data.size() == 0){

			AbstractTableLoader.throwTableEntityNotNullError(EFM_ValueAdjustment.class,primaryValue);
		}
	
		return new EFM_ValueAdjustment(context,data,primaryValue,0);		
	}
	
	/**
	 * Returns a list bound to the parent document's table when the document has that table.
	 * Otherwise it returns a new empty list, never null.
	 */
	public static List<EFM_ValueAdjustment> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Class<EFM_ValueAdjustment> clz, final Map<Long, EFM_ValueAdjustment> map) throws Throwable {

		List<EFM_ValueAdjustment> result = null;

		final DataTable curRst = parent.document.get_impl(tableKey);

		if(curRst != null){

			return new EntityArrayList(context, parent, tableKey, clz,map);
		}
		
		return (List) EntityUtil.newSmallArrayList();
	}

	/**
	 * Returns null when the table is absent, empty, or has no row with the given OID.
	 */
	public static EFM_ValueAdjustment getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable{

		EFM_ValueAdjustment result = null;

		final DataTable curRst = parent.document.get_impl(tableKey);

		if(curRst != null && curRst.size() > 0){

			// fastFilter yields the indexes of rows whose OID matches. If several rows match, only
			// the first index is used.
			int[] bks = curRst.fastFilter("OID",oid);
			if(bks == null || bks.length == 0){return result;}

			result = new EFM_ValueAdjustment(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}

}
