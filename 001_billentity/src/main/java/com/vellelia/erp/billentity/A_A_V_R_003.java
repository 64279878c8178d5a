/*
 * Wraps a form document whose source key is A_A_V_R_003 as a typed entity with header fields and
 * two detail tables, Dtl and ScalDtl, whose rows are exposed as row entities. parseDocument binds
 * an entity to an existing document. parseRowSet groups flat query rows by their OID column. load
 * and loader go through A_A_V_R_003_Loader. For each detail table the entity keeps a list, a map
 * from row OID to row entity, a pending-deletion list and a loaded flag; deleting a row removes
 * the document row at once, but the cached list drops it only when deleteALLTmp runs at the start
 * of most reads and of every create. Getters and setters pass a column key, plus a row OID for
 * detail columns, to the inherited value_ and setValue methods, and reference getters turn a
 * stored ID into a loaded entity, with ID 0 mapped to an empty instance.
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
 * The constructor is protected, so instances come from parseDocument, parseRowSet or the loader;
 * the inherited document field holds the form data that every field accessor reads and writes.
 */
public class A_A_V_R_003 extends AbstractBillEntity {

	/**
	 * Form key compared with IDLookup.getSourceKey in parseDocument and passed to the meta factory
	 * in metaForm; a document built from any other form makes parseDocument throw.
	 */
	public static final String A_A_V_R_003 = "A_A_V_R_003";
	/**
	 * Operation keys of the form kept as string constants; no method in this class refers to them.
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
	 * Column keys handed to value_Long, value_String, value_BigDecimal, value_Int and setValue; in
	 * the accessors below, Dtl_ keys are read with a Dtl row OID, SC_ keys with a ScalDtl row OID,
	 * and unprefixed keys address the header.
	 */
	public static final String ProcedureID = "ProcedureID";
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String Dtl_ConditionValueQuantity = "Dtl_ConditionValueQuantity";
	public static final String ConditionUsage = "ConditionUsage";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String Dtl_DivisionID = "Dtl_DivisionID";
	public static final String SC_ScaleCondValueCryID = "SC_ScaleCondValueCryID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String SC_ScaleCondValueQuantity = "SC_ScaleCondValueQuantity";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String RebateAgreementSOID = "RebateAgreementSOID";
	public static final String Dtl_Application = "Dtl_Application";
	public static final String Dtl_SaleOrganizationID = "Dtl_SaleOrganizationID";
	public static final String Dtl_SettlementMaterialID = "Dtl_SettlementMaterialID";
	public static final String Dtl_Lbl = "Dtl_Lbl";
	public static final String DivisionID = "DivisionID";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String SC_POID = "SC_POID";
	public static final String SC_ScaleCurrencyID = "SC_ScaleCurrencyID";
	public static final String SC_ScaleCondValue = "SC_ScaleCondValue";
	public static final String Application = "Application";
	public static final String Dtl_ConditionValue = "Dtl_ConditionValue";
	public static final String SC_ScaleAmount = "SC_ScaleAmount";
	public static final String SC_IsSelect = "SC_IsSelect";
	public static final String SC_ScaleQuantity = "SC_ScaleQuantity";
	public static final String Dtl_DistributionChannelID = "Dtl_DistributionChannelID";
	public static final String Dtl_RebateAgreementSOID = "Dtl_RebateAgreementSOID";
	public static final String SC_ScaleUnitID = "SC_ScaleUnitID";
	public static final String SC_OID = "SC_OID";
	public static final String Dtl_ValidEndDate = "Dtl_ValidEndDate";
	public static final String Dtl_PayerID = "Dtl_PayerID";
	public static final String Dtl_WithholdMoney = "Dtl_WithholdMoney";
	public static final String Dtl_ValidStartDate = "Dtl_ValidStartDate";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String Dtl_ConditionUsage = "Dtl_ConditionUsage";
	public static final String Dtl_ClientID = "Dtl_ClientID";
	public static final String SC_Lbl = "SC_Lbl";
	public static final String Dtl_ConditionValueUnitID = "Dtl_ConditionValueUnitID";
	public static final String SC_SOID = "SC_SOID";
	public static final String SC_ScaleType = "SC_ScaleType";
	public static final String IsDifferentValidPeriod = "IsDifferentValidPeriod";
	public static final String Dtl_IsDeletion = "Dtl_IsDeletion";
	public static final String SC_WithholdMoney = "SC_WithholdMoney";
	public static final String Dtl_ConditionValueCurrencyID = "Dtl_ConditionValueCurrencyID";
	public static final String Dtl_ConditionTypeID = "Dtl_ConditionTypeID";
	public static final String SC_ScaleCondValueUnitID = "SC_ScaleCondValueUnitID";
	public static final String DVERID = "DVERID";
	
	/**
	 * Cached Dtl row entities, null until a lookup, create, full load or parseRowSet first builds
	 * them; the list keeps row order while the map below gives lookup by OID.
	 */
	private List<EGS_A_A_V_R_003_Dtl> egs_a_A_V_R_003_Dtls;
	/**
	 * Rows passed to deleteEGS_A_A_V_R_003_Dtl that may still sit in the cached list; deleteALLTmp
	 * removes them from the list and sets this back to null.
	 */
	private List<EGS_A_A_V_R_003_Dtl> egs_a_A_V_R_003_Dtl_tmp;
	private Map<Long, EGS_A_A_V_R_003_Dtl> egs_a_A_V_R_003_DtlMap;
	/**
	 * True once initEGS_A_A_V_R_003_Dtls has loaded the whole table; it switches the lookup-by-OID
	 * and create methods from building a partial cache to extending the loaded one.
	 */
	private boolean egs_a_A_V_R_003_Dtl_init;
	/**
	 * Same list, pending list, map and flag quartet as the Dtl fields above, kept for the ScalDtl
	 * table.
	 */
	private List<EGS_A_A_V_R_003_ScalDtl> egs_a_A_V_R_003_ScalDtls;
	private List<EGS_A_A_V_R_003_ScalDtl> egs_a_A_V_R_003_ScalDtl_tmp;
	private Map<Long, EGS_A_A_V_R_003_ScalDtl> egs_a_A_V_R_003_ScalDtlMap;
	private boolean egs_a_A_V_R_003_ScalDtl_init;
	/**
	 * Header OID that parseRowSet stores on each entity it creates, used to merge later result
	 * rows with the same OID into that entity; entities from parseDocument leave it null.
	 */
	private  Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances, filled on the first metaForm call; the local variable
	 * with the same name in parseDocument shadows it.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Named values for the int SC_ScaleType column; setSC_ScaleType passes any int through to
	 * setValue.
	 */
	public static final int SC_ScaleType_1 = 1;
	public static final int SC_ScaleType_2 = 2;
	/**
	 * Named values for the string columns ConditionUsage and Dtl_ConditionUsage.
	 */
	public static final String ConditionUsage_A = "A";
	public static final String ConditionUsage_C = "C";
	public static final String ConditionUsage_D = "D";
	public static final String ConditionUsage_H = "H";
	public static final String ConditionUsage_P = "P";
	/**
	 * Named values for the string columns Application and Dtl_Application.
	 */
	public static final String Application_TX = "TX";
	public static final String Application_KA = "KA";
	public static final String Application_V = "V";
	public static final String Application_M = "M";
	public static final String Application_ME = "ME";
	public static final String Application_CO = "CO";
	public static final String Application_VC = "VC";
	public static final String Application_VB = "VB";
	public static final String Application_MS = "MS";
	public static final String Application_PO = "PO";

	// Define constants end
	

	protected A_A_V_R_003() {		
	}
	
	/**
	 * Loads the whole Dtl table into a fresh list and map once per entity; any list or map built
	 * earlier by the lookup-by-OID path, by newEGS_A_A_V_R_003_Dtl or by parseRowSet is replaced
	 * by the objects made here.
	 */
	public void initEGS_A_A_V_R_003_Dtls() throws Throwable {
		// Once the flag is set, later calls return at once and keep the cached list, including
		// rows added to it since.
		if (this.egs_a_A_V_R_003_Dtl_init) {
    		return;
    	}
		// The new map is handed to getTableEntities along with the table key and row class, and
		// the returned list becomes the cache.
		egs_a_A_V_R_003_DtlMap = new HashMap<Long, EGS_A_A_V_R_003_Dtl>();
		egs_a_A_V_R_003_Dtls = EGS_A_A_V_R_003_Dtl.getTableEntities(document.getContext(), this, "EGS_A_A_V_R_003_Dtl", EGS_A_A_V_R_003_Dtl.class, egs_a_A_V_R_003_DtlMap);
		// Set only after getTableEntities returns, so a load that throws leaves the flag false and
		// the next call tries again.
		this.egs_a_A_V_R_003_Dtl_init = true;
	}
	
