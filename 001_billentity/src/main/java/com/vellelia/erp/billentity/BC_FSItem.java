/*
 * Wraps a RichDocument whose form source key is BC_FSItem as a typed entity over two tables: one
 * header row in EBC_FSItem and a list of detail rows in BC_FSItemBreakdownCategoryGrid_NODB.
 * Header columns are read and written by key through the inherited value_* and setValue helpers,
 * and per-row detail columns take the detail row id as an extra argument. Header and detail
 * entities are built lazily on first access and cached in fields. New detail rows are appended to
 * the document at once, while deleted rows are queued and pruned from the cached list only when a
 * later detail accessor runs deleteALLTmp. Instances come from parseDocument or parseEntity over
 * one document, from parseRowSet over a flat result set, or through the loader.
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

//---------------------------------------------------------------------------
//以下是表单解析类
//---------------------------------------------------------------------------

public class BC_FSItem extends AbstractBillEntity {
	/**
	 * Form key that parseDocument compares against the metadata source key and that metaForm
	 * passes to the meta factory.
	 */
	public static final String BC_FSItem = "BC_FSItem";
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
	 * Column keys passed to value_* and setValue; IsSelect, MaxValueID, FixValueIDItemKey,
	 * DefaultSetID, BreakdownType, CharacteristicID and FixValueID are used below with a detail
	 * row id, the others as header fields.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsAppropriationItem = "IsAppropriationItem";
	public static final String DefaultSetID = "DefaultSetID";
	public static final String ItemType = "ItemType";
	public static final String BreakdownType = "BreakdownType";
	public static final String FSItemCategoryID = "FSItemCategoryID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String IsConsItem = "IsConsItem";
	public static final String SOID = "SOID";
	public static final String FixValueIDItemKey = "FixValueIDItemKey";
	public static final String ContraFSItemID = "ContraFSItemID";
	public static final String Enable = "Enable";
	public static final String IsBlock = "IsBlock";
	public static final String UseIndicator = "UseIndicator";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsCarryForwardNetBalance = "IsCarryForwardNetBalance";
	public static final String IsSelect = "IsSelect";
	public static final String CreateTime = "CreateTime";
	public static final String DCIndicator = "DCIndicator";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String IsRelateCashFlow = "IsRelateCashFlow";
	public static final String Code = "Code";
	public static final String FixValueID = "FixValueID";
	public static final String MaxValueID = "MaxValueID";
	public static final String AccountChartID = "AccountChartID";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String BreakdownCategoryID = "BreakdownCategoryID";
	public static final String POID = "POID";


	// BreakdownType
	public static final String BreakdownType_0 = "0";
	/**
	 * Allowed codes for each coded column, grouped under the column name above them; BreakdownType
	 * and UseIndicator are compared as strings, the others as ints.
	 */
	public static final String BreakdownType_1 = "1";
	public static final String BreakdownType_2 = "2";
	public static final String BreakdownType_3 = "3";
	public static final String BreakdownType_4 = "4";

	// ItemType
	public static final int ItemType_1 = 1;
	public static final int ItemType_2 = 2;
	public static final int ItemType_3 = 3;

	// Enable
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	// UseIndicator
	public static final String UseIndicator_A = "A";
	public static final String UseIndicator_B = "B";
	public static final String UseIndicator_C = "C";
	public static final String UseIndicator_D = "D";

	// DCIndicator
	public static final int DCIndicator_1 = 1;
	public static final int DCIndicator_Neg1 = -1;

	// NodeType
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	//----------------------------------------------------------------------------------
	public EBC_FSItem ebc_fSItem() throws Throwable {
		// Builds the header wrapper on first call; it returns null when the header table has no
		// rows.
		initEBC_FSItem();
		return this.ebc_fSItem;
	}
	/**
	 * Cached header wrapper; stays null until initEBC_FSItem finds a first row, or parseRowSet
	 * sets it directly.
	 */
	private EBC_FSItem ebc_fSItem = null;

	private void initEBC_FSItem() throws Throwable {
		// Once built, the cached wrapper is reused, so later changes to the header table's row set
		// are not re-read.
		if (this.ebc_fSItem != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EBC_FSItem");
		// An empty header table leaves the field null, so every later call queries the table again
		// instead of caching the miss.
		if (rst.first()) {
			// The header is always taken from the first row with row index 0, keyed by that row's
			// OID.
			this.ebc_fSItem = new EBC_FSItem(this.document.getContext(),this,rst,rst.getLong(OID), 0, "EBC_FSItem");
		}
	}
	//----------------------------------------------------------------------------------

	private List<BC_FSItemBreakdownCategoryGrid_NODB> bc_fSItemBreakdownCategoryGrid_NODBs;
	// rows deleted since the list was last read; removed from the list lazily
	private List<BC_FSItemBreakdownCategoryGrid_NODB> bc_fSItemBreakdownCategoryGrid_NODB_tmp;
	/**
	 * Index of detail entities by id, kept alongside the list so single-row lookups avoid a scan.
	 */
	private Map<Long, BC_FSItemBreakdownCategoryGrid_NODB> bc_fSItemBreakdownCategoryGrid_NODBMap;
	/**
	 * True only after initBC_FSItemBreakdownCategoryGrid_NODBs has loaded every detail row;
	 * single-row lookups and newly created rows do not set it.
	 */
	private boolean bc_fSItemBreakdownCategoryGrid_NODB_init;
	/**
	 * OID of the row group that parseRowSet built this entity from; used only there to merge rows
	 * sharing an OID.
	 */
	private Long idForParseRowSet;

	public List<BC_FSItemBreakdownCategoryGrid_NODB> bc_fSItemBreakdownCategoryGrid_NODBs() throws Throwable {
		// Pending deletions are pruned before loading, so the returned list never contains rows
		// deleted through this entity.
		this.deleteALLTmp();
		this.initBC_FSItemBreakdownCategoryGrid_NODBs();
		// Returns a fresh copy, so callers may add or remove elements without touching the cached
		// list.
		return new ArrayList<BC_FSItemBreakdownCategoryGrid_NODB>(this.bc_fSItemBreakdownCategoryGrid_NODBs);
	}

	/**
	 * Same pruning and full load as the list accessor, but reads the size of the cached list
	 * without copying it.
	 */
	public int bc_fSItemBreakdownCategoryGrid_NODBSize() throws Throwable {
		this.deleteALLTmp();
		this.initBC_FSItemBreakdownCategoryGrid_NODBs();
		return this.bc_fSItemBreakdownCategoryGrid_NODBs.size();
	}

	/**
	 * Looks up one detail row by id, using the map first and loading only that row on a miss; a
	 * full load is not forced.
	 */
	public BC_FSItemBreakdownCategoryGrid_NODB bc_fSItemBreakdownCategoryGrid_NODB(Long fsItemBreakdownCategoryID) throws Throwable {
		this.deleteALLTmp();
		// Ids of zero or below return null before any lookup; a null id fails here with a
		// NullPointerException from unboxing.
		if (fsItemBreakdownCategoryID <= 0) return null;
		// After a full load the list already holds every row, so a miss only fills the map and the
		// list is left unchanged.
		if (this.bc_fSItemBreakdownCategoryGrid_NODB_init) {
			if (this.bc_fSItemBreakdownCategoryGrid_NODBMap.containsKey(fsItemBreakdownCategoryID)) {
				return this.bc_fSItemBreakdownCategoryGrid_NODBMap.get(fsItemBreakdownCategoryID);
			}
			else {
				BC_FSItemBreakdownCategoryGrid_NODB dtl = BC_FSItemBreakdownCategoryGrid_NODB.getTableEntitie(this.document.getContext(),this, "BC_FSItemBreakdownCategoryGrid_NODB",fsItemBreakdownCategoryID);
				// The result is cached even when getTableEntitie returns null, so a repeated
				// lookup of an unknown id returns the cached null.
				this.bc_fSItemBreakdownCategoryGrid_NODBMap.put(fsItemBreakdownCategoryID, dtl);
				return dtl;
			}
		}

		// Before any full load, the first single-row lookup creates an empty list and map that
		// later lookups fill one row at a time.
		if (this.bc_fSItemBreakdownCategoryGrid_NODBs == null) {
			this.bc_fSItemBreakdownCategoryGrid_NODBs = new ArrayList<BC_FSItemBreakdownCategoryGrid_NODB>();
			this.bc_fSItemBreakdownCategoryGrid_NODBMap = new HashMap<Long, BC_FSItemBreakdownCategoryGrid_NODB>();
		}
		else if (this.bc_fSItemBreakdownCategoryGrid_NODBMap.containsKey(fsItemBreakdownCategoryID)) {
			// A row already fetched through an earlier single lookup is returned from the map.
			return this.bc_fSItemBreakdownCategoryGrid_NODBMap.get(fsItemBreakdownCategoryID);
		}

		BC_FSItemBreakdownCategoryGrid_NODB dtl = BC_FSItemBreakdownCategoryGrid_NODB.getTableEntitie(this.document.getContext(),this, "BC_FSItemBreakdownCategoryGrid_NODB",fsItemBreakdownCategoryID);
		// Unknown ids are not cached on this path, so each repeated miss queries again.
		if (dtl == null) {
			return null;
		}
		// Partial cache: the list holds only rows fetched so far, and a later full load replaces
		// both the list and the map.
		this.bc_fSItemBreakdownCategoryGrid_NODBs.add(dtl);
		this.bc_fSItemBreakdownCategoryGrid_NODBMap.put(fsItemBreakdownCategoryID, dtl);
		return dtl;
	}

	public List<BC_FSItemBreakdownCategoryGrid_NODB> bc_fSItemBreakdownCategoryGrid_NODBs(String fieldName, Object fieldValue) throws Throwable {
		// Translates the entity field name to its column name through key2ColumnNames, then
		// filters a pruned, fully loaded copy of the list by that column's value.
		String key = BC_FSItemBreakdownCategoryGrid_NODB.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(this.bc_fSItemBreakdownCategoryGrid_NODBs(), key, fieldValue);
	}

	/**
	 * Appends a detail row to the document and wraps it; the row exists in the document at once,
	 * before any save.
	 */
	public BC_FSItemBreakdownCategoryGrid_NODB newBC_FSItemBreakdownCategoryGrid_NODB() throws Throwable {
		this.deleteALLTmp();

		// appendDetail returns the new row's index, which is then used to read the OID the
		// document assigned to that row.
		int pointer = this.document.appendDetail("BC_FSItemBreakdownCategoryGrid_NODB",runValueChanged);
		DataTable rst = this.document.get_impl("BC_FSItemBreakdownCategoryGrid_NODB");
		Long oid = rst.getLong(pointer, OID);
		BC_FSItemBreakdownCategoryGrid_NODB dtl = new BC_FSItemBreakdownCategoryGrid_NODB(this.document.getContext(),this,rst,oid, pointer, "BC_FSItemBreakdownCategoryGrid_NODB");

		// Without a full load, the cached list and map are replaced, dropping rows cached by
		// single lookups; the init flag stays false, so the next list accessor reloads everything
		// from the document, new row included.
		if (!this.bc_fSItemBreakdownCategoryGrid_NODB_init) {
			this.bc_fSItemBreakdownCategoryGrid_NODBs = new ArrayList<BC_FSItemBreakdownCategoryGrid_NODB>();
			this.bc_fSItemBreakdownCategoryGrid_NODBMap = new HashMap<Long, BC_FSItemBreakdownCategoryGrid_NODB>();
		}

		this.bc_fSItemBreakdownCategoryGrid_NODBs.add(dtl);
		// Keyed by the new row's OID, so bc_fSItemBreakdownCategoryGrid_NODB(oid) finds it without
		// querying.
		this.bc_fSItemBreakdownCategoryGrid_NODBMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes the row from the document at once, removes it from the id map, and queues it for
	 * removal from the cached list on the next accessor call.
	 */
	public void deleteBC_FSItemBreakdownCategoryGrid_NODB(BC_FSItemBreakdownCategoryGrid_NODB bc_fSItemBreakdownCategoryGrid_NODB) throws Throwable {
		if (this.bc_fSItemBreakdownCategoryGrid_NODB_tmp == null) {
			this.bc_fSItemBreakdownCategoryGrid_NODB_tmp = new ArrayList<BC_FSItemBreakdownCategoryGrid_NODB>();
		}
		this.bc_fSItemBreakdownCategoryGrid_NODB_tmp.add(bc_fSItemBreakdownCategoryGrid_NODB);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.bc_fSItemBreakdownCategoryGrid_NODBs instanceof EntityArrayList) {
			((EntityArrayList<BC_FSItemBreakdownCategoryGrid_NODB>) this.bc_fSItemBreakdownCategoryGrid_NODBs).initAll();
		}
		if (this.bc_fSItemBreakdownCategoryGrid_NODBMap != null) {
			// Removal from the map is immediate, so single-row lookups stop returning the deleted
			// entity before the list is pruned.
			this.bc_fSItemBreakdownCategoryGrid_NODBMap.remove(bc_fSItemBreakdownCategoryGrid_NODB.oid);
		}
		// Deletion by OID in the document is the step that removes the row from the stored data.
		this.document.deleteDetail("BC_FSItemBreakdownCategoryGrid_NODB", bc_fSItemBreakdownCategoryGrid_NODB.oid);
	}

	/**
	 * Loads all detail rows once; later calls return immediately, even after rows were added or
	 * deleted in the document.
	 */
	public void initBC_FSItemBreakdownCategoryGrid_NODBs() throws Throwable {
		if (this.bc_fSItemBreakdownCategoryGrid_NODB_init) {
			return;
		}
		this.bc_fSItemBreakdownCategoryGrid_NODBMap = new HashMap<Long, BC_FSItemBreakdownCategoryGrid_NODB>();
		// getTableEntities fills the freshly created map while it builds the list, so both always
		// hold the same rows after a full load.
		this.bc_fSItemBreakdownCategoryGrid_NODBs = BC_FSItemBreakdownCategoryGrid_NODB.getTableEntities(this.document.getContext(),this, "BC_FSItemBreakdownCategoryGrid_NODB",BC_FSItemBreakdownCategoryGrid_NODB.class,this.bc_fSItemBreakdownCategoryGrid_NODBMap);
		this.bc_fSItemBreakdownCategoryGrid_NODB_init = true;
	}

	// 加载RichDocument到实体类的方法
	public static BC_FSItem parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's document, so the same source-key check
		// applies.
		BC_FSItem result = com.vellelia.erp.billentity.BC_FSItem.parseDocument(_context.getRichDocument());
		return result;
	}

	public static BC_FSItem parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The check uses the form's source key, so a document of any other form is rejected with a
		// RuntimeException before an entity exists.
		if (!IDLookup.getSourceKey(metaForm).equals(BC_FSItem)) {
			throw new RuntimeException("数据对象不是报表项目(BC_FSItem)的数据对象,无法生成报表项目(BC_FSItem)实体.");
		}
		BC_FSItem result = new BC_FSItem();
		// Only the document is attached; header and detail wrappers are built later on first
		// access.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID from a flat result set whose rows may repeat an OID once
	 * per detail row; a null set gives null, an empty one an empty list.
	 */
	public static List<BC_FSItem> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_FSItem> result = new ArrayList<BC_FSItem>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			BC_FSItem entity = null;
			// Linear search over the entities built so far; rows 5, 5, 7 give two entities, the
			// second row joining the first entity, so the cost grows with rows times entities.
			for (BC_FSItem tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_FSItem();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which tables are filled depends on the result set carrying their id columns, so a
			// set without EBC_FSItem_ID leaves the header null.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EBC_FSItem_ID")){
				// Runs for every row, so with a repeated OID the header wrapper ends up on the
				// last row of that group.
				entity.ebc_fSItem = new EBC_FSItem(context,rst, oid, rowIndex);
			}
			// Detail rows use DelayTableEntities as the list type, unlike the ArrayList used when
			// reading from a document.
			if(metaData.constains("BC_FSItemBreakdownCategoryGrid_NODB_ID")){
				if (entity.bc_fSItemBreakdownCategoryGrid_NODBs == null) {
					entity.bc_fSItemBreakdownCategoryGrid_NODBs = new DelayTableEntities();
					entity.bc_fSItemBreakdownCategoryGrid_NODBMap = new HashMap<Long, BC_FSItemBreakdownCategoryGrid_NODB>();
				}
				BC_FSItemBreakdownCategoryGrid_NODB dtl = new BC_FSItemBreakdownCategoryGrid_NODB(context,rst, oid, rowIndex);
				entity.bc_fSItemBreakdownCategoryGrid_NODBs.add(dtl);
				// The map is keyed by the row's OID, so with rows 5, 5 the list holds two details
				// while the map keeps only the second.
				entity.bc_fSItemBreakdownCategoryGrid_NODBMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Prunes queued deletions from the cached list; it does nothing while the list is null, so the
	 * queue survives until a list exists.
	 */
	private void deleteALLTmp() {
		if (this.bc_fSItemBreakdownCategoryGrid_NODBs != null && this.bc_fSItemBreakdownCategoryGrid_NODB_tmp != null && this.bc_fSItemBreakdownCategoryGrid_NODB_tmp.size() > 0) {
			// removeAll compares with equals, so every element equal to a queued entity is
			// removed.
			this.bc_fSItemBreakdownCategoryGrid_NODBs.removeAll(this.bc_fSItemBreakdownCategoryGrid_NODB_tmp);
			this.bc_fSItemBreakdownCategoryGrid_NODB_tmp.clear();
			this.bc_fSItemBreakdownCategoryGrid_NODB_tmp = null;
		}
	}

	/**
	 * Static cache shared by all instances and threads; it is filled on first use.
	 */
	private static MetaForm metaForm = null;

	/**
	 * The first call's context supplies the form, and later calls return the cached form whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_FSItem);
		}
		return metaForm;
	}
	//---------------------------------------------------------------------------
	// 以下是解析类的构造方法
	//---------------------------------------------------------------------------
	protected BC_FSItem() {
	}

	//---------------------------------------------------------------------------
	// 以下是简单属性
	//---------------------------------------------------------------------------
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public int getIsAppropriationItem() throws Throwable {
		return value_Int(IsAppropriationItem);
	}

	public BC_FSItem setIsAppropriationItem(int value) throws Throwable {
		setValue(IsAppropriationItem, value);
		return this;
	}

	public int getItemType() throws Throwable {
		return value_Int(ItemType);
	}

	public BC_FSItem setItemType(int value) throws Throwable {
		setValue(ItemType, value);
		return this;
	}

	public Long getFSItemCategoryID() throws Throwable {
		return value_Long(FSItemCategoryID);
	}

	public BC_FSItem setFSItemCategoryID(Long value) throws Throwable {
		setValue(FSItemCategoryID, value);
		return this;
	}

	/**
	 * An id of 0 returns EBC_FSItemCategory.getInstance() without a load; any other id is loaded
	 * through the document's context.
	 */
	public EBC_FSItemCategory getFSItemCategory() throws Throwable {
		if (value_Long(FSItemCategoryID).longValue() == 0) {
			return EBC_FSItemCategory.getInstance();
		}
		return EBC_FSItemCategory.load(this.document.getContext(),value_Long(FSItemCategoryID));
	}

	/**
	 * Always calls load with the stored id, including 0, so the case-zero shortcut of
	 * getFSItemCategory is skipped.
	 */
	public EBC_FSItemCategory getFSItemCategoryNotNull() throws Throwable {
		return EBC_FSItemCategory.load(this.document.getContext(),value_Long(FSItemCategoryID));
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public BC_FSItem setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public int getIsConsItem() throws Throwable {
		return value_Int(IsConsItem);
	}

	public BC_FSItem setIsConsItem(int value) throws Throwable {
		setValue(IsConsItem, value);
		return this;
	}

	public Long getContraFSItemID() throws Throwable {
		return value_Long(ContraFSItemID);
	}

	public BC_FSItem setContraFSItemID(Long value) throws Throwable {
		setValue(ContraFSItemID, value);
		return this;
	}

	/**
	 * Resolves the contra item from ContraFSItemID with the same rule: 0 gives getInstance(), any
	 * other id a load.
	 */
	public EBC_FSItem getContraFSItem() throws Throwable {
		if (value_Long(ContraFSItemID).longValue() == 0) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load(this.document.getContext(),value_Long(ContraFSItemID));
	}

	public EBC_FSItem getContraFSItemNotNull() throws Throwable {
		return EBC_FSItem.load(this.document.getContext(),value_Long(ContraFSItemID));
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public BC_FSItem setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public int getIsBlock() throws Throwable {
		return value_Int(IsBlock);
	}

	public BC_FSItem setIsBlock(int value) throws Throwable {
		setValue(IsBlock, value);
		return this;
	}

	public String getUseIndicator() throws Throwable {
		return value_String(UseIndicator);
	}

	public BC_FSItem setUseIndicator(String value) throws Throwable {
		setValue(UseIndicator, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public BC_FSItem setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public int getIsCarryForwardNetBalance() throws Throwable {
		return value_Int(IsCarryForwardNetBalance);
	}

	public BC_FSItem setIsCarryForwardNetBalance(int value) throws Throwable {
		setValue(IsCarryForwardNetBalance, value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public int getDCIndicator() throws Throwable {
		return value_Int(DCIndicator);
	}

	public BC_FSItem setDCIndicator(int value) throws Throwable {
		setValue(DCIndicator, value);
		return this;
	}

	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public BC_FSItem setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}

	public int getIsRelateCashFlow() throws Throwable {
		return value_Int(IsRelateCashFlow);
	}

	public BC_FSItem setIsRelateCashFlow(int value) throws Throwable {
		setValue(IsRelateCashFlow, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public BC_FSItem setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}

	public BC_FSItem setAccountChartID(Long value) throws Throwable {
		setValue(AccountChartID, value);
		return this;
	}

	/**
	 * Same 0-versus-load rule as the other reference getters, applied to AccountChartID.
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		if (value_Long(AccountChartID).longValue() == 0) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(this.document.getContext(),value_Long(AccountChartID));
	}

	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(this.document.getContext(),value_Long(AccountChartID));
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public BC_FSItem setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public BC_FSItem setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Same 0-versus-load rule, applied to ClientID.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(),value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(),value_Long(ClientID));
	}

	public Long getBreakdownCategoryID() throws Throwable {
		return value_Long(BreakdownCategoryID);
	}

	public BC_FSItem setBreakdownCategoryID(Long value) throws Throwable {
		setValue(BreakdownCategoryID, value);
		return this;
	}

	/**
	 * Same 0-versus-load rule, applied to BreakdownCategoryID.
	 */
	public EBC_BreakdownCategory getBreakdownCategory() throws Throwable {
		if (value_Long(BreakdownCategoryID).longValue() == 0) {
			return EBC_BreakdownCategory.getInstance();
		}
		return EBC_BreakdownCategory.load(this.document.getContext(),value_Long(BreakdownCategoryID));
	}

	public EBC_BreakdownCategory getBreakdownCategoryNotNull() throws Throwable {
		return EBC_BreakdownCategory.load(this.document.getContext(),value_Long(BreakdownCategoryID));
	}

	//---------------------------------------------------------------------------
	// 以下是复杂属性
	//---------------------------------------------------------------------------
	public Long getIsSelect(Long bc_fSItemBreakdownCategoryGrid_NODBID) throws Throwable {
		// Detail columns are addressed by the detail row's id rather than a row index, so the
		// value follows the row even after other rows are deleted.
		return value_Long(IsSelect, bc_fSItemBreakdownCategoryGrid_NODBID);
	}

	public BC_FSItem setIsSelect(Long bc_fSItemBreakdownCategoryGrid_NODBID,Long value) throws Throwable {
		// Writes into the detail row with the given id; like the header setters it returns this so
		// calls can be chained.
		setValue(IsSelect, bc_fSItemBreakdownCategoryGrid_NODBID, value);
		return this;
	}

	public Long getMaxValueID(Long bc_fSItemBreakdownCategoryGrid_NODBID) throws Throwable {
		return value_Long(MaxValueID, bc_fSItemBreakdownCategoryGrid_NODBID);
	}

	public BC_FSItem setMaxValueID(Long bc_fSItemBreakdownCategoryGrid_NODBID,Long value) throws Throwable {
		setValue(MaxValueID, bc_fSItemBreakdownCategoryGrid_NODBID, value);
		return this;
	}

	/**
	 * Reads MaxValueID from the given detail row; 0 yields EBC_SetHead.getInstance(), otherwise
	 * the set head is loaded by that id.
	 */
	public EBC_SetHead getMaxValue(Long bc_fSItemBreakdownCategoryGrid_NODBID) throws Throwable {
		if (value_Long(MaxValueID, bc_fSItemBreakdownCategoryGrid_NODBID).longValue() == 0) {
			return EBC_SetHead.getInstance();
		}
		return EBC_SetHead.load(this.document.getContext(),value_Long(MaxValueID, bc_fSItemBreakdownCategoryGrid_NODBID));
	}

	public EBC_SetHead getMaxValueNotNull(Long bc_fSItemBreakdownCategoryGrid_NODBID) throws Throwable {
		return EBC_SetHead.load(this.document.getContext(),value_Long(MaxValueID, bc_fSItemBreakdownCategoryGrid_NODBID));
	}

	public String getFixValueIDItemKey(Long bc_fSItemBreakdownCategoryGrid_NODBID) throws Throwable {
		return value_String(FixValueIDItemKey, bc_fSItemBreakdownCategoryGrid_NODBID);
	}

	public BC_FSItem setFixValueIDItemKey(Long bc_fSItemBreakdownCategoryGrid_NODBID,String value) throws Throwable {
		setValue(FixValueIDItemKey, bc_fSItemBreakdownCategoryGrid_NODBID, value);
		return this;
	}

	public Long getDefaultSetID(Long bc_fSItemBreakdownCategoryGrid_NODBID) throws Throwable {
		return value_Long(DefaultSetID, bc_fSItemBreakdownCategoryGrid_NODBID);
	}

	public BC_FSItem setDefaultSetID(Long bc_fSItemBreakdownCategoryGrid_NODBID,Long value) throws Throwable {
		setValue(DefaultSetID, bc_fSItemBreakdownCategoryGrid_NODBID, value);
		return this;
	}

	/**
	 * Same rule as getMaxValue, but driven by the row's DefaultSetID column.
	 */
	public EBC_SetHead getDefaultSet(Long bc_fSItemBreakdownCategoryGrid_NODBID) throws Throwable {
		if (value_Long(DefaultSetID, bc_fSItemBreakdownCategoryGrid_NODBID).longValue() == 0) {
			return EBC_SetHead.getInstance();
		}
		return EBC_SetHead.load(this.document.getContext(),value_Long(DefaultSetID, bc_fSItemBreakdownCategoryGrid_NODBID));
	}

	public EBC_SetHead getDefaultSetNotNull(Long bc_fSItemBreakdownCategoryGrid_NODBID) throws Throwable {
		return EBC_SetHead.load(this.document.getContext(),value_Long(DefaultSetID, bc_fSItemBreakdownCategoryGrid_NODBID));
	}

	/**
	 * Returns the stored code as a string, to be compared with the BreakdownType_ constants.
	 */
	public String getBreakdownType(Long bc_fSItemBreakdownCategoryGrid_NODBID) throws Throwable {
		return value_String(BreakdownType, bc_fSItemBreakdownCategoryGrid_NODBID);
	}

	public BC_FSItem setBreakdownType(Long bc_fSItemBreakdownCategoryGrid_NODBID,String value) throws Throwable {
		setValue(BreakdownType, bc_fSItemBreakdownCategoryGrid_NODBID, value);
		return this;
	}

	public Long getCharacteristicID(Long bc_fSItemBreakdownCategoryGrid_NODBID) throws Throwable {
		return value_Long(CharacteristicID, bc_fSItemBreakdownCategoryGrid_NODBID);
	}

	public BC_FSItem setCharacteristicID(Long bc_fSItemBreakdownCategoryGrid_NODBID,Long value) throws Throwable {
		setValue(CharacteristicID, bc_fSItemBreakdownCategoryGrid_NODBID, value);
		return this;
	}

	/**
	 * Reads CharacteristicID from the detail row; 0 gives getInstance(), any other id a load.
	 */
	public EBC_Characteristic getCharacteristic(Long bc_fSItemBreakdownCategoryGrid_NODBID) throws Throwable {
		if (value_Long(CharacteristicID, bc_fSItemBreakdownCategoryGrid_NODBID).longValue() == 0) {
			return EBC_Characteristic.getInstance();
		}
		return EBC_Characteristic.load(this.document.getContext(),value_Long(CharacteristicID, bc_fSItemBreakdownCategoryGrid_NODBID));
	}

	public EBC_Characteristic getCharacteristicNotNull(Long bc_fSItemBreakdownCategoryGrid_NODBID) throws Throwable {
		return EBC_Characteristic.load(this.document.getContext(),value_Long(CharacteristicID, bc_fSItemBreakdownCategoryGrid_NODBID));
	}

	public Long getFixValueID(Long bc_fSItemBreakdownCategoryGrid_NODBID) throws Throwable {
		return value_Long(FixValueID, bc_fSItemBreakdownCategoryGrid_NODBID);
	}

	public BC_FSItem setFixValueID(Long bc_fSItemBreakdownCategoryGrid_NODBID,Long value) throws Throwable {
		setValue(FixValueID, bc_fSItemBreakdownCategoryGrid_NODBID, value);
		return this;
	}

	//---------------------------------------------------------------------------
	// 以下是自定义的方法
	//---------------------------------------------------------------------------
	public String getCodeName() throws Throwable {
		// Reads code and name from the header wrapper rather than this entity's own getters; with
		// code "A1" and name "Cash" the result is "A1 Cash".
		initEBC_FSItem();
		return this.ebc_fSItem.getCode() + " " +this.ebc_fSItem.getName();
	}
	//---------------------------------------------------------------------------
	// 以下是表体操作方法
	//---------------------------------------------------------------------------
	@SuppressWarnings({"unchecked"})
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Classes are matched by identity, so a subclass of either table class falls through to
		// the exception.
		if (clazz == EBC_FSItem.class) {
			this.initEBC_FSItem();
			// The header always yields a one-element list, which holds null when the header table
			// is empty.
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ebc_fSItem);
			return result;
		}
		else if (clazz == BC_FSItemBreakdownCategoryGrid_NODB.class) {
			this.initBC_FSItemBreakdownCategoryGrid_NODBs();
			// Returns the cached list itself rather than a copy and skips deleteALLTmp, so queued
			// deletions may still appear in it.
			return (List<T>) (List<?>) this.bc_fSItemBreakdownCategoryGrid_NODBs;
		}
		else {
			throw new RuntimeException();
		}
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EBC_FSItem.class) {
			// The header row cannot be created here; only the detail table accepts new rows.
			throw new RuntimeException("头表不能新增");
		}
		else if (clazz == BC_FSItemBreakdownCategoryGrid_NODB.class) {
			// Goes through newBC_FSItemBreakdownCategoryGrid_NODB, so the new row is appended to
			// the document and cached as above.
			return (T) this.newBC_FSItemBreakdownCategoryGrid_NODB();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Dispatches by runtime type: header entities are refused, detail entities take the
	 * queued-deletion path, and any other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EBC_FSItem) {
			throw new RuntimeException("头表不能删除");
		}
		else if (entity instanceof BC_FSItemBreakdownCategoryGrid_NODB) {
			this.deleteBC_FSItemBreakdownCategoryGrid_NODB((BC_FSItemBreakdownCategoryGrid_NODB) entity);
			return;
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists both table classes in the same order tableEntities checks them, header first.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EBC_FSItem.class);
		result.add((Class<T>) BC_FSItemBreakdownCategoryGrid_NODB.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads only the cached fields, so tables not yet loaded print as Null without triggering
		// a load.
		return "BC_FSItem:" + (ebc_fSItem == null ? "Null" : ebc_fSItem.toString()) + ", "
			+ (bc_fSItemBreakdownCategoryGrid_NODBs == null ? "Null" : bc_fSItemBreakdownCategoryGrid_NODBs.toString());
	}

	public static BC_FSItem_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call builds a new loader over the given context.
		return new BC_FSItem_Loader(_context);
	}
	public static BC_FSItem load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut that builds a loader and loads the entity with the given OID.
		return loader(context).load(oid);
	}
}
