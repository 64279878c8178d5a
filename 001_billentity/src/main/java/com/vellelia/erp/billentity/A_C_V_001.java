/*
 * Wraps a RichDocument of the A_C_V_001 form as a typed entity: header values and detail-row
 * values are read and written by key through the inherited value_Long, value_String, value_Int and
 * setValue calls, with row values addressed by the row OID. Rows of the single detail table
 * EGS_A_C_V_001_Dtl are cached in a list plus an OID map. They are filled all at once by
 * initEGS_A_C_V_001_Dtls or one at a time by OID lookup. Deleting a row drops it from the map and
 * the document at once but only queues it for the list, which the next list, size, lookup or
 * append call purges.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The constructor is protected, so code outside the package obtains instances through parseEntity,
 * parseDocument, parseRowSet or load; the accessors below all work through the inherited document
 * field.
 */
public class A_C_V_001 extends AbstractBillEntity {

	/**
	 * Source key of the form; parseDocument compares it with the key of the document's MetaForm,
	 * and metaForm uses it to fetch the form definition.
	 */
	public static final String A_C_V_001 = "A_C_V_001";
	/**
	 * Operation keys of the form kept as constants for callers; none of them is referenced inside
	 * this class.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to the value getters and setValue; the accessors below that use a Dtl_ key
	 * always pair it with a detail row OID.
	 */
	public static final String ProcedureID = "ProcedureID";
	public static final String Dtl_AccountChartID = "Dtl_AccountChartID";
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String Dtl_AccountKeyID = "Dtl_AccountKeyID";
	public static final String Dtl_Application = "Dtl_Application";
	public static final String Dtl_IsDeletion = "Dtl_IsDeletion";
	public static final String Dtl_SaleOrganizationID = "Dtl_SaleOrganizationID";
	public static final String ConditionUsage = "ConditionUsage";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String Dtl_AccountID = "Dtl_AccountID";
	public static final String Dtl_ProvisionAccountID = "Dtl_ProvisionAccountID";
	public static final String Dtl_MaterialAccAssGroupID = "Dtl_MaterialAccAssGroupID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String Dtl_ConditionTypeID = "Dtl_ConditionTypeID";
	public static final String Dtl_ConditionUsage = "Dtl_ConditionUsage";
	public static final String Dtl_ClientID = "Dtl_ClientID";
	public static final String Dtl_CustomerAccountAssignGroupID = "Dtl_CustomerAccountAssignGroupID";
	public static final String DVERID = "DVERID";
	public static final String Application = "Application";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	// ConditionUsage values
	public static final String ConditionUsage_A = "A";
	/**
	 * Codes listed for the ConditionUsage field; setConditionUsage accepts any string, so nothing
	 * here checks a value against this set.
	 */
	public static final String ConditionUsage_C = "C";
	public static final String ConditionUsage_D = "D";
	public static final String ConditionUsage_H = "H";
	public static final String ConditionUsage_P = "P";
	// Application values
	public static final String Application_TX = "TX";
	/**
	 * Codes listed for the Application field; as with ConditionUsage, setApplication does not
	 * check a value against them.
	 */
	public static final String Application_KA = "KA";
	public static final String Application_V = "V";
	public static final String Application_M = "M";
	public static final String Application_ME = "ME";
	public static final String Application_CO = "CO";
	public static final String Application_VC = "VC";
	public static final String Application_VB = "VB";
	public static final String Application_MS = "MS";
	public static final String Application_PO = "PO";

