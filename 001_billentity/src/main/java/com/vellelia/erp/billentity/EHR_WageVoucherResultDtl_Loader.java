/*
 * Builds queries on the same detail table. Each column-named method adds a condition through the
 * inherited addMetaColumnValue (one value or an array) or addMetaColumnValueObjectOperator (an
 * operator string plus a value), then returns this for chaining. The constructor hands the
 * entity's form keys, its empty data-object keys and its table key to AbstractTableLoader. Once
 * conditions and ordering are set, load and loadList run the query through EntityContext and wrap
 * the returned rows as EHR_WageVoucherResultDtl objects. delete removes rows using the accumulated
 * where expression, and the NotNull variants turn an empty result into the inherited error calls.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_WageVoucherResultDtl_Loader extends AbstractTableLoader<EHR_WageVoucherResultDtl_Loader> {

	protected EHR_WageVoucherResultDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_WageVoucherResultDtl.metaFormKeys, EHR_WageVoucherResultDtl.dataObjectKeys, EHR_WageVoucherResultDtl.EHR_WageVoucherResultDtl_2);
	}

	/**
	 * Every column has three overloads: one exact value, an array of values, and an operator
	 * string with a value. All of them add to the same accumulated condition.
	 */
	public EHR_WageVoucherResultDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_WageVoucherResultDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_WageVoucherResultDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EHR_WageVoucherResultDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_WageVoucherResultDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_WageVoucherResultDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EHR_WageVoucherResultDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_WageVoucherResultDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_WageVoucherResultDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EHR_WageVoucherResultDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_WageVoucherResultDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_WageVoucherResultDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_WageVoucherResultDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_WageVoucherResultDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_WageVoucherResultDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EHR_WageVoucherResultDtl_Loader ResultSOID(Long ResultSOID) throws Throwable {
		addMetaColumnValue("ResultSOID", ResultSOID);
		return this;
	}

	public EHR_WageVoucherResultDtl_Loader ResultSOID(Long[] ResultSOID) throws Throwable {
		addMetaColumnValue("ResultSOID", ResultSOID);
		return this;
	}

	public EHR_WageVoucherResultDtl_Loader ResultSOID(String operator, Long ResultSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ResultSOID", operator, ResultSOID);
		return this;
	}

	public EHR_WageVoucherResultDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_WageVoucherResultDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_WageVoucherResultDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * If any condition was added earlier, this throws an Exception, so the primary key must be the
	 * only filter. It then adds the OID condition and requires that a row exists.
	 */
	public EHR_WageVoucherResultDtl load(Long primaryValue)
			throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EHR_WageVoucherResultDtl load() throws Throwable {
		// A null result gives null. Otherwise only row 0 is wrapped, with its OID read from that
		// row, and any further matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, EHR_WageVoucherResultDtl.EHR_WageVoucherResultDtl_2);
		if (rst == null) {
			return null;
		}
		return new EHR_WageVoucherResultDtl(context, rst, rst.getLong(0, EHR_WageVoucherResultDtl.OID), 0);
	}

	@Override
	public EHR_WageVoucherResultDtl loadNotNull() throws Throwable {
		EHR_WageVoucherResultDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_WageVoucherResultDtl.class);
		}
		return result;
	}

	@Override
	public List<EHR_WageVoucherResultDtl> loadList() throws Throwable {
		// The orderBys collected through orderBy, asc and desc are applied to this query.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_WageVoucherResultDtl.EHR_WageVoucherResultDtl_2);
		// Both a null and an empty result return null rather than an empty list, so callers must
		// check for null or use loadListNotNull.
		int length = rst==null?0:rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_WageVoucherResultDtl> resultList = new ArrayList<EHR_WageVoucherResultDtl>(length);
		// The OID column index is found once, outside the loop, and then used to read each row's
		// OID by position.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_WageVoucherResultDtl.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the one result table and keeps its own row index.
			EHR_WageVoucherResultDtl tmp = new EHR_WageVoucherResultDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_WageVoucherResultDtl> loadListNotNull() throws Throwable {
		List<EHR_WageVoucherResultDtl> result = loadList();
		if (result == null) {
			// An empty or missing result reaches the inherited list error call instead of
			// returning null.
			throwTableEntityListNotNullError(EHR_WageVoucherResultDtl.class);
		}
		return result;
	}

	public EHR_WageVoucherResultDtl loadFirst() throws Throwable {
		List<EHR_WageVoucherResultDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		// The whole list is loaded and wrapped just to return its first element.
		return result.get(0);
	}

	public EHR_WageVoucherResultDtl loadFirstNotNull() throws Throwable {
		List<EHR_WageVoucherResultDtl> result = this.loadListNotNull();
		// When there are no rows, loadListNotNull raises its error; otherwise this returns the
		// first element.
		return result.get(0);
	}

	public void delete()
			throws Throwable {
		// The conditions set through the column methods decide which rows are deleted.
		EntityContext.deleteTableEntities(context, EHR_WageVoucherResultDtl.class, whereExpression, this);
	}

	public EHR_WageVoucherResultDtl_Loader orderBy(String fieldKey) {
		// The field key is translated through the entity's key2ColumnNames, so an unknown key
		// passes a null column name to OrderByExpression.
		super.orderBy(new OrderByExpression(EHR_WageVoucherResultDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_WageVoucherResultDtl_Loader desc() {
		// The override only narrows the return type so chaining stays on this loader, for example
		// loader(ctx).orderBy("Sequence").desc().loadList().
		super.desc();
		return this;
	}

	@Override
	public EHR_WageVoucherResultDtl_Loader asc() {
		super.asc();
		return this;
	}

}
