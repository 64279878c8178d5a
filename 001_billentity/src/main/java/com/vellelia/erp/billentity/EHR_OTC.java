/*
 * Wraps one row of the EHR_OTC data table as a typed entity belonging to the HR_PA_PayResult bill,
 * with columns for days, hours, money and currency. Getters and setters go through the inherited
 * value_* and valueByColumnName helpers by column name. Decimal values are written at two places
 * with HALF_UP rounding. Entities are built from a whole table by parseRowset, by OID through
 * load, or from the parent bill's document by getTableEntities and getTableEntitie. Its only
 * reference column, CurrencyID, resolves to a BK_Currency.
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

public class EHR_OTC extends AbstractTableEntity {

	public final static String TABLE_KEY = "EHR_OTC";
	/**
	 * Same bill key that metaTablePropItem_getBillKey returns.
	 */
	protected final static String[] metaFormKeys = {"HR_PA_PayResult"};
	public final static String[] dataObjectKeys = {};

	/** EntityAgrs **/
	
	public HR_PA_PayResult hR_PA_PayResult;
	
	/** Fields Of EHR_OTC **/

	public static final String CalcDay = "CalcDay";
	/**
	 * Field key constants; each value matches its own name and its entry in key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String PayDay = "PayDay";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CurrencyID = "CurrencyID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String DVERID = "DVERID";
	public static final String WorkHour = "WorkHour";
	public static final String POID = "POID";
	


    //Get Instance 
    private static class LazyHolder {
		/**
		 * Built on first use of getInstance by the no-argument constructor, so it carries no
		 * context, table or parent.
		 */
		private static final EHR_OTC INSTANCE = new EHR_OTC();
	}
    
	public static final EHR_OTC getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EHR_OTC()
	{
	    this.hR_PA_PayResult = null;
	}
	
	/**
	 * Keeps the parent only if it is an HR_PA_PayResult, else getBillEntity returns null. The
	 * caller's tableKey is stored as given.
	 */
	protected EHR_OTC(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int rowIndex, String tableKey)
	{
	    super(context, dataTable, oid, rowIndex);
		if(billEntity instanceof HR_PA_PayResult)
		{
		    this.hR_PA_PayResult = (HR_PA_PayResult)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Stand-alone row view: no parent, and tableKey is TABLE_KEY.
	 */
	protected EHR_OTC(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex)
	{
	    super(context, dataTable, oid, rowIndex);
		this.hR_PA_PayResult = null;	
		this.tableKey = EHR_OTC.TABLE_KEY;
	}

	public static EHR_OTC parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex)
	{
	    return new EHR_OTC(context, dataTable, oid, rowIndex);
	}

	/**
	 * One entity per row in table order, each keyed by that row's OID column. A null table gives
	 * null, an empty table an empty list.
	 */
	public static List<EHR_OTC> parseRowset(RichDocumentContext context, DataTable dataTable)
		throws Throwable
	{
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<EHR_OTC> result = new ArrayList<EHR_OTC>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, "OID");
			EHR_OTC resultDtl = EHR_OTC.parseRowset(context, dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	
	public AbstractBillEntity getBillEntity(){
		return this.hR_PA_PayResult;
	}
	
	protected String metaTablePropItem_getBillKey(){
		return "HR_PA_PayResult";
	}
	
   /**
    * Identity key-to-column map shared by all instances; unlisted keys give null from both lookups
    * below.
    */
   final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PayDay", "PayDay");
		key2ColumnNames.put("CalcDay", "CalcDay");
		key2ColumnNames.put("WorkHour", "WorkHour");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");

	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	

	/**
	 * Fields Get Methods Of EHR_OTC
	 **/

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_OTC setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}


	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_OTC setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}


	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_OTC setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}


	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_OTC setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}


	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_OTC setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}


	public BigDecimal getPayDay() throws Throwable {
		return value_BigDecimal("PayDay");
	}

	public EHR_OTC setPayDay(BigDecimal PayDay) throws Throwable {
		// Two places, half up: 2.345 becomes 2.35. CalcDay, WorkHour and Money use the same pair.
		valueByColumnName("PayDay",PayDay,2, RoundingMode.HALF_UP);
		return this;
	}


	public BigDecimal getCalcDay() throws Throwable {
		return value_BigDecimal("CalcDay");
	}

	public EHR_OTC setCalcDay(BigDecimal CalcDay) throws Throwable {
		valueByColumnName("CalcDay",CalcDay,2, RoundingMode.HALF_UP);
		return this;
	}


	public BigDecimal getWorkHour() throws Throwable {
		return value_BigDecimal("WorkHour");
	}

	public EHR_OTC setWorkHour(BigDecimal WorkHour) throws Throwable {
		valueByColumnName("WorkHour",WorkHour,2, RoundingMode.HALF_UP);
		return this;
	}


	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	public EHR_OTC setMoney(BigDecimal Money) throws Throwable {
		valueByColumnName("Money",Money,2, RoundingMode.HALF_UP);
		return this;
	}


	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EHR_OTC setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}

	/**
	 * A CurrencyID of 0 returns the shared BK_Currency.getInstance() object; any other value is
	 * loaded with this row's context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * No 0 check; always loads.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}


	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public EHR_OTC setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode",CurrencyCode);
		return this;
	}


	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_OTC setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}


	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_OTC setSelectField(int SelectField) throws Throwable {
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
	public static EHR_OTC_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_OTC_Loader(context);
	}

	/**
	 * Instance load Method
	 **/
	public static EHR_OTC load(RichDocumentContext context, Long oid) throws Throwable {
		// When EntityContext finds no data or an empty table for the OID,
		// throwTableEntityNotNullError is called first. Otherwise row 0 of the result is wrapped.
		DataTable dataTable = EntityContext.findTableEntityData(context, EHR_OTC.TABLE_KEY, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_OTC.class, oid);
		}
	    return new EHR_OTC(context, dataTable, oid, 0);
	}
	
	/**
	 * Gives an EntityArrayList over the parent's table when the document has one under tableKey,
	 * else a new small list from EntityUtil.
	 */
	public static List<EHR_OTC> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, String tableKey,
			final Class<EHR_OTC> clz, 
			Map<Long, EHR_OTC> tableEntityMap) throws Throwable {
		List<EHR_OTC> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, tableEntityMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null if the parent's table under tableKey is missing, empty or lacks the OID. On
	 * several matches only the first index from fastFilter is used.
	 */
	public static EHR_OTC getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, String tableKey,
			Long oid) throws Throwable {
		EHR_OTC result = null;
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
					result = new EHR_OTC(context, parent, curRst, oid, bks[0], tableKey);
				}
			}
		}
		return result;
	}
}
