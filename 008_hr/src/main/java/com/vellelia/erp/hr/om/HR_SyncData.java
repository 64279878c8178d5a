/*
 * Keeps an object's organisational records in step with the object document being saved. syncData
 * looks up the object by the code built from the head fields and rewrites its HRP1000 row when the
 * name or short name changed. syncHRP1001Data keeps the object's parent link: it closes an
 * outdated link and creates a new one through generateRelation. generateRelation reads the
 * relationship from the "O-O-S-P" evaluation path and calls generateHRP1001, which saves one
 * direction. dealOtherRelation then saves the mirrored row, with object and related object swapped
 * and the specification flipped between A and B. Both directions are looked up among rows with
 * IsDelete 0, so an existing active pair is updated instead of duplicated.
 */
package com.vellelia.erp.hr.om;

import com.vellelia.erp.billentity.EHR_EvaluationPath;
import com.vellelia.erp.billentity.EHR_EvaluationPathDtl;
import com.vellelia.erp.billentity.EHR_HRP1000;
import com.vellelia.erp.billentity.EHR_HRP1001;
import com.vellelia.erp.billentity.EHR_OMInfoSubType;
import com.vellelia.erp.billentity.EHR_Object;
import com.vellelia.erp.billentity.EHR_ObjectType;
import com.vellelia.erp.billentity.EHR_PA0001;
import com.vellelia.erp.billentity.EHR_Relationship;
import com.vellelia.erp.billentity.HR_OMObjectInfoType;
import com.vellelia.erp.billentity.HR_OMRelationshipInfoType;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.common.util.TypeConvertor;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

/**
 * Business actions run against the current document's context; every lookup goes through _context
 * or getMidContext.
 */
public class HR_SyncData extends EntityContextAction {

	public HR_SyncData(RichDocumentContext _context) {
		super(_context);
	}

	public void checkDate(Long parentObjectID, boolean type) throws Throwable {
		// Seeds the start at 99991231 so that any row's earlier start replaces it, and the end at
		// 0 so that any row's end replaces it.
		long parentStartDate = 99991231;
		long parentEndDate = 00000000;
		List<EHR_HRP1000> list_HRP1000 = EHR_HRP1000.loader(_context).ObjectID(parentObjectID).loadList();
		if (list_HRP1000 == null) {
			return;
		}
		for (EHR_HRP1000 ehr_hrp1000 : list_HRP1000) {
			if (ehr_hrp1000.getStartDate().compareTo(parentStartDate) < 0) {
				parentStartDate = ehr_hrp1000.getStartDate();
			}
			if (ehr_hrp1000.getEndDate().compareTo(parentEndDate) > 0) {
				parentEndDate = ehr_hrp1000.getEndDate();
			}
		}
	}

	/**
	 * Must run after the object row exists: the object is fetched by a code that
	 * HR_OMCommonFormula builds from plan version, object type and the user code, using
	 * loadNotNull.
	 */
	public void syncData() throws Throwable {
		// 初始化一些信息
		
		RichDocument doc = this.getDocument();
		Long curPlanVersionID = TypeConvertor.toLong(doc.getHeadFieldValue("PlanVersionID"));
		Long objectTypeID = TypeConvertor.toLong(doc.getHeadFieldValue("ObjectTypeID"));
		String name = TypeConvertor.toString(doc.getHeadFieldValue("Name"));
		String useCode = TypeConvertor.toString(doc.getHeadFieldValue("Code"));
		String shortName = TypeConvertor.toString(doc.getHeadFieldValue("ShortName"));

		// 通过接口获取到Object Code
		String objectCode = new HR_OMCommonFormula(_context).getObjectCode(curPlanVersionID, objectTypeID, useCode);
		// 获取对象信息
		EHR_Object ehr_Object = EHR_Object.loader(_context).Code(objectCode).loadNotNull();
		Long objectID = ehr_Object.getOID();
		// 获取对象的组织编号
		Long parentObjectID = ehr_Object.getParentObjectID();
		// 检查下组织的有效期
		checkDate(parentObjectID, true);

		// 获得要更新的对象,如果要更新
		if (this.isNeedSyncHRP1000(objectID, name, shortName)) {
			// The HRP1000 row is written only when isNeedSyncHRP1000 reports a changed name or
			// short name, so saving unchanged text skips the write.
			generateHRP1000(objectID, name, shortName, curPlanVersionID);
		}

	}

