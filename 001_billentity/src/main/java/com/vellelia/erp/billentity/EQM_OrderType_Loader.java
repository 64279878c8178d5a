/*
 * Builds query conditions for the EQM_OrderType table and turns the matching rows into
 * EQM_OrderType entities. Each column-named method records a condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns this, so calls chain. A final
 * load, loadList, loadFirst or delete call then hands the loader itself to EntityContext, which
 * reads the recorded conditions. orderBy, asc and desc add sorting, which loadList passes on as
 * orderBys. The NotNull variants wrap the plain ones and report an error through the base class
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

public class EQM_OrderType_Loader extends AbstractTableLoader<EQM_OrderType_Loader> {

	/**
	 * Protected, so instances come from within this package or from subclasses. It binds the
	 * loader to EQM_OrderType's form and data-object key lists and to the table key
	 * "EQM_OrderType", which the load methods also pass to EntityContext.
	 */
	protected EQM_OrderType_Loader(RichDocumentContext context) throws Throwable {
		super(context, EQM_OrderType.metaFormKeys, EQM_OrderType.dataObjectKeys, "EQM_OrderType");
	}

	/**
	 * Always true. It is paired with clusterKey below, which names ClientID as the cluster column,
	 * the same column key the ClientID filters write.
	 */
	public boolean existCluster() {
		return true;
	}

	
	public String clusterKey() {
		return "ClientID";
	}
	

	/**
	 * Single-value filter on ClientID. The Long[] overload below passes the whole array as one
	 * value, and the String overload passes an operator string alongside the value; all three use
	 * the same column key. The same three-overload pattern repeats for every column that follows.
	 */
	public EQM_OrderType_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EQM_OrderType_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EQM_OrderType_Loader ClientID(String operator, Long ClientID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator,
				ClientID);
		return this;
	}

	/**
	 * OID filters; load(Long) also goes through the single-value overload here to set its
	 * primary-key condition.
	 */
	public EQM_OrderType_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EQM_OrderType_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EQM_OrderType_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * The SOID overloads write to the "OID" column key, not to a separate SOID key, so SOID(5L)
	 * records the same condition as OID(5L).
	 */
	public EQM_OrderType_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EQM_OrderType_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EQM_OrderType_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EQM_OrderType_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EQM_OrderType_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EQM_OrderType_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int, so unlike the Long filters they cannot be given null;
	 * an int[] is passed on as one array value.
	 */
	public EQM_OrderType_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EQM_OrderType_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EQM_OrderType_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EQM_OrderType_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EQM_OrderType_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EQM_OrderType_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EQM_OrderType_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EQM_OrderType_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EQM_OrderType_Loader Enable(String operator, int Enable)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public EQM_OrderType_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EQM_OrderType_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EQM_OrderType_Loader TLeft(String operator, int TLeft)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EQM_OrderType_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EQM_OrderType_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EQM_OrderType_Loader TRight(String operator, int TRight)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public EQM_OrderType_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EQM_OrderType_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EQM_OrderType_Loader NodeType(String operator, int NodeType)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator,
				NodeType);
		return this;
	}

	public EQM_OrderType_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EQM_OrderType_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EQM_OrderType_Loader ParentID(String operator, Long ParentID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator,
				ParentID);
		return this;
	}

	/**
	 * Code and the other String filters have two overloads typed on String. Code(String) records a
	 * plain value, while Code(String, String) treats its first argument as the operator, so
	 * Code("A") and Code("=", "A") pick different methods by argument count.
	 */
	public EQM_OrderType_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EQM_OrderType_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EQM_OrderType_Loader Code(String operator, String Code)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public EQM_OrderType_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EQM_OrderType_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EQM_OrderType_Loader Creator(String operator, Long Creator)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator,
				Creator);
		return this;
	}

	public EQM_OrderType_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EQM_OrderType_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EQM_OrderType_Loader Modifier(String operator, Long Modifier)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator,
				Modifier);
		return this;
	}

	public EQM_OrderType_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EQM_OrderType_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EQM_OrderType_Loader Notes(String operator, String Notes)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EQM_OrderType_Loader OrderCategory(String OrderCategory) throws Throwable {
		addMetaColumnValue("OrderCategory", OrderCategory);
		return this;
	}

	public EQM_OrderType_Loader OrderCategory(String[] OrderCategory) throws Throwable {
		addMetaColumnValue("OrderCategory", OrderCategory);
		return this;
	}

	public EQM_OrderType_Loader OrderCategory(String operator, String OrderCategory)
			throws Throwable {
		addMetaColumnValueObjectOperator("OrderCategory", operator,
				OrderCategory);
		return this;
	}

	public EQM_OrderType_Loader SettlementProfileID(Long SettlementProfileID) throws Throwable {
		addMetaColumnValue("SettlementProfileID", SettlementProfileID);
		return this;
	}

	public EQM_OrderType_Loader SettlementProfileID(Long[] SettlementProfileID) throws Throwable {
		addMetaColumnValue("SettlementProfileID", SettlementProfileID);
		return this;
	}

	public EQM_OrderType_Loader SettlementProfileID(String operator, Long SettlementProfileID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SettlementProfileID",
				operator, SettlementProfileID);
		return this;
	}

	public EQM_OrderType_Loader PlanningProfile(String PlanningProfile) throws Throwable {
		addMetaColumnValue("PlanningProfile", PlanningProfile);
		return this;
	}

	public EQM_OrderType_Loader PlanningProfile(String[] PlanningProfile) throws Throwable {
		addMetaColumnValue("PlanningProfile", PlanningProfile);
		return this;
	}

	public EQM_OrderType_Loader PlanningProfile(String operator, String PlanningProfile)
			throws Throwable {
		addMetaColumnValueObjectOperator("PlanningProfile", operator,
				PlanningProfile);
		return this;
	}

	public EQM_OrderType_Loader ProjectBudgetProfileID(Long ProjectBudgetProfileID) throws Throwable {
		addMetaColumnValue("ProjectBudgetProfileID", ProjectBudgetProfileID);
		return this;
	}

	public EQM_OrderType_Loader ProjectBudgetProfileID(Long[] ProjectBudgetProfileID) throws Throwable {
		addMetaColumnValue("ProjectBudgetProfileID", ProjectBudgetProfileID);
		return this;
	}

	public EQM_OrderType_Loader ProjectBudgetProfileID(String operator, Long ProjectBudgetProfileID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ProjectBudgetProfileID",
				operator, ProjectBudgetProfileID);
		return this;
	}

	public EQM_OrderType_Loader ObjectClass(String ObjectClass) throws Throwable {
		addMetaColumnValue("ObjectClass", ObjectClass);
		return this;
	}

	public EQM_OrderType_Loader ObjectClass(String[] ObjectClass) throws Throwable {
		addMetaColumnValue("ObjectClass", ObjectClass);
		return this;
	}

	public EQM_OrderType_Loader ObjectClass(String operator, String ObjectClass)
			throws Throwable {
		addMetaColumnValueObjectOperator("ObjectClass", operator,
				ObjectClass);
		return this;
	}

	public EQM_OrderType_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public EQM_OrderType_Loader FunctionalAreaID(Long[] FunctionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public EQM_OrderType_Loader FunctionalAreaID(String operator, Long FunctionalAreaID)
			throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID",
				operator, FunctionalAreaID);
		return this;
	}

	public EQM_OrderType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EQM_OrderType_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EQM_OrderType_Loader SystemVestKey(String operator, String SystemVestKey)
			throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator,
				SystemVestKey);
		return this;
	}

	
	/**
	 * 按主键取单条数据.
	 * @param primaryValue 主键的值
	 * @return 满足条件的实体.
	 * @throws Throwable 执行期异常.
	 */
	public EQM_OrderType load(Long primaryValue) throws Throwable {
		// A non-null whereExpression makes this throw before the OID condition is added, so a
		// primary-key load must come before any other filter on the loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID filter and then loadNotNull, so a missing row raises the not-null error
		// rather than returning null.
		OID(primaryValue);
		return loadNotNull();
	}
	

	@Override
	public EQM_OrderType load() throws Throwable {
		// Passes this loader so EntityContext can apply its recorded conditions; a null result
		// means no row matched.
		DataTable rst = EntityContext.findTableEntityData(context,this,"EQM_OrderType");
		if (rst == null) {
			return null;
		}
		
		// Only row 0 is used. Its OID becomes the entity's key, and the entity wraps rst at row
		// index 0; any further rows in rst are ignored.
		return new EQM_OrderType(context,rst,rst.getLong(0,"OID"),0);
	}

	@Override
	public EQM_OrderType loadNotNull() throws Throwable {
		// A null from load, meaning no row, is reported through throwTableEntityNotNullError
		// instead of being returned.
		EQM_OrderType result = load();
		if (result == null) {
			throwTableEntityNotNullError(EQM_OrderType.class);
		}
		return result;
	}

	@Override
	public List<EQM_OrderType> loadList() throws Throwable {
		// orderBys carries the sort set through orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,"EQM_OrderType");
		// A null table and an empty one both return null rather than an empty list, so callers
		// must check for null. loadListNotNull and loadFirst rely on null meaning that no rows
		// were found.
		int length = rst == null?0:rst.size();
		if (length == 0) {
			return null;
		}
		List<EQM_OrderType> resultList = new ArrayList<EQM_OrderType>(length);
		// The OID column index is resolved once and reused for every row. Each entity shares rst
		// and differs only by row index and OID; for three rows, the entities wrap rows 0, 1 and 2
		// in that order.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			EQM_OrderType tmp = new EQM_OrderType(context,rst,oid,rowIndex);
			resultList.add(tmp);
		} 
		return resultList;
	}

	@Override
	public List<EQM_OrderType> loadListNotNull() throws Throwable {
		// A null list here covers both the missing-table case and the zero-row case.
		List<EQM_OrderType> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EQM_OrderType.class);
		}
		return result;
	}

	/**
	 * 按条件取单条数据.
	 * @return 满足条件的第一个实体.
	 * @throws Throwable 执行期异常.
	 */
	public EQM_OrderType loadFirst() throws Throwable {
		List<EQM_OrderType> result =  loadList();
		if (result == null) {
			return null;
		}
		// loadList never returns an empty list, so get(0) always has an element whenever result is
		// non-null.
		return result.get(0);
	}

	/**
	 * 按条件取单条数据.
	 * @return 满足条件的第一个实体.
	 * @throws Throwable 执行期异常.
	 */
	public EQM_OrderType loadFirstNotNull() throws Throwable {
		// loadListNotNull reports an error on null, so get(0) is reached only when at least one
		// row exists.
		List<EQM_OrderType> result = loadListNotNull();
		return result.get(0);
	}


	/**
	 * 按条件删除数据.
	 * @throws Throwable 执行期异常.
	 */
	public void delete() throws Throwable {
		// Passes the conditions held in whereExpression, together with the loader itself, to
		// EntityContext. Unlike load(Long), nothing here checks which conditions were set before
		// the call.
		EntityContext.deleteTableEntities(context,EQM_OrderType.class, whereExpression,this);
	}


	public EQM_OrderType_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through EQM_OrderType.key2ColumnNames; a
		// key missing from that map gives null here.
		super.orderBy(new OrderByExpression(EQM_OrderType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EQM_OrderType_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EQM_OrderType_Loader asc() {
		super.asc();
		return this;
	}
}
