/*
 * Builds and runs queries against the ECO_VoucherRelation table. Each column method adds one
 * condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and
 * returns the same loader, so conditions chain in one expression; orderBy, desc and asc add
 * sorting the same way. The terminal methods (load, loadList, their first-row and NotNull
 * variants, and delete) pass the collected state to EntityContext, which returns a DataTable or
 * deletes rows. Result entities are built on that DataTable, each given its OID and row index.
 * Conditions live in inherited fields such as whereExpression and orderBys, so every filter and
 * sort must be set before the terminal call on the same instance.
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
 * The self type passed to AbstractTableLoader lets inherited members be typed to this loader; the
 * loader's own overrides of orderBy, desc and asc return this type so chaining continues.
 */
public class ECO_VoucherRelation_Loader extends AbstractTableLoader<ECO_VoucherRelation_Loader> {

	/**
	 * Protected, so instances come from other code in this package rather than from arbitrary
	 * callers. The table key passed here is the same string later given to the EntityContext find
	 * calls.
	 */
	protected ECO_VoucherRelation_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ECO_VoucherRelation.metaFormKeys, ECO_VoucherRelation.dataObjectKeys, "ECO_VoucherRelation");
	}

	/**
	*凭证行信息
	*/
	public ECO_VoucherRelation_Loader OID(Long OID) throws Throwable {
		// Each column below has the same three overloads: one value, an array of values, and an
		// operator string plus value. The operator string is passed through unchanged; the base
		// class decides how it and the array form are matched.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The whole array goes to the same base method as the single-value form; how several values
	 * combine into one condition is decided there.
	 */
	public ECO_VoucherRelation_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator text is not checked here; any string the base class accepts can be used, along
	 * with the Long operand.
	 */
	public ECO_VoucherRelation_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	/**
	*Z_表头ID
	*/
	public ECO_VoucherRelation_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECO_VoucherRelation_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECO_VoucherRelation_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	/**
	*Z_表身ID
	*/
	public ECO_VoucherRelation_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_VoucherRelation_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_VoucherRelation_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	*VERID
	*/
	public ECO_VoucherRelation_Loader VERID(int VERID) throws Throwable {
		// VERID and the other int columns take a primitive int, so a null cannot be passed as a
		// condition here, unlike the Long and String columns.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * The int[] array is handed over as is, just like the Long[] and String[] forms.
	 */
	public ECO_VoucherRelation_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_VoucherRelation_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	/**
	*DVERID
	*/
	public ECO_VoucherRelation_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_VoucherRelation_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_VoucherRelation_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	/**
	*ClientID
	*/
	public ECO_VoucherRelation_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ECO_VoucherRelation_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ECO_VoucherRelation_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	/**
	*周期ID
	*/
	public ECO_VoucherRelation_Loader DynCycleID(Long DynCycleID) throws Throwable {
		// DynCycleID is stored as a Long id; the related String columns CycleCode and
		// DynCycleIDItemKey get their own conditions and are not derived from it here.
		addMetaColumnValue("DynCycleID", DynCycleID);
		return this;
	}

	public ECO_VoucherRelation_Loader DynCycleID(Long[] DynCycleID) throws Throwable {
		addMetaColumnValue("DynCycleID", DynCycleID);
		return this;
	}

	public ECO_VoucherRelation_Loader DynCycleID(String operator, Long DynCycleID) throws Throwable {
		addMetaColumnValueObjectOperator("DynCycleID", operator, DynCycleID);
		return this;
	}
	/**
	*成本对象反关联凭证ID
	*/
	public ECO_VoucherRelation_Loader COVoucherSOID(Long COVoucherSOID) throws Throwable {
		addMetaColumnValue("COVoucherSOID", COVoucherSOID);
		return this;
	}

	public ECO_VoucherRelation_Loader COVoucherSOID(Long[] COVoucherSOID) throws Throwable {
		addMetaColumnValue("COVoucherSOID", COVoucherSOID);
		return this;
	}

	public ECO_VoucherRelation_Loader COVoucherSOID(String operator, Long COVoucherSOID) throws Throwable {
		addMetaColumnValueObjectOperator("COVoucherSOID", operator, COVoucherSOID);
		return this;
	}
	/**
	*期间_年
	*/
	public ECO_VoucherRelation_Loader FiscalYear(int FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public ECO_VoucherRelation_Loader FiscalYear(int[] FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public ECO_VoucherRelation_Loader FiscalYear(String operator, int FiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
		return this;
	}
	/**
	*期间_月
	*/
	public ECO_VoucherRelation_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public ECO_VoucherRelation_Loader FiscalPeriod(int[] FiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public ECO_VoucherRelation_Loader FiscalPeriod(String operator, int FiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, FiscalPeriod);
		return this;
	}
	/**
	*期间_年月
	*/
	public ECO_VoucherRelation_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		// FiscalYearPeriod is filtered separately from FiscalYear and FiscalPeriod; setting the
		// two parts does not set the combined column, or the reverse.
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public ECO_VoucherRelation_Loader FiscalYearPeriod(int[] FiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public ECO_VoucherRelation_Loader FiscalYearPeriod(String operator, int FiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, FiscalYearPeriod);
		return this;
	}
	/**
	*控制范围ID
	*/
	public ECO_VoucherRelation_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public ECO_VoucherRelation_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public ECO_VoucherRelation_Loader ControllingAreaID(String operator, Long ControllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, ControllingAreaID);
		return this;
	}
	/**
	*是否已反冲
	*/
	public ECO_VoucherRelation_Loader IsReversed(int IsReversed) throws Throwable {
		// IsReversed takes an int, not a boolean, so the caller supplies the stored numeric value
		// directly.
		addMetaColumnValue("IsReversed", IsReversed);
		return this;
	}

	public ECO_VoucherRelation_Loader IsReversed(int[] IsReversed) throws Throwable {
		addMetaColumnValue("IsReversed", IsReversed);
		return this;
	}

	public ECO_VoucherRelation_Loader IsReversed(String operator, int IsReversed) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversed", operator, IsReversed);
		return this;
	}
	/**
	*成本对象ID
	*/
	public ECO_VoucherRelation_Loader CostOrderID(Long CostOrderID) throws Throwable {
		addMetaColumnValue("CostOrderID", CostOrderID);
		return this;
	}

	public ECO_VoucherRelation_Loader CostOrderID(Long[] CostOrderID) throws Throwable {
		addMetaColumnValue("CostOrderID", CostOrderID);
		return this;
	}

	public ECO_VoucherRelation_Loader CostOrderID(String operator, Long CostOrderID) throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderID", operator, CostOrderID);
		return this;
	}
	/**
	*控制范围
	*/
	public ECO_VoucherRelation_Loader ControllingAreaCode(String ControllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	public ECO_VoucherRelation_Loader ControllingAreaCode(String[] ControllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	public ECO_VoucherRelation_Loader ControllingAreaCode(String operator, String ControllingAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, ControllingAreaCode);
		return this;
	}
	/**
	*周期
	*/
	public ECO_VoucherRelation_Loader CycleCode(String CycleCode) throws Throwable {
		addMetaColumnValue("CycleCode", CycleCode);
		return this;
	}

	public ECO_VoucherRelation_Loader CycleCode(String[] CycleCode) throws Throwable {
		addMetaColumnValue("CycleCode", CycleCode);
		return this;
	}

	public ECO_VoucherRelation_Loader CycleCode(String operator, String CycleCode) throws Throwable {
		addMetaColumnValueObjectOperator("CycleCode", operator, CycleCode);
		return this;
	}
	/**
	*成本对象
	*/
	public ECO_VoucherRelation_Loader CostOrderCode(String CostOrderCode) throws Throwable {
		addMetaColumnValue("CostOrderCode", CostOrderCode);
		return this;
	}

	public ECO_VoucherRelation_Loader CostOrderCode(String[] CostOrderCode) throws Throwable {
		addMetaColumnValue("CostOrderCode", CostOrderCode);
		return this;
	}

	public ECO_VoucherRelation_Loader CostOrderCode(String operator, String CostOrderCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderCode", operator, CostOrderCode);
		return this;
	}
	/**
	*动态ItemKey周期
	*/
	public ECO_VoucherRelation_Loader DynCycleIDItemKey(String DynCycleIDItemKey) throws Throwable {
		addMetaColumnValue("DynCycleIDItemKey", DynCycleIDItemKey);
		return this;
	}

	public ECO_VoucherRelation_Loader DynCycleIDItemKey(String[] DynCycleIDItemKey) throws Throwable {
		addMetaColumnValue("DynCycleIDItemKey", DynCycleIDItemKey);
		return this;
	}

	public ECO_VoucherRelation_Loader DynCycleIDItemKey(String operator, String DynCycleIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynCycleIDItemKey", operator, DynCycleIDItemKey);
		return this;
	}
	/**
	*次序
	*/
	public ECO_VoucherRelation_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECO_VoucherRelation_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECO_VoucherRelation_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}


	/**
	 * 按主键加载单据对象
	 * 
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public ECO_VoucherRelation load(Long primaryValue) throws Throwable {
		// Refuses to run once any condition sits in whereExpression, so the primary key is the
		// only filter and an earlier call cannot narrow or widen the lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Goes through the public OID(Long) setter, so the key becomes an ordinary condition on
		// this loader and stays there after the call.
		this.OID(primaryValue);
		// Uses loadNotNull, so a key that matches no row ends in the not-null error rather than a
		// null return.
		return this.loadNotNull();
	}

	/**
	 * 加载单条指定条件的数据，如无结果则会返回NULL
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ECO_VoucherRelation load() throws Throwable {
		// Only the where conditions are passed here; orderBys are not, unlike in loadList, so sort
		// settings have no effect on this single-row lookup.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_VoucherRelation");
		// A null table means no match; this method returns null, and loadNotNull builds its error
		// case on that.
		if (rst == null) {
			return null;
		}
		// The entity wraps row 0 of the result table and reads the OID from that row by column
		// key.
		return new ECO_VoucherRelation(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 加载单条指定条件的数据，如无结果则会抛出异常
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ECO_VoucherRelation loadNotNull() throws Throwable {
		ECO_VoucherRelation result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(ECO_VoucherRelation.class);
		}
		return  result;
	}
	
	/**
	 * 加载多条指定条件的数据，如无结果则会返回NULL
	 * @return
	 * @throws Throwable
	 */
	public List<ECO_VoucherRelation> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,"ECO_VoucherRelation");
		
		// A null table and an empty table are treated alike: both give a length of 0.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			// Returns null instead of an empty list, so callers must check for null; loadFirst and
			// loadListNotNull depend on this.
			return null;
		}
		List<ECO_VoucherRelation> resultList = new ArrayList<ECO_VoucherRelation>(length);
		// The OID column index is looked up once, before the loop, rather than by key for each row
		// as load() does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities in the list share the one DataTable and differ only by OID and row
			// index; for example, row 2 becomes an entity built with rowIndex 2.
			ECO_VoucherRelation tmp = new ECO_VoucherRelation(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 加载多条指定条件的数据，如无结果则会抛出异常
	 * @return
	 * @throws Throwable
	 */
	public List<ECO_VoucherRelation> loadListNotNull() throws Throwable {
		List<ECO_VoucherRelation> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(ECO_VoucherRelation.class);
		}
		return  result;
	}
	
	/**
	 * 加载第一条数据
	 * @return
	 * @throws Throwable
	 */
	public ECO_VoucherRelation loadFirst() throws Throwable {
		// Loads every matching row, in orderBys order, and keeps only the first, so the sort
		// settings decide which row is returned.
		List<ECO_VoucherRelation> result = loadList();
		if(result == null) {
			return null;
		}
		// A non-null list from loadList always has at least one element, because the zero-length
		// case returns null before any list is built.
		return result.get(0);
	}
	
	/**
	 * 加载第一条数据，如无结果则会抛出异常
	 * @return
	 * @throws Throwable
	 */
	public ECO_VoucherRelation loadFirstNotNull() throws Throwable {
		// Works like loadFirst but goes through loadListNotNull, so no match is handed to
		// throwTableEntityListNotNullError instead of returning null.
		List<ECO_VoucherRelation> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * 按条件删除数据
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletes using the inherited whereExpression plus this loader; sort settings are not
		// passed, so they do not affect which rows are removed.
		EntityContext.deleteTableEntities(context, ECO_VoucherRelation.class, whereExpression, this);
	}
	
	public ECO_VoucherRelation_Loader orderBy(String fieldKey) {
		// The field key is converted to a column name through ECO_VoucherRelation.key2ColumnNames
		// before the OrderByExpression is built, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(ECO_VoucherRelation.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	public ECO_VoucherRelation_Loader desc(){
		// Calls the base implementation and returns this loader, so the chain keeps this loader's
		// type; which order entry the direction applies to is decided in the base class.
		super.desc();
		return this;
	}
	
	public ECO_VoucherRelation_Loader asc(){
		// Same pattern as desc: base behaviour, with this loader returned for further chaining.
		super.asc();
		return this;
	}
	
}
