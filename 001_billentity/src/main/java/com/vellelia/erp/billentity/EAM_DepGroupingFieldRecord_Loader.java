/*
 * Builds a query against the EAM_DepGroupingFieldRecord table. Each filter method records a
 * condition for one column, in equality, array or operator form, and returns this for chaining.
 * orderBy, asc and desc set the ordering. A terminal call then runs the accumulated conditions
 * through EntityContext: load variants read one entity, loadList variants read every matching row,
 * and delete removes matching rows. Conditions and ordering must therefore be added before the
 * terminal call that uses them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EAM_DepGroupingFieldRecord_Loader extends
		AbstractTableLoader<EAM_DepGroupingFieldRecord_Loader> {

	/**
	 * The entity's form keys, data object keys and table key tell the base loader which table the
	 * conditions apply to.
	 */
	protected EAM_DepGroupingFieldRecord_Loader(RichDocumentContext _context)
			throws Throwable {
		super(
				_context,
				EAM_DepGroupingFieldRecord.metaFormKeys,
				EAM_DepGroupingFieldRecord.dataObjectKeys,
				EAM_DepGroupingFieldRecord.TABLE_KEY);
	}

	/**
	 * Each column has three overloads: one value, an array of values, and an operator string with
	 * a value. All three forward to the base class under the literal column name.
	 */
	public EAM_DepGroupingFieldRecord_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array overload passes the whole array as one value to addMetaColumnValue.
	 */
	public EAM_DepGroupingFieldRecord_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged to addMetaColumnValueObjectOperator.
	 */
	public EAM_DepGroupingFieldRecord_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EAM_DepGroupingFieldRecord_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EAM_DepGroupingFieldRecord_Loader SOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EAM_DepGroupingFieldRecord_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	
	public EAM_DepGroupingFieldRecord_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_DepGroupingFieldRecord_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_DepGroupingFieldRecord_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	


/**
 * VERID, DVERID and Sequence use int and int[] instead of Long, matching the entity's int getters.
 */
