/*
 * Wraps a rich document of the HR_AssessScoreInfo form as a typed entity with one head table
 * (EHR_AssessScoreInfoHead) and one detail table (EHR_AssessScoreInfoDtl). Head getters and
 * setters read and write through the inherited value_X and setValue helpers by column key, while
 * detail getters and setters also take the detail row's oid to pick the row. Detail entities are
 * loaded lazily and kept in a list plus a map keyed by oid. Deletions are queued in a temporary
 * list and removed from the main list on the next detail access. parseRowSet instead builds
 * entities from a flat row set, grouping rows by their OID column.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances come from parseDocument, parseEntity, parseRowSet or load; the constructor is
 * protected, so callers outside the package or subclasses go through these factories.
 */
public class HR_AssessScoreInfo extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, and metaForm uses it to
	 * fetch the form's metadata.
	 */
	public static final String HR_AssessScoreInfo = "HR_AssessScoreInfo";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys passed to value_X and setValue; head and detail columns share this one set of
     * names, and keys such as cell1 are used exactly as written.
     */
    public static final String SummaryRules = "SummaryRules";
    public static final String VERID = "VERID";
    public static final String TargetWeight = "TargetWeight";
    public static final String Creator = "Creator";
    public static final String AssessStatus = "AssessStatus";
    public static final String Suggestion = "Suggestion";
    public static final String CalcScore = "CalcScore";
    public static final String ScoreInfo = "ScoreInfo";
    public static final String RealFinVal = "RealFinVal";
    public static final String TargetScore = "TargetScore";
    public static final String AssessScoreID = "AssessScoreID";
    public static final String OID = "OID";
    public static final String cell1 = "cell1";
    public static final String PerformanceSchemeID = "PerformanceSchemeID";
    public static final String cell4 = "cell4";
    public static final String cell5 = "cell5";
    public static final String Score = "Score";
    public static final String SequenceValue = "SequenceValue";
    public static final String cell2 = "cell2";
    public static final String cell3 = "cell3";
    public static final String cell11 = "cell11";
    public static final String cell9 = "cell9";
    public static final String cell13 = "cell13";
    public static final String cell6 = "cell6";
    public static final String cell15 = "cell15";
    public static final String cell7 = "cell7";
    public static final String ClientID = "ClientID";
    public static final String cell17 = "cell17";
    public static final String PointerTypeID = "PointerTypeID";
    public static final String AuditPersonID = "AuditPersonID";
    public static final String cell19 = "cell19";
    public static final String ModifyTime = "ModifyTime";
    public static final String InspectionLevelID = "InspectionLevelID";
    public static final String ScoringCriteria = "ScoringCriteria";
    public static final String AppraisalLevelID = "AppraisalLevelID";
    public static final String IndicatorNameID = "IndicatorNameID";
    public static final String AssesObjectID = "AssesObjectID";
    public static final String PlanVal = "PlanVal";
    public static final String SOID = "SOID";
    public static final String FromPerDtlID = "FromPerDtlID";
    public static final String TargetTypeScore = "TargetTypeScore";
    public static final String FromPerOID = "FromPerOID";
    public static final String Round = "Round";
    public static final String ResetPattern = "ResetPattern";
    public static final String Modifier = "Modifier";
    public static final String IsSelect = "IsSelect";
    public static final String CreateTime = "CreateTime";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String PerformancePeriodDtlID = "PerformancePeriodDtlID";
    public static final String Comprehensive = "Comprehensive";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String RealScore = "RealScore";
    public static final String POID = "POID";

    
    
	
	/**
	 * Stays null until initEHR_AssessScoreInfoHead finds a head row or parseRowSet fills it from a
	 * row set.
	 */
	private EHR_AssessScoreInfoHead ehr_assessScoreInfoHead;
	/**
	 * Depending on the path that filled it, this holds the list from getTableEntities, a plain
	 * ArrayList built by partial lookups or newEHR_AssessScoreInfoDtl, or a DelayTableEntities
	 * from parseRowSet.
	 */
	private List<EHR_AssessScoreInfoDtl> ehr_assessScoreInfoDtls;
	/**
	 * Details queued by deleteEHR_AssessScoreInfoDtl; deleteALLTmp removes them from the main list
	 * and then resets this field to null.
	 */
	private List<EHR_AssessScoreInfoDtl> ehr_assessScoreInfoDtl_tmp;
	/**
	 * Cache from oid to detail entity, kept alongside the list so single-row lookups skip a
	 * reload.
	 */
	private Map<Long, EHR_AssessScoreInfoDtl> ehr_assessScoreInfoDtlMap;
	/**
	 * Set only by initEHR_AssessScoreInfoDtls; while false, the list may hold only the rows
	 * fetched or appended so far, not the full table.
	 */
	private boolean ehr_assessScoreInfoDtl_init;
	
	/**
	 * OID of the first row that created this entity in parseRowSet, used to group later rows with
	 * the same OID; it stays null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static, so one form metadata object is shared by every instance once metaForm has filled it.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Allowed code values of the SummaryRules column, followed by those of AssessStatus, which
	 * include the negative codes -1 and -2.
	 */
	public static final String SummaryRules_1 = "1";
	public static final String SummaryRules_2 = "2";
	public static final String SummaryRules_3 = "3";
	public static final String AssessStatus_0 = "0";
	public static final String AssessStatus_1 = "1";
	public static final String AssessStatus_2 = "2";
	public static final String AssessStatus_Neg1 = "-1";
	public static final String AssessStatus_Neg2 = "-2";

	/**
	 * Leaves document unset; parseDocument assigns it right after construction, and the accessors
	 * below reach the data through it.
	 */
	protected HR_AssessScoreInfo() {
	    
	}

	/**
	 * Builds the head from the first row of the head table, with row index 0. If that table has no
	 * row the field stays null, so the lookup runs again on the next call.
	 */
	private void initEHR_AssessScoreInfoHead() throws Throwable {
		if (this.ehr_assessScoreInfoHead != null) {
			return;
		}
		
		DataTable rst = document.get_impl("EHR_AssessScoreInfoHead");
		if (rst.first()) {  
			this.ehr_assessScoreInfoHead = new EHR_AssessScoreInfoHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_AssessScoreInfoHead");
			return ;
		}
	}

	/**
	 * Loads every detail row once; the flag makes later calls return at once. Any list and map
	 * built earlier by partial lookups or by newEHR_AssessScoreInfoDtl are replaced by the loaded
	 * ones.
	 */
	public void initEHR_AssessScoreInfoDtls() throws Throwable {
		if (this.ehr_assessScoreInfoDtl_init) {
			return;
		}
		this.ehr_assessScoreInfoDtlMap = new HashMap<Long, EHR_AssessScoreInfoDtl>();
		this.ehr_assessScoreInfoDtls = EHR_AssessScoreInfoDtl.getTableEntities(document.getContext(), this, "EHR_AssessScoreInfoDtl", EHR_AssessScoreInfoDtl.class, ehr_assessScoreInfoDtlMap);
		this.ehr_assessScoreInfoDtl_init = true;
	}

	/**
	 * Unwraps the context's rich document and delegates to parseDocument.
	 */
	public static HR_AssessScoreInfo parseEntity(RichDocumentContext _context) throws Throwable {
		HR_AssessScoreInfo result = parseDocument(_context.getRichDocument());

		return result;
	}

	/**
	 * Rejects documents from any other form with a RuntimeException, whose message names the
	 * expected form, so a wrong document fails here and not inside a later accessor.
	 */
	public static HR_AssessScoreInfo parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
	    if(!IDLookup.getSourceKey(metaForm).equals(HR_AssessScoreInfo)) {
           throw new RuntimeException("数据对象不是考核评分填写(HR_AssessScoreInfo)的数据对象,无法生成考核评分填写(HR_AssessScoreInfo)实体.");
	    }

		HR_AssessScoreInfo result = new HR_AssessScoreInfo();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null row set. Rows are grouped by OID with a linear scan of the entities
	 * made so far: OIDs 5, 5, 7 give two entities, the first holding both of its detail rows. The
	 * cost grows as rows times distinct OIDs.
	 */
	public static List<HR_AssessScoreInfo> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<HR_AssessScoreInfo> result = new ArrayList<HR_AssessScoreInfo>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_AssessScoreInfo entity = null;
			for (HR_AssessScoreInfo tmp : result) {
				// idForParseRowSet was set when each entity in result was created, so it is
				// non-null here.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_AssessScoreInfo();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			
			// The columns present in the row set decide which tables each row contributes to; a
			// set without the detail id column leaves the detail list null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_AssessScoreInfoHead_ID")) {
				// Every row with this OID replaces the head, so the last such row's head is the
				// one kept.
				entity.ehr_assessScoreInfoHead = new EHR_AssessScoreInfoHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EHR_AssessScoreInfoDtl_ID")) {
				// The list is created once per entity; the init flag stays false, so a later full
				// load through initEHR_AssessScoreInfoDtls replaces this list.
				if (entity.ehr_assessScoreInfoDtls == null) {
					entity.ehr_assessScoreInfoDtls = new DelayTableEntities();
					entity.ehr_assessScoreInfoDtlMap = new HashMap<Long, EHR_AssessScoreInfoDtl>();
				}
				EHR_AssessScoreInfoDtl dtl = new EHR_AssessScoreInfoDtl(context, rst, oid, rowIndex);
				entity.ehr_assessScoreInfoDtls.add(dtl);
				// The map is keyed by the row's OID column, so when several rows share an OID each
				// later detail replaces the earlier map entry, while the list keeps all of them.
				entity.ehr_assessScoreInfoDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing while either list is null. An existing but empty queue is kept, and after a
	 * purge the queue is set to null so the next delete starts a new one.
	 */
	private void deleteALLTmp() {
		if (this.ehr_assessScoreInfoDtls == null || this.ehr_assessScoreInfoDtl_tmp == null) {
			return;
		}
		if (this.ehr_assessScoreInfoDtl_tmp.size() > 0) {
			this.ehr_assessScoreInfoDtls.removeAll(this.ehr_assessScoreInfoDtl_tmp);
			this.ehr_assessScoreInfoDtl_tmp.clear();
			this.ehr_assessScoreInfoDtl_tmp = null;
		}
	}
	
	/**
	 * Lazy static cache: the first call's context does the lookup, and every later call returns
	 * that same object whatever context it passes.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) 
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_AssessScoreInfo);
		}
		return metaForm;
	}

	/**
	 * May return null when the head table has no row.
	 */
	public EHR_AssessScoreInfoHead ehr_assessScoreInfoHead() throws Throwable {
		initEHR_AssessScoreInfoHead();
		return this.ehr_assessScoreInfoHead;
	}

	/**
	 * Purges queued deletions first so deleted rows are left out, then returns a copy, so changes
	 * the caller makes to the returned list do not reach the internal list.
	 */
	public List<EHR_AssessScoreInfoDtl> ehr_assessScoreInfoDtls() throws Throwable {
		this.deleteALLTmp();
    	initEHR_AssessScoreInfoDtls();
		return new ArrayList<EHR_AssessScoreInfoDtl>(this.ehr_assessScoreInfoDtls);
	}

	/**
	 * The count is taken after queued deletions are purged and all rows are loaded.
	 */
	public int ehr_assessScoreInfoDtlSize() throws Throwable {	
		this.deleteALLTmp();
		initEHR_AssessScoreInfoDtls();
		return this.ehr_assessScoreInfoDtls.size();
	}

	/**
	 * Returns null for oid 0 or below. After a full load, a map miss is fetched and cached in the
	 * map only, since the list already came from that load. Before a full load, a fetched row is
	 * added to both the list and the map, and a fetch that yields null returns null without
	 * caching.
	 */
	public EHR_AssessScoreInfoDtl ehr_assessScoreInfoDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;	
		}
		if (this.ehr_assessScoreInfoDtl_init) {
			if (ehr_assessScoreInfoDtlMap.containsKey(oid)) {
			    return ehr_assessScoreInfoDtlMap.get(oid);
			} else {
			    EHR_AssessScoreInfoDtl dtl = EHR_AssessScoreInfoDtl.getTableEntitie(document.getContext(), this, "EHR_AssessScoreInfoDtl", oid);
				ehr_assessScoreInfoDtlMap.put(oid, dtl);
				return dtl;
			}
		}
		
		// A null list means nothing has been fetched yet, so the list and map start empty and the
		// map check is skipped.
		if (ehr_assessScoreInfoDtls == null) {
			ehr_assessScoreInfoDtls = new ArrayList<EHR_AssessScoreInfoDtl>();
			ehr_assessScoreInfoDtlMap = new HashMap<Long, EHR_AssessScoreInfoDtl>();
		} else if (ehr_assessScoreInfoDtlMap.containsKey(oid)) {
		    return ehr_assessScoreInfoDtlMap.get(oid);
		}
		
		EHR_AssessScoreInfoDtl dtl = EHR_AssessScoreInfoDtl.getTableEntitie(document.getContext(), this, "EHR_AssessScoreInfoDtl", oid);
		if (dtl == null) {
			return null;
		}
		ehr_assessScoreInfoDtls.add(dtl);
		ehr_assessScoreInfoDtlMap.put(oid, dtl);
		
		return dtl;
	}

	/**
	 * Maps the field key to its column name through key2ColumnNames and filters a copy of the
	 * full, purged detail list by that column's value.
	 */
	public List<EHR_AssessScoreInfoDtl> ehr_assessScoreInfoDtls(String fieldName, Object value) throws Throwable {
		String columnName = EHR_AssessScoreInfoDtl.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(this.ehr_assessScoreInfoDtls(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table and reads the new row's OID from the returned
	 * index. Before a full load, the list and map are replaced by fresh ones that hold only this
	 * new row, so rows fetched earlier one by one drop out of them.
	 */
	public EHR_AssessScoreInfoDtl newEHR_AssessScoreInfoDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EHR_AssessScoreInfoDtl", runValueChanged);
		DataTable rst = document.get_impl("EHR_AssessScoreInfoDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_AssessScoreInfoDtl ehr_assessScoreInfoDtl = new EHR_AssessScoreInfoDtl(document.getContext(), this, rst, oid, rowIndex, "EHR_AssessScoreInfoDtl");
		if (!this.ehr_assessScoreInfoDtl_init) {
			ehr_assessScoreInfoDtls = new ArrayList<EHR_AssessScoreInfoDtl>();
			ehr_assessScoreInfoDtlMap = new HashMap<Long, EHR_AssessScoreInfoDtl>();
		}
		ehr_assessScoreInfoDtls.add(ehr_assessScoreInfoDtl);
		ehr_assessScoreInfoDtlMap.put(oid, ehr_assessScoreInfoDtl);

		return ehr_assessScoreInfoDtl;
	}

	/**
	 * The document row is deleted at once and the map entry removed, but the entity stays in the
	 * list until the next accessor calls deleteALLTmp.
	 */
	public void deleteEHR_AssessScoreInfoDtl(EHR_AssessScoreInfoDtl ehr_assessScoreInfoDtl) throws Throwable {
		if (this.ehr_assessScoreInfoDtl_tmp == null) {
			ehr_assessScoreInfoDtl_tmp = new ArrayList<EHR_AssessScoreInfoDtl>();
		}
		this.ehr_assessScoreInfoDtl_tmp.add(ehr_assessScoreInfoDtl);
		// Only an EntityArrayList gets initAll, and it is called before the row is deleted from
		// the document.
		if (this.ehr_assessScoreInfoDtls instanceof EntityArrayList) {
		    ((EntityArrayList<EHR_AssessScoreInfoDtl>)this.ehr_assessScoreInfoDtls).initAll();
		}
		if (ehr_assessScoreInfoDtlMap != null) {
			ehr_assessScoreInfoDtlMap.remove(ehr_assessScoreInfoDtl.oid);
		}
		document.deleteDetail("EHR_AssessScoreInfoDtl", ehr_assessScoreInfoDtl.oid);
	}

    /**
     * 获取 最近更新时间
     * @return 最近更新时间
     */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

    /**
     * 获取 考核等级
     * @return 考核等级
     */
	public Long getInspectionLevelID() throws Throwable {
		return value_Long(InspectionLevelID);
	}

	public HR_AssessScoreInfo setInspectionLevelID(Long value) throws Throwable {
		setValue(InspectionLevelID, value);
		return this;
	}

	/**
	 * Reference getters follow one pattern: an id of 0 returns the empty instance from
	 * getInstance() without a load, otherwise the referenced entity is loaded by id. The NotNull
	 * variant always calls load, even for id 0.
	 */
	public EHR_InspectionLevel getInspectionLevel() throws Throwable {
		return value_Long(InspectionLevelID).longValue() == 0L ? EHR_InspectionLevel.getInstance() : EHR_InspectionLevel.load(document.getContext(), value_Long(InspectionLevelID));
	}

	public EHR_InspectionLevel getInspectionLevelNotNull() throws Throwable {
		return EHR_InspectionLevel.load(document.getContext(), value_Long(InspectionLevelID));
	}

	public Long getAppraisalLevelID() throws Throwable {
		return value_Long(AppraisalLevelID);
	}

	public HR_AssessScoreInfo setAppraisalLevelID(Long value) throws Throwable {
		setValue(AppraisalLevelID, value);
		return this;
	}

	public EHR_AppraisalLevel getAppraisalLevel() throws Throwable {
		return value_Long(AppraisalLevelID).longValue() == 0L ? EHR_AppraisalLevel.getInstance() : EHR_AppraisalLevel.load(document.getContext(), value_Long(AppraisalLevelID));
	}

	public EHR_AppraisalLevel getAppraisalLevelNotNull() throws Throwable {
		return EHR_AppraisalLevel.load(document.getContext(), value_Long(AppraisalLevelID));
	}

    /**
     * 获取 创建者
     * @return 创建者
     */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

    /**
     * 获取 考核状态
     * @return 考核状态
     */
	public String getAssessStatus() throws Throwable {
		return value_String(AssessStatus);
	}

	public HR_AssessScoreInfo setAssessStatus(String value) throws Throwable {
		setValue(AssessStatus, value);
		return this;
	}

	public Long getAssesObjectID() throws Throwable {
		return value_Long(AssesObjectID);
	}

	public HR_AssessScoreInfo setAssesObjectID(Long value) throws Throwable {
		setValue(AssesObjectID, value);
		return this;
	}

	public EHR_Object getAssesObject() throws Throwable {
		return value_Long(AssesObjectID).longValue() == 0L ? EHR_Object.getInstance() : EHR_Object.load(document.getContext(), value_Long(AssesObjectID));
	}

	public EHR_Object getAssesObjectNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(AssesObjectID));
	}

	public String getSuggestion() throws Throwable {
		return value_String(Suggestion);
	}

	public HR_AssessScoreInfo setSuggestion(String value) throws Throwable {
		setValue(Suggestion, value);
		return this;
	}

    /**
     * 获取 来源绩效OID
     * @return 来源绩效OID
     */
	public Long getFromPerOID() throws Throwable {
		return value_Long(FromPerOID);
	}

	public HR_AssessScoreInfo setFromPerOID(Long value) throws Throwable {
		setValue(FromPerOID, value);
		return this;
	}

    /**
     * 获取 轮数
     * @return 轮数
     */
	public int getRound() throws Throwable {
		// Round is stored as an int column, unlike the Long id columns above.
		return value_Int(Round);
	}

	public HR_AssessScoreInfo setRound(int value) throws Throwable {
		setValue(Round, value);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public HR_AssessScoreInfo setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

    /**
     * 获取 考核评分ID
     * @return 考核评分ID
     */
	public Long getAssessScoreID() throws Throwable {
		return value_Long(AssessScoreID);
	}

	public HR_AssessScoreInfo setAssessScoreID(Long value) throws Throwable {
		setValue(AssessScoreID, value);
		return this;
	}

    /**
     * 获取 最近更新人
     * @return 最近更新人
     */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

    /**
     * 获取 创建时间
     * @return 创建时间
     */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

    /**
     * 获取 单据号
     * @return 单据号
     */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public HR_AssessScoreInfo setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	public Long getPerformanceSchemeID() throws Throwable {
		return value_Long(PerformanceSchemeID);
	}

	public HR_AssessScoreInfo setPerformanceSchemeID(Long value) throws Throwable {
		setValue(PerformanceSchemeID, value);
		return this;
	}

	public EHR_PerformanceScheme getPerformanceScheme() throws Throwable {
		return value_Long(PerformanceSchemeID).longValue() == 0L ? EHR_PerformanceScheme.getInstance() : EHR_PerformanceScheme.load(document.getContext(), value_Long(PerformanceSchemeID));
	}

	public EHR_PerformanceScheme getPerformanceSchemeNotNull() throws Throwable {
		return EHR_PerformanceScheme.load(document.getContext(), value_Long(PerformanceSchemeID));
	}

    /**
     * 获取 考核成绩
     * @return 考核成绩
     */
	public BigDecimal getScore() throws Throwable {
		return value_BigDecimal(Score);
	}

	public HR_AssessScoreInfo setScore(BigDecimal value) throws Throwable {
		setValue(Score, value);
		return this;
	}

    /**
     * 获取 序列值
     * @return 序列值
     */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public HR_AssessScoreInfo setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

    /**
     * 获取 客户端标识
     * @return 客户端标识
     */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public HR_AssessScoreInfo setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).longValue() == 0L ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public Long getPerformancePeriodDtlID() throws Throwable {
		return value_Long(PerformancePeriodDtlID);
	}

	public HR_AssessScoreInfo setPerformancePeriodDtlID(Long value) throws Throwable {
		setValue(PerformancePeriodDtlID, value);
		return this;
	}

	public EHR_PerformancePeriodDtl getPerformancePeriodDtl() throws Throwable {
		return value_Long(PerformancePeriodDtlID).longValue() == 0L ? EHR_PerformancePeriodDtl.getInstance() : EHR_PerformancePeriodDtl.load(document.getContext(), value_Long(PerformancePeriodDtlID));
	}

	public EHR_PerformancePeriodDtl getPerformancePeriodDtlNotNull() throws Throwable {
		return EHR_PerformancePeriodDtl.load(document.getContext(), value_Long(PerformancePeriodDtlID));
	}

	public String getComprehensive() throws Throwable {
		return value_String(Comprehensive);
	}

	public HR_AssessScoreInfo setComprehensive(String value) throws Throwable {
		setValue(Comprehensive, value);
		return this;
	}

    /**
     * 获取 单据日期
     * @return 单据日期
     */
	public Long getDocumentDate() throws Throwable {
		// The document date is held as a Long, not a Timestamp, so callers must convert it
		// themselves.
		return value_Long(DocumentDate);
	}

	public HR_AssessScoreInfo setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

    /**
     * 获取 汇总规则
     * @param oid 明细对象ID
     * @return 汇总规则
     */
	public String getSummaryRules(Long oid) throws Throwable {
		// From here the accessors read detail columns, and oid picks the detail row; these go
		// through the document, so they do not need the detail list to be loaded.
		return value_String(SummaryRules, oid);
	}

	public HR_AssessScoreInfo setSummaryRules(Long oid, String value) throws Throwable {
		setValue(SummaryRules, oid, value);
		return this;
	}

    /**
     * 获取 得分细则
     * @param oid 明细对象ID
     * @return 得分细则
     */
	public String getScoringCriteria(Long oid) throws Throwable {
		return value_String(ScoringCriteria, oid);
	}

	public HR_AssessScoreInfo setScoringCriteria(Long oid, String value) throws Throwable {
		setValue(ScoringCriteria, oid, value);
		return this;
	}

	public BigDecimal getTargetWeight(Long oid) throws Throwable {
		return value_BigDecimal(TargetWeight, oid);
	}

	public HR_AssessScoreInfo setTargetWeight(Long oid, BigDecimal value) throws Throwable {
		setValue(TargetWeight, oid, value);
		return this;
	}

    /**
     * 获取 指标名称
     * @param oid 明细对象ID
     * @return 指标名称
     */
	public Long getIndicatorNameID(Long oid) throws Throwable {
		return value_Long(IndicatorNameID, oid);
	}

	public HR_AssessScoreInfo setIndicatorNameID(Long oid, Long value) throws Throwable {
		setValue(IndicatorNameID, oid, value);
		return this;
	}

	/**
	 * Same zero-id rule as the head reference getters, applied to the chosen detail row's
	 * IndicatorNameID.
	 */
	public EHR_IndicatorName getIndicatorName(Long oid) throws Throwable {
		return value_Long(IndicatorNameID, oid).longValue() == 0L ? EHR_IndicatorName.getInstance() : EHR_IndicatorName.load(document.getContext(), value_Long(IndicatorNameID, oid));
	}

	public EHR_IndicatorName getIndicatorNameNotNull(Long oid) throws Throwable {
		return EHR_IndicatorName.load(document.getContext(), value_Long(IndicatorNameID, oid));
	}

    /**
     * 获取 计划值
     * @param oid 明细对象ID
     * @return 计划值
     */
	public BigDecimal getPlanVal(Long oid) throws Throwable {
		return value_BigDecimal(PlanVal, oid);
	}

	public HR_AssessScoreInfo setPlanVal(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanVal, oid, value);
		return this;
	}

	public String getScoreInfo(Long oid) throws Throwable {
		return value_String(ScoreInfo, oid);
	}

	public HR_AssessScoreInfo setScoreInfo(Long oid, String value) throws Throwable {
		setValue(ScoreInfo, oid, value);
		return this;
	}

    /**
     * 获取 来源绩效明细ID
     * @param oid 明细对象ID
     * @return 来源绩效明细ID
     */
	public Long getFromPerDtlID(Long oid) throws Throwable {
		return value_Long(FromPerDtlID, oid);
	}

	public HR_AssessScoreInfo setFromPerDtlID(Long oid, Long value) throws Throwable {
		setValue(FromPerDtlID, oid, value);
		return this;
	}

    /**
     * 获取 实际完成值
     * @param oid 明细对象ID
     * @return 实际完成值
     */
	public BigDecimal getRealFinVal(Long oid) throws Throwable {
		return value_BigDecimal(RealFinVal, oid);
	}

	public HR_AssessScoreInfo setRealFinVal(Long oid, BigDecimal value) throws Throwable {
		setValue(RealFinVal, oid, value);
		return this;
	}

	public BigDecimal getTargetTypeScore(Long oid) throws Throwable {
		return value_BigDecimal(TargetTypeScore, oid);
	}

	public HR_AssessScoreInfo setTargetTypeScore(Long oid, BigDecimal value) throws Throwable {
		setValue(TargetTypeScore, oid, value);
		return this;
	}

    /**
     * 获取 目标分值
     * @param oid 明细对象ID
     * @return 目标分值
     */
	public BigDecimal getTargetScore(Long oid) throws Throwable {
		return value_BigDecimal(TargetScore, oid);
	}

	public HR_AssessScoreInfo setTargetScore(Long oid, BigDecimal value) throws Throwable {
		setValue(TargetScore, oid, value);
		return this;
	}

    /**
     * 获取 是否选择
     * @param oid 明细对象ID
     * @return 是否选择
     */
	public int getIsSelect(Long oid) throws Throwable {
		// IsSelect is read as an int flag per detail row.
		return value_Int(IsSelect, oid);
	}

	public HR_AssessScoreInfo setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public String getcell1(Long oid) throws Throwable {
		return value_String(cell1, oid);
	}

	public HR_AssessScoreInfo setcell1(Long oid, String value) throws Throwable {
		setValue(cell1, oid, value);
		return this;
	}

	public String getcell4(Long oid) throws Throwable {
		return value_String(cell4, oid);
	}

	public HR_AssessScoreInfo setcell4(Long oid, String value) throws Throwable {
		setValue(cell4, oid, value);
		return this;
	}

	public String getcell5(Long oid) throws Throwable {
		return value_String(cell5, oid);
	}

	public HR_AssessScoreInfo setcell5(Long oid, String value) throws Throwable {
		setValue(cell5, oid, value);
		return this;
	}

	public String getcell2(Long oid) throws Throwable {
		return value_String(cell2, oid);
	}

	public HR_AssessScoreInfo setcell2(Long oid, String value) throws Throwable {
		setValue(cell2, oid, value);
		return this;
	}

	public String getcell3(Long oid) throws Throwable {
		return value_String(cell3, oid);
	}

	public HR_AssessScoreInfo setcell3(Long oid, String value) throws Throwable {
		setValue(cell3, oid, value);
		return this;
	}

	public String getcell11(Long oid) throws Throwable {
		return value_String(cell11, oid);
	}

	public HR_AssessScoreInfo setcell11(Long oid, String value) throws Throwable {
		setValue(cell11, oid, value);
		return this;
	}

	public String getcell9(Long oid) throws Throwable {
		return value_String(cell9, oid);
	}

	public HR_AssessScoreInfo setcell9(Long oid, String value) throws Throwable {
		setValue(cell9, oid, value);
		return this;
	}

	public String getcell13(Long oid) throws Throwable {
		return value_String(cell13, oid);
	}

	public HR_AssessScoreInfo setcell13(Long oid, String value) throws Throwable {
		setValue(cell13, oid, value);
		return this;
	}

	public String getcell6(Long oid) throws Throwable {
		return value_String(cell6, oid);
	}

	public HR_AssessScoreInfo setcell6(Long oid, String value) throws Throwable {
		setValue(cell6, oid, value);
		return this;
	}

	public String getcell15(Long oid) throws Throwable {
		return value_String(cell15, oid);
	}

	public HR_AssessScoreInfo setcell15(Long oid, String value) throws Throwable {
		setValue(cell15, oid, value);
		return this;
	}

	public String getcell7(Long oid) throws Throwable {
		return value_String(cell7, oid);
	}

	public HR_AssessScoreInfo setcell7(Long oid, String value) throws Throwable {
		setValue(cell7, oid, value);
		return this;
	}

	public String getcell17(Long oid) throws Throwable {
		return value_String(cell17, oid);
	}

	public HR_AssessScoreInfo setcell17(Long oid, String value) throws Throwable {
		setValue(cell17, oid, value);
		return this;
	}

	public Long getPointerTypeID(Long oid) throws Throwable {
		return value_Long(PointerTypeID, oid);
	}

	public HR_AssessScoreInfo setPointerTypeID(Long oid, Long value) throws Throwable {
		setValue(PointerTypeID, oid, value);
		return this;
	}

	public EHR_PointerType getPointerType(Long oid) throws Throwable {
		return value_Long(PointerTypeID, oid).longValue() == 0L ? EHR_PointerType.getInstance() : EHR_PointerType.load(document.getContext(), value_Long(PointerTypeID, oid));
	}

	public EHR_PointerType getPointerTypeNotNull(Long oid) throws Throwable {
		return EHR_PointerType.load(document.getContext(), value_Long(PointerTypeID, oid));
	}

    /**
     * 获取 考评人
     * @param oid 明细对象ID
     * @return 考评人
     */
	public Long getAuditPersonID(Long oid) throws Throwable {
		return value_Long(AuditPersonID, oid);
	}

	public HR_AssessScoreInfo setAuditPersonID(Long oid, Long value) throws Throwable {
		setValue(AuditPersonID, oid, value);
		return this;
	}

	/**
	 * AuditPersonID refers to the same EHR_Object type as the head's AssesObjectID, and an id of 0
	 * yields the empty instance.
	 */
	public EHR_Object getAuditPerson(Long oid) throws Throwable {
		return value_Long(AuditPersonID, oid).longValue() == 0L ? EHR_Object.getInstance() : EHR_Object.load(document.getContext(), value_Long(AuditPersonID, oid));
	}

	public EHR_Object getAuditPersonNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(AuditPersonID, oid));
	}

	public String getcell19(Long oid) throws Throwable {
		return value_String(cell19, oid);
	}

	public HR_AssessScoreInfo setcell19(Long oid, String value) throws Throwable {
		setValue(cell19, oid, value);
		return this;
	}

    /**
     * 获取 实际得分
     * @param oid 明细对象ID
     * @return 实际得分
     */
	public BigDecimal getRealScore(Long oid) throws Throwable {
		return value_BigDecimal(RealScore, oid);
	}

	public HR_AssessScoreInfo setRealScore(Long oid, BigDecimal value) throws Throwable {
		setValue(RealScore, oid, value);
		return this;
	}


	/**
	 * The head comes back as a one-element list, which holds null when no head row exists. Details
	 * return the internal list itself, not a copy, and queued deletions are not purged first,
	 * unlike ehr_assessScoreInfoDtls(). Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == EHR_AssessScoreInfoHead.class) {
			initEHR_AssessScoreInfoHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) ehr_assessScoreInfoHead);
			return result;
		}
		if (clazz == EHR_AssessScoreInfoDtl.class) {
			initEHR_AssessScoreInfoDtls();
			return (List<T>) ehr_assessScoreInfoDtls;
		}

		throw new RuntimeException();
	}

	/**
	 * The head table cannot be added to, so asking for a new head throws; a detail goes through
	 * newEHR_AssessScoreInfoDtl and any other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EHR_AssessScoreInfoHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (clazz == EHR_AssessScoreInfoDtl.class) {
			return (T) newEHR_AssessScoreInfoDtl();
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The head cannot be deleted; a detail is queued through deleteEHR_AssessScoreInfoDtl, and any
	 * other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity ent) throws Throwable {
		if (ent instanceof EHR_AssessScoreInfoHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (ent instanceof EHR_AssessScoreInfoDtl) {
			deleteEHR_AssessScoreInfoDtl((EHR_AssessScoreInfoDtl) ent);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Returns the two table classes in head-then-detail order.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EHR_AssessScoreInfoHead.class);
		result.add((Class<T>) EHR_AssessScoreInfoDtl.class);
		
		return result;
	}

	/**
	 * Reads the fields directly without triggering any load, so tables not yet loaded print as
	 * "Null".
	 */
	public String toString() {
		return new StringBuilder("HR_AssessScoreInfo:").append(ehr_assessScoreInfoHead == null ? "Null" : ehr_assessScoreInfoHead.toString()).append(", ").append(ehr_assessScoreInfoDtls == null ? "Null" : ehr_assessScoreInfoDtls.toString()).toString();
	}

	/**
	 * Returns a new loader bound to the context for each call.
	 */
	public static HR_AssessScoreInfo_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_AssessScoreInfo_Loader(context);
	}

	/**
	 * Shortcut that loads one entity by oid through a fresh loader.
	 */
	public static HR_AssessScoreInfo load(RichDocumentContext context, Long oid) throws Throwable {
		return new HR_AssessScoreInfo_Loader(context).load(oid);
	}
}
