/*
 * Typed access to single rows of the supplier rectification query table, where each instance wraps
 * one row of a shared DataTable by row index. Getters and setters pass the string constants below
 * to the base class's value_* readers and to valueByColumnName. Columns holding an ID also get
 * lookups that load the referenced entity through the row's RichDocumentContext. Rows are built
 * either straight from a DataTable by parseRowset, or from a parent bill's document by
 * getTableEntities and getTableEntitie, which look the table up by key.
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
 * Each field below names a column; the same string serves as the accessor key and, through
 * key2ColumnNames, as the column name, so renaming a constant changes which column every accessor
 * touches.
 */
public class ESRM_SupplierRectification_Query extends AbstractTableEntity {
	/**
	 * The four-argument constructor sets tableKey to this value, so rows built by parseRowset
	 * always report this key.
	 */
	public final static String TABLE_KEY = "ESRM_SupplierRectification_Query";
	/**
	 * The single form key here is the same string that metaTablePropItem_getBillKey returns.
	 */
	protected final static String[] metaFormKeys = { "SRM_SupplierRectification_Query" };
	/**
	 * No data object keys are declared; the array is empty.
	 */
	public final static String[] dataObjectKeys = new String[] {  };
	/**
	 * Holds the owning bill only when the six-argument constructor gets a
	 * SRM_SupplierRectification_Query; in every other case it stays null, and getBillEntity then
	 * returns null.
	 */
	public SRM_SupplierRectification_Query sRM_SupplierRectification_Query;
	public final static String RequiredEndDate = "RequiredEndDate";
	public final static String ModifyTime = "ModifyTime";
	public final static String VERID = "VERID";
	public final static String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public final static String PublishDate = "PublishDate";
	public final static String RectificationTitle = "RectificationTitle";
	public final static String CompanyCodeCode = "CompanyCodeCode";
	public final static String Creator = "Creator";
	public final static String SOID = "SOID";
	public final static String SupplierID = "SupplierID";
	public final static String PurchasingOrganizationID = "PurchasingOrganizationID";
	public final static String OrganizationCode = "OrganizationCode";
	public final static String Modifier = "Modifier";
	public final static String PublishStatus = "PublishStatus";
	public final static String PublishAuditStatus = "PublishAuditStatus";
	public final static String SupplierCode = "SupplierCode";
	public final static String EmployeeCode = "EmployeeCode";
	public final static String SelectField = "SelectField";
	public final static String CreateTime = "CreateTime";
	public final static String RectificationText = "RectificationText";
	public final static String OID = "OID";
	public final static String OrganizationID = "OrganizationID";
	public final static String DocumentNumber = "DocumentNumber";
	public final static String DocumentStatus = "DocumentStatus";
	public final static String CompanyCodeID = "CompanyCodeID";
	public final static String FinishAuditStatus = "FinishAuditStatus";
	public final static String SupplierName = "SupplierName";
	public final static String RectificationType = "RectificationType";
	public final static String DVERID = "DVERID";
	public final static String EmployeeID = "EmployeeID";
	public final static String POID = "POID";

	/**
	 * The holder class is initialized on the first getInstance call, so the shared instance is
	 * created lazily and exactly once under the JVM's class initialization rules.
	 */
	private static class LazyHolder {
		private static final ESRM_SupplierRectification_Query INSTANCE = new ESRM_SupplierRectification_Query();
	}

	/**
	 * The returned instance has no context, data or row and is shared by all callers; the
	 * reference lookups below return such instances when an ID is 0.
	 */
	public static final ESRM_SupplierRectification_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder; the resulting object wraps no row, so value accessors on it have no data
	 * to read.
	 */
	protected ESRM_SupplierRectification_Query() {
		sRM_SupplierRectification_Query = null;
	}

	/**
	 * Used by getTableEntitie to tie a row to its parent bill; a parent of another type, or null,
	 * fails the instanceof test and leaves the field null, and tableKey comes from the caller
	 * rather than TABLE_KEY.
	 */
	protected ESRM_SupplierRectification_Query(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SRM_SupplierRectification_Query)
			sRM_SupplierRectification_Query = (SRM_SupplierRectification_Query) billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no owning bill under TABLE_KEY.
	 */
	protected ESRM_SupplierRectification_Query(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		sRM_SupplierRectification_Query = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps one row; the oid is passed on exactly as given and is not checked against the row's
	 * OID column.
	 */
	public static ESRM_SupplierRectification_Query parseRowset(
			RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESRM_SupplierRectification_Query(context, data, oid,
				rowIndex);
	}

	/**
	 * A null table yields null, not an empty list, while a table with zero rows yields an empty
	 * list.
	 */
	public static List<ESRM_SupplierRectification_Query> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESRM_SupplierRectification_Query> result = new ArrayList<ESRM_SupplierRectification_Query>(
				length);
		// For example, a three-row table gives three entities with rowIndex 0, 1 and 2, all
		// sharing the same DataTable, each given the Long read from its own OID column.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESRM_SupplierRectification_Query resultDtl = parseRowset(context,
					data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return sRM_SupplierRectification_Query;
	}

