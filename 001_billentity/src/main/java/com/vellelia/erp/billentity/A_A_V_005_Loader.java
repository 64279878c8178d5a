/*
 * Builds lookups for the A_A_V_005 bill entity. Chained field methods record name and value pairs
 * through the inherited addFieldValue, and load or loadNotNull then hand the context and the
 * loader to EntityContext.findBillEntity. load(Long) instead fetches by primary key and throws if
 * whereExpression is already set, so a key fetch cannot be mixed with other conditions. The fields
 * match the A_A_V_004 loader, with one addition: the sold-to party field Dtl_SoldToPartyID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class A_A_V_005_Loader extends AbstractBillLoader<A_A_V_005_Loader> {
	
	/**
	 * Being protected, this constructor can only be called from this package or from a subclass.
	 */
	protected A_A_V_005_Loader(RichDocumentContext context) throws Throwable {
		// This key string corresponds to the A_A_V_005 class that the lookups below cast their
		// results to.
		super(context, "A_A_V_005");
	}
    
	/**
	 * Returns false no matter which fields were recorded.
	 */
	public boolean existCluster() {
		return false;
	}
	
	/**
	 * A fixed value that ignores the loader's state, in line with existCluster always returning
	 * false.
	 */
	public String clusterKey() {
		return "";
	}

	/**
	 * 刻度单位<br/>
	 */
	public A_A_V_005_Loader AS_ScaleUnitID(Long AS_ScaleUnitID) throws Throwable {
		// Passes the literal field name and the argument to addFieldValue, then returns this so
		// calls chain. For example, loader.Dtl_SoldToPartyID(3L).Dtl_MaterialID(5L).loadNotNull()
		// records two values and then performs a single lookup. The string, not the method name,
		// is what gets recorded, so the two must be kept in step when either is edited.
		addFieldValue("AS_ScaleUnitID", AS_ScaleUnitID);
		return this;
	}
	
	/**
	 * 百分比<br/>
	 */
	public A_A_V_005_Loader Dtl_Percentbl(String Dtl_Percentbl) throws Throwable {
		// The percentage goes in as a String and is recorded as text.
		addFieldValue("Dtl_Percentbl", Dtl_Percentbl);
		return this;
	}
	
	/**
	 * 附加条件的货币<br/>
	 */
	public A_A_V_005_Loader SC_ScaleCondValueCryID(Long SC_ScaleCondValueCryID) throws Throwable {
		addFieldValue("SC_ScaleCondValueCryID", SC_ScaleCondValueCryID);
		return this;
	}
	
	/**
	 * AS_SOID carries no label but is recorded in the same way as every other field.
	 */
	public A_A_V_005_Loader AS_SOID(Long AS_SOID) throws Throwable {
		addFieldValue("AS_SOID", AS_SOID);
		return this;
	}
	
	/**
	 * 物料的货币<br/>
	 */
	public A_A_V_005_Loader Dtl_MaterialCurrencyID(Long Dtl_MaterialCurrencyID) throws Throwable {
		addFieldValue("Dtl_MaterialCurrencyID", Dtl_MaterialCurrencyID);
		return this;
	}
	
	/**
	 * 选择为否<br/>
	 */
	public A_A_V_005_Loader AS_IsSelect(int AS_IsSelect) throws Throwable {
		// Flag methods take a primitive int, so null is impossible and a value such as 0 is
		// recorded as given.
		addFieldValue("AS_IsSelect", AS_IsSelect);
		return this;
	}
	
	/**
	 * OID<br/>
	 */
	public A_A_V_005_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	public A_A_V_005_Loader Dtl_Application(String Dtl_Application) throws Throwable {
		addFieldValue("Dtl_Application", Dtl_Application);
		return this;
	}
	
	/**
	 * 销售组织<br/>
	 */
	public A_A_V_005_Loader Dtl_SaleOrganizationID(Long Dtl_SaleOrganizationID) throws Throwable {
		addFieldValue("Dtl_SaleOrganizationID", Dtl_SaleOrganizationID);
		return this;
	}
	
	/**
	 * 条件货币<br/>
	 */
	public A_A_V_005_Loader AC_ConditionValueCurrencyID(Long AC_ConditionValueCurrencyID) throws Throwable {
		addFieldValue("AC_ConditionValueCurrencyID", AC_ConditionValueCurrencyID);
		return this;
	}
	
	/**
	 * 税代码<br/>
	 */
	public A_A_V_005_Loader Dtl_TaxCodeID(Long Dtl_TaxCodeID) throws Throwable {
		addFieldValue("Dtl_TaxCodeID", Dtl_TaxCodeID);
		return this;
	}
	
	/**
	 * 价格规则<br/>
	 */
	public A_A_V_005_Loader AS_POID(Long AS_POID) throws Throwable {
		// AS_POID and SC_POID carry the same price rule label, yet each is a field of its own and
		// is set independently.
		addFieldValue("AS_POID", AS_POID);
		return this;
	}
	
	/**
	 * 选择为否<br/>
	 */
	public A_A_V_005_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
		return this;
	}
	
	/**
	 * 标尺种类<br/>
	 */
	public A_A_V_005_Loader AS_ScaleType(int AS_ScaleType) throws Throwable {
		addFieldValue("AS_ScaleType", AS_ScaleType);
		return this;
	}
	
	/**
	 * 价格规则<br/>
	 */
	public A_A_V_005_Loader SC_POID(Long SC_POID) throws Throwable {
		addFieldValue("SC_POID", SC_POID);
		return this;
	}
	
	/**
	 * OID<br/>
	 */
	public A_A_V_005_Loader AS_OID(Long AS_OID) throws Throwable {
		addFieldValue("AS_OID", AS_OID);
		return this;
	}
	
	/**
	 * 附加条件的单位<br/>
	 */
	public A_A_V_005_Loader AS_ScaleCondValueUnitID(Long AS_ScaleCondValueUnitID) throws Throwable {
		addFieldValue("AS_ScaleCondValueUnitID", AS_ScaleCondValueUnitID);
		return this;
	}
	
	/**
	 * 刻度货币<br/>
	 */
	public A_A_V_005_Loader SC_ScaleCurrencyID(Long SC_ScaleCurrencyID) throws Throwable {
		addFieldValue("SC_ScaleCurrencyID", SC_ScaleCurrencyID);
		return this;
	}
	
	/**
	 * 选择为否<br/>
	 */
	public A_A_V_005_Loader SC_IsSelect(int SC_IsSelect) throws Throwable {
		addFieldValue("SC_IsSelect", SC_IsSelect);
		return this;
	}
	
	/**
	 * 分销渠道<br/>
	 */
	public A_A_V_005_Loader Dtl_DistributionChannelID(Long Dtl_DistributionChannelID) throws Throwable {
		addFieldValue("Dtl_DistributionChannelID", Dtl_DistributionChannelID);
		return this;
	}
	
	/**
	 * 附加条件的货币<br/>
	 */
	public A_A_V_005_Loader AS_ScaleCondValueCryID(Long AS_ScaleCondValueCryID) throws Throwable {
		addFieldValue("AS_ScaleCondValueCryID", AS_ScaleCondValueCryID);
		return this;
	}
	
	/**
	 * 刻度单位<br/>
	 */
	public A_A_V_005_Loader SC_ScaleUnitID(Long SC_ScaleUnitID) throws Throwable {
		addFieldValue("SC_ScaleUnitID", SC_ScaleUnitID);
		return this;
	}
	
	/**
	 * OID<br/>
	 */
	public A_A_V_005_Loader SC_OID(Long SC_OID) throws Throwable {
		addFieldValue("SC_OID", SC_OID);
		return this;
	}
	
	/**
	 * 条件类型<br/>
	 */
	public A_A_V_005_Loader AC_ConditionTypeID(Long AC_ConditionTypeID) throws Throwable {
		addFieldValue("AC_ConditionTypeID", AC_ConditionTypeID);
		return this;
	}
	
	/**
	 * 有效截止日期<br/>
	 */
	public A_A_V_005_Loader Dtl_ValidEndDate(Long Dtl_ValidEndDate) throws Throwable {
		// Dates arrive as Long values, and the start and end dates are recorded as separate fields
		// with no check between them here.
		addFieldValue("Dtl_ValidEndDate", Dtl_ValidEndDate);
		return this;
	}
	
	/**
	 * OID<br/>
	 */
	public A_A_V_005_Loader AC_OID(Long AC_OID) throws Throwable {
		addFieldValue("AC_OID", AC_OID);
		return this;
	}
	
	/**
	 * 有效起始日期<br/>
	 */
	public A_A_V_005_Loader Dtl_ValidStartDate(Long Dtl_ValidStartDate) throws Throwable {
		addFieldValue("Dtl_ValidStartDate", Dtl_ValidStartDate);
		return this;
	}
	
	/**
	 * 标尺分级页<br/>
	 */
	public A_A_V_005_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	
	/**
	 * 选择为否<br/>
	 */
	public A_A_V_005_Loader AC_IsSelect(int AC_IsSelect) throws Throwable {
		addFieldValue("AC_IsSelect", AC_IsSelect);
		return this;
	}
	
	/**
	 * Dtl_ConditionUsage and Dtl_Application are the text fields among the Dtl_ group.
	 */
	public A_A_V_005_Loader Dtl_ConditionUsage(String Dtl_ConditionUsage) throws Throwable {
		addFieldValue("Dtl_ConditionUsage", Dtl_ConditionUsage);
		return this;
	}
	
	public A_A_V_005_Loader Dtl_ClientID(Long Dtl_ClientID) throws Throwable {
		addFieldValue("Dtl_ClientID", Dtl_ClientID);
		return this;
	}
	
	/**
	 * 条件值单位<br/>
	 */
	public A_A_V_005_Loader Dtl_ConditionValueUnitID(Long Dtl_ConditionValueUnitID) throws Throwable {
		addFieldValue("Dtl_ConditionValueUnitID", Dtl_ConditionValueUnitID);
		return this;
	}
	
	/**
	 * 标尺分级页<br/>
	 */
	public A_A_V_005_Loader SC_SOID(Long SC_SOID) throws Throwable {
		addFieldValue("SC_SOID", SC_SOID);
		return this;
	}
	
	/**
	 * 标尺种类<br/>
	 */
	public A_A_V_005_Loader SC_ScaleType(int SC_ScaleType) throws Throwable {
		addFieldValue("SC_ScaleType", SC_ScaleType);
		return this;
	}
	
	/**
	 * 删除标记<br/>
	 */
	public A_A_V_005_Loader Dtl_IsDeletion(int Dtl_IsDeletion) throws Throwable {
		addFieldValue("Dtl_IsDeletion", Dtl_IsDeletion);
		return this;
	}
	
	/**
	 * 条件值货币<br/>
	 */
	public A_A_V_005_Loader Dtl_ConditionValueCurrencyID(Long Dtl_ConditionValueCurrencyID) throws Throwable {
		addFieldValue("Dtl_ConditionValueCurrencyID", Dtl_ConditionValueCurrencyID);
		return this;
	}
	
	/**
	 * 刻度货币<br/>
	 */
	public A_A_V_005_Loader AS_ScaleCurrencyID(Long AS_ScaleCurrencyID) throws Throwable {
		addFieldValue("AS_ScaleCurrencyID", AS_ScaleCurrencyID);
		return this;
	}
	
	/**
	 * 删除标记<br/>
	 */
	public A_A_V_005_Loader AC_IsDeletion(int AC_IsDeletion) throws Throwable {
		addFieldValue("AC_IsDeletion", AC_IsDeletion);
		return this;
	}
	
	/**
	 * 条件类型<br/>
	 */
	public A_A_V_005_Loader Dtl_ConditionTypeID(Long Dtl_ConditionTypeID) throws Throwable {
		addFieldValue("Dtl_ConditionTypeID", Dtl_ConditionTypeID);
		return this;
	}
	
	/**
	 * 附加条件的单位<br/>
	 */
	public A_A_V_005_Loader SC_ScaleCondValueUnitID(Long SC_ScaleCondValueUnitID) throws Throwable {
		addFieldValue("SC_ScaleCondValueUnitID", SC_ScaleCondValueUnitID);
		return this;
	}
	
	/**
	 * 条件值单位<br/>
	 */
	public A_A_V_005_Loader AC_ConditionValueUnitID(Long AC_ConditionValueUnitID) throws Throwable {
		addFieldValue("AC_ConditionValueUnitID", AC_ConditionValueUnitID);
		return this;
	}
	
	/**
	 * 物料号<br/>
	 */
	public A_A_V_005_Loader Dtl_MaterialID(Long Dtl_MaterialID) throws Throwable {
		addFieldValue("Dtl_MaterialID", Dtl_MaterialID);
		return this;
	}
	
	/**
	 * 售达方<br/>
	 */
	public A_A_V_005_Loader Dtl_SoldToPartyID(Long Dtl_SoldToPartyID) throws Throwable {
		// Sold-to party field; recorded like the other Long ID fields and chainable in the same
		// way.
		addFieldValue("Dtl_SoldToPartyID", Dtl_SoldToPartyID);
		return this;
	}
	
	/**
	 * VERID and DVERID take int values, like the flag fields.
	 */
	public A_A_V_005_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public A_A_V_005_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
    /**
     * Looks up a single A_A_V_005 by its primary key, without using any field values recorded on
     * this loader.
     */
    public A_A_V_005 load(Long billEntityID) throws Throwable {
        // Any existing whereExpression makes this method throw before it queries, since a key
        // fetch allows no other conditions.
        if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The result is cast to A_A_V_005 because that is the class passed to findBillEntity.
		A_A_V_005 entity = (A_A_V_005)EntityContext.findBillEntity(this.context, A_A_V_005.class, billEntityID);
        if (entity == null) {
            // When nothing is found, the class and the requested ID go to
            // throwBillEntityNotNullError.
            throwBillEntityNotNullError(A_A_V_005.class, billEntityID);
		}
		return entity;
    }

	@Override
    public A_A_V_005 load() throws Throwable {
        // The loader itself is passed as the criteria, and whatever comes back is returned
        // directly, including null when there is no match.
        return (A_A_V_005)EntityContext.findBillEntity(this.context, A_A_V_005.class, this);
    }	

    @Override
    public A_A_V_005 loadNotNull() throws Throwable {
        // Delegates to load(), so the criteria and cast are identical.
        A_A_V_005 entity = this.load();
        if (entity == null) {
            // Only the class is reported, because this lookup was by criteria rather than by ID.
            throwBillEntityNotNullError(A_A_V_005.class);
        }
        return entity;
    }

}
