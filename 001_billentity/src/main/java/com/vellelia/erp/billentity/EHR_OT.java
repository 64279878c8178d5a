/*
 * Wraps one row of the EHR_OT data table as a typed entity tied to the HR_PA_PayResult bill. Its
 * getters and setters read and write columns by name through the inherited value_* and
 * valueByColumnName helpers. Entities come from three places: parseRowset over a whole table, load
 * by OID through EntityContext, or getTableEntities and getTableEntitie over the parent bill's
 * document. The quota type, wage item and currency IDs resolve to their entities through each
 * type's load, except that an ID of 0 gives that type's shared getInstance object. Decimal columns
 * are written with two places and HALF_UP rounding.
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

public class EHR_OT extends AbstractTableEntity {

	public final static String TABLE_KEY = "EHR_OT";
	/**
	 * Holds the same bill key string that metaTablePropItem_getBillKey returns.
	 */
	protected final static String[] metaFormKeys = {"HR_PA_PayResult"};
	public final static String[] dataObjectKeys = {};

	/** EntityAgrs **/
	
	public HR_PA_PayResult hR_PA_PayResult;
	
	/** Fields Of EHR_OT **/

	public static final String CalcDay = "CalcDay";
	/**
	 * Field key constants; each value equals its own name and is also a key in key2ColumnNames,
	 * which maps it to an identical column name.
	 */
	public static final String VERID = "VERID";
	public static final String OverTimeType = "OverTimeType";
	public static final String WageItemID = "WageItemID";
	public static final String SelectField = "SelectField";
	public static final String PayDay = "PayDay";
	public static final String WageItemRate = "WageItemRate";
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
	


    //Get Instance 
    private static class LazyHolder {
		/**
		 * The JVM creates this on the first getInstance call, because the holder class is only
		 * initialized then. It is built by the no-argument constructor, so it has no context,
		 * table or parent bill.
		 */
		private static final EHR_OT INSTANCE = new EHR_OT();
	}
    
	public static final EHR_OT getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds the detached shared instance with no parent bill.
	 */
	protected EHR_OT()
	{
	    this.hR_PA_PayResult = null;
	}
	
	/**
	 * Row view used when a parent bill is known. The parent is kept only when it is an
	 * HR_PA_PayResult; otherwise hR_PA_PayResult stays null and getBillEntity returns null.
	 * tableKey comes from the caller, so it may differ from TABLE_KEY.
	 */
	protected EHR_OT(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int rowIndex, String tableKey)
	{
	    super(context, dataTable, oid, rowIndex);
		if(billEntity instanceof HR_PA_PayResult)
		{
		    this.hR_PA_PayResult = (HR_PA_PayResult)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Row view with no parent bill; tableKey is fixed to TABLE_KEY.
	 */
	protected EHR_OT(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex)
	{
	    super(context, dataTable, oid, rowIndex);
		this.hR_PA_PayResult = null;	
		this.tableKey = EHR_OT.TABLE_KEY;
	}

	public static EHR_OT parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex)
	{
	    return new EHR_OT(context, dataTable, oid, rowIndex);
	}

	/**
	 * Wraps every row of dataTable in order, taking each row's OID from its OID column. A null
	 * table yields null rather than an empty list, while an empty table yields an empty list. For
	 * a three-row table the result holds rows 0, 1 and 2 as three entities over the same
	 * dataTable.
	 */
	public static List<EHR_OT> parseRowset(RichDocumentContext context, DataTable dataTable)
		throws Throwable
	{
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<EHR_OT> result = new ArrayList<EHR_OT>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, "OID");
			EHR_OT resultDtl = EHR_OT.parseRowset(context, dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	
	public AbstractBillEntity getBillEntity(){
		// Null when this row was built without an HR_PA_PayResult parent.
		return this.hR_PA_PayResult;
	}
	
	protected String metaTablePropItem_getBillKey(){
		return "HR_PA_PayResult";
	}
	
   /**
    * Identity map from field key to column name, filled once in the static block and shared by
    * every instance. A key not listed here maps to null in both lookups below.
    */
   final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("QuotaTypeID", "QuotaTypeID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("PayDay", "PayDay");
		key2ColumnNames.put("CalcDay", "CalcDay");
		key2ColumnNames.put("WorkHour", "WorkHour");
		key2ColumnNames.put("OverTimeType", "OverTimeType");
		key2ColumnNames.put("WageItemRate", "WageItemRate");
		key2ColumnNames.put("WageItemID", "WageItemID");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("QuotaTypeCode", "QuotaTypeCode");
		key2ColumnNames.put("WageItemCode", "WageItemCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("SelectField", "SelectField");

	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	

	/**
	 * Fields Get Methods Of EHR_OT
	 **/

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_OT setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}


	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_OT setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}


	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_OT setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}


	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_OT setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}


	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_OT setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}


	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_OT setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}


	public Long getQuotaTypeID() throws Throwable {
		return value_Long("QuotaTypeID");
	}

	public EHR_OT setQuotaTypeID(Long QuotaTypeID) throws Throwable {
		valueByColumnName("QuotaTypeID",QuotaTypeID);
		return this;
	}

	/**
	 * Resolves QuotaTypeID to its entity. An ID of 0 returns the shared
	 * EHR_QuotaType.getInstance() object without loading; any other ID goes through
	 * EHR_QuotaType.load with this row's context.
	 */
	public EHR_QuotaType getQuotaType() throws Throwable {
		if (value_Long("QuotaTypeID").equals(0L)) {
			return EHR_QuotaType.getInstance();
		}
		return EHR_QuotaType.load((RichDocumentContext) this.context, value_Long("QuotaTypeID"));
	}

	/**
	 * Unlike getQuotaType, this skips the 0 check and calls load even when the ID is 0.
	 */
	public EHR_QuotaType getQuotaTypeNotNull() throws Throwable {
		return EHR_QuotaType.load((RichDocumentContext) this.context, value_Long("QuotaTypeID"));
	}


	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public EHR_OT setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate",StartDate);
		return this;
	}


	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public EHR_OT setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate",EndDate);
		return this;
	}


	public BigDecimal getPayDay() throws Throwable {
		return value_BigDecimal("PayDay");
	}

	public EHR_OT setPayDay(BigDecimal PayDay) throws Throwable {
		// The 2 and HALF_UP ask for two decimal places rounded half up, so 1.005 becomes 1.01 and
		// 1.004 becomes 1.00. The CalcDay, WorkHour, WageItemRate and Money setters pass the same
		// pair.
		valueByColumnName("PayDay",PayDay,2, RoundingMode.HALF_UP);
		return this;
	}


	public BigDecimal getCalcDay() throws Throwable {
		return value_BigDecimal("CalcDay");
	}

	public EHR_OT setCalcDay(BigDecimal CalcDay) throws Throwable {
		valueByColumnName("CalcDay",CalcDay,2, RoundingMode.HALF_UP);
		return this;
	}


	public BigDecimal getWorkHour() throws Throwable {
		return value_BigDecimal("WorkHour");
	}

	public EHR_OT setWorkHour(BigDecimal WorkHour) throws Throwable {
		valueByColumnName("WorkHour",WorkHour,2, RoundingMode.HALF_UP);
		return this;
	}


	public int getOverTimeType() throws Throwable {
		return value_Int("OverTimeType");
	}

	public EHR_OT setOverTimeType(int OverTimeType) throws Throwable {
		valueByColumnName("OverTimeType",OverTimeType);
		return this;
	}


	public BigDecimal getWageItemRate() throws Throwable {
		return value_BigDecimal("WageItemRate");
	}

	public EHR_OT setWageItemRate(BigDecimal WageItemRate) throws Throwable {
		valueByColumnName("WageItemRate",WageItemRate,2, RoundingMode.HALF_UP);
		return this;
	}


	public Long getWageItemID() throws Throwable {
		return value_Long("WageItemID");
	}

	public EHR_OT setWageItemID(Long WageItemID) throws Throwable {
		valueByColumnName("WageItemID",WageItemID);
		return this;
	}

	/**
	 * Same 0-means-shared-instance rule as getQuotaType, applied to WageItemID and EHR_WageItem.
	 */
	public EHR_WageItem getWageItem() throws Throwable {
		if (value_Long("WageItemID").equals(0L)) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long("WageItemID"));
	}

	/**
	 * Always calls load, including for an ID of 0.
	 */
	public EHR_WageItem getWageItemNotNull() throws Throwable {
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long("WageItemID"));
	}


	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	public EHR_OT setMoney(BigDecimal Money) throws Throwable {
		valueByColumnName("Money",Money,2, RoundingMode.HALF_UP);
		return this;
	}


	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EHR_OT setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}

	/**
	 * Same 0 check as getQuotaType, for CurrencyID and BK_Currency.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * Always calls load, including for an ID of 0.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}


	public String getQuotaTypeCode() throws Throwable {
		return value_String("QuotaTypeCode");
	}

	public EHR_OT setQuotaTypeCode(String QuotaTypeCode) throws Throwable {
		valueByColumnName("QuotaTypeCode",QuotaTypeCode);
		return this;
	}


	public String getWageItemCode() throws Throwable {
		return value_String("WageItemCode");
	}

	public EHR_OT setWageItemCode(String WageItemCode) throws Throwable {
		valueByColumnName("WageItemCode",WageItemCode);
		return this;
	}


	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public EHR_OT setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode",CurrencyCode);
		return this;
	}


	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_OT setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}


	//Get Primary Type Keys
	public Long primaryID() throws Throwable{
		// The primary key is the OID column.
		return getOID();
	}


	/**
	 * Instance loader
	 **/
	public static EHR_OT_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_OT_Loader(context);
	}

	/**
	 * Instance load Method
	 **/
	public static EHR_OT load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks up this table's data for the OID through EntityContext. When nothing or an empty
		// table comes back, throwTableEntityNotNullError is called before any entity is built.
		// Otherwise the entity reads row 0 of the returned table.
		DataTable dataTable = EntityContext.findTableEntityData(context, EHR_OT.TABLE_KEY, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_OT.class, oid);
		}
	    return new EHR_OT(context, dataTable, oid, 0);
	}
	
	/**
	 * Returns a list tied to the parent bill's document. If the document holds a table under
	 * tableKey, the list is an EntityArrayList built from the context, parent, class and
	 * tableEntityMap. If it does not, a new small list comes from EntityUtil.
	 */
	public static List<EHR_OT> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, String tableKey,
			final Class<EHR_OT> clz, 
			Map<Long, EHR_OT> tableEntityMap) throws Throwable {
		List<EHR_OT> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, tableEntityMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Finds the row whose OID matches in the parent's table under tableKey. Returns null when that
	 * table is absent, empty or has no match. If fastFilter reports several rows, say indexes 3
	 * and 7, only row 3 is wrapped.
	 */
	public static EHR_OT getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, String tableKey,
			Long oid) throws Throwable {
		EHR_OT result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			if(curRst.size() > 0)
			{
				int bks[] = curRst.fastFilter("OID", oid);
				if(bks == null || bks.length == 0)
				{
					return result;
				}
				else{
					result = new EHR_OT(context, parent, curRst, oid, bks[0], tableKey);
				}
			}
		}
		return result;
	}
}
