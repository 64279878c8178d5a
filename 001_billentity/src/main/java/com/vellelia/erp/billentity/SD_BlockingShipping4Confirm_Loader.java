/*
 * Builds lookups for SD_BlockingShipping4Confirm entities. The field methods record field-value
 * conditions and return the loader so calls can chain. load() then resolves the entity through
 * EntityContext.findBillEntity using those conditions. load(oid) fetches by primary key and is
 * refused once any condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_BlockingShipping4Confirm_Loader extends AbstractBillLoader<SD_BlockingShipping4Confirm_Loader> {

	protected SD_BlockingShipping4Confirm_Loader(RichDocumentContext context) throws Throwable {
		super(context, SD_BlockingShipping4Confirm.SD_BlockingShipping4Confirm);
	}

	/**
	 * This form has no cluster, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * @return IsSelect,SD_BlockingShipping4Confirm
	 */
	public SD_BlockingShipping4Confirm_Loader IsSelect(int IsSelect) throws Throwable {
		// Each field method adds one condition and returns this loader, so conditions can be
		// chained before load().
		addFieldValue(SD_BlockingShipping4Confirm.IsSelect, IsSelect);
		return this;
	}

	/**
	 * @return Reasons4BlockingShippingID,SD_BlockingShipping4Confirm
	 */
	public SD_BlockingShipping4Confirm_Loader Reasons4BlockingShippingID(Long Reasons4BlockingShippingID) throws Throwable {
		addFieldValue(SD_BlockingShipping4Confirm.Reasons4BlockingShippingID, Reasons4BlockingShippingID);
		return this;
	}

	/**
	 * @return IsConfirmationBlock,SD_BlockingShipping4Confirm
	 */
	public SD_BlockingShipping4Confirm_Loader IsConfirmationBlock(int IsConfirmationBlock) throws Throwable {
		addFieldValue(SD_BlockingShipping4Confirm.IsConfirmationBlock, IsConfirmationBlock);
		return this;
	}

	/**
	 * @return SOID,SD_BlockingShipping4Confirm
	 */
	public SD_BlockingShipping4Confirm_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(SD_BlockingShipping4Confirm.SOID, SOID);
		return this;
	}

	/**
	 * @return POID,SD_BlockingShipping4Confirm
	 */
	public SD_BlockingShipping4Confirm_Loader POID(Long POID) throws Throwable {
		addFieldValue(SD_BlockingShipping4Confirm.POID, POID);
		return this;
	}

	/**
	 * @return VERID,SD_BlockingShipping4Confirm
	 */
	public SD_BlockingShipping4Confirm_Loader VERID(int VERID) throws Throwable {
		addFieldValue(SD_BlockingShipping4Confirm.VERID, VERID);
		return this;
	}

	/**
	 * @return DVERID,SD_BlockingShipping4Confirm
	 */
	public SD_BlockingShipping4Confirm_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(SD_BlockingShipping4Confirm.DVERID, DVERID);
		return this;
	}


	public SD_BlockingShipping4Confirm load(Long oid) throws Throwable {
		if(whereExpression != null) {
			// A primary-key load must come before any condition; otherwise it throws instead of
			// combining the two.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	    SD_BlockingShipping4Confirm result = (SD_BlockingShipping4Confirm) EntityContext.findBillEntity(context, SD_BlockingShipping4Confirm.class, oid);
	    if (result == null) {
	    	// A missing bill raises an error through throwBillEntityNotNullError instead of
	    	// returning null.
	    	throwBillEntityNotNullError(SD_BlockingShipping4Confirm.class, oid);
	    }
	    return result;
	}

	@Override
	public SD_BlockingShipping4Confirm load() throws Throwable {
	    // Passes the loader itself, so the recorded conditions drive the search. The result may be
	    // null.
	    return (SD_BlockingShipping4Confirm) EntityContext.findBillEntity(this.context, SD_BlockingShipping4Confirm.class, this);
	}

	@Override
	public SD_BlockingShipping4Confirm loadNotNull() throws Throwable {
		SD_BlockingShipping4Confirm entity = this.load();
	    if (entity == null) {
	    	// Turns a null result from load() into an error, for callers that require the entity.
	    	throwBillEntityNotNullError(SD_BlockingShipping4Confirm.class);
	    }
	    return entity;
	}

}
