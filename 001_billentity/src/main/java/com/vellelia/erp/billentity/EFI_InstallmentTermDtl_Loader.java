/*
 * Builds queries over EFI_InstallmentTermDtl rows and turns the results into entities. Each
 * column-named method adds one condition through AbstractTableLoader, as a single value, an array
 * or an operator form, and returns this so calls can be chained. A load* call then runs the query
 * through EntityContext and wraps each result row as an entity that shares the result DataTable.
 * orderBy, desc and asc set the ordering that loadList passes on; the single-row load() does not
 * pass it. delete removes the rows that match the accumulated conditions.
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

public class EFI_InstallmentTermDtl_Loader extends AbstractTableLoader<EFI_InstallmentTermDtl_Loader>{

	protected EFI_InstallmentTermDtl_Loader(RichDocumentContext _context) throws Throwable{
		// Passes the entity's metaFormKeys and dataObjectKeys and the table key to the base
		// loader.
		super(_context, EFI_InstallmentTermDtl.metaFormKeys, EFI_InstallmentTermDtl.dataObjectKeys, "EFI_InstallmentTermDtl");
	}

	public EFI_InstallmentTermDtl_Loader OID(Long oID) throws Throwable{
		addMetaColumnValue("OID", oID);

		return this;
	}

	/**
	 * The array overload hands the whole array to addMetaColumnValue.
	 */
	public EFI_InstallmentTermDtl_Loader OID(Long[] oID) throws Throwable{
		addMetaColumnValue("OID", oID);

		return this;
	}

    /**
     * The operator string is passed unchanged to addMetaColumnValueObjectOperator, which decides
     * which operators are accepted.
     */
    public EFI_InstallmentTermDtl_Loader OID(String operator, Long oID) throws Throwable {

        addMetaColumnValueObjectOperator("OID", operator, oID);

        return this;

    }

	public EFI_InstallmentTermDtl_Loader SOID(Long sOID) throws Throwable{
		addMetaColumnValue("SOID", sOID);

		return this;
	}

	public EFI_InstallmentTermDtl_Loader SOID(Long[] sOID) throws Throwable{
		addMetaColumnValue("SOID", sOID);

		return this;
	}

    public EFI_InstallmentTermDtl_Loader SOID(String operator, Long sOID) throws Throwable {

        addMetaColumnValueObjectOperator("SOID", operator, sOID);

        return this;

    }

	public EFI_InstallmentTermDtl_Loader POID(Long pOID) throws Throwable{
		addMetaColumnValue("POID", pOID);

		return this;
	}

	public EFI_InstallmentTermDtl_Loader POID(Long[] pOID) throws Throwable{
		addMetaColumnValue("POID", pOID);

		return this;
	}

    public EFI_InstallmentTermDtl_Loader POID(String operator, Long pOID) throws Throwable {

        addMetaColumnValueObjectOperator("POID", operator, pOID);

        return this;

    }

	public EFI_InstallmentTermDtl_Loader VERID(int vERID) throws Throwable{
		addMetaColumnValue("VERID", vERID);

		return this;
	}

	public EFI_InstallmentTermDtl_Loader VERID(int[] vERID) throws Throwable{
		addMetaColumnValue("VERID", vERID);

		return this;
	}

    public EFI_InstallmentTermDtl_Loader VERID(String operator, int vERID) throws Throwable {

        addMetaColumnValueObjectOperator("VERID", operator, vERID);

        return this;

    }

	public EFI_InstallmentTermDtl_Loader DVERID(int dVERID) throws Throwable{
		addMetaColumnValue("DVERID", dVERID);

		return this;
	}

	public EFI_InstallmentTermDtl_Loader DVERID(int[] dVERID) throws Throwable{
		addMetaColumnValue("DVERID", dVERID);

		return this;
	}

    public EFI_InstallmentTermDtl_Loader DVERID(String operator, int dVERID) throws Throwable {

        addMetaColumnValueObjectOperator("DVERID", operator, dVERID);

        return this;

    }

	public EFI_InstallmentTermDtl_Loader InstallmentPaymentTermID(Long installmentPaymentTermID) throws Throwable{
		addMetaColumnValue("InstallmentPaymentTermID", installmentPaymentTermID);

		return this;
	}

	public EFI_InstallmentTermDtl_Loader InstallmentPaymentTermID(Long[] installmentPaymentTermID) throws Throwable{
		addMetaColumnValue("InstallmentPaymentTermID", installmentPaymentTermID);

		return this;
	}

    public EFI_InstallmentTermDtl_Loader InstallmentPaymentTermID(String operator, Long installmentPaymentTermID) throws Throwable {

        addMetaColumnValueObjectOperator("InstallmentPaymentTermID", operator, installmentPaymentTermID);

        return this;

    }

	public EFI_InstallmentTermDtl_Loader InstallmentReceiptTermID(Long installmentReceiptTermID) throws Throwable{
		addMetaColumnValue("InstallmentReceiptTermID", installmentReceiptTermID);

		return this;
	}

	public EFI_InstallmentTermDtl_Loader InstallmentReceiptTermID(Long[] installmentReceiptTermID) throws Throwable{
		addMetaColumnValue("InstallmentReceiptTermID", installmentReceiptTermID);

		return this;
	}

    public EFI_InstallmentTermDtl_Loader InstallmentReceiptTermID(String operator, Long installmentReceiptTermID) throws Throwable {

        addMetaColumnValueObjectOperator("InstallmentReceiptTermID", operator, installmentReceiptTermID);

        return this;

    }

	/**
	 * Percentage has no array overload, unlike the ID, version and Sequence columns.
	 */
	public EFI_InstallmentTermDtl_Loader Percentage(BigDecimal percentage) throws Throwable{
		addMetaColumnValue("Percentage", percentage);

		return this;
	}

    public EFI_InstallmentTermDtl_Loader Percentage(String operator, BigDecimal percentage) throws Throwable {

        addMetaColumnValueObjectOperator("Percentage", operator, percentage);

        return this;

    }

	/**
	 * The loader has no filter method for SelectField.
	 */
	public EFI_InstallmentTermDtl_Loader Sequence(int sequence) throws Throwable{
		addMetaColumnValue("Sequence", sequence);

		return this;
	}

	public EFI_InstallmentTermDtl_Loader Sequence(int[] sequence) throws Throwable{
		addMetaColumnValue("Sequence", sequence);

		return this;
	}

    public EFI_InstallmentTermDtl_Loader Sequence(String operator, int sequence) throws Throwable {

        addMetaColumnValueObjectOperator("Sequence", operator, sequence);

        return this;

    }

    /**
     * Throws an Exception (its message says no other condition may be set before fetching by
     * primary key) if any condition is already present. It then adds the OID condition and goes
     * through loadNotNull, so a missing row raises the not-null error instead of returning null.
     */
    public EFI_InstallmentTermDtl load(Long primaryValue) throws Throwable{

    	if(whereExpression != null)
    	{

    		throw new Exception("按主键取数前不得设置其它条件.");

    	}

    	OID(primaryValue);

    	return loadNotNull();
    }

	/**
	 * A null result gives null. Otherwise the entity wraps row 0 and takes its OID from that row;
	 * orderBys are not passed here.
	 */
	public EFI_InstallmentTermDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EFI_InstallmentTermDtl.TABLE_KEY);
		if (rst == null) {
			return null;
		}

		EFI_InstallmentTermDtl tmp = new EFI_InstallmentTermDtl(context, rst, rst.getLong(0, "OID"), 0);

		return tmp;
	}

	/**
	 * Turns a null result from load() into the error raised by throwTableEntityNotNullError.
	 */
	public EFI_InstallmentTermDtl loadNotNull() throws Throwable {

		EFI_InstallmentTermDtl result = load();

		if(result == null)
    	{
    		throwTableEntityNotNullError(EFI_InstallmentTermDtl.class);
    	}

    	return result;

	}

    /**
     * A null or empty result gives null, not an empty list. The OID column index is looked up once
     * and then read for each row, and every entity shares rst with its own pointer.
     */
    public List<EFI_InstallmentTermDtl> loadList() throws Throwable { 

	   DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, EFI_InstallmentTermDtl.TABLE_KEY);
	   int length = rst == null ? 0 : rst.size();

       if(length == 0) { 
        	return null;
       }
 	   
	   List<EFI_InstallmentTermDtl> resultList = new ArrayList<EFI_InstallmentTermDtl>(length);

	   int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

       for(int pointer = 0; pointer < length; pointer++){
	    	
         Long oid = rst.getLong(pointer, oidColumnIndex);

		EFI_InstallmentTermDtl tmp = new EFI_InstallmentTermDtl(context, rst, oid, pointer);

         resultList.add(tmp);
       }

       return resultList;

    }
    
	/**
	 * Converts the null that loadList returns for no rows into the list-not-null error.
	 */
	public List<EFI_InstallmentTermDtl> loadListNotNull() throws Throwable {

		List<EFI_InstallmentTermDtl> result = loadList();
		
		if(result == null)
        {
        	throwTableEntityListNotNullError(EFI_InstallmentTermDtl.class);
        }

        return result;
	}
    
	/**
	 * Loads the full list and keeps only its first element, so the order set by orderBy, desc or
	 * asc decides which row is returned.
	 */
	public EFI_InstallmentTermDtl loadFirst() throws Throwable {

		List<EFI_InstallmentTermDtl> result = this.loadList();

		if(result == null)
		{
			return null;
		}
		
		return result.get(0);

	}

	/**
	 * get(0) is reached only after loadListNotNull has rejected a null list, and loadList never
	 * returns an empty list, so there is always at least one element here.
	 */
	public EFI_InstallmentTermDtl loadFirstNotNull() throws Throwable {
		List<EFI_InstallmentTermDtl> result = this.loadListNotNull();
		return result.get(0);

	}

    /**
     * Deletes using the loader's current whereExpression.
     */
    public void delete() throws Throwable {

		EntityContext.deleteTableEntities(this.context, EFI_InstallmentTermDtl.class, this.whereExpression, this);

    }
	
	/**
	 * The key is turned into a column name through key2ColumnNames, so a key that is not in the
	 * map builds an OrderByExpression with a null column.
	 */
	public EFI_InstallmentTermDtl_Loader orderBy(String key){
		super.orderBy(new OrderByExpression(EFI_InstallmentTermDtl.key2ColumnNames.get(key)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader's type, so chained calls keep the column filter
	 * methods.
	 */
	@Override
	public EFI_InstallmentTermDtl_Loader desc(){
		super.desc();
		return this;
	}
	
	/**
	 * Narrows the return type in the same way as desc.
	 */
	@Override
	public EFI_InstallmentTermDtl_Loader asc(){
		super.asc();
		return this;
	}

}
