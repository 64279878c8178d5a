/*
 * Builds a query over the ECO_SettleMentDtl table and turns the matching rows into
 * ECO_SettleMentDtl objects. Each column method records one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator helpers and returns the same loader, so
 * conditions are stacked in a single call chain. The load family then runs the query through
 * EntityContext using those stored conditions. loadList also passes the sort set by orderBy, asc
 * and desc, and delete removes every row matching the same where expression. Nothing in this class
 * clears the stored conditions, so one instance carries all conditions added to it into every
 * later load or delete.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Each filter method hands back this very instance, which lets callers write
 * loader.SOID(x).Sequence(1).loadList(); the condition state itself lives in the inherited base
 * class.
 */
public class ECO_SettleMentDtl_Loader extends AbstractTableLoader<ECO_SettleMentDtl_Loader>{

	/**
	 * The entity's metaFormKeys and dataObjectKeys are passed to the base class, together with the
	 * table key "ECO_SettleMentDtl". The same table key is used again by load and loadList when
	 * querying. The constructor is protected, so instances are obtained through whatever factory
	 * the surrounding code provides rather than with new from outside the package.
	 */
	protected ECO_SettleMentDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ECO_SettleMentDtl.metaFormKeys, ECO_SettleMentDtl.dataObjectKeys, "ECO_SettleMentDtl");
	}

	/**
	 * Most columns get three overloads that follow this pattern: a single value, an array handed
	 * whole to addMetaColumnValue, and an operator string paired with one value handed to
	 * addMetaColumnValueObjectOperator. OID is the column that load(Long) filters on, so a
	 * condition added here also counts as "another condition" for that method's guard.
	 */
	public ECO_SettleMentDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;		
	}

	/**
	 * Array form for OID; the whole array is forwarded as one argument, and how its elements
	 * combine is decided inside addMetaColumnValue.
	 */
	public ECO_SettleMentDtl_Loader OID(Long[] OID) throws Throwable{
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is forwarded unchanged together with the value; this class does not
	 * check it.
	 */
	public ECO_SettleMentDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	public ECO_SettleMentDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;		
	}

	public ECO_SettleMentDtl_Loader SOID(Long[] SOID) throws Throwable{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECO_SettleMentDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	public ECO_SettleMentDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;		
	}

	public ECO_SettleMentDtl_Loader POID(Long[] POID) throws Throwable{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_SettleMentDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * VERID takes a primitive int, unlike the Long-based ID columns, so a null cannot be passed
	 * here; the array form likewise takes int[] rather than Integer[].
	 */
	public ECO_SettleMentDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;		
	}

	public ECO_SettleMentDtl_Loader VERID(int[] VERID) throws Throwable{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_SettleMentDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	public ECO_SettleMentDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;		
	}

	public ECO_SettleMentDtl_Loader DVERID(int[] DVERID) throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_SettleMentDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	public ECO_SettleMentDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;		
	}

	public ECO_SettleMentDtl_Loader Sequence(int[] Sequence) throws Throwable{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECO_SettleMentDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	public ECO_SettleMentDtl_Loader ReceiverCategory(String ReceiverCategory) throws Throwable {
		addMetaColumnValue("ReceiverCategory", ReceiverCategory);
		return this;		
	}

	public ECO_SettleMentDtl_Loader ReceiverCategory(String[] ReceiverCategory) throws Throwable{
		addMetaColumnValue("ReceiverCategory", ReceiverCategory);
		return this;
	}

	public ECO_SettleMentDtl_Loader ReceiverCategory(String operator, String ReceiverCategory) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiverCategory", operator, ReceiverCategory);
		return this;
	}
	public ECO_SettleMentDtl_Loader DynReceiveCostObjectID(Long DynReceiveCostObjectID) throws Throwable {
		addMetaColumnValue("DynReceiveCostObjectID", DynReceiveCostObjectID);
		return this;		
	}

	public ECO_SettleMentDtl_Loader DynReceiveCostObjectID(Long[] DynReceiveCostObjectID) throws Throwable{
		addMetaColumnValue("DynReceiveCostObjectID", DynReceiveCostObjectID);
		return this;
	}

	public ECO_SettleMentDtl_Loader DynReceiveCostObjectID(String operator, Long DynReceiveCostObjectID) throws Throwable {
		addMetaColumnValueObjectOperator("DynReceiveCostObjectID", operator, DynReceiveCostObjectID);
		return this;
	}
	public ECO_SettleMentDtl_Loader DynReceiveCostObjectIDItemKey(String DynReceiveCostObjectIDItemKey) throws Throwable {
		addMetaColumnValue("DynReceiveCostObjectIDItemKey", DynReceiveCostObjectIDItemKey);
		return this;		
	}

	public ECO_SettleMentDtl_Loader DynReceiveCostObjectIDItemKey(String[] DynReceiveCostObjectIDItemKey) throws Throwable{
		addMetaColumnValue("DynReceiveCostObjectIDItemKey", DynReceiveCostObjectIDItemKey);
		return this;
	}

	public ECO_SettleMentDtl_Loader DynReceiveCostObjectIDItemKey(String operator, String DynReceiveCostObjectIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynReceiveCostObjectIDItemKey", operator, DynReceiveCostObjectIDItemKey);
		return this;
	}
	/**
	 * The BigDecimal columns (PercentValue, EquivalenceNum, Money, Weight) have only the
	 * single-value and operator overloads; there is no array form for them.
	 */
	public ECO_SettleMentDtl_Loader PercentValue(BigDecimal PercentValue) throws Throwable {
		addMetaColumnValue("PercentValue", PercentValue);
		return this;		
	}

	/**
	 * Example: PercentValue(">", new BigDecimal("50")) forwards the column key "PercentValue", the
	 * operator ">" and the value 50 unchanged.
	 */
	public ECO_SettleMentDtl_Loader PercentValue(String operator, BigDecimal PercentValue) throws Throwable {
		addMetaColumnValueObjectOperator("PercentValue", operator, PercentValue);
		return this;
	}
	public ECO_SettleMentDtl_Loader EquivalenceNum(BigDecimal EquivalenceNum) throws Throwable {
		addMetaColumnValue("EquivalenceNum", EquivalenceNum);
		return this;		
	}

	public ECO_SettleMentDtl_Loader EquivalenceNum(String operator, BigDecimal EquivalenceNum) throws Throwable {
		addMetaColumnValueObjectOperator("EquivalenceNum", operator, EquivalenceNum);
		return this;
	}
	public ECO_SettleMentDtl_Loader Money(BigDecimal Money) throws Throwable {
		addMetaColumnValue("Money", Money);
		return this;		
	}

	public ECO_SettleMentDtl_Loader Money(String operator, BigDecimal Money) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, Money);
		return this;
	}
	public ECO_SettleMentDtl_Loader SettlementType(String SettlementType) throws Throwable {
		addMetaColumnValue("SettlementType", SettlementType);
		return this;		
	}

	public ECO_SettleMentDtl_Loader SettlementType(String[] SettlementType) throws Throwable{
		addMetaColumnValue("SettlementType", SettlementType);
		return this;
	}

	public ECO_SettleMentDtl_Loader SettlementType(String operator, String SettlementType) throws Throwable {
		addMetaColumnValueObjectOperator("SettlementType", operator, SettlementType);
		return this;
	}
	public ECO_SettleMentDtl_Loader SourceStrItemID(Long SourceStrItemID) throws Throwable {
		addMetaColumnValue("SourceStrItemID", SourceStrItemID);
		return this;		
	}

	public ECO_SettleMentDtl_Loader SourceStrItemID(Long[] SourceStrItemID) throws Throwable{
		addMetaColumnValue("SourceStrItemID", SourceStrItemID);
		return this;
	}

	public ECO_SettleMentDtl_Loader SourceStrItemID(String operator, Long SourceStrItemID) throws Throwable {
		addMetaColumnValueObjectOperator("SourceStrItemID", operator, SourceStrItemID);
		return this;
	}
	/**
	 * The four fiscal columns (start year, start period, end year, end period) are independent int
	 * conditions. Filtering a range means adding each bound separately, for example
	 * StartFiscalYear(">=", y) followed by EndFiscalYear("<=", y).
	 */
	public ECO_SettleMentDtl_Loader StartFiscalYear(int StartFiscalYear) throws Throwable {
		addMetaColumnValue("StartFiscalYear", StartFiscalYear);
		return this;		
	}

	public ECO_SettleMentDtl_Loader StartFiscalYear(int[] StartFiscalYear) throws Throwable{
		addMetaColumnValue("StartFiscalYear", StartFiscalYear);
		return this;
	}

	public ECO_SettleMentDtl_Loader StartFiscalYear(String operator, int StartFiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("StartFiscalYear", operator, StartFiscalYear);
		return this;
	}
	public ECO_SettleMentDtl_Loader StartFiscalPeriod(int StartFiscalPeriod) throws Throwable {
		addMetaColumnValue("StartFiscalPeriod", StartFiscalPeriod);
		return this;		
	}

	public ECO_SettleMentDtl_Loader StartFiscalPeriod(int[] StartFiscalPeriod) throws Throwable{
		addMetaColumnValue("StartFiscalPeriod", StartFiscalPeriod);
		return this;
	}

	public ECO_SettleMentDtl_Loader StartFiscalPeriod(String operator, int StartFiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("StartFiscalPeriod", operator, StartFiscalPeriod);
		return this;
	}
	public ECO_SettleMentDtl_Loader EndFiscalYear(int EndFiscalYear) throws Throwable {
		addMetaColumnValue("EndFiscalYear", EndFiscalYear);
		return this;		
	}

	public ECO_SettleMentDtl_Loader EndFiscalYear(int[] EndFiscalYear) throws Throwable{
		addMetaColumnValue("EndFiscalYear", EndFiscalYear);
		return this;
	}

	public ECO_SettleMentDtl_Loader EndFiscalYear(String operator, int EndFiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("EndFiscalYear", operator, EndFiscalYear);
		return this;
	}
	public ECO_SettleMentDtl_Loader EndFiscalPeriod(int EndFiscalPeriod) throws Throwable {
		addMetaColumnValue("EndFiscalPeriod", EndFiscalPeriod);
		return this;		
	}

	public ECO_SettleMentDtl_Loader EndFiscalPeriod(int[] EndFiscalPeriod) throws Throwable{
		addMetaColumnValue("EndFiscalPeriod", EndFiscalPeriod);
		return this;
	}

	public ECO_SettleMentDtl_Loader EndFiscalPeriod(String operator, int EndFiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("EndFiscalPeriod", operator, EndFiscalPeriod);
		return this;
	}
	public ECO_SettleMentDtl_Loader OneUsed(int OneUsed) throws Throwable {
		addMetaColumnValue("OneUsed", OneUsed);
		return this;		
	}

	public ECO_SettleMentDtl_Loader OneUsed(int[] OneUsed) throws Throwable{
		addMetaColumnValue("OneUsed", OneUsed);
		return this;
	}

	public ECO_SettleMentDtl_Loader OneUsed(String operator, int OneUsed) throws Throwable {
		addMetaColumnValueObjectOperator("OneUsed", operator, OneUsed);
		return this;
	}
	public ECO_SettleMentDtl_Loader LastUsed(int LastUsed) throws Throwable {
		addMetaColumnValue("LastUsed", LastUsed);
		return this;		
	}

	public ECO_SettleMentDtl_Loader LastUsed(int[] LastUsed) throws Throwable{
		addMetaColumnValue("LastUsed", LastUsed);
		return this;
	}

	public ECO_SettleMentDtl_Loader LastUsed(String operator, int LastUsed) throws Throwable {
		addMetaColumnValueObjectOperator("LastUsed", operator, LastUsed);
		return this;
	}
	/**
	 * Flag-like columns such as OneUsed, LastUsed and IsCanNotBeDeleted are filtered by int value
	 * here, not by boolean.
	 */
	public ECO_SettleMentDtl_Loader IsCanNotBeDeleted(int IsCanNotBeDeleted) throws Throwable {
		addMetaColumnValue("IsCanNotBeDeleted", IsCanNotBeDeleted);
		return this;		
	}

	public ECO_SettleMentDtl_Loader IsCanNotBeDeleted(int[] IsCanNotBeDeleted) throws Throwable{
		addMetaColumnValue("IsCanNotBeDeleted", IsCanNotBeDeleted);
		return this;
	}

	public ECO_SettleMentDtl_Loader IsCanNotBeDeleted(String operator, int IsCanNotBeDeleted) throws Throwable {
		addMetaColumnValueObjectOperator("IsCanNotBeDeleted", operator, IsCanNotBeDeleted);
		return this;
	}
	public ECO_SettleMentDtl_Loader VarPortion(String VarPortion) throws Throwable {
		addMetaColumnValue("VarPortion", VarPortion);
		return this;		
	}

	public ECO_SettleMentDtl_Loader VarPortion(String[] VarPortion) throws Throwable{
		addMetaColumnValue("VarPortion", VarPortion);
		return this;
	}

	public ECO_SettleMentDtl_Loader VarPortion(String operator, String VarPortion) throws Throwable {
		addMetaColumnValueObjectOperator("VarPortion", operator, VarPortion);
		return this;
	}
	public ECO_SettleMentDtl_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;		
	}

	public ECO_SettleMentDtl_Loader CostCenterID(Long[] CostCenterID) throws Throwable{
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public ECO_SettleMentDtl_Loader CostCenterID(String operator, Long CostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
		return this;
	}
	public ECO_SettleMentDtl_Loader RecOrderCategory(String RecOrderCategory) throws Throwable {
		addMetaColumnValue("RecOrderCategory", RecOrderCategory);
		return this;		
	}

	public ECO_SettleMentDtl_Loader RecOrderCategory(String[] RecOrderCategory) throws Throwable{
		addMetaColumnValue("RecOrderCategory", RecOrderCategory);
		return this;
	}

	public ECO_SettleMentDtl_Loader RecOrderCategory(String operator, String RecOrderCategory) throws Throwable {
		addMetaColumnValueObjectOperator("RecOrderCategory", operator, RecOrderCategory);
		return this;
	}
	public ECO_SettleMentDtl_Loader ReceiveCostObjectTxt(String ReceiveCostObjectTxt) throws Throwable {
		addMetaColumnValue("ReceiveCostObjectTxt", ReceiveCostObjectTxt);
		return this;		
	}

	public ECO_SettleMentDtl_Loader ReceiveCostObjectTxt(String[] ReceiveCostObjectTxt) throws Throwable{
		addMetaColumnValue("ReceiveCostObjectTxt", ReceiveCostObjectTxt);
		return this;
	}

	public ECO_SettleMentDtl_Loader ReceiveCostObjectTxt(String operator, String ReceiveCostObjectTxt) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveCostObjectTxt", operator, ReceiveCostObjectTxt);
		return this;
	}
	public ECO_SettleMentDtl_Loader Weight(BigDecimal Weight) throws Throwable {
		addMetaColumnValue("Weight", Weight);
		return this;		
	}

	public ECO_SettleMentDtl_Loader Weight(String operator, BigDecimal Weight) throws Throwable {
		addMetaColumnValueObjectOperator("Weight", operator, Weight);
		return this;
	}
	public ECO_SettleMentDtl_Loader CostCenterCode(String CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;		
	}

	public ECO_SettleMentDtl_Loader CostCenterCode(String[] CostCenterCode) throws Throwable{
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	public ECO_SettleMentDtl_Loader CostCenterCode(String operator, String CostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, CostCenterCode);
		return this;
	}
	public ECO_SettleMentDtl_Loader SourceStructureItemCode(String SourceStructureItemCode) throws Throwable {
		addMetaColumnValue("SourceStructureItemCode", SourceStructureItemCode);
		return this;		
	}

	public ECO_SettleMentDtl_Loader SourceStructureItemCode(String[] SourceStructureItemCode) throws Throwable{
		addMetaColumnValue("SourceStructureItemCode", SourceStructureItemCode);
		return this;
	}

	public ECO_SettleMentDtl_Loader SourceStructureItemCode(String operator, String SourceStructureItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("SourceStructureItemCode", operator, SourceStructureItemCode);
		return this;
	}
	/**
	 * 按主键取数，并返回一个数据对象。
	 */
	public ECO_SettleMentDtl load(Long primaryValue) throws Throwable {
		// A lookup by primary key must be the only condition. If a where expression already exists
		// from earlier filter calls, the OID condition would be combined with it, so the method
		// refuses and throws instead.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added first and then loadNotNull runs, so a key with no matching
		// row ends in the not-null error rather than a null return.
		OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * 根据前面设置的条件取数，并返回一个数据对象。<br>
	 * 当获取的数据不唯一时也只读取前面一条数据；<br>
	 * 当获取不到数据时，则返回null。
	 */
	@Override
	public ECO_SettleMentDtl load() throws Throwable {
		// findTableEntityData receives this loader, so it sees every stored condition. A null
		// result means no row matched and is passed straight back to the caller as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_SettleMentDtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, and its OID is read by column key. If three rows match, the
		// object is built over the shared result table at row index 0 and the other two rows are
		// ignored.
		return new ECO_SettleMentDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 根据前面设置的条件取数，并返回一个非空的数据对象。<br>
	 * 如果数据不存在时，则抛出异常。
	 */
	@Override
	public ECO_SettleMentDtl loadNotNull() throws Throwable {
		// load is reused here, so this method applies exactly the same conditions and the same
		// first-row rule; only the null case is handled differently.
		ECO_SettleMentDtl result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(ECO_SettleMentDtl.class);
		}
		return result;
	}

	/**
	 * 根据前面设置的条件取数，并返回一个数据对象列表。<br>
	 * 当获取不到数据时，则返回null。
	 */
	@Override
	public List<ECO_SettleMentDtl> loadList() throws Throwable {
		// Unlike load, this call passes orderBys explicitly, so the row order set by orderBy, asc
		// and desc shapes both the list order and which element loadFirst returns.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_SettleMentDtl");
		// A null table and an empty table both give length 0, and both lead to a null return.
		// Callers therefore never receive an empty list from this method.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ECO_SettleMentDtl> resultList = new ArrayList<ECO_SettleMentDtl>(length);
		// The OID column index is looked up once before the loop instead of by key on every row.
		// For 3 rows the loop builds 3 objects with row indexes 0, 1 and 2, all backed by the same
		// result table.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ECO_SettleMentDtl tmp = new ECO_SettleMentDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 根据前面设置的条件取数，并返回一个非空的数据对象列表。<br>
	 * 当获取不到数据时，则抛出异常。
	 */
	@Override
	public List<ECO_SettleMentDtl> loadListNotNull() throws Throwable {
		// loadList already maps "no rows" to null, so checking for null here covers both the
		// missing-table case and the zero-row case.
		List<ECO_SettleMentDtl> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(ECO_SettleMentDtl.class);
		}
		return result;
	}

	/**
	 * 根据前面设置的条件取数，并返回满足条件的第一个数据对象。<br>
	 * 当获取不到数据时，则返回null。
	 */
	public ECO_SettleMentDtl loadFirst() throws Throwable {
		// Because loadList returns null rather than an empty list, any non-null result has at
		// least one element and get(0) always finds one.
		List<ECO_SettleMentDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		// Which element comes first depends on the sort passed through orderBys in loadList. With
		// no orderBy call, it is whatever order the query returns.
		return result.get(0);
	}

	/**
	 * 根据前面设置的条件取数，并返回满足条件的第一个有效数据对象。<br>
	 * 当获取不到数据时，则抛出异常。
	 */
	public ECO_SettleMentDtl loadFirstNotNull() throws Throwable {
		// If no rows match, loadListNotNull raises its list error, so this method never reaches
		// get(0) on an empty result.
		List<ECO_SettleMentDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除满足前面条件的所有数据。
	 */
	public void delete() throws Throwable {
		// The deletion uses the same accumulated whereExpression that the load methods rely on.
		// Conditions meant for a preview load on this instance therefore also decide which rows
		// are deleted.
		EntityContext.deleteTableEntities(context, ECO_SettleMentDtl.class, whereExpression, this);
	}
	
	/**
	 * The field key is translated to a column name through ECO_SettleMentDtl.key2ColumnNames
	 * before the OrderByExpression is built. Callers pass entity field keys, not raw column names,
	 * and the resulting sort takes effect in loadList.
	 */
	public ECO_SettleMentDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_SettleMentDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * This override only narrows the return type to this loader so it can sit in a chain after
	 * orderBy; the work itself is done in the base class.
	 */
	@Override
	public ECO_SettleMentDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc: it delegates to the base class and returns this loader so the chain can
	 * continue.
	 */
	@Override
	public ECO_SettleMentDtl_Loader asc() {
		super.asc();
		return this;
	}

	
}
