/*
 * Wraps one row of the ESRM_SA_QualificationReview table in typed getters and setters. Each
 * accessor reads or writes the row by column key through the inherited value_* and
 * valueByColumnName calls. An entity is built from a DataTable and a row index, either standalone
 * (load, parseRowset) or tied to a parent SRM_SupplierAccess bill (getTableEntitie,
 * getTableEntities). The static key2ColumnNames map is shared by every instance and translates
 * keys to column names. The FileTypeID column is resolved to an ESRM_FileType entity only when
 * getFileType or getFileTypeNotNull is called.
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

public class ESRM_SA_QualificationReview extends AbstractTableEntity {

	/**
	 * Used as the default tableKey by the standalone constructor and as the table looked up by
	 * load; the attached constructor may replace it with the caller's key.
	 */
	public static final String TableKey = "ESRM_SA_QualificationReview";

/**
* 供应商准入
*/
	protected static final String[] metaFormKeys = {
	"SRM_SupplierAccess"
	};

	/**
	 * Empty, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill for rows built through getTableEntitie; stays null for the singleton, for
	 * standalone rows, and when the passed bill is not an SRM_SupplierAccess.
	 */
	public SRM_SupplierAccess sRM_SupplierAccess;

	/**
	 * Each key constant has the same spelling as its column name in key2ColumnNames and in the
	 * accessors below, so callers can name columns without string literals.
	 */
	public static final String VERID = "VERID";
	public static final String TemplatePath = "TemplatePath";
	public static final String CertificationStandard = "CertificationStandard";
	public static final String CertificationDate = "CertificationDate";
	public static final String FileName = "FileName";
	public static final String QR_AttachmentPreview_NODB = "QR_AttachmentPreview_NODB";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String QR_AttachmentDownload_NODB = "QR_AttachmentDownload_NODB";
	public static final String IsValidDateNecessity = "IsValidDateNecessity";
	public static final String FileTypeCode = "FileTypeCode";
	public static final String QR_TemplateFileDownload_NODB = "QR_TemplateFileDownload_NODB";
	public static final String Notes = "Notes";
	public static final String Path = "Path";
	public static final String IsAttachmentNecessity = "IsAttachmentNecessity";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String AccessStrategyDocumentNumber = "AccessStrategyDocumentNumber";
	public static final String SelectField = "SelectField";
	public static final String CertificateContent = "CertificateContent";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String TemplateFileName = "TemplateFileName";
	public static final String QR_TemplateFilePreview_NODB = "QR_TemplateFilePreview_NODB";
	public static final String CertificationName = "CertificationName";
	public static final String SupplierAccessStrategyDtlOID = "SupplierAccessStrategyDtlOID";
	public static final String CertificateValidStartDate = "CertificateValidStartDate";
	public static final String CertificateAuthority = "CertificateAuthority";
	public static final String QR_AttachmentUpload_NODB = "QR_AttachmentUpload_NODB";
	public static final String DVERID = "DVERID";
	public static final String CertificateValidEndDate = "CertificateValidEndDate";
	public static final String CertificationNumber = "CertificationNumber";
	public static final String FileTypeID = "FileTypeID";
	public static final String POID = "POID";


	/**
	 * The JVM initializes LazyHolder only on the first getInstance call, so the blank instance is
	 * created once, lazily, under class-initialization locking.
	 */
	private static class LazyHolder {
		private static final ESRM_SA_QualificationReview INSTANCE = new ESRM_SA_QualificationReview();
	}

	/**
	 * Returns the shared blank entity, which has no context, row or parent; getFileType returns
	 * the blank ESRM_FileType instance in the same way when the id is 0.
	 */
	public static final ESRM_SA_QualificationReview getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only to build the singleton, so it sets up no data row and no parent bill.
	 */
	protected ESRM_SA_QualificationReview() {
 		this.sRM_SupplierAccess = null;
 	}
	/**
	 * Keeps the bill only when it is an SRM_SupplierAccess; any other type leaves the parent null,
	 * and getBillEntity then returns null. The caller's tableKey replaces the default, so the row
	 * can belong to a table named differently from TableKey.
	 */
	protected ESRM_SA_QualificationReview(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SRM_SupplierAccess) {
			this.sRM_SupplierAccess = (SRM_SupplierAccess)billEntity;
		} 

		this.tableKey = tableKey;
		
	}

	/**
	 * Standalone row with no parent bill; tableKey falls back to TableKey.
	 */
	protected ESRM_SA_QualificationReview(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_SupplierAccess = null;
		this.tableKey = ESRM_SA_QualificationReview.TableKey;
	}
	
	/**
	 * Wraps the given row of the table in place; only the row index and OID are kept, and no
	 * values are copied.
	 */
	public static ESRM_SA_QualificationReview parseRowset(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		ESRM_SA_QualificationReview result = new ESRM_SA_QualificationReview(context, data, oid, rowIndex);
		return result;
	}
	
	/**
	 * Returns null for a null table, not an empty list, so callers must check for null. Otherwise
	 * it builds one entity per row in row order. For example, a 3-row table yields 3 entities with
	 * rowIndex 0, 1 and 2.
	 */
	public static List<ESRM_SA_QualificationReview> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (null == data) {
			return null;
		}
		int length = data.size();

		List<ESRM_SA_QualificationReview> result = new ArrayList<ESRM_SA_QualificationReview>(length);
		for(int rowIndex = 0; rowIndex < length; ++rowIndex) {
			// The row's own OID becomes the entity's oid, so each entity stays matched to its row.
			Long oid = data.getLong(rowIndex, "OID");
			ESRM_SA_QualificationReview resultDtl = ESRM_SA_QualificationReview.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		
		return result;
	}

	/**
	 * Null unless the entity was built through the attached constructor with an
	 * SRM_SupplierAccess.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.sRM_SupplierAccess;
	}
	
	/**
	 * Constant bill key, returned whether or not a parent bill is attached.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SRM_SupplierAccess";
	}

	/**
	 * Static identity map, filled once by the static block and shared by all instances. A key that
	 * is not listed returns null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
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
		key2ColumnNames.put("CertificateAuthority", "CertificateAuthority");
		key2ColumnNames.put("CertificationStandard", "CertificationStandard");
		key2ColumnNames.put("CertificationNumber", "CertificationNumber");
		key2ColumnNames.put("CertificationName", "CertificationName");
		key2ColumnNames.put("CertificateContent", "CertificateContent");
		key2ColumnNames.put("CertificationDate", "CertificationDate");
		key2ColumnNames.put("CertificateValidStartDate", "CertificateValidStartDate");
		key2ColumnNames.put("CertificateValidEndDate", "CertificateValidEndDate");
		key2ColumnNames.put("SupplierAccessStrategyDtlOID", "SupplierAccessStrategyDtlOID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("QR_AttachmentUpload_NODB", "QR_AttachmentUpload_NODB");
		key2ColumnNames.put("QR_AttachmentDownload_NODB", "QR_AttachmentDownload_NODB");
		key2ColumnNames.put("QR_AttachmentPreview_NODB", "QR_AttachmentPreview_NODB");
		key2ColumnNames.put("QR_TemplateFileDownload_NODB", "QR_TemplateFileDownload_NODB");
		key2ColumnNames.put("QR_TemplateFilePreview_NODB", "QR_TemplateFilePreview_NODB");
	}
	
	/**
	 * Base-class hook that turns an accessor key into a column name through the shared map.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
 /**
	* 主键
	* @return Long
	* @throws Throwable
	*/
	public Long getOID() throws Throwable {
		// Also returned by primaryID, so this column is the entity's identity.
		return this.value_Long("OID");
	}
	/**
	 * Every setter writes through valueByColumnName under its key and returns this, so calls can
	 * chain, e.g. setOID(a).setPOID(b).setSOID(c).
	 */
	public ESRM_SA_QualificationReview setOID(Long OID) throws Throwable {
		this.valueByColumnName("OID",OID);
		return this;
	}
 /**
	* 父 主键
	* @return Long
	* @throws Throwable
	*/
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
	public ESRM_SA_QualificationReview setPOID(Long POID) throws Throwable {
		this.valueByColumnName("POID",POID);
		return this;
	}
 /**
	* 所属表单
	* @return Long
	* @throws Throwable
	*/
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
	public ESRM_SA_QualificationReview setSOID(Long SOID) throws Throwable {
		this.valueByColumnName("SOID",SOID);
		return this;
	}
 /**
	* 乐观锁
	* @return int
	* @throws Throwable
	*/
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as plain ints here; nothing in this class changes
		// them by itself.
		return value_Int("VERID");
	}
	public ESRM_SA_QualificationReview setVERID(int VERID) throws Throwable {
		this.valueByColumnName("VERID",VERID);
		return this;
	}
 /**
	* 乐观锁
	* @return int
	* @throws Throwable
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public ESRM_SA_QualificationReview setDVERID(int DVERID) throws Throwable {
		this.valueByColumnName("DVERID",DVERID);
		return this;
	}
 /**
	* 首选项标识
	* @return int
	* @throws Throwable
	*/
	public int getSequence() throws Throwable {
		// Sequence is read as an int from its own column, like the other int flags below.
		return value_Int("Sequence");
	}
	public ESRM_SA_QualificationReview setSequence(int Sequence) throws Throwable {
		this.valueByColumnName("Sequence",Sequence);
		return this;
	}
 /**
	* FileName
	* @return String
	* @throws Throwable
	*/
	public String getFileName() throws Throwable {
		return value_String("FileName");
	}
	public ESRM_SA_QualificationReview setFileName(String FileName) throws Throwable {
		this.valueByColumnName("FileName",FileName);
		return this;
	}
 /**
	* Path
	* @return String
	* @throws Throwable
	*/
	public String getPath() throws Throwable {
		// Path and FileName are independent columns; nothing here joins them into one location.
		return value_String("Path");
	}
	public ESRM_SA_QualificationReview setPath(String Path) throws Throwable {
		this.valueByColumnName("Path",Path);
		return this;
	}
 /**
	* TemplateFileName
	* @return String
	* @throws Throwable
	*/
	public String getTemplateFileName() throws Throwable {
		return value_String("TemplateFileName");
	}
	public ESRM_SA_QualificationReview setTemplateFileName(String TemplateFileName) throws Throwable {
		this.valueByColumnName("TemplateFileName",TemplateFileName);
		return this;
	}
 /**
	* TemplatePath
	* @return String
	* @throws Throwable
	*/
	public String getTemplatePath() throws Throwable {
		return value_String("TemplatePath");
	}
	public ESRM_SA_QualificationReview setTemplatePath(String TemplatePath) throws Throwable {
		this.valueByColumnName("TemplatePath",TemplatePath);
		return this;
	}
 /**
	* 附件类型
	* @return String
	* @throws Throwable
	*/
	public String getFileTypeCode() throws Throwable {
		return value_String("FileTypeCode");
	}
	public ESRM_SA_QualificationReview setFileTypeCode(String FileTypeCode) throws Throwable {
		this.valueByColumnName("FileTypeCode",FileTypeCode);
		return this;
	}
 /**
	* 附件类型
	* @return Long
	* @throws Throwable
	*/
	public Long getFileTypeID() throws Throwable {
		// Raw id of the file type; getFileType and getFileTypeNotNull turn it into an entity.
		return value_Long("FileTypeID");
	}
	public ESRM_SA_QualificationReview setFileTypeID(Long FileTypeID) throws Throwable {
		this.valueByColumnName("FileTypeID",FileTypeID);
		return this;
	}
	/**
	 * An id of 0 means no file type is linked, and the blank ESRM_FileType singleton is returned
	 * without loading anything. Any other id is loaded with this entity's context cast to
	 * RichDocumentContext. For example, FileTypeID 1001 calls ESRM_FileType.load(context, 1001),
	 * while 0 returns ESRM_FileType.getInstance().
	 */
	public ESRM_FileType getFileType() throws Throwable {
		if(value_Long("FileTypeID").equals(0L))
			return ESRM_FileType.getInstance();
		return ESRM_FileType.load((RichDocumentContext) this.context, value_Long("FileTypeID"));
	}
	/**
	 * Skips the zero check and always passes FileTypeID to ESRM_FileType.load.
	 */
	public ESRM_FileType getFileTypeNotNull() throws Throwable {
		return ESRM_FileType.load((RichDocumentContext) this.context, value_Long("FileTypeID"));
	}
 /**
	* 附件是否必填
	* @return int
	* @throws Throwable
	*/
	public int getIsAttachmentNecessity() throws Throwable {
		// Stored and returned as an int column; this class applies no range check to the flag.
		return value_Int("IsAttachmentNecessity");
	}
	public ESRM_SA_QualificationReview setIsAttachmentNecessity(int IsAttachmentNecessity) throws Throwable {
		this.valueByColumnName("IsAttachmentNecessity",IsAttachmentNecessity);
		return this;
	}
 /**
	* 是否有效性审核
	* @return int
	* @throws Throwable
	*/
	public int getIsValidDateNecessity() throws Throwable {
		return value_Int("IsValidDateNecessity");
	}
	public ESRM_SA_QualificationReview setIsValidDateNecessity(int IsValidDateNecessity) throws Throwable {
		this.valueByColumnName("IsValidDateNecessity",IsValidDateNecessity);
		return this;
	}
 /**
	* ValidStartDate
	* @return Long
	* @throws Throwable
	*/
	public Long getValidStartDate() throws Throwable {
		// Date columns are stored and returned as Long values, not as date objects; no conversion
		// happens here.
		return value_Long("ValidStartDate");
	}
	public ESRM_SA_QualificationReview setValidStartDate(Long ValidStartDate) throws Throwable {
		this.valueByColumnName("ValidStartDate",ValidStartDate);
		return this;
	}
 /**
	* ValidEndDate
	* @return Long
	* @throws Throwable
	*/
	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}
	public ESRM_SA_QualificationReview setValidEndDate(Long ValidEndDate) throws Throwable {
		this.valueByColumnName("ValidEndDate",ValidEndDate);
		return this;
	}
 /**
	* 备注
	* @return String
	* @throws Throwable
	*/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public ESRM_SA_QualificationReview setNotes(String Notes) throws Throwable {
		this.valueByColumnName("Notes",Notes);
		return this;
	}
 /**
	* 供应商准入策略单据编号
	* @return String
	* @throws Throwable
	*/
	public String getAccessStrategyDocumentNumber() throws Throwable {
		// A plain string copy of the strategy document number; it is separate from the
		// SupplierAccessStrategyDtlOID link below.
		return value_String("AccessStrategyDocumentNumber");
	}
	public ESRM_SA_QualificationReview setAccessStrategyDocumentNumber(String AccessStrategyDocumentNumber) throws Throwable {
		this.valueByColumnName("AccessStrategyDocumentNumber",AccessStrategyDocumentNumber);
		return this;
	}
 /**
	* 认证/认可机构
	* @return String
	* @throws Throwable
	*/
	public String getCertificateAuthority() throws Throwable {
		return value_String("CertificateAuthority");
	}
	public ESRM_SA_QualificationReview setCertificateAuthority(String CertificateAuthority) throws Throwable {
		this.valueByColumnName("CertificateAuthority",CertificateAuthority);
		return this;
	}
 /**
	* 认证/认可标准
	* @return String
	* @throws Throwable
	*/
	public String getCertificationStandard() throws Throwable {
		return value_String("CertificationStandard");
	}
	public ESRM_SA_QualificationReview setCertificationStandard(String CertificationStandard) throws Throwable {
		this.valueByColumnName("CertificationStandard",CertificationStandard);
		return this;
	}
 /**
	* 认证/认可编号
	* @return String
	* @throws Throwable
	*/
	public String getCertificationNumber() throws Throwable {
		return value_String("CertificationNumber");
	}
	public ESRM_SA_QualificationReview setCertificationNumber(String CertificationNumber) throws Throwable {
		this.valueByColumnName("CertificationNumber",CertificationNumber);
		return this;
	}
 /**
	* 认证/认可名称
	* @return String
	* @throws Throwable
	*/
	public String getCertificationName() throws Throwable {
		return value_String("CertificationName");
	}
	public ESRM_SA_QualificationReview setCertificationName(String CertificationName) throws Throwable {
		this.valueByColumnName("CertificationName",CertificationName);
		return this;
	}
 /**
	* 认证/认可内容
	* @return String
	* @throws Throwable
	*/
	public String getCertificateContent() throws Throwable {
		return value_String("CertificateContent");
	}
	public ESRM_SA_QualificationReview setCertificateContent(String CertificateContent) throws Throwable {
		this.valueByColumnName("CertificateContent",CertificateContent);
		return this;
	}
 /**
	* 认证/认可日期
	* @return Long
	* @throws Throwable
	*/
	public Long getCertificationDate() throws Throwable {
		// Like the other dates, kept as a Long; this class never checks that the start of a
		// validity range comes before its end.
		return value_Long("CertificationDate");
	}
	public ESRM_SA_QualificationReview setCertificationDate(Long CertificationDate) throws Throwable {
		this.valueByColumnName("CertificationDate",CertificationDate);
		return this;
	}
 /**
	* 认证/认可有效期从
	* @return Long
	* @throws Throwable
	*/
	public Long getCertificateValidStartDate() throws Throwable {
		return value_Long("CertificateValidStartDate");
	}
	public ESRM_SA_QualificationReview setCertificateValidStartDate(Long CertificateValidStartDate) throws Throwable {
		this.valueByColumnName("CertificateValidStartDate",CertificateValidStartDate);
		return this;
	}
 /**
	* 认证/认可有效期至
	* @return Long
	* @throws Throwable
	*/
	public Long getCertificateValidEndDate() throws Throwable {
		return value_Long("CertificateValidEndDate");
	}
	public ESRM_SA_QualificationReview setCertificateValidEndDate(Long CertificateValidEndDate) throws Throwable {
		this.valueByColumnName("CertificateValidEndDate",CertificateValidEndDate);
		return this;
	}
