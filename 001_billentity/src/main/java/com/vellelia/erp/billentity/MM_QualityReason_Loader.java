/*
 * Builds lookups for MM_QualityReason entities. Each field method records a value under the
 * column's name through addFieldValue and returns the loader, so calls can be chained. The load
 * methods then resolve an entity through EntityContext in one of three ways: by primary key, by
 * code, or by the collected field values. The key and code lookups both require that no where
 * expression has been set. load(pk), loadByCode and loadNotNull pass a missing result to
 * throwBillEntityNotNullError, while load() returns whatever the lookup gives.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_QualityReason_Loader extends AbstractBillLoader<MM_QualityReason_Loader> {
	
	
	/**
	 * Binds the loader to the context and to the same form key that MM_QualityReason uses.
	 */
	protected MM_QualityReason_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_QualityReason");
	}

	
	/**
	 * Each field method below stores its argument under the literal column name, matching the
	 * constants in MM_QualityReason.
	 */
	public MM_QualityReason_Loader UnqualifiedSuggest(String UnqualifiedSuggest) throws Throwable {
		addFieldValue("UnqualifiedSuggest", UnqualifiedSuggest);
		return this;
	}
	
	public MM_QualityReason_Loader Creator(java.lang.Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public MM_QualityReason_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public MM_QualityReason_Loader Remark(String Remark) throws Throwable {
		addFieldValue("Remark", Remark);
		return this;
	}
	
	public MM_QualityReason_Loader IsUAAllowModification(int IsUAAllowModification) throws Throwable {
		addFieldValue("IsUAAllowModification", IsUAAllowModification);
		return this;
	}
	
	public MM_QualityReason_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public MM_QualityReason_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public MM_QualityReason_Loader ClientID(java.lang.Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public MM_QualityReason_Loader IsQAAllowModification(int IsQAAllowModification) throws Throwable {
		addFieldValue("IsQAAllowModification", IsQAAllowModification);
		return this;
	}
	
	public MM_QualityReason_Loader Modifier(java.lang.Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public MM_QualityReason_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public MM_QualityReason_Loader QualifiedSuggest(String QualifiedSuggest) throws Throwable {
		addFieldValue("QualifiedSuggest", QualifiedSuggest);
		return this;
	}
	
	public MM_QualityReason_Loader OID(java.lang.Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public MM_QualityReason_Loader SOID(java.lang.Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public MM_QualityReason_Loader POID(java.lang.Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * The version columns can be set here as criteria, although the entity declares no getters for
	 * them.
	 */
	public MM_QualityReason_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public MM_QualityReason_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	
	/**
	* 按主键值加载对象.
	* @param pk
	* @return
	* @throws Throwable
	*/
	public MM_QualityReason load(Long pk) throws Throwable {
		// A key lookup is refused once a where expression exists, so other conditions cannot be
		// combined with it.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup goes through EntityContext for this context; a null result means no entity
		// has this key.
		MM_QualityReason entity = (MM_QualityReason)EntityContext.findBillEntity(this.context, MM_QualityReason.class, pk);
		if (entity == null) {
			throwBillEntityNotNullError(MM_QualityReason.class, pk);
		}
		return entity;
	}

	
	/**
	* 按编码取对象.<br>
	* @param code
	* @return
	* @throws Throwable
	*/
	public MM_QualityReason loadByCode(String code) throws Throwable {
		// Same guard as load(pk), with the same message.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_QualityReason entity = (MM_QualityReason)EntityContext.findBillEntityByCode(this.context, MM_QualityReason.class, code);
		if (entity == null) {
			// The code is stored as a field value first, so it is among the loader's values when
			// the not-found error is reported.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(MM_QualityReason.class);
		}
		return entity;
	}
	
	@Override
	public MM_QualityReason load() throws Throwable {
		// Uses this loader itself, with its collected values, as the criteria. The result can be
		// null.
		return (MM_QualityReason)EntityContext.findBillEntity(this.context, MM_QualityReason.class, this);
	}
	
	@Override
	public MM_QualityReason loadNotNull() throws Throwable {
		// Same lookup as load(), but a null result is passed to throwBillEntityNotNullError.
		MM_QualityReason entity = this.load();
		if (entity == null) {			
			throwBillEntityNotNullError(MM_QualityReason.class);
		}
		return entity;
	}

}
