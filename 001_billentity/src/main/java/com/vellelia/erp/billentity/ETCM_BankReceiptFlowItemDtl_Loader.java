/*
 * Builds filtered queries over the ETCM_BankReceiptFlowItemDtl table and turns their results into
 * entity objects. Each column method adds a condition in single-value, array or operator form to
 * the inherited state and returns this, so a query chains as
 * loader(ctx).SOID(id).orderBy("Sequence").asc().loadList(). The load, loadList and loadFirst
 * families run the collected conditions through EntityContext, and their NotNull variants call the
 * base error helpers where the plain forms return null. delete passes the same conditions to
 * EntityContext.deleteTableEntities. SelectField has no filter methods, and FlowItemMoney has no
 * array form.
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
 * The loader is its own type argument, and desc and asc are overridden to return this class, so
 * chains keep access to the column methods.
 */
public class ETCM_BankReceiptFlowItemDtl_Loader extends AbstractTableLoader<ETCM_BankReceiptFlowItemDtl_Loader>{
		
	/**
	 * Instances come from the entity's static loader(context); the entity's form keys, empty
	 * data-object keys and table name configure the base loader.
	 */
	protected ETCM_BankReceiptFlowItemDtl_Loader(RichDocumentContext context) throws Throwable{
		super(context, ETCM_BankReceiptFlowItemDtl.metaFormKeys, ETCM_BankReceiptFlowItemDtl.dataObjectKeys, ETCM_BankReceiptFlowItemDtl.ETCM_BankReceiptFlowItemDtl_2);
	}
	
			
	public ETCM_BankReceiptFlowItemDtl_Loader OID(Long OID) throws Throwable {
		 addMetaColumnValue("OID",OID);
		 return this;
	}
	
	public ETCM_BankReceiptFlowItemDtl_Loader OID(Long[] OID) throws Throwable{
		addMetaColumnValue("OID",OID);
		return this;
	}
	
