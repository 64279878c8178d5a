/*
 * Wraps one row of a detail table as a typed entity and reads and writes its columns by key
 * through the inherited value_* and valueByColumnName helpers. A row is reached in one of three
 * ways: loaded alone by OID through load, built for every row of a DataTable by parseRowset, or
 * taken from a parent bill document by getTableEntitie. Only the last path records which of three
 * bill types owns the row, and that owner drives getBillEntity and the bill key reported to the
 * base class. Each ID column has a pair of lookups that resolve the stored key into a referenced
 * entity. In one of the pair, an ID of 0 yields that entity's shared empty instance. Money setters
 * pass a scale of 2 with HALF_UP rounding.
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
 * Keeps no column values in fields of its own. Every getter and setter passes a column key to an
 * inherited helper, and that helper works on the data, OID and row index given to the base
 * constructor, so two instances built on the same DataTable and row see the same values.
 */
public class EFM_EarmarkedFundVoucherDtl
		extends
			AbstractTableEntity {

	/**
	 * Default table key. The rowset constructor assigns it to tableKey, and load passes it to
	 * EntityContext.findTableEntityData to find the row by primary value.
	 */
	public static final String EFM_EarmarkedFundVoucherDtl_2 = "EFM_EarmarkedFundVoucherDtl";

	/**
	 * Form keys of the three bill types that can own a row, listed in the same order in which
	 * getBillEntity and metaTablePropItem_getBillKey test the owner fields.
	 */
	protected static final String[] metaFormKeys = new String[]{"FM_EarmarkedFundVoucher", "FM_ValueAdjustment", "FM_ManualReduction"};
	/**
	 * Left empty, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Owner references, filled only by the bill-aware constructor through instanceof tests. The
	 * no-arg and rowset constructors set all three to null. getBillEntity and
	 * metaTablePropItem_getBillKey read them in the order declared here.
	 */
	public FM_EarmarkedFundVoucher fM_EarmarkedFundVoucher;
	public FM_ValueAdjustment fM_ValueAdjustment;
	public FM_ManualReduction fM_ManualReduction;

	/**
	 * Column key constants. Each value equals its own name and is also a key in key2ColumnNames,
	 * so a constant can be passed straight to getColumnNameByKey or columnNameByKey. The ID
	 * columns and the matching Code columns are separate keys, and nothing in this class keeps a
	 * pair in step.
	 */
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String IsProjectFreezed = "IsProjectFreezed";
	public static final String BusinessTransactionCode = "BusinessTransactionCode";
	public static final String VERID = "VERID";
	public static final String CostOrderID = "CostOrderID";
	public static final String FundsPrecommitmentSOID = "FundsPrecommitmentSOID";
	public static final String CostOrderCode = "CostOrderCode";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String CustomerID = "CustomerID";
	public static final String CostCenterID = "CostCenterID";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String IsNoCommitCarryover = "IsNoCommitCarryover";
	public static final String IsChangeAccountAssign = "IsChangeAccountAssign";
	public static final String OverstepTolerance = "OverstepTolerance";
	public static final String FundProgramID = "FundProgramID";
	public static final String IsSender = "IsSender";
	public static final String AccountCode = "AccountCode";
	public static final String IsUnlimited = "IsUnlimited";
	public static final String FundCenterCode = "FundCenterCode";
	public static final String FundsReservationDtlCode = "FundsReservationDtlCode";
	public static final String IsStatistical = "IsStatistical";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String WBSElementID = "WBSElementID";
	public static final String IsProjectCompleted = "IsProjectCompleted";
	public static final String VenderCode = "VenderCode";
	public static final String FundsReservationDtlOID = "FundsReservationDtlOID";
	public static final String FundsReservationSOID = "FundsReservationSOID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String VenderID = "VenderID";
	public static final String NetworkCode = "NetworkCode";
	public static final String FundsPrecommitmentDtlOID = "FundsPrecommitmentDtlOID";
	public static final String TotalMoney = "TotalMoney";
	public static final String MaterialID = "MaterialID";
	public static final String DetailNumber = "DetailNumber";
	public static final String FundsPrecommitmentDtCode = "FundsPrecommitmentDtCode";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String FundProgramCode = "FundProgramCode";
	public static final String AgentPayeeCode = "AgentPayeeCode";
	public static final String NetworkID = "NetworkID";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String SOID = "SOID";
	public static final String CommitmentItemCode = "CommitmentItemCode";
	public static final String FundCode = "FundCode";
	public static final String ReducedMoney = "ReducedMoney";
	public static final String FundID = "FundID";
	public static final String FundCenterID = "FundCenterID";
	public static final String DueDate = "DueDate";
	public static final String CompletionDate = "CompletionDate";
	public static final String Notes = "Notes";
	public static final String GLAccountID = "GLAccountID";
	public static final String SelectField = "SelectField";
	public static final String CustomerCode = "CustomerCode";
	public static final String IsRecipient = "IsRecipient";
	public static final String AgentPayeeID = "AgentPayeeID";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String PostAddress = "PostAddress";
	public static final String IsOverstepGlobalTolerance = "IsOverstepGlobalTolerance";
	public static final String IsRequiredValueAdjustment = "IsRequiredValueAdjustment";
	public static final String CostCenterCode = "CostCenterCode";

	/**
	 * These four keys are grouped apart from the others but are handled the same way: each has an
	 * entry in key2ColumnNames and its own getter and setter.
	 */
	public static final String DVERID = "DVERID";
	public static final String IsDeleteFlag = "IsDeleteFlag";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * Money columns. Like TotalMoney and ReducedMoney, their setters pass scale 2 and HALF_UP
	 * rounding to valueByColumnName.
	 */
	public static final String UnclearMoney = "UnclearMoney";
	public static final String OriginalMoney = "OriginalMoney";

	/**
	 * 延迟加载的单例：LazyHolder的静态成员INSTANCE在第一次被访问时才初始化，
	 * 由JVM的类加载机制保证线程安全。
	 */
	private static class LazyHolder {

		/**
		 * Created with the protected no-arg constructor. It receives no context, data or row, and
		 * all three owner fields are null, so getBillEntity on it returns null.
		 */
		private static final EFM_EarmarkedFundVoucherDtl INSTANCE = new EFM_EarmarkedFundVoucherDtl();
	}

	/**
	 * Each call returns the same object, which is created on the first call and is not tied to any
	 * DataTable row.
	 */
	public static final EFM_EarmarkedFundVoucherDtl getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder for the shared instance. It nulls the owner fields explicitly and does
	 * not assign tableKey.
	 */
	protected EFM_EarmarkedFundVoucherDtl() {

		fM_EarmarkedFundVoucher = null;
		fM_ValueAdjustment = null;
		fM_ManualReduction = null;
	}

	/**
	 * Bill-aware constructor used by getTableEntitie. The data, OID and row go to the base class
	 * first. Each instanceof test that matches then stores the owner in its typed field, and the
	 * caller's tableKey replaces the default. A billEntity that is null or of none of the three
	 * types matches no test, because instanceof is false for null. In that case getBillEntity
	 * returns null and the bill key falls back to FM_EarmarkedFundVoucher.
	 */
	protected EFM_EarmarkedFundVoucherDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {

		super(context, data, oid, rowIndex);

		if (billEntity instanceof FM_EarmarkedFundVoucher) {
			fM_EarmarkedFundVoucher = (FM_EarmarkedFundVoucher) billEntity;
		}
		if (billEntity instanceof FM_ValueAdjustment) {
			fM_ValueAdjustment = (FM_ValueAdjustment) billEntity;
		}
		if (billEntity instanceof FM_ManualReduction) {
			fM_ManualReduction = (FM_ManualReduction) billEntity;
		}

		this.tableKey = tableKey;
	}

	/**
	 * Constructor with no owner, used by parseRowset and load. All owner fields stay null and
	 * tableKey is set to the default table key, so the bill key always resolves to
	 * FM_EarmarkedFundVoucher.
	 */
	protected EFM_EarmarkedFundVoucherDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

		super(context, data, oid, rowIndex);

		fM_EarmarkedFundVoucher = null;
		fM_ValueAdjustment = null;
		fM_ManualReduction = null;
		this.tableKey = EFM_EarmarkedFundVoucherDtl_2;
	}

	/**
	 * Wraps one row without reading anything from it. The caller supplies both the OID and the row
	 * index, and no check here ties that OID to the row's own OID column.
	 */
	public static EFM_EarmarkedFundVoucherDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

		return new EFM_EarmarkedFundVoucherDtl(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, in table order, and takes each OID from that row's OID column. A
	 * null table returns null rather than an empty list, while a table with zero rows returns an
	 * empty list. For example, three rows give indices 0, 1 and 2 and three entities that all
	 * share the same DataTable and have no owner bill.
	 */
	public static List<EFM_EarmarkedFundVoucherDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {

		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EFM_EarmarkedFundVoucherDtl> result = new ArrayList<EFM_EarmarkedFundVoucherDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFM_EarmarkedFundVoucherDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * 返回所属单据
	 */
	public AbstractBillEntity getBillEntity() {

		// Tests the owner fields in a fixed priority: FM_EarmarkedFundVoucher, then
		// FM_ValueAdjustment, then FM_ManualReduction. The first non-null field wins. Rows built
		// by parseRowset or load, and the shared instance, have no owner, so the result for them
		// is null.
		if (fM_EarmarkedFundVoucher != null) {
			return fM_EarmarkedFundVoucher;
		}
		if (fM_ValueAdjustment != null) {
			return fM_ValueAdjustment;
		}
		if (fM_ManualReduction != null) {
			return fM_ManualReduction;
		}
		return null;
	}

	/**
	 * AbstractTableEntity所属单据MetaForm的Key
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {

		// Uses the same priority as getBillEntity but never returns null. When no owner is set, as
		// for rows from parseRowset or load, it reports FM_EarmarkedFundVoucher, the first of
		// metaFormKeys, so an unowned row is treated as belonging to that form.
		if (fM_EarmarkedFundVoucher != null) {
			return "FM_EarmarkedFundVoucher";
		}
		if (fM_ValueAdjustment != null) {
			return "FM_ValueAdjustment";
		}
		if (fM_ManualReduction != null) {
			return "FM_ManualReduction";
		}
		return "FM_EarmarkedFundVoucher";
	}

	/**
	 * Identity map from column key to column name. It is filled once during class initialisation
	 * and shared by all instances. A key that is not in the map, including any key not spelled
	 * exactly as listed, yields null from HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("DetailNumber", "DetailNumber");
		key2ColumnNames.put("IsRecipient", "IsRecipient");
		key2ColumnNames.put("IsSender", "IsSender");
		key2ColumnNames.put("BusinessTransactionID", "BusinessTransactionID");
		key2ColumnNames.put("GLAccountID", "GLAccountID");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("NetworkID", "NetworkID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("VenderID", "VenderID");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("AgentPayeeID", "AgentPayeeID");
		key2ColumnNames.put("CommitmentItemID", "CommitmentItemID");
		key2ColumnNames.put("FundCenterID", "FundCenterID");
		key2ColumnNames.put("FundID", "FundID");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("FundProgramID", "FundProgramID");
		key2ColumnNames.put("PostAddress", "PostAddress");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("DueDate", "DueDate");
		key2ColumnNames.put("CostOrderID", "CostOrderID");
		key2ColumnNames.put("TotalMoney", "TotalMoney");
		key2ColumnNames.put("UnclearMoney", "UnclearMoney");
		key2ColumnNames.put("ReducedMoney", "ReducedMoney");
		key2ColumnNames.put("OriginalMoney", "OriginalMoney");
		key2ColumnNames.put("IsDeleteFlag", "IsDeleteFlag");
		key2ColumnNames.put("IsProjectFreezed", "IsProjectFreezed");
		key2ColumnNames.put("IsProjectCompleted", "IsProjectCompleted");
		key2ColumnNames.put("IsRequiredValueAdjustment", "IsRequiredValueAdjustment");
		key2ColumnNames.put("IsStatistical", "IsStatistical");
		key2ColumnNames.put("IsNoCommitCarryover", "IsNoCommitCarryover");
		key2ColumnNames.put("IsChangeAccountAssign", "IsChangeAccountAssign");
		key2ColumnNames.put("IsUnlimited", "IsUnlimited");
		key2ColumnNames.put("IsOverstepGlobalTolerance", "IsOverstepGlobalTolerance");
		key2ColumnNames.put("CompletionDate", "CompletionDate");
		key2ColumnNames.put("OverstepTolerance", "OverstepTolerance");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("NetworkCode", "NetworkCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("VenderCode", "VenderCode");
		key2ColumnNames.put("CustomerCode", "CustomerCode");
		key2ColumnNames.put("AgentPayeeCode", "AgentPayeeCode");
		key2ColumnNames.put("CommitmentItemCode", "CommitmentItemCode");
		key2ColumnNames.put("FundCenterCode", "FundCenterCode");
		key2ColumnNames.put("FundCode", "FundCode");
		key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
		key2ColumnNames.put("FundProgramCode", "FundProgramCode");
		key2ColumnNames.put("FundsReservationSOID", "FundsReservationSOID");
		key2ColumnNames.put("FundsReservationDtlOID", "FundsReservationDtlOID");
		key2ColumnNames.put("FundsReservationDtlCode", "FundsReservationDtlCode");
		key2ColumnNames.put("FundsPrecommitmentSOID", "FundsPrecommitmentSOID");
		key2ColumnNames.put("FundsPrecommitmentDtlOID", "FundsPrecommitmentDtlOID");
		key2ColumnNames.put("FundsPrecommitmentDtCode", "FundsPrecommitmentDtCode");
		key2ColumnNames.put("BusinessTransactionCode", "BusinessTransactionCode");
		key2ColumnNames.put("AccountCode", "AccountCode");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("CostOrderCode", "CostOrderCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Hook the base class calls to translate a key. It answers from the same static map as
	 * columnNameByKey, so both give identical results, including null for an unknown key.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form for callers that hold no instance. Despite the parameter name, the argument is a
	 * column key and the result is the mapped column name.
	 */
	public static String columnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);
	}

	/**
	 * 使用getOID获取主键oid,类型：Long,
	 */
	public Long getOID() throws Throwable {

		// Reads the OID column of this row. primaryID delegates here, and getTableEntitie and
		// parseRowset match on or read the same column.
		return value_Long("OID");
	}

	/**
	 * 使用setOID设置主键的oid,类型：Long,
	 */
	public EFM_EarmarkedFundVoucherDtl setOID(Long value) throws Throwable {

		// Writes only this row's OID column and returns this so calls can be chained. Because
		// getTableEntitie finds rows by this column, a changed OID changes which lookups reach the
		// row.
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {

		// SOID and POID are plain Long key columns, read and written as they are. Unlike the ID
		// columns further down, they have no companion method that loads a referenced entity.
		return value_Long("SOID");
	}

	public EFM_EarmarkedFundVoucherDtl setSOID(Long value) throws Throwable {

		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {

		return value_Long("POID");
	}

	public EFM_EarmarkedFundVoucherDtl setPOID(Long value) throws Throwable {

		valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {

		// VERID and DVERID are int columns read through value_Int. Their setters store the given
		// int unchanged.
		return value_Int("VERID");
	}

	public EFM_EarmarkedFundVoucherDtl setVERID(int value) throws Throwable {

		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {

		return value_Int("DVERID");
	}

	public EFM_EarmarkedFundVoucherDtl setDVERID(int value) throws Throwable {

		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * 使用getSequence获取顺序,类型：int,
	 */
	public int getSequence() throws Throwable {

		// The value is stored as given. Nothing in this class reorders rows or renumbers Sequence
		// when it changes.
		return value_Int("Sequence");
	}

	/**
	 * 使用setSequence设置顺序的sequence,类型：int,
	 */
	public EFM_EarmarkedFundVoucherDtl setSequence(int value) throws Throwable {

		valueByColumnName("Sequence", value);
		return this;
	}

	/**
	 * 使用getDetailNumber获取明细编号,类型：String,
	 */
	public String getDetailNumber() throws Throwable {

		// A free string column with no lookup behind it, unlike the ID and Code pairs.
		return value_String("DetailNumber");
	}

	/**
	 * 使用setDetailNumber设置明细编号的detailNumber,类型：String,
	 */
	public EFM_EarmarkedFundVoucherDtl setDetailNumber(String value) throws Throwable {

		valueByColumnName("DetailNumber", value);
		return this;
	}

	/**
	 * 使用getIsRecipient获取收票方,类型：int,
	 */
	public int getIsRecipient() throws Throwable {

		// A flag column returned as the raw int. No boolean conversion happens here, so callers
		// compare the stored number themselves.
		return value_Int("IsRecipient");
	}

	/**
	 * 使用setIsRecipient设置收票方的isRecipient,类型：int,
	 */
	public EFM_EarmarkedFundVoucherDtl setIsRecipient(int value) throws Throwable {

		valueByColumnName("IsRecipient", value);
		return this;
	}

	/**
	 * 使用getIsSender获取交付方,类型：int,
	 */
	public int getIsSender() throws Throwable {

		// Stored in its own column, independent of IsRecipient, so setting one flag leaves the
		// other untouched.
		return value_Int("IsSender");
	}

	/**
	 * 使用setIsSender设置交付方的isSender,类型：int,
	 */
	public EFM_EarmarkedFundVoucherDtl setIsSender(int value) throws Throwable {

		valueByColumnName("IsSender", value);
		return this;
	}

	/**
	 * 使用getBusinessTransactionID获取业务事务,类型：Long,
	 */
	public Long getBusinessTransactionID() throws Throwable {

		// Returns the stored key. The business transaction's code lives separately in
		// BusinessTransactionCode.
		return value_Long("BusinessTransactionID");
	}

	/**
	 * 使用setBusinessTransactionID设置业务事务的businessTransactionID,类型：Long,
	 */
	public EFM_EarmarkedFundVoucherDtl setBusinessTransactionID(Long value) throws Throwable {

		// Changes only the ID column. BusinessTransactionCode is not updated to match, so a caller
		// that keeps both must set both.
		valueByColumnName("BusinessTransactionID", value);
		return this;
	}

	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {

		// An ID of 0 means no reference, so the shared empty EGS_BusinessTransaction from
		// getInstance() is returned and no load happens. Any other key is loaded through this
		// row's context, cast to RichDocumentContext. For example, 0 gives the shared instance and
		// 42 gives EGS_BusinessTransaction.load(context, 42). The ID is read twice, once for the
		// test and once for the load.
		if (value_Long("BusinessTransactionID").equals(0L)) {
			return EGS_BusinessTransaction.getInstance();
		}

		return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long("BusinessTransactionID"));

	}

	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {

		// Loads by the stored ID with no test for 0. Unlike getBusinessTransaction, an ID of 0
		// goes straight to EGS_BusinessTransaction.load, so the result depends on how that load
		// handles the key.
		return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long("BusinessTransactionID"));

	}

	/**
	 * 使用getGLAccountID获取总账科目,类型：Long,
	 */
	public Long getGLAccountID() throws Throwable {

		return value_Long("GLAccountID");
	}

	/**
	 * 使用setGLAccountID设置总账科目的glAccountID,类型：Long,
	 */
	public EFM_EarmarkedFundVoucherDtl setGLAccountID(Long value) throws Throwable {

		valueByColumnName("GLAccountID", value);
		return this;
	}

	public BK_Account getGLAccount() throws Throwable {

		// Same zero rule with BK_Account. A GLAccountID of 0 returns BK_Account.getInstance(), and
		// any other key is loaded through the context. The code in AccountCode is a separate
		// column and plays no part here.
		if (value_Long("GLAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}

		return BK_Account.load((RichDocumentContext) this.context, value_Long("GLAccountID"));

	}

	public BK_Account getGLAccountNotNull() throws Throwable {

		// Variant without the zero test: the stored GLAccountID is always passed to
		// BK_Account.load.
		return BK_Account.load((RichDocumentContext) this.context, value_Long("GLAccountID"));

	}

	/**
	 * 使用getBusinessAreaID获取业务范围,类型：Long,
	 */
	public Long getBusinessAreaID() throws Throwable {

		return value_Long("BusinessAreaID");
	}

	/**
	 * 使用setBusinessAreaID设置业务范围的businessAreaID,类型：Long,
	 */
	public EFM_EarmarkedFundVoucherDtl setBusinessAreaID(Long value) throws Throwable {

		valueByColumnName("BusinessAreaID", value);
		return this;
	}

	public BK_BusinessArea getBusinessArea() throws Throwable {

		// BusinessAreaID 0 yields the shared BK_BusinessArea instance. Any other key is loaded
		// through the row's context.
		if (value_Long("BusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}

		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));

	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {

		// Loads BK_BusinessArea for whatever key is stored, 0 included.
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));

	}

	/**
	 * 使用getCostCenterID获取成本中心,类型：Long,
	 */
	public Long getCostCenterID() throws Throwable {

		return value_Long("CostCenterID");
	}

	/**
	 * 使用setCostCenterID设置成本中心的costCenterID,类型：Long,
	 */
	public EFM_EarmarkedFundVoucherDtl setCostCenterID(Long value) throws Throwable {

		valueByColumnName("CostCenterID", value);
		return this;
	}

	public BK_CostCenter getCostCenter() throws Throwable {

		// CostCenterID 0 yields BK_CostCenter.getInstance(). For example, 7 yields
		// BK_CostCenter.load(context, 7).
		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}

		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));

	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {

		// Same load without the zero test.
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));

	}

	/**
	 * 使用getWBSElementID获取WBS元素,类型：Long,
	 */
	public Long getWBSElementID() throws Throwable {

		return value_Long("WBSElementID");
	}

	/**
	 * 使用setWBSElementID设置WBS元素的wBSElementID,类型：Long,
	 */
	public EFM_EarmarkedFundVoucherDtl setWBSElementID(Long value) throws Throwable {

		valueByColumnName("WBSElementID", value);
		return this;
	}

	public EPS_WBSElement getWBSElement() throws Throwable {

		// WBS element reference. An ID of 0 maps to the shared EPS_WBSElement instance, and any
		// other key is loaded.
		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}

		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));

	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {

		// Always loads, so a 0 key is passed to EPS_WBSElement.load.
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));

	}

	/**
	 * 使用getNetworkID获取网络,类型：Long,
	 */
	public Long getNetworkID() throws Throwable {

		return value_Long("NetworkID");
	}

	/**
	 * 使用setNetworkID设置网络的networkID,类型：Long,
	 */
	public EFM_EarmarkedFundVoucherDtl setNetworkID(Long value) throws Throwable {

		valueByColumnName("NetworkID", value);
		return this;
	}

	public EPS_Network getNetwork() throws Throwable {

		// NetworkID 0 gives the shared EPS_Network instance, and any other key is loaded through
		// the context.
		if (value_Long("NetworkID").equals(0L)) {
			return EPS_Network.getInstance();
		}

		return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));

	}

	public EPS_Network getNetworkNotNull() throws Throwable {

		// Loads EPS_Network with the stored key and no zero test.
		return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));

	}

	/**
	 * 使用getMaterialID获取物料,类型：Long,
	 */
	public Long getMaterialID() throws Throwable {

		return value_Long("MaterialID");
	}

	/**
	 * 使用setMaterialID设置物料的materialID,类型：Long,
	 */
	public EFM_EarmarkedFundVoucherDtl setMaterialID(Long value) throws Throwable {

		valueByColumnName("MaterialID", value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {

		// MaterialID 0 gives BK_Material.getInstance(). MaterialCode is stored separately and is
		// not consulted.
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}

		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));

	}

	public BK_Material getMaterialNotNull() throws Throwable {

		// Loads BK_Material for the stored key, 0 included.
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));

	}

	/**
	 * 使用getVenderID获取供应商,类型：Long,
	 */
	public Long getVenderID() throws Throwable {

		return value_Long("VenderID");
	}

	/**
	 * 使用setVenderID设置供应商的venderID,类型：Long,
	 */
	public EFM_EarmarkedFundVoucherDtl setVenderID(Long value) throws Throwable {

		valueByColumnName("VenderID", value);
		return this;
	}

	public BK_Vendor getVender() throws Throwable {

		// Resolves VenderID to a BK_Vendor. A key of 0 yields the shared instance.
		if (value_Long("VenderID").equals(0L)) {
			return BK_Vendor.getInstance();
		}

		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VenderID"));

	}

	public BK_Vendor getVenderNotNull() throws Throwable {

		// Loads BK_Vendor with the stored key and no zero test.
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VenderID"));

	}

	/**
	 * 使用getCustomerID获取客户,类型：Long,
	 */
	public Long getCustomerID() throws Throwable {

		return value_Long("CustomerID");
	}

	/**
	 * 使用setCustomerID设置客户的customerID,类型：Long,
	 */
	public EFM_EarmarkedFundVoucherDtl setCustomerID(Long value) throws Throwable {

		valueByColumnName("CustomerID", value);
		return this;
	}

	public BK_Customer getCustomer() throws Throwable {

		// CustomerID 0 gives the shared BK_Customer instance. Any other key is loaded.
		if (value_Long("CustomerID").equals(0L)) {
			return BK_Customer.getInstance();
		}

		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));

	}

	public BK_Customer getCustomerNotNull() throws Throwable {

		// Always calls BK_Customer.load with the stored key.
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));

	}

	/**
	 * 使用getAgentPayeeID获取代理付款方,类型：Long,
	 */
	public Long getAgentPayeeID() throws Throwable {

		return value_Long("AgentPayeeID");
	}

	/**
	 * 使用setAgentPayeeID设置代理付款方的agentPayeeID,类型：Long,
	 */
	public EFM_EarmarkedFundVoucherDtl setAgentPayeeID(Long value) throws Throwable {

		valueByColumnName("AgentPayeeID", value);
		return this;
	}

	public BK_Vendor getAgentPayee() throws Throwable {

		// Also resolves to BK_Vendor, like getVender, but reads the separate AgentPayeeID column.
		// The two references can therefore point to different vendors, and each has its own zero
		// rule.
		if (value_Long("AgentPayeeID").equals(0L)) {
			return BK_Vendor.getInstance();
		}

		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("AgentPayeeID"));

	}

	public BK_Vendor getAgentPayeeNotNull() throws Throwable {

		// Loads BK_Vendor from AgentPayeeID with no zero test.
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("AgentPayeeID"));

	}

	/**
	 * 使用getCommitmentItemID获取承诺项目,类型：Long,
	 */
	public Long getCommitmentItemID() throws Throwable {

		return value_Long("CommitmentItemID");
	}

	/**
	 * 使用setCommitmentItemID设置承诺项目的commitmentItemID,类型：Long,
	 */
	public EFM_EarmarkedFundVoucherDtl setCommitmentItemID(Long value) throws Throwable {

		valueByColumnName("CommitmentItemID", value);
		return this;
	}

	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {

		// CommitmentItemID 0 yields the shared EFM_CommitmentItemHead instance. Any other key is
		// loaded through the context.
		if (value_Long("CommitmentItemID").equals(0L)) {
			return EFM_CommitmentItemHead.getInstance();
		}

		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("CommitmentItemID"));

	}

	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {

		// Always loads EFM_CommitmentItemHead with the stored key.
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("CommitmentItemID"));

	}

	/**
	 * 使用getFundCenterID获取资金中心,类型：Long,
	 */
	public Long getFundCenterID() throws Throwable {

		return value_Long("FundCenterID");
	}

	/**
	 * 使用setFundCenterID设置资金中心的fundCenterID,类型：Long,
	 */
	public EFM_EarmarkedFundVoucherDtl setFundCenterID(Long value) throws Throwable {

		valueByColumnName("FundCenterID", value);
		return this;
	}

	public EFM_FundCenterHead getFundCenter() throws Throwable {

		// FundCenterID 0 yields EFM_FundCenterHead.getInstance(). For example, 15 yields
		// EFM_FundCenterHead.load(context, 15).
		if (value_Long("FundCenterID").equals(0L)) {
			return EFM_FundCenterHead.getInstance();
		}

		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("FundCenterID"));

	}

	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {

		// Same load without the zero test.
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("FundCenterID"));

	}

	/**
	 * 使用getFundID获取资金,类型：Long,
	 */
	public Long getFundID() throws Throwable {

		return value_Long("FundID");
	}

	/**
	 * 使用setFundID设置资金的fundID,类型：Long,
	 */
	public EFM_EarmarkedFundVoucherDtl setFundID(Long value) throws Throwable {

		valueByColumnName("FundID", value);
		return this;
	}

	public EFM_Fund getFund() throws Throwable {

		// FundID 0 maps to the shared EFM_Fund instance, and any other key is loaded.
		if (value_Long("FundID").equals(0L)) {
			return EFM_Fund.getInstance();
		}

		return EFM_Fund.load((RichDocumentContext) this.context, value_Long("FundID"));

	}

	public EFM_Fund getFundNotNull() throws Throwable {

		// Passes the stored FundID to EFM_Fund.load, 0 included.
		return EFM_Fund.load((RichDocumentContext) this.context, value_Long("FundID"));

	}

	/**
	 * 使用getFunctionalAreaID获取功能范围,类型：Long,
	 */
	public Long getFunctionalAreaID() throws Throwable {

		return value_Long("FunctionalAreaID");
	}

	/**
	 * 使用setFunctionalAreaID设置功能范围的functionalAreaID,类型：Long,
	 */
	public EFM_EarmarkedFundVoucherDtl setFunctionalAreaID(Long value) throws Throwable {

		valueByColumnName("FunctionalAreaID", value);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea() throws Throwable {

		// FunctionalAreaID 0 gives the shared BK_FunctionalArea instance. Any other key is loaded.
		if (value_Long("FunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}

		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));

	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {

		// Loads BK_FunctionalArea for the stored key with no zero test.
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));

	}

	/**
	 * 使用getFundProgramID获取资金项目,类型：Long,
	 */
	public Long getFundProgramID() throws Throwable {

		return value_Long("FundProgramID");
	}

	/**
	 * 使用setFundProgramID设置资金项目的fundProgramID,类型：Long,
	 */
	public EFM_EarmarkedFundVoucherDtl setFundProgramID(Long value) throws Throwable {

		valueByColumnName("FundProgramID", value);
		return this;
	}

	public EFM_FundProgram getFundProgram() throws Throwable {

		// FundProgramID 0 gives EFM_FundProgram.getInstance(). Any other key is loaded through the
		// context.
		if (value_Long("FundProgramID").equals(0L)) {
			return EFM_FundProgram.getInstance();
		}

		return EFM_FundProgram.load((RichDocumentContext) this.context, value_Long("FundProgramID"));

	}

	public EFM_FundProgram getFundProgramNotNull() throws Throwable {

		// Always calls EFM_FundProgram.load with the stored key.
		return EFM_FundProgram.load((RichDocumentContext) this.context, value_Long("FundProgramID"));

	}

	/**
	 * 使用getPostAddress获取邮寄地址,类型：String,
	 */
	public String getPostAddress() throws Throwable {

		// Plain string column with no lookup.
		return value_String("PostAddress");
	}

	/**
	 * 使用setPostAddress设置邮寄地址的postAddress,类型：String,
	 */
	public EFM_EarmarkedFundVoucherDtl setPostAddress(String value) throws Throwable {

		valueByColumnName("PostAddress", value);
		return this;
	}

	/**
	 * 使用getNotes获取备注,类型：String,
	 */
	public String getNotes() throws Throwable {

		// Free text column, read and written as it is.
		return value_String("Notes");
	}

	/**
	 * 使用setNotes设置备注的notes,类型：String,
	 */
	public EFM_EarmarkedFundVoucherDtl setNotes(String value) throws Throwable {

		valueByColumnName("Notes", value);
		return this;
	}

	/**
	 * 使用getDueDate获取最后日期,类型：Long,
	 */
	public Long getDueDate() throws Throwable {

		// The date is kept as a Long. No conversion to or from a date type happens in this class.
		return value_Long("DueDate");
	}

	/**
	 * 使用setDueDate设置最后日期的dueDate,类型：Long,
	 */
	public EFM_EarmarkedFundVoucherDtl setDueDate(Long value) throws Throwable {

		valueByColumnName("DueDate", value);
		return this;
	}

	/**
	 * 使用getCostOrderID获取内部订单,类型：Long,
	 */
	public Long getCostOrderID() throws Throwable {

		return value_Long("CostOrderID");
	}

	/**
	 * 使用setCostOrderID设置内部订单的costOrderID,类型：Long,
	 */
	public EFM_EarmarkedFundVoucherDtl setCostOrderID(Long value) throws Throwable {

		valueByColumnName("CostOrderID", value);
		return this;
	}

	public ECO_CostOrder getCostOrder() throws Throwable {

		// CostOrderID 0 yields the shared ECO_CostOrder instance. Any other key is loaded through
		// the context.
		if (value_Long("CostOrderID").equals(0L)) {
			return ECO_CostOrder.getInstance();
		}

		return ECO_CostOrder.load((RichDocumentContext) this.context, value_Long("CostOrderID"));

	}

	public ECO_CostOrder getCostOrderNotNull() throws Throwable {

		// Loads ECO_CostOrder with the stored key and no zero test.
		return ECO_CostOrder.load((RichDocumentContext) this.context, value_Long("CostOrderID"));

	}

	/**
	 * 使用getTotalMoney获取总金额,类型：BigDecimal,
	 */
	public BigDecimal getTotalMoney() throws Throwable {

		// Read back as stored. In this class, rounding is applied only on the setter path.
		return value_BigDecimal("TotalMoney");
	}

	/**
	 * 使用setTotalMoney设置总金额的totalMoney,类型：BigDecimal,
	 */
	public EFM_EarmarkedFundVoucherDtl setTotalMoney(BigDecimal value) throws Throwable {

		// Passes scale 2 and RoundingMode.HALF_UP with the value. Under BigDecimal HALF_UP at two
		// places, 12.345 becomes 12.35, 12.344 becomes 12.34 and -12.345 becomes -12.35.
		valueByColumnName("TotalMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 使用getUnclearMoney获取未清金额,类型：BigDecimal,
	 */
	public BigDecimal getUnclearMoney() throws Throwable {

		return value_BigDecimal("UnclearMoney");
	}

	/**
	 * 使用setUnclearMoney设置未清金额的unclearMoney,类型：BigDecimal,
	 */
	public EFM_EarmarkedFundVoucherDtl setUnclearMoney(BigDecimal value) throws Throwable {

		// Same scale and rounding as setTotalMoney. Nothing here relates UnclearMoney to
		// TotalMoney, so any balance between them is up to the caller.
		valueByColumnName("UnclearMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 使用getReducedMoney获取减少金额,类型：BigDecimal,
	 */
	public BigDecimal getReducedMoney() throws Throwable {

		return value_BigDecimal("ReducedMoney");
	}

	/**
	 * 使用setReducedMoney设置减少金额的reducedMoney,类型：BigDecimal,
	 */
	public EFM_EarmarkedFundVoucherDtl setReducedMoney(BigDecimal value) throws Throwable {

		// Same scale 2 with HALF_UP as the other money setters. ReducedMoney is written on its own
		// and no other amount changes with it.
		valueByColumnName("ReducedMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 使用getOriginalMoney获取原始金额,类型：BigDecimal,
	 */
	public BigDecimal getOriginalMoney() throws Throwable {

		return value_BigDecimal("OriginalMoney");
	}

	/**
	 * 使用setOriginalMoney设置原始金额的originalMoney,类型：BigDecimal,
	 */
	public EFM_EarmarkedFundVoucherDtl setOriginalMoney(BigDecimal value) throws Throwable {

		// Same rounding pair as the other money setters, so 99.995 at two places becomes 100.00
		// under HALF_UP.
		valueByColumnName("OriginalMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 使用getIsDeleteFlag获取已删除标志,类型：int,
	 */
	public int getIsDeleteFlag() throws Throwable {

		// The flag is only stored. Setting it does not remove the row from its DataTable, and
		// parseRowset still returns the row.
		return value_Int("IsDeleteFlag");
	}

	/**
	 * 使用setIsDeleteFlag设置已删除标志的isDeleteFlag,类型：int,
	 */
	public EFM_EarmarkedFundVoucherDtl setIsDeleteFlag(int value) throws Throwable {

		valueByColumnName("IsDeleteFlag", value);
		return this;
	}

	/**
	 * 使用getIsProjectFreezed获取冻结,类型：int,
	 */
	public int getIsProjectFreezed() throws Throwable {

		// Raw int flag with no conversion, as with the other Is columns.
		return value_Int("IsProjectFreezed");
	}

	/**
	 * 使用setIsProjectFreezed设置冻结的isProjectFreezed,类型：int,
	 */
	public EFM_EarmarkedFundVoucherDtl setIsProjectFreezed(int value) throws Throwable {

		valueByColumnName("IsProjectFreezed", value);
		return this;
	}

	/**
	 * 使用getIsProjectCompleted获取完成创建,类型：int,
	 */
	public int getIsProjectCompleted() throws Throwable {

		return value_Int("IsProjectCompleted");
	}

	/**
	 * 使用setIsProjectCompleted设置完成创建的isProjectCompleted,类型：int,
	 */
	public EFM_EarmarkedFundVoucherDtl setIsProjectCompleted(int value) throws Throwable {

		valueByColumnName("IsProjectCompleted", value);
		return this;
	}

	/**
	 * 使用getIsRequiredValueAdjustment获取不忘事宜,类型：int,
	 */
	public int getIsRequiredValueAdjustment() throws Throwable {

		// Stored as an int like the other flags. Nothing in this class reacts to its value.
		return value_Int("IsRequiredValueAdjustment");
	}

	/**
	 * 使用setIsRequiredValueAdjustment设置不忘事宜的isRequiredValueAdjustment,类型：int,
	 */
	public EFM_EarmarkedFundVoucherDtl setIsRequiredValueAdjustment(int value) throws Throwable {

		valueByColumnName("IsRequiredValueAdjustment", value);
		return this;
	}

	/**
	 * 使用getIsStatistical获取统计标志,类型：int,
	 */
	public int getIsStatistical() throws Throwable {

		return value_Int("IsStatistical");
	}

	/**
	 * 使用setIsStatistical设置统计标志的isStatistical,类型：int,
	 */
	public EFM_EarmarkedFundVoucherDtl setIsStatistical(int value) throws Throwable {

		valueByColumnName("IsStatistical", value);
		return this;
	}

	/**
	 * 使用getIsNoCommitCarryover获取不返回,类型：int,
	 */
	public int getIsNoCommitCarryover() throws Throwable {

		// Raw int flag with no conversion.
		return value_Int("IsNoCommitCarryover");
	}

	/**
	 * 使用setIsNoCommitCarryover设置不返回的isNoCommitCarryover,类型：int,
	 */
	public EFM_EarmarkedFundVoucherDtl setIsNoCommitCarryover(int value) throws Throwable {

		valueByColumnName("IsNoCommitCarryover", value);
		return this;
	}

	/**
	 * 使用getIsChangeAccountAssign获取承诺项目可更改,类型：int,
	 */
	public int getIsChangeAccountAssign() throws Throwable {

		return value_Int("IsChangeAccountAssign");
	}

	/**
	 * 使用setIsChangeAccountAssign设置承诺项目可更改的isChangeAccountAssign,类型：int,
	 */
	public EFM_EarmarkedFundVoucherDtl setIsChangeAccountAssign(int value) throws Throwable {

		valueByColumnName("IsChangeAccountAssign", value);
		return this;
	}

	/**
	 * 使用getIsUnlimited获取不进行检查,类型：int,
	 */
	public int getIsUnlimited() throws Throwable {

		// Stored and returned as an int. Any check it governs happens outside this class.
		return value_Int("IsUnlimited");
	}

	/**
	 * 使用setIsUnlimited设置不进行检查的isUnlimited,类型：int,
	 */
	public EFM_EarmarkedFundVoucherDtl setIsUnlimited(int value) throws Throwable {

		valueByColumnName("IsUnlimited", value);
		return this;
	}

	/**
	 * 使用getIsOverstepGlobalTolerance获取容忍度,类型：int,
	 */
	public int getIsOverstepGlobalTolerance() throws Throwable {

		// Int flag, separate from the OverstepTolerance amount. Setting one does not change the
		// other.
		return value_Int("IsOverstepGlobalTolerance");
	}

	/**
	 * 使用setIsOverstepGlobalTolerance设置容忍度的isOverstepGlobalTolerance,类型：int,
	 */
	public EFM_EarmarkedFundVoucherDtl setIsOverstepGlobalTolerance(int value) throws Throwable {

		valueByColumnName("IsOverstepGlobalTolerance", value);
		return this;
	}

	/**
	 * 使用getCompletionDate获取完成创建,类型：Long,
	 */
	public Long getCompletionDate() throws Throwable {

		// Kept as a Long with no date conversion, like DueDate.
		return value_Long("CompletionDate");
	}

	/**
	 * 使用setCompletionDate设置完成创建的completionDate,类型：Long,
	 */
	public EFM_EarmarkedFundVoucherDtl setCompletionDate(Long value) throws Throwable {

		valueByColumnName("CompletionDate", value);
		return this;
	}

	/**
	 * 使用getOverstepTolerance获取容忍值,类型：BigDecimal,
	 */
	public BigDecimal getOverstepTolerance() throws Throwable {

		return value_BigDecimal("OverstepTolerance");
	}

	/**
	 * 使用setOverstepTolerance设置容忍值的overstepTolerance,类型：BigDecimal,
	 */
	public EFM_EarmarkedFundVoucherDtl setOverstepTolerance(BigDecimal value) throws Throwable {

		// The tolerance amount uses the same scale 2 and HALF_UP rounding as the money setters, so
		// 0.125 becomes 0.13.
		valueByColumnName("OverstepTolerance", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 使用getCostCenterCode获取成本中心,类型：String,
	 */
	public String getCostCenterCode() throws Throwable {

		// The Code columns from here on are stored separately from their ID columns. Writing a
		// code neither changes the ID nor triggers a lookup.
		return value_String("CostCenterCode");
	}

	/**
	 * 使用setCostCenterCode设置成本中心的costCenterCode,类型：String,
	 */
	public EFM_EarmarkedFundVoucherDtl setCostCenterCode(String value) throws Throwable {

		valueByColumnName("CostCenterCode", value);
		return this;
	}

	/**
	 * 使用getWBSElementCode获取WBS元素,类型：String,
	 */
	public String getWBSElementCode() throws Throwable {

		return value_String("WBSElementCode");
	}

	/**
	 * 使用setWBSElementCode设置WBS元素的wBSElementCode,类型：String,
	 */
	public EFM_EarmarkedFundVoucherDtl setWBSElementCode(String value) throws Throwable {

		valueByColumnName("WBSElementCode", value);
		return this;
	}

	/**
	 * 使用getNetworkCode获取网络,类型：String,
	 */
	public String getNetworkCode() throws Throwable {

		return value_String("NetworkCode");
	}

	/**
	 * 使用setNetworkCode设置网络的networkCode,类型：String,
	 */
	public EFM_EarmarkedFundVoucherDtl setNetworkCode(String value) throws Throwable {

		valueByColumnName("NetworkCode", value);
		return this;
	}

	/**
	 * 使用getMaterialCode获取物料,类型：String,
	 */
	public String getMaterialCode() throws Throwable {

		return value_String("MaterialCode");
	}

	/**
	 * 使用setMaterialCode设置物料的materialCode,类型：String,
	 */
	public EFM_EarmarkedFundVoucherDtl setMaterialCode(String value) throws Throwable {

		valueByColumnName("MaterialCode", value);
		return this;
	}

	/**
	 * 使用getVenderCode获取供应商,类型：String,
	 */
	public String getVenderCode() throws Throwable {

		return value_String("VenderCode");
	}

	/**
	 * 使用setVenderCode设置供应商的venderCode,类型：String,
	 */
	public EFM_EarmarkedFundVoucherDtl setVenderCode(String value) throws Throwable {

		valueByColumnName("VenderCode", value);
		return this;
	}

	/**
	 * 使用getCustomerCode获取客户,类型：String,
	 */
	public String getCustomerCode() throws Throwable {

		return value_String("CustomerCode");
	}

	/**
	 * 使用setCustomerCode设置客户的customerCode,类型：String,
	 */
	public EFM_EarmarkedFundVoucherDtl setCustomerCode(String value) throws Throwable {

		valueByColumnName("CustomerCode", value);
		return this;
	}

	/**
	 * 使用getAgentPayeeCode获取代理付款方,类型：String,
	 */
	public String getAgentPayeeCode() throws Throwable {

		return value_String("AgentPayeeCode");
	}

	/**
	 * 使用setAgentPayeeCode设置代理付款方的agentPayeeCode,类型：String,
	 */
	public EFM_EarmarkedFundVoucherDtl setAgentPayeeCode(String value) throws Throwable {

		valueByColumnName("AgentPayeeCode", value);
		return this;
	}

	/**
	 * 使用getCommitmentItemCode获取承诺项目,类型：String,
	 */
	public String getCommitmentItemCode() throws Throwable {

		return value_String("CommitmentItemCode");
	}

	/**
	 * 使用setCommitmentItemCode设置承诺项目的commitmentItemCode,类型：String,
	 */
	public EFM_EarmarkedFundVoucherDtl setCommitmentItemCode(String value) throws Throwable {

		valueByColumnName("CommitmentItemCode", value);
		return this;
	}

	/**
	 * 使用getFundCenterCode获取资金中心,类型：String,
	 */
	public String getFundCenterCode() throws Throwable {

		return value_String("FundCenterCode");
	}

	/**
	 * 使用setFundCenterCode设置资金中心的fundCenterCode,类型：String,
	 */
	public EFM_EarmarkedFundVoucherDtl setFundCenterCode(String value) throws Throwable {

		valueByColumnName("FundCenterCode", value);
		return this;
	}

	/**
	 * 使用getFundCode获取资金,类型：String,
	 */
	public String getFundCode() throws Throwable {

		return value_String("FundCode");
	}

	/**
	 * 使用setFundCode设置资金的fundCode,类型：String,
	 */
	public EFM_EarmarkedFundVoucherDtl setFundCode(String value) throws Throwable {

		valueByColumnName("FundCode", value);
		return this;
	}

	/**
	 * 使用getFunctionalAreaCode获取功能范围,类型：String,
	 */
	public String getFunctionalAreaCode() throws Throwable {

		return value_String("FunctionalAreaCode");
	}

	/**
	 * 使用setFunctionalAreaCode设置功能范围的functionalAreaCode,类型：String,
	 */
	public EFM_EarmarkedFundVoucherDtl setFunctionalAreaCode(String value) throws Throwable {

		valueByColumnName("FunctionalAreaCode", value);
		return this;
	}

	/**
	 * 使用getFundProgramCode获取资金项目,类型：String,
	 */
	public String getFundProgramCode() throws Throwable {

		return value_String("FundProgramCode");
	}

	/**
	 * 使用setFundProgramCode设置资金项目的fundProgramCode,类型：String,
	 */
	public EFM_EarmarkedFundVoucherDtl setFundProgramCode(String value) throws Throwable {

		valueByColumnName("FundProgramCode", value);
		return this;
	}

	/**
	 * 使用getFundsReservationSOID获取资金预留SOID,类型：Long,
	 */
	public Long getFundsReservationSOID() throws Throwable {

		// A stored key with no loader behind it in this class, unlike the ID columns.
		return value_Long("FundsReservationSOID");
	}

	/**
	 * 使用setFundsReservationSOID设置资金预留SOID的fundsReservationSOID,类型：Long,
	 */
	public EFM_EarmarkedFundVoucherDtl setFundsReservationSOID(Long value) throws Throwable {

		valueByColumnName("FundsReservationSOID", value);
		return this;
	}

	/**
	 * 使用getFundsReservationDtlOID获取资金预留OID,类型：Long,
	 */
	public Long getFundsReservationDtlOID() throws Throwable {

		// Read as it is. No check ties this OID to FundsReservationSOID.
		return value_Long("FundsReservationDtlOID");
	}

	/**
	 * 使用setFundsReservationDtlOID设置资金预留OID的fundsReservationDtlOID,类型：Long,
	 */
	public EFM_EarmarkedFundVoucherDtl setFundsReservationDtlOID(Long value) throws Throwable {

		valueByColumnName("FundsReservationDtlOID", value);
		return this;
	}

	/**
	 * 使用getFundsReservationDtlCode获取资金预留编号,类型：String,
	 */
	public String getFundsReservationDtlCode() throws Throwable {

		return value_String("FundsReservationDtlCode");
	}

	/**
	 * 使用setFundsReservationDtlCode设置资金预留编号的fundsReservationDtlCode,类型：String,
	 */
	public EFM_EarmarkedFundVoucherDtl setFundsReservationDtlCode(String value) throws Throwable {

		valueByColumnName("FundsReservationDtlCode", value);
		return this;
	}

	/**
	 * 使用getFundsPrecommitmentSOID获取资金预承诺SOID,类型：Long,
	 */
	public Long getFundsPrecommitmentSOID() throws Throwable {

		// Plain Long key column, read and written as it is.
		return value_Long("FundsPrecommitmentSOID");
	}

	/**
	 * 使用setFundsPrecommitmentSOID设置资金预承诺SOID的fundsPrecommitmentSOID,类型：Long,
	 */
	public EFM_EarmarkedFundVoucherDtl setFundsPrecommitmentSOID(Long value) throws Throwable {

		valueByColumnName("FundsPrecommitmentSOID", value);
		return this;
	}

	/**
	 * 使用getFundsPrecommitmentDtlOID获取资金预承诺明细OID,类型：Long,
	 */
	public Long getFundsPrecommitmentDtlOID() throws Throwable {

		return value_Long("FundsPrecommitmentDtlOID");
	}

	/**
	 * 使用setFundsPrecommitmentDtlOID设置资金预承诺明细OID的fundsPrecommitmentDtlOID,类型：Long,
	 */
	public EFM_EarmarkedFundVoucherDtl setFundsPrecommitmentDtlOID(Long value) throws Throwable {

		valueByColumnName("FundsPrecommitmentDtlOID", value);
		return this;
	}

	/**
	 * 使用getFundsPrecommitmentDtCode获取资金预承诺明细编号,类型：String,
	 */
	public String getFundsPrecommitmentDtCode() throws Throwable {

		// The column key is FundsPrecommitmentDtCode, as spelled in the constant and the map.
		// Using any other spelling gets no mapping.
		return value_String("FundsPrecommitmentDtCode");
	}

	/**
	 * 使用setFundsPrecommitmentDtCode设置资金预承诺明细编号的fundsPrecommitmentDtCode,类型：String,
	 */
	public EFM_EarmarkedFundVoucherDtl setFundsPrecommitmentDtCode(String value) throws Throwable {

		valueByColumnName("FundsPrecommitmentDtCode", value);
		return this;
	}

	/**
	 * 使用getBusinessTransactionCode获取业务事务,类型：String,
	 */
	public String getBusinessTransactionCode() throws Throwable {

		return value_String("BusinessTransactionCode");
	}

	/**
	 * 使用setBusinessTransactionCode设置业务事务的businessTransactionCode,类型：String,
	 */
	public EFM_EarmarkedFundVoucherDtl setBusinessTransactionCode(String value) throws Throwable {

		valueByColumnName("BusinessTransactionCode", value);
		return this;
	}

	/**
	 * 使用getAccountCode获取分类帐,类型：String,
	 */
	public String getAccountCode() throws Throwable {

		return value_String("AccountCode");
	}

	/**
	 * 使用setAccountCode设置分类帐的accountCode,类型：String,
	 */
	public EFM_EarmarkedFundVoucherDtl setAccountCode(String value) throws Throwable {

		valueByColumnName("AccountCode", value);
		return this;
	}

	/**
	 * 使用getBusinessAreaCode获取业务范围,类型：String,
	 */
	public String getBusinessAreaCode() throws Throwable {

		return value_String("BusinessAreaCode");
	}

	/**
	 * 使用setBusinessAreaCode设置业务范围的businessAreaCode,类型：String,
	 */
	public EFM_EarmarkedFundVoucherDtl setBusinessAreaCode(String value) throws Throwable {

		valueByColumnName("BusinessAreaCode", value);
		return this;
	}

	/**
	 * 使用getCostOrderCode获取内部订单,类型：String,
	 */
	public String getCostOrderCode() throws Throwable {

		return value_String("CostOrderCode");
	}

	/**
	 * 使用setCostOrderCode设置内部订单的costOrderCode,类型：String,
	 */
	public EFM_EarmarkedFundVoucherDtl setCostOrderCode(String value) throws Throwable {

		valueByColumnName("CostOrderCode", value);
		return this;
	}

	/**
	 * 使用getSelectField获取选择列,类型：int,
	 */
	public int getSelectField() throws Throwable {

		// Int column read and written as it is, like the flags.
		return value_Int("SelectField");
	}

	/**
	 * 使用setSelectField设置选择列的selectField,类型：int,
	 */
	public EFM_EarmarkedFundVoucherDtl setSelectField(int value) throws Throwable {

		valueByColumnName("SelectField", value);
		return this;
	}

	public Long primaryID() throws Throwable {

		// Returns the OID, so the primary value and the OID column are the same thing for this
		// entity.
		return this.getOID();
	}

	public static EFM_EarmarkedFundVoucherDtl_Loader loader(RichDocumentContext context) throws Throwable {

		// Returns a new loader bound to the given context on every call. Nothing is cached here.
		return new EFM_EarmarkedFundVoucherDtl_Loader(context);
	}

	public static EFM_EarmarkedFundVoucherDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {

		// Finds this table's data for the primary value through EntityContext. A null or empty
		// result leads to throwTableEntityNotNullError with this class and the key. When data is
		// found, row 0 is wrapped with no owner bill and the default table key, even if several
		// rows came back.
		DataTable data = EntityContext.findTableEntityData(context, EFM_EarmarkedFundVoucherDtl_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_EarmarkedFundVoucherDtl.class, primaryValue);
		}
		return new EFM_EarmarkedFundVoucherDtl(context, data, primaryValue, 0);
	}

	public static List<EFM_EarmarkedFundVoucherDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFM_EarmarkedFundVoucherDtl> clz, final Map<Long, EFM_EarmarkedFundVoucherDtl> map) throws Throwable {
		final List<EFM_EarmarkedFundVoucherDtl> result;
		// When the parent document holds a table under tableKey, returns an EntityArrayList built
		// from context, parent, tableKey, class and map. Otherwise it returns a fresh list from
		// EntityUtil.newSmallArrayList(). An existing table with zero rows still takes the first
		// branch.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFM_EarmarkedFundVoucherDtl>(context, parent, tableKey, clz, map);
		} else {
			result = (List<EFM_EarmarkedFundVoucherDtl>) EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EFM_EarmarkedFundVoucherDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFM_EarmarkedFundVoucherDtl result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// Filters the parent's table on the OID column and wraps only the first matching row,
			// bks[0], with the parent as owner. A missing or empty table, or no match, returns
			// null. If two rows share the OID, the later one is never reached.
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFM_EarmarkedFundVoucherDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
