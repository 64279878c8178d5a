/*
 * Fluent query builder for EFM_SCStatisSettings rows. Each column-named method records a condition
 * through the inherited addMetaColumnValue (one value or an array) or
 * addMetaColumnValueObjectOperator (operator plus value) and returns this, so calls chain.
 * orderBy, asc and desc add ordering. The terminal methods then run the accumulated conditions:
 * load and loadNotNull return one row, loadList, loadListNotNull, loadFirst and loadFirstNotNull
 * return matches, and delete removes them. Conditions must therefore be added before the terminal
 * call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFM_SCStatisSettings_Loader extends AbstractTableLoader<EFM_SCStatisSettings_Loader> {

	/**
	 * Protected, so callers get instances through EFM_SCStatisSettings.loader(context). The
	 * table's form keys, data object keys and table key come from the entity class.
	 */
	protected EFM_SCStatisSettings_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFM_SCStatisSettings.metaFormKeys, EFM_SCStatisSettings.dataObjectKeys,
				EFM_SCStatisSettings.TABLE_KEY);
	}

	/**
	 * Every column has three overloads: a single value, an array of values, or an operator string
	 * passed through unchanged with a value. An example chain is
	 * loader(ctx).SOID(5L).Sequence(">", 2).loadList().
	 */
	public EFM_SCStatisSettings_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFM_SCStatisSettings_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFM_SCStatisSettings_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EFM_SCStatisSettings_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFM_SCStatisSettings_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFM_SCStatisSettings_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EFM_SCStatisSettings_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFM_SCStatisSettings_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFM_SCStatisSettings_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EFM_SCStatisSettings_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFM_SCStatisSettings_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFM_SCStatisSettings_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFM_SCStatisSettings_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFM_SCStatisSettings_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFM_SCStatisSettings_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EFM_SCStatisSettings_Loader BudgetLedgerID(String value) throws Throwable {
		addMetaColumnValue("BudgetLedgerID", value);
		return this;
	}

	public EFM_SCStatisSettings_Loader BudgetLedgerID(String[] value) throws Throwable {
		addMetaColumnValue("BudgetLedgerID", value);
		return this;
	}

	public EFM_SCStatisSettings_Loader BudgetLedgerID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetLedgerID", operator, value);
		return this;
	}

	public EFM_SCStatisSettings_Loader BudgetProcess(String value) throws Throwable {
		addMetaColumnValue("BudgetProcess", value);
		return this;
	}

	public EFM_SCStatisSettings_Loader BudgetProcess(String[] value) throws Throwable {
		addMetaColumnValue("BudgetProcess", value);
		return this;
	}

	public EFM_SCStatisSettings_Loader BudgetProcess(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetProcess", operator, value);
		return this;
	}

	public EFM_SCStatisSettings_Loader BudgetTypeID(Long value) throws Throwable {
		addMetaColumnValue("BudgetTypeID", value);
		return this;
	}

	public EFM_SCStatisSettings_Loader BudgetTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("BudgetTypeID", value);
		return this;
	}

	public EFM_SCStatisSettings_Loader BudgetTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetTypeID", operator, value);
		return this;
	}

	public EFM_SCStatisSettings_Loader BCSValType(String value) throws Throwable {
		addMetaColumnValue("BCSValType", value);
		return this;
	}

	public EFM_SCStatisSettings_Loader BCSValType(String[] value) throws Throwable {
		addMetaColumnValue("BCSValType", value);
		return this;
	}

	public EFM_SCStatisSettings_Loader BCSValType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BCSValType", operator, value);
		return this;
	}

	public EFM_SCStatisSettings_Loader BudgetLedgerCode(String value) throws Throwable {
		addMetaColumnValue("BudgetLedgerCode", value);
		return this;
	}

	public EFM_SCStatisSettings_Loader BudgetLedgerCode(String[] value) throws Throwable {
		addMetaColumnValue("BudgetLedgerCode", value);
		return this;
	}

	public EFM_SCStatisSettings_Loader BudgetLedgerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetLedgerCode", operator, value);
		return this;
	}

	public EFM_SCStatisSettings_Loader BudgetTypeCode(String value) throws Throwable {
		addMetaColumnValue("BudgetTypeCode", value);
		return this;
	}

	public EFM_SCStatisSettings_Loader BudgetTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("BudgetTypeCode", value);
		return this;
	}

	public EFM_SCStatisSettings_Loader BudgetTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetTypeCode", operator, value);
		return this;
	}

	public EFM_SCStatisSettings_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFM_SCStatisSettings_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFM_SCStatisSettings_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 按主键加载实体对象,之前不得设置其它条件
	 */
	public EFM_SCStatisSettings load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means some condition was already added. Mixing it with the
		// key condition is refused with an exception whose message says no other conditions may be
		// set before loading by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Adds the OID condition, then uses loadNotNull so that a missing row raises an error
		// instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EFM_SCStatisSettings load() throws Throwable {
		// The query takes this loader's conditions. A null result gives null; otherwise only row 0
		// is wrapped, with its own OID, so further matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, EFM_SCStatisSettings.TABLE_KEY);
		if (null == rst) {
			return null;
		}
		return new EFM_SCStatisSettings(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFM_SCStatisSettings loadNotNull() throws Throwable {
		EFM_SCStatisSettings result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFM_SCStatisSettings.class);
		}
		return result;
	}

	@Override
	public List<EFM_SCStatisSettings> loadList() throws Throwable {
		// The conditions and orderBys are applied. A null or empty result returns null rather than
		// an empty list, which loadFirst and loadListNotNull rely on.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EFM_SCStatisSettings.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();

		if (length == 0) {
			return null;
		}

		List<EFM_SCStatisSettings> resultList = new ArrayList<EFM_SCStatisSettings>(length);
		// The OID column index is resolved once, outside the loop, and every entity shares rst at
		// its own row index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFM_SCStatisSettings tmp = new EFM_SCStatisSettings(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	@Override
	public List<EFM_SCStatisSettings> loadListNotNull() throws Throwable {
		List<EFM_SCStatisSettings> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFM_SCStatisSettings.class);
		}

		return result;
	}

	/**
	 * Returns the first element of the ordered list, or null when nothing matches.
	 */
	public EFM_SCStatisSettings loadFirst() throws Throwable {
		List<EFM_SCStatisSettings> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull raises an error when nothing matches, so get(0) always has an element to
	 * return.
	 */
	public EFM_SCStatisSettings loadFirstNotNull() throws Throwable {
		List<EFM_SCStatisSettings> result = loadListNotNull();

		return result.get(0);
	}

	public void delete() throws Throwable {
		// Removes the rows selected by the conditions added so far, passing this loader along with
		// its whereExpression.
		EntityContext.deleteTableEntities(context, EFM_SCStatisSettings.class, this.whereExpression, this);
	}

	public EFM_SCStatisSettings_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through key2ColumnNames, so it should be one
		// of the entity's constants; an unknown key gives a null column name. An example is
		// orderBy("Sequence").desc().
		super.orderBy(new OrderByExpression(EFM_SCStatisSettings.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFM_SCStatisSettings_Loader desc() {
		// Overridden only to narrow the return type, so that a chain keeps its loader-specific
		// methods.
		super.desc();
		return this;
	}

	@Override
	public EFM_SCStatisSettings_Loader asc() {
		// Same narrowing of the return type as desc.
		super.asc();
		return this;
	}

}
