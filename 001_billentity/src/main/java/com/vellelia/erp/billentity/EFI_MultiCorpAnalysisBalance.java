/*
 * Wraps one row of a DataTable as a typed entity. Each column has a getter and a chaining setter
 * that read and write through the inherited value_* and valueByColumnName helpers. Rows come in by
 * one of two routes. parseRowset builds one unlinked entity per row of a table the caller already
 * holds. getTableEntities and getTableEntitie look up a table by key in a parent bill's document
 * and bind the result to that bill. Column keys are string constants whose values equal their
 * names, and key2ColumnNames maps each key to the same column name. Money setters pass a scale of
 * two with HALF_UP rounding. ID getters resolve a linked currency or company code record, and
 * getInstance hands out one lazily created shared instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each accessor addresses its column by a string key through the inherited helpers, which get the
 * context, table, OID and row index from the superclass constructor. The optional link to an
 * owning bill is held in fI_MultiCorpAnalysisBalance.
 */
public class EFI_MultiCorpAnalysisBalance extends AbstractTableEntity
{

	/**
	 * Holder idiom: the JVM initializes this nested class, and so creates INSTANCE, only when
	 * getInstance first touches it. Class initialization runs once, so concurrent first calls
	 * still see a single instance.
	 */
	private static class LazyHolder
	{
		/**
		 * Built with the no-argument constructor, so it has no bill link and receives no table,
		 * OID or row index.
		 */
		private static final EFI_MultiCorpAnalysisBalance INSTANCE = new EFI_MultiCorpAnalysisBalance();
	}

	/**
	 * Returns the same object on every call. Nothing here copies or resets it, so any value set on
	 * it is visible to every later caller of getInstance.
	 */
	public static final EFI_MultiCorpAnalysisBalance getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	/**
	 * Its value is the same literal that the four-argument constructor assigns as the default
	 * table key.
	 */
	public static final String EFI_MultiCorpAnalysisBalance = "EFI_MultiCorpAnalysisBalance";

	/**
	 * Single form key; metaTablePropItem_getBillKey returns the same string.
	 */
	protected static final String[] metaFormKeys = { "FI_MultiCorpAnalysisBalance" };

	/**
	 * Empty array, so no data object keys are declared for this entity.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill. It is assigned only in the six-argument constructor, and only when the bill
	 * passed there is a FI_MultiCorpAnalysisBalance. On every other path it is null, and
	 * getBillEntity returns it as is.
	 */
	public FI_MultiCorpAnalysisBalance fI_MultiCorpAnalysisBalance;

	/**
	 * Each column key constant holds a string equal to its own name. The accessors and
	 * key2ColumnNames use separate literals rather than these constants, so renaming a column
	 * means changing the constant, the map entry and both accessors.
	 */
	public static final String VERID = "VERID";
	public static final String HardCurrencyCode = "HardCurrencyCode";
	public static final String ClientMoney_Debit_YearSum = "ClientMoney_Debit_YearSum";
	public static final String HardMoney_C = "HardMoney_C";
	public static final String AccountName_NODB = "AccountName_NODB";
	public static final String ClientCurrencyID = "ClientCurrencyID";
	public static final String HardMoney_Credit_YearSum = "HardMoney_Credit_YearSum";
	public static final String CompanyCodeMoney_E_Credit = "CompanyCodeMoney_E_Credit";
	public static final String CompanyCodeMoney_C_Debit = "CompanyCodeMoney_C_Debit";
	public static final String DynAccountIDItemKey = "DynAccountIDItemKey";
	public static final String CompanyCodeMoney_C_Credit = "CompanyCodeMoney_C_Credit";
	public static final String Money_C_Credit = "Money_C_Credit";
	public static final String Money_E_Credit = "Money_E_Credit";
	public static final String HardCurrencyID = "HardCurrencyID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String Money_Credit_YearSum = "Money_Credit_YearSum";
	public static final String CompanyCodeMoney_E_NODB = "CompanyCodeMoney_E_NODB";
	public static final String HardMoney_E_Debit = "HardMoney_E_Debit";
	public static final String Money_E_NODB = "Money_E_NODB";
	public static final String Money_E_Debit = "Money_E_Debit";
	public static final String HardMoney_C_Debit_NODB = "HardMoney_C_Debit_NODB";
	public static final String ClientMoney_Debit = "ClientMoney_Debit";
	public static final String ClientMoney_C_Debit_NODB = "ClientMoney_C_Debit_NODB";
	public static final String ClientMoney_E_NODB = "ClientMoney_E_NODB";
	public static final String OID = "OID";
	public static final String Assproperty = "Assproperty";
	public static final String ClientMoney_Credit = "ClientMoney_Credit";
	public static final String HardMoney_Debit = "HardMoney_Debit";
	public static final String ClientCurrencyCode = "ClientCurrencyCode";
	public static final String ClientMoney_Credit_YearSum = "ClientMoney_Credit_YearSum";
	public static final String ClientMoney_C_Credit_NODB = "ClientMoney_C_Credit_NODB";
	public static final String ClientMoney_C = "ClientMoney_C";
	public static final String AnalysisNotes = "AnalysisNotes";
	public static final String Money_C_NODB = "Money_C_NODB";
	public static final String Money_Debit_YearSum = "Money_Debit_YearSum";
	public static final String CorpTree_NODB = "CorpTree_NODB";
	public static final String HardMoney_Credit = "HardMoney_Credit";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String DynAccountID = "DynAccountID";
	public static final String Money_C_Debit = "Money_C_Debit";
	public static final String CompanyCodeMoney_Debit = "CompanyCodeMoney_Debit";
	public static final String SOID = "SOID";
	public static final String Money_Debit = "Money_Debit";
	public static final String CompanyCodeMoney_C = "CompanyCodeMoney_C";
	public static final String CompanyCodeMoney_E_Debit = "CompanyCodeMoney_E_Debit";
	public static final String Money_Credit = "Money_Credit";
	public static final String CompanyCodeCurrencyID = "CompanyCodeCurrencyID";
	public static final String CompanyCodeMoney_Debit_YearSum = "CompanyCodeMoney_Debit_YearSum";
	public static final String HardMoney_Debit_YearSum = "HardMoney_Debit_YearSum";
	public static final String CompanyCodeMoney_Credit = "CompanyCodeMoney_Credit";
	public static final String HardMoney_C_Credit_NODB = "HardMoney_C_Credit_NODB";
	public static final String CompanyCodeCurrencyCode = "CompanyCodeCurrencyCode";
	public static final String AccountCode_NODB = "AccountCode_NODB";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ClientMoney_E_Credit = "ClientMoney_E_Credit";
	public static final String HardMoney_E_Credit = "HardMoney_E_Credit";
	public static final String ClientMoney_E_Debit = "ClientMoney_E_Debit";
	public static final String ShowAssProptyName_NODB = "ShowAssProptyName_NODB";
	public static final String CompanyCodeMoney_Credit_YSum = "CompanyCodeMoney_Credit_YSum";
	public static final String DVERID = "DVERID";
	public static final String HardMoney_E_NODB = "HardMoney_E_NODB";
	public static final String POID = "POID";

