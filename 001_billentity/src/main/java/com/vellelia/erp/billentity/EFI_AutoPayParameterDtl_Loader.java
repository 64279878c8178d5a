/*
 * Builds a query on the EFI_AutoPayParameterDtl table from chained filter calls and then runs it.
 * Each column method adds a condition in one of three forms, a single value, an array of values,
 * or an operator string with one value, through the inherited addMetaColumnValue helpers, and
 * returns this loader so calls can be chained. The load, loadList and loadFirst methods hand the
 * collected conditions and orderBys to EntityContext and wrap the rows they get back as entities
 * sharing one DataTable. The NotNull variants pass empty results to the inherited error helpers,
 * and load(Long) refuses a loader that already has a where expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_AutoPayParameterDtl_Loader extends AbstractTableLoader<EFI_AutoPayParameterDtl_Loader>  {

	/**
	 * Passes the entity's form keys, data-object keys and table key, so every inherited query and
	 * delete targets this table.
	 */
	protected EFI_AutoPayParameterDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_AutoPayParameterDtl.metaFormKeys, EFI_AutoPayParameterDtl.dataObjectKeys, EFI_AutoPayParameterDtl.TABLE_KEY);
	}

	/**
	 * Single-value form; the array overload below takes several values, and the operator overload
	 * takes an operator string with one value.
	 */
	public EFI_AutoPayParameterDtl_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	public EFI_AutoPayParameterDtl_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	public EFI_AutoPayParameterDtl_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}

	public EFI_AutoPayParameterDtl_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EFI_AutoPayParameterDtl_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EFI_AutoPayParameterDtl_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}

	public EFI_AutoPayParameterDtl_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EFI_AutoPayParameterDtl_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EFI_AutoPayParameterDtl_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence filters take int and int[], matching the int getters on the
	 * entity; the ID, date and code filters take Long or String.
	 */
	public EFI_AutoPayParameterDtl_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EFI_AutoPayParameterDtl_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EFI_AutoPayParameterDtl_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	public EFI_AutoPayParameterDtl_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EFI_AutoPayParameterDtl_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EFI_AutoPayParameterDtl_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	public EFI_AutoPayParameterDtl_Loader CompanyCodeID(Long companyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", companyCodeID);
		return this;
	}

	public EFI_AutoPayParameterDtl_Loader CompanyCodeID(Long[] companyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", companyCodeID);
		return this;
	}

	public EFI_AutoPayParameterDtl_Loader CompanyCodeID(String operator, Long companyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, companyCodeID);
		return this;
	}

	public EFI_AutoPayParameterDtl_Loader PaymentMethodID(Long paymentMethodID) throws Throwable {
		addMetaColumnValue("PaymentMethodID", paymentMethodID);
		return this;
	}

	public EFI_AutoPayParameterDtl_Loader PaymentMethodID(Long[] paymentMethodID) throws Throwable {
		addMetaColumnValue("PaymentMethodID", paymentMethodID);
		return this;
	}

	public EFI_AutoPayParameterDtl_Loader PaymentMethodID(String operator, Long paymentMethodID) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodID", operator, paymentMethodID);
		return this;
	}

	/**
	 * Compared as a Long, the same type the entity's getter returns.
	 */
	public EFI_AutoPayParameterDtl_Loader NextPostingDate(Long nextPostingDate) throws Throwable {
		addMetaColumnValue("NextPostingDate", nextPostingDate);
		return this;
	}

	public EFI_AutoPayParameterDtl_Loader NextPostingDate(Long[] nextPostingDate) throws Throwable {
		addMetaColumnValue("NextPostingDate", nextPostingDate);
		return this;
	}

	public EFI_AutoPayParameterDtl_Loader NextPostingDate(String operator, Long nextPostingDate) throws Throwable {
		addMetaColumnValueObjectOperator("NextPostingDate", operator, nextPostingDate);
		return this;
	}

	/**
	 * String filter; the array form takes several codes and the operator form takes one code with
	 * an operator string.
	 */
	public EFI_AutoPayParameterDtl_Loader CompanyCodeCode(String companyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", companyCodeCode);
		return this;
	}

	public EFI_AutoPayParameterDtl_Loader CompanyCodeCode(String[] companyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", companyCodeCode);
		return this;
	}

	public EFI_AutoPayParameterDtl_Loader CompanyCodeCode(String operator, String companyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, companyCodeCode);
		return this;
	}

	public EFI_AutoPayParameterDtl_Loader PaymentMethodCode(String paymentMethodCode) throws Throwable {
		addMetaColumnValue("PaymentMethodCode", paymentMethodCode);
		return this;
	}

	public EFI_AutoPayParameterDtl_Loader PaymentMethodCode(String[] paymentMethodCode) throws Throwable {
		addMetaColumnValue("PaymentMethodCode", paymentMethodCode);
		return this;
	}

	public EFI_AutoPayParameterDtl_Loader PaymentMethodCode(String operator, String paymentMethodCode) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodCode", operator, paymentMethodCode);
		return this;
	}

	public EFI_AutoPayParameterDtl_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public EFI_AutoPayParameterDtl_Loader Sequence(int[] sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public EFI_AutoPayParameterDtl_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}


	public EFI_AutoPayParameterDtl load(Long primaryValue) throws Throwable {
		// Throws if a where expression is already set, so the lookup matches on OID alone; the OID
		// filter is then added and loadNotNull runs the query.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		} 
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	public EFI_AutoPayParameterDtl load() throws Throwable {
		// Returns null when no table comes back; otherwise the entity wraps row 0 with the OID
		// read from that row, so any further matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EFI_AutoPayParameterDtl.TABLE_KEY);
		if(rst == null) { 
			return null;
		}
		return new EFI_AutoPayParameterDtl(this.context, rst, rst.getLong(0, EFI_AutoPayParameterDtl.OID), 0);
	}

	public EFI_AutoPayParameterDtl loadNotNull() throws Throwable {
		// Same query as load, with a null result passed to throwTableEntityNotNullError instead of
		// returned.
		EFI_AutoPayParameterDtl result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EFI_AutoPayParameterDtl.class);
		}
		return result;
	}

	public List<EFI_AutoPayParameterDtl> loadList() throws Throwable {
		// Passes the orderBys collected by orderBy, desc and asc. A null or empty result yields
		// null rather than an empty list, which loadFirst and loadListNotNull rely on.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EFI_AutoPayParameterDtl.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if(length==0) {
			return null;
		}
		List<EFI_AutoPayParameterDtl> resultList = new ArrayList<EFI_AutoPayParameterDtl>(length);
		// The OID column index is found once and reused for each row, instead of looking the
		// column up by key for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EFI_AutoPayParameterDtl.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
        	EFI_AutoPayParameterDtl tmp = new EFI_AutoPayParameterDtl(this.context, rst, oid, rowIndex);
        	resultList.add(tmp);
		}
		return resultList;
	}

	public List<EFI_AutoPayParameterDtl> loadListNotNull() throws Throwable {
	    List<EFI_AutoPayParameterDtl> result = this.loadList();
		if(result == null) {
	        throwTableEntityListNotNullError(EFI_AutoPayParameterDtl.class);
	    }
		return result;
	}

	public EFI_AutoPayParameterDtl loadFirst() throws Throwable {
		// Runs the whole list query and keeps element 0; a null list gives null. With three
		// matching rows the entity for row 0 comes back, and which row that is follows any orderBy
		// set.
		List<EFI_AutoPayParameterDtl> result = this.loadList();
		if (result == null) {
			return null;
		} else {
			return result.get(0);
		}
	}

	public EFI_AutoPayParameterDtl loadFirstNotNull() throws Throwable {
	    // Element 0 is read directly because loadList returns null rather than an empty list when
	    // there are no rows, and loadListNotNull passes that null to its error helper.
	    List<EFI_AutoPayParameterDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
	    // Deletes the rows matched by the where expression built from the filters set on this
	    // loader.
	    EntityContext.deleteTableEntities(this.context, EFI_AutoPayParameterDtl.class, this.whereExpression, this);
	}

	public EFI_AutoPayParameterDtl_Loader orderBy(String fieldKey) {
        // The field key is turned into a column name through key2ColumnNames; a key not in the map
        // puts a null column name into the OrderByExpression.
        super.orderBy(new OrderByExpression(EFI_AutoPayParameterDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EFI_AutoPayParameterDtl_Loader desc() {
        // Overridden only to return this subtype, so a chain keeps access to the loader's filter
        // and load methods.
        super.desc();
        return this;
    }
    
    @Override
    public EFI_AutoPayParameterDtl_Loader asc(){
    	// Same reason as desc: returns this loader as its own type for further chaining.
    	super.asc();
    	return this;
    }
}
