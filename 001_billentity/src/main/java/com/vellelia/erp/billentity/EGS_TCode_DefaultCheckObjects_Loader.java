/*
 * Builds query conditions for EGS_TCode_DefaultCheckObjects rows and runs them through
 * EntityContext. Each column method records one condition and returns the loader, so calls can be
 * chained; orderBy, asc and desc add sorting the same way. The collected conditions are used by
 * load, loadList and their NotNull and First variants, and by delete, which removes the matching
 * rows. Plain load and loadList return null when nothing matches, while the NotNull variants send
 * that case to the superclass error helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_TCode_DefaultCheckObjects_Loader extends AbstractTableLoader<EGS_TCode_DefaultCheckObjects_Loader>
{
    protected EGS_TCode_DefaultCheckObjects_Loader(RichDocumentContext context) throws Throwable{
		// Passing the entity's form keys, data object keys and table name ties this loader to that
		// one table.
		super(context,EGS_TCode_DefaultCheckObjects.metaFormKeys,EGS_TCode_DefaultCheckObjects.dataObjectKeys,EGS_TCode_DefaultCheckObjects.EGS_TCode_DefaultCheckObjects);
		
	}

	/**
	 * Each column has three overloads: a single value, an array of values, or an operator string
	 * with a value. How each condition becomes a query is left to AbstractTableLoader.
	 */
	public EGS_TCode_DefaultCheckObjects_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(EGS_TCode_DefaultCheckObjects.OID,OID);
		return this;
	}
	public EGS_TCode_DefaultCheckObjects_Loader OID(Long[] OID) throws Throwable {
			addMetaColumnValue(EGS_TCode_DefaultCheckObjects.OID,OID);
		return this;
	}
	public EGS_TCode_DefaultCheckObjects_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_TCode_DefaultCheckObjects.OID,operator, OID);
		return this;
	}

	public EGS_TCode_DefaultCheckObjects_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EGS_TCode_DefaultCheckObjects.SOID,SOID);
		return this;
	}
	public EGS_TCode_DefaultCheckObjects_Loader SOID(Long[] SOID) throws Throwable {
			addMetaColumnValue(EGS_TCode_DefaultCheckObjects.SOID,SOID);
		return this;
	}
	public EGS_TCode_DefaultCheckObjects_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_TCode_DefaultCheckObjects.SOID,operator, SOID);
		return this;
	}
	
	public EGS_TCode_DefaultCheckObjects_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EGS_TCode_DefaultCheckObjects.POID,POID);
		return this;
	}
	public EGS_TCode_DefaultCheckObjects_Loader POID(Long[] POID) throws Throwable {
			addMetaColumnValue(EGS_TCode_DefaultCheckObjects.POID,POID);
		return this;
	}
	public EGS_TCode_DefaultCheckObjects_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_TCode_DefaultCheckObjects.POID,operator, POID);
		return this;
	}

	public EGS_TCode_DefaultCheckObjects_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EGS_TCode_DefaultCheckObjects.VERID,VERID);
		return this;
	}
	public EGS_TCode_DefaultCheckObjects_Loader VERID(int[] VERID) throws Throwable {
			addMetaColumnValue(EGS_TCode_DefaultCheckObjects.VERID,VERID);
		return this;
	}
	public EGS_TCode_DefaultCheckObjects_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_TCode_DefaultCheckObjects.VERID,operator, VERID);
		return this;
	}
	
	public EGS_TCode_DefaultCheckObjects_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EGS_TCode_DefaultCheckObjects.DVERID,DVERID);
		return this;
	}
	public EGS_TCode_DefaultCheckObjects_Loader DVERID(int[] DVERID) throws Throwable {
			addMetaColumnValue(EGS_TCode_DefaultCheckObjects.DVERID,DVERID);
		return this;
	}
	public EGS_TCode_DefaultCheckObjects_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_TCode_DefaultCheckObjects.DVERID,operator, DVERID);
		return this;
	}

	public EGS_TCode_DefaultCheckObjects_Loader AuthorityObjectID(Long AuthorityObjectID) throws Throwable {
		addMetaColumnValue(EGS_TCode_DefaultCheckObjects.AuthorityObjectID,AuthorityObjectID);
		return this;
	}
	public EGS_TCode_DefaultCheckObjects_Loader AuthorityObjectID(Long[] AuthorityObjectID) throws Throwable {
			addMetaColumnValue(EGS_TCode_DefaultCheckObjects.AuthorityObjectID,AuthorityObjectID);
		return this;
	}
	public EGS_TCode_DefaultCheckObjects_Loader AuthorityObjectID(String operator, Long AuthorityObjectID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_TCode_DefaultCheckObjects.AuthorityObjectID,operator, AuthorityObjectID);
		return this;
	}

	public EGS_TCode_DefaultCheckObjects loadNotNull() throws Throwable
	{
		EGS_TCode_DefaultCheckObjects result = load();
		if(result == null)
		{
			throwTableEntityNotNullError(EGS_TCode_DefaultCheckObjects.class);
		}
		return result;
	}
	@SuppressWarnings("unchecked")
	public EGS_TCode_DefaultCheckObjects load(Long OID) throws Throwable
	{
		// Fetching by primary key is refused once any other condition has been set. In that case
		// the method throws an Exception whose message says no other condition may be set before
		// fetching by primary key.
		if(this.whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件."); 
		}
		OID(OID);
		// Delegating to loadNotNull turns a missing row into an error instead of a null return.
		return loadNotNull();
	}

	@Override
	@SuppressWarnings("unchecked")
	public EGS_TCode_DefaultCheckObjects load() throws Throwable 
	{ 
		DataTable rst = EntityContext.findTableEntityData(context, this, EGS_TCode_DefaultCheckObjects.EGS_TCode_DefaultCheckObjects);
		// A null result yields null. Otherwise only row 0 is wrapped, with its OID read from that
		// row, even if more rows matched.
		if(rst == null) return null;
		return new EGS_TCode_DefaultCheckObjects(context, rst, rst.getLong(0, EGS_TCode_DefaultCheckObjects.OID), 0);
	} 
	@Override
	public List<EGS_TCode_DefaultCheckObjects> loadListNotNull() throws Throwable
	{
		List<EGS_TCode_DefaultCheckObjects> result = loadList();
		if(result == null)
		{
			throwTableEntityListNotNullError(EGS_TCode_DefaultCheckObjects.class);
		}
		return result;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<EGS_TCode_DefaultCheckObjects> loadList() throws Throwable
	{
		// The order-by expressions gathered so far are passed to the query. A null or empty result
		// returns null rather than an empty list, so callers must check for null.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EGS_TCode_DefaultCheckObjects.EGS_TCode_DefaultCheckObjects);
		int length = rst == null ? 0 : rst.size(); 
		if (length == 0){
			return null;
		}
		List<EGS_TCode_DefaultCheckObjects> resultList = new ArrayList<EGS_TCode_DefaultCheckObjects>(length); 
		// The OID column index is resolved once, so each row in the loop is read by index instead
		// of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EGS_TCode_DefaultCheckObjects.OID);
		for (int rowIndex = 0;rowIndex < length;rowIndex++)	{
		    
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
		    EGS_TCode_DefaultCheckObjects tmp = new EGS_TCode_DefaultCheckObjects(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	public EGS_TCode_DefaultCheckObjects loadFirst() throws Throwable
	{
		List<EGS_TCode_DefaultCheckObjects> result = loadList();
		// Because loadList returns null instead of an empty list, any non-null list here holds at
		// least one row for get(0).
		if (result ==  null){
			return null;
		}
		return result.get(0);
	}

	public EGS_TCode_DefaultCheckObjects loadFirstNotNull() throws Throwable
	{
		// A null list is sent to throwTableEntityListNotNullError inside loadListNotNull before
		// get(0) is reached.
		List<EGS_TCode_DefaultCheckObjects> result = loadListNotNull();
		return result.get(0);
	}
	public void delete() throws Throwable{
		 // Deletes the rows matching the conditions collected so far, handing both the where
		 // expression and the loader itself to EntityContext.
		 EntityContext.deleteTableEntities(context,EGS_TCode_DefaultCheckObjects.class, this.whereExpression, this);
	}
	public EGS_TCode_DefaultCheckObjects_Loader orderBy(String fieldKey)
	{
		// The field key is mapped to a column through the entity's key2ColumnNames; a key not in
		// that map gives a null column name to OrderByExpression.
		super.orderBy(new OrderByExpression(EGS_TCode_DefaultCheckObjects.key2ColumnNames.get(fieldKey)));
		return this;
	}
	public EGS_TCode_DefaultCheckObjects_Loader desc()
	{
		// desc and asc override only so the chain keeps this loader's type.
		super.desc();
		return this;
	}
	public EGS_TCode_DefaultCheckObjects_Loader asc()
	{
		super.asc();
		return this;
	}
}
