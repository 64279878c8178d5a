/*
 * Wraps one row of the EDA_FIVoucherBalanceInitDtl table as a typed entity, with a getter and a
 * chainable setter for each column, built on AbstractTableEntity's value_* readers and
 * valueByColumnName writer. Rows come from three places: parseRowset over a DataTable the caller
 * already holds, load by OID through EntityContext, and getTableEntities or getTableEntitie
 * reading a DA_FIVoucherBalanceInit parent's document. parseRowset and load build rows with no
 * parent, while getTableEntitie passes the parent bill, which getBillEntity then returns.
 * Reference ids such as account, customer and the currencies can be resolved to entities, with a
 * zero id answered by an empty instance instead of a load. Money columns are written at scale 2
 * with HALF_UP rounding, and key2ColumnNames maps each field key to an identical column name.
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
 * Each instance is built from a context, a DataTable, an OID and a row index handed to
 * AbstractTableEntity. The accessors below read and write that row's columns by name through the
 * superclass helpers value_Long, value_Int, value_String, value_BigDecimal and valueByColumnName.
 */
public class EDA_FIVoucherBalanceInitDtl extends AbstractTableEntity
{
	/**
	 * load uses this key to find rows in EntityContext, and the parentless constructor assigns it
	 * as tableKey.
	 */
	public static final String TABLE_KEY = "EDA_FIVoucherBalanceInitDtl";
	/**
	 * Holds the single bill key, which metaTablePropItem_getBillKey also returns as a separate
	 * literal, so the two strings have to change together.
	 */
	protected static final String[] metaFormKeys = { "DA_FIVoucherBalanceInit" };
	/**
	 * Empty array: this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Parent bill. It is set only when the six-argument constructor receives a
	 * DA_FIVoucherBalanceInit, stays null otherwise, and getBillEntity returns it unchanged.
	 */
	public DA_FIVoucherBalanceInit dA_FIVoucherBalanceInit;

	/**
	 * Column-name constants. Each string equals the constant's own name, and the accessors below
	 * pass these constants as the column name to read or write.
	 */
	public static final String AccountChartCode = "AccountChartCode";
	public static final String VERID = "VERID";
	public static final String SegmentID = "SegmentID";
	public static final String ThirdLocalCryMoney = "ThirdLocalCryMoney";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String CustomerID = "CustomerID";
	public static final String CostCenterID = "CostCenterID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String AssetCardCode = "AssetCardCode";
	public static final String SecondLocalCurrencyCode = "SecondLocalCurrencyCode";
	public static final String AccountCode = "AccountCode";
	public static final String SpecialGLCode = "SpecialGLCode";
	public static final String ThirdLocalCurrencyID = "ThirdLocalCurrencyID";
	public static final String CountryAccountID = "CountryAccountID";
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public static final String CountryAccountChartID = "CountryAccountChartID";
	/**
	 * The row's own id. getOID reads it through the literal "OID", which is the same string as
	 * this constant.
	 */
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String AccountChartID = "AccountChartID";
	public static final String LedgerCode = "LedgerCode";
	public static final String SegmentCode = "SegmentCode";
	public static final String SecondLocalCurrencyID = "SecondLocalCurrencyID";
	public static final String SpecialGLID = "SpecialGLID";
	public static final String EmployeeID = "EmployeeID";
	public static final String MaterialID = "MaterialID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String LedgerID = "LedgerID";
	public static final String AssetCardID = "AssetCardID";
	/**
	 * Direction, like RecordType, Sequence, VERID, DVERID and SelectField, is read and written as
	 * a primitive int rather than a Long.
	 */
	public static final String Direction = "Direction";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String SOID = "SOID";
	/**
	 * Money and the three *LocalCryMoney columns are BigDecimal, and their setters round the value
	 * to two decimal places before storing it.
	 */
	public static final String Money = "Money";
	public static final String ProfitCenterCode = "ProfitCenterCode";
	public static final String RecordType = "RecordType";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String VendorCode = "VendorCode";
	public static final String SecondLocalCryMoney = "SecondLocalCryMoney";
	public static final String LeaseContractID = "LeaseContractID";
	public static final String AccountID = "AccountID";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SelectField = "SelectField";
	public static final String CustomerCode = "CustomerCode";
	public static final String VendorID = "VendorID";
	public static final String LeaseContractCode = "LeaseContractCode";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String CountryAccountChartCode = "CountryAccountChartCode";
	public static final String ThirdLocalCurrencyCode = "ThirdLocalCurrencyCode";
	public static final String CurrencyID = "CurrencyID";
	public static final String FirstLocalCurrencyCode = "FirstLocalCurrencyCode";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String AnalysisString = "AnalysisString";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DVERID = "DVERID";
	public static final String CountryAccountCode = "CountryAccountCode";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * 使用 getInstance() 获得实例
	 */
	private static class LazyHolder
	{
		/**
		 * Created once, when LazyHolder is first initialized, which happens on the first
		 * getInstance call. JVM class initialization builds this field a single time.
		 */
		private static final EDA_FIVoucherBalanceInitDtl INSTANCE = new EDA_FIVoucherBalanceInitDtl();
	}

	/**
	 * Returns the same instance on every call. It was built by the no-argument constructor with no
	 * table or row, so it carries no row values of its own.
	 */
	public static final EDA_FIVoucherBalanceInitDtl getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder. No context, table or row is supplied, and the parent bill is left null.
	 */
	protected EDA_FIVoucherBalanceInitDtl()
	{
		this.dA_FIVoucherBalanceInit = null;
	}

	/**
	 * Row constructor used by getTableEntitie. It binds the row, keeps the bill only if it is a
	 * DA_FIVoucherBalanceInit, and records the table key the row was found under.
	 */
	protected EDA_FIVoucherBalanceInitDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
	{
		super(context, data, oid, rowIndex);
		// Any other bill type, or null, fails instanceof. That leaves dA_FIVoucherBalanceInit at
		// its default null, so getBillEntity returns null for this row.
		if (billEntity instanceof DA_FIVoucherBalanceInit)
		{
			this.dA_FIVoucherBalanceInit = (DA_FIVoucherBalanceInit) billEntity;
		}
		// Assigned after super so that this row keeps the caller's key, which may differ from
		// TABLE_KEY when the parent document stores the rows under another key.
		this.tableKey = tableKey;
	}

