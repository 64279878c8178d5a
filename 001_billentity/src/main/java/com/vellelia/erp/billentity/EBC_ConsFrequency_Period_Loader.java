/*
 * Builds query conditions for rows of the EBC_ConsFrequency_Period table through chained column
 * methods, then hands them to EntityContext to fetch one row, fetch a list, or delete matching
 * rows. Each column method records a condition in state inherited from AbstractTableLoader and
 * returns the same loader, so calls chain. The orderBy, asc and desc methods add sort state, which
 * only the list loads pass on. Fetched rows are wrapped as EBC_ConsFrequency_Period objects that
 * hold the shared DataTable plus a row index. The NotNull variants turn an empty result into an
 * error through inherited helpers instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EBC_ConsFrequency_Period_Loader extends AbstractTableLoader<EBC_ConsFrequency_Period_Loader>{

	protected EBC_ConsFrequency_Period_Loader(RichDocumentContext context) throws Throwable{
		// The form keys, data-object keys and table key given here identify the table the base
		// class queries and deletes from.
		super(context,EBC_ConsFrequency_Period.metaFormKeys,EBC_ConsFrequency_Period.dataObjectKeys,"EBC_ConsFrequency_Period");
	}

	/**
	 * Every column has three overloads: a single value, an array of values, and an operator with a
	 * value. All of them add a condition on that column and return this loader for chaining.
	 */
	public EBC_ConsFrequency_Period_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EBC_ConsFrequency_Period_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EBC_ConsFrequency_Period_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EBC_ConsFrequency_Period_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EBC_ConsFrequency_Period_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EBC_ConsFrequency_Period_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EBC_ConsFrequency_Period_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EBC_ConsFrequency_Period_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EBC_ConsFrequency_Period_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EBC_ConsFrequency_Period_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EBC_ConsFrequency_Period_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EBC_ConsFrequency_Period_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EBC_ConsFrequency_Period_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EBC_ConsFrequency_Period_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EBC_ConsFrequency_Period_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EBC_ConsFrequency_Period_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EBC_ConsFrequency_Period_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EBC_ConsFrequency_Period_Loader Sequence(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public EBC_ConsFrequency_Period_Loader StartFiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("StartFiscalPeriod", value);
		return this;
	}

	public EBC_ConsFrequency_Period_Loader StartFiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("StartFiscalPeriod", value);
		return this;
	}

	public EBC_ConsFrequency_Period_Loader StartFiscalPeriod(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("StartFiscalPeriod", operator, value);
		return this;
	}

	public EBC_ConsFrequency_Period_Loader EndFiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("EndFiscalPeriod", value);
		return this;
	}

	public EBC_ConsFrequency_Period_Loader EndFiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("EndFiscalPeriod", value);
		return this;
	}

	public EBC_ConsFrequency_Period_Loader EndFiscalPeriod(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("EndFiscalPeriod", operator, value);
		return this;
	}

	/**
	 * The guard rejects the call if any condition was set earlier, so a key lookup is never mixed
	 * with other filters; the message says conditions must not be set before loading by primary
	 * key. Delegating to loadNotNull means a missing key raises an error rather than returning
	 * null.
	 */
	public EBC_ConsFrequency_Period load(Long primaryValue) throws Throwable{
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}
	/**
	 * Returns null when nothing matches. Otherwise only row 0 of the result is wrapped, with its
	 * OID read from that row, so any further matching rows are ignored.
	 */
	public EBC_ConsFrequency_Period load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EBC_ConsFrequency_Period");
		if(rst == null) return null;
		return  new EBC_ConsFrequency_Period(context,rst,rst.getLong(0, "OID"),0);
	}
    public EBC_ConsFrequency_Period loadNotNull() throws Throwable {
		EBC_ConsFrequency_Period result = load();
		if(result == null){
			throwTableEntityNotNullError(EBC_ConsFrequency_Period.class);
		}
		return result;
    }
    /**
     * Zero rows give null, not an empty list, so callers must check for null or use
     * loadListNotNull. The OID column index is resolved once before the loop. Every entity shares
     * rst and differs only by row index, so three rows yield entities at indexes 0, 1 and 2.
     */
    public List<EBC_ConsFrequency_Period> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,
				"EBC_ConsFrequency_Period");
        int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
        List<EBC_ConsFrequency_Period> resultList = new ArrayList<EBC_ConsFrequency_Period>(length);
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0 ; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			EBC_ConsFrequency_Period tmp = new EBC_ConsFrequency_Period(context,rst,oid,rowIndex);
			resultList.add(tmp);
        }
        return resultList;
    }
    public List<EBC_ConsFrequency_Period> loadListNotNull() throws Throwable {
		List<EBC_ConsFrequency_Period> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EBC_ConsFrequency_Period.class);
		}
		return result;
	}
	/**
	 * Loads the whole list and keeps its first element, so any orderBy set earlier decides which
	 * row is returned.
	 */
	public EBC_ConsFrequency_Period loadFirst() throws Throwable {
		List<EBC_ConsFrequency_Period> result = this.loadList();
		if(result == null) return null;
		return result.get(0);
	}
	/**
	 * get(0) cannot hit an empty list here, because loadListNotNull raises an error when the list
	 * is null.
	 */
	public EBC_ConsFrequency_Period loadFirstNotNull() throws Throwable {
		List<EBC_ConsFrequency_Period> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes every row matching the conditions set on this loader so far.
	 */
	public void delete() throws Throwable {
   		EntityContext.deleteTableEntities(context,  EBC_ConsFrequency_Period.class, whereExpression, this);
		return;
	}

	/**
	 * Maps the field key to a column name through EBC_ConsFrequency_Period.key2ColumnNames. A key
	 * missing from that map passes a null column name to OrderByExpression.
	 */
	public EBC_ConsFrequency_Period_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EBC_ConsFrequency_Period.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overrides desc and asc only so they return this subtype and the chain keeps its typed
	 * methods.
	 */
	public EBC_ConsFrequency_Period_Loader desc(){
		super.desc();
		return this;
	}

	public EBC_ConsFrequency_Period_Loader asc(){
		super.asc();
		return this;
	}

}
