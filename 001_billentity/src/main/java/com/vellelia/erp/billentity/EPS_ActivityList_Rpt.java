/*
 * Wraps a single row of the PS_ActivityList_Rpt report table as a typed entity. Getters and
 * setters read and write columns through the inherited value_* and valueByColumnName helpers,
 * keyed by the string constants below. Most reference ID columns also have a pair of loaders that
 * fetch the linked entity through its static load method. Static factories build entities either
 * from a bare DataTable (parseRowset) or from a parent bill's document by table key
 * (getTableEntities, getTableEntitie). The key2ColumnNames map resolves column keys to physical
 * column names for the superclass.
 */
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
 * Each instance is bound to one row: the constructors hand the table, row OID and row index to
 * AbstractTableEntity, and every accessor then works on that row through the superclass.
 */
public class EPS_ActivityList_Rpt extends AbstractTableEntity {
	
	/**
	 * Default table key, assigned by the four-argument constructor when no bill or explicit key is
	 * supplied.
	 */
	public static final String EPS_ActivityList_Rpt = "EPS_ActivityList_Rpt";
	
	/***************************************************表达式使用********************************************/
	protected static final String[] metaFormKeys = new String[] { "PS_ActivityList_Rpt" };
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Owning bill entity. It is null for the shared instance and for rows built without a
	 * PS_ActivityList_Rpt bill, so getBillEntity can return null.
	 */
	public PS_ActivityList_Rpt pS_ActivityList_Rpt;
	/**
	 * Column-key constants passed to value_* and valueByColumnName; each one equals both its key
	 * and its column name in key2ColumnNames.
	 */
	public static final String ActivityCategory="ActivityCategory";
	public static final String ActivityStatus="ActivityStatus";
	public static final String VERID="VERID";
	public static final String ActivityName="ActivityName";
	public static final String PurchaseReqDocNo="PurchaseReqDocNo";
	public static final String ProjectID="ProjectID";
	public static final String NetworkID="NetworkID";
	public static final String WBSElementCode="WBSElementCode";
	public static final String ActivityMoney="ActivityMoney";
	public static final String ControlCodeCode="ControlCodeCode";
	public static final String SOID="SOID";
	public static final String Hierarchy="Hierarchy";
	public static final String ProjectCode="ProjectCode";
	public static final String ControlCodeID="ControlCodeID";
	public static final String WBSElementID="WBSElementID";
	public static final String CostElementCode="CostElementCode";
	public static final String ActivityCode="ActivityCode";
	public static final String ActivityID="ActivityID";
	public static final String Quantity="Quantity";
	public static final String OID="OID";
	public static final String NetworkCode="NetworkCode";
	public static final String ActivityUnitCode="ActivityUnitCode";
	public static final String CompanyCodeID="CompanyCodeID";
	public static final String CostElementID="CostElementID";
	public static final String PurchaseReqSOID="PurchaseReqSOID";
	public static final String ActivityUnitID="ActivityUnitID";
	public static final String DVERID="DVERID";
	public static final String POID="POID";
	public static final String ActivityCurrencyID="ActivityCurrencyID";
	/***************************************************表达式使用********************************************/
	private static class LazyHolder {
	    /**
	     * Holder-class idiom: INSTANCE is created only when getInstance first touches LazyHolder,
	     * and the JVM's class initialisation makes that creation happen once. The instance carries
	     * no row data and is what the reference loaders return for an ID of 0.
	     */
	    private static final EPS_ActivityList_Rpt INSTANCE = new EPS_ActivityList_Rpt();
	}
	public static final EPS_ActivityList_Rpt getInstance() {
	    return LazyHolder.INSTANCE;
	}
	/**
	 * Builds the row-less instance used as the shared singleton.
	 */
	protected EPS_ActivityList_Rpt() {
		this.pS_ActivityList_Rpt = null;
	}
	/**
	 * Keeps the caller's tableKey so the same class can wrap a table stored under a different key.
	 * If billEntity is not a PS_ActivityList_Rpt, the bill field stays null.
	 */
	protected EPS_ActivityList_Rpt(RichDocumentContext context,AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_ActivityList_Rpt) {
			this.pS_ActivityList_Rpt = (PS_ActivityList_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Builds a standalone row with no owning bill, under the default table key.
	 */
	protected EPS_ActivityList_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_ActivityList_Rpt = null;
		this.tableKey = "EPS_ActivityList_Rpt";
	}
	/**
	 * Wraps one row whose OID the caller already knows; no lookup is made.
	 */
	public static EPS_ActivityList_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_ActivityList_Rpt(context, data, oid, rowIndex);
	}
	/**
	 * A null table yields null rather than an empty list. The list is pre-sized to the row count,
	 * and each row's OID column is read before the row is wrapped. For example, a three-row table
	 * gives three entities at row indexes 0, 1 and 2, in table order.
	 */
	public static List<EPS_ActivityList_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		
		int length = data.size();
		List<EPS_ActivityList_Rpt> result = new ArrayList<EPS_ActivityList_Rpt>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPS_ActivityList_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
	
