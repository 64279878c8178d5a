/*
 * Builds query conditions for T_Form entities and runs the load, taking its field keys from the
 * constants of T_Form so they match the entity. Condition methods pass a key and value to
 * addFieldValue and return this for chaining. load(Long) loads by OID and refuses to run while
 * whereExpression is set, while load() and loadNotNull() search with the loader itself as the
 * criteria.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class T_Form_Loader extends
		AbstractBillLoader<T_Form_Loader> {

	protected T_Form_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, T_Form.T_Form);
	}

	/**
	 * Reports no cluster, and clusterKey returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 按选 择
	 * 
	 * @param IsSelect
	 *            选 择：IsSelect
	 */
	public T_Form_Loader IsSelect(int IsSelect)
			throws Throwable {
		addFieldValue(T_Form.IsSelect, IsSelect);
		return this;
	}

	/**
	 * 按主表ID
	 * 
	 * @param SOID
	 *            主表ID：SOID
	 */
	public T_Form_Loader SOID(Long SOID)
			throws Throwable {
		addFieldValue(T_Form.SOID, SOID);
		return this;
	}

	/**
	 * 按是环境语言
	 * 
	 * @param IsEnvLang
	 *            是环境语言：IsEnvLang
	 */
	public T_Form_Loader IsEnvLang(Long IsEnvLang)
			throws Throwable {
		addFieldValue(T_Form.IsEnvLang, IsEnvLang);
		return this;
	}

	/**
	 * 按源语言
	 * 
	 * @param SrcLangOID
	 *            源语言：SrcLangOID
	 */
	public T_Form_Loader SrcLangOID(Long SrcLangOID)
			throws Throwable {
		addFieldValue(T_Form.SrcLangOID, SrcLangOID);
		return this;
	}

	/**
	 * 按翻译语言
	 * 
	 * @param Lang
	 *            翻译语言：Lang
	 */
	public T_Form_Loader Lang(String Lang)
			throws Throwable {
		addFieldValue(T_Form.Lang, Lang);
		return this;
	}

	/**
	 * 按表单名称
	 * 
	 * @param Name
	 *            表单名称：Name
	 */
	public T_Form_Loader Name(String Name)
			throws Throwable {
		addFieldValue(T_Form.Name, Name);
		return this;
	}

	/**
	 * 按OID
	 * 
	 * @param OID
	 *            OID：OID
	 */
	public T_Form_Loader OID(Long OID)
			throws Throwable {
		// OID is also offered as an ordinary condition, for use with load() rather than
		// load(Long).
		addFieldValue(T_Form.OID, OID);
		return this;
	}

	/**
	 * 按父OID
	 * 
	 * @param POID
	 *            父OID：POID
	 */
	public T_Form_Loader POID(Long POID)
			throws Throwable {
		addFieldValue(T_Form.POID, POID);
		return this;
	}

	/**
	 * 按版本号
	 * 
	 * @param VERID
	 *            版本号：VERID
	 */
	public T_Form_Loader VERID(int VERID)
			throws Throwable {
		addFieldValue(T_Form.VERID, VERID);
		return this;
	}

	/**
	 * 按单据版本号
	 * 
	 * @param DVERID
	 *            单据版本号：DVERID
	 */
	public T_Form_Loader DVERID(int DVERID)
			throws Throwable {
		addFieldValue(T_Form.DVERID, DVERID);
		return this;
	}

	/**
	 * 按主键加载单个
	 * 
	 * @param OID
	 * @return 返回对象
	 */
	public T_Form load(Long OID) throws Throwable {
		// A non-null whereExpression makes loading by primary key throw before any lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		T_Form result = (T_Form) EntityContext.findBillEntity(
				this.context, T_Form.class, OID);
		// A missing entity goes to throwBillEntityNotNullError with the requested OID.
		if (result == null) {
			throwBillEntityNotNullError(T_Form.class, OID);
		}
		return result;
	}

	/**
	 * 按条件加载单个
	 * 
	 * @return 返回对象
	 */
	public T_Form load() throws Throwable {
		return (T_Form) EntityContext.findBillEntity(this.context,
				T_Form.class, this);
	}

	public T_Form loadNotNull() throws Throwable {
		// load() may return null, and here a null result is passed to throwBillEntityNotNullError
		// without an OID.
		T_Form result = load();
		if (result == null) {
			throwBillEntityNotNullError(T_Form.class);
		}
		return result;
	}

}
