/*
 * Wraps one row of the EECS_RepaymentVoucherDtl table as a typed entity whose getters and setters
 * read and write columns by name through the AbstractTableEntity base. Rows are built in two ways:
 * standalone from a DataTable (parseRowset, load), with no owning bill, or inside a parent
 * document (getTableEntitie, getTableEntities), where the parent ECS_RepaymentVoucher is kept and
 * returned by getBillEntity. The CostCenterID, ProjectID and WBSElementID columns lead to lookups
 * of related entities, where an ID of 0 yields that type's shared blank instance instead of a
 * load. Money setters pass scale 2 with HALF_UP rounding.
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

public class EECS_RepaymentVoucherDtl extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey for standalone rows and as the table name when load
	 * looks a row up by primary value.
	 */
	public static final String EECS_RepaymentVoucherDtl_2 = "EECS_RepaymentVoucherDtl";

	/**
	 * Form key this detail table belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "ECS_RepaymentVoucher" };
	public static final String dataObjectKeys[] = {};

	//ECS_RepaymentVoucher
	public com.vellelia.erp.billentity.ECS_RepaymentVoucher eCS_RepaymentVoucher;

	public static final String WBSElementID = "WBSElementID";
	public static final String VERID = "VERID";
	public static final String RefundMoney = "RefundMoney";
	public static final String SelectField = "SelectField";
	public static final String BorrowMoney = "BorrowMoney";
	public static final String ProjectID = "ProjectID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ExpenseRequisitionSOID = "ExpenseRequisitionSOID";
	public static final String HasWriteOffMoney = "HasWriteOffMoney";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String RepaymentMoney = "RepaymentMoney";
	public static final String SOID = "SOID";
	public static final String BorrowBalance = "BorrowBalance";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String ProjectCode = "ProjectCode";
	public static final String DVERID = "DVERID";
	public static final String HasRepaymentMoney = "HasRepaymentMoney";
	public static final String POID = "POID";

    /**
     * Holder idiom: the JVM initializes this nested class on the first getInstance call, so the
     * blank instance is created lazily and exactly once under class-initialization rules.
     */
    private static class LazyHolder {

        private static final EECS_RepaymentVoucherDtl INSTANCE = new EECS_RepaymentVoucherDtl();
    }

    /**
     * Returns the shared data-less entity; the getCostCenter-style methods of related types return
     * their own equivalent for an ID of 0.
     */
    public final static EECS_RepaymentVoucherDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

	/**
	 * Builds the blank instance held by LazyHolder, with no context, data or owning bill.
	 */
	protected EECS_RepaymentVoucherDtl() {
		this.eCS_RepaymentVoucher = null;
	}
	/**
	 * Binds the row to a parent bill. tableKey comes from the caller, so a row read from a
	 * differently keyed table in the parent document keeps that key. If billEntity is of another
	 * type, the bill field is not assigned and getBillEntity returns null.
	 */
	protected EECS_RepaymentVoucherDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof ECS_RepaymentVoucher){
			this.eCS_RepaymentVoucher = (ECS_RepaymentVoucher)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Standalone row with no owning bill; the table key falls back to the EECS_RepaymentVoucherDtl
	 * constant.
	 */
	protected EECS_RepaymentVoucherDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.eCS_RepaymentVoucher = null;
		this.tableKey = EECS_RepaymentVoucherDtl_2;
	}
	public static EECS_RepaymentVoucherDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EECS_RepaymentVoucherDtl(context, data, oid, rowIndex);
	}
	/**
	 * A null table returns null rather than an empty list, and an empty table returns an empty
	 * list. For a table of 3 rows, entities are made for row indexes 0, 1 and 2, each with its OID
	 * read from that row's OID column.
	 */
	public static List<EECS_RepaymentVoucherDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null){
			return null;
		}
		int length = data.size();
		List<EECS_RepaymentVoucherDtl> result = new ArrayList<EECS_RepaymentVoucherDtl>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EECS_RepaymentVoucherDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * May return null, as the constructors above show.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.eCS_RepaymentVoucher;
	}

	protected String metaTablePropItem_getBillKey() {
		return "ECS_RepaymentVoucher";
	}

	/**
	 * Maps each field key to its column name. Every entry maps a name to itself, and a key that is
	 * not listed maps to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ExpenseRequisitionSOID", "ExpenseRequisitionSOID");
		key2ColumnNames.put("BorrowMoney", "BorrowMoney");
		key2ColumnNames.put("BorrowBalance", "BorrowBalance");
		key2ColumnNames.put("HasWriteOffMoney", "HasWriteOffMoney");
		key2ColumnNames.put("HasRepaymentMoney", "HasRepaymentMoney");
		key2ColumnNames.put("RepaymentMoney", "RepaymentMoney");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("ProjectCode", "ProjectCode");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("RefundMoney", "RefundMoney");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * Static twin of getColumnNameByKey, reading the same map for callers that hold no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 唯一标识
	 * @return Long
	 * */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EECS_RepaymentVoucherDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * POID
	 * @return Long
	 * */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EECS_RepaymentVoucherDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * SOID
	 * @return Long
	 * */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EECS_RepaymentVoucherDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * VERID
	 * @return int
	 * */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EECS_RepaymentVoucherDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * DVERID
	 * @return int
	 * */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EECS_RepaymentVoucherDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 序号
	 * @return int
	 * */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EECS_RepaymentVoucherDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 * 费用申请单SOID
	 * @return Long
	 * */
	public Long getExpenseRequisitionSOID() throws Throwable {
		return value_Long("ExpenseRequisitionSOID");
	}
	public EECS_RepaymentVoucherDtl setExpenseRequisitionSOID(Long ExpenseRequisitionSOID) throws Throwable {
		valueByColumnName("ExpenseRequisitionSOID",ExpenseRequisitionSOID);
		return this;
	}

	/**
	 * 借款总金额
	 * @return BigDecimal
	 * */
	public BigDecimal getBorrowMoney() throws Throwable {
		return value_BigDecimal("BorrowMoney");
	}
	public EECS_RepaymentVoucherDtl setBorrowMoney(BigDecimal BorrowMoney) throws Throwable {
		// BorrowMoney is passed scale 2 with HALF_UP rounding. Under that rule 12.345 becomes
		// 12.35 and 12.344 becomes 12.34. Every BigDecimal setter in this class does the same.
		valueByColumnName("BorrowMoney",BorrowMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 借款余额
	 * @return BigDecimal
	 * */
	public BigDecimal getBorrowBalance() throws Throwable {
		return value_BigDecimal("BorrowBalance");
	}
	public EECS_RepaymentVoucherDtl setBorrowBalance(BigDecimal BorrowBalance) throws Throwable {
		valueByColumnName("BorrowBalance",BorrowBalance,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 已核销金额
	 * @return BigDecimal
	 * */
	public BigDecimal getHasWriteOffMoney() throws Throwable {
		return value_BigDecimal("HasWriteOffMoney");
	}
	public EECS_RepaymentVoucherDtl setHasWriteOffMoney(BigDecimal HasWriteOffMoney) throws Throwable {
		valueByColumnName("HasWriteOffMoney",HasWriteOffMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 已还款金额
	 * @return BigDecimal
	 * */
	public BigDecimal getHasRepaymentMoney() throws Throwable {
		return value_BigDecimal("HasRepaymentMoney");
	}
	public EECS_RepaymentVoucherDtl setHasRepaymentMoney(BigDecimal HasRepaymentMoney) throws Throwable {
		valueByColumnName("HasRepaymentMoney",HasRepaymentMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 还款金额
	 * @return BigDecimal
	 * */
	public BigDecimal getRepaymentMoney() throws Throwable {
		return value_BigDecimal("RepaymentMoney");
	}
	public EECS_RepaymentVoucherDtl setRepaymentMoney(BigDecimal RepaymentMoney) throws Throwable {
		valueByColumnName("RepaymentMoney",RepaymentMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * CostCenterCode
	 * @return String
	 * */
	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}
	public EECS_RepaymentVoucherDtl setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode",CostCenterCode);
		return this;
	}

	/**
	 * CostCenterID
	 * @return Long
	 * */
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}
	public EECS_RepaymentVoucherDtl setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID",CostCenterID);
		return this;
	}
	public BK_CostCenter getCostCenter() throws Throwable {
		// An ID of 0 means no cost center is referenced, so the blank shared BK_CostCenter is
		// returned instead of loading. Any other ID is loaded through this row's context, which is
		// cast to RichDocumentContext.
		if(this.value_Long("CostCenterID").equals(0L)){
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext)this.context,this.value_Long("CostCenterID"));
	}
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		// Skips the zero check and always calls load, even when CostCenterID is 0.
		return BK_CostCenter.load((RichDocumentContext)this.context,this.value_Long("CostCenterID"));
	}
	/**
	 * ProjectCode
	 * @return String
	 * */
	public String getProjectCode() throws Throwable {
		return value_String("ProjectCode");
	}
	public EECS_RepaymentVoucherDtl setProjectCode(String ProjectCode) throws Throwable {
		valueByColumnName("ProjectCode",ProjectCode);
		return this;
	}

	/**
	 * ProjectID
	 * @return Long
	 * */
	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}
	public EECS_RepaymentVoucherDtl setProjectID(Long ProjectID) throws Throwable {
		valueByColumnName("ProjectID",ProjectID);
		return this;
	}
	public EPS_Project getProject() throws Throwable {
		// Same rule as getCostCenter: ProjectID 0 gives the blank EPS_Project, and any other value
		// is loaded by ID.
		if(this.value_Long("ProjectID").equals(0L)){
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext)this.context,this.value_Long("ProjectID"));
	}
	public EPS_Project getProjectNotNull() throws Throwable {
		// Always loads, with no special case for ProjectID 0.
		return EPS_Project.load((RichDocumentContext)this.context,this.value_Long("ProjectID"));
	}
	/**
	 * WBSElementCode
	 * @return String
	 * */
	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}
	public EECS_RepaymentVoucherDtl setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode",WBSElementCode);
		return this;
	}

	/**
	 * WBSElementID
	 * @return Long
	 * */
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}
	public EECS_RepaymentVoucherDtl setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID",WBSElementID);
		return this;
	}
	public EPS_WBSElement getWBSElement() throws Throwable {
		// WBSElementID 0 gives the blank EPS_WBSElement; any other value is loaded by ID.
		if(this.value_Long("WBSElementID").equals(0L)){
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext)this.context,this.value_Long("WBSElementID"));
	}
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		// Always loads, with no special case for WBSElementID 0.
		return EPS_WBSElement.load((RichDocumentContext)this.context,this.value_Long("WBSElementID"));
	}
	/**
	 * 退款金额
	 * @return BigDecimal
	 * */
	public BigDecimal getRefundMoney() throws Throwable {
		return value_BigDecimal("RefundMoney");
	}
	public EECS_RepaymentVoucherDtl setRefundMoney(BigDecimal RefundMoney) throws Throwable {
		// Rounded to 2 decimal places with HALF_UP, like the other money columns.
		valueByColumnName("RefundMoney",RefundMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * SelectField
	 * @return int
	 * */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	/**
	 * Stored as an int column; the shown code sets no range on it.
	 */
	public EECS_RepaymentVoucherDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/**
	 * 获取主键值
	 * @return  Long
	 * */
	public Long primaryID() throws Throwable {
		// The OID column serves as the primary key of this table.
		return getOID();
	}
	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EECS_RepaymentVoucherDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EECS_RepaymentVoucherDtl_Loader(_context);
	}
	public static EECS_RepaymentVoucherDtl load(RichDocumentContext _context, Long _primaryValue) throws Throwable {
		// A null or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError
		// together with this class and the key. Otherwise the first row, index 0, is wrapped as a
		// standalone entity with no owning bill.
		DataTable data = EntityContext.findTableEntityData(_context, EECS_RepaymentVoucherDtl_2, _primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EECS_RepaymentVoucherDtl.class, _primaryValue);
		}
		return new EECS_RepaymentVoucherDtl(_context, data, _primaryValue, 0);
	}
	/**
	 * The suppression covers the assignment of the raw EntityArrayList to the typed List.
	 */
	@SuppressWarnings("unchecked")
	public static List<EECS_RepaymentVoucherDtl> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey,
				final Class<EECS_RepaymentVoucherDtl> clz, final Map<Long, EECS_RepaymentVoucherDtl> map) throws Throwable {
		List<EECS_RepaymentVoucherDtl> result = null;
		// If the parent document holds this table, an EntityArrayList over it is returned, passed
		// the context, parent, key, class and map. Otherwise a small list from EntityUtil is
		// returned, so callers never receive null here.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EECS_RepaymentVoucherDtl getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		EECS_RepaymentVoucherDtl result = null;
		// Returns null when the table is absent, empty, or has no row with this OID. If several
		// rows match, only the first is used: for OID 1001 found at row 4, bks is [4], and the
		// entity wraps row 4 bound to the parent bill.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EECS_RepaymentVoucherDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
