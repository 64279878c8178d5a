/*
 * Wraps a rich document as a typed entity with one head table, EHR_AssessmentScale, and one detail
 * table, EHR_FillPerformTargetDtl. Head columns are read and written through value_X/setValue by
 * column key, and detail columns the same way with a row OID as an extra argument. Detail entities
 * are loaded lazily into a list plus an OID-keyed map, and both must be kept in step whenever rows
 * are added, fetched or deleted. Deleted detail rows are removed from the document at once, but
 * are only staged in a temporary list. Every detail accessor except tableEntities first calls
 * deleteALLTmp to drop those staged rows from the cached list.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HR_FillPerformTarget extends AbstractBillEntity {

	public static final String HR_FillPerformTarget = "HR_FillPerformTarget";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String VERID = "VERID";
	public static final String StartTargetValue = "StartTargetValue";
	public static final String ChallengeTargetValue = "ChallengeTargetValue";
	public static final String CheckStatus = "CheckStatus";
	public static final String InspectionPeople = "InspectionPeople";
	public static final String IndicatorNameID = "IndicatorNameID";
	public static final String ReviewerPeople = "ReviewerPeople";
	public static final String ScoreCriteria = "ScoreCriteria";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String PersonID = "PersonID";
	public static final String TargetFillName = "TargetFillName";
	public static final String PlanType = "PlanType";
	public static final String IsSelect = "IsSelect";
	public static final String PlanTargetValue = "PlanTargetValue";
	public static final String OrganizationID = "OrganizationID";
	public static final String EndDate = "EndDate";
	public static final String Weight = "Weight";
	public static final String PerformanceSchemeID = "PerformanceSchemeID";
	public static final String FillDtlOID = "FillDtlOID";
	public static final String PersonSetFormOID = "PersonSetFormOID";
	public static final String PersonSetOID = "PersonSetOID";
	public static final String PointerTypeID = "PointerTypeID";
	public static final String PerformancePeriodDtlID = "PerformancePeriodDtlID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Cached detail entities, null until a full load, a single-row fetch, an append or parseRowSet
	 * creates it.
	 */
	private List<EHR_FillPerformTargetDtl> ehr_fillPerformTargetDtls;

	/**
	 * Detail entities already deleted from the document but still present in the cached list, and
	 * removed from it by deleteALLTmp.
	 */
	private List<EHR_FillPerformTargetDtl> ehr_fillPerformTargetDtl_tmp;

	/**
	 * Detail entities by OID; kept next to the list so single-row lookups avoid scanning it.
	 */
	private Map<Long, EHR_FillPerformTargetDtl> ehr_fillPerformTargetDtlMap;

	/**
	 * True only after initEHR_FillPerformTargetDtls has loaded the full detail list from the
	 * document; fetches of a single row and appends leave it false.
	 */
	private boolean ehr_fillPerformTargetDtl_init;

	/**
	 * Head-table entity, loaded on first use and left null while the head table has no row.
	 */
	private EHR_AssessmentScale ehr_assessmentScale;

	/**
	 * Head OID of the row group this entity was built from, set only by parseRowSet and used there
	 * to merge rows that share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata shared by all instances once the first metaForm call has looked it up.
	 */
	private static MetaForm metaForm;

	/**
	 * Allowed CheckStatus values run from 0 to 5.
	 */
	public static final int CheckStatus_0 = 0;

	public static final int CheckStatus_1 = 1;

	public static final int CheckStatus_2 = 2;

	public static final int CheckStatus_3 = 3;

	public static final int CheckStatus_4 = 4;

	public static final int CheckStatus_5 = 5;

	/**
	 * Allowed PlanType string values.
	 */
	public static final String PlanType_Target = "Target";

	public static final String PlanType_PBC = "PBC";

	public static final String PlanType_360 = "360";

	public static final String PlanType_Result = "Result";

	/**
	 * Instances are made only through parseDocument, parseRowSet or the loader, so a
	 * document-backed entity always passes the form check first.
	 */
	protected HR_FillPerformTarget() {
	}

	/**
	 * Loads every detail row once and fills the map as a side effect. Any list or map built
	 * earlier by a single-row fetch or an append is replaced.
	 */
	public void initEHR_FillPerformTargetDtls() throws Throwable {
		if (!this.ehr_fillPerformTargetDtl_init) {
			this.ehr_fillPerformTargetDtlMap = new HashMap<Long, EHR_FillPerformTargetDtl>();
			this.ehr_fillPerformTargetDtls = EHR_FillPerformTargetDtl.getTableEntities(this.document.getContext(), this,
					"EHR_FillPerformTargetDtl", EHR_FillPerformTargetDtl.class, this.ehr_fillPerformTargetDtlMap);

			this.ehr_fillPerformTargetDtl_init = true;
		}
	}

	/**
	 * Nothing is cached when the head table is empty, so each call looks again until a row
	 * appears.
	 */
	private void initEHR_AssessmentScale() throws Throwable {
		if (this.ehr_assessmentScale != null) {
			return;
		}

		DataTable rst = this.document.get_impl("EHR_AssessmentScale" );
		if (rst.first()) {
			this.ehr_assessmentScale = new EHR_AssessmentScale(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0 , "EHR_AssessmentScale");
		}
	}

	/**
	 * Same as parseDocument on the document held by the context.
	 */
	public static HR_FillPerformTarget parseEntity(RichDocumentContext _context) throws Throwable {
		HR_FillPerformTarget result = com.vellelia.erp.billentity.HR_FillPerformTarget.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds an existing document rather than copying it, so setters on the entity write straight
	 * into that document.
	 */
	public static HR_FillPerformTarget parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document from any other form, so the column keys used below always match the
		// document's tables.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_FillPerformTarget)) {
			throw new RuntimeException(
					"数据对象不是填报目标(HR_FillPerformTarget)的数据对象,无法生成填报目标(HR_FillPerformTarget)实体.");
		}
		HR_FillPerformTarget result = new HR_FillPerformTarget();
		result.document = doc;
		return result;
	}

	/**
	 * Builds detached entities from a flat result set in which the head OID repeats once per
	 * detail row. For rows with OIDs 7, 7, 9 the result holds two entities, the first carrying two
	 * detail entities when the detail column is present. Returns null for a null table and an
	 * empty list for an empty one.
	 */
	public static List<HR_FillPerformTarget> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_FillPerformTarget> result = new ArrayList<HR_FillPerformTarget>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_FillPerformTarget entity = null;
			// Linear scan over entities already built, so cost grows with the square of the number
			// of distinct OIDs.
			for (HR_FillPerformTarget tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_FillPerformTarget();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail and head entities are built only when the result set carries their id column,
			// so a head-only query leaves the detail list null.
			if (metaData.constains("EHR_FillPerformTargetDtl_ID")) {
				if (entity.ehr_fillPerformTargetDtls == null) {
					entity.ehr_fillPerformTargetDtls = new DelayTableEntities();
					entity.ehr_fillPerformTargetDtlMap = new HashMap<Long, EHR_FillPerformTargetDtl>();
				}
				EHR_FillPerformTargetDtl dtl = new EHR_FillPerformTargetDtl(context, rst, oid, rowIndex);
				entity.ehr_fillPerformTargetDtls.add(dtl);
				entity.ehr_fillPerformTargetDtlMap.put(oid, dtl);
			}
			// Each row that carries the head id column overwrites the head entity, so the last
			// such row for an OID wins.
			if (metaData.constains("EHR_AssessmentScale_ID")) {
				entity.ehr_assessmentScale = new EHR_AssessmentScale(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	/**
	 * Flushes staged deletions from the cached list. It returns early when nothing is cached or
	 * staged, and leaves the staging list null afterwards.
	 */
	private void deleteALLTmp() {
		if (this.ehr_fillPerformTargetDtls == null || this.ehr_fillPerformTargetDtl_tmp == null
				|| this.ehr_fillPerformTargetDtl_tmp.size() <= 0) {
			return;
		}
		// The map needs no cleanup here because deleteEHR_FillPerformTargetDtl already removed the
		// entry from it.
		ehr_fillPerformTargetDtls.removeAll(this.ehr_fillPerformTargetDtl_tmp);
		this.ehr_fillPerformTargetDtl_tmp.clear();
		this.ehr_fillPerformTargetDtl_tmp = null;
	}

	/**
	 * The first context's meta factory decides the cached form, and later contexts get that same
	 * instance.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_FillPerformTarget);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so callers can modify it without changing the cached list. Use
	 * newEHR_FillPerformTargetDtl and deleteEHR_FillPerformTargetDtl to change rows.
	 */
	public List<EHR_FillPerformTargetDtl> ehr_fillPerformTargetDtls() throws Throwable {
		deleteALLTmp();
		initEHR_FillPerformTargetDtls();
		return new ArrayList<EHR_FillPerformTargetDtl>(this.ehr_fillPerformTargetDtls);
	}

	/**
	 * Count after staged deletions are flushed and all rows are loaded.
	 */
	public int ehr_fillPerformTargetDtlSize() throws Throwable {
		deleteALLTmp();
		initEHR_FillPerformTargetDtls();
		return this.ehr_fillPerformTargetDtls.size();
	}

	/**
	 * Looks a single detail row up by OID, trying the map before the document. The argument is
	 * unboxed, so it must not be null, and zero or negative OIDs give null without a lookup.
	 */
	public EHR_FillPerformTargetDtl ehr_fillPerformTargetDtl(Long fillPerformTargetDtlOID)
			throws Throwable {
		deleteALLTmp();
		if (fillPerformTargetDtlOID <= 0) {
			return null;
		}
		// After a full load the list is complete, so a fetched row goes into the map only and is
		// not added to the list again.
		if (this.ehr_fillPerformTargetDtl_init) {
			if (this.ehr_fillPerformTargetDtlMap.containsKey(fillPerformTargetDtlOID)) {
				return this.ehr_fillPerformTargetDtlMap.get(fillPerformTargetDtlOID);
			}
			EHR_FillPerformTargetDtl fillPerformTargetDtl = EHR_FillPerformTargetDtl.getTableEntitie(this.document.getContext(), this,
					"EHR_FillPerformTargetDtl", fillPerformTargetDtlOID);
			this.ehr_fillPerformTargetDtlMap.put(fillPerformTargetDtlOID, fillPerformTargetDtl);
			return fillPerformTargetDtl;
		}

		// Before any full load, fetched rows are collected into a partial list so later lookups
		// and a later append share it.
		if (this.ehr_fillPerformTargetDtls == null) {
			this.ehr_fillPerformTargetDtls = new ArrayList<EHR_FillPerformTargetDtl>();
			this.ehr_fillPerformTargetDtlMap = new HashMap<Long, EHR_FillPerformTargetDtl>();
		} else if (this.ehr_fillPerformTargetDtlMap.containsKey(fillPerformTargetDtlOID)) {
			return this.ehr_fillPerformTargetDtlMap.get(fillPerformTargetDtlOID);
		}

		EHR_FillPerformTargetDtl fillPerformTargetDtl = EHR_FillPerformTargetDtl.getTableEntitie(this.document.getContext(), this,
				"EHR_FillPerformTargetDtl", fillPerformTargetDtlOID);

		// A missing row is not cached, so asking again for the same OID goes back to the document.
		if (fillPerformTargetDtl == null) {
			return null;
		}

		this.ehr_fillPerformTargetDtls.add(fillPerformTargetDtl);

		this.ehr_fillPerformTargetDtlMap.put(fillPerformTargetDtlOID, fillPerformTargetDtl);
		return fillPerformTargetDtl;
	}

	/**
	 * Filters a flushed copy of the detail list. The caller's key is translated to a column name
	 * through the detail class's key table first.
	 */
	public List<EHR_FillPerformTargetDtl> ehr_fillPerformTargetDtls(String key, Object value) throws Throwable {
		String columnName = EHR_FillPerformTargetDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_fillPerformTargetDtls(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table and wraps it. appendDetail returns the new row
	 * index, from which the generated OID is read.
	 */
	public EHR_FillPerformTargetDtl newEHR_FillPerformTargetDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_FillPerformTargetDtl", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EHR_FillPerformTargetDtl" );
		Long oid = dataTable.getLong(rowIndex, "OID");

		EHR_FillPerformTargetDtl ehr_fillPerformTargetDtl = new EHR_FillPerformTargetDtl(this.document.getContext(), this, dataTable, oid,
				rowIndex, "EHR_FillPerformTargetDtl");

		// Without a full load, any partial list and map are discarded and restarted with only the
		// new row. The init flag stays false, so a later full load rebuilds both from the
		// document, which already holds the appended row.
		if (!this.ehr_fillPerformTargetDtl_init) {
			this.ehr_fillPerformTargetDtls = new ArrayList<EHR_FillPerformTargetDtl>();
			this.ehr_fillPerformTargetDtlMap = new HashMap<Long, EHR_FillPerformTargetDtl>();
		}
		this.ehr_fillPerformTargetDtls.add(ehr_fillPerformTargetDtl);
		this.ehr_fillPerformTargetDtlMap.put(oid, ehr_fillPerformTargetDtl);

		return ehr_fillPerformTargetDtl;
	}

	/**
	 * Removes a detail row from the document and the map at once, but from the cached list only at
	 * the next flush through deleteALLTmp.
	 */
	public void deleteEHR_FillPerformTargetDtl(EHR_FillPerformTargetDtl ehr_fillPerformTargetDtl) throws Throwable {
		if (this.ehr_fillPerformTargetDtl_tmp == null) {
			this.ehr_fillPerformTargetDtl_tmp = new ArrayList<EHR_FillPerformTargetDtl>();
		}
		this.ehr_fillPerformTargetDtl_tmp.add(ehr_fillPerformTargetDtl);
		// A lazily filled EntityArrayList is fully populated here, before the row leaves the
		// document.
		if (this.ehr_fillPerformTargetDtls instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_fillPerformTargetDtls).initAll();
		}
		if (this.ehr_fillPerformTargetDtlMap != null) {
			this.ehr_fillPerformTargetDtlMap.remove(ehr_fillPerformTargetDtl.oid);
		}
		// The document row is removed by OID, so the entity passed in must belong to this
		// document.
		this.document.deleteDetail("EHR_FillPerformTargetDtl", ehr_fillPerformTargetDtl.oid);
	}

	/**
	 * May return null when the head table has no row.
	 */
	public EHR_AssessmentScale ehr_assessmentScale() throws Throwable {
		this.initEHR_AssessmentScale();
		return this.ehr_assessmentScale;
	}

	/**
	 * Head-level accessors take no OID and act on the single head row.
	 */
	public int getCheckStatus() throws Throwable {
		return value_Int(CheckStatus);
	}

	public HR_FillPerformTarget setCheckStatus(int CheckStatus) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_FillPerformTarget.CheckStatus, CheckStatus);
		return this;
	}

	public String getInspectionPeople() throws Throwable {
		return value_String(InspectionPeople);
	}

	public HR_FillPerformTarget setInspectionPeople(String InspectionPeople) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_FillPerformTarget.InspectionPeople, InspectionPeople);
		return this;
	}

	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	public HR_FillPerformTarget setOrganizationID(Long OrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_FillPerformTarget.OrganizationID, OrganizationID);
		return this;
	}

	/**
	 * An ID of 0 yields EHR_Object.getInstance() rather than a load. The NotNull variant below
	 * always loads, even for 0.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_FillPerformTarget.OrganizationID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_FillPerformTarget.OrganizationID));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_FillPerformTarget.OrganizationID));
	}

	public String getReviewerPeople() throws Throwable {
		return value_String(ReviewerPeople);
	}

	public HR_FillPerformTarget setReviewerPeople(String ReviewerPeople) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_FillPerformTarget.ReviewerPeople, ReviewerPeople);
		return this;
	}

	public Long getPerformanceSchemeID() throws Throwable {
		return value_Long(PerformanceSchemeID);
	}

	public HR_FillPerformTarget setPerformanceSchemeID(Long PerformanceSchemeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_FillPerformTarget.PerformanceSchemeID, PerformanceSchemeID);
		return this;
	}

	public EHR_PerformanceScheme getPerformanceScheme() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_FillPerformTarget.PerformanceSchemeID).longValue() == 0) {
			return EHR_PerformanceScheme.getInstance();
		}
		return EHR_PerformanceScheme.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_FillPerformTarget.PerformanceSchemeID));
	}

	public EHR_PerformanceScheme getPerformanceSchemeNotNull() throws Throwable {
		return EHR_PerformanceScheme.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_FillPerformTarget.PerformanceSchemeID));
	}

	public Long getPersonID() throws Throwable {
		return value_Long(PersonID);
	}

	public HR_FillPerformTarget setPersonID(Long PersonID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_FillPerformTarget.PersonID, PersonID);
		return this;
	}

	public String getTargetFillName() throws Throwable {
		return value_String(TargetFillName);
	}

	public HR_FillPerformTarget setTargetFillName(String TargetFillName) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_FillPerformTarget.TargetFillName, TargetFillName);
		return this;
	}

	public String getPlanType() throws Throwable {
		return value_String(PlanType);
	}

	public HR_FillPerformTarget setPlanType(String PlanType) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_FillPerformTarget.PlanType, PlanType);
		return this;
	}

	public Long getPersonSetFormOID() throws Throwable {
		return value_Long(PersonSetFormOID);
	}

	public HR_FillPerformTarget setPersonSetFormOID(Long PersonSetFormOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_FillPerformTarget.PersonSetFormOID, PersonSetFormOID);
		return this;
	}

	public Long getPersonSetOID() throws Throwable {
		return value_Long(PersonSetOID);
	}

	public HR_FillPerformTarget setPersonSetOID(Long PersonSetOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_FillPerformTarget.PersonSetOID, PersonSetOID);
		return this;
	}

	public Long getPerformancePeriodDtlID() throws Throwable {
		return value_Long(PerformancePeriodDtlID);
	}

	public HR_FillPerformTarget setPerformancePeriodDtlID(Long PerformancePeriodDtlID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_FillPerformTarget.PerformancePeriodDtlID, PerformancePeriodDtlID);
		return this;
	}

	public EHR_PerformancePeriodDtl getPerformancePeriodDtl() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_FillPerformTarget.PerformancePeriodDtlID).longValue() == 0) {
			return EHR_PerformancePeriodDtl.getInstance();
		}
		return EHR_PerformancePeriodDtl.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_FillPerformTarget.PerformancePeriodDtlID));
	}

	public EHR_PerformancePeriodDtl getPerformancePeriodDtlNotNull() throws Throwable {
		return EHR_PerformancePeriodDtl.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_FillPerformTarget.PerformancePeriodDtlID));
	}

	/**
	 * Detail-level accessors take the detail row's OID as the first argument to pick which row of
	 * the detail table is read or written.
	 */
	public int getIsSelect(Long OID) throws Throwable {
		return value_Int(IsSelect, OID);
	}

	public HR_FillPerformTarget setIsSelect(Long OID, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_FillPerformTarget.IsSelect, OID, IsSelect);
		return this;
	}

	public Long getStartDate(Long OID) throws Throwable {
		return value_Long(StartDate, OID);
	}

	public HR_FillPerformTarget setStartDate(Long OID, Long StartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_FillPerformTarget.StartDate, OID, StartDate);
		return this;
	}

	public BigDecimal getStartTargetValue(Long OID) throws Throwable {
		return value_BigDecimal(StartTargetValue, OID);
	}

	public HR_FillPerformTarget setStartTargetValue(Long OID, BigDecimal StartTargetValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_FillPerformTarget.StartTargetValue, OID, StartTargetValue);
		return this;
	}

	public Long getFillDtlOID(Long OID) throws Throwable {
		return value_Long(FillDtlOID, OID);
	}

	public HR_FillPerformTarget setFillDtlOID(Long OID, Long FillDtlOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_FillPerformTarget.FillDtlOID, OID, FillDtlOID);
		return this;
	}

	public BigDecimal getChallengeTargetValue(Long OID) throws Throwable {
		return value_BigDecimal(ChallengeTargetValue, OID);
	}

	public HR_FillPerformTarget setChallengeTargetValue(Long OID, BigDecimal ChallengeTargetValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_FillPerformTarget.ChallengeTargetValue, OID, ChallengeTargetValue);
		return this;
	}

	public Long getIndicatorNameID(Long OID) throws Throwable {
		return value_Long(IndicatorNameID, OID);
	}

	public HR_FillPerformTarget setIndicatorNameID(Long OID, Long IndicatorNameID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_FillPerformTarget.IndicatorNameID, OID, IndicatorNameID);
		return this;
	}

	/**
	 * A zero indicator ID on that row yields getInstance() instead of a load.
	 */
	public EHR_IndicatorName getIndicatorName(Long OID) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_FillPerformTarget.IndicatorNameID, OID).longValue() == 0) {
			return EHR_IndicatorName.getInstance();
		}
		return EHR_IndicatorName.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_FillPerformTarget.IndicatorNameID, OID));
	}

	public EHR_IndicatorName getIndicatorNameNotNull(Long OID) throws Throwable {
		return EHR_IndicatorName.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_FillPerformTarget.IndicatorNameID, OID));
	}

	public BigDecimal getPlanTargetValue(Long OID) throws Throwable {
		return value_BigDecimal(PlanTargetValue, OID);
	}

	public HR_FillPerformTarget setPlanTargetValue(Long OID, BigDecimal PlanTargetValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_FillPerformTarget.PlanTargetValue, OID, PlanTargetValue);
		return this;
	}

	public Long getPointerTypeID(Long OID) throws Throwable {
		return value_Long(PointerTypeID, OID);
	}

	public HR_FillPerformTarget setPointerTypeID(Long OID, Long PointerTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_FillPerformTarget.PointerTypeID, OID, PointerTypeID);
		return this;
	}

	/**
	 * Same zero check as getIndicatorName, on the row's pointer type ID.
	 */
	public EHR_PointerType getPointerType(Long OID) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_FillPerformTarget.PointerTypeID, OID).longValue() == 0) {
			return EHR_PointerType.getInstance();
		}
		return EHR_PointerType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_FillPerformTarget.PointerTypeID, OID));
	}

	public EHR_PointerType getPointerTypeNotNull(Long OID) throws Throwable {
		return EHR_PointerType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_FillPerformTarget.PointerTypeID, OID));
	}

	public Long getEndDate(Long OID) throws Throwable {
		return value_Long(EndDate, OID);
	}

	public HR_FillPerformTarget setEndDate(Long OID, Long EndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_FillPerformTarget.EndDate, OID, EndDate);
		return this;
	}

	public BigDecimal getWeight(Long OID) throws Throwable {
		return value_BigDecimal(Weight, OID);
	}

	public HR_FillPerformTarget setWeight(Long OID, BigDecimal Weight) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_FillPerformTarget.Weight, OID, Weight);
		return this;
	}

	public String getScoreCriteria(Long OID) throws Throwable {
		return value_String(ScoreCriteria, OID);
	}

	public HR_FillPerformTarget setScoreCriteria(Long OID, String ScoreCriteria) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_FillPerformTarget.ScoreCriteria, OID, ScoreCriteria);
		return this;
	}

	/**
	 * Generic access by entity class. For details, it returns the cached list itself and does not
	 * flush staged deletions, so rows deleted since the last flush can still appear.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_FillPerformTargetDtl.class) {
			initEHR_FillPerformTargetDtls();
			return (List<T>) this.ehr_fillPerformTargetDtls;
		} else if (tableEntityClass == EHR_AssessmentScale.class) {
			initEHR_AssessmentScale();
			List<T> result = new ArrayList<T>(1);
			// The single-element list holds null when the head table has no row.
			result.add((T) this.ehr_assessmentScale);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Only detail rows can be created this way. Asking for the head class, or any other class,
	 * throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_FillPerformTargetDtl.class) {
			return (T) newEHR_FillPerformTargetDtl();
		} else if (tableEntityClass == EHR_AssessmentScale.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Only detail entities can be deleted this way. Passing a head entity, or any other type,
	 * throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_FillPerformTargetDtl) {
			deleteEHR_FillPerformTargetDtl((EHR_FillPerformTargetDtl) tableEntity);
			return;
		} else if (tableEntity instanceof EHR_AssessmentScale) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the detail class first and the head class second.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		{
			result.add((Class<T>) EHR_FillPerformTargetDtl.class);
		}
		{
			result.add((Class<T>) EHR_AssessmentScale.class);
		}
		return result;
	}

	/**
	 * Prints "Null" for parts not yet loaded; it does not trigger loading.
	 */
	public String toString() {
		return "HR_FillPerformTarget:" + (ehr_fillPerformTargetDtls == null ? "Null" : ehr_fillPerformTargetDtls.toString()) + ", "
				+ (ehr_assessmentScale == null ? "Null" : ehr_assessmentScale.toString());
	}

	/**
	 * Returns a loader that is not yet run, for building a query before loading.
	 */
	public static HR_FillPerformTarget_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_FillPerformTarget_Loader(context);
	}

	/**
	 * Loads the entity whose head OID is given through a fresh loader.
	 */
	public static HR_FillPerformTarget load(RichDocumentContext context, Long oid) throws Throwable {
		return new HR_FillPerformTarget_Loader(context).load(oid);
	}
}
