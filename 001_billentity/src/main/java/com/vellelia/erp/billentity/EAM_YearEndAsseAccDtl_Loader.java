/*
 * Builds queries over the detail table by collecting column conditions, then runs them through
 * EntityContext and wraps each result row in an EAM_YearEndAsseAccDtl. Each column has three
 * filter methods, all returning this for chaining: one for a single value, one for an array of
 * values and one for an operator with a value. Conditions must be added before calling a load or
 * delete method, and load(Long) refuses to run once any condition exists. orderBy together with
 * desc or asc sets the sort that loadList and loadFirst use.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EAM_YearEndAsseAccDtl_Loader extends AbstractTableLoader<EAM_YearEndAsseAccDtl_Loader> {

	protected EAM_YearEndAsseAccDtl_Loader(RichDocumentContext context) throws Throwable {
		// Hands the entity's form keys, data object keys and TABLE_KEY to the superclass, which
		// uses them when querying.
		super(context, EAM_YearEndAsseAccDtl.metaFormKeys, EAM_YearEndAsseAccDtl.dataObjectKeys,
				EAM_YearEndAsseAccDtl.TABLE_KEY);
	}

	/**
	 * The array overload passes the whole array to the same superclass method, and the operator
	 * overload passes the operator string to addMetaColumnValueObjectOperator; the other columns
	 * below follow this pattern.
	 */
	public EAM_YearEndAsseAccDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EAM_YearEndAsseAccDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EAM_YearEndAsseAccDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EAM_YearEndAsseAccDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EAM_YearEndAsseAccDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EAM_YearEndAsseAccDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EAM_YearEndAsseAccDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EAM_YearEndAsseAccDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EAM_YearEndAsseAccDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EAM_YearEndAsseAccDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EAM_YearEndAsseAccDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EAM_YearEndAsseAccDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EAM_YearEndAsseAccDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EAM_YearEndAsseAccDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EAM_YearEndAsseAccDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EAM_YearEndAsseAccDtl_Loader ErrorMessage(String ErrorMessage) throws Throwable {
		addMetaColumnValue("ErrorMessage", ErrorMessage);
		return this;
	}

	public EAM_YearEndAsseAccDtl_Loader ErrorMessage(String[] ErrorMessage) throws Throwable {
		addMetaColumnValue("ErrorMessage", ErrorMessage);
		return this;
	}

	public EAM_YearEndAsseAccDtl_Loader ErrorMessage(String operator, String ErrorMessage) throws Throwable {
		addMetaColumnValueObjectOperator("ErrorMessage", operator, ErrorMessage);
		return this;
	}

	public EAM_YearEndAsseAccDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EAM_YearEndAsseAccDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EAM_YearEndAsseAccDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * 加载主键为OID的表格实体
	 * 
	 * @param OID 主键值
	 */
	public EAM_YearEndAsseAccDtl load(Long OID) throws Throwable {
		// A non-null whereExpression means a condition was already added, so the primary-key load
		// throws instead of combining that condition with the OID filter.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		// Goes through loadNotNull, so a missing row raises the not-null error rather than
		// returning null.
		return this.loadNotNull();
	}

	@Override
	public EAM_YearEndAsseAccDtl load() throws Throwable {
		// Only a null result returns null; otherwise row 0 becomes the entity even if several rows
		// matched.
		DataTable dataTable = EntityContext.findTableEntityData(context, this,
				EAM_YearEndAsseAccDtl.TABLE_KEY);
		if (dataTable == null) {
			return null;
		}
		Long OID = dataTable.getLong(0, "OID");
		return new EAM_YearEndAsseAccDtl(context, dataTable, OID, 0);
	}

	@Override
	public EAM_YearEndAsseAccDtl loadNotNull() throws Throwable {
		EAM_YearEndAsseAccDtl t = load();
		if (t == null) {
			throwTableEntityNotNullError(EAM_YearEndAsseAccDtl.class);
		}
		return t;
	}

	@Override
	public List<EAM_YearEndAsseAccDtl> loadList() throws Throwable {
		// orderBys is passed along so the sort set through orderBy applies to the fetched rows.
		DataTable dataTable = EntityContext.findTableEntityDataList(context, this, orderBys,
				EAM_YearEndAsseAccDtl.TABLE_KEY);
		// Both a null table and zero rows return null rather than an empty list, so callers must
		// check for null.
		int size = dataTable == null ? 0 : dataTable.size();
		if (size == 0)
			return null;
		List<EAM_YearEndAsseAccDtl> dataList = new ArrayList<EAM_YearEndAsseAccDtl>(size);
		// The OID column index is resolved once before the loop instead of looking the key up on
		// every row.
		int _index = dataTable.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < size; i++) {
			Long OID = dataTable.getLong(i, _index);
			EAM_YearEndAsseAccDtl t = new EAM_YearEndAsseAccDtl(context, dataTable, OID, i);
			dataList.add(t);
		}
		return dataList;
	}

	@Override
	public List<EAM_YearEndAsseAccDtl> loadListNotNull() throws Throwable {
		List<EAM_YearEndAsseAccDtl> dataList = loadList();
		if (dataList == null) {
			throwTableEntityListNotNullError(EAM_YearEndAsseAccDtl.class);
		}
		return dataList;
	}

	public EAM_YearEndAsseAccDtl loadFirst() throws Throwable {
		// Takes index 0 of the sorted list, so the orderBy setting decides which row counts as
		// first.
		List<EAM_YearEndAsseAccDtl> dataList = loadList();
		if (dataList == null) {
			return null;
		}
		return dataList.get(0);
	}

	public EAM_YearEndAsseAccDtl loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to raise the error for an empty result before get(0) is
		// reached.
		List<EAM_YearEndAsseAccDtl> dataList = loadListNotNull();
		return dataList.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matching the conditions collected so far in whereExpression.
		EntityContext.deleteTableEntities(context, EAM_YearEndAsseAccDtl.class, whereExpression, this);
	}

	public EAM_YearEndAsseAccDtl_Loader orderBy(String fieldKey) {
		// The field key is translated through key2ColumnNames; a key not in that map gives a null
		// column name.
		super.orderBy(new OrderByExpression(EAM_YearEndAsseAccDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EAM_YearEndAsseAccDtl_Loader desc() {
		// The override only narrows the return type so chained calls keep the loader's own type.
		super.desc();
		return this;
	}

	@Override
	public EAM_YearEndAsseAccDtl_Loader asc() {
		super.asc();
		return this;
	}
}
