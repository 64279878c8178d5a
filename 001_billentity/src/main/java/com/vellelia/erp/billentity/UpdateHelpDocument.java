/*
 * Wraps a rich document whose form source key must be "UpdateHelpDocument" as a typed entity with
 * two detail tables, EGS_HelpDocumentHead and EGS_HelpDocumentUpdateRst, exposed as lists of row
 * entities, and with per-field getters and setters. Each table keeps four pieces of state: a
 * lazily loaded row list, an OID-to-entity map, a list of rows waiting for deletion, and an init
 * flag. The list, size, lookup and new-row methods first flush pending deletions through
 * deleteALLTmp, then load through the matching init method. Entities come from parseDocument or
 * parseEntity over a live document, or from parseRowSet, which groups a flat DataTable by OID.
 * Field access goes through the base class's value_* and setValue, keyed by the column-key
 * constants.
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

public class UpdateHelpDocument extends AbstractBillEntity {
	/**
	 * Form key of this bill; parseDocument compares the form's source key against it and metaForm
	 * looks the MetaForm up by it.
	 */
	public static final String UpdateHelpDocument = "UpdateHelpDocument";

	public static final String Opt_Query = "Query";//查询帮助文档
	public static final String Opt_Exec = "Exec";//执行更新
	public static final String Opt_UIClose = "UIClose";//关闭

	/**
	 * Field keys passed to value_* and setValue: the Head_ keys address single header values, and
	 * the others address one detail row chosen by its OID.
	 */
	public static final String Head_DocumentType = "Head_DocumentType";//单据类型
	public static final String Dtl_Define = "Dtl_Define";//定义
	public static final String VERID = "VERID";//版本的生效标识
	public static final String Step = "Step";//＜步骤＞
	public static final String FormKey = "FormKey";//窗体标识
	public static final String ResultConstant = "ResultConstant";//结果
	public static final String Template = "Template";//模板
	public static final String SOID = "SOID";//主实体的SOID
	public static final String Relation = "Relation";//关系
	public static final String Define = "Define";//定义
	public static final String Dtl_Use = "Dtl_Use";//使用
	public static final String Dtl_Step = "Dtl_Step";//步骤
	public static final String IsSelect = "IsSelect";//是否可操作
	public static final String EntryKey = "EntryKey";//单据项目标示
	public static final String HelpDocumentSOID = "HelpDocumentSOID";//关联EGS_HelpDocumentHead的SOID
	public static final String Use = "Use";//使用
	public static final String DocumentType = "DocumentType";//单据类型
	public static final String NormalText = "NormalText";//正文文本
	public static final String Head_EntryKey = "Head_EntryKey";//单据项目标示
	public static final String Glossary = "Glossary";//术语表
	public static final String Note = "Note";//备注
	public static final String Head_FormKey = "Head_FormKey";//单据标识
	public static final String DVERID = "DVERID";//单据版本标识
	public static final String OldPreview = "OldPreview";
	public static final String Dtl_Relation = "Dtl_Relation";//关系
	public static final String POID = "POID";//主实体的POID

	/**
	 *
	 *表头
	 */
	private List<EGS_HelpDocumentHead> egs_helpDocumentHeads;
	/**
	 * Rows passed to deleteEGS_HelpDocumentHead are collected here and stay in
	 * egs_helpDocumentHeads until the next deleteALLTmp call removes them.
	 */
	private List<EGS_HelpDocumentHead> egs_helpDocumentHead_tmp;
	/**
	 * OID-to-entity cache for the head table, filled by the init method, by primary-key lookups,
	 * by newEGS_HelpDocumentHead and by parseRowSet.
	 */
	private Map<Long,EGS_HelpDocumentHead> egs_helpDocumentHeadMap;
	/**
	 * True once initEGS_HelpDocumentHeads has loaded the full table; while true, later init calls
	 * return at once and lookups trust the map.
	 */
	private boolean egs_helpDocumentHead_init;
	/**
	 *
	 *更新结果
	 */
	private List<EGS_HelpDocumentUpdateRst> egs_helpDocumentUpdateRsts;
	private List<EGS_HelpDocumentUpdateRst> egs_helpDocumentUpdateRst_tmp;
	private Map<Long,EGS_HelpDocumentUpdateRst> egs_helpDocumentUpdateRstMap;
	private boolean egs_helpDocumentUpdateRst_init;
	/**
	 * OID shared by the rows grouped into this entity; only parseRowSet sets and compares it.
	 */
	private Long idForParseRowSet;

	/**
	 * Code values for the result table's DocumentType column; the header's Head_DocumentType has
	 * only the MENU and FORM codes.
	 */
	public static final String DocumentType_DE = "DE";
	public static final String DocumentType_TX = "TX";
	public static final String DocumentType_GLOS = "GLOS";
	public static final String DocumentType_MENU = "MENU";
	public static final String DocumentType_FORM = "FORM";
	public static final String DocumentType_TM = "TM";
	public static final String Head_DocumentType_MENU = "MENU";
	public static final String Head_DocumentType_FORM = "FORM";

	/**
	 * Instances come from parseDocument, which sets document, or from parseRowSet, which sets
	 * idForParseRowSet instead.
	 */
	protected UpdateHelpDocument() {
		super();
	}

	/**
	 * Loads every head row once per entity; repeat calls return early. It replaces any partial
	 * list or map built earlier by a primary-key lookup or by newEGS_HelpDocumentHead, and hands
	 * getTableEntities a fresh map alongside the target class.
	 */
	public void initEGS_HelpDocumentHeads() throws Throwable {
		if (egs_helpDocumentHead_init) {
			return;
		}
		egs_helpDocumentHeadMap = new HashMap<Long,EGS_HelpDocumentHead>();
		egs_helpDocumentHeads = EGS_HelpDocumentHead.getTableEntities(document.getContext(), this, "EGS_HelpDocumentHead", EGS_HelpDocumentHead.class, egs_helpDocumentHeadMap);
		egs_helpDocumentHead_init = true;
	}

	/**
	 * Same one-time load as initEGS_HelpDocumentHeads, applied to the EGS_HelpDocumentUpdateRst
	 * table and its own list, map and flag.
	 */
	public void initEGS_HelpDocumentUpdateRsts() throws Throwable {
		if (egs_helpDocumentUpdateRst_init) {
			return;
		}
		egs_helpDocumentUpdateRstMap = new HashMap<Long,EGS_HelpDocumentUpdateRst>();
		egs_helpDocumentUpdateRsts = EGS_HelpDocumentUpdateRst.getTableEntities(document.getContext(), this, "EGS_HelpDocumentUpdateRst", EGS_HelpDocumentUpdateRst.class, egs_helpDocumentUpdateRstMap);
		egs_helpDocumentUpdateRst_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same form check applies.
	 */
	public static UpdateHelpDocument parseEntity(RichDocumentContext _context) throws Throwable {
		UpdateHelpDocument result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static UpdateHelpDocument parseDocument(RichDocument doc) throws Throwable {
	    MetaForm metaForm = doc.getMetaForm();
	    // Any document built from another form throws a RuntimeException here, so every entity
	    // made this way is backed by an UpdateHelpDocument form.
	    if(!IDLookup.getSourceKey(metaForm).equals(UpdateHelpDocument) ){
			throw new RuntimeException("数据对象不是更新帮助文档(UpdateHelpDocument)的数据对象,无法生成更新帮助文档(UpdateHelpDocument)实体.");
		}
		UpdateHelpDocument result = new UpdateHelpDocument();
		// Every later table and field access of this entity goes through this document.
		result.document = doc;
		return result;
	}

	/**
	 * A null table returns null and an empty table returns an empty list. Rows are grouped by
	 * their OID column into one entity per distinct OID, in order of first appearance; for
	 * example, OIDs 5, 5, 7 give two entities, the first holding two rows of each table present.
	 * Each row scans all entities built so far to find its group.
	 */
	public static List<UpdateHelpDocument> parseRowSet(RichDocumentContext context, DataTable rst)  throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
        List<UpdateHelpDocument> result = new ArrayList<UpdateHelpDocument>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            UpdateHelpDocument entity = null;
            for (UpdateHelpDocument tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new UpdateHelpDocument();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

            DataTableMetaData metaData = rst.getMetaData();
            // A row becomes a head entity only if the table's metadata has the
            // EGS_HelpDocumentHead_ID column, so a result set holding only one table's columns
            // fills only that table's list.
            if (metaData.constains("EGS_HelpDocumentHead_ID")) {   // 避免Value不在RowSet中时，解析异常
                if (entity.egs_helpDocumentHeads == null) {
                    // The list is created on the group's first row only; the init flag is never
                    // set here, so the list counts as not yet loaded.
                    entity.egs_helpDocumentHeads = new DelayTableEntities();
                    entity.egs_helpDocumentHeadMap = new HashMap<Long,EGS_HelpDocumentHead>();
                }
                EGS_HelpDocumentHead dtl = new EGS_HelpDocumentHead(context, rst, oid, rowIndex);
                entity.egs_helpDocumentHeads.add(dtl);
                // The map key is the group OID, which every row in the group shares, so the map
                // keeps only the group's last row while the list keeps all of them.
                entity.egs_helpDocumentHeadMap.put(oid, dtl);
            }
            if (metaData.constains("EGS_HelpDocumentUpdateRst_ID")) {   // 避免Value不在RowSet中时，解析异常
                if (entity.egs_helpDocumentUpdateRsts == null) {
                    entity.egs_helpDocumentUpdateRsts = new DelayTableEntities();
                    entity.egs_helpDocumentUpdateRstMap = new HashMap<Long,EGS_HelpDocumentUpdateRst>();
                }
                // Built the same way as the head rows above, gated on the
                // EGS_HelpDocumentUpdateRst_ID column.
                EGS_HelpDocumentUpdateRst dtl = new EGS_HelpDocumentUpdateRst(context, rst, oid, rowIndex);
                entity.egs_helpDocumentUpdateRsts.add(dtl);
                entity.egs_helpDocumentUpdateRstMap.put(oid, dtl);
            }
        }
		return result;
	}

	/**
	 * Removes the rows recorded by the delete methods from the cached lists and then drops the
	 * pending lists. The delete methods only update the map and the document, so a deleted row
	 * stays visible in the list until one of the accessors calls this method.
	 */
	private void deleteALLTmp() {
		if (egs_helpDocumentHeads != null && egs_helpDocumentHead_tmp != null && egs_helpDocumentHead_tmp.size() > 0) {
			egs_helpDocumentHeads.removeAll(egs_helpDocumentHead_tmp);
			egs_helpDocumentHead_tmp.clear();
       	 	egs_helpDocumentHead_tmp = null;
		}
		if (egs_helpDocumentUpdateRsts != null && egs_helpDocumentUpdateRst_tmp != null && egs_helpDocumentUpdateRst_tmp.size() > 0) {
			egs_helpDocumentUpdateRsts.removeAll(egs_helpDocumentUpdateRst_tmp);
			egs_helpDocumentUpdateRst_tmp.clear();
       	 	egs_helpDocumentUpdateRst_tmp = null;
		}
	}


	/* 获取数据对象meta */
	private static MetaForm metaForm = null;
	/**
	 * The MetaForm is cached in a static field on the first call; later calls return it whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(UpdateHelpDocument);
		}
		return metaForm;
	}

	/**
	 * 获取表实体
	 * 对应单据数据对象的表：EGS_HelpDocumentHead
	 * 表EGS_HelpDocumentHead的全部数据行，返回值的类型为EGS_HelpDocumentHead
	 * @return
	 * @throws Throwable
	 */
	public List<EGS_HelpDocumentHead> egs_helpDocumentHeads() throws Throwable {
		// Pending deletions are flushed before loading, and a copy is returned, so callers can
		// change the result without touching the cached list.
		this.deleteALLTmp();
		this.initEGS_HelpDocumentHeads();
		return new ArrayList<EGS_HelpDocumentHead>(this.egs_helpDocumentHeads);
	}

	/**
	 * 获取表实体的数量
	 * 对应单据数据对象的表：EGS_HelpDocumentHead
	 * @return
	 * @throws Throwable
	 */
	public int egs_helpDocumentHeadSize() throws Throwable {
		// Flushing first keeps deleted rows out of the count.
		this.deleteALLTmp();
		this.initEGS_HelpDocumentHeads();
		return this.egs_helpDocumentHeads.size();
	}

	/**
	 * 通过主键获取表实体
	 * 对应单据数据对象的表：EGS_HelpDocumentHead
	 * 使用EGS_HelpDocumentHead中主键值，返回ID为primaryValue的数据行
	 * 若主键值不大于0或找不到，返回null
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public EGS_HelpDocumentHead egs_helpDocumentHead(Long primaryValue) throws Throwable {
		// A primary value of zero or less returns null, and a null one throws NullPointerException
		// when it is unboxed for the comparison.
		this.deleteALLTmp();

		if (primaryValue <= 0L) {
			return null;
		}

		// After a full load, a map hit is returned directly; on a miss the single row is fetched
		// and cached in the map only, even when the fetch returns null.
		if (egs_helpDocumentHead_init) {
			if (egs_helpDocumentHeadMap.containsKey(primaryValue)) {
				return egs_helpDocumentHeadMap.get(primaryValue);
			}
			else {
				EGS_HelpDocumentHead dtl = EGS_HelpDocumentHead.getTableEntitie(document.getContext(), this, "EGS_HelpDocumentHead", primaryValue);
				egs_helpDocumentHeadMap.put(primaryValue, dtl);
				return dtl;
			}
		}

		// Before a full load, the list and map are started empty or reused, and a row already in
		// the map is returned without another fetch.
		if (this.egs_helpDocumentHeads == null) {
			this.egs_helpDocumentHeads = new ArrayList<EGS_HelpDocumentHead>();
			this.egs_helpDocumentHeadMap = new HashMap<Long,EGS_HelpDocumentHead>();
		}
		else {
			if (egs_helpDocumentHeadMap.containsKey(primaryValue)) {
				return egs_helpDocumentHeadMap.get(primaryValue);
			}
		}

		EGS_HelpDocumentHead dtl = EGS_HelpDocumentHead.getTableEntitie(document.getContext(), this, "EGS_HelpDocumentHead", primaryValue);
		// A row that is not found is not cached, so the next call with the same key fetches it
		// again.
		if (dtl == null) {
			return (EGS_HelpDocumentHead)null;
		}

		// A found row joins the partial list and the map; a later initEGS_HelpDocumentHeads still
		// replaces both with the full load.
		this.egs_helpDocumentHeads.add(dtl);
		this.egs_helpDocumentHeadMap.put(primaryValue, dtl);

		return dtl;
	}

	/**
	 * 按栏位值过滤表实体
	 * 对应单据数据对象的表：EGS_HelpDocumentHead
	 * 获取表：EGS_HelpDocumentHead中栏位名为filterKey的值等于filterValue的数据行，返回类型为EGS_HelpDocumentHead
	 * @param filterKey
	 * @param filterValue
	 * @return
	 * @throws Throwable
	 */
	public List<EGS_HelpDocumentHead> egs_helpDocumentHeads(String filterKey, Object filterValue) throws Throwable {
		// The field key is mapped to a column name through key2ColumnNames, and the filter runs
		// over a fresh copy from egs_helpDocumentHeads(), so pending deletions are excluded and
		// the table is loaded if needed.
		String columnName = EGS_HelpDocumentHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_helpDocumentHeads(), columnName, filterValue);
	}

	/**
	 * 新增一行表实体数据
	 * 对应单据数据对象的表：EGS_HelpDocumentHead
	 * @return
	 * @throws Throwable
	 */
	public EGS_HelpDocumentHead newEGS_HelpDocumentHead() throws Throwable {
		this.deleteALLTmp();
		// A row is appended in the document first, passing runValueChanged through, and the OID of
		// the new row is then read back from the table at the returned index.
		int rowIndex = document.appendDetail("EGS_HelpDocumentHead", runValueChanged);
		DataTable rst = document.get_impl("EGS_HelpDocumentHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HelpDocumentHead dtl = new EGS_HelpDocumentHead(document.getContext(), this, rst, oid, rowIndex, "EGS_HelpDocumentHead");

		// If the table was never fully loaded, the cache restarts with just this row; the flag
		// stays false, so a later init call reloads the whole table.
		if (!this.egs_helpDocumentHead_init) {
			this.egs_helpDocumentHeads = new ArrayList<EGS_HelpDocumentHead>();
			this.egs_helpDocumentHeadMap = new HashMap<Long,EGS_HelpDocumentHead>();
		}

		this.egs_helpDocumentHeads.add(dtl);
		this.egs_helpDocumentHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除一行表数据
	 * 对应单据数据对象的表：EGS_HelpDocumentHead
	 * @param dtl
	 * @throws Throwable
	 */
	public void deleteEGS_HelpDocumentHead(EGS_HelpDocumentHead dtl) throws Throwable {
		// Deletion is recorded in the pending list and applied to the map and the document at
		// once, while the list entry is removed only by the next deleteALLTmp.
		if (this.egs_helpDocumentHead_tmp == null) {
			this.egs_helpDocumentHead_tmp = new ArrayList<EGS_HelpDocumentHead>();
		}
		this.egs_helpDocumentHead_tmp.add(dtl);

		// initAll runs only when the cached list is an EntityArrayList, and it runs before the row
		// is deleted from the document.
		if (this.egs_helpDocumentHeads instanceof EntityArrayList) {
			((EntityArrayList<EGS_HelpDocumentHead>)this.egs_helpDocumentHeads).initAll();
		}
		if (this.egs_helpDocumentHeadMap != null) {
			this.egs_helpDocumentHeadMap.remove(dtl.oid);
		}
		// The document row is addressed by the entity's oid field, the same key used to remove it
		// from the map.
		document.deleteDetail("EGS_HelpDocumentHead", dtl.oid);
	}

	/**
	 * 获取表实体
	 * 对应单据数据对象的表：EGS_HelpDocumentUpdateRst
	 * 表EGS_HelpDocumentUpdateRst的全部数据行，返回值的类型为EGS_HelpDocumentUpdateRst
	 * @return
	 * @throws Throwable
	 */
	public List<EGS_HelpDocumentUpdateRst> egs_helpDocumentUpdateRsts() throws Throwable {
		// Flushes deletions, loads the result table and returns a copy of it, as
		// egs_helpDocumentHeads() does for the head table.
		this.deleteALLTmp();
		this.initEGS_HelpDocumentUpdateRsts();
		return new ArrayList<EGS_HelpDocumentUpdateRst>(this.egs_helpDocumentUpdateRsts);
	}

	/**
	 * 获取表实体的数量
	 * 对应单据数据对象的表：EGS_HelpDocumentUpdateRst
	 * @return
	 * @throws Throwable
	 */
	public int egs_helpDocumentUpdateRstSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HelpDocumentUpdateRsts();
		return this.egs_helpDocumentUpdateRsts.size();
	}

	/**
	 * 通过主键获取表实体
	 * 对应单据数据对象的表：EGS_HelpDocumentUpdateRst
	 * 使用EGS_HelpDocumentUpdateRst中主键值，返回ID为primaryValue的数据行
	 * 若主键值不大于0或找不到，返回null
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public EGS_HelpDocumentUpdateRst egs_helpDocumentUpdateRst(Long primaryValue) throws Throwable {
		// Follows the same lookup rules as egs_helpDocumentHead: non-positive keys give null, full
		// loads cache misses in the map only, and rows not found are not cached.
		this.deleteALLTmp();

		if (primaryValue <= 0L) {
			return null;
		}

		if (egs_helpDocumentUpdateRst_init) {
			if (egs_helpDocumentUpdateRstMap.containsKey(primaryValue)) {
				return egs_helpDocumentUpdateRstMap.get(primaryValue);
			}
			else {
				// Like the head lookup, the fetched result is stored in the map only, even if it
				// is null.
				EGS_HelpDocumentUpdateRst dtl = EGS_HelpDocumentUpdateRst.getTableEntitie(document.getContext(), this, "EGS_HelpDocumentUpdateRst", primaryValue);
				egs_helpDocumentUpdateRstMap.put(primaryValue, dtl);
				return dtl;
			}
		}

		if (this.egs_helpDocumentUpdateRsts == null) {
			this.egs_helpDocumentUpdateRsts = new ArrayList<EGS_HelpDocumentUpdateRst>();
			this.egs_helpDocumentUpdateRstMap = new HashMap<Long,EGS_HelpDocumentUpdateRst>();
		}
		else {
			if (egs_helpDocumentUpdateRstMap.containsKey(primaryValue)) {
				return egs_helpDocumentUpdateRstMap.get(primaryValue);
			}
		}

		// Before a full load, only a found row is added to both the partial list and the map.
		EGS_HelpDocumentUpdateRst dtl = EGS_HelpDocumentUpdateRst.getTableEntitie(document.getContext(), this, "EGS_HelpDocumentUpdateRst", primaryValue);
		if (dtl == null) {
			return (EGS_HelpDocumentUpdateRst)null;
		}

		this.egs_helpDocumentUpdateRsts.add(dtl);
		this.egs_helpDocumentUpdateRstMap.put(primaryValue, dtl);

		return dtl;
	}

	/**
	 * 按栏位值过滤表实体
	 * 对应单据数据对象的表：EGS_HelpDocumentUpdateRst
	 * 获取表：EGS_HelpDocumentUpdateRst中栏位名为filterKey的值等于filterValue的数据行，返回类型为EGS_HelpDocumentUpdateRst
	 * @param filterKey
	 * @param filterValue
	 * @return
	 * @throws Throwable
	 */
	public List<EGS_HelpDocumentUpdateRst> egs_helpDocumentUpdateRsts(String filterKey, Object filterValue) throws Throwable {
		// Same key-to-column filtering as the head variant, run over a flushed and loaded copy of
		// the result rows.
		String columnName = EGS_HelpDocumentUpdateRst.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_helpDocumentUpdateRsts(), columnName, filterValue);
	}

	/**
	 * 新增一行表实体数据
	 * 对应单据数据对象的表：EGS_HelpDocumentUpdateRst
	 * @return
	 * @throws Throwable
	 */
	public EGS_HelpDocumentUpdateRst newEGS_HelpDocumentUpdateRst() throws Throwable {
		this.deleteALLTmp();
		// The row is appended in the document, and its assigned OID is read back to key the new
		// entity in the map.
		int rowIndex = document.appendDetail("EGS_HelpDocumentUpdateRst", runValueChanged);
		DataTable rst = document.get_impl("EGS_HelpDocumentUpdateRst");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HelpDocumentUpdateRst dtl = new EGS_HelpDocumentUpdateRst(document.getContext(), this, rst, oid, rowIndex, "EGS_HelpDocumentUpdateRst");

		// Without a prior full load, the cached list restarts with only the new row, and the next
		// init call replaces it.
		if (!this.egs_helpDocumentUpdateRst_init) {
			this.egs_helpDocumentUpdateRsts = new ArrayList<EGS_HelpDocumentUpdateRst>();
			this.egs_helpDocumentUpdateRstMap = new HashMap<Long,EGS_HelpDocumentUpdateRst>();
		}

		this.egs_helpDocumentUpdateRsts.add(dtl);
		this.egs_helpDocumentUpdateRstMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除一行表数据
	 * 对应单据数据对象的表：EGS_HelpDocumentUpdateRst
	 * @param dtl
	 * @throws Throwable
	 */
	public void deleteEGS_HelpDocumentUpdateRst(EGS_HelpDocumentUpdateRst dtl) throws Throwable {
		// Same deferred removal as deleteEGS_HelpDocumentHead: pending list now, map and document
		// at once, cached list on the next flush.
		if (this.egs_helpDocumentUpdateRst_tmp == null) {
			this.egs_helpDocumentUpdateRst_tmp = new ArrayList<EGS_HelpDocumentUpdateRst>();
		}
		this.egs_helpDocumentUpdateRst_tmp.add(dtl);

		if (this.egs_helpDocumentUpdateRsts instanceof EntityArrayList) {
			((EntityArrayList<EGS_HelpDocumentUpdateRst>)this.egs_helpDocumentUpdateRsts).initAll();
		}
		if (this.egs_helpDocumentUpdateRstMap != null) {
			this.egs_helpDocumentUpdateRstMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_HelpDocumentUpdateRst", dtl.oid);
	}


	/**
	 * 获取表头栏位值: 单据类型(Head_DocumentType)
	 * @return
	 * @throws Throwable
	 */
	public String getHead_DocumentType() throws Throwable {
		// Header fields take no OID; the value is read as a string through the base class.
		return value_String(Head_DocumentType);
	}

	/**
	 * 设置表头栏位值: 单据类型(Head_DocumentType)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public UpdateHelpDocument setHead_DocumentType(String value) throws Throwable {
		// Setters return this so calls can be chained.
		setValue(Head_DocumentType, value);
		return this;
	}

	/**
	 * 获取表头栏位值: 单据项目标示(Head_EntryKey)
	 * @return
	 * @throws Throwable
	 */
	public String getHead_EntryKey() throws Throwable {
		return value_String(Head_EntryKey);
	}

	/**
	 * 设置表头栏位值: 单据项目标示(Head_EntryKey)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public UpdateHelpDocument setHead_EntryKey(String value) throws Throwable {
		setValue(Head_EntryKey, value);
		return this;
	}

	/**
	 * 获取表头栏位值: 单据标识(Head_FormKey)
	 * @return
	 * @throws Throwable
	 */
	public String getHead_FormKey() throws Throwable {
		return value_String(Head_FormKey);
	}

	/**
	 * 设置表头栏位值: 单据标识(Head_FormKey)
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public UpdateHelpDocument setHead_FormKey(String value) throws Throwable {
		setValue(Head_FormKey, value);
		return this;
	}

	/**
	 * 获取由表EGS_HelpDocumentHead的OID:oid唯一确定的IsSelect(是否可操作)的值
	 * @param oid 表EGS_HelpDocumentHead的OID
	 * @return
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// IsSelect is read as an int through value_Int and addresses one head row by its OID.
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置由表EGS_HelpDocumentHead的OID:oid唯一确定的IsSelect(是否可操作)的值
	 * @param oid 表EGS_HelpDocumentHead的OID
	 * @return
	 */
	public UpdateHelpDocument setIsSelect(Long oid, int value) throws Throwable {
		// The int is boxed with Integer.valueOf before it is handed to setValue.
		setValue(IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取由表EGS_HelpDocumentHead的OID:oid唯一确定的Dtl_Define(定义)的值
	 * @param oid 表EGS_HelpDocumentHead的OID
	 * @return
	 */
	public String getDtl_Define(Long oid) throws Throwable {
		// The Dtl_ field keys are separate columns from the plain Define, Use, Step and Relation
		// keys, even where the labels match.
		return value_String(Dtl_Define, oid);
	}

	/**
	 * 设置由表EGS_HelpDocumentHead的OID:oid唯一确定的Dtl_Define(定义)的值
	 * @param oid 表EGS_HelpDocumentHead的OID
	 * @return
	 */
	public UpdateHelpDocument setDtl_Define(Long oid, String value) throws Throwable {
		setValue(Dtl_Define, oid, value);
		return this;
	}

	/**
	 * 获取由表EGS_HelpDocumentHead的OID:oid唯一确定的单据项目标示的值
	 * @param oid 表EGS_HelpDocumentHead的OID
	 * @return
	 */
	public String getEntryKey(Long oid) throws Throwable {
		return value_String(EntryKey, oid);
	}

	/**
	 * 设置由表EGS_HelpDocumentHead的OID:oid唯一确定的单据项目标示的值
	 * @param oid 表EGS_HelpDocumentHead的OID
	 * @return
	 */
	public UpdateHelpDocument setEntryKey(Long oid, String value) throws Throwable {
		setValue(EntryKey, oid, value);
		return this;
	}

	/**
	 * 获取由表EGS_HelpDocumentHead的OID:oid唯一确定的关联EGS_HelpDocumentHead的SOID的值
	 * @param oid 表EGS_HelpDocumentHead的OID
	 * @return
	 */
	public Long getHelpDocumentSOID(Long oid) throws Throwable {
		// Read as a Long through value_Long; the setter stores a Long for the same head row.
		return value_Long(HelpDocumentSOID, oid);
	}

	/**
	 * 设置由表EGS_HelpDocumentHead的OID:oid唯一确定的关联EGS_HelpDocumentHead的SOID的值
	 * @param oid 表EGS_HelpDocumentHead的OID
	 * @return
	 */
	public UpdateHelpDocument setHelpDocumentSOID(Long oid, Long value) throws Throwable {
		setValue(HelpDocumentSOID, oid, value);
		return this;
	}

	/**
	 * 获取由表EGS_HelpDocumentHead的OID:oid唯一确定的使用的值
	 * @param oid 表EGS_HelpDocumentHead的OID
	 * @return
	 */
	public String getUse(Long oid) throws Throwable {
		return value_String(Use, oid);
	}

	/**
	 * 设置由表EGS_HelpDocumentHead的OID:oid唯一确定的使用的值
	 * @param oid 表EGS_HelpDocumentHead的OID
	 * @return
	 */
	public UpdateHelpDocument setUse(Long oid, String value) throws Throwable {
		setValue(Use, oid, value);
		return this;
	}

	/**
	 * 获取由表EGS_HelpDocumentUpdateRst的OID:oid唯一确定的单据类型的值
	 * @param oid 表EGS_HelpDocumentUpdateRst的OID
	 * @return
	 */
	public String getDocumentType(Long oid) throws Throwable {
		// Read for one result row; the DocumentType_ constants list the codes this column takes.
		return value_String(DocumentType, oid);
	}

	/**
	 * 设置由表EGS_HelpDocumentUpdateRst的OID:oid唯一确定的单据类型的值
	 * @param oid 表EGS_HelpDocumentUpdateRst的OID
	 * @return
	 */
	public UpdateHelpDocument setDocumentType(Long oid, String value) throws Throwable {
		setValue(DocumentType, oid, value);
		return this;
	}

	/**
	 * 获取由表EGS_HelpDocumentUpdateRst的OID:oid唯一确定的＜步骤＞的值
	 * @param oid 表EGS_HelpDocumentUpdateRst的OID
	 * @return
	 */
	public String getStep(Long oid) throws Throwable {
		return value_String(Step, oid);
	}

	/**
	 * 设置由表EGS_HelpDocumentUpdateRst的OID:oid唯一确定的＜步骤＞的值
	 * @param oid 表EGS_HelpDocumentUpdateRst的OID
	 * @return
	 */
	public UpdateHelpDocument setStep(Long oid, String value) throws Throwable {
		setValue(Step, oid, value);
		return this;
	}

	/**
	 * 获取由表EGS_HelpDocumentUpdateRst的OID:oid唯一确定的窗体标识的值
	 * @param oid 表EGS_HelpDocumentUpdateRst的OID
	 * @return
	 */
	public String getFormKey(Long oid) throws Throwable {
		return value_String(FormKey, oid);
	}

	/**
	 * 设置由表EGS_HelpDocumentUpdateRst的OID:oid唯一确定的窗体标识的值
	 * @param oid 表EGS_HelpDocumentUpdateRst的OID
	 * @return
	 */
	public UpdateHelpDocument setFormKey(Long oid, String value) throws Throwable {
		setValue(FormKey, oid, value);
		return this;
	}

	/**
	 * 获取由表EGS_HelpDocumentUpdateRst的OID:oid唯一确定的正文文本的值
	 * @param oid 表EGS_HelpDocumentUpdateRst的OID
	 * @return
	 */
	public String getNormalText(Long oid) throws Throwable {
		return value_String(NormalText, oid);
	}

	/**
	 * 设置由表EGS_HelpDocumentUpdateRst的OID:oid唯一确定的正文文本的值
	 * @param oid 表EGS_HelpDocumentUpdateRst的OID
	 * @return
	 */
	public UpdateHelpDocument setNormalText(Long oid, String value) throws Throwable {
		setValue(NormalText, oid, value);
		return this;
	}

	/**
	 * 获取由表EGS_HelpDocumentUpdateRst的OID:oid唯一确定的结果的值
	 * @param oid 表EGS_HelpDocumentUpdateRst的OID
	 * @return
	 */
	public String getResultConstant(Long oid) throws Throwable {
		return value_String(ResultConstant, oid);
	}

	/**
	 * 设置由表EGS_HelpDocumentUpdateRst的OID:oid唯一确定的结果的值
	 * @param oid 表EGS_HelpDocumentUpdateRst的OID
	 * @return
	 */
	public UpdateHelpDocument setResultConstant(Long oid, String value) throws Throwable {
		setValue(ResultConstant, oid, value);
		return this;
	}

	/**
	 * 获取由表EGS_HelpDocumentUpdateRst的OID:oid唯一确定的模板的值
	 * @param oid 表EGS_HelpDocumentUpdateRst的OID
	 * @return
	 */
	public String getTemplate(Long oid) throws Throwable {
		return value_String(Template, oid);
	}

	/**
	 * 设置由表EGS_HelpDocumentUpdateRst的OID:oid唯一确定的模板的值
	 * @param oid 表EGS_HelpDocumentUpdateRst的OID
	 * @return
	 */
	public UpdateHelpDocument setTemplate(Long oid, String value) throws Throwable {
		setValue(Template, oid, value);
		return this;
	}

	/**
	 * 获取由表EGS_HelpDocumentUpdateRst的OID:oid唯一确定的关系的值
	 * @param oid 表EGS_HelpDocumentUpdateRst的OID
	 * @return
	 */
	public String getRelation(Long oid) throws Throwable {
		return value_String(Relation, oid);
	}

	/**
	 * 设置由表EGS_HelpDocumentUpdateRst的OID:oid唯一确定的关系的值
	 * @param oid 表EGS_HelpDocumentUpdateRst的OID
	 * @return
	 */
	public UpdateHelpDocument setRelation(Long oid, String value) throws Throwable {
		setValue(Relation, oid, value);
		return this;
	}

	/**
	 * 获取由表EGS_HelpDocumentUpdateRst的OID:oid唯一确定的定义的值
	 * @param oid 表EGS_HelpDocumentUpdateRst的OID
	 * @return
	 */
	public String getDefine(Long oid) throws Throwable {
		return value_String(Define, oid);
	}

	/**
	 * 设置由表EGS_HelpDocumentUpdateRst的OID:oid唯一确定的定义的值
	 * @param oid 表EGS_HelpDocumentUpdateRst的OID
	 * @return
	 */
	public UpdateHelpDocument setDefine(Long oid, String value) throws Throwable {
		setValue(Define, oid, value);
		return this;
	}

	/**
	 * 获取由表EGS_HelpDocumentUpdateRst的OID:oid唯一确定的术语表的值
	 * @param oid 表EGS_HelpDocumentUpdateRst的OID
	 * @return
	 */
	public String getGlossary(Long oid) throws Throwable {
		return value_String(Glossary, oid);
	}

	/**
	 * 设置由表EGS_HelpDocumentUpdateRst的OID:oid唯一确定的术语表的值
	 * @param oid 表EGS_HelpDocumentUpdateRst的OID
	 * @return
	 */
	public UpdateHelpDocument setGlossary(Long oid, String value) throws Throwable {
		setValue(Glossary, oid, value);
		return this;
	}

	/**
	 * 获取由表EGS_HelpDocumentUpdateRst的OID:oid唯一确定的备注的值
	 * @param oid 表EGS_HelpDocumentUpdateRst的OID
	 * @return
	 */
	public String getNote(Long oid) throws Throwable {
		return value_String(Note, oid);
	}

	/**
	 * 设置由表EGS_HelpDocumentUpdateRst的OID:oid唯一确定的备注的值
	 * @param oid 表EGS_HelpDocumentUpdateRst的OID
	 * @return
	 */
	public UpdateHelpDocument setNote(Long oid, String value) throws Throwable {
		setValue(Note, oid, value);
		return this;
	}

	/**
	 * 获取由表EGS_HelpDocumentUpdateRst的OID:oid唯一确定的使用的值
	 * @param oid 表EGS_HelpDocumentUpdateRst的OID
	 * @return
	 */
	public String getDtl_Use(Long oid) throws Throwable {
		return value_String(Dtl_Use, oid);
	}

	/**
	 * 设置由表EGS_HelpDocumentUpdateRst的OID:oid唯一确定的使用的值
	 * @param oid 表EGS_HelpDocumentUpdateRst的OID
	 * @return
	 */
	public UpdateHelpDocument setDtl_Use(Long oid, String value) throws Throwable {
		setValue(Dtl_Use, oid, value);
		return this;
	}

	/**
	 * 获取由表EGS_HelpDocumentUpdateRst的OID:oid唯一确定的OldPreview的值
	 * @param oid 表EGS_HelpDocumentUpdateRst的OID
	 * @return
	 */
	public String getOldPreview(Long oid) throws Throwable {
		// OldPreview has no label; it is read and written like the other result-row string fields.
		return value_String(OldPreview, oid);
	}

	/**
	 * 设置由表EGS_HelpDocumentUpdateRst的OID:oid唯一确定的OldPreview的值
	 * @param oid 表EGS_HelpDocumentUpdateRst的OID
	 * @return
	 */
	public UpdateHelpDocument setOldPreview(Long oid, String value) throws Throwable {
		setValue(OldPreview, oid, value);
		return this;
	}

	/**
	 * 获取由表EGS_HelpDocumentUpdateRst的OID:oid唯一确定的步骤的值
	 * @param oid 表EGS_HelpDocumentUpdateRst的OID
	 * @return
	 */
	public String getDtl_Step(Long oid) throws Throwable {
		return value_String(Dtl_Step, oid);
	}

	/**
	 * 设置由表EGS_HelpDocumentUpdateRst的OID:oid唯一确定的步骤的值
	 * @param oid 表EGS_HelpDocumentUpdateRst的OID
	 * @return
	 */
	public UpdateHelpDocument setDtl_Step(Long oid, String value) throws Throwable {
		setValue(Dtl_Step, oid, value);
		return this;
	}

	/**
	 * 获取由表EGS_HelpDocumentUpdateRst的OID:oid唯一确定的关系的值
	 * @param oid 表EGS_HelpDocumentUpdateRst的OID
	 * @return
	 */
	public String getDtl_Relation(Long oid) throws Throwable {
		return value_String(Dtl_Relation, oid);
	}

	/**
	 * 设置由表EGS_HelpDocumentUpdateRst的OID:oid唯一确定的关系的值
	 * @param oid 表EGS_HelpDocumentUpdateRst的OID
	 * @return
	 */
	public UpdateHelpDocument setDtl_Relation(Long oid, String value) throws Throwable {
		setValue(Dtl_Relation, oid, value);
		return this;
	}

	/**
	 * 通过表名获取单据的表实体列表
	 * @param <T>
	 * @param tableEntityClass 表实体的类信息
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live cached list, not a copy, and does not flush pending deletions as
		// egs_helpDocumentHeads() does, so rows deleted since the last flush can still appear. The
		// class is matched by identity, and any other class throws a RuntimeException with no
		// message.
		if(tableEntityClass == EGS_HelpDocumentHead.class) {
			this.initEGS_HelpDocumentHeads();
			return (List<T>)this.egs_helpDocumentHeads;
		}
		if(tableEntityClass == EGS_HelpDocumentUpdateRst.class) {
			this.initEGS_HelpDocumentUpdateRsts();
			return (List<T>)this.egs_helpDocumentUpdateRsts;
		}
		throw new RuntimeException();
	}

	/**
	 * 通过表名新增单据的表实体对象
	 * @param <T>
	 * @param tableEntityClass 表实体的类信息
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The class is matched by identity, so only the two exact table classes are accepted; each
		// call goes through the typed new-row methods and shares their caching rules.
		if(tableEntityClass == EGS_HelpDocumentHead.class) {
			return (T)this.newEGS_HelpDocumentHead();
		}
		if(tableEntityClass == EGS_HelpDocumentUpdateRst.class) {
			return (T)this.newEGS_HelpDocumentUpdateRst();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 通过表名删除单据的表实体对象
	 * @param tableEntity 表实体对象
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Unlike the class checks above, instanceof is used here, so any subclass of a table
		// entity is routed to the matching delete method.
		if(tableEntity instanceof EGS_HelpDocumentHead) {
			this.deleteEGS_HelpDocumentHead((EGS_HelpDocumentHead)tableEntity);
			return;
		}
		if(tableEntity instanceof EGS_HelpDocumentUpdateRst) {
			this.deleteEGS_HelpDocumentUpdateRst((EGS_HelpDocumentUpdateRst)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取单据的所有表实体类类信息
	 * @param <T>
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds the two table classes in a fixed order, head table first, in a list sized for two.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EGS_HelpDocumentHead.class);
		result.add((Class<T>) EGS_HelpDocumentUpdateRst.class);
		return result;
	}

	/**
	 * A table that was never loaded prints as "Null"; building the string does not trigger loading
	 * or flush pending deletions.
	 */
	public String toString() {
		return new StringBuilder()
			.append("UpdateHelpDocument:")
			.append(egs_helpDocumentHeads == null ? "Null" : egs_helpDocumentHeads.toString())
			.append(", ")
			.append(egs_helpDocumentUpdateRsts == null ? "Null" : egs_helpDocumentUpdateRsts.toString())
			.toString();
	}

	/**
	 * Returns a fresh UpdateHelpDocument_Loader bound to the given context.
	 */
	public static UpdateHelpDocument_Loader loader(RichDocumentContext context) throws Throwable {
		return new UpdateHelpDocument_Loader(context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the bill with the given primary
	 * value.
	 */
	public static UpdateHelpDocument load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new UpdateHelpDocument_Loader(context).load(primaryValue);
	}
}
