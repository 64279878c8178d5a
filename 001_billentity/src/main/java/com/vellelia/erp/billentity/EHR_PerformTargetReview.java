/*
 * Wraps rows of the EHR_PerformTargetReview data table as typed entities, with one string key
 * constant per column and fluent getter/setter pairs that read and write by column name through
 * the inherited value_* and valueByColumnName helpers. Rows reach this class in four ways: load
 * looks one up by OID through EntityContext, parseRowset wraps every row of a given DataTable, and
 * getTableEntitie and getTableEntities read from the document of an owning bill entity. A row may
 * belong to an HR_KPIPerformTargetReview or an HR_AuditIdea bill. The bill-aware constructor
 * records whichever one it is given, and getBillEntity and metaTablePropItem_getBillKey report it
 * back. Four ID columns also resolve to related entities, and an ID of 0 yields that type's shared
 * getInstance object instead of a load.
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

/**考核指标审核[EHR_PerformTargetReview]
  */
public class EHR_PerformTargetReview extends AbstractTableEntity {
	/**
	 * Initialization-on-demand holder: INSTANCE is created only when getInstance first touches
	 * this class, and JVM class loading makes that happen once.
	 */
	private final static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so it has no owning bill and no row data bound
		 * by this class.
		 */
		private static final EHR_PerformTargetReview INSTANCE = new EHR_PerformTargetReview();
	}

	/**
	 * Used as the tableKey of standalone rows and as the table looked up by load.
	 */
	public final static String TABLE_NAME = "EHR_PerformTargetReview";
	/**
	 * The two form keys match the two bill references below, and getBillEntity can return either
	 * kind of bill.
	 */
	protected final static String[] metaFormKeys  = {"HR_KPIPerformTargetReview","HR_AuditIdea"};
	/**
	 * No data object keys are declared for this table.
	 */
	public final static String[] dataObjectKeys = {};
	
	/**所属单据*/
	public HR_KPIPerformTargetReview hR_KPIPerformTargetReview;
	
	/**所属单据*/
	public HR_AuditIdea hR_AuditIdea;
	/**VERID:VERID*/
	public final static String VERID = "VERID";
	/**
	 * Each key constant below equals its column name, and each is registered under that same name
	 * in key2ColumnNames.
	 */
	public final static String TargetAuditPersonCode = "TargetAuditPersonCode";
	/**检定对象:检定对象[InspectionObjectCode]*/
	public final static String InspectionObjectCode = "InspectionObjectCode";
	/**废弃:废弃[AbandonTrial_NODB]*/
	public final static String AbandonTrial_NODB = "AbandonTrial_NODB";
	/**目标名称:目标名称*/
	public final static String TargetName = "TargetName";
	/**SOID:SOID*/
	public final static String SOID = "SOID";
	/**驳回:驳回[Rejected_NODB]*/
	public final static String Rejected_NODB = "Rejected_NODB";
	/**人员群组:人员群组[PersonSetID]*/
	public final static String PersonSetID = "PersonSetID";
	/**绩效方案:绩效方案[PerformanceSchemeCode]*/
	public final static String PerformanceSchemeCode = "PerformanceSchemeCode";
	/**填报目标来源OID:填报目标来源OID*/
	public final static String TargetFillDtlOID = "TargetFillDtlOID";
	/**审核意见:审核意见*/
	public final static String AuditOpinion = "AuditOpinion";
	/**来源考核执行表体OID:来源考核执行OID*/
	public final static String FromPerOID = "FromPerOID";
	/**考核计划周期类型:考核计划周期类型[PlanType]*/
	public final static String PlanType = "PlanType";
	/**第几轮:第几轮*/
	public final static String Round = "Round";
	/**检定对象:检定对象[InspectionObjectID]*/
	public final static String InspectionObjectID = "InspectionObjectID";
	/**绩效期间:绩效期间[PerformancePeriodDtlCode]*/
	public final static String PerformancePeriodDtlCode = "PerformancePeriodDtlCode";
	/**明细选择字段:明细选择字段*/
	public final static String SelectField = "SelectField";
	/**来源评估表头OID:来源评估表头OID*/
	public final static String FromAssessOID = "FromAssessOID";
	/**当前轮次:当前轮次*/
	public final static String CurrentRound = "CurrentRound";
	/**OID:OID*/
	public final static String OID = "OID";
	/**Sequence:Sequence*/
	public final static String Sequence = "Sequence";
	/**
	 * Key constants without a label comment work the same way as the labelled ones.
	 */
	public final static String PerSequence = "PerSequence";
	/**提交:提交[Submit_NODB]*/
	public final static String Submit_NODB = "Submit_NODB";
	/**绩效方案ID:绩效方案ID[PerformanceSchemeID]*/
	public final static String PerformanceSchemeID = "PerformanceSchemeID";
	/**
	 * TOID, KPIFillTargetDetailOID and TargetAuditPersonID are stored as Long through their
	 * accessors further down.
	 */
	public final static String TOID = "TOID";
	public final static String KPIFillTargetDetailOID = "KPIFillTargetDetailOID";
	public final static String TargetAuditPersonID = "TargetAuditPersonID";
	/**DVERID:DVERID*/
	public final static String DVERID = "DVERID";
	/**审核状态:审核状态*/
	public final static String AuditStatus = "AuditStatus";
	/**目标编号*/
	public final static String TargetCode = "TargetCode";
	/**状态:状态[Status_NODB]*/
	public final static String Status_NODB = "Status_NODB";
	/**人员群组编码*/
	public final static String PersonSetCode = "PersonSetCode";
	/**绩效期间ID*/
	public final static String PerformancePeriodDtlID = "PerformancePeriodDtlID";
	/**POID:POID*/
	public final static String POID = "POID";

	/**
	 * Returns the same object on every call, so every caller shares it.
	 */
	public final static EHR_PerformTargetReview getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used by LazyHolder; explicitly leaves both bill references null, so getBillEntity returns
	 * null and the bill key falls back to HR_KPIPerformTargetReview.
	 */
	protected EHR_PerformTargetReview() {
		hR_KPIPerformTargetReview = null;
		hR_AuditIdea = null;
		
	}
	
	/**
	 * Row bound to an owning bill. Both instanceof checks run independently, and a bill of any
	 * other type leaves both references at their default null. tableKey is taken from the caller
	 * rather than TABLE_NAME, so the row keeps the key under which the bill's document holds the
	 * table.
	 */
	protected EHR_PerformTargetReview(RichDocumentContext context,AbstractBillEntity billEntity,DataTable dataTable, Long oid, int nowPointer,String _tableKey) {
		super(context,dataTable,oid,nowPointer);
		if(billEntity instanceof HR_KPIPerformTargetReview) {
			hR_KPIPerformTargetReview = (HR_KPIPerformTargetReview)billEntity;
		}
		if(billEntity instanceof HR_AuditIdea) {
			hR_AuditIdea = (HR_AuditIdea)billEntity;
		}
		tableKey = _tableKey;
	}
	
	/**
	 * Standalone row with no owning bill; tableKey is fixed to TABLE_NAME.
	 */
	protected EHR_PerformTargetReview(RichDocumentContext _context, DataTable dataTable, Long oid, int nowPointer) {
		super(_context,dataTable,oid,nowPointer);
		hR_KPIPerformTargetReview = null;
		hR_AuditIdea = null;
		tableKey = TABLE_NAME;
	}
	
	/**
	 * nowPointer is the row index within dataTable that this entity wraps; oid is passed through
	 * to the base constructor as given.
	 */
	public static EHR_PerformTargetReview parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int nowPointer){
		
		return new EHR_PerformTargetReview(_context, dataTable, oid, nowPointer);
	}
	
	/**
	 * Returns null rather than an empty list when dataTable is null; a table with zero rows gives
	 * an empty list. For a 3-row table, entities are built at pointers 0, 1 and 2, all sharing the
	 * same DataTable, each with the OID read from its own row.
	 */
	public static List<EHR_PerformTargetReview> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable{
		if(dataTable==null) {
			return null;
		}
		int rowCount = dataTable.size();
		// Presized to the row count, since exactly one entity is added per row.
		List<EHR_PerformTargetReview> resultDtl = new ArrayList<EHR_PerformTargetReview>(rowCount);
		for(int nowPointer=0;nowPointer<rowCount;nowPointer++) {
			Long oid = dataTable.getLong(nowPointer,OID);
			EHR_PerformTargetReview ehr_PerformTargetReviewTmp = parseRowset(_context, dataTable, oid, nowPointer);
			resultDtl.add(ehr_PerformTargetReviewTmp);
		}
		return resultDtl;
	}
	
	/**
	 * When both references are set, the KPI review bill takes precedence; when neither is set, the
	 * result is null.
	 */
	public AbstractBillEntity getBillEntity() {
		if(hR_KPIPerformTargetReview!=null){
			return hR_KPIPerformTargetReview;
		}
		if(hR_AuditIdea!=null){
			return hR_AuditIdea;
		}
		return null;
	}
	
	/**
	 * Same precedence as getBillEntity. However, when no bill is attached it still answers
	 * HR_KPIPerformTargetReview instead of null.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (hR_KPIPerformTargetReview!=null){
			return "HR_KPIPerformTargetReview";
		}
		if (hR_AuditIdea!=null){
			return "HR_AuditIdea";
		}
		return "HR_KPIPerformTargetReview";
	}

	/**
	 * Filled once by the static block below and shared by all instances. Every key maps to an
	 * identical column name, and an unregistered key looks up to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PerformanceSchemeID", "PerformanceSchemeID");
		key2ColumnNames.put("Round", "Round");
		key2ColumnNames.put("AuditStatus", "AuditStatus");
		key2ColumnNames.put("AuditOpinion", "AuditOpinion");
		key2ColumnNames.put("TargetAuditPersonID", "TargetAuditPersonID");
		key2ColumnNames.put("KPIFillTargetDetailOID", "KPIFillTargetDetailOID");
		key2ColumnNames.put("PerformanceSchemeCode", "PerformanceSchemeCode");
		key2ColumnNames.put("TargetAuditPersonCode", "TargetAuditPersonCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("TargetCode", "TargetCode");
		key2ColumnNames.put("TargetName", "TargetName");
		key2ColumnNames.put("PerformancePeriodDtlID", "PerformancePeriodDtlID");
		key2ColumnNames.put("TargetFillDtlOID", "TargetFillDtlOID");
		key2ColumnNames.put("CurrentRound", "CurrentRound");
		key2ColumnNames.put("PersonSetID", "PersonSetID");
		key2ColumnNames.put("InspectionObjectID", "InspectionObjectID");
		key2ColumnNames.put("FromPerOID", "FromPerOID");
		key2ColumnNames.put("FromAssessOID", "FromAssessOID");
		key2ColumnNames.put("PlanType", "PlanType");
		key2ColumnNames.put("TOID", "TOID");
		key2ColumnNames.put("PerformancePeriodDtlCode", "PerformancePeriodDtlCode");
		key2ColumnNames.put("PersonSetCode", "PersonSetCode");
		key2ColumnNames.put("PerSequence", "PerSequence");
		key2ColumnNames.put("InspectionObjectCode", "InspectionObjectCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Submit_NODB", "Submit_NODB");
		key2ColumnNames.put("AbandonTrial_NODB", "AbandonTrial_NODB");
		key2ColumnNames.put("Rejected_NODB", "Rejected_NODB");
		// The _NODB keys are registered here alongside the stored columns, so getColumnNameByKey
		// resolves them too.
		key2ColumnNames.put("Status_NODB", "Status_NODB");
		

	}

	/**
	 * Instance hook for the base class; it resolves through the same static map as
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of the same lookup, for callers that hold no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**OID:OID*/
	public Long getOID() throws Throwable {
		return value_Long(OID);     
	}
    
    /**
     * Setters write by column name and return this, so calls chain, e.g.
     * setRound(2).setCurrentRound(1).setAuditStatus(s).
     */
    public EHR_PerformTargetReview setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	/**SOID:SOID*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);     
	}
    
    public EHR_PerformTargetReview setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	/**POID:POID*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);     
	}
    
    public EHR_PerformTargetReview setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**VERID:VERID*/
	public int getVERID() throws Throwable {
		// int columns are read through value_Int, and Long columns through value_Long.
		return value_Int(VERID);     
	}
    
    public EHR_PerformTargetReview setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	/**DVERID:DVERID*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);     
	}
    
    public EHR_PerformTargetReview setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	/**绩效方案ID:绩效方案ID[PerformanceSchemeID]*/
	public Long getPerformanceSchemeID() throws Throwable {
		return value_Long(PerformanceSchemeID);     
	}
    
    public EHR_PerformTargetReview setPerformanceSchemeID(Long value) throws Throwable {
		valueByColumnName(PerformanceSchemeID, value);
		return this;
	}
	/**
	 * An ID of 0 returns the shared EHR_PerformanceScheme.getInstance() without a lookup. Any
	 * other ID is loaded through this row's context, cast to RichDocumentContext.
	 */
	public EHR_PerformanceScheme getPerformanceScheme() throws Throwable {
		if(value_Long(PerformanceSchemeID).equals(0L)) {
			return EHR_PerformanceScheme.getInstance();
		}
		return EHR_PerformanceScheme.load((RichDocumentContext) this.context, value_Long(PerformanceSchemeID));
	}
	
	/**
	 * Skips the 0 check and always calls load, so a 0 ID goes to EHR_PerformanceScheme.load as
	 * well.
	 */
	public EHR_PerformanceScheme getPerformanceSchemeNotNull() throws Throwable {
		
		return EHR_PerformanceScheme.load((RichDocumentContext) this.context, value_Long(PerformanceSchemeID));
	}
	/**第几轮:第几轮*/
	public int getRound() throws Throwable {
		return value_Int(Round);     
	}
    
    public EHR_PerformTargetReview setRound(int value) throws Throwable {
		valueByColumnName(Round, value);
		return this;
	}
	/**审核状态:审核状态*/
	public String getAuditStatus() throws Throwable {
		return value_String(AuditStatus);     
	}
    
    public EHR_PerformTargetReview setAuditStatus(String value) throws Throwable {
		valueByColumnName(AuditStatus, value);
		return this;
	}
	/**审核意见:审核意见*/
	public String getAuditOpinion() throws Throwable {
		return value_String(AuditOpinion);     
	}
    
    public EHR_PerformTargetReview setAuditOpinion(String value) throws Throwable {
		valueByColumnName(AuditOpinion, value);
		return this;
	}
	public Long getTargetAuditPersonID() throws Throwable {
		return value_Long(TargetAuditPersonID);     
	}
    
    public EHR_PerformTargetReview setTargetAuditPersonID(Long value) throws Throwable {
		valueByColumnName(TargetAuditPersonID, value);
		return this;
	}
	public Long getKPIFillTargetDetailOID() throws Throwable {
		return value_Long(KPIFillTargetDetailOID);     
	}
    
    public EHR_PerformTargetReview setKPIFillTargetDetailOID(Long value) throws Throwable {
		valueByColumnName(KPIFillTargetDetailOID, value);
		return this;
	}
	/**绩效方案:绩效方案[PerformanceSchemeCode]*/
	public String getPerformanceSchemeCode() throws Throwable {
		return value_String(PerformanceSchemeCode);     
	}
    
    public EHR_PerformTargetReview setPerformanceSchemeCode(String value) throws Throwable {
		valueByColumnName(PerformanceSchemeCode, value);
		return this;
	}
	public String getTargetAuditPersonCode() throws Throwable {
		return value_String(TargetAuditPersonCode);     
	}
    
    public EHR_PerformTargetReview setTargetAuditPersonCode(String value) throws Throwable {
		valueByColumnName(TargetAuditPersonCode, value);
		return this;
	}
	/**Sequence:Sequence*/
	public int getSequence() throws Throwable {
		return value_Int(Sequence);     
	}
    
    public EHR_PerformTargetReview setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	/**目标编号*/
	public String getTargetCode() throws Throwable {
		return value_String(TargetCode);     
	}
    
    public EHR_PerformTargetReview setTargetCode(String value) throws Throwable {
		valueByColumnName(TargetCode, value);
		return this;
	}
	/**目标名称:目标名称*/
	public String getTargetName() throws Throwable {
		return value_String(TargetName);     
	}
    
    public EHR_PerformTargetReview setTargetName(String value) throws Throwable {
		valueByColumnName(TargetName, value);
		return this;
	}
	/**绩效期间ID*/
	public Long getPerformancePeriodDtlID() throws Throwable {
		return value_Long(PerformancePeriodDtlID);     
	}
    
    public EHR_PerformTargetReview setPerformancePeriodDtlID(Long value) throws Throwable {
		valueByColumnName(PerformancePeriodDtlID, value);
		return this;
	}
	/**
	 * Same pattern as getPerformanceScheme: 0 gives EHR_PerformancePeriodDtl.getInstance(), and
	 * other IDs are loaded via the context.
	 */
	public EHR_PerformancePeriodDtl getPerformancePeriodDtl() throws Throwable {
		if(value_Long(PerformancePeriodDtlID).equals(0L)) {
			return EHR_PerformancePeriodDtl.getInstance();
		}
		return EHR_PerformancePeriodDtl.load((RichDocumentContext) this.context, value_Long(PerformancePeriodDtlID));
	}
	
	/**
	 * Always loads, even for ID 0.
	 */
	public EHR_PerformancePeriodDtl getPerformancePeriodDtlNotNull() throws Throwable {
		
		return EHR_PerformancePeriodDtl.load((RichDocumentContext) this.context, value_Long(PerformancePeriodDtlID));
	}
	/**填报目标来源OID:填报目标来源OID*/
	public Long getTargetFillDtlOID() throws Throwable {
		return value_Long(TargetFillDtlOID);     
	}
    
    public EHR_PerformTargetReview setTargetFillDtlOID(Long value) throws Throwable {
		valueByColumnName(TargetFillDtlOID, value);
		return this;
	}
	/**当前轮次:当前轮次*/
	public int getCurrentRound() throws Throwable {
		return value_Int(CurrentRound);     
	}
    
    public EHR_PerformTargetReview setCurrentRound(int value) throws Throwable {
		valueByColumnName(CurrentRound, value);
		return this;
	}
	/**人员群组:人员群组[PersonSetID]*/
	public Long getPersonSetID() throws Throwable {
		return value_Long(PersonSetID);     
	}
    
    public EHR_PerformTargetReview setPersonSetID(Long value) throws Throwable {
		valueByColumnName(PersonSetID, value);
		return this;
	}
	/**
	 * ID 0 gives EHR_PersonSet.getInstance(); otherwise the person set is loaded by ID.
	 */
	public EHR_PersonSet getPersonSet() throws Throwable {
		if(value_Long(PersonSetID).equals(0L)) {
			return EHR_PersonSet.getInstance();
		}
		return EHR_PersonSet.load((RichDocumentContext) this.context, value_Long(PersonSetID));
	}
	
	/**
	 * Always loads, even for ID 0.
	 */
	public EHR_PersonSet getPersonSetNotNull() throws Throwable {
		
		return EHR_PersonSet.load((RichDocumentContext) this.context, value_Long(PersonSetID));
	}
	/**检定对象:检定对象[InspectionObjectID]*/
	public Long getInspectionObjectID() throws Throwable {
		return value_Long(InspectionObjectID);     
	}
    
    public EHR_PerformTargetReview setInspectionObjectID(Long value) throws Throwable {
		valueByColumnName(InspectionObjectID, value);
		return this;
	}
	/**
	 * ID 0 gives EHR_Object.getInstance(); otherwise the object is loaded by the
	 * InspectionObjectID value.
	 */
	public EHR_Object getInspectionObject() throws Throwable {
		if(value_Long(InspectionObjectID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(InspectionObjectID));
	}
	
	/**
	 * Always loads, even for ID 0.
	 */
	public EHR_Object getInspectionObjectNotNull() throws Throwable {
		
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(InspectionObjectID));
	}
	/**来源考核执行表体OID:来源考核执行OID*/
	public Long getFromPerOID() throws Throwable {
		return value_Long(FromPerOID);     
	}
    
    public EHR_PerformTargetReview setFromPerOID(Long value) throws Throwable {
		valueByColumnName(FromPerOID, value);
		return this;
	}
	/**来源评估表头OID:来源评估表头OID*/
	public Long getFromAssessOID() throws Throwable {
		return value_Long(FromAssessOID);     
	}
    
    public EHR_PerformTargetReview setFromAssessOID(Long value) throws Throwable {
		valueByColumnName(FromAssessOID, value);
		return this;
	}
	/**考核计划周期类型:考核计划周期类型[PlanType]*/
	public String getPlanType() throws Throwable {
		return value_String(PlanType);     
	}
    
    public EHR_PerformTargetReview setPlanType(String value) throws Throwable {
		valueByColumnName(PlanType, value);
		return this;
	}
	/**
	 * TOID is read and written as a Long like the other OID-style columns.
	 */
	public Long getTOID() throws Throwable {
		return value_Long(TOID);     
	}
    
    public EHR_PerformTargetReview setTOID(Long value) throws Throwable {
		valueByColumnName(TOID, value);
		return this;
	}
	/**绩效期间:绩效期间[PerformancePeriodDtlCode]*/
	public String getPerformancePeriodDtlCode() throws Throwable {
		return value_String(PerformancePeriodDtlCode);     
	}
    
    public EHR_PerformTargetReview setPerformancePeriodDtlCode(String value) throws Throwable {
		valueByColumnName(PerformancePeriodDtlCode, value);
		return this;
	}
	/**人员群组编码*/
	public String getPersonSetCode() throws Throwable {
		return value_String(PersonSetCode);     
	}
    
    public EHR_PerformTargetReview setPersonSetCode(String value) throws Throwable {
		valueByColumnName(PersonSetCode, value);
		return this;
	}
	public int getPerSequence() throws Throwable {
		return value_Int(PerSequence);     
	}
    
    public EHR_PerformTargetReview setPerSequence(int value) throws Throwable {
		valueByColumnName(PerSequence, value);
		return this;
	}
	/**检定对象:检定对象[InspectionObjectCode]*/
	public String getInspectionObjectCode() throws Throwable {
		return value_String(InspectionObjectCode);     
	}
    
    public EHR_PerformTargetReview setInspectionObjectCode(String value) throws Throwable {
		valueByColumnName(InspectionObjectCode, value);
		return this;
	}
	/**明细选择字段:明细选择字段*/
	public int getSelectField() throws Throwable {
		// SelectField is held as an int through value_Int.
		return value_Int(SelectField);     
	}
    
    public EHR_PerformTargetReview setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	/**提交:提交[Submit_NODB]*/
	public String getSubmit_NODB() throws Throwable {
		// The _NODB accessors read and write by column name exactly like the stored columns.
		// Submit, AbandonTrial and Rejected are typed as String.
		return value_String(Submit_NODB);        
	}
    
    public EHR_PerformTargetReview setSubmit_NODB(String value) throws Throwable {
		valueByColumnName(Submit_NODB, value);
		return this;
	}
	/**废弃:废弃[AbandonTrial_NODB]*/
	public String getAbandonTrial_NODB() throws Throwable {
		return value_String(AbandonTrial_NODB);        
	}
    
    public EHR_PerformTargetReview setAbandonTrial_NODB(String value) throws Throwable {
		valueByColumnName(AbandonTrial_NODB, value);
		return this;
	}
	/**驳回:驳回[Rejected_NODB]*/
	public String getRejected_NODB() throws Throwable {
		return value_String(Rejected_NODB);        
	}
    
    public EHR_PerformTargetReview setRejected_NODB(String value) throws Throwable {
		valueByColumnName(Rejected_NODB, value);
		return this;
	}
	/**状态:状态[Status_NODB]*/
	public int getStatus_NODB() throws Throwable {
		// Status_NODB is the one _NODB key typed as int.
		return value_Int(Status_NODB);        
	}
    
    public EHR_PerformTargetReview setStatus_NODB(int value) throws Throwable {
		valueByColumnName(Status_NODB, value);
		return this;
	}
	
	/**
	 * The primary ID is the row's OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EHR_PerformTargetReview_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_PerformTargetReview_Loader(_context);
	}

	/**
	 * Looks the row up by OID in TABLE_NAME. A null or empty result is passed to
	 * throwTableEntityNotNullError together with oid. Otherwise row 0 is wrapped as a standalone
	 * row, so only the first row of the result is used.
	 */
	public static EHR_PerformTargetReview load(RichDocumentContext _context,Long oid)  throws Throwable {
		DataTable t = EntityContext.findTableEntityData(_context,TABLE_NAME,oid);
		if(t==null||t.size()==0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PerformTargetReview.class, oid);
		}	
		return new EHR_PerformTargetReview(_context, t, oid, 0);
	}
	
	/**
	 * When the bill's document holds a table under _tableKey, this returns an EntityArrayList
	 * bound to the context, bill, key, class and the caller's map. Otherwise it returns a small
	 * list from EntityUtil, so callers get a list rather than null.
	 */
	public static List<EHR_PerformTargetReview> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity _entity,final String _tableKey,final Class<EHR_PerformTargetReview> clz, final Map<Long, EHR_PerformTargetReview> map) throws Throwable {
		List<EHR_PerformTargetReview> result = null;
		DataTable curRst = _entity.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_PerformTargetReview>(_context,_entity,_tableKey,clz,map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is missing or empty, or when no row matches oid. fastFilter
	 * returns the indices of rows whose OID equals oid, and the first one is used. For example, a
	 * result of {4} builds a row at pointer 4, tied to _entity and _tableKey through the
	 * bill-aware constructor.
	 */
	public static EHR_PerformTargetReview getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity _entity,final String _tableKey, final Long oid)  throws Throwable {
		EHR_PerformTargetReview result = null;
		DataTable curRst = _entity.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_PerformTargetReview(_context,_entity,curRst,oid,bks[0],_tableKey);
		}
		return result;
	}

	
}
