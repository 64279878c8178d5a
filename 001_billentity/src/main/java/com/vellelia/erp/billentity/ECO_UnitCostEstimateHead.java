package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECO_UnitCostEstimateHead extends AbstractTableEntity {

	/**
	 * The JVM initialises LazyHolder once, on the first getInstance call, so exactly one blank
	 * instance is created without explicit locking. The reference getters return this instance
	 * when an ID is 0.
	 */
	private static class LazyHolder {
		private static final ECO_UnitCostEstimateHead INSTANCE = new ECO_UnitCostEstimateHead();
	}

	public static final ECO_UnitCostEstimateHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	// region member fields
	public PS_UnitCostEstimate pS_UnitCostEstimate = null;
	// endregion member fields

	// region constructor
	protected ECO_UnitCostEstimateHead() {
	}

	protected ECO_UnitCostEstimateHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The owning bill is kept only when it is a PS_UnitCostEstimate; any other type leaves
		// pS_UnitCostEstimate null, and getBillEntity then returns null.
		if (billEntity instanceof PS_UnitCostEstimate) {
			this.pS_UnitCostEstimate = (PS_UnitCostEstimate) billEntity;
		}
		// The caller's table key is stored as given, so an entity built here reads from whichever
		// table the parent document holds under that key.
		this.tableKey = tableKey;
	}

	protected ECO_UnitCostEstimateHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		// Always binds to the default table key, and leaves the owning bill unset.
		this.tableKey = ECO_UnitCostEstimateHead_2;
	}
	// endregion

	// #region Parse Rowset

	/** parse a row of result */
	public static ECO_UnitCostEstimateHead parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ECO_UnitCostEstimateHead(context, data, oid, rowIndex);
	}

	/** parse the total data of result */
	public static List<ECO_UnitCostEstimateHead> parseRowset(RichDocumentContext context, DataTable data)			throws Throwable {
		// A null table gives null rather than an empty list; a table with zero rows gives an empty
		// list.
		if (data == null) {
			return null;
		}
		final int length = data.size();
		List<ECO_UnitCostEstimateHead> result = new ArrayList<ECO_UnitCostEstimateHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row is keyed by its own OID column, so row order in the result matches row
			// order in the table.
			Long oid = data.getLong(rowIndex, OID);
			ECO_UnitCostEstimateHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	// #endregion
	
	// #region LinkTable相关

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pS_UnitCostEstimate;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// This table is tied to the PS_UnitCostEstimate bill, the same type the constructor
		// accepts as owner.
		return "PS_UnitCostEstimate";
	}
	
	// #endregion
	
	// #region Alias名，Key/value

	public static final String ECO_UnitCostEstimateHead_2 = "ECO_UnitCostEstimateHead";

	/**
	 * Names the one form this table belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] { "PS_UnitCostEstimate" };

	/**
	 * Left empty: no data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Each constant is both the field key and the column name, as the static block maps each one
	 * to itself.
	 */
	public static final String CostingVariantID = "CostingVariantID";
	public static final String VersionID = "VersionID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String ValuationVariantID = "ValuationVariantID";
	public static final String ProjectID = "ProjectID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String CostingVariantCode = "CostingVariantCode";
	public static final String Creator = "Creator";
	public static final String CreateDate = "CreateDate";
	public static final String SOID = "SOID";
	public static final String ProjectCode = "ProjectCode";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Status = "Status";
	public static final String EstimateDate = "EstimateDate";
	public static final String ActivityCode = "ActivityCode";
	public static final String CostingTypeCode = "CostingTypeCode";
	public static final String CreateTime = "CreateTime";
	public static final String ValuationVariantCode = "ValuationVariantCode";
	public static final String OID = "OID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String VersionCode = "VersionCode";
	public static final String CostingTypeID = "CostingTypeID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// #endregion
	
	
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>() ;

	// #region value字段

	/**
	 * Get OID
	 * 
	 * @return return the value of field OID, type is Long
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Every setter returns this, so calls can be chained on one row.
	 */
	public ECO_UnitCostEstimateHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * Get SOID
	 * 
	 * @return return the value of field SOID, type is Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_UnitCostEstimateHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * Get POID
	 * 
	 * @return return the value of field POID, type is Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_UnitCostEstimateHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * Get VERID
	 * 
	 * @return return the value of field VERID, type is int
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_UnitCostEstimateHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * Get DVERID
	 * 
	 * @return return the value of field DVERID, type is int
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_UnitCostEstimateHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Get ClientID
	 * 
	 * @return return the value of field ClientID, type is Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ECO_UnitCostEstimateHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// An ID of 0 means no client is referenced, so the shared blank instance from
		// BK_Client.getInstance() is returned and nothing is loaded; any other ID goes through
		// BK_Client.load with this entity's context.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always calls load, even when ClientID is 0, so the 0 case is left
		// to BK_Client.load instead of falling back to the blank instance.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	/**
	 * Get Creator
	 * 
	 * @return return the value of field Creator, type is Long
	 */
	public Long getCreator() throws Throwable {
		// Read-only in this class: there is no setter for Creator, Modifier, CreateTime or
		// ModifyTime.
		return value_Long("Creator");
	}
	/**
	 * Get Modifier
	 * 
	 * @return return the value of field Modifier, type is Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	/**
	 * Get CreateTime
	 * 
	 * @return return the value of field CreateTime, type is Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	/**
	 * Get ModifyTime
	 * 
	 * @return return the value of field ModifyTime, type is Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	/**
	 * Get Status
	 * 
	 * @return return the value of field Status, type is int
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public ECO_UnitCostEstimateHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	/**
	 * Get CostingVariantID
	 * 
	 * @return return the value of field CostingVariantID, type is Long
	 */
	public Long getCostingVariantID() throws Throwable {
		return value_Long("CostingVariantID");
	}

	public ECO_UnitCostEstimateHead setCostingVariantID(Long CostingVariantID) throws Throwable {
		valueByColumnName("CostingVariantID", CostingVariantID);
		return this;
	}

	public ECO_CostingVariant getCostingVariant() throws Throwable {
		// ID 0 stands for no costing variant: the shared ECO_CostingVariant instance comes back
		// instead of a load.
		if (value_Long("CostingVariantID").equals(0L)) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load((RichDocumentContext) this.context, value_Long("CostingVariantID"));
	}

	public ECO_CostingVariant getCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load((RichDocumentContext) this.context, value_Long("CostingVariantID"));
	}
	
	/**
	 * Get CostingVariantCode
	 * 
	 * @return return the value of field CostingVariantCode, type is String
	 */
	public String getCostingVariantCode() throws Throwable {
		return value_String("CostingVariantCode");
	}

	public ECO_UnitCostEstimateHead setCostingVariantCode(String CostingVariantCode) throws Throwable {
		valueByColumnName("CostingVariantCode", CostingVariantCode);
		return this;
	}

	/**
	 * Get FiscalYear
	 * 
	 * @return return the value of field FiscalYear, type is int
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public ECO_UnitCostEstimateHead setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * Get VersionID
	 * 
	 * @return return the value of field VersionID, type is Long
	 */
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	public ECO_UnitCostEstimateHead setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID", VersionID);
		return this;
	}

	public ECO_Version getVersion() throws Throwable {
		// ID 0 stands for no version: the shared ECO_Version instance comes back instead of a
		// load.
		if (value_Long("VersionID").equals(0L)) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	/**
	 * Get CompanyCodeID
	 * 
	 * @return return the value of field CompanyCodeID, type is Long
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public ECO_UnitCostEstimateHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// ID 0 stands for no company code: the shared BK_CompanyCode instance comes back instead
		// of a load.
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	
	/**
	 * Get CreateDate
	 * 
	 * @return return the value of field CreateDate, type is Long
	 */
	public Long getCreateDate() throws Throwable {
		// CreateDate is stored and returned as a Long, not as a Timestamp like CreateTime.
		return value_Long("CreateDate");
	}

	public ECO_UnitCostEstimateHead setCreateDate(Long CreateDate) throws Throwable {
		valueByColumnName("CreateDate", CreateDate);
		return this;
	}

	/**
	 * Get ValuationVariantID
	 * 
	 * @return return the value of field ValuationVariantID, type is Long
	 */
	public Long getValuationVariantID() throws Throwable {
		return value_Long("ValuationVariantID");
	}

	public ECO_UnitCostEstimateHead setValuationVariantID(Long ValuationVariantID) throws Throwable {
		valueByColumnName("ValuationVariantID", ValuationVariantID);
		return this;
	}

	public ECO_ValuationVariant getValuationVariant() throws Throwable {
		// ID 0 stands for no valuation variant: the shared ECO_ValuationVariant instance comes
		// back instead of a load.
		if (value_Long("ValuationVariantID").equals(0L)) {
			return ECO_ValuationVariant.getInstance();
		}
		return ECO_ValuationVariant.load((RichDocumentContext) this.context, value_Long("ValuationVariantID"));
	}

	public ECO_ValuationVariant getValuationVariantNotNull() throws Throwable {
		return ECO_ValuationVariant.load((RichDocumentContext) this.context, value_Long("ValuationVariantID"));
	}
	
	/**
	 * Get ValuationVariantCode
	 * 
	 * @return return the value of field ValuationVariantCode, type is String
	 */
	public String getValuationVariantCode() throws Throwable {
		return value_String("ValuationVariantCode");
	}

	public ECO_UnitCostEstimateHead setValuationVariantCode(String ValuationVariantCode) throws Throwable {
		valueByColumnName("ValuationVariantCode", ValuationVariantCode);
		return this;
	}

	/**
	 * Get ControllingAreaID
	 * 
	 * @return return the value of field ControllingAreaID, type is Long
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public ECO_UnitCostEstimateHead setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		// ID 0 stands for no controlling area: the shared BK_ControllingArea instance comes back
		// instead of a load.
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}
	
	/**
	 * Get ControllingAreaCode
	 * 
	 * @return return the value of field ControllingAreaCode, type is String
	 */
	public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}

	public ECO_UnitCostEstimateHead setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	/**
	 * Get VersionCode
	 * 
	 * @return return the value of field VersionCode, type is String
	 */
	public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}

	public ECO_UnitCostEstimateHead setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName("VersionCode", VersionCode);
		return this;
	}

	/**
	 * Get ActivityCode
	 * 
	 * @return return the value of field ActivityCode, type is String
	 */
	public String getActivityCode() throws Throwable {
		return value_String("ActivityCode");
	}

	public ECO_UnitCostEstimateHead setActivityCode(String ActivityCode) throws Throwable {
		valueByColumnName("ActivityCode", ActivityCode);
		return this;
	}

	/**
	 * Get CompanyCodeCode
	 * 
	 * @return return the value of field CompanyCodeCode, type is String
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public ECO_UnitCostEstimateHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	/**
	 * Get ProjectID
	 * 
	 * @return return the value of field ProjectID, type is Long
	 */
	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}

	public ECO_UnitCostEstimateHead setProjectID(Long ProjectID) throws Throwable {
		valueByColumnName("ProjectID", ProjectID);
		return this;
	}

	public EPS_Project getProject() throws Throwable {
		// ID 0 stands for no project: the shared EPS_Project instance comes back instead of a
		// load.
		if (value_Long("ProjectID").equals(0L)) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}

	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}
	
	/**
	 * Get ProjectCode
	 * 
	 * @return return the value of field ProjectCode, type is String
	 */
	public String getProjectCode() throws Throwable {
		return value_String("ProjectCode");
	}

	public ECO_UnitCostEstimateHead setProjectCode(String ProjectCode) throws Throwable {
		valueByColumnName("ProjectCode", ProjectCode);
		return this;
	}

	/**
	 * Get EstimateDate
	 * 
	 * @return return the value of field EstimateDate, type is Long
	 */
	public Long getEstimateDate() throws Throwable {
		// EstimateDate is held as a Long, like CreateDate.
		return value_Long("EstimateDate");
	}

	public ECO_UnitCostEstimateHead setEstimateDate(Long EstimateDate) throws Throwable {
		valueByColumnName("EstimateDate", EstimateDate);
		return this;
	}

	/**
	 * Get CostingTypeID
	 * 
	 * @return return the value of field CostingTypeID, type is Long
	 */
	public Long getCostingTypeID() throws Throwable {
		return value_Long("CostingTypeID");
	}

	public ECO_UnitCostEstimateHead setCostingTypeID(Long CostingTypeID) throws Throwable {
		valueByColumnName("CostingTypeID", CostingTypeID);
		return this;
	}

	public ECO_CostingType getCostingType() throws Throwable {
		// ID 0 stands for no costing type: the shared ECO_CostingType instance comes back instead
		// of a load.
		if (value_Long("CostingTypeID").equals(0L)) {
			return ECO_CostingType.getInstance();
		}
		return ECO_CostingType.load((RichDocumentContext) this.context, value_Long("CostingTypeID"));
	}

	public ECO_CostingType getCostingTypeNotNull() throws Throwable {
		return ECO_CostingType.load((RichDocumentContext) this.context, value_Long("CostingTypeID"));
	}
	
	/**
	 * Get CostingTypeCode
	 * 
	 * @return return the value of field CostingTypeCode, type is String
	 */
	public String getCostingTypeCode() throws Throwable {
		return value_String("CostingTypeCode");
	}

	public ECO_UnitCostEstimateHead setCostingTypeCode(String CostingTypeCode) throws Throwable {
		valueByColumnName("CostingTypeCode", CostingTypeCode);
		return this;
	}

	// #endregion

	// #region primaryID
	@Override
	public Long primaryID() throws Throwable {
		// The primary key of this row entity is its OID column.
		return getOID();
	}
	// #endregion primaryID

	/*
	 * 根据Key获取列名的方法
	 * */
	@Override
	protected String getColumnNameByKey(String key) {
		// Unknown keys give null, because the lookup is a plain HashMap get.
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	static {
		// The map is declared above this block, so it already exists when the block runs. Every
		// key maps to a column of the same name. A key missing from this list makes
		// getColumnNameByKey return null.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Status, "Status");
		key2ColumnNames.put(CostingVariantID, "CostingVariantID");
		key2ColumnNames.put(CostingVariantCode, "CostingVariantCode");
		key2ColumnNames.put(FiscalYear, "FiscalYear");
		key2ColumnNames.put(VersionID, "VersionID");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(CreateDate, "CreateDate");
		key2ColumnNames.put(ValuationVariantID, "ValuationVariantID");
		key2ColumnNames.put(ValuationVariantCode, "ValuationVariantCode");
		key2ColumnNames.put(ControllingAreaID, "ControllingAreaID");
		key2ColumnNames.put(ControllingAreaCode, "ControllingAreaCode");
		key2ColumnNames.put(VersionCode, "VersionCode");
		key2ColumnNames.put(ActivityCode, "ActivityCode");
		key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
		key2ColumnNames.put(ProjectID, "ProjectID");
		key2ColumnNames.put(ProjectCode, "ProjectCode");
		key2ColumnNames.put(EstimateDate, "EstimateDate");
		key2ColumnNames.put(CostingTypeID, "CostingTypeID");
		key2ColumnNames.put(CostingTypeCode, "CostingTypeCode");
	}
	
	// #region Loader

	/**
	 * 开始加载数据的入口
	 * 
	 * @return 用于加载ECO_UnitCostEstimateHead的加载器
	 */
	public static ECO_UnitCostEstimateHead_Loader loader(RichDocumentContext _context) throws Throwable {
		// A new loader is made on every call; each one is bound to the given context.
		return new ECO_UnitCostEstimateHead_Loader(_context);
	}

	public static ECO_UnitCostEstimateHead load(RichDocumentContext _context, Long _OID) throws Throwable {

		// Looks the row up by OID in the ECO_UnitCostEstimateHead table through the entity
		// context, not through a parent document.
		DataTable data = EntityContext.findTableEntityData(_context, ECO_UnitCostEstimateHead.ECO_UnitCostEstimateHead_2, _OID);
		// Both a missing table and a table with no rows count as not found and go to the loader's
		// not-found error.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_UnitCostEstimateHead.class, _OID);
		}

		// Wraps row 0 of the lookup result, with no owning bill, so getBillEntity returns null for
		// entities made here.
		return new ECO_UnitCostEstimateHead(_context, data, _OID, 0);
	}
	// #endregion



	// #region getTableEntities
	
	public static List<ECO_UnitCostEstimateHead> getTableEntities(
			final RichDocumentContext context, 
			final AbstractBillEntity parent, 
			final String tableKey, 
			final Class<ECO_UnitCostEstimateHead> clz,
			final Map<Long, ECO_UnitCostEstimateHead> map) throws Throwable {
		List<ECO_UnitCostEstimateHead> result = null;
		
    	// first check from document buffer.
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		// The list is backed by the parent's table only when the document holds one; otherwise a
		// new empty small list is returned, so callers never get null here.
		if (curRst != null) {
			result = new EntityArrayList<ECO_UnitCostEstimateHead>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static ECO_UnitCostEstimateHead getTableEntitie(
			final RichDocumentContext context, 
			final AbstractBillEntity parent, 
			final String tableKey, 
			final Long oid) throws Throwable {
		ECO_UnitCostEstimateHead result = null;
		
    	// first check from document buffer.
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		// Returns null when the parent document has no table under tableKey, when that table is
		// empty, or when no row has the given OID.
		if (curRst != null && curRst.size() > 0) {// found data
	   		int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching row is wrapped; if several rows share the OID, the later
			// ones are ignored. The parent is passed on so getBillEntity can reach it.
			result = new ECO_UnitCostEstimateHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}


	// #endregion getTableEntities

}
