/*
 * Looks up a PS_ProjectNamingFeature bill entity, either by primary key or by field conditions.
 * Each named method passes one field name and value to the inherited addFieldValue and returns the
 * same loader, so calls can be chained before fetching. load() hands the loader itself to
 * EntityContext.findBillEntity as the search criteria and returns null when nothing matches.
 * loadNotNull() wraps load() and reports an error on no match. load(Long) fetches by key instead,
 * and only when the inherited whereExpression is still null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class gives itself as the base type argument, matching the type that each chained method
 * here returns.
 */
public class PS_ProjectNamingFeature_Loader extends AbstractBillLoader<PS_ProjectNamingFeature_Loader> {
	
	protected PS_ProjectNamingFeature_Loader(RichDocumentContext context) throws Throwable {
		// The bill key string handed to the base must match the entity class used in every
		// findBillEntity call below.
		super(context, "PS_ProjectNamingFeature");
	}
	
	/**
	 * Always answers false, so this loader reports no cluster regardless of the fields added.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	* 硬编码选项
	*/
	public PS_ProjectNamingFeature_Loader IsSelect(int value) throws Throwable {
		// Each chained method records its field under the exact name given, and the caller's value
		// is passed through unchanged.
		addFieldValue("IsSelect", value);
		return this;
	}
	
	/**
	* 特殊字符8格式{0,8}
	*/
	public PS_ProjectNamingFeature_Loader UseSpecialChar8Times(int value) throws Throwable {
		addFieldValue("UseSpecialChar8Times", value);
		return this;
	}
	
	/**
	* 特殊字符2格式{0,8}
	*/
	public PS_ProjectNamingFeature_Loader UseSpecialChar2Times(int value) throws Throwable {
		addFieldValue("UseSpecialChar2Times", value);
		return this;
	}
	
	/**
	* 项目名称长度
	*/
	public PS_ProjectNamingFeature_Loader ProjectLength(int value) throws Throwable {
		addFieldValue("ProjectLength", value);
		return this;
	}
	
	/**
	* 特殊字符5格式{0,8}
	*/
	public PS_ProjectNamingFeature_Loader UseSpecialChar5Times(int value) throws Throwable {
		addFieldValue("UseSpecialChar5Times", value);
		return this;
	}
	
	/**
	* 项目立项审批控制
	*/
	public PS_ProjectNamingFeature_Loader IsProjectCheck(int value) throws Throwable {
		addFieldValue("IsProjectCheck", value);
		return this;
	}
	
	/**
	* 特殊字符8
	*/
	public PS_ProjectNamingFeature_Loader SpecialChar8(String value) throws Throwable {
		addFieldValue("SpecialChar8", value);
		return this;
	}
	
	/**
	* 特殊字符6格式{0,8}
	*/
	public PS_ProjectNamingFeature_Loader UseSpecialChar6Times(int value) throws Throwable {
		addFieldValue("UseSpecialChar6Times", value);
		return this;
	}
	
	/**
	* 特殊字符7
	*/
	public PS_ProjectNamingFeature_Loader SpecialChar7(String value) throws Throwable {
		addFieldValue("SpecialChar7", value);
		return this;
	}
	
	/**
	* 特殊字符3格式{0,8}
	*/
	public PS_ProjectNamingFeature_Loader UseSpecialChar3Times(int value) throws Throwable {
		addFieldValue("UseSpecialChar3Times", value);
		return this;
	}
	
	/**
	* 特殊字符7格式{0,8}
	*/
	public PS_ProjectNamingFeature_Loader UseSpecialChar7Times(int value) throws Throwable {
		addFieldValue("UseSpecialChar7Times", value);
		return this;
	}
	
	/**
	* 算法选项
	*/
	public PS_ProjectNamingFeature_Loader IsCheckPL(int value) throws Throwable {
		addFieldValue("IsCheckPL", value);
		return this;
	}
	
	/**
	* 特殊字符2
	*/
	public PS_ProjectNamingFeature_Loader SpecialChar2(String value) throws Throwable {
		addFieldValue("SpecialChar2", value);
		return this;
	}
	
