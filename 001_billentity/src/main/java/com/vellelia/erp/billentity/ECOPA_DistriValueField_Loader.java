/*
 * Builds query conditions for the ECOPA_DistriValueField table through chainable column setters,
 * then runs them to fetch one entity, a list, the first entity, or to delete the matching rows.
 * Each setter records a condition through helpers inherited from AbstractTableLoader and returns
 * this, so conditions can be chained before a terminal call. The recorded conditions, the ordering
 * and the context are inherited state that the terminal methods read. loadList passes the recorded
 * ordering to its query, and loadFirst is built on loadList. The NotNull variants wrap the plain
 * ones and raise an error where the plain ones would return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECOPA_DistriValueField_Loader extends AbstractTableLoader<ECOPA_DistriValueField_Loader> {

	/**
	 * Protected, so instances come from elsewhere in the entity layer; passes the entity's form
	 * and data-object keys plus the table key to the base loader.
	 */
	protected ECOPA_DistriValueField_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECOPA_DistriValueField.metaFormKeys, ECOPA_DistriValueField.dataObjectKeys,
				"ECOPA_DistriValueField");
	}

	/**
	 * Every column has three overloads: one value, an array of values, or an operator string with
	 * one value; the inherited helpers decide how each becomes a condition.
	 */
	public ECOPA_DistriValueField_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ECOPA_DistriValueField_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ECOPA_DistriValueField_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ECOPA_DistriValueField_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECOPA_DistriValueField_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECOPA_DistriValueField_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public ECOPA_DistriValueField_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECOPA_DistriValueField_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECOPA_DistriValueField_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public ECOPA_DistriValueField_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECOPA_DistriValueField_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECOPA_DistriValueField_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ECOPA_DistriValueField_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECOPA_DistriValueField_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECOPA_DistriValueField_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ECOPA_DistriValueField_Loader ValueField(String ValueField) throws Throwable {
		addMetaColumnValue("ValueField", ValueField);
		return this;
	}

	public ECOPA_DistriValueField_Loader ValueField(String[] ValueField) throws Throwable {
		addMetaColumnValue("ValueField", ValueField);
		return this;
	}

	public ECOPA_DistriValueField_Loader ValueField(String operator, String ValueField) throws Throwable {
		addMetaColumnValueObjectOperator("ValueField", operator, ValueField);
		return this;
	}

	public ECOPA_DistriValueField_Loader IsDistribute(int IsDistribute) throws Throwable {
		addMetaColumnValue("IsDistribute", IsDistribute);
		return this;
	}

	public ECOPA_DistriValueField_Loader IsDistribute(int[] IsDistribute) throws Throwable {
		addMetaColumnValue("IsDistribute", IsDistribute);
		return this;
	}

	public ECOPA_DistriValueField_Loader IsDistribute(String operator, int IsDistribute) throws Throwable {
		addMetaColumnValueObjectOperator("IsDistribute", operator, IsDistribute);
		return this;
	}

	public ECOPA_DistriValueField_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECOPA_DistriValueField_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECOPA_DistriValueField_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * A primary-key lookup must be the only condition, so any condition set before this call makes
	 * it throw. It delegates to loadNotNull, so a missing row raises an error instead of returning
	 * null.
	 */
	public ECOPA_DistriValueField load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return loadNotNull();
	}

	@Override
	public ECOPA_DistriValueField load() throws Throwable {
		// A null table means nothing matched. Otherwise the entity is built from row 0 and that
		// row's OID.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECOPA_DistriValueField");
		if (rst == null) {
			return null;
		}
		return new ECOPA_DistriValueField(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECOPA_DistriValueField loadNotNull() throws Throwable {
		ECOPA_DistriValueField result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECOPA_DistriValueField.class);
		}
		return result;
	}

	@Override
	public List<ECOPA_DistriValueField> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECOPA_DistriValueField");
		// A null table and an empty table both become length 0, so callers get null rather than an
		// empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ECOPA_DistriValueField> resultList = new ArrayList<ECOPA_DistriValueField>(length);
		// The OID column index is resolved once, so the loop reads by index instead of by key on
		// every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and refers to its own row by index. For
			// example, with three rows the entities use rows 0, 1 and 2.
			ECOPA_DistriValueField tmp = new ECOPA_DistriValueField(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECOPA_DistriValueField> loadListNotNull() throws Throwable {
		List<ECOPA_DistriValueField> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECOPA_DistriValueField.class);
		}
		return result;
	}

	/**
	 * Returns the first entity in the order loadList produced, which follows any orderBy/asc/desc
	 * calls. It returns null when nothing matched.
	 */
	public ECOPA_DistriValueField loadFirst() throws Throwable {
		List<ECOPA_DistriValueField> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public ECOPA_DistriValueField loadFirstNotNull() throws Throwable {
		// loadList never returns an empty list, so a list that gets past the not-null check has at
		// least one entry for get(0).
		List<ECOPA_DistriValueField> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the conditions recorded so far.
		EntityContext.deleteTableEntities(this.context, ECOPA_DistriValueField.class, this.whereExpression, this);
	}

	public ECOPA_DistriValueField_Loader orderBy(String fieldKey) {
		// The caller's field key is translated to its column name through key2ColumnNames before
		// the ordering is recorded.
		super.orderBy(new OrderByExpression(ECOPA_DistriValueField.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ECOPA_DistriValueField_Loader desc() {
		// Overridden only to return this loader's own type, so chaining can continue with the
		// column setters.
		super.desc();
		return this;
	}
	
	@Override
	public ECOPA_DistriValueField_Loader asc() {
		super.asc();
		return this;
	}

}