	/**
	 * 生成组织机构信息类型1000
	 * 
	 * @param objectID
	 * @param name
	 * @param shortName
	 * @param curPlanVersionID
	 */
	public void generateHRP1000(Long objectID, String name, String shortName, Long curPlanVersionID) throws Throwable {
		// Reuses the info-type bill that already holds this object's HRP1000 row, or creates a new
		// one, so repeated syncs update a single row.
		HR_OMObjectInfoType oMITobject = HR_OMObjectInfoType.loader(_context).Object_ObjectID(objectID).load();
		if (oMITobject == null) {
			oMITobject = this.newBillEntity(HR_OMObjectInfoType.class);
		}

		EHR_HRP1000 hrp1000 = oMITobject.ehr_hRP1000();
		EHR_Object object = EHR_Object.loader(_context).OID(objectID).loadNotNull();
		hrp1000.setObjectID(objectID);
		hrp1000.setObjectTypeID(object.getObjectTypeID());
		// Every sync resets the validity to the fixed range 19900101 to 99991231, replacing any
		// end date set earlier.
		hrp1000.setStartDate(19900101L);
		hrp1000.setEndDate(99991231L);
		hrp1000.setPlanVersionID(curPlanVersionID);
		// The code is taken from the stored object's UseCode, not from the Code head field.
		hrp1000.setCode(object.getUseCode());
		hrp1000.setName(name);
		hrp1000.setShortName(shortName);

		this.save(oMITobject);
	}

	/**
	 * 生成组织机构与人员之间的信息
	 * 
	 * @param objectID
	 * @param objectTypeID
	 * @param planVersionID
	 * @param relObjectID
	 * @param relObjectTypeID
	 * @param relSpecification
	 * @param relationShipID
	 * @param startDate
	 * @param endDate
	 * @throws Throwable
	 */
	public void generateHRP1001(Long objectID, Long objectTypeID, Long planVersionID, Long relObjectID,
			Long relObjectTypeID, String relSpecification, Long relationShipID, Long startDate, Long endDate)
			throws Throwable {
		/** 先根据对象和关联对象查询出OMRelationship */
		HR_OMRelationshipInfoType oMITRelationship = HR_OMRelationshipInfoType.loader(_context)
				.Rela_ObjectID(objectID).Rela_RelatedObjectID(relObjectID).Rela_IsDelete(0).load();
		// Only an active (IsDelete 0) row for this exact object pair is reused; if none exists, a
		// new bill is created and deleted history rows are left as they are.
		if (oMITRelationship == null) {
			oMITRelationship = this.newBillEntity(HR_OMRelationshipInfoType.class);
		}

		EHR_HRP1001 hrp1001 = oMITRelationship.ehr_hRP1001();
		hrp1001.setObjectID(objectID);
		hrp1001.setObjectTypeID(objectTypeID);
		hrp1001.setPlanVersionID(planVersionID);
		hrp1001.setStartDate(startDate);
		hrp1001.setEndDate(endDate);
		hrp1001.setRelSpecification(relSpecification);
		hrp1001.setRelationshipID(relationShipID);

		// The subtype is derived from the specification plus the relationship code, e.g.
		// specification "A" with relationship code "012" selects the sub-info-type with use code
		// "A012".
		Long relationSunInfoType = this.getRelationSunInfoType(relSpecification, relationShipID);
		hrp1001.setOMInfoSubTypeID(relationSunInfoType);
		// 处理关联关系
		hrp1001.setRelatedObjectID(relObjectID);
		hrp1001.setRelatedObjectTypeID(relObjectTypeID);

		// 优先级暂时为零
		hrp1001.setPriority(0L);

		// This direction is saved first because dealOtherRelation reads its values back from this
		// bill to build the mirror row.
		this.directSave(oMITRelationship);

		this.dealOtherRelation(oMITRelationship, objectID, relObjectID, relSpecification);
	}

