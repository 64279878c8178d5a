/*
 * Wraps one row of the ESRM_SA_SiteInspection data table as a typed entity whose getters and
 * setters read and write named columns through the inherited value_* and valueByColumnName
 * helpers. Entities are built in one of three ways: from every row of a DataTable with
 * parseRowset, by primary key with load, or from a table held in a parent bill's document with
 * getTableEntities and getTableEntitie. A parent bill is kept only when the constructor receives
 * an SRM_SupplierAccess, so getBillEntity can return null. The file type, score level and
 * conclusion lookups return that class's shared instance when the stored ID is 0, and load a
 * record otherwise. Each setter returns the entity itself, so updates can be chained.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 现场审核表
 */
public class ESRM_SA_SiteInspection extends AbstractTableEntity {
	
	/**
	 * Table key that load passes to EntityContext.findTableEntityData, and the default tableKey
	 * given to rows built without a parent bill.
	 */
	public static final String TABLE_KEY = "ESRM_SA_SiteInspection";
	
	/**
	 * Names the single form this table belongs to, matching the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "SRM_SupplierAccess" };
	
	/**
	 * Empty, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {  };
	
	/**
	 * Parent bill for rows built from an SRM_SupplierAccess document; stays null for standalone
	 * rows and for the shared instance.
	 */
	public SRM_SupplierAccess sRM_SupplierAccess;
	
	public static final String VERID = "VERID";
	public static final String TemplatePath = "TemplatePath";//模板路径
	public static final String SI_TemplateFilePreview_NODB = "SI_TemplateFilePreview_NODB";
	public static final String InspectionDate = "InspectionDate";//检查日期
	public static final String FileName = "FileName";//附件名称
	public static final String SI_AttachmentDownload_NODB = "SI_AttachmentDownload_NODB";
	public static final String SI_TemplateFileDownload_NODB = "SI_TemplateFileDownload_NODB";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";//有效截止日期
	public static final String IsValidDateNecessity = "IsValidDateNecessity";//是否需要有效期
	public static final String InspectionScoreLevelID = "InspectionScoreLevelID";//检查得分等级ID
	public static final String FileTypeCode = "FileTypeCode";//文件类型代码
	public static final String Notes = "Notes";//备注
	public static final String Path = "Path";//文档路径
	public static final String IsAttachmentNecessity = "IsAttachmentNecessity";//是否需要附件
	public static final String ValidStartDate = "ValidStartDate";//有效起始日期
	public static final String AccessStrategyDocumentNumber = "AccessStrategyDocumentNumber";//准入策略凭证
	public static final String InspectionScore = "InspectionScore";//检查得分
	public static final String SelectField = "SelectField";//选择框
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";//顺序号
	public static final String InspectionConclusionID = "InspectionConclusionID";//检查评定ID
	public static final String DocumentNumber = "DocumentNumber";//凭证编号
	public static final String SI_AttachmentPreview_NODB = "SI_AttachmentPreview_NODB";
	public static final String TemplateFileName = "TemplateFileName";//模板文件名
	public static final String SupplierAccessStrategyDtlOID = "SupplierAccessStrategyDtlOID";//供应商准入策略OID
	public static final String InspectionScoreLevelCode = "InspectionScoreLevelCode";//检查得分等级代码
	public static final String SI_AttachmentUpload_NODB = "SI_AttachmentUpload_NODB";
	public static final String DVERID = "DVERID";
	public static final String InspectionConclusionCode = "InspectionConclusionCode";//检查评定代码
	public static final String SiteInspectionStatus = "SiteInspectionStatus";//现场审核状态
	public static final String FileTypeID = "FileTypeID";//文件类型ID
	public static final String POID = "POID";
	

	/**
	 * Holder idiom: the JVM initialises INSTANCE on the first getInstance call and guarantees that
	 * class initialisation happens once, even when several threads call at the same time.
	 */
	private static class LazyHolder {
		private static final ESRM_SA_SiteInspection INSTANCE = new ESRM_SA_SiteInspection();
	}
	
	/**
	 * Returns one shared entity made by the no-argument constructor, so it has no row data and no
	 * parent bill.
	 */
	public static final ESRM_SA_SiteInspection getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used for the shared instance; no context, DataTable or row index is supplied.
	 */
	protected ESRM_SA_SiteInspection() {
		this.sRM_SupplierAccess = null;
	}
	