	/**
	 * Cached detail rows, null until loaded, fetched by OID or appended; parseRowSet stores a
	 * DelayTableEntities here instead of an ArrayList.
	 */
	private List<EGS_A_C_V_001_Dtl> egs_a_C_V_001_Dtls;
	/**
	 * Rows passed to deleteEGS_A_C_V_001_Dtl that may still sit in the list; deleteALLTmp removes
	 * them from egs_a_C_V_001_Dtls and resets this field to null.
	 */
	private List<EGS_A_C_V_001_Dtl> egs_a_C_V_001_Dtl_tmp;
	/**
	 * Row cache keyed by OID, kept beside the list so egs_a_C_V_001_Dtl(Long) can answer without
	 * scanning.
	 */
	private Map<Long, EGS_A_C_V_001_Dtl> egs_a_C_V_001_DtlMap;
	/**
	 * True once initEGS_A_C_V_001_Dtls has loaded the whole table; append and single-row lookup
	 * take different paths before that point.
	 */
	private boolean egs_a_C_V_001_Dtl_init;
	/**
	 * Header OID used only by parseRowSet to group result rows into one entity per OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Form definition shared by all instances, fetched on the first metaForm call and reused
	 * after.
	 */
	private static MetaForm metaForm;

	
	/**
	 * Does no setup of its own; the factory methods attach the document or the parse OID
	 * afterwards.
	 */
	protected A_C_V_001() {
		super();
	}

	/**
	 * Builds a new map and hands it to getTableEntities along with the table name and row class.
	 * The flag then makes later calls return at once. Rows cached earlier by append or single
	 * lookup are replaced, because both the list and the map are new.
	 */
	public void initEGS_A_C_V_001_Dtls() throws Throwable {
		if (this.egs_a_C_V_001_Dtl_init) {
			return;
		}
		this.egs_a_C_V_001_DtlMap = new HashMap<Long, EGS_A_C_V_001_Dtl>();
		this.egs_a_C_V_001_Dtls = EGS_A_C_V_001_Dtl
				.getTableEntities(this.document.getContext(), this, "EGS_A_C_V_001_Dtl", EGS_A_C_V_001_Dtl.class,
						this.egs_a_C_V_001_DtlMap);
		this.egs_a_C_V_001_Dtl_init = true;
	}

