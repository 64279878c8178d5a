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
 * Table entity for one row of the EECS_ExpenseReimbursementDtl table of the
 * ECS_ExpenseReimbursement bill. Each getter and setter reads or writes one column of the row this
 * entity points to. Setters return this so calls can be chained.
 */
public class EECS_ExpenseReimbursementDtl extends AbstractTableEntity {
    public final static String EECS_ExpenseReimbursementDtl = "EECS_ExpenseReimbursementDtl";

    /**
     * The only form key is ECS_ExpenseReimbursement, the same key metaTablePropItem_getBillKey
     * returns.
     */
    protected final static String[] metaFormKeys = {
            "ECS_ExpenseReimbursement"
    };
    /**
     * No data object keys are declared for this table.
     */
    public final static String[] dataObjectKeys = {};

    /**
     * Parent bill of this row. It stays null for rows built without an ECS_ExpenseReimbursement
     * parent and for the shared instance.
     */
    public ECS_ExpenseReimbursement eCS_ExpenseReimbursement; 
    
    /**
     * <b>成本要素</b> 标准金额分配（多成员）表格分录的 CommitmentItemID 字段
     */
    public static final String CommitmentItemID = "CommitmentItemID";

    /**
     * <b>是否统一付款</b> 差旅报销单（多成员）表格分录的 IsUnifiedPayment 字段（使用类型：Checkbox）
     */
    public static final String IsUnifiedPayment = "IsUnifiedPayment";

    /**
     * <b>VERID</b> 差旅报销单（多成员）表格分录的 VERID 字段
     */
    public static final String VERID = "VERID";

    /**
     * <b>CostOrderID</b> 成本对象（多成员）表格分录的 CostOrderID 字段
     */
    public static final String CostOrderID = "CostOrderID";

    /**
     * <b>SegmentID</b> 标准金额分配（多成员）表格分录的 SegmentID 字段
     */
    public static final String SegmentID = "SegmentID";

    /**
     * <b>BusinessAreaID</b> 标准金额分配（多成员）表格分录的 BusinessAreaID 字段
     */
    public static final String BusinessAreaID = "BusinessAreaID";

    /**
     * <b>CostOrderCode</b> 成本对象（多成员）表格分录的 CostOrderCode 字段
     */
    public static final String CostOrderCode = "CostOrderCode";

    /**
     * <b>项目代码</b> 标准金额分配（多成员）表格分录的 ProjectID 字段
     */
    public static final String ProjectID = "ProjectID";

    /**
     * <b>UnifiedPaymentMoney</b> 差旅报销单（多成员）表格分录的 UnifiedPaymentMoney 字段
     */
    public static final String UnifiedPaymentMoney = "UnifiedPaymentMoney";

    /**
     * <b>BusinessAreaCode</b> 标准金额分配（多成员）表格分录的 BusinessAreaCode 字段
     */
    public static final String BusinessAreaCode = "BusinessAreaCode";

    /**
     * <b>WBSElementCode</b> 标准金额分配（多成员）表格分录的 WBSElementCode 字段
     */
    public static final String WBSElementCode = "WBSElementCode";

    /**
     * <b>成本中心</b> 差旅报销单（多成员）表格分录的 CostCenterID 字段
     */
    public static final String CostCenterID = "CostCenterID";

    /**
     * <b>SOID</b> 差旅报销单（多成员）表格分录的 SOID 字段
     */
    public static final String SOID = "SOID";

    /**
     * <b>CommitmentItemCode</b> 标准金额分配（多成员）表格分录的 CommitmentItemCode 字段
     */
    public static final String CommitmentItemCode = "CommitmentItemCode";

    /**
     * <b>费用类别</b> 差旅报销单（多成员）表格分录的 ExpenseCategoryCode 字段
     */
    public static final String ExpenseCategoryCode = "ExpenseCategoryCode";

    /**
     * <b>费用类型代码</b> 差旅报销单（多成员）表格分录的 ExpenseTypeCode 字段
     */
    public static final String ExpenseTypeCode = "ExpenseTypeCode";

    /**
     * <b>科目</b> 标准金额分配（多成员）表格分录的 AccountCode 字段
     */
    public static final String AccountCode = "AccountCode";

    /**
     * <b>FundCenterCode</b> 标准金额分配（多成员）表格分录的 FundCenterCode 字段
     */
    public static final String FundCenterCode = "FundCenterCode";

    /**
     * <b>项目代码</b> 标准金额分配（多成员）表格分录的 ProjectCode 字段
     */
    public static final String ProjectCode = "ProjectCode";

    /**
     * <b>费用类型代码</b> 差旅报销单（多成员）表格分录的 ExpenseTypeID 字段
     */
    public static final String ExpenseTypeID = "ExpenseTypeID";

    /**
     * <b>FundCenterID</b> 标准金额分配（多成员）表格分录的 FundCenterID 字段
     */
    public static final String FundCenterID = "FundCenterID";

    /**
     * <b>WBSElementID</b> 标准金额分配（多成员）表格分录的 WBSElementID 字段
     */
    public static final String WBSElementID = "WBSElementID";

    /**
     * <b>SrcFormKey</b> 差旅报销单（多成员）表格分录的 SrcFormKey 字段
     */
    public static final String SrcFormKey = "SrcFormKey";

