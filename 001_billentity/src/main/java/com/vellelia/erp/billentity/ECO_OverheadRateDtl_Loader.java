/*
 * Builds a filtered query over the ECO_OverheadRateDtl table and turns the matching rows into
 * ECO_OverheadRateDtl entities. Callers chain criterion methods, each of which adds one column
 * condition through the base class and returns this. They may then add orderBy with asc or desc,
 * and finish with a load, loadList or delete call that hands the collected conditions to
 * EntityContext. Most columns offer an exact-value form, an array form and an operator form; the
 * BigDecimal columns have no array form, and SelectField has no criterion method.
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

public class ECO_OverheadRateDtl_Loader extends AbstractTableLoader<ECO_OverheadRateDtl_Loader>  {

    /**
     * Configures the base loader with the entity's form keys, its empty data-object keys and its
     * table key; ECO_OverheadRateDtl.loader(context) reaches it.
     */
    protected ECO_OverheadRateDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_OverheadRateDtl.metaFormKeys, ECO_OverheadRateDtl.dataObjectKeys, ECO_OverheadRateDtl.TABLE_KEY);
	}
    	
	/**
	 * Adds an exact-match condition on OID. The Long[] overload below passes an array of candidate
	 * values, and the operator overload pairs a caller-supplied operator string with one value.
	 */
	public ECO_OverheadRateDtl_Loader OID(Long OID) throws Throwable {
	    addMetaColumnValue("OID", OID);
	    return this;
	}
	
	public ECO_OverheadRateDtl_Loader OID(Long[] OID) throws Throwable {
	    addMetaColumnValue("OID", OID);
	    return this;
	}
	
	public ECO_OverheadRateDtl_Loader OID(String operator, Long OID) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, OID);
	    return this;
	}
    	
	public ECO_OverheadRateDtl_Loader SOID(Long SOID) throws Throwable {
	    addMetaColumnValue("SOID", SOID);
	    return this;
	}
	
	public ECO_OverheadRateDtl_Loader SOID(Long[] SOID) throws Throwable {
	    addMetaColumnValue("SOID", SOID);
	    return this;
	}
	
	public ECO_OverheadRateDtl_Loader SOID(String operator, Long SOID) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, SOID);
	    return this;
	}
    	
	public ECO_OverheadRateDtl_Loader POID(Long POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
	    return this;
	}
	
	public ECO_OverheadRateDtl_Loader POID(Long[] POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
	    return this;
	}
	
	public ECO_OverheadRateDtl_Loader POID(String operator, Long POID) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, POID);
	    return this;
	}
    
    	
	/**
	 * The int columns VERID, DVERID, OverRateType and Sequence follow the same three-form pattern,
	 * using int and int[] values.
	 */
	public ECO_OverheadRateDtl_Loader VERID(int VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
	    return this;
	}
	
	public ECO_OverheadRateDtl_Loader VERID(int[] VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
	    return this;
	}
	
	public ECO_OverheadRateDtl_Loader VERID(String operator, int VERID) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, VERID);
	    return this;
	}
    	
	public ECO_OverheadRateDtl_Loader DVERID(int DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
	    return this;
	}
	
	public ECO_OverheadRateDtl_Loader DVERID(int[] DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
	    return this;
	}
	
	public ECO_OverheadRateDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
	    return this;
	}
    	
	public ECO_OverheadRateDtl_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
	    addMetaColumnValue("ControllingAreaID", ControllingAreaID);
	    return this;
	}
	
	public ECO_OverheadRateDtl_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable {
	    addMetaColumnValue("ControllingAreaID", ControllingAreaID);
	    return this;
	}
	
	public ECO_OverheadRateDtl_Loader ControllingAreaID(String operator, Long ControllingAreaID) throws Throwable {
	    addMetaColumnValueObjectOperator("ControllingAreaID", operator, ControllingAreaID);
	    return this;
	}
    	
	public ECO_OverheadRateDtl_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
	    addMetaColumnValue("ValidStartDate", ValidStartDate);
	    return this;
	}
	
	public ECO_OverheadRateDtl_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
	    addMetaColumnValue("ValidStartDate", ValidStartDate);
	    return this;
	}
	
	public ECO_OverheadRateDtl_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable {
	    addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
	    return this;
	}
    	
	public ECO_OverheadRateDtl_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
	    addMetaColumnValue("ValidEndDate", ValidEndDate);
	    return this;
	}
	
	public ECO_OverheadRateDtl_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable {
	    addMetaColumnValue("ValidEndDate", ValidEndDate);
	    return this;
	}
	
	public ECO_OverheadRateDtl_Loader ValidEndDate(String operator, Long ValidEndDate) throws Throwable {
	    addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);
	    return this;
	}
    	
	public ECO_OverheadRateDtl_Loader OverRateType(int OverRateType) throws Throwable {
	    addMetaColumnValue("OverRateType", OverRateType);
	    return this;
	}
	
	public ECO_OverheadRateDtl_Loader OverRateType(int[] OverRateType) throws Throwable {
	    addMetaColumnValue("OverRateType", OverRateType);
	    return this;
	}
	
	public ECO_OverheadRateDtl_Loader OverRateType(String operator, int OverRateType) throws Throwable {
	    addMetaColumnValueObjectOperator("OverRateType", operator, OverRateType);
	    return this;
	}
    	
	/**
	 * Percentage, Money and Quantity take only a single BigDecimal or an operator form, with no
	 * array overload.
	 */
	public ECO_OverheadRateDtl_Loader Percentage(BigDecimal Percentage) throws Throwable {
	    addMetaColumnValue("Percentage", Percentage);
	    return this;
	}
	
	public ECO_OverheadRateDtl_Loader Percentage(String operator, BigDecimal Percentage) throws Throwable {
	    addMetaColumnValueObjectOperator("Percentage", operator, Percentage);
	    return this;
	}
    	
	public ECO_OverheadRateDtl_Loader Money(BigDecimal Money) throws Throwable {
	    addMetaColumnValue("Money", Money);
	    return this;
	}
	
	public ECO_OverheadRateDtl_Loader Money(String operator, BigDecimal Money) throws Throwable {
	    addMetaColumnValueObjectOperator("Money", operator, Money);
	    return this;
	}
    	
	public ECO_OverheadRateDtl_Loader CurrencyID(Long CurrencyID) throws Throwable {
	    addMetaColumnValue("CurrencyID", CurrencyID);
	    return this;
	}
	
	public ECO_OverheadRateDtl_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
	    addMetaColumnValue("CurrencyID", CurrencyID);
	    return this;
	}
	
	public ECO_OverheadRateDtl_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
	    addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
	    return this;
	}
    	
	public ECO_OverheadRateDtl_Loader Quantity(BigDecimal Quantity) throws Throwable {
	    addMetaColumnValue("Quantity", Quantity);
	    return this;
	}
	
	public ECO_OverheadRateDtl_Loader Quantity(String operator, BigDecimal Quantity) throws Throwable {
	    addMetaColumnValueObjectOperator("Quantity", operator, Quantity);
	    return this;
	}
    	
	public ECO_OverheadRateDtl_Loader UnitID(Long UnitID) throws Throwable {
	    addMetaColumnValue("UnitID", UnitID);
	    return this;
	}
	
	public ECO_OverheadRateDtl_Loader UnitID(Long[] UnitID) throws Throwable {
	    addMetaColumnValue("UnitID", UnitID);
	    return this;
	}
	
	public ECO_OverheadRateDtl_Loader UnitID(String operator, Long UnitID) throws Throwable {
	    addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
	    return this;
	}
    	
	public ECO_OverheadRateDtl_Loader Sequence(int Sequence) throws Throwable {
	    addMetaColumnValue("Sequence", Sequence);
	    return this;
	}
	
	public ECO_OverheadRateDtl_Loader Sequence(int[] Sequence) throws Throwable {
	    addMetaColumnValue("Sequence", Sequence);
	    return this;
	}
	
	public ECO_OverheadRateDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
	    return this;
	}

	/**
	 * Primary-key load. It throws an Exception when any condition is already set, so the OID
	 * condition stands alone. It then adds that condition and delegates to loadNotNull, so a
	 * missing row reaches throwTableEntityNotNullError instead of returning null.
	 */
	public ECO_OverheadRateDtl load(Long oid) throws Throwable {
	    if(this.whereExpression != null) 
	    	throw new Exception("按主键取数前不得设置其它条件.");
	    
	    this.OID(oid);
		return this.loadNotNull();
	}
	
	/**
	 * Runs the query for a single row and wraps row 0; a null result from EntityContext gives null
	 * here.
	 */
	public ECO_OverheadRateDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ECO_OverheadRateDtl.TABLE_KEY);
		if (rst == null)
			return null;
		return new ECO_OverheadRateDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Same as load(), but calls throwTableEntityNotNullError when nothing is found.
	 */
	public ECO_OverheadRateDtl loadNotNull() throws Throwable {
		ECO_OverheadRateDtl result = this.load();
		if(result == null) {
    		throwTableEntityNotNullError(ECO_OverheadRateDtl.class);
		}
		return result;
	}
    
	@SuppressWarnings("unchecked")
	public List<ECO_OverheadRateDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, ECO_OverheadRateDtl.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<ECO_OverheadRateDtl> resultList = new ArrayList<ECO_OverheadRateDtl>(length);
		
		// Resolves the OID column index once, so the loop reads by index instead of by key on
		// every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ECO_OverheadRateDtl tmp = new ECO_OverheadRateDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	
	/**
	 * Turns a null from loadList into a call to throwTableEntityListNotNullError.
	 */
	public List<ECO_OverheadRateDtl> loadListNotNull() throws Throwable {
		List<ECO_OverheadRateDtl> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(ECO_OverheadRateDtl.class);
		}
		return result;
	}
    
	/**
	 * Returns the first entity of the full list, or null when there are no rows; it still builds
	 * an entity for every matching row.
	 */
	public ECO_OverheadRateDtl loadFirst() throws Throwable {
    	List<ECO_OverheadRateDtl> result = this.loadList();
    	if (result == null) {
    		return null;
    	} else {
    		return result.get(0);
    	}
    }
	
	/**
	 * loadList never returns an empty list, so whenever loadListNotNull hands back a list, index 0
	 * exists.
	 */
	public ECO_OverheadRateDtl loadFirstNotNull() throws Throwable {
    	List<ECO_OverheadRateDtl> result = this.loadListNotNull();
		return result.get(0);
    }
	
	/**
	 * Passes the collected where expression and this loader to EntityContext.deleteTableEntities
	 * without loading any rows first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ECO_OverheadRateDtl.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key to its column name through key2ColumnNames before adding the
	 * ordering. Because keys map to themselves, orderBy("Sequence") orders by the Sequence column.
	 */
	public ECO_OverheadRateDtl_Loader orderBy(String fieldName) {
        super.orderBy(new OrderByExpression(ECO_OverheadRateDtl.key2ColumnNames.get(fieldName)));
        return this;
    }
    
	/**
	 * Overrides only to return this loader type, so chained calls keep access to the criterion
	 * methods; asc below does the same.
	 */
	public ECO_OverheadRateDtl_Loader desc() {
	    super.desc();
	    return this;    
      
    }
    
	public ECO_OverheadRateDtl_Loader asc() {
	    super.asc();
	    return this;
    }
}
