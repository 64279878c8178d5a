/*
 * Builds query conditions on the EFM_Fund table and turns the matching rows into EFM_Fund
 * entities. Each column method records one condition through the inherited addMetaColumnValue
 * helpers and returns the loader, so calls chain as loader.Code("A").Enable(1).loadList(). The
 * load methods pass the loader itself, holding the gathered conditions, to EntityContext, which
 * returns a DataTable. Each row of that table is wrapped as an EFM_Fund that keeps the table and
 * its row index. Conditions and orderings build up in inherited state, so set them before calling
 * load, loadList, loadFirst or delete.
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
 * The loader names itself as the type argument of AbstractTableLoader, and the overridden desc and
 * asc narrow their return type to EFM_Fund_Loader, so an ordering call can be followed by column
 * methods in the same chain.
 */
public class EFM_Fund_Loader extends AbstractTableLoader<EFM_Fund_Loader>{
	/**
	 * The constructor is protected, so code outside this package and its subclasses cannot create
	 * a loader directly. The form keys and data object keys come from EFM_Fund, and "EFM_Fund" is
	 * the table name handed to the base class.
	 */
	protected EFM_Fund_Loader(RichDocumentContext context) throws Throwable{
		super(context,EFM_Fund.metaFormKeys,EFM_Fund.dataObjectKeys,"EFM_Fund");
	}
	
	/**
	 * The constant true marks this table as having a cluster column, and clusterKey below names
	 * that column.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * ClientID is the cluster column, and the ClientID methods further down let callers filter on
	 * it like any other column.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Each column comes in three overloads. A single value is an equality condition, an array
	 * lists several accepted values, and the two-argument form passes the operator string through
	 * unchanged with one value.
	 */
	public EFM_Fund_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFM_Fund_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFM_Fund_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * The SOID overloads write to the "OID" column, the same one the OID methods use, so SOID(5L)
	 * and OID(5L) add the same condition.
	 */
	public EFM_Fund_Loader SOID(Long value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFM_Fund_Loader SOID(Long[] value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFM_Fund_Loader SOID(String operator, Long value) throws Throwable{ 
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * POID conditions follow the same three-overload pattern as OID, but on the "POID" column.
	 */
	public EFM_Fund_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFM_Fund_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFM_Fund_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID takes a primitive int, so a caller cannot pass null here. The array form takes int[],
	 * not Integer[].
	 */
	public EFM_Fund_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFM_Fund_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFM_Fund_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EFM_Fund_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFM_Fund_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFM_Fund_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * Code is matched as a String, and the array overload accepts several codes at once.
	 */
	public EFM_Fund_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EFM_Fund_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EFM_Fund_Loader Code(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	/**
	 * NodeType, Enable, TLeft and TRight all take ints, like VERID.
	 */
	public EFM_Fund_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EFM_Fund_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EFM_Fund_Loader NodeType(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	/**
	 * ParentID filters on the Long id stored in the ParentID column.
	 */
	public EFM_Fund_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EFM_Fund_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EFM_Fund_Loader ParentID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	public EFM_Fund_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EFM_Fund_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EFM_Fund_Loader Enable(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	public EFM_Fund_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EFM_Fund_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EFM_Fund_Loader TLeft(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	public EFM_Fund_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EFM_Fund_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EFM_Fund_Loader TRight(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	/**
	 * Filters on the cluster column named by clusterKey.
	 */
	public EFM_Fund_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EFM_Fund_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EFM_Fund_Loader ClientID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	public EFM_Fund_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EFM_Fund_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EFM_Fund_Loader Creator(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	public EFM_Fund_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EFM_Fund_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EFM_Fund_Loader Modifier(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	public EFM_Fund_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EFM_Fund_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EFM_Fund_Loader Notes(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	 * Area, fund type, customer and fund application each have a Long ID column and a String Code
	 * column. Each column is filtered separately here, so setting one never sets the other.
	 */
	public EFM_Fund_Loader FinancialManagementAreaID(Long value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}
	
	public EFM_Fund_Loader FinancialManagementAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}
	
	public EFM_Fund_Loader FinancialManagementAreaID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, value);
		return this;
	}
	
	public EFM_Fund_Loader FinancialManagementAreaCode(String value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}
	
	public EFM_Fund_Loader FinancialManagementAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}
	
	public EFM_Fund_Loader FinancialManagementAreaCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaCode", operator, value);
		return this;
	}
	
	/**
	 * ValidEndDate and ValidStartDate take Long values, which are passed to the column exactly as
	 * given.
	 */
	public EFM_Fund_Loader ValidEndDate(Long value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}
	
	public EFM_Fund_Loader ValidEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}
	
	public EFM_Fund_Loader ValidEndDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		return this;
	}
	
	public EFM_Fund_Loader ValidStartDate(Long value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}
	
	public EFM_Fund_Loader ValidStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}
	
	public EFM_Fund_Loader ValidStartDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}
	
	public EFM_Fund_Loader FundTypeID(Long value) throws Throwable {
		addMetaColumnValue("FundTypeID", value);
		return this;
	}
	
	public EFM_Fund_Loader FundTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("FundTypeID", value);
		return this;
	}
	
	public EFM_Fund_Loader FundTypeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FundTypeID", operator, value);
		return this;
	}
	
