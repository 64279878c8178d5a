/*
 * Builds condition-based queries over the "EHR_QuiApply_Query" table and turns the matching rows
 * into EHR_QuiApply_Query objects. Each column method records one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so
 * conditions chain on shared state held by AbstractTableLoader. orderBy, asc and desc add ordering
 * to that same state. The load methods then pass the loader to EntityContext as the condition
 * source and wrap the returned DataTable rows. delete uses the same accumulated where expression,
 * so conditions and ordering must be set before the final load or delete call.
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
 * Fluent condition builder where every column gets three overloads: a single value, an array of
 * values for that one column, and an operator string with a value that is passed through to the
 * base class unchanged.
 */
public class EHR_QuiApply_Query_Loader extends
		AbstractTableLoader<EHR_QuiApply_Query_Loader> {

	/**
	 * Protected, so it is built only from this package or a subclass; the entity class supplies
	 * the form and data-object keys, and the literal names the table that every query below
	 * targets.
	 */
	protected EHR_QuiApply_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_QuiApply_Query.metaFormKeys, EHR_QuiApply_Query.dataObjectKeys, "EHR_QuiApply_Query");
	}
	
	/**
	 * Records a single-value condition on OID; load(Long) uses this same method to apply the
	 * primary key.
	 */
	public EHR_QuiApply_Query_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form: all given values go to the base class as one condition on OID.
	 */
	public EHR_QuiApply_Query_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}
	
	/**
	 * The operator string is not checked here, so whatever the base class accepts for it decides
	 * the comparison.
	 */
	public EHR_QuiApply_Query_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EHR_QuiApply_Query_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_QuiApply_Query_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("SOID", values);
		return this;
	}
	
	public EHR_QuiApply_Query_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EHR_QuiApply_Query_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_QuiApply_Query_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}
	
	public EHR_QuiApply_Query_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID takes a primitive int, so callers cannot pass null for it, unlike the Long-typed
	 * columns.
	 */
	public EHR_QuiApply_Query_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_QuiApply_Query_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}
	
	public EHR_QuiApply_Query_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EHR_QuiApply_Query_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_QuiApply_Query_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}
	
	public EHR_QuiApply_Query_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EHR_QuiApply_Query_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_QuiApply_Query_Loader Creator(Long[] values) throws Throwable {
		addMetaColumnValue("Creator", values);
		return this;
	}
	
	public EHR_QuiApply_Query_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	/**
	 * Dates are passed as Long values rather than date objects; the base class receives them as
	 * they are.
	 */
	public EHR_QuiApply_Query_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EHR_QuiApply_Query_Loader DocumentDate(Long[] values) throws Throwable {
		addMetaColumnValue("DocumentDate", values);
		return this;
	}
	
	public EHR_QuiApply_Query_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}
	
	/**
	 * DocumentNumber and the other code-like columns take String values, so string comparison
	 * rules apply to them.
	 */
	public EHR_QuiApply_Query_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EHR_QuiApply_Query_Loader DocumentNumber(String[] values) throws Throwable {
		addMetaColumnValue("DocumentNumber", values);
		return this;
	}
	
	public EHR_QuiApply_Query_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
	
	public EHR_QuiApply_Query_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EHR_QuiApply_Query_Loader EmployeeCode(String[] values) throws Throwable {
		addMetaColumnValue("EmployeeCode", values);
		return this;
	}
	
	public EHR_QuiApply_Query_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}
	
	public EHR_QuiApply_Query_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EHR_QuiApply_Query_Loader EmployeeID(Long[] values) throws Throwable {
		addMetaColumnValue("EmployeeID", values);
		return this;
	}
	
	public EHR_QuiApply_Query_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}
	
	public EHR_QuiApply_Query_Loader OrganizationID(Long value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public EHR_QuiApply_Query_Loader OrganizationID(Long[] values) throws Throwable {
		addMetaColumnValue("OrganizationID", values);
		return this;
	}
	
	public EHR_QuiApply_Query_Loader OrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		return this;
	}
	
	public EHR_QuiApply_Query_Loader PositionID(Long value) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}

	public EHR_QuiApply_Query_Loader PositionID(Long[] values) throws Throwable {
		addMetaColumnValue("PositionID", values);
		return this;
	}
	
	public EHR_QuiApply_Query_Loader PositionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionID", operator, value);
		return this;
	}
	
	public EHR_QuiApply_Query_Loader EntryDate(Long value) throws Throwable {
		addMetaColumnValue("EntryDate", value);
		return this;
	}

	public EHR_QuiApply_Query_Loader EntryDate(Long[] values) throws Throwable {
		addMetaColumnValue("EntryDate", values);
		return this;
	}
	
	public EHR_QuiApply_Query_Loader EntryDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EntryDate", operator, value);
		return this;
	}
	
	public EHR_QuiApply_Query_Loader QuitDate(Long value) throws Throwable {
		addMetaColumnValue("QuitDate", value);
		return this;
	}

	public EHR_QuiApply_Query_Loader QuitDate(Long[] values) throws Throwable {
		addMetaColumnValue("QuitDate", values);
		return this;
	}
	
	public EHR_QuiApply_Query_Loader QuitDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("QuitDate", operator, value);
		return this;
	}
	
	public EHR_QuiApply_Query_Loader QuitType(String value) throws Throwable {
		addMetaColumnValue("QuitType", value);
		return this;
	}

	public EHR_QuiApply_Query_Loader QuitType(String[] values) throws Throwable {
		addMetaColumnValue("QuitType", values);
		return this;
	}
	
	public EHR_QuiApply_Query_Loader QuitType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("QuitType", operator, value);
		return this;
	}
	
	/**
	 * QuitApplySOID takes a Long like the other ID columns and follows the same three-overload
	 * pattern.
	 */
	public EHR_QuiApply_Query_Loader QuitApplySOID(Long value) throws Throwable {
		addMetaColumnValue("QuitApplySOID", value);
		return this;
	}

	public EHR_QuiApply_Query_Loader QuitApplySOID(Long[] values) throws Throwable {
		addMetaColumnValue("QuitApplySOID", values);
		return this;
	}
	
	public EHR_QuiApply_Query_Loader QuitApplySOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("QuitApplySOID", operator, value);
		return this;
	}
	
	public EHR_QuiApply_Query_Loader OrganizationCode(String value) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	public EHR_QuiApply_Query_Loader OrganizationCode(String[] values) throws Throwable {
		addMetaColumnValue("OrganizationCode", values);
		return this;
	}
	
	public EHR_QuiApply_Query_Loader OrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
		return this;
	}
	
	public EHR_QuiApply_Query_Loader PositionCode(String value) throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}

	public EHR_QuiApply_Query_Loader PositionCode(String[] values) throws Throwable {
		addMetaColumnValue("PositionCode", values);
		return this;
	}
	
	public EHR_QuiApply_Query_Loader PositionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionCode", operator, value);
		return this;
	}
	
	/**
	 * Sequence is the one column besides OID that orderBy's documentation lists as a sort key.
	 */
	public EHR_QuiApply_Query_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_QuiApply_Query_Loader Sequence(int[] values) throws Throwable {
		addMetaColumnValue("Sequence", values);
		return this;
	}
	
	public EHR_QuiApply_Query_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * Primary-key lookup for a fresh loader only: if any condition was set first, for example
	 * EmployeeID(5L).load(7L), it throws instead of mixing the conditions with the key.
	 */
	public EHR_QuiApply_Query load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added as an ordinary OID condition, and loadNotNull then throws rather than
		// returning null when no row has that OID.
		OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * 加载单个对象
	 */	
	@Override
	public EHR_QuiApply_Query load() throws Throwable {
		// The loader itself is passed as the condition source; a null result means no row matched.
		DataTable rst = EntityContext.findTableEntityData(context, this,"EHR_QuiApply_Query");
		if (rst == null) {
			return null;
		}
		// The entity is built from row 0, using that row's OID, and stays bound to the returned
		// DataTable.
		return new EHR_QuiApply_Query(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 加载单个对象
	 */	
	@Override
	public EHR_QuiApply_Query loadNotNull() throws Throwable {
		// Delegates to load() and turns its null result into the base class's not-null error for
		// this entity type.
		EHR_QuiApply_Query result = load(); 
		if (result == null) {
			throwTableEntityNotNullError(EHR_QuiApply_Query.class);
		}
		return result;
	}
	
	/**
	 * 加载对象列表
	 */
	@Override
	public List<EHR_QuiApply_Query> loadList() throws Throwable {
		// Unlike load(), the accumulated orderBys are passed along, so list order follows
		// orderBy/asc/desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,orderBys,"EHR_QuiApply_Query");
		// A null table and an empty table are treated the same way: both give length 0.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// No match yields null, not an empty list, so callers must null-check or use
			// loadListNotNull.
			return null;
		}
		List<EHR_QuiApply_Query> resultList = new ArrayList<EHR_QuiApply_Query>(length);
		// 提高效率
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by its row index and OID.
			EHR_QuiApply_Query tmp = new EHR_QuiApply_Query(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 加载对象列表
	 */
	@Override
	public List<EHR_QuiApply_Query> loadListNotNull() throws Throwable {
		// Converts the null "no rows" result of loadList into the base class's list-not-null
		// error.
		List<EHR_QuiApply_Query> result = loadList(); 
		if (result == null) {
			throwTableEntityListNotNullError(EHR_QuiApply_Query.class);
		}
		return result;
	}
	
	/**
	 * 加载对象列表中的第一条
	 */
	public EHR_QuiApply_Query loadFirst() throws Throwable {
		// Fetches the full list and keeps only the first element; ordering set through orderBy
		// decides which row that is.
		List<EHR_QuiApply_Query> result = loadList();
		if (result == null) {
			return null;
		}
		// loadList never returns an empty list, so a non-null result has at least one element and
		// get(0) stays in range.
		return result.get(0);
	}

	/**
	 * 加载对象列表中的第一条
	 */
	public EHR_QuiApply_Query loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when nothing matches, so the list here always has an element at
		// index 0.
		List<EHR_QuiApply_Query> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * 根据条件删除数据
	 */
	public void delete() throws Throwable {
		// Deletion is driven by the same whereExpression the column methods build, so it removes
		// whatever rows the chained conditions select.
		EntityContext.deleteTableEntities(context, EHR_QuiApply_Query.class,whereExpression,this);
	}
	
	/**
	 * @param fieldKey
	 * OID:
	 * Sequence:序号
	 */
	public EHR_QuiApply_Query_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames before the
		// OrderByExpression is built; the listed keys are OID and Sequence.
		super.orderBy(new OrderByExpression(EHR_QuiApply_Query.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EHR_QuiApply_Query_Loader desc() {
		// Overridden only to return this loader type, so a chain like
		// orderBy("Sequence").desc().loadList() keeps the typed methods.
		super.desc();
		return this;
	}
	
	@Override
	public EHR_QuiApply_Query_Loader asc() {
		// Same covariant override as desc(), keeping the chain on this loader type.
		super.asc();
		return this;
	}
	
}
