/*
 * Builds queries for DocumentNumberRule entities. Field methods each add one field/value condition
 * and return the loader so calls can be chained. load(oid) and loadByCode fetch by a single key
 * and refuse a prior where expression, while load and loadNotNull use the collected conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 *编号规则单据加载器
*/
public class DocumentNumberRule_Loader extends AbstractBillLoader<DocumentNumberRule_Loader> {
	protected DocumentNumberRule_Loader(RichDocumentContext _context) throws Throwable {
		// The form key is given as a string literal, so it has to match the DocumentNumberRule
		// form key exactly.
		super(_context, "DocumentNumberRule");
	}

	/**
	 * Each field method passes its value unchanged under a field key equal to its own name; ID
	 * fields such as ParentID take Long, and fields such as Enable and NodeType take int.
	 */
	public DocumentNumberRule_Loader ParentID(Long value) throws Throwable {
		addFieldValue("ParentID", value);
		return this;
	}

 	public DocumentNumberRule_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

 	public DocumentNumberRule_Loader FormKey(String value) throws Throwable {
		addFieldValue("FormKey", value);
		return this;
	}

 	public DocumentNumberRule_Loader SequenceValueFieldKey(String value) throws Throwable {
		addFieldValue("SequenceValueFieldKey", value);
		return this;
	}

 	public DocumentNumberRule_Loader SequenceRule(String value) throws Throwable {
		addFieldValue("SequenceRule", value);
		return this;
	}

 	public DocumentNumberRule_Loader DocumentNumberFieldKey(String value) throws Throwable {
		addFieldValue("DocumentNumberFieldKey", value);
		return this;
	}

 	public DocumentNumberRule_Loader RefDocumentRuleID(Long value) throws Throwable {
		addFieldValue("RefDocumentRuleID", value);
		return this;
	}

 	public DocumentNumberRule_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

 	public DocumentNumberRule_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

 	public DocumentNumberRule_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

 	public DocumentNumberRule_Loader IsRowNumIndependent(int value) throws Throwable {
		addFieldValue("IsRowNumIndependent", value);
		return this;
	}

 	public DocumentNumberRule_Loader FormType(String value) throws Throwable {
		addFieldValue("FormType", value);
		return this;
	}

 	public DocumentNumberRule_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}

 	public DocumentNumberRule_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

 	public DocumentNumberRule_Loader IsRefDocumentRule(int value) throws Throwable {
		addFieldValue("IsRefDocumentRule", value);
		return this;
	}

 	public DocumentNumberRule_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

 	public DocumentNumberRule_Loader ResetPatternFieldKey(String value) throws Throwable {
		addFieldValue("ResetPatternFieldKey", value);
		return this;
	}

 	public DocumentNumberRule_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

 	public DocumentNumberRule_Loader IsExtNum(int value) throws Throwable {
		addFieldValue("IsExtNum", value);
		return this;
	}

 	/**
 	 * The Dtl_ methods add conditions the same way as the other fields, using the Dtl_-prefixed
 	 * key as given.
 	 */
 	public DocumentNumberRule_Loader Dtl_IsSelect(int value) throws Throwable {
		addFieldValue("Dtl_IsSelect", value);
		return this;
	}

 	public DocumentNumberRule_Loader Dtl_RuleType(String value) throws Throwable {
		addFieldValue("Dtl_RuleType", value);
		return this;
	}

 	public DocumentNumberRule_Loader Dtl_SOID(Long value) throws Throwable {
		addFieldValue("Dtl_SOID", value);
		return this;
	}

 	public DocumentNumberRule_Loader Dtl_IsShow(int value) throws Throwable {
		addFieldValue("Dtl_IsShow", value);
		return this;
	}

 	public DocumentNumberRule_Loader Dtl_IsResetNum(int value) throws Throwable {
		addFieldValue("Dtl_IsResetNum", value);
		return this;
	}

 	public DocumentNumberRule_Loader Dtl_Pattern(String value) throws Throwable {
		addFieldValue("Dtl_Pattern", value);
		return this;
	}

 	public DocumentNumberRule_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}

 	public DocumentNumberRule_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
 
	public DocumentNumberRule_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
 
	public DocumentNumberRule_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
 
	public DocumentNumberRule load(Long oid) throws Throwable {
		// Primary-key loading is refused once a where expression exists, so a key lookup and other
		// conditions cannot be combined.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DocumentNumberRule entity = (DocumentNumberRule)EntityContext.findBillEntity(this.context, DocumentNumberRule.class, oid);
		if(entity == null){
			// A missing entity is passed to throwBillEntityNotNullError with the class and the OID
			// that was asked for.
			throwBillEntityNotNullError(DocumentNumberRule.class, oid);
		}
		return entity;
	}

	public DocumentNumberRule loadByCode(String code) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks the entity up by its Code value instead of the OID, under the same rule against a
		// prior where expression.
		DocumentNumberRule entity = (DocumentNumberRule)EntityContext.findBillEntityByCode(this.context, DocumentNumberRule.class, code);
		if(entity == null){
			// This overload of the error call takes no key, so the code is first added as a field
			// value on the loader, which therefore also carries a Code condition afterwards.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(DocumentNumberRule.class);
		}
		return entity;
	}
 
	public DocumentNumberRule load() throws Throwable {
		// Uses the collected conditions and may return null.
		return (DocumentNumberRule)EntityContext.findBillEntity(this.context, DocumentNumberRule.class, this);
	}

	public DocumentNumberRule loadNotNull() throws Throwable {
		// Same lookup as load, but a missing entity is reported through
		// throwBillEntityNotNullError instead of being returned as null.
		DocumentNumberRule entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(DocumentNumberRule.class);
		}
		return entity;
	}
 
}
