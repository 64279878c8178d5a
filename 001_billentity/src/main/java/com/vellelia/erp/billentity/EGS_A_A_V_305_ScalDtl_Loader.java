/*
 * Builds filter conditions for the EGS_A_A_V_305_ScalDtl table and turns the matching rows into
 * EGS_A_A_V_305_ScalDtl entities. Each column setter records a condition through an inherited
 * helper and returns the same loader, so calls chain, and orderBy, asc and desc add sort order in
 * the same fluent way. A terminal call then asks EntityContext for a DataTable built from the
 * gathered conditions and sort order. It wraps the rows as entities that share that DataTable and
 * each carry their own row index. The NotNull variants send an empty result to the base class
 * error helpers instead of returning null, and delete hands the same conditions to EntityContext.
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
 * The generic parameter is the loader itself, so inherited fluent methods can be typed to this
 * class; conditions and sort order accumulate on the instance across chained calls.
 */
public class EGS_A_A_V_305_ScalDtl_Loader extends
		AbstractTableLoader<EGS_A_A_V_305_ScalDtl_Loader> {

	/**
	 * Passes the entity class's meta form keys and data object keys plus the table key
	 * "EGS_A_A_V_305_ScalDtl", the same key the load methods later give to EntityContext.
	 */
	protected EGS_A_A_V_305_ScalDtl_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EGS_A_A_V_305_ScalDtl.metaFormKeys,
				EGS_A_A_V_305_ScalDtl.dataObjectKeys, "EGS_A_A_V_305_ScalDtl");
	}

	/**
	 * Records a single-value condition on OID; the Long is handed to addMetaColumnValue as is, so
	 * a null value is passed through as well.
	 */
	public EGS_A_A_V_305_ScalDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array overload passes the whole array for a multi-value match; this single, array and
	 * operator pattern repeats for every Long, int and String column below.
	 */
	public EGS_A_A_V_305_ScalDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string goes unchanged to the base class together with the value; for example
	 * OID(">", 100L) records operator ">" with value 100 for column OID.
	 */
	public EGS_A_A_V_305_ScalDtl_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long columns it can never be given null.
	 */
	public EGS_A_A_V_305_ScalDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader Sequence(int Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader Sequence(int[] Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader Sequence(String operator, int Sequence)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader ScaleType(int ScaleType)
			throws Throwable {
		addMetaColumnValue("ScaleType", ScaleType);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader ScaleType(int[] ScaleType)
			throws Throwable {
		addMetaColumnValue("ScaleType", ScaleType);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader ScaleType(String operator, int ScaleType)
			throws Throwable {
		addMetaColumnValueObjectOperator("ScaleType", operator, ScaleType);
		return this;
	}

	/**
	 * The BigDecimal columns such as ScaleQuantity offer only the single-value and operator forms;
	 * there is no array overload for them.
	 */
	public EGS_A_A_V_305_ScalDtl_Loader ScaleQuantity(BigDecimal ScaleQuantity)
			throws Throwable {
		addMetaColumnValue("ScaleQuantity", ScaleQuantity);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader ScaleQuantity(String operator, BigDecimal ScaleQuantity)
			throws Throwable {
		addMetaColumnValueObjectOperator("ScaleQuantity", operator, ScaleQuantity);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader ScaleAmount(BigDecimal ScaleAmount)
			throws Throwable {
		addMetaColumnValue("ScaleAmount", ScaleAmount);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader ScaleAmount(String operator, BigDecimal ScaleAmount)
			throws Throwable {
		addMetaColumnValueObjectOperator("ScaleAmount", operator, ScaleAmount);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader ScaleCurrencyID(Long ScaleCurrencyID)
			throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", ScaleCurrencyID);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader ScaleCurrencyID(Long[] ScaleCurrencyID)
			throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", ScaleCurrencyID);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader ScaleCurrencyID(String operator, Long ScaleCurrencyID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyID", operator, ScaleCurrencyID);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader ScaleCondValue(BigDecimal ScaleCondValue)
			throws Throwable {
		addMetaColumnValue("ScaleCondValue", ScaleCondValue);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader ScaleCondValue(String operator, BigDecimal ScaleCondValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValue", operator, ScaleCondValue);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader ScaleCondValueCryID(Long ScaleCondValueCryID)
			throws Throwable {
		addMetaColumnValue("ScaleCondValueCryID", ScaleCondValueCryID);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader ScaleCondValueCryID(Long[] ScaleCondValueCryID)
			throws Throwable {
		addMetaColumnValue("ScaleCondValueCryID", ScaleCondValueCryID);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader ScaleCondValueCryID(String operator, Long ScaleCondValueCryID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueCryID", operator, ScaleCondValueCryID);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader ScaleCondValueQuantity(BigDecimal ScaleCondValueQuantity)
			throws Throwable {
		addMetaColumnValue("ScaleCondValueQuantity", ScaleCondValueQuantity);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader ScaleCondValueQuantity(String operator, BigDecimal ScaleCondValueQuantity)
			throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueQuantity", operator, ScaleCondValueQuantity);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader ScaleCondValueUnitID(Long ScaleCondValueUnitID)
			throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitID", ScaleCondValueUnitID);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader ScaleCondValueUnitID(Long[] ScaleCondValueUnitID)
			throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitID", ScaleCondValueUnitID);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader ScaleCondValueUnitID(String operator, Long ScaleCondValueUnitID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitID", operator, ScaleCondValueUnitID);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader ScaleUnitID(Long ScaleUnitID)
			throws Throwable {
		addMetaColumnValue("ScaleUnitID", ScaleUnitID);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader ScaleUnitID(Long[] ScaleUnitID)
			throws Throwable {
		addMetaColumnValue("ScaleUnitID", ScaleUnitID);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader ScaleUnitID(String operator, Long ScaleUnitID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitID", operator, ScaleUnitID);
		return this;
	}

	/**
	 * String columns take the same three forms; the operator overload differs from the
	 * single-value one by having two String parameters.
	 */
	public EGS_A_A_V_305_ScalDtl_Loader ScaleCurrencyCode(String ScaleCurrencyCode)
			throws Throwable {
		addMetaColumnValue("ScaleCurrencyCode", ScaleCurrencyCode);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader ScaleCurrencyCode(String[] ScaleCurrencyCode)
			throws Throwable {
		addMetaColumnValue("ScaleCurrencyCode", ScaleCurrencyCode);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader ScaleCurrencyCode(String operator, String ScaleCurrencyCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyCode", operator, ScaleCurrencyCode);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader ScaleConditionValueCryCode(String ScaleConditionValueCryCode)
			throws Throwable {
		addMetaColumnValue("ScaleConditionValueCryCode", ScaleConditionValueCryCode);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader ScaleConditionValueCryCode(String[] ScaleConditionValueCryCode)
			throws Throwable {
		addMetaColumnValue("ScaleConditionValueCryCode", ScaleConditionValueCryCode);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader ScaleConditionValueCryCode(String operator, String ScaleConditionValueCryCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ScaleConditionValueCryCode", operator, ScaleConditionValueCryCode);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader ScaleCondValueUnitCode(String ScaleCondValueUnitCode)
			throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitCode", ScaleCondValueUnitCode);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader ScaleCondValueUnitCode(String[] ScaleCondValueUnitCode)
			throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitCode", ScaleCondValueUnitCode);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader ScaleCondValueUnitCode(String operator, String ScaleCondValueUnitCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitCode", operator, ScaleCondValueUnitCode);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader ScaleUnitCode(String ScaleUnitCode)
			throws Throwable {
		addMetaColumnValue("ScaleUnitCode", ScaleUnitCode);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader ScaleUnitCode(String[] ScaleUnitCode)
			throws Throwable {
		addMetaColumnValue("ScaleUnitCode", ScaleUnitCode);
		return this;
	}

	public EGS_A_A_V_305_ScalDtl_Loader ScaleUnitCode(String operator, String ScaleUnitCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitCode", operator, ScaleUnitCode);
		return this;
	}



	public EGS_A_A_V_305_ScalDtl load(Long OID) throws Throwable {

		// Rejects a key lookup once earlier calls have left a where expression, so the OID match
		// is the only filter applied by this method.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		// Going through loadNotNull sends a missing row to the not-null error path instead of
		// returning null.
		return loadNotNull();
	}

	@Override
	public EGS_A_A_V_305_ScalDtl load() throws Throwable {

		// Fetches using the conditions held by this loader; a null table means nothing matched.
		DataTable dataTable = EntityContext.findTableEntityData(
				this.context, this, "EGS_A_A_V_305_ScalDtl");
		if (dataTable == null) {
			return null;
		}

		// Only row 0 becomes the entity: its OID is read by column key and row index 0 is passed
		// in, while the entity keeps a reference to the whole DataTable.
		return new EGS_A_A_V_305_ScalDtl(context, dataTable, dataTable.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_A_A_V_305_ScalDtl loadNotNull() throws Throwable {
		EGS_A_A_V_305_ScalDtl entity = load();
		if (entity == null) {
			throwTableEntityNotNullError(EGS_A_A_V_305_ScalDtl.class);
		}
		return entity;
	}

	@Override
	public List<EGS_A_A_V_305_ScalDtl> loadList() throws Throwable {

		DataTable dataTable = EntityContext.findTableEntityDataList(context,
				this, this.orderBys, "EGS_A_A_V_305_ScalDtl");
		// A null table and an empty table are both treated as size 0.
		int size = dataTable == null ? 0 : dataTable.size();
		if (size == 0) {
			// Returns null rather than an empty list when nothing matches, so callers must check
			// for null or use loadListNotNull.
			return null;
		}

		List<EGS_A_A_V_305_ScalDtl> entityList = new ArrayList<EGS_A_A_V_305_ScalDtl>(
				size);
		// The OID column index is looked up once so the loop can read by index. Row i becomes an
		// entity bound to the shared DataTable at row i, so the list keeps the DataTable's row
		// order, which was requested with orderBys.
		int oidIdx = dataTable.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < size; i++) {
			Long oid = dataTable.getLong(i, oidIdx);
			EGS_A_A_V_305_ScalDtl tmp = new EGS_A_A_V_305_ScalDtl(context, dataTable, oid, i);
			entityList.add(tmp);
		}
		return entityList;
	}

	@Override
	public List<EGS_A_A_V_305_ScalDtl> loadListNotNull() throws Throwable {
		List<EGS_A_A_V_305_ScalDtl> entityList = loadList();
		if (entityList == null) {
			throwTableEntityListNotNullError(EGS_A_A_V_305_ScalDtl.class);
		}
		return entityList;
	}

	/**
	 * Loads the full list and keeps element 0, so every matching row is fetched; without orderBy
	 * the first entity is simply the first row the DataTable holds.
	 */
	public EGS_A_A_V_305_ScalDtl loadFirst() throws Throwable {
		List<EGS_A_A_V_305_ScalDtl> entityList = loadList();
		if (entityList == null) {
			return null;
		}
		return entityList.get(0);
	}

	/**
	 * get(0) relies on loadListNotNull having sent an empty result to the error helper, because
	 * loadList returns null rather than an empty list.
	 */
	public EGS_A_A_V_305_ScalDtl loadFirstNotNull() throws Throwable {
		List<EGS_A_A_V_305_ScalDtl> entityList = loadListNotNull();
		return entityList.get(0);
	}

	/**
	 * Deletes by the current whereExpression without loading entities first; the loader itself is
	 * passed too, so the conditions it holds reach EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EGS_A_A_V_305_ScalDtl.class,
				this.whereExpression, this);
	}

	/**
	 * Translates the field key to its column name through key2ColumnNames before building the sort
	 * expression, so callers pass field keys, not column names.
	 */
	public EGS_A_A_V_305_ScalDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_A_A_V_305_ScalDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type so chaining keeps this loader's setters and load
	 * methods, e.g. orderBy("Sequence").desc().loadList().
	 */
	@Override
	public EGS_A_A_V_305_ScalDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing as desc, so an ascending sort can be followed directly by further setters or
	 * a load call.
	 */
	@Override
	public EGS_A_A_V_305_ScalDtl_Loader asc() {
		super.asc();
		return this;
	}

}
