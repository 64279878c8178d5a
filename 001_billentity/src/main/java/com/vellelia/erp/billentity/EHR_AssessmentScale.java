/*
 * Wraps one row of the EHR_AssessmentScale table as a typed entity. Each getter reads and each
 * setter writes one named column of that row through the base class, and setters return this so
 * calls can be chained. A row is obtained in one of two ways: from a standalone DataTable
 * (parseRowset, load), or from a table inside a parent bill document (getTableEntitie,
 * getTableEntities). In the second case the parent bill is kept in one of two fields, and that
 * field decides which bill key the row reports. The ID columns for period detail, scheme and
 * organization can be followed to their own entities, and an ID of 0 maps to that entity's shared
 * instance instead of a load.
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

public class EHR_AssessmentScale extends AbstractTableEntity {

	public static final String TABLE_KEY = "EHR_AssessmentScale";

	/**
	 * The two bill forms whose documents can hold this table. They match the two bill types that
	 * the bill-aware constructor recognizes and that getBillEntity checks.
	 */
	protected static final String[] metaFormKeys = {
		"HR_FillTargetReview", 
		"HR_FillPerformTarget"
	};

	/**
	 * Left empty: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {
		
	};

	/**
	 * Set only by the bill-aware constructor when the parent bill is a HR_FillTargetReview;
	 * otherwise null. The next field follows the same rule for HR_FillPerformTarget.
	 */
	public HR_FillTargetReview hR_FillTargetReview;
	public HR_FillPerformTarget hR_FillPerformTarget;

	/**
	 * Holder class for the shared instance. The JVM creates INSTANCE when the holder class is
	 * first initialized, which happens on the first getInstance call, and class initialization
	 * runs once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EHR_AssessmentScale INSTANCE = new EHR_AssessmentScale();
	}

	public static final EHR_AssessmentScale getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context and no row, and with both bill fields null. The shared
	 * instance returned by getInstance is built this way.
	 */
	protected EHR_AssessmentScale() {
		this.hR_FillTargetReview = null;
		this.hR_FillPerformTarget = null;
	}

	/**
	 * Used for a row that lives in a parent bill's document. The bill is stored in whichever field
	 * matches its type, so getBillEntity and metaTablePropItem_getBillKey can report it later.
	 * tableKey comes from the caller rather than TABLE_KEY, so the row remembers which table of
	 * the parent document it was read from.
	 */
	protected EHR_AssessmentScale(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_FillTargetReview) {
			this.hR_FillTargetReview = (HR_FillTargetReview) billEntity;
		}
		if (billEntity instanceof HR_FillPerformTarget) {
			this.hR_FillPerformTarget = (HR_FillPerformTarget) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for a row read on its own. No parent bill is recorded, and the table key is fixed to
	 * TABLE_KEY.
	 */
	protected EHR_AssessmentScale(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_FillTargetReview = null;
		this.hR_FillPerformTarget = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps row rowIndex of data under the given oid. It does not check that the row exists or
	 * that its OID column equals oid.
	 */
	public static EHR_AssessmentScale parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_AssessmentScale(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Each entity gets the OID
	 * read from its own row, so a three-row table yields three entities wrapping rows 0, 1 and 2,
	 * in that order.
	 */
	public static List<EHR_AssessmentScale> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EHR_AssessmentScale> result = new ArrayList<EHR_AssessmentScale>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_AssessmentScale resultDtl = EHR_AssessmentScale.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * HR_FillTargetReview is checked before HR_FillPerformTarget. The result is null for
	 * standalone rows and for the shared instance, because both fields are null there.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.hR_FillTargetReview != null) {
			return this.hR_FillTargetReview;
		}
		if (this.hR_FillPerformTarget != null) {
			return this.hR_FillPerformTarget;
		}
		return null;
	}

	/**
	 * Uses the same check order as getBillEntity. When no parent bill is set, it falls back to
	 * "HR_FillTargetReview", so standalone rows still report a bill key.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.hR_FillTargetReview != null) {
			return "HR_FillTargetReview";
		}
		if (this.hR_FillPerformTarget != null) {
			return "HR_FillPerformTarget";
		}
		return "HR_FillTargetReview";
	}

	/**
	 * Filled once by the static block when the class loads. Every key maps to itself, so a lookup
	 * returns the same string for a listed column and null for any other key.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PersonSetOID", "PersonSetOID");
		key2ColumnNames.put("TargetFillName", "TargetFillName");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("PerformancePeriodDtlID", "PerformancePeriodDtlID");
		key2ColumnNames.put("PerformanceSchemeID", "PerformanceSchemeID");
		key2ColumnNames.put("PersonID", "PersonID");
		key2ColumnNames.put("CheckStatus", "CheckStatus");
		key2ColumnNames.put("ReviewerPeople", "ReviewerPeople");
		key2ColumnNames.put("InspectionPeople", "InspectionPeople");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("PersonSetFormOID", "PersonSetFormOID");
		key2ColumnNames.put("PlanType", "PlanType");
		key2ColumnNames.put("PerformancePeriodDtlCode", "PerformancePeriodDtlCode");
		key2ColumnNames.put("PerformanceSchemeCode", "PerformanceSchemeCode");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
	}

	/**
	 * Instance form of columnNameByKey. Both read the same static map, so an unlisted key yields
	 * null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Column name constants. Each one equals the string literal used by the matching getter and
	 * setter below.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CheckStatus = "CheckStatus";
	public static final String InspectionPeople = "InspectionPeople";
	public static final String Creator = "Creator";
	public static final String ReviewerPeople = "ReviewerPeople";
	public static final String SOID = "SOID";
	public static final String PersonID = "PersonID";
	public static final String PerformanceSchemeCode = "PerformanceSchemeCode";
	public static final String TargetFillName = "TargetFillName";
	public static final String PlanType = "PlanType";
	public static final String Enable = "Enable";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String PerformancePeriodDtlCode = "PerformancePeriodDtlCode";
	public static final String Status = "Status";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String OrganizationID = "OrganizationID";
	public static final String PerformanceSchemeID = "PerformanceSchemeID";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String PersonSetFormOID = "PersonSetFormOID";
	public static final String PersonSetOID = "PersonSetOID";
	public static final String PerformancePeriodDtlID = "PerformancePeriodDtlID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * The typed getters read the named column of this entity's row through value_Long, value_Int,
	 * value_String or value_Timestamp. Each setter passes its value to valueByColumnName and
	 * returns this.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_AssessmentScale setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_AssessmentScale setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_AssessmentScale setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_AssessmentScale setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_AssessmentScale setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	public Long getPersonSetOID() throws Throwable {
		return value_Long("PersonSetOID");
	}

	public EHR_AssessmentScale setPersonSetOID(Long PersonSetOID) throws Throwable {
		valueByColumnName("PersonSetOID", PersonSetOID);
		return this;
	}

	public String getTargetFillName() throws Throwable {
		return value_String("TargetFillName");
	}

	public EHR_AssessmentScale setTargetFillName(String TargetFillName) throws Throwable {
		valueByColumnName("TargetFillName", TargetFillName);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EHR_AssessmentScale setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EHR_AssessmentScale setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EHR_AssessmentScale setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EHR_AssessmentScale setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EHR_AssessmentScale setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EHR_AssessmentScale setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public Timestamp getDocumentDate() throws Throwable {
		return value_Timestamp("DocumentDate");
	}

	public EHR_AssessmentScale setDocumentDate(Timestamp DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class declares no
	 * setters for them.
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

	public EHR_AssessmentScale setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EHR_AssessmentScale setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public Long getPerformancePeriodDtlID() throws Throwable {
		return value_Long("PerformancePeriodDtlID");
	}

	public EHR_AssessmentScale setPerformancePeriodDtlID(Long PerformancePeriodDtlID) throws Throwable {
		valueByColumnName("PerformancePeriodDtlID", PerformancePeriodDtlID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared EHR_PerformancePeriodDtl instance without loading anything.
	 * Any other ID is loaded through this row's context: an ID of 1001, for example, leads to
	 * EHR_PerformancePeriodDtl.load(context, 1001).
	 */
	public EHR_PerformancePeriodDtl getPerformancePeriodDtl() throws Throwable {
		if (value_Long("PerformancePeriodDtlID").equals(0L)) {
			return EHR_PerformancePeriodDtl.getInstance();
		}
		return EHR_PerformancePeriodDtl.load((RichDocumentContext) this.context,
				value_Long("PerformancePeriodDtlID"));
	}

	/**
	 * Unlike getPerformancePeriodDtl, this skips the zero check and always calls load with the
	 * stored ID, 0 included.
	 */
	public EHR_PerformancePeriodDtl getPerformancePeriodDtlNotNull() throws Throwable {
		return EHR_PerformancePeriodDtl.load((RichDocumentContext) this.context,
				value_Long("PerformancePeriodDtlID"));
	}

	public Long getPerformanceSchemeID() throws Throwable {
		return value_Long("PerformanceSchemeID");
	}

	public EHR_AssessmentScale setPerformanceSchemeID(Long PerformanceSchemeID) throws Throwable {
		valueByColumnName("PerformanceSchemeID", PerformanceSchemeID);
		return this;
	}

	/**
	 * An ID of 0 yields the shared EHR_PerformanceScheme instance; any other ID is loaded through
	 * this row's context.
	 */
	public EHR_PerformanceScheme getPerformanceScheme() throws Throwable {
		if (value_Long("PerformanceSchemeID").equals(0L)) {
			return EHR_PerformanceScheme.getInstance();
		}
		return EHR_PerformanceScheme.load((RichDocumentContext) this.context,
				value_Long("PerformanceSchemeID"));
	}

	/**
	 * Always calls load with the stored scheme ID, with no special case for 0.
	 */
	public EHR_PerformanceScheme getPerformanceSchemeNotNull() throws Throwable {
		return EHR_PerformanceScheme.load((RichDocumentContext) this.context,
				value_Long("PerformanceSchemeID"));
	}

	public Long getPersonID() throws Throwable {
		return value_Long("PersonID");
	}

	public EHR_AssessmentScale setPersonID(Long PersonID) throws Throwable {
		valueByColumnName("PersonID", PersonID);
		return this;
	}

	public int getCheckStatus() throws Throwable {
		return value_Int("CheckStatus");
	}

	public EHR_AssessmentScale setCheckStatus(int CheckStatus) throws Throwable {
		valueByColumnName("CheckStatus", CheckStatus);
		return this;
	}

	public String getReviewerPeople() throws Throwable {
		return value_String("ReviewerPeople");
	}

	public EHR_AssessmentScale setReviewerPeople(String ReviewerPeople) throws Throwable {
		valueByColumnName("ReviewerPeople", ReviewerPeople);
		return this;
	}

	public String getInspectionPeople() throws Throwable {
		return value_String("InspectionPeople");
	}

	public EHR_AssessmentScale setInspectionPeople(String InspectionPeople) throws Throwable {
		valueByColumnName("InspectionPeople", InspectionPeople);
		return this;
	}

	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	public EHR_AssessmentScale setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID", OrganizationID);
		return this;
	}

	/**
	 * The organization ID resolves to an EHR_Object. An ID of 0 gives the shared instance, and any
	 * other ID is loaded through this row's context.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	/**
	 * Always loads the EHR_Object by the stored organization ID, with no special case for 0.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	public Long getPersonSetFormOID() throws Throwable {
		return value_Long("PersonSetFormOID");
	}

	public EHR_AssessmentScale setPersonSetFormOID(Long PersonSetFormOID) throws Throwable {
		valueByColumnName("PersonSetFormOID", PersonSetFormOID);
		return this;
	}

	public String getPlanType() throws Throwable {
		return value_String("PlanType");
	}

	public EHR_AssessmentScale setPlanType(String PlanType) throws Throwable {
		valueByColumnName("PlanType", PlanType);
		return this;
	}

	public String getPerformancePeriodDtlCode() throws Throwable {
		return value_String("PerformancePeriodDtlCode");
	}

	public EHR_AssessmentScale setPerformancePeriodDtlCode(String PerformancePeriodDtlCode) throws Throwable {
		valueByColumnName("PerformancePeriodDtlCode", PerformancePeriodDtlCode);
		return this;
	}

	public String getPerformanceSchemeCode() throws Throwable {
		return value_String("PerformanceSchemeCode");
	}

	public EHR_AssessmentScale setPerformanceSchemeCode(String PerformanceSchemeCode) throws Throwable {
		valueByColumnName("PerformanceSchemeCode", PerformanceSchemeCode);
		return this;
	}

	public String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");
	}

	public EHR_AssessmentScale setOrganizationCode(String OrganizationCode) throws Throwable {
		valueByColumnName("OrganizationCode", OrganizationCode);
		return this;
	}

	/**
	 * The primary key of this table is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call returns a new EHR_AssessmentScale_Loader bound to the given context.
	 */
	public static EHR_AssessmentScale_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_AssessmentScale_Loader(_context);
	}

	/**
	 * Looks up the table data for the given key through EntityContext. A null or empty result is
	 * handed to throwTableEntityNotNullError. Otherwise the entity wraps row 0 of the returned
	 * data, under the requested key and with no parent bill.
	 */
	public static EHR_AssessmentScale load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = null;
		data = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_AssessmentScale.class, primaryValue);
		}
		return new EHR_AssessmentScale(_context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document contains the table, returns an EntityArrayList bound to the
	 * context, parent, table key, class and map. Otherwise returns a list from
	 * EntityUtil.newSmallArrayList, so callers get a list rather than null when the parent
	 * document has no such table.
	 */
	public static List<EHR_AssessmentScale> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_AssessmentScale> clz,
			final Map<Long, EHR_AssessmentScale> map) throws Throwable {
		List<EHR_AssessmentScale> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null in three cases: the table is absent from the parent document, the table is
	 * empty, or no row matches the OID. Otherwise the entity is built with the parent bill, so
	 * getBillEntity reports that bill.
	 */
	public static EHR_AssessmentScale getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_AssessmentScale result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			if (curRst.size() > 0) {
				// fastFilter returns the indices of rows whose OID equals oid. Only the first
				// index is used: for [4, 7], the entity wraps row 4.
				int[] bks = curRst.fastFilter("OID", oid);
				if (bks == null || bks.length == 0)
					return result;
				result = new EHR_AssessmentScale(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}

}
