package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 *360考核评分
 */
public class HR_Assess360ScoreInfo_Loader extends AbstractBillLoader<HR_Assess360ScoreInfo_Loader> {

	/**
	 * The loader is bound to the bill key "HR_Assess360ScoreInfo", and every condition applies to
	 * that bill.
	 */
	protected HR_Assess360ScoreInfo_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_Assess360ScoreInfo");
	}

	/**
	 * This bill has no cluster, which is why clusterKey() returns no key.
	 */
	public boolean existCluster() {
		return false;
	}	
	
	public String clusterKey() {
		return "";
	}
	
	/**
	设置 考核等级表ID 值
	@param InspectionLevelID
	@return
	@throws Throwable
	*/
	public HR_Assess360ScoreInfo_Loader InspectionLevelID(Long InspectionLevelID) throws Throwable {
		// Every setter records a field condition through addFieldValue and returns this loader, so
		// conditions can be chained before calling load() or loadNotNull().
		addFieldValue("InspectionLevelID", InspectionLevelID);
		return this;
	}

	/**
	设置 结果等级表 ID 值
	@param AppraisalLevelID
	@return
	@throws Throwable
	*/
	public HR_Assess360ScoreInfo_Loader AppraisalLevelID(Long AppraisalLevelID) throws Throwable {
		addFieldValue("AppraisalLevelID", AppraisalLevelID);
		return this;
	}

	/**
	设置 对象组ID 值
	@param ObjectGroupID
	@return
	@throws Throwable
	*/
	public HR_Assess360ScoreInfo_Loader ObjectGroupID(Long ObjectGroupID) throws Throwable {
		addFieldValue("ObjectGroupID", ObjectGroupID);
		return this;
	}

	/**
	设置 考核对象ID 值
	@param AssesObjectID
	@return
	@throws Throwable
	*/
	public HR_Assess360ScoreInfo_Loader AssesObjectID(Long AssesObjectID) throws Throwable {
		addFieldValue("AssesObjectID", AssesObjectID);
		return this;
	}

	/**
	设置 考核状态 值
	@param AssessStatus
	@return
	@throws Throwable
	*/
	public HR_Assess360ScoreInfo_Loader AssessStatus(String AssessStatus) throws Throwable {
		addFieldValue("AssessStatus", AssessStatus);
		return this;
	}

	/**
	设置 考核方案ID 值
	@param PerformanceSchemeID
	@return
	@throws Throwable
	*/
	public HR_Assess360ScoreInfo_Loader PerformanceSchemeID(Long PerformanceSchemeID) throws Throwable {
		addFieldValue("PerformanceSchemeID", PerformanceSchemeID);
		return this;
	}

	/**
	设置 建议 值
	@param Suggestion
	@return
	@throws Throwable
	*/
	public HR_Assess360ScoreInfo_Loader Suggestion(String Suggestion) throws Throwable {
		addFieldValue("Suggestion", Suggestion);
		return this;
	}

	/**
	设置 被考核人数 值
	@param AssesObjectCount
	@return
	@throws Throwable
	*/
	public HR_Assess360ScoreInfo_Loader AssesObjectCount(int AssesObjectCount) throws Throwable {
		// The count setters and VERID/DVERID take a primitive int, so these conditions can never
		// be given a null value.
		addFieldValue("AssesObjectCount", AssesObjectCount);
		return this;
	}

	/**
	设置 分数ID 值
	@param AssessScoreID
	@return
	@throws Throwable
	*/
	public HR_Assess360ScoreInfo_Loader AssessScoreID(Long AssessScoreID) throws Throwable {
		addFieldValue("AssessScoreID", AssessScoreID);
		return this;
	}

	/**
	设置 业绩期间明细 ID 值
	@param PerformancePeriodDtlID
	@return
	@throws Throwable
	*/
	public HR_Assess360ScoreInfo_Loader PerformancePeriodDtlID(Long PerformancePeriodDtlID) throws Throwable {
		addFieldValue("PerformancePeriodDtlID", PerformancePeriodDtlID);
		return this;
	}

	/**
	设置 综合 值
	@param Comprehensive
	@return
	@throws Throwable
	*/
	public HR_Assess360ScoreInfo_Loader Comprehensive(String Comprehensive) throws Throwable {
		addFieldValue("Comprehensive", Comprehensive);
		return this;
	}

	/**
	设置 评估指标数 值
	@param AssesIndicatorCount
	@return
	@throws Throwable
	*/
	public HR_Assess360ScoreInfo_Loader AssesIndicatorCount(int AssesIndicatorCount) throws Throwable {
		addFieldValue("AssesIndicatorCount", AssesIndicatorCount);
		return this;
	}

	/**
	设置 名称ID 值
	@param IndicatorNameID
	@return
	@throws Throwable
	*/
	public HR_Assess360ScoreInfo_Loader IndicatorNameID(Long IndicatorNameID) throws Throwable {
		addFieldValue("IndicatorNameID", IndicatorNameID);
		return this;
	}

	/**
	设置 通用参照目标OID 值
	@param CommonTableDtlOID
	@return
	@throws Throwable
	*/
	public HR_Assess360ScoreInfo_Loader CommonTableDtlOID(Long CommonTableDtlOID) throws Throwable {
		addFieldValue("CommonTableDtlOID", CommonTableDtlOID);
		return this;
	}

	/**
	设置 组织ID 值
	@param OrganizationID
	@return
	@throws Throwable
	*/
	public HR_Assess360ScoreInfo_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}

	/**
	设置 评价结果明细ID 值
	@param FromPerDtlID
	@return
	@throws Throwable
	*/
	public HR_Assess360ScoreInfo_Loader FromPerDtlID(Long FromPerDtlID) throws Throwable {
		addFieldValue("FromPerDtlID", FromPerDtlID);
		return this;
	}

	/**
	设置 审核人名单ID 值
	@param Audit360PersonID
	@return
	@throws Throwable
	*/
	public HR_Assess360ScoreInfo_Loader Audit360PersonID(Long Audit360PersonID) throws Throwable {
		addFieldValue("Audit360PersonID", Audit360PersonID);
		return this;
	}

	/**
	设置 指标类型ID 值
	@param PointerTypeID
	@return
	@throws Throwable
	*/
	public HR_Assess360ScoreInfo_Loader PointerTypeID(Long PointerTypeID) throws Throwable {
		addFieldValue("PointerTypeID", PointerTypeID);
		return this;
	}

	/**
	设置 考核对象明细ID 值
	@param Dtl_AssesObjectID
	@return
	@throws Throwable
	*/
	public HR_Assess360ScoreInfo_Loader Dtl_AssesObjectID(Long Dtl_AssesObjectID) throws Throwable {
		addFieldValue("Dtl_AssesObjectID", Dtl_AssesObjectID);
		return this;
	}

	/**
	设置 唯一标识 值
	@param OID
	@return
	@throws Throwable
	*/
	public HR_Assess360ScoreInfo_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	/**
	设置 SOID 值
	@param SOID
	@return
	@throws Throwable
	*/
	public HR_Assess360ScoreInfo_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	设置 POID 值
	@param POID
	@return
	@throws Throwable
	*/
	public HR_Assess360ScoreInfo_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	设置 VERID 值
	@param VERID
	@return
	@throws Throwable
	*/
	public HR_Assess360ScoreInfo_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	设置 DVERID 值
	@param DVERID
	@return
	@throws Throwable
	*/
	public HR_Assess360ScoreInfo_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	按照主键加载HR_Assess360ScoreInfo所有数据(只有主表数据,并且按照主键,查询属性上的唯一条件)
	@param eOID 唯一标识
	@return  HR_Assess360ScoreInfo
	@throws Throwable
	*/
	public HR_Assess360ScoreInfo load(Long eOID) throws Throwable {
		// Loading by primary key must not be mixed with field conditions. If any condition was
		// already added to this loader, this throws before anything is queried.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_Assess360ScoreInfo entity = (HR_Assess360ScoreInfo)EntityContext.findBillEntity(this.context, HR_Assess360ScoreInfo.class, eOID);
		if(entity == null){
			// A missing key goes to throwBillEntityNotNullError with the requested ID, instead of
			// falling through to return the null entity.
			this.throwBillEntityNotNullError(HR_Assess360ScoreInfo.class, eOID);
		}
		return entity;
	}

	@Override
	public HR_Assess360ScoreInfo load() throws Throwable {
		// Looks the entity up using the conditions gathered by the setter methods on this loader.
		// Unlike load(Long) and loadNotNull(), it can hand back null when nothing matches.
		return (HR_Assess360ScoreInfo)EntityContext.findBillEntity(this.context, HR_Assess360ScoreInfo.class, this);
	}

	@Override
	public HR_Assess360ScoreInfo loadNotNull() throws Throwable {
		// Same lookup as load(), but a null result is passed to throwBillEntityNotNullError, which
		// gets only the entity class because no key is known here.
		HR_Assess360ScoreInfo entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(HR_Assess360ScoreInfo.class);
		}
		return entity;
	}
}
