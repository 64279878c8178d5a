/*
 * Builds filter conditions on the EFM_StatisticalIndexBudgetDtl table, then loads or deletes the
 * matching rows. Each column method records one condition through the inherited addMetaColumnValue
 * or addMetaColumnValueObjectOperator and returns this, so calls chain, e.g.
 * loader.VERID(1).Sequence(">", 0).loadList(). The load and delete methods pass the loader itself
 * to EntityContext, which uses the recorded conditions, and in loadList the orderBys, to query the
 * table. Every returned entity wraps the shared result DataTable plus its own row index. The
 * NotNull variants wrap the plain ones and send an empty result to the inherited error helpers
 * instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFM_StatisticalIndexBudgetDtl_Loader extends AbstractTableLoader<EFM_StatisticalIndexBudgetDtl_Loader>
{
	/**
	 * Hands the base class the form keys and data object keys declared on
	 * EFM_StatisticalIndexBudgetDtl, together with the table key. The constructor is protected, so
	 * instances come from inside the package or from a subclass.
	 */
	protected EFM_StatisticalIndexBudgetDtl_Loader(RichDocumentContext _context) throws Throwable
	{
		super(_context,EFM_StatisticalIndexBudgetDtl.metaFormKeys,EFM_StatisticalIndexBudgetDtl.dataObjectKeys,"EFM_StatisticalIndexBudgetDtl");
	}

	/**
	 * Adds an equality condition on OID. Every column below follows the same three-overload
	 * pattern: a single value, an array passed to the same addMetaColumnValue call, and an
	 * operator string plus a value routed to addMetaColumnValueObjectOperator.
	 */
	public EFM_StatisticalIndexBudgetDtl_Loader OID(Long OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The whole Long[] goes to addMetaColumnValue as one argument, so how the array is matched is
	 * decided by the base class.
	 */
	public EFM_StatisticalIndexBudgetDtl_Loader OID(Long[] OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed through exactly as given; this class does no check on it.
	 */
	public EFM_StatisticalIndexBudgetDtl_Loader OID(String operator, Long OID) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EFM_StatisticalIndexBudgetDtl_Loader SOID(Long SOID) throws Throwable
	{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EFM_StatisticalIndexBudgetDtl_Loader SOID(Long[] SOID) throws Throwable
	{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EFM_StatisticalIndexBudgetDtl_Loader SOID(String operator, Long SOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EFM_StatisticalIndexBudgetDtl_Loader POID(Long POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFM_StatisticalIndexBudgetDtl_Loader POID(Long[] POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFM_StatisticalIndexBudgetDtl_Loader POID(String operator, Long POID) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * For int columns the value is autoboxed to Integer for the call, while the int[] overload
	 * passes the primitive array as a single object.
	 */
	public EFM_StatisticalIndexBudgetDtl_Loader VERID(int VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFM_StatisticalIndexBudgetDtl_Loader VERID(int[] VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFM_StatisticalIndexBudgetDtl_Loader VERID(String operator, int VERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EFM_StatisticalIndexBudgetDtl_Loader DVERID(int DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFM_StatisticalIndexBudgetDtl_Loader DVERID(int[] DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFM_StatisticalIndexBudgetDtl_Loader DVERID(String operator, int DVERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EFM_StatisticalIndexBudgetDtl_Loader Direction(int Direction) throws Throwable
	{
		addMetaColumnValue("Direction", Direction);
		return this;
	}

	public EFM_StatisticalIndexBudgetDtl_Loader Direction(int[] Direction) throws Throwable
	{
		addMetaColumnValue("Direction", Direction);
		return this;
	}

	public EFM_StatisticalIndexBudgetDtl_Loader Direction(String operator, int Direction) throws Throwable
	{
		addMetaColumnValueObjectOperator("Direction", operator, Direction);
		return this;
	}

	public EFM_StatisticalIndexBudgetDtl_Loader VersionID(Long VersionID) throws Throwable
	{
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}

	public EFM_StatisticalIndexBudgetDtl_Loader VersionID(Long[] VersionID) throws Throwable
	{
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}

	public EFM_StatisticalIndexBudgetDtl_Loader VersionID(String operator, Long VersionID) throws Throwable
	{
		addMetaColumnValueObjectOperator("VersionID", operator, VersionID);
		return this;
	}

	public EFM_StatisticalIndexBudgetDtl_Loader BudgetLedgerID(Long BudgetLedgerID) throws Throwable
	{
		addMetaColumnValue("BudgetLedgerID", BudgetLedgerID);
		return this;
	}

	public EFM_StatisticalIndexBudgetDtl_Loader BudgetLedgerID(Long[] BudgetLedgerID) throws Throwable
	{
		addMetaColumnValue("BudgetLedgerID", BudgetLedgerID);
		return this;
	}

	public EFM_StatisticalIndexBudgetDtl_Loader BudgetLedgerID(String operator, Long BudgetLedgerID) throws Throwable
	{
		addMetaColumnValueObjectOperator("BudgetLedgerID", operator, BudgetLedgerID);
		return this;
	}

	/**
	 * For String columns the single-value and operator overloads both start with a String but
	 * differ in arity. BCSValType("x") is an equality condition, while BCSValType("=", "x") takes
	 * the operator path.
	 */
	public EFM_StatisticalIndexBudgetDtl_Loader BCSValType(String BCSValType) throws Throwable
	{
		addMetaColumnValue("BCSValType", BCSValType);
		return this;
	}

	public EFM_StatisticalIndexBudgetDtl_Loader BCSValType(String[] BCSValType) throws Throwable
	{
		addMetaColumnValue("BCSValType", BCSValType);
		return this;
	}

	public EFM_StatisticalIndexBudgetDtl_Loader BCSValType(String operator, String BCSValType) throws Throwable
	{
		addMetaColumnValueObjectOperator("BCSValType", operator, BCSValType);
		return this;
	}

	public EFM_StatisticalIndexBudgetDtl_Loader BudgetProcess(String BudgetProcess) throws Throwable
	{
		addMetaColumnValue("BudgetProcess", BudgetProcess);
		return this;
	}

	public EFM_StatisticalIndexBudgetDtl_Loader BudgetProcess(String[] BudgetProcess) throws Throwable
	{
		addMetaColumnValue("BudgetProcess", BudgetProcess);
		return this;
	}

	public EFM_StatisticalIndexBudgetDtl_Loader BudgetProcess(String operator, String BudgetProcess) throws Throwable
	{
		addMetaColumnValueObjectOperator("BudgetProcess", operator, BudgetProcess);
		return this;
	}

	public EFM_StatisticalIndexBudgetDtl_Loader BudgetTypeID(Long BudgetTypeID) throws Throwable
	{
		addMetaColumnValue("BudgetTypeID", BudgetTypeID);
		return this;
	}

	public EFM_StatisticalIndexBudgetDtl_Loader BudgetTypeID(Long[] BudgetTypeID) throws Throwable
	{
		addMetaColumnValue("BudgetTypeID", BudgetTypeID);
		return this;
	}

	public EFM_StatisticalIndexBudgetDtl_Loader BudgetTypeID(String operator, Long BudgetTypeID) throws Throwable
	{
		addMetaColumnValueObjectOperator("BudgetTypeID", operator, BudgetTypeID);
		return this;
	}

	public EFM_StatisticalIndexBudgetDtl_Loader WorkFlowStatus(String WorkFlowStatus) throws Throwable
	{
		addMetaColumnValue("WorkFlowStatus", WorkFlowStatus);
		return this;
	}

	public EFM_StatisticalIndexBudgetDtl_Loader WorkFlowStatus(String[] WorkFlowStatus) throws Throwable
	{
		addMetaColumnValue("WorkFlowStatus", WorkFlowStatus);
		return this;
	}

	public EFM_StatisticalIndexBudgetDtl_Loader WorkFlowStatus(String operator, String WorkFlowStatus) throws Throwable
	{
		addMetaColumnValueObjectOperator("WorkFlowStatus", operator, WorkFlowStatus);
		return this;
	}

	/**
	 * FiscalYear and Sequence are int columns and follow the same pattern as VERID.
	 */
	public EFM_StatisticalIndexBudgetDtl_Loader FiscalYear(int FiscalYear) throws Throwable
	{
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public EFM_StatisticalIndexBudgetDtl_Loader FiscalYear(int[] FiscalYear) throws Throwable
	{
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public EFM_StatisticalIndexBudgetDtl_Loader FiscalYear(String operator, int FiscalYear) throws Throwable
	{
		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
		return this;
	}

	public EFM_StatisticalIndexBudgetDtl_Loader Sequence(int Sequence) throws Throwable
	{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EFM_StatisticalIndexBudgetDtl_Loader Sequence(int[] Sequence) throws Throwable
	{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EFM_StatisticalIndexBudgetDtl_Loader Sequence(String operator, int Sequence) throws Throwable
	{
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * 采用传入主键值，load表实体. <br>
	 * 如果找不到符合条件的数据，则抛出异常.
	 * 此方法不允许设置其它条件。
	 * @return 数据库记录集合中的第一条记录
	 * @throws Throwable
	 */
	public EFM_StatisticalIndexBudgetDtl load(Long primaryKeyValue) throws Throwable
	{
		// Refuses to run when whereExpression already holds a condition, so a primary-key load
		// cannot be combined with other filters.
		if(this.whereExpression != null){
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		// Adds the OID condition, then loadNotNull turns a missing row into an error instead of a
		// null.
		this.OID(primaryKeyValue);
		return this.loadNotNull();
	}
	
	/**
	 * 根据设置条件加载表实体. <br>
	 * 如果找不到符合条件的数据，则返回null.
	 * @return 数据库记录集合中的第一条记录
	 * @throws Throwable
	 */
	@Override
	public EFM_StatisticalIndexBudgetDtl load() throws Throwable
	{
		// Queries with the conditions recorded on this loader. Unlike loadList, this call receives
		// no orderBys argument.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFM_StatisticalIndexBudgetDtl");
		if(rst == null)
		{
			return null;
		}
		// Wraps only row 0 of the result, reading its OID by column name; any further rows in rst
		// are ignored.
		return new EFM_StatisticalIndexBudgetDtl(context,rst,rst.getLong(0, "OID"),0);
	}

	/**
	 * 根据设置条件加载表实体，不能为空. <br>
	 * 禁止返回null对象，查询不到目标行将抛出异常.
	 * @return 数据库记录集合中的第一条记录
	 * @throws Throwable
	 */
	@Override
	public EFM_StatisticalIndexBudgetDtl loadNotNull() throws Throwable
	{
		// Delegates to load, so the same conditions apply. A null result is passed to
		// throwTableEntityNotNullError together with the entity class.
		EFM_StatisticalIndexBudgetDtl result = this.load();
		if(result == null){
			throwTableEntityNotNullError(EFM_StatisticalIndexBudgetDtl.class);
		}
		return result;
	}

	/**
	 * 根据设置条件加载一个List结果，可能包含多条对象记录.
	 * @return 符合条件后的集合结果
	 * @throws Throwable
	 */
	@Override
	public List<EFM_StatisticalIndexBudgetDtl> loadList() throws Throwable
	{
		// Passes orderBys, so rows come back in the order set through orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFM_StatisticalIndexBudgetDtl");
		// A null table and a table with no rows both give length 0. In that case the method
		// returns null rather than an empty list, which callers must check for.
		int length = rst == null ? 0 : rst.size();
		if(length == 0)
		{
			return null;
		}
		List<EFM_StatisticalIndexBudgetDtl> resultList = new ArrayList<EFM_StatisticalIndexBudgetDtl>(length);
		// Looks up the OID column index once by key and reuses it for every row, instead of doing
		// a name lookup on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length ;rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares rst and keeps its own row index; for example, three rows give
			// entities at indexes 0, 1 and 2 over the same table.
			EFM_StatisticalIndexBudgetDtl tmp = new EFM_StatisticalIndexBudgetDtl(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 根据设置条件加载一个List结果集，不能为空. <br>
	 * 禁止返回null对象，查询不到目标行将抛出异常.
	 * @return 符合条件后的集合结果
	 * @throws Throwable
	 */
	@Override
	public List<EFM_StatisticalIndexBudgetDtl> loadListNotNull() throws Throwable
	{
		List<EFM_StatisticalIndexBudgetDtl> result = this.loadList();
		// Treats the null that loadList returns for zero rows as an error case.
		if(result == null){
			throwTableEntityListNotNullError(EFM_StatisticalIndexBudgetDtl.class);
		}
		return result;
	}

	/**
	 * 根据设置条件加载一个表实体，如果满足条件的有多行，则只有取第一行. <br>
	 * 如果找不到符合条件的数据，则返回null.
	 * @return 数据库记录集合中的第一条数据
	 * @throws Throwable
	 */
	public EFM_StatisticalIndexBudgetDtl loadFirst() throws Throwable
	{
		 // The query still loads every matching row even though only the first is used.
		 List<EFM_StatisticalIndexBudgetDtl> result = this.loadList();
		 if(result == null){
			return null;
		 }
		 // loadList returns null for zero rows and never an empty list, so get(0) is reached only
		 // when at least one element exists.
		 return result.get(0);
	}

	/**
	 * 根据设置条件加载一个表实体，如果满足条件的有多行，则只有取第一行. <br>
	 * 禁止返回null对象，查询不到目标行将抛出异常.
	 * @return 数据库记录集合中的第一条数据
	 * @throws Throwable
	 */
	public EFM_StatisticalIndexBudgetDtl loadFirstNotNull() throws Throwable
	{
		// loadListNotNull handles the empty case before get(0) is reached.
		List<EFM_StatisticalIndexBudgetDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * 按条件删除表的数据. <br>
	 * 本对象设置的加载条件将应用在表查询上.
	 * 如：销售订单，id>10000，此处经过loader设置，可以删除所有大于10000的行
	 * @throws Throwable
	 */
	public void delete() throws Throwable
	{
		// Passes both whereExpression and the loader to EntityContext, so the deletion uses the
		// conditions recorded on this loader.
		EntityContext.deleteTableEntities(this.context, EFM_StatisticalIndexBudgetDtl.class, this.whereExpression, this);
	}

	public EFM_StatisticalIndexBudgetDtl_Loader orderBy(String key){
		// Translates the entity key to a column name through
		// EFM_StatisticalIndexBudgetDtl.key2ColumnNames. A key missing from that map yields null,
		// and that null is passed on to OrderByExpression.
		super.orderBy(new OrderByExpression(EFM_StatisticalIndexBudgetDtl.key2ColumnNames.get(key)));
		return this;
	}

	@Override
	public EFM_StatisticalIndexBudgetDtl_Loader desc(){
		// Overrides only to narrow the return type, so desc() can sit inside a chain of this
		// loader's methods.
		super.desc();
		return this;
	}

	@Override
	public EFM_StatisticalIndexBudgetDtl_Loader asc(){
		// Same narrowing as desc, so asc() also keeps the chain typed as this loader.
		super.asc();
		return this;
	}

}
