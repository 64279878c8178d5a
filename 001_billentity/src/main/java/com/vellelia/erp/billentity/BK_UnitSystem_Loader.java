/*
 * Builds a query against the "BK_UnitSystem" table and turns the matching rows into BK_UnitSystem
 * entities. Every column-named method adds one condition through the inherited addMetaColumnValue
 * or addMetaColumnValueObjectOperator and returns the same loader, so conditions chain in a single
 * expression. orderBy, asc and desc add sorting the same way. A load, loadList, loadFirst, NotNull
 * or delete call then passes the loader itself to EntityContext, which reads the conditions
 * gathered in the loader's inherited state. Set up a loader's conditions first and finish with one
 * of these calls; load(Long) must be called on a loader that has no conditions yet.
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
 * The class passes itself as the base type argument, and asc and desc are overridden below to
 * return this concrete type, so a chain keeps access to the column methods after sorting.
 */
public class BK_UnitSystem_Loader extends AbstractTableLoader<BK_UnitSystem_Loader>{
	protected BK_UnitSystem_Loader(RichDocumentContext context)
			throws Throwable {
		// The form keys and data object keys come from static fields on BK_UnitSystem, and the
		// table key matches the one later given to EntityContext in load, loadList and delete.
		super(context, BK_UnitSystem.metaFormKeys, BK_UnitSystem.dataObjectKeys, "BK_UnitSystem");
	}

