/*
 * Gives row-level, typed access to the ESD_DeliveryDocumentType table. Each instance points at one
 * row of a DataTable, and its getters and setters read and write that row's columns by name
 * through the inherited value_* and valueByColumnName methods. Instances come from parseRowset,
 * from load (which fetches the row by OID through EntityContext), or from getTableEntities and
 * getTableEntitie, which work on a table held in a parent bill's document. An instance built with
 * a bill entity remembers which of the two owning bill types it belongs to, and getBillEntity and
 * the bill key follow that choice. getName does not read the row; it queries the
 * ESD_DeliveryDocumentType_T table and caches those rows on the instance.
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
 * The context, tableKey and dataTable_T fields used below are not declared here, so they come from
 * AbstractTableEntity or its ancestors, along with the value_Long, value_Int, value_String and
 * value_Timestamp readers.
 */
public class ESD_DeliveryDocumentType extends AbstractTableEntity {

	/**
	 * Serves three purposes: the default tableKey for standalone rows, the table name passed to
	 * EntityContext.findTableEntityData in load, and the base name of the translation table
	 * queried by langSQL.
	 */
	public static final String ESD_DeliveryDocumentType = "ESD_DeliveryDocumentType";
	/**
	 * Keys of the two forms this table appears in; they match the two owner types checked in
	 * getBillEntity and metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "SD_DeliveryDocumentTypeProperty", "SD_DeliveryDocumentType", };
	/**
	 * Set only by the bill-aware constructor, and only when the owning bill is of this type;
	 * otherwise it stays null.
	 */
	public SD_DeliveryDocumentTypeProperty sD_DeliveryDocumentTypeProperty;
	public SD_DeliveryDocumentType sD_DeliveryDocumentType;
	/**
	 * Column-name constants; each has the same key and value in key2ColumnNames, so either can be
	 * passed to the value accessors.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String GICreditGroupCode = "GICreditGroupCode";
	public static final String Creator = "Creator";
	public static final String ConfirmRule = "ConfirmRule";
	public static final String DocumentCategory = "DocumentCategory";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String OrderRequired = "OrderRequired";
	public static final String IsAutomaticPack = "IsAutomaticPack";
	public static final String DeliveryCreditGroupID = "DeliveryCreditGroupID";
	public static final String ProjectRequirement = "ProjectRequirement";
	public static final String Enable = "Enable";
	public static final String ImmediateBilling = "ImmediateBilling";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String PartnerSchemaCode = "PartnerSchemaCode";
	public static final String TRight = "TRight";
	public static final String SelectField = "SelectField";
	public static final String GICreditGroupID = "GICreditGroupID";
	public static final String IncompleteProcedID = "IncompleteProcedID";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String PartnerSchemaID = "PartnerSchemaID";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String IsTransportationRelevance = "IsTransportationRelevance";
	public static final String IncompleteProcedCode = "IncompleteProcedCode";
	public static final String NodeType = "NodeType";
	public static final String InspectionLotOriginCode = "InspectionLotOriginCode";
	public static final String TLeft = "TLeft";
	public static final String DeliveryCreditGroupCode = "DeliveryCreditGroupCode";
	public static final String ClientID = "ClientID";
	public static final String InspectionLotOriginID = "InspectionLotOriginID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String DefaultSaleDocumentTypeID = "DefaultSaleDocumentTypeID";

	/**
	 * Holder class: the JVM initializes LazyHolder, and so builds INSTANCE, only on the first
	 * getInstance call, and it does this once.
	 */
	private static class LazyHolder {
		private static final ESD_DeliveryDocumentType INSTANCE = new ESD_DeliveryDocumentType();
	}

	/**
	 * Returns the shared empty prototype. The relation getters below hand it back when a
	 * referenced ID is 0, so callers get an object instead of null.
	 */
	public static final ESD_DeliveryDocumentType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the prototype with no data row and no owning bill; both bill fields are null, so
	 * metaTablePropItem_getBillKey falls back to "SD_DeliveryDocumentType".
	 */
	protected ESD_DeliveryDocumentType() {
		sD_DeliveryDocumentTypeProperty = null;
		sD_DeliveryDocumentType = null;
	}

