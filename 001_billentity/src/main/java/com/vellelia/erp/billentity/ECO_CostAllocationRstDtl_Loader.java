/*
 * Builds and runs queries against the ECO_CostAllocationRstDtl table through a fluent chain. Each
 * column method hands a column key and a value, an array of values, or an operator and a value to
 * the AbstractTableLoader condition builders and returns this loader, so conditions pile up in the
 * shared base-class state (whereExpression, orderBys). Callers add conditions first, then
 * optionally orderBy with asc or desc, and finish with a load, loadList, loadFirst or delete call.
 * The load methods pass this loader to EntityContext and wrap each returned DataTable row in an
 * ECO_CostAllocationRstDtl bound to that row's index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The generic parameter is the loader's own type, so inherited fluent methods such as desc and asc
 * can be overridden to return this concrete class and keep a chain typed.
 */
public class ECO_CostAllocationRstDtl_Loader extends AbstractTableLoader<ECO_CostAllocationRstDtl_Loader> {

	/**
	 * Protected, so loaders are obtained through other code rather than built freely. It passes
	 * the entity's form keys, data-object keys and table key to the base class, which uses them
	 * when later conditions and loads are resolved.
	 */
	protected ECO_CostAllocationRstDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, ECO_CostAllocationRstDtl.metaFormKeys,
				ECO_CostAllocationRstDtl.dataObjectKeys, "ECO_CostAllocationRstDtl");
	}

    /**
     * Single-value form of the OID condition. load(Long) also uses this overload to add its
     * primary-key filter.
     */
    public ECO_CostAllocationRstDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array form, passed to the same base method as the single value. It is the overload to use
	 * when several OIDs are wanted in one query.
	 */
	public ECO_CostAllocationRstDtl_Loader OID(Long[] value) throws Throwable  {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Operator form routes to addMetaColumnValueObjectOperator, so the comparison text is supplied
	 * by the caller rather than fixed by the method.
	 */
	public ECO_CostAllocationRstDtl_Loader OID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

    /**
     * POID follows the same three-overload pattern as OID: single value, array, and operator with
     * value.
     */
    public ECO_CostAllocationRstDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader POID(Long[] value) throws Throwable  {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader POID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

    public ECO_CostAllocationRstDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader SOID(Long[] value) throws Throwable  {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader SOID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

    /**
     * VERID takes primitive int rather than Long, so a null version cannot be passed through these
     * overloads.
     */
    public ECO_CostAllocationRstDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader VERID(int[] value) throws Throwable  {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader VERID(String operator, int value) throws Throwable  {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

    public ECO_CostAllocationRstDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader DVERID(int[] value) throws Throwable  {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader DVERID(String operator, int value) throws Throwable  {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

    /**
     * Sequence is also int-typed; its array and operator forms mirror the VERID overloads.
     */
    public ECO_CostAllocationRstDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader Sequence(int[] value) throws Throwable  {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader Sequence(String operator, int value) throws Throwable  {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

    /**
     * Code columns such as this one take String values, while the matching ID column below takes
     * Long. The two are separate conditions and can be combined in one chain.
     */
    public ECO_CostAllocationRstDtl_Loader CostCenterCycleCode(String value) throws Throwable {
		addMetaColumnValue("CostCenterCycleCode", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader CostCenterCycleCode(String[] value) throws Throwable  {
		addMetaColumnValue("CostCenterCycleCode", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader CostCenterCycleCode(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("CostCenterCycleCode", operator, value);
		return this;
	}

    public ECO_CostAllocationRstDtl_Loader CostCenterCycleID(Long value) throws Throwable {
		addMetaColumnValue("CostCenterCycleID", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader CostCenterCycleID(Long[] value) throws Throwable  {
		addMetaColumnValue("CostCenterCycleID", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader CostCenterCycleID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("CostCenterCycleID", operator, value);
		return this;
	}

    /**
     * The column key is spelled "Seqment" here and in the ID variant. The string must match the
     * table's key exactly, so it is kept as it stands.
     */
    public ECO_CostAllocationRstDtl_Loader CostCenterCycleSeqmentCode(String value) throws Throwable {
		addMetaColumnValue("CostCenterCycleSeqmentCode", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader CostCenterCycleSeqmentCode(String[] value) throws Throwable  {
		addMetaColumnValue("CostCenterCycleSeqmentCode", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader CostCenterCycleSeqmentCode(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("CostCenterCycleSeqmentCode", operator, value);
		return this;
	}

    public ECO_CostAllocationRstDtl_Loader CostCenterCycleSeqmentID(Long value) throws Throwable {
		addMetaColumnValue("CostCenterCycleSeqmentID", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader CostCenterCycleSeqmentID(Long[] value) throws Throwable  {
		addMetaColumnValue("CostCenterCycleSeqmentID", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader CostCenterCycleSeqmentID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("CostCenterCycleSeqmentID", operator, value);
		return this;
	}

    public ECO_CostAllocationRstDtl_Loader CostCenterCode(String value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader CostCenterCode(String[] value) throws Throwable  {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader CostCenterCode(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}

    public ECO_CostAllocationRstDtl_Loader CostCenterID(Long value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader CostCenterID(Long[] value) throws Throwable  {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader CostCenterID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}

    /**
     * The ReceiveCostCenter pair filters on the receiving side, separately from the CostCenter
     * pair above. Both pairs can be set in the same query.
     */
    public ECO_CostAllocationRstDtl_Loader ReceiveCostCenterCode(String value) throws Throwable {
		addMetaColumnValue("ReceiveCostCenterCode", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader ReceiveCostCenterCode(String[] value) throws Throwable  {
		addMetaColumnValue("ReceiveCostCenterCode", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader ReceiveCostCenterCode(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("ReceiveCostCenterCode", operator, value);
		return this;
	}

    public ECO_CostAllocationRstDtl_Loader ReceiveCostCenterID(Long value) throws Throwable {
		addMetaColumnValue("ReceiveCostCenterID", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader ReceiveCostCenterID(Long[] value) throws Throwable  {
		addMetaColumnValue("ReceiveCostCenterID", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader ReceiveCostCenterID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("ReceiveCostCenterID", operator, value);
		return this;
	}

    public ECO_CostAllocationRstDtl_Loader ReceiveOrderCategory(String value) throws Throwable {
		addMetaColumnValue("ReceiveOrderCategory", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader ReceiveOrderCategory(String[] value) throws Throwable  {
		addMetaColumnValue("ReceiveOrderCategory", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader ReceiveOrderCategory(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("ReceiveOrderCategory", operator, value);
		return this;
	}

    public ECO_CostAllocationRstDtl_Loader WBSElementCode(String value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader WBSElementCode(String[] value) throws Throwable  {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader WBSElementCode(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}

    public ECO_CostAllocationRstDtl_Loader WBSElementID(Long value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader WBSElementID(Long[] value) throws Throwable  {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader WBSElementID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}

    public ECO_CostAllocationRstDtl_Loader CostElementCode(String value) throws Throwable {
		addMetaColumnValue("CostElementCode", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader CostElementCode(String[] value) throws Throwable  {
		addMetaColumnValue("CostElementCode", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader CostElementCode(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("CostElementCode", operator, value);
		return this;
	}

    public ECO_CostAllocationRstDtl_Loader CostElementID(Long value) throws Throwable {
		addMetaColumnValue("CostElementID", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader CostElementID(Long[] value) throws Throwable  {
		addMetaColumnValue("CostElementID", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader CostElementID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("CostElementID", operator, value);
		return this;
	}

    /**
     * Money has only the single-value and operator forms, with no array overload. Matching against
     * a set of amounts therefore needs another approach, such as the operator form.
     */
    public ECO_CostAllocationRstDtl_Loader Money(BigDecimal value) throws Throwable {
		addMetaColumnValue("Money", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader Money(String operator, BigDecimal value) throws Throwable  {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}

    public ECO_CostAllocationRstDtl_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader CurrencyCode(String[] value) throws Throwable  {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader CurrencyCode(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

    public ECO_CostAllocationRstDtl_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader CurrencyID(Long[] value) throws Throwable  {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader CurrencyID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

    /**
     * RecFactor likewise has no array overload. It takes BigDecimal, so the scale of the value
     * passed is the caller's responsibility.
     */
    public ECO_CostAllocationRstDtl_Loader RecFactor(BigDecimal value) throws Throwable {
		addMetaColumnValue("RecFactor", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader RecFactor(String operator, BigDecimal value) throws Throwable  {
		addMetaColumnValueObjectOperator("RecFactor", operator, value);
		return this;
	}

    /**
     * COVoucherID is Long-typed with the full three-overload set, like the other ID columns.
     */
    public ECO_CostAllocationRstDtl_Loader COVoucherID(Long value) throws Throwable {
		addMetaColumnValue("COVoucherID", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader COVoucherID(Long[] value) throws Throwable  {
		addMetaColumnValue("COVoucherID", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader COVoucherID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("COVoucherID", operator, value);
		return this;
	}

    public ECO_CostAllocationRstDtl_Loader OrderDocumentNum(String value) throws Throwable {
		addMetaColumnValue("OrderDocumentNum", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader OrderDocumentNum(String[] value) throws Throwable  {
		addMetaColumnValue("OrderDocumentNum", value);
		return this;
	}
	
	public ECO_CostAllocationRstDtl_Loader OrderDocumentNum(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("OrderDocumentNum", operator, value);
		return this;
	}

    /**
     * Loads exactly one row by primary key and never returns null, because it ends in loadNotNull.
     */
    public ECO_CostAllocationRstDtl load(Long primaryValue)
			throws Throwable {
		// Rejects the call when any condition was set earlier (the message says conditions must
		// not be set before loading by primary key). Without this check, the OID filter would be
		// combined with earlier conditions and a missing row could look like a missing key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// Adds OID as the only condition, so the query built from this loader filters on the key
		// alone.
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public ECO_CostAllocationRstDtl load() throws Throwable {
		// The lookup uses the conditions already on this loader. A null DataTable means nothing
		// matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_CostAllocationRstDtl");
		if (rst == null) {
			return null;
		}
		// The entity is built from row 0 with that row's OID. If the conditions matched several
		// rows, only the first row the table holds is wrapped here.
		return new ECO_CostAllocationRstDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public ECO_CostAllocationRstDtl loadNotNull() throws Throwable {
		ECO_CostAllocationRstDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_CostAllocationRstDtl.class);
		}
		return result;
	}
	
	@Override
	public List<ECO_CostAllocationRstDtl> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so any orderBy/asc/desc set on the chain affects
		// the row order here.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECO_CostAllocationRstDtl");
		// A null table and an empty table are treated alike. Both give length 0.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// No match returns null, not an empty list. Every caller, including loadFirst, must
			// check for null before using the result.
			return null;
		}
		List<ECO_CostAllocationRstDtl> resultList = new ArrayList<ECO_CostAllocationRstDtl>(length);
		// The OID column index is looked up once, outside the loop, and then used for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity shares the same DataTable and is told its own row index. For example,
			// three matching rows give entities with row indexes 0, 1 and 2, each with the OID
			// read from that row.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ECO_CostAllocationRstDtl tmp = new ECO_CostAllocationRstDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ECO_CostAllocationRstDtl> loadListNotNull() throws Throwable {
		List<ECO_CostAllocationRstDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_CostAllocationRstDtl.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query, so ordering set on the chain decides which row counts as first. It
	 * is not a single-row fetch.
	 */
	public ECO_CostAllocationRstDtl loadFirst() throws Throwable {
		List<ECO_CostAllocationRstDtl> result = loadList(); 
		if (result == null) {
			return null;
		}
		// get(0) cannot go out of range here, because loadList returns null rather than an empty
		// list, and the null case is handled just above.
		return result.get(0);
	}
	
	/**
	 * Depends on loadListNotNull to deal with the no-row case before get(0) is reached.
	 */
	public ECO_CostAllocationRstDtl loadFirstNotNull() throws Throwable {
		List<ECO_CostAllocationRstDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes using whereExpression, the same conditions that would drive a load. It passes
		// the entity class so EntityContext knows which table entity the rows belong to.
		EntityContext.deleteTableEntities(this.context, ECO_CostAllocationRstDtl.class, this.whereExpression, this);
	}

	/**
	 * The caller gives a field key, not a column name. It is mapped to the column through
	 * ECO_CostAllocationRstDtl.key2ColumnNames before the ordering expression is built.
	 */
	public ECO_CostAllocationRstDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_CostAllocationRstDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ECO_CostAllocationRstDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public ECO_CostAllocationRstDtl_Loader asc() {
		super.asc();
		return this;
	}
}
