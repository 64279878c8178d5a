/*
 * Builds queries for BC_FSItemCategory entities. Each field method records one column filter
 * through addFieldValue and returns this so filters chain, and load() or loadNotNull() run the
 * accumulated filters through EntityContext. load(Long) and loadByCode look up by primary key or
 * by code instead, and both throw if whereExpression is already non-null. The constructor is
 * protected; BC_FSItemCategory.loader creates instances.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_FSItemCategory_Loader extends AbstractBillLoader<BC_FSItemCategory_Loader>
{

	protected BC_FSItemCategory_Loader(RichDocumentContext context) throws Throwable
	{
		// Binds the loader to the form key constant of BC_FSItemCategory.
		super(context, BC_FSItemCategory.BC_FSItemCategory);
	}

	// BEGIN DATAFIELD
	public BC_FSItemCategory_Loader Creator(Long Creator) throws Throwable
	{
		// Filters chain, as in Code("A01").Enable(1).load(), which records both column values
		// before the lookup.
		addFieldValue(BC_FSItemCategory.Creator, Creator);
		return this;
	}

	public BC_FSItemCategory_Loader Code(String Code) throws Throwable
	{
		addFieldValue(BC_FSItemCategory.Code, Code);
		return this;
	}

	public BC_FSItemCategory_Loader NodeType(int NodeType) throws Throwable 
	{
		addFieldValue(BC_FSItemCategory.NodeType, NodeType);
		return this;
	}

	public BC_FSItemCategory_Loader Enable(int Enable) throws Throwable 
	{
		addFieldValue(BC_FSItemCategory.Enable, Enable);
		return this;
	}

	public BC_FSItemCategory_Loader ClientID(Long ClientID) throws Throwable
	{
		addFieldValue(BC_FSItemCategory.ClientID, ClientID);
		return this;
	}

	public BC_FSItemCategory_Loader Modifier(Long Modifier) throws Throwable
	{
		addFieldValue(BC_FSItemCategory.Modifier, Modifier);
		return this;
	}

	public BC_FSItemCategory_Loader Notes(String Notes) throws Throwable
	{
		addFieldValue(BC_FSItemCategory.Notes, Notes);
		return this;
	}

	public BC_FSItemCategory_Loader OID(Long OID) throws Throwable
	{
		addFieldValue(BC_FSItemCategory.OID, OID);
		return this;
	}

	public BC_FSItemCategory_Loader SOID(Long SOID) throws Throwable
	{
		addFieldValue(BC_FSItemCategory.SOID, SOID);
		return this;
	}

	public BC_FSItemCategory_Loader POID(Long POID) throws Throwable
	{
		addFieldValue(BC_FSItemCategory.POID, POID);
		return this;
	}

	public BC_FSItemCategory_Loader VERID(int VERID) throws Throwable
	{
		addFieldValue(BC_FSItemCategory.VERID, VERID);
		return this;
	}

	public BC_FSItemCategory_Loader DVERID(int DVERID) throws Throwable
	{
		addFieldValue(BC_FSItemCategory.DVERID, DVERID);
		return this;
	}

	// END DATAFIELD

	public BC_FSItemCategory load(Long primaryValue) throws Throwable
	{
		// A key lookup is not combined with other conditions: a non-null whereExpression makes
		// this throw a checked Exception.
		if (this.whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		BC_FSItemCategory result = (BC_FSItemCategory)EntityContext.findBillEntity(context, BC_FSItemCategory.class, primaryValue);
		if (null == result)
		{
			// When no entity has this key, the class and key are passed to
			// throwBillEntityNotNullError.
			throwBillEntityNotNullError(BC_FSItemCategory.class, primaryValue);
		}
		return result;
	}

	public BC_FSItemCategory loadByCode(String code) throws Throwable
	{
		if (this.whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_FSItemCategory result = (BC_FSItemCategory)EntityContext.findBillEntityByCode(context, BC_FSItemCategory.class, code);
		if (null == result)
		{
			// The code is recorded as a field value first, because the error call that follows
			// takes no key argument.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(BC_FSItemCategory.class);
		}
		return result;
	}

	public BC_FSItemCategory load() throws Throwable
	{
		// Returns null when no entity matches; loadNotNull is the variant that reports this
		// instead.
		return (BC_FSItemCategory) EntityContext.findBillEntity(context, BC_FSItemCategory.class, this);
	}

	public BC_FSItemCategory loadNotNull() throws Throwable
	{
		// Wraps load() so that a missing result goes to throwBillEntityNotNullError instead of
		// coming back as null.
		BC_FSItemCategory result =  load();
		if (null == result)
		{
			throwBillEntityNotNullError(BC_FSItemCategory.class);
		}
		return result;
	}
}
