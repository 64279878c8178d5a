/*
 * Wraps one row of the ESRM_InspectionStandardHead table, held in a DataTable, as a typed entity
 * whose getters and setters read and write columns through the name constants declared below. An
 * entity is built in one of two ways. parseRowset and load make a standalone entity with no owning
 * bill. getTableEntitie finds a row by OID in a parent bill's document and binds the entity to
 * that parent. getBillEntity and metaTablePropItem_getBillKey report whichever of the three
 * possible owners was bound, checking them in a fixed order. Reference getters turn an ID column
 * into a loaded related entity, and the score setters round to two decimals, half up.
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

/**
 * Every accessor delegates to inherited AbstractTableEntity helpers (value_Long, value_Int,
 * valueByColumnName and so on), which act on the DataTable and row index passed to super.
 */
public class ESRM_InspectionStandardHead extends AbstractTableEntity {

	/**
	 * Default tableKey for standalone entities, and the table key load passes to
	 * EntityContext.findTableEntityData.
	 */
	public static final String ESRM_InspectionStandardHead = "ESRM_InspectionStandardHead";

	/**
	 * Form keys tied to this table; there is a single entry.
	 */
	protected static final String[] metaFormKeys = { 
		"SRM_InspectionStandard", 
	};
	/**
	 * Empty, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {   };

	/**
	 * Initialization-on-demand holder: INSTANCE is created when getInstance first touches
	 * LazyHolder, and JVM class-initialization rules ensure it is built only once.
	 */
	private static class LazyHolder {
		private static final ESRM_InspectionStandardHead INSTANCE = new ESRM_InspectionStandardHead();
	}
	
	/**
	 * Returns the shared row-less instance built by the no-argument constructor; it has no
	 * context, DataTable or owner.
	 */
	public static final ESRM_InspectionStandardHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only for the shared instance. All three owner fields are nulled, so
	 * metaTablePropItem_getBillKey falls back to "SRM_InspectionStandard" for it.
	 */
	protected ESRM_InspectionStandardHead() {
		super();
		sRM_InspectionStandard_Query = null;
		sRM_LeadInspectionStandard = null;
		sRM_InspectionStandard = null;
	}
	
