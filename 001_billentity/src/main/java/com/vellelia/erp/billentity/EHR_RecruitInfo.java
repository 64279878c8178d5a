/*
 * Wraps one row of a DataTable stored under the table key "EHR_RecruitInfo" and exposes typed
 * getters and setters that read and write that row's columns by name through the inherited value_*
 * and valueByColumnName methods. Instances come from several paths. parseRowset wraps rows that
 * have no owning bill. load finds data by primary value through EntityContext. getTableEntitie and
 * getTableEntities read rows from a parent bill's document. Getters for reference IDs load the
 * related entity, and return that type's shared empty instance when the ID is 0. key2ColumnNames
 * maps each of the 29 column constants to an identical column name and backs both column-name
 * lookups.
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

@SuppressWarnings("unused")
public class EHR_RecruitInfo extends AbstractTableEntity {

	/**
	 * Table key for this entity; the short constructor uses it as the default tableKey, and load
	 * uses it to look up data by primary value.
	 */
	public static final String EHR_RecruitInfo = "EHR_RecruitInfo";

	/**
	 * Single form key, the same string that metaTablePropItem_getBillKey returns; dataObjectKeys
	 * on the next line is empty.
	 */
	protected static final String[] metaFormKeys = { "HR_RecruitInfo", };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill, set only when the row-in-bill constructor receives an HR_RecruitInfo; it stays
	 * null for detached rows and for the shared instance, and getBillEntity returns it as is.
	 */
	public HR_RecruitInfo hR_RecruitInfo;

	public static final String VERID = "VERID";
	public static final String Message = "Message";
	public static final String PositionID = "PositionID";
	public static final String PlanID = "PlanID";
	public static final String RecruitmentProcessID = "RecruitmentProcessID";
	public static final String PersonnelActionTypeID = "PersonnelActionTypeID";
	public static final String SOID = "SOID";
	public static final String IsConfirmEmploy = "IsConfirmEmploy";
	public static final String IsReject = "IsReject";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String RejectionReasonCode = "RejectionReasonCode";
	public static final String RecruitMessage = "RecruitMessage";
	public static final String PositionCode = "PositionCode";
	public static final String RecruitmentProcessCode = "RecruitmentProcessCode";
	public static final String IsExempt = "IsExempt";
	public static final String RejectionReasonID = "RejectionReasonID";
	public static final String SelectField = "SelectField";
	public static final String PlanDtlID = "PlanDtlID";
	public static final String OID = "OID";
	public static final String OrganizationID = "OrganizationID";
	public static final String Sequence = "Sequence";
	public static final String IsInduction_NODB = "IsInduction_NODB";
	public static final String IsInduction = "IsInduction";
	public static final String RecruitmentTypeID = "RecruitmentTypeID";
	public static final String RecruitmentTypeCode = "RecruitmentTypeCode";
	public static final String PersonnelActionTypeCode = "PersonnelActionTypeCode";
	public static final String DVERID = "DVERID";
	public static final String ResumeID = "ResumeID";
	public static final String POID = "POID";

	/**
	 * Holder class: INSTANCE is built on the first getInstance call, and the JVM's class
	 * initialisation makes that creation happen once even with concurrent callers.
	 */
	private static class LazyHolder {
		private static final EHR_RecruitInfo INSTANCE = new EHR_RecruitInfo();
	}

	/**
	 * Returns the one shared instance from the no-argument constructor, which has no context or
	 * data row; reference getters of other entities return instances like this in place of a
	 * loaded row when an ID is 0.
	 */
	public static final EHR_RecruitInfo getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the data-less instance used only by LazyHolder; with no DataTable behind it, its
	 * value getters have no row to read.
	 */
	@SuppressWarnings("rawtypes")
	protected EHR_RecruitInfo() {
		this.hR_RecruitInfo = null;
	}

	/**
	 * Binds a row inside a parent bill's document. The bill is kept only if it is an
	 * HR_RecruitInfo, so any other bill type leaves hR_RecruitInfo null. The caller's tableKey is
	 * stored so the same class can wrap rows held under a different key.
	 */
	@SuppressWarnings({})
	protected EHR_RecruitInfo(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_RecruitInfo) {
			this.hR_RecruitInfo = (HR_RecruitInfo) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Binds a detached row: no owning bill, and the tableKey falls back to the class's own key
	 * "EHR_RecruitInfo".
	 */
	protected EHR_RecruitInfo(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_RecruitInfo = null;
		this.tableKey = EHR_RecruitInfo;
	}

	/**
	 * Wraps the given row index without checking that it exists or that oid matches the row's OID
	 * column.
	 */
	public static EHR_RecruitInfo parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		return new EHR_RecruitInfo(_context, data, oid, rowIndex);
	}

	/**
	 * Returns null for null data and an empty list for a table with no rows; otherwise it returns
	 * one entity per row, in row order. Example: a 3-row table gives entities at rowIndex 0, 1 and
	 * 2, each carrying the OID read from its own row.
	 */
	public static List<EHR_RecruitInfo> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_RecruitInfo> result = new ArrayList<EHR_RecruitInfo>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID comes from the row itself, so each entity's oid matches the column that
			// primaryID later reads.
			Long oid = data.getLong(rowIndex, OID);

			EHR_RecruitInfo resultDtl = parseRowset(_context, data, oid, rowIndex);

			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_RecruitInfo;
	}

	/**
	 * Bill key reported to the base class; it matches the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "HR_RecruitInfo";
	}

	/**
	 * Maps each key constant to its column name; here every key maps to the same string. A new
	 * column needs both a constant and an entry here, or both lookups below return null for it.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<>();
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(PlanDtlID, "PlanDtlID");
		key2ColumnNames.put(ResumeID, "ResumeID");
		key2ColumnNames.put(PlanID, "PlanID");
		key2ColumnNames.put(RecruitmentTypeID, "RecruitmentTypeID");
		key2ColumnNames.put(RecruitmentProcessID, "RecruitmentProcessID");
		key2ColumnNames.put(RecruitMessage, "RecruitMessage");
		key2ColumnNames.put(IsExempt, "IsExempt");
		key2ColumnNames.put(OrganizationID, "OrganizationID");
		key2ColumnNames.put(PositionID, "PositionID");
		key2ColumnNames.put(Message, "Message");
		key2ColumnNames.put(IsConfirmEmploy, "IsConfirmEmploy");
		key2ColumnNames.put(IsReject, "IsReject");
		key2ColumnNames.put(RejectionReasonID, "RejectionReasonID");
		key2ColumnNames.put(PersonnelActionTypeID, "PersonnelActionTypeID");
		key2ColumnNames.put(IsInduction, "IsInduction");
		key2ColumnNames.put(PersonnelActionTypeCode, "PersonnelActionTypeCode");
		key2ColumnNames.put(OrganizationCode, "OrganizationCode");
		key2ColumnNames.put(PositionCode, "PositionCode");
		key2ColumnNames.put(RejectionReasonCode, "RejectionReasonCode");
		key2ColumnNames.put(RecruitmentTypeCode, "RecruitmentTypeCode");
		key2ColumnNames.put(RecruitmentProcessCode, "RecruitmentProcessCode");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(IsInduction_NODB, "IsInduction_NODB");
	}

	/**
	 * Lookup that the base class uses to turn a key into a column name; HashMap.get returns null
	 * for a key that is not listed.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	/**
	 * OID<br>
	 * OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, e.g.
	 * setPlanID(a).setResumeID(b).
	 */
	public EHR_RecruitInfo setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 主数据对象ID<br>
	 * 主数据对象ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_RecruitInfo setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID<br>
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_RecruitInfo setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID<br>
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_RecruitInfo setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID<br>
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_RecruitInfo setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * PlanDtlID<br>
	 */
	public Long getPlanDtlID() throws Throwable {
		return value_Long("PlanDtlID");
	}

	public EHR_RecruitInfo setPlanDtlID(Long PlanDtlID) throws Throwable {
		valueByColumnName("PlanDtlID", PlanDtlID);
		return this;
	}

	/**
	 * ResumeID<br>
	 */
	public Long getResumeID() throws Throwable {
		return value_Long("ResumeID");
	}

	public EHR_RecruitInfo setResumeID(Long ResumeID) throws Throwable {
		valueByColumnName("ResumeID", ResumeID);
		return this;
	}

	/**
	 * PlanID<br>
	 */
	public Long getPlanID() throws Throwable {
		return value_Long("PlanID");
	}

	public EHR_RecruitInfo setPlanID(Long PlanID) throws Throwable {
		valueByColumnName("PlanID", PlanID);
		return this;
	}

	/**
	 * RecruitmentTypeID<br>
	 */
	public Long getRecruitmentTypeID() throws Throwable {
		return value_Long("RecruitmentTypeID");
	}

	public EHR_RecruitInfo setRecruitmentTypeID(Long RecruitmentTypeID) throws Throwable {
		valueByColumnName("RecruitmentTypeID", RecruitmentTypeID);
		return this;
	}

	/**
	 * An ID of 0 is treated as "no recruitment type": the method returns the shared empty
	 * EHR_RecruitmentType without a load. Any other ID is loaded through the same context.
	 */
	public EHR_RecruitmentType getRecruitmentType() throws Throwable {
		if (value_Long("RecruitmentTypeID").equals(0L)) {
			return EHR_RecruitmentType.getInstance();
		}
		return EHR_RecruitmentType.load((RichDocumentContext) context, value_Long("RecruitmentTypeID"));
	}

	/**
	 * Skips the zero check and always passes the stored ID to EHR_RecruitmentType.load, so it
	 * never returns the shared empty instance itself.
	 */
	public EHR_RecruitmentType getRecruitmentTypeNotNull() throws Throwable {
		return EHR_RecruitmentType.load((RichDocumentContext) context, value_Long("RecruitmentTypeID"));
	}

	/**
	 * RecruitmentProcessID<br>
	 */
	public Long getRecruitmentProcessID() throws Throwable {
		return value_Long("RecruitmentProcessID");
	}

	public EHR_RecruitInfo setRecruitmentProcessID(Long RecruitmentProcessID) throws Throwable {
		valueByColumnName("RecruitmentProcessID", RecruitmentProcessID);
		return this;
	}

	/**
	 * Same zero-check pattern as getRecruitmentType: ID 0 gives the shared empty
	 * EHR_RecruitmentProcess, and any other ID is loaded.
	 */
	public EHR_RecruitmentProcess getRecruitmentProcess() throws Throwable {
		if (value_Long("RecruitmentProcessID").equals(0L)) {
			return EHR_RecruitmentProcess.getInstance();
		}
		return EHR_RecruitmentProcess.load((RichDocumentContext) context,
				value_Long("RecruitmentProcessID"));
	}

	/**
	 * Always loads, with no check for ID 0.
	 */
	public EHR_RecruitmentProcess getRecruitmentProcessNotNull() throws Throwable {
		return EHR_RecruitmentProcess.load((RichDocumentContext) context,
				value_Long("RecruitmentProcessID"));
	}

	/**
	 * RecruitMessage<br>
	 * 备注
	 */
	public String getRecruitMessage() throws Throwable {
		return value_String("RecruitMessage");
	}

	public EHR_RecruitInfo setRecruitMessage(String RecruitMessage) throws Throwable {
		valueByColumnName("RecruitMessage", RecruitMessage);
		return this;
	}

	/**
	 * IsExempt<br>
	 * IsExempt
	 */
	public int getIsExempt() throws Throwable {
		return value_Int("IsExempt");
	}

	public EHR_RecruitInfo setIsExempt(int IsExempt) throws Throwable {
		valueByColumnName("IsExempt", IsExempt);
		return this;
	}

	/**
	 * 组织<br>
	 * 组织
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	public EHR_RecruitInfo setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID", OrganizationID);
		return this;
	}

	/**
	 * Organization and Position both resolve to EHR_Object; the column read, OrganizationID or
	 * PositionID, is the only difference between the two methods.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long("OrganizationID"));
	}

	/**
	 * Always loads the stored OrganizationID, with no check for ID 0.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("OrganizationID"));
	}

	/**
	 * PositionID<br>
	 * 岗位
	 */
	public Long getPositionID() throws Throwable {
		return value_Long("PositionID");
	}

	public EHR_RecruitInfo setPositionID(Long PositionID) throws Throwable {
		valueByColumnName("PositionID", PositionID);
		return this;
	}

	/**
	 * ID 0 gives the shared empty EHR_Object; any other PositionID is loaded through the context.
	 */
	public EHR_Object getPosition() throws Throwable {
		if (value_Long("PositionID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long("PositionID"));
	}

	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("PositionID"));
	}

	/**
	 * 消息<br>
	 * 消息
	 */
	public String getMessage() throws Throwable {
		return value_String("Message");
	}

	public EHR_RecruitInfo setMessage(String Message) throws Throwable {
		valueByColumnName("Message", Message);
		return this;
	}

	/**
	 * IsConfirmEmploy<br>
	 * IsConfirmEmploy
	 */
	public int getIsConfirmEmploy() throws Throwable {
		return value_Int("IsConfirmEmploy");
	}

	public EHR_RecruitInfo setIsConfirmEmploy(int IsConfirmEmploy) throws Throwable {
		valueByColumnName("IsConfirmEmploy", IsConfirmEmploy);
		return this;
	}

	/**
	 * IsReject<br>
	 */
	public int getIsReject() throws Throwable {
		return value_Int("IsReject");
	}

	public EHR_RecruitInfo setIsReject(int IsReject) throws Throwable {
		valueByColumnName("IsReject", IsReject);
		return this;
	}

	/**
	 * RejectionReasonID<br>
	 */
	public Long getRejectionReasonID() throws Throwable {
		return value_Long("RejectionReasonID");
	}

	public EHR_RecruitInfo setRejectionReasonID(Long RejectionReasonID) throws Throwable {
		valueByColumnName("RejectionReasonID", RejectionReasonID);
		return this;
	}

	/**
	 * ID 0 gives the shared empty EHR_RejectionReason; any other ID is loaded.
	 */
	public EHR_RejectionReason getRejectionReason() throws Throwable {
		if (value_Long("RejectionReasonID").equals(0L)) {
			return EHR_RejectionReason.getInstance();
		}
		return EHR_RejectionReason.load((RichDocumentContext) context,
				value_Long("RejectionReasonID"));
	}

	public EHR_RejectionReason getRejectionReasonNotNull() throws Throwable {
		return EHR_RejectionReason.load((RichDocumentContext) context,
				value_Long("RejectionReasonID"));
	}

	/**
	 * PersonnelActionTypeID<br>
	 */
	public Long getPersonnelActionTypeID() throws Throwable {
		return value_Long("PersonnelActionTypeID");
	}

	public EHR_RecruitInfo setPersonnelActionTypeID(Long PersonnelActionTypeID) throws Throwable {
		valueByColumnName("PersonnelActionTypeID", PersonnelActionTypeID);
		return this;
	}

	/**
	 * ID 0 gives the shared empty EHR_PersonnelActionType; any other ID is loaded.
	 */
	public EHR_PersonnelActionType getPersonnelActionType() throws Throwable {
		if (value_Long("PersonnelActionTypeID").equals(0L)) {
			return EHR_PersonnelActionType.getInstance();
		}
		return EHR_PersonnelActionType.load((RichDocumentContext) context,
				value_Long("PersonnelActionTypeID"));
	}

	/**
	 * Always loads, with no check for ID 0.
	 */
	public EHR_PersonnelActionType getPersonnelActionTypeNotNull() throws Throwable {
		return EHR_PersonnelActionType.load((RichDocumentContext) context,
				value_Long("PersonnelActionTypeID"));
	}

	/**
	 * IsInduction<br>
	 */
	public int getIsInduction() throws Throwable {
		return value_Int("IsInduction");
	}

	public EHR_RecruitInfo setIsInduction(int IsInduction) throws Throwable {
		valueByColumnName("IsInduction", IsInduction);
		return this;
	}

	/**
	 * PersonnelActionTypeCode<br>
	 */
	public String getPersonnelActionTypeCode() throws Throwable {
		return value_String("PersonnelActionTypeCode");
	}

	public EHR_RecruitInfo setPersonnelActionTypeCode(String PersonnelActionTypeCode) throws Throwable {
		valueByColumnName("PersonnelActionTypeCode", PersonnelActionTypeCode);
		return this;
	}

	/**
	 * OrganizationCode<br>
	 */
	public String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");
	}

	public EHR_RecruitInfo setOrganizationCode(String OrganizationCode) throws Throwable {
		valueByColumnName("OrganizationCode", OrganizationCode);
		return this;
	}

	/**
	 * PositionCode<br>
	 */
	public String getPositionCode() throws Throwable {
		return value_String("PositionCode");
	}

	public EHR_RecruitInfo setPositionCode(String PositionCode) throws Throwable {
		valueByColumnName("PositionCode", PositionCode);
		return this;
	}

	/**
	 * RejectionReasonCode<br>
	 */
	public String getRejectionReasonCode() throws Throwable {
		return value_String("RejectionReasonCode");
	}

	public EHR_RecruitInfo setRejectionReasonCode(String RejectionReasonCode) throws Throwable {
		valueByColumnName("RejectionReasonCode", RejectionReasonCode);
		return this;
	}

	/**
	 * RecruitmentTypeCode<br>
	 */
	public String getRecruitmentTypeCode() throws Throwable {
		return value_String("RecruitmentTypeCode");
	}

	public EHR_RecruitInfo setRecruitmentTypeCode(String RecruitmentTypeCode) throws Throwable {
		valueByColumnName("RecruitmentTypeCode", RecruitmentTypeCode);
		return this;
	}

	/**
	 * RecruitmentProcessCode<br>
	 */
	public String getRecruitmentProcessCode() throws Throwable {
		return value_String("RecruitmentProcessCode");
	}

	public EHR_RecruitInfo setRecruitmentProcessCode(String RecruitmentProcessCode) throws Throwable {
		valueByColumnName("RecruitmentProcessCode", RecruitmentProcessCode);
		return this;
	}

	/**
	 * 顺序号<br>
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_RecruitInfo setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * SelectField<br>
	 * 选择字段
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_RecruitInfo setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * IsInduction_NODB<br>
	 */
	public int getIsInduction_NODB() throws Throwable {
		return value_Int("IsInduction_NODB");
	}

	public EHR_RecruitInfo setIsInduction_NODB(int IsInduction_NODB) throws Throwable {
		valueByColumnName("IsInduction_NODB", IsInduction_NODB);
		return this;
	}

	/**
	 * The row's identity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context for building queries over this table.
	 */
	public static EHR_RecruitInfo_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_RecruitInfo_Loader(_context);
	}

	/**
	 * Finds data for primaryValue under this class's table key. A null or empty result is reported
	 * through throwTableEntityNotNullError. Otherwise the entity wraps row 0 of the found table,
	 * has no owning bill, and takes primaryValue as its oid.
	 */
	public static EHR_RecruitInfo load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EHR_RecruitInfo, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_RecruitInfo.class, primaryValue);
		}
		return new EHR_RecruitInfo(_context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * given the context, parent, key, class and map. If not, an EntityUtil small list is returned,
	 * so callers get a list rather than null.
	 */
	public static List<EHR_RecruitInfo> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_RecruitInfo> clz,
			final Map<Long, EHR_RecruitInfo> map) throws Throwable {
		List<EHR_RecruitInfo> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_RecruitInfo>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document has no table under tableKey, when that table is
	 * empty, or when no row has the given OID.
	 */
	public static EHR_RecruitInfo getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_RecruitInfo result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If several rows match, the first index wins: for matches {4, 9} the entity wraps row
			// 4. The row is bound to the parent, so hR_RecruitInfo is set when the parent is an
			// HR_RecruitInfo, and tableKey is kept.
			result = new EHR_RecruitInfo(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
