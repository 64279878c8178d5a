package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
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
 * Row entity for table ECO_WBSCostRevPlan_Rpt of bill CO_WBSCostRevPlan_Rpt. Each property is read
 * and written by column name through the base class. Setters return this, so calls can be chained.
 * Each referenced object is stored as both an ID column and a Code column, and the ID and Code
 * setters write their columns independently.
 */
public class ECO_WBSCostRevPlan_Rpt extends AbstractTableEntity {

	public static final String TABLE_KEY = "ECO_WBSCostRevPlan_Rpt";
	protected static final String[] metaFormKeys = { "CO_WBSCostRevPlan_Rpt" };
	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill. It is null for the singleton, for rows built without a bill, and for rows built
	 * with a bill of another type.
	 */
	public com.vellelia.erp.billentity.CO_WBSCostRevPlan_Rpt cO_WBSCostRevPlan_Rpt;
	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ObjectCurrencyCode = "ObjectCurrencyCode";
	public static final String ProjectID = "ProjectID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String UnitCostQuantity = "UnitCostQuantity";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String PlantCode = "PlantCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String SOID = "SOID";
	public static final String TransactionCurrencyID = "TransactionCurrencyID";
	public static final String ObjectCurrencyID = "ObjectCurrencyID";
	public static final String COACTotalValue = "COACTotalValue";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String ProjectCode = "ProjectCode";
	public static final String ControllingAreaCurrencyCode = "ControllingAreaCurrencyCode";
	public static final String WBSElementID = "WBSElementID";
	public static final String CostElementCode = "CostElementCode";
	public static final String ActivityTypeCode = "ActivityTypeCode";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String OID = "OID";
	public static final String TransactionCurrencyCode = "TransactionCurrencyCode";
	public static final String PlantID = "PlantID";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String TranCurrencyTotalValue = "TranCurrencyTotalValue";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String VersionCode = "VersionCode";
	public static final String ObjectCurrencyTotalValue = "ObjectCurrencyTotalValue";
	public static final String CostElementID = "CostElementID";
	public static final String ControllingAreaCurrencyID = "ControllingAreaCurrencyID";
	public static final String ClientID = "ClientID";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DVERID = "DVERID";
	public static final String COUnitCostEstimateSOID = "COUnitCostEstimateSOID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * The holder class is initialised on the first call to getInstance(). The instance is
	 * therefore created lazily, and JVM class initialisation ensures it is created only once, even
	 * across threads.
	 */
	private static class LazyHolder {
		private static final ECO_WBSCostRevPlan_Rpt INSTANCE = new ECO_WBSCostRevPlan_Rpt();
	}

	/**
	 * The reference getters return this shared instance when their ID is 0, so it must not be
	 * modified as if it were a real row.
	 */
	public static final ECO_WBSCostRevPlan_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton returned by getInstance(). It gets no context, data or row
	 * index, so it carries no row values.
	 */
	protected ECO_WBSCostRevPlan_Rpt() {
		cO_WBSCostRevPlan_Rpt = null;
	}

