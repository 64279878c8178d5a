/*
 * Builds and runs queries on the EPS_DocumentList table through a fluent chain: each column method
 * hands its column key and value to the base loader and returns the same loader, and a terminal
 * load, loadList, loadFirst or delete call then runs the query. Conditions and sort order are kept
 * in base-class state (whereExpression, orderBys), so every filter and orderBy must come before
 * the terminal call. Each result row becomes an EPS_DocumentList built from the fetched DataTable
 * and that row's index. The NotNull variants turn an empty result into an error through base-class
 * helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class EPS_DocumentList_Loader extends AbstractTableLoader<EPS_DocumentList_Loader> {

	/**
	 * Protected, so only code in this package or a subclass can create the loader; it passes the
	 * entity's form keys, data-object keys and table key to the base loader.
	 */
	protected EPS_DocumentList_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EPS_DocumentList.metaFormKeys, EPS_DocumentList.dataObjectKeys, "EPS_DocumentList");
	}
	
	/**
	 * The three overloads per column share one pattern: a single value, an array handed whole to
	 * the same base method, or an operator string plus one value for an explicit comparison.
	 */
	public EPS_DocumentList_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPS_DocumentList_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPS_DocumentList_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EPS_DocumentList_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPS_DocumentList_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPS_DocumentList_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EPS_DocumentList_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPS_DocumentList_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPS_DocumentList_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EPS_DocumentList_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPS_DocumentList_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPS_DocumentList_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EPS_DocumentList_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPS_DocumentList_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPS_DocumentList_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EPS_DocumentList_Loader FileName(String value) throws Throwable {
		addMetaColumnValue("FileName", value);
		return this;
	}

	public EPS_DocumentList_Loader FileName(String[] value) throws Throwable {
		addMetaColumnValue("FileName", value);
		return this;
	}

	public EPS_DocumentList_Loader FileName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FileName", operator, value);
		return this;
	}

	public EPS_DocumentList_Loader FileNotes(String value) throws Throwable {
		addMetaColumnValue("FileNotes", value);
		return this;
	}

	public EPS_DocumentList_Loader FileNotes(String[] value) throws Throwable {
		addMetaColumnValue("FileNotes", value);
		return this;
	}

	public EPS_DocumentList_Loader FileNotes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FileNotes", operator, value);
		return this;
	}

	public EPS_DocumentList_Loader RelativePath(String value) throws Throwable {
		addMetaColumnValue("RelativePath", value);
		return this;
	}

	public EPS_DocumentList_Loader RelativePath(String[] value) throws Throwable {
		addMetaColumnValue("RelativePath", value);
		return this;
	}

	public EPS_DocumentList_Loader RelativePath(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RelativePath", operator, value);
		return this;
	}

	public EPS_DocumentList_Loader MetaKey(String value) throws Throwable {
		addMetaColumnValue("MetaKey", value);
		return this;
	}

	public EPS_DocumentList_Loader MetaKey(String[] value) throws Throwable {
		addMetaColumnValue("MetaKey", value);
		return this;
	}

	public EPS_DocumentList_Loader MetaKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MetaKey", operator, value);
		return this;
	}

	/**
	 * VersionNumber has no array overload, so only a single value or an operator comparison can be
	 * given for it.
	 */
	public EPS_DocumentList_Loader VersionNumber(BigDecimal value) throws Throwable {
		addMetaColumnValue("VersionNumber", value);
		return this;
	}

	public EPS_DocumentList_Loader VersionNumber(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionNumber", operator, value);
		return this;
	}

	public EPS_DocumentList_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EPS_DocumentList_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EPS_DocumentList_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public EPS_DocumentList load(Long primaryValue) throws Throwable {
		// Any where condition already on the loader causes the exception, so a primary-key lookup
		// runs on OID alone; set no filters before calling this.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EPS_DocumentList load() throws Throwable {
		// A null table from EntityContext means nothing matched; otherwise only row 0 is wrapped,
		// with its OID read by column key.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPS_DocumentList");
		if (rst == null) {
			return null;
		}
		return new EPS_DocumentList(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EPS_DocumentList loadNotNull() throws Throwable {
		EPS_DocumentList result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPS_DocumentList.class);
		}
		return result;
	}

	@Override
	public List<EPS_DocumentList> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPS_DocumentList");
		int length = rst == null ? 0 : rst.size();
		// A missing table and an empty one both give null rather than an empty list, so callers
		// must check for null or use loadListNotNull.
		if (length == 0) {
			return null;
		}
		List<EPS_DocumentList> resultList = new ArrayList<EPS_DocumentList>(length);
		// The OID column index is resolved once and reused for every row; all entities built below
		// share this DataTable and differ only by row index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPS_DocumentList tmp = new EPS_DocumentList(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPS_DocumentList> loadListNotNull() throws Throwable {
		List<EPS_DocumentList> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPS_DocumentList.class);
		}
		return result;
	}

	public EPS_DocumentList loadFirst() throws Throwable {
		// Loads the whole list and takes element 0, so the sort set by orderBy decides which row
		// counts as first.
		List<EPS_DocumentList> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EPS_DocumentList loadFirstNotNull() throws Throwable {
		List<EPS_DocumentList> result = loadListNotNull();
		// get(0) runs on the list loadListNotNull returns, and loadList never returns an empty
		// list, only null or a list with at least one row.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows chosen by the conditions gathered so far, passing the entity class, the
		// where expression and this loader to EntityContext.
		EntityContext.deleteTableEntities(this.context, EPS_DocumentList.class, this.whereExpression, this);
	}

	public EPS_DocumentList_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames before the sort
		// expression is built, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(EPS_DocumentList.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's type so desc() and asc() can stay in a fluent chain.
	 */
	public EPS_DocumentList_Loader desc() {
		super.desc();
		return this;
	}

	public EPS_DocumentList_Loader asc() {
		super.asc();
		return this;
	}
}
