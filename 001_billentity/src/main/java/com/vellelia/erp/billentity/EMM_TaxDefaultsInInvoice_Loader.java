/*
 * Builds a query on the EMM_TaxDefaultsInInvoice table by chaining column conditions and then runs
 * it through EntityContext, which uses this loader as the holder of the conditions. Each column
 * has three forms: a single value, an array, and an operator with a value, and each form records
 * its condition through the base class. load returns the first row found, loadList returns all
 * rows in the order set by orderBy, asc and desc, and the NotNull variants pass an empty result to
 * the base error helpers. delete removes the rows that match the conditions built so far. Loading
 * by primary key must come before any other condition is added.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * 默认的发票税码
 */
public class EMM_TaxDefaultsInInvoice_Loader extends AbstractTableLoader<EMM_TaxDefaultsInInvoice_Loader>{

	/**
	 * Protected, so instances come from EMM_TaxDefaultsInInvoice.loader; the base class receives
	 * the entity's form keys, data object keys and table key.
	 */
	protected EMM_TaxDefaultsInInvoice_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_TaxDefaultsInInvoice.metaFormKeys, EMM_TaxDefaultsInInvoice.dataObjectKeys, EMM_TaxDefaultsInInvoice.TABLE_KEY);
	}

	/**
	 * 设置 OID 的值
	 */
	public EMM_TaxDefaultsInInvoice_Loader OID(Long value) throws Throwable {
		// Adds an equality-style condition on OID through the base helper; returns this so calls
		// can be chained.
		addMetaColumnValue("OID", value);
		return this;
	}  

	/**
	 * Passes the whole array to the same helper as the single-value form.
	 */
	public EMM_TaxDefaultsInInvoice_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * The operator string is passed unchanged together with the value to
	 * addMetaColumnValueObjectOperator.
	 */
	public EMM_TaxDefaultsInInvoice_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}



	/**
	 * 设置 SOID 的值
	 */
	public EMM_TaxDefaultsInInvoice_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}  

	public EMM_TaxDefaultsInInvoice_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	public EMM_TaxDefaultsInInvoice_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}



	/**
	 * 设置 POID 的值
	 */
	public EMM_TaxDefaultsInInvoice_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}  

	public EMM_TaxDefaultsInInvoice_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EMM_TaxDefaultsInInvoice_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}



	/**
	 * 设置 VERID 的值
	 */
	public EMM_TaxDefaultsInInvoice_Loader VERID(int value) throws Throwable {
		// Version columns take int rather than Long in all three forms.
		addMetaColumnValue("VERID", value);
		return this;
	}  

	public EMM_TaxDefaultsInInvoice_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EMM_TaxDefaultsInInvoice_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}



	/**
	 * 设置 DVERID 的值
	 */
	public EMM_TaxDefaultsInInvoice_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}  

	public EMM_TaxDefaultsInInvoice_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EMM_TaxDefaultsInInvoice_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}



	/**
	 * 设置 CompanyCodeID 的值
	 */
	public EMM_TaxDefaultsInInvoice_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}  

	public EMM_TaxDefaultsInInvoice_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	public EMM_TaxDefaultsInInvoice_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}



	/**
	 * 设置 DomesticTaxCodeID 的值
	 */
	public EMM_TaxDefaultsInInvoice_Loader DomesticTaxCodeID(Long value) throws Throwable {
		addMetaColumnValue("DomesticTaxCodeID", value);
		return this;
	}  

	public EMM_TaxDefaultsInInvoice_Loader DomesticTaxCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("DomesticTaxCodeID", value);
		return this;
	}
	public EMM_TaxDefaultsInInvoice_Loader DomesticTaxCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DomesticTaxCodeID", operator, value);
		return this;
	}



	/**
	 * 设置 CompanyCodeCode 的值
	 */
	public EMM_TaxDefaultsInInvoice_Loader CompanyCodeCode(String value) throws Throwable {
		// Code columns take String values in the same three forms as the ID columns.
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}  

	public EMM_TaxDefaultsInInvoice_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	public EMM_TaxDefaultsInInvoice_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}



	/**
	 * 设置 DomesticTaxCodeCode 的值
	 */
	public EMM_TaxDefaultsInInvoice_Loader DomesticTaxCodeCode(String value) throws Throwable {
		addMetaColumnValue("DomesticTaxCodeCode", value);
		return this;
	}  

	public EMM_TaxDefaultsInInvoice_Loader DomesticTaxCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("DomesticTaxCodeCode", value);
		return this;
	}
	public EMM_TaxDefaultsInInvoice_Loader DomesticTaxCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DomesticTaxCodeCode", operator, value);
		return this;
	}



	/**
	 * 按主键OID取数加载实体
	 */
	public EMM_TaxDefaultsInInvoice load(Long primaryValue) throws Throwable {
		// Rejects the call once any condition exists, so a key lookup is never mixed with earlier
		// filters; it then adds the OID condition and requires a row.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
	    }
		OID(primaryValue);
		return loadNotNull();
	}

	public EMM_TaxDefaultsInInvoice load() throws Throwable {
		// Only a null result counts as no match; otherwise the OID is read from row 0, and that
		// row is wrapped.
		DataTable rst = (DataTable)EntityContext.findTableEntityData(context, this, EMM_TaxDefaultsInInvoice.TABLE_KEY);
		if (rst == null) {
			return null;
		}

		Long resultDtlOID = rst.getLong(0, "OID");
		return new EMM_TaxDefaultsInInvoice(context, rst, resultDtlOID, 0);
	}

	public EMM_TaxDefaultsInInvoice loadNotNull() throws Throwable {
		EMM_TaxDefaultsInInvoice result = load();
		if (result == null) {
			// Reached only when load found nothing.
			throwTableEntityNotNullError(EMM_TaxDefaultsInInvoice.class);
		}
		return result;
	}

	public List<EMM_TaxDefaultsInInvoice> loadList() throws Throwable {
		// The orderBys collected by orderBy, asc and desc are passed along; a null or empty result
		// gives null, not an empty list.
		DataTable rst = (DataTable)EntityContext.findTableEntityDataList(context, this, orderBys, EMM_TaxDefaultsInInvoice.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
				
		List<EMM_TaxDefaultsInInvoice> resultList = new ArrayList<EMM_TaxDefaultsInInvoice>(length);
		int rowIndex;
		Long oid;
		EMM_TaxDefaultsInInvoice tmp;
		// The OID column index is looked up once, so each row in the loop reads OID by index
		// instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new EMM_TaxDefaultsInInvoice(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
				
		return resultList;
	}

	
	public List<EMM_TaxDefaultsInInvoice> loadListNotNull() throws Throwable {
		List<EMM_TaxDefaultsInInvoice> result = loadList();
		if (result == null) {
			// Turns the null returned for no rows into the base list error.
			throwTableEntityListNotNullError(EMM_TaxDefaultsInInvoice.class);
		}
		return result;
	}

	
	public EMM_TaxDefaultsInInvoice loadFirst() throws Throwable {
		List<EMM_TaxDefaultsInInvoice> result = loadList();
		if (result == null) {
			return null;
		}
		// Because loadList returns null rather than an empty list, index 0 exists here and is the
		// first row in the requested order.
		return result.get(0);
	}


	public EMM_TaxDefaultsInInvoice loadFirstNotNull() throws Throwable {
		// loadListNotNull handles the empty case, so get(0) then takes the first row.
		List<EMM_TaxDefaultsInInvoice> result = loadListNotNull();
		return result.get(0);
	}


	public void delete() throws Throwable {
		// Deletes with the current whereExpression and passes this loader along; with no
		// conditions added, whereExpression is whatever the base holds by default.
		EntityContext.deleteTableEntities(context, EMM_TaxDefaultsInInvoice.class, whereExpression, this);
	}
	
	public EMM_TaxDefaultsInInvoice_Loader orderBy(String fieldKey) {
    	// fieldKey is translated through key2ColumnNames, so an unknown key passes a null column
    	// name to OrderByExpression.
    	super.orderBy(new OrderByExpression(EMM_TaxDefaultsInInvoice.key2ColumnNames.get(fieldKey)));
    	return this;
    }	
	
    public EMM_TaxDefaultsInInvoice_Loader desc() {
    	// Overridden only to return this loader's own type, which keeps the column methods
    	// available for chaining.
    	super.desc();
    	return this;
    }	
	
    public EMM_TaxDefaultsInInvoice_Loader asc() {
    	super.asc();
    	return this;
    }	

}
