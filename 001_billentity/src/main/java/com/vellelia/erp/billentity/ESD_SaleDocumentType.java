/*
 * Wraps one row of the ESD_SaleDocumentType table as a typed entity. Each column has a string key
 * constant, a typed getter and, for most columns, a chainable setter, all built on the inherited
 * value_* and valueByColumnName helpers. A row comes in one of two ways: standalone from a
 * DataTable through load or parseRowset, or bound to an owning bill of one of two form types
 * through getTableEntities and getTableEntitie. The owner chosen at construction decides what
 * getBillEntity returns and which bill key is reported. ID columns can be followed to their
 * referenced entities, and a zero id yields that type's shared blank instance instead of a
 * database load, while the display name comes from a translation table that is queried once per
 * entity and cached.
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

public class ESD_SaleDocumentType extends AbstractTableEntity {
	/**
	 * Holder idiom: the JVM initializes LazyHolder, and so builds INSTANCE, only on the first
	 * getInstance call. Class initialization runs once, so every caller shares the same blank
	 * entity.
	 */
	private static class LazyHolder {
		private static final ESD_SaleDocumentType INSTANCE = new ESD_SaleDocumentType();
	}

	/**
	 * Returns the shared blank entity built by the protected no-argument constructor. The relation
	 * getters below hand it out when a reference id is 0, so callers get an object rather than
	 * null, but it is not a stored row.
	 */
	public static final ESD_SaleDocumentType getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String TableName = "ESD_SaleDocumentType";
	/**
	 * The two form keys a row of this table may belong to. The bill-backed constructor and
	 * getBillEntity recognise exactly these two owner types.
	 */
	protected static final String[] metaFormKeys = { "SD_SaleDocumentTypeProperty", "SD_SaleDocumentType" };
	/**
	 * No data-object keys are declared for this table, so the array is empty.
	 */
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * The bill-backed constructor sets one of these two owner references, depending on the bill's
	 * type. Both stay null for rows built standalone.
	 */
	public SD_SaleDocumentTypeProperty sD_SaleDocumentTypeProperty = null;
	public SD_SaleDocumentType sD_SaleDocumentType = null;

	/**
	 * Used for the shared blank instance. It passes nothing to the superclass, so there is no
	 * context, table or row behind it.
	 */
	protected ESD_SaleDocumentType() {
	}

	/**
	 * Binds the row to its owning bill. The instanceof checks copy the bill into whichever typed
	 * field matches, and both stay null when the bill is of neither form. The caller's tableKey
	 * replaces the default table name.
	 */
	protected ESD_SaleDocumentType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_SaleDocumentTypeProperty) {
			this.sD_SaleDocumentTypeProperty = (SD_SaleDocumentTypeProperty) billEntity;
		}
		if (billEntity instanceof SD_SaleDocumentType) {
			this.sD_SaleDocumentType = (SD_SaleDocumentType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, so tableKey falls back to the physical table name.
	 */
	protected ESD_SaleDocumentType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey = TableName;
	}

	/**
	 * Wraps the given row index of an existing DataTable without checking that the row exists.
	 */
	public static ESD_SaleDocumentType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_SaleDocumentType(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, in row order. A null table gives null while an empty table gives
	 * an empty list, so callers must tell the two apart.
	 */
	public static List<ESD_SaleDocumentType> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Presized to the row count because exactly one entity is added per row.
		List<ESD_SaleDocumentType> result = new ArrayList<ESD_SaleDocumentType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from the same row that becomes rowIndex, so each entity's id and
			// data row agree.
			Long oid = data.getLong(rowIndex, OID);
			ESD_SaleDocumentType resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Prefers the property form when both references are set. Returns null for standalone rows.
	 */
	public AbstractBillEntity getBillEntity() {
		if (sD_SaleDocumentTypeProperty != null) {
			return sD_SaleDocumentTypeProperty;
		}
		if (sD_SaleDocumentType != null) {
			return sD_SaleDocumentType;
		}
		return null;
	}

	/**
	 * Uses the same precedence as getBillEntity, but a standalone row still reports
	 * SD_SaleDocumentType rather than null.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (sD_SaleDocumentTypeProperty != null) {
			return "SD_SaleDocumentTypeProperty";
		}
		if (sD_SaleDocumentType != null) {
			return "SD_SaleDocumentType";
		}
		return "SD_SaleDocumentType";
	}

	/**
	 * Column key constants: each key string equals its column name, and key2ColumnNames below maps
	 * every one of them to itself.
	 */
	public static final String ParentID = "ParentID";
	public static final String VERID = "VERID";
	public static final String ProcedureID = "ProcedureID";
	public static final String DocumentCreditGroupID = "DocumentCreditGroupID";
	public static final String Creator = "Creator";
	public static final String DocumentCategory = "DocumentCategory";
	public static final String Name = "Name";
	public static final String DocumentCreditGroupCode = "DocumentCreditGroupCode";
	public static final String InterCompanyBillingTypeID = "InterCompanyBillingTypeID";
	public static final String PartnerSchemaCode = "PartnerSchemaCode";
	public static final String TRight = "TRight";
	public static final String IsReadInfoRecord = "IsReadInfoRecord";
	public static final String IncompleteProcedID = "IncompleteProcedID";
	public static final String IsProposeDeliveryDate = "IsProposeDeliveryDate";
	public static final String OID = "OID";
	public static final String PartnerSchemaID = "PartnerSchemaID";
	public static final String Code = "Code";
	public static final String Reason4BlockingShippingID = "Reason4BlockingShippingID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String BillTypePricingKeyCode = "BillTypePricingKeyCode";
	public static final String IsAllow = "IsAllow";
	public static final String IncompleteProcedCode = "IncompleteProcedCode";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String Reason4BlockDeliveryID = "Reason4BlockDeliveryID";
	public static final String InterCompanyBillingTypeCode = "InterCompanyBillingTypeCode";
	public static final String Reason4BlockingBillingID = "Reason4BlockingBillingID";
	public static final String IsCreditMasterAfterBPM = "IsCreditMasterAfterBPM";
	public static final String ModifyTime = "ModifyTime";
	public static final String ProcedureCode = "ProcedureCode";
	public static final String ImmediateDelivery = "ImmediateDelivery";
	public static final String CustomerHierarchyTypeCode = "CustomerHierarchyTypeCode";
	public static final String CheckCredit = "CheckCredit";
	public static final String SOID = "SOID";
	public static final String IsItemDivision = "IsItemDivision";
	public static final String DeliveryRelatedBillingTypeID = "DeliveryRelatedBillingTypeID";
	public static final String IsNoSaveBill = "IsNoSaveBill";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String BillTypePricingKeyID = "BillTypePricingKeyID";
	public static final String ShippingConditionCode = "ShippingConditionCode";
	public static final String SaleDocumentBlock = "SaleDocumentBlock";
	public static final String Reason4BlockBillingID = "Reason4BlockBillingID";
	public static final String SelectField = "SelectField";
	public static final String CustomerHierarchyTypeID = "CustomerHierarchyTypeID";
	public static final String CreateTime = "CreateTime";
	public static final String ProposedPricingDate = "ProposedPricingDate";
	public static final String ShippingConditionID = "ShippingConditionID";
	public static final String OrderRelatedBillingTypeID = "OrderRelatedBillingTypeID";
	public static final String LeadTimeInDay = "LeadTimeInDay";
	public static final String DeliveryDocumentTypeID = "DeliveryDocumentTypeID";
	public static final String MandatoryReference = "MandatoryReference";
	public static final String DVERID = "DVERID";
	public static final String CheckDivision = "CheckDivision";
	public static final String POID = "POID";

	/**
	 * Both lookups return null for a key not registered in key2ColumnNames, because HashMap.get
	 * returns null for an absent key.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Filled once in the static block during class initialization and only read afterwards. Every
	 * entry maps a key to the identical column name, for example "LeadTimeInDay" to
	 * "LeadTimeInDay".
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(DocumentCategory, "DocumentCategory");
		key2ColumnNames.put(SaleDocumentBlock, "SaleDocumentBlock");
		key2ColumnNames.put(CheckDivision, "CheckDivision");
		key2ColumnNames.put(IsItemDivision, "IsItemDivision");
		key2ColumnNames.put(IsReadInfoRecord, "IsReadInfoRecord");
		key2ColumnNames.put(DeliveryDocumentTypeID, "DeliveryDocumentTypeID");
		key2ColumnNames.put(ImmediateDelivery, "ImmediateDelivery");
		key2ColumnNames.put(DeliveryRelatedBillingTypeID, "DeliveryRelatedBillingTypeID");
		key2ColumnNames.put(OrderRelatedBillingTypeID, "OrderRelatedBillingTypeID");
		key2ColumnNames.put(InterCompanyBillingTypeID, "InterCompanyBillingTypeID");
		key2ColumnNames.put(Reason4BlockBillingID, "Reason4BlockBillingID");
		key2ColumnNames.put(LeadTimeInDay, "LeadTimeInDay");
		key2ColumnNames.put(IsProposeDeliveryDate, "IsProposeDeliveryDate");
		key2ColumnNames.put(ProposedPricingDate, "ProposedPricingDate");
		key2ColumnNames.put(BillTypePricingKeyID, "BillTypePricingKeyID");
		key2ColumnNames.put(CheckCredit, "CheckCredit");
		key2ColumnNames.put(DocumentCreditGroupID, "DocumentCreditGroupID");
		key2ColumnNames.put(ShippingConditionID, "ShippingConditionID");
		key2ColumnNames.put(IsAllow, "IsAllow");
		key2ColumnNames.put(PartnerSchemaID, "PartnerSchemaID");
		key2ColumnNames.put(IncompleteProcedID, "IncompleteProcedID");
		key2ColumnNames.put(IsNoSaveBill, "IsNoSaveBill");
		key2ColumnNames.put(ProcedureID, "ProcedureID");
		key2ColumnNames.put(Reason4BlockDeliveryID, "Reason4BlockDeliveryID");
		key2ColumnNames.put(MandatoryReference, "MandatoryReference");
		key2ColumnNames.put(IsCreditMasterAfterBPM, "IsCreditMasterAfterBPM");
		key2ColumnNames.put(CustomerHierarchyTypeCode, "CustomerHierarchyTypeCode");
		key2ColumnNames.put(CustomerHierarchyTypeID, "CustomerHierarchyTypeID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
		key2ColumnNames.put(InterCompanyBillingTypeCode, "InterCompanyBillingTypeCode");
		key2ColumnNames.put(Reason4BlockingBillingID, "Reason4BlockingBillingID");
		key2ColumnNames.put(DocumentCreditGroupCode, "DocumentCreditGroupCode");
		key2ColumnNames.put(ShippingConditionCode, "ShippingConditionCode");
		key2ColumnNames.put(ProcedureCode, "ProcedureCode");
		key2ColumnNames.put(Reason4BlockingShippingID, "Reason4BlockingShippingID");
		key2ColumnNames.put(BillTypePricingKeyCode, "BillTypePricingKeyCode");
		key2ColumnNames.put(PartnerSchemaCode, "PartnerSchemaCode");
		key2ColumnNames.put(IncompleteProcedCode, "IncompleteProcedCode");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * Id getters return Long through value_Long. What they give for an empty cell depends on that
	 * inherited helper.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Every setter writes through valueByColumnName and returns this, so calls can be chained,
	 * e.g. row.setCode("OR").setLeadTimeInDay(3).
	 */
	public ESD_SaleDocumentType setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * Self reference through OID. An id of 0 returns the shared blank instance; any other id goes
	 * through load, which builds a new entity rather than returning this one.
	 */
	public ESD_SaleDocumentType getO() throws Throwable {
		if (value_Long(OID).equals(0L)) {
			return ESD_SaleDocumentType.getInstance();
		}
		return load((RichDocumentContext) context, value_Long(OID));
	}

	/**
	 * Unlike getO there is no zero check, so an id of 0 goes through load's not-found path.
	 */
	public ESD_SaleDocumentType getONotNull() throws Throwable {
		return load((RichDocumentContext) context, value_Long(OID));
	}

	/**
	 * SOID and POID are id columns stored beside OID. These accessors treat them as plain values
	 * and resolve nothing.
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESD_SaleDocumentType setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESD_SaleDocumentType setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * Version counters and flag columns are ints read through value_Int.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ESD_SaleDocumentType setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESD_SaleDocumentType setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public ESD_SaleDocumentType setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/**
	 * Plain int accessor. Nothing here ties this value to TRight, NodeType or ParentID, so a
	 * change to one must be matched in the others by the caller.
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public ESD_SaleDocumentType setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public ESD_SaleDocumentType setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public ESD_SaleDocumentType setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/**
	 * ParentID is held as a raw Long; no getter here loads the parent row.
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public ESD_SaleDocumentType setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public ESD_SaleDocumentType setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	// Returns the name in the current locale, falling back to the first translation row.
	public String getName() throws Throwable {
		Long oid = getOID();
		// An OID of 0 or below returns null before any query runs. This differs from the empty
		// string returned for a saved row that has no translation rows.
		if (oid.longValue() <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The translation rows are queried at most once per entity and kept in the inherited
		// dataTable_T field. Later calls reuse them even if OID or SOID have been changed since.
		if (dataTable_T == null) {
			// The two parameters bind in order: soid fills SOID=? and oid fills srcLangOID=?.
			dataTable_T = context.getDBManager()
					.execPrepareQuery(
							"select oid,lang,Name from ESD_SaleDocumentType_T where SOID=? and srcLangOID=? order by oid",
							new Object[] { soid, oid });
		}
		String str = null;
		// The locale is read from the context's environment on every call, so the cached rows can
		// answer for a different language later.
		String curLang = context.getEnv().getLocale();
		// Row 0 (the lowest oid) seeds str with no language test. Each later row replaces it only
		// when its lang equals the locale ignoring case, and the first such match ends the loop.
		// Example: rows (en, Standard) then (de, Normal) give Normal for locale DE and Standard
		// for locale fr. A null Name in the seed row leaves str null, so the next row seeds
		// instead.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		// With no rows, or only null names, the result is an empty string.
		return str == null ? "" : str;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ESD_SaleDocumentType setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * Relation getters share one pattern. An id of 0 returns the target type's shared blank
	 * instance without touching the database; any other id is loaded through the target's load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * The NotNull variants skip the zero check and always call load, so they never return the
	 * blank instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * The audit columns Creator, CreateTime, Modifier and ModifyTime have getters only; nothing in
	 * this class sets them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * Timestamp columns are read through value_Timestamp.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public ESD_SaleDocumentType setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * Category and block are string columns, read and written as given with no check against a set
	 * of allowed values.
	 */
	public String getDocumentCategory() throws Throwable {
		return value_String(DocumentCategory);
	}

	public ESD_SaleDocumentType setDocumentCategory(String value) throws Throwable {
		valueByColumnName(DocumentCategory, value);
		return this;
	}

	public String getSaleDocumentBlock() throws Throwable {
		return value_String(SaleDocumentBlock);
	}

	public ESD_SaleDocumentType setSaleDocumentBlock(String value) throws Throwable {
		valueByColumnName(SaleDocumentBlock, value);
		return this;
	}

	public int getCheckDivision() throws Throwable {
		return value_Int(CheckDivision);
	}

	public ESD_SaleDocumentType setCheckDivision(int value) throws Throwable {
		valueByColumnName(CheckDivision, value);
		return this;
	}

	public int getIsItemDivision() throws Throwable {
		return value_Int(IsItemDivision);
	}

	public ESD_SaleDocumentType setIsItemDivision(int value) throws Throwable {
		valueByColumnName(IsItemDivision, value);
		return this;
	}

	public int getIsReadInfoRecord() throws Throwable {
		return value_Int(IsReadInfoRecord);
	}

	public ESD_SaleDocumentType setIsReadInfoRecord(int value) throws Throwable {
		valueByColumnName(IsReadInfoRecord, value);
		return this;
	}

	public Long getDeliveryDocumentTypeID() throws Throwable {
		return value_Long(DeliveryDocumentTypeID);
	}

	public ESD_SaleDocumentType setDeliveryDocumentTypeID(Long value) throws Throwable {
		valueByColumnName(DeliveryDocumentTypeID, value);
		return this;
	}

	/**
	 * Follows the same zero-id rule as getClient, resolving to ESD_DeliveryDocumentType.
	 */
	public ESD_DeliveryDocumentType getDeliveryDocumentType() throws Throwable {
		if (value_Long(DeliveryDocumentTypeID).equals(0L)) {
			return ESD_DeliveryDocumentType.getInstance();
		}
		return ESD_DeliveryDocumentType.load((RichDocumentContext) context, value_Long(DeliveryDocumentTypeID));
	}

	public ESD_DeliveryDocumentType getDeliveryDocumentTypeNotNull() throws Throwable {
		return ESD_DeliveryDocumentType.load((RichDocumentContext) context, value_Long(DeliveryDocumentTypeID));
	}

	public String getImmediateDelivery() throws Throwable {
		return value_String(ImmediateDelivery);
	}

	public ESD_SaleDocumentType setImmediateDelivery(String value) throws Throwable {
		valueByColumnName(ImmediateDelivery, value);
		return this;
	}

	public Long getDeliveryRelatedBillingTypeID() throws Throwable {
		return value_Long(DeliveryRelatedBillingTypeID);
	}

	public ESD_SaleDocumentType setDeliveryRelatedBillingTypeID(Long value) throws Throwable {
		valueByColumnName(DeliveryRelatedBillingTypeID, value);
		return this;
	}

	/**
	 * The delivery-related, order-related and intercompany billing references all resolve to
	 * ESD_BillingDocumentType, each through its own id column.
	 */
	public ESD_BillingDocumentType getDeliveryRelatedBillingType() throws Throwable {
		if (value_Long(DeliveryRelatedBillingTypeID).equals(0L)) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load((RichDocumentContext) context, value_Long(DeliveryRelatedBillingTypeID));
	}

	public ESD_BillingDocumentType getDeliveryRelatedBillingTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load((RichDocumentContext) context, value_Long(DeliveryRelatedBillingTypeID));
	}

	public Long getOrderRelatedBillingTypeID() throws Throwable {
		return value_Long(OrderRelatedBillingTypeID);
	}

	public ESD_SaleDocumentType setOrderRelatedBillingTypeID(Long value) throws Throwable {
		valueByColumnName(OrderRelatedBillingTypeID, value);
		return this;
	}

	public ESD_BillingDocumentType getOrderRelatedBillingType() throws Throwable {
		if (value_Long(OrderRelatedBillingTypeID).equals(0L)) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load((RichDocumentContext) context, value_Long(OrderRelatedBillingTypeID));
	}

	public ESD_BillingDocumentType getOrderRelatedBillingTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load((RichDocumentContext) context, value_Long(OrderRelatedBillingTypeID));
	}

	public Long getInterCompanyBillingTypeID() throws Throwable {
		return value_Long(InterCompanyBillingTypeID);
	}

	public ESD_SaleDocumentType setInterCompanyBillingTypeID(Long value) throws Throwable {
		valueByColumnName(InterCompanyBillingTypeID, value);
		return this;
	}

	public ESD_BillingDocumentType getInterCompanyBillingType() throws Throwable {
		if (value_Long(InterCompanyBillingTypeID).equals(0L)) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load((RichDocumentContext) context, value_Long(InterCompanyBillingTypeID));
	}

	public ESD_BillingDocumentType getInterCompanyBillingTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load((RichDocumentContext) context, value_Long(InterCompanyBillingTypeID));
	}

	public Long getReason4BlockBillingID() throws Throwable {
		return value_Long(Reason4BlockBillingID);
	}

	public ESD_SaleDocumentType setReason4BlockBillingID(Long value) throws Throwable {
		valueByColumnName(Reason4BlockBillingID, value);
		return this;
	}

	public ESD_Reason4BlockBilling getReason4BlockBilling() throws Throwable {
		if (value_Long(Reason4BlockBillingID).equals(0L)) {
			return ESD_Reason4BlockBilling.getInstance();
		}
		return ESD_Reason4BlockBilling.load((RichDocumentContext) context, value_Long(Reason4BlockBillingID));
	}

	public ESD_Reason4BlockBilling getReason4BlockBillingNotNull() throws Throwable {
		return ESD_Reason4BlockBilling.load((RichDocumentContext) context, value_Long(Reason4BlockBillingID));
	}

	/**
	 * Stored as an int. The setter writes whatever it is given, including zero or a negative
	 * number.
	 */
	public int getLeadTimeInDay() throws Throwable {
		return value_Int(LeadTimeInDay);
	}

	public ESD_SaleDocumentType setLeadTimeInDay(int value) throws Throwable {
		valueByColumnName(LeadTimeInDay, value);
		return this;
	}

	public int getIsProposeDeliveryDate() throws Throwable {
		return value_Int(IsProposeDeliveryDate);
	}

	public ESD_SaleDocumentType setIsProposeDeliveryDate(int value) throws Throwable {
		valueByColumnName(IsProposeDeliveryDate, value);
		return this;
	}

	/**
	 * Kept as a string column, not as a date or timestamp.
	 */
	public String getProposedPricingDate() throws Throwable {
		return value_String(ProposedPricingDate);
	}

	public ESD_SaleDocumentType setProposedPricingDate(String value) throws Throwable {
		valueByColumnName(ProposedPricingDate, value);
		return this;
	}

	public Long getBillTypePricingKeyID() throws Throwable {
		return value_Long(BillTypePricingKeyID);
	}

	public ESD_SaleDocumentType setBillTypePricingKeyID(Long value) throws Throwable {
		valueByColumnName(BillTypePricingKeyID, value);
		return this;
	}

	/**
	 * Pricing key reference. BillTypePricingKeyCode is a separate column and is not derived from
	 * this id.
	 */
	public ESD_BillTypePricingKey getBillTypePricingKey() throws Throwable {
		if (value_Long(BillTypePricingKeyID).equals(0L)) {
			return ESD_BillTypePricingKey.getInstance();
		}
		return ESD_BillTypePricingKey.load((RichDocumentContext) context, value_Long(BillTypePricingKeyID));
	}

	public ESD_BillTypePricingKey getBillTypePricingKeyNotNull() throws Throwable {
		return ESD_BillTypePricingKey.load((RichDocumentContext) context, value_Long(BillTypePricingKeyID));
	}

	/**
	 * CheckCredit is a string column, unlike the int flag columns such as IsAllow.
	 */
	public String getCheckCredit() throws Throwable {
		return value_String(CheckCredit);
	}

	public ESD_SaleDocumentType setCheckCredit(String value) throws Throwable {
		valueByColumnName(CheckCredit, value);
		return this;
	}

	public Long getDocumentCreditGroupID() throws Throwable {
		return value_Long(DocumentCreditGroupID);
	}

	public ESD_SaleDocumentType setDocumentCreditGroupID(Long value) throws Throwable {
		valueByColumnName(DocumentCreditGroupID, value);
		return this;
	}

	public ESD_DocumentCreditGroup getDocumentCreditGroup() throws Throwable {
		if (value_Long(DocumentCreditGroupID).equals(0L)) {
			return ESD_DocumentCreditGroup.getInstance();
		}
		return ESD_DocumentCreditGroup.load((RichDocumentContext) context, value_Long(DocumentCreditGroupID));
	}

	public ESD_DocumentCreditGroup getDocumentCreditGroupNotNull() throws Throwable {
		return ESD_DocumentCreditGroup.load((RichDocumentContext) context, value_Long(DocumentCreditGroupID));
	}

	public Long getShippingConditionID() throws Throwable {
		return value_Long(ShippingConditionID);
	}

	public ESD_SaleDocumentType setShippingConditionID(Long value) throws Throwable {
		valueByColumnName(ShippingConditionID, value);
		return this;
	}

	public ESD_ShippingCondition getShippingCondition() throws Throwable {
		if (value_Long(ShippingConditionID).equals(0L)) {
			return ESD_ShippingCondition.getInstance();
		}
		return ESD_ShippingCondition.load((RichDocumentContext) context, value_Long(ShippingConditionID));
	}

	public ESD_ShippingCondition getShippingConditionNotNull() throws Throwable {
		return ESD_ShippingCondition.load((RichDocumentContext) context, value_Long(ShippingConditionID));
	}

	public int getIsAllow() throws Throwable {
		return value_Int(IsAllow);
	}

	public ESD_SaleDocumentType setIsAllow(int value) throws Throwable {
		valueByColumnName(IsAllow, value);
		return this;
	}

	public Long getPartnerSchemaID() throws Throwable {
		return value_Long(PartnerSchemaID);
	}

	public ESD_SaleDocumentType setPartnerSchemaID(Long value) throws Throwable {
		valueByColumnName(PartnerSchemaID, value);
		return this;
	}

	/**
	 * Resolves to EMM_PartnerSchema, outside the ESD_ types, with the same zero-id handling.
	 */
	public EMM_PartnerSchema getPartnerSchema() throws Throwable {
		if (value_Long(PartnerSchemaID).equals(0L)) {
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load((RichDocumentContext) context, value_Long(PartnerSchemaID));
	}

	public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
		return EMM_PartnerSchema.load((RichDocumentContext) context, value_Long(PartnerSchemaID));
	}

	public Long getIncompleteProcedID() throws Throwable {
		return value_Long(IncompleteProcedID);
	}

	public ESD_SaleDocumentType setIncompleteProcedID(Long value) throws Throwable {
		valueByColumnName(IncompleteProcedID, value);
		return this;
	}

	public ESD_IncompleteProcedure getIncompleteProced() throws Throwable {
		if (value_Long(IncompleteProcedID).equals(0L)) {
			return ESD_IncompleteProcedure.getInstance();
		}
		return ESD_IncompleteProcedure.load((RichDocumentContext) context, value_Long(IncompleteProcedID));
	}

	public ESD_IncompleteProcedure getIncompleteProcedNotNull() throws Throwable {
		return ESD_IncompleteProcedure.load((RichDocumentContext) context, value_Long(IncompleteProcedID));
	}

	public int getIsNoSaveBill() throws Throwable {
		return value_Int(IsNoSaveBill);
	}

	public ESD_SaleDocumentType setIsNoSaveBill(int value) throws Throwable {
		valueByColumnName(IsNoSaveBill, value);
		return this;
	}

	public Long getProcedureID() throws Throwable {
		return value_Long(ProcedureID);
	}

	public ESD_SaleDocumentType setProcedureID(Long value) throws Throwable {
		valueByColumnName(ProcedureID, value);
		return this;
	}

	/**
	 * Resolves to EGS_Procedure, with the same zero-id handling.
	 */
	public EGS_Procedure getProcedure() throws Throwable {
		if (value_Long(ProcedureID).equals(0L)) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load((RichDocumentContext) context, value_Long(ProcedureID));
	}

	public EGS_Procedure getProcedureNotNull() throws Throwable {
		return EGS_Procedure.load((RichDocumentContext) context, value_Long(ProcedureID));
	}

	public Long getReason4BlockDeliveryID() throws Throwable {
		return value_Long(Reason4BlockDeliveryID);
	}

	public ESD_SaleDocumentType setReason4BlockDeliveryID(Long value) throws Throwable {
		valueByColumnName(Reason4BlockDeliveryID, value);
		return this;
	}

	public ESD_Reason4BlockDelivery getReason4BlockDelivery() throws Throwable {
		if (value_Long(Reason4BlockDeliveryID).equals(0L)) {
			return ESD_Reason4BlockDelivery.getInstance();
		}
		return ESD_Reason4BlockDelivery.load((RichDocumentContext) context, value_Long(Reason4BlockDeliveryID));
	}

	public ESD_Reason4BlockDelivery getReason4BlockDeliveryNotNull() throws Throwable {
		return ESD_Reason4BlockDelivery.load((RichDocumentContext) context, value_Long(Reason4BlockDeliveryID));
	}

	public String getMandatoryReference() throws Throwable {
		return value_String(MandatoryReference);
	}

	public ESD_SaleDocumentType setMandatoryReference(String value) throws Throwable {
		valueByColumnName(MandatoryReference, value);
		return this;
	}

	public int getIsCreditMasterAfterBPM() throws Throwable {
		return value_Int(IsCreditMasterAfterBPM);
	}

	public ESD_SaleDocumentType setIsCreditMasterAfterBPM(int value) throws Throwable {
		valueByColumnName(IsCreditMasterAfterBPM, value);
		return this;
	}

	/**
	 * Code columns such as this one are stored apart from their matching ID columns. Setting an ID
	 * does not update its code, and setting a code does not update the ID.
	 */
	public String getCustomerHierarchyTypeCode() throws Throwable {
		return value_String(CustomerHierarchyTypeCode);
	}

	public ESD_SaleDocumentType setCustomerHierarchyTypeCode(String value) throws Throwable {
		valueByColumnName(CustomerHierarchyTypeCode, value);
		return this;
	}

	public Long getCustomerHierarchyTypeID() throws Throwable {
		return value_Long(CustomerHierarchyTypeID);
	}

	public ESD_SaleDocumentType setCustomerHierarchyTypeID(Long value) throws Throwable {
		valueByColumnName(CustomerHierarchyTypeID, value);
		return this;
	}

	/**
	 * The CustomerHierarchyTypeID column resolves to ESD_CustHierarchyType.
	 */
	public ESD_CustHierarchyType getCustomerHierarchyType() throws Throwable {
		if (value_Long(CustomerHierarchyTypeID).equals(0L)) {
			return ESD_CustHierarchyType.getInstance();
		}
		return ESD_CustHierarchyType.load((RichDocumentContext) context, value_Long(CustomerHierarchyTypeID));
	}

	public ESD_CustHierarchyType getCustomerHierarchyTypeNotNull() throws Throwable {
		return ESD_CustHierarchyType.load((RichDocumentContext) context, value_Long(CustomerHierarchyTypeID));
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public ESD_SaleDocumentType setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	public String getInterCompanyBillingTypeCode() throws Throwable {
		return value_String(InterCompanyBillingTypeCode);
	}

	public ESD_SaleDocumentType setInterCompanyBillingTypeCode(String value) throws Throwable {
		valueByColumnName(InterCompanyBillingTypeCode, value);
		return this;
	}

	/**
	 * Reason4BlockingBillingID and Reason4BlockingShippingID are exposed only as raw ids, with no
	 * getter that loads a referenced entity. They are separate columns from Reason4BlockBillingID
	 * and Reason4BlockDeliveryID.
	 */
	public Long getReason4BlockingBillingID() throws Throwable {
		return value_Long(Reason4BlockingBillingID);
	}

	public ESD_SaleDocumentType setReason4BlockingBillingID(Long value) throws Throwable {
		valueByColumnName(Reason4BlockingBillingID, value);
		return this;
	}

	public String getDocumentCreditGroupCode() throws Throwable {
		return value_String(DocumentCreditGroupCode);
	}

	public ESD_SaleDocumentType setDocumentCreditGroupCode(String value) throws Throwable {
		valueByColumnName(DocumentCreditGroupCode, value);
		return this;
	}

	public String getShippingConditionCode() throws Throwable {
		return value_String(ShippingConditionCode);
	}

	public ESD_SaleDocumentType setShippingConditionCode(String value) throws Throwable {
		valueByColumnName(ShippingConditionCode, value);
		return this;
	}

	public String getProcedureCode() throws Throwable {
		return value_String(ProcedureCode);
	}

	public ESD_SaleDocumentType setProcedureCode(String value) throws Throwable {
		valueByColumnName(ProcedureCode, value);
		return this;
	}

	public Long getReason4BlockingShippingID() throws Throwable {
		return value_Long(Reason4BlockingShippingID);
	}

	public ESD_SaleDocumentType setReason4BlockingShippingID(Long value) throws Throwable {
		valueByColumnName(Reason4BlockingShippingID, value);
		return this;
	}

	public String getBillTypePricingKeyCode() throws Throwable {
		return value_String(BillTypePricingKeyCode);
	}

	public ESD_SaleDocumentType setBillTypePricingKeyCode(String value) throws Throwable {
		valueByColumnName(BillTypePricingKeyCode, value);
		return this;
	}

	public String getPartnerSchemaCode() throws Throwable {
		return value_String(PartnerSchemaCode);
	}

	public ESD_SaleDocumentType setPartnerSchemaCode(String value) throws Throwable {
		valueByColumnName(PartnerSchemaCode, value);
		return this;
	}

	public String getIncompleteProcedCode() throws Throwable {
		return value_String(IncompleteProcedCode);
	}

	public ESD_SaleDocumentType setIncompleteProcedCode(String value) throws Throwable {
		valueByColumnName(IncompleteProcedCode, value);
		return this;
	}

	/**
	 * SelectField is an int column, read and written like the flag columns above.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ESD_SaleDocumentType setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The primary key is the OID column, so primaryID and getOID always return the same value.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Builds a new loader bound to the context on each call; no loader is cached here.
	 */
	public static ESD_SaleDocumentType_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESD_SaleDocumentType_Loader(context);
	}

	/**
	 * Finds the row by id through EntityContext.findTableEntityData. When nothing comes back, the
	 * class and id are passed to AbstractTableLoader.throwTableEntityNotNullError. Otherwise the
	 * entity wraps row 0 of the result, with the given id as its oid.
	 */
	public static ESD_SaleDocumentType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TableName, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_SaleDocumentType.class, primaryValue);
		}
		return new ESD_SaleDocumentType(context, data, primaryValue, 0);
	}

	public static List<ESD_SaleDocumentType> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent,
			final String tableKey,
			final Class<ESD_SaleDocumentType> clz,
			final Map<Long, ESD_SaleDocumentType> map) throws Throwable {
		List<ESD_SaleDocumentType> result = null;
		// A bill's rows are read from the parent's document under tableKey, not from the database.
		DataTable curRst = parent.document.get_impl(tableKey);
		// When the document holds the table, the result is an EntityArrayList tied to the parent,
		// the key, the class and the caller's map. Without the table, a small plain list comes
		// back, so callers should not rely on the list's concrete type.
		if (curRst != null) {
			result = new EntityArrayList<ESD_SaleDocumentType>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ESD_SaleDocumentType getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent,
			final String tableKey,
			final Long oid) throws Throwable {
		ESD_SaleDocumentType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table gives null rather than an exception.
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter returns the indexes of rows whose OID equals oid. If several rows share that
		// id, only the first index is used.
		int[] bks = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// The bill-backed constructor links the entity to the parent bill and keeps the caller's
		// tableKey.
		result = new ESD_SaleDocumentType(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}

	/**
	 * Holds the same query text that getName runs inline. It selects the name and language of
	 * every translation row for one SOID and source OID, ordered by oid so that the seed row is
	 * deterministic.
	 */
	private static final String langSQL = "select oid,lang,Name from ESD_SaleDocumentType_T where SOID=? and srcLangOID=? order by oid";
}
