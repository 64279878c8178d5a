/*
 * Collects filter and sort conditions for EGS_IntegrationMergeDtl rows and turns the query results
 * into entities. Each column method adds a condition and returns this, so calls chain, and
 * orderBy, asc and desc add sorting. The terminal calls hand the collected whereExpression and
 * orderBys to EntityContext. load and loadFirst give one entity or null, loadList gives all
 * matches or null, and the NotNull variants pass the empty case to the base class's error helpers.
 * delete removes the rows that match the same conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_IntegrationMergeDtl_Loader extends AbstractTableLoader<EGS_IntegrationMergeDtl_Loader> {

	/**
	 * Gives the base class the form keys, data object keys and table name that decide which table
	 * is queried.
	 */
	protected EGS_IntegrationMergeDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EGS_IntegrationMergeDtl.metaFormKeys, EGS_IntegrationMergeDtl.dataObjectKeys,
				EGS_IntegrationMergeDtl.EGS_IntegrationMergeDtl);
	}

	/**
	 * Each column gets three overloads: equality with one value, a match against an array of
	 * values, and a comparison using an operator string passed by the caller. The same pattern
	 * repeats for the columns below.
	 */
	public EGS_IntegrationMergeDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_IntegrationMergeDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_IntegrationMergeDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EGS_IntegrationMergeDtl_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EGS_IntegrationMergeDtl_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EGS_IntegrationMergeDtl_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}

	public EGS_IntegrationMergeDtl_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EGS_IntegrationMergeDtl_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EGS_IntegrationMergeDtl_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * Int columns take int arrays for the multi-value form.
	 */
	public EGS_IntegrationMergeDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_IntegrationMergeDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_IntegrationMergeDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EGS_IntegrationMergeDtl_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EGS_IntegrationMergeDtl_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EGS_IntegrationMergeDtl_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	public EGS_IntegrationMergeDtl_Loader MergeKey(String mergeKey) throws Throwable {
		addMetaColumnValue("MergeKey", mergeKey);
		return this;
	}

	public EGS_IntegrationMergeDtl_Loader MergeKey(String[] mergeKey) throws Throwable {
		addMetaColumnValue("MergeKey", mergeKey);
		return this;
	}

	public EGS_IntegrationMergeDtl_Loader MergeKey(String operator, String mergeKey) throws Throwable {
		addMetaColumnValueObjectOperator("MergeKey", operator, mergeKey);
		return this;
	}

	public EGS_IntegrationMergeDtl_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public EGS_IntegrationMergeDtl_Loader Sequence(int[] sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public EGS_IntegrationMergeDtl_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}

	/**
	 * Throws when any condition has already been added, so a primary-key lookup cannot be narrowed
	 * by other filters. It then adds the OID condition and requires a result.
	 */
	public EGS_IntegrationMergeDtl load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		return loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds no table; otherwise it wraps row 0 under the OID read
	 * from that row.
	 */
	public EGS_IntegrationMergeDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				EGS_IntegrationMergeDtl.EGS_IntegrationMergeDtl);
		if (rst == null)
			return null;

		return new EGS_IntegrationMergeDtl(context, rst, rst.getLong(0, EGS_IntegrationMergeDtl.OID), 0);
	}

	public EGS_IntegrationMergeDtl loadNotNull() throws Throwable {
		EGS_IntegrationMergeDtl result = load();
		if (result == null)
			throwTableEntityNotNullError(EGS_IntegrationMergeDtl.class);
		return result;
	}

	/**
	 * Returns null both when no table comes back and when it has zero rows. The OID column index
	 * is found once from the metadata and reused for each row, so two rows give entities at
	 * pointers 0 and 1 that share rst.
	 */
	public List<EGS_IntegrationMergeDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys,
				EGS_IntegrationMergeDtl.EGS_IntegrationMergeDtl);

		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		List<EGS_IntegrationMergeDtl> resultList = new ArrayList<EGS_IntegrationMergeDtl>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EGS_IntegrationMergeDtl.OID);
		for (int i = 0; i < length; i++) {
			Long OID = rst.getLong(i, oidColumnIndex);
			EGS_IntegrationMergeDtl tmp = new EGS_IntegrationMergeDtl(context, rst, OID, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EGS_IntegrationMergeDtl> loadListNotNull() throws Throwable {
		List<EGS_IntegrationMergeDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_IntegrationMergeDtl.class);
		}
		return result;
	}

	/**
	 * Builds the full match list and takes its head, so with orderBy set, the first row follows
	 * that sort order.
	 */
	public EGS_IntegrationMergeDtl loadFirst() throws Throwable {
		List<EGS_IntegrationMergeDtl> result = loadList();
		if (result == null) {
			return null;
		}

		return result.get(0);
	}

	/**
	 * loadListNotNull already routes the empty case to the error helper, so get(0) is reached only
	 * with at least one row.
	 */
	public EGS_IntegrationMergeDtl loadFirstNotNull() throws Throwable {
		List<EGS_IntegrationMergeDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Uses the same conditions as the load methods; orderBys are not passed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EGS_IntegrationMergeDtl.class, this.whereExpression, this);
	}

	/**
	 * The field key is translated through key2ColumnNames, so an unknown key puts a null column
	 * name into the OrderByExpression.
	 */
	public EGS_IntegrationMergeDtl_Loader orderBy(String fieldName) {
		super.orderBy(new OrderByExpression(EGS_IntegrationMergeDtl.key2ColumnNames.get(fieldName)));
		return this;
	}

	/**
	 * Overridden only so the chain keeps this loader's type.
	 */
	public EGS_IntegrationMergeDtl_Loader desc() {
		super.desc();
		return this;
	}

	public EGS_IntegrationMergeDtl_Loader asc() {
		super.asc();
		return this;
	}
}
