/*
 * Wraps a rich document whose form source key is ReportShow as a typed entity. It exposes the
 * header Lab_Title, the per-row ParentID and PrimaryKey values, and the BK_ReportShow detail rows.
 * Detail rows live in a list plus an OID-keyed map, filled lazily by initBK_ReportShows. Lookup
 * and append methods may fill them earlier without setting the init flag. Deletions are staged in
 * a pending list, and deleteALLTmp applies them at the start of the next detail accessor. Loading
 * by key or condition goes through ReportShow_Loader.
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
import java.util.HashMap;
import java.util.List;

public class ReportShow extends AbstractBillEntity {

	/**
	 * Form key matched against the document's source key in parseDocument and used to fetch the
	 * cached MetaForm.
	 */
	public static final String ReportShow = "ReportShow";

	public static final String Opt_Query = "Query";

	public static final String Opt_ExportExcel = "ExportExcel";

	public static final String Opt_UIClose = "UIClose";

	public static final String ParentID = "ParentID";

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String Lab_Title = "Lab_Title";

	public static final String PrimaryKey = "PrimaryKey";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	private List<BK_ReportShow> bk_reportShows;

	/**
	 * Rows passed to deleteBK_ReportShow but not yet removed from bk_reportShows; null when
	 * nothing is pending.
	 */
	private List<BK_ReportShow> bk_reportShow_tmp;

	/**
	 * Detail rows indexed by OID for bk_reportShow lookups; newBK_ReportShow adds to it and
	 * deleteBK_ReportShow removes from it.
	 */
	private java.util.Map<Long, BK_ReportShow> bk_reportShowMap;

	/**
	 * Set only by initBK_ReportShows; once true, the list holds the loaded table and bk_reportShow
	 * no longer appends fetched rows to it.
	 */
	private boolean bk_reportShow_init;

	/**
	 * Header OID of an entity built by parseRowSet, used only there to group rows that share that
	 * OID.
	 */
	private Long idForParseRowSet;

	protected ReportShow() {
	}

	/**
	 * On the first call it replaces whatever list and map are held with a fresh load of the
	 * BK_ReportShow table through the document context; every later call returns at once.
	 */
	public void initBK_ReportShows() throws Throwable {

		if (this.bk_reportShow_init) {

			return;
		}

		this.bk_reportShowMap = new HashMap<Long, BK_ReportShow>();

		this.bk_reportShows = BK_ReportShow.getTableEntities(this.document.getContext(), this, "BK_ReportShow", BK_ReportShow.class, this.bk_reportShowMap);

		this.bk_reportShow_init = true;
	}

	public static ReportShow parseEntity(RichDocumentContext _context) throws Throwable {

		ReportShow result = com.vellelia.erp.billentity.ReportShow.parseDocument(_context.getRichDocument());

		return result;
	}

	public static ReportShow parseDocument(RichDocument doc) throws Throwable {

		MetaForm metaForm = doc.getMetaForm();

		// Rejects documents built from another form, so the entity only ever wraps a ReportShow
		// data object.
		if (!IDLookup.getSourceKey(metaForm).equals(ReportShow)) {

			throw new RuntimeException("数据对象不是报表显示(ReportShow)的数据对象,无法生成报表显示(ReportShow)实体.");
		}

		ReportShow result = new ReportShow();

		// No detail rows are read here; they come from this document on first access.
		result.document = doc;

		return result;
	}

	/**
	 * Groups rows by the OID column: each row joins the entity already built for its OID, found by
	 * a linear scan of the result, or starts a new one. For OIDs 5, 5, 7 the result has two
	 * entities, the first with two detail rows. Returns null for a null table and an empty list
	 * for an empty one.
	 */
	public static java.util.List<ReportShow> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {

		if (rst == null) {

			return null;
		}

		ReportShow entity;

		Long oid;

		BK_ReportShow dtl;

		int length = rst.size();

		java.util.List<ReportShow> result = new ArrayList<ReportShow>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			oid = rst.getLong(rowIndex, OID);

			entity = null;

			for (ReportShow tmp : result) {

				if (tmp.idForParseRowSet.equals(oid)) {

					entity = tmp;

					break;
				}
			}

			if (entity == null) {

				entity = new ReportShow();

				entity.idForParseRowSet = oid;

				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();

			// Detail entities are built only when the row set carries the BK_ReportShow_ID column;
			// otherwise each entity holds no detail list.
			if (metaData.constains("BK_ReportShow_ID")) {

				if (entity.bk_reportShows == null) {

					// Created on the entity's first detail row; the init flag stays false here.
					entity.bk_reportShows = new DelayTableEntities();

					entity.bk_reportShowMap = new HashMap<Long, BK_ReportShow>();
				}

				dtl = new BK_ReportShow(context, rst, oid, rowIndex);

				entity.bk_reportShows.add(dtl);

				entity.bk_reportShowMap.put(oid, dtl);

			}

		}

		return result;
	}

	/**
	 * Applies staged deletions by removing every pending row from the detail list, then drops the
	 * pending list so repeat calls do nothing until another delete.
	 */
	private void deleteALLTmp() {

		if (this.bk_reportShows != null && this.bk_reportShow_tmp != null && this.bk_reportShow_tmp.size() > 0) {

			this.bk_reportShows.removeAll(this.bk_reportShow_tmp);

			this.bk_reportShow_tmp.clear();

			this.bk_reportShow_tmp = null;
		}

	}

	/**
	 * Filled on first request and then shared by all instances and contexts for the life of the
	 * class.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {

		if (metaForm == null) {

			metaForm = midContext.getMetaFactory().getMetaForm(ReportShow);
		}

		return metaForm;
	}

	/**

	 * [Getter Method] BK_ReportShow 的Getter方法

	 * @throws Throwable

	*/

	public java.util.List<BK_ReportShow> bk_reportShows() throws Throwable {

		// Returns a copy, so changing it does not change the entity; use newBK_ReportShow and
		// deleteBK_ReportShow for that.
		deleteALLTmp();

		initBK_ReportShows();

		return new ArrayList<BK_ReportShow>(this.bk_reportShows);
	}

	public int bk_reportShowSize() throws Throwable {

		deleteALLTmp();

		initBK_ReportShows();

		return this.bk_reportShows.size();
	}

	/**

	 * [Getter Method] BK_ReportShow 的Getter方法

	 * @throws Throwable

	*/
	public BK_ReportShow bk_reportShow(Long primaryValue) throws Throwable {

		deleteALLTmp();

		// Non-positive keys return null without any lookup.
		if (primaryValue <= 0) {

			return null;
		}

		// After a full load the map acts as a cache. A miss fetches the row and stores it in the
		// map only, because the list already holds the loaded table.
		if (this.bk_reportShow_init) {

			if (this.bk_reportShowMap.containsKey(primaryValue)) {

				return this.bk_reportShowMap.get(primaryValue);
			}
			BK_ReportShow dtl = BK_ReportShow.getTableEntitie(document.getContext(), this, "BK_ReportShow", primaryValue);
			this.bk_reportShowMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, a fetched row goes into both the list and the map, building a
		// partial collection. A null fetch is not cached, so a later call tries again.
		if (this.bk_reportShows == null) {

			this.bk_reportShows = new ArrayList<BK_ReportShow>();
			this.bk_reportShowMap = new HashMap<Long, BK_ReportShow>();

		} else if (this.bk_reportShowMap.containsKey(primaryValue)) {

			return this.bk_reportShowMap.get(primaryValue);
		}

		BK_ReportShow dtl = BK_ReportShow.getTableEntitie(document.getContext(), this, "BK_ReportShow", primaryValue);

		if (dtl == null) {

			return null;
		}

		this.bk_reportShows.add(dtl);

		this.bk_reportShowMap.put(primaryValue, dtl);

		return dtl;
	}

	public java.util.List<BK_ReportShow> bk_reportShows(String filterFieldKey, Object value) throws Throwable {

		// The field key is first mapped to its column name; EntityUtil.filter then scans the full
		// copy from bk_reportShows().
		String filterFieldName = BK_ReportShow.key2ColumnNames.get(filterFieldKey);

		return EntityUtil.filter(this.bk_reportShows(), filterFieldName, value);
	}

	public BK_ReportShow newBK_ReportShow() throws Throwable {

		deleteALLTmp();

		// The row is appended to the document's BK_ReportShow table first, and its OID is read
		// back from that row, so the entity and the document refer to the same row.
		int rowIndex = this.document.appendDetail("BK_ReportShow", runValueChanged);

		DataTable rst = document.get_impl("BK_ReportShow");

		Long oid = rst.getLong(rowIndex, "OID");

		BK_ReportShow dtl = new BK_ReportShow(this.document.getContext(), this, rst, oid, rowIndex, "BK_ReportShow");

		// Before a full load, the new row starts a fresh list and map, dropping any rows fetched
		// earlier by bk_reportShow.
		if (!this.bk_reportShow_init) {

			this.bk_reportShows = new ArrayList<BK_ReportShow>();

			this.bk_reportShowMap = new HashMap<Long, BK_ReportShow>();
		}

		this.bk_reportShows.add(dtl);

		this.bk_reportShowMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * The row leaves the map and the document at once, but stays in bk_reportShows until
	 * deleteALLTmp runs on the next accessor call.
	 */
	public void deleteBK_ReportShow(BK_ReportShow bk_reportShow) throws Throwable {

		if (this.bk_reportShow_tmp == null) {

			this.bk_reportShow_tmp = new ArrayList<BK_ReportShow>();
		}

		this.bk_reportShow_tmp.add(bk_reportShow);

		if (this.bk_reportShows instanceof EntityArrayList) {

			((EntityArrayList<BK_ReportShow>) this.bk_reportShows).initAll();
		}
		if (this.bk_reportShowMap != null) {

			this.bk_reportShowMap.remove(bk_reportShow.oid);
		}

		this.document.deleteDetail("BK_ReportShow", bk_reportShow.oid);
	}

	/**

	 * [Getter Method] Lab_Title的getter()函数

	*/

	public String getLab_Title() throws Throwable {

		return value_String(Lab_Title);
	}

	/**

	 * [Setter Method] Lab_Title的Setter方法

	*/

	public ReportShow setLab_Title(String Lab_Title) throws Throwable {

		setValue(com.vellelia.erp.billentity.ReportShow.Lab_Title, Lab_Title);

		return this;
	}

	/**

	 * [Getter Method] ParentID的getter()函数

	*/

	public String getParentID(Long oid) throws Throwable {

		// Read per row: the oid picks whose ParentID is returned, unlike the header-level
		// Lab_Title.
		return value_String(ParentID, oid);
	}

	/**

	 * [Setter Method] ParentID的Setter方法

	*/

	public ReportShow setParentID(Long oid, String ParentID) throws Throwable {

		setValue(com.vellelia.erp.billentity.ReportShow.ParentID, oid, ParentID);

		return this;
	}

	/**

	 * [Getter Method] PrimaryKey的getter()函数

	*/

	public String getPrimaryKey(Long oid) throws Throwable {

		return value_String(PrimaryKey, oid);
	}

	/**

	 * [Setter Method] PrimaryKey的Setter方法

	*/

	public ReportShow setPrimaryKey(Long oid, String PrimaryKey) throws Throwable {

		setValue(com.vellelia.erp.billentity.ReportShow.PrimaryKey, oid, PrimaryKey);

		return this;
	}

	/**
	 * @param tableEntityClass
	 *            :需要获取的表实体类，该表实体类必须为集合表。
	 *            <p>
	 *            该方法返回集合表的集合，也即AbstractTableEntity的集合。
	 *            <p>
	 *            注：本方法允许修改返回值
	 */

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

		// Returns the live list rather than a copy, so callers may change it. Unlike
		// bk_reportShows(), it does not apply staged deletions first.
		if (tableEntityClass == BK_ReportShow.class) {

			initBK_ReportShows();

			return (java.util.List) this.bk_reportShows;
		}

		// Any other class throws, since BK_ReportShow is the only detail table here.
		throw new RuntimeException();
	}

	/**
	 * 新增一个指定集合表类的表实体
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {

		if (tableEntityClass == BK_ReportShow.class) {

			return (T) newBK_ReportShow();
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除指定的表实体
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		if (tableEntity instanceof BK_ReportShow) {

			this.deleteBK_ReportShow((BK_ReportShow) tableEntity);

			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 取得所有集合表类
	 */

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {

		// Holds exactly one class, matching the single table type accepted by tableEntities,
		// newTableEntity and deleteTableEntity.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);

		result.add((Class<T>) BK_ReportShow.class);

		return result;
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();

		sb.append(ReportShow);

		// Shows the detail list as currently held, without loading it, so it prints Null before
		// any detail access.
		sb.append(":").append(this.bk_reportShows == null ? "Null" : this.bk_reportShows.toString());

		return sb.toString();
	}

	public static ReportShow_Loader loader(RichDocumentContext context) throws Throwable {

		return new ReportShow_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue), which throws when no bill matches the key.
	 */
	public static ReportShow load(RichDocumentContext context, Long primaryValue) throws Throwable {

		return new ReportShow_Loader(context).load(primaryValue);
	}

}
