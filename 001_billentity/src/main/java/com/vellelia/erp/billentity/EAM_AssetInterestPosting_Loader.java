/*
 * Builds and runs filtered queries against the EAM_AssetInterestPosting table. Each column setter
 * records a condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator
 * and returns the same loader, so calls chain. A terminal call (load, loadList, loadFirst, their
 * NotNull variants, or delete) then hands the collected conditions to EntityContext. Conditions
 * and sort keys build up in state inherited from AbstractTableLoader, such as whereExpression and
 * orderBys, so one loader instance carries every condition set on it until the terminal call. Read
 * results are wrapped as EAM_AssetInterestPosting objects that point into the returned DataTable
 * by row index.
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
 * The base class is parameterised with this loader type itself, so inherited builder methods can
 * hand back this concrete type.
 */
public class EAM_AssetInterestPosting_Loader extends AbstractTableLoader<EAM_AssetInterestPosting_Loader> {

	/**
	 * Passes the entity's static form keys, data object keys and the table key to the base; the
	 * same table key string is used again in load and loadList, so the two must stay in step.
	 */
	protected EAM_AssetInterestPosting_Loader(RichDocumentContext context) throws Throwable {
		super(context, EAM_AssetInterestPosting.metaFormKeys, EAM_AssetInterestPosting.dataObjectKeys, "EAM_AssetInterestPosting");
	}

