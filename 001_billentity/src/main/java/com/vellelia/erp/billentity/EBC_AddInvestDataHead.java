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

/**
 * Entity for one row of the EBC_AddInvestDataHead table, read from and written to a DataTable row.
 * When created through a BC_AddInvestData bill it keeps that bill as its owner.
 */
public class EBC_AddInvestDataHead extends AbstractTableEntity {

	/**
	 * Table key for this entity. load uses it for the lookup, and the four-argument constructor
	 * uses it as the default tableKey.
	 */
	public static final String EBC_AddInvestDataHead_2 = "EBC_AddInvestDataHead";

	protected static final String[] metaFormKeys = {"BC_AddInvestData"};
	public static final String[] dataObjectKeys = {};

	public BC_AddInvestData bC_AddInvestData;

	// Properties Constants
	

	public static final String VersionID = "VersionID";
	public static final String ModifyTime = "ModifyTime";
	public static final String AccountChartCode = "AccountChartCode";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String InstanceID = "InstanceID";
	public static final String DimensionCode = "DimensionCode";
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String CIActivityID = "CIActivityID";
	public static final String InvesteeConsUnitID = "InvesteeConsUnitID";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String DimensionID = "DimensionID";
	public static final String Status = "Status";
	public static final String CIActivityCode = "CIActivityCode";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String InvesteeConsUnitCode = "InvesteeConsUnitCode";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String VersionCode = "VersionCode";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String AccountChartID = "AccountChartID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * Holds the shared instance from getInstance. It is created on first use only, and the JVM's
	 * class initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EBC_AddInvestDataHead INSTANCE = new EBC_AddInvestDataHead();
	}

	/**
	 * Returns a shared instance built by the no-argument constructor. It has no owning bill, so
	 * getBillEntity on it returns null.
	 */
	public static final EBC_AddInvestDataHead getInstance() {
		return EBC_AddInvestDataHead.LazyHolder.INSTANCE;
	}
	
	protected EBC_AddInvestDataHead() {
	    super();
	    this.bC_AddInvestData = null;
    }
	
	protected EBC_AddInvestDataHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // Any other bill type leaves bC_AddInvestData null, so getBillEntity returns null for this
        // row.
        if (billEntity instanceof BC_AddInvestData) {
			// 当前主表为对象的主子表
			this.bC_AddInvestData = (BC_AddInvestData) billEntity;
		}
        // Keeps the caller's key, because the same table can sit under another key inside a form.
        // The four-argument constructor instead always uses EBC_AddInvestDataHead_2.
        this.tableKey = tableKey;
    }
	
	protected EBC_AddInvestDataHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	    super(context, data, oid, rowIndex);
	    this.bC_AddInvestData = null;
	    this.tableKey = EBC_AddInvestDataHead_2;
	}
	
	// 构造获取TableEntities相关列表及对象时的调用
	public static EBC_AddInvestDataHead parseRowset(RichDocumentContext _context, DataTable _rowset, Long oid, int rowIndex) {
		return new EBC_AddInvestDataHead(_context, _rowset, oid, rowIndex);
	}
	
	// 通过RowSet来获取TableEntities相关列表
	public static List<EBC_AddInvestDataHead> parseRowset(RichDocumentContext _context, DataTable rowset) throws Throwable {
		// A null rowset gives null, not an empty list. getTableEntities gives an empty list in the
		// matching case, so callers must handle both.
		if (rowset == null) {
			return null;
		}
		int length = rowset.size();
		List<EBC_AddInvestDataHead> result = new ArrayList<EBC_AddInvestDataHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID goes to its entity. A row with no OID value passes whatever
			// getLong returns for it.
			Long oid = rowset.getLong(rowIndex, OID);
			EBC_AddInvestDataHead entity = EBC_AddInvestDataHead.parseRowset(_context, rowset, oid, rowIndex);
			result.add(entity);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.bC_AddInvestData;
	}
	
	/**
	 * 获取当前Rowset表对应的BillEntity实体名称
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_AddInvestData";
	}
	
	/**
	 * Every key maps to a column of the same name. A key not listed here makes both lookups below
	 * return null, so a new column needs an entry here as well as a constant.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
	static {
		key2ColumnNames.put("OID", "OID");	
		key2ColumnNames.put("SOID", "SOID");	
		key2ColumnNames.put("POID", "POID");	
		key2ColumnNames.put("VERID", "VERID");	
		key2ColumnNames.put("DVERID", "DVERID");	
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");	
		key2ColumnNames.put("Status", "Status");	
		key2ColumnNames.put("DocumentDate", "DocumentDate");	
		key2ColumnNames.put("Creator", "Creator");	
		key2ColumnNames.put("CreateTime", "CreateTime");	
		key2ColumnNames.put("Modifier", "Modifier");	
		key2ColumnNames.put("ModifyTime", "ModifyTime");	
		key2ColumnNames.put("ClientID", "ClientID");	
		key2ColumnNames.put("Notes", "Notes");	
		key2ColumnNames.put("ResetPattern", "ResetPattern");	
		key2ColumnNames.put("SequenceValue", "SequenceValue");	
		key2ColumnNames.put("DimensionID", "DimensionID");	
		key2ColumnNames.put("VersionID", "VersionID");	
		key2ColumnNames.put("AccountChartID", "AccountChartID");	
		key2ColumnNames.put("FiscalYear", "FiscalYear");	
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");	
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");	
		key2ColumnNames.put("CIActivityID", "CIActivityID");	
		key2ColumnNames.put("InvesteeConsUnitID", "InvesteeConsUnitID");	
		key2ColumnNames.put("CIActivityCode", "CIActivityCode");	
		key2ColumnNames.put("InvesteeConsUnitCode", "InvesteeConsUnitCode");	
		key2ColumnNames.put("DimensionCode", "DimensionCode");	
		key2ColumnNames.put("AccountChartCode", "AccountChartCode");	
		key2ColumnNames.put("VersionCode", "VersionCode");	
		key2ColumnNames.put("InstanceID", "InstanceID");	
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");	
	}		
	
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of getColumnNameByKey, for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	

	/**
	 * 获取 OID 字段值
	 * @return 字段值 OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	* 设置 OID的值
	* @param OID 字段值
	* @return 当前实体对象
	*/
	public EBC_AddInvestDataHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 获取 SOID 字段值
	 * @return 字段值 SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**
	* 设置 SOID的值
	* @param SOID 字段值
	* @return 当前实体对象
	*/
	public EBC_AddInvestDataHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * 获取 POID 字段值
	 * @return 字段值 POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	/**
	* 设置 POID的值
	* @param POID 字段值
	* @return 当前实体对象
	*/
	public EBC_AddInvestDataHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 获取 VERID 字段值
	 * @return 字段值 VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	/**
	* 设置 VERID的值
	* @param VERID 字段值
	* @return 当前实体对象
	*/
	public EBC_AddInvestDataHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 获取 DVERID 字段值
	 * @return 字段值 DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	/**
	* 设置 DVERID的值
	* @param DVERID 字段值
	* @return 当前实体对象
	*/
	public EBC_AddInvestDataHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 获取 DocumentNumber 字段值
	 * @return 字段值 DocumentNumber
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	/**
	* 设置 DocumentNumber的值
	* @param DocumentNumber 字段值
	* @return 当前实体对象
	*/
	public EBC_AddInvestDataHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

	/**
	 * 获取 Status 字段值
	 * @return 字段值 Status
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	/**
	* 设置 Status的值
	* @param Status 字段值
	* @return 当前实体对象
	*/
	public EBC_AddInvestDataHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}

	/**
	 * 获取 DocumentDate 字段值
	 * @return 字段值 DocumentDate
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	/**
	* 设置 DocumentDate的值
	* @param DocumentDate 字段值
	* @return 当前实体对象
	*/
	public EBC_AddInvestDataHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}

	/**
	 * 获取 Creator 字段值
	 * @return 字段值 Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only. This class never writes
		// them.
		return value_Long("Creator");
	}

	/**
	 * 获取 CreateTime 字段值
	 * @return 字段值 CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取 Modifier 字段值
	 * @return 字段值 Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取 ModifyTime 字段值
	 * @return 字段值 ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取 ClientID 字段值
	 * @return 字段值 ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	/**
	* 设置 ClientID的值
	* @param ClientID 字段值
	* @return 当前实体对象
	*/
	public EBC_AddInvestDataHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// An ID of 0 means no client is set. It returns the placeholder from BK_Client.getInstance
		// without loading. The literal must stay 0L, because Long.equals(Integer 0) is false and
		// would send ID 0 to load.
		if (value_Long("ClientID").equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Always calls load, even when ClientID is 0, so the result for an unset ID is whatever
		// load gives for 0.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 获取 Notes 字段值
	 * @return 字段值 Notes
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	/**
	* 设置 Notes的值
	* @param Notes 字段值
	* @return 当前实体对象
	*/
	public EBC_AddInvestDataHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 * 获取 ResetPattern 字段值
	 * @return 字段值 ResetPattern
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	/**
	* 设置 ResetPattern的值
	* @param ResetPattern 字段值
	* @return 当前实体对象
	*/
	public EBC_AddInvestDataHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}

	/**
	 * 获取 SequenceValue 字段值
	 * @return 字段值 SequenceValue
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	/**
	* 设置 SequenceValue的值
	* @param SequenceValue 字段值
	* @return 当前实体对象
	*/
	public EBC_AddInvestDataHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}

	/**
	 * 获取 DimensionID 字段值
	 * @return 字段值 DimensionID
	 */
	public Long getDimensionID() throws Throwable {
		return value_Long("DimensionID");
	}
	/**
	* 设置 DimensionID的值
	* @param DimensionID 字段值
	* @return 当前实体对象
	*/
	public EBC_AddInvestDataHead setDimensionID(Long DimensionID) throws Throwable {
		valueByColumnName("DimensionID",DimensionID);
		return this;
	}

	public EBC_Dimension getDimension() throws Throwable {
		// Same rule as getClient: DimensionID 0 returns the placeholder and skips the load.
		// DimensionCode is a separate column and is not updated by setDimensionID.
		if (value_Long("DimensionID").equals(0L))
			return EBC_Dimension.getInstance();
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("DimensionID"));
	}

	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("DimensionID"));
	}

	/**
	 * 获取 VersionID 字段值
	 * @return 字段值 VersionID
	 */
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}
	/**
	* 设置 VersionID的值
	* @param VersionID 字段值
	* @return 当前实体对象
	*/
	public EBC_AddInvestDataHead setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID",VersionID);
		return this;
	}

	public EBC_Version getVersion() throws Throwable {
		// VersionID 0 returns the placeholder from EBC_Version.getInstance instead of loading.
		if (value_Long("VersionID").equals(0L))
			return EBC_Version.getInstance();
		return EBC_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	/**
	 * 获取 AccountChartID 字段值
	 * @return 字段值 AccountChartID
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}
	/**
	* 设置 AccountChartID的值
	* @param AccountChartID 字段值
	* @return 当前实体对象
	*/
	public EBC_AddInvestDataHead setAccountChartID(Long AccountChartID) throws Throwable {
		valueByColumnName("AccountChartID",AccountChartID);
		return this;
	}

	public EBC_AccountChart getAccountChart() throws Throwable {
		// AccountChartID 0 returns the placeholder from EBC_AccountChart.getInstance instead of
		// loading.
		if (value_Long("AccountChartID").equals(0L))
			return EBC_AccountChart.getInstance();
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
	}

	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
	}

	/**
	 * 获取 FiscalYear 字段值
	 * @return 字段值 FiscalYear
	 */
	public int getFiscalYear() throws Throwable {
		// FiscalYear, FiscalPeriod and FiscalYearPeriod are three stored columns. Setting the year
		// or the period does not recompute FiscalYearPeriod, so callers must keep all three
		// consistent themselves.
		return value_Int("FiscalYear");
	}
	/**
	* 设置 FiscalYear的值
	* @param FiscalYear 字段值
	* @return 当前实体对象
	*/
	public EBC_AddInvestDataHead setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}

	/**
	 * 获取 FiscalPeriod 字段值
	 * @return 字段值 FiscalPeriod
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}
	/**
	* 设置 FiscalPeriod的值
	* @param FiscalPeriod 字段值
	* @return 当前实体对象
	*/
	public EBC_AddInvestDataHead setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod",FiscalPeriod);
		return this;
	}

	/**
	 * 获取 FiscalYearPeriod 字段值
	 * @return 字段值 FiscalYearPeriod
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}
	/**
	* 设置 FiscalYearPeriod的值
	* @param FiscalYearPeriod 字段值
	* @return 当前实体对象
	*/
	public EBC_AddInvestDataHead setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}

	/**
	 * 获取 CIActivityID 字段值
	 * @return 字段值 CIActivityID
	 */
	public Long getCIActivityID() throws Throwable {
		return value_Long("CIActivityID");
	}
	/**
	* 设置 CIActivityID的值
	* @param CIActivityID 字段值
	* @return 当前实体对象
	*/
	public EBC_AddInvestDataHead setCIActivityID(Long CIActivityID) throws Throwable {
		valueByColumnName("CIActivityID",CIActivityID);
		return this;
	}

	public EBC_CIActivity getCIActivity() throws Throwable {
		// CIActivityID 0 returns the placeholder from EBC_CIActivity.getInstance. CIActivityCode
		// is stored separately and is not kept in step with the ID.
		if (value_Long("CIActivityID").equals(0L))
			return EBC_CIActivity.getInstance();
		return EBC_CIActivity.load((RichDocumentContext) this.context, value_Long("CIActivityID"));
	}

	public EBC_CIActivity getCIActivityNotNull() throws Throwable {
		return EBC_CIActivity.load((RichDocumentContext) this.context, value_Long("CIActivityID"));
	}

	/**
	 * 获取 InvesteeConsUnitID 字段值
	 * @return 字段值 InvesteeConsUnitID
	 */
	public Long getInvesteeConsUnitID() throws Throwable {
		return value_Long("InvesteeConsUnitID");
	}
	/**
	* 设置 InvesteeConsUnitID的值
	* @param InvesteeConsUnitID 字段值
	* @return 当前实体对象
	*/
	public EBC_AddInvestDataHead setInvesteeConsUnitID(Long InvesteeConsUnitID) throws Throwable {
		valueByColumnName("InvesteeConsUnitID",InvesteeConsUnitID);
		return this;
	}

	public EBC_ConsUnit getInvesteeConsUnit() throws Throwable {
		// InvesteeConsUnitID 0 returns the placeholder from EBC_ConsUnit.getInstance.
		// InvesteeConsUnitCode is stored separately and is not kept in step with the ID.
		if (value_Long("InvesteeConsUnitID").equals(0L))
			return EBC_ConsUnit.getInstance();
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("InvesteeConsUnitID"));
	}

	public EBC_ConsUnit getInvesteeConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("InvesteeConsUnitID"));
	}

	/**
	 * 获取 CIActivityCode 字段值
	 * @return 字段值 CIActivityCode
	 */
	public String getCIActivityCode() throws Throwable {
		return value_String("CIActivityCode");
	}
	/**
	* 设置 CIActivityCode的值
	* @param CIActivityCode 字段值
	* @return 当前实体对象
	*/
	public EBC_AddInvestDataHead setCIActivityCode(String CIActivityCode) throws Throwable {
		valueByColumnName("CIActivityCode",CIActivityCode);
		return this;
	}

	/**
	 * 获取 InvesteeConsUnitCode 字段值
	 * @return 字段值 InvesteeConsUnitCode
	 */
	public String getInvesteeConsUnitCode() throws Throwable {
		return value_String("InvesteeConsUnitCode");
	}
	/**
	* 设置 InvesteeConsUnitCode的值
	* @param InvesteeConsUnitCode 字段值
	* @return 当前实体对象
	*/
	public EBC_AddInvestDataHead setInvesteeConsUnitCode(String InvesteeConsUnitCode) throws Throwable {
		valueByColumnName("InvesteeConsUnitCode",InvesteeConsUnitCode);
		return this;
	}

	/**
	 * 获取 DimensionCode 字段值
	 * @return 字段值 DimensionCode
	 */
	public String getDimensionCode() throws Throwable {
		return value_String("DimensionCode");
	}
	/**
	* 设置 DimensionCode的值
	* @param DimensionCode 字段值
	* @return 当前实体对象
	*/
	public EBC_AddInvestDataHead setDimensionCode(String DimensionCode) throws Throwable {
		valueByColumnName("DimensionCode",DimensionCode);
		return this;
	}

	/**
	 * 获取 AccountChartCode 字段值
	 * @return 字段值 AccountChartCode
	 */
	public String getAccountChartCode() throws Throwable {
		return value_String("AccountChartCode");
	}
	/**
	* 设置 AccountChartCode的值
	* @param AccountChartCode 字段值
	* @return 当前实体对象
	*/
	public EBC_AddInvestDataHead setAccountChartCode(String AccountChartCode) throws Throwable {
		valueByColumnName("AccountChartCode",AccountChartCode);
		return this;
	}

	/**
	 * 获取 VersionCode 字段值
	 * @return 字段值 VersionCode
	 */
	public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}
	/**
	* 设置 VersionCode的值
	* @param VersionCode 字段值
	* @return 当前实体对象
	*/
	public EBC_AddInvestDataHead setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName("VersionCode",VersionCode);
		return this;
	}

	/**
	 * 获取 InstanceID 字段值
	 * @return 字段值 InstanceID
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}
	/**
	* 设置 InstanceID的值
	* @param InstanceID 字段值
	* @return 当前实体对象
	*/
	public EBC_AddInvestDataHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}

	/**
	 * 获取 SystemVestKey 字段值
	 * @return 字段值 SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	/**
	* 设置 SystemVestKey的值
	* @param SystemVestKey 字段值
	* @return 当前实体对象
	*/
	public EBC_AddInvestDataHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	
	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column. SOID and POID are separate columns.
		return getOID();
	}

	/**
	 * 返回表EBC_AddInvestDataHead的Loader方法
	 * @param context
	 * @return 返回单据的Loader对象
	 */
	public static EBC_AddInvestDataHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EBC_AddInvestDataHead_Loader(context);
	}
	
	/**
	 * 返回由PrimaryValue指定ID的EBC_AddInvestDataHead对象实体
	 * @param context
	 * @param primaryValue 实体的ID
	 * @return 返回EBC_AddInvestDataHead对象实体
	 */
	public static EBC_AddInvestDataHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// 第一步：加载数据
		DataTable data = EntityContext.findTableEntityData(context, EBC_AddInvestDataHead_2, primaryValue);
		// A missing or empty result is passed to throwTableEntityNotNullError, so this method does
		// not return null for an unknown ID.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_AddInvestDataHead.class, primaryValue);
		}
		
		// 目前单表有且仅可能唯一
		int rowIndex = 0;
		
		// 第二步：根据当前数据生成相应的Entity类对象
		EBC_AddInvestDataHead entity = new EBC_AddInvestDataHead(context, data, primaryValue, rowIndex);
		return entity;
		
	}
	
	/**
	 * 获取BillEntity所对应的当前表EBC_AddInvestDataHead的对象实体列表
	 * @param context
	 * @param parent 表EBC_AddInvestDataHead所在的Form类实体类对象
	 * @param tableKey 表EBC_AddInvestDataHead在Form内部的Key
	 * @param clz EBC_AddInvestDataHead类型的class
	 * @param map OID到EBC_AddInvestDataHead对象实体的映射
	 * @return 返回EBC_AddInvestDataHead类型的对象实体列表
	 */
	public static List<EBC_AddInvestDataHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_AddInvestDataHead> clz, final Map<Long, EBC_AddInvestDataHead> map) throws Throwable {
		List<EBC_AddInvestDataHead> result = null;
		
		// The table is taken from the parent's document by the given key, not by
		// EBC_AddInvestDataHead_2.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// 当前的结果集非空则根据条件构建EntityArrayList
			result = new EntityArrayList<EBC_AddInvestDataHead>(context, parent, tableKey, clz, map);
		}
		else {
			// 当前的结果集为空（一般用于此行不存在时，返回一个空的List，而并非null）
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}
	
	/**
	 * 获取表EBC_AddInvestDataHead中指定的OID所对应的EBC_AddInvestDataHead对象实体
	 * @param context
	 * @param parent 表EBC_AddInvestDataHead所在的Form类实体类对象
	 * @param tableKey 表EBC_AddInvestDataHead在Form内部的Key
	 * @param oid EBC_AddInvestDataHead表的对象ID
	 * @return 返回指定oid所对应的EBC_AddInvestDataHead类型的对象实体
	 */
	public static EBC_AddInvestDataHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_AddInvestDataHead result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table or one with no rows gives null here. getTableEntities gives an empty
		// list instead.
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		
		{
			// 确保指定的oid合法的前提下，通过遍历获取rowIndex
			int[] bks = curRst.fastFilter(OID, oid);
			// If no row has this OID, the result is null.
			if (bks == null || bks.length == 0) return result;
			// Only the first matching row is used. If the OID appears on more than one row, the
			// later rows are ignored.
			int rowIndex = bks[0];
	
			// The parent is passed so that, when it is a BC_AddInvestData, getBillEntity on the
			// result returns it.
			result = new EBC_AddInvestDataHead(context, parent, curRst, oid, rowIndex, tableKey);
		}
		
		return result;
	}
			
}