    /**
     * <b>会计科目</b> 标准金额分配（多成员）表格分录的 AccountID 字段
     */
    public static final String AccountID = "AccountID";

    /**
     * <b>费用类别</b> 差旅报销单（多成员）表格分录的 ExpenseCategoryID 字段
     */
    public static final String ExpenseCategoryID = "ExpenseCategoryID";

    /**
     * <b>SelectField</b> 差旅报销单（多成员）表格分录的 SelectField 字段
     */
    public static final String SelectField = "SelectField";

    /**
     * <b>发票类型代码</b> 差旅报销单（多成员）表格分录的 InvoiceTypeID 字段
     */
    public static final String InvoiceTypeID = "InvoiceTypeID";

    /**
     * <b>RecognizeInvoice_NODB</b> 差旅报销单（多成员）表格分录的 RecognizeInvoice_NODB 字段
     */
    public static final String RecognizeInvoice_NODB = "RecognizeInvoice_NODB";

    /**
     * <b>OID</b> 差旅报销单（多成员）表格分录的 OID 字段
     */
    public static final String OID = "OID";

    /**
     * <b>Sequence</b> 差旅报销单（多成员）表格分录的 Sequence 字段
     */
    public static final String Sequence = "Sequence";

    /**
     * <b>SrcOID</b> 差旅报销单（多成员）表格分录的 SrcOID 字段
     */
    public static final String SrcOID = "SrcOID";

    /**
     * <b>MapKey</b> 差旅报销单（多成员）表格分录的 MapKey 字段
     */
    public static final String MapKey = "MapKey";

    /**
     * <b>IsEdit</b> 差旅报销单（多成员）表格分录的 IsEdit 字段
     */
    public static final String IsEdit = "IsEdit";

    /**
     * <b>发票类型代码</b> 标准金额分配（多成员）表格分录的 InvoiceTypeCode 字段
     */
    public static final String InvoiceTypeCode = "InvoiceTypeCode";

    /**
     * <b>SegmentCode</b> 标准金额分配（多成员）表格分录的 SegmentCode 字段
     */
    public static final String SegmentCode = "SegmentCode";

    /**
     * <b>CommitVoucherID</b> 成本对象（多成员）表格分录的 CommitVoucherID 字段
     */
    public static final String CommitVoucherID = "CommitVoucherID";

    /**
     * <b>CostCenterCode</b> 差旅报销单（多成员）表格分录的 CostCenterCode 字段
     */
    public static final String CostCenterCode = "CostCenterCode";

    /**
     * <b>TotalMoney</b> 差旅报销单（多成员）表格分录的 TotalMoney 字段
     */
    public static final String TotalMoney = "TotalMoney";

    /**
     * <b>DVERID</b> 差旅报销单（多成员）表格分录的 DVERID 字段
     */
    public static final String DVERID = "DVERID";

    /**
     * <b>SrcSOID</b> 差旅报销单（多成员）表格分录的 SrcSOID 字段
     */
    public static final String SrcSOID = "SrcSOID";

    /**
     * <b>POID</b> 差旅报销单（多成员）表格分录的 POID 字段
     */
    public static final String POID = "POID";

	/**
	 * The holder class is initialized on the first getInstance call. JVM class initialization
	 * makes that creation happen once, even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EECS_ExpenseReimbursementDtl INSTANCE = new EECS_ExpenseReimbursementDtl();
	}

	/**
	 * The shared instance comes from the no-argument constructor, so it has no context, no rowset
	 * and no parent bill. Its field getters are not backed by a real row.
	 */
	public static final EECS_ExpenseReimbursementDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

    /**
     * Builds an entity with no data, as used by the shared instance in LazyHolder.
     */
    protected EECS_ExpenseReimbursementDtl() {
        this.eCS_ExpenseReimbursement = null;
    }

	protected EECS_ExpenseReimbursementDtl(RichDocumentContext _context,
			AbstractBillEntity _parent, DataTable _dataTable,
			Long _oid, int _pointer, String _tableKey) {
		super(_context, _dataTable, _oid, _pointer);
		// Only a parent of type ECS_ExpenseReimbursement is kept. Any other parent leaves the
		// field null, and getBillEntity then returns null even though a parent was passed.
		if (_parent instanceof ECS_ExpenseReimbursement) {
			this.eCS_ExpenseReimbursement = (ECS_ExpenseReimbursement)_parent;
		}
		// The table key comes from the caller here, while the four-argument constructor always
		// uses the table name constant.
		this.tableKey = _tableKey;
	}
		
	protected EECS_ExpenseReimbursementDtl(RichDocumentContext _context,
			DataTable _dataTable,
			Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		this.eCS_ExpenseReimbursement = null;
		// Rows built this way have no parent bill, so getBillEntity returns null for them.
		this.tableKey = EECS_ExpenseReimbursementDtl;
	}

	public static EECS_ExpenseReimbursementDtl parseRowset(RichDocumentContext _context, DataTable _rowset, Long _oid, int pointer) {
		EECS_ExpenseReimbursementDtl result = new EECS_ExpenseReimbursementDtl(_context, _rowset, _oid, pointer);
		return result;
	}