	/**
	 * Parentless constructor used by both parseRowset overloads and by load. It fixes tableKey to
	 * TABLE_KEY and leaves the parent bill null.
	 */
	protected EDA_FIVoucherBalanceInitDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		super(context, data, oid, rowIndex);
		this.dA_FIVoucherBalanceInit = null;
		this.tableKey = EDA_FIVoucherBalanceInitDtl.TABLE_KEY;
	}

	/**
	 * Wraps a single existing row. The caller must pass the OID that belongs to rowIndex, because
	 * this overload does not read it from the table.
	 */
	public static EDA_FIVoucherBalanceInitDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		return new EDA_FIVoucherBalanceInitDtl(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, in row order. Each entity takes its OID from that row's OID
	 * column.
	 */
	public static List<EDA_FIVoucherBalanceInitDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
	{
		// A null table yields null rather than an empty list, so callers need a null check. A
		// table with zero rows yields an empty list.
		if (data == null)
		{
			return null;
		}
		int length = data.size();
		// The list is pre-sized to the row count. Example: a 3-row table gives three entities for
		// rowIndex 0, 1 and 2, in that order.
		List<EDA_FIVoucherBalanceInitDtl> result = new ArrayList<EDA_FIVoucherBalanceInitDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			// The OID is read per row, so each entity carries the id of the row it wraps, not a
			// shared one.
			Long oid = data.getLong(rowIndex, "OID");
			EDA_FIVoucherBalanceInitDtl resultDtl = EDA_FIVoucherBalanceInitDtl.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for rows built by parseRowset or load, and for rows whose six-argument
	 * constructor received a bill that was not a DA_FIVoucherBalanceInit.
	 */
	public AbstractBillEntity getBillEntity()
	{
		return dA_FIVoucherBalanceInit;
	}

	/**
	 * Same string as metaFormKeys[0].
	 */
	protected String metaTablePropItem_getBillKey()
	{
		return "DA_FIVoucherBalanceInit";
	}

	/**
	 * Static lookup shared by all instances and filled once by the static block below. Each entry
	 * maps a key to an identical column name.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Runs once at class initialization, so the map is complete before any call to
	 * getColumnNameByKey or columnNameByKey.
	 */
	static
	{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("LedgerID", "LedgerID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("AccountChartID", "AccountChartID");
		key2ColumnNames.put("CountryAccountChartID", "CountryAccountChartID");
		key2ColumnNames.put("RecordType", "RecordType");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("CountryAccountID", "CountryAccountID");
		key2ColumnNames.put("AnalysisString", "AnalysisString");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("AssetCardID", "AssetCardID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("SegmentID", "SegmentID");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("FirstLocalCurrencyID", "FirstLocalCurrencyID");
		key2ColumnNames.put("SecondLocalCurrencyID", "SecondLocalCurrencyID");
		key2ColumnNames.put("ThirdLocalCurrencyID", "ThirdLocalCurrencyID");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("FirstLocalCryMoney", "FirstLocalCryMoney");
		key2ColumnNames.put("SecondLocalCryMoney", "SecondLocalCryMoney");
		key2ColumnNames.put("ThirdLocalCryMoney", "ThirdLocalCryMoney");
		key2ColumnNames.put("SpecialGLID", "SpecialGLID");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("LeaseContractID", "LeaseContractID");
		key2ColumnNames.put("LedgerCode", "LedgerCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("AccountChartCode", "AccountChartCode");
		key2ColumnNames.put("CountryAccountChartCode", "CountryAccountChartCode");
		key2ColumnNames.put("AccountCode", "AccountCode");
		key2ColumnNames.put("CountryAccountCode", "CountryAccountCode");
		key2ColumnNames.put("SpecialGLCode", "SpecialGLCode");
		key2ColumnNames.put("CustomerCode", "CustomerCode");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("AssetCardCode", "AssetCardCode");
		key2ColumnNames.put("LeaseContractCode", "LeaseContractCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
		key2ColumnNames.put("SegmentCode", "SegmentCode");
		key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("FirstLocalCurrencyCode", "FirstLocalCurrencyCode");
		key2ColumnNames.put("SecondLocalCurrencyCode", "SecondLocalCurrencyCode");
		key2ColumnNames.put("ThirdLocalCurrencyCode", "ThirdLocalCurrencyCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance hook for the superclass that does the same lookup as columnNameByKey. A key not in
	 * the map returns null. Example: "Money" returns "Money", but "money" returns null because
	 * HashMap keys are case-sensitive.
	 */
	protected String getColumnNameByKey(String columnName)
	{
		return EDA_FIVoucherBalanceInitDtl.key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String columnName)
	{
		return EDA_FIVoucherBalanceInitDtl.key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable
	{

		// Reads through the literal "OID" rather than the constant. Both are the same string, so
		// either form reaches the same column.
		return this.value_Long("OID");
	}

	/**
	 * Writes the OID column and returns this so that calls can be chained, for example
	 * setOID(id).setSequence(1). Every setter below follows the same pattern.
	 */
	public EDA_FIVoucherBalanceInitDtl setOID(Long value) throws Throwable
	{

		this.valueByColumnName("OID", value);

		return this;
	}

	/**
			凭证表 SOID 字段的数据
	*/
	public Long getSOID() throws Throwable
	{

		// Returned as a Long through value_Long, like the other id columns.
		return this.value_Long(EDA_FIVoucherBalanceInitDtl.SOID);
	}

	public EDA_FIVoucherBalanceInitDtl setSOID(Long value) throws Throwable
	{

		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.SOID, value);

		return this;
	}

	/**
			凭证表 POID 字段的数据
	*/
	public Long getPOID() throws Throwable
	{

		return this.value_Long(EDA_FIVoucherBalanceInitDtl.POID);
	}

	public EDA_FIVoucherBalanceInitDtl setPOID(Long value) throws Throwable
	{

		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.POID, value);

		return this;
	}

	/**
			凭证表 VERID 字段的数据
	*/
	public int getVERID() throws Throwable
	{

		// Read as a primitive int through value_Int.
		return this.value_Int(EDA_FIVoucherBalanceInitDtl.VERID);
	}

	public EDA_FIVoucherBalanceInitDtl setVERID(int value) throws Throwable
	{

		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.VERID, value);

		return this;
	}

	/**
			凭证表 DVERID 字段的数据
	*/
	public int getDVERID() throws Throwable
	{

		return this.value_Int(EDA_FIVoucherBalanceInitDtl.DVERID);
	}

	public EDA_FIVoucherBalanceInitDtl setDVERID(int value) throws Throwable
	{

		// Takes a primitive int, so this setter cannot write a null into the column.
		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.DVERID, value);

		return this;
	}

	/**
			序号 Sequence 字段的数据
	*/
	public int getSequence() throws Throwable
	{

		return this.value_Int(EDA_FIVoucherBalanceInitDtl.Sequence);
	}

	public EDA_FIVoucherBalanceInitDtl setSequence(int value) throws Throwable
	{

		// Writes the Sequence column only. Nothing in this class renumbers other rows when it
		// changes.
		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.Sequence, value);

		return this;
	}

	/**
			账套 LedgerID 字段的数据
	*/
	public Long getLedgerID() throws Throwable
	{

		return this.value_Long(EDA_FIVoucherBalanceInitDtl.LedgerID);
	}

	public EDA_FIVoucherBalanceInitDtl setLedgerID(Long value) throws Throwable
	{

		// Writes LedgerID only. LedgerCode is a separate column that this setter leaves unchanged.
		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.LedgerID, value);

		return this;
	}

	/**
			公司代码 CompanyCodeID 字段的数据
	*/
	public Long getCompanyCodeID() throws Throwable
	{

		return this.value_Long(EDA_FIVoucherBalanceInitDtl.CompanyCodeID);
	}

	public EDA_FIVoucherBalanceInitDtl setCompanyCodeID(Long value) throws Throwable
	{

		// Writes CompanyCodeID only. CompanyCodeCode is stored separately and is not updated here.
		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.CompanyCodeID, value);

		return this;
	}

	/**
			科目表 AccountChartID 字段的数据
	*/
	public Long getAccountChartID() throws Throwable
	{

		return this.value_Long(EDA_FIVoucherBalanceInitDtl.AccountChartID);
	}

	public EDA_FIVoucherBalanceInitDtl setAccountChartID(Long value) throws Throwable
	{

		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.AccountChartID, value);

		return this;
	}

	/**
			国别科目表 CountryAccountChartID 字段的数据
	*/
	public Long getCountryAccountChartID() throws Throwable
	{

		return this.value_Long(EDA_FIVoucherBalanceInitDtl.CountryAccountChartID);
	}

	public EDA_FIVoucherBalanceInitDtl setCountryAccountChartID(Long value) throws Throwable
	{

		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.CountryAccountChartID, value);

		return this;
	}

	/**
			分录类型 RecordType 字段的数据
	*/
	public int getRecordType() throws Throwable
	{

		return this.value_Int(EDA_FIVoucherBalanceInitDtl.RecordType);
	}

	public EDA_FIVoucherBalanceInitDtl setRecordType(int value) throws Throwable
	{

		// Stored as an int; this class does not restrict which values are accepted.
		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.RecordType, value);

		return this;
	}

	/**
			科目 AccountID 字段的数据
	*/
	public Long getAccountID() throws Throwable
	{

		return this.value_Long(EDA_FIVoucherBalanceInitDtl.AccountID);
	}

	public EDA_FIVoucherBalanceInitDtl setAccountID(Long value) throws Throwable
	{

		// Writes AccountID only. AccountCode is a separate column that this setter leaves
		// unchanged, and getAccount reads the new id on its next call.
		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.AccountID, value);

		return this;
	}

	/**
			科目 AccountID 字段的实体对象，为0时返回空实例
	*/
	public BK_Account getAccount() throws Throwable
	{

		// Compares the stored id with 0L. A zero id returns BK_Account.getInstance() without a
		// load, and any other id goes to BK_Account.load with this row's context, which reads the
		// column a second time.
		if (this.value_Long(EDA_FIVoucherBalanceInitDtl.AccountID).equals(0L))
		{
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, this.value_Long(EDA_FIVoucherBalanceInitDtl.AccountID));
	}

	/**
			科目 AccountID 字段的实体对象，不判断0直接加载
	*/
	public BK_Account getAccountNotNull() throws Throwable
	{

		// Skips the zero check, so the id, including 0, is passed straight to BK_Account.load.
		// What happens for 0 is therefore decided by that method.
		return BK_Account.load((RichDocumentContext) this.context, this.value_Long(EDA_FIVoucherBalanceInitDtl.AccountID));
	}

	/**
			国别科目 CountryAccountID 字段的数据
	*/
	public Long getCountryAccountID() throws Throwable
	{

		return this.value_Long(EDA_FIVoucherBalanceInitDtl.CountryAccountID);
	}

	public EDA_FIVoucherBalanceInitDtl setCountryAccountID(Long value) throws Throwable
	{

		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.CountryAccountID, value);

		return this;
	}

	/**
			国别科目 CountryAccountID 字段的实体对象，为0时返回空实例
	*/
	public BK_Account getCountryAccount() throws Throwable
	{

		// Resolves to BK_Account as getAccount does, so the account and the country account share
		// one entity type and differ only in the column read.
		if (this.value_Long(EDA_FIVoucherBalanceInitDtl.CountryAccountID).equals(0L))
		{
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, this.value_Long(EDA_FIVoucherBalanceInitDtl.CountryAccountID));
	}

	/**
			国别科目 CountryAccountID 字段的实体对象，不判断0直接加载
	*/
	public BK_Account getCountryAccountNotNull() throws Throwable
	{

		// Loads without checking for zero, like getAccountNotNull but for the CountryAccountID
		// column.
		return BK_Account.load((RichDocumentContext) this.context, this.value_Long(EDA_FIVoucherBalanceInitDtl.CountryAccountID));
	}

	/**
			分析串 AnalysisString 字段的数据
	*/
	public String getAnalysisString() throws Throwable
	{

		return this.value_String(EDA_FIVoucherBalanceInitDtl.AnalysisString);
	}

	public EDA_FIVoucherBalanceInitDtl setAnalysisString(String value) throws Throwable
	{

		// Stores the string as given. Nothing here parses it or derives other columns from it.
		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.AnalysisString, value);

		return this;
	}

	/**
			客户 CustomerID 字段的数据
	*/
	public Long getCustomerID() throws Throwable
	{

		return this.value_Long(EDA_FIVoucherBalanceInitDtl.CustomerID);
	}

	public EDA_FIVoucherBalanceInitDtl setCustomerID(Long value) throws Throwable
	{

		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.CustomerID, value);

		return this;
	}

	/**
			客户 CustomerID 字段的实体对象，为0时返回空实例
	*/
	public BK_Customer getCustomer() throws Throwable
	{

		// A zero CustomerID returns BK_Customer.getInstance(); any other id is loaded with this
		// row's context.
		if (this.value_Long(EDA_FIVoucherBalanceInitDtl.CustomerID).equals(0L))
		{
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, this.value_Long(EDA_FIVoucherBalanceInitDtl.CustomerID));
	}

	/**
			客户 CustomerID 字段的实体对象，不判断0直接加载
	*/
	public BK_Customer getCustomerNotNull() throws Throwable
	{

		// Loads whatever CustomerID holds, 0 included.
		return BK_Customer.load((RichDocumentContext) this.context, this.value_Long(EDA_FIVoucherBalanceInitDtl.CustomerID));
	}

	/**
			供应商 VendorID 字段的数据
	*/
	public Long getVendorID() throws Throwable
	{

		return this.value_Long(EDA_FIVoucherBalanceInitDtl.VendorID);
	}

	public EDA_FIVoucherBalanceInitDtl setVendorID(Long value) throws Throwable
	{

		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.VendorID, value);

		return this;
	}

	/**
			供应商 VendorID 字段的实体对象，为0时返回空实例
	*/
	public BK_Vendor getVendor() throws Throwable
	{

		// A zero VendorID returns BK_Vendor.getInstance() in place of a load.
		if (this.value_Long(EDA_FIVoucherBalanceInitDtl.VendorID).equals(0L))
		{
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, this.value_Long(EDA_FIVoucherBalanceInitDtl.VendorID));
	}

	/**
			供应商 VendorID 字段的实体对象，不判断0直接加载
	*/
	public BK_Vendor getVendorNotNull() throws Throwable
	{

		// No zero check; the id goes straight to BK_Vendor.load.
		return BK_Vendor.load((RichDocumentContext) this.context, this.value_Long(EDA_FIVoucherBalanceInitDtl.VendorID));
	}

	/**
			物料 MaterialID 字段的数据
	*/
	public Long getMaterialID() throws Throwable
	{

		return this.value_Long(EDA_FIVoucherBalanceInitDtl.MaterialID);
	}

	public EDA_FIVoucherBalanceInitDtl setMaterialID(Long value) throws Throwable
	{

		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.MaterialID, value);

		return this;
	}

	/**
			物料 MaterialID 字段的实体对象，为0时返回空实例
	*/
	public BK_Material getMaterial() throws Throwable
	{

		// A zero MaterialID returns BK_Material.getInstance() in place of a load.
		if (this.value_Long(EDA_FIVoucherBalanceInitDtl.MaterialID).equals(0L))
		{
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, this.value_Long(EDA_FIVoucherBalanceInitDtl.MaterialID));
	}

	/**
			物料 MaterialID 字段的实体对象，不判断0直接加载
	*/
	public BK_Material getMaterialNotNull() throws Throwable
	{

		return BK_Material.load((RichDocumentContext) this.context, this.value_Long(EDA_FIVoucherBalanceInitDtl.MaterialID));
	}

	/**
			资产卡片 AssetCardID 字段的数据
	*/
	public Long getAssetCardID() throws Throwable
	{

		return this.value_Long(EDA_FIVoucherBalanceInitDtl.AssetCardID);
	}

	public EDA_FIVoucherBalanceInitDtl setAssetCardID(Long value) throws Throwable
	{

		// Writes only the id. AssetCardCode is a separate column and is not touched here.
		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.AssetCardID, value);

		return this;
	}

	/**
			成本中心 CostCenterID 字段的数据
	*/
	public Long getCostCenterID() throws Throwable
	{

		return this.value_Long(EDA_FIVoucherBalanceInitDtl.CostCenterID);
	}

	public EDA_FIVoucherBalanceInitDtl setCostCenterID(Long value) throws Throwable
	{

		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.CostCenterID, value);

		return this;
	}

	/**
			成本中心 CostCenterID 字段的实体对象，为0时返回空实例
	*/
	public BK_CostCenter getCostCenter() throws Throwable
	{

		// A zero CostCenterID returns BK_CostCenter.getInstance(); otherwise BK_CostCenter.load
		// runs with this row's context.
		if (this.value_Long(EDA_FIVoucherBalanceInitDtl.CostCenterID).equals(0L))
		{
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, this.value_Long(EDA_FIVoucherBalanceInitDtl.CostCenterID));
	}

	/**
			成本中心 CostCenterID 字段的实体对象，不判断0直接加载
	*/
	public BK_CostCenter getCostCenterNotNull() throws Throwable
	{

		return BK_CostCenter.load((RichDocumentContext) this.context, this.value_Long(EDA_FIVoucherBalanceInitDtl.CostCenterID));
	}

	/**
			员工 EmployeeID 字段的数据
	*/
	public Long getEmployeeID() throws Throwable
	{

		return this.value_Long(EDA_FIVoucherBalanceInitDtl.EmployeeID);
	}

	public EDA_FIVoucherBalanceInitDtl setEmployeeID(Long value) throws Throwable
	{

		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.EmployeeID, value);

		return this;
	}

	/**
			员工 EmployeeID 字段的实体对象，为0时返回空实例
	*/
	public EHR_Object getEmployee() throws Throwable
	{

		// Employee ids resolve to EHR_Object rather than a BK_ type. A zero id returns
		// EHR_Object.getInstance().
		if (this.value_Long(EDA_FIVoucherBalanceInitDtl.EmployeeID).equals(0L))
		{
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, this.value_Long(EDA_FIVoucherBalanceInitDtl.EmployeeID));
	}

	/**
			员工 EmployeeID 字段的实体对象，不判断0直接加载
	*/
	public EHR_Object getEmployeeNotNull() throws Throwable
	{

		// Passes EmployeeID, 0 included, directly to EHR_Object.load.
		return EHR_Object.load((RichDocumentContext) this.context, this.value_Long(EDA_FIVoucherBalanceInitDtl.EmployeeID));
	}

	/**
			业务范围 BusinessAreaID 字段的数据
	*/
	public Long getBusinessAreaID() throws Throwable
	{

		return this.value_Long(EDA_FIVoucherBalanceInitDtl.BusinessAreaID);
	}

	public EDA_FIVoucherBalanceInitDtl setBusinessAreaID(Long value) throws Throwable
	{

		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.BusinessAreaID, value);

		return this;
	}

	/**
			业务范围 BusinessAreaID 字段的实体对象，为0时返回空实例
	*/
	public BK_BusinessArea getBusinessArea() throws Throwable
	{

		// A zero BusinessAreaID returns BK_BusinessArea.getInstance() in place of a load.
		if (this.value_Long(EDA_FIVoucherBalanceInitDtl.BusinessAreaID).equals(0L))
		{
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, this.value_Long(EDA_FIVoucherBalanceInitDtl.BusinessAreaID));
	}

	/**
			业务范围 BusinessAreaID 字段的实体对象，不判断0直接加载
	*/
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable
	{

		return BK_BusinessArea.load((RichDocumentContext) this.context, this.value_Long(EDA_FIVoucherBalanceInitDtl.BusinessAreaID));
	}

	/**
			利润中心 ProfitCenterID 字段的数据
	*/
	public Long getProfitCenterID() throws Throwable
	{

		return this.value_Long(EDA_FIVoucherBalanceInitDtl.ProfitCenterID);
	}

	public EDA_FIVoucherBalanceInitDtl setProfitCenterID(Long value) throws Throwable
	{

		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.ProfitCenterID, value);

		return this;
	}

	/**
			利润中心 ProfitCenterID 字段的实体对象，为0时返回空实例
	*/
	public BK_ProfitCenter getProfitCenter() throws Throwable
	{

		// A zero ProfitCenterID returns BK_ProfitCenter.getInstance() in place of a load.
		if (this.value_Long(EDA_FIVoucherBalanceInitDtl.ProfitCenterID).equals(0L))
		{
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, this.value_Long(EDA_FIVoucherBalanceInitDtl.ProfitCenterID));
	}

	/**
			利润中心 ProfitCenterID 字段的实体对象，不判断0直接加载
	*/
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable
	{

		return BK_ProfitCenter.load((RichDocumentContext) this.context, this.value_Long(EDA_FIVoucherBalanceInitDtl.ProfitCenterID));
	}

	/**
			段 SegmentID 字段的数据
	*/
	public Long getSegmentID() throws Throwable
	{

		return this.value_Long(EDA_FIVoucherBalanceInitDtl.SegmentID);
	}

	public EDA_FIVoucherBalanceInitDtl setSegmentID(Long value) throws Throwable
	{

		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.SegmentID, value);

		return this;
	}

	/**
			段 SegmentID 字段的实体对象，为0时返回空实例
	*/
	public EFI_Segment getSegment() throws Throwable
	{

		// Segment ids resolve to EFI_Segment. A zero id returns EFI_Segment.getInstance().
		if (this.value_Long(EDA_FIVoucherBalanceInitDtl.SegmentID).equals(0L))
		{
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load((RichDocumentContext) this.context, this.value_Long(EDA_FIVoucherBalanceInitDtl.SegmentID));
	}

	/**
			段 SegmentID 字段的实体对象，不判断0直接加载
	*/
	public EFI_Segment getSegmentNotNull() throws Throwable
	{

		return EFI_Segment.load((RichDocumentContext) this.context, this.value_Long(EDA_FIVoucherBalanceInitDtl.SegmentID));
	}

	/**
			功能范围 FunctionalAreaID 字段的数据
	*/
	public Long getFunctionalAreaID() throws Throwable
	{

		return this.value_Long(EDA_FIVoucherBalanceInitDtl.FunctionalAreaID);
	}

	public EDA_FIVoucherBalanceInitDtl setFunctionalAreaID(Long value) throws Throwable
	{

		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.FunctionalAreaID, value);

		return this;
	}

	/**
			功能范围 FunctionalAreaID 字段的实体对象，为0时返回空实例
	*/
	public BK_FunctionalArea getFunctionalArea() throws Throwable
	{

		// A zero FunctionalAreaID returns BK_FunctionalArea.getInstance() in place of a load.
		if (this.value_Long(EDA_FIVoucherBalanceInitDtl.FunctionalAreaID).equals(0L))
		{
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) this.context, this.value_Long(EDA_FIVoucherBalanceInitDtl.FunctionalAreaID));
	}

	/**
			功能范围 FunctionalAreaID 字段的实体对象，不判断0直接加载
	*/
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable
	{

		return BK_FunctionalArea.load((RichDocumentContext) this.context, this.value_Long(EDA_FIVoucherBalanceInitDtl.FunctionalAreaID));
	}

	/**
			交易币 CurrencyID 字段的数据
	*/
	public Long getCurrencyID() throws Throwable
	{

		return this.value_Long(EDA_FIVoucherBalanceInitDtl.CurrencyID);
	}

	public EDA_FIVoucherBalanceInitDtl setCurrencyID(Long value) throws Throwable
	{

		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.CurrencyID, value);

		return this;
	}

	/**
			交易币 CurrencyID 字段的实体对象，为0时返回空实例
	*/
	public BK_Currency getCurrency() throws Throwable
	{

		// A zero CurrencyID returns BK_Currency.getInstance(); any other id loads the currency
		// with this row's context.
		if (this.value_Long(EDA_FIVoucherBalanceInitDtl.CurrencyID).equals(0L))
		{
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long(EDA_FIVoucherBalanceInitDtl.CurrencyID));
	}

	/**
			交易币 CurrencyID 字段的实体对象，不判断0直接加载
	*/
	public BK_Currency getCurrencyNotNull() throws Throwable
	{

		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long(EDA_FIVoucherBalanceInitDtl.CurrencyID));
	}

	/**
			第一本位币 FirstLocalCurrencyID 字段的数据
	*/
	public Long getFirstLocalCurrencyID() throws Throwable
	{

		return this.value_Long(EDA_FIVoucherBalanceInitDtl.FirstLocalCurrencyID);
	}

	public EDA_FIVoucherBalanceInitDtl setFirstLocalCurrencyID(Long value) throws Throwable
	{

		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.FirstLocalCurrencyID, value);

		return this;
	}

	/**
			第一本位币 FirstLocalCurrencyID 字段的实体对象，为0时返回空实例
	*/
	public BK_Currency getFirstLocalCurrency() throws Throwable
	{

		// Same resolution as getCurrency and the same BK_Currency type. Only the column read
		// differs, here FirstLocalCurrencyID.
		if (this.value_Long(EDA_FIVoucherBalanceInitDtl.FirstLocalCurrencyID).equals(0L))
		{
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long(EDA_FIVoucherBalanceInitDtl.FirstLocalCurrencyID));
	}

	/**
			第一本位币 FirstLocalCurrencyID 字段的实体对象，不判断0直接加载
	*/
	public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable
	{

		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long(EDA_FIVoucherBalanceInitDtl.FirstLocalCurrencyID));
	}

	/**
			第二本位币 SecondLocalCurrencyID 字段的数据
	*/
	public Long getSecondLocalCurrencyID() throws Throwable
	{

		return this.value_Long(EDA_FIVoucherBalanceInitDtl.SecondLocalCurrencyID);
	}

	public EDA_FIVoucherBalanceInitDtl setSecondLocalCurrencyID(Long value) throws Throwable
	{

		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.SecondLocalCurrencyID, value);

		return this;
	}

	/**
			第二本位币 SecondLocalCurrencyID 字段的实体对象，为0时返回空实例
	*/
	public BK_Currency getSecondLocalCurrency() throws Throwable
	{

		// Reads SecondLocalCurrencyID and resolves it exactly as the other currency getters do,
		// including the zero case.
		if (this.value_Long(EDA_FIVoucherBalanceInitDtl.SecondLocalCurrencyID).equals(0L))
		{
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long(EDA_FIVoucherBalanceInitDtl.SecondLocalCurrencyID));
	}

	/**
			第二本位币 SecondLocalCurrencyID 字段的实体对象，不判断0直接加载
	*/
	public BK_Currency getSecondLocalCurrencyNotNull() throws Throwable
	{

		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long(EDA_FIVoucherBalanceInitDtl.SecondLocalCurrencyID));
	}

	/**
			第三本位币 ThirdLocalCurrencyID 字段的数据
	*/
	public Long getThirdLocalCurrencyID() throws Throwable
	{

		return this.value_Long(EDA_FIVoucherBalanceInitDtl.ThirdLocalCurrencyID);
	}

	public EDA_FIVoucherBalanceInitDtl setThirdLocalCurrencyID(Long value) throws Throwable
	{

		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.ThirdLocalCurrencyID, value);

		return this;
	}

	/**
			第三本位币 ThirdLocalCurrencyID 字段的实体对象，为0时返回空实例
	*/
	public BK_Currency getThirdLocalCurrency() throws Throwable
	{

		// Reads ThirdLocalCurrencyID. A zero id returns BK_Currency.getInstance(), and otherwise
		// the currency is loaded.
		if (this.value_Long(EDA_FIVoucherBalanceInitDtl.ThirdLocalCurrencyID).equals(0L))
		{
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long(EDA_FIVoucherBalanceInitDtl.ThirdLocalCurrencyID));
	}

	/**
			第三本位币 ThirdLocalCurrencyID 字段的实体对象，不判断0直接加载
	*/
	public BK_Currency getThirdLocalCurrencyNotNull() throws Throwable
	{

		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long(EDA_FIVoucherBalanceInitDtl.ThirdLocalCurrencyID));
	}

	/**
	*  交易币
	*/
	public BigDecimal getMoney() throws Throwable
	{

		return this.value_BigDecimal(EDA_FIVoucherBalanceInitDtl.Money);
	}

	public EDA_FIVoucherBalanceInitDtl setMoney(BigDecimal value) throws Throwable
	{

		// Passes scale 2 and RoundingMode.HALF_UP to valueByColumnName. Under that mode at two
		// places, 12.345 becomes 12.35, 12.344 becomes 12.34, and -12.345 becomes -12.35.
		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.Money, value, 2, RoundingMode.HALF_UP);

		return this;
	}

	/**
			第一本位币 FirstLocalCryMoney 字段的数据
	*/
	public BigDecimal getFirstLocalCryMoney() throws Throwable
	{

		return this.value_BigDecimal(EDA_FIVoucherBalanceInitDtl.FirstLocalCryMoney);
	}

	public EDA_FIVoucherBalanceInitDtl setFirstLocalCryMoney(BigDecimal value) throws Throwable
	{

		// Rounded the same way as Money: scale 2, HALF_UP.
		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.FirstLocalCryMoney, value, 2, RoundingMode.HALF_UP);

		return this;
	}

	/**
			第二本位币 SecondLocalCryMoney 字段的数据
	*/
	public BigDecimal getSecondLocalCryMoney() throws Throwable
	{

		return this.value_BigDecimal(EDA_FIVoucherBalanceInitDtl.SecondLocalCryMoney);
	}

	public EDA_FIVoucherBalanceInitDtl setSecondLocalCryMoney(BigDecimal value) throws Throwable
	{

		// Rounded the same way as Money: scale 2, HALF_UP.
		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.SecondLocalCryMoney, value, 2, RoundingMode.HALF_UP);

		return this;
	}

	/**
			第三本位币 ThirdLocalCryMoney 字段的数据
	*/
	public BigDecimal getThirdLocalCryMoney() throws Throwable
	{

		return this.value_BigDecimal(EDA_FIVoucherBalanceInitDtl.ThirdLocalCryMoney);
	}

	public EDA_FIVoucherBalanceInitDtl setThirdLocalCryMoney(BigDecimal value) throws Throwable
	{

		// Rounded the same way as Money: scale 2, HALF_UP.
		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.ThirdLocalCryMoney, value, 2, RoundingMode.HALF_UP);

		return this;
	}

	/**
			特殊总账 SpecialGLID 字段的数据
	*/
	public Long getSpecialGLID() throws Throwable
	{

		return this.value_Long(EDA_FIVoucherBalanceInitDtl.SpecialGLID);
	}

	public EDA_FIVoucherBalanceInitDtl setSpecialGLID(Long value) throws Throwable
	{

		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.SpecialGLID, value);

		return this;
	}

	/**
			特殊总账 SpecialGLID 字段的实体对象，为0时返回空实例
	*/
	public EFI_SpecialGL getSpecialGL() throws Throwable
	{

		// Special GL ids resolve to EFI_SpecialGL. A zero id returns EFI_SpecialGL.getInstance().
		if (this.value_Long(EDA_FIVoucherBalanceInitDtl.SpecialGLID).equals(0L))
		{
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load((RichDocumentContext) this.context, this.value_Long(EDA_FIVoucherBalanceInitDtl.SpecialGLID));
	}

	/**
			特殊总账 SpecialGLID 字段的实体对象，不判断0直接加载
	*/
	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable
	{

		// No zero check; SpecialGLID is passed to EFI_SpecialGL.load as it is.
		return EFI_SpecialGL.load((RichDocumentContext) this.context, this.value_Long(EDA_FIVoucherBalanceInitDtl.SpecialGLID));
	}

	/**
			借贷方向 Direction 字段的数据
	*/
	public int getDirection() throws Throwable
	{

		// Read as a primitive int. This class does not define or check which values Direction may
		// hold.
		return this.value_Int(EDA_FIVoucherBalanceInitDtl.Direction);
	}

	public EDA_FIVoucherBalanceInitDtl setDirection(int value) throws Throwable
	{

		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.Direction, value);

		return this;
	}

	/**
			合同号 LeaseContractID 字段的数据
	*/
	public Long getLeaseContractID() throws Throwable
	{

		return this.value_Long(EDA_FIVoucherBalanceInitDtl.LeaseContractID);
	}

	public EDA_FIVoucherBalanceInitDtl setLeaseContractID(Long value) throws Throwable
	{

		// Writes only the id. LeaseContractCode is a separate column and is not touched here.
		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.LeaseContractID, value);

		return this;
	}

	/**
			账套代码 LedgerCode 字段的数据
	*/
	public String getLedgerCode() throws Throwable
	{

		return this.value_String(EDA_FIVoucherBalanceInitDtl.LedgerCode);
	}

	public EDA_FIVoucherBalanceInitDtl setLedgerCode(String value) throws Throwable
	{

		// Code columns like this one are plain strings set independently of their matching id
		// columns.
		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.LedgerCode, value);

		return this;
	}

	/**
			公司代码代码 CompanyCodeCode 字段的数据
	*/
	public String getCompanyCodeCode() throws Throwable
	{

		return this.value_String(EDA_FIVoucherBalanceInitDtl.CompanyCodeCode);
	}

	public EDA_FIVoucherBalanceInitDtl setCompanyCodeCode(String value) throws Throwable
	{

		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.CompanyCodeCode, value);

		return this;
	}

	/**
			科目表编码 AccountChartCode 字段的数据
	*/
	public String getAccountChartCode() throws Throwable
	{

		return this.value_String(EDA_FIVoucherBalanceInitDtl.AccountChartCode);
	}

	public EDA_FIVoucherBalanceInitDtl setAccountChartCode(String value) throws Throwable
	{

		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.AccountChartCode, value);

		return this;
	}

	/**
			国别科目表编码 CountryAccountChartCode 字段的数据
	*/
	public String getCountryAccountChartCode() throws Throwable
	{

		return this.value_String(EDA_FIVoucherBalanceInitDtl.CountryAccountChartCode);
	}

	public EDA_FIVoucherBalanceInitDtl setCountryAccountChartCode(String value) throws Throwable
	{

		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.CountryAccountChartCode, value);

		return this;
	}

	/**
			科目编码 AccountCode 字段的数据
	*/
	public String getAccountCode() throws Throwable
	{

		return this.value_String(EDA_FIVoucherBalanceInitDtl.AccountCode);
	}

	public EDA_FIVoucherBalanceInitDtl setAccountCode(String value) throws Throwable
	{

		// Writes AccountCode only, so AccountID and getAccount are unaffected by it.
		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.AccountCode, value);

		return this;
	}

	/**
			国别科目编码 CountryAccountCode 字段的数据
	*/
	public String getCountryAccountCode() throws Throwable
	{

		return this.value_String(EDA_FIVoucherBalanceInitDtl.CountryAccountCode);
	}

	public EDA_FIVoucherBalanceInitDtl setCountryAccountCode(String value) throws Throwable
	{

		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.CountryAccountCode, value);

		return this;
	}

	/**
			特殊总帐标识代码 SpecialGLCode 字段的数据
	*/
	public String getSpecialGLCode() throws Throwable
	{

		return this.value_String(EDA_FIVoucherBalanceInitDtl.SpecialGLCode);
	}

	public EDA_FIVoucherBalanceInitDtl setSpecialGLCode(String value) throws Throwable
	{

		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.SpecialGLCode, value);

		return this;
	}

	/**
			客户编码 CustomerCode 字段的数据
	*/
	public String getCustomerCode() throws Throwable
	{

		return this.value_String(EDA_FIVoucherBalanceInitDtl.CustomerCode);
	}

	public EDA_FIVoucherBalanceInitDtl setCustomerCode(String value) throws Throwable
	{

		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.CustomerCode, value);

		return this;
	}

	/**
			供应商编码 VendorCode 字段的数据
	*/
	public String getVendorCode() throws Throwable
	{

		return this.value_String(EDA_FIVoucherBalanceInitDtl.VendorCode);
	}

	public EDA_FIVoucherBalanceInitDtl setVendorCode(String value) throws Throwable
	{

		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.VendorCode, value);

		return this;
	}

	/**
			物料编码 MaterialCode 字段的数据
	*/
	public String getMaterialCode() throws Throwable
	{

		return this.value_String(EDA_FIVoucherBalanceInitDtl.MaterialCode);
	}

	public EDA_FIVoucherBalanceInitDtl setMaterialCode(String value) throws Throwable
	{

		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.MaterialCode, value);

		return this;
	}

	/**
			资产编码 AssetCardCode 字段的数据
	*/
	public String getAssetCardCode() throws Throwable
	{

		return this.value_String(EDA_FIVoucherBalanceInitDtl.AssetCardCode);
	}

	public EDA_FIVoucherBalanceInitDtl setAssetCardCode(String value) throws Throwable
	{

		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.AssetCardCode, value);

		return this;
	}

	/**
			合同号编码 LeaseContractCode 字段的数据
	*/
	public String getLeaseContractCode() throws Throwable
	{

		return this.value_String(EDA_FIVoucherBalanceInitDtl.LeaseContractCode);
	}

	public EDA_FIVoucherBalanceInitDtl setLeaseContractCode(String value) throws Throwable
	{

		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.LeaseContractCode, value);

		return this;
	}

	/**
			成本中心编码 CostCenterCode 字段的数据
	*/
	public String getCostCenterCode() throws Throwable
	{

		return this.value_String(EDA_FIVoucherBalanceInitDtl.CostCenterCode);
	}

	public EDA_FIVoucherBalanceInitDtl setCostCenterCode(String value) throws Throwable
	{

		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.CostCenterCode, value);

		return this;
	}

	/**
			员工编码 EmployeeCode 字段的数据
	*/
	public String getEmployeeCode() throws Throwable
	{

		return this.value_String(EDA_FIVoucherBalanceInitDtl.EmployeeCode);
	}

	public EDA_FIVoucherBalanceInitDtl setEmployeeCode(String value) throws Throwable
	{

		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.EmployeeCode, value);

		return this;
	}

	/**
			业务范围编码 BusinessAreaCode 字段的数据
	*/
	public String getBusinessAreaCode() throws Throwable
	{

		return this.value_String(EDA_FIVoucherBalanceInitDtl.BusinessAreaCode);
	}

	public EDA_FIVoucherBalanceInitDtl setBusinessAreaCode(String value) throws Throwable
	{

		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.BusinessAreaCode, value);

		return this;
	}

	/**
			利润中心编码 ProfitCenterCode 字段的数据
	*/
	public String getProfitCenterCode() throws Throwable
	{

		return this.value_String(EDA_FIVoucherBalanceInitDtl.ProfitCenterCode);
	}

	public EDA_FIVoucherBalanceInitDtl setProfitCenterCode(String value) throws Throwable
	{

		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.ProfitCenterCode, value);

		return this;
	}

	/**
			段编码 SegmentCode 字段的数据
	*/
	public String getSegmentCode() throws Throwable
	{

		return this.value_String(EDA_FIVoucherBalanceInitDtl.SegmentCode);
	}

	public EDA_FIVoucherBalanceInitDtl setSegmentCode(String value) throws Throwable
	{

		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.SegmentCode, value);

		return this;
	}

	/**
			功能范围编码 FunctionalAreaCode 字段的数据
	*/
	public String getFunctionalAreaCode() throws Throwable
	{

		return this.value_String(EDA_FIVoucherBalanceInitDtl.FunctionalAreaCode);
	}

	public EDA_FIVoucherBalanceInitDtl setFunctionalAreaCode(String value) throws Throwable
	{

		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.FunctionalAreaCode, value);

		return this;
	}

	/**
			交易币代码 CurrencyCode 字段的数据
	*/
	public String getCurrencyCode() throws Throwable
	{

		return this.value_String(EDA_FIVoucherBalanceInitDtl.CurrencyCode);
	}

	public EDA_FIVoucherBalanceInitDtl setCurrencyCode(String value) throws Throwable
	{

		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.CurrencyCode, value);

		return this;
	}

	/**
	*  第一本位币代码
	*/
	public String getFirstLocalCurrencyCode() throws Throwable
	{

		// Read as a plain string, separate from FirstLocalCurrencyID.
		return this.value_String(EDA_FIVoucherBalanceInitDtl.FirstLocalCurrencyCode);
	}

	public EDA_FIVoucherBalanceInitDtl setFirstLocalCurrencyCode(String value) throws Throwable
	{

		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.FirstLocalCurrencyCode, value);

		return this;
	}

	/**
			第二本位币代码 SecondLocalCurrencyCode 字段的数据
	*/
	public String getSecondLocalCurrencyCode() throws Throwable
	{

		return this.value_String(EDA_FIVoucherBalanceInitDtl.SecondLocalCurrencyCode);
	}

	public EDA_FIVoucherBalanceInitDtl setSecondLocalCurrencyCode(String value) throws Throwable
	{

		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.SecondLocalCurrencyCode, value);

		return this;
	}

	/**
			第三本位币代码 ThirdLocalCurrencyCode 字段的数据
	*/
	public String getThirdLocalCurrencyCode() throws Throwable
	{

		return this.value_String(EDA_FIVoucherBalanceInitDtl.ThirdLocalCurrencyCode);
	}

	public EDA_FIVoucherBalanceInitDtl setThirdLocalCurrencyCode(String value) throws Throwable
	{

		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.ThirdLocalCurrencyCode, value);

		return this;
	}

	/**
			选择 SelectField 字段的数据
	*/
	public int getSelectField() throws Throwable
	{

		return this.value_Int(EDA_FIVoucherBalanceInitDtl.SelectField);
	}

	public EDA_FIVoucherBalanceInitDtl setSelectField(int value) throws Throwable
	{

		// Takes a primitive int, like the other int columns.
		this.valueByColumnName(EDA_FIVoucherBalanceInitDtl.SelectField, value);

		return this;
	}

	/**
	 * The row's primary key is its OID, so this simply delegates to getOID.
	 */
	public Long primaryID() throws Throwable
	{

		return this.getOID();
	}

	public static EDA_FIVoucherBalanceInitDtl_Loader loader(RichDocumentContext _context) throws Throwable
	{

		// A new loader bound to the given context is created on every call.
		return new EDA_FIVoucherBalanceInitDtl_Loader(_context);
	}

	public static EDA_FIVoucherBalanceInitDtl load(RichDocumentContext _context, Long oid) throws Throwable
	{
		// Looks up the rows stored under TABLE_KEY for this OID through EntityContext.
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		// A null or empty result is reported to AbstractTableLoader.throwTableEntityNotNullError
		// with this class and the requested OID.
		if (data == null || data.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EDA_FIVoucherBalanceInitDtl.class, oid);
		}
		// Wraps row 0 of the found table through the parentless constructor, so the result has no
		// parent bill and uses TABLE_KEY.
		return new EDA_FIVoucherBalanceInitDtl(_context, data, oid, 0);
	}

	/**
	 * 按从表的key取得子实体列表，从表不存在时返回空列表
	 */
	@SuppressWarnings("unchecked")
	public static List<EDA_FIVoucherBalanceInitDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EDA_FIVoucherBalanceInitDtl> clz,
			final Map<Long, EDA_FIVoucherBalanceInitDtl> map) throws Throwable
	{
		List<EDA_FIVoucherBalanceInitDtl> result = null;
		// Reads the table stored in the parent's document under tableKey. parent and
		// parent.document are dereferenced here, so neither may be null.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		Object o = null;
		// When the table exists, the result is an EntityArrayList built from the context, parent,
		// key, class and the caller's map. When it is absent, an empty list from
		// EntityUtil.newSmallArrayList is returned instead of null.
		if (curRst != null)
		{
			o = new EntityArrayList<EDA_FIVoucherBalanceInitDtl>(context, parent, tableKey, clz, map);
		}
		else
		{
			// 这时返回一个空的List
			o = EntityUtil.newSmallArrayList();
		}
		// The cast is unchecked because o is declared as Object, which is what the
		// @SuppressWarnings annotation covers.
		return (List<EDA_FIVoucherBalanceInitDtl>) o;
	}

	/**
	 * 从BillEntity中按OID直接拿到子实体，找不到时返回null
	 */
	public static EDA_FIVoucherBalanceInitDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
	{
		EDA_FIVoucherBalanceInitDtl result = null;
		// Looks up the same document table that getTableEntities uses.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		// A missing or empty table skips the search and returns null.
		if (curRst != null && curRst.size() > 0)
		{
			// fastFilter gives the indexes of rows whose OID matches. A null or empty result means
			// no match, and null is returned.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
			{
				return result;
			}
			// Only the first match, bks[0], is wrapped, so if several rows shared the OID the
			// later ones are ignored. The parent is passed in, so getBillEntity returns it when it
			// is a DA_FIVoucherBalanceInit.
			result = new EDA_FIVoucherBalanceInitDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
