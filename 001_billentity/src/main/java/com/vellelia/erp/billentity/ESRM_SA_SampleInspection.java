/*
 * Wraps one row of the ESRM_SA_SampleInspection data table as a typed entity, optionally tied to
 * an owning SRM_SupplierAccess bill. Static factories (parseRowset, load, getTableEntities,
 * getTableEntitie) build instances from a DataTable plus a row pointer. Getters and setters then
 * read and write that row's columns by key through the inherited value_* and valueByColumnName
 * helpers, and each setter returns this so calls can chain. key2ColumnNames resolves field keys to
 * column names. The file-type and operator getters turn a stored ID into a loaded entity, or into
 * that type's shared empty instance when the ID is zero.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every constructor except the no-argument one hands the context, table, OID and row pointer to
 * the AbstractTableEntity constructor, so each instance is a view onto one row rather than a copy
 * of its values.
 */
public class ESRM_SA_SampleInspection extends com.vellelia.erp.entity.util.AbstractTableEntity
{
	/**
	 * load uses this key to find the row data in EntityContext; the four-argument constructor sets
	 * the same text as its tableKey.
	 */
	public static final String TABLE_KEY = "ESRM_SA_SampleInspection";
	
	/**
	 * The single form key matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[]{"SRM_SupplierAccess"};
	public static final String[] dataObjectKeys = new String[]{
	};

	/**
	 * The owning bill, returned by getBillEntity; it is set only by the six-argument constructor,
	 * and only when the bill passed in is an SRM_SupplierAccess, so it stays null for the
	 * singleton and for rows built by parseRowset or load.
	 */
	public SRM_SupplierAccess sRM_SupplierAccess;
	/**
	 * Each constant's value equals its own name and is also a key in key2ColumnNames, so it can be
	 * passed straight to the value_* helpers or to columnNameByKey.
	 */
	public static final String VERID = "VERID";
	public static final String TemplatePath = "TemplatePath";
	public static final String FileName = "FileName";
	public static final String SP_AttachmentDownload_NODB = "SP_AttachmentDownload_NODB";
	public static final String SampleQuantity = "SampleQuantity";
	public static final String OperatorID = "OperatorID";
	public static final String UnqualifiedQuantity = "UnqualifiedQuantity";
	public static final String DecisionConclusion = "DecisionConclusion";
	public static final String QualifiedQuantity = "QualifiedQuantity";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String QualificationRate = "QualificationRate";
	public static final String CheckResult = "CheckResult";
	public static final String OperatorCode = "OperatorCode";
	public static final String IsValidDateNecessity = "IsValidDateNecessity";
	public static final String FileTypeCode = "FileTypeCode";
	public static final String SP_AttachmentUpload_NODB = "SP_AttachmentUpload_NODB";
	public static final String Notes = "Notes";
	public static final String Path = "Path";
	public static final String IsAttachmentNecessity = "IsAttachmentNecessity";
	public static final String SP_AttachmentPreview_NODB = "SP_AttachmentPreview_NODB";
	public static final String SP_TemplateFileDownload_NODB = "SP_TemplateFileDownload_NODB";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String AccessStrategyDocumentNumber = "AccessStrategyDocumentNumber";
	public static final String SelectField = "SelectField";
	public static final String SP_TemplateFilePreview_NODB = "SP_TemplateFilePreview_NODB";
	public static final String CheckStartDate = "CheckStartDate";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String TemplateFileName = "TemplateFileName";
	public static final String SupplierAccessStrategyDtlOID = "SupplierAccessStrategyDtlOID";
	public static final String CheckEndDate = "CheckEndDate";
	public static final String SampleInspectionStatus = "SampleInspectionStatus";
	public static final String DVERID = "DVERID";
	public static final String FileTypeID = "FileTypeID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches this class, and JVM class
	 * initialisation makes that happen exactly once, even across threads.
	 */
	private static class LazyHolder
	{
		private static final ESRM_SA_SampleInspection INSTANCE = new ESRM_SA_SampleInspection();
	}
	
	public static final ESRM_SA_SampleInspection getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected ESRM_SA_SampleInspection()
	{
		this.sRM_SupplierAccess = null;
	}
	
