/*
 * Builds and runs queries for PP_ControlCode entities. Each field method records a column value
 * through addFieldValue and returns this, so conditions can be chained before load() or
 * loadNotNull() searches EntityContext with them. load(Long) and loadByCode instead look up a
 * single record and refuse to run once other conditions exist. The constructor ties the loader to
 * the context and the PP_ControlCode form key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_ControlCode_Loader extends AbstractBillLoader<PP_ControlCode_Loader> {

	/**
	 * Protected; callers obtain instances through PP_ControlCode.loader or PP_ControlCode.load.
	 */
	protected PP_ControlCode_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_ControlCode.PP_ControlCode);
	}

	
	/**
	 * Records the value for the IsPrint column through addFieldValue; the following field methods
	 * do the same for their own columns and all return this for chaining.
	 */
	public PP_ControlCode_Loader IsPrint(int value) throws Throwable {
		addFieldValue(PP_ControlCode.IsPrint, value);
		return this;
	}

	public PP_ControlCode_Loader Creator(Long value) throws Throwable {
		addFieldValue(PP_ControlCode.Creator, value);
		return this;
	}

	public PP_ControlCode_Loader ConfirmType(int value) throws Throwable {
		addFieldValue(PP_ControlCode.ConfirmType, value);
		return this;
	}

	public PP_ControlCode_Loader IsCostAccounting(int value) throws Throwable {
		addFieldValue(PP_ControlCode.IsCostAccounting, value);
		return this;
	}
	
	public PP_ControlCode_Loader IsDetermineCapacityRequirement(int value) throws Throwable {
		addFieldValue(PP_ControlCode.IsDetermineCapacityRequirement, value);
		return this;
	}
	

	public PP_ControlCode_Loader Enable(int value) throws Throwable {
		addFieldValue(PP_ControlCode.Enable, value);
		return this;
	}
	public PP_ControlCode_Loader Modifier(Long value) throws Throwable {
		addFieldValue(PP_ControlCode.Modifier, value);
		return this;
	}

	public PP_ControlCode_Loader Notes(String value) throws Throwable {
		addFieldValue(PP_ControlCode.Notes, value);
		return this;
	}
	
	public PP_ControlCode_Loader IsGeneralCostsActivity(int value) throws Throwable {
		addFieldValue(PP_ControlCode.IsGeneralCostsActivity, value);
		return this;
	}

	public PP_ControlCode_Loader IsInspectionCharacterRequired(int value) throws Throwable {
		addFieldValue(PP_ControlCode.IsInspectionCharacterRequired, value);
		return this;
	}

	public PP_ControlCode_Loader IsService(int value) throws Throwable {
		addFieldValue(PP_ControlCode.IsService, value);
		return this;
	}

	public PP_ControlCode_Loader ExternalProcessing(String value) throws Throwable {
		addFieldValue(PP_ControlCode.ExternalProcessing, value);
		return this;
	}

	public PP_ControlCode_Loader Code(String value) throws Throwable {
		addFieldValue(PP_ControlCode.Code, value);
		return this;
	}
	
	public PP_ControlCode_Loader IsAutoReceipt(int value) throws Throwable {
		addFieldValue(PP_ControlCode.IsAutoReceipt, value);
		return this;
	}

	public PP_ControlCode_Loader IsExternalProcessPlan(int value) throws Throwable {
		addFieldValue(PP_ControlCode.IsExternalProcessPlan, value);
		return this;
	}

	public PP_ControlCode_Loader NodeType(int value) throws Throwable {
		addFieldValue(PP_ControlCode.NodeType, value);
		return this;
	}

	public PP_ControlCode_Loader ClientID(Long value) throws Throwable {
		addFieldValue(PP_ControlCode.ClientID, value);
		return this;
	}

	public PP_ControlCode_Loader UseModel(String value) throws Throwable {
		addFieldValue(PP_ControlCode.UseModel, value);
		return this;
	}

	public PP_ControlCode_Loader IsScheduling(int value) throws Throwable {
		addFieldValue(PP_ControlCode.IsScheduling, value);
		return this;
	}
	
	public PP_ControlCode_Loader OID(Long value) throws Throwable {
		addFieldValue(PP_ControlCode.OID, value);
		return this;
	}

	public PP_ControlCode_Loader SOID(Long value) throws Throwable {
		addFieldValue(PP_ControlCode.SOID, value);
		return this;
	}
	
	public PP_ControlCode_Loader POID(Long value) throws Throwable {
		addFieldValue(PP_ControlCode.POID, value);
		return this;
	}
	
	public PP_ControlCode_Loader VERID(int value) throws Throwable {
		addFieldValue(PP_ControlCode.VERID, value);
		return this;
	}
	
	public PP_ControlCode_Loader DVERID(int value) throws Throwable {
		addFieldValue(PP_ControlCode.DVERID, value);
		return this;
	}

	/**
	 * 主键取数
	 * 
	 * @param primaryValue
	 *            主键的值
	 * @throws Throwable
	 */
	public PP_ControlCode load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means conditions were already set on this loader, so a key
		// lookup throws; key loads need a fresh loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks the entity up by primary key; when none is found, the not-found error is raised
		// with that key.
		PP_ControlCode result = EntityContext.findBillEntity(this.context, PP_ControlCode.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PP_ControlCode.class, primaryValue);
		}
		return result;
	}

	/**
	 * 编号取数
	 * 
	 * @param code
	 *            编号值
	 * @throws Throwable
	 */
	public PP_ControlCode loadByCode(String code) throws Throwable {
		// The same guard as load(Long) applies: lookup by code is refused once other conditions
		// exist.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_ControlCode result = EntityContext.findBillEntityByCode(this.context, PP_ControlCode.class, code);
		if (result == null) {
			// Records the code as a field value before raising the not-found error, since this
			// error call takes no key argument.
			addFieldValue(PP_ControlCode.Code, code);
			throwBillEntityNotNullError(PP_ControlCode.class);
		}
		return result;
	}

	/**
	 * 条件取数
	 * 
	 * @throws Throwable
	 */
	@Override
	public PP_ControlCode load() throws Throwable {
		// Searches with the conditions accumulated on this loader; the result may be null when
		// nothing matches.
		return EntityContext.findBillEntity(this.context, PP_ControlCode.class, this);
	}

	/**
	 * 条件取数,若无数据则抛错
	 * 
	 * @throws Throwable
	 */
	@Override
	public PP_ControlCode loadNotNull() throws Throwable {
		// Runs the same search as load(); a null result becomes the not-found error instead of
		// being returned.
		PP_ControlCode result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_ControlCode.class);
		}
		return result;
	}
}
