/*
 * Builds conditions for finding a V_MultilLangTest and then loads it. Each field method records a
 * condition through addFieldValue and returns this, so calls chain. load() searches with
 * everything recorded and may return null, while loadNotNull raises an error instead. load(oid)
 * and loadByCode refuse to run once whereExpression is set, so key lookups need a loader without
 * other conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class V_MultilLangTest_Loader extends AbstractBillLoader<V_MultilLangTest_Loader> {
	
	protected V_MultilLangTest_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key, so the base loader targets the V_MultilLangTest form.
		super(context, V_MultilLangTest.V_MultilLangTest);
	}
	
	/**
	 * 设置 创建人 的值
	 * @param Creator 创建人
	 * @throws Throwable
	 */

	public V_MultilLangTest_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}
	
	/**
	 * 设置 编码 的值
	 * @param Code 编码
	 * @throws Throwable
	 */

	public V_MultilLangTest_Loader Code(String Code) throws Throwable {
		addFieldValue("Code",Code);
		return this;
	}
	
	/**
	 * 设置 节点类型 的值
	 * @param NodeType 节点类型
	 * @throws Throwable
	 */
	public V_MultilLangTest_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType",NodeType);
		return this;
	}
	
	/**
	 * 设置 字典状态 的值
	 * @param Enable 字典状态
	 * @throws Throwable
	 */
	public V_MultilLangTest_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable",Enable);
		return this;
	}
	
	/**
	 * 设置 组织对象OID 的值
	 * @param ClientID 组织对象OID
	 * @throws Throwable
	 */

	public V_MultilLangTest_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}
	
	/**
	 * 设置 修改人 的值
	 * @param Modifier 修改人
	 * @throws Throwable
	 */

	public V_MultilLangTest_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}
	
	/**
	 * Detail-row fields are recorded as conditions in the same way as header fields.
	 */
	public V_MultilLangTest_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		addFieldValue("Dtl_IsSelect",Dtl_IsSelect);
		return this;
	}
	
	public V_MultilLangTest_Loader Dtl_TargetLanguageID(Long Dtl_TargetLanguageID) throws Throwable {
		addFieldValue("Dtl_TargetLanguageID",Dtl_TargetLanguageID);
		return this;
	}
	
	public V_MultilLangTest_Loader TargetLanguageName(String TargetLanguageName) throws Throwable {
		addFieldValue("TargetLanguageName",TargetLanguageName);
		return this;
	}
	
	public V_MultilLangTest_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID",Dtl_SOID);
		return this;
	}
	
	public V_MultilLangTest_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes",Notes);
		return this;
	}
	
	public V_MultilLangTest_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID",Dtl_OID);
		return this;
	}
	
	public V_MultilLangTest_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
	public V_MultilLangTest_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public V_MultilLangTest_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}

	/**
	 * 按照OID方式加载数据.
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public V_MultilLangTest load(Long oid) throws Throwable {
		// A key lookup cannot be combined with other conditions, so a non-null whereExpression
		// makes this throw.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_MultilLangTest result = (V_MultilLangTest)EntityContext.findBillEntity(this.context, V_MultilLangTest.class, oid);
		if(result == null){
			// Missing records raise an error that names the class and the OID instead of returning
			// null.
			throwBillEntityNotNullError(V_MultilLangTest.class, oid);
		}
		return result;
	}

	/**
	 * 按照编码方式加载数据.
	 * @param Code
	 * @return
	 * @throws Throwable
	 */
	public V_MultilLangTest loadByCode(String Code) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_MultilLangTest result = (V_MultilLangTest)EntityContext.findBillEntityByCode(this.context, V_MultilLangTest.class, Code);
		if(result == null){
			// The code is recorded as a condition just before the error is raised, so it is among
			// the loader's conditions when the error is built.
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(V_MultilLangTest.class);
		}
		return result;
	}

	@Override
	public V_MultilLangTest load() throws Throwable {
		// Passes the loader itself as the search criteria. The result is null when nothing
		// matches.
		return (V_MultilLangTest)EntityContext.findBillEntity(this.context, V_MultilLangTest.class, this);
	}

	@Override
	public V_MultilLangTest loadNotNull() throws Throwable {
		V_MultilLangTest result = this.load();
		if(result == null){
			throwBillEntityNotNullError(V_MultilLangTest.class);
		}
		return result;
	}
}
