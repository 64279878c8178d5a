/*
 * Builds and runs filtered queries over the EHR_PayrollArea table and turns the matching rows into
 * EHR_PayrollArea entities. Each column method adds a condition to the inherited loader state and
 * returns the loader, so calls can be chained. The single-value and array overloads go through
 * addMetaColumnValue, and the operator overloads go through addMetaColumnValueObjectOperator.
 * Conditions and sort keys build up in the inherited whereExpression and orderBys until a terminal
 * call (load, loadList, their NotNull and First variants, or delete) hands this loader to
 * EntityContext. All conditions must therefore be set before that terminal call.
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
 * The loader passes its own type as the generic argument, so inherited fluent methods can return
 * EHR_PayrollArea_Loader and chaining keeps access to the column methods below.
 */
public class EHR_PayrollArea_Loader extends AbstractTableLoader<EHR_PayrollArea_Loader>{


	/**
	 * The constructor is protected, so instances come from subclasses or from code in this
	 * package. It binds the loader to the entity's form keys, its data object keys and the table
	 * key "EHR_PayrollArea".
	 */
	protected EHR_PayrollArea_Loader(RichDocumentContext context) throws Throwable {
		super(context,EHR_PayrollArea.metaFormKeys,EHR_PayrollArea.dataObjectKeys,"EHR_PayrollArea");

	}

	/**
	 * This always returns true, with no dependence on loader state. Together with clusterKey it
	 * reports the table as clustered.
	 */
	public boolean existCluster(){
		return true;
	}

	/**
	 * This names ClientID as the cluster column. ClientID can also be filtered explicitly through
	 * the ClientID methods further down.
	 */
	public String clusterKey(){
		return "ClientID";
	}

