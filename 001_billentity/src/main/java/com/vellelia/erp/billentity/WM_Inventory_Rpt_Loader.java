/*
 * Builds a database lookup for one WM_Inventory_Rpt bill entity. A caller creates the loader with
 * a RichDocumentContext and chains any of the field setters. Each setter hands a field name string
 * and its value to the inherited addFieldValue and returns the same loader. The chain ends with
 * load() or loadNotNull(), which pass the loader itself to EntityContext.findBillEntity as the
 * query. load(Long) is a separate path: it looks up by primary value and throws before any lookup
 * whenever the inherited whereExpression is non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * WM_Inventory_Rpt Loader
 */
public class WM_Inventory_Rpt_Loader extends AbstractBillLoader<WM_Inventory_Rpt_Loader> {
	
	/**
	 * Being protected, instances come only from this package or from subclasses. The name passed
	 * up matches WM_Inventory_Rpt, the class that every load method below looks up and casts to.
	 */
	protected WM_Inventory_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "WM_Inventory_Rpt");
	}
	
	/**
	 * Returns a constant false whatever fields have been set, so no state of the loader affects
	 * it.
	 */
	public boolean existCluster() {
		return false;
	}

    /**
     * Constant value paired with existCluster; it also ignores every field added to the loader.
     */
    public String clusterKey() {
        return "";
    }

	/**
	 * TS_MaterialName Loader
	 */
	public WM_Inventory_Rpt_Loader TS_MaterialName(String value) throws Throwable {
		// Every setter in this class has this shape. The field name literal is the only thing
		// passed besides the value, so it must match the entity's field exactly. Returning this
		// lets calls chain, e.g. loader.TS_MaterialName(name).IS_StoreroomID(id).load().
		addFieldValue("TS_MaterialName", value);
		return this;
	}

	/**
	 * TS_BatchCodeSOID Loader
	 */
	public WM_Inventory_Rpt_Loader TS_BatchCodeSOID(Long value) throws Throwable {
		// ID-style fields such as this one take a Long, and no null check happens here, so a null
		// value reaches addFieldValue as given.
		addFieldValue("TS_BatchCodeSOID", value);
		return this;
	}

	/**
	 * IS_MaterialCode Loader
	 */
	public WM_Inventory_Rpt_Loader IS_MaterialCode(String value) throws Throwable {
		// The same suffix, such as MaterialCode, recurs under the TS_, IS_, ST_, SP_, BL_ and RC_
		// prefixes. Each prefixed name is a separate field string, so calling one setter does not
		// set the matching field under another prefix.
		addFieldValue("IS_MaterialCode", value);
		return this;
	}

	/**
	 * ST_DynIdentityIDItemKey Loader
	 */
	public WM_Inventory_Rpt_Loader ST_DynIdentityIDItemKey(String value) throws Throwable {
		// ItemKey fields are typed String, while the matching DynIdentityID field takes a Long.
		// The two are set independently, so a caller wanting both must call both.
		addFieldValue("ST_DynIdentityIDItemKey", value);
		return this;
	}

	/**
	 * SP_BaseUnitID Loader
	 */
	public WM_Inventory_Rpt_Loader SP_BaseUnitID(Long value) throws Throwable {
		addFieldValue("SP_BaseUnitID", value);
		return this;
	}

	/**
	 * IS_StoreroomID Loader
	 */
	public WM_Inventory_Rpt_Loader IS_StoreroomID(Long value) throws Throwable {
		addFieldValue("IS_StoreroomID", value);
		return this;
	}

	/**
	 * ST_LocationID Loader
	 */
	public WM_Inventory_Rpt_Loader ST_LocationID(Long value) throws Throwable {
		addFieldValue("ST_LocationID", value);
		return this;
	}

	/**
	 * BL_MaterialCode Loader
	 */
	public WM_Inventory_Rpt_Loader BL_MaterialCode(String value) throws Throwable {
		addFieldValue("BL_MaterialCode", value);
		return this;
	}

	/**
	 * ST_WarehouseCenterID Loader
	 */
	public WM_Inventory_Rpt_Loader ST_WarehouseCenterID(Long value) throws Throwable {
		addFieldValue("ST_WarehouseCenterID", value);
		return this;
	}

	/**
	 * TS_BaseUnitID Loader
	 */
	public WM_Inventory_Rpt_Loader TS_BaseUnitID(Long value) throws Throwable {
		addFieldValue("TS_BaseUnitID", value);
		return this;
	}

	/**
	 * BL_DynIdentityID Loader
	 */
	public WM_Inventory_Rpt_Loader BL_DynIdentityID(Long value) throws Throwable {
		addFieldValue("BL_DynIdentityID", value);
		return this;
	}

	/**
	 * TS_FromLocationID Loader
	 */
	public WM_Inventory_Rpt_Loader TS_FromLocationID(Long value) throws Throwable {
		// Only the TS_ group has From and To variants, for location, storeroom, store area and
		// warehouse center. Each of the eight is a separate field and must be set on its own.
		addFieldValue("TS_FromLocationID", value);
		return this;
	}

	/**
	 * ST_DynIdentityID Loader
	 */
	public WM_Inventory_Rpt_Loader ST_DynIdentityID(Long value) throws Throwable {
		addFieldValue("ST_DynIdentityID", value);
		return this;
	}

	/**
	 * TS_DynIdentityIDItemKey Loader
	 */
	public WM_Inventory_Rpt_Loader TS_DynIdentityIDItemKey(String value) throws Throwable {
		addFieldValue("TS_DynIdentityIDItemKey", value);
		return this;
	}

	/**
	 * TS_FromStoreroomID Loader
	 */
	public WM_Inventory_Rpt_Loader TS_FromStoreroomID(Long value) throws Throwable {
		addFieldValue("TS_FromStoreroomID", value);
		return this;
	}

	/**
	 * ST_BatchCode Loader
	 */
	public WM_Inventory_Rpt_Loader ST_BatchCode(String value) throws Throwable {
		addFieldValue("ST_BatchCode", value);
		return this;
	}

	/**
	 * ST_MaterialID Loader
	 */
	public WM_Inventory_Rpt_Loader ST_MaterialID(Long value) throws Throwable {
		addFieldValue("ST_MaterialID", value);
		return this;
	}

	/**
	 * ST_BaseUnitID Loader
	 */
	public WM_Inventory_Rpt_Loader ST_BaseUnitID(Long value) throws Throwable {
		addFieldValue("ST_BaseUnitID", value);
		return this;
	}

	/**
	 * SP_LocationID Loader
	 */
	public WM_Inventory_Rpt_Loader SP_LocationID(Long value) throws Throwable {
		addFieldValue("SP_LocationID", value);
		return this;
	}

	/**
	 * BL_WarehouseCenterID Loader
	 */
	public WM_Inventory_Rpt_Loader BL_WarehouseCenterID(Long value) throws Throwable {
		addFieldValue("BL_WarehouseCenterID", value);
		return this;
	}

	/**
	 * IS_DynIdentityID Loader
	 */
	public WM_Inventory_Rpt_Loader IS_DynIdentityID(Long value) throws Throwable {
		addFieldValue("IS_DynIdentityID", value);
		return this;
	}

	/**
	 * RC_SpecialIdentity Loader
	 */
	public WM_Inventory_Rpt_Loader RC_SpecialIdentity(String value) throws Throwable {
		// SpecialIdentity values are passed as String, unlike the ID fields. An empty or null
		// string is handed on unchanged.
		addFieldValue("RC_SpecialIdentity", value);
		return this;
	}

	/**
	 * TS_ToWarehouseCenterID Loader
	 */
	public WM_Inventory_Rpt_Loader TS_ToWarehouseCenterID(Long value) throws Throwable {
		addFieldValue("TS_ToWarehouseCenterID", value);
		return this;
	}

	/**
	 * IS_DynIdentityIDItemKey Loader
	 */
	public WM_Inventory_Rpt_Loader IS_DynIdentityIDItemKey(String value) throws Throwable {
		addFieldValue("IS_DynIdentityIDItemKey", value);
		return this;
	}

	/**
	 * SP_WarehouseCenterID Loader
	 */
	public WM_Inventory_Rpt_Loader SP_WarehouseCenterID(Long value) throws Throwable {
		addFieldValue("SP_WarehouseCenterID", value);
		return this;
	}

	/**
	 * TS_SpecialIdentity Loader
	 */
	public WM_Inventory_Rpt_Loader TS_SpecialIdentity(String value) throws Throwable {
		addFieldValue("TS_SpecialIdentity", value);
		return this;
	}

	/**
	 * TS_FromStoreAreaID Loader
	 */
	public WM_Inventory_Rpt_Loader TS_FromStoreAreaID(Long value) throws Throwable {
		addFieldValue("TS_FromStoreAreaID", value);
		return this;
	}

	/**
	 * RC_MaterialName Loader
	 */
	public WM_Inventory_Rpt_Loader RC_MaterialName(String value) throws Throwable {
		addFieldValue("RC_MaterialName", value);
		return this;
	}

	/**
	 * ST_BatchCodeSOID Loader
	 */
	public WM_Inventory_Rpt_Loader ST_BatchCodeSOID(Long value) throws Throwable {
		// BatchCodeSOID takes a Long while BatchCode takes a String. Setting one does not fill in
		// the other, so the loader carries whatever pair the caller supplies.
		addFieldValue("ST_BatchCodeSOID", value);
		return this;
	}

	/**
	 * ST_SpecialIdentity Loader
	 */
	public WM_Inventory_Rpt_Loader ST_SpecialIdentity(String value) throws Throwable {
		addFieldValue("ST_SpecialIdentity", value);
		return this;
	}

	/**
	 * RC_StoreroomID Loader
	 */
	public WM_Inventory_Rpt_Loader RC_StoreroomID(Long value) throws Throwable {
		addFieldValue("RC_StoreroomID", value);
		return this;
	}

	/**
	 * IS_LocationID Loader
	 */
	public WM_Inventory_Rpt_Loader IS_LocationID(Long value) throws Throwable {
		addFieldValue("IS_LocationID", value);
		return this;
	}

	/**
	 * TS_DynIdentityID Loader
	 */
	public WM_Inventory_Rpt_Loader TS_DynIdentityID(Long value) throws Throwable {
		addFieldValue("TS_DynIdentityID", value);
		return this;
	}

	/**
	 * IS_BatchCode Loader
	 */
	public WM_Inventory_Rpt_Loader IS_BatchCode(String value) throws Throwable {
		addFieldValue("IS_BatchCode", value);
		return this;
	}

	/**
	 * RC_LocationID Loader
	 */
	public WM_Inventory_Rpt_Loader RC_LocationID(Long value) throws Throwable {
		addFieldValue("RC_LocationID", value);
		return this;
	}

	/**
	 * BL_MaterialID Loader
	 */
	public WM_Inventory_Rpt_Loader BL_MaterialID(Long value) throws Throwable {
		addFieldValue("BL_MaterialID", value);
		return this;
	}

	/**
	 * BL_BatchCode Loader
	 */
	public WM_Inventory_Rpt_Loader BL_BatchCode(String value) throws Throwable {
		addFieldValue("BL_BatchCode", value);
		return this;
	}

	/**
	 * BL_SpecialIdentity Loader
	 */
	public WM_Inventory_Rpt_Loader BL_SpecialIdentity(String value) throws Throwable {
		addFieldValue("BL_SpecialIdentity", value);
		return this;
	}

	/**
	 * BL_StoreAreaID Loader
	 */
	public WM_Inventory_Rpt_Loader BL_StoreAreaID(Long value) throws Throwable {
		addFieldValue("BL_StoreAreaID", value);
		return this;
	}

	/**
	 * SP_StoreroomID Loader
	 */
	public WM_Inventory_Rpt_Loader SP_StoreroomID(Long value) throws Throwable {
		addFieldValue("SP_StoreroomID", value);
		return this;
	}

	/**
	 * RC_BatchCode Loader
	 */
	public WM_Inventory_Rpt_Loader RC_BatchCode(String value) throws Throwable {
		addFieldValue("RC_BatchCode", value);
		return this;
	}

	/**
	 * BL_BaseUnitID Loader
	 */
	public WM_Inventory_Rpt_Loader BL_BaseUnitID(Long value) throws Throwable {
		addFieldValue("BL_BaseUnitID", value);
		return this;
	}

	/**
	 * SP_BatchCodeSOID Loader
	 */
	public WM_Inventory_Rpt_Loader SP_BatchCodeSOID(Long value) throws Throwable {
		addFieldValue("SP_BatchCodeSOID", value);
		return this;
	}

	/**
	 * IS_WarehouseCenterID Loader
	 */
	public WM_Inventory_Rpt_Loader IS_WarehouseCenterID(Long value) throws Throwable {
		addFieldValue("IS_WarehouseCenterID", value);
		return this;
	}

	/**
	 * TS_ToStoreroomID Loader
	 */
	public WM_Inventory_Rpt_Loader TS_ToStoreroomID(Long value) throws Throwable {
		addFieldValue("TS_ToStoreroomID", value);
		return this;
	}

	/**
	 * SP_DynIdentityIDItemKey Loader
	 */
	public WM_Inventory_Rpt_Loader SP_DynIdentityIDItemKey(String value) throws Throwable {
		addFieldValue("SP_DynIdentityIDItemKey", value);
		return this;
	}

	/**
	 * IS_MaterialName Loader
	 */
	public WM_Inventory_Rpt_Loader IS_MaterialName(String value) throws Throwable {
		addFieldValue("IS_MaterialName", value);
		return this;
	}

	/**
	 * SP_BatchCode Loader
	 */
	public WM_Inventory_Rpt_Loader SP_BatchCode(String value) throws Throwable {
		addFieldValue("SP_BatchCode", value);
		return this;
	}

	/**
	 * TS_BatchCode Loader
	 */
	public WM_Inventory_Rpt_Loader TS_BatchCode(String value) throws Throwable {
		addFieldValue("TS_BatchCode", value);
		return this;
	}

	/**
	 * TS_MaterialCode Loader
	 */
	public WM_Inventory_Rpt_Loader TS_MaterialCode(String value) throws Throwable {
		addFieldValue("TS_MaterialCode", value);
		return this;
	}

	/**
	 * SP_DynIdentityID Loader
	 */
	public WM_Inventory_Rpt_Loader SP_DynIdentityID(Long value) throws Throwable {
		addFieldValue("SP_DynIdentityID", value);
		return this;
	}

	/**
	 * TS_ToStoreAreaID Loader
	 */
	public WM_Inventory_Rpt_Loader TS_ToStoreAreaID(Long value) throws Throwable {
		addFieldValue("TS_ToStoreAreaID", value);
		return this;
	}

	/**
	 * ST_MaterialName Loader
	 */
	public WM_Inventory_Rpt_Loader ST_MaterialName(String value) throws Throwable {
		addFieldValue("ST_MaterialName", value);
		return this;
	}

	/**
	 * RC_StoreAreaID Loader
	 */
	public WM_Inventory_Rpt_Loader RC_StoreAreaID(Long value) throws Throwable {
		addFieldValue("RC_StoreAreaID", value);
		return this;
	}

	/**
	 * TS_FromWarehouseCenterID Loader
	 */
	public WM_Inventory_Rpt_Loader TS_FromWarehouseCenterID(Long value) throws Throwable {
		addFieldValue("TS_FromWarehouseCenterID", value);
		return this;
	}

	/**
	 * TS_MaterialID Loader
	 */
	public WM_Inventory_Rpt_Loader TS_MaterialID(Long value) throws Throwable {
		// MaterialID is a Long while MaterialCode and MaterialName are strings. Under each prefix
		// the three are independent fields, and none is derived from another here.
		addFieldValue("TS_MaterialID", value);
		return this;
	}

	/**
	 * ST_StoreroomID Loader
	 */
	public WM_Inventory_Rpt_Loader ST_StoreroomID(Long value) throws Throwable {
		addFieldValue("ST_StoreroomID", value);
		return this;
	}

	/**
	 * RC_MaterialCode Loader
	 */
	public WM_Inventory_Rpt_Loader RC_MaterialCode(String value) throws Throwable {
		addFieldValue("RC_MaterialCode", value);
		return this;
	}

	/**
	 * ST_MaterialCode Loader
	 */
	public WM_Inventory_Rpt_Loader ST_MaterialCode(String value) throws Throwable {
		addFieldValue("ST_MaterialCode", value);
		return this;
	}

	/**
	 * IS_SpecialIdentity Loader
	 */
	public WM_Inventory_Rpt_Loader IS_SpecialIdentity(String value) throws Throwable {
		addFieldValue("IS_SpecialIdentity", value);
		return this;
	}

	/**
	 * SP_SpecialIdentity Loader
	 */
	public WM_Inventory_Rpt_Loader SP_SpecialIdentity(String value) throws Throwable {
		addFieldValue("SP_SpecialIdentity", value);
		return this;
	}

	/**
	 * ST_StoreAreaID Loader
	 */
	public WM_Inventory_Rpt_Loader ST_StoreAreaID(Long value) throws Throwable {
		addFieldValue("ST_StoreAreaID", value);
		return this;
	}

	/**
	 * RC_MaterialID Loader
	 */
	public WM_Inventory_Rpt_Loader RC_MaterialID(Long value) throws Throwable {
		addFieldValue("RC_MaterialID", value);
		return this;
	}

	/**
	 * RC_BaseUnitID Loader
	 */
	public WM_Inventory_Rpt_Loader RC_BaseUnitID(Long value) throws Throwable {
		addFieldValue("RC_BaseUnitID", value);
		return this;
	}

	/**
	 * RC_DynIdentityIDItemKey Loader
	 */
	public WM_Inventory_Rpt_Loader RC_DynIdentityIDItemKey(String value) throws Throwable {
		addFieldValue("RC_DynIdentityIDItemKey", value);
		return this;
	}

	/**
	 * SP_MaterialCode Loader
	 */
	public WM_Inventory_Rpt_Loader SP_MaterialCode(String value) throws Throwable {
		addFieldValue("SP_MaterialCode", value);
		return this;
	}

	/**
	 * BL_StoreroomID Loader
	 */
	public WM_Inventory_Rpt_Loader BL_StoreroomID(Long value) throws Throwable {
		addFieldValue("BL_StoreroomID", value);
		return this;
	}

	/**
	 * IS_StoreAreaID Loader
	 */
	public WM_Inventory_Rpt_Loader IS_StoreAreaID(Long value) throws Throwable {
		addFieldValue("IS_StoreAreaID", value);
		return this;
	}

	/**
	 * BL_DynIdentityIDItemKey Loader
	 */
	public WM_Inventory_Rpt_Loader BL_DynIdentityIDItemKey(String value) throws Throwable {
		addFieldValue("BL_DynIdentityIDItemKey", value);
		return this;
	}

	/**
	 * SP_MaterialName Loader
	 */
	public WM_Inventory_Rpt_Loader SP_MaterialName(String value) throws Throwable {
		addFieldValue("SP_MaterialName", value);
		return this;
	}

	/**
	 * RC_DynIdentityID Loader
	 */
	public WM_Inventory_Rpt_Loader RC_DynIdentityID(Long value) throws Throwable {
		addFieldValue("RC_DynIdentityID", value);
		return this;
	}

	/**
	 * IS_BatchCodeSOID Loader
	 */
	public WM_Inventory_Rpt_Loader IS_BatchCodeSOID(Long value) throws Throwable {
		addFieldValue("IS_BatchCodeSOID", value);
		return this;
	}

	/**
	 * IS_BaseUnitID Loader
	 */
	public WM_Inventory_Rpt_Loader IS_BaseUnitID(Long value) throws Throwable {
		addFieldValue("IS_BaseUnitID", value);
		return this;
	}

	/**
	 * BL_LocationID Loader
	 */
	public WM_Inventory_Rpt_Loader BL_LocationID(Long value) throws Throwable {
		addFieldValue("BL_LocationID", value);
		return this;
	}

	/**
	 * IS_MaterialID Loader
	 */
	public WM_Inventory_Rpt_Loader IS_MaterialID(Long value) throws Throwable {
		addFieldValue("IS_MaterialID", value);
		return this;
	}

	/**
	 * RC_BatchCodeSOID Loader
	 */
	public WM_Inventory_Rpt_Loader RC_BatchCodeSOID(Long value) throws Throwable {
		addFieldValue("RC_BatchCodeSOID", value);
		return this;
	}

	/**
	 * BL_MaterialName Loader
	 */
	public WM_Inventory_Rpt_Loader BL_MaterialName(String value) throws Throwable {
		addFieldValue("BL_MaterialName", value);
		return this;
	}

	/**
	 * RC_WarehouseCenterID Loader
	 */
	public WM_Inventory_Rpt_Loader RC_WarehouseCenterID(Long value) throws Throwable {
		addFieldValue("RC_WarehouseCenterID", value);
		return this;
	}

	/**
	 * TS_ToLocationID Loader
	 */
	public WM_Inventory_Rpt_Loader TS_ToLocationID(Long value) throws Throwable {
		addFieldValue("TS_ToLocationID", value);
		return this;
	}

	/**
	 * SP_MaterialID Loader
	 */
	public WM_Inventory_Rpt_Loader SP_MaterialID(Long value) throws Throwable {
		addFieldValue("SP_MaterialID", value);
		return this;
	}

	/**
	 * SP_StoreAreaID Loader
	 */
	public WM_Inventory_Rpt_Loader SP_StoreAreaID(Long value) throws Throwable {
		addFieldValue("SP_StoreAreaID", value);
		return this;
	}

	/**
	 * BL_BatchCodeSOID Loader
	 */
	public WM_Inventory_Rpt_Loader BL_BatchCodeSOID(Long value) throws Throwable {
		// Nothing in this class orders the field setters among themselves. Order matters only
		// relative to the load call that ends the chain.
		addFieldValue("BL_BatchCodeSOID", value);
		return this;
	}

    /**
    * 设置 OID(OID) 值
    */
	public WM_Inventory_Rpt_Loader OID(Long value) throws Throwable {
		// OID, SOID and POID differ from the setters above only in their field names. They go
		// through addFieldValue like any other field, not through the primary-key path of
		// load(Long).
		addFieldValue("OID", value);
		return this;
	}

    /**
    * 设置 SOID(SOID) 值
    */
	public WM_Inventory_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

    /**
    * 设置 POID(POID) 值
    */
	public WM_Inventory_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

    /**
    * 设置 VERID(VERID) 值
    */
	public WM_Inventory_Rpt_Loader VERID(int value) throws Throwable {
		// VERID and DVERID take a primitive int, so unlike the Long setters they cannot receive
		// null. Passing a null Integer unboxes it and throws NullPointerException before this
		// method runs.
		addFieldValue("VERID", value);
		return this;
	}

    /**
    * 设置 DVERID(DVERID) 值
    */
	public WM_Inventory_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 根据ID, 从数据库加载对象.
	 */
	public WM_Inventory_Rpt load(Long primaryValue) throws Throwable {
		// A primary-key lookup must start from a loader with no where condition. If the inherited
		// whereExpression is non-null, an Exception is thrown whose message says no other
		// condition may be set before fetching by primary key, and no lookup runs.
		if (this.whereExpression != null) {		
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the primary value reaches findBillEntity, not this loader, so fields added through
		// the setters play no part in this lookup.
		WM_Inventory_Rpt result = (WM_Inventory_Rpt) EntityContext.findBillEntity(this.context, WM_Inventory_Rpt.class, primaryValue);
		// A null from the lookup leads to throwBillEntityNotNullError, given both the class and
		// the key value that matched nothing.
		if (result == null) {
			throwBillEntityNotNullError(WM_Inventory_Rpt.class, primaryValue);
		}
		return result;
	}

	/**
	 * 根据Where条件, 从数据库加载对象.
	 */
	@Override
	public WM_Inventory_Rpt load() throws Throwable {
 		// Passes the loader itself as the query, so the lookup receives every field set through
 		// the chained setters. A null from findBillEntity is returned as is, and loadNotNull adds
 		// the null check.
 		return (WM_Inventory_Rpt) EntityContext.findBillEntity(this.context, WM_Inventory_Rpt.class, this);	
	}
	
	/**
	 * 根据Where条件, 从数据库加载对象. 如果对象不存在, 则抛出异常.
	 */
	@Override
	public WM_Inventory_Rpt loadNotNull() throws Throwable {
		// Reuses load(), so it applies the same conditions. On a miss only the class is reported,
		// because this lookup used conditions rather than a key.
		WM_Inventory_Rpt result = load();
		if (result == null) {
			throwBillEntityNotNullError(WM_Inventory_Rpt.class);
		}
 		return result; 
	}
}
