/*
 * Builds the conditions for looking up ObjectType entities and then runs the lookup. Each field
 * method records a field value on the inherited loader and returns the same loader, so calls chain
 * before one of the load methods ends the chain. A load can match on the recorded fields, on a
 * primary key or on a code. The key and code lookups refuse to run once other conditions are set.
 * Lookups that find nothing raise the shared not-found error instead of returning null, except
 * plain load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ObjectType_Loader extends AbstractBillLoader<ObjectType_Loader> {

	/**
	 * Protected, so instances are created from within the package. The literal "ObjectType" names
	 * the form this loader queries.
	 */
	protected ObjectType_Loader(RichDocumentContext context) throws Throwable {
		super(context, "ObjectType");
	}

	/**
	 * Reports that this entity has no cluster, so the cluster key is never relevant for it.
	 */
	public boolean existCluster()
		{
		return false;
		}

	public String clusterKey()
		{
		return "";
		}

	/**
	 * Representative of the setters below: each records one field value under its column key and
	 * returns this loader for chaining, e.g. loader.Code("A").Enable(1).load().
	 */
	public ObjectType_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public ObjectType_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public ObjectType_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public ObjectType_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public ObjectType_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public ObjectType_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public ObjectType_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public ObjectType_Loader CS_IsSelect(int value) throws Throwable {
		addFieldValue("CS_IsSelect", value);
		return this;
	}

	public ObjectType_Loader CS_SOID(Long value) throws Throwable {
		addFieldValue("CS_SOID", value);
		return this;
	}

	public ObjectType_Loader Dtl_SOID(Long value) throws Throwable {
		addFieldValue("Dtl_SOID", value);
		return this;
	}

	public ObjectType_Loader CS_CoverSystemStatusID(Long value) throws Throwable {
		addFieldValue("CS_CoverSystemStatusID", value);
		return this;
	}

	public ObjectType_Loader CS_OID(Long value) throws Throwable {
		addFieldValue("CS_OID", value);
		return this;
	}

	public ObjectType_Loader Dtl_IsShow(int value) throws Throwable {
		addFieldValue("Dtl_IsShow", value);
		return this;
	}

	public ObjectType_Loader Dtl_SystemStatusID(Long value) throws Throwable {
		addFieldValue("Dtl_SystemStatusID", value);
		return this;
	}

	public ObjectType_Loader CS_ParentBillDtlID(Long value) throws Throwable {
		addFieldValue("CS_ParentBillDtlID", value);
		return this;
	}

	public ObjectType_Loader Dtl_Caption(String value) throws Throwable {
		addFieldValue("Dtl_Caption", value);
		return this;
	}

	public ObjectType_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}

	public ObjectType_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public ObjectType_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按主键加载单据实体对象
	 * 
	 * @param primaryValue 主键值
	 * @return ObjectType对象
	 * @throws Throwable
	 */
	public ObjectType load(Long primaryValue) throws Throwable {
		// A key lookup ignores field conditions, so mixing the two is rejected up front rather
		// than silently dropping the conditions already set.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The cast is sound because the entity class passed in is ObjectType.class.
		ObjectType result = (ObjectType) EntityContext.findBillEntity(this.context, ObjectType.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(ObjectType.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * 按代码加载单据实体对象
	 * 
	 * @param code 代码
	 * @return ObjectType对象
	 * @throws Throwable
	 */
	public ObjectType loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Same guard and message as load(Long), although this lookup matches on code rather than
		// primary key.
		ObjectType result = (ObjectType) EntityContext.findBillEntityByCode(this.context, ObjectType.class, code);
		if (result == null) {
			// The code is recorded among the loader's field values before the error call, because
			// that call takes no key argument.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(ObjectType.class);
		}
		return result;
	}
	
	@Override
	public ObjectType load() throws Throwable {
		return (ObjectType) EntityContext.findBillEntity(
				this.context, ObjectType.class, this);
	}
	
	@Override
	public ObjectType loadNotNull() throws Throwable {
		// Reuses load() and only adds the null check, so it matches on the same conditions.
		ObjectType result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(ObjectType.class);
		}
		return result;
	}
}
