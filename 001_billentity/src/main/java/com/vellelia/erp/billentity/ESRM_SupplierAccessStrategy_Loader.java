/*
 * Builds a query on the ESRM_SupplierAccessStrategy table and turns the matching rows into
 * ESRM_SupplierAccessStrategy entities. Each column method records one condition through the base
 * class and returns the same loader, so conditions chain, and orderBy, asc and desc add sort order
 * the same way. The load and loadList families then pass the loader to EntityContext and wrap each
 * returned DataTable row in an entity, while delete passes the collected where expression instead.
 * Conditions and ordering must therefore be set before a load or delete call, since those calls
 * only use what the loader already holds.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The generic parameter is the loader's own type, so base class methods typed on it can hand back
 * this subclass and keep chained calls on the column methods below.
 */
public class ESRM_SupplierAccessStrategy_Loader extends AbstractTableLoader<ESRM_SupplierAccessStrategy_Loader> {

	/**
	 * Hands the base class the entity's form keys, data object keys and table key, which the
	 * column conditions are checked or resolved against there. Being protected, it is reached from
	 * this package or from subclasses.
	 */
	protected ESRM_SupplierAccessStrategy_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESRM_SupplierAccessStrategy.metaFormKeys, ESRM_SupplierAccessStrategy.dataObjectKeys,
				"ESRM_SupplierAccessStrategy");
	}

	/**
	 * Every column below follows the same three-overload pattern, and this first one is the
	 * single-value form: it records a condition on the named column with one value and returns
	 * this loader so the next condition can be chained.
	 */
	public ESRM_SupplierAccessStrategy_Loader OID(Long values) throws Throwable {
		this.addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * Array form, passing the whole array to the same base method under the same column key. How
	 * several values combine into one condition is decided there.
	 */
	public ESRM_SupplierAccessStrategy_Loader OID(Long[] values) throws Throwable {
		this.addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * Operator form, passing the operator string through unchanged to
	 * addMetaColumnValueObjectOperator. Which operators are accepted, and what happens with an
	 * unknown one, is defined in the base class.
	 */
	public ESRM_SupplierAccessStrategy_Loader OID(String operator, Long values) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader SOID(Long values) throws Throwable {
		this.addMetaColumnValue("SOID", values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader SOID(Long[] values) throws Throwable {
		this.addMetaColumnValue("SOID", values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader SOID(String operator, Long values) throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader POID(Long values) throws Throwable {
		this.addMetaColumnValue("POID", values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader POID(Long[] values) throws Throwable {
		this.addMetaColumnValue("POID", values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader POID(String operator, Long values) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, values);
		return this;
	}

	/**
	 * Unlike the Long columns, VERID takes a primitive int, so a caller cannot pass null here and
	 * the value is boxed when handed to the base method.
	 */
	public ESRM_SupplierAccessStrategy_Loader VERID(int values) throws Throwable {
		this.addMetaColumnValue("VERID", values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader VERID(int[] values) throws Throwable {
		this.addMetaColumnValue("VERID", values);
		return this;
	}

	/**
	 * Same operator form as for the Long columns, with an int value. For example, VERID(">", 2)
	 * records the operator ">" and the value 2 against the VERID column.
	 */
	public ESRM_SupplierAccessStrategy_Loader VERID(String operator, int values) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader DVERID(int values) throws Throwable {
		this.addMetaColumnValue("DVERID", values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader DVERID(int[] values) throws Throwable {
		this.addMetaColumnValue("DVERID", values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader DVERID(String operator, int values) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, values);
		return this;
	}

	/**
	 * String columns accept the text exactly as given. No trimming or case change happens in this
	 * class before it reaches the base method.
	 */
	public ESRM_SupplierAccessStrategy_Loader DocumentNumber(String values) throws Throwable {
		this.addMetaColumnValue("DocumentNumber", values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader DocumentNumber(String[] values) throws Throwable {
		this.addMetaColumnValue("DocumentNumber", values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader DocumentNumber(String operator, String values) throws Throwable {
		this.addMetaColumnValueObjectOperator("DocumentNumber", operator, values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader AccessStrategyName(String values) throws Throwable {
		this.addMetaColumnValue("AccessStrategyName", values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader AccessStrategyName(String[] values) throws Throwable {
		this.addMetaColumnValue("AccessStrategyName", values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader AccessStrategyName(String operator, String values) throws Throwable {
		this.addMetaColumnValueObjectOperator("AccessStrategyName", operator, values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader AccessStrategyStatus(String values) throws Throwable {
		this.addMetaColumnValue("AccessStrategyStatus", values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader AccessStrategyStatus(String[] values) throws Throwable {
		this.addMetaColumnValue("AccessStrategyStatus", values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader AccessStrategyStatus(String operator, String values) throws Throwable {
		this.addMetaColumnValueObjectOperator("AccessStrategyStatus", operator, values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader PurchasingOrganizationCode(String values) throws Throwable {
		this.addMetaColumnValue("PurchasingOrganizationCode", values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader PurchasingOrganizationCode(String[] values) throws Throwable {
		this.addMetaColumnValue("PurchasingOrganizationCode", values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader PurchasingOrganizationCode(String operator, String values) throws Throwable {
		this.addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader PurchasingOrganizationID(Long values) throws Throwable {
		this.addMetaColumnValue("PurchasingOrganizationID", values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader PurchasingOrganizationID(Long[] values) throws Throwable {
		this.addMetaColumnValue("PurchasingOrganizationID", values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader PurchasingOrganizationID(String operator, Long values) throws Throwable {
		this.addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader VendorAccountGroupCode(String values) throws Throwable {
		this.addMetaColumnValue("VendorAccountGroupCode", values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader VendorAccountGroupCode(String[] values) throws Throwable {
		this.addMetaColumnValue("VendorAccountGroupCode", values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader VendorAccountGroupCode(String operator, String values) throws Throwable {
		this.addMetaColumnValueObjectOperator("VendorAccountGroupCode", operator, values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader VendorAccountGroupID(Long values) throws Throwable {
		this.addMetaColumnValue("VendorAccountGroupID", values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader VendorAccountGroupID(Long[] values) throws Throwable {
		this.addMetaColumnValue("VendorAccountGroupID", values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader VendorAccountGroupID(String operator, Long values) throws Throwable {
		this.addMetaColumnValueObjectOperator("VendorAccountGroupID", operator, values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader NecessaryAccessProcessList(String values) throws Throwable {
		this.addMetaColumnValue("NecessaryAccessProcessList", values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader NecessaryAccessProcessList(String[] values) throws Throwable {
		this.addMetaColumnValue("NecessaryAccessProcessList", values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader NecessaryAccessProcessList(String operator, String values) throws Throwable {
		this.addMetaColumnValueObjectOperator("NecessaryAccessProcessList", operator, values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader Creator(Long values) throws Throwable {
		this.addMetaColumnValue("Creator", values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader Creator(Long[] values) throws Throwable {
		this.addMetaColumnValue("Creator", values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader Creator(String operator, Long values) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader Modifier(Long values) throws Throwable {
		this.addMetaColumnValue("Modifier", values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader Modifier(Long[] values) throws Throwable {
		this.addMetaColumnValue("Modifier", values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader Modifier(String operator, Long values) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader Notes(String values) throws Throwable {
		this.addMetaColumnValue("Notes", values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader Notes(String[] values) throws Throwable {
		this.addMetaColumnValue("Notes", values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader Notes(String operator, String values) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, values);
		return this;
	}

	/**
	 * Status is filtered as an int, while AccessStrategyStatus above is filtered as a String, so
	 * the two columns take different value types.
	 */
	public ESRM_SupplierAccessStrategy_Loader Status(int values) throws Throwable {
		this.addMetaColumnValue("Status", values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader Status(int[] values) throws Throwable {
		this.addMetaColumnValue("Status", values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader Status(String operator, int values) throws Throwable {
		this.addMetaColumnValueObjectOperator("Status", operator, values);
		return this;
	}

	/**
	 * DocumentDate is passed as a Long like the ID columns, so callers must supply the value in
	 * the numeric form that column uses.
	 */
	public ESRM_SupplierAccessStrategy_Loader DocumentDate(Long values) throws Throwable {
		this.addMetaColumnValue("DocumentDate", values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader DocumentDate(Long[] values) throws Throwable {
		this.addMetaColumnValue("DocumentDate", values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader DocumentDate(String operator, Long values) throws Throwable {
		this.addMetaColumnValueObjectOperator("DocumentDate", operator, values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader ClientID(Long values) throws Throwable {
		this.addMetaColumnValue("ClientID", values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader ClientID(Long[] values) throws Throwable {
		this.addMetaColumnValue("ClientID", values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader ClientID(String operator, Long values) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader ResetPattern(String values) throws Throwable {
		this.addMetaColumnValue("ResetPattern", values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader ResetPattern(String[] values) throws Throwable {
		this.addMetaColumnValue("ResetPattern", values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader ResetPattern(String operator, String values) throws Throwable {
		this.addMetaColumnValueObjectOperator("ResetPattern", operator, values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader SequenceValue(int values) throws Throwable {
		this.addMetaColumnValue("SequenceValue", values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader SequenceValue(int[] values) throws Throwable {
		this.addMetaColumnValue("SequenceValue", values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader SequenceValue(String operator, int values) throws Throwable {
		this.addMetaColumnValueObjectOperator("SequenceValue", operator, values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader InstanceID(Long values) throws Throwable {
		this.addMetaColumnValue("InstanceID", values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader InstanceID(Long[] values) throws Throwable {
		this.addMetaColumnValue("InstanceID", values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader InstanceID(String operator, Long values) throws Throwable {
		this.addMetaColumnValueObjectOperator("InstanceID", operator, values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader SystemVestKey(String values) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader SystemVestKey(String[] values) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", values);
		return this;
	}

	public ESRM_SupplierAccessStrategy_Loader SystemVestKey(String operator, String values) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, values);
		return this;
	}

	/**
	 * 按照主键取数
	 *
	 * @return 符合过滤条件的第一行数据的实体对象
	 * @throws Throwable
	 */
	public ESRM_SupplierAccessStrategy load(Long oid) throws Throwable {
		// Rejects a primary-key load once any condition is set. That way the row is chosen by the
		// key alone, and a filter added earlier cannot narrow or empty the result.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added through the ordinary OID condition, so after this call the loader holds
		// a where expression. Calling this method again on the same loader would then hit the
		// check above.
		this.OID(oid);
		// Uses the not-null variant, so a missing key leads to the base class not-null error
		// instead of a null return.
		return this.loadNotNull();
	}

	@Override
	public ESRM_SupplierAccessStrategy load() throws Throwable {
		// A null table means no row matched. Unlike loadList, this call passes no orderBys, so any
		// sort set with orderBy has no effect on which row is used.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESRM_SupplierAccessStrategy");
		if (rst == null) return null;
		// Only row 0 of the returned table becomes the entity, with its OID read by column key.
		// Any further rows in the table are ignored here.
		return new ESRM_SupplierAccessStrategy(this.context,rst,rst.getLong(0, "OID"),0);
	}

	@Override
	public ESRM_SupplierAccessStrategy loadNotNull() throws Throwable {
		// Delegates to load and differs only in the null case, which goes to
		// throwTableEntityNotNullError with the entity class.
		ESRM_SupplierAccessStrategy result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ESRM_SupplierAccessStrategy.class);
		}
		return result;
	}

	@Override
	public List<ESRM_SupplierAccessStrategy> loadList() throws Throwable {
		// Passes the collected orderBys along with the loader, so the row order of the returned
		// table, and the order of the list built from it, follows any orderBy calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESRM_SupplierAccessStrategy");
		// Both a null table and an empty one give length 0. In either case the method returns null
		// rather than an empty list, so callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		List<ESRM_SupplierAccessStrategy> resultList = new ArrayList<ESRM_SupplierAccessStrategy>(length);
        // The OID column index is looked up once, outside the loop, and reused for every row. This
        // avoids a key lookup per row, which getLong(row, key) in load() does each time.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity is built on the same DataTable with its own row index. For example,
			// with three rows the entities receive row indexes 0, 1 and 2 and the OID read from
			// each of those rows.
			ESRM_SupplierAccessStrategy tmp = new ESRM_SupplierAccessStrategy(this.context, rst,oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESRM_SupplierAccessStrategy> loadListNotNull() throws Throwable {
		List<ESRM_SupplierAccessStrategy> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESRM_SupplierAccessStrategy.class);
		}
		return result;
	}

	/**
	 * Goes through loadList rather than load, so the first entity respects orderBy. The whole
	 * result is still materialised as entities before index 0 is taken.
	 */
	public ESRM_SupplierAccessStrategy loadFirst() throws Throwable {
		List<ESRM_SupplierAccessStrategy> result = this.loadList();
		if (result == null) return null;
		return result.get(0);
	}

	/**
	 * Whenever loadListNotNull returns a list, that list came from loadList and so holds at least
	 * one entity, which is what get(0) relies on.
	 */
	public ESRM_SupplierAccessStrategy loadFirstNotNull() throws Throwable {
		List<ESRM_SupplierAccessStrategy> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the where expression built so far and also passes the loader. Any conditions
		// must therefore be chained before calling this, just as for the load methods.
		EntityContext.deleteTableEntities(this.context, ESRM_SupplierAccessStrategy.class, this.whereExpression, this);
	}

	public ESRM_SupplierAccessStrategy_Loader orderBy(String fieldKey) {
		// Translates a field key into its column name through key2ColumnNames before building the
		// OrderByExpression. Callers pass field keys, for example
		// orderBy("DocumentNumber").desc().
		super.orderBy(new OrderByExpression(ESRM_SupplierAccessStrategy.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESRM_SupplierAccessStrategy_Loader desc(){
		// Overridden only to narrow the return type to this loader, so calls such as
		// orderBy("DocumentDate").desc() can keep chaining column methods.
		super.desc();
		return this;
	}

	@Override
	public ESRM_SupplierAccessStrategy_Loader asc(){
		// Same narrowing as desc, with the sort direction itself handled by the base class.
		super.asc();
		return this;
	}
}