	/**
	 * Used when the row belongs to a loaded bill. The bill is kept only if it is a
	 * CO_WBSCostRevPlan_Rpt. Any other bill type leaves the field null, so getBillEntity returns
	 * null. tableKey is stored as given and may differ from TABLE_KEY.
	 */
	protected ECO_WBSCostRevPlan_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_WBSCostRevPlan_Rpt) {
			this.cO_WBSCostRevPlan_Rpt = (CO_WBSCostRevPlan_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no owning bill. getBillEntity returns null, and the table key is always
	 * TABLE_KEY.
	 */
	protected ECO_WBSCostRevPlan_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		cO_WBSCostRevPlan_Rpt = null;
		this.tableKey = TABLE_KEY;
	}

	public static ECO_WBSCostRevPlan_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_WBSCostRevPlan_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null, not an empty list, while a table with no rows gives an empty list.
	 * Each wrapper is built from the same DataTable and its own row index, in table order.
	 */
	public static List<ECO_WBSCostRevPlan_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		// The list is sized to the row count up front, and every row yields exactly one entry.
		int length = data.size();
		List<ECO_WBSCostRevPlan_Rpt> result = new ArrayList<ECO_WBSCostRevPlan_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			// The OID is read from each row's OID column, so the wrapper's oid always matches the
			// row it points at.
			Long oid = data.getLong(rowIndex, OID);
			ECO_WBSCostRevPlan_Rpt resultDtl = ECO_WBSCostRevPlan_Rpt.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null whenever the row was not built with a CO_WBSCostRevPlan_Rpt bill, including the
	 * singleton.
	 */
	public AbstractBillEntity getBillEntity() {
		return cO_WBSCostRevPlan_Rpt;
	}

	/**
	 * The bill key matches the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "CO_WBSCostRevPlan_Rpt";
	}

	/**
	 * Every key maps to itself. A lookup therefore only checks that a name is one of this table's
	 * columns. Unknown names, and names that differ only in case, give null. This class fills the
	 * map once in the static block and does not change it afterwards.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", OID);
		key2ColumnNames.put("POID", POID);
		key2ColumnNames.put("VERID", VERID);
		key2ColumnNames.put("DVERID", DVERID);
		key2ColumnNames.put( ClientID, ClientID);
		key2ColumnNames.put( CompanyCodeCode, CompanyCodeCode);
		key2ColumnNames.put( CompanyCodeID, CompanyCodeID);
		key2ColumnNames.put( VersionCode, VersionCode);
		key2ColumnNames.put( VersionID, VersionID);
		key2ColumnNames.put( FiscalYear, FiscalYear);
		key2ColumnNames.put( WBSElementCode, WBSElementCode);
		key2ColumnNames.put( WBSElementID, WBSElementID);
		key2ColumnNames.put( PlantCode, PlantCode);
		key2ColumnNames.put( PlantID, PlantID);
		key2ColumnNames.put( MaterialCode, MaterialCode);
		key2ColumnNames.put( MaterialID, MaterialID);
		key2ColumnNames.put( CostCenterCode, CostCenterCode);
		key2ColumnNames.put( CostCenterID, CostCenterID);
		key2ColumnNames.put( ActivityTypeCode, ActivityTypeCode);
		key2ColumnNames.put( ActivityTypeID, ActivityTypeID);
		key2ColumnNames.put( CostElementCode, CostElementCode);
		key2ColumnNames.put( CostElementID, CostElementID);
		key2ColumnNames.put( BaseUnitCode, BaseUnitCode);
		key2ColumnNames.put( BaseUnitID, BaseUnitID);
		key2ColumnNames.put( TransactionCurrencyCode, TransactionCurrencyCode);
		key2ColumnNames.put( TransactionCurrencyID, TransactionCurrencyID);
		key2ColumnNames.put( TranCurrencyTotalValue, TranCurrencyTotalValue);
		key2ColumnNames.put( ObjectCurrencyCode, ObjectCurrencyCode);
		key2ColumnNames.put( ObjectCurrencyID, ObjectCurrencyID);
		key2ColumnNames.put( ObjectCurrencyTotalValue, ObjectCurrencyTotalValue);
		key2ColumnNames.put( ControllingAreaCurrencyCode, ControllingAreaCurrencyCode);
		key2ColumnNames.put( ControllingAreaCurrencyID, ControllingAreaCurrencyID);
		key2ColumnNames.put( COACTotalValue, COACTotalValue);
		key2ColumnNames.put( UnitCostQuantity, UnitCostQuantity);
		key2ColumnNames.put( COUnitCostEstimateSOID, COUnitCostEstimateSOID);
		key2ColumnNames.put( ProjectCode, ProjectCode);
		key2ColumnNames.put( ProjectID, ProjectID);
		key2ColumnNames.put( SOID, SOID);
	}

	/**
	 * Returns null for a name not listed in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 明细主键，数据库表主键。<br/>
	 * 
	 * @return Long OID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * 设置 明细主键，数据库表主键。<br/>
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public ECO_WBSCostRevPlan_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 获取 父对象主键，数据库表主键。<br/>
	 * 
	 * @return Long POID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置 父对象主键，数据库表主键。<br/>
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public ECO_WBSCostRevPlan_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 获取 表格版本号<br/>
	 * 
	 * @return int VERID
	 * @throws Throwable
	 **/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * 设置 表格版本号<br/>
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public ECO_WBSCostRevPlan_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 获取 表格版本号<br/>
	 * 
	 * @return int DVERID
	 * @throws Throwable
	 **/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置 表格版本号<br/>
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public ECO_WBSCostRevPlan_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 获取 Client ID<br/>
	 * 
	 * @return Long ClientID
	 * @throws Throwable
	 **/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 Client ID<br/>
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public ECO_WBSCostRevPlan_Rpt setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * 获取 Client<br/>
	 * 
	 * @return 返回一个BK_Client
	 * @throws Throwable
	 **/
	public BK_Client getClient() throws Throwable {
		// An ID of 0 means no client is set. In that case the shared instance from getInstance()
		// is returned and nothing is loaded. Every other reference getter in this class (company
		// code, version, WBS element, plant, material, cost center, activity type, cost element,
		// unit, the three currencies and project) follows the same rule.
		if (value_Long(ClientID).equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Unlike getClient, this skips the 0 check and always calls load with the stored ID, even when
	 * it is 0. The other NotNull getters behave the same way.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * 获取 公司代码Code<br/>
	 * 
	 * @return String CompanyCodeCode
	 * @throws Throwable
	 **/
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	/**
	 * 设置 公司代码Code<br/>
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public ECO_WBSCostRevPlan_Rpt setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}

	/**
	 * 获取 公司代码ID<br/>
	 * 
	 * @return Long CompanyCodeID
	 * @throws Throwable
	 **/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	/**
	 * 设置 公司代码ID<br/>
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public ECO_WBSCostRevPlan_Rpt setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	 * 获取 CompanyCode<br/>
	 * 
	 * @return 返回一个BK_CompanyCode
	 * @throws Throwable
	 **/
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 returns the shared empty company code instead of loading one.
		if (value_Long(CompanyCodeID).equals(0L))
			return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * 获取 Version Code<br/>
	 * 
	 * @return String VersionCode
	 * @throws Throwable
	 **/
	public String getVersionCode() throws Throwable {
		return value_String(VersionCode);
	}

	/**
	 * 设置 Version Code<br/>
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public ECO_WBSCostRevPlan_Rpt setVersionCode(String value) throws Throwable {
		valueByColumnName(VersionCode, value);
		return this;
	}

	/**
	 * 获取 Version ID<br/>
	 * 
	 * @return Long VersionID
	 * @throws Throwable
	 **/
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	/**
	 * 设置 Version ID<br/>
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public ECO_WBSCostRevPlan_Rpt setVersionID(Long value) throws Throwable {
		valueByColumnName(VersionID, value);
		return this;
	}

	/**
	 * 获取 Version<br/>
	 * 
	 * @return 返回一个ECO_Version
	 * @throws Throwable
	 **/
	public ECO_Version getVersion() throws Throwable {
		if (value_Long(VersionID).equals(0L))
			return ECO_Version.getInstance();
		return ECO_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}

	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}

	/**
	 * 获取 Fiscal Year<br/>
	 * 
	 * @return int FiscalYear
	 * @throws Throwable
	 **/
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	/**
	 * 设置 Fiscal Year<br/>
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public ECO_WBSCostRevPlan_Rpt setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear, value);
		return this;
	}

	/**
	 * 获取 WBS元素Code<br/>
	 * 
	 * @return String WBSElementCode
	 * @throws Throwable
	 **/
	public String getWBSElementCode() throws Throwable {
		return value_String(WBSElementCode);
	}

	/**
	 * 设置 WBS元素Code<br/>
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public ECO_WBSCostRevPlan_Rpt setWBSElementCode(String value) throws Throwable {
		valueByColumnName(WBSElementCode, value);
		return this;
	}

	/**
	 * 获取 WBS元素ID<br/>
	 * 
	 * @return Long WBSElementID
	 * @throws Throwable
	 **/
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	/**
	 * 设置 WBS元素ID<br/>
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public ECO_WBSCostRevPlan_Rpt setWBSElementID(Long value) throws Throwable {
		valueByColumnName(WBSElementID, value);
		return this;
	}

	/**
	 * 获取 WBSElement<br/>
	 * 
	 * @return 返回一个EPS_WBSElement
	 * @throws Throwable
	 **/
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long(WBSElementID).equals(0L))
			return EPS_WBSElement.getInstance();
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}

	/**
	 * 获取 工厂代码Code<br/>
	 * 
	 * @return String PlantCode
	 * @throws Throwable
	 **/
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	/**
	 * 设置 工厂代码Code<br/>
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public ECO_WBSCostRevPlan_Rpt setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}

	/**
	 * 获取 工厂代码ID<br/>
	 * 
	 * @return Long PlantID
	 * @throws Throwable
	 **/
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	/**
	 * 设置 工厂代码ID<br/>
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public ECO_WBSCostRevPlan_Rpt setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * 获取 Plant<br/>
	 * 
	 * @return 返回一个BK_Plant
	 * @throws Throwable
	 **/
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L))
			return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * 获取 物料号Code<br/>
	 * 
	 * @return String MaterialCode
	 * @throws Throwable
	 **/
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	/**
	 * 设置 物料号Code<br/>
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public ECO_WBSCostRevPlan_Rpt setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

	/**
	 * 获取 物料号ID<br/>
	 * 
	 * @return Long MaterialID
	 * @throws Throwable
	 **/
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
	 * 设置 物料号ID<br/>
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public ECO_WBSCostRevPlan_Rpt setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * 获取 Material<br/>
	 * 
	 * @return 返回一个BK_Material
	 * @throws Throwable
	 **/
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L))
			return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * 获取 成本中心Code<br/>
	 * 
	 * @return String CostCenterCode
	 * @throws Throwable
	 **/
	public String getCostCenterCode() throws Throwable {
		return value_String(CostCenterCode);
	}

	/**
	 * 设置 成本中心Code<br/>
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public ECO_WBSCostRevPlan_Rpt setCostCenterCode(String value) throws Throwable {
		valueByColumnName(CostCenterCode, value);
		return this;
	}

	/**
	 * 获取 成本中心ID<br/>
	 * 
	 * @return Long CostCenterID
	 * @throws Throwable
	 **/
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}

	/**
	 * 设置 成本中心ID<br/>
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public ECO_WBSCostRevPlan_Rpt setCostCenterID(Long value) throws Throwable {
		valueByColumnName(CostCenterID, value);
		return this;
	}

	/**
	 * 获取 CostCenter<br/>
	 * 
	 * @return 返回一个BK_CostCenter
	 * @throws Throwable
	 **/
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long(CostCenterID).equals(0L))
			return BK_CostCenter.getInstance();
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}

	/**
	 * 获取 作业类型Code<br/>
	 * 
	 * @return String ActivityTypeCode
	 * @throws Throwable
	 **/
	public String getActivityTypeCode() throws Throwable {
		return value_String(ActivityTypeCode);
	}

	/**
	 * 设置 作业类型Code<br/>
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public ECO_WBSCostRevPlan_Rpt setActivityTypeCode(String value) throws Throwable {
		valueByColumnName(ActivityTypeCode, value);
		return this;
	}

	/**
	 * 获取 作业类型ID<br/>
	 * 
	 * @return Long ActivityTypeID
	 * @throws Throwable
	 **/
	public Long getActivityTypeID() throws Throwable {
		return value_Long(ActivityTypeID);
	}

	/**
	 * 设置 作业类型ID<br/>
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public ECO_WBSCostRevPlan_Rpt setActivityTypeID(Long value) throws Throwable {
		valueByColumnName(ActivityTypeID, value);
		return this;
	}

	/**
	 * 获取 ActivityType<br/>
	 * 
	 * @return 返回一个ECO_ActivityType
	 * @throws Throwable
	 **/
	public ECO_ActivityType getActivityType() throws Throwable {
		if (value_Long(ActivityTypeID).equals(0L))
			return ECO_ActivityType.getInstance();
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long(ActivityTypeID));
	}

	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long(ActivityTypeID));
	}

	/**
	 * 获取 成本要素Code<br/>
	 * 
	 * @return String CostElementCode
	 * @throws Throwable
	 **/
	public String getCostElementCode() throws Throwable {
		return value_String(CostElementCode);
	}

	/**
	 * 设置 成本要素Code<br/>
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public ECO_WBSCostRevPlan_Rpt setCostElementCode(String value) throws Throwable {
		valueByColumnName(CostElementCode, value);
		return this;
	}

	/**
	 * 获取 成本要素ID<br/>
	 * 
	 * @return Long CostElementID
	 * @throws Throwable
	 **/
	public Long getCostElementID() throws Throwable {
		return value_Long(CostElementID);
	}

	/**
	 * 设置 成本要素ID<br/>
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public ECO_WBSCostRevPlan_Rpt setCostElementID(Long value) throws Throwable {
		valueByColumnName(CostElementID, value);
		return this;
	}

	/**
	 * 获取 CostElement<br/>
	 * 
	 * @return 返回一个ECO_CostElement
	 * @throws Throwable
	 **/
	public ECO_CostElement getCostElement() throws Throwable {
		if (value_Long(CostElementID).equals(0L))
			return ECO_CostElement.getInstance();
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));
	}

	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));
	}

	/**
	 * 获取 计量单位Code<br/>
	 * 
	 * @return String BaseUnitCode
	 * @throws Throwable
	 **/
	public String getBaseUnitCode() throws Throwable {
		return value_String(BaseUnitCode);
	}

	/**
	 * 设置 计量单位Code<br/>
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public ECO_WBSCostRevPlan_Rpt setBaseUnitCode(String value) throws Throwable {
		valueByColumnName(BaseUnitCode, value);
		return this;
	}

	/**
	 * 获取 计量单位ID<br/>
	 * 
	 * @return Long BaseUnitID
	 * @throws Throwable
	 **/
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	/**
	 * 设置 计量单位ID<br/>
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public ECO_WBSCostRevPlan_Rpt setBaseUnitID(Long value) throws Throwable {
		valueByColumnName(BaseUnitID, value);
		return this;
	}

	/**
	 * 获取 BaseUnit<br/>
	 * 
	 * @return 返回一个BK_Unit
	 * @throws Throwable
	 **/
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long(BaseUnitID).equals(0L))
			return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}

	/**
	 * 获取 交易货币Code<br/>
	 * 
	 * @return String TransactionCurrencyCode
	 * @throws Throwable
	 **/
	public String getTransactionCurrencyCode() throws Throwable {
		return value_String(TransactionCurrencyCode);
	}

	/**
	 * 设置 交易货币Code<br/>
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public ECO_WBSCostRevPlan_Rpt setTransactionCurrencyCode(String value) throws Throwable {
		valueByColumnName(TransactionCurrencyCode, value);
		return this;
	}

	/**
	 * 获取 交易货币ID<br/>
	 * 
	 * @return Long TransactionCurrencyID
	 * @throws Throwable
	 **/
	public Long getTransactionCurrencyID() throws Throwable {
		return value_Long(TransactionCurrencyID);
	}

	/**
	 * 设置 交易货币ID<br/>
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public ECO_WBSCostRevPlan_Rpt setTransactionCurrencyID(Long value) throws Throwable {
		valueByColumnName(TransactionCurrencyID, value);
		return this;
	}

	/**
	 * 获取 TransactionCurrency<br/>
	 * 
	 * @return 返回一个BK_Currency
	 * @throws Throwable
	 **/
	public BK_Currency getTransactionCurrency() throws Throwable {
		if (value_Long(TransactionCurrencyID).equals(0L))
			return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(TransactionCurrencyID));
	}

	public BK_Currency getTransactionCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(TransactionCurrencyID));
	}

	/**
	 * 获取 交易货币成本总额<br/>
	 * 
	 * @return BigDecimal TranCurrencyTotalValue
	 * @throws Throwable
	 **/
	public BigDecimal getTranCurrencyTotalValue() throws Throwable {
		return value_BigDecimal(TranCurrencyTotalValue);
	}

	/**
	 * 设置 交易货币成本总额<br/>
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public ECO_WBSCostRevPlan_Rpt setTranCurrencyTotalValue(BigDecimal value) throws Throwable {
		// Passes scale 2 with HALF_UP rounding, so an input of 12.345 becomes 12.35 and 12.344
		// becomes 12.34 at that scale.
		valueByColumnName(TranCurrencyTotalValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 对象货币Code<br/>
	 * 
	 * @return String ObjectCurrencyCode
	 * @throws Throwable
	 **/
	public String getObjectCurrencyCode() throws Throwable {
		return value_String(ObjectCurrencyCode);
	}

	/**
	 * 设置 对象货币Code<br/>
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public ECO_WBSCostRevPlan_Rpt setObjectCurrencyCode(String value) throws Throwable {
		valueByColumnName(ObjectCurrencyCode, value);
		return this;
	}

	/**
	 * 获取 对象货币ID<br/>
	 * 
	 * @return Long ObjectCurrencyID
	 * @throws Throwable
	 **/
	public Long getObjectCurrencyID() throws Throwable {
		return value_Long(ObjectCurrencyID);
	}

	/**
	 * 设置 对象货币ID<br/>
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public ECO_WBSCostRevPlan_Rpt setObjectCurrencyID(Long value) throws Throwable {
		valueByColumnName(ObjectCurrencyID, value);
		return this;
	}

	/**
	 * 获取 ObjectCurrency<br/>
	 * 
	 * @return 返回一个BK_Currency
	 * @throws Throwable
	 **/
	public BK_Currency getObjectCurrency() throws Throwable {
		if (value_Long(ObjectCurrencyID).equals(0L))
			return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ObjectCurrencyID));
	}

	public BK_Currency getObjectCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ObjectCurrencyID));
	}

	/**
	 * 获取 对象货币成本总额<br/>
	 * 
	 * @return BigDecimal ObjectCurrencyTotalValue
	 * @throws Throwable
	 **/
	public BigDecimal getObjectCurrencyTotalValue() throws Throwable {
		return value_BigDecimal(ObjectCurrencyTotalValue);
	}

	/**
	 * 设置 对象货币成本总额<br/>
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public ECO_WBSCostRevPlan_Rpt setObjectCurrencyTotalValue(BigDecimal value) throws Throwable {
		// Same scale 2 and HALF_UP rounding as the transaction currency total, so the two amounts
		// are kept to the same precision.
		valueByColumnName(ObjectCurrencyTotalValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 控制范围货币代码<br/>
	 * 
	 * @return String ControllingAreaCurrencyCode
	 * @throws Throwable
	 **/
	public String getControllingAreaCurrencyCode() throws Throwable {
		return value_String(ControllingAreaCurrencyCode);
	}

	/**
	 * 设置 控制范围货币代码<br/>
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public ECO_WBSCostRevPlan_Rpt setControllingAreaCurrencyCode(String value) throws Throwable {
		valueByColumnName(ControllingAreaCurrencyCode, value);
		return this;
	}

	/**
	 * 获取 控制范围货币ID<br/>
	 * 
	 * @return Long ControllingAreaCurrencyID
	 * @throws Throwable
	 **/
	public Long getControllingAreaCurrencyID() throws Throwable {
		return value_Long(ControllingAreaCurrencyID);
	}

	/**
	 * 设置 控制范围货币ID<br/>
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public ECO_WBSCostRevPlan_Rpt setControllingAreaCurrencyID(Long value) throws Throwable {
		valueByColumnName(ControllingAreaCurrencyID, value);
		return this;
	}

	/**
	 * 获取 ControllingAreaCurrency<br/>
	 * 
	 * @return 返回一个BK_Currency
	 * @throws Throwable
	 **/
	public BK_Currency getControllingAreaCurrency() throws Throwable {
		if (value_Long(ControllingAreaCurrencyID).equals(0L))
			return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ControllingAreaCurrencyID));
	}

	public BK_Currency getControllingAreaCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ControllingAreaCurrencyID));
	}

	/**
	 * 获取 相关控制范围货币成本总额<br/>
	 * 
	 * @return BigDecimal COACTotalValue
	 * @throws Throwable
	 **/
	public BigDecimal getCOACTotalValue() throws Throwable {
		return value_BigDecimal(COACTotalValue);
	}

	/**
	 * 设置 相关控制范围货币成本总额<br/>
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public ECO_WBSCostRevPlan_Rpt setCOACTotalValue(BigDecimal value) throws Throwable {
		// Scale 2 with HALF_UP rounding, the same as the other two totals.
		valueByColumnName(COACTotalValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 单位成本数量<br/>
	 * 
	 * @return BigDecimal UnitCostQuantity
	 * @throws Throwable
	 **/
	public BigDecimal getUnitCostQuantity() throws Throwable {
		return value_BigDecimal(UnitCostQuantity);
	}

	/**
	 * 设置 单位成本数量<br/>
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public ECO_WBSCostRevPlan_Rpt setUnitCostQuantity(BigDecimal value) throws Throwable {
		// Quantity keeps one more decimal than the amounts: scale 3 with HALF_UP rounding, so
		// 1.2345 becomes 1.235.
		valueByColumnName(UnitCostQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 源单据ID<br/>
	 * 
	 * @return Long COUnitCostEstimateSOID
	 * @throws Throwable
	 **/
	public Long getCOUnitCostEstimateSOID() throws Throwable {
		return value_Long(COUnitCostEstimateSOID);
	}

	/**
	 * 设置 源单据ID<br/>
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public ECO_WBSCostRevPlan_Rpt setCOUnitCostEstimateSOID(Long value) throws Throwable {
		valueByColumnName(COUnitCostEstimateSOID, value);
		return this;
	}

	/**
	 * 获取 项目Code<br/>
	 * 
	 * @return String ProjectCode
	 * @throws Throwable
	 **/
	public String getProjectCode() throws Throwable {
		return value_String(ProjectCode);
	}

	/**
	 * 设置 项目Code<br/>
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public ECO_WBSCostRevPlan_Rpt setProjectCode(String value) throws Throwable {
		valueByColumnName(ProjectCode, value);
		return this;
	}

	/**
	 * 获取 项目ID<br/>
	 * 
	 * @return Long ProjectID
	 * @throws Throwable
	 **/
	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}

	/**
	 * 设置 项目ID<br/>
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public ECO_WBSCostRevPlan_Rpt setProjectID(Long value) throws Throwable {
		valueByColumnName(ProjectID, value);
		return this;
	}

	/**
	 * 获取 Project<br/>
	 * 
	 * @return 返回一个EPS_Project
	 * @throws Throwable
	 **/
	public EPS_Project getProject() throws Throwable {
		// An ID of 0 returns the shared empty project. Any other value, including one that may not
		// exist, is passed to load.
		if (value_Long(ProjectID).equals(0L))
			return EPS_Project.getInstance();
		return EPS_Project.load((RichDocumentContext) this.context, value_Long(ProjectID));
	}

	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) this.context, value_Long(ProjectID));
	}

	/**
	 * The primary ID of this row is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a list over the parent's table when the document has one. The unchecked warning
	 * comes from assigning the untyped EntityArrayList to the typed result.
	 */
	@SuppressWarnings("unchecked")
	public static List<ECO_WBSCostRevPlan_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<ECO_WBSCostRevPlan_Rpt> clz, final Map<Long, ECO_WBSCostRevPlan_Rpt> map) throws Throwable {
		List<ECO_WBSCostRevPlan_Rpt> result = null;
		// The parent's document is asked for the table under the given key, not under TABLE_KEY.
		DataTable dt = (parent).document.get_impl(tableKey);
		if (dt != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// When the parent document has no table under tableKey, a new list from EntityUtil is
			// returned instead of null, so callers can iterate without a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the one row whose OID matches and wraps it, bound to the given parent bill and table
	 * key. Returns null in three cases: the parent document has no table under tableKey, that
	 * table has no rows, or no row carries this OID. Callers must check for null before using the
	 * result.
	 */
	public static ECO_WBSCostRevPlan_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		ECO_WBSCostRevPlan_Rpt result = null;
		// Looked up by the given tableKey, so one table key can serve rows stored under another
		// key in the document.
		DataTable dt = (parent).document.get_impl(tableKey);
		int[] bks;
		// An empty table returns null straight away, without calling fastFilter.
		if (dt != null && dt.size() > 0) {
			// fastFilter gives the indices of rows whose OID column equals oid. A null or empty
			// result is handled below.
			bks = dt.fastFilter(OID, oid);
		} else {
			return result;
		}
		if (bks == null || bks.length == 0) {
			return result;
		}
		// If several rows share the OID, only the first index from fastFilter is used and the
		// others are ignored.
		result = new ECO_WBSCostRevPlan_Rpt(context, parent, dt, oid, bks[0], tableKey);
		return result;
	}
}
