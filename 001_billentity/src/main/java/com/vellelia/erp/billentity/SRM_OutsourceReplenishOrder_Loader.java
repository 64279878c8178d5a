/*
 * Builds lookups for SRM_OutsourceReplenishOrder bill entities, either by primary key or by field
 * conditions gathered on the loader. Each chainable field method records a field name and value
 * with addFieldValue and returns the same loader, so a caller can stack several conditions in one
 * expression. The no-argument load passes the loader itself to EntityContext.findBillEntity, so
 * the conditions recorded before that call shape what comes back. load(Long) instead refuses to
 * run once whereExpression holds a condition, and loadNotNull adds a null check on top of the
 * condition search.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Binds the generic parameter of AbstractBillLoader to this class, so chained calls keep returning
 * this concrete loader type and the entity-specific load methods stay reachable at the end of a
 * chain.
 */
public class SRM_OutsourceReplenishOrder_Loader extends AbstractBillLoader<SRM_OutsourceReplenishOrder_Loader> {
	
    /**
     * Every field method has this shape: the quoted string passed to addFieldValue is the field
     * name, written exactly like the method name, and the loader itself is returned for chaining,
     * as in loader.VendorID(v).PlantID(p).load().
     */
    public SRM_OutsourceReplenishOrder_Loader MSEGDocumentNumber(String MSEGDocumentNumber) throws Throwable {
        addFieldValue( "MSEGDocumentNumber",MSEGDocumentNumber);
		return this;
    }

    public SRM_OutsourceReplenishOrder_Loader PurchaseOrderDocumentNumber(String PurchaseOrderDocumentNumber) throws Throwable {
        addFieldValue( "PurchaseOrderDocumentNumber",PurchaseOrderDocumentNumber);
		return this;
    }

    public SRM_OutsourceReplenishOrder_Loader RefuseReason(String RefuseReason) throws Throwable {
        addFieldValue( "RefuseReason",RefuseReason);
		return this;
    }

    public SRM_OutsourceReplenishOrder_Loader Creator(Long Creator) throws Throwable {
        addFieldValue( "Creator",Creator);
		return this;
    }

    /**
     * Fields typed int, such as ReplenishStatus, SequenceValue and IsSelect, take a primitive, so
     * a caller cannot pass null here and always supplies a number; the Long-typed fields accept
     * null.
     */
    public SRM_OutsourceReplenishOrder_Loader ReplenishStatus(int ReplenishStatus) throws Throwable {
        addFieldValue( "ReplenishStatus",ReplenishStatus);
		return this;
    }

    public SRM_OutsourceReplenishOrder_Loader ResetPattern(String ResetPattern) throws Throwable {
        addFieldValue( "ResetPattern",ResetPattern);
		return this;
    }

