/*
 * Builds filtered queries against the ECO_StatisticalActValHead table and turns the matching rows
 * into ECO_StatisticalActValHead objects. Callers chain column setters and may add orderBy with
 * asc or desc. Each setter hands its column key and value to the AbstractTableLoader base and
 * returns the same loader. A chain then ends in one of the load, loadList, loadFirst or delete
 * methods. Those methods pass the loader itself and the table name to EntityContext, drawing on
 * state inherited from the base: context, whereExpression and orderBys. The NotNull variants wrap
 * the plain ones and call a base error helper where the plain ones would return null.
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
 * Passes its own type to AbstractTableLoader, and every setter here returns this concrete type, so
 * a chain keeps access to this table's column methods after each call.
 */
public class ECO_StatisticalActValHead_Loader extends AbstractTableLoader<ECO_StatisticalActValHead_Loader>{

	/**
	 * Protected, so instances are made from this package or a subclass; it binds the base to this
	 * one table by passing the entity's metaFormKeys, dataObjectKeys and the literal table name.
	 */
	protected ECO_StatisticalActValHead_Loader(RichDocumentContext context) throws Throwable {
   	super(context, ECO_StatisticalActValHead.metaFormKeys, ECO_StatisticalActValHead.dataObjectKeys, "ECO_StatisticalActValHead");
	}

