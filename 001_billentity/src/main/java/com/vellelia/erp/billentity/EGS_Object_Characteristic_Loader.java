/*
 * Builds filter conditions for the EGS_Object_Characteristic table and turns matching rows into
 * EGS_Object_Characteristic entities. Each column setter hands its column key and value to
 * inherited helpers: addMetaColumnValue for a single value or an array, and
 * addMetaColumnValueObjectOperator when the caller gives an operator. Every setter returns this,
 * so conditions chain before a terminal call. The load methods pass the loader itself to
 * EntityContext, which reads the collected conditions and, for loadList, the collected ordering.
 * delete removes rows using the same where expression.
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
 * The self-referencing type argument lets inherited builder methods be typed to this loader, which
 * is what lets the overrides of asc and desc return it for further chaining.
 */
public class EGS_Object_Characteristic_Loader extends
		AbstractTableLoader<EGS_Object_Characteristic_Loader> {

	/**
	 * Protected, so a loader is created only from this package or a subclass. The base class
	 * receives the entity's form keys, data object keys and the table name that every query below
	 * uses.
	 */
	protected EGS_Object_Characteristic_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_Object_Characteristic.metaFormKeys, EGS_Object_Characteristic.dataObjectKeys, "EGS_Object_Characteristic");
	}

	/**
	 * Each column has three overloads in this same shape: a single value, an array of values, and
	 * an operator with a value. The column key string passed on must match the key the entity
	 * metadata uses for that column.
	 */
	public EGS_Object_Characteristic_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The array form passes the whole array to addMetaColumnValue as one condition on OID, rather
	 * than adding one condition per element.
	 */
	public EGS_Object_Characteristic_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged; this class does not check which operators
	 * are accepted.
	 */
	public EGS_Object_Characteristic_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EGS_Object_Characteristic_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EGS_Object_Characteristic_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EGS_Object_Characteristic_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EGS_Object_Characteristic_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	public EGS_Object_Characteristic_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	public EGS_Object_Characteristic_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, unlike the Long ID columns, so a null version cannot be passed
	 * to this overload.
	 */
	public EGS_Object_Characteristic_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EGS_Object_Characteristic_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EGS_Object_Characteristic_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EGS_Object_Characteristic_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EGS_Object_Characteristic_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EGS_Object_Characteristic_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EGS_Object_Characteristic_Loader Sequence(int value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EGS_Object_Characteristic_Loader Sequence(int[] value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EGS_Object_Characteristic_Loader Sequence(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public EGS_Object_Characteristic_Loader CharacteristicID(Long value) throws Throwable {
		this.addMetaColumnValue("CharacteristicID", value);
		return this;
	}
	
	public EGS_Object_Characteristic_Loader CharacteristicID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CharacteristicID", value);
		return this;
	}
	
	public EGS_Object_Characteristic_Loader CharacteristicID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CharacteristicID", operator, value);
		return this;
	}

	public EGS_Object_Characteristic_Loader CharacteristicValue(String value) throws Throwable {
		this.addMetaColumnValue("CharacteristicValue", value);
		return this;
	}
	
	public EGS_Object_Characteristic_Loader CharacteristicValue(String[] value) throws Throwable {
		this.addMetaColumnValue("CharacteristicValue", value);
		return this;
	}
	
	public EGS_Object_Characteristic_Loader CharacteristicValue(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CharacteristicValue", operator, value);
		return this;
	}

	/**
	 * IsAdd and the other Is columns are filtered as int values, not as booleans.
	 */
	public EGS_Object_Characteristic_Loader IsAdd(int value) throws Throwable {
		this.addMetaColumnValue("IsAdd", value);
		return this;
	}
	
	public EGS_Object_Characteristic_Loader IsAdd(int[] value) throws Throwable {
		this.addMetaColumnValue("IsAdd", value);
		return this;
	}
	
	public EGS_Object_Characteristic_Loader IsAdd(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsAdd", operator, value);
		return this;
	}

	public EGS_Object_Characteristic_Loader ClassificationID(Long value) throws Throwable {
		this.addMetaColumnValue("ClassificationID", value);
		return this;
	}
	
	public EGS_Object_Characteristic_Loader ClassificationID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClassificationID", value);
		return this;
	}
	
	public EGS_Object_Characteristic_Loader ClassificationID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClassificationID", operator, value);
		return this;
	}

	public EGS_Object_Characteristic_Loader ReferenceBill(String value) throws Throwable {
		this.addMetaColumnValue("ReferenceBill", value);
		return this;
	}
	
	public EGS_Object_Characteristic_Loader ReferenceBill(String[] value) throws Throwable {
		this.addMetaColumnValue("ReferenceBill", value);
		return this;
	}
	
	public EGS_Object_Characteristic_Loader ReferenceBill(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ReferenceBill", operator, value);
		return this;
	}

	public EGS_Object_Characteristic_Loader CategoryTypeID(Long value) throws Throwable {
		this.addMetaColumnValue("CategoryTypeID", value);
		return this;
	}
	
	public EGS_Object_Characteristic_Loader CategoryTypeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CategoryTypeID", value);
		return this;
	}
	
	public EGS_Object_Characteristic_Loader CategoryTypeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CategoryTypeID", operator, value);
		return this;
	}

	public EGS_Object_Characteristic_Loader CategoryTypeCode(String value) throws Throwable {
		this.addMetaColumnValue("CategoryTypeCode", value);
		return this;
	}
	
	public EGS_Object_Characteristic_Loader CategoryTypeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("CategoryTypeCode", value);
		return this;
	}
	
	public EGS_Object_Characteristic_Loader CategoryTypeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CategoryTypeCode", operator, value);
		return this;
	}

	public EGS_Object_Characteristic_Loader ClassificationCode(String value) throws Throwable {
		this.addMetaColumnValue("ClassificationCode", value);
		return this;
	}
	
	public EGS_Object_Characteristic_Loader ClassificationCode(String[] value) throws Throwable {
		this.addMetaColumnValue("ClassificationCode", value);
		return this;
	}
	
	public EGS_Object_Characteristic_Loader ClassificationCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClassificationCode", operator, value);
		return this;
	}

	public EGS_Object_Characteristic_Loader CharacteristicCode(String value) throws Throwable {
		this.addMetaColumnValue("CharacteristicCode", value);
		return this;
	}
	
	public EGS_Object_Characteristic_Loader CharacteristicCode(String[] value) throws Throwable {
		this.addMetaColumnValue("CharacteristicCode", value);
		return this;
	}
	
	public EGS_Object_Characteristic_Loader CharacteristicCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CharacteristicCode", operator, value);
		return this;
	}

	public EGS_Object_Characteristic_Loader IsDisplayAllowedValue(int value) throws Throwable {
		this.addMetaColumnValue("IsDisplayAllowedValue", value);
		return this;
	}
	
	public EGS_Object_Characteristic_Loader IsDisplayAllowedValue(int[] value) throws Throwable {
		this.addMetaColumnValue("IsDisplayAllowedValue", value);
		return this;
	}
	
	public EGS_Object_Characteristic_Loader IsDisplayAllowedValue(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsDisplayAllowedValue", operator, value);
		return this;
	}

	public EGS_Object_Characteristic_Loader IsOnlyDisplayValue(int value) throws Throwable {
		this.addMetaColumnValue("IsOnlyDisplayValue", value);
		return this;
	}
	
	public EGS_Object_Characteristic_Loader IsOnlyDisplayValue(int[] value) throws Throwable {
		this.addMetaColumnValue("IsOnlyDisplayValue", value);
		return this;
	}
	
	public EGS_Object_Characteristic_Loader IsOnlyDisplayValue(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsOnlyDisplayValue", operator, value);
		return this;
	}

	/**
	 * This column key is filtered the same way as the stored columns above; nothing here treats it
	 * differently.
	 */
	public EGS_Object_Characteristic_Loader Characteristic_ObjectID_NODBItemKey(String value) throws Throwable {
		this.addMetaColumnValue("Characteristic_ObjectID_NODBItemKey", value);
		return this;
	}
	
	public EGS_Object_Characteristic_Loader Characteristic_ObjectID_NODBItemKey(String[] value) throws Throwable {
		this.addMetaColumnValue("Characteristic_ObjectID_NODBItemKey", value);
		return this;
	}
	
	public EGS_Object_Characteristic_Loader Characteristic_ObjectID_NODBItemKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Characteristic_ObjectID_NODBItemKey", operator, value);
		return this;
	}

	/**
	 * Looks up one row by primary key. It refuses to run once any condition exists, so the OID
	 * condition added next is the only filter. It ends through loadNotNull, so a missing row
	 * raises an error instead of returning null.
	 */
	public EGS_Object_Characteristic load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EGS_Object_Characteristic load() throws Throwable {
		// A null table means no data was found. In that case load returns null, and the caller or
		// loadNotNull must handle it.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_Object_Characteristic");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the returned table is wrapped. If several rows match, the others are not
		// turned into entities here. The OID is read by its column key, and row index 0 tells the
		// entity which row it represents.
		return new EGS_Object_Characteristic(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_Object_Characteristic loadNotNull() throws Throwable {
		// Reuses load, so it uses the same conditions and reads the same first row. It differs
		// only in how an empty result is reported.
		EGS_Object_Characteristic result = load();
		if (result == null) {
			// The entity class is passed so the error can name the type that was expected.
			throwTableEntityNotNullError(EGS_Object_Characteristic.class);
		}
		return result;
	}

	@Override
	public List<EGS_Object_Characteristic> loadList() throws Throwable {
		// Unlike load, this call passes the collected orderBys explicitly, so the orderBy, asc and
		// desc calls shape the order of the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_Object_Characteristic");
		// A null table and an empty table are treated alike as length 0.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// No match gives null, not an empty list. Callers of loadList must check for null, and
			// loadFirst depends on this.
			return null;
		}
		List<EGS_Object_Characteristic> resultList = new ArrayList<EGS_Object_Characteristic>(length);
		// The OID column index is found once, before the loop, and then used for every row instead
		// of looking up the key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the one DataTable and differ only by row index. For example,
			// three matching rows give three entities bound to rows 0, 1 and 2, each holding the
			// OID read from its row.
			EGS_Object_Characteristic tmp = new EGS_Object_Characteristic(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_Object_Characteristic> loadListNotNull() throws Throwable {
		// Wraps loadList and raises the list-specific error, naming the entity class, when no rows
		// match.
		List<EGS_Object_Characteristic> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_Object_Characteristic.class);
		}
		return result;
	}
	
	public EGS_Object_Characteristic loadFirst() throws Throwable {
		// Runs the full list query with any ordering set, then keeps only the first entity. Every
		// matching row is still loaded.
		List<EGS_Object_Characteristic> result = loadList();
		if(result == null){
			return null;
		}
		// get(0) cannot be out of range here, because loadList returns null rather than an empty
		// list.
		return result.get(0);
	}
	
	public EGS_Object_Characteristic loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull not handing back null, so a query with no rows stops before
		// get(0) is reached.
		List<EGS_Object_Characteristic> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes by the current where expression with the loader passed along. Any conditions set
		// through the column setters therefore decide which rows are removed.
		EntityContext.deleteTableEntities(this.context, EGS_Object_Characteristic.class, this.whereExpression, this);
	}
	
	public EGS_Object_Characteristic_Loader orderBy(String fieldKey) {
		// The field key is translated into a column name through key2ColumnNames before it becomes
		// an order expression. Callers pass entity field keys, not raw column names.
		super.orderBy(new OrderByExpression(EGS_Object_Characteristic.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EGS_Object_Characteristic_Loader desc() {
		// Overridden only to return this loader's type, so chaining can continue with this class's
		// methods after desc.
		super.desc();
		return this;
	}
	
	@Override
	public EGS_Object_Characteristic_Loader asc() {
		// Same as desc: it keeps the superclass behaviour and only narrows the return type for
		// chaining.
		super.asc();
		return this;
	}
}
