/*
 * Builds a filtered, ordered query over the table keyed "EGS_A_A_V_057_AddScalDtl" and turns the
 * matching rows into EGS_A_A_V_057_AddScalDtl entities. Each column method adds a condition to
 * state inherited from AbstractTableLoader and returns the same loader, so calls chain. The load,
 * loadList and delete calls then hand the loader to EntityContext, which reads the accumulated
 * conditions and, for lists, the orderBys. Conditions and ordering must be set before the terminal
 * call, since that call is what consumes them.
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
 * The base class is parameterised with this class itself; desc and asc are still overridden below
 * so that a chain ending in them keeps this loader type.
 */
public class EGS_A_A_V_057_AddScalDtl_Loader extends AbstractTableLoader<EGS_A_A_V_057_AddScalDtl_Loader>{

	/**
	 * Supplies the entity's form keys, data object keys and table key to the base class, which
	 * holds the context used by every later query. Being protected, it can only be called from
	 * this package or a subclass.
	 */
	protected EGS_A_A_V_057_AddScalDtl_Loader(RichDocumentContext _context) throws Throwable{
		super(_context, EGS_A_A_V_057_AddScalDtl.metaFormKeys, EGS_A_A_V_057_AddScalDtl.dataObjectKeys, "EGS_A_A_V_057_AddScalDtl");
	}

