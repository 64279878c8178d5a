/*
 * Wraps a RichDocument whose form source key is FI_DocSplitConstant as a typed entity with one
 * header table (EFI_DocSplitConstant) and two detail tables (EFI_DocSplitConstantValue and
 * EFI_DocSplitConstantProfit). Header fields are read and written by column key through value_*
 * and setValue. Detail fields use overloads that take the detail row's OID. Each detail list is
 * loaded on first access and cached beside an OID-keyed map. Deletions are queued and purged from
 * the cached list at the start of the next list access. parseRowSet builds document-less entities
 * by grouping a flat result set on its OID column.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FI_DocSplitConstant extends AbstractBillEntity {

	/**
	 * Same text that parseDocument compares against the form's source key and that metaForm looks
	 * up.
	 */
	public static final String FI_DocSplitConstant = "FI_DocSplitConstant";
	/**
	 * Operation key strings that callers can reference; they are plain constants.
	 */
	public static final String Opt_DicNew = "DicNew";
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
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Column keys handed to value_* and setValue. Header keys and detail keys share this one list;
	 * the detail keys are the ones used with a row OID below.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String PF_ProfitCenterID = "PF_ProfitCenterID";
	public static final String VERID = "VERID";
	public static final String PF_ControllingAreaID = "PF_ControllingAreaID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String Inner_ID = "Inner_ID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String FieldKey = "FieldKey";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String IsSelect = "IsSelect";
	public static final String CreateTime = "CreateTime";
	public static final String PF_SOID = "PF_SOID";
	public static final String PF_OID = "PF_OID";
	public static final String Code = "Code";
	public static final String DynFieldValueIDItemKey = "DynFieldValueIDItemKey";
	public static final String DynFieldValueID = "DynFieldValueID";
	public static final String NodeType = "NodeType";
	public static final String PF_IsSelect = "PF_IsSelect";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader. Only
	 * parseDocument sets document; entities from parseRowSet have none, so calls that reach
	 * document need a document-backed instance.
	 */
	protected FI_DocSplitConstant() {
	}

	/**
	 * Header row entity; stays null until initEFI_DocSplitConstant finds a row or parseRowSet sees
	 * the header ID column.
	 */
	private EFI_DocSplitConstant efi_docSplitConstant;
	/**
	 * Cached value rows; null until the first init, lookup or append.
	 */
	private List<EFI_DocSplitConstantValue> efi_docSplitConstantValues;
	/**
	 * Value rows handed to deleteEFI_DocSplitConstantValue and not yet removed from the cached
	 * list; deleteALLTmp drains it.
	 */
	private List<EFI_DocSplitConstantValue> efi_docSplitConstantValue_tmp;
	/**
	 * OID-to-row index used by efi_docSplitConstantValue(Long) to skip reloading a row.
	 */
	private Map<Long, EFI_DocSplitConstantValue> efi_docSplitConstantValueMap;
	/**
	 * Set only by initEFI_DocSplitConstantValues. Lookups and appends can create the list without
	 * setting it, so a later init still reloads the whole table.
	 */
	private boolean efi_docSplitConstantValue_init;
	private List<EFI_DocSplitConstantProfit> efi_docSplitConstantProfits;
	private List<EFI_DocSplitConstantProfit> efi_docSplitConstantProfit_tmp;
	private Map<Long, EFI_DocSplitConstantProfit> efi_docSplitConstantProfitMap;
	private boolean efi_docSplitConstantProfit_init;
	/**
	 * Group key used only inside parseRowSet to merge rows that carry the same OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Builds the header from the table's first row. If the table is empty the field stays null and
	 * the next call tries again.
	 */
	private void initEFI_DocSplitConstant() throws Throwable {
		if (efi_docSplitConstant != null) {
			return;
		}
		DataTable rst = document.get_impl("EFI_DocSplitConstant");
		if (rst.first()) {
			efi_docSplitConstant = new EFI_DocSplitConstant(document.getContext(), this, rst, rst.getLong("OID"), 0,
					"EFI_DocSplitConstant");
		}
	}

	/**
	 * Runs once per instance. It replaces any list or map built earlier by a lookup or append with
	 * the full set from getTableEntities, which receives a fresh map.
	 */
	public void initEFI_DocSplitConstantValues() throws Throwable {
		if (efi_docSplitConstantValue_init) {
			return;
		}
		efi_docSplitConstantValueMap = new HashMap<Long, EFI_DocSplitConstantValue>();
		efi_docSplitConstantValues = EFI_DocSplitConstantValue.getTableEntities(document.getContext(), this,
				"EFI_DocSplitConstantValue", EFI_DocSplitConstantValue.class, efi_docSplitConstantValueMap);
		// The flag is set only after loading succeeds, so a throw leaves the next call free to
		// retry.
		efi_docSplitConstantValue_init = true;
	}

	/**
	 * Profit-table counterpart of initEFI_DocSplitConstantValues, with the same once-only and
	 * replace rules.
	 */
	public void initEFI_DocSplitConstantProfits() throws Throwable {
		if (efi_docSplitConstantProfit_init) {
			return;
		}
		efi_docSplitConstantProfitMap = new HashMap<Long, EFI_DocSplitConstantProfit>();
		efi_docSplitConstantProfits = EFI_DocSplitConstantProfit.getTableEntities(document.getContext(), this,
				"EFI_DocSplitConstantProfit", EFI_DocSplitConstantProfit.class, efi_docSplitConstantProfitMap);
		efi_docSplitConstantProfit_init = true;
	}

	/**
	 * Takes the document out of the context; all checks happen in parseDocument.
	 */
	public static FI_DocSplitConstant parseEntity(RichDocumentContext _context) throws Throwable {
		FI_DocSplitConstant result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Refuses any document whose form source key is not FI_DocSplitConstant by throwing a
	 * RuntimeException. Otherwise it only attaches the document, and tables load on demand.
	 */
	public static FI_DocSplitConstant parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("FI_DocSplitConstant"))
			throw new RuntimeException("数据对象不是未分配的常量(FI_DocSplitConstant)的数据对象,无法生成未分配的常量(FI_DocSplitConstant)实体.");
		FI_DocSplitConstant result = new FI_DocSplitConstant();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null, and an empty table gives an empty list. Each row joins the entity
	 * with the same OID, found by a linear scan of the results. For example, OIDs 7, 7, 9 give two
	 * entities, and the first gets both rows' details.
	 */
	public static List<FI_DocSplitConstant> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_DocSplitConstant> result = new ArrayList<FI_DocSplitConstant>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_DocSplitConstant entity = null;
			for (FI_DocSplitConstant tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_DocSplitConstant();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which parts are built depends on which "_ID" columns the result set carries; a table
			// whose column is absent leaves that part null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFI_DocSplitConstant_ID")) {
				// Assigned on every matching row, so for a repeated OID the header from the last
				// such row is kept.
				entity.efi_docSplitConstant = new EFI_DocSplitConstant(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EFI_DocSplitConstantValue_ID")) {
				// The list is created on the first detail row for this entity and appended to on
				// later rows.
				if (entity.efi_docSplitConstantValues == null) {
					entity.efi_docSplitConstantValues = new DelayTableEntities<EFI_DocSplitConstantValue>();
					entity.efi_docSplitConstantValueMap = new HashMap<Long, EFI_DocSplitConstantValue>();
				}
				EFI_DocSplitConstantValue dtl = new EFI_DocSplitConstantValue(context, rst, oid, rowIndex);
				entity.efi_docSplitConstantValues.add(dtl);
				entity.efi_docSplitConstantValueMap.put(oid, dtl);
			}
			if (metaData.constains("EFI_DocSplitConstantProfit_ID")) {
				if (entity.efi_docSplitConstantProfits == null) {
					entity.efi_docSplitConstantProfits = new DelayTableEntities<EFI_DocSplitConstantProfit>();
					entity.efi_docSplitConstantProfitMap = new HashMap<Long, EFI_DocSplitConstantProfit>();
				}
				EFI_DocSplitConstantProfit dtl = new EFI_DocSplitConstantProfit(context, rst, oid, rowIndex);
				entity.efi_docSplitConstantProfits.add(dtl);
				entity.efi_docSplitConstantProfitMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the cached lists, then drops each queue. Every list accessor,
	 * lookup and append calls it first, so rows deleted earlier stop showing. A queue is only
	 * drained when both it and its list exist and it is non-empty.
	 */
	private void deleteALLTmp() {
		if (efi_docSplitConstantValues != null && efi_docSplitConstantValue_tmp != null) {
			if (efi_docSplitConstantValue_tmp.size() > 0) {
				efi_docSplitConstantValues.removeAll(efi_docSplitConstantValue_tmp);
				efi_docSplitConstantValue_tmp.clear();
				efi_docSplitConstantValue_tmp = null;
			}
		}
		if (efi_docSplitConstantProfits != null && efi_docSplitConstantProfit_tmp != null) {
			if (efi_docSplitConstantProfit_tmp.size() > 0) {
				efi_docSplitConstantProfits.removeAll(efi_docSplitConstantProfit_tmp);
				efi_docSplitConstantProfit_tmp.clear();
				efi_docSplitConstantProfit_tmp = null;
			}
		}
	}

	/**
	 * Static cache shared by all instances. It is filled by the first metaForm call, and later
	 * calls return that same object whatever context they pass.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("FI_DocSplitConstant");
		}
		return metaForm;
	}

	/**
	 * Loads the header on demand; can return null when the header table has no row.
	 */
	public EFI_DocSplitConstant efi_docSplitConstant() throws Throwable {
		initEFI_DocSplitConstant();
		return this.efi_docSplitConstant;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the cache untouched; use the
	 * new/delete methods to change rows.
	 */
	public List<EFI_DocSplitConstantValue> efi_docSplitConstantValues() throws Throwable {
		deleteALLTmp();
		initEFI_DocSplitConstantValues();
		return new ArrayList<EFI_DocSplitConstantValue>(this.efi_docSplitConstantValues);
	}

	/**
	 * Counts the cached list after purging queued deletions and loading all rows.
	 */
	public int efi_docSplitConstantValueSize() throws Throwable {
		deleteALLTmp();
		initEFI_DocSplitConstantValues();
		return this.efi_docSplitConstantValues.size();
	}

	/**
	 * Finds one value row by OID. After a full init it checks the map, then fetches the single row
	 * and puts it in the map only, because the full list is already loaded. Before init it creates
	 * the list and map if missing, checks the map, fetches, and adds a found row to both.
	 */
	public EFI_DocSplitConstantValue efi_docSplitConstantValue(Long oid) throws Throwable {
		deleteALLTmp();
		// Zero or negative OIDs return null without touching the document.
		if (oid <= 0) {
			return null;
		}
		if (this.efi_docSplitConstantValue_init) {
			if (this.efi_docSplitConstantValueMap.containsKey(oid)) {
				return efi_docSplitConstantValueMap.get(oid);
			}
			EFI_DocSplitConstantValue dtl = EFI_DocSplitConstantValue.getTableEntitie(document.getContext(), this,
					"EFI_DocSplitConstantValue", oid);
			this.efi_docSplitConstantValueMap.put(oid, dtl);
			return dtl;
		}

		if (this.efi_docSplitConstantValues == null) {
			this.efi_docSplitConstantValues = new ArrayList<EFI_DocSplitConstantValue>();
			this.efi_docSplitConstantValueMap = new HashMap<Long, EFI_DocSplitConstantValue>();
		} else {
			if (this.efi_docSplitConstantValueMap.containsKey(oid)) {
				return efi_docSplitConstantValueMap.get(oid);
			}
		}
		EFI_DocSplitConstantValue dtl = EFI_DocSplitConstantValue.getTableEntitie(document.getContext(), this,
				"EFI_DocSplitConstantValue", oid);
		// On the not-yet-initialised path a missing row gives null and nothing is cached.
		if (dtl == null) {
			return null;
		}
		this.efi_docSplitConstantValues.add(dtl);
		this.efi_docSplitConstantValueMap.put(oid, dtl);
		return dtl;

	}

	/**
	 * The entity key is translated to a column name through key2ColumnNames, then a fresh full
	 * copy of the list is filtered on that column and value.
	 */
	public List<EFI_DocSplitConstantValue> efi_docSplitConstantValues(String key, Object value) throws Throwable {
		String columnName = EFI_DocSplitConstantValue.key2ColumnNames.get(key);
		return EntityUtil.filter(efi_docSplitConstantValues(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table, passing runValueChanged along, and wraps it
	 * using the OID read back from that row.
	 */
	public EFI_DocSplitConstantValue newEFI_DocSplitConstantValue() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EFI_DocSplitConstantValue", runValueChanged);
		DataTable rst = document.get_impl("EFI_DocSplitConstantValue");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_DocSplitConstantValue dtl = new EFI_DocSplitConstantValue(document.getContext(), this, rst, oid, rowIndex,
				"EFI_DocSplitConstantValue");
		// Before a full init, the cache is reset to hold just this new row. A later
		// initEFI_DocSplitConstantValues still reloads every row, since the flag stays false.
		if (!this.efi_docSplitConstantValue_init) {
			efi_docSplitConstantValues = new ArrayList<EFI_DocSplitConstantValue>();
			efi_docSplitConstantValueMap = new HashMap<Long, EFI_DocSplitConstantValue>();
		}
		this.efi_docSplitConstantValues.add(dtl);
		this.efi_docSplitConstantValueMap.put(oid, dtl);
		return dtl;

	}

	/**
	 * Deletion order: queue the row, index the list if it is an EntityArrayList, drop it from the
	 * map, then remove the row from the document. Removal from the cached list waits for
	 * deleteALLTmp on the next access.
	 */
	public void deleteEFI_DocSplitConstantValue(EFI_DocSplitConstantValue dtl) throws Throwable {
		if (this.efi_docSplitConstantValue_tmp == null) {
			this.efi_docSplitConstantValue_tmp = new ArrayList<EFI_DocSplitConstantValue>();
		}
		this.efi_docSplitConstantValue_tmp.add(dtl);
		if (this.efi_docSplitConstantValues instanceof EntityArrayList) {
			((EntityArrayList<EFI_DocSplitConstantValue>) this.efi_docSplitConstantValues).initAll();
		}
		if (this.efi_docSplitConstantValueMap != null) {
			// Keyed by dtl.oid, so a later efi_docSplitConstantValue(oid) no longer finds the
			// deleted row in the map.
			this.efi_docSplitConstantValueMap.remove(dtl.oid);
		}
		document.deleteDetail("EFI_DocSplitConstantValue", dtl.oid);
	}

	/**
	 * Profit-table counterpart of efi_docSplitConstantValues; also returns a copy after purging
	 * and loading.
	 */
	public List<EFI_DocSplitConstantProfit> efi_docSplitConstantProfits() throws Throwable {
		deleteALLTmp();
		initEFI_DocSplitConstantProfits();
		return new ArrayList<EFI_DocSplitConstantProfit>(this.efi_docSplitConstantProfits);
	}

	public int efi_docSplitConstantProfitSize() throws Throwable {
		deleteALLTmp();
		initEFI_DocSplitConstantProfits();
		return this.efi_docSplitConstantProfits.size();
	}

	/**
	 * Same three-path lookup as efi_docSplitConstantValue, on the profit table and its map.
	 */
	public EFI_DocSplitConstantProfit efi_docSplitConstantProfit(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.efi_docSplitConstantProfit_init) {
			if (this.efi_docSplitConstantProfitMap.containsKey(oid)) {
				return efi_docSplitConstantProfitMap.get(oid);
			}
			EFI_DocSplitConstantProfit dtl = EFI_DocSplitConstantProfit.getTableEntitie(document.getContext(), this,
					"EFI_DocSplitConstantProfit", oid);
			this.efi_docSplitConstantProfitMap.put(oid, dtl);
			return dtl;
		}

		if (this.efi_docSplitConstantProfits == null) {
			this.efi_docSplitConstantProfits = new ArrayList<EFI_DocSplitConstantProfit>();
			this.efi_docSplitConstantProfitMap = new HashMap<Long, EFI_DocSplitConstantProfit>();
		} else {
			if (this.efi_docSplitConstantProfitMap.containsKey(oid)) {
				return efi_docSplitConstantProfitMap.get(oid);
			}
		}
		EFI_DocSplitConstantProfit dtl = EFI_DocSplitConstantProfit.getTableEntitie(document.getContext(), this,
				"EFI_DocSplitConstantProfit", oid);
		if (dtl == null) {
			return null;
		}
		this.efi_docSplitConstantProfits.add(dtl);
		this.efi_docSplitConstantProfitMap.put(oid, dtl);
		return dtl;

	}

	/**
	 * Translates the key with the profit class's key2ColumnNames before filtering a copy of the
	 * profit rows.
	 */
	public List<EFI_DocSplitConstantProfit> efi_docSplitConstantProfits(String key, Object value) throws Throwable {
		String columnName = EFI_DocSplitConstantProfit.key2ColumnNames.get(key);
		return EntityUtil.filter(efi_docSplitConstantProfits(), columnName, value);
	}

	/**
	 * Appends a profit row. Before a full init the cache holds only this row until the next
	 * initEFI_DocSplitConstantProfits reloads the table.
	 */
	public EFI_DocSplitConstantProfit newEFI_DocSplitConstantProfit() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EFI_DocSplitConstantProfit", runValueChanged);
		DataTable rst = document.get_impl("EFI_DocSplitConstantProfit");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_DocSplitConstantProfit dtl = new EFI_DocSplitConstantProfit(document.getContext(), this, rst, oid, rowIndex,
				"EFI_DocSplitConstantProfit");
		if (!this.efi_docSplitConstantProfit_init) {
			efi_docSplitConstantProfits = new ArrayList<EFI_DocSplitConstantProfit>();
			efi_docSplitConstantProfitMap = new HashMap<Long, EFI_DocSplitConstantProfit>();
		}
		this.efi_docSplitConstantProfits.add(dtl);
		this.efi_docSplitConstantProfitMap.put(oid, dtl);
		return dtl;

	}

	/**
	 * Queues the row, drops it from the map and deletes it from the document. The cached list is
	 * trimmed later by deleteALLTmp.
	 */
	public void deleteEFI_DocSplitConstantProfit(EFI_DocSplitConstantProfit dtl) throws Throwable {
		if (this.efi_docSplitConstantProfit_tmp == null) {
			this.efi_docSplitConstantProfit_tmp = new ArrayList<EFI_DocSplitConstantProfit>();
		}
		this.efi_docSplitConstantProfit_tmp.add(dtl);
		if (this.efi_docSplitConstantProfits instanceof EntityArrayList) {
			((EntityArrayList<EFI_DocSplitConstantProfit>) this.efi_docSplitConstantProfits).initAll();
		}
		if (this.efi_docSplitConstantProfitMap != null) {
			this.efi_docSplitConstantProfitMap.remove(dtl.oid);
		}
		document.deleteDetail("EFI_DocSplitConstantProfit", dtl.oid);
	}

	/**
	 * ModifyTime, CreateTime, Creator and Modifier have getters here but no setters.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public FI_DocSplitConstant setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public FI_DocSplitConstant setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public FI_DocSplitConstant setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	/**
	 * Paired with the NodeType_0 and NodeType_1 constants defined further down.
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public FI_DocSplitConstant setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	public String getInner_ID() throws Throwable {
		return value_String("Inner_ID");
	}

	public FI_DocSplitConstant setInner_ID(String Inner_ID) throws Throwable {
		setValue("Inner_ID", Inner_ID);
		return this;
	}

	/**
	 * Integer constants for the Enable column read and written by getEnable and setEnable.
	 */
	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public FI_DocSplitConstant setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public FI_DocSplitConstant setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 gives BK_Client.getInstance() instead of a load. Any other ID is loaded
	 * through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, always calls BK_Client.load, even for an ID of 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public FI_DocSplitConstant setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * Detail-field accessors take the OID of the detail row to read or write. The value and profit
	 * field sets are told apart by the parameter name used.
	 */
	public int getIsSelect(Long RuleSplitConstantDtlOID) throws Throwable {
		return value_Int("IsSelect", RuleSplitConstantDtlOID);
	}

	public FI_DocSplitConstant setIsSelect(Long RuleSplitConstantDtlOID, int IsSelect) throws Throwable {
		setValue("IsSelect", RuleSplitConstantDtlOID, IsSelect);
		return this;
	}

	public Long getPF_ProfitCenterID(Long RuleSplitConstantDtlOID) throws Throwable {
		return value_Long("PF_ProfitCenterID", RuleSplitConstantDtlOID);
	}

	public FI_DocSplitConstant setPF_ProfitCenterID(Long RuleSplitConstantDtlOID, Long PF_ProfitCenterID)
			throws Throwable {
		setValue("PF_ProfitCenterID", RuleSplitConstantDtlOID, PF_ProfitCenterID);
		return this;
	}

	/**
	 * Same zero-ID rule as getClient, applied to the given row's profit center ID: 0 gives
	 * getInstance(), any other value is loaded.
	 */
	public BK_ProfitCenter getPF_ProfitCenter(Long RuleSplitConstantDtlOID) throws Throwable {
		if (value_Long("PF_ProfitCenterID", RuleSplitConstantDtlOID).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(),
				value_Long("PF_ProfitCenterID", RuleSplitConstantDtlOID));
	}

	/**
	 * Always loads, with no special case for an ID of 0.
	 */
	public BK_ProfitCenter getPF_ProfitCenterNotNull(Long RuleSplitConstantDtlOID) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(),
				value_Long("PF_ProfitCenterID", RuleSplitConstantDtlOID));
	}

	public String getDynFieldValueIDItemKey(Long RuleSplitConstantDtlOID) throws Throwable {
		return value_String("DynFieldValueIDItemKey", RuleSplitConstantDtlOID);
	}

	public FI_DocSplitConstant setDynFieldValueIDItemKey(Long RuleSplitConstantDtlOID, String DynFieldValueIDItemKey)
			throws Throwable {
		setValue("DynFieldValueIDItemKey", RuleSplitConstantDtlOID, DynFieldValueIDItemKey);
		return this;
	}

	public Long getDynFieldValueID(Long RuleSplitConstantDtlOID) throws Throwable {
		return value_Long("DynFieldValueID", RuleSplitConstantDtlOID);
	}

	public FI_DocSplitConstant setDynFieldValueID(Long RuleSplitConstantDtlOID, Long DynFieldValueID)
			throws Throwable {
		setValue("DynFieldValueID", RuleSplitConstantDtlOID, DynFieldValueID);
		return this;
	}

	public Long getDtl_SOID(Long RuleSplitConstantDtlOID) throws Throwable {
		return value_Long("Dtl_SOID", RuleSplitConstantDtlOID);
	}

	public FI_DocSplitConstant setDtl_SOID(Long RuleSplitConstantDtlOID, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", RuleSplitConstantDtlOID, Dtl_SOID);
		return this;
	}

	public Long getPF_ControllingAreaID(Long RuleSplitConstantDtlOID) throws Throwable {
		return value_Long("PF_ControllingAreaID", RuleSplitConstantDtlOID);
	}

	public FI_DocSplitConstant setPF_ControllingAreaID(Long RuleSplitConstantDtlOID, Long PF_ControllingAreaID)
			throws Throwable {
		setValue("PF_ControllingAreaID", RuleSplitConstantDtlOID, PF_ControllingAreaID);
		return this;
	}

	/**
	 * A controlling area ID of 0 on the given row gives BK_ControllingArea.getInstance(); any
	 * other value is loaded.
	 */
	public BK_ControllingArea getPF_ControllingArea(Long RuleSplitConstantDtlOID) throws Throwable {
		if (value_Long("PF_ControllingAreaID", RuleSplitConstantDtlOID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(),
				value_Long("PF_ControllingAreaID", RuleSplitConstantDtlOID));
	}

	/**
	 * Loads the controlling area for the row's ID with no zero check.
	 */
	public BK_ControllingArea getPF_ControllingAreaNotNull(Long RuleSplitConstantDtlOID) throws Throwable {
		return BK_ControllingArea.load(document.getContext(),
				value_Long("PF_ControllingAreaID", RuleSplitConstantDtlOID));
	}

	/**
	 * The fields from here on take the RuleSplitConstantDtl_PFOID row OID.
	 */
	public int getPF_IsSelect(Long RuleSplitConstantDtl_PFOID) throws Throwable {
		return value_Int("PF_IsSelect", RuleSplitConstantDtl_PFOID);
	}

	public FI_DocSplitConstant setPF_IsSelect(Long RuleSplitConstantDtl_PFOID, int PF_IsSelect) throws Throwable {
		setValue("PF_IsSelect", RuleSplitConstantDtl_PFOID, PF_IsSelect);
		return this;
	}

	public Long getPF_SOID(Long RuleSplitConstantDtl_PFOID) throws Throwable {
		return value_Long("PF_SOID", RuleSplitConstantDtl_PFOID);
	}

	public FI_DocSplitConstant setPF_SOID(Long RuleSplitConstantDtl_PFOID, Long PF_SOID) throws Throwable {
		setValue("PF_SOID", RuleSplitConstantDtl_PFOID, PF_SOID);
		return this;
	}

	public Long getPF_OID(Long RuleSplitConstantDtl_PFOID) throws Throwable {
		return value_Long("PF_OID", RuleSplitConstantDtl_PFOID);
	}

	public FI_DocSplitConstant setPF_OID(Long RuleSplitConstantDtl_PFOID, Long PF_OID) throws Throwable {
		setValue("PF_OID", RuleSplitConstantDtl_PFOID, PF_OID);
		return this;
	}

	/**
	 * String constants for the FieldKey column read and written by getFieldKey and setFieldKey.
	 */
	public static final String FieldKey_BusinessAreaID = "BusinessAreaID";

	public static final String FieldKey_SegmentID = "SegmentID";

	public String getFieldKey(Long RuleSplitConstantDtl_PFOID) throws Throwable {
		return value_String("FieldKey", RuleSplitConstantDtl_PFOID);
	}

	public FI_DocSplitConstant setFieldKey(Long RuleSplitConstantDtl_PFOID, String FieldKey) throws Throwable {
		setValue("FieldKey", RuleSplitConstantDtl_PFOID, FieldKey);
		return this;
	}

	public Long getDtl_OID(Long RuleSplitConstantDtl_PFOID) throws Throwable {
		return value_Long("Dtl_OID", RuleSplitConstantDtl_PFOID);
	}

	public FI_DocSplitConstant setDtl_OID(Long RuleSplitConstantDtl_PFOID, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", RuleSplitConstantDtl_PFOID, Dtl_OID);
		return this;
	}

	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	/**
	 * Joins the header's code and name with one space, e.g. code "A01" and name "Main" give "A01
	 * Main". It reads the header entity, not this object's own Code and Name getters.
	 */
	public String getCodeName() throws Throwable {
		initEFI_DocSplitConstant();
		return efi_docSplitConstant.getCode() + " " + efi_docSplitConstant.getName();
	}

	/**
	 * For the header, returns a new one-element list. For a detail class, returns the cached list
	 * object itself rather than a copy, without first calling deleteALLTmp. Any other class
	 * throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EFI_DocSplitConstant.class) {
			initEFI_DocSplitConstant();
			List<T> result = new ArrayList<T>(1);
			result.add((T) efi_docSplitConstant);
			return result;
		} else if (cls == EFI_DocSplitConstantValue.class) {
			initEFI_DocSplitConstantValues();
			return (List<T>) efi_docSplitConstantValues;
		} else if (cls == EFI_DocSplitConstantProfit.class) {
			initEFI_DocSplitConstantProfits();
			return (List<T>) efi_docSplitConstantProfits;
		} else {
			throw new RuntimeException();
		}
	}

	/**
	 * Only detail tables accept new rows. The header class and unknown classes throw, and detail
	 * classes go to the matching append method.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EFI_DocSplitConstant.class) {
			throw new RuntimeException("头表不能新增");
		} else if (cls == EFI_DocSplitConstantValue.class) {
			return (T) newEFI_DocSplitConstantValue();
		} else if (cls == EFI_DocSplitConstantProfit.class) {
			return (T) newEFI_DocSplitConstantProfit();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Chooses by instanceof. Header rows and unknown types throw, and detail rows take the queued
	 * delete path above.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EFI_DocSplitConstant) {
			throw new RuntimeException("头表不能删除");
		} else if (entity instanceof EFI_DocSplitConstantValue) {
			this.deleteEFI_DocSplitConstantValue((EFI_DocSplitConstantValue) entity);
		} else if (entity instanceof EFI_DocSplitConstantProfit) {
			this.deleteEFI_DocSplitConstantProfit((EFI_DocSplitConstantProfit) entity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the three table classes, header first.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) EFI_DocSplitConstant.class);
		result.add((Class<T>) EFI_DocSplitConstantValue.class);
		result.add((Class<T>) EFI_DocSplitConstantProfit.class);
		return result;
	}

	/**
	 * Reads only fields already loaded, printing "Null" for parts not yet loaded, so calling it
	 * never triggers a document read.
	 */
	@Override
	public String toString() {
		return "FI_DocSplitConstant:"
				+ (efi_docSplitConstant == null ? "Null" : efi_docSplitConstant.toString())
				+ ", "
				+ (efi_docSplitConstantValues == null ? "Null" : efi_docSplitConstantValues.toString())
				+ ", "
				+ (efi_docSplitConstantProfits == null ? "Null" : efi_docSplitConstantProfits.toString());
	}

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static FI_DocSplitConstant_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_DocSplitConstant_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(oid).
	 */
	public static FI_DocSplitConstant load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
