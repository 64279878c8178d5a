/*
 * Builds filter conditions for the EHR_TCRT table through chained calls, then runs the query
 * through EntityContext and wraps the result rows as EHR_TCRT objects. Each filter method records
 * a condition in the base loader and returns the same loader, so conditions, orderBy and desc or
 * asc can be chained before a final load, loadList, loadFirst or delete. The load variants differ
 * only in how an empty result is handled: the plain ones return null, while the NotNull ones hand
 * off to the base class error helpers. delete uses the same accumulated where expression as the
 * queries.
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
 * The type argument is the loader class itself.
 */
public class EHR_TCRT_Loader extends AbstractTableLoader<EHR_TCRT_Loader> {
	
	protected EHR_TCRT_Loader(RichDocumentContext context) throws Throwable {
	    // Binds the loader to the form keys and data object keys declared on EHR_TCRT, with
	    // "EHR_TCRT" as the table key.
	    super(context,EHR_TCRT.metaFormKeys,EHR_TCRT.dataObjectKeys,"EHR_TCRT");
	}
	
	/**
	 * Most columns get three overloads: a single value and an array of values both go through
	 * addMetaColumnValue, and an operator string with one value goes through
	 * addMetaColumnValueObjectOperator.
	 */
	public EHR_TCRT_Loader OID(Long OID) throws Throwable {
	    addMetaColumnValue("OID", OID);
	    return this;
	}

	public EHR_TCRT_Loader OID(Long[] OID) throws Throwable {
	    addMetaColumnValue("OID", OID);
	    return this;
	}

