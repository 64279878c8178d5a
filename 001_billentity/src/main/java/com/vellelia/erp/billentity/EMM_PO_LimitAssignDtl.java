/*
 * Wraps one row of a purchase-order limit assignment detail table as a typed object: each column
 * gets a key constant, a getter that reads it through the value_* helpers, and a setter that
 * writes it through valueByColumnName and returns the same object for chaining. Instances are
 * built in three ways: parseRowset wraps rows of a DataTable the caller already holds, load finds
 * a table by primary key, and getTableEntitie searches the table that the parent bill's document
 * holds under a given key. Many ID columns have a pair of lookup methods that turn the stored ID
 * into the referenced record, with a shared empty instance used when the ID is 0. key2ColumnNames,
 * filled once at class initialisation, turns field keys into column names for the base class.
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

/**
 * EMM_PO_LimitAssignDtl
 */
public class EMM_PO_LimitAssignDtl extends AbstractTableEntity {
	/**
	 * Table key of this detail table; the four-argument constructor uses it as the default
	 * tableKey, and load uses it to find the row by primary key.
	 */
	public static final String EMM_PO_LimitAssignDtl_2 = "EMM_PO_LimitAssignDtl";
	/**
	 * Holds the same bill key that metaTablePropItem_getBillKey returns, so both name the purchase
	 * order form as the owner.
	 */
	protected static final String[] metaFormKeys = {
		"MM_PurchaseOrder"};
	/**
	 * Empty array, so this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {};
	
	/** 得到其所属表头 */
	public MM_PurchaseOrder mM_PurchaseOrder;
		
	/**
	 * Each key constant below is also used as the column name: getters and setters pass it
	 * straight to value_* and valueByColumnName, and key2ColumnNames maps it to an identical
	 * string.
	 */
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String VERID = "VERID";
	public static final String GLAccountCode = "GLAccountCode";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String NetworkID = "NetworkID";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String EarmarkedFundVoucherDtlOID = "EarmarkedFundVoucherDtlOID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String CommitmentItemCode = "CommitmentItemCode";
	public static final String EarmarkedFundVoucherDtlDocNo = "EarmarkedFundVoucherDtlDocNo";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String ProfitCenterCode = "ProfitCenterCode";
	public static final String FundCode = "FundCode";
	public static final String NetMoney = "NetMoney";
	public static final String FundID = "FundID";
	public static final String FundCenterCode = "FundCenterCode";
	public static final String FundCenterID = "FundCenterID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String WBSElementID = "WBSElementID";
	public static final String GLAccountID = "GLAccountID";
	public static final String ActivityCode = "ActivityCode";
	public static final String EarmarkedFundVoucherDocNo = "EarmarkedFundVoucherDocNo";
	public static final String SelectField = "SelectField";
	public static final String ActivityID = "ActivityID";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String AssetCardDocNo = "AssetCardDocNo";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String EarmarkedFundVoucherSOID = "EarmarkedFundVoucherSOID";
	public static final String NetworkCode = "NetworkCode";
	public static final String QuantityPercentage = "QuantityPercentage";
	public static final String CurrencyID = "CurrencyID";
	public static final String DynOrderID = "DynOrderID";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DVERID = "DVERID";
	public static final String OrderCategory = "OrderCategory";
	public static final String POID = "POID";
	
	/**
	 * Holder class, so INSTANCE is created on the first call to getInstance, through the JVM's
	 * class initialisation, and not when EMM_PO_LimitAssignDtl itself loads.
	 */
	private static class LazyHolder {
		private static final EMM_PO_LimitAssignDtl INSTANCE = new EMM_PO_LimitAssignDtl();
	}
	
	/**
	 * Returns one shared object built by the no-argument constructor, with no DataTable row and no
	 * owner; the lookup methods of other entities return such instances in place of a real record
	 * when an ID is 0.
	 */
	public static final EMM_PO_LimitAssignDtl getInstance() { 
		return LazyHolder.INSTANCE; 
	}
	
