/*
 * Wraps a loaded rich document whose form source key is V_FavoriteVariant as a typed entity with
 * one header table and two detail tables (BK_FavoriteVariantDtl and BK_FavoriteVariantGridDtl).
 * The header entity is built lazily from the first row of its table. Each detail table is kept as
 * a list plus an OID-keyed map, filled either all at once (guarded by an init flag) or row by row
 * through single lookups and appends. Appends and deletes go through the document first and then
 * update the cached list and map. Deleted rows are parked in a temporary list and purged from the
 * cached list at the start of the next accessor call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;

/** 
 * 查询变式(V_FavoriteVariant)
 */
public class V_FavoriteVariant extends AbstractBillEntity {

	/**
	 * Form key for this entity: parseDocument checks the document's source key against it, and
	 * metaForm looks the form up by it.
	 */
	public static final String V_FavoriteVariant = "V_FavoriteVariant";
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
	public static final String Opt_DicExit = "DicExit";
	public static final String GridKey = "GridKey";
	public static final String ModifyTime = "ModifyTime";
	public static final String CellValueTxt = "CellValueTxt";
	public static final String CellKey = "CellKey";
	public static final String VERID = "VERID";
	public static final String RowIndex = "RowIndex";
	public static final String VariantType = "VariantType";
	public static final String Creator = "Creator";
	public static final String OperatorID = "OperatorID";
	public static final String FormKey = "FormKey";
	public static final String Name = "Name";
	public static final String VariantPrefix = "VariantPrefix";
	public static final String SOID = "SOID";
	public static final String FieldValueTxt = "FieldValueTxt";
	public static final String Enable = "Enable";
	public static final String CellValue = "CellValue";
	public static final String FieldValue = "FieldValue";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String FieldKey = "FieldKey";
	public static final String IsDefault = "IsDefault";
	public static final String EntryKey = "EntryKey";
	public static final String FieldAdvancedQueryJson = "FieldAdvancedQueryJson";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String AdvancedQueryContent = "AdvancedQueryContent";
	public static final String Content = "Content";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String IsGlobal = "IsGlobal";
	public static final String POID = "POID";
    
	// BK_FavoriteVariant
	private BK_FavoriteVariant bk_favoriteVariant;

	// BK_FavoriteVariantDtl
	private java.util.List<BK_FavoriteVariantDtl> bk_favoriteVariantDtls;
	/**
	 * Detail entities handed to deleteBK_FavoriteVariantDtl that are still in
	 * bk_favoriteVariantDtls; deleteALLTmp removes them from the list and resets this to null.
	 */
	private java.util.List<BK_FavoriteVariantDtl> bk_favoriteVariantDtl_tmp;
	/**
	 * OID-to-entity index over the detail rows, used by single-row lookup; parseRowSet fills it
	 * keyed by the row's OID.
	 */
	private java.util.Map<Long, BK_FavoriteVariantDtl> bk_favoriteVariantDtlMap;
	/**
	 * Set only by initBK_FavoriteVariantDtls once the whole table is loaded; while false, the list
	 * and map may hold only rows fetched one by one or appended.
	 */
	private boolean bk_favoriteVariantDtl_init;

	// BK_FavoriteVariantGridDtl
	private java.util.List<BK_FavoriteVariantGridDtl> bk_favoriteVariantGridDtls;
	private java.util.List<BK_FavoriteVariantGridDtl> bk_favoriteVariantGridDtl_tmp;
	private java.util.Map<Long, BK_FavoriteVariantGridDtl> bk_favoriteVariantGridDtlMap;
	private boolean bk_favoriteVariantGridDtl_init;
	/**
	 * OID of the row group this entity was built from in parseRowSet, used there to find an
	 * already created entity for a repeated OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so it is shared by every instance and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;
    
	/**
	 * Instances come from parseDocument or parseRowSet, which attach the document or row data
	 * afterwards.
	 */
	protected V_FavoriteVariant() {
		super();
	}

	/**
	 * Builds the header entity once; if the header table has no first row the field stays null and
	 * the next call tries again.
	 */
	private void initBK_FavoriteVariant() throws Throwable {
		if (this.bk_favoriteVariant != null) {
			return;
		}
		DataTable rst = this.document.get_impl("BK_FavoriteVariant");
		// first() positions on the first row, and only that row (index 0) backs the header entity.
		if (rst.first()) {
			this.bk_favoriteVariant = new BK_FavoriteVariant(this.document.getContext(), this, rst, rst.getLong(OID), 0, "BK_FavoriteVariant");
		}
	}
	
