/*
 * Builds query conditions for EBC_BreakdownCgy_Sub rows and runs them through EntityContext. Each
 * column has three chainable overloads: a single value, an array of values, or an operator with a
 * value. Each one passes the column key to an inherited condition method and returns this loader,
 * so several conditions can be stacked before a terminal call. Terminal calls read the conditions
 * held by this instance. load and loadNotNull wrap the first returned row. loadList wraps every
 * row in the order set by orderBy with asc or desc. delete removes the rows matched by the where
 * expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EBC_BreakdownCgy_Sub_Loader extends AbstractTableLoader<EBC_BreakdownCgy_Sub_Loader> {

	/**
	 * Passes the form keys, the data object keys and the table key "EBC_BreakdownCgy_Sub" to the
	 * base loader. Because the constructor is protected, instances come from this package or from
	 * subclasses.
	 */
	protected EBC_BreakdownCgy_Sub_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EBC_BreakdownCgy_Sub.metaFormKeys, EBC_BreakdownCgy_Sub.dataObjectKeys, "EBC_BreakdownCgy_Sub");
	}
	
	public EBC_BreakdownCgy_Sub_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array overload hands the whole array to addMetaColumnValue as one condition on the
	 * column, instead of adding one condition per element.
	 */
	public EBC_BreakdownCgy_Sub_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged, and addMetaColumnValueObjectOperator
	 * interprets it, so a value this method accepts can still fail there.
	 */
	public EBC_BreakdownCgy_Sub_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,OID);
		return this;
	}
	
	/**
	 * The same three-overload pattern repeats for every column below. Only the key and the value
	 * type change: Long for ID columns, int for VERID, DVERID, BreakdownType and ShowPriority, and
	 * String for DynFixValueIDItemKey.
	 */
	public EBC_BreakdownCgy_Sub_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EBC_BreakdownCgy_Sub_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EBC_BreakdownCgy_Sub_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator,SOID);
		return this;
	}
	
	public EBC_BreakdownCgy_Sub_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_BreakdownCgy_Sub_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EBC_BreakdownCgy_Sub_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,POID);
		return this;
	}
	
	public EBC_BreakdownCgy_Sub_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_BreakdownCgy_Sub_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EBC_BreakdownCgy_Sub_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,VERID);
		return this;
	}
	
	public EBC_BreakdownCgy_Sub_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_BreakdownCgy_Sub_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EBC_BreakdownCgy_Sub_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,DVERID);
		return this;
	}
	
	public EBC_BreakdownCgy_Sub_Loader CharacteristicID(Long CharacteristicID) throws Throwable {
		addMetaColumnValue("CharacteristicID", CharacteristicID);
		return this;
	}

	public EBC_BreakdownCgy_Sub_Loader CharacteristicID(Long[] CharacteristicID) throws Throwable {
		addMetaColumnValue("CharacteristicID", CharacteristicID);
		return this;
	}
	
	public EBC_BreakdownCgy_Sub_Loader CharacteristicID(String operator, Long CharacteristicID) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicID",operator,CharacteristicID);
		return this;
	}
	
	public EBC_BreakdownCgy_Sub_Loader BreakdownType(int BreakdownType) throws Throwable {
		addMetaColumnValue("BreakdownType", BreakdownType);
		return this;
	}

	public EBC_BreakdownCgy_Sub_Loader BreakdownType(int[] BreakdownType) throws Throwable {
		addMetaColumnValue("BreakdownType", BreakdownType);
		return this;
	}
	
	public EBC_BreakdownCgy_Sub_Loader BreakdownType(String operator, int BreakdownType) throws Throwable {
		addMetaColumnValueObjectOperator("BreakdownType",operator,BreakdownType);
		return this;
	}
	
	public EBC_BreakdownCgy_Sub_Loader DynFixValueID(Long DynFixValueID) throws Throwable {
		addMetaColumnValue("DynFixValueID", DynFixValueID);
		return this;
	}

	public EBC_BreakdownCgy_Sub_Loader DynFixValueID(Long[] DynFixValueID) throws Throwable {
		addMetaColumnValue("DynFixValueID", DynFixValueID);
		return this;
	}
	
	public EBC_BreakdownCgy_Sub_Loader DynFixValueID(String operator, Long DynFixValueID) throws Throwable {
		addMetaColumnValueObjectOperator("DynFixValueID",operator,DynFixValueID);
		return this;
	}
	
	public EBC_BreakdownCgy_Sub_Loader DefaultSetID(Long DefaultSetID) throws Throwable {
		addMetaColumnValue("DefaultSetID", DefaultSetID);
		return this;
	}

	public EBC_BreakdownCgy_Sub_Loader DefaultSetID(Long[] DefaultSetID) throws Throwable {
		addMetaColumnValue("DefaultSetID", DefaultSetID);
		return this;
	}
	
	public EBC_BreakdownCgy_Sub_Loader DefaultSetID(String operator, Long DefaultSetID) throws Throwable {
		addMetaColumnValueObjectOperator("DefaultSetID",operator,DefaultSetID);
		return this;
	}
	
	public EBC_BreakdownCgy_Sub_Loader MaxSetID(Long MaxSetID) throws Throwable {
		addMetaColumnValue("MaxSetID", MaxSetID);
		return this;
	}

	public EBC_BreakdownCgy_Sub_Loader MaxSetID(Long[] MaxSetID) throws Throwable {
		addMetaColumnValue("MaxSetID", MaxSetID);
		return this;
	}
	
	public EBC_BreakdownCgy_Sub_Loader MaxSetID(String operator, Long MaxSetID) throws Throwable {
		addMetaColumnValueObjectOperator("MaxSetID",operator,MaxSetID);
		return this;
	}
	
	public EBC_BreakdownCgy_Sub_Loader DynFixValueIDItemKey(String DynFixValueIDItemKey) throws Throwable {
		addMetaColumnValue("DynFixValueIDItemKey", DynFixValueIDItemKey);
		return this;
	}

	public EBC_BreakdownCgy_Sub_Loader DynFixValueIDItemKey(String[] DynFixValueIDItemKey) throws Throwable {
		addMetaColumnValue("DynFixValueIDItemKey", DynFixValueIDItemKey);
		return this;
	}
	
	/**
	 * The single-value and operator overloads both take a String, so Java tells them apart only by
	 * the number of arguments.
	 */
	public EBC_BreakdownCgy_Sub_Loader DynFixValueIDItemKey(String operator, String DynFixValueIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynFixValueIDItemKey",operator,DynFixValueIDItemKey);
		return this;
	}
	
	public EBC_BreakdownCgy_Sub_Loader ShowPriority(int ShowPriority) throws Throwable {
		addMetaColumnValue("ShowPriority", ShowPriority);
		return this;
	}

	public EBC_BreakdownCgy_Sub_Loader ShowPriority(int[] ShowPriority) throws Throwable {
		addMetaColumnValue("ShowPriority", ShowPriority);
		return this;
	}
	
	public EBC_BreakdownCgy_Sub_Loader ShowPriority(String operator, int ShowPriority) throws Throwable {
		addMetaColumnValueObjectOperator("ShowPriority",operator,ShowPriority);
		return this;
	}
	
	/**
	 * Loading by primary key adds an OID condition and goes through loadNotNull. When no row
	 * matches, the call reaches throwTableEntityNotNullError instead of returning null.
	 */
	public EBC_BreakdownCgy_Sub load(Long primaryValue) throws Throwable {
		// This check runs before OID(primaryValue) adds its own condition, so a caller cannot
		// combine the key lookup with filters set earlier.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	public EBC_BreakdownCgy_Sub load() throws Throwable {

		// Passing this loader lets EntityContext read the accumulated conditions; a null result
		// means no data was found.
		com.vellelia.yigo.struct.datatable.DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_BreakdownCgy_Sub");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, and its OID identifies the entity. If several rows match, the
		// rest are ignored, so add ordering or narrower conditions when that matters.
		return new EBC_BreakdownCgy_Sub(context, rst, rst.getLong(0, "OID"), 0);
	}

	public EBC_BreakdownCgy_Sub loadNotNull() throws Throwable {
		EBC_BreakdownCgy_Sub result = load();
		if (result == null) {
			throwTableEntityNotNullError(EBC_BreakdownCgy_Sub.class);
		}
		return result;
	}
	
	public List<EBC_BreakdownCgy_Sub> loadList() throws Throwable {

		// Unlike load, this call also passes orderBys, so any ordering set through orderBy, asc or
		// desc applies only to the list methods.
		com.vellelia.yigo.struct.datatable.DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EBC_BreakdownCgy_Sub");
		// A null table and an empty table are both treated as zero rows.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			// An empty result is returned as null, not as an empty list, so callers must check for
			// null or use loadListNotNull.
			return null;
		}
		List<EBC_BreakdownCgy_Sub> resultList = new ArrayList<EBC_BreakdownCgy_Sub>(length);
		// The OID column index is looked up once, outside the loop, and then reused for each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex< length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only in its row index. For
			// example, three rows give three entities that point at rows 0, 1 and 2 of rst.
			EBC_BreakdownCgy_Sub tmp = new EBC_BreakdownCgy_Sub(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EBC_BreakdownCgy_Sub> loadListNotNull() throws Throwable {
		List<EBC_BreakdownCgy_Sub> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EBC_BreakdownCgy_Sub.class);
		}
		return result;
	}
	
	/**
	 * Returns the first entity in the current sort order, or null when nothing matched.
	 */
	public EBC_BreakdownCgy_Sub loadFirst() throws Throwable {
		List<EBC_BreakdownCgy_Sub> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EBC_BreakdownCgy_Sub loadFirstNotNull() throws Throwable {
		// get(0) relies on loadListNotNull having raised the error for the null result before it
		// returns.
		List<EBC_BreakdownCgy_Sub> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Only whereExpression is passed, so any ordering set on this loader plays no part in
		// deletion.
		EntityContext.deleteTableEntities(context, EBC_BreakdownCgy_Sub.class, this.whereExpression, this);
	}
	
	public EBC_BreakdownCgy_Sub_Loader orderBy(String fieldKey){
		// The field key is translated through EBC_BreakdownCgy_Sub.key2ColumnNames. A key missing
		// from that map reaches OrderByExpression as a null column name.
		super.orderBy(new OrderByExpression(EBC_BreakdownCgy_Sub.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so chains such as
	 * orderBy("ShowPriority").desc().loadList() keep the loader type.
	 */
	@Override
	public EBC_BreakdownCgy_Sub_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EBC_BreakdownCgy_Sub_Loader asc() {
		super.asc();
		return this;
	}
}