	/**
	 * Takes the RichDocument from the context and goes through parseDocument, so the same
	 * source-key check applies.
	 */
	public static A_C_V_001 parseEntity(RichDocumentContext _context) throws Throwable {
		A_C_V_001 result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static A_C_V_001 parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException before an entity is
		// built.
		if( !IDLookup.getSourceKey(metaForm).equals(A_C_V_001)){
			throw new RuntimeException("数据对象不是客户组/物料组/存取关键字 条件表(A_C_V_001)的数据对象,无法生成客户组/物料组/存取关键字 条件表(A_C_V_001)实体.");
		}
		A_C_V_001 result = new A_C_V_001();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat result set into one entity per OID, in first-seen order; a null
	 * table yields null and an empty one an empty list. Example: rows with OID 10, 10, 11 give two
	 * entities, the first holding two detail rows when the detail ID column is present.
	 */
	public static List<A_C_V_001> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<A_C_V_001> result = new ArrayList<A_C_V_001>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
            A_C_V_001 entity = null;
			// Linear search over the entities built so far, so the cost of matching grows with the
			// number of distinct OIDs.
			for (A_C_V_001 tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new A_C_V_001();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail rows are collected only when the result carries the EGS_A_C_V_001_Dtl_ID
			// column; otherwise each entity holds just its OID and its row list stays null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EGS_A_C_V_001_Dtl_ID")) {
				if (entity.egs_a_C_V_001_Dtls == null) {
					entity.egs_a_C_V_001_Dtls = new DelayTableEntities();
					entity.egs_a_C_V_001_DtlMap = new HashMap<Long, EGS_A_C_V_001_Dtl>();
				}
				// Each row becomes a detail entity bound to its row index. The map is keyed by the
				// header OID, so a later row with the same OID replaces the map value while the
				// list keeps both rows.
				EGS_A_C_V_001_Dtl dtl = new EGS_A_C_V_001_Dtl(context, rst, oid, rowIndex);
				entity.egs_a_C_V_001_Dtls.add(dtl);
				entity.egs_a_C_V_001_DtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing when the list is null or the queue is null or empty; removeAll matches queued
	 * rows against cached ones by equals.
	 */
	private void deleteALLTmp() {
		if(this.egs_a_C_V_001_Dtls != null && this.egs_a_C_V_001_Dtl_tmp != null && this.egs_a_C_V_001_Dtl_tmp.size() > 0) {
			this.egs_a_C_V_001_Dtls.removeAll(this.egs_a_C_V_001_Dtl_tmp);
			this.egs_a_C_V_001_Dtl_tmp.clear();
			this.egs_a_C_V_001_Dtl_tmp = null;
		}
	}

	/**
	 * Fetches the form from the context's meta factory on the first call only; once cached, the
	 * context passed to later calls is not consulted.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(A_C_V_001);
		}
		return metaForm;
	}

	/**
	 * 获取明细表行的列表（副本）。
	 */
	public List<EGS_A_C_V_001_Dtl> egs_a_C_V_001_Dtls() throws Throwable {
		// Purges first so the copy never contains rows already deleted, then loads the full table
		// if needed.
		deleteALLTmp();
		initEGS_A_C_V_001_Dtls();
		return new ArrayList<EGS_A_C_V_001_Dtl>(this.egs_a_C_V_001_Dtls);
	}

	/**
	 * 明细表的行数。
	 */
	public int egs_a_C_V_001_DtlSize() throws Throwable {
		// Example: three loaded rows and one deleted row give 2, because the purge runs before
		// size is read.
		deleteALLTmp();
		initEGS_A_C_V_001_Dtls();
		return this.egs_a_C_V_001_Dtls.size();
	}

	/**
	 * 根据OID获取明细表行。
	 */
	public EGS_A_C_V_001_Dtl egs_a_C_V_001_Dtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero or negative OIDs return null without touching the cache or loading anything.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss still falls back to a single-row fetch; the result, null
		// included, is stored in the map but not added to the list.
		if (this.egs_a_C_V_001_Dtl_init) {
			if (this.egs_a_C_V_001_DtlMap.containsKey(primaryValue)) {
				return this.egs_a_C_V_001_DtlMap.get(primaryValue);
			}
			EGS_A_C_V_001_Dtl egs_a_C_V_001_Dtl = EGS_A_C_V_001_Dtl
					.getTableEntitie(this.document.getContext(), this, "EGS_A_C_V_001_Dtl",
							primaryValue);
			this.egs_a_C_V_001_DtlMap.put(primaryValue, egs_a_C_V_001_Dtl);
			return egs_a_C_V_001_Dtl;
		}
		// Before a full load, the list and map start empty and collect rows one at a time as they
		// are fetched.
		if (this.egs_a_C_V_001_Dtls == null) {
			this.egs_a_C_V_001_Dtls = new ArrayList<EGS_A_C_V_001_Dtl>();
			this.egs_a_C_V_001_DtlMap = new HashMap<Long, EGS_A_C_V_001_Dtl>();
		} else if (this.egs_a_C_V_001_DtlMap.containsKey(primaryValue)) {
			return this.egs_a_C_V_001_DtlMap.get(primaryValue);
		}
		EGS_A_C_V_001_Dtl egs_a_C_V_001_Dtl = EGS_A_C_V_001_Dtl.getTableEntitie(this.document.getContext(), this,
				"EGS_A_C_V_001_Dtl", primaryValue);

		// A row that is not found is not cached, so a repeated lookup for it fetches again.
		if (egs_a_C_V_001_Dtl == null) {
			return null;
		}
		this.egs_a_C_V_001_Dtls.add(egs_a_C_V_001_Dtl);
		this.egs_a_C_V_001_DtlMap.put(primaryValue, egs_a_C_V_001_Dtl);
		return egs_a_C_V_001_Dtl;
	}

	/**
	 * 根据过滤条件获取明细表行的列表，请尽量使用egs_a_C_V_001_Dtl(Long primaryValue)。
	 * 
	 * @param filterKey
	 * @param filterValue
	 */
	public List<EGS_A_C_V_001_Dtl> egs_a_C_V_001_Dtls(String filterKey,
			Object filterValue) throws Throwable {
		// The public field key is translated to its column name, then filtering runs over a
		// purged, fully loaded copy of the rows.
		String columnName = EGS_A_C_V_001_Dtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_a_C_V_001_Dtls(), columnName, filterValue);
	}

