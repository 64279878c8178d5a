/*
 * Builds a query on the EFM_BudgetStructure table by chaining filter calls, then runs it to return
 * one row entity or a list, or to delete the matching rows. Each column has three overloads: a
 * single value, an array of values, and an operator with a value. Each overload hands the column
 * key to the base class and returns this loader, so calls can be chained. Conditions build up in
 * the inherited whereExpression and sort keys in orderBys. The load and delete methods at the end
 * read both, so every filter and orderBy call must come before the terminal call it should affect.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFM_BudgetStructure_Loader extends AbstractTableLoader<EFM_BudgetStructure_Loader> {

	/**
	 * Hands the base class the form keys and data object keys declared on EFM_BudgetStructure,
	 * together with the table key EFM_BudgetStructure that the load methods pass again when
	 * querying.
	 */
	protected EFM_BudgetStructure_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFM_BudgetStructure.metaFormKeys, EFM_BudgetStructure.dataObjectKeys, "EFM_BudgetStructure");
	}

	/**
	 * Reports that the table has a cluster column, and clusterKey names it as ClientID, the same
	 * column the ClientID filters below target.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Single-value form, passed to addMetaColumnValue under the OID key. The array overload passes
	 * every value in one call, and the operator overload forwards the caller's operator string
	 * unchanged to addMetaColumnValueObjectOperator.
	 */
	public EFM_BudgetStructure_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFM_BudgetStructure_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFM_BudgetStructure_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, value);
		return this;
	}
	/**
	 * The SOID overloads add their value under the OID column key, so SOID(5L) adds exactly the
	 * same condition as OID(5L).
	 */
	public EFM_BudgetStructure_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFM_BudgetStructure_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFM_BudgetStructure_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, value);
		return this;
	}
	public EFM_BudgetStructure_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFM_BudgetStructure_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFM_BudgetStructure_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int values, so unlike the Long-typed ID filters they cannot
	 * be given null.
	 */
	public EFM_BudgetStructure_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFM_BudgetStructure_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID",value);
		return this;
	}

	public EFM_BudgetStructure_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFM_BudgetStructure_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFM_BudgetStructure_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID",value);
		return this;
	}

	public EFM_BudgetStructure_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EFM_BudgetStructure_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EFM_BudgetStructure_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code",value);
		return this;
	}

	public EFM_BudgetStructure_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EFM_BudgetStructure_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EFM_BudgetStructure_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode",value);
		return this;
	}

	public EFM_BudgetStructure_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}

	public EFM_BudgetStructure_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EFM_BudgetStructure_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType",value);
		return this;
	}

	public EFM_BudgetStructure_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EFM_BudgetStructure_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EFM_BudgetStructure_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EFM_BudgetStructure_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EFM_BudgetStructure_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EFM_BudgetStructure_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable",value);
		return this;
	}

	public EFM_BudgetStructure_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EFM_BudgetStructure_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EFM_BudgetStructure_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft",value);
		return this;
	}

	public EFM_BudgetStructure_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EFM_BudgetStructure_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EFM_BudgetStructure_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight",value);
		return this;
	}

	public EFM_BudgetStructure_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * Filters on the column that clusterKey reports.
	 */
	public EFM_BudgetStructure_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFM_BudgetStructure_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFM_BudgetStructure_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EFM_BudgetStructure_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EFM_BudgetStructure_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EFM_BudgetStructure_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EFM_BudgetStructure_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFM_BudgetStructure_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFM_BudgetStructure_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EFM_BudgetStructure_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EFM_BudgetStructure_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes",value);
		return this;
	}

	public EFM_BudgetStructure_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EFM_BudgetStructure_Loader FinancialManagementAreaID(Long value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}

	public EFM_BudgetStructure_Loader FinancialManagementAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}

	public EFM_BudgetStructure_Loader FinancialManagementAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, value);
		return this;
	}

	public EFM_BudgetStructure_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFM_BudgetStructure_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey",value);
		return this;
	}

	public EFM_BudgetStructure_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads by primary key alone. If any condition is already set, it refuses with an exception
	 * whose message says other conditions may not be set before loading by key. The key condition
	 * then goes into an otherwise empty whereExpression. It delegates to loadNotNull, so a missing
	 * row raises an error instead of returning null.
	 */
	public EFM_BudgetStructure load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EFM_BudgetStructure load() throws Throwable {
		// Queries with the accumulated conditions but without orderBys. A null table means no
		// match and is passed back as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFM_BudgetStructure");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with the OID read from that row. If the returned table holds
		// several rows, the others are ignored here; loadList returns them all.
		return new EFM_BudgetStructure(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFM_BudgetStructure loadNotNull() throws Throwable {
		// Runs the same query as load, but a null result is handed to throwTableEntityNotNullError
		// along with the entity class.
		EFM_BudgetStructure result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFM_BudgetStructure.class);
		}
		return result;
	}

	@Override
	public List<EFM_BudgetStructure> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the rows follow the order set through orderBy.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EFM_BudgetStructure");
		// A null table and a table with no rows are treated alike: both give null rather than an
		// empty list, so callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EFM_BudgetStructure> resultList = new ArrayList<EFM_BudgetStructure>(length);
		// The OID column index is looked up once, outside the loop. Each row then becomes an
		// entity over the same DataTable with its own OID and row index, so three rows yield
		// entities at indexes 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFM_BudgetStructure tmp = new EFM_BudgetStructure(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFM_BudgetStructure> loadListNotNull() throws Throwable {
		// Turns the null that loadList gives for no rows into a call to
		// throwTableEntityListNotNullError.
		List<EFM_BudgetStructure> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFM_BudgetStructure.class);
		}
		return result;
	}

	/**
	 * Returns the first entity of loadList, which is the first row in orderBy order, or null when
	 * nothing matched. The null check keeps get(0) from running on an absent list.
	 */
	public EFM_BudgetStructure loadFirst() throws Throwable {
		List<EFM_BudgetStructure> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to raise an error rather than return null, so get(0) is reached
	 * only with at least one entity.
	 */
	public EFM_BudgetStructure loadFirstNotNull() throws Throwable {
		List<EFM_BudgetStructure> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the EFM_BudgetStructure rows selected by whereExpression as it stands at this
		// call, passing this loader along as well.
		EntityContext.deleteTableEntities(context, EFM_BudgetStructure.class, whereExpression, this);
	}

	public EFM_BudgetStructure_Loader orderBy(String fieldKey) {
		// Turns the field key into a column name through EFM_BudgetStructure.key2ColumnNames. A
		// key missing from that map gives null as the column name of the new OrderByExpression.
		super.orderBy(new OrderByExpression(EFM_BudgetStructure.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFM_BudgetStructure_Loader desc() {
		// Overridden only to narrow the return type to this loader, so a chain such as
		// orderBy(key).desc().loadList() keeps compiling.
		super.desc();
		return this;
	}

	@Override
	public EFM_BudgetStructure_Loader asc() {
		// Same narrowing of the return type as desc, so asc can sit in the middle of a chain.
		super.asc();
		return this;
	}
}