	/**
	 * Row bound to a parent bill. A bill of any other type leaves sRM_SupplierAccess at its
	 * default null, and tableKey is taken from the caller, so the same class can wrap a
	 * differently keyed table in the parent document.
	 */
	protected ESRM_SA_SiteInspection(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SRM_SupplierAccess) {
			this.sRM_SupplierAccess = (SRM_SupplierAccess)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent bill, always keyed to the default table key.
	 */
	protected ESRM_SA_SiteInspection(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_SupplierAccess = null;
		this.tableKey = "ESRM_SA_SiteInspection";
	}
	
	/**
	 * Wraps the given row index as it is, without checking that oid matches the OID stored in that
	 * row.
	 */
	public static ESRM_SA_SiteInspection parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESRM_SA_SiteInspection(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, not an empty list. Each entity shares the same DataTable and takes
	 * its OID from that row's "OID" column. For example, a 3-row table yields entities for row
	 * indexes 0, 1 and 2, in table order.
	 */
	public static List<ESRM_SA_SiteInspection> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {	
		if(data == null)
			return null;
		int length = data.size();
		List<ESRM_SA_SiteInspection> result = new ArrayList<ESRM_SA_SiteInspection>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");		
			ESRM_SA_SiteInspection resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns null unless the entity was built with an SRM_SupplierAccess parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sRM_SupplierAccess;
	}
	
	protected String metaTablePropItem_getBillKey()  {
		return "SRM_SupplierAccess";
	}
	
	/**
	 * Every key maps to an identical column name. Keys not listed here return null from both
	 * lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("FileName", "FileName");
		key2ColumnNames.put("Path", "Path");
		key2ColumnNames.put("TemplateFileName", "TemplateFileName");
		key2ColumnNames.put("TemplatePath", "TemplatePath");
		key2ColumnNames.put("FileTypeCode", "FileTypeCode");
		key2ColumnNames.put("FileTypeID", "FileTypeID");
		key2ColumnNames.put("IsAttachmentNecessity", "IsAttachmentNecessity");
		key2ColumnNames.put("IsValidDateNecessity", "IsValidDateNecessity");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("AccessStrategyDocumentNumber", "AccessStrategyDocumentNumber");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("SiteInspectionStatus", "SiteInspectionStatus");
		key2ColumnNames.put("InspectionScore", "InspectionScore");
		key2ColumnNames.put("InspectionDate", "InspectionDate");
		key2ColumnNames.put("SupplierAccessStrategyDtlOID", "SupplierAccessStrategyDtlOID");
		key2ColumnNames.put("InspectionScoreLevelCode", "InspectionScoreLevelCode");
		key2ColumnNames.put("InspectionScoreLevelID", "InspectionScoreLevelID");
		key2ColumnNames.put("InspectionConclusionCode", "InspectionConclusionCode");
		key2ColumnNames.put("InspectionConclusionID", "InspectionConclusionID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("SI_AttachmentUpload_NODB", "SI_AttachmentUpload_NODB");
		key2ColumnNames.put("SI_AttachmentDownload_NODB", "SI_AttachmentDownload_NODB");
		key2ColumnNames.put("SI_AttachmentPreview_NODB", "SI_AttachmentPreview_NODB");
		key2ColumnNames.put("SI_TemplateFileDownload_NODB", "SI_TemplateFileDownload_NODB");
		key2ColumnNames.put("SI_TemplateFilePreview_NODB", "SI_TemplateFilePreview_NODB");
	}
	
	/**
	 * Instance form of the lookup, answering the inherited hook with the shared map.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * OID<br>
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		 return value_Long(OID);	
	}

	/**
	 * Like every setter here, it writes through valueByColumnName and returns this, so calls can
	 * be chained, for example setSequence(1).setNotes(text).
	 */
	public ESRM_SA_SiteInspection setOID(Long value) throws Throwable {
		 valueByColumnName(OID, value);
		 return this;
	}
	
	/**
	 * SOID<br>
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		 return value_Long(SOID);	
	}

	public ESRM_SA_SiteInspection setSOID(Long value) throws Throwable {
		 valueByColumnName(SOID, value);
		 return this;
	}
	
	/**
	 * POID<br>
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		 return value_Long(POID);	
	}

	public ESRM_SA_SiteInspection setPOID(Long value) throws Throwable {
		 valueByColumnName(POID, value);
		 return this;
	}
	
	/**
	 * VERID<br>
	 * @return int
	 */
	public int getVERID() throws Throwable {
		 // Version columns are read as int, unlike the Long ID columns above.
		 return value_Int(VERID);	
	}

	public ESRM_SA_SiteInspection setVERID(int value) throws Throwable {
		 valueByColumnName(VERID, value);
		 return this;
	}
	
	/**
	 * DVERID<br>
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		 return value_Int(DVERID);	
	}

	public ESRM_SA_SiteInspection setDVERID(int value) throws Throwable {
		 valueByColumnName(DVERID, value);
		 return this;
	}
	
	/**
	 * Sequence<br>
	 * 顺序号<br>
	 * @return int
	 */
	public int getSequence() throws Throwable {
		 return value_Int(Sequence);	
	}

	public ESRM_SA_SiteInspection setSequence(int value) throws Throwable {
		 valueByColumnName(Sequence, value);
		 return this;
	}
	
	/**
	 * FileName<br>
	 * 附件名称<br>
	 * @return String
	 */
	public String getFileName() throws Throwable {
		 return value_String(FileName);	
	}

	public ESRM_SA_SiteInspection setFileName(String value) throws Throwable {
		 valueByColumnName(FileName, value);
		 return this;
	}
	
	/**
	 * Path<br>
	 * 文档路径<br>
	 * @return String
	 */
	public String getPath() throws Throwable {
		 return value_String(Path);	
	}

	public ESRM_SA_SiteInspection setPath(String value) throws Throwable {
		 valueByColumnName(Path, value);
		 return this;
	}
	
	/**
	 * TemplateFileName<br>
	 * 模板文件名<br>
	 * @return String
	 */
	public String getTemplateFileName() throws Throwable {
		 return value_String(TemplateFileName);	
	}

	public ESRM_SA_SiteInspection setTemplateFileName(String value) throws Throwable {
		 valueByColumnName(TemplateFileName, value);
		 return this;
	}
	
	/**
	 * TemplatePath<br>
	 * 模板路径<br>
	 * @return String
	 */
	public String getTemplatePath() throws Throwable {
		 return value_String(TemplatePath);	
	}

	public ESRM_SA_SiteInspection setTemplatePath(String value) throws Throwable {
		 valueByColumnName(TemplatePath, value);
		 return this;
	}
	
	/**
	 * FileTypeCode<br>
	 * 文件类型代码<br>
	 * @return String
	 */
	public String getFileTypeCode() throws Throwable {
		 return value_String(FileTypeCode);	
	}

	public ESRM_SA_SiteInspection setFileTypeCode(String value) throws Throwable {
		 valueByColumnName(FileTypeCode, value);
		 return this;
	}
	
	/**
	 * FileTypeID<br>
	 * 文件类型ID<br>
	 * @return Long
	 */
	public Long getFileTypeID() throws Throwable {
		 return value_Long(FileTypeID);	
	}

	public ESRM_SA_SiteInspection setFileTypeID(Long value) throws Throwable {
		 valueByColumnName(FileTypeID, value);
		 return this;
	}
	
	/**
	 * An ID of 0 means no file type is set. In that case the shared ESRM_FileType instance is
	 * returned without a load; any other ID is loaded through the entity's context.
	 */
	public ESRM_FileType getFileType() throws Throwable {
		if(value_Long(FileTypeID).equals(0L))
			return ESRM_FileType.getInstance();
		return ESRM_FileType.load((RichDocumentContext) this.context, value_Long(FileTypeID));
	}
	
	/**
	 * Skips the zero check and passes the stored ID, even 0, straight to ESRM_FileType.load, so
	 * what happens for an unset type depends on that load.
	 */
	public ESRM_FileType getFileTypeNotNull() throws Throwable {
		return ESRM_FileType.load((RichDocumentContext) this.context, value_Long(FileTypeID));	
	}
	
	/**
	 * IsAttachmentNecessity<br>
	 * 是否需要附件<br>
	 * @return int
	 */
	public int getIsAttachmentNecessity() throws Throwable {
		 // Flag held as an int column; the getter returns the raw stored number.
		 return value_Int(IsAttachmentNecessity);	
	}

	public ESRM_SA_SiteInspection setIsAttachmentNecessity(int value) throws Throwable {
		 valueByColumnName(IsAttachmentNecessity, value);
		 return this;
	}
	
	/**
	 * IsValidDateNecessity<br>
	 * 是否需要有效期<br>
	 * @return int
	 */
	public int getIsValidDateNecessity() throws Throwable {
		 return value_Int(IsValidDateNecessity);	
	}

	public ESRM_SA_SiteInspection setIsValidDateNecessity(int value) throws Throwable {
		 valueByColumnName(IsValidDateNecessity, value);
		 return this;
	}
	
	/**
	 * ValidStartDate<br>
	 * 有效起始日期<br>
	 * @return Long
	 */
	public Long getValidStartDate() throws Throwable {
		 // The validity dates are held as Long values, not date objects, so callers must convert
		 // them.
		 return value_Long(ValidStartDate);	
	}

	public ESRM_SA_SiteInspection setValidStartDate(Long value) throws Throwable {
		 valueByColumnName(ValidStartDate, value);
		 return this;
	}
	
	/**
	 * ValidEndDate<br>
	 * 有效截止日期<br>
	 * @return Long
	 */
	public Long getValidEndDate() throws Throwable {
		 return value_Long(ValidEndDate);	
	}

	public ESRM_SA_SiteInspection setValidEndDate(Long value) throws Throwable {
		 valueByColumnName(ValidEndDate, value);
		 return this;
	}
	
	/**
	 * Notes<br>
	 * 备注<br>
	 * @return String
	 */
	public String getNotes() throws Throwable {
		 return value_String(Notes);	
	}

	public ESRM_SA_SiteInspection setNotes(String value) throws Throwable {
		 valueByColumnName(Notes, value);
		 return this;
	}
	
	/**
	 * AccessStrategyDocumentNumber<br>
	 * 准入策略凭证<br>
	 * @return String
	 */
	public String getAccessStrategyDocumentNumber() throws Throwable {
		 return value_String(AccessStrategyDocumentNumber);	
	}

	public ESRM_SA_SiteInspection setAccessStrategyDocumentNumber(String value) throws Throwable {
		 valueByColumnName(AccessStrategyDocumentNumber, value);
		 return this;
	}
	
	/**
	 * DocumentNumber<br>
	 * 凭证编号<br>
	 * @return String
	 */
	public String getDocumentNumber() throws Throwable {
		 return value_String(DocumentNumber);	
	}

	public ESRM_SA_SiteInspection setDocumentNumber(String value) throws Throwable {
		 valueByColumnName(DocumentNumber, value);
		 return this;
	}
	
	/**
	 * SiteInspectionStatus<br>
	 * 现场审核状态<br>
	 * @return int
	 */
	public int getSiteInspectionStatus() throws Throwable {
		 // Status is returned as the raw int held in the column; no mapping to named states
		 // happens here.
		 return value_Int(SiteInspectionStatus);	
	}

	public ESRM_SA_SiteInspection setSiteInspectionStatus(int value) throws Throwable {
		 valueByColumnName(SiteInspectionStatus, value);
		 return this;
	}
	
	/**
	 * InspectionScore<br>
	 * 检查得分<br>
	 * @return BigDecimal
	 */
	public BigDecimal getInspectionScore() throws Throwable {
		 return value_BigDecimal(InspectionScore);	
	}

	public ESRM_SA_SiteInspection setInspectionScore(BigDecimal value) throws Throwable {
		 // Passes scale 2 and HALF_UP rounding to the column write, so 87.125 is stored as 87.13
		 // and 87.124 as 87.12.
		 valueByColumnName(InspectionScore, value,2,RoundingMode.HALF_UP);
		 return this;
	}
	
	/**
	 * InspectionDate<br>
	 * 检查日期<br>
	 * @return Long
	 */
	public Long getInspectionDate() throws Throwable {
		 // The inspection date is also a Long, like the validity dates.
		 return value_Long(InspectionDate);	
	}

	public ESRM_SA_SiteInspection setInspectionDate(Long value) throws Throwable {
		 valueByColumnName(InspectionDate, value);
		 return this;
	}
	
	/**
	 * SupplierAccessStrategyDtlOID<br>
	 * 供应商准入策略OID<br>
	 * @return Long
	 */
	public Long getSupplierAccessStrategyDtlOID() throws Throwable {
		 return value_Long(SupplierAccessStrategyDtlOID);	
	}

	public ESRM_SA_SiteInspection setSupplierAccessStrategyDtlOID(Long value) throws Throwable {
		 valueByColumnName(SupplierAccessStrategyDtlOID, value);
		 return this;
	}
	
	/**
	 * InspectionScoreLevelCode<br>
	 * 检查得分等级代码<br>
	 * @return String
	 */
	public String getInspectionScoreLevelCode() throws Throwable {
		 return value_String(InspectionScoreLevelCode);	
	}

	public ESRM_SA_SiteInspection setInspectionScoreLevelCode(String value) throws Throwable {
		 valueByColumnName(InspectionScoreLevelCode, value);
		 return this;
	}
	
	/**
	 * InspectionScoreLevelID<br>
	 * 检查得分等级ID<br>
	 * @return Long
	 */
	public Long getInspectionScoreLevelID() throws Throwable {
		 return value_Long(InspectionScoreLevelID);	
	}

	public ESRM_SA_SiteInspection setInspectionScoreLevelID(Long value) throws Throwable {
		 valueByColumnName(InspectionScoreLevelID, value);
		 return this;
	}
	
	/**
	 * An ID of 0 returns the shared ESRM_InspectionScoreLevel instance instead of loading a
	 * record; any other ID is loaded through the entity's context.
	 */
	public ESRM_InspectionScoreLevel getInspectionScoreLevel() throws Throwable {
		if(value_Long(InspectionScoreLevelID).equals(0L))
			return ESRM_InspectionScoreLevel.getInstance();
		return ESRM_InspectionScoreLevel.load((RichDocumentContext) this.context, value_Long(InspectionScoreLevelID));
	}
	
	/**
	 * Always loads by the stored ID, including 0, with no shared-instance shortcut.
	 */
	public ESRM_InspectionScoreLevel getInspectionScoreLevelNotNull() throws Throwable {
		return ESRM_InspectionScoreLevel.load((RichDocumentContext) this.context, value_Long(InspectionScoreLevelID));	
	}
	
	/**
	 * InspectionConclusionCode<br>
	 * 检查评定代码<br>
	 * @return String
	 */
	public String getInspectionConclusionCode() throws Throwable {
		 return value_String(InspectionConclusionCode);	
	}

	public ESRM_SA_SiteInspection setInspectionConclusionCode(String value) throws Throwable {
		 valueByColumnName(InspectionConclusionCode, value);
		 return this;
	}
	
	/**
	 * InspectionConclusionID<br>
	 * 检查评定ID<br>
	 * @return Long
	 */
	public Long getInspectionConclusionID() throws Throwable {
		 return value_Long(InspectionConclusionID);	
	}

	public ESRM_SA_SiteInspection setInspectionConclusionID(Long value) throws Throwable {
		 valueByColumnName(InspectionConclusionID, value);
		 return this;
	}
	
	/**
	 * An ID of 0 returns the shared ESRM_InspectionConclusion instance; any other ID loads the
	 * matching record through the entity's context.
	 */
	public ESRM_InspectionConclusion getInspectionConclusion() throws Throwable {
		if(value_Long(InspectionConclusionID).equals(0L))
			return ESRM_InspectionConclusion.getInstance();
		return ESRM_InspectionConclusion.load((RichDocumentContext) this.context, value_Long(InspectionConclusionID));
	}
	
	/**
	 * Always loads by the stored ID, including 0, leaving the outcome for an unset conclusion to
	 * ESRM_InspectionConclusion.load.
	 */
	public ESRM_InspectionConclusion getInspectionConclusionNotNull() throws Throwable {
		return ESRM_InspectionConclusion.load((RichDocumentContext) this.context, value_Long(InspectionConclusionID));	
	}
	
	/**
	 * SelectField<br>
	 * 选择框<br>
	 * @return int
	 */
	public int getSelectField() throws Throwable {
		 // The selection box is read as an int column value.
		 return value_Int(SelectField);	
	}

	public ESRM_SA_SiteInspection setSelectField(int value) throws Throwable {
		 valueByColumnName(SelectField, value);
		 return this;
	}
	
	/**
	 * SI_AttachmentUpload_NODB<br>
	 * @return String
	 */
	public String getSI_AttachmentUpload_NODB() throws Throwable {
		 // Read and written like any other string column, through the same helpers and the
		 // key2ColumnNames entry.
		 return value_String(SI_AttachmentUpload_NODB);	
	}

	public ESRM_SA_SiteInspection setSI_AttachmentUpload_NODB(String value) throws Throwable {
		 valueByColumnName(SI_AttachmentUpload_NODB, value);
		 return this;
	}
	
	/**
	 * SI_AttachmentDownload_NODB<br>
	 * @return String
	 */
	public String getSI_AttachmentDownload_NODB() throws Throwable {
		 return value_String(SI_AttachmentDownload_NODB);	
	}

	public ESRM_SA_SiteInspection setSI_AttachmentDownload_NODB(String value) throws Throwable {
		 valueByColumnName(SI_AttachmentDownload_NODB, value);
		 return this;
	}
	
	/**
	 * SI_AttachmentPreview_NODB<br>
	 * @return String
	 */
	public String getSI_AttachmentPreview_NODB() throws Throwable {
		 return value_String(SI_AttachmentPreview_NODB);	
	}

	public ESRM_SA_SiteInspection setSI_AttachmentPreview_NODB(String value) throws Throwable {
		 valueByColumnName(SI_AttachmentPreview_NODB, value);
		 return this;
	}
	
	/**
	 * SI_TemplateFileDownload_NODB<br>
	 * @return String
	 */
	public String getSI_TemplateFileDownload_NODB() throws Throwable {
		 return value_String(SI_TemplateFileDownload_NODB);	
	}

	public ESRM_SA_SiteInspection setSI_TemplateFileDownload_NODB(String value) throws Throwable {
		 valueByColumnName(SI_TemplateFileDownload_NODB, value);
		 return this;
	}
	
	/**
	 * SI_TemplateFilePreview_NODB<br>
	 * @return String
	 */
	public String getSI_TemplateFilePreview_NODB() throws Throwable {
		 return value_String(SI_TemplateFilePreview_NODB);	
	}

	public ESRM_SA_SiteInspection setSI_TemplateFilePreview_NODB(String value) throws Throwable {
		 valueByColumnName(SI_TemplateFilePreview_NODB, value);
		 return this;
	}
	
	/**
	 * The primary key of this table is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * 获取一个Loader，能够方便的获取该实体对象
	 * @param context
	 */
	public static ESRM_SA_SiteInspection_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context; no loader is cached.
		return new ESRM_SA_SiteInspection_Loader(context);
	}
	
	/**
	 * 按主键加载实体，找不到数据时抛出异常
	 */
	public static ESRM_SA_SiteInspection load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// When the lookup yields no table or an empty one, the error helper is called for this
		// class and key. Otherwise the entity wraps row 0 of the returned table and takes
		// primaryValue as its OID, rather than reading the OID from the row.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_SA_SiteInspection.class, primaryValue);
		}
		return new ESRM_SA_SiteInspection(context, data, primaryValue, 0);
	}
	
	@SuppressWarnings("unused")
	public static List<ESRM_SA_SiteInspection> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_SA_SiteInspection> clz, final Map<Long, ESRM_SA_SiteInspection> map) throws Throwable {
		// Result holder for the two branches below.
		List<ESRM_SA_SiteInspection> result = null;
		// Looks the table up in the parent bill's document by the caller's key, not by TABLE_KEY.
		DataTable curRst = parent.document.get_impl(tableKey);
		// When the table exists, the returned EntityArrayList is built from the context, parent,
		// key, class and map, even if the table has no rows. When the table is absent, a new small
		// list from EntityUtil is returned instead.
		if(curRst != null)	 { 
			result = new EntityArrayList(context, parent, tableKey, clz, map);	
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	@SuppressWarnings("unused")
	public static ESRM_SA_SiteInspection getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_SA_SiteInspection result = null;
		// Reads the table from the parent document under the caller's key.
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing, empty, or has no row whose OID equals oid.
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID column matches. Only the first
			// index is used, so if the OID appears more than once, the later rows are ignored.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0)
				return result;
			// Built with the parent bill, so getBillEntity on the result returns that parent when
			// it is an SRM_SupplierAccess.
			result = new ESRM_SA_SiteInspection(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
