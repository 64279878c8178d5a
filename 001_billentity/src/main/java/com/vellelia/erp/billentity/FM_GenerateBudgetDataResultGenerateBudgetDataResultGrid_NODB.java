/*
 * Wraps the rows of a grid table belonging to a budget-data result bill as typed entities, one
 * entity per row of a DataTable. Each instance holds a context, a DataTable, an OID and a row
 * index, and its getters and setters read and write that row by column name through the inherited
 * value_* and valueByColumnName methods. The static parseRowset methods build entities straight
 * from a table, while getTableEntities and getTableEntitie first look the table up in a parent
 * bill's document by key. Reference getters turn stored IDs into related entities by calling their
 * load, or return their getInstance object when the ID is 0.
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
 * Extends AbstractTableEntity, so field access always goes to the DataTable and row index passed
 * to the super constructor, not to fields of this class.
 */
public class FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB extends AbstractTableEntity
{
	/**
	 * Same string as the default table key set in the standalone constructor, so rows built
	 * without a parent report this key.
	 */
	public static final String FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB_2 = "FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB";

	/**
	 * A single form key, held in a protected static array.
	 */
	protected static final String[] metaFormKeys = {"FM_GenerateBudgetDataResult"};

	/*
	 * 所属单据
	 */
	public FM_GenerateBudgetDataResult fM_GenerateBudgetDataResult;

	/*
	 * 字段 key
	 */
	public static final String 
	    CommitmentItemID = "CommitmentItemID", 
	    BudgetProcess = "BudgetProcess", 
	    VERID = "VERID", 
	    SelectField = "SelectField", 
	    Amount = "Amount", 
	    FunctionalAreaID = "FunctionalAreaID",
	    OID = "OID", 
	    Sequence = "Sequence",
	    BudgetLedgerID = "BudgetLedgerID", 
	    DocumentNumber = "DocumentNumber", 
	    AdditionalLine = "AdditionalLine",
	    SOID = "SOID",
	    ItemRowNo = "ItemRowNo",
	    BudgetTypeID = "BudgetTypeID", 
	    FundID = "FundID", 
	    FundProgramID = "FundProgramID", 
	    FundCenterID = "FundCenterID", 
	    VourcherOID = "VourcherOID", 
	    DVERID = "DVERID", 
	    POID = "POID"
	    ;

