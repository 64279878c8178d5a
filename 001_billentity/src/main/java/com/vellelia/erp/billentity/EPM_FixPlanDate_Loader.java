/*
 * Builds a query against the EPM_FixPlanDate table by chaining filter calls, then runs it with
 * load, loadList, loadFirst or delete. Each column method adds a condition through the base class
 * and returns this loader, so calls can be strung together; each column has a single-value form,
 * an array form and a form that takes an explicit operator. The NotNull variants call the plain
 * ones and pass a null result to the base class's error methods. orderBy, asc and desc shape the
 * ordering that loadList passes to EntityContext.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPM_FixPlanDate_Loader extends AbstractTableLoader<EPM_FixPlanDate_Loader> {

	protected EPM_FixPlanDate_Loader(RichDocumentContext _context) throws Throwable {
		// Hands the base loader the entity's form keys, data object keys and table name, which the
		// find and delete calls below rely on.
		super(_context, EPM_FixPlanDate.metaFormKeys, EPM_FixPlanDate.dataObjectKeys, EPM_FixPlanDate.EPM_FixPlanDate);
	}

	public EPM_FixPlanDate_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(EPM_FixPlanDate.OID, OID);
		return this;
	}

	public EPM_FixPlanDate_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EPM_FixPlanDate.OID, OID);
		return this;
	}

	public EPM_FixPlanDate_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(EPM_FixPlanDate.OID, operator, OID);
		return this;
	}

	public EPM_FixPlanDate_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EPM_FixPlanDate.OID, SOID);
		return this;
	}

	public EPM_FixPlanDate_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EPM_FixPlanDate.OID, SOID);
		return this;
	}

	public EPM_FixPlanDate_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EPM_FixPlanDate.OID, operator, SOID);
		return this;
	}

	public EPM_FixPlanDate_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EPM_FixPlanDate.POID, POID);
		return this;
	}

	public EPM_FixPlanDate_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EPM_FixPlanDate.POID, POID);
		return this;
	}

	public EPM_FixPlanDate_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EPM_FixPlanDate.POID, operator, POID);
		return this;
	}

	public EPM_FixPlanDate_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EPM_FixPlanDate.VERID, VERID);
		return this;
	}

	public EPM_FixPlanDate_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EPM_FixPlanDate.VERID, VERID);
		return this;
	}

	public EPM_FixPlanDate_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EPM_FixPlanDate.VERID, operator, VERID);
		return this;
	}

	public EPM_FixPlanDate_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EPM_FixPlanDate.DVERID, DVERID);
		return this;
	}

	public EPM_FixPlanDate_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EPM_FixPlanDate.DVERID, DVERID);
		return this;
	}

	public EPM_FixPlanDate_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EPM_FixPlanDate.DVERID, operator, DVERID);
		return this;
	}

	public EPM_FixPlanDate_Loader PlanningDate(Long PlanningDate) throws Throwable {
		addMetaColumnValue(EPM_FixPlanDate.PlanningDate, PlanningDate);
		return this;
	}

	public EPM_FixPlanDate_Loader PlanningDate(Long[] PlanningDate) throws Throwable {
		addMetaColumnValue(EPM_FixPlanDate.PlanningDate, PlanningDate);
		return this;
	}

	public EPM_FixPlanDate_Loader PlanningDate(String operator, Long PlanningDate) throws Throwable {
		addMetaColumnValueObjectOperator(EPM_FixPlanDate.PlanningDate, operator, PlanningDate);
		return this;
	}

	public EPM_FixPlanDate_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue(EPM_FixPlanDate.ClientID, ClientID);
		return this;
	}

	public EPM_FixPlanDate_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue(EPM_FixPlanDate.ClientID, ClientID);
		return this;
	}

	public EPM_FixPlanDate_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator(EPM_FixPlanDate.ClientID, operator, ClientID);
		return this;
	}

	public EPM_FixPlanDate load(Long OID) throws Throwable {
		// Lookup by primary key must be the only condition: if any filter was already added,
		// whereExpression is non-null and this throws before the OID filter is added. For example,
		// loader(ctx).POID(5L).load(7L) throws, while loader(ctx).load(7L) filters on OID 7 and
		// goes through loadNotNull.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		return loadNotNull();
	}

	public EPM_FixPlanDate load() throws Throwable {
		// A null result from EntityContext gives null; otherwise row 0 is wrapped together with
		// the OID read from that row.
		DataTable rst = EntityContext.findTableEntityData(context, this, EPM_FixPlanDate.EPM_FixPlanDate);
		if (rst == null) {
			return null;
		}
		return new EPM_FixPlanDate(context, rst, rst.getLong(0, EPM_FixPlanDate.OID), 0);
	}

	public EPM_FixPlanDate loadNotNull() throws Throwable {
		EPM_FixPlanDate result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPM_FixPlanDate.class);
		}
		return result;
	}

	public java.util.List<EPM_FixPlanDate> loadList() throws Throwable {
		// Returns null, not an empty list, when nothing matches. The OID column index is looked up
		// once from the metadata so each row is read by index; two matching rows give two entities
		// at positions 0 and 1 of the same table.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EPM_FixPlanDate.EPM_FixPlanDate);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPM_FixPlanDate> resultList = new java.util.ArrayList<EPM_FixPlanDate>(length);
		int OIDColumnIndex = rst.getMetaData().findColumnIndexByKey(EPM_FixPlanDate.OID);
		for (int i = 0; i < length; i++) {
			Long _OID = rst.getLong(i, OIDColumnIndex);
			EPM_FixPlanDate tmp = new EPM_FixPlanDate(context, rst, _OID, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	public java.util.List<EPM_FixPlanDate> loadListNotNull() throws Throwable {
		List<EPM_FixPlanDate> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPM_FixPlanDate.class);
		}
		return result;
	}

	public EPM_FixPlanDate loadFirst() throws Throwable {
		// loadList returns null rather than an empty list, so any non-null result has at least one
		// element and get(0) is always in range.
		List<EPM_FixPlanDate> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EPM_FixPlanDate loadFirstNotNull() throws Throwable {
		List<EPM_FixPlanDate> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows selected by the conditions added so far on this loader.
		EntityContext.deleteTableEntities(context, EPM_FixPlanDate.class, whereExpression, this);
	}

	public EPM_FixPlanDate_Loader orderBy(String fieldKey) {
		// The field key is turned into its column name through key2ColumnNames; a key not in that
		// map passes null to OrderByExpression.
		super.orderBy(new OrderByExpression(EPM_FixPlanDate.key2ColumnNames.get(fieldKey)));
		return this;
	}

	public EPM_FixPlanDate_Loader desc() {
		// Delegates to the base loader and returns this loader so the chain keeps its concrete
		// type.
		super.desc();return this;
	}

	public EPM_FixPlanDate_Loader asc() {
		super.asc();return this;
	}

}