	/**
	 * Operator form: the operator string is passed to the base class with the value, in place of
	 * the plain match used by the single-value form.
	 */
	public ETCM_BankReceiptFlowItemDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, OID);
		return this;
	}
	
	public ETCM_BankReceiptFlowItemDtl_Loader SOID(Long SOID) throws Throwable {
		 addMetaColumnValue("SOID",SOID);
		 return this;
	}
	
	public ETCM_BankReceiptFlowItemDtl_Loader SOID(Long[] SOID) throws Throwable{
		addMetaColumnValue("SOID",SOID);
		return this;
	}
	
	public ETCM_BankReceiptFlowItemDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator, SOID);
		return this;
	}
	
	public ETCM_BankReceiptFlowItemDtl_Loader POID(Long POID) throws Throwable {
		 addMetaColumnValue("POID",POID);
		 return this;
	}
	
	public ETCM_BankReceiptFlowItemDtl_Loader POID(Long[] POID) throws Throwable{
		addMetaColumnValue("POID",POID);
		return this;
	}
	
	public ETCM_BankReceiptFlowItemDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator, POID);
		return this;
	}
	
	public ETCM_BankReceiptFlowItemDtl_Loader VERID(int VERID) throws Throwable {
		 addMetaColumnValue("VERID",VERID);
		 return this;
	}
	
	public ETCM_BankReceiptFlowItemDtl_Loader VERID(int[] VERID) throws Throwable{
		addMetaColumnValue("VERID",VERID);
		return this;
	}
	
	public ETCM_BankReceiptFlowItemDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator, VERID);
		return this;
	}
	
	public ETCM_BankReceiptFlowItemDtl_Loader DVERID(int DVERID) throws Throwable {
		 addMetaColumnValue("DVERID",DVERID);
		 return this;
	}
	
	public ETCM_BankReceiptFlowItemDtl_Loader DVERID(int[] DVERID) throws Throwable{
		addMetaColumnValue("DVERID",DVERID);
		return this;
	}
	
	public ETCM_BankReceiptFlowItemDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator, DVERID);
		return this;
	}
	
	public ETCM_BankReceiptFlowItemDtl_Loader PlanFlowItemCode(String PlanFlowItemCode) throws Throwable {
		 addMetaColumnValue("PlanFlowItemCode",PlanFlowItemCode);
		 return this;
	}
	
	public ETCM_BankReceiptFlowItemDtl_Loader PlanFlowItemCode(String[] PlanFlowItemCode) throws Throwable{
		addMetaColumnValue("PlanFlowItemCode",PlanFlowItemCode);
		return this;
	}
	
	public ETCM_BankReceiptFlowItemDtl_Loader PlanFlowItemCode(String operator, String PlanFlowItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlanFlowItemCode",operator, PlanFlowItemCode);
		return this;
	}
	
	public ETCM_BankReceiptFlowItemDtl_Loader PlanFlowItemID(Long PlanFlowItemID) throws Throwable {
		 addMetaColumnValue("PlanFlowItemID",PlanFlowItemID);
		 return this;
	}
	
	public ETCM_BankReceiptFlowItemDtl_Loader PlanFlowItemID(Long[] PlanFlowItemID) throws Throwable{
		addMetaColumnValue("PlanFlowItemID",PlanFlowItemID);
		return this;
	}
	
	public ETCM_BankReceiptFlowItemDtl_Loader PlanFlowItemID(String operator, Long PlanFlowItemID) throws Throwable {
		addMetaColumnValueObjectOperator("PlanFlowItemID",operator, PlanFlowItemID);
		return this;
	}
	
	/**
	 * Unlike the other filter columns, FlowItemMoney has no array overload, only the single-value
	 * and operator forms.
	 */
	public ETCM_BankReceiptFlowItemDtl_Loader FlowItemMoney(BigDecimal FlowItemMoney) throws Throwable {
		 addMetaColumnValue("FlowItemMoney",FlowItemMoney);
		 return this;
	}
	
	
	public ETCM_BankReceiptFlowItemDtl_Loader FlowItemMoney(String operator, BigDecimal FlowItemMoney) throws Throwable {
		addMetaColumnValueObjectOperator("FlowItemMoney",operator, FlowItemMoney);
		return this;
	}
	
	public ETCM_BankReceiptFlowItemDtl_Loader AmountDtlOID(Long AmountDtlOID) throws Throwable {
		 addMetaColumnValue("AmountDtlOID",AmountDtlOID);
		 return this;
	}
	
	public ETCM_BankReceiptFlowItemDtl_Loader AmountDtlOID(Long[] AmountDtlOID) throws Throwable{
		addMetaColumnValue("AmountDtlOID",AmountDtlOID);
		return this;
	}
	
	public ETCM_BankReceiptFlowItemDtl_Loader AmountDtlOID(String operator, Long AmountDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("AmountDtlOID",operator, AmountDtlOID);
		return this;
	}
	
	public ETCM_BankReceiptFlowItemDtl_Loader Sequence(int Sequence) throws Throwable {
		 addMetaColumnValue("Sequence",Sequence);
		 return this;
	}
	
	public ETCM_BankReceiptFlowItemDtl_Loader Sequence(int[] Sequence) throws Throwable{
		addMetaColumnValue("Sequence",Sequence);
		return this;
	}
	
	public ETCM_BankReceiptFlowItemDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",operator, Sequence);
		return this;
	}
	
	/**
	 * Lookup by key must start from a fresh loader: if any condition has already been added,
	 * whereExpression is non-null and this throws before the OID condition is added. It then
	 * delegates to loadNotNull, so a missing row raises an error instead of returning null.
	 */
	public ETCM_BankReceiptFlowItemDtl load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * Returns null only when EntityContext returns no table; otherwise row 0 becomes the entity,
	 * with its OID read from that row.
	 */
	public ETCM_BankReceiptFlowItemDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, ETCM_BankReceiptFlowItemDtl.ETCM_BankReceiptFlowItemDtl_2);
		if (rst == null) {
			return null;
		}
		return new ETCM_BankReceiptFlowItemDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	
	public ETCM_BankReceiptFlowItemDtl loadNotNull() throws Throwable {
		ETCM_BankReceiptFlowItemDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(ETCM_BankReceiptFlowItemDtl.class);
		}
		
		return result;
	}

	/**
	 * Runs the conditions with the collected orderBys; a null result and a result with zero rows
	 * both give null, never an empty list. The OID column index is looked up once before the loop,
	 * and each row becomes one entity in result order.
	 */
	public List<ETCM_BankReceiptFlowItemDtl> loadList() throws Throwable{
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, ETCM_BankReceiptFlowItemDtl.ETCM_BankReceiptFlowItemDtl_2);
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		ETCM_BankReceiptFlowItemDtl tmp;
		List<ETCM_BankReceiptFlowItemDtl> resultList = new ArrayList<ETCM_BankReceiptFlowItemDtl>(length);
		Long oid;
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
			
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new ETCM_BankReceiptFlowItemDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Turns the null that loadList returns for no matches into a call to
	 * throwTableEntityListNotNullError.
	 */
	public List<ETCM_BankReceiptFlowItemDtl> loadListNotNull() throws Throwable{
		List<ETCM_BankReceiptFlowItemDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ETCM_BankReceiptFlowItemDtl.class);
		}
		return result;
	}
	
	
	/**
	 * Takes element 0 of loadList, so the chosen row follows any orderBy; gives null when nothing
	 * matches.
	 */
	public ETCM_BankReceiptFlowItemDtl loadFirst() throws Throwable {
		List<ETCM_BankReceiptFlowItemDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * loadListNotNull handles the empty case, so get(0) is reached only when at least one row
	 * matched.
	 */
	public ETCM_BankReceiptFlowItemDtl loadFirstNotNull() throws Throwable {
		List<ETCM_BankReceiptFlowItemDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	

	/**
	 * Deletes the rows matching the conditions added so far, passing this loader along with its
	 * whereExpression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ETCM_BankReceiptFlowItemDtl.class, this.whereExpression, this);
	}
	
	
	/**
	 * Converts the field key to its column name before building the order expression; the keys in
	 * the map resolve to themselves, so "Sequence" orders by the Sequence column.
	 */
	public ETCM_BankReceiptFlowItemDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ETCM_BankReceiptFlowItemDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Calls the base method and returns this as the concrete loader type, so a chain can continue
	 * after it.
	 */
	@Override
	public ETCM_BankReceiptFlowItemDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public ETCM_BankReceiptFlowItemDtl_Loader asc() {
		super.asc();
		return this;
	}
}
