/*
 * Builds queries for CO_OverHeadGroup entities. Each field method records one condition through
 * addFieldValue and returns the loader for chaining. The load methods pass either a primary key or
 * the loader itself to EntityContext.findBillEntity. Loading by key refuses to run once a where
 * expression exists, and load(Long) and loadNotNull raise an error when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 定义间接费用组 加载器 */
public class CO_OverHeadGroup_Loader extends AbstractBillLoader<CO_OverHeadGroup_Loader> {

	protected CO_OverHeadGroup_Loader(RichDocumentContext context) throws Throwable {
		// The form key tells the superclass which form this loader queries.
		super(context, CO_OverHeadGroup.CO_OverHeadGroup);
	}

	@Override
	public boolean existCluster() {
		// This form is declared without a cluster, and clusterKey returns an empty key to match.
		return false ;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/** 是否选择: Key:IsSelect */
	public CO_OverHeadGroup_Loader IsSelect(int isSelect) throws Throwable {
		// Every field method records its value under the matching CO_OverHeadGroup key, so
		// repeated calls add further conditions.
		addFieldValue(CO_OverHeadGroup.IsSelect, isSelect);
		return this;
	}

	/** Key:SOID */
	public CO_OverHeadGroup_Loader SOID(Long sOID) throws Throwable {
		addFieldValue(CO_OverHeadGroup.SOID, sOID);
		return this;
	}

	/** 间接费用组编号: Key:OverHeadGroupCode */
	public CO_OverHeadGroup_Loader OverHeadGroupCode(String overHeadGroupCode) throws Throwable {
		addFieldValue(CO_OverHeadGroup.OverHeadGroupCode, overHeadGroupCode);
		return this;
	}

	/** 间接费用项目: Key:OverheadKeyID */
	public CO_OverHeadGroup_Loader OverheadKeyID(Long overheadKeyID) throws Throwable {
		addFieldValue(CO_OverHeadGroup.OverheadKeyID, overheadKeyID);
		return this;
	}

	/** 间接费用组描述: Key:OverHeadGroupName */
	public CO_OverHeadGroup_Loader OverHeadGroupName(String overHeadGroupName) throws Throwable {
		addFieldValue(CO_OverHeadGroup.OverHeadGroupName, overHeadGroupName);
		return this;
	}

	/** 评估组标识: Key:DynValuationAreaIDItemKey */
	public CO_OverHeadGroup_Loader DynValuationAreaIDItemKey(String dynValuationAreaIDItemKey) throws Throwable {
		addFieldValue(CO_OverHeadGroup.DynValuationAreaIDItemKey, dynValuationAreaIDItemKey);
		return this;
	}

	/** 动态评估范围: Key:DynValuationAreaID */
	public CO_OverHeadGroup_Loader DynValuationAreaID(Long dynValuationAreaID) throws Throwable {
		addFieldValue(CO_OverHeadGroup.DynValuationAreaID, dynValuationAreaID);
		return this;
	}

	/** Key:OID */
	public CO_OverHeadGroup_Loader OID(Long oID) throws Throwable {
		addFieldValue(CO_OverHeadGroup.OID, oID);
		return this;
	}

	/** Key:POID */
	public CO_OverHeadGroup_Loader POID(Long pOID) throws Throwable {
		addFieldValue(CO_OverHeadGroup.POID, pOID);
		return this;
	}

	/** Key:VERID */
	public CO_OverHeadGroup_Loader VERID(int vERID) throws Throwable {
		addFieldValue(CO_OverHeadGroup.VERID, vERID);
		return this;
	}

	/** Key:DVERID */
	public CO_OverHeadGroup_Loader DVERID(int dVERID) throws Throwable {
		addFieldValue(CO_OverHeadGroup.DVERID, dVERID);
		return this;
	}

	/**
	 * 按照主键查找数据并加载成定义间接费用组
	 * 
	 * @return 定义间接费用组实体
	 * @throws Throwable
	 */
	public CO_OverHeadGroup load(Long primaryValue) throws Throwable {
		// Key and condition lookups cannot be mixed: if a where expression was set earlier, this
		// throws before any lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_OverHeadGroup result = (CO_OverHeadGroup) EntityContext.findBillEntity(context, CO_OverHeadGroup.class,
				primaryValue);
		// A key with no matching entity is reported through throwBillEntityNotNullError with the
		// class and key.
		if (result == null) {
			throwBillEntityNotNullError(CO_OverHeadGroup.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按照其它条件查找数并据加载成定义间接费用组</BR>
	 * 
	 * @return 定义间接费用组实体
	 * @throws Throwable
	 */
	@Override
	public CO_OverHeadGroup load() throws Throwable {
		// The loader itself is passed, so its recorded conditions drive the search; the result is
		// null when nothing matches.
		CO_OverHeadGroup result = (CO_OverHeadGroup) EntityContext.findBillEntity(context, CO_OverHeadGroup.class, this);
		return result;
	}

	/**
	 * 按照其它条件查找数并据加载成定义间接费用组</BR>
	 * 
	 * @return 定义间接费用组实体
	 * @throws Throwable
	 */
	@Override
	public CO_OverHeadGroup loadNotNull() throws Throwable {
		CO_OverHeadGroup result = load();
		// Unlike load(), a null result is turned into an error here instead of being returned.
		if (result == null) {
			throwBillEntityNotNullError(CO_OverHeadGroup.class);
		}
		return result;
	}
}
