/*
 * Represents one row of a grid table in the FM_FreezeBudgetDataResult bill, reading and writing
 * cells of a DataTable by column key through the AbstractTableEntity base. Rows are made in two
 * ways. parseRowset wraps them per row index without a parent bill. getTableEntities and
 * getTableEntitie build them from a parent bill's document under a caller-given table key. Each ID
 * column has a Long getter and setter plus two loaders for the referenced entity, and only the
 * first of these turns an ID of zero into the target class's shared getInstance() object.
 * key2ColumnNames maps column keys to column names, here one to one.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB extends AbstractTableEntity {

	/**
	 * Table key used by rows built without an explicit key; getTableEntities and getTableEntitie
	 * pass their own tableKey instead.
	 */
	public static final String TABLE_KEY = "FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB";
	/**
	 * Names the one form this table belongs to; dataObjectKeys is left empty.
	 */
	protected static final String[] metaFormKeys = {"FM_FreezeBudgetDataResult"};
	public static final String[] dataObjectKeys = {};
	
	/**
	 * Owning bill, or null for the shared instance and for rows built by parseRowset;
	 * getBillEntity returns it unchanged.
	 */
	public FM_FreezeBudgetDataResult	fM_FreezeBudgetDataResult;

	/**
	 * Column-key constants; each equals a key in key2ColumnNames and the string the accessors
	 * below pass to value_Long, value_String or valueByColumnName.
	 */
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String WorkFlowStatus = "WorkFlowStatus";
	public static final String BudgetProcess = "BudgetProcess";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String BudgetLedgerID = "BudgetLedgerID";
	public static final String SOID = "SOID";
	public static final String BudgetTypeID = "BudgetTypeID";
	public static final String FundID = "FundID";
	public static final String FundProgramID = "FundProgramID";
	public static final String FundCenterID = "FundCenterID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created on the first call to getInstance and then shared by every
	 * caller, including the zero-ID branches of the entity loaders.
	 */
	private static class LazyHolder {
		private static final FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB INSTANCE = new FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB();
	}

	public static final FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds the shared instance with no context, table or parent bill.
	 */
	protected FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB() {
		this.fM_FreezeBudgetDataResult = null;
	}

	/**
	 * Keeps billEntity only when it is an FM_FreezeBudgetDataResult; any other type leaves the
	 * parent field at its default null, so getBillEntity returns null. The tableKey is taken as
	 * given, not TABLE_KEY.
	 */
	protected FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof FM_FreezeBudgetDataResult) {
			this.fM_FreezeBudgetDataResult = (FM_FreezeBudgetDataResult)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, keyed by TABLE_KEY.
	 */
	protected FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fM_FreezeBudgetDataResult = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps one row by index; the caller supplies the OID rather than it being read from the table
	 * here.
	 */
	public static FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one. Otherwise it makes one
	 * entity per row in row order, e.g. a 3-row table gives entities for row indexes 0, 1 and 2,
	 * each with the OID read from its own row.
	 */
	public static List<FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		
		int length = data.size();
		List<FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB> result = new ArrayList<FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB>(length);
		FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB resultDtl = null;
		Long oid = null;
		for(int rowIndex = 0; rowIndex < length; ++rowIndex) {
			// The OID is read from the row first so it can be handed to the per-row factory
			// together with the row index.
			oid = data.getLong(rowIndex, "OID");
			resultDtl = FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fM_FreezeBudgetDataResult;
	}

	/**
	 * Bill key reported for this table, the same name listed in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "FM_FreezeBudgetDataResult";
	}

/**
 * Each key maps to the identical column name; a key not listed here gives null from both lookup
 * methods below.
 */
final static Map<String,String> key2ColumnNames = new HashMap<String, String>();

static {
	
	key2ColumnNames.put("OID", "OID");
	
	key2ColumnNames.put("SOID", "SOID");
	
	key2ColumnNames.put("POID", "POID");
	
	key2ColumnNames.put("SelectField", "SelectField");
	
	key2ColumnNames.put("Sequence", "Sequence");
	
	key2ColumnNames.put("FundID", "FundID");
	
	key2ColumnNames.put("FundCenterID", "FundCenterID");
	
	key2ColumnNames.put("CommitmentItemID", "CommitmentItemID");
	
	key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
	
	key2ColumnNames.put("FundProgramID", "FundProgramID");
	
	key2ColumnNames.put("BudgetProcess", "BudgetProcess");
	
	key2ColumnNames.put("BudgetLedgerID", "BudgetLedgerID");
	
	key2ColumnNames.put("WorkFlowStatus", "WorkFlowStatus");
	
	key2ColumnNames.put("BudgetTypeID", "BudgetTypeID");
	
	key2ColumnNames.put("VERID", "VERID");
	
	key2ColumnNames.put("DVERID", "DVERID");
	
}

	/**
	 * Protected instance form of the lookup; columnNameByKey below gives the same result
	 * statically, without a row instance.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}


	/**
	 * 获取OID<br/>
	 * 
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置OID<br/>
	 * 
	 * @return FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB
	 */
	public FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB setOID(Long value) throws Throwable {
		// Setters write through valueByColumnName and return this, so calls chain, e.g.
		// row.setFundID(f).setFundCenterID(c).
		this.valueByColumnName("OID", value);
		return this;
	}

	/**
	 * 获取SOID<br/>
	 * 
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置SOID<br/>
	 * 
	 * @return FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB
	 */
	public FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return this;
	}
	
	/**
	 * 获取POID<br/>
	 * 父ID
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	/**
	 * 设置POID<br/>
	 * 
	 * @return FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB
	 */
	public FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return this;
	}

	/**
	 * 获取SelectField<br/>
	 * 选择
	 * @return Long
	 */
	public Long getSelectField() throws Throwable {
		// SelectField is held as a Long column, not a boolean, so callers compare it as a number.
		return value_Long("SelectField");
	}

	/**
	 * 设置SelectField<br/>
	 * 
	 * @return FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB
	 */
	public FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB setSelectField(Long value) throws Throwable {
		this.valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * 获取Sequence<br/>
	 * 序号
	 * @return Long
	 */
	public Long getSequence() throws Throwable {
		return value_Long("Sequence");
	}

	/**
	 * 设置Sequence<br/>
	 * 
	 * @return FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB
	 */
	public FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB setSequence(Long value) throws Throwable {
		this.valueByColumnName("Sequence", value);
		return this;
	}

	/**
	 * 获取FundID<br/>
	 * 基金
	 * @return Long
	 */
	public Long getFundID() throws Throwable {
		return value_Long("FundID");
	}

	/**
	 * 设置FundID<br/>
	 * 
	 * @return FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB
	 */
	public FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB setFundID(Long value) throws Throwable {
		this.valueByColumnName("FundID", value);
		return this;
	}

	/**
	 * 获取FundID<br/>
	 * 基金
	 * @return EFM_Fund
	 */
	public EFM_Fund getFund() throws Throwable {
		// A FundID of 0 means no fund is referenced: the shared EFM_Fund.getInstance() object is
		// returned instead of loading from the context.
		if (value_Long("FundID").equals(0L)) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load((RichDocumentContext) this.context, value_Long("FundID"));
	}

	public EFM_Fund getFundNotNull() throws Throwable {
		// Loads by FundID directly, without the zero check in getFund, so an ID of 0 goes to
		// EFM_Fund.load as is.
		return EFM_Fund.load((RichDocumentContext) this.context, value_Long("FundID"));
	}

	/**
	 * 获取FundCenterID<br/>
	 * 基金中心
	 * @return Long
	 */
	public Long getFundCenterID() throws Throwable {
		return value_Long("FundCenterID");
	}

	/**
	 * 设置FundCenterID<br/>
	 * 
	 * @return FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB
	 */
	public FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB setFundCenterID(Long value) throws Throwable {
		this.valueByColumnName("FundCenterID", value);
		return this;
	}

	/**
	 * 获取FundCenterID<br/>
	 * 基金中心
	 * @return EFM_FundCenterHead
	 */
	public EFM_FundCenterHead getFundCenter() throws Throwable {
		// Same zero rule as getFund: a FundCenterID of 0 returns EFM_FundCenterHead.getInstance().
		if (value_Long("FundCenterID").equals(0L)) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("FundCenterID"));
	}

	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("FundCenterID"));
	}

	/**
	 * 获取CommitmentItemID<br/>
	 * 承诺项
	 * @return Long
	 */
	public Long getCommitmentItemID() throws Throwable {
		return value_Long("CommitmentItemID");
	}

	/**
	 * 设置CommitmentItemID<br/>
	 * 
	 * @return FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB
	 */
	public FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB setCommitmentItemID(Long value) throws Throwable {
		this.valueByColumnName("CommitmentItemID", value);
		return this;
	}

	/**
	 * 获取CommitmentItemID<br/>
	 * 承诺项
	 * @return EFM_CommitmentItemHead
	 */
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		// The pattern repeats for every referenced entity in this class: ID 0 returns the target's
		// getInstance(), and any other ID is loaded through this row's context cast to
		// RichDocumentContext.
		if (value_Long("CommitmentItemID").equals(0L)) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("CommitmentItemID"));
	}

	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("CommitmentItemID"));
	}

	/**
	 * 获取FunctionalAreaID<br/>
	 * 功能范围
	 * @return Long
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}

	/**
	 * 设置FunctionalAreaID<br/>
	 * 
	 * @return FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB
	 */
	public FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB setFunctionalAreaID(Long value) throws Throwable {
		this.valueByColumnName("FunctionalAreaID", value);
		return this;
	}

	/**
	 * 获取FunctionalAreaID<br/>
	 * 功能范围
	 * @return BK_FunctionalArea
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long("FunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}

	/**
	 * 获取FundProgramID<br/>
	 * 资金计划
	 * @return Long
	 */
	public Long getFundProgramID() throws Throwable {
		return value_Long("FundProgramID");
	}

	/**
	 * 设置FundProgramID<br/>
	 * 
	 * @return FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB
	 */
	public FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB setFundProgramID(Long value) throws Throwable {
		this.valueByColumnName("FundProgramID", value);
		return this;
	}

	/**
	 * 获取FundProgramID<br/>
	 * 资金计划
	 * @return EFM_FundProgram
	 */
	public EFM_FundProgram getFundProgram() throws Throwable {
		if (value_Long("FundProgramID").equals(0L)) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load((RichDocumentContext) this.context, value_Long("FundProgramID"));
	}

	public EFM_FundProgram getFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load((RichDocumentContext) this.context, value_Long("FundProgramID"));
	}

	/**
	 * 获取BudgetProcess<br/>
	 * 预算业务
	 * @return String
	 */
	public String getBudgetProcess() throws Throwable {
		// BudgetProcess and WorkFlowStatus are read with value_String and have no entity loader,
		// unlike the ID columns.
		return value_String("BudgetProcess");
	}

	/**
	 * 设置BudgetProcess<br/>
	 * 
	 * @return FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB
	 */
	public FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB setBudgetProcess(String value) throws Throwable {
		this.valueByColumnName("BudgetProcess", value);
		return this;
	}

	/**
	 * 获取BudgetLedgerID<br/>
	 * 预算分类帐
	 * @return Long
	 */
	public Long getBudgetLedgerID() throws Throwable {
		return value_Long("BudgetLedgerID");
	}

	/**
	 * 设置BudgetLedgerID<br/>
	 * 
	 * @return FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB
	 */
	public FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB setBudgetLedgerID(Long value) throws Throwable {
		this.valueByColumnName("BudgetLedgerID", value);
		return this;
	}

	/**
	 * 获取BudgetLedgerID<br/>
	 * 预算分类帐
	 * @return EFM_Ledger
	 */
	public EFM_Ledger getBudgetLedger() throws Throwable {
		if (value_Long("BudgetLedgerID").equals(0L)) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load((RichDocumentContext) this.context, value_Long("BudgetLedgerID"));
	}

	public EFM_Ledger getBudgetLedgerNotNull() throws Throwable {
		// As with the other NotNull loaders here, the zero check is skipped and the ID goes
		// straight to load.
		return EFM_Ledger.load((RichDocumentContext) this.context, value_Long("BudgetLedgerID"));
	}

	/**
	 * 获取WorkFlowStatus<br/>
	 * 审批状态
	 * @return String
	 */
	public String getWorkFlowStatus() throws Throwable {
		return value_String("WorkFlowStatus");
	}

	/**
	 * 设置WorkFlowStatus<br/>
	 * 
	 * @return FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB
	 */
	public FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB setWorkFlowStatus(String value) throws Throwable {
		this.valueByColumnName("WorkFlowStatus", value);
		return this;
	}

	/**
	 * 获取BudgetTypeID<br/>
	 * 预算类型
	 * @return Long
	 */
	public Long getBudgetTypeID() throws Throwable {
		return value_Long("BudgetTypeID");
	}

	/**
	 * 设置BudgetTypeID<br/>
	 * 
	 * @return FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB
	 */
	public FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB setBudgetTypeID(Long value) throws Throwable {
		this.valueByColumnName("BudgetTypeID", value);
		return this;
	}

	/**
	 * 获取BudgetTypeID<br/>
	 * 预算类型
	 * @return EFM_BudgetTypeHead
	 */
	public EFM_BudgetTypeHead getBudgetType() throws Throwable {
		if (value_Long("BudgetTypeID").equals(0L)) {
			return EFM_BudgetTypeHead.getInstance();
		}
		return EFM_BudgetTypeHead.load((RichDocumentContext) this.context, value_Long("BudgetTypeID"));
	}

	public EFM_BudgetTypeHead getBudgetTypeNotNull() throws Throwable {
		return EFM_BudgetTypeHead.load((RichDocumentContext) this.context, value_Long("BudgetTypeID"));
	}

	public Long primaryID() throws Throwable {
		// The row's primary key is its OID column.
		return getOID();
	}