	/**
	 * Used by getTableEntitie for rows inside a bill's document; the caller's tableKey replaces
	 * the default, so one class can wrap rows of whichever table key the parent document uses.
	 */
	protected ESRM_SA_SampleInspection(RichDocumentContext _context, AbstractBillEntity billEntity, com.vellelia.yigo.struct.datatable.DataTable _dataTable, Long _oid, int _pointer, String tableKey)
	{
		super(_context, _dataTable, _oid, _pointer);
		if(billEntity instanceof SRM_SupplierAccess)
		{
			this.sRM_SupplierAccess = (SRM_SupplierAccess) billEntity;
		}
		// tableKey is an inherited field; it is assigned after super returns, so the superclass
		// constructor does not see it.
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row view with no parent bill and the table key fixed to this class's own
	 * key.
	 */
	protected ESRM_SA_SampleInspection(RichDocumentContext _context, com.vellelia.yigo.struct.datatable.DataTable _dataTable, Long _oid, int _pointer)
	{
		super(_context, _dataTable,_oid,_pointer);
		this.sRM_SupplierAccess = null;
		this.tableKey = "ESRM_SA_SampleInspection";
	}
	
	/**
	 * Wraps row _pointer as given, without checking that the pointer is in range or that _oid
	 * matches that row's OID column.
	 */
	public static ESRM_SA_SampleInspection parseRowset(RichDocumentContext _context, com.vellelia.yigo.struct.datatable.DataTable _dataTable, Long _oid, int _pointer)
	{
		return new ESRM_SA_SampleInspection(_context, _dataTable, _oid, _pointer);
	}
		
	/**
	 * Returns null, not an empty list, when the table itself is null; a table with zero rows gives
	 * an empty list. For a three-row table the result holds three entities on rows 0, 1 and 2,
	 * each with the OID read from its own row.
	 */
	public static List<ESRM_SA_SampleInspection> parseRowset(RichDocumentContext _context, com.vellelia.yigo.struct.datatable.DataTable _dataTable)  throws Throwable
	{
		if (_dataTable == null)
		{
			return null;
		}
		int length = _dataTable.size();
		List<ESRM_SA_SampleInspection> result = new ArrayList<ESRM_SA_SampleInspection>(length);
		for (int i = 0; i < length; i++)
		{
			Long _oid = _dataTable.getLong(i, "OID");
			ESRM_SA_SampleInspection resultDtl = parseRowset(_context, _dataTable, _oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the entity was built by the six-argument constructor with an SRM_SupplierAccess
	 * parent.
	 */
	public AbstractBillEntity getBillEntity()
	{
		return this.sRM_SupplierAccess;
	}
	
	protected String metaTablePropItem_getBillKey()
	{
		return "SRM_SupplierAccess";
	}
	
	/**
	 * Identity map holding 37 keys, each mapped to the same text. It is filled once in the static
	 * block below and only read afterwards in this class; a lookup for an unknown key returns
	 * null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static
	{
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Sequence","Sequence");
		key2ColumnNames.put("FileName","FileName");
		key2ColumnNames.put("Path","Path");
		key2ColumnNames.put("TemplateFileName","TemplateFileName");
		key2ColumnNames.put("TemplatePath","TemplatePath");
		key2ColumnNames.put("FileTypeCode","FileTypeCode");
		key2ColumnNames.put("FileTypeID","FileTypeID");
		key2ColumnNames.put("IsAttachmentNecessity","IsAttachmentNecessity");
		key2ColumnNames.put("IsValidDateNecessity","IsValidDateNecessity");
		key2ColumnNames.put("ValidStartDate","ValidStartDate");
		key2ColumnNames.put("ValidEndDate","ValidEndDate");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("AccessStrategyDocumentNumber","AccessStrategyDocumentNumber");
		key2ColumnNames.put("DocumentNumber","DocumentNumber");
		key2ColumnNames.put("SampleInspectionStatus","SampleInspectionStatus");
		key2ColumnNames.put("OperatorCode","OperatorCode");
		key2ColumnNames.put("OperatorID","OperatorID");
		key2ColumnNames.put("SampleQuantity","SampleQuantity");
		key2ColumnNames.put("QualifiedQuantity","QualifiedQuantity");
		key2ColumnNames.put("UnqualifiedQuantity","UnqualifiedQuantity");
		key2ColumnNames.put("QualificationRate","QualificationRate");
		key2ColumnNames.put("CheckResult","CheckResult");
		key2ColumnNames.put("DecisionConclusion","DecisionConclusion");
		key2ColumnNames.put("CheckStartDate","CheckStartDate");
		key2ColumnNames.put("CheckEndDate","CheckEndDate");
		key2ColumnNames.put("SupplierAccessStrategyDtlOID","SupplierAccessStrategyDtlOID");
		key2ColumnNames.put("SelectField","SelectField");
		key2ColumnNames.put("SP_AttachmentUpload_NODB","SP_AttachmentUpload_NODB");
		key2ColumnNames.put("SP_AttachmentDownload_NODB","SP_AttachmentDownload_NODB");
		key2ColumnNames.put("SP_AttachmentPreview_NODB","SP_AttachmentPreview_NODB");
		key2ColumnNames.put("SP_TemplateFileDownload_NODB","SP_TemplateFileDownload_NODB");
		key2ColumnNames.put("SP_TemplateFilePreview_NODB","SP_TemplateFilePreview_NODB");
	}
	
	/**
	 * Instance hook for the superclass; it returns the same result as the static columnNameByKey,
	 * including null for an unknown key.
	 */
	protected String getColumnNameByKey(String key)
	{
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key)
	{
		return key2ColumnNames.get(key);
	}

	/**
	 * Each getter reads its column by key through an inherited value_* helper chosen by type
	 * (Long, Int, String or BigDecimal).
	 */
	public Long getOID() throws Throwable
	{
		return value_Long("OID");
	}
	/**
	 * Each setter writes through valueByColumnName and returns this, so updates chain, for example
	 * setNotes(text).setSequence(2).
	 */
	public ESRM_SA_SampleInspection setOID(Long OID) throws Throwable
	{
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable
	{
		return value_Long("SOID");
	}
	public ESRM_SA_SampleInspection setSOID(Long SOID) throws Throwable
	{
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable
	{
		return value_Long("POID");
	}
	public ESRM_SA_SampleInspection setPOID(Long POID) throws Throwable
	{
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * VERID, DVERID, Sequence and the flag columns are read with value_Int and set from a
	 * primitive int, so these setters cannot be given null.
	 */
	public int getVERID() throws Throwable
	{
		return value_Int("VERID");
	}
	public ESRM_SA_SampleInspection setVERID(int VERID) throws Throwable
	{
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable
	{
		return value_Int("DVERID");
	}
	public ESRM_SA_SampleInspection setDVERID(int DVERID) throws Throwable
	{
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public int getSequence() throws Throwable
	{
		return value_Int("Sequence");
	}
	public ESRM_SA_SampleInspection setSequence(int Sequence) throws Throwable
	{
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	public String getFileName() throws Throwable
	{
		return value_String("FileName");
	}
	public ESRM_SA_SampleInspection setFileName(String FileName) throws Throwable
	{
		valueByColumnName("FileName",FileName);
		return this;
	}
	public String getPath() throws Throwable
	{
		return value_String("Path");
	}
	public ESRM_SA_SampleInspection setPath(String Path) throws Throwable
	{
		valueByColumnName("Path",Path);
		return this;
	}
	public String getTemplateFileName() throws Throwable
	{
		return value_String("TemplateFileName");
	}
	public ESRM_SA_SampleInspection setTemplateFileName(String TemplateFileName) throws Throwable
	{
		valueByColumnName("TemplateFileName",TemplateFileName);
		return this;
	}
	public String getTemplatePath() throws Throwable
	{
		return value_String("TemplatePath");
	}
	public ESRM_SA_SampleInspection setTemplatePath(String TemplatePath) throws Throwable
	{
		valueByColumnName("TemplatePath",TemplatePath);
		return this;
	}
	public String getFileTypeCode() throws Throwable
	{
		return value_String("FileTypeCode");
	}
	public ESRM_SA_SampleInspection setFileTypeCode(String FileTypeCode) throws Throwable
	{
		valueByColumnName("FileTypeCode",FileTypeCode);
		return this;
	}
	public Long getFileTypeID() throws Throwable
	{
		return value_Long("FileTypeID");
	}
	public ESRM_SA_SampleInspection setFileTypeID(Long FileTypeID) throws Throwable
	{
		valueByColumnName("FileTypeID",FileTypeID);
		return this;
	}
	/**
	 * Skips the load for an ID of zero and returns ESRM_FileType's shared instance; any other ID
	 * goes to ESRM_FileType.load with the context cast to RichDocumentContext. The ID is read
	 * twice, once for the test and once for the load.
	 */
	public com.vellelia.erp.billentity.ESRM_FileType getFileType() throws Throwable
	{
		// an ID of 0 means no file type is set
		if (value_Long("FileTypeID").equals(0L))
		{
			return ESRM_FileType.getInstance();
		}
		return ESRM_FileType.load((RichDocumentContext) context, value_Long("FileTypeID"));
	}
	/**
	 * Unlike getFileType there is no zero test: every ID, 0 included, is passed straight to
	 * ESRM_FileType.load.
	 */
	public com.vellelia.erp.billentity.ESRM_FileType getFileTypeNotNull() throws Throwable
	{
		return ESRM_FileType.load((RichDocumentContext) context, value_Long("FileTypeID"));
	}
	public int getIsAttachmentNecessity() throws Throwable
	{
		return value_Int("IsAttachmentNecessity");
	}
	public ESRM_SA_SampleInspection setIsAttachmentNecessity(int IsAttachmentNecessity) throws Throwable
	{
		valueByColumnName("IsAttachmentNecessity",IsAttachmentNecessity);
		return this;
	}
	public int getIsValidDateNecessity() throws Throwable
	{
		return value_Int("IsValidDateNecessity");
	}
	public ESRM_SA_SampleInspection setIsValidDateNecessity(int IsValidDateNecessity) throws Throwable
	{
		valueByColumnName("IsValidDateNecessity",IsValidDateNecessity);
		return this;
	}
	/**
	 * Date columns such as ValidStartDate, ValidEndDate, CheckStartDate and CheckEndDate are read
	 * and written as Long values, not as date types.
	 */
	public Long getValidStartDate() throws Throwable
	{
		return value_Long("ValidStartDate");
	}
	public ESRM_SA_SampleInspection setValidStartDate(Long ValidStartDate) throws Throwable
	{
		valueByColumnName("ValidStartDate",ValidStartDate);
		return this;
	}
	public Long getValidEndDate() throws Throwable
	{
		return value_Long("ValidEndDate");
	}
	public ESRM_SA_SampleInspection setValidEndDate(Long ValidEndDate) throws Throwable
	{
		valueByColumnName("ValidEndDate",ValidEndDate);
		return this;
	}
	public String getNotes() throws Throwable
	{
		return value_String("Notes");
	}
	public ESRM_SA_SampleInspection setNotes(String Notes) throws Throwable
	{
		valueByColumnName("Notes",Notes);
		return this;
	}
	public String getAccessStrategyDocumentNumber() throws Throwable
	{
		return value_String("AccessStrategyDocumentNumber");
	}
	public ESRM_SA_SampleInspection setAccessStrategyDocumentNumber(String AccessStrategyDocumentNumber) throws Throwable
	{
		valueByColumnName("AccessStrategyDocumentNumber",AccessStrategyDocumentNumber);
		return this;
	}
	public String getDocumentNumber() throws Throwable
	{
		return value_String("DocumentNumber");
	}
	public ESRM_SA_SampleInspection setDocumentNumber(String DocumentNumber) throws Throwable
	{
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
	public String getSampleInspectionStatus() throws Throwable
	{
		return value_String("SampleInspectionStatus");
	}
	public ESRM_SA_SampleInspection setSampleInspectionStatus(String SampleInspectionStatus) throws Throwable
	{
		valueByColumnName("SampleInspectionStatus",SampleInspectionStatus);
		return this;
	}
	public String getOperatorCode() throws Throwable
	{
		return value_String("OperatorCode");
	}
	public ESRM_SA_SampleInspection setOperatorCode(String OperatorCode) throws Throwable
	{
		valueByColumnName("OperatorCode",OperatorCode);
		return this;
	}
	public Long getOperatorID() throws Throwable
	{
		return value_Long("OperatorID");
	}
	public ESRM_SA_SampleInspection setOperatorID(Long OperatorID) throws Throwable
	{
		valueByColumnName("OperatorID",OperatorID);
		return this;
	}
	/**
	 * Same pattern as getFileType: an ID of zero returns SYS_Operator's shared instance, and any
	 * other ID loads the operator through the cast context.
	 */
	public com.vellelia.erp.billentity.SYS_Operator getOperator() throws Throwable
	{
		// an ID of 0 means no operator is set
		if (value_Long("OperatorID").equals(0L))
		{
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) context, value_Long("OperatorID"));
	}
	/**
	 * No zero test here; the stored ID, 0 included, is always handed to SYS_Operator.load.
	 */
	public com.vellelia.erp.billentity.SYS_Operator getOperatorNotNull() throws Throwable
	{
		return SYS_Operator.load((RichDocumentContext) context, value_Long("OperatorID"));
	}
	public java.math.BigDecimal getSampleQuantity() throws Throwable
	{
		return value_BigDecimal("SampleQuantity");
	}
	public ESRM_SA_SampleInspection setSampleQuantity(java.math.BigDecimal SampleQuantity) throws Throwable
	{
		// The quantity setters pass scale 3 with HALF_UP rounding; at that scale and mode 1.2345
		// becomes 1.235 and 1.2344 becomes 1.234.
		valueByColumnName("SampleQuantity",SampleQuantity,3, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getQualifiedQuantity() throws Throwable
	{
		return value_BigDecimal("QualifiedQuantity");
	}
	public ESRM_SA_SampleInspection setQualifiedQuantity(java.math.BigDecimal QualifiedQuantity) throws Throwable
	{
		valueByColumnName("QualifiedQuantity",QualifiedQuantity,3, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getUnqualifiedQuantity() throws Throwable
	{
		return value_BigDecimal("UnqualifiedQuantity");
	}
	public ESRM_SA_SampleInspection setUnqualifiedQuantity(java.math.BigDecimal UnqualifiedQuantity) throws Throwable
	{
		valueByColumnName("UnqualifiedQuantity",UnqualifiedQuantity,3, RoundingMode.HALF_UP);
		return this;
	}
	public java.math.BigDecimal getQualificationRate() throws Throwable
	{
		return value_BigDecimal("QualificationRate");
	}
	public ESRM_SA_SampleInspection setQualificationRate(java.math.BigDecimal QualificationRate) throws Throwable
	{
		// The rate uses scale 2 rather than the quantities' 3; under HALF_UP, 87.555 becomes 87.56
		// and 87.554 becomes 87.55. This setter only stores the rate; nothing here derives it from
		// the qualified and sample quantities.
		valueByColumnName("QualificationRate",QualificationRate,2, RoundingMode.HALF_UP);
		return this;
	}
	public String getCheckResult() throws Throwable
	{
		return value_String("CheckResult");
	}
	public ESRM_SA_SampleInspection setCheckResult(String CheckResult) throws Throwable
	{
		valueByColumnName("CheckResult",CheckResult);
		return this;
	}
	public String getDecisionConclusion() throws Throwable
	{
		return value_String("DecisionConclusion");
	}
	public ESRM_SA_SampleInspection setDecisionConclusion(String DecisionConclusion) throws Throwable
	{
		valueByColumnName("DecisionConclusion",DecisionConclusion);
		return this;
	}
	public Long getCheckStartDate() throws Throwable
	{
		return value_Long("CheckStartDate");
	}
	public ESRM_SA_SampleInspection setCheckStartDate(Long CheckStartDate) throws Throwable
	{
		valueByColumnName("CheckStartDate",CheckStartDate);
		return this;
	}
	public Long getCheckEndDate() throws Throwable
	{
		return value_Long("CheckEndDate");
	}
	public ESRM_SA_SampleInspection setCheckEndDate(Long CheckEndDate) throws Throwable
	{
		valueByColumnName("CheckEndDate",CheckEndDate);
		return this;
	}
	public Long getSupplierAccessStrategyDtlOID() throws Throwable
	{
		return value_Long("SupplierAccessStrategyDtlOID");
	}
	public ESRM_SA_SampleInspection setSupplierAccessStrategyDtlOID(Long SupplierAccessStrategyDtlOID) throws Throwable
	{
		valueByColumnName("SupplierAccessStrategyDtlOID",SupplierAccessStrategyDtlOID);
		return this;
	}
	/**
	 * SelectField is an int column, handled like the flag columns rather than as a String.
	 */
	public int getSelectField() throws Throwable
	{
		return value_Int("SelectField");
	}
	public ESRM_SA_SampleInspection setSelectField(int SelectField) throws Throwable
	{
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/**
	 * The SP_..._NODB keys are plain String columns here, read and written like any other key in
	 * key2ColumnNames.
	 */
	public String getSP_AttachmentUpload_NODB() throws Throwable
	{
		return value_String("SP_AttachmentUpload_NODB");
	}
	public ESRM_SA_SampleInspection setSP_AttachmentUpload_NODB(String SP_AttachmentUpload_NODB) throws Throwable
	{
		valueByColumnName("SP_AttachmentUpload_NODB",SP_AttachmentUpload_NODB);
		return this;
	}
	public String getSP_AttachmentDownload_NODB() throws Throwable
	{
		return value_String("SP_AttachmentDownload_NODB");
	}
	public ESRM_SA_SampleInspection setSP_AttachmentDownload_NODB(String SP_AttachmentDownload_NODB) throws Throwable
	{
		valueByColumnName("SP_AttachmentDownload_NODB",SP_AttachmentDownload_NODB);
		return this;
	}
	public String getSP_AttachmentPreview_NODB() throws Throwable
	{
		return value_String("SP_AttachmentPreview_NODB");
	}
	public ESRM_SA_SampleInspection setSP_AttachmentPreview_NODB(String SP_AttachmentPreview_NODB) throws Throwable
	{
		valueByColumnName("SP_AttachmentPreview_NODB",SP_AttachmentPreview_NODB);
		return this;
	}
	public String getSP_TemplateFileDownload_NODB() throws Throwable
	{
		return value_String("SP_TemplateFileDownload_NODB");
	}
	public ESRM_SA_SampleInspection setSP_TemplateFileDownload_NODB(String SP_TemplateFileDownload_NODB) throws Throwable
	{
		valueByColumnName("SP_TemplateFileDownload_NODB",SP_TemplateFileDownload_NODB);
		return this;
	}
	public String getSP_TemplateFilePreview_NODB() throws Throwable
	{
		return value_String("SP_TemplateFilePreview_NODB");
	}
	public ESRM_SA_SampleInspection setSP_TemplateFilePreview_NODB(String SP_TemplateFilePreview_NODB) throws Throwable
	{
		valueByColumnName("SP_TemplateFilePreview_NODB",SP_TemplateFilePreview_NODB);
		return this;
	}
	/**
	 * The primary identifier is the OID column of the wrapped row.
	 */
	public Long primaryID() throws Throwable
	{
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context on every call; nothing is cached here.
	 */
	public static ESRM_SA_SampleInspection_Loader loader(RichDocumentContext _context) throws Throwable
	{
		return new ESRM_SA_SampleInspection_Loader(_context);
	}
	/**
	 * Looks up the row data for oid under TABLE_KEY. A missing or empty result goes to
	 * throwTableEntityNotNullError; otherwise row 0 is wrapped. The entity has no parent bill, so
	 * getBillEntity returns null for it.
	 */
	public static ESRM_SA_SampleInspection load(RichDocumentContext _context, Long oid) throws Throwable
	{
		com.vellelia.yigo.struct.datatable.DataTable dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if (dataTable == null || dataTable.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_SA_SampleInspection.class, oid);
		}
		return new ESRM_SA_SampleInspection(_context, dataTable, oid, 0);
	}
	/**
	 * Result is never null: if the parent's document holds a table under tableKey, an
	 * EntityArrayList is built from the context, parent, key, class and map passed in; if not, a
	 * new small list comes from EntityUtil.newSmallArrayList.
	 */
	public static List<ESRM_SA_SampleInspection> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Class<ESRM_SA_SampleInspection> clz,final Map<Long, ESRM_SA_SampleInspection> map) throws Throwable
	{
		List<ESRM_SA_SampleInspection> result = null;
		com.vellelia.yigo.struct.datatable.DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null)
		{
			result =  new EntityArrayList<ESRM_SA_SampleInspection>(context,parent,tableKey,clz,map);
		}
		else
		{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document has no table under tableKey, when that table has no
	 * rows, or when no row has the given OID; otherwise the entity is bound to the parent with the
	 * caller's tableKey.
	 */
	public static ESRM_SA_SampleInspection getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
	{
		ESRM_SA_SampleInspection result = null;
		com.vellelia.yigo.struct.datatable.DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null&&curRst.size()>0)
		{
			// fastFilter yields the matching row indices; when several rows share the OID only the
			// first is used, so a result of [4, 7] wraps row 4.
			int[] bks = curRst.fastFilter("OID",oid);
			if(bks==null||bks.length==0)
			{
				return result;
			}
			result = new ESRM_SA_SampleInspection(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}
}
