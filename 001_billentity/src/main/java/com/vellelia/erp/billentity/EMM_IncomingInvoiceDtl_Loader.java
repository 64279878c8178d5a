/*
 * Builds queries on the EMM_IncomingInvoiceDtl table and turns the rows it finds into
 * EMM_IncomingInvoiceDtl entities. Nearly every column has fluent setters that pass a column key
 * to inherited condition methods, together with one value, an array of values, or an operator and
 * a value. Each setter returns the loader itself, so conditions chain in one expression.
 * Conditions, and sort keys added through orderBy, asc and desc, stay in the loader's inherited
 * state until a terminal call runs: load and loadNotNull build one entity, loadList and its
 * variants build one entity per row, and delete hands the same conditions to EntityContext.
 * load(Long) has to be the first call on a fresh loader, because it refuses to run once
 * whereExpression is set.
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
 * The class passes itself as the base class's type argument, so the base is written against this
 * concrete loader. desc and asc are overridden further down only to return this type, so a chain
 * such as orderBy(key).desc().VendorID(id) can still reach the column setters after sorting.
 */
public class EMM_IncomingInvoiceDtl_Loader extends
		AbstractTableLoader<EMM_IncomingInvoiceDtl_Loader> {

	/**
	 * 采购发票明细加载
	 * */
	protected EMM_IncomingInvoiceDtl_Loader(RichDocumentContext context)
			throws Throwable {
		// The table key literal "EMM_IncomingInvoiceDtl" given here appears again in load and
		// loadList, so all three must change together if the key changes. The constructor is
		// protected, so only this package or a subclass can create instances. metaFormKeys and
		// dataObjectKeys come from the entity class, not from this loader.
		super(context,EMM_IncomingInvoiceDtl.metaFormKeys,EMM_IncomingInvoiceDtl.dataObjectKeys,"EMM_IncomingInvoiceDtl");
	}

	/**
	 * 设置过滤条件：OID
	 * */
	public EMM_IncomingInvoiceDtl_Loader OID(Long value)  throws Throwable{
        // Hands the key "OID" and the value to the inherited addMetaColumnValue, then returns this
        // same instance so more setters can follow. load(Long) calls exactly this overload to
        // build its primary-key lookup, so any change here also changes load(Long).
        addMetaColumnValue("OID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：OID
	 * */
	public EMM_IncomingInvoiceDtl_Loader OID(Long[] value)  throws Throwable{
        // The Long[] overload sends the whole array under the same key in one call. How several
        // values combine, and what an empty array or a null element means, is decided by the
        // inherited method, not in this class.
        addMetaColumnValue("OID", value); 
        return this;
	}

    /**
     * The operator text reaches addMetaColumnValueObjectOperator unchanged. This class neither
     * checks nor normalises it, so the accepted operator spellings are whatever the base class
     * understands.
     */
    public EMM_IncomingInvoiceDtl_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：SOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader SOID(Long value)  throws Throwable{
        // Like every Long setter in this loader, the boxed parameter lets a caller pass null, and
        // this method forwards that null without a check.
        addMetaColumnValue("SOID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：SOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader SOID(Long[] value)  throws Throwable{
        addMetaColumnValue("SOID", value); 
        return this;
	}

    /**
     * Every column in this loader has an operator form like this one, including the decimal
     * columns that lack an array overload. It always returns the same instance.
     */
    public EMM_IncomingInvoiceDtl_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：POID
	 * */
	public EMM_IncomingInvoiceDtl_Loader POID(Long value)  throws Throwable{
        // Setting POID and then OID makes two separate calls to addMetaColumnValue with different
        // keys. Each setter returns this same object, not a copy, so the whole chain ends on one
        // loader.
        addMetaColumnValue("POID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：POID
	 * */
	public EMM_IncomingInvoiceDtl_Loader POID(Long[] value)  throws Throwable{
        // The array is handed on as the reference received, and this method makes no copy of it
        // itself, so changing the caller's array after the call is not isolated by this class.
        addMetaColumnValue("POID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：VERID
	 * */
	public EMM_IncomingInvoiceDtl_Loader VERID(int value)  throws Throwable{
        // The int is autoboxed to Integer when handed on. Unlike the Long setters, this overload
        // therefore cannot pass null, so an empty condition cannot be expressed through it.
        addMetaColumnValue("VERID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：VERID
	 * */
	public EMM_IncomingInvoiceDtl_Loader VERID(int[] value)  throws Throwable{
        // The int[] stays a primitive array when it is passed on; no conversion to Integer[]
        // happens here.
        addMetaColumnValue("VERID", value); 
        return this;
	}

    /**
     * For example, VERID(op, 2) passes Integer 2 together with op to the base method. Neither the
     * operator nor the number is validated before that call.
     */
    public EMM_IncomingInvoiceDtl_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：DVERID
	 * */
	public EMM_IncomingInvoiceDtl_Loader DVERID(int value)  throws Throwable{
        // DVERID has the same int handling as VERID but uses its own key, so a condition on one
        // column does not affect the other.
        addMetaColumnValue("DVERID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：DVERID
	 * */
	public EMM_IncomingInvoiceDtl_Loader DVERID(int[] value)  throws Throwable{
        addMetaColumnValue("DVERID", value); 
        return this;
	}

    /**
     * The operator form for DVERID boxes the int the same way as the VERID overload above.
     */
    public EMM_IncomingInvoiceDtl_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：SrcPurchaseOrderDocNo
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcPurchaseOrderDocNo(String value)  throws Throwable{
        // String columns take the text exactly as given. No trimming or case folding happens in
        // this class, so "ABC " and "ABC" reach the base method as two different values.
        addMetaColumnValue("SrcPurchaseOrderDocNo", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：SrcPurchaseOrderDocNo
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcPurchaseOrderDocNo(String[] value)  throws Throwable{
        // The String[] overload forwards the array under the same key as the single-value form.
        addMetaColumnValue("SrcPurchaseOrderDocNo", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader SrcPurchaseOrderDocNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcPurchaseOrderDocNo", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：ShortText
	 * */
	public EMM_IncomingInvoiceDtl_Loader ShortText(String value)  throws Throwable{
        // A null String is forwarded as it is. Whether it acts as no condition or as a match on an
        // empty column depends on the inherited method.
        addMetaColumnValue("ShortText", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：ShortText
	 * */
	public EMM_IncomingInvoiceDtl_Loader ShortText(String[] value)  throws Throwable{
        addMetaColumnValue("ShortText", value); 
        return this;
	}

    /**
     * The operator and the text are separate arguments, so the operator is never built into the
     * value string here.
     */
    public EMM_IncomingInvoiceDtl_Loader ShortText(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ShortText", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：TaxCodeID
	 * */
	public EMM_IncomingInvoiceDtl_Loader TaxCodeID(Long value)  throws Throwable{
        // TaxCodeID filters on the numeric ID column, while the TaxCodeCode setters further down
        // use the code column. Calling both sends two independent conditions to the base class.
        addMetaColumnValue("TaxCodeID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：TaxCodeID
	 * */
	public EMM_IncomingInvoiceDtl_Loader TaxCodeID(Long[] value)  throws Throwable{
        addMetaColumnValue("TaxCodeID", value); 
        return this;
	}

    /**
     * The operator form with a Long ID forwards the boxed value, null included, without a check.
     */
    public EMM_IncomingInvoiceDtl_Loader TaxCodeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("TaxCodeID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：AccountAssignmentCategoryID
	 * */
	public EMM_IncomingInvoiceDtl_Loader AccountAssignmentCategoryID(Long value)  throws Throwable{
        // This ID column has single, array and operator overloads. A matching
        // AccountAssignmentCategoryCode group further down filters the code column instead.
        addMetaColumnValue("AccountAssignmentCategoryID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：AccountAssignmentCategoryID
	 * */
	public EMM_IncomingInvoiceDtl_Loader AccountAssignmentCategoryID(Long[] value)  throws Throwable{
        addMetaColumnValue("AccountAssignmentCategoryID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader AccountAssignmentCategoryID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AccountAssignmentCategoryID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：BusinessAreaID
	 * */
	public EMM_IncomingInvoiceDtl_Loader BusinessAreaID(Long value)  throws Throwable{
        // BusinessAreaID is paired with the BusinessAreaCode setters below. The two keys are
        // independent, so filtering one leaves the other unset.
        addMetaColumnValue("BusinessAreaID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：BusinessAreaID
	 * */
	public EMM_IncomingInvoiceDtl_Loader BusinessAreaID(Long[] value)  throws Throwable{
        addMetaColumnValue("BusinessAreaID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader BusinessAreaID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：ProfitCenterID
	 * */
	public EMM_IncomingInvoiceDtl_Loader ProfitCenterID(Long value)  throws Throwable{
        // The ProfitCenterID value is passed under its own key. ProfitCenterCode is a separate
        // column with its own setters.
        addMetaColumnValue("ProfitCenterID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：ProfitCenterID
	 * */
	public EMM_IncomingInvoiceDtl_Loader ProfitCenterID(Long[] value)  throws Throwable{
        addMetaColumnValue("ProfitCenterID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader ProfitCenterID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ProfitCenterID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：GRQuantity
	 * */
	public EMM_IncomingInvoiceDtl_Loader GRQuantity(BigDecimal value)  throws Throwable{
        // Decimal columns such as GRQuantity have no array overload, so this column can only take
        // a single value or an operator with a value, not a list of quantities.
        addMetaColumnValue("GRQuantity", value); 
        return this;
	}

    /**
     * A BigDecimal such as new BigDecimal("10.00") is forwarded without rescaling. Whether 10.00
     * and 10 count as equal is left to the base method and the query it builds.
     */
    public EMM_IncomingInvoiceDtl_Loader GRQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("GRQuantity", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：IRQuantity
	 * */
	public EMM_IncomingInvoiceDtl_Loader IRQuantity(BigDecimal value)  throws Throwable{
        // IRQuantity and GRQuantity are separate keys, so a condition on one quantity column never
        // touches the other.
        addMetaColumnValue("IRQuantity", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader IRQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("IRQuantity", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：PurchaseOrderQuantity
	 * */
	public EMM_IncomingInvoiceDtl_Loader PurchaseOrderQuantity(BigDecimal value)  throws Throwable{
        // The BigDecimal is passed as received; this method applies no rounding or scale change.
        addMetaColumnValue("PurchaseOrderQuantity", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader PurchaseOrderQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("PurchaseOrderQuantity", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：PurchaseOrderNetPrice
	 * */
	public EMM_IncomingInvoiceDtl_Loader PurchaseOrderNetPrice(BigDecimal value)  throws Throwable{
        // PurchaseOrderNetPrice follows the decimal pattern: a value form and an operator form,
        // with no array form.
        addMetaColumnValue("PurchaseOrderNetPrice", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader PurchaseOrderNetPrice(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("PurchaseOrderNetPrice", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：PurchaseOrderCurrencyID
	 * */
	public EMM_IncomingInvoiceDtl_Loader PurchaseOrderCurrencyID(Long value)  throws Throwable{
        // The currency ID key is separate from the PurchaseOrderCurrencyCode setters below, which
        // filter on the code text.
        addMetaColumnValue("PurchaseOrderCurrencyID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：PurchaseOrderCurrencyID
	 * */
	public EMM_IncomingInvoiceDtl_Loader PurchaseOrderCurrencyID(Long[] value)  throws Throwable{
        addMetaColumnValue("PurchaseOrderCurrencyID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader PurchaseOrderCurrencyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PurchaseOrderCurrencyID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：PriceQuantity
	 * */
	public EMM_IncomingInvoiceDtl_Loader PriceQuantity(BigDecimal value)  throws Throwable{
        // PriceQuantity is a decimal column, so there is no PriceQuantity(BigDecimal[]) overload.
        addMetaColumnValue("PriceQuantity", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader PriceQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("PriceQuantity", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：DifferenceMoney
	 * */
	public EMM_IncomingInvoiceDtl_Loader DifferenceMoney(BigDecimal value)  throws Throwable{
        // A null BigDecimal is forwarded unchecked to addMetaColumnValue.
        addMetaColumnValue("DifferenceMoney", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader DifferenceMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("DifferenceMoney", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：GRBlockedStockBaseUnit
	 * */
	public EMM_IncomingInvoiceDtl_Loader GRBlockedStockBaseUnit(BigDecimal value)  throws Throwable{
        // This column is typed BigDecimal like the other amount setters, so it has no array
        // overload either.
        addMetaColumnValue("GRBlockedStockBaseUnit", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader GRBlockedStockBaseUnit(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("GRBlockedStockBaseUnit", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：DeliverySheetNo
	 * */
	public EMM_IncomingInvoiceDtl_Loader DeliverySheetNo(String value)  throws Throwable{
        // DeliverySheetNo takes text in all three forms: a single value, a String array and an
        // operator with a value.
        addMetaColumnValue("DeliverySheetNo", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：DeliverySheetNo
	 * */
	public EMM_IncomingInvoiceDtl_Loader DeliverySheetNo(String[] value)  throws Throwable{
        addMetaColumnValue("DeliverySheetNo", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader DeliverySheetNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DeliverySheetNo", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：BillofLadingNo
	 * */
	public EMM_IncomingInvoiceDtl_Loader BillofLadingNo(String value)  throws Throwable{
        // The key literal "BillofLadingNo" is passed exactly as written. It must match the column
        // key the base class resolves, because the compiler does not check string keys.
        addMetaColumnValue("BillofLadingNo", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：BillofLadingNo
	 * */
	public EMM_IncomingInvoiceDtl_Loader BillofLadingNo(String[] value)  throws Throwable{
        addMetaColumnValue("BillofLadingNo", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader BillofLadingNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BillofLadingNo", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：VendorID
	 * */
	public EMM_IncomingInvoiceDtl_Loader VendorID(Long value)  throws Throwable{
        // For example, loader.VendorID(100L).MaterialID(200L) makes two calls on one instance, one
        // per key, and the chain evaluates to that instance.
        addMetaColumnValue("VendorID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：VendorID
	 * */
	public EMM_IncomingInvoiceDtl_Loader VendorID(Long[] value)  throws Throwable{
        addMetaColumnValue("VendorID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader VendorID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("VendorID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：MaterialID
	 * */
	public EMM_IncomingInvoiceDtl_Loader MaterialID(Long value)  throws Throwable{
        // MaterialID filters on the ID column. MaterialCode and MaterialGroupID have their own
        // setter groups further on.
        addMetaColumnValue("MaterialID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：MaterialID
	 * */
	public EMM_IncomingInvoiceDtl_Loader MaterialID(Long[] value)  throws Throwable{
        addMetaColumnValue("MaterialID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader MaterialID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：MaterialGroupID
	 * */
	public EMM_IncomingInvoiceDtl_Loader MaterialGroupID(Long value)  throws Throwable{
        // The material group condition is independent of the MaterialID condition above, so both
        // can be set in one chain.
        addMetaColumnValue("MaterialGroupID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：MaterialGroupID
	 * */
	public EMM_IncomingInvoiceDtl_Loader MaterialGroupID(Long[] value)  throws Throwable{
        addMetaColumnValue("MaterialGroupID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader MaterialGroupID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialGroupID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：BaseUnitID
	 * */
	public EMM_IncomingInvoiceDtl_Loader BaseUnitID(Long value)  throws Throwable{
        // BaseUnitID is separate from UnitID and PriceUnitID further down. Each uses its own key.
        addMetaColumnValue("BaseUnitID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：BaseUnitID
	 * */
	public EMM_IncomingInvoiceDtl_Loader BaseUnitID(Long[] value)  throws Throwable{
        addMetaColumnValue("BaseUnitID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader BaseUnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：DivisionID
	 * */
	public EMM_IncomingInvoiceDtl_Loader DivisionID(Long value)  throws Throwable{
        // DivisionID follows the Long pattern: a single value, an array, or an operator with a
        // value.
        addMetaColumnValue("DivisionID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：DivisionID
	 * */
	public EMM_IncomingInvoiceDtl_Loader DivisionID(Long[] value)  throws Throwable{
        addMetaColumnValue("DivisionID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader DivisionID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DivisionID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：ValutionPlantID
	 * */
	public EMM_IncomingInvoiceDtl_Loader ValutionPlantID(Long value)  throws Throwable{
        // Nothing in this class compares the key literal "ValutionPlantID" with anything, so a
        // spelling change would still compile and would only be resolved once the base class uses
        // the key.
        addMetaColumnValue("ValutionPlantID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：ValutionPlantID
	 * */
	public EMM_IncomingInvoiceDtl_Loader ValutionPlantID(Long[] value)  throws Throwable{
        addMetaColumnValue("ValutionPlantID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader ValutionPlantID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ValutionPlantID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：BatchCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader BatchCode(String value)  throws Throwable{
        // BatchCode filters on the batch text column. BatchCodeSOID below filters on a Long column
        // with its own key.
        addMetaColumnValue("BatchCode", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：BatchCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader BatchCode(String[] value)  throws Throwable{
        addMetaColumnValue("BatchCode", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader BatchCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BatchCode", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：BatchCodeSOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader BatchCodeSOID(Long value)  throws Throwable{
        // BatchCodeSOID is a Long column, so the boxed value may be null and is forwarded as is.
        addMetaColumnValue("BatchCodeSOID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：BatchCodeSOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader BatchCodeSOID(Long[] value)  throws Throwable{
        addMetaColumnValue("BatchCodeSOID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader BatchCodeSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BatchCodeSOID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：IsLaterDebitAndCredit
	 * */
	public EMM_IncomingInvoiceDtl_Loader IsLaterDebitAndCredit(int value)  throws Throwable{
        // Flag-style columns take int rather than boolean. This class sets no range on the value,
        // so 0, 1 or any other int is forwarded.
        addMetaColumnValue("IsLaterDebitAndCredit", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：IsLaterDebitAndCredit
	 * */
	public EMM_IncomingInvoiceDtl_Loader IsLaterDebitAndCredit(int[] value)  throws Throwable{
        addMetaColumnValue("IsLaterDebitAndCredit", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader IsLaterDebitAndCredit(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsLaterDebitAndCredit", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：IsManualBlocked
	 * */
	public EMM_IncomingInvoiceDtl_Loader IsManualBlocked(int value)  throws Throwable{
        // IsManualBlocked is one of several block flags in this loader. Each flag has its own key
        // and is set independently.
        addMetaColumnValue("IsManualBlocked", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：IsManualBlocked
	 * */
	public EMM_IncomingInvoiceDtl_Loader IsManualBlocked(int[] value)  throws Throwable{
        addMetaColumnValue("IsManualBlocked", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader IsManualBlocked(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsManualBlocked", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：CorrectionIndicator
	 * */
	public EMM_IncomingInvoiceDtl_Loader CorrectionIndicator(int value)  throws Throwable{
        // CorrectionIndicator is an int column. Its array form takes int[] and its operator form
        // takes a plain int.
        addMetaColumnValue("CorrectionIndicator", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：CorrectionIndicator
	 * */
	public EMM_IncomingInvoiceDtl_Loader CorrectionIndicator(int[] value)  throws Throwable{
        addMetaColumnValue("CorrectionIndicator", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader CorrectionIndicator(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("CorrectionIndicator", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：IsReturnItem
	 * */
	public EMM_IncomingInvoiceDtl_Loader IsReturnItem(int value)  throws Throwable{
        // The int passed for IsReturnItem is boxed on the call and given to the base method
        // without checking its range.
        addMetaColumnValue("IsReturnItem", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：IsReturnItem
	 * */
	public EMM_IncomingInvoiceDtl_Loader IsReturnItem(int[] value)  throws Throwable{
        addMetaColumnValue("IsReturnItem", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader IsReturnItem(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsReturnItem", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：DeliveryDate
	 * */
	public EMM_IncomingInvoiceDtl_Loader DeliveryDate(Long value)  throws Throwable{
        // The date is taken as a Long, not as a date type, so the caller has to supply the numeric
        // form the column uses. No conversion happens here.
        addMetaColumnValue("DeliveryDate", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：DeliveryDate
	 * */
	public EMM_IncomingInvoiceDtl_Loader DeliveryDate(Long[] value)  throws Throwable{
        // A Long[] of dates goes through the same inherited method as any other ID array.
        addMetaColumnValue("DeliveryDate", value); 
        return this;
	}

    /**
     * With an operator, a date condition is a Long compared by the base class, so ordering follows
     * the numeric values passed.
     */
    public EMM_IncomingInvoiceDtl_Loader DeliveryDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DeliveryDate", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：CreatorID
	 * */
	public EMM_IncomingInvoiceDtl_Loader CreatorID(Long value)  throws Throwable{
        // CreatorID is a Long column with the usual three overloads.
        addMetaColumnValue("CreatorID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：CreatorID
	 * */
	public EMM_IncomingInvoiceDtl_Loader CreatorID(Long[] value)  throws Throwable{
        addMetaColumnValue("CreatorID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader CreatorID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CreatorID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：DebitCreditIdentify
	 * */
	public EMM_IncomingInvoiceDtl_Loader DebitCreditIdentify(int value)  throws Throwable{
        // DebitCreditIdentify is typed int, so it cannot be null when set through these overloads.
        addMetaColumnValue("DebitCreditIdentify", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：DebitCreditIdentify
	 * */
	public EMM_IncomingInvoiceDtl_Loader DebitCreditIdentify(int[] value)  throws Throwable{
        addMetaColumnValue("DebitCreditIdentify", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader DebitCreditIdentify(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DebitCreditIdentify", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：ReferenceDocument
	 * */
	public EMM_IncomingInvoiceDtl_Loader ReferenceDocument(String value)  throws Throwable{
        // ReferenceDocument takes a String and is forwarded without trimming or case change.
        addMetaColumnValue("ReferenceDocument", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：ReferenceDocument
	 * */
	public EMM_IncomingInvoiceDtl_Loader ReferenceDocument(String[] value)  throws Throwable{
        addMetaColumnValue("ReferenceDocument", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader ReferenceDocument(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ReferenceDocument", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：FreightCostNo
	 * */
	public EMM_IncomingInvoiceDtl_Loader FreightCostNo(String value)  throws Throwable{
        // FreightCostNo is a text column with single, array and operator forms.
        addMetaColumnValue("FreightCostNo", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：FreightCostNo
	 * */
	public EMM_IncomingInvoiceDtl_Loader FreightCostNo(String[] value)  throws Throwable{
        addMetaColumnValue("FreightCostNo", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader FreightCostNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("FreightCostNo", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：VarianceType
	 * */
	public EMM_IncomingInvoiceDtl_Loader VarianceType(String value)  throws Throwable{
        // VarianceType is typed String here, not int, so values must be passed as text, for
        // example "1" rather than 1.
        addMetaColumnValue("VarianceType", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：VarianceType
	 * */
	public EMM_IncomingInvoiceDtl_Loader VarianceType(String[] value)  throws Throwable{
        addMetaColumnValue("VarianceType", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader VarianceType(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("VarianceType", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：PlantID
	 * */
	public EMM_IncomingInvoiceDtl_Loader PlantID(Long value)  throws Throwable{
        // PlantID and the PlantCode setters further down use different keys, so filtering by ID
        // does not require the code.
        addMetaColumnValue("PlantID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：PlantID
	 * */
	public EMM_IncomingInvoiceDtl_Loader PlantID(Long[] value)  throws Throwable{
        addMetaColumnValue("PlantID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader PlantID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PlantID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：CompanyCodeID
	 * */
	public EMM_IncomingInvoiceDtl_Loader CompanyCodeID(Long value)  throws Throwable{
        // CompanyCodeID is a Long key. Its code counterpart is CompanyCodeCode, further down.
        addMetaColumnValue("CompanyCodeID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：CompanyCodeID
	 * */
	public EMM_IncomingInvoiceDtl_Loader CompanyCodeID(Long[] value)  throws Throwable{
        addMetaColumnValue("CompanyCodeID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader CompanyCodeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：IsBlocked
	 * */
	public EMM_IncomingInvoiceDtl_Loader IsBlocked(int value)  throws Throwable{
        // IsBlocked is a separate column from IsBlockedByQuantity, IsBlockedByPrice,
        // IsBlockedByMoney, IsBlockedByDate and IsBlockedByQuality. Setting one flag sets none of
        // the others.
        addMetaColumnValue("IsBlocked", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：IsBlocked
	 * */
	public EMM_IncomingInvoiceDtl_Loader IsBlocked(int[] value)  throws Throwable{
        addMetaColumnValue("IsBlocked", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader IsBlocked(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsBlocked", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：IsBlockedByQuantity
	 * */
	public EMM_IncomingInvoiceDtl_Loader IsBlockedByQuantity(int value)  throws Throwable{
        // The quantity block flag takes an int like the other flags and is forwarded after boxing.
        addMetaColumnValue("IsBlockedByQuantity", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：IsBlockedByQuantity
	 * */
	public EMM_IncomingInvoiceDtl_Loader IsBlockedByQuantity(int[] value)  throws Throwable{
        addMetaColumnValue("IsBlockedByQuantity", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader IsBlockedByQuantity(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsBlockedByQuantity", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：IsBlockedByPrice
	 * */
	public EMM_IncomingInvoiceDtl_Loader IsBlockedByPrice(int value)  throws Throwable{
        // IsBlockedByPrice uses its own key, and the value is not checked against any allowed set.
        addMetaColumnValue("IsBlockedByPrice", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：IsBlockedByPrice
	 * */
	public EMM_IncomingInvoiceDtl_Loader IsBlockedByPrice(int[] value)  throws Throwable{
        addMetaColumnValue("IsBlockedByPrice", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader IsBlockedByPrice(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsBlockedByPrice", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：IsBlockedByMoney
	 * */
	public EMM_IncomingInvoiceDtl_Loader IsBlockedByMoney(int value)  throws Throwable{
        // IsBlockedByMoney has the same overload set as the other int flags.
        addMetaColumnValue("IsBlockedByMoney", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：IsBlockedByMoney
	 * */
	public EMM_IncomingInvoiceDtl_Loader IsBlockedByMoney(int[] value)  throws Throwable{
        addMetaColumnValue("IsBlockedByMoney", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader IsBlockedByMoney(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsBlockedByMoney", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：InvoicePrice
	 * */
	public EMM_IncomingInvoiceDtl_Loader InvoicePrice(BigDecimal value)  throws Throwable{
        // InvoicePrice is a decimal column, so it has only a value form and an operator form.
        addMetaColumnValue("InvoicePrice", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader InvoicePrice(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("InvoicePrice", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：IsBlockedByDate
	 * */
	public EMM_IncomingInvoiceDtl_Loader IsBlockedByDate(int value)  throws Throwable{
        // IsBlockedByDate is an int flag column and is independent of the date-valued columns.
        addMetaColumnValue("IsBlockedByDate", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：IsBlockedByDate
	 * */
	public EMM_IncomingInvoiceDtl_Loader IsBlockedByDate(int[] value)  throws Throwable{
        addMetaColumnValue("IsBlockedByDate", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader IsBlockedByDate(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsBlockedByDate", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：MapKey
	 * */
	public EMM_IncomingInvoiceDtl_Loader MapKey(String value)  throws Throwable{
        // MapKey is a text column. The value passes through unchanged.
        addMetaColumnValue("MapKey", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：MapKey
	 * */
	public EMM_IncomingInvoiceDtl_Loader MapKey(String[] value)  throws Throwable{
        addMetaColumnValue("MapKey", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader MapKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MapKey", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：TaxRate
	 * */
	public EMM_IncomingInvoiceDtl_Loader TaxRate(BigDecimal value)  throws Throwable{
        // The rate is passed as the given BigDecimal, so 13 and 0.13 are different values here;
        // this class applies no conversion between them.
        addMetaColumnValue("TaxRate", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader TaxRate(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("TaxRate", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：SrcPurchaseOrderSOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcPurchaseOrderSOID(Long value)  throws Throwable{
        // SrcPurchaseOrderSOID and SrcPurchaseOrderDtlOID below are two distinct Long keys. Either
        // one, or both, can be set.
        addMetaColumnValue("SrcPurchaseOrderSOID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：SrcPurchaseOrderSOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcPurchaseOrderSOID(Long[] value)  throws Throwable{
        addMetaColumnValue("SrcPurchaseOrderSOID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader SrcPurchaseOrderSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcPurchaseOrderSOID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：SrcPurchaseOrderDtlOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcPurchaseOrderDtlOID(Long value)  throws Throwable{
        // The source order line key takes a Long. Null is forwarded without a check.
        addMetaColumnValue("SrcPurchaseOrderDtlOID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：SrcPurchaseOrderDtlOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcPurchaseOrderDtlOID(Long[] value)  throws Throwable{
        addMetaColumnValue("SrcPurchaseOrderDtlOID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader SrcPurchaseOrderDtlOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcPurchaseOrderDtlOID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：SrcMSEGSOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcMSEGSOID(Long value)  throws Throwable{
        // SrcMSEGSOID follows the Long pattern with single, array and operator overloads.
        addMetaColumnValue("SrcMSEGSOID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：SrcMSEGSOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcMSEGSOID(Long[] value)  throws Throwable{
        addMetaColumnValue("SrcMSEGSOID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader SrcMSEGSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcMSEGSOID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：SrcMaterialDocumentOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcMaterialDocumentOID(Long value)  throws Throwable{
        // SrcMaterialDocumentOID takes its value as a boxed Long and passes it on unchanged.
        addMetaColumnValue("SrcMaterialDocumentOID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：SrcMaterialDocumentOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcMaterialDocumentOID(Long[] value)  throws Throwable{
        addMetaColumnValue("SrcMaterialDocumentOID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader SrcMaterialDocumentOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcMaterialDocumentOID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：SrcFreightDtlOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcFreightDtlOID(Long value)  throws Throwable{
        // SrcFreightDtlOID is one of several source-reference columns, each with its own key.
        addMetaColumnValue("SrcFreightDtlOID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：SrcFreightDtlOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcFreightDtlOID(Long[] value)  throws Throwable{
        addMetaColumnValue("SrcFreightDtlOID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader SrcFreightDtlOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcFreightDtlOID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：SrcConditionRecordOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcConditionRecordOID(Long value)  throws Throwable{
        // SrcConditionRecordOID has the same overload set as the other Long ID columns.
        addMetaColumnValue("SrcConditionRecordOID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：SrcConditionRecordOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcConditionRecordOID(Long[] value)  throws Throwable{
        addMetaColumnValue("SrcConditionRecordOID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader SrcConditionRecordOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcConditionRecordOID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：CostCenterID
	 * */
	public EMM_IncomingInvoiceDtl_Loader CostCenterID(Long value)  throws Throwable{
        // CostCenterID is paired with the CostCenterCode setters further down. The two conditions
        // are independent.
        addMetaColumnValue("CostCenterID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：CostCenterID
	 * */
	public EMM_IncomingInvoiceDtl_Loader CostCenterID(Long[] value)  throws Throwable{
        addMetaColumnValue("CostCenterID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader CostCenterID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CostCenterID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：DynOrderID
	 * */
	public EMM_IncomingInvoiceDtl_Loader DynOrderID(Long value)  throws Throwable{
        // DynOrderID is a Long column. DynOrderIDItemKey below is a separate String column.
        addMetaColumnValue("DynOrderID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：DynOrderID
	 * */
	public EMM_IncomingInvoiceDtl_Loader DynOrderID(Long[] value)  throws Throwable{
        addMetaColumnValue("DynOrderID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader DynOrderID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DynOrderID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：DynOrderIDItemKey
	 * */
	public EMM_IncomingInvoiceDtl_Loader DynOrderIDItemKey(String value)  throws Throwable{
        // DynOrderIDItemKey takes text and has its own key, so setting it does not change the
        // DynOrderID condition.
        addMetaColumnValue("DynOrderIDItemKey", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：DynOrderIDItemKey
	 * */
	public EMM_IncomingInvoiceDtl_Loader DynOrderIDItemKey(String[] value)  throws Throwable{
        addMetaColumnValue("DynOrderIDItemKey", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader DynOrderIDItemKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DynOrderIDItemKey", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：ItemCategoryID
	 * */
	public EMM_IncomingInvoiceDtl_Loader ItemCategoryID(Long value)  throws Throwable{
        // ItemCategoryID filters on the ID, while ItemCategoryCode further down filters on the
        // code text.
        addMetaColumnValue("ItemCategoryID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：ItemCategoryID
	 * */
	public EMM_IncomingInvoiceDtl_Loader ItemCategoryID(Long[] value)  throws Throwable{
        addMetaColumnValue("ItemCategoryID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader ItemCategoryID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ItemCategoryID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：GLAccountID
	 * */
	public EMM_IncomingInvoiceDtl_Loader GLAccountID(Long value)  throws Throwable{
        // GLAccountID and GLAccountCode are separate keys. Each has its own three setters.
        addMetaColumnValue("GLAccountID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：GLAccountID
	 * */
	public EMM_IncomingInvoiceDtl_Loader GLAccountID(Long[] value)  throws Throwable{
        addMetaColumnValue("GLAccountID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader GLAccountID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("GLAccountID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：AssetCardSOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader AssetCardSOID(Long value)  throws Throwable{
        // AssetCardSOID is a Long column. AssetCardDocNo further down filters on the document
        // number text instead.
        addMetaColumnValue("AssetCardSOID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：AssetCardSOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader AssetCardSOID(Long[] value)  throws Throwable{
        addMetaColumnValue("AssetCardSOID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader AssetCardSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AssetCardSOID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：SrcIncomingInvoiceOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcIncomingInvoiceOID(Long value)  throws Throwable{
        // SrcIncomingInvoiceOID takes a Long in each of its three forms.
        addMetaColumnValue("SrcIncomingInvoiceOID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：SrcIncomingInvoiceOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcIncomingInvoiceOID(Long[] value)  throws Throwable{
        addMetaColumnValue("SrcIncomingInvoiceOID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader SrcIncomingInvoiceOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcIncomingInvoiceOID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：GlobalValuationTypeID
	 * */
	public EMM_IncomingInvoiceDtl_Loader GlobalValuationTypeID(Long value)  throws Throwable{
        // GlobalValuationTypeID pairs with GlobalValuationTypeCode further down.
        addMetaColumnValue("GlobalValuationTypeID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：GlobalValuationTypeID
	 * */
	public EMM_IncomingInvoiceDtl_Loader GlobalValuationTypeID(Long[] value)  throws Throwable{
        addMetaColumnValue("GlobalValuationTypeID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader GlobalValuationTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：ProjectID
	 * */
	public EMM_IncomingInvoiceDtl_Loader ProjectID(Long value)  throws Throwable{
        // ProjectID and ProjectCode use different keys, so they must be set separately.
        addMetaColumnValue("ProjectID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：ProjectID
	 * */
	public EMM_IncomingInvoiceDtl_Loader ProjectID(Long[] value)  throws Throwable{
        addMetaColumnValue("ProjectID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader ProjectID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ProjectID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：WBSElementID
	 * */
	public EMM_IncomingInvoiceDtl_Loader WBSElementID(Long value)  throws Throwable{
        // WBSElementID follows the Long pattern. WBSElementCode is its text counterpart.
        addMetaColumnValue("WBSElementID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：WBSElementID
	 * */
	public EMM_IncomingInvoiceDtl_Loader WBSElementID(Long[] value)  throws Throwable{
        addMetaColumnValue("WBSElementID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader WBSElementID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("WBSElementID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：NetworkID
	 * */
	public EMM_IncomingInvoiceDtl_Loader NetworkID(Long value)  throws Throwable{
        // NetworkID is a Long column with single, array and operator overloads.
        addMetaColumnValue("NetworkID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：NetworkID
	 * */
	public EMM_IncomingInvoiceDtl_Loader NetworkID(Long[] value)  throws Throwable{
        addMetaColumnValue("NetworkID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader NetworkID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("NetworkID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：ActivityID
	 * */
	public EMM_IncomingInvoiceDtl_Loader ActivityID(Long value)  throws Throwable{
        // ActivityID and ActivityCode are two independent keys.
        addMetaColumnValue("ActivityID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：ActivityID
	 * */
	public EMM_IncomingInvoiceDtl_Loader ActivityID(Long[] value)  throws Throwable{
        addMetaColumnValue("ActivityID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader ActivityID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ActivityID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：OrderCategory
	 * */
	public EMM_IncomingInvoiceDtl_Loader OrderCategory(String value)  throws Throwable{
        // OrderCategory is typed String, so a category has to be passed as text.
        addMetaColumnValue("OrderCategory", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：OrderCategory
	 * */
	public EMM_IncomingInvoiceDtl_Loader OrderCategory(String[] value)  throws Throwable{
        addMetaColumnValue("OrderCategory", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader OrderCategory(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("OrderCategory", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：InvoiceConditionTypeID
	 * */
	public EMM_IncomingInvoiceDtl_Loader InvoiceConditionTypeID(Long value)  throws Throwable{
        // InvoiceConditionTypeID is paired with InvoiceConditionTypeCode further down.
        addMetaColumnValue("InvoiceConditionTypeID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：InvoiceConditionTypeID
	 * */
	public EMM_IncomingInvoiceDtl_Loader InvoiceConditionTypeID(Long[] value)  throws Throwable{
        addMetaColumnValue("InvoiceConditionTypeID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader InvoiceConditionTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("InvoiceConditionTypeID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：CurrencyID
	 * */
	public EMM_IncomingInvoiceDtl_Loader CurrencyID(Long value)  throws Throwable{
        // CurrencyID is separate from PurchaseOrderCurrencyID and PriceCurrencyID. Each currency
        // column uses its own key.
        addMetaColumnValue("CurrencyID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：CurrencyID
	 * */
	public EMM_IncomingInvoiceDtl_Loader CurrencyID(Long[] value)  throws Throwable{
        addMetaColumnValue("CurrencyID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader CurrencyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：PricingProcedureID
	 * */
	public EMM_IncomingInvoiceDtl_Loader PricingProcedureID(Long value)  throws Throwable{
        // PricingProcedureID follows the Long pattern and pairs with PricingProcedureCode.
        addMetaColumnValue("PricingProcedureID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：PricingProcedureID
	 * */
	public EMM_IncomingInvoiceDtl_Loader PricingProcedureID(Long[] value)  throws Throwable{
        addMetaColumnValue("PricingProcedureID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader PricingProcedureID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PricingProcedureID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：Quantity
	 * */
	public EMM_IncomingInvoiceDtl_Loader Quantity(BigDecimal value)  throws Throwable{
        // Quantity is a decimal column with no array overload.
        addMetaColumnValue("Quantity", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader Quantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("Quantity", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：UnitID
	 * */
	public EMM_IncomingInvoiceDtl_Loader UnitID(Long value)  throws Throwable{
        // UnitID is a different key from BaseUnitID and PriceUnitID, so a unit condition applies
        // only to this column.
        addMetaColumnValue("UnitID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：UnitID
	 * */
	public EMM_IncomingInvoiceDtl_Loader UnitID(Long[] value)  throws Throwable{
        addMetaColumnValue("UnitID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader UnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("UnitID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：NetMoney
	 * */
	public EMM_IncomingInvoiceDtl_Loader NetMoney(BigDecimal value)  throws Throwable{
        // NetMoney takes a BigDecimal in its value and operator forms only.
        addMetaColumnValue("NetMoney", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader NetMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("NetMoney", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：TaxMoney
	 * */
	public EMM_IncomingInvoiceDtl_Loader TaxMoney(BigDecimal value)  throws Throwable{
        // TaxMoney is independent of NetMoney, so setting both sends two conditions.
        addMetaColumnValue("TaxMoney", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader TaxMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("TaxMoney", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：IsServiceInvoiceVerification
	 * */
	public EMM_IncomingInvoiceDtl_Loader IsServiceInvoiceVerification(int value)  throws Throwable{
        // IsServiceInvoiceVerification is an int flag, forwarded without a range check.
        addMetaColumnValue("IsServiceInvoiceVerification", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：IsServiceInvoiceVerification
	 * */
	public EMM_IncomingInvoiceDtl_Loader IsServiceInvoiceVerification(int[] value)  throws Throwable{
        addMetaColumnValue("IsServiceInvoiceVerification", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader IsServiceInvoiceVerification(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsServiceInvoiceVerification", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：SrcServiceAssignOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcServiceAssignOID(Long value)  throws Throwable{
        // SrcServiceAssignOID is one of five service source keys in this loader. Each is set
        // separately.
        addMetaColumnValue("SrcServiceAssignOID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：SrcServiceAssignOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcServiceAssignOID(Long[] value)  throws Throwable{
        addMetaColumnValue("SrcServiceAssignOID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader SrcServiceAssignOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcServiceAssignOID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：SrcServiceConfirmDtlOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcServiceConfirmDtlOID(Long value)  throws Throwable{
        // SrcServiceConfirmDtlOID takes a Long and forwards null unchanged.
        addMetaColumnValue("SrcServiceConfirmDtlOID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：SrcServiceConfirmDtlOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcServiceConfirmDtlOID(Long[] value)  throws Throwable{
        addMetaColumnValue("SrcServiceConfirmDtlOID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader SrcServiceConfirmDtlOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcServiceConfirmDtlOID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：SrcServiceConfirmSOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcServiceConfirmSOID(Long value)  throws Throwable{
        // SrcServiceConfirmSOID has its own key, separate from SrcServiceConfirmDtlOID above.
        addMetaColumnValue("SrcServiceConfirmSOID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：SrcServiceConfirmSOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcServiceConfirmSOID(Long[] value)  throws Throwable{
        addMetaColumnValue("SrcServiceConfirmSOID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader SrcServiceConfirmSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcServiceConfirmSOID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：SrcPOServiceAssignDtlOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcPOServiceAssignDtlOID(Long value)  throws Throwable{
        // SrcPOServiceAssignDtlOID follows the Long pattern with the usual three overloads.
        addMetaColumnValue("SrcPOServiceAssignDtlOID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：SrcPOServiceAssignDtlOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcPOServiceAssignDtlOID(Long[] value)  throws Throwable{
        addMetaColumnValue("SrcPOServiceAssignDtlOID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader SrcPOServiceAssignDtlOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcPOServiceAssignDtlOID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：SrcPOServiceDtlOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcPOServiceDtlOID(Long value)  throws Throwable{
        // SrcPOServiceDtlOID is another Long source key, independent of the service assign keys.
        addMetaColumnValue("SrcPOServiceDtlOID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：SrcPOServiceDtlOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcPOServiceDtlOID(Long[] value)  throws Throwable{
        addMetaColumnValue("SrcPOServiceDtlOID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader SrcPOServiceDtlOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcPOServiceDtlOID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：IsBlockedByQuality
	 * */
	public EMM_IncomingInvoiceDtl_Loader IsBlockedByQuality(int value)  throws Throwable{
        // IsBlockedByQuality is the last of the block flags and, like them, takes an int.
        addMetaColumnValue("IsBlockedByQuality", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：IsBlockedByQuality
	 * */
	public EMM_IncomingInvoiceDtl_Loader IsBlockedByQuality(int[] value)  throws Throwable{
        addMetaColumnValue("IsBlockedByQuality", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader IsBlockedByQuality(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsBlockedByQuality", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：IsServicesExpRow
	 * */
	public EMM_IncomingInvoiceDtl_Loader IsServicesExpRow(int value)  throws Throwable{
        // IsServicesExpRow is an int flag column with single, array and operator forms.
        addMetaColumnValue("IsServicesExpRow", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：IsServicesExpRow
	 * */
	public EMM_IncomingInvoiceDtl_Loader IsServicesExpRow(int[] value)  throws Throwable{
        addMetaColumnValue("IsServicesExpRow", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader IsServicesExpRow(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsServicesExpRow", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：SrcSaleOrderDtlOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcSaleOrderDtlOID(Long value)  throws Throwable{
        // SrcSaleOrderDtlOID is a Long key. SrcSaleOrderDtlCode further down is a separate text
        // key.
        addMetaColumnValue("SrcSaleOrderDtlOID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：SrcSaleOrderDtlOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcSaleOrderDtlOID(Long[] value)  throws Throwable{
        addMetaColumnValue("SrcSaleOrderDtlOID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader SrcSaleOrderDtlOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcSaleOrderDtlOID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：DocumentNumber
	 * */
	public EMM_IncomingInvoiceDtl_Loader DocumentNumber(String value)  throws Throwable{
        // DocumentNumber is text. SrcDocumentNumber further down is a different column.
        addMetaColumnValue("DocumentNumber", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：DocumentNumber
	 * */
	public EMM_IncomingInvoiceDtl_Loader DocumentNumber(String[] value)  throws Throwable{
        addMetaColumnValue("DocumentNumber", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader DocumentNumber(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：DocumentDate
	 * */
	public EMM_IncomingInvoiceDtl_Loader DocumentDate(Long value)  throws Throwable{
        // DocumentDate is a Long, like DeliveryDate, and is passed without date conversion.
        addMetaColumnValue("DocumentDate", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：DocumentDate
	 * */
	public EMM_IncomingInvoiceDtl_Loader DocumentDate(Long[] value)  throws Throwable{
        addMetaColumnValue("DocumentDate", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader DocumentDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentDate", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：PostingDate
	 * */
	public EMM_IncomingInvoiceDtl_Loader PostingDate(Long value)  throws Throwable{
        // PostingDate is separate from DocumentDate, so conditions on the two dates are set
        // independently.
        addMetaColumnValue("PostingDate", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：PostingDate
	 * */
	public EMM_IncomingInvoiceDtl_Loader PostingDate(Long[] value)  throws Throwable{
        addMetaColumnValue("PostingDate", value); 
        return this;
	}

    /**
     * With an operator, a PostingDate bound is compared as a Long value by the base class.
     */
    public EMM_IncomingInvoiceDtl_Loader PostingDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PostingDate", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：FiscalYearPeriod
	 * */
	public EMM_IncomingInvoiceDtl_Loader FiscalYearPeriod(int value)  throws Throwable{
        // FiscalYearPeriod is a single int, so the caller must already have combined the year and
        // the period into one number. Nothing is split or validated here.
        addMetaColumnValue("FiscalYearPeriod", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：FiscalYearPeriod
	 * */
	public EMM_IncomingInvoiceDtl_Loader FiscalYearPeriod(int[] value)  throws Throwable{
        addMetaColumnValue("FiscalYearPeriod", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：Direction
	 * */
	public EMM_IncomingInvoiceDtl_Loader Direction(int value)  throws Throwable{
        // Direction is an int column. Its value is not limited to any set in this class.
        addMetaColumnValue("Direction", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：Direction
	 * */
	public EMM_IncomingInvoiceDtl_Loader Direction(int[] value)  throws Throwable{
        addMetaColumnValue("Direction", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader Direction(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Direction", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：TransactionHandle
	 * */
	public EMM_IncomingInvoiceDtl_Loader TransactionHandle(int value)  throws Throwable{
        // TransactionHandle takes an int and is forwarded after boxing.
        addMetaColumnValue("TransactionHandle", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：TransactionHandle
	 * */
	public EMM_IncomingInvoiceDtl_Loader TransactionHandle(int[] value)  throws Throwable{
        addMetaColumnValue("TransactionHandle", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader TransactionHandle(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TransactionHandle", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：SrcOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcOID(Long value)  throws Throwable{
        // SrcOID and SrcSOID below are two different Long keys.
        addMetaColumnValue("SrcOID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：SrcOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcOID(Long[] value)  throws Throwable{
        addMetaColumnValue("SrcOID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader SrcOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcOID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：SrcSOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcSOID(Long value)  throws Throwable{
        // SrcSOID follows the Long pattern with the usual three forms.
        addMetaColumnValue("SrcSOID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：SrcSOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcSOID(Long[] value)  throws Throwable{
        addMetaColumnValue("SrcSOID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader SrcSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcSOID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：SrcDocumentNumber
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcDocumentNumber(String value)  throws Throwable{
        // SrcDocumentNumber is text and has its own key, separate from DocumentNumber.
        addMetaColumnValue("SrcDocumentNumber", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：SrcDocumentNumber
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcDocumentNumber(String[] value)  throws Throwable{
        addMetaColumnValue("SrcDocumentNumber", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader SrcDocumentNumber(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcDocumentNumber", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：SrcFormKey
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcFormKey(String value)  throws Throwable{
        // SrcFormKey is a text column, passed without any change.
        addMetaColumnValue("SrcFormKey", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：SrcFormKey
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcFormKey(String[] value)  throws Throwable{
        addMetaColumnValue("SrcFormKey", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader SrcFormKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：Sequence
	 * */
	public EMM_IncomingInvoiceDtl_Loader Sequence(int value)  throws Throwable{
        // Sequence is an int column. The array form takes int[].
        addMetaColumnValue("Sequence", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：Sequence
	 * */
	public EMM_IncomingInvoiceDtl_Loader Sequence(int[] value)  throws Throwable{
        addMetaColumnValue("Sequence", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：SrcCheckOrderDtlOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcCheckOrderDtlOID(Long value)  throws Throwable{
        // SrcCheckOrderDtlOID and SrcCheckOrderSOID are two independent Long keys.
        addMetaColumnValue("SrcCheckOrderDtlOID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：SrcCheckOrderDtlOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcCheckOrderDtlOID(Long[] value)  throws Throwable{
        addMetaColumnValue("SrcCheckOrderDtlOID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader SrcCheckOrderDtlOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcCheckOrderDtlOID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：SrcCheckOrderSOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcCheckOrderSOID(Long value)  throws Throwable{
        // SrcCheckOrderSOID forwards its boxed Long, null included.
        addMetaColumnValue("SrcCheckOrderSOID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：SrcCheckOrderSOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcCheckOrderSOID(Long[] value)  throws Throwable{
        addMetaColumnValue("SrcCheckOrderSOID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader SrcCheckOrderSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcCheckOrderSOID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：Money
	 * */
	public EMM_IncomingInvoiceDtl_Loader Money(BigDecimal value)  throws Throwable{
        // Money is a decimal column with no array form.
        addMetaColumnValue("Money", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader Money(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("Money", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：LocalMoney
	 * */
	public EMM_IncomingInvoiceDtl_Loader LocalMoney(BigDecimal value)  throws Throwable{
        // LocalMoney uses its own key and is independent of Money.
        addMetaColumnValue("LocalMoney", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader LocalMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("LocalMoney", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：PreviousLocalMoney
	 * */
	public EMM_IncomingInvoiceDtl_Loader PreviousLocalMoney(BigDecimal value)  throws Throwable{
        // PreviousLocalMoney is a BigDecimal column and only has value and operator forms.
        addMetaColumnValue("PreviousLocalMoney", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader PreviousLocalMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("PreviousLocalMoney", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：RevaluationMoney
	 * */
	public EMM_IncomingInvoiceDtl_Loader RevaluationMoney(BigDecimal value)  throws Throwable{
        // RevaluationMoney follows the same decimal pattern.
        addMetaColumnValue("RevaluationMoney", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader RevaluationMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("RevaluationMoney", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：PreviousStockMoney
	 * */
	public EMM_IncomingInvoiceDtl_Loader PreviousStockMoney(BigDecimal value)  throws Throwable{
        // PreviousStockMoney is forwarded as the BigDecimal given, with no scale change.
        addMetaColumnValue("PreviousStockMoney", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader PreviousStockMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("PreviousStockMoney", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：PreviousStockQuantity
	 * */
	public EMM_IncomingInvoiceDtl_Loader PreviousStockQuantity(BigDecimal value)  throws Throwable{
        // PreviousStockQuantity is a decimal quantity column, separate from the money columns.
        addMetaColumnValue("PreviousStockQuantity", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader PreviousStockQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("PreviousStockQuantity", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：UnplannedDeliveryCostMoney
	 * */
	public EMM_IncomingInvoiceDtl_Loader UnplannedDeliveryCostMoney(BigDecimal value)  throws Throwable{
        // UnplannedDeliveryCostMoney takes a BigDecimal and has no array overload.
        addMetaColumnValue("UnplannedDeliveryCostMoney", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader UnplannedDeliveryCostMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("UnplannedDeliveryCostMoney", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：EmployeeID
	 * */
	public EMM_IncomingInvoiceDtl_Loader EmployeeID(Long value)  throws Throwable{
        // EmployeeID pairs with the EmployeeCode text setters further down.
        addMetaColumnValue("EmployeeID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：EmployeeID
	 * */
	public EMM_IncomingInvoiceDtl_Loader EmployeeID(Long[] value)  throws Throwable{
        addMetaColumnValue("EmployeeID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader EmployeeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("EmployeeID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：SrcPurchaseContractSOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcPurchaseContractSOID(Long value)  throws Throwable{
        // SrcPurchaseContractSOID is a Long key. SrcPurchaseContractDocNo further down is its text
        // counterpart.
        addMetaColumnValue("SrcPurchaseContractSOID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：SrcPurchaseContractSOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcPurchaseContractSOID(Long[] value)  throws Throwable{
        addMetaColumnValue("SrcPurchaseContractSOID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader SrcPurchaseContractSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcPurchaseContractSOID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：PushPaymentRequestMoney
	 * */
	public EMM_IncomingInvoiceDtl_Loader PushPaymentRequestMoney(BigDecimal value)  throws Throwable{
        // PushPaymentRequestMoney is a decimal column with value and operator forms only.
        addMetaColumnValue("PushPaymentRequestMoney", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader PushPaymentRequestMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("PushPaymentRequestMoney", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：SourceInvoiceItemFlag
	 * */
	public EMM_IncomingInvoiceDtl_Loader SourceInvoiceItemFlag(int value)  throws Throwable{
        // SourceInvoiceItemFlag takes an int, with no range limit applied here.
        addMetaColumnValue("SourceInvoiceItemFlag", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：SourceInvoiceItemFlag
	 * */
	public EMM_IncomingInvoiceDtl_Loader SourceInvoiceItemFlag(int[] value)  throws Throwable{
        addMetaColumnValue("SourceInvoiceItemFlag", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader SourceInvoiceItemFlag(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("SourceInvoiceItemFlag", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：UnitCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader UnitCode(String value)  throws Throwable{
        // UnitCode filters on the code text, independent of the UnitID condition.
        addMetaColumnValue("UnitCode", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：UnitCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader UnitCode(String[] value)  throws Throwable{
        addMetaColumnValue("UnitCode", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader UnitCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("UnitCode", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：SrcPurchaseContractDocNo
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcPurchaseContractDocNo(String value)  throws Throwable{
        // SrcPurchaseContractDocNo is text and has single, array and operator forms.
        addMetaColumnValue("SrcPurchaseContractDocNo", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：SrcPurchaseContractDocNo
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcPurchaseContractDocNo(String[] value)  throws Throwable{
        addMetaColumnValue("SrcPurchaseContractDocNo", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader SrcPurchaseContractDocNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcPurchaseContractDocNo", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：EmployeeCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader EmployeeCode(String value)  throws Throwable{
        // EmployeeCode is a String key, separate from EmployeeID.
        addMetaColumnValue("EmployeeCode", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：EmployeeCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader EmployeeCode(String[] value)  throws Throwable{
        addMetaColumnValue("EmployeeCode", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader EmployeeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：TaxCodeCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader TaxCodeCode(String value)  throws Throwable{
        // TaxCodeCode filters on the code text. Setting it together with TaxCodeID sends two
        // conditions.
        addMetaColumnValue("TaxCodeCode", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：TaxCodeCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader TaxCodeCode(String[] value)  throws Throwable{
        addMetaColumnValue("TaxCodeCode", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader TaxCodeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TaxCodeCode", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：AccountAssignmentCategoryCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader AccountAssignmentCategoryCode(String value)  throws Throwable{
        // AccountAssignmentCategoryCode is the text counterpart of the ID column above.
        addMetaColumnValue("AccountAssignmentCategoryCode", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：AccountAssignmentCategoryCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader AccountAssignmentCategoryCode(String[] value)  throws Throwable{
        addMetaColumnValue("AccountAssignmentCategoryCode", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader AccountAssignmentCategoryCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("AccountAssignmentCategoryCode", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：CostCenterCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader CostCenterCode(String value)  throws Throwable{
        // CostCenterCode is text and independent of CostCenterID.
        addMetaColumnValue("CostCenterCode", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：CostCenterCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader CostCenterCode(String[] value)  throws Throwable{
        addMetaColumnValue("CostCenterCode", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader CostCenterCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：ProfitCenterCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader ProfitCenterCode(String value)  throws Throwable{
        // ProfitCenterCode follows the String pattern with the usual three overloads.
        addMetaColumnValue("ProfitCenterCode", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：ProfitCenterCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader ProfitCenterCode(String[] value)  throws Throwable{
        addMetaColumnValue("ProfitCenterCode", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader ProfitCenterCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ProfitCenterCode", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：GLAccountCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader GLAccountCode(String value)  throws Throwable{
        // GLAccountCode is passed as text, with no trimming or case change.
        addMetaColumnValue("GLAccountCode", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：GLAccountCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader GLAccountCode(String[] value)  throws Throwable{
        addMetaColumnValue("GLAccountCode", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader GLAccountCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("GLAccountCode", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：BusinessAreaCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader BusinessAreaCode(String value)  throws Throwable{
        // BusinessAreaCode uses its own key, separate from BusinessAreaID.
        addMetaColumnValue("BusinessAreaCode", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：BusinessAreaCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader BusinessAreaCode(String[] value)  throws Throwable{
        addMetaColumnValue("BusinessAreaCode", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader BusinessAreaCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：WBSElementCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader WBSElementCode(String value)  throws Throwable{
        // WBSElementCode is the text counterpart of WBSElementID.
        addMetaColumnValue("WBSElementCode", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：WBSElementCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader WBSElementCode(String[] value)  throws Throwable{
        addMetaColumnValue("WBSElementCode", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader WBSElementCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：NetworkCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader NetworkCode(String value)  throws Throwable{
        // NetworkCode takes text in all three forms.
        addMetaColumnValue("NetworkCode", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：NetworkCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader NetworkCode(String[] value)  throws Throwable{
        addMetaColumnValue("NetworkCode", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader NetworkCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("NetworkCode", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：ActivityCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader ActivityCode(String value)  throws Throwable{
        // ActivityCode is independent of ActivityID.
        addMetaColumnValue("ActivityCode", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：ActivityCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader ActivityCode(String[] value)  throws Throwable{
        addMetaColumnValue("ActivityCode", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader ActivityCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ActivityCode", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：AssetCardDocNo
	 * */
	public EMM_IncomingInvoiceDtl_Loader AssetCardDocNo(String value)  throws Throwable{
        // AssetCardDocNo filters on the document number text, not on AssetCardSOID.
        addMetaColumnValue("AssetCardDocNo", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：AssetCardDocNo
	 * */
	public EMM_IncomingInvoiceDtl_Loader AssetCardDocNo(String[] value)  throws Throwable{
        addMetaColumnValue("AssetCardDocNo", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader AssetCardDocNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("AssetCardDocNo", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：SrcSaleOrderDtlCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcSaleOrderDtlCode(String value)  throws Throwable{
        // SrcSaleOrderDtlCode is a text key, separate from SrcSaleOrderDtlOID.
        addMetaColumnValue("SrcSaleOrderDtlCode", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：SrcSaleOrderDtlCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader SrcSaleOrderDtlCode(String[] value)  throws Throwable{
        addMetaColumnValue("SrcSaleOrderDtlCode", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader SrcSaleOrderDtlCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcSaleOrderDtlCode", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：ItemCategoryCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader ItemCategoryCode(String value)  throws Throwable{
        // ItemCategoryCode filters the code text of the item category.
        addMetaColumnValue("ItemCategoryCode", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：ItemCategoryCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader ItemCategoryCode(String[] value)  throws Throwable{
        addMetaColumnValue("ItemCategoryCode", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader ItemCategoryCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ItemCategoryCode", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：PurchaseOrderCurrencyCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader PurchaseOrderCurrencyCode(String value)  throws Throwable{
        // PurchaseOrderCurrencyCode is the text counterpart of PurchaseOrderCurrencyID.
        addMetaColumnValue("PurchaseOrderCurrencyCode", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：PurchaseOrderCurrencyCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader PurchaseOrderCurrencyCode(String[] value)  throws Throwable{
        addMetaColumnValue("PurchaseOrderCurrencyCode", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader PurchaseOrderCurrencyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PurchaseOrderCurrencyCode", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：InvoiceConditionTypeCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader InvoiceConditionTypeCode(String value)  throws Throwable{
        // InvoiceConditionTypeCode uses its own key, independent of the ID column.
        addMetaColumnValue("InvoiceConditionTypeCode", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：InvoiceConditionTypeCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader InvoiceConditionTypeCode(String[] value)  throws Throwable{
        addMetaColumnValue("InvoiceConditionTypeCode", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader InvoiceConditionTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("InvoiceConditionTypeCode", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：VendorCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader VendorCode(String value)  throws Throwable{
        // VendorCode takes text and is independent of VendorID.
        addMetaColumnValue("VendorCode", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：VendorCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader VendorCode(String[] value)  throws Throwable{
        addMetaColumnValue("VendorCode", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader VendorCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("VendorCode", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：PlantCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader PlantCode(String value)  throws Throwable{
        // PlantCode is a String column, separate from PlantID and ValutionPlantCode.
        addMetaColumnValue("PlantCode", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：PlantCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader PlantCode(String[] value)  throws Throwable{
        addMetaColumnValue("PlantCode", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader PlantCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PlantCode", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：CompanyCodeCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader CompanyCodeCode(String value)  throws Throwable{
        // CompanyCodeCode is the text counterpart of CompanyCodeID.
        addMetaColumnValue("CompanyCodeCode", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：CompanyCodeCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader CompanyCodeCode(String[] value)  throws Throwable{
        addMetaColumnValue("CompanyCodeCode", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader CompanyCodeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：MaterialCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader MaterialCode(String value)  throws Throwable{
        // MaterialCode filters on material text, independent of MaterialID.
        addMetaColumnValue("MaterialCode", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：MaterialCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader MaterialCode(String[] value)  throws Throwable{
        addMetaColumnValue("MaterialCode", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader MaterialCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialCode", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：GlobalValuationTypeCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader GlobalValuationTypeCode(String value)  throws Throwable{
        // GlobalValuationTypeCode is paired with GlobalValuationTypeID.
        addMetaColumnValue("GlobalValuationTypeCode", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：GlobalValuationTypeCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader GlobalValuationTypeCode(String[] value)  throws Throwable{
        addMetaColumnValue("GlobalValuationTypeCode", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader GlobalValuationTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：MaterialGroupCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader MaterialGroupCode(String value)  throws Throwable{
        // MaterialGroupCode is its own text key.
        addMetaColumnValue("MaterialGroupCode", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：MaterialGroupCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader MaterialGroupCode(String[] value)  throws Throwable{
        addMetaColumnValue("MaterialGroupCode", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader MaterialGroupCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialGroupCode", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：BaseUnitCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader BaseUnitCode(String value)  throws Throwable{
        // BaseUnitCode is the text counterpart of BaseUnitID.
        addMetaColumnValue("BaseUnitCode", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：BaseUnitCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader BaseUnitCode(String[] value)  throws Throwable{
        addMetaColumnValue("BaseUnitCode", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader BaseUnitCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：DivisionCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader DivisionCode(String value)  throws Throwable{
        // DivisionCode takes text in single, array and operator forms.
        addMetaColumnValue("DivisionCode", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：DivisionCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader DivisionCode(String[] value)  throws Throwable{
        addMetaColumnValue("DivisionCode", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader DivisionCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DivisionCode", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：ValutionPlantCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader ValutionPlantCode(String value)  throws Throwable{
        // ValutionPlantCode keeps the same key spelling as ValutionPlantID and is forwarded as
        // written.
        addMetaColumnValue("ValutionPlantCode", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：ValutionPlantCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader ValutionPlantCode(String[] value)  throws Throwable{
        addMetaColumnValue("ValutionPlantCode", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader ValutionPlantCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ValutionPlantCode", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：CurrencyCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader CurrencyCode(String value)  throws Throwable{
        // CurrencyCode is separate from PurchaseOrderCurrencyCode and PriceCurrencyCode.
        addMetaColumnValue("CurrencyCode", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：CurrencyCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader CurrencyCode(String[] value)  throws Throwable{
        addMetaColumnValue("CurrencyCode", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader CurrencyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：PricingProcedureCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader PricingProcedureCode(String value)  throws Throwable{
        // PricingProcedureCode is the text counterpart of PricingProcedureID.
        addMetaColumnValue("PricingProcedureCode", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：PricingProcedureCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader PricingProcedureCode(String[] value)  throws Throwable{
        addMetaColumnValue("PricingProcedureCode", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader PricingProcedureCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PricingProcedureCode", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：ProfitSegmentSOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader ProfitSegmentSOID(Long value)  throws Throwable{
        // ProfitSegmentSOID is a Long key with the usual three overloads.
        addMetaColumnValue("ProfitSegmentSOID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：ProfitSegmentSOID
	 * */
	public EMM_IncomingInvoiceDtl_Loader ProfitSegmentSOID(Long[] value)  throws Throwable{
        addMetaColumnValue("ProfitSegmentSOID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader ProfitSegmentSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ProfitSegmentSOID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：FundID
	 * */
	public EMM_IncomingInvoiceDtl_Loader FundID(Long value)  throws Throwable{
        // FundID pairs with the FundCode setters further down.
        addMetaColumnValue("FundID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：FundID
	 * */
	public EMM_IncomingInvoiceDtl_Loader FundID(Long[] value)  throws Throwable{
        addMetaColumnValue("FundID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader FundID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("FundID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：FundCenterID
	 * */
	public EMM_IncomingInvoiceDtl_Loader FundCenterID(Long value)  throws Throwable{
        // FundCenterID is independent of FundID. Each has its own key.
        addMetaColumnValue("FundCenterID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：FundCenterID
	 * */
	public EMM_IncomingInvoiceDtl_Loader FundCenterID(Long[] value)  throws Throwable{
        addMetaColumnValue("FundCenterID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader FundCenterID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("FundCenterID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：CommitmentItemID
	 * */
	public EMM_IncomingInvoiceDtl_Loader CommitmentItemID(Long value)  throws Throwable{
        // CommitmentItemID takes a Long and forwards null unchanged.
        addMetaColumnValue("CommitmentItemID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：CommitmentItemID
	 * */
	public EMM_IncomingInvoiceDtl_Loader CommitmentItemID(Long[] value)  throws Throwable{
        addMetaColumnValue("CommitmentItemID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader CommitmentItemID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CommitmentItemID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：FunctionalAreaID
	 * */
	public EMM_IncomingInvoiceDtl_Loader FunctionalAreaID(Long value)  throws Throwable{
        // FunctionalAreaID has code and name counterparts further down, each with its own key.
        addMetaColumnValue("FunctionalAreaID", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：FunctionalAreaID
	 * */
	public EMM_IncomingInvoiceDtl_Loader FunctionalAreaID(Long[] value)  throws Throwable{
        addMetaColumnValue("FunctionalAreaID", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader FunctionalAreaID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("FunctionalAreaID", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：FundCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader FundCode(String value)  throws Throwable{
        // FundCode is the text counterpart of FundID.
        addMetaColumnValue("FundCode", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：FundCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader FundCode(String[] value)  throws Throwable{
        addMetaColumnValue("FundCode", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader FundCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("FundCode", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：FundCenterCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader FundCenterCode(String value)  throws Throwable{
        // FundCenterCode filters on the fund center code text.
        addMetaColumnValue("FundCenterCode", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：FundCenterCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader FundCenterCode(String[] value)  throws Throwable{
        addMetaColumnValue("FundCenterCode", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader FundCenterCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("FundCenterCode", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：CommitmentItemCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader CommitmentItemCode(String value)  throws Throwable{
        // CommitmentItemCode is a String key, independent of CommitmentItemID.
        addMetaColumnValue("CommitmentItemCode", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：CommitmentItemCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader CommitmentItemCode(String[] value)  throws Throwable{
        addMetaColumnValue("CommitmentItemCode", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader CommitmentItemCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CommitmentItemCode", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：FunctionalAreaCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader FunctionalAreaCode(String value)  throws Throwable{
        // FunctionalAreaCode filters on the code text, separate from FunctionalAreaName.
        addMetaColumnValue("FunctionalAreaCode", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：FunctionalAreaCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader FunctionalAreaCode(String[] value)  throws Throwable{
        addMetaColumnValue("FunctionalAreaCode", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader FunctionalAreaCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：FunctionalAreaName
	 * */
	public EMM_IncomingInvoiceDtl_Loader FunctionalAreaName(String value)  throws Throwable{
        // FunctionalAreaName is the only name column in this loader, and it is filtered as plain
        // text.
        addMetaColumnValue("FunctionalAreaName", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：FunctionalAreaName
	 * */
	public EMM_IncomingInvoiceDtl_Loader FunctionalAreaName(String[] value)  throws Throwable{
        addMetaColumnValue("FunctionalAreaName", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader FunctionalAreaName(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("FunctionalAreaName", operator, value);
    	return this;
    }
	
	/**
	 * 设置过滤条件：ProjectCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader ProjectCode(String value)  throws Throwable{
        // ProjectCode is the text counterpart of ProjectID.
        addMetaColumnValue("ProjectCode", value); 
        return this;
	}
	
	/**
	 * 设置过滤条件：ProjectCode
	 * */
	public EMM_IncomingInvoiceDtl_Loader ProjectCode(String[] value)  throws Throwable{
        addMetaColumnValue("ProjectCode", value); 
        return this;
	}

    public EMM_IncomingInvoiceDtl_Loader ProjectCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ProjectCode", operator, value);
    	return this;
    }

    /**
     * 设置过滤条件：PriceUnitID
     * */
    public EMM_IncomingInvoiceDtl_Loader PriceUnitID(Long value)  throws Throwable{
        // PriceUnitID is separate from UnitID and BaseUnitID, so a condition here applies only to
        // the price unit column.
        addMetaColumnValue("PriceUnitID", value);
        return this;
    }

    /**
     * 设置过滤条件：PriceUnitID
     * */
    public EMM_IncomingInvoiceDtl_Loader PriceUnitID(Long[] value)  throws Throwable{
        addMetaColumnValue("PriceUnitID", value);
        return this;
    }

    public EMM_IncomingInvoiceDtl_Loader PriceUnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PriceUnitID", operator, value);
        return this;
    }

    /**
     * 设置过滤条件：PriceUnitCode
     * */
    public EMM_IncomingInvoiceDtl_Loader PriceUnitCode(String value)  throws Throwable{
        // PriceUnitCode filters on the price unit code text.
        addMetaColumnValue("PriceUnitCode", value);
        return this;
    }

    /**
     * 设置过滤条件：PriceUnitCode
     * */
    public EMM_IncomingInvoiceDtl_Loader PriceUnitCode(String[] value)  throws Throwable{
        addMetaColumnValue("PriceUnitCode", value);
        return this;
    }

    public EMM_IncomingInvoiceDtl_Loader PriceUnitCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PriceUnitCode", operator, value);
        return this;
    }

    /**
     * 设置过滤条件：PriceCurrencyID
     * */
    public EMM_IncomingInvoiceDtl_Loader PriceCurrencyID(Long value)  throws Throwable{
        // PriceCurrencyID is independent of CurrencyID and PurchaseOrderCurrencyID.
        addMetaColumnValue("PriceCurrencyID", value);
        return this;
    }

    /**
     * 设置过滤条件：PriceCurrencyID
     * */
    public EMM_IncomingInvoiceDtl_Loader PriceCurrencyID(Long[] value)  throws Throwable{
        addMetaColumnValue("PriceCurrencyID", value);
        return this;
    }

    public EMM_IncomingInvoiceDtl_Loader PriceCurrencyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PriceCurrencyID", operator, value);
    	return this;
    }

    /**
     * 设置过滤条件：PriceCurrencyCode
     * */
    public EMM_IncomingInvoiceDtl_Loader PriceCurrencyCode(String value)  throws Throwable{
        // PriceCurrencyCode is the last text setter, and it chains like the rest.
        addMetaColumnValue("PriceCurrencyCode", value);
        return this;
    }

    /**
     * 设置过滤条件：PriceCurrencyCode
     * */
    public EMM_IncomingInvoiceDtl_Loader PriceCurrencyCode(String[] value)  throws Throwable{
        addMetaColumnValue("PriceCurrencyCode", value);
        return this;
    }

    public EMM_IncomingInvoiceDtl_Loader PriceCurrencyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PriceCurrencyCode", operator, value);
    	return this;
    }
	
	/**
	 * 按主键加载数据
	 * */
	public EMM_IncomingInvoiceDtl load(Long primaryValue) throws Throwable {
		// Refuses to run when whereExpression is already non-null, so the primary-key lookup is
		// only built on a loader whose condition field is still empty. The message says other
		// conditions may not be set before loading by primary key. orderBy does not touch
		// whereExpression in this class.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition through the single-value overload. A null primaryValue is
		// forwarded without a check.
		this.OID(primaryValue);
		// Goes through loadNotNull, so a key with no matching row is reported through the not-null
		// error path instead of coming back as null.
		return this.loadNotNull();
	}

	/**
	 * Fetches data through EntityContext.findTableEntityData, passing the loader itself, and wraps
	 * only row 0. Any further rows in the returned table are not turned into entities here.
	 */
	@Override
	public EMM_IncomingInvoiceDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_IncomingInvoiceDtl");
		// A null table means nothing was found. It is returned as null rather than as an error,
		// and loadNotNull relies on that to detect the missing row.
		if(rst == null){
			return null;
		}
		// Builds the entity on the returned DataTable, with the OID read from row 0 by column key
		// and the row index 0, so the entity refers to that row of rst.
		return new EMM_IncomingInvoiceDtl(this.context,rst,rst.getLong(0,"OID"),0);
	}

	/**
	 * Delegates to load() and adds only the null check. It reads the same conditions and runs the
	 * same query.
	 */
	@Override
	public EMM_IncomingInvoiceDtl loadNotNull() throws Throwable {
		EMM_IncomingInvoiceDtl result = this.load();
        // On null, the entity class is passed to throwTableEntityNotNullError so the error can
        // refer to it. A non-null result is returned unchanged.
        if(result == null){
            throwTableEntityNotNullError(EMM_IncomingInvoiceDtl.class);
        }
        return result;
	}

	/**
	 * Runs the list query with the current conditions and the inherited orderBys, passed
	 * explicitly here unlike in load(). It then wraps every row in its own entity, in the order
	 * the table returns them.
	 */
	@Override
	public List<EMM_IncomingInvoiceDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this, this.orderBys, "EMM_IncomingInvoiceDtl");
		// A null table and a table with zero rows both give length 0 and a null return, so this
		// method never returns an empty list.
		int length = rst==null?0:rst.size();
		if(length==0){
			return null;
		}
		// The list is sized to the row count. For example, 3 rows give capacity 3 and entities for
		// row indexes 0, 1 and 2.
		List<EMM_IncomingInvoiceDtl> resultList = new ArrayList<EMM_IncomingInvoiceDtl>(length);
		// Looks up the OID column index once by key and reuses it for every row, instead of the
		// per-call key lookup that load() does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity gets the same rst instance plus its own row index, so all entities in
			// the list refer to rows of one DataTable.
			EMM_IncomingInvoiceDtl tmp = new EMM_IncomingInvoiceDtl(this.context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Wraps loadList and turns its null result into the list not-null error.
	 */
	@Override
	public List<EMM_IncomingInvoiceDtl> loadListNotNull() throws Throwable {
		List<EMM_IncomingInvoiceDtl> result = this.loadList();
        // Because loadList returns null instead of an empty list, this single null check covers
        // the zero-row case.
        if(result == null){
            throwTableEntityListNotNullError(EMM_IncomingInvoiceDtl.class);
        }
        return result;
	}

	/**
	 * Builds the full list and returns only its first element. Which row comes first depends on
	 * the orderBys set before the call; with none set, it is the first row of the returned table.
	 */
	public EMM_IncomingInvoiceDtl loadFirst() throws Throwable {
		List<EMM_IncomingInvoiceDtl> result = this.loadList();
		if(result == null){
			return null;
		}
		// get(0) always has an element here, since loadList never returns a list with zero
		// entries.
		return result.get(0);
	}

	/**
	 * Takes its list from loadListNotNull. Any list returned there comes from loadList, which
	 * never returns an empty list, so get(0) has an element.
	 */
	public EMM_IncomingInvoiceDtl loadFirstNotNull() throws Throwable {
		List<EMM_IncomingInvoiceDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Hands the entity class, the current whereExpression and the loader itself to
	 * EntityContext.deleteTableEntities. No rows are read into entities first, and whereExpression
	 * is passed as it is, even if no condition was ever set.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(this.context, EMM_IncomingInvoiceDtl.class, this.whereExpression,this);
	}

	/**
	 * Maps the field key to a column name through EMM_IncomingInvoiceDtl.key2ColumnNames, then
	 * adds an OrderByExpression for that column through the inherited orderBy. Callers therefore
	 * pass field keys, not column names. The sort keys gathered here are passed explicitly only by
	 * loadList and the methods built on it.
	 */
	public EMM_IncomingInvoiceDtl_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EMM_IncomingInvoiceDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * Calls the base desc and returns this loader typed as EMM_IncomingInvoiceDtl_Loader, so a
	 * chain can continue with column setters or load calls.
	 */
	@Override
	public EMM_IncomingInvoiceDtl_Loader desc() {
		super.desc();
		return this;
	}
	/**
	 * Calls the base asc for the same chaining reason as desc: the override only narrows the
	 * return type to this loader.
	 */
	@Override
	public EMM_IncomingInvoiceDtl_Loader asc() {
		super.asc();
		return this;
	}
}
