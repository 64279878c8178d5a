/*
 * Wraps one row of the EHR_SalaryLevelResReq data table as a typed entity whose getters and
 * setters read and write columns by key through the inherited value_* and valueByColumnName
 * helpers. Instances are built around a DataTable and a row index by parseRowset, load or
 * getTableEntitie. The constructor that takes a bill entity also records which of two parent
 * document types owns the row, and that choice later drives getBillEntity and the bill key. Each
 * ID column that points at another entity gets two lookups that load the referenced entity, and
 * the plain lookup maps an ID of zero to that entity's getInstance().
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
 * Row entity built on AbstractTableEntity; the String constants declared below are the column keys
 * that the accessors pass to the inherited value helpers, and each one also appears in
 * key2ColumnNames.
 */
public class EHR_SalaryLevelResReq extends AbstractTableEntity
{
	/**
	 * Table key of this entity: load passes it to EntityContext.findTableEntityData, and the
	 * four-argument constructor stores it as tableKey.
	 */
	public static final String EHR_SalaryLevelResReq_2 = "EHR_SalaryLevelResReq";

	// Meta
	protected static final String[] metaFormKeys = { "HR_SalaryLevelResReq" };

	// Found Nodes
	public static final String[] dataObjectKeys = new String[] {  };

	// Parent Document
	public com.vellelia.erp.billentity.HR_SalaryLevelResReq hR_SalaryLevelResReq;

	/**
	 * Set only by the bill-entity constructor when the owner is an HR_SalaryLevelResReq_Query;
	 * getBillEntity and the bill key consult it only when hR_SalaryLevelResReq is null.
	 */
	public com.vellelia.erp.billentity.HR_SalaryLevelResReq_Query hR_SalaryLevelResReq_Query;

	/**
	 * Column key constants; each value is identical to its constant name, so ModifyTime, for
	 * example, resolves through key2ColumnNames to the column "ModifyTime".
	 */
	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String SalaryScaleLevelID = "SalaryScaleLevelID";

	public static final String IsCover = "IsCover";

	public static final String InstanceID = "InstanceID";

	public static final String SalaryScaleGradeCode = "SalaryScaleGradeCode";

	public static final String PostTenureMonth = "PostTenureMonth";

	public static final String NextSalaryScaleGradeID = "NextSalaryScaleGradeID";

	public static final String LastAdjustmentYear = "LastAdjustmentYear";

	public static final String PostTenureYear = "PostTenureYear";

	public static final String WageLevelTypeCode = "WageLevelTypeCode";

	public static final String Creator = "Creator";

	public static final String LengthOfService = "LengthOfService";

	public static final String SOID = "SOID";

	public static final String SalaryScaleLevelCode = "SalaryScaleLevelCode";

	public static final String SalaryScaleGradeID = "SalaryScaleGradeID";

	public static final String CAPESGID = "CAPESGID";

	public static final String ResetPattern = "ResetPattern";

	public static final String NextSalaryScaleGradeCode = "NextSalaryScaleGradeCode";

	public static final String CAPESGCode = "CAPESGCode";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String Age = "Age";

	public static final String WageLevelScopeCode = "WageLevelScopeCode";

	public static final String Status = "Status";

	public static final String SelectField = "SelectField";

	public static final String LastAdjustmentMonth = "LastAdjustmentMonth";

	public static final String CreateTime = "CreateTime";

	public static final String WageLevelScopeID = "WageLevelScopeID";

	public static final String NextSalaryScaleLevelCode = "NextSalaryScaleLevelCode";

	public static final String OID = "OID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String WageLevelTypeID = "WageLevelTypeID";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String SequenceValue = "SequenceValue";

	public static final String NextSalaryScaleLevelID = "NextSalaryScaleLevelID";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String DocumentDate = "DocumentDate";

	public static final String POID = "POID";

	/**
	 * Holder class for the shared instance: Java initializes it on the first call to getInstance,
	 * so the instance is created lazily and only once, without explicit locking.
	 */
	private static class LazyHolder {
		private static final EHR_SalaryLevelResReq INSTANCE = new EHR_SalaryLevelResReq();
	}

