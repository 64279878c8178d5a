/*
 * Wraps a rich document whose form is ArchiveObject as a typed entity with one header row
 * (EDA_ArchiveObject) and three detail tables: table details, nets and transactions. Each detail
 * table is loaded lazily on first access into a list plus an OID-keyed map, and a per-table init
 * flag records that the full load happened. Deletions are recorded at once in the document and the
 * map, but are only purged from the list by deleteALLTmp at the start of the next accessor call.
 * Field getters and setters pass a field key to the base class's value_* and setValue calls, and
 * per-row fields also pass the OID of the detail row. Instances come from parseEntity or
 * parseDocument (bound to a document), from parseRowSet (grouped table rows), or from the loader
 * factories at the end.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends AbstractBillEntity, which supplies the document, runValueChanged and the value_* and
 * setValue helpers used throughout.
 */
public class ArchiveObject extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument against the document's source key, and used by metaForm to
	 * fetch the form definition.
	 */
	public static final String ArchiveObject = "ArchiveObject";
	/**
	 * Opt_ constants are operation keys of the form; none of the methods below reads them.
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_UpdateArchiveTable = "UpdateArchiveTable";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Field keys passed to value_* and setValue; the key string equals the constant's name.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String RelationFieldKey = "RelationFieldKey";
	public static final String Creator = "Creator";
	public static final String DataObjectKey = "DataObjectKey";
	public static final String OrignalType = "OrignalType";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String TCodeID = "TCodeID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String DSN = "DSN";
	public static final String IsSelect = "IsSelect";
	/**
	 * AT_IsSelect and AN_IsSelect are separate keys from IsSelect. The getters read IsSelect with
	 * a table-detail OID, AT_IsSelect with a transaction OID and AN_IsSelect with a net OID.
	 */
	public static final String AT_IsSelect = "AT_IsSelect";
	public static final String AN_IsSelect = "AN_IsSelect";
	public static final String CreateTime = "CreateTime";
	public static final String ArchiveObjectID = "ArchiveObjectID";
	public static final String TableKey = "TableKey";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String TranFormKey = "TranFormKey";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String ProcessFormKey = "ProcessFormKey";
	public static final String CommitSize = "CommitSize";
	public static final String DVERID = "DVERID";
	public static final String PreProcessFormkey = "PreProcessFormkey";
	public static final String POID = "POID";

	/**
	 * Header entity; stays null until initEDA_ArchiveObject finds a first row in the header table.
	 */
	private EDA_ArchiveObject eda_archiveObject;
	/**
	 * Full or partial list of table-detail entities; null until a load, lookup, insert or
	 * parseRowSet creates it.
	 */
	private List<EDA_ArchiveObjectTableDtl> eda_archiveObjectTableDtls;
	/**
	 * Table-detail entities whose rows were already deleted from the document but are still in the
	 * list; deleteALLTmp drains it.
	 */
	private List<EDA_ArchiveObjectTableDtl> eda_archiveObjectTableDtl_tmp;
	/**
	 * OID to entity index over the same table-detail rows, used by the single-row lookup and
	 * updated by insert and delete.
	 */
	private java.util.Map<Long, EDA_ArchiveObjectTableDtl> eda_archiveObjectTableDtlMap;
	/**
	 * True only after initEDA_ArchiveObjectTableDtls has loaded every row; partial lists from
	 * lookups or inserts leave it false.
	 */
	private boolean eda_archiveObjectTableDtl_init;
	/**
	 * Net detail table state, with the same list, pending-deletion list, map and flag roles as the
	 * table-detail fields above.
	 */
	private List<EDA_ArchiveObjectNet> eda_archiveObjectNets;
	private List<EDA_ArchiveObjectNet> eda_archiveObjectNet_tmp;
	private java.util.Map<Long, EDA_ArchiveObjectNet> eda_archiveObjectNetMap;
	private boolean eda_archiveObjectNet_init;
	/**
	 * Transaction detail table state, with the same four roles as the table-detail fields.
	 */
	private List<EDA_ArchiveObjectTransaction> eda_archiveObjectTransactions;
	private List<EDA_ArchiveObjectTransaction> eda_archiveObjectTransaction_tmp;
	private java.util.Map<Long, EDA_ArchiveObjectTransaction> eda_archiveObjectTransactionMap;
	private boolean eda_archiveObjectTransaction_init;
	/**
	 * OID of the row group this entity stands for; only parseRowSet sets and reads it, to merge
	 * rows with the same OID.
	 */
	private java.lang.Long idForParseRowSet;

	/**
	 * Not public: instances come from the static factories, and parseDocument assigns the document
	 * right after construction.
	 */
	protected ArchiveObject() {
		super();
	}

	/**
	 * Runs the load only while the header is still null. An empty header table leaves it null, so
	 * the next call reads the table again.
	 */
	private void initEDA_ArchiveObject() throws Throwable {
		if (this.eda_archiveObject != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EDA_ArchiveObject");

		// first() positions on row 0, which is why the constructor is given row index 0.
		if (rst.first()) {
			this.eda_archiveObject = new EDA_ArchiveObject(this.document.getContext(), this, rst, rst.getLong("OID"),
					0, "EDA_ArchiveObject");
		}
	}

	/**
	 * getTableEntities fills the map passed to it and returns the list. The flag is set only after
	 * that call returns, so a thrown error leaves it false and the next call retries the full
	 * load.
	 */
	public void initEDA_ArchiveObjectTableDtls() throws Throwable {
		if (eda_archiveObjectTableDtl_init) {
			return;
		}
		// A new map is built on each full load, so entries cached by earlier single-row lookups or
		// inserts are replaced.
		eda_archiveObjectTableDtlMap = new HashMap<java.lang.Long, EDA_ArchiveObjectTableDtl>();
		eda_archiveObjectTableDtls = EDA_ArchiveObjectTableDtl.getTableEntities(this.document.getContext(), this,
				"EDA_ArchiveObjectTableDtl", EDA_ArchiveObjectTableDtl.class,
				eda_archiveObjectTableDtlMap);
		eda_archiveObjectTableDtl_init = true;
	}

	/**
	 * Same full-load scheme as the table details, for the net table.
	 */
	public void initEDA_ArchiveObjectNets() throws Throwable {
		if (eda_archiveObjectNet_init) {
			return;
		}
		eda_archiveObjectNetMap = new HashMap<java.lang.Long, EDA_ArchiveObjectNet>();
		eda_archiveObjectNets = EDA_ArchiveObjectNet.getTableEntities(this.document.getContext(), this,
				"EDA_ArchiveObjectNet", EDA_ArchiveObjectNet.class, eda_archiveObjectNetMap);
		eda_archiveObjectNet_init = true;
	}

	/**
	 * Same full-load scheme as the table details, for the transaction table.
	 */
	public void initEDA_ArchiveObjectTransactions() throws Throwable {
		if (eda_archiveObjectTransaction_init) {
			return;
		}
		eda_archiveObjectTransactionMap = new HashMap<java.lang.Long, EDA_ArchiveObjectTransaction>();
		eda_archiveObjectTransactions = EDA_ArchiveObjectTransaction.getTableEntities(this.document.getContext(), this,
				"EDA_ArchiveObjectTransaction", EDA_ArchiveObjectTransaction.class,
				eda_archiveObjectTransactionMap);
		eda_archiveObjectTransaction_init = true;
	}

	/**
	 * Takes the document from the context and delegates to parseDocument, so the same form check
	 * applies.
	 */
	public static ArchiveObject parseEntity(RichDocumentContext _context) throws Throwable {
		com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc = _context.getRichDocument();
		ArchiveObject billEntity = parseDocument(doc);
		return billEntity;
	}

	/**
	 * Rejects any document whose form's source key is not ArchiveObject by throwing a
	 * RuntimeException. On success the entity holds a reference to the given document itself, and
	 * all later reads and writes go through it.
	 */
	public static ArchiveObject parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc)
			throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm)
				.equals(com.vellelia.erp.billentity.ArchiveObject.ArchiveObject)) {
			throw new RuntimeException(
					"数据对象不是归档对象(ArchiveObject)的数据对象,无法生成归档对象(ArchiveObject)实体.");
		}
		ArchiveObject result = new ArchiveObject();
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities from a flat result set without a document. Rows with the same OID are merged
	 * into one entity. For example, rows with OIDs 5, 5, 7 give two entities, and the first one
	 * collects both of its rows. A null set returns null and an empty set returns an empty list.
	 */
	public static java.util.List<ArchiveObject> parseRowSet(RichDocumentContext context,
			com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		final int length = rst.size();
		List<ArchiveObject> result = new ArrayList<ArchiveObject>(length);
		// The inner search over result is linear, so the total work grows with rows times distinct
		// OIDs.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			java.lang.Long oid = rst.getLong(rowIndex, "OID");
			ArchiveObject entity = null;
			for (ArchiveObject tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ArchiveObject();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which tables a row feeds is decided by the presence of each table's _ID column in
			// the metadata. The method is spelled constains as the metadata class declares it.
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EDA_ArchiveObject_ID")) {
				// The header is rebuilt for every row of the group, so the last row with that OID
				// determines it.
				entity.eda_archiveObject = new EDA_ArchiveObject(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EDA_ArchiveObjectTableDtl_ID")) {
				// The list and map are created on the entity's first row that carries detail
				// columns, so entities whose rows lack these columns keep null here.
				if (entity.eda_archiveObjectTableDtls == null) {
					entity.eda_archiveObjectTableDtls = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.eda_archiveObjectTableDtlMap = new HashMap<java.lang.Long, EDA_ArchiveObjectTableDtl>();
				}
				EDA_ArchiveObjectTableDtl dtl = new EDA_ArchiveObjectTableDtl(context, rst, oid, rowIndex);
				entity.eda_archiveObjectTableDtls.add(dtl);
				// The map key is the row's OID column, the same value used to group the rows.
				entity.eda_archiveObjectTableDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EDA_ArchiveObjectNet_ID")) {
				if (entity.eda_archiveObjectNets == null) {
					entity.eda_archiveObjectNets = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.eda_archiveObjectNetMap = new HashMap<java.lang.Long, EDA_ArchiveObjectNet>();
				}
				EDA_ArchiveObjectNet dtl = new EDA_ArchiveObjectNet(context, rst, oid, rowIndex);
				entity.eda_archiveObjectNets.add(dtl);
				entity.eda_archiveObjectNetMap.put(oid, dtl);
			}
			if (metaData.constains("EDA_ArchiveObjectTransaction_ID")) {
				if (entity.eda_archiveObjectTransactions == null) {
					entity.eda_archiveObjectTransactions = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.eda_archiveObjectTransactionMap = new HashMap<java.lang.Long, EDA_ArchiveObjectTransaction>();
				}
				EDA_ArchiveObjectTransaction dtl = new EDA_ArchiveObjectTransaction(context, rst, oid, rowIndex);
				entity.eda_archiveObjectTransactions.add(dtl);
				entity.eda_archiveObjectTransactionMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Purges rows queued by the delete methods from each list with removeAll, then drops the
	 * queue. A table is skipped while its list or queue is null or the queue is empty. Every list
	 * accessor calls this first, so the lists it returns exclude deleted rows.
	 */
	private void deleteALLTmp() {
		if (this.eda_archiveObjectTableDtls != null && this.eda_archiveObjectTableDtl_tmp != null
				&& this.eda_archiveObjectTableDtl_tmp.size() > 0) {
			this.eda_archiveObjectTableDtls.removeAll(this.eda_archiveObjectTableDtl_tmp);
			this.eda_archiveObjectTableDtl_tmp.clear();
			this.eda_archiveObjectTableDtl_tmp = null;
		}
		if (this.eda_archiveObjectNets != null && this.eda_archiveObjectNet_tmp != null
				&& this.eda_archiveObjectNet_tmp.size() > 0) {
			this.eda_archiveObjectNets.removeAll(this.eda_archiveObjectNet_tmp);
			this.eda_archiveObjectNet_tmp.clear();
			this.eda_archiveObjectNet_tmp = null;
		}
		if (this.eda_archiveObjectTransactions != null && this.eda_archiveObjectTransaction_tmp != null
				&& this.eda_archiveObjectTransaction_tmp.size() > 0) {
			this.eda_archiveObjectTransactions.removeAll(this.eda_archiveObjectTransaction_tmp);
			this.eda_archiveObjectTransaction_tmp.clear();
			this.eda_archiveObjectTransaction_tmp = null;
		}
	}

	/**
	 * Cached in a static field and shared by all instances; the first caller's meta factory
	 * supplies it.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Lazily fetches the ArchiveObject form definition once and returns the cached copy on later
	 * calls, whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.ArchiveObject.ArchiveObject);
		}
		return metaForm;
	}

	/**
	 * @return 归档定义
	 */
	public EDA_ArchiveObject eda_archiveObject() throws Throwable {
		// Returns null when the document has no header row.
		initEDA_ArchiveObject();
		return this.eda_archiveObject;
	}

	/**
	 * Returns a new ArrayList copy, so adding or removing through the result does not change the
	 * entity. Use newEDA_ArchiveObjectTableDtl and deleteEDA_ArchiveObjectTableDtl for that.
	 */
	public List<EDA_ArchiveObjectTableDtl> eda_archiveObjectTableDtls() throws Throwable {
		this.deleteALLTmp();
		initEDA_ArchiveObjectTableDtls();
		return new ArrayList<EDA_ArchiveObjectTableDtl>(this.eda_archiveObjectTableDtls);
	}

	/**
	 * Forces the full load, so the count covers every row in the document minus pending deletions.
	 */
	public int eda_archiveObjectTableDtlSize() throws Throwable {
		deleteALLTmp();
		initEDA_ArchiveObjectTableDtls();
		return this.eda_archiveObjectTableDtls.size();
	}

	/**
	 * Looks up one row by OID without forcing a full load. An OID of zero or less returns null.
	 */
	public EDA_ArchiveObjectTableDtl eda_archiveObjectTableDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the row singly and caches it in the map but not in
		// the list, which already came from the full load.
		if (this.eda_archiveObjectTableDtl_init) {
			if (this.eda_archiveObjectTableDtlMap.containsKey(oid)) {
				return this.eda_archiveObjectTableDtlMap.get(oid);
			}
			EDA_ArchiveObjectTableDtl eda_archiveObjectTableDtl = EDA_ArchiveObjectTableDtl.getTableEntitie(
					this.document.getContext(), this, "EDA_ArchiveObjectTableDtl", oid);
			this.eda_archiveObjectTableDtlMap.put(oid, eda_archiveObjectTableDtl);
			return eda_archiveObjectTableDtl;
		}

		// Before a full load, the list and map are created on demand and act as a partial cache. A
		// found row is added to both, and a null fetch is not cached.
		if (this.eda_archiveObjectTableDtls == null) {
			this.eda_archiveObjectTableDtls = new ArrayList<EDA_ArchiveObjectTableDtl>();
			this.eda_archiveObjectTableDtlMap = new HashMap<Long, EDA_ArchiveObjectTableDtl>();
		} else if (this.eda_archiveObjectTableDtlMap.containsKey(oid)) {
			return this.eda_archiveObjectTableDtlMap.get(oid);
		}
		EDA_ArchiveObjectTableDtl eda_archiveObjectTableDtl = EDA_ArchiveObjectTableDtl.getTableEntitie(this.document
				.getContext(), this, "EDA_ArchiveObjectTableDtl", oid);
		if (eda_archiveObjectTableDtl == null) {
			return null;
		}
		this.eda_archiveObjectTableDtls.add(eda_archiveObjectTableDtl);
		this.eda_archiveObjectTableDtlMap.put(oid, eda_archiveObjectTableDtl);
		return eda_archiveObjectTableDtl;
	}

	/**
	 * Maps the field key to its column name through key2ColumnNames, then filters the copied full
	 * list on that column and value.
	 */
	public List<EDA_ArchiveObjectTableDtl> eda_archiveObjectTableDtls(String fieldKey, Object value) throws Throwable {
		String colKey = EDA_ArchiveObjectTableDtl.key2ColumnNames.get(fieldKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.eda_archiveObjectTableDtls(), colKey, value);
	}

	/**
	 * Appends a row to the document first, then wraps it. The new OID is read back from the
	 * appended row index. Passing runValueChanged lets the base class choose whether the append
	 * fires value-change handling.
	 */
	public EDA_ArchiveObjectTableDtl newEDA_ArchiveObjectTableDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EDA_ArchiveObjectTableDtl",
				this.runValueChanged);
		DataTable rst = this.document.get_impl("EDA_ArchiveObjectTableDtl");
		java.lang.Long oid = rst.getLong(rowIndex, "OID");
		EDA_ArchiveObjectTableDtl eda_archiveObjectTableDtl = new EDA_ArchiveObjectTableDtl(this.document.getContext(),
				this, rst, oid, rowIndex, "EDA_ArchiveObjectTableDtl");
		// Without a full load, the list and map are replaced by fresh ones holding only this row.
		// A later full load still reloads everything from the document, including this row.
		if (!this.eda_archiveObjectTableDtl_init) {
			this.eda_archiveObjectTableDtls = new ArrayList<EDA_ArchiveObjectTableDtl>();
			this.eda_archiveObjectTableDtlMap = new HashMap<java.lang.Long, EDA_ArchiveObjectTableDtl>();
		}
		this.eda_archiveObjectTableDtls.add(eda_archiveObjectTableDtl);
		this.eda_archiveObjectTableDtlMap.put(oid, eda_archiveObjectTableDtl);
		return eda_archiveObjectTableDtl;
	}

	/**
	 * Removes the row from the map and from the document at once, but only queues it in the tmp
	 * list. The list keeps the entity until the next accessor runs deleteALLTmp.
	 */
	public void deleteEDA_ArchiveObjectTableDtl(EDA_ArchiveObjectTableDtl eda_archiveObjectTableDtl) throws Throwable {
		if (this.eda_archiveObjectTableDtl_tmp == null) {
			this.eda_archiveObjectTableDtl_tmp = new ArrayList<EDA_ArchiveObjectTableDtl>();
		}
		this.eda_archiveObjectTableDtl_tmp.add(eda_archiveObjectTableDtl);
		// initAll runs only when the list is an EntityArrayList.
		if (this.eda_archiveObjectTableDtls instanceof com.vellelia.erp.entity.util.EntityArrayList) {
			((com.vellelia.erp.entity.util.EntityArrayList<EDA_ArchiveObjectTableDtl>) this.eda_archiveObjectTableDtls)
					.initAll();
		}
		// The map may still be null if this table was never loaded or looked up.
		if (this.eda_archiveObjectTableDtlMap != null) {
			this.eda_archiveObjectTableDtlMap.remove(eda_archiveObjectTableDtl.oid);
		}
		this.document.deleteDetail("EDA_ArchiveObjectTableDtl", eda_archiveObjectTableDtl.oid);
	}

	/**
	 * @return 返回 字段映射
	 */
	public List<EDA_ArchiveObjectNet> eda_archiveObjectNets() throws Throwable {
		// Copy of the full net list, built after purging pending deletions. Changes to the result
		// do not reach the entity.
		this.deleteALLTmp();
		initEDA_ArchiveObjectNets();
		return new ArrayList<EDA_ArchiveObjectNet>(this.eda_archiveObjectNets);
	}

	/**
	 * Forces the full net load before counting.
	 */
	public int eda_archiveObjectNetSize() throws Throwable {
		deleteALLTmp();
		initEDA_ArchiveObjectNets();
		return this.eda_archiveObjectNets.size();
	}

	/**
	 * Net lookup by OID with the same full-load and partial-cache branches as the table-detail
	 * lookup.
	 */
	public EDA_ArchiveObjectNet eda_archiveObjectNet(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.eda_archiveObjectNet_init) {
			if (this.eda_archiveObjectNetMap.containsKey(oid)) {
				return this.eda_archiveObjectNetMap.get(oid);
			}
			EDA_ArchiveObjectNet eda_archiveObjectNet = EDA_ArchiveObjectNet.getTableEntitie(
					this.document.getContext(), this, "EDA_ArchiveObjectNet", oid);
			this.eda_archiveObjectNetMap.put(oid, eda_archiveObjectNet);
			return eda_archiveObjectNet;
		}

		if (this.eda_archiveObjectNets == null) {
			this.eda_archiveObjectNets = new ArrayList<EDA_ArchiveObjectNet>();
			this.eda_archiveObjectNetMap = new HashMap<Long, EDA_ArchiveObjectNet>();
		} else if (this.eda_archiveObjectNetMap.containsKey(oid)) {
			return this.eda_archiveObjectNetMap.get(oid);
		}
		EDA_ArchiveObjectNet eda_archiveObjectNet = EDA_ArchiveObjectNet.getTableEntitie(this.document.getContext(),
				this, "EDA_ArchiveObjectNet", oid);
		if (eda_archiveObjectNet == null) {
			return null;
		}
		this.eda_archiveObjectNets.add(eda_archiveObjectNet);
		this.eda_archiveObjectNetMap.put(oid, eda_archiveObjectNet);
		return eda_archiveObjectNet;
	}

	/**
	 * Filters the copied net list on the column mapped from fieldKey.
	 */
	public List<EDA_ArchiveObjectNet> eda_archiveObjectNets(String fieldKey, Object value) throws Throwable {
		String colKey = EDA_ArchiveObjectNet.key2ColumnNames.get(fieldKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.eda_archiveObjectNets(), colKey, value);
	}

	/**
	 * Appends a net row to the document and wraps it, resetting the list and map first when the
	 * full load has not run.
	 */
	public EDA_ArchiveObjectNet newEDA_ArchiveObjectNet() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EDA_ArchiveObjectNet", this.runValueChanged);
		DataTable rst = this.document.get_impl("EDA_ArchiveObjectNet");
		java.lang.Long oid = rst.getLong(rowIndex, "OID");
		EDA_ArchiveObjectNet eda_archiveObjectNet = new EDA_ArchiveObjectNet(this.document.getContext(), this, rst,
				oid, rowIndex, "EDA_ArchiveObjectNet");
		if (!this.eda_archiveObjectNet_init) {
			this.eda_archiveObjectNets = new ArrayList<EDA_ArchiveObjectNet>();
			this.eda_archiveObjectNetMap = new HashMap<java.lang.Long, EDA_ArchiveObjectNet>();
		}
		this.eda_archiveObjectNets.add(eda_archiveObjectNet);
		this.eda_archiveObjectNetMap.put(oid, eda_archiveObjectNet);
		return eda_archiveObjectNet;
	}

	/**
	 * Queues the net entity for removal from the list, then drops it from the map and the document
	 * straight away.
	 */
	public void deleteEDA_ArchiveObjectNet(EDA_ArchiveObjectNet eda_archiveObjectNet) throws Throwable {
		if (this.eda_archiveObjectNet_tmp == null) {
			this.eda_archiveObjectNet_tmp = new ArrayList<EDA_ArchiveObjectNet>();
		}
		this.eda_archiveObjectNet_tmp.add(eda_archiveObjectNet);
		if (this.eda_archiveObjectNets instanceof com.vellelia.erp.entity.util.EntityArrayList) {
			((com.vellelia.erp.entity.util.EntityArrayList<EDA_ArchiveObjectNet>) this.eda_archiveObjectNets)
					.initAll();
		}
		if (this.eda_archiveObjectNetMap != null) {
			this.eda_archiveObjectNetMap.remove(eda_archiveObjectNet.oid);
		}
		this.document.deleteDetail("EDA_ArchiveObjectNet", eda_archiveObjectNet.oid);
	}

	/**
	 * @return 返回 事务
	 */
	public List<EDA_ArchiveObjectTransaction> eda_archiveObjectTransactions() throws Throwable {
		// Copy of the full transaction list, built after purging pending deletions.
		this.deleteALLTmp();
		initEDA_ArchiveObjectTransactions();
		return new ArrayList<EDA_ArchiveObjectTransaction>(this.eda_archiveObjectTransactions);
	}

	/**
	 * Forces the full transaction load before counting.
	 */
	public int eda_archiveObjectTransactionSize() throws Throwable {
		deleteALLTmp();
		initEDA_ArchiveObjectTransactions();
		return this.eda_archiveObjectTransactions.size();
	}

	/**
	 * Transaction lookup by OID with the same two branches as the other lookups. An OID of zero or
	 * less returns null.
	 */
	public EDA_ArchiveObjectTransaction eda_archiveObjectTransaction(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.eda_archiveObjectTransaction_init) {
			if (this.eda_archiveObjectTransactionMap.containsKey(oid)) {
				return this.eda_archiveObjectTransactionMap.get(oid);
			}
			EDA_ArchiveObjectTransaction eda_archiveObjectTransaction = EDA_ArchiveObjectTransaction
					.getTableEntitie(this.document.getContext(), this,
							"EDA_ArchiveObjectTransaction", oid);
			this.eda_archiveObjectTransactionMap.put(oid, eda_archiveObjectTransaction);
			return eda_archiveObjectTransaction;
		}

		if (this.eda_archiveObjectTransactions == null) {
			this.eda_archiveObjectTransactions = new ArrayList<EDA_ArchiveObjectTransaction>();
			this.eda_archiveObjectTransactionMap = new HashMap<Long, EDA_ArchiveObjectTransaction>();
		} else if (this.eda_archiveObjectTransactionMap.containsKey(oid)) {
			return this.eda_archiveObjectTransactionMap.get(oid);
		}
		EDA_ArchiveObjectTransaction eda_archiveObjectTransaction = EDA_ArchiveObjectTransaction.getTableEntitie(this.document
				.getContext(), this, "EDA_ArchiveObjectTransaction", oid);
		if (eda_archiveObjectTransaction == null) {
			return null;
		}
		this.eda_archiveObjectTransactions.add(eda_archiveObjectTransaction);
		this.eda_archiveObjectTransactionMap.put(oid, eda_archiveObjectTransaction);
		return eda_archiveObjectTransaction;
	}

	/**
	 * Filters the copied transaction list on the column mapped from fieldKey.
	 */
	public List<EDA_ArchiveObjectTransaction> eda_archiveObjectTransactions(String fieldKey, Object value)
			throws Throwable {
		String colKey = EDA_ArchiveObjectTransaction.key2ColumnNames.get(fieldKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.eda_archiveObjectTransactions(), colKey, value);
	}

	/**
	 * Appends a transaction row and wraps it, starting fresh collections when the full load has
	 * not run.
	 */
	public EDA_ArchiveObjectTransaction newEDA_ArchiveObjectTransaction() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EDA_ArchiveObjectTransaction",
				this.runValueChanged);
		DataTable rst = this.document.get_impl("EDA_ArchiveObjectTransaction");
		java.lang.Long oid = rst.getLong(rowIndex, "OID");
		EDA_ArchiveObjectTransaction eda_archiveObjectTransaction = new EDA_ArchiveObjectTransaction(this.document
				.getContext(), this, rst, oid, rowIndex, "EDA_ArchiveObjectTransaction");
		if (!this.eda_archiveObjectTransaction_init) {
			this.eda_archiveObjectTransactions = new ArrayList<EDA_ArchiveObjectTransaction>();
			this.eda_archiveObjectTransactionMap = new HashMap<java.lang.Long, EDA_ArchiveObjectTransaction>();
		}
		this.eda_archiveObjectTransactions.add(eda_archiveObjectTransaction);
		this.eda_archiveObjectTransactionMap.put(oid, eda_archiveObjectTransaction);
		return eda_archiveObjectTransaction;
	}

	/**
	 * Queues the transaction for list removal and deletes it from the map and the document at
	 * once.
	 */
	public void deleteEDA_ArchiveObjectTransaction(EDA_ArchiveObjectTransaction eda_archiveObjectTransaction)
			throws Throwable {
		if (this.eda_archiveObjectTransaction_tmp == null) {
			this.eda_archiveObjectTransaction_tmp = new ArrayList<EDA_ArchiveObjectTransaction>();
		}
		this.eda_archiveObjectTransaction_tmp.add(eda_archiveObjectTransaction);
		if (this.eda_archiveObjectTransactions instanceof com.vellelia.erp.entity.util.EntityArrayList) {
			((com.vellelia.erp.entity.util.EntityArrayList<EDA_ArchiveObjectTransaction>) this.eda_archiveObjectTransactions)
					.initAll();
		}
		if (this.eda_archiveObjectTransactionMap != null) {
			this.eda_archiveObjectTransactionMap.remove(eda_archiveObjectTransaction.oid);
		}
		this.document.deleteDetail("EDA_ArchiveObjectTransaction", eda_archiveObjectTransaction.oid);
	}

	/**
	 * @return 修改时间
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// Header-level getters pass only the field key, so they read the header row's value.
		return value_Timestamp(com.vellelia.erp.billentity.ArchiveObject.ModifyTime);
	}
	/**
	 * @return 创建时间
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.ArchiveObject.CreateTime);
	}
	/**
	 * @return 制单人
	 */
	public java.lang.Long getCreator() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ArchiveObject.Creator);
	}
	/**
	 * @return 数据对象
	 */
	public java.lang.String getDataObjectKey() throws Throwable {
		return value_String(com.vellelia.erp.billentity.ArchiveObject.DataObjectKey);
	}
	/**
	 * Setters write through setValue and return this, so calls can be chained.
	 */
	public ArchiveObject setDataObjectKey(java.lang.String DataObjectKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.ArchiveObject.DataObjectKey, DataObjectKey);
		return this;
	}
	public java.lang.String getCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.ArchiveObject.Code);
	}
	public ArchiveObject setCode(java.lang.String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.ArchiveObject.Code, Code);
		return this;
	}
	/**
	 * @return 描述
	 */
	public java.lang.String getName() throws Throwable {
		return value_String(com.vellelia.erp.billentity.ArchiveObject.Name);
	}
	public ArchiveObject setName(java.lang.String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.ArchiveObject.Name, Name);
		return this;
	}
	/**
	 * @return 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.ArchiveObject.NodeType);
	}
	public ArchiveObject setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.ArchiveObject.NodeType, NodeType);
		return this;
	}
	/**
	 * @return 启用
	 */
	public int getEnable() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.ArchiveObject.Enable);
	}
	public ArchiveObject setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.ArchiveObject.Enable, Enable);
		return this;
	}
	/**
	 * @return 客户端
	 */
	public java.lang.Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ArchiveObject.ClientID);
	}
	public ArchiveObject setClientID(java.lang.Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ArchiveObject.ClientID, ClientID);
		return this;
	}
	/**
	 * An ID of 0 gives BK_Client.getInstance() instead of a load. The value is read twice: once
	 * for the test and once for the load.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ArchiveObject.ClientID).equals(0L) ? BK_Client.getInstance()
				: BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.ArchiveObject.ClientID));
	}

	/**
	 * Always calls load, even when the ID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.ArchiveObject.ClientID));
	}
	public java.lang.String getProcessFormKey() throws Throwable {
		return value_String(com.vellelia.erp.billentity.ArchiveObject.ProcessFormKey);
	}
	public ArchiveObject setProcessFormKey(java.lang.String ProcessFormKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.ArchiveObject.ProcessFormKey, ProcessFormKey);
		return this;
	}
	/**
	 * @return 打包提交大小
	 */
	public int getCommitSize() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.ArchiveObject.CommitSize);
	}
	public ArchiveObject setCommitSize(int CommitSize) throws Throwable {
		setValue(com.vellelia.erp.billentity.ArchiveObject.CommitSize, CommitSize);
		return this;
	}
	/**
	 * @return 修改人
	 */
	public java.lang.Long getModifier() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ArchiveObject.Modifier);
	}
	/**
	 * @return 描述
	 */
	public java.lang.String getNotes() throws Throwable {
		return value_String(com.vellelia.erp.billentity.ArchiveObject.Notes);
	}
	public ArchiveObject setNotes(java.lang.String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.ArchiveObject.Notes, Notes);
		return this;
	}
	/**
	 * @return 前处理处理表单
	 */
	public java.lang.String getPreProcessFormkey() throws Throwable {
		return value_String(com.vellelia.erp.billentity.ArchiveObject.PreProcessFormkey);
	}
	public ArchiveObject setPreProcessFormkey(java.lang.String PreProcessFormkey) throws Throwable {
		setValue(com.vellelia.erp.billentity.ArchiveObject.PreProcessFormkey, PreProcessFormkey);
		return this;
	}
	/**
	 * @return DSN
	 */
	public java.lang.String getDSN() throws Throwable {
		return value_String(com.vellelia.erp.billentity.ArchiveObject.DSN);
	}
	public ArchiveObject setDSN(java.lang.String DSN) throws Throwable {
		setValue(com.vellelia.erp.billentity.ArchiveObject.DSN, DSN);
		return this;
	}
	/**
	 * Per-row fields take the OID of the detail row to address. IsSelect, ArchiveObjectID,
	 * TableKey and OrignalType use a table-detail OID.
	 */
	public int getIsSelect(java.lang.Long eda_archiveObjectTableDtlOID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.ArchiveObject.IsSelect, eda_archiveObjectTableDtlOID);
	}
	public ArchiveObject setIsSelect(java.lang.Long eda_archiveObjectTableDtlOID, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.ArchiveObject.IsSelect, eda_archiveObjectTableDtlOID, IsSelect);
		return this;
	}
	/**
	 * @return 是否选择事务
	 */
	public int getAT_IsSelect(java.lang.Long eda_archiveObjectTransactionOID) throws Throwable {
		// AT_IsSelect, TranFormKey and TCodeID are addressed by a transaction row's OID.
		return value_Int(com.vellelia.erp.billentity.ArchiveObject.AT_IsSelect, eda_archiveObjectTransactionOID);
	}
	public ArchiveObject setAT_IsSelect(java.lang.Long eda_archiveObjectTransactionOID, int AT_IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.ArchiveObject.AT_IsSelect, eda_archiveObjectTransactionOID, AT_IsSelect);
		return this;
	}
	/**
	 * @return 事务Key
	 */
	public java.lang.String getTranFormKey(java.lang.Long eda_archiveObjectTransactionOID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.ArchiveObject.TranFormKey, eda_archiveObjectTransactionOID);
	}
	public ArchiveObject setTranFormKey(java.lang.Long eda_archiveObjectTransactionOID, java.lang.String TranFormKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.ArchiveObject.TranFormKey, eda_archiveObjectTransactionOID, TranFormKey);
		return this;
	}
	/**
	 * @return 是否选择映射
	 */
	public int getAN_IsSelect(java.lang.Long eda_archiveObjectNetOID) throws Throwable {
		// AN_IsSelect and RelationFieldKey are addressed by a net row's OID.
		return value_Int(com.vellelia.erp.billentity.ArchiveObject.AN_IsSelect, eda_archiveObjectNetOID);
	}
	public ArchiveObject setAN_IsSelect(java.lang.Long eda_archiveObjectNetOID, int AN_IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.ArchiveObject.AN_IsSelect, eda_archiveObjectNetOID, AN_IsSelect);
		return this;
	}
	/**
	 * @return 关联字段
	 */
	public java.lang.String getRelationFieldKey(java.lang.Long eda_archiveObjectNetOID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.ArchiveObject.RelationFieldKey, eda_archiveObjectNetOID);
	}
	public ArchiveObject setRelationFieldKey(java.lang.Long eda_archiveObjectNetOID, java.lang.String RelationFieldKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.ArchiveObject.RelationFieldKey, eda_archiveObjectNetOID, RelationFieldKey);
		return this;
	}
	/**
	 * @return 事务代码
	 */
	public java.lang.Long getTCodeID(java.lang.Long eda_archiveObjectTransactionOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ArchiveObject.TCodeID, eda_archiveObjectTransactionOID);
	}
	public ArchiveObject setTCodeID(java.lang.Long eda_archiveObjectTransactionOID, java.lang.Long TCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ArchiveObject.TCodeID, eda_archiveObjectTransactionOID, TCodeID);
		return this;
	}
	public EGS_TCode getTCode(java.lang.Long eda_archiveObjectTransactionOID) throws Throwable {
		// A TCodeID of 0 on that transaction row gives EGS_TCode.getInstance(); any other value is
		// loaded.
		return value_Long(com.vellelia.erp.billentity.ArchiveObject.TCodeID, eda_archiveObjectTransactionOID).equals(0L) ? EGS_TCode.getInstance()
				: EGS_TCode.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.ArchiveObject.TCodeID, eda_archiveObjectTransactionOID));
	}

	/**
	 * Loads unconditionally, with no special case for 0.
	 */
	public EGS_TCode getTCodeNotNull(java.lang.Long eda_archiveObjectTransactionOID) throws Throwable {
		return EGS_TCode.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.ArchiveObject.TCodeID, eda_archiveObjectTransactionOID));
	}
	/**
	 * @return 归档定义
	 */
	public java.lang.Long getArchiveObjectID(java.lang.Long eda_archiveObjectTableDtlOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ArchiveObject.ArchiveObjectID, eda_archiveObjectTableDtlOID);
	}
	public ArchiveObject setArchiveObjectID(java.lang.Long eda_archiveObjectTableDtlOID, java.lang.Long ArchiveObjectID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ArchiveObject.ArchiveObjectID, eda_archiveObjectTableDtlOID, ArchiveObjectID);
		return this;
	}
	public com.vellelia.erp.billentity.EDA_ArchiveObject getArchiveObject(java.lang.Long eda_archiveObjectTableDtlOID) throws Throwable {
		// Reads ArchiveObjectID from the given table-detail row; 0 gives
		// EDA_ArchiveObject.getInstance(), and any other ID is loaded.
		return value_Long(com.vellelia.erp.billentity.ArchiveObject.ArchiveObjectID, eda_archiveObjectTableDtlOID).equals(0L) ? com.vellelia.erp.billentity.EDA_ArchiveObject.getInstance()
				: com.vellelia.erp.billentity.EDA_ArchiveObject.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.ArchiveObject.ArchiveObjectID, eda_archiveObjectTableDtlOID));
	}

	public com.vellelia.erp.billentity.EDA_ArchiveObject getArchiveObjectNotNull(java.lang.Long eda_archiveObjectTableDtlOID) throws Throwable {
		return com.vellelia.erp.billentity.EDA_ArchiveObject.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.ArchiveObject.ArchiveObjectID, eda_archiveObjectTableDtlOID));
	}
	public java.lang.String getTableKey(java.lang.Long eda_archiveObjectTableDtlOID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.ArchiveObject.TableKey, eda_archiveObjectTableDtlOID);
	}
	public ArchiveObject setTableKey(java.lang.Long eda_archiveObjectTableDtlOID, java.lang.String TableKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.ArchiveObject.TableKey, eda_archiveObjectTableDtlOID, TableKey);
		return this;
	}
	/**
	 * @return 原始类型
	 */
	public int getOrignalType(java.lang.Long eda_archiveObjectTableDtlOID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.ArchiveObject.OrignalType, eda_archiveObjectTableDtlOID);
	}
	public ArchiveObject setOrignalType(java.lang.Long eda_archiveObjectTableDtlOID, int OrignalType) throws Throwable {
		setValue(com.vellelia.erp.billentity.ArchiveObject.OrignalType, eda_archiveObjectTableDtlOID, OrignalType);
		return this;
	}
	/**
	 * @return CodeName
	 */
	public java.lang.String getCodeName() throws Throwable {
		// Joins the header's code and name with one space. For example, code A01 and name Orders
		// give "A01 Orders". A null part is appended as the text null by StringBuilder.
		this.initEDA_ArchiveObject();
		return new StringBuilder().append(this.eda_archiveObject.getCode()).append(" ").append(this.eda_archiveObject.getName()).toString();
	}
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header comes back as a one-element list, which holds null when the header table has
		// no row.
		if (tableEntityClass == EDA_ArchiveObject.class) {
			initEDA_ArchiveObject();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T) this.eda_archiveObject);
			return result;
		} else if (tableEntityClass == EDA_ArchiveObjectTableDtl.class) {
			// Unlike the public list accessors, this returns the internal list itself and does not
			// call deleteALLTmp, so pending deletions are still present.
			initEDA_ArchiveObjectTableDtls();
			return (java.util.List<T>) this.eda_archiveObjectTableDtls;
		} else if (tableEntityClass == EDA_ArchiveObjectNet.class) {
			initEDA_ArchiveObjectNets();
			return (java.util.List<T>) this.eda_archiveObjectNets;
		} else if (tableEntityClass == EDA_ArchiveObjectTransaction.class) {
			initEDA_ArchiveObjectTransactions();
			return (java.util.List<T>) this.eda_archiveObjectTransactions;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header row cannot be created through this path; each detail class goes to its own
		// new method.
		if (tableEntityClass == EDA_ArchiveObject.class) {
			throw new RuntimeException("头表不能新增");
		} else if (tableEntityClass == EDA_ArchiveObjectTableDtl.class) {
			return (T) this.newEDA_ArchiveObjectTableDtl();
		} else if (tableEntityClass == EDA_ArchiveObjectNet.class) {
			return (T) this.newEDA_ArchiveObjectNet();
		} else if (tableEntityClass == EDA_ArchiveObjectTransaction.class) {
			return (T) this.newEDA_ArchiveObjectTransaction();
		}
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable {
		// The header cannot be deleted; each detail entity goes to its own delete method, which
		// queues it and removes its document row.
		if (tableEntity instanceof EDA_ArchiveObject) {
			throw new RuntimeException("头表不能删除");
		} else if (tableEntity instanceof EDA_ArchiveObjectTableDtl) {
			this.deleteEDA_ArchiveObjectTableDtl((EDA_ArchiveObjectTableDtl) tableEntity);
			return;
		} else if (tableEntity instanceof EDA_ArchiveObjectNet) {
			this.deleteEDA_ArchiveObjectNet((EDA_ArchiveObjectNet) tableEntity);
			return;
		} else if (tableEntity instanceof EDA_ArchiveObjectTransaction) {
			this.deleteEDA_ArchiveObjectTransaction((EDA_ArchiveObjectTransaction) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Returns the four classes in a fixed order: the header first, then table details, nets
		// and transactions.
		java.util.Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil
				.newSmallArrayList(4);
		result.add((Class<T>) EDA_ArchiveObject.class);
		result.add((Class<T>) EDA_ArchiveObjectTableDtl.class);
		result.add((Class<T>) EDA_ArchiveObjectNet.class);
		result.add((Class<T>) EDA_ArchiveObjectTransaction.class);
		return result;
	}

	@Override
	public java.lang.String toString() {
		// Reads the fields directly without loading, so a table not yet loaded prints as Null.
		return new StringBuilder().append("ArchiveObject:").append(eda_archiveObject == null ? "Null" : eda_archiveObject.toString())
				.append(", ").append(eda_archiveObjectTableDtls == null ? "Null" : eda_archiveObjectTableDtls.toString())
				.append(", ").append(eda_archiveObjectNets == null ? "Null" : eda_archiveObjectNets.toString())
				.append(", ").append(eda_archiveObjectTransactions == null ? "Null" : eda_archiveObjectTransactions.toString())
				.toString();
	}

	/* enum values */
	public static final int OrignalType_1 = 1;
	public static final int OrignalType_2 = 2;

	/**
	 * Allowed values of the int fields read by getNodeType and getEnable. Enable also has a third
	 * value, -1.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * 工厂方法
	 * 
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static ArchiveObject_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new ArchiveObject_Loader bound to the context on each call.
		return new ArchiveObject_Loader(context);
	}

	/**
	 * 工厂方法 通过OID来初始化
	 * 
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static ArchiveObject load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut for loader(context).load(oid), with a new loader made per call.
		return new ArchiveObject_Loader(context).load(oid);
	}
}
