/*
 * Builds filtered queries against the EMM_QualityManageDtl table and wraps the rows it gets back
 * as EMM_QualityManageDtl entities. Callers chain field setters, then may add orderBy with asc or
 * desc, and end with a load, list, first-row or delete call. Each setter passes a field key with
 * one value, an array of values, or an operator and value to inherited condition methods. The
 * conditions build up on the loader itself, so they must all be set before the final call. Loading
 * by primary key must be the first call on a fresh loader, because it adds its own OID condition.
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
 * The class passes itself as the generic argument, so inherited builder steps can be narrowed to
 * return this loader; desc and asc at the end are overridden for that reason, to keep a chain
 * typed as EMM_QualityManageDtl_Loader.
 */
public class EMM_QualityManageDtl_Loader extends AbstractTableLoader<EMM_QualityManageDtl_Loader>{

	/**
	 * The constructor is protected, so instances come from code in this package or from
	 * subclasses. The table key string given to the base class is the same literal that load,
	 * loadList and the entity constructors below work with.
	 */
	protected EMM_QualityManageDtl_Loader(RichDocumentContext context) throws Throwable{
		super(context,EMM_QualityManageDtl.metaFormKeys,EMM_QualityManageDtl.dataObjectKeys,"EMM_QualityManageDtl");
	}
		 
