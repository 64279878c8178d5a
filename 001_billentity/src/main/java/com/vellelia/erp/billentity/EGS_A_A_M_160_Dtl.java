/*
 * Wraps rows of the EGS_A_A_M_160_Dtl data table as typed objects whose getters and chained
 * setters read and write columns by name through the base class helpers value_Long, value_Int,
 * value_String, value_BigDecimal and valueByColumnName. Instances come from parseRowset on a bare
 * DataTable, from load by primary key, or from getTableEntities and getTableEntitie, which read
 * the table out of a parent bill's document. Each referenced ID has two accessors: one returns a
 * shared empty instance when the ID is 0, and the other always calls the target's load. The static
 * key2ColumnNames map is filled once during class initialisation and is shared by all instances.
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
 * Each instance stands for one row, given by the DataTable and row index handed to the base
 * constructor. The one exception is the shared instance from getInstance, which is built without a
 * row.
 */
public class EGS_A_A_M_160_Dtl extends AbstractTableEntity {
	/**
	 * Same text as the default tableKey set by the four-argument constructor and as the table name
	 * passed to EntityContext.findTableEntityData in load.
	 */
	public static final String EGS_A_A_M_160_Dtl_2 = "EGS_A_A_M_160_Dtl";
	/**
	 * Holds the single form key "A_A_M_160", which matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[]{"A_A_M_160"};
	/**
	 * An empty array, so no data object key is tied to this table.
	 */
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Parent bill, set only by the constructor that receives a bill entity, and only when that
	 * bill is an A_A_M_160. In every other case it stays null, so getBillEntity returns null.
	 */
	public A_A_M_160 a_A_M_160;
	public static final String Dtl_Percentbl_NODB = "Dtl_Percentbl_NODB";
	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String MaterialID = "MaterialID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String VariantCode = "VariantCode";
	public static final String ConditionValue = "ConditionValue";
	public static final String MaterialCurrencyID = "MaterialCurrencyID";
	public static final String ConditionValueUnitID = "ConditionValueUnitID";
	public static final String ConditionUsage = "ConditionUsage";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String MaterialCurrencyCode = "MaterialCurrencyCode";
	public static final String PlantCode = "PlantCode";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String MaxConditionBaseValue = "MaxConditionBaseValue";
	public static final String MaxConditionValue = "MaxConditionValue";
	public static final String VendorCode = "VendorCode";
	public static final String ConditionValueUnitCode = "ConditionValueUnitCode";
	public static final String InfoType = "InfoType";
	public static final String IsDeletion = "IsDeletion";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String SelectField = "SelectField";
	public static final String VendorID = "VendorID";
	public static final String OID = "OID";
	public static final String TaxCodeCode = "TaxCodeCode";
	public static final String MaxOrderNumber = "MaxOrderNumber";
	public static final String PlantID = "PlantID";
	public static final String ConditionValueCurrencyCode = "ConditionValueCurrencyCode";
	public static final String ConditionValueCurrencyID = "ConditionValueCurrencyID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Application = "Application";
	public static final String MaterialCode = "MaterialCode";
	public static final String ConditionValueQuantity = "ConditionValueQuantity";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE the first time getInstance touches LazyHolder, and
	 * class initialisation makes that creation happen once even when several threads call at the
	 * same time.
	 */
	private static class LazyHolder {
		private static final EGS_A_A_M_160_Dtl INSTANCE = new EGS_A_A_M_160_Dtl();
	}

	/**
	 * Returns the shared row-less instance. The reference getters such as getClient return the
	 * same kind of shared instance from their own classes when an ID is 0.
	 */
	public static final EGS_A_A_M_160_Dtl getInstance() {
		return EGS_A_A_M_160_Dtl.LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance. No context or data is passed to super, so column
	 * accessors on that object have no row to read.
	 */
	protected EGS_A_A_M_160_Dtl() {
		a_A_M_160 = null;
	}

	/**
	 * Used by getTableEntitie when a row is found under a parent document. The parent is kept only
	 * if it is an A_A_M_160. The caller's tableKey is stored as given, so the row keeps the key it
	 * was looked up under.
	 */
	protected EGS_A_A_M_160_Dtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof A_A_M_160) {
			a_A_M_160 = (A_A_M_160) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no parent bill and the default table key. It is used by parseRowset and
	 * load.
	 */
	protected EGS_A_A_M_160_Dtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		a_A_M_160 = null;
		tableKey = "EGS_A_A_M_160_Dtl";
	}

