/*
 * Builds query conditions against the EGS_A_A_V_005_ScalDtl table and turns the matching rows into
 * EGS_A_A_V_005_ScalDtl entities through EntityContext. A caller chains column setters, each of
 * which records a condition through the inherited helpers. It may then call orderBy followed by
 * asc or desc. It finishes with a load, loadList, loadFirst or delete call, and those read the
 * accumulated conditions from the base class (whereExpression, orderBys) along with the shared
 * context. The NotNull variants wrap the plain loaders and replace a null result with the base
 * class's not-null error.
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
 * Every setter returns this, so conditions chain fluently. They all add to the same loader, so one
 * instance describes a single query and should not be reused for an unrelated one.
 */
public class EGS_A_A_V_005_ScalDtl_Loader extends AbstractTableLoader<EGS_A_A_V_005_ScalDtl_Loader>{

	/**
	 * Passes the entity's metaFormKeys, dataObjectKeys and table key to the base class, which
	 * keeps them along with the context that every later EntityContext call uses.
	 */
	protected EGS_A_A_V_005_ScalDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EGS_A_A_V_005_ScalDtl.metaFormKeys, EGS_A_A_V_005_ScalDtl.dataObjectKeys, "EGS_A_A_V_005_ScalDtl");
	}
	
	/**
	 * Single-value form; records an equality-style condition on the OID column through
	 * addMetaColumnValue.
	 */
	public EGS_A_A_V_005_ScalDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Array form; the whole array goes to addMetaColumnValue as one value, so it expresses a match
	 * against a set of OIDs rather than adding several separate conditions.
	 */
	public EGS_A_A_V_005_ScalDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

    /**
     * Operator form; the operator string is passed through unchanged to
     * addMetaColumnValueObjectOperator along with the column key and value.
     */
    public EGS_A_A_V_005_ScalDtl_Loader OID(String operator, Long OID) throws Throwable {
    	addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EGS_A_A_V_005_ScalDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EGS_A_A_V_005_ScalDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

    public EGS_A_A_V_005_ScalDtl_Loader SOID(String operator, Long SOID) throws Throwable {
    	addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EGS_A_A_V_005_ScalDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EGS_A_A_V_005_ScalDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

    public EGS_A_A_V_005_ScalDtl_Loader POID(String operator, Long POID) throws Throwable {
    	addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * The int columns take primitives, so a null cannot be passed here; to filter on these columns
	 * a concrete number must be supplied.
	 */
	public EGS_A_A_V_005_ScalDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EGS_A_A_V_005_ScalDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

    public EGS_A_A_V_005_ScalDtl_Loader VERID(String operator, int VERID) throws Throwable {
    	addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EGS_A_A_V_005_ScalDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EGS_A_A_V_005_ScalDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

    public EGS_A_A_V_005_ScalDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
    	addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EGS_A_A_V_005_ScalDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EGS_A_A_V_005_ScalDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

    public EGS_A_A_V_005_ScalDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
    	addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EGS_A_A_V_005_ScalDtl_Loader ScaleType(int ScaleType) throws Throwable {
		addMetaColumnValue("ScaleType", ScaleType);
		return this;
	}
	
	public EGS_A_A_V_005_ScalDtl_Loader ScaleType(int[] ScaleType) throws Throwable {
		addMetaColumnValue("ScaleType", ScaleType);
		return this;
	}

    public EGS_A_A_V_005_ScalDtl_Loader ScaleType(String operator, int ScaleType) throws Throwable {
    	addMetaColumnValueObjectOperator("ScaleType", operator, ScaleType);
		return this;
	}

	/**
	 * BigDecimal columns such as ScaleQuantity, ScaleAmount, ScaleCondValue and
	 * ScaleCondValueQuantity offer only the single-value and operator forms, with no array
	 * overload.
	 */
	public EGS_A_A_V_005_ScalDtl_Loader ScaleQuantity(BigDecimal ScaleQuantity) throws Throwable {
		addMetaColumnValue("ScaleQuantity", ScaleQuantity);
		return this;
	}
	
    public EGS_A_A_V_005_ScalDtl_Loader ScaleQuantity(String operator, BigDecimal ScaleQuantity) throws Throwable {
    	addMetaColumnValueObjectOperator("ScaleQuantity", operator, ScaleQuantity);
		return this;
	}

	public EGS_A_A_V_005_ScalDtl_Loader ScaleAmount(BigDecimal ScaleAmount) throws Throwable {
		addMetaColumnValue("ScaleAmount", ScaleAmount);
		return this;
	}
	
    public EGS_A_A_V_005_ScalDtl_Loader ScaleAmount(String operator, BigDecimal ScaleAmount) throws Throwable {
    	addMetaColumnValueObjectOperator("ScaleAmount", operator, ScaleAmount);
		return this;
	}

	public EGS_A_A_V_005_ScalDtl_Loader ScaleCurrencyID(Long ScaleCurrencyID) throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", ScaleCurrencyID);
		return this;
	}
	
	public EGS_A_A_V_005_ScalDtl_Loader ScaleCurrencyID(Long[] ScaleCurrencyID) throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", ScaleCurrencyID);
		return this;
	}

    public EGS_A_A_V_005_ScalDtl_Loader ScaleCurrencyID(String operator, Long ScaleCurrencyID) throws Throwable {
    	addMetaColumnValueObjectOperator("ScaleCurrencyID", operator, ScaleCurrencyID);
		return this;
	}

	public EGS_A_A_V_005_ScalDtl_Loader ScaleCondValue(BigDecimal ScaleCondValue) throws Throwable {
		addMetaColumnValue("ScaleCondValue", ScaleCondValue);
		return this;
	}
	
    public EGS_A_A_V_005_ScalDtl_Loader ScaleCondValue(String operator, BigDecimal ScaleCondValue) throws Throwable {
    	addMetaColumnValueObjectOperator("ScaleCondValue", operator, ScaleCondValue);
		return this;
	}

	public EGS_A_A_V_005_ScalDtl_Loader ScaleCondValueCryID(Long ScaleCondValueCryID) throws Throwable {
		addMetaColumnValue("ScaleCondValueCryID", ScaleCondValueCryID);
		return this;
	}
	
	public EGS_A_A_V_005_ScalDtl_Loader ScaleCondValueCryID(Long[] ScaleCondValueCryID) throws Throwable {
		addMetaColumnValue("ScaleCondValueCryID", ScaleCondValueCryID);
		return this;
	}

    public EGS_A_A_V_005_ScalDtl_Loader ScaleCondValueCryID(String operator, Long ScaleCondValueCryID) throws Throwable {
    	addMetaColumnValueObjectOperator("ScaleCondValueCryID", operator, ScaleCondValueCryID);
		return this;
	}

	public EGS_A_A_V_005_ScalDtl_Loader ScaleCondValueQuantity(BigDecimal ScaleCondValueQuantity) throws Throwable {
		addMetaColumnValue("ScaleCondValueQuantity", ScaleCondValueQuantity);
		return this;
	}
	
    public EGS_A_A_V_005_ScalDtl_Loader ScaleCondValueQuantity(String operator, BigDecimal ScaleCondValueQuantity) throws Throwable {
    	addMetaColumnValueObjectOperator("ScaleCondValueQuantity", operator, ScaleCondValueQuantity);
		return this;
	}

	public EGS_A_A_V_005_ScalDtl_Loader ScaleCondValueUnitID(Long ScaleCondValueUnitID) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitID", ScaleCondValueUnitID);
		return this;
	}
	
	public EGS_A_A_V_005_ScalDtl_Loader ScaleCondValueUnitID(Long[] ScaleCondValueUnitID) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitID", ScaleCondValueUnitID);
		return this;
	}

    public EGS_A_A_V_005_ScalDtl_Loader ScaleCondValueUnitID(String operator, Long ScaleCondValueUnitID) throws Throwable {
    	addMetaColumnValueObjectOperator("ScaleCondValueUnitID", operator, ScaleCondValueUnitID);
		return this;
	}

	public EGS_A_A_V_005_ScalDtl_Loader ScaleUnitID(Long ScaleUnitID) throws Throwable {
		addMetaColumnValue("ScaleUnitID", ScaleUnitID);
		return this;
	}
	
	public EGS_A_A_V_005_ScalDtl_Loader ScaleUnitID(Long[] ScaleUnitID) throws Throwable {
		addMetaColumnValue("ScaleUnitID", ScaleUnitID);
		return this;
	}

    public EGS_A_A_V_005_ScalDtl_Loader ScaleUnitID(String operator, Long ScaleUnitID) throws Throwable {
    	addMetaColumnValueObjectOperator("ScaleUnitID", operator, ScaleUnitID);
		return this;
	}

	/**
	 * String code columns follow the same three-form pattern as the ID columns: single value,
	 * array and operator with value.
	 */
	public EGS_A_A_V_005_ScalDtl_Loader ScaleCurrencyCode(String ScaleCurrencyCode) throws Throwable {
		addMetaColumnValue("ScaleCurrencyCode", ScaleCurrencyCode);
		return this;
	}
	
	public EGS_A_A_V_005_ScalDtl_Loader ScaleCurrencyCode(String[] ScaleCurrencyCode) throws Throwable {
		addMetaColumnValue("ScaleCurrencyCode", ScaleCurrencyCode);
		return this;
	}

    public EGS_A_A_V_005_ScalDtl_Loader ScaleCurrencyCode(String operator, String ScaleCurrencyCode) throws Throwable {
    	addMetaColumnValueObjectOperator("ScaleCurrencyCode", operator, ScaleCurrencyCode);
		return this;
	}

	public EGS_A_A_V_005_ScalDtl_Loader ScaleConditionValueCryCode(String ScaleConditionValueCryCode) throws Throwable {
		addMetaColumnValue("ScaleConditionValueCryCode", ScaleConditionValueCryCode);
		return this;
	}
	
	public EGS_A_A_V_005_ScalDtl_Loader ScaleConditionValueCryCode(String[] ScaleConditionValueCryCode) throws Throwable {
		addMetaColumnValue("ScaleConditionValueCryCode", ScaleConditionValueCryCode);
		return this;
	}

    public EGS_A_A_V_005_ScalDtl_Loader ScaleConditionValueCryCode(String operator, String ScaleConditionValueCryCode) throws Throwable {
    	addMetaColumnValueObjectOperator("ScaleConditionValueCryCode", operator, ScaleConditionValueCryCode);
		return this;
	}

	public EGS_A_A_V_005_ScalDtl_Loader ScaleCondValueUnitCode(String ScaleCondValueUnitCode) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitCode", ScaleCondValueUnitCode);
		return this;
	}
	
	public EGS_A_A_V_005_ScalDtl_Loader ScaleCondValueUnitCode(String[] ScaleCondValueUnitCode) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitCode", ScaleCondValueUnitCode);
		return this;
	}

    public EGS_A_A_V_005_ScalDtl_Loader ScaleCondValueUnitCode(String operator, String ScaleCondValueUnitCode) throws Throwable {
    	addMetaColumnValueObjectOperator("ScaleCondValueUnitCode", operator, ScaleCondValueUnitCode);
		return this;
	}

	public EGS_A_A_V_005_ScalDtl_Loader ScaleUnitCode(String ScaleUnitCode) throws Throwable {
		addMetaColumnValue("ScaleUnitCode", ScaleUnitCode);
		return this;
	}
	
	public EGS_A_A_V_005_ScalDtl_Loader ScaleUnitCode(String[] ScaleUnitCode) throws Throwable {
		addMetaColumnValue("ScaleUnitCode", ScaleUnitCode);
		return this;
	}

    public EGS_A_A_V_005_ScalDtl_Loader ScaleUnitCode(String operator, String ScaleUnitCode) throws Throwable {
    	addMetaColumnValueObjectOperator("ScaleUnitCode", operator, ScaleUnitCode);
		return this;
	}

    /**
     * Primary-key lookup; throws if whereExpression is already set, so this method works only on a
     * fresh loader with no earlier conditions, and the OID condition it adds is the only filter.
     */
    public EGS_A_A_V_005_ScalDtl load(Long OID) throws Throwable {
    	if(whereExpression != null)
    	{
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	OID(OID);
    	// loadNotNull turns a missing row into the base class's not-null error instead of
    	// returning null.
    	return loadNotNull();
    }
    
    /**
     * Queries with the current conditions and returns null when EntityContext finds no data.
     */
    public EGS_A_A_V_005_ScalDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_A_A_V_005_ScalDtl");
		if(rst == null)
		{
			return null;
		}
		// Builds the entity from row 0 of the result, reading its OID by column key; any further
		// rows in rst are not wrapped by this method.
		return new EGS_A_A_V_005_ScalDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Same query as load(), but a null result is reported through throwTableEntityNotNullError
	 * with this entity class instead of being returned.
	 */
	public EGS_A_A_V_005_ScalDtl loadNotNull() throws Throwable {
		EGS_A_A_V_005_ScalDtl result = load();
		if(result == null)
		{
			throwTableEntityNotNullError(EGS_A_A_V_005_ScalDtl.class);
		}
		return result;
	}
	
	/**
	 * Runs the list query with the accumulated orderBys. Unlike load(), every returned row is
	 * wrapped.
	 */
	public List<EGS_A_A_V_005_ScalDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_A_A_V_005_ScalDtl");
		// Treats a null DataTable and an empty one alike. In both cases the method returns null
		// rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_A_A_V_005_ScalDtl> resultList = new ArrayList<EGS_A_A_V_005_ScalDtl>(length);
		// Looks up the OID column index once before the loop instead of searching by key for every
		// row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity receives the same DataTable plus its own row index. For example, three
			// rows give entities at rowIndex 0, 1 and 2 that all refer to one rst.
			EGS_A_A_V_005_ScalDtl tmp = new EGS_A_A_V_005_ScalDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
    
	/**
	 * Wraps loadList and reports a null result (no rows) through throwTableEntityListNotNullError.
	 */
	public List<EGS_A_A_V_005_ScalDtl> loadListNotNull() throws Throwable {
		List<EGS_A_A_V_005_ScalDtl> result = loadList();
		if(result == null)
		{
			throwTableEntityListNotNullError(EGS_A_A_V_005_ScalDtl.class);
		}
		return result;
	}
	
	/**
	 * Returns the first element of loadList, so the orderBy settings decide which row counts as
	 * first; returns null when no rows match.
	 */
	public EGS_A_A_V_005_ScalDtl loadFirst() throws Throwable {
		List<EGS_A_A_V_005_ScalDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// Safe to index 0 here because loadList never returns an empty list, only null or a list
		// with at least one entry.
		return result.get(0);
	}
	
	/**
	 * Goes through loadListNotNull, so zero rows raise the list not-null error before get(0) is
	 * reached.
	 */
	public EGS_A_A_V_005_ScalDtl loadFirstNotNull() throws Throwable {
		List<EGS_A_A_V_005_ScalDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows that match the current whereExpression, passing this loader to
	 * EntityContext as well.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EGS_A_A_V_005_ScalDtl.class, this.whereExpression, this);
	}
	
	/**
	 * Converts the field key to a column name through key2ColumnNames before building the
	 * OrderByExpression, so callers pass field keys, not raw column names.
	 */
	public EGS_A_A_V_005_ScalDtl_Loader orderBy(String fieldKey) {
	   	super.orderBy(new OrderByExpression(EGS_A_A_V_005_ScalDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type so that chaining stays on this loader's type; the
	 * direction is recorded by the base class.
	 */
	@Override
	public EGS_A_A_V_005_ScalDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same reason as desc: it delegates to super.asc() and returns this typed loader for further
	 * chaining.
	 */
	@Override
	public EGS_A_A_V_005_ScalDtl_Loader asc() {
		super.asc();
		return this;
	}
}
