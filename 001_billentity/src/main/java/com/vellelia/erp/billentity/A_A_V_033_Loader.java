package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class A_A_V_033_Loader extends AbstractBillLoader<A_A_V_033_Loader> {
	
	@SuppressWarnings("unused")
	protected A_A_V_033_Loader(RichDocumentContext context) throws Throwable {
		// The bill key given to the base class matches the entity class A_A_V_033 that the load
		// methods read. Change them together.
		super(context, "A_A_V_033");
	}

	/**
	 * Always false: this loader reports no cluster, whatever fields have been set.
	 */
	public boolean existCluster() {
		return false;
	}
	public String clusterKey() {
		return "";
	}

    /**
    * Scale Unit ID
    */
    public A_A_V_033_Loader AS_ScaleUnitID(Long AS_ScaleUnitID) throws Throwable {
        // Each setter passes its argument to addFieldValue under a literal key spelled like the
        // method name, then returns this so calls can be chained before load() or loadNotNull().
        // Renaming a method leaves its key unchanged, and editing the literal changes which field
        // is set.
        addFieldValue("AS_ScaleUnitID",AS_ScaleUnitID);
        return this;
    }

    /**
    * Division
    */
    public A_A_V_033_Loader Dtl_DivisionID(Long Dtl_DivisionID) throws Throwable {
        addFieldValue("Dtl_DivisionID",Dtl_DivisionID);
        return this;
    }

    /**
    * P+/-
    */
    public A_A_V_033_Loader Dtl_Percentbl(String Dtl_Percentbl) throws Throwable {
        addFieldValue("Dtl_Percentbl",Dtl_Percentbl);
        return this;
    }

    /**
    * Calculation value currency ID
    */
    public A_A_V_033_Loader SC_ScaleCondValueCryID(Long SC_ScaleCondValueCryID) throws Throwable {
        addFieldValue("SC_ScaleCondValueCryID",SC_ScaleCondValueCryID);
        return this;
    }

    /**
     * Long parameters are boxed, so a caller can pass null. It goes to addFieldValue unchanged.
     */
    public A_A_V_033_Loader AS_SOID(Long AS_SOID) throws Throwable {
        addFieldValue("AS_SOID",AS_SOID);
        return this;
    }

    /**
    * Currency ID
    */
    public A_A_V_033_Loader Dtl_MaterialCurrencyID(Long Dtl_MaterialCurrencyID) throws Throwable {
        addFieldValue("Dtl_MaterialCurrencyID",Dtl_MaterialCurrencyID);
        return this;
    }

    /**
     * Flag fields such as the IsSelect and IsDeletion setters take an int, not a boolean.
     */
    public A_A_V_033_Loader AS_IsSelect(int AS_IsSelect) throws Throwable {
        addFieldValue("AS_IsSelect",AS_IsSelect);
        return this;
    }

    public A_A_V_033_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID",Dtl_OID);
        return this;
    }

    /**
    * Application
    */
    public A_A_V_033_Loader Dtl_Application(String Dtl_Application) throws Throwable {
        addFieldValue("Dtl_Application",Dtl_Application);
        return this;
    }

    /**
    * Sale Organization
    */
    public A_A_V_033_Loader Dtl_SaleOrganizationID(Long Dtl_SaleOrganizationID) throws Throwable {
        addFieldValue("Dtl_SaleOrganizationID",Dtl_SaleOrganizationID);
        return this;
    }

    /**
    * Currency ID
    */
    public A_A_V_033_Loader AC_ConditionValueCurrencyID(Long AC_ConditionValueCurrencyID) throws Throwable {
        addFieldValue("AC_ConditionValueCurrencyID",AC_ConditionValueCurrencyID);
        return this;
    }

    /**
    * Tax Code
    */
    public A_A_V_033_Loader Dtl_TaxCodeID(Long Dtl_TaxCodeID) throws Throwable {
        addFieldValue("Dtl_TaxCodeID",Dtl_TaxCodeID);
        return this;
    }

    public A_A_V_033_Loader AS_POID(Long AS_POID) throws Throwable {
        addFieldValue("AS_POID",AS_POID);
        return this;
    }

    /**
    * select
    */
    public A_A_V_033_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
        addFieldValue("Dtl_IsSelect",Dtl_IsSelect);
        return this;
    }

    /**
    * Incoterms Code ID
    */
    public A_A_V_033_Loader Dtl_IncotermsID(Long Dtl_IncotermsID) throws Throwable {
        addFieldValue("Dtl_IncotermsID",Dtl_IncotermsID);
        return this;
    }

    /**
    * Scale Type
    */
    public A_A_V_033_Loader AS_ScaleType(int AS_ScaleType) throws Throwable {
        addFieldValue("AS_ScaleType",AS_ScaleType);
        return this;
    }

    public A_A_V_033_Loader SC_POID(Long SC_POID) throws Throwable {
        addFieldValue("SC_POID",SC_POID);
        return this;
    }

    public A_A_V_033_Loader AS_OID(Long AS_OID) throws Throwable {
        addFieldValue("AS_OID",AS_OID);
        return this;
    }

    /**
    * Scale Condition Value Unit ID
    */
    public A_A_V_033_Loader AS_ScaleCondValueUnitID(Long AS_ScaleCondValueUnitID) throws Throwable {
        addFieldValue("AS_ScaleCondValueUnitID",AS_ScaleCondValueUnitID);
        return this;
    }

    /**
    * Currency ID
    */
    public A_A_V_033_Loader SC_ScaleCurrencyID(Long SC_ScaleCurrencyID) throws Throwable {
        addFieldValue("SC_ScaleCurrencyID",SC_ScaleCurrencyID);
        return this;
    }

    /**
    * select
    */
    public A_A_V_033_Loader SC_IsSelect(int SC_IsSelect) throws Throwable {
        addFieldValue("SC_IsSelect",SC_IsSelect);
        return this;
    }

    /**
    * Distribution Channel
    */
    public A_A_V_033_Loader Dtl_DistributionChannelID(Long Dtl_DistributionChannelID) throws Throwable {
        addFieldValue("Dtl_DistributionChannelID",Dtl_DistributionChannelID);
        return this;
    }

    /**
    * Scale Condition Value Currency ID
    */
    public A_A_V_033_Loader AS_ScaleCondValueCryID(Long AS_ScaleCondValueCryID) throws Throwable {
        addFieldValue("AS_ScaleCondValueCryID",AS_ScaleCondValueCryID);
        return this;
    }

    /**
    * Unit ID
    */
    public A_A_V_033_Loader SC_ScaleUnitID(Long SC_ScaleUnitID) throws Throwable {
        addFieldValue("SC_ScaleUnitID",SC_ScaleUnitID);
        return this;
    }

    public A_A_V_033_Loader SC_OID(Long SC_OID) throws Throwable {
        addFieldValue("SC_OID",SC_OID);
        return this;
    }

    /**
    * Condition Type ID
    */
    public A_A_V_033_Loader AC_ConditionTypeID(Long AC_ConditionTypeID) throws Throwable {
        addFieldValue("AC_ConditionTypeID",AC_ConditionTypeID);
        return this;
    }

    /**
    * Valid End Date
    */
    public A_A_V_033_Loader Dtl_ValidEndDate(Long Dtl_ValidEndDate) throws Throwable {
        // Dates are passed as Long, not as a date type. Start and end are set separately, and
        // nothing here checks that start comes before end.
        addFieldValue("Dtl_ValidEndDate",Dtl_ValidEndDate);
        return this;
    }

    public A_A_V_033_Loader AC_OID(Long AC_OID) throws Throwable {
        addFieldValue("AC_OID",AC_OID);
        return this;
    }

    /**
    * Valid Start Date
    */
    public A_A_V_033_Loader Dtl_ValidStartDate(Long Dtl_ValidStartDate) throws Throwable {
        addFieldValue("Dtl_ValidStartDate",Dtl_ValidStartDate);
        return this;
    }

    public A_A_V_033_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
        addFieldValue("Dtl_SOID",Dtl_SOID);
        return this;
    }

    /**
    * select
    */
    public A_A_V_033_Loader AC_IsSelect(int AC_IsSelect) throws Throwable {
        addFieldValue("AC_IsSelect",AC_IsSelect);
        return this;
    }

    /**
    * Usage
    */
    public A_A_V_033_Loader Dtl_ConditionUsage(String Dtl_ConditionUsage) throws Throwable {
        addFieldValue("Dtl_ConditionUsage",Dtl_ConditionUsage);
        return this;
    }

    /**
    * Client ID
    */
    public A_A_V_033_Loader Dtl_ClientID(Long Dtl_ClientID) throws Throwable {
        addFieldValue("Dtl_ClientID",Dtl_ClientID);
        return this;
    }

    /**
    * Unit ID
    */
    public A_A_V_033_Loader Dtl_ConditionValueUnitID(Long Dtl_ConditionValueUnitID) throws Throwable {
        addFieldValue("Dtl_ConditionValueUnitID",Dtl_ConditionValueUnitID);
        return this;
    }

    public A_A_V_033_Loader SC_SOID(Long SC_SOID) throws Throwable {
        addFieldValue("SC_SOID",SC_SOID);
        return this;
    }

    /**
    * Scale Type
    */
    public A_A_V_033_Loader SC_ScaleType(int SC_ScaleType) throws Throwable {
        addFieldValue("SC_ScaleType",SC_ScaleType);
        return this;
    }

    /**
    * Deletion
    */
    public A_A_V_033_Loader Dtl_IsDeletion(int Dtl_IsDeletion) throws Throwable {
        addFieldValue("Dtl_IsDeletion",Dtl_IsDeletion);
        return this;
    }

    /**
    * Currency ID
    */
    public A_A_V_033_Loader Dtl_ConditionValueCurrencyID(Long Dtl_ConditionValueCurrencyID) throws Throwable {
        addFieldValue("Dtl_ConditionValueCurrencyID",Dtl_ConditionValueCurrencyID);
        return this;
    }

    public A_A_V_033_Loader AS_ScaleCurrencyID(Long AS_ScaleCurrencyID) throws Throwable {
        addFieldValue("AS_ScaleCurrencyID",AS_ScaleCurrencyID);
        return this;
    }

    /**
    * Deletion
    */
    public A_A_V_033_Loader AC_IsDeletion(int AC_IsDeletion) throws Throwable {
        addFieldValue("AC_IsDeletion",AC_IsDeletion);
        return this;
    }

    /**
    * Condition Type
    */
    public A_A_V_033_Loader Dtl_ConditionTypeID(Long Dtl_ConditionTypeID) throws Throwable {
        addFieldValue("Dtl_ConditionTypeID",Dtl_ConditionTypeID);
        return this;
    }

    /**
    * Scale Condition Value Unit ID
    */
    public A_A_V_033_Loader SC_ScaleCondValueUnitID(Long SC_ScaleCondValueUnitID) throws Throwable {
        addFieldValue("SC_ScaleCondValueUnitID",SC_ScaleCondValueUnitID);
        return this;
    }

    /**
    * Unit ID
    */
    public A_A_V_033_Loader AC_ConditionValueUnitID(Long AC_ConditionValueUnitID) throws Throwable {
        addFieldValue("AC_ConditionValueUnitID",AC_ConditionValueUnitID);
        return this;
    }

    /**
    * VERID
    */
    public A_A_V_033_Loader VERID(int VERID) throws Throwable {
        // VERID and DVERID are plain ints set the same way as any other field.
        addFieldValue("VERID",VERID);
        return this;
    }

    /**
    * DVERID
    */
    public A_A_V_033_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID",DVERID);
        return this;
    }

	/**
	* 按照主键加载A_A_V_033对象,若不存在,则抛出异常
	*/
	public A_A_V_033 load(Long ID) throws Throwable {
		// A lookup by key must start from a loader with no where expression. If any condition has
		// already been built on this loader, this throws a plain Exception before findBillEntity
		// runs.
		if (this.whereExpression != null) {
		    throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The cast relies on findBillEntity returning an object of the class it is given,
		// A_A_V_033.
		A_A_V_033 a_a_v_033 = (A_A_V_033)EntityContext.findBillEntity(this.context, A_A_V_033.class, ID);
		// A missing ID is never handed back as null. throwBillEntityNotNullError gets both the
		// class and the ID, so the error can name the key that was not found.
		if(a_a_v_033 == null){
		    throwBillEntityNotNullError(A_A_V_033.class, ID);
		}
		return a_a_v_033;
	}

	/**
	* 按照默认条件加载A_A_V_033对象,若不存在,则返回null
	*/
	@Override
	public A_A_V_033 load() throws Throwable {
		// The loader itself is passed as the lookup argument, so whatever the setters above have
		// built goes with it. No match gives null, as the comment above says.
		return (A_A_V_033)EntityContext.findBillEntity(this.context, A_A_V_033.class, this);
	}

	/**
	* 按照默认条件加载A_A_V_033对象,若不存在,则抛出异常
	*/
	@Override
	public A_A_V_033 loadNotNull() throws Throwable {
		// This is the same lookup as load(); only the handling of an empty result differs.
		A_A_V_033 a_a_v_033 = this.load();
		if (a_a_v_033 == null) {
		    // There is no ID in a lookup by conditions, so the error names only the class.
		    throwBillEntityNotNullError(A_A_V_033.class);
		}
		return a_a_v_033;
	}	
}
