/*
 * Builds queries against the BK_Report_Export table and turns the results into entities. Filter
 * methods add column conditions through AbstractTableLoader and return the loader so calls can
 * chain. orderBy, asc and desc shape the sort order. A terminal call then runs the query through
 * EntityContext: load for one row, loadList and loadFirst for several, delete to remove the
 * matches. The NotNull variants report an empty result through the superclass error helpers
 * instead of returning null. Every entity from one query shares the returned DataTable and holds
 * its own row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class BK_Report_Export_Loader extends AbstractTableLoader<BK_Report_Export_Loader> {

	/**
	 * Passes the entity's form keys, data-object keys and table key, so every condition and query
	 * targets BK_Report_Export.
	 */
	protected BK_Report_Export_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, BK_Report_Export.metaFormKeys, BK_Report_Export.dataObjectKeys, BK_Report_Export.TABLE_KEY);
	}

	/**
	 * Each filterable column has three forms: a single value, an array of values, and an operator
	 * string with a value, which is forwarded to addMetaColumnValueObjectOperator.
	 */
	public BK_Report_Export_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public BK_Report_Export_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	public BK_Report_Export_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public BK_Report_Export_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public BK_Report_Export_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}

	public BK_Report_Export_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public BK_Report_Export_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public BK_Report_Export_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	public BK_Report_Export_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public BK_Report_Export_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public BK_Report_Export_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	public BK_Report_Export_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public BK_Report_Export_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public BK_Report_Export_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	public BK_Report_Export_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public BK_Report_Export_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public BK_Report_Export_Loader Sequence(int[] Sequences) throws Throwable {
		addMetaColumnValue("Sequence", Sequences);
		return this;
	}

	public BK_Report_Export_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public BK_Report_Export_Loader FromRowIndex(int FromRowIndex) throws Throwable {
		addMetaColumnValue("FromRowIndex", FromRowIndex);
		return this;
	}

	public BK_Report_Export_Loader FromRowIndex(int[] FromRowIndexs) throws Throwable {
		addMetaColumnValue("FromRowIndex", FromRowIndexs);
		return this;
	}

	public BK_Report_Export_Loader FromRowIndex(String operator, int FromRowIndex) throws Throwable {
		addMetaColumnValueObjectOperator("FromRowIndex", operator, FromRowIndex);
		return this;
	}

	public BK_Report_Export_Loader FromColIndex(int FromColIndex) throws Throwable {
		addMetaColumnValue("FromColIndex", FromColIndex);
		return this;
	}

	public BK_Report_Export_Loader FromColIndex(int[] FromColIndexs) throws Throwable {
		addMetaColumnValue("FromColIndex", FromColIndexs);
		return this;
	}

	public BK_Report_Export_Loader FromColIndex(String operator, int FromColIndex) throws Throwable {
		addMetaColumnValueObjectOperator("FromColIndex", operator, FromColIndex);
		return this;
	}

	public BK_Report_Export_Loader IsDefault(int IsDefault) throws Throwable {
		addMetaColumnValue("IsDefault", IsDefault);
		return this;
	}

	public BK_Report_Export_Loader IsDefault(int[] IsDefaults) throws Throwable {
		addMetaColumnValue("IsDefault", IsDefaults);
		return this;
	}

	public BK_Report_Export_Loader IsDefault(String operator, int IsDefault) throws Throwable {
		addMetaColumnValueObjectOperator("IsDefault", operator, IsDefault);
		return this;
	}

	public BK_Report_Export_Loader ReportTitleID(Long ReportTitleID) throws Throwable {
		addMetaColumnValue("ReportTitleID", ReportTitleID);
		return this;
	}

	public BK_Report_Export_Loader ReportTitleID(Long[] ReportTitleIDs) throws Throwable {
		addMetaColumnValue("ReportTitleID", ReportTitleIDs);
		return this;
	}

	public BK_Report_Export_Loader ReportTitleID(String operator, Long ReportTitleID) throws Throwable {
		addMetaColumnValueObjectOperator("ReportTitleID", operator, ReportTitleID);
		return this;
	}

	public BK_Report_Export_Loader Path(String Path) throws Throwable {
		addMetaColumnValue("Path", Path);
		return this;
	}

	public BK_Report_Export_Loader Path(String[] Paths) throws Throwable {
		addMetaColumnValue("Path", Paths);
		return this;
	}

	public BK_Report_Export_Loader Path(String operator, String Path) throws Throwable {
		addMetaColumnValueObjectOperator("Path", operator, Path);
		return this;
	}

	/**
	 * Name is the last filterable column; the three EX_ columns have no filter methods here.
	 */
	public BK_Report_Export_Loader Name(String Name) throws Throwable {
		addMetaColumnValue("Name", Name);
		return this;
	}

	public BK_Report_Export_Loader Name(String[] Names) throws Throwable {
		addMetaColumnValue("Name", Names);
		return this;
	}

	public BK_Report_Export_Loader Name(String operator, String Name) throws Throwable {
		addMetaColumnValueObjectOperator("Name", operator, Name);
		return this;
	}

	/**
	 * Throws a plain Exception if any condition is already set, so the OID condition is the only
	 * one. It then delegates to loadNotNull, so a missing row is reported as an error instead of
	 * returning null.
	 */
	public BK_Report_Export load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();
	}

	@Override
	public BK_Report_Export load() throws Throwable {
		// Runs the query with this loader's conditions. A null result gives null; otherwise the
		// entity wraps row 0 and takes its OID from that row.
		DataTable rst = EntityContext.findTableEntityData(context, this, BK_Report_Export.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new BK_Report_Export(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public BK_Report_Export loadNotNull() throws Throwable {
		// Reports through throwTableEntityNotNullError when load finds nothing.
		BK_Report_Export result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(BK_Report_Export.class);
		}
		return result;
	}

	@Override
	public List<BK_Report_Export> loadList() throws Throwable {
		// Passes this.orderBys, so the rows come back in the order set by orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, BK_Report_Export.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		// No rows gives null, not an empty list; callers must check for null or use
		// loadListNotNull.
		if (length == 0) {
			return null;
		}
		List<BK_Report_Export> resultList = new ArrayList<BK_Report_Export>(length);
		// The OID column index is looked up once and reused for every row. Each entity shares rst
		// and keeps its row index i.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			BK_Report_Export tmp = new BK_Report_Export(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<BK_Report_Export> loadListNotNull() throws Throwable {
		List<BK_Report_Export> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(BK_Report_Export.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and takes its first element, so "first" follows the sort order. Returns
	 * null when nothing matches.
	 */
	public BK_Report_Export loadFirst() throws Throwable {
		List<BK_Report_Export> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public BK_Report_Export loadFirstNotNull() throws Throwable {
		// loadListNotNull rejects an empty result, so get(0) is reached only when at least one row
		// exists.
		List<BK_Report_Export> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matched by the conditions set so far, passing both whereExpression and the
	 * loader itself.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, BK_Report_Export.class, this.whereExpression, this);
	}

	public BK_Report_Export_Loader orderBy(String fieldKey) {
		// The field key is translated through key2ColumnNames before the OrderByExpression is
		// built, so only keys in that map name a real column.
		super.orderBy(new OrderByExpression(BK_Report_Export.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public BK_Report_Export_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public BK_Report_Export_Loader asc() {
		super.asc();
		return this;
	}
}