	public EFM_Fund_Loader FundTypeCode(String value) throws Throwable {
		addMetaColumnValue("FundTypeCode", value);
		return this;
	}
	
	public EFM_Fund_Loader FundTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("FundTypeCode", value);
		return this;
	}
	
	public EFM_Fund_Loader FundTypeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("FundTypeCode", operator, value);
		return this;
	}
	
	public EFM_Fund_Loader CustomerID(Long value) throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;
	}
	
	public EFM_Fund_Loader CustomerID(Long[] value) throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;
	}
	
	public EFM_Fund_Loader CustomerID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, value);
		return this;
	}
	
	public EFM_Fund_Loader CustomerCode(String value) throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}
	
	public EFM_Fund_Loader CustomerCode(String[] value) throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}
	
	public EFM_Fund_Loader CustomerCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, value);
		return this;
	}
	
	public EFM_Fund_Loader FundApplicationID(Long value) throws Throwable {
		addMetaColumnValue("FundApplicationID", value);
		return this;
	}
	
	public EFM_Fund_Loader FundApplicationID(Long[] value) throws Throwable {
		addMetaColumnValue("FundApplicationID", value);
		return this;
	}
	
	public EFM_Fund_Loader FundApplicationID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FundApplicationID", operator, value);
		return this;
	}
	
	public EFM_Fund_Loader FundApplicationCode(String value) throws Throwable {
		addMetaColumnValue("FundApplicationCode", value);
		return this;
	}
	
	public EFM_Fund_Loader FundApplicationCode(String[] value) throws Throwable {
		addMetaColumnValue("FundApplicationCode", value);
		return this;
	}
	
	public EFM_Fund_Loader FundApplicationCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("FundApplicationCode", operator, value);
		return this;
	}
	
	public EFM_Fund_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}
	
	public EFM_Fund_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}
	
	public EFM_Fund_Loader UseCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}
	
	public EFM_Fund_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EFM_Fund_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EFM_Fund_Loader SystemVestKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	
	/**
	 * Looking up by primary key requires a loader with no earlier conditions, otherwise a plain
	 * Exception is thrown. The key is added as an OID condition, and loadNotNull raises an error
	 * instead of returning null when no row matches.
	 */
	public EFM_Fund load(Long primaryValue) throws Throwable{
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EFM_Fund load() throws Throwable {
		// Searches the EFM_Fund table using the conditions held by this loader. A null result
		// means nothing was found, and the method then returns null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFM_Fund");
		if(rst == null) {return null;}
		// Only row 0 is wrapped, using the OID read from that row, so if the conditions match
		// several rows only the first one returned is used.
		return new EFM_Fund(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EFM_Fund loadNotNull() throws Throwable {
		// Delegates to load and turns a null result into the base class's not-null error for
		// EFM_Fund.
		EFM_Fund result = load();
		if(result == null){throwTableEntityNotNullError(EFM_Fund.class);}
		return result;
	}
	

	@Override
	public List<EFM_Fund> loadList() throws Throwable {
		// Unlike load, the list query also passes orderBys, so rows come back in the order set by
		// orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFM_Fund");
		// A null table and an empty table both give length 0, and the method then returns null,
		// not an empty list. Callers must check for null, or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		List<EFM_Fund> resultList = new ArrayList<EFM_Fund>(length);
		// The OID column index is looked up once before the loop, and every row reads its key from
		// that index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and differ only in their row index. A table of
			// 3 rows gives entities for rows 0, 1 and 2, each with its own OID.
			EFM_Fund tmp = new EFM_Fund(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EFM_Fund> loadListNotNull() throws Throwable {
		// Changes loadList's null for "no rows" into the base class's list not-null error.
		List<EFM_Fund> result = loadList();
		if(result == null){throwTableEntityListNotNullError(EFM_Fund.class);}
		return result;
	}
	
	/**
	 * The whole matching list is loaded and only the first element is kept. Order follows any
	 * orderBy that was set, and null is returned when nothing matches.
	 */
	public EFM_Fund loadFirst() throws Throwable	{
		List<EFM_Fund> result = loadList();
		if(result == null){return null;}
		return result.get(0);
	}
	
	public EFM_Fund loadFirstNotNull() throws Throwable	{
		// loadListNotNull throws when there are no rows, so the list here has at least one element
		// and get(0) cannot go out of range.
		List<EFM_Fund> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes EFM_Fund rows using the loader's current whereExpression, so the conditions must
		// be set before this call.
		EntityContext.deleteTableEntities(context, EFM_Fund.class, this.whereExpression, this);
	}
	
	public EFM_Fund_Loader orderBy(String fieldKey){
		// The field key is turned into a column name through EFM_Fund.key2ColumnNames before the
		// OrderByExpression is built, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(EFM_Fund.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EFM_Fund_Loader desc(){
		// Delegates to the base class and returns this loader, so the chain keeps its
		// EFM_Fund_Loader type.
		super.desc();
		return this;
	}
	
	@Override
	public EFM_Fund_Loader asc(){
		// Like desc, returns the concrete loader type so more conditions or a load can follow.
		super.asc();
		return this;
	}
}
