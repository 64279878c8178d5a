/*
 * Builds lookup conditions for the DM_ChoosePromotion_Query bill entity and fetches it through
 * EntityContext. Each field method hands one field name and value to the inherited addFieldValue
 * and returns the same loader, so conditions pile up on one object. load() then passes that whole
 * object to findBillEntity. loadNotNull() wraps load() and raises an error instead of giving back
 * null. load(Long) searches by primary key alone and refuses to run once the inherited
 * whereExpression is set, so a key lookup needs a loader with nothing recorded there.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The self-typed generic parameter lets methods inherited from AbstractBillLoader return this
 * concrete loader type, so chains keep access to the field methods below.
 */
public class DM_ChoosePromotion_Query_Loader extends AbstractBillLoader<DM_ChoosePromotion_Query_Loader> {
	
	/**
	 * Always false, so this entity reports no cluster; clusterKey below returns the matching empty
	 * key and neither method reads any state.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	/**
	 * Protected, so instances come only from this package or a subclass; the entity key string
	 * given to the base class must name the same entity that load() casts its result to.
	 */
	protected DM_ChoosePromotion_Query_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "DM_ChoosePromotion_Query");
	}
	
	/**
	 * Every field method follows this pattern: the string literal passed to addFieldValue is the
	 * field name used in the condition, so renaming a field means changing both the method and the
	 * literal. For example, loader.SOID(5L).IsSelect(1) records two conditions on one loader, and
	 * load() then searches with both.
	 */
	public DM_ChoosePromotion_Query_Loader PI_POID(Long PI_POID) throws Throwable {   
		addFieldValue("PI_POID",PI_POID);
		return this;
		}
	
	public DM_ChoosePromotion_Query_Loader PM_OID(Long PM_OID) throws Throwable {   
		addFieldValue("PM_OID",PM_OID);
		return this;
		}
	
	public DM_ChoosePromotion_Query_Loader PM_BrandID(Long PM_BrandID) throws Throwable {   
		addFieldValue("PM_BrandID",PM_BrandID);
		return this;
		}
	
	/**
	 * The int-typed methods take a primitive, so unlike the Long-typed ones a caller cannot pass
	 * null to them.
	 */
	public DM_ChoosePromotion_Query_Loader PI_GiveawaySelectionNumber(int PI_GiveawaySelectionNumber) throws Throwable {   
		addFieldValue("PI_GiveawaySelectionNumber",PI_GiveawaySelectionNumber);
		return this;
		}
	
	public DM_ChoosePromotion_Query_Loader PG_GiveawaySelectionNumber(int PG_GiveawaySelectionNumber) throws Throwable {   
		addFieldValue("PG_GiveawaySelectionNumber",PG_GiveawaySelectionNumber);
		return this;
		}
	
	public DM_ChoosePromotion_Query_Loader ValidEndDate(Long ValidEndDate) throws Throwable {   
		addFieldValue("ValidEndDate",ValidEndDate);
		return this;
		}
	
	public DM_ChoosePromotion_Query_Loader PM_IsSelect(int PM_IsSelect) throws Throwable {   
		addFieldValue("PM_IsSelect",PM_IsSelect);
		return this;
		}
	
	/**
	 * String-valued conditions such as this one go through the same addFieldValue call as the
	 * numeric ones.
	 */
	public DM_ChoosePromotion_Query_Loader PromotionName(String PromotionName) throws Throwable {   
		addFieldValue("PromotionName",PromotionName);
		return this;
		}
	
	public DM_ChoosePromotion_Query_Loader PI_UnitID(Long PI_UnitID) throws Throwable {   
		addFieldValue("PI_UnitID",PI_UnitID);
		return this;
		}
	
	public DM_ChoosePromotion_Query_Loader PG_UnitID(Long PG_UnitID) throws Throwable {   
		addFieldValue("PG_UnitID",PG_UnitID);
		return this;
		}
	
	public DM_ChoosePromotion_Query_Loader PI_SOID(Long PI_SOID) throws Throwable {   
		addFieldValue("PI_SOID",PI_SOID);
		return this;
		}
	
	public DM_ChoosePromotion_Query_Loader PM_UnitID(Long PM_UnitID) throws Throwable {   
		addFieldValue("PM_UnitID",PM_UnitID);
		return this;
		}
	
	public DM_ChoosePromotion_Query_Loader PG_BatchCode(String PG_BatchCode) throws Throwable {   
		addFieldValue("PG_BatchCode",PG_BatchCode);
		return this;
		}
	
	public DM_ChoosePromotion_Query_Loader PG_MaterialID(Long PG_MaterialID) throws Throwable {   
		addFieldValue("PG_MaterialID",PG_MaterialID);
		return this;
		}
	
	public DM_ChoosePromotion_Query_Loader Dtl_OID(Long Dtl_OID) throws Throwable {   
		addFieldValue("Dtl_OID",Dtl_OID);
		return this;
		}
	
	public DM_ChoosePromotion_Query_Loader PromotionMaterialOID(Long PromotionMaterialOID) throws Throwable {   
		addFieldValue("PromotionMaterialOID",PromotionMaterialOID);
		return this;
		}
	
	public DM_ChoosePromotion_Query_Loader ValidStartDate(Long ValidStartDate) throws Throwable {   
		addFieldValue("ValidStartDate",ValidStartDate);
		return this;
		}
	
	public DM_ChoosePromotion_Query_Loader PM_CurrencyID(Long PM_CurrencyID) throws Throwable {   
		addFieldValue("PM_CurrencyID",PM_CurrencyID);
		return this;
		}
	
	public DM_ChoosePromotion_Query_Loader PI_PromotionGiveawayOID(Long PI_PromotionGiveawayOID) throws Throwable {   
		addFieldValue("PI_PromotionGiveawayOID",PI_PromotionGiveawayOID);
		return this;
		}
	
	public DM_ChoosePromotion_Query_Loader PromotionTypeID(Long PromotionTypeID) throws Throwable {   
		addFieldValue("PromotionTypeID",PromotionTypeID);
		return this;
		}
	
	public DM_ChoosePromotion_Query_Loader PI_IsSelect(int PI_IsSelect) throws Throwable {   
		addFieldValue("PI_IsSelect",PI_IsSelect);
		return this;
		}
	
	public DM_ChoosePromotion_Query_Loader PM_MaterialID(Long PM_MaterialID) throws Throwable {   
		addFieldValue("PM_MaterialID",PM_MaterialID);
		return this;
		}
	
	public DM_ChoosePromotion_Query_Loader PM_SOID(Long PM_SOID) throws Throwable {   
		addFieldValue("PM_SOID",PM_SOID);
		return this;
		}
	
	public DM_ChoosePromotion_Query_Loader PG_SOID(Long PG_SOID) throws Throwable {   
		addFieldValue("PG_SOID",PG_SOID);
		return this;
		}
	
	public DM_ChoosePromotion_Query_Loader PM_BatchCode(String PM_BatchCode) throws Throwable {   
		addFieldValue("PM_BatchCode",PM_BatchCode);
		return this;
		}
	
	public DM_ChoosePromotion_Query_Loader PromotionSOID(Long PromotionSOID) throws Throwable {   
		addFieldValue("PromotionSOID",PromotionSOID);
		return this;
		}
	
	public DM_ChoosePromotion_Query_Loader SalemanID(Long SalemanID) throws Throwable {   
		addFieldValue("SalemanID",SalemanID);
		return this;
		}
	
	public DM_ChoosePromotion_Query_Loader PM_ProductionSelectionNumber(int PM_ProductionSelectionNumber) throws Throwable {   
		addFieldValue("PM_ProductionSelectionNumber",PM_ProductionSelectionNumber);
		return this;
		}
	
	public DM_ChoosePromotion_Query_Loader PI_OID(Long PI_OID) throws Throwable {   
		addFieldValue("PI_OID",PI_OID);
		return this;
		}
	
	public DM_ChoosePromotion_Query_Loader SOID(Long SOID) throws Throwable {   
		addFieldValue("SOID",SOID);
		return this;
		}
	
	public DM_ChoosePromotion_Query_Loader PG_POID(Long PG_POID) throws Throwable {   
		addFieldValue("PG_POID",PG_POID);
		return this;
		}
	
	public DM_ChoosePromotion_Query_Loader PM_PromotionMaterialOID(Long PM_PromotionMaterialOID) throws Throwable {   
		addFieldValue("PM_PromotionMaterialOID",PM_PromotionMaterialOID);
		return this;
		}
	
	public DM_ChoosePromotion_Query_Loader IsSelect(int IsSelect) throws Throwable {   
		addFieldValue("IsSelect",IsSelect);
		return this;
		}
	
	public DM_ChoosePromotion_Query_Loader PG_PromotionGiveawayOID(Long PG_PromotionGiveawayOID) throws Throwable {   
		addFieldValue("PG_PromotionGiveawayOID",PG_PromotionGiveawayOID);
		return this;
		}
	
	public DM_ChoosePromotion_Query_Loader PromotionDocNo(String PromotionDocNo) throws Throwable {   
		addFieldValue("PromotionDocNo",PromotionDocNo);
		return this;
		}
	
	public DM_ChoosePromotion_Query_Loader PM_POID(Long PM_POID) throws Throwable {   
		addFieldValue("PM_POID",PM_POID);
		return this;
		}
	
	public DM_ChoosePromotion_Query_Loader PI_BatchCode(String PI_BatchCode) throws Throwable {   
		addFieldValue("PI_BatchCode",PI_BatchCode);
		return this;
		}
	
	public DM_ChoosePromotion_Query_Loader PG_IsSelect(int PG_IsSelect) throws Throwable {   
		addFieldValue("PG_IsSelect",PG_IsSelect);
		return this;
		}
	
	public DM_ChoosePromotion_Query_Loader PI_MaterialID(Long PI_MaterialID) throws Throwable {   
		addFieldValue("PI_MaterialID",PI_MaterialID);
		return this;
		}
	
	public DM_ChoosePromotion_Query_Loader PG_OID(Long PG_OID) throws Throwable {   
		addFieldValue("PG_OID",PG_OID);
		return this;
		}
	
	public DM_ChoosePromotion_Query_Loader POID(Long POID) throws Throwable {   
		addFieldValue("POID",POID);
		return this;
		}
	
	/**
	 * VERID and DVERID are added through the same call as the data fields, so a condition on them
	 * narrows the lookup like any other.
	 */
	public DM_ChoosePromotion_Query_Loader VERID(int VERID) throws Throwable {   
		addFieldValue("VERID",VERID);
		return this;
		}
	
	public DM_ChoosePromotion_Query_Loader DVERID(int DVERID) throws Throwable {   
		addFieldValue("DVERID",DVERID);
		return this;
		}
	
	/**
	* 按照默认条件，取得一个对象。若没有，返回null
	* @return DM_ChoosePromotion_Query
	*/
	@Override
	public DM_ChoosePromotion_Query load() throws Throwable {
		// The loader itself, carrying every condition added so far, is the search argument; the
		// result is cast to the entity class and, as the Javadoc states, is null when nothing
		// matches.
		return (DM_ChoosePromotion_Query)EntityContext.findBillEntity(this.context, DM_ChoosePromotion_Query.class, this);		
	}
	
	/**
	* 按照默认条件，取得一个对象。若没有，则抛出异常
	* @return DM_ChoosePromotion_Query
	*/
	@Override
	public DM_ChoosePromotion_Query loadNotNull() throws Throwable {
		// Reuses load() so both methods search with exactly the same conditions.
		DM_ChoosePromotion_Query entity = this.load();
		if (entity == null) {
			// The entity class is passed so the error names which lookup came back empty.
			throwBillEntityNotNullError(DM_ChoosePromotion_Query.class);
		}
		return entity;
	}
	
	/**
	* 根据主键取得一个确定的对象。若主键对应的对象不存在，则抛出异常
	* @return DM_ChoosePromotion_Query
	*/
	public DM_ChoosePromotion_Query load(Long oid) throws Throwable {
		// findBillEntity below receives only the key, not this loader, so conditions built into
		// whereExpression would have no effect; this check makes that mix throw instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Same call as in load() but with the oid as the search argument, so this lookup does not
		// use any field values added through the methods above.
		DM_ChoosePromotion_Query entity = (DM_ChoosePromotion_Query)EntityContext.findBillEntity(this.context, DM_ChoosePromotion_Query.class, oid);
		
		
		if (entity == null) {
			// Unlike load(), a missing row is always an error here, and the oid is passed along so
			// the error can identify the key that was not found.
			throwBillEntityNotNullError(DM_ChoosePromotion_Query.class, oid);
		}
		return entity;
	}
}