	/**
	 * Returns a constant true; paired with clusterKey, which names ClientID as the column for that
	 * cluster.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Equality form for the OID column; load(Long) also uses this method to add its key condition.
	 */
	public ECO_StatisticalActValHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form hands the whole Long[] to the same addMetaColumnValue call the scalar form uses.
	 * Every column below follows this scalar, array and operator overload pattern.
	 */
	public ECO_StatisticalActValHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Operator form passes the operator string and value through unchanged, e.g. OID(">", 100L)
	 * sends ">" and 100 to addMetaColumnValueObjectOperator for the OID column.
	 */
	public ECO_StatisticalActValHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID overloads record their condition under the OID column key, not a column of their own,
	 * so SOID(7L) and OID(7L) make the identical base call.
	 */
	public ECO_StatisticalActValHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_StatisticalActValHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ECO_StatisticalActValHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID uses the same three overloads against its own POID column.
	 */
	public ECO_StatisticalActValHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_StatisticalActValHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_StatisticalActValHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take int and int[] rather than Long, so their values reach the base as
	 * those types.
	 */
	public ECO_StatisticalActValHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_StatisticalActValHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECO_StatisticalActValHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ECO_StatisticalActValHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_StatisticalActValHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_StatisticalActValHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Filters on the column that clusterKey names, through the same addMetaColumnValue path as any
	 * other column.
	 */
	public ECO_StatisticalActValHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_StatisticalActValHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ECO_StatisticalActValHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public ECO_StatisticalActValHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ECO_StatisticalActValHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public ECO_StatisticalActValHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public ECO_StatisticalActValHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ECO_StatisticalActValHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public ECO_StatisticalActValHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * SequenceValue is an int column; ResetPattern, next, takes String values and String arrays.
	 */
	public ECO_StatisticalActValHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public ECO_StatisticalActValHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public ECO_StatisticalActValHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	public ECO_StatisticalActValHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public ECO_StatisticalActValHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public ECO_StatisticalActValHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	public ECO_StatisticalActValHead_Loader VersionID(Long value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	public ECO_StatisticalActValHead_Loader VersionID(Long[] value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}
	
	public ECO_StatisticalActValHead_Loader VersionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, value);
		return this;
	}

	/**
	 * DocumentDate and PostingDate are filtered with Long values and Long arrays, not a date type.
	 */
	public ECO_StatisticalActValHead_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public ECO_StatisticalActValHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public ECO_StatisticalActValHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	public ECO_StatisticalActValHead_Loader PostingDate(Long value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}

	public ECO_StatisticalActValHead_Loader PostingDate(Long[] value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}
	
	public ECO_StatisticalActValHead_Loader PostingDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, value);
		return this;
	}

	public ECO_StatisticalActValHead_Loader GridShowStype(int value) throws Throwable {
		addMetaColumnValue("GridShowStype", value);
		return this;
	}

	public ECO_StatisticalActValHead_Loader GridShowStype(int[] value) throws Throwable {
		addMetaColumnValue("GridShowStype", value);
		return this;
	}
	
	public ECO_StatisticalActValHead_Loader GridShowStype(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("GridShowStype", operator, value);
		return this;
	}

	public ECO_StatisticalActValHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public ECO_StatisticalActValHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public ECO_StatisticalActValHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	public ECO_StatisticalActValHead_Loader ControllingAreaID(Long value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECO_StatisticalActValHead_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	
	public ECO_StatisticalActValHead_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}

	public ECO_StatisticalActValHead_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public ECO_StatisticalActValHead_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}
	
	public ECO_StatisticalActValHead_Loader FiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}

	public ECO_StatisticalActValHead_Loader FiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public ECO_StatisticalActValHead_Loader FiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}
	
	public ECO_StatisticalActValHead_Loader FiscalPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}

	public ECO_StatisticalActValHead_Loader FiscalYearPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public ECO_StatisticalActValHead_Loader FiscalYearPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}
	
	public ECO_StatisticalActValHead_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}

	/**
	 * IsReversalDocument and IsReversed take int values rather than boolean, so flag conditions
	 * are written as numbers.
	 */
	public ECO_StatisticalActValHead_Loader IsReversalDocument(int value) throws Throwable {
		addMetaColumnValue("IsReversalDocument", value);
		return this;
	}

	public ECO_StatisticalActValHead_Loader IsReversalDocument(int[] value) throws Throwable {
		addMetaColumnValue("IsReversalDocument", value);
		return this;
	}
	
	public ECO_StatisticalActValHead_Loader IsReversalDocument(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversalDocument", operator, value);
		return this;
	}

	public ECO_StatisticalActValHead_Loader IsReversed(int value) throws Throwable {
		addMetaColumnValue("IsReversed", value);
		return this;
	}

	public ECO_StatisticalActValHead_Loader IsReversed(int[] value) throws Throwable {
		addMetaColumnValue("IsReversed", value);
		return this;
	}
	
	public ECO_StatisticalActValHead_Loader IsReversed(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversed", operator, value);
		return this;
	}

	/**
	 * IsReversalDocNo, VersionCode, ControllingAreaCode and SystemVestKey all take String values.
	 */
	public ECO_StatisticalActValHead_Loader IsReversalDocNo(String value) throws Throwable {
		addMetaColumnValue("IsReversalDocNo", value);
		return this;
	}

	public ECO_StatisticalActValHead_Loader IsReversalDocNo(String[] value) throws Throwable {
		addMetaColumnValue("IsReversalDocNo", value);
		return this;
	}
	
	public ECO_StatisticalActValHead_Loader IsReversalDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversalDocNo", operator, value);
		return this;
	}

	public ECO_StatisticalActValHead_Loader VersionCode(String value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	public ECO_StatisticalActValHead_Loader VersionCode(String[] value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}
	
	public ECO_StatisticalActValHead_Loader VersionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, value);
		return this;
	}

	public ECO_StatisticalActValHead_Loader ControllingAreaCode(String value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public ECO_StatisticalActValHead_Loader ControllingAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}
	
	public ECO_StatisticalActValHead_Loader ControllingAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}

	public ECO_StatisticalActValHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public ECO_StatisticalActValHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public ECO_StatisticalActValHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	public ECO_StatisticalActValHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ECO_StatisticalActValHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public ECO_StatisticalActValHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	
	
	/**
	 * Key lookup that must run on a loader with no conditions set yet.
	 */
	public ECO_StatisticalActValHead load(Long primaryValue) throws Throwable {
		// Throws if any earlier setter has already produced a whereExpression, so a key lookup is
		// never combined with other filters. The message says no other condition may be set before
		// loading by primary key.
		if ( this.whereExpression != null ) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		// Goes through loadNotNull, so an unknown key reaches the base not-null error instead of a
		// null return.
		return loadNotNull();
	}
	
	@Override
	public ECO_StatisticalActValHead load() throws Throwable {
		// A null result from EntityContext means no row matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_StatisticalActValHead");
		if (rst == null) {
			return null;
		} else {
			// Builds the entity from row 0 only, taking its OID from that row. Any further rows in
			// rst are not turned into entities here.
			return new ECO_StatisticalActValHead(context, rst, rst.getLong(0, "OID"), 0);
		}
	}
	
	@Override
	public ECO_StatisticalActValHead loadNotNull() throws Throwable {
		// Wraps load and calls throwTableEntityNotNullError with the entity class when load found
		// nothing.
		ECO_StatisticalActValHead result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_StatisticalActValHead.class);
		}
		return result;
	}
	
	@Override
	public List<ECO_StatisticalActValHead> loadList() throws Throwable {
		// Unlike load, passes this.orderBys, so orderBy, asc and desc set earlier decide the row
		// order of the list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECO_StatisticalActValHead");
		// A null table and a table with zero rows both give length 0.
		int length = rst == null ? 0 : rst.size();
		// Returns null, not an empty list, when nothing matches. Callers must check for null or
		// use loadListNotNull.
		if (length == 0) {
			return null;
		}
		List<ECO_StatisticalActValHead> resultList = new ArrayList<ECO_StatisticalActValHead>(length);
		// Resolves the OID column index once, so each row read uses the index rather than the key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same rst and is given its own row index. For example, three
			// matching rows yield entities for rows 0, 1 and 2 in query order.
			ECO_StatisticalActValHead tmp = new ECO_StatisticalActValHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ECO_StatisticalActValHead> loadListNotNull() throws Throwable {
		// Same wrapping as loadNotNull, calling throwTableEntityListNotNullError with the entity
		// class when loadList returned null.
		List<ECO_StatisticalActValHead> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_StatisticalActValHead.class);
		}
		return result;
	}
	
	public ECO_StatisticalActValHead loadFirst() throws Throwable {
		// Loads the full ordered list and keeps its first element, so any ordering set earlier
		// decides which row is returned.
		List<ECO_StatisticalActValHead> result = this.loadList();
		// A null list means no match, so null is returned before get(0) is reached.
		if (result == null) return null;
		return result.get(0);
	}

	public ECO_StatisticalActValHead loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull calling its error helper whenever loadList returned null, so
		// get(0) is only reached with a list loadList filled from at least one row.
		List<ECO_StatisticalActValHead> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows matching the accumulated whereExpression in one EntityContext call
		// without loading entities first. orderBys plays no part here.
		EntityContext.deleteTableEntities(context, ECO_StatisticalActValHead.class, whereExpression, this);
	}
	
	public ECO_StatisticalActValHead_Loader orderBy(String fieldKey) {
		// Translates the field key into a column name through key2ColumnNames before building the
		// OrderByExpression, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(ECO_StatisticalActValHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this concrete loader type after the base call, which keeps fluent
	 * chains typed.
	 */
	public ECO_StatisticalActValHead_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc, for ascending order.
	 */
	public ECO_StatisticalActValHead_Loader asc() {
		super.asc();
		return this;
	}
}
