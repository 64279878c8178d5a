/*
 * Wraps one row of the EFI_PaymentGLAccountDtl data table as a typed entity that belongs to an
 * FI_PaymentOrder bill. Each getter or setter reads or writes one named column through the
 * inherited value_* and valueByColumnName helpers. The reference getters turn an ID column into a
 * loaded entity, and an ID of 0 yields that type's shared empty instance. The static factories
 * build entities in four ways: from a whole table, from one row, by primary key through
 * EntityContext, or from a table in the parent bill's document. Entities built from the same
 * DataTable share it and differ only by row index.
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

/**
 * Row-level entity: the inherited state holds the context, the DataTable, the row's OID and the
 * row index, and every column accessor goes through that state. The class adds the link back to
 * the owning bill and the table key the row was read under.
 */
public class EFI_PaymentGLAccountDtl extends AbstractTableEntity {

	/**
	 * Table key used when no key is passed in, by the four-argument constructor and by load's
	 * lookup in EntityContext.
	 */
	public static final String EFI_PaymentGLAccountDtl_2 = "EFI_PaymentGLAccountDtl";
	/**
	 * Form keys this table belongs to; the only one listed is the same key that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "FI_PaymentOrder" };
	public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * Owning bill. It is set only when the six-argument constructor receives an FI_PaymentOrder;
	 * every other constructor leaves it null, and getBillEntity returns it unchanged.
	 */
	public FI_PaymentOrder fI_PaymentOrder;

	/**
	 * Holder idiom: INSTANCE is created when LazyHolder is first initialised, which happens on the
	 * first getInstance call, and Java runs class initialisation once per class loader.
	 */
	private static class LazyHolder {
		private static final EFI_PaymentGLAccountDtl INSTANCE = new EFI_PaymentGLAccountDtl();
	}

	/**
	 * Returns the shared instance made by the no-argument constructor, which carries no row data
	 * and no bill. Other entities' getters in the same style return their own getInstance when an
	 * ID column is 0.
	 */
	public static final EFI_PaymentGLAccountDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFI_PaymentGLAccountDtl() {
		this.fI_PaymentOrder = null;
	}

