/*
 * Builds and runs filtered queries against the ECO_PPOrderResultAnalysis table through a fluent
 * chain of calls. Each column-named method records a condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns this loader, so calls can be
 * chained. orderBy, asc and desc collect sort expressions in the inherited orderBys. A closing
 * call (load, loadList, loadFirst or delete) hands the loader and its collected state to
 * EntityContext, which reads or deletes the matching rows. Conditions and sort keys must therefore
 * be set before the closing call, and loaded entities are built over the DataTable that
 * EntityContext returns.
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
 * The class passes itself as the generic argument to AbstractTableLoader, so the base class can
 * declare overridable methods such as desc and asc that return this concrete loader type. That
 * keeps chains like orderBy(...).desc().loadList() typed without casts.
 */
public class ECO_PPOrderResultAnalysis_Loader extends AbstractTableLoader<ECO_PPOrderResultAnalysis_Loader>{

	/**
	 * The constructor is protected, so instances are created within this package or by subclasses.
	 * It hands the base class the entity's static metaFormKeys and dataObjectKeys together with
	 * the table key string, and every query built on this loader runs against that table.
	 */
	protected ECO_PPOrderResultAnalysis_Loader(RichDocumentContext context) throws Throwable{
		super(context,ECO_PPOrderResultAnalysis.metaFormKeys,ECO_PPOrderResultAnalysis.dataObjectKeys,"ECO_PPOrderResultAnalysis");
	}

