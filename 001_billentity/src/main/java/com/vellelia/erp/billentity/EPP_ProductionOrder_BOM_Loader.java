/*
 * Builds and runs queries over the EPP_ProductionOrder_BOM table with a fluent loader. Each column
 * method passes one condition to an inherited helper and returns the same loader, so calls can be
 * chained. A terminal method (load, loadList, loadFirst, their NotNull forms, or delete) then
 * hands the loader and its conditions to EntityContext. The rows come back as a DataTable, and
 * each row is wrapped in an EPP_ProductionOrder_BOM that keeps its row index. orderBy adds
 * ordering for loadList and loadFirst, and asc or desc go with it; load(Long) refuses to run once
 * any other condition is already set.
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
 * The class declares itself as AbstractTableLoader's type parameter, so methods it overrides, such
 * as asc and desc, can return this concrete loader. It declares no fields: whereExpression,
 * orderBys and context all come from the superclass.
 */
public class EPP_ProductionOrder_BOM_Loader extends AbstractTableLoader<EPP_ProductionOrder_BOM_Loader>{
	
	
	
	/**
	 * Protected, so only code in this package or subclasses can create a loader.
	 */
	protected EPP_ProductionOrder_BOM_Loader(RichDocumentContext context) throws Throwable {
		// Passes the entity's form keys and data-object keys plus the table key
		// "EPP_ProductionOrder_BOM". The same key literal is given again to EntityContext in load
		// and loadList, so all of them must change together.
		super(context,EPP_ProductionOrder_BOM.metaFormKeys,EPP_ProductionOrder_BOM.dataObjectKeys,"EPP_ProductionOrder_BOM");
	}	
	/**
	* MS(OID)
	*/
	public EPP_ProductionOrder_BOM_Loader OID(Long value) throws Throwable {
		// Condition on the primary key column. load(Long) calls this same method after checking
		// that no other condition exists.
		addMetaColumnValue("OID", value);
		return this;
	}
		
		/**
	* MS(OID)
	*/
	public EPP_ProductionOrder_BOM_Loader OID(Long[] value) throws Throwable {
		// Passes the whole array to the same helper as the single-value form, and the superclass
		// decides how a condition with several values is built. An empty array is not rejected
		// here.
		addMetaColumnValue("OID", value);
		return this;
	}
		
		/**
	* MS(OID)
	*/
	public EPP_ProductionOrder_BOM_Loader OID(String operator,Long value) throws Throwable {
		// The operator string is passed on unchecked; this class does not validate it, so what is
		// accepted is decided by the superclass helper.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
		
	/**
	* MS(SOID)
	*/
	public EPP_ProductionOrder_BOM_Loader SOID(Long value) throws Throwable {
		// Same three overloads as OID: single value, array, and operator plus value. All return
		// this, so filters chain, e.g. loader.SOID(id).IsDeleted(0).loadList().
		addMetaColumnValue("SOID", value);
		return this;
	}
		
		/**
	* MS(SOID)
	*/
	public EPP_ProductionOrder_BOM_Loader SOID(Long[] value) throws Throwable {
		// Long[] rather than long[], so a boxed array such as list.toArray(new Long[0]) can be
		// passed directly.
		addMetaColumnValue("SOID", value);
		return this;
	}
		
		/**
	* MS(SOID)
	*/
	public EPP_ProductionOrder_BOM_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
		
	/**
	* MS(POID)
	*/
	public EPP_ProductionOrder_BOM_Loader POID(Long value) throws Throwable {
		// Long parameter: POID(5) does not compile because Java will not widen int to Long; write
		// POID(5L) or pass a Long variable.
		addMetaColumnValue("POID", value);
		return this;
	}
		
		/**
	* MS(POID)
	*/
	public EPP_ProductionOrder_BOM_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
		
		/**
	* MS(POID)
	*/
	public EPP_ProductionOrder_BOM_Loader POID(String operator,Long value) throws Throwable {
		// The value must also be a Long here; POID(op, 5) fails to compile for the same reason as
		// the single-value form.
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
		
	/**
	* MS(VERID)
	*/
	public EPP_ProductionOrder_BOM_Loader VERID(int value) throws Throwable {
		// Primitive int parameter, so this overload can never receive null. A literal null, as in
		// VERID(null), binds to the int[] overload below instead.
		addMetaColumnValue("VERID", value);
		return this;
	}
		
		/**
	* MS(VERID)
	*/
	public EPP_ProductionOrder_BOM_Loader VERID(int[] value) throws Throwable {
		// Takes int[], not Integer[]; an Integer[] argument does not match this or any other
		// overload of VERID.
		addMetaColumnValue("VERID", value);
		return this;
	}
		
		/**
	* MS(VERID)
	*/
	public EPP_ProductionOrder_BOM_Loader VERID(String operator,int value) throws Throwable {
		// Only the operator is caller-chosen; the column key "VERID" is fixed here like every
		// other key literal in this class.
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
		
	/**
	* MS(DVERID)
	*/
	public EPP_ProductionOrder_BOM_Loader DVERID(int value) throws Throwable {
		// Same int-typed trio as VERID. The key string is a plain literal, so a misspelling would
		// not be caught by the compiler.
		addMetaColumnValue("DVERID", value);
		return this;
	}
		
		/**
	* MS(DVERID)
	*/
	public EPP_ProductionOrder_BOM_Loader DVERID(int[] value) throws Throwable {
		// The array goes to the same addMetaColumnValue helper that the Long[] and String[]
		// overloads use, so that helper must accept primitive int arrays too.
		addMetaColumnValue("DVERID", value);
		return this;
	}
		
		/**
	* MS(DVERID)
	*/
	public EPP_ProductionOrder_BOM_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
		
	/**
	* MS(MaterialID)
	*/
	public EPP_ProductionOrder_BOM_Loader MaterialID(Long value) throws Throwable {
		// MaterialID(null) does not compile, because null fits both Long and Long[] and neither is
		// more specific; a typed Long variable holding null is needed to reach this form.
		addMetaColumnValue("MaterialID", value);
		return this;
	}
		
		/**
	* MS(MaterialID)
	*/
	public EPP_ProductionOrder_BOM_Loader MaterialID(Long[] value) throws Throwable {
		// Passes several material keys in one call instead of chaining separate MaterialID calls;
		// how repeated calls would combine is up to the superclass.
		addMetaColumnValue("MaterialID", value);
		return this;
	}
		
		/**
	* MS(MaterialID)
	*/
	public EPP_ProductionOrder_BOM_Loader MaterialID(String operator,Long value) throws Throwable {
		// Passes the operator straight through, like every other operator overload in this class.
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
		
	/**
	* MS(UnitID)
	*/
	public EPP_ProductionOrder_BOM_Loader UnitID(Long value) throws Throwable {
		// UnitID and UnitCode are separate columns with separate methods; filtering on one does
		// nothing to the other.
		addMetaColumnValue("UnitID", value);
		return this;
	}
		
		/**
	* MS(UnitID)
	*/
	public EPP_ProductionOrder_BOM_Loader UnitID(Long[] value) throws Throwable {
		// Array form for the unit key; element order in the array is passed on as is.
		addMetaColumnValue("UnitID", value);
		return this;
	}
		
		/**
	* MS(UnitID)
	*/
	public EPP_ProductionOrder_BOM_Loader UnitID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}
		
	/**
	* MS(DemandQuantity)
	*/
	public EPP_ProductionOrder_BOM_Loader DemandQuantity(BigDecimal value) throws Throwable {
		// BigDecimal columns get only two overloads. There is no array form, unlike the Long, int
		// and String columns.
		addMetaColumnValue("DemandQuantity", value);
		return this;
	}
		
		/**
	* MS(DemandQuantity)
	*/
	public EPP_ProductionOrder_BOM_Loader DemandQuantity(String operator,BigDecimal value) throws Throwable {
		// Numbers must be given as BigDecimal, e.g. DemandQuantity(op, BigDecimal.TEN); Java
		// applies no conversion from int or double to BigDecimal.
		addMetaColumnValueObjectOperator("DemandQuantity", operator, value);
		return this;
	}
		
	/**
	* MS(PlantID)
	*/
	public EPP_ProductionOrder_BOM_Loader PlantID(Long value) throws Throwable {
		// PlantID filters the key column; PlantCode further down filters a separate code column.
		addMetaColumnValue("PlantID", value);
		return this;
	}
		
		/**
	* MS(PlantID)
	*/
	public EPP_ProductionOrder_BOM_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
		
		/**
	* MS(PlantID)
	*/
	public EPP_ProductionOrder_BOM_Loader PlantID(String operator,Long value) throws Throwable {
		// The operator and value are passed as a pair, like the other operator overloads.
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
		
	/**
	* MS(DocumentNumber)
	*/
	public EPP_ProductionOrder_BOM_Loader DocumentNumber(String value) throws Throwable {
		// For String columns, a one-argument call picks this method and a two-argument call picks
		// the operator form, e.g. DocumentNumber("A1") and DocumentNumber(op, "A1").
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
		
		/**
	* MS(DocumentNumber)
	*/
	public EPP_ProductionOrder_BOM_Loader DocumentNumber(String[] value) throws Throwable {
		// DocumentNumber(null) is ambiguous between String and String[] and does not compile;
		// declare a String variable to pass null here.
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
		
		/**
	* MS(DocumentNumber)
	*/
	public EPP_ProductionOrder_BOM_Loader DocumentNumber(String operator,String value) throws Throwable {
		// Both parameters are Strings, so argument order matters: the first is the operator and
		// the second the compared value; swapping them still compiles.
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
		
	/**
	* MS(PlantCode)
	*/
	public EPP_ProductionOrder_BOM_Loader PlantCode(String value) throws Throwable {
		// PlantCode is a String column of its own, separate from PlantID; neither method touches
		// the other's key.
		addMetaColumnValue("PlantCode", value);
		return this;
	}
		
		/**
	* MS(PlantCode)
	*/
	public EPP_ProductionOrder_BOM_Loader PlantCode(String[] value) throws Throwable {
		// Several plant codes can be given in one array argument.
		addMetaColumnValue("PlantCode", value);
		return this;
	}
		
		/**
	* MS(PlantCode)
	*/
	public EPP_ProductionOrder_BOM_Loader PlantCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}
		
	/**
	* MS(MaterialCode)
	*/
	public EPP_ProductionOrder_BOM_Loader MaterialCode(String value) throws Throwable {
		// MaterialCode is a String key separate from MaterialID; both can be set on one loader.
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
		
		/**
	* MS(MaterialCode)
	*/
	public EPP_ProductionOrder_BOM_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
		
		/**
	* MS(MaterialCode)
	*/
	public EPP_ProductionOrder_BOM_Loader MaterialCode(String operator,String value) throws Throwable {
		// Same String/String operator signature as DocumentNumber, so argument order is not
		// checked at compile time.
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
		
	/**
	* MS(SrcOID)
	*/
	public EPP_ProductionOrder_BOM_Loader SrcOID(Long value) throws Throwable {
		// SrcOID uses the same Long trio as OID; the literal key "SrcOID" differs only in its
		// prefix.
		addMetaColumnValue("SrcOID", value);
		return this;
	}
		
		/**
	* MS(SrcOID)
	*/
	public EPP_ProductionOrder_BOM_Loader SrcOID(Long[] value) throws Throwable {
		// A Long[] here follows the same rules as every other Long[] overload.
		addMetaColumnValue("SrcOID", value);
		return this;
	}
		
		/**
	* MS(SrcOID)
	*/
	public EPP_ProductionOrder_BOM_Loader SrcOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, value);
		return this;
	}
		
	/**
	* MS(SrcSOID)
	*/
	public EPP_ProductionOrder_BOM_Loader SrcSOID(Long value) throws Throwable {
		// SrcSOID mirrors SOID with the "Src" prefix; a value passed here filters only the SrcSOID
		// column.
		addMetaColumnValue("SrcSOID", value);
		return this;
	}
		
		/**
	* MS(SrcSOID)
	*/
	public EPP_ProductionOrder_BOM_Loader SrcSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}
		
		/**
	* MS(SrcSOID)
	*/
	public EPP_ProductionOrder_BOM_Loader SrcSOID(String operator,Long value) throws Throwable {
		// The value must be a Long; an int literal needs an L suffix.
		addMetaColumnValueObjectOperator("SrcSOID", operator, value);
		return this;
	}
		
	/**
	* MS(MapKey)
	*/
	public EPP_ProductionOrder_BOM_Loader MapKey(String value) throws Throwable {
		// MapKey is a String column with the usual three overloads.
		addMetaColumnValue("MapKey", value);
		return this;
	}
		
		/**
	* MS(MapKey)
	*/
	public EPP_ProductionOrder_BOM_Loader MapKey(String[] value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}
		
		/**
	* MS(MapKey)
	*/
	public EPP_ProductionOrder_BOM_Loader MapKey(String operator,String value) throws Throwable {
		// The operator and value go to the helper together; nothing here changes the string.
		addMetaColumnValueObjectOperator("MapKey", operator, value);
		return this;
	}
		
	/**
	* MS(SrcFormKey)
	*/
	public EPP_ProductionOrder_BOM_Loader SrcFormKey(String value) throws Throwable {
		// SrcFormKey filters a String column; the value is passed on without trimming or case
		// changes.
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}
		
		/**
	* MS(SrcFormKey)
	*/
	public EPP_ProductionOrder_BOM_Loader SrcFormKey(String[] value) throws Throwable {
		// Array form for several form keys at once.
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}
		
		/**
	* MS(SrcFormKey)
	*/
	public EPP_ProductionOrder_BOM_Loader SrcFormKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
		return this;
	}
		
	/**
	* MS(Sequence)
	*/
	public EPP_ProductionOrder_BOM_Loader Sequence(int value) throws Throwable {
		// Sequence is int-typed, so Sequence(null) resolves to the int[] overload, as with VERID.
		addMetaColumnValue("Sequence", value);
		return this;
	}
		
		/**
	* MS(Sequence)
	*/
	public EPP_ProductionOrder_BOM_Loader Sequence(int[] value) throws Throwable {
		// Takes a primitive int array for a multi-value condition on Sequence.
		addMetaColumnValue("Sequence", value);
		return this;
	}
		
		/**
	* MS(Sequence)
	*/
	public EPP_ProductionOrder_BOM_Loader Sequence(String operator,int value) throws Throwable {
		// The int is given with an operator string; neither is checked here.
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
		
	/**
	* MS(ItemCategoryID)
	*/
	public EPP_ProductionOrder_BOM_Loader ItemCategoryID(Long value) throws Throwable {
		// Key column with the usual Long, Long[] and operator overloads.
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}
		
		/**
	* MS(ItemCategoryID)
	*/
	public EPP_ProductionOrder_BOM_Loader ItemCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}
		
		/**
	* MS(ItemCategoryID)
	*/
	public EPP_ProductionOrder_BOM_Loader ItemCategoryID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryID", operator, value);
		return this;
	}
		
	/**
	* MS(MaterialBOMDtlOID)
	*/
	public EPP_ProductionOrder_BOM_Loader MaterialBOMDtlOID(Long value) throws Throwable {
		// MaterialBOMDtlOID is another Long key column; the value is not checked for existence
		// before the query runs.
		addMetaColumnValue("MaterialBOMDtlOID", value);
		return this;
	}
		
		/**
	* MS(MaterialBOMDtlOID)
	*/
	public EPP_ProductionOrder_BOM_Loader MaterialBOMDtlOID(Long[] value) throws Throwable {
		// The array is handed on without copying it in this method.
		addMetaColumnValue("MaterialBOMDtlOID", value);
		return this;
	}
		
		/**
	* MS(MaterialBOMDtlOID)
	*/
	public EPP_ProductionOrder_BOM_Loader MaterialBOMDtlOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialBOMDtlOID", operator, value);
		return this;
	}
		
	/**
	* MS(BaseUnitID)
	*/
	public EPP_ProductionOrder_BOM_Loader BaseUnitID(Long value) throws Throwable {
		// BaseUnitID is a separate column from UnitID and from BaseUnitCode; each method writes
		// only its own key.
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}
		
		/**
	* MS(BaseUnitID)
	*/
	public EPP_ProductionOrder_BOM_Loader BaseUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}
		
		/**
	* MS(BaseUnitID)
	*/
	public EPP_ProductionOrder_BOM_Loader BaseUnitID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}
		
