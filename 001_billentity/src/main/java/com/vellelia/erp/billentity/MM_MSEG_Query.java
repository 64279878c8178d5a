/*
 * Wraps a rich document of the MM_MSEG_Query form as a bill entity whose only detail table is the
 * material document head rows. The rows are loaded lazily by initEMM_MaterialDocumentHeads and
 * held in a list and an OID-keyed map, which the accessors keep in step. A deletion takes the row
 * out of the map and the document at once, but out of the list only on the next accessor call.
 * Instances come from parseDocument, parseRowSet or the loader, and per-row field reads and writes
 * go through the base class by row OID.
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

import java.util.Collection;
import java.util.List;

/**
 * Built only through the static factories, because the constructor is protected.
 */
public class MM_MSEG_Query extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key with it, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String MM_MSEG_Query = "MM_MSEG_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";

    /**
     * Column keys of the head rows, passed to the base-class value and setValue calls and used by
     * the loader as field conditions.
     */
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String PostingDate = "PostingDate";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

	
	
	// Tables
	private List<EMM_MaterialDocumentHead> emm_materialDocumentHeads;
	/**
	 * Holds rows marked for deletion that are still in the row list; deleteALLTmp removes them and
	 * resets this field to null.
	 */
	private List<EMM_MaterialDocumentHead> emm_materialDocumentHead_tmp;
	/**
	 * Lookup by row OID; holds rows fetched one at a time and, after a full load, the entries
	 * filled by getTableEntities.
	 */
	private java.util.Map<Long,EMM_MaterialDocumentHead> emm_materialDocumentHeadMap;
	/**
	 * Set once the whole table is loaded. While it is false, the list may hold only rows fetched
	 * singly or newly appended.
	 */
	private boolean emm_materialDocumentHead_init;
	/**
	 * Grouping key used only by parseRowSet to merge result rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm = null;
	
	protected MM_MSEG_Query() {
	}

	/**
	 * Loads every head row once, and later calls return at once. The list and map are replaced by
	 * what getTableEntities returns, so anything they held from single lookups or appends is
	 * dropped.
	 */
	public void initEMM_MaterialDocumentHeads() throws Throwable {
		if (this.emm_materialDocumentHead_init) {
			return ;
		}
		// 通过接口直接获取表体列表
		this.emm_materialDocumentHeadMap = new java.util.HashMap<Long,EMM_MaterialDocumentHead>();
		this.emm_materialDocumentHeads = EMM_MaterialDocumentHead.getTableEntities(document.getContext(), this, "EMM_MaterialDocumentHead", EMM_MaterialDocumentHead.class, this.emm_materialDocumentHeadMap);
		emm_materialDocumentHead_init = true;
	}

	/**
	 * Builds the entity from the context's current rich document.
	 */
	public static MM_MSEG_Query parseEntity(RichDocumentContext context) throws Throwable {
		MM_MSEG_Query result = parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * Wraps doc without copying its data. It throws a RuntimeException when the form's source key
	 * is not MM_MSEG_Query, so an entity never wraps another form's document.
	 */
	public static MM_MSEG_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(MM_MSEG_Query)) {
			throw new RuntimeException("数据对象不是物料凭证查询(MM_MSEG_Query)的数据对象,无法生成物料凭证查询(MM_MSEG_Query)实体.");
		}
		MM_MSEG_Query result = new MM_MSEG_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into entities, one per distinct OID value, in first-seen order. A
	 * null table gives null and an empty one gives an empty list. For example, rows with OIDs 7,
	 * 9, 7 give two entities, and the first holds rows 0 and 2.
	 */
	public static List<MM_MSEG_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<MM_MSEG_Query> result = new java.util.ArrayList<MM_MSEG_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_MSEG_Query entity = null;
			// Linear search over the entities built so far, so the cost grows with the number of
			// rows times the number of distinct OIDs.
			for (MM_MSEG_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_MSEG_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();

			// 处理子表  EMM_MaterialDocumentHeads
			if (metaData.constains("EMM_MaterialDocumentHead_ID")) {
				if (entity.emm_materialDocumentHeads == null) {
					entity.emm_materialDocumentHeads = new DelayTableEntities();
					entity.emm_materialDocumentHeadMap = new java.util.HashMap<Long,EMM_MaterialDocumentHead>();
				}
				EMM_MaterialDocumentHead dtl = new EMM_MaterialDocumentHead(context, rst, oid, rowIndex);
				entity.emm_materialDocumentHeads.add(dtl);
				// The map key is the row's OID value, the same value used to group entities.
				entity.emm_materialDocumentHeadMap.put(oid, dtl);
			}

		}

		return result;
	}

	/**
	 * Applies deferred deletions: it drops every pending row from the row list and then discards
	 * the pending list. It does nothing when either list is null or nothing is pending.
	 */
	private void deleteALLTmp() {
		if (this.emm_materialDocumentHeads != null && this.emm_materialDocumentHead_tmp != null && this.emm_materialDocumentHead_tmp.size() > 0) {
			this.emm_materialDocumentHeads.removeAll(this.emm_materialDocumentHead_tmp);
			this.emm_materialDocumentHead_tmp.clear();
			this.emm_materialDocumentHead_tmp = null;
		}
	}

	/**
	 * Caches the form definition statically on the first call; later calls ignore midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_MSEG_Query);
		}
		return metaForm;
	}
	/**
	 * 查询列表：物料凭证查询(EMM_MaterialDocumentHead)。
	 * @return java.util.List<EMM_MaterialDocumentHead> 返回所有EMM_MaterialDocumentHead表中内容生成的对象。
	 * @throws Throwable
	 */
	public java.util.List<EMM_MaterialDocumentHead> emm_materialDocumentHeads() throws Throwable {
		// Pending deletions are applied before loading, so the result leaves them out. The result
		// is a copy, so changing it does not change the entity.
		deleteALLTmp();
        initEMM_MaterialDocumentHeads();
		return new java.util.ArrayList<EMM_MaterialDocumentHead>(this.emm_materialDocumentHeads);
	}
	/**
	 * 获取查询列表：物料凭证查询(EMM_MaterialDocumentHead)的行数，该表没有数据时，返回的行数为0。
	 * @return 0表示该表没有数据，该表的有效行数。
	 * @throws Throwable
	 */
	public int emm_materialDocumentHeadSize() throws Throwable {
		// Applying pending deletions first keeps rows that were already deleted out of the count.
		deleteALLTmp();
        initEMM_MaterialDocumentHeads();
		return this.emm_materialDocumentHeads.size();
	}
	/**
	 * 获取查询列表：物料凭证查询(EMM_MaterialDocumentHead)的某一个EMM_MaterialDocumentHead表中的对象。
	 * @param primaryValue EMM_MaterialDocumentHead表的OID值。
	 * @return primaryKeyValue所对应的EMM_MaterialDocumentHead生成的对象。
	 * @throws Throwable
	 */
	public EMM_MaterialDocumentHead emm_materialDocumentHead(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// A value of zero or less is never a stored row, so null is returned without a lookup. The
		// argument must not be null, because this comparison unboxes it.
		if(primaryValue <= 0){
			return null;
		}
		// After a full load the map acts as the cache. On a miss the row is fetched and put in the
		// map only, even when the fetch returns null, and the list is left unchanged.
		if (this.emm_materialDocumentHead_init) {
			if (this.emm_materialDocumentHeadMap.containsKey(primaryValue)) {
				return (EMM_MaterialDocumentHead)this.emm_materialDocumentHeadMap.get(primaryValue);
			}
			else {
				EMM_MaterialDocumentHead dtl = EMM_MaterialDocumentHead.getTableEntitie(this.document.getContext(), this, "EMM_MaterialDocumentHead", primaryValue);
				this.emm_materialDocumentHeadMap.put(primaryValue, dtl);
				return dtl;
			}
		}
		// Before a full load, the list and map are created on demand and act as a cache of rows
		// fetched one at a time.
		if (this.emm_materialDocumentHeads == null) {
			this.emm_materialDocumentHeads = new java.util.ArrayList<EMM_MaterialDocumentHead>();
			this.emm_materialDocumentHeadMap = new java.util.HashMap<Long,EMM_MaterialDocumentHead>();
		}
		else {
			if (this.emm_materialDocumentHeadMap.containsKey(primaryValue)) {
				return (EMM_MaterialDocumentHead)this.emm_materialDocumentHeadMap.get(primaryValue);
			}
		}
		EMM_MaterialDocumentHead dtl = EMM_MaterialDocumentHead.getTableEntitie(this.document.getContext(), this, "EMM_MaterialDocumentHead", primaryValue);
		// A missing row is not cached, so the next call with the same value fetches again.
		if(dtl == null){
			return null;
		}
		this.emm_materialDocumentHeads.add(dtl);
		this.emm_materialDocumentHeadMap.put(primaryValue, dtl);
		return dtl;
	}
	/**
	 * 获取查询列表：物料凭证查询(EMM_MaterialDocumentHead)的按某一个字段Key过滤之后的对象列表。
	 * @param filterKey 字段Key。
	 * @param filterValue 列值。
	 * @return java.util.List<EMM_MaterialDocumentHead> 经过过滤之后的EMM_MaterialDocumentHead对象的列表。
	 * @throws Throwable
	 */
	public java.util.List<EMM_MaterialDocumentHead> emm_materialDocumentHeads(String filterKey, Object filterValue) throws Throwable {
		// Turns the field key into its column name, then filters a fresh copy of all rows. Pending
		// deletions are therefore applied and the full table is loaded before filtering.
		String columnName = (String)EMM_MaterialDocumentHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_materialDocumentHeads(), columnName, filterValue);
	}
	/**
	 * 向查询列表：物料凭证查询(EMM_MaterialDocumentHead)提交新的EMM_MaterialDocumentHead表中的对象。
	 * @return EMM_MaterialDocumentHead 返回所生成的EMM_MaterialDocumentHead对象。
	 * @throws Throwable
	 */
	public EMM_MaterialDocumentHead newEMM_MaterialDocumentHead() throws Throwable {
		deleteALLTmp();
		// Appends a blank row to the document, running value-change handling when runValueChanged
		// is set. The new row's OID is then read back from the table at the returned index.
		int rowIndex = document.appendDetail("EMM_MaterialDocumentHead", this.runValueChanged);
		DataTable rst = document.get_impl("EMM_MaterialDocumentHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_MaterialDocumentHead dtl = new EMM_MaterialDocumentHead(document.getContext(), this, rst, oid, rowIndex, "EMM_MaterialDocumentHead");
		// Before a full load, starts a new list and map that hold just the new row. The flag stays
		// false, so a later full load rebuilds both from the table.
		if (!this.emm_materialDocumentHead_init) {
			emm_materialDocumentHeads = new java.util.ArrayList<EMM_MaterialDocumentHead>();
			emm_materialDocumentHeadMap = new java.util.HashMap<Long,EMM_MaterialDocumentHead>();
		}
		this.emm_materialDocumentHeads.add(dtl);
		this.emm_materialDocumentHeadMap.put(oid, dtl);
		return dtl;
	}
	/**
	 * 从当前的EMM_MaterialDocumentHead表中移除EMM_MaterialDocumentHead对象
	 * @param dtl 将要移除的EMM_MaterialDocumentHead对象。
	 * @throws Throwable
	 */
	public void deleteEMM_MaterialDocumentHead(EMM_MaterialDocumentHead dtl) throws Throwable{
		// The row is queued here and removed from the list on the next accessor call through
		// deleteALLTmp. Its map entry and its document row are removed right away.
		if (this.emm_materialDocumentHead_tmp == null) {
			this.emm_materialDocumentHead_tmp = new java.util.ArrayList<EMM_MaterialDocumentHead>();
		}
		this.emm_materialDocumentHead_tmp.add(dtl);
		if (this.emm_materialDocumentHeads instanceof EntityArrayList) {
			((EntityArrayList)this.emm_materialDocumentHeads).initAll();
		}
		if (this.emm_materialDocumentHeadMap != null) {
			this.emm_materialDocumentHeadMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_MaterialDocumentHead", dtl.oid);
	}

    /**
     * getter method for SOID
     * 
     * @return Long
	 *
     */
	public Long getSOID(Long oid) throws Throwable {
		 // Getters and setters take the OID of the head row to read or write, and setters return
		 // this so calls can be chained.
		 return (Long)value_Long("SOID",oid);
	}
	
    /**
     * setter method for SOID
     * 
     * @param SOID SOID
     */
	public MM_MSEG_Query setSOID(Long oid,Long SOID) throws Throwable {
		setValue("SOID",oid,SOID);
		return this;
	}

    /**
     * getter method for PostingDate
     * 
     * @return Long
	 *
     */
	public Long getPostingDate(Long oid) throws Throwable {
		 return (Long)value_Long("PostingDate",oid);
	}
	
    /**
     * setter method for PostingDate
     * 
     * @param PostingDate PostingDate
     */
	public MM_MSEG_Query setPostingDate(Long oid,Long PostingDate) throws Throwable {
		setValue("PostingDate",oid,PostingDate);
		return this;
	}

    /**
     * getter method for Creator
     * 
     * @return Long
	 *
     */
	public Long getCreator(Long oid) throws Throwable {
		 // Creator has a getter but no setter.
		 return (Long)value_Long("Creator",oid);
	}
	

    /**
     * getter method for DocumentNumber
     * 
     * @return String
	 *
     */
	public String getDocumentNumber(Long oid) throws Throwable {
		 return (String)value_String("DocumentNumber",oid);
	}
	
    /**
     * setter method for DocumentNumber
     * 
     * @param DocumentNumber DocumentNumber
     */
	public MM_MSEG_Query setDocumentNumber(Long oid,String DocumentNumber) throws Throwable {
		setValue("DocumentNumber",oid,DocumentNumber);
		return this;
	}

    /**
     * getter method for DocumentDate
     * 
     * @return Long
	 *
     */
	public Long getDocumentDate(Long oid) throws Throwable {
		 return (Long)value_Long("DocumentDate",oid);
	}
	
    /**
     * setter method for DocumentDate
     * 
     * @param DocumentDate DocumentDate
     */
	public MM_MSEG_Query setDocumentDate(Long oid,Long DocumentDate) throws Throwable {
		setValue("DocumentDate",oid,DocumentDate);
		return this;
	}

    /**
     * getter method for Notes
     * 
     * @return String
	 *
     */
	public String getNotes(Long oid) throws Throwable {
		 return (String)value_String("Notes",oid);
	}
	
    /**
     * setter method for Notes
     * 
     * @param Notes Notes
     */
	public MM_MSEG_Query setNotes(Long oid,String Notes) throws Throwable {
		setValue("Notes",oid,Notes);
		return this;
	}
	
	

	/**
	 * 获取MM_MSEG_Query中指定类型表的EntityList。
	 * @return List<T> 返回指定表类型的List。
	 * @throws Throwable
	 */
	@Override
    @SuppressWarnings({"unchecked", "rawtypes"})
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal row list itself, not a copy, and does not first apply pending
		// deletions. Any other class throws a RuntimeException.
		if (tableEntityClass == EMM_MaterialDocumentHead.class) {
			initEMM_MaterialDocumentHeads();
			return (List<T>) (List) this.emm_materialDocumentHeads;
		}
		throw new RuntimeException();
	}

	@Override
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to the single-table method above; any other class throws.
		if (tableEntityClass == EMM_MaterialDocumentHead.class) {
			return (T) this.newEMM_MaterialDocumentHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_MaterialDocumentHead) {
			this.deleteEMM_MaterialDocumentHead((EMM_MaterialDocumentHead) tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The result lists the one detail table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EMM_MaterialDocumentHead.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when rows were never loaded, and does not trigger a load.
		return new StringBuilder()
				.append("MM_MSEG_Query:")
				.append( emm_materialDocumentHeads == null ? "Null" : emm_materialDocumentHeads.toString() )
				.toString();
	}


	public static MM_MSEG_Query_Loader loader(RichDocumentContext context) throws Throwable {
        return new MM_MSEG_Query_Loader(context);
    }

    // loader method begin

    public static MM_MSEG_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Looks up the entity by primary value through a new loader, which throws when no entity
        // exists.
        return new MM_MSEG_Query_Loader(context).load(primaryValue);
    }

    // loader method end
}
