/*
 * Builds queries for SD_MaterialPricingGroup entities. Each field method records a value through
 * addFieldValue and returns the loader so calls chain, and a load method then runs the query
 * through EntityContext. load(Long) and loadByCode refuse to run once whereExpression is set,
 * while load() and loadNotNull() use the conditions gathered so far.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** SD_MaterialPricingGroup 装载者 */
@SuppressWarnings("unchecked")
public class SD_MaterialPricingGroup_Loader extends AbstractBillLoader<SD_MaterialPricingGroup_Loader> {

	protected SD_MaterialPricingGroup_Loader(RichDocumentContext context) throws Throwable {
		// Binds the inherited query code to the SD_MaterialPricingGroup form key.
		super(context, SD_MaterialPricingGroup.SD_MaterialPricingGroup);
	}

	public SD_MaterialPricingGroup_Loader Creator(Long value) throws Throwable {
		// Each field method adds one field value under the entity's key constant, e.g.
		// loader.Code("01").Enable(1) adds two values before load() runs.
		addFieldValue(SD_MaterialPricingGroup.Creator, value);
		return this;
	}

	public SD_MaterialPricingGroup_Loader Code(String value) throws Throwable {
		addFieldValue(SD_MaterialPricingGroup.Code, value);
		return this;
	}

	public SD_MaterialPricingGroup_Loader NodeType(int value) throws Throwable {
		addFieldValue(SD_MaterialPricingGroup.NodeType, value);
		return this;
	}

	public SD_MaterialPricingGroup_Loader Enable(int value) throws Throwable {
		addFieldValue(SD_MaterialPricingGroup.Enable, value);
		return this;
	}

	public SD_MaterialPricingGroup_Loader ClientID(Long value) throws Throwable {
		addFieldValue(SD_MaterialPricingGroup.ClientID, value);
		return this;
	}

	public SD_MaterialPricingGroup_Loader Modifier(Long value) throws Throwable {
		addFieldValue(SD_MaterialPricingGroup.Modifier, value);
		return this;
	}

	public SD_MaterialPricingGroup_Loader Notes(String value) throws Throwable {
		addFieldValue(SD_MaterialPricingGroup.Notes, value);
		return this;
	}

	public SD_MaterialPricingGroup_Loader OID(Long value) throws Throwable {
		addFieldValue(SD_MaterialPricingGroup.OID, value);
		return this;
	}

	public SD_MaterialPricingGroup_Loader SOID(Long value) throws Throwable {
		addFieldValue(SD_MaterialPricingGroup.SOID, value);
		return this;
	}

	public SD_MaterialPricingGroup_Loader POID(Long value) throws Throwable {
		addFieldValue(SD_MaterialPricingGroup.POID, value);
		return this;
	}

	public SD_MaterialPricingGroup_Loader VERID(int value) throws Throwable {
		addFieldValue(SD_MaterialPricingGroup.VERID, value);
		return this;
	}

	public SD_MaterialPricingGroup_Loader DVERID(int value) throws Throwable {
		addFieldValue(SD_MaterialPricingGroup.DVERID, value);
		return this;
	}

	/** 按主键取第一个数据，并约束为不能为空。无数据时抛异常。 */
	public SD_MaterialPricingGroup load(Long primaryValue) throws Throwable {
		// Guard needed because the key lookup below receives only the context, class and key, not
		// this loader's conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_MaterialPricingGroup result = EntityContext.findBillEntity(this.context, SD_MaterialPricingGroup.class,
				primaryValue);
		if (result == null) {
			// A missing key is passed along with the class to throwBillEntityNotNullError.
			throwBillEntityNotNullError(SD_MaterialPricingGroup.class, primaryValue);
		}
		return result;
	}

	/** 按编码取第一个数据，并约束为不能为空。无数据时抛异常。 */
	public SD_MaterialPricingGroup loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			// Same guard and message as load(Long); the code lookup also ignores loader
			// conditions.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_MaterialPricingGroup result = EntityContext.findBillEntityByCode(this.context,
				SD_MaterialPricingGroup.class, code);
		if (result == null) {
			// The code is recorded as a field value before the error call, which here receives no
			// key argument.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(SD_MaterialPricingGroup.class);
		}
		return result;
	}

	/** 按条件取一个，无数据时返回null */
	@Override
	public SD_MaterialPricingGroup load() throws Throwable {
		// Passes the loader itself, carrying every value added so far; returns null when nothing
		// matches.
		return EntityContext.findBillEntity(this.context, SD_MaterialPricingGroup.class, this);
	}

	/** 按条件取第一个数据，并约束为不能为空。无数据时抛异常。 */
	@Override
	public SD_MaterialPricingGroup loadNotNull() throws Throwable {
		// Delegates to load() and calls throwBillEntityNotNullError when it yields null.
		SD_MaterialPricingGroup result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(SD_MaterialPricingGroup.class);
		}
		return result;
	}
}
