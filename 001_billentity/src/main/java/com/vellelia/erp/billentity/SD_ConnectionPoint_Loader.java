/*
 * Builds lookups for SD_ConnectionPoint. Each fluent field method records one condition through
 * addFieldValue, keyed by the entity's column constants, and returns the loader so conditions can
 * chain. load(Long) and loadByCode look up by key and throw if whereExpression is already set.
 * load() searches with the accumulated conditions and may return null, and loadNotNull turns that
 * null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_ConnectionPoint_Loader extends AbstractBillLoader<SD_ConnectionPoint_Loader> {
	protected SD_ConnectionPoint_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the SD_ConnectionPoint form key; outside callers reach it through
		// SD_ConnectionPoint.loader or SD_ConnectionPoint.load.
		super(context, SD_ConnectionPoint.SD_ConnectionPoint);
	}

	public SD_ConnectionPoint_Loader PointAddress(String PointAddress) throws Throwable {
		// Each call adds one field condition; calling several, e.g. Code("A").Enable(1), combines
		// them in a single later load().
		addFieldValue(SD_ConnectionPoint.PointAddress, PointAddress);
		return this;
	}

	public SD_ConnectionPoint_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(SD_ConnectionPoint.Creator, Creator);
		return this;
	}

	public SD_ConnectionPoint_Loader Code(String Code) throws Throwable {
		addFieldValue(SD_ConnectionPoint.Code, Code);
		return this;
	}

	public SD_ConnectionPoint_Loader PointLinkMan(String PointLinkMan) throws Throwable {
		addFieldValue(SD_ConnectionPoint.PointLinkMan, PointLinkMan);
		return this;
	}

	public SD_ConnectionPoint_Loader NodeType(int NodeType) throws Throwable {
		// NodeType and Enable take primitive ints, matching the int getters on the entity.
		addFieldValue(SD_ConnectionPoint.NodeType, NodeType);
		return this;
	}

	public SD_ConnectionPoint_Loader Enable(int Enable) throws Throwable {
		addFieldValue(SD_ConnectionPoint.Enable, Enable);
		return this;
	}

	public SD_ConnectionPoint_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(SD_ConnectionPoint.ClientID, ClientID);
		return this;
	}

	public SD_ConnectionPoint_Loader PointTelephone(String PointTelephone) throws Throwable {
		addFieldValue(SD_ConnectionPoint.PointTelephone, PointTelephone);
		return this;
	}

	public SD_ConnectionPoint_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(SD_ConnectionPoint.Modifier, Modifier);
		return this;
	}

	public SD_ConnectionPoint_Loader Notes(String Notes) throws Throwable {
		addFieldValue(SD_ConnectionPoint.Notes, Notes);
		return this;
	}

	/**
	 * @param OID
	 * 内码
	 */
	public SD_ConnectionPoint_Loader OID(Long OID) throws Throwable {
		addFieldValue(SD_ConnectionPoint.OID, OID);
		return this;
	}

	/**
	 * @param SOID
	 * 系统内码
	 */
	public SD_ConnectionPoint_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(SD_ConnectionPoint.SOID, SOID);
		return this;
	}

	/**
	 * @param POID
	 * 父内码
	 */
	public SD_ConnectionPoint_Loader POID(Long POID) throws Throwable {
		addFieldValue(SD_ConnectionPoint.POID, POID);
		return this;
	}

	/**
	 * @param VERID
	 * 单据版本号
	 */
	public SD_ConnectionPoint_Loader VERID(int VERID) throws Throwable {
		addFieldValue(SD_ConnectionPoint.VERID, VERID);
		return this;
	}

	/**
	 * @param DVERID
	 * 数据版本号
	 */
	public SD_ConnectionPoint_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(SD_ConnectionPoint.DVERID, DVERID);
		return this;
	}

	public SD_ConnectionPoint load(Long primaryValue) throws Throwable {
		// Key lookups cannot be combined with a prepared condition expression, so they throw when
		// one exists.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_ConnectionPoint result = EntityContext.findBillEntity(context, SD_ConnectionPoint.class, primaryValue);
		// A missing entity raises the not-found error with the requested key instead of returning
		// null.
		if (result == null) throwBillEntityNotNullError(SD_ConnectionPoint.class, primaryValue);
		return result;
	}

	public SD_ConnectionPoint loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks the entity up by its Code value rather than by OID.
		SD_ConnectionPoint result = EntityContext.findBillEntityByCode(context, SD_ConnectionPoint.class, code);
		if (result == null) {
			// The code is recorded as a field condition before the not-found error is raised,
			// since this error call receives no key argument.
			addFieldValue(SD_ConnectionPoint.Code, code);
			throwBillEntityNotNullError(SD_ConnectionPoint.class);
		}
		return result;
	}

	@Override
	public SD_ConnectionPoint load() throws Throwable {
		// Passing this loader makes the lookup use every condition recorded by the field methods.
		return (SD_ConnectionPoint)EntityContext.findBillEntity(context, SD_ConnectionPoint.class, this);
	}

	@Override
	public SD_ConnectionPoint loadNotNull() throws Throwable {
		SD_ConnectionPoint result = load();
		// Same search as load(), but an empty result becomes an error.
		if (result == null) throwBillEntityNotNullError(SD_ConnectionPoint.class);
		return result;
	}
}