    /**
     * Each filterable column follows the same pattern of overloads. The scalar form passes one
     * value to addMetaColumnValue. The array form passes the whole array under the same column
     * key. The form with an operator string forwards that operator unchanged to
     * addMetaColumnValueObjectOperator, so its meaning and validation belong to the base class.
     * All forms return this so calls can be chained.
     */
    public ECO_PPOrderResultAnalysis_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID",OID);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID",OID);
        return this;
    }

    /**
     * OID(String, Long) is the operator form of the primary-key filter. load(Long) does not use
     * it; it uses the plain OID(Long) overload.
     */
    public ECO_PPOrderResultAnalysis_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID",operator,OID);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID",SOID);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID",SOID);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID",operator,SOID);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID",POID);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID",POID);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID",operator,POID);
        return this;
    }

    /**
     * VERID, DVERID, FiscalYear, FiscalPeriod, FiscalYearPeriod, ValueType and Sequence take
     * primitive int. Unlike the Long overloads, they cannot be given null, and an int[] is passed
     * to the base class as a primitive array rather than as Integer objects.
     */
    public ECO_PPOrderResultAnalysis_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID",VERID);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID",VERID);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID",operator,VERID);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID",DVERID);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID",DVERID);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID",operator,DVERID);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
        addMetaColumnValue("ControllingAreaID",ControllingAreaID);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable {
        addMetaColumnValue("ControllingAreaID",ControllingAreaID);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader ControllingAreaID(String operator, Long ControllingAreaID) throws Throwable {
        addMetaColumnValueObjectOperator("ControllingAreaID",operator,ControllingAreaID);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader ResultAnalysisVersionID(Long ResultAnalysisVersionID) throws Throwable {
        addMetaColumnValue("ResultAnalysisVersionID",ResultAnalysisVersionID);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader ResultAnalysisVersionID(Long[] ResultAnalysisVersionID) throws Throwable {
        addMetaColumnValue("ResultAnalysisVersionID",ResultAnalysisVersionID);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader ResultAnalysisVersionID(String operator, Long ResultAnalysisVersionID) throws Throwable {
        addMetaColumnValueObjectOperator("ResultAnalysisVersionID",operator,ResultAnalysisVersionID);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader FiscalYear(int FiscalYear) throws Throwable {
        addMetaColumnValue("FiscalYear",FiscalYear);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader FiscalYear(int[] FiscalYear) throws Throwable {
        addMetaColumnValue("FiscalYear",FiscalYear);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader FiscalYear(String operator, int FiscalYear) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalYear",operator,FiscalYear);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
        addMetaColumnValue("FiscalPeriod",FiscalPeriod);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader FiscalPeriod(int[] FiscalPeriod) throws Throwable {
        addMetaColumnValue("FiscalPeriod",FiscalPeriod);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader FiscalPeriod(String operator, int FiscalPeriod) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalPeriod",operator,FiscalPeriod);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
        addMetaColumnValue("FiscalYearPeriod",FiscalYearPeriod);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader FiscalYearPeriod(int[] FiscalYearPeriod) throws Throwable {
        addMetaColumnValue("FiscalYearPeriod",FiscalYearPeriod);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader FiscalYearPeriod(String operator, int FiscalYearPeriod) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalYearPeriod",operator,FiscalYearPeriod);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addMetaColumnValue("CurrencyID",CurrencyID);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
        addMetaColumnValue("CurrencyID",CurrencyID);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyID",operator,CurrencyID);
        return this;
    }

    /**
     * The BigDecimal money columns (DiffMoney, DiffChangeMoney, ProductMoney, OrderDiffMoney,
     * ProductDiffMoney) offer only the scalar and operator overloads. There is no array form for
     * matching several amounts in one call.
     */
    public ECO_PPOrderResultAnalysis_Loader DiffMoney(BigDecimal DiffMoney) throws Throwable {
        addMetaColumnValue("DiffMoney",DiffMoney);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader DiffMoney(String operator, BigDecimal DiffMoney) throws Throwable {
        addMetaColumnValueObjectOperator("DiffMoney",operator,DiffMoney);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader DiffChangeMoney(BigDecimal DiffChangeMoney) throws Throwable {
        addMetaColumnValue("DiffChangeMoney",DiffChangeMoney);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader DiffChangeMoney(String operator, BigDecimal DiffChangeMoney) throws Throwable {
        addMetaColumnValueObjectOperator("DiffChangeMoney",operator,DiffChangeMoney);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader ValueType(int ValueType) throws Throwable {
        addMetaColumnValue("ValueType",ValueType);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader ValueType(int[] ValueType) throws Throwable {
        addMetaColumnValue("ValueType",ValueType);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader ValueType(String operator, int ValueType) throws Throwable {
        addMetaColumnValueObjectOperator("ValueType",operator,ValueType);
        return this;
    }

    /**
     * The String columns follow the same three-overload pattern as the Long and int columns. The
     * array form takes a String[] under the same column key.
     */
    public ECO_PPOrderResultAnalysis_Loader TranCode(String TranCode) throws Throwable {
        addMetaColumnValue("TranCode",TranCode);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader TranCode(String[] TranCode) throws Throwable {
        addMetaColumnValue("TranCode",TranCode);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader TranCode(String operator, String TranCode) throws Throwable {
        addMetaColumnValueObjectOperator("TranCode",operator,TranCode);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader ObjectNumber(String ObjectNumber) throws Throwable {
        addMetaColumnValue("ObjectNumber",ObjectNumber);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader ObjectNumber(String[] ObjectNumber) throws Throwable {
        addMetaColumnValue("ObjectNumber",ObjectNumber);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader ObjectNumber(String operator, String ObjectNumber) throws Throwable {
        addMetaColumnValueObjectOperator("ObjectNumber",operator,ObjectNumber);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader DynOrderID(Long DynOrderID) throws Throwable {
        addMetaColumnValue("DynOrderID",DynOrderID);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader DynOrderID(Long[] DynOrderID) throws Throwable {
        addMetaColumnValue("DynOrderID",DynOrderID);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader DynOrderID(String operator, Long DynOrderID) throws Throwable {
        addMetaColumnValueObjectOperator("DynOrderID",operator,DynOrderID);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
        addMetaColumnValue("DynOrderIDItemKey",DynOrderIDItemKey);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader DynOrderIDItemKey(String[] DynOrderIDItemKey) throws Throwable {
        addMetaColumnValue("DynOrderIDItemKey",DynOrderIDItemKey);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader DynOrderIDItemKey(String operator, String DynOrderIDItemKey) throws Throwable {
        addMetaColumnValueObjectOperator("DynOrderIDItemKey",operator,DynOrderIDItemKey);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader ProductMoney(BigDecimal ProductMoney) throws Throwable {
        addMetaColumnValue("ProductMoney",ProductMoney);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader ProductMoney(String operator, BigDecimal ProductMoney) throws Throwable {
        addMetaColumnValueObjectOperator("ProductMoney",operator,ProductMoney);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader OrderDiffMoney(BigDecimal OrderDiffMoney) throws Throwable {
        addMetaColumnValue("OrderDiffMoney",OrderDiffMoney);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader OrderDiffMoney(String operator, BigDecimal OrderDiffMoney) throws Throwable {
        addMetaColumnValueObjectOperator("OrderDiffMoney",operator,OrderDiffMoney);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader ProductDiffMoney(BigDecimal ProductDiffMoney) throws Throwable {
        addMetaColumnValue("ProductDiffMoney",ProductDiffMoney);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader ProductDiffMoney(String operator, BigDecimal ProductDiffMoney) throws Throwable {
        addMetaColumnValueObjectOperator("ProductDiffMoney",operator,ProductDiffMoney);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader OrderCategory(String OrderCategory) throws Throwable {
        addMetaColumnValue("OrderCategory",OrderCategory);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader OrderCategory(String[] OrderCategory) throws Throwable {
        addMetaColumnValue("OrderCategory",OrderCategory);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader OrderCategory(String operator, String OrderCategory) throws Throwable {
        addMetaColumnValueObjectOperator("OrderCategory",operator,OrderCategory);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader ControllingAreaCode(String ControllingAreaCode) throws Throwable {
        addMetaColumnValue("ControllingAreaCode",ControllingAreaCode);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader ControllingAreaCode(String[] ControllingAreaCode) throws Throwable {
        addMetaColumnValue("ControllingAreaCode",ControllingAreaCode);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader ControllingAreaCode(String operator, String ControllingAreaCode) throws Throwable {
        addMetaColumnValueObjectOperator("ControllingAreaCode",operator,ControllingAreaCode);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader ResultAnalysisVersionCode(String ResultAnalysisVersionCode) throws Throwable {
        addMetaColumnValue("ResultAnalysisVersionCode",ResultAnalysisVersionCode);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader ResultAnalysisVersionCode(String[] ResultAnalysisVersionCode) throws Throwable {
        addMetaColumnValue("ResultAnalysisVersionCode",ResultAnalysisVersionCode);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader ResultAnalysisVersionCode(String operator, String ResultAnalysisVersionCode) throws Throwable {
        addMetaColumnValueObjectOperator("ResultAnalysisVersionCode",operator,ResultAnalysisVersionCode);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader CurrencyCode(String CurrencyCode) throws Throwable {
        addMetaColumnValue("CurrencyCode",CurrencyCode);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
        addMetaColumnValue("CurrencyCode",CurrencyCode);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyCode",operator,CurrencyCode);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence",Sequence);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence",Sequence);
        return this;
    }

    public ECO_PPOrderResultAnalysis_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence",operator,Sequence);
        return this;
    }

	/**
	 * Loads one row by primary key. It refuses to run if any condition has already been set, which
	 * is what the Chinese message says, so the OID filter is the only filter. It then goes through
	 * loadNotNull, so a key with no row raises the not-null error instead of returning null.
	 */
	public ECO_PPOrderResultAnalysis load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public ECO_PPOrderResultAnalysis load() throws Throwable {
		// findTableEntityData returns either a DataTable or null. A null result becomes a null
		// entity here, and that null is what loadNotNull and callers test for.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_PPOrderResultAnalysis");
		if(rst == null){
			return null;
		}
		// The entity is built over the returned table, using the OID read from row 0 of that table
		// and row index 0. This method reads no other row.
		return new ECO_PPOrderResultAnalysis(this.context, rst, rst.getLong(0,"OID"), 0);
	}
    
    /**
     * loadNotNull wraps load and converts a null result into the error raised by
     * throwTableEntityNotNullError. It does not catch anything thrown by load or EntityContext.
     */
    @Override
    public ECO_PPOrderResultAnalysis loadNotNull() throws Throwable {
		ECO_PPOrderResultAnalysis result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_PPOrderResultAnalysis.class);
		}
		return result;
	}

	@Override
	public List<ECO_PPOrderResultAnalysis> loadList() throws Throwable {
		// loadList is the only read path in this loader that passes this.orderBys. Sorting set
		// through orderBy, asc or desc therefore affects loadList, loadListNotNull, loadFirst and
		// loadFirstNotNull, but not load.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECO_PPOrderResultAnalysis");
		// Both a null table and a table with zero rows return null rather than an empty list, so
		// callers must check for null before iterating.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<ECO_PPOrderResultAnalysis> resultList = new ArrayList<ECO_PPOrderResultAnalysis>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row. For
		// example, a three-row result yields entities over the same DataTable at rows 0, 1 and 2,
		// each carrying the OID read from that row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long OID = rst.getLong(i,oidColumnIndex);
			ECO_PPOrderResultAnalysis tmp = new ECO_PPOrderResultAnalysis(this.context, rst, OID, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ECO_PPOrderResultAnalysis> loadListNotNull() throws Throwable {
		List<ECO_PPOrderResultAnalysis> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(ECO_PPOrderResultAnalysis.class);
		}
		return result;
	}
	
	/**
	 * loadFirst still loads and wraps every matching row, then returns the element at index 0.
	 * That element is first in the orderBys order if sorting was set, and null is returned when
	 * nothing matches.
	 */
	public ECO_PPOrderResultAnalysis loadFirst() throws Throwable {
		List<ECO_PPOrderResultAnalysis> result = loadList();
		if (result == null){
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * loadFirstNotNull calls get(0) directly. It relies on loadListNotNull raising its error for
	 * an empty result, so an empty list never reaches the get call.
	 */
	public ECO_PPOrderResultAnalysis loadFirstNotNull() throws Throwable {
		List<ECO_PPOrderResultAnalysis> result = loadListNotNull();
		return result.get(0);
		}
	
	/**
	 * delete forwards the inherited whereExpression, built from the conditions set so far,
	 * together with this loader to EntityContext.deleteTableEntities for this entity class. The
	 * rows removed are the ones those conditions select, so all filters must be added before
	 * delete is called.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ECO_PPOrderResultAnalysis.class, whereExpression, this);
	}

    /**
     * The field key is translated to a column name through
     * ECO_PPOrderResultAnalysis.key2ColumnNames before the OrderByExpression is built, so callers
     * pass entity field keys, not column names. The resulting expression is handed to the base
     * orderBy, which collects it for loadList.
     */
    public ECO_PPOrderResultAnalysis_Loader orderBy(String fieldKey) {
    	super.orderBy(new OrderByExpression(ECO_PPOrderResultAnalysis.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    /**
     * desc and asc add no logic of their own. They delegate to the base class and return this
     * loader, so sort direction can be set within the same chain as orderBy and the filter calls.
     */
    @Override
    public ECO_PPOrderResultAnalysis_Loader desc() {
    	super.desc();
        return this;
    }
    
    @Override
    public ECO_PPOrderResultAnalysis_Loader asc(){
    	super.asc();
        return this;
    }
	
    
}
