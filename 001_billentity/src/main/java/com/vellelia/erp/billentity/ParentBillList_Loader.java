/*
 * Builds a query over the ParentBillList table by chaining column conditions, then runs it to get
 * ParentBillList entities or to delete the matching rows. Each column setter adds one condition to
 * state held in the inherited AbstractTableLoader, and returns the same loader so calls can be
 * chained. The orderBy, desc and asc methods add sort terms, and loadList passes these on as
 * orderBys. A caller sets conditions first, then calls one load or delete method. The loaders for
 * a single row, a list and the first row all go through EntityContext and wrap the returned
 * DataTable rows.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

public class ParentBillList_Loader extends AbstractTableLoader<ParentBillList_Loader> {
	
	/**
	 * Hands the form keys, the data object keys and the fixed table key "ParentBillList" to the
	 * base loader, which uses them to find the table that conditions and loads apply to.
	 */
	protected ParentBillList_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,ParentBillList.metaFormKeys,ParentBillList.dataObjectKeys,"ParentBillList");
	}
	/**
	 * Adds a single-value condition on OID through the inherited addMetaColumnValue. Every column
	 * below has the same three overloads: one value, an array of values, or an operator string
	 * with one value.
	 */
	public ParentBillList_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID",OID);
		return this;
	}
	
	/**
	 * The array form passes the whole array to the same inherited method, which turns it into one
	 * condition on the column.
	 */
	public ParentBillList_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID",OID);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged to addMetaColumnValueObjectOperator, so the
	 * base loader decides which operators it accepts.
	 */
	public ParentBillList_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,OID);;
		return this;
	}
	
	public ParentBillList_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID",SOID);
		return this;
	}
	
	public ParentBillList_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID",SOID);
		return this;
	}
	
	public ParentBillList_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator,SOID);;
		return this;
	}
	
	public ParentBillList_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID",POID);
		return this;
	}
	
	public ParentBillList_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID",POID);
		return this;
	}
	
	public ParentBillList_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,POID);;
		return this;
	}
	
	/**
	 * The int columns such as VERID use the same overloads, with the int boxed when it is passed
	 * as a value.
	 */
	public ParentBillList_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID",VERID);
		return this;
	}
	
	public ParentBillList_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID",VERID);
		return this;
	}
	
	public ParentBillList_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,VERID);;
		return this;
	}
	
	public ParentBillList_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID",DVERID);
		return this;
	}
	
	public ParentBillList_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID",DVERID);
		return this;
	}
	
	public ParentBillList_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,DVERID);;
		return this;
	}
	
	public ParentBillList_Loader ParentBindingKey(String ParentBindingKey) throws Throwable {
		addMetaColumnValue("ParentBindingKey",ParentBindingKey);
		return this;
	}
	
	public ParentBillList_Loader ParentBindingKey(String[] ParentBindingKey) throws Throwable {
		addMetaColumnValue("ParentBindingKey",ParentBindingKey);
		return this;
	}
	
	public ParentBillList_Loader ParentBindingKey(String operator,String ParentBindingKey) throws Throwable {
		addMetaColumnValueObjectOperator("ParentBindingKey",operator,ParentBindingKey);;
		return this;
	}
	
	public ParentBillList_Loader SrcOIDSource(String SrcOIDSource) throws Throwable {
		addMetaColumnValue("SrcOIDSource",SrcOIDSource);
		return this;
	}
	
	public ParentBillList_Loader SrcOIDSource(String[] SrcOIDSource) throws Throwable {
		addMetaColumnValue("SrcOIDSource",SrcOIDSource);
		return this;
	}
	
	public ParentBillList_Loader SrcOIDSource(String operator,String SrcOIDSource) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOIDSource",operator,SrcOIDSource);;
		return this;
	}
	
	public ParentBillList_Loader SrcOIDColumnKey(String SrcOIDColumnKey) throws Throwable {
		addMetaColumnValue("SrcOIDColumnKey",SrcOIDColumnKey);
		return this;
	}
	
	public ParentBillList_Loader SrcOIDColumnKey(String[] SrcOIDColumnKey) throws Throwable {
		addMetaColumnValue("SrcOIDColumnKey",SrcOIDColumnKey);
		return this;
	}
	
	public ParentBillList_Loader SrcOIDColumnKey(String operator,String SrcOIDColumnKey) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOIDColumnKey",operator,SrcOIDColumnKey);;
		return this;
	}
	
	public ParentBillList_Loader SrcSOIDSource(String SrcSOIDSource) throws Throwable {
		addMetaColumnValue("SrcSOIDSource",SrcSOIDSource);
		return this;
	}
	
	public ParentBillList_Loader SrcSOIDSource(String[] SrcSOIDSource) throws Throwable {
		addMetaColumnValue("SrcSOIDSource",SrcSOIDSource);
		return this;
	}
	
	public ParentBillList_Loader SrcSOIDSource(String operator,String SrcSOIDSource) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOIDSource",operator,SrcSOIDSource);;
		return this;
	}
	
	public ParentBillList_Loader SrcSOIDColumnKey(String SrcSOIDColumnKey) throws Throwable {
		addMetaColumnValue("SrcSOIDColumnKey",SrcSOIDColumnKey);
		return this;
	}
	
	public ParentBillList_Loader SrcSOIDColumnKey(String[] SrcSOIDColumnKey) throws Throwable {
		addMetaColumnValue("SrcSOIDColumnKey",SrcSOIDColumnKey);
		return this;
	}
	
	public ParentBillList_Loader SrcSOIDColumnKey(String operator,String SrcSOIDColumnKey) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOIDColumnKey",operator,SrcSOIDColumnKey);;
		return this;
	}
	
	public ParentBillList_Loader AddExpandRow(String AddExpandRow) throws Throwable {
		addMetaColumnValue("AddExpandRow",AddExpandRow);
		return this;
	}
	
	public ParentBillList_Loader AddExpandRow(String[] AddExpandRow) throws Throwable {
		addMetaColumnValue("AddExpandRow",AddExpandRow);
		return this;
	}
	
	public ParentBillList_Loader AddExpandRow(String operator,String AddExpandRow) throws Throwable {
		addMetaColumnValueObjectOperator("AddExpandRow",operator,AddExpandRow);;
		return this;
	}
	
	public ParentBillList_Loader IsAddRow(int IsAddRow) throws Throwable {
		addMetaColumnValue("IsAddRow",IsAddRow);
		return this;
	}
	
	public ParentBillList_Loader IsAddRow(int[] IsAddRow) throws Throwable {
		addMetaColumnValue("IsAddRow",IsAddRow);
		return this;
	}
	
	public ParentBillList_Loader IsAddRow(String operator,int IsAddRow) throws Throwable {
		addMetaColumnValueObjectOperator("IsAddRow",operator,IsAddRow);;
		return this;
	}
	
	public ParentBillList_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence",Sequence);
		return this;
	}
	
	public ParentBillList_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence",Sequence);
		return this;
	}
	
	public ParentBillList_Loader Sequence(String operator,int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",operator,Sequence);;
		return this;
	}
	
	/**
	 * Loads by primary key only on a fresh loader. If any condition was set before,
	 * whereExpression is non-null and the call throws. For example, OID(5).load(7) throws instead
	 * of combining both keys. Otherwise it adds the OID condition and requires a row.
	 */
	public ParentBillList load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();
	}
	
	public ParentBillList load() throws Throwable {
		// Asks EntityContext for the data that matches the conditions built so far. A null result
		// means no row matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,"ParentBillList");
		if (rst == null) {
			return null;
		}
		// Wraps row 0 only, using that row's own OID. The entity keeps a reference to the returned
		// DataTable and its row index.
		return new ParentBillList(this.context,rst,rst.getLong(0,"OID"),0);
	}
	
	/**
	 * Same as load(), but a missing row is passed to the inherited throwTableEntityNotNullError
	 * instead of coming back as null.
	 */
	public ParentBillList loadNotNull() throws Throwable {
		ParentBillList result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ParentBillList.class);
		}
		return result;
	}
	
	/**
	 * Returns null, never an empty list, when no rows match. The OID column index is looked up
	 * once and used for every row. Each entity shares the same DataTable and is told its own row
	 * index, so 3 rows give 3 entities at indexes 0, 1 and 2.
	 */
	public java.util.List<ParentBillList> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys,"ParentBillList");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		java.util.List<ParentBillList> resultList = new java.util.ArrayList<ParentBillList>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			ParentBillList tmp = new ParentBillList(this.context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public java.util.List<ParentBillList> loadListNotNull() throws Throwable {
		java.util.List<ParentBillList> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ParentBillList.class);
		}
		return result;
	}
	
	/**
	 * Builds the full list and returns its first element. With 3 matching rows, all 3 entities are
	 * created and the one for row 0 is returned, ordered by any orderBy terms.
	 */
	public ParentBillList loadFirst() throws Throwable {
		java.util.List<ParentBillList> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * No null check is needed here, because loadListNotNull has already sent a missing list to the
	 * error helper.
	 */
	public ParentBillList loadFirstNotNull() throws Throwable {
		java.util.List<ParentBillList> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Passes the conditions built so far and this loader to EntityContext, so the rows deleted are
	 * the ones a load would select.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ParentBillList.class,this.whereExpression,this);
	}
	
	/**
	 * Turns the field key into a column name through ParentBillList.key2ColumnNames. A key that is
	 * not in that map gives a null column name to OrderByExpression.
	 */
	public ParentBillList_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ParentBillList.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Both desc and asc pass straight to the base class and return this loader as this subclass
	 * type, so chaining keeps the ParentBillList-specific methods.
	 */
	public ParentBillList_Loader desc() {
		super.desc();
		return this;
	}
	
	public ParentBillList_Loader asc() {
		super.asc();
		return this;
	}
	
}
