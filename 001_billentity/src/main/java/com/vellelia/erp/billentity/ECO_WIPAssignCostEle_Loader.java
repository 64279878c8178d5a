/*
 * Builds a query on the ECO_WIPAssignCostEle table and turns the matching rows into
 * ECO_WIPAssignCostEle entities, or deletes them. Each column gets three chainable condition
 * setters: a single value, an array of values, and an operator string plus a value. Each setter
 * hands its column key to an inherited base-class method and returns this loader. The load methods
 * pass the loader, carrying its conditions and, for lists, its orderBys, to EntityContext, which
 * returns a DataTable. Each row of that table becomes an entity that shares the table and the
 * context and keeps its own row index. Conditions and orderBy calls must come before a load, and
 * load(Long) works only on a loader with no earlier condition.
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
 * The type parameter is this class itself, so inherited chainable methods can be narrowed to
 * return ECO_WIPAssignCostEle_Loader, as desc and asc do below.
 */
public class ECO_WIPAssignCostEle_Loader extends AbstractTableLoader<ECO_WIPAssignCostEle_Loader> {
	
	/**
	 * The table key passed here is the same literal that load and loadList pass to EntityContext,
	 * so a rename must change every occurrence together. The constructor is protected, so code
	 * outside the package and its subclasses cannot create a loader with new.
	 */
	protected ECO_WIPAssignCostEle_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ECO_WIPAssignCostEle.metaFormKeys, ECO_WIPAssignCostEle.dataObjectKeys, "ECO_WIPAssignCostEle");
	}
	
	/**
	 * Adds a condition on OID, the column that load(Long) treats as the primary key, through the
	 * inherited addMetaColumnValue and returns this loader for chaining.
	 */
	public ECO_WIPAssignCostEle_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Array form of the OID condition: the whole array goes to the same addMetaColumnValue, and
	 * the overload chosen by the argument type decides how the base class reads it.
	 */
	public ECO_WIPAssignCostEle_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Operator form: the operator string comes first and the value second, and both go to
	 * addMetaColumnValueObjectOperator. Every later column repeats this three-overload pattern
	 * with only the key and the value type changed.
	 */
	public ECO_WIPAssignCostEle_Loader OID(String expression, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", expression, OID);
		return this;
	}
	/**
	 * SOID condition setters follow the OID pattern with the key "SOID".
	 */
	public ECO_WIPAssignCostEle_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader SOID(String expression, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", expression, SOID);
		return this;
	}
	/**
	 * POID condition setters, the same pattern with the key "POID".
	 */
	public ECO_WIPAssignCostEle_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader POID(String expression, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", expression, POID);
		return this;
	}
	/**
	 * VERID takes a primitive int, so a caller cannot pass null here, unlike the Long-typed
	 * columns such as OID.
	 */
	public ECO_WIPAssignCostEle_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader VERID(String expression, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", expression, VERID);
		return this;
	}
	/**
	 * DVERID, also a primitive int column, uses the same three forms as VERID.
	 */
	public ECO_WIPAssignCostEle_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader DVERID(String expression, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", expression, DVERID);
		return this;
	}
	/**
	 * ClientID condition setters. Like every setter here, they add to the loader's conditions and
	 * do not replace an earlier call on the same column.
	 */
	public ECO_WIPAssignCostEle_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader ClientID(String expression, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", expression, ClientID);
		return this;
	}
	/**
	 * ControllingAreaID setters. The Long-typed ID columns below, up to the CostIncome columns,
	 * all use this shape.
	 */
	public ECO_WIPAssignCostEle_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader ControllingAreaID(String expression, Long ControllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", expression, ControllingAreaID);
		return this;
	}
	public ECO_WIPAssignCostEle_Loader ResultAnalysisKeyID(Long ResultAnalysisKeyID) throws Throwable {
		addMetaColumnValue("ResultAnalysisKeyID", ResultAnalysisKeyID);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader ResultAnalysisKeyID(Long[] ResultAnalysisKeyID) throws Throwable {
		addMetaColumnValue("ResultAnalysisKeyID", ResultAnalysisKeyID);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader ResultAnalysisKeyID(String expression, Long ResultAnalysisKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("ResultAnalysisKeyID", expression, ResultAnalysisKeyID);
		return this;
	}
	public ECO_WIPAssignCostEle_Loader WIPRowMarkID(Long WIPRowMarkID) throws Throwable {
		addMetaColumnValue("WIPRowMarkID", WIPRowMarkID);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader WIPRowMarkID(Long[] WIPRowMarkID) throws Throwable {
		addMetaColumnValue("WIPRowMarkID", WIPRowMarkID);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader WIPRowMarkID(String expression, Long WIPRowMarkID) throws Throwable {
		addMetaColumnValueObjectOperator("WIPRowMarkID", expression, WIPRowMarkID);
		return this;
	}
	/**
	 * For String-typed columns such as CostType, the one-argument and two-argument overloads both
	 * take Strings. Calling CostType(value, operator) with the arguments swapped still compiles
	 * and passes the value as the operator, so keep the operator first.
	 */
	public ECO_WIPAssignCostEle_Loader CostType(String CostType) throws Throwable {
		addMetaColumnValue("CostType", CostType);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader CostType(String[] CostType) throws Throwable {
		addMetaColumnValue("CostType", CostType);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader CostType(String expression, String CostType) throws Throwable {
		addMetaColumnValueObjectOperator("CostType", expression, CostType);
		return this;
	}
	public ECO_WIPAssignCostEle_Loader WIPCostElementID(Long WIPCostElementID) throws Throwable {
		addMetaColumnValue("WIPCostElementID", WIPCostElementID);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader WIPCostElementID(Long[] WIPCostElementID) throws Throwable {
		addMetaColumnValue("WIPCostElementID", WIPCostElementID);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader WIPCostElementID(String expression, Long WIPCostElementID) throws Throwable {
		addMetaColumnValueObjectOperator("WIPCostElementID", expression, WIPCostElementID);
		return this;
	}
	public ECO_WIPAssignCostEle_Loader ResultAnalysisVersionID(Long ResultAnalysisVersionID) throws Throwable {
		addMetaColumnValue("ResultAnalysisVersionID", ResultAnalysisVersionID);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader ResultAnalysisVersionID(Long[] ResultAnalysisVersionID) throws Throwable {
		addMetaColumnValue("ResultAnalysisVersionID", ResultAnalysisVersionID);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader ResultAnalysisVersionID(String expression, Long ResultAnalysisVersionID) throws Throwable {
		addMetaColumnValueObjectOperator("ResultAnalysisVersionID", expression, ResultAnalysisVersionID);
		return this;
	}
	/**
	 * ControllingAreaCode is a String column, so the argument-order note for CostType applies to
	 * it as well.
	 */
	public ECO_WIPAssignCostEle_Loader ControllingAreaCode(String ControllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader ControllingAreaCode(String[] ControllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader ControllingAreaCode(String expression, String ControllingAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", expression, ControllingAreaCode);
		return this;
	}
	public ECO_WIPAssignCostEle_Loader ResultAnalysisVersionCode(String ResultAnalysisVersionCode) throws Throwable {
		addMetaColumnValue("ResultAnalysisVersionCode", ResultAnalysisVersionCode);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader ResultAnalysisVersionCode(String[] ResultAnalysisVersionCode) throws Throwable {
		addMetaColumnValue("ResultAnalysisVersionCode", ResultAnalysisVersionCode);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader ResultAnalysisVersionCode(String expression, String ResultAnalysisVersionCode) throws Throwable {
		addMetaColumnValueObjectOperator("ResultAnalysisVersionCode", expression, ResultAnalysisVersionCode);
		return this;
	}
	public ECO_WIPAssignCostEle_Loader ResultAnalysisKeyCode(String ResultAnalysisKeyCode) throws Throwable {
		addMetaColumnValue("ResultAnalysisKeyCode", ResultAnalysisKeyCode);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader ResultAnalysisKeyCode(String[] ResultAnalysisKeyCode) throws Throwable {
		addMetaColumnValue("ResultAnalysisKeyCode", ResultAnalysisKeyCode);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader ResultAnalysisKeyCode(String expression, String ResultAnalysisKeyCode) throws Throwable {
		addMetaColumnValueObjectOperator("ResultAnalysisKeyCode", expression, ResultAnalysisKeyCode);
		return this;
	}
	public ECO_WIPAssignCostEle_Loader WIPRowMarkCode(String WIPRowMarkCode) throws Throwable {
		addMetaColumnValue("WIPRowMarkCode", WIPRowMarkCode);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader WIPRowMarkCode(String[] WIPRowMarkCode) throws Throwable {
		addMetaColumnValue("WIPRowMarkCode", WIPRowMarkCode);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader WIPRowMarkCode(String expression, String WIPRowMarkCode) throws Throwable {
		addMetaColumnValueObjectOperator("WIPRowMarkCode", expression, WIPRowMarkCode);
		return this;
	}
	public ECO_WIPAssignCostEle_Loader WIPCostElementCode(String WIPCostElementCode) throws Throwable {
		addMetaColumnValue("WIPCostElementCode", WIPCostElementCode);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader WIPCostElementCode(String[] WIPCostElementCode) throws Throwable {
		addMetaColumnValue("WIPCostElementCode", WIPCostElementCode);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader WIPCostElementCode(String expression, String WIPCostElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("WIPCostElementCode", expression, WIPCostElementCode);
		return this;
	}
	/**
	 * WIPUseCostElementCode and the other *Code setters below are String columns with the same
	 * argument-order hazard.
	 */
	public ECO_WIPAssignCostEle_Loader WIPUseCostElementCode(String WIPUseCostElementCode) throws Throwable {
		addMetaColumnValue("WIPUseCostElementCode", WIPUseCostElementCode);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader WIPUseCostElementCode(String[] WIPUseCostElementCode) throws Throwable {
		addMetaColumnValue("WIPUseCostElementCode", WIPUseCostElementCode);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader WIPUseCostElementCode(String expression, String WIPUseCostElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("WIPUseCostElementCode", expression, WIPUseCostElementCode);
		return this;
	}
	public ECO_WIPAssignCostEle_Loader WIPUseCostElementID(Long WIPUseCostElementID) throws Throwable {
		addMetaColumnValue("WIPUseCostElementID", WIPUseCostElementID);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader WIPUseCostElementID(Long[] WIPUseCostElementID) throws Throwable {
		addMetaColumnValue("WIPUseCostElementID", WIPUseCostElementID);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader WIPUseCostElementID(String expression, Long WIPUseCostElementID) throws Throwable {
		addMetaColumnValueObjectOperator("WIPUseCostElementID", expression, WIPUseCostElementID);
		return this;
	}
	public ECO_WIPAssignCostEle_Loader ReserveCostElementCode(String ReserveCostElementCode) throws Throwable {
		addMetaColumnValue("ReserveCostElementCode", ReserveCostElementCode);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader ReserveCostElementCode(String[] ReserveCostElementCode) throws Throwable {
		addMetaColumnValue("ReserveCostElementCode", ReserveCostElementCode);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader ReserveCostElementCode(String expression, String ReserveCostElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("ReserveCostElementCode", expression, ReserveCostElementCode);
		return this;
	}
	public ECO_WIPAssignCostEle_Loader ReserveCostElementID(Long ReserveCostElementID) throws Throwable {
		addMetaColumnValue("ReserveCostElementID", ReserveCostElementID);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader ReserveCostElementID(Long[] ReserveCostElementID) throws Throwable {
		addMetaColumnValue("ReserveCostElementID", ReserveCostElementID);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader ReserveCostElementID(String expression, Long ReserveCostElementID) throws Throwable {
		addMetaColumnValueObjectOperator("ReserveCostElementID", expression, ReserveCostElementID);
		return this;
	}
	public ECO_WIPAssignCostEle_Loader ReserveUseCostElementCode(String ReserveUseCostElementCode) throws Throwable {
		addMetaColumnValue("ReserveUseCostElementCode", ReserveUseCostElementCode);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader ReserveUseCostElementCode(String[] ReserveUseCostElementCode) throws Throwable {
		addMetaColumnValue("ReserveUseCostElementCode", ReserveUseCostElementCode);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader ReserveUseCostElementCode(String expression, String ReserveUseCostElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("ReserveUseCostElementCode", expression, ReserveUseCostElementCode);
		return this;
	}
	public ECO_WIPAssignCostEle_Loader ReserveUseCostElementID(Long ReserveUseCostElementID) throws Throwable {
		addMetaColumnValue("ReserveUseCostElementID", ReserveUseCostElementID);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader ReserveUseCostElementID(Long[] ReserveUseCostElementID) throws Throwable {
		addMetaColumnValue("ReserveUseCostElementID", ReserveUseCostElementID);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader ReserveUseCostElementID(String expression, Long ReserveUseCostElementID) throws Throwable {
		addMetaColumnValueObjectOperator("ReserveUseCostElementID", expression, ReserveUseCostElementID);
		return this;
	}
	public ECO_WIPAssignCostEle_Loader CostIncomeCostElementCode(String CostIncomeCostElementCode) throws Throwable {
		addMetaColumnValue("CostIncomeCostElementCode", CostIncomeCostElementCode);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader CostIncomeCostElementCode(String[] CostIncomeCostElementCode) throws Throwable {
		addMetaColumnValue("CostIncomeCostElementCode", CostIncomeCostElementCode);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader CostIncomeCostElementCode(String expression, String CostIncomeCostElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostIncomeCostElementCode", expression, CostIncomeCostElementCode);
		return this;
	}
	public ECO_WIPAssignCostEle_Loader CostIncomeCostElementID(Long CostIncomeCostElementID) throws Throwable {
		addMetaColumnValue("CostIncomeCostElementID", CostIncomeCostElementID);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader CostIncomeCostElementID(Long[] CostIncomeCostElementID) throws Throwable {
		addMetaColumnValue("CostIncomeCostElementID", CostIncomeCostElementID);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader CostIncomeCostElementID(String expression, Long CostIncomeCostElementID) throws Throwable {
		addMetaColumnValueObjectOperator("CostIncomeCostElementID", expression, CostIncomeCostElementID);
		return this;
	}
	public ECO_WIPAssignCostEle_Loader CostIncomeUseCostElementCode(String CostIncomeUseCostElementCode) throws Throwable {
		addMetaColumnValue("CostIncomeUseCostElementCode", CostIncomeUseCostElementCode);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader CostIncomeUseCostElementCode(String[] CostIncomeUseCostElementCode) throws Throwable {
		addMetaColumnValue("CostIncomeUseCostElementCode", CostIncomeUseCostElementCode);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader CostIncomeUseCostElementCode(String expression, String CostIncomeUseCostElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostIncomeUseCostElementCode", expression, CostIncomeUseCostElementCode);
		return this;
	}
	public ECO_WIPAssignCostEle_Loader CostIncomeUseCostElementID(Long CostIncomeUseCostElementID) throws Throwable {
		addMetaColumnValue("CostIncomeUseCostElementID", CostIncomeUseCostElementID);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader CostIncomeUseCostElementID(Long[] CostIncomeUseCostElementID) throws Throwable {
		addMetaColumnValue("CostIncomeUseCostElementID", CostIncomeUseCostElementID);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader CostIncomeUseCostElementID(String expression, Long CostIncomeUseCostElementID) throws Throwable {
		addMetaColumnValueObjectOperator("CostIncomeUseCostElementID", expression, CostIncomeUseCostElementID);
		return this;
	}
	/**
	 * Sequence is the last column and, like VERID and DVERID, takes a primitive int.
	 */
	public ECO_WIPAssignCostEle_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public ECO_WIPAssignCostEle_Loader Sequence(String expression, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", expression, Sequence);
		return this;
	}
	
	///////////////////////////////////////////////////////////////////////////
	// Load data and entity functions
	///////////////////////////////////////////////////////////////////////////
	
	public ECO_WIPAssignCostEle load(Long primaryValue) throws Throwable {
		// A primary-key load must be the only condition. If any setter ran first, whereExpression
		// is no longer null and the method throws. The message says that other conditions must not
		// be set before fetching by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adding the OID condition here is what makes the next call fetch exactly the requested
		// row.
		this.OID(primaryValue);
		// Goes through loadNotNull, so a missing key is passed to the not-null error helper
		// instead of quietly returning null.
		return this.loadNotNull();
	}
	
	
	@Override
	public ECO_WIPAssignCostEle load() throws Throwable {
		// Uses the conditions gathered in this loader, but not orderBys, which only loadList
		// passes on.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_WIPAssignCostEle");
		// No matching data gives null here, which loadNotNull and callers of load() must handle.
		if(rst == null){
			return null;
		}
		// Builds the entity from row 0 only, reading its OID by column key. If the query matched,
		// for example, three rows, only the first one in the table's order is wrapped.
		return new ECO_WIPAssignCostEle(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	
	
	@Override
	public ECO_WIPAssignCostEle loadNotNull() throws Throwable {
		// Delegates to load(), so the same single-row rules apply.
		ECO_WIPAssignCostEle result = this.load();
		// Passes the entity class to the inherited error helper. After that call, the value is
		// returned unchanged.
		if(result == null) {
			throwTableEntityNotNullError(ECO_WIPAssignCostEle.class);
		}
		return result;
	}
	
	
	
	
	@Override
	public List<ECO_WIPAssignCostEle> loadList() throws Throwable {
		// Unlike load(), this lookup also receives this.orderBys, so orderBy, asc and desc affect
		// the row order of the list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECO_WIPAssignCostEle");
		// Treats a null table as zero rows, so both cases reach the same check below.
		int length = rst == null ? 0 : rst.size();
		// Both an empty result and a missing table return null, not an empty list, so callers must
		// check for null before iterating.
		if(length == 0){
			return null;
		}
		List<ECO_WIPAssignCostEle> resultList = new ArrayList<ECO_WIPAssignCostEle>(length);
		// Looks up the OID column position once, outside the loop, instead of looking it up by key
		// for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			// Reads each row's OID through the cached index. With three rows, the loop reads rows
			// 0, 1 and 2 in table order.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and context and differs only by OID and row
			// index. For example, the third entity gets rowIndex 2.
			ECO_WIPAssignCostEle tmp = new ECO_WIPAssignCostEle(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	
	
	
	@Override
	public List<ECO_WIPAssignCostEle> loadListNotNull() throws Throwable {
		List<ECO_WIPAssignCostEle> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(ECO_WIPAssignCostEle.class);
		}
		return result;
	}
	
	
		
	public ECO_WIPAssignCostEle loadFirst() throws Throwable {
		// Loads the whole ordered list and then picks one entry, so ordering set with orderBy
		// decides which row counts as first.
		List<ECO_WIPAssignCostEle> result = loadList();
		if(result == null) {
			return null;
		}
		// Safe to index because loadList never returns an empty list, only null or at least one
		// element.
		return result.get(0);
	}
	
	public ECO_WIPAssignCostEle loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull, which passes a null list to the list error helper before
		// returning.
		List<ECO_WIPAssignCostEle> result = loadListNotNull();
		// Takes the first element of the ordered list, the same row loadFirst would return.
		return result.get(0);
	}
	
	
	public void delete() throws Throwable {
		// Deletes by the conditions gathered so far. The loader itself is passed along with
		// whereExpression, so the setters above decide which rows are removed.
		EntityContext.deleteTableEntities(this.context, ECO_WIPAssignCostEle.class, this.whereExpression, this);
	}
	
	
	/*****************begin Order by *********************/ 
	public ECO_WIPAssignCostEle_Loader orderBy(String field) {
		// The field argument is an entity key, translated to a database column name through
		// ECO_WIPAssignCostEle.key2ColumnNames before the order expression is built and added
		// through the base class.
		super.orderBy(new OrderByExpression(ECO_WIPAssignCostEle.key2ColumnNames.get(field)));
		return this;
	}
	
	@Override
	public ECO_WIPAssignCostEle_Loader desc() {
	  // The override only narrows the return type so desc() can sit inside a chain of this
	  // loader's setters. The sort direction itself comes from the base class.
	  super.desc();
	  return this;
	}
	
	@Override
	public ECO_WIPAssignCostEle_Loader asc() {
	  // Same as desc(): asc() calls the base method and returns this loader so chaining keeps the
	  // subtype.
	  super.asc();
	  return this;
	}
	/*****************end  Order by *********************/ 
}
