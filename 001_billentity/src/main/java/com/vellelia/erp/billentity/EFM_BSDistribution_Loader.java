/*
 * Builds a query over the EFM_BSDistribution table by collecting column conditions, then runs the
 * query to produce entities. Each column method adds one condition and returns this, so calls
 * chain. The single-value and array forms use addMetaColumnValue, and the operator form uses
 * addMetaColumnValueObjectOperator. The inherited whereExpression and orderBys built up this way
 * are read when load, loadList or delete runs. The load methods build on each other: load(oid) on
 * loadNotNull, loadNotNull on load(), and the list and first-row methods on loadList.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFM_BSDistribution_Loader extends AbstractTableLoader<EFM_BSDistribution_Loader> {

	protected EFM_BSDistribution_Loader(RichDocumentContext context) throws Throwable {
		// Protected, so callers obtain loaders through EFM_BSDistribution.loader. The entity's
		// form keys, data object keys and table key configure the base class.
		super(context, EFM_BSDistribution.metaFormKeys, EFM_BSDistribution.dataObjectKeys, EFM_BSDistribution.EFM_BSDistribution_2);
	}

	/**
	 * Each column has three overloads: a single value, an array of values, or an operator string
	 * with a value. The base class interprets the operator string.
	 */
	public EFM_BSDistribution_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(EFM_BSDistribution.OID, OID);
		return this;
	}

	public EFM_BSDistribution_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EFM_BSDistribution.OID, OID);
		return this;
	}

	public EFM_BSDistribution_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_BSDistribution.OID, operator, OID);
		return this;
	}

	public EFM_BSDistribution_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EFM_BSDistribution.SOID, SOID);
		return this;
	}

	public EFM_BSDistribution_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EFM_BSDistribution.SOID, SOID);
		return this;
	}

	public EFM_BSDistribution_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_BSDistribution.SOID, operator, SOID);
		return this;
	}

	public EFM_BSDistribution_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EFM_BSDistribution.POID, POID);
		return this;
	}

	public EFM_BSDistribution_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EFM_BSDistribution.POID, POID);
		return this;
	}

	public EFM_BSDistribution_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_BSDistribution.POID, operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take int rather than Long, matching the entity's int getters and setters
	 * for those columns.
	 */
	public EFM_BSDistribution_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EFM_BSDistribution.VERID, VERID);
		return this;
	}

	public EFM_BSDistribution_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EFM_BSDistribution.VERID, VERID);
		return this;
	}

	public EFM_BSDistribution_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_BSDistribution.VERID, operator, VERID);
		return this;
	}

	public EFM_BSDistribution_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EFM_BSDistribution.DVERID, DVERID);
		return this;
	}

	public EFM_BSDistribution_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EFM_BSDistribution.DVERID, DVERID);
		return this;
	}

	public EFM_BSDistribution_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_BSDistribution.DVERID, operator, DVERID);
		return this;
	}

	/**
	 * The ID filters take Long values. The array form allows several IDs to be matched in one
	 * condition.
	 */
	public EFM_BSDistribution_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		addMetaColumnValue(EFM_BSDistribution.FinancialManagementAreaID, FinancialManagementAreaID);
		return this;
	}

	public EFM_BSDistribution_Loader FinancialManagementAreaID(Long[] FinancialManagementAreaID) throws Throwable {
		addMetaColumnValue(EFM_BSDistribution.FinancialManagementAreaID, FinancialManagementAreaID);
		return this;
	}

	public EFM_BSDistribution_Loader FinancialManagementAreaID(String operator, Long FinancialManagementAreaID) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_BSDistribution.FinancialManagementAreaID, operator, FinancialManagementAreaID);
		return this;
	}

	public EFM_BSDistribution_Loader FiscalYear(int FiscalYear) throws Throwable {
		addMetaColumnValue(EFM_BSDistribution.FiscalYear, FiscalYear);
		return this;
	}

	public EFM_BSDistribution_Loader FiscalYear(int[] FiscalYear) throws Throwable {
		addMetaColumnValue(EFM_BSDistribution.FiscalYear, FiscalYear);
		return this;
	}

	public EFM_BSDistribution_Loader FiscalYear(String operator, int FiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_BSDistribution.FiscalYear, operator, FiscalYear);
		return this;
	}

	public EFM_BSDistribution_Loader IsCheckPost(int IsCheckPost) throws Throwable {
		addMetaColumnValue(EFM_BSDistribution.IsCheckPost, IsCheckPost);
		return this;
	}

	public EFM_BSDistribution_Loader IsCheckPost(int[] IsCheckPost) throws Throwable {
		addMetaColumnValue(EFM_BSDistribution.IsCheckPost, IsCheckPost);
		return this;
	}

	public EFM_BSDistribution_Loader IsCheckPost(String operator, int IsCheckPost) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_BSDistribution.IsCheckPost, operator, IsCheckPost);
		return this;
	}

	public EFM_BSDistribution_Loader BudgetStructureID(Long BudgetStructureID) throws Throwable {
		addMetaColumnValue(EFM_BSDistribution.BudgetStructureID, BudgetStructureID);
		return this;
	}

	public EFM_BSDistribution_Loader BudgetStructureID(Long[] BudgetStructureID) throws Throwable {
		addMetaColumnValue(EFM_BSDistribution.BudgetStructureID, BudgetStructureID);
		return this;
	}

	public EFM_BSDistribution_Loader BudgetStructureID(String operator, Long BudgetStructureID) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_BSDistribution.BudgetStructureID, operator, BudgetStructureID);
		return this;
	}

	public EFM_BSDistribution_Loader BudgetAddressStrategyID(Long BudgetAddressStrategyID) throws Throwable {
		addMetaColumnValue(EFM_BSDistribution.BudgetAddressStrategyID, BudgetAddressStrategyID);
		return this;
	}

	public EFM_BSDistribution_Loader BudgetAddressStrategyID(Long[] BudgetAddressStrategyID) throws Throwable {
		addMetaColumnValue(EFM_BSDistribution.BudgetAddressStrategyID, BudgetAddressStrategyID);
		return this;
	}

	public EFM_BSDistribution_Loader BudgetAddressStrategyID(String operator, Long BudgetAddressStrategyID) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_BSDistribution.BudgetAddressStrategyID, operator, BudgetAddressStrategyID);
		return this;
	}

	/**
	 * The code columns take String values and follow the same three-overload pattern.
	 */
	public EFM_BSDistribution_Loader FinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		addMetaColumnValue(EFM_BSDistribution.FinancialManagementAreaCode, FinancialManagementAreaCode);
		return this;
	}

	public EFM_BSDistribution_Loader FinancialManagementAreaCode(String[] FinancialManagementAreaCode) throws Throwable {
		addMetaColumnValue(EFM_BSDistribution.FinancialManagementAreaCode, FinancialManagementAreaCode);
		return this;
	}

	public EFM_BSDistribution_Loader FinancialManagementAreaCode(String operator, String FinancialManagementAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_BSDistribution.FinancialManagementAreaCode, operator, FinancialManagementAreaCode);
		return this;
	}

	public EFM_BSDistribution_Loader BudgetStructureCode(String BudgetStructureCode) throws Throwable {
		addMetaColumnValue(EFM_BSDistribution.BudgetStructureCode, BudgetStructureCode);
		return this;
	}

	public EFM_BSDistribution_Loader BudgetStructureCode(String[] BudgetStructureCode) throws Throwable {
		addMetaColumnValue(EFM_BSDistribution.BudgetStructureCode, BudgetStructureCode);
		return this;
	}

	public EFM_BSDistribution_Loader BudgetStructureCode(String operator, String BudgetStructureCode) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_BSDistribution.BudgetStructureCode, operator, BudgetStructureCode);
		return this;
	}

	public EFM_BSDistribution_Loader BudgetAddressStrategyCode(String BudgetAddressStrategyCode) throws Throwable {
		addMetaColumnValue(EFM_BSDistribution.BudgetAddressStrategyCode, BudgetAddressStrategyCode);
		return this;
	}

	public EFM_BSDistribution_Loader BudgetAddressStrategyCode(String[] BudgetAddressStrategyCode) throws Throwable {
		addMetaColumnValue(EFM_BSDistribution.BudgetAddressStrategyCode, BudgetAddressStrategyCode);
		return this;
	}

	public EFM_BSDistribution_Loader BudgetAddressStrategyCode(String operator, String BudgetAddressStrategyCode) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_BSDistribution.BudgetAddressStrategyCode, operator, BudgetAddressStrategyCode);
		return this;
	}

	/**
	 * Sequence filters take int values, matching getSequence on the entity.
	 */
	public EFM_BSDistribution_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue(EFM_BSDistribution.Sequence, Sequence);
		return this;
	}

	public EFM_BSDistribution_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue(EFM_BSDistribution.Sequence, Sequence);
		return this;
	}

	public EFM_BSDistribution_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator(EFM_BSDistribution.Sequence, operator, Sequence);
		return this;
	}

	/**
	 * 根据主键值, 装载对应的实体EFM_BSDistribution对象.
	 * <p style='color:red'>对象不存在时会抛出异常.</p>
	 */
	public EFM_BSDistribution load(Long oid) throws Throwable {
		// Refuses to run when any condition is already set, so a key lookup is never mixed with
		// earlier filters. It then adds OID as the only condition and relies on loadNotNull to
		// report a missing row.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		return loadNotNull();
	}

	/**
	 * 根据设置的查询条件, 装载实体EFM_BSDistribution对象.
	 * <p style='color:red'>满足条件的数据不存在或存在多笔间记录时均不会抛出异常.</p>
	 * <p>返回第一笔满足条件的记录, 可能为null值.<p>
	 */
	@Override
	public EFM_BSDistribution load() throws Throwable {
		// Only a null result counts as no match here. Otherwise row 0 is wrapped, with its OID
		// read by the "OID" column key, and any further rows are ignored.
		DataTable data = EntityContext.findTableEntityData(context, this, EFM_BSDistribution.EFM_BSDistribution_2);
		if(data == null) {
			return null;
		}
		return new EFM_BSDistribution(context, data, data.getLong(0, "OID"), 0);
	}

	/**
	 * 根据设置的查询条件, 装载实体EFM_BSDistribution对象.
	 * <p style='color:red'>满足条件的数据不存在时会抛出异常.</p>
	 * <p>若满足条件的记录存在多笔, 仅会返回第一笔记录.<p>
	 */
	@Override
	public EFM_BSDistribution loadNotNull() throws Throwable {
		// Same lookup as load(), but a null result is reported through
		// throwTableEntityNotNullError instead of being returned.
		EFM_BSDistribution entity = load();
		if(entity == null) {
			throwTableEntityNotNullError(EFM_BSDistribution.class);
		}
		return entity;
	}

	/**
	 * 根据设置的查询条件, 装载所有满足条件的实体EFM_BSDistribution对象.
	 * <p>满足条件的数据不存在时会返回null值.<p>
	 */
	@Override
	public List<EFM_BSDistribution> loadList() throws Throwable {
		// Unlike load(), this passes orderBys to the query. A null result and an empty result both
		// return null, never an empty list.
		DataTable data = EntityContext.findTableEntityDataList(context, this, orderBys, EFM_BSDistribution.EFM_BSDistribution_2);
		int length = data == null ? 0 : data.size();
		if(length == 0) {
			return null;
		}
		List<EFM_BSDistribution> resultList = new ArrayList<EFM_BSDistribution>(length);
		// The OID column index is found once, before the loop, so each row reads the OID by
		// position. For example, 4 matching rows give 4 entities in query order, each bound to its
		// own row index.
		int oidColumnIndex = data.getMetaData().findColumnIndexByKey(EFM_BSDistribution.OID);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, oidColumnIndex);
			EFM_BSDistribution entity =  new EFM_BSDistribution(context, data, oid, rowIndex);
			resultList.add(entity);
		}
		return resultList;
	}

	/**
	 * 根据设置的查询条件, 装载所有满足条件的实体EFM_BSDistribution对象.
	 * <p style='color:red'>满足条件的数据不存在时会抛出异常.</p>
	 * <p>永远不会返回null对象<p>
	 */
	@Override
	public List<EFM_BSDistribution> loadListNotNull() throws Throwable {
		// A null list from loadList, meaning no matching rows, is reported through
		// throwTableEntityListNotNullError.
		List<EFM_BSDistribution> entityList = loadList();
		if(entityList == null) {
			throwTableEntityListNotNullError(EFM_BSDistribution.class);
		}
		return entityList;
	}

	/**
	 * 根据设置的查询条件, 装载所有满足条件的实体EFM_BSDistribution对象的第一笔记录.
	 * <p style='color:red'>满足条件的数据不存在时会返回null值.</p>
	 */
	public EFM_BSDistribution loadFirst() throws Throwable {
		// Builds the full list through loadList and returns element 0, so any orderBy set earlier
		// decides which row comes first.
		List<EFM_BSDistribution> entityList = loadList();
		if(entityList == null) {
			return null;
		}
		return entityList.get(0);
	}

	/**
	 * 根据设置的查询条件, 装载所有满足条件的实体EFM_BSDistribution对象的第一笔记录.
	 * <p style='color:red'>满足条件的数据不存在时会抛出异常.</p>
	 */
	public EFM_BSDistribution loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to report no matches before reading element 0.
		List<EFM_BSDistribution> entityList = loadListNotNull();
		return entityList.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the collected whereExpression and passes this loader along. The orderBys are
		// not passed to the delete.
		EntityContext.deleteTableEntities(context, EFM_BSDistribution.class, whereExpression, this);
	}

	//按字段排序
	public EFM_BSDistribution_Loader orderBy(String columnName) {
		// The field key is mapped through key2ColumnNames, so a key missing from that map reaches
		// OrderByExpression as null.
		super.orderBy(new OrderByExpression(EFM_BSDistribution.key2ColumnNames.get(columnName)));
		return this;
	}

	@Override
	public EFM_BSDistribution_Loader desc() {
		// Overridden only to return this loader type for chaining. The base class applies the
		// direction.
		super.desc();
		return this;
	}

	@Override
	public EFM_BSDistribution_Loader asc() {
		// Same as desc: the base class applies the direction, and this returns the typed loader.
		super.asc();
		return this;
	}
}
