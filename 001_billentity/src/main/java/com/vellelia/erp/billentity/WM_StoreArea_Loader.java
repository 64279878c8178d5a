/*
 * Builds queries for WM_StoreArea entities: each field-named method records a field/value
 * condition through addFieldValue and returns the loader for chaining, and the load methods run
 * the lookup through EntityContext. load(oid) and loadByCode find one entity by key or code and
 * refuse to run once a where expression is set, while load() and loadNotNull() use the conditions
 * gathered so far. Misses are passed to throwBillEntityNotNullError, except in load(), which
 * returns the lookup result as is.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class WM_StoreArea_Loader extends AbstractBillLoader<WM_StoreArea_Loader> {

	/**
	 * Protected, so callers get instances through WM_StoreArea.loader or WM_StoreArea.load; binds
	 * the loader to the WM_StoreArea form key.
	 */
	protected WM_StoreArea_Loader(RichDocumentContext context) throws Throwable {
		super(context, "WM_StoreArea");
	}

	/**
	 * Each condition method records one field value and returns this, so calls chain, for example
	 * loader(ctx).Code("A01").Enable(1).load().
	 */
	public WM_StoreArea_Loader IsStockArea(int IsStockArea) throws Throwable  {
		addFieldValue("IsStockArea", IsStockArea);
		return this;
	}

	public WM_StoreArea_Loader UseCode(String UseCode) throws Throwable  {
		addFieldValue("UseCode", UseCode);
		return this;
	}

	public WM_StoreArea_Loader Creator(Long Creator) throws Throwable  {
		addFieldValue("Creator", Creator);
		return this;
	}

	public WM_StoreArea_Loader Code(String Code) throws Throwable  {
		addFieldValue("Code", Code);
		return this;
	}

	public WM_StoreArea_Loader IsReceiveArea(int IsReceiveArea) throws Throwable  {
		addFieldValue("IsReceiveArea", IsReceiveArea);
		return this;
	}

	public WM_StoreArea_Loader IsBlockArea(int IsBlockArea) throws Throwable  {
		addFieldValue("IsBlockArea", IsBlockArea);
		return this;
	}

	public WM_StoreArea_Loader IsInspectArea(int IsInspectArea) throws Throwable  {
		addFieldValue("IsInspectArea", IsInspectArea);
		return this;
	}

	public WM_StoreArea_Loader WarehouseCenterID(Long WarehouseCenterID) throws Throwable  {
		addFieldValue("WarehouseCenterID", WarehouseCenterID);
		return this;
	}

	public WM_StoreArea_Loader NodeType(int NodeType) throws Throwable  {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public WM_StoreArea_Loader Enable(int Enable) throws Throwable  {
		addFieldValue("Enable", Enable);
		return this;
	}

	public WM_StoreArea_Loader ClientID(Long ClientID) throws Throwable  {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public WM_StoreArea_Loader StoreroomID(Long StoreroomID) throws Throwable  {
		addFieldValue("StoreroomID", StoreroomID);
		return this;
	}

	public WM_StoreArea_Loader IsShipArea(int IsShipArea) throws Throwable  {
		addFieldValue("IsShipArea", IsShipArea);
		return this;
	}

	public WM_StoreArea_Loader Modifier(Long Modifier) throws Throwable  {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public WM_StoreArea_Loader Notes(String Notes) throws Throwable  {
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	 * Key and version columns (OID, SOID, POID, VERID, DVERID) can also be used as conditions.
	 */
	public WM_StoreArea_Loader OID(Long OID) throws Throwable  {
		addFieldValue("OID", OID);
		return this;
	}

	public WM_StoreArea_Loader SOID(Long SOID) throws Throwable  {
		addFieldValue("SOID", SOID);
		return this;
	}

	public WM_StoreArea_Loader POID(Long POID) throws Throwable  {
		addFieldValue("POID", POID);
		return this;
	}

	public WM_StoreArea_Loader VERID(int VERID) throws Throwable  {
		addFieldValue("VERID", VERID);
		return this;
	}

	public WM_StoreArea_Loader DVERID(int DVERID) throws Throwable  {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Throws a plain Exception if a where expression already exists, since the key alone must
	 * select the row. A missing OID is reported through throwBillEntityNotNullError together with
	 * that OID.
	 */
	public WM_StoreArea load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		WM_StoreArea entity = (WM_StoreArea)EntityContext.findBillEntity(this.context, WM_StoreArea.class, oid);
		if (entity == null) {
			throwBillEntityNotNullError(WM_StoreArea.class, oid);
		}
		return entity;
	}

	/**
	 * Same precondition as load(oid). On a miss it records the code as a Code condition and then
	 * calls throwBillEntityNotNullError without an OID.
	 */
	public WM_StoreArea loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		WM_StoreArea entity = (WM_StoreArea)EntityContext.findBillEntityByCode(this.context, WM_StoreArea.class, code);
		if (entity == null) {
			addFieldValue("Code", code);
			throwBillEntityNotNullError(WM_StoreArea.class);
		}
		return entity;
	}

	/**
	 * Runs the lookup with this loader's conditions and returns what findBillEntity gives, which
	 * may be null.
	 */
	public WM_StoreArea load() throws Throwable {
		return (WM_StoreArea)EntityContext.findBillEntity(this.context, WM_StoreArea.class, this);
	}

	/**
	 * Like load(), but a null result goes to throwBillEntityNotNullError.
	 */
	public WM_StoreArea loadNotNull() throws Throwable {
		WM_StoreArea entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(WM_StoreArea.class);
		}
		return entity;
	}
}
