/*
 * Wraps one row of the ESD_ItemCategory data table as a typed entity. Callers read and write
 * columns through getters and setters keyed by column-name constants. Rows come from load by
 * primary key, from parseRowset over a whole DataTable, or from a table in a parent bill's
 * document through getTableEntities and getTableEntitie. The constructor records which of four
 * bill entity types owns the row, and getBillEntity and metaTablePropItem_getBillKey later check
 * them in one fixed order. Each reference-ID column has a lookup getter that returns the target's
 * shared empty instance for ID 0 and loads the target otherwise, while its NotNull twin always
 * loads.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is a view onto one row of a DataTable, identified by OID and row index through the
 * superclass, plus an optional link to the bill that owns the row.
 */
public class ESD_ItemCategory extends AbstractTableEntity {
	/**
	 * Table key used when looking rows up by primary key in load and set as tableKey by the
	 * constructor that has no owning bill.
	 */
	public static final String TABLE_KEY = "ESD_ItemCategory";
	/**
	 * The four form keys match, in the same order, the four owner fields below and the order in
	 * which getBillEntity and metaTablePropItem_getBillKey test them.
	 */
	protected static final String[] metaFormKeys = new String[] { "SD_ItemCategory", "SD_ItemCategoryProperty",
			"SD_ItemCategory4Delivery", "PP_SdOptionalDecision" };
	/**
	 * Zero-length array, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * At most one of these is expected per row; all four stay null when the row has no owning
	 * bill, for example when it was built by load or parseRowset.
	 */
	public SD_ItemCategory sD_ItemCategory;
	public SD_ItemCategoryProperty sD_ItemCategoryProperty;
	public SD_ItemCategory4Delivery sD_ItemCategory4Delivery;
	public PP_SdOptionalDecision pP_SdOptionalDecision;

	/**
	 * Every constant's value equals its own name, and key2ColumnNames maps each one to itself, so
	 * these strings serve both as lookup keys and as column names.
	 */
	public static final String ParentID = "ParentID";
	public static final String VERID = "VERID";
	public static final String BillingPlanTypeID = "BillingPlanTypeID";
	public static final String Creator = "Creator";
	public static final String DocumentCategory = "DocumentCategory";
	public static final String ApplicationCode = "ApplicationCode";
	public static final String Name = "Name";
	public static final String ApplicationID = "ApplicationID";
	public static final String IsBillingDeliveryPost = "IsBillingDeliveryPost";
	public static final String PartnerSchemaCode = "PartnerSchemaCode";
	public static final String TRight = "TRight";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String IsReturnItem = "IsReturnItem";
	public static final String OID = "OID";
	public static final String PartnerSchemaID = "PartnerSchemaID";
	public static final String MovementTypeID = "MovementTypeID";
	public static final String Code = "Code";
	public static final String IsCreditActive = "IsCreditActive";
	public static final String CheckOverDeliveryQuantity = "CheckOverDeliveryQuantity";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String MaterialVariantAction = "MaterialVariantAction";
	public static final String SaleOrderIncompProcedCode = "SaleOrderIncompProcedCode";
	public static final String CheckMinDeliveryQuantity = "CheckMinDeliveryQuantity";
	public static final String PackControl = "PackControl";
	public static final String PODRelevant = "PODRelevant";
	public static final String IsAllow = "IsAllow";
	public static final String IsRelevant4WeightOrVolume = "IsRelevant4WeightOrVolume";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String IsAutomaticBatchDetermination = "IsAutomaticBatchDetermination";
	public static final String BillingPlanTypeCode = "BillingPlanTypeCode";
	public static final String ModifyTime = "ModifyTime";
	public static final String StatisticalValue = "StatisticalValue";
	public static final String IsRelevant4PickOrPutaway = "IsRelevant4PickOrPutaway";
	public static final String IsVariantMatching = "IsVariantMatching";
	public static final String IsDetermineCost = "IsDetermineCost";
	public static final String ATPcheckoff = "ATPcheckoff";
	public static final String IsItemRelevant4Delivery = "IsItemRelevant4Delivery";
	public static final String SOID = "SOID";
	public static final String IsTransportationRelevant = "IsTransportationRelevant";
	public static final String Pricing = "Pricing";
	public static final String Enable = "Enable";
	public static final String DeliveryIncompProcedID = "DeliveryIncompProcedID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String DeliveryIncompProcedCode = "DeliveryIncompProcedCode";
	public static final String ConfigurationStrategy = "ConfigurationStrategy";
	public static final String SelectField = "SelectField";
	public static final String Reason4BlockBillingID = "Reason4BlockBillingID";
	public static final String CreateTime = "CreateTime";
	public static final String StockDeterminationRuleID = "StockDeterminationRuleID";
	public static final String RelevantForBilling = "RelevantForBilling";
	public static final String StructuralScope = "StructuralScope";
	public static final String IsScheduleLineAllowed = "IsScheduleLineAllowed";
	public static final String IsManualSelection = "IsManualSelection";
	public static final String Name_NODB = "Name_NODB";
	public static final String DVERID = "DVERID";
	public static final String SaleOrderIncompProcedID = "SaleOrderIncompProcedID";
	public static final String POID = "POID";

	/**
	 * Holder-class idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder,
	 * and class initialization makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final ESD_ItemCategory INSTANCE = new ESD_ItemCategory();
	}

	/**
	 * Returns one shared entity built by the no-argument constructor, with no context or row data.
	 * The reference getters hand it out when an ID column is 0, so every caller sees the same
	 * object.
	 */
	public static final ESD_ItemCategory getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by LazyHolder; it does not call the data-carrying super constructor, so the
	 * instance holds no row.
	 */
	protected ESD_ItemCategory() {
		sD_ItemCategory = null;
		sD_ItemCategoryProperty = null;
		sD_ItemCategory4Delivery = null;
		pP_SdOptionalDecision = null;
	}

