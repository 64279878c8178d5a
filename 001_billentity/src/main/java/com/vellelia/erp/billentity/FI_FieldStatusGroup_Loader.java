/*
 * Builds lookups for FI_FieldStatusGroup bills. Each named method records one field condition
 * through addFieldValue and returns the loader for chaining, and load() or loadNotNull() runs the
 * collected conditions. load(Long) and loadByCode look up one bill directly and refuse to run when
 * whereExpression is already set. A missing bill is reported through throwBillEntityNotNullError,
 * except by load(), which returns null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_FieldStatusGroup_Loader extends AbstractBillLoader<FI_FieldStatusGroup_Loader> {

	protected FI_FieldStatusGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context,FI_FieldStatusGroup.FI_FieldStatusGroup);
	}

	public FI_FieldStatusGroup_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode",UseCode);
		return this;
	}

	public FI_FieldStatusGroup_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}

	public FI_FieldStatusGroup_Loader Code(String Code) throws Throwable {
		addFieldValue("Code",Code);
		return this;
	}

	public FI_FieldStatusGroup_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}

	public FI_FieldStatusGroup_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType",NodeType);
		return this;
	}

	public FI_FieldStatusGroup_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable",Enable);
		return this;
	}

	public FI_FieldStatusGroup_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}

	public FI_FieldStatusGroup_Loader FieldStatusVariantID(Long FieldStatusVariantID) throws Throwable {
		addFieldValue("FieldStatusVariantID",FieldStatusVariantID);
		return this;
	}

	public FI_FieldStatusGroup_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}

	public FI_FieldStatusGroup_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes",Notes);
		return this;
	}

	public FI_FieldStatusGroup_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect",IsSelect);
		return this;
	}

	public FI_FieldStatusGroup_Loader FieldStatus(int FieldStatus) throws Throwable {
		addFieldValue("FieldStatus",FieldStatus);
		return this;
	}

	public FI_FieldStatusGroup_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID",Dtl_SOID);
		return this;
	}

	public FI_FieldStatusGroup_Loader FieldKey(String FieldKey) throws Throwable {
		addFieldValue("FieldKey",FieldKey);
		return this;
	}

	public FI_FieldStatusGroup_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID",Dtl_OID);
		return this;
	}

	public FI_FieldStatusGroup_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}

	public FI_FieldStatusGroup_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}

	public FI_FieldStatusGroup_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}

	/**
	 * Direct lookup by primary key through EntityContext. It throws a plain Exception if
	 * whereExpression is set, and passes the OID to throwBillEntityNotNullError when nothing is
	 * found.
	 */
	public FI_FieldStatusGroup load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_FieldStatusGroup entity = EntityContext.findBillEntity(this.context, FI_FieldStatusGroup.class, OID);
		if (entity == null) {
			this.throwBillEntityNotNullError(FI_FieldStatusGroup.class, OID);
		}
		return entity;
	}

	/**
	 * Has the same guard as load(Long). On a miss, the code is first added as a field condition,
	 * so it is among the loader's conditions when throwBillEntityNotNullError is called.
	 */
	public FI_FieldStatusGroup loadByCode(String Code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_FieldStatusGroup entity = EntityContext.findBillEntityByCode(this.context, FI_FieldStatusGroup.class, Code);
		if (entity == null) {
			this.addFieldValue("Code", Code);
			this.throwBillEntityNotNullError(FI_FieldStatusGroup.class);
		}
		return entity;
	}



	/**
	 * Runs the collected conditions and returns null when nothing matches.
	 */
	@Override
	public FI_FieldStatusGroup load() throws Throwable {
		return  EntityContext.findBillEntity(this.context, FI_FieldStatusGroup.class, this);
	}

	/**
	 * Turns the null result of load() into an error through throwBillEntityNotNullError.
	 */
	@Override
	public FI_FieldStatusGroup loadNotNull() throws Throwable {
		FI_FieldStatusGroup entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(FI_FieldStatusGroup.class);
		}
		return entity;
	}

}
