/*
 * Builds a query over the EMM_CheckOrderDtl table and turns matching rows into EMM_CheckOrderDtl
 * entities. Each column-named method records one condition in the inherited loader state and
 * returns the same loader, so conditions and orderBy, asc and desc calls can be chained before a
 * terminal call. The terminal calls (load, loadNotNull, loadList, loadListNotNull, loadFirst,
 * loadFirstNotNull, delete) hand this loader to EntityContext, which reads or deletes rows using
 * the recorded conditions. Single-entity loads wrap row 0 of the returned DataTable, while list
 * loads wrap every row in order, all bound to that one table.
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
 * EMM_CheckOrderDtl 装载者
 **/
public class EMM_CheckOrderDtl_Loader extends AbstractTableLoader<EMM_CheckOrderDtl_Loader>{

	/**
	 * Protected, so a loader is obtained from this package or a subclass rather than built
	 * directly by arbitrary callers. The context given here is kept by the base class and reused
	 * by every terminal call below.
	 */
	protected EMM_CheckOrderDtl_Loader(RichDocumentContext _context) throws Throwable {
		// Passes the entity's metaFormKeys and dataObjectKeys together with the table key. The
		// literal "EMM_CheckOrderDtl" is repeated in load and loadList, so renaming the table
		// means changing it in all three places.
		super(_context, EMM_CheckOrderDtl.metaFormKeys, EMM_CheckOrderDtl.dataObjectKeys, "EMM_CheckOrderDtl");
		
	    
	}
	
	/**
	 * 描述：OID
	 */
	public EMM_CheckOrderDtl_Loader OID(Long value) throws Throwable {
		// Single-value form: passes the Long on to addMetaColumnValue under the key "OID" and
		// returns this. For example, OID(1001L).VERID(0) records two conditions on the same loader
		// before any load call.
		addMetaColumnValue("OID", value);
	    return this;
	}
	
	/**
	 * Array form records several candidate OIDs in one call through the Long[] overload of
	 * addMetaColumnValue. How a null or empty array is treated is left entirely to that base
	 * method.
	 */
	public EMM_CheckOrderDtl_Loader OID(Long[] value) throws Throwable {
	    addMetaColumnValue("OID", value);
	    return this;
	}
	
