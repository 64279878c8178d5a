/*
 * Wraps a rich document from the DA_PurReq_Tran_OMEX form and exposes its one detail table,
 * EDA_PurReq_Tran_OMEX, as row entities plus per-row field access keyed by row OID. Row entities
 * live in a list and an OID-keyed map. Both are filled on the first full read by
 * initEDA_PurReq_Tran_OMEXs, or piecemeal by lookup, append or parseRowSet. Deleting a row queues
 * it in a temp list, which is only purged from the list at the start of the next read, lookup or
 * append; the map entry and the document row are removed at once. Field getters and setters pass
 * the column key and row OID to the base class's value_* and setValue.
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

public class DA_PurReq_Tran_OMEX extends AbstractBillEntity {
	public static final String DA_PurReq_Tran_OMEX = "DA_PurReq_Tran_OMEX";

	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_UIClose = "UIClose";

	public static final String IsSelect = "IsSelect";

	public static final String ItemCategoryID = "ItemCategoryID";

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String ResidenceDay1 = "ResidenceDay1";

	public static final String ResidenceDay2 = "ResidenceDay2";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String DocumentTypeID = "DocumentTypeID";

	public static final String POID = "POID";

	/**
	 * Null until the first init, lookup, append or parseRowSet; may hold only part of the table
	 * until eda_purReq_Tran_OMEX_init is true.
	 */
	private List<EDA_PurReq_Tran_OMEX> eda_purReq_Tran_OMEXs;

	/**
	 * Rows already deleted from the document and map but still in the list, until deleteALLTmp
	 * removes them.
	 */
	private List<EDA_PurReq_Tran_OMEX> eda_purReq_Tran_OMEX_tmp;

	/**
	 * OID-to-entity cache kept alongside the list; lookups check it before fetching.
	 */
	private Map<Long, EDA_PurReq_Tran_OMEX> eda_purReq_Tran_OMEXMap;

	/**
	 * True once the whole table has been loaded, after which the list is treated as complete.
	 */
	private boolean eda_purReq_Tran_OMEX_init;

	/**
	 * Set only by parseRowSet, to group table rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Cached by the first call to metaForm(...) and shared by all instances.
	 */
	private static MetaForm metaForm;

	protected DA_PurReq_Tran_OMEX() {
		super();
	}

	/**
	 * Runs at most once per instance; later calls return at once, so the list is only ever filled
	 * from the table on the first call.
	 */
	public void initEDA_PurReq_Tran_OMEXs() throws Throwable {
		if (this.eda_purReq_Tran_OMEX_init) {
			return;
		}
		this.eda_purReq_Tran_OMEXMap = new HashMap<Long, EDA_PurReq_Tran_OMEX>();
		this.eda_purReq_Tran_OMEXs = EDA_PurReq_Tran_OMEX.getTableEntities(this.document.getContext(), this, "EDA_PurReq_Tran_OMEX", EDA_PurReq_Tran_OMEX.class, this.eda_purReq_Tran_OMEXMap);
		this.eda_purReq_Tran_OMEX_init = true;
	}

	public static DA_PurReq_Tran_OMEX parseEntity(RichDocumentContext _context) throws Throwable {
		DA_PurReq_Tran_OMEX result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static DA_PurReq_Tran_OMEX parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String key = IDLookup.getSourceKey(metaForm);
		// Documents from any other form are rejected so that the column keys used by this class
		// match the data.
		if (!key.equals("DA_PurReq_Tran_OMEX")) {
			throw new RuntimeException("数据对象不是采购申请项目类别定制事务(DA_PurReq_Tran_OMEX)的数据对象,无法生成采购申请项目类别定制事务(DA_PurReq_Tran_OMEX)实体.");
		}
		DA_PurReq_Tran_OMEX result = new DA_PurReq_Tran_OMEX();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows with the same OID are
	 * merged by a linear search of the entities built so far; for example, OIDs 5, 5, 7 give two
	 * entities, the first with two detail rows. Without an EDA_PurReq_Tran_OMEX_ID column, the
	 * entities get no detail rows.
	 */
	public static List<DA_PurReq_Tran_OMEX> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DA_PurReq_Tran_OMEX> result = new ArrayList<DA_PurReq_Tran_OMEX>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			DA_PurReq_Tran_OMEX entity = null;
			for (DA_PurReq_Tran_OMEX tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DA_PurReq_Tran_OMEX();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EDA_PurReq_Tran_OMEX_ID")) {
				if (entity.eda_purReq_Tran_OMEXs == null) {
					entity.eda_purReq_Tran_OMEXs = new DelayTableEntities();
					entity.eda_purReq_Tran_OMEXMap = new HashMap<Long, EDA_PurReq_Tran_OMEX>();
				}
				EDA_PurReq_Tran_OMEX dtl = new EDA_PurReq_Tran_OMEX(context, rst, oid, rowIndex);
				entity.eda_purReq_Tran_OMEXs.add(dtl);
				entity.eda_purReq_Tran_OMEXMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing unless both the list and a non-empty queue exist; afterwards the queue is null,
	 * ready for the next delete.
	 */
	private void deleteALLTmp() {
		if (this.eda_purReq_Tran_OMEXs != null && this.eda_purReq_Tran_OMEX_tmp != null && this.eda_purReq_Tran_OMEX_tmp.size() > 0) {
			this.eda_purReq_Tran_OMEXs.removeAll(this.eda_purReq_Tran_OMEX_tmp);
			this.eda_purReq_Tran_OMEX_tmp.clear();
			this.eda_purReq_Tran_OMEX_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("DA_PurReq_Tran_OMEX");
		}
		return metaForm;
	}

	/**
	 * 采购申请项目类别定制事务
	 * */
	public List<EDA_PurReq_Tran_OMEX> eda_purReq_Tran_OMEXs() throws Throwable {
		// Queued deletions are purged before loading so deleted rows are not returned; the result
		// is a copy, so changing it leaves the cached list untouched.
		deleteALLTmp();
		initEDA_PurReq_Tran_OMEXs();
		return new ArrayList<EDA_PurReq_Tran_OMEX>(this.eda_purReq_Tran_OMEXs);
	}

	public int eda_purReq_Tran_OMEXSize() throws Throwable {
		deleteALLTmp();
		initEDA_PurReq_Tran_OMEXs();
		return this.eda_purReq_Tran_OMEXs.size();
	}

	/**
	 * Returns null for zero or negative keys without touching the cache. Once fully loaded, a map
	 * miss is fetched and cached in the map only. Before that, the fetched row goes into a partial
	 * list and the map, and a null fetch is returned without caching.
	 */
	public EDA_PurReq_Tran_OMEX eda_purReq_Tran_OMEX(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.eda_purReq_Tran_OMEX_init) {
			if (this.eda_purReq_Tran_OMEXMap.containsKey(primaryValue)) {
				return eda_purReq_Tran_OMEXMap.get(primaryValue);
			}
			EDA_PurReq_Tran_OMEX dtl = EDA_PurReq_Tran_OMEX.getTableEntitie(this.document.getContext(), this, "EDA_PurReq_Tran_OMEX",
					primaryValue);
			eda_purReq_Tran_OMEXMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.eda_purReq_Tran_OMEXs == null) {
			this.eda_purReq_Tran_OMEXs = new ArrayList<EDA_PurReq_Tran_OMEX>();
			this.eda_purReq_Tran_OMEXMap = new HashMap<Long, EDA_PurReq_Tran_OMEX>();
		}
		else if (this.eda_purReq_Tran_OMEXMap.containsKey(primaryValue)) {
			return eda_purReq_Tran_OMEXMap.get(primaryValue);
		}
		EDA_PurReq_Tran_OMEX dtl = EDA_PurReq_Tran_OMEX.getTableEntitie(this.document.getContext(), this, "EDA_PurReq_Tran_OMEX",
				primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eda_purReq_Tran_OMEXs.add(dtl);
		eda_purReq_Tran_OMEXMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * The filter key is turned into a column name through key2ColumnNames, then a fresh copy of
	 * all rows is filtered.
	 */
	public List<EDA_PurReq_Tran_OMEX> eda_purReq_Tran_OMEXs(String filterKey, Object filterValue) throws Throwable {
		String columnName = EDA_PurReq_Tran_OMEX.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eda_purReq_Tran_OMEXs(), columnName, filterValue);
	}

	/**
	 * The row is appended to the document first, so its new OID can be read back from the table.
	 * If the table is not fully loaded, the list and map are replaced by new ones that hold only
	 * this row, which drops rows cached by earlier lookups.
	 */
	public EDA_PurReq_Tran_OMEX newEDA_PurReq_Tran_OMEX() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EDA_PurReq_Tran_OMEX", runValueChanged);
		DataTable rst = this.document.get_impl("EDA_PurReq_Tran_OMEX");
		Long oid = rst.getLong(rowIndex, "OID");
		EDA_PurReq_Tran_OMEX dtl = new EDA_PurReq_Tran_OMEX(this.document.getContext(), this, rst, oid, rowIndex, "EDA_PurReq_Tran_OMEX");
		if (!this.eda_purReq_Tran_OMEX_init) {
			this.eda_purReq_Tran_OMEXs = new ArrayList<EDA_PurReq_Tran_OMEX>();
			this.eda_purReq_Tran_OMEXMap = new HashMap<Long, EDA_PurReq_Tran_OMEX>();
		}
		this.eda_purReq_Tran_OMEXs.add(dtl);
		eda_purReq_Tran_OMEXMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The list entry is not removed here; it is queued in the temp list and purged by the next
	 * read. An EntityArrayList has its initAll called before the map entry and the document row
	 * are removed.
	 */
	public void deleteEDA_PurReq_Tran_OMEX(EDA_PurReq_Tran_OMEX dtl) throws Throwable {
		if (this.eda_purReq_Tran_OMEX_tmp == null) {
			this.eda_purReq_Tran_OMEX_tmp = new ArrayList<EDA_PurReq_Tran_OMEX>();
		}
		this.eda_purReq_Tran_OMEX_tmp.add(dtl);
		if (this.eda_purReq_Tran_OMEXs instanceof EntityArrayList) {
			((EntityArrayList) this.eda_purReq_Tran_OMEXs).initAll();
		}
		if (eda_purReq_Tran_OMEXMap != null) {
			eda_purReq_Tran_OMEXMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EDA_PurReq_Tran_OMEX", dtl.oid);
	}

	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.DA_PurReq_Tran_OMEX.IsSelect, oid);
	}

	public DA_PurReq_Tran_OMEX setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.DA_PurReq_Tran_OMEX.IsSelect, oid, IsSelect);
		return this;
	}

	public Long getItemCategoryID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.DA_PurReq_Tran_OMEX.ItemCategoryID, oid);
	}

	public DA_PurReq_Tran_OMEX setItemCategoryID(Long oid, Long ItemCategoryID) throws Throwable {
		setValue(com.vellelia.erp.billentity.DA_PurReq_Tran_OMEX.ItemCategoryID, oid, ItemCategoryID);
		return this;
	}

	/**
	 * An ID of 0 gives the placeholder from EMM_ItemCategory.getInstance() instead of a load.
	 */
	public EMM_ItemCategory getItemCategory(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.DA_PurReq_Tran_OMEX.ItemCategoryID, oid).longValue() == 0) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.DA_PurReq_Tran_OMEX.ItemCategoryID, oid));
	}

	/**
	 * Always loads, even when the ID is 0.
	 */
	public EMM_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		return EMM_ItemCategory.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.DA_PurReq_Tran_OMEX.ItemCategoryID, oid));
	}

	public int getResidenceDay1(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.DA_PurReq_Tran_OMEX.ResidenceDay1, oid);
	}

	public DA_PurReq_Tran_OMEX setResidenceDay1(Long oid, int ResidenceDay1) throws Throwable {
		setValue(com.vellelia.erp.billentity.DA_PurReq_Tran_OMEX.ResidenceDay1, oid, ResidenceDay1);
		return this;
	}

	public int getResidenceDay2(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.DA_PurReq_Tran_OMEX.ResidenceDay2, oid);
	}

	public DA_PurReq_Tran_OMEX setResidenceDay2(Long oid, int ResidenceDay2) throws Throwable {
		setValue(com.vellelia.erp.billentity.DA_PurReq_Tran_OMEX.ResidenceDay2, oid, ResidenceDay2);
		return this;
	}

	/**
	 * 凭证类型
	 * */
	public Long getDocumentTypeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.DA_PurReq_Tran_OMEX.DocumentTypeID, oid);
	}

	public DA_PurReq_Tran_OMEX setDocumentTypeID(Long oid, Long DocumentTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.DA_PurReq_Tran_OMEX.DocumentTypeID, oid, DocumentTypeID);
		return this;
	}

	/**
	 * An ID of 0 gives EMM_DocumentType.getInstance() instead of a load; the NotNull variant below
	 * always loads.
	 */
	public EMM_DocumentType getDocumentType(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.DA_PurReq_Tran_OMEX.DocumentTypeID, oid).longValue() == 0) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.DA_PurReq_Tran_OMEX.DocumentTypeID, oid));
	}

	public EMM_DocumentType getDocumentTypeNotNull(Long oid) throws Throwable {
		return EMM_DocumentType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.DA_PurReq_Tran_OMEX.DocumentTypeID, oid));
	}

	/**
	 * Unlike eda_purReq_Tran_OMEXs(), this returns the live list and does not purge queued
	 * deletions. Any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDA_PurReq_Tran_OMEX.class) {
			initEDA_PurReq_Tran_OMEXs();
			return (List<T>) eda_purReq_Tran_OMEXs;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDA_PurReq_Tran_OMEX.class) {
			return (T) newEDA_PurReq_Tran_OMEX();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EDA_PurReq_Tran_OMEX) {
			deleteEDA_PurReq_Tran_OMEX((EDA_PurReq_Tran_OMEX) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one detail class this bill supports.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EDA_PurReq_Tran_OMEX.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints "Null" when rows have not been loaded, and does not trigger a load.
		sb.append("DA_PurReq_Tran_OMEX:").append(eda_purReq_Tran_OMEXs == null ? "Null" : eda_purReq_Tran_OMEXs.toString());
		return sb.toString();
	}

	public static DA_PurReq_Tran_OMEX_Loader loader(RichDocumentContext context) throws Throwable {

		return new DA_PurReq_Tran_OMEX_Loader(context);
	}

	/**
	 * Shortcut for a loader that fetches by primary key.
	 */
	public static DA_PurReq_Tran_OMEX load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new DA_PurReq_Tran_OMEX_Loader(context).load(primaryValue);
	}
}