	public static List<EECS_ExpenseReimbursementDtl> parseRowset(RichDocumentContext _context, DataTable _rowset)
			throws Throwable {
		// A null rowset gives null, not an empty list. An empty rowset gives an empty list.
		if(_rowset == null) {
			return null;
		}
		int size = _rowset.size();
		List<EECS_ExpenseReimbursementDtl> result = new ArrayList<EECS_ExpenseReimbursementDtl>(size);
		// The result keeps the rowset's row order, so list index i matches row i.
		for (int i = 0; i < size; i++) {
			// Each entity is bound to its row index i in the rowset that was passed in. The OID
			// read here is the value of that row at the time of the call.
			Long _oid= _rowset.getLong(i, "OID");
			EECS_ExpenseReimbursementDtl _entity = parseRowset(_context, _rowset, _oid, i);
			result.add(_entity);
		}
		return result;
	}

    @Override
    public AbstractBillEntity getBillEntity() {
    	// Gives null whenever no ECS_ExpenseReimbursement parent was attached at construction.
    	return this.eCS_ExpenseReimbursement;
    }
    
	protected String metaTablePropItem_getBillKey() {
		return "ECS_ExpenseReimbursement";
	}

	/**
	 * Every key maps to a column of the same name. A key not in this map gives null from both
	 * getColumnNameByKey and columnNameByKey. The map is filled once in the static block and never
	 * written elsewhere in this class.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ExpenseCategoryID", "ExpenseCategoryID");
		key2ColumnNames.put("ExpenseTypeID", "ExpenseTypeID");
		key2ColumnNames.put("TotalMoney", "TotalMoney");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("UnifiedPaymentMoney", "UnifiedPaymentMoney");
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
		key2ColumnNames.put("SegmentCode", "SegmentCode");
		key2ColumnNames.put("SegmentID", "SegmentID");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("AccountCode", "AccountCode");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("IsUnifiedPayment", "IsUnifiedPayment");
		key2ColumnNames.put("InvoiceTypeCode", "InvoiceTypeCode");
		key2ColumnNames.put("InvoiceTypeID", "InvoiceTypeID");
		key2ColumnNames.put("IsEdit", "IsEdit");
		key2ColumnNames.put("ExpenseCategoryCode", "ExpenseCategoryCode");
		key2ColumnNames.put("ExpenseTypeCode", "ExpenseTypeCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("RecognizeInvoice_NODB", "RecognizeInvoice_NODB");
	}

    @Override
    protected String getColumnNameByKey(String _key) {
        return key2ColumnNames.get(_key);
    }
    
    /**
     * @param _key
     * @return columnName
     *
     * @note 差旅报销单（ECS_ExpenseReimbursement）单据，把Dtl表的字段标识（columnKey）对应到的数据库列名（columnName）：<br />
     * 		<li>1、@param _key：columnKey</li>
     * 		<li>2、return：columnKey对应到的columnName</li>
     */    
    public static String columnNameByKey(String _key) {
        // Static form of getColumnNameByKey for callers without an entity instance. It reads the
        // same map with the same null result for unknown keys.
        return key2ColumnNames.get(_key);
    }

    /**
     * OID
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 OID 字段 的值
     * @throws Throwable
     */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

    public EECS_ExpenseReimbursementDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

    /**
     * POID
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 POID 字段 的值
     * @throws Throwable
     */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

    public EECS_ExpenseReimbursementDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

    /**
     * SOID
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 SOID 字段 的值
     * @throws Throwable
     */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

    public EECS_ExpenseReimbursementDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

    /**
     * VERID
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 VERID 字段 的值
     * @throws Throwable
     */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

    public EECS_ExpenseReimbursementDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

    /**
     * DVERID
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 DVERID 字段 的值
     * @throws Throwable
     */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

    public EECS_ExpenseReimbursementDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

    /**
     * Sequence
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 Sequence 字段 的值
     * @throws Throwable
     */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

    public EECS_ExpenseReimbursementDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

    /**
     * 费用类别
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 ExpenseCategoryID 字段 的值
     * @throws Throwable
     */
	public Long getExpenseCategoryID() throws Throwable {
		return value_Long("ExpenseCategoryID");
	}

    public EECS_ExpenseReimbursementDtl setExpenseCategoryID(Long ExpenseCategoryID) throws Throwable {
		valueByColumnName("ExpenseCategoryID", ExpenseCategoryID);
		return this;
	}

    /**
     * 费用类别
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 ExpenseCategoryID 字段 的值 
     * 所关联的 费用类别（EECS_ExpenseCategory） Entity 对象 <br />
     * @throws Throwable
     */
	public EECS_ExpenseCategory getExpenseCategory() throws Throwable {
	    // An ID of 0 means no category is linked. Instead of querying, the shared empty instance
	    // from EECS_ExpenseCategory.getInstance is returned, so callers get a non-null object and
	    // must not treat its fields as a real record. Every ID-backed reference getter in this
	    // class uses the same 0 check.
	    if(value_Long("ExpenseCategoryID").equals(0L)) {
	        return EECS_ExpenseCategory.getInstance();
	    }
	    return EECS_ExpenseCategory.load((RichDocumentContext) this.context, value_Long("ExpenseCategoryID"));
	}

