package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;

/**
 * Fluent filter builder for the purchase order detail table. The type argument is this class
 * itself, so every method returns this concrete type and calls can be chained. Each column has up
 * to three forms: one value, an array of values, and an operator plus one value. All of them pass
 * the column's key string to the base class, which decides how conditions are stored and combined.
 */
public class EMM_PurchaseOrderDtl_Loader extends AbstractTableLoader<EMM_PurchaseOrderDtl_Loader> {

	/**
	 * This column has only the array and operator forms. A single id needs a one-element array or
	 * the operator overload.
	 */
	public EMM_PurchaseOrderDtl_Loader BatchCodeSOID(Long[] BatchCodeSOIDs)  throws Throwable {
	    // Nothing is caught here. Any Throwable from the base method propagates, and the chain
	    // stops without a returned loader.
	    addMetaColumnValue("BatchCodeSOID", BatchCodeSOIDs);
		return this;
	}
	
	/**
	 * The key literal, not the method name, selects the column. It must stay identical across all
	 * overloads of one column, or they will address different columns.
	 */
	public EMM_PurchaseOrderDtl_Loader BatchCodeSOID(String operator, Long BatchCodeSOID)  throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeSOID", operator, BatchCodeSOID);
		return this;
	}
	
	
	/**
	 * @param OverDeliveryLimitPercentage，超交百分比
	 */
	public EMM_PurchaseOrderDtl_Loader OverDeliveryLimitPercentage(java.math.BigDecimal OverDeliveryLimitPercentage)  throws Throwable {
	    // The BigDecimal is forwarded unchanged, so its scale stays as given. No rounding or range
	    // check is applied to the percentage in this class.
	    addMetaColumnValue("OverDeliveryLimitPercentage", OverDeliveryLimitPercentage);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader OverDeliveryLimitPercentage(String operator, java.math.BigDecimal OverDeliveryLimitPercentage)  throws Throwable {
		addMetaColumnValueObjectOperator("OverDeliveryLimitPercentage", operator, OverDeliveryLimitPercentage);
		return this;
	}
	
	
	/**
	 * @param UnderDeliveryLimitPercentage，欠交百分比
	 */
	public EMM_PurchaseOrderDtl_Loader UnderDeliveryLimitPercentage(java.math.BigDecimal UnderDeliveryLimitPercentage)  throws Throwable {
	    // Same contract as the over-delivery limit. The value goes to the base class as is, with
	    // no bound check against the over-delivery percentage.
	    addMetaColumnValue("UnderDeliveryLimitPercentage", UnderDeliveryLimitPercentage);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader UnderDeliveryLimitPercentage(String operator, java.math.BigDecimal UnderDeliveryLimitPercentage)  throws Throwable {
		addMetaColumnValueObjectOperator("UnderDeliveryLimitPercentage", operator, UnderDeliveryLimitPercentage);
		return this;
	}
	
	
	/**
	 * @param IsDeliveryUnlimited，无限交货
	 */
	public EMM_PurchaseOrderDtl_Loader IsDeliveryUnlimited(int IsDeliveryUnlimited)  throws Throwable {
	    // Flag columns here take int, not boolean. Any int value is accepted and forwarded, and
	    // its meaning is left to the column.
	    addMetaColumnValue("IsDeliveryUnlimited", IsDeliveryUnlimited);
		return this;
	}
	
	/**
	 * A primitive int array cannot hold null entries, so this form can carry only concrete flag
	 * values.
	 */
	public EMM_PurchaseOrderDtl_Loader IsDeliveryUnlimited(int[] IsDeliveryUnlimiteds)  throws Throwable {
	    addMetaColumnValue("IsDeliveryUnlimited", IsDeliveryUnlimiteds);
		return this;
	}
	
	/**
	 * The operator string is the first argument and the int value the second. Neither is validated
	 * before reaching the base class.
	 */
	public EMM_PurchaseOrderDtl_Loader IsDeliveryUnlimited(String operator, int IsDeliveryUnlimited)  throws Throwable {
		addMetaColumnValueObjectOperator("IsDeliveryUnlimited", operator, IsDeliveryUnlimited);
		return this;
	}
	
	
	/**
	 * @param DeliveryDate，交货日期
	 */
	public EMM_PurchaseOrderDtl_Loader DeliveryDate(Long DeliveryDate)  throws Throwable {
	    // Dates are passed as Long, not as a date type, so callers must supply the same numeric
	    // form the column holds. Because it is boxed, a null Long reaches the base class
	    // unchanged.
	    addMetaColumnValue("DeliveryDate", DeliveryDate);
		return this;
	}
	
	/**
	 * The whole array is handed to the same base method as the single value. How several dates
	 * combine is decided there.
	 */
	public EMM_PurchaseOrderDtl_Loader DeliveryDate(Long[] DeliveryDates)  throws Throwable {
	    addMetaColumnValue("DeliveryDate", DeliveryDates);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader DeliveryDate(String operator, Long DeliveryDate)  throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryDate", operator, DeliveryDate);
		return this;
	}
	
	
	/**
	 * @param MinimumRemainingShelfLife，最低剩余保存周期
	 */
	public EMM_PurchaseOrderDtl_Loader MinimumRemainingShelfLife(int MinimumRemainingShelfLife)  throws Throwable {
	    // Unlike the Long columns, this int parameter can never be null. There is also no check
	    // that the shelf life is positive.
	    addMetaColumnValue("MinimumRemainingShelfLife", MinimumRemainingShelfLife);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader MinimumRemainingShelfLife(int[] MinimumRemainingShelfLifes)  throws Throwable {
	    addMetaColumnValue("MinimumRemainingShelfLife", MinimumRemainingShelfLifes);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader MinimumRemainingShelfLife(String operator, int MinimumRemainingShelfLife)  throws Throwable {
		addMetaColumnValueObjectOperator("MinimumRemainingShelfLife", operator, MinimumRemainingShelfLife);
		return this;
	}
	
	
	/**
	 * @param PlanDeliveryDays，计划交货天数
	 */
	public EMM_PurchaseOrderDtl_Loader PlanDeliveryDays(int PlanDeliveryDays)  throws Throwable {
	    // Day counts are plain ints. Zero and negative values pass through without any check in
	    // this class.
	    addMetaColumnValue("PlanDeliveryDays", PlanDeliveryDays);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader PlanDeliveryDays(int[] PlanDeliveryDayss)  throws Throwable {
	    addMetaColumnValue("PlanDeliveryDays", PlanDeliveryDayss);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader PlanDeliveryDays(String operator, int PlanDeliveryDays)  throws Throwable {
		addMetaColumnValueObjectOperator("PlanDeliveryDays", operator, PlanDeliveryDays);
		return this;
	}
	
	
	/**
	 * @param ReceiptProcessDays，收货处理天数
	 */
	public EMM_PurchaseOrderDtl_Loader ReceiptProcessDays(int ReceiptProcessDays)  throws Throwable {
	    // Same rules as the planned delivery days: an int count, forwarded without a range check.
	    addMetaColumnValue("ReceiptProcessDays", ReceiptProcessDays);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader ReceiptProcessDays(int[] ReceiptProcessDayss)  throws Throwable {
	    addMetaColumnValue("ReceiptProcessDays", ReceiptProcessDayss);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader ReceiptProcessDays(String operator, int ReceiptProcessDays)  throws Throwable {
		addMetaColumnValueObjectOperator("ReceiptProcessDays", operator, ReceiptProcessDays);
		return this;
	}
	
	
	/**
	 * @param LatestGRDate，最晚收货日期
	 */
	public EMM_PurchaseOrderDtl_Loader LatestGRDate(Long LatestGRDate)  throws Throwable {
	    // Uses the same Long date form as the delivery date. Any comparison between the two
	    // columns is left to the caller.
	    addMetaColumnValue("LatestGRDate", LatestGRDate);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader LatestGRDate(Long[] LatestGRDates)  throws Throwable {
	    addMetaColumnValue("LatestGRDate", LatestGRDates);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader LatestGRDate(String operator, Long LatestGRDate)  throws Throwable {
		addMetaColumnValueObjectOperator("LatestGRDate", operator, LatestGRDate);
		return this;
	}
	
	
	/**
	 * @param IsDeliveryCompleted，交货完成
	 */
	public EMM_PurchaseOrderDtl_Loader IsDeliveryCompleted(int IsDeliveryCompleted)  throws Throwable {
	    // Int flag with the same contract as the other flag columns. The value is not restricted
	    // to a fixed set here.
	    addMetaColumnValue("IsDeliveryCompleted", IsDeliveryCompleted);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader IsDeliveryCompleted(int[] IsDeliveryCompleteds)  throws Throwable {
	    addMetaColumnValue("IsDeliveryCompleted", IsDeliveryCompleteds);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader IsDeliveryCompleted(String operator, int IsDeliveryCompleted)  throws Throwable {
		addMetaColumnValueObjectOperator("IsDeliveryCompleted", operator, IsDeliveryCompleted);
		return this;
	}
	
	
	/**
	 * @param PartDelivery，部分交货
	 */
	public EMM_PurchaseOrderDtl_Loader PartDelivery(int PartDelivery)  throws Throwable {
	    // Typed int like the flag columns even without the Is prefix. The value is forwarded as
	    // is.
	    addMetaColumnValue("PartDelivery", PartDelivery);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader PartDelivery(int[] PartDeliverys)  throws Throwable {
	    addMetaColumnValue("PartDelivery", PartDeliverys);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader PartDelivery(String operator, int PartDelivery)  throws Throwable {
		addMetaColumnValueObjectOperator("PartDelivery", operator, PartDelivery);
		return this;
	}
	
	
	/**
	 * @param IsFinalDelivery，最终交货
	 */
	public EMM_PurchaseOrderDtl_Loader IsFinalDelivery(int IsFinalDelivery)  throws Throwable {
	    addMetaColumnValue("IsFinalDelivery", IsFinalDelivery);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader IsFinalDelivery(int[] IsFinalDeliverys)  throws Throwable {
	    addMetaColumnValue("IsFinalDelivery", IsFinalDeliverys);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader IsFinalDelivery(String operator, int IsFinalDelivery)  throws Throwable {
		addMetaColumnValueObjectOperator("IsFinalDelivery", operator, IsFinalDelivery);
		return this;
	}
	
	
	/**
	 * @param DeliveryLineCount，交货行次数
	 */
	public EMM_PurchaseOrderDtl_Loader DeliveryLineCount(int DeliveryLineCount)  throws Throwable {
	    // The count is an int. Negative values are not rejected before being forwarded.
	    addMetaColumnValue("DeliveryLineCount", DeliveryLineCount);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader DeliveryLineCount(int[] DeliveryLineCounts)  throws Throwable {
	    addMetaColumnValue("DeliveryLineCount", DeliveryLineCounts);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader DeliveryLineCount(String operator, int DeliveryLineCount)  throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryLineCount", operator, DeliveryLineCount);
		return this;
	}
	
	
	/**
	 * @param IsSubcontractVendor，分包商
	 */
	public EMM_PurchaseOrderDtl_Loader IsSubcontractVendor(int IsSubcontractVendor)  throws Throwable {
	    addMetaColumnValue("IsSubcontractVendor", IsSubcontractVendor);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader IsSubcontractVendor(int[] IsSubcontractVendors)  throws Throwable {
	    addMetaColumnValue("IsSubcontractVendor", IsSubcontractVendors);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader IsSubcontractVendor(String operator, int IsSubcontractVendor)  throws Throwable {
		addMetaColumnValueObjectOperator("IsSubcontractVendor", operator, IsSubcontractVendor);
		return this;
	}
	
	
	/**
	 * ID columns take boxed Long. This allows null and makes a bare null argument ambiguous with
	 * the Long[] overload.
	 */
	public EMM_PurchaseOrderDtl_Loader GRVendorID(Long GRVendorID)  throws Throwable {
	    addMetaColumnValue("GRVendorID", GRVendorID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader GRVendorID(Long[] GRVendorIDs)  throws Throwable {
	    addMetaColumnValue("GRVendorID", GRVendorIDs);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader GRVendorID(String operator, Long GRVendorID)  throws Throwable {
		addMetaColumnValueObjectOperator("GRVendorID", operator, GRVendorID);
		return this;
	}
	
	
	/**
	 * A bare null argument does not compile here, because the String and String[] overloads are
	 * equally specific. Cast the null to pick one. The same applies to every Long and Long[] pair
	 * in this class.
	 */
	public EMM_PurchaseOrderDtl_Loader GRVendorName(String GRVendorName)  throws Throwable {
	    addMetaColumnValue("GRVendorName", GRVendorName);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader GRVendorName(String[] GRVendorNames)  throws Throwable {
	    addMetaColumnValue("GRVendorName", GRVendorNames);
		return this;
	}
	
	/**
	 * Both parameters are Strings and the operator comes first. Swapped arguments still compile
	 * and would send the name as the operator, so keep the declared order. This class passes the
	 * operator text on unchanged and does not check it.
	 */
	public EMM_PurchaseOrderDtl_Loader GRVendorName(String operator, String GRVendorName)  throws Throwable {
		addMetaColumnValueObjectOperator("GRVendorName", operator, GRVendorName);
		return this;
	}
	
	
	/**
	 * The house number is kept as text, so letters and leading characters reach the base class
	 * unchanged.
	 */
	public EMM_PurchaseOrderDtl_Loader GRVendorHouseNumber(String GRVendorHouseNumber)  throws Throwable {
	    addMetaColumnValue("GRVendorHouseNumber", GRVendorHouseNumber);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader GRVendorHouseNumber(String[] GRVendorHouseNumbers)  throws Throwable {
	    addMetaColumnValue("GRVendorHouseNumber", GRVendorHouseNumbers);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader GRVendorHouseNumber(String operator, String GRVendorHouseNumber)  throws Throwable {
		addMetaColumnValueObjectOperator("GRVendorHouseNumber", operator, GRVendorHouseNumber);
		return this;
	}
	
	
	public EMM_PurchaseOrderDtl_Loader GRVendorStreet(String GRVendorStreet)  throws Throwable {
	    addMetaColumnValue("GRVendorStreet", GRVendorStreet);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader GRVendorStreet(String[] GRVendorStreets)  throws Throwable {
	    addMetaColumnValue("GRVendorStreet", GRVendorStreets);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader GRVendorStreet(String operator, String GRVendorStreet)  throws Throwable {
		addMetaColumnValueObjectOperator("GRVendorStreet", operator, GRVendorStreet);
		return this;
	}
	
	
	/**
	 * Postal codes are Strings, so leading zeros are kept in the value passed on.
	 */
	public EMM_PurchaseOrderDtl_Loader GRVendorPostalCode(String GRVendorPostalCode)  throws Throwable {
	    addMetaColumnValue("GRVendorPostalCode", GRVendorPostalCode);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader GRVendorPostalCode(String[] GRVendorPostalCodes)  throws Throwable {
	    addMetaColumnValue("GRVendorPostalCode", GRVendorPostalCodes);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader GRVendorPostalCode(String operator, String GRVendorPostalCode)  throws Throwable {
		addMetaColumnValueObjectOperator("GRVendorPostalCode", operator, GRVendorPostalCode);
		return this;
	}
	
	
	public EMM_PurchaseOrderDtl_Loader GRVendorCity(String GRVendorCity)  throws Throwable {
	    addMetaColumnValue("GRVendorCity", GRVendorCity);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader GRVendorCity(String[] GRVendorCitys)  throws Throwable {
	    addMetaColumnValue("GRVendorCity", GRVendorCitys);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader GRVendorCity(String operator, String GRVendorCity)  throws Throwable {
		addMetaColumnValueObjectOperator("GRVendorCity", operator, GRVendorCity);
		return this;
	}
	
	
	/**
	 * Region and country are referenced by Long id, not by name. Filtering by the text form
	 * requires resolving the id first.
	 */
	public EMM_PurchaseOrderDtl_Loader GRVendorRegionID(Long GRVendorRegionID)  throws Throwable {
	    addMetaColumnValue("GRVendorRegionID", GRVendorRegionID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader GRVendorRegionID(Long[] GRVendorRegionIDs)  throws Throwable {
	    addMetaColumnValue("GRVendorRegionID", GRVendorRegionIDs);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader GRVendorRegionID(String operator, Long GRVendorRegionID)  throws Throwable {
		addMetaColumnValueObjectOperator("GRVendorRegionID", operator, GRVendorRegionID);
		return this;
	}
	
	
	public EMM_PurchaseOrderDtl_Loader GRVendorCountryID(Long GRVendorCountryID)  throws Throwable {
	    addMetaColumnValue("GRVendorCountryID", GRVendorCountryID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader GRVendorCountryID(Long[] GRVendorCountryIDs)  throws Throwable {
	    addMetaColumnValue("GRVendorCountryID", GRVendorCountryIDs);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader GRVendorCountryID(String operator, Long GRVendorCountryID)  throws Throwable {
		addMetaColumnValueObjectOperator("GRVendorCountryID", operator, GRVendorCountryID);
		return this;
	}
	
	
	/**
	 * Id column with the usual three forms. The id is not checked for existence here.
	 */
	public EMM_PurchaseOrderDtl_Loader SetConfirmationControlID(Long SetConfirmationControlID)  throws Throwable {
	    addMetaColumnValue("SetConfirmationControlID", SetConfirmationControlID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader SetConfirmationControlID(Long[] SetConfirmationControlIDs)  throws Throwable {
	    addMetaColumnValue("SetConfirmationControlID", SetConfirmationControlIDs);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader SetConfirmationControlID(String operator, Long SetConfirmationControlID)  throws Throwable {
		addMetaColumnValueObjectOperator("SetConfirmationControlID", operator, SetConfirmationControlID);
		return this;
	}
	
	
	public EMM_PurchaseOrderDtl_Loader ConfirmDtlID(Long ConfirmDtlID)  throws Throwable {
	    addMetaColumnValue("ConfirmDtlID", ConfirmDtlID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader ConfirmDtlID(Long[] ConfirmDtlIDs)  throws Throwable {
	    addMetaColumnValue("ConfirmDtlID", ConfirmDtlIDs);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader ConfirmDtlID(String operator, Long ConfirmDtlID)  throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmDtlID", operator, ConfirmDtlID);
		return this;
	}
	
	
	public EMM_PurchaseOrderDtl_Loader ShippingConditionID(Long ShippingConditionID)  throws Throwable {
	    addMetaColumnValue("ShippingConditionID", ShippingConditionID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader ShippingConditionID(Long[] ShippingConditionIDs)  throws Throwable {
	    addMetaColumnValue("ShippingConditionID", ShippingConditionIDs);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader ShippingConditionID(String operator, Long ShippingConditionID)  throws Throwable {
		addMetaColumnValueObjectOperator("ShippingConditionID", operator, ShippingConditionID);
		return this;
	}
	
	
	public EMM_PurchaseOrderDtl_Loader LoadingGroupID(Long LoadingGroupID)  throws Throwable {
	    addMetaColumnValue("LoadingGroupID", LoadingGroupID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader LoadingGroupID(Long[] LoadingGroupIDs)  throws Throwable {
	    addMetaColumnValue("LoadingGroupID", LoadingGroupIDs);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader LoadingGroupID(String operator, Long LoadingGroupID)  throws Throwable {
		addMetaColumnValueObjectOperator("LoadingGroupID", operator, LoadingGroupID);
		return this;
	}
	
	
	public EMM_PurchaseOrderDtl_Loader ShippingPointID(Long ShippingPointID)  throws Throwable {
	    addMetaColumnValue("ShippingPointID", ShippingPointID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader ShippingPointID(Long[] ShippingPointIDs)  throws Throwable {
	    addMetaColumnValue("ShippingPointID", ShippingPointIDs);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader ShippingPointID(String operator, Long ShippingPointID)  throws Throwable {
		addMetaColumnValueObjectOperator("ShippingPointID", operator, ShippingPointID);
		return this;
	}
	
	
	/**
	 * @param IsEstimatedPrice，估价
	 */
	public EMM_PurchaseOrderDtl_Loader IsEstimatedPrice(int IsEstimatedPrice)  throws Throwable {
	    // Int flag. The three forms follow the same pattern as the delivery flags above.
	    addMetaColumnValue("IsEstimatedPrice", IsEstimatedPrice);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader IsEstimatedPrice(int[] IsEstimatedPrices)  throws Throwable {
	    addMetaColumnValue("IsEstimatedPrice", IsEstimatedPrices);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader IsEstimatedPrice(String operator, int IsEstimatedPrice)  throws Throwable {
		addMetaColumnValueObjectOperator("IsEstimatedPrice", operator, IsEstimatedPrice);
		return this;
	}
	
	
	/**
	 * @param IsGoodsReceipt，基于货物收据（可交货的）
	 */
	public EMM_PurchaseOrderDtl_Loader IsGoodsReceipt(int IsGoodsReceipt)  throws Throwable {
	    addMetaColumnValue("IsGoodsReceipt", IsGoodsReceipt);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader IsGoodsReceipt(int[] IsGoodsReceipts)  throws Throwable {
	    addMetaColumnValue("IsGoodsReceipt", IsGoodsReceipts);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader IsGoodsReceipt(String operator, int IsGoodsReceipt)  throws Throwable {
		addMetaColumnValueObjectOperator("IsGoodsReceipt", operator, IsGoodsReceipt);
		return this;
	}
	
	
	/**
	 * @param IsInvoiceReceipt，基于发票收据
	 */
	public EMM_PurchaseOrderDtl_Loader IsInvoiceReceipt(int IsInvoiceReceipt)  throws Throwable {
	    addMetaColumnValue("IsInvoiceReceipt", IsInvoiceReceipt);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader IsInvoiceReceipt(int[] IsInvoiceReceipts)  throws Throwable {
	    addMetaColumnValue("IsInvoiceReceipt", IsInvoiceReceipts);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader IsInvoiceReceipt(String operator, int IsInvoiceReceipt)  throws Throwable {
		addMetaColumnValueObjectOperator("IsInvoiceReceipt", operator, IsInvoiceReceipt);
		return this;
	}
	
	
	/**
	 * @param IsFinalInvoice，最终发票
	 */
	public EMM_PurchaseOrderDtl_Loader IsFinalInvoice(int IsFinalInvoice)  throws Throwable {
	    addMetaColumnValue("IsFinalInvoice", IsFinalInvoice);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader IsFinalInvoice(int[] IsFinalInvoices)  throws Throwable {
	    addMetaColumnValue("IsFinalInvoice", IsFinalInvoices);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader IsFinalInvoice(String operator, int IsFinalInvoice)  throws Throwable {
		addMetaColumnValueObjectOperator("IsFinalInvoice", operator, IsFinalInvoice);
		return this;
	}
	
	
	/**
	 * @param InvoiceAssignment，发票归属于计划行
	 */
	public EMM_PurchaseOrderDtl_Loader InvoiceAssignment(int InvoiceAssignment)  throws Throwable {
	    // Int column with the same three forms. No set of allowed values is enforced in this
	    // class.
	    addMetaColumnValue("InvoiceAssignment", InvoiceAssignment);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader InvoiceAssignment(int[] InvoiceAssignments)  throws Throwable {
	    addMetaColumnValue("InvoiceAssignment", InvoiceAssignments);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader InvoiceAssignment(String operator, int InvoiceAssignment)  throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceAssignment", operator, InvoiceAssignment);
		return this;
	}
	
	
	/**
	 * @param IsGRInvoiceVerification，GR-基于发票验证
	 */
	public EMM_PurchaseOrderDtl_Loader IsGRInvoiceVerification(int IsGRInvoiceVerification)  throws Throwable {
	    addMetaColumnValue("IsGRInvoiceVerification", IsGRInvoiceVerification);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader IsGRInvoiceVerification(int[] IsGRInvoiceVerifications)  throws Throwable {
	    addMetaColumnValue("IsGRInvoiceVerification", IsGRInvoiceVerifications);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader IsGRInvoiceVerification(String operator, int IsGRInvoiceVerification)  throws Throwable {
		addMetaColumnValueObjectOperator("IsGRInvoiceVerification", operator, IsGRInvoiceVerification);
		return this;
	}
	
	
	/**
	 * @param IsServiceInvoiceVerification，服务-基于发票核实
	 */
	public EMM_PurchaseOrderDtl_Loader IsServiceInvoiceVerification(int IsServiceInvoiceVerification)  throws Throwable {
	    addMetaColumnValue("IsServiceInvoiceVerification", IsServiceInvoiceVerification);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader IsServiceInvoiceVerification(int[] IsServiceInvoiceVerifications)  throws Throwable {
	    addMetaColumnValue("IsServiceInvoiceVerification", IsServiceInvoiceVerifications);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader IsServiceInvoiceVerification(String operator, int IsServiceInvoiceVerification)  throws Throwable {
		addMetaColumnValueObjectOperator("IsServiceInvoiceVerification", operator, IsServiceInvoiceVerification);
		return this;
	}
	
	
	/**
	 * @param AccountAssignmentMean，分配方式
	 */
	public EMM_PurchaseOrderDtl_Loader AccountAssignmentMean(int AccountAssignmentMean)  throws Throwable {
	    // Stored as an int, not an id. The value is forwarded without mapping.
	    addMetaColumnValue("AccountAssignmentMean", AccountAssignmentMean);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader AccountAssignmentMean(int[] AccountAssignmentMeans)  throws Throwable {
	    addMetaColumnValue("AccountAssignmentMean", AccountAssignmentMeans);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader AccountAssignmentMean(String operator, int AccountAssignmentMean)  throws Throwable {
		addMetaColumnValueObjectOperator("AccountAssignmentMean", operator, AccountAssignmentMean);
		return this;
	}
	
	
	/**
	 * The cost center id is forwarded as a Long, with null passed through unchanged.
	 */
	public EMM_PurchaseOrderDtl_Loader CostCenterID(Long CostCenterID)  throws Throwable {
	    addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader CostCenterID(Long[] CostCenterIDs)  throws Throwable {
	    addMetaColumnValue("CostCenterID", CostCenterIDs);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader CostCenterID(String operator, Long CostCenterID)  throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
		return this;
	}
	
	
	/**
	 * This column has only the single-value and array forms. No operator overload exists for it in
	 * this class.
	 */
	public EMM_PurchaseOrderDtl_Loader ProfitCenterID(Long ProfitCenterID)  throws Throwable {
	    addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader ProfitCenterID(Long[] ProfitCenterIDs)  throws Throwable {
	    addMetaColumnValue("ProfitCenterID", ProfitCenterIDs);
		return this;
	}
	
	
}