	/**
	* 特殊字符4格式{0,8}
	*/
	public PS_ProjectNamingFeature_Loader UseSpecialChar4Times(int value) throws Throwable {
		addFieldValue("UseSpecialChar4Times", value);
		return this;
	}
	
	/**
	* 特殊字符1
	*/
	public PS_ProjectNamingFeature_Loader SpecialChar1(String value) throws Throwable {
		addFieldValue("SpecialChar1", value);
		return this;
	}
	
	/**
	* 特殊字符6
	*/
	public PS_ProjectNamingFeature_Loader SpecialChar6(String value) throws Throwable {
		addFieldValue("SpecialChar6", value);
		return this;
	}
	
	/**
	* 特殊字符5
	*/
	public PS_ProjectNamingFeature_Loader SpecialChar5(String value) throws Throwable {
		addFieldValue("SpecialChar5", value);
		return this;
	}
	
	/**
	* 所有特殊字符
	*/
	public PS_ProjectNamingFeature_Loader AllSpecial(String value) throws Throwable {
		addFieldValue("AllSpecial", value);
		return this;
	}
	
	/**
	* 特殊字符1格式{0,8}
	*/
	public PS_ProjectNamingFeature_Loader UseSpecialChar1Times(int value) throws Throwable {
		addFieldValue("UseSpecialChar1Times", value);
		return this;
	}
	
	/**
	* 特殊字符4
	*/
	public PS_ProjectNamingFeature_Loader SpecialChar4(String value) throws Throwable {
		addFieldValue("SpecialChar4", value);
		return this;
	}
	
	/**
	* 特殊字符3
	*/
	public PS_ProjectNamingFeature_Loader SpecialChar3(String value) throws Throwable {
		addFieldValue("SpecialChar3", value);
		return this;
	}
	
	/**
	* OID
	*/
	public PS_ProjectNamingFeature_Loader OID(Long value) throws Throwable {
		// OID, SOID and POID take boxed Long values, while VERID and DVERID take primitive ints.
		addFieldValue("OID", value);
		return this;
	}
	
	public PS_ProjectNamingFeature_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public PS_ProjectNamingFeature_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public PS_ProjectNamingFeature_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public PS_ProjectNamingFeature_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * 按主键取数，如果不存在，抛出错误提示
	 */
	public PS_ProjectNamingFeature load(Long primaryValue) throws Throwable {
		// Any condition already recorded in the inherited whereExpression makes key lookup throw,
		// so key lookup has to start from a loader with no conditions set.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup uses only the class and key, so field values added through the chained
		// methods have no effect on this path.
		PS_ProjectNamingFeature result = (PS_ProjectNamingFeature)EntityContext.findBillEntity(context, PS_ProjectNamingFeature.class, primaryValue);
		if (result == null) {
			// A missing key is reported through the base helper, which is given both the entity
			// class and the key that was not found.
			throwBillEntityNotNullError(PS_ProjectNamingFeature.class, primaryValue);
		}
		return result;
	}
	
    /**
     * 按条件取数，如果不存在，返回null
     */
	@Override
	public PS_ProjectNamingFeature load() throws Throwable {
		// Passing this loader as the criteria means every field added by earlier chained calls
		// becomes part of the search. A null result means no match.
		return (PS_ProjectNamingFeature)EntityContext.findBillEntity(this.context, PS_ProjectNamingFeature.class, this);
	}
	
    /**
     * 按条件取数，如果不存在，抛出错误提示
     */
	@Override
	public PS_ProjectNamingFeature loadNotNull() throws Throwable {
		// This reuses load(), so it applies the same conditions and differs only in how a missing
		// result is handled.
		PS_ProjectNamingFeature result = load();
		if (result == null) {
			// Unlike the key path, this call passes only the class, because no single key
			// identifies the failed search.
			throwBillEntityNotNullError(PS_ProjectNamingFeature.class);
		}
		return result;
	}
}
