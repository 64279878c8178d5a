/*
 * Wraps a RichDocument for one form as a typed bill entity. Header fields (condition type, usage,
 * application) and the fields of two detail tables are read and written through the inherited
 * value_* and setValue calls, keyed by the string constants. Each detail table has a list that is
 * loaded on first use and a map of rows by OID. Most list accessors first call deleteALLTmp, which
 * drops rows queued by the delete methods, and then the matching init method, which loads the rows
 * once from the document context. parseRowSet builds entities from a flat DataTable instead,
 * grouping its rows by the OID column.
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
 * A bill entity with a detail table and a characteristic detail table. Every accessor goes through
 * the document field set by parseDocument, so an instance with no document can only use what
 * parseRowSet filled in.
 */
@SuppressWarnings("unused")
public class A_H_V_005 extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the document's source key with it, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String A_H_V_005 = "A_H_V_005";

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
	 * Field keys for value_* and setValue. The accessors below pass a row oid with the Dtl_ and
	 * CD_ keys and no oid with ConditionTypeID, ConditionUsage and Application.
	 */
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String Dtl_QuantityProposal = "Dtl_QuantityProposal";
	public static final String Dtl_IsAllowOverDelivery = "Dtl_IsAllowOverDelivery";
	public static final String Dtl_ValidEndDate = "Dtl_ValidEndDate";
	public static final String ConditionUsage = "ConditionUsage";
	public static final String CD_IsSelect = "CD_IsSelect";
	public static final String CD_ClassificationID = "CD_ClassificationID";
	public static final String Dtl_IsDialogBatchDeterm = "Dtl_IsDialogBatchDeterm";
	public static final String Dtl_ValidStartDate = "Dtl_ValidStartDate";
	public static final String CD_POID = "CD_POID";
	public static final String Dtl_ClassificationID = "Dtl_ClassificationID";
	public static final String CD_CharacteristicID = "CD_CharacteristicID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String CD_LimitValue = "CD_LimitValue";
	public static final String Dtl_ConditionUsage = "Dtl_ConditionUsage";
	public static final String Dtl_ClientID = "Dtl_ClientID";
	public static final String Dtl_BatchUnitStyle = "Dtl_BatchUnitStyle";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String CD_CategoryTypeID = "CD_CategoryTypeID";
	public static final String Dtl_Application = "Dtl_Application";
	public static final String Dtl_IsDeletion = "Dtl_IsDeletion";
	public static final String Dtl_IsSelectionDefined = "Dtl_IsSelectionDefined";
	public static final String CD_CharacteristicValue = "CD_CharacteristicValue";
	public static final String Dtl_CategoryTypeID = "Dtl_CategoryTypeID";
	public static final String Dtl_SelectionType = "Dtl_SelectionType";
	public static final String Dtl_IsSortSequenceDefined = "Dtl_IsSortSequenceDefined";
	public static final String Dtl_BatchCodeSplitNumber = "Dtl_BatchCodeSplitNumber";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String CD_OID = "CD_OID";
	public static final String Dtl_DestinationCountryID = "Dtl_DestinationCountryID";
	public static final String CD_IsAdd = "CD_IsAdd";
	public static final String Dtl_ConditionTypeID = "Dtl_ConditionTypeID";
	public static final String CD_SOID = "CD_SOID";
	public static final String Dtl_SortSequenceID = "Dtl_SortSequenceID";
	public static final String Dtl_IsAllowChange = "Dtl_IsAllowChange";
	public static final String DVERID = "DVERID";
	public static final String Application = "Application";
	/**
	 * Cached rows of the detail table, null until something fills it. It can be a full load from
	 * getTableEntities, a list built by a single-row fetch or newEGS_A_H_V_005_Dtl, or a
	 * DelayTableEntities from parseRowSet.
	 */
	private List<EGS_A_H_V_005_Dtl> egs_a_H_V_005_Dtls;
	/**
	 * Rows passed to deleteEGS_A_H_V_005_Dtl that are still in the cached list. deleteALLTmp
	 * removes them and resets this field to null.
	 */
	private List<EGS_A_H_V_005_Dtl> egs_a_H_V_005_Dtl_tmp;
	/**
	 * Detail rows by OID, filled together with the list. After a full load it is also filled by
	 * single-row fetches, without adding to the list.
	 */
	private Map<Long, EGS_A_H_V_005_Dtl> egs_a_H_V_005_DtlMap;
	/**
	 * Set only after a full load succeeds. Once it is true, the init method returns at once and
	 * newEGS_A_H_V_005_Dtl adds to the loaded list instead of starting a new one.
	 */
	private boolean egs_a_H_V_005_Dtl_init;
	/**
	 * The next four fields do the same jobs for the characteristic detail table as the four above
	 * do for the detail table.
	 */
	private List<EGS_A_H_V_005_CharaDtl> egs_a_H_V_005_CharaDtls;
	private List<EGS_A_H_V_005_CharaDtl> egs_a_H_V_005_CharaDtl_tmp;
	private Map<Long, EGS_A_H_V_005_CharaDtl> egs_a_H_V_005_CharaDtlMap;
	private boolean egs_a_H_V_005_CharaDtl_init;
	/**
	 * Set only by parseRowSet, where it groups rows with the same OID into one entity. It stays
	 * null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Form definition shared by all instances. It is fetched on the first metaForm call with that
	 * call's context and reused for every later context.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public: instances come from parseDocument, parseRowSet or the static load methods.
	 */
	protected A_H_V_005() {
	}

	/**
	 * Loads every detail row once. getTableEntities fills the new map it is given and returns the
	 * list. Any list or map built earlier by a single-row fetch or newEGS_A_H_V_005_Dtl is
	 * replaced.
	 */
	public void initEGS_A_H_V_005_Dtls() throws Throwable {
		if (this.egs_a_H_V_005_Dtl_init) {
			return;
		}
		this.egs_a_H_V_005_DtlMap = new HashMap<Long, EGS_A_H_V_005_Dtl>();
		this.egs_a_H_V_005_Dtls = EGS_A_H_V_005_Dtl.getTableEntities(this.document.getContext(), this,
				"EGS_A_H_V_005_Dtl", EGS_A_H_V_005_Dtl.class, this.egs_a_H_V_005_DtlMap);
		// The flag is set only after the load returns, so if getTableEntities throws, the next
		// call tries the load again.
		this.egs_a_H_V_005_Dtl_init = true;
	}

	/**
	 * Same single full load as initEGS_A_H_V_005_Dtls, done for the characteristic detail table.
	 */
	public void initEGS_A_H_V_005_CharaDtls() throws Throwable {
		if (this.egs_a_H_V_005_CharaDtl_init) {
			return;
		}
		this.egs_a_H_V_005_CharaDtlMap = new HashMap<Long, EGS_A_H_V_005_CharaDtl>();
		this.egs_a_H_V_005_CharaDtls = EGS_A_H_V_005_CharaDtl.getTableEntities(this.document.getContext(), this,
				"EGS_A_H_V_005_CharaDtl", EGS_A_H_V_005_CharaDtl.class,
				this.egs_a_H_V_005_CharaDtlMap);
		this.egs_a_H_V_005_CharaDtl_init = true;
	}

	/**
	 * Takes the RichDocument from the context and hands it to parseDocument.
	 */
	public static A_H_V_005 parseEntity(RichDocumentContext _context) throws Throwable {
		A_H_V_005 result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only checks the form and attaches the document. No detail rows are read here; they load on
	 * first access.
	 */
	public static A_H_V_005 parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The document's form must resolve to this form's key. Otherwise a RuntimeException is
		// thrown whose message names this form.
		if (!IDLookup.getSourceKey(metaForm).equals(A_H_V_005)) {
			throw new RuntimeException("数据对象不是目的地国家 批次检索策略 条件表(A_H_V_005)的数据对象,无法生成目的地国家 批次检索策略 条件表(A_H_V_005)实体.");
		}
		A_H_V_005 result = new A_H_V_005();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null, and an empty table gives an empty list. Each distinct OID gives one
	 * entity, and entities appear in the order their OID first occurs.
	 */
	public static List<A_H_V_005> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<A_H_V_005> result = new ArrayList<A_H_V_005>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are merged by a linear search of the entities built so far. Example: OIDs 7, 9,
			// 7 in rows 0 to 2 give two entities, and the first one gets wrappers for rows 0 and
			// 2.
			Long oid = rst.getLong(rowIndex, "OID");
			A_H_V_005 entity = null;
			for (A_H_V_005 tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new A_H_V_005();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which detail wrappers a row gets depends on which ID columns the table's metadata
			// contains. If neither column is present, the entities come back with null detail
			// lists.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EGS_A_H_V_005_Dtl_ID")) {
				if (entity.egs_a_H_V_005_Dtls == null) {
					// The list is created lazily, per entity, on that entity's first row. The init
					// flag stays false here.
					entity.egs_a_H_V_005_Dtls = new DelayTableEntities();
					entity.egs_a_H_V_005_DtlMap = new HashMap<Long, EGS_A_H_V_005_Dtl>();
				}
				EGS_A_H_V_005_Dtl dtl = new EGS_A_H_V_005_Dtl(context, rst, oid, rowIndex);
				entity.egs_a_H_V_005_Dtls.add(dtl);
				// The key is the entity's OID, which is the same for every one of its rows. With
				// several rows, the list keeps every wrapper but the map keeps only the last one.
				entity.egs_a_H_V_005_DtlMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_A_H_V_005_CharaDtl_ID")) {
				if (entity.egs_a_H_V_005_CharaDtls == null) {
					entity.egs_a_H_V_005_CharaDtls = new DelayTableEntities();
					entity.egs_a_H_V_005_CharaDtlMap = new HashMap<Long, EGS_A_H_V_005_CharaDtl>();
				}
				EGS_A_H_V_005_CharaDtl dtl = new EGS_A_H_V_005_CharaDtl(context, rst, oid, rowIndex);
				entity.egs_a_H_V_005_CharaDtls.add(dtl);
				entity.egs_a_H_V_005_CharaDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/* 清除所有的临时表数据 */
	private void deleteALLTmp() {
		// Removes queued deleted rows from the cached lists. It does nothing for a table whose
		// list is null or whose queue is empty. tableEntities does not call it, so the list it
		// returns can still hold rows queued for deletion.
		if (this.egs_a_H_V_005_Dtls != null && this.egs_a_H_V_005_Dtl_tmp != null
				&& this.egs_a_H_V_005_Dtl_tmp.size() > 0) {
			this.egs_a_H_V_005_Dtls.removeAll(this.egs_a_H_V_005_Dtl_tmp);
			this.egs_a_H_V_005_Dtl_tmp.clear();
			// Set to null so that the next delete starts a new queue.
			this.egs_a_H_V_005_Dtl_tmp = null;
		}
		if (this.egs_a_H_V_005_CharaDtls != null && this.egs_a_H_V_005_CharaDtl_tmp != null
				&& this.egs_a_H_V_005_CharaDtl_tmp.size() > 0) {
			this.egs_a_H_V_005_CharaDtls.removeAll(this.egs_a_H_V_005_CharaDtl_tmp);
			this.egs_a_H_V_005_CharaDtl_tmp.clear();
			this.egs_a_H_V_005_CharaDtl_tmp = null;
		}
	}

	/**
	 * Loads the form definition once through the context's meta factory and caches it in the
	 * static field.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(A_H_V_005);
		}
		return metaForm;
	}

	/**
	 * Returns a new ArrayList, so changes the caller makes to the list do not reach the cache.
	 */
	public List<EGS_A_H_V_005_Dtl> egs_a_H_V_005_Dtls() throws Throwable {
		deleteALLTmp();
		initEGS_A_H_V_005_Dtls();
		return new ArrayList<EGS_A_H_V_005_Dtl>(this.egs_a_H_V_005_Dtls);
	}

	/**
	 * Counts rows after the purge and the full load, so queued deletions are not counted.
	 */
	public int egs_a_H_V_005_DtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_H_V_005_Dtls();
		return this.egs_a_H_V_005_Dtls.size();
	}

	/**
	 * The oid must not be null, because it is unboxed for the comparison, and an oid of 0 or less
	 * gives null. After a full load, a map hit is returned; a miss is fetched and stored in the
	 * map only, because the list is already complete.
	 */
	public EGS_A_H_V_005_Dtl egs_a_H_V_005_Dtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.egs_a_H_V_005_Dtl_init) {
			if (this.egs_a_H_V_005_DtlMap.containsKey(oid)) {
				return this.egs_a_H_V_005_DtlMap.get(oid);
			}
			EGS_A_H_V_005_Dtl dtl = EGS_A_H_V_005_Dtl.getTableEntitie(this.document.getContext(), this,
					"EGS_A_H_V_005_Dtl", oid);
			this.egs_a_H_V_005_DtlMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the list and map are created here if needed. The map is checked only
		// when a list already exists; a fresh map could not hold the row anyway.
		if (this.egs_a_H_V_005_Dtls == null) {
			this.egs_a_H_V_005_Dtls = new ArrayList<EGS_A_H_V_005_Dtl>();
			this.egs_a_H_V_005_DtlMap = new HashMap<Long, EGS_A_H_V_005_Dtl>();
		} else if (this.egs_a_H_V_005_DtlMap.containsKey(oid)) {
			return this.egs_a_H_V_005_DtlMap.get(oid);
		}
		EGS_A_H_V_005_Dtl dtl = EGS_A_H_V_005_Dtl.getTableEntitie(this.document.getContext(), this,
				"EGS_A_H_V_005_Dtl", oid);
		// A missing row is not cached, so a later call fetches it again. A found row goes into
		// both the list and the map, and this partial cache is replaced when the init method runs.
		if (dtl == null) {
			return null;
		}
		this.egs_a_H_V_005_Dtls.add(dtl);
		this.egs_a_H_V_005_DtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The field key is turned into a column name through key2ColumnNames. The result is then
	 * filtered from the purged copy that the no-argument accessor returns.
	 */
	public List<EGS_A_H_V_005_Dtl> egs_a_H_V_005_Dtls(String fieldName, Object value) throws Throwable {
		String columnName = EGS_A_H_V_005_Dtl.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(egs_a_H_V_005_Dtls(), columnName, value);
	}

	/**
	 * The row is appended to the document first, because its OID exists only after the append.
	 * runValueChanged is passed through to appendDetail, and the OID is read back from the
	 * DataTable at the returned index.
	 */
	public EGS_A_H_V_005_Dtl newEGS_A_H_V_005_Dtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_A_H_V_005_Dtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_A_H_V_005_Dtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_H_V_005_Dtl dtl = new EGS_A_H_V_005_Dtl(this.document.getContext(), this, rst, oid, rowIndex,
				"EGS_A_H_V_005_Dtl");
		// Without a full load, the list and map are replaced by new ones that hold just this row.
		// Rows cached by earlier single fetches drop out of the cache this way.
		if (!this.egs_a_H_V_005_Dtl_init) {
			this.egs_a_H_V_005_Dtls = new ArrayList<EGS_A_H_V_005_Dtl>();
			this.egs_a_H_V_005_DtlMap = new HashMap<Long, EGS_A_H_V_005_Dtl>();
		}
		this.egs_a_H_V_005_Dtls.add(dtl);
		this.egs_a_H_V_005_DtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the list, removes it from the map at once, and deletes it
	 * from the document by its oid. The list itself is cleaned by deleteALLTmp on the next
	 * accessor call.
	 */
	public void deleteEGS_A_H_V_005_Dtl(EGS_A_H_V_005_Dtl egs_a_H_V_005_dtl) throws Throwable {
		if (this.egs_a_H_V_005_Dtl_tmp == null) {
			this.egs_a_H_V_005_Dtl_tmp = new ArrayList<EGS_A_H_V_005_Dtl>();
		}
		this.egs_a_H_V_005_Dtl_tmp.add(egs_a_H_V_005_dtl);
		// When the list is an EntityArrayList, initAll is run on it while the row is still in the
		// document.
		if (this.egs_a_H_V_005_Dtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_A_H_V_005_Dtl>) this.egs_a_H_V_005_Dtls).initAll();
		}
		if (this.egs_a_H_V_005_DtlMap != null) {
			this.egs_a_H_V_005_DtlMap.remove(egs_a_H_V_005_dtl.oid);
		}
		this.document.deleteDetail("EGS_A_H_V_005_Dtl", egs_a_H_V_005_dtl.oid);
	}

	/**
	 * Characteristic rows whose POID equals the given value. This goes through the "POID" key
	 * mapping and the filter on the full list.
	 */
	public List<EGS_A_H_V_005_CharaDtl> egs_a_H_V_005_CharaDtls(Long POID) throws Throwable {
		return egs_a_H_V_005_CharaDtls("POID", POID);
	}

	@Deprecated
	public List<EGS_A_H_V_005_CharaDtl> egs_a_H_V_005_CharaDtls() throws Throwable {
		deleteALLTmp();
		initEGS_A_H_V_005_CharaDtls();
		return new ArrayList<EGS_A_H_V_005_CharaDtl>(this.egs_a_H_V_005_CharaDtls);
	}

	/**
	 * Row count after queued deletions are removed and the full load is done.
	 */
	public int egs_a_H_V_005_CharaDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_H_V_005_CharaDtls();
		return this.egs_a_H_V_005_CharaDtls.size();
	}

	/**
	 * Same lookup order as egs_a_H_V_005_Dtl(Long): non-null oid required, null for 0 or less,
	 * then the map, and a fetch on a miss.
	 */
	public EGS_A_H_V_005_CharaDtl egs_a_H_V_005_CharaDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.egs_a_H_V_005_CharaDtl_init) {
			if (this.egs_a_H_V_005_CharaDtlMap.containsKey(oid)) {
				return this.egs_a_H_V_005_CharaDtlMap.get(oid);
			}
			EGS_A_H_V_005_CharaDtl dtl = EGS_A_H_V_005_CharaDtl.getTableEntitie(this.document.getContext(), this,
					"EGS_A_H_V_005_CharaDtl", oid);
			this.egs_a_H_V_005_CharaDtlMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, a found row is added to both the list and the map. A missing row is
		// not cached.
		if (this.egs_a_H_V_005_CharaDtls == null) {
			this.egs_a_H_V_005_CharaDtls = new ArrayList<EGS_A_H_V_005_CharaDtl>();
			this.egs_a_H_V_005_CharaDtlMap = new HashMap<Long, EGS_A_H_V_005_CharaDtl>();
		} else if (this.egs_a_H_V_005_CharaDtlMap.containsKey(oid)) {
			return this.egs_a_H_V_005_CharaDtlMap.get(oid);
		}
		EGS_A_H_V_005_CharaDtl dtl = EGS_A_H_V_005_CharaDtl.getTableEntitie(this.document.getContext(), this,
				"EGS_A_H_V_005_CharaDtl", oid);
		if (dtl == null) {
			return null;
		}
		this.egs_a_H_V_005_CharaDtls.add(dtl);
		this.egs_a_H_V_005_CharaDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Field keys without an entry in EGS_A_H_V_005_CharaDtl.key2ColumnNames pass a null column
	 * name to the filter.
	 */
	public List<EGS_A_H_V_005_CharaDtl> egs_a_H_V_005_CharaDtls(String fieldName, Object value) throws Throwable {
		String columnName = EGS_A_H_V_005_CharaDtl.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(egs_a_H_V_005_CharaDtls(), columnName, value);
	}

	/**
	 * Appends to the document before reading the OID, as newEGS_A_H_V_005_Dtl does. Without a full
	 * load, it starts a new list and map that hold only this row.
	 */
	public EGS_A_H_V_005_CharaDtl newEGS_A_H_V_005_CharaDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_A_H_V_005_CharaDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_A_H_V_005_CharaDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_H_V_005_CharaDtl dtl = new EGS_A_H_V_005_CharaDtl(this.document.getContext(), this, rst, oid, rowIndex,
				"EGS_A_H_V_005_CharaDtl");
		if (!this.egs_a_H_V_005_CharaDtl_init) {
			this.egs_a_H_V_005_CharaDtls = new ArrayList<EGS_A_H_V_005_CharaDtl>();
			this.egs_a_H_V_005_CharaDtlMap = new HashMap<Long, EGS_A_H_V_005_CharaDtl>();
		}
		this.egs_a_H_V_005_CharaDtls.add(dtl);
		this.egs_a_H_V_005_CharaDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the list and removes it from the map and the document at
	 * once.
	 */
	public void deleteEGS_A_H_V_005_CharaDtl(EGS_A_H_V_005_CharaDtl egs_a_H_V_005_charaDtl) throws Throwable {
		if (this.egs_a_H_V_005_CharaDtl_tmp == null) {
			this.egs_a_H_V_005_CharaDtl_tmp = new ArrayList<EGS_A_H_V_005_CharaDtl>();
		}
		this.egs_a_H_V_005_CharaDtl_tmp.add(egs_a_H_V_005_charaDtl);
		if (this.egs_a_H_V_005_CharaDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_A_H_V_005_CharaDtl>) this.egs_a_H_V_005_CharaDtls).initAll();
		}
		if (this.egs_a_H_V_005_CharaDtlMap != null) {
			this.egs_a_H_V_005_CharaDtlMap.remove(egs_a_H_V_005_charaDtl.oid);
		}
		this.document.deleteDetail("EGS_A_H_V_005_CharaDtl", egs_a_H_V_005_charaDtl.oid);
	}

	/**
	 * Header field, read without a row oid.
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	public A_H_V_005 setConditionTypeID(Long value) throws Throwable {
		setValue(ConditionTypeID, value);
		return this;
	}

	/**
	 * An ID of 0 gives the placeholder from getInstance instead of a database load. Example: ID 0
	 * gives EGS_ConditionType.getInstance(), and ID 42 gives load(context, 42). A null value
	 * throws at longValue.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long(ConditionTypeID).longValue() == 0L) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID));
	}

	/**
	 * Skips the 0 check and passes the ID, even 0, straight to load.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID));
	}

	public String getConditionUsage() throws Throwable {
		return value_String(ConditionUsage);
	}

	public A_H_V_005 setConditionUsage(String value) throws Throwable {
		setValue(ConditionUsage, value);
		return this;
	}

	public String getApplication() throws Throwable {
		return value_String(Application);
	}

	public A_H_V_005 setApplication(String value) throws Throwable {
		setValue(Application, value);
		return this;
	}

	/**
	 * The oid in the Dtl_ and CD_ accessors picks the detail row whose field is read or written.
	 */
	public String getDtl_QuantityProposal(Long oid) throws Throwable {
		return value_String(Dtl_QuantityProposal, oid);
	}

	public A_H_V_005 setDtl_QuantityProposal(Long oid, String value) throws Throwable {
		setValue(Dtl_QuantityProposal, oid, value);
		return this;
	}

	public int getDtl_IsAllowOverDelivery(Long oid) throws Throwable {
		return value_Int(Dtl_IsAllowOverDelivery, oid);
	}

	public A_H_V_005 setDtl_IsAllowOverDelivery(Long oid, int value) throws Throwable {
		setValue(Dtl_IsAllowOverDelivery, oid, value);
		return this;
	}

	public Long getDtl_ValidEndDate(Long oid) throws Throwable {
		return value_Long(Dtl_ValidEndDate, oid);
	}

	public A_H_V_005 setDtl_ValidEndDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_ValidEndDate, oid, value);
		return this;
	}

	public int getCD_IsSelect(Long oid) throws Throwable {
		return value_Int(CD_IsSelect, oid);
	}

	public A_H_V_005 setCD_IsSelect(Long oid, int value) throws Throwable {
		setValue(CD_IsSelect, oid, value);
		return this;
	}

	public Long getCD_ClassificationID(Long oid) throws Throwable {
		return value_Long(CD_ClassificationID, oid);
	}

	public A_H_V_005 setCD_ClassificationID(Long oid, Long value) throws Throwable {
		setValue(CD_ClassificationID, oid, value);
		return this;
	}

	/**
	 * Same rule as getConditionType, applied to the row's classification ID: 0 gives the
	 * placeholder instance, and any other value is loaded.
	 */
	public EMM_Classification getCD_Classification(Long oid) throws Throwable {
		if (value_Long(CD_ClassificationID, oid).longValue() == 0L) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(), value_Long(CD_ClassificationID, oid));
	}

	public EMM_Classification getCD_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(this.document.getContext(), value_Long(CD_ClassificationID, oid));
	}

	public int getDtl_IsDialogBatchDeterm(Long oid) throws Throwable {
		return value_Int(Dtl_IsDialogBatchDeterm, oid);
	}

	public A_H_V_005 setDtl_IsDialogBatchDeterm(Long oid, int value) throws Throwable {
		setValue(Dtl_IsDialogBatchDeterm, oid, value);
		return this;
	}

	public Long getDtl_ValidStartDate(Long oid) throws Throwable {
		return value_Long(Dtl_ValidStartDate, oid);
	}

	public A_H_V_005 setDtl_ValidStartDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_ValidStartDate, oid, value);
		return this;
	}

	public Long getCD_POID(Long oid) throws Throwable {
		return value_Long(CD_POID, oid);
	}

	public A_H_V_005 setCD_POID(Long oid, Long value) throws Throwable {
		setValue(CD_POID, oid, value);
		return this;
	}

	public Long getDtl_ClassificationID(Long oid) throws Throwable {
		return value_Long(Dtl_ClassificationID, oid);
	}

	public A_H_V_005 setDtl_ClassificationID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ClassificationID, oid, value);
		return this;
	}

	public EMM_Classification getDtl_Classification(Long oid) throws Throwable {
		if (value_Long(Dtl_ClassificationID, oid).longValue() == 0L) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(), value_Long(Dtl_ClassificationID, oid));
	}

	public EMM_Classification getDtl_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(this.document.getContext(), value_Long(Dtl_ClassificationID, oid));
	}

	public Long getCD_CharacteristicID(Long oid) throws Throwable {
		return value_Long(CD_CharacteristicID, oid);
	}

	public A_H_V_005 setCD_CharacteristicID(Long oid, Long value) throws Throwable {
		setValue(CD_CharacteristicID, oid, value);
		return this;
	}

	/**
	 * Characteristic of a characteristic detail row. An ID of 0 gives the getInstance placeholder
	 * instead of a load.
	 */
	public EMM_Characteristic getCD_Characteristic(Long oid) throws Throwable {
		if (value_Long(CD_CharacteristicID, oid).longValue() == 0L) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(this.document.getContext(), value_Long(CD_CharacteristicID, oid));
	}

	public EMM_Characteristic getCD_CharacteristicNotNull(Long oid) throws Throwable {
		return EMM_Characteristic.load(this.document.getContext(), value_Long(CD_CharacteristicID, oid));
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}

	public A_H_V_005 setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	public String getCD_LimitValue(Long oid) throws Throwable {
		return value_String(CD_LimitValue, oid);
	}

	public A_H_V_005 setCD_LimitValue(Long oid, String value) throws Throwable {
		setValue(CD_LimitValue, oid, value);
		return this;
	}

	public String getDtl_ConditionUsage(Long oid) throws Throwable {
		return value_String(Dtl_ConditionUsage, oid);
	}

	public A_H_V_005 setDtl_ConditionUsage(Long oid, String value) throws Throwable {
		setValue(Dtl_ConditionUsage, oid, value);
		return this;
	}

	public Long getDtl_ClientID(Long oid) throws Throwable {
		return value_Long(Dtl_ClientID, oid);
	}

	public A_H_V_005 setDtl_ClientID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ClientID, oid, value);
		return this;
	}

	/**
	 * Client of a detail row, loaded by ID. An ID of 0 gives BK_Client.getInstance().
	 */
	public BK_Client getDtl_Client(Long oid) throws Throwable {
		if (value_Long(Dtl_ClientID, oid).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(Dtl_ClientID, oid));
	}

	public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(Dtl_ClientID, oid));
	}

	public String getDtl_BatchUnitStyle(Long oid) throws Throwable {
		return value_String(Dtl_BatchUnitStyle, oid);
	}

	public A_H_V_005 setDtl_BatchUnitStyle(Long oid, String value) throws Throwable {
		setValue(Dtl_BatchUnitStyle, oid, value);
		return this;
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public A_H_V_005 setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	public Long getCD_CategoryTypeID(Long oid) throws Throwable {
		return value_Long(CD_CategoryTypeID, oid);
	}

	public A_H_V_005 setCD_CategoryTypeID(Long oid, Long value) throws Throwable {
		setValue(CD_CategoryTypeID, oid, value);
		return this;
	}

	public EMM_CategoryType getCD_CategoryType(Long oid) throws Throwable {
		if (value_Long(CD_CategoryTypeID, oid).longValue() == 0L) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(this.document.getContext(), value_Long(CD_CategoryTypeID, oid));
	}

	public EMM_CategoryType getCD_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(this.document.getContext(), value_Long(CD_CategoryTypeID, oid));
	}

	public String getDtl_Application(Long oid) throws Throwable {
		return value_String(Dtl_Application, oid);
	}

	public A_H_V_005 setDtl_Application(Long oid, String value) throws Throwable {
		setValue(Dtl_Application, oid, value);
		return this;
	}

	public int getDtl_IsDeletion(Long oid) throws Throwable {
		return value_Int(Dtl_IsDeletion, oid);
	}

	public A_H_V_005 setDtl_IsDeletion(Long oid, int value) throws Throwable {
		setValue(Dtl_IsDeletion, oid, value);
		return this;
	}

	public int getDtl_IsSelectionDefined(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelectionDefined, oid);
	}

	public A_H_V_005 setDtl_IsSelectionDefined(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSelectionDefined, oid, value);
		return this;
	}

	public String getCD_CharacteristicValue(Long oid) throws Throwable {
		return value_String(CD_CharacteristicValue, oid);
	}

	public A_H_V_005 setCD_CharacteristicValue(Long oid, String value) throws Throwable {
		setValue(CD_CharacteristicValue, oid, value);
		return this;
	}

	public Long getDtl_CategoryTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_CategoryTypeID, oid);
	}

	public A_H_V_005 setDtl_CategoryTypeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_CategoryTypeID, oid, value);
		return this;
	}

	public EMM_CategoryType getDtl_CategoryType(Long oid) throws Throwable {
		if (value_Long(Dtl_CategoryTypeID, oid).longValue() == 0L) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(this.document.getContext(), value_Long(Dtl_CategoryTypeID, oid));
	}

	public EMM_CategoryType getDtl_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(this.document.getContext(), value_Long(Dtl_CategoryTypeID, oid));
	}

	public String getDtl_SelectionType(Long oid) throws Throwable {
		return value_String(Dtl_SelectionType, oid);
	}

	public A_H_V_005 setDtl_SelectionType(Long oid, String value) throws Throwable {
		setValue(Dtl_SelectionType, oid, value);
		return this;
	}

	public int getDtl_IsSortSequenceDefined(Long oid) throws Throwable {
		return value_Int(Dtl_IsSortSequenceDefined, oid);
	}

	public A_H_V_005 setDtl_IsSortSequenceDefined(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSortSequenceDefined, oid, value);
		return this;
	}

	public int getDtl_BatchCodeSplitNumber(Long oid) throws Throwable {
		return value_Int(Dtl_BatchCodeSplitNumber, oid);
	}

	public A_H_V_005 setDtl_BatchCodeSplitNumber(Long oid, int value) throws Throwable {
		setValue(Dtl_BatchCodeSplitNumber, oid, value);
		return this;
	}

	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect, oid);
	}

	public A_H_V_005 setDtl_IsSelect(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSelect, oid, value);
		return this;
	}

	public Long getCD_OID(Long oid) throws Throwable {
		return value_Long(CD_OID, oid);
	}

	public A_H_V_005 setCD_OID(Long oid, Long value) throws Throwable {
		setValue(CD_OID, oid, value);
		return this;
	}

	public Long getDtl_DestinationCountryID(Long oid) throws Throwable {
		return value_Long(Dtl_DestinationCountryID, oid);
	}

	public A_H_V_005 setDtl_DestinationCountryID(Long oid, Long value) throws Throwable {
		setValue(Dtl_DestinationCountryID, oid, value);
		return this;
	}

	/**
	 * Destination country of a detail row. An ID of 0 gives the placeholder, and any other ID is
	 * loaded.
	 */
	public BK_Country getDtl_DestinationCountry(Long oid) throws Throwable {
		if (value_Long(Dtl_DestinationCountryID, oid).longValue() == 0L) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(this.document.getContext(), value_Long(Dtl_DestinationCountryID, oid));
	}

	public BK_Country getDtl_DestinationCountryNotNull(Long oid) throws Throwable {
		return BK_Country.load(this.document.getContext(), value_Long(Dtl_DestinationCountryID, oid));
	}

	public int getCD_IsAdd(Long oid) throws Throwable {
		return value_Int(CD_IsAdd, oid);
	}

	public A_H_V_005 setCD_IsAdd(Long oid, int value) throws Throwable {
		setValue(CD_IsAdd, oid, value);
		return this;
	}

	public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionTypeID, oid);
	}

	public A_H_V_005 setDtl_ConditionTypeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ConditionTypeID, oid, value);
		return this;
	}

	/**
	 * Row-level condition type. It follows the same rule as the header getConditionType, but reads
	 * the Dtl_ field of the given row.
	 */
	public EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
		if (value_Long(Dtl_ConditionTypeID, oid).longValue() == 0L) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), value_Long(Dtl_ConditionTypeID, oid));
	}

	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long(Dtl_ConditionTypeID, oid));
	}

	public Long getCD_SOID(Long oid) throws Throwable {
		return value_Long(CD_SOID, oid);
	}

	public A_H_V_005 setCD_SOID(Long oid, Long value) throws Throwable {
		setValue(CD_SOID, oid, value);
		return this;
	}

	public Long getDtl_SortSequenceID(Long oid) throws Throwable {
		return value_Long(Dtl_SortSequenceID, oid);
	}

	public A_H_V_005 setDtl_SortSequenceID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SortSequenceID, oid, value);
		return this;
	}

	/**
	 * Sort sequence of a detail row. An ID of 0 gives the placeholder from getInstance.
	 */
	public EMM_CharSortSequence getDtl_SortSequence(Long oid) throws Throwable {
		if (value_Long(Dtl_SortSequenceID, oid).longValue() == 0L) {
			return EMM_CharSortSequence.getInstance();
		}
		return EMM_CharSortSequence.load(this.document.getContext(), value_Long(Dtl_SortSequenceID, oid));
	}

	public EMM_CharSortSequence getDtl_SortSequenceNotNull(Long oid) throws Throwable {
		return EMM_CharSortSequence.load(this.document.getContext(), value_Long(Dtl_SortSequenceID, oid));
	}

	public int getDtl_IsAllowChange(Long oid) throws Throwable {
		return value_Int(Dtl_IsAllowChange, oid);
	}

	public A_H_V_005 setDtl_IsAllowChange(Long oid, int value) throws Throwable {
		setValue(Dtl_IsAllowChange, oid, value);
		return this;
	}

	/**
	 * Returns the cached list itself, not a copy, after a full load, and does not remove queued
	 * deletions. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_A_H_V_005_Dtl.class) {
			initEGS_A_H_V_005_Dtls();
			return (List<T>) egs_a_H_V_005_Dtls;
		}
		if (tableEntityClass == EGS_A_H_V_005_CharaDtl.class) {
			initEGS_A_H_V_005_CharaDtls();
			return (List<T>) egs_a_H_V_005_CharaDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Delegates to the matching new-row method, so the new row is appended to the document. Any
	 * other class throws a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_A_H_V_005_Dtl.class) {
			return (T) newEGS_A_H_V_005_Dtl();
		}
		if (tableEntityClass == EGS_A_H_V_005_CharaDtl.class) {
			return (T) newEGS_A_H_V_005_CharaDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by runtime type to the matching delete method. Any other entity type throws a
	 * RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_A_H_V_005_Dtl) {
			deleteEGS_A_H_V_005_Dtl((EGS_A_H_V_005_Dtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_A_H_V_005_CharaDtl) {
			deleteEGS_A_H_V_005_CharaDtl((EGS_A_H_V_005_CharaDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A list sized for exactly two classes, with the detail table first and the characteristic
		// table second.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EGS_A_H_V_005_Dtl.class);
		result.add((Class<T>) EGS_A_H_V_005_CharaDtl.class);
		return result;
	}

	/**
	 * Prints whatever is cached without loading anything, and prints "Null" for a table that has
	 * not been loaded or created yet.
	 */
	public String toString() {
		return (new StringBuilder()).append("A_H_V_005:")
				.append(egs_a_H_V_005_Dtls == null ? "Null" : egs_a_H_V_005_Dtls.toString()).append(", ")
				.append(egs_a_H_V_005_CharaDtls == null ? "Null" : egs_a_H_V_005_CharaDtls.toString()).toString();
	}

	/**
	 * Gives a loader bound to the context, for queries that load entities.
	 */
	public static A_H_V_005_Loader loader(RichDocumentContext context) throws Throwable {
		return new A_H_V_005_Loader(context);
	}

	/**
	 * Loads one entity by its OID through a new loader.
	 */
	public static A_H_V_005 load(RichDocumentContext context, Long oid) throws Throwable {
		return new A_H_V_005_Loader(context).load(oid);
	}

	/**
	 * Code values for the fields named by their prefix. The setters above accept any string, so
	 * these constants are not enforced here.
	 */
	public static final String Dtl_BatchUnitStyle_A = "A";
	public static final String Dtl_BatchUnitStyle_B = "B";
	public static final String Dtl_SelectionType_N = "N";
	public static final String Dtl_SelectionType_O = "O";
	public static final String Dtl_SelectionType_F = "F";
	public static final String ConditionUsage_A = "A";
	public static final String ConditionUsage_C = "C";
	public static final String ConditionUsage_D = "D";
	public static final String ConditionUsage_H = "H";
	public static final String ConditionUsage_P = "P";
	/**
	 * Code values for the Application header field and its row counterpart Dtl_Application.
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
}
