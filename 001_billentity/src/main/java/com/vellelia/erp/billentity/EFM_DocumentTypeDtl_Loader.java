/*
 * Builds a query over the EFM_DocumentTypeDtl table by chaining condition methods, each recording
 * a column value, an array of values, or an operator with a value through the inherited helpers
 * and returning this. The load methods pass the loader to EntityContext and wrap the returned rows
 * as EFM_DocumentTypeDtl entities sharing one DataTable. Single loads take row 0, list loads take
 * every row, and the NotNull variants call the AbstractTableLoader error helpers when nothing is
 * found. delete uses the same where expression, and orderBy adds sort columns that loadList passes
 * on.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFM_DocumentTypeDtl_Loader extends AbstractTableLoader<EFM_DocumentTypeDtl_Loader> {

	/**
	 * Protected, so instances come from EFM_DocumentTypeDtl.loader(context); the superclass
	 * receives the entity's form keys, data object keys and table key.
	 */
	protected EFM_DocumentTypeDtl_Loader(RichDocumentContext context) throws Throwable{
		
		super(context, EFM_DocumentTypeDtl.metaFormKeys, EFM_DocumentTypeDtl.dataObjectKeys, EFM_DocumentTypeDtl.EFM_DocumentTypeDtl_2);
	}
	
	/**
	 * Each column has three overloads: equality with one value, a match against an array of
	 * values, or a comparison using the given operator string.
	 */
	public EFM_DocumentTypeDtl_Loader OID(Long OID) throws Throwable{
		addMetaColumnValue("OID", OID);
		
		return this;
	}

	public EFM_DocumentTypeDtl_Loader OID(Long[] OID) throws Throwable{
		addMetaColumnValue("OID", OID);
		
		return this;
	}

	public EFM_DocumentTypeDtl_Loader OID(String operator,Long OID) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, OID);
		
		return this;
	}
	
	public EFM_DocumentTypeDtl_Loader SOID(Long SOID) throws Throwable{
		addMetaColumnValue("SOID", SOID);
		
		return this;
	}

	public EFM_DocumentTypeDtl_Loader SOID(Long[] SOID) throws Throwable{
		addMetaColumnValue("SOID", SOID);
		
		return this;
	}

	public EFM_DocumentTypeDtl_Loader SOID(String operator,Long SOID) throws Throwable{
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		
		return this;
	}
	
	public EFM_DocumentTypeDtl_Loader POID(Long POID) throws Throwable{
		addMetaColumnValue("POID", POID);
		
		return this;
	}

	public EFM_DocumentTypeDtl_Loader POID(Long[] POID) throws Throwable{
		addMetaColumnValue("POID", POID);
		
		return this;
	}

	public EFM_DocumentTypeDtl_Loader POID(String operator,Long POID) throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator, POID);
		
		return this;
	}
	
	public EFM_DocumentTypeDtl_Loader VERID(int VERID) throws Throwable{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFM_DocumentTypeDtl_Loader VERID(int[] VERID) throws Throwable{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFM_DocumentTypeDtl_Loader VERID(String operator,int VERID) throws Throwable{
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EFM_DocumentTypeDtl_Loader DVERID(int DVERID) throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFM_DocumentTypeDtl_Loader DVERID(int[] DVERID) throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFM_DocumentTypeDtl_Loader DVERID(String operator,int DVERID) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EFM_DocumentTypeDtl_Loader ProcessCode(String ProcessCode) throws Throwable{
		addMetaColumnValue("ProcessCode", ProcessCode);
		return this;
	}

	public EFM_DocumentTypeDtl_Loader ProcessCode(String[] ProcessCode) throws Throwable{
		addMetaColumnValue("ProcessCode", ProcessCode);
		return this;
	}

	public EFM_DocumentTypeDtl_Loader ProcessCode(String operator,String ProcessCode) throws Throwable{
		addMetaColumnValueObjectOperator("ProcessCode", operator, ProcessCode);
		return this;
	}
	
	public EFM_DocumentTypeDtl_Loader Sequence(int Sequence) throws Throwable{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EFM_DocumentTypeDtl_Loader Sequence(int[] Sequence) throws Throwable{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EFM_DocumentTypeDtl_Loader Sequence(String operator,int Sequence) throws Throwable{
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	/**
	 * Rejects the call if any condition was already added, so the key lookup is never mixed with
	 * other filters; OID then becomes the sole condition and loadNotNull does the fetch.
	 */
	public EFM_DocumentTypeDtl load(Long OID) throws Throwable {
		
		if(whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		
		return this.loadNotNull();
	}
	
	/**
	 * Returns null when EntityContext finds nothing; otherwise binds the entity to row 0 and takes
	 * its OID from that row, so any further matching rows are not used.
	 */
	public EFM_DocumentTypeDtl load() throws Throwable {
		
		DataTable rst = EntityContext.findTableEntityData(context, this, EFM_DocumentTypeDtl.EFM_DocumentTypeDtl_2);
		if (rst == null) {
			return null;
		}
		return new EFM_DocumentTypeDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	public EFM_DocumentTypeDtl loadNotNull() throws Throwable {
		
		EFM_DocumentTypeDtl result = this.load();
		if(result  == null) {
		
			AbstractTableLoader.throwTableEntityNotNullError(EFM_DocumentTypeDtl.class);
		}
		return result;
	}
	
	/**
	 * Returns null, not an empty list, when there are no rows. The OID column index is looked up
	 * once from the table metadata and reused for every row.
	 */
	public List<EFM_DocumentTypeDtl> loadList() throws Throwable {
		
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EFM_DocumentTypeDtl.EFM_DocumentTypeDtl_2);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		
		List<EFM_DocumentTypeDtl> resultList = new ArrayList<EFM_DocumentTypeDtl>(length);
		int getPrimaryKeyIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int pointer = 0; pointer < length; pointer++) {
			
			Long rowOID = rst.getLong(pointer, getPrimaryKeyIndex);
			EFM_DocumentTypeDtl tmp = new EFM_DocumentTypeDtl(context, rst, rowOID, pointer);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Because loadList gives null for zero rows, this one null check also covers the empty case.
	 */
	public List<EFM_DocumentTypeDtl> loadListNotNull() throws Throwable {
		
		List<EFM_DocumentTypeDtl> result = this.loadList();
		if(result == null) {
			
			AbstractTableLoader.throwTableEntityListNotNullError(EFM_DocumentTypeDtl.class);
		}
		return result;
	}
	
	/**
	 * Row 0 of loadList's result, so an orderBy set beforehand decides which row is returned.
	 */
	public EFM_DocumentTypeDtl loadFirst() throws Throwable {
		
		List<EFM_DocumentTypeDtl> result = this.loadList();
		
		if (result == null) return null;
		
		return result.get(0);
	
	}
	
	/**
	 * A non-null list from loadList always has at least one entry, so index 0 exists once the
	 * check inside loadListNotNull is passed.
	 */
	public EFM_DocumentTypeDtl loadFirstNotNull() throws Throwable {
		
		List<EFM_DocumentTypeDtl> result = this.loadListNotNull();
		
		return result.get(0);
	
	}
	
	/**
	 * Deletes the rows matched by the conditions built so far.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(context, EFM_DocumentTypeDtl.class, whereExpression, this);
	}
	
	/**
	 * Translates the field key to its column name through key2ColumnNames before building the
	 * order expression.
	 */
	public EFM_DocumentTypeDtl_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EFM_DocumentTypeDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader type, so chained calls keep the concrete type.
	 */
	public EFM_DocumentTypeDtl_Loader desc(){
		super.desc();
		return this;	
	}
	
	public EFM_DocumentTypeDtl_Loader asc(){
		super.asc();
		return this;
	}
	
}
