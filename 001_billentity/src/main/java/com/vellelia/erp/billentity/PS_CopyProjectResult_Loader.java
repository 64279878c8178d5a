/*
 * Builds lookups for PS_CopyProjectResult entities. Each field method records an equality
 * condition by field key through addFieldValue and returns the loader, so conditions can be
 * chained. load(oid) fetches by primary key and throws if any condition was set first, load()
 * searches with the collected conditions and may return null, and loadNotNull turns that null into
 * an error. The form key passed to the base class is the PS_CopyProjectResult constant of the
 * entity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 复制项目结果页 的简单SELECT Loader.
 */
public class PS_CopyProjectResult_Loader extends AbstractBillLoader<PS_CopyProjectResult_Loader> {

	protected PS_CopyProjectResult_Loader(RichDocumentContext context) throws Throwable{
		super(context, PS_CopyProjectResult.PS_CopyProjectResult);
	}

	/**
	 * Reports that this form has no cluster, so clusterKey has no key to supply.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 设置 构建:0未构建,1:构建。
	 */
	public PS_CopyProjectResult_Loader BuildStatus(String value) throws Throwable {
		addFieldValue("BuildStatus", value);
		return this;
	}

	/**
	 * 设置 构建对象。
	 */
	public PS_CopyProjectResult_Loader Object(int value) throws Throwable {
		addFieldValue("Object", value);
		return this;
	}

	/**
	 * 设置 错误信息。
	 */
	public PS_CopyProjectResult_Loader ErrorMessage(String value) throws Throwable {
		addFieldValue("ErrorMessage", value);
		return this;
	}

	/**
	 * 设置 OID。
	 */
	public PS_CopyProjectResult_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * 设置 SOID。
	 */
	public PS_CopyProjectResult_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * 设置 POID。
	 */
	public PS_CopyProjectResult_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * 设置 VERID。
	 */
	public PS_CopyProjectResult_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * 设置 DVERID。
	 */
	public PS_CopyProjectResult_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按照主键OID来载入对象
	 */
	public PS_CopyProjectResult load(Long oid) throws Throwable{
		// load(oid) must be called on a fresh loader; a where expression already present means
		// conditions were added, and it throws before any lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_CopyProjectResult billEntity = (PS_CopyProjectResult) EntityContext.findBillEntity(context, PS_CopyProjectResult.class, oid);
		// A missing row becomes an error that carries the OID asked for, so this method never
		// returns null.
		if(billEntity == null){
			throwBillEntityNotNullError(PS_CopyProjectResult.class, oid);
		}
		return billEntity;
	}

	/**
	 * 根据过滤条件来载入对象
	 */
	@Override
	public PS_CopyProjectResult load() throws Throwable{
		// Searches with this loader's collected conditions and returns null when nothing matches.
		return (PS_CopyProjectResult) EntityContext.findBillEntity(this.context, PS_CopyProjectResult.class, this);
	}

	/**
	 * 根据过滤条件来载入对象,如果对象不存在则报错.
	 */
	@Override
	public PS_CopyProjectResult loadNotNull() throws Throwable{
		PS_CopyProjectResult billEntity = load();
		if (billEntity == null) {
			throwBillEntityNotNullError(PS_CopyProjectResult.class);
		}
		return billEntity;
	}
}
