package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Fluent loader for COPA_OperatingConcern. Each field method records one condition and returns
 * this for chaining.
 */
public class COPA_OperatingConcern_Loader extends AbstractBillLoader<COPA_OperatingConcern_Loader> { 
	
	protected COPA_OperatingConcern_Loader(RichDocumentContext context) throws Throwable {
		super(context, "COPA_OperatingConcern");
	}  

		
    
	/**
	 * 创建者
	 * @param Creator
	 * @return 
	 * @throws Throwable
	 */
	public COPA_OperatingConcern_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
    
	/**
	 * Code
	 * @param Code
	 * @return 
	 * @throws Throwable
	 */
	public COPA_OperatingConcern_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
    
	/**
	 * 币种
	 * @param RecordCurrencyID
	 * @return 
	 * @throws Throwable
	 */
	public COPA_OperatingConcern_Loader RecordCurrencyID(Long RecordCurrencyID) throws Throwable {
		addFieldValue("RecordCurrencyID", RecordCurrencyID);
		return this;
	}
    
	/**
	 * SOID
	 * @param SOID
	 * @return 
	 * @throws Throwable
	 */
	public COPA_OperatingConcern_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
    
	/**
	 * 节点类型
	 * @param NodeType
	 * @return 
	 * @throws Throwable
	 */
	public COPA_OperatingConcern_Loader NodeType(int NodeType) throws Throwable {
		// NodeType and Enable are passed as int values, not booleans.
		addFieldValue("NodeType", NodeType);
		return this;
	}
    
	/**
	 * 允许变更
	 * @param Enable
	 * @return 
	 * @throws Throwable
	 */
	public COPA_OperatingConcern_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
    
	/**
	 * 集团
	 * @param ClientID
	 * @return 
	 * @throws Throwable
	 */
	public COPA_OperatingConcern_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
    
	/**
	 * 修改人
	 * @param Modifier
	 * @return 
	 * @throws Throwable
	 */
	public COPA_OperatingConcern_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
    
	/**
	 * 备注
	 * @param Notes
	 * @return 
	 * @throws Throwable
	 */
	public COPA_OperatingConcern_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
    
	/**
	 * 特征字段类型
	 * @param CharacterFieldType
	 * @return 
	 * @throws Throwable
	 */
	public COPA_OperatingConcern_Loader CharacterFieldType(String CharacterFieldType) throws Throwable {
		addFieldValue("CharacterFieldType", CharacterFieldType);
		return this;
	}
    
	/**
	 * 值字段名称
	 * @param ValueFieldName
	 * @return 
	 * @throws Throwable
	 */
	public COPA_OperatingConcern_Loader ValueFieldName(String ValueFieldName) throws Throwable {
		addFieldValue("ValueFieldName", ValueFieldName);
		return this;
	}
    
	/**
	 * 值字段类型
	 * @param ValueFieldType
	 * @return 
	 * @throws Throwable
	 */
	public COPA_OperatingConcern_Loader ValueFieldType(String ValueFieldType) throws Throwable {
		addFieldValue("ValueFieldType", ValueFieldType);
		return this;
	}
    
	/**
	 * 值字段编号
	 * @param ValueFieldCode
	 * @return 
	 * @throws Throwable
	 */
	public COPA_OperatingConcern_Loader ValueFieldCode(String ValueFieldCode) throws Throwable {
		addFieldValue("ValueFieldCode", ValueFieldCode);
		return this;
	}
    
	/**
	 * 特征字段名称
	 * @param CharacterFieldName
	 * @return 
	 * @throws Throwable
	 */
	public COPA_OperatingConcern_Loader CharacterFieldName(String CharacterFieldName) throws Throwable {
		addFieldValue("CharacterFieldName", CharacterFieldName);
		return this;
	}
    
	/**
	 * 特征字段编号
	 * @param CharacterFieldCode
	 * @return 
	 * @throws Throwable
	 */
	public COPA_OperatingConcern_Loader CharacterFieldCode(String CharacterFieldCode) throws Throwable {
		addFieldValue("CharacterFieldCode", CharacterFieldCode);
		return this;
	}
    
	/**
	 * oid
	 * @param OID
	 * @return 
	 * @throws Throwable
	 */
	public COPA_OperatingConcern_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
    
	/**
	 * POID
	 * @param POID
	 * @return 
	 * @throws Throwable
	 */
	public COPA_OperatingConcern_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
    
	/**
	 * VERID
	 * @param VERID
	 * @return 
	 * @throws Throwable
	 */
	public COPA_OperatingConcern_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
    
	/**
	 * DVERID
	 * @param DVERID
	 * @return 
	 * @throws Throwable
	 */
	public COPA_OperatingConcern_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public COPA_OperatingConcern load(Long pkVal) throws Throwable {
		// Primary-key loading is rejected once any field condition exists, so only the key decides
		// which bill is found.
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		COPA_OperatingConcern entity = (COPA_OperatingConcern)EntityContext.findBillEntity(this.context, COPA_OperatingConcern.class, pkVal);
		if(entity == null) {
			// A missing key raises the not-null error instead of returning null.
			this.throwBillEntityNotNullError(COPA_OperatingConcern.class, pkVal);
		} 
		return entity;
	}
	
	public COPA_OperatingConcern loadByCode(String code) throws Throwable {
		// Loading by code follows the same rule: no earlier field conditions are allowed, even
		// though the message speaks of the primary key.
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		COPA_OperatingConcern entity = (COPA_OperatingConcern)EntityContext.findBillEntityByCode(this.context, COPA_OperatingConcern.class, code);
		if(entity == null){
			// The lookup above used the code directly. The code is added as a condition only after
			// the lookup has failed, so the error built next can name it.
			this.addFieldValue("Code", code);
			this.throwBillEntityNotNullError(COPA_OperatingConcern.class);
		}
		return entity;
	}	

	@Override
	public COPA_OperatingConcern load() throws Throwable { 
		// Uses the accumulated conditions and may return null when no bill matches.
		return (COPA_OperatingConcern)EntityContext.findBillEntity(this.context, COPA_OperatingConcern.class, this);
	}
	
	@Override
	public COPA_OperatingConcern loadNotNull() throws Throwable {
		// Runs the same condition search as load(), but a null result becomes the not-null error.
		COPA_OperatingConcern entity = this.load();
		if(entity == null)  this.throwBillEntityNotNullError(COPA_OperatingConcern.class);
		return entity;
	}
}