	/**
	 * Used when rows are read out of a bill's document. The bill reference is kept only if it is
	 * an FI_PaymentOrder; any other bill type leaves fI_PaymentOrder null, so getBillEntity
	 * returns null for such rows. tableKey is stored as given, so the same class can wrap a table
	 * registered under another key.
	 */
	protected EFI_PaymentGLAccountDtl(final RichDocumentContext context, final AbstractBillEntity billEntity,
			final com.vellelia.yigo.struct.datatable.DataTable data, final Long oid, int rowIndex, String tableKey) {
		// The super call must come first in a Java constructor; it binds context, data, oid and
		// rowIndex before the bill and key fields are set.
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_PaymentOrder) {
			this.fI_PaymentOrder = (FI_PaymentOrder) billEntity;

		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for standalone rows with no owning bill; the table key falls back to the class
	 * constant.
	 */
	protected EFI_PaymentGLAccountDtl(final RichDocumentContext context,
			final com.vellelia.yigo.struct.datatable.DataTable data, final Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_PaymentOrder = null;

		this.tableKey = EFI_PaymentGLAccountDtl_2;
	}

	/**
	 * Wraps a single row; no bill is attached, so getBillEntity on the result returns null.
	 */
	public static EFI_PaymentGLAccountDtl parseRowset(final RichDocumentContext context,
			final com.vellelia.yigo.struct.datatable.DataTable data, final Long oid, final int rowIndex) {
		return new EFI_PaymentGLAccountDtl(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, and every entity shares the same DataTable. A null table gives
	 * null rather than an empty list, while a table with zero rows gives an empty list. For a
	 * three-row table, the entities get rowIndex 0, 1 and 2, each with the OID read from its own
	 * row.
	 */
	public static java.util.List<EFI_PaymentGLAccountDtl> parseRowset(final RichDocumentContext context,
			final com.vellelia.yigo.struct.datatable.DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		java.util.List<EFI_PaymentGLAccountDtl> result = new java.util.ArrayList<EFI_PaymentGLAccountDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) { //循环
			// The OID column is read per row and handed to the constructor as the entity's key;
			// the value is not checked here.
			Long oid = (Long) data.getLong(rowIndex, "OID");
			EFI_PaymentGLAccountDtl o = parseRowset(context, data, oid, rowIndex);
			result.add(o);
		}
		return result;
	}

    /**
     * Returns null unless the entity was built with an FI_PaymentOrder parent through the
     * six-argument constructor.
     */
    @Override
	public AbstractBillEntity getBillEntity(){
        return this.fI_PaymentOrder;
    }
	protected String metaTablePropItem_getBillKey() {
		return "FI_PaymentOrder";
	}

	/**
	 * Maps property keys to physical column names. Each of the 43 entries maps a key to the
	 * identical string, so a lookup only confirms the key is known. Unknown keys return null from
	 * both lookup methods below. The map is filled once in the static initializer and is only read
	 * in this class afterwards.
	 */
	final static java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("GLAccountID", "GLAccountID");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("FirstLocalCryMoney", "FirstLocalCryMoney");
		key2ColumnNames.put("ExchangeRate", "ExchangeRate");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("SegmentID", "SegmentID");
		key2ColumnNames.put("CashFlowItemID", "CashFlowItemID");
		key2ColumnNames.put("GLAccountCode", "GLAccountCode");
		key2ColumnNames.put("CashFlowItemCode", "CashFlowItemCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
		key2ColumnNames.put("SegmentCode", "SegmentCode");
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
		key2ColumnNames.put("IsUnifiedPayment", "IsUnifiedPayment");
		key2ColumnNames.put("UnifiedPaymentVendorID", "UnifiedPaymentVendorID");
		key2ColumnNames.put("UnifiedPaymentVendorCode", "UnifiedPaymentVendorCode");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("SrcExpenseReimbursementDtlOID", "SrcExpenseReimbursementDtlOID");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("SrcDocumentNumber", "SrcDocumentNumber");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");

	}

	/**
	 * Instance-side lookup used through the inherited entity machinery; it shares the static map
	 * with columnNameByKey, so both return the same answer for any key.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}


	////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static final String CommitmentItemID = "CommitmentItemID";//预算承诺项目ID
	/**
	 * These constants repeat the column keys, but the accessors below pass string literals rather
	 * than these constants, so renaming a column means changing the constant, the map entry and
	 * the literals in the matching getter and setter.
	 */
	public static final String IsUnifiedPayment = "IsUnifiedPayment";//是否统付
	public static final String VERID = "VERID";//版本ID
	public static final String ExchangeRate = "ExchangeRate";//汇率
	public static final String CostOrderID = "CostOrderID";//成本对象ID
	public static final String SrcDocumentNumber = "SrcDocumentNumber";//来源单据编号
	public static final String GLAccountCode = "GLAccountCode";//会计科目编号
	public static final String CashFlowItemCode = "CashFlowItemCode";//现金流量编号
	public static final String BusinessAreaID = "BusinessAreaID";//业务范围ID
	public static final String SegmentID = "SegmentID";//细分
	public static final String CostOrderCode = "CostOrderCode";//成本对象编号
	public static final String ProjectID = "ProjectID";//项目
	public static final String CashFlowItemID = "CashFlowItemID";//现金流项目ID
	public static final String BusinessAreaCode = "BusinessAreaCode";//业务范围编号
	public static final String Direction = "Direction";//借贷方向
	public static final String WBSElementCode = "WBSElementCode";//项目任务编号
	public static final String CostCenterID = "CostCenterID";//成本中心ID
	public static final String ProfitCenterID = "ProfitCenterID";//利润中心ID
	public static final String SOID = "SOID";
	public static final String Money = "Money";//金额
	public static final String CommitmentItemCode = "CommitmentItemCode";//预算承诺项目编号
	public static final String ProfitCenterCode = "ProfitCenterCode";//利润中心编号
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";//本位币金额
	public static final String FundCenterCode = "FundCenterCode";//资金中心
	public static final String ProjectCode = "ProjectCode";//项目编号
	public static final String FundCenterID = "FundCenterID";//基金中心ID
	public static final String Notes = "Notes";//备注
	public static final String WBSElementID = "WBSElementID";//项目任务ID
	public static final String UnifiedPaymentVendorCode = "UnifiedPaymentVendorCode";//统付供应商编号
	public static final String UnifiedPaymentVendorID = "UnifiedPaymentVendorID";//统付供应商ID
	public static final String SrcExpenseReimbursementDtlOID = "SrcExpenseReimbursementDtlOID";
	public static final String SrcFormKey = "SrcFormKey";//来源表单Key
	public static final String GLAccountID = "GLAccountID";//会计科目ID
	public static final String SelectField = "SelectField";//选择标志
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";//序号
	public static final String SrcOID = "SrcOID";//来源OID
	public static final String MapKey = "MapKey";//映射Key
	public static final String SegmentCode = "SegmentCode";//细分编号
	public static final String CostCenterCode = "CostCenterCode";//成本中心编号
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";//来源SOID
	public static final String POID = "POID";

	/**
	 * OID is the row's own key, and primaryID returns it; SOID and POID below are read and written
	 * the same way as plain Long columns.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EFI_PaymentGLAccountDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EFI_PaymentGLAccountDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EFI_PaymentGLAccountDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID and DVERID are stored as int columns, unlike the Long ID columns, so their setters
	 * take primitives and cannot store null.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EFI_PaymentGLAccountDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EFI_PaymentGLAccountDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public Long getGLAccountID() throws Throwable {
		return value_Long("GLAccountID");
	}
	public EFI_PaymentGLAccountDtl setGLAccountID(Long GLAccountID) throws Throwable {
		valueByColumnName("GLAccountID",GLAccountID);
		return this;
	}
	/**
	 * A GLAccountID of 0 returns BK_Account's shared instance without any load; any other value is
	 * passed to BK_Account.load with this entity's context, cast to RichDocumentContext. The
	 * column is read twice, once for the check and once for the load.
	 */
	public BK_Account getGLAccount() throws Throwable {
		if (value_Long("GLAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("GLAccountID"));
	}
	/**
	 * Unlike getGLAccount, this skips the zero check and always hands the stored ID to
	 * BK_Account.load, so how an ID of 0 is handled is left to load.
	 */
	public BK_Account getGLAccountNotNull() throws Throwable {return BK_Account.load((RichDocumentContext) this.context, value_Long("GLAccountID"));}

	/**
	 * Direction is kept as a raw int; this class gives no meaning to its values.
	 */
	public int getDirection() throws Throwable {
		return value_Int("Direction");
	}
	public EFI_PaymentGLAccountDtl setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction",Direction);
		return this;
	}

	public java.math.BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}
	/**
	 * Passes scale 2 and HALF_UP with the value. Read like BigDecimal.setScale, that pair turns
	 * 12.345 into 12.35 and 12.344 into 12.34.
	 */
	public EFI_PaymentGLAccountDtl setMoney(java.math.BigDecimal Money) throws Throwable {
		valueByColumnName("Money",Money, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney");
	}
	/**
	 * Uses the same scale 2 and HALF_UP pair as Money. No code here derives this amount from Money
	 * and ExchangeRate, so callers must keep the two consistent.
	 */
	public EFI_PaymentGLAccountDtl setFirstLocalCryMoney(java.math.BigDecimal FirstLocalCryMoney) throws Throwable {
		valueByColumnName("FirstLocalCryMoney",FirstLocalCryMoney, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal("ExchangeRate");
	}
	/**
	 * Exchange rate is written with scale 6 and HALF_UP. Under that rule, 7.1234565 would become
	 * 7.123457, and 7.1234564 would become 7.123456.
	 */
	public EFI_PaymentGLAccountDtl setExchangeRate(java.math.BigDecimal ExchangeRate) throws Throwable {
		valueByColumnName("ExchangeRate",ExchangeRate, 6, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EFI_PaymentGLAccountDtl setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}
	public EFI_PaymentGLAccountDtl setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID",CostCenterID);
		return this;
	}
	/**
	 * Same zero check as getGLAccount: an ID of 0 gives BK_CostCenter's shared instance, and any
	 * other value is loaded through BK_CostCenter.load.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}
	public BK_CostCenter getCostCenterNotNull() throws Throwable {return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));}

	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}
	public EFI_PaymentGLAccountDtl setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID",BusinessAreaID);
		return this;
	}
	/**
	 * An ID of 0 gives BK_BusinessArea's shared instance; any other value is loaded.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long("BusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));}

	public Long getProfitCenterID() throws Throwable {
		return value_Long("ProfitCenterID");
	}
	public EFI_PaymentGLAccountDtl setProfitCenterID(Long ProfitCenterID) throws Throwable {
		valueByColumnName("ProfitCenterID",ProfitCenterID);
		return this;
	}
	/**
	 * An ID of 0 gives BK_ProfitCenter's shared instance; any other value is loaded.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long("ProfitCenterID").equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));}

	public Long getSegmentID() throws Throwable {
		return value_Long("SegmentID");
	}
	public EFI_PaymentGLAccountDtl setSegmentID(Long SegmentID) throws Throwable {
		valueByColumnName("SegmentID",SegmentID);
		return this;
	}
	/**
	 * An ID of 0 gives EFI_Segment's shared instance; any other value is loaded through
	 * EFI_Segment.load.
	 */
	public EFI_Segment getSegment() throws Throwable {
		if (value_Long("SegmentID").equals(0L)) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load((RichDocumentContext) this.context, value_Long("SegmentID"));
	}
	public EFI_Segment getSegmentNotNull() throws Throwable {return EFI_Segment.load((RichDocumentContext) this.context, value_Long("SegmentID"));}

	public Long getCashFlowItemID() throws Throwable {
		return value_Long("CashFlowItemID");
	}
	public EFI_PaymentGLAccountDtl setCashFlowItemID(Long CashFlowItemID) throws Throwable {
		valueByColumnName("CashFlowItemID",CashFlowItemID);
		return this;
	}
	/**
	 * An ID of 0 gives EFI_CashFlowItem's shared instance; any other value is loaded.
	 */
	public EFI_CashFlowItem getCashFlowItem() throws Throwable {
		if (value_Long("CashFlowItemID").equals(0L)) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long("CashFlowItemID"));
	}
	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long("CashFlowItemID"));}

	/**
	 * Code columns such as this one are separate string columns; no setter here updates a code
	 * when its matching ID changes, or the reverse.
	 */
	public String getGLAccountCode() throws Throwable {
		return value_String("GLAccountCode");
	}
	public EFI_PaymentGLAccountDtl setGLAccountCode(String GLAccountCode) throws Throwable {
		valueByColumnName("GLAccountCode",GLAccountCode);
		return this;
	}

	public String getCashFlowItemCode() throws Throwable {
		return value_String("CashFlowItemCode");
	}
	public EFI_PaymentGLAccountDtl setCashFlowItemCode(String CashFlowItemCode) throws Throwable {
		valueByColumnName("CashFlowItemCode",CashFlowItemCode);
		return this;
	}

	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}
	public EFI_PaymentGLAccountDtl setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode",CostCenterCode);
		return this;
	}

	public String getBusinessAreaCode() throws Throwable {
		return value_String("BusinessAreaCode");
	}
	public EFI_PaymentGLAccountDtl setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
		valueByColumnName("BusinessAreaCode",BusinessAreaCode);
		return this;
	}

	public String getProfitCenterCode() throws Throwable {
		return value_String("ProfitCenterCode");
	}
	public EFI_PaymentGLAccountDtl setProfitCenterCode(String ProfitCenterCode) throws Throwable {
		valueByColumnName("ProfitCenterCode",ProfitCenterCode);
		return this;
	}

	public String getSegmentCode() throws Throwable {
		return value_String("SegmentCode");
	}
	public EFI_PaymentGLAccountDtl setSegmentCode(String SegmentCode) throws Throwable {
		valueByColumnName("SegmentCode",SegmentCode);
		return this;
	}

	public String getFundCenterCode() throws Throwable {
		return value_String("FundCenterCode");
	}
	public EFI_PaymentGLAccountDtl setFundCenterCode(String FundCenterCode) throws Throwable {
		valueByColumnName("FundCenterCode",FundCenterCode);
		return this;
	}

	public Long getFundCenterID() throws Throwable {
		return value_Long("FundCenterID");
	}
	public EFI_PaymentGLAccountDtl setFundCenterID(Long FundCenterID) throws Throwable {
		valueByColumnName("FundCenterID",FundCenterID);
		return this;
	}
	/**
	 * The fund centre resolves to EFM_FundCenterHead; an ID of 0 gives that type's shared instance
	 * instead of a load.
	 */
	public EFM_FundCenterHead getFundCenter() throws Throwable {
		if (value_Long("FundCenterID").equals(0L)) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("FundCenterID"));
	}
	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("FundCenterID"));}

	public String getCommitmentItemCode() throws Throwable {
		return value_String("CommitmentItemCode");
	}
	public EFI_PaymentGLAccountDtl setCommitmentItemCode(String CommitmentItemCode) throws Throwable {
		valueByColumnName("CommitmentItemCode",CommitmentItemCode);
		return this;
	}

	public Long getCommitmentItemID() throws Throwable {
		return value_Long("CommitmentItemID");
	}
	public EFI_PaymentGLAccountDtl setCommitmentItemID(Long CommitmentItemID) throws Throwable {
		valueByColumnName("CommitmentItemID",CommitmentItemID);
		return this;
	}
	/**
	 * An ID of 0 gives EFM_CommitmentItemHead's shared instance; any other value is loaded.
	 */
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		if (value_Long("CommitmentItemID").equals(0L)) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("CommitmentItemID"));
	}
	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("CommitmentItemID"));}

	public String getProjectCode() throws Throwable {
		return value_String("ProjectCode");
	}
	public EFI_PaymentGLAccountDtl setProjectCode(String ProjectCode) throws Throwable {
		valueByColumnName("ProjectCode",ProjectCode);
		return this;
	}

	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}
	public EFI_PaymentGLAccountDtl setProjectID(Long ProjectID) throws Throwable {
		valueByColumnName("ProjectID",ProjectID);
		return this;
	}
	/**
	 * An ID of 0 gives EPS_Project's shared instance; any other value is loaded through
	 * EPS_Project.load.
	 */
	public EPS_Project getProject() throws Throwable {
		if (value_Long("ProjectID").equals(0L)) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}
	public EPS_Project getProjectNotNull() throws Throwable {return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));}

	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}
	public EFI_PaymentGLAccountDtl setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode",WBSElementCode);
		return this;
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}
	public EFI_PaymentGLAccountDtl setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID",WBSElementID);
		return this;
	}
	/**
	 * An ID of 0 gives EPS_WBSElement's shared instance; any other value is loaded.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));}

	public String getCostOrderCode() throws Throwable {
		return value_String("CostOrderCode");
	}
	public EFI_PaymentGLAccountDtl setCostOrderCode(String CostOrderCode) throws Throwable {
		valueByColumnName("CostOrderCode",CostOrderCode);
		return this;
	}

	public Long getCostOrderID() throws Throwable {
		return value_Long("CostOrderID");
	}
	public EFI_PaymentGLAccountDtl setCostOrderID(Long CostOrderID) throws Throwable {
		valueByColumnName("CostOrderID",CostOrderID);
		return this;
	}
	/**
	 * An ID of 0 gives ECO_CostOrder's shared instance; any other value is loaded.
	 */
	public ECO_CostOrder getCostOrder() throws Throwable {
		if (value_Long("CostOrderID").equals(0L)) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load((RichDocumentContext) this.context, value_Long("CostOrderID"));
	}
	public ECO_CostOrder getCostOrderNotNull() throws Throwable {return ECO_CostOrder.load((RichDocumentContext) this.context, value_Long("CostOrderID"));}

	/**
	 * IsUnifiedPayment is stored as an int column rather than a boolean; this class does not check
	 * which values are written.
	 */
	public int getIsUnifiedPayment() throws Throwable {
		return value_Int("IsUnifiedPayment");
	}
	public EFI_PaymentGLAccountDtl setIsUnifiedPayment(int IsUnifiedPayment) throws Throwable {
		valueByColumnName("IsUnifiedPayment",IsUnifiedPayment);
		return this;
	}

	public Long getUnifiedPaymentVendorID() throws Throwable {
		return value_Long("UnifiedPaymentVendorID");
	}
	public EFI_PaymentGLAccountDtl setUnifiedPaymentVendorID(Long UnifiedPaymentVendorID) throws Throwable {
		valueByColumnName("UnifiedPaymentVendorID",UnifiedPaymentVendorID);
		return this;
	}
	/**
	 * The unified-payment vendor resolves to BK_Vendor, with the same zero check as the other
	 * reference getters.
	 */
	public BK_Vendor getUnifiedPaymentVendor() throws Throwable {
		if (value_Long("UnifiedPaymentVendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("UnifiedPaymentVendorID"));
	}
	public BK_Vendor getUnifiedPaymentVendorNotNull() throws Throwable {return BK_Vendor.load((RichDocumentContext) this.context, value_Long("UnifiedPaymentVendorID"));}

	public String getUnifiedPaymentVendorCode() throws Throwable {
		return value_String("UnifiedPaymentVendorCode");
	}
	public EFI_PaymentGLAccountDtl setUnifiedPaymentVendorCode(String UnifiedPaymentVendorCode) throws Throwable {
		valueByColumnName("UnifiedPaymentVendorCode",UnifiedPaymentVendorCode);
		return this;
	}

	/**
	 * SrcOID, SrcSOID and SrcExpenseReimbursementDtlOID are plain Long columns with no loader
	 * method here, so this class never resolves them to entities.
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}
	public EFI_PaymentGLAccountDtl setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID",SrcOID);
		return this;
	}

	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}
	public EFI_PaymentGLAccountDtl setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID",SrcSOID);
		return this;
	}

	public Long getSrcExpenseReimbursementDtlOID() throws Throwable {
		return value_Long("SrcExpenseReimbursementDtlOID");
	}
	public EFI_PaymentGLAccountDtl setSrcExpenseReimbursementDtlOID(Long SrcExpenseReimbursementDtlOID) throws Throwable {
		valueByColumnName("SrcExpenseReimbursementDtlOID",SrcExpenseReimbursementDtlOID);
		return this;
	}

	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}
	public EFI_PaymentGLAccountDtl setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey",MapKey);
		return this;
	}

	public String getSrcDocumentNumber() throws Throwable {
		return value_String("SrcDocumentNumber");
	}
	public EFI_PaymentGLAccountDtl setSrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
		valueByColumnName("SrcDocumentNumber",SrcDocumentNumber);
		return this;
	}

	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}
	public EFI_PaymentGLAccountDtl setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey",SrcFormKey);
		return this;
	}

	/**
	 * Sequence is an int column that this class only reads and writes; nothing here keeps it
	 * unique or ordered across rows.
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EFI_PaymentGLAccountDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 * SelectField is an int column with no interpretation in this class.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EFI_PaymentGLAccountDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
    /**
     * The entity's primary key is its OID column, read through getOID.
     */
    @Override
 	public Long primaryID() throws Throwable {
 	    return this.getOID();
    } 

	/**
	 * Creates a new EFI_PaymentGLAccountDtl_Loader bound to the given context on every call.
	 */
	public static EFI_PaymentGLAccountDtl_Loader loader(final RichDocumentContext context) throws Throwable {
		return new EFI_PaymentGLAccountDtl_Loader(context);
	}


	/**
	 * Looks the row up by table key and primary value through EntityContext. For a null or empty
	 * result the not-found helper is called before any entity is built. Otherwise the entity wraps
	 * row 0, so if the lookup returns several rows, only the first is used. No bill is attached.
	 */
	public static EFI_PaymentGLAccountDtl load(final RichDocumentContext context, final Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EFI_PaymentGLAccountDtl_2, primaryValue);
		if (data == null || data.size() == 0) {
		   AbstractTableLoader.throwTableEntityNotNullError(EFI_PaymentGLAccountDtl.class, primaryValue);
		} 
		return new EFI_PaymentGLAccountDtl(context, data, primaryValue, 0);
	}

	/**
	 * The result depends on whether the parent bill's document has a table under tableKey. If it
	 * does, the result is an EntityArrayList bound to the context, parent, key, class and the
	 * caller's map. If not, the result is a list from EntityUtil.newSmallArrayList, cast unchecked
	 * to this element type.
	 */
	public static java.util.List<EFI_PaymentGLAccountDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_PaymentGLAccountDtl> clz, final java.util.Map<Long, EFI_PaymentGLAccountDtl> map) throws Throwable{
		java.util.List<EFI_PaymentGLAccountDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_PaymentGLAccountDtl>(context, parent, tableKey, clz, map);
		} else {
			result = (java.util.List<EFI_PaymentGLAccountDtl>)EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one row by OID in the parent bill's table under tableKey. It returns null when the
	 * table is missing, has no rows, or has no matching OID. When fastFilter reports several
	 * matching indexes, for example {4, 7}, only row 4 is wrapped. The parent is passed on, so the
	 * row links back to the bill when that bill is an FI_PaymentOrder.
	 */
	public static EFI_PaymentGLAccountDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
	EFI_PaymentGLAccountDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size()> 0) {
		int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_PaymentGLAccountDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
