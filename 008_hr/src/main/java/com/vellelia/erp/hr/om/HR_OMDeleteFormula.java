/*
 * Checks whether an organizational object may be deleted, and removes its relationships.
 * checkBeforeDelete looks up the object's active (IsDelete 0) EHR_HRP1001 relationship records
 * along an evaluation path and throws HR_OMDELETEFORMULA001 if any are found.
 * checkDictionaryReference looks for reference relations registered for the object's dictionary
 * item and throws HR_OMDELETEFORMULA002 when a saved document still points at it.
 * deleteRelationship finds the records on the "O-O-S-P" path whose related object is the given
 * object, and deletes each one together with its reverse record.
 */
package com.vellelia.erp.hr.om;

import com.vellelia.erp.billentity.EHR_EvaluationPath;
import com.vellelia.erp.billentity.EHR_EvaluationPathDtl;
import com.vellelia.erp.billentity.EHR_HRP1001;
import com.vellelia.erp.billentity.EHR_OMInfoType;
import com.vellelia.erp.billentity.EHR_ObjectType;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.config.InitDictReferenceRelation;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class HR_OMDeleteFormula extends EntityContextAction {

	public HR_OMDeleteFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * 删除前的检查
	 * 
	 * @param curObjectID
	 * @param objectTypeID
	 * @param evaluationPathID
	 * @throws Throwable
	 */
	public void checkBeforeDelete(Long curObjectID, Long objectTypeID, Long evaluationPathID) throws Throwable {
		// A null or empty list lets deletion proceed. Null comes back when the path has no detail
		// for the object type, or when both "S" lookups return null.
		List<EHR_HRP1001> list = checkBeforeDeleteObject(curObjectID, objectTypeID, evaluationPathID);
		if(list != null && list.size() > 0){
			MessageFacade.throwException("HR_OMDELETEFORMULA001");
		}
	}

	/**
	 * 删除前的检查
	 * 
	 * @param curObjectID
	 * @param objectTypeID
	 * @param evaluationPathID
	 * @throws Throwable
	 */
	private List<EHR_HRP1001> checkBeforeDeleteObject(Long curObjectID, Long objectTypeID, Long evaluationPathID) throws Throwable {

		// Details of the evaluation path (SOID = path ID) restricted to this object type. Every
		// branch of the loop below returns, so only the first detail is ever checked.
		List<EHR_EvaluationPathDtl> evaluationPathDtls = EHR_EvaluationPathDtl.loader(_context).SOID(evaluationPathID).ObjectTypeID(objectTypeID).loadList();
		String objectTypeCode = EHR_ObjectType.load(_context, objectTypeID).getCode();

		List<EHR_HRP1001> hrp1001List = null;
		if (evaluationPathDtls != null) {
			// 只按第一条评估路径明细检查
			for (EHR_EvaluationPathDtl dtl : evaluationPathDtls) {
				// The comparison ignores case here, so a code of "o" also takes this branch. This
				// branch filters only on relation direction and ignores the relationship ID.
				if (objectTypeCode.equalsIgnoreCase("O")) {
					hrp1001List = EHR_HRP1001.loader(_context).IsDelete(0).ObjectID(curObjectID).RelSpecification(dtl.getRelSpecification()).loadList();
					return hrp1001List;
				} else if (objectTypeCode.equalsIgnoreCase("S")) {
					// For positions, the relationship-matched records are combined with every
					// active direction "B" record of the object, whatever its relationship. For
					// example, one matched record plus two "B" records returns three entries.
					hrp1001List = EHR_HRP1001.loader(_context).IsDelete(0).ObjectID(curObjectID).RelSpecification(dtl.getRelSpecification()).RelationshipID(dtl.getRelationshipID()).loadList();
					// 处理岗位的兼岗
					List<EHR_HRP1001> sHrp1001s = EHR_HRP1001.loader(_context).IsDelete(0).ObjectID(curObjectID).RelSpecification("B").loadList();
					// Null is returned only when both loaders return null. If either returns an
					// empty list, an empty list is returned instead.
					if (hrp1001List == null && sHrp1001s == null) {
						return null;
					}
					List<EHR_HRP1001> retList = new ArrayList<EHR_HRP1001>();
					if (hrp1001List != null && hrp1001List.size() > 0) {
						retList.addAll(hrp1001List);
					}
					if (sHrp1001s != null && sHrp1001s.size() > 0) {
						retList.addAll(sHrp1001s);
					}
					return retList;
				} else {
					hrp1001List = EHR_HRP1001.loader(_context).IsDelete(0).ObjectID(curObjectID).RelSpecification(dtl.getRelSpecification()).RelationshipID(dtl.getRelationshipID()).loadList();
					return hrp1001List;
				}
			}
		}

		// Reached when evaluationPathDtls is null or empty.
		return null;
	}

	//校验是否被其他单据引用
	public boolean checkDictionaryReference(Long oid) throws Throwable {
		// The object type comes from the document header. Its code selects the dictionary item
		// key: "O" gives HR_Organization, "S" gives HR_Position, and any other code gives
		// HR_Object. Unlike checkBeforeDeleteObject, this comparison is case-sensitive.
		Long objectTypeID = (Long) this.getDocument().getHeadFieldValue("ObjectTypeID");
		EHR_ObjectType objectType = EHR_ObjectType.load(this.getMidContext(), objectTypeID);
		String itemKey = "HR_Object";
		if(objectType.getCode().equals("O")){
			itemKey = "HR_Organization";
		}else if(objectType.getCode().equals("S")){
			itemKey = "HR_Position";
		}
		String mainTableKey = "EHR_Object";
		List<InitDictReferenceRelation.Relation> list = InitDictReferenceRelation.mergeRelation(itemKey, oid);
		String ignoreFormKeys = null; //定义需要忽略的表单key
		DataTable dataTable = null;
		List<String> ignoreFormKeylist = new ArrayList<String>();
		List<EHR_OMInfoType> ehr_OMInfoTypes = EHR_OMInfoType.loader(this.getMidContext()).loadListNotNull();
		for(EHR_OMInfoType ehr_OMInfoType : ehr_OMInfoTypes){
			ignoreFormKeylist.add(ehr_OMInfoType.getDBTable());
		}
		// Built from List.toString. For example, tables T1 and T2 give ";[T1, T2];". The indexOf
		// test below skips any relation table whose name occurs anywhere in this text, and it also
		// skips the EHR_Object main table.
		ignoreFormKeys = ";".concat(ignoreFormKeylist.toString()).concat(";");
		for (InitDictReferenceRelation.Relation relation : list) {// 循环处理相关字段，判断字典是否被引用
			SqlString sql = new SqlString();
			if (relation.getTable().equalsIgnoreCase(mainTableKey) || (!StringUtil.isBlankOrNull(ignoreFormKeys) && ignoreFormKeys.indexOf(relation.getTable())>=0)) {
				continue;
			}
			// When the relation sits on the item's own form, rows whose OID or POID equals oid are
			// filtered out. The object's own rows and its detail rows then do not count as
			// references to itself.
			if(((itemKey).equals(relation.getMetaForm().getKey()))){
				sql = sql.append("select OID, SOID from (select OID,POID,SOID from ",
						relation.getTable(), relation.getWhere(),
						") a where a.OID != ").appendPara(oid)
						.append(" and a.POID != ").appendPara(oid);
			}else{
				sql = sql.append("select OID, SOID from ",relation.getTable(),relation.getWhere());
			}
			// If a relation's query fails, that relation is skipped rather than aborting the whole
			// check.
			try {
				dataTable = this.getMidContext().getResultSet(sql);
			} catch (Exception e) {
				continue;
			}
			if (dataTable.size() == 0) {
				continue;
			}
			for (int i = 0; i < dataTable.size(); i++) {
				Long soid = dataTable.getLong(i, "SOID");
				// A SOID above 0 is checked against the main table of each form mapped to the
				// relation table (split on "、"). Only an existing document row there blocks
				// deletion. A SOID of 0 or less throws at once.
				if(soid > 0){
					String formKeys = (String) InitDictReferenceRelation.tableKey_FormKey_Map
							.get(relation.getTable());
					String[] splitFormKeys = formKeys.split("、");
					for (int j = 0; j < splitFormKeys.length; j++) {
						String formKey = splitFormKeys[j];
						// Any form without a data source, data object or main table key throws.
						// The message then carries the whole form-name text of the relation table.
						if (this.getMidContext()
								.getMetaFactory().getMetaForm(formKey).getDataSource() == null
								|| this.getMidContext()
										.getMetaFactory().getMetaForm(formKey).getDataSource().getDataObject() == null
								|| StringUtil.isBlankOrNull(this.getMidContext()
										.getMetaFactory().getMetaForm(formKey).getDataSource().getDataObject().getMainTableKey())) {
							// 表单key未配置数据源或主表
							MessageFacade.throwException(
									"HR_OMDELETEFORMULA002",
									InitDictReferenceRelation.tableKey_FormName_Map
											.get(relation.getTable()),
									relation.getTable());
						}
						String formMainTableKey = this.getMidContext()
								.getMetaFactory().getMetaForm(formKey).getDataSource()
								.getDataObject().getMainTableKey();
						SqlString sqlTmp = new SqlString().append(
								"select OID from ", formMainTableKey,
								" where OID = ").appendPara(soid);
						DataTable resultSet = this.getMidContext()
								.getResultSet(sqlTmp);
						// The form name is picked by the same index j from the name list, split on
						// the same separator. tableKey_FormName_Map and tableKey_FormKey_Map must
						// therefore list their forms in the same order.
						if (resultSet.size() > 0) {
							// 该单据被** 单据 OID等于** 引用，删除失败！
							MessageFacade.throwException(
									"HR_OMDELETEFORMULA002",
									((String) InitDictReferenceRelation.tableKey_FormName_Map
											.get(relation.getTable())).split("、")[j],
									relation.getTable());
						}
					}
				}else{
					// 该单据被** 单据 OID等于** 引用，删除失败！
					MessageFacade.throwException(
							"HR_OMDELETEFORMULA002",
							InitDictReferenceRelation.tableKey_FormName_Map
									.get(relation.getTable()),
							relation.getTable());
				}
			}
		}
		// No path returns false: any blocking reference ends in an exception.
		return true;
	}

	public void deleteRelationship(Long curObjectID, Long objectTypeID) throws Throwable {

		// loadNotNull requires both the "O-O-S-P" evaluation path and its detail for this object
		// type to exist.
		EHR_EvaluationPath ehr_OMEvaluationPath = EHR_EvaluationPath.loader(getMidContext()).Code("O-O-S-P").loadNotNull();
		EHR_EvaluationPathDtl ehr_OMEvaluationPathDtl = EHR_EvaluationPathDtl.loader(getMidContext()).SOID(ehr_OMEvaluationPath.getOID())
				.RelationshipObjectTypeID(objectTypeID).loadNotNull();
		Long relationshipID = ehr_OMEvaluationPathDtl.getRelationshipID();
		String relSpecification = ehr_OMEvaluationPathDtl.getRelSpecification();
		// These are the active records in which curObjectID is the related object of the path's
		// relationship.
		List<EHR_HRP1001> ehr_HRP1001s = EHR_HRP1001.loader(getMidContext()).IsDelete(0).RelationshipID(relationshipID).RelSpecification(relSpecification)
				.RelatedObjectID(curObjectID).loadList();
		if (ehr_HRP1001s == null) {
			return;
		}
		// 另一条关系的关系特征相反
		relSpecification = "A".equals(relSpecification) ? "B" : "A";
		// For each record, the code deletes the record itself. It then loads and deletes the
		// counterpart that has curObjectID as ObjectID, the record's object as RelatedObjectID,
		// the same relationship and the opposite direction. For example, direction "A" becomes
		// "B", and any value other than "A" becomes "A".
		for (EHR_HRP1001 ehr_HRP1001 : ehr_HRP1001s) {
			// delete 关系本身
			delete(EHR_HRP1001.load(getMidContext(), ehr_HRP1001.getOID()));
			// delete 另一条关系
			EHR_HRP1001 ehr_HRP1001_Another = EHR_HRP1001.loader(getMidContext()).IsDelete(0).RelatedObjectID(ehr_HRP1001.getObjectID())
					.RelationshipID(relationshipID).RelSpecification(relSpecification).ObjectID(curObjectID).load();
			delete(EHR_HRP1001.load(getMidContext(), ehr_HRP1001_Another.getOID()));
		}
	}
}
