/*
 * Builds query conditions for MoveTypeSY bill entities and loads the matching record through
 * EntityContext. Each setter records one field name and value with the inherited addFieldValue and
 * returns the same loader, so calls can be chained. A chain ends in one of three load methods.
 * load() sends the whole loader to EntityContext.findBillEntity, and loadNotNull adds a null check
 * on top of it. load(Long) ignores the conditions, looks the record up by OID, and refuses to run
 * once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * bill:MoveTypeSY;
*/
public class MoveTypeSY_Loader extends AbstractBillLoader<MoveTypeSY_Loader> {
	/**
	 * The constructor is protected, so instances can only be made in this package or in
	 * subclasses. The bill key "MoveTypeSY" passed to the superclass names the bill the inherited
	 * query code works on.
	 */
	protected MoveTypeSY_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MoveTypeSY");
	}

	/**
	 * Reports that this bill has no cluster; clusterKey below supplies no key to go with that
	 * answer.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Every setter here passes addFieldValue a string that matches its own method name exactly.
	 * Renaming a method without also changing its string makes the condition name a different
	 * field.
	 */
	public MoveTypeSY_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public MoveTypeSY_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
		addFieldValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public MoveTypeSY_Loader IsClear(int IsClear) throws Throwable {
		addFieldValue("IsClear", IsClear);
		return this;
	}

	public MoveTypeSY_Loader MovementIndicator(String MovementIndicator) throws Throwable {
		addFieldValue("MovementIndicator", MovementIndicator);
		return this;
	}

	public MoveTypeSY_Loader ReceivingIndicator(String ReceivingIndicator) throws Throwable {
		addFieldValue("ReceivingIndicator", ReceivingIndicator);
		return this;
	}

	public MoveTypeSY_Loader ValueStringID(Long ValueStringID) throws Throwable {
		addFieldValue("ValueStringID", ValueStringID);
		return this;
	}

	public MoveTypeSY_Loader OriginOfInspectionLotCredit(String OriginOfInspectionLotCredit) throws Throwable {
		addFieldValue("OriginOfInspectionLotCredit", OriginOfInspectionLotCredit);
		return this;
	}

	public MoveTypeSY_Loader BillDtlID(Long BillDtlID) throws Throwable {
		addFieldValue("BillDtlID", BillDtlID);
		return this;
	}

	public MoveTypeSY_Loader MoveTypeReferCode(String MoveTypeReferCode) throws Throwable {
		addFieldValue("MoveTypeReferCode", MoveTypeReferCode);
		return this;
	}

	public MoveTypeSY_Loader ConsumeIndicator(String ConsumeIndicator) throws Throwable {
		addFieldValue("ConsumeIndicator", ConsumeIndicator);
		return this;
	}

	public MoveTypeSY_Loader IsQuantityUpdate(int IsQuantityUpdate) throws Throwable {
		addFieldValue("IsQuantityUpdate", IsQuantityUpdate);
		return this;
	}

	public MoveTypeSY_Loader IsStore(int IsStore) throws Throwable {
		addFieldValue("IsStore", IsStore);
		return this;
	}

	public MoveTypeSY_Loader IsPriceUpdate(int IsPriceUpdate) throws Throwable {
		addFieldValue("IsPriceUpdate", IsPriceUpdate);
		return this;
	}

	public MoveTypeSY_Loader OriginOfInspectionLotDebit(String OriginOfInspectionLotDebit) throws Throwable {
		addFieldValue("OriginOfInspectionLotDebit", OriginOfInspectionLotDebit);
		return this;
	}

	public MoveTypeSY_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public MoveTypeSY_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public MoveTypeSY_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public MoveTypeSY_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	* 按主键装载MoveTypeSY
	*/
	public MoveTypeSY load(Long OID) throws Throwable {
		// A lookup by OID cannot be mixed with conditions: if whereExpression is already set, the
		// call fails before any lookup.
		if (this.whereExpression != null) 		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MoveTypeSY obj = (MoveTypeSY)EntityContext.findBillEntity(this.context, MoveTypeSY.class, OID);
		if (obj == null) {
			// A missing OID is passed to throwBillEntityNotNullError with both the class and the
			// key. loadNotNull passes only the class.
			throwBillEntityNotNullError(MoveTypeSY.class, OID);
		}
		return obj;	
	}

	/**
	 * 按照当前查询条件 取数据
	 */
	@Override
	public MoveTypeSY load() throws Throwable {
		// Passes this loader, with every field value recorded so far, as the query; a null result
		// is returned unchanged.
		return (MoveTypeSY)EntityContext.findBillEntity(this.context, MoveTypeSY.class, this);
	}

	/*
	 * 通过当前设置条件, 查询数据库, 如果结果为空, 则抛出异常
	 */
	@Override
	public MoveTypeSY loadNotNull() throws Throwable {
		MoveTypeSY obj = this.load();
		if (obj == null) 		{
			throwBillEntityNotNullError(MoveTypeSY.class);
		}
		return obj;
	}
}