	public EHR_TCRT_Loader OID(String operator, Long OID) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, OID);
	    return this;
	}
	public EHR_TCRT_Loader SOID(Long SOID) throws Throwable {
	    addMetaColumnValue("SOID", SOID);
	    return this;
	}

	public EHR_TCRT_Loader SOID(Long[] SOID) throws Throwable {
	    addMetaColumnValue("SOID", SOID);
	    return this;
	}

	public EHR_TCRT_Loader SOID(String operator, Long SOID) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, SOID);
	    return this;
	}
	public EHR_TCRT_Loader POID(Long POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
	    return this;
	}

	public EHR_TCRT_Loader POID(Long[] POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
	    return this;
	}

	public EHR_TCRT_Loader POID(String operator, Long POID) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, POID);
	    return this;
	}
	/**
	 * VERID, DVERID and Sequence take primitive ints, so a null cannot be passed as a filter value
	 * for them.
	 */
	public EHR_TCRT_Loader VERID(int VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
	    return this;
	}

	public EHR_TCRT_Loader VERID(int[] VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
	    return this;
	}

	public EHR_TCRT_Loader VERID(String operator, int VERID) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, VERID);
	    return this;
	}
	public EHR_TCRT_Loader DVERID(int DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
	    return this;
	}

	public EHR_TCRT_Loader DVERID(int[] DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
	    return this;
	}

	public EHR_TCRT_Loader DVERID(String operator, int DVERID) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
	    return this;
	}
	public EHR_TCRT_Loader TaxGroup(String TaxGroup) throws Throwable {
	    addMetaColumnValue("TaxGroup", TaxGroup);
	    return this;
	}

	public EHR_TCRT_Loader TaxGroup(String[] TaxGroup) throws Throwable {
	    addMetaColumnValue("TaxGroup", TaxGroup);
	    return this;
	}

	public EHR_TCRT_Loader TaxGroup(String operator, String TaxGroup) throws Throwable {
	    addMetaColumnValueObjectOperator("TaxGroup", operator, TaxGroup);
	    return this;
	}
	public EHR_TCRT_Loader WageItemID(Long WageItemID) throws Throwable {
	    addMetaColumnValue("WageItemID", WageItemID);
	    return this;
	}

	public EHR_TCRT_Loader WageItemID(Long[] WageItemID) throws Throwable {
	    addMetaColumnValue("WageItemID", WageItemID);
	    return this;
	}

	public EHR_TCRT_Loader WageItemID(String operator, Long WageItemID) throws Throwable {
	    addMetaColumnValueObjectOperator("WageItemID", operator, WageItemID);
	    return this;
	}
	/**
	 * TCRTMoney has no array overload, only the single-value and operator forms.
	 */
	public EHR_TCRT_Loader TCRTMoney(BigDecimal TCRTMoney) throws Throwable {
	    addMetaColumnValue("TCRTMoney", TCRTMoney);
	    return this;
	}

	public EHR_TCRT_Loader TCRTMoney(String operator, BigDecimal TCRTMoney) throws Throwable {
	    addMetaColumnValueObjectOperator("TCRTMoney", operator, TCRTMoney);
	    return this;
	}
	public EHR_TCRT_Loader SumType(String SumType) throws Throwable {
	    addMetaColumnValue("SumType", SumType);
	    return this;
	}

	public EHR_TCRT_Loader SumType(String[] SumType) throws Throwable {
	    addMetaColumnValue("SumType", SumType);
	    return this;
	}

	public EHR_TCRT_Loader SumType(String operator, String SumType) throws Throwable {
	    addMetaColumnValueObjectOperator("SumType", operator, SumType);
	    return this;
	}
	public EHR_TCRT_Loader WageItemCode(String WageItemCode) throws Throwable {
	    addMetaColumnValue("WageItemCode", WageItemCode);
	    return this;
	}

	public EHR_TCRT_Loader WageItemCode(String[] WageItemCode) throws Throwable {
	    addMetaColumnValue("WageItemCode", WageItemCode);
	    return this;
	}

	public EHR_TCRT_Loader WageItemCode(String operator, String WageItemCode) throws Throwable {
	    addMetaColumnValueObjectOperator("WageItemCode", operator, WageItemCode);
	    return this;
	}
	public EHR_TCRT_Loader Sequence(int Sequence) throws Throwable {
	    addMetaColumnValue("Sequence", Sequence);
	    return this;
	}

	public EHR_TCRT_Loader Sequence(int[] Sequence) throws Throwable {
	    addMetaColumnValue("Sequence", Sequence);
	    return this;
	}

	public EHR_TCRT_Loader Sequence(String operator, int Sequence) throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
	    return this;
	}
	/**
	 * A lookup by primary key must be the only condition, so any condition added earlier makes
	 * this throw. The OID filter is then added and loadNotNull is used, so a missing row goes to
	 * the error helper instead of returning null.
	 */
	public EHR_TCRT load(Long OID) throws Throwable {
	   if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
	   this.OID(OID);
	   return loadNotNull();
	}
	
	public EHR_TCRT load() throws Throwable {
		// Queries with the conditions collected so far. The entity is built on row 0, and that
		// row's OID is passed in as its id.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_TCRT");
		if (rst == null) return null;
		return new EHR_TCRT(context,rst,rst.getLong(0,"OID"),0);
	}

	public EHR_TCRT loadNotNull() throws Throwable {
			EHR_TCRT result = load();
			if (result == null) throwTableEntityNotNullError(EHR_TCRT.class);
			return result;
	}

	public List<EHR_TCRT> loadList() throws Throwable {
		List<EHR_TCRT> resultList = null;
			// Unlike load, this passes the collected orderBys, so the list follows the requested
			// sort.
			DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_TCRT");
			int length = rst==null?0:rst.size();
			// An empty result gives null, not an empty list, so callers must either check for null
			// or use loadListNotNull.
			if (length == 0) return null;
			resultList = new ArrayList<EHR_TCRT>(length);
			// The OID column index is looked up once here rather than by name on every row.
			int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
					Long oid = rst.getLong(rowIndex, oidColumnIndex);
					EHR_TCRT tmp = new EHR_TCRT(context,rst,oid, rowIndex);
					resultList.add(tmp);
			}
			return resultList;
	}

	public List<EHR_TCRT> loadListNotNull() throws Throwable {
			List<EHR_TCRT> result = loadList();
			if (result == null) throwTableEntityListNotNullError(EHR_TCRT.class);
			return result;
	}
	public EHR_TCRT loadFirst() throws Throwable {
		// Loads the full matching list and keeps only its first element.
		List<EHR_TCRT> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}

	public EHR_TCRT loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to reject an empty result before get(0) runs.
		List<EHR_TCRT> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable{
	    EntityContext.deleteTableEntities(context, EHR_TCRT.class, this.whereExpression, this);
	}

	public EHR_TCRT_Loader orderBy(String fieldKey) {
       // The field key is turned into a column name through EHR_TCRT.key2ColumnNames. A key that
       // is not in the map yields null, which is passed as the column name.
       super.orderBy(new OrderByExpression(EHR_TCRT.key2ColumnNames.get(fieldKey)));
       return this;
	}
	
	public EHR_TCRT_Loader desc() {
		// desc and asc are overridden only so that they return this loader type and chaining can
		// continue.
		super.desc(); 
		return this;
	}
	
	public EHR_TCRT_Loader asc() {
		super.asc();
		return this;
	}

}
