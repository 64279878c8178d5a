/*
 * Wraps a rich document for the HR_SINAndFund_Rpt form as a typed entity with two detail tables:
 * EHR_SINAndFund_Rpt and the HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB grid. Each table is
 * held as a list plus a map keyed by row OID, and both are filled lazily the first time the list,
 * size or lookup accessors run. Those accessors first call deleteALLTmp, so rows queued by a
 * delete call drop out of the list before anything is read. Per-row getters and setters take the
 * row OID and pass a column key to the inherited value_ and setValue helpers. Instances come from
 * parseDocument, which checks the form key, from parseRowSet, which groups DataTable rows by OID,
 * or from load through the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity view of one report document; the inherited document field must be set before any detail
 * or field accessor runs, which parseDocument does.
 */
public class HR_SINAndFund_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String HR_SINAndFund_Rpt = "HR_SINAndFund_Rpt";
	/**
	 * Operation keys of the form, exposed as constants for callers; no method here reads them.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys from here to POID are what the getters and setters below pass to value_ and
	 * setValue to pick a field.
	 */
	public static final String VERID = "VERID";
	public static final String TotalSPIMoney_ee1 = "TotalSPIMoney_ee1";
	public static final String WCIMoney = "WCIMoney";
	public static final String GroupSMIMoney_ee0 = "GroupSMIMoney_ee0";
	public static final String StartDate = "StartDate";
	public static final String SMIMoney = "SMIMoney";
	public static final String EeWCIMoney = "EeWCIMoney";
	public static final String EeSPIMoney = "EeSPIMoney";
	public static final String SFundMoney = "SFundMoney";
	public static final String EeSMIMoney = "EeSMIMoney";
	public static final String TotalAmount10 = "TotalAmount10";
	public static final String TotalSMIMoney1 = "TotalSMIMoney1";
	public static final String TotalAmount13 = "TotalAmount13";
	public static final String TotalAmount14 = "TotalAmount14";
	public static final String EeSFundMoney = "EeSFundMoney";
	public static final String TotalAmount11 = "TotalAmount11";
	public static final String TotalAmount12 = "TotalAmount12";
	public static final String TotalSMIMoney_ee1 = "TotalSMIMoney_ee1";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String Organization13 = "Organization13";
	public static final String Organization9 = "Organization9";
	public static final String Organization12 = "Organization12";
	public static final String Organization8 = "Organization8";
	public static final String Organization15 = "Organization15";
	public static final String Organization7 = "Organization7";
	public static final String Organization14 = "Organization14";
	public static final String Organization6 = "Organization6";
	public static final String Organization5 = "Organization5";
	public static final String EeMAIMoney = "EeMAIMoney";
	public static final String Organization4 = "Organization4";
	public static final String Organization11 = "Organization11";
	public static final String Organization3 = "Organization3";
	public static final String Organization10 = "Organization10";
	public static final String MAIMoney = "MAIMoney";
	public static final String EmployeeID = "EmployeeID";
	public static final String Organization16 = "Organization16";
	public static final String OAPMoney = "OAPMoney";
	public static final String MIMoney = "MIMoney";
	public static final String Organization2 = "Organization2";
	public static final String Organization1 = "Organization1";
	public static final String Organization0 = "Organization0";
	public static final String EeMIMoney = "EeMIMoney";
	public static final String GroupSMIMoney0 = "GroupSMIMoney0";
	public static final String EeOAPMoney = "EeOAPMoney";
	public static final String SOID = "SOID";
	public static final String TotalSFundMoney1 = "TotalSFundMoney1";
	public static final String TotalAmount15 = "TotalAmount15";
	public static final String EeFundMoney = "EeFundMoney";
	public static final String TotalSPIMoney1 = "TotalSPIMoney1";
	public static final String TotalAmount16 = "TotalAmount16";
	public static final String GroupSFundMoney0 = "GroupSFundMoney0";
	public static final String SINAndFund = "SINAndFund";
	public static final String SPIMoney = "SPIMoney";
	public static final String TotalAmount0 = "TotalAmount0";
	public static final String TotalAmount1 = "TotalAmount1";
	public static final String GroupSFundMoney_ee0 = "GroupSFundMoney_ee0";
	public static final String TotalAmount2 = "TotalAmount2";
	public static final String TotalAmount3 = "TotalAmount3";
	public static final String TotalAmount4 = "TotalAmount4";
	public static final String TotalAmount5 = "TotalAmount5";
	public static final String TotalAmount6 = "TotalAmount6";
	public static final String TotalAmount7 = "TotalAmount7";
	public static final String TotalAmount8 = "TotalAmount8";
	public static final String EndDate = "EndDate";
	public static final String TotalAmount9 = "TotalAmount9";
	public static final String GroupSPIMoney0 = "GroupSPIMoney0";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String EeUIMoney = "EeUIMoney";
	public static final String TotalSFundMoney_ee1 = "TotalSFundMoney_ee1";
	public static final String FundMoney = "FundMoney";
	public static final String UIMoney = "UIMoney";
	public static final String DVERID = "DVERID";
	public static final String GroupSPIMoney_ee0 = "GroupSPIMoney_ee0";
	public static final String POID = "POID";
	/**
	 * Cached rows of the main detail table, in load or append order; null until first filled.
	 */
	private List<EHR_SINAndFund_Rpt> ehr_sINAndFund_Rpts;
	/**
	 * Rows queued by deleteEHR_SINAndFund_Rpt, which deleteALLTmp removes from the list on the
	 * next accessor call.
	 */
	private List<EHR_SINAndFund_Rpt> ehr_sINAndFund_Rpt_tmp;
	/**
	 * OID to row index for the same table, kept beside the list so lookups by key avoid a scan.
	 */
	private Map<Long, EHR_SINAndFund_Rpt> ehr_sINAndFund_RptMap;
	/**
	 * Set only by initEHR_SINAndFund_Rpts. While it is false, newEHR_SINAndFund_Rpt and the key
	 * lookup build their own list and map.
	 */
	private boolean ehr_sINAndFund_Rpt_init;
	/**
	 * Grid counterparts of the four fields above, with the same roles and life cycle.
	 */
	private List<HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB> hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODBs;
	private List<HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB> hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODB_tmp;
	private Map<Long, HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB> hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODBMap;
	private boolean hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODB_init;
	/**
	 * OID of the header rows this entity stands for, used only while parseRowSet groups rows.
	 */
	private Long idForParseRowSet;
	/**
	 * Form definition shared by every instance, filled on the first metaForm call and reused
	 * afterwards.
	 */
	private static MetaForm metaForm;

	protected HR_SINAndFund_Rpt() {
	}

	/**
	 * Loads the whole table once. Later calls return at once because of the flag. It replaces any
	 * list and map built earlier by a new-row call or a lookup with a fresh map and the list that
	 * getTableEntities returns for this document's context.
	 */
	public void initEHR_SINAndFund_Rpts() throws Throwable {
		if (ehr_sINAndFund_Rpt_init) {
			return;
		}
		ehr_sINAndFund_RptMap = new HashMap<Long, EHR_SINAndFund_Rpt>();
		ehr_sINAndFund_Rpts = EHR_SINAndFund_Rpt.getTableEntities(document.getContext(), this,
				"EHR_SINAndFund_Rpt", EHR_SINAndFund_Rpt.class, ehr_sINAndFund_RptMap);
		ehr_sINAndFund_Rpt_init = true;
	}

	/**
	 * Same one-time load as initEHR_SINAndFund_Rpts, for the grid table.
	 */
	public void initHR_SINAndFund_RptSINAndFundReportHeadGrid1_NODBs() throws Throwable {
		if (hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODB_init) {
			return;
		}
		hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODBMap = new HashMap<Long, HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB>();
		hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODBs = HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB.getTableEntities(document.getContext(), this,
				"HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB", HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB.class, hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODBMap);
		hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODB_init = true;
	}

	/**
	 * Takes the rich document out of the context and hands it to parseDocument, so the same
	 * form-key check applies.
	 */
	public static HR_SINAndFund_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		HR_SINAndFund_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds an existing document without loading anything. Both init flags start false, so detail
	 * rows are read on first access.
	 */
	public static HR_SINAndFund_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents from any other form with a RuntimeException before an entity is built.
		// The message names this report form.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_SINAndFund_Rpt)) {
			throw new RuntimeException("数据对象不是五险一金(HR_SINAndFund_Rpt)的数据对象,无法生成五险一金(HR_SINAndFund_Rpt)实体.");
		}
		HR_SINAndFund_Rpt result = new HR_SINAndFund_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID and gives it the detail rows found in the table; a null
	 * table gives null rather than an empty list.
	 */
	public static List<HR_SINAndFund_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_SINAndFund_Rpt> result = new ArrayList<HR_SINAndFund_Rpt>(length);
		// Each row is matched to an entity by a linear scan over those built so far. For OIDs 5,
		// 5, 7 the result has two entities, and the first one gets both rows with OID 5.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_SINAndFund_Rpt entity = null;
			for (HR_SINAndFund_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row with a new OID creates the entity and records the OID that later rows
			// are matched against.
			if (entity == null) {
				entity = new HR_SINAndFund_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Whether detail rows are built depends on which ID columns the table carries, so one
			// row set can fill either table, both or neither.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_SINAndFund_Rpt_ID")) {
				if (entity.ehr_sINAndFund_Rpts == null) {
					// The list is created only once per entity, so later rows with the same OID
					// add to it. The init flag stays false here.
					entity.ehr_sINAndFund_Rpts = new DelayTableEntities();
					entity.ehr_sINAndFund_RptMap = new HashMap<Long, EHR_SINAndFund_Rpt>();
				}
				EHR_SINAndFund_Rpt dtl = new EHR_SINAndFund_Rpt(context, rst, oid, rowIndex);
				entity.ehr_sINAndFund_Rpts.add(dtl);
				// The map is keyed by the header OID rather than by a per-row key. With two rows
				// of OID 5, the list holds two rows but the map keeps only the second.
				entity.ehr_sINAndFund_RptMap.put(oid, dtl);
			}
			// Same grouping for the grid table, keyed by the same header OID.
			if (metaData.constains("HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB_ID")) {
				if (entity.hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODBs == null) {
					entity.hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODBs = new DelayTableEntities();
					entity.hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODBMap = new HashMap<Long, HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB>();
				}
				HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB dtl = new HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB(context, rst, oid, rowIndex);
				entity.hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODBs.add(dtl);
				entity.hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODBMap.put(oid, dtl);
			}

		}
		return result;
	}

	/**
	 * Applies queued deletes: the list loses every queued row and the queue is reset to null.
	 * Nothing happens while the list is still null or the queue is empty, so a queue built before
	 * loading stays pending.
	 */
	private void deleteALLTmp() {
		if (ehr_sINAndFund_Rpts != null && ehr_sINAndFund_Rpt_tmp != null && ehr_sINAndFund_Rpt_tmp.size() > 0) {
			ehr_sINAndFund_Rpts.removeAll(ehr_sINAndFund_Rpt_tmp);
			ehr_sINAndFund_Rpt_tmp.clear();
			ehr_sINAndFund_Rpt_tmp = null;
		}
		if (hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODBs != null && hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODB_tmp != null && hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODB_tmp.size() > 0) {
			hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODBs.removeAll(hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODB_tmp);
			hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODB_tmp.clear();
			hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODB_tmp = null;
		}
	}

	/**
	 * Fetches the form definition through the context's meta factory on the first call only. Later
	 * calls return the cached value whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_SINAndFund_Rpt);
		}
		return metaForm;
	}

	/**
	 * Gives a copy of the list, so callers can add or remove without touching the cache. The row
	 * objects inside are the cached ones.
	 */
	public List<EHR_SINAndFund_Rpt> ehr_sINAndFund_Rpts() throws Throwable {
		deleteALLTmp();
		initEHR_SINAndFund_Rpts();
		return new ArrayList<EHR_SINAndFund_Rpt>(ehr_sINAndFund_Rpts);
	}

	/**
	 * Counts rows after applying pending deletes and loading, so the count matches what
	 * ehr_sINAndFund_Rpts returns.
	 */
	public int ehr_sINAndFund_RptSize() throws Throwable {
		deleteALLTmp();
		initEHR_SINAndFund_Rpts();
		return ehr_sINAndFund_Rpts.size();
	}

	/**
	 * Looks up one row by OID. A key of zero or below gives null, and the key must not be null
	 * since it is unboxed for that check.
	 */
	public EHR_SINAndFund_Rpt ehr_sINAndFund_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// Once the table is loaded, a map miss fetches the row and caches it in the map only,
		// never in the list, and caches even a null result. After that, a repeated miss returns
		// the cached value without fetching again.
		if (ehr_sINAndFund_Rpt_init) {
			if (ehr_sINAndFund_RptMap.containsKey(primaryValue)) {
				return ehr_sINAndFund_RptMap.get(primaryValue);
			}
			EHR_SINAndFund_Rpt dtl = EHR_SINAndFund_Rpt.getTableEntitie(document.getContext(), this, "EHR_SINAndFund_Rpt", primaryValue);
			ehr_sINAndFund_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before loading, the list and map are created on first use. Then a map hit returns early,
		// and only a fetched non-null row is added to both. For example, looking up 9 twice
		// fetches once, and the second call hits the map.
		if (ehr_sINAndFund_Rpts == null) {
			ehr_sINAndFund_Rpts = new ArrayList<EHR_SINAndFund_Rpt>();
			ehr_sINAndFund_RptMap = new HashMap<Long, EHR_SINAndFund_Rpt>();
		} else {
			if (ehr_sINAndFund_RptMap.containsKey(primaryValue)) {
				return ehr_sINAndFund_RptMap.get(primaryValue);
			}
		}
		EHR_SINAndFund_Rpt dtl = EHR_SINAndFund_Rpt.getTableEntitie(document.getContext(), this, "EHR_SINAndFund_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		ehr_sINAndFund_Rpts.add(dtl);
		ehr_sINAndFund_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to its column name through key2ColumnNames, then filters a fresh copy of
	 * the loaded list by that column's value.
	 */
	public List<EHR_SINAndFund_Rpt> ehr_sINAndFund_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_SINAndFund_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_sINAndFund_Rpts(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document table and wraps it; the OID comes from the new row rather than
	 * from the caller.
	 */
	public EHR_SINAndFund_Rpt newEHR_SINAndFund_Rpt() throws Throwable {
		deleteALLTmp();
		// runValueChanged is passed on so the append follows the entity's current
		// change-notification setting.
		int rowIndex = document.appendDetail("EHR_SINAndFund_Rpt", this.runValueChanged);
		DataTable rst = document.get_impl("EHR_SINAndFund_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_SINAndFund_Rpt dtl = new EHR_SINAndFund_Rpt(document.getContext(), this, rst, oid, rowIndex, "EHR_SINAndFund_Rpt");
		// If the table was never loaded, the list and map are replaced by new ones holding only
		// this row. Rows cached earlier by a lookup are dropped from both, and a later init
		// replaces them again.
		if (!ehr_sINAndFund_Rpt_init) {
			ehr_sINAndFund_Rpts = new ArrayList<EHR_SINAndFund_Rpt>();
			ehr_sINAndFund_RptMap = new HashMap<Long, EHR_SINAndFund_Rpt>();
		}
		ehr_sINAndFund_Rpts.add(dtl);
		ehr_sINAndFund_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deleting removes the row's key from the map and from the document at once. The row leaves
	 * the list only at the next accessor call, through deleteALLTmp.
	 */
	public void deleteEHR_SINAndFund_Rpt(EHR_SINAndFund_Rpt dtl) throws Throwable {
		if (ehr_sINAndFund_Rpt_tmp == null) {
			ehr_sINAndFund_Rpt_tmp = new ArrayList<EHR_SINAndFund_Rpt>();
		}
		ehr_sINAndFund_Rpt_tmp.add(dtl);
		// A lazy EntityArrayList gets initAll before the document row goes away.
		if (ehr_sINAndFund_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EHR_SINAndFund_Rpt>) ehr_sINAndFund_Rpts).initAll();
		}
		// The map may still be null if nothing was loaded or looked up; then only the queue and
		// the document change.
		if (ehr_sINAndFund_RptMap != null) {
			ehr_sINAndFund_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_SINAndFund_Rpt", dtl.oid);
	}

	/**
	 * Grid counterpart of ehr_sINAndFund_Rpts: pending deletes are applied, the grid is loaded
	 * once, and a copy is returned.
	 */
	public List<HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB> hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODBs() throws Throwable {
		deleteALLTmp();
		initHR_SINAndFund_RptSINAndFundReportHeadGrid1_NODBs();
		return new ArrayList<HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB>(hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODBs);
	}

	/**
	 * Grid row count after pending deletes are applied and the grid is loaded.
	 */
	public int hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODBSize() throws Throwable {
		deleteALLTmp();
		initHR_SINAndFund_RptSINAndFundReportHeadGrid1_NODBs();
		return hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODBs.size();
	}

	/**
	 * Grid lookup by OID with the same rules as ehr_sINAndFund_Rpt. A key of zero or below gives
	 * null. After loading, a fetched row goes into the map only. Before loading, a non-null row
	 * goes into both list and map.
	 */
	public HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODB(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODB_init) {
			if (hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODBMap.containsKey(primaryValue)) {
				return hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODBMap.get(primaryValue);
			}
			HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB dtl = HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB.getTableEntitie(document.getContext(), this,
					"HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB", primaryValue);
			hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODBMap.put(primaryValue, dtl);
			return dtl;
		}
		if (hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODBs == null) {
			hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODBs = new ArrayList<HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB>();
			hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODBMap = new HashMap<Long, HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB>();
		} else {
			if (hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODBMap.containsKey(primaryValue)) {
				return hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODBMap.get(primaryValue);
			}
		}
		HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB dtl = HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB.getTableEntitie(document.getContext(), this,
				"HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB", primaryValue);
		if (dtl == null) {
			return null;
		}
		hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODBs.add(dtl);
		hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODBMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a copy of the grid list by the column that the grid's key2ColumnNames gives for
	 * filterKey.
	 */
	public List<HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB> hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODBs(String filterKey, Object filterValue) throws Throwable {
		String columnName = HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODBs(), columnName, filterValue);
	}

	/**
	 * Appends a grid row to the document and wraps it. As with the main table, the list and map
	 * are reset to this row alone while the grid is unloaded.
	 */
	public HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB newHR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB", this.runValueChanged);
		DataTable rst = document.get_impl("HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB");
		Long oid = rst.getLong(rowIndex, "OID");
		HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB dtl = new HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB(document.getContext(), this, rst, oid, rowIndex,
				"HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB");
		if (!hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODB_init) {
			hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODBs = new ArrayList<HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB>();
			hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODBMap = new HashMap<Long, HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB>();
		}
		hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODBs.add(dtl);
		hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODBMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the grid row for list removal, drops it from the map if there is one, and deletes it
	 * from the document.
	 */
	public void deleteHR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB(HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB dtl) throws Throwable {
		if (hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODB_tmp == null) {
			hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODB_tmp = new ArrayList<HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB>();
		}
		hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODB_tmp.add(dtl);
		if (hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODBs instanceof EntityArrayList) {
			((EntityArrayList<HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB>) hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODBs).initAll();
		}
		if (hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODBMap != null) {
			hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODBMap.remove(dtl.oid);
		}
		document.deleteDetail("HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB", dtl.oid);
	}

	/**
	 * The only field read without an OID, so it comes from the head rather than from a detail row.
	 */
	public String getSINAndFund() throws Throwable {
		return value_String(SINAndFund);
	}

	/**
	 * Setters return this so calls can be chained, for example setSINAndFund(a) followed by
	 * another setter.
	 */
	public HR_SINAndFund_Rpt setSINAndFund(String value) throws Throwable {
		setValue(SINAndFund, value);
		return this;
	}

	/**
	 * The OID picks which row's value is read or written; the same pattern holds for every getter
	 * and setter pair below.
	 */
	public BigDecimal getWCIMoney(Long oid) throws Throwable {
		return value_BigDecimal(WCIMoney,oid);
	}

	public HR_SINAndFund_Rpt setWCIMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(WCIMoney, oid, value);
		return this;
	}

	public BigDecimal getGroupSMIMoney_ee0(Long oid) throws Throwable {
		return value_BigDecimal(GroupSMIMoney_ee0,oid);
	}

	public HR_SINAndFund_Rpt setGroupSMIMoney_ee0(Long oid, BigDecimal value) throws Throwable {
		setValue(GroupSMIMoney_ee0, oid, value);
		return this;
	}

	public Long getStartDate(Long oid) throws Throwable {
		return value_Long(StartDate,oid);
	}

	public HR_SINAndFund_Rpt setStartDate(Long oid, Long value) throws Throwable {
		setValue(StartDate, oid, value);
		return this;
	}

	public BigDecimal getSMIMoney(Long oid) throws Throwable {
		return value_BigDecimal(SMIMoney,oid);
	}

	public HR_SINAndFund_Rpt setSMIMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(SMIMoney, oid, value);
		return this;
	}

	public BigDecimal getEeWCIMoney(Long oid) throws Throwable {
		return value_BigDecimal(EeWCIMoney,oid);
	}

	public HR_SINAndFund_Rpt setEeWCIMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(EeWCIMoney, oid, value);
		return this;
	}

	public BigDecimal getEeSPIMoney(Long oid) throws Throwable {
		return value_BigDecimal(EeSPIMoney,oid);
	}

	public HR_SINAndFund_Rpt setEeSPIMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(EeSPIMoney, oid, value);
		return this;
	}

	public BigDecimal getSFundMoney(Long oid) throws Throwable {
		return value_BigDecimal(SFundMoney,oid);
	}

	public HR_SINAndFund_Rpt setSFundMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(SFundMoney, oid, value);
		return this;
	}

	public BigDecimal getEeSMIMoney(Long oid) throws Throwable {
		return value_BigDecimal(EeSMIMoney,oid);
	}

	public HR_SINAndFund_Rpt setEeSMIMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(EeSMIMoney, oid, value);
		return this;
	}

	public BigDecimal getEeSFundMoney(Long oid) throws Throwable {
		return value_BigDecimal(EeSFundMoney,oid);
	}

	public HR_SINAndFund_Rpt setEeSFundMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(EeSFundMoney, oid, value);
		return this;
	}

	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long(OrganizationID,oid);
	}

	public HR_SINAndFund_Rpt setOrganizationID(Long oid, Long value) throws Throwable {
		setValue(OrganizationID, oid, value);
		return this;
	}

	/**
	 * An ID of zero gives the empty instance from getInstance instead of a load. The ID must be
	 * non-null because it is unboxed for the check.
	 */
	public EHR_Object getOrganization(Long oid) throws Throwable {
		if (value_Long("OrganizationID",oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("OrganizationID",oid));
	}

	/**
	 * Unlike getOrganization, this loads even when the ID is zero.
	 */
	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("OrganizationID",oid));
	}

	public BigDecimal getOrganization13(Long oid) throws Throwable {
		return value_BigDecimal(Organization13,oid);
	}

	public HR_SINAndFund_Rpt setOrganization13(Long oid, BigDecimal value) throws Throwable {
		setValue(Organization13, oid, value);
		return this;
	}

	public BigDecimal getOrganization9(Long oid) throws Throwable {
		return value_BigDecimal(Organization9,oid);
	}

	public HR_SINAndFund_Rpt setOrganization9(Long oid, BigDecimal value) throws Throwable {
		setValue(Organization9, oid, value);
		return this;
	}

	public BigDecimal getOrganization12(Long oid) throws Throwable {
		return value_BigDecimal(Organization12,oid);
	}

	public HR_SINAndFund_Rpt setOrganization12(Long oid, BigDecimal value) throws Throwable {
		setValue(Organization12, oid, value);
		return this;
	}

	public BigDecimal getOrganization8(Long oid) throws Throwable {
		return value_BigDecimal(Organization8,oid);
	}

	public HR_SINAndFund_Rpt setOrganization8(Long oid, BigDecimal value) throws Throwable {
		setValue(Organization8, oid, value);
		return this;
	}

	public BigDecimal getOrganization15(Long oid) throws Throwable {
		return value_BigDecimal(Organization15,oid);
	}

	public HR_SINAndFund_Rpt setOrganization15(Long oid, BigDecimal value) throws Throwable {
		setValue(Organization15, oid, value);
		return this;
	}

	public BigDecimal getOrganization7(Long oid) throws Throwable {
		return value_BigDecimal(Organization7,oid);
	}

	public HR_SINAndFund_Rpt setOrganization7(Long oid, BigDecimal value) throws Throwable {
		setValue(Organization7, oid, value);
		return this;
	}

	public BigDecimal getOrganization14(Long oid) throws Throwable {
		return value_BigDecimal(Organization14,oid);
	}

	public HR_SINAndFund_Rpt setOrganization14(Long oid, BigDecimal value) throws Throwable {
		setValue(Organization14, oid, value);
		return this;
	}

	public BigDecimal getOrganization6(Long oid) throws Throwable {
		return value_BigDecimal(Organization6,oid);
	}

	public HR_SINAndFund_Rpt setOrganization6(Long oid, BigDecimal value) throws Throwable {
		setValue(Organization6, oid, value);
		return this;
	}

	public BigDecimal getOrganization5(Long oid) throws Throwable {
		return value_BigDecimal(Organization5,oid);
	}

	public HR_SINAndFund_Rpt setOrganization5(Long oid, BigDecimal value) throws Throwable {
		setValue(Organization5, oid, value);
		return this;
	}

	public BigDecimal getEeMAIMoney(Long oid) throws Throwable {
		return value_BigDecimal(EeMAIMoney,oid);
	}

	public HR_SINAndFund_Rpt setEeMAIMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(EeMAIMoney, oid, value);
		return this;
	}

	/**
	 * Organization0 to Organization4 are read and written as strings, while Organization5 and
	 * later are BigDecimal, so the setter type has to match the column.
	 */
	public String getOrganization4(Long oid) throws Throwable {
		return value_String(Organization4,oid);
	}

	public HR_SINAndFund_Rpt setOrganization4(Long oid, String value) throws Throwable {
		setValue(Organization4, oid, value);
		return this;
	}

	public BigDecimal getOrganization11(Long oid) throws Throwable {
		return value_BigDecimal(Organization11,oid);
	}

	public HR_SINAndFund_Rpt setOrganization11(Long oid, BigDecimal value) throws Throwable {
		setValue(Organization11, oid, value);
		return this;
	}

	public String getOrganization3(Long oid) throws Throwable {
		return value_String(Organization3,oid);
	}

	public HR_SINAndFund_Rpt setOrganization3(Long oid, String value) throws Throwable {
		setValue(Organization3, oid, value);
		return this;
	}

	public BigDecimal getOrganization10(Long oid) throws Throwable {
		return value_BigDecimal(Organization10,oid);
	}

	public HR_SINAndFund_Rpt setOrganization10(Long oid, BigDecimal value) throws Throwable {
		setValue(Organization10, oid, value);
		return this;
	}

	public BigDecimal getMAIMoney(Long oid) throws Throwable {
		return value_BigDecimal(MAIMoney,oid);
	}

	public HR_SINAndFund_Rpt setMAIMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(MAIMoney, oid, value);
		return this;
	}

	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID,oid);
	}

	public HR_SINAndFund_Rpt setEmployeeID(Long oid, Long value) throws Throwable {
		setValue(EmployeeID, oid, value);
		return this;
	}

	/**
	 * Same zero check as getOrganization, applied to the employee column.
	 */
	public EHR_Object getEmployee(Long oid) throws Throwable {
		if (value_Long("EmployeeID",oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID",oid));
	}

	/**
	 * Always loads by the stored employee ID, including zero.
	 */
	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID",oid));
	}

	public BigDecimal getOrganization16(Long oid) throws Throwable {
		return value_BigDecimal(Organization16,oid);
	}

	public HR_SINAndFund_Rpt setOrganization16(Long oid, BigDecimal value) throws Throwable {
		setValue(Organization16, oid, value);
		return this;
	}

	public BigDecimal getOAPMoney(Long oid) throws Throwable {
		return value_BigDecimal(OAPMoney,oid);
	}

	public HR_SINAndFund_Rpt setOAPMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(OAPMoney, oid, value);
		return this;
	}

	public BigDecimal getMIMoney(Long oid) throws Throwable {
		return value_BigDecimal(MIMoney,oid);
	}

	public HR_SINAndFund_Rpt setMIMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(MIMoney, oid, value);
		return this;
	}

	public String getOrganization2(Long oid) throws Throwable {
		return value_String(Organization2,oid);
	}

	public HR_SINAndFund_Rpt setOrganization2(Long oid, String value) throws Throwable {
		setValue(Organization2, oid, value);
		return this;
	}

	public String getOrganization1(Long oid) throws Throwable {
		return value_String(Organization1,oid);
	}

	public HR_SINAndFund_Rpt setOrganization1(Long oid, String value) throws Throwable {
		setValue(Organization1, oid, value);
		return this;
	}

	public String getOrganization0(Long oid) throws Throwable {
		return value_String(Organization0,oid);
	}

	public HR_SINAndFund_Rpt setOrganization0(Long oid, String value) throws Throwable {
		setValue(Organization0, oid, value);
		return this;
	}

	public BigDecimal getEeMIMoney(Long oid) throws Throwable {
		return value_BigDecimal(EeMIMoney,oid);
	}

	public HR_SINAndFund_Rpt setEeMIMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(EeMIMoney, oid, value);
		return this;
	}

	public BigDecimal getGroupSMIMoney0(Long oid) throws Throwable {
		return value_BigDecimal(GroupSMIMoney0,oid);
	}

	public HR_SINAndFund_Rpt setGroupSMIMoney0(Long oid, BigDecimal value) throws Throwable {
		setValue(GroupSMIMoney0, oid, value);
		return this;
	}

	public BigDecimal getEeOAPMoney(Long oid) throws Throwable {
		return value_BigDecimal(EeOAPMoney,oid);
	}

	public HR_SINAndFund_Rpt setEeOAPMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(EeOAPMoney, oid, value);
		return this;
	}

	public BigDecimal getEeFundMoney(Long oid) throws Throwable {
		return value_BigDecimal(EeFundMoney,oid);
	}

	public HR_SINAndFund_Rpt setEeFundMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(EeFundMoney, oid, value);
		return this;
	}

	public BigDecimal getGroupSFundMoney0(Long oid) throws Throwable {
		return value_BigDecimal(GroupSFundMoney0,oid);
	}

	public HR_SINAndFund_Rpt setGroupSFundMoney0(Long oid, BigDecimal value) throws Throwable {
		setValue(GroupSFundMoney0, oid, value);
		return this;
	}

	public BigDecimal getSPIMoney(Long oid) throws Throwable {
		return value_BigDecimal(SPIMoney,oid);
	}

	public HR_SINAndFund_Rpt setSPIMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(SPIMoney, oid, value);
		return this;
	}

	/**
	 * TotalAmount0 to TotalAmount4 are string columns; the TotalAmount keys from 5 up have no
	 * accessors here.
	 */
	public String getTotalAmount0(Long oid) throws Throwable {
		return value_String(TotalAmount0,oid);
	}

	public HR_SINAndFund_Rpt setTotalAmount0(Long oid, String value) throws Throwable {
		setValue(TotalAmount0, oid, value);
		return this;
	}

	public String getTotalAmount1(Long oid) throws Throwable {
		return value_String(TotalAmount1,oid);
	}

	public HR_SINAndFund_Rpt setTotalAmount1(Long oid, String value) throws Throwable {
		setValue(TotalAmount1, oid, value);
		return this;
	}

	public BigDecimal getGroupSFundMoney_ee0(Long oid) throws Throwable {
		return value_BigDecimal(GroupSFundMoney_ee0,oid);
	}

	public HR_SINAndFund_Rpt setGroupSFundMoney_ee0(Long oid, BigDecimal value) throws Throwable {
		setValue(GroupSFundMoney_ee0, oid, value);
		return this;
	}

	public String getTotalAmount2(Long oid) throws Throwable {
		return value_String(TotalAmount2,oid);
	}

	public HR_SINAndFund_Rpt setTotalAmount2(Long oid, String value) throws Throwable {
		setValue(TotalAmount2, oid, value);
		return this;
	}

	public String getTotalAmount3(Long oid) throws Throwable {
		return value_String(TotalAmount3,oid);
	}

	public HR_SINAndFund_Rpt setTotalAmount3(Long oid, String value) throws Throwable {
		setValue(TotalAmount3, oid, value);
		return this;
	}

	public String getTotalAmount4(Long oid) throws Throwable {
		return value_String(TotalAmount4,oid);
	}

	public HR_SINAndFund_Rpt setTotalAmount4(Long oid, String value) throws Throwable {
		setValue(TotalAmount4, oid, value);
		return this;
	}

	/**
	 * Like StartDate, the end date is stored as a Long.
	 */
	public Long getEndDate(Long oid) throws Throwable {
		return value_Long(EndDate,oid);
	}

	public HR_SINAndFund_Rpt setEndDate(Long oid, Long value) throws Throwable {
		setValue(EndDate, oid, value);
		return this;
	}

	public BigDecimal getGroupSPIMoney0(Long oid) throws Throwable {
		return value_BigDecimal(GroupSPIMoney0,oid);
	}

	public HR_SINAndFund_Rpt setGroupSPIMoney0(Long oid, BigDecimal value) throws Throwable {
		setValue(GroupSPIMoney0, oid, value);
		return this;
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	public HR_SINAndFund_Rpt setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * A company code ID of zero gives the empty BK_CompanyCode instance; any other value loads it
	 * through the document's context.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long("CompanyCodeID",oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID",oid));
	}

	/**
	 * Loads by the stored company code ID without the zero check.
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID",oid));
	}

	public BigDecimal getEeUIMoney(Long oid) throws Throwable {
		return value_BigDecimal(EeUIMoney,oid);
	}

	public HR_SINAndFund_Rpt setEeUIMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(EeUIMoney, oid, value);
		return this;
	}

	public BigDecimal getFundMoney(Long oid) throws Throwable {
		return value_BigDecimal(FundMoney,oid);
	}

	public HR_SINAndFund_Rpt setFundMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(FundMoney, oid, value);
		return this;
	}

	public BigDecimal getUIMoney(Long oid) throws Throwable {
		return value_BigDecimal(UIMoney,oid);
	}

	public HR_SINAndFund_Rpt setUIMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(UIMoney, oid, value);
		return this;
	}

	public BigDecimal getGroupSPIMoney_ee0(Long oid) throws Throwable {
		return value_BigDecimal(GroupSPIMoney_ee0,oid);
	}

	public HR_SINAndFund_Rpt setGroupSPIMoney_ee0(Long oid, BigDecimal value) throws Throwable {
		setValue(GroupSPIMoney_ee0, oid, value);
		return this;
	}

	/**
	 * Generic access used through the base class. It returns the live cached list rather than a
	 * copy and does not apply pending deletes, so queued rows can still appear. Any other class
	 * gets a RuntimeException with no message.
	 */
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_SINAndFund_Rpt.class) {
			this.initEHR_SINAndFund_Rpts();
			return (List<T>) (List) ehr_sINAndFund_Rpts;
		}
		if (tableEntityClass == HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB.class) {
			this.initHR_SINAndFund_RptSINAndFundReportHeadGrid1_NODBs();
			return (List<T>) (List) hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODBs;
		}
		throw new RuntimeException();
	}

	/**
	 * Sends generic row creation to the typed new methods, so the document append and caching
	 * rules are the same; other classes are rejected.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_SINAndFund_Rpt.class) {
			return (T) newEHR_SINAndFund_Rpt();
		}
		if (tableEntityClass == HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB.class) {
			return (T) newHR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Picks the delete method by runtime type, so subclasses of either row type are accepted; any
	 * other entity is rejected.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_SINAndFund_Rpt) {
			deleteEHR_SINAndFund_Rpt((EHR_SINAndFund_Rpt) tableEntity);
			return;
		}
		if (tableEntity instanceof HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB) {
			deleteHR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB((HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table classes, main table first, matching the order handled in tableEntities.
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EHR_SINAndFund_Rpt.class);
		result.add((Class<T>) HR_SINAndFund_RptSINAndFundReportHeadGrid1_NODB.class);
		return result;
	}

	/**
	 * Prints only what is already cached and never triggers a load; a table not yet loaded shows
	 * as Null.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
			.append("HR_SINAndFund_Rpt:")
			.append(ehr_sINAndFund_Rpts == null ? "Null" : ehr_sINAndFund_Rpts.toString())
			.append(", ")
			.append(hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODBs == null ? "Null" : hr_sINAndFund_RptSINAndFundReportHeadGrid1_NODBs.toString())
			.toString();
	}

	/**
	 * A new loader is built on every call; the entity keeps no loader of its own.
	 */
	public static HR_SINAndFund_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_SINAndFund_Rpt_Loader(context);
	}

	/**
	 * Shortcut that loads one report by primary key through a fresh loader.
	 */
	public static HR_SINAndFund_Rpt load(RichDocumentContext context, Long primaryKey) throws Throwable {
		return loader(context).load(primaryKey);
	}
}