	/**
	 * Returns the one shared instance built by the no-argument constructor, which has no row data
	 * and no parent bill.
	 */
	public static final EHR_SalaryLevelResReq getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only through the holder; both parent fields are cleared, so getBillEntity on this
	 * instance returns null.
	 */
	protected EHR_SalaryLevelResReq() {
		super();
		this.hR_SalaryLevelResReq = null;
		this.hR_SalaryLevelResReq_Query = null;
	}

	/**
	 * Binds the entity to row rowIndex of data under the caller's tableKey and keeps the owning
	 * bill in whichever parent field matches its type.
	 */
	protected EHR_SalaryLevelResReq(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The two instanceof checks let one constructor serve both parent types; a null
		// billEntity, or one of another type, fails both checks and leaves both fields null.
		if (billEntity instanceof HR_SalaryLevelResReq) {
			this.hR_SalaryLevelResReq = (HR_SalaryLevelResReq) billEntity;
		}
		if (billEntity instanceof HR_SalaryLevelResReq_Query) {
			this.hR_SalaryLevelResReq_Query = (HR_SalaryLevelResReq_Query) billEntity;
		}
		// The table key comes from the caller rather than the EHR_SalaryLevelResReq_2 constant,
		// because getTableEntitie passes through the key it used to find the table inside the
		// parent document.
		this.tableKey = tableKey;
	}

	/**
	 * Binds a row with no parent bill and fixes the table key to the EHR_SalaryLevelResReq_2
	 * constant; parseRowset and load use this form.
	 */
	protected EHR_SalaryLevelResReq(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_SalaryLevelResReq = null;
		this.hR_SalaryLevelResReq_Query = null;
		this.tableKey = EHR_SalaryLevelResReq_2;
	}

	/**
	 * Wraps one given row; the oid is taken as passed and is not checked against the row's OID
	 * column.
	 */
	public static EHR_SalaryLevelResReq parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EHR_SalaryLevelResReq(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of data in order, so the list index of each entity equals its row index.
	 */
	public static List<EHR_SalaryLevelResReq> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table gives null rather than an empty list, so callers must check for null; an
		// empty table gives an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_SalaryLevelResReq> result = new ArrayList<EHR_SalaryLevelResReq>(length);

		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			// Each row's own OID column supplies its oid; for a three-row table this builds
			// entities for rows 0, 1 and 2, each holding the OID read from that row.
			Long oid = data.getLong(rowIndex, "OID");
			EHR_SalaryLevelResReq resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning bill, preferring the HR_SalaryLevelResReq parent over the query parent,
	 * and returns null when neither is set, as on the shared instance.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		if (this.hR_SalaryLevelResReq != null) {
			return this.hR_SalaryLevelResReq;
		}
		if (this.hR_SalaryLevelResReq_Query != null) {
			return this.hR_SalaryLevelResReq_Query;
		}
		return null;
	}

