/*
 * Gathers values for an A_A_M_160 lookup from a long set of chained setters covering fields with
 * the Dtl_, AS_, SC_ and AC_ prefixes. Every setter passes a field name and value to addFieldValue
 * and returns this loader. load() hands the whole loader to EntityContext.findBillEntity and casts
 * the result; loadNotNull() calls load() and reports an empty result. load(Long) fetches by
 * primary key and throws first if a where expression is already set. For example,
 * AS_ScaleType(1).SC_ScaleType(2).Dtl_MaterialID(8L).load() adds three values and queries once.
 * Parent keys exist here only in prefixed form, AS_POID and SC_POID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class A_A_M_160_Loader extends AbstractBillLoader<A_A_M_160_Loader> {
	
	/**
	 * The context and the fixed key "A_A_M_160" go to AbstractBillLoader. The protected modifier
	 * restricts construction to this package or subclasses.
	 */
	protected A_A_M_160_Loader(RichDocumentContext context) throws Throwable {
		super(context,"A_A_M_160");
	}
	
	
	/**
	* 
	* 此实体是否有多条记录
	* 
	*/
	public boolean existCluster() {
		// Fixed to false, with clusterKey returning an empty key beside it, so no multi-record key
		// is declared for this loader.
		return false;
	}
	
	/**
	* 
	* 多条记录时，多条记录的关键条件值 如 clusterKey = CompanyCode
	* 
	*/
	public String clusterKey() {
		return "";
	}
	
	/**
	 * The Dtl_ setters are spread through the class rather than grouped, but they all work the
	 * same way. Each one adds the literal field name and value, then returns this.
	 */
	public A_A_M_160_Loader Dtl_VariantCode(String Dtl_VariantCode) throws Throwable {
		addFieldValue("Dtl_VariantCode", Dtl_VariantCode);
		return this;
	}
	
	/**
	 * The AS_ setters (ScaleUnitID, SOID, POID, OID, IsSelect, ScaleType and the scale currency
	 * and unit IDs) follow the same add-and-return pattern. The name string must match the field
	 * exactly, because the compiler cannot check it.
	 */
	public A_A_M_160_Loader AS_ScaleUnitID(Long AS_ScaleUnitID) throws Throwable {
		addFieldValue("AS_ScaleUnitID", AS_ScaleUnitID);
		return this;
	}
	
	public A_A_M_160_Loader Dtl_Percentbl(String Dtl_Percentbl) throws Throwable {
		addFieldValue("Dtl_Percentbl", Dtl_Percentbl);
		return this;
	}
	
	/**
	 * The SC_ setters mirror the AS_ set field for field: ScaleCondValueCryID, POID, OID, SOID,
	 * IsSelect, ScaleType, ScaleUnitID, ScaleCurrencyID and ScaleCondValueUnitID. Only the prefix
	 * in the name string differs, so copying one to make the other means changing both the method
	 * and the string.
	 */
	public A_A_M_160_Loader SC_ScaleCondValueCryID(Long SC_ScaleCondValueCryID) throws Throwable {
		addFieldValue("SC_ScaleCondValueCryID", SC_ScaleCondValueCryID);
		return this;
	}
	
	public A_A_M_160_Loader AS_SOID(Long AS_SOID) throws Throwable {
		addFieldValue("AS_SOID", AS_SOID);
		return this;
	}
	
	public A_A_M_160_Loader Dtl_MaterialCurrencyID(Long Dtl_MaterialCurrencyID) throws Throwable {
		addFieldValue("Dtl_MaterialCurrencyID", Dtl_MaterialCurrencyID);
		return this;
	}
	
	public A_A_M_160_Loader Dtl_PlantID(Long Dtl_PlantID) throws Throwable {
		addFieldValue("Dtl_PlantID", Dtl_PlantID);
		return this;
	}
	
	/**
	 * Every int setter (the IsSelect, IsDeletion, ScaleType, Dtl_InfoType, VERID and DVERID
	 * setters) takes a primitive, so null cannot be passed. The Long setters forward null
	 * unchanged.
	 */
	public A_A_M_160_Loader AS_IsSelect(int AS_IsSelect) throws Throwable {
		addFieldValue("AS_IsSelect", AS_IsSelect);
		return this;
	}
	
	public A_A_M_160_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	public A_A_M_160_Loader Dtl_Application(String Dtl_Application) throws Throwable {
		addFieldValue("Dtl_Application", Dtl_Application);
		return this;
	}
	
	/**
	 * The AC_ setters cover condition type, currency, unit, OID, IsSelect and IsDeletion. Each
	 * adds its prefixed name and returns this like the rest.
	 */
	public A_A_M_160_Loader AC_ConditionValueCurrencyID(Long AC_ConditionValueCurrencyID) throws Throwable {
		addFieldValue("AC_ConditionValueCurrencyID", AC_ConditionValueCurrencyID);
		return this;
	}
	
	public A_A_M_160_Loader Dtl_TaxCodeID(Long Dtl_TaxCodeID) throws Throwable {
		addFieldValue("Dtl_TaxCodeID", Dtl_TaxCodeID);
		return this;
	}
	
	public A_A_M_160_Loader AS_POID(Long AS_POID) throws Throwable {
		addFieldValue("AS_POID", AS_POID);
		return this;
	}
	
	public A_A_M_160_Loader Dtl_VendorID(Long Dtl_VendorID) throws Throwable {
		addFieldValue("Dtl_VendorID", Dtl_VendorID);
		return this;
	}
	
	public A_A_M_160_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
		return this;
	}
	
	/**
	 * The scale-type setters take an int, while the scale unit and currency setters take a Long.
	 * This mirrors how the Dtl_ fields split into flags and IDs.
	 */
	public A_A_M_160_Loader AS_ScaleType(int AS_ScaleType) throws Throwable {
		addFieldValue("AS_ScaleType", AS_ScaleType);
		return this;
	}
	
	public A_A_M_160_Loader SC_POID(Long SC_POID) throws Throwable {
		addFieldValue("SC_POID", SC_POID);
		return this;
	}
	
	public A_A_M_160_Loader AS_OID(Long AS_OID) throws Throwable {
		addFieldValue("AS_OID", AS_OID);
		return this;
	}
	
	public A_A_M_160_Loader AS_ScaleCondValueUnitID(Long AS_ScaleCondValueUnitID) throws Throwable {
		addFieldValue("AS_ScaleCondValueUnitID", AS_ScaleCondValueUnitID);
		return this;
	}
	
	public A_A_M_160_Loader SC_ScaleCurrencyID(Long SC_ScaleCurrencyID) throws Throwable {
		addFieldValue("SC_ScaleCurrencyID", SC_ScaleCurrencyID);
		return this;
	}
	
	public A_A_M_160_Loader SC_IsSelect(int SC_IsSelect) throws Throwable {
		addFieldValue("SC_IsSelect", SC_IsSelect);
		return this;
	}
	
	public A_A_M_160_Loader AS_ScaleCondValueCryID(Long AS_ScaleCondValueCryID) throws Throwable {
		addFieldValue("AS_ScaleCondValueCryID", AS_ScaleCondValueCryID);
		return this;
	}
	
	public A_A_M_160_Loader SC_ScaleUnitID(Long SC_ScaleUnitID) throws Throwable {
		addFieldValue("SC_ScaleUnitID", SC_ScaleUnitID);
		return this;
	}
	
	public A_A_M_160_Loader SC_OID(Long SC_OID) throws Throwable {
		addFieldValue("SC_OID", SC_OID);
		return this;
	}
	
	public A_A_M_160_Loader AC_ConditionTypeID(Long AC_ConditionTypeID) throws Throwable {
		addFieldValue("AC_ConditionTypeID", AC_ConditionTypeID);
		return this;
	}
	
	public A_A_M_160_Loader Dtl_ValidEndDate(Long Dtl_ValidEndDate) throws Throwable {
		addFieldValue("Dtl_ValidEndDate", Dtl_ValidEndDate);
		return this;
	}
	
	public A_A_M_160_Loader AC_OID(Long AC_OID) throws Throwable {
		addFieldValue("AC_OID", AC_OID);
		return this;
	}
	
	public A_A_M_160_Loader Dtl_ValidStartDate(Long Dtl_ValidStartDate) throws Throwable {
		addFieldValue("Dtl_ValidStartDate", Dtl_ValidStartDate);
		return this;
	}
	
	public A_A_M_160_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	
	public A_A_M_160_Loader AC_IsSelect(int AC_IsSelect) throws Throwable {
		addFieldValue("AC_IsSelect", AC_IsSelect);
		return this;
	}
	
	public A_A_M_160_Loader Dtl_ConditionUsage(String Dtl_ConditionUsage) throws Throwable {
		addFieldValue("Dtl_ConditionUsage", Dtl_ConditionUsage);
		return this;
	}
	
	public A_A_M_160_Loader Dtl_ClientID(Long Dtl_ClientID) throws Throwable {
		addFieldValue("Dtl_ClientID", Dtl_ClientID);
		return this;
	}
	
	public A_A_M_160_Loader Dtl_PurchasingOrganizationID(Long Dtl_PurchasingOrganizationID) throws Throwable {
		addFieldValue("Dtl_PurchasingOrganizationID", Dtl_PurchasingOrganizationID);
		return this;
	}
	
	public A_A_M_160_Loader Dtl_ConditionValueUnitID(Long Dtl_ConditionValueUnitID) throws Throwable {
		addFieldValue("Dtl_ConditionValueUnitID", Dtl_ConditionValueUnitID);
		return this;
	}
	
	public A_A_M_160_Loader SC_SOID(Long SC_SOID) throws Throwable {
		addFieldValue("SC_SOID", SC_SOID);
		return this;
	}
	
	public A_A_M_160_Loader SC_ScaleType(int SC_ScaleType) throws Throwable {
		addFieldValue("SC_ScaleType", SC_ScaleType);
		return this;
	}
	
	public A_A_M_160_Loader Dtl_IsDeletion(int Dtl_IsDeletion) throws Throwable {
		addFieldValue("Dtl_IsDeletion", Dtl_IsDeletion);
		return this;
	}
	
	public A_A_M_160_Loader Dtl_ConditionValueCurrencyID(Long Dtl_ConditionValueCurrencyID) throws Throwable {
		addFieldValue("Dtl_ConditionValueCurrencyID", Dtl_ConditionValueCurrencyID);
		return this;
	}
	
	/**
	 * Dtl_InfoType is an int field and is added with its primitive value, the same way as the flag
	 * setters.
	 */
	public A_A_M_160_Loader Dtl_InfoType(int Dtl_InfoType) throws Throwable {
		addFieldValue("Dtl_InfoType", Dtl_InfoType);
		return this;
	}
	
	public A_A_M_160_Loader AS_ScaleCurrencyID(Long AS_ScaleCurrencyID) throws Throwable {
		addFieldValue("AS_ScaleCurrencyID", AS_ScaleCurrencyID);
		return this;
	}
	
	public A_A_M_160_Loader AC_IsDeletion(int AC_IsDeletion) throws Throwable {
		addFieldValue("AC_IsDeletion", AC_IsDeletion);
		return this;
	}
	
	public A_A_M_160_Loader Dtl_ConditionTypeID(Long Dtl_ConditionTypeID) throws Throwable {
		addFieldValue("Dtl_ConditionTypeID", Dtl_ConditionTypeID);
		return this;
	}
	
	public A_A_M_160_Loader SC_ScaleCondValueUnitID(Long SC_ScaleCondValueUnitID) throws Throwable {
		addFieldValue("SC_ScaleCondValueUnitID", SC_ScaleCondValueUnitID);
		return this;
	}
	
	public A_A_M_160_Loader AC_ConditionValueUnitID(Long AC_ConditionValueUnitID) throws Throwable {
		addFieldValue("AC_ConditionValueUnitID", AC_ConditionValueUnitID);
		return this;
	}
	
	/**
	 * Dtl_MaterialID is the last Dtl_ setter. It takes a Long, which may be null, and passes it to
	 * addFieldValue unchanged.
	 */
	public A_A_M_160_Loader Dtl_MaterialID(Long Dtl_MaterialID) throws Throwable {
		addFieldValue("Dtl_MaterialID", Dtl_MaterialID);
		return this;
	}
	
	/**
	 * VERID and DVERID carry no prefix, and their int values are added under the bare names.
	 */
	public A_A_M_160_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public A_A_M_160_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	//load one instance by primary key,if not exist,throw exception
			public A_A_M_160 load(Long OID) throws Throwable {
				// The guard runs before the read, so a primary-key fetch is never combined with an
				// earlier where expression. With one present, load(11L) throws at once and looks
				// nothing up.
				if (this.whereExpression != null) {
					throw new Exception("按主键取数前不得设置其它条件.");
				}
				// Casts the key lookup result to A_A_M_160, keeping null as null. The following
				// line reports a missing entity with the class and the OID.
				A_A_M_160 a_a_m_160 = (A_A_M_160) EntityContext.findBillEntity(this.context, A_A_M_160.class, OID);
				if(a_a_m_160 == null){throwBillEntityNotNullError(A_A_M_160.class, OID);}
				return a_a_m_160;
			}
			
			//load the only instance("where" expression assured),if not exist,return null
			@Override
			public A_A_M_160 load() throws Throwable {
				// Passes this loader, with every value added across all four prefix groups, as the
				// lookup argument. The cast leaves a null result unchanged.
				return (A_A_M_160) EntityContext.findBillEntity(this.context, A_A_M_160.class, this);
			}
			
			//load the only instance("where" expression assured),if not exist,throw exception
			@Override
			public A_A_M_160 loadNotNull() throws Throwable {
				// Built on load(), so there is only one lookup path. The not-found report carries
				// just the class, because no key was given.
				A_A_M_160 a_a_m_160 = load();
				if(a_a_m_160 == null){throwBillEntityNotNullError(A_A_M_160.class);}
				return a_a_m_160;
			}

}
