/*
 * Builds conditions, runs queries and deletes rows for the EQM_InspPointValuation table through a
 * fluent, chained API. Each column setter records a condition in the inherited AbstractTableLoader
 * state and returns this loader, so calls like PlantID(5L).InspectionPointID(">", 10L) pile up
 * criteria before any query runs. The load family then passes the loader itself to EntityContext,
 * which reads the stored conditions and any orderBy settings and returns a DataTable. Rows of that
 * table are wrapped as EQM_InspPointValuation entities by OID and row index. delete() reuses the
 * same accumulated condition to remove matching rows, and orderBy, asc and desc shape the sort
 * order used by loadList.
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
 * The generic argument is this class itself, so the inherited fluent methods can be overridden to
 * return the concrete loader and keep chains typed.
 */
public class EQM_InspPointValuation_Loader extends AbstractTableLoader<EQM_InspPointValuation_Loader> {

	/**
	 * Protected, so instances come from elsewhere in the package rather than from arbitrary
	 * callers; the form keys, data object keys and table key given to the base class fix which
	 * table and metadata every later condition and query refer to.
	 */
	protected EQM_InspPointValuation_Loader(RichDocumentContext context) throws Throwable {
		super(context,EQM_InspPointValuation.metaFormKeys,EQM_InspPointValuation.dataObjectKeys,"EQM_InspPointValuation");
	}
	
	/**
	 * Single-value form: hands the column key and one Long to the base class and returns this
	 * loader so further conditions can be chained.
	 */
	public EQM_InspPointValuation_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array form: passes the whole Long array under the same column key through the same
	 * base-class method the single-value form uses, and again returns this loader for chaining.
	 */
	public EQM_InspPointValuation_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Operator form: the operator string travels unchanged with the value to
	 * addMetaColumnValueObjectOperator, so the comparison used is whatever the base class makes of
	 * that string.
	 */
	public EQM_InspPointValuation_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * SOID follows the same three-overload pattern as OID: one value, an array of values, or an
	 * operator with a value, each returning this loader.
	 */
	public EQM_InspPointValuation_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	 * POID conditions are built exactly like the OID and SOID ones; only the column key passed to
	 * the base class differs.
	 */
	public EQM_InspPointValuation_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int instead of a Long, so a null version can't be passed through
	 * this overload set, and the int is boxed when handed to the base class.
	 */
	public EQM_InspPointValuation_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	
	/**
	 * DVERID mirrors VERID with int, int[] and operator plus int overloads.
	 */
	public EQM_InspPointValuation_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
					
