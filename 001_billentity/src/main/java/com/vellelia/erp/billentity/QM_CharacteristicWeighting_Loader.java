/*
 * A fluent loader that collects field conditions and then fetches QM_CharacteristicWeighting
 * entities through EntityContext. Each condition method records a value with addFieldValue and
 * returns this, so calls can be chained before a final load() or loadNotNull(). load(Long) and
 * loadByCode look an entity up directly and refuse to run while whereExpression is non-null. When
 * an entity is missing, they and loadNotNull hand it to the inherited throwBillEntityNotNullError
 * helper.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 特性权重 条件加载器 */
public class QM_CharacteristicWeighting_Loader extends AbstractBillLoader<QM_CharacteristicWeighting_Loader> {
	
	protected QM_CharacteristicWeighting_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the QM_CharacteristicWeighting form key that the entity class
		// defines.
		super(context,QM_CharacteristicWeighting.QM_CharacteristicWeighting);
	}
    
	/** 设置字段IsNoSkipsAllowed: 不允许跳序. */
	public QM_CharacteristicWeighting_Loader IsNoSkipsAllowed(int IsNoSkipsAllowed) throws Throwable {
		// Each condition method takes a value typed like the entity's column (int, Long or String)
		// and records it under the matching column-name constant.
		addFieldValue(QM_CharacteristicWeighting.IsNoSkipsAllowed, IsNoSkipsAllowed);
		return this;
	}
    
	/** 设置字段Creator: 创建人. */
	public QM_CharacteristicWeighting_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(QM_CharacteristicWeighting.Creator, Creator);
		return this;
	}
    
	/** 设置字段Code: 编码. */
	public QM_CharacteristicWeighting_Loader Code(String Code) throws Throwable {
		addFieldValue(QM_CharacteristicWeighting.Code, Code);
		return this;
	}
    
	/** 设置字段NodeType: 节点类型. */
	public QM_CharacteristicWeighting_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(QM_CharacteristicWeighting.NodeType, NodeType);
		return this;
	}
    
	/** 设置字段Enable: 有效标识. */
	public QM_CharacteristicWeighting_Loader Enable(int Enable) throws Throwable {
		addFieldValue(QM_CharacteristicWeighting.Enable, Enable);
		return this;
	}
    
	/** 设置字段ClientID. */
	public QM_CharacteristicWeighting_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(QM_CharacteristicWeighting.ClientID, ClientID);
		return this;
	}
    
	/** 设置字段Modifier: 修改人. */
	public QM_CharacteristicWeighting_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(QM_CharacteristicWeighting.Modifier, Modifier);
		return this;
	}
    
	/** 设置字段Notes: 备注. */
	public QM_CharacteristicWeighting_Loader Notes(String Notes) throws Throwable {
		addFieldValue(QM_CharacteristicWeighting.Notes, Notes);
		return this;
	}
    
	/** 设置字段OID: OID. */
	public QM_CharacteristicWeighting_Loader OID(Long OID) throws Throwable {
		addFieldValue(QM_CharacteristicWeighting.OID, OID);
		return this;
	}
    
	/** 设置字段SOID: SOID. */
	public QM_CharacteristicWeighting_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(QM_CharacteristicWeighting.SOID, SOID);
		return this;
	}
    
	/** 设置字段POID: POID. */
	public QM_CharacteristicWeighting_Loader POID(Long POID) throws Throwable {
		addFieldValue(QM_CharacteristicWeighting.POID, POID);
		return this;
	}
    
	/** 设置字段VERID: VERID. */
	public QM_CharacteristicWeighting_Loader VERID(int VERID) throws Throwable {
		addFieldValue(QM_CharacteristicWeighting.VERID, VERID);
		return this;
	}
    
	/** 设置字段DVERID: DVERID. */
	public QM_CharacteristicWeighting_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(QM_CharacteristicWeighting.DVERID, DVERID);
		return this;
	}

    	/** 按主键加载 QM_CharacteristicWeighting 业务实体 */
	public QM_CharacteristicWeighting load(Long primaryValue) throws Throwable {
		// A direct-key lookup requires a loader with no where expression, so use it before any
		// condition is added.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// EntityContext is given the entity class and the key, and the result is cast back to the
		// entity type.
		QM_CharacteristicWeighting result = (QM_CharacteristicWeighting)EntityContext.findBillEntity(this.context, QM_CharacteristicWeighting.class, primaryValue);
		if (result == null) {
			// A missing entity is reported with the key that was asked for.
			throwBillEntityNotNullError(QM_CharacteristicWeighting.class, primaryValue);
		}
		return result;
	}


	/** 按字段 Code 加载 QM_CharacteristicWeighting 业务实体 */
	public QM_CharacteristicWeighting loadByCode(String Code) throws Throwable {
		// The same where-expression check as the key lookup applies before a lookup by code.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		QM_CharacteristicWeighting result = (QM_CharacteristicWeighting) EntityContext.findBillEntityByCode(this.context, QM_CharacteristicWeighting.class, Code);
		if (result == null) {
			// Unlike load(Long), the code is first recorded as a field value, and the error helper
			// is then called without a key argument.
			addFieldValue(QM_CharacteristicWeighting.Code, Code);
			throwBillEntityNotNullError(QM_CharacteristicWeighting.class);
		}
		return result;
	}


	/** 按条件加载 QM_CharacteristicWeighting 业务实体 */
	@Override
	public QM_CharacteristicWeighting load() throws Throwable {
		// The loader itself is passed as the condition set, so every value added by the chained
		// methods takes part in the search.
		return (QM_CharacteristicWeighting) EntityContext.findBillEntity(this.context, QM_CharacteristicWeighting.class, this);
	}

	/** 按条件加载 QM_CharacteristicWeighting 业务实体, 并保证其存在 */
	@Override
	public QM_CharacteristicWeighting loadNotNull() throws Throwable {
		// Runs the condition-based load above and sends a null result to the inherited error
		// helper instead of returning it.
		QM_CharacteristicWeighting result = this.load();
		if(result == null) {			
			throwBillEntityNotNullError(QM_CharacteristicWeighting.class);
		}					
		return result;
	}

}
