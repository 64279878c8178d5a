/*
 * Collects column conditions for MM_PurchasingValueKey queries and runs them. Each field method
 * stores one column value on the inherited loader state and returns the loader for chaining.
 * load() searches with all stored conditions, while load(Long) and loadByCode look up by OID or by
 * code and throw if a condition was stored first. loadNotNull and the two key lookups pass an
 * empty result to throwBillEntityNotNullError; plain load() returns null instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_PurchasingValueKey_Loader extends AbstractBillLoader<MM_PurchasingValueKey_Loader> {
	
	protected MM_PurchasingValueKey_Loader(RichDocumentContext context) throws Throwable {
		// Passes this bill's form key to the inherited loader.
		super(context, "MM_PurchasingValueKey");
	}	
	
	

    
    /**
     * 短交
     */
    public MM_PurchasingValueKey_Loader UnderdeliveryToleranceLimit(int UnderdeliveryToleranceLimit) throws Throwable {
    	// Like every field method here, this stores the value under the literal column name and
    	// returns this loader, so the literal must match the column name.
    	addFieldValue("UnderdeliveryToleranceLimit", UnderdeliveryToleranceLimit);
    	return this;
    }

    
    public MM_PurchasingValueKey_Loader Creator(Long Creator) throws Throwable {
    	addFieldValue("Creator", Creator);
    	return this;
    }

    
    /**
     * 代码
     */
    public MM_PurchasingValueKey_Loader Code(String Code) throws Throwable {
    	addFieldValue("Code", Code);
    	return this;
    }

    
    /**
     * 无限制超施
     */
    public MM_PurchasingValueKey_Loader IsUnlimitedOverdeliveryAllowed(int IsUnlimitedOverdeliveryAllowed) throws Throwable {
    	addFieldValue("IsUnlimitedOverdeliveryAllowed", IsUnlimitedOverdeliveryAllowed);
    	return this;
    }

    
    /**
     * 超量交货
     */
    public MM_PurchasingValueKey_Loader OverdeliveryToleranceLimit(int OverdeliveryToleranceLimit) throws Throwable {
    	addFieldValue("OverdeliveryToleranceLimit", OverdeliveryToleranceLimit);
    	return this;
    }

    
    /**
     * 交货日期允许的偏差
     */
    public MM_PurchasingValueKey_Loader DeliveryDateDeviation(int DeliveryDateDeviation) throws Throwable {
    	addFieldValue("DeliveryDateDeviation", DeliveryDateDeviation);
    	return this;
    }

    
    public MM_PurchasingValueKey_Loader NodeType(int NodeType) throws Throwable {
    	addFieldValue("NodeType", NodeType);
    	return this;
    }


    
    /**
     * 启用
     */
    public MM_PurchasingValueKey_Loader Enable(int Enable) throws Throwable {
    	addFieldValue("Enable", Enable);
    	return this;
    }

    
    public MM_PurchasingValueKey_Loader ClientID(Long ClientID) throws Throwable {
    	addFieldValue("ClientID", ClientID);
    	return this;
    }

    
    public MM_PurchasingValueKey_Loader Modifier(Long Modifier) throws Throwable {
    	addFieldValue("Modifier", Modifier);
    	return this;
    }

    
    /**
     * 注释
     */
    public MM_PurchasingValueKey_Loader Notes(String Notes) throws Throwable {
    	addFieldValue("Notes", Notes);
    	return this;
    }

    
    public MM_PurchasingValueKey_Loader OID(Long OID) throws Throwable {
    	addFieldValue("OID", OID);
    	return this;
    }
    
    
    
    /**
     * 组织范围
     */
    public MM_PurchasingValueKey_Loader SOID(Long SOID) throws Throwable {
    	addFieldValue("SOID", SOID);
    	return this;
    }

    
    public MM_PurchasingValueKey_Loader POID(Long POID) throws Throwable {
    	addFieldValue("POID", POID);
    	return this;
    }
    
    
    
    public MM_PurchasingValueKey_Loader VERID(int versionID) throws Throwable {
    	// The parameter is named versionID, but the condition is stored under VERID.
    	addFieldValue("VERID", versionID);
    	return this;    
    }
    
    
    
    public MM_PurchasingValueKey_Loader DVERID(int DVERID) throws Throwable {
    	addFieldValue("DVERID", DVERID);
    	return this;
    }
    
    
    public MM_PurchasingValueKey load(Long OID) throws Throwable {
    	// Any stored condition blocks the OID lookup, which would not use it; the message says no
    	// other conditions may be set before loading by primary key.
    	if (whereExpression != null) {
		    throw new Exception("按主键取数前不得设置其它条件.");	 
	    }    
        MM_PurchasingValueKey loadBillEntity = (MM_PurchasingValueKey)EntityContext.findBillEntity(this.context, MM_PurchasingValueKey.class, OID);	
    	if (loadBillEntity == null) {
    		// Passes the OID along with the class when nothing is found.
    		throwBillEntityNotNullError(MM_PurchasingValueKey.class, OID);
    	}
    	return loadBillEntity;	    
    }    
    

    public MM_PurchasingValueKey loadByCode(String Code) throws Throwable {
    	// The code lookup uses the same guard and message as the OID lookup, so it too must run
    	// before any field method is called.
    	if (whereExpression != null) {
		    throw new Exception("按主键取数前不得设置其它条件.");	 
	    }    
        // Searches by the Code value alone, ignoring the loader's own conditions.
        MM_PurchasingValueKey loadBillEntity = (MM_PurchasingValueKey)EntityContext.findBillEntityByCode(this.context, MM_PurchasingValueKey.class, Code);	
    	if (loadBillEntity == null) {
    		// Records the code as a condition just before the error call, so the class-only
    		// throwBillEntityNotNullError has it among this loader's conditions. After a miss the
    		// loader therefore holds a Code condition.
    		addFieldValue("Code", Code);
    		throwBillEntityNotNullError(MM_PurchasingValueKey.class);
    	}
    	return loadBillEntity;	    
    }    
    
    
	@Override
	public MM_PurchasingValueKey load() throws Throwable {
        // Searches with this loader's stored conditions and returns null when nothing matches.
        MM_PurchasingValueKey loadBillEntity = (MM_PurchasingValueKey)EntityContext.findBillEntity(this.context, MM_PurchasingValueKey.class, this);	
           return loadBillEntity;
	}

	@Override
	public MM_PurchasingValueKey loadNotNull() throws Throwable {
    	// Builds on load(); a null result is passed to throwBillEntityNotNullError with only the
    	// class.
    	MM_PurchasingValueKey mM_PurchasingValueKey = load();
    	if (mM_PurchasingValueKey == null) {
            throwBillEntityNotNullError(MM_PurchasingValueKey.class);
        }
    	return mM_PurchasingValueKey;
	}
    
}
