/*
 * Wraps one row of a DataTable as a typed detail entity of the A_A_V_002 bill. Each column has a
 * getter and a fluent setter that read and write that row through the base class's value_* and
 * valueByColumnName helpers. Rows reach this class through parseRowset, load, getTableEntities or
 * getTableEntitie, which differ in where the table comes from and whether a parent bill entity is
 * attached. ID columns also get methods that turn the stored ID into a loaded reference entity,
 * with an ID of 0 answered by that entity's shared getInstance object instead of a lookup. Decimal
 * setters pass a fixed scale and HALF_UP rounding to the base class.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EGS_A_A_V_002_Dtl extends AbstractTableEntity {

	/**
	 * Holds the same text as the table key literals used by the four-argument constructor and by
	 * load, so the constant and those literals must change together.
	 */
	public static final java.lang.String EGS_A_A_V_002_Dtl_2 = "EGS_A_A_V_002_Dtl";

	/**
	 * Single form key, A_A_V_002, the same text that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "A_A_V_002" };

	/**
	 * Empty array: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Owning bill entity. It stays null unless the six-argument constructor receives an A_A_V_002,
	 * and getBillEntity returns it as is.
	 */
	public com.vellelia.erp.billentity.A_A_V_002 a_A_V_002;

	/**
	 * Column key constants. Each string also appears as a key in key2ColumnNames and as the
	 * literal in the matching getter and setter, so a rename has to touch all three places.
	 */
	public static final java.lang.String CountryID = "CountryID";

	public static final java.lang.String MaterialTaxClassificationID = "MaterialTaxClassificationID";

	public static final java.lang.String MaterialTaxClassificationCode = "MaterialTaxClassificationCode";

	public static final java.lang.String Dtl_Percentbl_NODB = "Dtl_Percentbl_NODB";

	public static final java.lang.String VERID = "VERID";

	public static final java.lang.String ConditionTypeID = "ConditionTypeID";

	public static final java.lang.String CustomerTaxClassificationID = "CustomerTaxClassificationID";

	public static final java.lang.String ConditionValue = "ConditionValue";

	public static final java.lang.String MaterialCurrencyID = "MaterialCurrencyID";

	public static final java.lang.String ConditionValueUnitID = "ConditionValueUnitID";

	public static final java.lang.String ConditionUsage = "ConditionUsage";

	public static final java.lang.String ConditionTypeCode = "ConditionTypeCode";

	public static final java.lang.String MaterialCurrencyCode = "MaterialCurrencyCode";

	public static final java.lang.String SOID = "SOID";

	public static final java.lang.String ValidEndDate = "ValidEndDate";

	public static final java.lang.String CustomerTaxClassificationCode = "CustomerTaxClassificationCode";

	public static final java.lang.String MaxConditionBaseValue = "MaxConditionBaseValue";

	public static final java.lang.String MaxConditionValue = "MaxConditionValue";

	public static final java.lang.String ConditionValueUnitCode = "ConditionValueUnitCode";

	public static final java.lang.String CountryCode = "CountryCode";

	public static final java.lang.String IsDeletion = "IsDeletion";

	public static final java.lang.String TaxCodeID = "TaxCodeID";

	public static final java.lang.String ValidStartDate = "ValidStartDate";

	public static final java.lang.String SelectField = "SelectField";

	public static final java.lang.String OID = "OID";

	public static final java.lang.String TaxCodeCode = "TaxCodeCode";

	public static final java.lang.String MaxOrderNumber = "MaxOrderNumber";

	public static final java.lang.String ConditionValueCurrencyCode = "ConditionValueCurrencyCode";

	public static final java.lang.String ConditionValueCurrencyID = "ConditionValueCurrencyID";

	public static final java.lang.String ClientID = "ClientID";

	public static final java.lang.String DVERID = "DVERID";

	public static final java.lang.String Application = "Application";

	public static final java.lang.String ConditionValueQuantity = "ConditionValueQuantity";

	public static final java.lang.String POID = "POID";

	/**
	 * Holder class: the JVM initializes it, and so builds INSTANCE, only on the first getInstance
	 * call, and class initialization runs once.
	 */
	private static class LazyHolder {

		private static final EGS_A_A_V_002_Dtl INSTANCE = new EGS_A_A_V_002_Dtl();
	}

	/**
	 * Returns the shared instance built by the protected no-argument constructor, which has no
	 * context, table, row or owning bill.
	 */
	public static final EGS_A_A_V_002_Dtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the placeholder held by LazyHolder; no table, row or table key is given to it.
	 */
	protected EGS_A_A_V_002_Dtl() {
		this.a_A_V_002 = null;
	}

	/**
	 * Binds the entity to row rowIndex of data and records the table key it came from, so rows
	 * fetched under another key of the parent document can be wrapped too. A billEntity of any
	 * other type, or null, leaves a_A_V_002 null, since instanceof is false for null.
	 */
	protected EGS_A_A_V_002_Dtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof com.vellelia.erp.billentity.A_A_V_002) {
			this.a_A_V_002 = (A_A_V_002) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form used by parseRowset and load: there is no owning bill, and the table key is
	 * fixed to this table's own key.
	 */
	protected EGS_A_A_V_002_Dtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.a_A_V_002 = null;
		this.tableKey = "EGS_A_A_V_002_Dtl";
	}

	/**
	 * Wraps one existing row; oid is taken as given and is not checked against that row's OID
	 * column.
	 */
	public static EGS_A_A_V_002_Dtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_A_A_V_002_Dtl(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, in row order, reading each row's OID column to pass as oid; every
	 * entity is built over the same data object. A null table gives null, while an empty table
	 * gives an empty list.
	 */
	public static java.util.List<EGS_A_A_V_002_Dtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_A_A_V_002_Dtl> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, EGS_A_A_V_002_Dtl.OID);
			EGS_A_A_V_002_Dtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for entities built by parseRowset, load or the no-argument constructor, since
	 * only the six-argument constructor sets the owner.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.a_A_V_002;
	}

	/**
	 * Fixed bill key; it does not consult a_A_V_002, so it gives the same answer when no owner is
	 * attached.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "A_A_V_002";
	}

	/**
	 * Key-to-column map in which each key maps to the identical string. In effect the lookup only
	 * filters: a key not listed, such as a misspelling, yields null from HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();

	static {
		// Filled once when the class initializes; the map is shared by every instance and holds
		// the 34 keys declared as constants above.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
		key2ColumnNames.put("ConditionUsage", "ConditionUsage");
		key2ColumnNames.put("Application", "Application");
		key2ColumnNames.put("CountryID", "CountryID");
		key2ColumnNames.put("CountryCode", "CountryCode");
		key2ColumnNames.put("CustomerTaxClassificationID", "CustomerTaxClassificationID");
		key2ColumnNames.put("CustomerTaxClassificationCode", "CustomerTaxClassificationCode");
		key2ColumnNames.put("MaterialTaxClassificationID", "MaterialTaxClassificationID");
		key2ColumnNames.put("MaterialTaxClassificationCode", "MaterialTaxClassificationCode");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("ConditionValue", "ConditionValue");
		key2ColumnNames.put("ConditionValueCurrencyID", "ConditionValueCurrencyID");
		key2ColumnNames.put("ConditionValueQuantity", "ConditionValueQuantity");
		key2ColumnNames.put("ConditionValueUnitID", "ConditionValueUnitID");
		key2ColumnNames.put("MaxConditionValue", "MaxConditionValue");
		key2ColumnNames.put("MaterialCurrencyID", "MaterialCurrencyID");
		key2ColumnNames.put("MaxOrderNumber", "MaxOrderNumber");
		key2ColumnNames.put("MaxConditionBaseValue", "MaxConditionBaseValue");
		key2ColumnNames.put("TaxCodeID", "TaxCodeID");
		key2ColumnNames.put("IsDeletion", "IsDeletion");
		key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
		key2ColumnNames.put("ConditionValueCurrencyCode", "ConditionValueCurrencyCode");
		key2ColumnNames.put("ConditionValueUnitCode", "ConditionValueUnitCode");
		key2ColumnNames.put("MaterialCurrencyCode", "MaterialCurrencyCode");
		key2ColumnNames.put("TaxCodeCode", "TaxCodeCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Dtl_Percentbl_NODB", "Dtl_Percentbl_NODB");
	}

	/**
	 * Protected instance form of columnNameByKey; both read the same static map and return null
	 * for an unknown key.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Reads the OID column of this entity's row; primaryID delegates here.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_A_A_V_002_Dtl setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_A_A_V_002_Dtl setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_A_A_V_002_Dtl setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * VERID is read as a primitive int through value_Int, and the setter boxes it with
	 * Integer.valueOf.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_A_A_V_002_Dtl setVERID(int value) throws Throwable {
		valueByColumnName("VERID", Integer.valueOf(value));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_A_A_V_002_Dtl setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(value));
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EGS_A_A_V_002_Dtl setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * Turns ClientID into a client entity. An ID of 0 returns the shared BK_Client.getInstance()
	 * object without a lookup; any other ID is loaded through this entity's context, cast to
	 * RichDocumentContext. ClientID is read twice, once for the test and once for the load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context,
				value_Long("ClientID"));
	}

	/**
	 * Skips the 0 test and always calls BK_Client.load. With ClientID 0, getClient returns the
	 * placeholder, while this method calls load(context, 0).
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context,
				value_Long("ClientID"));
	}

	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}

	public EGS_A_A_V_002_Dtl setConditionTypeID(Long value) throws Throwable {
		valueByColumnName("ConditionTypeID", value);
		return this;
	}

	/**
	 * Same 0-means-placeholder pattern as getClient, applied to ConditionTypeID with
	 * EGS_ConditionType; the NotNull form below always loads.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long("ConditionTypeID").equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) this.context,
				value_Long("ConditionTypeID"));
	}

	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) this.context,
				value_Long("ConditionTypeID"));
	}

	public String getConditionUsage() throws Throwable {
		return value_String("ConditionUsage");
	}

	public EGS_A_A_V_002_Dtl setConditionUsage(String value) throws Throwable {
		valueByColumnName("ConditionUsage", value);
		return this;
	}

	public String getApplication() throws Throwable {
		return value_String("Application");
	}

	public EGS_A_A_V_002_Dtl setApplication(String value) throws Throwable {
		valueByColumnName("Application", value);
		return this;
	}

	public Long getCountryID() throws Throwable {
		return value_Long("CountryID");
	}

	public EGS_A_A_V_002_Dtl setCountryID(Long value) throws Throwable {
		valueByColumnName("CountryID", value);
		return this;
	}

	/**
	 * Country lookup follows the same rule: ID 0 gives BK_Country.getInstance(), any other ID is
	 * loaded.
	 */
	public BK_Country getCountry() throws Throwable {
		if (value_Long("CountryID").equals(0L)) {
			return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext) this.context,
				value_Long("CountryID"));
	}

	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext) this.context,
				value_Long("CountryID"));
	}

	/**
	 * Code columns are held apart from their ID columns; nothing in this class updates CountryCode
	 * when CountryID is set, or the reverse.
	 */
	public String getCountryCode() throws Throwable {
		return value_String("CountryCode");
	}

	public EGS_A_A_V_002_Dtl setCountryCode(String value) throws Throwable {
		valueByColumnName("CountryCode", value);
		return this;
	}

	public Long getCustomerTaxClassificationID() throws Throwable {
		return value_Long("CustomerTaxClassificationID");
	}

	public EGS_A_A_V_002_Dtl setCustomerTaxClassificationID(Long value) throws Throwable {
		valueByColumnName("CustomerTaxClassificationID", value);
		return this;
	}

	/**
	 * Customer and material classifications both resolve to ESD_TaxClassification and differ only
	 * in the column read.
	 */
	public ESD_TaxClassification getCustomerTaxClassification() throws Throwable {
		if (value_Long("CustomerTaxClassificationID").equals(0L)) {
			return ESD_TaxClassification.getInstance();
		}
		return ESD_TaxClassification.load((RichDocumentContext) this.context,
				value_Long("CustomerTaxClassificationID"));
	}

	public ESD_TaxClassification getCustomerTaxClassificationNotNull() throws Throwable {
		return ESD_TaxClassification.load((RichDocumentContext) this.context,
				value_Long("CustomerTaxClassificationID"));
	}

	public String getCustomerTaxClassificationCode() throws Throwable {
		return value_String("CustomerTaxClassificationCode");
	}

	public EGS_A_A_V_002_Dtl setCustomerTaxClassificationCode(String value) throws Throwable {
		valueByColumnName("CustomerTaxClassificationCode", value);
		return this;
	}

	public Long getMaterialTaxClassificationID() throws Throwable {
		return value_Long("MaterialTaxClassificationID");
	}

	public EGS_A_A_V_002_Dtl setMaterialTaxClassificationID(Long value) throws Throwable {
		valueByColumnName("MaterialTaxClassificationID", value);
		return this;
	}

	public ESD_TaxClassification getMaterialTaxClassification() throws Throwable {
		if (value_Long("MaterialTaxClassificationID").equals(0L)) {
			return ESD_TaxClassification.getInstance();
		}
		return ESD_TaxClassification.load((RichDocumentContext) this.context,
				value_Long("MaterialTaxClassificationID"));
	}

	public ESD_TaxClassification getMaterialTaxClassificationNotNull() throws Throwable {
		return ESD_TaxClassification.load((RichDocumentContext) this.context,
				value_Long("MaterialTaxClassificationID"));
	}

	public String getMaterialTaxClassificationCode() throws Throwable {
		return value_String("MaterialTaxClassificationCode");
	}

	public EGS_A_A_V_002_Dtl setMaterialTaxClassificationCode(String value) throws Throwable {
		valueByColumnName("MaterialTaxClassificationCode", value);
		return this;
	}

	/**
	 * Start and end dates are stored and returned as Long rather than date objects; this class
	 * does not check that the start comes before the end.
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}

	public EGS_A_A_V_002_Dtl setValidStartDate(Long value) throws Throwable {
		valueByColumnName("ValidStartDate", value);
		return this;
	}

	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	public EGS_A_A_V_002_Dtl setValidEndDate(Long value) throws Throwable {
		valueByColumnName("ValidEndDate", value);
		return this;
	}

	public java.math.BigDecimal getConditionValue() throws Throwable {
		return value_BigDecimal("ConditionValue");
	}

	public EGS_A_A_V_002_Dtl setConditionValue(java.math.BigDecimal value) throws Throwable {
		// Passes scale 6 and HALF_UP to valueByColumnName. At six places HALF_UP rounds 1.2345675
		// to 1.234568 and 1.2345674 to 1.234567.
		valueByColumnName("ConditionValue", value, 6, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public Long getConditionValueCurrencyID() throws Throwable {
		return value_Long("ConditionValueCurrencyID");
	}

	public EGS_A_A_V_002_Dtl setConditionValueCurrencyID(Long value) throws Throwable {
		valueByColumnName("ConditionValueCurrencyID", value);
		return this;
	}

	/**
	 * Condition value currency and material currency both resolve to BK_Currency, each from its
	 * own ID column.
	 */
	public BK_Currency getConditionValueCurrency() throws Throwable {
		if (value_Long("ConditionValueCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context,
				value_Long("ConditionValueCurrencyID"));
	}

	public BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context,
				value_Long("ConditionValueCurrencyID"));
	}

	public java.math.BigDecimal getConditionValueQuantity() throws Throwable {
		return value_BigDecimal("ConditionValueQuantity");
	}

	public EGS_A_A_V_002_Dtl setConditionValueQuantity(java.math.BigDecimal value) throws Throwable {
		// Scale 3 for the quantity: under HALF_UP, 2.0005 becomes 2.001.
		valueByColumnName("ConditionValueQuantity", value, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public Long getConditionValueUnitID() throws Throwable {
		return value_Long("ConditionValueUnitID");
	}

	public EGS_A_A_V_002_Dtl setConditionValueUnitID(Long value) throws Throwable {
		valueByColumnName("ConditionValueUnitID", value);
		return this;
	}

	/**
	 * Unit lookup uses BK_Unit with the same rule that ID 0 gives the shared placeholder.
	 */
	public BK_Unit getConditionValueUnit() throws Throwable {
		if (value_Long("ConditionValueUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context,
				value_Long("ConditionValueUnitID"));
	}

	public BK_Unit getConditionValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context,
				value_Long("ConditionValueUnitID"));
	}

	public java.math.BigDecimal getMaxConditionValue() throws Throwable {
		return value_BigDecimal("MaxConditionValue");
	}

	public EGS_A_A_V_002_Dtl setMaxConditionValue(java.math.BigDecimal value) throws Throwable {
		// Uses the same six-place HALF_UP handling as ConditionValue, so the two values are kept
		// at matching precision.
		valueByColumnName("MaxConditionValue", value, 6, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public Long getMaterialCurrencyID() throws Throwable {
		return value_Long("MaterialCurrencyID");
	}

	public EGS_A_A_V_002_Dtl setMaterialCurrencyID(Long value) throws Throwable {
		valueByColumnName("MaterialCurrencyID", value);
		return this;
	}

	public BK_Currency getMaterialCurrency() throws Throwable {
		if (value_Long("MaterialCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context,
				value_Long("MaterialCurrencyID"));
	}

	public BK_Currency getMaterialCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context,
				value_Long("MaterialCurrencyID"));
	}

	public java.math.BigDecimal getMaxOrderNumber() throws Throwable {
		return value_BigDecimal("MaxOrderNumber");
	}

	public EGS_A_A_V_002_Dtl setMaxOrderNumber(java.math.BigDecimal value) throws Throwable {
		// Scale 0 keeps the number whole: HALF_UP turns 2.5 into 3 and 2.4 into 2.
		valueByColumnName("MaxOrderNumber", value, 0, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getMaxConditionBaseValue() throws Throwable {
		return value_BigDecimal("MaxConditionBaseValue");
	}

	public EGS_A_A_V_002_Dtl setMaxConditionBaseValue(java.math.BigDecimal value) throws Throwable {
		// Two decimal places: 10.005 becomes 10.01 under HALF_UP.
		valueByColumnName("MaxConditionBaseValue", value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public Long getTaxCodeID() throws Throwable {
		return value_Long("TaxCodeID");
	}

	public EGS_A_A_V_002_Dtl setTaxCodeID(Long value) throws Throwable {
		valueByColumnName("TaxCodeID", value);
		return this;
	}

	/**
	 * TaxCodeID resolves to EGS_TaxCode with the same 0 test; TaxCodeCode below is a separate
	 * string column.
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		if (value_Long("TaxCodeID").equals(0L)) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load((RichDocumentContext) this.context,
				value_Long("TaxCodeID"));
	}

	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) this.context,
				value_Long("TaxCodeID"));
	}

	/**
	 * IsDeletion is read and set as an int; this class places no range on it.
	 */
	public int getIsDeletion() throws Throwable {
		return value_Int("IsDeletion");
	}

	public EGS_A_A_V_002_Dtl setIsDeletion(int value) throws Throwable {
		valueByColumnName("IsDeletion", Integer.valueOf(value));
		return this;
	}

	public String getConditionTypeCode() throws Throwable {
		return value_String("ConditionTypeCode");
	}

	public EGS_A_A_V_002_Dtl setConditionTypeCode(String value) throws Throwable {
		valueByColumnName("ConditionTypeCode", value);
		return this;
	}

	public String getConditionValueCurrencyCode() throws Throwable {
		return value_String("ConditionValueCurrencyCode");
	}

	public EGS_A_A_V_002_Dtl setConditionValueCurrencyCode(String value) throws Throwable {
		valueByColumnName("ConditionValueCurrencyCode", value);
		return this;
	}

	public String getConditionValueUnitCode() throws Throwable {
		return value_String("ConditionValueUnitCode");
	}

	public EGS_A_A_V_002_Dtl setConditionValueUnitCode(String value) throws Throwable {
		valueByColumnName("ConditionValueUnitCode", value);
		return this;
	}

	public String getMaterialCurrencyCode() throws Throwable {
		return value_String("MaterialCurrencyCode");
	}

	public EGS_A_A_V_002_Dtl setMaterialCurrencyCode(String value) throws Throwable {
		valueByColumnName("MaterialCurrencyCode", value);
		return this;
	}

	public String getTaxCodeCode() throws Throwable {
		return value_String("TaxCodeCode");
	}

	public EGS_A_A_V_002_Dtl setTaxCodeCode(String value) throws Throwable {
		valueByColumnName("TaxCodeCode", value);
		return this;
	}

	/**
	 * SelectField is an int column like IsDeletion, boxed on set.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EGS_A_A_V_002_Dtl setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", Integer.valueOf(value));
		return this;
	}

	/**
	 * Stored and returned as a String with no conversion.
	 */
	public String getDtl_Percentbl_NODB() throws Throwable {
		return value_String("Dtl_Percentbl_NODB");
	}

	public EGS_A_A_V_002_Dtl setDtl_Percentbl_NODB(String value) throws Throwable {
		valueByColumnName("Dtl_Percentbl_NODB", value);
		return this;
	}

	/**
	 * The primary key is the row's OID column read through getOID, not the oid argument given to a
	 * constructor.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EGS_A_A_V_002_Dtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_A_A_V_002_Dtl_Loader(context);
	}

	/**
	 * Looks the row up by primary value for this table key in the context. A null or empty result
	 * is passed to AbstractTableLoader.throwTableEntityNotNullError; otherwise the entity wraps
	 * row 0, so only the first row is used if several come back.
	 */
	public static EGS_A_A_V_002_Dtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, "EGS_A_A_V_002_Dtl", primaryValue);
		if ((data == null) || (data.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_002_Dtl.class, primaryValue);
		}
		return new EGS_A_A_V_002_Dtl(context, data, primaryValue, 0);
	}

	/**
	 * Returns an EntityArrayList over the parent document's tableKey table, passing clz and map
	 * through to it. When the document has no such table, a list from EntityUtil.newSmallArrayList
	 * is returned instead of null.
	 */
	public static java.util.List<EGS_A_A_V_002_Dtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_V_002_Dtl> clz,
			final Map<Long, EGS_A_A_V_002_Dtl> map) throws Throwable {
		List<EGS_A_A_V_002_Dtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds rows whose OID equals oid with fastFilter and wraps the first match, bound to parent
	 * and tableKey. A missing table, an empty table or no match returns null. With duplicate OIDs
	 * only bks[0] is used; if fastFilter gives {4, 9}, the entity wraps row 4.
	 */
	public static EGS_A_A_V_002_Dtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EGS_A_A_V_002_Dtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The size check skips fastFilter entirely when the table has no rows.
			if (curRst.size() > 0) {
				int[] bks = curRst.fastFilter(EGS_A_A_V_002_Dtl.OID, oid);
				if ((bks != null) && (bks.length > 0)) {
					result = new EGS_A_A_V_002_Dtl(context, parent, curRst, oid, bks[0], tableKey);
				}
			}
		}
		return result;
	}
}
