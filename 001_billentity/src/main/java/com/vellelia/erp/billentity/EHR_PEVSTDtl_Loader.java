/*
 * Builds filtered, ordered queries over the EHR_PEVSTDtl table and turns the matching rows into
 * EHR_PEVSTDtl objects. Column filter methods record conditions in the inherited loader state and
 * return the same loader, so calls can be chained before a terminal call. The terminal calls load,
 * loadList, loadFirst and delete hand that accumulated state to EntityContext, which runs the
 * lookup or deletion. The NotNull variants wrap the plain ones and pass an empty result to the
 * inherited error helpers instead of returning null.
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
 * The generic parameter is the class itself, so inherited builder methods can be typed to return
 * this loader for chaining.
 */
public class EHR_PEVSTDtl_Loader extends AbstractTableLoader<EHR_PEVSTDtl_Loader>{
	
	/**
	 * Protected, so instances are meant to come from elsewhere rather than direct construction;
	 * the metadata keys and table name tie every condition and lookup to EHR_PEVSTDtl.
	 */
	protected EHR_PEVSTDtl_Loader(RichDocumentContext context) throws Throwable{
		super(context,EHR_PEVSTDtl.metaFormKeys,EHR_PEVSTDtl.dataObjectKeys,"EHR_PEVSTDtl");
	}
	/**
	 * Each column has three overloads: a single value for a plain match, an array for matching any
	 * of several values, and an operator string with a value for other comparisons passed through
	 * to the base class.
	 */
	public EHR_PEVSTDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_PEVSTDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_PEVSTDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}


	public EHR_PEVSTDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_PEVSTDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_PEVSTDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}


	public EHR_PEVSTDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_PEVSTDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_PEVSTDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}


	/**
	 * Integer columns such as VERID use int rather than Long, so a null value cannot be passed to
	 * these overloads.
	 */
	public EHR_PEVSTDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_PEVSTDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_PEVSTDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}


	public EHR_PEVSTDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_PEVSTDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_PEVSTDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}


	public EHR_PEVSTDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_PEVSTDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_PEVSTDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}


	public EHR_PEVSTDtl_Loader HRVoucherNo(String value) throws Throwable {
		addMetaColumnValue("HRVoucherNo", value);
		return this;
	}

	public EHR_PEVSTDtl_Loader HRVoucherNo(String[] value) throws Throwable {
		addMetaColumnValue("HRVoucherNo", value);
		return this;
	}

	public EHR_PEVSTDtl_Loader HRVoucherNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("HRVoucherNo", operator, value);
		return this;
	}


	public EHR_PEVSTDtl_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EHR_PEVSTDtl_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EHR_PEVSTDtl_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}


	/**
	 * Date columns are filtered with Long values, the same type used for the id columns above.
	 */
	public EHR_PEVSTDtl_Loader PostingDate(Long value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}

	public EHR_PEVSTDtl_Loader PostingDate(Long[] value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}

	public EHR_PEVSTDtl_Loader PostingDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, value);
		return this;
	}


	public EHR_PEVSTDtl_Loader VoucherDate(Long value) throws Throwable {
		addMetaColumnValue("VoucherDate", value);
		return this;
	}

	public EHR_PEVSTDtl_Loader VoucherDate(Long[] value) throws Throwable {
		addMetaColumnValue("VoucherDate", value);
		return this;
	}

	public EHR_PEVSTDtl_Loader VoucherDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherDate", operator, value);
		return this;
	}


	public EHR_PEVSTDtl_Loader VoucherSOID(Long value) throws Throwable {
		addMetaColumnValue("VoucherSOID", value);
		return this;
	}

	public EHR_PEVSTDtl_Loader VoucherSOID(Long[] value) throws Throwable {
		addMetaColumnValue("VoucherSOID", value);
		return this;
	}

	public EHR_PEVSTDtl_Loader VoucherSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherSOID", operator, value);
		return this;
	}


	public EHR_PEVSTDtl_Loader AccontVoucherStatus(int value) throws Throwable {
		addMetaColumnValue("AccontVoucherStatus", value);
		return this;
	}

	public EHR_PEVSTDtl_Loader AccontVoucherStatus(int[] value) throws Throwable {
		addMetaColumnValue("AccontVoucherStatus", value);
		return this;
	}

	public EHR_PEVSTDtl_Loader AccontVoucherStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("AccontVoucherStatus", operator, value);
		return this;
	}


	public EHR_PEVSTDtl_Loader Remark(String value) throws Throwable {
		addMetaColumnValue("Remark", value);
		return this;
	}

	public EHR_PEVSTDtl_Loader Remark(String[] value) throws Throwable {
		addMetaColumnValue("Remark", value);
		return this;
	}

	public EHR_PEVSTDtl_Loader Remark(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Remark", operator, value);
		return this;
	}


	public EHR_PEVSTDtl_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EHR_PEVSTDtl_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EHR_PEVSTDtl_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}
	/**
	 * Loads exactly one row by OID and, through loadNotNull, hands a missing row to the not-null
	 * error helper instead of returning null.
	 */
	public EHR_PEVSTDtl load(Long primaryValue) throws Throwable {
		// A primary key lookup is refused once any other filter has been set, because the OID
		// condition would otherwise be combined with the earlier conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EHR_PEVSTDtl load() throws Throwable {
		// Returns null here when nothing matches; the caller then decides whether that is an
		// error.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_PEVSTDtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, so with several matching rows the others are ignored; the entity
		// keeps a reference to the whole table plus its row index.
		return new EHR_PEVSTDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_PEVSTDtl loadNotNull() throws Throwable {
		EHR_PEVSTDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_PEVSTDtl.class);
		}
		return result;
	}

	@Override
	public java.util.List<EHR_PEVSTDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_PEVSTDtl");
		// A null table and an empty table are both treated as length 0.
		int length = rst == null ? 0 : rst.size();
		// An empty result yields null rather than an empty list, so callers must check for null or
		// use loadListNotNull.
		if (length == 0) {
			return null;
		}
		List<EHR_PEVSTDtl> resultList = new ArrayList<EHR_PEVSTDtl>(length);
		// The OID column index is looked up once so the loop can read each row by index instead of
		// by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and differs only in its OID and row index, so
			// three matching rows give three objects backed by one table.
			EHR_PEVSTDtl tmp = new EHR_PEVSTDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<EHR_PEVSTDtl> loadListNotNull() throws Throwable {
		List<EHR_PEVSTDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PEVSTDtl.class);
		}
		return result;
	}

	/**
	 * Picks the first element of loadList, so which row comes first depends on any orderBy set
	 * earlier; without ordering it is whatever order the query returns.
	 */
	public EHR_PEVSTDtl loadFirst() throws Throwable {
		List<EHR_PEVSTDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Goes through loadListNotNull so that an empty result reaches the list error helper instead
	 * of returning null.
	 */
	public EHR_PEVSTDtl loadFirstNotNull() throws Throwable {
		List<EHR_PEVSTDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes every row matching the conditions set so far; with no conditions the where
	 * expression passed on is null.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_PEVSTDtl.class, whereExpression, this);
	}
	
	/**
	 * The field key is translated to a database column name through key2ColumnNames before the
	 * order expression is built.
	 */
	public EHR_PEVSTDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_PEVSTDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader type, so direction calls can stay in the same chain as
	 * the filter methods.
	 */
	public EHR_PEVSTDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	public EHR_PEVSTDtl_Loader asc() {
		super.asc();
		return this;
	}

}
