/*
 * Builds a query over the EMM_ReverseMSEG table by chaining filter calls, then runs it to produce
 * EMM_ReverseMSEG entities. Each column method adds a condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so
 * conditions pile up in the order they are called. orderBy, asc and desc shape the sort that
 * loadList passes on. The load family turns the resulting DataTable rows into entities, each bound
 * to the shared table and its row index. delete removes rows by the same accumulated where
 * expression, so filters must be set before any terminal load, list or delete call reads that
 * state.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_ReverseMSEG_Loader extends
		AbstractTableLoader<EMM_ReverseMSEG_Loader> {
	/**
	 * Passes EMM_ReverseMSEG's form keys and data object keys, together with the table key, to the
	 * base loader; every query built here targets that table.
	 */
	protected EMM_ReverseMSEG_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EMM_ReverseMSEG.metaFormKeys,
				EMM_ReverseMSEG.dataObjectKeys, "EMM_ReverseMSEG");
	}

	/**
	 * Each column gets three overloads: one value, an array of values, and an operator form that
	 * pairs an operator string with one value. All of them change this loader and return it for
	 * chaining.
	 */
	public EMM_ReverseMSEG_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EMM_ReverseMSEG_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EMM_ReverseMSEG_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EMM_ReverseMSEG_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EMM_ReverseMSEG_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EMM_ReverseMSEG_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EMM_ReverseMSEG_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_ReverseMSEG_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_ReverseMSEG_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID, DVERID and MSEGYear take primitive ints, so their single-value form cannot carry a
	 * null filter, unlike the Long columns.
	 */
	public EMM_ReverseMSEG_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_ReverseMSEG_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_ReverseMSEG_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EMM_ReverseMSEG_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_ReverseMSEG_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_ReverseMSEG_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EMM_ReverseMSEG_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EMM_ReverseMSEG_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EMM_ReverseMSEG_Loader ClientID(String operator, Long ClientID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EMM_ReverseMSEG_Loader PostingDate(Long PostingDate)
			throws Throwable {
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	public EMM_ReverseMSEG_Loader PostingDate(Long[] PostingDate)
			throws Throwable {
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	public EMM_ReverseMSEG_Loader PostingDate(String operator, Long PostingDate)
			throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, PostingDate);
		return this;
	}

	public EMM_ReverseMSEG_Loader MSEGYear(int MSEGYear) throws Throwable {
		addMetaColumnValue("MSEGYear", MSEGYear);
		return this;
	}

	public EMM_ReverseMSEG_Loader MSEGYear(int[] MSEGYear) throws Throwable {
		addMetaColumnValue("MSEGYear", MSEGYear);
		return this;
	}

	public EMM_ReverseMSEG_Loader MSEGYear(String operator, int MSEGYear)
			throws Throwable {
		addMetaColumnValueObjectOperator("MSEGYear", operator, MSEGYear);
		return this;
	}

	public EMM_ReverseMSEG_Loader Reason4MovementID(Long Reason4MovementID)
			throws Throwable {
		addMetaColumnValue("Reason4MovementID", Reason4MovementID);
		return this;
	}

	public EMM_ReverseMSEG_Loader Reason4MovementID(Long[] Reason4MovementID)
			throws Throwable {
		addMetaColumnValue("Reason4MovementID", Reason4MovementID);
		return this;
	}

	public EMM_ReverseMSEG_Loader Reason4MovementID(String operator,
			Long Reason4MovementID) throws Throwable {
		addMetaColumnValueObjectOperator("Reason4MovementID", operator,
				Reason4MovementID);
		return this;
	}

	public EMM_ReverseMSEG_Loader MSEGSOID(Long MSEGSOID) throws Throwable {
		addMetaColumnValue("MSEGSOID", MSEGSOID);
		return this;
	}

	public EMM_ReverseMSEG_Loader MSEGSOID(Long[] MSEGSOID) throws Throwable {
		addMetaColumnValue("MSEGSOID", MSEGSOID);
		return this;
	}

	public EMM_ReverseMSEG_Loader MSEGSOID(String operator, Long MSEGSOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("MSEGSOID", operator, MSEGSOID);
		return this;
	}

	public EMM_ReverseMSEG_Loader Reason4MovementCode(String Reason4MovementCode)
			throws Throwable {
		addMetaColumnValue("Reason4MovementCode", Reason4MovementCode);
		return this;
	}

	public EMM_ReverseMSEG_Loader Reason4MovementCode(
			String[] Reason4MovementCode) throws Throwable {
		addMetaColumnValue("Reason4MovementCode", Reason4MovementCode);
		return this;
	}

	public EMM_ReverseMSEG_Loader Reason4MovementCode(String operator,
			String Reason4MovementCode) throws Throwable {
		addMetaColumnValueObjectOperator("Reason4MovementCode", operator,
				Reason4MovementCode);
		return this;
	}

	/**
	 * Rejects the call when any condition is already present, because the key is added as one more
	 * OID condition and would otherwise combine with earlier filters. It then goes through
	 * loadNotNull, so a missing row is reported as an error rather than returned as null.
	 */
	public EMM_ReverseMSEG load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Returns null when nothing is found; otherwise it wraps row 0 and takes the entity's OID from
	 * that row.
	 */
	public EMM_ReverseMSEG load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EMM_ReverseMSEG");
		if (rst == null) {
			return null;
		}

		return new EMM_ReverseMSEG(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	public EMM_ReverseMSEG loadNotNull() throws Throwable {
		EMM_ReverseMSEG entity = load();
		if (entity == null) {
			throwTableEntityNotNullError(EMM_ReverseMSEG.class);
		}
		return entity;
	}

	/**
	 * Returns null, not an empty list, when there is no table or no row. loadFirst and
	 * loadListNotNull both test for that null.
	 */
	public List<EMM_ReverseMSEG> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "EMM_ReverseMSEG");
		int s = rst == null ? 0 : rst.size();

		if (s == 0)
			return null;

		List<EMM_ReverseMSEG> resultList = new ArrayList<EMM_ReverseMSEG>(s);
		// Looks up the OID column position once, so each row read uses an index instead of a key.
		// Example: three rows give three entities at row indices 0, 1 and 2, all sharing rst.
		int colIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < s; i++) {
			Long value = rst.getLong(i, colIndex);
			EMM_ReverseMSEG tmp_entity = new EMM_ReverseMSEG(this.context, rst,
					value, i);
			resultList.add(tmp_entity);
		}
		return resultList;
	}

	public List<EMM_ReverseMSEG> loadListNotNull() throws Throwable {
		List<EMM_ReverseMSEG> resultList = loadList();
		if (resultList == null) {
			throwTableEntityListNotNullError(EMM_ReverseMSEG.class);
		}
		return resultList;
	}

	/**
	 * Runs the full list query and keeps element 0, so it still fetches every matching row; which
	 * row comes first depends on any orderBy set earlier.
	 */
	public EMM_ReverseMSEG loadFirst() throws Throwable {
		List<EMM_ReverseMSEG> items = loadList();
		if (items == null) {
			return null;
		}
		return items.get(0);
	}

	public EMM_ReverseMSEG loadFirstNotNull() throws Throwable {
		List<EMM_ReverseMSEG> items = loadListNotNull();

		return items.get(0);
	}

	/**
	 * Deletes by the accumulated whereExpression; with no filters set, that expression is null and
	 * is passed on unchanged.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,
				EMM_ReverseMSEG.class, this.whereExpression, this);
	}

	/**
	 * Translates the entity key to its column name through EMM_ReverseMSEG.key2ColumnNames; a key
	 * missing from that map gives null to the OrderByExpression.
	 */
	public EMM_ReverseMSEG_Loader orderBy(String orderByColumn) {
		super.orderBy(new OrderByExpression(EMM_ReverseMSEG.key2ColumnNames
				.get(orderByColumn)));
		return this;
	}

	/**
	 * Overrides only to return this loader's own type, so the chain keeps access to the column
	 * filter methods.
	 */
	public EMM_ReverseMSEG_Loader desc() {
		super.desc();
		return this;
	}

	public EMM_ReverseMSEG_Loader asc() {
		super.asc();
		return this;
	}
}
