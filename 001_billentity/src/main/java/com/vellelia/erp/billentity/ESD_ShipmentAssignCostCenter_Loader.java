/*
 * Builds a query on the ESD_ShipmentAssignCostCenter table by chaining column conditions, then
 * loads the matching rows as entity objects or deletes them. Each column method hands its value to
 * an inherited condition method and returns the same loader, so calls chain; orderBy, asc and desc
 * add sorting. A terminal call (load, loadList, loadFirst or delete) passes the collected
 * conditions to EntityContext, which runs the query. The NotNull variants pass an empty result to
 * base-class error helpers instead of returning null. Conditions only apply if they are set before
 * the terminal call.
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
 * Fluent loader for ESD_ShipmentAssignCostCenter rows; the type argument is this class itself, so
 * inherited methods can be typed to return it.
 */
public class ESD_ShipmentAssignCostCenter_Loader extends
		AbstractTableLoader<ESD_ShipmentAssignCostCenter_Loader> {
	/**
	 * Hands the base class the entity's form keys, data object keys and table name, which the
	 * later queries run against.
	 */
	protected ESD_ShipmentAssignCostCenter_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, ESD_ShipmentAssignCostCenter.metaFormKeys,
				ESD_ShipmentAssignCostCenter.dataObjectKeys,
				"ESD_ShipmentAssignCostCenter");
	}

	/**
	 * Each column has three overloads: a single value, an array of values, and an operator with
	 * one value. For example, loader.CostCenterID(id).orderBy("Sequence").loadList() filters on
	 * one cost center and sorts by Sequence.
	 */
	public ESD_ShipmentAssignCostCenter_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_ShipmentAssignCostCenter_Loader OID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_ShipmentAssignCostCenter_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ESD_ShipmentAssignCostCenter_Loader SOID(Long value)
			throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESD_ShipmentAssignCostCenter_Loader SOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESD_ShipmentAssignCostCenter_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public ESD_ShipmentAssignCostCenter_Loader POID(Long value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_ShipmentAssignCostCenter_Loader POID(Long[] value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_ShipmentAssignCostCenter_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The version columns take a primitive int, so a null value cannot be passed here, unlike the
	 * Long-typed ID columns.
	 */
	public ESD_ShipmentAssignCostCenter_Loader VERID(int value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_ShipmentAssignCostCenter_Loader VERID(int[] value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_ShipmentAssignCostCenter_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ESD_ShipmentAssignCostCenter_Loader DVERID(int value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_ShipmentAssignCostCenter_Loader DVERID(int[] value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_ShipmentAssignCostCenter_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ESD_ShipmentAssignCostCenter_Loader CompanyCodeCode(String value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public ESD_ShipmentAssignCostCenter_Loader CompanyCodeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public ESD_ShipmentAssignCostCenter_Loader CompanyCodeCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	public ESD_ShipmentAssignCostCenter_Loader CompanyCodeID(Long value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public ESD_ShipmentAssignCostCenter_Loader CompanyCodeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public ESD_ShipmentAssignCostCenter_Loader CompanyCodeID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	public ESD_ShipmentAssignCostCenter_Loader CostCenterCode(String value)
			throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public ESD_ShipmentAssignCostCenter_Loader CostCenterCode(String[] value)
			throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public ESD_ShipmentAssignCostCenter_Loader CostCenterCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}

	public ESD_ShipmentAssignCostCenter_Loader CostCenterID(Long value)
			throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public ESD_ShipmentAssignCostCenter_Loader CostCenterID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public ESD_ShipmentAssignCostCenter_Loader CostCenterID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}

	public ESD_ShipmentAssignCostCenter_Loader Sequence(int value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ESD_ShipmentAssignCostCenter_Loader Sequence(int[] value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ESD_ShipmentAssignCostCenter_Loader Sequence(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Primary-key lookup: it throws if whereExpression is already set, because any earlier
	 * condition would be combined with the key and could change which row is found. It then adds
	 * the OID condition and goes through loadNotNull, so a missing key reaches the not-null error
	 * path instead of returning null.
	 */
	public ESD_ShipmentAssignCostCenter load(Long primaryValue)
			throws Throwable {
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public ESD_ShipmentAssignCostCenter load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"ESD_ShipmentAssignCostCenter");
		if (rst == null)
			return null;
		// The entity is built from row 0 of the returned table with that row's OID, so if more
		// than one row comes back, only the first is used.
		return new ESD_ShipmentAssignCostCenter(context, rst, rst.getLong(0,
				"OID"), 0);
	}

	@Override
	public ESD_ShipmentAssignCostCenter loadNotNull() throws Throwable {
		ESD_ShipmentAssignCostCenter result = load();
		if (result == null)
			throwTableEntityNotNullError(ESD_ShipmentAssignCostCenter.class);
		return result;
	}

	@Override
	public List<ESD_ShipmentAssignCostCenter> loadList() throws Throwable {
		// Unlike the single load, this passes the collected orderBys, so the list order follows
		// the orderBy calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "ESD_ShipmentAssignCostCenter");
		int length = rst == null ? 0 : rst.size();
		// No rows gives null, not an empty list; loadFirst and loadListNotNull depend on that
		// null.
		if (length == 0)
			return null;
		List<ESD_ShipmentAssignCostCenter> resultList = new ArrayList<ESD_ShipmentAssignCostCenter>(
				length);
		// The OID column index is looked up once, before the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is bound to its own row index, e.g. three
			// rows give entities at indexes 0, 1 and 2.
			ESD_ShipmentAssignCostCenter tmp = new ESD_ShipmentAssignCostCenter(
					context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESD_ShipmentAssignCostCenter> loadListNotNull()
			throws Throwable {
		List<ESD_ShipmentAssignCostCenter> result = loadList();
		if (result == null)
			throwTableEntityListNotNullError(ESD_ShipmentAssignCostCenter.class);
		return result;
	}

	public ESD_ShipmentAssignCostCenter loadFirst() throws Throwable {
		List<ESD_ShipmentAssignCostCenter> result = loadList();
		// Because loadList returns null instead of an empty list, get(0) below is only reached
		// when there is at least one row.
		if (result == null)
			return null;
		return result.get(0);
	}

	public ESD_ShipmentAssignCostCenter loadFirstNotNull() throws Throwable {
		// An empty result goes through loadListNotNull's error path before get(0) is reached.
		List<ESD_ShipmentAssignCostCenter> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the current whereExpression and also passes the loader itself, so the
		// conditions must be set before this call.
		EntityContext.deleteTableEntities(this.context,
				ESD_ShipmentAssignCostCenter.class, this.whereExpression, this);
	}

	public ESD_ShipmentAssignCostCenter_Loader orderBy(String fieldKey) {
		// Looks up the column name for the field key in key2ColumnNames before building the sort
		// expression, because sorting works on column names.
		super.orderBy(new OrderByExpression(
				ESD_ShipmentAssignCostCenter.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESD_ShipmentAssignCostCenter_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ESD_ShipmentAssignCostCenter_Loader asc() {
		super.asc();
		return this;
	}
}
