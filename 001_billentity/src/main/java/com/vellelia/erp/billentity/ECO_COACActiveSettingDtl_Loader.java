/*
 * Builds query conditions for ECO_COACActiveSettingDtl rows and turns the matching rows into
 * entity objects. Each column method records a condition on this loader, through
 * addMetaColumnValue for one value or an array, or addMetaColumnValueObjectOperator for an
 * explicit operator, and returns the same loader so calls can be chained. The load, loadList,
 * loadFirst and delete methods then hand the conditions gathered on this instance to
 * EntityContext. orderBy, asc and desc set the order that loadList passes along. Because
 * conditions pile up on one instance, a loader is used for one query, and load(Long) refuses to
 * run after any other condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_COACActiveSettingDtl_Loader extends AbstractTableLoader<ECO_COACActiveSettingDtl_Loader>{

	protected ECO_COACActiveSettingDtl_Loader(RichDocumentContext _context) throws Throwable {
		// Passes the entity's form keys, data object keys and table key, so the base class knows
		// which table and metadata the conditions apply to.
		super(_context,ECO_COACActiveSettingDtl.metaFormKeys,ECO_COACActiveSettingDtl.dataObjectKeys,"ECO_COACActiveSettingDtl");
	}

	/**
	*主键：OID
	*/
	public ECO_COACActiveSettingDtl_Loader OID(Long OID) throws Throwable {
		// Records a single OID value as a condition on this loader. The base class decides how the
		// value is matched.
		addMetaColumnValue("OID", OID);
		return this;		
	}

	/**
	*主键：OID
	*/	
	public ECO_COACActiveSettingDtl_Loader OID(Long[] OID) throws Throwable {
		// The array overload passes several candidate OIDs for the same column in one call.
		addMetaColumnValue("OID", OID);
		return this;		
	}

	/**
	*主键：OID
	*/
	public ECO_COACActiveSettingDtl_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is passed through unchanged, and the base class decides which
		// operators it accepts. For example, OID(">", 100L) pairs the operator ">" with 100 for
		// the OID column.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	/**
	*源Bill：OID
	*/
	public ECO_COACActiveSettingDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;		
	}

	/**
	*源Bill：OID
	*/	
	public ECO_COACActiveSettingDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;		
	}

	/**
	*源Bill：OID
	*/
	public ECO_COACActiveSettingDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	/**
	*字段名：POID
	*/
	public ECO_COACActiveSettingDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;		
	}

	/**
	*字段名：POID
	*/	
	public ECO_COACActiveSettingDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;		
	}

	/**
	*字段名：POID
	*/
	public ECO_COACActiveSettingDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	*字段名：检入版本ID
	*/
	public ECO_COACActiveSettingDtl_Loader VERID(int VERID) throws Throwable {
		// VERID and the other version and flag columns take primitive ints, so unlike the Long
		// overloads they can never carry null.
		addMetaColumnValue("VERID", VERID);
		return this;		
	}

	/**
	*字段名：检入版本ID
	*/	
	public ECO_COACActiveSettingDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;		
	}

	/**
	*字段名：检入版本ID
	*/
	public ECO_COACActiveSettingDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	/**
	*字段名：检出版本ID
	*/
	public ECO_COACActiveSettingDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;		
	}

	/**
	*字段名：检出版本ID
	*/	
	public ECO_COACActiveSettingDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;		
	}

	/**
	*字段名：检出版本ID
	*/
	public ECO_COACActiveSettingDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	/**
	*控制范围ID
	*/
	public ECO_COACActiveSettingDtl_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;		
	}

	/**
	*控制范围ID
	*/	
	public ECO_COACActiveSettingDtl_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;		
	}

	/**
	*控制范围ID
	*/
	public ECO_COACActiveSettingDtl_Loader ControllingAreaID(String operator, Long ControllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, ControllingAreaID);
		return this;
	}
	/**
	*字段名：财年
	*/
	public ECO_COACActiveSettingDtl_Loader FiscalYear(int FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;		
	}

	/**
	*字段名：财年
	*/	
	public ECO_COACActiveSettingDtl_Loader FiscalYear(int[] FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;		
	}

	/**
	*字段名：财年
	*/
	public ECO_COACActiveSettingDtl_Loader FiscalYear(String operator, int FiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
		return this;
	}
	/**
	*字段名：成本中心
	*/
	public ECO_COACActiveSettingDtl_Loader IsActiveCostCenter(int IsActiveCostCenter) throws Throwable {
		// IsActive flags are stored as ints, not booleans, so callers pass a number such as 0 or
		// 1.
		addMetaColumnValue("IsActiveCostCenter", IsActiveCostCenter);
		return this;		
	}

	/**
	*字段名：成本中心
	*/	
	public ECO_COACActiveSettingDtl_Loader IsActiveCostCenter(int[] IsActiveCostCenter) throws Throwable {
		addMetaColumnValue("IsActiveCostCenter", IsActiveCostCenter);
		return this;		
	}

	/**
	*字段名：成本中心
	*/
	public ECO_COACActiveSettingDtl_Loader IsActiveCostCenter(String operator, int IsActiveCostCenter) throws Throwable {
		addMetaColumnValueObjectOperator("IsActiveCostCenter", operator, IsActiveCostCenter);
		return this;
	}
	/**
	*字段名：作业类型
	*/
	public ECO_COACActiveSettingDtl_Loader IsActiveActivityType(int IsActiveActivityType) throws Throwable {
		addMetaColumnValue("IsActiveActivityType", IsActiveActivityType);
		return this;		
	}

	/**
	*字段名：作业类型
	*/	
	public ECO_COACActiveSettingDtl_Loader IsActiveActivityType(int[] IsActiveActivityType) throws Throwable {
		addMetaColumnValue("IsActiveActivityType", IsActiveActivityType);
		return this;		
	}

	/**
	*字段名：作业类型
	*/
	public ECO_COACActiveSettingDtl_Loader IsActiveActivityType(String operator, int IsActiveActivityType) throws Throwable {
		addMetaColumnValueObjectOperator("IsActiveActivityType", operator, IsActiveActivityType);
		return this;
	}
	/**
	*字段名：成本订单
	*/
	public ECO_COACActiveSettingDtl_Loader IsActiveCostOrder(int IsActiveCostOrder) throws Throwable {
		addMetaColumnValue("IsActiveCostOrder", IsActiveCostOrder);
		return this;		
	}

	/**
	*字段名：成本订单
	*/	
	public ECO_COACActiveSettingDtl_Loader IsActiveCostOrder(int[] IsActiveCostOrder) throws Throwable {
		addMetaColumnValue("IsActiveCostOrder", IsActiveCostOrder);
		return this;		
	}

	/**
	*字段名：成本订单
	*/
	public ECO_COACActiveSettingDtl_Loader IsActiveCostOrder(String operator, int IsActiveCostOrder) throws Throwable {
		addMetaColumnValueObjectOperator("IsActiveCostOrder", operator, IsActiveCostOrder);
		return this;
	}

	/**
	 * Follows the same single, array and operator pattern as the other IsActive flag columns.
	 */
	public ECO_COACActiveSettingDtl_Loader IsActiveCommitment(int IsActiveCommitment) throws Throwable {
		addMetaColumnValue("IsActiveCommitment", IsActiveCommitment);
		return this;		
	}

	public ECO_COACActiveSettingDtl_Loader IsActiveCommitment(int[] IsActiveCommitment) throws Throwable {
		addMetaColumnValue("IsActiveCommitment", IsActiveCommitment);
		return this;		
	}

	public ECO_COACActiveSettingDtl_Loader IsActiveCommitment(String operator, int IsActiveCommitment) throws Throwable {
		addMetaColumnValueObjectOperator("IsActiveCommitment", operator, IsActiveCommitment);
		return this;
	}
	/**
	*字段名：利润中心
	*/
	public ECO_COACActiveSettingDtl_Loader IsActiveProfitCenter(int IsActiveProfitCenter) throws Throwable {
		addMetaColumnValue("IsActiveProfitCenter", IsActiveProfitCenter);
		return this;		
	}

	/**
	*字段名：利润中心
	*/	
	public ECO_COACActiveSettingDtl_Loader IsActiveProfitCenter(int[] IsActiveProfitCenter) throws Throwable {
		addMetaColumnValue("IsActiveProfitCenter", IsActiveProfitCenter);
		return this;		
	}

	/**
	*字段名：利润中心
	*/
	public ECO_COACActiveSettingDtl_Loader IsActiveProfitCenter(String operator, int IsActiveProfitCenter) throws Throwable {
		addMetaColumnValueObjectOperator("IsActiveProfitCenter", operator, IsActiveProfitCenter);
		return this;
	}
	/**
	*控制范围
	*/
	public ECO_COACActiveSettingDtl_Loader ControllingAreaCode(String ControllingAreaCode) throws Throwable {
		// The only String column here; the array overload lets one call supply several codes.
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;		
	}

	/**
	*控制范围
	*/	
	public ECO_COACActiveSettingDtl_Loader ControllingAreaCode(String[] ControllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;		
	}

	/**
	*控制范围
	*/
	public ECO_COACActiveSettingDtl_Loader ControllingAreaCode(String operator, String ControllingAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, ControllingAreaCode);
		return this;
	}
	/**
	*字段名：序号
	*/
	public ECO_COACActiveSettingDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;		
	}

	/**
	*字段名：序号
	*/	
	public ECO_COACActiveSettingDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;		
	}

	/**
	*字段名：序号
	*/
	public ECO_COACActiveSettingDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	/**
	 * Looks up exactly one row by primary key. It adds an OID condition to this loader, so the
	 * loader keeps that condition if it is reused afterwards.
	 */
	public ECO_COACActiveSettingDtl load(Long primaryValue) throws Throwable {
		// A condition set earlier would combine with the OID condition, so any existing
		// whereExpression is rejected before the key is added.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		// Going through loadNotNull means a key with no row raises an error instead of returning
		// null.
		return this.loadNotNull();
	}

	@Override
	public ECO_COACActiveSettingDtl load() throws Throwable {
		// Queries with the conditions gathered on this loader; a null result means no row matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_COACActiveSettingDtl");
		if (rst == null) {
			return null;
		}
		// Wraps only row 0 of the result and reads its OID, so any further matching rows are
		// ignored here.
		return new ECO_COACActiveSettingDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECO_COACActiveSettingDtl loadNotNull() throws Throwable {
		// Delegates to load and turns a null result into the entity-not-found error.
		ECO_COACActiveSettingDtl result = this.load();
		if(result == null){
			throwTableEntityNotNullError(ECO_COACActiveSettingDtl.class);
		}
		return result;
	}

	@Override
	public List<ECO_COACActiveSettingDtl> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the sort set through orderBy, asc and desc applies
		// only to list queries.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_COACActiveSettingDtl");
		int length = rst == null ? 0 : rst.size();
		// Both a null table and an empty table return null rather than an empty list, so callers
		// must check for null.
		if (length == 0) {
			return null;
		}
		List<ECO_COACActiveSettingDtl> resultList = new ArrayList<ECO_COACActiveSettingDtl>(length);
		// Looks up the OID column index once, so each row read in the loop goes by index instead
		// of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and differ only by rowIndex; for example,
			// three rows give entities on rows 0, 1 and 2.
			ECO_COACActiveSettingDtl tmp = new ECO_COACActiveSettingDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_COACActiveSettingDtl> loadListNotNull() throws Throwable {
		List<ECO_COACActiveSettingDtl> result = this.loadList();
		if(result == null){
			throwTableEntityListNotNullError(ECO_COACActiveSettingDtl.class);
		}
		return result;
	}

	public ECO_COACActiveSettingDtl loadFirst() throws Throwable {
		List<ECO_COACActiveSettingDtl> result = this.loadList();
		// Loads the whole ordered list and keeps its first element; with no rows, loadList returns
		// null, and so does this method.
		return (result == null) ? null : result.get(0);
	}

	public ECO_COACActiveSettingDtl loadFirstNotNull() throws Throwable {
		List<ECO_COACActiveSettingDtl> result = this.loadListNotNull();
		// An empty result is handled by loadListNotNull before get(0) is reached.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the entities that match this loader's current whereExpression.
		EntityContext.deleteTableEntities(context, ECO_COACActiveSettingDtl.class, this.whereExpression, this);
	}

	public ECO_COACActiveSettingDtl_Loader orderBy(String fieldKey) {
		// Turns a field key into a column name through the entity's key2ColumnNames map; a key
		// that is not in the map gives a null column name.
		super.orderBy(new OrderByExpression(ECO_COACActiveSettingDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ECO_COACActiveSettingDtl_Loader desc() {
		// Overridden only to return the concrete loader type, so the chain can go on.
		super.desc();
		return this;
	}

	@Override
	public ECO_COACActiveSettingDtl_Loader asc() {
		super.asc();
		return this;
	}

}
