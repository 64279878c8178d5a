/*
 * Builds queries against the EMM_MaterialDocument table through chained calls and turns the rows
 * that match into EMM_MaterialDocument objects. Each column has up to three setter-style
 * overloads: one value, an array of values, or an operator string with one value. Each overload
 * passes the column key to the inherited addMetaColumnValue or addMetaColumnValueObjectOperator
 * and returns this loader, so the calls can be chained. orderBy, asc and desc add sorting the same
 * way. A chain ends in load, loadList, loadFirst or one of their NotNull forms, which pass the
 * loader to EntityContext, get a DataTable back and wrap its rows; delete instead passes the
 * loader's whereExpression. load(Long) throws once whereExpression is already non-null, so it has
 * to be the first and only condition.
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
 * Generic self-type in AbstractTableLoader lets inherited members return
 * EMM_MaterialDocument_Loader; the overrides of asc and desc below narrow their return types to
 * match.
 */
public class EMM_MaterialDocument_Loader extends AbstractTableLoader<EMM_MaterialDocument_Loader> {

	/**
	 * Protected, so only code in this package or a subclass can create a loader; every chain
	 * starts from a fresh instance built here.
	 */
	protected EMM_MaterialDocument_Loader(RichDocumentContext _context) throws Throwable {
		// Passes the form keys and data object keys of EMM_MaterialDocument, plus the literal
		// table key also used by the load, loadList and delete calls, so all of them address the
		// same table.
		super(_context, EMM_MaterialDocument.metaFormKeys, EMM_MaterialDocument.dataObjectKeys, "EMM_MaterialDocument");
	}	
    																																																						
	/**
	 * Boxed Long parameter, so a call like OID(5) does not compile; Java will not box an int
	 * literal to Long, so callers write OID(5L). load(Long) reaches this same overload to add its
	 * primary-key condition.
	 */
	public EMM_MaterialDocument_Loader OID(Long OID) throws Throwable {
		// The key string is a literal that matches the method name. Renaming the method would
		// leave the key unchanged, and editing the literal changes which column is targeted.
		addMetaColumnValue("OID", OID);
		return this;
	}
							
	
	/**
	 * Array overload: the whole Long[] reference goes to addMetaColumnValue under the same key.
	 * Elements may be null because the element type is boxed, and this method checks neither
	 * length nor content.
	 */
	public EMM_MaterialDocument_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator text goes to addMetaColumnValueObjectOperator without checking; the base class
	 * decides what a text such as ">=" means and what happens with text it does not know.
	 */
	public EMM_MaterialDocument_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * Same shape as OID: a single boxed Long, so a null SOID reaches addMetaColumnValue unchanged
	 * and the base class decides what a null value does.
	 */
	public EMM_MaterialDocument_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
							
	
	/**
	 * Several SOID values can be given in one call as a Long[]; the array is forwarded as one
	 * argument, not split into separate calls.
	 */
	public EMM_MaterialDocument_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/**
	 * Two-argument form: the first String is always the operator and the Long is the value, so
	 * swapping them will not compile.
	 */
	public EMM_MaterialDocument_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	/**
	 * Records POID through addMetaColumnValue; chaining is possible because each of these methods
	 * returns this, not a copy.
	 */
	public EMM_MaterialDocument_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
							
	
	/**
	 * Array variant for POID; passing an empty Long[] is allowed at compile time and its effect is
	 * left to the base class.
	 */
	public EMM_MaterialDocument_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * Operator variant for POID; the operator string is forwarded without any check.
	 */
	public EMM_MaterialDocument_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID is a primitive int here, so no null can be passed; an Integer argument that is null
	 * would throw NullPointerException while unboxing, before addMetaColumnValue runs.
	 */
	public EMM_MaterialDocument_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
							
	
	/**
	 * Takes int[], a primitive array, so unlike the Long[] overloads its elements can never be
	 * null.
	 */
	public EMM_MaterialDocument_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * Operator form with a primitive int value; for example VERID(">", 2) forwards the key, the
	 * text ">" and the value 2 as given.
	 */
	public EMM_MaterialDocument_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	 * DVERID is kept separate from VERID: each has its own key literal, so conditions on one never
	 * touch the other.
	 */
	public EMM_MaterialDocument_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
							
	
	/**
	 * Primitive int[] array for DVERID, forwarded whole.
	 */
	public EMM_MaterialDocument_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * DVERID with an operator; the int is passed on as given.
	 */
	public EMM_MaterialDocument_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * Sequence is an int column; a long value such as a row count needs an explicit cast to call
	 * this overload.
	 */
	public EMM_MaterialDocument_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
							
	
	/**
	 * Array of int Sequence values, forwarded as one argument to addMetaColumnValue.
	 */
	public EMM_MaterialDocument_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	/**
	 * Operator comparison on Sequence, forwarded without checking.
	 */
	public EMM_MaterialDocument_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	/**
	 * SrcOID takes a boxed Long like OID, so literals need the L suffix.
	 */
	public EMM_MaterialDocument_Loader SrcOID(Long SrcOID) throws Throwable {
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}
							
	
	/**
	 * Long[] of SrcOID values, passed by reference; changing the array after this call but before
	 * loading may change what is sent, depending on whether the base class keeps the reference.
	 */
	public EMM_MaterialDocument_Loader SrcOID(Long[] SrcOID) throws Throwable {
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}
	
