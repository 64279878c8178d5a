/*
 * Builds and runs queries for HR_PYAdditionalOffCyclePaymentInfoType bill entities. Each chained
 * setter passes a field name and a value to addFieldValue from AbstractBillLoader and then returns
 * the loader, so conditions can be stacked in one expression. load() hands the whole loader to
 * EntityContext.findBillEntity, so every condition set so far takes part in the lookup. load(Long)
 * looks up by primary key instead, and it refuses to run once a where expression exists, so it
 * belongs on a fresh loader. loadNotNull wraps load() and adds a null check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The base class is parameterised with this loader type so that inherited chaining methods can
 * return the concrete loader.
 */
public class HR_PYAdditionalOffCyclePaymentInfoType_Loader extends AbstractBillLoader<HR_PYAdditionalOffCyclePaymentInfoType_Loader>{
	
	/**
	 * Protected, so instances come from elsewhere in the package; the fixed key string tells the
	 * base loader which entity it queries.
	 */
	protected HR_PYAdditionalOffCyclePaymentInfoType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "HR_PYAdditionalOffCyclePaymentInfoType");
	}

    /**
     * Reports that this entity has no cluster, so clusterKey is never needed to build a lookup.
     */
    public boolean existCluster() {
      return false;
    }
    
    public String clusterKey() {
      return "";
    }
    
    /**
     * Like IsLockAsign below, this flag takes an int rather than a Long, so callers pass a
     * primitive and null is not possible here.
     */
    public HR_PYAdditionalOffCyclePaymentInfoType_Loader AddoffCyclePay_IsSelect(int AddoffCyclePay_IsSelect) throws Throwable {
       addFieldValue("AddoffCyclePay_IsSelect", AddoffCyclePay_IsSelect);
       return this;
    }
    public HR_PYAdditionalOffCyclePaymentInfoType_Loader AddoffCyclePay_UnitID(Long AddoffCyclePay_UnitID) throws Throwable {
       addFieldValue("AddoffCyclePay_UnitID", AddoffCyclePay_UnitID);
       return this;
    }
    public HR_PYAdditionalOffCyclePaymentInfoType_Loader AddoffCyclePay_StartDate(Long AddoffCyclePay_StartDate) throws Throwable {
       addFieldValue("AddoffCyclePay_StartDate", AddoffCyclePay_StartDate);
       return this;
    }
    public HR_PYAdditionalOffCyclePaymentInfoType_Loader AddoffCyclePay_EmployeeID(Long AddoffCyclePay_EmployeeID) throws Throwable {
       addFieldValue("AddoffCyclePay_EmployeeID", AddoffCyclePay_EmployeeID);
       return this;
    }
    public HR_PYAdditionalOffCyclePaymentInfoType_Loader AddoffCyclePay_PAInfoSubTypeID(Long AddoffCyclePay_PAInfoSubTypeID) throws Throwable {
       addFieldValue("AddoffCyclePay_PAInfoSubTypeID", AddoffCyclePay_PAInfoSubTypeID);
       return this;
    }
    public HR_PYAdditionalOffCyclePaymentInfoType_Loader AddoffCyclePay_PaymentDate(Long AddoffCyclePay_PaymentDate) throws Throwable {
       addFieldValue("AddoffCyclePay_PaymentDate", AddoffCyclePay_PaymentDate);
       return this;
    }
    public HR_PYAdditionalOffCyclePaymentInfoType_Loader AddoffCyclePay_WorkFlowOID(Long AddoffCyclePay_WorkFlowOID) throws Throwable {
       addFieldValue("AddoffCyclePay_WorkFlowOID", AddoffCyclePay_WorkFlowOID);
       return this;
    }
    public HR_PYAdditionalOffCyclePaymentInfoType_Loader AddoffCyclePay_EndDate(Long AddoffCyclePay_EndDate) throws Throwable {
       addFieldValue("AddoffCyclePay_EndDate", AddoffCyclePay_EndDate);
       return this;
    }
    public HR_PYAdditionalOffCyclePaymentInfoType_Loader AddoffCyclePay_CurrencyID(Long AddoffCyclePay_CurrencyID) throws Throwable {
       addFieldValue("AddoffCyclePay_CurrencyID", AddoffCyclePay_CurrencyID);
       return this;
    }
    public HR_PYAdditionalOffCyclePaymentInfoType_Loader AddoffCyclePay_WageChangeReasonID(Long AddoffCyclePay_WageChangeReasonID) throws Throwable {
       addFieldValue("AddoffCyclePay_WageChangeReasonID", AddoffCyclePay_WageChangeReasonID);
       return this;
    }
    /**
     * This is the only field condition that takes a String value; every other prefixed field takes
     * a Long or an int.
     */
    public HR_PYAdditionalOffCyclePaymentInfoType_Loader AddoffCyclePay_PayrollIdentifier(String AddoffCyclePay_PayrollIdentifier) throws Throwable {
       addFieldValue("AddoffCyclePay_PayrollIdentifier", AddoffCyclePay_PayrollIdentifier);
       return this;
    }
    public HR_PYAdditionalOffCyclePaymentInfoType_Loader AddoffCyclePay_DefaultDate(Long AddoffCyclePay_DefaultDate) throws Throwable {
       addFieldValue("AddoffCyclePay_DefaultDate", AddoffCyclePay_DefaultDate);
       return this;
    }
    public HR_PYAdditionalOffCyclePaymentInfoType_Loader AddoffCyclePay_IsLockAsign(int AddoffCyclePay_IsLockAsign) throws Throwable {
       addFieldValue("AddoffCyclePay_IsLockAsign", AddoffCyclePay_IsLockAsign);
       return this;
    }
    public HR_PYAdditionalOffCyclePaymentInfoType_Loader AddoffCyclePay_OffCycPayReasonID(Long AddoffCyclePay_OffCycPayReasonID) throws Throwable {
       addFieldValue("AddoffCyclePay_OffCycPayReasonID", AddoffCyclePay_OffCycPayReasonID);
       return this;
    }
    public HR_PYAdditionalOffCyclePaymentInfoType_Loader AddoffCyclePay_CalcTypeID(Long AddoffCyclePay_CalcTypeID) throws Throwable {
       addFieldValue("AddoffCyclePay_CalcTypeID", AddoffCyclePay_CalcTypeID);
       return this;
    }
    public HR_PYAdditionalOffCyclePaymentInfoType_Loader AddoffCyclePay_WageItemID(Long AddoffCyclePay_WageItemID) throws Throwable {
       addFieldValue("AddoffCyclePay_WageItemID", AddoffCyclePay_WageItemID);
       return this;
    }

    /**
     * The object-identity and version columns use the same addFieldValue mechanism, but with
     * unprefixed names. OID, SOID and POID take Long values, while VERID and DVERID take int
     * values.
     */
    public HR_PYAdditionalOffCyclePaymentInfoType_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID",OID);
        return this;
    }
    public HR_PYAdditionalOffCyclePaymentInfoType_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID",SOID);
        return this;
    }
    public HR_PYAdditionalOffCyclePaymentInfoType_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID",POID);
        return this;
    }
    public HR_PYAdditionalOffCyclePaymentInfoType_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID",VERID);
        return this;
    }
    public HR_PYAdditionalOffCyclePaymentInfoType_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID",DVERID);
        return this;
    }

	/**
	 * Fetches one entity by key and ignores any field conditions, which is why mixing the two
	 * styles is rejected.
	 */
	public HR_PYAdditionalOffCyclePaymentInfoType load(Long primaryValue) throws Throwable {
		// Throws if any earlier call has already built a where expression, because a key lookup
		// would silently drop those conditions.
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		HR_PYAdditionalOffCyclePaymentInfoType result = (HR_PYAdditionalOffCyclePaymentInfoType)EntityContext.findBillEntity(context,HR_PYAdditionalOffCyclePaymentInfoType.class, primaryValue);
		// A missing key is passed to throwBillEntityNotNullError together with the class, so an
		// absent record surfaces as an error rather than as null.
		if (result == null) throwBillEntityNotNullError(HR_PYAdditionalOffCyclePaymentInfoType.class,primaryValue);
		return result; 
	}

	@Override
	public HR_PYAdditionalOffCyclePaymentInfoType load() throws Throwable {     
		// Passing this lets findBillEntity read the accumulated field conditions. Unlike
		// load(Long), this version does not check for null, so callers must handle a null result.
		return (HR_PYAdditionalOffCyclePaymentInfoType)EntityContext.findBillEntity(context,HR_PYAdditionalOffCyclePaymentInfoType.class, this);		}

	@Override
	public HR_PYAdditionalOffCyclePaymentInfoType loadNotNull() throws Throwable {
		// Runs the same condition-based lookup as load() and then reports a null result as an
		// error, without a key, since none was given.
		HR_PYAdditionalOffCyclePaymentInfoType result = load();
		if (result == null) throwBillEntityNotNullError(HR_PYAdditionalOffCyclePaymentInfoType.class);
		return result;
	}
}
