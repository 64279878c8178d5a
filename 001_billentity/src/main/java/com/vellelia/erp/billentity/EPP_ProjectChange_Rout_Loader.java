/*
 * Collects query conditions for EPP_ProjectChange_Rout rows and turns the query results into
 * entities. Each column has three chained filter methods: equality with one value, membership in
 * an array, and a caller-supplied operator. All of them delegate to AbstractTableLoader, which
 * accumulates the conditions in whereExpression. The load, loadList and first-row variants then
 * run the query through EntityContext and wrap each row with the table-only constructor, so the
 * results have no owning bill. orderBy, asc and desc shape the sort used by loadList, and delete
 * removes every row matching the collected conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_ProjectChange_Rout_Loader extends AbstractTableLoader<EPP_ProjectChange_Rout_Loader>{


	/**
	 * Protected; callers get an instance from EPP_ProjectChange_Rout.loader(context). The form
	 * keys, data object keys and table key tell the base class which table to query.
	 */
	protected EPP_ProjectChange_Rout_Loader(RichDocumentContext context) throws Throwable {
		super(context,EPP_ProjectChange_Rout.metaFormKeys,EPP_ProjectChange_Rout.dataObjectKeys,EPP_ProjectChange_Rout.EPP_ProjectChange_Rout_2);
	}
	

	/**
	 * OID : = 
	 */
	public EPP_ProjectChange_Rout_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * OID : in 
	 */
	public EPP_ProjectChange_Rout_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * OID : Operator
	 */
	public EPP_ProjectChange_Rout_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * SOID : = 
	 */
	public EPP_ProjectChange_Rout_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	/**
	 * SOID : in 
	 */
	public EPP_ProjectChange_Rout_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	/**
	 * SOID : Operator
	 */
	public EPP_ProjectChange_Rout_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	/**
	 * POID : = 
	 */
	public EPP_ProjectChange_Rout_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	/**
	 * POID : in 
	 */
	public EPP_ProjectChange_Rout_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	/**
	 * POID : Operator
	 */
	public EPP_ProjectChange_Rout_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * VERID : = 
	 */
	public EPP_ProjectChange_Rout_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	/**
	 * VERID : in 
	 */
	public EPP_ProjectChange_Rout_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	/**
	 * VERID : Operator
	 */
	public EPP_ProjectChange_Rout_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	/**
	 * DVERID : = 
	 */
	public EPP_ProjectChange_Rout_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	/**
	 * DVERID : in 
	 */
	public EPP_ProjectChange_Rout_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	/**
	 * DVERID : Operator
	 */
	public EPP_ProjectChange_Rout_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	 * Sequence : = 
	 */
	public EPP_ProjectChange_Rout_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	/**
	 * Sequence : in 
	 */
	public EPP_ProjectChange_Rout_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	/**
	 * Sequence : Operator
	 */
	public EPP_ProjectChange_Rout_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	/**
	 * RoutingListType : = 
	 */
	public EPP_ProjectChange_Rout_Loader RoutingListType(String value) throws Throwable {
		addMetaColumnValue("RoutingListType", value);
		return this;
	}
	/**
	 * RoutingListType : in 
	 */
	public EPP_ProjectChange_Rout_Loader RoutingListType(String[] value) throws Throwable {
		addMetaColumnValue("RoutingListType", value);
		return this;
	}
	/**
	 * RoutingListType : Operator
	 */
	public EPP_ProjectChange_Rout_Loader RoutingListType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingListType", operator, value);
		return this;
	}
	/**
	 * RoutingGroup : = 
	 */
	public EPP_ProjectChange_Rout_Loader RoutingGroup(String value) throws Throwable {
		addMetaColumnValue("RoutingGroup", value);
		return this;
	}
	/**
	 * RoutingGroup : in 
	 */
	public EPP_ProjectChange_Rout_Loader RoutingGroup(String[] value) throws Throwable {
		addMetaColumnValue("RoutingGroup", value);
		return this;
	}
	/**
	 * RoutingGroup : Operator
	 */
	public EPP_ProjectChange_Rout_Loader RoutingGroup(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingGroup", operator, value);
		return this;
	}
	/**
	 * Notes : = 
	 */
	public EPP_ProjectChange_Rout_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	/**
	 * Notes : in 
	 */
	public EPP_ProjectChange_Rout_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	/**
	 * Notes : Operator
	 */
	public EPP_ProjectChange_Rout_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	/**
	 * ValidStartDate : = 
	 */
	public EPP_ProjectChange_Rout_Loader ValidStartDate(Long value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}
	/**
	 * ValidStartDate : in 
	 */
	public EPP_ProjectChange_Rout_Loader ValidStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}
	/**
	 * ValidStartDate : Operator
	 */
	public EPP_ProjectChange_Rout_Loader ValidStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}
	/**
	 * IsLocking : = 
	 */
	public EPP_ProjectChange_Rout_Loader IsLocking(int value) throws Throwable {
		addMetaColumnValue("IsLocking", value);
		return this;
	}
	/**
	 * IsLocking : in 
	 */
	public EPP_ProjectChange_Rout_Loader IsLocking(int[] value) throws Throwable {
		addMetaColumnValue("IsLocking", value);
		return this;
	}
	/**
	 * IsLocking : Operator
	 */
	public EPP_ProjectChange_Rout_Loader IsLocking(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsLocking", operator, value);
		return this;
	}
	/**
	 * RoutingSOID : = 
	 */
	public EPP_ProjectChange_Rout_Loader RoutingSOID(Long value) throws Throwable {
		addMetaColumnValue("RoutingSOID", value);
		return this;
	}
	/**
	 * RoutingSOID : in 
	 */
	public EPP_ProjectChange_Rout_Loader RoutingSOID(Long[] value) throws Throwable {
		addMetaColumnValue("RoutingSOID", value);
		return this;
	}
	/**
	 * RoutingSOID : Operator
	 */
	public EPP_ProjectChange_Rout_Loader RoutingSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingSOID", operator, value);
		return this;
	}

	/**
	 * Only valid on a loader with no conditions yet. Any earlier filter makes it throw, because
	 * the OID condition would otherwise be combined with the others. After adding the OID filter
	 * it delegates to loadNotNull, which raises an error when no row matches.
	 */
	public EPP_ProjectChange_Rout load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EPP_ProjectChange_Rout load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EPP_ProjectChange_Rout.EPP_ProjectChange_Rout_2);
		if (rst == null) 
		{
			return null;
		}
		return new EPP_ProjectChange_Rout(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPP_ProjectChange_Rout loadNotNull() throws Throwable {
		// Same lookup as load, but a missing row raises the base class's not-null error instead of
		// returning null.
		EPP_ProjectChange_Rout result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_ProjectChange_Rout.class);
		}
		return result;
	}

	@Override
	public List<EPP_ProjectChange_Rout> loadList() throws Throwable {
		// The sort collected through orderBy, asc and desc applies here. When nothing matches, the
		// method returns null rather than an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EPP_ProjectChange_Rout.EPP_ProjectChange_Rout_2);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPP_ProjectChange_Rout> resultList = new ArrayList<EPP_ProjectChange_Rout>(length);
		// The OID column index is resolved once before the loop, so each row is read by position
		// instead of looking up the key again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPP_ProjectChange_Rout tmp = new EPP_ProjectChange_Rout(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPP_ProjectChange_Rout> loadListNotNull() throws Throwable {
		// Turns the null result for no matches into the base class's list not-null error.
		List<EPP_ProjectChange_Rout> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_ProjectChange_Rout.class);
		}
		return result;
	}
	
	/**
	 * Loads the whole matching list and keeps its first element, so the orderBy setting decides
	 * which row is returned. Returns null when nothing matches.
	 */
	public EPP_ProjectChange_Rout loadFirst() throws Throwable {
		List<EPP_ProjectChange_Rout> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * An empty match raises the list error inside loadListNotNull, so get(0) is reached only when
	 * at least one row exists.
	 */
	public EPP_ProjectChange_Rout loadFirstNotNull() throws Throwable {
		List<EPP_ProjectChange_Rout> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes by the accumulated whereExpression through EntityContext, passing this loader along.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EPP_ProjectChange_Rout.class, whereExpression, this);
	}
	/**
	 * The field key goes through key2ColumnNames, so an unknown key yields a null column name for
	 * the OrderByExpression.
	 */
	public EPP_ProjectChange_Rout_Loader orderBy(String fieldKey) {
	    super.orderBy(new OrderByExpression(EPP_ProjectChange_Rout.key2ColumnNames.get(fieldKey)));
	    return this;
	}
	@Override
	public EPP_ProjectChange_Rout_Loader desc() {
	    super.desc();
	    return this;
	}
	@Override
	public EPP_ProjectChange_Rout_Loader asc() {
	    super.asc();
	    return this;
	}
}
