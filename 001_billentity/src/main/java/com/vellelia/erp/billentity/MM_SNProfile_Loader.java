/*
 * Builds a query for MM_SNProfile bills by chaining field conditions, then fetches one bill by
 * primary key, by code, or by the collected conditions. Each setter hands its field name and value
 * to addFieldValue and returns this, so calls can be chained. The key and code lookups refuse to
 * run once whereExpression is set, so they must be called on a loader that has no other
 * conditions. load() and loadNotNull() use the conditions instead, and loadNotNull() calls the
 * error helper when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_SNProfile_Loader extends AbstractBillLoader<MM_SNProfile_Loader> {

	/**
	 * @param context: yigo上下文环境.
	 */
	protected MM_SNProfile_Loader(RichDocumentContext context) throws Throwable {
		// The form key MM_SNProfile passed to the base class ties every lookup below to that form.
		super(context, "MM_SNProfile");
	}

	/**
	 * Flag fields like this one take an int, ID fields take a Long, and text fields take a String;
	 * each value goes unchanged to addFieldValue under the same name as the method.
	 */
	public MM_SNProfile_Loader IsExistRequirement(int IsExistRequirement)
			throws Throwable {
		addFieldValue("IsExistRequirement", IsExistRequirement);
		return this;
	}

	public MM_SNProfile_Loader StockCheck(int StockCheck)
			throws Throwable {
		addFieldValue("StockCheck", StockCheck);
		return this;
	}

	public MM_SNProfile_Loader IsItemUniqueIdentification(int IsItemUniqueIdentification)
			throws Throwable {
		addFieldValue("IsItemUniqueIdentification", IsItemUniqueIdentification);
		return this;
	}

	public MM_SNProfile_Loader Creator(Long Creator)
			throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public MM_SNProfile_Loader Code(String Code)
			throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public MM_SNProfile_Loader IsDisplayUII(int IsDisplayUII)
			throws Throwable {
		addFieldValue("IsDisplayUII", IsDisplayUII);
		return this;
	}

	public MM_SNProfile_Loader EquipmentCategoryID(Long EquipmentCategoryID)
			throws Throwable {
		addFieldValue("EquipmentCategoryID", EquipmentCategoryID);
		return this;
	}

	public MM_SNProfile_Loader NodeType(int NodeType)
			throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public MM_SNProfile_Loader Enable(int Enable)
			throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public MM_SNProfile_Loader ClientID(Long ClientID)
			throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public MM_SNProfile_Loader Modifier(Long Modifier)
			throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public MM_SNProfile_Loader Notes(String Notes)
			throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public MM_SNProfile_Loader IsSelect(int IsSelect)
			throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public MM_SNProfile_Loader SerProcedure(String SerProcedure)
			throws Throwable {
		addFieldValue("SerProcedure", SerProcedure);
		return this;
	}

	public MM_SNProfile_Loader SerUsage(String SerUsage)
			throws Throwable {
		addFieldValue("SerUsage", SerUsage);
		return this;
	}

	public MM_SNProfile_Loader IsHaveEquipment(String IsHaveEquipment)
			throws Throwable {
		addFieldValue("IsHaveEquipment", IsHaveEquipment);
		return this;
	}

	public MM_SNProfile_Loader PF_SOID(Long PF_SOID)
			throws Throwable {
		addFieldValue("PF_SOID", PF_SOID);
		return this;
	}

	public MM_SNProfile_Loader PF_OID(Long PF_OID)
			throws Throwable {
		addFieldValue("PF_OID", PF_OID);
		return this;
	}

	public MM_SNProfile_Loader POID(Long POID)
			throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public MM_SNProfile_Loader VERID(int VERID)
			throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public MM_SNProfile_Loader DVERID(int DVERID)
			throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键取单据, 如取不到抛异常.
	 *
	 * @param primaryValue: 主键值
	 */
	public MM_SNProfile load(Long primaryValue)
			throws Throwable {

		// The key lookup passes only primaryValue to findBillEntity and not this loader, so any
		// condition set earlier would take no part in the query; a non-null whereExpression is
		// rejected here instead.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_SNProfile result = (MM_SNProfile) EntityContext.findBillEntity(this.context, MM_SNProfile.class, primaryValue);
		if(result == null) {
			// The missing key is handed to the error helper along with the entity class.
			throwBillEntityNotNullError(MM_SNProfile.class, primaryValue);
		}

		return result;
	}

	/**
	 * 按编码取单据, 如取不到抛异常.
	 *
	 * @param code: 编码值
	 */
	public MM_SNProfile loadByCode(String code)
			throws Throwable {
		// The code lookup applies the same rule as the key lookup: it is refused once any
		// condition has been set.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		MM_SNProfile result = (MM_SNProfile)EntityContext.findBillEntityByCode(context, MM_SNProfile.class, code);

		if(result == null) {
			// Unlike load(Long), the helper is called without a key, so the code is first added to
			// this loader as a field value and is part of the loader's state when the error is
			// raised.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(MM_SNProfile.class);
		}

		return result;
	}

	/**
	 * 按条件取单据, 如取不到返回null.
	 */
	@Override
	public MM_SNProfile load()
			throws Throwable {
		// Passes the loader itself, with whatever conditions the setters added, to findBillEntity;
		// a null result is returned as is.
		return (MM_SNProfile) EntityContext.findBillEntity(this.context, MM_SNProfile.class, this);
	}

	/**
	 * 按条件取单据, 如取不到抛异常.
	 */
	@Override
	public MM_SNProfile loadNotNull()
			throws Throwable {
		// Reuses load() so both variants run the same query; only the handling of a null result
		// differs.
		MM_SNProfile result = load();
		if(result == null) {
			throwBillEntityNotNullError(MM_SNProfile.class);
		}

		return result;
	}
}
