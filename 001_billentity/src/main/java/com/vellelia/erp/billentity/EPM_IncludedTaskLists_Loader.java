/*
 * Builds filtered queries against the EPM_IncludedTaskLists table and turns the matching rows into
 * EPM_IncludedTaskLists entities. Each column setter passes its value to the inherited condition
 * helpers and returns the loader, so calls chain; orderBy, asc and desc add sorting the same way.
 * A final call then runs the query through EntityContext: load builds one entity from row 0 and
 * loadList wraps every row. The NotNull and First variants are built on those two, and delete
 * removes rows chosen by the same conditions. The constructor gives the base class the entity's
 * form keys, data object keys and table key.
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
 * The type argument is the loader itself, which matches the setters below returning this loader
 * type.
 */
public class EPM_IncludedTaskLists_Loader extends AbstractTableLoader<EPM_IncludedTaskLists_Loader>
{

	protected EPM_IncludedTaskLists_Loader(RichDocumentContext context) throws Throwable
	{
		// The key arrays come from the entity class, so this loader queries the same form and data
		// objects that the entity declares.
		super(context, EPM_IncludedTaskLists.metaFormKeys, EPM_IncludedTaskLists.dataObjectKeys,
				"EPM_IncludedTaskLists");
	}

	/**
	 * Adds an equality condition on OID; like every setter here it returns this, so several
	 * conditions can be chained before a load, list or delete call.
	 */
	public EPM_IncludedTaskLists_Loader OID(Long OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form of the OID condition; the array goes to the same inherited helper name as the
	 * single value.
	 */
	public EPM_IncludedTaskLists_Loader OID(Long[] OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string is passed unchanged with the value to
	 * addMetaColumnValueObjectOperator, so that helper decides which spellings are accepted.
	 */
	public EPM_IncludedTaskLists_Loader OID(String operator, Long OID) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EPM_IncludedTaskLists_Loader SOID(Long SOID) throws Throwable
	{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPM_IncludedTaskLists_Loader SOID(Long[] SOID) throws Throwable
	{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPM_IncludedTaskLists_Loader SOID(String operator, Long SOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * POID follows the same three-overload pattern as OID and SOID, taking Long values.
	 */
	public EPM_IncludedTaskLists_Loader POID(Long POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPM_IncludedTaskLists_Loader POID(Long[] POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPM_IncludedTaskLists_Loader POID(String operator, Long POID) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and the other int columns take primitives, so unlike the Long and String setters they
	 * cannot carry a null value.
	 */
	public EPM_IncludedTaskLists_Loader VERID(int VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPM_IncludedTaskLists_Loader VERID(int[] VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPM_IncludedTaskLists_Loader VERID(String operator, int VERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPM_IncludedTaskLists_Loader DVERID(int DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPM_IncludedTaskLists_Loader DVERID(int[] DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPM_IncludedTaskLists_Loader DVERID(String operator, int DVERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EPM_IncludedTaskLists_Loader Sequence(int Sequence) throws Throwable
	{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPM_IncludedTaskLists_Loader Sequence(int[] Sequence) throws Throwable
	{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPM_IncludedTaskLists_Loader Sequence(String operator, int Sequence) throws Throwable
	{
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * String columns keep the same pattern, but the operator overload has two String parameters,
	 * so only the argument count separates it from the one-argument equality form, and argument
	 * order decides which string is the operator.
	 */
	public EPM_IncludedTaskLists_Loader RoutingCode(String RoutingCode) throws Throwable
	{
		addMetaColumnValue("RoutingCode", RoutingCode);
		return this;
	}

	public EPM_IncludedTaskLists_Loader RoutingCode(String[] RoutingCode) throws Throwable
	{
		addMetaColumnValue("RoutingCode", RoutingCode);
		return this;
	}

	public EPM_IncludedTaskLists_Loader RoutingCode(String operator, String RoutingCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("RoutingCode", operator, RoutingCode);
		return this;
	}

	public EPM_IncludedTaskLists_Loader RoutingID(Long RoutingID) throws Throwable
	{
		addMetaColumnValue("RoutingID", RoutingID);
		return this;
	}

	public EPM_IncludedTaskLists_Loader RoutingID(Long[] RoutingID) throws Throwable
	{
		addMetaColumnValue("RoutingID", RoutingID);
		return this;
	}

	public EPM_IncludedTaskLists_Loader RoutingID(String operator, Long RoutingID) throws Throwable
	{
		addMetaColumnValueObjectOperator("RoutingID", operator, RoutingID);
		return this;
	}

	public EPM_IncludedTaskLists_Loader TaskListType(String TaskListType) throws Throwable
	{
		addMetaColumnValue("TaskListType", TaskListType);
		return this;
	}

	public EPM_IncludedTaskLists_Loader TaskListType(String[] TaskListType) throws Throwable
	{
		addMetaColumnValue("TaskListType", TaskListType);
		return this;
	}

	public EPM_IncludedTaskLists_Loader TaskListType(String operator, String TaskListType) throws Throwable
	{
		addMetaColumnValueObjectOperator("TaskListType", operator, TaskListType);
		return this;
	}

	public EPM_IncludedTaskLists_Loader RoutingGroup(String RoutingGroup) throws Throwable
	{
		addMetaColumnValue("RoutingGroup", RoutingGroup);
		return this;
	}

	public EPM_IncludedTaskLists_Loader RoutingGroup(String[] RoutingGroup) throws Throwable
	{
		addMetaColumnValue("RoutingGroup", RoutingGroup);
		return this;
	}

	public EPM_IncludedTaskLists_Loader RoutingGroup(String operator, String RoutingGroup) throws Throwable
	{
		addMetaColumnValueObjectOperator("RoutingGroup", operator, RoutingGroup);
		return this;
	}

	public EPM_IncludedTaskLists_Loader GroupCounter(int GroupCounter) throws Throwable
	{
		addMetaColumnValue("GroupCounter", GroupCounter);
		return this;
	}

	public EPM_IncludedTaskLists_Loader GroupCounter(int[] GroupCounter) throws Throwable
	{
		addMetaColumnValue("GroupCounter", GroupCounter);
		return this;
	}

	public EPM_IncludedTaskLists_Loader GroupCounter(String operator, int GroupCounter) throws Throwable
	{
		addMetaColumnValueObjectOperator("GroupCounter", operator, GroupCounter);
		return this;
	}

	public EPM_IncludedTaskLists_Loader EquipmentDocNo(String EquipmentDocNo) throws Throwable
	{
		addMetaColumnValue("EquipmentDocNo", EquipmentDocNo);
		return this;
	}

	public EPM_IncludedTaskLists_Loader EquipmentDocNo(String[] EquipmentDocNo) throws Throwable
	{
		addMetaColumnValue("EquipmentDocNo", EquipmentDocNo);
		return this;
	}

	public EPM_IncludedTaskLists_Loader EquipmentDocNo(String operator, String EquipmentDocNo) throws Throwable
	{
		addMetaColumnValueObjectOperator("EquipmentDocNo", operator, EquipmentDocNo);
		return this;
	}

	/**
	 * The SOID-style columns for equipment and functional location take Long, matching the OID
	 * setters.
	 */
	public EPM_IncludedTaskLists_Loader EquipmentSOID(Long EquipmentSOID) throws Throwable
	{
		addMetaColumnValue("EquipmentSOID", EquipmentSOID);
		return this;
	}

	public EPM_IncludedTaskLists_Loader EquipmentSOID(Long[] EquipmentSOID) throws Throwable
	{
		addMetaColumnValue("EquipmentSOID", EquipmentSOID);
		return this;
	}

	public EPM_IncludedTaskLists_Loader EquipmentSOID(String operator, Long EquipmentSOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("EquipmentSOID", operator, EquipmentSOID);
		return this;
	}

	public EPM_IncludedTaskLists_Loader FunctionalLocationDocNo(String FunctionalLocationDocNo) throws Throwable
	{
		addMetaColumnValue("FunctionalLocationDocNo", FunctionalLocationDocNo);
		return this;
	}

	public EPM_IncludedTaskLists_Loader FunctionalLocationDocNo(String[] FunctionalLocationDocNo) throws Throwable
	{
		addMetaColumnValue("FunctionalLocationDocNo", FunctionalLocationDocNo);
		return this;
	}

	public EPM_IncludedTaskLists_Loader FunctionalLocationDocNo(String operator, String FunctionalLocationDocNo)
			throws Throwable
	{
		addMetaColumnValueObjectOperator("FunctionalLocationDocNo", operator, FunctionalLocationDocNo);
		return this;
	}

	public EPM_IncludedTaskLists_Loader FunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable
	{
		addMetaColumnValue("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}

	public EPM_IncludedTaskLists_Loader FunctionalLocationSOID(Long[] FunctionalLocationSOID) throws Throwable
	{
		addMetaColumnValue("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}

	public EPM_IncludedTaskLists_Loader FunctionalLocationSOID(String operator, Long FunctionalLocationSOID)
			throws Throwable
	{
		addMetaColumnValueObjectOperator("FunctionalLocationSOID", operator, FunctionalLocationSOID);
		return this;
	}

	public EPM_IncludedTaskLists_Loader TaskListDescription(String TaskListDescription) throws Throwable
	{
		addMetaColumnValue("TaskListDescription", TaskListDescription);
		return this;
	}

	public EPM_IncludedTaskLists_Loader TaskListDescription(String[] TaskListDescription) throws Throwable
	{
		addMetaColumnValue("TaskListDescription", TaskListDescription);
		return this;
	}

	public EPM_IncludedTaskLists_Loader TaskListDescription(String operator, String TaskListDescription)
			throws Throwable
	{
		addMetaColumnValueObjectOperator("TaskListDescription", operator, TaskListDescription);
		return this;
	}

	/**
	 * Refuses to run once whereExpression holds a condition, so the result depends on the key
	 * alone. After adding the OID condition it delegates to loadNotNull, so a missing row goes to
	 * the not-null error path instead of returning null.
	 */
	public EPM_IncludedTaskLists load(Long key) throws Throwable
	{
		if (this.whereExpression != null)
		{
			// The message says no other condition may be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(key);
		return loadNotNull();
	}

	@Override
	public EPM_IncludedTaskLists load() throws Throwable
	{
		// Queries with the conditions gathered so far; a null table means no matching row, and it
		// is passed back as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPM_IncludedTaskLists");
		if (rst == null)
		{
			return null;
		}
		// Only row 0 is used: its OID and index 0 bind the new entity to that row of the returned
		// table.
		return new EPM_IncludedTaskLists(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPM_IncludedTaskLists loadNotNull() throws Throwable
	{
		EPM_IncludedTaskLists entity = this.load();
		if (entity == null)
		{
			throwTableEntityNotNullError(EPM_IncludedTaskLists.class);
		}
		return entity;
	}

	@Override
	public List<EPM_IncludedTaskLists> loadList() throws Throwable
	{
		// Unlike load, this passes orderBys, so rows come back in the order set through orderBy,
		// asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,
				"EPM_IncludedTaskLists");
		// A null table and an empty table both end in null, not an empty list, so callers must
		// check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
		{
			return null;
		}
		List<EPM_IncludedTaskLists> resultList = new ArrayList<EPM_IncludedTaskLists>(length);
		// The OID column index is found once, before the loop, and reused for each row. For
		// example, three rows give three entities at indexes 0, 1 and 2, all sharing the same
		// DataTable.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++)
		{
			Long oid = rst.getLong(i, oidColumnIndex);
			EPM_IncludedTaskLists tmp = new EPM_IncludedTaskLists(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPM_IncludedTaskLists> loadListNotNull() throws Throwable
	{
		// The null that loadList returns for zero rows is what sends this method to the error
		// helper.
		List<EPM_IncludedTaskLists> resultList = this.loadList();
		if (resultList == null)
		{
			throwTableEntityListNotNullError(EPM_IncludedTaskLists.class);
		}
		return resultList;
	}

	public EPM_IncludedTaskLists loadFirst() throws Throwable
	{
		// Runs the full list query and keeps element 0, so with orderBy set this is the first row
		// in that order; with no rows it returns null.
		List<EPM_IncludedTaskLists> resultList = this.loadList();
		if (resultList == null)
		{
			return null;
		}
		return resultList.get(0);
	}

	public EPM_IncludedTaskLists loadFirstNotNull() throws Throwable
	{
		// The empty case is handled inside loadListNotNull, before get(0) is reached.
		List<EPM_IncludedTaskLists> resultList = this.loadListNotNull();
		return resultList.get(0);
	}

	public void delete() throws Throwable
	{
		// The rows to delete are chosen by the same whereExpression that the column setters build
		// up on this loader.
		EntityContext.deleteTableEntities(context, EPM_IncludedTaskLists.class, this.whereExpression, this);
	}

	public EPM_IncludedTaskLists_Loader orderBy(String fieldKey)
	{
		// The field key is turned into a column name through
		// EPM_IncludedTaskLists.key2ColumnNames; a key missing from that map passes null to
		// OrderByExpression.
		super.orderBy(new OrderByExpression(EPM_IncludedTaskLists.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only so the return type is this loader, which lets desc sit in the middle of a
	 * chain.
	 */
	@Override
	public EPM_IncludedTaskLists_Loader desc()
	{
		super.desc();
		return this;
	}

	/**
	 * The same narrowing as desc, for ascending order.
	 */
	@Override
	public EPM_IncludedTaskLists_Loader asc()
	{
		super.asc();
		return this;
	}
}
