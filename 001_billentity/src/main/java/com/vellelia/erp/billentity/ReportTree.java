/*
 * Wraps a RichDocument whose form source key is "ReportTree" as an entity with one detail table,
 * BK_ReportTree, whose rows are read and written through that document. On first access the detail
 * rows are loaded lazily into a list and into a map keyed by row OID, and rows appended later are
 * added to both. Deleted rows leave the map and the document at once but are parked in a pending
 * list, which every list accessor purges before use. Field getters and setters go through the
 * inherited value and setValue helpers, keyed by the column-name constants, and the per-row ones
 * also take a row OID. parseRowSet builds entities from a flat DataTable instead of a document,
 * and keyed loading goes through ReportTree_Loader.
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

public class ReportTree extends AbstractBillEntity {

	public static final String ReportTree = "ReportTree";

	public static final String ParentID = "ParentID";

	public static final String SOID = "SOID";

	public static final String Container = "Container";

	public static final String VERID = "VERID";

	public static final String CodeName = "CodeName";

	public static final String NodeType = "NodeType";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	* DTL
	*/
	private List<BK_ReportTree> bk_reportTrees;

	/**
	 * Rows deleted through deleteBK_ReportTree that are still in bk_reportTrees; deleteALLTmp
	 * removes them at the start of the next accessor call.
	 */
	private List<BK_ReportTree> bk_reportTree_tmp;

	/**
	 * Row OID to row; bk_reportTree(Long) after init can put rows here that never enter the list.
	 */
	private Map<Long, BK_ReportTree> bk_reportTreeMap;

	/**
	 * Set once initBK_ReportTrees has fetched the whole detail table; before that the list and map
	 * hold only rows fetched one by one or newly appended.
	 */
	private boolean bk_reportTree_init;

	/**
	 * Head OID that parseRowSet uses to group rows into one entity; no other code here sets it.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by every instance and filled by the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected ReportTree() {
		
	}

	/**
	 * Runs its body only once per entity; it replaces any list and map built earlier with what
	 * getTableEntities returns for the document context.
	 */
	public void initBK_ReportTrees() throws Throwable {
		if (bk_reportTree_init) {
			return;
		}
		bk_reportTreeMap = new HashMap<Long, BK_ReportTree>();
		this.bk_reportTrees = BK_ReportTree.getTableEntities(document.getContext(), this, "BK_ReportTree", BK_ReportTree.class, bk_reportTreeMap);
		bk_reportTree_init = true;
	}

	public static ReportTree parseEntity(RichDocumentContext _context) throws Throwable {
		ReportTree result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static ReportTree parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form; the message says the data object is not the
		// ReportTree data object.
		if (!IDLookup.getSourceKey(metaForm).equals("ReportTree")) {
			throw new RuntimeException("数据对象不是报表清单(ReportTree)的数据对象,无法生成报表清单(ReportTree)实体.");
		}
		ReportTree result = new ReportTree();
		result.document = doc;
		return result;
	}

	/**
	 * Rows with the same OID go to one entity, so OIDs 5, 5, 7 give two entities, the first with
	 * two detail rows; a null table gives null, and finding the entity is a linear scan of the
	 * entities built so far.
	 */
	public static List<ReportTree> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		ReportTree entity = null;
		int length = rst.size();
		List<ReportTree> result = new ArrayList<ReportTree>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			entity = null;
			for (ReportTree tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ReportTree();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table has the BK_ReportTree_ID column;
			// otherwise the entities get no detail list at all.
			if (metaData.constains("BK_ReportTree_ID")) {
				if (entity.bk_reportTrees == null) {
					entity.bk_reportTrees = new DelayTableEntities();
					entity.bk_reportTreeMap = new HashMap<Long, BK_ReportTree>();
				}
				BK_ReportTree dtl = new BK_ReportTree(context, rst, oid, rowIndex);
				entity.bk_reportTrees.add(dtl);
				entity.bk_reportTreeMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing unless both lists exist and deletions are pending; afterwards the pending list
	 * is null again.
	 */
	private void deleteALLTmp() {
		if(bk_reportTrees != null && bk_reportTree_tmp != null && bk_reportTree_tmp.size() > 0) {
			bk_reportTrees.removeAll(this.bk_reportTree_tmp);
			this.bk_reportTree_tmp.clear();
			this.bk_reportTree_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(ReportTree);
		}
		return metaForm;
	}

	public List<BK_ReportTree> bk_reportTrees() throws Throwable {
		deleteALLTmp();
		initBK_ReportTrees();
		// Returns a copy, so callers can change it without touching the entity's own list.
		return new ArrayList<BK_ReportTree>(this.bk_reportTrees);
	}

	public int bk_reportTreeSize() throws Throwable {
		deleteALLTmp();
		initBK_ReportTrees();
		return this.bk_reportTrees.size();
	}

	/**
	 * Any OID of zero or below yields null without a lookup.
	 */
	public BK_ReportTree bk_reportTree(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss is fetched and cached in the map only, even if the fetch
		// returns null, and is not added to the list.
		if (this.bk_reportTree_init) {
			if (this.bk_reportTreeMap.containsKey(primaryValue)) {
				return this.bk_reportTreeMap.get(primaryValue);
			}
			BK_ReportTree dtl = BK_ReportTree.getTableEntitie(document.getContext(), this, "BK_ReportTree", primaryValue);
			this.bk_reportTreeMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, rows fetched here start lazy collections that hold only the rows
		// asked for so far; a null fetch is not cached.
		if (this.bk_reportTrees == null) {
			this.bk_reportTrees = new ArrayList<BK_ReportTree>();
			this.bk_reportTreeMap = new HashMap<Long, BK_ReportTree>();
		} else {
			if (this.bk_reportTreeMap.containsKey(primaryValue)) {
				return this.bk_reportTreeMap.get(primaryValue);
			}
		}
		BK_ReportTree dtl = BK_ReportTree.getTableEntitie(document.getContext(), this, "BK_ReportTree", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.bk_reportTrees.add(dtl);
		this.bk_reportTreeMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<BK_ReportTree> bk_reportTrees(String filterKey, Object filterValue) throws Throwable {
		String columnName = BK_ReportTree.key2ColumnNames.get(filterKey);
		// The filter key is turned into a column name through key2ColumnNames, and the rows are
		// then filtered from the purged copy.
		return EntityUtil.filter(this.bk_reportTrees(), columnName, filterValue);
	}

	public BK_ReportTree newBK_ReportTree() throws Throwable {
		deleteALLTmp();
		// The new row's OID is read back from the document table at the index appendDetail
		// returns.
		int rowIndex = document.appendDetail("BK_ReportTree", runValueChanged);
		DataTable rst = document.get_impl("BK_ReportTree");
		Long oid = rst.getLong(rowIndex, OID);
		BK_ReportTree dtl = new BK_ReportTree(document.getContext(), this, rst, oid, rowIndex, "BK_ReportTree");
		if (!this.bk_reportTree_init) {
			this.bk_reportTrees = new ArrayList<BK_ReportTree>();
			this.bk_reportTreeMap = new HashMap<Long, BK_ReportTree>();
		}
		this.bk_reportTrees.add(dtl);
		this.bk_reportTreeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document now, but leaves the list only on the next accessor
	 * call, so an earlier copy from bk_reportTrees still contains it.
	 */
	public void deleteBK_ReportTree(BK_ReportTree dtl) throws Throwable {
		if(this.bk_reportTree_tmp == null) {
			this.bk_reportTree_tmp = new ArrayList<BK_ReportTree>();
		}
		this.bk_reportTree_tmp.add(dtl);
		if (this.bk_reportTrees instanceof EntityArrayList) {
			((EntityArrayList) this.bk_reportTrees).initAll();
		}
		if (this.bk_reportTreeMap != null) {
			this.bk_reportTreeMap.remove(dtl.oid);
		}
		document.deleteDetail("BK_ReportTree", dtl.oid);
	}

	public String getContainer() throws Throwable {
		return value_String(Container);
	}

	public ReportTree setContainer(String value) throws Throwable {
		setValue(Container, value);
		return this;
	}

	/**
	 * Per-row fields take the OID of the BK_ReportTree row they address.
	 */
	public Long getParentID(Long BK_ReportTreeOID) throws Throwable {
		return value_Long(ParentID, BK_ReportTreeOID);
	}

	public ReportTree setParentID(Long BK_ReportTreeOID, Long value) throws Throwable {
		setValue(ParentID, BK_ReportTreeOID, value);
		return this;
	}

	public String getCodeName(Long BK_ReportTreeOID) throws Throwable {
		return value_String(CodeName, BK_ReportTreeOID);
	}

	public ReportTree setCodeName(Long BK_ReportTreeOID, String value) throws Throwable {
		setValue(CodeName, BK_ReportTreeOID, value);
		return this;
	}

	public int getNodeType(Long BK_ReportTreeOID) throws Throwable {
		return value_Int(NodeType, BK_ReportTreeOID);
	}

	public ReportTree setNodeType(Long BK_ReportTreeOID, int value) throws Throwable {
		setValue(NodeType, BK_ReportTreeOID, Integer.valueOf(value));
		return this;
	}

	@SuppressWarnings({"rawtypes","unchecked"})
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live list, not a copy, and pending deletions are not purged first; any other
		// class throws a RuntimeException without a message.
		if (tableEntityClass == BK_ReportTree.class) {
			initBK_ReportTrees();
			return (List<T>) this.bk_reportTrees;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings({"rawtypes","unchecked"})
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_ReportTree.class) {
			return (T) newBK_ReportTree();
		}
		// The message says the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_ReportTree) {
			deleteBK_ReportTree((BK_ReportTree) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({"rawtypes","unchecked"})
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Room for exactly one class, the only detail table.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) BK_ReportTree.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when no rows are loaded, and never triggers loading.
		return new StringBuilder("ReportTree:").append(this.bk_reportTrees == null ? "Null" : this.bk_reportTrees.toString()).toString();
	}

	public static ReportTree_Loader loader(RichDocumentContext context) throws Throwable {
		return new ReportTree_Loader(context);
	}

	/**
	 * Goes through a fresh loader, which throws when no entity has this key.
	 */
	public static ReportTree load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}

}
