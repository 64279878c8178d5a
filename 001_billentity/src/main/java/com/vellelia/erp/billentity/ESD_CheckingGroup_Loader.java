/*
 * Builds and runs queries against the ESD_CheckingGroup table through a fluent interface. Each
 * column method records a condition in the inherited loader state and returns this, so calls can
 * be chained. Single and array values go through addMetaColumnValue, and the operator form goes
 * through addMetaColumnValueObjectOperator. The terminal methods (load, loadNotNull, loadList,
 * loadListNotNull, loadFirst, loadFirstNotNull and delete) hand that accumulated state to
 * EntityContext, which returns a DataTable whose rows are wrapped into ESD_CheckingGroup entities.
 * Ordering set with orderBy, and optionally asc or desc, reaches only the list-based loads,
 * because only loadList passes orderBys.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESD_CheckingGroup_Loader extends AbstractTableLoader<ESD_CheckingGroup_Loader> {

	/**
	 * Passes the entity's metaFormKeys, its dataObjectKeys and the table key "ESD_CheckingGroup"
	 * to the base loader. That table key is the same one used by the lookups in load and loadList.
	 */
	protected ESD_CheckingGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_CheckingGroup.metaFormKeys, ESD_CheckingGroup.dataObjectKeys, "ESD_CheckingGroup");
	}

	/**
	 * Tells the base loader that this table has a cluster column; clusterKey names that column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column, which is also a column that can be filtered directly
	 * through the ClientID methods.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	/**
	 * Each column has three overloads that all target the same column key: a single value, an
	 * array of values, and an operator string with a single value. They differ only in which base
	 * method receives them.
	 */
	public ESD_CheckingGroup_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	public ESD_CheckingGroup_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	/**
	 * The operator string is passed unchanged to the base class together with the value, for
	 * example OID(">", 100L).
	 */
	public ESD_CheckingGroup_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	/**
	 * SOID writes to the "OID" column key, not a separate column, so SOID(5L) records the same
	 * condition as OID(5L).
	 */
	public ESD_CheckingGroup_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	public ESD_CheckingGroup_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	public ESD_CheckingGroup_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	public ESD_CheckingGroup_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public ESD_CheckingGroup_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public ESD_CheckingGroup_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * VERID and the other int columns take a primitive int, so a null value cannot be passed here.
	 * The Long columns, such as OID and ParentID, do accept a null reference.
	 */
	public ESD_CheckingGroup_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public ESD_CheckingGroup_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public ESD_CheckingGroup_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	public ESD_CheckingGroup_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public ESD_CheckingGroup_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public ESD_CheckingGroup_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	public ESD_CheckingGroup_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	public ESD_CheckingGroup_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	public ESD_CheckingGroup_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	/**
	 * TLeft and TRight use the same three-overload pattern with int values. Each value is recorded
	 * against its own column key.
	 */
	public ESD_CheckingGroup_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	public ESD_CheckingGroup_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	public ESD_CheckingGroup_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	public ESD_CheckingGroup_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	public ESD_CheckingGroup_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	public ESD_CheckingGroup_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	public ESD_CheckingGroup_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	public ESD_CheckingGroup_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	public ESD_CheckingGroup_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	public ESD_CheckingGroup_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	public ESD_CheckingGroup_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	public ESD_CheckingGroup_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	/**
	 * String columns such as Code, Notes and SystemVestKey record the string as given. Any
	 * matching rules beyond that are applied by the base class.
	 */
	public ESD_CheckingGroup_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	public ESD_CheckingGroup_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	public ESD_CheckingGroup_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	/**
	 * Filtering on ClientID adds a condition on the same column that clusterKey reports.
	 */
	public ESD_CheckingGroup_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	public ESD_CheckingGroup_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	public ESD_CheckingGroup_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	public ESD_CheckingGroup_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	public ESD_CheckingGroup_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	public ESD_CheckingGroup_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	public ESD_CheckingGroup_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	public ESD_CheckingGroup_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	public ESD_CheckingGroup_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	public ESD_CheckingGroup_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	public ESD_CheckingGroup_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	public ESD_CheckingGroup_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	/**
	 * TotalSale and TotalDelivery take their filter values as String at this layer.
	 */
	public ESD_CheckingGroup_Loader TotalSale(String TotalSale) throws Throwable {
		addMetaColumnValue("TotalSale", TotalSale);
		return this;
	}
	public ESD_CheckingGroup_Loader TotalSale(String[] TotalSale) throws Throwable {
		addMetaColumnValue("TotalSale", TotalSale);
		return this;
	}
	public ESD_CheckingGroup_Loader TotalSale(String operator, String TotalSale) throws Throwable {
		addMetaColumnValueObjectOperator("TotalSale", operator, TotalSale);
		return this;
	}
	public ESD_CheckingGroup_Loader TotalDelivery(String TotalDelivery) throws Throwable {
		addMetaColumnValue("TotalDelivery", TotalDelivery);
		return this;
	}
	public ESD_CheckingGroup_Loader TotalDelivery(String[] TotalDelivery) throws Throwable {
		addMetaColumnValue("TotalDelivery", TotalDelivery);
		return this;
	}
	public ESD_CheckingGroup_Loader TotalDelivery(String operator, String TotalDelivery) throws Throwable {
		addMetaColumnValueObjectOperator("TotalDelivery", operator, TotalDelivery);
		return this;
	}
	/**
	 * Accumulation, Response and the Is flags below are int columns and follow the same single,
	 * array and operator pattern as VERID.
	 */
	public ESD_CheckingGroup_Loader Accumulation(int Accumulation) throws Throwable {
		addMetaColumnValue("Accumulation", Accumulation);
		return this;
	}
	public ESD_CheckingGroup_Loader Accumulation(int[] Accumulation) throws Throwable {
		addMetaColumnValue("Accumulation", Accumulation);
		return this;
	}
	public ESD_CheckingGroup_Loader Accumulation(String operator, int Accumulation) throws Throwable {
		addMetaColumnValueObjectOperator("Accumulation", operator, Accumulation);
		return this;
	}
	public ESD_CheckingGroup_Loader Response(int Response) throws Throwable {
		addMetaColumnValue("Response", Response);
		return this;
	}
	public ESD_CheckingGroup_Loader Response(int[] Response) throws Throwable {
		addMetaColumnValue("Response", Response);
		return this;
	}
	public ESD_CheckingGroup_Loader Response(String operator, int Response) throws Throwable {
		addMetaColumnValueObjectOperator("Response", operator, Response);
		return this;
	}
	public ESD_CheckingGroup_Loader IsBlockRequirementTransfer(int IsBlockRequirementTransfer) throws Throwable {
		addMetaColumnValue("IsBlockRequirementTransfer", IsBlockRequirementTransfer);
		return this;
	}
	public ESD_CheckingGroup_Loader IsBlockRequirementTransfer(int[] IsBlockRequirementTransfer) throws Throwable {
		addMetaColumnValue("IsBlockRequirementTransfer", IsBlockRequirementTransfer);
		return this;
	}
	public ESD_CheckingGroup_Loader IsBlockRequirementTransfer(String operator, int IsBlockRequirementTransfer) throws Throwable {
		addMetaColumnValueObjectOperator("IsBlockRequirementTransfer", operator, IsBlockRequirementTransfer);
		return this;
	}
	public ESD_CheckingGroup_Loader IsATPNoCheck(int IsATPNoCheck) throws Throwable {
		addMetaColumnValue("IsATPNoCheck", IsATPNoCheck);
		return this;
	}
	public ESD_CheckingGroup_Loader IsATPNoCheck(int[] IsATPNoCheck) throws Throwable {
		addMetaColumnValue("IsATPNoCheck", IsATPNoCheck);
		return this;
	}
	public ESD_CheckingGroup_Loader IsATPNoCheck(String operator, int IsATPNoCheck) throws Throwable {
		addMetaColumnValueObjectOperator("IsATPNoCheck", operator, IsATPNoCheck);
		return this;
	}
	public ESD_CheckingGroup_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	public ESD_CheckingGroup_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	public ESD_CheckingGroup_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Loads one entity by primary key. The check rejects the call once whereExpression has been
	 * built; the message says that no other condition may be set before loading by primary key.
	 * After the check, OID records the key and loadNotNull performs the lookup, so a missing row
	 * leads to the not-null error rather than a null result.
	 */
	public ESD_CheckingGroup load(Long OID) throws Throwable {
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(OID);
		return loadNotNull();
	}

	@Override
	public ESD_CheckingGroup load() throws Throwable {
		// Runs the lookup with the accumulated conditions but without orderBys. A null table means
		// no match, and the method returns null.
		DataTable rst = EntityContext.findTableEntityData(context, this ,"ESD_CheckingGroup");
		if(rst == null) return null;
		// The entity is built on the returned table at row 0, using the OID read from that same
		// row.
		return new ESD_CheckingGroup(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ESD_CheckingGroup loadNotNull() throws Throwable {
		ESD_CheckingGroup result = load();
		// A null result from load is handed, with the entity class, to the base helper for the
		// not-null error.
		if (result == null) throwTableEntityNotNullError(ESD_CheckingGroup.class);
		return result;
	}

	@Override
	public List<ESD_CheckingGroup> loadList() throws Throwable {
		// Unlike load, this lookup also passes orderBys, so any orderBy, asc or desc settings
		// affect the row order here.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_CheckingGroup");
		int length = rst == null ? 0 : rst.size();
		// Both a null table and an empty table produce null, not an empty list. Callers must check
		// for null; the NotNull variants exist for this case.
		if(length == 0) return null;
		List<ESD_CheckingGroup> resultList = new ArrayList<ESD_CheckingGroup>(length);
		// The OID column index is resolved once from the table metadata and then reused for every
		// row, instead of being looked up per row by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and is told its own row index. For example,
			// with three matching rows the entities get rows 0, 1 and 2, each paired with that
			// row's OID.
			ESD_CheckingGroup tmp = new ESD_CheckingGroup(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESD_CheckingGroup> loadListNotNull() throws Throwable {
		List<ESD_CheckingGroup> result = loadList();
		// A null list from loadList, meaning no rows matched, is handed to the base helper for the
		// list form of the not-null error.
		if (result == null) throwTableEntityListNotNullError(ESD_CheckingGroup.class);
		return result;
	}

	/**
	 * Returns the first entity in the order set by orderBy, or null when nothing matches. It still
	 * builds the full list from all matching rows before taking the first.
	 */
	public ESD_CheckingGroup loadFirst() throws Throwable {
		List<ESD_CheckingGroup> result = loadList();
		if(result == null) return null;
		return result.get(0);
	}

	/**
	 * loadList yields either null or a list with at least one entity. loadListNotNull deals with
	 * the null case, so get(0) here is reached only with a list that has at least one element.
	 */
	public ESD_CheckingGroup loadFirstNotNull() throws Throwable {
		List<ESD_CheckingGroup> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the ESD_CheckingGroup entities matched by the current whereExpression, passing this
	 * loader along with it.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ESD_CheckingGroup.class, whereExpression, this);
	}

	/**
	 * Translates the entity field key into a column name through key2ColumnNames, then adds it as
	 * an order expression. Call asc or desc after this to set the direction.
	 */
	public ESD_CheckingGroup_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESD_CheckingGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESD_CheckingGroup_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ESD_CheckingGroup_Loader asc(){
		super.asc();
		return this;
	}

}
