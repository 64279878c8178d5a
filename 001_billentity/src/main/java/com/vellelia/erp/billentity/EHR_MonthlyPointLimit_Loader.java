/*
 * Builds query conditions on the EHR_MonthlyPointLimit table and turns the matching rows into
 * EHR_MonthlyPointLimit entities. Each column method records one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the loader, so calls can be
 * chained. orderBy, asc and desc add sorting in the same chained way. The load, loadList and
 * loadFirst families then pass the loader itself, with its conditions and order, to EntityContext
 * to fetch a DataTable, and wrap rows of it as entities. delete passes the same conditions to
 * EntityContext for removal, and load(Long) requires that no condition was set before it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_MonthlyPointLimit_Loader extends AbstractTableLoader<EHR_MonthlyPointLimit_Loader>{

	/**
	 * Protected, so instances are made from code in this package or subclasses; it passes
	 * EHR_MonthlyPointLimit's form keys and data object keys along with the table key.
	 */
	protected EHR_MonthlyPointLimit_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_MonthlyPointLimit.metaFormKeys, EHR_MonthlyPointLimit.dataObjectKeys, "EHR_MonthlyPointLimit");
	}

	/**
	 * Together with clusterKey, tells the inherited loader logic that this table has a cluster
	 * column and that the column is ClientID; both answers are fixed.
	 */
	public boolean existCluster() {
		return true;
	}
	public String clusterKey() {
		return "ClientID";
	}
	
/**
 * Each column below has three overloads: a single value, an array of values, and an operator with
 * a value whose operator string goes unchanged to addMetaColumnValueObjectOperator; every one
 * returns this loader, as in loader.Enable(1).ClientID(id).loadList().
 */
public EHR_MonthlyPointLimit_Loader OID(Long value) throws Throwable {
	addMetaColumnValue("OID", value);
	return this;
}

/**
 * The array form hands the whole array to addMetaColumnValue as one value for the OID column.
 */
public EHR_MonthlyPointLimit_Loader OID(Long[] value) throws Throwable {
	addMetaColumnValue("OID", value);
	return this;
}
public EHR_MonthlyPointLimit_Loader OID(String operator, Long value) throws Throwable {
	addMetaColumnValueObjectOperator("OID", operator, value);
	return this;
}
/**
 * SOID conditions are written against the OID column, so SOID(5L) and OID(5L) record the same
 * condition.
 */
public EHR_MonthlyPointLimit_Loader SOID(Long value) throws Throwable {
	addMetaColumnValue("OID", value);
	return this;
}

public EHR_MonthlyPointLimit_Loader SOID(Long[] value) throws Throwable {
	addMetaColumnValue("OID", value);
	return this;
}
public EHR_MonthlyPointLimit_Loader SOID(String operator, Long value) throws Throwable {
	addMetaColumnValueObjectOperator("OID", operator, value);
	return this;
}
public EHR_MonthlyPointLimit_Loader POID(Long value) throws Throwable {
	addMetaColumnValue("POID", value);
	return this;
}
public EHR_MonthlyPointLimit_Loader POID(Long[] value) throws Throwable {
	addMetaColumnValue("POID", value);
	return this;
}
public EHR_MonthlyPointLimit_Loader POID(String operator, Long value) throws Throwable {
	addMetaColumnValueObjectOperator("POID", operator, value);
	return this;
}
/**
 * VERID, DVERID, Enable, TLeft, TRight and NodeType take primitive ints, so a null cannot be
 * passed for them, unlike the Long and String columns.
 */
