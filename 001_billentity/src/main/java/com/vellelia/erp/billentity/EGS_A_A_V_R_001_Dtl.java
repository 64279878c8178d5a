/*
 * Wraps rows of the table keyed "EGS_A_A_V_R_001_Dtl", which belongs to the bill "A_A_V_R_001", as
 * typed entities whose getters and setters read and write one DataTable row by column key through
 * the inherited value_* and valueByColumnName helpers. Instances come from four routes:
 * parseRowset over a whole DataTable, load by primary value through EntityContext, getTableEntitie
 * against a parent bill's document table, and the list built by getTableEntities. Each ID column
 * has a reference getter that resolves it to another entity. For ID 0 that getter returns the
 * target type's getInstance() result instead of loading. Every setter returns this, so writes can
 * be chained.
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

public class EGS_A_A_V_R_001_Dtl extends AbstractTableEntity {
	/**
	 * Table key used in two places: as the default tableKey in the bill-less constructor, and as
	 * the lookup key in load.
	 */
	public static final String EGS_A_A_V_R_001_Dtl_2 = "EGS_A_A_V_R_001_Dtl";
	
	/**
	 * Form key this table is registered under; it is the same string that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "A_A_V_R_001"};

	public static final String[] dataObjectKeys = { };

	/**
	 * Owning bill. It is set only when a constructor receives an A_A_V_R_001, is null otherwise,
	 * and is what getBillEntity hands back.
	 */
	public A_A_V_R_001 a_A_V_R_001;

	/**
	 * Column key constants; each string equals the key stored in key2ColumnNames, so passing these
	 * to the value helpers always finds a mapped column.
	 */
	public final static String PayerID = "PayerID";
	public final static String VERID = "VERID";
	public final static String MaterialID = "MaterialID";
	public final static String ConditionTypeID = "ConditionTypeID";
	public final static String ConditionValue = "ConditionValue";
	public final static String PayerCode = "PayerCode";
	public final static String ConditionValueUnitID = "ConditionValueUnitID";
	public final static String ConditionUsage = "ConditionUsage";
	public final static String ConditionTypeCode = "ConditionTypeCode";
	public final static String DivisionCode = "DivisionCode";
	public final static String SOID = "SOID";
	public final static String ValidEndDate = "ValidEndDate";
	public final static String SettlementMaterialCode = "SettlementMaterialCode";
	public final static String SaleOrganizationCode = "SaleOrganizationCode";
	public final static String WithholdMoney = "WithholdMoney";
	public final static String ConditionValueUnitCode = "ConditionValueUnitCode";
	public final static String DistributionChannelID = "DistributionChannelID";
	public final static String SaleOrganizationID = "SaleOrganizationID";
	public final static String IsDeletion = "IsDeletion";
	public final static String ValidStartDate = "ValidStartDate";
	public final static String RebateAgreementSOID = "RebateAgreementSOID";
	public final static String SelectField = "SelectField";
	public final static String OID = "OID";
	public final static String DivisionID = "DivisionID";
	public final static String ConditionValueCurrencyCode = "ConditionValueCurrencyCode";
	public final static String ConditionValueCurrencyID = "ConditionValueCurrencyID";
	public final static String Dtl_Lbl_NODB = "Dtl_Lbl_NODB";
	public final static String DistributionChannelCode = "DistributionChannelCode";
	public final static String ClientID = "ClientID";
	public final static String DVERID = "DVERID";
	public final static String Application = "Application";
	public final static String MaterialCode = "MaterialCode";
	public final static String ConditionValueQuantity = "ConditionValueQuantity";
	public final static String SettlementMaterialID = "SettlementMaterialID";
	public final static String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and the JVM's
	 * class-initialization rules make that creation happen once.
	 */
	private static class LazyHolder {
		private static final EGS_A_A_V_R_001_Dtl INSTANCE = new EGS_A_A_V_R_001_Dtl();
	}

	public static final EGS_A_A_V_R_001_Dtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Row-less prototype used only by LazyHolder; it carries no DataTable and no bill.
	 */
	protected EGS_A_A_V_R_001_Dtl() {
		a_A_V_R_001 = null;
	}

	/**
	 * Binds the entity to row rowIndex of data under a caller-chosen tableKey, so the same class
	 * can address this table under whatever key the parent document uses.
	 */
	protected EGS_A_A_V_R_001_Dtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of any other type is ignored rather than rejected, leaving a_A_V_R_001 null and
		// getBillEntity returning null.
		if (billEntity instanceof A_A_V_R_001) {
			this.a_A_V_R_001 = (A_A_V_R_001) billEntity;
		}
		// Must be set after super, which does not receive the key; otherwise the entity would keep
		// the superclass default.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; the table key is fixed to the class constant.
	 */
	protected EGS_A_A_V_R_001_Dtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		a_A_V_R_001 = null;
		this.tableKey = EGS_A_A_V_R_001_Dtl_2;
	}

	/**
	 * Wraps one row as given. The oid is not checked against the row's OID column, so callers must
	 * pass a matching pair.
	 */
	public static EGS_A_A_V_R_001_Dtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_A_A_V_R_001_Dtl(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, in row order.
	 */
	public static List<EGS_A_A_V_R_001_Dtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null, not an empty list, so callers must check for null. An empty
		// table yields an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_A_A_V_R_001_Dtl> result = new ArrayList<EGS_A_A_V_R_001_Dtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column supplies its oid. For example, a three-row table gives
			// entities at rowIndex 0, 1 and 2, each carrying that row's OID.
			Long oid = data.getLong(rowIndex, "OID");
			EGS_A_A_V_R_001_Dtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning bill, or null when the row was built without an A_A_V_R_001.
	 */
	public AbstractBillEntity getBillEntity() {
		return a_A_V_R_001;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "A_A_V_R_001";
	}

	/**
	 * Identity map from column key to column name. It is filled once in the static block below,
	 * and both lookups return null for any key not listed.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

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
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("PayerID", "PayerID");
		key2ColumnNames.put("PayerCode", "PayerCode");
		key2ColumnNames.put("IsDeletion", "IsDeletion");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("ConditionValue", "ConditionValue");
		key2ColumnNames.put("ConditionValueCurrencyID", "ConditionValueCurrencyID");
		key2ColumnNames.put("ConditionValueQuantity", "ConditionValueQuantity");
		key2ColumnNames.put("ConditionValueUnitID", "ConditionValueUnitID");
		key2ColumnNames.put("WithholdMoney", "WithholdMoney");
		key2ColumnNames.put("SettlementMaterialID", "SettlementMaterialID");
		key2ColumnNames.put("RebateAgreementSOID", "RebateAgreementSOID");
		key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
		key2ColumnNames.put("ConditionValueCurrencyCode", "ConditionValueCurrencyCode");
		key2ColumnNames.put("ConditionValueUnitCode", "ConditionValueUnitCode");
		key2ColumnNames.put("SettlementMaterialCode", "SettlementMaterialCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Dtl_Lbl_NODB", "Dtl_Lbl_NODB");
	}

	/**
	 * Hook the superclass uses to translate a key into a column name; unknown keys give null.
	 */
	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Static form of the same lookup, for callers without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EGS_A_A_V_R_001_Dtl setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * ID 0 short-circuits to BK_Client.getInstance() without a load. Any other ID is loaded
	 * through the current context, which is cast to RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this always calls load, even for ID 0, so the result for 0 depends
	 * entirely on BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_A_A_V_R_001_Dtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_A_A_V_R_001_Dtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_A_A_V_R_001_Dtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as plain ints rather than Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_A_A_V_R_001_Dtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_A_A_V_R_001_Dtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}

	public EGS_A_A_V_R_001_Dtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID", ConditionTypeID);
		return this;
	}

	/**
	 * Same zero-ID rule as getClient: 0 yields EGS_ConditionType.getInstance(), and any other ID
	 * loads through the context.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long("ConditionTypeID").equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
	}

	public String getConditionUsage() throws Throwable {
		return value_String("ConditionUsage");
	}

	public EGS_A_A_V_R_001_Dtl setConditionUsage(String ConditionUsage) throws Throwable {
		valueByColumnName("ConditionUsage", ConditionUsage);
		return this;
	}

	public String getApplication() throws Throwable {
		return value_String("Application");
	}

	public EGS_A_A_V_R_001_Dtl setApplication(String Application) throws Throwable {
		valueByColumnName("Application", Application);
		return this;
	}

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	public EGS_A_A_V_R_001_Dtl setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	/**
	 * Zero-ID rule again, here for the sale organization reference.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long("SaleOrganizationID").equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}

	public String getSaleOrganizationCode() throws Throwable {
		return value_String("SaleOrganizationCode");
	}

	public EGS_A_A_V_R_001_Dtl setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		valueByColumnName("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}

	public EGS_A_A_V_R_001_Dtl setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		valueByColumnName("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long("DistributionChannelID").equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
	}

	public String getDistributionChannelCode() throws Throwable {
		return value_String("DistributionChannelCode");
	}

	public EGS_A_A_V_R_001_Dtl setDistributionChannelCode(String DistributionChannelCode) throws Throwable {
		valueByColumnName("DistributionChannelCode", DistributionChannelCode);
		return this;
	}

	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}

	public EGS_A_A_V_R_001_Dtl setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName("DivisionID", DivisionID);
		return this;
	}

	/**
	 * Zero-ID rule for the division reference; the NotNull variant below always loads.
	 */
	public BK_Division getDivision() throws Throwable {
		if (value_Long("DivisionID").equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}

	public String getDivisionCode() throws Throwable {
		return value_String("DivisionCode");
	}

	public EGS_A_A_V_R_001_Dtl setDivisionCode(String DivisionCode) throws Throwable {
		valueByColumnName("DivisionCode", DivisionCode);
		return this;
	}

	public Long getPayerID() throws Throwable {
		return value_Long("PayerID");
	}

	public EGS_A_A_V_R_001_Dtl setPayerID(Long PayerID) throws Throwable {
		valueByColumnName("PayerID", PayerID);
		return this;
	}

	/**
	 * The payer column resolves to a BK_Customer entity, with the same zero-ID rule.
	 */
	public BK_Customer getPayer() throws Throwable {
		if (value_Long("PayerID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("PayerID"));
	}

	public BK_Customer getPayerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("PayerID"));
	}

	public String getPayerCode() throws Throwable {
		return value_String("PayerCode");
	}

	public EGS_A_A_V_R_001_Dtl setPayerCode(String PayerCode) throws Throwable {
		valueByColumnName("PayerCode", PayerCode);
		return this;
	}

	/**
	 * IsDeletion is an int column, not a boolean; its meaning is left to callers.
	 */
	public int getIsDeletion() throws Throwable {
		return value_Int("IsDeletion");
	}

	public EGS_A_A_V_R_001_Dtl setIsDeletion(int IsDeletion) throws Throwable {
		valueByColumnName("IsDeletion", IsDeletion);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EGS_A_A_V_R_001_Dtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EGS_A_A_V_R_001_Dtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * Validity dates are stored and returned as Long values, not as date objects.
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}

	public EGS_A_A_V_R_001_Dtl setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate", ValidStartDate);
		return this;
	}

	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	public EGS_A_A_V_R_001_Dtl setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate", ValidEndDate);
		return this;
	}

	public BigDecimal getConditionValue() throws Throwable {
		return value_BigDecimal("ConditionValue");
	}

	/**
	 * Passes scale 6 and HALF_UP to valueByColumnName. Under BigDecimal HALF_UP, 1.2345675 at six
	 * places becomes 1.234568, while 1.2345674 becomes 1.234567.
	 */
	public EGS_A_A_V_R_001_Dtl setConditionValue(BigDecimal ConditionValue) throws Throwable {
		valueByColumnName("ConditionValue", ConditionValue, 6, RoundingMode.HALF_UP);
		return this;
	}

	public Long getConditionValueCurrencyID() throws Throwable {
		return value_Long("ConditionValueCurrencyID");
	}

	public EGS_A_A_V_R_001_Dtl setConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
		valueByColumnName("ConditionValueCurrencyID", ConditionValueCurrencyID);
		return this;
	}

	public BK_Currency getConditionValueCurrency() throws Throwable {
		if (value_Long("ConditionValueCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ConditionValueCurrencyID"));
	}

	public BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ConditionValueCurrencyID"));
	}

	public BigDecimal getConditionValueQuantity() throws Throwable {
		return value_BigDecimal("ConditionValueQuantity");
	}

	/**
	 * Quantity uses scale 3 with HALF_UP; for example, 2.0005 becomes 2.001 and 2.0004 becomes
	 * 2.000.
	 */
	public EGS_A_A_V_R_001_Dtl setConditionValueQuantity(BigDecimal ConditionValueQuantity) throws Throwable {
		valueByColumnName("ConditionValueQuantity", ConditionValueQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getConditionValueUnitID() throws Throwable {
		return value_Long("ConditionValueUnitID");
	}

	public EGS_A_A_V_R_001_Dtl setConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
		valueByColumnName("ConditionValueUnitID", ConditionValueUnitID);
		return this;
	}

	public BK_Unit getConditionValueUnit() throws Throwable {
		if (value_Long("ConditionValueUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ConditionValueUnitID"));
	}

	public BK_Unit getConditionValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ConditionValueUnitID"));
	}

	public BigDecimal getWithholdMoney() throws Throwable {
		return value_BigDecimal("WithholdMoney");
	}

	/**
	 * Money uses scale 2 with HALF_UP; for example, 10.125 becomes 10.13 and 10.124 becomes 10.12.
	 */
	public EGS_A_A_V_R_001_Dtl setWithholdMoney(BigDecimal WithholdMoney) throws Throwable {
		valueByColumnName("WithholdMoney", WithholdMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getSettlementMaterialID() throws Throwable {
		return value_Long("SettlementMaterialID");
	}

	public EGS_A_A_V_R_001_Dtl setSettlementMaterialID(Long SettlementMaterialID) throws Throwable {
		valueByColumnName("SettlementMaterialID", SettlementMaterialID);
		return this;
	}

	/**
	 * Resolves to the same BK_Material type as getMaterial but reads the SettlementMaterialID
	 * column, so the two can name different materials.
	 */
	public BK_Material getSettlementMaterial() throws Throwable {
		if (value_Long("SettlementMaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("SettlementMaterialID"));
	}

	public BK_Material getSettlementMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("SettlementMaterialID"));
	}

	/**
	 * Plain Long with no reference getter; nothing in this class resolves it to an entity.
	 */
	public Long getRebateAgreementSOID() throws Throwable {
		return value_Long("RebateAgreementSOID");
	}

	public EGS_A_A_V_R_001_Dtl setRebateAgreementSOID(Long RebateAgreementSOID) throws Throwable {
		valueByColumnName("RebateAgreementSOID", RebateAgreementSOID);
		return this;
	}

	public String getConditionTypeCode() throws Throwable {
		return value_String("ConditionTypeCode");
	}

	public EGS_A_A_V_R_001_Dtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	public String getConditionValueCurrencyCode() throws Throwable {
		return value_String("ConditionValueCurrencyCode");
	}

	public EGS_A_A_V_R_001_Dtl setConditionValueCurrencyCode(String ConditionValueCurrencyCode) throws Throwable {
		valueByColumnName("ConditionValueCurrencyCode", ConditionValueCurrencyCode);
		return this;
	}

	public String getConditionValueUnitCode() throws Throwable {
		return value_String("ConditionValueUnitCode");
	}

	public EGS_A_A_V_R_001_Dtl setConditionValueUnitCode(String ConditionValueUnitCode) throws Throwable {
		valueByColumnName("ConditionValueUnitCode", ConditionValueUnitCode);
		return this;
	}

	public String getSettlementMaterialCode() throws Throwable {
		return value_String("SettlementMaterialCode");
	}

	public EGS_A_A_V_R_001_Dtl setSettlementMaterialCode(String SettlementMaterialCode) throws Throwable {
		valueByColumnName("SettlementMaterialCode", SettlementMaterialCode);
		return this;
	}

	/**
	 * SelectField is stored as an int.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EGS_A_A_V_R_001_Dtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	public String getDtl_Lbl_NODB() throws Throwable {
		return value_String("Dtl_Lbl_NODB");
	}

	public EGS_A_A_V_R_001_Dtl setDtl_Lbl_NODB(String Dtl_Lbl_NODB) throws Throwable {
		valueByColumnName("Dtl_Lbl_NODB", Dtl_Lbl_NODB);
		return this;
	}

	/**
	 * The primary key is the OID column, so primaryID returns exactly what getOID returns.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EGS_A_A_V_R_001_Dtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_A_A_V_R_001_Dtl_Loader(context);
	}

	/**
	 * Looks up this table's data for primaryValue through EntityContext and wraps its first row.
	 */
	public static EGS_A_A_V_R_001_Dtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EGS_A_A_V_R_001_Dtl_2, primaryValue);
		// A null or empty result is reported through
		// AbstractTableLoader.throwTableEntityNotNullError instead of returning null.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_R_001_Dtl.class, primaryValue);
		}
		// Always wraps row 0 of the returned data; no bill is attached and the table key is the
		// class constant.
		return new EGS_A_A_V_R_001_Dtl(context, data, primaryValue, 0);
	}

	/**
	 * Returns a list of rows from the parent document's table under tableKey. The unchecked
	 * suppression covers assigning the raw EntityArrayList to the typed list.
	 */
	@SuppressWarnings("unchecked")
	public static List<EGS_A_A_V_R_001_Dtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_V_R_001_Dtl> clz,
			final Map<Long, EGS_A_A_V_R_001_Dtl> map) throws Throwable {
		List<EGS_A_A_V_R_001_Dtl> result = null;
		// Fetches the table from the parent bill's document, not from the database.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list is an EntityArrayList built from context, parent,
			// key, class and the caller's map.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// When the document has no such table, an empty list from EntityUtil.newSmallArrayList
			// is returned instead of null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals oid in the parent document's table. Returns null when the
	 * table is absent, is empty, or has no matching row.
	 */
	public static EGS_A_A_V_R_001_Dtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_A_A_V_R_001_Dtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of matching rows; only the first is used, so any
			// later duplicate OIDs are ignored.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Passes the parent, so a_A_V_R_001 is filled in when the parent is an A_A_V_R_001,
			// and binds to the first matching row index.
			result = new EGS_A_A_V_R_001_Dtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
