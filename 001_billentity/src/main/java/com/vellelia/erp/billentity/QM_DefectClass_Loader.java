/*
 * Builds lookup conditions for defect class records and resolves them to QM_DefectClass entities.
 * Each field method passes one value to addFieldValue and returns this, so calls can be chained. A
 * chain ends in load() or loadNotNull(), which query with the loader itself as the set of
 * conditions. load(Long) and loadByCode(String) look up directly by key and by code. Both reject a
 * loader whose whereExpression is already set, and both turn a miss into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_DefectClass_Loader extends AbstractBillLoader<QM_DefectClass_Loader> {

	protected QM_DefectClass_Loader(RichDocumentContext context) throws Throwable {
		// Uses the form key constant from QM_DefectClass, so the entity and the loader name the
		// same form.
		super(context, QM_DefectClass.QM_DefectClass);
	}
		
	/** 
	 * 是否允许
	 */
	public QM_DefectClass_Loader IsDefectClassAllowed(int value) throws Throwable {
		// Each field method records a condition under its column key without checking the value.
		// For example, Code(c).Enable(1).load() queries with both values.
		addFieldValue("IsDefectClassAllowed", value);
		return this;
	}
	
	/** 
	 * 创建者ID
	 * 记录最初的操作用户账号
	 */
	public QM_DefectClass_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	
	/** 
	 * 缺陷分类代码
	 * 
	 */
	public QM_DefectClass_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
	
	/** 
	 * 节点类型
	 * <p>
	 * 可选值:<br>
	 * 　　N0:值为0<br>
	 * 　　N1:值为1<br>
	 */
	public QM_DefectClass_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
	
	/** 
	 * 是否启用
	 * <p>
	 * 可选值:<br>
	 * 　　N0:值为0<br>
	 * 　　N1:值为1<br>
	 * 　　N-1:值为-1<br>
	 */
	public QM_DefectClass_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
	
	/** 
	 * 客户端ID
	 * 
	 */
	public QM_DefectClass_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	/** 
	 * 修改者ID
	 * 记录最后的操作用户账号
	 */
	public QM_DefectClass_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
	/** 
	 * 备注
	 * 
	 */
	public QM_DefectClass_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	
	/** 
	 * OID
	 * 
	 */
	public QM_DefectClass_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	/** 
	 * SOID
	 * 
	 */
	public QM_DefectClass_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	/** 
	 * POID
	 * 
	 */
	public QM_DefectClass_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	/** 
	 * 版本ID
	 * 
	 */
	public QM_DefectClass_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public QM_DefectClass_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/** 
	 * 按主键取得并且转换为QM_DefectClass实体对象.
	 *
	 * @param primaryValue 主键的值.
	 * @return QM_DefectClass对象.
	 */ 
	public QM_DefectClass load(Long primaryValue) throws Throwable {
		// A non-null whereExpression makes the key lookup throw before any search.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		//按主键搜索。
		QM_DefectClass result = (QM_DefectClass) EntityContext.findBillEntity(context, QM_DefectClass.class, primaryValue);
		// A missing key raises an error that carries the class and the key, rather than returning
		// null.
		if (result == null) {
			throwBillEntityNotNullError(QM_DefectClass.class, primaryValue);
		}
		return result;
	}
   
	/** 
	 * 按编号取得并且转换为QM_DefectClass实体对象.
	 *
	 * @param code 编号
	 * @return QM_DefectClass对象.
	 */ 
	public QM_DefectClass loadByCode(String code) throws Throwable {
		// Same guard as load(Long): a code lookup can't be combined with conditions already in
		// whereExpression.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		//按编号搜索。
		QM_DefectClass result = (QM_DefectClass) EntityContext.findBillEntityByCode(context, QM_DefectClass.class, code);
		if (result == null) {
			// On a miss, the code is first added as a field value, so it is recorded on this
			// loader when the error is raised. That error is passed only the class.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(QM_DefectClass.class);
		}
		return result;
	}

	/**
	 * 按其它条件设置，并且转换为实体对象.
	 *
	 * @return QM_DefectClass对象.
	 */
	@Override
	public QM_DefectClass load() throws Throwable {
		// The loader itself is the query. The result may be null, which loadNotNull checks.
		return (QM_DefectClass) EntityContext.findBillEntity(context, QM_DefectClass.class, this);
	}

	/** 
	 * 按条件设置，并且转换为实体对象；找不到时报错.
	 *
	 * @return QM_DefectClass实体对象
	 */
	@Override
	public QM_DefectClass loadNotNull() throws Throwable {
		// Same search as load(). Only a null result differs: it raises an error naming the class.
		QM_DefectClass result = load();
		if (result == null) {
			throwBillEntityNotNullError(QM_DefectClass.class);
		}
		return result;
	}
	
		
}
