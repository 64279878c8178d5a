/*
 * Builds filter conditions for the EGS_A_A_V_305_AddScalDtl table through chained calls, then runs
 * them to fetch, list or delete matching rows. Each column setter records a value, an array of
 * values or an operator with a value in the inherited base class and returns the same loader. The
 * load methods pass the loader itself to EntityContext, which returns a DataTable, and each row
 * becomes an entity that wraps the shared table at its row index together with its OID. The
 * NotNull variants hand an empty result to the base class's error methods instead of returning
 * null. orderBy, asc and desc record sort settings, which are passed on only by the list-based
 * loads.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

/**
 * The base class takes this loader's own type as its type argument, and every setter here returns
 * this, so calls can chain, for example loader.SOID(id).Sequence(1).loadList().
 */
public class EGS_A_A_V_305_AddScalDtl_Loader extends AbstractTableLoader<EGS_A_A_V_305_AddScalDtl_Loader>{
	
	/**
	 * Protected, so only code in this package or a subclass creates loaders; it passes the
	 * entity's form keys, data-object keys and table key to the base class.
	 */
	protected EGS_A_A_V_305_AddScalDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EGS_A_A_V_305_AddScalDtl.metaFormKeys, EGS_A_A_V_305_AddScalDtl.dataObjectKeys, "EGS_A_A_V_305_AddScalDtl");
	}
	
	/**
	 * Columns follow one pattern of up to three overloads: a single value, an array of values, and
	 * an operator plus a value. The column name is always given as a literal string.
	 */
	public EGS_A_A_V_305_AddScalDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The whole array goes to the same base method as the single value, and the base class decides
	 * how it applies.
	 */
	public EGS_A_A_V_305_AddScalDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string is passed on unchecked, so any validation happens in
	 * addMetaColumnValueObjectOperator.
	 */
	public EGS_A_A_V_305_AddScalDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID, DVERID, Sequence and ScaleType take primitive int, so a caller cannot pass null for
	 * them as it can for the Long columns.
	 */
	public EGS_A_A_V_305_AddScalDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader ScaleType(int ScaleType) throws Throwable {
		addMetaColumnValue("ScaleType", ScaleType);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader ScaleType(int[] ScaleType) throws Throwable {
		addMetaColumnValue("ScaleType", ScaleType);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader ScaleType(String operator, int ScaleType) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleType", operator, ScaleType);
		return this;
	}
	
	/**
	 * The BigDecimal columns have no array overload, only the single-value and operator forms.
	 */
	public EGS_A_A_V_305_AddScalDtl_Loader ScaleQuantity(java.math.BigDecimal ScaleQuantity) throws Throwable {
		addMetaColumnValue("ScaleQuantity", ScaleQuantity);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader ScaleQuantity(String operator, java.math.BigDecimal ScaleQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleQuantity", operator, ScaleQuantity);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader ScaleAmount(java.math.BigDecimal ScaleAmount) throws Throwable {
		addMetaColumnValue("ScaleAmount", ScaleAmount);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader ScaleAmount(String operator, java.math.BigDecimal ScaleAmount) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleAmount", operator, ScaleAmount);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader ScaleCurrencyID(Long ScaleCurrencyID) throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", ScaleCurrencyID);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader ScaleCurrencyID(Long[] ScaleCurrencyID) throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", ScaleCurrencyID);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader ScaleCurrencyID(String operator, Long ScaleCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyID", operator, ScaleCurrencyID);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader ScaleCondValue(java.math.BigDecimal ScaleCondValue) throws Throwable {
		addMetaColumnValue("ScaleCondValue", ScaleCondValue);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader ScaleCondValue(String operator, java.math.BigDecimal ScaleCondValue) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValue", operator, ScaleCondValue);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader ScaleCondValueCryID(Long ScaleCondValueCryID) throws Throwable {
		addMetaColumnValue("ScaleCondValueCryID", ScaleCondValueCryID);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader ScaleCondValueCryID(Long[] ScaleCondValueCryID) throws Throwable {
		addMetaColumnValue("ScaleCondValueCryID", ScaleCondValueCryID);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader ScaleCondValueCryID(String operator, Long ScaleCondValueCryID) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueCryID", operator, ScaleCondValueCryID);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader ScaleCondValueQuantity(java.math.BigDecimal ScaleCondValueQuantity) throws Throwable {
		addMetaColumnValue("ScaleCondValueQuantity", ScaleCondValueQuantity);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader ScaleCondValueQuantity(String operator, java.math.BigDecimal ScaleCondValueQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueQuantity", operator, ScaleCondValueQuantity);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader ScaleCondValueUnitID(Long ScaleCondValueUnitID) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitID", ScaleCondValueUnitID);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader ScaleCondValueUnitID(Long[] ScaleCondValueUnitID) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitID", ScaleCondValueUnitID);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader ScaleCondValueUnitID(String operator, Long ScaleCondValueUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitID", operator, ScaleCondValueUnitID);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader ScaleUnitID(Long ScaleUnitID) throws Throwable {
		addMetaColumnValue("ScaleUnitID", ScaleUnitID);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader ScaleUnitID(Long[] ScaleUnitID) throws Throwable {
		addMetaColumnValue("ScaleUnitID", ScaleUnitID);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader ScaleUnitID(String operator, Long ScaleUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitID", operator, ScaleUnitID);
		return this;
	}
	
	/**
	 * The String code columns follow the same three-overload pattern as the ID columns.
	 */
	public EGS_A_A_V_305_AddScalDtl_Loader ScaleCurrencyCode(String ScaleCurrencyCode) throws Throwable {
		addMetaColumnValue("ScaleCurrencyCode", ScaleCurrencyCode);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader ScaleCurrencyCode(String[] ScaleCurrencyCode) throws Throwable {
		addMetaColumnValue("ScaleCurrencyCode", ScaleCurrencyCode);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader ScaleCurrencyCode(String operator, String ScaleCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyCode", operator, ScaleCurrencyCode);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader ScaleConditionValueCryCode(String ScaleConditionValueCryCode) throws Throwable {
		addMetaColumnValue("ScaleConditionValueCryCode", ScaleConditionValueCryCode);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader ScaleConditionValueCryCode(String[] ScaleConditionValueCryCode) throws Throwable {
		addMetaColumnValue("ScaleConditionValueCryCode", ScaleConditionValueCryCode);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader ScaleConditionValueCryCode(String operator, String ScaleConditionValueCryCode) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleConditionValueCryCode", operator, ScaleConditionValueCryCode);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader ScaleCondValueUnitCode(String ScaleCondValueUnitCode) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitCode", ScaleCondValueUnitCode);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader ScaleCondValueUnitCode(String[] ScaleCondValueUnitCode) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitCode", ScaleCondValueUnitCode);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader ScaleCondValueUnitCode(String operator, String ScaleCondValueUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitCode", operator, ScaleCondValueUnitCode);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader ScaleUnitCode(String ScaleUnitCode) throws Throwable {
		addMetaColumnValue("ScaleUnitCode", ScaleUnitCode);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader ScaleUnitCode(String[] ScaleUnitCode) throws Throwable {
		addMetaColumnValue("ScaleUnitCode", ScaleUnitCode);
		return this;
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader ScaleUnitCode(String operator, String ScaleUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitCode", operator, ScaleUnitCode);
		return this;
	}
	
	/**
	* 按主键取数.
	*/
	public EGS_A_A_V_305_AddScalDtl load(Long OID) throws Throwable {
		// Key lookup must come first: if any earlier setter has already produced a
		// where-expression, this throws a plain Exception rather than mixing the key with other
		// conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// Reuses the single-value OID setter, then loadNotNull, so a missing row goes to the
		// not-null error path instead of returning null.
		this.OID(OID);
		return this.loadNotNull();
	}
	
	@Override
	public EGS_A_A_V_305_AddScalDtl load() throws Throwable {
		
		// The loader itself is handed over, so the conditions recorded by the setters drive the
		// query. orderBys is not passed here, so sorting has no effect on this single-row load.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_A_A_V_305_AddScalDtl");
		
		// No match is reported as a null table, and that null is returned to the caller unchanged.
		if (rst == null) {
			return null;
		}
		
		// Only row 0 is wrapped, with its OID read by column key. If the table holds more rows,
		// this method does not look at them.
		return new EGS_A_A_V_305_AddScalDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EGS_A_A_V_305_AddScalDtl loadNotNull() throws Throwable {
		
		EGS_A_A_V_305_AddScalDtl result = this.load();
		
		if (result == null) {
			// The entity class is passed so the base class can name the type in its error.
			throwTableEntityNotNullError(EGS_A_A_V_305_AddScalDtl.class);
		}
		return result;
		
	}
	
	@Override
	public java.util.List<EGS_A_A_V_305_AddScalDtl> loadList() throws Throwable {
		
		// Unlike load(), this call passes orderBys, so orderBy, asc and desc decide the row order
		// of the list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_A_A_V_305_AddScalDtl");
		
		// A null table and a table with zero rows are treated alike, and both return null, never
		// an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		
		List<EGS_A_A_V_305_AddScalDtl> resultList = new java.util.ArrayList<EGS_A_A_V_305_AddScalDtl>(length);
		
		// The OID column index is looked up once, before the loop, instead of by key for every
		// row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and address their own row by index. With three
			// rows, the entities wrap rows 0, 1 and 2 in the order the query returned them.
			EGS_A_A_V_305_AddScalDtl tmp = new EGS_A_A_V_305_AddScalDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}
	
	@Override
	public java.util.List<EGS_A_A_V_305_AddScalDtl> loadListNotNull() throws Throwable {
		
		java.util.List<EGS_A_A_V_305_AddScalDtl> result = this.loadList();
		
		if (result == null) {
			// Because loadList returns null rather than an empty list, null here covers both no
			// table and zero rows.
			throwTableEntityListNotNullError(EGS_A_A_V_305_AddScalDtl.class);
		}
		return result;
		
	}
	
	/**
	 * Runs the full list query and keeps only the first entity, so any orderBy set earlier decides
	 * which row that is.
	 */
	public EGS_A_A_V_305_AddScalDtl loadFirst() throws Throwable {
		java.util.List<EGS_A_A_V_305_AddScalDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EGS_A_A_V_305_AddScalDtl loadFirstNotNull() throws Throwable {
		java.util.List<EGS_A_A_V_305_AddScalDtl> result = this.loadListNotNull();
		// loadList only returns a non-null list with at least one element, so get(0) has a row to
		// read whenever a list comes back.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletion uses the same where-expression the setters build, so the rows removed are the
		// ones a load with those conditions would select.
		EntityContext.deleteTableEntities(this.context, EGS_A_A_V_305_AddScalDtl.class, this.whereExpression, this);
	}
	
	public EGS_A_A_V_305_AddScalDtl_Loader orderBy(String fieldKey) {
		// The field key is translated through key2ColumnNames into a column name before the
		// OrderByExpression is built.
		super.orderBy(new OrderByExpression(EGS_A_A_V_305_AddScalDtl.key2ColumnNames.get(fieldKey))); 
		return this;
	}
	
	@Override
	public EGS_A_A_V_305_AddScalDtl_Loader desc() {
		// Overridden only to return this concrete loader type, so a chain such as
		// orderBy("Sequence").desc().loadList() keeps compiling.
		super.desc();
		return this;
	}
	
	@Override
	public EGS_A_A_V_305_AddScalDtl_Loader asc() {
		// Same as desc: it delegates to the base class and returns this loader so chaining can
		// continue.
		super.asc();
		return this;
	}
}
