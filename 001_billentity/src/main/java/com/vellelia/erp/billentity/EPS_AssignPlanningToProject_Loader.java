/*
 * Builds a query over the EPS_AssignPlanningToProject table by chaining condition methods, then
 * runs it. Each column has three overloads (one value, an array of values, or an operator with a
 * value) that feed the base loader's addMetaColumnValue or addMetaColumnValueObjectOperator and
 * return this. load and loadList run the accumulated conditions through EntityContext; their
 * NotNull variants call an error helper where the plain ones return null, and delete removes every
 * row matching the conditions. orderBy maps a field key to its column through the entity's
 * key2ColumnNames, and desc and asc set the direction.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPS_AssignPlanningToProject_Loader extends AbstractTableLoader<EPS_AssignPlanningToProject_Loader> {

	/**
	 * Passes the entity's form keys, its empty data-object keys and its table key, so every query
	 * targets this one table.
	 */
	protected EPS_AssignPlanningToProject_Loader(RichDocumentContext context) throws Throwable {	
		super(context, EPS_AssignPlanningToProject.metaFormKeys, EPS_AssignPlanningToProject.dataObjectKeys, EPS_AssignPlanningToProject.EPS_AssignPlanningToProject_2);
	}

	public EPS_AssignPlanningToProject_Loader OID(Long values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * The array overload passes all values to the base class as a single condition on the column.
	 */
	public EPS_AssignPlanningToProject_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * The operator string is passed through unchanged together with the value.
	 */
	public EPS_AssignPlanningToProject_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EPS_AssignPlanningToProject_Loader SOID(Long values) throws Throwable {
		addMetaColumnValue("SOID", values);
		return this;
	}

	public EPS_AssignPlanningToProject_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("SOID", values);
		return this;
	}

	public EPS_AssignPlanningToProject_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EPS_AssignPlanningToProject_Loader POID(Long values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}

	public EPS_AssignPlanningToProject_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}

	public EPS_AssignPlanningToProject_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EPS_AssignPlanningToProject_Loader VERID(int values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}

	public EPS_AssignPlanningToProject_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}

	public EPS_AssignPlanningToProject_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EPS_AssignPlanningToProject_Loader DVERID(int values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}

	public EPS_AssignPlanningToProject_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}

	public EPS_AssignPlanningToProject_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EPS_AssignPlanningToProject_Loader PlanningProfileID(Long values) throws Throwable {
		addMetaColumnValue("PlanningProfileID", values);
		return this;
	}

	public EPS_AssignPlanningToProject_Loader PlanningProfileID(Long[] values) throws Throwable {
		addMetaColumnValue("PlanningProfileID", values);
		return this;
	}

	public EPS_AssignPlanningToProject_Loader PlanningProfileID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanningProfileID", operator, value);
		return this;
	}

	public EPS_AssignPlanningToProject_Loader ProjectProfileID(Long values) throws Throwable {
		addMetaColumnValue("ProjectProfileID", values);
		return this;
	}

	public EPS_AssignPlanningToProject_Loader ProjectProfileID(Long[] values) throws Throwable {
		addMetaColumnValue("ProjectProfileID", values);
		return this;
	}

	public EPS_AssignPlanningToProject_Loader ProjectProfileID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectProfileID", operator, value);
		return this;
	}

	public EPS_AssignPlanningToProject_Loader ProjectProfileCode(String values) throws Throwable {
		addMetaColumnValue("ProjectProfileCode", values);
		return this;
	}

	public EPS_AssignPlanningToProject_Loader ProjectProfileCode(String[] values) throws Throwable {
		addMetaColumnValue("ProjectProfileCode", values);
		return this;
	}

	public EPS_AssignPlanningToProject_Loader ProjectProfileCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectProfileCode", operator, value);
		return this;
	}

	public EPS_AssignPlanningToProject_Loader PlanningProfileCode(String values) throws Throwable {
		addMetaColumnValue("PlanningProfileCode", values);
		return this;
	}

	public EPS_AssignPlanningToProject_Loader PlanningProfileCode(String[] values) throws Throwable {
		addMetaColumnValue("PlanningProfileCode", values);
		return this;
	}

	public EPS_AssignPlanningToProject_Loader PlanningProfileCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanningProfileCode", operator, value);
		return this;
	}

	// 按主键取数
	public EPS_AssignPlanningToProject load(Long oid) throws Throwable {
		// Loading by key is allowed only on a loader with no conditions yet; otherwise an
		// Exception is thrown. The OID condition is then added and loadNotNull used, so a missing
		// row raises an error instead of returning null.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		return this.loadNotNull();
	}
	
	@Override
	public EPS_AssignPlanningToProject load() throws Throwable {
		// Only row 0 is wrapped; when several rows match the conditions, the rest are ignored.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EPS_AssignPlanningToProject.EPS_AssignPlanningToProject_2);
		if (rst == null) {
			return null;
		}
		return new EPS_AssignPlanningToProject(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPS_AssignPlanningToProject loadNotNull() throws Throwable {
		EPS_AssignPlanningToProject result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPS_AssignPlanningToProject.class);
		}
		return result;
	}

	@Override
	public List<EPS_AssignPlanningToProject> loadList() throws Throwable {
		// The orderBys set through orderBy, desc and asc apply here but not to load.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EPS_AssignPlanningToProject.EPS_AssignPlanningToProject_2);

		// A null result and an empty result both end up as null, not as an empty list.
		int vSize = rst == null ? 0 : rst.size();
		if (vSize == 0) {
			return null;
		}

		List<EPS_AssignPlanningToProject> resultList = new ArrayList<EPS_AssignPlanningToProject>(vSize);
		// The OID column index is looked up once and reused for every row instead of searching by
		// name per row.
		int oidColIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < vSize; i++) {
			Long oid = rst.getLong(i, oidColIndex);
			EPS_AssignPlanningToProject tmp = new EPS_AssignPlanningToProject(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPS_AssignPlanningToProject> loadListNotNull() throws Throwable {
		List<EPS_AssignPlanningToProject> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPS_AssignPlanningToProject.class);
		}
		return result;
	}

	/**
	 * Loads the full ordered list and keeps element 0, so ordering decides which row is returned.
	 */
	public EPS_AssignPlanningToProject loadFirst() throws Throwable {
		List<EPS_AssignPlanningToProject> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EPS_AssignPlanningToProject loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to raise an error when nothing matches before get(0) is
		// reached.
		List<EPS_AssignPlanningToProject> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 按条件删除满足前面设置的条件的所有表格明细行。
	 * @throws Throwable 
	 */
	public void delete() throws Throwable {
		// Deletes with the where expression built by the earlier condition calls on this loader.
		EntityContext.deleteTableEntities(this.context, EPS_AssignPlanningToProject.class, this.whereExpression, this);
	}

	public EPS_AssignPlanningToProject_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name; a key not in key2ColumnNames gives a null
		// column name.
		super.orderBy(new OrderByExpression(EPS_AssignPlanningToProject.key2ColumnNames.get(fieldKey)));
		return this;
	}

	public EPS_AssignPlanningToProject_Loader desc() {
		// Overridden only to return this loader's own type so that chaining can go on.
		super.desc();
		return this;
	}

	public EPS_AssignPlanningToProject_Loader asc() {
		super.asc();
		return this;
	}
}
