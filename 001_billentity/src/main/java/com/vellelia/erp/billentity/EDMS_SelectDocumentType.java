/*
 * Wraps one row of the EDMS_SelectDocumentType table as a typed entity, and its getters and
 * setters read and write that row through the base class accessors. Besides plain columns, three
 * ID columns (DocumentTypeID, WorkstationApplicationID and UploadOperatorID) have paired lookups.
 * Each lookup turns the stored ID into an EDMS_DocumentType, EDMS_WorkstationApplications or
 * SYS_Operator by calling that type's load with this entity's context. Rows come from parseRowset
 * on a raw DataTable, giving entities without a parent, or from getTableEntities and
 * getTableEntitie on a parent bill's document. In that second case a DMS_SelectDocumentType parent
 * is kept for getBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An instance holds a context, a table and a row index through the base class, and every accessor
 * below works against that single row.
 */
public class EDMS_SelectDocumentType extends AbstractTableEntity {

	public static final String EDMS_SelectDocumentType_2 = "EDMS_SelectDocumentType";
	protected static final String[] metaFormKeys = new String[]{ "DMS_SelectDocumentType" };
	public static final String[] dataObjectKeys = new String[]{  };
	/**
	 * Owning bill, non-null only when the six-argument constructor is handed a
	 * DMS_SelectDocumentType.
	 */
	public DMS_SelectDocumentType dMS_SelectDocumentType;

	public static final String Path = "Path";	
	public static final String VERID = "VERID";	
	public static final String SelectField = "SelectField";	
	public static final String UploadOperatorID = "UploadOperatorID";	
	public static final String OID = "OID";	
	public static final String WorkstationApplicationID = "WorkstationApplicationID";	
	public static final String DocumentTypeID = "DocumentTypeID";	
	public static final String Name = "Name";	
	public static final String Upload_NODB = "Upload_NODB";	
	public static final String SOID = "SOID";	
	public static final String DocumentTypeCode = "DocumentTypeCode";	
	public static final String UploadTime = "UploadTime";	
	public static final String DVERID = "DVERID";	
	public static final String Notes = "Notes";	
	public static final String POID = "POID";

	/**
	 * The shared instance is created lazily on the first getInstance call, once, under the JVM's
	 * class initialization guarantee.
	 */
	private static class LazyHolder {
		private static final EDMS_SelectDocumentType INSTANCE = new EDMS_SelectDocumentType();
	}

	public static final EDMS_SelectDocumentType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Only the shared instance is built here; it has no row, so its column getters have nothing to
	 * read.
	 */
	protected EDMS_SelectDocumentType() {
		dMS_SelectDocumentType = null;
	}