	/**
	 * Empty array, so this entity declares no data-object keys.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * The holder class is initialised by the JVM only when getInstance first touches it, so the
	 * shared instance is created lazily, exactly once, under the language's class-initialisation
	 * locking.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so this shared instance has no context, no row
		 * and no parent bill.
		 */
		private static final FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB INSTANCE = new FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB();
	}

	public static final FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Only the parent link is set (to null); used by the lazy holder.
	 */
	protected FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB() {
		this.fM_GenerateBudgetDataResult = null;
	}

	/**
	 * Binds to a row of a table owned by a parent bill; the parent is stored only when it is an
	 * FM_GenerateBudgetDataResult, so any other bill type leaves getBillEntity returning null.
	 */
	protected FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
	{
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FM_GenerateBudgetDataResult) {
			this.fM_GenerateBudgetDataResult = (FM_GenerateBudgetDataResult)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; the table key is fixed to the class's own key.
	 */
	protected FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		super(context, data, oid, rowIndex);
		this.fM_GenerateBudgetDataResult = null;
		this.tableKey = "FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB";
	}

	/**
	 * Wraps one row as given; the caller supplies the OID, which is not read from the table here.
	 */
	public static FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		return new FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows; otherwise a
	 * table of 3 rows yields 3 entities with row indexes 0, 1 and 2, in table order, each taking
	 * its OID from the row's "OID" column.
	 */
	public static List<FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
	{
		if (data == null)
			return null;
		int length = data.size();
		List<FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB> result = new ArrayList<FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB>(length);
		FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB resultDtl;
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = data.getLong(rowIndex, "OID");
			resultDtl = FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null when the entity came from the standalone constructor or the parent was not an
	 * FM_GenerateBudgetDataResult.
	 */
	public AbstractBillEntity getBillEntity() {
		return fM_GenerateBudgetDataResult;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FM_GenerateBudgetDataResult"; // 不返回空
	}

	/**
	 * Maps each of the 20 field keys to a column name of the same spelling; a key not in the map
	 * gives null, because HashMap.get returns null for absent keys.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
	    key2ColumnNames.put("OID", "OID");
	    key2ColumnNames.put("SOID", "SOID");
	    key2ColumnNames.put("POID", "POID");
	    key2ColumnNames.put("SelectField", "SelectField");
	    key2ColumnNames.put("Sequence", "Sequence");
	    key2ColumnNames.put("VourcherOID", "VourcherOID");
	    key2ColumnNames.put("DocumentNumber", "DocumentNumber");
	    key2ColumnNames.put("ItemRowNo", "ItemRowNo");
	    key2ColumnNames.put("FundID", "FundID");
	    key2ColumnNames.put("FundCenterID", "FundCenterID");
	    key2ColumnNames.put("CommitmentItemID", "CommitmentItemID");
	    key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
	    key2ColumnNames.put("FundProgramID", "FundProgramID");
	    key2ColumnNames.put("BudgetLedgerID", "BudgetLedgerID");
	    key2ColumnNames.put("BudgetProcess", "BudgetProcess");
	    key2ColumnNames.put("BudgetTypeID", "BudgetTypeID");
	    key2ColumnNames.put("Amount", "Amount");
	    key2ColumnNames.put("AdditionalLine", "AdditionalLine");
	    key2ColumnNames.put("VERID", "VERID");
	    key2ColumnNames.put("DVERID", "DVERID");
	    
	}

	/**
	 * Instance form of the lookup; shares the static map with columnNameByKey, so both always
	 * answer alike.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	* <b>getter 方法</b><br>
	* 唯一标识 
	*/
	public Long getOID() throws Throwable {
	    return value_Long("OID");
	}

	/**
	* <b>setter 方法</b><br>
	* 唯一标识 
	*/
	public FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB setOID(Long OID) throws Throwable {
	    // Setters write by column name and return this, so calls chain, e.g.
	    // row.setFundID(1L).setAmount(x).
	    valueByColumnName("OID",OID);
	    return this;
	}

	/**
	* <b>getter 方法</b><br>
	* SOID 
	*/
	public Long getSOID() throws Throwable {
	    return value_Long("SOID");
	}

	/**
	* <b>setter 方法</b><br>
	* SOID 
	*/
	public FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB setSOID(Long SOID) throws Throwable {
	    valueByColumnName("SOID",SOID);
	    return this;
	}

	/**
	* <b>getter 方法</b><br>
	* POID 
	*/
	public Long getPOID() throws Throwable {
	    return value_Long("POID");
	}

	/**
	* <b>setter 方法</b><br>
	* POID 
	*/
	public FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB setPOID(Long POID) throws Throwable {
	    valueByColumnName("POID",POID);
	    return this;
	}

	/**
	* <b>getter 方法</b><br>
	* 选择 
	*/
	public Long getSelectField() throws Throwable {
	    // The selection flag is read as a Long, not a boolean.
	    return value_Long("SelectField");
	}

	/**
	* <b>setter 方法</b><br>
	* 选择 
	*/
	public FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB setSelectField(Long SelectField) throws Throwable {
	    valueByColumnName("SelectField",SelectField);
	    return this;
	}

	/**
	* <b>getter 方法</b><br>
	* 序号 
	*/
	public Long getSequence() throws Throwable {
	    return value_Long("Sequence");
	}

	/**
	* <b>setter 方法</b><br>
	* 序号 
	*/
	public FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB setSequence(Long Sequence) throws Throwable {
	    valueByColumnName("Sequence",Sequence);
	    return this;
	}

	/**
	* <b>getter 方法</b><br>
	* 凭证类型 
	*/
	public String getVourcherOID() throws Throwable {
	    return value_String("VourcherOID");
	}

	/**
	* <b>setter 方法</b><br>
	* 凭证类型 
	*/
	public FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB setVourcherOID(String VourcherOID) throws Throwable {
	    valueByColumnName("VourcherOID",VourcherOID);
	    return this;
	}

	/**
	* <b>getter 方法</b><br>
	* 凭证号 
	*/
	public String getDocumentNumber() throws Throwable {
	    return value_String("DocumentNumber");
	}

	/**
	* <b>setter 方法</b><br>
	* 凭证号 
	*/
	public FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB setDocumentNumber(String DocumentNumber) throws Throwable {
	    valueByColumnName("DocumentNumber",DocumentNumber);
	    return this;
	}

	/**
	* <b>getter 方法</b><br>
	* 行项目号 
	*/
	public int getItemRowNo() throws Throwable {
	    // Read through value_Int, so the value comes back as a primitive int, unlike the Long ID
	    // getters.
	    return value_Int("ItemRowNo");
	}

	/**
	* <b>setter 方法</b><br>
	* 行项目号 
	*/
	public FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB setItemRowNo(int ItemRowNo) throws Throwable {
	    valueByColumnName("ItemRowNo",ItemRowNo);
	    return this;
	}

	/**
	* <b>getter 方法</b><br>
	* 基金 
	*/
	public Long getFundID() throws Throwable {
	    return value_Long("FundID");
	}

	/**
	* <b>setter 方法</b><br>
	* 基金 
	*/
	public FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB setFundID(Long FundID) throws Throwable {
	    valueByColumnName("FundID",FundID);
	    return this;
	}

	/**
	* <b>getter 方法</b><br>
	* 基金 
	*/
	public EFM_Fund getFund() throws Throwable {
	    // An ID of 0 takes the getInstance object instead of a load; e.g. FundID 0 returns
	    // EFM_Fund.getInstance(), while FundID 1001 calls EFM_Fund.load(context, 1001).
	    if(value_Long("FundID").equals(0L)) {
	        return EFM_Fund.getInstance();
	    }else{
	        return EFM_Fund.load((RichDocumentContext) this.context, value_Long("FundID"));
	    }
	}

	/**
	 * <b>getter 方法</b><br>
	 * 基金 
	 */
	public EFM_Fund getFundNotNull() throws Throwable {
	    // Skips the zero check and always calls load, so an ID of 0 is handed to load as is.
	    return EFM_Fund.load((RichDocumentContext) this.context, value_Long("FundID"));
	}

	/**
	* <b>getter 方法</b><br>
	* 资金中心 
	*/
	public Long getFundCenterID() throws Throwable {
	    return value_Long("FundCenterID");
	}

	/**
	* <b>setter 方法</b><br>
	* 资金中心 
	*/
	public FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB setFundCenterID(Long FundCenterID) throws Throwable {
	    valueByColumnName("FundCenterID",FundCenterID);
	    return this;
	}

	/**
	* <b>getter 方法</b><br>
	* 资金中心 
	*/
	public EFM_FundCenterHead getFundCenter() throws Throwable {
	    // Same zero-ID rule as getFund: 0 gives the getInstance object, any other ID is loaded
	    // through the row's context.
	    if(value_Long("FundCenterID").equals(0L)) {
	        return EFM_FundCenterHead.getInstance();
	    }else{
	        return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("FundCenterID"));
	    }
	}

	/**
	 * <b>getter 方法</b><br>
	 * 资金中心 
	 */
	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
	    return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("FundCenterID"));
	}

	/**
	* <b>getter 方法</b><br>
	* 承诺项目 
	*/
	public Long getCommitmentItemID() throws Throwable {
	    return value_Long("CommitmentItemID");
	}

	/**
	* <b>setter 方法</b><br>
	* 承诺项目 
	*/
	public FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB setCommitmentItemID(Long CommitmentItemID) throws Throwable {
	    valueByColumnName("CommitmentItemID",CommitmentItemID);
	    return this;
	}

	/**
	* <b>getter 方法</b><br>
	* 承诺项目 
	*/
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
	    // Same zero-ID rule; the context cast assumes the row was built with a
	    // RichDocumentContext, as every constructor shown here takes.
	    if(value_Long("CommitmentItemID").equals(0L)) {
	        return EFM_CommitmentItemHead.getInstance();
	    }else{
	        return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("CommitmentItemID"));
	    }
	}

	/**
	 * <b>getter 方法</b><br>
	 * 承诺项目 
	 */
	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
	    return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("CommitmentItemID"));
	}

	/**
	* <b>getter 方法</b><br>
	* 功能范围 
	*/
	public Long getFunctionalAreaID() throws Throwable {
	    return value_Long("FunctionalAreaID");
	}

	/**
	* <b>setter 方法</b><br>
	* 功能范围 
	*/
	public FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
	    valueByColumnName("FunctionalAreaID",FunctionalAreaID);
	    return this;
	}

	/**
	* <b>getter 方法</b><br>
	* 功能范围 
	*/
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
	    // Same zero-ID rule, applied to the functional-area reference.
	    if(value_Long("FunctionalAreaID").equals(0L)) {
	        return BK_FunctionalArea.getInstance();
	    }else{
	        return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	    }
	}

	/**
	 * <b>getter 方法</b><br>
	 * 功能范围 
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
	    return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}

	/**
	* <b>getter 方法</b><br>
	* 基金项目 
	*/
	public Long getFundProgramID() throws Throwable {
	    return value_Long("FundProgramID");
	}

	/**
	* <b>setter 方法</b><br>
	* 基金项目 
	*/
	public FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB setFundProgramID(Long FundProgramID) throws Throwable {
	    valueByColumnName("FundProgramID",FundProgramID);
	    return this;
	}

	/**
	* <b>getter 方法</b><br>
	* 基金项目 
	*/
	public EFM_FundProgram getFundProgram() throws Throwable {
	    // Same zero-ID rule, applied to the fund-program reference.
	    if(value_Long("FundProgramID").equals(0L)) {
	        return EFM_FundProgram.getInstance();
	    }else{
	        return EFM_FundProgram.load((RichDocumentContext) this.context, value_Long("FundProgramID"));
	    }
	}

	/**
	 * <b>getter 方法</b><br>
	 * 基金项目 
	 */
	public EFM_FundProgram getFundProgramNotNull() throws Throwable {
	    return EFM_FundProgram.load((RichDocumentContext) this.context, value_Long("FundProgramID"));
	}

	/**
	* <b>getter 方法</b><br>
	* 账簿 
	*/
	public Long getBudgetLedgerID() throws Throwable {
	    return value_Long("BudgetLedgerID");
	}

	/**
	* <b>setter 方法</b><br>
	* 账簿 
	*/
	public FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB setBudgetLedgerID(Long BudgetLedgerID) throws Throwable {
	    valueByColumnName("BudgetLedgerID",BudgetLedgerID);
	    return this;
	}

	/**
	* <b>getter 方法</b><br>
	* 账簿 
	*/
	public EFM_Ledger getBudgetLedger() throws Throwable {
	    // Same zero-ID rule, applied to the ledger reference.
	    if(value_Long("BudgetLedgerID").equals(0L)) {
	        return EFM_Ledger.getInstance();
	    }else{
	        return EFM_Ledger.load((RichDocumentContext) this.context, value_Long("BudgetLedgerID"));
	    }
	}

	/**
	 * <b>getter 方法</b><br>
	 * 账簿 
	 */
	public EFM_Ledger getBudgetLedgerNotNull() throws Throwable {
	    return EFM_Ledger.load((RichDocumentContext) this.context, value_Long("BudgetLedgerID"));
	}

	/**
	* <b>getter 方法</b><br>
	* 预算过程 
	*/
	public String getBudgetProcess() throws Throwable {
	    return value_String("BudgetProcess");
	}

	/**
	* <b>setter 方法</b><br>
	* 预算过程 
	*/
	public FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB setBudgetProcess(String BudgetProcess) throws Throwable {
	    valueByColumnName("BudgetProcess",BudgetProcess);
	    return this;
	}

	/**
	* <b>getter 方法</b><br>
	* 预算类型 
	*/
	public Long getBudgetTypeID() throws Throwable {
	    return value_Long("BudgetTypeID");
	}

	/**
	* <b>setter 方法</b><br>
	* 预算类型 
	*/
	public FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB setBudgetTypeID(Long BudgetTypeID) throws Throwable {
	    valueByColumnName("BudgetTypeID",BudgetTypeID);
	    return this;
	}

	/**
	* <b>getter 方法</b><br>
	* 预算类型 
	*/
	public EFM_BudgetTypeHead getBudgetType() throws Throwable {
	    // Same zero-ID rule, applied to the budget-type reference.
	    if(value_Long("BudgetTypeID").equals(0L)) {
	        return EFM_BudgetTypeHead.getInstance();
	    }else{
	        return EFM_BudgetTypeHead.load((RichDocumentContext) this.context, value_Long("BudgetTypeID"));
	    }
	}

	/**
	 * <b>getter 方法</b><br>
	 * 预算类型 
	 */
	public EFM_BudgetTypeHead getBudgetTypeNotNull() throws Throwable {
	    return EFM_BudgetTypeHead.load((RichDocumentContext) this.context, value_Long("BudgetTypeID"));
	}

	/**
	* <b>getter 方法</b><br>
	* 金额 
	*/
	public BigDecimal getAmount() throws Throwable {
	    return value_BigDecimal("Amount");
	}

	/**
	* <b>setter 方法</b><br>
	* 金额 
	*/
	public FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB setAmount(BigDecimal Amount) throws Throwable {
	    // Passes scale 2 and HALF_UP to the base setter; under that rounding 12.345 becomes 12.35,
	    // 12.344 becomes 12.34 and -12.345 becomes -12.35.
	    valueByColumnName("Amount",Amount, 2, RoundingMode.HALF_UP);
	    return this;
	}

	/**
	* <b>getter 方法</b><br>
	* 科目分配行 
	*/
	public String getAdditionalLine() throws Throwable {
	    return value_String("AdditionalLine");
	}

	/**
	* <b>setter 方法</b><br>
	* 科目分配行 
	*/
	public FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB setAdditionalLine(String AdditionalLine) throws Throwable {
	    valueByColumnName("AdditionalLine",AdditionalLine);
	    return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the row's OID column, read through getOID.
		return this.getOID();
	}

	/**
	 * Either branch assigns a list: an EntityArrayList tied to the context, parent, key, class and
	 * the caller's map when the parent's document has the table, else a fresh list from
	 * EntityUtil.
	 */
	public static List<FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB> clz, final Map<Long, FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB> map) throws Throwable {
		List<FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB> result = null;
		// Requires a non-null parent with a document; the table is looked up by the caller's key,
		// not by this class's constant.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is absent, has no rows, or has no row whose OID matches.
	 */
	public static FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null && curRst.size()>0){
			// fastFilter yields the row indexes whose OID equals the argument; with OIDs [5, 7, 7]
			// and oid 7, the rows at indexes 1 and 2 match.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks != null && bks.length != 0) {
				// Only the first matching index is used, so in the example above row 1 is wrapped;
				// the six-argument constructor keeps the parent and the caller's table key.
				result = new FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}

}