	/**
	 * generate the other side of Relation
	 * 
	 * @param oMITRelationship
	 * @param objectID
	 * @param relatedObjectID
	 * @param relSpecification
	 * @throws Throwable
	 */
	public void dealOtherRelation(HR_OMRelationshipInfoType oMITRelationship, Long objectID, Long relatedObjectID,
			String relSpecification) throws Throwable {
		// 通过relatedObjectID 和 objectID查询
		HR_OMRelationshipInfoType anotherRelationship = null;
		// Searches for the reverse row with swapped IDs and the opposite specification. If none is
		// found, the forward bill is cloned, so all copied fields start equal and only the fields
		// set below differ.
		anotherRelationship = this.getAnotherRelationship(oMITRelationship);
		if (anotherRelationship == null) {
			anotherRelationship = this.cloneBill(oMITRelationship, null);
		}

		// 交换对象和关联对象
		anotherRelationship.setValue("Rela_ObjectID", relatedObjectID);
		anotherRelationship.setValue("Rela_RelatedObjectID", objectID);

		// 设置相反的关联关系
		if (relSpecification.equalsIgnoreCase("A")) {
			// Comparison ignores case, so "a" also maps to "B"; every other value, including "B",
			// maps to "A".
			relSpecification = "B";
		} else {
			relSpecification = "A";
		}
		anotherRelationship.setValue("Rela_RelSpecification", relSpecification);
		// Both directions share the relationship ID and differ only in specification, so the
		// subtype is recomputed, e.g. forward "A012" becomes reverse "B012".
		Long relationShipID = TypeConvertor.toLong(oMITRelationship.getValue("Rela_RelationshipID"));
		Long relationSunInfoType = this.getRelationSunInfoType(relSpecification, relationShipID);
		anotherRelationship.setValue("Rela_OMInfoSubTypeID", relationSunInfoType);
		// 交换对象类型和关联对象类型的id
		Long midValue = TypeConvertor.toLong(oMITRelationship.getValue("Rela_ObjectTypeID"));
		anotherRelationship.setValue("Rela_ObjectTypeID",
				TypeConvertor.toLong(oMITRelationship.getValue("Rela_RelatedObjectTypeID")));
		anotherRelationship.setValue("Rela_RelatedObjectTypeID", midValue);
		// 复制开始和结束时间

		anotherRelationship.setValue("Rela_StartDate",
				TypeConvertor.toLong(oMITRelationship.getValue("Rela_StartDate")));
		anotherRelationship.setValue("Rela_EndDate", TypeConvertor.toLong(oMITRelationship.getValue("Rela_EndDate")));

		// Saved directly right after the forward row, so both directions carry the same dates.
		this.directSave(anotherRelationship);
	}

	/**
	 * dealOtherRelation 通过这个方法 获得relationInfoType
	 */
	private HR_OMRelationshipInfoType getAnotherRelationship(HR_OMRelationshipInfoType HR_OMRelationship)
			throws Throwable {
		// Reads the forward row's values already reversed: its related object becomes the object
		// to search for, and the other way round.
		Long tempObjectID = TypeConvertor.toLong(HR_OMRelationship.getValue("Rela_RelatedObjectID"));
		Long tempRelatedObjectID = TypeConvertor.toLong(HR_OMRelationship.getValue("Rela_ObjectID"));
		String tempRelSpecification = TypeConvertor.toString(HR_OMRelationship.getValue("Rela_RelSpecification"));

		// 设置相反的关联关系
		if (tempRelSpecification.equalsIgnoreCase("A")) {
			tempRelSpecification = "B";
		} else {
			tempRelSpecification = "A";
		}

		// Uses the mid context, unlike generateHRP1001, which searches with _context.
		HR_OMRelationshipInfoType anotherRelationship = HR_OMRelationshipInfoType.loader(getMidContext())
				.Rela_ObjectID(tempObjectID).Rela_RelatedObjectID(tempRelatedObjectID)
				.Rela_RelSpecification(tempRelSpecification).Rela_IsDelete(0).load();
		return anotherRelationship;
	}

