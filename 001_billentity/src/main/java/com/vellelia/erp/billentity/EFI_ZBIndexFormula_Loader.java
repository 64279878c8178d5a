/*
 * Builds query conditions on the EFI_ZBIndexFormula table by chaining column methods, then runs
 * the query through EntityContext and wraps the result rows as EFI_ZBIndexFormula entities. Each
 * column method passes its condition to the base loader and returns the same loader, so calls can
 * be chained in any order before a terminal call. Conditions and sort order build up in base-class
 * state (whereExpression, orderBys), which load, loadList and delete then read. Loading by primary
 * key is the one exception: load(Long) must be called on a loader with no conditions yet.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_ZBIndexFormula_Loader extends AbstractTableLoader<EFI_ZBIndexFormula_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table key to the base loader, so every
	 * condition and query built here targets the EFI_ZBIndexFormula table.
	 */
	protected EFI_ZBIndexFormula_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFI_ZBIndexFormula.metaFormKeys, EFI_ZBIndexFormula.dataObjectKeys, "EFI_ZBIndexFormula");
	}

	/**
	 * Each column has three overloads that differ only in what they hand the base class: a single
	 * value, an array of values, or an operator string together with a value.
	 */
	public EFI_ZBIndexFormula_Loader OID(Long _value) throws Throwable {
		addMetaColumnValue("OID", _value);
		return this;
	}

	public EFI_ZBIndexFormula_Loader OID(Long[] _value) throws Throwable {
		addMetaColumnValue("OID", _value);
		return this;
	}

	public EFI_ZBIndexFormula_Loader OID(String _operator, Long _value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", _operator, _value);
		return this;
	}

	public EFI_ZBIndexFormula_Loader SOID(Long _value) throws Throwable {
		addMetaColumnValue("SOID", _value);
		return this;
	}

	public EFI_ZBIndexFormula_Loader SOID(Long[] _value) throws Throwable {
		addMetaColumnValue("SOID", _value);
		return this;
	}

	public EFI_ZBIndexFormula_Loader SOID(String _operator, Long _value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", _operator, _value);
		return this;
	}

	public EFI_ZBIndexFormula_Loader POID(Long _value) throws Throwable {
		addMetaColumnValue("POID", _value);
		return this;
	}

	public EFI_ZBIndexFormula_Loader POID(Long[] _value) throws Throwable {
		addMetaColumnValue("POID", _value);
		return this;
	}

	public EFI_ZBIndexFormula_Loader POID(String _operator, Long _value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", _operator, _value);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence take int rather than Long, so they match the entity's int-typed
	 * columns.
	 */
	public EFI_ZBIndexFormula_Loader VERID(int _value) throws Throwable {
		addMetaColumnValue("VERID", _value);
		return this;
	}

	public EFI_ZBIndexFormula_Loader VERID(int[] _value) throws Throwable {
		addMetaColumnValue("VERID", _value);
		return this;
	}

	public EFI_ZBIndexFormula_Loader VERID(String _operator, int _value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", _operator, _value);
		return this;
	}

	public EFI_ZBIndexFormula_Loader DVERID(int _value) throws Throwable {
		addMetaColumnValue("DVERID", _value);
		return this;
	}

	public EFI_ZBIndexFormula_Loader DVERID(int[] _value) throws Throwable {
		addMetaColumnValue("DVERID", _value);
		return this;
	}

	public EFI_ZBIndexFormula_Loader DVERID(String _operator, int _value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", _operator, _value);
		return this;
	}

	public EFI_ZBIndexFormula_Loader Sequence(int _value) throws Throwable {
		addMetaColumnValue("Sequence", _value);
		return this;
	}

	public EFI_ZBIndexFormula_Loader Sequence(int[] _value) throws Throwable {
		addMetaColumnValue("Sequence", _value);
		return this;
	}

	public EFI_ZBIndexFormula_Loader Sequence(String _operator, int _value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Sequence", _operator, _value);
		return this;
	}

	public EFI_ZBIndexFormula_Loader ZBFormula(String _value) throws Throwable {
		addMetaColumnValue("ZBFormula", _value);
		return this;
	}

	public EFI_ZBIndexFormula_Loader ZBFormula(String[] _value) throws Throwable {
		addMetaColumnValue("ZBFormula", _value);
		return this;
	}

	public EFI_ZBIndexFormula_Loader ZBFormula(String _operator, String _value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ZBFormula", _operator, _value);
		return this;
	}

	public EFI_ZBIndexFormula_Loader ZBIndexDataTypeID(Long _value) throws Throwable {
		addMetaColumnValue("ZBIndexDataTypeID", _value);
		return this;
	}

	public EFI_ZBIndexFormula_Loader ZBIndexDataTypeID(Long[] _value) throws Throwable {
		addMetaColumnValue("ZBIndexDataTypeID", _value);
		return this;
	}

	public EFI_ZBIndexFormula_Loader ZBIndexDataTypeID(String _operator, Long _value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ZBIndexDataTypeID", _operator, _value);
		return this;
	}

	public EFI_ZBIndexFormula_Loader DrillFormula(String _value) throws Throwable {
		addMetaColumnValue("DrillFormula", _value);
		return this;
	}

	public EFI_ZBIndexFormula_Loader DrillFormula(String[] _value) throws Throwable {
		addMetaColumnValue("DrillFormula", _value);
		return this;
	}

	public EFI_ZBIndexFormula_Loader DrillFormula(String _operator, String _value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DrillFormula", _operator, _value);
		return this;
	}

	/**
	 * Rejects the call if any condition is already set, so the OID condition is the only filter.
	 * For example, Sequence(1).load(5L) throws, while load(5L) on a fresh loader adds the OID
	 * condition for 5. The message says that no other condition may be set before loading by
	 * primary key.
	 */
	public EFI_ZBIndexFormula load(Long _primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(_primaryValue);
		// Goes through loadNotNull, so a missing key raises an error instead of returning null.
		return this.loadNotNull();
	}

	@Override
	public EFI_ZBIndexFormula load() throws Throwable {
		// Queries with the conditions gathered on this loader. A null table means no match, and
		// the caller gets null.
		DataTable table = EntityContext.findTableEntityData(this.context, this, "EFI_ZBIndexFormula");
		if (table == null) {
			return null;
		}
		// Only row 0 is wrapped; its OID is read by column name, and the last argument is that row
		// index.
		return new EFI_ZBIndexFormula(this.context, table, table.getLong(0, "OID"), 0);
	}
	
	@Override
	public EFI_ZBIndexFormula loadNotNull() throws Throwable {
		EFI_ZBIndexFormula result = this.load();
		if (result == null) {
			// Raising the missing-row error is left to the base-class helper.
			throwTableEntityNotNullError(EFI_ZBIndexFormula.class);
		}
		return result;
	}

	@Override
	public List<EFI_ZBIndexFormula> loadList() throws Throwable {
		// Passes orderBys, so the rows arrive in the order set through orderBy, asc and desc.
		DataTable table = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFI_ZBIndexFormula");
		int length = table == null ? 0 : table.size();
		// No match, or a null table, gives null rather than an empty list, so callers must check
		// for null.
		if (length == 0) {
			return null;
		}

		List<EFI_ZBIndexFormula> resultList = new ArrayList<EFI_ZBIndexFormula>(length);
		// Looks up the OID column index once outside the loop, then reads it for each row by
		// index.
		int oidColumnIndex = table.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long oid = table.getLong(i, oidColumnIndex);
			// All entities share the same DataTable, and each keeps its own row index i.
			EFI_ZBIndexFormula tmp = new EFI_ZBIndexFormula(this.context, table, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EFI_ZBIndexFormula> loadListNotNull() throws Throwable {
		List<EFI_ZBIndexFormula> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_ZBIndexFormula.class);
		}
		return result;
	}
	
	/**
	 * Loads every matching row and returns the first, or null when nothing matches.
	 */
	public EFI_ZBIndexFormula loadFirst() throws Throwable {
		List<EFI_ZBIndexFormula> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EFI_ZBIndexFormula loadFirstNotNull() throws Throwable {
		// loadListNotNull never returns an empty list here, because loadList turns empty into
		// null, so get(0) always has an element.
		List<EFI_ZBIndexFormula> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows matched by the conditions set so far on this loader.
		EntityContext.deleteTableEntities(this.context, EFI_ZBIndexFormula.class, this.whereExpression, this);
	}

	public EFI_ZBIndexFormula_Loader orderBy(String _fieldKey) {
		// Maps the field key to a column name through the entity's key2ColumnNames. A key missing
		// from that map gives null as the column name.
		super.orderBy(new OrderByExpression(EFI_ZBIndexFormula.key2ColumnNames.get(_fieldKey)));
		return this;
	}

	@Override
	public EFI_ZBIndexFormula_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EFI_ZBIndexFormula_Loader asc() {
		super.asc();
		return this;
	}
}
