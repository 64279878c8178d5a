/*
 * Builds queries against the EHR_LOG table through chained calls and turns the matching rows into
 * EHR_LOG entities. Each column method adds one condition to the state inherited from
 * AbstractTableLoader and returns this loader. The load methods then pass that state to
 * EntityContext and wrap the returned DataTable rows. Only loadList applies the orderBys set by
 * orderBy, asc and desc. The NotNull variants turn an empty result into an error raised by the
 * base class.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_LOG_Loader extends AbstractTableLoader<EHR_LOG_Loader> {

	/**
	 * Passes EHR_LOG's form and data-object keys and the table key to the base loader, which holds
	 * the conditions and the context used by every load.
	 */
	protected EHR_LOG_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_LOG.metaFormKeys, EHR_LOG.dataObjectKeys, "EHR_LOG");
	}

	/**
	 * Each column has three overloads: one value, an array of values, or an operator string with
	 * one value. All of them record a condition and return this, so calls chain, as in
	 * loader(ctx).SOID(5L).Sequence(3).loadList().
	 */
	public EHR_LOG_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_LOG_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	/**
	 * The operator string goes unchanged to addMetaColumnValueObjectOperator, which applies it to
	 * this column only.
	 */
	public EHR_LOG_Loader OID(String operator, Long OID) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, OID);
	    return this;
	}

	public EHR_LOG_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_LOG_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}

	public EHR_LOG_Loader SOID(String operator, Long SOID) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, SOID);
	    return this;
	}

	public EHR_LOG_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_LOG_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	public EHR_LOG_Loader POID(String operator, Long POID) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, POID);
	    return this;
	}

	/**
	 * VERID, DVERID, LogOrderNo and Sequence take primitive int, so a null condition cannot be
	 * passed for these columns.
	 */
	public EHR_LOG_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_LOG_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	public EHR_LOG_Loader VERID(String operator, int VERID) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, VERID);
	    return this;
	}

	public EHR_LOG_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_LOG_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	public EHR_LOG_Loader DVERID(String operator, int DVERID) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
	    return this;
	}

	public EHR_LOG_Loader LogOrderNo(int LogOrderNo) throws Throwable {
		addMetaColumnValue("LogOrderNo", LogOrderNo);
		return this;
	}

	public EHR_LOG_Loader LogOrderNo(int[] LogOrderNos) throws Throwable {
		addMetaColumnValue("LogOrderNo", LogOrderNos);
		return this;
	}

	public EHR_LOG_Loader LogOrderNo(String operator, int LogOrderNo) throws Throwable {
	    addMetaColumnValueObjectOperator("LogOrderNo", operator, LogOrderNo);
	    return this;
	}

	public EHR_LOG_Loader Formula(String Formula) throws Throwable {
		addMetaColumnValue("Formula", Formula);
		return this;
	}

	public EHR_LOG_Loader Formula(String[] Formulas) throws Throwable {
		addMetaColumnValue("Formula", Formulas);
		return this;
	}

	public EHR_LOG_Loader Formula(String operator, String Formula) throws Throwable {
	    addMetaColumnValueObjectOperator("Formula", operator, Formula);
	    return this;
	}

	public EHR_LOG_Loader FormulaNotes(String FormulaNotes) throws Throwable {
		addMetaColumnValue("FormulaNotes", FormulaNotes);
		return this;
	}

	public EHR_LOG_Loader FormulaNotes(String[] FormulaNotess) throws Throwable {
		addMetaColumnValue("FormulaNotes", FormulaNotess);
		return this;
	}

	public EHR_LOG_Loader FormulaNotes(String operator, String FormulaNotes) throws Throwable {
	    addMetaColumnValueObjectOperator("FormulaNotes", operator, FormulaNotes);
	    return this;
	}

	public EHR_LOG_Loader ErrorInfo(String ErrorInfo) throws Throwable {
		addMetaColumnValue("ErrorInfo", ErrorInfo);
		return this;
	}

	public EHR_LOG_Loader ErrorInfo(String[] ErrorInfos) throws Throwable {
		addMetaColumnValue("ErrorInfo", ErrorInfos);
		return this;
	}

	public EHR_LOG_Loader ErrorInfo(String operator, String ErrorInfo) throws Throwable {
	    addMetaColumnValueObjectOperator("ErrorInfo", operator, ErrorInfo);
	    return this;
	}

	public EHR_LOG_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_LOG_Loader Sequence(int[] Sequences) throws Throwable {
		addMetaColumnValue("Sequence", Sequences);
		return this;
	}

	public EHR_LOG_Loader Sequence(String operator, int Sequence) throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
	    return this;
	}
		
    public EHR_LOG load(Long oid) throws Throwable {
        // A primary-key load must be the only condition. If any column method ran first,
        // whereExpression is non-null and the call fails before any query is made.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(oid);
        // Goes through loadNotNull, so a key with no matching row raises an error instead of
        // returning null.
        return loadNotNull();
    }

	public EHR_LOG load() throws Throwable {
	    // Wraps row 0 of the result, taking its OID from that row. A null DataTable means no match
	    // and returns null.
	    DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_LOG");
	    if (rst == null) return null;
		return new EHR_LOG(context, rst, rst.getLong(0, "OID"), 0);
	}

	public EHR_LOG loadNotNull() throws Throwable {
		EHR_LOG result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_LOG.class);
		}
		return result;
	}

	public List<EHR_LOG> loadList() throws Throwable {
	    DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_LOG");
	    // No rows gives null, not an empty list, so callers must check for null before iterating.
	    int length = rst == null ? 0 : rst.size();
	    if (length == 0) return null;
		List<EHR_LOG> resultList = new ArrayList<EHR_LOG>(length);
		// The OID column index is looked up once and reused for every row instead of searching by
		// key each time.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_LOG tmp = new EHR_LOG(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EHR_LOG> loadListNotNull() throws Throwable {
		List<EHR_LOG> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_LOG.class);
		}
		return result;
	}

	/**
	 * The first row depends on the orderBys set before the call. With no orderBy it is whichever
	 * row the query returns first.
	 */
	public EHR_LOG loadFirst() throws Throwable {
		List<EHR_LOG> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}
	
	public EHR_LOG loadFirstNotNull() throws Throwable {
		// get(0) cannot meet an empty list here, because loadList returns null rather than an
		// empty list and loadListNotNull raises an error on null.
		List<EHR_LOG> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows that match the same whereExpression the load methods use.
		EntityContext.deleteTableEntities(context, EHR_LOG.class, whereExpression, this);
	}

	public EHR_LOG_Loader orderBy(String key) {
		// The key is mapped to a column name through EHR_LOG.key2ColumnNames. A key that is not in
		// that map yields a null column name.
		super.orderBy(new OrderByExpression(EHR_LOG.key2ColumnNames.get(key)));
		return this;
	}

	/**
	 * asc and desc are overridden only to narrow the return type, so ordering calls can chain with
	 * the column methods.
	 */
	@Override
	public EHR_LOG_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_LOG_Loader asc() {
		super.asc();
		return this;
	}
}
