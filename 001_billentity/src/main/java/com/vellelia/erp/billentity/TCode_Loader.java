/*
 * Builds queries for TCode bills: the chained setters record column conditions through
 * addFieldValue under literal column names, and load() or loadNotNull() resolves the bill through
 * EntityContext from them. load(Long) and loadByCode look up by primary key or by code instead and
 * refuse to run once any condition has been recorded. The loader reports no cluster and an empty
 * cluster key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TCode_Loader extends AbstractBillLoader<TCode_Loader> {

	protected TCode_Loader(RichDocumentContext _context) throws Throwable {
		// The form key is given as a literal here rather than a constant of the entity class.
		super(_context, "TCode");
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Column names are plain string literals, so a misspelled name is not caught when compiling.
	 */
	public TCode_Loader ParentID(Long ParentID) throws Throwable {
		addFieldValue("ParentID", ParentID);
		return this;
	}

	public TCode_Loader FormKey(String FormKey) throws Throwable {
		addFieldValue("FormKey", FormKey);
		return this;
	}

	public TCode_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public TCode_Loader TransactionCodePackageID(Long TransactionCodePackageID) throws Throwable {
		addFieldValue("TransactionCodePackageID", TransactionCodePackageID);
		return this;
	}

	public TCode_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public TCode_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public TCode_Loader OpenFormDefaultTCode(int OpenFormDefaultTCode) throws Throwable {
		addFieldValue("OpenFormDefaultTCode", OpenFormDefaultTCode);
		return this;
	}

	public TCode_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public TCode_Loader ObjectStatus(String ObjectStatus) throws Throwable {
		addFieldValue("ObjectStatus", ObjectStatus);
		return this;
	}

	public TCode_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public TCode_Loader AuthorityFieldValueOID(String AuthorityFieldValueOID) throws Throwable {
		addFieldValue("AuthorityFieldValueOID", AuthorityFieldValueOID);
		return this;
	}

	public TCode_Loader AuthorityObjectID(Long AuthorityObjectID) throws Throwable {
		addFieldValue("AuthorityObjectID", AuthorityObjectID);
		return this;
	}

	public TCode_Loader AuthorityFieldValue(String AuthorityFieldValue) throws Throwable {
		addFieldValue("AuthorityFieldValue", AuthorityFieldValue);
		return this;
	}

	public TCode_Loader IsSelectGrid1(int IsSelectGrid1) throws Throwable {
		addFieldValue("IsSelectGrid1", IsSelectGrid1);
		return this;
	}

	public TCode_Loader AuthorityFieldValueItemKey(String AuthorityFieldValueItemKey) throws Throwable {
		addFieldValue("AuthorityFieldValueItemKey", AuthorityFieldValueItemKey);
		return this;
	}

	public TCode_Loader AuthorityFieldID(Long AuthorityFieldID) throws Throwable {
		addFieldValue("AuthorityFieldID", AuthorityFieldID);
		return this;
	}

	public TCode_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public TCode_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public TCode_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public TCode_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public TCode_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public TCode load(Long oid) throws Throwable {
		// A set where expression means a condition was already recorded, and key lookup is refused
		// with a checked Exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// A missing bill raises the not-found error with the requested OID.
		TCode entity = (TCode) EntityContext.findBillEntity(this.context, TCode.class, oid);
		if (entity == null) {
			throwBillEntityNotNullError(TCode.class, oid);
		}
		return entity;
	}

	public TCode loadByCode(String code) throws Throwable {
		// Same guard as load(Long): code lookup needs a loader with no recorded conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Resolves the bill through findBillEntityByCode rather than by OID.
		TCode entity = (TCode) EntityContext.findBillEntityByCode(this.context, TCode.class, code);
		if (entity == null) {
			// On a miss the code is recorded as a Code condition first, because the not-found call
			// here receives only the class and no key.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(TCode.class);
		}
		return entity;
	}

	@Override
	public TCode load() throws Throwable {
		// Uses the recorded conditions and may return null when nothing matches.
		return (TCode) EntityContext.findBillEntity(this.context, TCode.class, this);
	}

	@Override
	public TCode loadNotNull() throws Throwable {
		// Same query as load(), but a null result is turned into the not-found error.
		TCode entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(TCode.class);
		}
		return entity;
	}

}
