/*
 * Wraps a RichDocument whose form key is AuthorityObjectActivity and exposes its one detail table,
 * EAU_AuthorityObjectActivity, as entity objects, with per-row field access by row OID. Rows are
 * loaded lazily into a list plus an OID-keyed map. Deletions are queued in a separate list and
 * only taken out of the main list by deleteALLTmp, which most readers and
 * newEAU_AuthorityObjectActivity run first. Instances come from parseDocument (form key checked),
 * from parseRowSet (rows grouped by OID), or from the static load and loader helpers that go
 * through AuthorityObjectActivity_Loader.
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

public class AuthorityObjectActivity extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key; the same text names
	 * the form in metaForm and in the loader.
	 */
	public static final String AuthorityObjectActivity = "AuthorityObjectActivity";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * From here on the constants are column keys; IsSelect, AuthorityObjectID, OID and
	 * AuthorityActivityID are passed to value_Int, value_Long and setValue by the accessors below.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String AuthorityObjectID = "AuthorityObjectID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String AuthorityActivityID = "AuthorityActivityID";
	public static final String POID = "POID";

	// Document 的 AuthorityObjectActivity 子表 EAU_AuthorityObjectActivity数据
	private List<EAU_AuthorityObjectActivity> eau_authorityObjectActivitys;
	/**
	 * Rows queued by deleteEAU_AuthorityObjectActivity; they stay in the main list until
	 * deleteALLTmp removes them.
	 */
	private List<EAU_AuthorityObjectActivity> eau_authorityObjectActivity_tmp;
	/**
	 * Index by OID; rows fetched one at a time after a full load are cached here without being
	 * added to the list.
	 */
	private Map<Long, EAU_AuthorityObjectActivity> eau_authorityObjectActivityMap;
	/**
	 * Set only by initEAU_AuthorityObjectActivitys; newEAU_AuthorityObjectActivity and parseRowSet
	 * fill the list without setting it.
	 */
	private boolean eau_authorityObjectActivity_init;

	protected AuthorityObjectActivity() {
	}

	/**
	 * Document 的 AuthorityObjectActivity 子表 EAU_AuthorityObjectActivity数据
	 */
	public void initEAU_AuthorityObjectActivitys() throws Throwable {
		// Once set, the guard keeps the existing list, so rows appended since the load are not
		// reread.
		if (this.eau_authorityObjectActivity_init)
			return;

		// A new map replaces any earlier one, dropping entries cached before the full load, and is
		// handed to getTableEntities together with the table name.
		this.eau_authorityObjectActivityMap = new HashMap<Long, EAU_AuthorityObjectActivity>();
		this.eau_authorityObjectActivitys = EAU_AuthorityObjectActivity.getTableEntities(this.document.getContext(),
				this, "EAU_AuthorityObjectActivity",EAU_AuthorityObjectActivity.class, eau_authorityObjectActivityMap);
		
		this.eau_authorityObjectActivity_init = true;
	}

	/**
	 * Set only by parseRowSet, where it groups result rows that share one bill OID.
	 */
	private Long idForParseRowSet;

	/**
	 * 通过 RichDocument 解析得到的数据实体
	 */
	public static AuthorityObjectActivity parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument document = _context.getRichDocument();
		AuthorityObjectActivity entity = com.vellelia.erp.billentity.AuthorityObjectActivity.parseDocument(document);
		return entity;
	}

	public static AuthorityObjectActivity parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(AuthorityObjectActivity))
			throw new RuntimeException("数据对象不是权限对象可使用的作业值(AuthorityObjectActivity)的数据对象,无法生成权限对象可使用的作业值(AuthorityObjectActivity)实体.");

		AuthorityObjectActivity entity = new AuthorityObjectActivity();
		entity.document = document;
		return entity;
	}

	public static List<AuthorityObjectActivity> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null, not an empty list; a table with no rows gives an empty list.
		if (null == rst)
			return null;
		int length = rst.size();
		List<AuthorityObjectActivity> dataTables = new ArrayList<AuthorityObjectActivity>(length);
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, "OID");
			AuthorityObjectActivity entity = null;
			// Linear search, so rows need not be sorted by OID; n rows with k distinct OIDs take
			// about n·k comparisons.
			for (AuthorityObjectActivity tmp : dataTables) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (null == entity) {
				entity = new AuthorityObjectActivity();
				entity.idForParseRowSet = oid;
				dataTables.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the result has the EAU_AuthorityObjectActivity_ID
			// column; otherwise the entities keep a null detail list.
			if (metaData.constains("EAU_AuthorityObjectActivity_ID")) {
				if (entity.eau_authorityObjectActivitys == null) {
					// DelayTableEntities is used here, where newEAU_AuthorityObjectActivity and
					// single-row lookup build a plain ArrayList.
					entity.eau_authorityObjectActivitys = new DelayTableEntities();
					entity.eau_authorityObjectActivityMap = new HashMap<Long, EAU_AuthorityObjectActivity>();
				}
				EAU_AuthorityObjectActivity dtl = new EAU_AuthorityObjectActivity(context, rst, oid, i);
				entity.eau_authorityObjectActivitys.add(dtl);
				entity.eau_authorityObjectActivityMap.put(oid, dtl);
			}
		}
		return dataTables;
	}

	/**
	 * Purges queued deletions from the list and drops the queue. It does nothing unless the list
	 * exists and the queue is non-empty, so repeated calls are cheap.
	 */
	private void deleteALLTmp() {
		if (this.eau_authorityObjectActivitys != null && this.eau_authorityObjectActivity_tmp != null
				&& this.eau_authorityObjectActivity_tmp.size() >0) {
			this.eau_authorityObjectActivitys.removeAll(this.eau_authorityObjectActivity_tmp);
			this.eau_authorityObjectActivity_tmp.clear();
			this.eau_authorityObjectActivity_tmp = null;
		}
	}

	/**
	 * Static, so shared by all instances: the first call to metaForm fills it, and later calls
	 * return it whatever context they pass.
	 */
	private static MetaForm metaForm;

	/**
	 * 获取数据对象的静态元数据
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("AuthorityObjectActivity");
		}
		return metaForm;
	}

	/**
	 * Document的 AuthorityObjectActivity 子表 EAU_AuthorityObjectActivity数据
	 */
	@SuppressWarnings("unchecked")
	public List<EAU_AuthorityObjectActivity> eau_authorityObjectActivitys() throws Throwable {
		// Purge runs before the load so deleted rows are never returned. The caller gets a copy,
		// so changing it leaves the cached list alone.
		this.deleteALLTmp();
		this.initEAU_AuthorityObjectActivitys();
		return new ArrayList<EAU_AuthorityObjectActivity>(
				this.eau_authorityObjectActivitys);
	}

	public int eau_authorityObjectActivitySize() throws Throwable {
		deleteALLTmp();
		initEAU_AuthorityObjectActivitys();
		return this.eau_authorityObjectActivitys.size();
	}

	/**
	 * A null oid fails on unboxing; zero or below gives null. After a full load, a map miss
	 * fetches the row and caches it, even a null result, in the map only. Before a full load, the
	 * list and map are created if missing, and a fetched row goes into both unless it is null.
	 */
	public EAU_AuthorityObjectActivity eau_authorityObjectActivity(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0)
			return null;

		if (this.eau_authorityObjectActivity_init) {
			if (this.eau_authorityObjectActivityMap.containsKey(oid)) {
				return this.eau_authorityObjectActivityMap.get(oid);
			}
			EAU_AuthorityObjectActivity dtl = EAU_AuthorityObjectActivity.getTableEntitie(document.getContext(), this,
					"EAU_AuthorityObjectActivity", oid);
			this.eau_authorityObjectActivityMap.put(oid, dtl);
			return dtl;
		}

		if (this.eau_authorityObjectActivitys == null) {
			this.eau_authorityObjectActivitys = new ArrayList<EAU_AuthorityObjectActivity>();
			this.eau_authorityObjectActivityMap = new HashMap<Long, EAU_AuthorityObjectActivity>();
		} else {
			if (this.eau_authorityObjectActivityMap.containsKey(oid)) {
				return this.eau_authorityObjectActivityMap.get(oid);
			}
		}
		EAU_AuthorityObjectActivity dtl = EAU_AuthorityObjectActivity.getTableEntitie(document.getContext(), this,
				"EAU_AuthorityObjectActivity", oid);
		if (dtl == null)
			return null;
		this.eau_authorityObjectActivitys.add(dtl);
		this.eau_authorityObjectActivityMap.put(oid, dtl);
		return dtl;
	}

	public List<EAU_AuthorityObjectActivity> eau_authorityObjectActivitys(String key, Object value)
			throws Throwable {
		// The entity key is mapped to its column name, then the filter runs over a fresh, purged
		// copy from eau_authorityObjectActivitys().
		String columnName = EAU_AuthorityObjectActivity.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eau_authorityObjectActivitys(), columnName, value);
	}

	/**
	 * Appends a row to the document, reads the OID it received from the table at the new row
	 * index, and wraps that row.
	 */
	public EAU_AuthorityObjectActivity newEAU_AuthorityObjectActivity() throws Throwable {
		deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EAU_AuthorityObjectActivity", runValueChanged);
		DataTable rst = this.document.get_impl("EAU_AuthorityObjectActivity");
		Long newOid = rst.getLong(newRowIndex, "OID");
		EAU_AuthorityObjectActivity dtl = new EAU_AuthorityObjectActivity(document.getContext(), this, rst, newOid,
				newRowIndex, "EAU_AuthorityObjectActivity");
		// Before a full load, the list and map are replaced by new ones holding only this row; a
		// later initEAU_AuthorityObjectActivitys replaces both with the whole table.
		if (!this.eau_authorityObjectActivity_init) {
			this.eau_authorityObjectActivitys = new ArrayList<EAU_AuthorityObjectActivity>();
			this.eau_authorityObjectActivityMap = new HashMap<Long, EAU_AuthorityObjectActivity>();
		}
		this.eau_authorityObjectActivitys.add(dtl);
		this.eau_authorityObjectActivityMap.put(newOid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once, but the list keeps it until the next
	 * deleteALLTmp. Deleting the same row twice queues it twice.
	 */
	public void deleteEAU_AuthorityObjectActivity(EAU_AuthorityObjectActivity dtl) throws Throwable {
		if (this.eau_authorityObjectActivity_tmp == null) {
			this.eau_authorityObjectActivity_tmp = new ArrayList<EAU_AuthorityObjectActivity>();
		}
		this.eau_authorityObjectActivity_tmp.add(dtl);
		if (this.eau_authorityObjectActivitys instanceof EntityArrayList) {
			((EntityArrayList<EAU_AuthorityObjectActivity>) this.eau_authorityObjectActivitys).initAll();
		}
		if (this.eau_authorityObjectActivityMap != null) {
			this.eau_authorityObjectActivityMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EAU_AuthorityObjectActivity", dtl.oid);
	}

	/**
	 * 是否可选
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the column for the row with this OID through the base class; the setters write the
		// same way and return this for chaining.
		return value_Int(IsSelect, oid);
	}

	public AuthorityObjectActivity setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 权限对象
	 */
	public Long getAuthorityObjectID(Long oid) throws Throwable {
		return value_Long(AuthorityObjectID, oid);
	}

	public AuthorityObjectActivity setAuthorityObjectID(Long oid, Long value) throws Throwable {
		setValue(AuthorityObjectID, oid, value);
		return this;
	}

	public EAU_AuthorityObject getAuthorityObject(Long oid) throws Throwable {
		// An id of 0 returns EAU_AuthorityObject.getInstance() instead of a load; the column is
		// read a second time for the load.
		return value_Long(AuthorityObjectID,oid).equals(0L) ? EAU_AuthorityObject.getInstance() : EAU_AuthorityObject.load(document.getContext(), value_Long(AuthorityObjectID,oid));
	}

	public EAU_AuthorityObject getAuthorityObjectNotNull(Long oid) throws Throwable {
		// Loads even when the id is 0, without the getInstance() shortcut.
		return EAU_AuthorityObject.load(document.getContext(), value_Long(AuthorityObjectID,oid));
	}

	/**
	 * OID
	 */
	public Long getOID(Long oid) throws Throwable {
		return value_Long(OID, oid);
	}

	public AuthorityObjectActivity setOID(Long oid, Long value) throws Throwable {
		setValue(OID, oid, value);
		return this;
	}

	/**
	 * 权限活动
	 */
	public Long getAuthorityActivityID(Long oid) throws Throwable {
		return value_Long(AuthorityActivityID, oid);
	}

	public AuthorityObjectActivity setAuthorityActivityID(Long oid, Long value) throws Throwable {
		setValue(AuthorityActivityID, oid, value);
		return this;
	}

	public EAU_AuthorityActivity getAuthorityActivity(Long oid) throws Throwable {
		// Same zero shortcut as getAuthorityObject, for the activity column.
		return value_Long(AuthorityActivityID,oid).equals(0L) ? EAU_AuthorityActivity.getInstance() : EAU_AuthorityActivity.load(document.getContext(), value_Long(AuthorityActivityID,oid));
	}

	public EAU_AuthorityActivity getAuthorityActivityNotNull(Long oid) throws Throwable {
		return EAU_AuthorityActivity.load(document.getContext(), value_Long(AuthorityActivityID,oid));
	}


	/**
	 * Returns the cached list itself, not a copy, and runs no deleteALLTmp, so queued deletions
	 * can still be in it. Any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == EAU_AuthorityObjectActivity.class) {
			initEAU_AuthorityObjectActivitys();
			return (List<T>) this.eau_authorityObjectActivitys;
		}
		else throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == EAU_AuthorityObjectActivity.class) {
			return (T) newEAU_AuthorityObjectActivity();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches by instance type; anything that is not an EAU_AuthorityObjectActivity throws.
		if (tableEntity instanceof EAU_AuthorityObjectActivity) {
			deleteEAU_AuthorityObjectActivity((EAU_AuthorityObjectActivity) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one table class this bill supports, matching the dispatch in tableEntities and
		// newTableEntity.
		Collection<Class<T>> ret = EntityUtil.newSmallArrayList(1);
		ret.add((Class<T>) EAU_AuthorityObjectActivity.class);
		return ret;
	}

	public String toString() {
		// Prints "Null" when no detail list has been built yet; it triggers no load.
		return new StringBuilder("AuthorityObjectActivity:")
			.append(eau_authorityObjectActivitys == null ? "Null" : eau_authorityObjectActivitys.toString())
			.toString();
	}

	public static AuthorityObjectActivity_Loader loader(RichDocumentContext context) throws Throwable {
		return new AuthorityObjectActivity_Loader(context);
	}

	public static AuthorityObjectActivity load(RichDocumentContext context, Long oid) throws Throwable {
		// Shorthand for key lookup: throws if the loader finds no bill for oid.
		return new AuthorityObjectActivity_Loader(context).load(oid);
	}

}