    /**
     * Reports to the base that this table is clustered; clusterKey names ClientID as the
     * clustering column, which ClientID() below can filter on.
     */
    public boolean existCluster() {
	    return true;
    } 

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column has three overloads: a single value and an array both go to addMetaColumnValue,
	 * while the third passes a caller-supplied operator string with one value to
	 * addMetaColumnValueObjectOperator.
	 */
	public EAM_AssetInterestPosting_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EAM_AssetInterestPosting_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EAM_AssetInterestPosting_Loader OID(String operator, Long value ) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}	
	/**
	 * SOID filters on the OID column, not on a separate column, so SOID(x) and OID(x) add the same
	 * condition.
	 */
	public EAM_AssetInterestPosting_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EAM_AssetInterestPosting_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EAM_AssetInterestPosting_Loader SOID(String operator, Long value ) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}	
	/**
	 * POID conditions are kept apart from OID; they filter on their own column.
	 */
	public EAM_AssetInterestPosting_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_AssetInterestPosting_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_AssetInterestPosting_Loader POID(String operator, Long value ) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}	
	/**
	 * Version columns take primitive int, so a null version cannot be passed; the array form takes
	 * int[].
	 */
	public EAM_AssetInterestPosting_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_AssetInterestPosting_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_AssetInterestPosting_Loader VERID(String operator, int value ) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}	
	public EAM_AssetInterestPosting_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_AssetInterestPosting_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_AssetInterestPosting_Loader DVERID(String operator, int value ) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}	
	/**
	 * Status is filtered as an int, like the flag and period columns below.
	 */
	public EAM_AssetInterestPosting_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EAM_AssetInterestPosting_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EAM_AssetInterestPosting_Loader Status(String operator, int value ) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}	
	/**
	 * DocumentDate is filtered as a Long, not as a date type, so callers must pass the same
	 * numeric form the column stores.
	 */
	public EAM_AssetInterestPosting_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EAM_AssetInterestPosting_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EAM_AssetInterestPosting_Loader DocumentDate(String operator, Long value ) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}	
	public EAM_AssetInterestPosting_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EAM_AssetInterestPosting_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EAM_AssetInterestPosting_Loader Creator(String operator, Long value ) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}	
	public EAM_AssetInterestPosting_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EAM_AssetInterestPosting_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EAM_AssetInterestPosting_Loader Modifier(String operator, Long value ) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}	
	/**
	 * ClientID is the column that clusterKey returns.
	 */
	public EAM_AssetInterestPosting_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EAM_AssetInterestPosting_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EAM_AssetInterestPosting_Loader ClientID(String operator, Long value ) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}	
	/**
	 * Notes and CompanyCodeCode are the only String-typed filters in this loader.
	 */
	public EAM_AssetInterestPosting_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EAM_AssetInterestPosting_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EAM_AssetInterestPosting_Loader Notes(String operator, String value ) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}	
	public EAM_AssetInterestPosting_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EAM_AssetInterestPosting_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EAM_AssetInterestPosting_Loader CompanyCodeID(String operator, Long value ) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}	
	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are separate int columns; setting one does not
	 * set the others.
	 */
	public EAM_AssetInterestPosting_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public EAM_AssetInterestPosting_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public EAM_AssetInterestPosting_Loader FiscalYear(String operator, int value ) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}	
	public EAM_AssetInterestPosting_Loader FiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public EAM_AssetInterestPosting_Loader FiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public EAM_AssetInterestPosting_Loader FiscalPeriod(String operator, int value ) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}	
	public EAM_AssetInterestPosting_Loader FiscalYearPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public EAM_AssetInterestPosting_Loader FiscalYearPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public EAM_AssetInterestPosting_Loader FiscalYearPeriod(String operator, int value ) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}	
	/**
	 * IsTestRun and IsReversalSign are int columns, so a flag condition compares an int value.
	 */
	public EAM_AssetInterestPosting_Loader IsTestRun(int value) throws Throwable {
		addMetaColumnValue("IsTestRun", value);
		return this;
	}

	public EAM_AssetInterestPosting_Loader IsTestRun(int[] value) throws Throwable {
		addMetaColumnValue("IsTestRun", value);
		return this;
	}

	public EAM_AssetInterestPosting_Loader IsTestRun(String operator, int value ) throws Throwable {
		addMetaColumnValueObjectOperator("IsTestRun", operator, value);
		return this;
	}	
	public EAM_AssetInterestPosting_Loader NumOfDepPostingRunsPeriod(int value) throws Throwable {
		addMetaColumnValue("NumOfDepPostingRunsPeriod", value);
		return this;
	}

	public EAM_AssetInterestPosting_Loader NumOfDepPostingRunsPeriod(int[] value) throws Throwable {
		addMetaColumnValue("NumOfDepPostingRunsPeriod", value);
		return this;
	}

	public EAM_AssetInterestPosting_Loader NumOfDepPostingRunsPeriod(String operator, int value ) throws Throwable {
		addMetaColumnValueObjectOperator("NumOfDepPostingRunsPeriod", operator, value);
		return this;
	}	
	public EAM_AssetInterestPosting_Loader IsReversalSign(int value) throws Throwable {
		addMetaColumnValue("IsReversalSign", value);
		return this;
	}

	public EAM_AssetInterestPosting_Loader IsReversalSign(int[] value) throws Throwable {
		addMetaColumnValue("IsReversalSign", value);
		return this;
	}

	public EAM_AssetInterestPosting_Loader IsReversalSign(String operator, int value ) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversalSign", operator, value);
		return this;
	}	
	public EAM_AssetInterestPosting_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EAM_AssetInterestPosting_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EAM_AssetInterestPosting_Loader CompanyCodeCode(String operator, String value ) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}	
	/**
	 * InterestPostSOID filters on its own column and is unrelated to the SOID() method above,
	 * which targets OID.
	 */
	public EAM_AssetInterestPosting_Loader InterestPostSOID(Long value) throws Throwable {
		addMetaColumnValue("InterestPostSOID", value);
		return this;
	}

	public EAM_AssetInterestPosting_Loader InterestPostSOID(Long[] value) throws Throwable {
		addMetaColumnValue("InterestPostSOID", value);
		return this;
	}

	public EAM_AssetInterestPosting_Loader InterestPostSOID(String operator, Long value ) throws Throwable {
		addMetaColumnValueObjectOperator("InterestPostSOID", operator, value);
		return this;
	}	

	/**
	 * Looks up by primary key only: it throws if any condition has already set whereExpression
	 * (the message says no other condition may be set before loading by primary key), then adds
	 * the OID condition and goes through loadNotNull, so a missing row raises an error rather than
	 * returning null.
	 */
	public EAM_AssetInterestPosting load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * Returns null when EntityContext finds no data; otherwise it wraps row 0 of the returned
	 * table, reading that row's OID as the entity id.
	 */
	public EAM_AssetInterestPosting load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EAM_AssetInterestPosting");
		if (rst == null) {
			return null;
		}
		EAM_AssetInterestPosting obj = new EAM_AssetInterestPosting(this.context, rst, rst.getLong(0, "OID"), 0);
		return obj;
	}
	
	/**
	 * Same as load, except that an empty result goes to throwTableEntityNotNullError with this
	 * entity class instead of returning null.
	 */
	public EAM_AssetInterestPosting loadNotNull() throws Throwable {
		EAM_AssetInterestPosting obj = this.load();
		if (obj == null) {
			throwTableEntityNotNullError(EAM_AssetInterestPosting.class);
		}
		return obj;
	}
	
	/**
	 * Returns null, not an empty list, when nothing matches, so callers must check for null. The
	 * OID column index is looked up once before the loop. Every entity shares the one DataTable
	 * and keeps its own row index: for 3 rows, the list holds entities for rows 0, 1 and 2, each
	 * with that row's OID. The orderBys set through orderBy are passed to the query, so list order
	 * follows them.
	 */
	public List<EAM_AssetInterestPosting> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EAM_AssetInterestPosting");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EAM_AssetInterestPosting> resultList = new ArrayList<EAM_AssetInterestPosting>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EAM_AssetInterestPosting tmp = new EAM_AssetInterestPosting(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns the null result of loadList into throwTableEntityListNotNullError, so a non-null
	 * return is a list with at least one entry.
	 */
	public List<EAM_AssetInterestPosting> loadListNotNull() throws Throwable {
		List<EAM_AssetInterestPosting> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EAM_AssetInterestPosting.class);
		}
		return result;
	}
	
	/**
	 * Fetches the full matching list and takes index 0, so the first entity depends on the sort
	 * keys set through orderBy.
	 */
	public EAM_AssetInterestPosting loadFirst() throws Throwable {
		List<EAM_AssetInterestPosting> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull raising on no rows, so get(0) is reached only with at least one
	 * entry.
	 */
	public EAM_AssetInterestPosting loadFirstNotNull() throws Throwable {
		List<EAM_AssetInterestPosting> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows matched by the current whereExpression, passing this loader and the entity
	 * class to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EAM_AssetInterestPosting.class, this.whereExpression,this);
	}
	
	/**
	 * Turns a field key into a column name through key2ColumnNames before building the
	 * OrderByExpression, so the argument must be a field key as the entity defines it, not a raw
	 * column name.
	 */
	public EAM_AssetInterestPosting_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EAM_AssetInterestPosting.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Only narrows the return type so chaining keeps this loader type; the direction itself is set
	 * by the base implementation.
	 */
	@Override
	public EAM_AssetInterestPosting_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc: it calls the base ascending setter and returns this loader.
	 */
	@Override
	public EAM_AssetInterestPosting_Loader asc() {
		super.asc();
		return this;
	}	

}
