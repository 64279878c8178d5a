/*
 * Wraps one RichDocument whose form source key is "A_H_ME_023" as a typed bill entity: a header
 * with condition type, usage and application fields, plus two detail tables, EGS_A_H_ME_023_Dtl
 * and EGS_A_H_ME_023_CharaDtl. Instances come from parseDocument, parseEntity, load or
 * parseRowSet; the first three bind the document that every later read and write goes through.
 * Each detail table is cached in a list plus an OID-keyed map, filled either in full by the init
 * methods or one row at a time by the primary-key lookups. Deletions are recorded in a pending
 * list and only removed from the cached list by deleteALLTmp, which most accessors call first.
 * Header getters and setters pass a column key to the inherited value_X/setValue helpers, and
 * row-level ones also pass the detail row's OID.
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
import java.util.List;

/**
 * Typed view of the bill. Field reads and writes go to the inherited document, while the fields
 * below only cache row wrappers for the two detail tables, so discarding the entity loses no data
 * already written to the document.
 */
public class A_H_ME_023 extends AbstractBillEntity {

	/**
	 * The form key: parseDocument compares the form's source key against it, and metaForm loads
	 * the form by it.
	 */
	public static final String A_H_ME_023 = "A_H_ME_023";
	/**
	 * Operation keys published as constants for callers; this class itself only declares them.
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
	 * Column keys. Keys without a prefix are header fields read with value_X(key), while Dtl_ and
	 * CD_ keys are detail columns read with value_X(key, oid), where oid picks the row.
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
	public static final String Dtl_PlantID = "Dtl_PlantID";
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
	public static final String CD_IsAdd = "CD_IsAdd";
	public static final String Dtl_ConditionTypeID = "Dtl_ConditionTypeID";
	public static final String CD_SOID = "CD_SOID";
	public static final String Dtl_SortSequenceID = "Dtl_SortSequenceID";
	public static final String Dtl_MaterialID = "Dtl_MaterialID";
	public static final String Dtl_IsAllowChange = "Dtl_IsAllowChange";
	public static final String DVERID = "DVERID";
	public static final String Application = "Application";
	/**
	 * Cached Dtl rows. Depending on which path filled it, this is an ArrayList, a
	 * DelayTableEntities or whatever getTableEntities returns, so code touching it may only rely
	 * on the List interface.
	 */
	private List<EGS_A_H_ME_023_Dtl> egs_a_H_ME_023_Dtls;
	/**
	 * Dtl rows deleted through deleteEGS_A_H_ME_023_Dtl but not yet removed from the cached list;
	 * deleteALLTmp empties it and sets it back to null.
	 */
	private List<EGS_A_H_ME_023_Dtl> egs_a_H_ME_023_Dtl_tmp;
	/**
	 * OID-to-row index over the Dtl cache, used by the primary-key lookup to avoid refetching a
	 * row.
	 */
	private java.util.Map<Long, EGS_A_H_ME_023_Dtl> egs_a_H_ME_023_DtlMap;
	/**
	 * True once initEGS_A_H_ME_023_Dtls has loaded the whole table. While it is false, the list
	 * holds only rows fetched by key or created here.
	 */
	private boolean egs_a_H_ME_023_Dtl_init;
	private List<EGS_A_H_ME_023_CharaDtl> egs_a_H_ME_023_CharaDtls;
	private List<EGS_A_H_ME_023_CharaDtl> egs_a_H_ME_023_CharaDtl_tmp;
	private java.util.Map<Long, EGS_A_H_ME_023_CharaDtl> egs_a_H_ME_023_CharaDtlMap;
	private boolean egs_a_H_ME_023_CharaDtl_init;
	/**
	 * Set only by parseRowSet, which uses it to group result rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Not public: instances are made by parseDocument, parseRowSet or the loader, so every
	 * document-bound entity passes the form-key check.
	 */
	protected A_H_ME_023() {
		super();
	}
	
	/**
	 * Loads every Dtl row once. A second call returns at once because of the flag. Both the map
	 * and the list are replaced, so rows that earlier partial lookups or newEGS_A_H_ME_023_Dtl put
	 * in the old fields are dropped, along with their wrappers.
	 */
	public void initEGS_A_H_ME_023_Dtls() throws Throwable {
		if (this.egs_a_H_ME_023_Dtl_init) {
			return;
		}
		this.egs_a_H_ME_023_DtlMap = new java.util.HashMap<Long, EGS_A_H_ME_023_Dtl>();
		this.egs_a_H_ME_023_Dtls = EGS_A_H_ME_023_Dtl.getTableEntities(this.document.getContext(), this,
				"EGS_A_H_ME_023_Dtl", EGS_A_H_ME_023_Dtl.class, this.egs_a_H_ME_023_DtlMap);
		this.egs_a_H_ME_023_Dtl_init = true;
	}

	/**
	 * Same one-time full load as for Dtl, for the CharaDtl table, with the same replacement of any
	 * partially filled list and map.
	 */
	public void initEGS_A_H_ME_023_CharaDtls() throws Throwable {
		if (this.egs_a_H_ME_023_CharaDtl_init) {
			return;
		}
		this.egs_a_H_ME_023_CharaDtlMap = new java.util.HashMap<Long, EGS_A_H_ME_023_CharaDtl>();
		this.egs_a_H_ME_023_CharaDtls = EGS_A_H_ME_023_CharaDtl.getTableEntities(this.document.getContext(), this,
				"EGS_A_H_ME_023_CharaDtl", EGS_A_H_ME_023_CharaDtl.class,
				this.egs_a_H_ME_023_CharaDtlMap);
		this.egs_a_H_ME_023_CharaDtl_init = true;
	}

