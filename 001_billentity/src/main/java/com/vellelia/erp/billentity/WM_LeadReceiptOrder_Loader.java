/*
 * Collects field criteria for the WM_LeadReceiptOrder bill and resolves them to an entity through
 * EntityContext. Each field method stores one name/value pair through the inherited addFieldValue
 * and returns the loader itself, so callers chain conditions before calling load(). The
 * no-argument load() passes the loader as the query and may return null. loadNotNull() wraps it
 * with an error on null. load(Long) fetches by primary key and refuses to run once any condition
 * has been recorded, so it has to come first or be used on its own.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class WM_LeadReceiptOrder_Loader extends AbstractBillLoader<WM_LeadReceiptOrder_Loader> {
   
	/**
	 * The constructor is protected, so instances come from the same package or a subclass. It ties
	 * the loader to the given document context and to the bill key "WM_LeadReceiptOrder".
	 */
	protected WM_LeadReceiptOrder_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "WM_LeadReceiptOrder");
   }
   
   /**
    * Marks the bill as not clustered. clusterKey is only paired with that answer and supplies no
    * real key.
    */
   public boolean		existCluster() { return false; }
   public String		clusterKey() { return ""; } 

   

	/**
	 * Every field method records its argument under the same field name through addFieldValue and
	 * then returns this, which lets criteria such as ReceiptOrderSOID(x).BatchCode(code) be
	 * combined before loading.
	 */
	public WM_LeadReceiptOrder_Loader ReceiptOrderSOID(Long ReceiptOrderSOID) throws Throwable {
		addFieldValue("ReceiptOrderSOID",ReceiptOrderSOID);
		return this;
	}
        
public WM_LeadReceiptOrder_Loader InspectionLotSOID(Long InspectionLotSOID) throws Throwable {
		addFieldValue("InspectionLotSOID",InspectionLotSOID);
		return this;
	}
        
public WM_LeadReceiptOrder_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID",MaterialID);
		return this;
	}
        
public WM_LeadReceiptOrder_Loader ReceiptOrderDtlOID(Long ReceiptOrderDtlOID) throws Throwable {
		addFieldValue("ReceiptOrderDtlOID",ReceiptOrderDtlOID);
		return this;
	}
        
public WM_LeadReceiptOrder_Loader ReceivedWarehouseCenterID(Long ReceivedWarehouseCenterID) throws Throwable {
		addFieldValue("ReceivedWarehouseCenterID",ReceivedWarehouseCenterID);
		return this;
	}
        
public WM_LeadReceiptOrder_Loader ReceivedLocationID(Long ReceivedLocationID) throws Throwable {
		addFieldValue("ReceivedLocationID",ReceivedLocationID);
		return this;
	}
        
/**
 * BaseUnitNumerator and BaseUnitDenominator take primitive ints, so a criterion on them always
 * carries a concrete number and never null.
 */
public WM_LeadReceiptOrder_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		addFieldValue("BaseUnitNumerator",BaseUnitNumerator);
		return this;
	}
        
public WM_LeadReceiptOrder_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID",BaseUnitID);
		return this;
	}
        
public WM_LeadReceiptOrder_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		addFieldValue("BatchCodeSOID",BatchCodeSOID);
		return this;
	}
        
public WM_LeadReceiptOrder_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect",IsSelect);
		return this;
	}
        
public WM_LeadReceiptOrder_Loader ReceivedStoreroomID(Long ReceivedStoreroomID) throws Throwable {
		addFieldValue("ReceivedStoreroomID",ReceivedStoreroomID);
		return this;
	}
        
public WM_LeadReceiptOrder_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber",DocumentNumber);
		return this;
	}
        
public WM_LeadReceiptOrder_Loader ReceivedStoreAreaID(Long ReceivedStoreAreaID) throws Throwable {
		addFieldValue("ReceivedStoreAreaID",ReceivedStoreAreaID);
		return this;
	}
        
public WM_LeadReceiptOrder_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
		addFieldValue("MoveTypeID",MoveTypeID);
		return this;
	}
        
public WM_LeadReceiptOrder_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID",UnitID);
		return this;
	}
        
public WM_LeadReceiptOrder_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		addFieldValue("BaseUnitDenominator",BaseUnitDenominator);
		return this;
	}
        
public WM_LeadReceiptOrder_Loader BatchCode(String BatchCode) throws Throwable {
		addFieldValue("BatchCode",BatchCode);
		return this;
	}
        
public WM_LeadReceiptOrder_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
        
public WM_LeadReceiptOrder_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
        
public WM_LeadReceiptOrder_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
        

   /**
    * Loads one receipt-order bill by its oid.
    */
   public WM_LeadReceiptOrder load(Long oid) throws Throwable {
	   // Throws when whereExpression already holds a condition, since mixing field criteria with a
	   // key lookup would leave those criteria unused.
	   if(this.whereExpression != null) { throw new Exception("按主键取数前不得设置其它条件."); }
	   
       WM_LeadReceiptOrder entity = (WM_LeadReceiptOrder)EntityContext.findBillEntity(this.context, WM_LeadReceiptOrder.class,oid);
       // Turns a lookup that finds nothing into an error that reports the class and the requested
       // oid.
       if (entity == null) {throwBillEntityNotNullError(WM_LeadReceiptOrder.class, oid);}
       return entity;
   }

/**
 * Uses the accumulated criteria on this loader as the search, and returns null rather than failing
 * when no bill matches.
 */
public WM_LeadReceiptOrder load() throws Throwable {
       return (WM_LeadReceiptOrder)EntityContext.findBillEntity(this.context, WM_LeadReceiptOrder.class, this);
   }
   
   /**
    * Builds on load() for callers that require a result, raising the not-null error, with no oid
    * to report, when the criteria match nothing.
    */
   public WM_LeadReceiptOrder loadNotNull() throws Throwable {
       WM_LeadReceiptOrder entity = this.load();
       if (entity == null) {throwBillEntityNotNullError(WM_LeadReceiptOrder.class);}
       return entity;
   }
}
