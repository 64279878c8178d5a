/*
 * Builds a query against the ETCM_OrderFlowItemDtl table by chaining column setters, then runs it
 * through EntityContext and wraps the returned DataTable rows as ETCM_OrderFlowItemDtl entities.
 * Each setter records one condition in the inherited state and returns the same loader, so calls
 * chain. The load methods read the accumulated whereExpression and orderBys; the NotNull variants
 * turn an empty result into the inherited not-null error. Sorting is added with orderBy, which
 * translates a field key to a column name, and then refined with desc or asc.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The superclass is parameterized with this class itself so that inherited chaining calls can hand
 * back this loader type.
 */
public class ETCM_OrderFlowItemDtl_Loader extends AbstractTableLoader<ETCM_OrderFlowItemDtl_Loader>{

	/**
	 * Passes the entity's form keys, data object keys and table key to the superclass, which holds
	 * the context and the conditions collected later.
	 */
	protected ETCM_OrderFlowItemDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context,ETCM_OrderFlowItemDtl.metaFormKeys,ETCM_OrderFlowItemDtl.dataObjectKeys,"ETCM_OrderFlowItemDtl");
	}
	
	/**
	 * Records a condition on OID with a single value; the other setters below follow the same
	 * three-overload pattern for their columns.
	 */
	public ETCM_OrderFlowItemDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array overload: the whole array is passed as the value, so one condition covers several OIDs
	 * at once.
	 */
	public ETCM_OrderFlowItemDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Operator overload: the operator string is passed through unchanged together with the value.
	 */
	public ETCM_OrderFlowItemDtl_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public ETCM_OrderFlowItemDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ETCM_OrderFlowItemDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public ETCM_OrderFlowItemDtl_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	public ETCM_OrderFlowItemDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ETCM_OrderFlowItemDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ETCM_OrderFlowItemDtl_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * Version columns take primitive int values rather than Long.
	 */
	public ETCM_OrderFlowItemDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ETCM_OrderFlowItemDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ETCM_OrderFlowItemDtl_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public ETCM_OrderFlowItemDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ETCM_OrderFlowItemDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ETCM_OrderFlowItemDtl_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public ETCM_OrderFlowItemDtl_Loader PlanFlowItemCode(String PlanFlowItemCode) throws Throwable {
		addMetaColumnValue("PlanFlowItemCode", PlanFlowItemCode);
		return this;
	}

	public ETCM_OrderFlowItemDtl_Loader PlanFlowItemCode(String[] PlanFlowItemCode) throws Throwable {
		addMetaColumnValue("PlanFlowItemCode", PlanFlowItemCode);
		return this;
	}
	
	public ETCM_OrderFlowItemDtl_Loader PlanFlowItemCode(String operator,String PlanFlowItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlanFlowItemCode", operator, PlanFlowItemCode);
		return this;
	}
	
	public ETCM_OrderFlowItemDtl_Loader PlanFlowItemID(Long PlanFlowItemID) throws Throwable {
		addMetaColumnValue("PlanFlowItemID", PlanFlowItemID);
		return this;
	}

	public ETCM_OrderFlowItemDtl_Loader PlanFlowItemID(Long[] PlanFlowItemID) throws Throwable {
		addMetaColumnValue("PlanFlowItemID", PlanFlowItemID);
		return this;
	}
	
	public ETCM_OrderFlowItemDtl_Loader PlanFlowItemID(String operator,Long PlanFlowItemID) throws Throwable {
		addMetaColumnValueObjectOperator("PlanFlowItemID", operator, PlanFlowItemID);
		return this;
	}
	
	/**
	 * FlowItemMoney has only the single-value and operator overloads; there is no array form for
	 * this column.
	 */
	public ETCM_OrderFlowItemDtl_Loader FlowItemMoney(BigDecimal FlowItemMoney) throws Throwable {
		addMetaColumnValue("FlowItemMoney", FlowItemMoney);
		return this;
	}
	
	public ETCM_OrderFlowItemDtl_Loader FlowItemMoney(String operator,BigDecimal FlowItemMoney) throws Throwable {
		addMetaColumnValueObjectOperator("FlowItemMoney", operator, FlowItemMoney);
		return this;
	}
	
	public ETCM_OrderFlowItemDtl_Loader AmountDtlOID(Long AmountDtlOID) throws Throwable {
		addMetaColumnValue("AmountDtlOID", AmountDtlOID);
		return this;
	}

	public ETCM_OrderFlowItemDtl_Loader AmountDtlOID(Long[] AmountDtlOID) throws Throwable {
		addMetaColumnValue("AmountDtlOID", AmountDtlOID);
		return this;
	}
	
	public ETCM_OrderFlowItemDtl_Loader AmountDtlOID(String operator,Long AmountDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("AmountDtlOID", operator, AmountDtlOID);
		return this;
	}
	
	public ETCM_OrderFlowItemDtl_Loader CashFlowItemID(Long CashFlowItemID) throws Throwable {
		addMetaColumnValue("CashFlowItemID", CashFlowItemID);
		return this;
	}

	public ETCM_OrderFlowItemDtl_Loader CashFlowItemID(Long[] CashFlowItemID) throws Throwable {
		addMetaColumnValue("CashFlowItemID", CashFlowItemID);
		return this;
	}
	
	public ETCM_OrderFlowItemDtl_Loader CashFlowItemID(String operator,Long CashFlowItemID) throws Throwable {
		addMetaColumnValueObjectOperator("CashFlowItemID", operator, CashFlowItemID);
		return this;
	}
	
	public ETCM_OrderFlowItemDtl_Loader CashFlowItemCode(String CashFlowItemCode) throws Throwable {
		addMetaColumnValue("CashFlowItemCode", CashFlowItemCode);
		return this;
	}

	public ETCM_OrderFlowItemDtl_Loader CashFlowItemCode(String[] CashFlowItemCode) throws Throwable {
		addMetaColumnValue("CashFlowItemCode", CashFlowItemCode);
		return this;
	}
	
	public ETCM_OrderFlowItemDtl_Loader CashFlowItemCode(String operator,String CashFlowItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("CashFlowItemCode", operator, CashFlowItemCode);
		return this;
	}
	
	/**
	 * Sequence follows the same int pattern as the version columns.
	 */
	public ETCM_OrderFlowItemDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ETCM_OrderFlowItemDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public ETCM_OrderFlowItemDtl_Loader Sequence(String operator,int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	/**
	 * Key lookup: refuses to run once any other condition is set, so the OID filter is never
	 * combined with earlier filters.
	 */
	public ETCM_OrderFlowItemDtl load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then goes through loadNotNull, so a missing row raises the
		// not-null error instead of returning null.
		OID(OID);
		return loadNotNull();
	}

	@Override
	public ETCM_OrderFlowItemDtl load() throws Throwable {
		// A null result means no matching row, and that null is handed straight back to the
		// caller.
		DataTable rst = EntityContext.findTableEntityData(context,this,"ETCM_OrderFlowItemDtl");
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0 of the returned table, reading its OID from the "OID"
		// column.
		return new ETCM_OrderFlowItemDtl(context, rst, rst.getLong(0,"OID"),0);
	}

	@Override
	public ETCM_OrderFlowItemDtl loadNotNull() throws Throwable {
		ETCM_OrderFlowItemDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(ETCM_OrderFlowItemDtl.class);
		}
		return result;
	}
	
	@Override
	public List<ETCM_OrderFlowItemDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this,this.orderBys,"ETCM_OrderFlowItemDtl");
		// A null table and an empty table are treated alike: both give length 0, and the method
		// then returns null rather than an empty list.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<ETCM_OrderFlowItemDtl> resultList = new ArrayList<ETCM_OrderFlowItemDtl>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity wraps the same DataTable and is told its own row index; for example, a
			// three-row result yields entities for rows 0, 1 and 2.
			ETCM_OrderFlowItemDtl tmp = new ETCM_OrderFlowItemDtl(this.context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ETCM_OrderFlowItemDtl> loadListNotNull() throws Throwable {
		List<ETCM_OrderFlowItemDtl> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(ETCM_OrderFlowItemDtl.class);
		}
		return result;
	}

	/**
	 * Loads the full list and takes its first element, so "first" follows whatever orderBy
	 * settings were applied.
	 */
	public ETCM_OrderFlowItemDtl loadFirst() throws Throwable {
		List<ETCM_OrderFlowItemDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * loadList returns null for an empty table, so any list that gets past the check has at least
	 * one element and get(0) has a row to read.
	 */
	public ETCM_OrderFlowItemDtl loadFirstNotNull() throws Throwable {
		List<ETCM_OrderFlowItemDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes rows matching the conditions collected so far, without loading them first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ETCM_OrderFlowItemDtl.class,this.whereExpression,this);
	}
	
	/**
	 * Expects an entity field key, not a column name; key2ColumnNames converts it before the sort
	 * expression is built.
	 */
	public ETCM_OrderFlowItemDtl_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(ETCM_OrderFlowItemDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ETCM_OrderFlowItemDtl_Loader desc(){
		super.desc();
		return this;
	}
	
	@Override
	public ETCM_OrderFlowItemDtl_Loader asc(){
		super.asc();
		return this;
	}

}
