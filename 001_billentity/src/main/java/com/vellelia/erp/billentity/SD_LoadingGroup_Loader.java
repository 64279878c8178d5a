/*
 * Builds lookups for SD_LoadingGroup entities in the same way as SD_ItemCategory_Loader. Chainable
 * setters record field criteria with addFieldValue, and load() and loadNotNull() search with those
 * criteria. load(Long) and loadByCode(String) look up by key or by code and throw if
 * whereExpression is already set. Outside the package and subclasses, instances come from
 * SD_LoadingGroup.loader or SD_LoadingGroup.load, because the constructor is protected.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_LoadingGroup_Loader extends AbstractBillLoader<SD_LoadingGroup_Loader> {

	protected SD_LoadingGroup_Loader(RichDocumentContext context) throws Throwable {
		// Takes the bill key from SD_LoadingGroup's constant, so it always matches that entity's
		// form name.
		super(context, SD_LoadingGroup.SD_LoadingGroup);
	}
	
	/**
	 * Each setter adds one criterion and returns this; the int setters cannot take null.
	 */
	public SD_LoadingGroup_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public SD_LoadingGroup_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public SD_LoadingGroup_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public SD_LoadingGroup_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public SD_LoadingGroup_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public SD_LoadingGroup_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public SD_LoadingGroup_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public SD_LoadingGroup_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;	
	}
	
	public SD_LoadingGroup_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;	
	}

	public SD_LoadingGroup_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;	
	}
	
	public SD_LoadingGroup_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;	
	}

	public SD_LoadingGroup_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;	
	}
	
	/**
	 * Throws a plain Exception if criteria were set first; a missing key is passed to
	 * throwBillEntityNotNullError along with the key.
	 */
	public SD_LoadingGroup load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_LoadingGroup result = (SD_LoadingGroup)EntityContext.findBillEntity(this.context, SD_LoadingGroup.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(SD_LoadingGroup.class, primaryValue);
		}
		return result;	
	}

	/**
	 * On a miss, the code is added as a criterion before the class-only error call, so the
	 * looked-up value stays on the loader.
	 */
	public SD_LoadingGroup loadByCode(String code) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_LoadingGroup result = (SD_LoadingGroup)EntityContext.findBillEntityByCode(this.context, SD_LoadingGroup.class, code);
		if(result == null) {
			addFieldValue("Code", code);
			throwBillEntityNotNullError(SD_LoadingGroup.class);
		}
		return result;
	}
	
	/**
	 * Searches with this loader's criteria and can return null; loadNotNull adds the null check.
	 */
	@Override
	public SD_LoadingGroup load() throws Throwable {
		return (SD_LoadingGroup)EntityContext.findBillEntity(this.context, SD_LoadingGroup.class, this);
	}
	
	@Override
	public SD_LoadingGroup loadNotNull() throws Throwable {
		SD_LoadingGroup result = load();		
		if(result == null) {
			throwBillEntityNotNullError(SD_LoadingGroup.class);
		}
		return result;
	}
}