	/**
	 * Records an equality-style condition on OID through the base class and returns this loader;
	 * the other single-value column methods follow the same pattern for their own column.
	 */
	public EGS_A_A_V_057_AddScalDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array form hands the whole array to the same base method, letting one call cover several
	 * OID values; the other ID, int and code columns offer the same form.
	 */
	public EGS_A_A_V_057_AddScalDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Passes the caller's operator string through unchanged with the value, so the comparison used
	 * is whatever the base class accepts for that operator.
	 */
	public EGS_A_A_V_057_AddScalDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader ScaleType(int ScaleType) throws Throwable {
		addMetaColumnValue("ScaleType", ScaleType);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader ScaleType(int[] ScaleType) throws Throwable {
		addMetaColumnValue("ScaleType", ScaleType);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader ScaleType(String operator, int ScaleType) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleType", operator, ScaleType);
		return this;
	}

	/**
	 * Decimal columns such as ScaleQuantity, ScaleAmount and the ScaleCondValue fields have only
	 * the single-value and operator forms, with no array overload.
	 */
	public EGS_A_A_V_057_AddScalDtl_Loader ScaleQuantity(BigDecimal ScaleQuantity) throws Throwable {
		addMetaColumnValue("ScaleQuantity", ScaleQuantity);
		return this;
	}


	public EGS_A_A_V_057_AddScalDtl_Loader ScaleQuantity(String operator, BigDecimal ScaleQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleQuantity", operator, ScaleQuantity);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader ScaleAmount(BigDecimal ScaleAmount) throws Throwable {
		addMetaColumnValue("ScaleAmount", ScaleAmount);
		return this;
	}


	public EGS_A_A_V_057_AddScalDtl_Loader ScaleAmount(String operator, BigDecimal ScaleAmount) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleAmount", operator, ScaleAmount);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader ScaleCurrencyID(Long ScaleCurrencyID) throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", ScaleCurrencyID);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader ScaleCurrencyID(Long[] ScaleCurrencyID) throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", ScaleCurrencyID);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader ScaleCurrencyID(String operator, Long ScaleCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyID", operator, ScaleCurrencyID);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader ScaleCondValue(BigDecimal ScaleCondValue) throws Throwable {
		addMetaColumnValue("ScaleCondValue", ScaleCondValue);
		return this;
	}


	public EGS_A_A_V_057_AddScalDtl_Loader ScaleCondValue(String operator, BigDecimal ScaleCondValue) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValue", operator, ScaleCondValue);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader ScaleCondValueCryID(Long ScaleCondValueCryID) throws Throwable {
		addMetaColumnValue("ScaleCondValueCryID", ScaleCondValueCryID);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader ScaleCondValueCryID(Long[] ScaleCondValueCryID) throws Throwable {
		addMetaColumnValue("ScaleCondValueCryID", ScaleCondValueCryID);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader ScaleCondValueCryID(String operator, Long ScaleCondValueCryID) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueCryID", operator, ScaleCondValueCryID);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader ScaleCondValueQuantity(BigDecimal ScaleCondValueQuantity) throws Throwable {
		addMetaColumnValue("ScaleCondValueQuantity", ScaleCondValueQuantity);
		return this;
	}


	public EGS_A_A_V_057_AddScalDtl_Loader ScaleCondValueQuantity(String operator, BigDecimal ScaleCondValueQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueQuantity", operator, ScaleCondValueQuantity);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader ScaleCondValueUnitID(Long ScaleCondValueUnitID) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitID", ScaleCondValueUnitID);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader ScaleCondValueUnitID(Long[] ScaleCondValueUnitID) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitID", ScaleCondValueUnitID);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader ScaleCondValueUnitID(String operator, Long ScaleCondValueUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitID", operator, ScaleCondValueUnitID);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader ScaleUnitID(Long ScaleUnitID) throws Throwable {
		addMetaColumnValue("ScaleUnitID", ScaleUnitID);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader ScaleUnitID(Long[] ScaleUnitID) throws Throwable {
		addMetaColumnValue("ScaleUnitID", ScaleUnitID);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader ScaleUnitID(String operator, Long ScaleUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitID", operator, ScaleUnitID);
		return this;
	}

	/**
	 * Code columns take String values and offer the same three forms as the ID columns.
	 */
	public EGS_A_A_V_057_AddScalDtl_Loader ScaleCurrencyCode(String ScaleCurrencyCode) throws Throwable {
		addMetaColumnValue("ScaleCurrencyCode", ScaleCurrencyCode);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader ScaleCurrencyCode(String[] ScaleCurrencyCode) throws Throwable {
		addMetaColumnValue("ScaleCurrencyCode", ScaleCurrencyCode);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader ScaleCurrencyCode(String operator, String ScaleCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyCode", operator, ScaleCurrencyCode);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader ScaleConditionValueCryCode(String ScaleConditionValueCryCode) throws Throwable {
		addMetaColumnValue("ScaleConditionValueCryCode", ScaleConditionValueCryCode);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader ScaleConditionValueCryCode(String[] ScaleConditionValueCryCode) throws Throwable {
		addMetaColumnValue("ScaleConditionValueCryCode", ScaleConditionValueCryCode);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader ScaleConditionValueCryCode(String operator, String ScaleConditionValueCryCode) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleConditionValueCryCode", operator, ScaleConditionValueCryCode);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader ScaleCondValueUnitCode(String ScaleCondValueUnitCode) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitCode", ScaleCondValueUnitCode);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader ScaleCondValueUnitCode(String[] ScaleCondValueUnitCode) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitCode", ScaleCondValueUnitCode);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader ScaleCondValueUnitCode(String operator, String ScaleCondValueUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitCode", operator, ScaleCondValueUnitCode);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader ScaleUnitCode(String ScaleUnitCode) throws Throwable {
		addMetaColumnValue("ScaleUnitCode", ScaleUnitCode);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader ScaleUnitCode(String[] ScaleUnitCode) throws Throwable {
		addMetaColumnValue("ScaleUnitCode", ScaleUnitCode);
		return this;
	}

	public EGS_A_A_V_057_AddScalDtl_Loader ScaleUnitCode(String operator, String ScaleUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitCode", operator, ScaleUnitCode);
		return this;
	}

    /**
     * Primary-key lookup: it is only allowed on a fresh loader, because any condition set earlier
     * would be combined with the OID condition added here.
     */
    public EGS_A_A_V_057_AddScalDtl load(Long primaryValue) throws Throwable {
        // A non-null whereExpression means some column method was already called, so the call is
        // rejected with an exception rather than run with mixed conditions.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the OID condition and then uses loadNotNull, so a key with no matching row raises
        // an error instead of returning null.
        this.OID(primaryValue);
        return this.loadNotNull();
    }

	@Override
	public EGS_A_A_V_057_AddScalDtl load() throws Throwable {
		// Runs the current conditions once; orderBys are not passed here, unlike loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_A_V_057_AddScalDtl");
		// No result from EntityContext becomes a null entity; loadNotNull turns this case into an
		// error.
		if (rst == null) return null;
		// The entity is bound to the returned table at row 0, with its OID read from that same
		// row.
		return new EGS_A_A_V_057_AddScalDtl(context, rst, rst.getLong(0,"OID"), 0);
	}

	@Override
	public EGS_A_A_V_057_AddScalDtl loadNotNull() throws Throwable {
		EGS_A_A_V_057_AddScalDtl result = load();
		// The error reports the entity class, so callers that need a row get an exception instead
		// of a null to check.
		if (result == null) throwTableEntityNotNullError(EGS_A_A_V_057_AddScalDtl.class);
		return result;
	}

	@Override
	public List<EGS_A_A_V_057_AddScalDtl> loadList() throws Throwable {
		// Unlike load, this passes the loader's orderBys, so the rows arrive in the requested
		// order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EGS_A_A_V_057_AddScalDtl");
		int length = rst == null ? 0 : rst.size();
		// Both a null table and an empty one give null, not an empty list, so a non-null result
		// always holds at least one entity.
		if (length == 0) return null;
		List<EGS_A_A_V_057_AddScalDtl> resultList = new ArrayList<EGS_A_A_V_057_AddScalDtl>(length);
		// The OID column index is looked up once by key and reused for every row instead of
		// searching by name inside the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and keeps its own row index; for a three-row
			// result the entities point at rows 0, 1 and 2 with the OIDs read from those rows.
			EGS_A_A_V_057_AddScalDtl tmp = new EGS_A_A_V_057_AddScalDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_A_A_V_057_AddScalDtl> loadListNotNull() throws Throwable {
		List<EGS_A_A_V_057_AddScalDtl> result = loadList();
		// Turns the null that loadList returns for no rows into an error naming the entity class.
		if (result == null) throwTableEntityListNotNullError(EGS_A_A_V_057_AddScalDtl.class);
		return result;
	}

	/**
	 * Loads the whole ordered list and keeps only its first entity, so the orderBy and desc or asc
	 * calls decide which row is returned; null when nothing matches.
	 */
	public  EGS_A_A_V_057_AddScalDtl loadFirst() throws Throwable {
		List<EGS_A_A_V_057_AddScalDtl> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}

	public  EGS_A_A_V_057_AddScalDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull either throws or returns a list with at least one element, so get(0)
		// here always has a row to return.
		List<EGS_A_A_V_057_AddScalDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Removes the rows matching the conditions set on this loader, passing the current
	 * whereExpression together with the loader to EntityContext.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(context, EGS_A_A_V_057_AddScalDtl.class, this.whereExpression, this);
	}

	public EGS_A_A_V_057_AddScalDtl_Loader orderBy(String fieldKey) {
		// The caller gives an entity field key, which is translated through key2ColumnNames into
		// the column name that the OrderByExpression is built from.
		super.orderBy(new OrderByExpression(EGS_A_A_V_057_AddScalDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_A_A_V_057_AddScalDtl_Loader desc() {
		// Delegates to the base class and returns this loader so a chain such as orderBy then desc
		// can go on to a load call.
		super.desc();
		return this;
	}

	@Override
	public EGS_A_A_V_057_AddScalDtl_Loader asc() {
		super.asc();
		return this;
	}

}
