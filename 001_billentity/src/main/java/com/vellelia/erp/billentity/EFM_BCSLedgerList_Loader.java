/*
 * Builds query conditions on the EFM_BCSLedgerList table and turns the matching rows into
 * EFM_BCSLedgerList entities. Each column method records one condition through a base-class helper
 * and returns the same loader, so calls can be chained, and orderBy, asc and desc add sorting. The
 * load, list, first and delete methods hand the loader itself to EntityContext, which reads the
 * recorded conditions. load(Long) must be the first condition set on a loader. Variants without
 * NotNull return null when nothing matches, and the NotNull variants throw instead.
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
 * The type parameter is the loader itself, so inherited builder methods can be narrowed to return
 * this concrete type.
 */
public class EFM_BCSLedgerList_Loader extends AbstractTableLoader<EFM_BCSLedgerList_Loader> {
	
	/**
	 * Gives the base class the entity's form keys, data object keys and the table key
	 * "EFM_BCSLedgerList". The constructor is protected, so callers outside the package or
	 * hierarchy cannot create a loader directly.
	 */
	protected EFM_BCSLedgerList_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFM_BCSLedgerList.metaFormKeys, EFM_BCSLedgerList.dataObjectKeys, "EFM_BCSLedgerList");
	}
	
	/**
	 * Every column has the same three overloads: a single value, an array of values, and an
	 * operator with a value. Each one only records the condition under the column key and returns
	 * this.
	 */
	public EFM_BCSLedgerList_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The array overload passes the whole array to the same helper as the single-value form, under
	 * the same column key.
	 */
	public EFM_BCSLedgerList_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is passed through unchecked, so addMetaColumnValueObjectOperator decides
	 * which operators are valid.
	 */
	public EFM_BCSLedgerList_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID and the other int columns take primitive ints, so a null condition cannot be passed
	 * for them.
	 */
	public EFM_BCSLedgerList_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * The ID columns take Long, which can be boxed or null. What a null does is left to the base
	 * helper.
	 */
	public EFM_BCSLedgerList_Loader ControlLedgerID(Long value) throws Throwable {
		addMetaColumnValue("ControlLedgerID", value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader ControlLedgerID(Long[] value) throws Throwable {
		addMetaColumnValue("ControlLedgerID", value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader ControlLedgerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControlLedgerID", operator, value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader PostDataSourceID(Long value) throws Throwable {
		addMetaColumnValue("PostDataSourceID", value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader PostDataSourceID(Long[] value) throws Throwable {
		addMetaColumnValue("PostDataSourceID", value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader PostDataSourceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PostDataSourceID", operator, value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader BudgetDataSourceID(Long value) throws Throwable {
		addMetaColumnValue("BudgetDataSourceID", value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader BudgetDataSourceID(Long[] value) throws Throwable {
		addMetaColumnValue("BudgetDataSourceID", value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader BudgetDataSourceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetDataSourceID", operator, value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader PostLedgerID(Long value) throws Throwable {
		addMetaColumnValue("PostLedgerID", value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader PostLedgerID(Long[] value) throws Throwable {
		addMetaColumnValue("PostLedgerID", value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader PostLedgerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PostLedgerID", operator, value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader BudgetLedgerID(Long value) throws Throwable {
		addMetaColumnValue("BudgetLedgerID", value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader BudgetLedgerID(Long[] value) throws Throwable {
		addMetaColumnValue("BudgetLedgerID", value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader BudgetLedgerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetLedgerID", operator, value);
		return this;
	}
	
	/**
	 * IsSystem is recorded as a plain int. This class gives no meaning to its values.
	 */
	public EFM_BCSLedgerList_Loader IsSystem(int value) throws Throwable {
		addMetaColumnValue("IsSystem", value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader IsSystem(int[] value) throws Throwable {
		addMetaColumnValue("IsSystem", value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader IsSystem(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSystem", operator, value);
		return this;
	}
	
	/**
	 * The code, name and data-source string columns follow the same three-overload pattern as the
	 * ID columns.
	 */
	public EFM_BCSLedgerList_Loader ControlLedgerCode(String value) throws Throwable {
		addMetaColumnValue("ControlLedgerCode", value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader ControlLedgerCode(String[] value) throws Throwable {
		addMetaColumnValue("ControlLedgerCode", value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader ControlLedgerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControlLedgerCode", operator, value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader ControlLedgerName(String value) throws Throwable {
		addMetaColumnValue("ControlLedgerName", value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader ControlLedgerName(String[] value) throws Throwable {
		addMetaColumnValue("ControlLedgerName", value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader ControlLedgerName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControlLedgerName", operator, value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader PostDataSourceCode(String value) throws Throwable {
		addMetaColumnValue("PostDataSourceCode", value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader PostDataSourceCode(String[] value) throws Throwable {
		addMetaColumnValue("PostDataSourceCode", value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader PostDataSourceCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PostDataSourceCode", operator, value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader BudgetDataSourceCode(String value) throws Throwable {
		addMetaColumnValue("BudgetDataSourceCode", value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader BudgetDataSourceCode(String[] value) throws Throwable {
		addMetaColumnValue("BudgetDataSourceCode", value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader BudgetDataSourceCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetDataSourceCode", operator, value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader PostLedgerCode(String value) throws Throwable {
		addMetaColumnValue("PostLedgerCode", value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader PostLedgerCode(String[] value) throws Throwable {
		addMetaColumnValue("PostLedgerCode", value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader PostLedgerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PostLedgerCode", operator, value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader BudgetLedgerCode(String value) throws Throwable {
		addMetaColumnValue("BudgetLedgerCode", value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader BudgetLedgerCode(String[] value) throws Throwable {
		addMetaColumnValue("BudgetLedgerCode", value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader BudgetLedgerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetLedgerCode", operator, value);
		return this;
	}
	
	/**
	 * IsRowNew, the record-type columns and Sequence below are int columns with the same three
	 * overloads.
	 */
	public EFM_BCSLedgerList_Loader IsRowNew(int value) throws Throwable {
		addMetaColumnValue("IsRowNew", value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader IsRowNew(int[] value) throws Throwable {
		addMetaColumnValue("IsRowNew", value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader IsRowNew(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsRowNew", operator, value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader PostLedgerRecordType(int value) throws Throwable {
		addMetaColumnValue("PostLedgerRecordType", value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader PostLedgerRecordType(int[] value) throws Throwable {
		addMetaColumnValue("PostLedgerRecordType", value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader PostLedgerRecordType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PostLedgerRecordType", operator, value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader BudgetLedgerRecordType(int value) throws Throwable {
		addMetaColumnValue("BudgetLedgerRecordType", value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader BudgetLedgerRecordType(int[] value) throws Throwable {
		addMetaColumnValue("BudgetLedgerRecordType", value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader BudgetLedgerRecordType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetLedgerRecordType", operator, value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EFM_BCSLedgerList_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
    /**
     * Loads exactly one entity by its OID and throws if no row is found, because it finishes
     * through loadNotNull.
     */
    public EFM_BCSLedgerList load(Long primaryValue) throws Throwable {
		// Throws if any condition already exists, so the OID does not combine with earlier
		// filters. The message says that no other condition may be set before loading by primary
		// key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
			// Records the key as an ordinary OID equality condition, which load() then uses
			// through the shared loader state.
			OID(primaryValue);
		return this.loadNotNull();
	}
    
    @Override
	public EFM_BCSLedgerList load() throws Throwable {
		// Passes this loader as the condition source. The untyped result is cast to DataTable, and
		// null means nothing matched.
		DataTable rst = (DataTable) EntityContext.findTableEntityData(context, this,"EFM_BCSLedgerList");
		if (rst == null) {
			return null;
		}
		// Binds the entity to row 0 of the returned table, with its OID read from that row.
		return new EFM_BCSLedgerList(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFM_BCSLedgerList loadNotNull() throws Throwable {
		// Reuses load() and turns a null result into the base class's not-null error for this
		// entity type.
		EFM_BCSLedgerList result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFM_BCSLedgerList.class);
		}
		return result;
	}

	@Override
	public List<EFM_BCSLedgerList> loadList() throws Throwable {
		// Unlike load(), this call also passes orderBys, so any sorting set with orderBy/asc/desc
		// applies only to the list methods.
		DataTable rst = (DataTable) EntityContext.findTableEntityDataList(context, this,orderBys,"EFM_BCSLedgerList");
		// A null table and an empty table both give length 0.
		int length = rst == null ? 0 : rst.size();
		// An empty result returns null, not an empty list, so callers must check for null.
		// loadListNotNull depends on this.
		if (length == 0) {
			return null;
		}
		List<EFM_BCSLedgerList> resultList = new ArrayList<>(length);
		// Looks up the OID column index once instead of once per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index. For example, 3
			// rows give entities at rows 0, 1 and 2, each with that row's OID.
			EFM_BCSLedgerList tmp = new EFM_BCSLedgerList(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFM_BCSLedgerList> loadListNotNull() throws Throwable {
		// Relies on loadList returning null for no rows, which it converts into the list not-null
		// error.
		List<EFM_BCSLedgerList> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EFM_BCSLedgerList.class);
		}
		return result;
	}

	/**
	 * Loads the full sorted list and takes the first element. get(0) cannot fail here because
	 * loadList never returns an empty list.
	 */
	public EFM_BCSLedgerList loadFirst() throws Throwable {
		List<EFM_BCSLedgerList> result = this.loadList();
			if (result == null) 
				return null; 
			else
				return result.get(0);
	}

	public EFM_BCSLedgerList loadFirstNotNull() throws Throwable {
		// Throws when no row matches, so the list reaching get(0) always has at least one entity.
		List<EFM_BCSLedgerList> result = loadListNotNull();
		return result.get(0);
	}
	
    /**
     * Deletes matching rows using the conditions recorded so far. It passes both whereExpression
     * and the loader itself to EntityContext.
     */
    public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EFM_BCSLedgerList.class, whereExpression, this);
    }
	
	/**
	 * Translates the field key to its column name through key2ColumnNames before building the
	 * OrderByExpression. It returns this loader so the chain keeps its concrete type.
	 */
	public EFM_BCSLedgerList_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFM_BCSLedgerList.key2ColumnNames.get(fieldKey)));
		return this;
	}
	@Override
	public EFM_BCSLedgerList_Loader desc() {
		super.desc();
		return this;
	}
	@Override
	public EFM_BCSLedgerList_Loader asc() {
		super.asc();
		return this;
	}
}
