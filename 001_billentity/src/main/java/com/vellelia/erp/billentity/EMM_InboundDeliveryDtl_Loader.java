/*
 * Builds filtered reads and deletes of EMM_InboundDeliveryDtl rows through a fluent chain on one
 * loader instance. Each column method hands a column key plus a value, an array, or an operator
 * and value to the inherited addMetaColumnValue helpers and returns this, so conditions build up
 * before a terminal call. The terminal calls pass the loader itself to EntityContext, which
 * returns a DataTable. load wraps its first row, loadList wraps every row in table order, and the
 * NotNull variants send an empty result to the base class error helpers. orderBy, asc and desc go
 * through the base class, loadList hands orderBys to the query, and delete reuses the where
 * expression.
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
 * The loader names itself as the type argument of AbstractTableLoader, so inherited builder calls
 * can be typed to this class. The asc, desc and orderBy overrides below narrow the return type so
 * a chain such as PlantID(...).orderBy(...).desc().loadList() keeps compiling against this loader.
 */
public class EMM_InboundDeliveryDtl_Loader extends AbstractTableLoader<EMM_InboundDeliveryDtl_Loader> {

	/**
	 * Protected, so only subclasses or code in this package can create a loader. The metadata keys
	 * and the table key passed to super are the same ones the terminal calls later use to find and
	 * build EMM_InboundDeliveryDtl data, so the table key string here must stay in step with the
	 * literal used in load, loadList and delete.
	 */
	protected EMM_InboundDeliveryDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EMM_InboundDeliveryDtl.metaFormKeys, EMM_InboundDeliveryDtl.dataObjectKeys,"EMM_InboundDeliveryDtl");
	}
	/**
	 * Every column below has this shape: one value, an array of values, or an operator string with
	 * one value. Each overload only records the column key and argument through the inherited
	 * helper and returns this. Calls can therefore be chained in any order before a terminal call,
	 * and how an array or operator becomes a query condition is decided by the base class.
	 */
	public EMM_InboundDeliveryDtl_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern",value);
		return this;
	}
	
	/**
	 * The array is passed on whole under the same key, without copying or checking here, so an
	 * empty or null array reaches addMetaColumnValue unchanged and its meaning is set there.
	 */
	public EMM_InboundDeliveryDtl_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern",value);
		return this;
	}
	
	/**
	 * The operator is a plain string that is passed through unchecked, so an operator the base
	 * class does not accept fails inside the helper, not at this call.
	 */
	public EMM_InboundDeliveryDtl_Loader ResetPattern(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern",operator,value);
		return this;
	}
	
	/**
	 * int columns take a primitive, so null cannot reach the helper here; a caller holding a null
	 * Integer gets a NullPointerException from unboxing before this method runs.
	 */
	public EMM_InboundDeliveryDtl_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue",value);
		return this;
	}
	
	/**
	 * The array form for int columns is int[], not Integer[], so a boxed array does not match this
	 * overload and needs converting first.
	 */
	public EMM_InboundDeliveryDtl_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue",value);
		return this;
	}
	
	/**
	 * The int value is boxed when it is passed with the operator to
	 * addMetaColumnValueObjectOperator, which takes an Object-typed value.
	 */
	public EMM_InboundDeliveryDtl_Loader SequenceValue(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue",operator,value);
		return this;
	}
	
	/**
	 * Long columns take the boxed type, so null compiles and is passed through as it is; how a
	 * null condition is treated is left to addMetaColumnValue.
	 */
	public EMM_InboundDeliveryDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID",value);
		return this;
	}
	
	/**
	 * This is the form to use for several OID values at once; load(Long) only ever adds a single
	 * OID through the one-value overload.
	 */
	public EMM_InboundDeliveryDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID",value);
		return this;
	}
	
	/**
	 * To combine an operator on OID with other columns, finish with load() or loadList rather than
	 * load(Long), which refuses a loader that already has a where expression.
	 */
	public EMM_InboundDeliveryDtl_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}
	
	/**
	 * Same Long pattern as OID. Calling a column method twice sends two separate entries to the
	 * helper, and whether the second replaces or joins the first is decided there.
	 */
	public EMM_InboundDeliveryDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID",value);
		return this;
	}
	
	/**
	 * The Long[] array may contain null elements; they are handed on as they are, with no
	 * filtering here.
	 */
	public EMM_InboundDeliveryDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator,value);
		return this;
	}
	
	/**
	 * The key string is the only link from this method to its column, so a misspelt literal would
	 * still compile and would fail only when the helper or query resolves it.
	 */
	public EMM_InboundDeliveryDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,value);
		return this;
	}
	
	/**
	 * VERID is filtered as an int like the other int columns, so the three overloads take int,
	 * int[] and an operator with an int.
	 */
	public EMM_InboundDeliveryDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,value);
		return this;
	}
	
	/**
	 * DVERID follows the same int pattern as VERID, under its own column key.
	 */
	public EMM_InboundDeliveryDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,value);
		return this;
	}
	
	/**
	 * ClientID is an ordinary Long column here; nothing in this loader sets it on its own, so any
	 * client filter must be added by the caller.
	 */
	public EMM_InboundDeliveryDtl_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader ClientID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator,value);
		return this;
	}
	
	/**
	 * String columns take the value as it is; any trimming or case handling is up to the base
	 * class and query, not this method.
	 */
	public EMM_InboundDeliveryDtl_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes",value);
		return this;
	}
	
	/**
	 * With String[] the array goes under the Notes key in one call, the same way as the other
	 * array overloads.
	 */
	public EMM_InboundDeliveryDtl_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes",value);
		return this;
	}
	
	/**
	 * For text columns the operator form is how a comparison other than the default is passed,
	 * with the operator string left unchecked here.
	 */
	public EMM_InboundDeliveryDtl_Loader Notes(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator,value);
		return this;
	}
	
	/**
	 * SrcSOID, SrcOID and SrcFormKey are three separate keys; filtering on one does not add
	 * conditions on the others.
	 */
	public EMM_InboundDeliveryDtl_Loader SrcSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSOID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader SrcSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSOID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader SrcSOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID",operator,value);
		return this;
	}
	
	/**
	 * Takes a Long like SrcSOID; the two are separate column keys and need separate calls.
	 */
	public EMM_InboundDeliveryDtl_Loader SrcOID(Long value) throws Throwable {
		addMetaColumnValue("SrcOID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader SrcOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcOID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader SrcOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID",operator,value);
		return this;
	}
	
	/**
	 * SrcFormKey is a String column, unlike SrcSOID and SrcOID beside it, which take Long.
	 */
	public EMM_InboundDeliveryDtl_Loader SrcFormKey(String value) throws Throwable {
		addMetaColumnValue("SrcFormKey",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader SrcFormKey(String[] value) throws Throwable {
		addMetaColumnValue("SrcFormKey",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader SrcFormKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey",operator,value);
		return this;
	}
	
	/**
	 * MapKey is filtered as text through the same three String overloads.
	 */
	public EMM_InboundDeliveryDtl_Loader MapKey(String value) throws Throwable {
		addMetaColumnValue("MapKey",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader MapKey(String[] value) throws Throwable {
		addMetaColumnValue("MapKey",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader MapKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey",operator,value);
		return this;
	}
	
	/**
	 * TCodeID takes a Long, while TCodeCode further down filters a separate String column; one
	 * does not set the other.
	 */
	public EMM_InboundDeliveryDtl_Loader TCodeID(Long value) throws Throwable {
		addMetaColumnValue("TCodeID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader TCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("TCodeID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader TCodeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TCodeID",operator,value);
		return this;
	}
	
	/**
	 * DocumentNumber is text, so a match is string-based under whatever rules the query applies.
	 */
	public EMM_InboundDeliveryDtl_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader DocumentNumber(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber",operator,value);
		return this;
	}
	
	/**
	 * Date columns in this loader take Long values, not a date type, so callers must pass the same
	 * numeric form the column stores.
	 */
	public EMM_InboundDeliveryDtl_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate",value);
		return this;
	}
	
	/**
	 * The operator form on a Long date column is how a comparison against one bound is passed; a
	 * two-sided range needs two calls, whose combination is decided by the base class.
	 */
	public EMM_InboundDeliveryDtl_Loader DocumentDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate",operator,value);
		return this;
	}
	
	/**
	 * PostingDate uses the same Long representation as DocumentDate.
	 */
	public EMM_InboundDeliveryDtl_Loader PostingDate(Long value) throws Throwable {
		addMetaColumnValue("PostingDate",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader PostingDate(Long[] value) throws Throwable {
		addMetaColumnValue("PostingDate",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader PostingDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate",operator,value);
		return this;
	}
	
	/**
	 * VendorID takes a Long, while VendorCode below takes a String under its own key.
	 */
	public EMM_InboundDeliveryDtl_Loader VendorID(Long value) throws Throwable {
		addMetaColumnValue("VendorID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader VendorID(Long[] value) throws Throwable {
		addMetaColumnValue("VendorID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader VendorID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID",operator,value);
		return this;
	}
	
	/**
	 * PlantID and PlantCode are separate keys; setting one does not fill or check the other.
	 */
	public EMM_InboundDeliveryDtl_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader PlantID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID",operator,value);
		return this;
	}
	
	/**
	 * CompanyCodeID is a Long column; CompanyCodeCode further down is its String counterpart under
	 * a different key.
	 */
	public EMM_InboundDeliveryDtl_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader CompanyCodeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID",operator,value);
		return this;
	}
	
	/**
	 * StoragePointID takes Long, and StoragePointCode is filtered separately as a String.
	 */
	public EMM_InboundDeliveryDtl_Loader StoragePointID(Long value) throws Throwable {
		addMetaColumnValue("StoragePointID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader StoragePointID(Long[] value) throws Throwable {
		addMetaColumnValue("StoragePointID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader StoragePointID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StoragePointID",operator,value);
		return this;
	}
	
	/**
	 * StorageLocationID follows the Long pattern; StorageLocationCode is its separate String key.
	 */
	public EMM_InboundDeliveryDtl_Loader StorageLocationID(Long value) throws Throwable {
		addMetaColumnValue("StorageLocationID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader StorageLocationID(Long[] value) throws Throwable {
		addMetaColumnValue("StorageLocationID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader StorageLocationID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationID",operator,value);
		return this;
	}
	
	/**
	 * StockType is an int column, so the array form needs an int[].
	 */
	public EMM_InboundDeliveryDtl_Loader StockType(int value) throws Throwable {
		addMetaColumnValue("StockType",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader StockType(int[] value) throws Throwable {
		addMetaColumnValue("StockType",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader StockType(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("StockType",operator,value);
		return this;
	}
	
	/**
	 * SpecialIdentity is a String column; DynIdentityID and DynIdentityIDItemKey below are
	 * separate keys with their own types.
	 */
	public EMM_InboundDeliveryDtl_Loader SpecialIdentity(String value) throws Throwable {
		addMetaColumnValue("SpecialIdentity",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader SpecialIdentity(String[] value) throws Throwable {
		addMetaColumnValue("SpecialIdentity",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader SpecialIdentity(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialIdentity",operator,value);
		return this;
	}
	
	/**
	 * DynIdentityID takes Long; its companion DynIdentityIDItemKey is a String column and needs
	 * its own call.
	 */
	public EMM_InboundDeliveryDtl_Loader DynIdentityID(Long value) throws Throwable {
		addMetaColumnValue("DynIdentityID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader DynIdentityID(Long[] value) throws Throwable {
		addMetaColumnValue("DynIdentityID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader DynIdentityID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynIdentityID",operator,value);
		return this;
	}
	
	/**
	 * DynIdentityIDItemKey is filtered as text, independently of the DynIdentityID value.
	 */
	public EMM_InboundDeliveryDtl_Loader DynIdentityIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynIdentityIDItemKey",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader DynIdentityIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynIdentityIDItemKey",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader DynIdentityIDItemKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynIdentityIDItemKey",operator,value);
		return this;
	}
	
	/**
	 * MoveTypeID takes Long; MoveTypeCode further down filters a separate String column.
	 */
	public EMM_InboundDeliveryDtl_Loader MoveTypeID(Long value) throws Throwable {
		addMetaColumnValue("MoveTypeID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader MoveTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("MoveTypeID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader MoveTypeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeID",operator,value);
		return this;
	}
	
	/**
	 * Direction is an int column; the loader passes any int value on without a range check.
	 */
	public EMM_InboundDeliveryDtl_Loader Direction(int value) throws Throwable {
		addMetaColumnValue("Direction",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader Direction(int[] value) throws Throwable {
		addMetaColumnValue("Direction",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader Direction(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Direction",operator,value);
		return this;
	}
	
	/**
	 * IsReversalMoveType is typed int, not boolean, so callers pass the stored int value.
	 */
	public EMM_InboundDeliveryDtl_Loader IsReversalMoveType(int value) throws Throwable {
		addMetaColumnValue("IsReversalMoveType",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader IsReversalMoveType(int[] value) throws Throwable {
		addMetaColumnValue("IsReversalMoveType",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader IsReversalMoveType(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversalMoveType",operator,value);
		return this;
	}
	
	/**
	 * The digit inside Reason4MovementID is part of the key string and must be kept exactly as
	 * written.
	 */
	public EMM_InboundDeliveryDtl_Loader Reason4MovementID(Long value) throws Throwable {
		addMetaColumnValue("Reason4MovementID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader Reason4MovementID(Long[] value) throws Throwable {
		addMetaColumnValue("Reason4MovementID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader Reason4MovementID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Reason4MovementID",operator,value);
		return this;
	}
	
	/**
	 * DeliveryDocumentTypeID takes a Long; DeliveryDocumentTypeCode near the end is its String
	 * counterpart.
	 */
	public EMM_InboundDeliveryDtl_Loader DeliveryDocumentTypeID(Long value) throws Throwable {
		addMetaColumnValue("DeliveryDocumentTypeID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader DeliveryDocumentTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("DeliveryDocumentTypeID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader DeliveryDocumentTypeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryDocumentTypeID",operator,value);
		return this;
	}
	
	/**
	 * ItemCategoryUsageID, HigherLevelItemCategoryID, ItemCategoryGroupID and ItemCategoryID are
	 * four distinct Long keys, each with a matching Code method further down.
	 */
	public EMM_InboundDeliveryDtl_Loader ItemCategoryUsageID(Long value) throws Throwable {
		addMetaColumnValue("ItemCategoryUsageID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader ItemCategoryUsageID(Long[] value) throws Throwable {
		addMetaColumnValue("ItemCategoryUsageID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader ItemCategoryUsageID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryUsageID",operator,value);
		return this;
	}
	
	/**
	 * HigherLevelItemCategoryID is a separate key from ItemCategoryID; filtering one leaves the
	 * other unconstrained.
	 */
	public EMM_InboundDeliveryDtl_Loader HigherLevelItemCategoryID(Long value) throws Throwable {
		addMetaColumnValue("HigherLevelItemCategoryID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader HigherLevelItemCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("HigherLevelItemCategoryID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader HigherLevelItemCategoryID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("HigherLevelItemCategoryID",operator,value);
		return this;
	}
	
	/**
	 * ItemCategoryGroupID follows the Long pattern under its own key.
	 */
	public EMM_InboundDeliveryDtl_Loader ItemCategoryGroupID(Long value) throws Throwable {
		addMetaColumnValue("ItemCategoryGroupID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader ItemCategoryGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("ItemCategoryGroupID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader ItemCategoryGroupID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryGroupID",operator,value);
		return this;
	}
	
	/**
	 * ItemCategoryID and POItemCategoryID are different keys, so a filter on one says nothing
	 * about the other.
	 */
	public EMM_InboundDeliveryDtl_Loader ItemCategoryID(Long value) throws Throwable {
		addMetaColumnValue("ItemCategoryID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader ItemCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("ItemCategoryID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader ItemCategoryID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryID",operator,value);
		return this;
	}
	
	/**
	 * GlobalValuationTypeID and PurOrdGlobalValuationTypeID are separate Long keys and need
	 * separate calls.
	 */
	public EMM_InboundDeliveryDtl_Loader GlobalValuationTypeID(Long value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader GlobalValuationTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader GlobalValuationTypeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeID",operator,value);
		return this;
	}
	
	/**
	 * PurOrdGlobalValuationTypeID has its own String counterpart, PurOrdGlobalValuationTypeCode,
	 * further down.
	 */
	public EMM_InboundDeliveryDtl_Loader PurOrdGlobalValuationTypeID(Long value) throws Throwable {
		addMetaColumnValue("PurOrdGlobalValuationTypeID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader PurOrdGlobalValuationTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("PurOrdGlobalValuationTypeID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader PurOrdGlobalValuationTypeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurOrdGlobalValuationTypeID",operator,value);
		return this;
	}
	
	/**
	 * POItemCategoryID takes a Long, with POItemCategoryCode as its separate String key.
	 */
	public EMM_InboundDeliveryDtl_Loader POItemCategoryID(Long value) throws Throwable {
		addMetaColumnValue("POItemCategoryID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader POItemCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("POItemCategoryID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader POItemCategoryID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POItemCategoryID",operator,value);
		return this;
	}
	
	/**
	 * MaterialID takes Long; MaterialCode and MaterialNotes are separate String keys.
	 */
	public EMM_InboundDeliveryDtl_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader MaterialID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID",operator,value);
		return this;
	}
	
	/**
	 * MaterialNotes is a free-text String column under its own key, separate from Notes.
	 */
	public EMM_InboundDeliveryDtl_Loader MaterialNotes(String value) throws Throwable {
		addMetaColumnValue("MaterialNotes",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader MaterialNotes(String[] value) throws Throwable {
		addMetaColumnValue("MaterialNotes",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader MaterialNotes(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialNotes",operator,value);
		return this;
	}
	
	/**
	 * BigDecimal columns have only two overloads and no array form, so several quantities cannot
	 * be passed in one call as they can for Long, int and String columns.
	 */
	public EMM_InboundDeliveryDtl_Loader Quantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("Quantity",value);
		return this;
	}
	
	/**
	 * The BigDecimal is passed to the helper as the given object, with its scale unchanged; how it
	 * is compared is decided by the base class and the query.
	 */
	public EMM_InboundDeliveryDtl_Loader Quantity(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity",operator,value);
		return this;
	}
	
	/**
	 * UnitID takes Long; UnitCode further down is a separate String key.
	 */
	public EMM_InboundDeliveryDtl_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader UnitID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID",operator,value);
		return this;
	}
	
	/**
	 * BaseQuantity is a BigDecimal column, so like Quantity it has no array overload.
	 */
	public EMM_InboundDeliveryDtl_Loader BaseQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("BaseQuantity",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader BaseQuantity(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity",operator,value);
		return this;
	}
	
	/**
	 * BaseUnitID and UnitID are different keys; a filter on one does not limit the other.
	 */
	public EMM_InboundDeliveryDtl_Loader BaseUnitID(Long value) throws Throwable {
		addMetaColumnValue("BaseUnitID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader BaseUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("BaseUnitID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader BaseUnitID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID",operator,value);
		return this;
	}
	
	/**
	 * BaseUnitNumerator and BaseUnitDenominator are int columns filtered on their own; this loader
	 * does not compute or check any ratio between them.
	 */
	public EMM_InboundDeliveryDtl_Loader BaseUnitNumerator(int value) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader BaseUnitNumerator(int[] value) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader BaseUnitNumerator(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitNumerator",operator,value);
		return this;
	}
	
	/**
	 * A zero or negative denominator is passed through like any other int, because no range check
	 * happens here.
	 */
	public EMM_InboundDeliveryDtl_Loader BaseUnitDenominator(int value) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader BaseUnitDenominator(int[] value) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader BaseUnitDenominator(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitDenominator",operator,value);
		return this;
	}
	
	/**
	 * PickedBaseQuantity is a BigDecimal key separate from BaseQuantity, with the same two
	 * overloads.
	 */
	public EMM_InboundDeliveryDtl_Loader PickedBaseQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("PickedBaseQuantity",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader PickedBaseQuantity(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PickedBaseQuantity",operator,value);
		return this;
	}
	
	/**
	 * PickedBaseUnitID takes Long; PickedBaseUnitCode further down is its String counterpart.
	 */
	public EMM_InboundDeliveryDtl_Loader PickedBaseUnitID(Long value) throws Throwable {
		addMetaColumnValue("PickedBaseUnitID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader PickedBaseUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("PickedBaseUnitID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader PickedBaseUnitID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PickedBaseUnitID",operator,value);
		return this;
	}
	
	/**
	 * PickedQuantity is BigDecimal, so only the single-value and operator forms exist.
	 */
	public EMM_InboundDeliveryDtl_Loader PickedQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("PickedQuantity",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader PickedQuantity(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PickedQuantity",operator,value);
		return this;
	}
	
	/**
	 * PickedUnitID and PickedBaseUnitID are separate keys, as are UnitID and BaseUnitID.
	 */
	public EMM_InboundDeliveryDtl_Loader PickedUnitID(Long value) throws Throwable {
		addMetaColumnValue("PickedUnitID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader PickedUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("PickedUnitID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader PickedUnitID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PickedUnitID",operator,value);
		return this;
	}
	
	/**
	 * PickedBaseUnitNumerator and PickedBaseUnitDenominator are int keys separate from the
	 * unpicked numerator and denominator.
	 */
	public EMM_InboundDeliveryDtl_Loader PickedBaseUnitNumerator(int value) throws Throwable {
		addMetaColumnValue("PickedBaseUnitNumerator",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader PickedBaseUnitNumerator(int[] value) throws Throwable {
		addMetaColumnValue("PickedBaseUnitNumerator",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader PickedBaseUnitNumerator(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("PickedBaseUnitNumerator",operator,value);
		return this;
	}
	
	/**
	 * As with BaseUnitDenominator, no check is made for zero before the value is passed on.
	 */
	public EMM_InboundDeliveryDtl_Loader PickedBaseUnitDenominator(int value) throws Throwable {
		addMetaColumnValue("PickedBaseUnitDenominator",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader PickedBaseUnitDenominator(int[] value) throws Throwable {
		addMetaColumnValue("PickedBaseUnitDenominator",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader PickedBaseUnitDenominator(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("PickedBaseUnitDenominator",operator,value);
		return this;
	}
	
	/**
	 * BatchCode is a String column; BatchCodeSOID below is a Long key and needs its own call.
	 */
	public EMM_InboundDeliveryDtl_Loader BatchCode(String value) throws Throwable {
		addMetaColumnValue("BatchCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader BatchCode(String[] value) throws Throwable {
		addMetaColumnValue("BatchCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader BatchCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCode",operator,value);
		return this;
	}
	
	/**
	 * BatchCodeSOID filters a Long column alongside the text BatchCode.
	 */
	public EMM_InboundDeliveryDtl_Loader BatchCodeSOID(Long value) throws Throwable {
		addMetaColumnValue("BatchCodeSOID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader BatchCodeSOID(Long[] value) throws Throwable {
		addMetaColumnValue("BatchCodeSOID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader BatchCodeSOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeSOID",operator,value);
		return this;
	}
	
	/**
	 * ManufactureDate follows the Long date representation used by the other date columns.
	 */
	public EMM_InboundDeliveryDtl_Loader ManufactureDate(Long value) throws Throwable {
		addMetaColumnValue("ManufactureDate",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader ManufactureDate(Long[] value) throws Throwable {
		addMetaColumnValue("ManufactureDate",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader ManufactureDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ManufactureDate",operator,value);
		return this;
	}
	
	/**
	 * ShelfLifeExpirationDate is also a Long column, so comparisons with ManufactureDate use the
	 * same numeric form.
	 */
	public EMM_InboundDeliveryDtl_Loader ShelfLifeExpirationDate(Long value) throws Throwable {
		addMetaColumnValue("ShelfLifeExpirationDate",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader ShelfLifeExpirationDate(Long[] value) throws Throwable {
		addMetaColumnValue("ShelfLifeExpirationDate",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader ShelfLifeExpirationDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ShelfLifeExpirationDate",operator,value);
		return this;
	}
	
	/**
	 * LoadingGroupID takes Long; LoadingGroupCode further down is its separate String key.
	 */
	public EMM_InboundDeliveryDtl_Loader LoadingGroupID(Long value) throws Throwable {
		addMetaColumnValue("LoadingGroupID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader LoadingGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("LoadingGroupID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader LoadingGroupID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LoadingGroupID",operator,value);
		return this;
	}
	
	/**
	 * RequirementTypeID has RequirementTypeCode as its separate String counterpart.
	 */
	public EMM_InboundDeliveryDtl_Loader RequirementTypeID(Long value) throws Throwable {
		addMetaColumnValue("RequirementTypeID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader RequirementTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("RequirementTypeID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader RequirementTypeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RequirementTypeID",operator,value);
		return this;
	}
	
	/**
	 * IsBatchSplited is an int column; the key keeps that spelling and must match it exactly.
	 */
	public EMM_InboundDeliveryDtl_Loader IsBatchSplited(int value) throws Throwable {
		addMetaColumnValue("IsBatchSplited",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader IsBatchSplited(int[] value) throws Throwable {
		addMetaColumnValue("IsBatchSplited",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader IsBatchSplited(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsBatchSplited",operator,value);
		return this;
	}
	
	/**
	 * Distribution takes int values with the usual three overloads.
	 */
	public EMM_InboundDeliveryDtl_Loader Distribution(int value) throws Throwable {
		addMetaColumnValue("Distribution",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader Distribution(int[] value) throws Throwable {
		addMetaColumnValue("Distribution",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader Distribution(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Distribution",operator,value);
		return this;
	}
	
	/**
	 * UnderDeliveryLimit and OverDeliveryLimit are BigDecimal keys with no array form;
	 * IsOverDeliveryUnlimited is a separate int key.
	 */
	public EMM_InboundDeliveryDtl_Loader UnderDeliveryLimit(BigDecimal value) throws Throwable {
		addMetaColumnValue("UnderDeliveryLimit",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader UnderDeliveryLimit(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("UnderDeliveryLimit",operator,value);
		return this;
	}
	
	/**
	 * Filtering OverDeliveryLimit does not look at IsOverDeliveryUnlimited; both must be set when
	 * both matter.
	 */
	public EMM_InboundDeliveryDtl_Loader OverDeliveryLimit(BigDecimal value) throws Throwable {
		addMetaColumnValue("OverDeliveryLimit",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader OverDeliveryLimit(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("OverDeliveryLimit",operator,value);
		return this;
	}
	
	/**
	 * IsOverDeliveryUnlimited is typed int, so the array form needs an int[].
	 */
	public EMM_InboundDeliveryDtl_Loader IsOverDeliveryUnlimited(int value) throws Throwable {
		addMetaColumnValue("IsOverDeliveryUnlimited",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader IsOverDeliveryUnlimited(int[] value) throws Throwable {
		addMetaColumnValue("IsOverDeliveryUnlimited",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader IsOverDeliveryUnlimited(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsOverDeliveryUnlimited",operator,value);
		return this;
	}
	
	/**
	 * Unlike the other Is- flags here, IsDeliveryCompleted is typed String, so callers pass a
	 * String and the int overloads do not exist for it.
	 */
	public EMM_InboundDeliveryDtl_Loader IsDeliveryCompleted(String value) throws Throwable {
		addMetaColumnValue("IsDeliveryCompleted",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader IsDeliveryCompleted(String[] value) throws Throwable {
		addMetaColumnValue("IsDeliveryCompleted",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader IsDeliveryCompleted(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeliveryCompleted",operator,value);
		return this;
	}
	
	/**
	 * IsNoGoodsMovement returns to the int typing used by the other flag columns.
	 */
	public EMM_InboundDeliveryDtl_Loader IsNoGoodsMovement(int value) throws Throwable {
		addMetaColumnValue("IsNoGoodsMovement",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader IsNoGoodsMovement(int[] value) throws Throwable {
		addMetaColumnValue("IsNoGoodsMovement",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader IsNoGoodsMovement(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNoGoodsMovement",operator,value);
		return this;
	}
	
	/**
	 * GRBlockedStock is a String column, so its array form takes String[].
	 */
	public EMM_InboundDeliveryDtl_Loader GRBlockedStock(String value) throws Throwable {
		addMetaColumnValue("GRBlockedStock",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader GRBlockedStock(String[] value) throws Throwable {
		addMetaColumnValue("GRBlockedStock",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader GRBlockedStock(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("GRBlockedStock",operator,value);
		return this;
	}
	
	/**
	 * PushedGRQuantity and its numbered variants below are all BigDecimal keys with only two
	 * overloads each.
	 */
	public EMM_InboundDeliveryDtl_Loader PushedGRQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("PushedGRQuantity",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader PushedGRQuantity(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PushedGRQuantity",operator,value);
		return this;
	}
	
	/**
	 * The digits after PushedGRQuantity are part of each key string; each numbered method filters
	 * its own column and none affects the others.
	 */
	public EMM_InboundDeliveryDtl_Loader PushedGRQuantity103(BigDecimal value) throws Throwable {
		addMetaColumnValue("PushedGRQuantity103",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader PushedGRQuantity103(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PushedGRQuantity103",operator,value);
		return this;
	}
	
	/**
	 * Same two-overload BigDecimal shape, under a different numbered key.
	 */
	public EMM_InboundDeliveryDtl_Loader PushedGRQuantity105(BigDecimal value) throws Throwable {
		addMetaColumnValue("PushedGRQuantity105",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader PushedGRQuantity105(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PushedGRQuantity105",operator,value);
		return this;
	}
	
	/**
	 * Another separate numbered key; the digits must match the column key exactly.
	 */
	public EMM_InboundDeliveryDtl_Loader PushedGRQuantity107(BigDecimal value) throws Throwable {
		addMetaColumnValue("PushedGRQuantity107",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader PushedGRQuantity107(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PushedGRQuantity107",operator,value);
		return this;
	}
	
	/**
	 * Same pattern again; the value is passed to the helper as given, including its scale.
	 */
	public EMM_InboundDeliveryDtl_Loader PushedGRQuantity109(BigDecimal value) throws Throwable {
		addMetaColumnValue("PushedGRQuantity109",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader PushedGRQuantity109(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PushedGRQuantity109",operator,value);
		return this;
	}
	
	/**
	 * Separate numbered BigDecimal key with the two usual overloads.
	 */
	public EMM_InboundDeliveryDtl_Loader PushedGRQuantity122(BigDecimal value) throws Throwable {
		addMetaColumnValue("PushedGRQuantity122",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader PushedGRQuantity122(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PushedGRQuantity122",operator,value);
		return this;
	}
	
	/**
	 * The last numbered BigDecimal key, with no array form like the rest.
	 */
	public EMM_InboundDeliveryDtl_Loader PushedGRQuantity124(BigDecimal value) throws Throwable {
		addMetaColumnValue("PushedGRQuantity124",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader PushedGRQuantity124(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PushedGRQuantity124",operator,value);
		return this;
	}
	
	/**
	 * GLAccountID takes Long; GLAccountCode further down is its separate String key.
	 */
	public EMM_InboundDeliveryDtl_Loader GLAccountID(Long value) throws Throwable {
		addMetaColumnValue("GLAccountID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader GLAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("GLAccountID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader GLAccountID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountID",operator,value);
		return this;
	}
	
	/**
	 * BusinessAreaID and BusinessAreaCode are separate keys and need separate calls.
	 */
	public EMM_InboundDeliveryDtl_Loader BusinessAreaID(Long value) throws Throwable {
		addMetaColumnValue("BusinessAreaID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader BusinessAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader BusinessAreaID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID",operator,value);
		return this;
	}
	
	/**
	 * CostCenterID follows the Long pattern, with CostCenterCode as its String counterpart.
	 */
	public EMM_InboundDeliveryDtl_Loader CostCenterID(Long value) throws Throwable {
		addMetaColumnValue("CostCenterID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader CostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCenterID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader CostCenterID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID",operator,value);
		return this;
	}
	
	/**
	 * ProfitCenterID takes Long; ProfitCenterCode below is a separate String key.
	 */
	public EMM_InboundDeliveryDtl_Loader ProfitCenterID(Long value) throws Throwable {
		addMetaColumnValue("ProfitCenterID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader ProfitCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("ProfitCenterID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader ProfitCenterID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID",operator,value);
		return this;
	}
	
	/**
	 * WBSElementID takes Long; WBSElementCode further down filters a separate String column.
	 */
	public EMM_InboundDeliveryDtl_Loader WBSElementID(Long value) throws Throwable {
		addMetaColumnValue("WBSElementID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader WBSElementID(Long[] value) throws Throwable {
		addMetaColumnValue("WBSElementID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader WBSElementID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID",operator,value);
		return this;
	}
	
	/**
	 * ItemTypeIndicator is an int column, so its array form needs an int[].
	 */
	public EMM_InboundDeliveryDtl_Loader ItemTypeIndicator(int value) throws Throwable {
		addMetaColumnValue("ItemTypeIndicator",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader ItemTypeIndicator(int[] value) throws Throwable {
		addMetaColumnValue("ItemTypeIndicator",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader ItemTypeIndicator(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemTypeIndicator",operator,value);
		return this;
	}
	
	/**
	 * SourceFormKey is a separate key from SrcFormKey above, though both take String.
	 */
	public EMM_InboundDeliveryDtl_Loader SourceFormKey(String value) throws Throwable {
		addMetaColumnValue("SourceFormKey",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader SourceFormKey(String[] value) throws Throwable {
		addMetaColumnValue("SourceFormKey",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader SourceFormKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SourceFormKey",operator,value);
		return this;
	}
	
	/**
	 * ReferenceDocument is text, while ReferenceItemNo below is an int key.
	 */
	public EMM_InboundDeliveryDtl_Loader ReferenceDocument(String value) throws Throwable {
		addMetaColumnValue("ReferenceDocument",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader ReferenceDocument(String[] value) throws Throwable {
		addMetaColumnValue("ReferenceDocument",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader ReferenceDocument(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReferenceDocument",operator,value);
		return this;
	}
	
	/**
	 * ReferenceItemNo is typed int, so it cannot be matched with a String value through this
	 * loader.
	 */
	public EMM_InboundDeliveryDtl_Loader ReferenceItemNo(int value) throws Throwable {
		addMetaColumnValue("ReferenceItemNo",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader ReferenceItemNo(int[] value) throws Throwable {
		addMetaColumnValue("ReferenceItemNo",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader ReferenceItemNo(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("ReferenceItemNo",operator,value);
		return this;
	}
	
	/**
	 * ParentDeliveryOID is a Long key, separate from OID and POID.
	 */
	public EMM_InboundDeliveryDtl_Loader ParentDeliveryOID(Long value) throws Throwable {
		addMetaColumnValue("ParentDeliveryOID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader ParentDeliveryOID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentDeliveryOID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader ParentDeliveryOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentDeliveryOID",operator,value);
		return this;
	}
	
	/**
	 * PickingStatus and WMStatus are String columns, so their values are passed as text.
	 */
	public EMM_InboundDeliveryDtl_Loader PickingStatus(String value) throws Throwable {
		addMetaColumnValue("PickingStatus",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader PickingStatus(String[] value) throws Throwable {
		addMetaColumnValue("PickingStatus",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader PickingStatus(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PickingStatus",operator,value);
		return this;
	}
	
	/**
	 * WMStatus follows the same String pattern as PickingStatus under its own key.
	 */
	public EMM_InboundDeliveryDtl_Loader WMStatus(String value) throws Throwable {
		addMetaColumnValue("WMStatus",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader WMStatus(String[] value) throws Throwable {
		addMetaColumnValue("WMStatus",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader WMStatus(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("WMStatus",operator,value);
		return this;
	}
	
	/**
	 * SrcPurchaseOrderSOID and SrcPurchaseOrderDtlOID are separate Long keys from SrcSOID and
	 * SrcOID.
	 */
	public EMM_InboundDeliveryDtl_Loader SrcPurchaseOrderSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderSOID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader SrcPurchaseOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderSOID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader SrcPurchaseOrderSOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderSOID",operator,value);
		return this;
	}
	
	/**
	 * SrcPurchaseOrderDtlOID is also separate from PurchaseOrderDtlOID further down.
	 */
	public EMM_InboundDeliveryDtl_Loader SrcPurchaseOrderDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDtlOID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader SrcPurchaseOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDtlOID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader SrcPurchaseOrderDtlOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderDtlOID",operator,value);
		return this;
	}
	
	/**
	 * SrcDocumentNumber is a String key separate from DocumentNumber.
	 */
	public EMM_InboundDeliveryDtl_Loader SrcDocumentNumber(String value) throws Throwable {
		addMetaColumnValue("SrcDocumentNumber",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader SrcDocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("SrcDocumentNumber",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader SrcDocumentNumber(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcDocumentNumber",operator,value);
		return this;
	}
	
	/**
	 * InspectionLotSOID takes Long; InspectionLotDocNo further down is its separate String key.
	 */
	public EMM_InboundDeliveryDtl_Loader InspectionLotSOID(Long value) throws Throwable {
		addMetaColumnValue("InspectionLotSOID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader InspectionLotSOID(Long[] value) throws Throwable {
		addMetaColumnValue("InspectionLotSOID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader InspectionLotSOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionLotSOID",operator,value);
		return this;
	}
	
	/**
	 * PlantCode and the other Code methods that follow take String and are independent of their
	 * matching ID columns, so setting both adds two separate entries.
	 */
	public EMM_InboundDeliveryDtl_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader PlantCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode",operator,value);
		return this;
	}
	
	/**
	 * MaterialCode is a String key; it is not resolved to MaterialID here.
	 */
	public EMM_InboundDeliveryDtl_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader MaterialCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode",operator,value);
		return this;
	}
	
	/**
	 * UnitCode and BaseUnitCode are distinct String keys, as are UnitID and BaseUnitID.
	 */
	public EMM_InboundDeliveryDtl_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader UnitCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode",operator,value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader BaseUnitCode(String value) throws Throwable {
		addMetaColumnValue("BaseUnitCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader BaseUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("BaseUnitCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader BaseUnitCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode",operator,value);
		return this;
	}
	
	/**
	 * The four item category Code methods mirror the four item category ID keys, each as a
	 * separate String column.
	 */
	public EMM_InboundDeliveryDtl_Loader ItemCategoryUsageCode(String value) throws Throwable {
		addMetaColumnValue("ItemCategoryUsageCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader ItemCategoryUsageCode(String[] value) throws Throwable {
		addMetaColumnValue("ItemCategoryUsageCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader ItemCategoryUsageCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryUsageCode",operator,value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader HigherLevelItemCategoryCode(String value) throws Throwable {
		addMetaColumnValue("HigherLevelItemCategoryCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader HigherLevelItemCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("HigherLevelItemCategoryCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader HigherLevelItemCategoryCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("HigherLevelItemCategoryCode",operator,value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader ItemCategoryGroupCode(String value) throws Throwable {
		addMetaColumnValue("ItemCategoryGroupCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader ItemCategoryGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("ItemCategoryGroupCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader ItemCategoryGroupCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryGroupCode",operator,value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader ItemCategoryCode(String value) throws Throwable {
		addMetaColumnValue("ItemCategoryCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader ItemCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("ItemCategoryCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader ItemCategoryCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryCode",operator,value);
		return this;
	}
	
	/**
	 * StorageLocationCode and StoragePointCode are separate String keys from their ID columns.
	 */
	public EMM_InboundDeliveryDtl_Loader StorageLocationCode(String value) throws Throwable {
		addMetaColumnValue("StorageLocationCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader StorageLocationCode(String[] value) throws Throwable {
		addMetaColumnValue("StorageLocationCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader StorageLocationCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationCode",operator,value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader StoragePointCode(String value) throws Throwable {
		addMetaColumnValue("StoragePointCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader StoragePointCode(String[] value) throws Throwable {
		addMetaColumnValue("StoragePointCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader StoragePointCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("StoragePointCode",operator,value);
		return this;
	}
	
	/**
	 * GlobalValuationTypeCode and PurOrdGlobalValuationTypeCode filter text keys, apart from their
	 * Long ID columns.
	 */
	public EMM_InboundDeliveryDtl_Loader GlobalValuationTypeCode(String value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader GlobalValuationTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader GlobalValuationTypeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeCode",operator,value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader PurOrdGlobalValuationTypeCode(String value) throws Throwable {
		addMetaColumnValue("PurOrdGlobalValuationTypeCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader PurOrdGlobalValuationTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("PurOrdGlobalValuationTypeCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader PurOrdGlobalValuationTypeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurOrdGlobalValuationTypeCode",operator,value);
		return this;
	}
	
	/**
	 * GLAccountCode is a String key apart from GLAccountID.
	 */
	public EMM_InboundDeliveryDtl_Loader GLAccountCode(String value) throws Throwable {
		addMetaColumnValue("GLAccountCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader GLAccountCode(String[] value) throws Throwable {
		addMetaColumnValue("GLAccountCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader GLAccountCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountCode",operator,value);
		return this;
	}
	
	/**
	 * MoveTypeCode is filtered as text and is not tied to MoveTypeID by this loader.
	 */
	public EMM_InboundDeliveryDtl_Loader MoveTypeCode(String value) throws Throwable {
		addMetaColumnValue("MoveTypeCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader MoveTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("MoveTypeCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader MoveTypeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeCode",operator,value);
		return this;
	}
	
	/**
	 * BusinessAreaCode, CostCenterCode, ProfitCenterCode and WBSElementCode are each a separate
	 * String key.
	 */
	public EMM_InboundDeliveryDtl_Loader BusinessAreaCode(String value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader BusinessAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader BusinessAreaCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode",operator,value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader CostCenterCode(String value) throws Throwable {
		addMetaColumnValue("CostCenterCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader CostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("CostCenterCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader CostCenterCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode",operator,value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader ProfitCenterCode(String value) throws Throwable {
		addMetaColumnValue("ProfitCenterCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader ProfitCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("ProfitCenterCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader ProfitCenterCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode",operator,value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader WBSElementCode(String value) throws Throwable {
		addMetaColumnValue("WBSElementCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader WBSElementCode(String[] value) throws Throwable {
		addMetaColumnValue("WBSElementCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader WBSElementCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode",operator,value);
		return this;
	}
	
	/**
	 * Reason4MovementCode keeps the digit inside its key, like Reason4MovementID.
	 */
	public EMM_InboundDeliveryDtl_Loader Reason4MovementCode(String value) throws Throwable {
		addMetaColumnValue("Reason4MovementCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader Reason4MovementCode(String[] value) throws Throwable {
		addMetaColumnValue("Reason4MovementCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader Reason4MovementCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Reason4MovementCode",operator,value);
		return this;
	}
	
	/**
	 * LoadingGroupCode is a String key apart from LoadingGroupID.
	 */
	public EMM_InboundDeliveryDtl_Loader LoadingGroupCode(String value) throws Throwable {
		addMetaColumnValue("LoadingGroupCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader LoadingGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("LoadingGroupCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader LoadingGroupCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("LoadingGroupCode",operator,value);
		return this;
	}
	
	/**
	 * PickedUnitCode and PickedBaseUnitCode are String keys for the picked units, separate from
	 * UnitCode and BaseUnitCode.
	 */
	public EMM_InboundDeliveryDtl_Loader PickedUnitCode(String value) throws Throwable {
		addMetaColumnValue("PickedUnitCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader PickedUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("PickedUnitCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader PickedUnitCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PickedUnitCode",operator,value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader PickedBaseUnitCode(String value) throws Throwable {
		addMetaColumnValue("PickedBaseUnitCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader PickedBaseUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("PickedBaseUnitCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader PickedBaseUnitCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PickedBaseUnitCode",operator,value);
		return this;
	}
	
	/**
	 * TCodeCode is the String key paired with the Long TCodeID.
	 */
	public EMM_InboundDeliveryDtl_Loader TCodeCode(String value) throws Throwable {
		addMetaColumnValue("TCodeCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader TCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("TCodeCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader TCodeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("TCodeCode",operator,value);
		return this;
	}
	
	/**
	 * PODeliveryScheduleDtlOID is a Long key with the usual three overloads.
	 */
	public EMM_InboundDeliveryDtl_Loader PODeliveryScheduleDtlOID(Long value) throws Throwable {
		addMetaColumnValue("PODeliveryScheduleDtlOID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader PODeliveryScheduleDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("PODeliveryScheduleDtlOID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader PODeliveryScheduleDtlOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PODeliveryScheduleDtlOID",operator,value);
		return this;
	}
	
	/**
	 * PurchaseOrderDtlOID is separate from SrcPurchaseOrderDtlOID, so a filter on one does not
	 * restrict the other.
	 */
	public EMM_InboundDeliveryDtl_Loader PurchaseOrderDtlOID(Long value) throws Throwable {
		addMetaColumnValue("PurchaseOrderDtlOID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader PurchaseOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseOrderDtlOID",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader PurchaseOrderDtlOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderDtlOID",operator,value);
		return this;
	}
	
	/**
	 * CompanyCodeCode is the String key paired with CompanyCodeID.
	 */
	public EMM_InboundDeliveryDtl_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader CompanyCodeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode",operator,value);
		return this;
	}
	
	/**
	 * InspectionLotDocNo is the String key paired with InspectionLotSOID.
	 */
	public EMM_InboundDeliveryDtl_Loader InspectionLotDocNo(String value) throws Throwable {
		addMetaColumnValue("InspectionLotDocNo",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader InspectionLotDocNo(String[] value) throws Throwable {
		addMetaColumnValue("InspectionLotDocNo",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader InspectionLotDocNo(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionLotDocNo",operator,value);
		return this;
	}
	
	/**
	 * VendorCode is the String key paired with VendorID.
	 */
	public EMM_InboundDeliveryDtl_Loader VendorCode(String value) throws Throwable {
		addMetaColumnValue("VendorCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader VendorCode(String[] value) throws Throwable {
		addMetaColumnValue("VendorCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader VendorCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode",operator,value);
		return this;
	}
	
	/**
	 * DeliveryDocumentTypeCode is the String key paired with DeliveryDocumentTypeID.
	 */
	public EMM_InboundDeliveryDtl_Loader DeliveryDocumentTypeCode(String value) throws Throwable {
		addMetaColumnValue("DeliveryDocumentTypeCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader DeliveryDocumentTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("DeliveryDocumentTypeCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader DeliveryDocumentTypeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryDocumentTypeCode",operator,value);
		return this;
	}
	
	/**
	 * POItemCategoryCode is the String key paired with POItemCategoryID.
	 */
	public EMM_InboundDeliveryDtl_Loader POItemCategoryCode(String value) throws Throwable {
		addMetaColumnValue("POItemCategoryCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader POItemCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("POItemCategoryCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader POItemCategoryCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("POItemCategoryCode",operator,value);
		return this;
	}
	
	/**
	 * RequirementTypeCode is the String key paired with RequirementTypeID.
	 */
	public EMM_InboundDeliveryDtl_Loader RequirementTypeCode(String value) throws Throwable {
		addMetaColumnValue("RequirementTypeCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader RequirementTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("RequirementTypeCode",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader RequirementTypeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("RequirementTypeCode",operator,value);
		return this;
	}
	
	/**
	 * Sequence is an int key, separate from SequenceValue near the top of the class.
	 */
	public EMM_InboundDeliveryDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence",value);
		return this;
	}
	
	public EMM_InboundDeliveryDtl_Loader Sequence(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",operator,value);
		return this;
	}
	
	
	/**
	 * Loads exactly one row by its OID. It adds the OID condition itself and then goes through
	 * loadNotNull, so a missing row reaches the error path instead of returning null. With a fresh
	 * loader, load(42L) passes the check, records OID 42 and calls load().
	 */
	public EMM_InboundDeliveryDtl load(Long primaryValue) throws Throwable {
		// The check reads the inherited whereExpression; if earlier chained calls left it
		// non-null, the primary-key shortcut is refused rather than mixing the key with other
		// conditions.
		if(whereExpression != null) {
			// The message says that no other condition may be set before loading by primary key;
			// it is thrown as a checked Exception, which the throws Throwable clause allows.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// This comes after the check, because the method's own OID condition is added here and
		// must not be what the check sees.
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * Runs a single-entity query with this loader's conditions and wraps the result. A null
	 * DataTable yields null, so callers that need a row should use loadNotNull.
	 */
	public EMM_InboundDeliveryDtl load() throws Throwable {
		// The loader itself is passed to EntityContext, which takes the recorded conditions from
		// it, together with the table key that the constructor also used.
		DataTable dataTable = EntityContext.findTableEntityData(this.context, this, "EMM_InboundDeliveryDtl");
		if (dataTable == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column name and the row index 0 handed to
		// the entity, so any further rows in the returned table are not used here.
		return new EMM_InboundDeliveryDtl(context, dataTable, dataTable.getLong(0, "OID"), 0);
	}

	/**
	 * Same query as load(), but null is handed to the base class error helper with the entity
	 * class, so it can report which entity type was not found.
	 */
	public EMM_InboundDeliveryDtl loadNotNull() throws Throwable {
		EMM_InboundDeliveryDtl result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EMM_InboundDeliveryDtl.class);
		}
		return result;
	}

	/**
	 * Runs a list query with the loader's conditions and orderBys, then wraps each row as an
	 * entity that shares the one DataTable and keeps its own row index. An empty result returns
	 * null, not an empty list.
	 */
	public List<EMM_InboundDeliveryDtl> loadList() throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EMM_InboundDeliveryDtl");
		// A null table and a zero-row table are both treated as length 0 by this line, so the next
		// check covers both cases.
		int length = dataTable == null ? 0 : dataTable.size();
		// Returning null instead of an empty list means callers must null-check; loadFirst and
		// loadListNotNull are built on this.
		if(length == 0) {
			return null;
		}
		// The list is sized to the row count up front, because exactly one entity is added per
		// row.
		List<EMM_InboundDeliveryDtl> resultList = new ArrayList<EMM_InboundDeliveryDtl>(length);
		// The OID column index is looked up once in the loop initializer and reused for every row,
		// so the loop does not search by key on each pass.
		for (int rowIndex = 0, oidColumnIndex = dataTable.getMetaData().findColumnIndexByKey("OID"); rowIndex < length; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, oidColumnIndex);
			// Each entity gets the shared table plus its row index, so with three rows the list
			// holds entities for rows 0, 1 and 2, in the order the query returned them.
			EMM_InboundDeliveryDtl tmp = new EMM_InboundDeliveryDtl(this.context, dataTable, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Wraps loadList and sends a null result, meaning no rows, to the base class list error helper
	 * for this entity class.
	 */
	public List<EMM_InboundDeliveryDtl> loadListNotNull() throws Throwable {
		List<EMM_InboundDeliveryDtl> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EMM_InboundDeliveryDtl.class);
		}
		return result;
	}	

	/**
	 * Takes the first entity of loadList, so it follows the orderBys set on the loader; a null
	 * list is passed on as null.
	 */
	public EMM_InboundDeliveryDtl loadFirst() throws Throwable {
		List<EMM_InboundDeliveryDtl> result = loadList();
		if(result == null) {
			return null;
		}
		// The list is non-empty here, because loadList returns null rather than an empty list.
		return result.get(0);
	}
	
	/**
	 * Builds on loadListNotNull, which deals with the no-rows case before get(0) is reached.
	 */
	public EMM_InboundDeliveryDtl loadFirstNotNull() throws Throwable {
		List<EMM_InboundDeliveryDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes through EntityContext using this loader's where expression and the loader itself,
	 * instead of loading entities first; orderBys play no part in this call.
	 */
	public void delete()throws Throwable {
		EntityContext.deleteTableEntities(this.context, EMM_InboundDeliveryDtl.class, this.whereExpression, this);
	}
			
	/**
	 * Maps the field key to a column name through EMM_InboundDeliveryDtl.key2ColumnNames before
	 * building the OrderByExpression, so callers pass a field key rather than a column name.
	 */
	public EMM_InboundDeliveryDtl_Loader orderBy(String fieldKey){
        super.orderBy(new OrderByExpression(EMM_InboundDeliveryDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
	/**
	 * Delegates to the base class and returns this typed as this loader, so the chain can go on to
	 * a terminal call without a cast.
	 */
	public EMM_InboundDeliveryDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc: the base class does the work, and the override only keeps the chain typed as
	 * this loader.
	 */
	public EMM_InboundDeliveryDtl_Loader asc() {
		super.asc();
		return this;
	}
}