	/**
	 * Always true for this table; it is paired with clusterKey, which names ClientID as the
	 * cluster column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has three overloads that follow this pattern: a single value, an array of
	 * values, or an operator string plus a value. All three pass the column key exactly as
	 * written, so the key must match the table's column key.
	 */
	public BK_UnitSystem_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The array form hands the whole array to the same helper under the same column key; the
	 * helper decides how several values combine.
	 */
	public BK_UnitSystem_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator form sends the operator string through unchanged to
	 * addMetaColumnValueObjectOperator, so the base class decides which operator strings it
	 * accepts.
	 */
	public BK_UnitSystem_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * SOID filters on the "OID" column, not on a separate column, so SOID(x) and OID(x) add the
	 * same condition.
	 */
	public BK_UnitSystem_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public BK_UnitSystem_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public BK_UnitSystem_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	/**
	 * POID works like OID but targets its own "POID" column.
	 */
	public BK_UnitSystem_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public BK_UnitSystem_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public BK_UnitSystem_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * The VERID, DVERID and other int-typed filters take primitive ints, so they cannot express a
	 * null value; the value is boxed when passed to the helper.
	 */
	public BK_UnitSystem_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public BK_UnitSystem_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public BK_UnitSystem_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public BK_UnitSystem_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public BK_UnitSystem_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public BK_UnitSystem_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public BK_UnitSystem_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public BK_UnitSystem_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public BK_UnitSystem_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	
	public BK_UnitSystem_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public BK_UnitSystem_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public BK_UnitSystem_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	
	public BK_UnitSystem_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public BK_UnitSystem_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public BK_UnitSystem_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	
	public BK_UnitSystem_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public BK_UnitSystem_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public BK_UnitSystem_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	
	/**
	 * ParentID takes Long like OID, so unlike the int columns above it can be passed a null
	 * reference.
	 */
	public BK_UnitSystem_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public BK_UnitSystem_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public BK_UnitSystem_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	
	public BK_UnitSystem_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public BK_UnitSystem_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public BK_UnitSystem_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	
	/**
	 * ClientID is also the column named by clusterKey, so filtering on it narrows the query by the
	 * cluster column.
	 */
	public BK_UnitSystem_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public BK_UnitSystem_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public BK_UnitSystem_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	public BK_UnitSystem_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public BK_UnitSystem_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public BK_UnitSystem_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	public BK_UnitSystem_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public BK_UnitSystem_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public BK_UnitSystem_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	public BK_UnitSystem_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public BK_UnitSystem_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public BK_UnitSystem_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	/**
	 * UnitID is a Long column, filtered the same way as the other Long columns.
	 */
	public BK_UnitSystem_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}
	
	public BK_UnitSystem_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}
	
	public BK_UnitSystem_Loader UnitID(String operator, Long UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}
	
	/**
	 * From here on the int columns use the same three overloads as VERID; only the column key
	 * changes.
	 */
	public BK_UnitSystem_Loader IsTemperatureRel(int IsTemperatureRel) throws Throwable {
		addMetaColumnValue("IsTemperatureRel", IsTemperatureRel);
		return this;
	}
	
	public BK_UnitSystem_Loader IsTemperatureRel(int[] IsTemperatureRel) throws Throwable {
		addMetaColumnValue("IsTemperatureRel", IsTemperatureRel);
		return this;
	}
	
	public BK_UnitSystem_Loader IsTemperatureRel(String operator, int IsTemperatureRel) throws Throwable {
		addMetaColumnValueObjectOperator("IsTemperatureRel", operator, IsTemperatureRel);
		return this;
	}
	
	public BK_UnitSystem_Loader IsPressureRel(int IsPressureRel) throws Throwable {
		addMetaColumnValue("IsPressureRel", IsPressureRel);
		return this;
	}
	
	public BK_UnitSystem_Loader IsPressureRel(int[] IsPressureRel) throws Throwable {
		addMetaColumnValue("IsPressureRel", IsPressureRel);
		return this;
	}
	
	public BK_UnitSystem_Loader IsPressureRel(String operator, int IsPressureRel) throws Throwable {
		addMetaColumnValueObjectOperator("IsPressureRel", operator, IsPressureRel);
		return this;
	}
	
	public BK_UnitSystem_Loader UnitLength(int UnitLength) throws Throwable {
		addMetaColumnValue("UnitLength", UnitLength);
		return this;
	}
	
	public BK_UnitSystem_Loader UnitLength(int[] UnitLength) throws Throwable {
		addMetaColumnValue("UnitLength", UnitLength);
		return this;
	}
	
	public BK_UnitSystem_Loader UnitLength(String operator, int UnitLength) throws Throwable {
		addMetaColumnValueObjectOperator("UnitLength", operator, UnitLength);
		return this;
	}
	
	public BK_UnitSystem_Loader UnitMass(int UnitMass) throws Throwable {
		addMetaColumnValue("UnitMass", UnitMass);
		return this;
	}
	
	public BK_UnitSystem_Loader UnitMass(int[] UnitMass) throws Throwable {
		addMetaColumnValue("UnitMass", UnitMass);
		return this;
	}
	
	public BK_UnitSystem_Loader UnitMass(String operator, int UnitMass) throws Throwable {
		addMetaColumnValueObjectOperator("UnitMass", operator, UnitMass);
		return this;
	}
	
	public BK_UnitSystem_Loader UnitTime(int UnitTime) throws Throwable {
		addMetaColumnValue("UnitTime", UnitTime);
		return this;
	}
	
	public BK_UnitSystem_Loader UnitTime(int[] UnitTime) throws Throwable {
		addMetaColumnValue("UnitTime", UnitTime);
		return this;
	}
	
	public BK_UnitSystem_Loader UnitTime(String operator, int UnitTime) throws Throwable {
		addMetaColumnValueObjectOperator("UnitTime", operator, UnitTime);
		return this;
	}
	
	public BK_UnitSystem_Loader UnitCurrent(int UnitCurrent) throws Throwable {
		addMetaColumnValue("UnitCurrent", UnitCurrent);
		return this;
	}
	
	public BK_UnitSystem_Loader UnitCurrent(int[] UnitCurrent) throws Throwable {
		addMetaColumnValue("UnitCurrent", UnitCurrent);
		return this;
	}
	
	public BK_UnitSystem_Loader UnitCurrent(String operator, int UnitCurrent) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCurrent", operator, UnitCurrent);
		return this;
	}
	
	public BK_UnitSystem_Loader UnitTemperature(int UnitTemperature) throws Throwable {
		addMetaColumnValue("UnitTemperature", UnitTemperature);
		return this;
	}
	
	public BK_UnitSystem_Loader UnitTemperature(int[] UnitTemperature) throws Throwable {
		addMetaColumnValue("UnitTemperature", UnitTemperature);
		return this;
	}
	
	public BK_UnitSystem_Loader UnitTemperature(String operator, int UnitTemperature) throws Throwable {
		addMetaColumnValueObjectOperator("UnitTemperature", operator, UnitTemperature);
		return this;
	}
	
	public BK_UnitSystem_Loader UnitMoleQuantity(int UnitMoleQuantity) throws Throwable {
		addMetaColumnValue("UnitMoleQuantity", UnitMoleQuantity);
		return this;
	}
	
	public BK_UnitSystem_Loader UnitMoleQuantity(int[] UnitMoleQuantity) throws Throwable {
		addMetaColumnValue("UnitMoleQuantity", UnitMoleQuantity);
		return this;
	}
	
	public BK_UnitSystem_Loader UnitMoleQuantity(String operator, int UnitMoleQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("UnitMoleQuantity", operator, UnitMoleQuantity);
		return this;
	}
	
	public BK_UnitSystem_Loader UnitLuminosity(int UnitLuminosity) throws Throwable {
		addMetaColumnValue("UnitLuminosity", UnitLuminosity);
		return this;
	}
	
	public BK_UnitSystem_Loader UnitLuminosity(int[] UnitLuminosity) throws Throwable {
		addMetaColumnValue("UnitLuminosity", UnitLuminosity);
		return this;
	}
	
	public BK_UnitSystem_Loader UnitLuminosity(String operator, int UnitLuminosity) throws Throwable {
		addMetaColumnValueObjectOperator("UnitLuminosity", operator, UnitLuminosity);
		return this;
	}
	
	public BK_UnitSystem_Loader IsNonSystem(int IsNonSystem) throws Throwable {
		addMetaColumnValue("IsNonSystem", IsNonSystem);
		return this;
	}
	
	public BK_UnitSystem_Loader IsNonSystem(int[] IsNonSystem) throws Throwable {
		addMetaColumnValue("IsNonSystem", IsNonSystem);
		return this;
	}
	
	public BK_UnitSystem_Loader IsNonSystem(String operator, int IsNonSystem) throws Throwable {
		addMetaColumnValueObjectOperator("IsNonSystem", operator, IsNonSystem);
		return this;
	}
	
	/**
	 * SystemVestKey is a String column and takes the same overloads as Code and Notes.
	 */
	public BK_UnitSystem_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public BK_UnitSystem_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public BK_UnitSystem_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	

	/**
	 * Key lookup refuses to run if whereExpression already holds a condition, and throws with a
	 * message saying no other conditions may be set before loading by primary key. This keeps the
	 * OID match from being mixed with earlier filters.
	 */
	public BK_UnitSystem load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added first and then loadNotNull runs, so a key with no row raises
		// the not-null error instead of returning null.
		OID(OID);
		return loadNotNull();
	}

	/**
	 * The query uses the gathered conditions but no ordering. A null table means no match and is
	 * returned as null.
	 */
	public BK_UnitSystem load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"BK_UnitSystem");
		if (rst == null) {
			return null;
		}
		// Only row 0 is read; its OID is fetched by column key. The trailing 0 is the row index,
		// the same argument loadList fills with rowIndex.
		return new BK_UnitSystem(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	public BK_UnitSystem loadNotNull() throws Throwable {
		// This wraps load and turns a null result into the error from
		// throwTableEntityNotNullError, so callers get either an entity or an exception.
		BK_UnitSystem result = load();
		if (result == null) {
			throwTableEntityNotNullError(BK_UnitSystem.class);
		}
		return result;
	}

	public List<BK_UnitSystem> loadList() throws Throwable {
		// Unlike load, this passes the inherited orderBys, so the sorting set through orderBy, asc
		// and desc affects only the list-based methods.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this,
				this.orderBys, "BK_UnitSystem");
		// A null table and a table with zero rows both give length 0. In either case the method
		// returns null, never an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<BK_UnitSystem> resultList = new ArrayList<BK_UnitSystem>(length);
		// The OID column index is looked up once by key before the loop, and each row then reads
		// it by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity built here shares the same DataTable and differs only in its row index.
			// For example, three rows give entities at indexes 0, 1 and 2 of one table.
			BK_UnitSystem tmp = new BK_UnitSystem(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<BK_UnitSystem> loadListNotNull() throws Throwable {
		// This turns loadList's null (no rows) into the error from
		// throwTableEntityListNotNullError.
		List<BK_UnitSystem> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(BK_UnitSystem.class);
		}
		return result;
	}
	
	public BK_UnitSystem loadFirst() throws Throwable {
		// This runs the full list query and keeps only the first entity, so with ordering set it
		// returns the first row in that order.
		List<BK_UnitSystem> result = loadList();
		if (result == null) {
			return null;
		}
		// loadList never returns an empty list, so get(0) always has an element here.
		return result.get(0);
	}
	
	public BK_UnitSystem loadFirstNotNull() throws Throwable {
		// loadListNotNull either throws or returns a list with at least one row, so get(0) has an
		// element.
		List<BK_UnitSystem> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletion uses the inherited whereExpression and the loader for the same table class, so
		// any conditions chained before this call decide which rows are removed.
		EntityContext.deleteTableEntities(this.context, BK_UnitSystem.class,
				this.whereExpression, this);
	}

	
	/**
	 * The caller's field key is translated through BK_UnitSystem.key2ColumnNames into a column
	 * name before the OrderByExpression is built, so orderBy takes field keys rather than raw
	 * column names.
	 */
	public BK_UnitSystem_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(BK_UnitSystem.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public BK_UnitSystem_Loader desc() {
		// This delegates to the base desc and only narrows the return type so chaining can go on.
		super.desc();
		return this;
	}
	
	@Override
	public BK_UnitSystem_Loader asc() {
		// This delegates to the base asc and narrows the return type, the same as desc.
		super.asc();
		return this;
	}
	
	
}
