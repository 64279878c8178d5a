/*
 * Builds and runs queries on the "EMM_DuplicateInvoiceCheck" table for the entity class. Each
 * column method adds a condition to the inherited condition set and returns this, so calls chain,
 * for example loader(ctx).CompanyCodeID(id).IsCheckReference(1).loadList(). Every column has three
 * forms: a single value, an array of values, or an explicit operator string with one value, the
 * last going through addMetaColumnValueObjectOperator. orderBy, asc and desc shape the sort. The
 * load variants and delete run against the collected conditions through EntityContext. load(Long)
 * must be the first condition set on a loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_DuplicateInvoiceCheck_Loader extends AbstractTableLoader<EMM_DuplicateInvoiceCheck_Loader> {

	protected EMM_DuplicateInvoiceCheck_Loader(RichDocumentContext _context) throws Throwable {
		// Passes the entity's form keys, its empty data-object key array, and its table key to the
		// base loader, which uses them to resolve the columns named in later conditions.
		super(_context,
			EMM_DuplicateInvoiceCheck.metaFormKeys,//MetaKeys
			EMM_DuplicateInvoiceCheck.dataObjectKeys,
			EMM_DuplicateInvoiceCheck.EMM_DUPLICATE_INVOICE_CHECK);//tablekey
	}

	/**
	 * Single-value form: adds the OID as a condition through addMetaColumnValue.
	 */
	public EMM_DuplicateInvoiceCheck_Loader OID(Long OID)
    throws Throwable {
		addMetaColumnValue(EMM_DuplicateInvoiceCheck.OID, OID);
		return this;
	}

	/**
	 * Array form: the whole array goes to addMetaColumnValue as one condition value on the column.
	 */
	public EMM_DuplicateInvoiceCheck_Loader OID(Long[] OID)
    throws Throwable {
		addMetaColumnValue(EMM_DuplicateInvoiceCheck.OID, OID);
		return this;
	}
	/**
	 * Operator form: the operator string is passed through unchanged with the value. Its meaning
	 * is decided by addMetaColumnValueObjectOperator.
	 */
	public EMM_DuplicateInvoiceCheck_Loader OID(String operator, Long OID)
    throws Throwable {
		addMetaColumnValueObjectOperator(EMM_DuplicateInvoiceCheck.OID, operator, OID);
		return this;
	}

	/**
	 * The SOID, POID, ClientID and CompanyCodeID methods below follow the same three forms with
	 * Long values.
	 */
	public EMM_DuplicateInvoiceCheck_Loader SOID(Long SOID)
    throws Throwable {
		addMetaColumnValue(EMM_DuplicateInvoiceCheck.SOID, SOID);
		return this;
	}

	public EMM_DuplicateInvoiceCheck_Loader SOID(Long[] SOID)
    throws Throwable {
		addMetaColumnValue(EMM_DuplicateInvoiceCheck.SOID, SOID);
		return this;
	}
	public EMM_DuplicateInvoiceCheck_Loader SOID(String operator, Long SOID)
    throws Throwable {
		addMetaColumnValueObjectOperator(EMM_DuplicateInvoiceCheck.SOID, operator, SOID);
		return this;
	}

	public EMM_DuplicateInvoiceCheck_Loader POID(Long POID)
    throws Throwable {
		addMetaColumnValue(EMM_DuplicateInvoiceCheck.POID, POID);
		return this;
	}

	public EMM_DuplicateInvoiceCheck_Loader POID(Long[] POID)
    throws Throwable {
		addMetaColumnValue(EMM_DuplicateInvoiceCheck.POID, POID);
		return this;
	}
	public EMM_DuplicateInvoiceCheck_Loader POID(String operator, Long POID)
    throws Throwable {
		addMetaColumnValueObjectOperator(EMM_DuplicateInvoiceCheck.POID, operator, POID);
		return this;
	}

	/**
	 * The version and sequence columns take int and int[] instead of Long, matching the entity's
	 * int getters.
	 */
	public EMM_DuplicateInvoiceCheck_Loader VERID(int VERID)
    throws Throwable {
		addMetaColumnValue(EMM_DuplicateInvoiceCheck.VERID, VERID);
		return this;
	}

	public EMM_DuplicateInvoiceCheck_Loader VERID(int[] VERID)
    throws Throwable {
		addMetaColumnValue(EMM_DuplicateInvoiceCheck.VERID, VERID);
		return this;
	}
	public EMM_DuplicateInvoiceCheck_Loader VERID(String operator, int VERID)
    throws Throwable {
		addMetaColumnValueObjectOperator(EMM_DuplicateInvoiceCheck.VERID, operator, VERID);
		return this;
	}

	public EMM_DuplicateInvoiceCheck_Loader DVERID(int DVERID)
    throws Throwable {
		addMetaColumnValue(EMM_DuplicateInvoiceCheck.DVERID, DVERID);
		return this;
	}

	public EMM_DuplicateInvoiceCheck_Loader DVERID(int[] DVERID)
    throws Throwable {
		addMetaColumnValue(EMM_DuplicateInvoiceCheck.DVERID, DVERID);
		return this;
	}
	public EMM_DuplicateInvoiceCheck_Loader DVERID(String operator, int DVERID)
    throws Throwable {
		addMetaColumnValueObjectOperator(EMM_DuplicateInvoiceCheck.DVERID, operator, DVERID);
		return this;
	}

	public EMM_DuplicateInvoiceCheck_Loader ClientID(Long ClientID)
    throws Throwable {
		addMetaColumnValue(EMM_DuplicateInvoiceCheck.ClientID, ClientID);
		return this;
	}

	public EMM_DuplicateInvoiceCheck_Loader ClientID(Long[] ClientID)
    throws Throwable {
		addMetaColumnValue(EMM_DuplicateInvoiceCheck.ClientID, ClientID);
		return this;
	}
	public EMM_DuplicateInvoiceCheck_Loader ClientID(String operator, Long ClientID)
    throws Throwable {
		addMetaColumnValueObjectOperator(EMM_DuplicateInvoiceCheck.ClientID, operator, ClientID);
		return this;
	}

	public EMM_DuplicateInvoiceCheck_Loader Sequence(int Sequence)
    throws Throwable {
		addMetaColumnValue(EMM_DuplicateInvoiceCheck.Sequence, Sequence);
		return this;
	}

	public EMM_DuplicateInvoiceCheck_Loader Sequence(int[] Sequence)
    throws Throwable {
		addMetaColumnValue(EMM_DuplicateInvoiceCheck.Sequence, Sequence);
		return this;
	}
	public EMM_DuplicateInvoiceCheck_Loader Sequence(String operator, int Sequence)
    throws Throwable {
		addMetaColumnValueObjectOperator(EMM_DuplicateInvoiceCheck.Sequence, operator, Sequence);
		return this;
	}

	public EMM_DuplicateInvoiceCheck_Loader CompanyCodeID(Long CompanyCodeID)
    throws Throwable {
		addMetaColumnValue(EMM_DuplicateInvoiceCheck.CompanyCodeID, CompanyCodeID);
		return this;
	}

	public EMM_DuplicateInvoiceCheck_Loader CompanyCodeID(Long[] CompanyCodeID)
    throws Throwable {
		addMetaColumnValue(EMM_DuplicateInvoiceCheck.CompanyCodeID, CompanyCodeID);
		return this;
	}
	public EMM_DuplicateInvoiceCheck_Loader CompanyCodeID(String operator, Long CompanyCodeID)
    throws Throwable {
		addMetaColumnValueObjectOperator(EMM_DuplicateInvoiceCheck.CompanyCodeID, operator, CompanyCodeID);
		return this;
	}

	/**
	 * The three check flags are filtered as int values, the same type the entity's getters return.
	 */
	public EMM_DuplicateInvoiceCheck_Loader IsCheckCompanyCode(int IsCheckCompanyCode)
    throws Throwable {
		addMetaColumnValue(EMM_DuplicateInvoiceCheck.IsCheckCompanyCode, IsCheckCompanyCode);
		return this;
	}

	public EMM_DuplicateInvoiceCheck_Loader IsCheckCompanyCode(int[] IsCheckCompanyCode)
    throws Throwable {
		addMetaColumnValue(EMM_DuplicateInvoiceCheck.IsCheckCompanyCode, IsCheckCompanyCode);
		return this;
	}
	public EMM_DuplicateInvoiceCheck_Loader IsCheckCompanyCode(String operator, int IsCheckCompanyCode)
    throws Throwable {
		addMetaColumnValueObjectOperator(EMM_DuplicateInvoiceCheck.IsCheckCompanyCode, operator, IsCheckCompanyCode);
		return this;
	}

	public EMM_DuplicateInvoiceCheck_Loader IsCheckReference(int IsCheckReference)
    throws Throwable {
		addMetaColumnValue(EMM_DuplicateInvoiceCheck.IsCheckReference, IsCheckReference);
		return this;
	}

	public EMM_DuplicateInvoiceCheck_Loader IsCheckReference(int[] IsCheckReference)
    throws Throwable {
		addMetaColumnValue(EMM_DuplicateInvoiceCheck.IsCheckReference, IsCheckReference);
		return this;
	}
	public EMM_DuplicateInvoiceCheck_Loader IsCheckReference(String operator, int IsCheckReference)
    throws Throwable {
		addMetaColumnValueObjectOperator(EMM_DuplicateInvoiceCheck.IsCheckReference, operator, IsCheckReference);
		return this;
	}

	public EMM_DuplicateInvoiceCheck_Loader IsCheckInvoiceDate(int IsCheckInvoiceDate)
    throws Throwable {
		addMetaColumnValue(EMM_DuplicateInvoiceCheck.IsCheckInvoiceDate, IsCheckInvoiceDate);
		return this;
	}

	public EMM_DuplicateInvoiceCheck_Loader IsCheckInvoiceDate(int[] IsCheckInvoiceDate)
    throws Throwable {
		addMetaColumnValue(EMM_DuplicateInvoiceCheck.IsCheckInvoiceDate, IsCheckInvoiceDate);
		return this;
	}
	public EMM_DuplicateInvoiceCheck_Loader IsCheckInvoiceDate(String operator, int IsCheckInvoiceDate)
    throws Throwable {
		addMetaColumnValueObjectOperator(EMM_DuplicateInvoiceCheck.IsCheckInvoiceDate, operator, IsCheckInvoiceDate);
		return this;
	}

	/**
	 * The string column has the same three forms, with String and String[] values.
	 */
	public EMM_DuplicateInvoiceCheck_Loader CompanyCodeCode(String CompanyCodeCode)
    throws Throwable {
		addMetaColumnValue(EMM_DuplicateInvoiceCheck.CompanyCodeCode, CompanyCodeCode);
		return this;
	}

	public EMM_DuplicateInvoiceCheck_Loader CompanyCodeCode(String[] CompanyCodeCode)
    throws Throwable {
		addMetaColumnValue(EMM_DuplicateInvoiceCheck.CompanyCodeCode, CompanyCodeCode);
		return this;
	}
	public EMM_DuplicateInvoiceCheck_Loader CompanyCodeCode(String operator, String CompanyCodeCode)
    throws Throwable {
		addMetaColumnValueObjectOperator(EMM_DuplicateInvoiceCheck.CompanyCodeCode, operator, CompanyCodeCode);
		return this;
	}

	public EMM_DuplicateInvoiceCheck load(Long _oid) throws Throwable {
		// A primary-key fetch must be the only condition. If any where condition was added
		// earlier, this throws before the query runs.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and delegates to loadNotNull, so a missing row is reported there
		// rather than returned as null.
		this.OID(_oid);
		return this.loadNotNull();
	}
	
	public EMM_DuplicateInvoiceCheck load() throws Throwable {
		// Runs the query for a single entity. A null result gives null.
		DataTable _rst = EntityContext.findTableEntityData(context, this, EMM_DuplicateInvoiceCheck.EMM_DUPLICATE_INVOICE_CHECK);
		if(_rst==null){
		    return null;
		}
		// Row 0 is taken as the result, with its OID read from that row.
		return new EMM_DuplicateInvoiceCheck(context, _rst, _rst.getLong(0, EMM_DuplicateInvoiceCheck.OID), 0);
	}
	public EMM_DuplicateInvoiceCheck loadNotNull() throws Throwable {
		// Same query as load, but a null result is reported through throwTableEntityNotNullError.
		EMM_DuplicateInvoiceCheck result = load();
		if (result == null) {
		    throwTableEntityNotNullError(EMM_DuplicateInvoiceCheck.class);
		}
		return result;
	}

	public List<EMM_DuplicateInvoiceCheck> loadList() throws Throwable{
		// The sort collected by orderBy, asc and desc is passed along with the conditions.
		DataTable _rst = EntityContext.findTableEntityDataList(context, this, orderBys, EMM_DuplicateInvoiceCheck.EMM_DUPLICATE_INVOICE_CHECK);
		// A null table counts as zero rows, and zero rows give null rather than an empty list.
		int fSize = _rst == null ? 0 : _rst.size();
		if (fSize == 0) {
			return null;
		}
		List<EMM_DuplicateInvoiceCheck> resultList = new ArrayList<EMM_DuplicateInvoiceCheck>(fSize);
		// The OID column index is looked up once and reused for every row, instead of searching by
		// key on each row.
		int _oidIdx = _rst.getMetaData().findColumnIndexByKey(EMM_DuplicateInvoiceCheck.OID);
		for (int fRow = 0; fRow < fSize; fRow++) {
			Long _oid = _rst.getLong(fRow, _oidIdx);
			// All entities share the returned DataTable, each bound to its own row index.
			EMM_DuplicateInvoiceCheck _temp = new EMM_DuplicateInvoiceCheck (context, _rst, _oid, fRow);
			resultList.add(_temp);
		}
		return resultList;
	}
	
	public List<EMM_DuplicateInvoiceCheck> loadListNotNull() throws Throwable {
		// A null list, meaning no rows, is reported through throwTableEntityListNotNullError.
		List<EMM_DuplicateInvoiceCheck> result  = loadList();
		if (result == null) {
		    throwTableEntityListNotNullError(EMM_DuplicateInvoiceCheck.class);
		}
		return result;
	}
	
	public EMM_DuplicateInvoiceCheck loadFirst() throws Throwable {
		// loadList returns either null or a list of at least one element, so get(0) below can only
		// run on a non-empty list.
		List<EMM_DuplicateInvoiceCheck> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EMM_DuplicateInvoiceCheck loadFirstNotNull() throws Throwable {
		// Takes the first entity under the current sort, after loadListNotNull has reported an
		// empty result.
		List<EMM_DuplicateInvoiceCheck> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable{
		// Deletes the rows that match the conditions collected so far on this loader.
		EntityContext.deleteTableEntities(context, EMM_DuplicateInvoiceCheck.class, this.whereExpression, this);
	}

	public EMM_DuplicateInvoiceCheck_Loader orderBy(String colName) {
		// The key is turned into a column name through key2ColumnNames. A key outside that map
		// gives a null column name.
		super.orderBy(new OrderByExpression(EMM_DuplicateInvoiceCheck.key2ColumnNames.get(colName)));
		return this;
	}

	@Override
	public EMM_DuplicateInvoiceCheck_Loader desc() {
		// Overridden only to return this loader type, so the chain keeps its column methods.
		super.desc();
		return this;
	}

	@Override
	public EMM_DuplicateInvoiceCheck_Loader asc() {
		// Same as desc: delegates to the base loader and returns this type for chaining.
		super.asc();
		return this;
	}
}
