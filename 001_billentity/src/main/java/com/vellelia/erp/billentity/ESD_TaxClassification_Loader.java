/*
 * Builds a query against the ESD_TaxClassification table and turns the matching rows into
 * ESD_TaxClassification entities. Each column method records one condition on state inherited from
 * AbstractTableLoader and returns the same loader, so calls can be chained. The load, list, first
 * and delete methods then hand that accumulated whereExpression and orderBys to EntityContext.
 * Conditions and ordering therefore have to be set before the terminal call that consumes them.
 * Methods without the NotNull suffix return null when nothing matches; the NotNull variants pass
 * that case to the base-class error helpers instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESD_TaxClassification_Loader extends AbstractTableLoader<ESD_TaxClassification_Loader> {

	/**
	 * Hands the base class the entity's metaFormKeys and dataObjectKeys plus the table key, so
	 * every query this loader builds targets that table. The constructor is protected, so
	 * instances come from this package or subclasses rather than arbitrary callers.
	 */
	protected ESD_TaxClassification_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_TaxClassification.metaFormKeys, ESD_TaxClassification.dataObjectKeys, "ESD_TaxClassification");
	}
	
	/**
	 * These are fixed answers for code that reads them: this table has a cluster key, and
	 * clusterKey names it as the ClientID column.
	 */
	public boolean existCluster() {
		return true;
	}
	public String clusterKey() {
		return "ClientID";
	}
	
	
	/**
	 * Every column has the same three overloads. The single value and the array are both passed to
	 * addMetaColumnValue. The operator form passes the operator string through unchanged to
	 * addMetaColumnValueObjectOperator, so its meaning is defined by the base class.
	 */
	public ESD_TaxClassification_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ESD_TaxClassification_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ESD_TaxClassification_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes to the OID column, so SOID(5L) and OID(5L) record identical conditions.
	 */
	public ESD_TaxClassification_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ESD_TaxClassification_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ESD_TaxClassification_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public ESD_TaxClassification_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ESD_TaxClassification_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ESD_TaxClassification_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID and the other int-typed columns take primitives, so a single or operator-form value
	 * can never be null, unlike the Long and String columns.
	 */
	public ESD_TaxClassification_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ESD_TaxClassification_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ESD_TaxClassification_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public ESD_TaxClassification_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ESD_TaxClassification_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ESD_TaxClassification_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public ESD_TaxClassification_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public ESD_TaxClassification_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public ESD_TaxClassification_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	public ESD_TaxClassification_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public ESD_TaxClassification_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public ESD_TaxClassification_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	public ESD_TaxClassification_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public ESD_TaxClassification_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public ESD_TaxClassification_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	public ESD_TaxClassification_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public ESD_TaxClassification_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public ESD_TaxClassification_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	public ESD_TaxClassification_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public ESD_TaxClassification_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public ESD_TaxClassification_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	public ESD_TaxClassification_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public ESD_TaxClassification_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public ESD_TaxClassification_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	/**
	 * This is the same column that clusterKey reports.
	 */
	public ESD_TaxClassification_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ESD_TaxClassification_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ESD_TaxClassification_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	public ESD_TaxClassification_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public ESD_TaxClassification_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public ESD_TaxClassification_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	public ESD_TaxClassification_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public ESD_TaxClassification_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public ESD_TaxClassification_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	public ESD_TaxClassification_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public ESD_TaxClassification_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public ESD_TaxClassification_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	public ESD_TaxClassification_Loader ClassificationType(String value) throws Throwable {
		addMetaColumnValue("ClassificationType", value);
		return this;
	}
	
	public ESD_TaxClassification_Loader ClassificationType(String[] value) throws Throwable {
		addMetaColumnValue("ClassificationType", value);
		return this;
	}
	
	public ESD_TaxClassification_Loader ClassificationType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationType", operator, value);
		return this;
	}
	
	public ESD_TaxClassification_Loader ConditionTypeID(Long value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}
	
	public ESD_TaxClassification_Loader ConditionTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}
	
	public ESD_TaxClassification_Loader ConditionTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, value);
		return this;
	}
	
	public ESD_TaxClassification_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}
	
	public ESD_TaxClassification_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}
	
	public ESD_TaxClassification_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}
	
	public ESD_TaxClassification_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public ESD_TaxClassification_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public ESD_TaxClassification_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * Lookup by primary key is refused once whereExpression has been set. For example,
	 * Code("A").load(5L) throws because the code condition is already recorded. Ordering is not
	 * checked here. After the guard, the OID condition is added and loadNotNull is used, so a
	 * missing row raises an error instead of returning null.
	 */
	public ESD_TaxClassification load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public ESD_TaxClassification load() throws Throwable {
		// A null table means no match. When rows come back, only row 0 is wrapped, and the
		// entity's OID comes from that row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESD_TaxClassification");
		if (rst == null) {
			return null;
		}
		// The entity keeps a reference to the result table and the row index 0 rather than the
		// values themselves.
		return new ESD_TaxClassification(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public ESD_TaxClassification loadNotNull() throws Throwable {
		// This delegates to load, so the conditions used are exactly those load would apply. The
		// only difference is that an empty result goes to the base-class error helper.
		ESD_TaxClassification result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_TaxClassification.class);
		}
		return result;
	}
	
	@Override
	public List<ESD_TaxClassification> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so ordering set through orderBy, asc or desc only
		// affects list-based loads, including loadFirst.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESD_TaxClassification");
	
		// A null table and a zero-row table both give length 0, and either way the method returns
		// null, not an empty list. loadFirst and loadListNotNull rely on that null to detect no
		// matches.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		
		List<ESD_TaxClassification> resultList = new ArrayList<ESD_TaxClassification>(length);
		// The OID column index is looked up once by key, so the loop reads by index and does not
		// depend on the column's position in the table.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the one DataTable and differ only by row index. With three rows,
			// rows 0, 1 and 2 become three entities over the same table.
			ESD_TaxClassification tmp = new ESD_TaxClassification(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ESD_TaxClassification> loadListNotNull() throws Throwable {
		List<ESD_TaxClassification> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_TaxClassification.class);
		}
		return result;
	}
	
	/**
	 * The whole matching list is loaded and only its first element is kept. Because loadList never
	 * returns an empty list, get(0) cannot go out of range once the null check has passed.
	 */
	public ESD_TaxClassification loadFirst() throws Throwable {
		List<ESD_TaxClassification> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * This relies on loadListNotNull reporting the no-match case, so get(0) is reached with at
	 * least one row in hand.
	 */
	public ESD_TaxClassification loadFirstNotNull() throws Throwable {
		List<ESD_TaxClassification> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletion uses the same whereExpression built by the column methods, along with the
		// loader itself, so whatever conditions were chained beforehand decide which rows go.
		EntityContext.deleteTableEntities(this.context, ESD_TaxClassification.class, this.whereExpression, this);
	}
	
	/**
	 * The caller's field key is translated through key2ColumnNames into a column name before the
	 * expression is built. The ordering therefore refers to a column name, not to the field key as
	 * typed.
	 */
	public ESD_TaxClassification_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESD_TaxClassification.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ESD_TaxClassification_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public ESD_TaxClassification_Loader asc() {
		super.asc();
		return this;
	}
	
}