	/**
	 * In this class only LazyHolder calls it. It leaves the bill link null and passes nothing to
	 * the superclass, so the instance has no table or row attached.
	 */
	protected EFI_MultiCorpAnalysisBalance()
	{
		fI_MultiCorpAnalysisBalance = null;
	}

	/**
	 * Binds the row to a parent bill. super records the context, table, OID and row index. The
	 * bill is kept only if it has the FI_MultiCorpAnalysisBalance type; otherwise the field keeps
	 * its default null. tableKey is taken from the caller, so it can name a table other than the
	 * default. In this class getTableEntitie is the caller.
	 */
	protected EFI_MultiCorpAnalysisBalance(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
	{
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_MultiCorpAnalysisBalance)
		{
			fI_MultiCorpAnalysisBalance = (FI_MultiCorpAnalysisBalance) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds an unlinked row. The bill reference is null, and tableKey is fixed to the entity's
	 * own name whatever table the data came from, which is how parseRowset rows are tagged.
	 */
	protected EFI_MultiCorpAnalysisBalance(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		super(context, data, oid, rowIndex);
		fI_MultiCorpAnalysisBalance = null;
		tableKey = "EFI_MultiCorpAnalysisBalance";
	}

	/**
	 * Wraps one row with no bill link. oid is stored as given and is not checked against the OID
	 * column of that row.
	 */
	public static EFI_MultiCorpAnalysisBalance parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		EFI_MultiCorpAnalysisBalance resultDtl = new EFI_MultiCorpAnalysisBalance(context, data, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * Returns null, not an empty list, when data is null, so callers must test for null. A table
	 * with no rows gives an empty list instead.
	 */
	public static List<EFI_MultiCorpAnalysisBalance> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
	{
		if (data == null)
		{
			return null;
		}
		int length = data.size();
		// The capacity equals the row count, so every entity fits without resizing. Rows are added
		// in order, so list index i always matches row i.
		List<EFI_MultiCorpAnalysisBalance> result = new ArrayList<EFI_MultiCorpAnalysisBalance>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			// The OID is read from each row so the entity carries its own key. For rows [OID 7,
			// OID 9] the list holds an entity with oid 7 at row 0 and one with oid 9 at row 1.
			Long oid = data.getLong(rowIndex, "OID");
			EFI_MultiCorpAnalysisBalance resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for rows built by parseRowset or the no-argument constructor. Also null when the bill
	 * passed to the six-argument constructor was not a FI_MultiCorpAnalysisBalance.
	 */
	public AbstractBillEntity getBillEntity()
	{

		return this.fI_MultiCorpAnalysisBalance;
	}

	/**
	 * Bill key reported to the base class; it matches metaFormKeys[0] and must be changed along
	 * with it.
	 */
	@Override
	protected String metaTablePropItem_getBillKey()
	{
		return "FI_MultiCorpAnalysisBalance";
	}

	/**
	 * Maps each key to an identical column name. The static initializer below fills it once during
	 * class initialization, before any instance or static lookup can read it.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static
	{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DynAccountID", "DynAccountID");
		key2ColumnNames.put("DynAccountIDItemKey", "DynAccountIDItemKey");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("Money_C_Debit", "Money_C_Debit");
		key2ColumnNames.put("Money_C_Credit", "Money_C_Credit");
		key2ColumnNames.put("Money_Debit", "Money_Debit");
		key2ColumnNames.put("Money_Credit", "Money_Credit");
		key2ColumnNames.put("Money_Debit_YearSum", "Money_Debit_YearSum");
		key2ColumnNames.put("Money_Credit_YearSum", "Money_Credit_YearSum");
		key2ColumnNames.put("Money_E_Credit", "Money_E_Credit");
		key2ColumnNames.put("Money_E_Debit", "Money_E_Debit");
		key2ColumnNames.put("CompanyCodeCurrencyID", "CompanyCodeCurrencyID");
		key2ColumnNames.put("CompanyCodeCurrencyCode", "CompanyCodeCurrencyCode");
		key2ColumnNames.put("CompanyCodeMoney_C", "CompanyCodeMoney_C");
		key2ColumnNames.put("CompanyCodeMoney_C_Debit", "CompanyCodeMoney_C_Debit");
		key2ColumnNames.put("CompanyCodeMoney_C_Credit", "CompanyCodeMoney_C_Credit");
		key2ColumnNames.put("CompanyCodeMoney_Debit", "CompanyCodeMoney_Debit");
		key2ColumnNames.put("CompanyCodeMoney_Credit", "CompanyCodeMoney_Credit");
		key2ColumnNames.put("CompanyCodeMoney_Debit_YearSum", "CompanyCodeMoney_Debit_YearSum");
		key2ColumnNames.put("CompanyCodeMoney_Credit_YSum", "CompanyCodeMoney_Credit_YSum");
		key2ColumnNames.put("CompanyCodeMoney_E_Credit", "CompanyCodeMoney_E_Credit");
		key2ColumnNames.put("CompanyCodeMoney_E_Debit", "CompanyCodeMoney_E_Debit");
		key2ColumnNames.put("ClientCurrencyID", "ClientCurrencyID");
		key2ColumnNames.put("ClientCurrencyCode", "ClientCurrencyCode");
		key2ColumnNames.put("ClientMoney_C", "ClientMoney_C");
		key2ColumnNames.put("ClientMoney_Debit", "ClientMoney_Debit");
		key2ColumnNames.put("ClientMoney_Credit", "ClientMoney_Credit");
		key2ColumnNames.put("ClientMoney_Debit_YearSum", "ClientMoney_Debit_YearSum");
		key2ColumnNames.put("ClientMoney_Credit_YearSum", "ClientMoney_Credit_YearSum");
		key2ColumnNames.put("ClientMoney_E_Credit", "ClientMoney_E_Credit");
		key2ColumnNames.put("ClientMoney_E_Debit", "ClientMoney_E_Debit");
		key2ColumnNames.put("HardCurrencyID", "HardCurrencyID");
		key2ColumnNames.put("HardCurrencyCode", "HardCurrencyCode");
		key2ColumnNames.put("HardMoney_C", "HardMoney_C");
		key2ColumnNames.put("HardMoney_Debit", "HardMoney_Debit");
		key2ColumnNames.put("HardMoney_Credit", "HardMoney_Credit");
		key2ColumnNames.put("HardMoney_Debit_YearSum", "HardMoney_Debit_YearSum");
		key2ColumnNames.put("HardMoney_Credit_YearSum", "HardMoney_Credit_YearSum");
		key2ColumnNames.put("HardMoney_E_Credit", "HardMoney_E_Credit");
		key2ColumnNames.put("HardMoney_E_Debit", "HardMoney_E_Debit");
		key2ColumnNames.put("Assproperty", "Assproperty");
		key2ColumnNames.put("AnalysisNotes", "AnalysisNotes");
		key2ColumnNames.put("AccountCode_NODB", "AccountCode_NODB");
		key2ColumnNames.put("AccountName_NODB", "AccountName_NODB");
		key2ColumnNames.put("ShowAssProptyName_NODB", "ShowAssProptyName_NODB");
		key2ColumnNames.put("CorpTree_NODB", "CorpTree_NODB");
		key2ColumnNames.put("Money_C_NODB", "Money_C_NODB");
		key2ColumnNames.put("Money_E_NODB", "Money_E_NODB");
		key2ColumnNames.put("CompanyCodeMoney_E_NODB", "CompanyCodeMoney_E_NODB");
		key2ColumnNames.put("ClientMoney_C_Debit_NODB", "ClientMoney_C_Debit_NODB");
		key2ColumnNames.put("ClientMoney_C_Credit_NODB", "ClientMoney_C_Credit_NODB");
		key2ColumnNames.put("ClientMoney_E_NODB", "ClientMoney_E_NODB");
		key2ColumnNames.put("HardMoney_C_Debit_NODB", "HardMoney_C_Debit_NODB");
		key2ColumnNames.put("HardMoney_C_Credit_NODB", "HardMoney_C_Credit_NODB");
		key2ColumnNames.put("HardMoney_E_NODB", "HardMoney_E_NODB");
	}

	/**
	 * Lookup through the key map. HashMap.get returns null for a key not registered in the static
	 * block, such as a misspelled or unlisted column name.
	 */
	protected String getColumnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static twin of getColumnNameByKey for callers without an instance. It reads the same map and
	 * gives the same null for unknown keys.
	 */
	public static String columnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Row identity; primaryID delegates here.
	 */
	public Long getOID() throws Throwable
	{
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls chain, as in
	 * row.setOID(1L).setSOID(2L).
	 */
	public EFI_MultiCorpAnalysisBalance setOID(Long value) throws Throwable
	{
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable
	{
		return value_Long("SOID");
	}

	public EFI_MultiCorpAnalysisBalance setSOID(Long value) throws Throwable
	{
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable
	{
		return value_Long("POID");
	}

	public EFI_MultiCorpAnalysisBalance setPOID(Long value) throws Throwable
	{
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * Version columns are read as primitive int through value_Int, unlike the Long ID columns
	 * above.
	 */
	public int getVERID() throws Throwable
	{
		return value_Int("VERID");
	}

	public EFI_MultiCorpAnalysisBalance setVERID(int value) throws Throwable
	{
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable
	{
		return value_Int("DVERID");
	}

	public EFI_MultiCorpAnalysisBalance setDVERID(int value) throws Throwable
	{
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * DynAccountID and DynAccountIDItemKey sit side by side as an ID and a string key. Each setter
	 * writes only its own column, and nothing here keeps the two in step.
	 */
	public Long getDynAccountID() throws Throwable
	{
		return value_Long("DynAccountID");
	}

	public EFI_MultiCorpAnalysisBalance setDynAccountID(Long value) throws Throwable
	{
		valueByColumnName("DynAccountID", value);
		return this;
	}

	public String getDynAccountIDItemKey() throws Throwable
	{
		return value_String("DynAccountIDItemKey");
	}

	public EFI_MultiCorpAnalysisBalance setDynAccountIDItemKey(String value) throws Throwable
	{
		valueByColumnName("DynAccountIDItemKey", value);
		return this;
	}

	/**
	 * Backs getCompanyCode and getCompanyCodeNotNull. Neither keeps the loaded record in a field,
	 * so a new ID set here is used on their next call.
	 */
	public Long getCompanyCodeID() throws Throwable
	{
		return value_Long("CompanyCodeID");
	}

	public EFI_MultiCorpAnalysisBalance setCompanyCodeID(Long value) throws Throwable
	{
		valueByColumnName("CompanyCodeID", value);
		return this;
	}

	/**
	 * Treats ID 0 as unset and returns BK_CompanyCode.getInstance() without loading. Any other ID
	 * goes to BK_CompanyCode.load with this entity's context cast to RichDocumentContext. The
	 * column is read twice, once for the test and once for the load.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable
	{
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * Skips the zero test and always calls load, even for ID 0. For an unset ID the result is
	 * therefore whatever load returns for 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable
	{
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * Code string stored beside CompanyCodeID. It is not derived from the ID here, so the two can
	 * disagree unless both are set.
	 */
	public String getCompanyCodeCode() throws Throwable
	{
		return value_String("CompanyCodeCode");
	}

	public EFI_MultiCorpAnalysisBalance setCompanyCodeCode(String value) throws Throwable
	{
		valueByColumnName("CompanyCodeCode", value);
		return this;
	}

	/**
	 * Reference column for the transaction currency pair below; the matching code string has its
	 * own setter.
	 */
	public Long getCurrencyID() throws Throwable
	{
		return value_Long("CurrencyID");
	}

	public EFI_MultiCorpAnalysisBalance setCurrencyID(Long value) throws Throwable
	{
		valueByColumnName("CurrencyID", value);
		return this;
	}

	/**
	 * Same zero rule as getCompanyCode: ID 0 gives BK_Currency.getInstance(), and any other ID is
	 * loaded through the context.
	 */
	public BK_Currency getCurrency() throws Throwable
	{
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * Loads unconditionally, including for ID 0.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable
	{
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public String getCurrencyCode() throws Throwable
	{
		return value_String("CurrencyCode");
	}

	public EFI_MultiCorpAnalysisBalance setCurrencyCode(String value) throws Throwable
	{
		valueByColumnName("CurrencyCode", value);
		return this;
	}

	/**
	 * Amounts come back as BigDecimal from value_BigDecimal. The getter passes no scale; rounding
	 * is supplied only on the setter side.
	 */
	public java.math.BigDecimal getMoney_C_Debit() throws Throwable
	{
		return value_BigDecimal("Money_C_Debit");
	}

	/**
	 * Passes scale 2 and RoundingMode.HALF_UP along with the value. Under that mode 10.125 at two
	 * places is 10.13, 10.124 is 10.12, and -10.125 becomes -10.13, because HALF_UP rounds ties
	 * away from zero.
	 */
	public EFI_MultiCorpAnalysisBalance setMoney_C_Debit(java.math.BigDecimal value) throws Throwable
	{
		valueByColumnName("Money_C_Debit", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getMoney_C_Credit() throws Throwable
	{
		return value_BigDecimal("Money_C_Credit");
	}

	public EFI_MultiCorpAnalysisBalance setMoney_C_Credit(java.math.BigDecimal value) throws Throwable
	{
		valueByColumnName("Money_C_Credit", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Debit and credit are separate columns. No setter here derives one from the other or from a
	 * total.
	 */
	public java.math.BigDecimal getMoney_Debit() throws Throwable
	{
		return value_BigDecimal("Money_Debit");
	}

	public EFI_MultiCorpAnalysisBalance setMoney_Debit(java.math.BigDecimal value) throws Throwable
	{
		valueByColumnName("Money_Debit", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getMoney_Credit() throws Throwable
	{
		return value_BigDecimal("Money_Credit");
	}

	public EFI_MultiCorpAnalysisBalance setMoney_Credit(java.math.BigDecimal value) throws Throwable
	{
		valueByColumnName("Money_Credit", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Year sums are plain columns. Nothing in this class adds the period amounts into them, and
	 * each is written only by its own setter.
	 */
	public java.math.BigDecimal getMoney_Debit_YearSum() throws Throwable
	{
		return value_BigDecimal("Money_Debit_YearSum");
	}

	public EFI_MultiCorpAnalysisBalance setMoney_Debit_YearSum(java.math.BigDecimal value) throws Throwable
	{
		valueByColumnName("Money_Debit_YearSum", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getMoney_Credit_YearSum() throws Throwable
	{
		return value_BigDecimal("Money_Credit_YearSum");
	}

	public EFI_MultiCorpAnalysisBalance setMoney_Credit_YearSum(java.math.BigDecimal value) throws Throwable
	{
		valueByColumnName("Money_Credit_YearSum", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The E pair is declared credit before debit. The order has no effect, since each accessor
	 * addresses its column by name.
	 */
	public java.math.BigDecimal getMoney_E_Credit() throws Throwable
	{
		return value_BigDecimal("Money_E_Credit");
	}

	public EFI_MultiCorpAnalysisBalance setMoney_E_Credit(java.math.BigDecimal value) throws Throwable
	{
		valueByColumnName("Money_E_Credit", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getMoney_E_Debit() throws Throwable
	{
		return value_BigDecimal("Money_E_Debit");
	}

	public EFI_MultiCorpAnalysisBalance setMoney_E_Debit(java.math.BigDecimal value) throws Throwable
	{
		valueByColumnName("Money_E_Debit", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Company code currency reference. getCompanyCodeCurrency resolves it with the same zero-ID
	 * rule as getCurrency.
	 */
	public Long getCompanyCodeCurrencyID() throws Throwable
	{
		return value_Long("CompanyCodeCurrencyID");
	}

	public EFI_MultiCorpAnalysisBalance setCompanyCodeCurrencyID(Long value) throws Throwable
	{
		valueByColumnName("CompanyCodeCurrencyID", value);
		return this;
	}

	/**
	 * ID 0 yields the shared BK_Currency instance; any other ID is loaded.
	 */
	public BK_Currency getCompanyCodeCurrency() throws Throwable
	{
		if (value_Long("CompanyCodeCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CompanyCodeCurrencyID"));
	}

	/**
	 * Loads even for ID 0.
	 */
	public BK_Currency getCompanyCodeCurrencyNotNull() throws Throwable
	{
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CompanyCodeCurrencyID"));
	}

	public String getCompanyCodeCurrencyCode() throws Throwable
	{
		return value_String("CompanyCodeCurrencyCode");
	}

	public EFI_MultiCorpAnalysisBalance setCompanyCodeCurrencyCode(String value) throws Throwable
	{
		valueByColumnName("CompanyCodeCurrencyCode", value);
		return this;
	}

	/**
	 * A single column with no debit/credit split; the split pair for this group follows. Same
	 * scale and rounding as the other amounts.
	 */
	public java.math.BigDecimal getCompanyCodeMoney_C() throws Throwable
	{
		return value_BigDecimal("CompanyCodeMoney_C");
	}

	public EFI_MultiCorpAnalysisBalance setCompanyCodeMoney_C(java.math.BigDecimal value) throws Throwable
	{
		valueByColumnName("CompanyCodeMoney_C", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompanyCodeMoney_C_Debit() throws Throwable
	{
		return value_BigDecimal("CompanyCodeMoney_C_Debit");
	}

	public EFI_MultiCorpAnalysisBalance setCompanyCodeMoney_C_Debit(java.math.BigDecimal value) throws Throwable
	{
		valueByColumnName("CompanyCodeMoney_C_Debit", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompanyCodeMoney_C_Credit() throws Throwable
	{
		return value_BigDecimal("CompanyCodeMoney_C_Credit");
	}

	public EFI_MultiCorpAnalysisBalance setCompanyCodeMoney_C_Credit(java.math.BigDecimal value) throws Throwable
	{
		valueByColumnName("CompanyCodeMoney_C_Credit", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompanyCodeMoney_Debit() throws Throwable
	{
		return value_BigDecimal("CompanyCodeMoney_Debit");
	}

	public EFI_MultiCorpAnalysisBalance setCompanyCodeMoney_Debit(java.math.BigDecimal value) throws Throwable
	{
		valueByColumnName("CompanyCodeMoney_Debit", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompanyCodeMoney_Credit() throws Throwable
	{
		return value_BigDecimal("CompanyCodeMoney_Credit");
	}

	public EFI_MultiCorpAnalysisBalance setCompanyCodeMoney_Credit(java.math.BigDecimal value) throws Throwable
	{
		valueByColumnName("CompanyCodeMoney_Credit", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Year-sum debit for the company code group.
	 */
	public java.math.BigDecimal getCompanyCodeMoney_Debit_YearSum() throws Throwable
	{
		return value_BigDecimal("CompanyCodeMoney_Debit_YearSum");
	}

	public EFI_MultiCorpAnalysisBalance setCompanyCodeMoney_Debit_YearSum(java.math.BigDecimal value) throws Throwable
	{
		valueByColumnName("CompanyCodeMoney_Debit_YearSum", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The key ends in YSum, not YearSum, and the accessor name follows the key. Any code that
	 * builds these keys from a pattern has to spell this one as written.
	 */
	public java.math.BigDecimal getCompanyCodeMoney_Credit_YSum() throws Throwable
	{
		return value_BigDecimal("CompanyCodeMoney_Credit_YSum");
	}

	public EFI_MultiCorpAnalysisBalance setCompanyCodeMoney_Credit_YSum(java.math.BigDecimal value) throws Throwable
	{
		valueByColumnName("CompanyCodeMoney_Credit_YSum", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * E credit and debit for the company code group, written separately like the other pairs.
	 */
	public java.math.BigDecimal getCompanyCodeMoney_E_Credit() throws Throwable
	{
		return value_BigDecimal("CompanyCodeMoney_E_Credit");
	}

	public EFI_MultiCorpAnalysisBalance setCompanyCodeMoney_E_Credit(java.math.BigDecimal value) throws Throwable
	{
		valueByColumnName("CompanyCodeMoney_E_Credit", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompanyCodeMoney_E_Debit() throws Throwable
	{
		return value_BigDecimal("CompanyCodeMoney_E_Debit");
	}

	public EFI_MultiCorpAnalysisBalance setCompanyCodeMoney_E_Debit(java.math.BigDecimal value) throws Throwable
	{
		valueByColumnName("CompanyCodeMoney_E_Debit", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Client currency group: ID, code and amounts follow the same layout as the company code
	 * currency group.
	 */
	public Long getClientCurrencyID() throws Throwable
	{
		return value_Long("ClientCurrencyID");
	}

	public EFI_MultiCorpAnalysisBalance setClientCurrencyID(Long value) throws Throwable
	{
		valueByColumnName("ClientCurrencyID", value);
		return this;
	}

	/**
	 * Same zero-ID rule: the shared BK_Currency instance for 0, otherwise a load through the
	 * context.
	 */
	public BK_Currency getClientCurrency() throws Throwable
	{
		if (value_Long("ClientCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ClientCurrencyID"));
	}

	/**
	 * Loads unconditionally, even for ID 0.
	 */
	public BK_Currency getClientCurrencyNotNull() throws Throwable
	{
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ClientCurrencyID"));
	}

	public String getClientCurrencyCode() throws Throwable
	{
		return value_String("ClientCurrencyCode");
	}

	public EFI_MultiCorpAnalysisBalance setClientCurrencyCode(String value) throws Throwable
	{
		valueByColumnName("ClientCurrencyCode", value);
		return this;
	}

	/**
	 * Single client amount next to the split debit and credit columns; each is stored
	 * independently.
	 */
	public java.math.BigDecimal getClientMoney_C() throws Throwable
	{
		return value_BigDecimal("ClientMoney_C");
	}

	public EFI_MultiCorpAnalysisBalance setClientMoney_C(java.math.BigDecimal value) throws Throwable
	{
		valueByColumnName("ClientMoney_C", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getClientMoney_Debit() throws Throwable
	{
		return value_BigDecimal("ClientMoney_Debit");
	}

	public EFI_MultiCorpAnalysisBalance setClientMoney_Debit(java.math.BigDecimal value) throws Throwable
	{
		valueByColumnName("ClientMoney_Debit", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getClientMoney_Credit() throws Throwable
	{
		return value_BigDecimal("ClientMoney_Credit");
	}

	public EFI_MultiCorpAnalysisBalance setClientMoney_Credit(java.math.BigDecimal value) throws Throwable
	{
		valueByColumnName("ClientMoney_Credit", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Client year sums are stored as given and not recomputed from the period columns.
	 */
	public java.math.BigDecimal getClientMoney_Debit_YearSum() throws Throwable
	{
		return value_BigDecimal("ClientMoney_Debit_YearSum");
	}

	public EFI_MultiCorpAnalysisBalance setClientMoney_Debit_YearSum(java.math.BigDecimal value) throws Throwable
	{
		valueByColumnName("ClientMoney_Debit_YearSum", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getClientMoney_Credit_YearSum() throws Throwable
	{
		return value_BigDecimal("ClientMoney_Credit_YearSum");
	}

	public EFI_MultiCorpAnalysisBalance setClientMoney_Credit_YearSum(java.math.BigDecimal value) throws Throwable
	{
		valueByColumnName("ClientMoney_Credit_YearSum", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Client E pair, again credit before debit with no effect from the order.
	 */
	public java.math.BigDecimal getClientMoney_E_Credit() throws Throwable
	{
		return value_BigDecimal("ClientMoney_E_Credit");
	}

	public EFI_MultiCorpAnalysisBalance setClientMoney_E_Credit(java.math.BigDecimal value) throws Throwable
	{
		valueByColumnName("ClientMoney_E_Credit", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getClientMoney_E_Debit() throws Throwable
	{
		return value_BigDecimal("ClientMoney_E_Debit");
	}

	public EFI_MultiCorpAnalysisBalance setClientMoney_E_Debit(java.math.BigDecimal value) throws Throwable
	{
		valueByColumnName("ClientMoney_E_Debit", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Hard currency group, with the same ID, code and amount layout as the client group.
	 */
	public Long getHardCurrencyID() throws Throwable
	{
		return value_Long("HardCurrencyID");
	}

	public EFI_MultiCorpAnalysisBalance setHardCurrencyID(Long value) throws Throwable
	{
		valueByColumnName("HardCurrencyID", value);
		return this;
	}

	/**
	 * ID 0 gives the shared BK_Currency instance; any other ID is loaded with this row's context.
	 */
	public BK_Currency getHardCurrency() throws Throwable
	{
		if (value_Long("HardCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("HardCurrencyID"));
	}

	/**
	 * No zero test; load is called for every ID value.
	 */
	public BK_Currency getHardCurrencyNotNull() throws Throwable
	{
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("HardCurrencyID"));
	}

	public String getHardCurrencyCode() throws Throwable
	{
		return value_String("HardCurrencyCode");
	}

	public EFI_MultiCorpAnalysisBalance setHardCurrencyCode(String value) throws Throwable
	{
		valueByColumnName("HardCurrencyCode", value);
		return this;
	}

	/**
	 * Single hard amount, rounded like the others when set.
	 */
	public java.math.BigDecimal getHardMoney_C() throws Throwable
	{
		return value_BigDecimal("HardMoney_C");
	}

	public EFI_MultiCorpAnalysisBalance setHardMoney_C(java.math.BigDecimal value) throws Throwable
	{
		valueByColumnName("HardMoney_C", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getHardMoney_Debit() throws Throwable
	{
		return value_BigDecimal("HardMoney_Debit");
	}

	public EFI_MultiCorpAnalysisBalance setHardMoney_Debit(java.math.BigDecimal value) throws Throwable
	{
		valueByColumnName("HardMoney_Debit", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getHardMoney_Credit() throws Throwable
	{
		return value_BigDecimal("HardMoney_Credit");
	}

	public EFI_MultiCorpAnalysisBalance setHardMoney_Credit(java.math.BigDecimal value) throws Throwable
	{
		valueByColumnName("HardMoney_Credit", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Hard year sums, written only through their own setters.
	 */
	public java.math.BigDecimal getHardMoney_Debit_YearSum() throws Throwable
	{
		return value_BigDecimal("HardMoney_Debit_YearSum");
	}

	public EFI_MultiCorpAnalysisBalance setHardMoney_Debit_YearSum(java.math.BigDecimal value) throws Throwable
	{
		valueByColumnName("HardMoney_Debit_YearSum", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getHardMoney_Credit_YearSum() throws Throwable
	{
		return value_BigDecimal("HardMoney_Credit_YearSum");
	}

	public EFI_MultiCorpAnalysisBalance setHardMoney_Credit_YearSum(java.math.BigDecimal value) throws Throwable
	{
		valueByColumnName("HardMoney_Credit_YearSum", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getHardMoney_E_Credit() throws Throwable
	{
		return value_BigDecimal("HardMoney_E_Credit");
	}

	public EFI_MultiCorpAnalysisBalance setHardMoney_E_Credit(java.math.BigDecimal value) throws Throwable
	{
		valueByColumnName("HardMoney_E_Credit", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Last amount pair of the hard group; the same scale and rounding apply.
	 */
	public java.math.BigDecimal getHardMoney_E_Debit() throws Throwable
	{
		return value_BigDecimal("HardMoney_E_Debit");
	}

	public EFI_MultiCorpAnalysisBalance setHardMoney_E_Debit(java.math.BigDecimal value) throws Throwable
	{
		valueByColumnName("HardMoney_E_Debit", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Plain string columns, passed to valueByColumnName with no scale or rounding arguments.
	 */
	public String getAssproperty() throws Throwable
	{
		return value_String("Assproperty");
	}

	public EFI_MultiCorpAnalysisBalance setAssproperty(String value) throws Throwable
	{
		valueByColumnName("Assproperty", value);
		return this;
	}

	/**
	 * Free-text column, read and written like the other string columns.
	 */
	public String getAnalysisNotes() throws Throwable
	{
		return value_String("AnalysisNotes");
	}

	public EFI_MultiCorpAnalysisBalance setAnalysisNotes(String value) throws Throwable
	{
		valueByColumnName("AnalysisNotes", value);
		return this;
	}

	/**
	 * _NODB columns use the same key map and the same value helpers as every other column; nothing
	 * in this class handles them differently.
	 */
	public String getAccountCode_NODB() throws Throwable
	{
		return value_String("AccountCode_NODB");
	}

	public EFI_MultiCorpAnalysisBalance setAccountCode_NODB(String value) throws Throwable
	{
		valueByColumnName("AccountCode_NODB", value);
		return this;
	}

	public String getAccountName_NODB() throws Throwable
	{
		return value_String("AccountName_NODB");
	}

	public EFI_MultiCorpAnalysisBalance setAccountName_NODB(String value) throws Throwable
	{
		valueByColumnName("AccountName_NODB", value);
		return this;
	}

	public String getShowAssProptyName_NODB() throws Throwable
	{
		return value_String("ShowAssProptyName_NODB");
	}

	public EFI_MultiCorpAnalysisBalance setShowAssProptyName_NODB(String value) throws Throwable
	{
		valueByColumnName("ShowAssProptyName_NODB", value);
		return this;
	}

	/**
	 * String column, passed to valueByColumnName with no scale or rounding arguments.
	 */
	public String getCorpTree_NODB() throws Throwable
	{
		return value_String("CorpTree_NODB");
	}

	public EFI_MultiCorpAnalysisBalance setCorpTree_NODB(String value) throws Throwable
	{
		valueByColumnName("CorpTree_NODB", value);
		return this;
	}

	/**
	 * _NODB amount setters pass the same scale 2 and HALF_UP arguments as the other amounts.
	 */
	public java.math.BigDecimal getMoney_C_NODB() throws Throwable
	{
		return value_BigDecimal("Money_C_NODB");
	}

	public EFI_MultiCorpAnalysisBalance setMoney_C_NODB(java.math.BigDecimal value) throws Throwable
	{
		valueByColumnName("Money_C_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getMoney_E_NODB() throws Throwable
	{
		return value_BigDecimal("Money_E_NODB");
	}

	public EFI_MultiCorpAnalysisBalance setMoney_E_NODB(java.math.BigDecimal value) throws Throwable
	{
		valueByColumnName("Money_E_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCompanyCodeMoney_E_NODB() throws Throwable
	{
		return value_BigDecimal("CompanyCodeMoney_E_NODB");
	}

	public EFI_MultiCorpAnalysisBalance setCompanyCodeMoney_E_NODB(java.math.BigDecimal value) throws Throwable
	{
		valueByColumnName("CompanyCodeMoney_E_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Client debit and credit _NODB amounts, each written only by its own setter.
	 */
	public java.math.BigDecimal getClientMoney_C_Debit_NODB() throws Throwable
	{
		return value_BigDecimal("ClientMoney_C_Debit_NODB");
	}

	public EFI_MultiCorpAnalysisBalance setClientMoney_C_Debit_NODB(java.math.BigDecimal value) throws Throwable
	{
		valueByColumnName("ClientMoney_C_Debit_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getClientMoney_C_Credit_NODB() throws Throwable
	{
		return value_BigDecimal("ClientMoney_C_Credit_NODB");
	}

	public EFI_MultiCorpAnalysisBalance setClientMoney_C_Credit_NODB(java.math.BigDecimal value) throws Throwable
	{
		valueByColumnName("ClientMoney_C_Credit_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getClientMoney_E_NODB() throws Throwable
	{
		return value_BigDecimal("ClientMoney_E_NODB");
	}

	public EFI_MultiCorpAnalysisBalance setClientMoney_E_NODB(java.math.BigDecimal value) throws Throwable
	{
		valueByColumnName("ClientMoney_E_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Hard debit and credit _NODB amounts, with the same rounding arguments as the rest.
	 */
	public java.math.BigDecimal getHardMoney_C_Debit_NODB() throws Throwable
	{
		return value_BigDecimal("HardMoney_C_Debit_NODB");
	}

	public EFI_MultiCorpAnalysisBalance setHardMoney_C_Debit_NODB(java.math.BigDecimal value) throws Throwable
	{
		valueByColumnName("HardMoney_C_Debit_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getHardMoney_C_Credit_NODB() throws Throwable
	{
		return value_BigDecimal("HardMoney_C_Credit_NODB");
	}

	public EFI_MultiCorpAnalysisBalance setHardMoney_C_Credit_NODB(java.math.BigDecimal value) throws Throwable
	{
		valueByColumnName("HardMoney_C_Credit_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Final amount column; its setter follows the same scale and rounding pattern.
	 */
	public java.math.BigDecimal getHardMoney_E_NODB() throws Throwable
	{
		return value_BigDecimal("HardMoney_E_NODB");
	}

	public EFI_MultiCorpAnalysisBalance setHardMoney_E_NODB(java.math.BigDecimal value) throws Throwable
	{
		valueByColumnName("HardMoney_E_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Generic identity accessor; it returns the same value as getOID.
	 */
	public Long primaryID() throws Throwable
	{
		return getOID();
	}

	/**
	 * If the parent's document has a table for tableKey, the table is wrapped in an
	 * EntityArrayList with the context, parent, key, class and map. Otherwise an empty list comes
	 * from EntityUtil.newSmallArrayList. The map is passed to EntityArrayList unchanged. parent
	 * and parent.document are dereferenced before any check, so both must be non-null.
	 */
	public static List<EFI_MultiCorpAnalysisBalance> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EFI_MultiCorpAnalysisBalance> clz, final Map<Long, EFI_MultiCorpAnalysisBalance> map)
			throws Throwable
	{
		List<EFI_MultiCorpAnalysisBalance> result = null;
		// A null table selects the empty-list branch instead of failing.
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			o = (new EntityArrayList(context, parent, tableKey, clz, map));
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		// The cast is unchecked; the element type depends on the clz passed to EntityArrayList.
		return (List<EFI_MultiCorpAnalysisBalance>) o;
	}

	/**
	 * Finds one row by OID in the parent's table for tableKey and wraps it bound to that parent.
	 * It returns null rather than throwing when nothing matches.
	 */
	public static EFI_MultiCorpAnalysisBalance getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable
	{
		EFI_MultiCorpAnalysisBalance result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Null for a missing table or a table with no rows, before any filtering.
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter gives the indexes of rows whose OID equals oid. A null or empty result means
		// no match and leads to a null return.
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// Only the first matching index is used: if bks were [2, 4], the entity would point at row
		// 2 and row 4 would be ignored. The six-argument constructor keeps the parent bill and the
		// caller's tableKey.
		result = new EFI_MultiCorpAnalysisBalance(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
