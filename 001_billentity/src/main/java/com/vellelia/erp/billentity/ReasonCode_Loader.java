/*
 * Builds lookups for ReasonCode entities: each column method records a condition through the
 * inherited addFieldValue and returns the loader for chaining, and load() or loadNotNull then runs
 * the collected conditions through EntityContext. load(Long) and loadByCode look up by id or code
 * directly and refuse to run once whereExpression is set. load() returns null when nothing
 * matches, while the other three raise an error through the inherited helper.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ReasonCode_Loader extends AbstractBillLoader<ReasonCode_Loader> {
	
	protected ReasonCode_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the ReasonCode form key so lookups target that form.
		super(context, ReasonCode.ReasonCode);
	}
	
	public ReasonCode_Loader Creator(Long Creator) throws Throwable {
		// Column names are passed as literals and must match the ReasonCode constants.
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public ReasonCode_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public ReasonCode_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public ReasonCode_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public ReasonCode_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public ReasonCode_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public ReasonCode_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public ReasonCode_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	/* OID */
	public ReasonCode_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	/* SOID */
	public ReasonCode_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public ReasonCode_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/* VERID */
	public ReasonCode_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	/* DVERID */
	public ReasonCode_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	
	/* 按主键取数, 未查到数据时抛出异常. */
	public ReasonCode load(Long primaryValue) throws Throwable {
		// Mixing key lookup with conditions is rejected, so call load(Long) on a fresh loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ReasonCode result = EntityContext.findBillEntity(this.context, ReasonCode.class, primaryValue);
		if (result == null) {
			// A missing id is reported through the inherited error helper together with the id.
			throwBillEntityNotNullError(ReasonCode.class, primaryValue);
		}
		return result;
	}

    /** 按照 Code 字段取数, 未查到数据时抛出异常. */
    public ReasonCode loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up by the Code column instead of the primary key.
		ReasonCode result = EntityContext.findBillEntityByCode(this.context, ReasonCode.class, code); 
		if (result == null) {
			// Records the code as a condition before raising the not-found error, since the helper
			// here takes no code argument.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(ReasonCode.class);
		}
		return result;
    }

	/* 按查询条件取数, 未查到数据时返回null,不会抛出异常. */
	@Override
	public ReasonCode load() throws Throwable {
		// Passes this loader itself as the query; no match gives null.
		return EntityContext.findBillEntity(this.context, ReasonCode.class, this);
	}
	
	/* 按查询条件取数, 未查到数据时抛出异常. */
	@Override
	public ReasonCode loadNotNull() throws Throwable {
		// Reuses load() and turns a null result into an error.
		ReasonCode result = load();
		if (result == null) {
			throwBillEntityNotNullError(ReasonCode.class);
		}
		return result;
	}
	
}