    public SRM_OutsourceReplenishOrder_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue( "Modifier",Modifier);
		return this;
    }

    public SRM_OutsourceReplenishOrder_Loader PurchaserEmployeeID(Long PurchaserEmployeeID) throws Throwable {
        addFieldValue( "PurchaserEmployeeID",PurchaserEmployeeID);
		return this;
    }

    public SRM_OutsourceReplenishOrder_Loader VendorID(Long VendorID) throws Throwable {
        addFieldValue( "VendorID",VendorID);
		return this;
    }

    public SRM_OutsourceReplenishOrder_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue( "DocumentNumber",DocumentNumber);
		return this;
    }

    public SRM_OutsourceReplenishOrder_Loader PurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable {
        addFieldValue( "PurchaseOrderSOID",PurchaseOrderSOID);
		return this;
    }

    public SRM_OutsourceReplenishOrder_Loader SequenceValue(int SequenceValue) throws Throwable {
        addFieldValue( "SequenceValue",SequenceValue);
		return this;
    }

    public SRM_OutsourceReplenishOrder_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue( "ClientID",ClientID);
		return this;
    }

    public SRM_OutsourceReplenishOrder_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addFieldValue( "DocumentDate",DocumentDate);
		return this;
    }

    public SRM_OutsourceReplenishOrder_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue( "IsSelect",IsSelect);
		return this;
    }

    public SRM_OutsourceReplenishOrder_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue( "MaterialID",MaterialID);
		return this;
    }

    public SRM_OutsourceReplenishOrder_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue( "PlantID",PlantID);
		return this;
    }

    public SRM_OutsourceReplenishOrder_Loader Reason(String Reason) throws Throwable {
        addFieldValue( "Reason",Reason);
		return this;
    }

    public SRM_OutsourceReplenishOrder_Loader RequirementDate(Long RequirementDate) throws Throwable {
        addFieldValue( "RequirementDate",RequirementDate);
		return this;
    }

    public SRM_OutsourceReplenishOrder_Loader SrcComponentBillOID(Long SrcComponentBillOID) throws Throwable {
        addFieldValue( "SrcComponentBillOID",SrcComponentBillOID);
		return this;
    }

    public SRM_OutsourceReplenishOrder_Loader SrcPurchaseOrderDtlOID(Long SrcPurchaseOrderDtlOID) throws Throwable {
        addFieldValue( "SrcPurchaseOrderDtlOID",SrcPurchaseOrderDtlOID);
		return this;
    }

    public SRM_OutsourceReplenishOrder_Loader UnitID(Long UnitID) throws Throwable {
        addFieldValue( "UnitID",UnitID);
		return this;
    }

    public SRM_OutsourceReplenishOrder_Loader PurchaserNotes(String PurchaserNotes) throws Throwable {
        addFieldValue( "PurchaserNotes",PurchaserNotes);
		return this;
    }

    public SRM_OutsourceReplenishOrder_Loader SrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID) throws Throwable {
        addFieldValue( "SrcPurchaseOrderSOID",SrcPurchaseOrderSOID);
		return this;
    }

    public SRM_OutsourceReplenishOrder_Loader ShortText(String ShortText) throws Throwable {
        addFieldValue( "ShortText",ShortText);
		return this;
    }

    /**
     * OID, SOID, POID, VERID and DVERID go through the same addFieldValue path as the business
     * fields above.
     */
    public SRM_OutsourceReplenishOrder_Loader OID(Long OID) throws Throwable {
        addFieldValue( "OID",OID);
		return this;
    }
    
    public SRM_OutsourceReplenishOrder_Loader SOID(Long SOID) throws Throwable {
        addFieldValue( "SOID",SOID);
		return this;
    }
	
	public SRM_OutsourceReplenishOrder_Loader POID(Long POID) throws Throwable {
        addFieldValue( "POID",POID);
		return this;
    }
    
    public SRM_OutsourceReplenishOrder_Loader VERID(int VERID) throws Throwable {
        addFieldValue( "VERID",VERID);
		return this;
    }
    
    public SRM_OutsourceReplenishOrder_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue( "DVERID",DVERID);
		return this;
    }
    
	/** 加载表头对象
	* @param primaryValue 主键值
	* @return 返回表头对象
	*/
	public SRM_OutsourceReplenishOrder load(Long primaryValue) throws Throwable {
		// Lookup by key cannot be mixed with conditions: if whereExpression is already non-null,
		// the call stops with an exception whose message says that other conditions must not be
		// set before fetching by primary key.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_OutsourceReplenishOrder billEntity = (SRM_OutsourceReplenishOrder) EntityContext.findBillEntity(context, SRM_OutsourceReplenishOrder.class, primaryValue);
		// A key with no matching entity is passed to throwBillEntityNotNullError together with the
		// entity class, so the reported error can name the key that was not found.
		if(billEntity == null) {
			throwBillEntityNotNullError(SRM_OutsourceReplenishOrder.class, primaryValue);
		}
		return billEntity;
	}
	
	/** 加载满足条件的第一个表头对象
	* @return 满足条件的第一个表头对象
	*/
	@Override
	public SRM_OutsourceReplenishOrder load() throws Throwable {
		// Passes this loader as the search criteria, and the result comes back without a null
		// check, so a caller of this overload must handle null when nothing matches.
		return (SRM_OutsourceReplenishOrder) EntityContext.findBillEntity(context, SRM_OutsourceReplenishOrder.class, this);
	}
	
	/** 确保加载满足条件的第一个表头对象，如果没有找到，则抛出异常
	* @return 满足条件的第一个表头对象
	*/
	@Override
	public SRM_OutsourceReplenishOrder loadNotNull() throws Throwable {
		// Reuses the condition search above and only adds the null check, so both methods apply
		// the same conditions.
		SRM_OutsourceReplenishOrder billEntity = this.load();
		if(billEntity == null) {
			throwBillEntityNotNullError(SRM_OutsourceReplenishOrder.class);
		}
		return billEntity;
	}
	
	protected SRM_OutsourceReplenishOrder_Loader(RichDocumentContext _context) throws Throwable {
	    // The string handed to the superclass is the entity key the base loader works with; the
	    // constructor is protected, so instances come from code in this package or from
	    // subclasses.
	    super(_context, "SRM_OutsourceReplenishOrder");
	}
}
