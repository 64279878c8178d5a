/*
 * Wraps a RichDocument of the CO_ActivityTypeDirectionAllocation_Query form as a typed entity
 * whose one detail table, ECO_ActivityTypeAllocHead, is exposed as head row objects. The rows are
 * kept in a list plus a map keyed by OID, and both are filled lazily: fully by
 * initECO_ActivityTypeDirectionAllocationHeads, one key at a time by the lookup method, by
 * newECO_ActivityTypeDirectionAllocationHead, or, for rows read from a DataTable, by parseRowSet.
 * Deletion has two steps: the row leaves the map and the document at once and waits in a pending
 * list until the next accessor call purges it from the list through deleteALLTmp.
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

public class CO_ActivityTypeDirectionAllocation_Query extends AbstractBillEntity {

	/**
	 * Form key: parseDocument checks the document's source key against it, metaForm resolves the
	 * form by it, and the loader is built on it.
	 */
	public static final String CO_ActivityTypeDirectionAllocation_Query = "CO_ActivityTypeDirectionAllocation_Query";

	public static final String Opt_ViewAddNew = "ViewAddNew";

	public static final String Opt_ViewToBill = "ViewToBill";

	public static final String Opt_ReSetCondition = "ReSetCondition";

	public static final String Opt_NewPrintDefault = "NewPrintDefault";

	public static final String Opt_NewPrintSelect = "NewPrintSelect";

	public static final String Opt_ManagePrint = "ManagePrint";

	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

	public static final String Opt_ImportBill = "ImportBill";

	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	public static final String Opt_UIClose = "UIClose";

    /**
     * Field keys passed to value_Int, value_Long and setValue by the per-row getters and setters
     * below.
     */
    public static final String IsSelect = "IsSelect";
    public static final String SOID = "SOID";
	public static final String VERID = "VERID";

	public static final String OID = "OID";

    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

	/* parse 中生成用，表明服务端返回的结果 */
	private Long idForParseRowSet;

	/* 表头 */
    private List<ECO_ActivityTypeAllocHead> eco_activityTypeDirectionAllocationHeads;

	/* 表头删除集合 */
	private List<ECO_ActivityTypeAllocHead> eco_activityTypeDirectionAllocationHead_tmp;
    /**
     * OID-to-row index kept beside the row list; the list and the map are always created together,
     * and lookups by key read the map before going to the table.
     */
    private Map<Long, ECO_ActivityTypeAllocHead> eco_activityTypeDirectionAllocationHeadMap;

	/**
	 * Set only after the full table has been loaded; until then the list may hold just the rows
	 * that were fetched by key or created here.
	 */
	private boolean eco_activityTypeDirectionAllocationHead_init;

	protected CO_ActivityTypeDirectionAllocation_Query() {
	}

	public void initECO_ActivityTypeDirectionAllocationHeads() throws Throwable {
		// Makes the full load run once; later calls keep the list as it is, including rows that
		// were added or deleted since the load.
		if (eco_activityTypeDirectionAllocationHead_init) {
			return;
		}

		/* 修改集合为延迟加载 */
        eco_activityTypeDirectionAllocationHeadMap = new HashMap<Long, ECO_ActivityTypeAllocHead>();
        // getTableEntities returns the row list and fills the map passed in, so both are replaced
        // together.
        eco_activityTypeDirectionAllocationHeads = ECO_ActivityTypeAllocHead.getTableEntities(document.getContext(), this, "ECO_ActivityTypeAllocHead", ECO_ActivityTypeAllocHead.class, eco_activityTypeDirectionAllocationHeadMap);
		
		eco_activityTypeDirectionAllocationHead_init = true;
	}

	/* 使用智能上下文对象和存在的RichDocument生成view */
	public static CO_ActivityTypeDirectionAllocation_Query parseEntity(
			RichDocumentContext _context) throws Throwable {
		CO_ActivityTypeDirectionAllocation_Query result = 
				parseDocument(_context.getRichDocument());

		return result;
	}

	/* 生成并返回 CO_ActivityTypeDirectionAllocation_Query 对象结构 */
	public static CO_ActivityTypeDirectionAllocation_Query parseDocument(
			RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built for any other form, so the entity never wraps a mismatched data
		// table.
		if (!IDLookup.getSourceKey(metaForm).equals(
				CO_ActivityTypeDirectionAllocation_Query)) {
			throw new RuntimeException(
					"数据对象不是作业类型直接分配序时簿(CO_ActivityTypeDirectionAllocation_Query)"
							+ "的数据对象,无法生成作业类型直接分配序时簿(CO_ActivityTypeDirectionAllocation_Query)实体.");
		}

		CO_ActivityTypeDirectionAllocation_Query result = new CO_ActivityTypeDirectionAllocation_Query();
		// No rows are read here; the head table is loaded only when an accessor first asks for it.
		result.document = doc;

		return result;
	}

	/* 从RowSet生成并返回 CO_ActivityTypeDirectionAllocation_Query 对象结构 */
	public static List<CO_ActivityTypeDirectionAllocation_Query> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list, so callers must check for both.
		if (rst == null) {
			return null;
		}

		int length = rst.size();

		List<CO_ActivityTypeDirectionAllocation_Query> result = 
			new ArrayList<CO_ActivityTypeDirectionAllocation_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			CO_ActivityTypeDirectionAllocation_Query  entity = null;
			// Linear search over the entities built so far groups rows by OID; for example rows
			// with OIDs 5, 5, 7 give two entities, and entity 5 holds two head rows.
			for (CO_ActivityTypeDirectionAllocation_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_ActivityTypeDirectionAllocation_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();

			// Rows become head objects only when the result set carries the
			// ECO_ActivityTypeAllocHead_ID column; otherwise each entity gets no head list at all.
			if (metaData
					.constains("ECO_ActivityTypeAllocHead_ID")) {
				if (entity.eco_activityTypeDirectionAllocationHeads == null) {
					// The list is made the first time an entity gets a row, so later rows with the
					// same OID add to the same list.
					entity.eco_activityTypeDirectionAllocationHeads = new DelayTableEntities();
					entity.eco_activityTypeDirectionAllocationHeadMap = new HashMap<Long, ECO_ActivityTypeAllocHead>();
				}

				ECO_ActivityTypeAllocHead dtl = new ECO_ActivityTypeAllocHead(context, rst,
						oid, rowIndex);
				entity.eco_activityTypeDirectionAllocationHeads.add(dtl);
				// The map is keyed by the grouping OID, so when several rows share it the map
				// keeps the last one while the list keeps them all.
				entity.eco_activityTypeDirectionAllocationHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Runs only when a delete has parked rows; it removes them from the row list and drops the
		// pending list, so each delete is applied to the list once.
		if (this.eco_activityTypeDirectionAllocationHeads != null
				&& this.eco_activityTypeDirectionAllocationHead_tmp != null
				&& this.eco_activityTypeDirectionAllocationHead_tmp.size() > 0) {
			this.eco_activityTypeDirectionAllocationHeads
					.removeAll(this.eco_activityTypeDirectionAllocationHead_tmp);
			this.eco_activityTypeDirectionAllocationHead_tmp.clear();
			this.eco_activityTypeDirectionAllocationHead_tmp = null;
		}
	}
	
	/* 获取数据对象结构定义信息 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field, so the first context to ask decides the MetaForm that every
		// later caller gets.
		if (metaForm == null) {
			metaForm = midContext
					.getMetaFactory().getMetaForm(
							CO_ActivityTypeDirectionAllocation_Query);
		}
		return metaForm;
	}
	
	/* 表头 */

	public List<ECO_ActivityTypeAllocHead> eco_activityTypeDirectionAllocationHeads() throws Throwable {
		// Pending deletes are applied before the load, so deleted rows never show up in the
		// result.
		deleteALLTmp();
		this.initECO_ActivityTypeDirectionAllocationHeads();
		// Returns a copy, so callers may change the returned list without touching the entity's
		// own list.
		return new ArrayList<ECO_ActivityTypeAllocHead>(this.eco_activityTypeDirectionAllocationHeads);
	}

	public int eco_activityTypeDirectionAllocationHeadSize() throws Throwable {
		deleteALLTmp();
		this.initECO_ActivityTypeDirectionAllocationHeads();
		return this.eco_activityTypeDirectionAllocationHeads.size();
	}

    public ECO_ActivityTypeAllocHead eco_activityTypeDirectionAllocationHead(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Keys of zero or below are never looked up and give null.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load a map miss is fetched from the table and cached in the map only; the
		// list already holds every loaded row.
		if (this.eco_activityTypeDirectionAllocationHead_init) {
			if (this.eco_activityTypeDirectionAllocationHeadMap.containsKey(primaryValue)) {
				return this.eco_activityTypeDirectionAllocationHeadMap.get(primaryValue);
			}
            ECO_ActivityTypeAllocHead dtl = ECO_ActivityTypeAllocHead.getTableEntitie(document.getContext(), this,
                    "ECO_ActivityTypeAllocHead",
					primaryValue);
            this.eco_activityTypeDirectionAllocationHeadMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before a full load the list and map grow one fetched row at a time, which
		// initECO_ActivityTypeDirectionAllocationHeads replaces with the full set when it runs.
		if (this.eco_activityTypeDirectionAllocationHeads == null) {
			this.eco_activityTypeDirectionAllocationHeads = new ArrayList<ECO_ActivityTypeAllocHead>();
            this.eco_activityTypeDirectionAllocationHeadMap = new HashMap<Long, ECO_ActivityTypeAllocHead>();
		} else if (this.eco_activityTypeDirectionAllocationHeadMap.containsKey(primaryValue)) {
			return this.eco_activityTypeDirectionAllocationHeadMap.get(primaryValue);
		}
		
        ECO_ActivityTypeAllocHead dtl = ECO_ActivityTypeAllocHead.getTableEntitie(document.getContext(), this,
                "ECO_ActivityTypeAllocHead",
				primaryValue);
		// A key with no row returns null and leaves nothing cached, so the next call asks the
		// table again.
		if (dtl == null) {
			return null;
		}
		this.eco_activityTypeDirectionAllocationHeads.add(dtl);
        this.eco_activityTypeDirectionAllocationHeadMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<ECO_ActivityTypeAllocHead> eco_activityTypeDirectionAllocationHeads(String filterKey,
			Object filterValue) throws Throwable {
		// The filter key is turned into a column name through
		// ECO_ActivityTypeAllocHead.key2ColumnNames; the filter runs over the copy from the
		// accessor, so pending deletes are already gone.
		String columnName = ECO_ActivityTypeAllocHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_activityTypeDirectionAllocationHeads(), columnName, filterValue);
	}

	public ECO_ActivityTypeAllocHead newECO_ActivityTypeDirectionAllocationHead() throws Throwable {
		deleteALLTmp();
		
		// The document adds the row first and assigns its OID; the wrapper is then built on that
		// row index of the live table.
		int rowIndex = document.appendDetail("ECO_ActivityTypeAllocHead", this.runValueChanged);
		DataTable rst = document.get_impl("ECO_ActivityTypeAllocHead");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_ActivityTypeAllocHead dtl = new ECO_ActivityTypeAllocHead(document.getContext(), this, rst, oid,
				rowIndex, 
				"ECO_ActivityTypeAllocHead"); 

		// Before a full load the list and map are started fresh, so they then hold only rows
		// created here until the full load replaces them.
		if (!this.eco_activityTypeDirectionAllocationHead_init) {
			this.eco_activityTypeDirectionAllocationHeads = new ArrayList<ECO_ActivityTypeAllocHead>();
            this.eco_activityTypeDirectionAllocationHeadMap = new HashMap<Long, ECO_ActivityTypeAllocHead>();
		}   
		this.eco_activityTypeDirectionAllocationHeads.add(dtl);

        this.eco_activityTypeDirectionAllocationHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row is removed from the map and the document at once but stays in the list until the
	 * next accessor call runs deleteALLTmp.
	 */
	public void deleteECO_ActivityTypeDirectionAllocationHead(ECO_ActivityTypeAllocHead dtl) throws Throwable {
		if (this.eco_activityTypeDirectionAllocationHead_tmp == null) {
			this.eco_activityTypeDirectionAllocationHead_tmp = new ArrayList<ECO_ActivityTypeAllocHead>();
		}
		this.eco_activityTypeDirectionAllocationHead_tmp.add(dtl);
		if (this.eco_activityTypeDirectionAllocationHeads instanceof EntityArrayList) {
			((EntityArrayList<ECO_ActivityTypeAllocHead>) this.eco_activityTypeDirectionAllocationHeads).initAll();
		}
		if (this.eco_activityTypeDirectionAllocationHeadMap != null) {
			this.eco_activityTypeDirectionAllocationHeadMap.remove(dtl.oid);
		}
		document.deleteDetail("ECO_ActivityTypeAllocHead", dtl.oid);
	}

    /**
     * Reads and writes a field of the row with the given OID by its key; each setter returns this
     * so calls can be chained.
     */
    public int getIsSelect(Long oid) throws Throwable {
        return value_Int(IsSelect, oid);
    }
    public CO_ActivityTypeDirectionAllocation_Query setIsSelect(Long oid, int value) throws Throwable {
        setValue(IsSelect, oid, value);
        return this;
    }
    public Long getSOID(Long oid) throws Throwable {
        return value_Long(SOID, oid);
    }
    public CO_ActivityTypeDirectionAllocation_Query setSOID(Long oid, Long value) throws Throwable {
        setValue(SOID, oid, value);
        return this;
    }
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_ActivityTypeAllocHead.class) {
			initECO_ActivityTypeDirectionAllocationHeads();
			return (List<T>) this.eco_activityTypeDirectionAllocationHeads;
		}

		// Any table class other than ECO_ActivityTypeAllocHead is rejected, since the form has
		// only this one table.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_ActivityTypeAllocHead.class) {
			return (T)this.newECO_ActivityTypeDirectionAllocationHead();
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_ActivityTypeAllocHead) {
			this.deleteECO_ActivityTypeDirectionAllocationHead((ECO_ActivityTypeAllocHead)tableEntity);
			return;
		}
		
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the one table class this form has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_ActivityTypeAllocHead.class);
		return result;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CO_ActivityTypeDirectionAllocation_Query:")
				.append(this.eco_activityTypeDirectionAllocationHeads == null ? "Null"
						: this.eco_activityTypeDirectionAllocationHeads.toString());
		return sb.toString();
	}

	/* 取数器 */
	public static CO_ActivityTypeDirectionAllocation_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_ActivityTypeDirectionAllocation_Query_Loader(context);
	}

	public static CO_ActivityTypeDirectionAllocation_Query load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// Loads by primary key through a fresh loader; that load raises an error rather than
		// returning null when no bill exists.
		return loader(context).load(primaryValue);
	}

	/* 静态变量 */
	private static MetaForm metaForm;
}
