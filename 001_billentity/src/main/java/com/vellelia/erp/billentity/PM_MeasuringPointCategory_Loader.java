/*
 * Builds lookups for PM_MeasuringPointCategory entities. Each field method adds one field value
 * through addFieldValue and returns the loader so conditions chain, and the load methods then
 * resolve them through EntityContext. Loading by primary key or by code is refused once a
 * condition expression exists. load() passes the loader itself as the condition set, and
 * loadNotNull reports a miss through the inherited error helper.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * PM_MeasuringPointCategory 计量点种类 Loader
 */
public class PM_MeasuringPointCategory_Loader extends AbstractBillLoader<PM_MeasuringPointCategory_Loader> {

	/**
	 * Binds the loader to the form key, the same key that the entity checks in parseDocument.
	 */
	protected PM_MeasuringPointCategory_Loader(RichDocumentContext context) throws Throwable {
		super(context, PM_MeasuringPointCategory.PM_MeasuringPointCategory);
	}

	/**
	 * Each call adds one condition; for example, loader.Code("A").Enable(1) adds two conditions
	 * before load().
	 */
	public PM_MeasuringPointCategory_Loader TolerancePeriod(int value) throws Throwable {
		addFieldValue(PM_MeasuringPointCategory.TolerancePeriod, value);
		return this;
	}

	public PM_MeasuringPointCategory_Loader MeasRgeMsg(String value) throws Throwable {
		addFieldValue(PM_MeasuringPointCategory.MeasRgeMsg, value);
		return this;
	}

	public PM_MeasuringPointCategory_Loader CatalogTypeID(Long value) throws Throwable {
		addFieldValue(PM_MeasuringPointCategory.CatalogTypeID, value);
		return this;
	}

	public PM_MeasuringPointCategory_Loader Creator(Long value) throws Throwable {
		addFieldValue(PM_MeasuringPointCategory.Creator, value);
		return this;
	}

	public PM_MeasuringPointCategory_Loader Code(String value) throws Throwable {
		addFieldValue(PM_MeasuringPointCategory.Code, value);
		return this;
	}

	public PM_MeasuringPointCategory_Loader NodeType(int value) throws Throwable {
		addFieldValue(PM_MeasuringPointCategory.NodeType, value);
		return this;
	}

	public PM_MeasuringPointCategory_Loader Enable(int value) throws Throwable {
		addFieldValue(PM_MeasuringPointCategory.Enable, value);
		return this;
	}

	public PM_MeasuringPointCategory_Loader ClientID(Long value) throws Throwable {
		addFieldValue(PM_MeasuringPointCategory.ClientID, value);
		return this;
	}

	public PM_MeasuringPointCategory_Loader IsLinearAsset(int value) throws Throwable {
		addFieldValue(PM_MeasuringPointCategory.IsLinearAsset, value);
		return this;
	}

	public PM_MeasuringPointCategory_Loader Modifier(Long value) throws Throwable {
		addFieldValue(PM_MeasuringPointCategory.Modifier, value);
		return this;
	}

	public PM_MeasuringPointCategory_Loader Notes(String value) throws Throwable {
		addFieldValue(PM_MeasuringPointCategory.Notes, value);
		return this;
	}

	public PM_MeasuringPointCategory_Loader MeasPosUniqnss(int value) throws Throwable {
		addFieldValue(PM_MeasuringPointCategory.MeasPosUniqnss, value);
		return this;
	}

	/**
	 * System fields use literal keys, not the entity constants, but the strings match the entity's
	 * OID, SOID, POID, VERID and DVERID constants.
	 */
	public PM_MeasuringPointCategory_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public PM_MeasuringPointCategory_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public PM_MeasuringPointCategory_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public PM_MeasuringPointCategory_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public PM_MeasuringPointCategory_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	* 按主键加载 PM_MeasuringPointCategory
	*/
	public PM_MeasuringPointCategory load(Long primaryValue) throws Throwable {
		// A key lookup must start from a loader with no condition expression; otherwise an
		// exception is thrown before any lookup is made.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// On a miss, the class and the key are passed to throwBillEntityNotNullError.
		PM_MeasuringPointCategory result = (PM_MeasuringPointCategory) EntityContext.findBillEntity(context, PM_MeasuringPointCategory.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PM_MeasuringPointCategory.class, primaryValue);
		}
		return result;
	}

	/**
	* 按Code加载 PM_MeasuringPointCategory
	*/
	public PM_MeasuringPointCategory loadByCode(String code) throws Throwable {
		// Uses the same guard and message as load(Long), even though this method looks up by code.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_MeasuringPointCategory result = (PM_MeasuringPointCategory) EntityContext.findBillEntityByCode(context, PM_MeasuringPointCategory.class, code);
		if (result == null) {
			// Unlike in load(Long), the error helper here gets no key, so the code is first added
			// to the loader as a field value.
			addFieldValue(PM_MeasuringPointCategory.Code, code);
			throwBillEntityNotNullError(PM_MeasuringPointCategory.class);
		}
		return result;
	}

	/**
	* 按当前条件加载 PM_MeasuringPointCategory
	*/
	@Override
	public PM_MeasuringPointCategory load() throws Throwable {
		// Returns null when nothing matches; use loadNotNull to have a miss reported instead.
		return (PM_MeasuringPointCategory) EntityContext.findBillEntity(context, PM_MeasuringPointCategory.class, this);
	}

	/**
	* 按当前条件加载 并且非空判断 PM_MeasuringPointCategory
	*/
	@Override
	public PM_MeasuringPointCategory loadNotNull() throws Throwable {
		// Wraps load() and passes a null result to the inherited error helper.
		PM_MeasuringPointCategory result = load();
		if (result == null) {
			throwBillEntityNotNullError(PM_MeasuringPointCategory.class);
		}
		return result;
	}

}
