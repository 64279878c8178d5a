/*
 * Builds a query against the BK_StorageLocation table by chaining column conditions, then runs it
 * to produce BK_StorageLocation entities. Each column has three overloads: a single value, an
 * array of values, and an operator with a value. Each overload hands one condition to the
 * inherited condition state and returns the same loader, so calls can be strung together before a
 * terminal load, loadList, loadFirst or delete call. Sorting is chosen with orderBy plus asc or
 * desc. The load methods pass the loader to EntityContext, which returns a DataTable, and each row
 * is wrapped in an entity that shares that table and keeps its own row index.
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
 * Every condition and sort method returns this subclass type rather than the base type, so a chain
 * can continue with entity-specific methods after any call.
 */
public class BK_StorageLocation_Loader extends AbstractTableLoader<BK_StorageLocation_Loader> {

	/**
	 * Gives the base class the entity's form keys, data object keys and the table name
	 * "BK_StorageLocation", so the conditions target that table; being protected, it is reached
	 * from this package or from subclasses.
	 */
	protected BK_StorageLocation_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, BK_StorageLocation.metaFormKeys, BK_StorageLocation.dataObjectKeys, "BK_StorageLocation");
	}

	/**
	 * Single-value form: hands one value for the OID column to addMetaColumnValue and returns this
	 * loader for chaining; the boxed Long parameter means a null reaches the helper unchanged.
	 */
	public BK_StorageLocation_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: passes all candidate OIDs under the same column key in one call instead of one
	 * call per value.
	 */
	public BK_StorageLocation_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string goes with the value to addMetaColumnValueObjectOperator,
	 * which decides how the pair is applied; every column below repeats this three-overload
	 * pattern.
	 */
	public BK_StorageLocation_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public BK_StorageLocation_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public BK_StorageLocation_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public BK_StorageLocation_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public BK_StorageLocation_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public BK_StorageLocation_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public BK_StorageLocation_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * Int columns take primitives, so unlike the Long overloads these can never carry a null
	 * value.
	 */
	public BK_StorageLocation_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public BK_StorageLocation_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public BK_StorageLocation_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public BK_StorageLocation_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public BK_StorageLocation_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public BK_StorageLocation_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public BK_StorageLocation_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public BK_StorageLocation_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public BK_StorageLocation_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * String columns follow the same pattern; an empty string is passed on like any other value,
	 * with no trimming or filtering here.
	 */
	public BK_StorageLocation_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public BK_StorageLocation_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public BK_StorageLocation_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public BK_StorageLocation_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public BK_StorageLocation_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public BK_StorageLocation_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	public BK_StorageLocation_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public BK_StorageLocation_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public BK_StorageLocation_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}

	public BK_StorageLocation_Loader MRPIndicator(String MRPIndicator) throws Throwable {
		addMetaColumnValue("MRPIndicator", MRPIndicator);
		return this;
	}

	public BK_StorageLocation_Loader MRPIndicator(String[] MRPIndicator) throws Throwable {
		addMetaColumnValue("MRPIndicator", MRPIndicator);
		return this;
	}

	public BK_StorageLocation_Loader MRPIndicator(String operator, String MRPIndicator) throws Throwable {
		addMetaColumnValueObjectOperator("MRPIndicator", operator, MRPIndicator);
		return this;
	}

	public BK_StorageLocation_Loader MRPIndicator_Material(String MRPIndicator_Material) throws Throwable {
		addMetaColumnValue("MRPIndicator_Material", MRPIndicator_Material);
		return this;
	}

	public BK_StorageLocation_Loader MRPIndicator_Material(String[] MRPIndicator_Material) throws Throwable {
		addMetaColumnValue("MRPIndicator_Material", MRPIndicator_Material);
		return this;
	}

	public BK_StorageLocation_Loader MRPIndicator_Material(String operator, String MRPIndicator_Material) throws Throwable {
		addMetaColumnValueObjectOperator("MRPIndicator_Material", operator, MRPIndicator_Material);
		return this;
	}

	public BK_StorageLocation_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public BK_StorageLocation_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public BK_StorageLocation_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * For example, Enable(1) records the value 1 for the Enable column and returns the loader, so
	 * Enable(1).PlantID(id) adds two conditions.
	 */
	public BK_StorageLocation_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public BK_StorageLocation_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public BK_StorageLocation_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public BK_StorageLocation_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public BK_StorageLocation_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public BK_StorageLocation_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public BK_StorageLocation_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public BK_StorageLocation_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public BK_StorageLocation_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public BK_StorageLocation_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public BK_StorageLocation_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public BK_StorageLocation_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	/**
	 * ParentID, like the other Long columns, accepts null in its single-value form because the
	 * parameter is boxed.
	 */
	public BK_StorageLocation_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public BK_StorageLocation_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public BK_StorageLocation_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	public BK_StorageLocation_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public BK_StorageLocation_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public BK_StorageLocation_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public BK_StorageLocation_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public BK_StorageLocation_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public BK_StorageLocation_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public BK_StorageLocation_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public BK_StorageLocation_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public BK_StorageLocation_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public BK_StorageLocation_Loader UseCode(String UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}

	public BK_StorageLocation_Loader UseCode(String[] UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}

	public BK_StorageLocation_Loader UseCode(String operator, String UseCode) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, UseCode);
		return this;
	}

	public BK_StorageLocation_Loader IsRefStoragePoint(int IsRefStoragePoint) throws Throwable {
		addMetaColumnValue("IsRefStoragePoint", IsRefStoragePoint);
		return this;
	}

	public BK_StorageLocation_Loader IsRefStoragePoint(int[] IsRefStoragePoint) throws Throwable {
		addMetaColumnValue("IsRefStoragePoint", IsRefStoragePoint);
		return this;
	}

	public BK_StorageLocation_Loader IsRefStoragePoint(String operator, int IsRefStoragePoint) throws Throwable {
		addMetaColumnValueObjectOperator("IsRefStoragePoint", operator, IsRefStoragePoint);
		return this;
	}

	/**
	 * SequenceValue is an int column, so its array form takes an int[] rather than an Integer[].
	 */
	public BK_StorageLocation_Loader SequenceValue(int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public BK_StorageLocation_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public BK_StorageLocation_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}

	public BK_StorageLocation_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public BK_StorageLocation_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public BK_StorageLocation_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}

	/**
	 * Loads one entity by primary key and delegates to loadNotNull, so a key that matches no row
	 * raises the not-null error instead of returning null.
	 */
	public BK_StorageLocation load(Long primaryKey) throws Throwable {
		// A non-null whereExpression means conditions were set earlier, and mixing those with a
		// key lookup is rejected by throwing before any query runs.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Setting the key only after the check above makes the OID the sole condition for this
		// lookup.
		OID(primaryKey);
		return loadNotNull();
	}

	@Override
	public BK_StorageLocation load() throws Throwable {
		// Asks EntityContext for data matching this loader's conditions; unlike loadList, orderBys
		// is not passed here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "BK_StorageLocation");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column key.
		return new BK_StorageLocation(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public BK_StorageLocation loadNotNull() throws Throwable {
		// Same lookup as load(); a null result becomes the error from throwTableEntityNotNullError
		// for BK_StorageLocation.
		BK_StorageLocation result = load();
		if (result == null) {
			throwTableEntityNotNullError(BK_StorageLocation.class);
		}
		return result;
	}

	@Override
	public List<BK_StorageLocation> loadList() throws Throwable {
		// Passes orderBys, so choices made with orderBy, asc and desc shape the row order of the
		// returned list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "BK_StorageLocation");
		// A null table and a table with zero rows are treated alike: both return null rather than
		// an empty list, which callers must check.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<BK_StorageLocation> resultList = new ArrayList<BK_StorageLocation>(length);
		// The OID column index is found once before the loop, so each row read uses the index
		// instead of repeating a key lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the one DataTable and differ only by row index; for example, a
			// three-row result yields entities for rows 0, 1 and 2 in query order.
			BK_StorageLocation tmp = new BK_StorageLocation(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<BK_StorageLocation> loadListNotNull() throws Throwable {
		// Turns the null that loadList returns for no rows into the error from
		// throwTableEntityListNotNullError.
		List<BK_StorageLocation> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(BK_StorageLocation.class);
		}
		return result;
	}

	public BK_StorageLocation loadFirst() throws Throwable {
		// Runs the full list query and keeps element 0, so after orderBy the entity returned is
		// the first in that sort order; null when nothing matched.
		List<BK_StorageLocation> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public BK_StorageLocation loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to raise its error for an empty match before get(0) is
		// reached.
		List<BK_StorageLocation> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the BK_StorageLocation rows selected by the conditions built so far, passing
		// both the where expression and this loader; nothing is loaded first.
		EntityContext.deleteTableEntities(context, BK_StorageLocation.class, whereExpression, this);
	}

	public BK_StorageLocation_Loader orderBy(String fieldKey) {
		// Translates the field key to a column name through BK_StorageLocation.key2ColumnNames
		// before building the OrderByExpression, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(BK_StorageLocation.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public BK_StorageLocation_Loader desc() {
		// Delegates the direction to the base class and only narrows the return type, so the chain
		// keeps this loader's type.
		super.desc();
		return this;
	}

	@Override
	public BK_StorageLocation_Loader asc() {
		// Same as desc: the base class records the direction and this override returns the
		// subclass type.
		super.asc();
		return this;
	}
}
