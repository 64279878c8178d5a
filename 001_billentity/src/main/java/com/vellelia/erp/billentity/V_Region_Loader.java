/*
 * Builds lookups for region entities: each field method records a value for that column on the
 * loader and returns the loader, so calls can be chained. load() passes the loader itself to
 * EntityContext so the recorded values decide the match, and loadNotNull adds an error when
 * nothing is found. load(Long) and loadByCode look up by primary key or by Code instead, and
 * refuse to run when a where expression is already present.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class V_Region_Loader extends AbstractBillLoader<V_Region_Loader> {

	protected V_Region_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the V_Region form key used by every lookup below.
		super(context, V_Region.V_Region);
	}

	/** 父区域 */
	public V_Region_Loader ParentID(Long value) throws Throwable {
		addFieldValue(V_Region.ParentID, value);
		return this;
	}

	/** 国家/地区 */
	public V_Region_Loader CountryID(Long value) throws Throwable {
		addFieldValue(V_Region.CountryID, value);
		return this;
	}

	/** 城市级别 */
	public V_Region_Loader CityLevel(String value) throws Throwable {
		addFieldValue(V_Region.CityLevel, value);
		return this;
	}

	/** 启用于 */
	public V_Region_Loader UseCode(String value) throws Throwable {
		addFieldValue(V_Region.UseCode, value);
		return this;
	}

	/** 创建人 */
	public V_Region_Loader Creator(Long value) throws Throwable {
		addFieldValue(V_Region.Creator, value);
		return this;
	}

	/** 地区代码 */
	public V_Region_Loader Code(String value) throws Throwable {
		addFieldValue(V_Region.Code, value);
		return this;
	}

	/** 节点类型 */
	public V_Region_Loader NodeType(int value) throws Throwable {
		addFieldValue(V_Region.NodeType, value);
		return this;
	}

	/** 启用状态 */
	public V_Region_Loader Enable(int value) throws Throwable {
		addFieldValue(V_Region.Enable, value);
		return this;
	}

	/** 系统信息 */
	public V_Region_Loader ClientID(Long value) throws Throwable {
		addFieldValue(V_Region.ClientID, value);
		return this;
	}

	/** 修改人 */
	public V_Region_Loader Modifier(Long value) throws Throwable {
		addFieldValue(V_Region.Modifier, value);
		return this;
	}

	/** 描述 */
	public V_Region_Loader Notes(String value) throws Throwable {
		addFieldValue(V_Region.Notes, value);
		return this;
	}

	public V_Region_Loader OID(Long value) throws Throwable {
		addFieldValue(V_Region.OID, value);
		return this;
	}

	public V_Region_Loader SOID(Long value) throws Throwable {
		addFieldValue(V_Region.SOID, value);
		return this;
	}

	public V_Region_Loader POID(Long value) throws Throwable {
		addFieldValue(V_Region.POID, value);
		return this;
	}

	public V_Region_Loader VERID(int value) throws Throwable {
		addFieldValue(V_Region.VERID, value);
		return this;
	}

	public V_Region_Loader DVERID(int value) throws Throwable {
		addFieldValue(V_Region.DVERID, value);
		return this;
	}

	public V_Region load(Long primaryValue) throws Throwable {
		// A primary-key lookup would not apply any other condition, so a loader that already holds
		// a where expression is rejected.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_Region result = (V_Region) EntityContext.findBillEntity(context, V_Region.class, primaryValue);
		if (result == null) {
			// A missing entity is reported through throwBillEntityNotNullError together with the
			// key that was asked for.
			throwBillEntityNotNullError(V_Region.class, primaryValue);
		}
		return result;
	}

	public V_Region loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_Region result = (V_Region) EntityContext.findBillEntityByCode(context, V_Region.class, code);
		if (result == null) {
			// The code is recorded on the loader before the error call, which unlike load(Long)
			// gets no key argument.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(V_Region.class);
		}
		return result;
	}

	public V_Region load() throws Throwable {
		// The result is returned without a check, so it may be null when no entity matches.
		return (V_Region) EntityContext.findBillEntity(context, V_Region.class, this);
	}

	public V_Region loadNotNull() throws Throwable {
		// Same lookup as load(), with a null result reported through throwBillEntityNotNullError.
		V_Region result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(V_Region.class);
		}
		return result;
	}

}
