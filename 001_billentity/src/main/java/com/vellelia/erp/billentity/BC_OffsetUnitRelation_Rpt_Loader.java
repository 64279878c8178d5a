/*
 * Builds a lookup for BC_OffsetUnitRelation_Rpt entities in the same way: each setter passes one
 * column name and value to addFieldValue and returns this loader for chaining. load() hands the
 * loader to EntityContext.findBillEntity so the recorded values drive the lookup, and loadNotNull
 * reports a null result as an error. load(Long) looks up by primary key and throws once
 * whereExpression is non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_OffsetUnitRelation_Rpt_Loader extends AbstractBillLoader<BC_OffsetUnitRelation_Rpt_Loader> {
	
	/**
	 * Protected constructor; the name passed to the base class matches the entity class that the
	 * load methods cast to.
	 */
	protected BC_OffsetUnitRelation_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BC_OffsetUnitRelation_Rpt");
     	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * OUMethodSettingID and OUMethodSettingCode are separate columns, as are each ConsUnit and
	 * PartnerConsUnit ID and Code; each setter passes only its own name, so filtering on both
	 * needs both calls.
	 */
	public BC_OffsetUnitRelation_Rpt_Loader OUMethodSettingID(Long OUMethodSettingID) throws Throwable {
		addFieldValue("OUMethodSettingID", OUMethodSettingID);
		return this;
	}
	
	public BC_OffsetUnitRelation_Rpt_Loader PartnerConsUnit2Code(String PartnerConsUnit2Code) throws Throwable {
		addFieldValue("PartnerConsUnit2Code", PartnerConsUnit2Code);
		return this;
	}
	
	public BC_OffsetUnitRelation_Rpt_Loader PartnerConsUnit2ID(Long PartnerConsUnit2ID) throws Throwable {
		addFieldValue("PartnerConsUnit2ID", PartnerConsUnit2ID);
		return this;
	}
	
	public BC_OffsetUnitRelation_Rpt_Loader ConsUnit2Code(String ConsUnit2Code) throws Throwable {
		addFieldValue("ConsUnit2Code", ConsUnit2Code);
		return this;
	}
	
	public BC_OffsetUnitRelation_Rpt_Loader ConsUnit1Code(String ConsUnit1Code) throws Throwable {
		addFieldValue("ConsUnit1Code", ConsUnit1Code);
		return this;
	}
	
	public BC_OffsetUnitRelation_Rpt_Loader OffsetUnitsMethodID(Long OffsetUnitsMethodID) throws Throwable {
		addFieldValue("OffsetUnitsMethodID", OffsetUnitsMethodID);
		return this;
	}
	
	public BC_OffsetUnitRelation_Rpt_Loader OUMethodSettingCode(String OUMethodSettingCode) throws Throwable {
		addFieldValue("OUMethodSettingCode", OUMethodSettingCode);
		return this;
	}
	
	public BC_OffsetUnitRelation_Rpt_Loader ConsUnit1ID(Long ConsUnit1ID) throws Throwable {
		addFieldValue("ConsUnit1ID", ConsUnit1ID);
		return this;
	}
	
	/**
	 * Primitive int, so null cannot be passed; any int value is recorded unchanged with no range
	 * check.
	 */
	public BC_OffsetUnitRelation_Rpt_Loader IsUnilateralOffset(int IsUnilateralOffset) throws Throwable {
		addFieldValue("IsUnilateralOffset", IsUnilateralOffset);
		return this;
	}
	
	public BC_OffsetUnitRelation_Rpt_Loader PartnerConsUnit1Code(String PartnerConsUnit1Code) throws Throwable {
		addFieldValue("PartnerConsUnit1Code", PartnerConsUnit1Code);
		return this;
	}
	
	public BC_OffsetUnitRelation_Rpt_Loader PartnerConsUnit1ID(Long PartnerConsUnit1ID) throws Throwable {
		addFieldValue("PartnerConsUnit1ID", PartnerConsUnit1ID);
		return this;
	}
	
	public BC_OffsetUnitRelation_Rpt_Loader ConsUnit2ID(Long ConsUnit2ID) throws Throwable {
		addFieldValue("ConsUnit2ID", ConsUnit2ID);
		return this;
	}
	
	/**
	 * OID and SOID are recorded like any other column; a lookup by primary key goes through
	 * load(Long) instead.
	 */
	public BC_OffsetUnitRelation_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public BC_OffsetUnitRelation_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public BC_OffsetUnitRelation_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public BC_OffsetUnitRelation_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public BC_OffsetUnitRelation_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Throws when whereExpression is already non-null, because the key lookup passes only the
	 * context, class and key, not this loader; a missing entity goes to
	 * throwBillEntityNotNullError with the class and key.
	 */
	public BC_OffsetUnitRelation_Rpt load(Long key) throws Throwable {
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
	    BC_OffsetUnitRelation_Rpt entity = (BC_OffsetUnitRelation_Rpt)EntityContext.findBillEntity(this.context, BC_OffsetUnitRelation_Rpt.class, key);
		if (entity == null){
			throwBillEntityNotNullError(BC_OffsetUnitRelation_Rpt.class, key);
		}
		
		return entity;
	}

	@Override
	public BC_OffsetUnitRelation_Rpt load() throws Throwable {
		// The recorded values reach the lookup through this loader being passed in; the result may
		// be null.
		return (BC_OffsetUnitRelation_Rpt)EntityContext.findBillEntity(this.context, BC_OffsetUnitRelation_Rpt.class, this);
	}

	@Override
	public BC_OffsetUnitRelation_Rpt loadNotNull() throws Throwable {
		// Same lookup as load(), with a null result handed to throwBillEntityNotNullError.
		BC_OffsetUnitRelation_Rpt entity = this.load();
		if (entity == null){
			throwBillEntityNotNullError(BC_OffsetUnitRelation_Rpt.class);
		}
		
		return entity;
	}
}