	/**
	 * 新增一行明细表。
	 */
	public EGS_A_C_V_001_Dtl newEGS_A_C_V_001_Dtl() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document's detail table first, so the new OID can be read
		// back from that table at the returned row index.
		int rowIndex = this.document.appendDetail("EGS_A_C_V_001_Dtl", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_A_C_V_001_Dtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_C_V_001_Dtl egs_a_C_V_001_Dtl = new EGS_A_C_V_001_Dtl(this.document.getContext(), this, rst,
				oid, rowIndex, "EGS_A_C_V_001_Dtl");
		
		// Without a full load, the cache restarts with only this row; a later
		// initEGS_A_C_V_001_Dtls call still loads the whole table because the flag stays false.
		if(!this.egs_a_C_V_001_Dtl_init) {
			this.egs_a_C_V_001_Dtls = new ArrayList<EGS_A_C_V_001_Dtl>();
			this.egs_a_C_V_001_DtlMap = new HashMap<Long, EGS_A_C_V_001_Dtl>();
		}
		this.egs_a_C_V_001_Dtls.add(egs_a_C_V_001_Dtl);
		this.egs_a_C_V_001_DtlMap.put(oid, egs_a_C_V_001_Dtl);
		return egs_a_C_V_001_Dtl;
	}

	/**
	 * Order of steps: queue the row for removal from the list, drop it from the map, then delete
	 * it from the document. tableEntities does not purge, so the list it returns can still hold
	 * the row until another accessor runs deleteALLTmp.
	 */
	public void deleteEGS_A_C_V_001_Dtl(EGS_A_C_V_001_Dtl egs_a_C_V_001_Dtl) throws Throwable {
		if(this.egs_a_C_V_001_Dtl_tmp == null) {
			this.egs_a_C_V_001_Dtl_tmp = new ArrayList<EGS_A_C_V_001_Dtl>();
		}
		this.egs_a_C_V_001_Dtl_tmp.add(egs_a_C_V_001_Dtl);
		// initAll runs on an EntityArrayList while the row is still present in the document.
		if(this.egs_a_C_V_001_Dtls instanceof EntityArrayList) {
			((EntityArrayList)this.egs_a_C_V_001_Dtls).initAll();
		}
		if(this.egs_a_C_V_001_DtlMap != null) {
			this.egs_a_C_V_001_DtlMap.remove(egs_a_C_V_001_Dtl.oid);
		}
		this.document.deleteDetail("EGS_A_C_V_001_Dtl", egs_a_C_V_001_Dtl.oid);
	}

	/**
	 * Header procedure reference; getProcedure treats an ID of 0 as unset.
	 */
	public Long getProcedureID() throws Throwable {
		return value_Long(ProcedureID);
	}