	/**
	 * Returns the same string as the entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "SRM_SupplierRectification_Query";
	}

	/**
	 * Every key maps to an identical column name; a key not put here makes both lookup methods
	 * return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("SupplierCode", "SupplierCode");
		key2ColumnNames.put("SupplierName", "SupplierName");
		key2ColumnNames.put("SupplierID", "SupplierID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("PurchasingOrganizationCode",
				"PurchasingOrganizationCode");
		key2ColumnNames.put("PurchasingOrganizationID",
				"PurchasingOrganizationID");
		key2ColumnNames.put("RectificationType", "RectificationType");
		key2ColumnNames.put("DocumentStatus", "DocumentStatus");
		key2ColumnNames.put("RequiredEndDate", "RequiredEndDate");
		key2ColumnNames.put("PublishStatus", "PublishStatus");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("PublishDate", "PublishDate");
		key2ColumnNames.put("PublishAuditStatus", "PublishAuditStatus");
		key2ColumnNames.put("FinishAuditStatus", "FinishAuditStatus");
		key2ColumnNames.put("RectificationTitle", "RectificationTitle");
		key2ColumnNames.put("RectificationText", "RectificationText");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance form of the lookup, for the base class; columnNameByKey gives the same result
	 * without an instance.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * @return 获取OID的值
	 */
	public Long getOID() throws Throwable {
		// Every getter reads the current row through the base class's typed reader, named after
		// the Java type it returns.
		return value_Long(OID);
	}

	/**
	 * 设置OID的值
	 */
	public ESRM_SupplierRectification_Query setOID(Long value) throws Throwable {
		// Every setter writes through valueByColumnName and returns this, so calls can be chained,
		// for example setSupplierID(id).setSupplierCode(code).
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * @return 获取SOID的值
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置SOID的值
	 */
	public ESRM_SupplierRectification_Query setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * @return 获取POID的值
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置POID的值
	 */
	public ESRM_SupplierRectification_Query setPOID(Long value)
			throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * @return 获取VERID的值
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, not Long, unlike the ID columns.
		return value_Int(VERID);
	}

	/**
	 * 设置VERID的值
	 */
	public ESRM_SupplierRectification_Query setVERID(int value)
			throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * @return 获取DVERID的值
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置DVERID的值
	 */
	public ESRM_SupplierRectification_Query setDVERID(int value)
			throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * @return 获取DocumentNumber的值
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	/**
	 * 设置DocumentNumber的值
	 */
	public ESRM_SupplierRectification_Query setDocumentNumber(String value)
			throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	/**
	 * @return 获取Creator的值
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class,
		// so through it they can only be read.
		return value_Long(Creator);
	}

	/**
	 * @return 获取CreateTime的值
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * @return 获取Modifier的值
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * @return 获取ModifyTime的值
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * @return 获取SupplierCode的值
	 */
	public String getSupplierCode() throws Throwable {
		return value_String(SupplierCode);
	}

	/**
	 * 设置SupplierCode的值
	 */
	public ESRM_SupplierRectification_Query setSupplierCode(String value)
			throws Throwable {
		valueByColumnName(SupplierCode, value);
		return this;
	}

	/**
	 * @return 获取SupplierName的值
	 */
	public String getSupplierName() throws Throwable {
		return value_String(SupplierName);
	}

	/**
	 * 设置SupplierName的值
	 */
	public ESRM_SupplierRectification_Query setSupplierName(String value)
			throws Throwable {
		valueByColumnName(SupplierName, value);
		return this;
	}

	/**
	 * @return 获取SupplierID的值
	 */
	public Long getSupplierID() throws Throwable {
		return value_Long(SupplierID);
	}

	/**
	 * 设置SupplierID的值
	 */
	public ESRM_SupplierRectification_Query setSupplierID(Long value)
			throws Throwable {
		valueByColumnName(SupplierID, value);
		return this;
	}

	/**
	 * An ID of 0 gives the shared empty ESRM_Supplier from getInstance without a load; any other
	 * ID is loaded through the row's context cast to RichDocumentContext.
	 */
	public ESRM_Supplier getSupplier() throws Throwable {
		if (value_Long(SupplierID).equals(0L))
			return ESRM_Supplier.getInstance();
		return ESRM_Supplier.load((RichDocumentContext) context, value_Long(SupplierID));
	}