public EHR_MonthlyPointLimit_Loader VERID(int value) throws Throwable {
	addMetaColumnValue("VERID", value);
	return this;
}
public EHR_MonthlyPointLimit_Loader VERID(int[] value) throws Throwable {
	addMetaColumnValue("VERID", value);
	return this;
}
public EHR_MonthlyPointLimit_Loader VERID(String operator, int value) throws Throwable {
	addMetaColumnValueObjectOperator("VERID", operator, value);
	return this;
}
public EHR_MonthlyPointLimit_Loader DVERID(int value) throws Throwable {
	addMetaColumnValue("DVERID", value);
	return this;
}
public EHR_MonthlyPointLimit_Loader DVERID(int[] value) throws Throwable {
	addMetaColumnValue("DVERID", value);
	return this;
}
public EHR_MonthlyPointLimit_Loader DVERID(String operator, int value) throws Throwable {
	addMetaColumnValueObjectOperator("DVERID", operator, value);
	return this;
}
public EHR_MonthlyPointLimit_Loader Enable(int value) throws Throwable {
	addMetaColumnValue("Enable", value);
	return this;
}
public EHR_MonthlyPointLimit_Loader Enable(int[] value) throws Throwable {
	addMetaColumnValue("Enable", value);
	return this;
}
public EHR_MonthlyPointLimit_Loader Enable(String operator, int value) throws Throwable {
	addMetaColumnValueObjectOperator("Enable", operator, value);
	return this;
}
public EHR_MonthlyPointLimit_Loader TLeft(int value) throws Throwable {
	addMetaColumnValue("TLeft", value);
	return this;
}
public EHR_MonthlyPointLimit_Loader TLeft(int[] value) throws Throwable {
	addMetaColumnValue("TLeft", value);
	return this;
}
public EHR_MonthlyPointLimit_Loader TLeft(String operator, int value) throws Throwable {
	addMetaColumnValueObjectOperator("TLeft", operator, value);
	return this;
}
public EHR_MonthlyPointLimit_Loader TRight(int value) throws Throwable {
	addMetaColumnValue("TRight", value);
	return this;
}
public EHR_MonthlyPointLimit_Loader TRight(int[] value) throws Throwable {
	addMetaColumnValue("TRight", value);
	return this;
}
public EHR_MonthlyPointLimit_Loader TRight(String operator, int value) throws Throwable {
	addMetaColumnValueObjectOperator("TRight", operator, value);
	return this;
}
public EHR_MonthlyPointLimit_Loader NodeType(int value) throws Throwable {
	addMetaColumnValue("NodeType", value);
	return this;
}
public EHR_MonthlyPointLimit_Loader NodeType(int[] value) throws Throwable {
	addMetaColumnValue("NodeType", value);
	return this;
}
public EHR_MonthlyPointLimit_Loader NodeType(String operator, int value) throws Throwable {
	addMetaColumnValueObjectOperator("NodeType", operator, value);
	return this;
}
public EHR_MonthlyPointLimit_Loader ParentID(Long value) throws Throwable {
	addMetaColumnValue("ParentID", value);
	return this;
}
public EHR_MonthlyPointLimit_Loader ParentID(Long[] value) throws Throwable {
	addMetaColumnValue("ParentID", value);
	return this;
}
public EHR_MonthlyPointLimit_Loader ParentID(String operator, Long value) throws Throwable {
	addMetaColumnValueObjectOperator("ParentID", operator, value);
	return this;
}
public EHR_MonthlyPointLimit_Loader Code(String value) throws Throwable {
	addMetaColumnValue("Code", value);
	return this;
}
public EHR_MonthlyPointLimit_Loader Code(String[] value) throws Throwable {
	addMetaColumnValue("Code", value);
	return this;
}
public EHR_MonthlyPointLimit_Loader Code(String operator, String value) throws Throwable {
	addMetaColumnValueObjectOperator("Code", operator, value);
	return this;
}
public EHR_MonthlyPointLimit_Loader StartDate(Long value) throws Throwable {
	addMetaColumnValue("StartDate", value);
	return this;
}
public EHR_MonthlyPointLimit_Loader StartDate(Long[] value) throws Throwable {
	addMetaColumnValue("StartDate", value);
	return this;
}
public EHR_MonthlyPointLimit_Loader StartDate(String operator, Long value) throws Throwable {
	addMetaColumnValueObjectOperator("StartDate", operator, value);
	return this;
}
public EHR_MonthlyPointLimit_Loader EndDate(Long value) throws Throwable {
	addMetaColumnValue("EndDate", value);
	return this;
}
public EHR_MonthlyPointLimit_Loader EndDate(Long[] value) throws Throwable {
	addMetaColumnValue("EndDate", value);
	return this;
}
public EHR_MonthlyPointLimit_Loader EndDate(String operator, Long value) throws Throwable {
	addMetaColumnValueObjectOperator("EndDate", operator, value);
	return this;
}
public EHR_MonthlyPointLimit_Loader Creator(Long value) throws Throwable {
	addMetaColumnValue("Creator", value);
	return this;
}
public EHR_MonthlyPointLimit_Loader Creator(Long[] value) throws Throwable {
	addMetaColumnValue("Creator", value);
	return this;
}
public EHR_MonthlyPointLimit_Loader Creator(String operator, Long value) throws Throwable {
	addMetaColumnValueObjectOperator("Creator", operator, value);
	return this;
}
public EHR_MonthlyPointLimit_Loader Modifier(Long value) throws Throwable {
	addMetaColumnValue("Modifier", value);
	return this;
}
public EHR_MonthlyPointLimit_Loader Modifier(Long[] value) throws Throwable {
	addMetaColumnValue("Modifier", value);
	return this;
}
public EHR_MonthlyPointLimit_Loader Modifier(String operator, Long value) throws Throwable {
	addMetaColumnValueObjectOperator("Modifier", operator, value);
	return this;
}
public EHR_MonthlyPointLimit_Loader Notes(String value) throws Throwable {
	addMetaColumnValue("Notes", value);
	return this;
}
public EHR_MonthlyPointLimit_Loader Notes(String[] value) throws Throwable {
	addMetaColumnValue("Notes", value);
	return this;
}
public EHR_MonthlyPointLimit_Loader Notes(String operator, String value) throws Throwable {
	addMetaColumnValueObjectOperator("Notes", operator, value);
	return this;
}
public EHR_MonthlyPointLimit_Loader ClientID(Long value) throws Throwable {
	addMetaColumnValue("ClientID", value);
	return this;
}
public EHR_MonthlyPointLimit_Loader ClientID(Long[] value) throws Throwable {
	addMetaColumnValue("ClientID", value);
	return this;
}
public EHR_MonthlyPointLimit_Loader ClientID(String operator, Long value) throws Throwable {
	addMetaColumnValueObjectOperator("ClientID", operator, value);
	return this;
}
public EHR_MonthlyPointLimit_Loader CreditRangeID(Long value) throws Throwable {
	addMetaColumnValue("CreditRangeID", value);
	return this;
}
public EHR_MonthlyPointLimit_Loader CreditRangeID(Long[] value) throws Throwable {
	addMetaColumnValue("CreditRangeID", value);
	return this;
}
public EHR_MonthlyPointLimit_Loader CreditRangeID(String operator, Long value) throws Throwable {
	addMetaColumnValueObjectOperator("CreditRangeID", operator, value);
	return this;
}
public EHR_MonthlyPointLimit_Loader CreditRangeCode(String value) throws Throwable {
	addMetaColumnValue("CreditRangeCode", value);
	return this;
}
public EHR_MonthlyPointLimit_Loader CreditRangeCode(String[] value) throws Throwable {
	addMetaColumnValue("CreditRangeCode", value);
	return this;
}
public EHR_MonthlyPointLimit_Loader CreditRangeCode(String operator, String value) throws Throwable {
	addMetaColumnValueObjectOperator("CreditRangeCode", operator, value);
	return this;
}
public EHR_MonthlyPointLimit_Loader SystemVestKey(String value) throws Throwable {
	addMetaColumnValue("SystemVestKey", value);
	return this;
}
public EHR_MonthlyPointLimit_Loader SystemVestKey(String[] value) throws Throwable {
	addMetaColumnValue("SystemVestKey", value);
	return this;
}
public EHR_MonthlyPointLimit_Loader SystemVestKey(String operator, String value) throws Throwable {
	addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
	return this;
}
/**
 * Throws an Exception when whereExpression is already non-null, so the primary key must be the
 * only condition; it then adds the OID condition and delegates to loadNotNull, so a missing row
 * raises an error rather than returning null.
 */
