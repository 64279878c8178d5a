/*
 * Builds lookups of SD_ShipmentItemCategory entities for one context. Each field method records a
 * field/value pair through addFieldValue and returns this for chaining. load() and loadNotNull()
 * pass the loader itself to EntityContext.findBillEntity, so those recorded pairs drive the
 * search. load(Long) and loadByCode search by key instead, and throw when whereExpression is
 * already set on the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_ShipmentItemCategory_Loader extends AbstractBillLoader<SD_ShipmentItemCategory_Loader> {
	
	/**
	 * Passes the form key to the base loader, which uses it to identify this entity type.
	 */
	protected SD_ShipmentItemCategory_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "SD_ShipmentItemCategory");
	}
	

   /**
    * Each field method records its field name, matching the constant in SD_ShipmentItemCategory,
    * with the given value.
    */
   public SD_ShipmentItemCategory_Loader CreatePurchaseOrder(String value) throws Throwable {      
		addFieldValue("CreatePurchaseOrder", value);
		return this;
   }
   public SD_ShipmentItemCategory_Loader IsRelevantForSettlement(int value) throws Throwable {      
		addFieldValue("IsRelevantForSettlement", value);
		return this;
   }
   public SD_ShipmentItemCategory_Loader Creator(Long value) throws Throwable {      
		addFieldValue("Creator", value);
		return this;
   }
   public SD_ShipmentItemCategory_Loader Code(String value) throws Throwable {      
		addFieldValue("Code", value);
		return this;
   }
   public SD_ShipmentItemCategory_Loader NodeType(int value) throws Throwable {      
		addFieldValue("NodeType", value);
		return this;
   }
   public SD_ShipmentItemCategory_Loader Enable(int value) throws Throwable {      
		addFieldValue("Enable", value);
		return this;
   }
   public SD_ShipmentItemCategory_Loader ClientID(Long value) throws Throwable {      
		addFieldValue("ClientID", value);
		return this;
   }
   public SD_ShipmentItemCategory_Loader AccountAssignmentCategoryID(Long value) throws Throwable {      
		addFieldValue("AccountAssignmentCategoryID", value);
		return this;
   }
   public SD_ShipmentItemCategory_Loader Modifier(Long value) throws Throwable {      
		addFieldValue("Modifier", value);
		return this;
   }
   public SD_ShipmentItemCategory_Loader CostAssignment(String value) throws Throwable {      
		addFieldValue("CostAssignment", value);
		return this;
   }
   public SD_ShipmentItemCategory_Loader Notes(String value) throws Throwable {      
		addFieldValue("Notes", value);
		return this;
   }
   public SD_ShipmentItemCategory_Loader OID(Long value) throws Throwable {      
		addFieldValue("OID", value);
		return this;
   }
   public SD_ShipmentItemCategory_Loader SOID(Long value) throws Throwable {      
		addFieldValue("SOID", value);
		return this;
   }
   public SD_ShipmentItemCategory_Loader POID(Long value) throws Throwable {      
		addFieldValue("POID", value);
		return this;
   }
   public SD_ShipmentItemCategory_Loader VERID(int value) throws Throwable {      
		addFieldValue("VERID", value);
		return this;
   }
   public SD_ShipmentItemCategory_Loader DVERID(int value) throws Throwable {      
		addFieldValue("DVERID", value);
		return this;
   }
	

	public SD_ShipmentItemCategory load(Long primaryValue) throws Throwable {
		// A primary-key lookup must be the only condition: a loader that already has a where
		// expression throws before any search is made.
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		SD_ShipmentItemCategory result = (SD_ShipmentItemCategory)EntityContext.findBillEntity(this.context, SD_ShipmentItemCategory.class, primaryValue);
		if (result == null) {
			// A missing entity is reported through throwBillEntityNotNullError together with the
			// requested key.
			throwBillEntityNotNullError(SD_ShipmentItemCategory.class, primaryValue);
		}
		return result;
	}
	
	
	public SD_ShipmentItemCategory loadByCode(String code) throws Throwable {
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		SD_ShipmentItemCategory result = (SD_ShipmentItemCategory)EntityContext.findBillEntityByCode(this.context, SD_ShipmentItemCategory.class, code);
		if (result == null) {
			// This error overload takes no key argument, so the code is first recorded as a field
			// value on the loader before the missing entity is reported.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(SD_ShipmentItemCategory.class);
		}
		return result;
	}
	
	@Override
	public SD_ShipmentItemCategory load() throws Throwable {
        // Passes this loader, so the field values added above select the entity; the result may be
        // null.
        return (SD_ShipmentItemCategory)EntityContext.findBillEntity(this.context, SD_ShipmentItemCategory.class, this);
	}
	
	@Override
	public SD_ShipmentItemCategory loadNotNull() throws Throwable {
		// Runs the same search as load(); an empty result is reported through
		// throwBillEntityNotNullError instead of being returned as null.
		SD_ShipmentItemCategory result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(SD_ShipmentItemCategory.class);
		}
		return result;
	}

}
