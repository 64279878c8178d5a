/*
 * Builds filtered queries on the ESD_CopyControlDetail table through a chain of column methods,
 * then either turns the matching rows into ESD_CopyControlDetail entities or deletes them. Each
 * column method records one condition in state kept by AbstractTableLoader and returns the same
 * loader, so calls can be chained. The load family and delete are the terminal calls. They hand
 * the recorded whereExpression, plus orderBys for the list forms, to EntityContext together with
 * the context. Because of this, conditions and ordering must be set on the instance before the
 * terminal method runs.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The loader passes its own type as AbstractTableLoader's type argument. The desc and asc
 * overrides at the bottom return this concrete type, so a chain keeps access to the column methods
 * after calling them.
 */
public class ESD_CopyControlDetail_Loader extends AbstractTableLoader<ESD_CopyControlDetail_Loader> {
	
	/**
	 * Protected, so other code gets instances through this package or a subclass rather than by
	 * calling new directly. It gives the superclass the entity's form keys, data object keys and
	 * table name. The table name literal "ESD_CopyControlDetail" appears again in load and
	 * loadList, so renaming the table means changing all three strings.
	 */
	protected ESD_CopyControlDetail_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ESD_CopyControlDetail.metaFormKeys, ESD_CopyControlDetail.dataObjectKeys, "ESD_CopyControlDetail");;
	}
	
	/**
	 * Equality filter on OID. Every column below has the same three overloads: a single value, an
	 * array of values, and an explicit operator with one value. Each overload makes exactly one
	 * superclass call and returns this, so a chain such as SOID(5L).POID(7L).loadList() builds
	 * both conditions before querying. The quoted key is the only link to the column, so renaming
	 * the Java method does not rename the column it filters.
	 */
	public ESD_CopyControlDetail_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);     
		return this;
	}
	
	/**
	 * The whole array goes to addMetaColumnValue in one call under the same key. One condition is
	 * built from all elements, rather than one condition per element, and how the elements are
	 * combined is decided by the superclass.
	 */
	public ESD_CopyControlDetail_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);      
		return this;
	}

	/**
	 * The operator string goes to addMetaColumnValueObjectOperator unchanged. This loader does not
	 * check or normalise it, so the accepted spellings are whatever that method recognises.
	 */
	public ESD_CopyControlDetail_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);    
		return this;
	}
	
    /**
     * SOID uses the same pattern and types as OID: a boxed Long, a Long array, or an operator with
     * a Long.
     */
    public ESD_CopyControlDetail_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);     
		return this;
	}
	
	public ESD_CopyControlDetail_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);      
		return this;
	}

	public ESD_CopyControlDetail_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);    
		return this;
	}
	
    /**
     * POID follows the OID pattern exactly. Only the column key differs.
     */
    public ESD_CopyControlDetail_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);     
		return this;
	}
	
	public ESD_CopyControlDetail_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);      
		return this;
	}

	public ESD_CopyControlDetail_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);    
		return this;
	}
	
    /**
     * Unlike the Long columns, VERID takes a primitive int. A null value therefore cannot be
     * passed, the value is autoboxed on its way to addMetaColumnValue, and the array overload
     * needs an int[] rather than an Integer[].
     */
    public ESD_CopyControlDetail_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);     
		return this;
	}
	
	/**
	 * An int[] is handed over as a single object under the VERID key, in the same way as the
	 * Long[] overloads.
	 */
	public ESD_CopyControlDetail_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);      
		return this;
	}

	/**
	 * The int is boxed when it is passed to the operator method, so callers still cannot express a
	 * null comparison through this overload.
	 */
	public ESD_CopyControlDetail_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);    
		return this;
	}
	
    /**
     * DVERID has the same primitive-int rules as VERID, including the int[] array form.
     */
    public ESD_CopyControlDetail_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);     
		return this;
	}
	
	public ESD_CopyControlDetail_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);      
		return this;
	}

	public ESD_CopyControlDetail_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);    
		return this;
	}
	
    /**
     * ItemCategoryID is a Long column handled like OID. Its single-value overload accepts a boxed
     * value, so a caller may pass null.
     */
    public ESD_CopyControlDetail_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addMetaColumnValue("ItemCategoryID", ItemCategoryID);     
		return this;
	}
	
	public ESD_CopyControlDetail_Loader ItemCategoryID(Long[] ItemCategoryID) throws Throwable {
		addMetaColumnValue("ItemCategoryID", ItemCategoryID);      
		return this;
	}

	public ESD_CopyControlDetail_Loader ItemCategoryID(String operator, Long ItemCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryID", operator, ItemCategoryID);    
		return this;
	}
	
    /**
     * DefaultItemCategoryID is a separate column from ItemCategoryID. Filtering on one adds
     * nothing to the other.
     */
    public ESD_CopyControlDetail_Loader DefaultItemCategoryID(Long DefaultItemCategoryID) throws Throwable {
		addMetaColumnValue("DefaultItemCategoryID", DefaultItemCategoryID);     
		return this;
	}
	
	public ESD_CopyControlDetail_Loader DefaultItemCategoryID(Long[] DefaultItemCategoryID) throws Throwable {
		addMetaColumnValue("DefaultItemCategoryID", DefaultItemCategoryID);      
		return this;
	}

	public ESD_CopyControlDetail_Loader DefaultItemCategoryID(String operator, Long DefaultItemCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("DefaultItemCategoryID", operator, DefaultItemCategoryID);    
		return this;
	}
	
    /**
     * BillingQuantity is a String column. Its values are passed as given, with no trimming or case
     * change done in this loader, and the same holds for every String column below.
     */
    public ESD_CopyControlDetail_Loader BillingQuantity(String BillingQuantity) throws Throwable {
		addMetaColumnValue("BillingQuantity", BillingQuantity);     
		return this;
	}
	
	public ESD_CopyControlDetail_Loader BillingQuantity(String[] BillingQuantity) throws Throwable {
		addMetaColumnValue("BillingQuantity", BillingQuantity);      
		return this;
	}

	public ESD_CopyControlDetail_Loader BillingQuantity(String operator, String BillingQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("BillingQuantity", operator, BillingQuantity);    
		return this;
	}
	
    /**
     * String column with the usual three overloads. The operator overload takes the operator first
     * and the value second, and both are Strings, so swapping them still compiles.
     */
    public ESD_CopyControlDetail_Loader PositivelyNegativelyQuantity(String PositivelyNegativelyQuantity) throws Throwable {
		addMetaColumnValue("PositivelyNegativelyQuantity", PositivelyNegativelyQuantity);     
		return this;
	}
	
	public ESD_CopyControlDetail_Loader PositivelyNegativelyQuantity(String[] PositivelyNegativelyQuantity) throws Throwable {
		addMetaColumnValue("PositivelyNegativelyQuantity", PositivelyNegativelyQuantity);      
		return this;
	}

	public ESD_CopyControlDetail_Loader PositivelyNegativelyQuantity(String operator, String PositivelyNegativelyQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("PositivelyNegativelyQuantity", operator, PositivelyNegativelyQuantity);    
		return this;
	}
	
    /**
     * PricingType follows the String pattern; as with every String overload, the argument goes
     * straight to addMetaColumnValue.
     */
    public ESD_CopyControlDetail_Loader PricingType(String PricingType) throws Throwable {
		addMetaColumnValue("PricingType", PricingType);     
		return this;
	}
	
	public ESD_CopyControlDetail_Loader PricingType(String[] PricingType) throws Throwable {
		addMetaColumnValue("PricingType", PricingType);      
		return this;
	}

	public ESD_CopyControlDetail_Loader PricingType(String operator, String PricingType) throws Throwable {
		addMetaColumnValueObjectOperator("PricingType", operator, PricingType);    
		return this;
	}
	
    /**
     * PricingExchRateType is handled the same way as PricingType, under its own column key.
     */
    public ESD_CopyControlDetail_Loader PricingExchRateType(String PricingExchRateType) throws Throwable {
		addMetaColumnValue("PricingExchRateType", PricingExchRateType);     
		return this;
	}
	
	public ESD_CopyControlDetail_Loader PricingExchRateType(String[] PricingExchRateType) throws Throwable {
		addMetaColumnValue("PricingExchRateType", PricingExchRateType);      
		return this;
	}

	public ESD_CopyControlDetail_Loader PricingExchRateType(String operator, String PricingExchRateType) throws Throwable {
		addMetaColumnValueObjectOperator("PricingExchRateType", operator, PricingExchRateType);    
		return this;
	}
	
    /**
     * IsCumulateCost takes a primitive int like VERID. This loader does not restrict which int
     * values may be passed.
     */
    public ESD_CopyControlDetail_Loader IsCumulateCost(int IsCumulateCost) throws Throwable {
		addMetaColumnValue("IsCumulateCost", IsCumulateCost);     
		return this;
	}
	
	public ESD_CopyControlDetail_Loader IsCumulateCost(int[] IsCumulateCost) throws Throwable {
		addMetaColumnValue("IsCumulateCost", IsCumulateCost);      
		return this;
	}

	public ESD_CopyControlDetail_Loader IsCumulateCost(String operator, int IsCumulateCost) throws Throwable {
		addMetaColumnValueObjectOperator("IsCumulateCost", operator, IsCumulateCost);    
		return this;
	}
	
    /**
     * PriceSource is a String column with the standard single, array and operator overloads.
     */
    public ESD_CopyControlDetail_Loader PriceSource(String PriceSource) throws Throwable {
		addMetaColumnValue("PriceSource", PriceSource);     
		return this;
	}
	
	public ESD_CopyControlDetail_Loader PriceSource(String[] PriceSource) throws Throwable {
		addMetaColumnValue("PriceSource", PriceSource);      
		return this;
	}

	public ESD_CopyControlDetail_Loader PriceSource(String operator, String PriceSource) throws Throwable {
		addMetaColumnValueObjectOperator("PriceSource", operator, PriceSource);    
		return this;
	}
	
    /**
     * ItemCategoryCode is filtered under its own key, separately from ItemCategoryID. Setting one
     * does not set or check the other.
     */
    public ESD_CopyControlDetail_Loader ItemCategoryCode(String ItemCategoryCode) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", ItemCategoryCode);     
		return this;
	}
	
	public ESD_CopyControlDetail_Loader ItemCategoryCode(String[] ItemCategoryCode) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", ItemCategoryCode);      
		return this;
	}

	public ESD_CopyControlDetail_Loader ItemCategoryCode(String operator, String ItemCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryCode", operator, ItemCategoryCode);    
		return this;
	}
	
    /**
     * DefaultItemCategoryCode is likewise independent of DefaultItemCategoryID.
     */
    public ESD_CopyControlDetail_Loader DefaultItemCategoryCode(String DefaultItemCategoryCode) throws Throwable {
		addMetaColumnValue("DefaultItemCategoryCode", DefaultItemCategoryCode);     
		return this;
	}
	
	public ESD_CopyControlDetail_Loader DefaultItemCategoryCode(String[] DefaultItemCategoryCode) throws Throwable {
		addMetaColumnValue("DefaultItemCategoryCode", DefaultItemCategoryCode);      
		return this;
	}

	public ESD_CopyControlDetail_Loader DefaultItemCategoryCode(String operator, String DefaultItemCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator("DefaultItemCategoryCode", operator, DefaultItemCategoryCode);    
		return this;
	}
	
    /**
     * ReferenceDocNo is a String column using the same overload pattern.
     */
    public ESD_CopyControlDetail_Loader ReferenceDocNo(String ReferenceDocNo) throws Throwable {
		addMetaColumnValue("ReferenceDocNo", ReferenceDocNo);     
		return this;
	}
	
	public ESD_CopyControlDetail_Loader ReferenceDocNo(String[] ReferenceDocNo) throws Throwable {
		addMetaColumnValue("ReferenceDocNo", ReferenceDocNo);      
		return this;
	}

	public ESD_CopyControlDetail_Loader ReferenceDocNo(String operator, String ReferenceDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("ReferenceDocNo", operator, ReferenceDocNo);    
		return this;
	}
	
    /**
     * AllocationNumber is a String column; the String[] overload passes the array in one call.
     */
    public ESD_CopyControlDetail_Loader AllocationNumber(String AllocationNumber) throws Throwable {
		addMetaColumnValue("AllocationNumber", AllocationNumber);     
		return this;
	}
	
	public ESD_CopyControlDetail_Loader AllocationNumber(String[] AllocationNumber) throws Throwable {
		addMetaColumnValue("AllocationNumber", AllocationNumber);      
		return this;
	}

	public ESD_CopyControlDetail_Loader AllocationNumber(String operator, String AllocationNumber) throws Throwable {
		addMetaColumnValueObjectOperator("AllocationNumber", operator, AllocationNumber);    
		return this;
	}
	
    /**
     * IsCopyScheduleLine is a primitive-int column, so its operator overload also takes an int.
     */
    public ESD_CopyControlDetail_Loader IsCopyScheduleLine(int IsCopyScheduleLine) throws Throwable {
		addMetaColumnValue("IsCopyScheduleLine", IsCopyScheduleLine);     
		return this;
	}
	
	public ESD_CopyControlDetail_Loader IsCopyScheduleLine(int[] IsCopyScheduleLine) throws Throwable {
		addMetaColumnValue("IsCopyScheduleLine", IsCopyScheduleLine);      
		return this;
	}

	public ESD_CopyControlDetail_Loader IsCopyScheduleLine(String operator, int IsCopyScheduleLine) throws Throwable {
		addMetaColumnValueObjectOperator("IsCopyScheduleLine", operator, IsCopyScheduleLine);    
		return this;
	}
	
    /**
     * UpdateDocumentFlow is a String column, even though neighbouring columns with similar roles
     * are ints. Callers must pass the matching Java type, or the call will not compile.
     */
    public ESD_CopyControlDetail_Loader UpdateDocumentFlow(String UpdateDocumentFlow) throws Throwable {
		addMetaColumnValue("UpdateDocumentFlow", UpdateDocumentFlow);     
		return this;
	}
	
	public ESD_CopyControlDetail_Loader UpdateDocumentFlow(String[] UpdateDocumentFlow) throws Throwable {
		addMetaColumnValue("UpdateDocumentFlow", UpdateDocumentFlow);      
		return this;
	}

	public ESD_CopyControlDetail_Loader UpdateDocumentFlow(String operator, String UpdateDocumentFlow) throws Throwable {
		addMetaColumnValueObjectOperator("UpdateDocumentFlow", operator, UpdateDocumentFlow);    
		return this;
	}
	
    /**
     * IsDoNotCopyBatch is a primitive-int column with int and int[] overloads.
     */
    public ESD_CopyControlDetail_Loader IsDoNotCopyBatch(int IsDoNotCopyBatch) throws Throwable {
		addMetaColumnValue("IsDoNotCopyBatch", IsDoNotCopyBatch);     
		return this;
	}
	
	public ESD_CopyControlDetail_Loader IsDoNotCopyBatch(int[] IsDoNotCopyBatch) throws Throwable {
		addMetaColumnValue("IsDoNotCopyBatch", IsDoNotCopyBatch);      
		return this;
	}

	public ESD_CopyControlDetail_Loader IsDoNotCopyBatch(String operator, int IsDoNotCopyBatch) throws Throwable {
		addMetaColumnValueObjectOperator("IsDoNotCopyBatch", operator, IsDoNotCopyBatch);    
		return this;
	}
	
    /**
     * IsCopyConfiguration is a primitive-int column following the VERID rules.
     */
    public ESD_CopyControlDetail_Loader IsCopyConfiguration(int IsCopyConfiguration) throws Throwable {
		addMetaColumnValue("IsCopyConfiguration", IsCopyConfiguration);     
		return this;
	}
	
	public ESD_CopyControlDetail_Loader IsCopyConfiguration(int[] IsCopyConfiguration) throws Throwable {
		addMetaColumnValue("IsCopyConfiguration", IsCopyConfiguration);      
		return this;
	}

	public ESD_CopyControlDetail_Loader IsCopyConfiguration(String operator, int IsCopyConfiguration) throws Throwable {
		addMetaColumnValueObjectOperator("IsCopyConfiguration", operator, IsCopyConfiguration);    
		return this;
	}
	
    /**
     * IsReexplodeStructureFreeGoods is a primitive-int column following the same rules.
     */
    public ESD_CopyControlDetail_Loader IsReexplodeStructureFreeGoods(int IsReexplodeStructureFreeGoods) throws Throwable {
		addMetaColumnValue("IsReexplodeStructureFreeGoods", IsReexplodeStructureFreeGoods);     
		return this;
	}
	
	public ESD_CopyControlDetail_Loader IsReexplodeStructureFreeGoods(int[] IsReexplodeStructureFreeGoods) throws Throwable {
		addMetaColumnValue("IsReexplodeStructureFreeGoods", IsReexplodeStructureFreeGoods);      
		return this;
	}

	public ESD_CopyControlDetail_Loader IsReexplodeStructureFreeGoods(String operator, int IsReexplodeStructureFreeGoods) throws Throwable {
		addMetaColumnValueObjectOperator("IsReexplodeStructureFreeGoods", operator, IsReexplodeStructureFreeGoods);    
		return this;
	}
	
    /**
     * CopyQuantity is a String column using the standard overloads.
     */
    public ESD_CopyControlDetail_Loader CopyQuantity(String CopyQuantity) throws Throwable {
		addMetaColumnValue("CopyQuantity", CopyQuantity);     
		return this;
	}
	
	public ESD_CopyControlDetail_Loader CopyQuantity(String[] CopyQuantity) throws Throwable {
		addMetaColumnValue("CopyQuantity", CopyQuantity);      
		return this;
	}

	public ESD_CopyControlDetail_Loader CopyQuantity(String operator, String CopyQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("CopyQuantity", operator, CopyQuantity);    
		return this;
	}
	
    /**
     * CopyMode4ContractItem is a String column; its key literal matches the method name exactly,
     * including the digit.
     */
    public ESD_CopyControlDetail_Loader CopyMode4ContractItem(String CopyMode4ContractItem) throws Throwable {
		addMetaColumnValue("CopyMode4ContractItem", CopyMode4ContractItem);     
		return this;
	}
	
	public ESD_CopyControlDetail_Loader CopyMode4ContractItem(String[] CopyMode4ContractItem) throws Throwable {
		addMetaColumnValue("CopyMode4ContractItem", CopyMode4ContractItem);      
		return this;
	}

	public ESD_CopyControlDetail_Loader CopyMode4ContractItem(String operator, String CopyMode4ContractItem) throws Throwable {
		addMetaColumnValueObjectOperator("CopyMode4ContractItem", operator, CopyMode4ContractItem);    
		return this;
	}
	
    /**
     * CopyResultofProductSelection is a String column; the key keeps the lowercase "of" used in
     * the method name.
     */
    public ESD_CopyControlDetail_Loader CopyResultofProductSelection(String CopyResultofProductSelection) throws Throwable {
		addMetaColumnValue("CopyResultofProductSelection", CopyResultofProductSelection);     
		return this;
	}
	
	public ESD_CopyControlDetail_Loader CopyResultofProductSelection(String[] CopyResultofProductSelection) throws Throwable {
		addMetaColumnValue("CopyResultofProductSelection", CopyResultofProductSelection);      
		return this;
	}

	public ESD_CopyControlDetail_Loader CopyResultofProductSelection(String operator, String CopyResultofProductSelection) throws Throwable {
		addMetaColumnValueObjectOperator("CopyResultofProductSelection", operator, CopyResultofProductSelection);    
		return this;
	}
	
    /**
     * CopyModeCampaignDetermination is a String column with the standard overloads.
     */
    public ESD_CopyControlDetail_Loader CopyModeCampaignDetermination(String CopyModeCampaignDetermination) throws Throwable {
		addMetaColumnValue("CopyModeCampaignDetermination", CopyModeCampaignDetermination);     
		return this;
	}
	
	public ESD_CopyControlDetail_Loader CopyModeCampaignDetermination(String[] CopyModeCampaignDetermination) throws Throwable {
		addMetaColumnValue("CopyModeCampaignDetermination", CopyModeCampaignDetermination);      
		return this;
	}

	public ESD_CopyControlDetail_Loader CopyModeCampaignDetermination(String operator, String CopyModeCampaignDetermination) throws Throwable {
		addMetaColumnValueObjectOperator("CopyModeCampaignDetermination", operator, CopyModeCampaignDetermination);    
		return this;
	}
	
    /**
     * The Src and Tgt document type ID columns from here down are Long columns with the OID
     * overload shapes.
     */
    public ESD_CopyControlDetail_Loader SrcSaleDocumentTypeID(Long SrcSaleDocumentTypeID) throws Throwable {
		addMetaColumnValue("SrcSaleDocumentTypeID", SrcSaleDocumentTypeID);     
		return this;
	}
	
	public ESD_CopyControlDetail_Loader SrcSaleDocumentTypeID(Long[] SrcSaleDocumentTypeID) throws Throwable {
		addMetaColumnValue("SrcSaleDocumentTypeID", SrcSaleDocumentTypeID);      
		return this;
	}

	public ESD_CopyControlDetail_Loader SrcSaleDocumentTypeID(String operator, Long SrcSaleDocumentTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleDocumentTypeID", operator, SrcSaleDocumentTypeID);    
		return this;
	}
	
    /**
     * SrcDeliveryDocumentTypeID is a Long column, independent of the sale and billing source
     * columns.
     */
    public ESD_CopyControlDetail_Loader SrcDeliveryDocumentTypeID(Long SrcDeliveryDocumentTypeID) throws Throwable {
		addMetaColumnValue("SrcDeliveryDocumentTypeID", SrcDeliveryDocumentTypeID);     
		return this;
	}
	
	public ESD_CopyControlDetail_Loader SrcDeliveryDocumentTypeID(Long[] SrcDeliveryDocumentTypeID) throws Throwable {
		addMetaColumnValue("SrcDeliveryDocumentTypeID", SrcDeliveryDocumentTypeID);      
		return this;
	}

	public ESD_CopyControlDetail_Loader SrcDeliveryDocumentTypeID(String operator, Long SrcDeliveryDocumentTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcDeliveryDocumentTypeID", operator, SrcDeliveryDocumentTypeID);    
		return this;
	}
	
    /**
     * SrcBillingDocumentTypeID is a Long column using the same pattern.
     */
    public ESD_CopyControlDetail_Loader SrcBillingDocumentTypeID(Long SrcBillingDocumentTypeID) throws Throwable {
		addMetaColumnValue("SrcBillingDocumentTypeID", SrcBillingDocumentTypeID);     
		return this;
	}
	
	public ESD_CopyControlDetail_Loader SrcBillingDocumentTypeID(Long[] SrcBillingDocumentTypeID) throws Throwable {
		addMetaColumnValue("SrcBillingDocumentTypeID", SrcBillingDocumentTypeID);      
		return this;
	}

	public ESD_CopyControlDetail_Loader SrcBillingDocumentTypeID(String operator, Long SrcBillingDocumentTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcBillingDocumentTypeID", operator, SrcBillingDocumentTypeID);    
		return this;
	}
	
    /**
     * The Tgt columns mirror the Src columns with their own keys. Filtering a source type does not
     * constrain the target type.
     */
    public ESD_CopyControlDetail_Loader TgtSaleDocumentTypeID(Long TgtSaleDocumentTypeID) throws Throwable {
		addMetaColumnValue("TgtSaleDocumentTypeID", TgtSaleDocumentTypeID);     
		return this;
	}
	
	public ESD_CopyControlDetail_Loader TgtSaleDocumentTypeID(Long[] TgtSaleDocumentTypeID) throws Throwable {
		addMetaColumnValue("TgtSaleDocumentTypeID", TgtSaleDocumentTypeID);      
		return this;
	}

	public ESD_CopyControlDetail_Loader TgtSaleDocumentTypeID(String operator, Long TgtSaleDocumentTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("TgtSaleDocumentTypeID", operator, TgtSaleDocumentTypeID);    
		return this;
	}
	
    /**
     * TgtDeliveryDocumentTypeID is a Long column using the OID pattern.
     */
    public ESD_CopyControlDetail_Loader TgtDeliveryDocumentTypeID(Long TgtDeliveryDocumentTypeID) throws Throwable {
		addMetaColumnValue("TgtDeliveryDocumentTypeID", TgtDeliveryDocumentTypeID);     
		return this;
	}
	
	public ESD_CopyControlDetail_Loader TgtDeliveryDocumentTypeID(Long[] TgtDeliveryDocumentTypeID) throws Throwable {
		addMetaColumnValue("TgtDeliveryDocumentTypeID", TgtDeliveryDocumentTypeID);      
		return this;
	}

	public ESD_CopyControlDetail_Loader TgtDeliveryDocumentTypeID(String operator, Long TgtDeliveryDocumentTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("TgtDeliveryDocumentTypeID", operator, TgtDeliveryDocumentTypeID);    
		return this;
	}
	
    /**
     * TgtBillingDocumentTypeID is a Long column using the OID pattern.
     */
    public ESD_CopyControlDetail_Loader TgtBillingDocumentTypeID(Long TgtBillingDocumentTypeID) throws Throwable {
		addMetaColumnValue("TgtBillingDocumentTypeID", TgtBillingDocumentTypeID);     
		return this;
	}
	
	public ESD_CopyControlDetail_Loader TgtBillingDocumentTypeID(Long[] TgtBillingDocumentTypeID) throws Throwable {
		addMetaColumnValue("TgtBillingDocumentTypeID", TgtBillingDocumentTypeID);      
		return this;
	}

	public ESD_CopyControlDetail_Loader TgtBillingDocumentTypeID(String operator, Long TgtBillingDocumentTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("TgtBillingDocumentTypeID", operator, TgtBillingDocumentTypeID);    
		return this;
	}
	
    /**
     * The TypeCode columns are String columns filtered separately from the TypeID columns above.
     * Combining SrcSaleDocumentTypeID and SrcSaleDocumentTypeCode adds two independent conditions.
     */
    public ESD_CopyControlDetail_Loader SrcSaleDocumentTypeCode(String SrcSaleDocumentTypeCode) throws Throwable {
		addMetaColumnValue("SrcSaleDocumentTypeCode", SrcSaleDocumentTypeCode);     
		return this;
	}
	
	public ESD_CopyControlDetail_Loader SrcSaleDocumentTypeCode(String[] SrcSaleDocumentTypeCode) throws Throwable {
		addMetaColumnValue("SrcSaleDocumentTypeCode", SrcSaleDocumentTypeCode);      
		return this;
	}

	public ESD_CopyControlDetail_Loader SrcSaleDocumentTypeCode(String operator, String SrcSaleDocumentTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleDocumentTypeCode", operator, SrcSaleDocumentTypeCode);    
		return this;
	}
	
    /**
     * SrcDeliveryDocumentTypeCode is a String column with the standard overloads.
     */
    public ESD_CopyControlDetail_Loader SrcDeliveryDocumentTypeCode(String SrcDeliveryDocumentTypeCode) throws Throwable {
		addMetaColumnValue("SrcDeliveryDocumentTypeCode", SrcDeliveryDocumentTypeCode);     
		return this;
	}
	
	public ESD_CopyControlDetail_Loader SrcDeliveryDocumentTypeCode(String[] SrcDeliveryDocumentTypeCode) throws Throwable {
		addMetaColumnValue("SrcDeliveryDocumentTypeCode", SrcDeliveryDocumentTypeCode);      
		return this;
	}

	public ESD_CopyControlDetail_Loader SrcDeliveryDocumentTypeCode(String operator, String SrcDeliveryDocumentTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("SrcDeliveryDocumentTypeCode", operator, SrcDeliveryDocumentTypeCode);    
		return this;
	}
	
    /**
     * SrcBillingDocumentTypeCode is a String column with the standard overloads.
     */
    public ESD_CopyControlDetail_Loader SrcBillingDocumentTypeCode(String SrcBillingDocumentTypeCode) throws Throwable {
		addMetaColumnValue("SrcBillingDocumentTypeCode", SrcBillingDocumentTypeCode);     
		return this;
	}
	
	public ESD_CopyControlDetail_Loader SrcBillingDocumentTypeCode(String[] SrcBillingDocumentTypeCode) throws Throwable {
		addMetaColumnValue("SrcBillingDocumentTypeCode", SrcBillingDocumentTypeCode);      
		return this;
	}

	public ESD_CopyControlDetail_Loader SrcBillingDocumentTypeCode(String operator, String SrcBillingDocumentTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("SrcBillingDocumentTypeCode", operator, SrcBillingDocumentTypeCode);    
		return this;
	}
	
    /**
     * TgtSaleDocumentTypeCode is a String column, separate from TgtSaleDocumentTypeID.
     */
    public ESD_CopyControlDetail_Loader TgtSaleDocumentTypeCode(String TgtSaleDocumentTypeCode) throws Throwable {
		addMetaColumnValue("TgtSaleDocumentTypeCode", TgtSaleDocumentTypeCode);     
		return this;
	}
	
	public ESD_CopyControlDetail_Loader TgtSaleDocumentTypeCode(String[] TgtSaleDocumentTypeCode) throws Throwable {
		addMetaColumnValue("TgtSaleDocumentTypeCode", TgtSaleDocumentTypeCode);      
		return this;
	}

	public ESD_CopyControlDetail_Loader TgtSaleDocumentTypeCode(String operator, String TgtSaleDocumentTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("TgtSaleDocumentTypeCode", operator, TgtSaleDocumentTypeCode);    
		return this;
	}
	
    /**
     * TgtDeliveryDocumentTypeCode is a String column, separate from TgtDeliveryDocumentTypeID.
     */
    public ESD_CopyControlDetail_Loader TgtDeliveryDocumentTypeCode(String TgtDeliveryDocumentTypeCode) throws Throwable {
		addMetaColumnValue("TgtDeliveryDocumentTypeCode", TgtDeliveryDocumentTypeCode);     
		return this;
	}
	
	public ESD_CopyControlDetail_Loader TgtDeliveryDocumentTypeCode(String[] TgtDeliveryDocumentTypeCode) throws Throwable {
		addMetaColumnValue("TgtDeliveryDocumentTypeCode", TgtDeliveryDocumentTypeCode);      
		return this;
	}

	public ESD_CopyControlDetail_Loader TgtDeliveryDocumentTypeCode(String operator, String TgtDeliveryDocumentTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("TgtDeliveryDocumentTypeCode", operator, TgtDeliveryDocumentTypeCode);    
		return this;
	}
	
    /**
     * TgtBillingDocumentTypeCode is a String column, separate from TgtBillingDocumentTypeID.
     */
    public ESD_CopyControlDetail_Loader TgtBillingDocumentTypeCode(String TgtBillingDocumentTypeCode) throws Throwable {
		addMetaColumnValue("TgtBillingDocumentTypeCode", TgtBillingDocumentTypeCode);     
		return this;
	}
	
	public ESD_CopyControlDetail_Loader TgtBillingDocumentTypeCode(String[] TgtBillingDocumentTypeCode) throws Throwable {
		addMetaColumnValue("TgtBillingDocumentTypeCode", TgtBillingDocumentTypeCode);      
		return this;
	}

	public ESD_CopyControlDetail_Loader TgtBillingDocumentTypeCode(String operator, String TgtBillingDocumentTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("TgtBillingDocumentTypeCode", operator, TgtBillingDocumentTypeCode);    
		return this;
	}
	
	/**
	 * Primary-key lookup that never returns null. It adds an OID equality condition and delegates
	 * to loadNotNull. For example, on a fresh loader, load(1001L) finds whereExpression null,
	 * calls OID(1001L), and then loadNotNull either returns the entity for that OID or raises the
	 * not-null error.
	 */
	public ESD_CopyControlDetail load(Long primaryValue) throws Throwable{
		// This rejects any loader that already holds a condition, so the OID is guaranteed to be
		// the only filter. A chain such as SOID(5L).load(1001L) throws an Exception here before
		// anything is queried.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
  		// The check must run before this call, because this call itself creates the
  		// whereExpression that the check looks for.
  		OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * Single-row query using only the recorded conditions; orderBys are not passed here, unlike in
	 * loadList. The entity is built from row 0 of the returned table, so when the conditions match
	 * more than one row, only the first row returned becomes the result.
	 */
	public ESD_CopyControlDetail load() throws Throwable{
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESD_CopyControlDetail");
		// A null table means no match. This method returns null rather than throwing; loadNotNull
		// is the variant that throws.
		if(rst == null){
			return null;
		}
		// The OID is read by column key from row 0, and the final argument 0 is the same row
		// index. Both must refer to the same row so that the entity's identity matches its data.
		return new ESD_CopyControlDetail(context, rst, rst.getLong(0, "OID") , 0);
	}
	
	/**
	 * This wraps load and turns a null result into the not-null error for this entity class, so a
	 * non-null return is guaranteed to callers.
	 */
	public ESD_CopyControlDetail loadNotNull() throws Throwable{
		ESD_CopyControlDetail result = load();
		if(result == null){
			throwTableEntityNotNullError(ESD_CopyControlDetail.class);
		}
		return result;
	}
	
	/**
	 * Multi-row query that passes orderBys, so the list follows any orderBy, asc or desc set
	 * earlier. Both a null table and a table with no rows give null, not an empty list. For
	 * example, three matching rows give a list of size 3 holding entities for rows 0, 1 and 2, all
	 * built over the same DataTable.
	 */
	public java.util.List<ESD_CopyControlDetail> loadList() throws Throwable{
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESD_CopyControlDetail");
		// A null table is treated as length 0, so the single check below covers both the missing
		// case and the empty case.
		int length = rst == null ? 0 : rst.size(); 
		if(length == 0){
			return null;
		}
		// The list is pre-sized to the row count, because exactly one entity is added per row.
		List<ESD_CopyControlDetail> resultList = new ArrayList<ESD_CopyControlDetail>(length);
		// The OID column index is looked up once, outside the loop, so each row reads its OID by
		// position rather than searching by key again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity receives the shared table, its row's OID and its row index. This keeps
			// list order equal to row order.
			ESD_CopyControlDetail tmp = new ESD_CopyControlDetail(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * This turns loadList's null, which covers both no table and zero rows, into the list not-null
	 * error, so a returned list always holds at least one entity.
	 */
	public java.util.List<ESD_CopyControlDetail> loadListNotNull() throws Throwable{
		List<ESD_CopyControlDetail> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(ESD_CopyControlDetail.class);
		}
		return result;
	}
	
	/**
	 * This runs the full list query and keeps only index 0, so every matching row is still fetched
	 * and wrapped. Which row comes first depends on the ordering set before the call, since
	 * loadList passes orderBys.
	 */
	public ESD_CopyControlDetail loadFirst() throws Throwable{
		java.util.List<ESD_CopyControlDetail> result = loadList();
		if(result == null){
			return null;
		}
		// get(0) cannot fail here, because loadList never returns an empty list: a length of 0
		// already produced null above.
		return result.get(0);
	}
	
	/**
	 * loadListNotNull either throws or returns a list with at least one entity, so the following
	 * get(0) always has an element to return.
	 */
	public ESD_CopyControlDetail loadFirstNotNull() throws Throwable{
		java.util.List<ESD_CopyControlDetail> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes rows matching the recorded whereExpression. Ordering has no part in this call. The
	 * loader itself is passed along with the entity class, so EntityContext receives the same
	 * conditions that a load would use.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ESD_CopyControlDetail.class, this.whereExpression, this);
	}
	
	/**
	 * The caller passes a field key, not a database column name. The key is translated through
	 * ESD_CopyControlDetail.key2ColumnNames before the OrderByExpression is built, and the loader
	 * is returned so that desc or asc can follow.
	 */
	public ESD_CopyControlDetail_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(ESD_CopyControlDetail.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * This only calls the superclass desc; the override exists so the chain keeps this loader's
	 * type and its column methods.
	 */
	public ESD_CopyControlDetail_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc: it delegates to the superclass asc and returns this concrete loader type so
	 * the chain can continue.
	 */
	public ESD_CopyControlDetail_Loader asc() {
		super.asc();
		return this;
	}		
}
