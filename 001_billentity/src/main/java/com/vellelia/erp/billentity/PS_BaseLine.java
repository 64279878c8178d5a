/*
 * Wraps a rich document whose form key is PS_BaseLine as a typed entity with one header table
 * (EPS_BaseLine) and three detail tables (EPS_BaseLineDtl, EPS_TaskBeforeBaseDtl,
 * EPS_TaskAfterBaseDtl). Each detail table is kept as a list plus an OID-keyed map, filled in full
 * on first request by the init methods or piece by piece by the single-row lookups and new-row
 * methods. Adds go through document.appendDetail and deletes through document.deleteDetail. A
 * deleted entity is parked in a pending list that deleteALLTmp strips from the main list when a
 * typed accessor or new-row method next runs. Instances come from parseDocument or parseEntity,
 * which bind a document, or from parseRowSet, which groups the rows of one flat row set by OID.
 * The generic tableEntities, newTableEntity and deleteTableEntity methods pick a typed method by
 * class.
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

public class PS_BaseLine extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the form's source key, and metaForm passes it to
	 * the meta factory.
	 */
	public final static String PS_BaseLine = "PS_BaseLine";

	public final static String SOID = "SOID";
	public final static String VERID = "VERID";
	public final static String OID = "OID";
	public final static String DVERID = "DVERID";
	/**
	 * The baseLine-filtered accessors pass the literal "POID" to key2ColumnNames to find the
	 * column they filter on.
	 */
	public final static String POID = "POID";

	/**
	 * 项目定义的基线,有且仅有一条
	 */
	private EPS_BaseLine eps_baseLine;

	/**
	 * Null until initEPS_BaseLineDtls, eps_baseLineDtl(Long) or newEPS_BaseLineDtl first sets it;
	 * parseRowSet fills a DelayTableEntities instead.
	 */
	private List<EPS_BaseLineDtl> eps_baseLineDtls;

	/**
	 * Entities passed to deleteEPS_BaseLineDtl that are still in eps_baseLineDtls; deleteALLTmp
	 * removes them from the list and then sets this field back to null.
	 */
	private List<EPS_BaseLineDtl> eps_baseLineDtl_tmp;

	/**
	 * OID index over the same entities, used by eps_baseLineDtl(Long) to skip a fetch when the row
	 * is already held.
	 */
	private Map<Long, EPS_BaseLineDtl> eps_baseLineDtlMap;

	/**
	 * True only after the whole table has been loaded; until then the list may hold just the rows
	 * fetched or added so far.
	 */
	private boolean eps_baseLineDtl_init;

	
	/**
	 * 任务基线变更前的快照
	 */

	private List<EPS_TaskBeforeBaseDtl> eps_taskBeforeBaseDtls;

	/**
	 * Pending deletions for the before-change snapshot rows, purged by deleteALLTmp like
	 * eps_baseLineDtl_tmp.
	 */
	private List<EPS_TaskBeforeBaseDtl> eps_taskBeforeBaseDtl_tmp;

	/**
	 * OID index used by eps_taskBeforeBaseDtl(Long).
	 */
	private Map<Long, EPS_TaskBeforeBaseDtl> eps_taskBeforeBaseDtlMap;

	/**
	 * Set once initEPS_TaskBeforeBaseDtls has loaded the whole table.
	 */
	private boolean eps_taskBeforeBaseDtl_init;

	
	/**
	 * 任务变更后的
	 */

	private List<EPS_TaskAfterBaseDtl> eps_taskAfterBaseDtls;

	/**
	 * Pending deletions for the after-change rows, purged by deleteALLTmp.
	 */
	private List<EPS_TaskAfterBaseDtl> eps_taskAfterBaseDtl_tmp;

	/**
	 * OID index used by eps_taskAfterBaseDtl(Long).
	 */
	private Map<Long, EPS_TaskAfterBaseDtl> eps_taskAfterBaseDtlMap;

	/**
	 * Set once initEPS_TaskAfterBaseDtls has loaded the whole table.
	 */
	private boolean eps_taskAfterBaseDtl_init;

	/**
	 * Header OID this instance was built for, set only by parseRowSet and used there to merge rows
	 * that share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Entity PS_BaseLine,请勿使用这个构造函数来构造对象,它可能会导致一些问题.请使用PS_BaseLine.load,PS_BaseLine.loader,PS_BaseLine.parseEntity等方法来构造本对象
	 */
	protected PS_BaseLine() {
	}

	/**
	 * Builds the header entity from the first row of the header table on the first call; later
	 * calls return at once.
	 */
	private void initEPS_BaseLine() throws Throwable {
		if (this.eps_baseLine != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPS_BaseLine");
		// If the header table has no rows, eps_baseLine stays null and the next call tries again.
		if (rst.first()) {
			Long oid = rst.getLong("OID");
			this.eps_baseLine = new EPS_BaseLine(this.document.getContext(), this, rst, oid, 0, "EPS_BaseLine");
		}
	}

	@SuppressWarnings("unchecked")
	public void initEPS_BaseLineDtls() throws Throwable {
		if (this.eps_baseLineDtl_init) {
			return;
		}
		this.eps_baseLineDtlMap = new HashMap<Long, EPS_BaseLineDtl>();
		// The cast goes through List<?> because a generic list cannot be cast straight to a list
		// of another element type.
		this.eps_baseLineDtls = (List<EPS_BaseLineDtl>) (List<?>) EPS_BaseLineDtl.getTableEntities(this.document.getContext(),
				this, "EPS_BaseLineDtl", EPS_BaseLineDtl.class, this.eps_baseLineDtlMap);
		// The flag is set only after the load returns, so if the load throws, the next call loads
		// again.
		this.eps_baseLineDtl_init = true;
	}

	@SuppressWarnings("unchecked")
	public void initEPS_TaskBeforeBaseDtls() throws Throwable {
		if (this.eps_taskBeforeBaseDtl_init) {
			return;
		}
		this.eps_taskBeforeBaseDtlMap = new HashMap<Long, EPS_TaskBeforeBaseDtl>();
		this.eps_taskBeforeBaseDtls = (List<EPS_TaskBeforeBaseDtl>) (List<?>) EPS_TaskBeforeBaseDtl.getTableEntities(
				this.document.getContext(), this, "EPS_TaskBeforeBaseDtl", EPS_TaskBeforeBaseDtl.class,
				this.eps_taskBeforeBaseDtlMap);
		this.eps_taskBeforeBaseDtl_init = true;
	}

	@SuppressWarnings("unchecked")
	public void initEPS_TaskAfterBaseDtls() throws Throwable {
		if (this.eps_taskAfterBaseDtl_init) {
			return;
		}
		this.eps_taskAfterBaseDtlMap = new HashMap<Long, EPS_TaskAfterBaseDtl>();
		this.eps_taskAfterBaseDtls = (List<EPS_TaskAfterBaseDtl>) (List<?>) EPS_TaskAfterBaseDtl.getTableEntities(
				this.document.getContext(), this, "EPS_TaskAfterBaseDtl", EPS_TaskAfterBaseDtl.class,
				this.eps_taskAfterBaseDtlMap);
		this.eps_taskAfterBaseDtl_init = true;
	}

	/**
	 * 从上下文中获取当前的单据对象,前提是当前正在编辑本单据.
	 */
	public static PS_BaseLine parseEntity(RichDocumentContext _context) throws Throwable {
		// Wraps the document currently held by the context; nothing is loaded until an accessor
		// asks for it.
		PS_BaseLine result = com.vellelia.erp.billentity.PS_BaseLine.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 从RichDocument中获取本单据对象,如果document不是本实体的document,那么会得到一个运行时错误
	 */
	public static PS_BaseLine parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is refused with a RuntimeException, so the typed
		// accessors never read tables of the wrong form.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_BaseLine)) {
			throw new java.lang.RuntimeException("数据对象不是基线(PS_BaseLine)的数据对象,无法生成基线(PS_BaseLine)实体.");
		}
		PS_BaseLine result = new PS_BaseLine();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a joined row set into header entities, one per distinct OID. For example, rows with
	 * OIDs 7, 7, 9 give two entities: rows 0 and 1 feed the first and row 2 feeds the second. The
	 * result keeps the order in which each OID first appears. A null row set returns null. Each
	 * row is matched against the result by a linear search.
	 */
	public static List<PS_BaseLine> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_BaseLine> result = new ArrayList<PS_BaseLine>(length);
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, "OID");
			PS_BaseLine entity = null;
			for (PS_BaseLine tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_BaseLine();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Which column IDs are present decides which tables a row feeds; for a repeated OID
			// the header entity is rebuilt from each row, so the last row wins.
			if (metaData.constains("EPS_BaseLine_ID")) {
				entity.eps_baseLine = new EPS_BaseLine(context, rst, oid, i);
			}

			if (metaData.constains("EPS_BaseLineDtl_ID")) {
				// The list and map are created on the first row that carries this table's ID, and
				// each later row adds one more entity.
				if (entity.eps_baseLineDtls == null) {
					entity.eps_baseLineDtls = new DelayTableEntities<EPS_BaseLineDtl>();
					entity.eps_baseLineDtlMap = new HashMap<Long, EPS_BaseLineDtl>();
				}
				EPS_BaseLineDtl eps_baseLineDtl = new EPS_BaseLineDtl(context, rst, oid, i);
				entity.eps_baseLineDtls.add(eps_baseLineDtl);
				entity.eps_baseLineDtlMap.put(oid, eps_baseLineDtl);
			}

			if (metaData.constains("EPS_TaskBeforeBaseDtl_ID")) {
				if (entity.eps_taskBeforeBaseDtls == null) {
					entity.eps_taskBeforeBaseDtls = new DelayTableEntities<EPS_TaskBeforeBaseDtl>();
					entity.eps_taskBeforeBaseDtlMap = new HashMap<Long, EPS_TaskBeforeBaseDtl>();
				}
				EPS_TaskBeforeBaseDtl eps_taskBeforeBaseDtl = new EPS_TaskBeforeBaseDtl(context, rst, oid, i);
				entity.eps_taskBeforeBaseDtls.add(eps_taskBeforeBaseDtl);
				entity.eps_taskBeforeBaseDtlMap.put(oid, eps_taskBeforeBaseDtl);
			}

			if (metaData.constains("EPS_TaskAfterBaseDtl_ID")) {
				if (entity.eps_taskAfterBaseDtls == null) {
					entity.eps_taskAfterBaseDtls = new DelayTableEntities<EPS_TaskAfterBaseDtl>();
					entity.eps_taskAfterBaseDtlMap = new HashMap<Long, EPS_TaskAfterBaseDtl>();
				}
				EPS_TaskAfterBaseDtl eps_taskAfterBaseDtl = new EPS_TaskAfterBaseDtl(context, rst, oid, i);
				entity.eps_taskAfterBaseDtls.add(eps_taskAfterBaseDtl);
				entity.eps_taskAfterBaseDtlMap.put(oid, eps_taskAfterBaseDtl);
			}

		}
		return result;
	}

	/**
	 * Strips pending deletions from every loaded list so that accessors and new-row methods never
	 * return a deleted entity. A pending list is kept while its main list is still null.
	 */
	private void deleteALLTmp() {

		if (this.eps_baseLineDtls != null && this.eps_baseLineDtl_tmp != null && this.eps_baseLineDtl_tmp.size() > 0) {
			this.eps_baseLineDtls.removeAll(this.eps_baseLineDtl_tmp);
			this.eps_baseLineDtl_tmp.clear();
			this.eps_baseLineDtl_tmp = null;
		}

		if (this.eps_taskBeforeBaseDtls != null && this.eps_taskBeforeBaseDtl_tmp != null && this.eps_taskBeforeBaseDtl_tmp.size() > 0) {
			this.eps_taskBeforeBaseDtls.removeAll(this.eps_taskBeforeBaseDtl_tmp);
			this.eps_taskBeforeBaseDtl_tmp.clear();
			this.eps_taskBeforeBaseDtl_tmp = null;
		}

		if (this.eps_taskAfterBaseDtls != null && this.eps_taskAfterBaseDtl_tmp != null && this.eps_taskAfterBaseDtl_tmp.size() > 0) {
			this.eps_taskAfterBaseDtls.removeAll(this.eps_taskAfterBaseDtl_tmp);
			this.eps_taskAfterBaseDtl_tmp.clear();
			this.eps_taskAfterBaseDtl_tmp = null;
		}

	}

	private static MetaForm metaForm;

	/**
	 * The form metadata is fetched once and held in a static field, so later calls return it and
	 * ignore the context they are given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_BaseLine);
		}
		return metaForm;
	}

	/**
	 * Loads the header on the first call; returns null if the header table is empty.
	 */
	public EPS_BaseLine eps_baseLine() throws Throwable {
		this.initEPS_BaseLine();
		return this.eps_baseLine;
	}

	/**
	 * Purges pending deletions, loads the table if needed and returns a copy, so changes the
	 * caller makes to the list do not touch the entity.
	 */
	public List<EPS_BaseLineDtl> eps_baseLineDtls() throws Throwable {
		deleteALLTmp();
		this.initEPS_BaseLineDtls();
		return new ArrayList<EPS_BaseLineDtl>(this.eps_baseLineDtls);
	}

	public int eps_baseLineDtlSize() throws Throwable {
		deleteALLTmp();
		this.initEPS_BaseLineDtls();
		return this.eps_baseLineDtls.size();
	}

	/**
	 * With the full table loaded, returns the map entry or fetches the row and caches it in the
	 * map only. Otherwise it creates the list and map if they are null, checks the map, then
	 * fetches the row and, if it exists, adds it to both. An OID of zero or less returns null, and
	 * a null OID throws on unboxing.
	 */
	public EPS_BaseLineDtl eps_baseLineDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.eps_baseLineDtl_init) {
			if (this.eps_baseLineDtlMap.containsKey(oid)) {
				return this.eps_baseLineDtlMap.get(oid);
			}
			EPS_BaseLineDtl eps_baseLineDtl = EPS_BaseLineDtl.getTableEntitie(document.getContext(), this, "EPS_BaseLineDtl", oid);
			this.eps_baseLineDtlMap.put(oid, eps_baseLineDtl);
			return eps_baseLineDtl;
		}

		if (this.eps_baseLineDtls == null) {
			this.eps_baseLineDtls = new ArrayList<EPS_BaseLineDtl>();
			this.eps_baseLineDtlMap = new HashMap<Long, EPS_BaseLineDtl>();
		} else {
			if (this.eps_baseLineDtlMap.containsKey(oid)) {
				return this.eps_baseLineDtlMap.get(oid);
			}
		}

		EPS_BaseLineDtl eps_baseLineDtl = EPS_BaseLineDtl.getTableEntitie(document.getContext(), this, "EPS_BaseLineDtl", oid);
		if (eps_baseLineDtl == null) {
			return null;
		}
		this.eps_baseLineDtls.add(eps_baseLineDtl);
		this.eps_baseLineDtlMap.put(oid, eps_baseLineDtl);
		return eps_baseLineDtl;
	}

	/**
	 * Maps the field key to its column name and filters a fresh copy of the full list on that
	 * column's value.
	 */
	public List<EPS_BaseLineDtl> eps_baseLineDtls(String fieldKey, Object fieldValue) throws Throwable {
		String fieldName = EPS_BaseLineDtl.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.eps_baseLineDtls(), fieldName, fieldValue);
	}

	/**
	 * Appends a row to the document, reads the OID the new row received and wraps that row. If the
	 * table was never fully loaded, the list and map are replaced by new ones holding only this
	 * entity, and any rows fetched earlier by OID are dropped from them.
	 */
	public EPS_BaseLineDtl newEPS_BaseLineDtl() throws Throwable {
		deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EPS_BaseLineDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPS_BaseLineDtl");
		Long oid = rst.getLong(newRowIndex, "OID");
		EPS_BaseLineDtl eps_baseLineDtl = new EPS_BaseLineDtl(this.document.getContext(), this, rst, oid, newRowIndex,
				"EPS_BaseLineDtl");
		if (!this.eps_baseLineDtl_init) {
			this.eps_baseLineDtls = new ArrayList<EPS_BaseLineDtl>();
			this.eps_baseLineDtlMap = new HashMap<Long, EPS_BaseLineDtl>();
		}
		this.eps_baseLineDtls.add(eps_baseLineDtl);
		this.eps_baseLineDtlMap.put(oid, eps_baseLineDtl);
		return eps_baseLineDtl;
	}

	/**
	 * Removes the entity from the map and from the document at once. Removal from the list waits
	 * for the next deleteALLTmp, which matches entities against the list with removeAll.
	 */
	public void deleteEPS_BaseLineDtl(EPS_BaseLineDtl eps_baseLineDtl) throws Throwable {
		if (this.eps_baseLineDtl_tmp == null) {
			this.eps_baseLineDtl_tmp = new ArrayList<EPS_BaseLineDtl>();
		}
		this.eps_baseLineDtl_tmp.add(eps_baseLineDtl);
		if (this.eps_baseLineDtls instanceof EntityArrayList) {
			((EntityArrayList<EPS_BaseLineDtl>) this.eps_baseLineDtls).initAll();
		}
		if (this.eps_baseLineDtlMap != null) {
			this.eps_baseLineDtlMap.remove(eps_baseLineDtl.oid);
		}
		this.document.deleteDetail("EPS_BaseLineDtl", eps_baseLineDtl.oid);
	}

	/**
	 * Returns the before-change rows whose POID column equals the given baseline ID.
	 */
	public List<EPS_TaskBeforeBaseDtl> eps_taskBeforeBaseDtls(Long baseLine) throws Throwable {
		return this.eps_taskBeforeBaseDtls("POID", baseLine);
	}

	@Deprecated
	public List<EPS_TaskBeforeBaseDtl> eps_taskBeforeBaseDtls() throws Throwable {
		deleteALLTmp();
		this.initEPS_TaskBeforeBaseDtls();
		return new ArrayList<EPS_TaskBeforeBaseDtl>(this.eps_taskBeforeBaseDtls);
	}

	public int eps_taskBeforeBaseDtlSize() throws Throwable {
		deleteALLTmp();
		this.initEPS_TaskBeforeBaseDtls();
		return this.eps_taskBeforeBaseDtls.size();
	}

	/**
	 * Same lookup order as eps_baseLineDtl(Long), applied to the before-change table.
	 */
	public EPS_TaskBeforeBaseDtl eps_taskBeforeBaseDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.eps_taskBeforeBaseDtl_init) {
			if (this.eps_taskBeforeBaseDtlMap.containsKey(oid)) {
				return this.eps_taskBeforeBaseDtlMap.get(oid);
			}
			EPS_TaskBeforeBaseDtl eps_taskBeforeBaseDtl = EPS_TaskBeforeBaseDtl.getTableEntitie(document.getContext(), this,
					"EPS_TaskBeforeBaseDtl", oid);
			this.eps_taskBeforeBaseDtlMap.put(oid, eps_taskBeforeBaseDtl);
			return eps_taskBeforeBaseDtl;
		}

		if (this.eps_taskBeforeBaseDtls == null) {
			this.eps_taskBeforeBaseDtls = new ArrayList<EPS_TaskBeforeBaseDtl>();
			this.eps_taskBeforeBaseDtlMap = new HashMap<Long, EPS_TaskBeforeBaseDtl>();
		} else {
			if (this.eps_taskBeforeBaseDtlMap.containsKey(oid)) {
				return this.eps_taskBeforeBaseDtlMap.get(oid);
			}
		}

		EPS_TaskBeforeBaseDtl eps_taskBeforeBaseDtl = EPS_TaskBeforeBaseDtl.getTableEntitie(document.getContext(), this,
				"EPS_TaskBeforeBaseDtl", oid);
		if (eps_taskBeforeBaseDtl == null) {
			return null;
		}
		this.eps_taskBeforeBaseDtls.add(eps_taskBeforeBaseDtl);
		this.eps_taskBeforeBaseDtlMap.put(oid, eps_taskBeforeBaseDtl);
		return eps_taskBeforeBaseDtl;
	}

	public List<EPS_TaskBeforeBaseDtl> eps_taskBeforeBaseDtls(String fieldKey, Object fieldValue) throws Throwable {
		String fieldName = EPS_TaskBeforeBaseDtl.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.eps_taskBeforeBaseDtls(), fieldName, fieldValue);
	}

	/**
	 * Same steps as newEPS_BaseLineDtl; a table that was never fully loaded is left holding only
	 * the new entity.
	 */
	public EPS_TaskBeforeBaseDtl newEPS_TaskBeforeBaseDtl() throws Throwable {
		deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EPS_TaskBeforeBaseDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPS_TaskBeforeBaseDtl");
		Long oid = rst.getLong(newRowIndex, "OID");
		EPS_TaskBeforeBaseDtl eps_taskBeforeBaseDtl = new EPS_TaskBeforeBaseDtl(this.document.getContext(), this, rst,
				oid, newRowIndex, "EPS_TaskBeforeBaseDtl");
		if (!this.eps_taskBeforeBaseDtl_init) {
			this.eps_taskBeforeBaseDtls = new ArrayList<EPS_TaskBeforeBaseDtl>();
			this.eps_taskBeforeBaseDtlMap = new HashMap<Long, EPS_TaskBeforeBaseDtl>();
		}
		this.eps_taskBeforeBaseDtls.add(eps_taskBeforeBaseDtl);
		this.eps_taskBeforeBaseDtlMap.put(oid, eps_taskBeforeBaseDtl);
		return eps_taskBeforeBaseDtl;
	}

	/**
	 * Same deferred list removal as deleteEPS_BaseLineDtl.
	 */
	public void deleteEPS_TaskBeforeBaseDtl(EPS_TaskBeforeBaseDtl eps_taskBeforeBaseDtl) throws Throwable {
		if (this.eps_taskBeforeBaseDtl_tmp == null) {
			this.eps_taskBeforeBaseDtl_tmp = new ArrayList<EPS_TaskBeforeBaseDtl>();
		}
		this.eps_taskBeforeBaseDtl_tmp.add(eps_taskBeforeBaseDtl);
		if (this.eps_taskBeforeBaseDtls instanceof EntityArrayList) {
			((EntityArrayList<EPS_TaskBeforeBaseDtl>) this.eps_taskBeforeBaseDtls).initAll();
		}
		if (this.eps_taskBeforeBaseDtlMap != null) {
			this.eps_taskBeforeBaseDtlMap.remove(eps_taskBeforeBaseDtl.oid);
		}
		this.document.deleteDetail("EPS_TaskBeforeBaseDtl", eps_taskBeforeBaseDtl.oid);
	}

	/**
	 * Returns the after-change rows whose POID column equals the given baseline ID.
	 */
	public List<EPS_TaskAfterBaseDtl> eps_taskAfterBaseDtls(Long baseLine) throws Throwable {
		return this.eps_taskAfterBaseDtls("POID", baseLine);
	}

	@Deprecated
	public List<EPS_TaskAfterBaseDtl> eps_taskAfterBaseDtls() throws Throwable {
		deleteALLTmp();
		this.initEPS_TaskAfterBaseDtls();
		return new ArrayList<EPS_TaskAfterBaseDtl>(this.eps_taskAfterBaseDtls);
	}

	public int eps_taskAfterBaseDtlSize() throws Throwable {
		deleteALLTmp();
		this.initEPS_TaskAfterBaseDtls();
		return this.eps_taskAfterBaseDtls.size();
	}

	/**
	 * Same lookup order as eps_baseLineDtl(Long), applied to the after-change table.
	 */
	public EPS_TaskAfterBaseDtl eps_taskAfterBaseDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.eps_taskAfterBaseDtl_init) {
			if (this.eps_taskAfterBaseDtlMap.containsKey(oid)) {
				return this.eps_taskAfterBaseDtlMap.get(oid);
			}
			EPS_TaskAfterBaseDtl eps_taskAfterBaseDtl = EPS_TaskAfterBaseDtl.getTableEntitie(document.getContext(), this,
					"EPS_TaskAfterBaseDtl", oid);
			this.eps_taskAfterBaseDtlMap.put(oid, eps_taskAfterBaseDtl);
			return eps_taskAfterBaseDtl;
		}

		if (this.eps_taskAfterBaseDtls == null) {
			this.eps_taskAfterBaseDtls = new ArrayList<EPS_TaskAfterBaseDtl>();
			this.eps_taskAfterBaseDtlMap = new HashMap<Long, EPS_TaskAfterBaseDtl>();
		} else {
			if (this.eps_taskAfterBaseDtlMap.containsKey(oid)) {
				return this.eps_taskAfterBaseDtlMap.get(oid);
			}
		}

		EPS_TaskAfterBaseDtl eps_taskAfterBaseDtl = EPS_TaskAfterBaseDtl.getTableEntitie(document.getContext(), this,
				"EPS_TaskAfterBaseDtl", oid);
		if (eps_taskAfterBaseDtl == null) {
			return null;
		}
		this.eps_taskAfterBaseDtls.add(eps_taskAfterBaseDtl);
		this.eps_taskAfterBaseDtlMap.put(oid, eps_taskAfterBaseDtl);
		return eps_taskAfterBaseDtl;
	}

	public List<EPS_TaskAfterBaseDtl> eps_taskAfterBaseDtls(String fieldKey, Object fieldValue) throws Throwable {
		String fieldName = EPS_TaskAfterBaseDtl.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.eps_taskAfterBaseDtls(), fieldName, fieldValue);
	}

	/**
	 * Same steps as newEPS_BaseLineDtl, for the after-change table.
	 */
	public EPS_TaskAfterBaseDtl newEPS_TaskAfterBaseDtl() throws Throwable {
		deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EPS_TaskAfterBaseDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPS_TaskAfterBaseDtl");
		Long oid = rst.getLong(newRowIndex, "OID");
		EPS_TaskAfterBaseDtl eps_taskAfterBaseDtl = new EPS_TaskAfterBaseDtl(this.document.getContext(), this, rst, oid,
				newRowIndex, "EPS_TaskAfterBaseDtl");
		if (!this.eps_taskAfterBaseDtl_init) {
			this.eps_taskAfterBaseDtls = new ArrayList<EPS_TaskAfterBaseDtl>();
			this.eps_taskAfterBaseDtlMap = new HashMap<Long, EPS_TaskAfterBaseDtl>();
		}
		this.eps_taskAfterBaseDtls.add(eps_taskAfterBaseDtl);
		this.eps_taskAfterBaseDtlMap.put(oid, eps_taskAfterBaseDtl);
		return eps_taskAfterBaseDtl;
	}

	/**
	 * Same deferred list removal as deleteEPS_BaseLineDtl.
	 */
	public void deleteEPS_TaskAfterBaseDtl(EPS_TaskAfterBaseDtl eps_taskAfterBaseDtl) throws Throwable {
		if (this.eps_taskAfterBaseDtl_tmp == null) {
			this.eps_taskAfterBaseDtl_tmp = new ArrayList<EPS_TaskAfterBaseDtl>();
		}
		this.eps_taskAfterBaseDtl_tmp.add(eps_taskAfterBaseDtl);
		if (this.eps_taskAfterBaseDtls instanceof EntityArrayList) {
			((EntityArrayList<EPS_TaskAfterBaseDtl>) this.eps_taskAfterBaseDtls).initAll();
		}
		if (this.eps_taskAfterBaseDtlMap != null) {
			this.eps_taskAfterBaseDtlMap.remove(eps_taskAfterBaseDtl.oid);
		}
		this.document.deleteDetail("EPS_TaskAfterBaseDtl", eps_taskAfterBaseDtl.oid);
	}

	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableClass) throws Throwable {
		// Unlike the typed accessors, this returns the internal list itself rather than a copy and
		// does not run deleteALLTmp first. The header is wrapped in a one-element list, which
		// holds null if the header table is empty.
		if (tableClass == EPS_BaseLine.class) {
			this.initEPS_BaseLine();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eps_baseLine);
			return result;
		}

		if (tableClass == EPS_BaseLineDtl.class) {
			this.initEPS_BaseLineDtls();
			return (List<T>) this.eps_baseLineDtls;
		}

		if (tableClass == EPS_TaskBeforeBaseDtl.class) {
			this.initEPS_TaskBeforeBaseDtls();
			return (List<T>) this.eps_taskBeforeBaseDtls;
		}

		if (tableClass == EPS_TaskAfterBaseDtl.class) {
			this.initEPS_TaskAfterBaseDtls();
			return (List<T>) this.eps_taskAfterBaseDtls;
		}
		// A class that is not one of the four tables ends here with a RuntimeException that
		// carries no message.
		throw new RuntimeException();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableClass) throws Throwable {
		// The header row cannot be added; only the three detail tables accept new rows.
		if (tableClass == EPS_BaseLine.class) {
			throw new RuntimeException("头表不能新增");
		}

		if (tableClass == EPS_BaseLineDtl.class) {
			return (T) this.newEPS_BaseLineDtl();
		}

		if (tableClass == EPS_TaskBeforeBaseDtl.class) {
			return (T) this.newEPS_TaskBeforeBaseDtl();
		}

		if (tableClass == EPS_TaskAfterBaseDtl.class) {
			return (T) this.newEPS_TaskAfterBaseDtl();
		}

		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The header row cannot be deleted; the detail tables go to their typed delete methods.
		if (tableEntity instanceof EPS_BaseLine) {
			throw new RuntimeException("头表不能删除");
		}

		if (tableEntity instanceof EPS_BaseLineDtl) {
			this.deleteEPS_BaseLineDtl((EPS_BaseLineDtl) tableEntity);
			return;
		}

		if (tableEntity instanceof EPS_TaskBeforeBaseDtl) {
			this.deleteEPS_TaskBeforeBaseDtl((EPS_TaskBeforeBaseDtl) tableEntity);
			return;
		}

		if (tableEntity instanceof EPS_TaskAfterBaseDtl) {
			this.deleteEPS_TaskAfterBaseDtl((EPS_TaskAfterBaseDtl) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the header class first, then the three detail classes in the same order that
		// tableEntities checks them.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		@SuppressWarnings("rawtypes")
		Class tmpClass;
		tmpClass = EPS_BaseLine.class;
		result.add(tmpClass);

		tmpClass = EPS_BaseLineDtl.class;
		result.add(tmpClass);

		tmpClass = EPS_TaskBeforeBaseDtl.class;
		result.add(tmpClass);

		tmpClass = EPS_TaskAfterBaseDtl.class;
		result.add(tmpClass);

		return result;
	}

	@Override
	public String toString() {
		// Prints only what is already loaded and writes "Null" for anything not yet loaded, so
		// calling toString never triggers a load.
		return new StringBuilder("PS_BaseLine").append(":").append(this.eps_baseLine == null ? "Null" : this.eps_baseLine.toString())
				.append(", ").append(this.eps_baseLineDtls == null ? "Null" : this.eps_baseLineDtls.toString()).append(", ")
				.append(this.eps_taskBeforeBaseDtls == null ? "Null" : this.eps_taskBeforeBaseDtls.toString()).append(", ")
				.append(this.eps_taskAfterBaseDtls == null ? "Null" : this.eps_taskAfterBaseDtls.toString()).toString();
	}

	public static PS_BaseLine_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PS_BaseLine_Loader(_context);
	}

	/**
	 * Shortcut for loader(_context).load(oid).
	 */
	public static PS_BaseLine load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}

}
