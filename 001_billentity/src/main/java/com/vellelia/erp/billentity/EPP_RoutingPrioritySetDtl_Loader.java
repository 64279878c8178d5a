/*
 * Builds filter conditions on the EPP_RoutingPrioritySetDtl table, then loads or deletes the
 * matching rows as EPP_RoutingPrioritySetDtl entities. Each column method records one condition
 * through an inherited helper and returns the same loader, so calls chain and conditions pile up
 * in the loader's inherited state. The load, list and delete methods then hand the loader itself
 * to EntityContext, which reads the rows into a DataTable. Each entity is built on that shared
 * table together with its OID and a row index. Filters and ordering must therefore be set before
 * the final load or delete call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_RoutingPrioritySetDtl_Loader extends
		AbstractTableLoader<EPP_RoutingPrioritySetDtl_Loader> {
	/**
	 * The constructor is protected, so new loaders come only from this package or from subclasses.
	 * It gives the base class the entity's form keys, data object keys and the table name that
	 * every query below also names.
	 */
	protected EPP_RoutingPrioritySetDtl_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context,EPP_RoutingPrioritySetDtl.metaFormKeys,EPP_RoutingPrioritySetDtl.dataObjectKeys,"EPP_RoutingPrioritySetDtl");
	}

	/**
	 * Every column gets three overloads. The single value and the array forms both go through
	 * addMetaColumnValue, while the operator form passes the caller's operator string unchanged to
	 * addMetaColumnValueObjectOperator.
	 */
	public EPP_RoutingPrioritySetDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPP_RoutingPrioritySetDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPP_RoutingPrioritySetDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, OID);
		return this;
	}

	public EPP_RoutingPrioritySetDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_RoutingPrioritySetDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_RoutingPrioritySetDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator, SOID);
		return this;
	}

	public EPP_RoutingPrioritySetDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_RoutingPrioritySetDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_RoutingPrioritySetDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take int values, unlike the Long id columns above, so their arrays are
	 * int[].
	 */
	public EPP_RoutingPrioritySetDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_RoutingPrioritySetDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_RoutingPrioritySetDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator, VERID);
		return this;
	}

	public EPP_RoutingPrioritySetDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_RoutingPrioritySetDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_RoutingPrioritySetDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator, DVERID);
		return this;
	}

	public EPP_RoutingPrioritySetDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPP_RoutingPrioritySetDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPP_RoutingPrioritySetDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",operator, Sequence);
		return this;
	}

	/**
	 * ListType is the only String column here, so its array form is String[].
	 */
	public EPP_RoutingPrioritySetDtl_Loader ListType(String ListType) throws Throwable {
		addMetaColumnValue("ListType", ListType);
		return this;
	}

	public EPP_RoutingPrioritySetDtl_Loader ListType(String[] ListType) throws Throwable {
		addMetaColumnValue("ListType", ListType);
		return this;
	}

	public EPP_RoutingPrioritySetDtl_Loader ListType(String operator, String ListType) throws Throwable {
		addMetaColumnValueObjectOperator("ListType",operator, ListType);
		return this;
	}

	public EPP_RoutingPrioritySetDtl_Loader RoutingUsageID(Long RoutingUsageID) throws Throwable {
		addMetaColumnValue("RoutingUsageID", RoutingUsageID);
		return this;
	}

	public EPP_RoutingPrioritySetDtl_Loader RoutingUsageID(Long[] RoutingUsageID) throws Throwable {
		addMetaColumnValue("RoutingUsageID", RoutingUsageID);
		return this;
	}

	public EPP_RoutingPrioritySetDtl_Loader RoutingUsageID(String operator, Long RoutingUsageID) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingUsageID",operator, RoutingUsageID);
		return this;
	}

	public EPP_RoutingPrioritySetDtl_Loader RoutingStatusID(Long RoutingStatusID) throws Throwable {
		addMetaColumnValue("RoutingStatusID", RoutingStatusID);
		return this;
	}

	public EPP_RoutingPrioritySetDtl_Loader RoutingStatusID(Long[] RoutingStatusID) throws Throwable {
		addMetaColumnValue("RoutingStatusID", RoutingStatusID);
		return this;
	}

	public EPP_RoutingPrioritySetDtl_Loader RoutingStatusID(String operator, Long RoutingStatusID) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingStatusID",operator, RoutingStatusID);
		return this;
	}

	/**
	 * A lookup by primary key refuses to run if whereExpression is already non-null, so an earlier
	 * filter cannot quietly narrow the key lookup. Only then does it add the OID condition and
	 * delegate to loadNotNull. A missing row is therefore reported through
	 * throwTableEntityNotNullError rather than returned as null.
	 */
	public EPP_RoutingPrioritySetDtl load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();
	}
	/**
	 * This call uses findTableEntityData without passing orderBys, so orderBy, asc and desc do not
	 * decide which row is used here. The entity is built from row 0 and the OID in that row. For
	 * example, if two rows match, only row 0 becomes an entity and the other row is ignored.
	 */
	public EPP_RoutingPrioritySetDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,"EPP_RoutingPrioritySetDtl");
		if (rst == null) {
			return null;
		}
		return new EPP_RoutingPrioritySetDtl(this.context,rst,rst.getLong(0, "OID"),0);
	}

	public EPP_RoutingPrioritySetDtl loadNotNull() throws Throwable {
		EPP_RoutingPrioritySetDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_RoutingPrioritySetDtl.class);
		}
		return result;
	}

	/**
	 * Unlike load(), this call passes orderBys, so the list follows the requested sort. A null
	 * table and a zero-row table both return null, not an empty list, so callers must check for
	 * null. The OID column index is looked up once, and each entity shares the same DataTable with
	 * its own row index. For example, three rows give entities at row indexes 0, 1 and 2.
	 */
	public List<EPP_RoutingPrioritySetDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this,orderBys,"EPP_RoutingPrioritySetDtl");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPP_RoutingPrioritySetDtl> resultList = new ArrayList<EPP_RoutingPrioritySetDtl>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPP_RoutingPrioritySetDtl tmp = new EPP_RoutingPrioritySetDtl(this.context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * This is the null check for loadList: an empty result is passed to
	 * throwTableEntityListNotNullError instead of being returned.
	 */
	public List<EPP_RoutingPrioritySetDtl> loadListNotNull() throws Throwable {
		List<EPP_RoutingPrioritySetDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_RoutingPrioritySetDtl.class);
		}
		return result;
	}
	/**
	 * This goes through loadList, so the sort order applies here, unlike in load(). The whole list
	 * is loaded before index 0 is taken.
	 */
	public EPP_RoutingPrioritySetDtl loadFirst() throws Throwable {
		List<EPP_RoutingPrioritySetDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * This relies on loadListNotNull having dealt with the empty case before get(0) runs.
	 */
	public EPP_RoutingPrioritySetDtl loadFirstNotNull() throws Throwable {
		List<EPP_RoutingPrioritySetDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * The delete uses the accumulated whereExpression. Whatever conditions were set on this loader
	 * decide which rows are removed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,EPP_RoutingPrioritySetDtl.class, this.whereExpression, this);
	}
	/**
	 * The field key is translated to a column name through key2ColumnNames before it is wrapped in
	 * an OrderByExpression. Callers therefore pass entity field keys such as "Sequence", not raw
	 * column names.
	 */
	public EPP_RoutingPrioritySetDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPP_RoutingPrioritySetDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * The method overrides the base call only to return this loader type, so chaining continues
	 * with the column methods.
	 */
	public EPP_RoutingPrioritySetDtl_Loader desc() {
		super.desc();
		return this;
	}
	public EPP_RoutingPrioritySetDtl_Loader asc() {
		super.asc();
		return this;
	}
}