	/**
	* MS(DivisionID)
	*/
	public EPP_ProductionOrder_BOM_Loader DivisionID(Long value) throws Throwable {
		// DivisionID is a Long key; DivisionCode below is its separate String counterpart.
		addMetaColumnValue("DivisionID", value);
		return this;
	}
		
		/**
	* MS(DivisionID)
	*/
	public EPP_ProductionOrder_BOM_Loader DivisionID(Long[] value) throws Throwable {
		addMetaColumnValue("DivisionID", value);
		return this;
	}
		
		/**
	* MS(DivisionID)
	*/
	public EPP_ProductionOrder_BOM_Loader DivisionID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, value);
		return this;
	}
		
	/**
	* MS(BOMBaseQuantity)
	*/
	public EPP_ProductionOrder_BOM_Loader BOMBaseQuantity(BigDecimal value) throws Throwable {
		// BOMBaseQuantity is a BigDecimal column and, like the other BigDecimal columns, has no
		// array overload.
		addMetaColumnValue("BOMBaseQuantity", value);
		return this;
	}
		
		/**
	* MS(BOMBaseQuantity)
	*/
	public EPP_ProductionOrder_BOM_Loader BOMBaseQuantity(String operator,BigDecimal value) throws Throwable {
		// Takes an operator with a BigDecimal value; scale is not normalised in this method.
		addMetaColumnValueObjectOperator("BOMBaseQuantity", operator, value);
		return this;
	}
		
	/**
	* MS(DemandBaseQuantity)
	*/
	public EPP_ProductionOrder_BOM_Loader DemandBaseQuantity(BigDecimal value) throws Throwable {
		// DemandBaseQuantity is separate from DemandQuantity; setting one does not set the other.
		addMetaColumnValue("DemandBaseQuantity", value);
		return this;
	}
		
		/**
	* MS(DemandBaseQuantity)
	*/
	public EPP_ProductionOrder_BOM_Loader DemandBaseQuantity(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DemandBaseQuantity", operator, value);
		return this;
	}
		
	/**
	* MS(CommittedQuantity)
	*/
	public EPP_ProductionOrder_BOM_Loader CommittedQuantity(BigDecimal value) throws Throwable {
		// CommittedQuantity takes only a single BigDecimal or an operator pair.
		addMetaColumnValue("CommittedQuantity", value);
		return this;
	}
		
		/**
	* MS(CommittedQuantity)
	*/
	public EPP_ProductionOrder_BOM_Loader CommittedQuantity(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CommittedQuantity", operator, value);
		return this;
	}
		
	/**
	* MS(ProcessSelect)
	*/
	public EPP_ProductionOrder_BOM_Loader ProcessSelect(String value) throws Throwable {
		// ProcessSelect is a String column despite its name; values are passed as text.
		addMetaColumnValue("ProcessSelect", value);
		return this;
	}
		
		/**
	* MS(ProcessSelect)
	*/
	public EPP_ProductionOrder_BOM_Loader ProcessSelect(String[] value) throws Throwable {
		addMetaColumnValue("ProcessSelect", value);
		return this;
	}
		
		/**
	* MS(ProcessSelect)
	*/
	public EPP_ProductionOrder_BOM_Loader ProcessSelect(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessSelect", operator, value);
		return this;
	}
		
	/**
	* MS(IsCore)
	*/
	public EPP_ProductionOrder_BOM_Loader IsCore(int value) throws Throwable {
		// IsCore takes a primitive int, so values are given as numbers, not booleans; IsCore(true)
		// does not compile.
		addMetaColumnValue("IsCore", value);
		return this;
	}
		
		/**
	* MS(IsCore)
	*/
	public EPP_ProductionOrder_BOM_Loader IsCore(int[] value) throws Throwable {
		// The int[] form allows several int values in one call.
		addMetaColumnValue("IsCore", value);
		return this;
	}
		
		/**
	* MS(IsCore)
	*/
	public EPP_ProductionOrder_BOM_Loader IsCore(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCore", operator, value);
		return this;
	}
		
	/**
	* MS(IsAssembly)
	*/
	public EPP_ProductionOrder_BOM_Loader IsAssembly(int value) throws Throwable {
		// IsAssembly uses the same int trio as IsCore.
		addMetaColumnValue("IsAssembly", value);
		return this;
	}
		
		/**
	* MS(IsAssembly)
	*/
	public EPP_ProductionOrder_BOM_Loader IsAssembly(int[] value) throws Throwable {
		addMetaColumnValue("IsAssembly", value);
		return this;
	}
		
		/**
	* MS(IsAssembly)
	*/
	public EPP_ProductionOrder_BOM_Loader IsAssembly(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAssembly", operator, value);
		return this;
	}
		
	/**
	* MS(IsVirtualAssembly)
	*/
	public EPP_ProductionOrder_BOM_Loader IsVirtualAssembly(int value) throws Throwable {
		// IsVirtualAssembly is int-typed; a literal null selects the int[] overload.
		addMetaColumnValue("IsVirtualAssembly", value);
		return this;
	}
		
		/**
	* MS(IsVirtualAssembly)
	*/
	public EPP_ProductionOrder_BOM_Loader IsVirtualAssembly(int[] value) throws Throwable {
		addMetaColumnValue("IsVirtualAssembly", value);
		return this;
	}
		
		/**
	* MS(IsVirtualAssembly)
	*/
	public EPP_ProductionOrder_BOM_Loader IsVirtualAssembly(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsVirtualAssembly", operator, value);
		return this;
	}
		
	/**
	* MS(StorageLocationID)
	*/
	public EPP_ProductionOrder_BOM_Loader StorageLocationID(Long value) throws Throwable {
		// StorageLocationID filters the Long key; StorageLocationCode filters a separate String
		// column.
		addMetaColumnValue("StorageLocationID", value);
		return this;
	}
		
		/**
	* MS(StorageLocationID)
	*/
	public EPP_ProductionOrder_BOM_Loader StorageLocationID(Long[] value) throws Throwable {
		addMetaColumnValue("StorageLocationID", value);
		return this;
	}
		
		/**
	* MS(StorageLocationID)
	*/
	public EPP_ProductionOrder_BOM_Loader StorageLocationID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationID", operator, value);
		return this;
	}
		
	/**
	* MS(StoragePointID)
	*/
	public EPP_ProductionOrder_BOM_Loader StoragePointID(Long value) throws Throwable {
		// StoragePointID follows the same Long pattern as StorageLocationID.
		addMetaColumnValue("StoragePointID", value);
		return this;
	}
		
		/**
	* MS(StoragePointID)
	*/
	public EPP_ProductionOrder_BOM_Loader StoragePointID(Long[] value) throws Throwable {
		addMetaColumnValue("StoragePointID", value);
		return this;
	}
		
		/**
	* MS(StoragePointID)
	*/
	public EPP_ProductionOrder_BOM_Loader StoragePointID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StoragePointID", operator, value);
		return this;
	}
		
	/**
	* MS(ProcessLossRate)
	*/
	public EPP_ProductionOrder_BOM_Loader ProcessLossRate(BigDecimal value) throws Throwable {
		// ProcessLossRate is BigDecimal, so it has only the single-value and operator forms.
		addMetaColumnValue("ProcessLossRate", value);
		return this;
	}
		
		/**
	* MS(ProcessLossRate)
	*/
	public EPP_ProductionOrder_BOM_Loader ProcessLossRate(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessLossRate", operator, value);
		return this;
	}
		
	/**
	* MS(IsNetID)
	*/
	public EPP_ProductionOrder_BOM_Loader IsNetID(int value) throws Throwable {
		// IsNetID is an int column even though its name ends in ID; it has no Long overloads.
		addMetaColumnValue("IsNetID", value);
		return this;
	}
		
		/**
	* MS(IsNetID)
	*/
	public EPP_ProductionOrder_BOM_Loader IsNetID(int[] value) throws Throwable {
		addMetaColumnValue("IsNetID", value);
		return this;
	}
		
		/**
	* MS(IsNetID)
	*/
	public EPP_ProductionOrder_BOM_Loader IsNetID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNetID", operator, value);
		return this;
	}
		
	/**
	* MS(AssemblyLossRate)
	*/
	public EPP_ProductionOrder_BOM_Loader AssemblyLossRate(BigDecimal value) throws Throwable {
		// AssemblyLossRate is a BigDecimal column separate from ProcessLossRate.
		addMetaColumnValue("AssemblyLossRate", value);
		return this;
	}
		
		/**
	* MS(AssemblyLossRate)
	*/
	public EPP_ProductionOrder_BOM_Loader AssemblyLossRate(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("AssemblyLossRate", operator, value);
		return this;
	}
		
	/**
	* MS(IsFixedQuantity)
	*/
	public EPP_ProductionOrder_BOM_Loader IsFixedQuantity(int value) throws Throwable {
		// IsFixedQuantity takes an int like the other Is-prefixed columns shown here.
		addMetaColumnValue("IsFixedQuantity", value);
		return this;
	}
		
		/**
	* MS(IsFixedQuantity)
	*/
	public EPP_ProductionOrder_BOM_Loader IsFixedQuantity(int[] value) throws Throwable {
		addMetaColumnValue("IsFixedQuantity", value);
		return this;
	}
		
		/**
	* MS(IsFixedQuantity)
	*/
	public EPP_ProductionOrder_BOM_Loader IsFixedQuantity(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsFixedQuantity", operator, value);
		return this;
	}
		
	/**
	* MS(IsAllowMove)
	*/
	public EPP_ProductionOrder_BOM_Loader IsAllowMove(int value) throws Throwable {
		// IsAllowMove is int-typed; arrays must be int[].
		addMetaColumnValue("IsAllowMove", value);
		return this;
	}
		
		/**
	* MS(IsAllowMove)
	*/
	public EPP_ProductionOrder_BOM_Loader IsAllowMove(int[] value) throws Throwable {
		addMetaColumnValue("IsAllowMove", value);
		return this;
	}
		
		/**
	* MS(IsAllowMove)
	*/
	public EPP_ProductionOrder_BOM_Loader IsAllowMove(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAllowMove", operator, value);
		return this;
	}
		
	/**
	* MS(RequisiteQuantity)
	*/
	public EPP_ProductionOrder_BOM_Loader RequisiteQuantity(BigDecimal value) throws Throwable {
		// RequisiteQuantity is BigDecimal; there is no array overload for it.
		addMetaColumnValue("RequisiteQuantity", value);
		return this;
	}
		
		/**
	* MS(RequisiteQuantity)
	*/
	public EPP_ProductionOrder_BOM_Loader RequisiteQuantity(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("RequisiteQuantity", operator, value);
		return this;
	}
		
	/**
	* MS(RequisiteBaseQuantity)
	*/
	public EPP_ProductionOrder_BOM_Loader RequisiteBaseQuantity(BigDecimal value) throws Throwable {
		// RequisiteBaseQuantity is a separate BigDecimal column from RequisiteQuantity.
		addMetaColumnValue("RequisiteBaseQuantity", value);
		return this;
	}
		
		/**
	* MS(RequisiteBaseQuantity)
	*/
	public EPP_ProductionOrder_BOM_Loader RequisiteBaseQuantity(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("RequisiteBaseQuantity", operator, value);
		return this;
	}
		
	/**
	* MS(MoveTypeID)
	*/
	public EPP_ProductionOrder_BOM_Loader MoveTypeID(Long value) throws Throwable {
		// MoveTypeID is the Long key; MoveTypeCode is its separate String column.
		addMetaColumnValue("MoveTypeID", value);
		return this;
	}
		
		/**
	* MS(MoveTypeID)
	*/
	public EPP_ProductionOrder_BOM_Loader MoveTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("MoveTypeID", value);
		return this;
	}
		
		/**
	* MS(MoveTypeID)
	*/
	public EPP_ProductionOrder_BOM_Loader MoveTypeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeID", operator, value);
		return this;
	}
		
	/**
	* MS(IsBacklash)
	*/
	public EPP_ProductionOrder_BOM_Loader IsBacklash(int value) throws Throwable {
		// IsBacklash takes a primitive int.
		addMetaColumnValue("IsBacklash", value);
		return this;
	}
		
		/**
	* MS(IsBacklash)
	*/
	public EPP_ProductionOrder_BOM_Loader IsBacklash(int[] value) throws Throwable {
		addMetaColumnValue("IsBacklash", value);
		return this;
	}
		
		/**
	* MS(IsBacklash)
	*/
	public EPP_ProductionOrder_BOM_Loader IsBacklash(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsBacklash", operator, value);
		return this;
	}
		
	/**
	* MS(MaterialSupplyIndicator)
	*/
	public EPP_ProductionOrder_BOM_Loader MaterialSupplyIndicator(String value) throws Throwable {
		// MaterialSupplyIndicator is a String column, so values are compared as text.
		addMetaColumnValue("MaterialSupplyIndicator", value);
		return this;
	}
		
		/**
	* MS(MaterialSupplyIndicator)
	*/
	public EPP_ProductionOrder_BOM_Loader MaterialSupplyIndicator(String[] value) throws Throwable {
		addMetaColumnValue("MaterialSupplyIndicator", value);
		return this;
	}
		
		/**
	* MS(MaterialSupplyIndicator)
	*/
	public EPP_ProductionOrder_BOM_Loader MaterialSupplyIndicator(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialSupplyIndicator", operator, value);
		return this;
	}
		
	/**
	* MS(PurchasingOrganizationID)
	*/
	public EPP_ProductionOrder_BOM_Loader PurchasingOrganizationID(Long value) throws Throwable {
		// PurchasingOrganizationID is a Long key column with the usual three overloads.
		addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}
		
		/**
	* MS(PurchasingOrganizationID)
	*/
	public EPP_ProductionOrder_BOM_Loader PurchasingOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}
		
		/**
	* MS(PurchasingOrganizationID)
	*/
	public EPP_ProductionOrder_BOM_Loader PurchasingOrganizationID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, value);
		return this;
	}
		
	/**
	* MS(PurchasingGroupID)
	*/
	public EPP_ProductionOrder_BOM_Loader PurchasingGroupID(Long value) throws Throwable {
		// PurchasingGroupID uses the same Long trio; it is independent of PurchasingGroupCode.
		addMetaColumnValue("PurchasingGroupID", value);
		return this;
	}
		
		/**
	* MS(PurchasingGroupID)
	*/
	public EPP_ProductionOrder_BOM_Loader PurchasingGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", value);
		return this;
	}
		
		/**
	* MS(PurchasingGroupID)
	*/
	public EPP_ProductionOrder_BOM_Loader PurchasingGroupID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupID", operator, value);
		return this;
	}
		
	/**
	* MS(Price)
	*/
	public EPP_ProductionOrder_BOM_Loader Price(BigDecimal value) throws Throwable {
		// Price is BigDecimal; new BigDecimal("1.50") and new BigDecimal("1.5") are distinct
		// objects with different scales, and how they compare depends on the helper.
		addMetaColumnValue("Price", value);
		return this;
	}
		
		/**
	* MS(Price)
	*/
	public EPP_ProductionOrder_BOM_Loader Price(String operator,BigDecimal value) throws Throwable {
		// The operator form is the way to give a comparison on Price, since there is no array
		// overload.
		addMetaColumnValueObjectOperator("Price", operator, value);
		return this;
	}
		
	/**
	* MS(CurrencyID)
	*/
	public EPP_ProductionOrder_BOM_Loader CurrencyID(Long value) throws Throwable {
		// CurrencyID is a Long key; CurrencyCode is its String counterpart.
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
		
		/**
	* MS(CurrencyID)
	*/
	public EPP_ProductionOrder_BOM_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
		
		/**
	* MS(CurrencyID)
	*/
	public EPP_ProductionOrder_BOM_Loader CurrencyID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
		
	/**
	* MS(PriceQuantity)
	*/
	public EPP_ProductionOrder_BOM_Loader PriceQuantity(BigDecimal value) throws Throwable {
		// PriceQuantity is another BigDecimal column with only two overloads.
		addMetaColumnValue("PriceQuantity", value);
		return this;
	}
		
		/**
	* MS(PriceQuantity)
	*/
	public EPP_ProductionOrder_BOM_Loader PriceQuantity(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceQuantity", operator, value);
		return this;
	}
		
	/**
	* MS(PriceUnitID)
	*/
	public EPP_ProductionOrder_BOM_Loader PriceUnitID(Long value) throws Throwable {
		// PriceUnitID is a Long key separate from UnitID and BaseUnitID.
		addMetaColumnValue("PriceUnitID", value);
		return this;
	}
		
		/**
	* MS(PriceUnitID)
	*/
	public EPP_ProductionOrder_BOM_Loader PriceUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("PriceUnitID", value);
		return this;
	}
		
		/**
	* MS(PriceUnitID)
	*/
	public EPP_ProductionOrder_BOM_Loader PriceUnitID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceUnitID", operator, value);
		return this;
	}
		
	/**
	* MS(VendorID)
	*/
	public EPP_ProductionOrder_BOM_Loader VendorID(Long value) throws Throwable {
		// VendorID takes Long values; VendorID(null) is ambiguous and does not compile.
		addMetaColumnValue("VendorID", value);
		return this;
	}
		
		/**
	* MS(VendorID)
	*/
	public EPP_ProductionOrder_BOM_Loader VendorID(Long[] value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}
		
		/**
	* MS(VendorID)
	*/
	public EPP_ProductionOrder_BOM_Loader VendorID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, value);
		return this;
	}
		
	/**
	* MS(MaterialGroupID)
	*/
	public EPP_ProductionOrder_BOM_Loader MaterialGroupID(Long value) throws Throwable {
		// MaterialGroupID is a Long key; MaterialGroupCode below filters a separate column.
		addMetaColumnValue("MaterialGroupID", value);
		return this;
	}
		
		/**
	* MS(MaterialGroupID)
	*/
	public EPP_ProductionOrder_BOM_Loader MaterialGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialGroupID", value);
		return this;
	}
		
		/**
	* MS(MaterialGroupID)
	*/
	public EPP_ProductionOrder_BOM_Loader MaterialGroupID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupID", operator, value);
		return this;
	}
		
	/**
	* MS(CostElementID)
	*/
	public EPP_ProductionOrder_BOM_Loader CostElementID(Long value) throws Throwable {
		// CostElementID is a Long key column with the standard overloads.
		addMetaColumnValue("CostElementID", value);
		return this;
	}
		
		/**
	* MS(CostElementID)
	*/
	public EPP_ProductionOrder_BOM_Loader CostElementID(Long[] value) throws Throwable {
		addMetaColumnValue("CostElementID", value);
		return this;
	}
		
		/**
	* MS(CostElementID)
	*/
	public EPP_ProductionOrder_BOM_Loader CostElementID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementID", operator, value);
		return this;
	}
		
	/**
	* MS(Size1)
	*/
	public EPP_ProductionOrder_BOM_Loader Size1(BigDecimal value) throws Throwable {
		// Size1, Size2 and Size3 are three independent BigDecimal columns; each method writes only
		// its own key.
		addMetaColumnValue("Size1", value);
		return this;
	}
		
		/**
	* MS(Size1)
	*/
	public EPP_ProductionOrder_BOM_Loader Size1(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Size1", operator, value);
		return this;
	}
		
	/**
	* MS(Size2)
	*/
	public EPP_ProductionOrder_BOM_Loader Size2(BigDecimal value) throws Throwable {
		// Size2 has only the single BigDecimal and operator forms.
		addMetaColumnValue("Size2", value);
		return this;
	}
		
		/**
	* MS(Size2)
	*/
	public EPP_ProductionOrder_BOM_Loader Size2(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Size2", operator, value);
		return this;
	}
		
	/**
	* MS(Size3)
	*/
	public EPP_ProductionOrder_BOM_Loader Size3(BigDecimal value) throws Throwable {
		// Size3 follows the same two-overload pattern.
		addMetaColumnValue("Size3", value);
		return this;
	}
		
		/**
	* MS(Size3)
	*/
	public EPP_ProductionOrder_BOM_Loader Size3(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Size3", operator, value);
		return this;
	}
		
	/**
	* MS(SizeUnitID)
	*/
	public EPP_ProductionOrder_BOM_Loader SizeUnitID(Long value) throws Throwable {
		// SizeUnitID is a Long key with the full trio, unlike the BigDecimal size columns.
		addMetaColumnValue("SizeUnitID", value);
		return this;
	}
		
		/**
	* MS(SizeUnitID)
	*/
	public EPP_ProductionOrder_BOM_Loader SizeUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("SizeUnitID", value);
		return this;
	}
		
		/**
	* MS(SizeUnitID)
	*/
	public EPP_ProductionOrder_BOM_Loader SizeUnitID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SizeUnitID", operator, value);
		return this;
	}
		
	/**
	* MS(FormulaID)
	*/
	public EPP_ProductionOrder_BOM_Loader FormulaID(Long value) throws Throwable {
		// FormulaID is a Long key; FormulaCode is its separate String column.
		addMetaColumnValue("FormulaID", value);
		return this;
	}
		
		/**
	* MS(FormulaID)
	*/
	public EPP_ProductionOrder_BOM_Loader FormulaID(Long[] value) throws Throwable {
		addMetaColumnValue("FormulaID", value);
		return this;
	}
		
		/**
	* MS(FormulaID)
	*/
	public EPP_ProductionOrder_BOM_Loader FormulaID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FormulaID", operator, value);
		return this;
	}
		
	/**
	* MS(SizeCount)
	*/
	public EPP_ProductionOrder_BOM_Loader SizeCount(BigDecimal value) throws Throwable {
		// SizeCount and SizeCount1 are separate BigDecimal columns.
		addMetaColumnValue("SizeCount", value);
		return this;
	}
		
		/**
	* MS(SizeCount)
	*/
	public EPP_ProductionOrder_BOM_Loader SizeCount(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SizeCount", operator, value);
		return this;
	}
		
	/**
	* MS(SizeCount1)
	*/
	public EPP_ProductionOrder_BOM_Loader SizeCount1(BigDecimal value) throws Throwable {
		// SizeCount1 has no array overload, like every BigDecimal column here.
		addMetaColumnValue("SizeCount1", value);
		return this;
	}
		
		/**
	* MS(SizeCount1)
	*/
	public EPP_ProductionOrder_BOM_Loader SizeCount1(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SizeCount1", operator, value);
		return this;
	}
		
	/**
	* MS(IsCompleteShipment)
	*/
	public EPP_ProductionOrder_BOM_Loader IsCompleteShipment(int value) throws Throwable {
		// IsCompleteShipment takes a primitive int.
		addMetaColumnValue("IsCompleteShipment", value);
		return this;
	}
		
		/**
	* MS(IsCompleteShipment)
	*/
	public EPP_ProductionOrder_BOM_Loader IsCompleteShipment(int[] value) throws Throwable {
		addMetaColumnValue("IsCompleteShipment", value);
		return this;
	}
		
		/**
	* MS(IsCompleteShipment)
	*/
	public EPP_ProductionOrder_BOM_Loader IsCompleteShipment(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCompleteShipment", operator, value);
		return this;
	}
		
	/**
	* MS(PlanOrderComponentBillOID)
	*/
	public EPP_ProductionOrder_BOM_Loader PlanOrderComponentBillOID(Long value) throws Throwable {
		// PlanOrderComponentBillOID is a Long key column; the value is passed on unchanged.
		addMetaColumnValue("PlanOrderComponentBillOID", value);
		return this;
	}
		
		/**
	* MS(PlanOrderComponentBillOID)
	*/
	public EPP_ProductionOrder_BOM_Loader PlanOrderComponentBillOID(Long[] value) throws Throwable {
		addMetaColumnValue("PlanOrderComponentBillOID", value);
		return this;
	}
		
		/**
	* MS(PlanOrderComponentBillOID)
	*/
	public EPP_ProductionOrder_BOM_Loader PlanOrderComponentBillOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanOrderComponentBillOID", operator, value);
		return this;
	}
		
	/**
	* MS(ReservationDtlOID)
	*/
	public EPP_ProductionOrder_BOM_Loader ReservationDtlOID(Long value) throws Throwable {
		// ReservationDtlOID takes Long values, so an int literal needs an L suffix.
		addMetaColumnValue("ReservationDtlOID", value);
		return this;
	}
		
		/**
	* MS(ReservationDtlOID)
	*/
	public EPP_ProductionOrder_BOM_Loader ReservationDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("ReservationDtlOID", value);
		return this;
	}
		
		/**
	* MS(ReservationDtlOID)
	*/
	public EPP_ProductionOrder_BOM_Loader ReservationDtlOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReservationDtlOID", operator, value);
		return this;
	}
		
	/**
	* MS(ReservationItemNo)
	*/
	public EPP_ProductionOrder_BOM_Loader ReservationItemNo(int value) throws Throwable {
		// ReservationItemNo is int-typed, unlike the Long OID columns.
		addMetaColumnValue("ReservationItemNo", value);
		return this;
	}
		
		/**
	* MS(ReservationItemNo)
	*/
	public EPP_ProductionOrder_BOM_Loader ReservationItemNo(int[] value) throws Throwable {
		addMetaColumnValue("ReservationItemNo", value);
		return this;
	}
		
		/**
	* MS(ReservationItemNo)
	*/
	public EPP_ProductionOrder_BOM_Loader ReservationItemNo(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("ReservationItemNo", operator, value);
		return this;
	}
		
	/**
	* MS(PurchaseReqSOID)
	*/
	public EPP_ProductionOrder_BOM_Loader PurchaseReqSOID(Long value) throws Throwable {
		// PurchaseReqSOID is a Long key column.
		addMetaColumnValue("PurchaseReqSOID", value);
		return this;
	}
		
		/**
	* MS(PurchaseReqSOID)
	*/
	public EPP_ProductionOrder_BOM_Loader PurchaseReqSOID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseReqSOID", value);
		return this;
	}
		
		/**
	* MS(PurchaseReqSOID)
	*/
	public EPP_ProductionOrder_BOM_Loader PurchaseReqSOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseReqSOID", operator, value);
		return this;
	}
		
	/**
	* MS(PurchaseOrderItemNo)
	*/
	public EPP_ProductionOrder_BOM_Loader PurchaseOrderItemNo(int value) throws Throwable {
		// PurchaseOrderItemNo takes a primitive int.
		addMetaColumnValue("PurchaseOrderItemNo", value);
		return this;
	}
		
		/**
	* MS(PurchaseOrderItemNo)
	*/
	public EPP_ProductionOrder_BOM_Loader PurchaseOrderItemNo(int[] value) throws Throwable {
		addMetaColumnValue("PurchaseOrderItemNo", value);
		return this;
	}
		
		/**
	* MS(PurchaseOrderItemNo)
	*/
	public EPP_ProductionOrder_BOM_Loader PurchaseOrderItemNo(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderItemNo", operator, value);
		return this;
	}
		
	/**
	* MS(SpecialIdentity)
	*/
	public EPP_ProductionOrder_BOM_Loader SpecialIdentity(String value) throws Throwable {
		// SpecialIdentity is a String column with the usual three String overloads.
		addMetaColumnValue("SpecialIdentity", value);
		return this;
	}
		
		/**
	* MS(SpecialIdentity)
	*/
	public EPP_ProductionOrder_BOM_Loader SpecialIdentity(String[] value) throws Throwable {
		addMetaColumnValue("SpecialIdentity", value);
		return this;
	}
		
		/**
	* MS(SpecialIdentity)
	*/
	public EPP_ProductionOrder_BOM_Loader SpecialIdentity(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialIdentity", operator, value);
		return this;
	}
		
	/**
	* MS(CurrentItemLevel)
	*/
	public EPP_ProductionOrder_BOM_Loader CurrentItemLevel(int value) throws Throwable {
		// CurrentItemLevel, CurrentItemRoute, ParentItemLevel and ParentItemRoute are four
		// separate int columns; each method sets only its own.
		addMetaColumnValue("CurrentItemLevel", value);
		return this;
	}
		
		/**
	* MS(CurrentItemLevel)
	*/
	public EPP_ProductionOrder_BOM_Loader CurrentItemLevel(int[] value) throws Throwable {
		addMetaColumnValue("CurrentItemLevel", value);
		return this;
	}
		
		/**
	* MS(CurrentItemLevel)
	*/
	public EPP_ProductionOrder_BOM_Loader CurrentItemLevel(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrentItemLevel", operator, value);
		return this;
	}
		
	/**
	* MS(CurrentItemRoute)
	*/
	public EPP_ProductionOrder_BOM_Loader CurrentItemRoute(int value) throws Throwable {
		// CurrentItemRoute takes an int and can also be given an int[] below.
		addMetaColumnValue("CurrentItemRoute", value);
		return this;
	}
		
		/**
	* MS(CurrentItemRoute)
	*/
	public EPP_ProductionOrder_BOM_Loader CurrentItemRoute(int[] value) throws Throwable {
		addMetaColumnValue("CurrentItemRoute", value);
		return this;
	}
		
		/**
	* MS(CurrentItemRoute)
	*/
	public EPP_ProductionOrder_BOM_Loader CurrentItemRoute(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrentItemRoute", operator, value);
		return this;
	}
		
	/**
	* MS(ParentItemLevel)
	*/
	public EPP_ProductionOrder_BOM_Loader ParentItemLevel(int value) throws Throwable {
		// ParentItemLevel follows the same int trio.
		addMetaColumnValue("ParentItemLevel", value);
		return this;
	}
		
		/**
	* MS(ParentItemLevel)
	*/
	public EPP_ProductionOrder_BOM_Loader ParentItemLevel(int[] value) throws Throwable {
		addMetaColumnValue("ParentItemLevel", value);
		return this;
	}
		
		/**
	* MS(ParentItemLevel)
	*/
	public EPP_ProductionOrder_BOM_Loader ParentItemLevel(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentItemLevel", operator, value);
		return this;
	}
		
	/**
	* MS(ParentItemRoute)
	*/
	public EPP_ProductionOrder_BOM_Loader ParentItemRoute(int value) throws Throwable {
		// ParentItemRoute follows the same int trio.
		addMetaColumnValue("ParentItemRoute", value);
		return this;
	}
		
		/**
	* MS(ParentItemRoute)
	*/
	public EPP_ProductionOrder_BOM_Loader ParentItemRoute(int[] value) throws Throwable {
		addMetaColumnValue("ParentItemRoute", value);
		return this;
	}
		
		/**
	* MS(ParentItemRoute)
	*/
	public EPP_ProductionOrder_BOM_Loader ParentItemRoute(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentItemRoute", operator, value);
		return this;
	}
		
	/**
	* MS(BOMQuantity)
	*/
	public EPP_ProductionOrder_BOM_Loader BOMQuantity(BigDecimal value) throws Throwable {
		// BOMQuantity is BigDecimal, separate from BOMBaseQuantity.
		addMetaColumnValue("BOMQuantity", value);
		return this;
	}
		
		/**
	* MS(BOMQuantity)
	*/
	public EPP_ProductionOrder_BOM_Loader BOMQuantity(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BOMQuantity", operator, value);
		return this;
	}
		
	/**
	* MS(BaseUnitNumerator)
	*/
	public EPP_ProductionOrder_BOM_Loader BaseUnitNumerator(int value) throws Throwable {
		// BaseUnitNumerator and BaseUnitDenominator are two int columns; this method does no
		// arithmetic between them.
		addMetaColumnValue("BaseUnitNumerator", value);
		return this;
	}
		
		/**
	* MS(BaseUnitNumerator)
	*/
	public EPP_ProductionOrder_BOM_Loader BaseUnitNumerator(int[] value) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", value);
		return this;
	}
		
		/**
	* MS(BaseUnitNumerator)
	*/
	public EPP_ProductionOrder_BOM_Loader BaseUnitNumerator(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, value);
		return this;
	}
		
	/**
	* MS(BaseUnitDenominator)
	*/
	public EPP_ProductionOrder_BOM_Loader BaseUnitDenominator(int value) throws Throwable {
		// BaseUnitDenominator takes any int, including zero; nothing here checks the value.
		addMetaColumnValue("BaseUnitDenominator", value);
		return this;
	}
		
		/**
	* MS(BaseUnitDenominator)
	*/
	public EPP_ProductionOrder_BOM_Loader BaseUnitDenominator(int[] value) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", value);
		return this;
	}
		
		/**
	* MS(BaseUnitDenominator)
	*/
	public EPP_ProductionOrder_BOM_Loader BaseUnitDenominator(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, value);
		return this;
	}
		
	/**
	* MS(BatchCode)
	*/
	public EPP_ProductionOrder_BOM_Loader BatchCode(String value) throws Throwable {
		// BatchCode is a String column; BatchCodeSOID below is a separate Long column.
		addMetaColumnValue("BatchCode", value);
		return this;
	}
		
		/**
	* MS(BatchCode)
	*/
	public EPP_ProductionOrder_BOM_Loader BatchCode(String[] value) throws Throwable {
		addMetaColumnValue("BatchCode", value);
		return this;
	}
		
		/**
	* MS(BatchCode)
	*/
	public EPP_ProductionOrder_BOM_Loader BatchCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCode", operator, value);
		return this;
	}
		
	/**
	* MS(BatchCodeSOID)
	*/
	public EPP_ProductionOrder_BOM_Loader BatchCodeSOID(Long value) throws Throwable {
		// BatchCodeSOID uses the Long trio.
		addMetaColumnValue("BatchCodeSOID", value);
		return this;
	}
		
		/**
	* MS(BatchCodeSOID)
	*/
	public EPP_ProductionOrder_BOM_Loader BatchCodeSOID(Long[] value) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", value);
		return this;
	}
		
		/**
	* MS(BatchCodeSOID)
	*/
	public EPP_ProductionOrder_BOM_Loader BatchCodeSOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeSOID", operator, value);
		return this;
	}
		
	/**
	* MS(DynIdentityID)
	*/
	public EPP_ProductionOrder_BOM_Loader DynIdentityID(Long value) throws Throwable {
		// DynIdentityID is a Long key; DynIdentityIDItemKey below is a separate String column.
		addMetaColumnValue("DynIdentityID", value);
		return this;
	}
		
		/**
	* MS(DynIdentityID)
	*/
	public EPP_ProductionOrder_BOM_Loader DynIdentityID(Long[] value) throws Throwable {
		addMetaColumnValue("DynIdentityID", value);
		return this;
	}
		
		/**
	* MS(DynIdentityID)
	*/
	public EPP_ProductionOrder_BOM_Loader DynIdentityID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynIdentityID", operator, value);
		return this;
	}
		
	/**
	* MS(DynIdentityIDItemKey)
	*/
	public EPP_ProductionOrder_BOM_Loader DynIdentityIDItemKey(String value) throws Throwable {
		// DynIdentityIDItemKey takes Strings.
		addMetaColumnValue("DynIdentityIDItemKey", value);
		return this;
	}
		
		/**
	* MS(DynIdentityIDItemKey)
	*/
	public EPP_ProductionOrder_BOM_Loader DynIdentityIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynIdentityIDItemKey", value);
		return this;
	}
		
		/**
	* MS(DynIdentityIDItemKey)
	*/
	public EPP_ProductionOrder_BOM_Loader DynIdentityIDItemKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynIdentityIDItemKey", operator, value);
		return this;
	}
		
	/**
	* MS(WorkCenterID)
	*/
	public EPP_ProductionOrder_BOM_Loader WorkCenterID(Long value) throws Throwable {
		// WorkCenterID is a Long key; WorkCenterCode is its String counterpart.
		addMetaColumnValue("WorkCenterID", value);
		return this;
	}
		
		/**
	* MS(WorkCenterID)
	*/
	public EPP_ProductionOrder_BOM_Loader WorkCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("WorkCenterID", value);
		return this;
	}
		
		/**
	* MS(WorkCenterID)
	*/
	public EPP_ProductionOrder_BOM_Loader WorkCenterID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterID", operator, value);
		return this;
	}
		
	/**
	* MS(RelevancyToCostingID)
	*/
	public EPP_ProductionOrder_BOM_Loader RelevancyToCostingID(Long value) throws Throwable {
		// RelevancyToCostingID is a Long key with the standard overloads.
		addMetaColumnValue("RelevancyToCostingID", value);
		return this;
	}
		
		/**
	* MS(RelevancyToCostingID)
	*/
	public EPP_ProductionOrder_BOM_Loader RelevancyToCostingID(Long[] value) throws Throwable {
		addMetaColumnValue("RelevancyToCostingID", value);
		return this;
	}
		
		/**
	* MS(RelevancyToCostingID)
	*/
	public EPP_ProductionOrder_BOM_Loader RelevancyToCostingID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RelevancyToCostingID", operator, value);
		return this;
	}
		
	/**
	* MS(IsDeleted)
	*/
	public EPP_ProductionOrder_BOM_Loader IsDeleted(int value) throws Throwable {
		// IsDeleted is an ordinary int column; setting it adds a condition like any other, and
		// nothing in this class sets it by default.
		addMetaColumnValue("IsDeleted", value);
		return this;
	}
		
		/**
	* MS(IsDeleted)
	*/
	public EPP_ProductionOrder_BOM_Loader IsDeleted(int[] value) throws Throwable {
		addMetaColumnValue("IsDeleted", value);
		return this;
	}
		
		/**
	* MS(IsDeleted)
	*/
	public EPP_ProductionOrder_BOM_Loader IsDeleted(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeleted", operator, value);
		return this;
	}
		
	/**
	* MS(SrcDocumentNumber)
	*/
	public EPP_ProductionOrder_BOM_Loader SrcDocumentNumber(String value) throws Throwable {
		// SrcDocumentNumber is a String column separate from DocumentNumber.
		addMetaColumnValue("SrcDocumentNumber", value);
		return this;
	}
		
		/**
	* MS(SrcDocumentNumber)
	*/
	public EPP_ProductionOrder_BOM_Loader SrcDocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("SrcDocumentNumber", value);
		return this;
	}
		
		/**
	* MS(SrcDocumentNumber)
	*/
	public EPP_ProductionOrder_BOM_Loader SrcDocumentNumber(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcDocumentNumber", operator, value);
		return this;
	}
		
	/**
	* MS(PurchaseRequisitionDtlOID)
	*/
	public EPP_ProductionOrder_BOM_Loader PurchaseRequisitionDtlOID(Long value) throws Throwable {
		// PurchaseRequisitionDtlOID is a Long key column.
		addMetaColumnValue("PurchaseRequisitionDtlOID", value);
		return this;
	}
		
		/**
	* MS(PurchaseRequisitionDtlOID)
	*/
	public EPP_ProductionOrder_BOM_Loader PurchaseRequisitionDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseRequisitionDtlOID", value);
		return this;
	}
		
		/**
	* MS(PurchaseRequisitionDtlOID)
	*/
	public EPP_ProductionOrder_BOM_Loader PurchaseRequisitionDtlOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseRequisitionDtlOID", operator, value);
		return this;
	}
		
	/**
	* MS(IsCoProduct)
	*/
	public EPP_ProductionOrder_BOM_Loader IsCoProduct(int value) throws Throwable {
		// IsCoProduct takes a primitive int.
		addMetaColumnValue("IsCoProduct", value);
		return this;
	}
		
		/**
	* MS(IsCoProduct)
	*/
	public EPP_ProductionOrder_BOM_Loader IsCoProduct(int[] value) throws Throwable {
		addMetaColumnValue("IsCoProduct", value);
		return this;
	}
		
		/**
	* MS(IsCoProduct)
	*/
	public EPP_ProductionOrder_BOM_Loader IsCoProduct(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCoProduct", operator, value);
		return this;
	}
		
	/**
	* MS(IsBulkMaterial)
	*/
	public EPP_ProductionOrder_BOM_Loader IsBulkMaterial(int value) throws Throwable {
		// IsBulkMaterial takes a primitive int.
		addMetaColumnValue("IsBulkMaterial", value);
		return this;
	}
		
		/**
	* MS(IsBulkMaterial)
	*/
	public EPP_ProductionOrder_BOM_Loader IsBulkMaterial(int[] value) throws Throwable {
		addMetaColumnValue("IsBulkMaterial", value);
		return this;
	}
		
		/**
	* MS(IsBulkMaterial)
	*/
	public EPP_ProductionOrder_BOM_Loader IsBulkMaterial(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsBulkMaterial", operator, value);
		return this;
	}
		
	/**
	* MS(DiscontinuationType)
	*/
	public EPP_ProductionOrder_BOM_Loader DiscontinuationType(int value) throws Throwable {
		// DiscontinuationType is int-typed; values are passed on as given.
		addMetaColumnValue("DiscontinuationType", value);
		return this;
	}
		
		/**
	* MS(DiscontinuationType)
	*/
	public EPP_ProductionOrder_BOM_Loader DiscontinuationType(int[] value) throws Throwable {
		addMetaColumnValue("DiscontinuationType", value);
		return this;
	}
		
		/**
	* MS(DiscontinuationType)
	*/
	public EPP_ProductionOrder_BOM_Loader DiscontinuationType(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DiscontinuationType", operator, value);
		return this;
	}
		
	/**
	* MS(FollowupItem)
	*/
	public EPP_ProductionOrder_BOM_Loader FollowupItem(String value) throws Throwable {
		// FollowupItem is a String column, separate from FollowupGroup below.
		addMetaColumnValue("FollowupItem", value);
		return this;
	}
		
		/**
	* MS(FollowupItem)
	*/
	public EPP_ProductionOrder_BOM_Loader FollowupItem(String[] value) throws Throwable {
		addMetaColumnValue("FollowupItem", value);
		return this;
	}
		
		/**
	* MS(FollowupItem)
	*/
	public EPP_ProductionOrder_BOM_Loader FollowupItem(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("FollowupItem", operator, value);
		return this;
	}
		
	/**
	* MS(SubstituteProjectGroup)
	*/
	public EPP_ProductionOrder_BOM_Loader SubstituteProjectGroup(String value) throws Throwable {
		// SubstituteProjectGroup is a String column with the usual three overloads.
		addMetaColumnValue("SubstituteProjectGroup", value);
		return this;
	}
		
		/**
	* MS(SubstituteProjectGroup)
	*/
	public EPP_ProductionOrder_BOM_Loader SubstituteProjectGroup(String[] value) throws Throwable {
		addMetaColumnValue("SubstituteProjectGroup", value);
		return this;
	}
		
		/**
	* MS(SubstituteProjectGroup)
	*/
	public EPP_ProductionOrder_BOM_Loader SubstituteProjectGroup(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SubstituteProjectGroup", operator, value);
		return this;
	}
		
	/**
	* MS(Priority)
	*/
	public EPP_ProductionOrder_BOM_Loader Priority(int value) throws Throwable {
		// Priority takes an int; Priority(null) picks the int[] overload.
		addMetaColumnValue("Priority", value);
		return this;
	}
		
		/**
	* MS(Priority)
	*/
	public EPP_ProductionOrder_BOM_Loader Priority(int[] value) throws Throwable {
		addMetaColumnValue("Priority", value);
		return this;
	}
		
		/**
	* MS(Priority)
	*/
	public EPP_ProductionOrder_BOM_Loader Priority(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Priority", operator, value);
		return this;
	}
		
	/**
	* MS(Strategy)
	*/
	public EPP_ProductionOrder_BOM_Loader Strategy(int value) throws Throwable {
		// Strategy is an int column.
		addMetaColumnValue("Strategy", value);
		return this;
	}
		
		/**
	* MS(Strategy)
	*/
	public EPP_ProductionOrder_BOM_Loader Strategy(int[] value) throws Throwable {
		addMetaColumnValue("Strategy", value);
		return this;
	}
		
		/**
	* MS(Strategy)
	*/
	public EPP_ProductionOrder_BOM_Loader Strategy(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Strategy", operator, value);
		return this;
	}
		
	/**
	* MS(EnablePercent)
	*/
	public EPP_ProductionOrder_BOM_Loader EnablePercent(int value) throws Throwable {
		// EnablePercent is an int column, not BigDecimal, so it has the full trio including int[].
		addMetaColumnValue("EnablePercent", value);
		return this;
	}
		
		/**
	* MS(EnablePercent)
	*/
	public EPP_ProductionOrder_BOM_Loader EnablePercent(int[] value) throws Throwable {
		addMetaColumnValue("EnablePercent", value);
		return this;
	}
		
		/**
	* MS(EnablePercent)
	*/
	public EPP_ProductionOrder_BOM_Loader EnablePercent(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("EnablePercent", operator, value);
		return this;
	}
		
	/**
	* MS(FollowupGroup)
	*/
	public EPP_ProductionOrder_BOM_Loader FollowupGroup(String value) throws Throwable {
		// FollowupGroup takes Strings.
		addMetaColumnValue("FollowupGroup", value);
		return this;
	}
		
		/**
	* MS(FollowupGroup)
	*/
	public EPP_ProductionOrder_BOM_Loader FollowupGroup(String[] value) throws Throwable {
		addMetaColumnValue("FollowupGroup", value);
		return this;
	}
		
		/**
	* MS(FollowupGroup)
	*/
	public EPP_ProductionOrder_BOM_Loader FollowupGroup(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("FollowupGroup", operator, value);
		return this;
	}
		
	/**
	* MS(EndGroup)
	*/
	public EPP_ProductionOrder_BOM_Loader EndGroup(String value) throws Throwable {
		// EndGroup takes Strings.
		addMetaColumnValue("EndGroup", value);
		return this;
	}
		
		/**
	* MS(EndGroup)
	*/
	public EPP_ProductionOrder_BOM_Loader EndGroup(String[] value) throws Throwable {
		addMetaColumnValue("EndGroup", value);
		return this;
	}
		
		/**
	* MS(EndGroup)
	*/
	public EPP_ProductionOrder_BOM_Loader EndGroup(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("EndGroup", operator, value);
		return this;
	}
		
	/**
	* MS(OriginalQuantity)
	*/
	public EPP_ProductionOrder_BOM_Loader OriginalQuantity(BigDecimal value) throws Throwable {
		// OriginalQuantity is a BigDecimal column with two overloads.
		addMetaColumnValue("OriginalQuantity", value);
		return this;
	}
		
		/**
	* MS(OriginalQuantity)
	*/
	public EPP_ProductionOrder_BOM_Loader OriginalQuantity(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("OriginalQuantity", operator, value);
		return this;
	}
		
	/**
	* MS(BusinessNetScale)
	*/
	public EPP_ProductionOrder_BOM_Loader BusinessNetScale(BigDecimal value) throws Throwable {
		// BusinessNetScale is BigDecimal; it cannot be given an array of values.
		addMetaColumnValue("BusinessNetScale", value);
		return this;
	}
		
		/**
	* MS(BusinessNetScale)
	*/
	public EPP_ProductionOrder_BOM_Loader BusinessNetScale(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessNetScale", operator, value);
		return this;
	}
		
	/**
	* MS(ManualFlag)
	*/
	public EPP_ProductionOrder_BOM_Loader ManualFlag(int value) throws Throwable {
		// ManualFlag takes a primitive int.
		addMetaColumnValue("ManualFlag", value);
		return this;
	}
		
		/**
	* MS(ManualFlag)
	*/
	public EPP_ProductionOrder_BOM_Loader ManualFlag(int[] value) throws Throwable {
		addMetaColumnValue("ManualFlag", value);
		return this;
	}
		
		/**
	* MS(ManualFlag)
	*/
	public EPP_ProductionOrder_BOM_Loader ManualFlag(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("ManualFlag", operator, value);
		return this;
	}
		
	/**
	* MS(PickingApplyQuantity)
	*/
	public EPP_ProductionOrder_BOM_Loader PickingApplyQuantity(BigDecimal value) throws Throwable {
		// PickingApplyQuantity and ReturnApplyQuantity are separate BigDecimal columns.
		addMetaColumnValue("PickingApplyQuantity", value);
		return this;
	}
		
		/**
	* MS(PickingApplyQuantity)
	*/
	public EPP_ProductionOrder_BOM_Loader PickingApplyQuantity(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PickingApplyQuantity", operator, value);
		return this;
	}
		
	/**
	* MS(ReturnApplyQuantity)
	*/
	public EPP_ProductionOrder_BOM_Loader ReturnApplyQuantity(BigDecimal value) throws Throwable {
		// ReturnApplyQuantity has only the single-value and operator forms.
		addMetaColumnValue("ReturnApplyQuantity", value);
		return this;
	}
		
		/**
	* MS(ReturnApplyQuantity)
	*/
	public EPP_ProductionOrder_BOM_Loader ReturnApplyQuantity(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ReturnApplyQuantity", operator, value);
		return this;
	}
		
	/**
	* MS(GeneratorMethod)
	*/
	public EPP_ProductionOrder_BOM_Loader GeneratorMethod(int value) throws Throwable {
		// GeneratorMethod is int-typed.
		addMetaColumnValue("GeneratorMethod", value);
		return this;
	}
		
		/**
	* MS(GeneratorMethod)
	*/
	public EPP_ProductionOrder_BOM_Loader GeneratorMethod(int[] value) throws Throwable {
		addMetaColumnValue("GeneratorMethod", value);
		return this;
	}
		
		/**
	* MS(GeneratorMethod)
	*/
	public EPP_ProductionOrder_BOM_Loader GeneratorMethod(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("GeneratorMethod", operator, value);
		return this;
	}
		
	/**
	* MS(Notes)
	*/
	public EPP_ProductionOrder_BOM_Loader Notes(String value) throws Throwable {
		// Notes is a String column and can be filtered like any other.
		addMetaColumnValue("Notes", value);
		return this;
	}
		
		/**
	* MS(Notes)
	*/
	public EPP_ProductionOrder_BOM_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
		
		/**
	* MS(Notes)
	*/
	public EPP_ProductionOrder_BOM_Loader Notes(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
		
	/**
	* MS(LackOfDelivery)
	*/
	public EPP_ProductionOrder_BOM_Loader LackOfDelivery(BigDecimal value) throws Throwable {
		// LackOfDelivery and ExcessiveDelivery are independent BigDecimal columns.
		addMetaColumnValue("LackOfDelivery", value);
		return this;
	}
		
		/**
	* MS(LackOfDelivery)
	*/
	public EPP_ProductionOrder_BOM_Loader LackOfDelivery(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("LackOfDelivery", operator, value);
		return this;
	}
		
	/**
	* MS(ExcessiveDelivery)
	*/
	public EPP_ProductionOrder_BOM_Loader ExcessiveDelivery(BigDecimal value) throws Throwable {
		// ExcessiveDelivery has no array overload.
		addMetaColumnValue("ExcessiveDelivery", value);
		return this;
	}
		
		/**
	* MS(ExcessiveDelivery)
	*/
	public EPP_ProductionOrder_BOM_Loader ExcessiveDelivery(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ExcessiveDelivery", operator, value);
		return this;
	}
		
	/**
	* MS(IsBOMWithoutLimitDelivery)
	*/
	public EPP_ProductionOrder_BOM_Loader IsBOMWithoutLimitDelivery(int value) throws Throwable {
		// IsBOMWithoutLimitDelivery takes a primitive int.
		addMetaColumnValue("IsBOMWithoutLimitDelivery", value);
		return this;
	}
		
		/**
	* MS(IsBOMWithoutLimitDelivery)
	*/
	public EPP_ProductionOrder_BOM_Loader IsBOMWithoutLimitDelivery(int[] value) throws Throwable {
		addMetaColumnValue("IsBOMWithoutLimitDelivery", value);
		return this;
	}
		
		/**
	* MS(IsBOMWithoutLimitDelivery)
	*/
	public EPP_ProductionOrder_BOM_Loader IsBOMWithoutLimitDelivery(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsBOMWithoutLimitDelivery", operator, value);
		return this;
	}
		
	/**
	* MS(IsBOMCompleteReceipt)
	*/
	public EPP_ProductionOrder_BOM_Loader IsBOMCompleteReceipt(int value) throws Throwable {
		// IsBOMCompleteReceipt takes a primitive int.
		addMetaColumnValue("IsBOMCompleteReceipt", value);
		return this;
	}
		
		/**
	* MS(IsBOMCompleteReceipt)
	*/
	public EPP_ProductionOrder_BOM_Loader IsBOMCompleteReceipt(int[] value) throws Throwable {
		addMetaColumnValue("IsBOMCompleteReceipt", value);
		return this;
	}
		
		/**
	* MS(IsBOMCompleteReceipt)
	*/
	public EPP_ProductionOrder_BOM_Loader IsBOMCompleteReceipt(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsBOMCompleteReceipt", operator, value);
		return this;
	}
		
	/**
	* MS(ItemCategoryCode)
	*/
	public EPP_ProductionOrder_BOM_Loader ItemCategoryCode(String value) throws Throwable {
		// ItemCategoryCode is the String counterpart of ItemCategoryID; the two are separate
		// columns.
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}
		
		/**
	* MS(ItemCategoryCode)
	*/
	public EPP_ProductionOrder_BOM_Loader ItemCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}
		
		/**
	* MS(ItemCategoryCode)
	*/
	public EPP_ProductionOrder_BOM_Loader ItemCategoryCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryCode", operator, value);
		return this;
	}
		
	/**
	* MS(BaseUnitCode)
	*/
	public EPP_ProductionOrder_BOM_Loader BaseUnitCode(String value) throws Throwable {
		// BaseUnitCode is a String column separate from BaseUnitID and UnitCode.
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}
		
		/**
	* MS(BaseUnitCode)
	*/
	public EPP_ProductionOrder_BOM_Loader BaseUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}
		
		/**
	* MS(BaseUnitCode)
	*/
	public EPP_ProductionOrder_BOM_Loader BaseUnitCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
		return this;
	}
		
	/**
	* MS(DivisionCode)
	*/
	public EPP_ProductionOrder_BOM_Loader DivisionCode(String value) throws Throwable {
		// DivisionCode is a String column; it does not affect DivisionID.
		addMetaColumnValue("DivisionCode", value);
		return this;
	}
		
		/**
	* MS(DivisionCode)
	*/
	public EPP_ProductionOrder_BOM_Loader DivisionCode(String[] value) throws Throwable {
		addMetaColumnValue("DivisionCode", value);
		return this;
	}
		
		/**
	* MS(DivisionCode)
	*/
	public EPP_ProductionOrder_BOM_Loader DivisionCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator, value);
		return this;
	}
		
	/**
	* MS(UnitCode)
	*/
	public EPP_ProductionOrder_BOM_Loader UnitCode(String value) throws Throwable {
		// UnitCode is a String column separate from UnitID.
		addMetaColumnValue("UnitCode", value);
		return this;
	}
		
		/**
	* MS(UnitCode)
	*/
	public EPP_ProductionOrder_BOM_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}
		
		/**
	* MS(UnitCode)
	*/
	public EPP_ProductionOrder_BOM_Loader UnitCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}
		
	/**
	* MS(WorkCenterCode)
	*/
	public EPP_ProductionOrder_BOM_Loader WorkCenterCode(String value) throws Throwable {
		// WorkCenterCode is a String column separate from WorkCenterID.
		addMetaColumnValue("WorkCenterCode", value);
		return this;
	}
		
		/**
	* MS(WorkCenterCode)
	*/
	public EPP_ProductionOrder_BOM_Loader WorkCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("WorkCenterCode", value);
		return this;
	}
		
		/**
	* MS(WorkCenterCode)
	*/
	public EPP_ProductionOrder_BOM_Loader WorkCenterCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterCode", operator, value);
		return this;
	}
		
	/**
	* MS(StorageLocationCode)
	*/
	public EPP_ProductionOrder_BOM_Loader StorageLocationCode(String value) throws Throwable {
		// StorageLocationCode is a String column separate from StorageLocationID.
		addMetaColumnValue("StorageLocationCode", value);
		return this;
	}
		
		/**
	* MS(StorageLocationCode)
	*/
	public EPP_ProductionOrder_BOM_Loader StorageLocationCode(String[] value) throws Throwable {
		addMetaColumnValue("StorageLocationCode", value);
		return this;
	}
		
		/**
	* MS(StorageLocationCode)
	*/
	public EPP_ProductionOrder_BOM_Loader StorageLocationCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationCode", operator, value);
		return this;
	}
		
	/**
	* MS(StoragePointCode)
	*/
	public EPP_ProductionOrder_BOM_Loader StoragePointCode(String value) throws Throwable {
		// StoragePointCode is a String column separate from StoragePointID.
		addMetaColumnValue("StoragePointCode", value);
		return this;
	}
		
		/**
	* MS(StoragePointCode)
	*/
	public EPP_ProductionOrder_BOM_Loader StoragePointCode(String[] value) throws Throwable {
		addMetaColumnValue("StoragePointCode", value);
		return this;
	}
		
		/**
	* MS(StoragePointCode)
	*/
	public EPP_ProductionOrder_BOM_Loader StoragePointCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("StoragePointCode", operator, value);
		return this;
	}
		
	/**
	* MS(MoveTypeCode)
	*/
	public EPP_ProductionOrder_BOM_Loader MoveTypeCode(String value) throws Throwable {
		// MoveTypeCode is a String column separate from MoveTypeID.
		addMetaColumnValue("MoveTypeCode", value);
		return this;
	}
		
		/**
	* MS(MoveTypeCode)
	*/
	public EPP_ProductionOrder_BOM_Loader MoveTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("MoveTypeCode", value);
		return this;
	}
		
		/**
	* MS(MoveTypeCode)
	*/
	public EPP_ProductionOrder_BOM_Loader MoveTypeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeCode", operator, value);
		return this;
	}
		
	/**
	* MS(RelevancyToCostingCode)
	*/
	public EPP_ProductionOrder_BOM_Loader RelevancyToCostingCode(String value) throws Throwable {
		// RelevancyToCostingCode is a String column separate from RelevancyToCostingID.
		addMetaColumnValue("RelevancyToCostingCode", value);
		return this;
	}
		
		/**
	* MS(RelevancyToCostingCode)
	*/
	public EPP_ProductionOrder_BOM_Loader RelevancyToCostingCode(String[] value) throws Throwable {
		addMetaColumnValue("RelevancyToCostingCode", value);
		return this;
	}
		
		/**
	* MS(RelevancyToCostingCode)
	*/
	public EPP_ProductionOrder_BOM_Loader RelevancyToCostingCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("RelevancyToCostingCode", operator, value);
		return this;
	}
		
	/**
	* MS(PurchasingOrganizationCode)
	*/
	public EPP_ProductionOrder_BOM_Loader PurchasingOrganizationCode(String value) throws Throwable {
		// PurchasingOrganizationCode is a String column separate from PurchasingOrganizationID.
		addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}
		
		/**
	* MS(PurchasingOrganizationCode)
	*/
	public EPP_ProductionOrder_BOM_Loader PurchasingOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}
		
		/**
	* MS(PurchasingOrganizationCode)
	*/
	public EPP_ProductionOrder_BOM_Loader PurchasingOrganizationCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, value);
		return this;
	}
		
	/**
	* MS(PurchasingGroupCode)
	*/
	public EPP_ProductionOrder_BOM_Loader PurchasingGroupCode(String value) throws Throwable {
		// PurchasingGroupCode is a String column separate from PurchasingGroupID.
		addMetaColumnValue("PurchasingGroupCode", value);
		return this;
	}
		
		/**
	* MS(PurchasingGroupCode)
	*/
	public EPP_ProductionOrder_BOM_Loader PurchasingGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", value);
		return this;
	}
		
		/**
	* MS(PurchasingGroupCode)
	*/
	public EPP_ProductionOrder_BOM_Loader PurchasingGroupCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, value);
		return this;
	}
		
	/**
	* MS(CurrencyCode)
	*/
	public EPP_ProductionOrder_BOM_Loader CurrencyCode(String value) throws Throwable {
		// CurrencyCode is a String column separate from CurrencyID.
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
		
		/**
	* MS(CurrencyCode)
	*/
	public EPP_ProductionOrder_BOM_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
		
		/**
	* MS(CurrencyCode)
	*/
	public EPP_ProductionOrder_BOM_Loader CurrencyCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}
		
	/**
	* MS(PriceUnitCode)
	*/
	public EPP_ProductionOrder_BOM_Loader PriceUnitCode(String value) throws Throwable {
		// PriceUnitCode is a String column separate from PriceUnitID.
		addMetaColumnValue("PriceUnitCode", value);
		return this;
	}
		
		/**
	* MS(PriceUnitCode)
	*/
	public EPP_ProductionOrder_BOM_Loader PriceUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("PriceUnitCode", value);
		return this;
	}
		
		/**
	* MS(PriceUnitCode)
	*/
	public EPP_ProductionOrder_BOM_Loader PriceUnitCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceUnitCode", operator, value);
		return this;
	}
		
	/**
	* MS(VendorCode)
	*/
	public EPP_ProductionOrder_BOM_Loader VendorCode(String value) throws Throwable {
		// VendorCode is a String column separate from VendorID.
		addMetaColumnValue("VendorCode", value);
		return this;
	}
		
		/**
	* MS(VendorCode)
	*/
	public EPP_ProductionOrder_BOM_Loader VendorCode(String[] value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}
		
		/**
	* MS(VendorCode)
	*/
	public EPP_ProductionOrder_BOM_Loader VendorCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, value);
		return this;
	}
		
	/**
	* MS(MaterialGroupCode)
	*/
	public EPP_ProductionOrder_BOM_Loader MaterialGroupCode(String value) throws Throwable {
		// MaterialGroupCode is a String column separate from MaterialGroupID.
		addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}
		
		/**
	* MS(MaterialGroupCode)
	*/
	public EPP_ProductionOrder_BOM_Loader MaterialGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}
		
		/**
	* MS(MaterialGroupCode)
	*/
	public EPP_ProductionOrder_BOM_Loader MaterialGroupCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupCode", operator, value);
		return this;
	}
		
	/**
	* MS(CostElementCode)
	*/
	public EPP_ProductionOrder_BOM_Loader CostElementCode(String value) throws Throwable {
		// CostElementCode is a String column separate from CostElementID.
		addMetaColumnValue("CostElementCode", value);
		return this;
	}
		
		/**
	* MS(CostElementCode)
	*/
	public EPP_ProductionOrder_BOM_Loader CostElementCode(String[] value) throws Throwable {
		addMetaColumnValue("CostElementCode", value);
		return this;
	}
		
		/**
	* MS(CostElementCode)
	*/
	public EPP_ProductionOrder_BOM_Loader CostElementCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementCode", operator, value);
		return this;
	}
		
	/**
	* MS(SizeUnitCode)
	*/
	public EPP_ProductionOrder_BOM_Loader SizeUnitCode(String value) throws Throwable {
		// SizeUnitCode is a String column separate from SizeUnitID.
		addMetaColumnValue("SizeUnitCode", value);
		return this;
	}
		
		/**
	* MS(SizeUnitCode)
	*/
	public EPP_ProductionOrder_BOM_Loader SizeUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("SizeUnitCode", value);
		return this;
	}
		
		/**
	* MS(SizeUnitCode)
	*/
	public EPP_ProductionOrder_BOM_Loader SizeUnitCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SizeUnitCode", operator, value);
		return this;
	}
		
	/**
	* MS(FormulaCode)
	*/
	public EPP_ProductionOrder_BOM_Loader FormulaCode(String value) throws Throwable {
		// FormulaCode is a String column separate from FormulaID.
		addMetaColumnValue("FormulaCode", value);
		return this;
	}
		
		/**
	* MS(FormulaCode)
	*/
	public EPP_ProductionOrder_BOM_Loader FormulaCode(String[] value) throws Throwable {
		addMetaColumnValue("FormulaCode", value);
		return this;
	}
		
		/**
	* MS(FormulaCode)
	*/
	public EPP_ProductionOrder_BOM_Loader FormulaCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("FormulaCode", operator, value);
		return this;
	}
		
	/**
	* MS(PurchaseReqDocNo)
	*/
	public EPP_ProductionOrder_BOM_Loader PurchaseReqDocNo(String value) throws Throwable {
		// PurchaseReqDocNo is a String column separate from PurchaseReqSOID.
		addMetaColumnValue("PurchaseReqDocNo", value);
		return this;
	}
		
		/**
	* MS(PurchaseReqDocNo)
	*/
	public EPP_ProductionOrder_BOM_Loader PurchaseReqDocNo(String[] value) throws Throwable {
		addMetaColumnValue("PurchaseReqDocNo", value);
		return this;
	}
		
		/**
	* MS(PurchaseReqDocNo)
	*/
	public EPP_ProductionOrder_BOM_Loader PurchaseReqDocNo(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseReqDocNo", operator, value);
		return this;
	}
		
	/**
	* MS(RequirementDate)
	*/
	public EPP_ProductionOrder_BOM_Loader RequirementDate(Long value) throws Throwable {
		// RequirementDate takes a Long, so the date is given as the long value the column stores;
		// no date conversion happens here.
		addMetaColumnValue("RequirementDate", value);
		return this;
	}
		
		/**
	* MS(RequirementDate)
	*/
	public EPP_ProductionOrder_BOM_Loader RequirementDate(Long[] value) throws Throwable {
		// Several date values can be given as a Long[].
		addMetaColumnValue("RequirementDate", value);
		return this;
	}
		
		/**
	* MS(RequirementDate)
	*/
	public EPP_ProductionOrder_BOM_Loader RequirementDate(String operator,Long value) throws Throwable {
		// The operator form takes a Long date value; an int literal needs an L suffix.
		addMetaColumnValueObjectOperator("RequirementDate", operator, value);
		return this;
	}
		
	/**
	* MS(SortItem)
	*/
	public EPP_ProductionOrder_BOM_Loader SortItem(String value) throws Throwable {
		// SortItem is a String column; filtering on it is separate from the ordering set with
		// orderBy.
		addMetaColumnValue("SortItem", value);
		return this;
	}
		
		/**
	* MS(SortItem)
	*/
	public EPP_ProductionOrder_BOM_Loader SortItem(String[] value) throws Throwable {
		addMetaColumnValue("SortItem", value);
		return this;
	}
		
		/**
	* MS(SortItem)
	*/
	public EPP_ProductionOrder_BOM_Loader SortItem(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SortItem", operator, value);
		return this;
	}
		
	/**
	* MS(IsPhaseIndicator)
	*/
	public EPP_ProductionOrder_BOM_Loader IsPhaseIndicator(int value) throws Throwable {
		// IsPhaseIndicator takes a primitive int.
		addMetaColumnValue("IsPhaseIndicator", value);
		return this;
	}
		
		/**
	* MS(IsPhaseIndicator)
	*/
	public EPP_ProductionOrder_BOM_Loader IsPhaseIndicator(int[] value) throws Throwable {
		addMetaColumnValue("IsPhaseIndicator", value);
		return this;
	}
		
		/**
	* MS(IsPhaseIndicator)
	*/
	public EPP_ProductionOrder_BOM_Loader IsPhaseIndicator(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPhaseIndicator", operator, value);
		return this;
	}
		
	/**
	* MS(SuperiorItemNo)
	*/
	public EPP_ProductionOrder_BOM_Loader SuperiorItemNo(String value) throws Throwable {
		// SuperiorItemNo is a String column even though its name ends in No; it has no int
		// overloads.
		addMetaColumnValue("SuperiorItemNo", value);
		return this;
	}
		
		/**
	* MS(SuperiorItemNo)
	*/
	public EPP_ProductionOrder_BOM_Loader SuperiorItemNo(String[] value) throws Throwable {
		addMetaColumnValue("SuperiorItemNo", value);
		return this;
	}
		
		/**
	* MS(SuperiorItemNo)
	*/
	public EPP_ProductionOrder_BOM_Loader SuperiorItemNo(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SuperiorItemNo", operator, value);
		return this;
	}
		
	/**
	* MS(IsDirectPurchase)
	*/
	public EPP_ProductionOrder_BOM_Loader IsDirectPurchase(int value) throws Throwable {
		// IsDirectPurchase takes a primitive int.
		addMetaColumnValue("IsDirectPurchase", value);
		return this;
	}
		
		/**
	* MS(IsDirectPurchase)
	*/
	public EPP_ProductionOrder_BOM_Loader IsDirectPurchase(int[] value) throws Throwable {
		addMetaColumnValue("IsDirectPurchase", value);
		return this;
	}
		
		/**
	* MS(IsDirectPurchase)
	*/
	public EPP_ProductionOrder_BOM_Loader IsDirectPurchase(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDirectPurchase", operator, value);
		return this;
	}
		
	/**
	* MS(QuantityEnable)
	*/
	public EPP_ProductionOrder_BOM_Loader QuantityEnable(int value) throws Throwable {
		// QuantityEnable is the last column method; like the other int columns it has single,
		// int[] and operator forms.
		addMetaColumnValue("QuantityEnable", value);
		return this;
	}
		
		/**
	* MS(QuantityEnable)
	*/
	public EPP_ProductionOrder_BOM_Loader QuantityEnable(int[] value) throws Throwable {
		addMetaColumnValue("QuantityEnable", value);
		return this;
	}
		
		/**
	* MS(QuantityEnable)
	*/
	public EPP_ProductionOrder_BOM_Loader QuantityEnable(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("QuantityEnable", operator, value);
		return this;
	}
		
	
	/**
	 * Loads one row by primary key. The whereExpression check makes the key the only condition: if
	 * anything is already set, it throws an Exception whose message says no other condition may be
	 * set before a primary-key load. It then adds OID = primaryValue and goes through loadNotNull,
	 * so a key with no row is reported through throwTableEntityNotNullError instead of returning
	 * null.
	 */
	public EPP_ProductionOrder_BOM load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
		    throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}
		
	
	/**
	 * Loads a single entity. When findTableEntityData gives back null, this returns null;
	 * otherwise only row 0 is wrapped, so any further rows in the table are not returned here, and
	 * loadList is the way to see them.
	 */
	@Override
	public EPP_ProductionOrder_BOM load() throws Throwable { 
		// Passes the loader itself, so the conditions set by the column methods go with it, along
		// with the table key.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_ProductionOrder_BOM");
		if (rst == null) {
		    return null;
		}
		
		// The last argument is the row index in rst; it is 0 because only the first row is used.
		// The OID is read here by column key, while loadList looks up the column index once and
		// reads by index.
		return new EPP_ProductionOrder_BOM(context, rst, rst.getLong(0,"OID"),0);
	}
		
	/**
	 * Wraps load(). When it yields null, throwTableEntityNotNullError is called with
	 * EPP_ProductionOrder_BOM.class, so the error refers to this entity type.
	 */
	@Override
	public EPP_ProductionOrder_BOM loadNotNull() throws Throwable { 
		EPP_ProductionOrder_BOM result = load();
		if (result == null) {
		    throwTableEntityNotNullError(EPP_ProductionOrder_BOM.class);
		}
		return result;
	}
		
	
	/**
	 * Returns null, not an empty list, when nothing matches: a null DataTable and a table with
	 * zero rows both give length 0. Callers must check for null before iterating, or use
	 * loadListNotNull.
	 */
	@Override
	public List<EPP_ProductionOrder_BOM> loadList() throws Throwable { 
		// Unlike load(), this call passes this.orderBys explicitly, so the orderBy, asc and desc
		// settings go with the list query.
		DataTable rst =  EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPP_ProductionOrder_BOM");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
		    return null;
		}
		// Sized to the row count, since each row yields exactly one entity.
		List<EPP_ProductionOrder_BOM> resultList = new ArrayList<EPP_ProductionOrder_BOM>(length);
		// The OID column index is looked up once from the table metadata instead of once per row;
		// for 500 rows that is one lookup instead of 500.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own rowIndex, so entity i reads
			// row i of rst and the list order matches the row order of the result.
			EPP_ProductionOrder_BOM  tmp = new EPP_ProductionOrder_BOM(context, rst, oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
		
	/**
	 * Turns the null that loadList gives for no rows into a call to
	 * throwTableEntityListNotNullError. A non-null result from loadList always has at least one
	 * element, because a list is only built when length > 0.
	 */
	@Override
	public List<EPP_ProductionOrder_BOM> loadListNotNull() throws Throwable { 
		List<EPP_ProductionOrder_BOM> result = loadList();
		if (result == null) {
		    throwTableEntityListNotNullError(EPP_ProductionOrder_BOM.class);
		}
		return result; 
	}
	
	/**
	 * Fetches the whole matching list and takes element 0, so it costs a full list load. get(0)
	 * cannot fail, because loadList returns either null or a list with at least one element; with
	 * ordering set, element 0 is the first row in that order.
	 */
	public EPP_ProductionOrder_BOM loadFirst() throws Throwable { 
		List<EPP_ProductionOrder_BOM> result = loadList();
		if (result == null) {
		    return null;
		}
		return result.get(0);
	}
	
	/**
	 * Depends on loadListNotNull. When it returns normally, the list came from loadList and
	 * therefore holds at least one entity, so get(0) finds one.
	 */
	public EPP_ProductionOrder_BOM loadFirstNotNull() throws Throwable {
		List<EPP_ProductionOrder_BOM> result = loadListNotNull();
		return result.get(0);
	}	
		
	/**
	 * Deletes rows of the EPP_ProductionOrder_BOM entity class using this loader's
	 * whereExpression, the same field load(Long) checks. No entities are loaded first, and since
	 * it returns void, the number of rows removed is not reported to the caller.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EPP_ProductionOrder_BOM.class, whereExpression, this);
	}
	
	/**
	 * Takes a field key, not a column name: the key is looked up in
	 * EPP_ProductionOrder_BOM.key2ColumnNames and the result is wrapped in an OrderByExpression.
	 * Direction is set separately with asc() or desc().
	 */
	public EPP_ProductionOrder_BOM_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EPP_ProductionOrder_BOM.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type to this loader, so a chain like
	 * orderBy(key).desc().MaterialID(id) can go on to this class's column methods.
	 */
	@Override
	public EPP_ProductionOrder_BOM_Loader desc(){
		super.desc();
		return this;
	}
	
	/**
	 * Delegates to the superclass and returns this with the concrete type; the ordering state
	 * itself is held in the superclass.
	 */
	@Override
	public EPP_ProductionOrder_BOM_Loader asc(){
		super.asc();
		return this;
	}
	}