	/**
	 * Operator plus Long value for SrcOID.
	 */
	public EMM_MaterialDocument_Loader SrcOID(String operator, Long SrcOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, SrcOID);
		return this;
	}
	
	/**
	 * SrcSOID is a separate key from SOID and SrcOID; each setter changes only its own key.
	 */
	public EMM_MaterialDocument_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}
							
	
	/**
	 * Array overload for SrcSOID.
	 */
	public EMM_MaterialDocument_Loader SrcSOID(Long[] SrcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}
	
	/**
	 * Operator overload for SrcSOID; the operator text is forwarded as given.
	 */
	public EMM_MaterialDocument_Loader SrcSOID(String operator, Long SrcSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, SrcSOID);
		return this;
	}
	
	/**
	 * MapKey is a String column. With one argument the call always reaches this value overload,
	 * not the operator form.
	 */
	public EMM_MaterialDocument_Loader MapKey(String MapKey) throws Throwable {
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}
							
	
	/**
	 * String[] overload; a null element is passed on unchanged with the rest of the array.
	 */
	public EMM_MaterialDocument_Loader MapKey(String[] MapKey) throws Throwable {
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}
	
	/**
	 * With two Strings, Java picks this overload, and the first argument is treated as the
	 * operator. MapKey("=", "K") compares to "K", while MapKey("K") matches "K" directly.
	 */
	public EMM_MaterialDocument_Loader MapKey(String operator, String MapKey) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, MapKey);
		return this;
	}
	
	/**
	 * One String value for SrcFormKey; SourceFormKey further down is a different key with its own
	 * setters.
	 */
	public EMM_MaterialDocument_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}
							
	
	/**
	 * String[] of SrcFormKey values.
	 */
	public EMM_MaterialDocument_Loader SrcFormKey(String[] SrcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}
	
	/**
	 * Operator form for SrcFormKey; argument order is operator first, value second, and since both
	 * are Strings the compiler cannot catch a swap.
	 */
	public EMM_MaterialDocument_Loader SrcFormKey(String operator, String SrcFormKey) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, SrcFormKey);
		return this;
	}
	
	/**
	 * MaterialID takes a Long, while MaterialCode further down takes a String; they are distinct
	 * keys, so setting one does not set the other.
	 */
	public EMM_MaterialDocument_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}
							
	
	/**
	 * Long[] of MaterialID values, forwarded whole.
	 */
	public EMM_MaterialDocument_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}
	
	/**
	 * Operator and Long value for MaterialID.
	 */
	public EMM_MaterialDocument_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}
	
	/**
	 * MoveTypeID value setter; pairs with the MoveTypeCode String key defined further down.
	 */
	public EMM_MaterialDocument_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
		addMetaColumnValue("MoveTypeID", MoveTypeID);
		return this;
	}
							
	
	/**
	 * Array form for MoveTypeID.
	 */
	public EMM_MaterialDocument_Loader MoveTypeID(Long[] MoveTypeID) throws Throwable {
		addMetaColumnValue("MoveTypeID", MoveTypeID);
		return this;
	}
	
	/**
	 * Operator form for MoveTypeID.
	 */
	public EMM_MaterialDocument_Loader MoveTypeID(String operator, Long MoveTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeID", operator, MoveTypeID);
		return this;
	}
	
	/**
	 * StorageLocationID value setter; FromStorageLocationID is a separate key for the From side.
	 */
	public EMM_MaterialDocument_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}
							
	
	/**
	 * Long[] overload for StorageLocationID.
	 */
	public EMM_MaterialDocument_Loader StorageLocationID(Long[] StorageLocationID) throws Throwable {
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}
	
	/**
	 * Operator overload for StorageLocationID.
	 */
	public EMM_MaterialDocument_Loader StorageLocationID(String operator, Long StorageLocationID) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationID", operator, StorageLocationID);
		return this;
	}
	
	/**
	 * BatchCode is typed String here, while BatchCodeSOID further down is a Long key; the two are
	 * set independently.
	 */
	public EMM_MaterialDocument_Loader BatchCode(String BatchCode) throws Throwable {
		addMetaColumnValue("BatchCode", BatchCode);
		return this;
	}
							
	
	/**
	 * String[] of BatchCode values.
	 */
	public EMM_MaterialDocument_Loader BatchCode(String[] BatchCode) throws Throwable {
		addMetaColumnValue("BatchCode", BatchCode);
		return this;
	}
	
	/**
	 * Two-String operator form for BatchCode; the first argument is read as the operator.
	 */
	public EMM_MaterialDocument_Loader BatchCode(String operator, String BatchCode) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCode", operator, BatchCode);
		return this;
	}
	
	/**
	 * Quantity is a BigDecimal column and has only two overloads: this exact value and the
	 * operator form. There is no array overload for it.
	 */
	public EMM_MaterialDocument_Loader Quantity(BigDecimal Quantity) throws Throwable {
		addMetaColumnValue("Quantity", Quantity);
		return this;
	}
							
	
	/**
	 * For ranges on Quantity, use this form, e.g. Quantity(">", new BigDecimal("10")). How
	 * BigDecimal scale affects comparison is decided by the base class and the store.
	 */
	public EMM_MaterialDocument_Loader Quantity(String operator, BigDecimal Quantity) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, Quantity);
		return this;
	}
	
	/**
	 * UnitID takes a Long; UnitCode further down is the String key.
	 */
	public EMM_MaterialDocument_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}
							
	
	/**
	 * Array overload for UnitID.
	 */
	public EMM_MaterialDocument_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}
	
	/**
	 * Operator overload for UnitID.
	 */
	public EMM_MaterialDocument_Loader UnitID(String operator, Long UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}
	
	/**
	 * BaseQuantity is another BigDecimal key with only value and operator forms, no array form.
	 */
	public EMM_MaterialDocument_Loader BaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		addMetaColumnValue("BaseQuantity", BaseQuantity);
		return this;
	}
							
	
	/**
	 * Operator form for BaseQuantity; the BigDecimal is passed as is, with no rounding or scale
	 * change here.
	 */
	public EMM_MaterialDocument_Loader BaseQuantity(String operator, BigDecimal BaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator, BaseQuantity);
		return this;
	}
	
	/**
	 * BaseUnitID value setter, separate from UnitID.
	 */
	public EMM_MaterialDocument_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}
							
	
	/**
	 * Long[] overload for BaseUnitID.
	 */
	public EMM_MaterialDocument_Loader BaseUnitID(Long[] BaseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}
	
	/**
	 * Operator overload for BaseUnitID.
	 */
	public EMM_MaterialDocument_Loader BaseUnitID(String operator, Long BaseUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, BaseUnitID);
		return this;
	}
	
	/**
	 * Direction is an int column; this loader does not restrict which int values are allowed.
	 */
	public EMM_MaterialDocument_Loader Direction(int Direction) throws Throwable {
		addMetaColumnValue("Direction", Direction);
		return this;
	}
							
	
	/**
	 * int[] of Direction values; all of them are non-null primitives.
	 */
	public EMM_MaterialDocument_Loader Direction(int[] Direction) throws Throwable {
		addMetaColumnValue("Direction", Direction);
		return this;
	}
	
	/**
	 * Operator form for Direction.
	 */
	public EMM_MaterialDocument_Loader Direction(String operator, int Direction) throws Throwable {
		addMetaColumnValueObjectOperator("Direction", operator, Direction);
		return this;
	}
	
	/**
	 * BaseMoney has only value and operator forms, like the other BigDecimal keys.
	 */
	public EMM_MaterialDocument_Loader BaseMoney(BigDecimal BaseMoney) throws Throwable {
		addMetaColumnValue("BaseMoney", BaseMoney);
		return this;
	}
							
	
	/**
	 * Operator comparison for BaseMoney.
	 */
	public EMM_MaterialDocument_Loader BaseMoney(String operator, BigDecimal BaseMoney) throws Throwable {
		addMetaColumnValueObjectOperator("BaseMoney", operator, BaseMoney);
		return this;
	}
	
	/**
	 * CurrencyID takes a Long; CurrencyCode is the paired String key.
	 */
	public EMM_MaterialDocument_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}
							
	
	/**
	 * Array overload for CurrencyID.
	 */
	public EMM_MaterialDocument_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}
	
	/**
	 * Operator overload for CurrencyID.
	 */
	public EMM_MaterialDocument_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}
	
	/**
	 * SrcProductionOrderSOID value setter; boxed Long, so null goes through unchanged.
	 */
	public EMM_MaterialDocument_Loader SrcProductionOrderSOID(Long SrcProductionOrderSOID) throws Throwable {
		addMetaColumnValue("SrcProductionOrderSOID", SrcProductionOrderSOID);
		return this;
	}
							
	
	/**
	 * Long[] overload for SrcProductionOrderSOID.
	 */
	public EMM_MaterialDocument_Loader SrcProductionOrderSOID(Long[] SrcProductionOrderSOID) throws Throwable {
		addMetaColumnValue("SrcProductionOrderSOID", SrcProductionOrderSOID);
		return this;
	}
	
	/**
	 * Operator overload for SrcProductionOrderSOID.
	 */
	public EMM_MaterialDocument_Loader SrcProductionOrderSOID(String operator, Long SrcProductionOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcProductionOrderSOID", operator, SrcProductionOrderSOID);
		return this;
	}
	
	/**
	 * SrcProductionOrderBOMOID value setter; a distinct key from SrcProductionOrderSOID.
	 */
	public EMM_MaterialDocument_Loader SrcProductionOrderBOMOID(Long SrcProductionOrderBOMOID) throws Throwable {
		addMetaColumnValue("SrcProductionOrderBOMOID", SrcProductionOrderBOMOID);
		return this;
	}
							
	
	/**
	 * Array overload for SrcProductionOrderBOMOID.
	 */
	public EMM_MaterialDocument_Loader SrcProductionOrderBOMOID(Long[] SrcProductionOrderBOMOID) throws Throwable {
		addMetaColumnValue("SrcProductionOrderBOMOID", SrcProductionOrderBOMOID);
		return this;
	}
	
	/**
	 * Operator overload for SrcProductionOrderBOMOID.
	 */
	public EMM_MaterialDocument_Loader SrcProductionOrderBOMOID(String operator, Long SrcProductionOrderBOMOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcProductionOrderBOMOID", operator, SrcProductionOrderBOMOID);
		return this;
	}
	
	/**
	 * DocumentNumber is a String key, while ReferenceDocNo further down is a Long; they are not
	 * interchangeable.
	 */
	public EMM_MaterialDocument_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
							
	
	/**
	 * String[] of DocumentNumber values.
	 */
	public EMM_MaterialDocument_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	/**
	 * Operator form for DocumentNumber; both parameters are String, so a swapped call compiles.
	 */
	public EMM_MaterialDocument_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}
	
	/**
	 * DynOrderID takes a Long; DynOrderIDItemKey is a separate String key.
	 */
	public EMM_MaterialDocument_Loader DynOrderID(Long DynOrderID) throws Throwable {
		addMetaColumnValue("DynOrderID", DynOrderID);
		return this;
	}
							
	
	/**
	 * Array overload for DynOrderID.
	 */
	public EMM_MaterialDocument_Loader DynOrderID(Long[] DynOrderID) throws Throwable {
		addMetaColumnValue("DynOrderID", DynOrderID);
		return this;
	}
	
	/**
	 * Operator overload for DynOrderID.
	 */
	public EMM_MaterialDocument_Loader DynOrderID(String operator, Long DynOrderID) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderID", operator, DynOrderID);
		return this;
	}
	
	/**
	 * DynOrderIDItemKey value setter; takes a String and is set independently of DynOrderID.
	 */
	public EMM_MaterialDocument_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}
							
	
	/**
	 * String[] overload for DynOrderIDItemKey.
	 */
	public EMM_MaterialDocument_Loader DynOrderIDItemKey(String[] DynOrderIDItemKey) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}
	
	/**
	 * Operator overload for DynOrderIDItemKey.
	 */
	public EMM_MaterialDocument_Loader DynOrderIDItemKey(String operator, String DynOrderIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderIDItemKey", operator, DynOrderIDItemKey);
		return this;
	}
	
	/**
	 * SrcMaterialDocumentOID value setter; SourceMaterialDocumentOID further down is a separate
	 * key.
	 */
	public EMM_MaterialDocument_Loader SrcMaterialDocumentOID(Long SrcMaterialDocumentOID) throws Throwable {
		addMetaColumnValue("SrcMaterialDocumentOID", SrcMaterialDocumentOID);
		return this;
	}
							
	
	/**
	 * Array overload for SrcMaterialDocumentOID.
	 */
	public EMM_MaterialDocument_Loader SrcMaterialDocumentOID(Long[] SrcMaterialDocumentOID) throws Throwable {
		addMetaColumnValue("SrcMaterialDocumentOID", SrcMaterialDocumentOID);
		return this;
	}
	
	/**
	 * Operator overload for SrcMaterialDocumentOID.
	 */
	public EMM_MaterialDocument_Loader SrcMaterialDocumentOID(String operator, Long SrcMaterialDocumentOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcMaterialDocumentOID", operator, SrcMaterialDocumentOID);
		return this;
	}
	
	/**
	 * IsReversed is an int, not a boolean; this loader accepts any int.
	 */
	public EMM_MaterialDocument_Loader IsReversed(int IsReversed) throws Throwable {
		addMetaColumnValue("IsReversed", IsReversed);
		return this;
	}
							
	
	/**
	 * int[] overload for IsReversed.
	 */
	public EMM_MaterialDocument_Loader IsReversed(int[] IsReversed) throws Throwable {
		addMetaColumnValue("IsReversed", IsReversed);
		return this;
	}
	
	/**
	 * Operator overload for IsReversed, e.g. IsReversed("<>", 1) forwards "<>" and 1.
	 */
	public EMM_MaterialDocument_Loader IsReversed(String operator, int IsReversed) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversed", operator, IsReversed);
		return this;
	}
	
	/**
	 * IsFromReverse is an int flag key, separate from IsReversed.
	 */
	public EMM_MaterialDocument_Loader IsFromReverse(int IsFromReverse) throws Throwable {
		addMetaColumnValue("IsFromReverse", IsFromReverse);
		return this;
	}
							
	
	/**
	 * int[] overload for IsFromReverse.
	 */
	public EMM_MaterialDocument_Loader IsFromReverse(int[] IsFromReverse) throws Throwable {
		addMetaColumnValue("IsFromReverse", IsFromReverse);
		return this;
	}
	
	/**
	 * Operator overload for IsFromReverse.
	 */
	public EMM_MaterialDocument_Loader IsFromReverse(String operator, int IsFromReverse) throws Throwable {
		addMetaColumnValueObjectOperator("IsFromReverse", operator, IsFromReverse);
		return this;
	}
	
	/**
	 * SrcDocumentNumber is a String key, distinct from DocumentNumber.
	 */
	public EMM_MaterialDocument_Loader SrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
		addMetaColumnValue("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}
							
	
	/**
	 * String[] overload for SrcDocumentNumber.
	 */
	public EMM_MaterialDocument_Loader SrcDocumentNumber(String[] SrcDocumentNumber) throws Throwable {
		addMetaColumnValue("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}
	
	/**
	 * Operator overload for SrcDocumentNumber.
	 */
	public EMM_MaterialDocument_Loader SrcDocumentNumber(String operator, String SrcDocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("SrcDocumentNumber", operator, SrcDocumentNumber);
		return this;
	}
	
	/**
	 * IsOutPlanSendMaterial takes an int value.
	 */
	public EMM_MaterialDocument_Loader IsOutPlanSendMaterial(int IsOutPlanSendMaterial) throws Throwable {
		addMetaColumnValue("IsOutPlanSendMaterial", IsOutPlanSendMaterial);
		return this;
	}
							
	
	/**
	 * int[] overload for IsOutPlanSendMaterial.
	 */
	public EMM_MaterialDocument_Loader IsOutPlanSendMaterial(int[] IsOutPlanSendMaterial) throws Throwable {
		addMetaColumnValue("IsOutPlanSendMaterial", IsOutPlanSendMaterial);
		return this;
	}
	
	/**
	 * Operator overload for IsOutPlanSendMaterial.
	 */
	public EMM_MaterialDocument_Loader IsOutPlanSendMaterial(String operator, int IsOutPlanSendMaterial) throws Throwable {
		addMetaColumnValueObjectOperator("IsOutPlanSendMaterial", operator, IsOutPlanSendMaterial);
		return this;
	}
	
	/**
	 * MaterialCode is the String counterpart of the Long MaterialID key; a chain may set either or
	 * both.
	 */
	public EMM_MaterialDocument_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}
							
	
	/**
	 * String[] overload for MaterialCode.
	 */
	public EMM_MaterialDocument_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}
	
	/**
	 * Operator overload for MaterialCode.
	 */
	public EMM_MaterialDocument_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}
	
	/**
	 * MoveTypeCode String value setter, paired with MoveTypeID.
	 */
	public EMM_MaterialDocument_Loader MoveTypeCode(String MoveTypeCode) throws Throwable {
		addMetaColumnValue("MoveTypeCode", MoveTypeCode);
		return this;
	}
							
	
	/**
	 * String[] overload for MoveTypeCode.
	 */
	public EMM_MaterialDocument_Loader MoveTypeCode(String[] MoveTypeCode) throws Throwable {
		addMetaColumnValue("MoveTypeCode", MoveTypeCode);
		return this;
	}
	
	/**
	 * Operator overload for MoveTypeCode.
	 */
	public EMM_MaterialDocument_Loader MoveTypeCode(String operator, String MoveTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeCode", operator, MoveTypeCode);
		return this;
	}
	
	/**
	 * StorageLocationCode String value setter, paired with StorageLocationID.
	 */
	public EMM_MaterialDocument_Loader StorageLocationCode(String StorageLocationCode) throws Throwable {
		addMetaColumnValue("StorageLocationCode", StorageLocationCode);
		return this;
	}
							
	
	/**
	 * String[] overload for StorageLocationCode.
	 */
	public EMM_MaterialDocument_Loader StorageLocationCode(String[] StorageLocationCode) throws Throwable {
		addMetaColumnValue("StorageLocationCode", StorageLocationCode);
		return this;
	}
	
	/**
	 * Operator overload for StorageLocationCode.
	 */
	public EMM_MaterialDocument_Loader StorageLocationCode(String operator, String StorageLocationCode) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationCode", operator, StorageLocationCode);
		return this;
	}
	
	/**
	 * UnitCode String value setter, paired with UnitID.
	 */
	public EMM_MaterialDocument_Loader UnitCode(String UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}
							
	
	/**
	 * String[] overload for UnitCode.
	 */
	public EMM_MaterialDocument_Loader UnitCode(String[] UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}
	
	/**
	 * Operator overload for UnitCode.
	 */
	public EMM_MaterialDocument_Loader UnitCode(String operator, String UnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
		return this;
	}
	
	/**
	 * BaseUnitCode String value setter, paired with BaseUnitID.
	 */
	public EMM_MaterialDocument_Loader BaseUnitCode(String BaseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}
							
	
	/**
	 * String[] overload for BaseUnitCode.
	 */
	public EMM_MaterialDocument_Loader BaseUnitCode(String[] BaseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}
	
	/**
	 * Operator overload for BaseUnitCode.
	 */
	public EMM_MaterialDocument_Loader BaseUnitCode(String operator, String BaseUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, BaseUnitCode);
		return this;
	}
	
	/**
	 * CurrencyCode String value setter, paired with CurrencyID; PriceCurrencyCode and
	 * LocalCurrencyCode are further separate keys.
	 */
	public EMM_MaterialDocument_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}
							
	
	/**
	 * String[] overload for CurrencyCode.
	 */
	public EMM_MaterialDocument_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}
	
	/**
	 * Operator overload for CurrencyCode.
	 */
	public EMM_MaterialDocument_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}
	
	/**
	 * ClientID takes a boxed Long, so ClientID(1) does not compile; write ClientID(1L).
	 */
	public EMM_MaterialDocument_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
							
	
	/**
	 * Long[] overload for ClientID.
	 */
	public EMM_MaterialDocument_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * Operator overload for ClientID.
	 */
	public EMM_MaterialDocument_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	/**
	 * TCode2 is a String key; TCodeID and TCodeCode further down are separate keys.
	 */
	public EMM_MaterialDocument_Loader TCode2(String TCode2) throws Throwable {
		addMetaColumnValue("TCode2", TCode2);
		return this;
	}
							
	
	/**
	 * String[] overload for TCode2.
	 */
	public EMM_MaterialDocument_Loader TCode2(String[] TCode2) throws Throwable {
		addMetaColumnValue("TCode2", TCode2);
		return this;
	}
	
	/**
	 * Operator overload for TCode2.
	 */
	public EMM_MaterialDocument_Loader TCode2(String operator, String TCode2) throws Throwable {
		addMetaColumnValueObjectOperator("TCode2", operator, TCode2);
		return this;
	}
	
	/**
	 * ShortText takes a String value; the text is forwarded exactly as given, with no trimming or
	 * case change.
	 */
	public EMM_MaterialDocument_Loader ShortText(String ShortText) throws Throwable {
		addMetaColumnValue("ShortText", ShortText);
		return this;
	}
							
	
	/**
	 * String[] overload for ShortText.
	 */
	public EMM_MaterialDocument_Loader ShortText(String[] ShortText) throws Throwable {
		addMetaColumnValue("ShortText", ShortText);
		return this;
	}
	
	/**
	 * Operator overload for ShortText; any pattern syntax in the value is left to the base class.
	 */
	public EMM_MaterialDocument_Loader ShortText(String operator, String ShortText) throws Throwable {
		addMetaColumnValueObjectOperator("ShortText", operator, ShortText);
		return this;
	}
	
	/**
	 * MaterialTypeID Long value setter, paired with MaterialTypeCode.
	 */
	public EMM_MaterialDocument_Loader MaterialTypeID(Long MaterialTypeID) throws Throwable {
		addMetaColumnValue("MaterialTypeID", MaterialTypeID);
		return this;
	}
							
	
	/**
	 * Array overload for MaterialTypeID.
	 */
	public EMM_MaterialDocument_Loader MaterialTypeID(Long[] MaterialTypeID) throws Throwable {
		addMetaColumnValue("MaterialTypeID", MaterialTypeID);
		return this;
	}
	
	/**
	 * Operator overload for MaterialTypeID.
	 */
	public EMM_MaterialDocument_Loader MaterialTypeID(String operator, Long MaterialTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialTypeID", operator, MaterialTypeID);
		return this;
	}
	
	/**
	 * DivisionID Long value setter, paired with DivisionCode.
	 */
	public EMM_MaterialDocument_Loader DivisionID(Long DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}
							
	
	/**
	 * Array overload for DivisionID.
	 */
	public EMM_MaterialDocument_Loader DivisionID(Long[] DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}
	
	/**
	 * Operator overload for DivisionID.
	 */
	public EMM_MaterialDocument_Loader DivisionID(String operator, Long DivisionID) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, DivisionID);
		return this;
	}
	
	/**
	 * CategoryTypeID Long value setter, paired with CategoryTypeCode.
	 */
	public EMM_MaterialDocument_Loader CategoryTypeID(Long CategoryTypeID) throws Throwable {
		addMetaColumnValue("CategoryTypeID", CategoryTypeID);
		return this;
	}
							
	
	/**
	 * Array overload for CategoryTypeID.
	 */
	public EMM_MaterialDocument_Loader CategoryTypeID(Long[] CategoryTypeID) throws Throwable {
		addMetaColumnValue("CategoryTypeID", CategoryTypeID);
		return this;
	}
	
	/**
	 * Operator overload for CategoryTypeID.
	 */
	public EMM_MaterialDocument_Loader CategoryTypeID(String operator, Long CategoryTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeID", operator, CategoryTypeID);
		return this;
	}
	
	/**
	 * GlobalValuationTypeID Long value setter, paired with GlobalValuationTypeCode.
	 */
	public EMM_MaterialDocument_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}
							
	
	/**
	 * Array overload for GlobalValuationTypeID.
	 */
	public EMM_MaterialDocument_Loader GlobalValuationTypeID(Long[] GlobalValuationTypeID) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}
	
	/**
	 * Operator overload for GlobalValuationTypeID.
	 */
	public EMM_MaterialDocument_Loader GlobalValuationTypeID(String operator, Long GlobalValuationTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, GlobalValuationTypeID);
		return this;
	}
	
	/**
	 * BaseUnitNumerator is an int key; this loader only forwards it and does no unit conversion.
	 */
	public EMM_MaterialDocument_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}
							
	
	/**
	 * int[] overload for BaseUnitNumerator.
	 */
	public EMM_MaterialDocument_Loader BaseUnitNumerator(int[] BaseUnitNumerator) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}
	
	/**
	 * Operator overload for BaseUnitNumerator.
	 */
	public EMM_MaterialDocument_Loader BaseUnitNumerator(String operator, int BaseUnitNumerator) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, BaseUnitNumerator);
		return this;
	}
	
	/**
	 * BaseUnitDenominator is an int key; the value is only forwarded here, so a 0 is passed on
	 * like any other int.
	 */
	public EMM_MaterialDocument_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}
							
	
	/**
	 * int[] overload for BaseUnitDenominator.
	 */
	public EMM_MaterialDocument_Loader BaseUnitDenominator(int[] BaseUnitDenominator) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}
	
	/**
	 * Operator overload for BaseUnitDenominator.
	 */
	public EMM_MaterialDocument_Loader BaseUnitDenominator(String operator, int BaseUnitDenominator) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, BaseUnitDenominator);
		return this;
	}
	
	/**
	 * Price has only value and operator overloads, like the other BigDecimal keys.
	 */
	public EMM_MaterialDocument_Loader Price(BigDecimal Price) throws Throwable {
		addMetaColumnValue("Price", Price);
		return this;
	}
							
	
	/**
	 * Operator overload for Price.
	 */
	public EMM_MaterialDocument_Loader Price(String operator, BigDecimal Price) throws Throwable {
		addMetaColumnValueObjectOperator("Price", operator, Price);
		return this;
	}
	
	/**
	 * Money BigDecimal value setter; LocalMoney, TaxMoney and Money561 are separate keys.
	 */
	public EMM_MaterialDocument_Loader Money(BigDecimal Money) throws Throwable {
		addMetaColumnValue("Money", Money);
		return this;
	}
							
	
	/**
	 * Operator overload for Money.
	 */
	public EMM_MaterialDocument_Loader Money(String operator, BigDecimal Money) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, Money);
		return this;
	}
	
	/**
	 * ConsignmentPrice BigDecimal value setter.
	 */
	public EMM_MaterialDocument_Loader ConsignmentPrice(BigDecimal ConsignmentPrice) throws Throwable {
		addMetaColumnValue("ConsignmentPrice", ConsignmentPrice);
		return this;
	}
							
	
	/**
	 * Operator overload for ConsignmentPrice.
	 */
	public EMM_MaterialDocument_Loader ConsignmentPrice(String operator, BigDecimal ConsignmentPrice) throws Throwable {
		addMetaColumnValueObjectOperator("ConsignmentPrice", operator, ConsignmentPrice);
		return this;
	}
	
	/**
	 * ManufactureDate is typed Long here, so the caller supplies the date already encoded as a
	 * Long; this loader does no conversion.
	 */
	public EMM_MaterialDocument_Loader ManufactureDate(Long ManufactureDate) throws Throwable {
		addMetaColumnValue("ManufactureDate", ManufactureDate);
		return this;
	}
							
	
	/**
	 * Long[] overload for ManufactureDate.
	 */
	public EMM_MaterialDocument_Loader ManufactureDate(Long[] ManufactureDate) throws Throwable {
		addMetaColumnValue("ManufactureDate", ManufactureDate);
		return this;
	}
	
	/**
	 * Operator overload for ManufactureDate; a range takes two chained calls, one with each
	 * operator.
	 */
	public EMM_MaterialDocument_Loader ManufactureDate(String operator, Long ManufactureDate) throws Throwable {
		addMetaColumnValueObjectOperator("ManufactureDate", operator, ManufactureDate);
		return this;
	}
	
	/**
	 * ShelfLifeDate is typed Long like ManufactureDate and is forwarded unchanged.
	 */
	public EMM_MaterialDocument_Loader ShelfLifeDate(Long ShelfLifeDate) throws Throwable {
		addMetaColumnValue("ShelfLifeDate", ShelfLifeDate);
		return this;
	}
							
	
	/**
	 * Long[] overload for ShelfLifeDate.
	 */
	public EMM_MaterialDocument_Loader ShelfLifeDate(Long[] ShelfLifeDate) throws Throwable {
		addMetaColumnValue("ShelfLifeDate", ShelfLifeDate);
		return this;
	}
	
	/**
	 * Operator overload for ShelfLifeDate.
	 */
	public EMM_MaterialDocument_Loader ShelfLifeDate(String operator, Long ShelfLifeDate) throws Throwable {
		addMetaColumnValueObjectOperator("ShelfLifeDate", operator, ShelfLifeDate);
		return this;
	}
	
	/**
	 * BatchCodeSOID takes a Long; the String BatchCode key is separate.
	 */
	public EMM_MaterialDocument_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}
							
	
	/**
	 * Array overload for BatchCodeSOID.
	 */
	public EMM_MaterialDocument_Loader BatchCodeSOID(Long[] BatchCodeSOID) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}
	
	/**
	 * Operator overload for BatchCodeSOID.
	 */
	public EMM_MaterialDocument_Loader BatchCodeSOID(String operator, Long BatchCodeSOID) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeSOID", operator, BatchCodeSOID);
		return this;
	}
	
	/**
	 * TCodeID Long value setter, paired with TCodeCode further down.
	 */
	public EMM_MaterialDocument_Loader TCodeID(Long TCodeID) throws Throwable {
		addMetaColumnValue("TCodeID", TCodeID);
		return this;
	}
							
	
	/**
	 * Array overload for TCodeID.
	 */
	public EMM_MaterialDocument_Loader TCodeID(Long[] TCodeID) throws Throwable {
		addMetaColumnValue("TCodeID", TCodeID);
		return this;
	}
	
	/**
	 * Operator overload for TCodeID.
	 */
	public EMM_MaterialDocument_Loader TCodeID(String operator, Long TCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("TCodeID", operator, TCodeID);
		return this;
	}
	
	/**
	 * DocumentDate is a Long-typed key, forwarded unchanged like the other date keys.
	 */
	public EMM_MaterialDocument_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
							
	
	/**
	 * Long[] overload for DocumentDate.
	 */
	public EMM_MaterialDocument_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	
	/**
	 * Operator overload for DocumentDate.
	 */
	public EMM_MaterialDocument_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}
	
	/**
	 * PostingDate is a Long-typed key. A window takes two chained calls, e.g. PostingDate(">=",
	 * a).PostingDate("<=", b); how the two combine is up to the base class.
	 */
	public EMM_MaterialDocument_Loader PostingDate(Long PostingDate) throws Throwable {
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}
							
	
	/**
	 * Long[] overload for PostingDate.
	 */
	public EMM_MaterialDocument_Loader PostingDate(Long[] PostingDate) throws Throwable {
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}
	
	/**
	 * Operator overload for PostingDate.
	 */
	public EMM_MaterialDocument_Loader PostingDate(String operator, Long PostingDate) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, PostingDate);
		return this;
	}
	
	/**
	 * CompanyCodeID Long value setter, paired with CompanyCodeCode.
	 */
	public EMM_MaterialDocument_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
							
	
	/**
	 * Array overload for CompanyCodeID.
	 */
	public EMM_MaterialDocument_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	/**
	 * Operator overload for CompanyCodeID.
	 */
	public EMM_MaterialDocument_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}
	
	/**
	 * FiscalYear is an int key; FiscalPeriod and FiscalYearPeriod are separate ints, and this
	 * loader does not derive one from another.
	 */
	public EMM_MaterialDocument_Loader FiscalYear(int FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}
							
	
	/**
	 * int[] overload for FiscalYear.
	 */
	public EMM_MaterialDocument_Loader FiscalYear(int[] FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}
	
	/**
	 * Operator overload for FiscalYear.
	 */
	public EMM_MaterialDocument_Loader FiscalYear(String operator, int FiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
		return this;
	}
	
	/**
	 * FiscalPeriod int value setter; no range check is made here, so FiscalPeriod(0) or
	 * FiscalPeriod(99) is forwarded as given.
	 */
	public EMM_MaterialDocument_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
							
	
	/**
	 * int[] overload for FiscalPeriod, e.g. new int[]{1, 2, 3} forwarded as one argument.
	 */
	public EMM_MaterialDocument_Loader FiscalPeriod(int[] FiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	
	/**
	 * Operator overload for FiscalPeriod.
	 */
	public EMM_MaterialDocument_Loader FiscalPeriod(String operator, int FiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, FiscalPeriod);
		return this;
	}
	
	/**
	 * FiscalYearPeriod int value setter, independent of the FiscalYear and FiscalPeriod keys.
	 */
	public EMM_MaterialDocument_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
							
	
	/**
	 * int[] overload for FiscalYearPeriod.
	 */
	public EMM_MaterialDocument_Loader FiscalYearPeriod(int[] FiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
	
	/**
	 * Operator overload for FiscalYearPeriod.
	 */
	public EMM_MaterialDocument_Loader FiscalYearPeriod(String operator, int FiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, FiscalYearPeriod);
		return this;
	}
	
	/**
	 * PlantID Long value setter, paired with PlantCode; FromPlantID is the separate From-side key.
	 */
	public EMM_MaterialDocument_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
							
	
	/**
	 * Array overload for PlantID.
	 */
	public EMM_MaterialDocument_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	
	/**
	 * Operator overload for PlantID.
	 */
	public EMM_MaterialDocument_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}
	
	/**
	 * StoragePointID Long value setter; FromStoragePointID and SrcStoragePointID are separate
	 * keys.
	 */
	public EMM_MaterialDocument_Loader StoragePointID(Long StoragePointID) throws Throwable {
		addMetaColumnValue("StoragePointID", StoragePointID);
		return this;
	}
							
	
	/**
	 * Array overload for StoragePointID.
	 */
	public EMM_MaterialDocument_Loader StoragePointID(Long[] StoragePointID) throws Throwable {
		addMetaColumnValue("StoragePointID", StoragePointID);
		return this;
	}
	
	/**
	 * Operator overload for StoragePointID.
	 */
	public EMM_MaterialDocument_Loader StoragePointID(String operator, Long StoragePointID) throws Throwable {
		addMetaColumnValueObjectOperator("StoragePointID", operator, StoragePointID);
		return this;
	}
	
	/**
	 * FromPlantID Long value setter, paired with FromPlantCode.
	 */
	public EMM_MaterialDocument_Loader FromPlantID(Long FromPlantID) throws Throwable {
		addMetaColumnValue("FromPlantID", FromPlantID);
		return this;
	}
							
	
	/**
	 * Array overload for FromPlantID.
	 */
	public EMM_MaterialDocument_Loader FromPlantID(Long[] FromPlantID) throws Throwable {
		addMetaColumnValue("FromPlantID", FromPlantID);
		return this;
	}
	
	/**
	 * Operator overload for FromPlantID.
	 */
	public EMM_MaterialDocument_Loader FromPlantID(String operator, Long FromPlantID) throws Throwable {
		addMetaColumnValueObjectOperator("FromPlantID", operator, FromPlantID);
		return this;
	}
	
	/**
	 * FromStorageLocationID Long value setter, paired with FromStorageLocationCode.
	 */
	public EMM_MaterialDocument_Loader FromStorageLocationID(Long FromStorageLocationID) throws Throwable {
		addMetaColumnValue("FromStorageLocationID", FromStorageLocationID);
		return this;
	}
							
	
	/**
	 * Array overload for FromStorageLocationID.
	 */
	public EMM_MaterialDocument_Loader FromStorageLocationID(Long[] FromStorageLocationID) throws Throwable {
		addMetaColumnValue("FromStorageLocationID", FromStorageLocationID);
		return this;
	}
	
	/**
	 * Operator overload for FromStorageLocationID.
	 */
	public EMM_MaterialDocument_Loader FromStorageLocationID(String operator, Long FromStorageLocationID) throws Throwable {
		addMetaColumnValueObjectOperator("FromStorageLocationID", operator, FromStorageLocationID);
		return this;
	}
	
	/**
	 * FromStoragePointID Long value setter, paired with FromStoragePointCode.
	 */
	public EMM_MaterialDocument_Loader FromStoragePointID(Long FromStoragePointID) throws Throwable {
		addMetaColumnValue("FromStoragePointID", FromStoragePointID);
		return this;
	}
							
	
	/**
	 * Array overload for FromStoragePointID.
	 */
	public EMM_MaterialDocument_Loader FromStoragePointID(Long[] FromStoragePointID) throws Throwable {
		addMetaColumnValue("FromStoragePointID", FromStoragePointID);
		return this;
	}
	
	/**
	 * Operator overload for FromStoragePointID.
	 */
	public EMM_MaterialDocument_Loader FromStoragePointID(String operator, Long FromStoragePointID) throws Throwable {
		addMetaColumnValueObjectOperator("FromStoragePointID", operator, FromStoragePointID);
		return this;
	}
	
	/**
	 * FromBatchCode is a String key; FromBatchCodeSOID at the end of the setters is its Long
	 * counterpart.
	 */
	public EMM_MaterialDocument_Loader FromBatchCode(String FromBatchCode) throws Throwable {
		addMetaColumnValue("FromBatchCode", FromBatchCode);
		return this;
	}
							
	
	/**
	 * String[] overload for FromBatchCode.
	 */
	public EMM_MaterialDocument_Loader FromBatchCode(String[] FromBatchCode) throws Throwable {
		addMetaColumnValue("FromBatchCode", FromBatchCode);
		return this;
	}
	
	/**
	 * Operator overload for FromBatchCode.
	 */
	public EMM_MaterialDocument_Loader FromBatchCode(String operator, String FromBatchCode) throws Throwable {
		addMetaColumnValueObjectOperator("FromBatchCode", operator, FromBatchCode);
		return this;
	}
	
	/**
	 * FromMaterialID Long value setter, paired with FromMaterialCode.
	 */
	public EMM_MaterialDocument_Loader FromMaterialID(Long FromMaterialID) throws Throwable {
		addMetaColumnValue("FromMaterialID", FromMaterialID);
		return this;
	}
							
	
	/**
	 * Array overload for FromMaterialID.
	 */
	public EMM_MaterialDocument_Loader FromMaterialID(Long[] FromMaterialID) throws Throwable {
		addMetaColumnValue("FromMaterialID", FromMaterialID);
		return this;
	}
	
	/**
	 * Operator overload for FromMaterialID.
	 */
	public EMM_MaterialDocument_Loader FromMaterialID(String operator, Long FromMaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("FromMaterialID", operator, FromMaterialID);
		return this;
	}
	
	/**
	 * StockType is an int key, forwarded without range checks.
	 */
	public EMM_MaterialDocument_Loader StockType(int StockType) throws Throwable {
		addMetaColumnValue("StockType", StockType);
		return this;
	}
							
	
	/**
	 * int[] overload for StockType.
	 */
	public EMM_MaterialDocument_Loader StockType(int[] StockType) throws Throwable {
		addMetaColumnValue("StockType", StockType);
		return this;
	}
	
	/**
	 * Operator overload for StockType.
	 */
	public EMM_MaterialDocument_Loader StockType(String operator, int StockType) throws Throwable {
		addMetaColumnValueObjectOperator("StockType", operator, StockType);
		return this;
	}
	
	/**
	 * SpecialIdentity is a String key; the value is forwarded without validation.
	 */
	public EMM_MaterialDocument_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
		addMetaColumnValue("SpecialIdentity", SpecialIdentity);
		return this;
	}
							
	
	/**
	 * String[] overload for SpecialIdentity.
	 */
	public EMM_MaterialDocument_Loader SpecialIdentity(String[] SpecialIdentity) throws Throwable {
		addMetaColumnValue("SpecialIdentity", SpecialIdentity);
		return this;
	}
	
	/**
	 * Operator overload for SpecialIdentity.
	 */
	public EMM_MaterialDocument_Loader SpecialIdentity(String operator, String SpecialIdentity) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialIdentity", operator, SpecialIdentity);
		return this;
	}
	
	/**
	 * DynIdentityID Long value setter; DynIdentityIDItemKey is the separate String key.
	 */
	public EMM_MaterialDocument_Loader DynIdentityID(Long DynIdentityID) throws Throwable {
		addMetaColumnValue("DynIdentityID", DynIdentityID);
		return this;
	}
							
	
	/**
	 * Array overload for DynIdentityID.
	 */
	public EMM_MaterialDocument_Loader DynIdentityID(Long[] DynIdentityID) throws Throwable {
		addMetaColumnValue("DynIdentityID", DynIdentityID);
		return this;
	}
	
	/**
	 * Operator overload for DynIdentityID.
	 */
	public EMM_MaterialDocument_Loader DynIdentityID(String operator, Long DynIdentityID) throws Throwable {
		addMetaColumnValueObjectOperator("DynIdentityID", operator, DynIdentityID);
		return this;
	}
	
	/**
	 * DynIdentityIDItemKey String value setter.
	 */
	public EMM_MaterialDocument_Loader DynIdentityIDItemKey(String DynIdentityIDItemKey) throws Throwable {
		addMetaColumnValue("DynIdentityIDItemKey", DynIdentityIDItemKey);
		return this;
	}
							
	
	/**
	 * String[] overload for DynIdentityIDItemKey.
	 */
	public EMM_MaterialDocument_Loader DynIdentityIDItemKey(String[] DynIdentityIDItemKey) throws Throwable {
		addMetaColumnValue("DynIdentityIDItemKey", DynIdentityIDItemKey);
		return this;
	}
	
	/**
	 * Operator overload for DynIdentityIDItemKey.
	 */
	public EMM_MaterialDocument_Loader DynIdentityIDItemKey(String operator, String DynIdentityIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynIdentityIDItemKey", operator, DynIdentityIDItemKey);
		return this;
	}
	
	/**
	 * Reason4MovementID Long value setter, paired with Reason4MovementCode.
	 */
	public EMM_MaterialDocument_Loader Reason4MovementID(Long Reason4MovementID) throws Throwable {
		addMetaColumnValue("Reason4MovementID", Reason4MovementID);
		return this;
	}
							
	
	/**
	 * Array overload for Reason4MovementID.
	 */
	public EMM_MaterialDocument_Loader Reason4MovementID(Long[] Reason4MovementID) throws Throwable {
		addMetaColumnValue("Reason4MovementID", Reason4MovementID);
		return this;
	}
	
	/**
	 * Operator overload for Reason4MovementID.
	 */
	public EMM_MaterialDocument_Loader Reason4MovementID(String operator, Long Reason4MovementID) throws Throwable {
		addMetaColumnValueObjectOperator("Reason4MovementID", operator, Reason4MovementID);
		return this;
	}
	
	/**
	 * IsReversalMoveType int value setter.
	 */
	public EMM_MaterialDocument_Loader IsReversalMoveType(int IsReversalMoveType) throws Throwable {
		addMetaColumnValue("IsReversalMoveType", IsReversalMoveType);
		return this;
	}
							
	
	/**
	 * int[] overload for IsReversalMoveType.
	 */
	public EMM_MaterialDocument_Loader IsReversalMoveType(int[] IsReversalMoveType) throws Throwable {
		addMetaColumnValue("IsReversalMoveType", IsReversalMoveType);
		return this;
	}
	
	/**
	 * Operator overload for IsReversalMoveType.
	 */
	public EMM_MaterialDocument_Loader IsReversalMoveType(String operator, int IsReversalMoveType) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversalMoveType", operator, IsReversalMoveType);
		return this;
	}
	
	/**
	 * VendorID Long value setter, paired with VendorCode.
	 */
	public EMM_MaterialDocument_Loader VendorID(Long VendorID) throws Throwable {
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}
							
	
	/**
	 * Array overload for VendorID.
	 */
	public EMM_MaterialDocument_Loader VendorID(Long[] VendorID) throws Throwable {
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}
	
	/**
	 * Operator overload for VendorID.
	 */
	public EMM_MaterialDocument_Loader VendorID(String operator, Long VendorID) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, VendorID);
		return this;
	}
	
	/**
	 * CustomerID Long value setter, paired with CustomerCode.
	 */
	public EMM_MaterialDocument_Loader CustomerID(Long CustomerID) throws Throwable {
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}
							
	
	/**
	 * Array overload for CustomerID.
	 */
	public EMM_MaterialDocument_Loader CustomerID(Long[] CustomerID) throws Throwable {
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}
	
	/**
	 * Operator overload for CustomerID.
	 */
	public EMM_MaterialDocument_Loader CustomerID(String operator, Long CustomerID) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, CustomerID);
		return this;
	}
	
	/**
	 * ShipToPartyID Long value setter, paired with ShipToPartyCode.
	 */
	public EMM_MaterialDocument_Loader ShipToPartyID(Long ShipToPartyID) throws Throwable {
		addMetaColumnValue("ShipToPartyID", ShipToPartyID);
		return this;
	}
							
	
	/**
	 * Array overload for ShipToPartyID.
	 */
	public EMM_MaterialDocument_Loader ShipToPartyID(Long[] ShipToPartyID) throws Throwable {
		addMetaColumnValue("ShipToPartyID", ShipToPartyID);
		return this;
	}
	
	/**
	 * Operator overload for ShipToPartyID.
	 */
	public EMM_MaterialDocument_Loader ShipToPartyID(String operator, Long ShipToPartyID) throws Throwable {
		addMetaColumnValueObjectOperator("ShipToPartyID", operator, ShipToPartyID);
		return this;
	}
	
	/**
	 * IsAllowReverse int value setter.
	 */
	public EMM_MaterialDocument_Loader IsAllowReverse(int IsAllowReverse) throws Throwable {
		addMetaColumnValue("IsAllowReverse", IsAllowReverse);
		return this;
	}
							
	
	/**
	 * int[] overload for IsAllowReverse.
	 */
	public EMM_MaterialDocument_Loader IsAllowReverse(int[] IsAllowReverse) throws Throwable {
		addMetaColumnValue("IsAllowReverse", IsAllowReverse);
		return this;
	}
	
	/**
	 * Operator overload for IsAllowReverse.
	 */
	public EMM_MaterialDocument_Loader IsAllowReverse(String operator, int IsAllowReverse) throws Throwable {
		addMetaColumnValueObjectOperator("IsAllowReverse", operator, IsAllowReverse);
		return this;
	}
	
	/**
	 * IsReverse4Migration int value setter.
	 */
	public EMM_MaterialDocument_Loader IsReverse4Migration(int IsReverse4Migration) throws Throwable {
		addMetaColumnValue("IsReverse4Migration", IsReverse4Migration);
		return this;
	}
							
	
	/**
	 * int[] overload for IsReverse4Migration.
	 */
	public EMM_MaterialDocument_Loader IsReverse4Migration(int[] IsReverse4Migration) throws Throwable {
		addMetaColumnValue("IsReverse4Migration", IsReverse4Migration);
		return this;
	}
	
	/**
	 * Operator overload for IsReverse4Migration.
	 */
	public EMM_MaterialDocument_Loader IsReverse4Migration(String operator, int IsReverse4Migration) throws Throwable {
		addMetaColumnValueObjectOperator("IsReverse4Migration", operator, IsReverse4Migration);
		return this;
	}
	
	/**
	 * IsReturnItem int value setter.
	 */
	public EMM_MaterialDocument_Loader IsReturnItem(int IsReturnItem) throws Throwable {
		addMetaColumnValue("IsReturnItem", IsReturnItem);
		return this;
	}
							
	
	/**
	 * int[] overload for IsReturnItem.
	 */
	public EMM_MaterialDocument_Loader IsReturnItem(int[] IsReturnItem) throws Throwable {
		addMetaColumnValue("IsReturnItem", IsReturnItem);
		return this;
	}
	
	/**
	 * Operator overload for IsReturnItem.
	 */
	public EMM_MaterialDocument_Loader IsReturnItem(String operator, int IsReturnItem) throws Throwable {
		addMetaColumnValueObjectOperator("IsReturnItem", operator, IsReturnItem);
		return this;
	}
	
	/**
	 * IsSuggestZeroLine int value setter.
	 */
	public EMM_MaterialDocument_Loader IsSuggestZeroLine(int IsSuggestZeroLine) throws Throwable {
		addMetaColumnValue("IsSuggestZeroLine", IsSuggestZeroLine);
		return this;
	}
							
	
	/**
	 * int[] overload for IsSuggestZeroLine.
	 */
	public EMM_MaterialDocument_Loader IsSuggestZeroLine(int[] IsSuggestZeroLine) throws Throwable {
		addMetaColumnValue("IsSuggestZeroLine", IsSuggestZeroLine);
		return this;
	}
	
	/**
	 * Operator overload for IsSuggestZeroLine.
	 */
	public EMM_MaterialDocument_Loader IsSuggestZeroLine(String operator, int IsSuggestZeroLine) throws Throwable {
		addMetaColumnValueObjectOperator("IsSuggestZeroLine", operator, IsSuggestZeroLine);
		return this;
	}
	
	/**
	 * IsMBSHideShow int value setter.
	 */
	public EMM_MaterialDocument_Loader IsMBSHideShow(int IsMBSHideShow) throws Throwable {
		addMetaColumnValue("IsMBSHideShow", IsMBSHideShow);
		return this;
	}
							
	
	/**
	 * int[] overload for IsMBSHideShow.
	 */
	public EMM_MaterialDocument_Loader IsMBSHideShow(int[] IsMBSHideShow) throws Throwable {
		addMetaColumnValue("IsMBSHideShow", IsMBSHideShow);
		return this;
	}
	
	/**
	 * Operator overload for IsMBSHideShow.
	 */
	public EMM_MaterialDocument_Loader IsMBSHideShow(String operator, int IsMBSHideShow) throws Throwable {
		addMetaColumnValueObjectOperator("IsMBSHideShow", operator, IsMBSHideShow);
		return this;
	}
	
	/**
	 * IsNoStock int value setter.
	 */
	public EMM_MaterialDocument_Loader IsNoStock(int IsNoStock) throws Throwable {
		addMetaColumnValue("IsNoStock", IsNoStock);
		return this;
	}
							
	
	/**
	 * int[] overload for IsNoStock.
	 */
	public EMM_MaterialDocument_Loader IsNoStock(int[] IsNoStock) throws Throwable {
		addMetaColumnValue("IsNoStock", IsNoStock);
		return this;
	}
	
	/**
	 * Operator overload for IsNoStock.
	 */
	public EMM_MaterialDocument_Loader IsNoStock(String operator, int IsNoStock) throws Throwable {
		addMetaColumnValueObjectOperator("IsNoStock", operator, IsNoStock);
		return this;
	}
	
	/**
	 * IsDeliveryCompleted int value setter.
	 */
	public EMM_MaterialDocument_Loader IsDeliveryCompleted(int IsDeliveryCompleted) throws Throwable {
		addMetaColumnValue("IsDeliveryCompleted", IsDeliveryCompleted);
		return this;
	}
							
	
	/**
	 * int[] overload for IsDeliveryCompleted.
	 */
	public EMM_MaterialDocument_Loader IsDeliveryCompleted(int[] IsDeliveryCompleted) throws Throwable {
		addMetaColumnValue("IsDeliveryCompleted", IsDeliveryCompleted);
		return this;
	}
	
	/**
	 * Operator overload for IsDeliveryCompleted.
	 */
	public EMM_MaterialDocument_Loader IsDeliveryCompleted(String operator, int IsDeliveryCompleted) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeliveryCompleted", operator, IsDeliveryCompleted);
		return this;
	}
	
	/**
	 * IsBatchRestricted int value setter; IsBatchManagement further down is a separate key.
	 */
	public EMM_MaterialDocument_Loader IsBatchRestricted(int IsBatchRestricted) throws Throwable {
		addMetaColumnValue("IsBatchRestricted", IsBatchRestricted);
		return this;
	}
							
	
	/**
	 * int[] overload for IsBatchRestricted.
	 */
	public EMM_MaterialDocument_Loader IsBatchRestricted(int[] IsBatchRestricted) throws Throwable {
		addMetaColumnValue("IsBatchRestricted", IsBatchRestricted);
		return this;
	}
	
	/**
	 * Operator overload for IsBatchRestricted.
	 */
	public EMM_MaterialDocument_Loader IsBatchRestricted(String operator, int IsBatchRestricted) throws Throwable {
		addMetaColumnValueObjectOperator("IsBatchRestricted", operator, IsBatchRestricted);
		return this;
	}
	
	/**
	 * ConsumptionPosting is typed String here, unlike the int Is-prefixed keys around it.
	 */
	public EMM_MaterialDocument_Loader ConsumptionPosting(String ConsumptionPosting) throws Throwable {
		addMetaColumnValue("ConsumptionPosting", ConsumptionPosting);
		return this;
	}
							
	
	/**
	 * String[] overload for ConsumptionPosting.
	 */
	public EMM_MaterialDocument_Loader ConsumptionPosting(String[] ConsumptionPosting) throws Throwable {
		addMetaColumnValue("ConsumptionPosting", ConsumptionPosting);
		return this;
	}
	
	/**
	 * Operator overload for ConsumptionPosting.
	 */
	public EMM_MaterialDocument_Loader ConsumptionPosting(String operator, String ConsumptionPosting) throws Throwable {
		addMetaColumnValueObjectOperator("ConsumptionPosting", operator, ConsumptionPosting);
		return this;
	}
	
	/**
	 * IsUpdateTotalConsumption int value setter.
	 */
	public EMM_MaterialDocument_Loader IsUpdateTotalConsumption(int IsUpdateTotalConsumption) throws Throwable {
		addMetaColumnValue("IsUpdateTotalConsumption", IsUpdateTotalConsumption);
		return this;
	}
							
	
	/**
	 * int[] overload for IsUpdateTotalConsumption.
	 */
	public EMM_MaterialDocument_Loader IsUpdateTotalConsumption(int[] IsUpdateTotalConsumption) throws Throwable {
		addMetaColumnValue("IsUpdateTotalConsumption", IsUpdateTotalConsumption);
		return this;
	}
	
	/**
	 * Operator overload for IsUpdateTotalConsumption.
	 */
	public EMM_MaterialDocument_Loader IsUpdateTotalConsumption(String operator, int IsUpdateTotalConsumption) throws Throwable {
		addMetaColumnValueObjectOperator("IsUpdateTotalConsumption", operator, IsUpdateTotalConsumption);
		return this;
	}
	
	/**
	 * IsUpdateUnplanConsumption int value setter, separate from IsUpdateTotalConsumption.
	 */
	public EMM_MaterialDocument_Loader IsUpdateUnplanConsumption(int IsUpdateUnplanConsumption) throws Throwable {
		addMetaColumnValue("IsUpdateUnplanConsumption", IsUpdateUnplanConsumption);
		return this;
	}
							
	
	/**
	 * int[] overload for IsUpdateUnplanConsumption.
	 */
	public EMM_MaterialDocument_Loader IsUpdateUnplanConsumption(int[] IsUpdateUnplanConsumption) throws Throwable {
		addMetaColumnValue("IsUpdateUnplanConsumption", IsUpdateUnplanConsumption);
		return this;
	}
	
	/**
	 * Operator overload for IsUpdateUnplanConsumption.
	 */
	public EMM_MaterialDocument_Loader IsUpdateUnplanConsumption(String operator, int IsUpdateUnplanConsumption) throws Throwable {
		addMetaColumnValueObjectOperator("IsUpdateUnplanConsumption", operator, IsUpdateUnplanConsumption);
		return this;
	}
	
	/**
	 * GRBlockedStock is a String key, not an int flag.
	 */
	public EMM_MaterialDocument_Loader GRBlockedStock(String GRBlockedStock) throws Throwable {
		addMetaColumnValue("GRBlockedStock", GRBlockedStock);
		return this;
	}
							
	
	/**
	 * String[] overload for GRBlockedStock.
	 */
	public EMM_MaterialDocument_Loader GRBlockedStock(String[] GRBlockedStock) throws Throwable {
		addMetaColumnValue("GRBlockedStock", GRBlockedStock);
		return this;
	}
	
	/**
	 * Operator overload for GRBlockedStock.
	 */
	public EMM_MaterialDocument_Loader GRBlockedStock(String operator, String GRBlockedStock) throws Throwable {
		addMetaColumnValueObjectOperator("GRBlockedStock", operator, GRBlockedStock);
		return this;
	}
	
	/**
	 * AutoCreate int value setter.
	 */
	public EMM_MaterialDocument_Loader AutoCreate(int AutoCreate) throws Throwable {
		addMetaColumnValue("AutoCreate", AutoCreate);
		return this;
	}
							
	
	/**
	 * int[] overload for AutoCreate.
	 */
	public EMM_MaterialDocument_Loader AutoCreate(int[] AutoCreate) throws Throwable {
		addMetaColumnValue("AutoCreate", AutoCreate);
		return this;
	}
	
	/**
	 * Operator overload for AutoCreate.
	 */
	public EMM_MaterialDocument_Loader AutoCreate(String operator, int AutoCreate) throws Throwable {
		addMetaColumnValueObjectOperator("AutoCreate", operator, AutoCreate);
		return this;
	}
	
	/**
	 * IsSettleK int value setter, separate from IsSettleW.
	 */
	public EMM_MaterialDocument_Loader IsSettleK(int IsSettleK) throws Throwable {
		addMetaColumnValue("IsSettleK", IsSettleK);
		return this;
	}
							
	
	/**
	 * int[] overload for IsSettleK.
	 */
	public EMM_MaterialDocument_Loader IsSettleK(int[] IsSettleK) throws Throwable {
		addMetaColumnValue("IsSettleK", IsSettleK);
		return this;
	}
	
	/**
	 * Operator overload for IsSettleK.
	 */
	public EMM_MaterialDocument_Loader IsSettleK(String operator, int IsSettleK) throws Throwable {
		addMetaColumnValueObjectOperator("IsSettleK", operator, IsSettleK);
		return this;
	}
	
	/**
	 * IsSettleW int value setter.
	 */
	public EMM_MaterialDocument_Loader IsSettleW(int IsSettleW) throws Throwable {
		addMetaColumnValue("IsSettleW", IsSettleW);
		return this;
	}
							
	
	/**
	 * int[] overload for IsSettleW.
	 */
	public EMM_MaterialDocument_Loader IsSettleW(int[] IsSettleW) throws Throwable {
		addMetaColumnValue("IsSettleW", IsSettleW);
		return this;
	}
	
	/**
	 * Operator overload for IsSettleW.
	 */
	public EMM_MaterialDocument_Loader IsSettleW(String operator, int IsSettleW) throws Throwable {
		addMetaColumnValueObjectOperator("IsSettleW", operator, IsSettleW);
		return this;
	}
	
	/**
	 * ReferenceDocNo is typed Long, unlike the String DocNo keys such as SrcReservationDocNo, so
	 * string document numbers cannot be passed here.
	 */
	public EMM_MaterialDocument_Loader ReferenceDocNo(Long ReferenceDocNo) throws Throwable {
		addMetaColumnValue("ReferenceDocNo", ReferenceDocNo);
		return this;
	}
							
	
	/**
	 * Long[] overload for ReferenceDocNo.
	 */
	public EMM_MaterialDocument_Loader ReferenceDocNo(Long[] ReferenceDocNo) throws Throwable {
		addMetaColumnValue("ReferenceDocNo", ReferenceDocNo);
		return this;
	}
	
	/**
	 * Operator overload for ReferenceDocNo.
	 */
	public EMM_MaterialDocument_Loader ReferenceDocNo(String operator, Long ReferenceDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("ReferenceDocNo", operator, ReferenceDocNo);
		return this;
	}
	
	/**
	 * BillofLadingNo String value setter; the key keeps this exact casing.
	 */
	public EMM_MaterialDocument_Loader BillofLadingNo(String BillofLadingNo) throws Throwable {
		addMetaColumnValue("BillofLadingNo", BillofLadingNo);
		return this;
	}
							
	
	/**
	 * String[] overload for BillofLadingNo.
	 */
	public EMM_MaterialDocument_Loader BillofLadingNo(String[] BillofLadingNo) throws Throwable {
		addMetaColumnValue("BillofLadingNo", BillofLadingNo);
		return this;
	}
	
	/**
	 * Operator overload for BillofLadingNo.
	 */
	public EMM_MaterialDocument_Loader BillofLadingNo(String operator, String BillofLadingNo) throws Throwable {
		addMetaColumnValueObjectOperator("BillofLadingNo", operator, BillofLadingNo);
		return this;
	}
	
	/**
	 * DeliveryNo String value setter.
	 */
	public EMM_MaterialDocument_Loader DeliveryNo(String DeliveryNo) throws Throwable {
		addMetaColumnValue("DeliveryNo", DeliveryNo);
		return this;
	}
							
	
	/**
	 * String[] overload for DeliveryNo.
	 */
	public EMM_MaterialDocument_Loader DeliveryNo(String[] DeliveryNo) throws Throwable {
		addMetaColumnValue("DeliveryNo", DeliveryNo);
		return this;
	}
	
	/**
	 * Operator overload for DeliveryNo.
	 */
	public EMM_MaterialDocument_Loader DeliveryNo(String operator, String DeliveryNo) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryNo", operator, DeliveryNo);
		return this;
	}
	
	/**
	 * SourceFormKey String value setter, a different key from SrcFormKey.
	 */
	public EMM_MaterialDocument_Loader SourceFormKey(String SourceFormKey) throws Throwable {
		addMetaColumnValue("SourceFormKey", SourceFormKey);
		return this;
	}
							
	
	/**
	 * String[] overload for SourceFormKey.
	 */
	public EMM_MaterialDocument_Loader SourceFormKey(String[] SourceFormKey) throws Throwable {
		addMetaColumnValue("SourceFormKey", SourceFormKey);
		return this;
	}
	
	/**
	 * Operator overload for SourceFormKey.
	 */
	public EMM_MaterialDocument_Loader SourceFormKey(String operator, String SourceFormKey) throws Throwable {
		addMetaColumnValueObjectOperator("SourceFormKey", operator, SourceFormKey);
		return this;
	}
	
	/**
	 * Notes String value setter; the text is forwarded as given.
	 */
	public EMM_MaterialDocument_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
							
	
	/**
	 * String[] overload for Notes.
	 */
	public EMM_MaterialDocument_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	/**
	 * Operator overload for Notes.
	 */
	public EMM_MaterialDocument_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	/**
	 * PushedGRQuantity102 is one of eight numbered BigDecimal keys; each number is its own column,
	 * so a condition on one says nothing about the others.
	 */
	public EMM_MaterialDocument_Loader PushedGRQuantity102(BigDecimal PushedGRQuantity102) throws Throwable {
		addMetaColumnValue("PushedGRQuantity102", PushedGRQuantity102);
		return this;
	}
							
	
	/**
	 * Operator overload for PushedGRQuantity102.
	 */
	public EMM_MaterialDocument_Loader PushedGRQuantity102(String operator, BigDecimal PushedGRQuantity102) throws Throwable {
		addMetaColumnValueObjectOperator("PushedGRQuantity102", operator, PushedGRQuantity102);
		return this;
	}
	
	/**
	 * PushedGRQuantity104 value setter; BigDecimal, so no array form.
	 */
	public EMM_MaterialDocument_Loader PushedGRQuantity104(BigDecimal PushedGRQuantity104) throws Throwable {
		addMetaColumnValue("PushedGRQuantity104", PushedGRQuantity104);
		return this;
	}
							
	
	/**
	 * Operator overload for PushedGRQuantity104.
	 */
	public EMM_MaterialDocument_Loader PushedGRQuantity104(String operator, BigDecimal PushedGRQuantity104) throws Throwable {
		addMetaColumnValueObjectOperator("PushedGRQuantity104", operator, PushedGRQuantity104);
		return this;
	}
	
	/**
	 * PushedGRQuantity105 value setter.
	 */
	public EMM_MaterialDocument_Loader PushedGRQuantity105(BigDecimal PushedGRQuantity105) throws Throwable {
		addMetaColumnValue("PushedGRQuantity105", PushedGRQuantity105);
		return this;
	}
							
	
	/**
	 * Operator overload for PushedGRQuantity105.
	 */
	public EMM_MaterialDocument_Loader PushedGRQuantity105(String operator, BigDecimal PushedGRQuantity105) throws Throwable {
		addMetaColumnValueObjectOperator("PushedGRQuantity105", operator, PushedGRQuantity105);
		return this;
	}
	
	/**
	 * PushedGRQuantity108 value setter.
	 */
	public EMM_MaterialDocument_Loader PushedGRQuantity108(BigDecimal PushedGRQuantity108) throws Throwable {
		addMetaColumnValue("PushedGRQuantity108", PushedGRQuantity108);
		return this;
	}
							
	
	/**
	 * Operator overload for PushedGRQuantity108.
	 */
	public EMM_MaterialDocument_Loader PushedGRQuantity108(String operator, BigDecimal PushedGRQuantity108) throws Throwable {
		addMetaColumnValueObjectOperator("PushedGRQuantity108", operator, PushedGRQuantity108);
		return this;
	}
	
	/**
	 * PushedGRQuantity109 value setter.
	 */
	public EMM_MaterialDocument_Loader PushedGRQuantity109(BigDecimal PushedGRQuantity109) throws Throwable {
		addMetaColumnValue("PushedGRQuantity109", PushedGRQuantity109);
		return this;
	}
							
	
	/**
	 * Operator overload for PushedGRQuantity109.
	 */
	public EMM_MaterialDocument_Loader PushedGRQuantity109(String operator, BigDecimal PushedGRQuantity109) throws Throwable {
		addMetaColumnValueObjectOperator("PushedGRQuantity109", operator, PushedGRQuantity109);
		return this;
	}
	
	/**
	 * PushedGRQuantity122 value setter.
	 */
	public EMM_MaterialDocument_Loader PushedGRQuantity122(BigDecimal PushedGRQuantity122) throws Throwable {
		addMetaColumnValue("PushedGRQuantity122", PushedGRQuantity122);
		return this;
	}
							
	
	/**
	 * Operator overload for PushedGRQuantity122.
	 */
	public EMM_MaterialDocument_Loader PushedGRQuantity122(String operator, BigDecimal PushedGRQuantity122) throws Throwable {
		addMetaColumnValueObjectOperator("PushedGRQuantity122", operator, PushedGRQuantity122);
		return this;
	}
	
	/**
	 * PushedGRQuantity124 value setter.
	 */
	public EMM_MaterialDocument_Loader PushedGRQuantity124(BigDecimal PushedGRQuantity124) throws Throwable {
		addMetaColumnValue("PushedGRQuantity124", PushedGRQuantity124);
		return this;
	}
							
	
	/**
	 * Operator overload for PushedGRQuantity124.
	 */
	public EMM_MaterialDocument_Loader PushedGRQuantity124(String operator, BigDecimal PushedGRQuantity124) throws Throwable {
		addMetaColumnValueObjectOperator("PushedGRQuantity124", operator, PushedGRQuantity124);
		return this;
	}
	
	/**
	 * PushedGRQuantity162 value setter, the last of the numbered GR keys.
	 */
	public EMM_MaterialDocument_Loader PushedGRQuantity162(BigDecimal PushedGRQuantity162) throws Throwable {
		addMetaColumnValue("PushedGRQuantity162", PushedGRQuantity162);
		return this;
	}
							
	
	/**
	 * Operator overload for PushedGRQuantity162.
	 */
	public EMM_MaterialDocument_Loader PushedGRQuantity162(String operator, BigDecimal PushedGRQuantity162) throws Throwable {
		addMetaColumnValueObjectOperator("PushedGRQuantity162", operator, PushedGRQuantity162);
		return this;
	}
	
	/**
	 * PushedGIQuantity1 is the first of four numbered BigDecimal keys, each set separately.
	 */
	public EMM_MaterialDocument_Loader PushedGIQuantity1(BigDecimal PushedGIQuantity1) throws Throwable {
		addMetaColumnValue("PushedGIQuantity1", PushedGIQuantity1);
		return this;
	}
							
	
	/**
	 * Operator overload for PushedGIQuantity1.
	 */
	public EMM_MaterialDocument_Loader PushedGIQuantity1(String operator, BigDecimal PushedGIQuantity1) throws Throwable {
		addMetaColumnValueObjectOperator("PushedGIQuantity1", operator, PushedGIQuantity1);
		return this;
	}
	
	/**
	 * PushedGIQuantity2 value setter.
	 */
	public EMM_MaterialDocument_Loader PushedGIQuantity2(BigDecimal PushedGIQuantity2) throws Throwable {
		addMetaColumnValue("PushedGIQuantity2", PushedGIQuantity2);
		return this;
	}
							
	
	/**
	 * Operator overload for PushedGIQuantity2.
	 */
	public EMM_MaterialDocument_Loader PushedGIQuantity2(String operator, BigDecimal PushedGIQuantity2) throws Throwable {
		addMetaColumnValueObjectOperator("PushedGIQuantity2", operator, PushedGIQuantity2);
		return this;
	}
	
	/**
	 * PushedGIQuantity3 value setter.
	 */
	public EMM_MaterialDocument_Loader PushedGIQuantity3(BigDecimal PushedGIQuantity3) throws Throwable {
		addMetaColumnValue("PushedGIQuantity3", PushedGIQuantity3);
		return this;
	}
							
	
	/**
	 * Operator overload for PushedGIQuantity3.
	 */
	public EMM_MaterialDocument_Loader PushedGIQuantity3(String operator, BigDecimal PushedGIQuantity3) throws Throwable {
		addMetaColumnValueObjectOperator("PushedGIQuantity3", operator, PushedGIQuantity3);
		return this;
	}
	
	/**
	 * PushedGIQuantity4 value setter.
	 */
	public EMM_MaterialDocument_Loader PushedGIQuantity4(BigDecimal PushedGIQuantity4) throws Throwable {
		addMetaColumnValue("PushedGIQuantity4", PushedGIQuantity4);
		return this;
	}
							
	
	/**
	 * Operator overload for PushedGIQuantity4.
	 */
	public EMM_MaterialDocument_Loader PushedGIQuantity4(String operator, BigDecimal PushedGIQuantity4) throws Throwable {
		addMetaColumnValueObjectOperator("PushedGIQuantity4", operator, PushedGIQuantity4);
		return this;
	}
	
	/**
	 * IsUpdateQuantity int value setter; IsValueUpdate is a separate key.
	 */
	public EMM_MaterialDocument_Loader IsUpdateQuantity(int IsUpdateQuantity) throws Throwable {
		addMetaColumnValue("IsUpdateQuantity", IsUpdateQuantity);
		return this;
	}
							
	
	/**
	 * int[] overload for IsUpdateQuantity.
	 */
	public EMM_MaterialDocument_Loader IsUpdateQuantity(int[] IsUpdateQuantity) throws Throwable {
		addMetaColumnValue("IsUpdateQuantity", IsUpdateQuantity);
		return this;
	}
	
	/**
	 * Operator overload for IsUpdateQuantity.
	 */
	public EMM_MaterialDocument_Loader IsUpdateQuantity(String operator, int IsUpdateQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("IsUpdateQuantity", operator, IsUpdateQuantity);
		return this;
	}
	
	/**
	 * IsValueUpdate int value setter.
	 */
	public EMM_MaterialDocument_Loader IsValueUpdate(int IsValueUpdate) throws Throwable {
		addMetaColumnValue("IsValueUpdate", IsValueUpdate);
		return this;
	}
							
	
	/**
	 * int[] overload for IsValueUpdate.
	 */
	public EMM_MaterialDocument_Loader IsValueUpdate(int[] IsValueUpdate) throws Throwable {
		addMetaColumnValue("IsValueUpdate", IsValueUpdate);
		return this;
	}
	
	/**
	 * Operator overload for IsValueUpdate.
	 */
	public EMM_MaterialDocument_Loader IsValueUpdate(String operator, int IsValueUpdate) throws Throwable {
		addMetaColumnValueObjectOperator("IsValueUpdate", operator, IsValueUpdate);
		return this;
	}
	
	/**
	 * MovementIndicator is a String key, forwarded without validation.
	 */
	public EMM_MaterialDocument_Loader MovementIndicator(String MovementIndicator) throws Throwable {
		addMetaColumnValue("MovementIndicator", MovementIndicator);
		return this;
	}
							
	
	/**
	 * String[] overload for MovementIndicator.
	 */
	public EMM_MaterialDocument_Loader MovementIndicator(String[] MovementIndicator) throws Throwable {
		addMetaColumnValue("MovementIndicator", MovementIndicator);
		return this;
	}
	
	/**
	 * Operator overload for MovementIndicator.
	 */
	public EMM_MaterialDocument_Loader MovementIndicator(String operator, String MovementIndicator) throws Throwable {
		addMetaColumnValueObjectOperator("MovementIndicator", operator, MovementIndicator);
		return this;
	}
	
	/**
	 * ReceiptIndicator String value setter.
	 */
	public EMM_MaterialDocument_Loader ReceiptIndicator(String ReceiptIndicator) throws Throwable {
		addMetaColumnValue("ReceiptIndicator", ReceiptIndicator);
		return this;
	}
							
	
	/**
	 * String[] overload for ReceiptIndicator.
	 */
	public EMM_MaterialDocument_Loader ReceiptIndicator(String[] ReceiptIndicator) throws Throwable {
		addMetaColumnValue("ReceiptIndicator", ReceiptIndicator);
		return this;
	}
	
	/**
	 * Operator overload for ReceiptIndicator.
	 */
	public EMM_MaterialDocument_Loader ReceiptIndicator(String operator, String ReceiptIndicator) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiptIndicator", operator, ReceiptIndicator);
		return this;
	}
	
	/**
	 * ConsumptionIndicator String value setter.
	 */
	public EMM_MaterialDocument_Loader ConsumptionIndicator(String ConsumptionIndicator) throws Throwable {
		addMetaColumnValue("ConsumptionIndicator", ConsumptionIndicator);
		return this;
	}
							
	
	/**
	 * String[] overload for ConsumptionIndicator.
	 */
	public EMM_MaterialDocument_Loader ConsumptionIndicator(String[] ConsumptionIndicator) throws Throwable {
		addMetaColumnValue("ConsumptionIndicator", ConsumptionIndicator);
		return this;
	}
	
	/**
	 * Operator overload for ConsumptionIndicator.
	 */
	public EMM_MaterialDocument_Loader ConsumptionIndicator(String operator, String ConsumptionIndicator) throws Throwable {
		addMetaColumnValueObjectOperator("ConsumptionIndicator", operator, ConsumptionIndicator);
		return this;
	}
	
	/**
	 * IsEstimatedPrice int value setter.
	 */
	public EMM_MaterialDocument_Loader IsEstimatedPrice(int IsEstimatedPrice) throws Throwable {
		addMetaColumnValue("IsEstimatedPrice", IsEstimatedPrice);
		return this;
	}
							
	
	/**
	 * int[] overload for IsEstimatedPrice.
	 */
	public EMM_MaterialDocument_Loader IsEstimatedPrice(int[] IsEstimatedPrice) throws Throwable {
		addMetaColumnValue("IsEstimatedPrice", IsEstimatedPrice);
		return this;
	}
	
	/**
	 * Operator overload for IsEstimatedPrice.
	 */
	public EMM_MaterialDocument_Loader IsEstimatedPrice(String operator, int IsEstimatedPrice) throws Throwable {
		addMetaColumnValueObjectOperator("IsEstimatedPrice", operator, IsEstimatedPrice);
		return this;
	}
	
	/**
	 * ValueStringID Long value setter, paired with ValueStringCode.
	 */
	public EMM_MaterialDocument_Loader ValueStringID(Long ValueStringID) throws Throwable {
		addMetaColumnValue("ValueStringID", ValueStringID);
		return this;
	}
							
	
	/**
	 * Array overload for ValueStringID.
	 */
	public EMM_MaterialDocument_Loader ValueStringID(Long[] ValueStringID) throws Throwable {
		addMetaColumnValue("ValueStringID", ValueStringID);
		return this;
	}
	
	/**
	 * Operator overload for ValueStringID.
	 */
	public EMM_MaterialDocument_Loader ValueStringID(String operator, Long ValueStringID) throws Throwable {
		addMetaColumnValueObjectOperator("ValueStringID", operator, ValueStringID);
		return this;
	}
	
	/**
	 * Money561 is a BigDecimal key separate from Money; only value and operator forms exist.
	 */
	public EMM_MaterialDocument_Loader Money561(BigDecimal Money561) throws Throwable {
		addMetaColumnValue("Money561", Money561);
		return this;
	}
							
	
	/**
	 * Operator overload for Money561.
	 */
	public EMM_MaterialDocument_Loader Money561(String operator, BigDecimal Money561) throws Throwable {
		addMetaColumnValueObjectOperator("Money561", operator, Money561);
		return this;
	}
	
	/**
	 * LocalMoney BigDecimal value setter; LocalCurrencyID and LocalCurrencyCode are separate keys.
	 */
	public EMM_MaterialDocument_Loader LocalMoney(BigDecimal LocalMoney) throws Throwable {
		addMetaColumnValue("LocalMoney", LocalMoney);
		return this;
	}
							
	
	/**
	 * Operator overload for LocalMoney.
	 */
	public EMM_MaterialDocument_Loader LocalMoney(String operator, BigDecimal LocalMoney) throws Throwable {
		addMetaColumnValueObjectOperator("LocalMoney", operator, LocalMoney);
		return this;
	}
	
	/**
	 * TaxMoney BigDecimal value setter.
	 */
	public EMM_MaterialDocument_Loader TaxMoney(BigDecimal TaxMoney) throws Throwable {
		addMetaColumnValue("TaxMoney", TaxMoney);
		return this;
	}
							
	
	/**
	 * Operator overload for TaxMoney.
	 */
	public EMM_MaterialDocument_Loader TaxMoney(String operator, BigDecimal TaxMoney) throws Throwable {
		addMetaColumnValueObjectOperator("TaxMoney", operator, TaxMoney);
		return this;
	}
	
	/**
	 * DeliveryCost BigDecimal value setter; LocalDeliveryCost is a separate key.
	 */
	public EMM_MaterialDocument_Loader DeliveryCost(BigDecimal DeliveryCost) throws Throwable {
		addMetaColumnValue("DeliveryCost", DeliveryCost);
		return this;
	}
							
	
	/**
	 * Operator overload for DeliveryCost.
	 */
	public EMM_MaterialDocument_Loader DeliveryCost(String operator, BigDecimal DeliveryCost) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryCost", operator, DeliveryCost);
		return this;
	}
	
	/**
	 * LocalDeliveryCost BigDecimal value setter.
	 */
	public EMM_MaterialDocument_Loader LocalDeliveryCost(BigDecimal LocalDeliveryCost) throws Throwable {
		addMetaColumnValue("LocalDeliveryCost", LocalDeliveryCost);
		return this;
	}
							
	
	/**
	 * Operator overload for LocalDeliveryCost.
	 */
	public EMM_MaterialDocument_Loader LocalDeliveryCost(String operator, BigDecimal LocalDeliveryCost) throws Throwable {
		addMetaColumnValueObjectOperator("LocalDeliveryCost", operator, LocalDeliveryCost);
		return this;
	}
	
	/**
	 * RevaluationDirection is an int key, separate from Direction.
	 */
	public EMM_MaterialDocument_Loader RevaluationDirection(int RevaluationDirection) throws Throwable {
		addMetaColumnValue("RevaluationDirection", RevaluationDirection);
		return this;
	}
							
	
	/**
	 * int[] overload for RevaluationDirection.
	 */
	public EMM_MaterialDocument_Loader RevaluationDirection(int[] RevaluationDirection) throws Throwable {
		addMetaColumnValue("RevaluationDirection", RevaluationDirection);
		return this;
	}
	
	/**
	 * Operator overload for RevaluationDirection.
	 */
	public EMM_MaterialDocument_Loader RevaluationDirection(String operator, int RevaluationDirection) throws Throwable {
		addMetaColumnValueObjectOperator("RevaluationDirection", operator, RevaluationDirection);
		return this;
	}
	
	/**
	 * RevaluationMoney BigDecimal value setter.
	 */
	public EMM_MaterialDocument_Loader RevaluationMoney(BigDecimal RevaluationMoney) throws Throwable {
		addMetaColumnValue("RevaluationMoney", RevaluationMoney);
		return this;
	}
							
	
	/**
	 * Operator overload for RevaluationMoney.
	 */
	public EMM_MaterialDocument_Loader RevaluationMoney(String operator, BigDecimal RevaluationMoney) throws Throwable {
		addMetaColumnValueObjectOperator("RevaluationMoney", operator, RevaluationMoney);
		return this;
	}
	
	/**
	 * PreviousStockQuantity BigDecimal value setter.
	 */
	public EMM_MaterialDocument_Loader PreviousStockQuantity(BigDecimal PreviousStockQuantity) throws Throwable {
		addMetaColumnValue("PreviousStockQuantity", PreviousStockQuantity);
		return this;
	}
							
	
	/**
	 * Operator overload for PreviousStockQuantity.
	 */
	public EMM_MaterialDocument_Loader PreviousStockQuantity(String operator, BigDecimal PreviousStockQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("PreviousStockQuantity", operator, PreviousStockQuantity);
		return this;
	}
	
	/**
	 * PreviousStockMoney BigDecimal value setter.
	 */
	public EMM_MaterialDocument_Loader PreviousStockMoney(BigDecimal PreviousStockMoney) throws Throwable {
		addMetaColumnValue("PreviousStockMoney", PreviousStockMoney);
		return this;
	}
							
	
	/**
	 * Operator overload for PreviousStockMoney.
	 */
	public EMM_MaterialDocument_Loader PreviousStockMoney(String operator, BigDecimal PreviousStockMoney) throws Throwable {
		addMetaColumnValueObjectOperator("PreviousStockMoney", operator, PreviousStockMoney);
		return this;
	}
	
	/**
	 * AccountAssignmentCategoryID Long value setter, paired with AccountAssignmentCategoryCode.
	 */
	public EMM_MaterialDocument_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}
							
	
	/**
	 * Array overload for AccountAssignmentCategoryID.
	 */
	public EMM_MaterialDocument_Loader AccountAssignmentCategoryID(Long[] AccountAssignmentCategoryID) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}
	
	/**
	 * Operator overload for AccountAssignmentCategoryID.
	 */
	public EMM_MaterialDocument_Loader AccountAssignmentCategoryID(String operator, Long AccountAssignmentCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAssignmentCategoryID", operator, AccountAssignmentCategoryID);
		return this;
	}
	
	/**
	 * GLAccountID Long value setter, paired with GLAccountCode.
	 */
	public EMM_MaterialDocument_Loader GLAccountID(Long GLAccountID) throws Throwable {
		addMetaColumnValue("GLAccountID", GLAccountID);
		return this;
	}
							
	
	/**
	 * Array overload for GLAccountID.
	 */
	public EMM_MaterialDocument_Loader GLAccountID(Long[] GLAccountID) throws Throwable {
		addMetaColumnValue("GLAccountID", GLAccountID);
		return this;
	}
	
	/**
	 * Operator overload for GLAccountID.
	 */
	public EMM_MaterialDocument_Loader GLAccountID(String operator, Long GLAccountID) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountID", operator, GLAccountID);
		return this;
	}
	
	/**
	 * BusinessAreaID Long value setter; PartnerBusinessAreaID is a separate key.
	 */
	public EMM_MaterialDocument_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
							
	
	/**
	 * Array overload for BusinessAreaID.
	 */
	public EMM_MaterialDocument_Loader BusinessAreaID(Long[] BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
	
	/**
	 * Operator overload for BusinessAreaID.
	 */
	public EMM_MaterialDocument_Loader BusinessAreaID(String operator, Long BusinessAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, BusinessAreaID);
		return this;
	}
	
	/**
	 * PartnerBusinessAreaID Long value setter, paired with PartnerBusinessAreaCode.
	 */
	public EMM_MaterialDocument_Loader PartnerBusinessAreaID(Long PartnerBusinessAreaID) throws Throwable {
		addMetaColumnValue("PartnerBusinessAreaID", PartnerBusinessAreaID);
		return this;
	}
							
	
	/**
	 * Array overload for PartnerBusinessAreaID.
	 */
	public EMM_MaterialDocument_Loader PartnerBusinessAreaID(Long[] PartnerBusinessAreaID) throws Throwable {
		addMetaColumnValue("PartnerBusinessAreaID", PartnerBusinessAreaID);
		return this;
	}
	
	/**
	 * Operator overload for PartnerBusinessAreaID.
	 */
	public EMM_MaterialDocument_Loader PartnerBusinessAreaID(String operator, Long PartnerBusinessAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerBusinessAreaID", operator, PartnerBusinessAreaID);
		return this;
	}
	
	/**
	 * ProfitCenterID Long value setter; PartnerProfitCenterID is a separate key.
	 */
	public EMM_MaterialDocument_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}
							
	
	/**
	 * Array overload for ProfitCenterID.
	 */
	public EMM_MaterialDocument_Loader ProfitCenterID(Long[] ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}
	
	/**
	 * Operator overload for ProfitCenterID.
	 */
	public EMM_MaterialDocument_Loader ProfitCenterID(String operator, Long ProfitCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, ProfitCenterID);
		return this;
	}
	
	/**
	 * PartnerProfitCenterID Long value setter, paired with PartnerProfitCenterCode.
	 */
	public EMM_MaterialDocument_Loader PartnerProfitCenterID(Long PartnerProfitCenterID) throws Throwable {
		addMetaColumnValue("PartnerProfitCenterID", PartnerProfitCenterID);
		return this;
	}
							
	
	/**
	 * Array overload for PartnerProfitCenterID.
	 */
	public EMM_MaterialDocument_Loader PartnerProfitCenterID(Long[] PartnerProfitCenterID) throws Throwable {
		addMetaColumnValue("PartnerProfitCenterID", PartnerProfitCenterID);
		return this;
	}
	
	/**
	 * Operator overload for PartnerProfitCenterID.
	 */
	public EMM_MaterialDocument_Loader PartnerProfitCenterID(String operator, Long PartnerProfitCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerProfitCenterID", operator, PartnerProfitCenterID);
		return this;
	}
	
	/**
	 * AssetCardSOID Long value setter; AssetCardDocNo is the separate String key.
	 */
	public EMM_MaterialDocument_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addMetaColumnValue("AssetCardSOID", AssetCardSOID);
		return this;
	}
							
	
	/**
	 * Array overload for AssetCardSOID.
	 */
	public EMM_MaterialDocument_Loader AssetCardSOID(Long[] AssetCardSOID) throws Throwable {
		addMetaColumnValue("AssetCardSOID", AssetCardSOID);
		return this;
	}
	
	/**
	 * Operator overload for AssetCardSOID.
	 */
	public EMM_MaterialDocument_Loader AssetCardSOID(String operator, Long AssetCardSOID) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, AssetCardSOID);
		return this;
	}
	
	/**
	 * CostCenterID Long value setter, paired with CostCenterCode.
	 */
	public EMM_MaterialDocument_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}
							
	
	/**
	 * Array overload for CostCenterID.
	 */
	public EMM_MaterialDocument_Loader CostCenterID(Long[] CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}
	
	/**
	 * Operator overload for CostCenterID.
	 */
	public EMM_MaterialDocument_Loader CostCenterID(String operator, Long CostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
		return this;
	}
	
	/**
	 * WBSElementID Long value setter, paired with WBSElementCode.
	 */
	public EMM_MaterialDocument_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}
							
	
	/**
	 * Array overload for WBSElementID.
	 */
	public EMM_MaterialDocument_Loader WBSElementID(Long[] WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}
	
	/**
	 * Operator overload for WBSElementID.
	 */
	public EMM_MaterialDocument_Loader WBSElementID(String operator, Long WBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, WBSElementID);
		return this;
	}
	
	/**
	 * NetworkID Long value setter, paired with NetworkCode.
	 */
	public EMM_MaterialDocument_Loader NetworkID(Long NetworkID) throws Throwable {
		addMetaColumnValue("NetworkID", NetworkID);
		return this;
	}
							
	
	/**
	 * Array overload for NetworkID.
	 */
	public EMM_MaterialDocument_Loader NetworkID(Long[] NetworkID) throws Throwable {
		addMetaColumnValue("NetworkID", NetworkID);
		return this;
	}
	
	/**
	 * Operator overload for NetworkID.
	 */
	public EMM_MaterialDocument_Loader NetworkID(String operator, Long NetworkID) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkID", operator, NetworkID);
		return this;
	}
	
	/**
	 * ActivityID Long value setter, paired with ActivityCode.
	 */
	public EMM_MaterialDocument_Loader ActivityID(Long ActivityID) throws Throwable {
		addMetaColumnValue("ActivityID", ActivityID);
		return this;
	}
							
	
	/**
	 * Array overload for ActivityID.
	 */
	public EMM_MaterialDocument_Loader ActivityID(Long[] ActivityID) throws Throwable {
		addMetaColumnValue("ActivityID", ActivityID);
		return this;
	}
	
	/**
	 * Operator overload for ActivityID.
	 */
	public EMM_MaterialDocument_Loader ActivityID(String operator, Long ActivityID) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityID", operator, ActivityID);
		return this;
	}
	
	/**
	 * Assessment is a String key, forwarded without validation.
	 */
	public EMM_MaterialDocument_Loader Assessment(String Assessment) throws Throwable {
		addMetaColumnValue("Assessment", Assessment);
		return this;
	}
							
	
	/**
	 * String[] overload for Assessment.
	 */
	public EMM_MaterialDocument_Loader Assessment(String[] Assessment) throws Throwable {
		addMetaColumnValue("Assessment", Assessment);
		return this;
	}
	
	/**
	 * Operator overload for Assessment.
	 */
	public EMM_MaterialDocument_Loader Assessment(String operator, String Assessment) throws Throwable {
		addMetaColumnValueObjectOperator("Assessment", operator, Assessment);
		return this;
	}
	
	/**
	 * FundID Long value setter, paired with FundCode.
	 */
	public EMM_MaterialDocument_Loader FundID(Long FundID) throws Throwable {
		addMetaColumnValue("FundID", FundID);
		return this;
	}
							
	
	/**
	 * Array overload for FundID.
	 */
	public EMM_MaterialDocument_Loader FundID(Long[] FundID) throws Throwable {
		addMetaColumnValue("FundID", FundID);
		return this;
	}
	
	/**
	 * Operator overload for FundID.
	 */
	public EMM_MaterialDocument_Loader FundID(String operator, Long FundID) throws Throwable {
		addMetaColumnValueObjectOperator("FundID", operator, FundID);
		return this;
	}
	
	/**
	 * FundCenterID Long value setter, paired with FundCenterCode.
	 */
	public EMM_MaterialDocument_Loader FundCenterID(Long FundCenterID) throws Throwable {
		addMetaColumnValue("FundCenterID", FundCenterID);
		return this;
	}
							
	
	/**
	 * Array overload for FundCenterID.
	 */
	public EMM_MaterialDocument_Loader FundCenterID(Long[] FundCenterID) throws Throwable {
		addMetaColumnValue("FundCenterID", FundCenterID);
		return this;
	}
	
	/**
	 * Operator overload for FundCenterID.
	 */
	public EMM_MaterialDocument_Loader FundCenterID(String operator, Long FundCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterID", operator, FundCenterID);
		return this;
	}
	
	/**
	 * CommitmentItemID Long value setter, paired with CommitmentItemCode.
	 */
	public EMM_MaterialDocument_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable {
		addMetaColumnValue("CommitmentItemID", CommitmentItemID);
		return this;
	}
							
	
	/**
	 * Array overload for CommitmentItemID.
	 */
	public EMM_MaterialDocument_Loader CommitmentItemID(Long[] CommitmentItemID) throws Throwable {
		addMetaColumnValue("CommitmentItemID", CommitmentItemID);
		return this;
	}
	
	/**
	 * Operator overload for CommitmentItemID.
	 */
	public EMM_MaterialDocument_Loader CommitmentItemID(String operator, Long CommitmentItemID) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemID", operator, CommitmentItemID);
		return this;
	}
	
	/**
	 * FunctionalAreaID Long value setter, paired with FunctionalAreaCode.
	 */
	public EMM_MaterialDocument_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
							
	
	/**
	 * Array overload for FunctionalAreaID.
	 */
	public EMM_MaterialDocument_Loader FunctionalAreaID(Long[] FunctionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	
	/**
	 * Operator overload for FunctionalAreaID.
	 */
	public EMM_MaterialDocument_Loader FunctionalAreaID(String operator, Long FunctionalAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, FunctionalAreaID);
		return this;
	}
	
	/**
	 * InspectionGenerateMsegType is a String key; the value is forwarded as given.
	 */
	public EMM_MaterialDocument_Loader InspectionGenerateMsegType(String InspectionGenerateMsegType) throws Throwable {
		addMetaColumnValue("InspectionGenerateMsegType", InspectionGenerateMsegType);
		return this;
	}
							
	
	/**
	 * String[] overload for InspectionGenerateMsegType.
	 */
	public EMM_MaterialDocument_Loader InspectionGenerateMsegType(String[] InspectionGenerateMsegType) throws Throwable {
		addMetaColumnValue("InspectionGenerateMsegType", InspectionGenerateMsegType);
		return this;
	}
	
	/**
	 * Operator overload for InspectionGenerateMsegType.
	 */
	public EMM_MaterialDocument_Loader InspectionGenerateMsegType(String operator, String InspectionGenerateMsegType) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionGenerateMsegType", operator, InspectionGenerateMsegType);
		return this;
	}
	
	/**
	 * InspectionLotSOID Long value setter; InspectionLotDocNo is the separate String key.
	 */
	public EMM_MaterialDocument_Loader InspectionLotSOID(Long InspectionLotSOID) throws Throwable {
		addMetaColumnValue("InspectionLotSOID", InspectionLotSOID);
		return this;
	}
							
	
	/**
	 * Array overload for InspectionLotSOID.
	 */
	public EMM_MaterialDocument_Loader InspectionLotSOID(Long[] InspectionLotSOID) throws Throwable {
		addMetaColumnValue("InspectionLotSOID", InspectionLotSOID);
		return this;
	}
	
	/**
	 * Operator overload for InspectionLotSOID.
	 */
	public EMM_MaterialDocument_Loader InspectionLotSOID(String operator, Long InspectionLotSOID) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionLotSOID", operator, InspectionLotSOID);
		return this;
	}
	
	/**
	 * InspectionLotPostingType is a String key.
	 */
	public EMM_MaterialDocument_Loader InspectionLotPostingType(String InspectionLotPostingType) throws Throwable {
		addMetaColumnValue("InspectionLotPostingType", InspectionLotPostingType);
		return this;
	}
							
	
	/**
	 * String[] overload for InspectionLotPostingType.
	 */
	public EMM_MaterialDocument_Loader InspectionLotPostingType(String[] InspectionLotPostingType) throws Throwable {
		addMetaColumnValue("InspectionLotPostingType", InspectionLotPostingType);
		return this;
	}
	
	/**
	 * Operator overload for InspectionLotPostingType.
	 */
	public EMM_MaterialDocument_Loader InspectionLotPostingType(String operator, String InspectionLotPostingType) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionLotPostingType", operator, InspectionLotPostingType);
		return this;
	}
	
	/**
	 * IsFromReservation int value setter.
	 */
	public EMM_MaterialDocument_Loader IsFromReservation(int IsFromReservation) throws Throwable {
		addMetaColumnValue("IsFromReservation", IsFromReservation);
		return this;
	}
							
	
	/**
	 * int[] overload for IsFromReservation.
	 */
	public EMM_MaterialDocument_Loader IsFromReservation(int[] IsFromReservation) throws Throwable {
		addMetaColumnValue("IsFromReservation", IsFromReservation);
		return this;
	}
	
	/**
	 * Operator overload for IsFromReservation.
	 */
	public EMM_MaterialDocument_Loader IsFromReservation(String operator, int IsFromReservation) throws Throwable {
		addMetaColumnValueObjectOperator("IsFromReservation", operator, IsFromReservation);
		return this;
	}
	
	/**
	 * SrcReservationDocNo is a String key, while SrcReservationSOID and SrcReservationDtlOID are
	 * Long keys for the same source.
	 */
	public EMM_MaterialDocument_Loader SrcReservationDocNo(String SrcReservationDocNo) throws Throwable {
		addMetaColumnValue("SrcReservationDocNo", SrcReservationDocNo);
		return this;
	}
							
	
	/**
	 * String[] overload for SrcReservationDocNo.
	 */
	public EMM_MaterialDocument_Loader SrcReservationDocNo(String[] SrcReservationDocNo) throws Throwable {
		addMetaColumnValue("SrcReservationDocNo", SrcReservationDocNo);
		return this;
	}
	
	/**
	 * Operator overload for SrcReservationDocNo.
	 */
	public EMM_MaterialDocument_Loader SrcReservationDocNo(String operator, String SrcReservationDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("SrcReservationDocNo", operator, SrcReservationDocNo);
		return this;
	}
	
	/**
	 * SrcReservationSOID Long value setter.
	 */
	public EMM_MaterialDocument_Loader SrcReservationSOID(Long SrcReservationSOID) throws Throwable {
		addMetaColumnValue("SrcReservationSOID", SrcReservationSOID);
		return this;
	}
							
	
	/**
	 * Array overload for SrcReservationSOID.
	 */
	public EMM_MaterialDocument_Loader SrcReservationSOID(Long[] SrcReservationSOID) throws Throwable {
		addMetaColumnValue("SrcReservationSOID", SrcReservationSOID);
		return this;
	}
	
	/**
	 * Operator overload for SrcReservationSOID.
	 */
	public EMM_MaterialDocument_Loader SrcReservationSOID(String operator, Long SrcReservationSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcReservationSOID", operator, SrcReservationSOID);
		return this;
	}
	
	/**
	 * SrcReservationDtlOID Long value setter.
	 */
	public EMM_MaterialDocument_Loader SrcReservationDtlOID(Long SrcReservationDtlOID) throws Throwable {
		addMetaColumnValue("SrcReservationDtlOID", SrcReservationDtlOID);
		return this;
	}
							
	
	/**
	 * Array overload for SrcReservationDtlOID.
	 */
	public EMM_MaterialDocument_Loader SrcReservationDtlOID(Long[] SrcReservationDtlOID) throws Throwable {
		addMetaColumnValue("SrcReservationDtlOID", SrcReservationDtlOID);
		return this;
	}
	
	/**
	 * Operator overload for SrcReservationDtlOID.
	 */
	public EMM_MaterialDocument_Loader SrcReservationDtlOID(String operator, Long SrcReservationDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcReservationDtlOID", operator, SrcReservationDtlOID);
		return this;
	}
	
	/**
	 * IsFinalSendGoods int value setter.
	 */
	public EMM_MaterialDocument_Loader IsFinalSendGoods(int IsFinalSendGoods) throws Throwable {
		addMetaColumnValue("IsFinalSendGoods", IsFinalSendGoods);
		return this;
	}
							
	
	/**
	 * int[] overload for IsFinalSendGoods.
	 */
	public EMM_MaterialDocument_Loader IsFinalSendGoods(int[] IsFinalSendGoods) throws Throwable {
		addMetaColumnValue("IsFinalSendGoods", IsFinalSendGoods);
		return this;
	}
	
	/**
	 * Operator overload for IsFinalSendGoods.
	 */
	public EMM_MaterialDocument_Loader IsFinalSendGoods(String operator, int IsFinalSendGoods) throws Throwable {
		addMetaColumnValueObjectOperator("IsFinalSendGoods", operator, IsFinalSendGoods);
		return this;
	}
	
	/**
	 * SrcPickingListDtlOID Long value setter.
	 */
	public EMM_MaterialDocument_Loader SrcPickingListDtlOID(Long SrcPickingListDtlOID) throws Throwable {
		addMetaColumnValue("SrcPickingListDtlOID", SrcPickingListDtlOID);
		return this;
	}
							
	
	/**
	 * Array overload for SrcPickingListDtlOID.
	 */
	public EMM_MaterialDocument_Loader SrcPickingListDtlOID(Long[] SrcPickingListDtlOID) throws Throwable {
		addMetaColumnValue("SrcPickingListDtlOID", SrcPickingListDtlOID);
		return this;
	}
	
	/**
	 * Operator overload for SrcPickingListDtlOID.
	 */
	public EMM_MaterialDocument_Loader SrcPickingListDtlOID(String operator, Long SrcPickingListDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPickingListDtlOID", operator, SrcPickingListDtlOID);
		return this;
	}
	
	/**
	 * SrcPurchaseOrderDocNo is a String key, while its SOID and DtlOID siblings below are Longs.
	 */
	public EMM_MaterialDocument_Loader SrcPurchaseOrderDocNo(String SrcPurchaseOrderDocNo) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDocNo", SrcPurchaseOrderDocNo);
		return this;
	}
							
	
	/**
	 * String[] overload for SrcPurchaseOrderDocNo.
	 */
	public EMM_MaterialDocument_Loader SrcPurchaseOrderDocNo(String[] SrcPurchaseOrderDocNo) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDocNo", SrcPurchaseOrderDocNo);
		return this;
	}
	
	/**
	 * Operator overload for SrcPurchaseOrderDocNo.
	 */
	public EMM_MaterialDocument_Loader SrcPurchaseOrderDocNo(String operator, String SrcPurchaseOrderDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderDocNo", operator, SrcPurchaseOrderDocNo);
		return this;
	}
	
	/**
	 * SrcPurchaseOrderSOID Long value setter.
	 */
	public EMM_MaterialDocument_Loader SrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderSOID", SrcPurchaseOrderSOID);
		return this;
	}
							
	
	/**
	 * Array overload for SrcPurchaseOrderSOID.
	 */
	public EMM_MaterialDocument_Loader SrcPurchaseOrderSOID(Long[] SrcPurchaseOrderSOID) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderSOID", SrcPurchaseOrderSOID);
		return this;
	}
	
	/**
	 * Operator overload for SrcPurchaseOrderSOID.
	 */
	public EMM_MaterialDocument_Loader SrcPurchaseOrderSOID(String operator, Long SrcPurchaseOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderSOID", operator, SrcPurchaseOrderSOID);
		return this;
	}
	
	/**
	 * SrcPurchaseOrderDtlOID Long value setter.
	 */
	public EMM_MaterialDocument_Loader SrcPurchaseOrderDtlOID(Long SrcPurchaseOrderDtlOID) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDtlOID", SrcPurchaseOrderDtlOID);
		return this;
	}
							
	
	/**
	 * Array overload for SrcPurchaseOrderDtlOID.
	 */
	public EMM_MaterialDocument_Loader SrcPurchaseOrderDtlOID(Long[] SrcPurchaseOrderDtlOID) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDtlOID", SrcPurchaseOrderDtlOID);
		return this;
	}
	
	/**
	 * Operator overload for SrcPurchaseOrderDtlOID.
	 */
	public EMM_MaterialDocument_Loader SrcPurchaseOrderDtlOID(String operator, Long SrcPurchaseOrderDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderDtlOID", operator, SrcPurchaseOrderDtlOID);
		return this;
	}
	
	/**
	 * SrcPOItemNo is typed int, not Long, so it takes a plain int literal without a suffix.
	 */
	public EMM_MaterialDocument_Loader SrcPOItemNo(int SrcPOItemNo) throws Throwable {
		addMetaColumnValue("SrcPOItemNo", SrcPOItemNo);
		return this;
	}
							
	
	/**
	 * int[] overload for SrcPOItemNo.
	 */
	public EMM_MaterialDocument_Loader SrcPOItemNo(int[] SrcPOItemNo) throws Throwable {
		addMetaColumnValue("SrcPOItemNo", SrcPOItemNo);
		return this;
	}
	
	/**
	 * Operator overload for SrcPOItemNo.
	 */
	public EMM_MaterialDocument_Loader SrcPOItemNo(String operator, int SrcPOItemNo) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPOItemNo", operator, SrcPOItemNo);
		return this;
	}
	
	/**
	 * SrcPOSubDtlOID Long value setter.
	 */
	public EMM_MaterialDocument_Loader SrcPOSubDtlOID(Long SrcPOSubDtlOID) throws Throwable {
		addMetaColumnValue("SrcPOSubDtlOID", SrcPOSubDtlOID);
		return this;
	}
							
	
	/**
	 * Array overload for SrcPOSubDtlOID.
	 */
	public EMM_MaterialDocument_Loader SrcPOSubDtlOID(Long[] SrcPOSubDtlOID) throws Throwable {
		addMetaColumnValue("SrcPOSubDtlOID", SrcPOSubDtlOID);
		return this;
	}
	
	/**
	 * Operator overload for SrcPOSubDtlOID.
	 */
	public EMM_MaterialDocument_Loader SrcPOSubDtlOID(String operator, Long SrcPOSubDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPOSubDtlOID", operator, SrcPOSubDtlOID);
		return this;
	}
	
	/**
	 * SrcPOConfirmOID Long value setter.
	 */
	public EMM_MaterialDocument_Loader SrcPOConfirmOID(Long SrcPOConfirmOID) throws Throwable {
		addMetaColumnValue("SrcPOConfirmOID", SrcPOConfirmOID);
		return this;
	}
							
	
	/**
	 * Array overload for SrcPOConfirmOID.
	 */
	public EMM_MaterialDocument_Loader SrcPOConfirmOID(Long[] SrcPOConfirmOID) throws Throwable {
		addMetaColumnValue("SrcPOConfirmOID", SrcPOConfirmOID);
		return this;
	}
	
	/**
	 * Operator overload for SrcPOConfirmOID.
	 */
	public EMM_MaterialDocument_Loader SrcPOConfirmOID(String operator, Long SrcPOConfirmOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPOConfirmOID", operator, SrcPOConfirmOID);
		return this;
	}
	
	/**
	 * SrcUBPurchaseOrderSOID Long value setter; SrcUBPurchaseOrderDocNo is its String sibling.
	 */
	public EMM_MaterialDocument_Loader SrcUBPurchaseOrderSOID(Long SrcUBPurchaseOrderSOID) throws Throwable {
		addMetaColumnValue("SrcUBPurchaseOrderSOID", SrcUBPurchaseOrderSOID);
		return this;
	}
							
	
	/**
	 * Array overload for SrcUBPurchaseOrderSOID.
	 */
	public EMM_MaterialDocument_Loader SrcUBPurchaseOrderSOID(Long[] SrcUBPurchaseOrderSOID) throws Throwable {
		addMetaColumnValue("SrcUBPurchaseOrderSOID", SrcUBPurchaseOrderSOID);
		return this;
	}
	
	/**
	 * Operator overload for SrcUBPurchaseOrderSOID.
	 */
	public EMM_MaterialDocument_Loader SrcUBPurchaseOrderSOID(String operator, Long SrcUBPurchaseOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcUBPurchaseOrderSOID", operator, SrcUBPurchaseOrderSOID);
		return this;
	}
	
	/**
	 * SrcInboundDeliverySOID Long value setter.
	 */
	public EMM_MaterialDocument_Loader SrcInboundDeliverySOID(Long SrcInboundDeliverySOID) throws Throwable {
		addMetaColumnValue("SrcInboundDeliverySOID", SrcInboundDeliverySOID);
		return this;
	}
							
	
	/**
	 * Array overload for SrcInboundDeliverySOID.
	 */
	public EMM_MaterialDocument_Loader SrcInboundDeliverySOID(Long[] SrcInboundDeliverySOID) throws Throwable {
		addMetaColumnValue("SrcInboundDeliverySOID", SrcInboundDeliverySOID);
		return this;
	}
	
	/**
	 * Operator overload for SrcInboundDeliverySOID.
	 */
	public EMM_MaterialDocument_Loader SrcInboundDeliverySOID(String operator, Long SrcInboundDeliverySOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcInboundDeliverySOID", operator, SrcInboundDeliverySOID);
		return this;
	}
	
	/**
	 * SrcInboundDeliveryDtlOID Long value setter.
	 */
	public EMM_MaterialDocument_Loader SrcInboundDeliveryDtlOID(Long SrcInboundDeliveryDtlOID) throws Throwable {
		addMetaColumnValue("SrcInboundDeliveryDtlOID", SrcInboundDeliveryDtlOID);
		return this;
	}
							
	
	/**
	 * Array overload for SrcInboundDeliveryDtlOID.
	 */
	public EMM_MaterialDocument_Loader SrcInboundDeliveryDtlOID(Long[] SrcInboundDeliveryDtlOID) throws Throwable {
		addMetaColumnValue("SrcInboundDeliveryDtlOID", SrcInboundDeliveryDtlOID);
		return this;
	}
	
	/**
	 * Operator overload for SrcInboundDeliveryDtlOID.
	 */
	public EMM_MaterialDocument_Loader SrcInboundDeliveryDtlOID(String operator, Long SrcInboundDeliveryDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcInboundDeliveryDtlOID", operator, SrcInboundDeliveryDtlOID);
		return this;
	}
	
	/**
	 * SourceMSEGSOID is a different key from SrcMSEGSOID further down; check which spelling a
	 * query needs.
	 */
	public EMM_MaterialDocument_Loader SourceMSEGSOID(Long SourceMSEGSOID) throws Throwable {
		addMetaColumnValue("SourceMSEGSOID", SourceMSEGSOID);
		return this;
	}
							
	
	/**
	 * Array overload for SourceMSEGSOID.
	 */
	public EMM_MaterialDocument_Loader SourceMSEGSOID(Long[] SourceMSEGSOID) throws Throwable {
		addMetaColumnValue("SourceMSEGSOID", SourceMSEGSOID);
		return this;
	}
	
	/**
	 * Operator overload for SourceMSEGSOID.
	 */
	public EMM_MaterialDocument_Loader SourceMSEGSOID(String operator, Long SourceMSEGSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SourceMSEGSOID", operator, SourceMSEGSOID);
		return this;
	}
	
	/**
	 * SourceMaterialDocumentOID Long value setter, separate from SrcMaterialDocumentOID.
	 */
	public EMM_MaterialDocument_Loader SourceMaterialDocumentOID(Long SourceMaterialDocumentOID) throws Throwable {
		addMetaColumnValue("SourceMaterialDocumentOID", SourceMaterialDocumentOID);
		return this;
	}
							
	
	/**
	 * Array overload for SourceMaterialDocumentOID.
	 */
	public EMM_MaterialDocument_Loader SourceMaterialDocumentOID(Long[] SourceMaterialDocumentOID) throws Throwable {
		addMetaColumnValue("SourceMaterialDocumentOID", SourceMaterialDocumentOID);
		return this;
	}
	
	/**
	 * Operator overload for SourceMaterialDocumentOID.
	 */
	public EMM_MaterialDocument_Loader SourceMaterialDocumentOID(String operator, Long SourceMaterialDocumentOID) throws Throwable {
		addMetaColumnValueObjectOperator("SourceMaterialDocumentOID", operator, SourceMaterialDocumentOID);
		return this;
	}
	
	/**
	 * SrcGoodsReceiptSOID Long value setter.
	 */
	public EMM_MaterialDocument_Loader SrcGoodsReceiptSOID(Long SrcGoodsReceiptSOID) throws Throwable {
		addMetaColumnValue("SrcGoodsReceiptSOID", SrcGoodsReceiptSOID);
		return this;
	}
							
	
	/**
	 * Array overload for SrcGoodsReceiptSOID.
	 */
	public EMM_MaterialDocument_Loader SrcGoodsReceiptSOID(Long[] SrcGoodsReceiptSOID) throws Throwable {
		addMetaColumnValue("SrcGoodsReceiptSOID", SrcGoodsReceiptSOID);
		return this;
	}
	
	/**
	 * Operator overload for SrcGoodsReceiptSOID.
	 */
	public EMM_MaterialDocument_Loader SrcGoodsReceiptSOID(String operator, Long SrcGoodsReceiptSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcGoodsReceiptSOID", operator, SrcGoodsReceiptSOID);
		return this;
	}
	
	/**
	 * SrcGoodsReceiptDtlOID Long value setter.
	 */
	public EMM_MaterialDocument_Loader SrcGoodsReceiptDtlOID(Long SrcGoodsReceiptDtlOID) throws Throwable {
		addMetaColumnValue("SrcGoodsReceiptDtlOID", SrcGoodsReceiptDtlOID);
		return this;
	}
							
	
	/**
	 * Array overload for SrcGoodsReceiptDtlOID.
	 */
	public EMM_MaterialDocument_Loader SrcGoodsReceiptDtlOID(Long[] SrcGoodsReceiptDtlOID) throws Throwable {
		addMetaColumnValue("SrcGoodsReceiptDtlOID", SrcGoodsReceiptDtlOID);
		return this;
	}
	
	/**
	 * Operator overload for SrcGoodsReceiptDtlOID.
	 */
	public EMM_MaterialDocument_Loader SrcGoodsReceiptDtlOID(String operator, Long SrcGoodsReceiptDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcGoodsReceiptDtlOID", operator, SrcGoodsReceiptDtlOID);
		return this;
	}
	
	/**
	 * SrcAllocateSOID Long value setter.
	 */
	public EMM_MaterialDocument_Loader SrcAllocateSOID(Long SrcAllocateSOID) throws Throwable {
		addMetaColumnValue("SrcAllocateSOID", SrcAllocateSOID);
		return this;
	}
							
	
	/**
	 * Array overload for SrcAllocateSOID.
	 */
	public EMM_MaterialDocument_Loader SrcAllocateSOID(Long[] SrcAllocateSOID) throws Throwable {
		addMetaColumnValue("SrcAllocateSOID", SrcAllocateSOID);
		return this;
	}
	
	/**
	 * Operator overload for SrcAllocateSOID.
	 */
	public EMM_MaterialDocument_Loader SrcAllocateSOID(String operator, Long SrcAllocateSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcAllocateSOID", operator, SrcAllocateSOID);
		return this;
	}
	
	/**
	 * SrcAllocateDtlOID Long value setter.
	 */
	public EMM_MaterialDocument_Loader SrcAllocateDtlOID(Long SrcAllocateDtlOID) throws Throwable {
		addMetaColumnValue("SrcAllocateDtlOID", SrcAllocateDtlOID);
		return this;
	}
							
	
	/**
	 * Array overload for SrcAllocateDtlOID.
	 */
	public EMM_MaterialDocument_Loader SrcAllocateDtlOID(Long[] SrcAllocateDtlOID) throws Throwable {
		addMetaColumnValue("SrcAllocateDtlOID", SrcAllocateDtlOID);
		return this;
	}
	
	/**
	 * Operator overload for SrcAllocateDtlOID.
	 */
	public EMM_MaterialDocument_Loader SrcAllocateDtlOID(String operator, Long SrcAllocateDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcAllocateDtlOID", operator, SrcAllocateDtlOID);
		return this;
	}
	
	/**
	 * SrcPhysicalInventorySOID Long value setter.
	 */
	public EMM_MaterialDocument_Loader SrcPhysicalInventorySOID(Long SrcPhysicalInventorySOID) throws Throwable {
		addMetaColumnValue("SrcPhysicalInventorySOID", SrcPhysicalInventorySOID);
		return this;
	}
							
	
	/**
	 * Array overload for SrcPhysicalInventorySOID.
	 */
	public EMM_MaterialDocument_Loader SrcPhysicalInventorySOID(Long[] SrcPhysicalInventorySOID) throws Throwable {
		addMetaColumnValue("SrcPhysicalInventorySOID", SrcPhysicalInventorySOID);
		return this;
	}
	
	/**
	 * Operator overload for SrcPhysicalInventorySOID.
	 */
	public EMM_MaterialDocument_Loader SrcPhysicalInventorySOID(String operator, Long SrcPhysicalInventorySOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPhysicalInventorySOID", operator, SrcPhysicalInventorySOID);
		return this;
	}
	
	/**
	 * SrcPhysicalInventoryDtlOID Long value setter.
	 */
	public EMM_MaterialDocument_Loader SrcPhysicalInventoryDtlOID(Long SrcPhysicalInventoryDtlOID) throws Throwable {
		addMetaColumnValue("SrcPhysicalInventoryDtlOID", SrcPhysicalInventoryDtlOID);
		return this;
	}
							
	
	/**
	 * Array overload for SrcPhysicalInventoryDtlOID.
	 */
	public EMM_MaterialDocument_Loader SrcPhysicalInventoryDtlOID(Long[] SrcPhysicalInventoryDtlOID) throws Throwable {
		addMetaColumnValue("SrcPhysicalInventoryDtlOID", SrcPhysicalInventoryDtlOID);
		return this;
	}
	
	/**
	 * Operator overload for SrcPhysicalInventoryDtlOID.
	 */
	public EMM_MaterialDocument_Loader SrcPhysicalInventoryDtlOID(String operator, Long SrcPhysicalInventoryDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPhysicalInventoryDtlOID", operator, SrcPhysicalInventoryDtlOID);
		return this;
	}
	
	/**
	 * SrcSaleOrderSOID Long value setter.
	 */
	public EMM_MaterialDocument_Loader SrcSaleOrderSOID(Long SrcSaleOrderSOID) throws Throwable {
		addMetaColumnValue("SrcSaleOrderSOID", SrcSaleOrderSOID);
		return this;
	}
							
	
	/**
	 * Array overload for SrcSaleOrderSOID.
	 */
	public EMM_MaterialDocument_Loader SrcSaleOrderSOID(Long[] SrcSaleOrderSOID) throws Throwable {
		addMetaColumnValue("SrcSaleOrderSOID", SrcSaleOrderSOID);
		return this;
	}
	
	/**
	 * Operator overload for SrcSaleOrderSOID.
	 */
	public EMM_MaterialDocument_Loader SrcSaleOrderSOID(String operator, Long SrcSaleOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleOrderSOID", operator, SrcSaleOrderSOID);
		return this;
	}
	
	/**
	 * SrcSaleOrderDtlOID Long value setter; SrcSaleOrderDtlCode is the separate String key.
	 */
	public EMM_MaterialDocument_Loader SrcSaleOrderDtlOID(Long SrcSaleOrderDtlOID) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDtlOID", SrcSaleOrderDtlOID);
		return this;
	}
							
	
	/**
	 * Array overload for SrcSaleOrderDtlOID.
	 */
	public EMM_MaterialDocument_Loader SrcSaleOrderDtlOID(Long[] SrcSaleOrderDtlOID) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDtlOID", SrcSaleOrderDtlOID);
		return this;
	}
	
	/**
	 * Operator overload for SrcSaleOrderDtlOID.
	 */
	public EMM_MaterialDocument_Loader SrcSaleOrderDtlOID(String operator, Long SrcSaleOrderDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleOrderDtlOID", operator, SrcSaleOrderDtlOID);
		return this;
	}
	
	/**
	 * SrcOutboundDeliverySOID Long value setter.
	 */
	public EMM_MaterialDocument_Loader SrcOutboundDeliverySOID(Long SrcOutboundDeliverySOID) throws Throwable {
		addMetaColumnValue("SrcOutboundDeliverySOID", SrcOutboundDeliverySOID);
		return this;
	}
							
	
	/**
	 * Array overload for SrcOutboundDeliverySOID.
	 */
	public EMM_MaterialDocument_Loader SrcOutboundDeliverySOID(Long[] SrcOutboundDeliverySOID) throws Throwable {
		addMetaColumnValue("SrcOutboundDeliverySOID", SrcOutboundDeliverySOID);
		return this;
	}
	
	/**
	 * Operator overload for SrcOutboundDeliverySOID.
	 */
	public EMM_MaterialDocument_Loader SrcOutboundDeliverySOID(String operator, Long SrcOutboundDeliverySOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOutboundDeliverySOID", operator, SrcOutboundDeliverySOID);
		return this;
	}
	
	/**
	 * SrcOutboundDeliveryDtlOID Long value setter.
	 */
	public EMM_MaterialDocument_Loader SrcOutboundDeliveryDtlOID(Long SrcOutboundDeliveryDtlOID) throws Throwable {
		addMetaColumnValue("SrcOutboundDeliveryDtlOID", SrcOutboundDeliveryDtlOID);
		return this;
	}
							
	
	/**
	 * Array overload for SrcOutboundDeliveryDtlOID.
	 */
	public EMM_MaterialDocument_Loader SrcOutboundDeliveryDtlOID(Long[] SrcOutboundDeliveryDtlOID) throws Throwable {
		addMetaColumnValue("SrcOutboundDeliveryDtlOID", SrcOutboundDeliveryDtlOID);
		return this;
	}
	
	/**
	 * Operator overload for SrcOutboundDeliveryDtlOID.
	 */
	public EMM_MaterialDocument_Loader SrcOutboundDeliveryDtlOID(String operator, Long SrcOutboundDeliveryDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOutboundDeliveryDtlOID", operator, SrcOutboundDeliveryDtlOID);
		return this;
	}
	
	/**
	 * SrcPPProcessConfirmSOID Long value setter.
	 */
	public EMM_MaterialDocument_Loader SrcPPProcessConfirmSOID(Long SrcPPProcessConfirmSOID) throws Throwable {
		addMetaColumnValue("SrcPPProcessConfirmSOID", SrcPPProcessConfirmSOID);
		return this;
	}
							
	
	/**
	 * Array overload for SrcPPProcessConfirmSOID.
	 */
	public EMM_MaterialDocument_Loader SrcPPProcessConfirmSOID(Long[] SrcPPProcessConfirmSOID) throws Throwable {
		addMetaColumnValue("SrcPPProcessConfirmSOID", SrcPPProcessConfirmSOID);
		return this;
	}
	
	/**
	 * Operator overload for SrcPPProcessConfirmSOID.
	 */
	public EMM_MaterialDocument_Loader SrcPPProcessConfirmSOID(String operator, Long SrcPPProcessConfirmSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPPProcessConfirmSOID", operator, SrcPPProcessConfirmSOID);
		return this;
	}
	
	/**
	 * IsCoProduct int value setter.
	 */
	public EMM_MaterialDocument_Loader IsCoProduct(int IsCoProduct) throws Throwable {
		addMetaColumnValue("IsCoProduct", IsCoProduct);
		return this;
	}
							
	
	/**
	 * int[] overload for IsCoProduct.
	 */
	public EMM_MaterialDocument_Loader IsCoProduct(int[] IsCoProduct) throws Throwable {
		addMetaColumnValue("IsCoProduct", IsCoProduct);
		return this;
	}
	
	/**
	 * Operator overload for IsCoProduct.
	 */
	public EMM_MaterialDocument_Loader IsCoProduct(String operator, int IsCoProduct) throws Throwable {
		addMetaColumnValueObjectOperator("IsCoProduct", operator, IsCoProduct);
		return this;
	}
	
	/**
	 * SrcServiceAssignOID Long value setter.
	 */
	public EMM_MaterialDocument_Loader SrcServiceAssignOID(Long SrcServiceAssignOID) throws Throwable {
		addMetaColumnValue("SrcServiceAssignOID", SrcServiceAssignOID);
		return this;
	}
							
	
	/**
	 * Array overload for SrcServiceAssignOID.
	 */
	public EMM_MaterialDocument_Loader SrcServiceAssignOID(Long[] SrcServiceAssignOID) throws Throwable {
		addMetaColumnValue("SrcServiceAssignOID", SrcServiceAssignOID);
		return this;
	}
	
	/**
	 * Operator overload for SrcServiceAssignOID.
	 */
	public EMM_MaterialDocument_Loader SrcServiceAssignOID(String operator, Long SrcServiceAssignOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcServiceAssignOID", operator, SrcServiceAssignOID);
		return this;
	}
	
	/**
	 * SrcServiceConfirmDtlOID Long value setter.
	 */
	public EMM_MaterialDocument_Loader SrcServiceConfirmDtlOID(Long SrcServiceConfirmDtlOID) throws Throwable {
		addMetaColumnValue("SrcServiceConfirmDtlOID", SrcServiceConfirmDtlOID);
		return this;
	}
							
	
	/**
	 * Array overload for SrcServiceConfirmDtlOID.
	 */
	public EMM_MaterialDocument_Loader SrcServiceConfirmDtlOID(Long[] SrcServiceConfirmDtlOID) throws Throwable {
		addMetaColumnValue("SrcServiceConfirmDtlOID", SrcServiceConfirmDtlOID);
		return this;
	}
	
	/**
	 * Operator overload for SrcServiceConfirmDtlOID.
	 */
	public EMM_MaterialDocument_Loader SrcServiceConfirmDtlOID(String operator, Long SrcServiceConfirmDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcServiceConfirmDtlOID", operator, SrcServiceConfirmDtlOID);
		return this;
	}
	
	/**
	 * SrcServiceConfirmSOID Long value setter.
	 */
	public EMM_MaterialDocument_Loader SrcServiceConfirmSOID(Long SrcServiceConfirmSOID) throws Throwable {
		addMetaColumnValue("SrcServiceConfirmSOID", SrcServiceConfirmSOID);
		return this;
	}
							
	
	/**
	 * Array overload for SrcServiceConfirmSOID.
	 */
	public EMM_MaterialDocument_Loader SrcServiceConfirmSOID(Long[] SrcServiceConfirmSOID) throws Throwable {
		addMetaColumnValue("SrcServiceConfirmSOID", SrcServiceConfirmSOID);
		return this;
	}
	
	/**
	 * Operator overload for SrcServiceConfirmSOID.
	 */
	public EMM_MaterialDocument_Loader SrcServiceConfirmSOID(String operator, Long SrcServiceConfirmSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcServiceConfirmSOID", operator, SrcServiceConfirmSOID);
		return this;
	}
	
	/**
	 * SrcPOServiceAssignDtlOID Long value setter.
	 */
	public EMM_MaterialDocument_Loader SrcPOServiceAssignDtlOID(Long SrcPOServiceAssignDtlOID) throws Throwable {
		addMetaColumnValue("SrcPOServiceAssignDtlOID", SrcPOServiceAssignDtlOID);
		return this;
	}
							
	
	/**
	 * Array overload for SrcPOServiceAssignDtlOID.
	 */
	public EMM_MaterialDocument_Loader SrcPOServiceAssignDtlOID(Long[] SrcPOServiceAssignDtlOID) throws Throwable {
		addMetaColumnValue("SrcPOServiceAssignDtlOID", SrcPOServiceAssignDtlOID);
		return this;
	}
	
	/**
	 * Operator overload for SrcPOServiceAssignDtlOID.
	 */
	public EMM_MaterialDocument_Loader SrcPOServiceAssignDtlOID(String operator, Long SrcPOServiceAssignDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPOServiceAssignDtlOID", operator, SrcPOServiceAssignDtlOID);
		return this;
	}
	
	/**
	 * SrcPOServiceDtlID ends in ID, not OID, but is still a Long key like its neighbours.
	 */
	public EMM_MaterialDocument_Loader SrcPOServiceDtlID(Long SrcPOServiceDtlID) throws Throwable {
		addMetaColumnValue("SrcPOServiceDtlID", SrcPOServiceDtlID);
		return this;
	}
							
	
	/**
	 * Array overload for SrcPOServiceDtlID.
	 */
	public EMM_MaterialDocument_Loader SrcPOServiceDtlID(Long[] SrcPOServiceDtlID) throws Throwable {
		addMetaColumnValue("SrcPOServiceDtlID", SrcPOServiceDtlID);
		return this;
	}
	
	/**
	 * Operator overload for SrcPOServiceDtlID.
	 */
	public EMM_MaterialDocument_Loader SrcPOServiceDtlID(String operator, Long SrcPOServiceDtlID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPOServiceDtlID", operator, SrcPOServiceDtlID);
		return this;
	}
	
	/**
	 * SrcMaintenanceSOID Long value setter; SrcMaintenanceOID is a separate key.
	 */
	public EMM_MaterialDocument_Loader SrcMaintenanceSOID(Long SrcMaintenanceSOID) throws Throwable {
		addMetaColumnValue("SrcMaintenanceSOID", SrcMaintenanceSOID);
		return this;
	}
							
	
	/**
	 * Array overload for SrcMaintenanceSOID.
	 */
	public EMM_MaterialDocument_Loader SrcMaintenanceSOID(Long[] SrcMaintenanceSOID) throws Throwable {
		addMetaColumnValue("SrcMaintenanceSOID", SrcMaintenanceSOID);
		return this;
	}
	
	/**
	 * Operator overload for SrcMaintenanceSOID.
	 */
	public EMM_MaterialDocument_Loader SrcMaintenanceSOID(String operator, Long SrcMaintenanceSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcMaintenanceSOID", operator, SrcMaintenanceSOID);
		return this;
	}
	
	/**
	 * SrcMaintenanceOID Long value setter.
	 */
	public EMM_MaterialDocument_Loader SrcMaintenanceOID(Long SrcMaintenanceOID) throws Throwable {
		addMetaColumnValue("SrcMaintenanceOID", SrcMaintenanceOID);
		return this;
	}
							
	
	/**
	 * Array overload for SrcMaintenanceOID.
	 */
	public EMM_MaterialDocument_Loader SrcMaintenanceOID(Long[] SrcMaintenanceOID) throws Throwable {
		addMetaColumnValue("SrcMaintenanceOID", SrcMaintenanceOID);
		return this;
	}
	
	/**
	 * Operator overload for SrcMaintenanceOID.
	 */
	public EMM_MaterialDocument_Loader SrcMaintenanceOID(String operator, Long SrcMaintenanceOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcMaintenanceOID", operator, SrcMaintenanceOID);
		return this;
	}
	
	/**
	 * IsMaintenanceOrder int value setter.
	 */
	public EMM_MaterialDocument_Loader IsMaintenanceOrder(int IsMaintenanceOrder) throws Throwable {
		addMetaColumnValue("IsMaintenanceOrder", IsMaintenanceOrder);
		return this;
	}
							
	
	/**
	 * int[] overload for IsMaintenanceOrder.
	 */
	public EMM_MaterialDocument_Loader IsMaintenanceOrder(int[] IsMaintenanceOrder) throws Throwable {
		addMetaColumnValue("IsMaintenanceOrder", IsMaintenanceOrder);
		return this;
	}
	
	/**
	 * Operator overload for IsMaintenanceOrder.
	 */
	public EMM_MaterialDocument_Loader IsMaintenanceOrder(String operator, int IsMaintenanceOrder) throws Throwable {
		addMetaColumnValueObjectOperator("IsMaintenanceOrder", operator, IsMaintenanceOrder);
		return this;
	}
	
	/**
	 * SrcLRPSOID Long value setter; SrcLRPOID is a separate key.
	 */
	public EMM_MaterialDocument_Loader SrcLRPSOID(Long SrcLRPSOID) throws Throwable {
		addMetaColumnValue("SrcLRPSOID", SrcLRPSOID);
		return this;
	}
							
	
	/**
	 * Array overload for SrcLRPSOID.
	 */
	public EMM_MaterialDocument_Loader SrcLRPSOID(Long[] SrcLRPSOID) throws Throwable {
		addMetaColumnValue("SrcLRPSOID", SrcLRPSOID);
		return this;
	}
	
	/**
	 * Operator overload for SrcLRPSOID.
	 */
	public EMM_MaterialDocument_Loader SrcLRPSOID(String operator, Long SrcLRPSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcLRPSOID", operator, SrcLRPSOID);
		return this;
	}
	
	/**
	 * SrcLRPOID Long value setter.
	 */
	public EMM_MaterialDocument_Loader SrcLRPOID(Long SrcLRPOID) throws Throwable {
		addMetaColumnValue("SrcLRPOID", SrcLRPOID);
		return this;
	}
							
	
	/**
	 * Array overload for SrcLRPOID.
	 */
	public EMM_MaterialDocument_Loader SrcLRPOID(Long[] SrcLRPOID) throws Throwable {
		addMetaColumnValue("SrcLRPOID", SrcLRPOID);
		return this;
	}
	
	/**
	 * Operator overload for SrcLRPOID.
	 */
	public EMM_MaterialDocument_Loader SrcLRPOID(String operator, Long SrcLRPOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcLRPOID", operator, SrcLRPOID);
		return this;
	}
	
	/**
	 * OrderCategory is a String key.
	 */
	public EMM_MaterialDocument_Loader OrderCategory(String OrderCategory) throws Throwable {
		addMetaColumnValue("OrderCategory", OrderCategory);
		return this;
	}
							
	
	/**
	 * String[] overload for OrderCategory.
	 */
	public EMM_MaterialDocument_Loader OrderCategory(String[] OrderCategory) throws Throwable {
		addMetaColumnValue("OrderCategory", OrderCategory);
		return this;
	}
	
	/**
	 * Operator overload for OrderCategory.
	 */
	public EMM_MaterialDocument_Loader OrderCategory(String operator, String OrderCategory) throws Throwable {
		addMetaColumnValueObjectOperator("OrderCategory", operator, OrderCategory);
		return this;
	}
	
	/**
	 * IsFromMSEG int value setter.
	 */
	public EMM_MaterialDocument_Loader IsFromMSEG(int IsFromMSEG) throws Throwable {
		addMetaColumnValue("IsFromMSEG", IsFromMSEG);
		return this;
	}
							
	
	/**
	 * int[] overload for IsFromMSEG.
	 */
	public EMM_MaterialDocument_Loader IsFromMSEG(int[] IsFromMSEG) throws Throwable {
		addMetaColumnValue("IsFromMSEG", IsFromMSEG);
		return this;
	}
	
	/**
	 * Operator overload for IsFromMSEG.
	 */
	public EMM_MaterialDocument_Loader IsFromMSEG(String operator, int IsFromMSEG) throws Throwable {
		addMetaColumnValueObjectOperator("IsFromMSEG", operator, IsFromMSEG);
		return this;
	}
	
	/**
	 * SrcMSEGSOID Long value setter, distinct from SourceMSEGSOID.
	 */
	public EMM_MaterialDocument_Loader SrcMSEGSOID(Long SrcMSEGSOID) throws Throwable {
		addMetaColumnValue("SrcMSEGSOID", SrcMSEGSOID);
		return this;
	}
							
	
	/**
	 * Array overload for SrcMSEGSOID.
	 */
	public EMM_MaterialDocument_Loader SrcMSEGSOID(Long[] SrcMSEGSOID) throws Throwable {
		addMetaColumnValue("SrcMSEGSOID", SrcMSEGSOID);
		return this;
	}
	
	/**
	 * Operator overload for SrcMSEGSOID.
	 */
	public EMM_MaterialDocument_Loader SrcMSEGSOID(String operator, Long SrcMSEGSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcMSEGSOID", operator, SrcMSEGSOID);
		return this;
	}
	
	/**
	 * SrcStoragePointID Long value setter, paired with SrcStoragePointCode.
	 */
	public EMM_MaterialDocument_Loader SrcStoragePointID(Long SrcStoragePointID) throws Throwable {
		addMetaColumnValue("SrcStoragePointID", SrcStoragePointID);
		return this;
	}
							
	
	/**
	 * Array overload for SrcStoragePointID.
	 */
	public EMM_MaterialDocument_Loader SrcStoragePointID(Long[] SrcStoragePointID) throws Throwable {
		addMetaColumnValue("SrcStoragePointID", SrcStoragePointID);
		return this;
	}
	
	/**
	 * Operator overload for SrcStoragePointID.
	 */
	public EMM_MaterialDocument_Loader SrcStoragePointID(String operator, Long SrcStoragePointID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcStoragePointID", operator, SrcStoragePointID);
		return this;
	}
	
	/**
	 * SrcTCodeID Long value setter, paired with SrcTCodeCode.
	 */
	public EMM_MaterialDocument_Loader SrcTCodeID(Long SrcTCodeID) throws Throwable {
		addMetaColumnValue("SrcTCodeID", SrcTCodeID);
		return this;
	}
							
	
	/**
	 * Array overload for SrcTCodeID.
	 */
	public EMM_MaterialDocument_Loader SrcTCodeID(Long[] SrcTCodeID) throws Throwable {
		addMetaColumnValue("SrcTCodeID", SrcTCodeID);
		return this;
	}
	
	/**
	 * Operator overload for SrcTCodeID.
	 */
	public EMM_MaterialDocument_Loader SrcTCodeID(String operator, Long SrcTCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcTCodeID", operator, SrcTCodeID);
		return this;
	}
	
	/**
	 * SrcBOMDtlOID Long value setter.
	 */
	public EMM_MaterialDocument_Loader SrcBOMDtlOID(Long SrcBOMDtlOID) throws Throwable {
		addMetaColumnValue("SrcBOMDtlOID", SrcBOMDtlOID);
		return this;
	}
							
	
	/**
	 * Array overload for SrcBOMDtlOID.
	 */
	public EMM_MaterialDocument_Loader SrcBOMDtlOID(Long[] SrcBOMDtlOID) throws Throwable {
		addMetaColumnValue("SrcBOMDtlOID", SrcBOMDtlOID);
		return this;
	}
	
	/**
	 * Operator overload for SrcBOMDtlOID.
	 */
	public EMM_MaterialDocument_Loader SrcBOMDtlOID(String operator, Long SrcBOMDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcBOMDtlOID", operator, SrcBOMDtlOID);
		return this;
	}
	
	/**
	 * SuperiorLineOID Long value setter; this loader does not follow the reference, it only
	 * forwards the value.
	 */
	public EMM_MaterialDocument_Loader SuperiorLineOID(Long SuperiorLineOID) throws Throwable {
		addMetaColumnValue("SuperiorLineOID", SuperiorLineOID);
		return this;
	}
							
	
	/**
	 * Array overload for SuperiorLineOID.
	 */
	public EMM_MaterialDocument_Loader SuperiorLineOID(Long[] SuperiorLineOID) throws Throwable {
		addMetaColumnValue("SuperiorLineOID", SuperiorLineOID);
		return this;
	}
	
	/**
	 * Operator overload for SuperiorLineOID.
	 */
	public EMM_MaterialDocument_Loader SuperiorLineOID(String operator, Long SuperiorLineOID) throws Throwable {
		addMetaColumnValueObjectOperator("SuperiorLineOID", operator, SuperiorLineOID);
		return this;
	}
	
	/**
	 * PPOrderQuantity BigDecimal value setter; no array form.
	 */
	public EMM_MaterialDocument_Loader PPOrderQuantity(BigDecimal PPOrderQuantity) throws Throwable {
		addMetaColumnValue("PPOrderQuantity", PPOrderQuantity);
		return this;
	}
							
	
	/**
	 * Operator overload for PPOrderQuantity.
	 */
	public EMM_MaterialDocument_Loader PPOrderQuantity(String operator, BigDecimal PPOrderQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("PPOrderQuantity", operator, PPOrderQuantity);
		return this;
	}
	
	/**
	 * PPRecipientQuantity BigDecimal value setter.
	 */
	public EMM_MaterialDocument_Loader PPRecipientQuantity(BigDecimal PPRecipientQuantity) throws Throwable {
		addMetaColumnValue("PPRecipientQuantity", PPRecipientQuantity);
		return this;
	}
							
	
	/**
	 * Operator overload for PPRecipientQuantity.
	 */
	public EMM_MaterialDocument_Loader PPRecipientQuantity(String operator, BigDecimal PPRecipientQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("PPRecipientQuantity", operator, PPRecipientQuantity);
		return this;
	}
	
	/**
	 * IsFromBOM int value setter.
	 */
	public EMM_MaterialDocument_Loader IsFromBOM(int IsFromBOM) throws Throwable {
		addMetaColumnValue("IsFromBOM", IsFromBOM);
		return this;
	}
							
	
	/**
	 * int[] overload for IsFromBOM.
	 */
	public EMM_MaterialDocument_Loader IsFromBOM(int[] IsFromBOM) throws Throwable {
		addMetaColumnValue("IsFromBOM", IsFromBOM);
		return this;
	}
	
	/**
	 * Operator overload for IsFromBOM.
	 */
	public EMM_MaterialDocument_Loader IsFromBOM(String operator, int IsFromBOM) throws Throwable {
		addMetaColumnValueObjectOperator("IsFromBOM", operator, IsFromBOM);
		return this;
	}
	
	/**
	 * MaterialSlip String value setter.
	 */
	public EMM_MaterialDocument_Loader MaterialSlip(String MaterialSlip) throws Throwable {
		addMetaColumnValue("MaterialSlip", MaterialSlip);
		return this;
	}
							
	
	/**
	 * String[] overload for MaterialSlip.
	 */
	public EMM_MaterialDocument_Loader MaterialSlip(String[] MaterialSlip) throws Throwable {
		addMetaColumnValue("MaterialSlip", MaterialSlip);
		return this;
	}
	
	/**
	 * Operator overload for MaterialSlip.
	 */
	public EMM_MaterialDocument_Loader MaterialSlip(String operator, String MaterialSlip) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialSlip", operator, MaterialSlip);
		return this;
	}
	
	/**
	 * DeliverySlip String value setter.
	 */
	public EMM_MaterialDocument_Loader DeliverySlip(String DeliverySlip) throws Throwable {
		addMetaColumnValue("DeliverySlip", DeliverySlip);
		return this;
	}
							
	
	/**
	 * String[] overload for DeliverySlip.
	 */
	public EMM_MaterialDocument_Loader DeliverySlip(String[] DeliverySlip) throws Throwable {
		addMetaColumnValue("DeliverySlip", DeliverySlip);
		return this;
	}
	
	/**
	 * Operator overload for DeliverySlip.
	 */
	public EMM_MaterialDocument_Loader DeliverySlip(String operator, String DeliverySlip) throws Throwable {
		addMetaColumnValueObjectOperator("DeliverySlip", operator, DeliverySlip);
		return this;
	}
	
	/**
	 * BrandID Long value setter, paired with BrandCode.
	 */
	public EMM_MaterialDocument_Loader BrandID(Long BrandID) throws Throwable {
		addMetaColumnValue("BrandID", BrandID);
		return this;
	}
							
	
	/**
	 * Array overload for BrandID.
	 */
	public EMM_MaterialDocument_Loader BrandID(Long[] BrandID) throws Throwable {
		addMetaColumnValue("BrandID", BrandID);
		return this;
	}
	
	/**
	 * Operator overload for BrandID.
	 */
	public EMM_MaterialDocument_Loader BrandID(String operator, Long BrandID) throws Throwable {
		addMetaColumnValueObjectOperator("BrandID", operator, BrandID);
		return this;
	}
	
	/**
	 * SrcPickingQuantity BigDecimal value setter; no array form.
	 */
	public EMM_MaterialDocument_Loader SrcPickingQuantity(BigDecimal SrcPickingQuantity) throws Throwable {
		addMetaColumnValue("SrcPickingQuantity", SrcPickingQuantity);
		return this;
	}
							
	
	/**
	 * Operator overload for SrcPickingQuantity.
	 */
	public EMM_MaterialDocument_Loader SrcPickingQuantity(String operator, BigDecimal SrcPickingQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPickingQuantity", operator, SrcPickingQuantity);
		return this;
	}
	
	/**
	 * BusinessType is a String key.
	 */
	public EMM_MaterialDocument_Loader BusinessType(String BusinessType) throws Throwable {
		addMetaColumnValue("BusinessType", BusinessType);
		return this;
	}
							
	
	/**
	 * String[] overload for BusinessType.
	 */
	public EMM_MaterialDocument_Loader BusinessType(String[] BusinessType) throws Throwable {
		addMetaColumnValue("BusinessType", BusinessType);
		return this;
	}
	
	/**
	 * Operator overload for BusinessType.
	 */
	public EMM_MaterialDocument_Loader BusinessType(String operator, String BusinessType) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessType", operator, BusinessType);
		return this;
	}
	
	/**
	 * IsDeemedSale int value setter.
	 */
	public EMM_MaterialDocument_Loader IsDeemedSale(int IsDeemedSale) throws Throwable {
		addMetaColumnValue("IsDeemedSale", IsDeemedSale);
		return this;
	}
							
	
	/**
	 * int[] overload for IsDeemedSale.
	 */
	public EMM_MaterialDocument_Loader IsDeemedSale(int[] IsDeemedSale) throws Throwable {
		addMetaColumnValue("IsDeemedSale", IsDeemedSale);
		return this;
	}
	
	/**
	 * Operator overload for IsDeemedSale.
	 */
	public EMM_MaterialDocument_Loader IsDeemedSale(String operator, int IsDeemedSale) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeemedSale", operator, IsDeemedSale);
		return this;
	}
	
	/**
	 * TaxCodeID Long value setter, paired with TaxCodeCode.
	 */
	public EMM_MaterialDocument_Loader TaxCodeID(Long TaxCodeID) throws Throwable {
		addMetaColumnValue("TaxCodeID", TaxCodeID);
		return this;
	}
							
	
	/**
	 * Array overload for TaxCodeID.
	 */
	public EMM_MaterialDocument_Loader TaxCodeID(Long[] TaxCodeID) throws Throwable {
		addMetaColumnValue("TaxCodeID", TaxCodeID);
		return this;
	}
	
	/**
	 * Operator overload for TaxCodeID.
	 */
	public EMM_MaterialDocument_Loader TaxCodeID(String operator, Long TaxCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeID", operator, TaxCodeID);
		return this;
	}
	
	/**
	 * MinimumRemainingShelfLife is an int key; negative values are forwarded like any other int.
	 */
	public EMM_MaterialDocument_Loader MinimumRemainingShelfLife(int MinimumRemainingShelfLife) throws Throwable {
		addMetaColumnValue("MinimumRemainingShelfLife", MinimumRemainingShelfLife);
		return this;
	}
							
	
	/**
	 * int[] overload for MinimumRemainingShelfLife.
	 */
	public EMM_MaterialDocument_Loader MinimumRemainingShelfLife(int[] MinimumRemainingShelfLife) throws Throwable {
		addMetaColumnValue("MinimumRemainingShelfLife", MinimumRemainingShelfLife);
		return this;
	}
	
	/**
	 * Operator overload for MinimumRemainingShelfLife.
	 */
	public EMM_MaterialDocument_Loader MinimumRemainingShelfLife(String operator, int MinimumRemainingShelfLife) throws Throwable {
		addMetaColumnValueObjectOperator("MinimumRemainingShelfLife", operator, MinimumRemainingShelfLife);
		return this;
	}
	
	/**
	 * ReturnedQuantity BigDecimal value setter; no array form.
	 */
	public EMM_MaterialDocument_Loader ReturnedQuantity(BigDecimal ReturnedQuantity) throws Throwable {
		addMetaColumnValue("ReturnedQuantity", ReturnedQuantity);
		return this;
	}
							
	
	/**
	 * Operator overload for ReturnedQuantity.
	 */
	public EMM_MaterialDocument_Loader ReturnedQuantity(String operator, BigDecimal ReturnedQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ReturnedQuantity", operator, ReturnedQuantity);
		return this;
	}
	
	/**
	 * BatchCodeType is an int key, separate from the String BatchCode.
	 */
	public EMM_MaterialDocument_Loader BatchCodeType(int BatchCodeType) throws Throwable {
		addMetaColumnValue("BatchCodeType", BatchCodeType);
		return this;
	}
							
	
	/**
	 * int[] overload for BatchCodeType.
	 */
	public EMM_MaterialDocument_Loader BatchCodeType(int[] BatchCodeType) throws Throwable {
		addMetaColumnValue("BatchCodeType", BatchCodeType);
		return this;
	}
	
	/**
	 * Operator overload for BatchCodeType.
	 */
	public EMM_MaterialDocument_Loader BatchCodeType(String operator, int BatchCodeType) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeType", operator, BatchCodeType);
		return this;
	}
	
	/**
	 * ProfitSegmentSOID Long value setter.
	 */
	public EMM_MaterialDocument_Loader ProfitSegmentSOID(Long ProfitSegmentSOID) throws Throwable {
		addMetaColumnValue("ProfitSegmentSOID", ProfitSegmentSOID);
		return this;
	}
							
	
	/**
	 * Array overload for ProfitSegmentSOID.
	 */
	public EMM_MaterialDocument_Loader ProfitSegmentSOID(Long[] ProfitSegmentSOID) throws Throwable {
		addMetaColumnValue("ProfitSegmentSOID", ProfitSegmentSOID);
		return this;
	}
	
	/**
	 * Operator overload for ProfitSegmentSOID.
	 */
	public EMM_MaterialDocument_Loader ProfitSegmentSOID(String operator, Long ProfitSegmentSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitSegmentSOID", operator, ProfitSegmentSOID);
		return this;
	}
	
	/**
	 * PlantCode starts a run of String Code keys that mirror earlier Long ID keys; each is its own
	 * column, so a query can filter by code without knowing the ID.
	 */
	public EMM_MaterialDocument_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
							
	
	/**
	 * String[] overload for PlantCode.
	 */
	public EMM_MaterialDocument_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	
	/**
	 * Operator overload for PlantCode.
	 */
	public EMM_MaterialDocument_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}
	
	/**
	 * CompanyCodeCode String value setter, the code counterpart of CompanyCodeID.
	 */
	public EMM_MaterialDocument_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
							
	
	/**
	 * String[] overload for CompanyCodeCode.
	 */
	public EMM_MaterialDocument_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	
	/**
	 * Operator overload for CompanyCodeCode.
	 */
	public EMM_MaterialDocument_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}
	
	/**
	 * MaterialTypeCode String value setter.
	 */
	public EMM_MaterialDocument_Loader MaterialTypeCode(String MaterialTypeCode) throws Throwable {
		addMetaColumnValue("MaterialTypeCode", MaterialTypeCode);
		return this;
	}
							
	
	/**
	 * String[] overload for MaterialTypeCode.
	 */
	public EMM_MaterialDocument_Loader MaterialTypeCode(String[] MaterialTypeCode) throws Throwable {
		addMetaColumnValue("MaterialTypeCode", MaterialTypeCode);
		return this;
	}
	
	/**
	 * Operator overload for MaterialTypeCode.
	 */
	public EMM_MaterialDocument_Loader MaterialTypeCode(String operator, String MaterialTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialTypeCode", operator, MaterialTypeCode);
		return this;
	}
	
	/**
	 * DivisionCode String value setter.
	 */
	public EMM_MaterialDocument_Loader DivisionCode(String DivisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}
							
	
	/**
	 * String[] overload for DivisionCode.
	 */
	public EMM_MaterialDocument_Loader DivisionCode(String[] DivisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}
	
	/**
	 * Operator overload for DivisionCode.
	 */
	public EMM_MaterialDocument_Loader DivisionCode(String operator, String DivisionCode) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator, DivisionCode);
		return this;
	}
	
	/**
	 * StoragePointCode String value setter.
	 */
	public EMM_MaterialDocument_Loader StoragePointCode(String StoragePointCode) throws Throwable {
		addMetaColumnValue("StoragePointCode", StoragePointCode);
		return this;
	}
							
	
	/**
	 * String[] overload for StoragePointCode.
	 */
	public EMM_MaterialDocument_Loader StoragePointCode(String[] StoragePointCode) throws Throwable {
		addMetaColumnValue("StoragePointCode", StoragePointCode);
		return this;
	}
	
	/**
	 * Operator overload for StoragePointCode.
	 */
	public EMM_MaterialDocument_Loader StoragePointCode(String operator, String StoragePointCode) throws Throwable {
		addMetaColumnValueObjectOperator("StoragePointCode", operator, StoragePointCode);
		return this;
	}
	
	/**
	 * SrcStoragePointCode String value setter.
	 */
	public EMM_MaterialDocument_Loader SrcStoragePointCode(String SrcStoragePointCode) throws Throwable {
		addMetaColumnValue("SrcStoragePointCode", SrcStoragePointCode);
		return this;
	}
							
	
	/**
	 * String[] overload for SrcStoragePointCode.
	 */
	public EMM_MaterialDocument_Loader SrcStoragePointCode(String[] SrcStoragePointCode) throws Throwable {
		addMetaColumnValue("SrcStoragePointCode", SrcStoragePointCode);
		return this;
	}
	
	/**
	 * Operator overload for SrcStoragePointCode.
	 */
	public EMM_MaterialDocument_Loader SrcStoragePointCode(String operator, String SrcStoragePointCode) throws Throwable {
		addMetaColumnValueObjectOperator("SrcStoragePointCode", operator, SrcStoragePointCode);
		return this;
	}
	
	/**
	 * CategoryTypeCode String value setter.
	 */
	public EMM_MaterialDocument_Loader CategoryTypeCode(String CategoryTypeCode) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", CategoryTypeCode);
		return this;
	}
							
	
	/**
	 * String[] overload for CategoryTypeCode.
	 */
	public EMM_MaterialDocument_Loader CategoryTypeCode(String[] CategoryTypeCode) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", CategoryTypeCode);
		return this;
	}
	
	/**
	 * Operator overload for CategoryTypeCode.
	 */
	public EMM_MaterialDocument_Loader CategoryTypeCode(String operator, String CategoryTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeCode", operator, CategoryTypeCode);
		return this;
	}
	
	/**
	 * GlobalValuationTypeCode String value setter.
	 */
	public EMM_MaterialDocument_Loader GlobalValuationTypeCode(String GlobalValuationTypeCode) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", GlobalValuationTypeCode);
		return this;
	}
							
	
	/**
	 * String[] overload for GlobalValuationTypeCode.
	 */
	public EMM_MaterialDocument_Loader GlobalValuationTypeCode(String[] GlobalValuationTypeCode) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", GlobalValuationTypeCode);
		return this;
	}
	
	/**
	 * Operator overload for GlobalValuationTypeCode.
	 */
	public EMM_MaterialDocument_Loader GlobalValuationTypeCode(String operator, String GlobalValuationTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator, GlobalValuationTypeCode);
		return this;
	}
	
	/**
	 * GLAccountCode String value setter.
	 */
	public EMM_MaterialDocument_Loader GLAccountCode(String GLAccountCode) throws Throwable {
		addMetaColumnValue("GLAccountCode", GLAccountCode);
		return this;
	}
							
	
	/**
	 * String[] overload for GLAccountCode.
	 */
	public EMM_MaterialDocument_Loader GLAccountCode(String[] GLAccountCode) throws Throwable {
		addMetaColumnValue("GLAccountCode", GLAccountCode);
		return this;
	}
	
	/**
	 * Operator overload for GLAccountCode.
	 */
	public EMM_MaterialDocument_Loader GLAccountCode(String operator, String GLAccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountCode", operator, GLAccountCode);
		return this;
	}
	
	/**
	 * BusinessAreaCode String value setter.
	 */
	public EMM_MaterialDocument_Loader BusinessAreaCode(String BusinessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}
							
	
	/**
	 * String[] overload for BusinessAreaCode.
	 */
	public EMM_MaterialDocument_Loader BusinessAreaCode(String[] BusinessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}
	
	/**
	 * Operator overload for BusinessAreaCode.
	 */
	public EMM_MaterialDocument_Loader BusinessAreaCode(String operator, String BusinessAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, BusinessAreaCode);
		return this;
	}
	
	/**
	 * PartnerBusinessAreaCode String value setter.
	 */
	public EMM_MaterialDocument_Loader PartnerBusinessAreaCode(String PartnerBusinessAreaCode) throws Throwable {
		addMetaColumnValue("PartnerBusinessAreaCode", PartnerBusinessAreaCode);
		return this;
	}
							
	
	/**
	 * String[] overload for PartnerBusinessAreaCode.
	 */
	public EMM_MaterialDocument_Loader PartnerBusinessAreaCode(String[] PartnerBusinessAreaCode) throws Throwable {
		addMetaColumnValue("PartnerBusinessAreaCode", PartnerBusinessAreaCode);
		return this;
	}
	
	/**
	 * Operator overload for PartnerBusinessAreaCode.
	 */
	public EMM_MaterialDocument_Loader PartnerBusinessAreaCode(String operator, String PartnerBusinessAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerBusinessAreaCode", operator, PartnerBusinessAreaCode);
		return this;
	}
	
	/**
	 * AccountAssignmentCategoryCode String value setter.
	 */
	public EMM_MaterialDocument_Loader AccountAssignmentCategoryCode(String AccountAssignmentCategoryCode) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryCode", AccountAssignmentCategoryCode);
		return this;
	}
							
	
	/**
	 * String[] overload for AccountAssignmentCategoryCode.
	 */
	public EMM_MaterialDocument_Loader AccountAssignmentCategoryCode(String[] AccountAssignmentCategoryCode) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryCode", AccountAssignmentCategoryCode);
		return this;
	}
	
	/**
	 * Operator overload for AccountAssignmentCategoryCode.
	 */
	public EMM_MaterialDocument_Loader AccountAssignmentCategoryCode(String operator, String AccountAssignmentCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAssignmentCategoryCode", operator, AccountAssignmentCategoryCode);
		return this;
	}
	
	/**
	 * ProfitCenterCode String value setter.
	 */
	public EMM_MaterialDocument_Loader ProfitCenterCode(String ProfitCenterCode) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
		return this;
	}
							
	
	/**
	 * String[] overload for ProfitCenterCode.
	 */
	public EMM_MaterialDocument_Loader ProfitCenterCode(String[] ProfitCenterCode) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
		return this;
	}
	
	/**
	 * Operator overload for ProfitCenterCode.
	 */
	public EMM_MaterialDocument_Loader ProfitCenterCode(String operator, String ProfitCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode", operator, ProfitCenterCode);
		return this;
	}
	
	/**
	 * PartnerProfitCenterCode String value setter.
	 */
	public EMM_MaterialDocument_Loader PartnerProfitCenterCode(String PartnerProfitCenterCode) throws Throwable {
		addMetaColumnValue("PartnerProfitCenterCode", PartnerProfitCenterCode);
		return this;
	}
							
	
	/**
	 * String[] overload for PartnerProfitCenterCode.
	 */
	public EMM_MaterialDocument_Loader PartnerProfitCenterCode(String[] PartnerProfitCenterCode) throws Throwable {
		addMetaColumnValue("PartnerProfitCenterCode", PartnerProfitCenterCode);
		return this;
	}
	
	/**
	 * Operator overload for PartnerProfitCenterCode.
	 */
	public EMM_MaterialDocument_Loader PartnerProfitCenterCode(String operator, String PartnerProfitCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerProfitCenterCode", operator, PartnerProfitCenterCode);
		return this;
	}
	
	/**
	 * Reason4MovementCode String value setter.
	 */
	public EMM_MaterialDocument_Loader Reason4MovementCode(String Reason4MovementCode) throws Throwable {
		addMetaColumnValue("Reason4MovementCode", Reason4MovementCode);
		return this;
	}
							
	
	/**
	 * String[] overload for Reason4MovementCode.
	 */
	public EMM_MaterialDocument_Loader Reason4MovementCode(String[] Reason4MovementCode) throws Throwable {
		addMetaColumnValue("Reason4MovementCode", Reason4MovementCode);
		return this;
	}
	
	/**
	 * Operator overload for Reason4MovementCode.
	 */
	public EMM_MaterialDocument_Loader Reason4MovementCode(String operator, String Reason4MovementCode) throws Throwable {
		addMetaColumnValueObjectOperator("Reason4MovementCode", operator, Reason4MovementCode);
		return this;
	}
	
	/**
	 * VendorCode String value setter.
	 */
	public EMM_MaterialDocument_Loader VendorCode(String VendorCode) throws Throwable {
		addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}
							
	
	/**
	 * String[] overload for VendorCode.
	 */
	public EMM_MaterialDocument_Loader VendorCode(String[] VendorCode) throws Throwable {
		addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}
	
	/**
	 * Operator overload for VendorCode.
	 */
	public EMM_MaterialDocument_Loader VendorCode(String operator, String VendorCode) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, VendorCode);
		return this;
	}
	
	/**
	 * CustomerCode String value setter.
	 */
	public EMM_MaterialDocument_Loader CustomerCode(String CustomerCode) throws Throwable {
		addMetaColumnValue("CustomerCode", CustomerCode);
		return this;
	}
							
	
	/**
	 * String[] overload for CustomerCode.
	 */
	public EMM_MaterialDocument_Loader CustomerCode(String[] CustomerCode) throws Throwable {
		addMetaColumnValue("CustomerCode", CustomerCode);
		return this;
	}
	
	/**
	 * Operator overload for CustomerCode.
	 */
	public EMM_MaterialDocument_Loader CustomerCode(String operator, String CustomerCode) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, CustomerCode);
		return this;
	}
	
	/**
	 * SrcSaleOrderDtlCode String value setter, the String sibling of SrcSaleOrderDtlOID.
	 */
	public EMM_MaterialDocument_Loader SrcSaleOrderDtlCode(String SrcSaleOrderDtlCode) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDtlCode", SrcSaleOrderDtlCode);
		return this;
	}
							
	
	/**
	 * String[] overload for SrcSaleOrderDtlCode.
	 */
	public EMM_MaterialDocument_Loader SrcSaleOrderDtlCode(String[] SrcSaleOrderDtlCode) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDtlCode", SrcSaleOrderDtlCode);
		return this;
	}
	
	/**
	 * Operator overload for SrcSaleOrderDtlCode.
	 */
	public EMM_MaterialDocument_Loader SrcSaleOrderDtlCode(String operator, String SrcSaleOrderDtlCode) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleOrderDtlCode", operator, SrcSaleOrderDtlCode);
		return this;
	}
	
	/**
	 * AssetCardDocNo String value setter, the String sibling of AssetCardSOID.
	 */
	public EMM_MaterialDocument_Loader AssetCardDocNo(String AssetCardDocNo) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", AssetCardDocNo);
		return this;
	}
							
	
	/**
	 * String[] overload for AssetCardDocNo.
	 */
	public EMM_MaterialDocument_Loader AssetCardDocNo(String[] AssetCardDocNo) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", AssetCardDocNo);
		return this;
	}
	
	/**
	 * Operator overload for AssetCardDocNo.
	 */
	public EMM_MaterialDocument_Loader AssetCardDocNo(String operator, String AssetCardDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardDocNo", operator, AssetCardDocNo);
		return this;
	}
	
	/**
	 * SrcUBPurchaseOrderDocNo String value setter.
	 */
	public EMM_MaterialDocument_Loader SrcUBPurchaseOrderDocNo(String SrcUBPurchaseOrderDocNo) throws Throwable {
		addMetaColumnValue("SrcUBPurchaseOrderDocNo", SrcUBPurchaseOrderDocNo);
		return this;
	}
							
	
	/**
	 * String[] overload for SrcUBPurchaseOrderDocNo.
	 */
	public EMM_MaterialDocument_Loader SrcUBPurchaseOrderDocNo(String[] SrcUBPurchaseOrderDocNo) throws Throwable {
		addMetaColumnValue("SrcUBPurchaseOrderDocNo", SrcUBPurchaseOrderDocNo);
		return this;
	}
	
	/**
	 * Operator overload for SrcUBPurchaseOrderDocNo.
	 */
	public EMM_MaterialDocument_Loader SrcUBPurchaseOrderDocNo(String operator, String SrcUBPurchaseOrderDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("SrcUBPurchaseOrderDocNo", operator, SrcUBPurchaseOrderDocNo);
		return this;
	}
	
	/**
	 * CostCenterCode String value setter.
	 */
	public EMM_MaterialDocument_Loader CostCenterCode(String CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}
							
	
	/**
	 * String[] overload for CostCenterCode.
	 */
	public EMM_MaterialDocument_Loader CostCenterCode(String[] CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}
	
	/**
	 * Operator overload for CostCenterCode.
	 */
	public EMM_MaterialDocument_Loader CostCenterCode(String operator, String CostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, CostCenterCode);
		return this;
	}
	
	/**
	 * WBSElementCode String value setter.
	 */
	public EMM_MaterialDocument_Loader WBSElementCode(String WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}
							
	
	/**
	 * String[] overload for WBSElementCode.
	 */
	public EMM_MaterialDocument_Loader WBSElementCode(String[] WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}
	
	/**
	 * Operator overload for WBSElementCode.
	 */
	public EMM_MaterialDocument_Loader WBSElementCode(String operator, String WBSElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, WBSElementCode);
		return this;
	}
	
	/**
	 * NetworkCode String value setter.
	 */
	public EMM_MaterialDocument_Loader NetworkCode(String NetworkCode) throws Throwable {
		addMetaColumnValue("NetworkCode", NetworkCode);
		return this;
	}
							
	
	/**
	 * String[] overload for NetworkCode.
	 */
	public EMM_MaterialDocument_Loader NetworkCode(String[] NetworkCode) throws Throwable {
		addMetaColumnValue("NetworkCode", NetworkCode);
		return this;
	}
	
	/**
	 * Operator overload for NetworkCode.
	 */
	public EMM_MaterialDocument_Loader NetworkCode(String operator, String NetworkCode) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkCode", operator, NetworkCode);
		return this;
	}
	
	/**
	 * ActivityCode String value setter.
	 */
	public EMM_MaterialDocument_Loader ActivityCode(String ActivityCode) throws Throwable {
		addMetaColumnValue("ActivityCode", ActivityCode);
		return this;
	}
							
	
	/**
	 * String[] overload for ActivityCode.
	 */
	public EMM_MaterialDocument_Loader ActivityCode(String[] ActivityCode) throws Throwable {
		addMetaColumnValue("ActivityCode", ActivityCode);
		return this;
	}
	
	/**
	 * Operator overload for ActivityCode.
	 */
	public EMM_MaterialDocument_Loader ActivityCode(String operator, String ActivityCode) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityCode", operator, ActivityCode);
		return this;
	}
	
	/**
	 * InspectionLotDocNo String value setter.
	 */
	public EMM_MaterialDocument_Loader InspectionLotDocNo(String InspectionLotDocNo) throws Throwable {
		addMetaColumnValue("InspectionLotDocNo", InspectionLotDocNo);
		return this;
	}
							
	
	/**
	 * String[] overload for InspectionLotDocNo.
	 */
	public EMM_MaterialDocument_Loader InspectionLotDocNo(String[] InspectionLotDocNo) throws Throwable {
		addMetaColumnValue("InspectionLotDocNo", InspectionLotDocNo);
		return this;
	}
	
	/**
	 * Operator overload for InspectionLotDocNo.
	 */
	public EMM_MaterialDocument_Loader InspectionLotDocNo(String operator, String InspectionLotDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionLotDocNo", operator, InspectionLotDocNo);
		return this;
	}
	
	/**
	 * ValueStringCode String value setter.
	 */
	public EMM_MaterialDocument_Loader ValueStringCode(String ValueStringCode) throws Throwable {
		addMetaColumnValue("ValueStringCode", ValueStringCode);
		return this;
	}
							
	
	/**
	 * String[] overload for ValueStringCode.
	 */
	public EMM_MaterialDocument_Loader ValueStringCode(String[] ValueStringCode) throws Throwable {
		addMetaColumnValue("ValueStringCode", ValueStringCode);
		return this;
	}
	
	/**
	 * Operator overload for ValueStringCode.
	 */
	public EMM_MaterialDocument_Loader ValueStringCode(String operator, String ValueStringCode) throws Throwable {
		addMetaColumnValueObjectOperator("ValueStringCode", operator, ValueStringCode);
		return this;
	}
	
	/**
	 * FromPlantCode String value setter.
	 */
	public EMM_MaterialDocument_Loader FromPlantCode(String FromPlantCode) throws Throwable {
		addMetaColumnValue("FromPlantCode", FromPlantCode);
		return this;
	}
							
	
	/**
	 * String[] overload for FromPlantCode.
	 */
	public EMM_MaterialDocument_Loader FromPlantCode(String[] FromPlantCode) throws Throwable {
		addMetaColumnValue("FromPlantCode", FromPlantCode);
		return this;
	}
	
	/**
	 * Operator overload for FromPlantCode.
	 */
	public EMM_MaterialDocument_Loader FromPlantCode(String operator, String FromPlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("FromPlantCode", operator, FromPlantCode);
		return this;
	}
	
	/**
	 * FromStorageLocationCode String value setter.
	 */
	public EMM_MaterialDocument_Loader FromStorageLocationCode(String FromStorageLocationCode) throws Throwable {
		addMetaColumnValue("FromStorageLocationCode", FromStorageLocationCode);
		return this;
	}
							
	
	/**
	 * String[] overload for FromStorageLocationCode.
	 */
	public EMM_MaterialDocument_Loader FromStorageLocationCode(String[] FromStorageLocationCode) throws Throwable {
		addMetaColumnValue("FromStorageLocationCode", FromStorageLocationCode);
		return this;
	}
	
	/**
	 * Operator overload for FromStorageLocationCode.
	 */
	public EMM_MaterialDocument_Loader FromStorageLocationCode(String operator, String FromStorageLocationCode) throws Throwable {
		addMetaColumnValueObjectOperator("FromStorageLocationCode", operator, FromStorageLocationCode);
		return this;
	}
	
	/**
	 * FromStoragePointCode String value setter.
	 */
	public EMM_MaterialDocument_Loader FromStoragePointCode(String FromStoragePointCode) throws Throwable {
		addMetaColumnValue("FromStoragePointCode", FromStoragePointCode);
		return this;
	}
							
	
	/**
	 * String[] overload for FromStoragePointCode.
	 */
	public EMM_MaterialDocument_Loader FromStoragePointCode(String[] FromStoragePointCode) throws Throwable {
		addMetaColumnValue("FromStoragePointCode", FromStoragePointCode);
		return this;
	}
	
	/**
	 * Operator overload for FromStoragePointCode.
	 */
	public EMM_MaterialDocument_Loader FromStoragePointCode(String operator, String FromStoragePointCode) throws Throwable {
		addMetaColumnValueObjectOperator("FromStoragePointCode", operator, FromStoragePointCode);
		return this;
	}
	
	/**
	 * FromMaterialCode String value setter.
	 */
	public EMM_MaterialDocument_Loader FromMaterialCode(String FromMaterialCode) throws Throwable {
		addMetaColumnValue("FromMaterialCode", FromMaterialCode);
		return this;
	}
							
	
	/**
	 * String[] overload for FromMaterialCode.
	 */
	public EMM_MaterialDocument_Loader FromMaterialCode(String[] FromMaterialCode) throws Throwable {
		addMetaColumnValue("FromMaterialCode", FromMaterialCode);
		return this;
	}
	
	/**
	 * Operator overload for FromMaterialCode.
	 */
	public EMM_MaterialDocument_Loader FromMaterialCode(String operator, String FromMaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("FromMaterialCode", operator, FromMaterialCode);
		return this;
	}
	
	/**
	 * FundCode String value setter.
	 */
	public EMM_MaterialDocument_Loader FundCode(String FundCode) throws Throwable {
		addMetaColumnValue("FundCode", FundCode);
		return this;
	}
							
	
	/**
	 * String[] overload for FundCode.
	 */
	public EMM_MaterialDocument_Loader FundCode(String[] FundCode) throws Throwable {
		addMetaColumnValue("FundCode", FundCode);
		return this;
	}
	
	/**
	 * Operator overload for FundCode.
	 */
	public EMM_MaterialDocument_Loader FundCode(String operator, String FundCode) throws Throwable {
		addMetaColumnValueObjectOperator("FundCode", operator, FundCode);
		return this;
	}
	
	/**
	 * FundCenterCode String value setter.
	 */
	public EMM_MaterialDocument_Loader FundCenterCode(String FundCenterCode) throws Throwable {
		addMetaColumnValue("FundCenterCode", FundCenterCode);
		return this;
	}
							
	
	/**
	 * String[] overload for FundCenterCode.
	 */
	public EMM_MaterialDocument_Loader FundCenterCode(String[] FundCenterCode) throws Throwable {
		addMetaColumnValue("FundCenterCode", FundCenterCode);
		return this;
	}
	
	/**
	 * Operator overload for FundCenterCode.
	 */
	public EMM_MaterialDocument_Loader FundCenterCode(String operator, String FundCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterCode", operator, FundCenterCode);
		return this;
	}
	
	/**
	 * CommitmentItemCode String value setter.
	 */
	public EMM_MaterialDocument_Loader CommitmentItemCode(String CommitmentItemCode) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", CommitmentItemCode);
		return this;
	}
							
	
	/**
	 * String[] overload for CommitmentItemCode.
	 */
	public EMM_MaterialDocument_Loader CommitmentItemCode(String[] CommitmentItemCode) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", CommitmentItemCode);
		return this;
	}
	
	/**
	 * Operator overload for CommitmentItemCode.
	 */
	public EMM_MaterialDocument_Loader CommitmentItemCode(String operator, String CommitmentItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemCode", operator, CommitmentItemCode);
		return this;
	}
	
	/**
	 * FunctionalAreaCode String value setter.
	 */
	public EMM_MaterialDocument_Loader FunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}
							
	
	/**
	 * String[] overload for FunctionalAreaCode.
	 */
	public EMM_MaterialDocument_Loader FunctionalAreaCode(String[] FunctionalAreaCode) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}
	
	/**
	 * Operator overload for FunctionalAreaCode.
	 */
	public EMM_MaterialDocument_Loader FunctionalAreaCode(String operator, String FunctionalAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, FunctionalAreaCode);
		return this;
	}
	
	/**
	 * ShipToPartyCode String value setter.
	 */
	public EMM_MaterialDocument_Loader ShipToPartyCode(String ShipToPartyCode) throws Throwable {
		addMetaColumnValue("ShipToPartyCode", ShipToPartyCode);
		return this;
	}
							
	
	/**
	 * String[] overload for ShipToPartyCode.
	 */
	public EMM_MaterialDocument_Loader ShipToPartyCode(String[] ShipToPartyCode) throws Throwable {
		addMetaColumnValue("ShipToPartyCode", ShipToPartyCode);
		return this;
	}
	
	/**
	 * Operator overload for ShipToPartyCode.
	 */
	public EMM_MaterialDocument_Loader ShipToPartyCode(String operator, String ShipToPartyCode) throws Throwable {
		addMetaColumnValueObjectOperator("ShipToPartyCode", operator, ShipToPartyCode);
		return this;
	}
	
	/**
	 * TaxCodeCode String value setter.
	 */
	public EMM_MaterialDocument_Loader TaxCodeCode(String TaxCodeCode) throws Throwable {
		addMetaColumnValue("TaxCodeCode", TaxCodeCode);
		return this;
	}
							
	
	/**
	 * String[] overload for TaxCodeCode.
	 */
	public EMM_MaterialDocument_Loader TaxCodeCode(String[] TaxCodeCode) throws Throwable {
		addMetaColumnValue("TaxCodeCode", TaxCodeCode);
		return this;
	}
	
	/**
	 * Operator overload for TaxCodeCode.
	 */
	public EMM_MaterialDocument_Loader TaxCodeCode(String operator, String TaxCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeCode", operator, TaxCodeCode);
		return this;
	}
	
	/**
	 * SrcTCodeCode String value setter.
	 */
	public EMM_MaterialDocument_Loader SrcTCodeCode(String SrcTCodeCode) throws Throwable {
		addMetaColumnValue("SrcTCodeCode", SrcTCodeCode);
		return this;
	}
							
	
	/**
	 * String[] overload for SrcTCodeCode.
	 */
	public EMM_MaterialDocument_Loader SrcTCodeCode(String[] SrcTCodeCode) throws Throwable {
		addMetaColumnValue("SrcTCodeCode", SrcTCodeCode);
		return this;
	}
	
	/**
	 * Operator overload for SrcTCodeCode.
	 */
	public EMM_MaterialDocument_Loader SrcTCodeCode(String operator, String SrcTCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("SrcTCodeCode", operator, SrcTCodeCode);
		return this;
	}
	
	/**
	 * GroupInValue is an int key.
	 */
	public EMM_MaterialDocument_Loader GroupInValue(int GroupInValue) throws Throwable {
		addMetaColumnValue("GroupInValue", GroupInValue);
		return this;
	}
							
	
	/**
	 * int[] overload for GroupInValue.
	 */
	public EMM_MaterialDocument_Loader GroupInValue(int[] GroupInValue) throws Throwable {
		addMetaColumnValue("GroupInValue", GroupInValue);
		return this;
	}
	
	/**
	 * Operator overload for GroupInValue.
	 */
	public EMM_MaterialDocument_Loader GroupInValue(String operator, int GroupInValue) throws Throwable {
		addMetaColumnValueObjectOperator("GroupInValue", operator, GroupInValue);
		return this;
	}
	
	/**
	 * ProductCostCollectorID Long value setter.
	 */
	public EMM_MaterialDocument_Loader ProductCostCollectorID(Long ProductCostCollectorID) throws Throwable {
		addMetaColumnValue("ProductCostCollectorID", ProductCostCollectorID);
		return this;
	}
							
	
	/**
	 * Array overload for ProductCostCollectorID.
	 */
	public EMM_MaterialDocument_Loader ProductCostCollectorID(Long[] ProductCostCollectorID) throws Throwable {
		addMetaColumnValue("ProductCostCollectorID", ProductCostCollectorID);
		return this;
	}
	
	/**
	 * Operator overload for ProductCostCollectorID.
	 */
	public EMM_MaterialDocument_Loader ProductCostCollectorID(String operator, Long ProductCostCollectorID) throws Throwable {
		addMetaColumnValueObjectOperator("ProductCostCollectorID", operator, ProductCostCollectorID);
		return this;
	}
	
	/**
	 * TCodeCode String value setter, the code counterpart of TCodeID and distinct from TCode2.
	 */
	public EMM_MaterialDocument_Loader TCodeCode(String TCodeCode) throws Throwable {
		addMetaColumnValue("TCodeCode", TCodeCode);
		return this;
	}
							
	
	/**
	 * String[] overload for TCodeCode.
	 */
	public EMM_MaterialDocument_Loader TCodeCode(String[] TCodeCode) throws Throwable {
		addMetaColumnValue("TCodeCode", TCodeCode);
		return this;
	}
	
	/**
	 * Operator overload for TCodeCode.
	 */
	public EMM_MaterialDocument_Loader TCodeCode(String operator, String TCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("TCodeCode", operator, TCodeCode);
		return this;
	}
	
	/**
	 * SrcServiceAccountAssignOID Long value setter.
	 */
	public EMM_MaterialDocument_Loader SrcServiceAccountAssignOID(Long SrcServiceAccountAssignOID) throws Throwable {
		addMetaColumnValue("SrcServiceAccountAssignOID", SrcServiceAccountAssignOID);
		return this;
	}
							
	
	/**
	 * Array overload for SrcServiceAccountAssignOID.
	 */
	public EMM_MaterialDocument_Loader SrcServiceAccountAssignOID(Long[] SrcServiceAccountAssignOID) throws Throwable {
		addMetaColumnValue("SrcServiceAccountAssignOID", SrcServiceAccountAssignOID);
		return this;
	}
	
	/**
	 * Operator overload for SrcServiceAccountAssignOID.
	 */
	public EMM_MaterialDocument_Loader SrcServiceAccountAssignOID(String operator, Long SrcServiceAccountAssignOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcServiceAccountAssignOID", operator, SrcServiceAccountAssignOID);
		return this;
	}
	
	/**
	 * IsBatchManagement int value setter, separate from IsBatchRestricted.
	 */
	public EMM_MaterialDocument_Loader IsBatchManagement(int IsBatchManagement) throws Throwable {
		addMetaColumnValue("IsBatchManagement", IsBatchManagement);
		return this;
	}
							
	
	/**
	 * int[] overload for IsBatchManagement.
	 */
	public EMM_MaterialDocument_Loader IsBatchManagement(int[] IsBatchManagement) throws Throwable {
		addMetaColumnValue("IsBatchManagement", IsBatchManagement);
		return this;
	}
	
	/**
	 * Operator overload for IsBatchManagement.
	 */
	public EMM_MaterialDocument_Loader IsBatchManagement(String operator, int IsBatchManagement) throws Throwable {
		addMetaColumnValueObjectOperator("IsBatchManagement", operator, IsBatchManagement);
		return this;
	}
	
	/**
	 * ControlCycleID Long value setter.
	 */
	public EMM_MaterialDocument_Loader ControlCycleID(Long ControlCycleID) throws Throwable {
		addMetaColumnValue("ControlCycleID", ControlCycleID);
		return this;
	}
							
	
	/**
	 * Array overload for ControlCycleID.
	 */
	public EMM_MaterialDocument_Loader ControlCycleID(Long[] ControlCycleID) throws Throwable {
		addMetaColumnValue("ControlCycleID", ControlCycleID);
		return this;
	}
	
	/**
	 * Operator overload for ControlCycleID.
	 */
	public EMM_MaterialDocument_Loader ControlCycleID(String operator, Long ControlCycleID) throws Throwable {
		addMetaColumnValueObjectOperator("ControlCycleID", operator, ControlCycleID);
		return this;
	}
	
	/**
	 * BulletinBoardID Long value setter.
	 */
	public EMM_MaterialDocument_Loader BulletinBoardID(Long BulletinBoardID) throws Throwable {
		addMetaColumnValue("BulletinBoardID", BulletinBoardID);
		return this;
	}
							
	
	/**
	 * Array overload for BulletinBoardID.
	 */
	public EMM_MaterialDocument_Loader BulletinBoardID(Long[] BulletinBoardID) throws Throwable {
		addMetaColumnValue("BulletinBoardID", BulletinBoardID);
		return this;
	}
	
	/**
	 * Operator overload for BulletinBoardID.
	 */
	public EMM_MaterialDocument_Loader BulletinBoardID(String operator, Long BulletinBoardID) throws Throwable {
		addMetaColumnValueObjectOperator("BulletinBoardID", operator, BulletinBoardID);
		return this;
	}
	
	/**
	 * BrandCode String value setter, the code counterpart of BrandID.
	 */
	public EMM_MaterialDocument_Loader BrandCode(String BrandCode) throws Throwable {
		addMetaColumnValue("BrandCode", BrandCode);
		return this;
	}
							
	
	/**
	 * String[] overload for BrandCode.
	 */
	public EMM_MaterialDocument_Loader BrandCode(String[] BrandCode) throws Throwable {
		addMetaColumnValue("BrandCode", BrandCode);
		return this;
	}
	
	/**
	 * Operator overload for BrandCode.
	 */
	public EMM_MaterialDocument_Loader BrandCode(String operator, String BrandCode) throws Throwable {
		addMetaColumnValueObjectOperator("BrandCode", operator, BrandCode);
		return this;
	}
	
	/**
	 * PriceQuantity BigDecimal value setter; no array form.
	 */
	public EMM_MaterialDocument_Loader PriceQuantity(BigDecimal PriceQuantity) throws Throwable {
		addMetaColumnValue("PriceQuantity", PriceQuantity);
		return this;
	}
							
	
	/**
	 * Operator overload for PriceQuantity.
	 */
	public EMM_MaterialDocument_Loader PriceQuantity(String operator, BigDecimal PriceQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("PriceQuantity", operator, PriceQuantity);
		return this;
	}
	
	/**
	 * PriceUnitID Long value setter, separate from UnitID and BaseUnitID.
	 */
	public EMM_MaterialDocument_Loader PriceUnitID(Long PriceUnitID) throws Throwable {
		addMetaColumnValue("PriceUnitID", PriceUnitID);
		return this;
	}
							
	
	/**
	 * Array overload for PriceUnitID.
	 */
	public EMM_MaterialDocument_Loader PriceUnitID(Long[] PriceUnitID) throws Throwable {
		addMetaColumnValue("PriceUnitID", PriceUnitID);
		return this;
	}
	
	/**
	 * Operator overload for PriceUnitID.
	 */
	public EMM_MaterialDocument_Loader PriceUnitID(String operator, Long PriceUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("PriceUnitID", operator, PriceUnitID);
		return this;
	}
	
	/**
	 * PriceUnitCode String value setter.
	 */
	public EMM_MaterialDocument_Loader PriceUnitCode(String PriceUnitCode) throws Throwable {
		addMetaColumnValue("PriceUnitCode", PriceUnitCode);
		return this;
	}
							
	
	/**
	 * String[] overload for PriceUnitCode.
	 */
	public EMM_MaterialDocument_Loader PriceUnitCode(String[] PriceUnitCode) throws Throwable {
		addMetaColumnValue("PriceUnitCode", PriceUnitCode);
		return this;
	}
	
	/**
	 * Operator overload for PriceUnitCode.
	 */
	public EMM_MaterialDocument_Loader PriceUnitCode(String operator, String PriceUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("PriceUnitCode", operator, PriceUnitCode);
		return this;
	}
	
	/**
	 * PriceCurrencyID Long value setter, separate from CurrencyID and LocalCurrencyID.
	 */
	public EMM_MaterialDocument_Loader PriceCurrencyID(Long PriceCurrencyID) throws Throwable {
		addMetaColumnValue("PriceCurrencyID", PriceCurrencyID);
		return this;
	}
							
	
	/**
	 * Array overload for PriceCurrencyID.
	 */
	public EMM_MaterialDocument_Loader PriceCurrencyID(Long[] PriceCurrencyID) throws Throwable {
		addMetaColumnValue("PriceCurrencyID", PriceCurrencyID);
		return this;
	}
	
	/**
	 * Operator overload for PriceCurrencyID.
	 */
	public EMM_MaterialDocument_Loader PriceCurrencyID(String operator, Long PriceCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("PriceCurrencyID", operator, PriceCurrencyID);
		return this;
	}
	
	/**
	 * PriceCurrencyCode String value setter.
	 */
	public EMM_MaterialDocument_Loader PriceCurrencyCode(String PriceCurrencyCode) throws Throwable {
		addMetaColumnValue("PriceCurrencyCode", PriceCurrencyCode);
		return this;
	}
							
	
	/**
	 * String[] overload for PriceCurrencyCode.
	 */
	public EMM_MaterialDocument_Loader PriceCurrencyCode(String[] PriceCurrencyCode) throws Throwable {
		addMetaColumnValue("PriceCurrencyCode", PriceCurrencyCode);
		return this;
	}
	
	/**
	 * Operator overload for PriceCurrencyCode.
	 */
	public EMM_MaterialDocument_Loader PriceCurrencyCode(String operator, String PriceCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("PriceCurrencyCode", operator, PriceCurrencyCode);
		return this;
	}
	
	/**
	 * LocalCurrencyID Long value setter.
	 */
	public EMM_MaterialDocument_Loader LocalCurrencyID(Long LocalCurrencyID) throws Throwable {
		addMetaColumnValue("LocalCurrencyID", LocalCurrencyID);
		return this;
	}
							
	
	/**
	 * Array overload for LocalCurrencyID.
	 */
	public EMM_MaterialDocument_Loader LocalCurrencyID(Long[] LocalCurrencyID) throws Throwable {
		addMetaColumnValue("LocalCurrencyID", LocalCurrencyID);
		return this;
	}
	
	/**
	 * Operator overload for LocalCurrencyID.
	 */
	public EMM_MaterialDocument_Loader LocalCurrencyID(String operator, Long LocalCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("LocalCurrencyID", operator, LocalCurrencyID);
		return this;
	}
	
	/**
	 * LocalCurrencyCode String value setter.
	 */
	public EMM_MaterialDocument_Loader LocalCurrencyCode(String LocalCurrencyCode) throws Throwable {
		addMetaColumnValue("LocalCurrencyCode", LocalCurrencyCode);
		return this;
	}
							
	
	/**
	 * String[] overload for LocalCurrencyCode.
	 */
	public EMM_MaterialDocument_Loader LocalCurrencyCode(String[] LocalCurrencyCode) throws Throwable {
		addMetaColumnValue("LocalCurrencyCode", LocalCurrencyCode);
		return this;
	}
	
	/**
	 * Operator overload for LocalCurrencyCode.
	 */
	public EMM_MaterialDocument_Loader LocalCurrencyCode(String operator, String LocalCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("LocalCurrencyCode", operator, LocalCurrencyCode);
		return this;
	}
	
	/**
	 * FromBatchCodeSOID Long value setter, the Long sibling of the String FromBatchCode; this is
	 * the last column setter before the load methods.
	 */
	public EMM_MaterialDocument_Loader FromBatchCodeSOID(Long FromBatchCodeSOID) throws Throwable {
		addMetaColumnValue("FromBatchCodeSOID", FromBatchCodeSOID);
		return this;
	}
							
	
	/**
	 * Array overload for FromBatchCodeSOID.
	 */
	public EMM_MaterialDocument_Loader FromBatchCodeSOID(Long[] FromBatchCodeSOID) throws Throwable {
		addMetaColumnValue("FromBatchCodeSOID", FromBatchCodeSOID);
		return this;
	}
	
	/**
	 * Operator overload for FromBatchCodeSOID.
	 */
	public EMM_MaterialDocument_Loader FromBatchCodeSOID(String operator, Long FromBatchCodeSOID) throws Throwable {
		addMetaColumnValueObjectOperator("FromBatchCodeSOID", operator, FromBatchCodeSOID);
		return this;
	}
	

	/** 
	 * 按主键加载EMM_MaterialDocument实体对象，若对象不存在则抛出异常。</br>
	 * 	
	 * @param	primaryValue 主键值
	 * @return	返回EMM_MaterialDocument实体对象
	 */
    public EMM_MaterialDocument load(Long primaryValue) throws Throwable {
    	
    	// Guard: if whereExpression is already non-null, the method throws a plain Exception
    	// before touching OID, so a primary-key load cannot be mixed with conditions set earlier
    	// on the same loader.
    	if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	
        // Adds the key through the public OID(Long) setter, the same path a caller would use; a
        // null primaryValue is not checked here and is passed on.
        this.OID(primaryValue);
        // Goes through loadNotNull, so unlike load() a missing row leads to
        // throwTableEntityNotNullError instead of a null result.
        return this.loadNotNull();
    }
    
	/** 
	 * 按指定条件加载EMM_MaterialDocument实体对象，若结果集不存在则返回null。</br>
	 * 	
	 * @return	返回EMM_MaterialDocument实体对象
	 */
    @Override
	public EMM_MaterialDocument load() throws Throwable {
    	
    	// Passes the loader itself, which carries the recorded conditions, plus the table key;
    	// unlike loadList, orderBys is not passed, so sorting set on the loader is not handed over
    	// here.
    	DataTable rst = EntityContext.findTableEntityData(this.context,this,"EMM_MaterialDocument");
    	
    	// A null DataTable means no match, and this method returns null instead of throwing;
    	// loadNotNull builds its error handling on that null.
    	if (rst == null) return null;
    	
        // Wraps only row 0, taking its OID by column key; if several rows match, the rest are not
        // turned into entities. For example, with three matching rows, only the first becomes the
        // result.
        return new EMM_MaterialDocument(this.context, rst, rst.getLong(0,"OID"),0);
    }

	/** 
	 * 按指定条件加载EMM_MaterialDocument实体对象，若结果集不存在则抛出异常。</br>
	 * 	
	 * @return	返回EMM_MaterialDocument实体对象
	 */
	@Override
	public EMM_MaterialDocument loadNotNull() throws Throwable {
		
		// Delegates the query to load(), so both methods share the same conditions and table key.
		EMM_MaterialDocument result = this.load();
		
		// A null here is load()'s "no row" result, which is passed to throwTableEntityNotNullError
		// with the entity class.
		if (result == null) {
			this.throwTableEntityNotNullError(EMM_MaterialDocument.class);
		}
		
		// Only reached with the entity load() produced.
		return result;
	}

	/** 
	 * 按当前设置加载EMM_MaterialDocument实体对象列表，若不存在则返回null。</br>
	 * 	
	 * @return	返回EMM_MaterialDocument实体对象集合
	 */
    @Override
	public List<EMM_MaterialDocument> loadList() throws Throwable {
    	
    	// Unlike load(), passes this.orderBys, so sorting from orderBy, asc and desc reaches the
    	// list query.
    	DataTable rst = EntityContext.findTableEntityDataList(this.context,this, this.orderBys, "EMM_MaterialDocument");
    	
    	// A null table and an empty table both give length 0, and both return null; callers never
    	// get an empty list from this method.
    	int length = rst == null ? 0 : rst.size();
    	if (length == 0) return null;
        
    	// Sized to the row count up front so the list does not need to grow while adding.
    	List<EMM_MaterialDocument> resultList = new ArrayList<EMM_MaterialDocument>(length);
    	
	    // Looks up the OID column index once, before the loop, so each row reads it by index
	    // rather than by key.
	    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
    	// Walks rows 0 to length-1 in the DataTable's order, which is the order orderBys asked for
    	// when it was set.
    	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads the row's OID through the cached index; a row whose OID is null yields a null
			// Long here.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			
			// Each entity gets the shared DataTable and its own row index; for example, with two
			// rows, index 0 and index 1 point into the same rst.
			EMM_MaterialDocument tmp = new EMM_MaterialDocument(this.context, rst,oid, rowIndex);
            resultList.add(tmp);
      }
        
      // Never empty at this point, because the zero-row case already returned null.
      return resultList;
    }

	/** 
	 * 按当前设置加载EMM_MaterialDocument实体对象列表，若结果集不存在则抛出异常。</br>
	 * 	
	 * @return	返回EMM_MaterialDocument实体对象集合
	 */
	@Override
	public List<EMM_MaterialDocument> loadListNotNull() throws Throwable {
		
		// Reuses loadList, so the same conditions and orderBys apply.
		List<EMM_MaterialDocument> result = this.loadList();
		
		// A null from loadList covers both the no-table and zero-row cases; both go to
		// throwTableEntityListNotNullError.
		if (result == null) {
			this.throwTableEntityListNotNullError(EMM_MaterialDocument.class);
		}
		
		// Hands back loadList's list, which holds at least one entity when non-null.
		return result;
	}

	/** 
	 * 按当前设置加载EMM_MaterialDocument实体对象，若不存在则返回null。</br>
	 * 
	 * @return	返回EMM_MaterialDocument实体对象
	 */
	public EMM_MaterialDocument loadFirst() throws Throwable {
		
		// Loads and wraps every matching row, then keeps only the first; with a large match, all
		// rows are still turned into entities.
		List<EMM_MaterialDocument> result = this.loadList();
		// No match gives null, following loadList's null-for-empty rule.
		if (result == null) return null;
		
	    // get(0) always has an element here, because loadList returns null, never an empty list.
	    // With orderBys set, this is the first row in that sort order.
	    return result.get(0);
	}

	/** 
	 * 按当前设置加载EMM_MaterialDocument实体对象，若结果集不存在则抛出异常。</br>
	 * 	
	 * @return	返回EMM_MaterialDocument实体对象
	 */
	public EMM_MaterialDocument loadFirstNotNull() throws Throwable {
		
		// Relies on loadListNotNull for the no-row case instead of checking null here.
		List<EMM_MaterialDocument> result = this.loadListNotNull();
		
	    // Returns the first entity of the sorted list; the other rows are discarded.
	    return result.get(0);
	}

	/** 
	 * 删除符合条件的EMM_MaterialDocument实体对象。</br>
	 */
	public void delete() throws Throwable {
		
		// Passes the entity class, the accumulated whereExpression and the loader to
		// EntityContext; no rows are loaded or wrapped first, and orderBys plays no part in this
		// call.
		EntityContext.deleteTableEntities(this.context, EMM_MaterialDocument.class, this.whereExpression, this);
	}


	/** 
	 * 排序
	 * 
	 * @param	fieldKey 字段标识
	 * @return	返回EMM_MaterialDocument_Loader排序对象本身
	 */
    public EMM_MaterialDocument_Loader orderBy(String fieldKey) {
    	
        // Maps the field key to a column name through EMM_MaterialDocument.key2ColumnNames before
        // building the OrderByExpression. For example, orderBy("PostingDate") sorts by whatever
        // column name that map holds for "PostingDate".
        super.orderBy(new OrderByExpression(EMM_MaterialDocument.key2ColumnNames.get(fieldKey)));
        return this;
    }

	/** 
	 * 设置为降序。
	 * 
	 * @return	返回EMM_MaterialDocument_Loader排序对象本身
	 */
    @Override
    public EMM_MaterialDocument_Loader desc() {
    	
    	// Calls the base desc and then returns this with the narrower loader type, so a chain can
    	// keep calling column setters after desc().
    	super.desc();
    	return this;
    }
    
	/** 
	 * 设置为升序。
	 * 
	 * @return	返回EMM_MaterialDocument_Loader排序对象本身
	 */
    @Override
    public EMM_MaterialDocument_Loader asc() {
    	
    	// Same pattern as desc: the base call changes the order direction, and the override only
    	// narrows the return type so the chain keeps the loader type.
    	super.asc();
    	return this;
    }
    
}