	/**
	 * Used only for the shared empty instance; it has no context, data or row, so it isn't meant
	 * for reading column values.
	 */
	protected EMM_PO_LimitAssignDtl() {
		mM_PurchaseOrder = null;
	}
	
	/**
	 * Binds the object to row rowIndex of data, which is the parent document's table under
	 * tableKey, and links it to the owning purchase order when there is one. tableKey comes from
	 * the caller, so the same class can wrap rows stored under a key other than the default.
	 */
	protected EMM_PO_LimitAssignDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);	
		// instanceof is false for null or for any other bill type, so in those cases the owner
		// field stays unset.
		if(billEntity instanceof MM_PurchaseOrder) {
			this.mM_PurchaseOrder = (MM_PurchaseOrder)billEntity;	 
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a row wrapper with no owning bill, under the default table key; parseRowset and load
	 * both use this path.
	 */
	protected EMM_PO_LimitAssignDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		mM_PurchaseOrder = null;
		this.tableKey = EMM_PO_LimitAssignDtl_2;
	}
		
	/**
	 * Wraps a single row; the caller supplies the row's OID and index, and the value is not
	 * checked against the table.
	 */
	public static EMM_PO_LimitAssignDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_PO_LimitAssignDtl(context, data, oid, rowIndex);	
	}
	
	/**
	 * A null table yields null, not an empty list, so callers must check for both; an empty table
	 * yields an empty list.
	 */
	public static List<EMM_PO_LimitAssignDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(null == data) {
			return null;
		}
		int length = data.size();
		// Sized to the row count, so a table of 3 rows gives a list of 3 wrappers, in row order,
		// for indices 0, 1 and 2.
		List<EMM_PO_LimitAssignDtl> result = new ArrayList<EMM_PO_LimitAssignDtl>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each wrapper is given the OID read from its own row, and all wrappers share the same
			// DataTable reference passed in.
			Long oid = data.getLong(rowIndex, OID);
			EMM_PO_LimitAssignDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
		
	/**
	 * May be null; see the rules on the owner field.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.mM_PurchaseOrder;
	}
	
	/**
	 * Fixed bill key, the same string as in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "MM_PurchaseOrder";
	}
				
	/**
	 * Field key to column name map, filled once by the static block below; a key that isn't listed
	 * gives null from get.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(QuantityPercentage, "QuantityPercentage");
		key2ColumnNames.put(NetMoney, "NetMoney");
		key2ColumnNames.put(GLAccountID, "GLAccountID");
		key2ColumnNames.put(CostCenterID, "CostCenterID");
		key2ColumnNames.put(BusinessAreaID, "BusinessAreaID");
		key2ColumnNames.put(ProfitCenterID, "ProfitCenterID");
		key2ColumnNames.put(AssetCardSOID, "AssetCardSOID");
		key2ColumnNames.put(ControllingAreaID, "ControllingAreaID");
		key2ColumnNames.put(WBSElementID, "WBSElementID");
		key2ColumnNames.put(NetworkID, "NetworkID");
		key2ColumnNames.put(ActivityID, "ActivityID");
		key2ColumnNames.put(FundID, "FundID");
		key2ColumnNames.put(FundCenterID, "FundCenterID");
		key2ColumnNames.put(CommitmentItemID, "CommitmentItemID");
		key2ColumnNames.put(FunctionalAreaID, "FunctionalAreaID");
		key2ColumnNames.put(EarmarkedFundVoucherSOID, "EarmarkedFundVoucherSOID");
		key2ColumnNames.put(EarmarkedFundVoucherDtlOID, "EarmarkedFundVoucherDtlOID");
		key2ColumnNames.put(OrderCategory, "OrderCategory");
		key2ColumnNames.put(DynOrderID, "DynOrderID");
		key2ColumnNames.put(DynOrderIDItemKey, "DynOrderIDItemKey");
		key2ColumnNames.put(GLAccountCode, "GLAccountCode");
		key2ColumnNames.put(CostCenterCode, "CostCenterCode");
		key2ColumnNames.put(BusinessAreaCode, "BusinessAreaCode");
		key2ColumnNames.put(ProfitCenterCode, "ProfitCenterCode");
		key2ColumnNames.put(AssetCardDocNo, "AssetCardDocNo");
		key2ColumnNames.put(ControllingAreaCode, "ControllingAreaCode");
		key2ColumnNames.put(WBSElementCode, "WBSElementCode");
		key2ColumnNames.put(NetworkCode, "NetworkCode");
		key2ColumnNames.put(ActivityCode, "ActivityCode");
		key2ColumnNames.put(FundCode, "FundCode");
		key2ColumnNames.put(FundCenterCode, "FundCenterCode");
		key2ColumnNames.put(FunctionalAreaCode, "FunctionalAreaCode");
		key2ColumnNames.put(CommitmentItemCode, "CommitmentItemCode");
		key2ColumnNames.put(EarmarkedFundVoucherDocNo, "EarmarkedFundVoucherDocNo");
		key2ColumnNames.put(EarmarkedFundVoucherDtlDocNo, "EarmarkedFundVoucherDtlDocNo");
		key2ColumnNames.put(CurrencyID, "CurrencyID");
		key2ColumnNames.put(CurrencyCode, "CurrencyCode");
		key2ColumnNames.put(SelectField, "SelectField");
	}
	
	/**
	 * Instance hook for the base class; it reads the same map as the static columnNameByKey below.
	 */
	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}
	
	/**
	 * Static version for callers without an instance; for example, columnNameByKey(NetMoney)
	 * returns "NetMoney", and an unknown key returns null.
	 */
	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}
	
	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of the bound row; primaryID returns this same value.
		return value_Long(OID);
	}
	public EMM_PO_LimitAssignDtl setOID(Long value) throws Throwable {
		// Setters return this, so calls can be chained, as in setOID(a).setSOID(b).
		valueByColumnName(OID, value);	
		return this;
	}	
	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		// SOID column of the row; the lookup methods in this class don't use it.
		return value_Long(SOID);
	}
	public EMM_PO_LimitAssignDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EMM_PO_LimitAssignDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are plain int columns; they have no lookup methods.
		return value_Int(VERID);
	}
	public EMM_PO_LimitAssignDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EMM_PO_LimitAssignDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	/**
	 * Sequence
	 */
	public int getSequence() throws Throwable {
		// Sequence is an int column; this class only reads and writes it and never reorders rows.
		return value_Int(Sequence);
	}
	public EMM_PO_LimitAssignDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	/**
	 * QuantityPercentage
	 */
	public BigDecimal getQuantityPercentage() throws Throwable {
		return value_BigDecimal(QuantityPercentage);
	}
	public EMM_PO_LimitAssignDtl setQuantityPercentage(BigDecimal value) throws Throwable {
		// Passes scale 3 with HALF_UP, so under BigDecimal rounding a value such as 12.3455 would
		// become 12.346.
		valueByColumnName(QuantityPercentage, value, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * NetMoney
	 */
	public BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal(NetMoney);
	}
	public EMM_PO_LimitAssignDtl setNetMoney(BigDecimal value) throws Throwable {
		// Passes scale 2 with HALF_UP, so under BigDecimal rounding 10.005 would become 10.01 and
		// 10.004 would become 10.00.
		valueByColumnName(NetMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * GLAccountID
	 */
	public Long getGLAccountID() throws Throwable {
		return value_Long(GLAccountID);
	}
	public EMM_PO_LimitAssignDtl setGLAccountID(Long value) throws Throwable {
		valueByColumnName(GLAccountID, value);
		return this;
	}
	/**
	 * An ID of 0 counts as no reference: the method returns the shared empty account and makes no
	 * load call; any other ID loads the record through this row's context. The ID column is read
	 * twice, once for the check and once for the load.
	 */
	public BK_Account getGLAccount() throws Throwable {
		if (value_Long(GLAccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long(GLAccountID));
	}
	
	/**
	 * Skips the zero check and always passes the stored ID to load, even when it is 0.
	 */
	public BK_Account getGLAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long(GLAccountID));
	}
	/**
	 * CostCenterID
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}
	public EMM_PO_LimitAssignDtl setCostCenterID(Long value) throws Throwable {
		valueByColumnName(CostCenterID, value);
		return this;
	}
	/**
	 * Same zero-ID rule as getGLAccount, applied to the cost center column.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long(CostCenterID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}
	
	/**
	 * Always loads, with no zero check.
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}
	/**
	 * BusinessAreaID
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}
	public EMM_PO_LimitAssignDtl setBusinessAreaID(Long value) throws Throwable {
		valueByColumnName(BusinessAreaID, value);
		return this;
	}
	/**
	 * Same zero-ID rule as getGLAccount, applied to the business area column.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long(BusinessAreaID).equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
	}
	
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
	}
	/**
	 * ProfitCenterID
	 */
	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}
	public EMM_PO_LimitAssignDtl setProfitCenterID(Long value) throws Throwable {
		valueByColumnName(ProfitCenterID, value);
		return this;
	}
	/**
	 * Same zero-ID rule as getGLAccount, applied to the profit center column.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long(ProfitCenterID).equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ProfitCenterID));
	}
	
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ProfitCenterID));
	}
	/**
	 * AssetCardSOID
	 */
	public Long getAssetCardSOID() throws Throwable {
		// AssetCardSOID has no lookup method here; the class only reads and writes the raw ID.
		return value_Long(AssetCardSOID);
	}
	public EMM_PO_LimitAssignDtl setAssetCardSOID(Long value) throws Throwable {
		valueByColumnName(AssetCardSOID, value);
		return this;
	}
	/**
	 * ControllingAreaID
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
	public EMM_PO_LimitAssignDtl setControllingAreaID(Long value) throws Throwable {
		valueByColumnName(ControllingAreaID, value);
		return this;
	}
	/**
	 * Same zero-ID rule as getGLAccount, applied to the controlling area column.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}
	
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}
	/**
	 * WBSElementID
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}
	public EMM_PO_LimitAssignDtl setWBSElementID(Long value) throws Throwable {
		valueByColumnName(WBSElementID, value);
		return this;
	}
	/**
	 * Same zero-ID rule as getGLAccount, applied to the WBS element column, with records of type
	 * EPS_WBSElement.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long(WBSElementID).equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}
	
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}
	/**
	 * NetworkID
	 */
	public Long getNetworkID() throws Throwable {
		return value_Long(NetworkID);
	}
	public EMM_PO_LimitAssignDtl setNetworkID(Long value) throws Throwable {
		valueByColumnName(NetworkID, value);
		return this;
	}
	/**
	 * Same zero-ID rule as getGLAccount, applied to the network column.
	 */
	public EPS_Network getNetwork() throws Throwable {
		if (value_Long(NetworkID).equals(0L)) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load((RichDocumentContext) this.context, value_Long(NetworkID));
	}
	
	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load((RichDocumentContext) this.context, value_Long(NetworkID));
	}
	/**
	 * ActivityID
	 */
	public Long getActivityID() throws Throwable {
		return value_Long(ActivityID);
	}
	public EMM_PO_LimitAssignDtl setActivityID(Long value) throws Throwable {
		valueByColumnName(ActivityID, value);
		return this;
	}
	/**
	 * Same zero-ID rule as getGLAccount, applied to the activity column.
	 */
	public EPS_Activity getActivity() throws Throwable {
		if (value_Long(ActivityID).equals(0L)) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long(ActivityID));
	}
	
	public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long(ActivityID));
	}
	/**
	 * FundID
	 */
	public Long getFundID() throws Throwable {
		return value_Long(FundID);
	}
	public EMM_PO_LimitAssignDtl setFundID(Long value) throws Throwable {
		valueByColumnName(FundID, value);
		return this;
	}
	/**
	 * Same zero-ID rule as getGLAccount, applied to the fund column, with records of type
	 * EFM_Fund.
	 */
	public EFM_Fund getFund() throws Throwable {
		if (value_Long(FundID).equals(0L)) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load((RichDocumentContext) this.context, value_Long(FundID));
	}
	
	public EFM_Fund getFundNotNull() throws Throwable {
		return EFM_Fund.load((RichDocumentContext) this.context, value_Long(FundID));
	}
	/**
	 * FundCenterID
	 */
	public Long getFundCenterID() throws Throwable {
		return value_Long(FundCenterID);
	}
	public EMM_PO_LimitAssignDtl setFundCenterID(Long value) throws Throwable {
		valueByColumnName(FundCenterID, value);
		return this;
	}
	/**
	 * Same zero-ID rule as getGLAccount; the record type here is EFM_FundCenterHead.
	 */
	public EFM_FundCenterHead getFundCenter() throws Throwable {
		if (value_Long(FundCenterID).equals(0L)) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long(FundCenterID));
	}
	
	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long(FundCenterID));
	}
	/**
	 * CommitmentItemID
	 */
	public Long getCommitmentItemID() throws Throwable {
		return value_Long(CommitmentItemID);
	}
	public EMM_PO_LimitAssignDtl setCommitmentItemID(Long value) throws Throwable {
		valueByColumnName(CommitmentItemID, value);
		return this;
	}
	/**
	 * Same zero-ID rule as getGLAccount; the record type here is EFM_CommitmentItemHead.
	 */
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		if (value_Long(CommitmentItemID).equals(0L)) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long(CommitmentItemID));
	}
	
	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long(CommitmentItemID));
	}
	/**
	 * FunctionalAreaID
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}
	public EMM_PO_LimitAssignDtl setFunctionalAreaID(Long value) throws Throwable {
		valueByColumnName(FunctionalAreaID, value);
		return this;
	}
	/**
	 * Same zero-ID rule as getGLAccount, applied to the functional area column.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long(FunctionalAreaID).equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
	}
	
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
	}
	/**
	 * EarmarkedFundVoucherSOID
	 */
	public Long getEarmarkedFundVoucherSOID() throws Throwable {
		// The two earmarked fund voucher IDs, header SOID and detail OID, are raw values with no
		// lookup methods.
		return value_Long(EarmarkedFundVoucherSOID);
	}
	public EMM_PO_LimitAssignDtl setEarmarkedFundVoucherSOID(Long value) throws Throwable {
		valueByColumnName(EarmarkedFundVoucherSOID, value);
		return this;
	}
	/**
	 * EarmarkedFundVoucherDtlOID
	 */
	public Long getEarmarkedFundVoucherDtlOID() throws Throwable {
		return value_Long(EarmarkedFundVoucherDtlOID);
	}
	public EMM_PO_LimitAssignDtl setEarmarkedFundVoucherDtlOID(Long value) throws Throwable {
		valueByColumnName(EarmarkedFundVoucherDtlOID, value);
		return this;
	}
	/**
	 * OrderCategory
	 */
	public String getOrderCategory() throws Throwable {
		// OrderCategory is a free string column; this class does not relate it to DynOrderID.
		return value_String(OrderCategory);
	}
	public EMM_PO_LimitAssignDtl setOrderCategory(String value) throws Throwable {
		valueByColumnName(OrderCategory, value);
		return this;
	}
	/**
	 * DynOrderID
	 */
	public Long getDynOrderID() throws Throwable {
		// DynOrderID is stored together with DynOrderIDItemKey. This class has no typed lookup for
		// the ID, so a caller must read both columns to know what the ID refers to.
		return value_Long(DynOrderID);
	}
	public EMM_PO_LimitAssignDtl setDynOrderID(Long value) throws Throwable {
		valueByColumnName(DynOrderID, value);
		return this;
	}
	/**
	 * DynOrderIDItemKey
	 */
	public String getDynOrderIDItemKey() throws Throwable {
		return value_String(DynOrderIDItemKey);
	}
	public EMM_PO_LimitAssignDtl setDynOrderIDItemKey(String value) throws Throwable {
		valueByColumnName(DynOrderIDItemKey, value);
		return this;
	}
	/**
	 * GLAccountCode
	 */
	public String getGLAccountCode() throws Throwable {
		// The code columns from here on are stored apart from their ID columns. Setting an ID does
		// not update the matching code, and setting a code does not update the ID, so a caller
		// that changes one must set the other as well.
		return value_String(GLAccountCode);
	}
	public EMM_PO_LimitAssignDtl setGLAccountCode(String value) throws Throwable {
		valueByColumnName(GLAccountCode, value);
		return this;
	}
	/**
	 * CostCenterCode
	 */
	public String getCostCenterCode() throws Throwable {
		return value_String(CostCenterCode);
	}
	public EMM_PO_LimitAssignDtl setCostCenterCode(String value) throws Throwable {
		valueByColumnName(CostCenterCode, value);
		return this;
	}
	/**
	 * BusinessAreaCode
	 */
	public String getBusinessAreaCode() throws Throwable {
		return value_String(BusinessAreaCode);
	}
	public EMM_PO_LimitAssignDtl setBusinessAreaCode(String value) throws Throwable {
		valueByColumnName(BusinessAreaCode, value);
		return this;
	}
	/**
	 * ProfitCenterCode
	 */
	public String getProfitCenterCode() throws Throwable {
		return value_String(ProfitCenterCode);
	}
	public EMM_PO_LimitAssignDtl setProfitCenterCode(String value) throws Throwable {
		valueByColumnName(ProfitCenterCode, value);
		return this;
	}
	/**
	 * AssetCardDocNo
	 */
	public String getAssetCardDocNo() throws Throwable {
		return value_String(AssetCardDocNo);
	}
	public EMM_PO_LimitAssignDtl setAssetCardDocNo(String value) throws Throwable {
		valueByColumnName(AssetCardDocNo, value);
		return this;
	}
	/**
	 * ControllingAreaCode
	 */
	public String getControllingAreaCode() throws Throwable {
		return value_String(ControllingAreaCode);
	}
	public EMM_PO_LimitAssignDtl setControllingAreaCode(String value) throws Throwable {
		valueByColumnName(ControllingAreaCode, value);
		return this;
	}
	/**
	 * WBSElementCode
	 */
	public String getWBSElementCode() throws Throwable {
		return value_String(WBSElementCode);
	}
	public EMM_PO_LimitAssignDtl setWBSElementCode(String value) throws Throwable {
		valueByColumnName(WBSElementCode, value);
		return this;
	}
	/**
	 * NetworkCode
	 */
	public String getNetworkCode() throws Throwable {
		return value_String(NetworkCode);
	}
	public EMM_PO_LimitAssignDtl setNetworkCode(String value) throws Throwable {
		valueByColumnName(NetworkCode, value);
		return this;
	}
	/**
	 * ActivityCode
	 */
	public String getActivityCode() throws Throwable {
		return value_String(ActivityCode);
	}
	public EMM_PO_LimitAssignDtl setActivityCode(String value) throws Throwable {
		valueByColumnName(ActivityCode, value);
		return this;
	}
	/**
	 * FundCode
	 */
	public String getFundCode() throws Throwable {
		return value_String(FundCode);
	}
	public EMM_PO_LimitAssignDtl setFundCode(String value) throws Throwable {
		valueByColumnName(FundCode, value);
		return this;
	}
	/**
	 * FundCenterCode
	 */
	public String getFundCenterCode() throws Throwable {
		return value_String(FundCenterCode);
	}
	public EMM_PO_LimitAssignDtl setFundCenterCode(String value) throws Throwable {
		valueByColumnName(FundCenterCode, value);
		return this;
	}
	/**
	 * FunctionalAreaCode
	 */
	public String getFunctionalAreaCode() throws Throwable {
		return value_String(FunctionalAreaCode);
	}
	public EMM_PO_LimitAssignDtl setFunctionalAreaCode(String value) throws Throwable {
		valueByColumnName(FunctionalAreaCode, value);
		return this;
	}
	/**
	 * CommitmentItemCode
	 */
	public String getCommitmentItemCode() throws Throwable {
		return value_String(CommitmentItemCode);
	}
	public EMM_PO_LimitAssignDtl setCommitmentItemCode(String value) throws Throwable {
		valueByColumnName(CommitmentItemCode, value);
		return this;
	}
	/**
	 * EarmarkedFundVoucherDocNo
	 */
	public String getEarmarkedFundVoucherDocNo() throws Throwable {
		return value_String(EarmarkedFundVoucherDocNo);
	}
	public EMM_PO_LimitAssignDtl setEarmarkedFundVoucherDocNo(String value) throws Throwable {
		valueByColumnName(EarmarkedFundVoucherDocNo, value);
		return this;
	}
	/**
	 * EarmarkedFundVoucherDtlDocNo
	 */
	public String getEarmarkedFundVoucherDtlDocNo() throws Throwable {
		return value_String(EarmarkedFundVoucherDtlDocNo);
	}
	public EMM_PO_LimitAssignDtl setEarmarkedFundVoucherDtlDocNo(String value) throws Throwable {
		valueByColumnName(EarmarkedFundVoucherDtlDocNo, value);
		return this;
	}
	/**
	 * CurrencyID
	 */
	public Long getCurrencyID() throws Throwable {
		// The currency ID has no lookup method; CurrencyCode is its separate code column.
		return value_Long(CurrencyID);
	}
	public EMM_PO_LimitAssignDtl setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}
	/**
	 * CurrencyCode
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}
	public EMM_PO_LimitAssignDtl setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}
	/**
	 * SelectField
	 */
	public int getSelectField() throws Throwable {
		// SelectField is stored as an int column.
		return value_Int(SelectField);
	}
	public EMM_PO_LimitAssignDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	/**
	 * 主键值
	 */
	public Long primaryID() throws Throwable {
		// The primary key of this table is OID.
		return getOID();
	}
	
	//////////////Load方法/////////////
		
	public static EMM_PO_LimitAssignDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to the given context on each call.
		return new EMM_PO_LimitAssignDtl_Loader(context);
	}
	
	public static EMM_PO_LimitAssignDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Finds the data for primaryValue under the default table key. A null or empty result is
		// passed to throwTableEntityNotNullError, and the wrapper uses row 0 of the data that was
		// found.
		DataTable data = EntityContext.findTableEntityData(context, EMM_PO_LimitAssignDtl_2, primaryValue);
		if (null == data || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PO_LimitAssignDtl.class, primaryValue);
		}
		// Uses the four-argument constructor, so an entity built by load has no owning bill.
		return new EMM_PO_LimitAssignDtl(context, data, primaryValue, 0);
	}
	
	/**
	 * Lists the rows that the parent bill's document holds under tableKey. If the document has no
	 * such table, the method returns a new small empty list. If the table exists, even with no
	 * rows, it returns an EntityArrayList built from the context, parent, key, class and map.
	 */
	public static List<EMM_PO_LimitAssignDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_PO_LimitAssignDtl> clz, final Map<Long, EMM_PO_LimitAssignDtl> map) throws Throwable {
		List<EMM_PO_LimitAssignDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// EntityArrayList is not declared as a list of this type, so the cast goes through
			// Object.
			result = (List<EMM_PO_LimitAssignDtl>)(Object)(new EntityArrayList(context, parent, tableKey, clz, map));
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Finds one row by OID in the parent's table under tableKey. The method returns null when that
	 * table is missing, has no rows, or holds no matching OID.
	 */
	public static EMM_PO_LimitAssignDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_PO_LimitAssignDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of the rows whose OID column equals oid; a null or
			// empty array means there is no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// When several rows share the OID, the first index is used. The six-argument
			// constructor links the owner when the parent is a purchase order.
			result = new EMM_PO_LimitAssignDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
