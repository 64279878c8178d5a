/*
 * Wraps one row of the EAM_AssetCard data table as a typed object, so an asset card row can be
 * read and written through getters and fluent setters instead of raw column names. A row entity is
 * built in one of three ways: parseRowset over a DataTable already in hand, load by primary key
 * through EntityContext, or getTableEntitie/getTableEntities against a table inside a parent
 * bill's document. A row built from a parent keeps that parent, typed as either AM_AssetCard_Query
 * or AM_AssetCard, and getBillEntity and metaTablePropItem_getBillKey report which one it was.
 * Every accessor goes through the inherited value_* and valueByColumnName helpers, keyed by the
 * column names listed in key2ColumnNames. ID columns for referenced records also get lookup
 * getters that load the related entity through the same context.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EAM_AssetCard extends AbstractTableEntity {
	/**
	 * Table key for this entity: load passes it to EntityContext.findTableEntityData, and the
	 * four-argument constructor sets it as tableKey.
	 */
	public final static String EAM_AssetCard_2 = "EAM_AssetCard";
	
	/**
	 * The single form key this table entity is tied to; it is a protected static array, so
	 * subclasses and the package can read or alter its contents.
	 */
	protected final static String[] metaFormKeys = new String[]{
			"AM_AssetCard", 
	};
	
	/**
	 * Empty on purpose in the shown code: no data object keys are declared for this table.
	 */
	public final static String[] dataObjectKeys = new String[]{
	};
	
	/**
	 * Set only by the six-argument constructor when the owning bill is an AM_AssetCard_Query; null
	 * otherwise, and checked first by getBillEntity and metaTablePropItem_getBillKey.
	 */
	public AM_AssetCard_Query aM_AssetCard_Query;
	
	/**
	 * Set only by the six-argument constructor when the owning bill is an AM_AssetCard; at most
	 * one of the two owner fields is non-null, since a bill entity is cast into whichever type it
	 * matches.
	 */
	public AM_AssetCard aM_AssetCard;
	
	/**
	 * The public string constants below are column keys, each equal to its own name, so callers
	 * can name a column without a raw literal; they match the keys registered in key2ColumnNames.
	 */
	public static final String CountryID = "CountryID";
	
	public static final String AssetNotes = "AssetNotes";
	
	public static final String VERID = "VERID";
	
	public static final String PurchaseFiscalPeriod = "PurchaseFiscalPeriod";
	
	public static final String CostOrderID = "CostOrderID";
	
	public static final String CostOrderCode = "CostOrderCode";
	
	public static final String PlanRetirementDate = "PlanRetirementDate";
	
	public static final String OrginalValue = "OrginalValue";
	
	public static final String Creator = "Creator";
	
	public static final String UniqueNumber = "UniqueNumber";
	
	public static final String CostCenterID = "CostCenterID";
	
	public static final String MainAssetNumber = "MainAssetNumber";
	
	public static final String EvaluationGroupID = "EvaluationGroupID";
	
	public static final String IsAS91 = "IsAS91";
	
	public static final String OrginalPurchaseAnnual = "OrginalPurchaseAnnual";
	
	public static final String IsSynchronization = "IsSynchronization";
	
	public static final String Manufacturer = "Manufacturer";
	
	public static final String SubAssetNumber = "SubAssetNumber";
	
	public static final String LeaseStartDate = "LeaseStartDate";
	
	public static final String CheckDate = "CheckDate";
	
	public static final String DiscountStartDate = "DiscountStartDate";
	
	public static final String RemainingDiscountedMonths = "RemainingDiscountedMonths";
	
	public static final String AssetMainNotes = "AssetMainNotes";
	
	public static final String LabelNumber = "LabelNumber";
	
	public static final String CheckerCode = "CheckerCode";
	
	public static final String UseStateID = "UseStateID";
	
	public static final String WBSElementID = "WBSElementID";
	
	public static final String InvestmentReasonCode = "InvestmentReasonCode";
	
	public static final String InvestmentReasonID = "InvestmentReasonID";
	
	public static final String AccountAllocationID = "AccountAllocationID";
	
	public static final String OrginalAsset = "OrginalAsset";
	
	public static final String EquipmentNum = "EquipmentNum";
	
	public static final String OrginalMainAssetNumber = "OrginalMainAssetNumber";
	
	public static final String UseCode = "UseCode";
	
	public static final String OID = "OID";
	
	public static final String SequenceValue = "SequenceValue";
	
	public static final String SerialNumber = "SerialNumber";
	
	public static final String AccountAllocationCode = "AccountAllocationCode";
	
	public static final String ClientID = "ClientID";
	
	public static final String EconomicUseCode = "EconomicUseCode";
	
	public static final String UseStateCode = "UseStateCode";
	
	public static final String ModifyTime = "ModifyTime";
	
	public static final String Description = "Description";
	
	public static final String EconomicUseID = "EconomicUseID";
	
	public static final String AssetClassCode = "AssetClassCode";
	
	public static final String FirstAcquisitionDate = "FirstAcquisitionDate";
	
	public static final String LeaseContractSOID = "LeaseContractSOID";
	
	public static final String IsBuyUsed = "IsBuyUsed";
	
	public static final String CompanyCodeCode = "CompanyCodeCode";
	
	public static final String LeaseEndDate = "LeaseEndDate";
	
	public static final String EvaluationGroupCode = "EvaluationGroupCode";
	
	public static final String LeasePaymentFrequency = "LeasePaymentFrequency";
	
	public static final String WBSElementCode = "WBSElementCode";
	
	public static final String LeaseContractDocNo = "LeaseContractDocNo";
	
	public static final String IsPostCapitalization = "IsPostCapitalization";
	
	public static final String SOID = "SOID";
	
	public static final String CapitalizationDate = "CapitalizationDate";
	
	public static final String UnitCode = "UnitCode";
	
	public static final String AssetClassID = "AssetClassID";
	
	public static final String TotalDiscountedMonths = "TotalDiscountedMonths";
	
	public static final String DiscountEndDate = "DiscountEndDate";
	
	public static final String ResetPattern = "ResetPattern";
	
	public static final String VendorCode = "VendorCode";
	
	public static final String IsBlock = "IsBlock";
	
	public static final String PurchaseFiscalYear = "PurchaseFiscalYear";
	
	public static final String CountryCode = "CountryCode";
	
	public static final String Modifier = "Modifier";
	
	public static final String DetailedDescription = "DetailedDescription";
	
	public static final String UsedDiscountedMonths = "UsedDiscountedMonths";
	
	public static final String Checker = "Checker";
	
	public static final String LeasePaymentMethod = "LeasePaymentMethod";
	
	public static final String SelectField = "SelectField";
	
	public static final String CreateTime = "CreateTime";
	
	public static final String VendorID = "VendorID";
	
	public static final String IsImport = "IsImport";
	
	public static final String Specification = "Specification";
	
	public static final String AssetCardStatus = "AssetCardStatus";
	
	public static final String DeactivationDate = "DeactivationDate";
	
	public static final String DiscountRate = "DiscountRate";
	
	public static final String CompanyCodeID = "CompanyCodeID";
	
	public static final String UnitID = "UnitID";
	
	public static final String RentMoney = "RentMoney";
	
	public static final String AssetQuantity = "AssetQuantity";
	
	public static final String DVERID = "DVERID";
	
	public static final String IsNewPurchasingAsset = "IsNewPurchasingAsset";
	
	public static final String DocumentDate = "DocumentDate";
	
	public static final String POID = "POID";
	
	/**
	 * Holder-class idiom: the JVM runs LazyHolder's initializer once, on the first getInstance
	 * call, so the shared instance is created lazily and without explicit locking.
	 */
	private static class  LazyHolder {
		private static final EAM_AssetCard INSTANCE = new EAM_AssetCard();
	}
	
	/**
	 * Returns the one shared, row-less instance built by the protected no-argument constructor; it
	 * is not tied to any DataTable row, so its getters should not be relied on for data.
	 */
	public static final EAM_AssetCard getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only for the shared instance: it has no context, data or row, both owner fields are
	 * null, and tableKey is left at whatever the superclass sets.
	 */
	protected EAM_AssetCard() {
		this.aM_AssetCard_Query = null;
		this.aM_AssetCard = null;
	}
	
	/**
	 * Builds a row bound to a parent bill; the instanceof checks store the parent in the matching
	 * typed field, and a bill of any other type leaves both fields unset, so getBillEntity later
	 * returns null. The caller's tableKey is kept rather than the default, since the same row type
	 * can sit under a different key inside a parent document.
	 */
	protected EAM_AssetCard(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof AM_AssetCard_Query) {
			this.aM_AssetCard_Query = (AM_AssetCard_Query) billEntity;
		}
		
		if (billEntity instanceof AM_AssetCard) {
			this.aM_AssetCard = (AM_AssetCard) billEntity;
		}
		
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a row with no owning bill, so both owner fields are null and tableKey falls back to
	 * EAM_AssetCard_2; parseRowset and load both use this path.
	 */
	protected EAM_AssetCard(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_AssetCard_Query = null;
		this.aM_AssetCard = null;
		this.tableKey = EAM_AssetCard_2;
	}
	
	/**
	 * Wraps a single row; the caller supplies both the row index and the OID, and nothing here
	 * checks that they agree.
	 */
	public static EAM_AssetCard parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EAM_AssetCard(context, data, oid, rowIndex);
	}
	
	/**
	 * Converts a whole DataTable into row entities in table order: null input gives null, an empty
	 * table gives an empty list, and each row's OID is read from that row before the entity is
	 * built. For a 3-row table, rows 0, 1 and 2 become list entries 0, 1 and 2, all sharing the
	 * same DataTable.
	 */
	public static List<EAM_AssetCard> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Presized to the row count, because exactly one entity is added per row.
		List<EAM_AssetCard> result = new ArrayList<EAM_AssetCard>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EAM_AssetCard resultDtl = EAM_AssetCard.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns the owning bill, preferring the query form when set; rows made by parseRowset or
	 * load have no owner and return null.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.aM_AssetCard_Query != null) {
			return this.aM_AssetCard_Query;
		}
		if (this.aM_AssetCard != null) {
			return this.aM_AssetCard;
		}
		return null;
	}
	
	/**
	 * Same precedence as getBillEntity, but returns the bill key string; with no owner it still
	 * answers "AM_AssetCard", so callers always get a non-null key.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.aM_AssetCard_Query != null) {
			return "AM_AssetCard_Query";
		}
		if (this.aM_AssetCard != null) {
			return "AM_AssetCard";
		}
		return "AM_AssetCard";
	}
	
	/**
	 * Maps each column key to its physical column name; every entry here maps a name to itself,
	 * and the map is only written in the static block below, so later reads need no locking.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Checker", "Checker");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("MainAssetNumber", "MainAssetNumber");
		key2ColumnNames.put("SubAssetNumber", "SubAssetNumber");
		key2ColumnNames.put("AssetCardStatus", "AssetCardStatus");
		key2ColumnNames.put("CheckDate", "CheckDate");
		key2ColumnNames.put("Description", "Description");
		key2ColumnNames.put("DetailedDescription", "DetailedDescription");
		key2ColumnNames.put("AssetMainNotes", "AssetMainNotes");
		key2ColumnNames.put("SerialNumber", "SerialNumber");
		key2ColumnNames.put("AssetQuantity", "AssetQuantity");
		key2ColumnNames.put("CapitalizationDate", "CapitalizationDate");
		key2ColumnNames.put("DeactivationDate", "DeactivationDate");
		key2ColumnNames.put("FirstAcquisitionDate", "FirstAcquisitionDate");
		key2ColumnNames.put("PlanRetirementDate", "PlanRetirementDate");
		key2ColumnNames.put("EvaluationGroupID", "EvaluationGroupID");
		key2ColumnNames.put("InvestmentReasonID", "InvestmentReasonID");
		key2ColumnNames.put("EconomicUseID", "EconomicUseID");
		key2ColumnNames.put("UseStateID", "UseStateID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("Manufacturer", "Manufacturer");
		key2ColumnNames.put("IsNewPurchasingAsset", "IsNewPurchasingAsset");
		key2ColumnNames.put("IsBuyUsed", "IsBuyUsed");
		key2ColumnNames.put("CountryID", "CountryID");
		key2ColumnNames.put("OrginalAsset", "OrginalAsset");
		key2ColumnNames.put("OrginalMainAssetNumber", "OrginalMainAssetNumber");
		key2ColumnNames.put("OrginalPurchaseAnnual", "OrginalPurchaseAnnual");
		key2ColumnNames.put("OrginalValue", "OrginalValue");
		key2ColumnNames.put("AssetClassID", "AssetClassID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("AccountAllocationID", "AccountAllocationID");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("AssetNotes", "AssetNotes");
		key2ColumnNames.put("PurchaseFiscalYear", "PurchaseFiscalYear");
		key2ColumnNames.put("PurchaseFiscalPeriod", "PurchaseFiscalPeriod");
		key2ColumnNames.put("IsAS91", "IsAS91");
		key2ColumnNames.put("EquipmentNum", "EquipmentNum");
		key2ColumnNames.put("IsSynchronization", "IsSynchronization");
		key2ColumnNames.put("LabelNumber", "LabelNumber");
		key2ColumnNames.put("Specification", "Specification");
		key2ColumnNames.put("CostOrderID", "CostOrderID");
		key2ColumnNames.put("UniqueNumber", "UniqueNumber");
		key2ColumnNames.put("IsPostCapitalization", "IsPostCapitalization");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("LeaseContractSOID", "LeaseContractSOID");
		key2ColumnNames.put("LeasePaymentFrequency", "LeasePaymentFrequency");
		key2ColumnNames.put("RentMoney", "RentMoney");
		key2ColumnNames.put("LeasePaymentMethod", "LeasePaymentMethod");
		key2ColumnNames.put("LeaseStartDate", "LeaseStartDate");
		key2ColumnNames.put("LeaseEndDate", "LeaseEndDate");
		key2ColumnNames.put("DiscountRate", "DiscountRate");
		key2ColumnNames.put("TotalDiscountedMonths", "TotalDiscountedMonths");
		key2ColumnNames.put("DiscountStartDate", "DiscountStartDate");
		key2ColumnNames.put("DiscountEndDate", "DiscountEndDate");
		key2ColumnNames.put("UsedDiscountedMonths", "UsedDiscountedMonths");
		key2ColumnNames.put("RemainingDiscountedMonths", "RemainingDiscountedMonths");
		key2ColumnNames.put("CheckerCode", "CheckerCode");
		key2ColumnNames.put("AssetClassCode", "AssetClassCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("CountryCode", "CountryCode");
		key2ColumnNames.put("CostOrderCode", "CostOrderCode");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("EvaluationGroupCode", "EvaluationGroupCode");
		key2ColumnNames.put("InvestmentReasonCode", "InvestmentReasonCode");
		key2ColumnNames.put("EconomicUseCode", "EconomicUseCode");
		key2ColumnNames.put("UseStateCode", "UseStateCode");
		key2ColumnNames.put("AccountAllocationCode", "AccountAllocationCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("LeaseContractDocNo", "LeaseContractDocNo");
		key2ColumnNames.put("IsBlock", "IsBlock");
		key2ColumnNames.put("IsImport", "IsImport");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	/**
	 * Looks up the column for a key; a key not registered in key2ColumnNames gives null rather
	 * than an exception.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static twin of getColumnNameByKey for callers that have no instance; same map, same null
	 * result for unknown keys.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * OID is the row's own key; primaryID returns it, and getTableEntitie matches rows on this
	 * column.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EAM_AssetCard setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}
	
	/**
	 * SOID and POID are stored as Long IDs alongside OID; this class only reads and writes them
	 * and does not load what they point to.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EAM_AssetCard setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EAM_AssetCard setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	
	/**
	 * VERID and DVERID are plain int columns read through value_Int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EAM_AssetCard setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EAM_AssetCard setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	
	/**
	 * Dates on this row, such as DocumentDate, are held as Long values and read with value_Long,
	 * not as Timestamp; only CreateTime and ModifyTime use Timestamp.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	
	public EAM_AssetCard setDocumentDate(Long value) throws Throwable {
		valueByColumnName("DocumentDate", value);
		return this;
	}
	
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class, so
	 * they cannot be changed through this entity's API.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	public Long getChecker() throws Throwable {
		return value_Long("Checker");
	}
	
	/**
	 * Each setter writes one column through valueByColumnName and returns this, so calls can be
	 * chained, for example setChecker(id).setCheckDate(date).
	 */
	public EAM_AssetCard setChecker(Long value) throws Throwable {
		valueByColumnName("Checker", value);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public EAM_AssetCard setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}
	
	/**
	 * ID lookup pattern used by every typed reference getter here: an ID of 0 means no reference
	 * and yields the shared row-less instance from getInstance; any other value loads the record
	 * through this row's context. The ID is read twice, once for the check and once for the load.
	 */
	public BK_Client getClient() throws Throwable {
		if ( value_Long("ClientID").equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	/**
	 * Unlike getClient, this always calls load, even for an ID of 0, so what it returns then is
	 * decided entirely by BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	
	public EAM_AssetCard setSequenceValue(int value) throws Throwable {
		valueByColumnName("SequenceValue", value);
		return this;
	}
	
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	
	public EAM_AssetCard setResetPattern(String value) throws Throwable {
		valueByColumnName("ResetPattern", value);
		return this;
	}
	
	/**
	 * MainAssetNumber is a string, while SubAssetNumber just below is an int.
	 */
	public String getMainAssetNumber() throws Throwable {
		return value_String("MainAssetNumber");
	}
	
	public EAM_AssetCard setMainAssetNumber(String value) throws Throwable {
		valueByColumnName("MainAssetNumber", value);
		return this;
	}
	
	public int getSubAssetNumber() throws Throwable {
		return value_Int("SubAssetNumber");
	}
	
	public EAM_AssetCard setSubAssetNumber(int value) throws Throwable {
		valueByColumnName("SubAssetNumber", value);
		return this;
	}
	
	/**
	 * AssetCardStatus is stored as a raw int; no status values are defined in this class.
	 */
	public int getAssetCardStatus() throws Throwable {
		return value_Int("AssetCardStatus");
	}
	
	public EAM_AssetCard setAssetCardStatus(int value) throws Throwable {
		valueByColumnName("AssetCardStatus", value);
		return this;
	}
	
	public Long getCheckDate() throws Throwable {
		return value_Long("CheckDate");
	}
	
	public EAM_AssetCard setCheckDate(Long value) throws Throwable {
		valueByColumnName("CheckDate", value);
		return this;
	}
	
	public String getDescription() throws Throwable {
		return value_String("Description");
	}
	
	public EAM_AssetCard setDescription(String value) throws Throwable {
		valueByColumnName("Description", value);
		return this;
	}
	
	public String getDetailedDescription() throws Throwable {
		return value_String("DetailedDescription");
	}
	
	public EAM_AssetCard setDetailedDescription(String value) throws Throwable {
		valueByColumnName("DetailedDescription", value);
		return this;
	}
	
	public String getAssetMainNotes() throws Throwable {
		return value_String("AssetMainNotes");
	}
	
	public EAM_AssetCard setAssetMainNotes(String value) throws Throwable {
		valueByColumnName("AssetMainNotes", value);
		return this;
	}
	
	public String getSerialNumber() throws Throwable {
		return value_String("SerialNumber");
	}
	
	public EAM_AssetCard setSerialNumber(String value) throws Throwable {
		valueByColumnName("SerialNumber", value);
		return this;
	}
	
	public BigDecimal getAssetQuantity() throws Throwable {
		return value_BigDecimal("AssetQuantity");
	}
	
	/**
	 * Hands scale 3 and HALF_UP to valueByColumnName along with the value; under HALF_UP at three
	 * places, 1.2345 becomes 1.235 and 1.2344 becomes 1.234.
	 */
	public EAM_AssetCard setAssetQuantity(BigDecimal value) throws Throwable {
		valueByColumnName("AssetQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}
	
	public Long getCapitalizationDate() throws Throwable {
		return value_Long("CapitalizationDate");
	}
	
	public EAM_AssetCard setCapitalizationDate(Long value) throws Throwable {
		valueByColumnName("CapitalizationDate", value);
		return this;
	}
	
	public Long getDeactivationDate() throws Throwable {
		return value_Long("DeactivationDate");
	}
	
	public EAM_AssetCard setDeactivationDate(Long value) throws Throwable {
		valueByColumnName("DeactivationDate", value);
		return this;
	}
	
	public Long getFirstAcquisitionDate() throws Throwable {
		return value_Long("FirstAcquisitionDate");
	}
	
	public EAM_AssetCard setFirstAcquisitionDate(Long value) throws Throwable {
		valueByColumnName("FirstAcquisitionDate", value);
		return this;
	}
	
	public Long getPlanRetirementDate() throws Throwable {
		return value_Long("PlanRetirementDate");
	}
	
	public EAM_AssetCard setPlanRetirementDate(Long value) throws Throwable {
		valueByColumnName("PlanRetirementDate", value);
		return this;
	}
	
	/**
	 * EvaluationGroupID and the other ID columns below only store a Long; the matching getX method
	 * turns it into the referenced entity, and the separate ...Code string columns are not updated
	 * by these setters.
	 */
	public Long getEvaluationGroupID() throws Throwable {
		return value_Long("EvaluationGroupID");
	}
	
	public EAM_AssetCard setEvaluationGroupID(Long value) throws Throwable {
		valueByColumnName("EvaluationGroupID", value);
		return this;
	}
	
	public EAM_EvaluationGroup getEvaluationGroup() throws Throwable {
		if ( value_Long("EvaluationGroupID").equals(0L)) return EAM_EvaluationGroup.getInstance();
		return EAM_EvaluationGroup.load((RichDocumentContext) this.context, value_Long("EvaluationGroupID"));
	}
	
	public EAM_EvaluationGroup getEvaluationGroupNotNull() throws Throwable {
		return EAM_EvaluationGroup.load((RichDocumentContext) this.context, value_Long("EvaluationGroupID"));
	}
	
	public Long getInvestmentReasonID() throws Throwable {
		return value_Long("InvestmentReasonID");
	}
	
	public EAM_AssetCard setInvestmentReasonID(Long value) throws Throwable {
		valueByColumnName("InvestmentReasonID", value);
		return this;
	}
	
	public EAM_InvestmentReason getInvestmentReason() throws Throwable {
		if ( value_Long("InvestmentReasonID").equals(0L)) return EAM_InvestmentReason.getInstance();
		return EAM_InvestmentReason.load((RichDocumentContext) this.context, value_Long("InvestmentReasonID"));
	}
	
	public EAM_InvestmentReason getInvestmentReasonNotNull() throws Throwable {
		return EAM_InvestmentReason.load((RichDocumentContext) this.context, value_Long("InvestmentReasonID"));
	}
	
	public Long getEconomicUseID() throws Throwable {
		return value_Long("EconomicUseID");
	}
	
	public EAM_AssetCard setEconomicUseID(Long value) throws Throwable {
		valueByColumnName("EconomicUseID", value);
		return this;
	}
	
	public EAM_EconomicUse getEconomicUse() throws Throwable {
		if ( value_Long("EconomicUseID").equals(0L)) return EAM_EconomicUse.getInstance();
		return EAM_EconomicUse.load((RichDocumentContext) this.context, value_Long("EconomicUseID"));
	}
	
	public EAM_EconomicUse getEconomicUseNotNull() throws Throwable {
		return EAM_EconomicUse.load((RichDocumentContext) this.context, value_Long("EconomicUseID"));
	}
	
	public Long getUseStateID() throws Throwable {
		return value_Long("UseStateID");
	}
	
	public EAM_AssetCard setUseStateID(Long value) throws Throwable {
		valueByColumnName("UseStateID", value);
		return this;
	}
	
	public EAM_UseState getUseState() throws Throwable {
		if ( value_Long("UseStateID").equals(0L)) return EAM_UseState.getInstance();
		return EAM_UseState.load((RichDocumentContext) this.context, value_Long("UseStateID"));
	}
	
	public EAM_UseState getUseStateNotNull() throws Throwable {
		return EAM_UseState.load((RichDocumentContext) this.context, value_Long("UseStateID"));
	}
	
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}
	
	public EAM_AssetCard setVendorID(Long value) throws Throwable {
		valueByColumnName("VendorID", value);
		return this;
	}
	
	public BK_Vendor getVendor() throws Throwable {
		if ( value_Long("VendorID").equals(0L)) return BK_Vendor.getInstance();
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}
	
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}
	
	public String getManufacturer() throws Throwable {
		return value_String("Manufacturer");
	}
	
	public EAM_AssetCard setManufacturer(String value) throws Throwable {
		valueByColumnName("Manufacturer", value);
		return this;
	}
	
	/**
	 * Flag-style columns such as IsNewPurchasingAsset and IsBuyUsed are ints here, not booleans,
	 * so any value written is stored as given.
	 */
	public int getIsNewPurchasingAsset() throws Throwable {
		return value_Int("IsNewPurchasingAsset");
	}
	
	public EAM_AssetCard setIsNewPurchasingAsset(int value) throws Throwable {
		valueByColumnName("IsNewPurchasingAsset", value);
		return this;
	}
	
	public int getIsBuyUsed() throws Throwable {
		return value_Int("IsBuyUsed");
	}
	
	public EAM_AssetCard setIsBuyUsed(int value) throws Throwable {
		valueByColumnName("IsBuyUsed", value);
		return this;
	}
	
	public Long getCountryID() throws Throwable {
		return value_Long("CountryID");
	}
	
	public EAM_AssetCard setCountryID(Long value) throws Throwable {
		valueByColumnName("CountryID", value);
		return this;
	}
	
	public BK_Country getCountry() throws Throwable {
		if ( value_Long("CountryID").equals(0L)) return BK_Country.getInstance();
		return BK_Country.load((RichDocumentContext) this.context, value_Long("CountryID"));
	}
	
	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext) this.context, value_Long("CountryID"));
	}
	
	/**
	 * The Orginal... columns keep the spelling of their column keys; changing it would break the
	 * lookup in key2ColumnNames and the data table column names.
	 */
	public String getOrginalAsset() throws Throwable {
		return value_String("OrginalAsset");
	}
	
	public EAM_AssetCard setOrginalAsset(String value) throws Throwable {
		valueByColumnName("OrginalAsset", value);
		return this;
	}
	
	public String getOrginalMainAssetNumber() throws Throwable {
		return value_String("OrginalMainAssetNumber");
	}
	
	public EAM_AssetCard setOrginalMainAssetNumber(String value) throws Throwable {
		valueByColumnName("OrginalMainAssetNumber", value);
		return this;
	}
	
	public String getOrginalPurchaseAnnual() throws Throwable {
		return value_String("OrginalPurchaseAnnual");
	}
	
	public EAM_AssetCard setOrginalPurchaseAnnual(String value) throws Throwable {
		valueByColumnName("OrginalPurchaseAnnual", value);
		return this;
	}
	
	public BigDecimal getOrginalValue() throws Throwable {
		return value_BigDecimal("OrginalValue");
	}
	
	/**
	 * Passes scale 2 with HALF_UP; under that rule 10.005 becomes 10.01 and 10.004 becomes 10.00.
	 */
	public EAM_AssetCard setOrginalValue(BigDecimal value) throws Throwable {
		valueByColumnName("OrginalValue", value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public Long getAssetClassID() throws Throwable {
		return value_Long("AssetClassID");
	}
	
	public EAM_AssetCard setAssetClassID(Long value) throws Throwable {
		valueByColumnName("AssetClassID", value);
		return this;
	}
	
	public EAM_AssetClass getAssetClass() throws Throwable {
		if ( value_Long("AssetClassID").equals(0L)) return EAM_AssetClass.getInstance();
		return EAM_AssetClass.load((RichDocumentContext) this.context, value_Long("AssetClassID"));
	}
	
	public EAM_AssetClass getAssetClassNotNull() throws Throwable {
		return EAM_AssetClass.load((RichDocumentContext) this.context, value_Long("AssetClassID"));
	}
	
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	
	public EAM_AssetCard setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName("CompanyCodeID", value);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if ( value_Long("CompanyCodeID").equals(0L)) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	
	public Long getAccountAllocationID() throws Throwable {
		return value_Long("AccountAllocationID");
	}
	
	public EAM_AssetCard setAccountAllocationID(Long value) throws Throwable {
		valueByColumnName("AccountAllocationID", value);
		return this;
	}
	
	public EAM_AccountAllocation getAccountAllocation() throws Throwable {
		if ( value_Long("AccountAllocationID").equals(0L)) return EAM_AccountAllocation.getInstance();
		return EAM_AccountAllocation.load((RichDocumentContext) this.context, value_Long("AccountAllocationID"));
	}
	
	public EAM_AccountAllocation getAccountAllocationNotNull() throws Throwable {
		return EAM_AccountAllocation.load((RichDocumentContext) this.context, value_Long("AccountAllocationID"));
	}
	
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	
	public EAM_AssetCard setUnitID(Long value) throws Throwable {
		valueByColumnName("UnitID", value);
		return this;
	}
	
	public BK_Unit getUnit() throws Throwable {
		if ( value_Long("UnitID").equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}
	
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}
	
	public String getAssetNotes() throws Throwable {
		return value_String("AssetNotes");
	}
	
	public EAM_AssetCard setAssetNotes(String value) throws Throwable {
		valueByColumnName("AssetNotes", value);
		return this;
	}
	
	/**
	 * Fiscal year and period are kept as separate int columns, with no check here that the period
	 * fits inside the year.
	 */
	public int getPurchaseFiscalYear() throws Throwable {
		return value_Int("PurchaseFiscalYear");
	}
	
	public EAM_AssetCard setPurchaseFiscalYear(int value) throws Throwable {
		valueByColumnName("PurchaseFiscalYear", value);
		return this;
	}
	
	public int getPurchaseFiscalPeriod() throws Throwable {
		return value_Int("PurchaseFiscalPeriod");
	}
	
	public EAM_AssetCard setPurchaseFiscalPeriod(int value) throws Throwable {
		valueByColumnName("PurchaseFiscalPeriod", value);
		return this;
	}
	
	public int getIsAS91() throws Throwable {
		return value_Int("IsAS91");
	}
	
	public EAM_AssetCard setIsAS91(int value) throws Throwable {
		valueByColumnName("IsAS91", value);
		return this;
	}
	
	public int getEquipmentNum() throws Throwable {
		return value_Int("EquipmentNum");
	}
	
	public EAM_AssetCard setEquipmentNum(int value) throws Throwable {
		valueByColumnName("EquipmentNum", value);
		return this;
	}
	
	public int getIsSynchronization() throws Throwable {
		return value_Int("IsSynchronization");
	}
	
	public EAM_AssetCard setIsSynchronization(int value) throws Throwable {
		valueByColumnName("IsSynchronization", value);
		return this;
	}
	
	public String getLabelNumber() throws Throwable {
		return value_String("LabelNumber");
	}
	
	public EAM_AssetCard setLabelNumber(String value) throws Throwable {
		valueByColumnName("LabelNumber", value);
		return this;
	}
	
	public String getSpecification() throws Throwable {
		return value_String("Specification");
	}
	
	public EAM_AssetCard setSpecification(String value) throws Throwable {
		valueByColumnName("Specification", value);
		return this;
	}
	
	public Long getCostOrderID() throws Throwable {
		return value_Long("CostOrderID");
	}
	
	public EAM_AssetCard setCostOrderID(Long value) throws Throwable {
		valueByColumnName("CostOrderID", value);
		return this;
	}
	
	/**
	 * CostOrder and WBSElement lookups follow the same 0-means-empty pattern as getClient, but
	 * load entity types from other modules through this row's context.
	 */
	public ECO_CostOrder getCostOrder() throws Throwable {
		if ( value_Long("CostOrderID").equals(0L)) return ECO_CostOrder.getInstance();
		return ECO_CostOrder.load((RichDocumentContext) this.context, value_Long("CostOrderID"));
	}
	
	public ECO_CostOrder getCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load((RichDocumentContext) this.context, value_Long("CostOrderID"));
	}
	
	public String getUniqueNumber() throws Throwable {
		return value_String("UniqueNumber");
	}
	
	public EAM_AssetCard setUniqueNumber(String value) throws Throwable {
		valueByColumnName("UniqueNumber", value);
		return this;
	}
	
	public int getIsPostCapitalization() throws Throwable {
		return value_Int("IsPostCapitalization");
	}
	
	public EAM_AssetCard setIsPostCapitalization(int value) throws Throwable {
		valueByColumnName("IsPostCapitalization", value);
		return this;
	}
	
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}
	
	public EAM_AssetCard setWBSElementID(Long value) throws Throwable {
		valueByColumnName("WBSElementID", value);
		return this;
	}
	
	public EPS_WBSElement getWBSElement() throws Throwable {
		if ( value_Long("WBSElementID").equals(0L)) return EPS_WBSElement.getInstance();
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}
	
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}
	
	/**
	 * LeaseContractSOID is only a Long value; unlike the ID columns above, no getter here loads
	 * the lease contract it refers to, and LeaseContractDocNo is a separate string column.
	 */
	public Long getLeaseContractSOID() throws Throwable {
		return value_Long("LeaseContractSOID");
	}
	
	public EAM_AssetCard setLeaseContractSOID(Long value) throws Throwable {
		valueByColumnName("LeaseContractSOID", value);
		return this;
	}
	
	public int getLeasePaymentFrequency() throws Throwable {
		return value_Int("LeasePaymentFrequency");
	}
	
	public EAM_AssetCard setLeasePaymentFrequency(int value) throws Throwable {
		valueByColumnName("LeasePaymentFrequency", value);
		return this;
	}
	
	public BigDecimal getRentMoney() throws Throwable {
		return value_BigDecimal("RentMoney");
	}
	
	/**
	 * Same scale 2 and HALF_UP as OrginalValue, so a rent of 1200.555 would be handed over as
	 * 1200.56.
	 */
	public EAM_AssetCard setRentMoney(BigDecimal value) throws Throwable {
		valueByColumnName("RentMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public int getLeasePaymentMethod() throws Throwable {
		return value_Int("LeasePaymentMethod");
	}
	
	public EAM_AssetCard setLeasePaymentMethod(int value) throws Throwable {
		valueByColumnName("LeasePaymentMethod", value);
		return this;
	}
	
	public Long getLeaseStartDate() throws Throwable {
		return value_Long("LeaseStartDate");
	}
	
	public EAM_AssetCard setLeaseStartDate(Long value) throws Throwable {
		valueByColumnName("LeaseStartDate", value);
		return this;
	}
	
	public Long getLeaseEndDate() throws Throwable {
		return value_Long("LeaseEndDate");
	}
	
	public EAM_AssetCard setLeaseEndDate(Long value) throws Throwable {
		valueByColumnName("LeaseEndDate", value);
		return this;
	}
	
	public BigDecimal getDiscountRate() throws Throwable {
		return value_BigDecimal("DiscountRate");
	}
	
	/**
	 * DiscountRate is also given scale 2 with HALF_UP, so 3.456 would become 3.46; a rate needing
	 * more decimals would lose them.
	 */
	public EAM_AssetCard setDiscountRate(BigDecimal value) throws Throwable {
		valueByColumnName("DiscountRate", value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Total, used and remaining discounted months are three independent int columns; setting one
	 * does not recompute the others, so callers must keep them consistent themselves.
	 */
	public int getTotalDiscountedMonths() throws Throwable {
		return value_Int("TotalDiscountedMonths");
	}
	
	public EAM_AssetCard setTotalDiscountedMonths(int value) throws Throwable {
		valueByColumnName("TotalDiscountedMonths", value);
		return this;
	}
	
	public Long getDiscountStartDate() throws Throwable {
		return value_Long("DiscountStartDate");
	}
	
	public EAM_AssetCard setDiscountStartDate(Long value) throws Throwable {
		valueByColumnName("DiscountStartDate", value);
		return this;
	}
	
	public Long getDiscountEndDate() throws Throwable {
		return value_Long("DiscountEndDate");
	}
	
	public EAM_AssetCard setDiscountEndDate(Long value) throws Throwable {
		valueByColumnName("DiscountEndDate", value);
		return this;
	}
	
	public int getUsedDiscountedMonths() throws Throwable {
		return value_Int("UsedDiscountedMonths");
	}
	
	public EAM_AssetCard setUsedDiscountedMonths(int value) throws Throwable {
		valueByColumnName("UsedDiscountedMonths", value);
		return this;
	}
	
	public int getRemainingDiscountedMonths() throws Throwable {
		return value_Int("RemainingDiscountedMonths");
	}
	
	public EAM_AssetCard setRemainingDiscountedMonths(int value) throws Throwable {
		valueByColumnName("RemainingDiscountedMonths", value);
		return this;
	}
	
	/**
	 * The ...Code columns from here on are plain strings stored beside the ID columns; writing a
	 * code does not change the ID, and writing an ID does not refresh the code.
	 */
	public String getCheckerCode() throws Throwable {
		return value_String("CheckerCode");
	}
	
	public EAM_AssetCard setCheckerCode(String value) throws Throwable {
		valueByColumnName("CheckerCode", value);
		return this;
	}
	
	public String getAssetClassCode() throws Throwable {
		return value_String("AssetClassCode");
	}
	
	public EAM_AssetCard setAssetClassCode(String value) throws Throwable {
		valueByColumnName("AssetClassCode", value);
		return this;
	}
	
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}
	
	public EAM_AssetCard setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName("CompanyCodeCode", value);
		return this;
	}
	
	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}
	
	public EAM_AssetCard setVendorCode(String value) throws Throwable {
		valueByColumnName("VendorCode", value);
		return this;
	}
	
	public String getCountryCode() throws Throwable {
		return value_String("CountryCode");
	}
	
	public EAM_AssetCard setCountryCode(String value) throws Throwable {
		valueByColumnName("CountryCode", value);
		return this;
	}
	
	public String getCostOrderCode() throws Throwable {
		return value_String("CostOrderCode");
	}
	
	public EAM_AssetCard setCostOrderCode(String value) throws Throwable {
		valueByColumnName("CostOrderCode", value);
		return this;
	}
	
	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}
	
	public EAM_AssetCard setWBSElementCode(String value) throws Throwable {
		valueByColumnName("WBSElementCode", value);
		return this;
	}
	
	public String getEvaluationGroupCode() throws Throwable {
		return value_String("EvaluationGroupCode");
	}
	
	public EAM_AssetCard setEvaluationGroupCode(String value) throws Throwable {
		valueByColumnName("EvaluationGroupCode", value);
		return this;
	}
	
	public String getInvestmentReasonCode() throws Throwable {
		return value_String("InvestmentReasonCode");
	}
	
	public EAM_AssetCard setInvestmentReasonCode(String value) throws Throwable {
		valueByColumnName("InvestmentReasonCode", value);
		return this;
	}
	
	public String getEconomicUseCode() throws Throwable {
		return value_String("EconomicUseCode");
	}
	
	public EAM_AssetCard setEconomicUseCode(String value) throws Throwable {
		valueByColumnName("EconomicUseCode", value);
		return this;
	}
	
	public String getUseStateCode() throws Throwable {
		return value_String("UseStateCode");
	}
	
	public EAM_AssetCard setUseStateCode(String value) throws Throwable {
		valueByColumnName("UseStateCode", value);
		return this;
	}
	
	public String getAccountAllocationCode() throws Throwable {
		return value_String("AccountAllocationCode");
	}
	
	public EAM_AssetCard setAccountAllocationCode(String value) throws Throwable {
		valueByColumnName("AccountAllocationCode", value);
		return this;
	}
	
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}
	
	public EAM_AssetCard setUnitCode(String value) throws Throwable {
		valueByColumnName("UnitCode", value);
		return this;
	}
	
	public String getLeaseContractDocNo() throws Throwable {
		return value_String("LeaseContractDocNo");
	}
	
	public EAM_AssetCard setLeaseContractDocNo(String value) throws Throwable {
		valueByColumnName("LeaseContractDocNo", value);
		return this;
	}
	
	/**
	 * IsBlock and IsImport are int flags like the other Is... columns.
	 */
	public int getIsBlock() throws Throwable {
		return value_Int("IsBlock");
	}
	
	public EAM_AssetCard setIsBlock(int value) throws Throwable {
		valueByColumnName("IsBlock", value);
		return this;
	}
	
	public int getIsImport() throws Throwable {
		return value_Int("IsImport");
	}
	
	public EAM_AssetCard setIsImport(int value) throws Throwable {
		valueByColumnName("IsImport", value);
		return this;
	}
	
	/**
	 * CostCenterID has no matching CostCenterCode column in key2ColumnNames, only this ID and the
	 * lookup below.
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}
	
	public EAM_AssetCard setCostCenterID(Long value) throws Throwable {
		valueByColumnName("CostCenterID", value);
		return this;
	}
	
	public BK_CostCenter getCostCenter() throws Throwable {
		if ( value_Long("CostCenterID").equals(0L)) return BK_CostCenter.getInstance();
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}
	
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}
	
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}
	
	public EAM_AssetCard setUseCode(String value) throws Throwable {
		valueByColumnName("UseCode", value);
		return this;
	}
	
	/**
	 * SelectField is an int column like the flags; nothing in this class reads it.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	public EAM_AssetCard setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}
	
	/**
	 * The primary key of this table entity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Creates a new loader on every call; nothing is cached between calls.
	 */
	public static EAM_AssetCard_Loader loader(RichDocumentContext context) throws Throwable {
		return new EAM_AssetCard_Loader(context);
	}
	
	/**
	 * Finds the row for a primary key through EntityContext; null or empty data is passed to
	 * throwTableEntityNotNullError. Only row 0 of the returned data is wrapped, and the row has no
	 * owning bill, so getBillEntity returns null for it.
	 */
	public static EAM_AssetCard load(RichDocumentContext context, Long primaryValue) throws Throwable{
		DataTable data = EntityContext.findTableEntityData(context, EAM_AssetCard_2, primaryValue);
		if (data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EAM_AssetCard.class, primaryValue);
		return new EAM_AssetCard(context, data, primaryValue, 0);
	}
	
	/**
	 * When the parent's document holds the table, returns an EntityArrayList built from the
	 * context, parent, key, class and map; otherwise returns a new small list from EntityUtil. The
	 * raw cast is needed because EntityArrayList is declared here as Object.
	 */
	public static List<EAM_AssetCard> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EAM_AssetCard> clz, final Map<Long,EAM_AssetCard> map) throws Throwable{
		List<EAM_AssetCard> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if(curRst != null){
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		}else{
			o = EntityUtil.newSmallArrayList();
		}
		return (List)o;
	}
	
	/**
	 * Looks up one row by OID inside the parent's table: null if the table is absent, empty, or
	 * has no row with that OID. If several rows share the OID, only the first index from
	 * fastFilter is used, and the row keeps the parent and the given tableKey.
	 */
	public static EAM_AssetCard getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable{
		EAM_AssetCard result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) return result;
			result = new EAM_AssetCard(context, parent, curRst, oid, bks[0],tableKey);
		}
		return result;
	}
}