	/**
	 * Operator form hands the operator string to addMetaColumnValueObjectOperator unchanged. This
	 * method does not check the operator's spelling. load(Long) uses the single-value form, not
	 * this one.
	 */
	public EMM_CheckOrderDtl_Loader OID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, value);
	    return this;
	}
	
	/**
	 * 描述：SOID
	 */
	public EMM_CheckOrderDtl_Loader SOID(Long value) throws Throwable {
		// Same three-overload pattern as OID, keyed by "SOID". The string literal, not the method
		// name, is what reaches the base loader, so the two must be kept in step when a column is
		// renamed.
		addMetaColumnValue("SOID", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader SOID(Long[] value) throws Throwable {
	    addMetaColumnValue("SOID", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader SOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, value);
	    return this;
	}
	
	/**
	 * 描述：POID
	 */
	public EMM_CheckOrderDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader POID(Long[] value) throws Throwable {
	    addMetaColumnValue("POID", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader POID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, value);
	    return this;
	}
	
	/**
	 * 描述：VERID
	 */
	public EMM_CheckOrderDtl_Loader VERID(int value) throws Throwable {
		// Int columns such as VERID take a primitive, so a caller cannot pass null through this
		// form, unlike the Long and String columns.
		addMetaColumnValue("VERID", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader VERID(int[] value) throws Throwable {
	    addMetaColumnValue("VERID", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader VERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, value);
	    return this;
	}
	
	/**
	 * 描述：DVERID
	 */
	public EMM_CheckOrderDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader DVERID(int[] value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader DVERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, value);
	    return this;
	}
	
	/**
	 * 描述：SrcOID
	 */
	public EMM_CheckOrderDtl_Loader SrcOID(Long value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader SrcOID(Long[] value) throws Throwable {
	    addMetaColumnValue("SrcOID", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader SrcOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("SrcOID", operator, value);
	    return this;
	}
	
	/**
	 * 描述：SrcSOID
	 */
	public EMM_CheckOrderDtl_Loader SrcSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader SrcSOID(Long[] value) throws Throwable {
	    addMetaColumnValue("SrcSOID", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader SrcSOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("SrcSOID", operator, value);
	    return this;
	}
	
	/**
	 * 描述：SrcFormKey
	 */
	public EMM_CheckOrderDtl_Loader SrcFormKey(String value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader SrcFormKey(String[] value) throws Throwable {
	    addMetaColumnValue("SrcFormKey", value);
	    return this;
	}
	
	/**
	 * Both arguments are Strings here, so swapping the operator and the value still compiles. The
	 * operator must come first.
	 */
	public EMM_CheckOrderDtl_Loader SrcFormKey(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
	    return this;
	}
	
	/**
	 * 描述：MapKey
	 */
	public EMM_CheckOrderDtl_Loader MapKey(String value) throws Throwable {
		addMetaColumnValue("MapKey", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader MapKey(String[] value) throws Throwable {
	    addMetaColumnValue("MapKey", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader MapKey(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("MapKey", operator, value);
	    return this;
	}
	
	/**
	 * 描述：Sequence
	 */
	public EMM_CheckOrderDtl_Loader Sequence(int value) throws Throwable {
		// Sequence is an int column like VERID. To sort rather than filter on it, use
		// orderBy("Sequence") instead of these methods.
		addMetaColumnValue("Sequence", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader Sequence(int[] value) throws Throwable {
	    addMetaColumnValue("Sequence", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader Sequence(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence", operator, value);
	    return this;
	}
	
	/**
	 * 描述：MSEGSOID
	 */
	public EMM_CheckOrderDtl_Loader MSEGSOID(Long value) throws Throwable {
		// Long key columns from another document, such as MSEGSOID, are filtered by their numeric
		// value only. This loader does not load or check the referenced record.
		addMetaColumnValue("MSEGSOID", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader MSEGSOID(Long[] value) throws Throwable {
	    addMetaColumnValue("MSEGSOID", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader MSEGSOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("MSEGSOID", operator, value);
	    return this;
	}
	
	/**
	 * 描述：MSEGDocNo
	 */
	public EMM_CheckOrderDtl_Loader MSEGDocNo(String value) throws Throwable {
		addMetaColumnValue("MSEGDocNo", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader MSEGDocNo(String[] value) throws Throwable {
	    addMetaColumnValue("MSEGDocNo", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader MSEGDocNo(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("MSEGDocNo", operator, value);
	    return this;
	}
	
	/**
	 * 描述：MSEGDocumentDate
	 */
	public EMM_CheckOrderDtl_Loader MSEGDocumentDate(Long value) throws Throwable {
		// This date-named column is filtered with a Long, not a date type. A caller must pass the
		// same numeric form the column stores, or no row will match.
		addMetaColumnValue("MSEGDocumentDate", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader MSEGDocumentDate(Long[] value) throws Throwable {
	    addMetaColumnValue("MSEGDocumentDate", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader MSEGDocumentDate(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("MSEGDocumentDate", operator, value);
	    return this;
	}
	
	/**
	 * 描述：MSEGPostingDate
	 */
	public EMM_CheckOrderDtl_Loader MSEGPostingDate(Long value) throws Throwable {
		addMetaColumnValue("MSEGPostingDate", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader MSEGPostingDate(Long[] value) throws Throwable {
	    addMetaColumnValue("MSEGPostingDate", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader MSEGPostingDate(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("MSEGPostingDate", operator, value);
	    return this;
	}
	
	/**
	 * 描述：PurchaseOrderSOID
	 */
	public EMM_CheckOrderDtl_Loader PurchaseOrderSOID(Long value) throws Throwable {
		addMetaColumnValue("PurchaseOrderSOID", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader PurchaseOrderSOID(Long[] value) throws Throwable {
	    addMetaColumnValue("PurchaseOrderSOID", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader PurchaseOrderSOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("PurchaseOrderSOID", operator, value);
	    return this;
	}
	
	/**
	 * 描述：PurchaseOrderDtlOID
	 */
	public EMM_CheckOrderDtl_Loader PurchaseOrderDtlOID(Long value) throws Throwable {
		// PurchaseOrderDtlOID and PurchaseOrderSOID are separate columns. Setting one records
		// nothing for the other, so filtering on both takes two calls.
		addMetaColumnValue("PurchaseOrderDtlOID", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader PurchaseOrderDtlOID(Long[] value) throws Throwable {
	    addMetaColumnValue("PurchaseOrderDtlOID", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader PurchaseOrderDtlOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("PurchaseOrderDtlOID", operator, value);
	    return this;
	}
	
	/**
	 * 描述：PurchaseOrderDocNo
	 */
	public EMM_CheckOrderDtl_Loader PurchaseOrderDocNo(String value) throws Throwable {
		addMetaColumnValue("PurchaseOrderDocNo", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader PurchaseOrderDocNo(String[] value) throws Throwable {
	    addMetaColumnValue("PurchaseOrderDocNo", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader PurchaseOrderDocNo(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("PurchaseOrderDocNo", operator, value);
	    return this;
	}
	
	/**
	 * 描述：PurchaseOrderItemNo
	 */
	public EMM_CheckOrderDtl_Loader PurchaseOrderItemNo(int value) throws Throwable {
		// The item number is an int column, so its array overload takes int[], not Integer[]. A
		// boxed array will not match this signature.
		addMetaColumnValue("PurchaseOrderItemNo", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader PurchaseOrderItemNo(int[] value) throws Throwable {
	    addMetaColumnValue("PurchaseOrderItemNo", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader PurchaseOrderItemNo(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("PurchaseOrderItemNo", operator, value);
	    return this;
	}
	
	/**
	 * 描述：移动类型
	 */
	public EMM_CheckOrderDtl_Loader MoveTypeID(Long value) throws Throwable {
		// MoveTypeID filters the Long column. MoveTypeCode further down filters a separate String
		// column, and this loader does not keep the two consistent with each other.
		addMetaColumnValue("MoveTypeID", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader MoveTypeID(Long[] value) throws Throwable {
	    addMetaColumnValue("MoveTypeID", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader MoveTypeID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("MoveTypeID", operator, value);
	    return this;
	}
	
	/**
	 * 描述：工厂
	 */
	public EMM_CheckOrderDtl_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader PlantID(Long[] value) throws Throwable {
	    addMetaColumnValue("PlantID", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader PlantID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("PlantID", operator, value);
	    return this;
	}
	
	/**
	 * 描述：物料
	 */
	public EMM_CheckOrderDtl_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader MaterialID(Long[] value) throws Throwable {
	    addMetaColumnValue("MaterialID", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader MaterialID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("MaterialID", operator, value);
	    return this;
	}
	
	/**
	 * 描述：单位
	 */
	public EMM_CheckOrderDtl_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader UnitID(Long[] value) throws Throwable {
	    addMetaColumnValue("UnitID", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader UnitID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("UnitID", operator, value);
	    return this;
	}
	
	/**
	 * 描述：单价
	 */
	public EMM_CheckOrderDtl_Loader Price(BigDecimal value) throws Throwable {
		// Decimal columns such as Price have only the single-value and operator forms. There is no
		// BigDecimal[] overload, so there is no list form for these columns in this loader.
		addMetaColumnValue("Price", value);
	    return this;
	}
	
	/**
	 * The BigDecimal is forwarded as is, without any rescaling. For example, 10 and 10.00 reach
	 * the base loader as BigDecimal values of different scale.
	 */
	public EMM_CheckOrderDtl_Loader Price(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("Price", operator, value);
	    return this;
	}
	
	/**
	 * 描述：币种
	 */
	public EMM_CheckOrderDtl_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader CurrencyID(Long[] value) throws Throwable {
	    addMetaColumnValue("CurrencyID", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader CurrencyID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("CurrencyID", operator, value);
	    return this;
	}
	
	/**
	 * 描述：数量
	 */
	public EMM_CheckOrderDtl_Loader Quantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("Quantity", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader Quantity(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("Quantity", operator, value);
	    return this;
	}
	
	/**
	 * 描述：收货数量
	 */
	public EMM_CheckOrderDtl_Loader ReceiptQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ReceiptQuantity", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader ReceiptQuantity(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("ReceiptQuantity", operator, value);
	    return this;
	}
	
	/**
	 * 描述：开票数量
	 */
	public EMM_CheckOrderDtl_Loader InvoiceQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("InvoiceQuantity", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader InvoiceQuantity(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("InvoiceQuantity", operator, value);
	    return this;
	}
	
	/**
	 * 描述：发票未税单价
	 */
	public EMM_CheckOrderDtl_Loader InvoiceTaxExclusivePrice(BigDecimal value) throws Throwable {
		addMetaColumnValue("InvoiceTaxExclusivePrice", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader InvoiceTaxExclusivePrice(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("InvoiceTaxExclusivePrice", operator, value);
	    return this;
	}
	
	/**
	 * 描述：未税金额
	 */
	public EMM_CheckOrderDtl_Loader TaxExclusiveMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("TaxExclusiveMoney", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader TaxExclusiveMoney(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("TaxExclusiveMoney", operator, value);
	    return this;
	}
	
	/**
	 * 描述：税码
	 */
	public EMM_CheckOrderDtl_Loader TaxCodeID(Long value) throws Throwable {
		addMetaColumnValue("TaxCodeID", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader TaxCodeID(Long[] value) throws Throwable {
	    addMetaColumnValue("TaxCodeID", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader TaxCodeID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("TaxCodeID", operator, value);
	    return this;
	}
	
	/**
	 * 描述：发票含税单价
	 */
	public EMM_CheckOrderDtl_Loader InvoiceTaxInclusivePrice(BigDecimal value) throws Throwable {
		addMetaColumnValue("InvoiceTaxInclusivePrice", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader InvoiceTaxInclusivePrice(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("InvoiceTaxInclusivePrice", operator, value);
	    return this;
	}
	
	/**
	 * 描述：含税金额
	 */
	public EMM_CheckOrderDtl_Loader TaxInclusiveMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("TaxInclusiveMoney", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader TaxInclusiveMoney(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("TaxInclusiveMoney", operator, value);
	    return this;
	}
	
	/**
	 * 描述：核票标识
	 */
	public EMM_CheckOrderDtl_Loader IsInvoiced(int value) throws Throwable {
		// The flag is an int, not a boolean. This method does not limit its range, so any int,
		// including negatives, is recorded as given.
		addMetaColumnValue("IsInvoiced", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader IsInvoiced(int[] value) throws Throwable {
	    addMetaColumnValue("IsInvoiced", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader IsInvoiced(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("IsInvoiced", operator, value);
	    return this;
	}
	
	/**
	 * 描述：工厂代码
	 */
	public EMM_CheckOrderDtl_Loader PlantCode(String value) throws Throwable {
		// Code columns such as PlantCode are String columns of their own, separate from the
		// matching Long ID columns like PlantID. Each needs its own call.
		addMetaColumnValue("PlantCode", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader PlantCode(String[] value) throws Throwable {
	    addMetaColumnValue("PlantCode", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader PlantCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("PlantCode", operator, value);
	    return this;
	}
	
	/**
	 * 描述：物料代码
	 */
	public EMM_CheckOrderDtl_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader MaterialCode(String[] value) throws Throwable {
	    addMetaColumnValue("MaterialCode", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader MaterialCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("MaterialCode", operator, value);
	    return this;
	}
	
	/**
	 * 描述：单位代码
	 */
	public EMM_CheckOrderDtl_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader UnitCode(String[] value) throws Throwable {
	    addMetaColumnValue("UnitCode", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader UnitCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("UnitCode", operator, value);
	    return this;
	}
	
	/**
	 * 描述：币种代码
	 */
	public EMM_CheckOrderDtl_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader CurrencyCode(String[] value) throws Throwable {
	    addMetaColumnValue("CurrencyCode", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader CurrencyCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
	    return this;
	}
	
	/**
	 * 描述：移动类型代码
	 */
	public EMM_CheckOrderDtl_Loader MoveTypeCode(String value) throws Throwable {
		addMetaColumnValue("MoveTypeCode", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader MoveTypeCode(String[] value) throws Throwable {
	    addMetaColumnValue("MoveTypeCode", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader MoveTypeCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("MoveTypeCode", operator, value);
	    return this;
	}
	
	/**
	 * 描述：价格币种
	 */
	public EMM_CheckOrderDtl_Loader PriceCurrencyID(Long value) throws Throwable {
		// PriceCurrencyID is a different column from CurrencyID. Filtering on one leaves the other
		// unconstrained.
		addMetaColumnValue("PriceCurrencyID", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader PriceCurrencyID(Long[] value) throws Throwable {
	    addMetaColumnValue("PriceCurrencyID", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader PriceCurrencyID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("PriceCurrencyID", operator, value);
	    return this;
	}
	
	/**
	 * 描述：价格数量
	 */
	public EMM_CheckOrderDtl_Loader PriceQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("PriceQuantity", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader PriceQuantity(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("PriceQuantity", operator, value);
	    return this;
	}
	
	/**
	 * 描述：价格单位
	 */
	public EMM_CheckOrderDtl_Loader PriceUnitID(Long value) throws Throwable {
		addMetaColumnValue("PriceUnitID", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader PriceUnitID(Long[] value) throws Throwable {
	    addMetaColumnValue("PriceUnitID", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader PriceUnitID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("PriceUnitID", operator, value);
	    return this;
	}
	
	/**
	 * 描述：调整前未税金额
	 */
	public EMM_CheckOrderDtl_Loader BeforeAdjustTaxExclusiveMoney(BigDecimal value) throws Throwable {
		// Another decimal column with only two forms, like Price. Values are matched on this
		// column alone, with nothing derived from the tax-exclusive money columns.
		addMetaColumnValue("BeforeAdjustTaxExclusiveMoney", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader BeforeAdjustTaxExclusiveMoney(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("BeforeAdjustTaxExclusiveMoney", operator, value);
	    return this;
	}
	
	/**
	 * 描述：扣款原因
	 */
	public EMM_CheckOrderDtl_Loader DeductionNotes(String value) throws Throwable {
		// Free-text String columns follow the same three forms. The array overload records a set
		// of exact strings through addMetaColumnValue.
		addMetaColumnValue("DeductionNotes", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader DeductionNotes(String[] value) throws Throwable {
	    addMetaColumnValue("DeductionNotes", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader DeductionNotes(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("DeductionNotes", operator, value);
	    return this;
	}
	
	/**
	 * 描述：其中扣款未税金额
	 */
	public EMM_CheckOrderDtl_Loader DeductionTaxExclusiveMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("DeductionTaxExclusiveMoney", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader DeductionTaxExclusiveMoney(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("DeductionTaxExclusiveMoney", operator, value);
	    return this;
	}
	
	/**
	 * 描述：补款原因
	 */
	public EMM_CheckOrderDtl_Loader SurchargeNotes(String value) throws Throwable {
		addMetaColumnValue("SurchargeNotes", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader SurchargeNotes(String[] value) throws Throwable {
	    addMetaColumnValue("SurchargeNotes", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader SurchargeNotes(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("SurchargeNotes", operator, value);
	    return this;
	}
	
	/**
	 * 描述：其中补款未税金额
	 */
	public EMM_CheckOrderDtl_Loader SurchargeTaxExclusiveMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("SurchargeTaxExclusiveMoney", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader SurchargeTaxExclusiveMoney(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("SurchargeTaxExclusiveMoney", operator, value);
	    return this;
	}
	
	/**
	 * 描述：调整原因
	 */
	public EMM_CheckOrderDtl_Loader AdjustmentReason(String value) throws Throwable {
		addMetaColumnValue("AdjustmentReason", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader AdjustmentReason(String[] value) throws Throwable {
	    addMetaColumnValue("AdjustmentReason", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader AdjustmentReason(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("AdjustmentReason", operator, value);
	    return this;
	}
	
	/**
	 * 描述：调整前含税金额
	 */
	public EMM_CheckOrderDtl_Loader BeforeAdjustTaxInclusiveMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("BeforeAdjustTaxInclusiveMoney", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader BeforeAdjustTaxInclusiveMoney(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("BeforeAdjustTaxInclusiveMoney", operator, value);
	    return this;
	}
	
	/**
	 * 描述：扣款含税金额
	 */
	public EMM_CheckOrderDtl_Loader DeductionTaxInclusiveMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("DeductionTaxInclusiveMoney", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader DeductionTaxInclusiveMoney(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("DeductionTaxInclusiveMoney", operator, value);
	    return this;
	}
	
	/**
	 * 描述：补款含税金额
	 */
	public EMM_CheckOrderDtl_Loader SurchargeTaxInclusiveMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("SurchargeTaxInclusiveMoney", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader SurchargeTaxInclusiveMoney(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("SurchargeTaxInclusiveMoney", operator, value);
	    return this;
	}
	
	/**
	 * 描述：税码代码
	 */
	public EMM_CheckOrderDtl_Loader TaxCodeCode(String value) throws Throwable {
		addMetaColumnValue("TaxCodeCode", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader TaxCodeCode(String[] value) throws Throwable {
	    addMetaColumnValue("TaxCodeCode", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader TaxCodeCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("TaxCodeCode", operator, value);
	    return this;
	}
	
	/**
	 * 描述：价格币种代码
	 */
	public EMM_CheckOrderDtl_Loader PriceCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("PriceCurrencyCode", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader PriceCurrencyCode(String[] value) throws Throwable {
	    addMetaColumnValue("PriceCurrencyCode", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader PriceCurrencyCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("PriceCurrencyCode", operator, value);
	    return this;
	}
	
	/**
	 * 描述：价格单位代码
	 */
	public EMM_CheckOrderDtl_Loader PriceUnitCode(String value) throws Throwable {
		// Last of the generated column methods. A new column needs the same overloads: value,
		// array and operator for Long, int and String columns, and value and operator only for
		// BigDecimal.
		addMetaColumnValue("PriceUnitCode", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader PriceUnitCode(String[] value) throws Throwable {
	    addMetaColumnValue("PriceUnitCode", value);
	    return this;
	}
	
	public EMM_CheckOrderDtl_Loader PriceUnitCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("PriceUnitCode", operator, value);
	    return this;
	}
	

	/**
	 * 按主键取数，不存在时抛出异常
	 */
	public EMM_CheckOrderDtl load(Long primaryValue) throws Throwable {
		// Refuses to run when whereExpression already holds a condition, so the result depends on
		// the key alone. Call it on a fresh loader.
		if(this.whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件."); 
		}
		// Records the key through the single-value OID method, then loads with loadNotNull, so a
		// missing row goes to the not-null error path instead of returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EMM_CheckOrderDtl load() throws Throwable{
		// Asks EntityContext for the data matching this loader's conditions, without the orderBys
		// that loadList passes. A null table means no match and becomes a null result.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_CheckOrderDtl");
		if(rst==null){
			return null;
		}
	
		// Only row 0 is wrapped; if rst holds more rows, the rest are ignored here. The OID is
		// read by column name from that row, and the final 0 is the row index the entity is bound
		// to.
		return new EMM_CheckOrderDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EMM_CheckOrderDtl loadNotNull() throws Throwable{
		EMM_CheckOrderDtl result = load();
		if(result == null){
			// An empty result is reported through the base class's not-null error for
			// EMM_CheckOrderDtl.class. load(Long) reaches this path when the key is not found.
			throwTableEntityNotNullError(EMM_CheckOrderDtl.class);
		}
		return result;
	}
	
	@Override
	public List<EMM_CheckOrderDtl> loadList() throws Throwable{
		// Unlike load, this passes the accumulated orderBys, so the row order follows any orderBy,
		// asc and desc calls made on this loader.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_CheckOrderDtl");
		int length = rst == null ? 0 : rst.size();
		// An empty result gives null, not an empty list. For example, both a null rst and a rst of
		// size 0 give length 0 and return null. loadFirst and loadListNotNull test only for null
		// and depend on this.
		if(length==0){
			return null;
		}
		List<EMM_CheckOrderDtl> resultList = new ArrayList<EMM_CheckOrderDtl>(length);
		Long oid = null;
		EMM_CheckOrderDtl tmp = null;
		// 先取得OID列的索引
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// Each row becomes one entity bound to the shared rst and its own row index, keeping the
		// table order. With 3 rows, entities are built for rows 0, 1 and 2, in that order.
		for(int rowIndex = 0; rowIndex < length; rowIndex ++ ){
			oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new EMM_CheckOrderDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EMM_CheckOrderDtl> loadListNotNull() throws Throwable{
		List<EMM_CheckOrderDtl> result = loadList();
		// Turns the null that loadList returns for no rows into the base class's list not-null
		// error for this entity class.
		if(result == null){
			throwTableEntityListNotNullError(EMM_CheckOrderDtl.class);
		}
		return result;
	}
	
	public EMM_CheckOrderDtl loadFirst() throws Throwable{
		 List<EMM_CheckOrderDtl> result = loadList();
		 // Because loadList returns null rather than an empty list, get(0) below is reached only
		 // when at least one row exists. Since this goes through loadList, the orderBy settings
		 // decide which row counts as first, unlike load.
		 if(result == null){
			 return null;
		 }
		 return result.get(0);
	}
	
	public EMM_CheckOrderDtl loadFirstNotNull() throws Throwable{
		// Any list that comes back here came from loadList and is non-null, so it has at least one
		// element. get(0) is then the first row in orderBy order.
		List<EMM_CheckOrderDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * 删除所有条件过滤后的数据
	 */
	public void delete() throws Throwable{
		// Deletes the rows selected by whereExpression and passes this loader along as well. What
		// happens when no condition has been recorded is decided by
		// EntityContext.deleteTableEntities, so set conditions before calling.
		EntityContext.deleteTableEntities(context, EMM_CheckOrderDtl.class, whereExpression, this);
	}

	public EMM_CheckOrderDtl_Loader orderBy(String fieldKey) {
		// Translates the field key to a column name through key2ColumnNames before building the
		// OrderByExpression. Callers pass field keys such as "Sequence", not database column
		// names.
		super.orderBy(new OrderByExpression(EMM_CheckOrderDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EMM_CheckOrderDtl_Loader desc() {
		// Overrides only to narrow the return type, so chains such as
		// orderBy("Sequence").desc().loadList() keep this loader's type. The base desc does the
		// actual work.
		super.desc();
    	return this;
    }
	
	@Override
	public EMM_CheckOrderDtl_Loader asc() {
		// Same narrowing as desc: the base asc does the work, and returning this keeps further
		// chained calls on this loader type.
		super.asc();
	    return this;
    }
}
