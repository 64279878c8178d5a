/*
 * Builds lookups for PP_ProductConfirm_ParasSet_Query bills. Each field method records a field and
 * value condition through addFieldValue and returns the loader, so conditions chain before a final
 * load. The no-argument load resolves the bill from those conditions through
 * EntityContext.findBillEntity, passing the loader itself. loadNotNull reports an error instead of
 * returning null. load(Long) fetches by primary key and refuses to run once a where expression has
 * been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_ProductConfirm_ParasSet_Query_Loader extends AbstractBillLoader<PP_ProductConfirm_ParasSet_Query_Loader> {
	/**
	 * Protected, so instances come from PP_ProductConfirm_ParasSet_Query.loader; the form key
	 * passed up ties the loader to that bill.
	 */
	protected PP_ProductConfirm_ParasSet_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_ProductConfirm_ParasSet_Query.PP_ProductConfirm_ParasSet_Query);
	}

	/**
	 * 清除开放订单的预留
	 * 
	 * @throws Throwable
	 */
	public PP_ProductConfirm_ParasSet_Query_Loader IsClearOpenReservation(int IsClearOpenReservation) throws Throwable {
		// Condition keys come from the entity's constants, so the loader and the entity's getters
		// address the same fields.
		addFieldValue(PP_ProductConfirm_ParasSet_Query.IsClearOpenReservation, IsClearOpenReservation);
		return this;
	}

	/**
	 * 处理货物移动中的错误
	 * 
	 * @throws Throwable
	 */
	public PP_ProductConfirm_ParasSet_Query_Loader IsWrongCargoMovement(int IsWrongCargoMovement) throws Throwable {
		addFieldValue(PP_ProductConfirm_ParasSet_Query.IsWrongCargoMovement, IsWrongCargoMovement);
		return this;
	}

	/**
	 * 创建者
	 * 
	 * @throws Throwable
	 */
	public PP_ProductConfirm_ParasSet_Query_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(PP_ProductConfirm_ParasSet_Query.Creator, Creator);
		return this;
	}

	/**
	 * Takes the raw string; the ConfirmType_* constants on the entity list the values it can hold.
	 */
	public PP_ProductConfirm_ParasSet_Query_Loader ConfirmType(String ConfirmType) throws Throwable {
		addFieldValue(PP_ProductConfirm_ParasSet_Query.ConfirmType, ConfirmType);
		return this;
	}

	/**
	 * 处理日期在未来的错误
	 * 
	 * @throws Throwable
	 */
	public PP_ProductConfirm_ParasSet_Query_Loader IsDateForFuture(int IsDateForFuture) throws Throwable {
		addFieldValue(PP_ProductConfirm_ParasSet_Query.IsDateForFuture, IsDateForFuture);
		return this;
	}

	public PP_ProductConfirm_ParasSet_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PP_ProductConfirm_ParasSet_Query.SOID, SOID);
		return this;
	}

	/**
	 * 调整工序的数量
	 * 
	 * @throws Throwable
	 */
	public PP_ProductConfirm_ParasSet_Query_Loader IsAdjustProcessQuantity(int IsAdjustProcessQuantity) throws Throwable {
		addFieldValue(PP_ProductConfirm_ParasSet_Query.IsAdjustProcessQuantity, IsAdjustProcessQuantity);
		return this;
	}

	public PP_ProductConfirm_ParasSet_Query_Loader IsWrongActualCostFinish(int IsWrongActualCostFinish) throws Throwable {
		addFieldValue(PP_ProductConfirm_ParasSet_Query.IsWrongActualCostFinish, IsWrongActualCostFinish);
		return this;
	}

	/**
	 * 修改者
	 * 
	 * @throws Throwable
	 */
	public PP_ProductConfirm_ParasSet_Query_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(PP_ProductConfirm_ParasSet_Query.Modifier, Modifier);
		return this;
	}

	public PP_ProductConfirm_ParasSet_Query_Loader ProcessSequence(String ProcessSequence) throws Throwable {
		addFieldValue(PP_ProductConfirm_ParasSet_Query.ProcessSequence, ProcessSequence);
		return this;
	}

	/**
	 * 订单类型ID
	 * 
	 * @throws Throwable
	 */
	public PP_ProductConfirm_ParasSet_Query_Loader DynOrderTypeID(Long DynOrderTypeID) throws Throwable {
		addFieldValue(PP_ProductConfirm_ParasSet_Query.DynOrderTypeID, DynOrderTypeID);
		return this;
	}

	public PP_ProductConfirm_ParasSet_Query_Loader LackOfDelivery(String LackOfDelivery) throws Throwable {
		addFieldValue(PP_ProductConfirm_ParasSet_Query.LackOfDelivery, LackOfDelivery);
		return this;
	}

	/**
	 * 工厂
	 * 
	 * @throws Throwable
	 */
	public PP_ProductConfirm_ParasSet_Query_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue(PP_ProductConfirm_ParasSet_Query.PlantID, PlantID);
		return this;
	}

	public PP_ProductConfirm_ParasSet_Query_Loader ExcessiveDelivery(String ExcessiveDelivery) throws Throwable {
		addFieldValue(PP_ProductConfirm_ParasSet_Query.ExcessiveDelivery, ExcessiveDelivery);
		return this;
	}

	public PP_ProductConfirm_ParasSet_Query_Loader IsCoProductDelivery(int IsCoProductDelivery) throws Throwable {
		addFieldValue(PP_ProductConfirm_ParasSet_Query.IsCoProductDelivery, IsCoProductDelivery);
		return this;
	}

	public PP_ProductConfirm_ParasSet_Query_Loader DynOrderTypeIDItemKey(String DynOrderTypeIDItemKey)
			throws Throwable {
		addFieldValue(PP_ProductConfirm_ParasSet_Query.DynOrderTypeIDItemKey, DynOrderTypeIDItemKey);
		return this;
	}

	/**
	 * 客户端号
	 * 
	 * @throws Throwable
	 */
	public PP_ProductConfirm_ParasSet_Query_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(PP_ProductConfirm_ParasSet_Query.ClientID, ClientID);
		return this;
	}

	public PP_ProductConfirm_ParasSet_Query_Loader IsDisplayAllAssembly(int IsDisplayAllAssembly) throws Throwable {
		addFieldValue(PP_ProductConfirm_ParasSet_Query.IsDisplayAllAssembly, IsDisplayAllAssembly);
		return this;
	}

	/**
	 * OID, POID, VERID and DVERID use literal key strings rather than the entity's constants.
	 */
	public PP_ProductConfirm_ParasSet_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PP_ProductConfirm_ParasSet_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PP_ProductConfirm_ParasSet_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PP_ProductConfirm_ParasSet_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public PP_ProductConfirm_ParasSet_Query load(Long OID) throws Throwable {
		// Key lookup cannot be combined with other filters: if whereExpression is already set it
		// throws before any lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_ProductConfirm_ParasSet_Query entity = (PP_ProductConfirm_ParasSet_Query)EntityContext.findBillEntity(this.context, PP_ProductConfirm_ParasSet_Query.class, OID);
		// A missing bill is reported through throwBillEntityNotNullError with the class and key,
		// not returned as null.
		if (entity == null) {
			throwBillEntityNotNullError(PP_ProductConfirm_ParasSet_Query.class, OID);
		}
		return entity;
	}

	public PP_ProductConfirm_ParasSet_Query load() throws Throwable {
		// Unlike load(Long), this may return null when no bill matches the recorded conditions.
		return (PP_ProductConfirm_ParasSet_Query)EntityContext.findBillEntity(this.context, PP_ProductConfirm_ParasSet_Query.class, this);
	}

	public PP_ProductConfirm_ParasSet_Query loadNotNull() throws Throwable {
		PP_ProductConfirm_ParasSet_Query entity = load();
		// Wraps load() so that no match is reported through throwBillEntityNotNullError instead of
		// being returned as null.
		if (entity == null) {
			throwBillEntityNotNullError(PP_ProductConfirm_ParasSet_Query.class);
		}
		return entity;
	}

}
