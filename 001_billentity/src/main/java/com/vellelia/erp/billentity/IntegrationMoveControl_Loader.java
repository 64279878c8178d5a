/*
 * Fluent loader for IntegrationMoveControl entities. Each column-named method records a value for
 * that column with addFieldValue and returns the same loader, so calls chain. load() and
 * loadNotNull() then resolve the collected values through EntityContext.findBillEntity. load(oid)
 * and loadByCode are direct key lookups that throw when whereExpression is not null, and both
 * throw when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class IntegrationMoveControl_Loader extends AbstractBillLoader<IntegrationMoveControl_Loader> {

	protected IntegrationMoveControl_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key to the base loader, which tags this loader with the
		// IntegrationMoveControl form.
		super(context, IntegrationMoveControl.IntegrationMoveControl);
	}

	/**
	 * The column name comes from the entity's constant, so the loader and the entity use the same
	 * keys; the same pattern holds for the header and detail columns below.
	 */
	public IntegrationMoveControl_Loader TableKey(String TableKey) throws Throwable {
		addFieldValue(IntegrationMoveControl.TableKey, TableKey);
		return this;
	}

	public IntegrationMoveControl_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(IntegrationMoveControl.Creator, Creator);
		return this;
	}

	public IntegrationMoveControl_Loader FormKey(String FormKey) throws Throwable {
		addFieldValue(IntegrationMoveControl.FormKey, FormKey);
		return this;
	}

	public IntegrationMoveControl_Loader Code(String Code) throws Throwable {
		addFieldValue(IntegrationMoveControl.Code, Code);
		return this;
	}

	public IntegrationMoveControl_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(IntegrationMoveControl.NodeType, NodeType);
		return this;
	}

	public IntegrationMoveControl_Loader Enable(int Enable) throws Throwable {
		addFieldValue(IntegrationMoveControl.Enable, Enable);
		return this;
	}

	public IntegrationMoveControl_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(IntegrationMoveControl.ClientID, ClientID);
		return this;
	}

	public IntegrationMoveControl_Loader IsSystem(int IsSystem) throws Throwable {
		addFieldValue(IntegrationMoveControl.IsSystem, IsSystem);
		return this;
	}

	public IntegrationMoveControl_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(IntegrationMoveControl.Modifier, Modifier);
		return this;
	}

	public IntegrationMoveControl_Loader Notes(String Notes) throws Throwable {
		addFieldValue(IntegrationMoveControl.Notes, Notes);
		return this;
	}

	/**
	 * Detail columns are recorded the same way as header columns, so conditions can mix header and
	 * detail fields.
	 */
	public IntegrationMoveControl_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		addFieldValue(IntegrationMoveControl.Dtl_IsSelect, Dtl_IsSelect);
		return this;
	}

	public IntegrationMoveControl_Loader FormField_Field_Formula(String FormField_Field_Formula) throws Throwable {
		addFieldValue(IntegrationMoveControl.FormField_Field_Formula, FormField_Field_Formula);
		return this;
	}

	public IntegrationMoveControl_Loader Type(int Type) throws Throwable {
		addFieldValue(IntegrationMoveControl.Type, Type);
		return this;
	}

	public IntegrationMoveControl_Loader FormField_Field(String FormField_Field) throws Throwable {
		addFieldValue(IntegrationMoveControl.FormField_Field, FormField_Field);
		return this;
	}

	public IntegrationMoveControl_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue(IntegrationMoveControl.Dtl_SOID, Dtl_SOID);
		return this;
	}

	public IntegrationMoveControl_Loader Dtl_FormField(String Dtl_FormField) throws Throwable {
		addFieldValue(IntegrationMoveControl.Dtl_FormField, Dtl_FormField);
		return this;
	}

	public IntegrationMoveControl_Loader Dtl_StructureField(String Dtl_StructureField) throws Throwable {
		addFieldValue(IntegrationMoveControl.Dtl_StructureField, Dtl_StructureField);
		return this;
	}

	public IntegrationMoveControl_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue(IntegrationMoveControl.Dtl_OID, Dtl_OID);
		return this;
	}

	public IntegrationMoveControl_Loader POID(Long POID) throws Throwable {
		addFieldValue(IntegrationMoveControl.POID, POID);
		return this;
	}

	public IntegrationMoveControl_Loader VERID(int VERID) throws Throwable {
		addFieldValue(IntegrationMoveControl.VERID, VERID);
		return this;
	}

	public IntegrationMoveControl_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(IntegrationMoveControl.DVERID, DVERID);
		return this;
	}

	public IntegrationMoveControl load(Long oid) throws Throwable {
		// A lookup by primary key cannot be combined with other conditions, so it fails here when
		// whereExpression is already set.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		IntegrationMoveControl result = (IntegrationMoveControl) EntityContext.findBillEntity(context, IntegrationMoveControl.class, oid);
		// A missing OID is reported through throwBillEntityNotNullError, which receives both the
		// class and the OID.
		if (result == null) {
			this.throwBillEntityNotNullError(IntegrationMoveControl.class, oid);
		}
		return result;
	}

	public IntegrationMoveControl loadByCode(String Code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		IntegrationMoveControl result = (IntegrationMoveControl) EntityContext.findBillEntityByCode(context, IntegrationMoveControl.class, Code);
		if (result == null) {
			// The code is recorded as a field value first, and then the variant of
			// throwBillEntityNotNullError that takes no OID is called.
			this.addFieldValue(IntegrationMoveControl.Code, Code);
			this.throwBillEntityNotNullError(IntegrationMoveControl.class);
		}
		return result;
	}

	@Override
	public IntegrationMoveControl load() throws Throwable {
		// Resolves with every field value collected on this loader, and can return null when
		// nothing matches.
		return (IntegrationMoveControl) EntityContext.findBillEntity(context, IntegrationMoveControl.class, this);
	}

	@Override
	public IntegrationMoveControl loadNotNull() throws Throwable {
		// Same query as load(), but an empty result raises throwBillEntityNotNullError instead of
		// returning null.
		IntegrationMoveControl result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(IntegrationMoveControl.class);
		}
		return result;
	}

}
