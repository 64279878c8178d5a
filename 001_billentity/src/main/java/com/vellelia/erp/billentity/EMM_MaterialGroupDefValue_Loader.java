/*
 * Builds query conditions for EMM_MaterialGroupDefValue rows and turns the matching rows into
 * entity objects. Each column method records one condition and returns the loader, so calls chain
 * until a load, list or delete call runs the query. The conditions, sort order and context all
 * stay in fields of the loader, so one instance describes a single query. The key lookup uses the
 * same state and refuses to run once any other condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_MaterialGroupDefValue_Loader extends AbstractTableLoader<EMM_MaterialGroupDefValue_Loader> {

	protected EMM_MaterialGroupDefValue_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_MaterialGroupDefValue.metaFormKeys, EMM_MaterialGroupDefValue.dataObjectKeys, "EMM_MaterialGroupDefValue");
	}

	/**
	 * Each column has three forms: a single value, an array of values, or an operator string with
	 * one value passed to addMetaColumnValueObjectOperator. This is the single-value form for OID.
	 */
	public EMM_MaterialGroupDefValue_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form of the OID condition. The whole array is handed to addMetaColumnValue in one
	 * call.
	 */
	public EMM_MaterialGroupDefValue_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form. The operator string goes to the base class as given and is not checked here.
	 */
	public EMM_MaterialGroupDefValue_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EMM_MaterialGroupDefValue_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_MaterialGroupDefValue_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_MaterialGroupDefValue_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EMM_MaterialGroupDefValue_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_MaterialGroupDefValue_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_MaterialGroupDefValue_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EMM_MaterialGroupDefValue_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_MaterialGroupDefValue_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_MaterialGroupDefValue_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EMM_MaterialGroupDefValue_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_MaterialGroupDefValue_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_MaterialGroupDefValue_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EMM_MaterialGroupDefValue_Loader MaterialGroupID(Long value) throws Throwable {
		addMetaColumnValue("MaterialGroupID", value);
		return this;
	}

	public EMM_MaterialGroupDefValue_Loader MaterialGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialGroupID", value);
		return this;
	}

	public EMM_MaterialGroupDefValue_Loader MaterialGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupID", operator, value);
		return this;
	}

	public EMM_MaterialGroupDefValue_Loader ValuationClassID(Long value) throws Throwable {
		addMetaColumnValue("ValuationClassID", value);
		return this;
	}

	public EMM_MaterialGroupDefValue_Loader ValuationClassID(Long[] value) throws Throwable {
		addMetaColumnValue("ValuationClassID", value);
		return this;
	}

	public EMM_MaterialGroupDefValue_Loader ValuationClassID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationClassID", operator, value);
		return this;
	}

	public EMM_MaterialGroupDefValue_Loader MaterialGroupCode(String value) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}

	public EMM_MaterialGroupDefValue_Loader MaterialGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}

	public EMM_MaterialGroupDefValue_Loader MaterialGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupCode", operator, value);
		return this;
	}

	public EMM_MaterialGroupDefValue_Loader ValuationClassCode(String value) throws Throwable {
		addMetaColumnValue("ValuationClassCode", value);
		return this;
	}

	public EMM_MaterialGroupDefValue_Loader ValuationClassCode(String[] value) throws Throwable {
		addMetaColumnValue("ValuationClassCode", value);
		return this;
	}

	public EMM_MaterialGroupDefValue_Loader ValuationClassCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationClassCode", operator, value);
		return this;
	}

	/**
	 * 按主键ID取值
	 */
	public EMM_MaterialGroupDefValue load(Long primaryValue) throws Throwable {
		// The OID condition must be the only one. With an earlier condition such as
		// MaterialGroupID(5L) already set, whereExpression is non-null and this throws before OID
		// is added.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		// loadNotNull turns a missing row into the base class's not-null error, not a null return.
		return this.loadNotNull();
	}

	@Override
	public EMM_MaterialGroupDefValue load() throws Throwable {
		// Only row 0 of the result is wrapped. If several rows match, the entity takes the OID of
		// the first and the other rows are not used.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_MaterialGroupDefValue");
		if (rst == null) {
			return null;
		}
		// The entity keeps a reference to the whole result table, with its row index fixed at 0.
		return new EMM_MaterialGroupDefValue(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EMM_MaterialGroupDefValue loadNotNull() throws Throwable {
		EMM_MaterialGroupDefValue result = load();

		if (result == null) {
			throwTableEntityNotNullError(EMM_MaterialGroupDefValue.class);
		}
		return result;
	}

	@Override
	public List<EMM_MaterialGroupDefValue> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_MaterialGroupDefValue");
		// A null table and a table with no rows both give length 0, and both make the method
		// return null rather than an empty list.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_MaterialGroupDefValue> resultList = new ArrayList<EMM_MaterialGroupDefValue>(length);
		// The OID column index is looked up once, so each row in the loop is read by index instead
		// of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same result table and differs only by its row index. Row 2
			// is wrapped with rowIndex 2 and that row's OID.
			EMM_MaterialGroupDefValue tmp = new EMM_MaterialGroupDefValue(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_MaterialGroupDefValue> loadListNotNull() throws Throwable {
		List<EMM_MaterialGroupDefValue> result = this.loadList();

		if (result == null) {
			throwTableEntityListNotNullError(EMM_MaterialGroupDefValue.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only its first element, so any sort set through orderBy
	 * decides which row is returned.
	 */
	public EMM_MaterialGroupDefValue loadFirst() throws Throwable {
		List<EMM_MaterialGroupDefValue> result = this.loadList();

		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EMM_MaterialGroupDefValue loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when nothing matches, so get(0) here always has at least one
		// element.
		List<EMM_MaterialGroupDefValue> result = this.loadListNotNull();

		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows selected by the conditions gathered so far, through the same
		// whereExpression that the loads use.
		EntityContext.deleteTableEntities(this.context, EMM_MaterialGroupDefValue.class, this.whereExpression, this);
	}

	public EMM_MaterialGroupDefValue_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through
		// EMM_MaterialGroupDefValue.key2ColumnNames. A key missing from that map yields a null
		// column name inside the OrderByExpression.
		super.orderBy(new OrderByExpression(EMM_MaterialGroupDefValue.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_MaterialGroupDefValue_Loader desc() {
		// desc and asc are overridden only so that they return this loader type, which keeps
		// chained calls typed.
		super.desc();
		return this;
	}

	@Override
	public EMM_MaterialGroupDefValue_Loader asc() {
		super.asc();
		return this;
	}
}
