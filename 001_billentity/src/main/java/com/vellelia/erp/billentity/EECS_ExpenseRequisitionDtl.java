/*
 * Wraps one row of the expense requisition detail table as a typed entity, reading and writing its
 * columns by key through the inherited value_* and valueByColumnName helpers. Rows are built by
 * the parseRowset factories, by load, or by the getTableEntities and getTableEntitie lookups on a
 * parent bill's document. getTableEntitie passes the parent bill to the constructor, which links
 * it when it is an ECS_ExpenseRequisition. key2ColumnNames maps each column key to its column name
 * for getColumnNameByKey. Reference getters such as getCostCenter turn a stored ID into a loaded
 * entity, or into a shared empty instance when the ID is 0.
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
 * Each instance is bound to one row index of a DataTable, so getters and setters act on that row
 * and changes go straight into the shared table rather than into a private copy held by this
 * object.
 */
public class EECS_ExpenseRequisitionDtl extends AbstractTableEntity
{
	/**
	 * Default table key, used by the context-only constructor and by load when looking the row up
	 * in EntityContext.
	 */
	public static final String EECS_ExpenseRequisitionDtl_2 = "EECS_ExpenseRequisitionDtl";

	/**
	 * Form keys this table belongs to; the single entry matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "ECS_ExpenseRequisition" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill, set only by the constructor that receives an ECS_ExpenseRequisition; it stays
	 * null for rows built by parseRowset, load or getInstance.
	 */
	public ECS_ExpenseRequisition eCS_ExpenseRequisition;

	/**
	 * Column key constants; each string equals the column name it maps to in key2ColumnNames, so
	 * either can be passed to the value_* helpers.
	 */
	public static final String CommitmentItemID = "CommitmentItemID";

	public static final String VERID = "VERID";

	public static final String CostOrderID = "CostOrderID";

	public static final String CostOrderCode = "CostOrderCode";

	public static final String ProjectID = "ProjectID";

	public static final String WBSElementCode = "WBSElementCode";

	public static final String CostCenterID = "CostCenterID";

	public static final String SOID = "SOID";

	public static final String CommitmentItemCode = "CommitmentItemCode";

	public static final String ExpenseCategoryCode = "ExpenseCategoryCode";

	public static final String ExpenseTypeCode = "ExpenseTypeCode";

	public static final String AccountCode = "AccountCode";

	public static final String FundCenterCode = "FundCenterCode";

	public static final String ProjectCode = "ProjectCode";

	public static final String ExpenseTypeID = "ExpenseTypeID";

	public static final String FundCenterID = "FundCenterID";

	public static final String WBSElementID = "WBSElementID";

	public static final String AccountID = "AccountID";

	public static final String ExpenseCategoryID = "ExpenseCategoryID";

	public static final String SelectField = "SelectField";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String CommitVoucherID = "CommitVoucherID";

	public static final String CostCenterCode = "CostCenterCode";

	public static final String TotalMoney = "TotalMoney";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created when LazyHolder is first touched, which happens on the
	 * first getInstance call, and JVM class initialisation makes that creation happen once.
	 */
	private static class LazyHolder
	{
		private static final EECS_ExpenseRequisitionDtl INSTANCE = new EECS_ExpenseRequisitionDtl();
	}

	/**
	 * Returns a row-less instance built by the no-argument constructor; it has no context, data or
	 * bill, so it serves as an empty placeholder rather than a readable row.
	 */
	public final static EECS_ExpenseRequisitionDtl getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	protected EECS_ExpenseRequisitionDtl()
	{
		this.eCS_ExpenseRequisition = null;

	}

	/**
	 * The bill is kept only when it is an ECS_ExpenseRequisition; any other bill type leaves
	 * eCS_ExpenseRequisition at null while the row itself is still bound.
	 */
	protected EECS_ExpenseRequisitionDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
	{
		super(context, data, oid, rowIndex);
		if (billEntity instanceof ECS_ExpenseRequisition)
		{
			eCS_ExpenseRequisition = (ECS_ExpenseRequisition) billEntity;
		}
		// The caller's tableKey is kept rather than the default, so a row found under another key
		// of the parent document keeps that key.
		this.tableKey = tableKey;
	}

