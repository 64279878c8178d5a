/*
 * Builds queries for PM_DefaultValues4ActivityType bills. Each field method records a condition
 * through addFieldValue under the bill's column key and returns the loader, so conditions can be
 * chained. load() and loadNotNull() then resolve the bill through EntityContext.findBillEntity,
 * and load(Long) fetches by primary key alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_DefaultValues4ActivityType_Loader extends AbstractBillLoader<PM_DefaultValues4ActivityType_Loader> {

	protected PM_DefaultValues4ActivityType_Loader(RichDocumentContext context) throws Throwable {  
		// The form key tells the base loader which bill it queries.
		super(context, PM_DefaultValues4ActivityType.PM_DefaultValues4ActivityType);
	}
	
	/**
	 * No clustering, so clusterKey gives an empty key.
	 */
	public boolean existCluster() 
	{
		return false;
	}
	
	public String clusterKey()
	{
		return "";
	}
	
	/**
	 * Every field method stores its value under the bill's matching column constant and returns
	 * this for chaining.
	 */
	public PM_DefaultValues4ActivityType_Loader IsSelect(int value) throws Throwable{  
		addFieldValue(PM_DefaultValues4ActivityType.IsSelect, value);
		return this;
    }

	public PM_DefaultValues4ActivityType_Loader SOID(Long value) throws Throwable{  
		addFieldValue(PM_DefaultValues4ActivityType.SOID, value);
		return this;
    }

	public PM_DefaultValues4ActivityType_Loader ClientID(Long value) throws Throwable{  
		addFieldValue(PM_DefaultValues4ActivityType.ClientID, value);
		return this;
    }

	public PM_DefaultValues4ActivityType_Loader MaintenanceActivityTypeID(Long value) throws Throwable{  
		addFieldValue(PM_DefaultValues4ActivityType.MaintenanceActivityTypeID, value);
		return this;
    }

	public PM_DefaultValues4ActivityType_Loader Code(String value) throws Throwable{  
		addFieldValue(PM_DefaultValues4ActivityType.Code, value);
		return this;
    }

	public PM_DefaultValues4ActivityType_Loader OID(Long value) throws Throwable{  
		addFieldValue(PM_DefaultValues4ActivityType.OID, value);
		return this;
    }

	public PM_DefaultValues4ActivityType_Loader POID(Long value) throws Throwable{  
		addFieldValue(PM_DefaultValues4ActivityType.POID, value);
		return this;
    }

	public PM_DefaultValues4ActivityType_Loader VERID(int value) throws Throwable{  
		addFieldValue(PM_DefaultValues4ActivityType.VERID, value);
		return this;
    }

	public PM_DefaultValues4ActivityType_Loader DVERID(int value) throws Throwable{  
		addFieldValue(PM_DefaultValues4ActivityType.DVERID, value);
		return this;
    }
    
	public PM_DefaultValues4ActivityType load(Long primaryValue)  throws Throwable{
		// A primary-key load refuses to run when a where expression is already set, and throws a
		// checked Exception.
		if(whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_DefaultValues4ActivityType result = (PM_DefaultValues4ActivityType)EntityContext.findBillEntity(context, PM_DefaultValues4ActivityType.class,  primaryValue);
		// A missing bill is passed to throwBillEntityNotNullError instead of being returned
		// silently.
		if(result == null)
		{
			throwBillEntityNotNullError(PM_DefaultValues4ActivityType.class, primaryValue);
		}
		return result;
	}

	public PM_DefaultValues4ActivityType load() throws Throwable{
		// Uses the conditions gathered on this loader and can return null when nothing matches;
		// loadNotNull reports that case through throwBillEntityNotNullError.
		return (PM_DefaultValues4ActivityType)EntityContext.findBillEntity(context, PM_DefaultValues4ActivityType.class,  this);
	}
	
	public PM_DefaultValues4ActivityType loadNotNull() throws Throwable{
		PM_DefaultValues4ActivityType result = load();
		if(result == null)
		{
			throwBillEntityNotNullError(PM_DefaultValues4ActivityType.class);
		}
		return result;
	}
	
}