	/**
	 * Skips the zero check and always calls load, even when SupplierID is 0.
	 */
	public ESRM_Supplier getSupplierNotNull() throws Throwable {
		return ESRM_Supplier.load((RichDocumentContext) context, value_Long(SupplierID));
	}

	/**
	 * @return 获取CompanyCodeCode的值
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	/**
	 * 设置CompanyCodeCode的值
	 */
	public ESRM_SupplierRectification_Query setCompanyCodeCode(
			String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}

	/**
	 * @return 获取CompanyCodeID的值
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	/**
	 * 设置CompanyCodeID的值
	 */
	public ESRM_SupplierRectification_Query setCompanyCodeID(
			Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	 * Follows the same rule as getSupplier: CompanyCodeID 0 gives BK_CompanyCode.getInstance(),
	 * and any other value loads that company code.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L))
			return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	/**
	 * @return 获取PurchasingOrganizationCode的值
	 */
	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String(PurchasingOrganizationCode);
	}

	/**
	 * 设置PurchasingOrganizationCode的值
	 */
	public ESRM_SupplierRectification_Query setPurchasingOrganizationCode(
			String value) throws Throwable {
		valueByColumnName(PurchasingOrganizationCode, value);
		return this;
	}

	/**
	 * @return 获取PurchasingOrganizationID的值
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}

	/**
	 * 设置PurchasingOrganizationID的值
	 */
	public ESRM_SupplierRectification_Query setPurchasingOrganizationID(
			Long value) throws Throwable {
		valueByColumnName(PurchasingOrganizationID, value);
		return this;
	}

	/**
	 * PurchasingOrganizationID 0 gives the shared empty instance; otherwise the organization is
	 * loaded by ID.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization()
			throws Throwable {
		if (value_Long(PurchasingOrganizationID).equals(0L))
			return BK_PurchasingOrganization.getInstance();
		return BK_PurchasingOrganization.load((RichDocumentContext) context,
				value_Long(PurchasingOrganizationID));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull()
			throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) context,
				value_Long(PurchasingOrganizationID));
	}

	/**
	 * @return 获取RectificationType的值
	 */
	public int getRectificationType() throws Throwable {
		// RectificationType, like the status columns and SelectField, is exposed as a plain int
		// code with no enum conversion in this class.
		return value_Int(RectificationType);
	}

	/**
	 * 设置RectificationType的值
	 */
	public ESRM_SupplierRectification_Query setRectificationType(
			int value) throws Throwable {
		valueByColumnName(RectificationType, value);
		return this;
	}

	/**
	 * @return 获取DocumentStatus的值
	 */
	public int getDocumentStatus() throws Throwable {
		return value_Int(DocumentStatus);
	}

	/**
	 * 设置DocumentStatus的值
	 */
	public ESRM_SupplierRectification_Query setDocumentStatus(
			int value) throws Throwable {
		valueByColumnName(DocumentStatus, value);
		return this;
	}

	/**
	 * @return 获取RequiredEndDate的值
	 */
	public Long getRequiredEndDate() throws Throwable {
		// RequiredEndDate is stored and exposed as a Long, not a Timestamp, so callers pass the
		// same numeric form the column holds.
		return value_Long(RequiredEndDate);
	}

	/**
	 * 设置RequiredEndDate的值
	 */
	public ESRM_SupplierRectification_Query setRequiredEndDate(
			Long value) throws Throwable {
		valueByColumnName(RequiredEndDate, value);
		return this;
	}

	/**
	 * @return 获取PublishStatus的值
	 */
	public int getPublishStatus() throws Throwable {
		return value_Int(PublishStatus);
	}

	/**
	 * 设置PublishStatus的值
	 */
	public ESRM_SupplierRectification_Query setPublishStatus(
			int value) throws Throwable {
		valueByColumnName(PublishStatus, value);
		return this;
	}

	/**
	 * @return 获取EmployeeCode的值
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}

	/**
	 * 设置EmployeeCode的值
	 */
	public ESRM_SupplierRectification_Query setEmployeeCode(String value)
			throws Throwable {
		valueByColumnName(EmployeeCode, value);
		return this;
	}

	/**
	 * @return 获取EmployeeID的值
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	/**
	 * 设置EmployeeID的值
	 */
	public ESRM_SupplierRectification_Query setEmployeeID(Long value)
			throws Throwable {
		valueByColumnName(EmployeeID, value);
		return this;
	}

	/**
	 * EmployeeID 0 gives the empty EHR_Object instance; any other value loads that object by ID.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long(EmployeeID).equals(0L))
			return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext) context, value_Long(EmployeeID));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long(EmployeeID));
	}

	/**
	 * @return 获取PublishDate的值
	 */
	public Long getPublishDate() throws Throwable {
		// PublishDate is a Long like RequiredEndDate, whereas CreateTime and ModifyTime are read
		// as Timestamp.
		return value_Long(PublishDate);
	}

	/**
	 * 设置PublishDate的值
	 */
	public ESRM_SupplierRectification_Query setPublishDate(Long value)
			throws Throwable {
		valueByColumnName(PublishDate, value);
		return this;
	}

	/**
	 * @return 获取PublishAuditStatus的值
	 */
	public int getPublishAuditStatus() throws Throwable {
		return value_Int(PublishAuditStatus);
	}

	/**
	 * 设置PublishAuditStatus的值
	 */
	public ESRM_SupplierRectification_Query setPublishAuditStatus(
			int value) throws Throwable {
		valueByColumnName(PublishAuditStatus, value);
		return this;
	}

	/**
	 * @return 获取FinishAuditStatus的值
	 */
	public int getFinishAuditStatus() throws Throwable {
		return value_Int(FinishAuditStatus);
	}

	/**
	 * 设置FinishAuditStatus的值
	 */
	public ESRM_SupplierRectification_Query setFinishAuditStatus(
			int value) throws Throwable {
		valueByColumnName(FinishAuditStatus, value);
		return this;
	}

	/**
	 * @return 获取RectificationTitle的值
	 */
	public String getRectificationTitle() throws Throwable {
		return value_String(RectificationTitle);
	}

	/**
	 * 设置RectificationTitle的值
	 */
	public ESRM_SupplierRectification_Query setRectificationTitle(
			String value) throws Throwable {
		valueByColumnName(RectificationTitle, value);
		return this;
	}

	/**
	 * @return 获取RectificationText的值
	 */
	public String getRectificationText() throws Throwable {
		return value_String(RectificationText);
	}

	/**
	 * 设置RectificationText的值
	 */
	public ESRM_SupplierRectification_Query setRectificationText(
			String value) throws Throwable {
		valueByColumnName(RectificationText, value);
		return this;
	}

	/**
	 * @return 获取OrganizationCode的值
	 */
	public String getOrganizationCode() throws Throwable {
		return value_String(OrganizationCode);
	}

	/**
	 * 设置OrganizationCode的值
	 */
	public ESRM_SupplierRectification_Query setOrganizationCode(
			String value) throws Throwable {
		valueByColumnName(OrganizationCode, value);
		return this;
	}

	/**
	 * @return 获取OrganizationID的值
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	/**
	 * 设置OrganizationID的值
	 */
	public ESRM_SupplierRectification_Query setOrganizationID(
			Long value) throws Throwable {
		valueByColumnName(OrganizationID, value);
		return this;
	}

	/**
	 * Resolves to the same EHR_Object type as getEmployee, but keyed by OrganizationID; 0 gives
	 * the shared empty instance.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (value_Long(OrganizationID).equals(0L))
			return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext) context, value_Long(OrganizationID));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long(OrganizationID));
	}

	/**
	 * @return 获取SelectField的值
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/**
	 * 设置SelectField的值
	 */
	public ESRM_SupplierRectification_Query setSelectField(int value)
			throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The row's primary ID is its OID column value.
		return getOID();
	}

	/* 加载 表体 实体 */
	public static List<ESRM_SupplierRectification_Query> getTableEntities(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<ESRM_SupplierRectification_Query> clz,
			final Map<Long, ESRM_SupplierRectification_Query> map)
			throws Throwable {
		List<ESRM_SupplierRectification_Query> result = null;
		// The table is looked up by key in the parent bill's document, so a parent whose document
		// lacks this table falls to the else branch.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// A present table, even one with zero rows, gets an EntityArrayList built from the
			// context, parent, key, class and map.
			result = new EntityArrayList<ESRM_SupplierRectification_Query>(
					context, parent, tableKey, clz, map);
		} else {
			// A missing table yields an empty list rather than null, so callers can iterate
			// without a null check.
			result = EntityUtil
					.<ESRM_SupplierRectification_Query> newSmallArrayList();
		}

		return result;

	}

	public static ESRM_SupplierRectification_Query getTableEntitie(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {

		ESRM_SupplierRectification_Query result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null instead of an entity.
		if (curRst != null && curRst.size() > 0) {

			// fastFilter returns the indices of rows whose OID equals oid; with several matches
			// the first is used, so a result of {4, 9} gives the row at index 4.
			int[] bks = curRst.fastFilter(OID, oid);
			// No matching row also returns null.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// This constructor records the parent as owning bill when it is a
			// SRM_SupplierRectification_Query, and keeps the caller's tableKey.
			result = new ESRM_SupplierRectification_Query(context, parent, curRst,
					oid, bks[0], tableKey);
		}
		return result;
	}

}
