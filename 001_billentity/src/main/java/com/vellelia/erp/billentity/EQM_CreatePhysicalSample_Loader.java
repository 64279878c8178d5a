/*
 * A fluent query builder for EQM_CreatePhysicalSample rows. Each column method passes a column key
 * and a value, an array or an operator plus value to an inherited add method, then returns this so
 * calls chain. The terminal calls load, loadList, loadFirst and delete hand this loader, its
 * whereExpression and its orderBys to EntityContext. load wraps row 0 of the result, while
 * loadList wraps every row as an entity bound to the shared DataTable. Conditions and orderBy must
 * come before the terminal call, and load(Long) demands that whereExpression is still null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Loader对象.
 */
public class EQM_CreatePhysicalSample_Loader extends
		AbstractTableLoader<EQM_CreatePhysicalSample_Loader> {
	/**
	 * The constructor is protected, so instances come from code in this package or from
	 * subclasses. It hands the base class the entity's metaFormKeys and dataObjectKeys plus the
	 * table name, which the inherited add and query helpers then use.
	 */
	protected EQM_CreatePhysicalSample_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EQM_CreatePhysicalSample.metaFormKeys,
				EQM_CreatePhysicalSample.dataObjectKeys,
				"EQM_CreatePhysicalSample");
	}

	/**
	 * OID的setter方法, 类型: Long.
	 */
	public EQM_CreatePhysicalSample_Loader OID(Long value) throws Throwable {
		// The single-value form passes one boxed Long for the OID column to addMetaColumnValue,
		// and load(Long) relies on it to set its primary-key condition.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * OID的setter方法, 类型: Long.
	 */
	public EQM_CreatePhysicalSample_Loader OID(Long[] value) throws Throwable {
		// The array form passes a whole Long[] as one value for the OID column; how its elements
		// are matched is left to addMetaColumnValue.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * OID的setter方法, 类型: Long.
	 */
	public EQM_CreatePhysicalSample_Loader OID(String operator, Long value)
			throws Throwable {
		// The operator form hands the operator string unchanged to
		// addMetaColumnValueObjectOperator together with the value; this class checks neither of
		// them.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID的setter方法, 类型: Long.
	 */
	public EQM_CreatePhysicalSample_Loader SOID(Long value) throws Throwable {
		// SOID writes under the column key "OID", not "SOID", so SOID(x) and OID(x) pass the same
		// key and value to the base method.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * SOID的setter方法, 类型: Long.
	 */
	public EQM_CreatePhysicalSample_Loader SOID(Long[] value) throws Throwable {
		// Like the single-value SOID form, the array form targets the "OID" key.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * SOID的setter方法, 类型: Long.
	 */
	public EQM_CreatePhysicalSample_Loader SOID(String operator, Long value)
			throws Throwable {
		// This SOID form also uses the "OID" key, so any operator given here applies to the OID
		// column.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID的setter方法, 类型: Long.
	 */
	public EQM_CreatePhysicalSample_Loader POID(Long value) throws Throwable {
		// POID is recorded under its own "POID" key, unlike SOID.
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * POID的setter方法, 类型: Long.
	 */
	public EQM_CreatePhysicalSample_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * POID的setter方法, 类型: Long.
	 */
	public EQM_CreatePhysicalSample_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID的setter方法, 类型: int.
	 */
	public EQM_CreatePhysicalSample_Loader VERID(int value) throws Throwable {
		// The int column methods (VERID, DVERID, the Is… columns, SequenceValue and both drawing
		// numbers) repeat the same single, array and operator pattern with primitive int and int[]
		// arguments.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * VERID的setter方法, 类型: int.
	 */
	public EQM_CreatePhysicalSample_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * VERID的setter方法, 类型: int.
	 */
	public EQM_CreatePhysicalSample_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID的setter方法, 类型: int.
	 */
	public EQM_CreatePhysicalSample_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * DVERID的setter方法, 类型: int.
	 */
	public EQM_CreatePhysicalSample_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * DVERID的setter方法, 类型: int.
	 */
	public EQM_CreatePhysicalSample_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * ResetPattern的setter方法, 类型: String.
	 */
	public EQM_CreatePhysicalSample_Loader ResetPattern(String value)
			throws Throwable {
		// String columns take String and String[] values. A null String passed here goes straight
		// to addMetaColumnValue, because this class does not check for it.
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	/**
	 * ResetPattern的setter方法, 类型: String.
	 */
	public EQM_CreatePhysicalSample_Loader ResetPattern(String[] value)
			throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	/**
	 * ResetPattern的setter方法, 类型: String.
	 */
	public EQM_CreatePhysicalSample_Loader ResetPattern(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	/**
	 * SequenceValue的setter方法, 类型: int.
	 */
	public EQM_CreatePhysicalSample_Loader SequenceValue(int value)
			throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	/**
	 * SequenceValue的setter方法, 类型: int.
	 */
	public EQM_CreatePhysicalSample_Loader SequenceValue(int[] value)
			throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	/**
	 * SequenceValue的setter方法, 类型: int.
	 */
	public EQM_CreatePhysicalSample_Loader SequenceValue(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	/**
	 * DocumentNumber的setter方法, 类型: String.
	 */
	public EQM_CreatePhysicalSample_Loader DocumentNumber(String value)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	/**
	 * DocumentNumber的setter方法, 类型: String.
	 */
	public EQM_CreatePhysicalSample_Loader DocumentNumber(String[] value)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	/**
	 * DocumentNumber的setter方法, 类型: String.
	 */
	public EQM_CreatePhysicalSample_Loader DocumentNumber(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/**
	 * PhysicalSampleTypeID的setter方法, 类型: Long.
	 */
	public EQM_CreatePhysicalSample_Loader PhysicalSampleTypeID(Long value)
			throws Throwable {
		// PhysicalSampleTypeID is a Long column and uses the same three overload shapes as OID.
		addMetaColumnValue("PhysicalSampleTypeID", value);
		return this;
	}

	/**
	 * PhysicalSampleTypeID的setter方法, 类型: Long.
	 */
	public EQM_CreatePhysicalSample_Loader PhysicalSampleTypeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PhysicalSampleTypeID", value);
		return this;
	}

	/**
	 * PhysicalSampleTypeID的setter方法, 类型: Long.
	 */
	public EQM_CreatePhysicalSample_Loader PhysicalSampleTypeID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PhysicalSampleTypeID", operator,
				value);
		return this;
	}

	/**
	 * IsNewWithoutCopyModel的setter方法, 类型: int.
	 */
	public EQM_CreatePhysicalSample_Loader IsNewWithoutCopyModel(int value)
			throws Throwable {
		addMetaColumnValue("IsNewWithoutCopyModel", value);
		return this;
	}

	/**
	 * IsNewWithoutCopyModel的setter方法, 类型: int.
	 */
	public EQM_CreatePhysicalSample_Loader IsNewWithoutCopyModel(int[] value)
			throws Throwable {
		addMetaColumnValue("IsNewWithoutCopyModel", value);
		return this;
	}

	/**
	 * IsNewWithoutCopyModel的setter方法, 类型: int.
	 */
	public EQM_CreatePhysicalSample_Loader IsNewWithoutCopyModel(
			String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNewWithoutCopyModel", operator,
				value);
		return this;
	}

	/**
	 * IsNewWithCopyModel的setter方法, 类型: int.
	 */
	public EQM_CreatePhysicalSample_Loader IsNewWithCopyModel(int value)
			throws Throwable {
		addMetaColumnValue("IsNewWithCopyModel", value);
		return this;
	}

	/**
	 * IsNewWithCopyModel的setter方法, 类型: int.
	 */
	public EQM_CreatePhysicalSample_Loader IsNewWithCopyModel(int[] value)
			throws Throwable {
		addMetaColumnValue("IsNewWithCopyModel", value);
		return this;
	}

	/**
	 * IsNewWithCopyModel的setter方法, 类型: int.
	 */
	public EQM_CreatePhysicalSample_Loader IsNewWithCopyModel(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNewWithCopyModel", operator, value);
		return this;
	}

	/**
	 * PhysicalSampleSOID的setter方法, 类型: Long.
	 */
	public EQM_CreatePhysicalSample_Loader PhysicalSampleSOID(Long value)
			throws Throwable {
		// PhysicalSampleSOID has its own key and is separate from the SOID methods above, which
		// map to "OID".
		addMetaColumnValue("PhysicalSampleSOID", value);
		return this;
	}

	/**
	 * PhysicalSampleSOID的setter方法, 类型: Long.
	 */
	public EQM_CreatePhysicalSample_Loader PhysicalSampleSOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PhysicalSampleSOID", value);
		return this;
	}

	/**
	 * PhysicalSampleSOID的setter方法, 类型: Long.
	 */
	public EQM_CreatePhysicalSample_Loader PhysicalSampleSOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PhysicalSampleSOID", operator, value);
		return this;
	}

	/**
	 * IsCreateNew的setter方法, 类型: int.
	 */
	public EQM_CreatePhysicalSample_Loader IsCreateNew(int value)
			throws Throwable {
		addMetaColumnValue("IsCreateNew", value);
		return this;
	}

	/**
	 * IsCreateNew的setter方法, 类型: int.
	 */
	public EQM_CreatePhysicalSample_Loader IsCreateNew(int[] value)
			throws Throwable {
		addMetaColumnValue("IsCreateNew", value);
		return this;
	}

	/**
	 * IsCreateNew的setter方法, 类型: int.
	 */
	public EQM_CreatePhysicalSample_Loader IsCreateNew(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCreateNew", operator, value);
		return this;
	}

	/**
	 * IsNewWithCopyModelDrawing的setter方法, 类型: int.
	 */
	public EQM_CreatePhysicalSample_Loader IsNewWithCopyModelDrawing(int value)
			throws Throwable {
		addMetaColumnValue("IsNewWithCopyModelDrawing", value);
		return this;
	}

	/**
	 * IsNewWithCopyModelDrawing的setter方法, 类型: int.
	 */
	public EQM_CreatePhysicalSample_Loader IsNewWithCopyModelDrawing(int[] value)
			throws Throwable {
		addMetaColumnValue("IsNewWithCopyModelDrawing", value);
		return this;
	}

	/**
	 * IsNewWithCopyModelDrawing的setter方法, 类型: int.
	 */
	public EQM_CreatePhysicalSample_Loader IsNewWithCopyModelDrawing(
			String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNewWithCopyModelDrawing", operator,
				value);
		return this;
	}

	/**
	 * IsExtendExisting的setter方法, 类型: int.
	 */
	public EQM_CreatePhysicalSample_Loader IsExtendExisting(int value)
			throws Throwable {
		addMetaColumnValue("IsExtendExisting", value);
		return this;
	}

	/**
	 * IsExtendExisting的setter方法, 类型: int.
	 */
	public EQM_CreatePhysicalSample_Loader IsExtendExisting(int[] value)
			throws Throwable {
		addMetaColumnValue("IsExtendExisting", value);
		return this;
	}

	/**
	 * IsExtendExisting的setter方法, 类型: int.
	 */
	public EQM_CreatePhysicalSample_Loader IsExtendExisting(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsExtendExisting", operator, value);
		return this;
	}

	/**
	 * DrawingNumber的setter方法, 类型: int.
	 */
	public EQM_CreatePhysicalSample_Loader DrawingNumber(int value)
			throws Throwable {
		addMetaColumnValue("DrawingNumber", value);
		return this;
	}

	/**
	 * DrawingNumber的setter方法, 类型: int.
	 */
	public EQM_CreatePhysicalSample_Loader DrawingNumber(int[] value)
			throws Throwable {
		addMetaColumnValue("DrawingNumber", value);
		return this;
	}

	/**
	 * DrawingNumber的setter方法, 类型: int.
	 */
	public EQM_CreatePhysicalSample_Loader DrawingNumber(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("DrawingNumber", operator, value);
		return this;
	}

	/**
	 * ExtendExistDrawingNumber的setter方法, 类型: int.
	 */
	public EQM_CreatePhysicalSample_Loader ExtendExistDrawingNumber(int value)
			throws Throwable {
		addMetaColumnValue("ExtendExistDrawingNumber", value);
		return this;
	}

	/**
	 * ExtendExistDrawingNumber的setter方法, 类型: int.
	 */
	public EQM_CreatePhysicalSample_Loader ExtendExistDrawingNumber(int[] value)
			throws Throwable {
		addMetaColumnValue("ExtendExistDrawingNumber", value);
		return this;
	}

	/**
	 * ExtendExistDrawingNumber的setter方法, 类型: int.
	 */
	public EQM_CreatePhysicalSample_Loader ExtendExistDrawingNumber(
			String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ExtendExistDrawingNumber", operator,
				value);
		return this;
	}

	/**
	 * PhysicalSampleTypeCode的setter方法, 类型: String.
	 */
	public EQM_CreatePhysicalSample_Loader PhysicalSampleTypeCode(String value)
			throws Throwable {
		addMetaColumnValue("PhysicalSampleTypeCode", value);
		return this;
	}

	/**
	 * PhysicalSampleTypeCode的setter方法, 类型: String.
	 */
	public EQM_CreatePhysicalSample_Loader PhysicalSampleTypeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("PhysicalSampleTypeCode", value);
		return this;
	}

	/**
	 * PhysicalSampleTypeCode的setter方法, 类型: String.
	 */
	public EQM_CreatePhysicalSample_Loader PhysicalSampleTypeCode(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PhysicalSampleTypeCode", operator,
				value);
		return this;
	}

	/**
	 * PhysicalSampleDocNo的setter方法, 类型: String.
	 */
	public EQM_CreatePhysicalSample_Loader PhysicalSampleDocNo(String value)
			throws Throwable {
		addMetaColumnValue("PhysicalSampleDocNo", value);
		return this;
	}

	/**
	 * PhysicalSampleDocNo的setter方法, 类型: String.
	 */
	public EQM_CreatePhysicalSample_Loader PhysicalSampleDocNo(String[] value)
			throws Throwable {
		addMetaColumnValue("PhysicalSampleDocNo", value);
		return this;
	}

	/**
	 * PhysicalSampleDocNo的setter方法, 类型: String.
	 */
	public EQM_CreatePhysicalSample_Loader PhysicalSampleDocNo(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("PhysicalSampleDocNo", operator, value);
		return this;
	}

	/**
	 * InstanceID的setter方法, 类型: Long.
	 */
	public EQM_CreatePhysicalSample_Loader InstanceID(Long value)
			throws Throwable {
		// InstanceID follows the Long pattern, recording the key "InstanceID" with the given
		// value.
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	/**
	 * InstanceID的setter方法, 类型: Long.
	 */
	public EQM_CreatePhysicalSample_Loader InstanceID(Long[] value)
			throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	/**
	 * InstanceID的setter方法, 类型: Long.
	 */
	public EQM_CreatePhysicalSample_Loader InstanceID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	/**
	 * SystemVestKey的setter方法, 类型: String.
	 */
	public EQM_CreatePhysicalSample_Loader SystemVestKey(String value)
			throws Throwable {
		// SystemVestKey is the last filterable column. Like every setter, it returns this so a
		// query can be chained into load or loadList.
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * SystemVestKey的setter方法, 类型: String.
	 */
	public EQM_CreatePhysicalSample_Loader SystemVestKey(String[] value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * SystemVestKey的setter方法, 类型: String.
	 */
	public EQM_CreatePhysicalSample_Loader SystemVestKey(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * load方法, 通过一个Long的值去加载一个对象.
	 */
	public EQM_CreatePhysicalSample load(Long primaryValue) throws Throwable {
		// A primary-key load is allowed only while whereExpression is still null. The exception
		// text says no other condition may be set before fetching by primary key, so a loader that
		// already has conditions must use load() or loadList() instead.
		if (whereExpression != null) {

			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// After the OID condition is added, the call goes through loadNotNull, so a key with no
		// matching row reaches the not-null error helper instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * load returns null when EntityContext finds no data. Otherwise it builds a single entity from
	 * the returned DataTable, reading the OID from row 0.
	 */
	@Override
	public EQM_CreatePhysicalSample load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				EQM_CreatePhysicalSample.class.getSimpleName());
		if (rst == null) {
			return null;
		}

		// Only row 0 is wrapped, with its OID and row index 0, even if the table holds more rows.
		// The entity receives the whole DataTable, not a copy of that row.
		EQM_CreatePhysicalSample result = new EQM_CreatePhysicalSample(context,
				rst, rst.getLong(0, "OID"), 0);

		return result;
	}

	/**
	 * This wraps load and sends an empty result to throwTableEntityNotNullError with this entity
	 * class, instead of passing null on to the caller.
	 */
	@Override
	public EQM_CreatePhysicalSample loadNotNull() throws Throwable {
		EQM_CreatePhysicalSample result = load();
		if (result == null) {
			throwTableEntityNotNullError(EQM_CreatePhysicalSample.class);
		}
		return result;
	}

	/**
	 * loadList fetches every matching row, passing orderBys so the rows arrive in the sort order
	 * built with orderBy, asc and desc.
	 */
	@Override
	public List<EQM_CreatePhysicalSample> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, EQM_CreatePhysicalSample.class.getSimpleName());
		// A null table and an empty table both give length 0, and the method then returns null
		// rather than an empty list, so callers must test for null before iterating.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EQM_CreatePhysicalSample> resultList = new ArrayList<EQM_CreatePhysicalSample>(
				length);
		// The OID column index is looked up once by key before the loop, and each row is then read
		// by that index instead of by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);

			// Every entity shares the same DataTable and differs only by OID and row index. For
			// example, 3 rows give entities bound to rows 0, 1 and 2, added in table order.
			EQM_CreatePhysicalSample tmp = new EQM_CreatePhysicalSample(
					context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	/**
	 * This is the list counterpart of loadNotNull: when loadList finds nothing it returns null,
	 * and that null is handed to throwTableEntityListNotNullError.
	 */
	@Override
	public List<EQM_CreatePhysicalSample> loadListNotNull() throws Throwable {
		List<EQM_CreatePhysicalSample> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EQM_CreatePhysicalSample.class);
		}
		return result;
	}

	/**
	 * loadList returns null for no rows and never an empty list, so any non-null result here has
	 * at least one element for get(0) to return. loadFirst still loads and wraps every matching
	 * row before keeping only the first.
	 */
	public EQM_CreatePhysicalSample loadFirst() throws Throwable {
		List<EQM_CreatePhysicalSample> result = loadList();

		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull handles the no-rows case first, so get(0) is reached with the first entity
	 * of a list that loadList built from at least one row.
	 */
	public EQM_CreatePhysicalSample loadFirstNotNull() throws Throwable {
		List<EQM_CreatePhysicalSample> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * delete sends EntityContext the entity class, the accumulated whereExpression and this
	 * loader, so the rows it removes are decided by the conditions set through the column methods.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,
				EQM_CreatePhysicalSample.class, whereExpression, this);
	}

	/**
	 * setter方法, 参数为表达式, 用于对象排序.
	 */
	public EQM_CreatePhysicalSample_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames before the
		// OrderByExpression is built, so callers pass field keys, not column names. Call it before
		// loadList, which is where orderBys is read.
		super.orderBy(new OrderByExpression(
				EQM_CreatePhysicalSample.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * This override only calls super.desc() and returns this typed as the subclass, so a chain can
	 * carry on with column methods or loaders after desc().
	 */
	@Override
	public EQM_CreatePhysicalSample_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Like desc, this delegates to the base class and narrows the return type so that chained
	 * calls keep the loader type.
	 */
	@Override
	public EQM_CreatePhysicalSample_Loader asc() {
		super.asc();
		return this;
	}

}