	/**
	 * Chooses the bill key from the parent that is set, checking the same two fields in the same
	 * order as getBillEntity.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.hR_SalaryLevelResReq != null) {
			return "HR_SalaryLevelResReq";
		} else if (this.hR_SalaryLevelResReq_Query != null) {
			return "HR_SalaryLevelResReq_Query";
		}
		// With no parent set, the key falls back to "HR_SalaryLevelResReq", the same value as the
		// single metaFormKeys entry.
		return "HR_SalaryLevelResReq";
	}

	/**
	 * Static lookup from column key to column name, filled once in the static block below and
	 * shared by the instance and static lookups.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Each key maps to an identical column name, so the lookup only changes the result for
		// keys that are not listed.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("WageLevelTypeID", "WageLevelTypeID");
		key2ColumnNames.put("WageLevelScopeID", "WageLevelScopeID");
		key2ColumnNames.put("CAPESGID", "CAPESGID");
		key2ColumnNames.put("SalaryScaleLevelID", "SalaryScaleLevelID");
		key2ColumnNames.put("SalaryScaleGradeID", "SalaryScaleGradeID");
		key2ColumnNames.put("LengthOfService", "LengthOfService");
		key2ColumnNames.put("PostTenureMonth", "PostTenureMonth");
		key2ColumnNames.put("IsCover", "IsCover");
		key2ColumnNames.put("Age", "Age");
		key2ColumnNames.put("NextSalaryScaleLevelID", "NextSalaryScaleLevelID");
		key2ColumnNames.put("LastAdjustmentMonth", "LastAdjustmentMonth");
		key2ColumnNames.put("NextSalaryScaleGradeID", "NextSalaryScaleGradeID");
		key2ColumnNames.put("PostTenureYear", "PostTenureYear");
		key2ColumnNames.put("LastAdjustmentYear", "LastAdjustmentYear");
		key2ColumnNames.put("WageLevelTypeCode", "WageLevelTypeCode");
		key2ColumnNames.put("WageLevelScopeCode", "WageLevelScopeCode");
		key2ColumnNames.put("CAPESGCode", "CAPESGCode");
		key2ColumnNames.put("SalaryScaleLevelCode", "SalaryScaleLevelCode");
		key2ColumnNames.put("SalaryScaleGradeCode", "SalaryScaleGradeCode");
		key2ColumnNames.put("NextSalaryScaleLevelCode", "NextSalaryScaleLevelCode");
		key2ColumnNames.put("NextSalaryScaleGradeCode", "NextSalaryScaleGradeCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Resolves a key through the shared map; HashMap.get returns null for any key that is not
	 * listed.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity instance; unknown keys also
	 * give null.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Reads the OID column of this entity's row; primaryID returns this value.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, as in
	 * setOID(a).setSOID(b).
	 */
	public EHR_SalaryLevelResReq setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_SalaryLevelResReq setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_SalaryLevelResReq setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read as int through value_Int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_SalaryLevelResReq setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_SalaryLevelResReq setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * DocumentDate is read and written as a Long, not as a Timestamp like CreateTime.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EHR_SalaryLevelResReq setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EHR_SalaryLevelResReq setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EHR_SalaryLevelResReq setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
	 * for these four columns.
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

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_SalaryLevelResReq setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * Resolves ClientID to a BK_Client: an ID equal to 0L returns BK_Client.getInstance() without
	 * a lookup, and any other ID is loaded through the current context.
	 */
	public BK_Client getClient() throws Throwable {
		// The ID is read once for the zero check and again for the load.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this skips the zero check and always calls BK_Client.load with the stored
	 * ID, even when that ID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public EHR_SalaryLevelResReq setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public EHR_SalaryLevelResReq setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EHR_SalaryLevelResReq setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	public Long getWageLevelTypeID() throws Throwable {
		return value_Long("WageLevelTypeID");
	}

	public EHR_SalaryLevelResReq setWageLevelTypeID(Long WageLevelTypeID) throws Throwable {
		valueByColumnName("WageLevelTypeID", WageLevelTypeID);
		return this;
	}

	/**
	 * Same pattern as getClient: zero returns EHR_WageLevelType.getInstance(), and any other ID is
	 * loaded.
	 */
	public EHR_WageLevelType getWageLevelType() throws Throwable {
		if (value_Long("WageLevelTypeID").equals(0L)) {
			return EHR_WageLevelType.getInstance();
		}
		return EHR_WageLevelType.load((RichDocumentContext) context, value_Long("WageLevelTypeID"));

	}

	public EHR_WageLevelType getWageLevelTypeNotNull() throws Throwable {
		return EHR_WageLevelType.load((RichDocumentContext) context, value_Long("WageLevelTypeID"));
	}

	public Long getWageLevelScopeID() throws Throwable {
		return value_Long("WageLevelScopeID");
	}

	public EHR_SalaryLevelResReq setWageLevelScopeID(Long WageLevelScopeID) throws Throwable {
		valueByColumnName("WageLevelScopeID", WageLevelScopeID);
		return this;
	}

	/**
	 * Zero WageLevelScopeID returns EHR_WageLevelScope.getInstance(); other IDs are loaded through
	 * the context.
	 */
	public EHR_WageLevelScope getWageLevelScope() throws Throwable {
		if (value_Long("WageLevelScopeID").equals(0L)) {
			return EHR_WageLevelScope.getInstance();
		}
		return EHR_WageLevelScope.load((RichDocumentContext) context, value_Long("WageLevelScopeID"));

	}

	public EHR_WageLevelScope getWageLevelScopeNotNull() throws Throwable {
		return EHR_WageLevelScope.load((RichDocumentContext) context, value_Long("WageLevelScopeID"));
	}

	public Long getCAPESGID() throws Throwable {
		return value_Long("CAPESGID");
	}

	public EHR_SalaryLevelResReq setCAPESGID(Long CAPESGID) throws Throwable {
		valueByColumnName("CAPESGID", CAPESGID);
		return this;
	}

	/**
	 * Zero CAPESGID returns the EHR_CAPEmployeeSubgroupGrouping shared instance; other IDs are
	 * loaded.
	 */
	public EHR_CAPEmployeeSubgroupGrouping getCAPESG() throws Throwable {
		if (value_Long("CAPESGID").equals(0L)) {
			return EHR_CAPEmployeeSubgroupGrouping.getInstance();
		}
		return EHR_CAPEmployeeSubgroupGrouping.load((RichDocumentContext) context, value_Long("CAPESGID"));

	}

	public EHR_CAPEmployeeSubgroupGrouping getCAPESGNotNull() throws Throwable {
		return EHR_CAPEmployeeSubgroupGrouping.load((RichDocumentContext) context, value_Long("CAPESGID"));
	}

	public Long getSalaryScaleLevelID() throws Throwable {
		return value_Long("SalaryScaleLevelID");
	}

	public EHR_SalaryLevelResReq setSalaryScaleLevelID(Long SalaryScaleLevelID) throws Throwable {
		valueByColumnName("SalaryScaleLevelID", SalaryScaleLevelID);
		return this;
	}

	/**
	 * SalaryScaleLevelID and NextSalaryScaleLevelID both resolve to EHR_SalaryScaleLevel and
	 * differ only in the column they read.
	 */
	public EHR_SalaryScaleLevel getSalaryScaleLevel() throws Throwable {
		if (value_Long("SalaryScaleLevelID").equals(0L)) {
			return EHR_SalaryScaleLevel.getInstance();
		}
		return EHR_SalaryScaleLevel.load((RichDocumentContext) context, value_Long("SalaryScaleLevelID"));

	}

	public EHR_SalaryScaleLevel getSalaryScaleLevelNotNull() throws Throwable {
		return EHR_SalaryScaleLevel.load((RichDocumentContext) context, value_Long("SalaryScaleLevelID"));
	}

	public Long getSalaryScaleGradeID() throws Throwable {
		return value_Long("SalaryScaleGradeID");
	}

	public EHR_SalaryLevelResReq setSalaryScaleGradeID(Long SalaryScaleGradeID) throws Throwable {
		valueByColumnName("SalaryScaleGradeID", SalaryScaleGradeID);
		return this;
	}

	/**
	 * SalaryScaleGradeID and NextSalaryScaleGradeID both resolve to EHR_SalaryScaleGrade through
	 * the same zero check.
	 */
	public EHR_SalaryScaleGrade getSalaryScaleGrade() throws Throwable {
		if (value_Long("SalaryScaleGradeID").equals(0L)) {
			return EHR_SalaryScaleGrade.getInstance();
		}
		return EHR_SalaryScaleGrade.load((RichDocumentContext) context, value_Long("SalaryScaleGradeID"));

	}

	public EHR_SalaryScaleGrade getSalaryScaleGradeNotNull() throws Throwable {
		return EHR_SalaryScaleGrade.load((RichDocumentContext) context, value_Long("SalaryScaleGradeID"));
	}

	public int getLengthOfService() throws Throwable {
		return value_Int("LengthOfService");
	}

	public EHR_SalaryLevelResReq setLengthOfService(int LengthOfService) throws Throwable {
		valueByColumnName("LengthOfService", LengthOfService);
		return this;
	}

	public int getPostTenureMonth() throws Throwable {
		return value_Int("PostTenureMonth");
	}

	public EHR_SalaryLevelResReq setPostTenureMonth(int PostTenureMonth) throws Throwable {
		valueByColumnName("PostTenureMonth", PostTenureMonth);
		return this;
	}

	/**
	 * IsCover is stored and returned as an int, not a boolean.
	 */
	public int getIsCover() throws Throwable {
		return value_Int("IsCover");
	}

	public EHR_SalaryLevelResReq setIsCover(int IsCover) throws Throwable {
		valueByColumnName("IsCover", IsCover);
		return this;
	}

	public int getAge() throws Throwable {
		return value_Int("Age");
	}

	public EHR_SalaryLevelResReq setAge(int Age) throws Throwable {
		valueByColumnName("Age", Age);
		return this;
	}

	public Long getNextSalaryScaleLevelID() throws Throwable {
		return value_Long("NextSalaryScaleLevelID");
	}

	public EHR_SalaryLevelResReq setNextSalaryScaleLevelID(Long NextSalaryScaleLevelID) throws Throwable {
		valueByColumnName("NextSalaryScaleLevelID", NextSalaryScaleLevelID);
		return this;
	}

	/**
	 * Reads NextSalaryScaleLevelID rather than SalaryScaleLevelID; otherwise it matches
	 * getSalaryScaleLevel.
	 */
	public EHR_SalaryScaleLevel getNextSalaryScaleLevel() throws Throwable {
		if (value_Long("NextSalaryScaleLevelID").equals(0L)) {
			return EHR_SalaryScaleLevel.getInstance();
		}
		return EHR_SalaryScaleLevel.load((RichDocumentContext) context, value_Long("NextSalaryScaleLevelID"));

	}

	public EHR_SalaryScaleLevel getNextSalaryScaleLevelNotNull() throws Throwable {
		return EHR_SalaryScaleLevel.load((RichDocumentContext) context, value_Long("NextSalaryScaleLevelID"));
	}

	public int getLastAdjustmentMonth() throws Throwable {
		return value_Int("LastAdjustmentMonth");
	}

	public EHR_SalaryLevelResReq setLastAdjustmentMonth(int LastAdjustmentMonth) throws Throwable {
		valueByColumnName("LastAdjustmentMonth", LastAdjustmentMonth);
		return this;
	}

	public Long getNextSalaryScaleGradeID() throws Throwable {
		return value_Long("NextSalaryScaleGradeID");
	}

	public EHR_SalaryLevelResReq setNextSalaryScaleGradeID(Long NextSalaryScaleGradeID) throws Throwable {
		valueByColumnName("NextSalaryScaleGradeID", NextSalaryScaleGradeID);
		return this;
	}

	/**
	 * Reads NextSalaryScaleGradeID; a zero ID returns the EHR_SalaryScaleGrade shared instance.
	 */
	public EHR_SalaryScaleGrade getNextSalaryScaleGrade() throws Throwable {
		if (value_Long("NextSalaryScaleGradeID").equals(0L)) {
			return EHR_SalaryScaleGrade.getInstance();
		}
		return EHR_SalaryScaleGrade.load((RichDocumentContext) context, value_Long("NextSalaryScaleGradeID"));

	}

	public EHR_SalaryScaleGrade getNextSalaryScaleGradeNotNull() throws Throwable {
		return EHR_SalaryScaleGrade.load((RichDocumentContext) context, value_Long("NextSalaryScaleGradeID"));
	}

	public int getPostTenureYear() throws Throwable {
		return value_Int("PostTenureYear");
	}

	public EHR_SalaryLevelResReq setPostTenureYear(int PostTenureYear) throws Throwable {
		valueByColumnName("PostTenureYear", PostTenureYear);
		return this;
	}

	public int getLastAdjustmentYear() throws Throwable {
		return value_Int("LastAdjustmentYear");
	}

	public EHR_SalaryLevelResReq setLastAdjustmentYear(int LastAdjustmentYear) throws Throwable {
		valueByColumnName("LastAdjustmentYear", LastAdjustmentYear);
		return this;
	}

	public String getWageLevelTypeCode() throws Throwable {
		return value_String("WageLevelTypeCode");
	}

	public EHR_SalaryLevelResReq setWageLevelTypeCode(String WageLevelTypeCode) throws Throwable {
		valueByColumnName("WageLevelTypeCode", WageLevelTypeCode);
		return this;
	}

	public String getWageLevelScopeCode() throws Throwable {
		return value_String("WageLevelScopeCode");
	}

	public EHR_SalaryLevelResReq setWageLevelScopeCode(String WageLevelScopeCode) throws Throwable {
		valueByColumnName("WageLevelScopeCode", WageLevelScopeCode);
		return this;
	}

	public String getCAPESGCode() throws Throwable {
		return value_String("CAPESGCode");
	}

	public EHR_SalaryLevelResReq setCAPESGCode(String CAPESGCode) throws Throwable {
		valueByColumnName("CAPESGCode", CAPESGCode);
		return this;
	}

	public String getSalaryScaleLevelCode() throws Throwable {
		return value_String("SalaryScaleLevelCode");
	}

	public EHR_SalaryLevelResReq setSalaryScaleLevelCode(String SalaryScaleLevelCode) throws Throwable {
		valueByColumnName("SalaryScaleLevelCode", SalaryScaleLevelCode);
		return this;
	}

	public String getSalaryScaleGradeCode() throws Throwable {
		return value_String("SalaryScaleGradeCode");
	}

	public EHR_SalaryLevelResReq setSalaryScaleGradeCode(String SalaryScaleGradeCode) throws Throwable {
		valueByColumnName("SalaryScaleGradeCode", SalaryScaleGradeCode);
		return this;
	}

	public String getNextSalaryScaleLevelCode() throws Throwable {
		return value_String("NextSalaryScaleLevelCode");
	}

	public EHR_SalaryLevelResReq setNextSalaryScaleLevelCode(String NextSalaryScaleLevelCode) throws Throwable {
		valueByColumnName("NextSalaryScaleLevelCode", NextSalaryScaleLevelCode);
		return this;
	}

	public String getNextSalaryScaleGradeCode() throws Throwable {
		return value_String("NextSalaryScaleGradeCode");
	}

	public EHR_SalaryLevelResReq setNextSalaryScaleGradeCode(String NextSalaryScaleGradeCode) throws Throwable {
		valueByColumnName("NextSalaryScaleGradeCode", NextSalaryScaleGradeCode);
		return this;
	}

	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public EHR_SalaryLevelResReq setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID", InstanceID);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_SalaryLevelResReq setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * SelectField is held as an int column like the other flag-style columns.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_SalaryLevelResReq setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary ID of this entity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new EHR_SalaryLevelResReq_Loader bound to the given context.
	 */
	public static EHR_SalaryLevelResReq_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_SalaryLevelResReq_Loader(context);
	}

