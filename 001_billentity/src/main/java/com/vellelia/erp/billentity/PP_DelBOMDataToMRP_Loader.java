/*
 * Builds queries for the PP_DelBOMDataToMRP bill. Each field method records a condition through
 * addFieldValue and returns the loader, so calls can be chained. load() resolves the accumulated
 * conditions through EntityContext.findBillEntity and may return null, while loadNotNull turns a
 * null result into an error. load(oid) fetches by primary key and refuses to run once any
 * condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/*删除MRP计算BOM数据表单*/
public class PP_DelBOMDataToMRP_Loader extends AbstractBillLoader<PP_DelBOMDataToMRP_Loader> {

	protected PP_DelBOMDataToMRP_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_DelBOMDataToMRP.PP_DelBOMDataToMRP);
	}

	/**
	 * This bill has no cluster, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 使用属性：BOMDelNum<br>
	 * @param BOMDelNum 属性值
	 * @throws Throwable
	 */
	public PP_DelBOMDataToMRP_Loader BOMDelNum(int BOMDelNum) throws Throwable {
		// Returning this lets several field conditions be chained before a load call.
		addFieldValue(PP_DelBOMDataToMRP.BOMDelNum, BOMDelNum);
		return this;
	}

	/**
	 * 使用属性：BOMLevel<br>
	 * @param BOMLevel 属性值
	 * @throws Throwable
	 */
	public PP_DelBOMDataToMRP_Loader BOMLevel(int BOMLevel) throws Throwable {
		addFieldValue(PP_DelBOMDataToMRP.BOMLevel, BOMLevel);
		return this;
	}

	/**
	 * 使用属性：BOMNum<br>
	 * @param BOMNum 属性值
	 * @throws Throwable
	 */
	public PP_DelBOMDataToMRP_Loader BOMNum(int BOMNum) throws Throwable {
		addFieldValue(PP_DelBOMDataToMRP.BOMNum, BOMNum);
		return this;
	}

	/**
	 * 使用属性：NoAffectBOMLevelNum<br>
	 * @param NoAffectBOMLevelNum 属性值
	 * @throws Throwable
	 */
	public PP_DelBOMDataToMRP_Loader NoAffectBOMLevelNum(int NoAffectBOMLevelNum) throws Throwable {
		addFieldValue(PP_DelBOMDataToMRP.NoAffectBOMLevelNum, NoAffectBOMLevelNum);
		return this;
	}

	/**
	 * 使用属性：OID<br>
	 * @param OID 属性值
	 * @throws Throwable
	 */
	public PP_DelBOMDataToMRP_Loader OID(Long OID) throws Throwable {
		addFieldValue(PP_DelBOMDataToMRP.OID, OID);
		return this;
	}

	/**
	 * 使用属性：SOID<br>
	 * @param SOID 属性值
	 * @throws Throwable
	 */
	public PP_DelBOMDataToMRP_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PP_DelBOMDataToMRP.SOID, SOID);
		return this;
	}

	/**
	 * 使用属性：POID<br>
	 * @param POID 属性值
	 * @throws Throwable
	 */
	public PP_DelBOMDataToMRP_Loader POID(Long POID) throws Throwable {
		addFieldValue(PP_DelBOMDataToMRP.POID, POID);
		return this;
	}

	/**
	 * 使用属性：VERID<br>
	 * @param VERID 属性值
	 * @throws Throwable
	 */
	public PP_DelBOMDataToMRP_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PP_DelBOMDataToMRP.VERID, VERID);
		return this;
	}

	/**
	 * 使用属性：DVERID<br>
	 * @param DVERID 属性值
	 * @throws Throwable
	 */
	public PP_DelBOMDataToMRP_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PP_DelBOMDataToMRP.DVERID, DVERID);
		return this;
	}

	public PP_DelBOMDataToMRP load(Long oid) throws Throwable {
		// A primary-key load must be the loader's only criterion. Any condition set earlier makes
		// it throw instead of merging with that condition.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		PP_DelBOMDataToMRP loadData = (PP_DelBOMDataToMRP) EntityContext.findBillEntity(this.context,
				PP_DelBOMDataToMRP.class, oid);
		// A bill missing for the given oid is reported through throwBillEntityNotNullError instead
		// of being returned as null.
		if (loadData == null) {
			throwBillEntityNotNullError(PP_DelBOMDataToMRP.class, oid);
		}
		return loadData;
	}

	@Override
	public PP_DelBOMDataToMRP load() throws Throwable {
		// Passes the loader itself so its accumulated conditions drive the search. The result is
		// null when no bill matches.
		PP_DelBOMDataToMRP loadData = (PP_DelBOMDataToMRP) EntityContext.findBillEntity(this.context,
				PP_DelBOMDataToMRP.class, this);
		return loadData;
	}

	// Can not find any record will throw exception!!!
	@Override
	public PP_DelBOMDataToMRP loadNotNull() throws Throwable {
		PP_DelBOMDataToMRP pp_delBOMDataToMRP = this.load();
		// A null result from load() becomes an error here, so callers never receive null from
		// loadNotNull.
		if (pp_delBOMDataToMRP == null) {
			throwBillEntityNotNullError(PP_DelBOMDataToMRP.class);
		}
		return pp_delBOMDataToMRP;
	}
}