	/**
	 * Loads every row of the detail table once and replaces any list and map built earlier by
	 * single lookups or appends, which is consistent because appended rows already live in the
	 * document.
	 */
	public void initBK_FavoriteVariantDtls() throws Throwable {
		if (this.bk_favoriteVariantDtl_init) {
			return;
		}
		this.bk_favoriteVariantDtlMap = new HashMap<Long, BK_FavoriteVariantDtl>();
		this.bk_favoriteVariantDtls = BK_FavoriteVariantDtl.getTableEntities(document.getContext(), this, "BK_FavoriteVariantDtl", BK_FavoriteVariantDtl.class, this.bk_favoriteVariantDtlMap);
		this.bk_favoriteVariantDtl_init = true;
	}
    
	public void initBK_FavoriteVariantGridDtls() throws Throwable {
		if (this.bk_favoriteVariantGridDtl_init) {
			return;
		}
		this.bk_favoriteVariantGridDtlMap = new HashMap<Long, BK_FavoriteVariantGridDtl>();
		this.bk_favoriteVariantGridDtls = BK_FavoriteVariantGridDtl.getTableEntities(document.getContext(), this, "BK_FavoriteVariantGridDtl", BK_FavoriteVariantGridDtl.class, this.bk_favoriteVariantGridDtlMap);
		this.bk_favoriteVariantGridDtl_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's rich document.
	 */
	public static V_FavoriteVariant parseEntity(RichDocumentContext _context) throws Throwable {
		V_FavoriteVariant result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static V_FavoriteVariant parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, for example a document whose metaform source key is
		// some other bill, with a RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(V_FavoriteVariant)) {
			throw new RuntimeException("数据对象不是查询变式(V_FavoriteVariant)的数据对象,无法生成查询变式(V_FavoriteVariant)实体.");
		}
		// Nothing is read here; header and detail tables are pulled from the document lazily on
		// first access.
		V_FavoriteVariant result = new V_FavoriteVariant();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result table into entities, one per distinct OID, filling only the parts whose
	 * ID columns appear in the metadata. For rows with OIDs 5, 5, 7 and a BK_FavoriteVariantDtl_ID
	 * column, it returns two entities, and the first gets two detail entries.
	 */
	public static java.util.List<V_FavoriteVariant> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<V_FavoriteVariant> result = new ArrayList<V_FavoriteVariant>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			V_FavoriteVariant entity = null;
			// Linear scan over the entities built so far, so grouping costs grows with the square
			// of the row count.
			for(V_FavoriteVariant tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new V_FavoriteVariant();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("BK_FavoriteVariant_ID")) {
				// Rebuilt for every row of the group, so the header comes from the group's last
				// row.
				entity.bk_favoriteVariant = new BK_FavoriteVariant(context, rst, oid, rowIndex);
			}
			if (metaData.constains("BK_FavoriteVariantDtl_ID")) {
				if (entity.bk_favoriteVariantDtls == null) {
					// The list and map are created on the first matching row of each entity.
					entity.bk_favoriteVariantDtls = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.bk_favoriteVariantDtlMap = new HashMap<Long, BK_FavoriteVariantDtl>();
				}
				BK_FavoriteVariantDtl dtl = new BK_FavoriteVariantDtl(context, rst, oid, rowIndex);
				entity.bk_favoriteVariantDtls.add(dtl);
				// The map key is the row's OID, not a detail ID, so with repeated OIDs the map
				// keeps the last row while the list keeps all of them.
				entity.bk_favoriteVariantDtlMap.put(oid, dtl);
			}
			if (metaData.constains("BK_FavoriteVariantGridDtl_ID")) {
				if (entity.bk_favoriteVariantGridDtls == null) {
					entity.bk_favoriteVariantGridDtls = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.bk_favoriteVariantGridDtlMap = new HashMap<Long, BK_FavoriteVariantGridDtl>();
				}
				BK_FavoriteVariantGridDtl dtl = new BK_FavoriteVariantGridDtl(context, rst, oid, rowIndex);
				entity.bk_favoriteVariantGridDtls.add(dtl);
				entity.bk_favoriteVariantGridDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Purges rows parked by the delete methods from the cached lists. Each table is handled only
	 * when both its list and its non-empty temp list exist, and the temp list is set to null so
	 * the next delete starts a new one.
	 */
	private void deleteALLTmp() {
		if(this.bk_favoriteVariantDtls != null && this.bk_favoriteVariantDtl_tmp != null && this.bk_favoriteVariantDtl_tmp.size() > 0) {
			this.bk_favoriteVariantDtls.removeAll(this.bk_favoriteVariantDtl_tmp);
			this.bk_favoriteVariantDtl_tmp.clear();
			this.bk_favoriteVariantDtl_tmp = null;
		}
		if(this.bk_favoriteVariantGridDtls != null && this.bk_favoriteVariantGridDtl_tmp != null && this.bk_favoriteVariantGridDtl_tmp.size() > 0) {
			this.bk_favoriteVariantGridDtls.removeAll(this.bk_favoriteVariantGridDtl_tmp);
			this.bk_favoriteVariantGridDtl_tmp.clear();
			this.bk_favoriteVariantGridDtl_tmp = null;
		}
	}

	/**
	* 获取当前实体对象的元数据
	* @return 元数据对象
	* @throws Throwable
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context fetches the form, and later calls return the cached form
		// whatever context they pass.
		if(metaForm == null)
			metaForm = midContext.getMetaFactory().getMetaForm(V_FavoriteVariant);
		return metaForm;
	}

	/**
	 * Returns null when the header table has no rows.
	 */
	public BK_FavoriteVariant bk_favoriteVariant() throws Throwable {
		initBK_FavoriteVariant();
		return this.bk_favoriteVariant;
	}

	/**
	 * Returns a copy after purging deleted rows and loading the full table, so adding to or
	 * removing from the result does not touch the entity; use the new/delete methods for that.
	 */
	public java.util.List<BK_FavoriteVariantDtl> bk_favoriteVariantDtls() throws Throwable {
		this.deleteALLTmp();
		this.initBK_FavoriteVariantDtls();
		return new ArrayList<BK_FavoriteVariantDtl>(this.bk_favoriteVariantDtls);
	}

	/**
	 * Counts after the same purge and full load as the list accessor.
	 */
	public int bk_favoriteVariantDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initBK_FavoriteVariantDtls();
		return this.bk_favoriteVariantDtls.size();
	}

	/**
	 * Values of zero or below return null without a lookup, and a null argument fails when it is
	 * unboxed for the comparison.
	 */
	public BK_FavoriteVariantDtl bk_favoriteVariantDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		BK_FavoriteVariantDtl dtl = null;
		// After a full load, a key missing from the map is fetched on its own and stored in the
		// map even when the result is null, but it is not added to the list.
		if (this.bk_favoriteVariantDtl_init) {
			if (this.bk_favoriteVariantDtlMap.containsKey(primaryValue)) {
				dtl = this.bk_favoriteVariantDtlMap.get(primaryValue);
			}
			else{
			    dtl = BK_FavoriteVariantDtl.getTableEntitie(this.document.getContext(), this, "BK_FavoriteVariantDtl", primaryValue);
				this.bk_favoriteVariantDtlMap.put(primaryValue, dtl);
			}
			return dtl;
		}
		
		// Without a full load, the list and map start empty and grow one fetched row at a time, so
		// repeated lookups of the same key hit the map.
		if (this.bk_favoriteVariantDtls == null) {
			this.bk_favoriteVariantDtls = new java.util.ArrayList<BK_FavoriteVariantDtl>();
			this.bk_favoriteVariantDtlMap = new HashMap<Long, BK_FavoriteVariantDtl>();
		}
		else if (this.bk_favoriteVariantDtlMap.containsKey(primaryValue)) {
			return this.bk_favoriteVariantDtlMap.get(primaryValue);
		}
		
		// A row that is not found returns null and nothing is cached, so the next call fetches it
		// again.
		dtl = BK_FavoriteVariantDtl.getTableEntitie(this.document.getContext(), this, "BK_FavoriteVariantDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		
		this.bk_favoriteVariantDtls.add(dtl);
		this.bk_favoriteVariantDtlMap.put(primaryValue, dtl);
		
		return dtl;
	}

	public java.util.List<BK_FavoriteVariantDtl> bk_favoriteVariantDtls(String filterKey, Object filterValue) throws Throwable {
		// The filter key is translated to a column name through the detail class's key map, and
		// filtering runs over the purged, fully loaded copy.
		String columnName = BK_FavoriteVariantDtl.key2ColumnNames.get(filterKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.bk_favoriteVariantDtls(), columnName, filterValue);
	}

	public BK_FavoriteVariantDtl newBK_FavoriteVariantDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = -1;
		// appendDetail adds a row to the document table and returns its index, and the new row's
		// OID is read from that index; runValueChanged is the inherited flag passed through.
		rowIndex = this.document.appendDetail("BK_FavoriteVariantDtl", runValueChanged);
		DataTable rst = document.get_impl("BK_FavoriteVariantDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		BK_FavoriteVariantDtl dtl = new BK_FavoriteVariantDtl(this.document.getContext(), this, rst, oid, rowIndex, "BK_FavoriteVariantDtl");
		// Without a full load, the list and map are started afresh here, so entries cached earlier
		// by single lookups drop out of them; a later init reloads everything from the document.
		if(this.bk_favoriteVariantDtl_init == false) {
			this.bk_favoriteVariantDtls = new java.util.ArrayList<BK_FavoriteVariantDtl>();
			this.bk_favoriteVariantDtlMap = new HashMap<Long, BK_FavoriteVariantDtl>();
		}
		this.bk_favoriteVariantDtls.add(dtl);
		this.bk_favoriteVariantDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Order matters: the entity is parked for deferred list removal, its map entry is dropped now,
	 * and the document row is deleted last using the entity's oid.
	 */
	public void deleteBK_FavoriteVariantDtl(BK_FavoriteVariantDtl dtl) throws Throwable {
		if (this.bk_favoriteVariantDtl_tmp == null) {
			this.bk_favoriteVariantDtl_tmp = new java.util.ArrayList<BK_FavoriteVariantDtl>();
		}
		this.bk_favoriteVariantDtl_tmp.add(dtl);

		// When the cached list is an EntityArrayList, initAll is called on it before the row
		// leaves the document.
		if (this.bk_favoriteVariantDtls instanceof com.vellelia.erp.entity.util.EntityArrayList) {
			((com.vellelia.erp.entity.util.EntityArrayList<BK_FavoriteVariantDtl>)this.bk_favoriteVariantDtls).initAll();
		}if (this.bk_favoriteVariantDtlMap != null) {
			this.bk_favoriteVariantDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("BK_FavoriteVariantDtl", dtl.oid);
	}

	/**
	 * Same pattern as the BK_FavoriteVariantDtl accessors: purge parked deletes, load the full
	 * table once, and return a copy.
	 */
	public java.util.List<BK_FavoriteVariantGridDtl> bk_favoriteVariantGridDtls() throws Throwable {
		this.deleteALLTmp();
		this.initBK_FavoriteVariantGridDtls();
		return new ArrayList<BK_FavoriteVariantGridDtl>(this.bk_favoriteVariantGridDtls);
	}

	public int bk_favoriteVariantGridDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initBK_FavoriteVariantGridDtls();
		return this.bk_favoriteVariantGridDtls.size();
	}

	/**
	 * Mirrors the BK_FavoriteVariantDtl lookup: non-positive keys return null, a full load caches
	 * misses (null included) in the map only, and a partial cache adds found rows to both the list
	 * and the map.
	 */
	public BK_FavoriteVariantGridDtl bk_favoriteVariantGridDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		BK_FavoriteVariantGridDtl dtl = null;
		if (this.bk_favoriteVariantGridDtl_init) {
			if (this.bk_favoriteVariantGridDtlMap.containsKey(primaryValue)) {
				dtl = this.bk_favoriteVariantGridDtlMap.get(primaryValue);
			}
			else{
			    dtl = BK_FavoriteVariantGridDtl.getTableEntitie(this.document.getContext(), this, "BK_FavoriteVariantGridDtl", primaryValue);
				this.bk_favoriteVariantGridDtlMap.put(primaryValue, dtl);
			}
			return dtl;
		}
		
		if (this.bk_favoriteVariantGridDtls == null) {
			this.bk_favoriteVariantGridDtls = new java.util.ArrayList<BK_FavoriteVariantGridDtl>();
			this.bk_favoriteVariantGridDtlMap = new HashMap<Long, BK_FavoriteVariantGridDtl>();
		}
		else if (this.bk_favoriteVariantGridDtlMap.containsKey(primaryValue)) {
			return this.bk_favoriteVariantGridDtlMap.get(primaryValue);
		}
		
		dtl = BK_FavoriteVariantGridDtl.getTableEntitie(this.document.getContext(), this, "BK_FavoriteVariantGridDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		
		this.bk_favoriteVariantGridDtls.add(dtl);
		this.bk_favoriteVariantGridDtlMap.put(primaryValue, dtl);
		
		return dtl;
	}

	public java.util.List<BK_FavoriteVariantGridDtl> bk_favoriteVariantGridDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = BK_FavoriteVariantGridDtl.key2ColumnNames.get(filterKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.bk_favoriteVariantGridDtls(), columnName, filterValue);
	}

	/**
	 * Appends through the document and reads the new row's OID. Like the other detail table, it
	 * restarts the list and map when the full table has not been loaded.
	 */
	public BK_FavoriteVariantGridDtl newBK_FavoriteVariantGridDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = -1;
		rowIndex = this.document.appendDetail("BK_FavoriteVariantGridDtl", runValueChanged);
		DataTable rst = document.get_impl("BK_FavoriteVariantGridDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		BK_FavoriteVariantGridDtl dtl = new BK_FavoriteVariantGridDtl(this.document.getContext(), this, rst, oid, rowIndex, "BK_FavoriteVariantGridDtl");
		if(this.bk_favoriteVariantGridDtl_init == false) {
			this.bk_favoriteVariantGridDtls = new java.util.ArrayList<BK_FavoriteVariantGridDtl>();
			this.bk_favoriteVariantGridDtlMap = new HashMap<Long, BK_FavoriteVariantGridDtl>();
		}
		this.bk_favoriteVariantGridDtls.add(dtl);
		this.bk_favoriteVariantGridDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Parks the entity for deferred list removal, drops its map entry, then deletes the document
	 * row by oid.
	 */
	public void deleteBK_FavoriteVariantGridDtl(BK_FavoriteVariantGridDtl dtl) throws Throwable {
		if (this.bk_favoriteVariantGridDtl_tmp == null) {
			this.bk_favoriteVariantGridDtl_tmp = new java.util.ArrayList<BK_FavoriteVariantGridDtl>();
		}
		this.bk_favoriteVariantGridDtl_tmp.add(dtl);

		if (this.bk_favoriteVariantGridDtls instanceof com.vellelia.erp.entity.util.EntityArrayList) {
			((com.vellelia.erp.entity.util.EntityArrayList<BK_FavoriteVariantGridDtl>)this.bk_favoriteVariantGridDtls).initAll();
		}if (this.bk_favoriteVariantGridDtlMap != null) {
			this.bk_favoriteVariantGridDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("BK_FavoriteVariantGridDtl", dtl.oid);
	}

	/**
	 * @return 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Header getters and setters read and write the named column through the inherited value_*
		// and setValue helpers, and each setter returns this so calls can be chained.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * @return 变式类型
	 */
	public String getVariantType() throws Throwable {
		return value_String(VariantType);
	}

	public V_FavoriteVariant setVariantType(String value) throws Throwable {
		setValue(VariantType, value);
		return this;
	}

	/**
	 * @return 创建者
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * @return 业务员Id
	 */
	public Long getOperatorID() throws Throwable {
		return value_Long(OperatorID);
	}

	public V_FavoriteVariant setOperatorID(Long value) throws Throwable {
		setValue(OperatorID, value);
		return this;
	}

	/**
	 * An operator ID of 0 returns SYS_Operator.getInstance() without a database load;
	 * getOperatorNotNull always calls load, even for 0.
	 */
	public SYS_Operator getOperator() throws Throwable {
		if(value_Long(OperatorID).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(this.document.getContext(), value_Long(OperatorID));
	}

	public SYS_Operator getOperatorNotNull() throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long(OperatorID));
	}

	/**
	 * @return 表单标识
	 */
	public String getFormKey() throws Throwable {
		return value_String(FormKey);
	}

	public V_FavoriteVariant setFormKey(String value) throws Throwable {
		setValue(FormKey, value);
		return this;
	}

	/**
	 * @return 名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public V_FavoriteVariant setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * @return 变式前缀
	 */
	public String getVariantPrefix() throws Throwable {
		return value_String(VariantPrefix);
	}

	public V_FavoriteVariant setVariantPrefix(String value) throws Throwable {
		setValue(VariantPrefix, value);
		return this;
	}

	/**
	 * Named int values for the Enable column, written through setEnable.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * @return Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public V_FavoriteVariant setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * @return 修改者
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * @return Notes
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public V_FavoriteVariant setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public int getIsDefault() throws Throwable {
		return value_Int(IsDefault);
	}

	public V_FavoriteVariant setIsDefault(int value) throws Throwable {
		setValue(IsDefault, value);
		return this;
	}

	/**
	 * @return 识别表体关键字
	 */
	public String getEntryKey() throws Throwable {
		return value_String(EntryKey);
	}

	public V_FavoriteVariant setEntryKey(String value) throws Throwable {
		setValue(EntryKey, value);
		return this;
	}

	/**
	 * @return 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public V_FavoriteVariant setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}

	/**
	 * @return 编号
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public V_FavoriteVariant setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * @return 高级查询条件
	 */
	public String getAdvancedQueryContent() throws Throwable {
		return value_String(AdvancedQueryContent);
	}

	public V_FavoriteVariant setAdvancedQueryContent(String value) throws Throwable {
		setValue(AdvancedQueryContent, value);
		return this;
	}

	/**
	 * @return 变式内容Json
	 */
	public String getContent() throws Throwable {
		return value_String(Content);
	}

	public V_FavoriteVariant setContent(String value) throws Throwable {
		setValue(Content, value);
		return this;
	}

	/**
	 * Named int values for the NodeType column.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public V_FavoriteVariant setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * @return 客户端
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public V_FavoriteVariant setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Same rule as getOperator: ID 0 gives BK_Client.getInstance(), and any other ID is loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * @return 是否启用全局查询设计
	 */
	public int getIsGlobal() throws Throwable {
		return value_Int(IsGlobal);
	}

	public V_FavoriteVariant setIsGlobal(int value) throws Throwable {
		setValue(IsGlobal, value);
		return this;
	}

	/**
	 * @return Table控件实体
	 */
	public String getGridKey(Long oid) throws Throwable {
		// These accessors take a detail row's OID and read or write that row's column instead of
		// the header's.
		return value_String(GridKey,oid);
	}

	public V_FavoriteVariant setGridKey(Long oid, String value) throws Throwable {
		setValue(GridKey, oid, value);
		return this;
	}

	/**
	 * @return 控件展示内容
	 */
	public String getCellValueTxt(Long oid) throws Throwable {
		return value_String(CellValueTxt,oid);
	}

	public V_FavoriteVariant setCellValueTxt(Long oid, String value) throws Throwable {
		setValue(CellValueTxt, oid, value);
		return this;
	}

	/**
	 * @return 控件关键字
	 */
	public String getCellKey(Long oid) throws Throwable {
		return value_String(CellKey,oid);
	}

	public V_FavoriteVariant setCellKey(Long oid, String value) throws Throwable {
		setValue(CellKey, oid, value);
		return this;
	}

	public String getRowIndex(Long oid) throws Throwable {
		return value_String(RowIndex,oid);
	}

	public V_FavoriteVariant setRowIndex(Long oid, String value) throws Throwable {
		setValue(RowIndex, oid, value);
		return this;
	}

	/**
	 * @return 字段展示值
	 */
	public String getFieldValueTxt(Long oid) throws Throwable {
		return value_String(FieldValueTxt,oid);
	}

	public V_FavoriteVariant setFieldValueTxt(Long oid, String value) throws Throwable {
		setValue(FieldValueTxt, oid, value);
		return this;
	}

	/**
	 * @return 字段高级查询
	 */
	public String getFieldAdvancedQueryJson(Long oid) throws Throwable {
		return value_String(FieldAdvancedQueryJson,oid);
	}

	public V_FavoriteVariant setFieldAdvancedQueryJson(Long oid, String value) throws Throwable {
		setValue(FieldAdvancedQueryJson, oid, value);
		return this;
	}

	/**
	 * @return 控件值
	 */
	public String getCellValue(Long oid) throws Throwable {
		return value_String(CellValue,oid);
	}

	public V_FavoriteVariant setCellValue(Long oid, String value) throws Throwable {
		setValue(CellValue, oid, value);
		return this;
	}

	/**
	 * @return 字段值
	 */
	public String getFieldValue(Long oid) throws Throwable {
		return value_String(FieldValue,oid);
	}

	public V_FavoriteVariant setFieldValue(Long oid, String value) throws Throwable {
		setValue(FieldValue, oid, value);
		return this;
	}

	/**
	 * @return 字段键值
	 */
	public String getFieldKey(Long oid) throws Throwable {
		return value_String(FieldKey,oid);
	}

	public V_FavoriteVariant setFieldKey(Long oid, String value) throws Throwable {
		setValue(FieldKey, oid, value);
		return this;
	}

	/**
	 * Joins the header's code and name with one space, for example "A01" and "Default" become "A01
	 * Default"; it needs a header row to exist.
	 */
	public String getCodeName() throws Throwable {
	    initBK_FavoriteVariant();
		return new StringBuilder().append(this.bk_favoriteVariant.getCode()).append(" ").append(this.bk_favoriteVariant.getName()).toString();
	}

	/**
	 * The header comes back wrapped in a new one-element list. Detail tables return the cached
	 * list itself rather than a copy, and without a deleteALLTmp purge, so rows deleted since the
	 * last purge can still appear.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		java.util.List<T> result = null;
		if (tableEntityClass == BK_FavoriteVariant.class) {
			initBK_FavoriteVariant();
			result = new ArrayList<T>(1);
			((java.util.List<BK_FavoriteVariant>)result).add(this.bk_favoriteVariant);
			return result;
		}
		if (tableEntityClass == BK_FavoriteVariantDtl.class) {
			initBK_FavoriteVariantDtls();
			return (java.util.List<T>)this.bk_favoriteVariantDtls;
		}
		if (tableEntityClass == BK_FavoriteVariantGridDtl.class) {
			initBK_FavoriteVariantGridDtls();
			return (java.util.List<T>)this.bk_favoriteVariantGridDtls;
		}
		// An unrecognised class throws a RuntimeException without a message.
		throw new RuntimeException();
	}

	/**
	 * Only detail tables can be created; the header is rejected, and appending is delegated to the
	 * matching new method.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_FavoriteVariant.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == BK_FavoriteVariantDtl.class) {
			return (T)newBK_FavoriteVariantDtl();
		}
		if (tableEntityClass == BK_FavoriteVariantGridDtl.class) {
			return (T)newBK_FavoriteVariantGridDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches on the entity's runtime type to the matching delete method; header entities and
	 * unknown types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_FavoriteVariant) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof BK_FavoriteVariantDtl) {
			deleteBK_FavoriteVariantDtl((BK_FavoriteVariantDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof BK_FavoriteVariantGridDtl) {
			deleteBK_FavoriteVariantGridDtl((BK_FavoriteVariantGridDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Lists the three table classes in fixed order: header, BK_FavoriteVariantDtl,
		// BK_FavoriteVariantGridDtl.
		java.util.Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(3);
		Class cls;
		cls = BK_FavoriteVariant.class;
		result.add(cls);
		cls = BK_FavoriteVariantDtl.class;
		result.add(cls);
		cls = BK_FavoriteVariantGridDtl.class;
		result.add(cls);
		return result;
	}

	@Override
	public String toString() {
		// Reads the fields directly without triggering lazy loading, so parts that are not loaded
		// yet print as "Null".
		return new StringBuilder("V_FavoriteVariant:")
			.append(this.bk_favoriteVariant == null ? "Null" : this.bk_favoriteVariant.toString()).append(", ")
			.append(this.bk_favoriteVariantDtls == null ? "Null" : this.bk_favoriteVariantDtls.toString()).append(", ")
			.append(this.bk_favoriteVariantGridDtls == null ? "Null" : this.bk_favoriteVariantGridDtls.toString()).toString();
	}

    /**
     * Returns a fresh loader bound to the context for building queries over this entity.
     */
    public static V_FavoriteVariant_Loader loader(RichDocumentContext context) throws Throwable {
		return new V_FavoriteVariant_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the entity by its primary value.
	 */
	public static V_FavoriteVariant load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new V_FavoriteVariant_Loader(context).load(primaryValue);
	}
}