	/**
	 * Entry point from a context: it only unwraps the context's RichDocument and runs the same
	 * form check.
	 */
	public static A_H_ME_023 parseEntity(RichDocumentContext context) throws Throwable{
		A_H_ME_023 result = parseDocument(context.getRichDocument());
		return result;
	}
	/**
	 * Binds an existing document without loading any detail rows; they are fetched later on first
	 * access.
	 */
	public static A_H_ME_023 parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// Any document from another form is rejected with a RuntimeException before an entity is
		// built, so every document-bound instance refers to this form.
		if (!IDLookup.getSourceKey(metaForm).equals("A_H_ME_023")) {
			throw new RuntimeException("数据对象不是工厂/物料 批次检索策略 条件表(A_H_ME_023)的数据对象,无法生成工厂/物料 批次检索策略 条件表(A_H_ME_023)实体.");
		}
		A_H_ME_023 result = new A_H_ME_023();
		result.document = doc;
		return result;
	}
	/**
	 * Builds entities from a flat joined result set, one per distinct OID column value, in order
	 * of first appearance. For example, rows with OIDs 5, 5, 7 give two entities: the first gets
	 * both rows as details and the second gets one. The match is a linear scan over the entities
	 * built so far. The document is left unset here, unlike parseDocument. A null rst gives null
	 * rather than an empty list.
	 */
	public static java.util.List<A_H_ME_023> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<A_H_ME_023> result = new ArrayList<A_H_ME_023>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The header OID of this row. It is both the grouping key and the key under which the
			// detail wrappers below are mapped.
			Long oid = rst.getLong(rowIndex, "OID");
			A_H_ME_023 entity = null;
			for (A_H_ME_023 tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new A_H_ME_023();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is the same for every row, so both contains tests give the same answer
			// throughout the loop; a table's details are either built for every row or for none.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EGS_A_H_ME_023_Dtl_ID")) {
				if (entity.egs_a_H_ME_023_Dtls == null) {
					// Created on the first matching row only, so later rows of the same OID append
					// to the same list.
					entity.egs_a_H_ME_023_Dtls = new DelayTableEntities();
					entity.egs_a_H_ME_023_DtlMap = new java.util.HashMap<Long, EGS_A_H_ME_023_Dtl>();
				}
				// The wrapper reads its values from row rowIndex of rst. Because the map key is
				// the header oid, two rows with the same OID leave only the last wrapper in the
				// map while the list keeps both.
				EGS_A_H_ME_023_Dtl egs_a_H_ME_023_Dtl = new EGS_A_H_ME_023_Dtl(context, rst, oid, rowIndex);
				entity.egs_a_H_ME_023_Dtls.add(egs_a_H_ME_023_Dtl);
				entity.egs_a_H_ME_023_DtlMap.put(oid, egs_a_H_ME_023_Dtl);
			} 
			if (metaData.constains("EGS_A_H_ME_023_CharaDtl_ID")) {
				if (entity.egs_a_H_ME_023_CharaDtls == null) {
					entity.egs_a_H_ME_023_CharaDtls = new DelayTableEntities();
					entity.egs_a_H_ME_023_CharaDtlMap = new java.util.HashMap<Long, EGS_A_H_ME_023_CharaDtl>();
				}
				// CharaDtl rows are built from the same result row as Dtl rows, keyed the same way
				// by the header oid.
				EGS_A_H_ME_023_CharaDtl egs_a_H_ME_023_CharaDtl = new EGS_A_H_ME_023_CharaDtl(context, rst, oid, rowIndex);
				entity.egs_a_H_ME_023_CharaDtls.add(egs_a_H_ME_023_CharaDtl);
				entity.egs_a_H_ME_023_CharaDtlMap.put(oid, egs_a_H_ME_023_CharaDtl);
			} 
		}
		return result;
	}

	/**
	* 删除所有临时的TableEntity
	*/
	private void deleteALLTmp() {
		// Purges pending deletions from the cached lists. For example, after deleting row A, the
		// tmp list is [A] and A is still in the list; the next call here removes A and resets tmp
		// to null. Tables whose list was never created are skipped, and their tmp list is kept.
		if (this.egs_a_H_ME_023_Dtls != null) {
			if (this.egs_a_H_ME_023_Dtl_tmp != null && this.egs_a_H_ME_023_Dtl_tmp.size() > 0) {
				this.egs_a_H_ME_023_Dtls.removeAll(this.egs_a_H_ME_023_Dtl_tmp);
				this.egs_a_H_ME_023_Dtl_tmp.clear();
				this.egs_a_H_ME_023_Dtl_tmp = null;
			}
		}
		if (this.egs_a_H_ME_023_CharaDtls != null) {
			if (this.egs_a_H_ME_023_CharaDtl_tmp != null && this.egs_a_H_ME_023_CharaDtl_tmp.size() > 0) {
				this.egs_a_H_ME_023_CharaDtls.removeAll(this.egs_a_H_ME_023_CharaDtl_tmp);
				this.egs_a_H_ME_023_CharaDtl_tmp.clear();
				this.egs_a_H_ME_023_CharaDtl_tmp = null;
			}
		}
	}

	/**
	 * Shared by every instance: the form is looked up once through the first caller's context and
	 * reused afterwards, whatever context later callers pass.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm (RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm("A_H_ME_023");
		}
		return metaForm;
	}
	
	/**
	* 获取所有的allEGS_A_H_ME_023_Dtl
	*/
	public java.util.List<EGS_A_H_ME_023_Dtl> egs_a_H_ME_023_Dtls() throws Throwable {
		// The order matters: pending deletions are purged first, then the full table is loaded,
		// then a copy is returned, so callers changing the returned list don't change the cache.
		deleteALLTmp();
		initEGS_A_H_ME_023_Dtls();
		return new ArrayList<EGS_A_H_ME_023_Dtl>(this.egs_a_H_ME_023_Dtls);
	}

	/**
	* 获取所有的allEGS_A_H_ME_023_Dtl的size
	*/
	public int egs_a_H_ME_023_DtlSize() throws Throwable {
		// It purges and loads like the getter above, so the count includes rows created here and
		// excludes rows deleted since the last purge.
		deleteALLTmp();
		initEGS_A_H_ME_023_Dtls();
		return this.egs_a_H_ME_023_Dtls.size();
	}

	/**
	* 用主键获取单一EGS_A_H_ME_023_Dtl
	*/
	public EGS_A_H_ME_023_Dtl egs_a_H_ME_023_Dtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Keys of zero or below are treated as "no row" and give null without any fetch.
		if (primaryValue <= 0) {
			return null;
		}
		// Fully loaded path. A map miss fetches the row and records it in the map only, not the
		// list, and a null result is recorded too, so the next lookup of that key returns null
		// from the map without fetching again.
		if (this.egs_a_H_ME_023_Dtl_init) {
			if (this.egs_a_H_ME_023_DtlMap.containsKey(primaryValue)) {
				return this.egs_a_H_ME_023_DtlMap.get(primaryValue);
			}
			EGS_A_H_ME_023_Dtl egs_a_H_ME_023_Dtl = EGS_A_H_ME_023_Dtl.getTableEntitie(this.document.getContext(), this, "EGS_A_H_ME_023_Dtl", primaryValue);
			this.egs_a_H_ME_023_DtlMap.put(primaryValue, egs_a_H_ME_023_Dtl);
			return egs_a_H_ME_023_Dtl;
		}
		// Partial path. The list and map are created on the first lookup; otherwise a map hit
		// avoids a fetch.
		if (this.egs_a_H_ME_023_Dtls == null) {
			this.egs_a_H_ME_023_Dtls = new ArrayList<EGS_A_H_ME_023_Dtl>();
			this.egs_a_H_ME_023_DtlMap = new java.util.HashMap<Long, EGS_A_H_ME_023_Dtl>();
		} else {
			if (this.egs_a_H_ME_023_DtlMap.containsKey(primaryValue)) {
				return this.egs_a_H_ME_023_DtlMap.get(primaryValue);
			}
		}
		// Fetched rows join both the list and the map, but a missing row gives null and leaves
		// neither changed.
		EGS_A_H_ME_023_Dtl egs_a_H_ME_023_Dtl = EGS_A_H_ME_023_Dtl.getTableEntitie(this.document.getContext(), this, "EGS_A_H_ME_023_Dtl", primaryValue);
		if (egs_a_H_ME_023_Dtl == null) {
			return null;
		}
		this.egs_a_H_ME_023_Dtls.add(egs_a_H_ME_023_Dtl);
		this.egs_a_H_ME_023_DtlMap.put(primaryValue, egs_a_H_ME_023_Dtl);
		return egs_a_H_ME_023_Dtl;
	}

	/**
	* 通过不同的Key来进行过滤获取EGS_A_H_ME_023_Dtl的集合。
	*/
	public java.util.List<EGS_A_H_ME_023_Dtl> egs_a_H_ME_023_Dtls(String key, Object value)  throws Throwable {
		// The public key is translated to a column name through the row class's key map, and the
		// filter runs over a fresh copy of the fully loaded list.
		String columnName = EGS_A_H_ME_023_Dtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_a_H_ME_023_Dtls(), columnName, value);
	}

	/**
	* 添加EGS_A_H_ME_023_Dtl。
	*/
	public EGS_A_H_ME_023_Dtl newEGS_A_H_ME_023_Dtl() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's table first, so the new OID comes from the document,
		// then wraps that row. The inherited runValueChanged flag is passed to appendDetail.
		int rowIndex =  document.appendDetail("EGS_A_H_ME_023_Dtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_A_H_ME_023_Dtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_H_ME_023_Dtl egs_a_H_ME_023_Dtl = new EGS_A_H_ME_023_Dtl(document.getContext(), this, rst, oid, rowIndex, "EGS_A_H_ME_023_Dtl");
		// If the table was never fully loaded, the list and map are started afresh here, dropping
		// rows that were fetched earlier by key. A later init replaces these fields again with the
		// loaded table.
		if (!this.egs_a_H_ME_023_Dtl_init) {
			this.egs_a_H_ME_023_Dtls = new ArrayList<EGS_A_H_ME_023_Dtl>();
			this.egs_a_H_ME_023_DtlMap = new java.util.HashMap<Long, EGS_A_H_ME_023_Dtl>();
		}
		this.egs_a_H_ME_023_Dtls.add(egs_a_H_ME_023_Dtl);
		this.egs_a_H_ME_023_DtlMap.put(oid, egs_a_H_ME_023_Dtl);
		return egs_a_H_ME_023_Dtl;
	}

	/**
	* 删除EGS_A_H_ME_023_Dtl
	*/
	public void deleteEGS_A_H_ME_023_Dtl(EGS_A_H_ME_023_Dtl egs_a_H_ME_023_Dtl) throws Throwable {
		// Deletion is deferred for the cached list: the row only goes into the pending list here
		// and leaves the list at the next deleteALLTmp. The map entry and the document row are
		// removed at once.
		if (this.egs_a_H_ME_023_Dtl_tmp==null) {
			this.egs_a_H_ME_023_Dtl_tmp = new ArrayList<EGS_A_H_ME_023_Dtl>();
		}
		this.egs_a_H_ME_023_Dtl_tmp.add(egs_a_H_ME_023_Dtl);
		// initAll runs only when the cached list is an EntityArrayList, and before the document
		// row is deleted.
		if (this.egs_a_H_ME_023_Dtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_A_H_ME_023_Dtl>)this.egs_a_H_ME_023_Dtls).initAll();
		}
		if (this.egs_a_H_ME_023_DtlMap != null) {
			this.egs_a_H_ME_023_DtlMap.remove(egs_a_H_ME_023_Dtl.oid);
		}
		// Removes the row from the document's table by the row's own oid. Until the next purge,
		// tableEntities can still return this wrapper.
		document.deleteDetail("EGS_A_H_ME_023_Dtl", egs_a_H_ME_023_Dtl.oid);
	}

	/**
	* 通过父主键获取所有的EGS_A_H_ME_023_CharaDtl.
	*/
	public java.util.List<EGS_A_H_ME_023_CharaDtl> egs_a_H_ME_023_CharaDtls(Long POID) throws Throwable {
		// Children of one parent, found by filtering the fully loaded CharaDtl table on key
		// "POID".
		return egs_a_H_ME_023_CharaDtls("POID", POID);
	}

	/**
	* @Deprecated Strongly recommended not to use this method
	* 获取所有的allEGS_A_H_ME_023_CharaDtl
	*/
	@Deprecated
	public java.util.List<EGS_A_H_ME_023_CharaDtl> egs_a_H_ME_023_CharaDtls() throws Throwable {
		// Loads the whole CharaDtl table regardless of parent and returns a copy, after purging
		// pending deletions.
		deleteALLTmp();
		initEGS_A_H_ME_023_CharaDtls();
		return new ArrayList<EGS_A_H_ME_023_CharaDtl>(this.egs_a_H_ME_023_CharaDtls);
	}

	/**
	* 获取所有的allEGS_A_H_ME_023_CharaDtl的size
	*/
	public int egs_a_H_ME_023_CharaDtlSize() throws Throwable {
		// Counts the whole CharaDtl table across all parents, after the same purge and load.
		deleteALLTmp();
		initEGS_A_H_ME_023_CharaDtls();
		return this.egs_a_H_ME_023_CharaDtls.size();
	}

	/**
	* 用主键获取单一EGS_A_H_ME_023_CharaDtl
	*/
	public EGS_A_H_ME_023_CharaDtl egs_a_H_ME_023_CharaDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Same three-path lookup as for Dtl: a key of zero or below gives null, the fully loaded
		// mode caches results in the map only, and the partial mode adds fetched rows to both list
		// and map.
		if (primaryValue <= 0) {
			return null;
		}
		if (this.egs_a_H_ME_023_CharaDtl_init) {
			if (this.egs_a_H_ME_023_CharaDtlMap.containsKey(primaryValue)) {
				return this.egs_a_H_ME_023_CharaDtlMap.get(primaryValue);
			}
			// As with Dtl, a null fetch result is stored in the map when the table is fully
			// loaded.
			EGS_A_H_ME_023_CharaDtl egs_a_H_ME_023_CharaDtl = EGS_A_H_ME_023_CharaDtl.getTableEntitie(this.document.getContext(), this, "EGS_A_H_ME_023_CharaDtl", primaryValue);
			this.egs_a_H_ME_023_CharaDtlMap.put(primaryValue, egs_a_H_ME_023_CharaDtl);
			return egs_a_H_ME_023_CharaDtl;
		}
		if (this.egs_a_H_ME_023_CharaDtls == null) {
			this.egs_a_H_ME_023_CharaDtls = new ArrayList<EGS_A_H_ME_023_CharaDtl>();
			this.egs_a_H_ME_023_CharaDtlMap = new java.util.HashMap<Long, EGS_A_H_ME_023_CharaDtl>();
		} else {
			if (this.egs_a_H_ME_023_CharaDtlMap.containsKey(primaryValue)) {
				return this.egs_a_H_ME_023_CharaDtlMap.get(primaryValue);
			}
		}
		EGS_A_H_ME_023_CharaDtl egs_a_H_ME_023_CharaDtl = EGS_A_H_ME_023_CharaDtl.getTableEntitie(this.document.getContext(), this, "EGS_A_H_ME_023_CharaDtl", primaryValue);
		if (egs_a_H_ME_023_CharaDtl == null) {
			return null;
		}
		this.egs_a_H_ME_023_CharaDtls.add(egs_a_H_ME_023_CharaDtl);
		this.egs_a_H_ME_023_CharaDtlMap.put(primaryValue, egs_a_H_ME_023_CharaDtl);
		return egs_a_H_ME_023_CharaDtl;
	}

	/**
	* 通过不同的Key来进行过滤获取EGS_A_H_ME_023_CharaDtl的集合。
	*/
	public java.util.List<EGS_A_H_ME_023_CharaDtl> egs_a_H_ME_023_CharaDtls(String key, Object value)  throws Throwable {
		// The key goes through the CharaDtl class's key map. It runs over the deprecated
		// full-table getter, so it always loads every CharaDtl row.
		String columnName = EGS_A_H_ME_023_CharaDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_a_H_ME_023_CharaDtls(), columnName, value);
	}

	/**
	* 添加EGS_A_H_ME_023_CharaDtl。
	*/
	public EGS_A_H_ME_023_CharaDtl newEGS_A_H_ME_023_CharaDtl() throws Throwable {
		deleteALLTmp();
		// The new CharaDtl row comes from the document, and its OID is read back from the appended
		// row.
		int rowIndex =  document.appendDetail("EGS_A_H_ME_023_CharaDtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_A_H_ME_023_CharaDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_H_ME_023_CharaDtl egs_a_H_ME_023_CharaDtl = new EGS_A_H_ME_023_CharaDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_A_H_ME_023_CharaDtl");
		// Without a full load, the list and map are replaced by fresh ones, dropping any rows
		// fetched earlier by key.
		if (!this.egs_a_H_ME_023_CharaDtl_init) {
			this.egs_a_H_ME_023_CharaDtls = new ArrayList<EGS_A_H_ME_023_CharaDtl>();
			this.egs_a_H_ME_023_CharaDtlMap = new java.util.HashMap<Long, EGS_A_H_ME_023_CharaDtl>();
		}
		this.egs_a_H_ME_023_CharaDtls.add(egs_a_H_ME_023_CharaDtl);
		this.egs_a_H_ME_023_CharaDtlMap.put(oid, egs_a_H_ME_023_CharaDtl);
		return egs_a_H_ME_023_CharaDtl;
	}

	/**
	* 删除EGS_A_H_ME_023_CharaDtl
	*/
	public void deleteEGS_A_H_ME_023_CharaDtl(EGS_A_H_ME_023_CharaDtl egs_a_H_ME_023_CharaDtl) throws Throwable {
		// Deferred removal as for Dtl: the cached list keeps the row until the next purge, while
		// the map and the document drop it now.
		if (this.egs_a_H_ME_023_CharaDtl_tmp==null) {
			this.egs_a_H_ME_023_CharaDtl_tmp = new ArrayList<EGS_A_H_ME_023_CharaDtl>();
		}
		this.egs_a_H_ME_023_CharaDtl_tmp.add(egs_a_H_ME_023_CharaDtl);
		if (this.egs_a_H_ME_023_CharaDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_A_H_ME_023_CharaDtl>)this.egs_a_H_ME_023_CharaDtls).initAll();
		}
		if (this.egs_a_H_ME_023_CharaDtlMap != null) {
			this.egs_a_H_ME_023_CharaDtlMap.remove(egs_a_H_ME_023_CharaDtl.oid);
		}
		document.deleteDetail("EGS_A_H_ME_023_CharaDtl", egs_a_H_ME_023_CharaDtl.oid);
	}

	/**
	* ConditionTypeID
	*/
	public Long getConditionTypeID() throws Throwable {
		// Header field, so no row oid is passed.
		return value_Long(ConditionTypeID);
	}
	public A_H_ME_023 setConditionTypeID(Long value) throws Throwable {
		setValue(ConditionTypeID, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.EGS_ConditionType getConditionType() throws Throwable {
		// An id of zero yields EGS_ConditionType.getInstance() instead of a load, while the
		// NotNull variant below always loads, even for zero.
		if (value_Long(ConditionTypeID).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return com.vellelia.erp.billentity.EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID));
	}

	public com.vellelia.erp.billentity.EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID));
	}

	/**
	* ConditionUsage
	*/
	public String getConditionUsage() throws Throwable {
		return value_String(ConditionUsage);
	}
	public A_H_ME_023 setConditionUsage(String value) throws Throwable {
		setValue(ConditionUsage, value);
		return this;
	}
	/**
	 * Values this class offers for ConditionUsage; setConditionUsage accepts any string.
	 */
	public static final String ConditionUsage_A = "A";
	public static final String ConditionUsage_C = "C";
	public static final String ConditionUsage_D = "D";
	public static final String ConditionUsage_H = "H";
	public static final String ConditionUsage_P = "P";
	/**
	* 数据源模块
	*/
	public String getApplication() throws Throwable {
		return value_String(Application);
	}
	public A_H_ME_023 setApplication(String value) throws Throwable {
		setValue(Application, value);
		return this;
	}
	/**
	 * Application codes published as constants; setApplication does not check against them.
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
	* Dtl_QuantityProposal
	*/
	public String getDtl_QuantityProposal(Long oid) throws Throwable {
		// The oid picks the detail row to read; every Dtl_ and CD_ accessor below follows this
		// pattern.
		return value_String(Dtl_QuantityProposal,oid);
	}
	public A_H_ME_023 setDtl_QuantityProposal(Long oid, String value) throws Throwable {
		setValue(Dtl_QuantityProposal, oid, value);
		return this;
	}
	
	/**
	* Dtl_IsAllowOverDelivery
	*/
	public int getDtl_IsAllowOverDelivery(Long oid) throws Throwable {
		// Flag columns are read as int rather than boolean.
		return value_Int(Dtl_IsAllowOverDelivery,oid);
	}
	public A_H_ME_023 setDtl_IsAllowOverDelivery(Long oid, int value) throws Throwable {
		setValue(Dtl_IsAllowOverDelivery, oid, value);
		return this;
	}
	
	/**
	* Dtl_ValidEndDate
	*/
	public Long getDtl_ValidEndDate(Long oid) throws Throwable {
		// Date columns are exposed as Long values.
		return value_Long(Dtl_ValidEndDate,oid);
	}
	public A_H_ME_023 setDtl_ValidEndDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_ValidEndDate, oid, value);
		return this;
	}
	
	/**
	* CD_IsSelect
	*/
	public int getCD_IsSelect(Long oid) throws Throwable {
		return value_Int(CD_IsSelect,oid);
	}
	public A_H_ME_023 setCD_IsSelect(Long oid, int value) throws Throwable {
		setValue(CD_IsSelect, oid, value);
		return this;
	}
	
	/**
	* CD_ClassificationID
	*/
	public Long getCD_ClassificationID(Long oid) throws Throwable {
		return value_Long(CD_ClassificationID,oid);
	}
	public A_H_ME_023 setCD_ClassificationID(Long oid, Long value) throws Throwable {
		setValue(CD_ClassificationID, oid, value);
		return this;
	}
	
	public EMM_Classification getCD_Classification(Long oid) throws Throwable {
		// Zero means no classification: getInstance() is returned in place of a load, and the
		// NotNull variant always loads.
		if (value_Long(CD_ClassificationID,oid).longValue() == 0) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(), value_Long(CD_ClassificationID,oid));
	}

	public EMM_Classification getCD_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(this.document.getContext(), value_Long(CD_ClassificationID,oid));
	}

	/**
	* Dtl_IsDialogBatchDeterm
	*/
	public int getDtl_IsDialogBatchDeterm(Long oid) throws Throwable {
		return value_Int(Dtl_IsDialogBatchDeterm,oid);
	}
	public A_H_ME_023 setDtl_IsDialogBatchDeterm(Long oid, int value) throws Throwable {
		setValue(Dtl_IsDialogBatchDeterm, oid, value);
		return this;
	}
	
	/**
	* Dtl_ValidStartDate
	*/
	public Long getDtl_ValidStartDate(Long oid) throws Throwable {
		return value_Long(Dtl_ValidStartDate,oid);
	}
	public A_H_ME_023 setDtl_ValidStartDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_ValidStartDate, oid, value);
		return this;
	}
	
	/**
	* CD_POID
	*/
	public Long getCD_POID(Long oid) throws Throwable {
		return value_Long(CD_POID,oid);
	}
	public A_H_ME_023 setCD_POID(Long oid, Long value) throws Throwable {
		setValue(CD_POID, oid, value);
		return this;
	}
	
	/**
	* Dtl_ClassificationID
	*/
	public Long getDtl_ClassificationID(Long oid) throws Throwable {
		return value_Long(Dtl_ClassificationID,oid);
	}
	public A_H_ME_023 setDtl_ClassificationID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ClassificationID, oid, value);
		return this;
	}
	
	public EMM_Classification getDtl_Classification(Long oid) throws Throwable {
		if (value_Long(Dtl_ClassificationID,oid).longValue() == 0) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(), value_Long(Dtl_ClassificationID,oid));
	}

	public EMM_Classification getDtl_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(this.document.getContext(), value_Long(Dtl_ClassificationID,oid));
	}

	/**
	* CD_CharacteristicID
	*/
	public Long getCD_CharacteristicID(Long oid) throws Throwable {
		return value_Long(CD_CharacteristicID,oid);
	}
	public A_H_ME_023 setCD_CharacteristicID(Long oid, Long value) throws Throwable {
		setValue(CD_CharacteristicID, oid, value);
		return this;
	}
	
	/**
	 * The same zero check picks getInstance() over loading the characteristic named by this row's
	 * CD_CharacteristicID.
	 */
	public EMM_Characteristic getCD_Characteristic(Long oid) throws Throwable {
		if (value_Long(CD_CharacteristicID,oid).longValue() == 0) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(this.document.getContext(), value_Long(CD_CharacteristicID,oid));
	}

	public EMM_Characteristic getCD_CharacteristicNotNull(Long oid) throws Throwable {
		return EMM_Characteristic.load(this.document.getContext(), value_Long(CD_CharacteristicID,oid));
	}

	/**
	* Dtl_SOID
	*/
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID,oid);
	}
	public A_H_ME_023 setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}
	
	/**
	* CD_LimitValue
	*/
	public String getCD_LimitValue(Long oid) throws Throwable {
		return value_String(CD_LimitValue,oid);
	}
	public A_H_ME_023 setCD_LimitValue(Long oid, String value) throws Throwable {
		setValue(CD_LimitValue, oid, value);
		return this;
	}
	
	/**
	* Dtl_ConditionUsage
	*/
	public String getDtl_ConditionUsage(Long oid) throws Throwable {
		return value_String(Dtl_ConditionUsage,oid);
	}
	public A_H_ME_023 setDtl_ConditionUsage(Long oid, String value) throws Throwable {
		setValue(Dtl_ConditionUsage, oid, value);
		return this;
	}
	
	/**
	* Dtl_ClientID
	*/
	public Long getDtl_ClientID(Long oid) throws Throwable {
		return value_Long(Dtl_ClientID,oid);
	}
	public A_H_ME_023 setDtl_ClientID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ClientID, oid, value);
		return this;
	}
	
	public BK_Client getDtl_Client(Long oid) throws Throwable {
		// A client id of zero gives BK_Client.getInstance(); any other value is loaded through the
		// document's context.
		if (value_Long(Dtl_ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(Dtl_ClientID,oid));
	}

	public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(Dtl_ClientID,oid));
	}

	/**
	* Dtl_BatchUnitStyle
	*/
	public String getDtl_BatchUnitStyle(Long oid) throws Throwable {
		return value_String(Dtl_BatchUnitStyle,oid);
	}
	public A_H_ME_023 setDtl_BatchUnitStyle(Long oid, String value) throws Throwable {
		setValue(Dtl_BatchUnitStyle, oid, value);
		return this;
	}
	/**
	 * Values offered for Dtl_BatchUnitStyle; the setter takes any string.
	 */
	public static final String Dtl_BatchUnitStyle_A = "A";
	public static final String Dtl_BatchUnitStyle_B = "B";

	/**
	* Dtl_PlantID
	*/
	public Long getDtl_PlantID(Long oid) throws Throwable {
		return value_Long(Dtl_PlantID,oid);
	}
	public A_H_ME_023 setDtl_PlantID(Long oid, Long value) throws Throwable {
		setValue(Dtl_PlantID, oid, value);
		return this;
	}
	
	public BK_Plant getDtl_Plant(Long oid) throws Throwable {
		// A plant id of zero yields BK_Plant.getInstance(), otherwise the plant is loaded for this
		// row.
		if (value_Long(Dtl_PlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(Dtl_PlantID,oid));
	}

	public BK_Plant getDtl_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(Dtl_PlantID,oid));
	}

	/**
	* Dtl_OID
	*/
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}
	public A_H_ME_023 setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}
	
	/**
	* CD_CategoryTypeID
	*/
	public Long getCD_CategoryTypeID(Long oid) throws Throwable {
		return value_Long(CD_CategoryTypeID,oid);
	}
	public A_H_ME_023 setCD_CategoryTypeID(Long oid, Long value) throws Throwable {
		setValue(CD_CategoryTypeID, oid, value);
		return this;
	}
	
	public EMM_CategoryType getCD_CategoryType(Long oid) throws Throwable {
		// Zero category type gives EMM_CategoryType.getInstance() for CD rows; the Dtl variant
		// below does the same for its own column.
		if (value_Long(CD_CategoryTypeID,oid).longValue() == 0) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(this.document.getContext(), value_Long(CD_CategoryTypeID,oid));
	}

	public EMM_CategoryType getCD_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(this.document.getContext(), value_Long(CD_CategoryTypeID,oid));
	}

	/**
	* Dtl_Application
	*/
	public String getDtl_Application(Long oid) throws Throwable {
		return value_String(Dtl_Application,oid);
	}
	public A_H_ME_023 setDtl_Application(Long oid, String value) throws Throwable {
		setValue(Dtl_Application, oid, value);
		return this;
	}
	
	/**
	* Dtl_IsDeletion
	*/
	public int getDtl_IsDeletion(Long oid) throws Throwable {
		return value_Int(Dtl_IsDeletion,oid);
	}
	public A_H_ME_023 setDtl_IsDeletion(Long oid, int value) throws Throwable {
		setValue(Dtl_IsDeletion, oid, value);
		return this;
	}
	
	/**
	* Dtl_IsSelectionDefined
	*/
	public int getDtl_IsSelectionDefined(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelectionDefined,oid);
	}
	public A_H_ME_023 setDtl_IsSelectionDefined(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSelectionDefined, oid, value);
		return this;
	}
	
	/**
	* CD_CharacteristicValue
	*/
	public String getCD_CharacteristicValue(Long oid) throws Throwable {
		return value_String(CD_CharacteristicValue,oid);
	}
	public A_H_ME_023 setCD_CharacteristicValue(Long oid, String value) throws Throwable {
		setValue(CD_CharacteristicValue, oid, value);
		return this;
	}
	
	/**
	* Dtl_CategoryTypeID
	*/
	public Long getDtl_CategoryTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_CategoryTypeID,oid);
	}
	public A_H_ME_023 setDtl_CategoryTypeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_CategoryTypeID, oid, value);
		return this;
	}
	
	public EMM_CategoryType getDtl_CategoryType(Long oid) throws Throwable {
		if (value_Long(Dtl_CategoryTypeID,oid).longValue() == 0) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(this.document.getContext(), value_Long(Dtl_CategoryTypeID,oid));
	}

	public EMM_CategoryType getDtl_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(this.document.getContext(), value_Long(Dtl_CategoryTypeID,oid));
	}

	/**
	* Dtl_SelectionType
	*/
	public String getDtl_SelectionType(Long oid) throws Throwable {
		return value_String(Dtl_SelectionType,oid);
	}
	public A_H_ME_023 setDtl_SelectionType(Long oid, String value) throws Throwable {
		setValue(Dtl_SelectionType, oid, value);
		return this;
	}
	/**
	 * Values offered for Dtl_SelectionType; setDtl_SelectionType does not enforce them.
	 */
	public static final String Dtl_SelectionType_N = "N";
	public static final String Dtl_SelectionType_O = "O";
	public static final String Dtl_SelectionType_F = "F";

	/**
	* Dtl_IsSortSequenceDefined
	*/
	public int getDtl_IsSortSequenceDefined(Long oid) throws Throwable {
		return value_Int(Dtl_IsSortSequenceDefined,oid);
	}
	public A_H_ME_023 setDtl_IsSortSequenceDefined(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSortSequenceDefined, oid, value);
		return this;
	}
	
	/**
	* Dtl_BatchCodeSplitNumber
	*/
	public int getDtl_BatchCodeSplitNumber(Long oid) throws Throwable {
		// An int count column for each Dtl row.
		return value_Int(Dtl_BatchCodeSplitNumber,oid);
	}
	public A_H_ME_023 setDtl_BatchCodeSplitNumber(Long oid, int value) throws Throwable {
		setValue(Dtl_BatchCodeSplitNumber, oid, value);
		return this;
	}
	
	/**
	* Dtl_IsSelect
	*/
	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect,oid);
	}
	public A_H_ME_023 setDtl_IsSelect(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSelect, oid, value);
		return this;
	}
	
	/**
	* CD_OID
	*/
	public Long getCD_OID(Long oid) throws Throwable {
		return value_Long(CD_OID,oid);
	}
	public A_H_ME_023 setCD_OID(Long oid, Long value) throws Throwable {
		setValue(CD_OID, oid, value);
		return this;
	}
	
	/**
	* CD_IsAdd
	*/
	public int getCD_IsAdd(Long oid) throws Throwable {
		return value_Int(CD_IsAdd,oid);
	}
	public A_H_ME_023 setCD_IsAdd(Long oid, int value) throws Throwable {
		setValue(CD_IsAdd, oid, value);
		return this;
	}
	
	/**
	* Dtl_ConditionTypeID
	*/
	public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionTypeID,oid);
	}
	public A_H_ME_023 setDtl_ConditionTypeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ConditionTypeID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
		// The row-level condition type follows the header's rule: zero gives getInstance(), any
		// other id is loaded.
		if (value_Long(Dtl_ConditionTypeID,oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return com.vellelia.erp.billentity.EGS_ConditionType.load(this.document.getContext(), value_Long(Dtl_ConditionTypeID,oid));
	}

	public com.vellelia.erp.billentity.EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EGS_ConditionType.load(this.document.getContext(), value_Long(Dtl_ConditionTypeID,oid));
	}

	/**
	* CD_SOID
	*/
	public Long getCD_SOID(Long oid) throws Throwable {
		return value_Long(CD_SOID,oid);
	}
	public A_H_ME_023 setCD_SOID(Long oid, Long value) throws Throwable {
		setValue(CD_SOID, oid, value);
		return this;
	}
	
	/**
	* Dtl_SortSequenceID
	*/
	public Long getDtl_SortSequenceID(Long oid) throws Throwable {
		return value_Long(Dtl_SortSequenceID,oid);
	}
	public A_H_ME_023 setDtl_SortSequenceID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SortSequenceID, oid, value);
		return this;
	}
	
	public EMM_CharSortSequence getDtl_SortSequence(Long oid) throws Throwable {
		// Zero sort sequence id gives EMM_CharSortSequence.getInstance() instead of a load.
		if (value_Long(Dtl_SortSequenceID,oid).longValue() == 0) {
			return EMM_CharSortSequence.getInstance();
		}
		return EMM_CharSortSequence.load(this.document.getContext(), value_Long(Dtl_SortSequenceID,oid));
	}

	public EMM_CharSortSequence getDtl_SortSequenceNotNull(Long oid) throws Throwable {
		return EMM_CharSortSequence.load(this.document.getContext(), value_Long(Dtl_SortSequenceID,oid));
	}

	/**
	* Dtl_MaterialID
	*/
	public Long getDtl_MaterialID(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialID,oid);
	}
	public A_H_ME_023 setDtl_MaterialID(Long oid, Long value) throws Throwable {
		setValue(Dtl_MaterialID, oid, value);
		return this;
	}
	
	public BK_Material getDtl_Material(Long oid) throws Throwable {
		// Zero material id gives BK_Material.getInstance(); otherwise the material is loaded by
		// id.
		if (value_Long(Dtl_MaterialID,oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(Dtl_MaterialID,oid));
	}

	public BK_Material getDtl_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(Dtl_MaterialID,oid));
	}

	/**
	* Dtl_IsAllowChange
	*/
	public int getDtl_IsAllowChange(Long oid) throws Throwable {
		return value_Int(Dtl_IsAllowChange,oid);
	}
	public A_H_ME_023 setDtl_IsAllowChange(Long oid, int value) throws Throwable {
		setValue(Dtl_IsAllowChange, oid, value);
		return this;
	}
	

	/**
	* 获取所有的TableEntity.
	*/
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> t) throws Throwable {
		// Unlike the typed getters, this returns the cached list itself, not a copy, and skips
		// deleteALLTmp, so rows awaiting the purge can still appear and changes to the list reach
		// the cache. Any other class throws a RuntimeException.
		if (t == EGS_A_H_ME_023_Dtl.class) {
			initEGS_A_H_ME_023_Dtls();
			return (java.util.List<T>) this.egs_a_H_ME_023_Dtls;
		}
		if (t == EGS_A_H_ME_023_CharaDtl.class) {
			initEGS_A_H_ME_023_CharaDtls();
			return (java.util.List<T>) this.egs_a_H_ME_023_CharaDtls;
		}
		throw new RuntimeException();
	}

	/**
	* 添加TableEntity.
	*/
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> t) throws Throwable {
		// Generic creation dispatch by class, going through the typed creators so their list and
		// map updates apply; an unknown class throws.
		if (t == EGS_A_H_ME_023_Dtl.class) {
			return (T)newEGS_A_H_ME_023_Dtl();
		}
		if (t == EGS_A_H_ME_023_CharaDtl.class) {
			return (T)newEGS_A_H_ME_023_CharaDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	* 删除TableEntity.
	*/
	public void deleteTableEntity(AbstractTableEntity t) throws Throwable {
		// Dispatch by runtime type to the typed delete, so the same deferred-removal rules hold;
		// anything else throws.
		if (t instanceof EGS_A_H_ME_023_Dtl) {
			deleteEGS_A_H_ME_023_Dtl((EGS_A_H_ME_023_Dtl)t);
			return;
		}
		if (t instanceof EGS_A_H_ME_023_CharaDtl) {
			deleteEGS_A_H_ME_023_CharaDtl((EGS_A_H_ME_023_CharaDtl)t);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// A new collection on each call, listing the table classes in the order Dtl, then
		// CharaDtl.
		java.util.Collection<Class<T>> tableClasses = EntityUtil.newSmallArrayList(2);
		tableClasses.add((Class<T>) EGS_A_H_ME_023_Dtl.class);
		tableClasses.add((Class<T>) EGS_A_H_ME_023_CharaDtl.class);
		return tableClasses;
	}


	/**
	* 转成String
	*/
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// It prints only what is already cached: a table never accessed shows as "Null", and
		// nothing is loaded here.
		sb.append("A_H_ME_023:").append(this.egs_a_H_ME_023_Dtls == null ? "Null":this.egs_a_H_ME_023_Dtls.toString()).append(", ").append(this.egs_a_H_ME_023_CharaDtls == null ? "Null":this.egs_a_H_ME_023_CharaDtls.toString()).toString();
		return sb.toString();
	}
	/**
	 * A loader bound to the context, used to build query-based loads.
	 */
	public static A_H_ME_023_Loader loader(RichDocumentContext context) throws Throwable {
		return new A_H_ME_023_Loader(context);
	}

	public static A_H_ME_023 load(RichDocumentContext context, Long oid) throws Throwable{
		// A direct load by OID through a fresh loader, with the result cast to this type.
		return (A_H_ME_023)new A_H_ME_023_Loader(context).load(oid);
	}
}
