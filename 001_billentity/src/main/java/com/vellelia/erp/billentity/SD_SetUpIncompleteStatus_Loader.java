/*
 * Builds lookups for SD_SetUpIncompleteStatus bills. Each field method records a condition through
 * addFieldValue and returns the loader so calls chain, and load() then finds the matching bill
 * through EntityContext.findBillEntity. load(Long) instead looks the bill up by primary key and
 * refuses to run once a where-expression exists. Where load() would return null, loadNotNull and
 * load(Long) raise the base class's not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_SetUpIncompleteStatus_Loader extends AbstractBillLoader<SD_SetUpIncompleteStatus_Loader> {

	/**
	 * Binds the loader to the SD_SetUpIncompleteStatus form key. The constructor is protected, so
	 * instances come from SD_SetUpIncompleteStatus.loader or load, or from this package.
	 */
	protected SD_SetUpIncompleteStatus_Loader(RichDocumentContext context) throws Throwable {
		super(context, SD_SetUpIncompleteStatus.SD_SetUpIncompleteStatus);
	}

	/**
	 * Reports no cluster for this bill, and clusterKey returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each condition method passes the bill's column key and the given value to addFieldValue,
	 * then returns this.
	 */
	public SD_SetUpIncompleteStatus_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(SD_SetUpIncompleteStatus.IsSelect, IsSelect);
		return this;
	}
	
	public SD_SetUpIncompleteStatus_Loader IsDelivery(int IsDelivery) throws Throwable {
		addFieldValue(SD_SetUpIncompleteStatus.IsDelivery, IsDelivery);
		return this;
	}
	
	/**
	 * Takes the stored status code, such as Status_Neg1, Status_0 or Status_1 from the bill class.
	 */
	public SD_SetUpIncompleteStatus_Loader Status(int Status) throws Throwable {
		addFieldValue(SD_SetUpIncompleteStatus.Status, Status);
		return this;
	}
	
	public SD_SetUpIncompleteStatus_Loader TRight(int TRight) throws Throwable {
		addFieldValue(SD_SetUpIncompleteStatus.TRight, TRight);
		return this;
	}
	
	public SD_SetUpIncompleteStatus_Loader IsPick(int IsPick) throws Throwable {
		addFieldValue(SD_SetUpIncompleteStatus.IsPick, IsPick);
		return this;
	}
	
	public SD_SetUpIncompleteStatus_Loader IsGenerally(int IsGenerally) throws Throwable {
		addFieldValue(SD_SetUpIncompleteStatus.IsGenerally, IsGenerally);
		return this;
	}
	
	public SD_SetUpIncompleteStatus_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(SD_SetUpIncompleteStatus.Creator, Creator);
		return this;
	}
	
	public SD_SetUpIncompleteStatus_Loader IsSaleBilling(int IsSaleBilling) throws Throwable {
		addFieldValue(SD_SetUpIncompleteStatus.IsSaleBilling, IsSaleBilling);
		return this;
	}
	
	public SD_SetUpIncompleteStatus_Loader Code(String Code) throws Throwable {
		addFieldValue(SD_SetUpIncompleteStatus.Code, Code);
		return this;
	}
	
	public SD_SetUpIncompleteStatus_Loader Name(String Name) throws Throwable {
		addFieldValue(SD_SetUpIncompleteStatus.Name, Name);
		return this;
	}
	
	public SD_SetUpIncompleteStatus_Loader IsGoodsMovement(int IsGoodsMovement) throws Throwable {
		addFieldValue(SD_SetUpIncompleteStatus.IsGoodsMovement, IsGoodsMovement);
		return this;
	}
	
	public SD_SetUpIncompleteStatus_Loader IsPack(int IsPack) throws Throwable {
		addFieldValue(SD_SetUpIncompleteStatus.IsPack, IsPack);
		return this;
	}
	
	public SD_SetUpIncompleteStatus_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(SD_SetUpIncompleteStatus.NodeType, NodeType);
		return this;
	}
	
	public SD_SetUpIncompleteStatus_Loader TLeft(int TLeft) throws Throwable {
		addFieldValue(SD_SetUpIncompleteStatus.TLeft, TLeft);
		return this;
	}
	
	public SD_SetUpIncompleteStatus_Loader Enable(int Enable) throws Throwable {
		addFieldValue(SD_SetUpIncompleteStatus.Enable, Enable);
		return this;
	}
	
	public SD_SetUpIncompleteStatus_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(SD_SetUpIncompleteStatus.ClientID, ClientID);
		return this;
	}
	
	public SD_SetUpIncompleteStatus_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(SD_SetUpIncompleteStatus.Modifier, Modifier);
		return this;
	}
	
	public SD_SetUpIncompleteStatus_Loader Notes(String Notes) throws Throwable {
		addFieldValue(SD_SetUpIncompleteStatus.Notes, Notes);
		return this;
	}
	
	public SD_SetUpIncompleteStatus_Loader IsPrice(int IsPrice) throws Throwable {
		addFieldValue(SD_SetUpIncompleteStatus.IsPrice, IsPrice);
		return this;
	}
    
    /**
     * Key and version columns can be used as conditions in the same way as the fields.
     */
    public SD_SetUpIncompleteStatus_Loader OID(Long OID) throws Throwable {
		addFieldValue(SD_SetUpIncompleteStatus.OID, OID);
		return this;
	}
    
	public SD_SetUpIncompleteStatus_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(SD_SetUpIncompleteStatus.SOID, SOID);
		return this;
	}
    
	public SD_SetUpIncompleteStatus_Loader POID(Long POID) throws Throwable {
 		addFieldValue(SD_SetUpIncompleteStatus.POID, POID);
		return this;
	}
    
	public SD_SetUpIncompleteStatus_Loader VERID(int VERID) throws Throwable {
		addFieldValue(SD_SetUpIncompleteStatus.VERID, VERID);
		return this;
	}
    
	public SD_SetUpIncompleteStatus_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(SD_SetUpIncompleteStatus.DVERID, DVERID);
		return this;
	}

	/**
	 * Loading by primary key cannot be combined with field conditions: if whereExpression is
	 * already set, an Exception is thrown before any lookup. A missing bill goes to
	 * throwBillEntityNotNullError with the class and the key.
	 */
	public SD_SetUpIncompleteStatus load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_SetUpIncompleteStatus result = (SD_SetUpIncompleteStatus) EntityContext.findBillEntity(context, SD_SetUpIncompleteStatus.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(SD_SetUpIncompleteStatus.class, primaryValue);
		}
		return result;
	}

	/**
	 * Searches with the conditions gathered on this loader and returns null when nothing matches.
	 */
	@Override
	public SD_SetUpIncompleteStatus load() throws Throwable {
		return (SD_SetUpIncompleteStatus) EntityContext.findBillEntity(context, SD_SetUpIncompleteStatus.class, this);
	}

	/**
	 * Runs the same search as load(), but a null result goes to throwBillEntityNotNullError
	 * instead of being returned.
	 */
	@Override
	public SD_SetUpIncompleteStatus loadNotNull() throws Throwable {
		SD_SetUpIncompleteStatus result = load();
		if (result == null) {
			throwBillEntityNotNullError(SD_SetUpIncompleteStatus.class);
		}
		return result;
	}

}
