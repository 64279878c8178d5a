/*
 * Wraps one row of the DataTable for table "EGS_A_A_TX_003_Dtl" as a typed entity that reads and
 * writes its cells through the inherited value_* and valueByColumnName helpers. Each column has a
 * getter and a setter that returns this, so setters can be chained. Rows come from four routes:
 * parseRowset over a whole table, load for a single OID looked up through EntityContext,
 * getTableEntities for a list view of a parent bill's table, and getTableEntitie for one OID
 * inside that table. Several ID columns also have getX and getXNotNull methods that load the
 * referenced entity by the stored id.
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

public class EGS_A_A_TX_003_Dtl extends AbstractTableEntity {

	// __KEY_DEFINE_BEGIN__
	public static final String EGS_A_A_TX_003_Dtl_2 = "EGS_A_A_TX_003_Dtl";
	/**
	 * Form key for this table; it is the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "A_A_TX_003" };
	/**
	 * Empty, so this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {};
	// __KEY_DEFINE_END__

	private static class LazyHolder {
		/**
		 * Holder idiom: INSTANCE is created on the first getInstance call rather than when the
		 * outer class loads, and JVM class initialization runs that creation once.
		 */
		private static final EGS_A_A_TX_003_Dtl INSTANCE = new EGS_A_A_TX_003_Dtl();
	}

	public static final EGS_A_A_TX_003_Dtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The shared instance built here has no row data and no owning bill. The ID-reference getters
	 * of other entities return such an instance when their stored id is 0.
	 */
	protected EGS_A_A_TX_003_Dtl() {
		this.a_A_TX_003 = null;
	}

	/**
	 * Owning bill for this row; it is null for the shared instance, for rows built without a bill,
	 * and for rows whose given bill is not an A_A_TX_003.
	 */
	public A_A_TX_003 a_A_TX_003;

	/**
	 * getTableEntitie uses this constructor for rows inside a parent bill's document; the tableKey
	 * is kept exactly as passed rather than defaulted.
	 */
	protected EGS_A_A_TX_003_Dtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of any other type is not linked, so getBillEntity returns null for such a row
		// even though it was built from a parent.
		if (billEntity instanceof A_A_TX_003) {
			this.a_A_TX_003 = (A_A_TX_003) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no owning bill, and its table key falls back to EGS_A_A_TX_003_Dtl_2;
	 * parseRowset and load both use this path.
	 */
	protected EGS_A_A_TX_003_Dtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.a_A_TX_003 = null;
		this.tableKey = EGS_A_A_TX_003_Dtl_2;
	}

	/**
	 * Wraps the given row as is; the code does not check rowIndex against data.size() or compare
	 * oid with the row's OID cell.
	 */
	public static EGS_A_A_TX_003_Dtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_A_A_TX_003_Dtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, and an empty table gives an empty list.
	 * Otherwise each row becomes one entity in table order, with its OID read from that row.
	 * Example: a 3-row table gives entities at rowIndex 0, 1 and 2, each with its own OID.
	 */
	public static List<EGS_A_A_TX_003_Dtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EGS_A_A_TX_003_Dtl> result = new ArrayList<EGS_A_A_TX_003_Dtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EGS_A_A_TX_003_Dtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the bill set at construction, which may be null (see the constructors).
	 */
	public AbstractBillEntity getBillEntity() {
		return a_A_TX_003;
	}

	protected String metaTablePropItem_getBillKey() {
		return "A_A_TX_003";
	}

	// __KEY_COLUMN_BEGIN__
	public static final String CountryID = "CountryID";
	public static final String Dtl_Percentbl_NODB = "Dtl_Percentbl_NODB";
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String ConditionValue = "ConditionValue";
	public static final String MaterialCurrencyID = "MaterialCurrencyID";
	public static final String ConditionValueUnitID = "ConditionValueUnitID";
	public static final String ConditionUsage = "ConditionUsage";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String MaterialCurrencyCode = "MaterialCurrencyCode";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String MaxConditionBaseValue = "MaxConditionBaseValue";
	public static final String MaxConditionValue = "MaxConditionValue";
	public static final String ConditionValueUnitCode = "ConditionValueUnitCode";
	public static final String CountryCode = "CountryCode";
	public static final String IsDeletion = "IsDeletion";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String TaxCodeCode = "TaxCodeCode";
	public static final String MaxOrderNumber = "MaxOrderNumber";
	public static final String ConditionValueCurrencyCode = "ConditionValueCurrencyCode";
	public static final String ConditionValueCurrencyID = "ConditionValueCurrencyID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Application = "Application";
	public static final String ConditionValueQuantity = "ConditionValueQuantity";
	public static final String POID = "POID";
	// __KEY_COLUMN_END__

	// __KEY_COLUMN_2_COLUMNNAME_BEGIN__
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ConditionTypeID, "ConditionTypeID");
		key2ColumnNames.put(ConditionUsage, "ConditionUsage");
		key2ColumnNames.put(Application, "Application");
		key2ColumnNames.put(CountryID, "CountryID");
		key2ColumnNames.put(CountryCode, "CountryCode");
		key2ColumnNames.put(TaxCodeID, "TaxCodeID");
		key2ColumnNames.put(TaxCodeCode, "TaxCodeCode");
		key2ColumnNames.put(ValidStartDate, "ValidStartDate");
		key2ColumnNames.put(ValidEndDate, "ValidEndDate");
		key2ColumnNames.put(ConditionValue, "ConditionValue");
		key2ColumnNames.put(ConditionValueCurrencyID, "ConditionValueCurrencyID");
		key2ColumnNames.put(ConditionValueQuantity, "ConditionValueQuantity");
		key2ColumnNames.put(ConditionValueUnitID, "ConditionValueUnitID");
		key2ColumnNames.put(MaxConditionValue, "MaxConditionValue");
		key2ColumnNames.put(MaterialCurrencyID, "MaterialCurrencyID");
		key2ColumnNames.put(MaxOrderNumber, "MaxOrderNumber");
		key2ColumnNames.put(MaxConditionBaseValue, "MaxConditionBaseValue");
		key2ColumnNames.put(IsDeletion, "IsDeletion");
		key2ColumnNames.put(ConditionTypeCode, "ConditionTypeCode");
		key2ColumnNames.put(ConditionValueCurrencyCode, "ConditionValueCurrencyCode");
		key2ColumnNames.put(ConditionValueUnitCode, "ConditionValueUnitCode");
		key2ColumnNames.put(MaterialCurrencyCode, "MaterialCurrencyCode");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(Dtl_Percentbl_NODB, "Dtl_Percentbl_NODB");
	}

	/**
	 * Instance form of the lookup, used by the base class; it returns null for unknown keys.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers that have no row instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	// __KEY_COLUMN_2_COLUMNNAME_END__

	// __GET_SET_METHOD_BEGIN__
	/**
	 * ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EGS_A_A_TX_003_Dtl setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * An id of 0 returns the shared empty BK_Client without calling load; any other id is loaded
	 * through the current context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient this always calls load, including when the stored id is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_A_A_TX_003_Dtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_A_A_TX_003_Dtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_A_A_TX_003_Dtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_A_A_TX_003_Dtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_A_A_TX_003_Dtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Condition Type
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}

	public EGS_A_A_TX_003_Dtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID", ConditionTypeID);
		return this;
	}

	/**
	 * An id of 0 gives the shared EGS_ConditionType instance; other ids are loaded.
	 * getConditionTypeNotNull below skips the 0 check.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long("ConditionTypeID").equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) context, value_Long("ConditionTypeID"));
	}

	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) context, value_Long("ConditionTypeID"));
	}

	/**
	 * Condition usage
	 */
	public String getConditionUsage() throws Throwable {
		return value_String("ConditionUsage");
	}

	public EGS_A_A_TX_003_Dtl setConditionUsage(String ConditionUsage) throws Throwable {
		valueByColumnName("ConditionUsage", ConditionUsage);
		return this;
	}

	/**
	 * Application
	 */
	public String getApplication() throws Throwable {
		return value_String("Application");
	}

	public EGS_A_A_TX_003_Dtl setApplication(String Application) throws Throwable {
		valueByColumnName("Application", Application);
		return this;
	}

	/**
	 * Country ID
	 */
	public Long getCountryID() throws Throwable {
		return value_Long("CountryID");
	}

	public EGS_A_A_TX_003_Dtl setCountryID(Long CountryID) throws Throwable {
		valueByColumnName("CountryID", CountryID);
		return this;
	}

	/**
	 * Same 0-id shortcut as getClient, here returning the shared BK_Country instance.
	 */
	public BK_Country getCountry() throws Throwable {
		if (value_Long("CountryID").equals(0L)) {
			return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext) context, value_Long("CountryID"));
	}

	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext) context, value_Long("CountryID"));
	}

	/**
	 * CountryCode
	 */
	public String getCountryCode() throws Throwable {
		return value_String("CountryCode");
	}

	public EGS_A_A_TX_003_Dtl setCountryCode(String CountryCode) throws Throwable {
		valueByColumnName("CountryCode", CountryCode);
		return this;
	}

	/**
	 * TaxCodeID
	 */
	public Long getTaxCodeID() throws Throwable {
		return value_Long("TaxCodeID");
	}

	public EGS_A_A_TX_003_Dtl setTaxCodeID(Long TaxCodeID) throws Throwable {
		valueByColumnName("TaxCodeID", TaxCodeID);
		return this;
	}

	/**
	 * Same pattern: an id of 0 gives EGS_TaxCode.getInstance(), any other id loads the tax code
	 * row.
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		if (value_Long("TaxCodeID").equals(0L)) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load((RichDocumentContext) context, value_Long("TaxCodeID"));
	}

	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) context, value_Long("TaxCodeID"));
	}

	/**
	 * TaxCodeCode
	 */
	public String getTaxCodeCode() throws Throwable {
		return value_String("TaxCodeCode");
	}

	public EGS_A_A_TX_003_Dtl setTaxCodeCode(String TaxCodeCode) throws Throwable {
		valueByColumnName("TaxCodeCode", TaxCodeCode);
		return this;
	}

	/**
	 * Valid from
	 */
	public Long getValidStartDate() throws Throwable {
		// Dates are stored and returned as Long values, not as date objects.
		return value_Long("ValidStartDate");
	}

	public EGS_A_A_TX_003_Dtl setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate", ValidStartDate);
		return this;
	}

	/**
	 * Valid to
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	public EGS_A_A_TX_003_Dtl setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate", ValidEndDate);
		return this;
	}

	/**
	 * Condition value
	 */
	public BigDecimal getConditionValue() throws Throwable {
		return value_BigDecimal("ConditionValue");
	}

	/**
	 * Rounds to 6 decimal places with HALF_UP before storing; for example 1.2345675 is stored as
	 * 1.234568 and 0.0000004 as 0.000000.
	 */
	public EGS_A_A_TX_003_Dtl setConditionValue(BigDecimal ConditionValue) throws Throwable {
		valueByColumnName("ConditionValue", ConditionValue, 6, RoundingMode.HALF_UP);
		return this;
	}

	public Long getConditionValueCurrencyID() throws Throwable {
		return value_Long("ConditionValueCurrencyID");
	}

	public EGS_A_A_TX_003_Dtl setConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
		valueByColumnName("ConditionValueCurrencyID", ConditionValueCurrencyID);
		return this;
	}

	/**
	 * Currency reference for the condition value; an id of 0 gives the shared BK_Currency instance
	 * and other ids are loaded.
	 */
	public BK_Currency getConditionValueCurrency() throws Throwable {
		if (value_Long("ConditionValueCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("ConditionValueCurrencyID"));
	}

	public BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("ConditionValueCurrencyID"));
	}

	public BigDecimal getConditionValueQuantity() throws Throwable {
		return value_BigDecimal("ConditionValueQuantity");
	}

	/**
	 * Rounds to 3 decimal places with HALF_UP; for example 2.0005 is stored as 2.001 and 2.0004 as
	 * 2.000.
	 */
	public EGS_A_A_TX_003_Dtl setConditionValueQuantity(BigDecimal ConditionValueQuantity) throws Throwable {
		valueByColumnName("ConditionValueQuantity", ConditionValueQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Condition value unit
	 */
	public Long getConditionValueUnitID() throws Throwable {
		return value_Long("ConditionValueUnitID");
	}

	public EGS_A_A_TX_003_Dtl setConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
		valueByColumnName("ConditionValueUnitID", ConditionValueUnitID);
		return this;
	}

	/**
	 * An id of 0 gives the shared BK_Unit instance instead of a load.
	 */
	public BK_Unit getConditionValueUnit() throws Throwable {
		if (value_Long("ConditionValueUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("ConditionValueUnitID"));
	}

	public BK_Unit getConditionValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("ConditionValueUnitID"));
	}

	/**
	 * Upper limit
	 */
	public BigDecimal getMaxConditionValue() throws Throwable {
		return value_BigDecimal("MaxConditionValue");
	}

	public EGS_A_A_TX_003_Dtl setMaxConditionValue(BigDecimal MaxConditionValue) throws Throwable {
		// Same scale as ConditionValue: 6 decimal places with HALF_UP rounding.
		valueByColumnName("MaxConditionValue", MaxConditionValue, 6, RoundingMode.HALF_UP);
		return this;
	}

	public Long getMaterialCurrencyID() throws Throwable {
		return value_Long("MaterialCurrencyID");
	}

	public EGS_A_A_TX_003_Dtl setMaterialCurrencyID(Long MaterialCurrencyID) throws Throwable {
		valueByColumnName("MaterialCurrencyID", MaterialCurrencyID);
		return this;
	}

	/**
	 * Reads the same BK_Currency type as getConditionValueCurrency but from the MaterialCurrencyID
	 * column, so the two currencies can differ.
	 */
	public BK_Currency getMaterialCurrency() throws Throwable {
		if (value_Long("MaterialCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("MaterialCurrencyID"));
	}

	public BK_Currency getMaterialCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("MaterialCurrencyID"));
	}

	/**
	 * Maximum number of orders
	 */
	public Long getMaxOrderNumber() throws Throwable {
		return value_Long("MaxOrderNumber");
	}

	public EGS_A_A_TX_003_Dtl setMaxOrderNumber(Long MaxOrderNumber) throws Throwable {
		valueByColumnName("MaxOrderNumber", MaxOrderNumber);
		return this;
	}

	/**
	 * Maximum base value
	 */
	public BigDecimal getMaxConditionBaseValue() throws Throwable {
		return value_BigDecimal("MaxConditionBaseValue");
	}

	public EGS_A_A_TX_003_Dtl setMaxConditionBaseValue(BigDecimal MaxConditionBaseValue) throws Throwable {
		// Rounds to only 2 decimal places with HALF_UP; for example 10.125 is stored as 10.13 and
		// 10.124 as 10.12.
		valueByColumnName("MaxConditionBaseValue", MaxConditionBaseValue, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * IsDeletion
	 */
	public int getIsDeletion() throws Throwable {
		// IsDeletion is stored as an int, not a boolean.
		return value_Int("IsDeletion");
	}

	public EGS_A_A_TX_003_Dtl setIsDeletion(int IsDeletion) throws Throwable {
		valueByColumnName("IsDeletion", IsDeletion);
		return this;
	}

	public String getConditionTypeCode() throws Throwable {
		return value_String("ConditionTypeCode");
	}

	public EGS_A_A_TX_003_Dtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	public String getConditionValueCurrencyCode() throws Throwable {
		return value_String("ConditionValueCurrencyCode");
	}

	public EGS_A_A_TX_003_Dtl setConditionValueCurrencyCode(String ConditionValueCurrencyCode) throws Throwable {
		valueByColumnName("ConditionValueCurrencyCode", ConditionValueCurrencyCode);
		return this;
	}

	public String getConditionValueUnitCode() throws Throwable {
		return value_String("ConditionValueUnitCode");
	}

	public EGS_A_A_TX_003_Dtl setConditionValueUnitCode(String ConditionValueUnitCode) throws Throwable {
		valueByColumnName("ConditionValueUnitCode", ConditionValueUnitCode);
		return this;
	}

	public String getMaterialCurrencyCode() throws Throwable {
		return value_String("MaterialCurrencyCode");
	}

	public EGS_A_A_TX_003_Dtl setMaterialCurrencyCode(String MaterialCurrencyCode) throws Throwable {
		valueByColumnName("MaterialCurrencyCode", MaterialCurrencyCode);
		return this;
	}

	/**
	 * SelectField
	 */
	public int getSelectField() throws Throwable {
		// SelectField is stored as an int, not a boolean.
		return value_Int("SelectField");
	}

	public EGS_A_A_TX_003_Dtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * Dtl_Percentbl_NODB
	 */
	public String getDtl_Percentbl_NODB() throws Throwable {
		return value_String("Dtl_Percentbl_NODB");
	}

	public EGS_A_A_TX_003_Dtl setDtl_Percentbl_NODB(String Dtl_Percentbl_NODB) throws Throwable {
		valueByColumnName("Dtl_Percentbl_NODB", Dtl_Percentbl_NODB);
		return this;
	}

	/**
	 * The primary key is the OID column, so primaryID and getOID return the same value.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	// __GET_SET_METHOD_END__

	public static EGS_A_A_TX_003_Dtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context; no loader is cached.
		return new EGS_A_A_TX_003_Dtl_Loader(context);
	}

	/**
	 * Looks up the rows stored under this table key for the given OID. When nothing is found, the
	 * missing row is reported through AbstractTableLoader.throwTableEntityNotNullError. Otherwise
	 * the entity wraps row 0 of the result and has no owning bill.
	 */
	public static EGS_A_A_TX_003_Dtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EGS_A_A_TX_003_Dtl_2, primaryValue);
		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_TX_003_Dtl.class, primaryValue);
		return new EGS_A_A_TX_003_Dtl(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document holds this table, the result is an EntityArrayList over it, built
	 * from the parent, key, class and the caller's map. When the table is absent, the result is a
	 * new empty small list, so callers get a list rather than null.
	 */
	public static List<EGS_A_A_TX_003_Dtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_TX_003_Dtl> clz,
			final Map<Long, EGS_A_A_TX_003_Dtl> map) throws Throwable {
		List<EGS_A_A_TX_003_Dtl> result = null;
		// The parent's document is looked up by tableKey, so a caller-supplied key other than the
		// default reads a different table.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EGS_A_A_TX_003_Dtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, when it is empty, or when no row has the given OID;
	 * otherwise it wraps the matching row as a row of the parent.
	 */
	public static EGS_A_A_TX_003_Dtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_A_A_TX_003_Dtl result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid. If the OID appears more
			// than once, only the first index is used; for example bks = {4, 7} wraps row 4.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			// The row is linked to parent only when parent is an A_A_TX_003, and it keeps the
			// tableKey that was passed in.
			result = new EGS_A_A_TX_003_Dtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
