/*
 * Wraps one row of the ETCM_PlanBudgetAmountDtl table as a typed entity. Each getter and setter
 * reads or writes one column of a shared DataTable at the entity's row index, through the
 * inherited value_* and valueByColumnName helpers. Rows come in through the static factories:
 * parseRowset wraps every row of a given table, load fetches one row by primary key via
 * EntityContext, and getTableEntities and getTableEntitie take rows from a parent bill's document.
 * An entity built from a TCM_PlanBudgetAmount parent keeps a reference to it. Filtered queries go
 * through the companion loader returned by loader.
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

public  class ETCM_PlanBudgetAmountDtl extends AbstractTableEntity {

	public static final String TABLE_KEY = "ETCM_PlanBudgetAmountDtl";

	/**
	 * Form keys handed to the loader's superclass; the loader reads this array and dataObjectKeys
	 * directly.
	 */
	protected static final String[] metaFormKeys = { "TCM_PlanBudgetAmount", };

	public static final String[] dataObjectKeys = { };
	
	/**
	 * Parent bill, set only when the constructor receives a TCM_PlanBudgetAmount; otherwise null,
	 * so getBillEntity may return null.
	 */
	public TCM_PlanBudgetAmount tCM_PlanBudgetAmount;

	
	/**
	 * Column keys; the static block registers each one in key2ColumnNames under the same string,
	 * so key and column name are identical.
	 */
	public static final String VERID = "VERID";
	public static final String PlanFlowItemCode = "PlanFlowItemCode";
	public static final String ConsumedAmount = "ConsumedAmount";
	public static final String SelectField = "SelectField";
	public static final String BudgetMoney = "BudgetMoney";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String PlanFlowItemID = "PlanFlowItemID";
	public static final String CurrencyID = "CurrencyID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String PromiseAmount = "PromiseAmount";
	public static final String DVERID = "DVERID";
	public static final String CurrentMoney = "CurrentMoney";
	public static final String POID = "POID";
	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and JVM class
	 * initialization makes that creation happen once across threads.
	 */
	private static class LazyHolder {
		private static final ETCM_PlanBudgetAmountDtl INSTANCE = new ETCM_PlanBudgetAmountDtl();
	}

	/**
	 * Returns the same instance on every call; it was built with the no-argument constructor, so
	 * it has no context, row or parent.
	 */
	public static final ETCM_PlanBudgetAmountDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected ETCM_PlanBudgetAmountDtl() {
		tCM_PlanBudgetAmount = null;
	}

	/**
	 * Used by getTableEntitie: binds the entity to row rowIndex of data and records the table key
	 * it came from, which may differ from TABLE_KEY. A billEntity of any other type leaves the
	 * parent null.
	 */
	protected ETCM_PlanBudgetAmountDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof TCM_PlanBudgetAmount){
			this.tCM_PlanBudgetAmount = (TCM_PlanBudgetAmount)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, keyed to TABLE_KEY; used by parseRowset, load and the
	 * loader.
	 */
	protected ETCM_PlanBudgetAmountDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tCM_PlanBudgetAmount = null;
		this.tableKey = TABLE_KEY;
	}

	public static ETCM_PlanBudgetAmountDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ETCM_PlanBudgetAmountDtl(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, reading that row's OID as its id; each entity gets the same
	 * DataTable and its own row index. Returns null for a null table and an empty list for a table
	 * with no rows.
	 */
	public static List<ETCM_PlanBudgetAmountDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ETCM_PlanBudgetAmountDtl> result = new ArrayList<ETCM_PlanBudgetAmountDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ETCM_PlanBudgetAmountDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity(){
		return this.tCM_PlanBudgetAmount;
	}

	protected String metaTablePropItem_getBillKey() {
		return "TCM_PlanBudgetAmount";
	}

	/**
	 * Field key to column name lookup, filled with identical pairs in the static block and used by
	 * getColumnNameByKey, columnNameByKey and the loader's orderBy; a key that was never put
	 * yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(PlanFlowItemCode, PlanFlowItemCode);
		key2ColumnNames.put(PlanFlowItemID, PlanFlowItemID);
		key2ColumnNames.put(CurrencyCode, CurrencyCode);
		key2ColumnNames.put(CurrencyID, CurrencyID);
		key2ColumnNames.put(BudgetMoney, BudgetMoney);
		key2ColumnNames.put(CurrentMoney, CurrentMoney);
		key2ColumnNames.put(PromiseAmount, PromiseAmount);
		key2ColumnNames.put(ConsumedAmount, ConsumedAmount);
		key2ColumnNames.put(SelectField, SelectField);
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ETCM_PlanBudgetAmountDtl setOID(Long value) throws Throwable {
 		valueByColumnName(OID,value);
 		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ETCM_PlanBudgetAmountDtl setPOID(Long value) throws Throwable {
 		valueByColumnName(POID,value);
 		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ETCM_PlanBudgetAmountDtl setSOID(Long value) throws Throwable {
 		valueByColumnName(SOID,value);
 		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ETCM_PlanBudgetAmountDtl setVERID(int value) throws Throwable {
 		valueByColumnName(VERID,value);
 		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ETCM_PlanBudgetAmountDtl setDVERID(int value) throws Throwable {
 		valueByColumnName(DVERID,value);
 		return this;
	}

	/**
	 * 序号.
	 * @return int
	 * @throws Throwable
	 */

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public ETCM_PlanBudgetAmountDtl setSequence(int value) throws Throwable {
 		valueByColumnName(Sequence,value);
 		return this;
	}

	public String getPlanFlowItemCode() throws Throwable {
		return value_String(PlanFlowItemCode);
	}

	public ETCM_PlanBudgetAmountDtl setPlanFlowItemCode(String value) throws Throwable {
 		valueByColumnName(PlanFlowItemCode,value);
 		return this;
	}

	public Long getPlanFlowItemID() throws Throwable {
		return value_Long(PlanFlowItemID);
	}

	public ETCM_PlanBudgetAmountDtl setPlanFlowItemID(Long value) throws Throwable {
 		valueByColumnName(PlanFlowItemID,value);
 		return this;
	}

	/**
	 * When PlanFlowItemID is 0 this returns the shared ETCM_PlanFlowItem instance without touching
	 * storage; any other id is loaded through ETCM_PlanFlowItem.load.
	 */
	public ETCM_PlanFlowItem getPlanFlowItem() throws Throwable {
		if (value_Long(PlanFlowItemID).equals(0L)) {return ETCM_PlanFlowItem.getInstance();}
 		return ETCM_PlanFlowItem.load((RichDocumentContext)this.context, value_Long(PlanFlowItemID));
	}

	/**
	 * Always loads by the stored id, with no special case for 0.
	 */
	public ETCM_PlanFlowItem getPlanFlowItemNotNull() throws Throwable {
		return ETCM_PlanFlowItem.load((RichDocumentContext)this.context, value_Long(PlanFlowItemID));
	}

	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public ETCM_PlanBudgetAmountDtl setCurrencyCode(String value) throws Throwable {
 		valueByColumnName(CurrencyCode,value);
 		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public ETCM_PlanBudgetAmountDtl setCurrencyID(Long value) throws Throwable {
 		valueByColumnName(CurrencyID,value);
 		return this;
	}

	/**
	 * Same rule as getPlanFlowItem: an id of 0 gives the shared BK_Currency instance, any other id
	 * is loaded.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L)) {return BK_Currency.getInstance();}
 		return BK_Currency.load((RichDocumentContext)this.context, value_Long(CurrencyID));
	}

	/**
	 * Always loads by the stored id, with no special case for 0.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(CurrencyID));
	}

	/**
	 * 金额.
	 * @return BigDecimal
	 * @throws Throwable
	 */

	public BigDecimal getBudgetMoney() throws Throwable {
		return value_BigDecimal(BudgetMoney);
	}

	/**
	 * Passes scale 2 and RoundingMode.HALF_UP with the value; under that rule 12.345 rounds to
	 * 12.35 and 12.344 to 12.34.
	 */
	public ETCM_PlanBudgetAmountDtl setBudgetMoney(BigDecimal value) throws Throwable {
 		valueByColumnName(BudgetMoney,value,2,RoundingMode.HALF_UP);
 		return this;
	}

	/**
	 * 本次金额.
	 * @return BigDecimal
	 * @throws Throwable
	 */

	public BigDecimal getCurrentMoney() throws Throwable {
		return value_BigDecimal(CurrentMoney);
	}

	/**
	 * Same scale 2, HALF_UP handling as setBudgetMoney.
	 */
	public ETCM_PlanBudgetAmountDtl setCurrentMoney(BigDecimal value) throws Throwable {
 		valueByColumnName(CurrentMoney,value,2,RoundingMode.HALF_UP);
 		return this;
	}

	/**
	 * 承诺金额.
	 * @return BigDecimal
	 * @throws Throwable
	 */

	public BigDecimal getPromiseAmount() throws Throwable {
		return value_BigDecimal(PromiseAmount);
	}

	/**
	 * Same scale 2, HALF_UP handling as setBudgetMoney.
	 */
	public ETCM_PlanBudgetAmountDtl setPromiseAmount(BigDecimal value) throws Throwable {
 		valueByColumnName(PromiseAmount,value,2,RoundingMode.HALF_UP);
 		return this;
	}

	/**
	 * 消耗金额.
	 * @return BigDecimal
	 * @throws Throwable
	 */

	public BigDecimal getConsumedAmount() throws Throwable {
		return value_BigDecimal(ConsumedAmount);
	}

	/**
	 * Same scale 2, HALF_UP handling as setBudgetMoney.
	 */
	public ETCM_PlanBudgetAmountDtl setConsumedAmount(BigDecimal value) throws Throwable {
 		valueByColumnName(ConsumedAmount,value,2,RoundingMode.HALF_UP);
 		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ETCM_PlanBudgetAmountDtl setSelectField(int value) throws Throwable {
 		valueByColumnName(SelectField,value);
 		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ETCM_PlanBudgetAmountDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new ETCM_PlanBudgetAmountDtl_Loader(context);
	}

	

	/**
	 * Looks up the row with this primary key through EntityContext; a null or empty result is
	 * passed to throwTableEntityNotNullError, otherwise the entity wraps row 0 of the returned
	 * table with primaryValue as its id.
	 */
	public static ETCM_PlanBudgetAmountDtl load(RichDocumentContext context, Long primaryValue)
						throws Throwable {

		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ETCM_PlanBudgetAmountDtl.class, primaryValue);
		}

		return new ETCM_PlanBudgetAmountDtl(context, data, primaryValue, 0);
	}

	/**
	 * Returns an EntityArrayList over the parent document's tableKey table when that table exists,
	 * else a new small list from EntityUtil; clz and map are only passed through to
	 * EntityArrayList.
	 */
	public static List<ETCM_PlanBudgetAmountDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ETCM_PlanBudgetAmountDtl> clz, final Map<Long, ETCM_PlanBudgetAmountDtl> map) throws Throwable {

		List<ETCM_PlanBudgetAmountDtl>  result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList<ETCM_PlanBudgetAmountDtl>(context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals oid in the parent document's tableKey table; returns null
	 * when the table is missing or empty or no row matches.
	 */
	public static ETCM_PlanBudgetAmountDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		ETCM_PlanBudgetAmountDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter yields the matching row indexes; if several rows share the OID, only the
		// first is wrapped.
		int[] bks = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		result = new ETCM_PlanBudgetAmountDtl(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
