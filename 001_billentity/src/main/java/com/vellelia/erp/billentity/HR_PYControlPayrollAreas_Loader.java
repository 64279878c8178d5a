/*
 * Builds queries for the payroll control bill on top of AbstractBillLoader. Each field method
 * records a field key and value through addFieldValue and returns the loader, so calls can be
 * chained before a final load. load(oid) fetches by primary key and refuses to run once
 * whereExpression is set. load() resolves the bill from the accumulated loader state, and
 * loadNotNull turns a missing result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PYControlPayrollAreas_Loader extends AbstractBillLoader<HR_PYControlPayrollAreas_Loader> {
	
	@SuppressWarnings("unchecked")
	protected HR_PYControlPayrollAreas_Loader(RichDocumentContext context) throws Throwable { 
		// Binds the base loader to this bill's form key, taken from the entity's constant.
		super(context, HR_PYControlPayrollAreas.HR_PYControlPayrollAreas);
	}

    /**
     * Every field method uses the entity's field-key constant, so the loader and entity refer to
     * the same field names; a new condition method should follow the same pattern.
     */
    public HR_PYControlPayrollAreas_Loader OperatorID(Long OperatorID) throws Throwable {
		addFieldValue(HR_PYControlPayrollAreas.OperatorID, OperatorID);
		return this;
    }

    public HR_PYControlPayrollAreas_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue(HR_PYControlPayrollAreas.StartDate, StartDate);
		return this;
    }

    public HR_PYControlPayrollAreas_Loader Month(int Month) throws Throwable {
		addFieldValue(HR_PYControlPayrollAreas.Month, Month);
		return this;
    }

    public HR_PYControlPayrollAreas_Loader ReYear(int ReYear) throws Throwable {
		addFieldValue(HR_PYControlPayrollAreas.ReYear, ReYear);
		return this;
    }

    public HR_PYControlPayrollAreas_Loader RunCount(int RunCount) throws Throwable {
		addFieldValue(HR_PYControlPayrollAreas.RunCount, RunCount);
		return this;
    }

    public HR_PYControlPayrollAreas_Loader Status(int Status) throws Throwable {
		addFieldValue(HR_PYControlPayrollAreas.Status, Status);
		return this;
    }

    public HR_PYControlPayrollAreas_Loader ReMonth(int ReMonth) throws Throwable {
		addFieldValue(HR_PYControlPayrollAreas.ReMonth, ReMonth);
		return this;
    }

    public HR_PYControlPayrollAreas_Loader ReStartDate(Long ReStartDate) throws Throwable {
		addFieldValue(HR_PYControlPayrollAreas.ReStartDate, ReStartDate);
		return this;
    }

    public HR_PYControlPayrollAreas_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue(HR_PYControlPayrollAreas.EndDate, EndDate);
		return this;
    }

    public HR_PYControlPayrollAreas_Loader Year(int Year) throws Throwable {
		addFieldValue(HR_PYControlPayrollAreas.Year, Year);
		return this;
    }

    public HR_PYControlPayrollAreas_Loader PayrollAreaID(Long PayrollAreaID) throws Throwable {
		addFieldValue(HR_PYControlPayrollAreas.PayrollAreaID, PayrollAreaID);
		return this;
    }

    public HR_PYControlPayrollAreas_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(HR_PYControlPayrollAreas.ClientID, ClientID);
		return this;
    }
    public HR_PYControlPayrollAreas_Loader OID(Long OID) throws Throwable {
		addFieldValue(HR_PYControlPayrollAreas.OID, OID);
		return this;
	}
	
	public HR_PYControlPayrollAreas_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(HR_PYControlPayrollAreas.SOID, SOID);
		return this;
	}
	
	public HR_PYControlPayrollAreas_Loader POID(Long POID) throws Throwable {
		addFieldValue(HR_PYControlPayrollAreas.POID, POID);
		return this;
	}

	public HR_PYControlPayrollAreas_Loader VERID(int VERID) throws Throwable {
		addFieldValue(HR_PYControlPayrollAreas.VERID, VERID);
		return this;
	}
	
	public HR_PYControlPayrollAreas_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(HR_PYControlPayrollAreas.DVERID, DVERID);
		return this;
	}
	
    /**
     * Throws if whereExpression is already non-null, so a key lookup cannot be combined with other
     * conditions. Otherwise it looks the bill up by OID, and a null result raises the not-found
     * error rather than being returned.
     */
    public HR_PYControlPayrollAreas load(Long oid) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PYControlPayrollAreas result = EntityContext.findBillEntity(context, HR_PYControlPayrollAreas.class, oid);
		if(result == null) {
		    throwBillEntityNotNullError(HR_PYControlPayrollAreas.class, oid);
		}
		return result;
    }

	@Override
	public HR_PYControlPayrollAreas load() throws Throwable {
		return EntityContext.findBillEntity(context, HR_PYControlPayrollAreas.class, this);
    }

    @Override
    @SuppressWarnings("unchecked")
	public HR_PYControlPayrollAreas loadNotNull() throws Throwable {
		HR_PYControlPayrollAreas result = load();
		if(result == null) {
		    throwBillEntityNotNullError(HR_PYControlPayrollAreas.class);
		}
		return result;
	}
}