	public A_C_V_001 setProcedureID(Long ProcedureID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_C_V_001.ProcedureID, ProcedureID);
		return this;
	}

	/**
	 * An ID of 0 yields EGS_Procedure.getInstance() instead of a load; getProcedureNotNull below
	 * calls load even for 0.
	 */
	public EGS_Procedure getProcedure() throws Throwable {
		if (value_Long(ProcedureID).longValue() == 0) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(this.document.getContext(), value_Long(ProcedureID));
	}

	public EGS_Procedure getProcedureNotNull() throws Throwable {
		return EGS_Procedure.load(this.document.getContext(), value_Long(ProcedureID));
	}

	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	public A_C_V_001 setConditionTypeID(Long ConditionTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_C_V_001.ConditionTypeID, ConditionTypeID);
		return this;
	}

	public EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long(ConditionTypeID).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID));
	}

	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID));
	}

	/**
	 * Takes any string; the ConditionUsage_ constants list the codes defined for this field.
	 */
	public String getConditionUsage() throws Throwable {
		return value_String(ConditionUsage);
	}

	public A_C_V_001 setConditionUsage(String ConditionUsage) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_C_V_001.ConditionUsage, ConditionUsage);
		return this;
	}

	/**
	 * Takes any string; the Application_ constants list the codes defined for this field.
	 */
	public String getApplication() throws Throwable {
		return value_String(Application);
	}

	public A_C_V_001 setApplication(String Application) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_C_V_001.Application, Application);
		return this;
	}

	/**
	 * 获取科目表
	 * @param oid
	 */
	public Long getDtl_AccountChartID(Long oid) throws Throwable {
		return value_Long(Dtl_AccountChartID, oid);
	}

	public A_C_V_001 setDtl_AccountChartID(Long oid, Long Dtl_AccountChartID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_C_V_001.Dtl_AccountChartID, oid, Dtl_AccountChartID);
		return this;
	}

	/**
	 * Same rule as the header references: a 0 ID in the row with this OID returns
	 * BK_AccountChart.getInstance(), and any other value is loaded through the document context.
	 */
	public BK_AccountChart getDtl_AccountChart(Long oid) throws Throwable {
		if (value_Long(Dtl_AccountChartID, oid).longValue() == 0) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(this.document.getContext(), value_Long(Dtl_AccountChartID, oid));
	}

	public BK_AccountChart getDtl_AccountChartNotNull(Long oid) throws Throwable {
		return BK_AccountChart.load(this.document.getContext(), value_Long(Dtl_AccountChartID, oid));
	}

	public Long getDtl_AccountKeyID(Long oid) throws Throwable {
		return value_Long(Dtl_AccountKeyID, oid);
	}

	public A_C_V_001 setDtl_AccountKeyID(Long oid, Long Dtl_AccountKeyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_C_V_001.Dtl_AccountKeyID, oid, Dtl_AccountKeyID);
		return this;
	}

	public EGS_AccountKey getDtl_AccountKey(Long oid) throws Throwable {
		if (value_Long(Dtl_AccountKeyID, oid).longValue() == 0) {
			return EGS_AccountKey.getInstance();
		}
		return EGS_AccountKey.load(this.document.getContext(), value_Long(Dtl_AccountKeyID, oid));
	}

	public EGS_AccountKey getDtl_AccountKeyNotNull(Long oid) throws Throwable {
		return EGS_AccountKey.load(this.document.getContext(), value_Long(Dtl_AccountKeyID, oid));
	}

	public String getDtl_Application(Long oid) throws Throwable {
		return value_String(Dtl_Application, oid);
	}

	public A_C_V_001 setDtl_Application(Long oid, String Dtl_Application) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_C_V_001.Dtl_Application, oid, Dtl_Application);
		return this;
	}

	/**
	 * Flag kept as an int in the detail row, read with value_Int and written through setValue like
	 * the other fields.
	 */
	public int getDtl_IsDeletion(Long oid) throws Throwable {
		return value_Int(Dtl_IsDeletion, oid);
	}

	public A_C_V_001 setDtl_IsDeletion(Long oid, int Dtl_IsDeletion) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_C_V_001.Dtl_IsDeletion, oid, Dtl_IsDeletion);
		return this;
	}

	public Long getDtl_SaleOrganizationID(Long oid) throws Throwable {
		return value_Long(Dtl_SaleOrganizationID, oid);
	}

	public A_C_V_001 setDtl_SaleOrganizationID(Long oid, Long Dtl_SaleOrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_C_V_001.Dtl_SaleOrganizationID, oid, Dtl_SaleOrganizationID);
		return this;
	}

	/**
	 * 获取销售组织
	 * @param oid
	 */
	public BK_SaleOrganization getDtl_SaleOrganization(Long oid) throws Throwable {
		if (value_Long(Dtl_SaleOrganizationID, oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(Dtl_SaleOrganizationID, oid));
	}

	public BK_SaleOrganization getDtl_SaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(Dtl_SaleOrganizationID, oid));
	}

	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect, oid);
	}

	public A_C_V_001 setDtl_IsSelect(Long oid, int Dtl_IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_C_V_001.Dtl_IsSelect, oid, Dtl_IsSelect);
		return this;
	}

	/**
	 * 获取科目
	 * @param oid
	 */
	public Long getDtl_AccountID(Long oid) throws Throwable {
		return value_Long(Dtl_AccountID, oid);
	}

	public A_C_V_001 setDtl_AccountID(Long oid, Long Dtl_AccountID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_C_V_001.Dtl_AccountID, oid, Dtl_AccountID);
		return this;
	}

	/**
	 * Resolves to BK_Account, the same type as getDtl_ProvisionAccount; the two differ only in
	 * which row field supplies the ID.
	 */
	public BK_Account getDtl_Account(Long oid) throws Throwable {
		if (value_Long(Dtl_AccountID, oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(Dtl_AccountID, oid));
	}

	public BK_Account getDtl_AccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(Dtl_AccountID, oid));
	}

	/**
	 * 获取准备科目
	 * @param oid
	 */
	public Long getDtl_ProvisionAccountID(Long oid) throws Throwable {
		return value_Long(Dtl_ProvisionAccountID, oid);
	}

	public A_C_V_001 setDtl_ProvisionAccountID(Long oid, Long Dtl_ProvisionAccountID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_C_V_001.Dtl_ProvisionAccountID, oid, Dtl_ProvisionAccountID);
		return this;
	}

	public BK_Account getDtl_ProvisionAccount(Long oid) throws Throwable {
		if (value_Long(Dtl_ProvisionAccountID, oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(Dtl_ProvisionAccountID, oid));
	}

	public BK_Account getDtl_ProvisionAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(Dtl_ProvisionAccountID, oid));
	}

	/**
	 * 获取物料账户分配组
	 * @param oid
	 */
	public Long getDtl_MaterialAccAssGroupID(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialAccAssGroupID, oid);
	}

	public A_C_V_001 setDtl_MaterialAccAssGroupID(Long oid, Long Dtl_MaterialAccAssGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_C_V_001.Dtl_MaterialAccAssGroupID, oid, Dtl_MaterialAccAssGroupID);
		return this;
	}

	public ESD_MaterialAccAssGroup getDtl_MaterialAccAssGroup(Long oid) throws Throwable {
		if (value_Long(Dtl_MaterialAccAssGroupID, oid).longValue() == 0) {
			return ESD_MaterialAccAssGroup.getInstance();
		}
		return ESD_MaterialAccAssGroup.load(this.document.getContext(), value_Long(Dtl_MaterialAccAssGroupID, oid));
	}

	public ESD_MaterialAccAssGroup getDtl_MaterialAccAssGroupNotNull(Long oid) throws Throwable {
		return ESD_MaterialAccAssGroup.load(this.document.getContext(), value_Long(Dtl_MaterialAccAssGroupID, oid));
	}

	/**
	 * Plain ID value with no typed reference accessor, unlike most other Dtl_ ID fields.
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}

	public A_C_V_001 setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_C_V_001.Dtl_SOID, oid, Dtl_SOID);
		return this;
	}

	/**
	 * 获取条件类型
	 * @param oid
	 */
	public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionTypeID, oid);
	}

	public A_C_V_001 setDtl_ConditionTypeID(Long oid, Long Dtl_ConditionTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_C_V_001.Dtl_ConditionTypeID, oid, Dtl_ConditionTypeID);
		return this;
	}

	public EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
		if (value_Long(Dtl_ConditionTypeID, oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), value_Long(Dtl_ConditionTypeID, oid));
	}

	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long(Dtl_ConditionTypeID, oid));
	}

	public String getDtl_ConditionUsage(Long oid) throws Throwable {
		return value_String(Dtl_ConditionUsage, oid);
	}

	public A_C_V_001 setDtl_ConditionUsage(Long oid, String Dtl_ConditionUsage) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_C_V_001.Dtl_ConditionUsage, oid, Dtl_ConditionUsage);
		return this;
	}

	public Long getDtl_ClientID(Long oid) throws Throwable {
		return value_Long(Dtl_ClientID, oid);
	}

	public A_C_V_001 setDtl_ClientID(Long oid, Long Dtl_ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_C_V_001.Dtl_ClientID, oid, Dtl_ClientID);
		return this;
	}

	public BK_Client getDtl_Client(Long oid) throws Throwable {
		if (value_Long(Dtl_ClientID, oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(Dtl_ClientID, oid));
	}

	public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(Dtl_ClientID, oid));
	}

	public Long getDtl_CustomerAccountAssignGroupID(Long oid) throws Throwable {
		return value_Long(Dtl_CustomerAccountAssignGroupID, oid);
	}

	public A_C_V_001 setDtl_CustomerAccountAssignGroupID(Long oid, Long Dtl_CustomerAccountAssignGroupID)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.A_C_V_001.Dtl_CustomerAccountAssignGroupID, oid, Dtl_CustomerAccountAssignGroupID);
		return this;
	}

	public ESD_CustomerAccountAssGroup getDtl_CustomerAccountAssignGroup(Long oid) throws Throwable {
		if (value_Long(Dtl_CustomerAccountAssignGroupID, oid).longValue() == 0) {
			return ESD_CustomerAccountAssGroup.getInstance();
		}
		return ESD_CustomerAccountAssGroup.load(this.document.getContext(),
				value_Long(Dtl_CustomerAccountAssignGroupID, oid));
	}

	public ESD_CustomerAccountAssGroup getDtl_CustomerAccountAssignGroupNotNull(Long oid)
			throws Throwable {
		return ESD_CustomerAccountAssGroup.load(this.document.getContext(),
				value_Long(Dtl_CustomerAccountAssignGroupID, oid));
	}

	/**
	 * Row field keyed Dtl_OID, read from the row whose OID is passed; setDtl_OID writes it through
	 * setValue like any other column.
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public A_C_V_001 setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_C_V_001.Dtl_OID, oid, Dtl_OID);
		return this;
	}

	/**
	 * Accepts only the detail class and returns the live cached list, not a copy, without purging
	 * queued deletions first, unlike egs_a_C_V_001_Dtls(). Any other class throws a
	 * RuntimeException that has no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_A_C_V_001_Dtl.class) {
			this.initEGS_A_C_V_001_Dtls();
			return (List<T>) this.egs_a_C_V_001_Dtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Delegates to newEGS_A_C_V_001_Dtl for the one detail class, so the new row is added to both
	 * the document and the cache; other classes throw.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_A_C_V_001_Dtl.class) {
			return (T) this.newEGS_A_C_V_001_Dtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Routes detail entities to deleteEGS_A_C_V_001_Dtl with its queued list removal; any other
	 * entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_A_C_V_001_Dtl) {
			this.deleteEGS_A_C_V_001_Dtl((EGS_A_C_V_001_Dtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Lists the single table entity class this bill owns, in a one-slot list.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EGS_A_C_V_001_Dtl.class);
		return result;
	}

	

	/**
	 * Prints the cached list as it stands, or Null when none has been built; it never triggers a
	 * load.
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder("A_C_V_001:");
		result.append(this.egs_a_C_V_001_Dtls == null ? "Null" : egs_a_C_V_001_Dtls.toString());
		return result.toString();
	}


	/**
	 * 以下内容为加载器的代码
	 */
	public static A_C_V_001_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context.
		return new A_C_V_001_Loader(context);
	}

	/**
	 * Loads one bill by primary value through a fresh loader.
	 */
	public static A_C_V_001 load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		return loader(context).load(primaryValue);
	}
}