	/**
	 * From here on each business column gets its own trio of overloads; the Java type in each
	 * signature matches the value type the column key is filtered with.
	 */
	public EQM_InspPointValuation_Loader InspectionLotSOID(Long value) throws Throwable {
		addMetaColumnValue("InspectionLotSOID", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader InspectionLotSOID(Long[] value) throws Throwable {
		addMetaColumnValue("InspectionLotSOID", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader InspectionLotSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionLotSOID", operator, value);
		return this;
	}
			
		
	public EQM_InspPointValuation_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
			
		
	public EQM_InspPointValuation_Loader InspectionPointID(Long value) throws Throwable {
		addMetaColumnValue("InspectionPointID", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader InspectionPointID(Long[] value) throws Throwable {
		addMetaColumnValue("InspectionPointID", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader InspectionPointID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionPointID", operator, value);
		return this;
	}
			
		
	/**
	 * String columns such as this one follow the same pattern, with a String[] overload for
	 * several values.
	 */
	public EQM_InspPointValuation_Loader InspectionPointText(String value) throws Throwable {
		addMetaColumnValue("InspectionPointText", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader InspectionPointText(String[] value) throws Throwable {
		addMetaColumnValue("InspectionPointText", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader InspectionPointText(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionPointText", operator, value);
		return this;
	}
			
		
	public EQM_InspPointValuation_Loader InspectionPointTimeID(Long value) throws Throwable {
		addMetaColumnValue("InspectionPointTimeID", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader InspectionPointTimeID(Long[] value) throws Throwable {
		addMetaColumnValue("InspectionPointTimeID", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader InspectionPointTimeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionPointTimeID", operator, value);
		return this;
	}
			
		
	public EQM_InspPointValuation_Loader ParentProcessNo(String value) throws Throwable {
		addMetaColumnValue("ParentProcessNo", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader ParentProcessNo(String[] value) throws Throwable {
		addMetaColumnValue("ParentProcessNo", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader ParentProcessNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentProcessNo", operator, value);
		return this;
	}
			
		
	public EQM_InspPointValuation_Loader Text(String value) throws Throwable {
		addMetaColumnValue("Text", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader Text(String[] value) throws Throwable {
		addMetaColumnValue("Text", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader Text(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Text", operator, value);
		return this;
	}
			
		
	public EQM_InspPointValuation_Loader Keyword1(String value) throws Throwable {
		addMetaColumnValue("Keyword1", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader Keyword1(String[] value) throws Throwable {
		addMetaColumnValue("Keyword1", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader Keyword1(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Keyword1", operator, value);
		return this;
	}
			
		
	public EQM_InspPointValuation_Loader Keyword2(String value) throws Throwable {
		addMetaColumnValue("Keyword2", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader Keyword2(String[] value) throws Throwable {
		addMetaColumnValue("Keyword2", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader Keyword2(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Keyword2", operator, value);
		return this;
	}
			
		
	public EQM_InspPointValuation_Loader Keyword3(String value) throws Throwable {
		addMetaColumnValue("Keyword3", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader Keyword3(String[] value) throws Throwable {
		addMetaColumnValue("Keyword3", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader Keyword3(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Keyword3", operator, value);
		return this;
	}
			
		
	/**
	 * Keyword4 takes int values, unlike the String-typed Keyword1 to Keyword3 above, so callers
	 * must pass numbers here.
	 */
	public EQM_InspPointValuation_Loader Keyword4(int value) throws Throwable {
		addMetaColumnValue("Keyword4", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader Keyword4(int[] value) throws Throwable {
		addMetaColumnValue("Keyword4", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader Keyword4(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Keyword4", operator, value);
		return this;
	}
			
		
	public EQM_InspPointValuation_Loader Keyword5(int value) throws Throwable {
		addMetaColumnValue("Keyword5", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader Keyword5(int[] value) throws Throwable {
		addMetaColumnValue("Keyword5", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader Keyword5(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Keyword5", operator, value);
		return this;
	}
			
		
	/**
	 * Despite the Date in its name, this column is filtered with Long values, as all three
	 * overloads show.
	 */
	public EQM_InspPointValuation_Loader Keyword6Date(Long value) throws Throwable {
		addMetaColumnValue("Keyword6Date", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader Keyword6Date(Long[] value) throws Throwable {
		addMetaColumnValue("Keyword6Date", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader Keyword6Date(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Keyword6Date", operator, value);
		return this;
	}
			
		
	/**
	 * Despite the Time in its name, this column is filtered with String values.
	 */
	public EQM_InspPointValuation_Loader Keyword7Time(String value) throws Throwable {
		addMetaColumnValue("Keyword7Time", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader Keyword7Time(String[] value) throws Throwable {
		addMetaColumnValue("Keyword7Time", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader Keyword7Time(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Keyword7Time", operator, value);
		return this;
	}
			
		
	/**
	 * PartBatch is int-typed, while the related PartBatchSOID below takes Long.
	 */
	public EQM_InspPointValuation_Loader PartBatch(int value) throws Throwable {
		addMetaColumnValue("PartBatch", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader PartBatch(int[] value) throws Throwable {
		addMetaColumnValue("PartBatch", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader PartBatch(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PartBatch", operator, value);
		return this;
	}
			
		
	public EQM_InspPointValuation_Loader PartBatchSOID(Long value) throws Throwable {
		addMetaColumnValue("PartBatchSOID", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader PartBatchSOID(Long[] value) throws Throwable {
		addMetaColumnValue("PartBatchSOID", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader PartBatchSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PartBatchSOID", operator, value);
		return this;
	}
			
		
	/**
	 * Quantity columns typed BigDecimal have only two overloads: there is no array form, so
	 * several exact values can't be given in one call for Yield, Scrap or ReworkQuantity.
	 */
	public EQM_InspPointValuation_Loader Yield(BigDecimal value) throws Throwable {
		addMetaColumnValue("Yield", value);
		return this;
	}
	
	/**
	 * Operator form for a BigDecimal column; with no array overload, this and the single-value
	 * form are the only ways to constrain it.
	 */
	public EQM_InspPointValuation_Loader Yield(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Yield", operator, value);
		return this;
	}
			
		
	public EQM_InspPointValuation_Loader Scrap(BigDecimal value) throws Throwable {
		addMetaColumnValue("Scrap", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader Scrap(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Scrap", operator, value);
		return this;
	}
			
		
	public EQM_InspPointValuation_Loader ReworkQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ReworkQuantity", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader ReworkQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ReworkQuantity", operator, value);
		return this;
	}
			
		
	/**
	 * UnitID returns to the full Long trio of single value, array and operator.
	 */
	public EQM_InspPointValuation_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}
			
		
	/**
	 * String-typed column with the usual three overloads, each recording its condition under the
	 * same column key.
	 */
	public EQM_InspPointValuation_Loader InspectionPointValuation(String value) throws Throwable {
		addMetaColumnValue("InspectionPointValuation", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader InspectionPointValuation(String[] value) throws Throwable {
		addMetaColumnValue("InspectionPointValuation", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader InspectionPointValuation(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionPointValuation", operator, value);
		return this;
	}
			
		
	public EQM_InspPointValuation_Loader InspectionPointValuationText(String value) throws Throwable {
		addMetaColumnValue("InspectionPointValuationText", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader InspectionPointValuationText(String[] value) throws Throwable {
		addMetaColumnValue("InspectionPointValuationText", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader InspectionPointValuationText(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionPointValuationText", operator, value);
		return this;
	}
			
		
	public EQM_InspPointValuation_Loader SelectedSetSOID(Long value) throws Throwable {
		addMetaColumnValue("SelectedSetSOID", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader SelectedSetSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SelectedSetSOID", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader SelectedSetSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetSOID", operator, value);
		return this;
	}
			
		
	public EQM_InspPointValuation_Loader UDCodeGroup(String value) throws Throwable {
		addMetaColumnValue("UDCodeGroup", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader UDCodeGroup(String[] value) throws Throwable {
		addMetaColumnValue("UDCodeGroup", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader UDCodeGroup(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UDCodeGroup", operator, value);
		return this;
	}
			
		
	public EQM_InspPointValuation_Loader UDCode(String value) throws Throwable {
		addMetaColumnValue("UDCode", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader UDCode(String[] value) throws Throwable {
		addMetaColumnValue("UDCode", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader UDCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UDCode", operator, value);
		return this;
	}
			
		
	public EQM_InspPointValuation_Loader SelectSetDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SelectSetDtlOID", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader SelectSetDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SelectSetDtlOID", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader SelectSetDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SelectSetDtlOID", operator, value);
		return this;
	}
			
		
	public EQM_InspPointValuation_Loader UDSelectedsetCode(String value) throws Throwable {
		addMetaColumnValue("UDSelectedsetCode", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader UDSelectedsetCode(String[] value) throws Throwable {
		addMetaColumnValue("UDSelectedsetCode", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader UDSelectedsetCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UDSelectedsetCode", operator, value);
		return this;
	}
			
		
	public EQM_InspPointValuation_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}
			
		
	public EQM_InspPointValuation_Loader InspectionPointCode(String value) throws Throwable {
		addMetaColumnValue("InspectionPointCode", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader InspectionPointCode(String[] value) throws Throwable {
		addMetaColumnValue("InspectionPointCode", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader InspectionPointCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionPointCode", operator, value);
		return this;
	}
			
		
	public EQM_InspPointValuation_Loader InspectionLotDocNo(String value) throws Throwable {
		addMetaColumnValue("InspectionLotDocNo", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader InspectionLotDocNo(String[] value) throws Throwable {
		addMetaColumnValue("InspectionLotDocNo", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader InspectionLotDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionLotDocNo", operator, value);
		return this;
	}
			
		
	public EQM_InspPointValuation_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}
			
				
	/**
	 * Last column condition; BillID is Long-typed like the other ID columns.
	 */
	public EQM_InspPointValuation_Loader BillID(Long value) throws Throwable {
		addMetaColumnValue("BillID", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader BillID(Long[] value) throws Throwable {
		addMetaColumnValue("BillID", value);
		return this;
	}
	
	public EQM_InspPointValuation_Loader BillID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BillID", operator, value);
		return this;
	}
			
	
	/**
	 * Primary-key lookup: adds an OID condition and then loads through loadNotNull, so a missing
	 * row ends in the not-null error instead of a null result.
	 */
	public EQM_InspPointValuation load(Long primaryValue) throws Throwable {
		// Must run before OID(primaryValue) adds its own condition; if any condition was already
		// set on this loader, the method throws so the lookup is by OID alone. A fresh loader
		// therefore has to be used for each key lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition to the loader's accumulated state, the same path a caller's
		// OID(value) call would take.
		OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * Loads a single entity using every condition set so far, or null when nothing matches.
	 */
	@Override
	public EQM_InspPointValuation load() throws Throwable {
		// The loader itself is passed to EntityContext, so the conditions gathered by the column
		// setters are what drive the query.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EQM_InspPointValuation");
		// A null table means no match; null is returned here and loadNotNull turns that into an
		// error.
		if (rst == null) {
			return null;
		}
		// Only the first row is wrapped: its OID is read by column key and row index 0 is passed
		// along. If the conditions match several rows, the rest are ignored.
		return new EQM_InspPointValuation(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Same query as load(), but a null result is handed to throwTableEntityNotNullError with the
	 * entity class.
	 */
	@Override
	public EQM_InspPointValuation loadNotNull() throws Throwable {
		// Reuses load(), so the first-row-only behaviour also applies here.
		EQM_InspPointValuation result = load();
		if (result == null) {
			throwTableEntityNotNullError(EQM_InspPointValuation.class);
		}
		return result;
	}
	
	/**
	 * Unlike load(), this passes the inherited orderBys, so sort settings from orderBy, asc and
	 * desc affect only the list-based loads.
	 */
	@Override
    public List<EQM_InspPointValuation> loadList() throws Throwable {
        // The same loader conditions are applied, and the result table may hold any number of
        // rows.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EQM_InspPointValuation");
        // A null table and an empty table are treated alike by mapping both to length 0.
        int length = rst == null ? 0 : rst.size();
        // No match yields null, not an empty list, so callers must check for null or use
        // loadListNotNull.
        if (length == 0) {
        	return null;
        }
        List<EQM_InspPointValuation> resultList = new ArrayList<EQM_InspPointValuation>(length);
        // The OID column index is looked up once, so each row can be read by index in the loop
        // instead of by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and remembers its own row index. For example,
            // three matching rows give three entities over one table with row indices 0, 1 and 2,
            // in the table's order.
            EQM_InspPointValuation tmp = new EQM_InspPointValuation(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
	
	/**
	 * Wraps loadList and reports an empty result through throwTableEntityListNotNullError instead
	 * of returning null.
	 */
	@Override
    public List<EQM_InspPointValuation> loadListNotNull() throws Throwable {
	    List<EQM_InspPointValuation> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EQM_InspPointValuation.class);
        }
        return result;
    }
	
    /**
     * Runs the full list query and keeps only index 0, so with orderBy set this returns the first
     * row in that order. The whole matching set is still wrapped into entities first.
     */
    public EQM_InspPointValuation loadFirst() throws Throwable {
        List<EQM_InspPointValuation> result = loadList();
        if (result == null) {
            return null;
        }
        // A non-null list from loadList always holds at least one entity, because loadList returns
        // null for zero rows, so index 0 exists here.
        return result.get(0);
    }
    
    /**
     * Uses loadListNotNull, so no match goes to the list not-null error rather than returning
     * null.
     */
    public EQM_InspPointValuation loadFirstNotNull() throws Throwable {
        List<EQM_InspPointValuation> result = loadListNotNull();
        // Any list that gets past loadListNotNull came from loadList non-null, which means it has
        // at least one element.
        return result.get(0);
    }
	
	/**
	 * Deletes matching rows using the inherited whereExpression built by the same column setters,
	 * so the conditions that would load a set of rows also select what is deleted.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EQM_InspPointValuation.class, whereExpression, this);
	}

	/**
	 * Translates a field key into a column name through key2ColumnNames before building the
	 * OrderByExpression, so callers pass field keys, not column names.
	 */
	public EQM_InspPointValuation_Loader orderBy(String fieldKey) {
		// The returned value of super.orderBy is ignored; this loader is returned instead so the
		// chain stays typed as EQM_InspPointValuation_Loader.
		super.orderBy(new OrderByExpression(EQM_InspPointValuation.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type: the base class sets the descending direction, and
	 * this loader is returned so chaining can go on to the typed load methods.
	 */
	@Override
	public EQM_InspPointValuation_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same pattern as desc(): the base class handles the ascending direction, and the override
	 * returns this concrete loader for chaining.
	 */
	@Override
	public EQM_InspPointValuation_Loader asc() {
		super.asc();
		return this;
	}
}
