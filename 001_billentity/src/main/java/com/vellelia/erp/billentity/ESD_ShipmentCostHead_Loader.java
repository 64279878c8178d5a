/*
 * Builds a query against the ESD_ShipmentCostHead table one column condition at a time, then turns
 * the matching rows into ESD_ShipmentCostHead entities or deletes them. Each filter method records
 * a condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and
 * returns this loader, so calls can be chained. The terminal calls (load, loadList, their NotNull
 * and First variants, and delete) hand this loader, its inherited whereExpression and its orderBys
 * to EntityContext, which runs the query. Conditions and ordering must therefore be set before a
 * terminal call, and load(Long) refuses to run if any condition is already present.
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
 * Uses its own type as the generic argument so that inherited and overridden builder methods can
 * return ESD_ShipmentCostHead_Loader and keep a chain typed.
 */
public class ESD_ShipmentCostHead_Loader extends AbstractTableLoader<ESD_ShipmentCostHead_Loader> {
	
	/**
	 * Passes the entity's metaFormKeys and dataObjectKeys and the fixed table key to the base
	 * loader; every lookup and delete below repeats that same table key.
	 */
	protected ESD_ShipmentCostHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_ShipmentCostHead.metaFormKeys, ESD_ShipmentCostHead.dataObjectKeys, "ESD_ShipmentCostHead");
	}
	
	/**
	 * Always reports that the table is clustered; clusterKey names ClientID as the column the base
	 * loader is told to use for that.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	* 使用标准SQL的方式加载数据
	**/
	public ESD_ShipmentCostHead_Loader OID(Long OID) throws Throwable {
		// Each column has three overloads: a single value, an array of values, and an operator
		// string with one value; all of them only record a condition and run no query.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The array overload passes the whole array as one value to addMetaColumnValue, so a call with
	 * {1L, 2L} records a single condition holding both ids.
	 */
	public ESD_ShipmentCostHead_Loader OID(Long[] OID) throws Throwable  {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator text is passed through unchanged with the value; this method does not check
	 * which operators are accepted.
	 */
	public ESD_ShipmentCostHead_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * SOID conditions are recorded on the OID column, so SOID(5L) and OID(5L) add the same kind of
	 * condition; this table has no separate SOID filter column.
	 */
	public ESD_ShipmentCostHead_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader SOID(Long[] SOID) throws Throwable  {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	/**
	 * POID, like every other column below, follows the OID pattern exactly; only the column key
	 * and parameter type change.
	 */
	public ESD_ShipmentCostHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader POID(Long[] POID) throws Throwable  {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID takes a primitive int, so unlike the Long-typed columns a null value cannot be passed
	 * here; the same holds for DVERID, Status and SequenceValue.
	 */
	public ESD_ShipmentCostHead_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader VERID(int[] VERID) throws Throwable  {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader DVERID(int[] DVERID) throws Throwable  {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader Creator(Long[] Creator) throws Throwable  {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader Creator(String operator,Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader DocumentNumber(String[] DocumentNumber) throws Throwable  {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader DocumentNumber(String operator,String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}
	
	/**
	 * Dates are filtered as Long values, passed on as given without conversion; SettlementDate
	 * works the same way.
	 */
	public ESD_ShipmentCostHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader DocumentDate(Long[] DocumentDate) throws Throwable  {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader DocumentDate(String operator,Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader ShipmentCostTypeID(Long ShipmentCostTypeID) throws Throwable {
		addMetaColumnValue("ShipmentCostTypeID", ShipmentCostTypeID);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader ShipmentCostTypeID(Long[] ShipmentCostTypeID) throws Throwable  {
		addMetaColumnValue("ShipmentCostTypeID", ShipmentCostTypeID);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader ShipmentCostTypeID(String operator,Long ShipmentCostTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ShipmentCostTypeID", operator, ShipmentCostTypeID);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader ForwardingAgentID(Long ForwardingAgentID) throws Throwable {
		addMetaColumnValue("ForwardingAgentID", ForwardingAgentID);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader ForwardingAgentID(Long[] ForwardingAgentID) throws Throwable  {
		addMetaColumnValue("ForwardingAgentID", ForwardingAgentID);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader ForwardingAgentID(String operator,Long ForwardingAgentID) throws Throwable {
		addMetaColumnValueObjectOperator("ForwardingAgentID", operator, ForwardingAgentID);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader Notes(String[] Notes) throws Throwable  {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader Notes(String operator,String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader Modifier(Long[] Modifier) throws Throwable  {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader Modifier(String operator,Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	/**
	 * ClientID is also the column named by clusterKey, so a ClientID condition filters on that
	 * cluster column.
	 */
	public ESD_ShipmentCostHead_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader ClientID(Long[] ClientID) throws Throwable  {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader ClientID(String operator,Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader Status(int[] Status) throws Throwable  {
		addMetaColumnValue("Status", Status);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader Status(String operator,int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader SequenceValue(int[] SequenceValue) throws Throwable  {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader SequenceValue(String operator,int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader ResetPattern(String[] ResetPattern) throws Throwable  {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader ResetPattern(String operator,String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}
	

	/**
	 * Filters by the ForwardingAgentCode column, a separate key from ForwardingAgentID; both can
	 * be set on one loader and each adds its own condition.
	 */
	public ESD_ShipmentCostHead_Loader ForwardingAgentCode(String code) throws Throwable {
		addMetaColumnValue("ForwardingAgentCode", code);
		return this;
	}

	public ESD_ShipmentCostHead_Loader ForwardingAgentCode(String[] code) throws Throwable  {
		addMetaColumnValue("ForwardingAgentCode", code);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader ForwardingAgentCode(String operator,String code) throws Throwable {
		addMetaColumnValueObjectOperator("ForwardingAgentCode", operator, code);
		return this;
	}
	

	/**
	 * ShipmentCostTypeCode is likewise its own column key alongside ShipmentCostTypeID.
	 */
	public ESD_ShipmentCostHead_Loader ShipmentCostTypeCode(String code) throws Throwable {
		addMetaColumnValue("ShipmentCostTypeCode", code);
		return this;
	}

	public ESD_ShipmentCostHead_Loader ShipmentCostTypeCode(String[] code) throws Throwable  {
		addMetaColumnValue("ShipmentCostTypeCode", code);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader ShipmentCostTypeCode(String operator,String code) throws Throwable {
		addMetaColumnValueObjectOperator("ShipmentCostTypeCode", operator, code);
		return this;
	}
	
	/**
	 * CalculatedStatus, TransferredStatus and OverAllStatus take strings, unlike the int Status
	 * column above.
	 */
	public ESD_ShipmentCostHead_Loader CalculatedStatus(String CalculatedStatus) throws Throwable {
		addMetaColumnValue("CalculatedStatus", CalculatedStatus);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader CalculatedStatus(String[] CalculatedStatus) throws Throwable  {
		addMetaColumnValue("CalculatedStatus", CalculatedStatus);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader CalculatedStatus(String operator,String CalculatedStatus) throws Throwable {
		addMetaColumnValueObjectOperator("CalculatedStatus", operator, CalculatedStatus);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader TransferredStatus(String TransferredStatus) throws Throwable {
		addMetaColumnValue("TransferredStatus", TransferredStatus);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader TransferredStatus(String[] TransferredStatus) throws Throwable  {
		addMetaColumnValue("TransferredStatus", TransferredStatus);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader TransferredStatus(String operator,String TransferredStatus) throws Throwable {
		addMetaColumnValueObjectOperator("TransferredStatus", operator, TransferredStatus);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader SettlementDate(Long SettlementDate) throws Throwable {
		addMetaColumnValue("SettlementDate", SettlementDate);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader SettlementDate(Long[] SettlementDate) throws Throwable  {
		addMetaColumnValue("SettlementDate", SettlementDate);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader SettlementDate(String operator,Long SettlementDate) throws Throwable {
		addMetaColumnValueObjectOperator("SettlementDate", operator, SettlementDate);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader OverAllStatus(String OverAllStatus) throws Throwable {
		addMetaColumnValue("OverAllStatus", OverAllStatus);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader OverAllStatus(String[] OverAllStatus) throws Throwable  {
		addMetaColumnValue("OverAllStatus", OverAllStatus);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader OverAllStatus(String operator,String OverAllStatus) throws Throwable {
		addMetaColumnValueObjectOperator("OverAllStatus", operator, OverAllStatus);
		return this;
	}
	

	/**
	 * CompanyCodeCode filters on that code column, separate from CompanyCodeID below.
	 */
	public ESD_ShipmentCostHead_Loader CompanyCodeCode(String code) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", code);
		return this;
	}

	public ESD_ShipmentCostHead_Loader CompanyCodeCode(String[] code) throws Throwable  {
		addMetaColumnValue("CompanyCodeCode", code);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader CompanyCodeCode(String operator,String code) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, code);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable  {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader CompanyCodeID(String operator,Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader InstanceID(Long InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader InstanceID(Long[] InstanceID) throws Throwable  {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader InstanceID(String operator,Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable  {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public ESD_ShipmentCostHead_Loader SystemVestKey(String operator,String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
	/**
	* 使用实体主键值加载数据
	* @param  OID 主键的值 
	**/

	public ESD_ShipmentCostHead load(Long OID) throws Throwable {
		// Any condition already held in whereExpression makes this throw before a query runs, so
		// the primary key is the only condition a by-key load ever uses.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key through the same OID filter the chain uses, then loadNotNull runs it, so a
		// missing row goes to the not-null error path instead of returning null.
		OID(OID);
		return loadNotNull();
	}
		
	@Override
	public ESD_ShipmentCostHead load() throws Throwable {
		// EntityContext performs the lookup with this loader's conditions; a null result means no
		// matching row and is returned as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_ShipmentCostHead");
		if (rst == null) {
			return null;
		}
		// The entity is bound to row 0 of the result table, with its id read from that row's OID
		// column.
		return new ESD_ShipmentCostHead(context,rst,rst.getLong(0,"OID"),0);
	}

	@Override
	public ESD_ShipmentCostHead loadNotNull() throws Throwable {
		// Delegates to load() and converts a null result into the inherited not-null error for
		// ESD_ShipmentCostHead.
		ESD_ShipmentCostHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_ShipmentCostHead.class);
		}
		return result;
	}
	
	@Override
	public List<ESD_ShipmentCostHead> loadList() throws Throwable {
		// Unlike load(), this lookup also receives orderBys, so any order set by orderBy/asc/desc
		// applies only to the list methods.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_ShipmentCostHead");
		// A null result table is treated as zero rows, and zero rows make the method return null
		// rather than an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESD_ShipmentCostHead> resultList = new ArrayList<ESD_ShipmentCostHead>(length);
		// The OID column index is resolved once from the table metadata and reused for every row
		// instead of being looked up by key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told which row it owns; with three
			// rows the entities get row indexes 0, 1 and 2 in query order.
			ESD_ShipmentCostHead tmp = new ESD_ShipmentCostHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	} 
	
	@Override
	public List<ESD_ShipmentCostHead> loadListNotNull() throws Throwable {
		// Passes a null result from loadList to the inherited list error for ESD_ShipmentCostHead.
		List<ESD_ShipmentCostHead> result =  loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_ShipmentCostHead.class);
		}
		return result;
	}
	
	public ESD_ShipmentCostHead loadFirst() throws Throwable {
		// Because loadList returns null instead of an empty list, a non-null result always has an
		// element at index 0; with no match this returns null.
		List<ESD_ShipmentCostHead> result =  loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public ESD_ShipmentCostHead loadFirstNotNull() throws Throwable {
		// Takes the first entity of the ordered list, so the current orderBy decides which row
		// counts as first.
		List<ESD_ShipmentCostHead> result = loadListNotNull();
		return result.get(0);
	}
		
	/**
	* 按当前设置的条件删除数据
	**/
	public void delete() throws Throwable {
		// Deletes every ESD_ShipmentCostHead row matching the conditions in whereExpression,
		// passing this loader along to EntityContext; orderBys are not used here.
		EntityContext.deleteTableEntities(context, ESD_ShipmentCostHead.class, whereExpression, this);
	}

	public ESD_ShipmentCostHead_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames before the order
		// expression is built, so callers pass entity field keys rather than column names.
		super.orderBy(new OrderByExpression(ESD_ShipmentCostHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ESD_ShipmentCostHead_Loader desc() {
		// Overridden only to narrow the return type, so desc() and asc() can follow orderBy in a
		// typed chain.
		super.desc();
		return this;
	}
	
	@Override
	public ESD_ShipmentCostHead_Loader asc() {
		super.asc();
		return this;
	}
	
}