/**
	* 供应商准入策略详细
	*/
	public Long getSupplierAccessStrategyDtlOID() throws Throwable {
		// Holds an OID only; no getter here loads the strategy detail entity it points to.
		return value_Long("SupplierAccessStrategyDtlOID");
	}
	public ESRM_SA_QualificationReview setSupplierAccessStrategyDtlOID(Long SupplierAccessStrategyDtlOID) throws Throwable {
		this.valueByColumnName("SupplierAccessStrategyDtlOID",SupplierAccessStrategyDtlOID);
		return this;
	}
 /**
	* 选择
	* @return int
	* @throws Throwable
	*/
	public int getSelectField() throws Throwable {
		// Selection flag read as an int, like the other flag columns.
		return value_Int("SelectField");
	}
	public ESRM_SA_QualificationReview setSelectField(int SelectField) throws Throwable {
		this.valueByColumnName("SelectField",SelectField);
		return this;
	}
 /**
	* 上传附件
	* @return String
	* @throws Throwable
	*/
	public String getQR_AttachmentUpload_NODB() throws Throwable {
		// The _NODB keys are handled the same way as the stored columns, through key2ColumnNames
		// and the same accessors.
		return value_String("QR_AttachmentUpload_NODB");
	}
	public ESRM_SA_QualificationReview setQR_AttachmentUpload_NODB(String QR_AttachmentUpload_NODB) throws Throwable {
		this.valueByColumnName("QR_AttachmentUpload_NODB",QR_AttachmentUpload_NODB);
		return this;
	}
 /**
	* 下载附件
	* @return String
	* @throws Throwable
	*/
	public String getQR_AttachmentDownload_NODB() throws Throwable {
		return value_String("QR_AttachmentDownload_NODB");
	}
	public ESRM_SA_QualificationReview setQR_AttachmentDownload_NODB(String QR_AttachmentDownload_NODB) throws Throwable {
		this.valueByColumnName("QR_AttachmentDownload_NODB",QR_AttachmentDownload_NODB);
		return this;
	}
 /**
	* 预览附件
	* @return String
	* @throws Throwable
	*/
	public String getQR_AttachmentPreview_NODB() throws Throwable {
		return value_String("QR_AttachmentPreview_NODB");
	}
	public ESRM_SA_QualificationReview setQR_AttachmentPreview_NODB(String QR_AttachmentPreview_NODB) throws Throwable {
		this.valueByColumnName("QR_AttachmentPreview_NODB",QR_AttachmentPreview_NODB);
		return this;
	}
 /**
	* 下载附件模板
	* @return String
	* @throws Throwable
	*/
	public String getQR_TemplateFileDownload_NODB() throws Throwable {
		return value_String("QR_TemplateFileDownload_NODB");
	}
	public ESRM_SA_QualificationReview setQR_TemplateFileDownload_NODB(String QR_TemplateFileDownload_NODB) throws Throwable {
		this.valueByColumnName("QR_TemplateFileDownload_NODB",QR_TemplateFileDownload_NODB);
		return this;
	}
 /**
	* 预览附件模板
	* @return String
	* @throws Throwable
	*/
	public String getQR_TemplateFilePreview_NODB() throws Throwable {
		return value_String("QR_TemplateFilePreview_NODB");
	}
	public ESRM_SA_QualificationReview setQR_TemplateFilePreview_NODB(String QR_TemplateFilePreview_NODB) throws Throwable {
		this.valueByColumnName("QR_TemplateFilePreview_NODB",QR_TemplateFilePreview_NODB);
		return this;
	}
	/**
	 * Delegates to getOID, so the OID column is the primary id the base class sees.
	 */
	@Override
	public Long primaryID() throws Throwable{
	    return getOID();
	}

	/**
	 * Creates a new loader bound to the given context on each call; loaders are not shared.
	 */
	public static ESRM_SA_QualificationReview_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESRM_SA_QualificationReview_Loader(_context);
	}
	/**
	 * Looks up the row by OID through EntityContext. A null or empty result is handed to
	 * AbstractTableLoader.throwTableEntityNotNullError. Otherwise row 0 of the returned table is
	 * wrapped as a standalone entity with no parent bill.
	 */
	public static ESRM_SA_QualificationReview load(RichDocumentContext _context, Long oID) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, ESRM_SA_QualificationReview.TableKey, oID);
		if (null == dataTable || dataTable.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(ESRM_SA_QualificationReview.class, oID);
		return new ESRM_SA_QualificationReview(_context, dataTable, oID, 0);
	}

	/**
	 * Takes the table from the parent's document by key. If it exists, returns an EntityArrayList
	 * bound to the context, parent, key, class and caller's map. If it does not, returns a small
	 * list from EntityUtil. The raw List cast lets both list types be returned under the entity
	 * list type.
	 */
	public static List<ESRM_SA_QualificationReview> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESRM_SA_QualificationReview> clz,
			final Map<Long, ESRM_SA_QualificationReview> map) throws Throwable {
		List<ESRM_SA_QualificationReview> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List) o;
	}

	/**
	 * Returns null when the parent's table is missing or empty, or when no row has the OID.
	 * fastFilter returns the indices of rows whose OID matches, and only the first is used. For
	 * example, if fastFilter returns [4], the entity wraps row 4 with the parent bill and the
	 * caller's tableKey.
	 */
	public static ESRM_SA_QualificationReview getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_SA_QualificationReview result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ESRM_SA_QualificationReview(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