	/**
	 * get InfoType
	 * 
	 * @param code
	 * @param relationShipID
	 * @return 关联子类型的OID
	 * @throws Throwable
	 */
	public Long getRelationSunInfoType(String code, Long relationShipID) throws Throwable {
		// 通过关联关系编号和用户选择的relationship看是否存在信息类型
		EHR_Relationship omRelationship = EHR_Relationship.load(_context, relationShipID);
		// The relationship is loaded by ID; only its code is used, as the suffix of the subtype
		// code.
		String relationShipCode = omRelationship.getCode();

		// 生成关联子类型的编号
		String subInfoTypeCode = new StringBuilder(String.valueOf(code)).append(relationShipCode).toString();

		EHR_OMInfoSubType omInfoSubType = EHR_OMInfoSubType.loader(_context).UseCode(subInfoTypeCode).load();
		// A subtype row must exist for every specification and relationship-code pair in use,
		// because its OID is read from the load result without a check.
		return omInfoSubType.getOID();
	}

	/** 组织时 关键数据 点击需要 同步 组织 */
	private Boolean isNeedSyncHRP1000(Long curOID, String name, String shortName) throws Throwable {
		// 默认是需要更新的
		Boolean flag = true;
		// Only one HRP1000 row of the object is compared; if no row exists, flag stays true and a
		// sync is done.
		EHR_HRP1000 hrp1000 = EHR_HRP1000.loader(_context).ObjectID(curOID).load();
		if (hrp1000 != null) {
			String hrp1000name = hrp1000.getName();
			String hrp1000shortName = hrp1000.getShortName();
			// The comparison ignores case, so a change of letter case alone does not trigger a
			// sync.
			if (hrp1000name.equalsIgnoreCase(name) && hrp1000shortName.equalsIgnoreCase(shortName)) {
				flag = false;
			}
		}
		return flag;
	}

	/**
	 * Keeps the object's single active parent link in HRP1001 matching the ParentObjectID head
	 * field, judged at the QueryDate parameter.
	 */
	public void syncHRP1001Data() throws Throwable {
		RichDocumentContext midContext = this.getMidContext();
		Long queryDate = TypeConvertor.toLong(midContext.getPara("QueryDate")); // 查询日期
		RichDocument doc = this.getDocument();

		// 找到单据主键和父对象ID
		Long objectID = doc.getCurrentOID("EHR_Object");

		Long parentObjectID = TypeConvertor.toLong(doc.getHeadFieldValue("ParentObjectID"));

		// Rejects an object set as its own parent.
		if (objectID.compareTo(parentObjectID) == 0) {
			// 父对象不能为该节点
			MessageFacade.throwException("HR_SYNCDATA001");
		}

		if (!doc.isNew()) {

			EHR_Object ehr_object = EHR_Object.load(this.getMidContext(), objectID);
			// For an object whose type code is "S", moving it to another parent is blocked while
			// any PA0001 row on this position ends on or after the query date.
			if (EHR_ObjectType.load(this.getMidContext(), ehr_object.getObjectTypeID()).getCode().equals("S")) {
				if (!parentObjectID.equals(ehr_object.getParentObjectID())) {
					// 改为另一个组织 进行业务检查	
					List<EHR_PA0001> pa0001s = EHR_PA0001.loader(this.getMidContext()).PositionID(objectID)
							.EndDate(">=", queryDate).loadList();
					if (!CollectionUtils.isEmpty(pa0001s)) {
						MessageFacade.throwException("HR_SYNCDATA002");
					}
				}
			}

			List<EHR_HRP1001> updateList = new ArrayList();

			// The existing parent link is the active A-specification row from this object to an
			// object of type "O".
			EHR_HRP1001 ehr_HRP1001 = EHR_HRP1001.loader(this.getMidContext()).ObjectID(objectID).RelSpecification("A")
					.RelatedObjectTypeID(EHR_ObjectType.loader(this.getMidContext()).Code("O").loadNotNull().getOID())
					.IsDelete(0).load();

			if (ehr_HRP1001 != null) {
				Long relatedObjectID = ehr_HRP1001.getRelatedObjectID();
				// If the stored parent equals the head field, nothing is changed.
				if (!relatedObjectID.equals(parentObjectID)) {
					// 如果找到了前面的历史组织关系 则更新结束日期大于查询日期 则进行删除关系
					if (ehr_HRP1001.getStartDate().compareTo(queryDate) > 0) {
						// 获取到的开始日期>查询日期 则提示错误
						MessageFacade.throwException("HR_SYNCDATA003");
					} else {
						// 如果是小于查询时间 则进行删除标记
						ehr_HRP1001.setIsDelete(1);
						// 如果开始日期 等于查询日期 则要相等 否则减去一天
						if (ehr_HRP1001.getStartDate().compareTo(queryDate) == 0) {
							// 更新历史的结束日期 则进行
							ehr_HRP1001.setEndDate(queryDate);
						} else {
							// The old link ends the day before the query date, or on the query
							// date itself when it started that day, so its end is never before its
							// start.
							ehr_HRP1001.setEndDate(ERPDateUtil.dateLongAdd("d", -1, queryDate));
						}
						updateList.add(ehr_HRP1001);

						// 同时同步更新关系
						EHR_HRP1001 ehr_HRP1001_Another = EHR_HRP1001.loader(this.getMidContext())
								.ObjectID(relatedObjectID).RelatedObjectID(objectID).IsDelete(0).load();
						// The reverse row is found by the swapped IDs and closed with the same end
						// date, so both directions stay paired.
						ehr_HRP1001_Another.setIsDelete(1);
						ehr_HRP1001_Another.setEndDate(ehr_HRP1001.getEndDate());
						updateList.add(ehr_HRP1001_Another);
						
						// Both closed rows are saved before the new link is created.
						this.save(updateList);

						if (parentObjectID != null && (!parentObjectID.equals(0L))) {
							// The new link starts the day after the old end. A link that started
							// before the query date ends the day before it, so the new one starts
							// on the query date; one that started on the query date makes the new
							// one start the following day.
							generateRelation(doc, objectID, parentObjectID,
									ERPDateUtil.dateLongAdd("d", 1, ehr_HRP1001.getEndDate()));
						}
					}
				}

			} else {
				// 找不到历史关系 则进行 新增
				if (parentObjectID != null && (!parentObjectID.equals(0L))) {
					// A start date of 0 tells generateRelation to use the document's
					// HRP1000_StartDate.
					generateRelation(doc, objectID, parentObjectID, 0l);
				}
			}

		} else {
			// 新单 则需要关联起来

			if (parentObjectID != null && (!parentObjectID.equals(0L))) {
				// A new document has no stored link, so one is created whenever a parent other
				// than 0 is set.
				generateRelation(doc, objectID, parentObjectID, 0l);
			}
		}

	}

