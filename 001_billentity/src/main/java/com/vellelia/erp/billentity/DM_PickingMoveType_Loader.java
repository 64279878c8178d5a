/*
 * Builds lookups for DM_PickingMoveType bills. Each field method adds a condition through
 * addFieldValue and returns the loader, so calls can be chained before load(), loadNotNull or a
 * key load runs EntityContext.findBillEntity. A load by primary key must happen before any
 * condition is added.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 领货移动类型(DM_PickingMoveType) 数据加载器
 */
@SuppressWarnings("unchecked")
public class DM_PickingMoveType_Loader extends AbstractBillLoader<DM_PickingMoveType_Loader> {
	protected DM_PickingMoveType_Loader(RichDocumentContext context) throws Throwable {
		super(context, DM_PickingMoveType.DM_PickingMoveType);
	}

	/**
	 * This bill type has no cluster, so clusterKey returns an empty key.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * 设置IsSelect
	 */
	public DM_PickingMoveType_Loader IsSelect(int value) throws Throwable {
		// Each field method below adds one condition, keyed by the matching field constant of
		// DM_PickingMoveType.
		addFieldValue(DM_PickingMoveType.IsSelect, value);
		return this;
	}

	/**
	 * 设置移动类型ID
	 */
	public DM_PickingMoveType_Loader MoveTypeID(Long value) throws Throwable {
		addFieldValue(DM_PickingMoveType.MoveTypeID, value);
		return this;
	}

	/**
	 * 设置业务类型
	 */
	public DM_PickingMoveType_Loader BusinessType(String value) throws Throwable {
		addFieldValue(DM_PickingMoveType.BusinessType, value);
		return this;
	}

	/**
	 * 设置IsAsSale
	 */
	public DM_PickingMoveType_Loader IsAsSale(int value) throws Throwable {
		addFieldValue(DM_PickingMoveType.IsAsSale, value);
		return this;
	}

	/**
	 * 设置OID
	 */
	public DM_PickingMoveType_Loader OID(Long value) throws Throwable {
		addFieldValue(DM_PickingMoveType.OID, value);
		return this;
	}

	/**
	 * 设置SOID
	 */
	public DM_PickingMoveType_Loader SOID(Long value) throws Throwable {
		addFieldValue(DM_PickingMoveType.SOID, value);
		return this;
	}

	/**
	 * 设置POID
	 */
	public DM_PickingMoveType_Loader POID(Long value) throws Throwable {
		addFieldValue(DM_PickingMoveType.POID, value);
		return this;
	}

	/**
	 * 设置VERID
	 */
	public DM_PickingMoveType_Loader VERID(int value) throws Throwable {
		addFieldValue(DM_PickingMoveType.VERID, value);
		return this;
	}

	/**
	 * 设置DVERID
	 */
	public DM_PickingMoveType_Loader DVERID(int value) throws Throwable {
		addFieldValue(DM_PickingMoveType.DVERID, value);
		return this;
	}

	/**
	 * 通过主键值加载一个领货移动类型(DM_PickingMoveType)实体.<br>
	 * 已设置其它条件时报错;实体不存在时报错.<br>
	 */
	public DM_PickingMoveType load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with field conditions, so any condition set earlier
		// makes this throw.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_PickingMoveType result = (DM_PickingMoveType) EntityContext.findBillEntity(context, DM_PickingMoveType.class,
				primaryValue);
		// A missing bill throws through throwBillEntityNotNullError instead of returning null.
		if (result == null) {
			throwBillEntityNotNullError(DM_PickingMoveType.class, primaryValue);
		}
		return result;
	}

	/**
	 * 加载符合条件的一个领货移动类型(DM_PickingMoveType)实体.<br>
	 * 该方法返回的数据可能为null.<br>
	 */
	@Override
	public DM_PickingMoveType load() throws Throwable {
		// Uses the conditions added so far and returns null when no bill matches.
		return (DM_PickingMoveType) EntityContext.findBillEntity(this.context, DM_PickingMoveType.class, this);
	}

	/**
	 * 加载符合条件的一个领货移动类型(DM_PickingMoveType)实体.<br>
	 * 该方法返回的数据一定不为null, 否则报错.<br>
	 */
	@Override
	public DM_PickingMoveType loadNotNull() throws Throwable {
		// Same lookup as load(), but a null result throws.
		DM_PickingMoveType result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(DM_PickingMoveType.class);
		}
		return result;
	}
}