	/**
	 * Loads the single row stored under oid in the EHR_SalaryLevelResReq table and wraps it with
	 * no parent bill.
	 */
	public static EHR_SalaryLevelResReq load(RichDocumentContext context, Long oid) throws Throwable {
		// The data is found by the table key constant, not by a caller-supplied key.
		DataTable data = EntityContext.findTableEntityData(context, EHR_SalaryLevelResReq_2, oid);
		// A null or empty result passes the entity class and oid to
		// AbstractTableLoader.throwTableEntityNotNullError.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_SalaryLevelResReq.class, oid);
		}
		// Row 0 is used, so when the returned table holds rows, the entity wraps its first one.
		return new EHR_SalaryLevelResReq(context, data, oid, 0);
	}

	/**
	 * Builds the row list for a table held in the parent bill's document, or returns a small list
	 * from EntityUtil when the document has no table under tableKey.
	 */
	public static List<EHR_SalaryLevelResReq> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_SalaryLevelResReq> clz,
			final Map<Long, EHR_SalaryLevelResReq> map) throws Throwable {
		List<EHR_SalaryLevelResReq> result = null;
		// The table is looked up in the parent's document by the caller's key, so the same code
		// serves any table key of this entity.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// A missing table yields a list from EntityUtil.newSmallArrayList() instead of null,
			// so callers can iterate over the result directly.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row with the given OID in the parent's table under tableKey and wraps it with that
	 * parent; it returns null when the table is missing, is empty, or has no matching row.
	 */
	public static EHR_SalaryLevelResReq getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_SalaryLevelResReq result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of the rows whose OID column equals oid.
			int[] bks = curRst.fastFilter("OID", oid);
			// A null or empty index array means no row matched, so result is still null here.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching row is wrapped; if several rows share the OID, the later
			// ones are ignored.
			result = new EHR_SalaryLevelResReq((RichDocumentContext) context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