	/**
	 * Binds the entity to row rowIndex of a table inside a bill. The instanceof checks leave null
	 * any bill field whose type does not match, and the caller's tableKey is kept because the same
	 * table can appear under different keys.
	 */
	protected ESD_DeliveryDocumentType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_DeliveryDocumentTypeProperty) {
			this.sD_DeliveryDocumentTypeProperty = (SD_DeliveryDocumentTypeProperty) billEntity;
		}
		if (billEntity instanceof SD_DeliveryDocumentType) {
			this.sD_DeliveryDocumentType = (SD_DeliveryDocumentType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey defaults to the table name itself.
	 */
	protected ESD_DeliveryDocumentType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_DeliveryDocumentTypeProperty = null;
		this.sD_DeliveryDocumentType = null;
		this.tableKey = ESD_DeliveryDocumentType;
	}

	/**
	 * Single-row factory: the caller supplies both the OID and the row index, and the constructor
	 * does not check them against each other.
	 */
	public static ESD_DeliveryDocumentType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_DeliveryDocumentType(context, data, oid, rowIndex);
	}

	/**
	 * Returns null (not an empty list) for null data; an empty table gives an empty list. Each
	 * element gets the same DataTable with its own row index, so a table of 3 rows yields entities
	 * at indexes 0, 1 and 2.
	 */
	public static List<ESD_DeliveryDocumentType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_DeliveryDocumentType> result = new ArrayList<ESD_DeliveryDocumentType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column is read here instead of being passed in, so every entity
			// is keyed by the ID actually stored in its row.
			Long oid = data.getLong(rowIndex, "OID");
			ESD_DeliveryDocumentType resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * The Property bill is checked first; a standalone row built by the four-argument constructor
	 * returns null here.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.sD_DeliveryDocumentTypeProperty != null) {
			return this.sD_DeliveryDocumentTypeProperty;
		}
		if (this.sD_DeliveryDocumentType != null) {
			return this.sD_DeliveryDocumentType;
		}
		return null;
	}

	/**
	 * Same precedence as getBillEntity, but with no owner it returns "SD_DeliveryDocumentType"
	 * instead of null, so a bill key is always available.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.sD_DeliveryDocumentTypeProperty != null) {
			return "SD_DeliveryDocumentTypeProperty";
		}
		if (this.sD_DeliveryDocumentType != null) {
			return "SD_DeliveryDocumentType";
		}
		return "SD_DeliveryDocumentType";
	}

	static final Map<String, String> key2ColumnNames;
	static {
		// An identity map from key to column name for every column listed above;
		// getColumnNameByKey and columnNameByKey return null for any key not put here.
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("DocumentCategory", "DocumentCategory");
		key2ColumnNames.put("OrderRequired", "OrderRequired");
		key2ColumnNames.put("DefaultSaleDocumentTypeID", "DefaultSaleDocumentTypeID");
		key2ColumnNames.put("IsAutomaticPack", "IsAutomaticPack");
		key2ColumnNames.put("ConfirmRule", "ConfirmRule");
		key2ColumnNames.put("ImmediateBilling", "ImmediateBilling");
		key2ColumnNames.put("DeliveryCreditGroupID", "DeliveryCreditGroupID");
		key2ColumnNames.put("GICreditGroupID", "GICreditGroupID");
		key2ColumnNames.put("PartnerSchemaID", "PartnerSchemaID");
		key2ColumnNames.put("IncompleteProcedID", "IncompleteProcedID");
		key2ColumnNames.put("ProjectRequirement", "ProjectRequirement");
		key2ColumnNames.put("InspectionLotOriginCode", "InspectionLotOriginCode");
		key2ColumnNames.put("InspectionLotOriginID", "InspectionLotOriginID");
		key2ColumnNames.put("IsTransportationRelevance", "IsTransportationRelevance");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("DeliveryCreditGroupCode", "DeliveryCreditGroupCode");
		key2ColumnNames.put("GICreditGroupCode", "GICreditGroupCode");
		key2ColumnNames.put("PartnerSchemaCode", "PartnerSchemaCode");
		key2ColumnNames.put("IncompleteProcedCode", "IncompleteProcedCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance hook used by the inherited machinery to turn a key into a column name.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	/**
	 * Like every setter here, it writes through valueByColumnName and returns this, so calls can
	 * be chained, e.g. setCode(c).setNotes(n).
	 */
	public ESD_DeliveryDocumentType setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * Loads the entity whose OID this row holds. An OID of exactly 0 short-circuits to the shared
	 * prototype with no database lookup; any other value goes through load.
	 */
	public ESD_DeliveryDocumentType getO() throws Throwable {
		if (this.value_Long("OID").equals(0L)) {
			return getInstance();
		}
		return load((RichDocumentContext) this.context, value_Long("OID"));
	}

	/**
	 * Unlike getO there is no 0 check, so an OID of 0 is passed to load like any other ID.
	 */
	public ESD_DeliveryDocumentType getONotNull() throws Throwable {
		return load((RichDocumentContext) this.context, value_Long("OID"));
	}

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public ESD_DeliveryDocumentType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public ESD_DeliveryDocumentType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public ESD_DeliveryDocumentType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public ESD_DeliveryDocumentType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return this.value_Int("Enable");
	}

	public ESD_DeliveryDocumentType setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return this.value_Int("TLeft");
	}

	public ESD_DeliveryDocumentType setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return this.value_Int("TRight");
	}

	public ESD_DeliveryDocumentType setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return this.value_Int("NodeType");
	}

	public ESD_DeliveryDocumentType setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return this.value_Long("ParentID");
	}

	public ESD_DeliveryDocumentType setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return this.value_String("Code");
	}

	public ESD_DeliveryDocumentType setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * The translation rows are matched by both SOID and the source row's OID (srcLangOID) and
	 * sorted by oid, so the row that is first, and therefore the fallback, is fixed.
	 */
	private static final String langSQL = "select oid,lang,Name from ESD_DeliveryDocumentType_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * Reads Name from the translation table rather than from this row's Name column. It returns
	 * null when OID is 0 or negative, the best translation when rows exist, and an empty string
	 * when none do.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		// Rows that have no OID yet, such as the prototype or an unsaved row, skip the query
		// entirely.
		if (oid <= 0) {
			return null;
		}
		Long SOID = getSOID();
		// The query runs only on the first call for this instance; later calls reuse dataTable_T
		// and only pick a row again for the locale current at that time.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] { SOID, oid });
		}
		// Take the first translation, preferring the one in the current locale
		String str = null;
		String curLang = this.context.getEnv().getLocale();
		// Row 0 always sets str. A later row replaces it only if its lang equals the locale,
		// ignoring case. Example: rows (en, "A"), (de, "B") with locale "DE": str becomes "A",
		// then row 1 matches, so "B" is returned. With locale "fr", "A" is returned.
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String t = this.dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else {
				if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		// Reached only when no translation rows exist, so a saved row without translations gives
		// "" while an unsaved one gives null.
		if (str == null) {
			str = "";
		}
		return str;
	}

	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}

	public ESD_DeliveryDocumentType setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * The same pattern as getO, applied to ClientID: 0 gives the BK_Client prototype, and any
	 * other ID is loaded through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Always loads, even for a ClientID of 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class, so
	 * they cannot be written through this entity's API.
	 */
	public Long getCreator() throws Throwable {
		return this.value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return this.value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp("ModifyTime");
	}

	public String getNotes() throws Throwable {
		return this.value_String("Notes");
	}

	public ESD_DeliveryDocumentType setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public String getDocumentCategory() throws Throwable {
		return this.value_String("DocumentCategory");
	}

	public ESD_DeliveryDocumentType setDocumentCategory(String DocumentCategory) throws Throwable {
		valueByColumnName("DocumentCategory", DocumentCategory);
		return this;
	}

	public String getOrderRequired() throws Throwable {
		return this.value_String("OrderRequired");
	}

	public ESD_DeliveryDocumentType setOrderRequired(String OrderRequired) throws Throwable {
		valueByColumnName("OrderRequired", OrderRequired);
		return this;
	}

	public Long getDefaultSaleDocumentTypeID() throws Throwable {
		return this.value_Long("DefaultSaleDocumentTypeID");
	}

	public ESD_DeliveryDocumentType setDefaultSaleDocumentTypeID(Long DefaultSaleDocumentTypeID) throws Throwable {
		valueByColumnName("DefaultSaleDocumentTypeID", DefaultSaleDocumentTypeID);
		return this;
	}

	/**
	 * Resolves DefaultSaleDocumentTypeID to an ESD_SaleDocumentType: the prototype for 0,
	 * otherwise the loaded entity.
	 */
	public ESD_SaleDocumentType getDefaultSaleDocumentType() throws Throwable {
		if (this.value_Long("DefaultSaleDocumentTypeID").equals(0L)) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("DefaultSaleDocumentTypeID"));
	}

	public ESD_SaleDocumentType getDefaultSaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("DefaultSaleDocumentTypeID"));
	}

	public int getIsAutomaticPack() throws Throwable {
		return this.value_Int("IsAutomaticPack");
	}

	public ESD_DeliveryDocumentType setIsAutomaticPack(int IsAutomaticPack) throws Throwable {
		valueByColumnName("IsAutomaticPack", IsAutomaticPack);
		return this;
	}

	public int getConfirmRule() throws Throwable {
		return this.value_Int("ConfirmRule");
	}

	public ESD_DeliveryDocumentType setConfirmRule(int ConfirmRule) throws Throwable {
		valueByColumnName("ConfirmRule", ConfirmRule);
		return this;
	}

	public String getImmediateBilling() throws Throwable {
		return this.value_String("ImmediateBilling");
	}

	public ESD_DeliveryDocumentType setImmediateBilling(String ImmediateBilling) throws Throwable {
		valueByColumnName("ImmediateBilling", ImmediateBilling);
		return this;
	}

	public Long getDeliveryCreditGroupID() throws Throwable {
		return this.value_Long("DeliveryCreditGroupID");
	}

	public ESD_DeliveryDocumentType setDeliveryCreditGroupID(Long DeliveryCreditGroupID) throws Throwable {
		valueByColumnName("DeliveryCreditGroupID", DeliveryCreditGroupID);
		return this;
	}

	/**
	 * DeliveryCreditGroupID and GICreditGroupID both refer to ESD_DocumentCreditGroup, each
	 * through its own column.
	 */
	public ESD_DocumentCreditGroup getDeliveryCreditGroup() throws Throwable {
		if (this.value_Long("DeliveryCreditGroupID").equals(0L)) {
			return ESD_DocumentCreditGroup.getInstance();
		}
		return ESD_DocumentCreditGroup.load((RichDocumentContext) this.context, value_Long("DeliveryCreditGroupID"));
	}

	public ESD_DocumentCreditGroup getDeliveryCreditGroupNotNull() throws Throwable {
		return ESD_DocumentCreditGroup.load((RichDocumentContext) this.context, value_Long("DeliveryCreditGroupID"));
	}

	public Long getGICreditGroupID() throws Throwable {
		return this.value_Long("GICreditGroupID");
	}

	public ESD_DeliveryDocumentType setGICreditGroupID(Long GICreditGroupID) throws Throwable {
		valueByColumnName("GICreditGroupID", GICreditGroupID);
		return this;
	}

	public ESD_DocumentCreditGroup getGICreditGroup() throws Throwable {
		if (this.value_Long("GICreditGroupID").equals(0L)) {
			return ESD_DocumentCreditGroup.getInstance();
		}
		return ESD_DocumentCreditGroup.load((RichDocumentContext) this.context, value_Long("GICreditGroupID"));
	}

	public ESD_DocumentCreditGroup getGICreditGroupNotNull() throws Throwable {
		return ESD_DocumentCreditGroup.load((RichDocumentContext) this.context, value_Long("GICreditGroupID"));
	}

	public Long getPartnerSchemaID() throws Throwable {
		return this.value_Long("PartnerSchemaID");
	}

	public ESD_DeliveryDocumentType setPartnerSchemaID(Long PartnerSchemaID) throws Throwable {
		valueByColumnName("PartnerSchemaID", PartnerSchemaID);
		return this;
	}

	/**
	 * The PartnerSchemaID reference follows the same rule: 0 gives the EMM_PartnerSchema
	 * prototype, and any other value is loaded.
	 */
	public EMM_PartnerSchema getPartnerSchema() throws Throwable {
		if (this.value_Long("PartnerSchemaID").equals(0L)) {
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load((RichDocumentContext) this.context, value_Long("PartnerSchemaID"));
	}

	public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
		return EMM_PartnerSchema.load((RichDocumentContext) this.context, value_Long("PartnerSchemaID"));
	}

	public Long getIncompleteProcedID() throws Throwable {
		return this.value_Long("IncompleteProcedID");
	}

	public ESD_DeliveryDocumentType setIncompleteProcedID(Long IncompleteProcedID) throws Throwable {
		valueByColumnName("IncompleteProcedID", IncompleteProcedID);
		return this;
	}

	/**
	 * IncompleteProcedID resolves to ESD_IncompleteProcedure, following the same rule for 0.
	 */
	public ESD_IncompleteProcedure getIncompleteProced() throws Throwable {
		if (this.value_Long("IncompleteProcedID").equals(0L)) {
			return ESD_IncompleteProcedure.getInstance();
		}
		return ESD_IncompleteProcedure.load((RichDocumentContext) this.context, value_Long("IncompleteProcedID"));
	}

	public ESD_IncompleteProcedure getIncompleteProcedNotNull() throws Throwable {
		return ESD_IncompleteProcedure.load((RichDocumentContext) this.context, value_Long("IncompleteProcedID"));
	}

	public String getProjectRequirement() throws Throwable {
		return this.value_String("ProjectRequirement");
	}

	public ESD_DeliveryDocumentType setProjectRequirement(String ProjectRequirement) throws Throwable {
		valueByColumnName("ProjectRequirement", ProjectRequirement);
		return this;
	}

	public String getInspectionLotOriginCode() throws Throwable {
		return this.value_String("InspectionLotOriginCode");
	}

	public ESD_DeliveryDocumentType setInspectionLotOriginCode(String InspectionLotOriginCode) throws Throwable {
		valueByColumnName("InspectionLotOriginCode", InspectionLotOriginCode);
		return this;
	}

	public Long getInspectionLotOriginID() throws Throwable {
		return this.value_Long("InspectionLotOriginID");
	}

	public ESD_DeliveryDocumentType setInspectionLotOriginID(Long InspectionLotOriginID) throws Throwable {
		valueByColumnName("InspectionLotOriginID", InspectionLotOriginID);
		return this;
	}

	/**
	 * InspectionLotOriginID resolves to EQM_InspectionLotOrigin. The Code strings such as
	 * InspectionLotOriginCode are separate columns with their own setters, and nothing here keeps
	 * them in step with the IDs.
	 */
	public EQM_InspectionLotOrigin getInspectionLotOrigin() throws Throwable {
		if (this.value_Long("InspectionLotOriginID").equals(0L)) {
			return EQM_InspectionLotOrigin.getInstance();
		}
		return EQM_InspectionLotOrigin.load((RichDocumentContext) this.context, value_Long("InspectionLotOriginID"));
	}

	public EQM_InspectionLotOrigin getInspectionLotOriginNotNull() throws Throwable {
		return EQM_InspectionLotOrigin.load((RichDocumentContext) this.context, value_Long("InspectionLotOriginID"));
	}

	public int getIsTransportationRelevance() throws Throwable {
		return this.value_Int("IsTransportationRelevance");
	}

	public ESD_DeliveryDocumentType setIsTransportationRelevance(int IsTransportationRelevance) throws Throwable {
		valueByColumnName("IsTransportationRelevance", IsTransportationRelevance);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return this.value_String("SystemVestKey");
	}

	public ESD_DeliveryDocumentType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	public String getDeliveryCreditGroupCode() throws Throwable {
		return this.value_String("DeliveryCreditGroupCode");
	}

	public ESD_DeliveryDocumentType setDeliveryCreditGroupCode(String DeliveryCreditGroupCode) throws Throwable {
		valueByColumnName("DeliveryCreditGroupCode", DeliveryCreditGroupCode);
		return this;
	}

	public String getGICreditGroupCode() throws Throwable {
		return this.value_String("GICreditGroupCode");
	}

	public ESD_DeliveryDocumentType setGICreditGroupCode(String GICreditGroupCode) throws Throwable {
		valueByColumnName("GICreditGroupCode", GICreditGroupCode);
		return this;
	}

	public String getPartnerSchemaCode() throws Throwable {
		return this.value_String("PartnerSchemaCode");
	}

	public ESD_DeliveryDocumentType setPartnerSchemaCode(String PartnerSchemaCode) throws Throwable {
		valueByColumnName("PartnerSchemaCode", PartnerSchemaCode);
		return this;
	}

	public String getIncompleteProcedCode() throws Throwable {
		return this.value_String("IncompleteProcedCode");
	}

	public ESD_DeliveryDocumentType setIncompleteProcedCode(String IncompleteProcedCode) throws Throwable {
		valueByColumnName("IncompleteProcedCode", IncompleteProcedCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}

	public ESD_DeliveryDocumentType setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * Empty: this entity declares no data-object keys.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context on every call.
	 */
	public static ESD_DeliveryDocumentType_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESD_DeliveryDocumentType_Loader(context);
	}

	/**
	 * Fetches by OID through EntityContext and always builds the entity from row 0 of the result.
	 * Because no bill is passed, the entity is standalone, with tableKey set to the table name.
	 */
	public static ESD_DeliveryDocumentType load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, "ESD_DeliveryDocumentType", oid);
		// A null or empty result is reported through
		// AbstractTableLoader.throwTableEntityNotNullError together with the class and the OID
		// that was requested.
		if ((data == null) || (data.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_DeliveryDocumentType.class, oid);
		}
		return parseRowset(context, data, oid, 0);
	}

	/**
	 * Returns a live list over a table in the parent bill's document when that table exists under
	 * tableKey. The map passed in is handed to EntityArrayList unchanged.
	 */
	public static List<ESD_DeliveryDocumentType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<ESD_DeliveryDocumentType> clz, final Map<Long, ESD_DeliveryDocumentType> map) throws Throwable {
		Object obj;
		List<ESD_DeliveryDocumentType> result = null;
		// The check is only whether the table exists; an existing but empty table still gets an
		// EntityArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			obj = new EntityArrayList<ESD_DeliveryDocumentType>(context, parent, tableKey, clz, map);
		} else {
			// When the parent has no such table, callers get a fresh list from
			// EntityUtil.newSmallArrayList instead of null.
			obj = EntityUtil.newSmallArrayList();
		}
		// An unchecked cast joins the two branches, which have different static types.
		result = (List<ESD_DeliveryDocumentType>) obj;
		return result;
	}

	/**
	 * Finds the row with the given OID in the parent's table. It returns null when the table is
	 * missing, has 0 rows, or holds no row with that OID.
	 */
	public static ESD_DeliveryDocumentType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_DeliveryDocumentType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			// fastFilter returns the indexes of matching rows; a null or empty result means no
			// match.
			int[] bks = curRst.fastFilter("OID", oid);
			if ((bks == null) || (bks.length == 0)) {
				return result;
			}
			// Only the first match is used. For rows with OIDs 5, 7, 7 and oid 7, the entity binds
			// to index 1 and ignores index 2. Passing parent makes the entity record its owning
			// bill.
			result = new ESD_DeliveryDocumentType(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
