/*
 * Builds lookups for TextType bill entities. Each field method adds one column condition through
 * addFieldValue and returns the same loader, so conditions chain before a final load call. load()
 * hands the whole loader to EntityContext.findBillEntity as the query. load(Long) and loadByCode
 * go straight to a key or code lookup, and they refuse to run once whereExpression is set. The
 * not-null variants pass a missing result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TextType_Loader extends AbstractBillLoader<TextType_Loader> {
	
	protected TextType_Loader(RichDocumentContext context) throws Throwable {
		super(context, "TextType");
	}
	
	public TextType_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}
	
	public TextType_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public TextType_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public TextType_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public TextType_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public TextType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public TextType_Loader TextTypeGroup(String TextTypeGroup) throws Throwable {
		addFieldValue("TextTypeGroup", TextTypeGroup);
		return this;
	}
	
	public TextType_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public TextType_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public TextType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;	
	}
	
	public TextType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public TextType_Loader POID(Long POID) throws Throwable {
		this.addFieldValue("POID", POID);
		return this;
	}
	
	public TextType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public TextType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * The loader itself is the query argument, so every condition added before this call shapes
	 * the lookup; loadNotNull's null check covers the no-match case.
	 */
	@Override
	public TextType load() throws Throwable {
		return (TextType)EntityContext.findBillEntity(this.context, TextType.class, this);
	}
	
	@Override
	public TextType loadNotNull() throws Throwable {
		TextType entity = this.load();
		// The error helper gets only the class, because a condition-based lookup has no single key
		// to report.
		if (entity == null) {
			throwBillEntityNotNullError(TextType.class);
		}
		return entity;
	}
	
	public TextType load(Long OID) throws Throwable {
		// The key lookup below is not given the loader, so earlier conditions would be dropped;
		// this check turns that into an exception instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		TextType entity = (TextType)EntityContext.findBillEntity(this.context, TextType.class, OID);
		if (entity == null) {
			// Unlike loadNotNull, the error call here also receives the OID that was not found.
			throwBillEntityNotNullError(TextType.class, OID);
		}
		return entity;
	}
	
	public TextType loadByCode(String Code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		TextType entity = (TextType)EntityContext.findBillEntityByCode(this.context, TextType.class, Code);
		if (entity == null) {
			// The searched Code is stored as a loader condition before the class-only error call,
			// so the loader state reflects the failed lookup.
			this.addFieldValue("Code", Code);		
			throwBillEntityNotNullError(TextType.class);
		}
		return entity;
	}
	
}
