/*
 * Builds and runs lookups of CO_WIPVoucher bill entities. A caller creates the loader for a
 * context and chains any number of field setters. Each setter hands one field key and value to the
 * inherited addFieldValue and returns the same loader. The chain then ends with one of the three
 * load methods. load() and loadNotNull() pass the loader itself to EntityContext.findBillEntity as
 * the search criteria. load(Long) instead looks up by primary key and rejects a loader that
 * already carries a where expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class passes itself as the type argument of AbstractBillLoader, so the base class is
 * parameterised with this exact loader type.
 */
public class CO_WIPVoucher_Loader extends AbstractBillLoader<CO_WIPVoucher_Loader> {
	
	/**
	 * The constructor is protected, so instances come from this package or from subclasses. It
	 * always hands the base class the key "CO_WIPVoucher", whatever context is supplied.
	 */
	protected CO_WIPVoucher_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "CO_WIPVoucher");
	}
	
	/**
	 * Each setter below follows this shape: the key string matches the method name exactly and the
	 * value is passed on unchanged, so a method rename alone does not change the key sent. Long
	 * and String parameters accept null and pass it on, while the int-typed setters such as
	 * FiscalYear cannot receive null.
	 */
	public CO_WIPVoucher_Loader MaterialID(Long MaterialID) throws Throwable{
		addFieldValue("MaterialID",MaterialID);
		return this;
	}
	
	public CO_WIPVoucher_Loader FiscalYear(int FiscalYear) throws Throwable{
		addFieldValue("FiscalYear",FiscalYear);
		return this;
	}
	
	public CO_WIPVoucher_Loader Creator(Long Creator) throws Throwable{
		addFieldValue("Creator",Creator);
		return this;
	}
	
	public CO_WIPVoucher_Loader OrderID(Long OrderID) throws Throwable{
		addFieldValue("OrderID",OrderID);
		return this;
	}
	
	public CO_WIPVoucher_Loader SOID(Long SOID) throws Throwable{
		addFieldValue("SOID",SOID);
		return this;
	}
	
	public CO_WIPVoucher_Loader ResetPattern(String ResetPattern) throws Throwable{
		addFieldValue("ResetPattern",ResetPattern);
		return this;
	}
	
	public CO_WIPVoucher_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable{
		addFieldValue("ControllingAreaID",ControllingAreaID);
		return this;
	}
	
	public CO_WIPVoucher_Loader Modifier(Long Modifier) throws Throwable{
		addFieldValue("Modifier",Modifier);
		return this;
	}
	
	public CO_WIPVoucher_Loader Notes(String Notes) throws Throwable{
		addFieldValue("Notes",Notes);
		return this;
	}
	
	public CO_WIPVoucher_Loader IsValid(int IsValid) throws Throwable{
		addFieldValue("IsValid",IsValid);
		return this;
	}
	
	public CO_WIPVoucher_Loader ObjectNumber(String ObjectNumber) throws Throwable{
		addFieldValue("ObjectNumber",ObjectNumber);
		return this;
	}
	
	public CO_WIPVoucher_Loader OrderDocNumber(String OrderDocNumber) throws Throwable{
		addFieldValue("OrderDocNumber",OrderDocNumber);
		return this;
	}
	
	public CO_WIPVoucher_Loader DocumentNumber(String DocumentNumber) throws Throwable{
		addFieldValue("DocumentNumber",DocumentNumber);
		return this;
	}
	
	public CO_WIPVoucher_Loader PlantID(Long PlantID) throws Throwable{
		addFieldValue("PlantID",PlantID);
		return this;
	}
	
	public CO_WIPVoucher_Loader FiscalPeriod(int FiscalPeriod) throws Throwable{
		addFieldValue("FiscalPeriod",FiscalPeriod);
		return this;
	}
	
	public CO_WIPVoucher_Loader ProductionVersionID(Long ProductionVersionID) throws Throwable{
		addFieldValue("ProductionVersionID",ProductionVersionID);
		return this;
	}
	
	public CO_WIPVoucher_Loader SequenceValue(int SequenceValue) throws Throwable{
		addFieldValue("SequenceValue",SequenceValue);
		return this;
	}
	
	/**
	 * PostingDate and DocumentDate take a Long rather than a date type, so the caller passes the
	 * date already in numeric form; DocumentDate below does the same.
	 */
	public CO_WIPVoucher_Loader PostingDate(Long PostingDate) throws Throwable{
		addFieldValue("PostingDate",PostingDate);
		return this;
	}
	
	public CO_WIPVoucher_Loader ClientID(Long ClientID) throws Throwable{
		addFieldValue("ClientID",ClientID);
		return this;
	}
	
	public CO_WIPVoucher_Loader OrderCategory(String OrderCategory) throws Throwable{
		addFieldValue("OrderCategory",OrderCategory);
		return this;
	}
	
	public CO_WIPVoucher_Loader DocumentDate(Long DocumentDate) throws Throwable{
		addFieldValue("DocumentDate",DocumentDate);
		return this;
	}
	
	public CO_WIPVoucher_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable{
		addFieldValue("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}
	
	public CO_WIPVoucher_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable{
		addFieldValue("GlobalValuationTypeID",GlobalValuationTypeID);
		return this;
	}
	
	public CO_WIPVoucher_Loader SaleOrderItemNumber(int SaleOrderItemNumber) throws Throwable{
		addFieldValue("SaleOrderItemNumber",SaleOrderItemNumber);
		return this;
	}
	
	/**
	 * Dtl_PlantID sends its own key, distinct from "PlantID", so setting one does not set the
	 * other. The same holds for Dtl_MaterialID against MaterialID, Dtl_FiscalYear against
	 * FiscalYear, and Dtl_SOID against SOID.
	 */
	public CO_WIPVoucher_Loader Dtl_PlantID(Long Dtl_PlantID) throws Throwable{
		addFieldValue("Dtl_PlantID",Dtl_PlantID);
		return this;
	}
	
	public CO_WIPVoucher_Loader WBSElementID(Long WBSElementID) throws Throwable{
		addFieldValue("WBSElementID",WBSElementID);
		return this;
	}
	
	public CO_WIPVoucher_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable{
		addFieldValue("SaleOrderSOID",SaleOrderSOID);
		return this;
	}
	
	public CO_WIPVoucher_Loader ObjectType(String ObjectType) throws Throwable{
		addFieldValue("ObjectType",ObjectType);
		return this;
	}
	
	public CO_WIPVoucher_Loader Dtl_MaterialID(Long Dtl_MaterialID) throws Throwable{
		addFieldValue("Dtl_MaterialID",Dtl_MaterialID);
		return this;
	}
	
	public CO_WIPVoucher_Loader SrcValuationTypeID(Long SrcValuationTypeID) throws Throwable{
		addFieldValue("SrcValuationTypeID",SrcValuationTypeID);
		return this;
	}
	
	public CO_WIPVoucher_Loader CostCenterID(Long CostCenterID) throws Throwable{
		addFieldValue("CostCenterID",CostCenterID);
		return this;
	}
	
	public CO_WIPVoucher_Loader Dtl_FiscalYear(int Dtl_FiscalYear) throws Throwable{
		addFieldValue("Dtl_FiscalYear",Dtl_FiscalYear);
		return this;
	}
	
	public CO_WIPVoucher_Loader Dtl_OID(Long Dtl_OID) throws Throwable{
		addFieldValue("Dtl_OID",Dtl_OID);
		return this;
	}
	
	public CO_WIPVoucher_Loader SpecialIdentity(String SpecialIdentity) throws Throwable{
		addFieldValue("SpecialIdentity",SpecialIdentity);
		return this;
	}
	
	public CO_WIPVoucher_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable{
		addFieldValue("ActivityTypeID",ActivityTypeID);
		return this;
	}
	
	public CO_WIPVoucher_Loader DocumentNumber_Key_Btn(String DocumentNumber_Key_Btn) throws Throwable{
		addFieldValue("DocumentNumber_Key_Btn",DocumentNumber_Key_Btn);
		return this;
	}
	
	public CO_WIPVoucher_Loader BaseUnitID(Long BaseUnitID) throws Throwable{
		addFieldValue("BaseUnitID",BaseUnitID);
		return this;
	}
	
	public CO_WIPVoucher_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable{
		addFieldValue("Dtl_SOID",Dtl_SOID);
		return this;
	}
	
	public CO_WIPVoucher_Loader ObjectResource(String ObjectResource) throws Throwable{
		addFieldValue("ObjectResource",ObjectResource);
		return this;
	}
	
	public CO_WIPVoucher_Loader SaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable{
		addFieldValue("SaleOrderDtlOID",SaleOrderDtlOID);
		return this;
	}
	
	public CO_WIPVoucher_Loader DynIdentityIDItemKey(String DynIdentityIDItemKey) throws Throwable{
		addFieldValue("DynIdentityIDItemKey",DynIdentityIDItemKey);
		return this;
	}
	
	public CO_WIPVoucher_Loader DynIdentityID(Long DynIdentityID) throws Throwable{
		addFieldValue("DynIdentityID",DynIdentityID);
		return this;
	}
	
	public CO_WIPVoucher_Loader POID(Long POID) throws Throwable{
		addFieldValue("POID",POID);
		return this;
	}
	
	public CO_WIPVoucher_Loader VERID(int VERID) throws Throwable{
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public CO_WIPVoucher_Loader DVERID(int DVERID) throws Throwable{
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	/**
	* 按照主键加载对象, 同时做强类型校验
	* @param primaryValue 主键值
	* @return 加载的数据对象, 不会为null
	* @throws 如果有其它条件, 那么直接抛出异常
	* @throws 如果加载不到对象, 那么直接抛出异常
	*/
	public CO_WIPVoucher load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means some condition is already set. The primary-key lookup
		// refuses to run rather than ignore it, so this overload must be called on a loader with
		// no condition.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the class and the primary value are given to findBillEntity, and its result is cast
		// back to CO_WIPVoucher.
		CO_WIPVoucher result = (CO_WIPVoucher)EntityContext.findBillEntity(this.context, CO_WIPVoucher.class, primaryValue);
		if(result == null){
			// No record matched the key, and the method's contract states that an exception is
			// raised here instead of returning null.
			throwBillEntityNotNullError(CO_WIPVoucher.class, primaryValue);
		}
		return result;
	}
	
	/**
	* 按照条件加载对象
	* @return 加载的数据对象, 没有记录的话返回null
	*/
	@Override
	public CO_WIPVoucher load() throws Throwable {
		// The loader itself is handed over as the criteria object, so the values chained on
		// earlier travel with it to the search. A miss comes back as null with no error, so
		// callers of this variant must check for it.
		return (CO_WIPVoucher)EntityContext.findBillEntity(this.context, CO_WIPVoucher.class,this);
	}
	
	/**
	* 按照条件加载对象, 同时做强类型校验
	* @return 加载的数据对象, 不会为null
	* @throws 如果加载不到对象, 那么直接抛出异常
	*/
	@Override
	public CO_WIPVoucher loadNotNull() throws Throwable {
		CO_WIPVoucher obj = load();
		// A null result from load() is turned into an error, so this is the variant to use when a
		// missing bill is a failure rather than a normal case.
		if (obj == null) {
			throwBillEntityNotNullError(CO_WIPVoucher.class);
		}
		return obj;
	}
}