@SuppressWarnings({"rawtypes", "unchecked"})
public static List<FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB> clz, final Map<Long, FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB> map) throws Throwable {
	List<FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB> result = null;
	// Looks up the table by the caller's tableKey in the parent's document rather than by
	// TABLE_KEY.
	final DataTable curRst = parent.document.get_impl(tableKey);
	if (curRst != null) {
		// The rows come from EntityArrayList, given the same context, parent, tableKey, entity
		// class and map the caller passed.
		result = new EntityArrayList(context, parent, tableKey, clz, map);
	} else {
		// A parent document without this table yields an empty small list, never null.
		result = EntityUtil.newSmallArrayList();
	}
	return result;
}

public static FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
	FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB result = null;
	final DataTable curRst = parent.document.get_impl(tableKey);
	// Returns null when the table is missing or empty, or when no row has the given OID.
	if (curRst != null && curRst.size() > 0) {
		// fastFilter yields the indexes of rows whose OID equals oid. If several rows match, only
		// the first is wrapped, e.g. matches {4, 9} give the row at index 4.
		final int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		} 
		// This constructor links the row to parent only when parent is an
		// FM_FreezeBudgetDataResult, and keeps the caller's tableKey.
		result = new FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB(context, parent, curRst, oid, bks[0], tableKey);
	} 
	return result;
}
}