public EHR_MonthlyPointLimit load(Long primaryValue) throws Throwable {
	if (whereExpression != null) {
		throw new Exception("按主键取数前不得设置其它条件.");
	}
	this.OID(primaryValue);
	return this.loadNotNull();
}public EHR_MonthlyPointLimit load() throws Throwable {
	DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_MonthlyPointLimit");
	if (rst == null) return null;
	
	return new EHR_MonthlyPointLimit(this.context, rst, rst.getLong(0, "OID"), 0);
}
/**
 * Same as load, except that a null result goes to throwTableEntityNotNullError with the entity
 * class.
 */
public EHR_MonthlyPointLimit loadNotNull() throws Throwable {
	EHR_MonthlyPointLimit result = load();
	if (result == null) {
		throwTableEntityNotNullError(EHR_MonthlyPointLimit.class);
	}
	return result;
}
/**
 * Passes the conditions and this.orderBys to findTableEntityDataList; returns null, not an empty
 * list, when the table is null or has zero rows, so callers must check for null or use
 * loadListNotNull.
 */
public List<EHR_MonthlyPointLimit> loadList() throws Throwable {
	DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_MonthlyPointLimit");
	int length = rst == null ? 0 : rst.size();
	if (length == 0) {
		return null;
	}

	List<EHR_MonthlyPointLimit> resultList = new ArrayList<EHR_MonthlyPointLimit>(length);
	// The OID column index is looked up once and reused for each row; every entity shares the same
	// DataTable and gets its own row index, so row 2 becomes an entity at rowIndex 2 with that
	// row's OID.
	int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	for (int rowIndex = 0; rowIndex < length; rowIndex++) {		
		Long oid = rst.getLong(rowIndex, oidColumnIndex);
		EHR_MonthlyPointLimit tmp =  new EHR_MonthlyPointLimit(this.context, rst, oid, rowIndex);
		resultList.add(tmp);
	}

	return resultList;
}public List<EHR_MonthlyPointLimit> loadListNotNull() throws Throwable {
	List<EHR_MonthlyPointLimit> result = loadList();
	if (result == null) {
		throwTableEntityListNotNullError(EHR_MonthlyPointLimit.class);
	}
	return result;
}
/**
 * Runs the full list query and keeps the first entry, so the order set through orderBy decides
 * which row comes back; null when nothing matches.
 */