	/**
     * 功能类似getExpenseCategory()，除了所可以返回一个空对象，getExpenseCategoryNotNull()千万不能返回空对象<br />
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 ExpenseCategoryID 字段 的值 
     * 所关联的 费用类别（EECS_ExpenseCategory） Entity 对象 <br />
     * @throws Throwable
     */
	public EECS_ExpenseCategory getExpenseCategoryNotNull() throws Throwable {
		// Unlike getExpenseCategory, there is no 0 check here. The ID always goes to load, so a
		// row with no category gets whatever load does for ID 0 instead of the empty instance. The
		// same holds for every NotNull variant in this class.
		return EECS_ExpenseCategory.load((RichDocumentContext) this.context, value_Long("ExpenseCategoryID"));
	}

    /**
     * 费用类型代码
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 ExpenseTypeID 字段 的值
     * @throws Throwable
     */
	public Long getExpenseTypeID() throws Throwable {
		return value_Long("ExpenseTypeID");
	}

    public EECS_ExpenseReimbursementDtl setExpenseTypeID(Long ExpenseTypeID) throws Throwable {
		valueByColumnName("ExpenseTypeID", ExpenseTypeID);
		return this;
	}

    /**
     * 费用类型代码
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 ExpenseTypeID 字段 的值 
     * 所关联的 费用类型（EECS_ExpenseType） Entity 对象 <br />
     * @throws Throwable
     */
	public EECS_ExpenseType getExpenseType() throws Throwable {
	    // Same 0 check as getExpenseCategory: an unset expense type yields the shared empty
	    // EECS_ExpenseType.
	    if(value_Long("ExpenseTypeID").equals(0L)) {
	        return EECS_ExpenseType.getInstance();
	    }
	    return EECS_ExpenseType.load((RichDocumentContext) this.context, value_Long("ExpenseTypeID"));
	}

	/**
     * 功能类似getExpenseType()，除了所可以返回一个空对象，getExpenseTypeNotNull()千万不能返回空对象<br />
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 ExpenseTypeID 字段 的值 
     * 所关联的 费用类型（EECS_ExpenseType） Entity 对象 <br />
     * @throws Throwable
     */
	public EECS_ExpenseType getExpenseTypeNotNull() throws Throwable {
		return EECS_ExpenseType.load((RichDocumentContext) this.context, value_Long("ExpenseTypeID"));
	}

