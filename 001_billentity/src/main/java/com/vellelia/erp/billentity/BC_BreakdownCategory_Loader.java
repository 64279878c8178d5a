/*
 * Builds lookups for BC_BreakdownCategory entities in the style of a fluent query builder. Each
 * setter records one field and value through addFieldValue and returns the same loader, so calls
 * can be chained. The load methods then hand the loader or a key to EntityContext. load(Long) and
 * loadByCode throw if whereExpression is already non-null, so a key lookup is meant to be made on
 * a fresh loader rather than after filter conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_BreakdownCategory_Loader extends AbstractBillLoader<BC_BreakdownCategory_Loader> {
	
	/**
	 * Protected, so instances come from elsewhere in the package; the string passed to the base
	 * names the entity key that all recorded fields belong to.
	 */
	protected BC_BreakdownCategory_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BC_BreakdownCategory");
	}
	
	/**
	* 创建人
	*/
	public BC_BreakdownCategory_Loader Creator(Long value) throws Throwable {
		// Records the value under the field key and returns this; every setter below follows the
		// same pattern, so a chain such as Code("A").Enable(1) accumulates two conditions on one
		// loader.
		addFieldValue("Creator", value);
		return this;
	}

	/**
	* 代码
	*/
	public BC_BreakdownCategory_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	/**
	* 节点类型
	*/
	public BC_BreakdownCategory_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	/**
	* 可用
	*/
	public BC_BreakdownCategory_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	/**
	* 集团
	*/
	public BC_BreakdownCategory_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	/**
	* 修改人
	*/
	public BC_BreakdownCategory_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	/**
	* 备注
	*/
	public BC_BreakdownCategory_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	/**
	* 是否出现在模板中
	*/
	public BC_BreakdownCategory_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	/**
	* 动态属性值为固定值
	*/
	public BC_BreakdownCategory_Loader DynFixValueID(Long value) throws Throwable {
		addFieldValue("DynFixValueID", value);
		return this;
	}

	/**
	* 可选集
	*/
	public BC_BreakdownCategory_Loader MaxSetID(Long value) throws Throwable {
		addFieldValue("MaxSetID", value);
		return this;
	}

	/**
	* 默认集
	*/
	public BC_BreakdownCategory_Loader DefaultSetID(Long value) throws Throwable {
		addFieldValue("DefaultSetID", value);
		return this;
	}

	/**
	* 分解类型
	*/
	public BC_BreakdownCategory_Loader BreakdownType(int value) throws Throwable {
		addFieldValue("BreakdownType", value);
		return this;
	}

	/**
	* 动态属性值为固定值标识
	*/
	public BC_BreakdownCategory_Loader DynFixValueIDItemKey(String value) throws Throwable {
		addFieldValue("DynFixValueIDItemKey", value);
		return this;
	}

	/**
	* 系统内置分解类型
	*/
	public BC_BreakdownCategory_Loader CharacteristicID(Long value) throws Throwable {
		addFieldValue("CharacteristicID", value);
		return this;
	}

	/**
	 * Takes no per-field Javadoc like the setters above, but records its value the same way.
	 */
	public BC_BreakdownCategory_Loader ShowPriority(int value) throws Throwable {
		addFieldValue("ShowPriority", value);
		return this;
	}

	/**
	 * OID is the key that load(Long) looks up directly; setting it here makes it one more
	 * condition for the no-argument load.
	 */
	public BC_BreakdownCategory_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public BC_BreakdownCategory_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public BC_BreakdownCategory_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public BC_BreakdownCategory_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public BC_BreakdownCategory_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}


	/**
	* 按主键读取一张分解代码，若不存在会抛异常
	*/
    public BC_BreakdownCategory load(Long oid) throws Throwable{
		// whereExpression comes from the base class; any non-null value blocks the key lookup with
		// a plain Exception before the query is made.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_BreakdownCategory obj = (BC_BreakdownCategory)EntityContext.findBillEntity(this.context, BC_BreakdownCategory.class, oid);
		if(obj == null) {
			// A null result goes to throwBillEntityNotNullError with the class and the requested
			// oid.
			throwBillEntityNotNullError(BC_BreakdownCategory.class, oid);
		}
		return obj;
	} 


	/**
	* 按[代码]读取一张分解代码，若不存在会抛异常
	*/
    public BC_BreakdownCategory loadByCode(String code) throws Throwable{
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up by the Code value alone and ignores any fields recorded by setters.
		BC_BreakdownCategory obj = (BC_BreakdownCategory)EntityContext.findBillEntityByCode(this.context, BC_BreakdownCategory.class, code);
		if(obj == null) {
			// On a miss the code is recorded as a field value first, then the error is raised with
			// only the class.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(BC_BreakdownCategory.class);
		}
		return obj;
	} 


	/**
	* 按设置的属性与值读取一张分解代码，若不存在或读取的结果为多张会返回null
	*/
	@Override
	public BC_BreakdownCategory load() throws Throwable {
		// Passes the loader itself, so the fields accumulated by the setter chain become the
		// search conditions.
		return (BC_BreakdownCategory)EntityContext.findBillEntity(this.context, BC_BreakdownCategory.class, this);
	}

	/**
	* 按设置的属性与值读取一张分解代码，若不存在或读取的结果为多张会抛异常
	*/
	@Override
	public BC_BreakdownCategory loadNotNull() throws Throwable {
		// Reuses load(), so a missing result and a result of several rows both reach the null
		// check below.
		BC_BreakdownCategory obj = this.load();
		if(obj == null) {
			throwBillEntityNotNullError(BC_BreakdownCategory.class);
		}
		return obj;
	}
}
