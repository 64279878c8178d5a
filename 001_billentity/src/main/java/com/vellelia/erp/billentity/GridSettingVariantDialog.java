/*
 * Typed wrapper over a RichDocument for the grid variant settings form. It exposes header fields
 * through value_String/setValue, per-row fields of the BK_GridSettingVariant detail table keyed by
 * row OID, and a single GridSettingVariantDialog_NODB header row. Entities come from
 * parseDocument, which checks the form's source key, or from parseRowSet, which groups flat result
 * rows by OID. Detail rows are loaded lazily into a list plus an OID map, and new rows go through
 * document.appendDetail. Deletions are queued in a temp list that each detail accessor first
 * flushes through deleteALLTmp.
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
 * 表格变式设置
 */
public class GridSettingVariantDialog extends AbstractBillEntity {

	public static final String GridSettingVariantDialog = "GridSettingVariantDialog";
	public static final String SerachBtn = "SerachBtn";
	public static final String VERID = "VERID";
	public static final String Text = "Text";
	public static final String OID = "OID";
	public static final String Caption = "Caption";
	public static final String Name = "Name";
	public static final String ColumnKey = "ColumnKey";
	public static final String OrgColCaption = "OrgColCaption";
	public static final String SOID = "SOID";
	public static final String VariantOpt = "VariantOpt";
	public static final String Visible = "Visible";
	public static final String ConfirmBtn = "ConfirmBtn";
	public static final String CancelBtn = "CancelBtn";
	public static final String DVERID = "DVERID";
	public static final String Width = "Width";
	public static final String POID = "POID";

	/**
	 * Cached detail rows. The field stays null until it is filled by initBK_GridSettingVariants,
	 * newBK_GridSettingVariant, a single-row lookup or parseRowSet.
	 */
	private List<BK_GridSettingVariant> bk_gridSettingVariants;
	/**
	 * Rows already deleted from the document but not yet removed from the cached list;
	 * deleteALLTmp removes them on the next access.
	 */
	private List<BK_GridSettingVariant> bk_gridSettingVariant_tmp;
	/**
	 * Detail rows by OID, kept beside the list so bk_gridSettingVariant(Long) can answer without
	 * scanning.
	 */
	private Map<Long, BK_GridSettingVariant> bk_gridSettingVariantMap;
	/**
	 * True only after initBK_GridSettingVariants has read the full detail set. Partial lists built
	 * by other methods leave it false.
	 */
	private boolean bk_gridSettingVariant_init;
	private GridSettingVariantDialog_NODB gridsettingvariantdialog_nODB;
	/**
	 * OID of the row group this entity was built from. It is set only in parseRowSet, where it is
	 * used to merge rows that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata, fetched on the first call to metaForm(RichDocumentContext) and then shared by
	 * all instances.
	 */
	private static MetaForm metaForm;

	protected GridSettingVariantDialog() {
		super();
	}

	/**
	 * Reads all detail rows once through BK_GridSettingVariant.getTableEntities, passing it a
	 * fresh map. Later calls return at once because of the flag.
	 */
	public void initBK_GridSettingVariants() throws Throwable {
		if (bk_gridSettingVariant_init) {
			return;
		}
		bk_gridSettingVariantMap = new HashMap<Long, BK_GridSettingVariant>();

		bk_gridSettingVariants = BK_GridSettingVariant.getTableEntities(document.getContext(), this,
				"BK_GridSettingVariant", BK_GridSettingVariant.class, bk_gridSettingVariantMap);

		bk_gridSettingVariant_init = true;
	}

	/**
	 * Builds the header-row entity from the first row of the NODB table. If that table is empty
	 * the field stays null, so both the getter and tableEntities can hand back null.
	 */
	private void initGridSettingVariantDialog_NODB() throws Throwable {
		if (gridsettingvariantdialog_nODB != null) {
			return;
		}
		DataTable rst = document.get_impl("GridSettingVariantDialog_NODB");
		if (rst.first()) {
			gridsettingvariantdialog_nODB = new GridSettingVariantDialog_NODB(document.getContext(), this, rst,
					rst.getLong(OID), 0, "GridSettingVariantDialog_NODB");
		}
	}

