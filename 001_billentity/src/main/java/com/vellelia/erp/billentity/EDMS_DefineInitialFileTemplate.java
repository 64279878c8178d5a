/*
 * Wraps one row of the "EDMS_DefineInitialFileTemplate" data table as a typed entity, whose
 * getters and chainable setters read and write columns by key through the base class helpers
 * value_* and valueByColumnName. Rows are obtained four ways: parseRowset (one row or every row of
 * a DataTable), load (looks up the table data for an OID through EntityContext), getTableEntities,
 * and getTableEntitie (both read the table from a parent bill's document). A row built from a
 * DMS_WorkstationApplication bill keeps that bill as its owner, and getBillEntity returns it;
 * otherwise the owner is null. Reference getters turn stored document-type and operator IDs into
 * loaded entities, and treat ID 0 as unset.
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

public class EDMS_DefineInitialFileTemplate extends AbstractTableEntity {
	/**
	 * Table key used as the default tableKey for standalone rows and as the table name passed to
	 * EntityContext in load.
	 */
	public static final String EDMS_DefineInitialFileTemplate_2 = "EDMS_DefineInitialFileTemplate";

	/**
	 * The single bill form key this table belongs to, matching the key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "DMS_WorkstationApplication" };
	public static final String[] dataObjectKeys = {};


    /**
     * Owning bill: set only when the parent-aware constructor receives a
     * DMS_WorkstationApplication, and null in every other construction path.
     */
    public DMS_WorkstationApplication dMS_WorkstationApplication;

	/**
	 * Column key constants; each string equals its field name, and key2ColumnNames maps each key
	 * to an identical column name.
	 */
	public static final String VERID = "VERID";
	public static final String Dtl_Preview_NODB = "Dtl_Preview_NODB";
	public static final String UploadOperatorID = "UploadOperatorID";
	public static final String SourceDocumentTypeID = "SourceDocumentTypeID";
	public static final String SourceDocumentPart = "SourceDocumentPart";
	public static final String ParentFormKey = "ParentFormKey";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Dtl_Upload_NODB = "Dtl_Upload_NODB";
	public static final String VoucherID = "VoucherID";
	public static final String DocumentTypeCode = "DocumentTypeCode";
	public static final String UploadTime = "UploadTime";
	public static final String UploadOperatorCode = "UploadOperatorCode";
	public static final String SourceDocumentVersion = "SourceDocumentVersion";
	public static final String Path = "Path";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String FileTemplateDescription = "FileTemplateDescription";
	public static final String SourceDocumentTypeCode = "SourceDocumentTypeCode";
	public static final String SourceDocumentNumber = "SourceDocumentNumber";
	public static final String Dtl_Download_NODB = "Dtl_Download_NODB";
	public static final String DVERID = "DVERID";
	public static final String FileNumber = "FileNumber";
	public static final String POID = "POID";

	/**
	 * Class initialization creates INSTANCE once, on the first call to getInstance, and every call
	 * returns that same object.
	 */
	private static class LazyHolder {
		private final static EDMS_DefineInitialFileTemplate INSTANCE = new EDMS_DefineInitialFileTemplate();
	}
	
	public static final EDMS_DefineInitialFileTemplate getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Backs the shared instance; nothing is passed to the superclass, so this object is not bound
	 * to any DataTable row.
	 */
	protected EDMS_DefineInitialFileTemplate() {
		this.dMS_WorkstationApplication = null;
	}
    
	/**
	 * Used for rows reached through a parent bill. The bill is stored only if it is a
	 * DMS_WorkstationApplication, and tableKey comes from the caller rather than the class
	 * constant, so the row keeps the key it was read under.
	 */
	protected EDMS_DefineInitialFileTemplate(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof DMS_WorkstationApplication){
			this.dMS_WorkstationApplication = (DMS_WorkstationApplication)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey is fixed to the class constant.
	 */
	protected EDMS_DefineInitialFileTemplate(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.dMS_WorkstationApplication = null;		
		this.tableKey = EDMS_DefineInitialFileTemplate_2;
	}

	public static EDMS_DefineInitialFileTemplate parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EDMS_DefineInitialFileTemplate(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows. Otherwise row i
	 * becomes an entity bound to index i, with the OID read from that row; a three-row table
	 * yields three entities at indices 0, 1 and 2, all sharing the same DataTable.
	 */
	public static List<EDMS_DefineInitialFileTemplate> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EDMS_DefineInitialFileTemplate> result = new ArrayList<EDMS_DefineInitialFileTemplate>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EDMS_DefineInitialFileTemplate resultDtl = EDMS_DefineInitialFileTemplate.parseRowset(context, data, oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Null unless the row was built from a DMS_WorkstationApplication through the parent-aware
	 * constructor.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return dMS_WorkstationApplication;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "DMS_WorkstationApplication";
	}

	/***************************************************
	 *  key to columnNames convert relationship begin
	 ***************************************************/
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
		// Every key maps to a column of the same name; a key not registered here makes
		// getColumnNameByKey and columnNameByKey return null.
		key2ColumnNames.put("OID", "OID");	
		key2ColumnNames.put("SOID", "SOID");	
		key2ColumnNames.put("POID", "POID");	
		key2ColumnNames.put("VERID", "VERID");	
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("VoucherID", "VoucherID");
		key2ColumnNames.put("DocumentTypeCode", "DocumentTypeCode");
		key2ColumnNames.put("DocumentTypeID", "DocumentTypeID");
		key2ColumnNames.put("FileNumber", "FileNumber");
		key2ColumnNames.put("FileTemplateDescription", "FileTemplateDescription");
		key2ColumnNames.put("SourceDocumentTypeCode", "SourceDocumentTypeCode");	
		key2ColumnNames.put("SourceDocumentTypeID", "SourceDocumentTypeID");	
		key2ColumnNames.put("SourceDocumentNumber", "SourceDocumentNumber");
		key2ColumnNames.put("SourceDocumentPart", "SourceDocumentPart");
		key2ColumnNames.put("SourceDocumentVersion", "SourceDocumentVersion");
		key2ColumnNames.put("UploadTime", "UploadTime");
		key2ColumnNames.put("UploadOperatorCode", "UploadOperatorCode");
		key2ColumnNames.put("UploadOperatorID", "UploadOperatorID");
		key2ColumnNames.put("Path", "Path");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ParentFormKey", "ParentFormKey");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Dtl_Upload_NODB", "Dtl_Upload_NODB");
		key2ColumnNames.put("Dtl_Download_NODB", "Dtl_Download_NODB");
		key2ColumnNames.put("Dtl_Preview_NODB", "Dtl_Preview_NODB");
    }
	
	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Static form of the lookup for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	/***************************************************
	 *  key to columnNames convert relationship end
	 ***************************************************/
	 
		
	/**
	 * @return 系统默认字段
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Same value that primaryID returns, because primaryID delegates here.
		return value_Long(OID);
	}
	
	public EDMS_DefineInitialFileTemplate setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EDMS_DefineInitialFileTemplate setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EDMS_DefineInitialFileTemplate setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	/**
	 * Read and written as int through value_Int, unlike the Long ID columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EDMS_DefineInitialFileTemplate setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EDMS_DefineInitialFileTemplate setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	/**
	 * @return 单据ID
	 * @throws Throwable
	 */
	public Long getVoucherID() throws Throwable {
		return value_Long(VoucherID);
	}
	
	public EDMS_DefineInitialFileTemplate setVoucherID(Long value) throws Throwable {
		valueByColumnName(VoucherID,value);
		return this;
	}

	/**
	 * @return 单据类型代码
	 * @throws Throwable
	 */
	public String getDocumentTypeCode() throws Throwable {
		return value_String(DocumentTypeCode);
	}
	
	public EDMS_DefineInitialFileTemplate setDocumentTypeCode(String value) throws Throwable {
		valueByColumnName(DocumentTypeCode,value);
		return this;
	}

	/**
	 * @return 单据类型ID
	 * @throws Throwable
	 */
	public Long getDocumentTypeID() throws Throwable {
		return value_Long(DocumentTypeID);
	}
	
	public EDMS_DefineInitialFileTemplate setDocumentTypeID(Long value) throws Throwable {
		valueByColumnName(DocumentTypeID,value);
		return this;
	}

	/**
	 * An ID of 0 means no document type is set, and the shared getInstance() object is returned
	 * instead of a load; any other ID is loaded through the row's context.
	 */
	public EDMS_DocumentType getDocumentType() throws Throwable {
		if(value_Long(DocumentTypeID).equals(0L)) {
		    return EDMS_DocumentType.getInstance();
		}
		return EDMS_DocumentType.load((RichDocumentContext)this.context, value_Long(DocumentTypeID));
	}
	
	/**
	 * Loads for every ID, including 0, so what happens for an unset type depends on
	 * EDMS_DocumentType.load.
	 */
	public EDMS_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EDMS_DocumentType.load((RichDocumentContext)this.context, value_Long(DocumentTypeID));
	}

	/**
	 * @return 文件编号
	 * @throws Throwable
	 */
	public java.math.BigDecimal getFileNumber() throws Throwable {
		return value_BigDecimal(FileNumber);
	}
	
	public EDMS_DefineInitialFileTemplate setFileNumber(java.math.BigDecimal value) throws Throwable {
		// Passes 0 and HALF_UP along with the value. For a BigDecimal rounded to scale 0 with
		// HALF_UP, 2.5 becomes 3, 2.4 becomes 2 and -2.5 becomes -3, because ties go away from
		// zero.
		valueByColumnName(FileNumber,value, 0, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 文件模板描述
	 * @throws Throwable
	 */
	public String getFileTemplateDescription() throws Throwable {
		return value_String(FileTemplateDescription);
	}
	
	public EDMS_DefineInitialFileTemplate setFileTemplateDescription(String value) throws Throwable {
		valueByColumnName(FileTemplateDescription,value);
		return this;
	}

	/**
	 * @return 来源单据类型代码
	 * @throws Throwable
	 */
	public String getSourceDocumentTypeCode() throws Throwable {
		return value_String(SourceDocumentTypeCode);
	}
	
	public EDMS_DefineInitialFileTemplate setSourceDocumentTypeCode(String value) throws Throwable {
		valueByColumnName(SourceDocumentTypeCode,value);
		return this;
	}

	/**
	 * @return 来源单据类型ID
	 * @throws Throwable
	 */
	public Long getSourceDocumentTypeID() throws Throwable {
		return value_Long(SourceDocumentTypeID);
	}
	
	public EDMS_DefineInitialFileTemplate setSourceDocumentTypeID(Long value) throws Throwable {
		valueByColumnName(SourceDocumentTypeID,value);
		return this;
	}

	/**
	 * Same rule as getDocumentType, applied to the source document type ID: 0 gives the shared
	 * instance, and any other value is loaded.
	 */
	public EDMS_DocumentType getSourceDocumentType() throws Throwable {
		if(value_Long(SourceDocumentTypeID).equals(0L)) {
		    return EDMS_DocumentType.getInstance();
		}
		return EDMS_DocumentType.load((RichDocumentContext)this.context, value_Long(SourceDocumentTypeID));
	}
	
	/**
	 * Loads for every ID, including 0.
	 */
	public EDMS_DocumentType getSourceDocumentTypeNotNull() throws Throwable {
		return EDMS_DocumentType.load((RichDocumentContext)this.context, value_Long(SourceDocumentTypeID));
	}

	/**
	 * @return 源单据编号
	 * @throws Throwable
	 */
	public String getSourceDocumentNumber() throws Throwable {
		return value_String(SourceDocumentNumber);
	}
	
	public EDMS_DefineInitialFileTemplate setSourceDocumentNumber(String value) throws Throwable {
		valueByColumnName(SourceDocumentNumber,value);
		return this;
	}

	/**
	 * @return 来源单据名称
	 * @throws Throwable
	 */
	public String getSourceDocumentPart() throws Throwable {
		return value_String(SourceDocumentPart);
	}
	
	public EDMS_DefineInitialFileTemplate setSourceDocumentPart(String value) throws Throwable {
		valueByColumnName(SourceDocumentPart,value);
		return this;
	}

	/**
	 * @return 来源单据版本
	 * @throws Throwable
	 */
	public String getSourceDocumentVersion() throws Throwable {
		return value_String(SourceDocumentVersion);
	}
	
	public EDMS_DefineInitialFileTemplate setSourceDocumentVersion(String value) throws Throwable {
		valueByColumnName(SourceDocumentVersion,value);
		return this;
	}

	/**
	 * @return 上传时间
	 * @throws Throwable
	 */
	public java.sql.Timestamp getUploadTime() throws Throwable {
		return value_Timestamp(UploadTime);
	}
	
	public EDMS_DefineInitialFileTemplate setUploadTime(java.sql.Timestamp value) throws Throwable {
		valueByColumnName(UploadTime,value);
		return this;
	}

	/**
	 * @return 上传操作员代码
	 * @throws Throwable
	 */
	public String getUploadOperatorCode() throws Throwable {
		return value_String(UploadOperatorCode);
	}
	
	public EDMS_DefineInitialFileTemplate setUploadOperatorCode(String value) throws Throwable {
		valueByColumnName(UploadOperatorCode,value);
		return this;
	}

	/**
	 * @return 上传操作员ID
	 * @throws Throwable
	 */
	public Long getUploadOperatorID() throws Throwable {
		return value_Long(UploadOperatorID);
	}
	
	public EDMS_DefineInitialFileTemplate setUploadOperatorID(Long value) throws Throwable {
		valueByColumnName(UploadOperatorID,value);
		return this;
	}

	/**
	 * An operator ID of 0 returns the shared SYS_Operator instance without touching storage; any
	 * other ID is loaded through the row's context.
	 */
	public SYS_Operator getUploadOperator() throws Throwable {
		if(value_Long(UploadOperatorID).equals(0L)) {
		    return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext)this.context, value_Long(UploadOperatorID));
	}
	
	/**
	 * Loads for every ID, including 0, and leaves the unset case to SYS_Operator.load.
	 */
	public SYS_Operator getUploadOperatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext)this.context, value_Long(UploadOperatorID));
	}

	/**
	 * @return Path
	 * @throws Throwable
	 */
	public String getPath() throws Throwable {
		return value_String(Path);
	}
	
	public EDMS_DefineInitialFileTemplate setPath(String value) throws Throwable {
		valueByColumnName(Path,value);
		return this;
	}

	/**
	 * @return 文件名称
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	public EDMS_DefineInitialFileTemplate setName(String value) throws Throwable {
		valueByColumnName(Name,value);
		return this;
	}

	/**
	 * @return 所属单据页面ID
	 * @throws Throwable
	 */
	public String getParentFormKey() throws Throwable {
		return value_String(ParentFormKey);
	}
	
	public EDMS_DefineInitialFileTemplate setParentFormKey(String value) throws Throwable {
		valueByColumnName(ParentFormKey,value);
		return this;
	}

	/**
	 * @return Sequence
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	public EDMS_DefineInitialFileTemplate setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}

	/**
	 * Stored and read as an int through value_Int.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public EDMS_DefineInitialFileTemplate setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}

	/**
	 * The three _NODB columns are read and written as strings through the same column mechanism as
	 * the stored fields.
	 */
	public String getDtl_Upload_NODB() throws Throwable {
		return value_String(Dtl_Upload_NODB);
	}
	
	public EDMS_DefineInitialFileTemplate setDtl_Upload_NODB(String value) throws Throwable {
		valueByColumnName(Dtl_Upload_NODB,value);
		return this;
	}

	public String getDtl_Download_NODB() throws Throwable {
		return value_String(Dtl_Download_NODB);
	}
	
	public EDMS_DefineInitialFileTemplate setDtl_Download_NODB(String value) throws Throwable {
		valueByColumnName(Dtl_Download_NODB,value);
		return this;
	}

	public String getDtl_Preview_NODB() throws Throwable {
		return value_String(Dtl_Preview_NODB);
	}
	
	public EDMS_DefineInitialFileTemplate setDtl_Preview_NODB(String value) throws Throwable {
		valueByColumnName(Dtl_Preview_NODB,value);
		return this;
	}

	/**
	 * @return 表主键ID
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		// The OID column serves as this table's primary key.
		return getOID();
	}		

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EDMS_DefineInitialFileTemplate_Loader loader(RichDocumentContext _context)
			throws Throwable {
		return new EDMS_DefineInitialFileTemplate_Loader(_context);
	}

	/**
	 * Looks up the table data for this OID. If nothing comes back or the table is empty, it calls
	 * throwTableEntityNotNullError; otherwise the entity is bound to row 0 of the returned table,
	 * with no owning bill.
	 */
	public static EDMS_DefineInitialFileTemplate load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EDMS_DefineInitialFileTemplate_2, oid);
		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EDMS_DefineInitialFileTemplate.class, oid);
		return new EDMS_DefineInitialFileTemplate(context, data, oid, 0);
    }
	
	/**
	 * Never returns null. When the parent document holds the table, the result is an
	 * EntityArrayList built from the context, parent, key, class and caller's map; when the table
	 * is absent, it is a new small list from EntityUtil.
	 */
	public static List<EDMS_DefineInitialFileTemplate> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EDMS_DefineInitialFileTemplate> clz, final Map<Long, EDMS_DefineInitialFileTemplate> map) throws Throwable {
	    List<EDMS_DefineInitialFileTemplate> result = null;
		// Requires a non-null parent whose document field is set, because get_impl is called on it
		// directly.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
		    result = new EntityArrayList<EDMS_DefineInitialFileTemplate>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;	
    }
	
	/**
	 * Finds the row whose OID matches through fastFilter. It returns null when the table is
	 * absent, has no rows, or has no matching row. If several rows match, bks[0] picks the first,
	 * and passing parent lets the row record a DMS_WorkstationApplication as its owner.
	 */
	public static EDMS_DefineInitialFileTemplate getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
	    EDMS_DefineInitialFileTemplate result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
			    return result;
			}
			result = new EDMS_DefineInitialFileTemplate(context, parent, curRst, oid, bks[0], tableKey);
		} 
		return result;
    }
	
}
