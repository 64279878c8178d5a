/*
 * Builds queries over the EFM_ReassignDerive2FMArea table and turns matching rows into
 * EFM_ReassignDerive2FMArea entities, or deletes them. The column methods each record one
 * condition through the superclass and return the same loader, so calls chain, for example
 * loader(ctx).FinancialManagementAreaID(id).orderBy("Sequence").loadList(). A terminal call (load,
 * loadList, loadFirst or delete) then runs the query with the conditions gathered so far. Loading
 * by primary key needs a loader with no conditions yet. The NotNull variants turn an empty result
 * into a thrown error instead of null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;

public class EFM_ReassignDerive2FMArea_Loader
	extends AbstractTableLoader<EFM_ReassignDerive2FMArea_Loader>
{
	/**
	 * Gives the superclass the entity's form keys, its empty data-object key array and its table
	 * key, which the query calls below use to locate the table.
	 */
	protected EFM_ReassignDerive2FMArea_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFM_ReassignDerive2FMArea.metaFormKeys, EFM_ReassignDerive2FMArea.dataObjectKeys, EFM_ReassignDerive2FMArea.TableKey);
	}
		
	/**
	 * Adds an equality condition on OID; repeated calls on one loader add further conditions
	 * rather than replacing the earlier one.
	 */
	public EFM_ReassignDerive2FMArea_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
			
	/**
	 * The array overload matches any of the given values, for example new Long[]{5L, 7L} selects
	 * rows whose OID is 5 or 7.
	 */
	public EFM_ReassignDerive2FMArea_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator overload pairs the given operator string with the value for this column, in
	 * place of plain equality.
	 */
	public EFM_ReassignDerive2FMArea_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
			
	public EFM_ReassignDerive2FMArea_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
			
	public EFM_ReassignDerive2FMArea_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EFM_ReassignDerive2FMArea_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
			
	public EFM_ReassignDerive2FMArea_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
			
	public EFM_ReassignDerive2FMArea_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EFM_ReassignDerive2FMArea_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
			
	public EFM_ReassignDerive2FMArea_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
			
	public EFM_ReassignDerive2FMArea_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EFM_ReassignDerive2FMArea_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
			
	public EFM_ReassignDerive2FMArea_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
			
	public EFM_ReassignDerive2FMArea_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EFM_ReassignDerive2FMArea_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
			
	public EFM_ReassignDerive2FMArea_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}
			
	public EFM_ReassignDerive2FMArea_Loader FinancialManagementAreaID(Long[] FinancialManagementAreaID) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}
	
	public EFM_ReassignDerive2FMArea_Loader FinancialManagementAreaID(String operator, Long FinancialManagementAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, FinancialManagementAreaID);
		return this;
	}
			
	public EFM_ReassignDerive2FMArea_Loader SendFiscalYear(int SendFiscalYear) throws Throwable {
		addMetaColumnValue("SendFiscalYear", SendFiscalYear);
		return this;
	}
			
	public EFM_ReassignDerive2FMArea_Loader SendFiscalYear(int[] SendFiscalYear) throws Throwable {
		addMetaColumnValue("SendFiscalYear", SendFiscalYear);
		return this;
	}
	
	public EFM_ReassignDerive2FMArea_Loader SendFiscalYear(String operator, int SendFiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("SendFiscalYear", operator, SendFiscalYear);
		return this;
	}
			
	public EFM_ReassignDerive2FMArea_Loader SettlementProcess(String SettlementProcess) throws Throwable {
		addMetaColumnValue("SettlementProcess", SettlementProcess);
		return this;
	}
			
	public EFM_ReassignDerive2FMArea_Loader SettlementProcess(String[] SettlementProcess) throws Throwable {
		addMetaColumnValue("SettlementProcess", SettlementProcess);
		return this;
	}
	
	public EFM_ReassignDerive2FMArea_Loader SettlementProcess(String operator, String SettlementProcess) throws Throwable {
		addMetaColumnValueObjectOperator("SettlementProcess", operator, SettlementProcess);
		return this;
	}
			
	public EFM_ReassignDerive2FMArea_Loader ReassignDeriveID(Long ReassignDeriveID) throws Throwable {
		addMetaColumnValue("ReassignDeriveID", ReassignDeriveID);
		return this;
	}
			
	public EFM_ReassignDerive2FMArea_Loader ReassignDeriveID(Long[] ReassignDeriveID) throws Throwable {
		addMetaColumnValue("ReassignDeriveID", ReassignDeriveID);
		return this;
	}
	
	public EFM_ReassignDerive2FMArea_Loader ReassignDeriveID(String operator, Long ReassignDeriveID) throws Throwable {
		addMetaColumnValueObjectOperator("ReassignDeriveID", operator, ReassignDeriveID);
		return this;
	}
			
	public EFM_ReassignDerive2FMArea_Loader FinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;
	}
			
	public EFM_ReassignDerive2FMArea_Loader FinancialManagementAreaCode(String[] FinancialManagementAreaCode) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;
	}
	
	public EFM_ReassignDerive2FMArea_Loader FinancialManagementAreaCode(String operator, String FinancialManagementAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaCode", operator, FinancialManagementAreaCode);
		return this;
	}
			
	public EFM_ReassignDerive2FMArea_Loader ReassignDeriveCode(String ReassignDeriveCode) throws Throwable {
		addMetaColumnValue("ReassignDeriveCode", ReassignDeriveCode);
		return this;
	}
			
	public EFM_ReassignDerive2FMArea_Loader ReassignDeriveCode(String[] ReassignDeriveCode) throws Throwable {
		addMetaColumnValue("ReassignDeriveCode", ReassignDeriveCode);
		return this;
	}
	
	public EFM_ReassignDerive2FMArea_Loader ReassignDeriveCode(String operator, String ReassignDeriveCode) throws Throwable {
		addMetaColumnValueObjectOperator("ReassignDeriveCode", operator, ReassignDeriveCode);
		return this;
	}
			
	public EFM_ReassignDerive2FMArea_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
			
	public EFM_ReassignDerive2FMArea_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EFM_ReassignDerive2FMArea_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
			
	/**
	 * Primary-key shortcut: it refuses to run once any condition is set, because adding OID on top
	 * of other filters could silently narrow or change the intended row. It then adds OID and
	 * defers to loadNotNull, so a missing row throws rather than returning null.
	 */
	public EFM_ReassignDerive2FMArea load(Long oid) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		return loadNotNull();
	}
	 
	@Override
	public EFM_ReassignDerive2FMArea load() throws Throwable {
		// Fetches data for the conditions gathered so far; a null result means no match and is
		// reported as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, EFM_ReassignDerive2FMArea.TableKey);
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its own OID, so when several rows match, the first one
		// returned by the query wins.
		return new EFM_ReassignDerive2FMArea(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	 
	@Override
	public EFM_ReassignDerive2FMArea loadNotNull() throws Throwable {
		// Same lookup as load(); the only difference is that no match becomes an exception raised
		// with the entity class.
		EFM_ReassignDerive2FMArea result = load();
		if(result == null) {
			throwTableEntityNotNullError(EFM_ReassignDerive2FMArea.class);
		}
		return result;
	}
	 
	@Override
	public java.util.List<EFM_ReassignDerive2FMArea> loadList() throws Throwable {
		// Unlike load(), this passes the accumulated orderBys, so list order and therefore
		// loadFirst follow orderBy calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EFM_ReassignDerive2FMArea.TableKey);
		// A null table and an empty table are treated alike: both yield null, never an empty list,
		// so callers must null-check or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		java.util.List<EFM_ReassignDerive2FMArea> resultList = new ArrayList<EFM_ReassignDerive2FMArea>(length);
		// The OID column index is resolved once before the loop and reused for every row instead
		// of looking the key up per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same result table at its own row index rather than a copied
			// row.
			EFM_ReassignDerive2FMArea tmp = new EFM_ReassignDerive2FMArea(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	 
	@Override
	public java.util.List<EFM_ReassignDerive2FMArea> loadListNotNull() throws Throwable {
		// Because loadList returns null for zero rows, this throws whenever nothing matches, so a
		// returned list always has at least one element.
		java.util.List<EFM_ReassignDerive2FMArea> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EFM_ReassignDerive2FMArea.class);
		}
		return result;
	}
		 
	public EFM_ReassignDerive2FMArea loadFirst() throws Throwable {
		java.util.List<EFM_ReassignDerive2FMArea> result = loadList();
		// Takes element 0 of the ordered list; when nothing matches, the null from loadList is
		// passed through.
		return result == null ? null : result.get(0);
	}
	 
	public EFM_ReassignDerive2FMArea loadFirstNotNull() throws Throwable {
		java.util.List<EFM_ReassignDerive2FMArea> result = loadListNotNull();
		// get(0) always has an element here, since loadListNotNull already threw on an empty
		// result.
		return result.get(0);
	}
	 
	public void delete() throws Throwable{
		// Deletes the rows matched by the conditions gathered on this loader, passing both the
		// where expression and the loader itself.
		EntityContext.deleteTableEntities(context, EFM_ReassignDerive2FMArea.class, whereExpression, this);
	}
	
	public EFM_ReassignDerive2FMArea_Loader orderBy(String fieldKey){
		// Translates an entity field key to its column name through key2ColumnNames, for example
		// "Sequence" to "Sequence"; a key absent from that map yields a null column name.
		super.orderBy(new OrderByExpression(EFM_ReassignDerive2FMArea.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	public EFM_ReassignDerive2FMArea_Loader desc(){
		// Calls the superclass and returns this loader type, so the chain stays on
		// EFM_ReassignDerive2FMArea_Loader.
		super.desc();
		return this;
	}
	
	public EFM_ReassignDerive2FMArea_Loader asc(){
		// Calls the superclass and returns this loader type, so later column methods can still be
		// chained.
		super.asc();
		return this;
	}
}
