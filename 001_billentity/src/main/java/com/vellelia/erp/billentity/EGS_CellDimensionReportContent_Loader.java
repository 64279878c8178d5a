/*
 * Builds a filtered query against the EGS_CellDimensionReportContent table and turns its result
 * rows into entities. Each column method adds a condition and returns this, so conditions chain
 * before a terminal load, loadList or delete call. load and loadList run the query through
 * EntityContext and wrap each result row as an entity over the shared result table. The NotNull
 * variants delegate to the plain ones and call the base error helper when the result is null.
 * orderBy, desc and asc shape the order that loadList applies.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_CellDimensionReportContent_Loader extends AbstractTableLoader<EGS_CellDimensionReportContent_Loader> 
{

	protected EGS_CellDimensionReportContent_Loader(RichDocumentContext _context) throws Throwable {
		// The form keys, data object keys and table key all come from the entity class, so the
		// loader queries the same table the entity wraps.
		super(_context, EGS_CellDimensionReportContent.metaFormKeys, EGS_CellDimensionReportContent.dataObjectKeys, EGS_CellDimensionReportContent.EGS_CellDimensionReportContent_2);
	}

	/**
	 * Each column has three overloads, each adding one condition: a single value, an array of
	 * values, or an operator name with a value.
	 */
	public EGS_CellDimensionReportContent_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID",value);
		return this;
	}

	/**
	 * The array form passes the whole array as one condition on the column.
	 */
	public EGS_CellDimensionReportContent_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_CellDimensionReportContent_Loader OID(String name, Long value) throws Throwable {
		// name is handed to addMetaColumnValueObjectOperator as the operator applied between the
		// column and value.
		this.addMetaColumnValueObjectOperator("OID", name, value);
		return this;
	}
	
	public EGS_CellDimensionReportContent_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID",value);
		return this;
	}

	public EGS_CellDimensionReportContent_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_CellDimensionReportContent_Loader SOID(String name, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", name, value);
		return this;
	}
	
	public EGS_CellDimensionReportContent_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID",value);
		return this;
	}

	public EGS_CellDimensionReportContent_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_CellDimensionReportContent_Loader POID(String name, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", name, value);
		return this;
	}
	
	public EGS_CellDimensionReportContent_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID",value);
		return this;
	}

	public EGS_CellDimensionReportContent_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_CellDimensionReportContent_Loader VERID(String name, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", name, value);
		return this;
	}
	
	public EGS_CellDimensionReportContent_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID",value);
		return this;
	}

	public EGS_CellDimensionReportContent_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_CellDimensionReportContent_Loader DVERID(String name, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", name, value);
		return this;
	}
	
	public EGS_CellDimensionReportContent_Loader ReportContent(String value) throws Throwable {
		addMetaColumnValue("ReportContent",value);
		return this;
	}

	public EGS_CellDimensionReportContent_Loader ReportContent(String[] value) throws Throwable {
		addMetaColumnValue("ReportContent", value);
		return this;
	}

	public EGS_CellDimensionReportContent_Loader ReportContent(String name, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ReportContent", name, value);
		return this;
	}
	
	public EGS_CellDimensionReportContent_Loader MD5(String value) throws Throwable {
		addMetaColumnValue("MD5",value);
		return this;
	}

	public EGS_CellDimensionReportContent_Loader MD5(String[] value) throws Throwable {
		addMetaColumnValue("MD5", value);
		return this;
	}

	public EGS_CellDimensionReportContent_Loader MD5(String name, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MD5", name, value);
		return this;
	}
	
	public EGS_CellDimensionReportContent_Loader Version(int value) throws Throwable {
		addMetaColumnValue("Version",value);
		return this;
	}

	public EGS_CellDimensionReportContent_Loader Version(int[] value) throws Throwable {
		addMetaColumnValue("Version", value);
		return this;
	}

	public EGS_CellDimensionReportContent_Loader Version(String name, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Version", name, value);
		return this;
	}
	
	public EGS_CellDimensionReportContent_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence",value);
		return this;
	}

	public EGS_CellDimensionReportContent_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_CellDimensionReportContent_Loader Sequence(String name, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Sequence", name, value);
		return this;
	}
	
	/**
	 * 按主键oid加载数据
	 */
	public EGS_CellDimensionReportContent load(Long oid) throws Throwable {
		// Precondition: no condition may have been added yet; only then is the OID condition added
		// and loadNotNull run.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return loadNotNull();
	}

	@Override
	public EGS_CellDimensionReportContent load() throws Throwable {
		// Null is returned only when the finder returns no table; otherwise row 0 is wrapped, with
		// its OID read from that row.
		DataTable dataTable = EntityContext.findTableEntityData(context, this, EGS_CellDimensionReportContent.EGS_CellDimensionReportContent_2);
		if (dataTable == null) {
			return null;
		}
		return new EGS_CellDimensionReportContent(context, dataTable, dataTable.getLong(0, EGS_CellDimensionReportContent.OID), 0);
	}
	
	@Override
	public EGS_CellDimensionReportContent loadNotNull() throws Throwable {
		// Delegates to load and calls the not-null error helper with the entity class when no row
		// was found.
		EGS_CellDimensionReportContent obj = this.load();

		if (obj == null) {
			throwTableEntityNotNullError(EGS_CellDimensionReportContent.class);
		}
		return obj;
	}

	@Override
	public List<EGS_CellDimensionReportContent> loadList() throws Throwable {

		// Applies the orderBys collected by orderBy, desc and asc.
		DataTable dataTable = EntityContext.findTableEntityDataList(context, this, orderBys, EGS_CellDimensionReportContent.EGS_CellDimensionReportContent_2);
		
		int size = dataTable == null ? 0 : dataTable.size();
		// Both a null table and an empty table give null, not an empty list.
		if (size == 0) {
			return null;
		}
		List<EGS_CellDimensionReportContent> dtlList = new ArrayList<>(size);
		// The OID column index is found once and reused for every row.
		int oidColumnIndex = dataTable.getMetaData().findColumnIndexByKey("OID");
		for (int index = 0; index < size; index++) {
			Long oid = dataTable.getLong(index, oidColumnIndex);
			EGS_CellDimensionReportContent dtl = new EGS_CellDimensionReportContent(context, dataTable, oid, index);
			dtlList.add(dtl);
		}
		return dtlList;
	}
	
	@Override
	public List<EGS_CellDimensionReportContent> loadListNotNull() throws Throwable {
		List<EGS_CellDimensionReportContent> objList = this.loadList();

		if (objList == null) {
			// Called when loadList returned null, which covers both a missing and an empty result.
			throwTableEntityListNotNullError(EGS_CellDimensionReportContent.class);
		}
		return objList;
	}
	
	public EGS_CellDimensionReportContent loadFirst() throws Throwable {
		List<EGS_CellDimensionReportContent> objList = this.loadList();
		// loadList returns null for zero rows, so get(0) runs only on a non-empty list and picks
		// the first row in query order.
		if (objList == null) return null;
		return objList.get(0);
	}
	
	public EGS_CellDimensionReportContent loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull having handled the null case before get(0).
		List<EGS_CellDimensionReportContent> objList = this.loadListNotNull();
		return objList.get(0);
	}
	
	public void delete() throws Throwable {

		// Deletes the rows matched by the conditions accumulated in whereExpression.
		EntityContext.deleteTableEntities(context, EGS_CellDimensionReportContent.class, this.whereExpression, this);
	}
	
	public EGS_CellDimensionReportContent_Loader orderBy(String expr) {
		// expr is a meta key such as Sequence, translated to its column name through the entity's
		// key2ColumnNames before building the order expression.
		super.orderBy(new OrderByExpression(EGS_CellDimensionReportContent.key2ColumnNames.get(expr)));
		return this;
	}

	@Override
	public EGS_CellDimensionReportContent_Loader desc() {
		// These overrides only narrow the return type so chains keep the loader type, e.g.
		// orderBy("Sequence").desc().loadList().
		super.desc();
		return this;
	}

	@Override
	public EGS_CellDimensionReportContent_Loader asc() {
		super.asc();
		return this;
	}
}