	/**
	 * Same once-only load as initEGS_A_A_V_R_003_Dtls, reading the ScalDtl table into its own list
	 * and map.
	 */
	public void initEGS_A_A_V_R_003_ScalDtls() throws Throwable {
		if (this.egs_a_A_V_R_003_ScalDtl_init) {
    		return;
    	}
		egs_a_A_V_R_003_ScalDtlMap = new HashMap<Long, EGS_A_A_V_R_003_ScalDtl>();
		egs_a_A_V_R_003_ScalDtls = EGS_A_A_V_R_003_ScalDtl.getTableEntities(document.getContext(), this, "EGS_A_A_V_R_003_ScalDtl", EGS_A_A_V_R_003_ScalDtl.class, egs_a_A_V_R_003_ScalDtlMap);
		this.egs_a_A_V_R_003_ScalDtl_init = true;
	}

	@SuppressWarnings("unchecked")
	public static A_A_V_R_003 parseEntity(RichDocumentContext _context) throws Throwable {
		A_A_V_R_003 result = parseDocument(_context.getRichDocument());
	
		return result;
	}
	
	/**
	 * Throws RuntimeException when the document's form source key is not A_A_V_R_003, otherwise
	 * binds a new entity to the document without reading any rows; detail tables load on first
	 * access.
	 */
	public static A_A_V_R_003 parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(A_A_V_R_003)) {
			// The message says the data object does not belong to this condition-table form, so no
			// entity can be built from it.
			throw new RuntimeException("数据对象不是客户 条件表(A_A_V_R_003)的数据对象,无法生成客户 条件表(A_A_V_R_003)实体.");
		}
		A_A_V_R_003 result = new A_A_V_R_003();
		result.document = doc;
		return result;	
	}

	/**
	 * Groups rows of a flat result table into one entity per distinct OID value, in order of first
	 * appearance; returns null for a null table and an empty list for an empty one. Example: rows
	 * with OID 5, 7, 5 and a Dtl ID column give two entities, the first holding two Dtl rows and
	 * the second one.
	 */
	public static List<A_A_V_R_003> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<A_A_V_R_003> result = new ArrayList<A_A_V_R_003>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			A_A_V_R_003 entity = null;
			// Linear search over the entities made so far, so rows need not be sorted by OID, at a
			// cost that grows with the number of distinct OIDs times the row count.
			for (A_A_V_R_003 tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// No earlier entity holds this OID, so a new one is started and remembered under it
			// for the following rows.
			if (entity == null) {
				entity = new A_A_V_R_003();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The presence of each table's ID column decides whether this result set feeds that
			// detail table; rows without either column still create header entities.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EGS_A_A_V_R_003_Dtl_ID")) {
				// Built here directly rather than through initEGS_A_A_V_R_003_Dtls, so the init
				// flag stays false and a later full load would replace this parsed list.
				if (entity.egs_a_A_V_R_003_Dtls == null) {
					entity.egs_a_A_V_R_003_Dtls = new DelayTableEntities();
					entity.egs_a_A_V_R_003_DtlMap = new HashMap<Long, EGS_A_A_V_R_003_Dtl>();
				}
				// Each row becomes one Dtl entity read from the result table at this row index.
				EGS_A_A_V_R_003_Dtl dtl = new EGS_A_A_V_R_003_Dtl(context, rst, oid, rowIndex);			
				entity.egs_a_A_V_R_003_Dtls.add(dtl);
				// The map key is the header OID of the row, so when several rows share one header
				// only the last stays in the map while the list keeps all of them.
				entity.egs_a_A_V_R_003_DtlMap.put(oid, dtl);
			}
			// Same handling as the Dtl block above, driven by the ScalDtl ID column; one row can
			// feed both tables.
			if (metaData.constains("EGS_A_A_V_R_003_ScalDtl_ID")) {
				if (entity.egs_a_A_V_R_003_ScalDtls == null) {
					entity.egs_a_A_V_R_003_ScalDtls = new DelayTableEntities();
					entity.egs_a_A_V_R_003_ScalDtlMap = new HashMap<Long, EGS_A_A_V_R_003_ScalDtl>();
				}
				EGS_A_A_V_R_003_ScalDtl dtl = new EGS_A_A_V_R_003_ScalDtl(context, rst, oid, rowIndex);			
				entity.egs_a_A_V_R_003_ScalDtls.add(dtl);
				entity.egs_a_A_V_R_003_ScalDtlMap.put(oid, dtl);
			}
		}
		return result;	
	}

	/**
	 * Applies deletions queued by the delete methods to the cached lists, then drops the queues;
	 * called first by the list, size, lookup and create methods so they do not return rows already
	 * deleted from the document.
	 */
	private void deleteALLTmp() {
		// Skipped when the table was never cached or nothing is queued, which keeps the call cheap
		// on every read.
		if (this.egs_a_A_V_R_003_Dtls != null && this.egs_a_A_V_R_003_Dtl_tmp != null && this.egs_a_A_V_R_003_Dtl_tmp.size() > 0) {
			this.egs_a_A_V_R_003_Dtls.removeAll(this.egs_a_A_V_R_003_Dtl_tmp);
			this.egs_a_A_V_R_003_Dtl_tmp.clear();
			// Nulled as well as cleared so the next deletion starts a new queue.
			this.egs_a_A_V_R_003_Dtl_tmp = null;
		}
		// Same flush for the ScalDtl table, independent of whether the Dtl queue had entries.
		if (this.egs_a_A_V_R_003_ScalDtls != null && this.egs_a_A_V_R_003_ScalDtl_tmp != null && this.egs_a_A_V_R_003_ScalDtl_tmp.size() > 0) {
			this.egs_a_A_V_R_003_ScalDtls.removeAll(this.egs_a_A_V_R_003_ScalDtl_tmp);
			this.egs_a_A_V_R_003_ScalDtl_tmp.clear();
			this.egs_a_A_V_R_003_ScalDtl_tmp = null;
		}
	
	}
	
	/**
	 * Fetches the form metadata from the context's meta factory on the first call and reuses it
	 * afterwards, so the context of that first call supplies the value for all later callers.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(A_A_V_R_003);
		}
		return metaForm;
	}

	/**
	 * @return 获取 条件记录单身 的所有数据对象
	 * @throws Throwable
	 */
	public List<EGS_A_A_V_R_003_Dtl> egs_a_A_V_R_003_Dtls() throws Throwable {
		// Flushes queued deletions and loads the table before copying; the returned ArrayList is a
		// new list, so adding to or removing from it leaves the cache and the document unchanged,
		// and the create and delete methods must be used instead.
		this.deleteALLTmp();	
		initEGS_A_A_V_R_003_Dtls();
		return new ArrayList<EGS_A_A_V_R_003_Dtl>(this.egs_a_A_V_R_003_Dtls);
	}
	
	/**
	 * @return 获取 条件记录单身 的数据对象的个数
	 * @throws Throwable
	 */
	public int egs_a_A_V_R_003_DtlSize() throws Throwable {
		// Runs the same flush and load as the list accessor, so the count matches the size of the
		// list it returns.
		this.deleteALLTmp();
		initEGS_A_A_V_R_003_Dtls();
		return this.egs_a_A_V_R_003_Dtls.size();
	}
	
	/**
	 * @param Dtl_OID
	 * @return 获取 条件记录单身 的数据对象,如果对象不存在则返回null
	 * @throws Throwable 
	 */
	public EGS_A_A_V_R_003_Dtl egs_a_A_V_R_003_Dtl(Long Dtl_OID) throws Throwable {
		// Dtl_OID must not be null, since the comparison below unboxes it. Looks up one Dtl row by
		// OID: a zero or negative OID gives null; after a full load the map is tried first and a
		// miss is fetched and put in the map only; before a full load a hit in the partial map is
		// returned, and a miss is fetched and, when found, added to both list and map.
		this.deleteALLTmp();
		// Zero and negative OIDs never address a row here, so no fetch is made.
		if (Dtl_OID <= 0L) {
			return null;
		}
		if (this.egs_a_A_V_R_003_Dtl_init) {
			if (this.egs_a_A_V_R_003_DtlMap.containsKey(Dtl_OID)) {
				return this.egs_a_A_V_R_003_DtlMap.get(Dtl_OID);
			}
			// A miss after a full load is fetched and cached under this key in the map, while the
			// loaded list is left unchanged.
			EGS_A_A_V_R_003_Dtl dtl = EGS_A_A_V_R_003_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_R_003_Dtl", Dtl_OID);
			this.egs_a_A_V_R_003_DtlMap.put(Dtl_OID, dtl);
			return dtl;
		}
		
		// Before a full load, list and map form a partial cache of rows looked up one at a time;
		// they are created here on the first lookup.
		if (this.egs_a_A_V_R_003_Dtls == null) {
			this.egs_a_A_V_R_003_Dtls = new ArrayList<EGS_A_A_V_R_003_Dtl>();
			this.egs_a_A_V_R_003_DtlMap = new HashMap<Long, EGS_A_A_V_R_003_Dtl>();
		} else if (this.egs_a_A_V_R_003_DtlMap.containsKey(Dtl_OID)) {
			return this.egs_a_A_V_R_003_DtlMap.get(Dtl_OID);
		}
		// A null result means no row with this OID, and nothing is added to the cache in that
		// case.
		EGS_A_A_V_R_003_Dtl dtl = EGS_A_A_V_R_003_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_R_003_Dtl", Dtl_OID);
		if (dtl == null) {
			return null;
		}
		// The partial list therefore holds only rows looked up so far, not the whole table, until
		// initEGS_A_A_V_R_003_Dtls replaces it.
		this.egs_a_A_V_R_003_Dtls.add(dtl);
		this.egs_a_A_V_R_003_DtlMap.put(Dtl_OID, dtl);
		return dtl;
	}
	
	/**
	 * @param key
	 * @param value
	 * @return 通过字段过滤出符合条件的 条件记录单身 数据对象列表
	 * @throws Throwable
	 */
	public List<EGS_A_A_V_R_003_Dtl> egs_a_A_V_R_003_Dtls(String key, Object value) throws Throwable {
		// Maps the caller's field key to a column name through the Dtl class's key2ColumnNames
		// map, then filters a flushed copy of the fully loaded rows with EntityUtil.filter; an
		// unknown key yields a null column name, which is passed on as is.
		String columnName = EGS_A_A_V_R_003_Dtl.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_a_A_V_R_003_Dtls(), columnName, value);
	}
	
	/**
	 * 新增一个 条件记录单身 的数据对象,并返回这个对象
	 * @return 条件记录单身 对象
	 * @throws Throwable
	 */
	public EGS_A_A_V_R_003_Dtl newEGS_A_A_V_R_003_Dtl() throws Throwable {
		// Queued deletions are applied to the cached list before the new row is added to it.
		this.deleteALLTmp();
		// Appends a row to the document's Dtl table, passing the inherited runValueChanged flag
		// through; the returned index locates the new row in the table fetched next.
		int rowIndex = document.appendDetail("EGS_A_A_V_R_003_Dtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_A_A_V_R_003_Dtl");
		// The OID is read back from the appended row, so the entity and the map key use the value
		// the document assigned.
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_A_V_R_003_Dtl dtl = new EGS_A_A_V_R_003_Dtl(document.getContext(), this, rst, oid, rowIndex, "EGS_A_A_V_R_003_Dtl");
		// Without a full load, any partial cache from earlier lookups is discarded and the list
		// restarts with only this row; after a full load the row is appended to the loaded list.
		if (!this.egs_a_A_V_R_003_Dtl_init) {
			this.egs_a_A_V_R_003_Dtls = new ArrayList<EGS_A_A_V_R_003_Dtl>();
			this.egs_a_A_V_R_003_DtlMap = new HashMap<Long, EGS_A_A_V_R_003_Dtl>();
		}
		this.egs_a_A_V_R_003_Dtls.add(dtl);
		this.egs_a_A_V_R_003_DtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除指定的 条件记录单身 数据对象
	 * @param dtl
	 * @throws Throwable
	 */
	public void deleteEGS_A_A_V_R_003_Dtl(EGS_A_A_V_R_003_Dtl dtl) throws Throwable {
		// The document row is deleted at once and the map entry removed now, but the row stays in
		// the cached list until deleteALLTmp runs at the start of the next read or create.
		if (this.egs_a_A_V_R_003_Dtl_tmp == null) {
			this.egs_a_A_V_R_003_Dtl_tmp = new ArrayList<EGS_A_A_V_R_003_Dtl>();
		}
		this.egs_a_A_V_R_003_Dtl_tmp.add(dtl);
		// For an EntityArrayList, initAll runs before deleteDetail, while the row being deleted is
		// still in the document.
		if (this.egs_a_A_V_R_003_Dtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_A_A_V_R_003_Dtl>)this.egs_a_A_V_R_003_Dtls).initAll();
		}
		if (this.egs_a_A_V_R_003_DtlMap != null) {
			// Keyed by the entity's oid field, the same value the create and lookup paths use as
			// map keys.
			this.egs_a_A_V_R_003_DtlMap.remove(dtl.oid);
		}
		
		// Removes the row from the document's Dtl table by its OID.
		document.deleteDetail("EGS_A_A_V_R_003_Dtl", dtl.oid);
	}
	
	/**
	 * @return 获取 特殊控制 根据  POID 的所有数据对象
	 * @throws Throwable
	 */
	
	public List<EGS_A_A_V_R_003_ScalDtl> egs_a_A_V_R_003_ScalDtls(Long POID) throws Throwable {
		// Returns ScalDtl rows whose POID field equals the argument, by passing the POID key to
		// the key filter, which reads through the deprecated full-list accessor.
		return egs_a_A_V_R_003_ScalDtls("POID", POID);
	}
	
	/**
	 * @return 获取 特殊控制 的所有数据对象
	 * @throws Throwable
	 */
	@Deprecated
	public List<EGS_A_A_V_R_003_ScalDtl> egs_a_A_V_R_003_ScalDtls() throws Throwable {
		// Deprecated, yet both filtering overloads call it; like the Dtl list accessor it flushes
		// queued deletions, loads the table once and returns a copy.
		this.deleteALLTmp();	
		initEGS_A_A_V_R_003_ScalDtls();
		return new ArrayList<EGS_A_A_V_R_003_ScalDtl>(this.egs_a_A_V_R_003_ScalDtls);
	}
	
	/**
	 * @return 获取 特殊控制 的数据对象的个数
	 * @throws Throwable
	 */
	public int egs_a_A_V_R_003_ScalDtlSize() throws Throwable {
		// Counts after the same flush and load, matching the size of the list the deprecated
		// accessor returns.
		this.deleteALLTmp();
		initEGS_A_A_V_R_003_ScalDtls();
		return this.egs_a_A_V_R_003_ScalDtls.size();
	}
	
	/**
	 * @param SC_OID
	 * @return 获取 特殊控制 的数据对象,如果对象不存在则返回null
	 * @throws Throwable 
	 */
	public EGS_A_A_V_R_003_ScalDtl egs_a_A_V_R_003_ScalDtl(Long SC_OID) throws Throwable {
		// SC_OID must not be null. Same rules as the Dtl lookup: zero or negative gives null,
		// after a full load a miss is cached in the map only, before it a found row is added to
		// both list and map and a missing one is not cached.
		this.deleteALLTmp();
		if (SC_OID <= 0L) {
			return null;
		}
		if (this.egs_a_A_V_R_003_ScalDtl_init) {
			if (this.egs_a_A_V_R_003_ScalDtlMap.containsKey(SC_OID)) {
				return this.egs_a_A_V_R_003_ScalDtlMap.get(SC_OID);
			}
			EGS_A_A_V_R_003_ScalDtl dtl = EGS_A_A_V_R_003_ScalDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_R_003_ScalDtl", SC_OID);
			this.egs_a_A_V_R_003_ScalDtlMap.put(SC_OID, dtl);
			return dtl;
		}
		
		if (this.egs_a_A_V_R_003_ScalDtls == null) {
			this.egs_a_A_V_R_003_ScalDtls = new ArrayList<EGS_A_A_V_R_003_ScalDtl>();
			this.egs_a_A_V_R_003_ScalDtlMap = new HashMap<Long, EGS_A_A_V_R_003_ScalDtl>();
		} else if (this.egs_a_A_V_R_003_ScalDtlMap.containsKey(SC_OID)) {
			return this.egs_a_A_V_R_003_ScalDtlMap.get(SC_OID);
		}
		EGS_A_A_V_R_003_ScalDtl dtl = EGS_A_A_V_R_003_ScalDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_R_003_ScalDtl", SC_OID);
		if (dtl == null) {
			return null;
		}
		this.egs_a_A_V_R_003_ScalDtls.add(dtl);
		this.egs_a_A_V_R_003_ScalDtlMap.put(SC_OID, dtl);
		return dtl;
	}
	
	/**
	 * @param key
	 * @param value
	 * @return 通过字段过滤出符合条件的 特殊控制 数据对象列表
	 * @throws Throwable
	 */
	public List<EGS_A_A_V_R_003_ScalDtl> egs_a_A_V_R_003_ScalDtls(String key, Object value) throws Throwable {
		// Translates the key through the ScalDtl class's key2ColumnNames map and filters the
		// flushed copy of all ScalDtl rows.
		String columnName = EGS_A_A_V_R_003_ScalDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_a_A_V_R_003_ScalDtls(), columnName, value);
	}
	
	/**
	 * 新增一个 特殊控制 的数据对象,并返回这个对象
	 * @return 特殊控制 对象
	 * @throws Throwable
	 */
	public EGS_A_A_V_R_003_ScalDtl newEGS_A_A_V_R_003_ScalDtl() throws Throwable {
		// Same append path as newEGS_A_A_V_R_003_Dtl on the ScalDtl table; without a full load the
		// cache restarts with only this row.
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_A_A_V_R_003_ScalDtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_A_A_V_R_003_ScalDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_A_V_R_003_ScalDtl dtl = new EGS_A_A_V_R_003_ScalDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_A_A_V_R_003_ScalDtl");
		if (!this.egs_a_A_V_R_003_ScalDtl_init) {
			this.egs_a_A_V_R_003_ScalDtls = new ArrayList<EGS_A_A_V_R_003_ScalDtl>();
			this.egs_a_A_V_R_003_ScalDtlMap = new HashMap<Long, EGS_A_A_V_R_003_ScalDtl>();
		}
		this.egs_a_A_V_R_003_ScalDtls.add(dtl);
		this.egs_a_A_V_R_003_ScalDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除指定的 特殊控制 数据对象
	 * @param dtl
	 * @throws Throwable
	 */
	public void deleteEGS_A_A_V_R_003_ScalDtl(EGS_A_A_V_R_003_ScalDtl dtl) throws Throwable {
		// Same deferred cache removal as deleteEGS_A_A_V_R_003_Dtl: queued for the list, removed
		// from the map, and the document row deleted at once.
		if (this.egs_a_A_V_R_003_ScalDtl_tmp == null) {
			this.egs_a_A_V_R_003_ScalDtl_tmp = new ArrayList<EGS_A_A_V_R_003_ScalDtl>();
		}
		this.egs_a_A_V_R_003_ScalDtl_tmp.add(dtl);
		if (this.egs_a_A_V_R_003_ScalDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_A_A_V_R_003_ScalDtl>)this.egs_a_A_V_R_003_ScalDtls).initAll();
		}
		if (this.egs_a_A_V_R_003_ScalDtlMap != null) {
			this.egs_a_A_V_R_003_ScalDtlMap.remove(dtl.oid);
		}
		
		document.deleteDetail("EGS_A_A_V_R_003_ScalDtl", dtl.oid);
	}

	/**
	 * 获取 有效期自
	 * @return value: 有效期自 的值
	 */
	public Long getValidStartDate() throws Throwable {
		// Header fields are read by key without a row OID; this date is held as a Long.
		return value_Long(ValidStartDate);	
	}
	
	/**
	 * 设置 有效期自
	 * @param value: 有效期自
	 */
	public A_A_V_R_003 setValidStartDate(Long value) throws Throwable {
		// Setters return this so calls can be chained, for example
		// setValidStartDate(a).setValidEndDate(b).
		setValue(ValidStartDate, value);
		return this;
	}
	
	/**
	 * 获取 程序
	 * @return value: 程序 的值
	 */
	public Long getProcedureID() throws Throwable {
		return value_Long(ProcedureID);	
	}
	
	/**
	 * 设置 程序
	 * @param value: 程序
	 */
	public A_A_V_R_003 setProcedureID(Long value) throws Throwable {
		setValue(ProcedureID, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns the shared instance from getInstance instead of loading; any other ID is
	 * loaded through the document context. The stored value must not be null, since longValue
	 * would throw.
	 */
	public EGS_Procedure getProcedure() throws Throwable {
		if(value_Long(ProcedureID).longValue() == 0)
		{
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(document.getContext(), value_Long(ProcedureID));
	}
		
	/**
	 * Skips the zero check and always calls load, even for ID 0; getProcedure is the variant that
	 * handles an empty field.
	 */
	public EGS_Procedure getProcedureNotNull() throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long(ProcedureID));
	}

	/**
	 * 获取 销售返利协议SO
	 * @return value: 销售返利协议SO 的值
	 */
	public Long getRebateAgreementSOID() throws Throwable {
		return value_Long(RebateAgreementSOID);	
	}
	
	/**
	 * 设置 销售返利协议SO
	 * @param value: 销售返利协议SO
	 */
	public A_A_V_R_003 setRebateAgreementSOID(Long value) throws Throwable {
		setValue(RebateAgreementSOID, value);
		return this;
	}
	
	/**
	 * 获取 允许多个有效期
	 * @return value: 允许多个有效期 的值
	 */
	public int getIsDifferentValidPeriod() throws Throwable {
		// Flag stored as int; no named values for it are declared here.
		return value_Int(IsDifferentValidPeriod);	
	}
	
	/**
	 * 设置 允许多个有效期
	 * @param value: 允许多个有效期
	 */
	public A_A_V_R_003 setIsDifferentValidPeriod(int value) throws Throwable {
		setValue(IsDifferentValidPeriod, value);
		return this;
	}
	
	/**
	 * 获取 制单总条件类型
	 * @return value: 制单总条件类型 的值
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);	
	}
	
	/**
	 * 设置 制单总条件类型
	 * @param value: 制单总条件类型
	 */
	public A_A_V_R_003 setConditionTypeID(Long value) throws Throwable {
		setValue(ConditionTypeID, value);
		return this;
	}
	
	/**
	 * Same zero check as getProcedure: ID 0 gives the instance from getInstance, anything else is
	 * loaded.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if(value_Long(ConditionTypeID).longValue() == 0)
		{
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}
		
	/**
	 * Loads for any stored ID, including 0.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}

	/**
	 * 获取 用法
	 * @return value: 用法 的值
	 */
	public String getConditionUsage() throws Throwable {
		// Compare the returned code with the ConditionUsage_ constants.
		return value_String(ConditionUsage);	
	}
	
	/**
	 * 设置 用法
	 * @param value: 用法
	 */
	public A_A_V_R_003 setConditionUsage(String value) throws Throwable {
		setValue(ConditionUsage, value);
		return this;
	}
	
	/**
	 * 获取 部门
	 * @return value: 部门 的值
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);	
	}
	
	/**
	 * 设置 部门
	 * @param value: 部门
	 */
	public A_A_V_R_003 setDivisionID(Long value) throws Throwable {
		setValue(DivisionID, value);
		return this;
	}
	
	/**
	 * Division reference: ID 0 gives the empty instance from getInstance, otherwise the
	 * BK_Division with that ID is loaded.
	 */
	public BK_Division getDivision() throws Throwable {
		if(value_Long(DivisionID).longValue() == 0)
		{
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	}
		
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	}

	/**
	 * 获取 有效期至
	 * @return value: 有效期至 的值
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);	
	}
	
	/**
	 * 设置 有效期至
	 * @param value: 有效期至
	 */
	public A_A_V_R_003 setValidEndDate(Long value) throws Throwable {
		setValue(ValidEndDate, value);
		return this;
	}
	
	/**
	 * 获取 分销渠道
	 * @return value: 分销渠道 的值
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);	
	}
	
	/**
	 * 设置 分销渠道
	 * @param value: 分销渠道
	 */
	public A_A_V_R_003 setDistributionChannelID(Long value) throws Throwable {
		setValue(DistributionChannelID, value);
		return this;
	}
	
	/**
	 * Same zero-to-getInstance rule for the distribution channel.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if(value_Long(DistributionChannelID).longValue() == 0)
		{
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}
		
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}

	/**
	 * 获取 销售组织
	 * @return value: 销售组织 的值
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);	
	}
	
	/**
	 * 设置 销售组织
	 * @param value: 销售组织
	 */
	public A_A_V_R_003 setSaleOrganizationID(Long value) throws Throwable {
		setValue(SaleOrganizationID, value);
		return this;
	}
	
	/**
	 * Same zero-to-getInstance rule for the sales organisation.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if(value_Long(SaleOrganizationID).longValue() == 0)
		{
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}
		
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}

	/**
	 * 获取 应用
	 * @return value: 应用 的值
	 */
	public String getApplication() throws Throwable {
		// Compare the returned code with the Application_ constants.
		return value_String(Application);	
	}
	
	/**
	 * 设置 应用
	 * @param value: 应用
	 */
	public A_A_V_R_003 setApplication(String value) throws Throwable {
		setValue(Application, value);
		return this;
	}
	
	/**
	 * 获取 分销渠道
	 * @return value: 分销渠道 的值
	 */
	public Long getDtl_DistributionChannelID(Long Dtl_OID) throws Throwable {
		// Detail getters take the row OID as the second argument; it selects which Dtl row's
		// column is read.
		return value_Long(Dtl_DistributionChannelID, Dtl_OID);	
	}
	
	/**
	 * 设置 分销渠道
	 * @param value: 分销渠道
	 */
	public A_A_V_R_003 setDtl_DistributionChannelID(Long Dtl_OID,Long value) throws Throwable {
		// Writes one column of the Dtl row addressed by Dtl_OID.
		setValue(Dtl_DistributionChannelID, Dtl_OID, value);
		return this;
	}
	
	/**
	 * Resolves the row's channel ID; 0 gives the empty instance, anything else is loaded through
	 * the document context.
	 */
	public BK_DistributionChannel getDtl_DistributionChannel(Long Dtl_OID) throws Throwable {
		if(value_Long(Dtl_DistributionChannelID, Dtl_OID).longValue() == 0)
		{
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(Dtl_DistributionChannelID, Dtl_OID));
	}
		
	public BK_DistributionChannel getDtl_DistributionChannelNotNull(Long Dtl_OID) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(Dtl_DistributionChannelID, Dtl_OID));
	}

	/**
	 * 获取 销售返利协议SO
	 * @return value: 销售返利协议SO 的值
	 */
	public Long getDtl_RebateAgreementSOID(Long Dtl_OID) throws Throwable {
		return value_Long(Dtl_RebateAgreementSOID, Dtl_OID);	
	}
	
	/**
	 * 设置 销售返利协议SO
	 * @param value: 销售返利协议SO
	 */
	public A_A_V_R_003 setDtl_RebateAgreementSOID(Long Dtl_OID,Long value) throws Throwable {
		setValue(Dtl_RebateAgreementSOID, Dtl_OID, value);
		return this;
	}
	
	/**
	 * 获取 阶梯函数金额单位
	 * @return value: 阶梯函数金额单位 的值
	 */
	public Long getSC_ScaleUnitID(Long SC_OID) throws Throwable {
		// ScalDtl getters take the ScalDtl row OID as the second argument in the same way.
		return value_Long(SC_ScaleUnitID, SC_OID);	
	}
	
	/**
	 * 设置 阶梯函数金额单位
	 * @param value: 阶梯函数金额单位
	 */
	public A_A_V_R_003 setSC_ScaleUnitID(Long SC_OID,Long value) throws Throwable {
		setValue(SC_ScaleUnitID, SC_OID, value);
		return this;
	}
	
	/**
	 * Unit of the ScalDtl row; ID 0 gives the empty BK_Unit instance.
	 */
	public BK_Unit getSC_ScaleUnit(Long SC_OID) throws Throwable {
		if(value_Long(SC_ScaleUnitID, SC_OID).longValue() == 0)
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(SC_ScaleUnitID, SC_OID));
	}
		
	public BK_Unit getSC_ScaleUnitNotNull(Long SC_OID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(SC_ScaleUnitID, SC_OID));
	}

	/**
	 * 获取 OID
	 * @return value: OID 的值
	 */
	public Long getSC_OID(Long oid) throws Throwable {
		// The oid argument selects the ScalDtl row; the value read is that row's own OID column.
		return value_Long(SC_OID, oid);	
	}
	
	/**
	 * 设置 OID
	 * @param value: OID
	 */
	public A_A_V_R_003 setSC_OID(Long oid,Long value) throws Throwable {
		// Writes the OID column of the ScalDtl row addressed by oid.
		setValue(SC_OID, oid, value);
		return this;
	}
	
	/**
	 * 获取 有效期至
	 * @return value: 有效期至 的值
	 */
	public Long getDtl_ValidEndDate(Long Dtl_OID) throws Throwable {
		return value_Long(Dtl_ValidEndDate, Dtl_OID);	
	}
	
	/**
	 * 设置 有效期至
	 * @param value: 有效期至
	 */
	public A_A_V_R_003 setDtl_ValidEndDate(Long Dtl_OID,Long value) throws Throwable {
		setValue(Dtl_ValidEndDate, Dtl_OID, value);
		return this;
	}
	
	/**
	 * 获取 条件数量
	 * @return value: 条件数量 的值
	 */
	public BigDecimal getDtl_ConditionValueQuantity(Long Dtl_OID) throws Throwable {
		return value_BigDecimal(Dtl_ConditionValueQuantity, Dtl_OID);	
	}
	
	/**
	 * 设置 条件数量
	 * @param value: 条件数量
	 */
	public A_A_V_R_003 setDtl_ConditionValueQuantity(Long Dtl_OID,BigDecimal value) throws Throwable {
		setValue(Dtl_ConditionValueQuantity, Dtl_OID, value);
		return this;
	}
	
	/**
	 * 获取 付款方
	 * @return value: 付款方 的值
	 */
	public Long getDtl_PayerID(Long Dtl_OID) throws Throwable {
		return value_Long(Dtl_PayerID, Dtl_OID);	
	}
	
	/**
	 * 设置 付款方
	 * @param value: 付款方
	 */
	public A_A_V_R_003 setDtl_PayerID(Long Dtl_OID,Long value) throws Throwable {
		setValue(Dtl_PayerID, Dtl_OID, value);
		return this;
	}
	
	/**
	 * Payer is resolved as a BK_Customer; ID 0 gives the empty instance instead of a load.
	 */
	public BK_Customer getDtl_Payer(Long Dtl_OID) throws Throwable {
		if(value_Long(Dtl_PayerID, Dtl_OID).longValue() == 0)
		{
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(Dtl_PayerID, Dtl_OID));
	}
		
	public BK_Customer getDtl_PayerNotNull(Long Dtl_OID) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(Dtl_PayerID, Dtl_OID));
	}

	/**
	 * 获取 返款额度
	 * @return value: 返款额度 的值
	 */
	public BigDecimal getDtl_WithholdMoney(Long Dtl_OID) throws Throwable {
		return value_BigDecimal(Dtl_WithholdMoney, Dtl_OID);	
	}
	
	/**
	 * 设置 返款额度
	 * @param value: 返款额度
	 */
	public A_A_V_R_003 setDtl_WithholdMoney(Long Dtl_OID,BigDecimal value) throws Throwable {
		setValue(Dtl_WithholdMoney, Dtl_OID, value);
		return this;
	}
	
	/**
	 * 获取 有效期自
	 * @return value: 有效期自 的值
	 */
	public Long getDtl_ValidStartDate(Long Dtl_OID) throws Throwable {
		return value_Long(Dtl_ValidStartDate, Dtl_OID);	
	}
	
	/**
	 * 设置 有效期自
	 * @param value: 有效期自
	 */
	public A_A_V_R_003 setDtl_ValidStartDate(Long Dtl_OID,Long value) throws Throwable {
		setValue(Dtl_ValidStartDate, Dtl_OID, value);
		return this;
	}
	
	/**
	 * 获取 部门
	 * @return value: 部门 的值
	 */
	public Long getDtl_DivisionID(Long Dtl_OID) throws Throwable {
		return value_Long(Dtl_DivisionID, Dtl_OID);	
	}
	
	/**
	 * 设置 部门
	 * @param value: 部门
	 */
	public A_A_V_R_003 setDtl_DivisionID(Long Dtl_OID,Long value) throws Throwable {
		setValue(Dtl_DivisionID, Dtl_OID, value);
		return this;
	}
	
	/**
	 * Same zero-to-getInstance rule for the row's division.
	 */
	public BK_Division getDtl_Division(Long Dtl_OID) throws Throwable {
		if(value_Long(Dtl_DivisionID, Dtl_OID).longValue() == 0)
		{
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(Dtl_DivisionID, Dtl_OID));
	}
		
	public BK_Division getDtl_DivisionNotNull(Long Dtl_OID) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(Dtl_DivisionID, Dtl_OID));
	}

	/**
	 * 获取 销售返利协议SO
	 * @return value: 销售返利协议SO 的值
	 */
	public Long getDtl_SOID(Long Dtl_OID) throws Throwable {
		return value_Long(Dtl_SOID, Dtl_OID);	
	}
	
	/**
	 * 设置 销售返利协议SO
	 * @param value: 销售返利协议SO
	 */
	public A_A_V_R_003 setDtl_SOID(Long Dtl_OID,Long value) throws Throwable {
		setValue(Dtl_SOID, Dtl_OID, value);
		return this;
	}
	
	/**
	 * 获取 用法
	 * @return value: 用法 的值
	 */
	public String getDtl_ConditionUsage(Long Dtl_OID) throws Throwable {
		return value_String(Dtl_ConditionUsage, Dtl_OID);	
	}
	
	/**
	 * 设置 用法
	 * @param value: 用法
	 */
	public A_A_V_R_003 setDtl_ConditionUsage(Long Dtl_OID,String value) throws Throwable {
		setValue(Dtl_ConditionUsage, Dtl_OID, value);
		return this;
	}
	
	/**
	 * 获取 阶梯函数金额条件值货币
	 * @return value: 阶梯函数金额条件值货币 的值
	 */
	public Long getSC_ScaleCondValueCryID(Long SC_OID) throws Throwable {
		return value_Long(SC_ScaleCondValueCryID, SC_OID);	
	}
	
	/**
	 * 设置 阶梯函数金额条件值货币
	 * @param value: 阶梯函数金额条件值货币
	 */
	public A_A_V_R_003 setSC_ScaleCondValueCryID(Long SC_OID,Long value) throws Throwable {
		setValue(SC_ScaleCondValueCryID, SC_OID, value);
		return this;
	}
	
	/**
	 * Currency for the scale condition value of a ScalDtl row; ID 0 gives the empty BK_Currency
	 * instance.
	 */
	public BK_Currency getSC_ScaleCondValueCry(Long SC_OID) throws Throwable {
		if(value_Long(SC_ScaleCondValueCryID, SC_OID).longValue() == 0)
		{
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCondValueCryID, SC_OID));
	}
		
	public BK_Currency getSC_ScaleCondValueCryNotNull(Long SC_OID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCondValueCryID, SC_OID));
	}

	/**
	 * 获取 客户端
	 * @return value: 客户端 的值
	 */
	public Long getDtl_ClientID(Long Dtl_OID) throws Throwable {
		return value_Long(Dtl_ClientID, Dtl_OID);	
	}
	
	/**
	 * 设置 客户端
	 * @param value: 客户端
	 */
	public A_A_V_R_003 setDtl_ClientID(Long Dtl_OID,Long value) throws Throwable {
		setValue(Dtl_ClientID, Dtl_OID, value);
		return this;
	}
	
	/**
	 * Client of the Dtl row; ID 0 gives the empty BK_Client instance.
	 */
	public BK_Client getDtl_Client(Long Dtl_OID) throws Throwable {
		if(value_Long(Dtl_ClientID, Dtl_OID).longValue() == 0)
		{
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID, Dtl_OID));
	}
		
	public BK_Client getDtl_ClientNotNull(Long Dtl_OID) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID, Dtl_OID));
	}

	/**
	 * 获取 标签
	 * @return value: 标签 的值
	 */
	public String getSC_Lbl(Long SC_OID) throws Throwable {
		return value_String(SC_Lbl, SC_OID);	
	}
	
	/**
	 * 设置 标签
	 * @param value: 标签
	 */
	public A_A_V_R_003 setSC_Lbl(Long SC_OID,String value) throws Throwable {
		setValue(SC_Lbl, SC_OID, value);
		return this;
	}
	
	/**
	 * 获取 币值单位
	 * @return value: 币值单位 的值
	 */
	public Long getDtl_ConditionValueUnitID(Long Dtl_OID) throws Throwable {
		return value_Long(Dtl_ConditionValueUnitID, Dtl_OID);	
	}
	
	/**
	 * 设置 币值单位
	 * @param value: 币值单位
	 */
	public A_A_V_R_003 setDtl_ConditionValueUnitID(Long Dtl_OID,Long value) throws Throwable {
		setValue(Dtl_ConditionValueUnitID, Dtl_OID, value);
		return this;
	}
	
	/**
	 * Unit of the row's condition value; ID 0 gives the empty BK_Unit instance.
	 */
	public BK_Unit getDtl_ConditionValueUnit(Long Dtl_OID) throws Throwable {
		if(value_Long(Dtl_ConditionValueUnitID, Dtl_OID).longValue() == 0)
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(Dtl_ConditionValueUnitID, Dtl_OID));
	}
		
	public BK_Unit getDtl_ConditionValueUnitNotNull(Long Dtl_OID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(Dtl_ConditionValueUnitID, Dtl_OID));
	}

	/**
	 * 获取 销售返利协议SO
	 * @return value: 销售返利协议SO 的值
	 */
	public Long getSC_SOID(Long SC_OID) throws Throwable {
		return value_Long(SC_SOID, SC_OID);	
	}
	
	/**
	 * 设置 销售返利协议SO
	 * @param value: 销售返利协议SO
	 */
	public A_A_V_R_003 setSC_SOID(Long SC_OID,Long value) throws Throwable {
		setValue(SC_SOID, SC_OID, value);
		return this;
	}
	
	/**
	 * 获取 OID
	 * @return value: OID 的值
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		// The oid argument selects the Dtl row; the value read is that row's own OID column.
		return value_Long(Dtl_OID, oid);	
	}
	
	/**
	 * 设置 OID
	 * @param value: OID
	 */
	public A_A_V_R_003 setDtl_OID(Long oid,Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}
	
	/**
	 * 获取 阶梯函数数量条件值
	 * @return value: 阶梯函数数量条件值 的值
	 */
	public BigDecimal getSC_ScaleCondValueQuantity(Long SC_OID) throws Throwable {
		return value_BigDecimal(SC_ScaleCondValueQuantity, SC_OID);	
	}
	
	/**
	 * 设置 阶梯函数数量条件值
	 * @param value: 阶梯函数数量条件值
	 */
	public A_A_V_R_003 setSC_ScaleCondValueQuantity(Long SC_OID,BigDecimal value) throws Throwable {
		setValue(SC_ScaleCondValueQuantity, SC_OID, value);
		return this;
	}
	
	/**
	 * 获取 阶梯函数周期范围
	 * @return value: 阶梯函数周期范围 的值
	 */
	public int getSC_ScaleType(Long SC_OID) throws Throwable {
		// Returns the int scale type; compare with SC_ScaleType_1 and SC_ScaleType_2.
		return value_Int(SC_ScaleType, SC_OID);	
	}
	
	/**
	 * 设置 阶梯函数周期范围
	 * @param value: 阶梯函数周期范围
	 */
	public A_A_V_R_003 setSC_ScaleType(Long SC_OID,int value) throws Throwable {
		setValue(SC_ScaleType, SC_OID, value);
		return this;
	}
	
	/**
	 * 获取 应用
	 * @return value: 应用 的值
	 */
	public String getDtl_Application(Long Dtl_OID) throws Throwable {
		// Per-row code, compared with the same Application_ constants as the header field.
		return value_String(Dtl_Application, Dtl_OID);	
	}
	
	/**
	 * 设置 应用
	 * @param value: 应用
	 */
	public A_A_V_R_003 setDtl_Application(Long Dtl_OID,String value) throws Throwable {
		setValue(Dtl_Application, Dtl_OID, value);
		return this;
	}
	
	/**
	 * 获取 删除标识
	 * @return value: 删除标识 的值
	 */
	public int getDtl_IsDeletion(Long Dtl_OID) throws Throwable {
		// Reads the row's deletion flag column; this is separate from deleteEGS_A_A_V_R_003_Dtl,
		// which removes the row itself.
		return value_Int(Dtl_IsDeletion, Dtl_OID);	
	}
	
	/**
	 * 设置 删除标识
	 * @param value: 删除标识
	 */
	public A_A_V_R_003 setDtl_IsDeletion(Long Dtl_OID,int value) throws Throwable {
		// Only writes the flag column; it does not call deleteDetail, so the row stays in the
		// table.
		setValue(Dtl_IsDeletion, Dtl_OID, value);
		return this;
	}
	
	/**
	 * 获取 销售组织
	 * @return value: 销售组织 的值
	 */
	public Long getDtl_SaleOrganizationID(Long Dtl_OID) throws Throwable {
		return value_Long(Dtl_SaleOrganizationID, Dtl_OID);	
	}
	
	/**
	 * 设置 销售组织
	 * @param value: 销售组织
	 */
	public A_A_V_R_003 setDtl_SaleOrganizationID(Long Dtl_OID,Long value) throws Throwable {
		setValue(Dtl_SaleOrganizationID, Dtl_OID, value);
		return this;
	}
	
	public BK_SaleOrganization getDtl_SaleOrganization(Long Dtl_OID) throws Throwable {
		if(value_Long(Dtl_SaleOrganizationID, Dtl_OID).longValue() == 0)
		{
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(Dtl_SaleOrganizationID, Dtl_OID));
	}
		
	public BK_SaleOrganization getDtl_SaleOrganizationNotNull(Long Dtl_OID) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(Dtl_SaleOrganizationID, Dtl_OID));
	}

	/**
	 * 获取 结算物料
	 * @return value: 结算物料 的值
	 */
	public Long getDtl_SettlementMaterialID(Long Dtl_OID) throws Throwable {
		return value_Long(Dtl_SettlementMaterialID, Dtl_OID);	
	}
	
	/**
	 * 设置 结算物料
	 * @param value: 结算物料
	 */
	public A_A_V_R_003 setDtl_SettlementMaterialID(Long Dtl_OID,Long value) throws Throwable {
		setValue(Dtl_SettlementMaterialID, Dtl_OID, value);
		return this;
	}
	
	/**
	 * Settlement material of the row; ID 0 gives the empty BK_Material instance.
	 */
	public BK_Material getDtl_SettlementMaterial(Long Dtl_OID) throws Throwable {
		if(value_Long(Dtl_SettlementMaterialID, Dtl_OID).longValue() == 0)
		{
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(Dtl_SettlementMaterialID, Dtl_OID));
	}
		
	public BK_Material getDtl_SettlementMaterialNotNull(Long Dtl_OID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Dtl_SettlementMaterialID, Dtl_OID));
	}

	/**
	 * 获取 返款额度
	 * @return value: 返款额度 的值
	 */
	public BigDecimal getSC_WithholdMoney(Long SC_OID) throws Throwable {
		return value_BigDecimal(SC_WithholdMoney, SC_OID);	
	}
	
	/**
	 * 设置 返款额度
	 * @param value: 返款额度
	 */
	public A_A_V_R_003 setSC_WithholdMoney(Long SC_OID,BigDecimal value) throws Throwable {
		setValue(SC_WithholdMoney, SC_OID, value);
		return this;
	}
	
	/**
	 * 获取 条件值货币
	 * @return value: 条件值货币 的值
	 */
	public Long getDtl_ConditionValueCurrencyID(Long Dtl_OID) throws Throwable {
		return value_Long(Dtl_ConditionValueCurrencyID, Dtl_OID);	
	}
	
	/**
	 * 设置 条件值货币
	 * @param value: 条件值货币
	 */
	public A_A_V_R_003 setDtl_ConditionValueCurrencyID(Long Dtl_OID,Long value) throws Throwable {
		setValue(Dtl_ConditionValueCurrencyID, Dtl_OID, value);
		return this;
	}
	
	/**
	 * Currency of the row's condition value; ID 0 gives the empty BK_Currency instance.
	 */
	public BK_Currency getDtl_ConditionValueCurrency(Long Dtl_OID) throws Throwable {
		if(value_Long(Dtl_ConditionValueCurrencyID, Dtl_OID).longValue() == 0)
		{
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(Dtl_ConditionValueCurrencyID, Dtl_OID));
	}
		
	public BK_Currency getDtl_ConditionValueCurrencyNotNull(Long Dtl_OID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(Dtl_ConditionValueCurrencyID, Dtl_OID));
	}

	/**
	 * 获取 标签
	 * @return value: 标签 的值
	 */
	public String getDtl_Lbl(Long Dtl_OID) throws Throwable {
		return value_String(Dtl_Lbl, Dtl_OID);	
	}
	
	/**
	 * 设置 标签
	 * @param value: 标签
	 */
	public A_A_V_R_003 setDtl_Lbl(Long Dtl_OID,String value) throws Throwable {
		setValue(Dtl_Lbl, Dtl_OID, value);
		return this;
	}
	
	/**
	 * 获取 选中标识
	 * @return value: 选中标识 的值
	 */
	public int getDtl_IsSelect(Long Dtl_OID) throws Throwable {
		// Selection flag stored as int per Dtl row.
		return value_Int(Dtl_IsSelect, Dtl_OID);	
	}
	
	/**
	 * 设置 选中标识
	 * @param value: 选中标识
	 */
	public A_A_V_R_003 setDtl_IsSelect(Long Dtl_OID,int value) throws Throwable {
		setValue(Dtl_IsSelect, Dtl_OID, value);
		return this;
	}
	
	/**
	 * 获取 条件主表POID
	 * @return value: 条件主表POID 的值
	 */
	public Long getSC_POID(Long SC_OID) throws Throwable {
		// Parent reference column of a ScalDtl row; egs_a_A_V_R_003_ScalDtls(Long) filters on the
		// POID key.
		return value_Long(SC_POID, SC_OID);	
	}
	
	/**
	 * 设置 条件主表POID
	 * @param value: 条件主表POID
	 */
	public A_A_V_R_003 setSC_POID(Long SC_OID,Long value) throws Throwable {
		setValue(SC_POID, SC_OID, value);
		return this;
	}
	
	/**
	 * 获取 条件类型
	 * @return value: 条件类型 的值
	 */
	public Long getDtl_ConditionTypeID(Long Dtl_OID) throws Throwable {
		return value_Long(Dtl_ConditionTypeID, Dtl_OID);	
	}
	
	/**
	 * 设置 条件类型
	 * @param value: 条件类型
	 */
	public A_A_V_R_003 setDtl_ConditionTypeID(Long Dtl_OID,Long value) throws Throwable {
		setValue(Dtl_ConditionTypeID, Dtl_OID, value);
		return this;
	}
	
	/**
	 * Condition type of one Dtl row, resolved with the same zero check as the header
	 * getConditionType.
	 */
	public EGS_ConditionType getDtl_ConditionType(Long Dtl_OID) throws Throwable {
		if(value_Long(Dtl_ConditionTypeID, Dtl_OID).longValue() == 0)
		{
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID, Dtl_OID));
	}
		
	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long Dtl_OID) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID, Dtl_OID));
	}

	/**
	 * 获取 阶梯函数中的币种
	 * @return value: 阶梯函数中的币种 的值
	 */
	public Long getSC_ScaleCurrencyID(Long SC_OID) throws Throwable {
		return value_Long(SC_ScaleCurrencyID, SC_OID);	
	}
	
	/**
	 * 设置 阶梯函数中的币种
	 * @param value: 阶梯函数中的币种
	 */
	public A_A_V_R_003 setSC_ScaleCurrencyID(Long SC_OID,Long value) throws Throwable {
		setValue(SC_ScaleCurrencyID, SC_OID, value);
		return this;
	}
	
	/**
	 * Currency of the ScalDtl row; ID 0 gives the empty BK_Currency instance.
	 */
	public BK_Currency getSC_ScaleCurrency(Long SC_OID) throws Throwable {
		if(value_Long(SC_ScaleCurrencyID, SC_OID).longValue() == 0)
		{
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCurrencyID, SC_OID));
	}
		
	public BK_Currency getSC_ScaleCurrencyNotNull(Long SC_OID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCurrencyID, SC_OID));
	}

	/**
	 * 获取 阶梯函数金额条件值
	 * @return value: 阶梯函数金额条件值 的值
	 */
	public BigDecimal getSC_ScaleCondValue(Long SC_OID) throws Throwable {
		return value_BigDecimal(SC_ScaleCondValue, SC_OID);	
	}
	
	/**
	 * 设置 阶梯函数金额条件值
	 * @param value: 阶梯函数金额条件值
	 */
	public A_A_V_R_003 setSC_ScaleCondValue(Long SC_OID,BigDecimal value) throws Throwable {
		setValue(SC_ScaleCondValue, SC_OID, value);
		return this;
	}
	
	/**
	 * 获取 阶梯函数金额单位
	 * @return value: 阶梯函数金额单位 的值
	 */
	public Long getSC_ScaleCondValueUnitID(Long SC_OID) throws Throwable {
		return value_Long(SC_ScaleCondValueUnitID, SC_OID);	
	}
	
	/**
	 * 设置 阶梯函数金额单位
	 * @param value: 阶梯函数金额单位
	 */
	public A_A_V_R_003 setSC_ScaleCondValueUnitID(Long SC_OID,Long value) throws Throwable {
		setValue(SC_ScaleCondValueUnitID, SC_OID, value);
		return this;
	}
	
	/**
	 * Unit of the scale condition value; ID 0 gives the empty BK_Unit instance.
	 */
	public BK_Unit getSC_ScaleCondValueUnit(Long SC_OID) throws Throwable {
		if(value_Long(SC_ScaleCondValueUnitID, SC_OID).longValue() == 0)
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(SC_ScaleCondValueUnitID, SC_OID));
	}
		
	public BK_Unit getSC_ScaleCondValueUnitNotNull(Long SC_OID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(SC_ScaleCondValueUnitID, SC_OID));
	}

	/**
	 * 获取 条件值
	 * @return value: 条件值 的值
	 */
	public BigDecimal getDtl_ConditionValue(Long Dtl_OID) throws Throwable {
		return value_BigDecimal(Dtl_ConditionValue, Dtl_OID);	
	}
	
	/**
	 * 设置 条件值
	 * @param value: 条件值
	 */
	public A_A_V_R_003 setDtl_ConditionValue(Long Dtl_OID,BigDecimal value) throws Throwable {
		setValue(Dtl_ConditionValue, Dtl_OID, value);
		return this;
	}
	
	/**
	 * 获取 阶梯函数金额
	 * @return value: 阶梯函数金额 的值
	 */
	public BigDecimal getSC_ScaleAmount(Long SC_OID) throws Throwable {
		return value_BigDecimal(SC_ScaleAmount, SC_OID);	
	}
	
	/**
	 * 设置 阶梯函数金额
	 * @param value: 阶梯函数金额
	 */
	public A_A_V_R_003 setSC_ScaleAmount(Long SC_OID,BigDecimal value) throws Throwable {
		setValue(SC_ScaleAmount, SC_OID, value);
		return this;
	}
	
	/**
	 * 获取 选中标识
	 * @return value: 选中标识 的值
	 */
	public int getSC_IsSelect(Long SC_OID) throws Throwable {
		return value_Int(SC_IsSelect, SC_OID);	
	}
	
	/**
	 * 设置 选中标识
	 * @param value: 选中标识
	 */
	public A_A_V_R_003 setSC_IsSelect(Long SC_OID,int value) throws Throwable {
		setValue(SC_IsSelect, SC_OID, value);
		return this;
	}
	
	/**
	 * 获取 阶梯函数数量
	 * @return value: 阶梯函数数量 的值
	 */
	public BigDecimal getSC_ScaleQuantity(Long SC_OID) throws Throwable {
		return value_BigDecimal(SC_ScaleQuantity, SC_OID);	
	}
	
	/**
	 * 设置 阶梯函数数量
	 * @param value: 阶梯函数数量
	 */
	public A_A_V_R_003 setSC_ScaleQuantity(Long SC_OID,BigDecimal value) throws Throwable {
		setValue(SC_ScaleQuantity, SC_OID, value);
		return this;
	}
	

	/**
	 * Returns the cached list itself, not a copy, and does not flush queued deletions, so rows
	 * passed to the delete methods can still appear until another accessor runs deleteALLTmp. Any
	 * class other than the two detail classes throws a RuntimeException without a message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Matches by exact class identity, so a subclass of a row class falls through to the
		// exception.
		if (tableEntityClass == EGS_A_A_V_R_003_Dtl.class) {
			initEGS_A_A_V_R_003_Dtls();
			return (List<T>) this.egs_a_A_V_R_003_Dtls;
		}
		if (tableEntityClass == EGS_A_A_V_R_003_ScalDtl.class) {
			initEGS_A_A_V_R_003_ScalDtls();
			return (List<T>) this.egs_a_A_V_R_003_ScalDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic factory for callers that hold only the base type; it dispatches to the typed
	 * creator, so the row is also appended to the document.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_A_A_V_R_003_Dtl.class) {
			return (T) newEGS_A_A_V_R_003_Dtl();
		}
		if (tableEntityClass == EGS_A_A_V_R_003_ScalDtl.class) {
			return (T) newEGS_A_A_V_R_003_ScalDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Matches by instanceof, so subclass instances are accepted here, unlike the exact class
	 * checks in tableEntities and newTableEntity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_A_A_V_R_003_Dtl) {
			deleteEGS_A_A_V_R_003_Dtl((EGS_A_A_V_R_003_Dtl) tableEntity);
			return;
		}		
		if (tableEntity instanceof EGS_A_A_V_R_003_ScalDtl) {
			deleteEGS_A_A_V_R_003_ScalDtl((EGS_A_A_V_R_003_ScalDtl) tableEntity);
			return;
		}		
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Builds a new two-element list on each call, Dtl class first and ScalDtl second.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EGS_A_A_V_R_003_Dtl.class);
		result.add((Class<T>) EGS_A_A_V_R_003_ScalDtl.class);
		return result;
	}

    /**
     * Prints only what is already cached, without loading, so a table not yet read shows as Null.
     */
    @Override
	public String toString() {
	    return (new StringBuilder().append("A_A_V_R_003:").append(this.egs_a_A_V_R_003_Dtls == null ? "Null" : this.egs_a_A_V_R_003_Dtls.toString()).append(", ").append(this.egs_a_A_V_R_003_ScalDtls == null ? "Null" : this.egs_a_A_V_R_003_ScalDtls.toString()).toString());
	}


	/**
	 * Returns a new A_A_V_R_003_Loader bound to the context, for callers that need the loader
	 * object itself.
	 */
	public static A_A_V_R_003_Loader loader(RichDocumentContext context) throws Throwable {
		return new A_A_V_R_003_Loader(context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the entity with the given OID in one
	 * call.
	 */
	public static A_A_V_R_003 load(RichDocumentContext context, Long oid) throws Throwable {
		return new A_A_V_R_003_Loader(context).load(oid);
	}
}
