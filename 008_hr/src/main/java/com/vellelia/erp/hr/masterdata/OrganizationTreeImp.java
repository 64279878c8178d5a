/*
 * Serves organization objects as a tree data source and supports four actions. process builds a
 * new midContext on each call, looks up the relationship, evaluation path and object type by fixed
 * codes, and then hands the action to DictImplCommonFormula or to getParentID. getParentID is
 * public but loads through midContext, so process must have run on the same instance first. It
 * finds the parents of a child object through undeleted relation records that link two objects of
 * the same type.
 */
package com.vellelia.erp.hr.masterdata;

import com.vellelia.erp.billentity.EHR_EvaluationPath;
import com.vellelia.erp.billentity.EHR_HRP1001;
import com.vellelia.erp.billentity.EHR_ObjectType;
import com.vellelia.erp.billentity.EHR_Relationship;
import com.vellelia.yes.erp.dictio.ERPImpDictDBIO;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.mid.extend.IMidProcess;
import com.vellelia.yigo.struct.datatable.ColumnInfo;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

/**
 * 
 * 目前内置处理类型:
 * <ul>
 * <li>1、ERPImpDictDBIO.action_getChildren </li>
 * <li>2、ERPImpDictDBIO.action_loadItems </li>
 * <li>3、ERPImpDictDBIO.action_getParentID </li>
 * <li>4、ERPImpDictDBIO.action_refreshItemEnable</li>
 * </ul>
 */
public class OrganizationTreeImp implements IMidProcess<DefaultContext> {

	/**
	 * Set by process and read by getParentID, and it holds only the most recent request.
	 */
	private RichDocumentContext midContext = null;

	@Override
	public Object process(DefaultContext context) throws Throwable {
		RichDocumentContext rctx = new RichDocumentContext(context);
		this.midContext = new RichDocumentContext(rctx);
		String action = TypeConvertor.toString(context.getPara("ERPImpDictDBID_action"));

		// These lookups run before dispatch, so every action depends on these code records.
		Long relationshipID = EHR_Relationship.loader(midContext).Code("002").loadNotNull().getOID();
		Long evaluationPathID = EHR_EvaluationPath.loader(midContext).Code("O-O-S-P").loadNotNull().getOID();
		Long objectTypeID = EHR_ObjectType.loader(midContext).Code("O").loadNotNull().getOID();
		DictImplCommonFormula commonFormula = new DictImplCommonFormula(midContext);
		if (action.equalsIgnoreCase(ERPImpDictDBIO.action_getChildren)) {
			return commonFormula.getChildren(context, relationshipID, evaluationPathID, objectTypeID);
		} else if (action.equalsIgnoreCase(ERPImpDictDBIO.action_loadItems)) {
			return commonFormula.loadItems(context);
		} else if (action.equalsIgnoreCase(ERPImpDictDBIO.action_getParentID)) {
			return getParentID(context, relationshipID);
		} else if (action.equalsIgnoreCase(ERPImpDictDBIO.action_refreshItemEnable)) {
			return commonFormula.refreshItemEnable(context);
		}
		// Any action other than the four handled here returns null.
		return null;
	}

	public Object getParentID(DefaultContext context, Long relationshipID) throws Throwable {
		Long childID = TypeConvertor.toLong(context.getPara("ERPImpDictDBID_getParentID_childID"));
		Long objectType = EHR_ObjectType.loader(this.midContext).Code("O").load().getOID();
		// Child and parent are both of type "O", so only relations between objects of that type
		// count.
		Long relObjectType = objectType;
		DataTable parentTable = new DataTable();
		ColumnInfo columnInfo = new ColumnInfo("OID", 1010);
		parentTable.addColumn(columnInfo);
		// Records with relationship "002", specification "A" and IsDelete 0 whose object is the
		// child supply the parents through their related object IDs.
		List<EHR_HRP1001> hrp1001List = EHR_HRP1001.loader(this.midContext).RelationshipID(relationshipID)
				.RelSpecification("A").ObjectTypeID(objectType).RelatedObjectTypeID(relObjectType).ObjectID(childID)
				.IsDelete(0).loadList();
		// A null result gives a single row with OID 0. Otherwise the table gets one row for each
		// record, in the order the loader returns them.
		if (hrp1001List == null) {
			parentTable.append();
			parentTable.setObject("OID", 0L);
			return parentTable;
		}
		for (EHR_HRP1001 hrp1001 : hrp1001List) {
			parentTable.append();
			parentTable.setObject("OID", hrp1001.getRelatedObjectID());
		}
		return parentTable;
	}

}
