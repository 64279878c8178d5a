/*
 * Exposes one 360-degree assessment score form as a typed entity over a RichDocument, with one
 * head row of form-level values and a list of per-indicator detail rows. The head and the detail
 * list are built lazily from the document's tables on first access; the detail list, an OID-keyed
 * map, an init flag and a pending-delete list are shared state that every detail accessor keeps in
 * step. Deleted details go into the pending list at once and leave the visible list only when the
 * next accessor calls deleteALLTmp. Head-level getters take only a key, detail-level ones also
 * take the detail row's OID; reference getters return getInstance() for an ID of 0 and call load
 * otherwise.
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

public class HR_Assess360ScoreInfo extends AbstractBillEntity {

	public static final String HR_Assess360ScoreInfo = "HR_Assess360ScoreInfo";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";

	public static final String All = "All";
	public static final String InspectionLevelID = "InspectionLevelID";
	public static final String VERID = "VERID";
	public static final String AppraisalLevelID = "AppraisalLevelID";
	public static final String IndicatorNameID = "IndicatorNameID";
	public static final String IndicatorWeight = "IndicatorWeight";
	public static final String AllScore = "AllScore";
	public static final String CommonTableDtlOID = "CommonTableDtlOID";
	public static final String AssesObjectID = "AssesObjectID";
	public static final String AssessStatus = "AssessStatus";
	public static final String Suggestion = "Suggestion";
	public static final String SOID = "SOID";
	public static final String FromPerDtlID = "FromPerDtlID";
	public static final String MyAllScore = "MyAllScore";
	public static final String AssessScoreID = "AssessScoreID";
	public static final String Dtl_AssesObjectID = "Dtl_AssesObjectID";
	public static final String ObjectGroupID = "ObjectGroupID";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String PerformanceSchemeID = "PerformanceSchemeID";
	public static final String cell4 = "cell4";
	public static final String cell5 = "cell5";
	public static final String Score = "Score";
	public static final String cell2 = "cell2";
	public static final String cell11 = "cell11";
	public static final String Audit360PersonID = "Audit360PersonID";
	public static final String cell9 = "cell9";
	public static final String cell13 = "cell13";
	public static final String AssesObjectCount = "AssesObjectCount";
	public static final String cell7 = "cell7";
	public static final String PointerTypeID = "PointerTypeID";
	public static final String PerformancePeriodDtlID = "PerformancePeriodDtlID";
	public static final String Comprehensive = "Comprehensive";
	public static final String DVERID = "DVERID";
	public static final String AssesIndicatorCount = "AssesIndicatorCount";
	public static final String POID = "POID";

	/**
	 * Protected, so instances come only from parseDocument, parseRowSet or the loader methods at
	 * the end of the class.
	 */
	protected HR_Assess360ScoreInfo() {
		super();
	}

	/**
	 * Returns early once the head exists; if the head table has no first row the field stays null,
	 * so every later call reads the table again.
	 */
	private void initEHR_Assess360ScoreInfoHead() throws Throwable {
		if (ehr_assess360ScoreInfoHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_Assess360ScoreInfoHead");
		if (rst.first()) {
			// The head entity is bound to row 0 of the head table, keyed by that row's OID.
			ehr_assess360ScoreInfoHead = new EHR_Assess360ScoreInfoHead(this.document.getContext(), this, rst, rst.getLong("OID"),
					0, "EHR_Assess360ScoreInfoHead");
		}
	}

	/**
	 * Guarded by the init flag rather than by a null check, so a list and map built earlier by
	 * newEHR_Assess360ScoreInfoDtl or the single-key lookup are replaced here by the full table
	 * load, not merged with it.
	 */
	public void initEHR_Assess360ScoreInfoDtls() throws Throwable {
		if (ehr_assess360ScoreInfoDtl_init) {
			return;
		}
		// A fresh map is created and handed to getTableEntities with the table name and the entity
		// class.
		ehr_assess360ScoreInfoDtlMap = new HashMap<Long, EHR_Assess360ScoreInfoDtl>();	
		ehr_assess360ScoreInfoDtls = EHR_Assess360ScoreInfoDtl.getTableEntities(this.document.getContext(), this, "EHR_Assess360ScoreInfoDtl",
				EHR_Assess360ScoreInfoDtl.class, ehr_assess360ScoreInfoDtlMap);
		// The flag is set only after the load returns, so if getTableEntities throws, the flag
		// stays false and the next call tries the full load again.
		ehr_assess360ScoreInfoDtl_init = true;
	}

	/**
	 * Same checks and result as parseDocument, using the rich document held by the context.
	 */
	public static HR_Assess360ScoreInfo parseEntity(RichDocumentContext _context) throws Throwable {
		HR_Assess360ScoreInfo result = null;
		result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only the form's source key is checked here; a mismatch throws a RuntimeException saying the
	 * data object is not for this form, and no table is read until an accessor needs it.
	 */
	public static HR_Assess360ScoreInfo parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm) doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_Assess360ScoreInfo)) {
			throw new RuntimeException("数据对象不是360考核评分填写(HR_Assess360ScoreInfo)的数据对象,无法生成360考核评分填写(HR_Assess360ScoreInfo)实体.");
		}
		HR_Assess360ScoreInfo result = new HR_Assess360ScoreInfo();
		result.document = doc;
		return result;
	}

	/**
	 * Merges rows of a flat row set into one entity per distinct OID, keeping first-seen order. A
	 * null row set gives null and an empty one gives an empty list. For rows with OIDs 5, 5, 7 the
	 * result holds two entities, and the first gets two detail entities when the detail ID column
	 * is present.
	 */
	public static List<HR_Assess360ScoreInfo> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_Assess360ScoreInfo> result = new ArrayList<HR_Assess360ScoreInfo>(length);
		// For each row, the entities built so far are scanned in order, so the work grows with
		// rows times distinct OIDs.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_Assess360ScoreInfo entity = null;
			for (HR_Assess360ScoreInfo tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_Assess360ScoreInfo();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A head is built only when the row set carries the head ID column; each later row
			// with the same OID replaces the head set by an earlier one.
			if (metaData.constains("EHR_Assess360ScoreInfoHead_ID")) {
				entity.ehr_assess360ScoreInfoHead = new EHR_Assess360ScoreInfoHead(context, rst,
						oid, rowIndex);
			}
			if (metaData.constains("EHR_Assess360ScoreInfoDtl_ID")) {
				// Entities from this path hold a DelayTableEntities list, not the ArrayList used
				// elsewhere, and their init flag stays false.
				if (entity.ehr_assess360ScoreInfoDtls == null) {
					entity.ehr_assess360ScoreInfoDtls = new DelayTableEntities();
					entity.ehr_assess360ScoreInfoDtlMap = new HashMap<Long, EHR_Assess360ScoreInfoDtl>();
				}
				EHR_Assess360ScoreInfoDtl dtl = new EHR_Assess360ScoreInfoDtl(context, rst, oid, rowIndex);
				entity.ehr_assess360ScoreInfoDtls.add(dtl);
				entity.ehr_assess360ScoreInfoDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Detail entities in order; null until a full load, a single-key lookup, a new row or
	 * parseRowSet creates the list.
	 */
	private List<EHR_Assess360ScoreInfoDtl>	ehr_assess360ScoreInfoDtls;

	/**
	 * Details already deleted from the document but still in ehr_assess360ScoreInfoDtls; drained
	 * by deleteALLTmp.
	 */
	private List<EHR_Assess360ScoreInfoDtl>	ehr_assess360ScoreInfoDtl_tmp;

	/**
	 * Detail entities by OID, used by the single-key lookup to skip a fetch and cleared of deleted
	 * rows at once.
	 */
	private Map<Long, EHR_Assess360ScoreInfoDtl>	ehr_assess360ScoreInfoDtlMap;

	/**
	 * True once the whole detail table has been loaded; it picks between the full-load and per-key
	 * paths in the accessors.
	 */
	private boolean							ehr_assess360ScoreInfoDtl_init;

	/**
	 * OID that parseRowSet uses to group rows into one entity; other paths leave it null.
	 */
	private Long							idForParseRowSet;

	/**
	 * Head entity; null until initEHR_Assess360ScoreInfoHead finds a row or parseRowSet sets it.
	 */
	private EHR_Assess360ScoreInfoHead		ehr_assess360ScoreInfoHead;

	/**
	 * Static, so one form definition is cached and reused by every instance after the first
	 * metaForm call.
	 */
	private static MetaForm					metaForm;

	/**
	 * Does nothing unless both lists exist and something is pending; afterwards the pending list
	 * is dropped to null and recreated by the next delete.
	 */
	private void deleteALLTmp() {
		if (this.ehr_assess360ScoreInfoDtls != null && this.ehr_assess360ScoreInfoDtl_tmp != null && this.ehr_assess360ScoreInfoDtl_tmp.size() > 0) {
			// removeAll matches by equals, so each pending entity must be an element of the
			// visible list for it to leave.
			this.ehr_assess360ScoreInfoDtls.removeAll(this.ehr_assess360ScoreInfoDtl_tmp);
			this.ehr_assess360ScoreInfoDtl_tmp.clear();
			this.ehr_assess360ScoreInfoDtl_tmp = null;
		}
	}

	/**
	 * Fetches the form by its key from the context's meta factory on the first call and returns
	 * the cached value after that, whatever context is passed later.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) _context.getMetaFactory().getMetaForm("HR_Assess360ScoreInfo");
		}
		return metaForm;
	}

	/**
	 * Codes allowed in AssessStatus, stored as strings, including two negative ones;
	 * setAssessStatus stores any string without checking against them.
	 */
	public final static String	AssessStatus_0		= "0";
	public final static String	AssessStatus_1		= "1";
	public final static String	AssessStatus_2		= "2";
	public final static String	AssessStatus_Neg1	= "-1";
	public final static String	AssessStatus_Neg2	= "-2";

	/**
	 * May return null when the head table is empty.
	 */
	public EHR_Assess360ScoreInfoHead ehr_assess360ScoreInfoHead() throws Throwable {
		this.initEHR_Assess360ScoreInfoHead();
		return ehr_assess360ScoreInfoHead;
	}

	/**
	 * Pending deletes are flushed and the table loaded before copying, so the caller gets a new
	 * list whose add and remove do not change the entity; use the new and delete methods to change
	 * rows.
	 */
	public List<EHR_Assess360ScoreInfoDtl> ehr_assess360ScoreInfoDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_Assess360ScoreInfoDtls();
		return new ArrayList<EHR_Assess360ScoreInfoDtl>(this.ehr_assess360ScoreInfoDtls);
	}

	public int ehr_assess360ScoreInfoDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_Assess360ScoreInfoDtls();
		// Counts the same list the accessor above copies, after the same flush and load.
		return this.ehr_assess360ScoreInfoDtls.size();
	}

	/**
	 * Three paths: after a full load, the map answers or the row is fetched by key; before one,
	 * the list and map act as a partial cache filled one key at a time. A key of 0 or below
	 * returns null without any lookup.
	 */
	public EHR_Assess360ScoreInfoDtl ehr_assess360ScoreInfoDtl(Long primaryKey) throws Throwable {
		this.deleteALLTmp();
		if (primaryKey <= 0) {
			return null;
		}
		if (this.ehr_assess360ScoreInfoDtl_init) {
			if (this.ehr_assess360ScoreInfoDtlMap.containsKey(primaryKey)) {
				return this.ehr_assess360ScoreInfoDtlMap.get(primaryKey);
			}
			// After a full load a key missing from the map is fetched and cached in the map only,
			// not appended to the list; a null result is cached too, so later calls with that key
			// return null without fetching.
			EHR_Assess360ScoreInfoDtl dtl = EHR_Assess360ScoreInfoDtl.getTableEntitie(document.getContext(), this, "EHR_Assess360ScoreInfoDtl",
					primaryKey);
			ehr_assess360ScoreInfoDtlMap.put(primaryKey, dtl);
			return dtl;
		}
		// Before a full load the list is created on the first single-key lookup, and the map is
		// checked only once it exists.
		if (ehr_assess360ScoreInfoDtls == null) {
			this.ehr_assess360ScoreInfoDtls = new ArrayList<EHR_Assess360ScoreInfoDtl>();	
			this.ehr_assess360ScoreInfoDtlMap = new HashMap<Long, EHR_Assess360ScoreInfoDtl>();
		} else {
			if (this.ehr_assess360ScoreInfoDtlMap.containsKey(primaryKey)) {
				return this.ehr_assess360ScoreInfoDtlMap.get(primaryKey);
			}
		}
		EHR_Assess360ScoreInfoDtl dtl_jtt = EHR_Assess360ScoreInfoDtl.getTableEntitie(
				document.getContext(), this, "EHR_Assess360ScoreInfoDtl", primaryKey);
		
		// A key with no row returns null and nothing is cached, so the next call fetches again.
		if (dtl_jtt == null) {
			return null;
		}
		// Fetched rows join both the list and the map, so before a full load the list holds only
		// rows looked up so far.
		this.ehr_assess360ScoreInfoDtls.add(dtl_jtt);
		this.ehr_assess360ScoreInfoDtlMap.put(primaryKey, dtl_jtt);
		return dtl_jtt;
	}

	/**
	 * The entity key is turned into a column name through the detail class's key2ColumnNames
	 * before filtering a full copy of the detail list, so this call triggers the full load.
	 */
	public List<EHR_Assess360ScoreInfoDtl> ehr_assess360ScoreInfoDtls(String key, Object value) throws Throwable {
		String columnName = EHR_Assess360ScoreInfoDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ehr_assess360ScoreInfoDtls(), columnName, value);
	}

	public EHR_Assess360ScoreInfoDtl newEHR_Assess360ScoreInfoDtl() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document's detail table first, passing this entity's
		// runValueChanged setting, and its OID is read back from the new row index.
		int newRowIndex = document.appendDetail("EHR_Assess360ScoreInfoDtl",
				this.runValueChanged);
		DataTable rst = document.get_impl("EHR_Assess360ScoreInfoDtl");
		Long oid = rst.getLong(newRowIndex, "OID");
		EHR_Assess360ScoreInfoDtl dtl = new EHR_Assess360ScoreInfoDtl(document.getContext(), this,
				rst, oid, newRowIndex, "EHR_Assess360ScoreInfoDtl");
		// Without a full load the list and map are replaced by new empty ones, so rows cached
		// earlier by single-key lookup are dropped and the list holds only the new row; for
		// example, after looking up key 10 and then adding a row, the list has one element.
		if (false == this.ehr_assess360ScoreInfoDtl_init) {
			this.ehr_assess360ScoreInfoDtls = new ArrayList<EHR_Assess360ScoreInfoDtl>();
			this.ehr_assess360ScoreInfoDtlMap = new HashMap<Long, EHR_Assess360ScoreInfoDtl>();	
		}
		this.ehr_assess360ScoreInfoDtls.add(dtl);
		this.ehr_assess360ScoreInfoDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The entity is queued in the pending list before anything else, so the next accessor drops it
	 * from the visible list; the map entry goes at once and the document row is deleted last, by
	 * the entity's oid.
	 */
	public void deleteEHR_Assess360ScoreInfoDtl(EHR_Assess360ScoreInfoDtl dtl) throws Throwable {
		if (this.ehr_assess360ScoreInfoDtl_tmp == null) {
			this.ehr_assess360ScoreInfoDtl_tmp = new ArrayList<EHR_Assess360ScoreInfoDtl>();
		}
		this.ehr_assess360ScoreInfoDtl_tmp.add(dtl);	
		// When the list is an EntityArrayList, initAll is called on it before the map and document
		// change.
		if (this.ehr_assess360ScoreInfoDtls instanceof EntityArrayList) {
			((EntityArrayList<EHR_Assess360ScoreInfoDtl>) this.ehr_assess360ScoreInfoDtls).initAll();
		}
		if (this.ehr_assess360ScoreInfoDtlMap != null) {
			this.ehr_assess360ScoreInfoDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_Assess360ScoreInfoDtl", dtl.oid);
	}

	/**
	 * Head-level getters read the named column through value_Long and similar helpers; each setter
	 * writes through setValue and returns this, so calls can be chained.
	 */
	public Long getInspectionLevelID() throws Throwable {
		return value_Long(InspectionLevelID);
	}

	public HR_Assess360ScoreInfo setInspectionLevelID(Long value) throws Throwable {
		setValue(InspectionLevelID, value);
		return this;
	}

	/**
	 * An ID of 0 gives the getInstance() object with no load; any other ID is loaded through the
	 * document's context.
	 */
	public EHR_InspectionLevel getInspectionLevel() throws Throwable {
		return value_Long(InspectionLevelID).longValue() == 0 ? EHR_InspectionLevel.getInstance() : EHR_InspectionLevel
				.load(document.getContext(), value_Long(InspectionLevelID));
	}

	/**
	 * Calls load with no zero check, so what comes back for an ID of 0 depends on load.
	 */
	public EHR_InspectionLevel getInspectionLevelNotNull() throws Throwable {
		return EHR_InspectionLevel.load(document.getContext(), value_Long(InspectionLevelID));
	}

	public Long getAppraisalLevelID() throws Throwable {
		return value_Long(AppraisalLevelID);
	}

	public HR_Assess360ScoreInfo setAppraisalLevelID(Long value) throws Throwable {
		setValue(AppraisalLevelID, value);
		return this;
	}

	public EHR_AppraisalLevel getAppraisalLevel() throws Throwable {
		return value_Long(AppraisalLevelID).longValue() == 0 ? EHR_AppraisalLevel.getInstance() : EHR_AppraisalLevel
				.load(document.getContext(), value_Long(AppraisalLevelID));
	}

	public EHR_AppraisalLevel getAppraisalLevelNotNull() throws Throwable {
		return EHR_AppraisalLevel.load(document.getContext(), value_Long(AppraisalLevelID));
	}

	public Long getObjectGroupID() throws Throwable {
		return value_Long(ObjectGroupID);
	}

	public HR_Assess360ScoreInfo setObjectGroupID(Long value) throws Throwable {
		setValue(ObjectGroupID, value);
		return this;
	}

	/**
	 * ObjectGroupID and AssesObjectID both resolve to EHR_Object, the same type as the
	 * detail-level organization and assessed object.
	 */
	public EHR_Object getObjectGroup() throws Throwable {
		return value_Long(ObjectGroupID).longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(
				document.getContext(), value_Long(ObjectGroupID));
	}

	public EHR_Object getObjectGroupNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(ObjectGroupID));
	}

	public Long getAssesObjectID() throws Throwable {
		return value_Long(AssesObjectID);
	}

	public HR_Assess360ScoreInfo setAssesObjectID(Long value) throws Throwable {
		setValue(AssesObjectID, value);
		return this;
	}

	public EHR_Object getAssesObject() throws Throwable {
		return value_Long(AssesObjectID).longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(
				document.getContext(), value_Long(AssesObjectID));
	}

	public EHR_Object getAssesObjectNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(AssesObjectID));
	}

	/**
	 * Holds one of the AssessStatus_ codes declared above.
	 */
	public String getAssessStatus() throws Throwable {
		return value_String(AssessStatus);
	}

	public HR_Assess360ScoreInfo setAssessStatus(String value) throws Throwable {
		setValue(AssessStatus, value);
		return this;
	}

	public Long getPerformanceSchemeID() throws Throwable {
		return value_Long(PerformanceSchemeID);
	}

	public HR_Assess360ScoreInfo setPerformanceSchemeID(Long value) throws Throwable {
		setValue(PerformanceSchemeID, value);
		return this;
	}

	public EHR_PerformanceScheme getPerformanceScheme() throws Throwable {
		return value_Long(PerformanceSchemeID).longValue() == 0 ? EHR_PerformanceScheme.getInstance() : EHR_PerformanceScheme.load(
				document.getContext(), value_Long(PerformanceSchemeID));
	}

	public EHR_PerformanceScheme getPerformanceSchemeNotNull() throws Throwable {
		return EHR_PerformanceScheme.load(document.getContext(), value_Long(PerformanceSchemeID));
	}

	public String getSuggestion() throws Throwable {
		return value_String(Suggestion);
	}

	public HR_Assess360ScoreInfo setSuggestion(String value) throws Throwable {
		setValue(Suggestion, value);
		return this;
	}

	public BigDecimal getMyAllScore() throws Throwable {
		return value_BigDecimal(MyAllScore);
	}

	public HR_Assess360ScoreInfo setMyAllScore(BigDecimal value) throws Throwable {
		setValue(MyAllScore, value);
		return this;
	}

	/**
	 * Counts are read and written as int through value_Int and setValue.
	 */
	public int getAssesObjectCount() throws Throwable {
		return value_Int(AssesObjectCount);
	}

	public HR_Assess360ScoreInfo setAssesObjectCount(int value) throws Throwable {
		setValue(AssesObjectCount, value);
		return this;
	}

	public Long getAssessScoreID() throws Throwable {
		return value_Long(AssessScoreID);
	}

	public HR_Assess360ScoreInfo setAssessScoreID(Long value) throws Throwable {
		setValue(AssessScoreID, value);
		return this;
	}

	public Long getPerformancePeriodDtlID() throws Throwable {
		return value_Long(PerformancePeriodDtlID);
	}

	public HR_Assess360ScoreInfo setPerformancePeriodDtlID(Long value) throws Throwable {
		setValue(PerformancePeriodDtlID, value);
		return this;
	}

	public EHR_PerformancePeriodDtl getPerformancePeriodDtl() throws Throwable {
		return value_Long(PerformancePeriodDtlID).longValue() == 0 ? EHR_PerformancePeriodDtl.getInstance() : EHR_PerformancePeriodDtl.load(
				document.getContext(), value_Long(PerformancePeriodDtlID));
	}

	public EHR_PerformancePeriodDtl getPerformancePeriodDtlNotNull() throws Throwable {
		return EHR_PerformancePeriodDtl.load(document.getContext(), value_Long(PerformancePeriodDtlID));
	}

	public String getComprehensive() throws Throwable {
		return value_String(Comprehensive);
	}

	public HR_Assess360ScoreInfo setComprehensive(String value) throws Throwable {
		setValue(Comprehensive, value);
		return this;
	}

	public int getAssesIndicatorCount() throws Throwable {
		return value_Int(AssesIndicatorCount);
	}

	public HR_Assess360ScoreInfo setAssesIndicatorCount(int value) throws Throwable {
		setValue(AssesIndicatorCount, value);
		return this;
	}

	/**
	 * Detail-level accessors take the detail row's OID as well, to choose which row the column is
	 * read from or written to.
	 */
	public String getAll(Long oid) throws Throwable {
		return value_String(All, oid);
	}

	public HR_Assess360ScoreInfo setAll(Long oid, String value) throws Throwable {
		setValue(All, oid, value);
		return this;
	}

	public Long getIndicatorNameID(Long oid) throws Throwable {
		return value_Long(IndicatorNameID, oid);
	}

	public HR_Assess360ScoreInfo setIndicatorNameID(Long oid, Long value) throws Throwable {
		setValue(IndicatorNameID, oid, value);
		return this;
	}

	/**
	 * Same zero-or-load rule as the head references, with the ID read from the detail row chosen
	 * by oid.
	 */
	public EHR_IndicatorName getIndicatorName(Long oid) throws Throwable {
		return value_Long(IndicatorNameID, oid).longValue() == 0 ? EHR_IndicatorName.getInstance() : EHR_IndicatorName
				.load(document.getContext(), value_Long(IndicatorNameID, oid));
	}

	public EHR_IndicatorName getIndicatorNameNotNull(Long oid) throws Throwable {
		return EHR_IndicatorName.load(document.getContext(), value_Long(IndicatorNameID, oid));
	}

	public BigDecimal getIndicatorWeight(Long oid) throws Throwable {
		return value_BigDecimal(IndicatorWeight, oid);
	}

	public HR_Assess360ScoreInfo setIndicatorWeight(Long oid, BigDecimal value) throws Throwable {
		setValue(IndicatorWeight, oid, value);
		return this;
	}

	public Long getCommonTableDtlOID(Long oid) throws Throwable {
		return value_Long(CommonTableDtlOID, oid);
	}

	public HR_Assess360ScoreInfo setCommonTableDtlOID(Long oid, Long value) throws Throwable {
		setValue(CommonTableDtlOID, oid, value);
		return this;
	}

	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long(OrganizationID, oid);
	}

	public HR_Assess360ScoreInfo setOrganizationID(Long oid, Long value) throws Throwable {
		setValue(OrganizationID, oid, value);
		return this;
	}

	public EHR_Object getOrganization(Long oid) throws Throwable {
		return value_Long(OrganizationID, oid).longValue() == 0 ? EHR_Object.getInstance() : EHR_Object
				.load(document.getContext(), value_Long(OrganizationID, oid));
	}

	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID, oid));
	}

	public String getcell4(Long oid) throws Throwable {
		return value_String(cell4, oid);
	}

	public HR_Assess360ScoreInfo setcell4(Long oid, String value) throws Throwable {
		setValue(cell4, oid, value);
		return this;
	}

	public String getcell5(Long oid) throws Throwable {
		return value_String(cell5, oid);
	}

	public HR_Assess360ScoreInfo setcell5(Long oid, String value) throws Throwable {
		setValue(cell5, oid, value);
		return this;
	}

	/**
	 * Score and IndicatorWeight are BigDecimal per detail row, unlike the head's MyAllScore, which
	 * is one value for the form.
	 */
	public BigDecimal getScore(Long oid) throws Throwable {
		return value_BigDecimal(Score, oid);
	}

	public HR_Assess360ScoreInfo setScore(Long oid, BigDecimal value) throws Throwable {
		setValue(Score, oid, value);
		return this;
	}

	public Long getFromPerDtlID(Long oid) throws Throwable {
		return value_Long(FromPerDtlID, oid);
	}

	public HR_Assess360ScoreInfo setFromPerDtlID(Long oid, Long value) throws Throwable {
		setValue(FromPerDtlID, oid, value);
		return this;
	}

	public String getcell2(Long oid) throws Throwable {
		return value_String(cell2, oid);
	}

	public HR_Assess360ScoreInfo setcell2(Long oid, String value) throws Throwable {
		setValue(cell2, oid, value);
		return this;
	}

	public String getcell11(Long oid) throws Throwable {
		return value_String(cell11, oid);
	}

	public HR_Assess360ScoreInfo setcell11(Long oid, String value) throws Throwable {
		setValue(cell11, oid, value);
		return this;
	}

	public Long getAudit360PersonID(Long oid) throws Throwable {
		return value_Long(Audit360PersonID, oid);
	}

	public HR_Assess360ScoreInfo setAudit360PersonID(Long oid, Long value) throws Throwable {
		setValue(Audit360PersonID, oid, value);
		return this;
	}

	public String getcell9(Long oid) throws Throwable {
		return value_String(cell9, oid);
	}

	public HR_Assess360ScoreInfo setcell9(Long oid, String value) throws Throwable {
		setValue(cell9, oid, value);
		return this;
	}

	public String getcell13(Long oid) throws Throwable {
		return value_String(cell13, oid);
	}

	public HR_Assess360ScoreInfo setcell13(Long oid, String value) throws Throwable {
		setValue(cell13, oid, value);
		return this;
	}

	public String getcell7(Long oid) throws Throwable {
		return value_String(cell7, oid);
	}

	public HR_Assess360ScoreInfo setcell7(Long oid, String value) throws Throwable {
		setValue(cell7, oid, value);
		return this;
	}

	public Long getPointerTypeID(Long oid) throws Throwable {
		return value_Long(PointerTypeID, oid);
	}

	public HR_Assess360ScoreInfo setPointerTypeID(Long oid, Long value) throws Throwable {
		setValue(PointerTypeID, oid, value);
		return this;
	}

	/**
	 * Same zero-or-load rule; the NotNull form below always calls load.
	 */
	public EHR_PointerType getPointerType(Long oid) throws Throwable {
		return value_Long(PointerTypeID, oid).longValue() == 0 ? EHR_PointerType.getInstance()
				: EHR_PointerType.load(document.getContext(), value_Long(PointerTypeID, oid));
	}

	public EHR_PointerType getPointerTypeNotNull(Long oid) throws Throwable {
		return EHR_PointerType.load(document.getContext(), value_Long(PointerTypeID, oid));
	}

	public Long getDtl_AssesObjectID(Long oid) throws Throwable {
		return value_Long(Dtl_AssesObjectID, oid);
	}

	public HR_Assess360ScoreInfo setDtl_AssesObjectID(Long oid, Long value) throws Throwable {
		setValue(Dtl_AssesObjectID, oid, value);
		return this;
	}

	public EHR_Object getDtl_AssesObject(Long oid) throws Throwable {
		return value_Long(Dtl_AssesObjectID, oid).longValue() == 0 ? EHR_Object.getInstance() : EHR_Object
				.load(document.getContext(), value_Long(Dtl_AssesObjectID, oid));
	}

	public EHR_Object getDtl_AssesObjectNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(Dtl_AssesObjectID, oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		List<T> result;
		if (cls == EHR_Assess360ScoreInfoHead.class) {
			this.initEHR_Assess360ScoreInfoHead();
			result = new ArrayList<T>(1);
			result.add((T) this.ehr_assess360ScoreInfoHead);
		}
		else if (cls == EHR_Assess360ScoreInfoDtl.class) {
			this.initEHR_Assess360ScoreInfoDtls();
			return (List<T>) this.ehr_assess360ScoreInfoDtls;
		} else {
			throw new RuntimeException();
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EHR_Assess360ScoreInfoHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		else if (cls == EHR_Assess360ScoreInfoDtl.class) {
			return (T) this.newEHR_Assess360ScoreInfoDtl();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Mirrors newTableEntity: the head cannot be deleted, a detail goes through the deferred
	 * delete, and any other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_Assess360ScoreInfoHead) {
			throw new RuntimeException("头表不能删除");
		}
		else if (tableEntity instanceof EHR_Assess360ScoreInfoDtl) {
			this.deleteEHR_Assess360ScoreInfoDtl((EHR_Assess360ScoreInfoDtl) tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the two table entity classes in a fixed order, head first, then detail.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EHR_Assess360ScoreInfoHead.class);
		result.add((Class<T>) EHR_Assess360ScoreInfoDtl.class);
		return result;
	}

	/**
	 * Prints only what is already built and triggers no lazy load, so an unread head or detail
	 * list shows as Null.
	 */
	public String toString() {
		StringBuilder strBuffer = new StringBuilder();
		strBuffer.append("HR_Assess360ScoreInfo:");
		strBuffer.append(this.ehr_assess360ScoreInfoHead == null ? "Null": this.ehr_assess360ScoreInfoHead.toString());
		strBuffer.append(", ");
		strBuffer.append(this.ehr_assess360ScoreInfoDtls == null ? "Null": this.ehr_assess360ScoreInfoDtls.toString());
		return strBuffer.toString();
	}

	/**
	 * A new loader is made for each call and bound to the given context.
	 */
	public static HR_Assess360ScoreInfo_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_Assess360ScoreInfo_Loader(_context);
	}

	/**
	 * Shorthand for a fresh loader that loads the form with the given OID.
	 */
	public static HR_Assess360ScoreInfo load(RichDocumentContext _context, Long oid) throws Throwable {
		return (new HR_Assess360ScoreInfo_Loader(_context)).load(oid);
	}

}
