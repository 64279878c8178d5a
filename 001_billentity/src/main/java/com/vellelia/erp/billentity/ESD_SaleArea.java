/*
 * Wraps one row of the ESD_SaleArea data table as a typed entity, reading and writing its columns
 * through the inherited value_* and valueByColumnName calls. Rows are bound in three ways: load
 * fetches a standalone row by primary ID, parseRowset wraps rows of a DataTable the caller already
 * holds, and getTableEntitie/getTableEntities pull rows from a parent bill's document. When a row
 * is built for one of the two owning bill types, that bill is kept in a back-reference field, and
 * the field drives getBillEntity and metaTablePropItem_getBillKey. Reference getters turn ID
 * columns into BK_ entities, answering ID 0 with the target class's shared instance instead of
 * loading.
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

@SuppressWarnings("unused")
public class ESD_SaleArea extends AbstractTableEntity {
	
	/**
	 * Table key passed to EntityContext.findTableEntityData in load; it has the same value as the
	 * literal the standalone constructor stores in tableKey.
	 */
	public static final String ESD_SaleArea = "ESD_SaleArea";
	
	/**
	 * The two form keys this table belongs to; they match the two strings
	 * metaTablePropItem_getBillKey can return.
	 */
	protected static final String[] metaFormKeys = {
		"SD_AssignSaleArea2Other", "SD_SetUpSaleArea"
	};
	
	public static final String[] dataObjectKeys = {
	};
	
	/**
	 * Back-reference to the owning bill, set only by the bill-aware constructor when the bill is
	 * of this type; it stays null for standalone and parsed rows.
	 */
	public SD_AssignSaleArea2Other sD_AssignSaleArea2Other = null;
	/**
	 * Same as the field above for the other owning bill type; getBillEntity checks this one
	 * second.
	 */
	public SD_SetUpSaleArea sD_SetUpSaleArea = null;
	
	/**
	 * Column-name constants; getTableEntitie uses OID as the filter column, while the getters and
	 * setters pass equal string literals.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String AvailableCheckRule = "AvailableCheckRule";
	public static final String VERID = "VERID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String CreditControlAreaID = "CreditControlAreaID";
	public static final String Creator = "Creator";
	public static final String DivisionCode = "DivisionCode";
	public static final String IsFixedDateQuantity = "IsFixedDateQuantity";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String Enable = "Enable";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String TRight = "TRight";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String DivisionID = "DivisionID";
	public static final String DeterminingRule = "DeterminingRule";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String CreditControlAreaCode = "CreditControlAreaCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call and only once. The
	 * instance comes from the no-argument constructor, so it has no context or row bound.
	 */
	private static class LazyHolder {
		private static final ESD_SaleArea INSTANCE = new ESD_SaleArea();
	}
	
	public static final ESD_SaleArea getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds an entity with no row, used by LazyHolder for the shared instance.
	 */
	protected ESD_SaleArea() {}
	
	/**
	 * Constructor for rows inside a bill's document. The two instanceof checks run independently,
	 * so a bill of neither type leaves both back-references null. tableKey comes from the caller
	 * rather than being fixed.
	 */
	protected ESD_SaleArea(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof SD_AssignSaleArea2Other) {
			this.sD_AssignSaleArea2Other = (SD_AssignSaleArea2Other)billEntity;
		}
		if(billEntity instanceof SD_SetUpSaleArea) {
			this.sD_SetUpSaleArea = (SD_SetUpSaleArea)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill; tableKey is fixed to this table's own key.
	 */
	protected ESD_SaleArea(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey="ESD_SaleArea";
	}
	
	/**
	 * Wraps one given row; the oid is taken as passed and is not checked against the row's OID
	 * column.
	 */
	public static ESD_SaleArea parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new ESD_SaleArea(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, not an empty list, and an empty table gives an empty list. Each
	 * row's own OID column supplies its primary value: a 3-row table yields 3 entities bound to
	 * row indexes 0, 1 and 2, in that order.
	 */
	public static List<ESD_SaleArea> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_SaleArea> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESD_SaleArea resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns whichever back-reference is set, checking SD_AssignSaleArea2Other first; rows built
	 * without a bill return null.
	 */
	public AbstractBillEntity getBillEntity() {
		if(sD_AssignSaleArea2Other != null) {
			return sD_AssignSaleArea2Other;
		}
		if(sD_SetUpSaleArea != null) {
			return sD_SetUpSaleArea;
		}
		return null;
	}

	/**
	 * Same order as getBillEntity, but a row with no owning bill still reports
	 * "SD_AssignSaleArea2Other" rather than null.
	 */
	protected String metaTablePropItem_getBillKey() {
		if(sD_AssignSaleArea2Other != null) {
			return "SD_AssignSaleArea2Other";
		}
		if(sD_SetUpSaleArea != null) {
			return "SD_SetUpSaleArea";
		}
		return "SD_AssignSaleArea2Other";
	}

	/**
	 * Maps each property key to its column name; here every key maps to the identical string. A
	 * key not in the map looks up as null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
		key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("CreditControlAreaCode", "CreditControlAreaCode");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("CreditControlAreaID", "CreditControlAreaID");
		key2ColumnNames.put("DeterminingRule", "DeterminingRule");
		key2ColumnNames.put("IsFixedDateQuantity", "IsFixedDateQuantity");
		key2ColumnNames.put("AvailableCheckRule", "AvailableCheckRule");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance hook used by the base class to resolve a key; unknown keys give null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}	
	
	/**
	 * Getters read the bound row through the base class; each setter writes by column name and
	 * returns this, so calls chain, e.g. setCode("A").setName("B").
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public ESD_SaleArea setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public ESD_SaleArea setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public ESD_SaleArea setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	
	/**
	 * Int-typed columns use value_Int; the Long columns above use value_Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public ESD_SaleArea setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public ESD_SaleArea setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	public ESD_SaleArea setStatus(int value) throws Throwable {
		valueByColumnName("Status", value);
		return this;
	}
	
	/**
	 * CreateTime, Creator, Modifier and ModifyTime expose getters only; this class offers no
	 * setters for them.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public ESD_SaleArea setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}	
	/**
	 * An ID of 0 returns BK_Client's shared instance without a load; any other ID goes to
	 * BK_Client.load with this entity's context cast to RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	/**
	 * Unlike getClient there is no 0 check, so ID 0 is passed to BK_Client.load as is.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public ESD_SaleArea setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}
	
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public ESD_SaleArea setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}
	
	public String getName() throws Throwable {
		return value_String("Name");
	}
	public ESD_SaleArea setName(String value) throws Throwable {
		valueByColumnName("Name", value);
		return this;
	}
	
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}
	public ESD_SaleArea setSaleOrganizationID(Long value) throws Throwable {
		valueByColumnName("SaleOrganizationID", value);
		return this;
	}	
	/**
	 * Same pattern as getClient: 0 maps to the shared BK_SaleOrganization instance, any other ID
	 * is loaded.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long("SaleOrganizationID").equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long("SaleOrganizationID"));
	}
	
	/**
	 * Loads with no 0 check, matching getClientNotNull.
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long("SaleOrganizationID"));
	}
	
	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}
	public ESD_SaleArea setDistributionChannelID(Long value) throws Throwable {
		valueByColumnName("DistributionChannelID", value);
		return this;
	}	
	/**
	 * 0 maps to the shared BK_DistributionChannel instance; otherwise the channel is loaded by ID.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long("DistributionChannelID").equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) context, value_Long("DistributionChannelID"));
	}
	
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) context, value_Long("DistributionChannelID"));
	}
	
	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}
	public ESD_SaleArea setDivisionID(Long value) throws Throwable {
		valueByColumnName("DivisionID", value);
		return this;
	}	
	/**
	 * 0 maps to the shared BK_Division instance; otherwise the division is loaded by ID.
	 */
	public BK_Division getDivision() throws Throwable {
		if (value_Long("DivisionID").equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) context, value_Long("DivisionID"));
	}
	
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) context, value_Long("DivisionID"));
	}
	
	/**
	 * The code columns are plain strings; setting an ID column here does not update the matching
	 * code column, nor the reverse.
	 */
	public String getSaleOrganizationCode() throws Throwable {
		return value_String("SaleOrganizationCode");
	}
	public ESD_SaleArea setSaleOrganizationCode(String value) throws Throwable {
		valueByColumnName("SaleOrganizationCode", value);
		return this;
	}
	
	public String getDistributionChannelCode() throws Throwable {
		return value_String("DistributionChannelCode");
	}
	public ESD_SaleArea setDistributionChannelCode(String value) throws Throwable {
		valueByColumnName("DistributionChannelCode", value);
		return this;
	}
	
	public String getDivisionCode() throws Throwable {
		return value_String("DivisionCode");
	}
	public ESD_SaleArea setDivisionCode(String value) throws Throwable {
		valueByColumnName("DivisionCode", value);
		return this;
	}
	
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public ESD_SaleArea setEnable(int value) throws Throwable {
		valueByColumnName("Enable", value);
		return this;
	}
	
	/**
	 * ParentID, TLeft and TRight are stored as plain values; nothing in this class keeps them
	 * consistent with each other.
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	public ESD_SaleArea setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}
	
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	public ESD_SaleArea setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", value);
		return this;
	}
	
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	public ESD_SaleArea setTRight(int value) throws Throwable {
		valueByColumnName("TRight", value);
		return this;
	}
	
	public String getCreditControlAreaCode() throws Throwable {
		return value_String("CreditControlAreaCode");
	}
	public ESD_SaleArea setCreditControlAreaCode(String value) throws Throwable {
		valueByColumnName("CreditControlAreaCode", value);
		return this;
	}
	
	public String getBusinessAreaCode() throws Throwable {
		return value_String("BusinessAreaCode");
	}
	public ESD_SaleArea setBusinessAreaCode(String value) throws Throwable {
		valueByColumnName("BusinessAreaCode", value);
		return this;
	}
	
	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}
	public ESD_SaleArea setBusinessAreaID(Long value) throws Throwable {
		valueByColumnName("BusinessAreaID", value);
		return this;
	}	
	/**
	 * 0 maps to the shared BK_BusinessArea instance; otherwise the business area is loaded by ID.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long("BusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long("BusinessAreaID"));
	}
	
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long("BusinessAreaID"));
	}
	
	public Long getCreditControlAreaID() throws Throwable {
		return value_Long("CreditControlAreaID");
	}
	public ESD_SaleArea setCreditControlAreaID(Long value) throws Throwable {
		valueByColumnName("CreditControlAreaID", value);
		return this;
	}	
	/**
	 * 0 maps to the shared BK_CreditControlArea instance; otherwise it is loaded by ID.
	 */
	public BK_CreditControlArea getCreditControlArea() throws Throwable {
		if (value_Long("CreditControlAreaID").equals(0L)) {
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load((RichDocumentContext) context, value_Long("CreditControlAreaID"));
	}
	
	public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable {
		return BK_CreditControlArea.load((RichDocumentContext) context, value_Long("CreditControlAreaID"));
	}
	
	public int getDeterminingRule() throws Throwable {
		return value_Int("DeterminingRule");
	}
	public ESD_SaleArea setDeterminingRule(int value) throws Throwable {
		valueByColumnName("DeterminingRule", value);
		return this;
	}
	
	public int getIsFixedDateQuantity() throws Throwable {
		return value_Int("IsFixedDateQuantity");
	}
	public ESD_SaleArea setIsFixedDateQuantity(int value) throws Throwable {
		valueByColumnName("IsFixedDateQuantity", value);
		return this;
	}
	
	public String getAvailableCheckRule() throws Throwable {
		return value_String("AvailableCheckRule");
	}
	public ESD_SaleArea setAvailableCheckRule(String value) throws Throwable {
		valueByColumnName("AvailableCheckRule", value);
		return this;
	}
	
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public ESD_SaleArea setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}
	
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public ESD_SaleArea setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}
	
	/**
	 * The primary ID is the OID column of the bound row.
	 */
	@SuppressWarnings("unchecked")
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Creates a new loader bound to the given context on each call.
	 */
	public static ESD_SaleArea_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESD_SaleArea_Loader(context);
	}

	/**
	 * Fetches the row for this table key and primary value. A null or empty result is reported
	 * through AbstractTableLoader.throwTableEntityNotNullError; otherwise the entity is bound to
	 * row 0 with the given primary value.
	 */
	public static ESD_SaleArea load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ESD_SaleArea, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_SaleArea.class, primaryValue);
		}
		return new ESD_SaleArea(context, data, primaryValue, 0);
	}

	public static List<ESD_SaleArea> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_SaleArea> clz, final Map<Long, ESD_SaleArea> map) throws Throwable {
		List<ESD_SaleArea> result = null;
		// Reads the table from the parent bill's document by the caller's table key, not this
		// class's fixed key.
		DataTable curRst = parent.document.get_impl(tableKey);
		// Only a missing table takes the else branch; an existing but empty table still yields an
		// EntityArrayList. The context, parent, key, class and map are all passed through to it.
		if(curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the parent's table is missing, empty or has no row with the given OID.
	 * fastFilter returns the matching row indexes, and only the first is used: for bks = {4, 9}
	 * the entity binds to row 4.
	 */
	public static ESD_SaleArea getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_SaleArea result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// Uses the bill-aware constructor, so the result gets a back-reference when the parent
			// is one of the two owning bill types.
			result = new ESD_SaleArea(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
