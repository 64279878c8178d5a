/*
 * Wraps a menu-favorite RichDocument and exposes its BK_MenuFavoriteDtl detail rows as entity
 * objects. The rows are held twice, in a list and in a map keyed by OID. initBK_MenuFavoriteDtls
 * fills both once, guarded by a flag, while single-OID lookups and newBK_MenuFavoriteDtl can add
 * to them before that happens. Deletions are queued in a pending list, and deleteALLTmp removes
 * them from the row list before the list accessors read it. Field getters and setters take a row
 * OID and go through the inherited value_* and setValue helpers. Instances come from parseEntity
 * or parseDocument, from parseRowSet grouping DataTable rows by OID, or from the loader.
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

public class V_MenuFavorite extends AbstractBillEntity {

	public static final String V_MenuFavorite = "V_MenuFavorite";
	public static final String IsSelect = "IsSelect";
	public static final String Path = "Path";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OperatorID = "OperatorID";
	public static final String Menu = "Menu";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


	/**
	 * Detail entities in document order; null until initialised, parsed, or first touched by a
	 * lookup or an append.
	 */
	private List<BK_MenuFavoriteDtl> bk_menuFavoriteDtls;
	/**
	 * Rows passed to deleteBK_MenuFavoriteDtl that are still in bk_menuFavoriteDtls; deleteALLTmp
	 * empties this list.
	 */
	private List<BK_MenuFavoriteDtl> bk_menuFavoriteDtl_tmp;
	/**
	 * Lookup by row OID, kept beside the list so bk_menuFavoriteDtl(oid) avoids a scan.
	 */
	private Map<Long, BK_MenuFavoriteDtl> bk_menuFavoriteDtlMap;
	/**
	 * True once the full detail set has been loaded from the document; it changes how
	 * bk_menuFavoriteDtl(oid) and newBK_MenuFavoriteDtl treat the collections.
	 */
	private boolean bk_menuFavoriteDtl_init;
	/**
	 * Set only by parseRowSet, where it is the OID used to merge rows of the same bill into one
	 * bean.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances, filled by the first metaForm call.
	 */
	private static MetaForm metaForm;
	protected V_MenuFavorite() {
	}

	/**
	 * Runs at most once per entity. When it does run, it replaces the list and map with the full
	 * set built by getTableEntities, dropping any entries added earlier.
	 */
	public void initBK_MenuFavoriteDtls() throws Throwable {
		if(this.bk_menuFavoriteDtl_init) {
			return ;
		}
		this.bk_menuFavoriteDtlMap = new HashMap();
		this.bk_menuFavoriteDtls = BK_MenuFavoriteDtl.getTableEntities(this.document.getContext(), this, "BK_MenuFavoriteDtl", BK_MenuFavoriteDtl.class, this.bk_menuFavoriteDtlMap);
		this.bk_menuFavoriteDtl_init = true;
	}

	public static V_MenuFavorite parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument doc = _context.getRichDocument();
		V_MenuFavorite entity = parseDocument(doc);
		return entity;
	}

	/**
	 * Only the source key of the form is checked; no detail rows are read here, so they load
	 * lazily on first access.
	 */
	public static V_MenuFavorite parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(V_MenuFavorite)) {
			throw new RuntimeException("数据对象不是菜单收藏(V_MenuFavorite)的数据对象,无法生成菜单收藏(V_MenuFavorite)实体.");
		}
		V_MenuFavorite entity = new V_MenuFavorite();
		entity.document = doc;
		return entity;
	}

	/**
	 * Rows sharing an OID merge into one bean found by a linear search of the beans built so far.
	 * For example, rows with OIDs 5, 5, 7 give two beans, the first holding two detail entities
	 * when the detail column is present.
	 */
	public static List<V_MenuFavorite> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<V_MenuFavorite> beans = new ArrayList<V_MenuFavorite>(length);
		for (int rowIndex_V_MenuFavorite = 0; rowIndex_V_MenuFavorite < length; rowIndex_V_MenuFavorite++) {
			Long id = rst.getLong(rowIndex_V_MenuFavorite,"OID");
			V_MenuFavorite bean = null;
			for(V_MenuFavorite tmp : beans) {
				if(tmp.idForParseRowSet.equals(id)) {
					bean = tmp;
					break;
				}
			}
			if(bean == null) {
				bean = new V_MenuFavorite();
				bean.idForParseRowSet = id;
				beans.add(bean);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the row set carries the BK_MenuFavoriteDtl_ID
			// column; otherwise each bean gets no detail list.
			if(metaData.constains("BK_MenuFavoriteDtl_ID")){
				if(bean.bk_menuFavoriteDtls == null) {
					// A DelayTableEntities list is used here, where the document-backed paths use
					// ArrayList.
					bean.bk_menuFavoriteDtls = new DelayTableEntities();
					bean.bk_menuFavoriteDtlMap = new HashMap<Long, BK_MenuFavoriteDtl>();
				}
				BK_MenuFavoriteDtl bk_menuFavoriteDtl = new BK_MenuFavoriteDtl(context, rst, id, rowIndex_V_MenuFavorite);
				bean.bk_menuFavoriteDtls.add(bk_menuFavoriteDtl);
				bean.bk_menuFavoriteDtlMap.put(id, bk_menuFavoriteDtl);
			}
		}
		return beans;
	}

	/**
	 * 删除全部临时删除的子表记录
	 */
	private void deleteALLTmp() {
		// Runs only when the row list exists and deletions are pending. After the queued rows are
		// removed, the queue is cleared and reset to null, so the next delete starts a fresh one.
		if (this.bk_menuFavoriteDtls != null) {
			if(this.bk_menuFavoriteDtl_tmp != null && this.bk_menuFavoriteDtl_tmp.size() > 0){
				this.bk_menuFavoriteDtls.removeAll(this.bk_menuFavoriteDtl_tmp);
				this.bk_menuFavoriteDtl_tmp.clear();
				this.bk_menuFavoriteDtl_tmp = null;
			}
		}
	}
	/**
	 * The first call's factory supplies the form, and later calls return the cached form whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(V_MenuFavorite);
		}
		return metaForm;
	}
	/**
	 * Returns a copy, so adding or removing items in the result does not change the entity's own
	 * list.
	 */
	public List<BK_MenuFavoriteDtl> bk_menuFavoriteDtls() throws Throwable {
		this.deleteALLTmp();
		this.initBK_MenuFavoriteDtls();
		return new ArrayList<BK_MenuFavoriteDtl>(this.bk_menuFavoriteDtls);
	}

	public int bk_menuFavoriteDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initBK_MenuFavoriteDtls();
		return this.bk_menuFavoriteDtls.size();
	}

	/**
	 * An OID of 0 or less returns null without touching the document.
	 */
	public BK_MenuFavoriteDtl bk_menuFavoriteDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L)
			return null;
		// Once initialised, a map miss is fetched and cached in the map only, not appended to the
		// list.
		if(this.bk_menuFavoriteDtl_init) {
			if (this.bk_menuFavoriteDtlMap.containsKey(oid)) {
				return this.bk_menuFavoriteDtlMap.get(oid);
			}
			BK_MenuFavoriteDtl bk_menuFavoriteDtl = BK_MenuFavoriteDtl.getTableEntitie(this.document.getContext(), this, "BK_MenuFavoriteDtl", oid);
			this.bk_menuFavoriteDtlMap.put(oid, bk_menuFavoriteDtl);
			return bk_menuFavoriteDtl;
		}
		// Before initialisation, the collections are created on demand. A fetched row is added to
		// both of them, but a missing row returns null and caches nothing.
		if(this.bk_menuFavoriteDtls == null) {
			this.bk_menuFavoriteDtls = new ArrayList<BK_MenuFavoriteDtl>();
			this.bk_menuFavoriteDtlMap = new HashMap<Long, BK_MenuFavoriteDtl>();
		}
		else if (this.bk_menuFavoriteDtlMap.containsKey(oid)) {
			return this.bk_menuFavoriteDtlMap.get(oid);
		}
		BK_MenuFavoriteDtl bk_menuFavoriteDtl = BK_MenuFavoriteDtl.getTableEntitie(this.document.getContext(), this, "BK_MenuFavoriteDtl", oid);
		if (bk_menuFavoriteDtl == null)
			return null;
		this.bk_menuFavoriteDtls.add(bk_menuFavoriteDtl);
		this.bk_menuFavoriteDtlMap.put(oid, bk_menuFavoriteDtl);
		return bk_menuFavoriteDtl;
	}

	/**
	 * The field key is translated to its column name through BK_MenuFavoriteDtl.key2ColumnNames
	 * before EntityUtil.filter runs over a copy of the rows.
	 */
	public List<BK_MenuFavoriteDtl> bk_menuFavoriteDtls(String key, Object value) throws Throwable {
		String itemKey =BK_MenuFavoriteDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(bk_menuFavoriteDtls(), itemKey, value);
	}

	public BK_MenuFavoriteDtl newBK_MenuFavoriteDtl() throws Throwable { 
		this.deleteALLTmp();
		// appendDetail returns the new row's index, and the generated OID is then read back from
		// that row of the detail table.
		int tableIndex_BK_MenuFavoriteDtl = this.document.appendDetail("BK_MenuFavoriteDtl", runValueChanged);
		DataTable dataTable_BK_MenuFavoriteDtl = this.document.get_impl("BK_MenuFavoriteDtl");
		Long oid = dataTable_BK_MenuFavoriteDtl.getLong(tableIndex_BK_MenuFavoriteDtl, "OID");
		BK_MenuFavoriteDtl bk_menuFavoriteDtl = new BK_MenuFavoriteDtl(this.document.getContext(),this,dataTable_BK_MenuFavoriteDtl,oid,tableIndex_BK_MenuFavoriteDtl, "BK_MenuFavoriteDtl"); 
		if (!this.bk_menuFavoriteDtl_init) {
			this.bk_menuFavoriteDtls = new ArrayList<BK_MenuFavoriteDtl>();
			this.bk_menuFavoriteDtlMap = new HashMap<Long, BK_MenuFavoriteDtl>();
		}
		this.bk_menuFavoriteDtls.add(bk_menuFavoriteDtl);
		this.bk_menuFavoriteDtlMap.put(oid, bk_menuFavoriteDtl);
		return bk_menuFavoriteDtl;
	}

	/**
	 * The row is dropped from the map and the document at once, but removal from the list waits
	 * until the next accessor calls deleteALLTmp.
	 */
	public void deleteBK_MenuFavoriteDtl(BK_MenuFavoriteDtl bk_menuFavoriteDtl) throws Throwable {
		if (this.bk_menuFavoriteDtl_tmp == null) {
		 	this.bk_menuFavoriteDtl_tmp = new ArrayList<BK_MenuFavoriteDtl>();
		}
		this.bk_menuFavoriteDtl_tmp.add(bk_menuFavoriteDtl);
		if (this.bk_menuFavoriteDtls instanceof EntityArrayList) {
			((EntityArrayList<BK_MenuFavoriteDtl>)this.bk_menuFavoriteDtls).initAll();
		}
		if (this.bk_menuFavoriteDtlMap != null) {
			this.bk_menuFavoriteDtlMap.remove(bk_menuFavoriteDtl.oid);
		}
		this.document.deleteDetail("BK_MenuFavoriteDtl", bk_menuFavoriteDtl.oid);
	}

	/**
	 * 是否选中
	 * @return Int
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public V_MenuFavorite setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	public String getPath(Long oid) throws Throwable {
		return value_String(Path,oid);
	}
	public V_MenuFavorite setPath(Long oid, String value) throws Throwable {
		setValue(Path, oid, value);
		return this;
	}
	public Long getOperatorID(Long oid) throws Throwable {
		return value_Long(OperatorID,oid);
	}
	public V_MenuFavorite setOperatorID(Long oid, Long value) throws Throwable {
		setValue(OperatorID, oid, value);
		return this;
	}

	/**
	 * An OperatorID of 0 yields SYS_Operator.getInstance() instead of a load, while
	 * getOperatorNotNull always goes through SYS_Operator.load.
	 */
	public SYS_Operator getOperator(Long oid) throws Throwable {
		if(value_Long(OperatorID,oid).longValue() == 0L) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(this.document.getContext(), value_Long(OperatorID,oid));
	}

	public SYS_Operator getOperatorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long(OperatorID,oid));
	}

	public String getMenu(Long oid) throws Throwable {
		return value_String(Menu,oid);
	}
	public V_MenuFavorite setMenu(Long oid, String value) throws Throwable {
		setValue(Menu, oid, value);
		return this;
	}

	/**
	 * Unlike bk_menuFavoriteDtls(), this returns the internal list itself and does not apply
	 * pending deletions first; any other class raises a RuntimeException.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == BK_MenuFavoriteDtl.class) {
			initBK_MenuFavoriteDtls();
			return (List<T>) this.bk_menuFavoriteDtls;
		}
		throw new RuntimeException();
	}

	public<T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == BK_MenuFavoriteDtl.class) {
			return (T)newBK_MenuFavoriteDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof BK_MenuFavoriteDtl) {
			deleteBK_MenuFavoriteDtl((BK_MenuFavoriteDtl)entity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * BK_MenuFavoriteDtl is the only detail table, so the collection holds one class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> entitieClasss = EntityUtil.newSmallArrayList(1);
		entitieClasss.add((Class<T>) BK_MenuFavoriteDtl.class);
		return entitieClasss;
	}
	@Override
	public String toString() {
		// Prints "Null" when no detail list exists yet, without triggering a load.
		return new StringBuilder().append("V_MenuFavorite:").append((bk_menuFavoriteDtls == null ? "Null" : bk_menuFavoriteDtls.toString())).toString();
	}

	public static V_MenuFavorite_Loader loader(RichDocumentContext context) throws Throwable {
		return new V_MenuFavorite_Loader(context);
	}

	/**
	 * Shortcut for a key lookup through a fresh loader, so it never carries chained conditions.
	 */
	public static V_MenuFavorite load(RichDocumentContext context, Long oid) throws Throwable {
		return new V_MenuFavorite_Loader(context).load(oid);
	}
}
