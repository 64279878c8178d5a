/*
 * Builds query conditions for MoveType bill entities and loads them through EntityContext in three
 * ways: by accumulated field conditions, by OID, or by Code. Each setter hands one field name and
 * value to the inherited addFieldValue and returns this loader, so setters chain and end in load()
 * or loadNotNull(). For example, MoveTypeCode("101").loadNotNull() queries with that one condition
 * and reports an error instead of returning null. load(Long) and loadByCode(String) are single-key
 * lookups that throw when whereExpression is not null, so they only run on a loader whose
 * whereExpression is still null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * bill:MoveType;
*/
public class MoveType_Loader extends AbstractBillLoader<MoveType_Loader> {
	/**
	 * The constructor is protected, so only this package or a subclass can create the loader. The
	 * "MoveType" bill key passed to the superclass names the bill that every later condition and
	 * load applies to.
	 */
	protected MoveType_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MoveType");
	}

	/**
	 * The setters take int for these fields, so a caller cannot pass null and each such condition
	 * carries a concrete number.
	 */
	public MoveType_Loader Customer(int Customer) throws Throwable {
		addFieldValue("Customer", Customer);
		return this;
	}

	public MoveType_Loader PPOrderNo(int PPOrderNo) throws Throwable {
		addFieldValue("PPOrderNo", PPOrderNo);
		return this;
	}

	/**
	 * Setters that take Long, such as this one, accept null and pass that reference straight to
	 * addFieldValue. What a null condition does there is decided by the superclass.
	 */
	public MoveType_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public MoveType_Loader CreateNewBatch(String CreateNewBatch) throws Throwable {
		addFieldValue("CreateNewBatch", CreateNewBatch);
		return this;
	}

	public MoveType_Loader AssetsCard(int AssetsCard) throws Throwable {
		addFieldValue("AssetsCard", AssetsCard);
		return this;
	}

	public MoveType_Loader Network(int Network) throws Throwable {
		addFieldValue("Network", Network);
		return this;
	}

	public MoveType_Loader IsRevGRdespiteIR(int IsRevGRdespiteIR) throws Throwable {
		addFieldValue("IsRevGRdespiteIR", IsRevGRdespiteIR);
		return this;
	}

	public MoveType_Loader IsAutoCreateInventory(int IsAutoCreateInventory) throws Throwable {
		addFieldValue("IsAutoCreateInventory", IsAutoCreateInventory);
		return this;
	}

	public MoveType_Loader ControlReason(int ControlReason) throws Throwable {
		addFieldValue("ControlReason", ControlReason);
		return this;
	}

	public MoveType_Loader Recipient(int Recipient) throws Throwable {
		addFieldValue("Recipient", Recipient);
		return this;
	}

	/**
	 * The field name is passed exactly as written, prefix and underscore included; the literal
	 * must stay in step with the method name.
	 */
	public MoveType_Loader From_SpecialIdentity(String From_SpecialIdentity) throws Throwable {
		addFieldValue("From_SpecialIdentity", From_SpecialIdentity);
		return this;
	}

	/**
	 * Setting Code here only adds a condition for load() or loadNotNull(). loadByCode below takes
	 * the code as an argument and uses a separate lookup, findBillEntityByCode.
	 */
	public MoveType_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public MoveType_Loader MoveTypeInnerCode(String MoveTypeInnerCode) throws Throwable {
		addFieldValue("MoveTypeInnerCode", MoveTypeInnerCode);
		return this;
	}

	public MoveType_Loader IsAllow(int IsAllow) throws Throwable {
		addFieldValue("IsAllow", IsAllow);
		return this;
	}

	public MoveType_Loader MoveTypeReferCode(String MoveTypeReferCode) throws Throwable {
		addFieldValue("MoveTypeReferCode", MoveTypeReferCode);
		return this;
	}

	public MoveType_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	/**
	 * ClientID is treated as an ordinary field condition like the others; this loader does nothing
	 * else with it.
	 */
	public MoveType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public MoveType_Loader RelevantStatistic(int RelevantStatistic) throws Throwable {
		addFieldValue("RelevantStatistic", RelevantStatistic);
		return this;
	}

	public MoveType_Loader IsCostElementAccounting(int IsCostElementAccounting) throws Throwable {
		addFieldValue("IsCostElementAccounting", IsCostElementAccounting);
		return this;
	}

	public MoveType_Loader ConsumptionPosting(String ConsumptionPosting) throws Throwable {
		addFieldValue("ConsumptionPosting", ConsumptionPosting);
		return this;
	}

	public MoveType_Loader IsInputSpecialIdentity(int IsInputSpecialIdentity) throws Throwable {
		addFieldValue("IsInputSpecialIdentity", IsInputSpecialIdentity);
		return this;
	}

	public MoveType_Loader WBSElement(int WBSElement) throws Throwable {
		addFieldValue("WBSElement", WBSElement);
		return this;
	}

	public MoveType_Loader Description(String Description) throws Throwable {
		addFieldValue("Description", Description);
		return this;
	}

	public MoveType_Loader IsSpecialIdentitySame(int IsSpecialIdentitySame) throws Throwable {
		addFieldValue("IsSpecialIdentitySame", IsSpecialIdentitySame);
		return this;
	}

	/**
	 * The literal repeats the method name letter for letter, spelling included. If the two are
	 * changed separately, the condition names a different field.
	 */
	public MoveType_Loader RreservationCategory(String RreservationCategory) throws Throwable {
		addFieldValue("RreservationCategory", RreservationCategory);
		return this;
	}

	public MoveType_Loader CheckSLDueDate(int CheckSLDueDate) throws Throwable {
		addFieldValue("CheckSLDueDate", CheckSLDueDate);
		return this;
	}

	public MoveType_Loader IsReversalMoveType(int IsReversalMoveType) throws Throwable {
		addFieldValue("IsReversalMoveType", IsReversalMoveType);
		return this;
	}

	public MoveType_Loader From_Identity_E(int From_Identity_E) throws Throwable {
		addFieldValue("From_Identity_E", From_Identity_E);
		return this;
	}

	/**
	 * Direction and MS_Direction further down are separate field names, so each setter adds its
	 * own condition.
	 */
	public MoveType_Loader Direction(int Direction) throws Throwable {
		addFieldValue("Direction", Direction);
		return this;
	}

	/**
	 * SOID, POID, VERID and DVERID also appear on MoveTypeSY_Loader under the same names. Each
	 * loader was built with its own bill key, and that key is what separates them.
	 */
	public MoveType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public MoveType_Loader AccountControl(int AccountControl) throws Throwable {
		addFieldValue("AccountControl", AccountControl);
		return this;
	}

	public MoveType_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public MoveType_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public MoveType_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public MoveType_Loader StockDetermineRuleID(Long StockDetermineRuleID) throws Throwable {
		addFieldValue("StockDetermineRuleID", StockDetermineRuleID);
		return this;
	}

	public MoveType_Loader GRBlockedStock(String GRBlockedStock) throws Throwable {
		addFieldValue("GRBlockedStock", GRBlockedStock);
		return this;
	}

	public MoveType_Loader Vendor(int Vendor) throws Throwable {
		addFieldValue("Vendor", Vendor);
		return this;
	}

	/**
	 * Prefixed names such as MC_, MS_, MQ_, FS_, FM_ and MT_ are passed through as they stand;
	 * this loader handles them like any other field.
	 */
	public MoveType_Loader MC_IsSelect(int MC_IsSelect) throws Throwable {
		addFieldValue("MC_IsSelect", MC_IsSelect);
		return this;
	}

	public MoveType_Loader DynamicReservecheck(String DynamicReservecheck) throws Throwable {
		addFieldValue("DynamicReservecheck", DynamicReservecheck);
		return this;
	}

	public MoveType_Loader IsStorageLocationNullEqual(int IsStorageLocationNullEqual) throws Throwable {
		addFieldValue("IsStorageLocationNullEqual", IsStorageLocationNullEqual);
		return this;
	}

	/**
	 * Like the other prefixed OID and SOID setters, this one takes a Long and forwards it
	 * unchanged as a condition value.
	 */
	public MoveType_Loader MQ_OID(Long MQ_OID) throws Throwable {
		addFieldValue("MQ_OID", MQ_OID);
		return this;
	}

	public MoveType_Loader FS_OID(Long FS_OID) throws Throwable {
		addFieldValue("FS_OID", FS_OID);
		return this;
	}

	/**
	 * BillKey here is an ordinary field condition passed to addFieldValue. It is separate from the
	 * "MoveType" key given to the constructor.
	 */
	public MoveType_Loader BillKey(String BillKey) throws Throwable {
		addFieldValue("BillKey", BillKey);
		return this;
	}

	public MoveType_Loader DeliveryCategory(String DeliveryCategory) throws Throwable {
		addFieldValue("DeliveryCategory", DeliveryCategory);
		return this;
	}

	public MoveType_Loader TCodeID(Long TCodeID) throws Throwable {
		addFieldValue("TCodeID", TCodeID);
		return this;
	}

	public MoveType_Loader ConsumptionIndicator(String ConsumptionIndicator) throws Throwable {
		addFieldValue("ConsumptionIndicator", ConsumptionIndicator);
		return this;
	}

	public MoveType_Loader TypeofPosting(int TypeofPosting) throws Throwable {
		addFieldValue("TypeofPosting", TypeofPosting);
		return this;
	}

	public MoveType_Loader IsPlantEqual(int IsPlantEqual) throws Throwable {
		addFieldValue("IsPlantEqual", IsPlantEqual);
		return this;
	}

	public MoveType_Loader ReceiptIndicator4QM(String ReceiptIndicator4QM) throws Throwable {
		addFieldValue("ReceiptIndicator4QM", ReceiptIndicator4QM);
		return this;
	}

	public MoveType_Loader ReceiptIndicator(String ReceiptIndicator) throws Throwable {
		addFieldValue("ReceiptIndicator", ReceiptIndicator);
		return this;
	}

	public MoveType_Loader MT_OID(Long MT_OID) throws Throwable {
		addFieldValue("MT_OID", MT_OID);
		return this;
	}

	public MoveType_Loader IsValueUpdate(int IsValueUpdate) throws Throwable {
		addFieldValue("IsValueUpdate", IsValueUpdate);
		return this;
	}

	public MoveType_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
		addFieldValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public MoveType_Loader BusinessArea(int BusinessArea) throws Throwable {
		addFieldValue("BusinessArea", BusinessArea);
		return this;
	}

	public MoveType_Loader MoveTypeControlCode(String MoveTypeControlCode) throws Throwable {
		addFieldValue("MoveTypeControlCode", MoveTypeControlCode);
		return this;
	}

	public MoveType_Loader MS_StockType(int MS_StockType) throws Throwable {
		addFieldValue("MS_StockType", MS_StockType);
		return this;
	}

	public MoveType_Loader IsIdentity_E(int IsIdentity_E) throws Throwable {
		addFieldValue("IsIdentity_E", IsIdentity_E);
		return this;
	}

	public MoveType_Loader SearchProcedureID(Long SearchProcedureID) throws Throwable {
		addFieldValue("SearchProcedureID", SearchProcedureID);
		return this;
	}

	/**
	 * MoveTypeCode, Code, MoveTypeInnerCode, MoveTypeReferCode, MoveTypeControlCode and
	 * FieldMoveTypeCode are distinct field names. Each call adds a condition only on the one it
	 * names.
	 */
	public MoveType_Loader MoveTypeCode(String MoveTypeCode) throws Throwable {
		addFieldValue("MoveTypeCode", MoveTypeCode);
		return this;
	}

	public MoveType_Loader MT_IsSelect(int MT_IsSelect) throws Throwable {
		addFieldValue("MT_IsSelect", MT_IsSelect);
		return this;
	}

	public MoveType_Loader IsIdentity_K(int IsIdentity_K) throws Throwable {
		addFieldValue("IsIdentity_K", IsIdentity_K);
		return this;
	}

	public MoveType_Loader IsDateOfManufacture(int IsDateOfManufacture) throws Throwable {
		addFieldValue("IsDateOfManufacture", IsDateOfManufacture);
		return this;
	}

	public MoveType_Loader MS_OID(Long MS_OID) throws Throwable {
		addFieldValue("MS_OID", MS_OID);
		return this;
	}

	public MoveType_Loader IsShelfLifeDate(int IsShelfLifeDate) throws Throwable {
		addFieldValue("IsShelfLifeDate", IsShelfLifeDate);
		return this;
	}

	public MoveType_Loader MS_SOID(Long MS_SOID) throws Throwable {
		addFieldValue("MS_SOID", MS_SOID);
		return this;
	}

	public MoveType_Loader FCodeID(Long FCodeID) throws Throwable {
		addFieldValue("FCodeID", FCodeID);
		return this;
	}

	public MoveType_Loader IsIdentity_V(int IsIdentity_V) throws Throwable {
		addFieldValue("IsIdentity_V", IsIdentity_V);
		return this;
	}

	public MoveType_Loader MovementIndicator4QM(String MovementIndicator4QM) throws Throwable {
		addFieldValue("MovementIndicator4QM", MovementIndicator4QM);
		return this;
	}

	public MoveType_Loader IsStorageLocationEqual(int IsStorageLocationEqual) throws Throwable {
		addFieldValue("IsStorageLocationEqual", IsStorageLocationEqual);
		return this;
	}

	public MoveType_Loader IsIdentity_O(int IsIdentity_O) throws Throwable {
		addFieldValue("IsIdentity_O", IsIdentity_O);
		return this;
	}

	public MoveType_Loader FieldMoveTypeCode(String FieldMoveTypeCode) throws Throwable {
		addFieldValue("FieldMoveTypeCode", FieldMoveTypeCode);
		return this;
	}

	public MoveType_Loader IsIdentity_Q(int IsIdentity_Q) throws Throwable {
		addFieldValue("IsIdentity_Q", IsIdentity_Q);
		return this;
	}

	public MoveType_Loader MC_OID(Long MC_OID) throws Throwable {
		addFieldValue("MC_OID", MC_OID);
		return this;
	}

	public MoveType_Loader POOrder(int POOrder) throws Throwable {
		addFieldValue("POOrder", POOrder);
		return this;
	}

	public MoveType_Loader MS_IsBatchCodeConfirm(int MS_IsBatchCodeConfirm) throws Throwable {
		addFieldValue("MS_IsBatchCodeConfirm", MS_IsBatchCodeConfirm);
		return this;
	}

	public MoveType_Loader DynamicATPcheck(String DynamicATPcheck) throws Throwable {
		addFieldValue("DynamicATPcheck", DynamicATPcheck);
		return this;
	}

	public MoveType_Loader IsIdentity_W(int IsIdentity_W) throws Throwable {
		addFieldValue("IsIdentity_W", IsIdentity_W);
		return this;
	}

	public MoveType_Loader IsCheckBatch(int IsCheckBatch) throws Throwable {
		addFieldValue("IsCheckBatch", IsCheckBatch);
		return this;
	}

	public MoveType_Loader SpecialStockIndicator4QM(String SpecialStockIndicator4QM) throws Throwable {
		addFieldValue("SpecialStockIndicator4QM", SpecialStockIndicator4QM);
		return this;
	}

	public MoveType_Loader FS_SOID(Long FS_SOID) throws Throwable {
		addFieldValue("FS_SOID", FS_SOID);
		return this;
	}

	public MoveType_Loader Plant(int Plant) throws Throwable {
		addFieldValue("Plant", Plant);
		return this;
	}

	public MoveType_Loader MQ_IsSelect(int MQ_IsSelect) throws Throwable {
		addFieldValue("MQ_IsSelect", MQ_IsSelect);
		return this;
	}

	public MoveType_Loader FM_SOID(Long FM_SOID) throws Throwable {
		addFieldValue("FM_SOID", FM_SOID);
		return this;
	}

	public MoveType_Loader CostCenter(int CostCenter) throws Throwable {
		addFieldValue("CostCenter", CostCenter);
		return this;
	}

	public MoveType_Loader FM_IsSelect(int FM_IsSelect) throws Throwable {
		addFieldValue("FM_IsSelect", FM_IsSelect);
		return this;
	}

	public MoveType_Loader MS_IsSelect(int MS_IsSelect) throws Throwable {
		addFieldValue("MS_IsSelect", MS_IsSelect);
		return this;
	}

	public MoveType_Loader FS_IsSelect(int FS_IsSelect) throws Throwable {
		addFieldValue("FS_IsSelect", FS_IsSelect);
		return this;
	}

	/**
	 * StorageLocation and StorageLocation_Dtl further down are different field names and never
	 * stand in for each other.
	 */
	public MoveType_Loader StorageLocation(int StorageLocation) throws Throwable {
		addFieldValue("StorageLocation", StorageLocation);
		return this;
	}

	public MoveType_Loader MS_Direction(int MS_Direction) throws Throwable {
		addFieldValue("MS_Direction", MS_Direction);
		return this;
	}

	public MoveType_Loader MoveTypeText(String MoveTypeText) throws Throwable {
		addFieldValue("MoveTypeText", MoveTypeText);
		return this;
	}

	public MoveType_Loader IsPlantNullEqual(int IsPlantNullEqual) throws Throwable {
		addFieldValue("IsPlantNullEqual", IsPlantNullEqual);
		return this;
	}

	public MoveType_Loader MQ_SOID(Long MQ_SOID) throws Throwable {
		addFieldValue("MQ_SOID", MQ_SOID);
		return this;
	}

	public MoveType_Loader MovementIndicator(String MovementIndicator) throws Throwable {
		addFieldValue("MovementIndicator", MovementIndicator);
		return this;
	}

	public MoveType_Loader IsStorageLocationNull(int IsStorageLocationNull) throws Throwable {
		addFieldValue("IsStorageLocationNull", IsStorageLocationNull);
		return this;
	}

	public MoveType_Loader Material(int Material) throws Throwable {
		addFieldValue("Material", Material);
		return this;
	}

	public MoveType_Loader SaleOrderBillID(Long SaleOrderBillID) throws Throwable {
		addFieldValue("SaleOrderBillID", SaleOrderBillID);
		return this;
	}

	public MoveType_Loader IsInitMoneyDisplay(int IsInitMoneyDisplay) throws Throwable {
		addFieldValue("IsInitMoneyDisplay", IsInitMoneyDisplay);
		return this;
	}

	public MoveType_Loader FM_OID(Long FM_OID) throws Throwable {
		addFieldValue("FM_OID", FM_OID);
		return this;
	}

	public MoveType_Loader SpecialStockIndicator(String SpecialStockIndicator) throws Throwable {
		addFieldValue("SpecialStockIndicator", SpecialStockIndicator);
		return this;
	}

	public MoveType_Loader IsQMNotActive(int IsQMNotActive) throws Throwable {
		addFieldValue("IsQMNotActive", IsQMNotActive);
		return this;
	}

	public MoveType_Loader IsAllowUse(int IsAllowUse) throws Throwable {
		addFieldValue("IsAllowUse", IsAllowUse);
		return this;
	}

	public MoveType_Loader MC_SOID(Long MC_SOID) throws Throwable {
		addFieldValue("MC_SOID", MC_SOID);
		return this;
	}

	public MoveType_Loader StorageLocation_Dtl(int StorageLocation_Dtl) throws Throwable {
		addFieldValue("StorageLocation_Dtl", StorageLocation_Dtl);
		return this;
	}

	public MoveType_Loader MT_SOID(Long MT_SOID) throws Throwable {
		addFieldValue("MT_SOID", MT_SOID);
		return this;
	}

	public MoveType_Loader IsQuantityUpdate(int IsQuantityUpdate) throws Throwable {
		addFieldValue("IsQuantityUpdate", IsQuantityUpdate);
		return this;
	}

	/**
	 * This takes a Long like the other ID setters, so null is accepted and forwarded as the value.
	 */
	public MoveType_Loader FollowMoveTypeID(Long FollowMoveTypeID) throws Throwable {
		addFieldValue("FollowMoveTypeID", FollowMoveTypeID);
		return this;
	}

	public MoveType_Loader ConsumptionIndicator4QM(String ConsumptionIndicator4QM) throws Throwable {
		addFieldValue("ConsumptionIndicator4QM", ConsumptionIndicator4QM);
		return this;
	}

	public MoveType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID take int here, the same types used on MoveTypeSY_Loader.
	 */
	public MoveType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public MoveType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	* 按主键装载MoveType
	*/
	public MoveType load(Long OID) throws Throwable {
		// Rejects the call if whereExpression has already been set, so an OID lookup is never
		// combined with conditions. The exception is thrown before EntityContext is touched.
		if (this.whereExpression != null) 		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup goes by primary key alone; field values recorded on this loader take no part
		// in this call.
		MoveType obj = (MoveType)EntityContext.findBillEntity(this.context, MoveType.class, OID);
		if (obj == null) {
			// A missing record is passed on with both the class and the requested OID, so the
			// error handler receives the key that failed.
			throwBillEntityNotNullError(MoveType.class, OID);
		}
		return obj;	
	}

	/**
	* 按Code装载MoveType
	*/
	public MoveType loadByCode(String Code) throws Throwable {
		// Uses the same guard and message as load(Long), so a code lookup cannot be combined with
		// conditions that are already set.
		if (this.whereExpression != null) 		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// findBillEntityByCode receives only the context, the class and the code. No other
		// condition on this loader affects the result.
		MoveType obj = (MoveType)EntityContext.findBillEntityByCode(this.context, MoveType.class, Code);
		if (obj == null) {
			// When no record has the code, the code is first recorded as a field value on this
			// loader and the error is then raised with the class alone. At that point the loader's
			// conditions include Code, whereas load(Long) passes its key as an argument.
			this.addFieldValue("Code", Code);
			throwBillEntityNotNullError(MoveType.class);
		}
		return obj;	
	}

	/**
	 * 按照当前查询条件 取数据
	 */
	@Override
	public MoveType load() throws Throwable {
		// Hands this loader itself, with every field value set so far, to findBillEntity as the
		// query. A null result is returned unchanged to the caller.
		return (MoveType)EntityContext.findBillEntity(this.context, MoveType.class, this);
	}

	/*
	 * 通过当前设置条件, 查询数据库, 如果结果为空, 则抛出异常
	 */
	@Override
	public MoveType loadNotNull() throws Throwable {
		// Reuses load(), so it queries with exactly the same conditions. The only difference is
		// that a null result goes to throwBillEntityNotNullError instead of being returned.
		MoveType obj = this.load();
		if (obj == null) 		{
			throwBillEntityNotNullError(MoveType.class);
		}
		return obj;
	}
}
