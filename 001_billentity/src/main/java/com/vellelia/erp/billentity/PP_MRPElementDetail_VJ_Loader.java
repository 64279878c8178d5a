/*
 * Builds lookups for PP_MRPElementDetail_VJ bill entities. Each fluent field method records a
 * field value through addFieldValue and returns the loader for chaining. load(Long) fetches by
 * primary key and refuses to run if a condition is already set. load() searches by the collected
 * conditions and may yield null, and loadNotNull turns that null into an error. This bill reports
 * no cluster: existCluster is false and clusterKey is empty.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 用于加载PP_MRPElementDetail_VJ单据对象.
 */
public class PP_MRPElementDetail_VJ_Loader extends AbstractBillLoader<PP_MRPElementDetail_VJ_Loader> {

	/**
	 * Protected, so callers get instances through PP_MRPElementDetail_VJ.loader or
	 * PP_MRPElementDetail_VJ.load.
	 */
	protected PP_MRPElementDetail_VJ_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_MRPElementDetail_VJ");
	}

	public boolean existCluster() {
		return false;
	}
	
	/**
	 * 附加数据的cluster key
	 */
	public String clusterKey() {
		return "";
	}

	/**
	 * @param DocumentNumber
	 * 凭证编号
	 */
	public PP_MRPElementDetail_VJ_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * @param SequenceValue
	 * 条目
	 */
	public PP_MRPElementDetail_VJ_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * @param UnitID
	 * 单位
	 */
	public PP_MRPElementDetail_VJ_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}

	/**
	 * @param PostingDate
	 * 日期
	 */
	public PP_MRPElementDetail_VJ_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}

	/**
	 * @param RequirementTypeID
	 * 需求类别
	 */
	public PP_MRPElementDetail_VJ_Loader RequirementTypeID(Long RequirementTypeID) throws Throwable {
		addFieldValue("RequirementTypeID", RequirementTypeID);
		return this;
	}

	/**
	 * @param Distribution
	 * 变更范围
	 */
	public PP_MRPElementDetail_VJ_Loader Distribution(int Distribution) throws Throwable {
		addFieldValue("Distribution", Distribution);
		return this;
	}

	/**
	 * @param ItemNo
	 * 项目号
	 */
	public PP_MRPElementDetail_VJ_Loader ItemNo(int ItemNo) throws Throwable {
		addFieldValue("ItemNo", ItemNo);
		return this;
	}

	/**
	 * @param ResetPattern
	 * 运算
	 */
	public PP_MRPElementDetail_VJ_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * @param OID
	 * 主键
	 */
	public PP_MRPElementDetail_VJ_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	/**
	 * SOID, POID, VERID and DVERID have no typed getters on the entity, but they can still be
	 * recorded as lookup conditions here.
	 */
	public PP_MRPElementDetail_VJ_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PP_MRPElementDetail_VJ_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PP_MRPElementDetail_VJ_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PP_MRPElementDetail_VJ_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 根据主键装载PP_MRPElementDetail_VJ
	 * @throws Throwable
	 */
	public PP_MRPElementDetail_VJ load(Long primaryValue) throws Throwable {
		// If the inherited whereExpression is already set, the key lookup is refused with a
		// checked Exception instead of mixing it with the earlier conditions.
		if(whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		PP_MRPElementDetail_VJ result = (PP_MRPElementDetail_VJ)EntityContext.findBillEntity(this.context, PP_MRPElementDetail_VJ.class, primaryValue);
		// A key with no matching bill is passed to throwBillEntityNotNullError together with the
		// class and the key.
		if (result == null) {
			throwBillEntityNotNullError(PP_MRPElementDetail_VJ.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按照当前设置的条件装载PP_MRPElementDetail_VJ
	 * @throws Throwable
	 */
	@Override
	public PP_MRPElementDetail_VJ load() throws Throwable {
		// Passes the loader itself, so the field values recorded by the fluent methods drive the
		// search; loadNotNull handles the null result.
		return (PP_MRPElementDetail_VJ)EntityContext.findBillEntity(this.context, PP_MRPElementDetail_VJ.class, this);
	}

	/**
	 * 按照当前设置的条件装载PP_MRPElementDetail_VJ
	 * 如果没有数据,那么抛出错误提示。
	 * @throws Throwable
	 */
	@Override
	public PP_MRPElementDetail_VJ loadNotNull() throws Throwable {
		PP_MRPElementDetail_VJ result = load();
		if (result == null) {
			// This overload reports only the class, because the search used conditions rather than
			// a single key.
			throwBillEntityNotNullError(PP_MRPElementDetail_VJ.class);
		}
		return result;
	}
}