	public static GridSettingVariantDialog parseEntity(RichDocumentContext _context) throws Throwable {
		GridSettingVariantDialog result = com.vellelia.erp.billentity.GridSettingVariantDialog.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Accepts only a document whose form source key equals the GridSettingVariantDialog name; any
	 * other form fails at once instead of being wrapped.
	 */
	public static GridSettingVariantDialog parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(GridSettingVariantDialog)) {
			throw new RuntimeException("数据对象不是表格变式设置(GridSettingVariantDialog)的数据对象,无法生成表格变式设置(GridSettingVariantDialog)实体.");
		}
		GridSettingVariantDialog result = new GridSettingVariantDialog();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into entities, one per distinct OID. Each row adds a detail object,
	 * a header object or both, depending on which ID columns the metadata contains. Returns null
	 * for a null table and an empty list for an empty one.
	 */
	public static List<GridSettingVariantDialog> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<GridSettingVariantDialog> result = new ArrayList<GridSettingVariantDialog>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			GridSettingVariantDialog entity = null;
			// Linear search over the entities built so far; e.g. rows with OIDs 5, 5, 7 yield two
			// entities, the first holding two rows.
			for (GridSettingVariantDialog tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new GridSettingVariantDialog();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("BK_GridSettingVariant_ID")) {
				if (entity.bk_gridSettingVariants == null) {
					// This is a DelayTableEntities list, not the ArrayList used elsewhere.
					// bk_gridSettingVariant_init stays false here, so a later list access still
					// runs initBK_GridSettingVariants and replaces this list.
					entity.bk_gridSettingVariants = new DelayTableEntities();
					entity.bk_gridSettingVariantMap = new HashMap<Long, BK_GridSettingVariant>();
				}
				BK_GridSettingVariant dtl = new BK_GridSettingVariant(context, rst, oid, rowIndex);
				entity.bk_gridSettingVariants.add(dtl);
				entity.bk_gridSettingVariantMap.put(oid, dtl);
			}
			if (metaData.constains("GridSettingVariantDialog_NODB_ID")) {
				// A later row with the same OID replaces the header object built from an earlier
				// one.
				entity.gridsettingvariantdialog_nODB = new GridSettingVariantDialog_NODB(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions by removing each queued row from the cached list and then dropping
	 * the queue. It does nothing when no list is cached or nothing is queued.
	 */
	private void deleteALLTmp() {
		if (this.bk_gridSettingVariants == null) {
			return;
		}
		if (this.bk_gridSettingVariant_tmp == null || this.bk_gridSettingVariant_tmp.size() <= 0) {
			return;
		}
		this.bk_gridSettingVariants.removeAll(this.bk_gridSettingVariant_tmp);
		this.bk_gridSettingVariant_tmp.clear();
		this.bk_gridSettingVariant_tmp = null;
		return;
	}

	/**
	 * Fetched from the meta factory only while the static cache is still null.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(GridSettingVariantDialog);
		}
		return metaForm;
	}

	/**
	 * Flushes pending deletions and makes sure the full set is loaded, then returns a new list.
	 * Callers can add to or remove from the result without touching the cache.
	 */
	public List<BK_GridSettingVariant> bk_gridSettingVariants() throws Throwable {
		deleteALLTmp();
		initBK_GridSettingVariants();
		return new ArrayList<BK_GridSettingVariant>(this.bk_gridSettingVariants);
	}

	public int bk_gridSettingVariantSize() throws Throwable {
		deleteALLTmp();
		initBK_GridSettingVariants();
		return this.bk_gridSettingVariants.size();
	}

	/**
	 * Looks up one detail row by OID, and a non-positive OID gives null. After a full load, a map
	 * miss fetches the row and caches it in the map only. Before a full load, a fetched row is
	 * also appended to a partial list, while a null fetch is returned without being cached.
	 */
	public BK_GridSettingVariant bk_gridSettingVariant(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.bk_gridSettingVariant_init) {
			if (this.bk_gridSettingVariantMap.containsKey(oid)) {
				return this.bk_gridSettingVariantMap.get(oid);
			}

			BK_GridSettingVariant dtl = BK_GridSettingVariant.getTableEntitie(this.document.getContext(), this,
					"BK_GridSettingVariant", oid);
			this.bk_gridSettingVariantMap.put(oid, dtl);
			return dtl;
		}

		// A partial list built here leaves the init flag false, so a later full load replaces it.
		if (this.bk_gridSettingVariants == null) {
			this.bk_gridSettingVariants = new ArrayList<BK_GridSettingVariant>();
			this.bk_gridSettingVariantMap = new HashMap<Long, BK_GridSettingVariant>();
		}
		else if (this.bk_gridSettingVariantMap.containsKey(oid)) {
			return this.bk_gridSettingVariantMap.get(oid);
		}

		BK_GridSettingVariant dtl = BK_GridSettingVariant.getTableEntitie(this.document.getContext(), this,
				"BK_GridSettingVariant", oid);
		if (dtl == null) {
			return null;
		}
		this.bk_gridSettingVariants.add(dtl);
		this.bk_gridSettingVariantMap.put(oid, dtl);
		return dtl;
	}

	public List<BK_GridSettingVariant> bk_gridSettingVariants(String fieldKey, Object value) throws Throwable {
		// Translates the field key to its column name, then filters a fresh copy of the fully
		// loaded, flushed rows on it.
		String columnName = BK_GridSettingVariant.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.bk_gridSettingVariants(), columnName, value);
	}

