/*
 * Builds lookups for DM_CostType entities. Each field-named method adds one condition through
 * addFieldValue and returns the loader for chaining; load() or loadNotNull() then finds the entity
 * by those conditions through EntityContext. load(oid) and loadByCode ignore the conditions and
 * throw if a where expression has already been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_CostType_Loader extends
		AbstractBillLoader<DM_CostType_Loader> {

	protected DM_CostType_Loader(RichDocumentContext context) throws Throwable {
		super(context, DM_CostType.DM_CostType);
	}

	/**
	 * Business columns use string literals here; the system columns further down use DM_CostType's
	 * constants.
	 */
	public DM_CostType_Loader CostSettlementType(int CostSettlementType)
			throws Throwable {
		addFieldValue("CostSettlementType", CostSettlementType);
		return this;
	}

	public DM_CostType_Loader Creator(Long Creator)
			throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public DM_CostType_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public DM_CostType_Loader NodeType(int NodeType)
			throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public DM_CostType_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public DM_CostType_Loader ClientID(Long ClientID)
			throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public DM_CostType_Loader Modifier(Long Modifier)
			throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public DM_CostType_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public DM_CostType_Loader OID(Long oID) throws Throwable {
		addFieldValue(DM_CostType.OID, oID);
		return this;
	}

	public DM_CostType_Loader SOID(Long sOID) throws Throwable {
		addFieldValue(DM_CostType.SOID, sOID);
		return this;
	}

	public DM_CostType_Loader POID(Long pOID) throws Throwable {
		addFieldValue(DM_CostType.POID, pOID);
		return this;
	}

	public DM_CostType_Loader VERID(int vERID) throws Throwable {
		addFieldValue(DM_CostType.VERID, vERID);
		return this;
	}

	public DM_CostType_Loader DVERID(int dVERID) throws Throwable {
		addFieldValue(DM_CostType.DVERID, dVERID);
		return this;
	}

	/**
	 * Looks up by primary key only; when nothing is found, the class and the key are passed to
	 * throwBillEntityNotNullError.
	 */
	public DM_CostType load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_CostType billEntity = (DM_CostType) EntityContext
				.findBillEntity(
						this.context,
						DM_CostType.class, oid);
		if (billEntity == null) {
			this.throwBillEntityNotNullError(DM_CostType.class,
					oid);
		}
		return billEntity;
	}

	/**
	 * On a miss the code is first recorded as a field value, because the error call used here
	 * takes no key argument.
	 */
	public DM_CostType loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_CostType billEntity = (DM_CostType) EntityContext
				.findBillEntityByCode(
						this.context,
						DM_CostType.class, code);
		if (billEntity == null) {
			this.addFieldValue(DM_CostType.Code, code);
			this.throwBillEntityNotNullError(DM_CostType.class);
		}
		return billEntity;
	}

	/**
	 * Passes this loader itself as the search criteria, and may return null when nothing matches.
	 */
	@Override
	public DM_CostType load() throws Throwable {
		return (DM_CostType) EntityContext.findBillEntity(
				this.context,
				DM_CostType.class, this);
	}

	/**
	 * Same lookup as load(), but a null result goes to throwBillEntityNotNullError.
	 */
	@Override
	public DM_CostType loadNotNull() throws Throwable {
		DM_CostType billEntity = this.load();
		if (billEntity == null) {
			this.throwBillEntityNotNullError(DM_CostType.class);
		}
		return billEntity;
	}

}
