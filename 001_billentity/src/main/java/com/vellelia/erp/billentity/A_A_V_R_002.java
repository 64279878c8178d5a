/*
 * Wraps a RichDocument as a typed entity with header fields and two detail tables,
 * EGS_A_A_V_R_002_Dtl and EGS_A_A_V_R_002_ScalDtl. Fields are read and written by key through the
 * inherited value_* and setValue calls. Each detail table is held in a list and an OID-keyed map.
 * The init methods fill both lazily on first use, single-row lookups fill them one row at a time,
 * and parseRowSet builds them directly from a flat DataTable. Deletes are staged in a tmp list and
 * swept out of the live list by deleteALLTmp, which the typed list, size, lookup and new-row
 * methods run first. Instances come from parseEntity, parseDocument, parseRowSet or the loader,
 * since the constructor is protected.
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
 * 客户/返利组 条件表BillEntity
 * 注意:不要直接实例化本对象,调用newBillEntity方法或者通过BillEntity的loader函数获取本对象
 */
public class A_A_V_R_002 extends AbstractBillEntity {

	/**
	 * Source key of the form. parseDocument compares a document's form source key against it, and
	 * metaForm fetches the form by the same string.
	 */
	public static final String A_A_V_R_002 = "A_A_V_R_002";
	/**
	 * Operation names of the form, exposed only as constants; no method in this class reads any of
	 * them.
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
	 * Column keys passed to value_* and setValue. The Dtl_ and SC_ keys are read and written per
	 * row, with the row OID passed beside the key; the unprefixed keys are read and written
	 * without an OID.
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
	public static final String Dtl_MaterialRebateGroupID = "Dtl_MaterialRebateGroupID";
	public static final String Application = "Application";
	public static final String Dtl_ConditionValue = "Dtl_ConditionValue";
	public static final String SC_ScaleAmount = "SC_ScaleAmount";
	public static final String SC_IsSelect = "SC_IsSelect";
	public static final String SC_ScaleQuantity = "SC_ScaleQuantity";
	public static final String Dtl_DistributionChannelID = "Dtl_DistributionChannelID";
	public static final String PayerID = "PayerID";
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
	 * Live list of detail rows. It stays null until initEGS_A_A_V_R_002_Dtls, a single-row lookup,
	 * newEGS_A_A_V_R_002_Dtl or parseRowSet creates it.
	 */
	private List<EGS_A_A_V_R_002_Dtl> egs_a_A_V_R_002_Dtls;
	/**
	 * Rows passed to deleteEGS_A_A_V_R_002_Dtl that may still sit in the live list. deleteALLTmp
	 * removes them from the list and then resets this field to null.
	 */
	private List<EGS_A_A_V_R_002_Dtl> egs_a_A_V_R_002_Dtl_tmp;
	/**
	 * OID-keyed index over the detail rows, which lets the single-row lookup avoid reloading. A
	 * delete removes its entry at once rather than waiting for deleteALLTmp.
	 */
	private Map<Long, EGS_A_A_V_R_002_Dtl> egs_a_A_V_R_002_DtlMap;
	/**
	 * True once the whole table has been loaded from the document. While it is false, the list may
	 * hold only rows fetched one by one or created here.
	 */
	private boolean egs_a_A_V_R_002_Dtl_init;
	/**
	 * The same list, staging list, map and flag for the ScalDtl table, handled by mirror-image
	 * methods below.
	 */
	private List<EGS_A_A_V_R_002_ScalDtl> egs_a_A_V_R_002_ScalDtls;
	private List<EGS_A_A_V_R_002_ScalDtl> egs_a_A_V_R_002_ScalDtl_tmp;
	private Map<Long, EGS_A_A_V_R_002_ScalDtl> egs_a_A_V_R_002_ScalDtlMap;
	private boolean egs_a_A_V_R_002_ScalDtl_init;
	/**
	 * Header OID of an entity built by parseRowSet. It is used only to merge result rows that
	 * share an OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata cached for the whole class on the first metaForm call and shared by every
	 * instance afterwards.
	 */
	private static MetaForm metaForm;
	/**
	 * Allowed values of SC_ScaleType, as listed in the comment on getSC_ScaleType.
	 */
	public static final int SC_ScaleType_1 = 1;
	public static final int SC_ScaleType_2 = 2;
	/**
	 * Code values for ConditionUsage and Dtl_ConditionUsage. The setters take any string, so these
	 * constants are not enforced in this class.
	 */
	public static final String ConditionUsage_A = "A";
	public static final String ConditionUsage_C = "C";
	public static final String ConditionUsage_D = "D";
	public static final String ConditionUsage_H = "H";
	public static final String ConditionUsage_P = "P";
	/**
	 * Code values for Application and Dtl_Application. The setters likewise do not check against
	 * them.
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

	/**
	 * The constructor leaves document and lists unset. The factory methods attach a document, or
	 * fill detail lists and idForParseRowSet, after construction.
	 */
	protected A_A_V_R_002() {
	}

	/**
	 * Loads all EGS_A_A_V_R_002_Dtl rows of the document at most once per entity. A list and map
	 * built earlier by lookups or new rows are discarded here and rebuilt from the document.
	 */
	public void initEGS_A_A_V_R_002_Dtls() throws Throwable {
		if (this.egs_a_A_V_R_002_Dtl_init) {
			return;
		}
		this.egs_a_A_V_R_002_DtlMap = new HashMap<Long, EGS_A_A_V_R_002_Dtl>();
		// The fresh map is handed to getTableEntities together with the target class, and the
		// returned list becomes the live list. The flag is set only after this call returns, so a
		// throw leaves the entity unloaded.
		this.egs_a_A_V_R_002_Dtls = EGS_A_A_V_R_002_Dtl.getTableEntities(document.getContext(), this, "EGS_A_A_V_R_002_Dtl", EGS_A_A_V_R_002_Dtl.class, this.egs_a_A_V_R_002_DtlMap);
		this.egs_a_A_V_R_002_Dtl_init = true;
	}

