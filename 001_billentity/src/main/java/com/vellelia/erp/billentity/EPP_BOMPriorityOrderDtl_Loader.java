/*
 * Builds and runs queries on the EPP_BOMPriorityOrderDtl table. Chained filter methods record one
 * column condition each, and orderBy, asc and desc add sort terms. A terminal load, loadList,
 * loadFirst or delete call then runs the query through EntityContext against that state. Each
 * result row is wrapped in an EPP_BOMPriorityOrderDtl that holds the shared DataTable, the row's
 * OID and its row index. Every filter and sort method returns this, so a whole query can be
 * written as one chained expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_BOMPriorityOrderDtl_Loader extends
		AbstractTableLoader<EPP_BOMPriorityOrderDtl_Loader> {

	/**
	 * Hands the entity's form keys, data object keys and the table name to the base loader, which
	 * uses them for every query built here. Being protected, it can only be called from this
	 * package or a subclass.
	 */
	protected EPP_BOMPriorityOrderDtl_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EPP_BOMPriorityOrderDtl.metaFormKeys,
				EPP_BOMPriorityOrderDtl.dataObjectKeys,
				"EPP_BOMPriorityOrderDtl");
	}

	/**
	 * Each column has three filter overloads. The single-value form and the array form both go
	 * through addMetaColumnValue, the array as one condition. The third form passes an operator
	 * string through to addMetaColumnValueObjectOperator without checking it here.
	 */
	public EPP_BOMPriorityOrderDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPP_BOMPriorityOrderDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPP_BOMPriorityOrderDtl_Loader OID(String operator,
			Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EPP_BOMPriorityOrderDtl_Loader SOID(Long SOID)
			throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_BOMPriorityOrderDtl_Loader SOID(Long[] SOID)
			throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_BOMPriorityOrderDtl_Loader SOID(String operator,
			Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EPP_BOMPriorityOrderDtl_Loader POID(Long POID)
			throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_BOMPriorityOrderDtl_Loader POID(Long[] POID)
			throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_BOMPriorityOrderDtl_Loader POID(String operator,
			Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID, DVERID, Sequence and Priority take primitive int, so unlike the Long-typed filters
	 * these can never be given null.
	 */
	public EPP_BOMPriorityOrderDtl_Loader VERID(int VERID)
			throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_BOMPriorityOrderDtl_Loader VERID(int[] VERID)
			throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_BOMPriorityOrderDtl_Loader VERID(String operator,
			int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPP_BOMPriorityOrderDtl_Loader DVERID(int DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_BOMPriorityOrderDtl_Loader DVERID(int[] DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_BOMPriorityOrderDtl_Loader DVERID(String operator,
			int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EPP_BOMPriorityOrderDtl_Loader Sequence(int Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPP_BOMPriorityOrderDtl_Loader Sequence(int[] Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPP_BOMPriorityOrderDtl_Loader Sequence(String operator,
			int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EPP_BOMPriorityOrderDtl_Loader BOMUsageID(Long BOMUsageID)
			throws Throwable {
		addMetaColumnValue("BOMUsageID", BOMUsageID);
		return this;
	}

	public EPP_BOMPriorityOrderDtl_Loader BOMUsageID(Long[] BOMUsageID)
			throws Throwable {
		addMetaColumnValue("BOMUsageID", BOMUsageID);
		return this;
	}

	public EPP_BOMPriorityOrderDtl_Loader BOMUsageID(String operator,
			Long BOMUsageID) throws Throwable {
		addMetaColumnValueObjectOperator("BOMUsageID", operator, BOMUsageID);
		return this;
	}

	public EPP_BOMPriorityOrderDtl_Loader Priority(int Priority)
			throws Throwable {
		addMetaColumnValue("Priority", Priority);
		return this;
	}

	public EPP_BOMPriorityOrderDtl_Loader Priority(int[] Priority)
			throws Throwable {
		addMetaColumnValue("Priority", Priority);
		return this;
	}

	public EPP_BOMPriorityOrderDtl_Loader Priority(String operator,
			int Priority) throws Throwable {
		addMetaColumnValueObjectOperator("Priority", operator, Priority);
		return this;
	}

	/**
	 * Primary-key fetch: the message says no other condition may be set before loading by primary
	 * key, so an already set whereExpression makes it throw. Otherwise it adds the OID condition
	 * and goes through loadNotNull, so a missing row ends in the not-null error instead of a null
	 * return.
	 */
	public EPP_BOMPriorityOrderDtl load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return loadNotNull();
	}

	@Override
	public EPP_BOMPriorityOrderDtl load() throws Throwable {
		// A null DataTable means no match. Otherwise the entity is built on row 0, using the OID
		// read from that row.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EPP_BOMPriorityOrderDtl");
		if (rst == null) {
			return null;
		}
		return new EPP_BOMPriorityOrderDtl(context, rst, rst.getLong(0, "OID"),
				0);
	}

	@Override
	public EPP_BOMPriorityOrderDtl loadNotNull() throws Throwable {
		EPP_BOMPriorityOrderDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_BOMPriorityOrderDtl.class);
		}
		return result;
	}

	@Override
	public List<EPP_BOMPriorityOrderDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EPP_BOMPriorityOrderDtl");
		// No rows yields null rather than an empty list; loadListNotNull and loadFirst both test
		// for that null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPP_BOMPriorityOrderDtl> resultList = new ArrayList<EPP_BOMPriorityOrderDtl>(
				length);
		// The OID column index is looked up once, so each row reads its OID by position. Every
		// entity shares the same DataTable and keeps its own row index; for example, row 2 gives
		// an entity bound to index 2 with row 2's OID.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex += 1) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPP_BOMPriorityOrderDtl tmp = new EPP_BOMPriorityOrderDtl(context,
					rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPP_BOMPriorityOrderDtl> loadListNotNull() throws Throwable {
		List<EPP_BOMPriorityOrderDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_BOMPriorityOrderDtl.class);
		}
		return result;
	}

	public EPP_BOMPriorityOrderDtl loadFirst() throws Throwable {
		List<EPP_BOMPriorityOrderDtl> result = loadList();
		if (result == null)
			return null;
		// Gives the first element in the order set by orderBy; with no sort terms it is whichever
		// row findTableEntityDataList puts first.
		return result.get(0);
	}

	public EPP_BOMPriorityOrderDtl loadFirstNotNull() throws Throwable {
		List<EPP_BOMPriorityOrderDtl> result = loadListNotNull();
		// There is no null check here, because the empty case is handed to
		// throwTableEntityListNotNullError inside loadListNotNull.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the conditions in whereExpression only; sort terms are not passed.
		EntityContext.deleteTableEntities(this.context,
				EPP_BOMPriorityOrderDtl.class, this.whereExpression, this);
	}

	public EPP_BOMPriorityOrderDtl_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through key2ColumnNames before it becomes an
		// OrderByExpression, so callers pass the entity's field keys, not raw column names.
		super.orderBy(new OrderByExpression(
				EPP_BOMPriorityOrderDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPP_BOMPriorityOrderDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPP_BOMPriorityOrderDtl_Loader asc() {
		super.asc();
		return this;
	}
}