    /**
     * 设置查询字段OID的值。
     * @param OID OID
     */
	public EMM_QualityManageDtl_Loader OID(Long OID)throws Throwable {
		// Records a single-value condition on the field key "OID" through the inherited
		// addMetaColumnValue, then returns this so calls chain, for example
		// OID(id).Sequence(1).load(). load(Long) reuses this overload to add its primary-key
		// condition.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
    /**
     * 设置查询字段OID的值。
     * @param OID OID
     */
	public EMM_QualityManageDtl_Loader OID(Long[] OID)throws Throwable{
		// The array overload hands the whole array to addMetaColumnValue under the same key. How
		// several values are matched is decided in the base class, not here.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EMM_QualityManageDtl_Loader OID(String operator, Long OID)throws Throwable {
	    // The operator string goes unchanged to addMetaColumnValueObjectOperator together with the
	    // value. This class neither checks nor normalises it.
	    addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
		
    /**
     * 设置查询字段POID的值。
     * @param POID POID
     */
	public EMM_QualityManageDtl_Loader POID(Long POID)throws Throwable {
		// Same single-value pattern as OID, but on key "POID". Calling it twice makes two
		// addMetaColumnValue calls for the same key, and the base class decides how they combine.
		addMetaColumnValue("POID", POID);
		return this;
	}
	
    /**
     * 设置查询字段POID的值。
     * @param POID POID
     */
	public EMM_QualityManageDtl_Loader POID(Long[] POID)throws Throwable{
		// The array form for POID; an empty array is passed on as is, with no length check in this
		// method.
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EMM_QualityManageDtl_Loader POID(String operator, Long POID)throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
		
    /**
     * 设置查询字段SOID的值。
     * @param SOID SOID
     */
	public EMM_QualityManageDtl_Loader SOID(Long SOID)throws Throwable {
		// SOID follows the same Long, Long[] and operator trio as OID and POID, all keyed by the
		// literal "SOID".
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
    /**
     * 设置查询字段SOID的值。
     * @param SOID SOID
     */
	public EMM_QualityManageDtl_Loader SOID(Long[] SOID)throws Throwable{
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EMM_QualityManageDtl_Loader SOID(String operator, Long SOID)throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
		
    /**
     * 设置查询字段VERID的值。
     * @param VERID VERID
     */
	public EMM_QualityManageDtl_Loader VERID(int VERID)throws Throwable {
		// VERID takes a primitive int, so unlike the Long-typed fields this overload can never
		// receive null as its value.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
    /**
     * 设置查询字段VERID的值。
     * @param VERID VERID
     */
	public EMM_QualityManageDtl_Loader VERID(int[] VERID)throws Throwable{
		// The int[] form passes a primitive array, so the base class receives an int[] rather than
		// a Long[] like the id fields.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EMM_QualityManageDtl_Loader VERID(String operator, int VERID)throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
		
    /**
     * 设置查询字段DVERID的值。
     * @param DVERID DVERID
     */
	public EMM_QualityManageDtl_Loader DVERID(int DVERID)throws Throwable {
		// DVERID mirrors VERID: int, int[] and operator overloads on the key "DVERID".
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
    /**
     * 设置查询字段DVERID的值。
     * @param DVERID DVERID
     */
	public EMM_QualityManageDtl_Loader DVERID(int[] DVERID)throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EMM_QualityManageDtl_Loader DVERID(String operator, int DVERID)throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
		
    /**
     * 设置查询字段Sequence的值。
     * @param Sequence Sequence
     */
	public EMM_QualityManageDtl_Loader Sequence(int Sequence)throws Throwable {
		// Filtering on Sequence restricts which rows match but does not sort them; sorting goes
		// only through orderBy, whose orderBys are passed to loadList.
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
    /**
     * 设置查询字段Sequence的值。
     * @param Sequence Sequence
     */
	public EMM_QualityManageDtl_Loader Sequence(int[] Sequence)throws Throwable{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EMM_QualityManageDtl_Loader Sequence(String operator, int Sequence)throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
		
    /**
     * 设置查询字段SrcOID的值。
     * @param SrcOID SrcOID
     */
	public EMM_QualityManageDtl_Loader SrcOID(Long SrcOID)throws Throwable {
		// SrcOID keeps the same three-overload shape as the id fields above; the field key literal
		// must match the key the base class expects, or the condition targets a different column.
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}
	
    /**
     * 设置查询字段SrcOID的值。
     * @param SrcOID SrcOID
     */
	public EMM_QualityManageDtl_Loader SrcOID(Long[] SrcOID)throws Throwable{
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}
	
	public EMM_QualityManageDtl_Loader SrcOID(String operator, Long SrcOID)throws Throwable {
	    addMetaColumnValueObjectOperator("SrcOID", operator, SrcOID);
		return this;
	}
		
    /**
     * 设置查询字段SrcSOID的值。
     * @param SrcSOID SrcSOID
     */
	public EMM_QualityManageDtl_Loader SrcSOID(Long SrcSOID)throws Throwable {
		// SrcSOID single-value condition, chained like the others.
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}
	
    /**
     * 设置查询字段SrcSOID的值。
     * @param SrcSOID SrcSOID
     */
	public EMM_QualityManageDtl_Loader SrcSOID(Long[] SrcSOID)throws Throwable{
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}
	
	public EMM_QualityManageDtl_Loader SrcSOID(String operator, Long SrcSOID)throws Throwable {
	    addMetaColumnValueObjectOperator("SrcSOID", operator, SrcSOID);
		return this;
	}
		
    /**
     * 设置查询字段MapKey的值。
     * @param MapKey MapKey
     */
	public EMM_QualityManageDtl_Loader MapKey(String MapKey)throws Throwable {
		// MapKey is String-typed; the string is handed on exactly as given, with no trimming or
		// case change.
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}
	
    /**
     * 设置查询字段MapKey的值。
     * @param MapKey MapKey
     */
	public EMM_QualityManageDtl_Loader MapKey(String[] MapKey)throws Throwable{
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}
	
	public EMM_QualityManageDtl_Loader MapKey(String operator, String MapKey)throws Throwable {
	    // In the String operator overload both parameters are Strings and the operator comes
	    // first, so swapping the arguments still compiles but builds a different condition.
	    addMetaColumnValueObjectOperator("MapKey", operator, MapKey);
		return this;
	}
		
    /**
     * 设置查询字段SrcFormKey的值。
     * @param SrcFormKey SrcFormKey
     */
	public EMM_QualityManageDtl_Loader SrcFormKey(String SrcFormKey)throws Throwable {
		// SrcFormKey takes a String value and follows the same pattern as MapKey.
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}
	
    /**
     * 设置查询字段SrcFormKey的值。
     * @param SrcFormKey SrcFormKey
     */
	public EMM_QualityManageDtl_Loader SrcFormKey(String[] SrcFormKey)throws Throwable{
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}
	
	public EMM_QualityManageDtl_Loader SrcFormKey(String operator, String SrcFormKey)throws Throwable {
	    addMetaColumnValueObjectOperator("SrcFormKey", operator, SrcFormKey);
		return this;
	}
		
    /**
     * 设置查询字段PlantID的值。
     * @param PlantID PlantID
     */
	public EMM_QualityManageDtl_Loader PlantID(Long PlantID)throws Throwable {
		// PlantID single-value condition. It is independent of PlantCode further down; setting
		// both adds two separate conditions.
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	
    /**
     * 设置查询字段PlantID的值。
     * @param PlantID PlantID
     */
	public EMM_QualityManageDtl_Loader PlantID(Long[] PlantID)throws Throwable{
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	
	public EMM_QualityManageDtl_Loader PlantID(String operator, Long PlantID)throws Throwable {
	    addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}
		
    /**
     * 设置查询字段MaterialID的值。
     * @param MaterialID MaterialID
     */
	public EMM_QualityManageDtl_Loader MaterialID(Long MaterialID)throws Throwable {
		// MaterialID single-value condition on key "MaterialID".
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}
	
    /**
     * 设置查询字段MaterialID的值。
     * @param MaterialID MaterialID
     */
	public EMM_QualityManageDtl_Loader MaterialID(Long[] MaterialID)throws Throwable{
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}
	
	public EMM_QualityManageDtl_Loader MaterialID(String operator, Long MaterialID)throws Throwable {
	    addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}
		
    /**
     * 设置查询字段ShortText的值。
     * @param ShortText ShortText
     */
	public EMM_QualityManageDtl_Loader ShortText(String ShortText)throws Throwable {
		// ShortText single-value String condition; any partial-match behaviour would have to come
		// through the operator overload and the base class.
		addMetaColumnValue("ShortText", ShortText);
		return this;
	}
	
    /**
     * 设置查询字段ShortText的值。
     * @param ShortText ShortText
     */
	public EMM_QualityManageDtl_Loader ShortText(String[] ShortText)throws Throwable{
		addMetaColumnValue("ShortText", ShortText);
		return this;
	}
	
	public EMM_QualityManageDtl_Loader ShortText(String operator, String ShortText)throws Throwable {
	    addMetaColumnValueObjectOperator("ShortText", operator, ShortText);
		return this;
	}
		
    /**
     * 设置查询字段Quantity的值。
     * @param Quantity Quantity
     */
	public EMM_QualityManageDtl_Loader Quantity(BigDecimal Quantity)throws Throwable {
		// BigDecimal fields such as Quantity get only a single-value and an operator overload.
		// There is no array form for them.
		addMetaColumnValue("Quantity", Quantity);
		return this;
	}
	
	public EMM_QualityManageDtl_Loader Quantity(String operator, BigDecimal Quantity)throws Throwable {
	    // The BigDecimal reference is passed straight through. No rounding or rescaling happens
	    // here before it reaches addMetaColumnValueObjectOperator.
	    addMetaColumnValueObjectOperator("Quantity", operator, Quantity);
		return this;
	}
		
    /**
     * 设置查询字段UnitID的值。
     * @param UnitID UnitID
     */
	public EMM_QualityManageDtl_Loader UnitID(Long UnitID)throws Throwable {
		// UnitID single-value condition, chained like the other Long fields.
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}
	
    /**
     * 设置查询字段UnitID的值。
     * @param UnitID UnitID
     */
	public EMM_QualityManageDtl_Loader UnitID(Long[] UnitID)throws Throwable{
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}
	
	public EMM_QualityManageDtl_Loader UnitID(String operator, Long UnitID)throws Throwable {
	    addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}
		
    /**
     * 设置查询字段StorageLocationID的值。
     * @param StorageLocationID StorageLocationID
     */
	public EMM_QualityManageDtl_Loader StorageLocationID(Long StorageLocationID)throws Throwable {
		// StorageLocationID single-value condition on its own key.
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}
	
    /**
     * 设置查询字段StorageLocationID的值。
     * @param StorageLocationID StorageLocationID
     */
	public EMM_QualityManageDtl_Loader StorageLocationID(Long[] StorageLocationID)throws Throwable{
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}
	
	public EMM_QualityManageDtl_Loader StorageLocationID(String operator, Long StorageLocationID)throws Throwable {
	    addMetaColumnValueObjectOperator("StorageLocationID", operator, StorageLocationID);
		return this;
	}
		
    /**
     * 设置查询字段BatchCode的值。
     * @param BatchCode BatchCode
     */
	public EMM_QualityManageDtl_Loader BatchCode(String BatchCode)throws Throwable {
		// BatchCode is a String field. BatchCodeSOID below is a separate Long field, so filtering
		// on one does not constrain the other.
		addMetaColumnValue("BatchCode", BatchCode);
		return this;
	}
	
    /**
     * 设置查询字段BatchCode的值。
     * @param BatchCode BatchCode
     */
	public EMM_QualityManageDtl_Loader BatchCode(String[] BatchCode)throws Throwable{
		addMetaColumnValue("BatchCode", BatchCode);
		return this;
	}
	
	public EMM_QualityManageDtl_Loader BatchCode(String operator, String BatchCode)throws Throwable {
	    addMetaColumnValueObjectOperator("BatchCode", operator, BatchCode);
		return this;
	}
		
    /**
     * 设置查询字段BatchCodeSOID的值。
     * @param BatchCodeSOID BatchCodeSOID
     */
	public EMM_QualityManageDtl_Loader BatchCodeSOID(Long BatchCodeSOID)throws Throwable {
		// BatchCodeSOID single-value condition.
		addMetaColumnValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}
	
    /**
     * 设置查询字段BatchCodeSOID的值。
     * @param BatchCodeSOID BatchCodeSOID
     */
	public EMM_QualityManageDtl_Loader BatchCodeSOID(Long[] BatchCodeSOID)throws Throwable{
		addMetaColumnValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}
	
	public EMM_QualityManageDtl_Loader BatchCodeSOID(String operator, Long BatchCodeSOID)throws Throwable {
	    addMetaColumnValueObjectOperator("BatchCodeSOID", operator, BatchCodeSOID);
		return this;
	}
		
    /**
     * 设置查询字段QualifiedQuantity的值。
     * @param QualifiedQuantity QualifiedQuantity
     */
	public EMM_QualityManageDtl_Loader QualifiedQuantity(BigDecimal QualifiedQuantity)throws Throwable {
		// QualifiedQuantity, like Quantity, has no array overload: only a single value or an
		// operator comparison.
		addMetaColumnValue("QualifiedQuantity", QualifiedQuantity);
		return this;
	}
	
	public EMM_QualityManageDtl_Loader QualifiedQuantity(String operator, BigDecimal QualifiedQuantity)throws Throwable {
	    addMetaColumnValueObjectOperator("QualifiedQuantity", operator, QualifiedQuantity);
		return this;
	}
		
    /**
     * 设置查询字段QualifiedProductProcess的值。
     * @param QualifiedProductProcess QualifiedProductProcess
     */
	public EMM_QualityManageDtl_Loader QualifiedProductProcess(int QualifiedProductProcess)throws Throwable {
		// QualifiedProductProcess is int-typed, so it accepts int, int[] or operator plus int.
		addMetaColumnValue("QualifiedProductProcess", QualifiedProductProcess);
		return this;
	}
	
    /**
     * 设置查询字段QualifiedProductProcess的值。
     * @param QualifiedProductProcess QualifiedProductProcess
     */
	public EMM_QualityManageDtl_Loader QualifiedProductProcess(int[] QualifiedProductProcess)throws Throwable{
		addMetaColumnValue("QualifiedProductProcess", QualifiedProductProcess);
		return this;
	}
	
	public EMM_QualityManageDtl_Loader QualifiedProductProcess(String operator, int QualifiedProductProcess)throws Throwable {
	    addMetaColumnValueObjectOperator("QualifiedProductProcess", operator, QualifiedProductProcess);
		return this;
	}
		
    /**
     * 设置查询字段UnqualifiedQuantity的值。
     * @param UnqualifiedQuantity UnqualifiedQuantity
     */
	public EMM_QualityManageDtl_Loader UnqualifiedQuantity(BigDecimal UnqualifiedQuantity)throws Throwable {
		// UnqualifiedQuantity single BigDecimal condition.
		addMetaColumnValue("UnqualifiedQuantity", UnqualifiedQuantity);
		return this;
	}
	
	public EMM_QualityManageDtl_Loader UnqualifiedQuantity(String operator, BigDecimal UnqualifiedQuantity)throws Throwable {
	    addMetaColumnValueObjectOperator("UnqualifiedQuantity", operator, UnqualifiedQuantity);
		return this;
	}
		
    /**
     * 设置查询字段UnqualifiedProductProcess的值。
     * @param UnqualifiedProductProcess UnqualifiedProductProcess
     */
	public EMM_QualityManageDtl_Loader UnqualifiedProductProcess(int UnqualifiedProductProcess)throws Throwable {
		// UnqualifiedProductProcess mirrors QualifiedProductProcess with its own key.
		addMetaColumnValue("UnqualifiedProductProcess", UnqualifiedProductProcess);
		return this;
	}
	
    /**
     * 设置查询字段UnqualifiedProductProcess的值。
     * @param UnqualifiedProductProcess UnqualifiedProductProcess
     */
	public EMM_QualityManageDtl_Loader UnqualifiedProductProcess(int[] UnqualifiedProductProcess)throws Throwable{
		addMetaColumnValue("UnqualifiedProductProcess", UnqualifiedProductProcess);
		return this;
	}
	
	public EMM_QualityManageDtl_Loader UnqualifiedProductProcess(String operator, int UnqualifiedProductProcess)throws Throwable {
	    addMetaColumnValueObjectOperator("UnqualifiedProductProcess", operator, UnqualifiedProductProcess);
		return this;
	}
		
    /**
     * 设置查询字段UnqualifiedRemark的值。
     * @param UnqualifiedRemark UnqualifiedRemark
     */
	public EMM_QualityManageDtl_Loader UnqualifiedRemark(String UnqualifiedRemark)throws Throwable {
		// UnqualifiedRemark String condition, passed unchanged.
		addMetaColumnValue("UnqualifiedRemark", UnqualifiedRemark);
		return this;
	}
	
    /**
     * 设置查询字段UnqualifiedRemark的值。
     * @param UnqualifiedRemark UnqualifiedRemark
     */
	public EMM_QualityManageDtl_Loader UnqualifiedRemark(String[] UnqualifiedRemark)throws Throwable{
		addMetaColumnValue("UnqualifiedRemark", UnqualifiedRemark);
		return this;
	}
	
	public EMM_QualityManageDtl_Loader UnqualifiedRemark(String operator, String UnqualifiedRemark)throws Throwable {
	    addMetaColumnValueObjectOperator("UnqualifiedRemark", operator, UnqualifiedRemark);
		return this;
	}
		
    /**
     * 设置查询字段SrcDocumentNumber的值。
     * @param SrcDocumentNumber SrcDocumentNumber
     */
	public EMM_QualityManageDtl_Loader SrcDocumentNumber(String SrcDocumentNumber)throws Throwable {
		// SrcDocumentNumber String condition.
		addMetaColumnValue("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}
	
    /**
     * 设置查询字段SrcDocumentNumber的值。
     * @param SrcDocumentNumber SrcDocumentNumber
     */
	public EMM_QualityManageDtl_Loader SrcDocumentNumber(String[] SrcDocumentNumber)throws Throwable{
		addMetaColumnValue("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}
	
	public EMM_QualityManageDtl_Loader SrcDocumentNumber(String operator, String SrcDocumentNumber)throws Throwable {
	    addMetaColumnValueObjectOperator("SrcDocumentNumber", operator, SrcDocumentNumber);
		return this;
	}
		
    /**
     * 设置查询字段QualityReasonID的值。
     * @param QualityReasonID QualityReasonID
     */
	public EMM_QualityManageDtl_Loader QualityReasonID(Long QualityReasonID)throws Throwable {
		// QualityReasonID is a Long id field. QualityReasonCode near the end is its separate
		// String counterpart.
		addMetaColumnValue("QualityReasonID", QualityReasonID);
		return this;
	}
	
    /**
     * 设置查询字段QualityReasonID的值。
     * @param QualityReasonID QualityReasonID
     */
	public EMM_QualityManageDtl_Loader QualityReasonID(Long[] QualityReasonID)throws Throwable{
		addMetaColumnValue("QualityReasonID", QualityReasonID);
		return this;
	}
	
	public EMM_QualityManageDtl_Loader QualityReasonID(String operator, Long QualityReasonID)throws Throwable {
	    addMetaColumnValueObjectOperator("QualityReasonID", operator, QualityReasonID);
		return this;
	}
		
    /**
     * 设置查询字段SrcPurchaseOrderSOID的值。
     * @param SrcPurchaseOrderSOID SrcPurchaseOrderSOID
     */
	public EMM_QualityManageDtl_Loader SrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID)throws Throwable {
		// SrcPurchaseOrderSOID single-value condition.
		addMetaColumnValue("SrcPurchaseOrderSOID", SrcPurchaseOrderSOID);
		return this;
	}
	
    /**
     * 设置查询字段SrcPurchaseOrderSOID的值。
     * @param SrcPurchaseOrderSOID SrcPurchaseOrderSOID
     */
	public EMM_QualityManageDtl_Loader SrcPurchaseOrderSOID(Long[] SrcPurchaseOrderSOID)throws Throwable{
		addMetaColumnValue("SrcPurchaseOrderSOID", SrcPurchaseOrderSOID);
		return this;
	}
	
	public EMM_QualityManageDtl_Loader SrcPurchaseOrderSOID(String operator, Long SrcPurchaseOrderSOID)throws Throwable {
	    addMetaColumnValueObjectOperator("SrcPurchaseOrderSOID", operator, SrcPurchaseOrderSOID);
		return this;
	}
		
    /**
     * 设置查询字段SrcPurchaseOrderOID的值。
     * @param SrcPurchaseOrderOID SrcPurchaseOrderOID
     */
	public EMM_QualityManageDtl_Loader SrcPurchaseOrderOID(Long SrcPurchaseOrderOID)throws Throwable {
		// SrcPurchaseOrderOID single-value condition; its key differs from SrcPurchaseOrderSOID by
		// one letter, so check the literal when copying.
		addMetaColumnValue("SrcPurchaseOrderOID", SrcPurchaseOrderOID);
		return this;
	}
	
    /**
     * 设置查询字段SrcPurchaseOrderOID的值。
     * @param SrcPurchaseOrderOID SrcPurchaseOrderOID
     */
	public EMM_QualityManageDtl_Loader SrcPurchaseOrderOID(Long[] SrcPurchaseOrderOID)throws Throwable{
		addMetaColumnValue("SrcPurchaseOrderOID", SrcPurchaseOrderOID);
		return this;
	}
	
	public EMM_QualityManageDtl_Loader SrcPurchaseOrderOID(String operator, Long SrcPurchaseOrderOID)throws Throwable {
	    addMetaColumnValueObjectOperator("SrcPurchaseOrderOID", operator, SrcPurchaseOrderOID);
		return this;
	}
		
    /**
     * 设置查询字段Reason4MovementID的值。
     * @param Reason4MovementID Reason4MovementID
     */
	public EMM_QualityManageDtl_Loader Reason4MovementID(Long Reason4MovementID)throws Throwable {
		// Reason4MovementID single-value condition; the digit in the name is part of the key
		// string and must stay as written.
		addMetaColumnValue("Reason4MovementID", Reason4MovementID);
		return this;
	}
	
    /**
     * 设置查询字段Reason4MovementID的值。
     * @param Reason4MovementID Reason4MovementID
     */
	public EMM_QualityManageDtl_Loader Reason4MovementID(Long[] Reason4MovementID)throws Throwable{
		addMetaColumnValue("Reason4MovementID", Reason4MovementID);
		return this;
	}
	
	public EMM_QualityManageDtl_Loader Reason4MovementID(String operator, Long Reason4MovementID)throws Throwable {
	    addMetaColumnValueObjectOperator("Reason4MovementID", operator, Reason4MovementID);
		return this;
	}
		
    /**
     * 设置查询字段IsCompleted的值。
     * @param IsCompleted IsCompleted
     */
	public EMM_QualityManageDtl_Loader IsCompleted(int IsCompleted)throws Throwable {
		// IsCompleted is declared int, not boolean, so callers pass an int and it is handed on
		// unchanged.
		addMetaColumnValue("IsCompleted", IsCompleted);
		return this;
	}
	
    /**
     * 设置查询字段IsCompleted的值。
     * @param IsCompleted IsCompleted
     */
	public EMM_QualityManageDtl_Loader IsCompleted(int[] IsCompleted)throws Throwable{
		addMetaColumnValue("IsCompleted", IsCompleted);
		return this;
	}
	
	public EMM_QualityManageDtl_Loader IsCompleted(String operator, int IsCompleted)throws Throwable {
	    addMetaColumnValueObjectOperator("IsCompleted", operator, IsCompleted);
		return this;
	}
		
    /**
     * 设置查询字段UnqualifiedDealQuantity的值。
     * @param UnqualifiedDealQuantity UnqualifiedDealQuantity
     */
	public EMM_QualityManageDtl_Loader UnqualifiedDealQuantity(BigDecimal UnqualifiedDealQuantity)throws Throwable {
		// UnqualifiedDealQuantity single BigDecimal condition, with no array overload.
		addMetaColumnValue("UnqualifiedDealQuantity", UnqualifiedDealQuantity);
		return this;
	}
	
	public EMM_QualityManageDtl_Loader UnqualifiedDealQuantity(String operator, BigDecimal UnqualifiedDealQuantity)throws Throwable {
	    addMetaColumnValueObjectOperator("UnqualifiedDealQuantity", operator, UnqualifiedDealQuantity);
		return this;
	}
		
    /**
     * 设置查询字段QualifiedDealQuantity的值。
     * @param QualifiedDealQuantity QualifiedDealQuantity
     */
	public EMM_QualityManageDtl_Loader QualifiedDealQuantity(BigDecimal QualifiedDealQuantity)throws Throwable {
		// QualifiedDealQuantity single BigDecimal condition, with no array overload.
		addMetaColumnValue("QualifiedDealQuantity", QualifiedDealQuantity);
		return this;
	}
	
	public EMM_QualityManageDtl_Loader QualifiedDealQuantity(String operator, BigDecimal QualifiedDealQuantity)throws Throwable {
	    addMetaColumnValueObjectOperator("QualifiedDealQuantity", operator, QualifiedDealQuantity);
		return this;
	}
		
    /**
     * 设置查询字段SrcMSEGSOID的值。
     * @param SrcMSEGSOID SrcMSEGSOID
     */
	public EMM_QualityManageDtl_Loader SrcMSEGSOID(Long SrcMSEGSOID)throws Throwable {
		// SrcMSEGSOID single-value condition, keyed by the name exactly as written.
		addMetaColumnValue("SrcMSEGSOID", SrcMSEGSOID);
		return this;
	}
	
    /**
     * 设置查询字段SrcMSEGSOID的值。
     * @param SrcMSEGSOID SrcMSEGSOID
     */
	public EMM_QualityManageDtl_Loader SrcMSEGSOID(Long[] SrcMSEGSOID)throws Throwable{
		addMetaColumnValue("SrcMSEGSOID", SrcMSEGSOID);
		return this;
	}
	
	public EMM_QualityManageDtl_Loader SrcMSEGSOID(String operator, Long SrcMSEGSOID)throws Throwable {
	    addMetaColumnValueObjectOperator("SrcMSEGSOID", operator, SrcMSEGSOID);
		return this;
	}
		
    /**
     * 设置查询字段SrcMaterialDocumentOID的值。
     * @param SrcMaterialDocumentOID SrcMaterialDocumentOID
     */
	public EMM_QualityManageDtl_Loader SrcMaterialDocumentOID(Long SrcMaterialDocumentOID)throws Throwable {
		// SrcMaterialDocumentOID single-value condition.
		addMetaColumnValue("SrcMaterialDocumentOID", SrcMaterialDocumentOID);
		return this;
	}
	
    /**
     * 设置查询字段SrcMaterialDocumentOID的值。
     * @param SrcMaterialDocumentOID SrcMaterialDocumentOID
     */
	public EMM_QualityManageDtl_Loader SrcMaterialDocumentOID(Long[] SrcMaterialDocumentOID)throws Throwable{
		addMetaColumnValue("SrcMaterialDocumentOID", SrcMaterialDocumentOID);
		return this;
	}
	
	public EMM_QualityManageDtl_Loader SrcMaterialDocumentOID(String operator, Long SrcMaterialDocumentOID)throws Throwable {
	    addMetaColumnValueObjectOperator("SrcMaterialDocumentOID", operator, SrcMaterialDocumentOID);
		return this;
	}
		
    /**
     * 设置查询字段TransEvent的值。
     * @param TransEvent TransEvent
     */
	public EMM_QualityManageDtl_Loader TransEvent(String TransEvent)throws Throwable {
		// TransEvent String condition.
		addMetaColumnValue("TransEvent", TransEvent);
		return this;
	}
	
    /**
     * 设置查询字段TransEvent的值。
     * @param TransEvent TransEvent
     */
	public EMM_QualityManageDtl_Loader TransEvent(String[] TransEvent)throws Throwable{
		addMetaColumnValue("TransEvent", TransEvent);
		return this;
	}
	
	public EMM_QualityManageDtl_Loader TransEvent(String operator, String TransEvent)throws Throwable {
	    addMetaColumnValueObjectOperator("TransEvent", operator, TransEvent);
		return this;
	}
		
    /**
     * 设置查询字段ReferenceDocument的值。
     * @param ReferenceDocument ReferenceDocument
     */
	public EMM_QualityManageDtl_Loader ReferenceDocument(String ReferenceDocument)throws Throwable {
		// ReferenceDocument String condition.
		addMetaColumnValue("ReferenceDocument", ReferenceDocument);
		return this;
	}
	
    /**
     * 设置查询字段ReferenceDocument的值。
     * @param ReferenceDocument ReferenceDocument
     */
	public EMM_QualityManageDtl_Loader ReferenceDocument(String[] ReferenceDocument)throws Throwable{
		addMetaColumnValue("ReferenceDocument", ReferenceDocument);
		return this;
	}
	
	public EMM_QualityManageDtl_Loader ReferenceDocument(String operator, String ReferenceDocument)throws Throwable {
	    addMetaColumnValueObjectOperator("ReferenceDocument", operator, ReferenceDocument);
		return this;
	}
		
    /**
     * 设置查询字段PlantCode的值。
     * @param PlantCode PlantCode
     */
	public EMM_QualityManageDtl_Loader PlantCode(String PlantCode)throws Throwable {
		// PlantCode is a separate String key from PlantID. Nothing here keeps the two consistent
		// when both are set.
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	
    /**
     * 设置查询字段PlantCode的值。
     * @param PlantCode PlantCode
     */
	public EMM_QualityManageDtl_Loader PlantCode(String[] PlantCode)throws Throwable{
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	
	public EMM_QualityManageDtl_Loader PlantCode(String operator, String PlantCode)throws Throwable {
	    addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}
		
    /**
     * 设置查询字段MaterialCode的值。
     * @param MaterialCode MaterialCode
     */
	public EMM_QualityManageDtl_Loader MaterialCode(String MaterialCode)throws Throwable {
		// MaterialCode String condition, independent of MaterialID.
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}
	
    /**
     * 设置查询字段MaterialCode的值。
     * @param MaterialCode MaterialCode
     */
	public EMM_QualityManageDtl_Loader MaterialCode(String[] MaterialCode)throws Throwable{
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}
	
	public EMM_QualityManageDtl_Loader MaterialCode(String operator, String MaterialCode)throws Throwable {
	    addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}
		
    /**
     * 设置查询字段UnitCode的值。
     * @param UnitCode UnitCode
     */
	public EMM_QualityManageDtl_Loader UnitCode(String UnitCode)throws Throwable {
		// UnitCode String condition, independent of UnitID.
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}
	
    /**
     * 设置查询字段UnitCode的值。
     * @param UnitCode UnitCode
     */
	public EMM_QualityManageDtl_Loader UnitCode(String[] UnitCode)throws Throwable{
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}
	
	public EMM_QualityManageDtl_Loader UnitCode(String operator, String UnitCode)throws Throwable {
	    addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
		return this;
	}
		
    /**
     * 设置查询字段StorageLocationCode的值。
     * @param StorageLocationCode StorageLocationCode
     */
	public EMM_QualityManageDtl_Loader StorageLocationCode(String StorageLocationCode)throws Throwable {
		// StorageLocationCode String condition, independent of StorageLocationID.
		addMetaColumnValue("StorageLocationCode", StorageLocationCode);
		return this;
	}
	
    /**
     * 设置查询字段StorageLocationCode的值。
     * @param StorageLocationCode StorageLocationCode
     */
	public EMM_QualityManageDtl_Loader StorageLocationCode(String[] StorageLocationCode)throws Throwable{
		addMetaColumnValue("StorageLocationCode", StorageLocationCode);
		return this;
	}
	
	public EMM_QualityManageDtl_Loader StorageLocationCode(String operator, String StorageLocationCode)throws Throwable {
	    addMetaColumnValueObjectOperator("StorageLocationCode", operator, StorageLocationCode);
		return this;
	}
		
    /**
     * 设置查询字段QualityReasonCode的值。
     * @param QualityReasonCode QualityReasonCode
     */
	public EMM_QualityManageDtl_Loader QualityReasonCode(String QualityReasonCode)throws Throwable {
		// QualityReasonCode String condition, independent of QualityReasonID.
		addMetaColumnValue("QualityReasonCode", QualityReasonCode);
		return this;
	}
	
    /**
     * 设置查询字段QualityReasonCode的值。
     * @param QualityReasonCode QualityReasonCode
     */
	public EMM_QualityManageDtl_Loader QualityReasonCode(String[] QualityReasonCode)throws Throwable{
		addMetaColumnValue("QualityReasonCode", QualityReasonCode);
		return this;
	}
	
	public EMM_QualityManageDtl_Loader QualityReasonCode(String operator, String QualityReasonCode)throws Throwable {
	    addMetaColumnValueObjectOperator("QualityReasonCode", operator, QualityReasonCode);
		return this;
	}
		
    /**
     * 设置查询字段Reason4MovementCode的值。
     * @param Reason4MovementCode Reason4MovementCode
     */
	public EMM_QualityManageDtl_Loader Reason4MovementCode(String Reason4MovementCode)throws Throwable {
		// Reason4MovementCode single-value String condition.
		addMetaColumnValue("Reason4MovementCode", Reason4MovementCode);
		return this;
	}
	
    /**
     * 设置查询字段Reason4MovementCode的值。
     * @param Reason4MovementCode Reason4MovementCode
     */
	public EMM_QualityManageDtl_Loader Reason4MovementCode(String[] Reason4MovementCode)throws Throwable{
		addMetaColumnValue("Reason4MovementCode", Reason4MovementCode);
		return this;
	}
	
	public EMM_QualityManageDtl_Loader Reason4MovementCode(String operator, String Reason4MovementCode)throws Throwable {
	    // Operator form of the last field setter; like every setter, it returns this so the chain
	    // can go on to orderBy or a load call.
	    addMetaColumnValueObjectOperator("Reason4MovementCode", operator, Reason4MovementCode);
		return this;
	}
			
    /**
     * Loads exactly by primary key. It refuses to run if any where expression already exists, adds
     * the OID condition itself, and delegates to loadNotNull, so a missing row goes to the
     * not-null error path instead of returning null.
     */
    public EMM_QualityManageDtl load(Long primaryValue) throws Throwable{
        // The check runs before OID(primaryValue), so a chain such as PlantID(p).load(id) fails
        // here rather than quietly combining the key with other filters.
        if(this.whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Uses the single-value OID overload, so the primary key is recorded exactly as an
        // ordinary OID filter would be.
        OID(primaryValue);
        // loadNotNull in turn calls load(), so the primary-key row is fetched through the same
        // findTableEntityData path.
        return loadNotNull();
	} 
	
    @Override
    public EMM_QualityManageDtl load() throws Throwable{
        // Queries with this loader's accumulated conditions. A null return is the only case
        // treated as "not found" here.
        DataTable rst = EntityContext.findTableEntityData(this.context,this,"EMM_QualityManageDtl");
	    // When nothing matches, null is returned to the caller. loadNotNull turns this null into
	    // an error.
	    if(rst == null) {
	         return null;
	    }
        // Builds the entity from row 0 of the returned table, reading OID from row 0 as well. Any
        // further rows in rst are not wrapped by this method.
        return new EMM_QualityManageDtl(this.context, rst, rst.getLong(0, "OID"), 0);
    }
    
    @Override
    public EMM_QualityManageDtl loadNotNull() throws Throwable{
        // Reuses load(), so the query and row-0 handling are identical. Only the null case
        // differs.
        EMM_QualityManageDtl result = load();
        // A null result is handed to throwTableEntityNotNullError with the entity class, so the
        // error names EMM_QualityManageDtl.
        if(result == null){
            throwTableEntityNotNullError(EMM_QualityManageDtl.class);
        }
        return result;
	}
	
    @Override
    public List<EMM_QualityManageDtl> loadList() throws Throwable{        
        // Unlike load(), this call passes this.orderBys explicitly, so any orderBy set on the
        // chain applies to the list.
        DataTable rst = EntityContext.findTableEntityDataList(this.context,this,this.orderBys,"EMM_QualityManageDtl");
    	// A null table and an empty table both collapse to length 0, for example rst == null gives
    	// 0 and a table of 0 rows gives 0.
    	int length = rst == null ? 0 : rst.size();
    	// An empty result returns null, not an empty list. Callers must null-check, and loadFirst
    	// relies on a non-null list having at least one element.
    	if(length == 0) {
    	    return null;
    	}
		// The list is pre-sized to the row count, for example 3 rows allocate capacity 3.
		List<EMM_QualityManageDtl> resultList = new ArrayList<EMM_QualityManageDtl>(length);
		// The OID column index is resolved once by key and reused for every row, instead of
		// looking the key up per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid = rst.getLong(rowIndex, oidColumnIndex);
    		// Every entity shares the same rst and differs only by rowIndex. Row 2 of a 3-row
    		// table becomes an entity with that row's OID and index 2.
    		EMM_QualityManageDtl tmp = new EMM_QualityManageDtl(this.context, rst, oid, rowIndex);
    		resultList.add(tmp);
		}
		// Entities are added in table row order, so the list keeps whatever ordering the query
		// applied.
		return resultList;
	}
    
	@Override
    public List<EMM_QualityManageDtl> loadListNotNull() throws Throwable{
	    // Delegates to loadList, so its null-for-empty rule is what triggers the error here.
	    List<EMM_QualityManageDtl> result = loadList();
	    // A null list, meaning no rows, goes to throwTableEntityListNotNullError for
	    // EMM_QualityManageDtl.
	    if(result == null){
            throwTableEntityListNotNullError(EMM_QualityManageDtl.class);
        }
        return result;
	}
	
	/**
	 * Returns the first entity of the full list. All matching rows are still read and wrapped
	 * before element 0 is taken.
	 */
	public EMM_QualityManageDtl loadFirst() throws Throwable{
        List<EMM_QualityManageDtl> result = loadList();
        // get(0) is reached only with a non-null list, which loadList builds only when length is
        // above 0.
        return result == null ? null : result.get(0);
	}
	
    public EMM_QualityManageDtl loadFirstNotNull() throws Throwable{
        // Goes through loadListNotNull, so an empty result takes that method's error path rather
        // than yielding null.
        List<EMM_QualityManageDtl> result = loadListNotNull();
        // Takes the first element, in the order set by any orderBy on the chain.
        return result.get(0);
	}
	
	public void delete() throws Throwable{
	    // Deletes through EntityContext using the current whereExpression and this loader. The
	    // rows removed are those selected by the conditions set before this call.
	    EntityContext.deleteTableEntities(this.context, EMM_QualityManageDtl.class, whereExpression, this);
    }
	
	public EMM_QualityManageDtl_Loader orderBy(String fieldKey){
	    // fieldKey is translated to a column name through EMM_QualityManageDtl.key2ColumnNames
	    // before the OrderByExpression is built, so callers pass field keys, not raw column names.
	    super.orderBy(new OrderByExpression(EMM_QualityManageDtl.key2ColumnNames.get(fieldKey)));
	    return this;
	}
	
	@Override
	public EMM_QualityManageDtl_Loader desc(){
	    // Delegates to the base class and returns this loader's own type, so a chain like
	    // orderBy(key).desc().loadList() keeps compiling against this class.
	    super.desc();
	    return this;
	}
	
	@Override
	public EMM_QualityManageDtl_Loader asc(){
	    // Same narrowing as desc: the base class does the work and this override only keeps the
	    // return type as EMM_QualityManageDtl_Loader.
	    super.asc();
	    return this;
	}
}