	public BK_GridSettingVariant newBK_GridSettingVariant() throws Throwable {
		deleteALLTmp();
		// Appends the row to the document first, so its OID can be read back from the detail table
		// at the returned index. runValueChanged is passed through to appendDetail.
		int newRowIndex_ = this.document.appendDetail("BK_GridSettingVariant", this.runValueChanged);
		DataTable rst = this.document.get_impl("BK_GridSettingVariant");

		Long oid = rst.getLong(newRowIndex_, OID);
		BK_GridSettingVariant dtl = new BK_GridSettingVariant(this.document.getContext(), this, rst, oid, newRowIndex_, "BK_GridSettingVariant");
		// If the full set was never loaded, the cache restarts with just this row, discarding any
		// partial list. The init flag stays false.
		if (!this.bk_gridSettingVariant_init) {
			this.bk_gridSettingVariants = new ArrayList<BK_GridSettingVariant>();
			this.bk_gridSettingVariantMap = new HashMap<Long, BK_GridSettingVariant>();
		}
		this.bk_gridSettingVariants.add(dtl);
		this.bk_gridSettingVariantMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion happens in two phases. The row is queued in the temp list, dropped from the map and
	 * deleted from the document at once, while its removal from the cached list waits until an
	 * accessor next calls deleteALLTmp.
	 */
	public void deleteBK_GridSettingVariant(BK_GridSettingVariant dtl) throws Throwable {
		if (this.bk_gridSettingVariant_tmp == null) {
			this.bk_gridSettingVariant_tmp = new ArrayList<BK_GridSettingVariant>();
		}
		this.bk_gridSettingVariant_tmp.add(dtl);// 暂存,下次访问时从明细列表中移除
		// An EntityArrayList cache gets initAll called before deleteDetail runs.
		if (this.bk_gridSettingVariants instanceof EntityArrayList) {
			((EntityArrayList)this.bk_gridSettingVariants).initAll();
		}
		if (this.bk_gridSettingVariantMap != null) {
			this.bk_gridSettingVariantMap.remove(dtl.oid);
		}
		this.document.deleteDetail("BK_GridSettingVariant", dtl.oid);
	}

	public GridSettingVariantDialog_NODB gridsettingvariantdialog_nODB() throws Throwable {
		this.initGridSettingVariantDialog_NODB();
		return this.gridsettingvariantdialog_nODB;
	}

	public String getSerachBtn() throws Throwable {
		return value_String(SerachBtn);
	}

	public GridSettingVariantDialog setSerachBtn(String value) throws Throwable {
		setValue(SerachBtn, value);
		return this;
	}

	public String getText() throws Throwable {
		return value_String(Text);
	}

	public GridSettingVariantDialog setText(String value) throws Throwable {
		setValue(Text, value);
		return this;
	}

	/**
	 * Unlike the other header getters, Name is read through valueFirst_String, and its setter
	 * writes through setValueAll.
	 */
	public String getName() throws Throwable {
		return valueFirst_String(Name);
	}

	public GridSettingVariantDialog setName(String value) throws Throwable {
		setValueAll(Name, value);
		return this;
	}

	public String getVariantOpt() throws Throwable {
		return value_String(VariantOpt);
	}

	public GridSettingVariantDialog setVariantOpt(String value) throws Throwable {
		setValue(VariantOpt, value);
		return this;
	}

	public String getConfirmBtn() throws Throwable {
		return value_String(ConfirmBtn);
	}

	public GridSettingVariantDialog setConfirmBtn(String value) throws Throwable {
		setValue(ConfirmBtn, value);
		return this;
	}

	public String getCancelBtn() throws Throwable {
		return value_String(CancelBtn);
	}

	public GridSettingVariantDialog setCancelBtn(String value) throws Throwable {
		setValue(CancelBtn, value);
		return this;
	}

	/**
	 * Detail-row fields take the row's OID as BK_GridSettingVariantID to pick which row to read or
	 * write. Their setters return this for chaining.
	 */
	public String getOrgColCaption(Long BK_GridSettingVariantID) throws Throwable {
		return value_String(OrgColCaption, BK_GridSettingVariantID);
	}

	public GridSettingVariantDialog setOrgColCaption(Long BK_GridSettingVariantID, String value) throws Throwable {
		setValue(OrgColCaption, BK_GridSettingVariantID, value);
		return this;
	}

	public int getVisible(Long BK_GridSettingVariantID) throws Throwable {
		return value_Int(Visible, BK_GridSettingVariantID);
	}

	public GridSettingVariantDialog setVisible(Long BK_GridSettingVariantID, int value) throws Throwable {
		setValue(Visible, BK_GridSettingVariantID, value);
		return this;
	}

	public String getColumnKey(Long BK_GridSettingVariantID) throws Throwable {
		return value_String(ColumnKey, BK_GridSettingVariantID);
	}

	public GridSettingVariantDialog setColumnKey(Long BK_GridSettingVariantID, String value) throws Throwable {
		setValue(ColumnKey, BK_GridSettingVariantID, value);
		return this;
	}

	public int getWidth(Long BK_GridSettingVariantID) throws Throwable {
		return value_Int(Width, BK_GridSettingVariantID);
	}

	public GridSettingVariantDialog setWidth(Long BK_GridSettingVariantID, int value) throws Throwable {
		setValue(Width, BK_GridSettingVariantID, value);
		return this;
	}

	public String getCaption(Long BK_GridSettingVariantID) throws Throwable {
		return value_String(Caption, BK_GridSettingVariantID);
	}

	public GridSettingVariantDialog setCaption(Long BK_GridSettingVariantID, String value) throws Throwable {
		setValue(Caption, BK_GridSettingVariantID, value);
		return this;
	}

	/**
	 * Generic access for shared entity code. The detail class yields the cached list itself, not a
	 * copy, and pending deletions are not flushed first. The header class yields a one-element
	 * list that holds null when the header table is empty, and any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == BK_GridSettingVariant.class) {
			this.initBK_GridSettingVariants();
			return (List<T>)this.bk_gridSettingVariants;
		}
		if(tableEntityClass == GridSettingVariantDialog_NODB.class) {
			this.initGridSettingVariantDialog_NODB();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.gridsettingvariantdialog_nODB);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Only detail rows can be created here. The header row cannot be added, and unknown classes
	 * are rejected.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == BK_GridSettingVariant.class) {
			return (T)this.newBK_GridSettingVariant();
		}
		if(tableEntityClass == GridSettingVariantDialog_NODB.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Detail rows are routed to deleteBK_GridSettingVariant. The header row cannot be deleted, and
	 * unknown types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof BK_GridSettingVariant) {
			this.deleteBK_GridSettingVariant((BK_GridSettingVariant)tableEntity);
			return;
		}
		if(tableEntity instanceof GridSettingVariantDialog_NODB) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists both table entity classes, detail first, in a list sized for two.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)BK_GridSettingVariant.class);
		result.add((Class<T>)GridSettingVariantDialog_NODB.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints only what is already cached, so tables not yet loaded show as Null rather than
		// triggering a load.
		return new StringBuilder("GridSettingVariantDialog:").append(bk_gridSettingVariants == null ? "Null" : bk_gridSettingVariants.toString()) .append(", ")
			.append(gridsettingvariantdialog_nODB == null ? "Null" : gridsettingvariantdialog_nODB.toString()).toString();
	}

	public static GridSettingVariantDialog_Loader loader(RichDocumentContext _context) throws Throwable {
		return new GridSettingVariantDialog_Loader(_context);
	}

	/**
	 * Shortcut for loading by primary key; a missing OID goes to the loader's not-found error
	 * instead of returning null.
	 */
	public static GridSettingVariantDialog load(RichDocumentContext _context, Long oid) throws Throwable {
		return new GridSettingVariantDialog_Loader(_context).load(oid);
	}
}
