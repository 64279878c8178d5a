/*
 * Collects filter conditions for the SD_OutboundDeliveryPODQuery form and resolves them to an
 * entity. Each field method records a value under the entity's key constant through addFieldValue
 * and returns the loader for chaining. load() passes the whole loader to
 * EntityContext.findBillEntity and may return null, while loadNotNull reports an error in that
 * case. load(OID) is a separate primary-key path and refuses to run once any where expression has
 * been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_OutboundDeliveryPODQuery_Loader extends AbstractBillLoader<SD_OutboundDeliveryPODQuery_Loader> {
	
	/**
	 * Protected, so instances come from SD_OutboundDeliveryPODQuery.loader or load; the form key
	 * passed to the base class selects which data object is queried.
	 */
	protected SD_OutboundDeliveryPODQuery_Loader(RichDocumentContext context) throws Throwable{
		super(context, SD_OutboundDeliveryPODQuery.SD_OutboundDeliveryPODQuery);
	}

	/**
	 * This form is not clustered, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Field filter methods follow; each stores its argument under the same key constant the
	 * entity's accessors use, so filters and row fields name the same columns.
	 */
	public SD_OutboundDeliveryPODQuery_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(SD_OutboundDeliveryPODQuery.IsSelect, IsSelect);
		return this;
	}

	public SD_OutboundDeliveryPODQuery_Loader PlannedGIDate(Long PlannedGIDate) throws Throwable {
		addFieldValue(SD_OutboundDeliveryPODQuery.PlannedGIDate, PlannedGIDate);
		return this;
	}

	public SD_OutboundDeliveryPODQuery_Loader ActualGIDate(Long ActualGIDate) throws Throwable {
		addFieldValue(SD_OutboundDeliveryPODQuery.ActualGIDate, ActualGIDate);
		return this;
	}

	public SD_OutboundDeliveryPODQuery_Loader ShippingPointID(Long ShippingPointID) throws Throwable {
		addFieldValue(SD_OutboundDeliveryPODQuery.ShippingPointID, ShippingPointID);
		return this;
	}

	public SD_OutboundDeliveryPODQuery_Loader ShipToPartyID(Long ShipToPartyID) throws Throwable {
		addFieldValue(SD_OutboundDeliveryPODQuery.ShipToPartyID, ShipToPartyID);
		return this;
	}

	/**
	 * Creator can be used as a filter here even though the entity exposes it read-only.
	 */
	public SD_OutboundDeliveryPODQuery_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(SD_OutboundDeliveryPODQuery.Creator, Creator);
		return this;
	}

	public SD_OutboundDeliveryPODQuery_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue(SD_OutboundDeliveryPODQuery.DocumentNumber, DocumentNumber);
		return this;
	}

	public SD_OutboundDeliveryPODQuery_Loader PODDate(Long PODDate) throws Throwable {
		addFieldValue(SD_OutboundDeliveryPODQuery.PODDate, PODDate);
		return this;
	}

	public SD_OutboundDeliveryPODQuery_Loader PODStatus(String PODStatus) throws Throwable {
		addFieldValue(SD_OutboundDeliveryPODQuery.PODStatus, PODStatus);
		return this;
	}

	public SD_OutboundDeliveryPODQuery_Loader DocumentCategory(String DocumentCategory) throws Throwable {
		addFieldValue(SD_OutboundDeliveryPODQuery.DocumentCategory, DocumentCategory);
		return this;
	}

	public SD_OutboundDeliveryPODQuery_Loader PickDate(Long PickDate) throws Throwable {
		addFieldValue(SD_OutboundDeliveryPODQuery.PickDate, PickDate);
		return this;
	}

	public SD_OutboundDeliveryPODQuery_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(SD_OutboundDeliveryPODQuery.SOID, SOID);
		return this;
	}

	public SD_OutboundDeliveryPODQuery_Loader SaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
		addFieldValue(SD_OutboundDeliveryPODQuery.SaleDocumentTypeID, SaleDocumentTypeID);
		return this;
	}

	public SD_OutboundDeliveryPODQuery_Loader PickStatus(String PickStatus) throws Throwable {
		addFieldValue(SD_OutboundDeliveryPODQuery.PickStatus, PickStatus);
		return this;
	}

	public SD_OutboundDeliveryPODQuery_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue(SD_OutboundDeliveryPODQuery.DocumentDate, DocumentDate);
		return this;
	}

	/**
	 * _OID_填入值
	 * @param OID 过滤的值
	 */
	public SD_OutboundDeliveryPODQuery_Loader OID(Long OID) throws Throwable {
		addFieldValue(SD_OutboundDeliveryPODQuery.OID, OID);
		return this;
	}

	/**
	 * Filter on POID, which the entity declares as a key constant but exposes no accessor for.
	 */
	public SD_OutboundDeliveryPODQuery_Loader POID(Long POID) throws Throwable {
		addFieldValue(SD_OutboundDeliveryPODQuery.POID, POID);
		return this;
	}

	/**
	 * _VERID_填入值
	 * @param VERID 过滤的值
	 */
	public SD_OutboundDeliveryPODQuery_Loader VERID(int VERID) throws Throwable {
		addFieldValue(SD_OutboundDeliveryPODQuery.VERID, VERID);
		return this;
	}

	/**
	 * _DVERID_填入值
	 * @param DVERID 过滤的值
	 */
	public SD_OutboundDeliveryPODQuery_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(SD_OutboundDeliveryPODQuery.DVERID, DVERID);
		return this;
	}

	/**
	 * 按主键取数, 不得与其它条件同时使用
	 * @param OID 主键
	 */
	public SD_OutboundDeliveryPODQuery load(Long OID) throws Throwable {
		// A key lookup cannot be combined with filters, so loader(ctx).PODStatus("A").load(5L)
		// throws a checked Exception here before any lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_OutboundDeliveryPODQuery tmp_dataEntity = (SD_OutboundDeliveryPODQuery)EntityContext.findBillEntity(this.context, SD_OutboundDeliveryPODQuery.class, OID);
		if(tmp_dataEntity == null){
			// When no entity matches the OID, throwBillEntityNotNullError reports it with the
			// class and the key.
			throwBillEntityNotNullError(SD_OutboundDeliveryPODQuery.class, OID);
		}
		return tmp_dataEntity;
	}
	
	@Override
	public SD_OutboundDeliveryPODQuery load() throws Throwable {
		// Resolves using every condition added to this loader and may return null when nothing
		// matches.
		return (SD_OutboundDeliveryPODQuery)EntityContext.findBillEntity(this.context, SD_OutboundDeliveryPODQuery.class, this);
	}
	
	@Override
	public SD_OutboundDeliveryPODQuery loadNotNull() throws Throwable {
		// Same query as load(), but a null result is reported through throwBillEntityNotNullError
		// instead of being returned.
		SD_OutboundDeliveryPODQuery entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(SD_OutboundDeliveryPODQuery.class);
		}
		return entity;
	}
}
