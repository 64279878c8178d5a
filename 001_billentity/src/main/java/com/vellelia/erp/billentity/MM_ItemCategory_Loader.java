/*
 * Builds query conditions for item category bill entities and runs them. Each fluent field method
 * records one column value through addFieldValue and returns the same loader, so calls chain, for
 * example loader.Code("X").Enable(1).load(). load(Long) and loadByCode look an entity up directly
 * by key or code and refuse to run once whereExpression is set. load() and loadNotNull() instead
 * pass the loader itself, with its accumulated field values, to EntityContext. The variants that
 * must find a result report a miss through throwBillEntityNotNullError instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The self-typed generic parameter lets inherited builder methods return MM_ItemCategory_Loader,
 * so a chain keeps its concrete type.
 */
public class MM_ItemCategory_Loader extends AbstractBillLoader<MM_ItemCategory_Loader> {
	
	/**
	 * The constructor is protected, so only this package or subclasses create a loader; the
	 * "MM_ItemCategory" key passed up tells the base class which bill the conditions belong to.
	 */
	protected MM_ItemCategory_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_ItemCategory");
	}
	
	/**
	 * Int flag parameters like this one are boxed and stored as given, so any int becomes a
	 * condition; nothing here limits the accepted values.
	 */
	public MM_ItemCategory_Loader IsMaterialRequiredMandatory(int IsMaterialRequiredMandatory) throws Throwable{
		addFieldValue("IsMaterialRequiredMandatory", (IsMaterialRequiredMandatory));
		return this;
	}
	
	public MM_ItemCategory_Loader IsChangeableInPO(int IsChangeableInPO) throws Throwable{
		addFieldValue("IsChangeableInPO", (IsChangeableInPO));
		return this;
	}
	
	public MM_ItemCategory_Loader IsGoodsReceiptNonValuatedFirm(int IsGoodsReceiptNonValuatedFirm) throws Throwable{
		addFieldValue("IsGoodsReceiptNonValuatedFirm", (IsGoodsReceiptNonValuatedFirm));
		return this;
	}
	
	/**
	 * Long fields such as Creator pass their argument, null included, straight to addFieldValue.
	 */
	public MM_ItemCategory_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", (Creator));
		return this;
	}
	
	public MM_ItemCategory_Loader IsFirmInGRPO(int IsFirmInGRPO) throws Throwable{
		addFieldValue("IsFirmInGRPO", (IsFirmInGRPO));
		return this;
	}
	
	public MM_ItemCategory_Loader IsInventoryManagementMandatory(int IsInventoryManagementMandatory) throws Throwable{
		addFieldValue("IsInventoryManagementMandatory", (IsInventoryManagementMandatory));
		return this;
	}
	
	public MM_ItemCategory_Loader IsMaterialRequiredNotAllowed(int IsMaterialRequiredNotAllowed) throws Throwable{
		addFieldValue("IsMaterialRequiredNotAllowed", (IsMaterialRequiredNotAllowed));
		return this;
	}
	
	public MM_ItemCategory_Loader IsMaterialRequiredPossible(int IsMaterialRequiredPossible) throws Throwable{
		addFieldValue("IsMaterialRequiredPossible", (IsMaterialRequiredPossible));
		return this;
	}
	
	public MM_ItemCategory_Loader IsAccountAssignmentMandatory(int IsAccountAssignmentMandatory) throws Throwable{
		addFieldValue("IsAccountAssignmentMandatory", (IsAccountAssignmentMandatory));
		return this;
	}
	
	public MM_ItemCategory_Loader Enable(int Enable) throws Throwable{
		addFieldValue("Enable", (Enable));
		return this;
	}
	
	public MM_ItemCategory_Loader IsPOItemLinked(int IsPOItemLinked) throws Throwable{
		addFieldValue("IsPOItemLinked", (IsPOItemLinked));
		return this;
	}
	
	public MM_ItemCategory_Loader IsAccountAssignmentNotAllowed(int IsAccountAssignmentNotAllowed) throws Throwable{
		addFieldValue("IsAccountAssignmentNotAllowed", (IsAccountAssignmentNotAllowed));
		return this;
	}
	
	public MM_ItemCategory_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", (Modifier));
		return this;
	}
	
	public MM_ItemCategory_Loader IsInventoryManagementNotAllow(int IsInventoryManagementNotAllow) throws Throwable{
		addFieldValue("IsInventoryManagementNotAllow", (IsInventoryManagementNotAllow));
		return this;
	}
	
	/**
	 * String conditions like Notes are stored exactly as given.
	 */
	public MM_ItemCategory_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", (Notes));
		return this;
	}
	
	public MM_ItemCategory_Loader IsGoodsReceiptNonValuated(int IsGoodsReceiptNonValuated) throws Throwable{
		addFieldValue("IsGoodsReceiptNonValuated", (IsGoodsReceiptNonValuated));
		return this;
	}
	
	public MM_ItemCategory_Loader IsPOItemLinkedInvoice(int IsPOItemLinkedInvoice) throws Throwable{
		addFieldValue("IsPOItemLinkedInvoice", (IsPOItemLinkedInvoice));
		return this;
	}
	
	public MM_ItemCategory_Loader IsInventoryManagementPossible(int IsInventoryManagementPossible) throws Throwable{
		addFieldValue("IsInventoryManagementPossible", (IsInventoryManagementPossible));
		return this;
	}
	
	/**
	 * Code is also the field that loadByCode records when a lookup by code finds nothing.
	 */
	public MM_ItemCategory_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", (Code));
		return this;
	}
	
	public MM_ItemCategory_Loader IsChangeAbleInGRPO(int IsChangeAbleInGRPO) throws Throwable{
		addFieldValue("IsChangeAbleInGRPO", (IsChangeAbleInGRPO));
		return this;
	}
	
	public MM_ItemCategory_Loader IsAccountAssignmentPossible(int IsAccountAssignmentPossible) throws Throwable{
		addFieldValue("IsAccountAssignmentPossible", (IsAccountAssignmentPossible));
		return this;
	}
	
	public MM_ItemCategory_Loader NodeType(int NodeType) throws Throwable{
		addFieldValue("NodeType", (NodeType));
		return this;
	}
	
	public MM_ItemCategory_Loader IsFirmInPO(int IsFirmInPO) throws Throwable{
		addFieldValue("IsFirmInPO", (IsFirmInPO));
		return this;
	}
	
	public MM_ItemCategory_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", (ClientID));
		return this;
	}
	
	/**
	 * Setting OID here adds an ordinary condition for load(); load(Long) instead looks the key up
	 * directly and throws if whereExpression is already set.
	 */
	public MM_ItemCategory_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", (OID));
		return this;
	}
	
	public MM_ItemCategory_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", (SOID));
		return this;
	}
	
	public MM_ItemCategory_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", (POID));
		return this;
	}
	
	public MM_ItemCategory_Loader VERID(int VERID) throws Throwable{
		addFieldValue("VERID", (VERID));
		return this;
	}
	
	public MM_ItemCategory_Loader DVERID(int DVERID) throws Throwable{
		addFieldValue("DVERID", (DVERID));
		return this;
	}
	
	/**
	 * 加载主键值对应的MM_ItemCategory对象, 如果主键值对应的MM_ItemCategory对象不存在, 则抛出异常
	 * @param primaryValue 主键值
	 * @return 主键值对应的MM_ItemCategory对象
	**/
	public MM_ItemCategory load(Long primaryValue) throws Throwable {
		// A direct key lookup cannot apply accumulated conditions, so it throws when
		// whereExpression is non-null rather than run and leave those conditions out.
		if (this.whereExpression != null) {throw new Exception("按主键取数前不得设置其它条件.");}
		MM_ItemCategory result = (MM_ItemCategory)EntityContext.findBillEntity(this.context, MM_ItemCategory.class, primaryValue);
		// A missing row is never returned as null here; the key is passed to
		// throwBillEntityNotNullError, which raises the error.
		if (result == null) {
			throwBillEntityNotNullError(MM_ItemCategory.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * 加载编码对应的MM_ItemCategory对象, 如果编码对应的MM_ItemCategory对象不存在, 则抛出异常
	 * @param code 编码
	 * @return 编码对应的MM_ItemCategory对象
	**/
	public MM_ItemCategory loadByCode(String code) throws Throwable {
		// Same guard as load(Long): a lookup by code cannot be combined with earlier conditions.
		if (this.whereExpression != null) {throw new Exception("按主键取数前不得设置其它条件.");}
		MM_ItemCategory result = (MM_ItemCategory)EntityContext.findBillEntityByCode(this.context, MM_ItemCategory.class, code);
		// Unlike load(Long), the not-found call receives no key argument, so the code is first
		// recorded as the Code field value on this loader.
		if (result == null) {
			addFieldValue("Code", code);
			throwBillEntityNotNullError(MM_ItemCategory.class);
		}
		return result;
	}
	
	/**
	 * 加载本SQL查询条件对应的MM_ItemCategory对象, 如果不存在, 则返回null
	 * @return 返回本SQL查询条件对应的MM_ItemCategory对象, 如果不存在, 则返回null
	**/
	@Override
	public MM_ItemCategory load() throws Throwable {
		// Passes this loader itself as the criteria, so every field value added by the fluent
		// methods takes part; returns null when nothing matches.
		return (MM_ItemCategory)EntityContext.findBillEntity(this.context, MM_ItemCategory.class, this);
	}
	/**
	 * 加载本SQL查询条件对应的MM_ItemCategory对象, 如果不存在, 则抛出异常
	 * @return 返回本SQL查询条件对应的MM_ItemCategory对象
	**/	
	@Override
	public MM_ItemCategory loadNotNull() throws Throwable {
		// Delegates to load() and turns a null result into the not-found error.
		MM_ItemCategory result = load();
		if (result == null) {
			throwBillEntityNotNullError(MM_ItemCategory.class);
		}
		return result;
	}
}
