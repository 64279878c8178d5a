/*
 * Builds a query over EDA_ArchiveRecordDetail rows by chaining column conditions, then runs it
 * through EntityContext to get entity objects. Every column method records a condition in the base
 * class and returns this. It takes one of three forms: a single value, an array of values, or an
 * operator with a value. orderBy, asc and desc set the ordering that loadList passes on. The load
 * methods turn the returned DataTable into entities sharing that table; the NotNull forms call the
 * base error helper instead of returning null. delete removes the rows matched by the conditions
 * gathered so far.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EDA_ArchiveRecordDetail_Loader extends AbstractTableLoader<EDA_ArchiveRecordDetail_Loader> {

	/**
	 * Protected, so callers get an instance from EDA_ArchiveRecordDetail.loader; the base class
	 * receives the table key and form keys that define the query target.
	 */
	protected EDA_ArchiveRecordDetail_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EDA_ArchiveRecordDetail.metaFormKeys, EDA_ArchiveRecordDetail.dataObjectKeys,
				EDA_ArchiveRecordDetail.TABLE_KEY);
	}

	
	/*
	 * OID
	 */
	public EDA_ArchiveRecordDetail_Loader OID(Long OID) throws Throwable {
		// The single-value form is passed to addMetaColumnValue, as is the array form below. The
		// operator form goes to addMetaColumnValueObjectOperator with the operator string
		// unchanged.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EDA_ArchiveRecordDetail_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EDA_ArchiveRecordDetail_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/*
	 * SOID
	 */
	public EDA_ArchiveRecordDetail_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EDA_ArchiveRecordDetail_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EDA_ArchiveRecordDetail_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	/*
	 * POID
	 */
	public EDA_ArchiveRecordDetail_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EDA_ArchiveRecordDetail_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EDA_ArchiveRecordDetail_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/*
	 * VERID
	 */
	public EDA_ArchiveRecordDetail_Loader VERID(int VERID) throws Throwable {
		// The int value is autoboxed into the same addMetaColumnValue call that the Long columns
		// use.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EDA_ArchiveRecordDetail_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EDA_ArchiveRecordDetail_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/*
	 * DVERID
	 */
	public EDA_ArchiveRecordDetail_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EDA_ArchiveRecordDetail_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EDA_ArchiveRecordDetail_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/*
	 * ArchiveDataSOID
	 */
	public EDA_ArchiveRecordDetail_Loader ArchiveDataSOID(Long ArchiveDataSOID) throws Throwable {
		addMetaColumnValue("ArchiveDataSOID", ArchiveDataSOID);
		return this;
	}

	public EDA_ArchiveRecordDetail_Loader ArchiveDataSOID(Long[] ArchiveDataSOID) throws Throwable {
		addMetaColumnValue("ArchiveDataSOID", ArchiveDataSOID);
		return this;
	}

	public EDA_ArchiveRecordDetail_Loader ArchiveDataSOID(String operator, Long ArchiveDataSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ArchiveDataSOID", operator, ArchiveDataSOID);
		return this;
	}
	
	/*
	 * ArchiveDataDocNoCode
	 */
	public EDA_ArchiveRecordDetail_Loader ArchiveDataDocNoCode(String ArchiveDataDocNoCode) throws Throwable {
		addMetaColumnValue("ArchiveDataDocNoCode", ArchiveDataDocNoCode);
		return this;
	}

	public EDA_ArchiveRecordDetail_Loader ArchiveDataDocNoCode(String[] ArchiveDataDocNoCode) throws Throwable {
		addMetaColumnValue("ArchiveDataDocNoCode", ArchiveDataDocNoCode);
		return this;
	}

	public EDA_ArchiveRecordDetail_Loader ArchiveDataDocNoCode(String operator, String ArchiveDataDocNoCode) throws Throwable {
		addMetaColumnValueObjectOperator("ArchiveDataDocNoCode", operator, ArchiveDataDocNoCode);
		return this;
	}
	
	
	/*
	 * Sequence
	 */
	public EDA_ArchiveRecordDetail_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EDA_ArchiveRecordDetail_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EDA_ArchiveRecordDetail_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	
	public EDA_ArchiveRecordDetail load(Long primaryValue) throws Throwable {
		// Any condition set earlier makes this throw, because the method adds its own OID
		// condition and expects exactly that key to pick the row.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EDA_ArchiveRecordDetail load() throws Throwable {
		// Only row 0 of the result becomes an entity, and its OID is read from that row; further
		// matching rows are ignored. No ordering is passed here, unlike loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this, EDA_ArchiveRecordDetail.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EDA_ArchiveRecordDetail(context, rst, rst.getLong(0, EDA_ArchiveRecordDetail.OID), 0);
	}

	@Override
	public EDA_ArchiveRecordDetail loadNotNull() throws Throwable {
		EDA_ArchiveRecordDetail result = this.load();
		if (result == null)
			AbstractTableLoader.throwTableEntityNotNullError(EDA_ArchiveRecordDetail.class);
		return result;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<EDA_ArchiveRecordDetail> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EDA_ArchiveRecordDetail.TABLE_KEY);
		// Returns null rather than an empty list when nothing matches. The OID column index is
		// found once, then read for every row.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EDA_ArchiveRecordDetail> resultList = new ArrayList<EDA_ArchiveRecordDetail>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EDA_ArchiveRecordDetail.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EDA_ArchiveRecordDetail tmp = new EDA_ArchiveRecordDetail(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EDA_ArchiveRecordDetail> loadListNotNull() throws Throwable {
		List<EDA_ArchiveRecordDetail> result = loadList();
		if (result == null) {
			AbstractTableLoader.throwTableEntityListNotNullError(EDA_ArchiveRecordDetail.class);
		}
		return result;
	}

	public EDA_ArchiveRecordDetail loadFirst() throws Throwable {
		List<EDA_ArchiveRecordDetail> result = this.loadList();
		// Builds the full list but returns only its first element in the requested order, or null
		// when no rows match.
		return result == null ? null : result.get(0);
	}

	public EDA_ArchiveRecordDetail loadFirstNotNull() throws Throwable {
		List<EDA_ArchiveRecordDetail> result = this.loadListNotNull();
		// Because loadList returns null for zero rows, a non-null list here holds at least one
		// element, so get(0) has a row to return.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// The rows removed are the ones matched by the whereExpression built from the column
		// methods called on this loader.
		EntityContext.deleteTableEntities(context, EDA_ArchiveRecordDetail.class, this.whereExpression, this);
	}

	public EDA_ArchiveRecordDetail_Loader orderBy(String fieldKey) {
		// The field key is translated through the entity's key map; a key that is not in the map
		// gives OrderByExpression a null column name.
		super.orderBy(new OrderByExpression(EDA_ArchiveRecordDetail.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EDA_ArchiveRecordDetail_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EDA_ArchiveRecordDetail_Loader asc() {
		super.asc();
		return this;
	}

}
