/*
 * Finds the one enabled purchase info record detail that applies to a vendor, info type,
 * purchasing organization and plant, matching the head either by material or by material group.
 * Both public lookups only build the head condition and hand it to findDtl. findDtl adds the
 * shared filters, runs one prepared query and loads the first row found as a full detail entity.
 */
package com.vellelia.erp.mm.masterdata;

import com.vellelia.erp.billentity.EMM_PurchaseInfoRecordDtl;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * Finds purchase info records. An info record (head EMM_PurchaseInfoRecordHead) belongs to a
 * vendor and a material, or to a material group when it has no material; its details
 * (EMM_PurchaseInfoRecordDtl) hold the data of one info type and purchasing organization, for one
 * plant or, with plant 0, for every plant. A detail of the plant itself is preferred to one for
 * every plant.
 */
public class PurchaseInfoRecordFormula extends EntityContextAction {

	public PurchaseInfoRecordFormula(RichDocumentContext context) {
		super(context);
	}

	/** The enabled info record detail of the material and vendor, or null when there is none. */
	public EMM_PurchaseInfoRecordDtl getInfoRecordDtl(MaterialInfoRecordParas paras) throws Throwable {
		SqlString where = new SqlString().append("h.MaterialID=").appendPara(paras.materialID);
		return findDtl(where, paras.vendorID, paras.infoType, paras.purchaseOrganizationID, paras.plantID);
	}

	/** The enabled info record detail of the material group and vendor, or null when there is none. */
	public EMM_PurchaseInfoRecordDtl getInfoRecordDtl(MaterialGroupInfoRecordParas paras) throws Throwable {
		// Requiring MaterialID 0 leaves out the material-specific records of the same group, so
		// only records kept for the group as a whole are matched.
		SqlString where = new SqlString().append("h.MaterialGroupID=").appendPara(paras.materialGroupID)
				.append(" and h.MaterialID=").appendPara(0L);
		return findDtl(where, paras.vendorID, paras.infoType, paras.purchaseOrganizationID, paras.plantID);
	}

	private EMM_PurchaseInfoRecordDtl findDtl(SqlString where, Long vendorID, int infoType, Long purchaseOrganizationID, Long plantID) throws Throwable {
		// The caller's condition goes right after where, so it must be a complete condition that
		// the following and clauses can extend. Ordering by PlantID descending puts the plant's
		// own row, with an ID above 0, ahead of the row for every plant. For plant 4, rows with
		// PlantID 4 and 0 come back as 4, then 0.
		SqlString sql = new SqlString().append("select d.OID from EMM_PurchaseInfoRecordDtl d")
				.append(" inner join EMM_PurchaseInfoRecordHead h on d.SOID=h.OID where ", where)
				.append(" and h.Enable=").appendPara(1)
				.append(" and h.VendorID=").appendPara(vendorID)
				.append(" and d.InfoType=").appendPara(infoType)
				.append(" and d.PurchasingOrganizationID=").appendPara(purchaseOrganizationID)
				.append(" and (d.PlantID=").appendPara(plantID).append(" or d.PlantID=").appendPara(0L).append(")")
				.append(" order by d.PlantID desc");
		DataTable dtls = getDBManager().execPrepareQuery(sql.getSql(), sql.getParameters());
		if (dtls.size() == 0) {
			return null;
		}
		// Only the OID is selected, and only the first row's OID is loaded as the whole detail;
		// any further rows are ignored.
		return EMM_PurchaseInfoRecordDtl.load(getMidContext(), dtls.getLong(0, "OID"));
	}
}