	public static EGS_A_A_M_160_Dtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_A_A_M_160_Dtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, so callers must check for it. An empty table
	 * gives an empty list. Otherwise the result has one entity per row in row order, each built
	 * with that row's OID column value. None of the entities is linked to a bill.
	 */
	public static List<EGS_A_A_M_160_Dtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_A_A_M_160_Dtl> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EGS_A_A_M_160_Dtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null unless the row was built with an A_A_M_160 parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return a_A_M_160;
	}

	protected String metaTablePropItem_getBillKey() {
		return "A_A_M_160";
	}

	/**
	 * Filled by the static block at the end of the class. Static initialisers run in textual
	 * order, so this declaration must stay above that block or the puts would find no map.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap();

	/**
	 * Looks up the same map as getColumnNameByKey. A key that was never put returns null. Every
	 * entry maps a name to itself, so "VendorCode" gives "VendorCode".
	 */
	public static String columnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	protected String getColumnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EGS_A_A_M_160_Dtl setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * An ID of 0 is treated as no reference. In that case the shared BK_Client.getInstance()
	 * object is returned and nothing is loaded. Any other ID is loaded through the current
	 * context. The same pattern holds for every getX paired with getXNotNull below.
	 */
	public BK_Client getClient() throws Throwable {
		if (((Long) value_Long("ClientID")).equals(Long.valueOf(0L))) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this always calls BK_Client.load, even when the ID is 0. The 0 case is
	 * handled however load handles it.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_A_A_M_160_Dtl setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_A_A_M_160_Dtl setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_A_A_M_160_Dtl setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * Stored as an int. The setter boxes it with Integer.valueOf before handing it to
	 * valueByColumnName, as it does for DVERID, InfoType, IsDeletion and SelectField.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_A_A_M_160_Dtl setVERID(int value) throws Throwable {
		valueByColumnName("VERID", Integer.valueOf(value));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_A_A_M_160_Dtl setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(value));
		return this;
	}

	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}

	public EGS_A_A_M_160_Dtl setConditionTypeID(Long value) throws Throwable {
		valueByColumnName("ConditionTypeID", value);
		return this;
	}

	/**
	 * When ConditionTypeID is 0, the shared EGS_ConditionType instance is returned without a load.
	 * Otherwise the condition type is loaded through this row's context.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if (((Long) value_Long("ConditionTypeID")).equals(Long.valueOf(0L))) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) context, value_Long("ConditionTypeID"));
	}

	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) context, value_Long("ConditionTypeID"));
	}

	public String getConditionUsage() throws Throwable {
		return value_String("ConditionUsage");
	}

	public EGS_A_A_M_160_Dtl setConditionUsage(String value) throws Throwable {
		valueByColumnName("ConditionUsage", value);
		return this;
	}

	public String getApplication() throws Throwable {
		return value_String("Application");
	}

	public EGS_A_A_M_160_Dtl setApplication(String value) throws Throwable {
		valueByColumnName("Application", value);
		return this;
	}

	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public EGS_A_A_M_160_Dtl setVendorID(Long value) throws Throwable {
		valueByColumnName("VendorID", value);
		return this;
	}

	/**
	 * When VendorID is 0, the shared BK_Vendor instance is returned. Any other ID is loaded.
	 * VendorCode is a separate column, and this class does not keep it in step with VendorID.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (((Long) value_Long("VendorID")).equals(Long.valueOf(0L))) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
	}

	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	public EGS_A_A_M_160_Dtl setVendorCode(String value) throws Throwable {
		valueByColumnName("VendorCode", value);
		return this;
	}

	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}

	public EGS_A_A_M_160_Dtl setPurchasingOrganizationID(Long value) throws Throwable {
		valueByColumnName("PurchasingOrganizationID", value);
		return this;
	}

	/**
	 * Same rule as the other references: an ID of 0 gives BK_PurchasingOrganization.getInstance(),
	 * and any other ID gives a loaded organisation.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (((Long) value_Long("PurchasingOrganizationID")).equals(Long.valueOf(0L))) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) context,
				value_Long("PurchasingOrganizationID"));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) context,
				value_Long("PurchasingOrganizationID"));
	}

	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String("PurchasingOrganizationCode");
	}

	public EGS_A_A_M_160_Dtl setPurchasingOrganizationCode(String value) throws Throwable {
		valueByColumnName("PurchasingOrganizationCode", value);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EGS_A_A_M_160_Dtl setPlantID(Long value) throws Throwable {
		valueByColumnName("PlantID", value);
		return this;
	}

	/**
	 * When PlantID is 0, the shared empty BK_Plant is returned. Otherwise the plant is loaded. The
	 * PlantCode column is read and written on its own.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (((Long) value_Long("PlantID")).equals(Long.valueOf(0L))) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public EGS_A_A_M_160_Dtl setPlantCode(String value) throws Throwable {
		valueByColumnName("PlantCode", value);
		return this;
	}

	public int getInfoType() throws Throwable {
		return value_Int("InfoType");
	}

	public EGS_A_A_M_160_Dtl setInfoType(int value) throws Throwable {
		valueByColumnName("InfoType", Integer.valueOf(value));
		return this;
	}

	/**
	 * Kept as a plain int column. This class gives the value no meaning and performs no deletion
	 * itself.
	 */
	public int getIsDeletion() throws Throwable {
		return value_Int("IsDeletion");
	}

	public EGS_A_A_M_160_Dtl setIsDeletion(int value) throws Throwable {
		valueByColumnName("IsDeletion", Integer.valueOf(value));
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EGS_A_A_M_160_Dtl setMaterialID(Long value) throws Throwable {
		valueByColumnName("MaterialID", value);
		return this;
	}

	/**
	 * When MaterialID is 0, the shared BK_Material instance is returned. Otherwise the material is
	 * loaded through the context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (((Long) value_Long("MaterialID")).equals(Long.valueOf(0L))) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EGS_A_A_M_160_Dtl setMaterialCode(String value) throws Throwable {
		valueByColumnName("MaterialCode", value);
		return this;
	}

	public String getVariantCode() throws Throwable {
		return value_String("VariantCode");
	}

	public EGS_A_A_M_160_Dtl setVariantCode(String value) throws Throwable {
		valueByColumnName("VariantCode", value);
		return this;
	}

	/**
	 * The start and end of validity are both held as Long values, not as a date type. Any
	 * conversion is up to the caller.
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}

	public EGS_A_A_M_160_Dtl setValidStartDate(Long value) throws Throwable {
		valueByColumnName("ValidStartDate", value);
		return this;
	}

	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	public EGS_A_A_M_160_Dtl setValidEndDate(Long value) throws Throwable {
		valueByColumnName("ValidEndDate", value);
		return this;
	}

	public BigDecimal getConditionValue() throws Throwable {
		return value_BigDecimal("ConditionValue");
	}

	/**
	 * valueByColumnName is given scale 6 and HALF_UP. Rounding 1.2345675 that way gives 1.234568,
	 * because the seventh decimal is 5 and HALF_UP rounds it away from zero.
	 */
	public EGS_A_A_M_160_Dtl setConditionValue(BigDecimal value) throws Throwable {
		valueByColumnName("ConditionValue", value, 6, RoundingMode.HALF_UP);
		return this;
	}

	public Long getConditionValueCurrencyID() throws Throwable {
		return value_Long("ConditionValueCurrencyID");
	}

	public EGS_A_A_M_160_Dtl setConditionValueCurrencyID(Long value) throws Throwable {
		valueByColumnName("ConditionValueCurrencyID", value);
		return this;
	}

	/**
	 * ConditionValueCurrency and MaterialCurrency both resolve to BK_Currency, each through its
	 * own ID column. An ID of 0 gives the shared empty currency.
	 */
	public BK_Currency getConditionValueCurrency() throws Throwable {
		if (((Long) value_Long("ConditionValueCurrencyID")).equals(Long.valueOf(0L))) {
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
	 * Passed with scale 3 and HALF_UP. Under that rule 2.0005 becomes 2.001 and 2.0004 becomes
	 * 2.000.
	 */
	public EGS_A_A_M_160_Dtl setConditionValueQuantity(BigDecimal value) throws Throwable {
		valueByColumnName("ConditionValueQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getConditionValueUnitID() throws Throwable {
		return value_Long("ConditionValueUnitID");
	}

	public EGS_A_A_M_160_Dtl setConditionValueUnitID(Long value) throws Throwable {
		valueByColumnName("ConditionValueUnitID", value);
		return this;
	}

	/**
	 * When ConditionValueUnitID is 0, the shared BK_Unit instance is returned without a load.
	 * Otherwise the unit is loaded.
	 */
	public BK_Unit getConditionValueUnit() throws Throwable {
		if (((Long) value_Long("ConditionValueUnitID")).equals(Long.valueOf(0L))) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("ConditionValueUnitID"));
	}

	public BK_Unit getConditionValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("ConditionValueUnitID"));
	}

	public BigDecimal getMaxConditionValue() throws Throwable {
		return value_BigDecimal("MaxConditionValue");
	}

	/**
	 * Uses the same scale 6 and HALF_UP as ConditionValue, so both values carry the same number of
	 * decimals.
	 */
	public EGS_A_A_M_160_Dtl setMaxConditionValue(BigDecimal value) throws Throwable {
		valueByColumnName("MaxConditionValue", value, 6, RoundingMode.HALF_UP);
		return this;
	}

	public Long getMaterialCurrencyID() throws Throwable {
		return value_Long("MaterialCurrencyID");
	}

	public EGS_A_A_M_160_Dtl setMaterialCurrencyID(Long value) throws Throwable {
		valueByColumnName("MaterialCurrencyID", value);
		return this;
	}

	public BK_Currency getMaterialCurrency() throws Throwable {
		if (((Long) value_Long("MaterialCurrencyID")).equals(Long.valueOf(0L))) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("MaterialCurrencyID"));
	}

	public BK_Currency getMaterialCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("MaterialCurrencyID"));
	}

	public BigDecimal getMaxOrderNumber() throws Throwable {
		return value_BigDecimal("MaxOrderNumber");
	}

	/**
	 * Scale 0 with HALF_UP leaves whole numbers. For example, 12.5 becomes 13 and 12.49 becomes
	 * 12.
	 */
	public EGS_A_A_M_160_Dtl setMaxOrderNumber(BigDecimal value) throws Throwable {
		valueByColumnName("MaxOrderNumber", value, 0, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMaxConditionBaseValue() throws Throwable {
		return value_BigDecimal("MaxConditionBaseValue");
	}

	/**
	 * Scale 2 with HALF_UP. For example, 10.005 becomes 10.01 and 10.004 becomes 10.00.
	 */
	public EGS_A_A_M_160_Dtl setMaxConditionBaseValue(BigDecimal value) throws Throwable {
		valueByColumnName("MaxConditionBaseValue", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getTaxCodeID() throws Throwable {
		return value_Long("TaxCodeID");
	}

	public EGS_A_A_M_160_Dtl setTaxCodeID(Long value) throws Throwable {
		valueByColumnName("TaxCodeID", value);
		return this;
	}

	/**
	 * When TaxCodeID is 0, the shared EGS_TaxCode instance is returned. Otherwise the tax code is
	 * loaded. The TaxCodeCode column is separate and is not updated here.
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		if (((Long) value_Long("TaxCodeID")).equals(Long.valueOf(0L))) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load((RichDocumentContext) context, value_Long("TaxCodeID"));
	}

	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) context, value_Long("TaxCodeID"));
	}

	/**
	 * This column and the other code columns that follow are plain strings. Setting one does not
	 * change the ID column next to it.
	 */
	public String getConditionTypeCode() throws Throwable {
		return value_String("ConditionTypeCode");
	}

	public EGS_A_A_M_160_Dtl setConditionTypeCode(String value) throws Throwable {
		valueByColumnName("ConditionTypeCode", value);
		return this;
	}

	public String getConditionValueCurrencyCode() throws Throwable {
		return value_String("ConditionValueCurrencyCode");
	}

	public EGS_A_A_M_160_Dtl setConditionValueCurrencyCode(String value) throws Throwable {
		valueByColumnName("ConditionValueCurrencyCode", value);
		return this;
	}

	public String getConditionValueUnitCode() throws Throwable {
		return value_String("ConditionValueUnitCode");
	}

	public EGS_A_A_M_160_Dtl setConditionValueUnitCode(String value) throws Throwable {
		valueByColumnName("ConditionValueUnitCode", value);
		return this;
	}

	public String getMaterialCurrencyCode() throws Throwable {
		return value_String("MaterialCurrencyCode");
	}

	public EGS_A_A_M_160_Dtl setMaterialCurrencyCode(String value) throws Throwable {
		valueByColumnName("MaterialCurrencyCode", value);
		return this;
	}

	public String getTaxCodeCode() throws Throwable {
		return value_String("TaxCodeCode");
	}

	public EGS_A_A_M_160_Dtl setTaxCodeCode(String value) throws Throwable {
		valueByColumnName("TaxCodeCode", value);
		return this;
	}

	/**
	 * An int column like IsDeletion. No logic in this class reads it.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EGS_A_A_M_160_Dtl setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", Integer.valueOf(value));
		return this;
	}

	/**
	 * A string column like the others. It is also listed in key2ColumnNames, so columnNameByKey
	 * resolves it.
	 */
	public String getDtl_Percentbl_NODB() throws Throwable {
		return value_String("Dtl_Percentbl_NODB");
	}

	public EGS_A_A_M_160_Dtl setDtl_Percentbl_NODB(String value) throws Throwable {
		valueByColumnName("Dtl_Percentbl_NODB", value);
		return this;
	}

	/**
	 * The primary key is the OID column, the same column parseRowset reads for each row.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context. No loader is shared between
	 * calls.
	 */
	public static EGS_A_A_M_160_Dtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_A_A_M_160_Dtl_Loader(context);
	}

	/**
	 * Looks up the row by primary value. A null or empty result is passed to
	 * AbstractTableLoader.throwTableEntityNotNullError. Otherwise row 0 of the returned table is
	 * wrapped, with no parent bill and the default table key.
	 */
	public static EGS_A_A_M_160_Dtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, "EGS_A_A_M_160_Dtl", primaryValue);
		if ((data == null) || (data.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_M_160_Dtl.class, primaryValue);
		}
		return new EGS_A_A_M_160_Dtl(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document holds a table under tableKey, an EntityArrayList bound to the
	 * context, parent, key, class and map is returned. When it holds none, a small list from
	 * EntityUtil.newSmallArrayList is returned. Either way the caller gets a list, never null.
	 */
	public static List<EGS_A_A_M_160_Dtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_M_160_Dtl> clz,
			final Map<Long, EGS_A_A_M_160_Dtl> map) throws Throwable {
		List result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null in three cases: the parent document has no table under tableKey, the table is
	 * empty, or no row's OID equals oid. If fastFilter reports several matching rows, only the
	 * first index, bks[0], is wrapped. The entity is built with the parent, so getBillEntity
	 * returns it when the parent is an A_A_M_160.
	 */
	public static EGS_A_A_M_160_Dtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_A_A_M_160_Dtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			int[] bks = curRst.fastFilter("OID", oid);
			if ((bks == null) || (bks.length == 0)) {
				return result;
			} else {
				return new EGS_A_A_M_160_Dtl(context, parent, curRst, oid, bks[0], tableKey);
			}
		}

		return result;
	}
	static {
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
		key2ColumnNames.put("ConditionUsage", "ConditionUsage");
		key2ColumnNames.put("Application", "Application");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("InfoType", "InfoType");
		key2ColumnNames.put("IsDeletion", "IsDeletion");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("VariantCode", "VariantCode");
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
		key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
		key2ColumnNames.put("ConditionValueCurrencyCode", "ConditionValueCurrencyCode");
		key2ColumnNames.put("ConditionValueUnitCode", "ConditionValueUnitCode");
		key2ColumnNames.put("MaterialCurrencyCode", "MaterialCurrencyCode");
		key2ColumnNames.put("TaxCodeCode", "TaxCodeCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Dtl_Percentbl_NODB", "Dtl_Percentbl_NODB");
	}
}
