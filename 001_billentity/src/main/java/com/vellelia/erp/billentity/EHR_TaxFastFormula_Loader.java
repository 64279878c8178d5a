/*
 * Builds and runs queries for EHR_TaxFastFormula rows. Each column method adds a condition to the
 * inherited query state and returns this so calls chain; orderBy, desc and asc add sort order in
 * the same way. A terminal call then runs the accumulated conditions: load and loadNotNull read
 * one row, the loadList and loadFirst variants read an ordered list, and delete passes the
 * conditions to EntityContext.deleteTableEntities. Conditions must be set before the terminal
 * call, and load(Long) requires that none were set at all.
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

public class EHR_TaxFastFormula_Loader extends AbstractTableLoader<EHR_TaxFastFormula_Loader> {

	/**
	 * The constructor is protected, so loaders are created through EHR_TaxFastFormula.loader. The
	 * entity's form keys, data object keys and ENTITY_KEY tie every query to that table.
	 */
	protected EHR_TaxFastFormula_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_TaxFastFormula.metaFormKeys, EHR_TaxFastFormula.dataObjectKeys, EHR_TaxFastFormula.ENTITY_KEY);
	}


	/**
	 * The three overloads repeat for each column. A single value and an array both go to
	 * addMetaColumnValue, while the operator form hands its operator string unchanged to
	 * addMetaColumnValueObjectOperator.
	 */
	public EHR_TaxFastFormula_Loader OID(Long OID) throws Throwable {
		 addMetaColumnValue("OID", OID);
        return this;
	}

	public EHR_TaxFastFormula_Loader OID(Long[] OID) throws Throwable {
		 addMetaColumnValue("OID", OID);
        return this;
	}

	/**
	 * For example, OID(">", 100L) adds a condition on OID with operator ">" and value 100.
	 */
	public EHR_TaxFastFormula_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
	}

	public EHR_TaxFastFormula_Loader SOID(Long SOID) throws Throwable {
		 addMetaColumnValue("SOID", SOID);
        return this;
	}

	public EHR_TaxFastFormula_Loader SOID(Long[] SOID) throws Throwable {
		 addMetaColumnValue("SOID", SOID);
        return this;
	}

	public EHR_TaxFastFormula_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
	}

	public EHR_TaxFastFormula_Loader POID(Long POID) throws Throwable {
		 addMetaColumnValue("POID", POID);
        return this;
	}

	public EHR_TaxFastFormula_Loader POID(Long[] POID) throws Throwable {
		 addMetaColumnValue("POID", POID);
        return this;
	}

	public EHR_TaxFastFormula_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
	}

	public EHR_TaxFastFormula_Loader VERID(int VERID) throws Throwable {
		 addMetaColumnValue("VERID", VERID);
        return this;
	}

	public EHR_TaxFastFormula_Loader VERID(int[] VERID) throws Throwable {
		 addMetaColumnValue("VERID", VERID);
        return this;
	}

	public EHR_TaxFastFormula_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
	}

	public EHR_TaxFastFormula_Loader DVERID(int DVERID) throws Throwable {
		 addMetaColumnValue("DVERID", DVERID);
        return this;
	}

	public EHR_TaxFastFormula_Loader DVERID(int[] DVERID) throws Throwable {
		 addMetaColumnValue("DVERID", DVERID);
        return this;
	}

	public EHR_TaxFastFormula_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
	}

	public EHR_TaxFastFormula_Loader ClientID(Long ClientID) throws Throwable {
		 addMetaColumnValue("ClientID", ClientID);
        return this;
	}

	public EHR_TaxFastFormula_Loader ClientID(Long[] ClientID) throws Throwable {
		 addMetaColumnValue("ClientID", ClientID);
        return this;
	}

	public EHR_TaxFastFormula_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
	}

	public EHR_TaxFastFormula_Loader TaxGroupID(Long TaxGroupID) throws Throwable {
		 addMetaColumnValue("TaxGroupID", TaxGroupID);
        return this;
	}

	public EHR_TaxFastFormula_Loader TaxGroupID(Long[] TaxGroupID) throws Throwable {
		 addMetaColumnValue("TaxGroupID", TaxGroupID);
        return this;
	}

	public EHR_TaxFastFormula_Loader TaxGroupID(String operator, Long TaxGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("TaxGroupID", operator, TaxGroupID);
        return this;
	}

	/**
	 * BigDecimal columns offer only the single-value and operator forms, with no array overload.
	 */
	public EHR_TaxFastFormula_Loader TaxableIncome(BigDecimal TaxableIncome) throws Throwable {
		 addMetaColumnValue("TaxableIncome", TaxableIncome);
        return this;
	}

	public EHR_TaxFastFormula_Loader TaxableIncome(String operator, BigDecimal TaxableIncome) throws Throwable {
		addMetaColumnValueObjectOperator("TaxableIncome", operator, TaxableIncome);
        return this;
	}

	public EHR_TaxFastFormula_Loader TaxPercent(BigDecimal TaxPercent) throws Throwable {
		 addMetaColumnValue("TaxPercent", TaxPercent);
        return this;
	}

	public EHR_TaxFastFormula_Loader TaxPercent(String operator, BigDecimal TaxPercent) throws Throwable {
		addMetaColumnValueObjectOperator("TaxPercent", operator, TaxPercent);
        return this;
	}

	public EHR_TaxFastFormula_Loader ProgressiveDiff(BigDecimal ProgressiveDiff) throws Throwable {
		 addMetaColumnValue("ProgressiveDiff", ProgressiveDiff);
        return this;
	}

	public EHR_TaxFastFormula_Loader ProgressiveDiff(String operator, BigDecimal ProgressiveDiff) throws Throwable {
		addMetaColumnValueObjectOperator("ProgressiveDiff", operator, ProgressiveDiff);
        return this;
	}

	public EHR_TaxFastFormula_Loader StartDate(Long StartDate) throws Throwable {
		 addMetaColumnValue("StartDate", StartDate);
        return this;
	}

	public EHR_TaxFastFormula_Loader StartDate(Long[] StartDate) throws Throwable {
		 addMetaColumnValue("StartDate", StartDate);
        return this;
	}

	public EHR_TaxFastFormula_Loader StartDate(String operator, Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
        return this;
	}

	public EHR_TaxFastFormula_Loader EndDate(Long EndDate) throws Throwable {
		 addMetaColumnValue("EndDate", EndDate);
        return this;
	}

	public EHR_TaxFastFormula_Loader EndDate(Long[] EndDate) throws Throwable {
		 addMetaColumnValue("EndDate", EndDate);
        return this;
	}

	public EHR_TaxFastFormula_Loader EndDate(String operator, Long EndDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
        return this;
	}

	public EHR_TaxFastFormula_Loader ClassLV(int ClassLV) throws Throwable {
		 addMetaColumnValue("ClassLV", ClassLV);
        return this;
	}

	public EHR_TaxFastFormula_Loader ClassLV(int[] ClassLV) throws Throwable {
		 addMetaColumnValue("ClassLV", ClassLV);
        return this;
	}

	public EHR_TaxFastFormula_Loader ClassLV(String operator, int ClassLV) throws Throwable {
		addMetaColumnValueObjectOperator("ClassLV", operator, ClassLV);
        return this;
	}

	public EHR_TaxFastFormula_Loader TaxGroupCode(String TaxGroupCode) throws Throwable {
		 addMetaColumnValue("TaxGroupCode", TaxGroupCode);
        return this;
	}

	public EHR_TaxFastFormula_Loader TaxGroupCode(String[] TaxGroupCode) throws Throwable {
		 addMetaColumnValue("TaxGroupCode", TaxGroupCode);
        return this;
	}

	public EHR_TaxFastFormula_Loader TaxGroupCode(String operator, String TaxGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("TaxGroupCode", operator, TaxGroupCode);
        return this;
	}

	public EHR_TaxFastFormula_Loader Sequence(int Sequence) throws Throwable {
		 addMetaColumnValue("Sequence", Sequence);
        return this;
	}

	public EHR_TaxFastFormula_Loader Sequence(int[] Sequence) throws Throwable {
		 addMetaColumnValue("Sequence", Sequence);
        return this;
	}

	public EHR_TaxFastFormula_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
	}

	public EHR_TaxFastFormula load(Long OID) throws Throwable {
		// A key lookup must be the only condition. If any condition already exists, the call
		// throws before adding OID. Otherwise it adds OID and requires a result through
		// loadNotNull.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		OID(OID);
        return loadNotNull();
	}

	public EHR_TaxFastFormula load() throws Throwable {   
    	// Returns null when no data is found. Otherwise the entity is built from the first row's
    	// OID and index 0, so when several rows match, only row 0 is returned.
    	DataTable rst = EntityContext.findTableEntityData(context, this, EHR_TaxFastFormula.ENTITY_KEY);
	    if (rst == null){
	       return null;
	    }
        
	    return new EHR_TaxFastFormula(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    public EHR_TaxFastFormula loadNotNull() throws Throwable {
        // Calls the not-null error helper when load yields null, and otherwise returns the row.
        EHR_TaxFastFormula result = load();
        if(result == null) {
    		throwTableEntityNotNullError(EHR_TaxFastFormula.class);
    	}
        return result;
    }
	
	public List<EHR_TaxFastFormula> loadList() throws Throwable {
		// The sort order collected in orderBys is passed along with the conditions. A null result
		// and an empty result both give null rather than an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_TaxFastFormula.ENTITY_KEY);
		int length = rst == null ? 0 : rst.size();
    	if(length == 0) {
    		return null;
    	}
    	
    	List<EHR_TaxFastFormula> resultList = new ArrayList<EHR_TaxFastFormula>(length);
    	
    	// The OID column index is found once by key and reused for every row, instead of looking
    	// the column up by name on each row.
    	int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
    	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity views its own row inside the one shared result table.
			EHR_TaxFastFormula tmp = new EHR_TaxFastFormula(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
    	
    	return resultList;
    }
    
    public List<EHR_TaxFastFormula> loadListNotNull() throws Throwable {
    	List<EHR_TaxFastFormula> result = loadList();
    	if(result == null) {
    		throwTableEntityListNotNullError(EHR_TaxFastFormula.class);
    	}
    	
    	return result;
    	
    }
    
	public EHR_TaxFastFormula loadFirst() throws Throwable {
		// Runs the full list query and takes element 0, so which row comes first depends on any
		// orderBy set. Returns null when nothing matched.
		List<EHR_TaxFastFormula> result = loadList();
		if(result == null) {
    		return null;
    	}
    	return result.get(0);
	}
	
	public EHR_TaxFastFormula loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to deal with an empty result before get(0) is called.
		List<EHR_TaxFastFormula> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Passes the accumulated whereExpression and this loader, so the conditions set beforehand
		// select which rows are deleted.
		EntityContext.deleteTableEntities(this.context, EHR_TaxFastFormula.class,this.whereExpression,this);
    }
    
    public EHR_TaxFastFormula_Loader orderBy(String fieldKey) {
    	// Field keys are mapped through key2ColumnNames, so orderBy("TaxPercent") sorts on the
    	// TaxPercent column. An unlisted key builds an OrderByExpression from null.
    	super.orderBy(new OrderByExpression(EHR_TaxFastFormula.key2ColumnNames.get(fieldKey)));
    	return this;
    }
    
    public EHR_TaxFastFormula_Loader desc() {
    	// Overridden only to return this loader's own type, so calls keep chaining; asc below does
    	// the same.
    	super.desc();
    	return this;
    }
    
    public EHR_TaxFastFormula_Loader asc() {
    	super.asc();
    	return this;
    }
}