	/**
	 * The evaluation-path detail is keyed from the parent type to this object's type. Its
	 * specification is flipped because the row written here runs from the child to the parent.
	 */
	private void generateRelation(RichDocument doc, Long objectID, Long parentObjectID, Long startDate)
			throws Throwable {
		// 获取对象类型ID
		Long objectTypeID = TypeConvertor.toLong(doc.getHeadFieldValue("ObjectTypeID"));
		Long parentObjectTypeID = EHR_Object.load(this.getMidContext(), parentObjectID).getObjectTypeID();
		// 获取规划版本ID
		Long planVersionID = TypeConvertor.toLong(doc.getHeadFieldValue("PlanVersionID"));

		// 0 is the marker for "no start given"; the end date always comes from HRP1000_EndDate.
		if (startDate.equals(0l)) {
			startDate = TypeConvertor.toLong(doc.getHeadFieldValue("HRP1000_StartDate"));
		}

		Long endDate = TypeConvertor.toLong(doc.getHeadFieldValue("HRP1000_EndDate"));

		// 找到评估路径
		Long evalutionPathID = EHR_EvaluationPath.loader(this.getMidContext()).Code("O-O-S-P").loadNotNull().getOID();

		// 找到评估路径的详细信息
		EHR_EvaluationPathDtl evalutionPathDtl = EHR_EvaluationPathDtl.loader(this.getMidContext())
				.SOID(evalutionPathID).ObjectTypeID(parentObjectTypeID).RelationshipObjectTypeID(objectTypeID)
				.loadNotNull();

		Long relationShipID = evalutionPathDtl.getRelationshipID();

		// Any specification other than "A" becomes "A".
		String relSpecification = evalutionPathDtl.getRelSpecification().equals("A") ? "B" : "A";

		// 首先进行添加
		generateHRP1001(objectID, objectTypeID, planVersionID, parentObjectID, parentObjectTypeID, relSpecification,
				relationShipID, startDate, endDate);
	}

}
