/*
 * Fluent query builder for EPP_DependencyReference_Head rows: each column method adds a condition
 * through the superclass and returns this, orderBy, asc and desc shape the sort, and then load,
 * loadList, loadFirst or delete run the query through EntityContext. Conditions pile up in this
 * one loader's state, so a loader is set up first and run afterwards. The NotNull variants turn an
 * empty result into the superclass's not-null error instead of returning null. Instances are made
 * only through the protected constructor, which EPP_DependencyReference_Head.loader calls.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_DependencyReference_Head_Loader extends AbstractTableLoader<EPP_DependencyReference_Head_Loader> {

	/**
	 * Passes the owning form keys, the empty data-object key list and the table name, all taken
	 * from the entity class so the two stay in step.
	 */
	protected EPP_DependencyReference_Head_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPP_DependencyReference_Head.metaFormKeys, EPP_DependencyReference_Head.dataObjectKeys, EPP_DependencyReference_Head.EPP_DependencyReference_Head);
	}

	/**
	 * Every filterable column has the same three overloads: one value, an array of values, and an
	 * explicit comparison operator string passed to addMetaColumnValueObjectOperator together with
	 * the value.
	 */
	public EPP_DependencyReference_Head_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue(EPP_DependencyReference_Head.OID, oID);
		return this;
	}

	public EPP_DependencyReference_Head_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue(EPP_DependencyReference_Head.OID, oID);
		return this;
	}

	public EPP_DependencyReference_Head_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_DependencyReference_Head.OID, operator, oID);
		return this;
	}

	public EPP_DependencyReference_Head_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue(EPP_DependencyReference_Head.SOID, sOID);
		return this;
	}

	public EPP_DependencyReference_Head_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue(EPP_DependencyReference_Head.SOID, sOID);
		return this;
	}

	public EPP_DependencyReference_Head_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_DependencyReference_Head.SOID, operator, sOID);
		return this;
	}

	public EPP_DependencyReference_Head_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue(EPP_DependencyReference_Head.POID, pOID);
		return this;
	}

	public EPP_DependencyReference_Head_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue(EPP_DependencyReference_Head.POID, pOID);
		return this;
	}

	public EPP_DependencyReference_Head_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_DependencyReference_Head.POID, operator, pOID);
		return this;
	}

	/**
	 * The int columns follow the same three-overload pattern with primitive int values and int
	 * arrays.
	 */
	public EPP_DependencyReference_Head_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue(EPP_DependencyReference_Head.VERID, vERID);
		return this;
	}

	public EPP_DependencyReference_Head_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue(EPP_DependencyReference_Head.VERID, vERID);
		return this;
	}

	public EPP_DependencyReference_Head_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_DependencyReference_Head.VERID, operator, vERID);
		return this;
	}

	public EPP_DependencyReference_Head_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue(EPP_DependencyReference_Head.DVERID, dVERID);
		return this;
	}

	public EPP_DependencyReference_Head_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue(EPP_DependencyReference_Head.DVERID, dVERID);
		return this;
	}

	public EPP_DependencyReference_Head_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_DependencyReference_Head.DVERID, operator, dVERID);
		return this;
	}

	public EPP_DependencyReference_Head_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue(EPP_DependencyReference_Head.Sequence, sequence);
		return this;
	}

	public EPP_DependencyReference_Head_Loader Sequence(int[] sequence) throws Throwable {
		addMetaColumnValue(EPP_DependencyReference_Head.Sequence, sequence);
		return this;
	}

	public EPP_DependencyReference_Head_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_DependencyReference_Head.Sequence, operator, sequence);
		return this;
	}

	public EPP_DependencyReference_Head_Loader DependencyOrderBy(int dependencyOrderBy) throws Throwable {
		addMetaColumnValue(EPP_DependencyReference_Head.DependencyOrderBy, dependencyOrderBy);
		return this;
	}

	public EPP_DependencyReference_Head_Loader DependencyOrderBy(int[] dependencyOrderBy) throws Throwable {
		addMetaColumnValue(EPP_DependencyReference_Head.DependencyOrderBy, dependencyOrderBy);
		return this;
	}

	public EPP_DependencyReference_Head_Loader DependencyOrderBy(String operator, int dependencyOrderBy) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_DependencyReference_Head.DependencyOrderBy, operator, dependencyOrderBy);
		return this;
	}

	public EPP_DependencyReference_Head_Loader DependencyID(Long dependencyID) throws Throwable {
		addMetaColumnValue(EPP_DependencyReference_Head.DependencyID, dependencyID);
		return this;
	}

	public EPP_DependencyReference_Head_Loader DependencyID(Long[] dependencyID) throws Throwable {
		addMetaColumnValue(EPP_DependencyReference_Head.DependencyID, dependencyID);
		return this;
	}

	public EPP_DependencyReference_Head_Loader DependencyID(String operator, Long dependencyID) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_DependencyReference_Head.DependencyID, operator, dependencyID);
		return this;
	}

	/**
	 * The String columns follow the same pattern; the operator form takes the operator first and
	 * the value second.
	 */
	public EPP_DependencyReference_Head_Loader ReferenceBill(String referenceBill) throws Throwable {
		addMetaColumnValue(EPP_DependencyReference_Head.ReferenceBill, referenceBill);
		return this;
	}

	public EPP_DependencyReference_Head_Loader ReferenceBill(String[] referenceBill) throws Throwable {
		addMetaColumnValue(EPP_DependencyReference_Head.ReferenceBill, referenceBill);
		return this;
	}

	public EPP_DependencyReference_Head_Loader ReferenceBill(String operator, String referenceBill) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_DependencyReference_Head.ReferenceBill, operator, referenceBill);
		return this;
	}

	public EPP_DependencyReference_Head_Loader ReferencePoint(String referencePoint) throws Throwable {
		addMetaColumnValue(EPP_DependencyReference_Head.ReferencePoint, referencePoint);
		return this;
	}

	public EPP_DependencyReference_Head_Loader ReferencePoint(String[] referencePoint) throws Throwable {
		addMetaColumnValue(EPP_DependencyReference_Head.ReferencePoint, referencePoint);
		return this;
	}

	public EPP_DependencyReference_Head_Loader ReferencePoint(String operator, String referencePoint) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_DependencyReference_Head.ReferencePoint, operator, referencePoint);
		return this;
	}

	public EPP_DependencyReference_Head_Loader DenpendencyType(int denpendencyType) throws Throwable {
		addMetaColumnValue(EPP_DependencyReference_Head.DenpendencyType, denpendencyType);
		return this;
	}

	public EPP_DependencyReference_Head_Loader DenpendencyType(int[] denpendencyType) throws Throwable {
		addMetaColumnValue(EPP_DependencyReference_Head.DenpendencyType, denpendencyType);
		return this;
	}

	public EPP_DependencyReference_Head_Loader DenpendencyType(String operator, int denpendencyType) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_DependencyReference_Head.DenpendencyType, operator, denpendencyType);
		return this;
	}

	public EPP_DependencyReference_Head_Loader DependencyCode(String dependencyCode) throws Throwable {
		addMetaColumnValue(EPP_DependencyReference_Head.DependencyCode, dependencyCode);
		return this;
	}

	public EPP_DependencyReference_Head_Loader DependencyCode(String[] dependencyCode) throws Throwable {
		addMetaColumnValue(EPP_DependencyReference_Head.DependencyCode, dependencyCode);
		return this;
	}

	public EPP_DependencyReference_Head_Loader DependencyCode(String operator, String dependencyCode) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_DependencyReference_Head.DependencyCode, operator, dependencyCode);
		return this;
	}

	/**
	 * Lookup by primary key throws an Exception if any condition was already added to
	 * whereExpression, so the OID filter is the only condition. It then goes through loadNotNull,
	 * so a missing row raises the not-null error instead of returning null.
	 */
	public EPP_DependencyReference_Head load(Long oID) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oID);
		return loadNotNull();
	}

	@Override
	public EPP_DependencyReference_Head load() throws Throwable {
		// Returns null when EntityContext finds no table, otherwise wraps row 0 and takes its OID
		// from the "OID" column of that row.
		DataTable rst = EntityContext.findTableEntityData(context, this, EPP_DependencyReference_Head.EPP_DependencyReference_Head);
		if (rst == null) {
			return null;
		}
		return new EPP_DependencyReference_Head(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPP_DependencyReference_Head loadNotNull() throws Throwable {
		EPP_DependencyReference_Head entity = load();
		if (entity == null) {
			throwTableEntityNotNullError(EPP_DependencyReference_Head.class);
		}
		return entity;
	}

	@Override
	public List<EPP_DependencyReference_Head> loadList() throws Throwable {
		// Passes the collected sort order through with the conditions. Both a null table and a
		// zero-row table give null rather than an empty list. The OID column index is looked up
		// once before the loop instead of per row; 4 rows give 4 entities with pointers 0 to 3
		// that share the same result table.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, EPP_DependencyReference_Head.EPP_DependencyReference_Head);
		int cnt = (rst == null) ? 0 : rst.size();
		if (cnt == 0) {
			return null;
		}
		List<EPP_DependencyReference_Head> resultList = new ArrayList<EPP_DependencyReference_Head>(cnt);
		int lstColIndex = rst.getMetaData().findColumnIndexByKey(EPP_DependencyReference_Head.OID);
		for (int i = 0; i < cnt; i++) {
			Long lstOID = rst.getLong(i, lstColIndex);
			EPP_DependencyReference_Head temp = new EPP_DependencyReference_Head(context, rst, lstOID, i);
			resultList.add(temp);
		}
		return resultList;
	}

	@Override
	public List<EPP_DependencyReference_Head> loadListNotNull() throws Throwable {
		List<EPP_DependencyReference_Head> resultList = loadList();
		if (resultList == null) {
			throwTableEntityListNotNullError(EPP_DependencyReference_Head.class);
		}
		return resultList;
	}

	/**
	 * Still runs the full list query and takes element 0, so the sort set through orderBy decides
	 * which row counts as first.
	 */
	public EPP_DependencyReference_Head loadFirst() throws Throwable {
		List<EPP_DependencyReference_Head> resultList = loadList();
		if (resultList == null) {
			return null;
		}
		return resultList.get(0);
	}

	/**
	 * get(0) always has an element here, because loadList returns null rather than an empty list
	 * and loadListNotNull rejects that null.
	 */
	public EPP_DependencyReference_Head loadFirstNotNull() throws Throwable {
		List<EPP_DependencyReference_Head> resultList = loadListNotNull();
		return resultList.get(0);
	}

	/**
	 * Deletes the rows that match the conditions collected so far, passing both whereExpression
	 * and this loader to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EPP_DependencyReference_Head.class, this.whereExpression, this);
	}

	/**
	 * The field key is turned into a column name through key2ColumnNames; a key not in that map
	 * gives OrderByExpression a null column name.
	 */
	public EPP_DependencyReference_Head_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPP_DependencyReference_Head.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overrides only to return this loader's own type so chaining can go on after desc.
	 */
	public EPP_DependencyReference_Head_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Like desc, this overrides only to keep the concrete return type for chaining.
	 */
	public EPP_DependencyReference_Head_Loader asc() {
		super.asc();
		return this;
	}
}