	/**
	 * Every column follows the same three-overload pattern: a single value, an array of values, or
	 * an explicit operator string paired with a value. Only the column key string changes between
	 * groups, so adding a column means copying one group and changing that key.
	 */
	public EHR_PayrollArea_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_PayrollArea_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_PayrollArea_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes to the OID column, not a column of its own. So SOID(5L) and OID(5L) pass
	 * identical arguments, and calling both sends OID to addMetaColumnValue twice.
	 */
	public EHR_PayrollArea_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_PayrollArea_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_PayrollArea_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_PayrollArea_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_PayrollArea_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_PayrollArea_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The int-typed columns take primitive int, so unlike the Long overloads they cannot receive
	 * null. An int[] filter must be a primitive array.
	 */
	public EHR_PayrollArea_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_PayrollArea_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_PayrollArea_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_PayrollArea_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_PayrollArea_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_PayrollArea_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_PayrollArea_Loader Enable(int value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_PayrollArea_Loader Enable(int[] value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_PayrollArea_Loader Enable(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EHR_PayrollArea_Loader TLeft(int value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_PayrollArea_Loader TLeft(int[] value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_PayrollArea_Loader TLeft(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EHR_PayrollArea_Loader TRight(int value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_PayrollArea_Loader TRight(int[] value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_PayrollArea_Loader TRight(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EHR_PayrollArea_Loader NodeType(int value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_PayrollArea_Loader NodeType(int[] value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_PayrollArea_Loader NodeType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID is typed Long, matching OID and POID. This lets a filter on ParentID use IDs read
	 * from those columns directly.
	 */
	public EHR_PayrollArea_Loader ParentID(Long value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_PayrollArea_Loader ParentID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_PayrollArea_Loader ParentID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EHR_PayrollArea_Loader Code(String value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_PayrollArea_Loader Code(String[] value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_PayrollArea_Loader Code(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EHR_PayrollArea_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_PayrollArea_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_PayrollArea_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EHR_PayrollArea_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_PayrollArea_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_PayrollArea_Loader Creator(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EHR_PayrollArea_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_PayrollArea_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_PayrollArea_Loader Modifier(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EHR_PayrollArea_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_PayrollArea_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_PayrollArea_Loader Notes(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EHR_PayrollArea_Loader PeriodParameterID(Long value) throws Throwable {
		this.addMetaColumnValue("PeriodParameterID", value);
		return this;
	}

	public EHR_PayrollArea_Loader PeriodParameterID(Long[] value) throws Throwable {
		this.addMetaColumnValue("PeriodParameterID", value);
		return this;
	}

	public EHR_PayrollArea_Loader PeriodParameterID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PeriodParameterID", operator, value);
		return this;
	}

	public EHR_PayrollArea_Loader IsRunPayRoll(int value) throws Throwable {
		this.addMetaColumnValue("IsRunPayRoll", value);
		return this;
	}

	public EHR_PayrollArea_Loader IsRunPayRoll(int[] value) throws Throwable {
		this.addMetaColumnValue("IsRunPayRoll", value);
		return this;
	}

	public EHR_PayrollArea_Loader IsRunPayRoll(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsRunPayRoll", operator, value);
		return this;
	}

	public EHR_PayrollArea_Loader DateModifierID(Long value) throws Throwable {
		this.addMetaColumnValue("DateModifierID", value);
		return this;
	}

	public EHR_PayrollArea_Loader DateModifierID(Long[] value) throws Throwable {
		this.addMetaColumnValue("DateModifierID", value);
		return this;
	}

	public EHR_PayrollArea_Loader DateModifierID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DateModifierID", operator, value);
		return this;
	}

	public EHR_PayrollArea_Loader AbsentFunction(int value) throws Throwable {
		this.addMetaColumnValue("AbsentFunction", value);
		return this;
	}

	public EHR_PayrollArea_Loader AbsentFunction(int[] value) throws Throwable {
		this.addMetaColumnValue("AbsentFunction", value);
		return this;
	}

	public EHR_PayrollArea_Loader AbsentFunction(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AbsentFunction", operator, value);
		return this;
	}

	/**
	 * OverTimeTypeID takes int, although the other ID-suffixed columns in this loader take Long.
	 * Callers must pass an int value here.
	 */
	public EHR_PayrollArea_Loader OverTimeTypeID(int value) throws Throwable {
		this.addMetaColumnValue("OverTimeTypeID", value);
		return this;
	}

	public EHR_PayrollArea_Loader OverTimeTypeID(int[] value) throws Throwable {
		this.addMetaColumnValue("OverTimeTypeID", value);
		return this;
	}

	public EHR_PayrollArea_Loader OverTimeTypeID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OverTimeTypeID", operator, value);
		return this;
	}

	public EHR_PayrollArea_Loader IsCurPayrollArea(int value) throws Throwable {
		this.addMetaColumnValue("IsCurPayrollArea", value);
		return this;
	}

	public EHR_PayrollArea_Loader IsCurPayrollArea(int[] value) throws Throwable {
		this.addMetaColumnValue("IsCurPayrollArea", value);
		return this;
	}

	public EHR_PayrollArea_Loader IsCurPayrollArea(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsCurPayrollArea", operator, value);
		return this;
	}

	public EHR_PayrollArea_Loader SystemVestKey(String value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_PayrollArea_Loader SystemVestKey(String[] value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_PayrollArea_Loader SystemVestKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}


	/**
	 * Fetching by primary key is only allowed on a fresh loader. Any earlier column condition
	 * makes whereExpression non-null, and the method throws instead of combining the key with that
	 * condition.
	 */
	public EHR_PayrollArea load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			// The message says that no other condition may be set before fetching by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added as an OID condition, and the work is delegated to loadNotNull. A key
		// with no matching row therefore raises the not-null error instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}


	@Override
	public EHR_PayrollArea load() throws Throwable {
		// A null result means no row matched, and it is passed back to the caller as null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_PayrollArea");
		if (rst == null) {
			return null;
		}
		// The entity is built from row 0 and that row's OID. If the conditions match several rows,
		// only the first row of the returned table becomes the result.
		return new EHR_PayrollArea(this.context, rst, rst.getLong(0,"OID"), 0);
	}


	@Override
	public EHR_PayrollArea loadNotNull() throws Throwable {
		// This reuses load, so the query runs exactly once. Null is the only case that triggers
		// the error.
		EHR_PayrollArea result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_PayrollArea.class);
		}
		return result;
	}


	@Override
	public java.util.List<EHR_PayrollArea> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so orderBy, asc and desc affect the list order and
		// hence which entity loadFirst picks.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_PayrollArea");
		// A null table and an empty table both give a length of zero. That makes the method return
		// null, not an empty list, whenever nothing matches, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_PayrollArea> resultList = new ArrayList<EHR_PayrollArea >(length);
		// The OID column index is found once, outside the loop, and reused for every row instead
		// of looking up the key each time.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by row index. For example,
			// three rows give entities at indexes 0, 1 and 2 in a list sized 3.
			EHR_PayrollArea tmp = new EHR_PayrollArea(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<EHR_PayrollArea> loadListNotNull() throws Throwable {
		// This relies on loadList returning null for no rows. An empty list can never reach the
		// caller from here.
		List<EHR_PayrollArea> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PayrollArea.class);
		}
		return result;
	}


	/**
	 * This loads the whole matching list and keeps element 0. The first entity follows the orderBy
	 * settings, and all other rows are still read.
	 */
	public EHR_PayrollArea loadFirst() throws Throwable {
		List<EHR_PayrollArea> result = this.loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot fail here, because loadList never returns an empty list; zero rows come
		// back as null.
		return result.get(0);
	}


	public EHR_PayrollArea loadFirstNotNull() throws Throwable {
		// loadListNotNull has already rejected the no-row case, so get(0) always has an element to
		// return.
		List<EHR_PayrollArea> result = this.loadListNotNull();
		return result.get(0);
	}


	public void delete() throws Throwable{
		// Only the collected whereExpression is passed on; orderBys play no part in deletion. The
		// loader itself is also handed over, along with the entity class that identifies the
		// table.
		EntityContext.deleteTableEntities(this.context, EHR_PayrollArea.class, this.whereExpression,this);
	}

	public EHR_PayrollArea_Loader orderBy(String fieldKey){
		// The caller's field key is translated to a column name through key2ColumnNames before the
		// OrderByExpression is built. Callers should therefore pass entity field keys, not raw
		// column names.
		super.orderBy(new OrderByExpression(EHR_PayrollArea.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_PayrollArea_Loader desc(){
		super.desc();
		return this;
	}

	@Override
	public EHR_PayrollArea_Loader asc(){
		super.asc();
		return this;
	}

}
