package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for ECO_ProductOrderTypeHead rows. Each field method adds one condition and
 * returns this loader, so calls chain until a load, loadList or delete call runs the query with
 * every condition collected so far.
 */
public class ECO_ProductOrderTypeHead_Loader extends
		AbstractTableLoader<ECO_ProductOrderTypeHead_Loader> {

	/**
	 * Passes the form keys, data object keys and table key of ECO_ProductOrderTypeHead to the base
	 * loader, so every query below targets that table.
	 */
	protected ECO_ProductOrderTypeHead_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, ECO_ProductOrderTypeHead.metaFormKeys,
				ECO_ProductOrderTypeHead.dataObjectKeys, "ECO_ProductOrderTypeHead");
	}

	/**
	 * Always reports the table as clustered. clusterKey() names the column the base loader uses
	 * for that.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * ClientID is the cluster column. It can still be filtered directly through the ClientID
	 * methods below.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	* 根据原来的OID字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader OID(Long value) throws Throwable {
		// Every field has three overloads: a single value, an array, and an operator with a value.
		// Each passes its argument unchanged to the base loader under the column key named in the
		// call.
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* 根据原来的OID字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader OID(Long[] value) throws Throwable {
		// The whole array is handed over in one call rather than one condition per element.
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* 根据原来的OID字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader OID(String operator, Long value) throws Throwable {
		// The operator string goes to the base loader as given; nothing here checks it.
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	
	/**
	* 根据SOID字段加载数据行(对应OID列)
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader SOID(Long value) throws Throwable {
		// SOID is not a separate column. All three SOID overloads write conditions on OID, exactly
		// as the OID overloads do.
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* 根据SOID字段加载数据行(对应OID列)
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* 根据SOID字段加载数据行(对应OID列)
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	
	/**
	* 根据POID字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	* 根据POID字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	* 根据POID字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	
	/**
	* 根据VERID字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader VERID(int value) throws Throwable {
		// VERID, DVERID, Enable, TLeft, TRight and NodeType take primitive int, so a null value
		// cannot be passed for them. The Long and String fields accept null.
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	* 根据VERID字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	* 根据VERID字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	
	/**
	* 根据DVERID字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	* 根据DVERID字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	* 根据DVERID字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	
	/**
	* 根据Enable字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader Enable(int value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}
	
	/**
	* 根据Enable字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader Enable(int[] value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}
	
	/**
	* 根据Enable字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader Enable(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	
	/**
	* 根据TLeft字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader TLeft(int value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/**
	* 根据TLeft字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader TLeft(int[] value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/**
	* 根据TLeft字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader TLeft(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	
	/**
	* 根据TRight字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader TRight(int value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}
	
	/**
	* 根据TRight字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader TRight(int[] value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}
	
	/**
	* 根据TRight字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader TRight(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	
	/**
	* 根据NodeType字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader NodeType(int value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/**
	* 根据NodeType字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader NodeType(int[] value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/**
	* 根据NodeType字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader NodeType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	
	/**
	* 根据ParentID字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader ParentID(Long value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/**
	* 根据ParentID字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader ParentID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/**
	* 根据ParentID字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader ParentID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	
	/**
	* 根据ClientID字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	* 根据ClientID字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	* 根据ClientID字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	
	/**
	* 根据Creator字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	* 根据Creator字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	* 根据Creator字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader Creator(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	
	/**
	* 根据Modifier字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	* 根据Modifier字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	* 根据Modifier字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader Modifier(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	
	/**
	* 根据Notes字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	* 根据Notes字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	* 根据Notes字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader Notes(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	
	/**
	* 根据Code字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader Code(String value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}
	
	/**
	* 根据Code字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader Code(String[] value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}
	
	/**
	* 根据Code字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader Code(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	
	/**
	* 根据Category字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader Category(String value) throws Throwable {
		this.addMetaColumnValue("Category", value);
		return this;
	}
	
	/**
	* 根据Category字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader Category(String[] value) throws Throwable {
		this.addMetaColumnValue("Category", value);
		return this;
	}
	
	/**
	* 根据Category字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader Category(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Category", operator, value);
		return this;
	}
	
	
	/**
	* 根据SettlementProfileID字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader SettlementProfileID(Long value) throws Throwable {
		this.addMetaColumnValue("SettlementProfileID", value);
		return this;
	}
	
	/**
	* 根据SettlementProfileID字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader SettlementProfileID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SettlementProfileID", value);
		return this;
	}
	
	/**
	* 根据SettlementProfileID字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader SettlementProfileID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SettlementProfileID", operator, value);
		return this;
	}
	
	
	/**
	* 根据FunctionalAreaID字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader FunctionalAreaID(Long value) throws Throwable {
		this.addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}
	
	/**
	* 根据FunctionalAreaID字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader FunctionalAreaID(Long[] value) throws Throwable {
		this.addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}
	
	/**
	* 根据FunctionalAreaID字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader FunctionalAreaID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FunctionalAreaID", operator, value);
		return this;
	}
	
	
	/**
	* 根据PlanningProfileID字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader PlanningProfileID(Long value) throws Throwable {
		this.addMetaColumnValue("PlanningProfileID", value);
		return this;
	}
	
	/**
	* 根据PlanningProfileID字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader PlanningProfileID(Long[] value) throws Throwable {
		this.addMetaColumnValue("PlanningProfileID", value);
		return this;
	}
	
	/**
	* 根据PlanningProfileID字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader PlanningProfileID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PlanningProfileID", operator, value);
		return this;
	}
	
	
	/**
	* 根据ProjectBudgetProfileID字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader ProjectBudgetProfileID(Long value) throws Throwable {
		this.addMetaColumnValue("ProjectBudgetProfileID", value);
		return this;
	}
	
	/**
	* 根据ProjectBudgetProfileID字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader ProjectBudgetProfileID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ProjectBudgetProfileID", value);
		return this;
	}
	
	/**
	* 根据ProjectBudgetProfileID字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader ProjectBudgetProfileID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ProjectBudgetProfileID", operator, value);
		return this;
	}
	
	
	/**
	* 根据ObjectClass字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader ObjectClass(String value) throws Throwable {
		this.addMetaColumnValue("ObjectClass", value);
		return this;
	}
	
	/**
	* 根据ObjectClass字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader ObjectClass(String[] value) throws Throwable {
		this.addMetaColumnValue("ObjectClass", value);
		return this;
	}
	
	/**
	* 根据ObjectClass字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader ObjectClass(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ObjectClass", operator, value);
		return this;
	}
	
	
	/**
	* 根据SystemVestKey字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader SystemVestKey(String value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	* 根据SystemVestKey字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader SystemVestKey(String[] value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	* 根据SystemVestKey字段加载数据行
	* @param value
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	
	/** 
	* 按主键取数
	* @param primaryValue 
	* @throws Throwable
	*/
	public ECO_ProductOrderTypeHead load(Long primaryValue) throws Throwable {
		// A key lookup must be the only condition. If other conditions were already set, their
		// result would no longer depend on primaryValue alone, so the call fails instead of
		// narrowing silently.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The condition is added only after the check above, so this OID condition is never
		// mistaken for an earlier one.
		this.OID(primaryValue);
		// Uses loadNotNull, so a missing key throws instead of returning null.
		return loadNotNull();
	}
	
	/** 
	* 加载表格实体
	* @throws Throwable
	*/
	@Override
	public ECO_ProductOrderTypeHead load() throws Throwable {
		// Returns null when no data table is found, so callers of load() must check for null.
		// loadNotNull() is the throwing form.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_ProductOrderTypeHead");
		if(rst == null) {
			return null;
		}
		// The entity is bound to row 0 of the result, and its OID is read from that same row.
		return new ECO_ProductOrderTypeHead(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/** 
	* 加载实体对象，如果为null则抛出异常
	* @throws Throwable
	*/
	@Override
	public ECO_ProductOrderTypeHead loadNotNull() throws Throwable {
		ECO_ProductOrderTypeHead result = load();
		if(result == null) {
			// throwTableEntityNotNullError is expected to throw, so result is returned only when
			// it is not null.
			throwTableEntityNotNullError(ECO_ProductOrderTypeHead.class);
		}
		return result;
	}
	
	
	/** 
	* 加载表格实体集合
	* @throws Throwable
	*/
	@Override
	public java.util.List<ECO_ProductOrderTypeHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_ProductOrderTypeHead");
		// A null table and an empty table both give length 0, and both return null rather than an
		// empty list. Callers must null-check before iterating.
		int length = rst == null ? 0 : rst.size();
		if( length == 0) {
			return null;
		}
		List<ECO_ProductOrderTypeHead> resultList = new ArrayList<ECO_ProductOrderTypeHead>(length);
		// The OID column index is looked up once, then reused for every row in the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities in the list share the same DataTable, each addressed by its own
			// rowIndex. The list follows the table's row order, which follows orderBys.
			ECO_ProductOrderTypeHead tmp = new ECO_ProductOrderTypeHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/** 
	* 加载表格实体集合，如果为null则抛出异常
	* @throws Throwable
	*/
	@Override
	public java.util.List<ECO_ProductOrderTypeHead> loadListNotNull() throws Throwable {
		java.util.List<ECO_ProductOrderTypeHead> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(ECO_ProductOrderTypeHead.class);
		}
		return result;
	}
	
	/**
	 * Returns null when nothing matches. Otherwise it returns the first row in orderBys order, so
	 * the result depends on any orderBy calls made earlier.
	 */
	public ECO_ProductOrderTypeHead loadFirst() throws Throwable {
		java.util.List<ECO_ProductOrderTypeHead> result = loadList();
		if(result == null) {
			return null;
		}
		// Safe because loadList never returns an empty list, only null or a list of at least one
		// entity.
		return result.get(0);
	}
	
	public ECO_ProductOrderTypeHead loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when there are no rows, so get(0) always has an element here.
		java.util.List<ECO_ProductOrderTypeHead> result = loadListNotNull();
		return result.get(0);
	}

	/** 
	* 删除满足条件的实体对象
	* @throws Throwable
	*/
	public void delete() throws Throwable {
		// Deletes using the conditions collected so far. Whatever whereExpression holds at this
		// moment, including null when no field method was called, is passed through unchanged.
		EntityContext.deleteTableEntities(this.context, ECO_ProductOrderTypeHead.class, whereExpression, this);
	}
	
	/**
	* 设置排序的字段
	* @param fieldKey
	*/
	public ECO_ProductOrderTypeHead_Loader orderBy(String fieldKey) {
		// The field key is translated to its column name through key2ColumnNames before the order
		// expression is built. Callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(ECO_ProductOrderTypeHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	* 设置下一次字段排序为降序排序，不设时为升序排序
	*/
	@Override
	public ECO_ProductOrderTypeHead_Loader desc() {
		// Overridden only so the chain keeps this loader's type after desc(), letting orderBy
		// follow without a cast.
		super.desc();
		return this;
	}
	
	/**
	* 设置下一次字段排序为升序排序，不设时为升序排序
	*/
	@Override
	public ECO_ProductOrderTypeHead_Loader asc() {
		// Same as desc(): returns this loader's type so the chain continues.
		super.asc();
		return this;
	}
	
}
