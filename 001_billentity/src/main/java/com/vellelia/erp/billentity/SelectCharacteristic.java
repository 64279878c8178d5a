/*
 * Wraps a rich document for the SelectCharacteristic form as a typed entity with one head table
 * and two detail grids: a material grid and a characteristic criteria grid. Instances come from
 * parseDocument, which checks the form's source key, or from parseRowSet, which groups flat query
 * rows by OID. Each table is loaded from the document lazily on first access and cached in this
 * object. New rows are appended to the document immediately. Deleted rows are removed from the
 * document at once but stay in the cached list until the next accessor call runs deleteALLTmp.
 * Field getters and setters take a grid row OID and read or write through the base class value
 * API.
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

public class SelectCharacteristic extends AbstractBillEntity {

	/**
	 * Form key, also the name of the head data table; parseDocument compares the document's source
	 * key against it. The Opt_ constants and the column-name constants below are the keys passed
	 * to value_Long, value_String and setValue.
	 */
	public static final String SelectCharacteristic = "SelectCharacteristic";
	public static final String Opt_Macro_Query = "Macro_Query";
	public static final String Opt_Cancle = "Cancle";
	public static final String IsSelect = "IsSelect";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Description = "Description";
	public static final String ReDescription = "ReDescription";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String CompareType = "CompareType";
	public static final String FormKey = "FormKey";
	public static final String Result = "Result";
	public static final String ClassificationID = "ClassificationID";
	public static final String SOID = "SOID";
	public static final String ReCharacteristicID = "ReCharacteristicID";
	public static final String ValidFromDate = "ValidFromDate";
	public static final String BillID = "BillID";
	public static final String Value = "Value";
	public static final String IsFSelect = "IsFSelect";
	public static final String CategoryTypeID = "CategoryTypeID";
	public static final String DVERID = "DVERID";
	public static final String Head_CategoryTypeID = "Head_CategoryTypeID";
	public static final String POID = "POID";

	/**
	 * Head row wrapper. It stays null until initSelectCharacteristic_Table1 finds a first row, or
	 * parseRowSet sees head columns.
	 */
	private SelectCharacteristic_Table1 selectcharacteristic_table1;
	/**
	 * Cached rows of the material grid. It can be null, a list built by init, a DelayTableEntities
	 * from parseRowSet, or a plain ArrayList created by the single-row lookup or by the new-row
	 * method.
	 */
	private List<SelectCharacteristicCharacteristicGrid_NODB> selectcharacteristiccharacteristicgrid_nODBs;
	/**
	 * Rows deleted since the last accessor call; deleteALLTmp removes them from the cached list
	 * and then resets this to null.
	 */
	private List<SelectCharacteristicCharacteristicGrid_NODB> selectcharacteristiccharacteristicgrid_nODB_tmp;
	/**
	 * Index from row OID to grid row, kept next to the list so single-row lookups avoid a linear
	 * scan.
	 */
	private Map<Long, SelectCharacteristicCharacteristicGrid_NODB> selectcharacteristiccharacteristicgrid_nODBMap;
	/**
	 * True only after initSelectCharacteristicCharacteristicGrid_NODBs has loaded the full grid
	 * from the document; the single-row lookup and the new-row method use it to tell a complete
	 * cache from a partial one.
	 */
	private boolean selectcharacteristiccharacteristicgrid_nODB_init;
	/**
	 * Same caching scheme as the material grid fields above, for the characteristic criteria grid.
	 */
	private List<SelectCharacteristicSelectCharacteristicGrid_NODB> selectcharacteristicselectcharacteristicgrid_nODBs;
	private List<SelectCharacteristicSelectCharacteristicGrid_NODB> selectcharacteristicselectcharacteristicgrid_nODB_tmp;
	private Map<Long, SelectCharacteristicSelectCharacteristicGrid_NODB> selectcharacteristicselectcharacteristicgrid_nODBMap;
	private boolean selectcharacteristicselectcharacteristicgrid_nODB_init;
	/**
	 * OID of the source row; parseRowSet uses it only to find the entity that earlier rows with
	 * the same OID already created.
	 */
	private Long idForParseRowSet;

	/**
	 * Process-wide cache of the form metadata, filled by the first call to
	 * metaForm(RichDocumentContext).
	 */
	private static MetaForm metaForm;

	/**
	 * String constants named after the CompareType column, which getCompareType and setCompareType
	 * read and write as strings.
	 */
	public static final String CompareType_1="1";
	public static final String CompareType_Neg1="-1";
	public static final String CompareType_0="0";
	/**
	 * Protected so that outside code obtains instances through parseDocument, parseRowSet, or the
	 * loader methods at the end of the class.
	 */
	protected SelectCharacteristic() {
		super();		
	}

	/**
	 * Reads only the first row of the head table. If the table is empty, the field stays null, and
	 * every later call re-reads the table until a row exists.
	 */
	private void initSelectCharacteristic_Table1() throws Throwable {
		if (this.selectcharacteristic_table1 != null) {
			return;
		}
		DataTable rst = this.document.get_impl(SelectCharacteristic);
		if(rst.first()) {
			this.selectcharacteristic_table1 = new SelectCharacteristic_Table1(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "SelectCharacteristic");
		}
	}

	/**
	 * Builds the full grid once: getTableEntities fills both the returned list and the fresh map
	 * passed in. The flag then stops any rebuild, so rows added later must go through the cached
	 * list.
	 */
	public void initSelectCharacteristicCharacteristicGrid_NODBs() throws Throwable {
		if (this.selectcharacteristiccharacteristicgrid_nODB_init) {
			return;
		}
		selectcharacteristiccharacteristicgrid_nODBMap = new HashMap<Long,SelectCharacteristicCharacteristicGrid_NODB>();
		this.selectcharacteristiccharacteristicgrid_nODBs = SelectCharacteristicCharacteristicGrid_NODB.getTableEntities(this.document.getContext(), this, "SelectCharacteristicCharacteristicGrid_NODB", SelectCharacteristicCharacteristicGrid_NODB.class, selectcharacteristiccharacteristicgrid_nODBMap);
		this.selectcharacteristiccharacteristicgrid_nODB_init = true;
	}

	public void initSelectCharacteristicSelectCharacteristicGrid_NODBs() throws Throwable {
		if (this.selectcharacteristicselectcharacteristicgrid_nODB_init) {
			return;
		}
		// Creates a new map before loading, which discards any entries left by earlier single-row
		// lookups or new-row calls made before the full load.
		selectcharacteristicselectcharacteristicgrid_nODBMap = new HashMap<Long,SelectCharacteristicSelectCharacteristicGrid_NODB>();
		this.selectcharacteristicselectcharacteristicgrid_nODBs = SelectCharacteristicSelectCharacteristicGrid_NODB.getTableEntities(this.document.getContext(), this, "SelectCharacteristicSelectCharacteristicGrid_NODB", SelectCharacteristicSelectCharacteristicGrid_NODB.class, selectcharacteristicselectcharacteristicgrid_nODBMap);
		this.selectcharacteristicselectcharacteristicgrid_nODB_init = true;
	}

	/**
	 * Convenience entry point that unwraps the rich document from the context; the same validation
	 * as parseDocument applies.
	 */
	public static SelectCharacteristic parseEntity(RichDocumentContext _context) throws Throwable {
		SelectCharacteristic result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Refuses any document whose form source key differs from SelectCharacteristic. The message
	 * says, in Chinese, that the data object does not belong to this form. The entity only stores
	 * the document reference; all tables load lazily later.
	 */
	public static SelectCharacteristic parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(SelectCharacteristic)) {
			throw new RuntimeException("数据对象不是特性查找(SelectCharacteristic)的数据对象,无法生成特性查找(SelectCharacteristic)实体.");
		}
		SelectCharacteristic result = new SelectCharacteristic();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into entities, one per distinct OID. For example, rows with OIDs 5,
	 * 5, 7 give two entities: the first gets two detail rows, the second gets one. Returns null
	 * for a null table, and an empty list for an empty one.
	 */
	public static List<SelectCharacteristic> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SelectCharacteristic> result = new ArrayList<SelectCharacteristic>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SelectCharacteristic entity = null;
			// Linear search over the entities built so far, so grouping costs grows with the
			// square of the distinct OID count; rows with the same OID need not be adjacent.
			for (SelectCharacteristic tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SelectCharacteristic();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			SelectCharacteristicCharacteristicGrid_NODB dtl = null;
			SelectCharacteristicSelectCharacteristicGrid_NODB dtl2 = null;
			// Which parts are filled depends on the columns present in the result set. The head is
			// rebuilt for each row, so the last row with a given OID decides the head wrapper.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("SelectCharacteristic_Table1_ID")) {
				entity.selectcharacteristic_table1 = new SelectCharacteristic_Table1(context, rst, oid, rowIndex);
			}
			// Each detail map is keyed by the row's grouping OID, not a detail ID. For OID 5
			// appearing twice, the list ends with two rows while the map keeps only the second.
			if (metaData.constains("SelectCharacteristicCharacteristicGrid_NODB_ID")) {
				if (entity.selectcharacteristiccharacteristicgrid_nODBs == null) {
					entity.selectcharacteristiccharacteristicgrid_nODBs = new DelayTableEntities();
					entity.selectcharacteristiccharacteristicgrid_nODBMap = new HashMap<Long, SelectCharacteristicCharacteristicGrid_NODB>();
				}
				dtl = new SelectCharacteristicCharacteristicGrid_NODB(context, rst, oid, rowIndex);
				entity.selectcharacteristiccharacteristicgrid_nODBs.add(dtl);
				entity.selectcharacteristiccharacteristicgrid_nODBMap.put(oid, dtl);
			}
			if (metaData.constains("SelectCharacteristicSelectCharacteristicGrid_NODB_ID")) {
				if (entity.selectcharacteristicselectcharacteristicgrid_nODBs == null) {
					entity.selectcharacteristicselectcharacteristicgrid_nODBs = new DelayTableEntities();
					entity.selectcharacteristicselectcharacteristicgrid_nODBMap = new HashMap<Long, SelectCharacteristicSelectCharacteristicGrid_NODB>();
				}
				dtl2 = new SelectCharacteristicSelectCharacteristicGrid_NODB(context, rst, oid, rowIndex);
				entity.selectcharacteristicselectcharacteristicgrid_nODBs.add(dtl2);
				entity.selectcharacteristicselectcharacteristicgrid_nODBMap.put(oid, dtl2);
			}
		}
		return result;
	}

	/**
	 * Applies deferred deletions. It removes the rows gathered by the delete methods from the
	 * cached lists, using the list's equality-based removeAll, and then drops the pending lists.
	 * Every accessor calls it first, so the lists seen by callers never contain deleted rows.
	 */
	private void deleteALLTmp() {
		if (selectcharacteristiccharacteristicgrid_nODBs != null && selectcharacteristiccharacteristicgrid_nODB_tmp != null && selectcharacteristiccharacteristicgrid_nODB_tmp.size() > 0) {
			selectcharacteristiccharacteristicgrid_nODBs.removeAll(selectcharacteristiccharacteristicgrid_nODB_tmp);
			selectcharacteristiccharacteristicgrid_nODB_tmp.clear();
			selectcharacteristiccharacteristicgrid_nODB_tmp = null;
		}
		if (selectcharacteristicselectcharacteristicgrid_nODBs != null && selectcharacteristicselectcharacteristicgrid_nODB_tmp != null && selectcharacteristicselectcharacteristicgrid_nODB_tmp.size() > 0) {
			selectcharacteristicselectcharacteristicgrid_nODBs.removeAll(selectcharacteristicselectcharacteristicgrid_nODB_tmp);
			selectcharacteristicselectcharacteristicgrid_nODB_tmp.clear();
			selectcharacteristicselectcharacteristicgrid_nODB_tmp = null;
		}
	}

	/**
	 * Loads the form metadata through the given context only when the static cache is empty; later
	 * calls return the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null){
			metaForm =  midContext.getMetaFactory().getMetaForm(SelectCharacteristic);
		}
		return metaForm;
	}
	/**
	 * Can return null when the document's head table has no rows.
	 */
	public SelectCharacteristic_Table1 selectcharacteristic_table1() throws Throwable {
		this.initSelectCharacteristic_Table1();
		return this.selectcharacteristic_table1;
	}

	/**
	 * Returns a fresh copy, so callers may modify it without touching the cache. Adding or
	 * removing rows must go through the new and delete methods instead.
	 */
	public List<SelectCharacteristicCharacteristicGrid_NODB> selectcharacteristiccharacteristicgrid_nODBs() throws Throwable {
		deleteALLTmp();
		initSelectCharacteristicCharacteristicGrid_NODBs();
		return new ArrayList<SelectCharacteristicCharacteristicGrid_NODB>(this.selectcharacteristiccharacteristicgrid_nODBs);
	}

	/**
	 * Forces the full grid load before counting, so the size always reflects the whole document
	 * table minus pending deletions.
	 */
	public int selectcharacteristiccharacteristicgrid_nODBSize() throws Throwable {
		deleteALLTmp();
		initSelectCharacteristicCharacteristicGrid_NODBs();
		return this.selectcharacteristiccharacteristicgrid_nODBs.size();
	}

	/**
	 * Looks up one grid row by OID. The OID must be non-null, because the comparison unboxes it;
	 * zero or negative OIDs give null without touching the document.
	 */
	public SelectCharacteristicCharacteristicGrid_NODB selectcharacteristiccharacteristicgrid_nODB(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0){
			return null;
		}
		// With the full grid loaded, a map miss still asks the document for the row and caches the
		// result, even null, in the map only; the list is left unchanged.
		if (selectcharacteristiccharacteristicgrid_nODB_init) {
			if (selectcharacteristiccharacteristicgrid_nODBMap.containsKey(oid)) {
			 return selectcharacteristiccharacteristicgrid_nODBMap.get(oid); 
			}
			else {
				SelectCharacteristicCharacteristicGrid_NODB dtl = SelectCharacteristicCharacteristicGrid_NODB.getTableEntitie(this.document.getContext(), this, "SelectCharacteristicCharacteristicGrid_NODB", oid);
				selectcharacteristiccharacteristicgrid_nODBMap.put(oid, dtl);
				return dtl;
			}
		}
		// Without a full load, a partial cache is built on demand. A found row is added to both
		// list and map; a null result is neither cached nor added.
		if (this.selectcharacteristiccharacteristicgrid_nODBs == null) {
			this.selectcharacteristiccharacteristicgrid_nODBs = new ArrayList<SelectCharacteristicCharacteristicGrid_NODB>();
			this.selectcharacteristiccharacteristicgrid_nODBMap = new HashMap<Long, SelectCharacteristicCharacteristicGrid_NODB>();
		} else if (selectcharacteristiccharacteristicgrid_nODBMap.containsKey(oid)) {
			return selectcharacteristiccharacteristicgrid_nODBMap.get(oid);
		}
		SelectCharacteristicCharacteristicGrid_NODB dtl = SelectCharacteristicCharacteristicGrid_NODB.getTableEntitie(this.document.getContext(), this, "SelectCharacteristicCharacteristicGrid_NODB", oid);
		if (dtl == null) {
			return null;
		}
		this.selectcharacteristiccharacteristicgrid_nODBs.add(dtl);
		selectcharacteristiccharacteristicgrid_nODBMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filters by a field key: key2ColumnNames turns the key into a column name, and
	 * EntityUtil.filter then works on a copy from the full accessor, which also applies pending
	 * deletions.
	 */
	public List<SelectCharacteristicCharacteristicGrid_NODB> selectcharacteristiccharacteristicgrid_nODBs(String key, Object value) throws Throwable {
		String columnName = SelectCharacteristicCharacteristicGrid_NODB.key2ColumnNames.get(key);
		return EntityUtil.filter(selectcharacteristiccharacteristicgrid_nODBs(), columnName, value);
	}

	/**
	 * Appends a row to the document table first and then wraps the row at the returned position,
	 * taking its OID from the OID column.
	 */
	public SelectCharacteristicCharacteristicGrid_NODB newSelectCharacteristicCharacteristicGrid_NODB() throws Throwable {
		deleteALLTmp();
		int pos = this.document.appendDetail("SelectCharacteristicCharacteristicGrid_NODB", runValueChanged);
		DataTable rst = this.document.get_impl("SelectCharacteristicCharacteristicGrid_NODB"); 
		Long oid = rst.getLong(pos, "OID");
		SelectCharacteristicCharacteristicGrid_NODB dtl = new SelectCharacteristicCharacteristicGrid_NODB(this.document.getContext(), this, rst, oid, pos, "SelectCharacteristicCharacteristicGrid_NODB");
		// If the grid was never fully loaded, the cache is replaced by a list holding only the new
		// row. The init flag stays false, so a later full accessor reloads the whole grid from the
		// document, including this row.
		if (!selectcharacteristiccharacteristicgrid_nODB_init) {
			selectcharacteristiccharacteristicgrid_nODBs = new ArrayList<SelectCharacteristicCharacteristicGrid_NODB>();
			selectcharacteristiccharacteristicgrid_nODBMap = new HashMap<Long, SelectCharacteristicCharacteristicGrid_NODB>();
		}
		selectcharacteristiccharacteristicgrid_nODBs.add(dtl);
		selectcharacteristiccharacteristicgrid_nODBMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion happens in two steps. The row is queued in the pending list and dropped from the
	 * map now, then deleted from the document. It leaves the cached list only when the next
	 * accessor runs deleteALLTmp.
	 */
	public void deleteSelectCharacteristicCharacteristicGrid_NODB(SelectCharacteristicCharacteristicGrid_NODB selectcharacteristiccharacteristicgrid_nODB) throws Throwable {
		if (this.selectcharacteristiccharacteristicgrid_nODB_tmp == null) {
			this.selectcharacteristiccharacteristicgrid_nODB_tmp = new ArrayList<SelectCharacteristicCharacteristicGrid_NODB>();
		}
		this.selectcharacteristiccharacteristicgrid_nODB_tmp.add(selectcharacteristiccharacteristicgrid_nODB);
		// When the cache is an EntityArrayList, initAll is called on it before the document row
		// goes away.
		if (this.selectcharacteristiccharacteristicgrid_nODBs instanceof EntityArrayList) {
			((EntityArrayList<SelectCharacteristicCharacteristicGrid_NODB>)this.selectcharacteristiccharacteristicgrid_nODBs).initAll();
		}
		if (selectcharacteristiccharacteristicgrid_nODBMap != null) {
			selectcharacteristiccharacteristicgrid_nODBMap.remove(selectcharacteristiccharacteristicgrid_nODB.oid);
		}
		// Uses the row's own OID, so the entity passed in must come from this document's
		// characteristic grid.
		this.document.deleteDetail("SelectCharacteristicCharacteristicGrid_NODB", selectcharacteristiccharacteristicgrid_nODB.oid);
	}

	/**
	 * Same copy-returning behaviour as the material grid accessor, for the characteristic criteria
	 * grid.
	 */
	public List<SelectCharacteristicSelectCharacteristicGrid_NODB> selectcharacteristicselectcharacteristicgrid_nODBs() throws Throwable {
		deleteALLTmp();
		initSelectCharacteristicSelectCharacteristicGrid_NODBs();
		return new ArrayList<SelectCharacteristicSelectCharacteristicGrid_NODB>(this.selectcharacteristicselectcharacteristicgrid_nODBs);
	}

	public int selectcharacteristicselectcharacteristicgrid_nODBSize() throws Throwable {
		deleteALLTmp();
		initSelectCharacteristicSelectCharacteristicGrid_NODBs();
		return this.selectcharacteristicselectcharacteristicgrid_nODBs.size();
	}

	/**
	 * Same lookup rules as the material grid: null OID fails on unboxing, an OID of zero or less
	 * gives null, and after a full load misses are cached in the map only.
	 */
	public SelectCharacteristicSelectCharacteristicGrid_NODB selectcharacteristicselectcharacteristicgrid_nODB(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0){
			return null;
		}
		if (selectcharacteristicselectcharacteristicgrid_nODB_init) {
			if (selectcharacteristicselectcharacteristicgrid_nODBMap.containsKey(oid)) {
			 return selectcharacteristicselectcharacteristicgrid_nODBMap.get(oid); 
			}
			else {
				SelectCharacteristicSelectCharacteristicGrid_NODB dtl = SelectCharacteristicSelectCharacteristicGrid_NODB.getTableEntitie(this.document.getContext(), this, "SelectCharacteristicSelectCharacteristicGrid_NODB", oid);
				selectcharacteristicselectcharacteristicgrid_nODBMap.put(oid, dtl);
				return dtl;
			}
		}
		if (this.selectcharacteristicselectcharacteristicgrid_nODBs == null) {
			this.selectcharacteristicselectcharacteristicgrid_nODBs = new ArrayList<SelectCharacteristicSelectCharacteristicGrid_NODB>();
			this.selectcharacteristicselectcharacteristicgrid_nODBMap = new HashMap<Long, SelectCharacteristicSelectCharacteristicGrid_NODB>();
		} else if (selectcharacteristicselectcharacteristicgrid_nODBMap.containsKey(oid)) {
			return selectcharacteristicselectcharacteristicgrid_nODBMap.get(oid);
		}
		SelectCharacteristicSelectCharacteristicGrid_NODB dtl = SelectCharacteristicSelectCharacteristicGrid_NODB.getTableEntitie(this.document.getContext(), this, "SelectCharacteristicSelectCharacteristicGrid_NODB", oid);
		if (dtl == null) {
			return null;
		}
		this.selectcharacteristicselectcharacteristicgrid_nODBs.add(dtl);
		selectcharacteristicselectcharacteristicgrid_nODBMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The key is translated through this grid's own key2ColumnNames map; it is not shared with the
	 * material grid.
	 */
	public List<SelectCharacteristicSelectCharacteristicGrid_NODB> selectcharacteristicselectcharacteristicgrid_nODBs(String key, Object value) throws Throwable {
		String columnName = SelectCharacteristicSelectCharacteristicGrid_NODB.key2ColumnNames.get(key);
		return EntityUtil.filter(selectcharacteristicselectcharacteristicgrid_nODBs(), columnName, value);
	}

	/**
	 * Same append-then-wrap sequence as the material grid; on a grid never fully loaded, the cache
	 * restarts from just this row.
	 */
	public SelectCharacteristicSelectCharacteristicGrid_NODB newSelectCharacteristicSelectCharacteristicGrid_NODB() throws Throwable {
		deleteALLTmp();
		int pos = this.document.appendDetail("SelectCharacteristicSelectCharacteristicGrid_NODB", runValueChanged);
		DataTable rst = this.document.get_impl("SelectCharacteristicSelectCharacteristicGrid_NODB"); 
		Long oid = rst.getLong(pos, "OID");
		SelectCharacteristicSelectCharacteristicGrid_NODB dtl = new SelectCharacteristicSelectCharacteristicGrid_NODB(this.document.getContext(), this, rst, oid, pos, "SelectCharacteristicSelectCharacteristicGrid_NODB");
		if (!selectcharacteristicselectcharacteristicgrid_nODB_init) {
			selectcharacteristicselectcharacteristicgrid_nODBs = new ArrayList<SelectCharacteristicSelectCharacteristicGrid_NODB>();
			selectcharacteristicselectcharacteristicgrid_nODBMap = new HashMap<Long, SelectCharacteristicSelectCharacteristicGrid_NODB>();
		}
		selectcharacteristicselectcharacteristicgrid_nODBs.add(dtl);
		selectcharacteristicselectcharacteristicgrid_nODBMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same deferred two-step delete as the material grid: queued, removed from the map, then
	 * deleted from the document.
	 */
	public void deleteSelectCharacteristicSelectCharacteristicGrid_NODB(SelectCharacteristicSelectCharacteristicGrid_NODB selectcharacteristicselectcharacteristicgrid_nODB) throws Throwable {
		if (this.selectcharacteristicselectcharacteristicgrid_nODB_tmp == null) {
			this.selectcharacteristicselectcharacteristicgrid_nODB_tmp = new ArrayList<SelectCharacteristicSelectCharacteristicGrid_NODB>();
		}
		this.selectcharacteristicselectcharacteristicgrid_nODB_tmp.add(selectcharacteristicselectcharacteristicgrid_nODB);
		if (this.selectcharacteristicselectcharacteristicgrid_nODBs instanceof EntityArrayList) {
			((EntityArrayList<SelectCharacteristicSelectCharacteristicGrid_NODB>)this.selectcharacteristicselectcharacteristicgrid_nODBs).initAll();
		}
		if (selectcharacteristicselectcharacteristicgrid_nODBMap != null) {
			selectcharacteristicselectcharacteristicgrid_nODBMap.remove(selectcharacteristicselectcharacteristicgrid_nODB.oid);
		}
		this.document.deleteDetail("SelectCharacteristicSelectCharacteristicGrid_NODB", selectcharacteristicselectcharacteristicgrid_nODB.oid);
	}

	/**
	 * 有效起始日期 
	 */
	public Long getValidFromDate() throws Throwable {
		// A head field, so it needs no row OID; the value is stored as a Long.
		return value_Long(ValidFromDate);
	}

	public SelectCharacteristic setValidFromDate(Long value) throws Throwable {
		setValue(ValidFromDate, value);
		return this;
	}

	/**
	 * 特性查找配置类别(多值)id 
	 */
	public Long getHead_CategoryTypeID() throws Throwable {
		return value_Long(Head_CategoryTypeID);
	}

	public SelectCharacteristic setHead_CategoryTypeID(Long value) throws Throwable {
		setValue(Head_CategoryTypeID, value);
		return this;
	}

	/**
	 * An ID of zero returns the shared EMM_CategoryType.getInstance() object instead of a database
	 * load. Any other ID goes through load with the document's context.
	 */
	public EMM_CategoryType getHead_CategoryType() throws Throwable {
		if (value_Long(Head_CategoryTypeID).longValue() == 0) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(this.document.getContext(), value_Long(Head_CategoryTypeID));
	}

	/**
	 * Always calls load, even when the ID is zero, unlike getHead_CategoryType.
	 */
	public EMM_CategoryType getHead_CategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load(this.document.getContext(), value_Long(Head_CategoryTypeID));
	}

	/**
	 * 是否选中 
	 */
	public Long getIsSelect(Long selectcharacteristiccharacteristicgrid_nODBOID) throws Throwable {
		// Material grid field; the argument is that grid's row OID, passed to the base class value
		// accessor.
		return value_Long(IsSelect, selectcharacteristiccharacteristicgrid_nODBOID);
	}

	public SelectCharacteristic setIsSelect(Long selectcharacteristiccharacteristicgrid_nODBOID, Long value) throws Throwable {
		setValue(IsSelect, selectcharacteristiccharacteristicgrid_nODBOID, value);
		return this;
	}

	/**
	 * 物料ID 
	 */
	public Long getMaterialID(Long selectcharacteristiccharacteristicgrid_nODBOID) throws Throwable {
		return value_Long(MaterialID, selectcharacteristiccharacteristicgrid_nODBOID);
	}

	public SelectCharacteristic setMaterialID(Long selectcharacteristiccharacteristicgrid_nODBOID, Long value) throws Throwable {
		setValue(MaterialID, selectcharacteristiccharacteristicgrid_nODBOID, value);
		return this;
	}

	/**
	 * Returns BK_Material.getInstance() when the row's MaterialID is zero, and otherwise loads the
	 * material by that ID.
	 */
	public BK_Material getMaterial(Long selectcharacteristiccharacteristicgrid_nODBOID) throws Throwable {
		if (value_Long(MaterialID, selectcharacteristiccharacteristicgrid_nODBOID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, selectcharacteristiccharacteristicgrid_nODBOID));
	}

	public BK_Material getMaterialNotNull(Long selectcharacteristiccharacteristicgrid_nODBOID) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, selectcharacteristiccharacteristicgrid_nODBOID));
	}

	/**
	 * From here on, the row OID argument belongs to the characteristic criteria grid.
	 */
	public String getDescription(Long selectcharacteristicselectcharacteristicgrid_nODBOID) throws Throwable {
		return value_String(Description, selectcharacteristicselectcharacteristicgrid_nODBOID);
	}

	public SelectCharacteristic setDescription(Long selectcharacteristicselectcharacteristicgrid_nODBOID, String value) throws Throwable {
		setValue(Description, selectcharacteristicselectcharacteristicgrid_nODBOID, value);
		return this;
	}

	public String getReDescription(Long selectcharacteristicselectcharacteristicgrid_nODBOID) throws Throwable {
		return value_String(ReDescription, selectcharacteristicselectcharacteristicgrid_nODBOID);
	}

	public SelectCharacteristic setReDescription(Long selectcharacteristicselectcharacteristicgrid_nODBOID, String value) throws Throwable {
		setValue(ReDescription, selectcharacteristicselectcharacteristicgrid_nODBOID, value);
		return this;
	}

	/**
	 * 特性ID 
	 */
	public Long getCharacteristicID(Long selectcharacteristicselectcharacteristicgrid_nODBOID) throws Throwable {
		return value_Long(CharacteristicID, selectcharacteristicselectcharacteristicgrid_nODBOID);
	}

	public SelectCharacteristic setCharacteristicID(Long selectcharacteristicselectcharacteristicgrid_nODBOID, Long value) throws Throwable {
		setValue(CharacteristicID, selectcharacteristicselectcharacteristicgrid_nODBOID, value);
		return this;
	}

	/**
	 * A CharacteristicID of zero gives EMM_Characteristic.getInstance(); any other ID is loaded
	 * through the document context.
	 */
	public EMM_Characteristic getCharacteristic(Long selectcharacteristicselectcharacteristicgrid_nODBOID) throws Throwable {
		if (value_Long(CharacteristicID, selectcharacteristicselectcharacteristicgrid_nODBOID).longValue() == 0) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(this.document.getContext(), value_Long(CharacteristicID, selectcharacteristicselectcharacteristicgrid_nODBOID));
	}

	public EMM_Characteristic getCharacteristicNotNull(Long selectcharacteristicselectcharacteristicgrid_nODBOID) throws Throwable {
		return EMM_Characteristic.load(this.document.getContext(), value_Long(CharacteristicID, selectcharacteristicselectcharacteristicgrid_nODBOID));
	}

	/**
	 * 比较运算符 
	 */
	public String getCompareType(Long selectcharacteristicselectcharacteristicgrid_nODBOID) throws Throwable {
		// Stored as a string, so comparisons against the CompareType_ constants must use string
		// equality.
		return value_String(CompareType, selectcharacteristicselectcharacteristicgrid_nODBOID);
	}

	public SelectCharacteristic setCompareType(Long selectcharacteristicselectcharacteristicgrid_nODBOID, String value) throws Throwable {
		setValue(CompareType, selectcharacteristicselectcharacteristicgrid_nODBOID, value);
		return this;
	}

	/**
	 * 表单Key 
	 */
	public String getFormKey(Long selectcharacteristicselectcharacteristicgrid_nODBOID) throws Throwable {
		return value_String(FormKey, selectcharacteristicselectcharacteristicgrid_nODBOID);
	}

	public SelectCharacteristic setFormKey(Long selectcharacteristicselectcharacteristicgrid_nODBOID, String value) throws Throwable {
		setValue(FormKey, selectcharacteristicselectcharacteristicgrid_nODBOID, value);
		return this;
	}

	public String getResult(Long selectcharacteristicselectcharacteristicgrid_nODBOID) throws Throwable {
		return value_String(Result, selectcharacteristicselectcharacteristicgrid_nODBOID);
	}

	public SelectCharacteristic setResult(Long selectcharacteristicselectcharacteristicgrid_nODBOID, String value) throws Throwable {
		setValue(Result, selectcharacteristicselectcharacteristicgrid_nODBOID, value);
		return this;
	}

	/**
	 * 分类ID 
	 */
	public Long getClassificationID(Long selectcharacteristicselectcharacteristicgrid_nODBOID) throws Throwable {
		return value_Long(ClassificationID, selectcharacteristicselectcharacteristicgrid_nODBOID);
	}

	public SelectCharacteristic setClassificationID(Long selectcharacteristicselectcharacteristicgrid_nODBOID, Long value) throws Throwable {
		setValue(ClassificationID, selectcharacteristicselectcharacteristicgrid_nODBOID, value);
		return this;
	}

	/**
	 * Same zero-ID rule: an ID of zero returns the shared EMM_Classification instance, anything
	 * else loads by ID.
	 */
	public EMM_Classification getClassification(Long selectcharacteristicselectcharacteristicgrid_nODBOID) throws Throwable {
		if (value_Long(ClassificationID, selectcharacteristicselectcharacteristicgrid_nODBOID).longValue() == 0) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(), value_Long(ClassificationID, selectcharacteristicselectcharacteristicgrid_nODBOID));
	}

	public EMM_Classification getClassificationNotNull(Long selectcharacteristicselectcharacteristicgrid_nODBOID) throws Throwable {
		return EMM_Classification.load(this.document.getContext(), value_Long(ClassificationID, selectcharacteristicselectcharacteristicgrid_nODBOID));
	}

	/**
	 * 参考特性ID 
	 */
	public Long getReCharacteristicID(Long selectcharacteristicselectcharacteristicgrid_nODBOID) throws Throwable {
		return value_Long(ReCharacteristicID, selectcharacteristicselectcharacteristicgrid_nODBOID);
	}

	public SelectCharacteristic setReCharacteristicID(Long selectcharacteristicselectcharacteristicgrid_nODBOID, Long value) throws Throwable {
		setValue(ReCharacteristicID, selectcharacteristicselectcharacteristicgrid_nODBOID, value);
		return this;
	}

	/**
	 * Resolves the ReCharacteristicID column to the same EMM_Characteristic type as
	 * CharacteristicID, with the same zero-ID rule.
	 */
	public EMM_Characteristic getReCharacteristic(Long selectcharacteristicselectcharacteristicgrid_nODBOID) throws Throwable {
		if (value_Long(ReCharacteristicID, selectcharacteristicselectcharacteristicgrid_nODBOID).longValue() == 0) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(this.document.getContext(), value_Long(ReCharacteristicID, selectcharacteristicselectcharacteristicgrid_nODBOID));
	}

	public EMM_Characteristic getReCharacteristicNotNull(Long selectcharacteristicselectcharacteristicgrid_nODBOID) throws Throwable {
		return EMM_Characteristic.load(this.document.getContext(), value_Long(ReCharacteristicID, selectcharacteristicselectcharacteristicgrid_nODBOID));
	}

	/**
	 * 参照单据 
	 */
	public Long getBillID(Long selectcharacteristicselectcharacteristicgrid_nODBOID) throws Throwable {
		// Only the raw ID is exposed; this class offers no entity resolver for this column.
		return value_Long(BillID, selectcharacteristicselectcharacteristicgrid_nODBOID);
	}

	public SelectCharacteristic setBillID(Long selectcharacteristicselectcharacteristicgrid_nODBOID, Long value) throws Throwable {
		setValue(BillID, selectcharacteristicselectcharacteristicgrid_nODBOID, value);
		return this;
	}

	/**
	 * 值 
	 */
	public String getValue(Long selectcharacteristicselectcharacteristicgrid_nODBOID) throws Throwable {
		return value_String(Value, selectcharacteristicselectcharacteristicgrid_nODBOID);
	}

	/**
	 * Overloads the base setValue by argument types. The row-OID form here forwards to the
	 * three-argument setValue with the Value column key.
	 */
	public SelectCharacteristic setValue(Long selectcharacteristicselectcharacteristicgrid_nODBOID, String value) throws Throwable {
		setValue(Value, selectcharacteristicselectcharacteristicgrid_nODBOID, value);
		return this;
	}

	/**
	 * 指定值 
	 */
	public Long getIsFSelect(Long selectcharacteristicselectcharacteristicgrid_nODBOID) throws Throwable {
		return value_Long(IsFSelect, selectcharacteristicselectcharacteristicgrid_nODBOID);
	}

	public SelectCharacteristic setIsFSelect(Long selectcharacteristicselectcharacteristicgrid_nODBOID, Long value) throws Throwable {
		setValue(IsFSelect, selectcharacteristicselectcharacteristicgrid_nODBOID, value);
		return this;
	}

	public Long getCategoryTypeID(Long selectcharacteristicselectcharacteristicgrid_nODBOID) throws Throwable {
		return value_Long(CategoryTypeID, selectcharacteristicselectcharacteristicgrid_nODBOID);
	}

	public SelectCharacteristic setCategoryTypeID(Long selectcharacteristicselectcharacteristicgrid_nODBOID, Long value) throws Throwable {
		setValue(CategoryTypeID, selectcharacteristicselectcharacteristicgrid_nODBOID, value);
		return this;
	}

	/**
	 * Row-level counterpart of getHead_CategoryType, reading CategoryTypeID from the
	 * characteristic grid row.
	 */
	public EMM_CategoryType getCategoryType(Long selectcharacteristicselectcharacteristicgrid_nODBOID) throws Throwable {
		if (value_Long(CategoryTypeID, selectcharacteristicselectcharacteristicgrid_nODBOID).longValue() == 0) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(this.document.getContext(), value_Long(CategoryTypeID, selectcharacteristicselectcharacteristicgrid_nODBOID));
	}

	public EMM_CategoryType getCategoryTypeNotNull(Long selectcharacteristicselectcharacteristicgrid_nODBOID) throws Throwable {
		return EMM_CategoryType.load(this.document.getContext(), value_Long(CategoryTypeID, selectcharacteristicselectcharacteristicgrid_nODBOID));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    	if(tableEntityClass == SelectCharacteristic_Table1.class) {
    		initSelectCharacteristic_Table1();
    		List<T> result = new ArrayList<>(1);
    		result.add((T)this.selectcharacteristic_table1);
    		return result;
    	}
    	if(tableEntityClass == SelectCharacteristicCharacteristicGrid_NODB.class) {
    		this.initSelectCharacteristicCharacteristicGrid_NODBs();
    	return (List<T>)this.selectcharacteristiccharacteristicgrid_nODBs;
    	}
    	if(tableEntityClass == SelectCharacteristicSelectCharacteristicGrid_NODB.class) {
    		this.initSelectCharacteristicSelectCharacteristicGrid_NODBs();
    	return (List<T>)this.selectcharacteristicselectcharacteristicgrid_nODBs;
    	}
    	
 		// Any class other than the three table types ends here with a message-less
 		// RuntimeException.
 		throw new RuntimeException();
 	}

	@SuppressWarnings("unchecked")
 	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	if(tableEntityClass == SelectCharacteristic_Table1.class) {
    		throw new RuntimeException("头表不能新增");
    	}
    	if(tableEntityClass == SelectCharacteristicCharacteristicGrid_NODB.class) {
    		return (T) this.newSelectCharacteristicCharacteristicGrid_NODB();
    	}
    	if(tableEntityClass == SelectCharacteristicSelectCharacteristicGrid_NODB.class) {
    		return (T) this.newSelectCharacteristicSelectCharacteristicGrid_NODB();
    	}
    	
 		throw new RuntimeException("不存在的表类型");
 	}

	/**
	 * Dispatches by runtime type to the deferred delete methods. The head table is refused with a
	 * message saying it cannot be deleted; unknown types fail with a message saying the table type
	 * does not exist.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
 		if (tableEntity instanceof SelectCharacteristic_Table1) {
    		throw new RuntimeException("头表不能删除");
    	}
    	if (tableEntity instanceof SelectCharacteristicCharacteristicGrid_NODB) {
    		this.deleteSelectCharacteristicCharacteristicGrid_NODB((SelectCharacteristicCharacteristicGrid_NODB)tableEntity);
    		return;
    	}
    	if (tableEntity instanceof SelectCharacteristicSelectCharacteristicGrid_NODB) {
    		this.deleteSelectCharacteristicSelectCharacteristicGrid_NODB((SelectCharacteristicSelectCharacteristicGrid_NODB)tableEntity);
    		return;
    	}
    	
 		throw new RuntimeException("不存在的表类型");
 	}

	@SuppressWarnings("unchecked")
 	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
 		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);		
		result.add((Class<T>) (Class<?>) SelectCharacteristic_Table1.class);
		result.add((Class<T>) (Class<?>) SelectCharacteristicCharacteristicGrid_NODB.class);
		result.add((Class<T>) (Class<?>) SelectCharacteristicSelectCharacteristicGrid_NODB.class);
		return result;
 	}

	/**
	 * Prints only what is already cached and triggers no loading, so tables not yet accessed
	 * appear as Null.
	 */
	public String toString() {
		return new StringBuilder()
			.append("SelectCharacteristic:")
			.append(this.selectcharacteristic_table1 == null ? "Null" : this.selectcharacteristic_table1.toString()).append(", ")
			.append(this.selectcharacteristiccharacteristicgrid_nODBs == null ? "Null" : this.selectcharacteristiccharacteristicgrid_nODBs.toString()).append(", ")
			.append(this.selectcharacteristicselectcharacteristicgrid_nODBs == null ? "Null" : this.selectcharacteristicselectcharacteristicgrid_nODBs.toString()).toString();
	}

	/**
	 * Returns a fresh loader bound to the given context, for callers that build their own query.
	 */
	public static SelectCharacteristic_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SelectCharacteristic_Loader(_context);
	}

	/**
	 * Shortcut that loads the entity with the given OID through a new loader.
	 */
	public static SelectCharacteristic load(RichDocumentContext _context, Long oid) throws Throwable {
		return new SelectCharacteristic_Loader(_context).load(oid);
	}
}