	/**
	 * Used by getTableEntitie to bind a row from a parent bill's document. The tableKey argument
	 * is stored instead of TABLE_KEY because the row may sit in a document table under a different
	 * key.
	 */
	protected ESD_ItemCategory(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The checks are independent ifs, not else-ifs. A null billEntity fails every instanceof
		// test, which leaves all four owner fields null.
		if (billEntity instanceof SD_ItemCategory) {
			this.sD_ItemCategory = (SD_ItemCategory) billEntity;
		}
		if (billEntity instanceof SD_ItemCategoryProperty) {
			this.sD_ItemCategoryProperty = (SD_ItemCategoryProperty) billEntity;
		}
		if (billEntity instanceof SD_ItemCategory4Delivery) {
			this.sD_ItemCategory4Delivery = (SD_ItemCategory4Delivery) billEntity;
		}
		if (billEntity instanceof PP_SdOptionalDecision) {
			this.pP_SdOptionalDecision = (PP_SdOptionalDecision) billEntity;
		}

		// Set after super returns, so this overrides any tableKey the superclass constructor may
		// have assigned.
		this.tableKey = tableKey;
	}

	/**
	 * Constructor for a standalone row with no owning bill, as built by load and parseRowset.
	 */
	protected ESD_ItemCategory(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		sD_ItemCategory = null;
		sD_ItemCategoryProperty = null;
		sD_ItemCategory4Delivery = null;
		pP_SdOptionalDecision = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps a single row; the caller supplies the OID and row index, and nothing here checks that
	 * they agree with the data.
	 */
	public static ESD_ItemCategory parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_ItemCategory(context, data, oid, rowIndex);
	}

