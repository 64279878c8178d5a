/*
 * Builds a query over the ECO_TransDocResult table step by step and turns its result rows into
 * ECO_TransDocResult entities. Each field has three filter methods: one value, an array of values,
 * or a value with an operator. Every filter and ordering call returns the loader, so conditions
 * chain before a terminal call. load, loadList and their first and not-null variants run the query
 * through EntityContext with the conditions gathered so far, while delete removes the rows those
 * conditions match. load(Long) must come first on a fresh loader, because it throws when
 * whereExpression is already set.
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
 * The constructor passes the entity's form keys, empty data-object keys and table key to
 * AbstractTableLoader. The terminal calls use the inherited context, whereExpression and orderBys
 * fields.
 */
@SuppressWarnings("unchecked")
public class ECO_TransDocResult_Loader extends AbstractTableLoader<ECO_TransDocResult_Loader> {
	/**
	 * Protected; callers obtain a loader through ECO_TransDocResult.loader(context).
	 */
	protected ECO_TransDocResult_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,ECO_TransDocResult.metaFormKeys, ECO_TransDocResult.dataObjectKeys, ECO_TransDocResult.ECO_TransDocResult);
	}

	/**
	 * Equality filter on a single OID. The array overload below filters on a set of OIDs, and the
	 * operator overload takes the comparison as a string.
	 */
	public ECO_TransDocResult_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ECO_TransDocResult_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is handed to addMetaColumnValueObjectOperator as given; this loader does
	 * not check it.
	 */
	public ECO_TransDocResult_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}


	public ECO_TransDocResult_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECO_TransDocResult_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECO_TransDocResult_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}


	public ECO_TransDocResult_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_TransDocResult_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_TransDocResult_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}


	/**
	 * The VERID, DVERID, FiscalYear and Sequence filters take int values, matching the entity's
	 * int getters.
	 */
	public ECO_TransDocResult_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_TransDocResult_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_TransDocResult_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}


	public ECO_TransDocResult_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_TransDocResult_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_TransDocResult_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}


	public ECO_TransDocResult_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public ECO_TransDocResult_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public ECO_TransDocResult_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}


	public ECO_TransDocResult_Loader FiscalYear(int FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public ECO_TransDocResult_Loader FiscalYear(int[] FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public ECO_TransDocResult_Loader FiscalYear(String operator, int FiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
		return this;
	}


	public ECO_TransDocResult_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public ECO_TransDocResult_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public ECO_TransDocResult_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}


	public ECO_TransDocResult_Loader MessageText(String MessageText) throws Throwable {
		addMetaColumnValue("MessageText", MessageText);
		return this;
	}

	public ECO_TransDocResult_Loader MessageText(String[] MessageText) throws Throwable {
		addMetaColumnValue("MessageText", MessageText);
		return this;
	}

	public ECO_TransDocResult_Loader MessageText(String operator, String MessageText) throws Throwable {
		addMetaColumnValueObjectOperator("MessageText", operator, MessageText);
		return this;
	}


	public ECO_TransDocResult_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public ECO_TransDocResult_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public ECO_TransDocResult_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}


	public ECO_TransDocResult_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECO_TransDocResult_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECO_TransDocResult_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}


	public ECO_TransDocResult_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ECO_TransDocResult_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ECO_TransDocResult_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Primary-key lookup. It rejects a loader whose whereExpression is already set, so other
	 * conditions are not mixed with the key. It then adds an OID filter and delegates to
	 * loadNotNull.
	 */
	public ECO_TransDocResult load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds no data. Otherwise row 0 of the result becomes the
	 * entity, with its OID read from that row.
	 */
	public ECO_TransDocResult load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, ECO_TransDocResult.ECO_TransDocResult);
		if (rst == null) {
			return null;
		}
		return new ECO_TransDocResult(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Calls the not-null error helper when load gives null, before returning the result.
	 */
	public ECO_TransDocResult loadNotNull() throws Throwable {
		ECO_TransDocResult result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_TransDocResult.class);
		}
		return result;
	}

	public List<ECO_TransDocResult> loadList() throws Throwable {
		// Unlike load, this passes the gathered orderBys to the query along with the conditions.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys,ECO_TransDocResult.ECO_TransDocResult);
		int length = rst == null ? 0 : rst.size();
		// No rows gives null rather than an empty list; loadFirst and loadListNotNull rely on
		// this.
		if (length == 0)
			return null;
		List<ECO_TransDocResult> resultList = new ArrayList<ECO_TransDocResult>(length);
		// The OID column index is found once and reused for every row, instead of a lookup by key
		// on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ECO_TransDocResult tmp = new ECO_TransDocResult(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<ECO_TransDocResult> loadListNotNull() throws Throwable {
		List<ECO_TransDocResult> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_TransDocResult.class);
		}
		return result;
	}
    /**
     * Returns the first entity of the list, or null when nothing matches; the whole list is still
     * built first.
     */
    public ECO_TransDocResult loadFirst() throws Throwable{
	    List<ECO_TransDocResult> result = loadList();
		if (result == null){
			return null;
		}
		return result.get(0);
	}
	/**
	 * Relies on loadListNotNull having handled the empty case, since loadList returns either null
	 * or a list with at least one entity.
	 */
	public ECO_TransDocResult loadFirstNotNull() throws Throwable {
		List<ECO_TransDocResult> result = this.loadListNotNull();
		return result.get(0);

	}


	/**
	 * Deletes the rows matched by the conditions gathered so far in whereExpression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ECO_TransDocResult.class, this.whereExpression, this);
	}

	/**
	 * fieldKey should be one of the entity's column keys, such as FiscalYear, since it is
	 * translated through key2ColumnNames before building the ordering.
	 */
	public ECO_TransDocResult_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_TransDocResult.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so chaining keeps access to the field
	 * filter methods.
	 */
	public ECO_TransDocResult_Loader desc() {
		super.desc();
		return this;
	}

	public ECO_TransDocResult_Loader asc() {
		super.asc();
		return this;
	}
}