public EAM_DepGroupingFieldRecord_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EAM_DepGroupingFieldRecord_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EAM_DepGroupingFieldRecord_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

	public EAM_DepGroupingFieldRecord_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_DepGroupingFieldRecord_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_DepGroupingFieldRecord_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * LID, GroupingField, ErrorMessage and TaskID filter on String values, following the same
	 * three-overload pattern.
	 */
	public EAM_DepGroupingFieldRecord_Loader LID(String value) throws Throwable {
		addMetaColumnValue("LID", value);
		return this;
	}

	public EAM_DepGroupingFieldRecord_Loader LID(String[] value) throws Throwable {
		addMetaColumnValue("LID", value);
		return this;
	}

	public EAM_DepGroupingFieldRecord_Loader LID(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("LID", operator, value);
		return this;
	}

	public EAM_DepGroupingFieldRecord_Loader DepPostRunSOID(Long value) throws Throwable {
		addMetaColumnValue("DepPostRunSOID", value);
		return this;
	}

	public EAM_DepGroupingFieldRecord_Loader DepPostRunSOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("DepPostRunSOID", value);
		return this;
	}

	public EAM_DepGroupingFieldRecord_Loader DepPostRunSOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DepPostRunSOID", operator, value);
		return this;
	}

	public EAM_DepGroupingFieldRecord_Loader GroupingField(String value) throws Throwable {
		addMetaColumnValue("GroupingField", value);
		return this;
	}

	public EAM_DepGroupingFieldRecord_Loader GroupingField(String[] value)
			throws Throwable {
		addMetaColumnValue("GroupingField", value);
		return this;
	}

	public EAM_DepGroupingFieldRecord_Loader GroupingField(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("GroupingField", operator, value);
		return this;
	}

	public EAM_DepGroupingFieldRecord_Loader ErrorMessage(String value) throws Throwable {
		addMetaColumnValue("ErrorMessage", value);
		return this;
	}

	public EAM_DepGroupingFieldRecord_Loader ErrorMessage(String[] value)
			throws Throwable {
		addMetaColumnValue("ErrorMessage", value);
		return this;
	}

	public EAM_DepGroupingFieldRecord_Loader ErrorMessage(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ErrorMessage", operator, value);
		return this;
	}

	
	
	public EAM_DepGroupingFieldRecord_Loader TaskID(String value) throws Throwable {
		addMetaColumnValue("TaskID", value);
		return this;
	}

	public EAM_DepGroupingFieldRecord_Loader TaskID(String[] value)
			throws Throwable {
		addMetaColumnValue("TaskID", value);
		return this;
	}

	public EAM_DepGroupingFieldRecord_Loader TaskID(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TaskID", operator, value);
		return this;
	}
	
	public EAM_DepGroupingFieldRecord_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EAM_DepGroupingFieldRecord_Loader Sequence(int[] value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EAM_DepGroupingFieldRecord_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Throws if any where condition is already set, so a primary-key lookup is never combined with
	 * earlier filters. It then adds the OID condition and delegates to loadNotNull.
	 */
	public EAM_DepGroupingFieldRecord load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EAM_DepGroupingFieldRecord load() throws Throwable {
		// A null result returns null. Otherwise the entity binds to row 0 with that row's OID, and
		// any further matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, EAM_DepGroupingFieldRecord.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EAM_DepGroupingFieldRecord(context,rst, rst.getLong(0,"OID"), 0);
	}

	@Override
	public EAM_DepGroupingFieldRecord loadNotNull() throws Throwable {
		// Delegates to load() and passes a null result to throwTableEntityNotNullError.
		EAM_DepGroupingFieldRecord result = load();
		if (result == null) {
			throwTableEntityNotNullError(EAM_DepGroupingFieldRecord.class);
		}
		return result;
	}

	@Override
	public List<EAM_DepGroupingFieldRecord> loadList() throws Throwable {
		// The query includes this loader's orderBys, so row order follows any orderBy, asc or desc
		// calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, EAM_DepGroupingFieldRecord.TABLE_KEY);
		int rowCount = rst == null ? 0 : rst.size();
		// Zero rows give null instead of an empty list; loadFirst and loadListNotNull depend on
		// this null.
		if (rowCount == 0) {
			return null;
		}
		List<EAM_DepGroupingFieldRecord> resultList = new ArrayList<EAM_DepGroupingFieldRecord>(rowCount);
		// The OID column index is resolved once, before the loop, and then reused for every row.
		int metaColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int pos = 0; pos < rowCount; pos++) {
			Long oid = rst.getLong(pos,metaColumnIndex);
			EAM_DepGroupingFieldRecord tmp = new EAM_DepGroupingFieldRecord(context, rst, oid, pos);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EAM_DepGroupingFieldRecord> loadListNotNull() throws Throwable {
		// A null list, meaning no matching row, is passed to throwTableEntityListNotNullError.
		List<EAM_DepGroupingFieldRecord> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EAM_DepGroupingFieldRecord.class);
		}
		return result;
	}

	/**
	 * Returns the first entity in query order, or null when no row matches.
	 */
	public EAM_DepGroupingFieldRecord loadFirst() throws Throwable {
		List<EAM_DepGroupingFieldRecord> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EAM_DepGroupingFieldRecord loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to handle the empty case before get(0) is reached.
		List<EAM_DepGroupingFieldRecord> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Passes the accumulated where expression and this loader, so the rows removed are those
		// the same conditions would load.
		EntityContext.deleteTableEntities(context, EAM_DepGroupingFieldRecord.class, this.whereExpression, this);
	}

	/**
	 * 根据字段名,进行排序
	 * 
	 * @param fieldKey
	 *            字段名
	 * @return EAM_DepGroupingFieldRecord_Loader
	 */
	public EAM_DepGroupingFieldRecord_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through key2ColumnNames, and an unknown key
		// passes null to OrderByExpression. Example: orderBy("Sequence").desc().
		super.orderBy(new OrderByExpression(
				EAM_DepGroupingFieldRecord.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EAM_DepGroupingFieldRecord_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EAM_DepGroupingFieldRecord_Loader asc() {
		super.asc();
		return this;
	}
}