	/**
	 * Returns null when data is null and an empty list when data has zero rows. Otherwise it
	 * builds one entity per row, all sharing the same DataTable, with row i getting index i and
	 * the OID read from that row.
	 */
	public static List<ESD_ItemCategory> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		// Sized to the row count so the list does not grow while rows are added.
		List<ESD_ItemCategory> result = new ArrayList<ESD_ItemCategory>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESD_ItemCategory resultDtl = ESD_ItemCategory.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the first non-null owner in the order SD_ItemCategory, SD_ItemCategoryProperty,
	 * SD_ItemCategory4Delivery, PP_SdOptionalDecision, or null when the row has no owner.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.sD_ItemCategory != null) {
			return this.sD_ItemCategory;
		} else if (this.sD_ItemCategoryProperty != null) {
			return this.sD_ItemCategoryProperty;
		} else if (this.sD_ItemCategory4Delivery != null) {
			return this.sD_ItemCategory4Delivery;
		} else if (this.pP_SdOptionalDecision != null) {
			return this.pP_SdOptionalDecision;
		} else {
			return null;
		}
	}

	/**
	 * Follows the same precedence as getBillEntity, but falls back to "SD_ItemCategory" instead of
	 * null when no owner is set. A row built by load therefore still reports that bill key.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.sD_ItemCategory != null) {
			return "SD_ItemCategory";
		} else if (this.sD_ItemCategoryProperty != null) {
			return "SD_ItemCategoryProperty";
		} else if (this.sD_ItemCategory4Delivery != null) {
			return "SD_ItemCategory4Delivery";
		} else if (this.pP_SdOptionalDecision != null) {
			return "PP_SdOptionalDecision";
		} else {
			return "SD_ItemCategory";
		}
	}

	/**
	 * Filled once in the static initializer below and only read afterwards in this class. It holds
	 * 61 entries, one per column constant, each mapping to itself.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(ESD_ItemCategory.OID, ESD_ItemCategory.OID);
		key2ColumnNames.put(ESD_ItemCategory.SOID, ESD_ItemCategory.SOID);
		key2ColumnNames.put(ESD_ItemCategory.POID, ESD_ItemCategory.POID);
		key2ColumnNames.put(ESD_ItemCategory.VERID, ESD_ItemCategory.VERID);
		key2ColumnNames.put(ESD_ItemCategory.DVERID, ESD_ItemCategory.DVERID);
		key2ColumnNames.put(ESD_ItemCategory.ClientID, ESD_ItemCategory.ClientID);
		key2ColumnNames.put(ESD_ItemCategory.Code, ESD_ItemCategory.Code);
		key2ColumnNames.put(ESD_ItemCategory.Name, ESD_ItemCategory.Name);
		key2ColumnNames.put(ESD_ItemCategory.ApplicationID, ESD_ItemCategory.ApplicationID);
		key2ColumnNames.put(ESD_ItemCategory.IsManualSelection, ESD_ItemCategory.IsManualSelection);
		key2ColumnNames.put(ESD_ItemCategory.ApplicationCode, ESD_ItemCategory.ApplicationCode);
		key2ColumnNames.put(ESD_ItemCategory.ATPcheckoff, ESD_ItemCategory.ATPcheckoff);
		key2ColumnNames.put(ESD_ItemCategory.RelevantForBilling, ESD_ItemCategory.RelevantForBilling);
		key2ColumnNames.put(ESD_ItemCategory.BillingPlanTypeID, ESD_ItemCategory.BillingPlanTypeID);
		key2ColumnNames.put(ESD_ItemCategory.BillingPlanTypeCode, ESD_ItemCategory.BillingPlanTypeCode);
		key2ColumnNames.put(ESD_ItemCategory.IsRelevant4PickOrPutaway, ESD_ItemCategory.IsRelevant4PickOrPutaway);
		key2ColumnNames.put(ESD_ItemCategory.IsCreditActive, ESD_ItemCategory.IsCreditActive);
		key2ColumnNames.put(ESD_ItemCategory.DeliveryIncompProcedID, ESD_ItemCategory.DeliveryIncompProcedID);
		key2ColumnNames.put(ESD_ItemCategory.SaleOrderIncompProcedID, ESD_ItemCategory.SaleOrderIncompProcedID);
		key2ColumnNames.put(ESD_ItemCategory.PackControl, ESD_ItemCategory.PackControl);
		key2ColumnNames.put(ESD_ItemCategory.PartnerSchemaID, ESD_ItemCategory.PartnerSchemaID);
		key2ColumnNames.put(ESD_ItemCategory.PODRelevant, ESD_ItemCategory.PODRelevant);
		key2ColumnNames.put(ESD_ItemCategory.IsTransportationRelevant, ESD_ItemCategory.IsTransportationRelevant);
		key2ColumnNames.put(ESD_ItemCategory.DeliveryIncompProcedCode, ESD_ItemCategory.DeliveryIncompProcedCode);
		key2ColumnNames.put(ESD_ItemCategory.SaleOrderIncompProcedCode, ESD_ItemCategory.SaleOrderIncompProcedCode);
		key2ColumnNames.put(ESD_ItemCategory.PartnerSchemaCode, ESD_ItemCategory.PartnerSchemaCode);
		key2ColumnNames.put(ESD_ItemCategory.SystemVestKey, ESD_ItemCategory.SystemVestKey);
		key2ColumnNames.put(ESD_ItemCategory.SelectField, ESD_ItemCategory.SelectField);
		key2ColumnNames.put(ESD_ItemCategory.Name_NODB, ESD_ItemCategory.Name_NODB);
		key2ColumnNames.put(ESD_ItemCategory.Enable, ESD_ItemCategory.Enable);
		key2ColumnNames.put(ESD_ItemCategory.TLeft, ESD_ItemCategory.TLeft);
		key2ColumnNames.put(ESD_ItemCategory.TRight, ESD_ItemCategory.TRight);
		key2ColumnNames.put(ESD_ItemCategory.NodeType, ESD_ItemCategory.NodeType);
		key2ColumnNames.put(ESD_ItemCategory.ParentID, ESD_ItemCategory.ParentID);
		key2ColumnNames.put(ESD_ItemCategory.Creator, ESD_ItemCategory.Creator);
		key2ColumnNames.put(ESD_ItemCategory.CreateTime, ESD_ItemCategory.CreateTime);
		key2ColumnNames.put(ESD_ItemCategory.Modifier, ESD_ItemCategory.Modifier);
		key2ColumnNames.put(ESD_ItemCategory.ModifyTime, ESD_ItemCategory.ModifyTime);
		key2ColumnNames.put(ESD_ItemCategory.Notes, ESD_ItemCategory.Notes);
		key2ColumnNames.put(ESD_ItemCategory.IsScheduleLineAllowed, ESD_ItemCategory.IsScheduleLineAllowed);
		key2ColumnNames.put(ESD_ItemCategory.SpecialIdentity, ESD_ItemCategory.SpecialIdentity);
		key2ColumnNames.put(ESD_ItemCategory.IsItemRelevant4Delivery, ESD_ItemCategory.IsItemRelevant4Delivery);
		key2ColumnNames.put(ESD_ItemCategory.IsReturnItem, ESD_ItemCategory.IsReturnItem);
		key2ColumnNames.put(ESD_ItemCategory.Reason4BlockBillingID, ESD_ItemCategory.Reason4BlockBillingID);
		key2ColumnNames.put(ESD_ItemCategory.Pricing, ESD_ItemCategory.Pricing);
		key2ColumnNames.put(ESD_ItemCategory.IsDetermineCost, ESD_ItemCategory.IsDetermineCost);
		key2ColumnNames.put(ESD_ItemCategory.StatisticalValue, ESD_ItemCategory.StatisticalValue);
		key2ColumnNames.put(ESD_ItemCategory.IsAutomaticBatchDetermination,
				ESD_ItemCategory.IsAutomaticBatchDetermination);
		key2ColumnNames.put(ESD_ItemCategory.StructuralScope, ESD_ItemCategory.StructuralScope);
		key2ColumnNames.put(ESD_ItemCategory.ConfigurationStrategy, ESD_ItemCategory.ConfigurationStrategy);
		key2ColumnNames.put(ESD_ItemCategory.MaterialVariantAction, ESD_ItemCategory.MaterialVariantAction);
		key2ColumnNames.put(ESD_ItemCategory.IsVariantMatching, ESD_ItemCategory.IsVariantMatching);
		key2ColumnNames.put(ESD_ItemCategory.IsAllow, ESD_ItemCategory.IsAllow);
		key2ColumnNames.put(ESD_ItemCategory.DocumentCategory, ESD_ItemCategory.DocumentCategory);
		key2ColumnNames.put(ESD_ItemCategory.IsRelevant4WeightOrVolume, ESD_ItemCategory.IsRelevant4WeightOrVolume);
		key2ColumnNames.put(ESD_ItemCategory.StockDeterminationRuleID, ESD_ItemCategory.StockDeterminationRuleID);
		key2ColumnNames.put(ESD_ItemCategory.MovementTypeID, ESD_ItemCategory.MovementTypeID);
		key2ColumnNames.put(ESD_ItemCategory.IsBillingDeliveryPost, ESD_ItemCategory.IsBillingDeliveryPost);
		key2ColumnNames.put(ESD_ItemCategory.CheckMinDeliveryQuantity, ESD_ItemCategory.CheckMinDeliveryQuantity);
		key2ColumnNames.put(ESD_ItemCategory.CheckOverDeliveryQuantity, ESD_ItemCategory.CheckOverDeliveryQuantity);

	}

	/**
	 * Translates a column key for the superclass; a key not in key2ColumnNames yields null.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Reads the row's OID through the superclass accessor; primaryID and getName both depend on
	 * this value.
	 */
	public Long getOID() throws Throwable {
		return value_Long(ESD_ItemCategory.OID);
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, e.g.
	 * setCode("X").setEnable(1).
	 */
	public ESD_ItemCategory setOID(Long OID) throws Throwable {
		valueByColumnName(ESD_ItemCategory.OID, OID);
		return this;
	}

	/**
	 * Loads this table's own row by the OID value. With OID 0 it returns the empty singleton
	 * instead of querying; with OID 42 it calls load(context, 42), which goes through the
	 * not-found error path if no row exists.
	 */
	public ESD_ItemCategory getO() throws Throwable {
		if (value_Long(ESD_ItemCategory.OID).equals(0L)) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long(ESD_ItemCategory.OID));
	}

	/**
	 * Unlike getO there is no 0 check, so an OID of 0 is passed straight to load and its not-found
	 * path.
	 */
	public ESD_ItemCategory getONotNull() throws Throwable {
		return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long(ESD_ItemCategory.OID));
	}

	public Long getSOID() throws Throwable {
		return value_Long(ESD_ItemCategory.SOID);
	}

	public ESD_ItemCategory setSOID(Long SOID) throws Throwable {
		valueByColumnName(ESD_ItemCategory.SOID, SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(ESD_ItemCategory.POID);
	}

	public ESD_ItemCategory setPOID(Long POID) throws Throwable {
		valueByColumnName(ESD_ItemCategory.POID, POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(ESD_ItemCategory.VERID);
	}

	public ESD_ItemCategory setVERID(int VERID) throws Throwable {
		valueByColumnName(ESD_ItemCategory.VERID, VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(ESD_ItemCategory.DVERID);
	}

	public ESD_ItemCategory setDVERID(int DVERID) throws Throwable {
		valueByColumnName(ESD_ItemCategory.DVERID, DVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ESD_ItemCategory.ClientID);
	}

	public ESD_ItemCategory setClientID(Long ClientID) throws Throwable {
		valueByColumnName(ESD_ItemCategory.ClientID, ClientID);
		return this;
	}

	/**
	 * Reference pattern used by every lookup getter in this class: ClientID 0 gives BK_Client's
	 * shared empty instance without any load; any other value loads that client through the same
	 * context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ESD_ItemCategory.ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ESD_ItemCategory.ClientID));
	}

	/**
	 * NotNull variant: always loads, so a ClientID of 0 reaches BK_Client.load rather than
	 * returning the empty instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ESD_ItemCategory.ClientID));
	}

	public String getCode() throws Throwable {
		return value_String(ESD_ItemCategory.Code);
	}

	public ESD_ItemCategory setCode(String Code) throws Throwable {
		valueByColumnName(ESD_ItemCategory.Code, Code);
		return this;
	}

	/**
	 * Two parameters, bound in the order SOID then OID of this row as srcLangOID. Ordering by oid
	 * fixes which row counts as the first one in getName.
	 */
	private static final String langSQL = "select oid,lang,Name from ESD_ItemCategory_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * Reads the name from the language table: the first row is the fallback, a row in the current locale wins.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		// An unsaved or unset row (OID 0 or negative) yields null. That differs from the empty
		// string returned when the query finds no rows.
		if (oid <= 0L) {
			return null;
		}
		Long soid = getSOID();
		// The language rows are fetched once and kept in dataTable_T. Later calls reuse them and
		// do not query again, even if OID or SOID were changed in between.
		if (dataTable_T == null) {
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// Trace with rows (oid 10, "en", "Standard") and (oid 11, "fr", "Norme"): locale "FR"
		// takes row 10 first, then matches row 11 and returns "Norme"; locale "de" keeps
		// "Standard".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			// Row 0 always becomes the result, whatever its lang; only rows from index 1 onward
			// are compared against the locale.
			if (str == null) {
				str = t;
			} else {
				// Case-insensitive comparison, so "EN" matches "en"; the first later match ends
				// the loop.
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		// No language rows at all produce an empty string rather than null.
		return (str == null) ? "" : str;
	}

	public Long getApplicationID() throws Throwable {
		return value_Long(ESD_ItemCategory.ApplicationID);
	}

	public ESD_ItemCategory setApplicationID(Long ApplicationID) throws Throwable {
		valueByColumnName(ESD_ItemCategory.ApplicationID, ApplicationID);
		return this;
	}

	/**
	 * ApplicationID 0 gives EPP_Application's empty instance; any other value loads it.
	 */
	public EPP_Application getApplication() throws Throwable {
		if (value_Long(ESD_ItemCategory.ApplicationID).equals(0L)) {
			return EPP_Application.getInstance();
		}
		return EPP_Application.load((RichDocumentContext) this.context, value_Long(ESD_ItemCategory.ApplicationID));
	}

	public EPP_Application getApplicationNotNull() throws Throwable {
		return EPP_Application.load((RichDocumentContext) this.context, value_Long(ESD_ItemCategory.ApplicationID));
	}

	/**
	 * Flag-style columns such as this one are exposed as int, not boolean, and are stored as
	 * given.
	 */
	public int getIsManualSelection() throws Throwable {
		return value_Int(ESD_ItemCategory.IsManualSelection);
	}

	public ESD_ItemCategory setIsManualSelection(int IsManualSelection) throws Throwable {
		valueByColumnName(ESD_ItemCategory.IsManualSelection, IsManualSelection);
		return this;
	}

	/**
	 * The code column is kept separately from ApplicationID; this class does not keep the two in
	 * step.
	 */
	public String getApplicationCode() throws Throwable {
		return value_String(ESD_ItemCategory.ApplicationCode);
	}

	public ESD_ItemCategory setApplicationCode(String ApplicationCode) throws Throwable {
		valueByColumnName(ESD_ItemCategory.ApplicationCode, ApplicationCode);
		return this;
	}

	public String getATPcheckoff() throws Throwable {
		return value_String(ESD_ItemCategory.ATPcheckoff);
	}

	public ESD_ItemCategory setATPcheckoff(String ATPcheckoff) throws Throwable {
		valueByColumnName(ESD_ItemCategory.ATPcheckoff, ATPcheckoff);
		return this;
	}

	public String getRelevantForBilling() throws Throwable {
		return value_String(ESD_ItemCategory.RelevantForBilling);
	}

	public ESD_ItemCategory setRelevantForBilling(String RelevantForBilling) throws Throwable {
		valueByColumnName(ESD_ItemCategory.RelevantForBilling, RelevantForBilling);
		return this;
	}

	/**
	 * BillingPlanTypeID and BillingPlanTypeCode are separate columns, each with its own setter.
	 */
	public Long getBillingPlanTypeID() throws Throwable {
		return value_Long(ESD_ItemCategory.BillingPlanTypeID);
	}

	public ESD_ItemCategory setBillingPlanTypeID(Long BillingPlanTypeID) throws Throwable {
		valueByColumnName(ESD_ItemCategory.BillingPlanTypeID, BillingPlanTypeID);
		return this;
	}

	/**
	 * Zero check and load follow the same pattern as getClient, against EPS_BillingPlanType.
	 */
	public EPS_BillingPlanType getBillingPlanType() throws Throwable {
		if (value_Long(ESD_ItemCategory.BillingPlanTypeID).equals(0L)) {
			return EPS_BillingPlanType.getInstance();
		}
		return EPS_BillingPlanType.load((RichDocumentContext) this.context,
				value_Long(ESD_ItemCategory.BillingPlanTypeID));
	}

	public EPS_BillingPlanType getBillingPlanTypeNotNull() throws Throwable {
		return EPS_BillingPlanType.load((RichDocumentContext) this.context,
				value_Long(ESD_ItemCategory.BillingPlanTypeID));
	}

	public String getBillingPlanTypeCode() throws Throwable {
		return value_String(ESD_ItemCategory.BillingPlanTypeCode);
	}

	public ESD_ItemCategory setBillingPlanTypeCode(String BillingPlanTypeCode) throws Throwable {
		valueByColumnName(ESD_ItemCategory.BillingPlanTypeCode, BillingPlanTypeCode);
		return this;
	}

	public int getIsRelevant4PickOrPutaway() throws Throwable {
		return value_Int(ESD_ItemCategory.IsRelevant4PickOrPutaway);
	}

	public ESD_ItemCategory setIsRelevant4PickOrPutaway(int IsRelevant4PickOrPutaway) throws Throwable {
		valueByColumnName(ESD_ItemCategory.IsRelevant4PickOrPutaway, IsRelevant4PickOrPutaway);
		return this;
	}

	public int getIsCreditActive() throws Throwable {
		return value_Int(ESD_ItemCategory.IsCreditActive);
	}

	public ESD_ItemCategory setIsCreditActive(int IsCreditActive) throws Throwable {
		valueByColumnName(ESD_ItemCategory.IsCreditActive, IsCreditActive);
		return this;
	}

	public Long getDeliveryIncompProcedID() throws Throwable {
		return value_Long(ESD_ItemCategory.DeliveryIncompProcedID);
	}

	public ESD_ItemCategory setDeliveryIncompProcedID(Long DeliveryIncompProcedID) throws Throwable {
		valueByColumnName(ESD_ItemCategory.DeliveryIncompProcedID, DeliveryIncompProcedID);
		return this;
	}

	/**
	 * Delivery and sale-order incompletion procedures both resolve to ESD_IncompleteProcedure,
	 * through different ID columns.
	 */
	public ESD_IncompleteProcedure getDeliveryIncompProced() throws Throwable {
		if (value_Long(ESD_ItemCategory.DeliveryIncompProcedID).equals(0L)) {
			return ESD_IncompleteProcedure.getInstance();
		}
		return ESD_IncompleteProcedure.load((RichDocumentContext) this.context,
				value_Long(ESD_ItemCategory.DeliveryIncompProcedID));
	}

	public ESD_IncompleteProcedure getDeliveryIncompProcedNotNull() throws Throwable {
		return ESD_IncompleteProcedure.load((RichDocumentContext) this.context,
				value_Long(ESD_ItemCategory.DeliveryIncompProcedID));
	}

	public Long getSaleOrderIncompProcedID() throws Throwable {
		return value_Long(ESD_ItemCategory.SaleOrderIncompProcedID);
	}

	public ESD_ItemCategory setSaleOrderIncompProcedID(Long SaleOrderIncompProcedID) throws Throwable {
		valueByColumnName(ESD_ItemCategory.SaleOrderIncompProcedID, SaleOrderIncompProcedID);
		return this;
	}

	/**
	 * Same target type as getDeliveryIncompProced, but read from SaleOrderIncompProcedID.
	 */
	public ESD_IncompleteProcedure getSaleOrderIncompProced() throws Throwable {
		if (value_Long(ESD_ItemCategory.SaleOrderIncompProcedID).equals(0L)) {
			return ESD_IncompleteProcedure.getInstance();
		}
		return ESD_IncompleteProcedure.load((RichDocumentContext) this.context,
				value_Long(ESD_ItemCategory.SaleOrderIncompProcedID));
	}

	public ESD_IncompleteProcedure getSaleOrderIncompProcedNotNull() throws Throwable {
		return ESD_IncompleteProcedure.load((RichDocumentContext) this.context,
				value_Long(ESD_ItemCategory.SaleOrderIncompProcedID));
	}

	public String getPackControl() throws Throwable {
		return value_String(ESD_ItemCategory.PackControl);
	}

	public ESD_ItemCategory setPackControl(String PackControl) throws Throwable {
		valueByColumnName(ESD_ItemCategory.PackControl, PackControl);
		return this;
	}

	public Long getPartnerSchemaID() throws Throwable {
		return value_Long(ESD_ItemCategory.PartnerSchemaID);
	}

	public ESD_ItemCategory setPartnerSchemaID(Long PartnerSchemaID) throws Throwable {
		valueByColumnName(ESD_ItemCategory.PartnerSchemaID, PartnerSchemaID);
		return this;
	}

	/**
	 * PartnerSchemaID 0 gives EMM_PartnerSchema's empty instance instead of a load.
	 */
	public EMM_PartnerSchema getPartnerSchema() throws Throwable {
		if (value_Long(ESD_ItemCategory.PartnerSchemaID).equals(0L)) {
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load((RichDocumentContext) this.context,
				value_Long(ESD_ItemCategory.PartnerSchemaID));
	}

	public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
		return EMM_PartnerSchema.load((RichDocumentContext) this.context,
				value_Long(ESD_ItemCategory.PartnerSchemaID));
	}

	public String getPODRelevant() throws Throwable {
		return value_String(ESD_ItemCategory.PODRelevant);
	}

	public ESD_ItemCategory setPODRelevant(String PODRelevant) throws Throwable {
		valueByColumnName(ESD_ItemCategory.PODRelevant, PODRelevant);
		return this;
	}

	public int getIsTransportationRelevant() throws Throwable {
		return value_Int(ESD_ItemCategory.IsTransportationRelevant);
	}

	public ESD_ItemCategory setIsTransportationRelevant(int IsTransportationRelevant) throws Throwable {
		valueByColumnName(ESD_ItemCategory.IsTransportationRelevant, IsTransportationRelevant);
		return this;
	}

	public String getDeliveryIncompProcedCode() throws Throwable {
		return value_String(ESD_ItemCategory.DeliveryIncompProcedCode);
	}

	public ESD_ItemCategory setDeliveryIncompProcedCode(String DeliveryIncompProcedCode) throws Throwable {
		valueByColumnName(ESD_ItemCategory.DeliveryIncompProcedCode, DeliveryIncompProcedCode);
		return this;
	}

	public String getSaleOrderIncompProcedCode() throws Throwable {
		return value_String(ESD_ItemCategory.SaleOrderIncompProcedCode);
	}

	public ESD_ItemCategory setSaleOrderIncompProcedCode(String SaleOrderIncompProcedCode) throws Throwable {
		valueByColumnName(ESD_ItemCategory.SaleOrderIncompProcedCode, SaleOrderIncompProcedCode);
		return this;
	}

	public String getPartnerSchemaCode() throws Throwable {
		return value_String(ESD_ItemCategory.PartnerSchemaCode);
	}

	public ESD_ItemCategory setPartnerSchemaCode(String PartnerSchemaCode) throws Throwable {
		valueByColumnName(ESD_ItemCategory.PartnerSchemaCode, PartnerSchemaCode);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(ESD_ItemCategory.SystemVestKey);
	}

	public ESD_ItemCategory setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName(ESD_ItemCategory.SystemVestKey, SystemVestKey);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(ESD_ItemCategory.SelectField);
	}

	public ESD_ItemCategory setSelectField(int SelectField) throws Throwable {
		valueByColumnName(ESD_ItemCategory.SelectField, SelectField);
		return this;
	}

	/**
	 * Name_NODB is an ordinary column value here and is unrelated to the language-table lookup
	 * done by getName.
	 */
	public String getName_NODB() throws Throwable {
		return value_String(ESD_ItemCategory.Name_NODB);
	}

	public ESD_ItemCategory setName_NODB(String Name_NODB) throws Throwable {
		valueByColumnName(ESD_ItemCategory.Name_NODB, Name_NODB);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(ESD_ItemCategory.Enable);
	}

	public ESD_ItemCategory setEnable(int Enable) throws Throwable {
		valueByColumnName(ESD_ItemCategory.Enable, Enable);
		return this;
	}

	/**
	 * TLeft, TRight and NodeType are plain int columns; nothing in this class keeps them
	 * consistent with ParentID.
	 */
	public int getTLeft() throws Throwable {
		return value_Int(ESD_ItemCategory.TLeft);
	}

	public ESD_ItemCategory setTLeft(int TLeft) throws Throwable {
		valueByColumnName(ESD_ItemCategory.TLeft, TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(ESD_ItemCategory.TRight);
	}

	public ESD_ItemCategory setTRight(int TRight) throws Throwable {
		valueByColumnName(ESD_ItemCategory.TRight, TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(ESD_ItemCategory.NodeType);
	}

	public ESD_ItemCategory setNodeType(int NodeType) throws Throwable {
		valueByColumnName(ESD_ItemCategory.NodeType, NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ESD_ItemCategory.ParentID);
	}

	public ESD_ItemCategory setParentID(Long ParentID) throws Throwable {
		valueByColumnName(ESD_ItemCategory.ParentID, ParentID);
		return this;
	}

	/**
	 * The four audit columns Creator, CreateTime, Modifier and ModifyTime have getters only; this
	 * class declares no setters for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(ESD_ItemCategory.Creator);
	}

	/**
	 * Timestamp columns are read through value_Timestamp instead of the Long or String accessors.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(ESD_ItemCategory.CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(ESD_ItemCategory.Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ESD_ItemCategory.ModifyTime);
	}

	public String getNotes() throws Throwable {
		return value_String(ESD_ItemCategory.Notes);
	}

	public ESD_ItemCategory setNotes(String Notes) throws Throwable {
		valueByColumnName(ESD_ItemCategory.Notes, Notes);
		return this;
	}

	public int getIsScheduleLineAllowed() throws Throwable {
		return value_Int(ESD_ItemCategory.IsScheduleLineAllowed);
	}

	public ESD_ItemCategory setIsScheduleLineAllowed(int IsScheduleLineAllowed) throws Throwable {
		valueByColumnName(ESD_ItemCategory.IsScheduleLineAllowed, IsScheduleLineAllowed);
		return this;
	}

	public String getSpecialIdentity() throws Throwable {
		return value_String(ESD_ItemCategory.SpecialIdentity);
	}

	public ESD_ItemCategory setSpecialIdentity(String SpecialIdentity) throws Throwable {
		valueByColumnName(ESD_ItemCategory.SpecialIdentity, SpecialIdentity);
		return this;
	}

	public int getIsItemRelevant4Delivery() throws Throwable {
		return value_Int(ESD_ItemCategory.IsItemRelevant4Delivery);
	}

	public ESD_ItemCategory setIsItemRelevant4Delivery(int IsItemRelevant4Delivery) throws Throwable {
		valueByColumnName(ESD_ItemCategory.IsItemRelevant4Delivery, IsItemRelevant4Delivery);
		return this;
	}

	public int getIsReturnItem() throws Throwable {
		return value_Int(ESD_ItemCategory.IsReturnItem);
	}

	public ESD_ItemCategory setIsReturnItem(int IsReturnItem) throws Throwable {
		valueByColumnName(ESD_ItemCategory.IsReturnItem, IsReturnItem);
		return this;
	}

	public Long getReason4BlockBillingID() throws Throwable {
		return value_Long(ESD_ItemCategory.Reason4BlockBillingID);
	}

	public ESD_ItemCategory setReason4BlockBillingID(Long Reason4BlockBillingID) throws Throwable {
		valueByColumnName(ESD_ItemCategory.Reason4BlockBillingID, Reason4BlockBillingID);
		return this;
	}

	/**
	 * Same zero-check-then-load pattern, against ESD_Reason4BlockBilling.
	 */
	public ESD_Reason4BlockBilling getReason4BlockBilling() throws Throwable {
		if (value_Long(ESD_ItemCategory.Reason4BlockBillingID).equals(0L)) {
			return ESD_Reason4BlockBilling.getInstance();
		}
		return ESD_Reason4BlockBilling.load((RichDocumentContext) this.context,
				value_Long(ESD_ItemCategory.Reason4BlockBillingID));
	}

	public ESD_Reason4BlockBilling getReason4BlockBillingNotNull() throws Throwable {
		return ESD_Reason4BlockBilling.load((RichDocumentContext) this.context,
				value_Long(ESD_ItemCategory.Reason4BlockBillingID));
	}

	public String getPricing() throws Throwable {
		return value_String(ESD_ItemCategory.Pricing);
	}

	public ESD_ItemCategory setPricing(String Pricing) throws Throwable {
		valueByColumnName(ESD_ItemCategory.Pricing, Pricing);
		return this;
	}

	public int getIsDetermineCost() throws Throwable {
		return value_Int(ESD_ItemCategory.IsDetermineCost);
	}

	public ESD_ItemCategory setIsDetermineCost(int IsDetermineCost) throws Throwable {
		valueByColumnName(ESD_ItemCategory.IsDetermineCost, IsDetermineCost);
		return this;
	}

	public String getStatisticalValue() throws Throwable {
		return value_String(ESD_ItemCategory.StatisticalValue);
	}

	public ESD_ItemCategory setStatisticalValue(String StatisticalValue) throws Throwable {
		valueByColumnName(ESD_ItemCategory.StatisticalValue, StatisticalValue);
		return this;
	}

	public int getIsAutomaticBatchDetermination() throws Throwable {
		return value_Int(ESD_ItemCategory.IsAutomaticBatchDetermination);
	}

	public ESD_ItemCategory setIsAutomaticBatchDetermination(int IsAutomaticBatchDetermination) throws Throwable {
		valueByColumnName(ESD_ItemCategory.IsAutomaticBatchDetermination, IsAutomaticBatchDetermination);
		return this;
	}

	public String getStructuralScope() throws Throwable {
		return value_String(ESD_ItemCategory.StructuralScope);
	}

	public ESD_ItemCategory setStructuralScope(String StructuralScope) throws Throwable {
		valueByColumnName(ESD_ItemCategory.StructuralScope, StructuralScope);
		return this;
	}

	public String getConfigurationStrategy() throws Throwable {
		return value_String(ESD_ItemCategory.ConfigurationStrategy);
	}

	public ESD_ItemCategory setConfigurationStrategy(String ConfigurationStrategy) throws Throwable {
		valueByColumnName(ESD_ItemCategory.ConfigurationStrategy, ConfigurationStrategy);
		return this;
	}

	public int getMaterialVariantAction() throws Throwable {
		return value_Int(ESD_ItemCategory.MaterialVariantAction);
	}

	public ESD_ItemCategory setMaterialVariantAction(int MaterialVariantAction) throws Throwable {
		valueByColumnName(ESD_ItemCategory.MaterialVariantAction, MaterialVariantAction);
		return this;
	}

	public int getIsVariantMatching() throws Throwable {
		return value_Int(ESD_ItemCategory.IsVariantMatching);
	}

	public ESD_ItemCategory setIsVariantMatching(int IsVariantMatching) throws Throwable {
		valueByColumnName(ESD_ItemCategory.IsVariantMatching, IsVariantMatching);
		return this;
	}

	public int getIsAllow() throws Throwable {
		return value_Int(ESD_ItemCategory.IsAllow);
	}

	public ESD_ItemCategory setIsAllow(int IsAllow) throws Throwable {
		valueByColumnName(ESD_ItemCategory.IsAllow, IsAllow);
		return this;
	}

	public String getDocumentCategory() throws Throwable {
		return value_String(ESD_ItemCategory.DocumentCategory);
	}

	public ESD_ItemCategory setDocumentCategory(String DocumentCategory) throws Throwable {
		valueByColumnName(ESD_ItemCategory.DocumentCategory, DocumentCategory);
		return this;
	}

	public int getIsRelevant4WeightOrVolume() throws Throwable {
		return value_Int(ESD_ItemCategory.IsRelevant4WeightOrVolume);
	}

	public ESD_ItemCategory setIsRelevant4WeightOrVolume(int IsRelevant4WeightOrVolume) throws Throwable {
		valueByColumnName(ESD_ItemCategory.IsRelevant4WeightOrVolume, IsRelevant4WeightOrVolume);
		return this;
	}

	public Long getStockDeterminationRuleID() throws Throwable {
		return value_Long(ESD_ItemCategory.StockDeterminationRuleID);
	}

	public ESD_ItemCategory setStockDeterminationRuleID(Long StockDeterminationRuleID) throws Throwable {
		valueByColumnName(ESD_ItemCategory.StockDeterminationRuleID, StockDeterminationRuleID);
		return this;
	}

	/**
	 * StockDeterminationRuleID 0 yields EMM_StockDeterminationRule's empty instance.
	 */
	public EMM_StockDeterminationRule getStockDeterminationRule() throws Throwable {
		if (value_Long(ESD_ItemCategory.StockDeterminationRuleID).equals(0L)) {
			return EMM_StockDeterminationRule.getInstance();
		}
		return EMM_StockDeterminationRule.load((RichDocumentContext) this.context,
				value_Long(ESD_ItemCategory.StockDeterminationRuleID));
	}

	public EMM_StockDeterminationRule getStockDeterminationRuleNotNull() throws Throwable {
		return EMM_StockDeterminationRule.load((RichDocumentContext) this.context,
				value_Long(ESD_ItemCategory.StockDeterminationRuleID));
	}

	public Long getMovementTypeID() throws Throwable {
		return value_Long(ESD_ItemCategory.MovementTypeID);
	}

	public ESD_ItemCategory setMovementTypeID(Long MovementTypeID) throws Throwable {
		valueByColumnName(ESD_ItemCategory.MovementTypeID, MovementTypeID);
		return this;
	}

	/**
	 * MovementTypeID 0 yields EMM_MoveType's empty instance; NotNull below always loads.
	 */
	public EMM_MoveType getMovementType() throws Throwable {
		if (value_Long(ESD_ItemCategory.MovementTypeID).equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(ESD_ItemCategory.MovementTypeID));
	}

	public EMM_MoveType getMovementTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(ESD_ItemCategory.MovementTypeID));
	}

	public int getIsBillingDeliveryPost() throws Throwable {
		return value_Int(ESD_ItemCategory.IsBillingDeliveryPost);
	}

	public ESD_ItemCategory setIsBillingDeliveryPost(int IsBillingDeliveryPost) throws Throwable {
		valueByColumnName(ESD_ItemCategory.IsBillingDeliveryPost, IsBillingDeliveryPost);
		return this;
	}

	/**
	 * Both delivery-quantity check columns are kept as strings, not ints.
	 */
	public String getCheckMinDeliveryQuantity() throws Throwable {
		return value_String(ESD_ItemCategory.CheckMinDeliveryQuantity);
	}

	public ESD_ItemCategory setCheckMinDeliveryQuantity(String CheckMinDeliveryQuantity) throws Throwable {
		valueByColumnName(ESD_ItemCategory.CheckMinDeliveryQuantity, CheckMinDeliveryQuantity);
		return this;
	}

	public String getCheckOverDeliveryQuantity() throws Throwable {
		return value_String(ESD_ItemCategory.CheckOverDeliveryQuantity);
	}

	public ESD_ItemCategory setCheckOverDeliveryQuantity(String CheckOverDeliveryQuantity) throws Throwable {
		valueByColumnName(ESD_ItemCategory.CheckOverDeliveryQuantity, CheckOverDeliveryQuantity);
		return this;
	}

	/**
	 * The primary key of this entity is its OID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context; no loader is cached.
	 */
	public static ESD_ItemCategory_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESD_ItemCategory_Loader(context);
	}

	/**
	 * Looks the row up through EntityContext under TABLE_KEY. For a null or empty result it calls
	 * throwTableEntityNotNullError with the class and key; otherwise it wraps row 0 of the
	 * returned data.
	 */
	public static ESD_ItemCategory load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_ItemCategory.class, primaryValue);
		}
		// Row index 0 is used because the lookup is by primary key and the first row of the result
		// is the one bound.
		return new ESD_ItemCategory(context, data, primaryValue, 0);
	}

	/**
	 * Returns a list bound to the parent's document table when that table exists, passing the
	 * class and map through to EntityArrayList. When the document has no table under tableKey it
	 * returns a fresh small list instead.
	 */
	public static List<ESD_ItemCategory> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESD_ItemCategory> clz,
			final Map<Long, ESD_ItemCategory> map) throws Throwable {
		List<ESD_ItemCategory> result = null;
		// The table is taken from the parent bill's document by key, not looked up through
		// EntityContext as load does.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESD_ItemCategory>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's table is missing or empty, or when no row has the given OID.
	 * Otherwise the entity is tied to the parent through the bill-aware constructor.
	 */
	public static ESD_ItemCategory getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_ItemCategory result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter returns the row indexes whose OID column equals oid; null or empty means no
		// match.
		int[] bks = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// Only the first match is used, so if fastFilter returns [3, 7] the entity wraps row 3 and
		// row 7 is ignored.
		result = new ESD_ItemCategory(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