		return result;
	}
	@Override
	public AbstractBillEntity getBillEntity() {	
		return this.pS_ActivityList_Rpt;
	}
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_ActivityList_Rpt";
	}
	/**
	 * Maps every column key to its physical column name. All 29 entries are identity mappings, and
	 * any key not listed resolves to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ProjectCode", "ProjectCode");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("NetworkCode", "NetworkCode");
		key2ColumnNames.put("NetworkID", "NetworkID");
		key2ColumnNames.put("Hierarchy", "Hierarchy");
		key2ColumnNames.put("ActivityCode", "ActivityCode");
		key2ColumnNames.put("ActivityID", "ActivityID");
		key2ColumnNames.put("ActivityName", "ActivityName");
		key2ColumnNames.put("ActivityCategory", "ActivityCategory");
		key2ColumnNames.put("ControlCodeCode", "ControlCodeCode");
		key2ColumnNames.put("ActivityCurrencyID", "ActivityCurrencyID");
		key2ColumnNames.put("ActivityUnitCode", "ActivityUnitCode");
		key2ColumnNames.put("ActivityUnitID", "ActivityUnitID");
		key2ColumnNames.put("ControlCodeID", "ControlCodeID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("ActivityMoney", "ActivityMoney");
		key2ColumnNames.put("CostElementCode", "CostElementCode");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("PurchaseReqDocNo", "PurchaseReqDocNo");
		key2ColumnNames.put("PurchaseReqSOID", "PurchaseReqSOID");
		key2ColumnNames.put("ActivityStatus", "ActivityStatus");
	}
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static form of the same lookup, for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * @return 获取主键ID
	 **/
	public Long getOID() throws Throwable {
		// Reads the primary-key column of this row; primaryID also relies on this getter.
		return value_Long(OID);
	}
	public EPS_ActivityList_Rpt setOID(Long oID) throws Throwable {
		// Setters return this so that calls can be chained, e.g.
		// setProjectID(id).setProjectCode(code).
		valueByColumnName(OID, oID);
		return this;
	}

	/**
	 * @return 获取源单ID
	 **/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EPS_ActivityList_Rpt setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EPS_ActivityList_Rpt setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}

	/**
	 * @return 获取VERID
	 **/
	public int getVERID() throws Throwable {
		// Returned as a primitive int through value_Int, unlike the Long-typed ID columns.
		return value_Int(VERID);
	}
	public EPS_ActivityList_Rpt setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID, vERID);
		return this;
	}

	/**
	 * @return 获取DVERID
	 **/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EPS_ActivityList_Rpt setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}

	/**
	 * @return 获取ProjectCode
	 **/
	public String getProjectCode() throws Throwable {
		return value_String(ProjectCode);
	}
	public EPS_ActivityList_Rpt setProjectCode(String projectCode) throws Throwable {
		valueByColumnName(ProjectCode,projectCode);
		return this;
	}

	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}
	public EPS_ActivityList_Rpt setProjectID(Long projectID) throws Throwable {
		valueByColumnName(ProjectID,projectID);
		return this;
	}
	public EPS_Project getProject() throws Throwable {
		// A project ID of 0 means "no reference": the shared empty EPS_Project is returned instead
		// of calling load. Any other ID is passed to EPS_Project.load with this row's context.
		if (value_Long(ProjectID).equals(0L)) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext)this.context, value_Long(ProjectID));
	}
	public EPS_Project getProjectNotNull() throws Throwable {
		// Skips the 0 check and always calls load, even when the ID is 0.
		return EPS_Project.load((RichDocumentContext)this.context, value_Long(ProjectID));
	}

	/**
	 * @return 获取公司代码
	 **/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public EPS_ActivityList_Rpt setCompanyCodeID(Long companyCodeID) throws Throwable {
		valueByColumnName(CompanyCodeID,companyCodeID);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same pattern as getProject: company code ID 0 gives the empty BK_CompanyCode singleton,
		// and any other value is loaded.
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Always loads, with no special case for 0.
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long(CompanyCodeID));
	}

	/**
	 * @return 获取WBS元素Code
	 **/
	public String getWBSElementCode() throws Throwable {
		return value_String(WBSElementCode);
	}
	public EPS_ActivityList_Rpt setWBSElementCode(String wBSElementCode) throws Throwable {
		valueByColumnName(WBSElementCode,wBSElementCode);
		return this;
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}
	public EPS_ActivityList_Rpt setWBSElementID(Long wBSElementID) throws Throwable {
		valueByColumnName(WBSElementID,wBSElementID);
		return this;
	}
	public EPS_WBSElement getWBSElement() throws Throwable {
		// WBS element ID 0 gives EPS_WBSElement's empty instance; any other value is loaded
		// through this row's context.
		if (value_Long(WBSElementID).equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext)this.context, value_Long(WBSElementID));
	}
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext)this.context, value_Long(WBSElementID));
	}

	/**
	 * @return 获取网络Code
	 **/
	public String getNetworkCode() throws Throwable {
		return value_String(NetworkCode);
	}
	public EPS_ActivityList_Rpt setNetworkCode(String networkCode) throws Throwable {
		valueByColumnName(NetworkCode,networkCode);
		return this;
	}

	public Long getNetworkID() throws Throwable {
		return value_Long(NetworkID);
	}
	public EPS_ActivityList_Rpt setNetworkID(Long networkID) throws Throwable {
		valueByColumnName(NetworkID,networkID);
		return this;
	}
	public EPS_Network getNetwork() throws Throwable {
		// Network ID 0 gives the empty EPS_Network instance; any other value is loaded.
		if (value_Long(NetworkID).equals(0L)) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load((RichDocumentContext)this.context, value_Long(NetworkID));
	}
	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load((RichDocumentContext)this.context, value_Long(NetworkID));
	}

	/**
	 * @return 获取结构路径
	 **/
	public String getHierarchy() throws Throwable {
		// Hierarchy is a plain string column with no linked loader.
		return value_String(Hierarchy);
	}
	public EPS_ActivityList_Rpt setHierarchy(String hierarchy) throws Throwable {
		valueByColumnName(Hierarchy,hierarchy);
		return this;
	}

	/**
	 * @return 获取活动Code
	 **/
	public String getActivityCode() throws Throwable {
		return value_String(ActivityCode);
	}
	public EPS_ActivityList_Rpt setActivityCode(String activityCode) throws Throwable {
		valueByColumnName(ActivityCode,activityCode);
		return this;
	}

	public Long getActivityID() throws Throwable {
		return value_Long(ActivityID);
	}
	public EPS_ActivityList_Rpt setActivityID(Long activityID) throws Throwable {
		valueByColumnName(ActivityID,activityID);
		return this;
	}
	public EPS_Activity getActivity() throws Throwable {
		// Activity ID 0 gives the empty EPS_Activity instance; any other value is loaded.
		if (value_Long(ActivityID).equals(0L)) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load((RichDocumentContext)this.context, value_Long(ActivityID));
	}
	public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load((RichDocumentContext)this.context, value_Long(ActivityID));
	}

	/**
	 * @return 获取活动描述
	 **/
	public String getActivityName() throws Throwable {
		return value_String(ActivityName);
	}
	public EPS_ActivityList_Rpt setActivityName(String activityName) throws Throwable {
		valueByColumnName(ActivityName,activityName);
		return this;
	}

	/**
	 * @return 获取活动类别
	 **/
	public String getActivityCategory() throws Throwable {
		return value_String(ActivityCategory);
	}
	public EPS_ActivityList_Rpt setActivityCategory(String activityCategory) throws Throwable {
		valueByColumnName(ActivityCategory,activityCategory);
		return this;
	}

	/**
	 * @return 获取控制码
	 **/
	public String getControlCodeCode() throws Throwable {
		// Holds only the control-code text. The linked record is reached through ControlCodeID and
		// getControlCode.
		return value_String(ControlCodeCode);
	}
	public EPS_ActivityList_Rpt setControlCodeCode(String controlCodeCode) throws Throwable {
		valueByColumnName(ControlCodeCode,controlCodeCode);
		return this;
	}

	/**
	 * @return 获取币种
	 **/
	public Long getActivityCurrencyID() throws Throwable {
		return value_Long(ActivityCurrencyID);
	}
	public EPS_ActivityList_Rpt setActivityCurrencyID(Long activityCurrencyID) throws Throwable {
		valueByColumnName(ActivityCurrencyID,activityCurrencyID);
		return this;
	}
	public BK_Currency getActivityCurrency() throws Throwable {
		// Currency ID 0 gives the empty BK_Currency instance; any other value is loaded.
		if (value_Long(ActivityCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(ActivityCurrencyID));
	}
	public BK_Currency getActivityCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(ActivityCurrencyID));
	}

	/**
	 * @return 获取计量单位
	 **/
	public String getActivityUnitCode() throws Throwable {
		return value_String(ActivityUnitCode);
	}
	public EPS_ActivityList_Rpt setActivityUnitCode(String activityUnitCode) throws Throwable {
		valueByColumnName(ActivityUnitCode,activityUnitCode);
		return this;
	}

	public Long getActivityUnitID() throws Throwable {
		return value_Long(ActivityUnitID);
	}
	public EPS_ActivityList_Rpt setActivityUnitID(Long activityUnitID) throws Throwable {
		valueByColumnName(ActivityUnitID,activityUnitID);
		return this;
	}
	public BK_Unit getActivityUnit() throws Throwable {
		// Unit ID 0 gives the empty BK_Unit instance; any other value is loaded.
		if (value_Long(ActivityUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long(ActivityUnitID));
	}
	public BK_Unit getActivityUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long(ActivityUnitID));
	}

	/**
	 * @return 获取控制码
	 **/
	public Long getControlCodeID() throws Throwable {
		return value_Long(ControlCodeID);
	}
	public EPS_ActivityList_Rpt setControlCodeID(Long controlCodeID) throws Throwable {
		valueByColumnName(ControlCodeID,controlCodeID);
		return this;
	}
	public EPP_ControlCode getControlCode() throws Throwable {
		// Control code ID 0 gives the empty EPP_ControlCode instance; any other value is loaded.
		if (value_Long(ControlCodeID).equals(0L)) {
			return EPP_ControlCode.getInstance();
		}
		return EPP_ControlCode.load((RichDocumentContext)this.context, value_Long(ControlCodeID));
	}
	public EPP_ControlCode getControlCodeNotNull() throws Throwable {
		return EPP_ControlCode.load((RichDocumentContext)this.context, value_Long(ControlCodeID));
	}

	/**
	 * @return 获取计划数量
	 **/
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}
	public EPS_ActivityList_Rpt setQuantity(BigDecimal quantity) throws Throwable {
		// Stored at scale 2 with HALF_UP rounding, so 1.005 becomes 1.01 and 2.344 becomes 2.34.
		valueByColumnName(Quantity,quantity,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 获取计划费用
	 **/
	public BigDecimal getActivityMoney() throws Throwable {
		return value_BigDecimal(ActivityMoney);
	}
	public EPS_ActivityList_Rpt setActivityMoney(BigDecimal activityMoney) throws Throwable {
		// Money is rounded the same way as quantity: scale 2, HALF_UP, so 10.125 is stored as
		// 10.13.
		valueByColumnName(ActivityMoney,activityMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 获取成本要素Code
	 **/
	public String getCostElementCode() throws Throwable {
		return value_String(CostElementCode);
	}
	public EPS_ActivityList_Rpt setCostElementCode(String costElementCode) throws Throwable {
		valueByColumnName(CostElementCode,costElementCode);
		return this;
	}

	public Long getCostElementID() throws Throwable {
		return value_Long(CostElementID);
	}
	public EPS_ActivityList_Rpt setCostElementID(Long costElementID) throws Throwable {
		valueByColumnName(CostElementID,costElementID);
		return this;
	}
	public ECO_CostElement getCostElement() throws Throwable {
		// Cost element ID 0 gives the empty ECO_CostElement instance; any other value is loaded.
		if (value_Long(CostElementID).equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext)this.context, value_Long(CostElementID));
	}
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext)this.context, value_Long(CostElementID));
	}

	/**
	 * @return 获取采购申请号
	 **/
	public String getPurchaseReqDocNo() throws Throwable {
		return value_String(PurchaseReqDocNo);
	}
	public EPS_ActivityList_Rpt setPurchaseReqDocNo(String purchaseReqDocNo) throws Throwable {
		valueByColumnName(PurchaseReqDocNo,purchaseReqDocNo);
		return this;
	}

	/**
	 * @return 获取采购申请ID
	 **/
	public Long getPurchaseReqSOID() throws Throwable {
		// Only the ID is exposed here; this column has no loader method.
		return value_Long(PurchaseReqSOID);
	}
	public EPS_ActivityList_Rpt setPurchaseReqSOID(Long purchaseReqSOID) throws Throwable {
		valueByColumnName(PurchaseReqSOID,purchaseReqSOID);
		return this;
	}

	/**
	 * @return 获取活动状态
	 **/
	public String getActivityStatus() throws Throwable {
		return value_String(ActivityStatus);
	}
	public EPS_ActivityList_Rpt setActivityStatus(String activityStatus) throws Throwable {
		valueByColumnName(ActivityStatus,activityStatus);
		return this;
	}
	@Override
	public Long primaryID() throws Throwable {
		// The entity's primary ID is the OID column of its row.
		return getOID();
	}
	/**
	 * Never returns null. If the parent's document holds a table under tableKey, the result is an
	 * EntityArrayList built from the context, parent, key, class and map. If not, the result is an
	 * empty small list from EntityUtil.
	 */
	public static List<EPS_ActivityList_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_ActivityList_Rpt> clz, final Map<Long, EPS_ActivityList_Rpt> map) throws Throwable {
		List<EPS_ActivityList_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The raw List cast is what lets the untyped EntityArrayList be returned as
			// List<EPS_ActivityList_Rpt>.
			result = (List)new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			result = (List)EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the table is absent, the table has no rows, or no row has the given OID.
	 * Otherwise it wraps the row found by filtering on OID.
	 */
	public static EPS_ActivityList_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_ActivityList_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// If several rows share the OID, only the first index returned by fastFilter, bks[0],
			// is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the bill-aware constructor, so the result is linked to parent, when parent is a
			// PS_ActivityList_Rpt, and keeps the caller's table key.
			result = new EPS_ActivityList_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