    /**
     * TotalMoney
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 TotalMoney 字段 的值
     * @throws Throwable
     */
	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal("TotalMoney");
	}

    public EECS_ExpenseReimbursementDtl setTotalMoney(BigDecimal TotalMoney) throws Throwable {
		// Amounts are stored at scale 2 with HALF_UP rounding. For example, 12.345 becomes 12.35,
		// 12.344 becomes 12.34, and -0.005 becomes -0.01.
		valueByColumnName("TotalMoney", TotalMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

    /**
     * SrcOID
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 SrcOID 字段 的值
     * @throws Throwable
     */
	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}

    public EECS_ExpenseReimbursementDtl setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID", SrcOID);
		return this;
	}

    /**
     * SrcSOID
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 SrcSOID 字段 的值
     * @throws Throwable
     */
	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

    public EECS_ExpenseReimbursementDtl setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID", SrcSOID);
		return this;
	}

    /**
     * MapKey
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 MapKey 字段 的值
     * @throws Throwable
     */
	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}

    public EECS_ExpenseReimbursementDtl setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey", MapKey);
		return this;
	}

    /**
     * SrcFormKey
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 SrcFormKey 字段 的值
     * @throws Throwable
     */
	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

    public EECS_ExpenseReimbursementDtl setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey", SrcFormKey);
		return this;
	}

    /**
     * UnifiedPaymentMoney
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 UnifiedPaymentMoney 字段 的值
     * @throws Throwable
     */
	public BigDecimal getUnifiedPaymentMoney() throws Throwable {
		return value_BigDecimal("UnifiedPaymentMoney");
	}

    public EECS_ExpenseReimbursementDtl setUnifiedPaymentMoney(BigDecimal UnifiedPaymentMoney) throws Throwable {
		// Same scale 2, HALF_UP rounding as TotalMoney, so 99.995 is stored as 100.00 and 0.004 as
		// 0.00.
		valueByColumnName("UnifiedPaymentMoney", UnifiedPaymentMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

    /**
     * 成本中心代码
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 CostCenterCode 字段 的值
     * @throws Throwable
     */
	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

    public EECS_ExpenseReimbursementDtl setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode", CostCenterCode);
		return this;
	}

    /**
     * 成本中心
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 CostCenterID 字段 的值
     * @throws Throwable
     */
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

    public EECS_ExpenseReimbursementDtl setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID", CostCenterID);
		return this;
	}

    /**
     * 成本中心
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 CostCenterID 字段 的值 
     * 所关联的 成本中心（BK_CostCenter） Entity 对象 <br />
     * @throws Throwable
     */
	public BK_CostCenter getCostCenter() throws Throwable {
	    // Same 0 check: an unset cost center yields the shared empty BK_CostCenter rather than a
	    // load.
	    if(value_Long("CostCenterID").equals(0L)) {
	        return BK_CostCenter.getInstance();
	    }
	    return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	/**
     * 功能类似getCostCenter()，除了所可以返回一个空对象，getCostCenterNotNull()千万不能返回空对象<br />
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 CostCenterID 字段 的值 
     * 所关联的 成本中心（BK_CostCenter） Entity 对象 <br />
     * @throws Throwable
     */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

    /**
     * FundCenterCode
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 FundCenterCode 字段 的值
     * @throws Throwable
     */
	public String getFundCenterCode() throws Throwable {
		return value_String("FundCenterCode");
	}

    public EECS_ExpenseReimbursementDtl setFundCenterCode(String FundCenterCode) throws Throwable {
		valueByColumnName("FundCenterCode", FundCenterCode);
		return this;
	}

    /**
     * 基金中心
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 FundCenterID 字段 的值
     * @throws Throwable
     */
	public Long getFundCenterID() throws Throwable {
		return value_Long("FundCenterID");
	}

    public EECS_ExpenseReimbursementDtl setFundCenterID(Long FundCenterID) throws Throwable {
		valueByColumnName("FundCenterID", FundCenterID);
		return this;
	}

    /**
     * 基金中心
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 FundCenterID 字段 的值 
     * 所关联的 基金中心抬头表（EFM_FundCenterHead） Entity 对象 <br />
     * @throws Throwable
     */
	public EFM_FundCenterHead getFundCenter() throws Throwable {
	    // Same 0 check: an unset fund center yields the shared empty EFM_FundCenterHead.
	    if(value_Long("FundCenterID").equals(0L)) {
	        return EFM_FundCenterHead.getInstance();
	    }
	    return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("FundCenterID"));
	}

	/**
     * 功能类似getFundCenter()，除了所可以返回一个空对象，getFundCenterNotNull()千万不能返回空对象<br />
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 FundCenterID 字段 的值 
     * 所关联的 基金中心抬头表（EFM_FundCenterHead） Entity 对象 <br />
     * @throws Throwable
     */
	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("FundCenterID"));
	}

    /**
     * 成本要素代码
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 CommitmentItemCode 字段 的值
     * @throws Throwable
     */
	public String getCommitmentItemCode() throws Throwable {
		return value_String("CommitmentItemCode");
	}

    public EECS_ExpenseReimbursementDtl setCommitmentItemCode(String CommitmentItemCode) throws Throwable {
		valueByColumnName("CommitmentItemCode", CommitmentItemCode);
		return this;
	}

    /**
     * 成本要素
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 CommitmentItemID 字段 的值
     * @throws Throwable
     */
	public Long getCommitmentItemID() throws Throwable {
		return value_Long("CommitmentItemID");
	}

    public EECS_ExpenseReimbursementDtl setCommitmentItemID(Long CommitmentItemID) throws Throwable {
		valueByColumnName("CommitmentItemID", CommitmentItemID);
		return this;
	}

    /**
     * 成本要素
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 CommitmentItemID 字段 的值 
     * 所关联的 成本要素抬头表（EFM_CommitmentItemHead） Entity 对象 <br />
     * @throws Throwable
     */
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
	    // Same 0 check: an unset commitment item yields the shared empty EFM_CommitmentItemHead.
	    if(value_Long("CommitmentItemID").equals(0L)) {
	        return EFM_CommitmentItemHead.getInstance();
	    }
	    return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("CommitmentItemID"));
	}

	/**
     * 功能类似getCommitmentItem()，除了所可以返回一个空对象，getCommitmentItemNotNull()千万不能返回空对象<br />
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 CommitmentItemID 字段 的值 
     * 所关联的 成本要素抬头表（EFM_CommitmentItemHead） Entity 对象 <br />
     * @throws Throwable
     */
	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("CommitmentItemID"));
	}

    /**
     * 项目代码
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 ProjectCode 字段 的值
     * @throws Throwable
     */
	public String getProjectCode() throws Throwable {
		return value_String("ProjectCode");
	}

    public EECS_ExpenseReimbursementDtl setProjectCode(String ProjectCode) throws Throwable {
		valueByColumnName("ProjectCode", ProjectCode);
		return this;
	}

    /**
     * 项目代码
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 ProjectID 字段 的值
     * @throws Throwable
     */
	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}

    public EECS_ExpenseReimbursementDtl setProjectID(Long ProjectID) throws Throwable {
		valueByColumnName("ProjectID", ProjectID);
		return this;
	}

    /**
     * 项目代码
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 ProjectID 字段 的值 
     * 所关联的 项目基本信息（EPS_Project） Entity 对象 <br />
     * @throws Throwable
     */
	public EPS_Project getProject() throws Throwable {
	    // Same 0 check: an unset project yields the shared empty EPS_Project.
	    if(value_Long("ProjectID").equals(0L)) {
	        return EPS_Project.getInstance();
	    }
	    return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}

	/**
     * 功能类似getProject()，除了所可以返回一个空对象，getProjectNotNull()千万不能返回空对象<br />
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 ProjectID 字段 的值 
     * 所关联的 项目基本信息（EPS_Project） Entity 对象 <br />
     * @throws Throwable
     */
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}

    /**
     * WBSElementCode
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 WBSElementCode 字段 的值
     * @throws Throwable
     */
	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}

    public EECS_ExpenseReimbursementDtl setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode", WBSElementCode);
		return this;
	}

    /**
     * WBSElementID
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 WBSElementID 字段 的值
     * @throws Throwable
     */
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

    public EECS_ExpenseReimbursementDtl setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}

    /**
     * WBSElementID
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 WBSElementID 字段 的值 
     * 所关联的 WBS元素（EPS_WBSElement） Entity 对象 <br />
     * @throws Throwable
     */
	public EPS_WBSElement getWBSElement() throws Throwable {
	    // Same 0 check: an unset WBS element yields the shared empty EPS_WBSElement.
	    if(value_Long("WBSElementID").equals(0L)) {
	        return EPS_WBSElement.getInstance();
	    }
	    return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	/**
     * 功能类似getWBSElement()，除了所可以返回一个空对象，getWBSElementNotNull()千万不能返回空对象<br />
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 WBSElementID 字段 的值 
     * 所关联的 WBS元素（EPS_WBSElement） Entity 对象 <br />
     * @throws Throwable
     */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

    /**
     * CostOrderCode
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 成本对象（多成员）表格的 CostOrderCode 字段 的值
     * @throws Throwable
     */
	public String getCostOrderCode() throws Throwable {
		return value_String("CostOrderCode");
	}

    public EECS_ExpenseReimbursementDtl setCostOrderCode(String CostOrderCode) throws Throwable {
		valueByColumnName("CostOrderCode", CostOrderCode);
		return this;
	}

    /**
     * CostOrderID
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 成本对象（多成员）表格的 CostOrderID 字段 的值
     * @throws Throwable
     */
	public Long getCostOrderID() throws Throwable {
		return value_Long("CostOrderID");
	}

    public EECS_ExpenseReimbursementDtl setCostOrderID(Long CostOrderID) throws Throwable {
		valueByColumnName("CostOrderID", CostOrderID);
		return this;
	}

    /**
     * CostOrderID
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 成本对象（多成员）表格的 CostOrderID 字段 的值 
     * 所关联的 成本对象表头（ECO_CostOrder） Entity 对象 <br />
     * @throws Throwable
     */
	public ECO_CostOrder getCostOrder() throws Throwable {
	    // Same 0 check: an unset cost order yields the shared empty ECO_CostOrder.
	    if(value_Long("CostOrderID").equals(0L)) {
	        return ECO_CostOrder.getInstance();
	    }
	    return ECO_CostOrder.load((RichDocumentContext) this.context, value_Long("CostOrderID"));
	}

	/**
     * 功能类似getCostOrder()，除了所可以返回一个空对象，getCostOrderNotNull()千万不能返回空对象<br />
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 成本对象（多成员）表格的 CostOrderID 字段 的值 
     * 所关联的 成本对象表头（ECO_CostOrder） Entity 对象 <br />
     * @throws Throwable
     */
	public ECO_CostOrder getCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load((RichDocumentContext) this.context, value_Long("CostOrderID"));
	}

    /**
     * CommitVoucherID
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 成本对象（多成员）表格的 CommitVoucherID 字段 的值
     * @throws Throwable
     */
	public Long getCommitVoucherID() throws Throwable {
		// CommitVoucherID has no reference getter in this class, only the raw ID.
		return value_Long("CommitVoucherID");
	}

    public EECS_ExpenseReimbursementDtl setCommitVoucherID(Long CommitVoucherID) throws Throwable {
		valueByColumnName("CommitVoucherID", CommitVoucherID);
		return this;
	}

    /**
     * 段代码
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 SegmentCode 字段 的值
     * @throws Throwable
     */
	public String getSegmentCode() throws Throwable {
		return value_String("SegmentCode");
	}

    public EECS_ExpenseReimbursementDtl setSegmentCode(String SegmentCode) throws Throwable {
		valueByColumnName("SegmentCode", SegmentCode);
		return this;
	}

    /**
     * SegmentID
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 SegmentID 字段 的值
     * @throws Throwable
     */
	public Long getSegmentID() throws Throwable {
		return value_Long("SegmentID");
	}

    public EECS_ExpenseReimbursementDtl setSegmentID(Long SegmentID) throws Throwable {
		valueByColumnName("SegmentID", SegmentID);
		return this;
	}

    /**
     * SegmentID
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 SegmentID 字段 的值 
     * 所关联的 段（EFI_Segment） Entity 对象 <br />
     * @throws Throwable
     */
	public EFI_Segment getSegment() throws Throwable {
	    // Same 0 check: an unset segment yields the shared empty EFI_Segment.
	    if(value_Long("SegmentID").equals(0L)) {
	        return EFI_Segment.getInstance();
	    }
	    return EFI_Segment.load((RichDocumentContext) this.context, value_Long("SegmentID"));
	}

	/**
     * 功能类似getSegment()，除了所可以返回一个空对象，getSegmentNotNull()千万不能返回空对象<br />
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 SegmentID 字段 的值 
     * 所关联的 段（EFI_Segment） Entity 对象 <br />
     * @throws Throwable
     */
	public EFI_Segment getSegmentNotNull() throws Throwable {
		return EFI_Segment.load((RichDocumentContext) this.context, value_Long("SegmentID"));
	}

    /**
     * 业务范围代码
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 BusinessAreaCode 字段 的值
     * @throws Throwable
     */
	public String getBusinessAreaCode() throws Throwable {
		return value_String("BusinessAreaCode");
	}

    public EECS_ExpenseReimbursementDtl setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
		valueByColumnName("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

    /**
     * 业务范围
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 BusinessAreaID 字段 的值
     * @throws Throwable
     */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

    public EECS_ExpenseReimbursementDtl setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID", BusinessAreaID);
		return this;
	}

    /**
     * 业务范围
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 BusinessAreaID 字段 的值 
     * 所关联的 业务范围（BK_BusinessArea） Entity 对象 <br />
     * @throws Throwable
     */
	public BK_BusinessArea getBusinessArea() throws Throwable {
	    // Same 0 check: an unset business area yields the shared empty BK_BusinessArea.
	    if(value_Long("BusinessAreaID").equals(0L)) {
	        return BK_BusinessArea.getInstance();
	    }
	    return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

	/**
     * 功能类似getBusinessArea()，除了所可以返回一个空对象，getBusinessAreaNotNull()千万不能返回空对象<br />
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 BusinessAreaID 字段 的值 
     * 所关联的 业务范围（BK_BusinessArea） Entity 对象 <br />
     * @throws Throwable
     */
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

    /**
     * 科目代码
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 AccountCode 字段 的值
     * @throws Throwable
     */
	public String getAccountCode() throws Throwable {
		return value_String("AccountCode");
	}

    public EECS_ExpenseReimbursementDtl setAccountCode(String AccountCode) throws Throwable {
		valueByColumnName("AccountCode", AccountCode);
		return this;
	}

    /**
     * 会计科目
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 AccountID 字段 的值
     * @throws Throwable
     */
	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}

    public EECS_ExpenseReimbursementDtl setAccountID(Long AccountID) throws Throwable {
		valueByColumnName("AccountID", AccountID);
		return this;
	}

    /**
     * 会计科目
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 AccountID 字段 的值 
     * 所关联的 科目表（BK_Account） Entity 对象 <br />
     * @throws Throwable
     */
	public BK_Account getAccount() throws Throwable {
	    // Same 0 check: an unset account yields the shared empty BK_Account.
	    if(value_Long("AccountID").equals(0L)) {
	        return BK_Account.getInstance();
	    }
	    return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	/**
     * 功能类似getAccount()，除了所可以返回一个空对象，getAccountNotNull()千万不能返回空对象<br />
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 AccountID 字段 的值 
     * 所关联的 科目表（BK_Account） Entity 对象 <br />
     * @throws Throwable
     */
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

    /**
     * IsUnifiedPayment
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 IsUnifiedPayment 字段 的值
     * @throws Throwable
     */
	public int getIsUnifiedPayment() throws Throwable {
		// IsUnifiedPayment is a Checkbox column but is read and written as int, not boolean.
		return value_Int("IsUnifiedPayment");
	}

    public EECS_ExpenseReimbursementDtl setIsUnifiedPayment(int IsUnifiedPayment) throws Throwable {
		valueByColumnName("IsUnifiedPayment", IsUnifiedPayment);
		return this;
	}

    /**
     * 发票类型代码
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 InvoiceTypeCode 字段 的值
     * @throws Throwable
     */
	public String getInvoiceTypeCode() throws Throwable {
		return value_String("InvoiceTypeCode");
	}

    public EECS_ExpenseReimbursementDtl setInvoiceTypeCode(String InvoiceTypeCode) throws Throwable {
		valueByColumnName("InvoiceTypeCode", InvoiceTypeCode);
		return this;
	}

    /**
     * 发票类型代码
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 InvoiceTypeID 字段 的值
     * @throws Throwable
     */
	public Long getInvoiceTypeID() throws Throwable {
		return value_Long("InvoiceTypeID");
	}

    public EECS_ExpenseReimbursementDtl setInvoiceTypeID(Long InvoiceTypeID) throws Throwable {
		valueByColumnName("InvoiceTypeID", InvoiceTypeID);
		return this;
	}

    /**
     * 发票类型代码
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 InvoiceTypeID 字段 的值 
     * 所关联的 发票类型（EFI_InvoiceType） Entity 对象 <br />
     * @throws Throwable
     */
	public EFI_InvoiceType getInvoiceType() throws Throwable {
	    // Same 0 check: an unset invoice type yields the shared empty EFI_InvoiceType.
	    if(value_Long("InvoiceTypeID").equals(0L)) {
	        return EFI_InvoiceType.getInstance();
	    }
	    return EFI_InvoiceType.load((RichDocumentContext) this.context, value_Long("InvoiceTypeID"));
	}

	/**
     * 功能类似getInvoiceType()，除了所可以返回一个空对象，getInvoiceTypeNotNull()千万不能返回空对象<br />
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 InvoiceTypeID 字段 的值 
     * 所关联的 发票类型（EFI_InvoiceType） Entity 对象 <br />
     * @throws Throwable
     */
	public EFI_InvoiceType getInvoiceTypeNotNull() throws Throwable {
		return EFI_InvoiceType.load((RichDocumentContext) this.context, value_Long("InvoiceTypeID"));
	}

    /**
     * IsEdit
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 IsEdit 字段 的值
     * @throws Throwable
     */
	public int getIsEdit() throws Throwable {
		return value_Int("IsEdit");
	}

    public EECS_ExpenseReimbursementDtl setIsEdit(int IsEdit) throws Throwable {
		valueByColumnName("IsEdit", IsEdit);
		return this;
	}

    /**
     * 费用类别
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 ExpenseCategoryCode 字段 的值
     * @throws Throwable
     */
	public String getExpenseCategoryCode() throws Throwable {
		return value_String("ExpenseCategoryCode");
	}

    public EECS_ExpenseReimbursementDtl setExpenseCategoryCode(String ExpenseCategoryCode) throws Throwable {
		valueByColumnName("ExpenseCategoryCode", ExpenseCategoryCode);
		return this;
	}

    /**
     * ExpenseTypeCode
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 ExpenseTypeCode 字段 的值
     * @throws Throwable
     */
	public String getExpenseTypeCode() throws Throwable {
		return value_String("ExpenseTypeCode");
	}

    public EECS_ExpenseReimbursementDtl setExpenseTypeCode(String ExpenseTypeCode) throws Throwable {
		valueByColumnName("ExpenseTypeCode", ExpenseTypeCode);
		return this;
	}

    /**
     * SelectField
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 SelectField 字段 的值
     * @throws Throwable
     */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

    public EECS_ExpenseReimbursementDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

    /**
     * RecognizeInvoice_NODB
     *
     * @return 返回 差旅报销单（ECS_ExpenseReimbursement）单据的 标准金额分配（多成员）表格的 RecognizeInvoice_NODB 字段 的值
     * @throws Throwable
     */
	public String getRecognizeInvoice_NODB() throws Throwable {
		// RecognizeInvoice_NODB is in key2ColumnNames like every other field, so it goes through
		// the same column lookup as the stored fields.
		return value_String("RecognizeInvoice_NODB");
	}

    public EECS_ExpenseReimbursementDtl setRecognizeInvoice_NODB(String RecognizeInvoice_NODB) throws Throwable {
		valueByColumnName("RecognizeInvoice_NODB", RecognizeInvoice_NODB);
		return this;
	}

	/**
	 * The primary ID of a detail row is its OID.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
     * function loader() <br />
     *
     * @param _context
     * @return 返回 new EECS_ExpenseReimbursementDtl_Loader(_context) 对象
	 * @throws Throwable
	*/
	public static EECS_ExpenseReimbursementDtl_Loader loader(RichDocumentContext _context)
			throws Throwable {
		// A new loader is created on every call and bound to the given context.
		return new EECS_ExpenseReimbursementDtl_Loader(_context);
	}

	/**
         * load <br />
         * 
	 * @param _context
         * @param _oid
	 * @return
	 * @throws Throwable
	 */
	public static EECS_ExpenseReimbursementDtl load(RichDocumentContext _context, Long _oid)
			throws Throwable {
		// The lookup always uses the fixed table name, never a caller-supplied key.
		DataTable _dataTable = EntityContext.findTableEntityData(_context, EECS_ExpenseReimbursementDtl, _oid);
		// A null table and a table with no rows are treated alike. Both are reported through
		// AbstractTableLoader with this class and the requested OID.
		if(_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EECS_ExpenseReimbursementDtl.class, _oid);
		}
		// Pointer 0 takes the first row of the found table. No parent is attached, so
		// getBillEntity on the result returns null.
		return new EECS_ExpenseReimbursementDtl(_context, _dataTable, _oid, 0);
	}

	public static List<EECS_ExpenseReimbursementDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent,
			final String _tableKey, final Class<EECS_ExpenseReimbursementDtl> clazz, final Map<Long, EECS_ExpenseReimbursementDtl> cached) throws Throwable{
		// The table is looked up on the parent's document by the caller's key, not by the fixed
		// table name used in load.
		final DataTable curRst = _parent.document.get_impl(_tableKey);
		// When the parent document holds the table, an EntityArrayList over it is returned, with
		// the given cached map passed through. When it does not, a new list from EntityUtil comes
		// back instead, so this method itself never returns null.
		final List<EECS_ExpenseReimbursementDtl> result = (List<EECS_ExpenseReimbursementDtl>) (( curRst != null ) ? new EntityArrayList<EECS_ExpenseReimbursementDtl>(_context,_parent, _tableKey, clazz, cached) : EntityUtil.newSmallArrayList());
		return result;  
	}
	
	/**
	 * getTableEntitie
	 * @param _context
	 * @param _parent
	 * @param _tableKey
	 * @param _oid
	 * @return
	 * @throws Throwable
	 */
	public static EECS_ExpenseReimbursementDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent,
			final String _tableKey, final Long _oid) throws Throwable {
		EECS_ExpenseReimbursementDtl result = null; 
		final DataTable curRst = _parent.document.get_impl(_tableKey);
		// A missing table, an empty table and a table without the requested OID all give null, so
		// the return value cannot tell these cases apart.
		if(curRst != null && curRst.size()>0){
			// fastFilter gives the indexes of rows whose OID matches. Only the first index is
			// used, so if the table held two rows with the same OID, the later ones are never
			// reached.
			int[] bks = curRst.fastFilter("OID", _oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			// Unlike load, this entity is bound to the parent and keeps the caller's table key. It
			// points at the matching row inside the parent's table rather than at row 0.
			result = new EECS_ExpenseReimbursementDtl(_context,_parent, curRst, _oid, bks[0], _tableKey);
		}
		return result;
	}
}
