/*
 * Plain mutable holder of one account assignment of purchased services: the account and object
 * ids, the order category and order number, and two BigDecimal amounts. No summing happens inside
 * the class; netValue changes only through setNetValue, so whatever gathers the rows must read the
 * value, add to it and set it back.
 */
package com.vellelia.erp.mm.purchase;

import java.math.BigDecimal;

/**
 * One account assignment of purchased services, gathered from service rows that share it: their
 * net value adds up, the other fields are those of the first row.
 */
public class PurchaseServicesAssign {
	private Long assetID;
	/**
	 * Starts at zero rather than null, so the first row's value can be added without a null check;
	 * setNetValue(null) removes that guarantee.
	 */
	private BigDecimal netValue = BigDecimal.ZERO;
	private Long costCenterID;
	private Long glAccountID;
	private Long profitCenterID;
	private Long businessAreaID;
	/**
	 * The accessors keep the field's lower-case w: getwBSElementID and setwBSElementID.
	 */
	private Long wBSElementID;
	private Long networkID;
	private Long activityID;
	private String orderCategory;
	/**
	 * Unlike the other fields this one starts upper-case; its accessors are getPPOrderNo and
	 * setPPOrderNo.
	 */
	private Long PPOrderNo;
	/** The row's quantity percentage, the quantity of a distribution by quantity. */
	private BigDecimal quantity = BigDecimal.ZERO;

	public Long getAssetID() {
		return assetID;
	}

	public void setAssetID(Long assetID) {
		this.assetID = assetID;
	}

	public BigDecimal getNetValue() {
		return netValue;
	}

	public void setNetValue(BigDecimal netValue) {
		this.netValue = netValue;
	}

	public Long getCostCenterID() {
		return costCenterID;
	}

	public void setCostCenterID(Long costCenterID) {
		this.costCenterID = costCenterID;
	}

	public Long getGlAccountID() {
		return glAccountID;
	}

	public void setGlAccountID(Long glAccountID) {
		this.glAccountID = glAccountID;
	}

	public Long getProfitCenterID() {
		return profitCenterID;
	}

	public void setProfitCenterID(Long profitCenterID) {
		this.profitCenterID = profitCenterID;
	}

	public Long getBusinessAreaID() {
		return businessAreaID;
	}

	public void setBusinessAreaID(Long businessAreaID) {
		this.businessAreaID = businessAreaID;
	}

	public Long getwBSElementID() {
		return wBSElementID;
	}

	public void setwBSElementID(Long wBSElementID) {
		this.wBSElementID = wBSElementID;
	}

	public Long getNetworkID() {
		return networkID;
	}

	public void setNetworkID(Long networkID) {
		this.networkID = networkID;
	}

	public Long getActivityID() {
		return activityID;
	}

	public void setActivityID(Long activityID) {
		this.activityID = activityID;
	}

	public String getOrderCategory() {
		return orderCategory;
	}

	public void setOrderCategory(String orderCategory) {
		this.orderCategory = orderCategory;
	}

	public Long getPPOrderNo() {
		return PPOrderNo;
	}

	public void setPPOrderNo(Long PPOrderNo) {
		this.PPOrderNo = PPOrderNo;
	}

	public BigDecimal getQuantity() {
		return quantity;
	}

	/**
	 * The setter's name differs from the field and the getter: setQuantityPercentage writes
	 * quantity, getQuantity reads it back, and there is no setQuantity.
	 */
	public void setQuantityPercentage(BigDecimal quantityPercentage) {
		this.quantity = quantityPercentage;
	}
}