	/**
	 * A parent of another bill type is dropped silently, but the supplied tableKey is still
	 * stored.
	 */
	protected EDMS_SelectDocumentType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof DMS_SelectDocumentType) {
			dMS_SelectDocumentType = (DMS_SelectDocumentType)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Gives a parentless entity whose table key is always this entity's own name.
	 */
	protected EDMS_SelectDocumentType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		dMS_SelectDocumentType = null;
		this.tableKey = EDMS_SelectDocumentType_2;
	}

	/**
	 * The row index and oid are trusted as given; nothing checks that they agree.
	 */
	public static EDMS_SelectDocumentType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EDMS_SelectDocumentType(context, data, oid, rowIndex);
	} 

	/**
	 * A null table gives null and an empty table gives an empty list. For n rows the result has n
	 * entities in row order, each built from its row's OID column.
	 */
	public static List<EDMS_SelectDocumentType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EDMS_SelectDocumentType> result = new ArrayList<EDMS_SelectDocumentType>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = data.getLong(rowIndex, EDMS_SelectDocumentType.OID);
			EDMS_SelectDocumentType resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.dMS_SelectDocumentType;
	}

	protected String metaTablePropItem_getBillKey() {
		return "DMS_SelectDocumentType";
	}

	/**
	 * Each key maps to a column name spelled the same; unknown keys yield null through both lookup
	 * methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentTypeID", "DocumentTypeID");
		key2ColumnNames.put("DocumentTypeCode", "DocumentTypeCode");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("WorkstationApplicationID", "WorkstationApplicationID");
		key2ColumnNames.put("UploadTime", "UploadTime");
		key2ColumnNames.put("UploadOperatorID", "UploadOperatorID");
		key2ColumnNames.put("Path", "Path");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Upload_NODB", "Upload_NODB");
	}

	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Reads OID from the bound row, and primaryID returns this same value.
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	/**
	 * Writes into the bound row and returns this for chaining; the other setters follow the same
	 * pattern.
	 */
	public EDMS_SelectDocumentType setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EDMS_SelectDocumentType setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EDMS_SelectDocumentType setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public EDMS_SelectDocumentType setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public EDMS_SelectDocumentType setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * Holds the raw ID; getDocumentType and getDocumentTypeNotNull resolve it to an entity.
	 */
	public Long getDocumentTypeID() throws Throwable {
		return this.value_Long("DocumentTypeID");
	}

	public EDMS_SelectDocumentType setDocumentTypeID(Long value) throws Throwable {
		valueByColumnName("DocumentTypeID", value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared EDMS_DocumentType from getInstance without loading anything;
	 * any other ID, such as 1001, goes to EDMS_DocumentType.load with this entity's context.
	 */
	public EDMS_DocumentType getDocumentType() throws Throwable {
		if(value_Long("DocumentTypeID").equals(0L)) {
			return EDMS_DocumentType.getInstance();
		} 

		return EDMS_DocumentType.load((RichDocumentContext) this.context, value_Long("DocumentTypeID"));
	}

	/**
	 * Skips the zero check, so an ID of 0 is passed to load as well, and the outcome then depends
	 * on EDMS_DocumentType.load.
	 */
	public EDMS_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EDMS_DocumentType.load((RichDocumentContext) this.context, value_Long("DocumentTypeID"));
	}

	public String getDocumentTypeCode() throws Throwable {
		return this.value_String("DocumentTypeCode");
	}

	public EDMS_SelectDocumentType setDocumentTypeCode(String value) throws Throwable {
		valueByColumnName("DocumentTypeCode", value);
		return this;
	}

	public String getNotes() throws Throwable {
		return this.value_String("Notes");
	}

	public EDMS_SelectDocumentType setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	public Long getWorkstationApplicationID() throws Throwable {
		return this.value_Long("WorkstationApplicationID");
	}

	public EDMS_SelectDocumentType setWorkstationApplicationID(Long value) throws Throwable {
		valueByColumnName("WorkstationApplicationID", value);
		return this;
	}

	/**
	 * Same rule as getDocumentType: an ID of 0 gives the shared EDMS_WorkstationApplications
	 * instance, and anything else is loaded.
	 */
	public EDMS_WorkstationApplications getWorkstationApplication() throws Throwable {
		if(value_Long("WorkstationApplicationID").equals(0L)) {
			return EDMS_WorkstationApplications.getInstance();
		} 

		return EDMS_WorkstationApplications.load((RichDocumentContext) this.context, value_Long("WorkstationApplicationID"));
	}

	/**
	 * Loads even when the stored ID is 0.
	 */
	public EDMS_WorkstationApplications getWorkstationApplicationNotNull() throws Throwable {
		return EDMS_WorkstationApplications.load((RichDocumentContext) this.context, value_Long("WorkstationApplicationID"));
	}

	public Timestamp getUploadTime() throws Throwable {
		return this.value_Timestamp("UploadTime");
	}

	public EDMS_SelectDocumentType setUploadTime(Timestamp value) throws Throwable {
		valueByColumnName("UploadTime", value);
		return this;
	}

	public Long getUploadOperatorID() throws Throwable {
		return this.value_Long("UploadOperatorID");
	}

	public EDMS_SelectDocumentType setUploadOperatorID(Long value) throws Throwable {
		valueByColumnName("UploadOperatorID", value);
		return this;
	}

	/**
	 * The operator ID follows the same zero rule: 0 yields SYS_Operator.getInstance(), and other
	 * IDs are loaded with this context.
	 */
	public SYS_Operator getUploadOperator() throws Throwable {
		if(value_Long("UploadOperatorID").equals(0L)) {
			return SYS_Operator.getInstance();
		} 

		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("UploadOperatorID"));
	}

	/**
	 * Always calls SYS_Operator.load, zero included.
	 */
	public SYS_Operator getUploadOperatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("UploadOperatorID"));
	}

	public String getPath() throws Throwable {
		return this.value_String("Path");
	}

	public EDMS_SelectDocumentType setPath(String value) throws Throwable {
		valueByColumnName("Path", value);
		return this;
	}

	public String getName() throws Throwable {
		return this.value_String("Name");
	}

	public EDMS_SelectDocumentType setName(String value) throws Throwable {
		valueByColumnName("Name", value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}

	public EDMS_SelectDocumentType setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	public String getUpload_NODB() throws Throwable {
		return this.value_String("Upload_NODB");
	}

	public EDMS_SelectDocumentType setUpload_NODB(String value) throws Throwable {
		valueByColumnName("Upload_NODB", value);
		return this;
	}

	/**
	 * Returns the current OID column value, so it follows any setOID made on this row.
	 */
	public Long primaryID() throws Throwable{
		return this.getOID();
	}

	/**
	 * If the parent's document has a table under tableKey, the result is an EntityArrayList over
	 * it built with clz and map; otherwise it is a new small list from EntityUtil. parent must not
	 * be null because its document is read directly.
	 */
	public static java.util.List<EDMS_SelectDocumentType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EDMS_SelectDocumentType> clz, final Map<Long, EDMS_SelectDocumentType> map) throws Throwable{
		List<EDMS_SelectDocumentType> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null){
			result = new EntityArrayList<EDMS_SelectDocumentType>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.<EDMS_SelectDocumentType>newSmallArrayList();
		}
		return result;
	}

	/**
	 * Gives null for a missing or empty table or an oid with no matching row. Duplicate matches
	 * resolve to the first index, so rows 2 and 5 matching gives an entity on row 2.
	 */
	public static EDMS_SelectDocumentType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EDMS_SelectDocumentType result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0){
			// Finds the indexes of rows whose OID column equals oid; only the first is used below.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0){
				return result;
			}
			// The parent and the caller's tableKey are both kept, unlike the parentless
			// parseRowset path.
			result = new EDMS_SelectDocumentType(context, parent, curRst,oid, bks[0], tableKey);
		}
		return result;
	}
}
