/*
 * Builds a query against the EHR_PYWageCy2WageLevel table by chaining condition methods, then runs
 * it to produce EHR_PYWageCy2WageLevel entities. Each column method records one condition on the
 * inherited AbstractTableLoader state and returns the same loader, so calls can be strung
 * together. orderBy, asc and desc add sorting in the same way. The load, loadList and delete
 * methods then hand the loader itself, with its conditions and orderBys, to EntityContext, which
 * either returns a DataTable or removes matching rows. Results are wrapped row by row into
 * entities built over the returned DataTable, each addressed by its OID and row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_PYWageCy2WageLevel_Loader extends AbstractTableLoader<EHR_PYWageCy2WageLevel_Loader> {
	
	/**
	 * Protected, so instances are created from within this package. It passes the entity's meta
	 * form keys, its data object keys and the table name that every query below targets.
	 */
	protected EHR_PYWageCy2WageLevel_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_PYWageCy2WageLevel.metaFormKeys, EHR_PYWageCy2WageLevel.dataObjectKeys, "EHR_PYWageCy2WageLevel");
	}

	/**
	 * Each column has three overloads of the same shape: a single value, an array of values, or an
	 * operator string paired with one value. The first two go through addMetaColumnValue and the
	 * third through addMetaColumnValueObjectOperator, keyed by the literal column name, and each
	 * returns this so the next condition can be chained.
	 */
	public EHR_PYWageCy2WageLevel_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_PYWageCy2WageLevel_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged; nothing here checks it, so the accepted
	 * operators are whatever the base class handles.
	 */
	public EHR_PYWageCy2WageLevel_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);		
		return this;
	}

	public EHR_PYWageCy2WageLevel_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_PYWageCy2WageLevel_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EHR_PYWageCy2WageLevel_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);		
		return this;
	}

	public EHR_PYWageCy2WageLevel_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_PYWageCy2WageLevel_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_PYWageCy2WageLevel_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);		
		return this;
	}

	/**
	 * VERID, DVERID, CapType and Sequence take primitive int values, so unlike the Long overloads
	 * these conditions cannot carry null.
	 */
	public EHR_PYWageCy2WageLevel_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_PYWageCy2WageLevel_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_PYWageCy2WageLevel_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);		
		return this;
	}

	public EHR_PYWageCy2WageLevel_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_PYWageCy2WageLevel_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_PYWageCy2WageLevel_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);		
		return this;
	}

	public EHR_PYWageCy2WageLevel_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_PYWageCy2WageLevel_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EHR_PYWageCy2WageLevel_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);		
		return this;
	}

	public EHR_PYWageCy2WageLevel_Loader WageLevelScopeID(Long value) throws Throwable {
		addMetaColumnValue("WageLevelScopeID", value);
		return this;
	}

	public EHR_PYWageCy2WageLevel_Loader WageLevelScopeID(Long[] value) throws Throwable {
		addMetaColumnValue("WageLevelScopeID", value);
		return this;
	}
	
	public EHR_PYWageCy2WageLevel_Loader WageLevelScopeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelScopeID", operator, value);		
		return this;
	}

	public EHR_PYWageCy2WageLevel_Loader WageLevelTypeID(Long value) throws Throwable {
		addMetaColumnValue("WageLevelTypeID", value);
		return this;
	}

	public EHR_PYWageCy2WageLevel_Loader WageLevelTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("WageLevelTypeID", value);
		return this;
	}
	
	public EHR_PYWageCy2WageLevel_Loader WageLevelTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelTypeID", operator, value);		
		return this;
	}

	public EHR_PYWageCy2WageLevel_Loader CountryGroupID(Long value) throws Throwable {
		addMetaColumnValue("CountryGroupID", value);
		return this;
	}

	public EHR_PYWageCy2WageLevel_Loader CountryGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("CountryGroupID", value);
		return this;
	}
	
	public EHR_PYWageCy2WageLevel_Loader CountryGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupID", operator, value);		
		return this;
	}

	public EHR_PYWageCy2WageLevel_Loader CapType(int value) throws Throwable {
		addMetaColumnValue("CapType", value);
		return this;
	}

	public EHR_PYWageCy2WageLevel_Loader CapType(int[] value) throws Throwable {
		addMetaColumnValue("CapType", value);
		return this;
	}
	
	public EHR_PYWageCy2WageLevel_Loader CapType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("CapType", operator, value);		
		return this;
	}

	/**
	 * StartDate and EndDate are filtered with Long values rather than a date type, so callers must
	 * pass the date already converted to a Long.
	 */
	public EHR_PYWageCy2WageLevel_Loader StartDate(Long value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_PYWageCy2WageLevel_Loader StartDate(Long[] value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}
	
	public EHR_PYWageCy2WageLevel_Loader StartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);		
		return this;
	}

	public EHR_PYWageCy2WageLevel_Loader EndDate(Long value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_PYWageCy2WageLevel_Loader EndDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}
	
	public EHR_PYWageCy2WageLevel_Loader EndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value);		
		return this;
	}

	public EHR_PYWageCy2WageLevel_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EHR_PYWageCy2WageLevel_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public EHR_PYWageCy2WageLevel_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);		
		return this;
	}

	/**
	 * The code columns take String values, with the same three overload shapes keyed by column
	 * name.
	 */
	public EHR_PYWageCy2WageLevel_Loader CountryGroupCode(String value) throws Throwable {
		addMetaColumnValue("CountryGroupCode", value);
		return this;
	}

	public EHR_PYWageCy2WageLevel_Loader CountryGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("CountryGroupCode", value);
		return this;
	}
	
	public EHR_PYWageCy2WageLevel_Loader CountryGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupCode", operator, value);		
		return this;
	}

	public EHR_PYWageCy2WageLevel_Loader WageLevelTypeCode(String value) throws Throwable {
		addMetaColumnValue("WageLevelTypeCode", value);
		return this;
	}

	public EHR_PYWageCy2WageLevel_Loader WageLevelTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("WageLevelTypeCode", value);
		return this;
	}
	
	public EHR_PYWageCy2WageLevel_Loader WageLevelTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelTypeCode", operator, value);		
		return this;
	}

	public EHR_PYWageCy2WageLevel_Loader WageLevelScopeCode(String value) throws Throwable {
		addMetaColumnValue("WageLevelScopeCode", value);
		return this;
	}

	public EHR_PYWageCy2WageLevel_Loader WageLevelScopeCode(String[] value) throws Throwable {
		addMetaColumnValue("WageLevelScopeCode", value);
		return this;
	}
	
	public EHR_PYWageCy2WageLevel_Loader WageLevelScopeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelScopeCode", operator, value);		
		return this;
	}

	public EHR_PYWageCy2WageLevel_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EHR_PYWageCy2WageLevel_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public EHR_PYWageCy2WageLevel_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);		
		return this;
	}

	public EHR_PYWageCy2WageLevel_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_PYWageCy2WageLevel_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EHR_PYWageCy2WageLevel_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);		
		return this;
	}
	
	/**
	 * Primary-key lookup. It refuses to run when any condition is already present in
	 * whereExpression, so it must be the only filter on a fresh loader. It then adds the OID
	 * condition and defers to loadNotNull, so a missing row goes through the not-null error path
	 * instead of returning null.
	 */
	public EHR_PYWageCy2WageLevel load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Given primaryValue 42, this records an OID condition for 42 as the sole condition before
		// the query runs.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public EHR_PYWageCy2WageLevel load() throws Throwable {
		// Single-row fetch that passes the loader as the condition source, without orderBys. A
		// null DataTable means nothing matched.
		DataTable rst =  EntityContext.findTableEntityData(this.context, this,"EHR_PYWageCy2WageLevel");
		if (rst == null) {
			return null;
		}
		// Only row 0 is used, so when several rows match, the others are ignored. The entity is
		// built over the whole returned DataTable, pointed at row 0, and carries that row's OID
		// read by column key.
		return new EHR_PYWageCy2WageLevel(this.context,rst,rst.getLong(0, "OID"),0);
	}
	
	@Override
	public EHR_PYWageCy2WageLevel loadNotNull() throws Throwable {
		// Turns the null "no match" result of load into the error raised by
		// throwTableEntityNotNullError for this entity class.
		EHR_PYWageCy2WageLevel result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(EHR_PYWageCy2WageLevel.class);
		}
		return result;
	}
	
	@Override
	public List<EHR_PYWageCy2WageLevel> loadList() throws Throwable {
		// Unlike load, this call also receives orderBys, so the row order of the result follows
		// any earlier orderBy, asc or desc calls.
		DataTable rst =  EntityContext.findTableEntityDataList(this.context, this, orderBys,"EHR_PYWageCy2WageLevel");
		int length = rst == null ? 0 : rst.size();
		// A null or empty table yields null, not an empty list, so callers must check for null
		// before iterating.
		if (length == 0) {
			return null;
		}
		List<EHR_PYWageCy2WageLevel> resultList = new ArrayList<EHR_PYWageCy2WageLevel>(length);
		// The OID column position is resolved once before the loop and then read by index for
		// every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Example: three matching rows produce three entities sharing rst, with row indexes 0,
			// 1 and 2, each carrying its own OID.
			EHR_PYWageCy2WageLevel tmp = new EHR_PYWageCy2WageLevel(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EHR_PYWageCy2WageLevel> loadListNotNull() throws Throwable {
		List<EHR_PYWageCy2WageLevel> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EHR_PYWageCy2WageLevel.class);
		}
		return result;
	}
	
	/**
	 * Returns the first entity in the order set by orderBys, or null when nothing matches. It
	 * loads the full list first, so every matching row is fetched and wrapped even though only one
	 * is returned.
	 */
	public EHR_PYWageCy2WageLevel loadFirst() throws Throwable {
		List<EHR_PYWageCy2WageLevel> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EHR_PYWageCy2WageLevel loadFirstNotNull() throws Throwable {
		List<EHR_PYWageCy2WageLevel> result = this.loadListNotNull();
		// loadList never returns an empty list, only null or a list with at least one element, so
		// a non-null result here always has an element at index 0.
		return result.get(0);
	}

	public void delete() throws Throwable  {
		// Deletes the rows matching the current whereExpression, passing the loader along as well.
		// orderBys play no part in a delete.
		EntityContext.deleteTableEntities(context, EHR_PYWageCy2WageLevel.class, whereExpression, this);
	}
	
	public EHR_PYWageCy2WageLevel_Loader orderBy(String fieldKey) {
		// fieldKey is a field key, not a column name, and is translated through key2ColumnNames
		// before the OrderByExpression is built. A key missing from that map makes get return
		// null, which is passed to OrderByExpression as is.
		super.orderBy(new OrderByExpression(EHR_PYWageCy2WageLevel.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_PYWageCy2WageLevel_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EHR_PYWageCy2WageLevel_Loader asc() {
		super.asc();
		return this;
	}
	
}