	/**
	 * Binds the row to its owning bill. The three instanceof checks are independent, so each owner
	 * field is set only when billEntity has that runtime type. If billEntity matches none of them,
	 * all three stay null and getBillEntity returns null. tableKey comes from the caller rather
	 * than the class constant, because a parent may store this table under its own key.
	 */
	protected ESRM_InspectionStandardHead(RichDocumentContext context, 
			AbstractBillEntity billEntity, 
			DataTable data,
			Long oid,  
			int rowIndex,
			String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof SRM_InspectionStandard_Query) {
			sRM_InspectionStandard_Query = (SRM_InspectionStandard_Query) billEntity;
		}
		if(billEntity instanceof SRM_LeadInspectionStandard) {
			sRM_LeadInspectionStandard = (SRM_LeadInspectionStandard) billEntity;
		}
		if(billEntity instanceof SRM_InspectionStandard) {
			sRM_InspectionStandard = (SRM_InspectionStandard) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill. tableKey is fixed to the class constant.
	 */
	protected ESRM_InspectionStandardHead(RichDocumentContext context,
			DataTable data,
			Long oid,  
			int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_InspectionStandard_Query = null;
		this.sRM_LeadInspectionStandard = null;
		this.sRM_InspectionStandard = null;
		tableKey = ESRM_InspectionStandardHead;
	}

	/**
	 * Wraps a single row; oid is stored as given and is not checked against the row's OID column.
	 */
	public static ESRM_InspectionStandardHead parseRowset(RichDocumentContext context, 
			DataTable data,
			Long oid,
			int rowIndex) {
		return new ESRM_InspectionStandardHead(context, 
			data, 
			oid,
			rowIndex);
	}

	/**
	 * Returns null, not an empty list, for a null table; a table with zero rows gives an empty
	 * list. Each row gets its own entity over the same DataTable, with its oid read from that
	 * row's OID column. For example, a 3-row table yields entities at row indexes 0, 1 and 2.
	 */
	public static List<ESRM_InspectionStandardHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<ESRM_InspectionStandardHead> result = new ArrayList<ESRM_InspectionStandardHead>(length);

		for(int rowIndex=0;rowIndex < length;rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ESRM_InspectionStandardHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Precedence is query bill, then lead bill, then standard bill. The first non-null field wins,
	 * and null is returned when the entity has no owner.
	 */
	public AbstractBillEntity getBillEntity() {
		if(this.sRM_InspectionStandard_Query != null) {
			return this.sRM_InspectionStandard_Query;
		}
		if(this.sRM_LeadInspectionStandard != null) {
			return this.sRM_LeadInspectionStandard;
		}
		if(this.sRM_InspectionStandard != null) {
			return this.sRM_InspectionStandard;
		}
		return null;
	}

	/**
	 * Same precedence as getBillEntity, but never returns null: an unowned entity reports
	 * "SRM_InspectionStandard", the same key as the last branch.
	 */
	protected String metaTablePropItem_getBillKey() {
		if(this.sRM_InspectionStandard_Query != null) {
			return "SRM_InspectionStandard_Query";
		}
		if(this.sRM_LeadInspectionStandard != null) {
			return "SRM_LeadInspectionStandard";
		}
		if(this.sRM_InspectionStandard != null) {
			return "SRM_InspectionStandard";
		}
		return "SRM_InspectionStandard";
	}

	/**
	 * Maps each column key to an identical column name. A key not listed here makes both lookup
	 * methods return null.
	 */
	static final Map<String, String> key2ColumnNames;
	
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("StandardName", "StandardName");
		key2ColumnNames.put("DocumentStatus", "DocumentStatus");
		key2ColumnNames.put("TotalScore", "TotalScore");
		key2ColumnNames.put("FullScore", "FullScore");
		key2ColumnNames.put("PassScore", "PassScore");
		key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("InspectionStandardTypeCode", "InspectionStandardTypeCode");
		key2ColumnNames.put("InspectionStandardTypeID", "InspectionStandardTypeID");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	/**
	 * Instance hook used through the inherited entity code; it shares the static map with
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static variant, so callers can resolve a column name without an entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Owner references, set only by the owner-binding constructor according to the bill entity's
	 * runtime type; the other constructors null them.
	 */
	public SRM_InspectionStandard_Query sRM_InspectionStandard_Query;
	public SRM_LeadInspectionStandard sRM_LeadInspectionStandard;
	public SRM_InspectionStandard sRM_InspectionStandard;
	/**
	 * Each column-name constant holds its own identifier as its value, matching the keys in
	 * key2ColumnNames.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String InstanceID = "InstanceID";
	public static final String InspectionStandardTypeID = "InspectionStandardTypeID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String InspectionStandardTypeCode = "InspectionStandardTypeCode";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String ResetPattern = "ResetPattern";
	public static final String TotalScore = "TotalScore";
	public static final String Modifier = "Modifier";
	public static final String StandardName = "StandardName";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String FullScore = "FullScore";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	public static final String PassScore = "PassScore";

	/**
	 * OID is also what primaryID returns and what getTableEntitie filters rows by.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ESRM_InspectionStandardHead setOID(Long oid) throws Throwable {
		valueByColumnName(OID,oid);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESRM_InspectionStandardHead setSOID(Long soid) throws Throwable {
		valueByColumnName(SOID,soid);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESRM_InspectionStandardHead setPOID(Long poid) throws Throwable {
		valueByColumnName(POID,poid);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ESRM_InspectionStandardHead setVERID(int verid) throws Throwable {
		valueByColumnName(VERID,verid);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESRM_InspectionStandardHead setDVERID(int dverid) throws Throwable {
		valueByColumnName(DVERID,dverid);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public ESRM_InspectionStandardHead setDocumentNumber(String documentNumber) throws Throwable {
		valueByColumnName(DocumentNumber,documentNumber);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public ESRM_InspectionStandardHead setStatus(int status) throws Throwable {
		valueByColumnName(Status,status);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class declares no
	 * setters for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ESRM_InspectionStandardHead setClientID(Long clientID) throws Throwable {
		valueByColumnName(ClientID,clientID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared BK_Client instance without a load; any other ID is loaded
	 * through this entity's context. The ID column is read twice, once for the test and once for
	 * the load.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Always calls BK_Client.load, even when ClientID is 0, so the result for 0 depends on what
	 * load does with that ID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public ESRM_InspectionStandardHead setNotes(String notes) throws Throwable {
		valueByColumnName(Notes,notes);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public ESRM_InspectionStandardHead setResetPattern(String resetPattern) throws Throwable {
		valueByColumnName(ResetPattern,resetPattern);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public ESRM_InspectionStandardHead setSequenceValue(int sequenceValue) throws Throwable {
		valueByColumnName(SequenceValue,sequenceValue);
		return this;
	}

	public String getStandardName() throws Throwable {
		return value_String(StandardName);
	}

	public ESRM_InspectionStandardHead setStandardName(String standardName) throws Throwable {
		valueByColumnName(StandardName,standardName);
		return this;
	}

	public int getDocumentStatus() throws Throwable {
		return value_Int(DocumentStatus);
	}

	public ESRM_InspectionStandardHead setDocumentStatus(int documentStatus) throws Throwable {
		valueByColumnName(DocumentStatus,documentStatus);
		return this;
	}

	/**
	 * Scores are BigDecimal; values come back as stored, and the rounding happens on write.
	 */
	public BigDecimal getTotalScore() throws Throwable {
		return value_BigDecimal(TotalScore);
	}

	public ESRM_InspectionStandardHead setTotalScore(BigDecimal totalScore) throws Throwable {
		// The value is stored at scale 2 with HALF_UP rounding. For example, 85.125 is stored as
		// 85.13 and 85.124 as 85.12.
		valueByColumnName(TotalScore,totalScore,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getFullScore() throws Throwable {
		return value_BigDecimal(FullScore);
	}

	public ESRM_InspectionStandardHead setFullScore(BigDecimal fullScore) throws Throwable {
		// Same two-decimal HALF_UP rounding as TotalScore.
		valueByColumnName(FullScore,fullScore,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPassScore() throws Throwable {
		return value_BigDecimal(PassScore);
	}

	public ESRM_InspectionStandardHead setPassScore(BigDecimal passScore) throws Throwable {
		// Same two-decimal HALF_UP rounding as TotalScore and FullScore.
		valueByColumnName(PassScore,passScore,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String(PurchasingOrganizationCode);
	}

	public ESRM_InspectionStandardHead setPurchasingOrganizationCode(String purchasingOrganizationCode) throws Throwable {
		valueByColumnName(PurchasingOrganizationCode,purchasingOrganizationCode);
		return this;
	}

	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}

	public ESRM_InspectionStandardHead setPurchasingOrganizationID(Long purchasingOrganizationID) throws Throwable {
		valueByColumnName(PurchasingOrganizationID,purchasingOrganizationID);
		return this;
	}

	/**
	 * Same zero-ID rule as getClient: 0 gives the shared BK_PurchasingOrganization instance, and
	 * any other ID is loaded.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		return value_Long(PurchasingOrganizationID).equals(0L) ? BK_PurchasingOrganization.getInstance() : BK_PurchasingOrganization.load((RichDocumentContext) context, value_Long(PurchasingOrganizationID));
	}

	/**
	 * Loads for any ID, 0 included.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) context, value_Long(PurchasingOrganizationID));
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public ESRM_InspectionStandardHead setCompanyCodeCode(String companyCodeCode) throws Throwable {
		valueByColumnName(CompanyCodeCode,companyCodeCode);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public ESRM_InspectionStandardHead setCompanyCodeID(Long companyCodeID) throws Throwable {
		valueByColumnName(CompanyCodeID,companyCodeID);
		return this;
	}

	/**
	 * A CompanyCodeID of 0 gives the shared BK_CompanyCode instance; other IDs are loaded through
	 * the context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		return value_Long(CompanyCodeID).equals(0L) ? BK_CompanyCode.getInstance() : BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	/**
	 * Loads for any ID, 0 included.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	/**
	 * DocumentDate is stored and returned as a Long, not as a Timestamp like CreateTime.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public ESRM_InspectionStandardHead setDocumentDate(Long documentDate) throws Throwable {
		valueByColumnName(DocumentDate,documentDate);
		return this;
	}

	public String getMaterialGroupCode() throws Throwable {
		return value_String(MaterialGroupCode);
	}

	public ESRM_InspectionStandardHead setMaterialGroupCode(String materialGroupCode) throws Throwable {
		valueByColumnName(MaterialGroupCode,materialGroupCode);
		return this;
	}

	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}

	public ESRM_InspectionStandardHead setMaterialGroupID(Long materialGroupID) throws Throwable {
		valueByColumnName(MaterialGroupID,materialGroupID);
		return this;
	}

	/**
	 * A MaterialGroupID of 0 gives the shared BK_MaterialGroup instance; other IDs are loaded.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		return value_Long(MaterialGroupID).equals(0L) ? BK_MaterialGroup.getInstance() : BK_MaterialGroup.load((RichDocumentContext) context, value_Long(MaterialGroupID));
	}

	/**
	 * Loads for any ID, 0 included.
	 */
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) context, value_Long(MaterialGroupID));
	}

	public String getInspectionStandardTypeCode() throws Throwable {
		return value_String(InspectionStandardTypeCode);
	}

	public ESRM_InspectionStandardHead setInspectionStandardTypeCode(String inspectionStandardTypeCode) throws Throwable {
		valueByColumnName(InspectionStandardTypeCode,inspectionStandardTypeCode);
		return this;
	}

	public Long getInspectionStandardTypeID() throws Throwable {
		return value_Long(InspectionStandardTypeID);
	}

	public ESRM_InspectionStandardHead setInspectionStandardTypeID(Long inspectionStandardTypeID) throws Throwable {
		valueByColumnName(InspectionStandardTypeID,inspectionStandardTypeID);
		return this;
	}

	/**
	 * A zero InspectionStandardTypeID gives the shared ESRM_InspectionStandardType instance
	 * instead of a load.
	 */
	public ESRM_InspectionStandardType getInspectionStandardType() throws Throwable {
		return value_Long(InspectionStandardTypeID).equals(0L) ? ESRM_InspectionStandardType.getInstance() : ESRM_InspectionStandardType.load((RichDocumentContext) context, value_Long(InspectionStandardTypeID));
	}

	/**
	 * Loads for any ID, 0 included.
	 */
	public ESRM_InspectionStandardType getInspectionStandardTypeNotNull() throws Throwable {
		return ESRM_InspectionStandardType.load((RichDocumentContext) context, value_Long(InspectionStandardTypeID));
	}

	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}

	public ESRM_InspectionStandardHead setInstanceID(Long instanceID) throws Throwable {
		valueByColumnName(InstanceID,instanceID);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public ESRM_InspectionStandardHead setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName(SystemVestKey,systemVestKey);
		return this;
	}

	/**
	 * SelectField is held as an int.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ESRM_InspectionStandardHead setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField,selectField);
		return this;
	}

	/**
	 * The OID column serves as the primary key for the inherited entity code.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static ESRM_InspectionStandardHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESRM_InspectionStandardHead_Loader(context);
	}

	/**
	 * Fetches the rows for oid through EntityContext. A null or empty result is reported through
	 * AbstractTableLoader.throwTableEntityNotNullError. Otherwise row 0 of the returned table
	 * becomes a standalone entity with no owner.
	 */
	public static ESRM_InspectionStandardHead load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ESRM_InspectionStandardHead, oid);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_InspectionStandardHead.class, oid);
		}
		return new ESRM_InspectionStandardHead(context, data, oid, 0);
	}

	/**
	 * The parent's table for key is only checked for existence here. When it exists, the
	 * EntityArrayList receives context, parent, key, class and map; when it doesn't, an empty list
	 * from EntityUtil.newSmallArrayList is returned. The result is never null.
	 */
	public static List<ESRM_InspectionStandardHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String key, final Class<ESRM_InspectionStandardHead> clz, final Map<Long, ESRM_InspectionStandardHead> map) throws Throwable {
		List<ESRM_InspectionStandardHead> result = null;
		DataTable curRst = parent.document.get_impl(key);
		if (curRst != null) {
			result = new EntityArrayList<ESRM_InspectionStandardHead>(context, parent, key, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Returns null when the parent has no table under key, when that table has no rows, or when no
	 * row has the given OID.
	 */
	public static ESRM_InspectionStandardHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String key, final Long oid) throws Throwable {
		ESRM_InspectionStandardHead result = null;
		DataTable curRst = parent.document.get_impl(key);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the row indexes whose OID equals oid; if several match, only the
			// first is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// Uses the owner-binding constructor, so the entity reports the parent as its bill and
			// keeps the parent's table key.
			result = new ESRM_InspectionStandardHead(context, parent, curRst, oid, bks[0], key);
		}

		return result;
	}

}
