/*
 * Builds lookups of PS_ListItemType entities. Each field method records a value for that column
 * through addFieldValue and returns the same loader, so calls can be chained, and load() then
 * resolves the collected conditions through EntityContext. load(Long) and loadByCode fetch
 * directly by key instead, and refuse to run once a where expression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_ListItemType_Loader extends AbstractBillLoader<PS_ListItemType_Loader> {

	protected PS_ListItemType_Loader(RichDocumentContext context) throws Throwable {
		super(context, PS_ListItemType.PS_ListItemType);
	}

	/**
	 * Field methods chain, e.g. loader(ctx).Code("A1").Enable(1).load(); each passes the matching
	 * column constant of PS_ListItemType.
	 */
	public PS_ListItemType_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(PS_ListItemType.Creator, Creator);
		return this;
	}

	public PS_ListItemType_Loader Code(String Code) throws Throwable {
		addFieldValue(PS_ListItemType.Code, Code);
		return this;
	}

	public PS_ListItemType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PS_ListItemType.SOID, SOID);
		return this;
	}

	public PS_ListItemType_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(PS_ListItemType.NodeType, NodeType);
		return this;
	}

	public PS_ListItemType_Loader Enable(int Enable) throws Throwable {
		addFieldValue(PS_ListItemType.Enable, Enable);
		return this;
	}

	public PS_ListItemType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(PS_ListItemType.ClientID, ClientID);
		return this;
	}

	public PS_ListItemType_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(PS_ListItemType.Modifier, Modifier);
		return this;
	}

	public PS_ListItemType_Loader Notes(String Notes) throws Throwable {
		addFieldValue(PS_ListItemType.Notes, Notes);
		return this;
	}

	public PS_ListItemType_Loader OID(Long OID) throws Throwable {
		addFieldValue(PS_ListItemType.OID, OID);
		return this;
	}

	public PS_ListItemType_Loader POID(Long POID) throws Throwable {
		addFieldValue(PS_ListItemType.POID, POID);
		return this;
	}

	public PS_ListItemType_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PS_ListItemType.VERID, VERID);
		return this;
	}

	public PS_ListItemType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PS_ListItemType.DVERID, DVERID);
		return this;
	}

	public PS_ListItemType load(Long ID) throws Throwable {
		// A primary-key lookup cannot be combined with other conditions, so an existing where
		// expression is rejected up front.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_ListItemType result = (PS_ListItemType) EntityContext.findBillEntity(this.context, PS_ListItemType.class, ID);
		// A missing row is reported with its ID through throwBillEntityNotNullError rather than
		// handed back as null.
		if (result == null) {
			throwBillEntityNotNullError(PS_ListItemType.class, ID);
		}
		return result;
	}

	public PS_ListItemType loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_ListItemType result = (PS_ListItemType) EntityContext.findBillEntityByCode(this.context, PS_ListItemType.class, code);
		if (result == null) {
			// The code is recorded as a field value before the error helper is called, because
			// this overload receives no ID.
			this.addFieldValue(PS_ListItemType.Code, code);
			throwBillEntityNotNullError(PS_ListItemType.class);

		}
		return result;
	}

	public PS_ListItemType load() throws Throwable {
		// Passes this loader as the criteria; the result may be null, unlike loadNotNull.
		return (PS_ListItemType) EntityContext.findBillEntity(this.context, PS_ListItemType.class, this);
	}

	public PS_ListItemType loadNotNull() throws Throwable {
		PS_ListItemType result = load();
		if (result == null) {
			throwBillEntityNotNullError(PS_ListItemType.class);
		}
		return result;
	}

}