	/**
	 * Mirror of initEGS_A_A_V_R_002_Dtls for the ScalDtl table, with its own flag, list and map.
	 */
	public void initEGS_A_A_V_R_002_ScalDtls() throws Throwable {
		if (this.egs_a_A_V_R_002_ScalDtl_init) {
			return;
		}
		this.egs_a_A_V_R_002_ScalDtlMap = new HashMap<Long, EGS_A_A_V_R_002_ScalDtl>();
		this.egs_a_A_V_R_002_ScalDtls = EGS_A_A_V_R_002_ScalDtl.getTableEntities(document.getContext(), this, "EGS_A_A_V_R_002_ScalDtl", EGS_A_A_V_R_002_ScalDtl.class, this.egs_a_A_V_R_002_ScalDtlMap);
		this.egs_a_A_V_R_002_ScalDtl_init = true;
	}

	/**
	 * Takes the document held by the context and hands it to parseDocument, so the same source-key
	 * check applies.
	 */
	public static A_A_V_R_002 parseEntity(RichDocumentContext _context) throws Throwable {
		A_A_V_R_002 result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Wraps an existing document. From then on, the entity reads and writes its fields through
	 * that same document object.
	 */
	public static A_A_V_R_002 parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses a document built for another form. The source key of its MetaForm must equal
		// A_A_V_R_002 exactly, or a RuntimeException is thrown before any entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals(A_A_V_R_002)) {
			throw new RuntimeException("数据对象不是客户/返利组 条件表(A_A_V_R_002)的数据对象,无法生成客户/返利组 条件表(A_A_V_R_002)实体.");
		}
		A_A_V_R_002 a_A_V_R_002 = new A_A_V_R_002();
		// Detail lists stay unloaded here and are read from this document on first access.
		a_A_V_R_002.document = doc;
		return a_A_V_R_002;
	}

	/**
	 * Builds entities from a flat result set whose rows each carry a header OID. When the matching
	 * ID columns exist, each row also yields one detail object. Rows sharing an OID merge into one
	 * entity, so OIDs 7, 7, 9 give two entities: the first holds two detail objects and the second
	 * one. A null table gives null, and an empty one gives an empty list.
	 */
	public static List<A_A_V_R_002> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<A_A_V_R_002> result = new ArrayList<A_A_V_R_002>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			A_A_V_R_002 entity = null;
			// Linear scan over the entities built so far. It keeps entities in first-seen OID
			// order, and its cost grows with rows times distinct OIDs.
			for (A_A_V_R_002 tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new A_A_V_R_002();
				// An entity made here gets no document, only this OID and whatever detail lists
				// the loop fills.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A Dtl object is built only when the result set has the EGS_A_A_V_R_002_Dtl_ID
			// column. For a header-only result set, the detail lists of each entity stay null.
			if (metaData.constains("EGS_A_A_V_R_002_Dtl_ID")) {
				if (entity.egs_a_A_V_R_002_Dtls == null) {
					// On this path the list is a DelayTableEntities, not the ArrayList the lookup
					// and new-row paths create.
					entity.egs_a_A_V_R_002_Dtls = new DelayTableEntities();
					entity.egs_a_A_V_R_002_DtlMap = new HashMap<Long, EGS_A_A_V_R_002_Dtl>();
				}
				// Each result row becomes one detail object bound to the result set and its row
				// index, not copied out of it.
				EGS_A_A_V_R_002_Dtl egs_a_A_V_R_002_Dtl = new EGS_A_A_V_R_002_Dtl(context, rst, oid, rowIndex);
				entity.egs_a_A_V_R_002_Dtls.add(egs_a_A_V_R_002_Dtl);
				entity.egs_a_A_V_R_002_DtlMap.put(oid, egs_a_A_V_R_002_Dtl);
			}
			// Same handling for the ScalDtl ID column. When both columns exist, one result row
			// feeds both tables.
			if (metaData.constains("EGS_A_A_V_R_002_ScalDtl_ID")) {
				if (entity.egs_a_A_V_R_002_ScalDtls == null) {
					entity.egs_a_A_V_R_002_ScalDtls = new DelayTableEntities();
					entity.egs_a_A_V_R_002_ScalDtlMap = new HashMap<Long, EGS_A_A_V_R_002_ScalDtl>();
				}
				EGS_A_A_V_R_002_ScalDtl egs_a_A_V_R_002_ScalDtl = new EGS_A_A_V_R_002_ScalDtl(context, rst, oid, rowIndex);
				entity.egs_a_A_V_R_002_ScalDtls.add(egs_a_A_V_R_002_ScalDtl);
				entity.egs_a_A_V_R_002_ScalDtlMap.put(oid, egs_a_A_V_R_002_ScalDtl);
			}
		}
		return result;
	}

	/**
	 * Sweeps rows staged by the delete methods out of the live lists, then drops the staging
	 * lists. Example: after deleting rows A and B, the tmp list holds both and the map has already
	 * lost both. The next size call removes both from the list and reports two fewer. The method
	 * does nothing when a list was never created or nothing is staged.
	 */
	private void deleteALLTmp() {
		if (this.egs_a_A_V_R_002_Dtls != null && this.egs_a_A_V_R_002_Dtl_tmp != null && this.egs_a_A_V_R_002_Dtl_tmp.size() > 0) {
			// removeAll matches by equals, so a staged row is removed only if it equals an object
			// held in the live list.
			this.egs_a_A_V_R_002_Dtls.removeAll(this.egs_a_A_V_R_002_Dtl_tmp);
			this.egs_a_A_V_R_002_Dtl_tmp.clear();
			this.egs_a_A_V_R_002_Dtl_tmp = null;
		}
		if (this.egs_a_A_V_R_002_ScalDtls != null && this.egs_a_A_V_R_002_ScalDtl_tmp != null && this.egs_a_A_V_R_002_ScalDtl_tmp.size() > 0) {
			this.egs_a_A_V_R_002_ScalDtls.removeAll(this.egs_a_A_V_R_002_ScalDtl_tmp);
			this.egs_a_A_V_R_002_ScalDtl_tmp.clear();
			this.egs_a_A_V_R_002_ScalDtl_tmp = null;
		}
	}

	/* 获取当前单据的元数据对象 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is fetched by its key only while the static field is null. Later calls ignore
		// their context argument and return the cached form.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("A_A_V_R_002");
		}
		return metaForm;
	}
	/**
	 * 客户/返利组 条件行
	 */
	public java.util.List<EGS_A_A_V_R_002_Dtl> egs_a_A_V_R_002_Dtls() throws Throwable {
		// Staged deletes are swept before the lazy load, so the returned copy never holds a row
		// passed to the delete method since the last sweep.
		deleteALLTmp();
		initEGS_A_A_V_R_002_Dtls();
		// Returns a copy, so adding to or removing from the result does not change the entity. Use
		// the new and delete methods for that.
		return new java.util.ArrayList<EGS_A_A_V_R_002_Dtl>(this.egs_a_A_V_R_002_Dtls);
	}

	public int egs_a_A_V_R_002_DtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_A_V_R_002_Dtls();
		return this.egs_a_A_V_R_002_Dtls.size();
	}

	/**
	 * Finds one detail row by OID, checking the map first and loading from the document only on a
	 * miss. An OID of zero or less gives null without any lookup.
	 */
	public EGS_A_A_V_R_002_Dtl egs_a_A_V_R_002_Dtl(Long oid) throws Throwable {
		deleteALLTmp();
		// oid must not be null, because unboxing it here would throw a NullPointerException.
		if (oid.longValue() <= 0) {
			return null;
		}
		// After a full load, a miss is loaded from the document and cached in the map but not
		// added to the list, so egs_a_A_V_R_002_DtlSize is unchanged by it.
		if (this.egs_a_A_V_R_002_Dtl_init) {
			if (this.egs_a_A_V_R_002_DtlMap.containsKey(oid)) {
				return egs_a_A_V_R_002_DtlMap.get(oid);
			}
			EGS_A_A_V_R_002_Dtl egs_a_A_V_R_002_Dtl = EGS_A_A_V_R_002_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_R_002_Dtl", oid);
			egs_a_A_V_R_002_DtlMap.put(oid, egs_a_A_V_R_002_Dtl);
			return egs_a_A_V_R_002_Dtl;
		}

		// Before a full load, list and map grow by one row per lookup. For OID 5 on a fresh
		// entity: both are created empty, row 5 is loaded, added to both and returned. A second
		// call for 5 then hits the map.
		if (egs_a_A_V_R_002_Dtls == null) {
			egs_a_A_V_R_002_Dtls = new ArrayList<EGS_A_A_V_R_002_Dtl>();
			egs_a_A_V_R_002_DtlMap = new HashMap<Long, EGS_A_A_V_R_002_Dtl>();
		} else if (this.egs_a_A_V_R_002_DtlMap.containsKey(oid)) {
			return egs_a_A_V_R_002_DtlMap.get(oid);
		}

		EGS_A_A_V_R_002_Dtl egs_a_A_V_R_002_Dtl = EGS_A_A_V_R_002_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_R_002_Dtl", oid);
		// A row that cannot be found gives null and is not cached, so a later call searches for it
		// again.
		if (egs_a_A_V_R_002_Dtl == null) {
			return null;
		}
		egs_a_A_V_R_002_Dtls.add(egs_a_A_V_R_002_Dtl);
		egs_a_A_V_R_002_DtlMap.put(oid, egs_a_A_V_R_002_Dtl);
		return egs_a_A_V_R_002_Dtl;
	}

	/**
	 * Maps the entity key to a column name through key2ColumnNames, then filters a fresh copy of
	 * all rows on that column. A full load therefore happens first.
	 */
	public java.util.List<EGS_A_A_V_R_002_Dtl> egs_a_A_V_R_002_Dtls(String key, Object value) throws Throwable {
		String columnName = EGS_A_A_V_R_002_Dtl.key2ColumnNames.get(key);
		return (java.util.List<EGS_A_A_V_R_002_Dtl>) EntityUtil.filter(egs_a_A_V_R_002_Dtls(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table and wraps it. The inherited runValueChanged
	 * flag is passed to appendDetail unchanged.
	 */
	public EGS_A_A_V_R_002_Dtl newEGS_A_A_V_R_002_Dtl() throws Throwable {
		deleteALLTmp();

		int rowIndex = document.appendDetail("EGS_A_A_V_R_002_Dtl", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_A_A_V_R_002_Dtl");
		// The new row's OID is read back from the table, since appendDetail returns only the row
		// index.
		Long oid = rst.getLong(rowIndex, "OID");

		EGS_A_A_V_R_002_Dtl egs_a_A_V_R_002_Dtl = new EGS_A_A_V_R_002_Dtl(document.getContext(), this, rst, oid, rowIndex, "EGS_A_A_V_R_002_Dtl");
		// Without a full load, a fresh empty list and map are created here, replacing any built by
		// earlier lookups. After a full load, the new row joins the loaded list.
		if (!this.egs_a_A_V_R_002_Dtl_init) {
			egs_a_A_V_R_002_Dtls = new ArrayList<EGS_A_A_V_R_002_Dtl>();
			egs_a_A_V_R_002_DtlMap = new HashMap<Long, EGS_A_A_V_R_002_Dtl>();
		}

		this.egs_a_A_V_R_002_Dtls.add(egs_a_A_V_R_002_Dtl);
		this.egs_a_A_V_R_002_DtlMap.put(oid, egs_a_A_V_R_002_Dtl);
		return egs_a_A_V_R_002_Dtl;
	}

	/**
	 * Staged delete. The row joins the tmp list and leaves the map at once, and the document row
	 * is deleted right away. Removal from the live list waits for the next deleteALLTmp.
	 */
	public void deleteEGS_A_A_V_R_002_Dtl(EGS_A_A_V_R_002_Dtl egs_a_A_V_R_002_Dtl) throws Throwable {
		if (this.egs_a_A_V_R_002_Dtl_tmp == null) {
			this.egs_a_A_V_R_002_Dtl_tmp = new ArrayList<EGS_A_A_V_R_002_Dtl>();
		}
		this.egs_a_A_V_R_002_Dtl_tmp.add(egs_a_A_V_R_002_Dtl);
		// When the live list is an EntityArrayList, initAll runs on it before the document row is
		// deleted.
		if (this.egs_a_A_V_R_002_Dtls instanceof EntityArrayList) {
			((EntityArrayList) this.egs_a_A_V_R_002_Dtls).initAll();
		}
		// The map can still be null if no list was ever built for this table, hence the check.
		if (this.egs_a_A_V_R_002_DtlMap != null) {
			this.egs_a_A_V_R_002_DtlMap.remove(egs_a_A_V_R_002_Dtl.oid);
		}
		document.deleteDetail("EGS_A_A_V_R_002_Dtl", egs_a_A_V_R_002_Dtl.oid);
	}

	/**
	 * Returns the scale rows whose POID field equals the given value, by way of the key/value
	 * filter below.
	 */
	public java.util.List<EGS_A_A_V_R_002_ScalDtl> egs_a_A_V_R_002_ScalDtls(Long POID) throws Throwable {
		return this.egs_a_A_V_R_002_ScalDtls("POID", POID);
	}
	/**
	 * Marked deprecated, yet the POID and key/value overloads both call it for their source rows,
	 * so it stays in use.
	 */
	@Deprecated
	public java.util.List<EGS_A_A_V_R_002_ScalDtl> egs_a_A_V_R_002_ScalDtls() throws Throwable {
		deleteALLTmp();
		initEGS_A_A_V_R_002_ScalDtls();
		return new java.util.ArrayList<EGS_A_A_V_R_002_ScalDtl>(this.egs_a_A_V_R_002_ScalDtls);
	}

	public int egs_a_A_V_R_002_ScalDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_A_V_R_002_ScalDtls();
		return this.egs_a_A_V_R_002_ScalDtls.size();
	}

	/**
	 * Same lookup rules as the Dtl single-row method, applied to the ScalDtl list and map.
	 */
	public EGS_A_A_V_R_002_ScalDtl egs_a_A_V_R_002_ScalDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid.longValue() <= 0) {
			return null;
		}
		if (this.egs_a_A_V_R_002_ScalDtl_init) {
			if (this.egs_a_A_V_R_002_ScalDtlMap.containsKey(oid)) {
				return egs_a_A_V_R_002_ScalDtlMap.get(oid);
			}
			EGS_A_A_V_R_002_ScalDtl egs_a_A_V_R_002_ScalDtl = EGS_A_A_V_R_002_ScalDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_R_002_ScalDtl", oid);
			egs_a_A_V_R_002_ScalDtlMap.put(oid, egs_a_A_V_R_002_ScalDtl);
			return egs_a_A_V_R_002_ScalDtl;
		}

		if (egs_a_A_V_R_002_ScalDtls == null) {
			egs_a_A_V_R_002_ScalDtls = new ArrayList<EGS_A_A_V_R_002_ScalDtl>();
			egs_a_A_V_R_002_ScalDtlMap = new HashMap<Long, EGS_A_A_V_R_002_ScalDtl>();
		} else if (this.egs_a_A_V_R_002_ScalDtlMap.containsKey(oid)) {
			return egs_a_A_V_R_002_ScalDtlMap.get(oid);
		}

		EGS_A_A_V_R_002_ScalDtl egs_a_A_V_R_002_ScalDtl = EGS_A_A_V_R_002_ScalDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_R_002_ScalDtl", oid);
		if (egs_a_A_V_R_002_ScalDtl == null) {
			return null;
		}
		egs_a_A_V_R_002_ScalDtls.add(egs_a_A_V_R_002_ScalDtl);
		egs_a_A_V_R_002_ScalDtlMap.put(oid, egs_a_A_V_R_002_ScalDtl);
		return egs_a_A_V_R_002_ScalDtl;
	}

	/**
	 * Same key-to-column filtering as the Dtl overload, over a fresh copy of all scale rows.
	 */
	public java.util.List<EGS_A_A_V_R_002_ScalDtl> egs_a_A_V_R_002_ScalDtls(String key, Object value) throws Throwable {
		String columnName = EGS_A_A_V_R_002_ScalDtl.key2ColumnNames.get(key);
		return (java.util.List<EGS_A_A_V_R_002_ScalDtl>) EntityUtil.filter(egs_a_A_V_R_002_ScalDtls(), columnName, value);
	}

	/**
	 * Same append-and-wrap steps as newEGS_A_A_V_R_002_Dtl, on the ScalDtl table. No POID or other
	 * field is set on the new row here.
	 */
	public EGS_A_A_V_R_002_ScalDtl newEGS_A_A_V_R_002_ScalDtl() throws Throwable {
		deleteALLTmp();

		int rowIndex = document.appendDetail("EGS_A_A_V_R_002_ScalDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_A_A_V_R_002_ScalDtl");
		Long oid = rst.getLong(rowIndex, "OID");

		EGS_A_A_V_R_002_ScalDtl egs_a_A_V_R_002_ScalDtl = new EGS_A_A_V_R_002_ScalDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_A_A_V_R_002_ScalDtl");
		if (!this.egs_a_A_V_R_002_ScalDtl_init) {
			egs_a_A_V_R_002_ScalDtls = new ArrayList<EGS_A_A_V_R_002_ScalDtl>();
			egs_a_A_V_R_002_ScalDtlMap = new HashMap<Long, EGS_A_A_V_R_002_ScalDtl>();
		}

		this.egs_a_A_V_R_002_ScalDtls.add(egs_a_A_V_R_002_ScalDtl);
		this.egs_a_A_V_R_002_ScalDtlMap.put(oid, egs_a_A_V_R_002_ScalDtl);
		return egs_a_A_V_R_002_ScalDtl;
	}

	/**
	 * Same staged delete as for Dtl rows. The document row goes at once, and the list entry goes
	 * at the next sweep.
	 */
	public void deleteEGS_A_A_V_R_002_ScalDtl(EGS_A_A_V_R_002_ScalDtl egs_a_A_V_R_002_ScalDtl) throws Throwable {
		if (this.egs_a_A_V_R_002_ScalDtl_tmp == null) {
			this.egs_a_A_V_R_002_ScalDtl_tmp = new ArrayList<EGS_A_A_V_R_002_ScalDtl>();
		}
		this.egs_a_A_V_R_002_ScalDtl_tmp.add(egs_a_A_V_R_002_ScalDtl);
		if (this.egs_a_A_V_R_002_ScalDtls instanceof EntityArrayList) {
			((EntityArrayList) this.egs_a_A_V_R_002_ScalDtls).initAll();
		}
		if (this.egs_a_A_V_R_002_ScalDtlMap != null) {
			this.egs_a_A_V_R_002_ScalDtlMap.remove(egs_a_A_V_R_002_ScalDtl.oid);
		}
		document.deleteDetail("EGS_A_A_V_R_002_ScalDtl", egs_a_A_V_R_002_ScalDtl.oid);
	}

	/**
	 * 获取 付款方
	 */
	public Long getPayerID() throws Throwable {
		return value_Long(PayerID);
	}

	public A_A_V_R_002 setPayerID(Long value) throws Throwable {
		// Setters return this, so calls can be chained, e.g. setPayerID(a).setProcedureID(b).
		setValue(PayerID, value);
		return this;
	}

	/**
	 * When the ID is 0, the shared getInstance object is returned instead of loading, so an unset
	 * reference still yields an object.
	 */
	public BK_Customer getPayer() throws Throwable {
		if (value_Long(PayerID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(PayerID));
	}

	/**
	 * Calls load even for ID 0, leaving it to BK_Customer.load to decide what an unset reference
	 * gives. The NotNull getters below follow the same rule.
	 */
	public BK_Customer getPayerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(PayerID));
	}

	/**
	 * 获取 有效期自
	 */
	public Long getValidStartDate() throws Throwable {
		// Dates are kept as Long values, so callers convert to and from dates themselves.
		return value_Long(ValidStartDate);
	}

	public A_A_V_R_002 setValidStartDate(Long value) throws Throwable {
		setValue(ValidStartDate, value);
		return this;
	}

	/**
	 * 获取 过程
	 */
	public Long getProcedureID() throws Throwable {
		return value_Long(ProcedureID);
	}

	public A_A_V_R_002 setProcedureID(Long value) throws Throwable {
		setValue(ProcedureID, value);
		return this;
	}

	public EGS_Procedure getProcedure() throws Throwable {
		if (value_Long(ProcedureID).longValue() == 0) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(document.getContext(), value_Long(ProcedureID));
	}

	public EGS_Procedure getProcedureNotNull() throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long(ProcedureID));
	}

	/**
	 * 获取 返利合同号
	 */
	public Long getRebateAgreementSOID() throws Throwable {
		return value_Long(RebateAgreementSOID);
	}

	public A_A_V_R_002 setRebateAgreementSOID(Long value) throws Throwable {
		setValue(RebateAgreementSOID, value);
		return this;
	}

	/**
	 * 获取 是否不同时段指引条件
	 */
	public int getIsDifferentValidPeriod() throws Throwable {
		// Flag stored as an int. The class defines no constants for it, and the setter accepts any
		// int.
		return value_Int(IsDifferentValidPeriod);
	}

	public A_A_V_R_002 setIsDifferentValidPeriod(int value) throws Throwable {
		setValue(IsDifferentValidPeriod, value);
		return this;
	}

	/**
	 * 获取 类型
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	public A_A_V_R_002 setConditionTypeID(Long value) throws Throwable {
		setValue(ConditionTypeID, value);
		return this;
	}

	public EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long(ConditionTypeID).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}

	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}

	/**
	 * 获取 指引用途
	 */
	public String getConditionUsage() throws Throwable {
		// Compare the result against the ConditionUsage_ constants declared above.
		return value_String(ConditionUsage);
	}

	public A_A_V_R_002 setConditionUsage(String value) throws Throwable {
		setValue(ConditionUsage, value);
		return this;
	}

	/**
	 * 获取 事业部
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}

	public A_A_V_R_002 setDivisionID(Long value) throws Throwable {
		setValue(DivisionID, value);
		return this;
	}

	public BK_Division getDivision() throws Throwable {
		if (value_Long(DivisionID).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	}

	/**
	 * 获取 有效期至
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}

	public A_A_V_R_002 setValidEndDate(Long value) throws Throwable {
		setValue(ValidEndDate, value);
		return this;
	}

	/**
	 * 获取 分销渠道
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}

	public A_A_V_R_002 setDistributionChannelID(Long value) throws Throwable {
		setValue(DistributionChannelID, value);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long(DistributionChannelID).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}

	/**
	 * 获取 销售组织
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	public A_A_V_R_002 setSaleOrganizationID(Long value) throws Throwable {
		setValue(SaleOrganizationID, value);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long(SaleOrganizationID).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}

	/**
	 * 获取 应用程序
	 */
	public String getApplication() throws Throwable {
		// Compare the result against the Application_ constants declared above.
		return value_String(Application);
	}

	public A_A_V_R_002 setApplication(String value) throws Throwable {
		setValue(Application, value);
		return this;
	}

	/**
	 * 获取 分销渠道
	 */
	public Long getDtl_DistributionChannelID(Long oid) throws Throwable {
		// Row-level accessors pass the row OID to value_* and setValue together with the key. The
		// OID is not checked here against the loaded lists.
		return value_Long(Dtl_DistributionChannelID, oid);
	}

	public A_A_V_R_002 setDtl_DistributionChannelID(Long oid, Long value) throws Throwable {
		setValue(Dtl_DistributionChannelID, oid, value);
		return this;
	}

	/**
	 * Same zero check as the header reference getters, applied to the field value of the row with
	 * this OID. A non-zero value is read twice.
	 */
	public BK_DistributionChannel getDtl_DistributionChannel(Long oid) throws Throwable {
		if (value_Long(Dtl_DistributionChannelID,oid).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(Dtl_DistributionChannelID,oid));
	}

	public BK_DistributionChannel getDtl_DistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(Dtl_DistributionChannelID,oid));
	}

	/**
	 * 获取 返利合同号
	 */
	public Long getDtl_RebateAgreementSOID(Long oid) throws Throwable {
		return value_Long(Dtl_RebateAgreementSOID, oid);
	}

	public A_A_V_R_002 setDtl_RebateAgreementSOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_RebateAgreementSOID, oid, value);
		return this;
	}

	/**
	 * 获取 返利计算单位
	 */
	public Long getSC_ScaleUnitID(Long oid) throws Throwable {
		return value_Long(SC_ScaleUnitID, oid);
	}

	public A_A_V_R_002 setSC_ScaleUnitID(Long oid, Long value) throws Throwable {
		setValue(SC_ScaleUnitID, oid, value);
		return this;
	}

	public BK_Unit getSC_ScaleUnit(Long oid) throws Throwable {
		if (value_Long(SC_ScaleUnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(SC_ScaleUnitID,oid));
	}

	public BK_Unit getSC_ScaleUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(SC_ScaleUnitID,oid));
	}

	/**
	 * 获取 号码
	 */
	public Long getSC_OID(Long oid) throws Throwable {
		return value_Long(SC_OID, oid);
	}

	public A_A_V_R_002 setSC_OID(Long oid, Long value) throws Throwable {
		setValue(SC_OID, oid, value);
		return this;
	}

	/**
	 * 获取 有效期至
	 */
	public Long getDtl_ValidEndDate(Long oid) throws Throwable {
		return value_Long(Dtl_ValidEndDate, oid);
	}

	public A_A_V_R_002 setDtl_ValidEndDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_ValidEndDate, oid, value);
		return this;
	}

	/**
	 * 获取 条件费率/条件百分数/数量
	 */
	public java.math.BigDecimal getDtl_ConditionValueQuantity(Long oid) throws Throwable {
		// BigDecimal values are passed through as value_BigDecimal returns them and as the caller
		// supplies them. This class does no rounding.
		return value_BigDecimal(Dtl_ConditionValueQuantity, oid);
	}

	public A_A_V_R_002 setDtl_ConditionValueQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Dtl_ConditionValueQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 付款方
	 */
	public Long getDtl_PayerID(Long oid) throws Throwable {
		return value_Long(Dtl_PayerID, oid);
	}

	public A_A_V_R_002 setDtl_PayerID(Long oid, Long value) throws Throwable {
		setValue(Dtl_PayerID, oid, value);
		return this;
	}

	public BK_Customer getDtl_Payer(Long oid) throws Throwable {
		if (value_Long(Dtl_PayerID,oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(Dtl_PayerID,oid));
	}

	public BK_Customer getDtl_PayerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(Dtl_PayerID,oid));
	}

	/**
	 * 获取 预提费率/金额
	 */
	public java.math.BigDecimal getDtl_WithholdMoney(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_WithholdMoney, oid);
	}

	public A_A_V_R_002 setDtl_WithholdMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Dtl_WithholdMoney, oid, value);
		return this;
	}

	/**
	 * 获取 有效期自
	 */
	public Long getDtl_ValidStartDate(Long oid) throws Throwable {
		return value_Long(Dtl_ValidStartDate, oid);
	}

	public A_A_V_R_002 setDtl_ValidStartDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_ValidStartDate, oid, value);
		return this;
	}

	/**
	 * 获取 事业部
	 */
	public Long getDtl_DivisionID(Long oid) throws Throwable {
		return value_Long(Dtl_DivisionID, oid);
	}

	public A_A_V_R_002 setDtl_DivisionID(Long oid, Long value) throws Throwable {
		setValue(Dtl_DivisionID, oid, value);
		return this;
	}

	public BK_Division getDtl_Division(Long oid) throws Throwable {
		if (value_Long(Dtl_DivisionID,oid).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(Dtl_DivisionID,oid));
	}

	public BK_Division getDtl_DivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(Dtl_DivisionID,oid));
	}

	/**
	 * 获取 号码
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}

	public A_A_V_R_002 setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	/**
	 * 获取 指引用途
	 */
	public String getDtl_ConditionUsage(Long oid) throws Throwable {
		return value_String(Dtl_ConditionUsage, oid);
	}

	public A_A_V_R_002 setDtl_ConditionUsage(Long oid, String value) throws Throwable {
		setValue(Dtl_ConditionUsage, oid, value);
		return this;
	}

	/**
	 * 获取 条件货币
	 */
	public Long getSC_ScaleCondValueCryID(Long oid) throws Throwable {
		return value_Long(SC_ScaleCondValueCryID, oid);
	}

	public A_A_V_R_002 setSC_ScaleCondValueCryID(Long oid, Long value) throws Throwable {
		setValue(SC_ScaleCondValueCryID, oid, value);
		return this;
	}

	public BK_Currency getSC_ScaleCondValueCry(Long oid) throws Throwable {
		if (value_Long(SC_ScaleCondValueCryID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCondValueCryID,oid));
	}

	public BK_Currency getSC_ScaleCondValueCryNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCondValueCryID,oid));
	}

	/**
	 * 获取 客户端
	 */
	public Long getDtl_ClientID(Long oid) throws Throwable {
		return value_Long(Dtl_ClientID, oid);
	}

	public A_A_V_R_002 setDtl_ClientID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ClientID, oid, value);
		return this;
	}

	public BK_Client getDtl_Client(Long oid) throws Throwable {
		if (value_Long(Dtl_ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID,oid));
	}

	public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID,oid));
	}

	/**
	 * 获取 标签
	 */
	public String getSC_Lbl(Long oid) throws Throwable {
		return value_String(SC_Lbl, oid);
	}

	public A_A_V_R_002 setSC_Lbl(Long oid, String value) throws Throwable {
		setValue(SC_Lbl, oid, value);
		return this;
	}

	/**
	 * 获取 费率/百分数/数量单位
	 */
	public Long getDtl_ConditionValueUnitID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionValueUnitID, oid);
	}

	public A_A_V_R_002 setDtl_ConditionValueUnitID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ConditionValueUnitID, oid, value);
		return this;
	}

	public BK_Unit getDtl_ConditionValueUnit(Long oid) throws Throwable {
		if (value_Long(Dtl_ConditionValueUnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(Dtl_ConditionValueUnitID,oid));
	}

	public BK_Unit getDtl_ConditionValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(Dtl_ConditionValueUnitID,oid));
	}

	/**
	 * 获取 号码
	 */
	public Long getSC_SOID(Long oid) throws Throwable {
		return value_Long(SC_SOID, oid);
	}

	public A_A_V_R_002 setSC_SOID(Long oid, Long value) throws Throwable {
		setValue(SC_SOID, oid, value);
		return this;
	}

	/**
	 * 获取 号码
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public A_A_V_R_002 setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * 获取 条件费率/条件百分数/数量
	 */
	public java.math.BigDecimal getSC_ScaleCondValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal(SC_ScaleCondValueQuantity, oid);
	}

	public A_A_V_R_002 setSC_ScaleCondValueQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(SC_ScaleCondValueQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 指引类型
	 * 常量 ： 1、2，见 SC_ScaleType_1、SC_ScaleType_2
	 */
	public int getSC_ScaleType(Long oid) throws Throwable {
		return value_Int(SC_ScaleType, oid);
	}

	/**
	 * The setter does not check the value against SC_ScaleType_1 or SC_ScaleType_2.
	 */
	public A_A_V_R_002 setSC_ScaleType(Long oid, int value) throws Throwable {
		setValue(SC_ScaleType, oid, value);
		return this;
	}

	/**
	 * 获取 应用程序
	 */
	public String getDtl_Application(Long oid) throws Throwable {
		return value_String(Dtl_Application, oid);
	}

	public A_A_V_R_002 setDtl_Application(Long oid, String value) throws Throwable {
		setValue(Dtl_Application, oid, value);
		return this;
	}

	/**
	 * 获取 删除标识
	 * 常量 ： 否 0 是 1
	 */
	public int getDtl_IsDeletion(Long oid) throws Throwable {
		return value_Int(Dtl_IsDeletion, oid);
	}

	/**
	 * Setting this flag only writes the field. Unlike deleteEGS_A_A_V_R_002_Dtl, it neither
	 * removes the row from the document nor stages it for removal from the list.
	 */
	public A_A_V_R_002 setDtl_IsDeletion(Long oid, int value) throws Throwable {
		setValue(Dtl_IsDeletion, oid, value);
		return this;
	}

	/**
	 * 获取 销售组织
	 */
	public Long getDtl_SaleOrganizationID(Long oid) throws Throwable {
		return value_Long(Dtl_SaleOrganizationID, oid);
	}

	public A_A_V_R_002 setDtl_SaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SaleOrganizationID, oid, value);
		return this;
	}

	public BK_SaleOrganization getDtl_SaleOrganization(Long oid) throws Throwable {
		if (value_Long(Dtl_SaleOrganizationID,oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(Dtl_SaleOrganizationID,oid));
	}

	public BK_SaleOrganization getDtl_SaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(Dtl_SaleOrganizationID,oid));
	}

	/**
	 * 获取 结算物料
	 */
	public Long getDtl_SettlementMaterialID(Long oid) throws Throwable {
		return value_Long(Dtl_SettlementMaterialID, oid);
	}

	public A_A_V_R_002 setDtl_SettlementMaterialID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SettlementMaterialID, oid, value);
		return this;
	}

	public BK_Material getDtl_SettlementMaterial(Long oid) throws Throwable {
		if (value_Long(Dtl_SettlementMaterialID,oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(Dtl_SettlementMaterialID,oid));
	}

	public BK_Material getDtl_SettlementMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Dtl_SettlementMaterialID,oid));
	}

	/**
	 * 获取 预提费率/金额
	 */
	public java.math.BigDecimal getSC_WithholdMoney(Long oid) throws Throwable {
		return value_BigDecimal(SC_WithholdMoney, oid);
	}

	public A_A_V_R_002 setSC_WithholdMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(SC_WithholdMoney, oid, value);
		return this;
	}

	/**
	 * 获取 条件值币种
	 */
	public Long getDtl_ConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionValueCurrencyID, oid);
	}

	public A_A_V_R_002 setDtl_ConditionValueCurrencyID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ConditionValueCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getDtl_ConditionValueCurrency(Long oid) throws Throwable {
		if (value_Long(Dtl_ConditionValueCurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(Dtl_ConditionValueCurrencyID,oid));
	}

	public BK_Currency getDtl_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(Dtl_ConditionValueCurrencyID,oid));
	}

	/**
	 * 获取 标签
	 */
	public String getDtl_Lbl(Long oid) throws Throwable {
		return value_String(Dtl_Lbl, oid);
	}

	public A_A_V_R_002 setDtl_Lbl(Long oid, String value) throws Throwable {
		setValue(Dtl_Lbl, oid, value);
		return this;
	}

	/**
	 * 获取 选中
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect, oid);
	}

	public A_A_V_R_002 setDtl_IsSelect(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 号码
	 */
	public Long getSC_POID(Long oid) throws Throwable {
		return value_Long(SC_POID, oid);
	}

	/**
	 * Writing a different value here changes which rows the POID filter in
	 * egs_a_A_V_R_002_ScalDtls(Long) returns, if the POID key maps to this column.
	 */
	public A_A_V_R_002 setSC_POID(Long oid, Long value) throws Throwable {
		setValue(SC_POID, oid, value);
		return this;
	}

	/**
	 * 获取 类型
	 */
	public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionTypeID, oid);
	}

	public A_A_V_R_002 setDtl_ConditionTypeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ConditionTypeID, oid, value);
		return this;
	}

	public EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
		if (value_Long(Dtl_ConditionTypeID,oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID,oid));
	}

	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID,oid));
	}

	/**
	 * 获取 指引累计货币
	 */
	public Long getSC_ScaleCurrencyID(Long oid) throws Throwable {
		return value_Long(SC_ScaleCurrencyID, oid);
	}

	public A_A_V_R_002 setSC_ScaleCurrencyID(Long oid, Long value) throws Throwable {
		setValue(SC_ScaleCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getSC_ScaleCurrency(Long oid) throws Throwable {
		if (value_Long(SC_ScaleCurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCurrencyID,oid));
	}

	public BK_Currency getSC_ScaleCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCurrencyID,oid));
	}

	/**
	 * 获取 指引条件值
	 */
	public java.math.BigDecimal getSC_ScaleCondValue(Long oid) throws Throwable {
		return value_BigDecimal(SC_ScaleCondValue, oid);
	}

	public A_A_V_R_002 setSC_ScaleCondValue(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(SC_ScaleCondValue, oid, value);
		return this;
	}

	/**
	 * 获取 费率/百分数/数量单位
	 */
	public Long getSC_ScaleCondValueUnitID(Long oid) throws Throwable {
		return value_Long(SC_ScaleCondValueUnitID, oid);
	}

	public A_A_V_R_002 setSC_ScaleCondValueUnitID(Long oid, Long value) throws Throwable {
		setValue(SC_ScaleCondValueUnitID, oid, value);
		return this;
	}

	public BK_Unit getSC_ScaleCondValueUnit(Long oid) throws Throwable {
		if (value_Long(SC_ScaleCondValueUnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(SC_ScaleCondValueUnitID,oid));
	}

	public BK_Unit getSC_ScaleCondValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(SC_ScaleCondValueUnitID,oid));
	}

	/**
	 * 获取 物料返利组
	 */
	public Long getDtl_MaterialRebateGroupID(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialRebateGroupID, oid);
	}

	public A_A_V_R_002 setDtl_MaterialRebateGroupID(Long oid, Long value) throws Throwable {
		setValue(Dtl_MaterialRebateGroupID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.ESD_MaterialRebateGroup getDtl_MaterialRebateGroup(Long oid) throws Throwable {
		if (value_Long(Dtl_MaterialRebateGroupID,oid).longValue() == 0) {
			return ESD_MaterialRebateGroup.getInstance();
		}
		return ESD_MaterialRebateGroup.load(document.getContext(), value_Long(Dtl_MaterialRebateGroupID,oid));
	}

	public com.vellelia.erp.billentity.ESD_MaterialRebateGroup getDtl_MaterialRebateGroupNotNull(Long oid) throws Throwable {
		return ESD_MaterialRebateGroup.load(document.getContext(), value_Long(Dtl_MaterialRebateGroupID,oid));
	}

	/**
	 * 获取 条件费率/百分数/数量
	 */
	public java.math.BigDecimal getDtl_ConditionValue(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_ConditionValue, oid);
	}

	public A_A_V_R_002 setDtl_ConditionValue(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Dtl_ConditionValue, oid, value);
		return this;
	}

	/**
	 * 获取 指引金额
	 */
	public java.math.BigDecimal getSC_ScaleAmount(Long oid) throws Throwable {
		return value_BigDecimal(SC_ScaleAmount, oid);
	}

	public A_A_V_R_002 setSC_ScaleAmount(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(SC_ScaleAmount, oid, value);
		return this;
	}

	/**
	 * 获取 选中
	 * 常量 ： 未选中 0 选中 1
	 */
	public int getSC_IsSelect(Long oid) throws Throwable {
		return value_Int(SC_IsSelect, oid);
	}

	public A_A_V_R_002 setSC_IsSelect(Long oid, int value) throws Throwable {
		setValue(SC_IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 指引数量
	 */
	public java.math.BigDecimal getSC_ScaleQuantity(Long oid) throws Throwable {
		return value_BigDecimal(SC_ScaleQuantity, oid);
	}

	public A_A_V_R_002 setSC_ScaleQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(SC_ScaleQuantity, oid, value);
		return this;
	}

	/**
	 * Generic access by class. It returns the live list, not a copy, and unlike the typed list
	 * getters it does not sweep staged deletes first. Any other class throws a RuntimeException
	 * with no message.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(java.lang.Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_A_A_V_R_002_Dtl.class) {
			initEGS_A_A_V_R_002_Dtls();
			return (List<T>) this.egs_a_A_V_R_002_Dtls;
		}
		if (tableEntityClass == EGS_A_A_V_R_002_ScalDtl.class) {
			initEGS_A_A_V_R_002_ScalDtls();
			return (List<T>) this.egs_a_A_V_R_002_ScalDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches to the typed new methods, so the same row append and list bookkeeping apply. An
	 * unknown class throws.
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> T newTableEntity(java.lang.Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_A_A_V_R_002_Dtl.class) {
			return (T) newEGS_A_A_V_R_002_Dtl();
		}
		if (tableEntityClass == EGS_A_A_V_R_002_ScalDtl.class) {
			return (T) newEGS_A_A_V_R_002_ScalDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by instanceof to the typed delete methods. Any other entity type throws a
	 * RuntimeException.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_A_A_V_R_002_Dtl) {
			deleteEGS_A_A_V_R_002_Dtl((EGS_A_A_V_R_002_Dtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_A_A_V_R_002_ScalDtl) {
			deleteEGS_A_A_V_R_002_ScalDtl((EGS_A_A_V_R_002_ScalDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two detail classes in a fixed order, Dtl then ScalDtl, in a fresh collection built
	 * on each call.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<java.lang.Class<T>> allTableEntitieClasss() {

		Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(2);

		result.add((java.lang.Class<T>) EGS_A_A_V_R_002_Dtl.class);

		result.add((java.lang.Class<T>) EGS_A_A_V_R_002_ScalDtl.class);
		return result;
	}

	/**
	 * Prints both detail lists as currently held, without loading or sweeping them, and prints
	 * Null for a list not yet created.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("A_A_V_R_002:").append(this.egs_a_A_V_R_002_Dtls == null ? "Null" :this.egs_a_A_V_R_002_Dtls.toString())
		.append(", ").append(this.egs_a_A_V_R_002_ScalDtls == null ? "Null" :this.egs_a_A_V_R_002_ScalDtls.toString());
		return sb.toString();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static A_A_V_R_002_Loader loader(RichDocumentContext context) throws Throwable {
		return new A_A_V_R_002_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(oid), with no other loader settings applied in between.
	 */
	public static A_A_V_R_002 load(RichDocumentContext context,final Long oid) throws Throwable 	{
		return loader(context).load(oid);
	}
}
