/*
 * Builds a query on the EGS_ObjectTypeStatus table and runs it, returning entity objects. Each
 * column method adds a condition to the base loader's where state, in one of three forms: a single
 * value, an array of values, or an operator with a value; all return this so calls chain, as in
 * loader(ctx).SystemStatusID(id).IsShow(1).orderBy("Caption").loadList(). The load and delete
 * methods hand the loader itself to EntityContext, which reads the conditions and ordering
 * gathered so far. The NotNull variants turn an empty result into an error raised by the base
 * class instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_ObjectTypeStatus_Loader extends AbstractTableLoader<EGS_ObjectTypeStatus_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table name so the base loader knows what
	 * table it queries.
	 */
	protected EGS_ObjectTypeStatus_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EGS_ObjectTypeStatus.metaFormKeys, EGS_ObjectTypeStatus.dataObjectKeys,
				EGS_ObjectTypeStatus.EGS_ObjectTypeStatus_2);
	}

	/**
	 * Single-value condition on the column.
	 */
	public EGS_ObjectTypeStatus_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * Array form passes all values to the base loader in one condition.
	 */
	public EGS_ObjectTypeStatus_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * The operator string is passed unchanged to the base loader along with the value.
	 */
	public EGS_ObjectTypeStatus_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}

	public EGS_ObjectTypeStatus_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EGS_ObjectTypeStatus_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EGS_ObjectTypeStatus_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}

	public EGS_ObjectTypeStatus_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EGS_ObjectTypeStatus_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EGS_ObjectTypeStatus_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	public EGS_ObjectTypeStatus_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EGS_ObjectTypeStatus_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EGS_ObjectTypeStatus_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	public EGS_ObjectTypeStatus_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EGS_ObjectTypeStatus_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EGS_ObjectTypeStatus_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	public EGS_ObjectTypeStatus_Loader SystemStatusID(Long systemStatusID) throws Throwable {
		addMetaColumnValue("SystemStatusID", systemStatusID);
		return this;
	}

	public EGS_ObjectTypeStatus_Loader SystemStatusID(Long[] systemStatusID) throws Throwable {
		addMetaColumnValue("SystemStatusID", systemStatusID);
		return this;
	}

	public EGS_ObjectTypeStatus_Loader SystemStatusID(String operator, Long systemStatusID) throws Throwable {
		addMetaColumnValueObjectOperator("SystemStatusID", operator, systemStatusID);
		return this;
	}

	public EGS_ObjectTypeStatus_Loader IsShow(int isShow) throws Throwable {
		addMetaColumnValue("IsShow", isShow);
		return this;
	}

	public EGS_ObjectTypeStatus_Loader IsShow(int[] isShow) throws Throwable {
		addMetaColumnValue("IsShow", isShow);
		return this;
	}

	public EGS_ObjectTypeStatus_Loader IsShow(String operator, int isShow) throws Throwable {
		addMetaColumnValueObjectOperator("IsShow", operator, isShow);
		return this;
	}

	public EGS_ObjectTypeStatus_Loader Caption(String caption) throws Throwable {
		addMetaColumnValue("Caption", caption);
		return this;
	}

	public EGS_ObjectTypeStatus_Loader Caption(String[] caption) throws Throwable {
		addMetaColumnValue("Caption", caption);
		return this;
	}

	public EGS_ObjectTypeStatus_Loader Caption(String operator, String caption) throws Throwable {
		addMetaColumnValueObjectOperator("Caption", operator, caption);
		return this;
	}

	/**
	 * Loading by primary key must be the only condition, so any condition added earlier causes an
	 * exception; the OID condition is then added and loadNotNull raises an error if no row
	 * matches.
	 */
	public EGS_ObjectTypeStatus load(Long oid) throws Throwable {
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		OID(oid);
		return loadNotNull();
	}

	/**
	 * Returns null when no data comes back; otherwise wraps only row 0, reading its OID from that
	 * row.
	 */
	public EGS_ObjectTypeStatus load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				EGS_ObjectTypeStatus.EGS_ObjectTypeStatus_2);
		if (rst == null)
			return null;
		return new EGS_ObjectTypeStatus(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same as load, but a missing row raises the not-null error instead of returning null.
	 */
	public EGS_ObjectTypeStatus loadNotNull() throws Throwable {
		EGS_ObjectTypeStatus result = load();
		if (result == null)
			throwTableEntityNotNullError(EGS_ObjectTypeStatus.class);
		return result;
	}

	/**
	 * No rows gives null, not an empty list; the OID column index is looked up once before the
	 * loop instead of by key on every row.
	 */
	public List<EGS_ObjectTypeStatus> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys,
				EGS_ObjectTypeStatus.EGS_ObjectTypeStatus_2);
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		List<EGS_ObjectTypeStatus> resultList = new ArrayList<EGS_ObjectTypeStatus>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_ObjectTypeStatus tmp = new EGS_ObjectTypeStatus(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Raises the list-not-null error where loadList would return null.
	 */
	public List<EGS_ObjectTypeStatus> loadListNotNull() throws Throwable {
		List<EGS_ObjectTypeStatus> result = loadList();
		if (result == null)
			throwTableEntityListNotNullError(EGS_ObjectTypeStatus.class);
		return result;
	}

	/**
	 * Runs the full list query and keeps the first entity in the query's order, or null when
	 * nothing matches.
	 */
	public EGS_ObjectTypeStatus loadFirst() throws Throwable {
		List<EGS_ObjectTypeStatus> result = loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	/**
	 * Because loadListNotNull errors on no rows, get(0) here always has an element.
	 */
	public EGS_ObjectTypeStatus loadFirstNotNull() throws Throwable {
		List<EGS_ObjectTypeStatus> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows selected by the conditions gathered so far, passing the loader along with
	 * its where expression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EGS_ObjectTypeStatus.class, whereExpression, this);
	}

	/**
	 * The field key is translated through key2ColumnNames, so a key not in that map reaches
	 * OrderByExpression as a null column name.
	 */
	public EGS_ObjectTypeStatus_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_ObjectTypeStatus.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overrides exist only to return this loader's type so ordering calls keep chaining with
	 * column methods.
	 */
	public EGS_ObjectTypeStatus_Loader desc() {
		super.desc();
		return this;
	}

	public EGS_ObjectTypeStatus_Loader asc() {
		super.asc();
		return this;
	}

}
