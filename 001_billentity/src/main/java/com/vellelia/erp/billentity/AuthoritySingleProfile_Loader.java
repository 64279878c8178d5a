/*
 * Fluent loader for AuthoritySingleProfile entities. Each field method records a condition under a
 * literal column name and returns this, so calls chain before load() or loadNotNull(), which hand
 * the collected conditions to EntityContext. load(Long) and loadByCode instead look up one entity
 * by primary key or by code. Both refuse to run once any condition is set. No cluster methods are
 * defined in this loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AuthoritySingleProfile_Loader extends AbstractBillLoader<AuthoritySingleProfile_Loader> {
	protected AuthoritySingleProfile_Loader(RichDocumentContext context) throws Throwable {
		// The bill key is given as a literal string rather than a constant.
		super(context, "AuthoritySingleProfile");
	}

	public AuthoritySingleProfile_Loader ParentID(Long ParentID) throws Throwable {
		// Keys here are literal strings and must match the field keys exactly, including
		// AuthorityFieldLoweValue and IsSelect_UST12 as spelled.
		addFieldValue("ParentID", ParentID);
		return this;
	}

	public AuthoritySingleProfile_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public AuthoritySingleProfile_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public AuthoritySingleProfile_Loader NodeType(int NodeType) throws Throwable {
		// NodeType, Enable, IsSelect and IsSelect_UST12 take int values, and the ID fields take
		// Long.
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public AuthoritySingleProfile_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public AuthoritySingleProfile_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public AuthoritySingleProfile_Loader ID(Long ID) throws Throwable {
		addFieldValue("ID", ID);
		return this;
	}

	public AuthoritySingleProfile_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public AuthoritySingleProfile_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public AuthoritySingleProfile_Loader AuthorityFieldUpperValue(String AuthorityFieldUpperValue) throws Throwable {
		addFieldValue("AuthorityFieldUpperValue", AuthorityFieldUpperValue);
		return this;
	}

	public AuthoritySingleProfile_Loader ObjectStatus(String ObjectStatus) throws Throwable {
		addFieldValue("ObjectStatus", ObjectStatus);
		return this;
	}

	public AuthoritySingleProfile_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public AuthoritySingleProfile_Loader VersionValue(String VersionValue) throws Throwable {
		addFieldValue("VersionValue", VersionValue);
		return this;
	}

	public AuthoritySingleProfile_Loader AuthorityInstance(String AuthorityInstance) throws Throwable {
		addFieldValue("AuthorityInstance", AuthorityInstance);
		return this;
	}

	public AuthoritySingleProfile_Loader AuthorityObjectID(Long AuthorityObjectID) throws Throwable {
		addFieldValue("AuthorityObjectID", AuthorityObjectID);
		return this;
	}

	public AuthoritySingleProfile_Loader AuthorityFieldID(Long AuthorityFieldID) throws Throwable {
		addFieldValue("AuthorityFieldID", AuthorityFieldID);
		return this;
	}

	public AuthoritySingleProfile_Loader IsSelect_UST12(int IsSelect_UST12) throws Throwable {
		addFieldValue("IsSelect_UST12", IsSelect_UST12);
		return this;
	}

	public AuthoritySingleProfile_Loader AuthorityFieldLoweValue(String AuthorityFieldLoweValue) throws Throwable {
		addFieldValue("AuthorityFieldLoweValue", AuthorityFieldLoweValue);
		return this;
	}

	public AuthoritySingleProfile_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public AuthoritySingleProfile_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public AuthoritySingleProfile_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public AuthoritySingleProfile_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/** 
	 * @param primaryValue 主键值
	 */
	public AuthoritySingleProfile load(Long primaryValue) throws Throwable {
		// The key lookup refuses to run after any field condition has been added.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		AuthoritySingleProfile billEntity = (AuthoritySingleProfile) EntityContext.findBillEntity(context, AuthoritySingleProfile.class, primaryValue);
		if (billEntity == null) {
			throwBillEntityNotNullError(AuthoritySingleProfile.class, primaryValue);
		}
		return billEntity;
	}

	/** 
	 * 使用编号限制取数
	 */
	public AuthoritySingleProfile loadByCode(String code) throws Throwable {
		// Same guard and message as load(Long), so a code lookup can't be mixed with field
		// conditions either.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Looks the entity up by its code and returns it directly when one is found.
		AuthoritySingleProfile billEntity = (AuthoritySingleProfile) EntityContext.findBillEntityByCode(context, AuthoritySingleProfile.class, code);
		if (billEntity == null) {
			// On a miss the code is recorded as a field condition just before the not-found error
			// is raised, so the error is raised with Code among the loader's conditions.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(AuthoritySingleProfile.class);
		}
		return billEntity;
	}

	/** 
	 * 按条件加载
	 */
	@Override
	public AuthoritySingleProfile load() throws Throwable {
		// The loader itself carries the conditions, and the result is null when nothing matches.
		return (AuthoritySingleProfile) EntityContext.findBillEntity(context, AuthoritySingleProfile.class, this);
	}

	/** 
	 * 按条件加载,如果没有符合条件的值抛出异常.
	 */
	@Override
	public AuthoritySingleProfile loadNotNull() throws Throwable {
		AuthoritySingleProfile billEntity = load();
		if (billEntity == null) {
			// Turns an empty result into the inherited not-found error, without a key, since the
			// search was by conditions.
			throwBillEntityNotNullError(AuthoritySingleProfile.class);
		}
		return billEntity;
	}
}