	protected EECS_ExpenseRequisitionDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		// Row without an owning bill; tableKey falls back to the default constant.
		super(context, data, oid, rowIndex);
		this.eCS_ExpenseRequisition = null;
		this.tableKey = EECS_ExpenseRequisitionDtl_2;
	}

	public static EECS_ExpenseRequisitionDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		return new EECS_ExpenseRequisitionDtl(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, reading each row's OID first; for example a three-row table
	 * yields three entities bound to rows 0, 1 and 2.
	 */
	public static List<EECS_ExpenseRequisitionDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
	{
		// A null table gives null, not an empty list, while a table with no rows gives an empty
		// list; callers must handle both.
		if (data == null)
		{
			return null;
		}
		int length = data.size();
		// Capacity is preset to the row count since exactly one entity is added per row.
		List<EECS_ExpenseRequisitionDtl> result = new ArrayList<EECS_ExpenseRequisitionDtl>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex)
		{
			Long oid = data.getLong(rowIndex, "OID");
			EECS_ExpenseRequisitionDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Returns null unless the row was created with an ECS_ExpenseRequisition parent.
	 */
	public AbstractBillEntity getBillEntity()
	{
		return this.eCS_ExpenseRequisition;
	}

	@Override
	protected String metaTablePropItem_getBillKey()
	{
		return "ECS_ExpenseRequisition";
	}

	/**
	 * Static lookup table filled once in the initializer below and only read afterwards; a key not
	 * in it yields null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static
	{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ExpenseCategoryID", "ExpenseCategoryID");
		key2ColumnNames.put("ExpenseTypeID", "ExpenseTypeID");
		key2ColumnNames.put("TotalMoney", "TotalMoney");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("FundCenterCode", "FundCenterCode");
		key2ColumnNames.put("FundCenterID", "FundCenterID");
		key2ColumnNames.put("CommitmentItemCode", "CommitmentItemCode");
		key2ColumnNames.put("CommitmentItemID", "CommitmentItemID");
		key2ColumnNames.put("ProjectCode", "ProjectCode");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("CostOrderCode", "CostOrderCode");
		key2ColumnNames.put("CostOrderID", "CostOrderID");
		key2ColumnNames.put("CommitVoucherID", "CommitVoucherID");
		key2ColumnNames.put("AccountCode", "AccountCode");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("ExpenseCategoryCode", "ExpenseCategoryCode");
		key2ColumnNames.put("ExpenseTypeCode", "ExpenseTypeCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Hook the base class uses to turn a column key into a column name; returns null for an
	 * unknown key.
	 */
	@Override
	protected String getColumnNameByKey(String key)
	{
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(String key)
	{
		return key2ColumnNames.get(key);
	}

	/**
	 * @return 主键ID
	 */
	public Long getOID() throws Throwable
	{
		return this.value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained.
	 */
	public EECS_ExpenseRequisitionDtl setOID(Long OID) throws Throwable
	{
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * @return POID
	 */
	public Long getPOID() throws Throwable
	{
		return this.value_Long("POID");
	}

	public EECS_ExpenseRequisitionDtl setPOID(Long POID) throws Throwable
	{
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * @return 单据实体的主键ID
	 */
	public Long getSOID() throws Throwable
	{
		return this.value_Long("SOID");
	}

	public EECS_ExpenseRequisitionDtl setSOID(Long SOID) throws Throwable
	{
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * @return VERID
	 */
	public int getVERID() throws Throwable
	{
		return this.value_Int("VERID");
	}

	public EECS_ExpenseRequisitionDtl setVERID(int VERID) throws Throwable
	{
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * @return DVERID
	 */
	public int getDVERID() throws Throwable
	{
		return this.value_Int("DVERID");
	}

	public EECS_ExpenseRequisitionDtl setDVERID(int DVERID) throws Throwable
	{
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * @return 序号
	 */
	public int getSequence() throws Throwable
	{
		return this.value_Int("Sequence");
	}

	public EECS_ExpenseRequisitionDtl setSequence(int Sequence) throws Throwable
	{
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * @return 费用大类
	 */
	public Long getExpenseCategoryID() throws Throwable
	{
		return this.value_Long("ExpenseCategoryID");
	}

	public EECS_ExpenseRequisitionDtl setExpenseCategoryID(Long ExpenseCategoryID) throws Throwable
	{
		valueByColumnName("ExpenseCategoryID", ExpenseCategoryID);
		return this;
	}

	/**
	 * An ID of 0 means no category is set, so the shared empty instance is returned without a
	 * load; any other ID is loaded through this row's context.
	 */
	public EECS_ExpenseCategory getExpenseCategory() throws Throwable
	{
		if (value_Long("ExpenseCategoryID").equals(0L))
		{
			return EECS_ExpenseCategory.getInstance();
		}

		return EECS_ExpenseCategory.load((RichDocumentContext) this.context, value_Long("ExpenseCategoryID"));
	}

	/**
	 * Skips the 0 check and always calls load with the stored ID, even when it is 0.
	 */
	public EECS_ExpenseCategory getExpenseCategoryNotNull() throws Throwable
	{
		return EECS_ExpenseCategory.load((RichDocumentContext) this.context, value_Long("ExpenseCategoryID"));
	}

	/**
	 * @return 费用小类
	 */
	public Long getExpenseTypeID() throws Throwable
	{
		return this.value_Long("ExpenseTypeID");
	}

	public EECS_ExpenseRequisitionDtl setExpenseTypeID(Long ExpenseTypeID) throws Throwable
	{
		valueByColumnName("ExpenseTypeID", ExpenseTypeID);
		return this;
	}

	/**
	 * Same pattern as getExpenseCategory: ID 0 gives the empty instance, otherwise the type is
	 * loaded by ID.
	 */
	public EECS_ExpenseType getExpenseType() throws Throwable
	{
		if (value_Long("ExpenseTypeID").equals(0L))
		{
			return EECS_ExpenseType.getInstance();
		}

		return EECS_ExpenseType.load((RichDocumentContext) this.context, value_Long("ExpenseTypeID"));
	}

	/**
	 * Loads unconditionally, without the 0 shortcut.
	 */
	public EECS_ExpenseType getExpenseTypeNotNull() throws Throwable
	{
		return EECS_ExpenseType.load((RichDocumentContext) this.context, value_Long("ExpenseTypeID"));
	}

	/**
	 * @return 总金额
	 */
	public BigDecimal getTotalMoney() throws Throwable
	{
		return this.value_BigDecimal("TotalMoney");
	}

	/**
	 * Passes scale 2 with HALF_UP rounding to valueByColumnName, so an amount such as 12.345 is
	 * meant to be stored as 12.35 and 12.344 as 12.34.
	 */
	public EECS_ExpenseRequisitionDtl setTotalMoney(BigDecimal TotalMoney) throws Throwable
	{
		valueByColumnName("TotalMoney", TotalMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 成本中心编码
	 */
	public String getCostCenterCode() throws Throwable
	{
		return this.value_String("CostCenterCode");
	}

	/**
	 * The code column is written on its own; setting it does not change CostCenterID, and the
	 * reverse holds too, so callers keep the pair consistent.
	 */
	public EECS_ExpenseRequisitionDtl setCostCenterCode(String CostCenterCode) throws Throwable
	{
		valueByColumnName("CostCenterCode", CostCenterCode);
		return this;
	}

	/**
	 * @return 成本中心
	 */
	public Long getCostCenterID() throws Throwable
	{
		return this.value_Long("CostCenterID");
	}

	public EECS_ExpenseRequisitionDtl setCostCenterID(Long CostCenterID) throws Throwable
	{
		valueByColumnName("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 * ID 0 returns the shared empty cost center instead of loading; any other ID is loaded through
	 * the row's context.
	 */
	public BK_CostCenter getCostCenter() throws Throwable
	{
		if (value_Long("CostCenterID").equals(0L))
		{
			return BK_CostCenter.getInstance();
		}

		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable
	{
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	/**
	 * @return 资金中心编码
	 */
	public String getFundCenterCode() throws Throwable
	{
		return this.value_String("FundCenterCode");
	}

	public EECS_ExpenseRequisitionDtl setFundCenterCode(String FundCenterCode) throws Throwable
	{
		valueByColumnName("FundCenterCode", FundCenterCode);
		return this;
	}

	/**
	 * @return 资金中心
	 */
	public Long getFundCenterID() throws Throwable
	{
		return this.value_Long("FundCenterID");
	}

	public EECS_ExpenseRequisitionDtl setFundCenterID(Long FundCenterID) throws Throwable
	{
		valueByColumnName("FundCenterID", FundCenterID);
		return this;
	}

	/**
	 * ID 0 gives the empty fund center instance; otherwise the fund center head is loaded by ID.
	 */
	public EFM_FundCenterHead getFundCenter() throws Throwable
	{
		if (value_Long("FundCenterID").equals(0L))
		{
			return EFM_FundCenterHead.getInstance();
		}

		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("FundCenterID"));
	}

	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable
	{
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("FundCenterID"));
	}

	/**
	 * @return 承诺项目编码
	 */
	public String getCommitmentItemCode() throws Throwable
	{
		return this.value_String("CommitmentItemCode");
	}

	public EECS_ExpenseRequisitionDtl setCommitmentItemCode(String CommitmentItemCode) throws Throwable
	{
		valueByColumnName("CommitmentItemCode", CommitmentItemCode);
		return this;
	}

	/**
	 * @return 承诺项目
	 */
	public Long getCommitmentItemID() throws Throwable
	{
		return this.value_Long("CommitmentItemID");
	}

	public EECS_ExpenseRequisitionDtl setCommitmentItemID(Long CommitmentItemID) throws Throwable
	{
		valueByColumnName("CommitmentItemID", CommitmentItemID);
		return this;
	}

	/**
	 * Same ID-0 shortcut as the other reference getters, here for the commitment item head.
	 */
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable
	{
		if (value_Long("CommitmentItemID").equals(0L))
		{
			return EFM_CommitmentItemHead.getInstance();
		}

		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("CommitmentItemID"));
	}

	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable
	{
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("CommitmentItemID"));
	}

	/**
	 * @return 项目编码
	 */
	public String getProjectCode() throws Throwable
	{
		return this.value_String("ProjectCode");
	}

	public EECS_ExpenseRequisitionDtl setProjectCode(String ProjectCode) throws Throwable
	{
		valueByColumnName("ProjectCode", ProjectCode);
		return this;
	}

	/**
	 * @return 项目
	 */
	public Long getProjectID() throws Throwable
	{
		return this.value_Long("ProjectID");
	}

	public EECS_ExpenseRequisitionDtl setProjectID(Long ProjectID) throws Throwable
	{
		valueByColumnName("ProjectID", ProjectID);
		return this;
	}

	/**
	 * ID 0 gives the empty project instance; otherwise the project is loaded by ID.
	 */
	public EPS_Project getProject() throws Throwable
	{
		if (value_Long("ProjectID").equals(0L))
		{
			return EPS_Project.getInstance();
		}

		return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}

	public EPS_Project getProjectNotNull() throws Throwable
	{
		return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}

	/**
	 * @return WBS元素编码
	 */
	public String getWBSElementCode() throws Throwable
	{
		return this.value_String("WBSElementCode");
	}

	public EECS_ExpenseRequisitionDtl setWBSElementCode(String WBSElementCode) throws Throwable
	{
		valueByColumnName("WBSElementCode", WBSElementCode);
		return this;
	}

	/**
	 * @return WBS元素
	 */
	public Long getWBSElementID() throws Throwable
	{
		return this.value_Long("WBSElementID");
	}

	public EECS_ExpenseRequisitionDtl setWBSElementID(Long WBSElementID) throws Throwable
	{
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * ID 0 gives the empty WBS element instance; otherwise it is loaded by ID.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable
	{
		if (value_Long("WBSElementID").equals(0L))
		{
			return EPS_WBSElement.getInstance();
		}

		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable
	{
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	/**
	 * @return 内部订单编码
	 */
	public String getCostOrderCode() throws Throwable
	{
		return this.value_String("CostOrderCode");
	}

	public EECS_ExpenseRequisitionDtl setCostOrderCode(String CostOrderCode) throws Throwable
	{
		valueByColumnName("CostOrderCode", CostOrderCode);
		return this;
	}

	/**
	 * @return 内部订单
	 */
	public Long getCostOrderID() throws Throwable
	{
		return this.value_Long("CostOrderID");
	}

	public EECS_ExpenseRequisitionDtl setCostOrderID(Long CostOrderID) throws Throwable
	{
		valueByColumnName("CostOrderID", CostOrderID);
		return this;
	}

	/**
	 * ID 0 gives the empty cost order instance; otherwise it is loaded by ID.
	 */
	public ECO_CostOrder getCostOrder() throws Throwable
	{
		if (value_Long("CostOrderID").equals(0L))
		{
			return ECO_CostOrder.getInstance();
		}

		return ECO_CostOrder.load((RichDocumentContext) this.context, value_Long("CostOrderID"));
	}

	public ECO_CostOrder getCostOrderNotNull() throws Throwable
	{
		return ECO_CostOrder.load((RichDocumentContext) this.context, value_Long("CostOrderID"));
	}

	/**
	 * @return 承诺凭证
	 */
	public Long getCommitVoucherID() throws Throwable
	{
		return this.value_Long("CommitVoucherID");
	}

	/**
	 * CommitVoucherID has only the ID accessors, with no getter that loads a referenced entity.
	 */
	public EECS_ExpenseRequisitionDtl setCommitVoucherID(Long CommitVoucherID) throws Throwable
	{
		valueByColumnName("CommitVoucherID", CommitVoucherID);
		return this;
	}

	/**
	 * @return 总账科目编码
	 */
	public String getAccountCode() throws Throwable
	{
		return this.value_String("AccountCode");
	}

	public EECS_ExpenseRequisitionDtl setAccountCode(String AccountCode) throws Throwable
	{
		valueByColumnName("AccountCode", AccountCode);
		return this;
	}

	/**
	 * @return 总账科目
	 */
	public Long getAccountID() throws Throwable
	{
		return this.value_Long("AccountID");
	}

	public EECS_ExpenseRequisitionDtl setAccountID(Long AccountID) throws Throwable
	{
		valueByColumnName("AccountID", AccountID);
		return this;
	}

	/**
	 * ID 0 gives the empty account instance; otherwise the account is loaded by ID.
	 */
	public BK_Account getAccount() throws Throwable
	{
		if (value_Long("AccountID").equals(0L))
		{
			return BK_Account.getInstance();
		}

		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	public BK_Account getAccountNotNull() throws Throwable
	{
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	/**
	 * @return 费用大类标识
	 */
	public String getExpenseCategoryCode() throws Throwable
	{
		return this.value_String("ExpenseCategoryCode");
	}

	public EECS_ExpenseRequisitionDtl setExpenseCategoryCode(String ExpenseCategoryCode) throws Throwable
	{
		valueByColumnName("ExpenseCategoryCode", ExpenseCategoryCode);
		return this;
	}

	/**
	 * @return 费用小类标识
	 */
	public String getExpenseTypeCode() throws Throwable
	{
		return this.value_String("ExpenseTypeCode");
	}

	public EECS_ExpenseRequisitionDtl setExpenseTypeCode(String ExpenseTypeCode) throws Throwable
	{
		valueByColumnName("ExpenseTypeCode", ExpenseTypeCode);
		return this;
	}

	/**
	 * @return 选择
	 */
	public int getSelectField() throws Throwable
	{
		return this.value_Int("SelectField");
	}

	/**
	 * Stored as an int column; the code places no range limit on the value written.
	 */
	public EECS_ExpenseRequisitionDtl setSelectField(int SelectField) throws Throwable
	{
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * @return 主键ID
	 */
	@Override
	public Long primaryID() throws Throwable
	{
		return this.getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EECS_ExpenseRequisitionDtl_Loader loader(RichDocumentContext context) throws Throwable
	{
		return new EECS_ExpenseRequisitionDtl_Loader(context);
	}

	/**
	 * Looks the row up by OID in the context under the default table key and binds to the first
	 * row of the result.
	 */
	public static EECS_ExpenseRequisitionDtl load(RichDocumentContext context, Long oid) throws Throwable
	{
		DataTable data = EntityContext.findTableEntityData(context, EECS_ExpenseRequisitionDtl_2, oid);
		// A missing or empty result is passed to throwTableEntityNotNullError, so callers of load
		// need not check for null the way they do with getTableEntitie.
		if (data == null || data.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EECS_ExpenseRequisitionDtl.class, oid);
		}
		return new EECS_ExpenseRequisitionDtl(context, data, oid, 0);
	}

	/**
	 * Reads the table for tableKey from the parent bill's document; the unchecked warning is
	 * suppressed for the generic list built here.
	 */
	@SuppressWarnings("unchecked")
	public static List<EECS_ExpenseRequisitionDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EECS_ExpenseRequisitionDtl> clz, final Map<Long, EECS_ExpenseRequisitionDtl> map) throws Throwable
	{
		List<EECS_ExpenseRequisitionDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// When the parent document has no such table, a small list from EntityUtil is returned
		// instead of an EntityArrayList tied to the parent, context and map.
		if (curRst == null)
		{
			result = EntityUtil.newSmallArrayList();
		}
		else
		{
			result = new EntityArrayList<EECS_ExpenseRequisitionDtl>(context, parent, tableKey, clz, map);
		}
		return result;
	}

	/**
	 * Finds a single row by OID in the parent document's table; returns null when the table is
	 * missing or empty, or when no row has that OID.
	 */
	public static EECS_ExpenseRequisitionDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable
	{
		EECS_ExpenseRequisitionDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0)
		{
			// fastFilter returns the indexes of rows whose OID matches; when several rows share
			// the OID only the first index is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
			{
				return result;
			}

			// Uses the constructor that takes the parent, so the row is linked to it when the
			// parent is an ECS_ExpenseRequisition.
			result = new EECS_ExpenseRequisitionDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
