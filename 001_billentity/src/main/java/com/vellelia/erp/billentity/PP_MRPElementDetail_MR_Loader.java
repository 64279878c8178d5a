/*
 * Builds lookups for PP_MRPElementDetail_MR entities. Each field method records an equality value
 * with addFieldValue under the column's name and returns the loader, so calls chain. load()
 * resolves the collected conditions through EntityContext.findBillEntity. load(Long) fetches by
 * primary key instead and refuses to run while a whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MRPElementDetail_MR_Loader extends AbstractBillLoader<PP_MRPElementDetail_MR_Loader> {
	
	/**
	 * Reached through PP_MRPElementDetail_MR.loader or load, and passes that entity's form key to
	 * the base loader.
	 */
	@SuppressWarnings("unchecked")
	protected PP_MRPElementDetail_MR_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_MRPElementDetail_MR");
	}

	/**
	 * No clustering, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each field method passes a column name that matches a constant in PP_MRPElementDetail_MR, so
	 * rename both together.
	 */
	public PP_MRPElementDetail_MR_Loader AccountID(Long AccountID) throws Throwable {
		addFieldValue("AccountID", AccountID);
		return this;
	}
	
	public PP_MRPElementDetail_MR_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
	
	public PP_MRPElementDetail_MR_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	/**
	 * The int flag is passed as an Integer value.
	 */
	public PP_MRPElementDetail_MR_Loader IsAllowGoodsMove4Reservation(int IsAllowGoodsMove4Reservation) throws Throwable {
		addFieldValue("IsAllowGoodsMove4Reservation", IsAllowGoodsMove4Reservation);
		return this;
	}
	
	public PP_MRPElementDetail_MR_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addFieldValue("StorageLocationID", StorageLocationID);
		return this;
	}
	
	/**
	 * The date is matched as a raw Long, the same form the entity stores it in.
	 */
	public PP_MRPElementDetail_MR_Loader RequirementDate(Long RequirementDate) throws Throwable {
		addFieldValue("RequirementDate", RequirementDate);
		return this;
	}
	
	public PP_MRPElementDetail_MR_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public PP_MRPElementDetail_MR_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}
	
	public PP_MRPElementDetail_MR_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}
	
	public PP_MRPElementDetail_MR_Loader ItemNo(int ItemNo) throws Throwable {
		addFieldValue("ItemNo", ItemNo);
		return this;
	}
	
	public PP_MRPElementDetail_MR_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}
	
	/**
	 * Adds OID as an ordinary condition for load(); primary-key lookup uses load(Long) instead.
	 */
	public PP_MRPElementDetail_MR_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public PP_MRPElementDetail_MR_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public PP_MRPElementDetail_MR_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public PP_MRPElementDetail_MR_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public PP_MRPElementDetail_MR_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Checks whereExpression before any lookup and throws a checked Exception if it is set. A
	 * lookup that finds nothing goes to throwBillEntityNotNullError with the key, so callers never
	 * see null returned from a found-nothing result.
	 */
	public PP_MRPElementDetail_MR load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}	
		PP_MRPElementDetail_MR result = EntityContext.findBillEntity(this.context, PP_MRPElementDetail_MR.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PP_MRPElementDetail_MR.class, primaryValue);
		}
		return result;
	}
	
	@Override
	public PP_MRPElementDetail_MR load() throws Throwable {
		// Uses this loader's collected conditions as the criteria; unlike load(Long), it may
		// return null when nothing matches.
		return EntityContext.findBillEntity(this.context, PP_MRPElementDetail_MR.class, this);
	}
	
	@Override
	public PP_MRPElementDetail_MR loadNotNull() throws Throwable {
		// Delegates to load() and routes a null result to the not-found error without a key, since
		// none was given.
		PP_MRPElementDetail_MR result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_MRPElementDetail_MR.class);
		}
		return result;
	}


}
