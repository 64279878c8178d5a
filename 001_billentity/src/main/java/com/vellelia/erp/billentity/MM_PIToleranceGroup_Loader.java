/*
 * Collects field conditions for MM_PIToleranceGroup through chained setters, each of which passes
 * a column name and value to addFieldValue. It then fetches the entity through EntityContext by
 * OID, by code, or by the collected conditions. The two key lookups refuse to run once
 * whereExpression is set. load and loadNotNull differ only in whether a missing entity comes back
 * as null or is reported as an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_PIToleranceGroup_Loader extends AbstractBillLoader<MM_PIToleranceGroup_Loader> {

	protected MM_PIToleranceGroup_Loader(RichDocumentContext context) throws Throwable {
		// Targets the loader at the MM_PIToleranceGroup form through the entity's key constant.
		super(context, MM_PIToleranceGroup.MM_PIToleranceGroup);
	}

	/**
	 * Each setter records one column condition and returns this; the column names here must match
	 * the entity's constants.
	 */
	public MM_PIToleranceGroup_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public MM_PIToleranceGroup_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public MM_PIToleranceGroup_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public MM_PIToleranceGroup_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public MM_PIToleranceGroup_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public MM_PIToleranceGroup_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public MM_PIToleranceGroup_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public MM_PIToleranceGroup_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public MM_PIToleranceGroup_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public MM_PIToleranceGroup_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public MM_PIToleranceGroup_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public MM_PIToleranceGroup_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键装载数据对象,当数据对象不存在时抛出异常
	 */
	public MM_PIToleranceGroup load(Long oid) throws Throwable {
		// A key lookup ignores other conditions, so a loader that already has a where expression
		// is rejected; the message says no other condition may be set before fetching by primary
		// key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_PIToleranceGroup result = (MM_PIToleranceGroup) EntityContext.findBillEntity(this.context,
				MM_PIToleranceGroup.class, oid);
		if (result == null) {
			// The missing OID is passed along so the error names the key that was not found.
			throwBillEntityNotNullError(MM_PIToleranceGroup.class, oid);
		}
		return result;
	}

	/**
	 * 根据Code载入单据对象
	 * 
	 * @param Code
	 * @throws Throwable
	 */
	public MM_PIToleranceGroup loadByCode(String Code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_PIToleranceGroup result = (MM_PIToleranceGroup) EntityContext.findBillEntityByCode(this.context,
				MM_PIToleranceGroup.class, Code);
		if (result == null) {
			// The Code is added as a field value before throwBillEntityNotNullError is called
			// without an OID.
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(MM_PIToleranceGroup.class);
		}
		return result;
	}

	@Override
	public MM_PIToleranceGroup load() throws Throwable {
		// Passes this loader, with its collected conditions, as the query; the result is null when
		// nothing matches.
		return (MM_PIToleranceGroup) EntityContext.findBillEntity(this.context, MM_PIToleranceGroup.class, this);
	}

	/**
	 * 装载数据对象,当数据对象不存在时抛出异常.
	 */
	@Override
	public MM_PIToleranceGroup loadNotNull() throws Throwable {
		MM_PIToleranceGroup result = load();
		if (result == null) {
			throwBillEntityNotNullError(MM_PIToleranceGroup.class);
		}
		return result;
	}
}
