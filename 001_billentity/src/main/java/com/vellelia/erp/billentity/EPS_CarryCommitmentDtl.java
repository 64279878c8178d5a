/*
 * Wraps one row of a DataTable, the table named by TABLE_KEY or one passed in by a parent, as a
 * typed entity. Every getter reads a column through the inherited value_Long, value_Int,
 * value_String or value_BigDecimal, and every setter writes through valueByColumnName and returns
 * this, so setters can be chained. Each ID column that refers to another entity has a getter pair:
 * one returns the target class's shared getInstance() object when the ID is 0, and the NotNull
 * form always calls load. Static factories build instances from a raw DataTable, from a lookup by
 * primary value in the context, or from a table inside a parent bill's document.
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

public class EPS_CarryCommitmentDtl extends AbstractTableEntity {
	
	/**
	 * Used by load to find the row by primary value, and by the four-argument constructor as its
	 * default tableKey.
	 */
	public static final String TABLE_KEY = "EPS_CarryCommitmentDtl";
	/**
	 * Holds one form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "PS_CarryForwardCommitmentResult" };
	/**
	 * An empty array, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];
	
	/**
	 * The parent bill. It is set only by the six-argument constructor, and only when the bill
	 * passed in has this type; otherwise it stays null, and getBillEntity returns that null.
	 */
	public PS_CarryForwardCommitmentResult pS_CarryForwardCommitmentResult;
	
	/**
	 * Each constant's value is spelled exactly like its column name, and key2ColumnNames maps it
	 * to itself, so these constants can be passed anywhere a column key is expected.
	 */
	public static final String CarryPeriodTo = "CarryPeriodTo";
	public static final String VERID = "VERID";
	public static final String CostOrderID = "CostOrderID";
	public static final String OrderTypeCode = "OrderTypeCode";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String PurchaseReqDocNo = "PurchaseReqDocNo";
	public static final String CostCategoryID = "CostCategoryID";
	public static final String CostOrderCode = "CostOrderCode";
	public static final String ProjectID = "ProjectID";
	public static final String CurrentcyCode = "CurrentcyCode";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String CarryCommitmentsDtlOID = "CarryCommitmentsDtlOID";
	public static final String NetworkID = "NetworkID";
	public static final String CarryFiscalYear = "CarryFiscalYear";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String SOID = "SOID";
	public static final String CarryPeriod = "CarryPeriod";
	public static final String PurchaseOrderDocNo = "PurchaseOrderDocNo";
	public static final String ProjectCode = "ProjectCode";
	public static final String CarryMoney = "CarryMoney";
	public static final String CarryToFiscalYear = "CarryToFiscalYear";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String WBSElementID = "WBSElementID";
	public static final String AcctAssgmtObject = "AcctAssgmtObject";
	public static final String CostElementCode = "CostElementCode";
	public static final String CostCategoryCode = "CostCategoryCode";
	public static final String ActivityCode = "ActivityCode";
	public static final String SelectField = "SelectField";
	public static final String ActivityID = "ActivityID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CurrentcyID = "CurrentcyID";
	public static final String CommitmentsDtlOID = "CommitmentsDtlOID";
	public static final String NetworkCode = "NetworkCode";
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String IsCarry = "IsCarry";
	public static final String CostElementID = "CostElementID";
	public static final String PurchaseReqSOID = "PurchaseReqSOID";
	public static final String OrderTypeID = "OrderTypeID";
	public static final String DVERID = "DVERID";
	public static final String IsReversal = "IsReversal";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: the JVM builds INSTANCE when the holder class is first initialised, which
	 * happens on the first call to getInstance, and class initialisation makes that creation
	 * happen once even when threads race.
	 */
	private static class LazyHolder {
		private static final EPS_CarryCommitmentDtl INSTANCE = new EPS_CarryCommitmentDtl();
	}
	
	/**
	 * Returns one shared object built by the no-argument constructor, with no context, no row data
	 * and no parent bill, so its getters have no row to read.
	 */
	public static final EPS_CarryCommitmentDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Does not call the data-taking super constructor; it is used only for the placeholder that
	 * getInstance returns.
	 */
	protected EPS_CarryCommitmentDtl() {
		pS_CarryForwardCommitmentResult = null;
	}
	
	/**
	 * Used by getTableEntitie for rows that sit inside a parent bill's document.
	 */
	protected EPS_CarryCommitmentDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is ignored, and the field keeps its default null.
		if (billEntity instanceof PS_CarryForwardCommitmentResult) {
			pS_CarryForwardCommitmentResult = (PS_CarryForwardCommitmentResult)billEntity;
		}
		// Stores the caller's key rather than TABLE_KEY, because the rows may come from a parent's
		// table with a different key.
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a standalone row entity with no parent bill, bound to TABLE_KEY.
	 */
	protected EPS_CarryCommitmentDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		pS_CarryForwardCommitmentResult = null;
		tableKey = TABLE_KEY;
	}
	
	/**
	 * Wraps row rowIndex of data; the caller supplies the oid, and this method does not check it
	 * against the row.
	 */
	public static EPS_CarryCommitmentDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_CarryCommitmentDtl(context, data, oid, rowIndex);
	}
	
	/**
	 * Wraps every row of data in order, one entity per row, and all of them share the same
	 * DataTable.
	 */
	public static List<EPS_CarryCommitmentDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list; a table with no rows gives an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPS_CarryCommitmentDtl> result = new ArrayList<EPS_CarryCommitmentDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column becomes its entity's oid, unlike load, which uses the
			// value passed in.
			Long oid = data.getLong(rowIndex, "OID");
			EPS_CarryCommitmentDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * May return null when the entity was not built from a PS_CarryForwardCommitmentResult parent.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return pS_CarryForwardCommitmentResult;
	}
	
	/**
	 * Returns the same key that metaFormKeys holds.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_CarryForwardCommitmentResult";
	}
	
	/**
	 * An identity map from column key to column name, filled once by the static block and shared
	 * by all instances. A key that is not listed gives null.
	 */
	static final Map<String , String> key2ColumnNames = new HashMap<String , String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PurchaseReqSOID", "PurchaseReqSOID");
		key2ColumnNames.put("PurchaseOrderSOID", "PurchaseOrderSOID");
		key2ColumnNames.put("CarryFiscalYear", "CarryFiscalYear");
		key2ColumnNames.put("CarryPeriod", "CarryPeriod");
		key2ColumnNames.put("CarryMoney", "CarryMoney");
		key2ColumnNames.put("CurrentcyID", "CurrentcyID");
		key2ColumnNames.put("IsReversal", "IsReversal");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("NetworkID", "NetworkID");
		key2ColumnNames.put("ActivityID", "ActivityID");
		key2ColumnNames.put("CarryPeriodTo", "CarryPeriodTo");
		key2ColumnNames.put("AcctAssgmtObject", "AcctAssgmtObject");
		key2ColumnNames.put("CommitmentsDtlOID", "CommitmentsDtlOID");
		key2ColumnNames.put("CarryCommitmentsDtlOID", "CarryCommitmentsDtlOID");
		key2ColumnNames.put("CostOrderID", "CostOrderID");
		key2ColumnNames.put("OrderTypeID", "OrderTypeID");
		key2ColumnNames.put("CarryToFiscalYear", "CarryToFiscalYear");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("CostCategoryID", "CostCategoryID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("IsCarry", "IsCarry");
		key2ColumnNames.put("PurchaseReqDocNo", "PurchaseReqDocNo");
		key2ColumnNames.put("PurchaseOrderDocNo", "PurchaseOrderDocNo");
		key2ColumnNames.put("CurrentcyCode", "CurrentcyCode");
		key2ColumnNames.put("ProjectCode", "ProjectCode");
		key2ColumnNames.put("CostOrderCode", "CostOrderCode");
		key2ColumnNames.put("OrderTypeCode", "OrderTypeCode");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("NetworkCode", "NetworkCode");
		key2ColumnNames.put("ActivityCode", "ActivityCode");
		key2ColumnNames.put("CostElementCode", "CostElementCode");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("CostCategoryCode", "CostCategoryCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * The static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * 对象ID
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}
	
	/**
	 * Writes the value into the row and returns this, so calls can be chained, as with every
	 * setter here.
	 */
	public EPS_CarryCommitmentDtl setOID(Long value) throws Throwable {
		this.valueByColumnName("OID", value);
		return this;
	}
	
	/**
	 * SOID
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
	
	public EPS_CarryCommitmentDtl setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return this;
	}
	
	/**
	 * POID
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
	
	public EPS_CarryCommitmentDtl setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return this;
	}
	
	/**
	 * 版本号
	 * @return int
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}
	
	/**
	 * Takes a primitive int, so this setter cannot write a null.
	 */
	public EPS_CarryCommitmentDtl setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID", value);
		return this;
	}
	
	/**
	 * DVERID
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}
	
	public EPS_CarryCommitmentDtl setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID", value);
		return this;
	}
	
	/**
	 * 采购申请凭证号ID
	 * @return Long
	 */
	public Long getPurchaseReqSOID() throws Throwable {
		return this.value_Long("PurchaseReqSOID");
	}
	
	public EPS_CarryCommitmentDtl setPurchaseReqSOID(Long value) throws Throwable {
		this.valueByColumnName("PurchaseReqSOID", value);
		return this;
	}
	
	/**
	 * 采购订单凭证号SOID
	 * @return Long
	 */
	public Long getPurchaseOrderSOID() throws Throwable {
		return this.value_Long("PurchaseOrderSOID");
	}
	
	public EPS_CarryCommitmentDtl setPurchaseOrderSOID(Long value) throws Throwable {
		this.valueByColumnName("PurchaseOrderSOID", value);
		return this;
	}
	
	/**
	 * 结转会计年度
	 * @return int
	 */
	public int getCarryFiscalYear() throws Throwable {
		return this.value_Int("CarryFiscalYear");
	}
	
	public EPS_CarryCommitmentDtl setCarryFiscalYear(int value) throws Throwable {
		this.valueByColumnName("CarryFiscalYear", value);
		return this;
	}
	
	/**
	 * 结转会计期间
	 * @return int
	 */
	public int getCarryPeriod() throws Throwable {
		return this.value_Int("CarryPeriod");
	}
	
	public EPS_CarryCommitmentDtl setCarryPeriod(int value) throws Throwable {
		this.valueByColumnName("CarryPeriod", value);
		return this;
	}
	
	/**
	 * 结转金额
	 * @return BigDecimal
	 */
	public BigDecimal getCarryMoney() throws Throwable {
		return this.value_BigDecimal("CarryMoney");
	}
	
	/**
	 * The only setter that passes a scale and a rounding mode: scale 2 with HALF_UP, which rounds
	 * a half away from zero, so 12.345 becomes 12.35, 12.344 becomes 12.34 and -12.345 becomes
	 * -12.35.
	 */
	public EPS_CarryCommitmentDtl setCarryMoney(BigDecimal value) throws Throwable {
		this.valueByColumnName("CarryMoney", value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 货币ID
	 * @return Long
	 */
	public Long getCurrentcyID() throws Throwable {
		return this.value_Long("CurrentcyID");
	}
	
	public EPS_CarryCommitmentDtl setCurrentcyID(Long value) throws Throwable {
		this.valueByColumnName("CurrentcyID", value);
		return this;
	}
	
	/**
	 * An ID of 0 means no currency is set: the method skips loading and returns BK_Currency's
	 * shared getInstance() object. Any other ID is loaded through the context, which is cast
	 * because load takes a RichDocumentContext.
	 */
	public BK_Currency getCurrentcy() throws Throwable {
		// Reads the column again for the load below rather than keeping it in a local, as every
		// reference getter here does.
		if (value_Long("CurrentcyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrentcyID"));
	}
	
	/**
	 * Loads for every ID, 0 included, with no placeholder shortcut.
	 */
	public BK_Currency getCurrentcyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrentcyID"));
	}
	
	/**
	 * 是否冲销
	 * @return int
	 */
	public int getIsReversal() throws Throwable {
		return this.value_Int("IsReversal");
	}
	
	public EPS_CarryCommitmentDtl setIsReversal(int value) throws Throwable {
		this.valueByColumnName("IsReversal", value);
		return this;
	}
	
	/**
	 * 结转前WBS要素ID
	 * @return Long
	 */
	public Long getWBSElementID() throws Throwable {
		return this.value_Long("WBSElementID");
	}
	
	public EPS_CarryCommitmentDtl setWBSElementID(Long value) throws Throwable {
		this.valueByColumnName("WBSElementID", value);
		return this;
	}
	
	/**
	 * Same rule as getCurrentcy: ID 0 gives EPS_WBSElement's getInstance() object, and any other
	 * ID is loaded.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long("WBSElementID"));
	}
	
	/**
	 * Always calls EPS_WBSElement.load, even when the ID is 0.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long("WBSElementID"));
	}
	
	/**
	 * 项目ID
	 * @return Long
	 */
	public Long getProjectID() throws Throwable {
		return this.value_Long("ProjectID");
	}
	
	public EPS_CarryCommitmentDtl setProjectID(Long value) throws Throwable {
		this.valueByColumnName("ProjectID", value);
		return this;
	}
	
	/**
	 * ID 0 gives EPS_Project's shared placeholder; other IDs are loaded through the context.
	 */
	public EPS_Project getProject() throws Throwable {
		if (value_Long("ProjectID").equals(0L)) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext) context, value_Long("ProjectID"));
	}
	
	/**
	 * Loads the project for any ID value.
	 */
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) context, value_Long("ProjectID"));
	}
	
	/**
	 * 结转前网络ID
	 * @return Long
	 */
	public Long getNetworkID() throws Throwable {
		return this.value_Long("NetworkID");
	}
	
	public EPS_CarryCommitmentDtl setNetworkID(Long value) throws Throwable {
		this.valueByColumnName("NetworkID", value);
		return this;
	}
	
	/**
	 * ID 0 gives EPS_Network's getInstance() object instead of a load.
	 */
	public EPS_Network getNetwork() throws Throwable {
		if (value_Long("NetworkID").equals(0L)) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load((RichDocumentContext) context, value_Long("NetworkID"));
	}
	
	/**
	 * Loads the network whatever the ID is.
	 */
	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load((RichDocumentContext) context, value_Long("NetworkID"));
	}
	
	/**
	 * 结转前活动ID
	 * @return Long
	 */
	public Long getActivityID() throws Throwable {
		return this.value_Long("ActivityID");
	}
	
	public EPS_CarryCommitmentDtl setActivityID(Long value) throws Throwable {
		this.valueByColumnName("ActivityID", value);
		return this;
	}
	
	/**
	 * ID 0 gives EPS_Activity's shared placeholder; any other ID is loaded.
	 */
	public EPS_Activity getActivity() throws Throwable {
		if (value_Long("ActivityID").equals(0L)) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load((RichDocumentContext) context, value_Long("ActivityID"));
	}
	
	/**
	 * Always calls EPS_Activity.load.
	 */
	public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load((RichDocumentContext) context, value_Long("ActivityID"));
	}
	
	/**
	 * 结转期间
	 * @return int
	 */
	public int getCarryPeriodTo() throws Throwable {
		return this.value_Int("CarryPeriodTo");
	}
	
	public EPS_CarryCommitmentDtl setCarryPeriodTo(int value) throws Throwable {
		this.valueByColumnName("CarryPeriodTo", value);
		return this;
	}
	
	/**
	 * 会计分配对象
	 * @return String
	 */
	public String getAcctAssgmtObject() throws Throwable {
		return this.value_String("AcctAssgmtObject");
	}
	
	public EPS_CarryCommitmentDtl setAcctAssgmtObject(String value) throws Throwable {
		this.valueByColumnName("AcctAssgmtObject", value);
		return this;
	}
	
	/**
	 * 承诺明细表ID
	 * @return Long
	 */
	public Long getCommitmentsDtlOID() throws Throwable {
		return this.value_Long("CommitmentsDtlOID");
	}
	
	public EPS_CarryCommitmentDtl setCommitmentsDtlOID(Long value) throws Throwable {
		this.valueByColumnName("CommitmentsDtlOID", value);
		return this;
	}
	
	/**
	 * 结转承诺表ID
	 * @return Long
	 */
	public Long getCarryCommitmentsDtlOID() throws Throwable {
		return this.value_Long("CarryCommitmentsDtlOID");
	}
	
	public EPS_CarryCommitmentDtl setCarryCommitmentsDtlOID(Long value) throws Throwable {
		this.valueByColumnName("CarryCommitmentsDtlOID", value);
		return this;
	}
	
	/**
	 * 费用标识号
	 * @return Long
	 */
	public Long getCostOrderID() throws Throwable {
		return this.value_Long("CostOrderID");
	}
	
	public EPS_CarryCommitmentDtl setCostOrderID(Long value) throws Throwable {
		this.valueByColumnName("CostOrderID", value);
		return this;
	}
	
	/**
	 * ID 0 gives ECO_CostOrder's getInstance() object; other IDs are loaded.
	 */
	public ECO_CostOrder getCostOrder() throws Throwable {
		if (value_Long("CostOrderID").equals(0L)) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load((RichDocumentContext) context, value_Long("CostOrderID"));
	}
	
	/**
	 * Loads the cost order for any ID, 0 included.
	 */
	public ECO_CostOrder getCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load((RichDocumentContext) context, value_Long("CostOrderID"));
	}
	
	/**
	 * 订单类型ID
	 * @return Long
	 */
	public Long getOrderTypeID() throws Throwable {
		return this.value_Long("OrderTypeID");
	}
	
	public EPS_CarryCommitmentDtl setOrderTypeID(Long value) throws Throwable {
		this.valueByColumnName("OrderTypeID", value);
		return this;
	}
	
	/**
	 * ID 0 gives ECO_OrderType's shared placeholder instead of a load.
	 */
	public ECO_OrderType getOrderType() throws Throwable {
		if (value_Long("OrderTypeID").equals(0L)) {
			return ECO_OrderType.getInstance();
		}
		return ECO_OrderType.load((RichDocumentContext) context, value_Long("OrderTypeID"));
	}
	
	/**
	 * Always calls ECO_OrderType.load.
	 */
	public ECO_OrderType getOrderTypeNotNull() throws Throwable {
		return ECO_OrderType.load((RichDocumentContext) context, value_Long("OrderTypeID"));
	}
	
	/**
	 * 结转到会计年度
	 * @return int
	 */
	public int getCarryToFiscalYear() throws Throwable {
		return this.value_Int("CarryToFiscalYear");
	}
	
	public EPS_CarryCommitmentDtl setCarryToFiscalYear(int value) throws Throwable {
		this.valueByColumnName("CarryToFiscalYear", value);
		return this;
	}
	
	/**
	 * 费用要素ID
	 * @return Long
	 */
	public Long getCostElementID() throws Throwable {
		return this.value_Long("CostElementID");
	}
	
	public EPS_CarryCommitmentDtl setCostElementID(Long value) throws Throwable {
		this.valueByColumnName("CostElementID", value);
		return this;
	}
	
	/**
	 * ID 0 gives ECO_CostElement's getInstance() object; other IDs are loaded.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if (value_Long("CostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) context, value_Long("CostElementID"));
	}
	
	/**
	 * Loads the cost element whatever the ID is.
	 */
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) context, value_Long("CostElementID"));
	}
	
	/**
	 * 费用类别ID
	 * @return Long
	 */
	public Long getCostCategoryID() throws Throwable {
		return this.value_Long("CostCategoryID");
	}
	
	public EPS_CarryCommitmentDtl setCostCategoryID(Long value) throws Throwable {
		this.valueByColumnName("CostCategoryID", value);
		return this;
	}
	
	/**
	 * ID 0 gives EPS_CostCategory's placeholder; any other ID is loaded through the context.
	 */
	public EPS_CostCategory getCostCategory() throws Throwable {
		if (value_Long("CostCategoryID").equals(0L)) {
			return EPS_CostCategory.getInstance();
		}
		return EPS_CostCategory.load((RichDocumentContext) context, value_Long("CostCategoryID"));
	}
	
	/**
	 * Always calls EPS_CostCategory.load.
	 */
	public EPS_CostCategory getCostCategoryNotNull() throws Throwable {
		return EPS_CostCategory.load((RichDocumentContext) context, value_Long("CostCategoryID"));
	}
	
	/**
	 * 控制范围ID
	 * @return Long
	 */
	public Long getControllingAreaID() throws Throwable {
		return this.value_Long("ControllingAreaID");
	}
	
	public EPS_CarryCommitmentDtl setControllingAreaID(Long value) throws Throwable {
		this.valueByColumnName("ControllingAreaID", value);
		return this;
	}
	
	/**
	 * ID 0 gives BK_ControllingArea's shared getInstance() object.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID"));
	}
	
	/**
	 * Loads the controlling area for any ID.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID"));
	}
	
	/**
	 * 是否结转
	 * @return int
	 */
	public int getIsCarry() throws Throwable {
		return this.value_Int("IsCarry");
	}
	
	public EPS_CarryCommitmentDtl setIsCarry(int value) throws Throwable {
		this.valueByColumnName("IsCarry", value);
		return this;
	}
	
	/**
	 * 采购申请凭证号
	 * @return String
	 */
	public String getPurchaseReqDocNo() throws Throwable {
		return this.value_String("PurchaseReqDocNo");
	}
	
	public EPS_CarryCommitmentDtl setPurchaseReqDocNo(String value) throws Throwable {
		this.valueByColumnName("PurchaseReqDocNo", value);
		return this;
	}
	
	/**
	 * 采购订单凭证号
	 * @return String
	 */
	public String getPurchaseOrderDocNo() throws Throwable {
		return this.value_String("PurchaseOrderDocNo");
	}
	
	public EPS_CarryCommitmentDtl setPurchaseOrderDocNo(String value) throws Throwable {
		this.valueByColumnName("PurchaseOrderDocNo", value);
		return this;
	}
	
	/**
	 * 货币代码
	 * @return String
	 */
	public String getCurrentcyCode() throws Throwable {
		return this.value_String("CurrentcyCode");
	}
	
	public EPS_CarryCommitmentDtl setCurrentcyCode(String value) throws Throwable {
		this.valueByColumnName("CurrentcyCode", value);
		return this;
	}
	
	/**
	 * 结转前项目编号
	 * @return String
	 */
	public String getProjectCode() throws Throwable {
		return this.value_String("ProjectCode");
	}
	
	public EPS_CarryCommitmentDtl setProjectCode(String value) throws Throwable {
		this.valueByColumnName("ProjectCode", value);
		return this;
	}
	
	/**
	 * 费用标识号代码
	 * @return String
	 */
	public String getCostOrderCode() throws Throwable {
		return this.value_String("CostOrderCode");
	}
	
	public EPS_CarryCommitmentDtl setCostOrderCode(String value) throws Throwable {
		this.valueByColumnName("CostOrderCode", value);
		return this;
	}
	
	/**
	 * 订单类型代码
	 * @return String
	 */
	public String getOrderTypeCode() throws Throwable {
		return this.value_String("OrderTypeCode");
	}
	
	public EPS_CarryCommitmentDtl setOrderTypeCode(String value) throws Throwable {
		this.valueByColumnName("OrderTypeCode", value);
		return this;
	}
	
	/**
	 * 结转前WBS编号
	 * @return String
	 */
	public String getWBSElementCode() throws Throwable {
		return this.value_String("WBSElementCode");
	}
	
	public EPS_CarryCommitmentDtl setWBSElementCode(String value) throws Throwable {
		this.valueByColumnName("WBSElementCode", value);
		return this;
	}
	
	/**
	 * 结转前网络编号
	 * @return String
	 */
	public String getNetworkCode() throws Throwable {
		return this.value_String("NetworkCode");
	}
	
	public EPS_CarryCommitmentDtl setNetworkCode(String value) throws Throwable {
		this.valueByColumnName("NetworkCode", value);
		return this;
	}
	
	/**
	 * 结转前作业号
	 * @return String
	 */
	public String getActivityCode() throws Throwable {
		return this.value_String("ActivityCode");
	}
	
	public EPS_CarryCommitmentDtl setActivityCode(String value) throws Throwable {
		this.valueByColumnName("ActivityCode", value);
		return this;
	}
	
	/**
	 * 费用要素代码
	 * @return String
	 */
	public String getCostElementCode() throws Throwable {
		return this.value_String("CostElementCode");
	}
	
	public EPS_CarryCommitmentDtl setCostElementCode(String value) throws Throwable {
		this.valueByColumnName("CostElementCode", value);
		return this;
	}
	
	/**
	 * 控制范围代码
	 * @return String
	 */
	public String getControllingAreaCode() throws Throwable {
		return this.value_String("ControllingAreaCode");
	}
	
	public EPS_CarryCommitmentDtl setControllingAreaCode(String value) throws Throwable {
		this.valueByColumnName("ControllingAreaCode", value);
		return this;
	}
	
	/**
	 * 公司代码ID
	 * @return Long
	 */
	public Long getCompanyCodeID() throws Throwable {
		return this.value_Long("CompanyCodeID");
	}
	
	public EPS_CarryCommitmentDtl setCompanyCodeID(Long value) throws Throwable {
		this.valueByColumnName("CompanyCodeID", value);
		return this;
	}
	
	/**
	 * ID 0 gives BK_CompanyCode's getInstance() object; other IDs are loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}
	
	/**
	 * Always calls BK_CompanyCode.load, even for ID 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}
	
	/**
	 * 公司代码
	 * @return String
	 */
	public String getCompanyCodeCode() throws Throwable {
		return this.value_String("CompanyCodeCode");
	}
	
	public EPS_CarryCommitmentDtl setCompanyCodeCode(String value) throws Throwable {
		this.valueByColumnName("CompanyCodeCode", value);
		return this;
	}
	
	/**
	 * 序列
	 * @return int
	 */
	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}
	
	public EPS_CarryCommitmentDtl setSequence(int value) throws Throwable {
		this.valueByColumnName("Sequence", value);
		return this;
	}
	
	/**
	 * 费用类别代码
	 * @return String
	 */
	public String getCostCategoryCode() throws Throwable {
		return this.value_String("CostCategoryCode");
	}
	
	public EPS_CarryCommitmentDtl setCostCategoryCode(String value) throws Throwable {
		this.valueByColumnName("CostCategoryCode", value);
		return this;
	}
	
	/**
	 * 选择
	 * @return int
	 */
	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}
	
	public EPS_CarryCommitmentDtl setSelectField(int value) throws Throwable {
		this.valueByColumnName("SelectField", value);
		return this;
	}
	
	/**
	 * 获取对象ID
	 * @return Long
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * Each call builds a new loader bound to the given context; loaders are not shared.
	 */
	public static EPS_CarryCommitmentDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPS_CarryCommitmentDtl_Loader(context);
	}
	
	/**
	 * Finds this table's data for primaryValue through EntityContext and wraps its first row.
	 */
	public static EPS_CarryCommitmentDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// Both a missing table and an empty one go to the not-found error helper, with the class
		// and the key that was asked for.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_CarryCommitmentDtl.class, primaryValue);
		}
		// Row 0 is used, with primaryValue as the oid rather than a value read from the row; no
		// parent bill is attached.
		return new EPS_CarryCommitmentDtl(context, data, primaryValue, 0);
	}
	
	/**
	 * Dereferences parent and its document, so neither may be null. When the parent's document has
	 * a table under tableKey, returns an EntityArrayList bound to the context, parent, key, class
	 * and map; otherwise returns EntityUtil's small list.
	 */
	@SuppressWarnings("unused")
	public static List<EPS_CarryCommitmentDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_CarryCommitmentDtl> clz, final Map<Long, EPS_CarryCommitmentDtl> map) throws Throwable {
		List<EPS_CarryCommitmentDtl> result = null;
		// The table lookup goes through the parent's own document, not through TABLE_KEY.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPS_CarryCommitmentDtl>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Finds the row whose OID equals oid in the parent's table under tableKey. Returns null when
	 * the table is absent, has no rows, or has no match.
	 */
	@SuppressWarnings("unused")
	public static EPS_CarryCommitmentDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_CarryCommitmentDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check skips filtering when the table has no rows.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of matching rows; a null or empty result means no
			// match.
			int bks[] = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first index is used; the entity is tied to
			// the parent and to the table key it came from.
			result = new EPS_CarryCommitmentDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
