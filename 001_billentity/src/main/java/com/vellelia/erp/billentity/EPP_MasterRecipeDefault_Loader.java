/*
 * Builds filter conditions over EPP_MasterRecipeDefault rows through chained column methods, then
 * runs one final call that either reads the matching rows through EntityContext and wraps them as
 * EPP_MasterRecipeDefault entities, or deletes them. Each column method has three overloads: a
 * single value, an array, or an operator plus a value. All three hand the column key to helpers
 * inherited from AbstractTableLoader and return the same loader, so conditions and ordering build
 * up in one instance. The expected order is: construct, add conditions, optionally call orderBy
 * with asc or desc, then call load, loadList, loadFirst or delete; load(Long) instead requires
 * that no condition was set first.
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
 * The loader is parameterised with its own type to match the fluent style, where every filter and
 * ordering method returns this.
 */
public class EPP_MasterRecipeDefault_Loader extends AbstractTableLoader<EPP_MasterRecipeDefault_Loader> {

	/**
	 * Binds the loader to the EPP_MasterRecipeDefault metadata (form keys, data object keys and
	 * simple class name); the same simple name is passed again to every EntityContext call below.
	 */
	protected EPP_MasterRecipeDefault_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPP_MasterRecipeDefault.metaFormKeys, EPP_MasterRecipeDefault.dataObjectKeys, EPP_MasterRecipeDefault.class.getSimpleName());
	}

	/**
	 * Both cluster answers are constants: this method always reports true, and clusterKey always
	 * names the ClientID column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * The single-value form hands the OID key and one value to addMetaColumnValue. The Long[]
	 * overload hands over the whole array for the same key. The operator overload passes the
	 * operator string unchanged to addMetaColumnValueObjectOperator, so the base class decides
	 * what the operator means.
	 */
	public EPP_MasterRecipeDefault_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_MasterRecipeDefault_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPP_MasterRecipeDefault_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID filters on the OID column, not on a separate SOID key, so SOID(x) and OID(x) hand the
	 * same key and value to the base class; calling both hands OID over twice.
	 */
	public EPP_MasterRecipeDefault_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_MasterRecipeDefault_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPP_MasterRecipeDefault_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EPP_MasterRecipeDefault_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_MasterRecipeDefault_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPP_MasterRecipeDefault_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID, Enable, TLeft, TRight and NodeType take primitive int and int[] values, so
	 * unlike the Long-based filters they cannot be given a null value.
	 */
	public EPP_MasterRecipeDefault_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_MasterRecipeDefault_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPP_MasterRecipeDefault_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EPP_MasterRecipeDefault_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_MasterRecipeDefault_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPP_MasterRecipeDefault_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EPP_MasterRecipeDefault_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EPP_MasterRecipeDefault_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EPP_MasterRecipeDefault_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EPP_MasterRecipeDefault_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPP_MasterRecipeDefault_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EPP_MasterRecipeDefault_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EPP_MasterRecipeDefault_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPP_MasterRecipeDefault_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EPP_MasterRecipeDefault_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EPP_MasterRecipeDefault_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPP_MasterRecipeDefault_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EPP_MasterRecipeDefault_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID, Creator, Modifier and ClientID follow the Long pattern of OID, and each overload
	 * hands over a literal key identical to its method name.
	 */
	public EPP_MasterRecipeDefault_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPP_MasterRecipeDefault_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EPP_MasterRecipeDefault_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * For String columns, Code("x") filters by value, while Code("op", "x") treats its first
	 * argument as the operator; since both parameters are String, only the argument count tells
	 * the two overloads apart.
	 */
	public EPP_MasterRecipeDefault_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EPP_MasterRecipeDefault_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EPP_MasterRecipeDefault_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EPP_MasterRecipeDefault_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPP_MasterRecipeDefault_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EPP_MasterRecipeDefault_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EPP_MasterRecipeDefault_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPP_MasterRecipeDefault_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EPP_MasterRecipeDefault_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EPP_MasterRecipeDefault_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPP_MasterRecipeDefault_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EPP_MasterRecipeDefault_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * ClientID is also the column that clusterKey returns as the cluster column.
	 */
	public EPP_MasterRecipeDefault_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPP_MasterRecipeDefault_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EPP_MasterRecipeDefault_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * ControlCodeCode and ControlCodeID are distinct keys, as are EngineeringChangeCode and
	 * EngineeringChangeID, so filtering on one of a pair adds nothing to the other in this class.
	 */
	public EPP_MasterRecipeDefault_Loader ControlCodeCode(String value) throws Throwable {
		addMetaColumnValue("ControlCodeCode", value);
		return this;
	}

	public EPP_MasterRecipeDefault_Loader ControlCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("ControlCodeCode", value);
		return this;
	}
	
	public EPP_MasterRecipeDefault_Loader ControlCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControlCodeCode", operator, value);
		return this;
	}

	public EPP_MasterRecipeDefault_Loader ControlCodeID(Long value) throws Throwable {
		addMetaColumnValue("ControlCodeID", value);
		return this;
	}

	public EPP_MasterRecipeDefault_Loader ControlCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("ControlCodeID", value);
		return this;
	}
	
	public EPP_MasterRecipeDefault_Loader ControlCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControlCodeID", operator, value);
		return this;
	}

	public EPP_MasterRecipeDefault_Loader ProcessNoIncrement(String value) throws Throwable {
		addMetaColumnValue("ProcessNoIncrement", value);
		return this;
	}

	public EPP_MasterRecipeDefault_Loader ProcessNoIncrement(String[] value) throws Throwable {
		addMetaColumnValue("ProcessNoIncrement", value);
		return this;
	}
	
	public EPP_MasterRecipeDefault_Loader ProcessNoIncrement(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessNoIncrement", operator, value);
		return this;
	}

	public EPP_MasterRecipeDefault_Loader EngineeringChangeCode(String value) throws Throwable {
		addMetaColumnValue("EngineeringChangeCode", value);
		return this;
	}

	public EPP_MasterRecipeDefault_Loader EngineeringChangeCode(String[] value) throws Throwable {
		addMetaColumnValue("EngineeringChangeCode", value);
		return this;
	}
	
	public EPP_MasterRecipeDefault_Loader EngineeringChangeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EngineeringChangeCode", operator, value);
		return this;
	}

	public EPP_MasterRecipeDefault_Loader EngineeringChangeID(Long value) throws Throwable {
		addMetaColumnValue("EngineeringChangeID", value);
		return this;
	}

	public EPP_MasterRecipeDefault_Loader EngineeringChangeID(Long[] value) throws Throwable {
		addMetaColumnValue("EngineeringChangeID", value);
		return this;
	}
	
	public EPP_MasterRecipeDefault_Loader EngineeringChangeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EngineeringChangeID", operator, value);
		return this;
	}

	/**
	 * SystemVestKey is the last column filter; a new column needs the same three overloads, with
	 * the key spelled exactly as the base class expects it.
	 */
	public EPP_MasterRecipeDefault_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPP_MasterRecipeDefault_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EPP_MasterRecipeDefault_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads exactly one row by primary key and refuses to run when whereExpression is already
	 * non-null, so a key lookup cannot be mixed with conditions set earlier on the same loader.
	 */
	public EPP_MasterRecipeDefault load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added only after the check, so the check sees only the caller's
		// earlier conditions, never this one.
		OID(primaryValue);
		// Goes through loadNotNull, so a key with no row reaches throwTableEntityNotNullError
		// instead of returning null.
		return loadNotNull();
	}

	@Override
	public EPP_MasterRecipeDefault load() throws Throwable {
		// Fetches with the current conditions only; orderBys is not passed here, unlike in
		// loadList, so the ordering settings do not reach this call.
		DataTable rst = EntityContext.findTableEntityData(context, this, EPP_MasterRecipeDefault.class.getSimpleName());
		if (rst == null) {
			return null;
		}
		// Wraps row 0 only, reading its OID by column key; the entity keeps a reference to the
		// DataTable together with row index 0.
		return new EPP_MasterRecipeDefault(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPP_MasterRecipeDefault loadNotNull() throws Throwable {
		EPP_MasterRecipeDefault result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_MasterRecipeDefault.class);
		}
		return result;
	}

	@Override
	public List<EPP_MasterRecipeDefault> loadList() throws Throwable {
		// Passes orderBys, so any orderBy, asc or desc settings apply to the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EPP_MasterRecipeDefault.class.getSimpleName());
		// A null result and an empty table are treated alike: both give length 0, and the method
		// then returns null rather than an empty list, so callers must check for null or use
		// loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPP_MasterRecipeDefault> resultList = new ArrayList<EPP_MasterRecipeDefault>(length);
		// The OID column index is looked up once by key and reused for every row, avoiding a
		// lookup per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the one DataTable and gets its own row index; for example, three
			// rows give entities at indexes 0, 1 and 2, each holding that row's OID.
			EPP_MasterRecipeDefault tmp = new EPP_MasterRecipeDefault(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPP_MasterRecipeDefault> loadListNotNull() throws Throwable {
		List<EPP_MasterRecipeDefault> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_MasterRecipeDefault.class);
		}
		return result;
	}

	/**
	 * Uses loadList, so ordering applies and the first entity follows the requested order. It
	 * returns null when there are no rows; otherwise it still wraps every matching row before
	 * taking element 0.
	 */
	public EPP_MasterRecipeDefault loadFirst() throws Throwable {
		List<EPP_MasterRecipeDefault> result = loadList();
		if (result == null){
			return null;
		}
		return result.get(0);
	}

	public EPP_MasterRecipeDefault loadFirstNotNull() throws Throwable {
		List<EPP_MasterRecipeDefault> result = loadListNotNull();
		// get(0) depends on loadListNotNull handing back a non-null list. Since loadList yields
		// null rather than an empty list, any list that arrives here holds at least one entity.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes using the accumulated whereExpression together with this loader; orderBys is not
		// passed, so ordering settings have no effect on a delete.
		EntityContext.deleteTableEntities(context, EPP_MasterRecipeDefault.class, whereExpression, this);
	}

	public EPP_MasterRecipeDefault_Loader orderBy(String fieldKey) {
		// The field key is translated through key2ColumnNames before the OrderByExpression is
		// built, so callers pass the entity's field key, not a database column name.
		super.orderBy(new OrderByExpression(EPP_MasterRecipeDefault.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Delegates to the base class and returns this as the concrete loader type, so the chain can
	 * continue with this class's column filters.
	 */
	public EPP_MasterRecipeDefault_Loader desc() {
		super.desc();
		return this;
	}

	public EPP_MasterRecipeDefault_Loader asc() {
		super.asc();
		return this;
	}
}
