/*
 * Chains field conditions for FI_BusinessTransaction bills and loads matching entities through
 * EntityContext. Setters store each value with addFieldValue under its field name and return the
 * loader. load() and loadNotNull() query by those recorded fields, while load(Long) and
 * loadByCode(String) look up directly and reject a loader whose whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_BusinessTransaction_Loader extends AbstractBillLoader<FI_BusinessTransaction_Loader> {

	/**
	 * Protected constructor; the base class is told which bill key, FI_BusinessTransaction, this
	 * loader targets.
	 */
	protected FI_BusinessTransaction_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_BusinessTransaction");
	}

	public FI_BusinessTransaction_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public FI_BusinessTransaction_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public FI_BusinessTransaction_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public FI_BusinessTransaction_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public FI_BusinessTransaction_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public FI_BusinessTransaction_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public FI_BusinessTransaction_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	 * OID can be added here as an ordinary chained condition for load() or loadNotNull(). That
	 * differs from load(Long), which takes the key as an argument and refuses prior conditions.
	 */
	public FI_BusinessTransaction_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public FI_BusinessTransaction_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public FI_BusinessTransaction_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public FI_BusinessTransaction_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 加载单据实体，按主键取数。
	 * @param OID 单据主键
	 * @throws Throwable
	 */
	public FI_BusinessTransaction load(Long OID) throws Throwable {
		// This check stops a key lookup from running after other conditions have produced a where
		// expression.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_BusinessTransaction billEntity = (FI_BusinessTransaction) EntityContext.findBillEntity(context, FI_BusinessTransaction.class, OID);
		if (null == billEntity) {
			// An empty result goes to the error helper along with the requested OID.
			this.throwBillEntityNotNullError(FI_BusinessTransaction.class, OID);
		}
		return billEntity;
	}

	/**
	 * 加载单据实体，按单据编号取数。
	 * @param code 单据编号。
	 * @throws Throwable
	 */
	public FI_BusinessTransaction loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_BusinessTransaction billEntity = (FI_BusinessTransaction) EntityContext.findBillEntityByCode(context, FI_BusinessTransaction.class, code);
		if (null == billEntity) {
			// Before the error is raised, the missing code is recorded on the loader as a Code
			// field value.
			this.addFieldValue("Code", code);
			this.throwBillEntityNotNullError(FI_BusinessTransaction.class);
		}
		return billEntity;
	}

	/**
	 * 加载单据实体对象，允许为null，调用前请参考Loader的load方法注释说明。
	 */
	@Override
	public FI_BusinessTransaction load() throws Throwable {
		// This load passes the loader, so every condition set through the setters applies.
		return (FI_BusinessTransaction) EntityContext.findBillEntity(context, FI_BusinessTransaction.class, this);
	}

	/**
	 * 加载单据实体，不允许为Null。
	 */
	@Override
	public FI_BusinessTransaction loadNotNull() throws Throwable {
		// Same lookup as load(), followed by the not-found error when nothing matches.
		FI_BusinessTransaction billEntity = this.load();
		if (null == billEntity) {
			this.throwBillEntityNotNullError(FI_BusinessTransaction.class);
		}
		return billEntity;
	}

}