public EHR_MonthlyPointLimit loadFirst() throws Throwable {
	List<EHR_MonthlyPointLimit> result = loadList();
	if (result == null) {
		return null;
	}
	return result.get(0);
}

/**
 * loadList returns either null or a list with at least one entry, and loadListNotNull rejects
 * null, so get(0) here always has an element to read.
 */
public EHR_MonthlyPointLimit loadFirstNotNull() throws Throwable {
	List<EHR_MonthlyPointLimit> result = loadListNotNull();
	return result.get(0);
}
	
/**
 * Removes the rows matching the current whereExpression through EntityContext.deleteTableEntities,
 * passing this loader along as well.
 */
public void delete() throws Throwable {
	EntityContext.deleteTableEntities(this.context, EHR_MonthlyPointLimit.class, whereExpression, this);
}

	/**
	 * Translates a field key through EHR_MonthlyPointLimit.key2ColumnNames before building the
	 * OrderByExpression, so callers pass field keys rather than column names.
	 */
	public EHR_MonthlyPointLimit_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_MonthlyPointLimit.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type so desc and asc chain with this loader's own
	 * methods; the ordering itself is left to the base class.
	 */
	@Override
	public EHR_MonthlyPointLimit_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EHR_MonthlyPointLimit_Loader asc() {
		super.asc();
		return this;
	}
}
