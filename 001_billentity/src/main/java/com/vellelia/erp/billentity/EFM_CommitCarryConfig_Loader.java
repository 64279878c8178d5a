/*
 * Builds a query over the EFM_CommitCarryConfig table. Each column-named method passes a condition
 * to the base class and returns this, so conditions, orderBy, asc and desc can be chained. Each
 * column has three overloads: a single value, an array of values, or an operator string plus a
 * value. Terminal methods then run the query through EntityContext: load takes the first row,
 * loadList takes every row, the NotNull variants report an empty result through the base class
 * error helpers, loadFirst builds on loadList, and delete removes the matching rows. Conditions
 * must be added before a terminal method is called.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFM_CommitCarryConfig_Loader extends AbstractTableLoader<EFM_CommitCarryConfig_Loader> {

	/**
	 * Protected, so instances come from EFM_CommitCarryConfig.loader(context). It passes the
	 * entity's meta form keys, its empty data object keys and its table key to the base loader.
	 */
	protected EFM_CommitCarryConfig_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFM_CommitCarryConfig.metaFormKeys, EFM_CommitCarryConfig.dataObjectKeys, EFM_CommitCarryConfig.TABLE_KEY);
	}
     /**
      * Single-value form: the column key and value go to addMetaColumnValue unchanged.
      */
     public EFM_CommitCarryConfig_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);  
		return this;
	}
	/**
	 * Array form: the whole array goes to the same base helper as the single-value form.
	 */
	public EFM_CommitCarryConfig_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);  
		return this;
	}
	/**
	 * Operator form: the operator string is passed through untouched to
	 * addMetaColumnValueObjectOperator along with the value.
	 */
	public EFM_CommitCarryConfig_Loader OID(String oprator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", oprator, OID);  
		return this;
	}
     public EFM_CommitCarryConfig_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);  
		return this;
	}
	public EFM_CommitCarryConfig_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);  
		return this;
	}
	public EFM_CommitCarryConfig_Loader SOID(String oprator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", oprator, SOID);  
		return this;
	}
     public EFM_CommitCarryConfig_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);  
		return this;
	}
	public EFM_CommitCarryConfig_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);  
		return this;
	}
	public EFM_CommitCarryConfig_Loader POID(String oprator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", oprator, POID);  
		return this;
	}
     public EFM_CommitCarryConfig_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);  
		return this;
	}
	public EFM_CommitCarryConfig_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);  
		return this;
	}
	public EFM_CommitCarryConfig_Loader VERID(String oprator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", oprator, VERID);  
		return this;
	}
     public EFM_CommitCarryConfig_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);  
		return this;
	}
	public EFM_CommitCarryConfig_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);  
		return this;
	}
	public EFM_CommitCarryConfig_Loader DVERID(String oprator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", oprator, DVERID);  
		return this;
	}
     public EFM_CommitCarryConfig_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", FinancialManagementAreaID);  
		return this;
	}
	public EFM_CommitCarryConfig_Loader FinancialManagementAreaID(Long[] FinancialManagementAreaID) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", FinancialManagementAreaID);  
		return this;
	}
	
	/**
	 * Same three-overload pattern as the other columns. The value is the area's id, not its code;
	 * the code has a separate filter further down.
	 */
	public EFM_CommitCarryConfig_Loader FinancialManagementAreaID(String oprator, Long FinancialManagementAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaID", oprator, FinancialManagementAreaID);  
		return this;
	}

     public EFM_CommitCarryConfig_Loader IsAssignSelect(int IsAssignSelect) throws Throwable {
		addMetaColumnValue("IsAssignSelect", IsAssignSelect);  
		return this;
	}
	public EFM_CommitCarryConfig_Loader IsAssignSelect(int[] IsAssignSelect) throws Throwable {
		addMetaColumnValue("IsAssignSelect", IsAssignSelect);  
		return this;
	}
	public EFM_CommitCarryConfig_Loader IsAssignSelect(String oprator, int IsAssignSelect) throws Throwable {
		addMetaColumnValueObjectOperator("IsAssignSelect", oprator, IsAssignSelect);  
		return this;
	}

     public EFM_CommitCarryConfig_Loader CarryoverType(String CarryoverType) throws Throwable {
		addMetaColumnValue("CarryoverType", CarryoverType);  
		return this;
	}
	public EFM_CommitCarryConfig_Loader CarryoverType(String[] CarryoverType) throws Throwable {
		addMetaColumnValue("CarryoverType", CarryoverType);  
		return this;
	}
	public EFM_CommitCarryConfig_Loader CarryoverType(String oprator, String CarryoverType) throws Throwable {
		addMetaColumnValueObjectOperator("CarryoverType", oprator, CarryoverType);  
		return this;
	}

     public EFM_CommitCarryConfig_Loader ApprovalProcess(String ApprovalProcess) throws Throwable {
		addMetaColumnValue("ApprovalProcess", ApprovalProcess);  
		return this;
	}
	public EFM_CommitCarryConfig_Loader ApprovalProcess(String[] ApprovalProcess) throws Throwable {
		addMetaColumnValue("ApprovalProcess", ApprovalProcess);  
		return this;
	}
	public EFM_CommitCarryConfig_Loader ApprovalProcess(String oprator, String ApprovalProcess) throws Throwable {
		addMetaColumnValueObjectOperator("ApprovalProcess", oprator, ApprovalProcess);  
		return this;
	}

     public EFM_CommitCarryConfig_Loader FinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", FinancialManagementAreaCode);  
		return this;
	}
	public EFM_CommitCarryConfig_Loader FinancialManagementAreaCode(String[] FinancialManagementAreaCode) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", FinancialManagementAreaCode);  
		return this;
	}
	public EFM_CommitCarryConfig_Loader FinancialManagementAreaCode(String oprator, String FinancialManagementAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaCode", oprator, FinancialManagementAreaCode);  
		return this;
	}

     /**
      * Sequence is the last column with filter methods. Ordering by it goes through
      * orderBy("Sequence") instead.
      */
     public EFM_CommitCarryConfig_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);  
		return this;
	}
	public EFM_CommitCarryConfig_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);  
		return this;
	}
	public EFM_CommitCarryConfig_Loader Sequence(String oprator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", oprator, Sequence);  
		return this;
	}

	/**
	 * Key lookup refuses to run if whereExpression is already set, so a primary-key load cannot be
	 * silently combined with earlier filters. It then adds the OID condition and delegates to
	 * loadNotNull, which reports a missing row instead of returning null.
	 */
	public EFM_CommitCarryConfig load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull(); 
	}


	@Override
	public EFM_CommitCarryConfig load() throws Throwable {
		// Queries with this loader's conditions. A null table gives null. Otherwise only row 0 is
		// wrapped, with its OID read by column name. Unlike loadList, no orderBys argument is
		// passed here.
		DataTable rst = EntityContext.findTableEntityData(context, this, EFM_CommitCarryConfig.TABLE_KEY);
		if(rst == null) {
			return null;
		}
		return new EFM_CommitCarryConfig(context, rst ,rst.getLong(0,"OID"), 0);  
	}
	@Override
	public EFM_CommitCarryConfig loadNotNull() throws Throwable {
		// Delegates to load. A null result goes to throwTableEntityNotNullError with the entity
		// class, and any other result is returned unchanged.
		EFM_CommitCarryConfig result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFM_CommitCarryConfig.class);
		}
		return result;
	}
	@Override
	public List<EFM_CommitCarryConfig> loadList() throws Throwable {
		// Passes the collected orderBys, so the row order follows orderBy/asc/desc calls made
		// earlier on this loader.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, EFM_CommitCarryConfig.TABLE_KEY); 
		java.util.List<EFM_CommitCarryConfig> resultList = null;
		int length = rst == null ? 0 : rst.size();
		// A null table and a table with zero rows both give null, not an empty list, so callers
		// must check for null.
		if(length == 0) return null;
		resultList = new ArrayList<EFM_CommitCarryConfig>(length);
		
		// The OID column index is looked up once and reused for every row, instead of searching by
		// name each time. For example, 4 rows give 4 entities sharing rst, with rowIndex 0 to 3.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFM_CommitCarryConfig tmp = new EFM_CommitCarryConfig(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	@Override
	public List<EFM_CommitCarryConfig> loadListNotNull() throws Throwable {
		// Turns the null that loadList returns for no rows into a call to
		// throwTableEntityListNotNullError.
		List<EFM_CommitCarryConfig> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFM_CommitCarryConfig.class);
		}
		return result;
	}
	/**
	 * Loads the full list and keeps only element 0. get(0) runs only on a non-empty list, because
	 * loadList returns null when there are no rows.
	 */
	public EFM_CommitCarryConfig loadFirst() throws Throwable {
		List<EFM_CommitCarryConfig> result = loadList();
		return result == null ? null : result.get(0);
	}
	/**
	 * Relies on loadListNotNull to handle the empty case, so only a non-empty list reaches get(0).
	 */
	public EFM_CommitCarryConfig loadFirstNotNull() throws Throwable {
		List<EFM_CommitCarryConfig> result = loadListNotNull();
		return result.get(0);
	}
	public void delete() throws Throwable {
		// Removes the rows matched by the current whereExpression. The expression is passed
		// exactly as the filter methods left it.
		EntityContext.deleteTableEntities(context, EFM_CommitCarryConfig.class, this.whereExpression, this);
	}

public EFM_CommitCarryConfig_Loader orderBy(String fieldKey) {
	// Translates the field key through key2ColumnNames before building the OrderByExpression. A
	// key missing from that map becomes a null column name. Example: orderBy("Sequence").desc()
	// orders by the Sequence column.
	super.orderBy(new OrderByExpression(EFM_CommitCarryConfig.key2ColumnNames.get(fieldKey)));
	return this;
}
@Override
public EFM_CommitCarryConfig_Loader desc() {
	super.desc();
	return this;
}
@Override
public EFM_CommitCarryConfig_Loader asc() {
	super.asc();
	return this;
}
}
