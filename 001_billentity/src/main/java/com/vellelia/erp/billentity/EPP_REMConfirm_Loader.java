/*
 * Builds filter conditions for the EPP_REMConfirm table through chained calls, then runs them
 * through EntityContext to read, list or delete matching EPP_REMConfirm entities. Each column
 * method hands a column key and a value to a helper in AbstractTableLoader and returns this
 * loader, so conditions pile up in state kept by the base class, such as whereExpression and
 * orderBys. Most columns have three overloads: a single value, an array of values, and an operator
 * with a value. BigDecimal columns have no array form. Set conditions and ordering first, then end
 * the chain with one of the load methods or delete, which read that shared state.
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

public class EPP_REMConfirm_Loader extends AbstractTableLoader<EPP_REMConfirm_Loader> {

	/**
	 * Protected, so callers outside the package reach a loader through other code rather than by
	 * new. The table key "EPP_REMConfirm" passed here is the same literal given to EntityContext
	 * in load, loadList and, through the class object, delete. If the table key changes, every one
	 * of these places must change with it.
	 */
	protected EPP_REMConfirm_Loader(RichDocumentContext _context) throws Throwable {
			super(_context, EPP_REMConfirm.metaFormKeys, EPP_REMConfirm.dataObjectKeys, "EPP_REMConfirm");
	}

   /**
    * Always returns true, so the base class is told that this table has a cluster column.
    * clusterKey below names that column.
    */
   public boolean existCluster() {
      return true;
   }
	
   /**
    * Names the same column that the ClientID filter methods write to. A caller's ClientID
    * condition and the cluster key therefore refer to one column.
    */
   public String clusterKey() {
      return "ClientID";
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader OID(Long value) throws Throwable {
		// Single-value form of the three overloads that nearly every column follows here. The
		// overload is chosen at compile time by the argument type. OID(null) does not compile,
		// because Long and Long[] are equally specific for a bare null, so a caller must write
		// OID((Long) null) or OID((Long[]) null).
		addMetaColumnValue("OID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader OID(Long[] value) throws Throwable {
		// Passes the whole array as one argument to the same helper as the single-value form. What
		// an empty or null array turns into is decided by addMetaColumnValue in the base class.
		addMetaColumnValue("OID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader OID(String operator, Long value) throws Throwable {
		// The operator string goes through unchanged to addMetaColumnValueObjectOperator, which
		// decides which operators are accepted. OID(">", 100L) adds a condition on the OID column
		// with the operator ">" and the value 100.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader SOID(Long value) throws Throwable {
		// Writes the "OID" key, not a key named SOID, so SOID(7L) and OID(7L) both reach the
		// helper with the same column and value. Either name can be used to filter by this table's
		// own object id.
		addMetaColumnValue("OID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader SOID(Long[] value) throws Throwable {
		// The same "OID" column as OID(Long[]), with the same array handling.
		addMetaColumnValue("OID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader SOID(String operator, Long value) throws Throwable {
		// The same call as OID(String, Long), so an operator condition built through SOID lands on
		// the OID column.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader POID(Long value) throws Throwable {
		// POID is a separate column from OID and SOID. Filtering on it adds a condition on "POID"
		// only.
		addMetaColumnValue("POID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader VERID(int value) throws Throwable {
		// Takes a primitive int, unlike the Long id columns, so a null version cannot be passed
		// through this form. The int reaches the helper the same way a Long does.
		addMetaColumnValue("VERID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader VERID(int[] value) throws Throwable {
		// A primitive int[] array. There is no Integer[] overload, so a boxed array will not
		// compile against this method.
		addMetaColumnValue("VERID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader DVERID(int value) throws Throwable {
		// DVERID is its own int column, separate from VERID. A condition on one does not touch the
		// other.
		addMetaColumnValue("DVERID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
   }
	
   /**
    * For the int operator form, DVERID("<", 3) reaches the helper with the operator "<" and the
    * value 3.
    */
   public EPP_REMConfirm_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader DocumentNumber(String value) throws Throwable {
		// For String columns, DocumentNumber(null) does not compile because String and String[]
		// are equally specific. Cast the null to pick a form.
		addMetaColumnValue("DocumentNumber", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
   }
	
   /**
    * Both parameters are Strings, so any two-argument call resolves here and its first argument is
    * read as the operator. DocumentNumber("=", "A1") compares against "A1", whereas
    * DocumentNumber("A1", "A2") would pass "A1" as the operator.
    */
   public EPP_REMConfirm_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader Status(int value) throws Throwable {
		// Status takes an int. The values it holds are not defined in this class, so pass the
		// stored number as is.
		addMetaColumnValue("Status", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader Creator(Long value) throws Throwable {
		// Creator is a Long column, filtered with the same three forms as the other id columns.
		addMetaColumnValue("Creator", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader Modifier(Long value) throws Throwable {
		// Modifier is a separate Long column from Creator. Each call adds a condition on
		// "Modifier" alone.
		addMetaColumnValue("Modifier", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader ClientID(Long value) throws Throwable {
		// This is the column that clusterKey reports, so a condition set here is on the cluster
		// column itself.
		addMetaColumnValue("ClientID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader Notes(String value) throws Throwable {
		// Notes is a free-text String column. Only the operator form lets a caller pick something
		// other than the helper's default comparison.
		addMetaColumnValue("Notes", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader SequenceValue(int value) throws Throwable {
		// SequenceValue is an int column, so its array form needs an int[].
		addMetaColumnValue("SequenceValue", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader ResetPattern(String value) throws Throwable {
		// ResetPattern is a String column, matched as text through the same helper.
		addMetaColumnValue("ResetPattern", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader IsActiveBackFlush(int value) throws Throwable {
		// This "Is…" column and the ones like it take an int rather than a boolean. Pass the
		// number the column stores.
		addMetaColumnValue("IsActiveBackFlush", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader IsActiveBackFlush(int[] value) throws Throwable {
		addMetaColumnValue("IsActiveBackFlush", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader IsActiveBackFlush(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsActiveBackFlush", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader IsComponentBackFlush(int value) throws Throwable {
		// IsComponentBackFlush is a separate int column from IsActiveBackFlush. Each call adds one
		// condition on its own key.
		addMetaColumnValue("IsComponentBackFlush", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader IsComponentBackFlush(int[] value) throws Throwable {
		addMetaColumnValue("IsComponentBackFlush", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader IsComponentBackFlush(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsComponentBackFlush", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader IsAssemblyBackFlush(int value) throws Throwable {
		// IsAssemblyBackFlush is an int column filtered the same way as the other back-flush
		// columns.
		addMetaColumnValue("IsAssemblyBackFlush", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader IsAssemblyBackFlush(int[] value) throws Throwable {
		addMetaColumnValue("IsAssemblyBackFlush", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader IsAssemblyBackFlush(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAssemblyBackFlush", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader ProductDate(Long value) throws Throwable {
		// ProductDate takes a Long, not a date type. The caller must supply the value in the same
		// numeric form that the column holds.
		addMetaColumnValue("ProductDate", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader ProductDate(Long[] value) throws Throwable {
		addMetaColumnValue("ProductDate", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader ProductDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductDate", operator, value);
		return this;
   }
	
	/**
	*  使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader ToBatchQuantity(BigDecimal value) throws Throwable {
		// ToBatchQuantity is a BigDecimal column. Like every BigDecimal column in this loader, it
		// has only the single-value and operator forms, with no array form.
		addMetaColumnValue("ToBatchQuantity", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader ToBatchQuantity(String operator, BigDecimal value) throws Throwable {
		// The BigDecimal goes to the helper unchanged. Any rounding or scale handling happens
		// beyond this class.
		addMetaColumnValueObjectOperator("ToBatchQuantity", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader ProductionVersionID(Long value) throws Throwable {
		// ProductionVersionID holds the id. ProductionVersionCode further down is a separate
		// String column with its own key.
		addMetaColumnValue("ProductionVersionID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader ProductionVersionID(Long[] value) throws Throwable {
		addMetaColumnValue("ProductionVersionID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader ProductionVersionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionVersionID", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader StorageLocationID(Long value) throws Throwable {
		// StorageLocationID is a Long id column. StorageLocationCode is filtered through its own
		// methods.
		addMetaColumnValue("StorageLocationID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader StorageLocationID(Long[] value) throws Throwable {
		addMetaColumnValue("StorageLocationID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader StorageLocationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationID", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader PlanPlantID(Long value) throws Throwable {
		// PlanPlantID and PlantID are distinct columns with distinct keys, so filtering one leaves
		// the other unconstrained.
		addMetaColumnValue("PlanPlantID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader PlanPlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlanPlantID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader PlanPlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanPlantID", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader PlantID(Long value) throws Throwable {
		// PlantID is a Long id column. Its text counterpart is PlantCode.
		addMetaColumnValue("PlantID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader MaterialID(Long value) throws Throwable {
		// MaterialID is a Long id column. MaterialCode is a separate String column.
		addMetaColumnValue("MaterialID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader DocumentDate(Long value) throws Throwable {
		// DocumentDate is a Long, like ProductDate and PostingDate. An operator form such as
		// DocumentDate(">=", x) gives a range bound.
		addMetaColumnValue("DocumentDate", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader PostingDate(Long value) throws Throwable {
		// PostingDate is its own Long column. A range across two bounds takes two operator calls.
		addMetaColumnValue("PostingDate", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader PostingDate(Long[] value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader PostingDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader PlanOrderSOID(Long value) throws Throwable {
		// PlanOrderSOID is a Long column of its own. Despite the SOID in its name, it does not map
		// to "OID".
		addMetaColumnValue("PlanOrderSOID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader PlanOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("PlanOrderSOID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader PlanOrderSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanOrderSOID", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader ProductionLineID(Long value) throws Throwable {
		// ProductionLineID is a Long id column. ProductionLineCode is filtered separately.
		addMetaColumnValue("ProductionLineID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader ProductionLineID(Long[] value) throws Throwable {
		addMetaColumnValue("ProductionLineID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader ProductionLineID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionLineID", operator, value);
		return this;
   }
	
	/**
	*  使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader ConfirmQuantity(BigDecimal value) throws Throwable {
		// ConfirmQuantity is a BigDecimal column with no array form, so several values need
		// several conditions or an operator.
		addMetaColumnValue("ConfirmQuantity", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader ConfirmQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmQuantity", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader MeasureUnitID(Long value) throws Throwable {
		// MeasureUnitID is a Long id column, separate from MeasureBaseUnitID.
		addMetaColumnValue("MeasureUnitID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader MeasureUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("MeasureUnitID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader MeasureUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MeasureUnitID", operator, value);
		return this;
   }
	
	/**
	*  使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader ReferenceQuantity(BigDecimal value) throws Throwable {
		// ReferenceQuantity is a BigDecimal column filtered through the same two forms as
		// ConfirmQuantity.
		addMetaColumnValue("ReferenceQuantity", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader ReferenceQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ReferenceQuantity", operator, value);
		return this;
   }
	
	/**
	*  使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader RiseNotes(String value) throws Throwable {
		// RiseNotes is a String column, separate from Notes.
		addMetaColumnValue("RiseNotes", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader RiseNotes(String[] value) throws Throwable {
		addMetaColumnValue("RiseNotes", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader RiseNotes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RiseNotes", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader IsNoBOMExplosion(int value) throws Throwable {
		// IsNoBOMExplosion and IsBOMExplosion are two separate int columns. This loader ties
		// neither one to the other.
		addMetaColumnValue("IsNoBOMExplosion", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader IsNoBOMExplosion(int[] value) throws Throwable {
		addMetaColumnValue("IsNoBOMExplosion", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader IsNoBOMExplosion(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNoBOMExplosion", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader IsBOMExplosion(int value) throws Throwable {
		// IsBOMExplosion is its own int column. Setting one of the pair does not add a condition
		// on the other.
		addMetaColumnValue("IsBOMExplosion", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader IsBOMExplosion(int[] value) throws Throwable {
		addMetaColumnValue("IsBOMExplosion", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader IsBOMExplosion(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsBOMExplosion", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader IsNoPlanActiveFromRouting(int value) throws Throwable {
		// IsNoPlanActiveFromRouting and IsGetPlanActiveFromRouting are likewise two independent
		// int columns.
		addMetaColumnValue("IsNoPlanActiveFromRouting", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader IsNoPlanActiveFromRouting(int[] value) throws Throwable {
		addMetaColumnValue("IsNoPlanActiveFromRouting", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader IsNoPlanActiveFromRouting(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNoPlanActiveFromRouting", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader IsGetPlanActiveFromRouting(int value) throws Throwable {
		// IsGetPlanActiveFromRouting is an int column that gets a condition only when this method
		// is called.
		addMetaColumnValue("IsGetPlanActiveFromRouting", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader IsGetPlanActiveFromRouting(int[] value) throws Throwable {
		addMetaColumnValue("IsGetPlanActiveFromRouting", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader IsGetPlanActiveFromRouting(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsGetPlanActiveFromRouting", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader IsNeutralReversal(int value) throws Throwable {
		// IsNeutralReversal is an int column, independent of IsReversed and IsFromReverse below.
		addMetaColumnValue("IsNeutralReversal", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader IsNeutralReversal(int[] value) throws Throwable {
		addMetaColumnValue("IsNeutralReversal", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader IsNeutralReversal(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNeutralReversal", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader IsScrap(int value) throws Throwable {
		// IsScrap is an int column, filtered with the same three forms as the other flags.
		addMetaColumnValue("IsScrap", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader IsScrap(int[] value) throws Throwable {
		addMetaColumnValue("IsScrap", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader IsScrap(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsScrap", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader IsReprocess(int value) throws Throwable {
		// IsReprocess is a separate int column from IsScrap.
		addMetaColumnValue("IsReprocess", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader IsReprocess(int[] value) throws Throwable {
		addMetaColumnValue("IsReprocess", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader IsReprocess(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReprocess", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader MaterialBOMSOID(Long value) throws Throwable {
		// MaterialBOMSOID is a Long column with its own key, not the "OID" column.
		addMetaColumnValue("MaterialBOMSOID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader MaterialBOMSOID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialBOMSOID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader MaterialBOMSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialBOMSOID", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader RoutingID(Long value) throws Throwable {
		// RoutingID is a Long id column. RoutingCode is filtered through its own methods.
		addMetaColumnValue("RoutingID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader RoutingID(Long[] value) throws Throwable {
		addMetaColumnValue("RoutingID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader RoutingID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingID", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader RoutingProcessDtlOID(Long value) throws Throwable {
		// RoutingProcessDtlOID is a Long column that maps to its own key, not to "OID".
		addMetaColumnValue("RoutingProcessDtlOID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader RoutingProcessDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("RoutingProcessDtlOID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader RoutingProcessDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingProcessDtlOID", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader ProcessIndex(String value) throws Throwable {
		// ProcessIndex is a String column, not a number. Comparisons through the operator form
		// therefore follow the column's text type.
		addMetaColumnValue("ProcessIndex", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader ProcessIndex(String[] value) throws Throwable {
		addMetaColumnValue("ProcessIndex", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader ProcessIndex(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessIndex", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader IsImportantConfirm(int value) throws Throwable {
		// IsImportantConfirm is an int column filtered through the shared helper.
		addMetaColumnValue("IsImportantConfirm", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader IsImportantConfirm(int[] value) throws Throwable {
		addMetaColumnValue("IsImportantConfirm", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader IsImportantConfirm(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsImportantConfirm", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader ProductCostCollectorSOID(Long value) throws Throwable {
		// ProductCostCollectorSOID is a Long column with its own key.
		addMetaColumnValue("ProductCostCollectorSOID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader ProductCostCollectorSOID(Long[] value) throws Throwable {
		addMetaColumnValue("ProductCostCollectorSOID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader ProductCostCollectorSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductCostCollectorSOID", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader RepeatManufactureProfileID(Long value) throws Throwable {
		// RepeatManufactureProfileID is a Long id. RepeatManufactureProfileCode is the separate
		// String column.
		addMetaColumnValue("RepeatManufactureProfileID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader RepeatManufactureProfileID(Long[] value) throws Throwable {
		addMetaColumnValue("RepeatManufactureProfileID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader RepeatManufactureProfileID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RepeatManufactureProfileID", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader TCodeID(Long value) throws Throwable {
		// TCodeID is a Long id. TCodeCode is filtered separately.
		addMetaColumnValue("TCodeID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader TCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("TCodeID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader TCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TCodeID", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader IsReversed(int value) throws Throwable {
		// IsReversed and IsFromReverse are separate int columns. A query on both needs a call to
		// each.
		addMetaColumnValue("IsReversed", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader IsReversed(int[] value) throws Throwable {
		addMetaColumnValue("IsReversed", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader IsReversed(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversed", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader IsFromReverse(int value) throws Throwable {
		// IsFromReverse is an int column of its own.
		addMetaColumnValue("IsFromReverse", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader IsFromReverse(int[] value) throws Throwable {
		addMetaColumnValue("IsFromReverse", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader IsFromReverse(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsFromReverse", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader ReceiptMSEGSOID(Long value) throws Throwable {
		// ReceiptMSEGSOID and IssueMSEGSOID are two distinct Long columns.
		addMetaColumnValue("ReceiptMSEGSOID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader ReceiptMSEGSOID(Long[] value) throws Throwable {
		addMetaColumnValue("ReceiptMSEGSOID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader ReceiptMSEGSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiptMSEGSOID", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader IssueMSEGSOID(Long value) throws Throwable {
		// IssueMSEGSOID is a Long column, separate from ReceiptMSEGSOID.
		addMetaColumnValue("IssueMSEGSOID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader IssueMSEGSOID(Long[] value) throws Throwable {
		addMetaColumnValue("IssueMSEGSOID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader IssueMSEGSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("IssueMSEGSOID", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader ReportPointItemDocNo(String value) throws Throwable {
		// ReportPointItemDocNo is a String column, so the two-String rule of the operator form
		// applies here as well.
		addMetaColumnValue("ReportPointItemDocNo", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader ReportPointItemDocNo(String[] value) throws Throwable {
		addMetaColumnValue("ReportPointItemDocNo", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader ReportPointItemDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReportPointItemDocNo", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader COVoucherID(Long value) throws Throwable {
		// COVoucherID is a Long id column.
		addMetaColumnValue("COVoucherID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader COVoucherID(Long[] value) throws Throwable {
		addMetaColumnValue("COVoucherID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader COVoucherID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("COVoucherID", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader PlantCode(String value) throws Throwable {
		// PlantCode is a String column, separate from PlantID. A loader can filter on either one,
		// or on both at once.
		addMetaColumnValue("PlantCode", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader MaterialCode(String value) throws Throwable {
		// MaterialCode is a String column, independent of MaterialID.
		addMetaColumnValue("MaterialCode", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader ProductionLineCode(String value) throws Throwable {
		// ProductionLineCode is a String column, independent of ProductionLineID.
		addMetaColumnValue("ProductionLineCode", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader ProductionLineCode(String[] value) throws Throwable {
		addMetaColumnValue("ProductionLineCode", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader ProductionLineCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionLineCode", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader ProductionVersionCode(String value) throws Throwable {
		// ProductionVersionCode is a String column, independent of ProductionVersionID.
		addMetaColumnValue("ProductionVersionCode", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader ProductionVersionCode(String[] value) throws Throwable {
		addMetaColumnValue("ProductionVersionCode", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader ProductionVersionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionVersionCode", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader WorkCenterID(Long value) throws Throwable {
		// WorkCenterID is a Long id. WorkCenterCode is filtered separately.
		addMetaColumnValue("WorkCenterID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader WorkCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("WorkCenterID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader WorkCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterID", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader ActiveTypePlantID(Long value) throws Throwable {
		// ActiveTypePlantID is a Long id column, separate from PlantID and PlanPlantID.
		addMetaColumnValue("ActiveTypePlantID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader ActiveTypePlantID(Long[] value) throws Throwable {
		addMetaColumnValue("ActiveTypePlantID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader ActiveTypePlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActiveTypePlantID", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader ProcessType(String value) throws Throwable {
		// ProcessType is a String column.
		addMetaColumnValue("ProcessType", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader ProcessType(String[] value) throws Throwable {
		addMetaColumnValue("ProcessType", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader ProcessType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessType", operator, value);
		return this;
   }
	
	/**
	*  使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader ConfirmBaseQuantity(BigDecimal value) throws Throwable {
		// ConfirmBaseQuantity is a BigDecimal column with only the single-value and operator
		// forms.
		addMetaColumnValue("ConfirmBaseQuantity", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader ConfirmBaseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmBaseQuantity", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader MeasureBaseUnitID(Long value) throws Throwable {
		// MeasureBaseUnitID is a Long id column, separate from MeasureUnitID.
		addMetaColumnValue("MeasureBaseUnitID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader MeasureBaseUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("MeasureBaseUnitID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader MeasureBaseUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MeasureBaseUnitID", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader BaseUnitNumerator(int value) throws Throwable {
		// BaseUnitNumerator is an int column. This loader only filters on it and does no
		// arithmetic with BaseUnitDenominator.
		addMetaColumnValue("BaseUnitNumerator", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader BaseUnitNumerator(int[] value) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader BaseUnitNumerator(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader BaseUnitDenominator(int value) throws Throwable {
		// BaseUnitDenominator is an int column. The loader checks no value, so a condition such as
		// BaseUnitDenominator(0) is passed through as given.
		addMetaColumnValue("BaseUnitDenominator", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader BaseUnitDenominator(int[] value) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader BaseUnitDenominator(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader IsReportPoint(int value) throws Throwable {
		// IsReportPoint is an int column, while ReportPoint below is a String column.
		addMetaColumnValue("IsReportPoint", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader IsReportPoint(int[] value) throws Throwable {
		addMetaColumnValue("IsReportPoint", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader IsReportPoint(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReportPoint", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader ReportPoint(String value) throws Throwable {
		// ReportPoint is a String column.
		addMetaColumnValue("ReportPoint", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader ReportPoint(String[] value) throws Throwable {
		addMetaColumnValue("ReportPoint", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader ReportPoint(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReportPoint", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader IsRefCompByReportPoint(int value) throws Throwable {
		// The four IsRef… columns that start here are separate int columns, each written only by
		// its own methods.
		addMetaColumnValue("IsRefCompByReportPoint", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader IsRefCompByReportPoint(int[] value) throws Throwable {
		addMetaColumnValue("IsRefCompByReportPoint", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader IsRefCompByReportPoint(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsRefCompByReportPoint", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader IsRefCompAfterFinalReportPoint(int value) throws Throwable {
		// IsRefCompAfterFinalReportPoint is an int column with its own key.
		addMetaColumnValue("IsRefCompAfterFinalReportPoint", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader IsRefCompAfterFinalReportPoint(int[] value) throws Throwable {
		addMetaColumnValue("IsRefCompAfterFinalReportPoint", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader IsRefCompAfterFinalReportPoint(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsRefCompAfterFinalReportPoint", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader IsRefWorkByReportPoint(int value) throws Throwable {
		// IsRefWorkByReportPoint is an int column with its own key.
		addMetaColumnValue("IsRefWorkByReportPoint", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader IsRefWorkByReportPoint(int[] value) throws Throwable {
		addMetaColumnValue("IsRefWorkByReportPoint", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader IsRefWorkByReportPoint(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsRefWorkByReportPoint", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader IsRefWorkAfterFinalReportPoint(int value) throws Throwable {
		// IsRefWorkAfterFinalReportPoint is an int column with its own key.
		addMetaColumnValue("IsRefWorkAfterFinalReportPoint", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader IsRefWorkAfterFinalReportPoint(int[] value) throws Throwable {
		addMetaColumnValue("IsRefWorkAfterFinalReportPoint", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader IsRefWorkAfterFinalReportPoint(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsRefWorkAfterFinalReportPoint", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader ReversalREMConfirmSOID(Long value) throws Throwable {
		// ReversalREMConfirmSOID is a Long column that points at another row's id value. It is
		// filtered as a plain Long, with no lookup.
		addMetaColumnValue("ReversalREMConfirmSOID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader ReversalREMConfirmSOID(Long[] value) throws Throwable {
		addMetaColumnValue("ReversalREMConfirmSOID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader ReversalREMConfirmSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalREMConfirmSOID", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader IsSavedActiveBacklash(int value) throws Throwable {
		// IsSavedActiveBacklash is an int column.
		addMetaColumnValue("IsSavedActiveBacklash", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader IsSavedActiveBacklash(int[] value) throws Throwable {
		addMetaColumnValue("IsSavedActiveBacklash", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader IsSavedActiveBacklash(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSavedActiveBacklash", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader GoodsReceiptMSEGDocNo(String value) throws Throwable {
		// GoodsReceiptMSEGDocNo is a String column, not linked in this class to ReceiptMSEGSOID.
		addMetaColumnValue("GoodsReceiptMSEGDocNo", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader GoodsReceiptMSEGDocNo(String[] value) throws Throwable {
		addMetaColumnValue("GoodsReceiptMSEGDocNo", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader GoodsReceiptMSEGDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GoodsReceiptMSEGDocNo", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader IsFromKB(int value) throws Throwable {
		// IsFromKB is an int column.
		addMetaColumnValue("IsFromKB", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader IsFromKB(int[] value) throws Throwable {
		addMetaColumnValue("IsFromKB", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader IsFromKB(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsFromKB", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader Negative(int value) throws Throwable {
		// Negative takes an int, like the "Is…" flag columns.
		addMetaColumnValue("Negative", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader Negative(int[] value) throws Throwable {
		addMetaColumnValue("Negative", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader Negative(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Negative", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader StorageLocationCode(String value) throws Throwable {
		// StorageLocationCode is a String column, independent of StorageLocationID.
		addMetaColumnValue("StorageLocationCode", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader StorageLocationCode(String[] value) throws Throwable {
		addMetaColumnValue("StorageLocationCode", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader StorageLocationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationCode", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader PlanPlantCode(String value) throws Throwable {
		// PlanPlantCode is a String column, independent of PlanPlantID.
		addMetaColumnValue("PlanPlantCode", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader PlanPlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlanPlantCode", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader PlanPlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanPlantCode", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader MeasureUnitCode(String value) throws Throwable {
		// MeasureUnitCode is a String column, independent of MeasureUnitID.
		addMetaColumnValue("MeasureUnitCode", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader MeasureUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("MeasureUnitCode", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader MeasureUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MeasureUnitCode", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader RoutingCode(String value) throws Throwable {
		// RoutingCode is a String column, independent of RoutingID.
		addMetaColumnValue("RoutingCode", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader RoutingCode(String[] value) throws Throwable {
		addMetaColumnValue("RoutingCode", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader RoutingCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingCode", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader RepeatManufactureProfileCode(String value) throws Throwable {
		// RepeatManufactureProfileCode is a String column.
		addMetaColumnValue("RepeatManufactureProfileCode", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader RepeatManufactureProfileCode(String[] value) throws Throwable {
		addMetaColumnValue("RepeatManufactureProfileCode", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader RepeatManufactureProfileCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RepeatManufactureProfileCode", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader TCodeCode(String value) throws Throwable {
		// TCodeCode is a String column, paired by name with TCodeID but filtered on its own key.
		addMetaColumnValue("TCodeCode", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader TCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("TCodeCode", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader TCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TCodeCode", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader WorkCenterCode(String value) throws Throwable {
		// WorkCenterCode is a String column.
		addMetaColumnValue("WorkCenterCode", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader WorkCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("WorkCenterCode", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader WorkCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterCode", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader ActiveTypePlantCode(String value) throws Throwable {
		// ActiveTypePlantCode is a String column.
		addMetaColumnValue("ActiveTypePlantCode", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader ActiveTypePlantCode(String[] value) throws Throwable {
		addMetaColumnValue("ActiveTypePlantCode", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader ActiveTypePlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActiveTypePlantCode", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader MeasureBaseUnitCode(String value) throws Throwable {
		// MeasureBaseUnitCode is a String column.
		addMetaColumnValue("MeasureBaseUnitCode", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader MeasureBaseUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("MeasureBaseUnitCode", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader MeasureBaseUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MeasureBaseUnitCode", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader InstanceID(Long value) throws Throwable {
		// InstanceID is a Long column.
		addMetaColumnValue("InstanceID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
   }
	
	/**
	* 使用标准SQL的数据类型.
	*/
   public EPP_REMConfirm_Loader SystemVestKey(String value) throws Throwable {
		// SystemVestKey is a String column and the last of the filter groups. Every group above
		// ends by returning this loader for chaining.
		addMetaColumnValue("SystemVestKey", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
   }
	
   public EPP_REMConfirm_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
   }
		
   /**
    * Loads exactly one row by primary key. A fresh loader with load(5L) passes the check, adds OID
    * = 5 and defers to loadNotNull, so a missing row goes to the not-null error instead of
    * returning null.
    */
   public EPP_REMConfirm load(Long primaryValue) throws Throwable {
		// If whereExpression already holds any condition, the call is rejected before the query
		// runs. A key lookup therefore cannot be mixed with other filters on the same loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition must be added after the check above, or it would itself trip the
		// check.
		OID(primaryValue);
		return loadNotNull();
   }
	
	@Override
	public EPP_REMConfirm load() throws Throwable {
		// EntityContext receives the loader itself, so every condition gathered by the filter
		// methods reaches the query. A null result means nothing to wrap.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_REMConfirm");
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0 of the returned table, reading its OID from that same row.
		// The final 0 is the row index, matching how loadList passes rowIndex.
		return new EPP_REMConfirm(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EPP_REMConfirm loadNotNull() throws Throwable {
		// Relies on load() returning null for no row. The class object is handed to the error
		// helper so the failure names EPP_REMConfirm.
		EPP_REMConfirm result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_REMConfirm.class);
		}
		return result;
	}
	
	@Override
	public List<EPP_REMConfirm> loadList() throws Throwable {
		// Unlike load(), this call also passes orderBys, so orderBy, asc and desc affect only the
		// list methods and the loadFirst methods built on them.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPP_REMConfirm");
			
		// A null table and an empty table are treated alike: both make this method return null,
		// never an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPP_REMConfirm> resultList = new ArrayList<EPP_REMConfirm>(length);
		// Looks up the OID column index once before the loop, so each row reads it by index
		// instead of searching by key every time.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by rowIndex. For 3 rows, the
			// list holds entities for rows 0, 1 and 2 in table order.
			EPP_REMConfirm tmp = new EPP_REMConfirm(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EPP_REMConfirm> loadListNotNull() throws Throwable {
		// Because loadList returns null for zero rows, a non-null result here always has at least
		// one element.
		List<EPP_REMConfirm> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_REMConfirm.class);
		}
		return result;
	}
	
	/**
	 * Returns the first entity under the current orderBys. A query with no rows gives null.
	 */
	public EPP_REMConfirm loadFirst() throws Throwable {
		List<EPP_REMConfirm> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	/**
	 * get(0) cannot go out of range here, because loadListNotNull only returns loadList's result,
	 * and loadList never returns an empty list.
	 */
	public EPP_REMConfirm loadFirstNotNull() throws Throwable {
		List<EPP_REMConfirm> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes through EntityContext using the conditions in whereExpression and the EPP_REMConfirm
	 * class. The loader itself is also passed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EPP_REMConfirm.class, this.whereExpression, this);
	}
	
	/**
	 * Takes a field key, not a column name. The key is translated through
	 * EPP_REMConfirm.key2ColumnNames before the ordering reaches the base class.
	 */
	public EPP_REMConfirm_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPP_REMConfirm.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type, so a chain such as orderBy(k).desc().Status(1)
	 * keeps this loader's filter methods.
	 */
	@Override
	public EPP_REMConfirm_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Narrows the return type in the same way as desc(), so a chain stays typed as this loader.
	 */
	@Override
	public EPP_REMConfirm_Loader asc() {
		super.asc();
		return this;
	}

}
