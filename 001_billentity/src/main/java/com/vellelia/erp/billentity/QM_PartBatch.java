/*
 * Wraps a RichDocument whose form key is QM_PartBatch as a bill entity, exposing its EQM_PartBatch
 * detail rows as entity objects plus per-row field accessors addressed by OID. Detail entities are
 * cached in a list and an OID-keyed map, filled either one at a time by eqm_partBatch(Long) or all
 * at once by initEQM_PartBatchs, which sets the init flag. Deletions drop the map entry and the
 * document row at once but are only queued for the cached list, which is purged at the start of
 * the next read or append. parseRowSet instead builds entities from a flat DataTable, merging rows
 * that share an OID.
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

public class QM_PartBatch extends AbstractBillEntity {

    public static final String QM_PartBatch = "QM_PartBatch";

	public static final String InspectionLotSOID = "InspectionLotSOID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ShortText = "ShortText";
	public static final String OID = "OID";
	public static final String PartialBatch = "PartialBatch";
	public static final String DVERID = "DVERID";
	public static final String PartialBatchValuationText = "PartialBatchValuationText";
	public static final String POID = "POID";

	/* default constructor*/
	protected QM_PartBatch() { }

    /* parse entity*/
	public static QM_PartBatch parseEntity(RichDocumentContext _context) throws Throwable {
		QM_PartBatch result = parseDocument(_context.getRichDocument());
		return result;
	}
	public static QM_PartBatch parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal "QM_PartBatch"; any other form fails here with a
		// RuntimeException before the entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(QM_PartBatch)) {
			throw new RuntimeException("数据对象不是部分批量(QM_PartBatch)的数据对象,无法生成部分批量(QM_PartBatch)实体.");
		}
		QM_PartBatch result = new QM_PartBatch();
		result.document = doc;
		return result;
	}

	/* parse row set*/
	public static List<QM_PartBatch> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list; an empty table yields an empty list.
		if(rst == null) return null;
		int length = rst.size();
		List<QM_PartBatch> result = new ArrayList<QM_PartBatch>(length);
		for(int rowIndex=0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			QM_PartBatch entity = null;
			// Linear search over entities built so far merges rows with the same OID; for rows
			// with OIDs 5, 7, 5 the result holds two entities, the first getting two detail rows.
			for (QM_PartBatch tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_PartBatch();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table has an EQM_PartBatch_ID column;
			// otherwise the entity's detail list stays null.
			if (metaData.constains("EQM_PartBatch_ID")) {
				if (entity.eqm_partBatchs == null) {
					entity.eqm_partBatchs = new DelayTableEntities();
					entity.eqm_partBatchMap = new HashMap<Long, EQM_PartBatch>();
				}
				EQM_PartBatch dtl = new EQM_PartBatch(context, rst, oid, rowIndex);
				entity.eqm_partBatchs.add(dtl);
				entity.eqm_partBatchMap.put(oid, dtl);
			}
		}
		return result;
	}

	/* private instance variables*/
	private List<EQM_PartBatch> eqm_partBatchs;
	/**
	 * Details passed to deleteEQM_PartBatch wait here until deleteALLTmp removes them from the
	 * cached list.
	 */
	private List<EQM_PartBatch> eqm_partBatch_tmp;
	private Map<Long, EQM_PartBatch> eqm_partBatchMap;
	/**
	 * False while the list and map hold only individually fetched or newly appended rows; true
	 * once initEQM_PartBatchs has loaded every row.
	 */
	private boolean eqm_partBatch_init;

	/* private transient variables*/
	private Long idForParseRowSet;

	/**
	 * Runs at the start of each reader and of newEQM_PartBatch so queued deletions never show up
	 * in results; tmp is set to null, so the next delete starts a new queue.
	 */
	private void deleteALLTmp(){
		if (this.eqm_partBatchs!=null && this.eqm_partBatch_tmp!=null && this.eqm_partBatch_tmp.size()>0) {
			this.eqm_partBatchs.removeAll(this.eqm_partBatch_tmp);
			this.eqm_partBatch_tmp.clear();
			this.eqm_partBatch_tmp = null;
		}
    }

	/* 取表单元数据 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field on first call and shared by all instances; later calls ignore
		// the context passed in.
		if(metaForm == null) metaForm = midContext.getMetaFactory().getMetaForm(QM_PartBatch);
		return metaForm;
	}

	/**
	 * 获取 EQM_PartBatch 列表
	 * @return 返回 EQM_PartBatch 列表
	**/
	public List<EQM_PartBatch> eqm_partBatchs() throws Throwable {
		deleteALLTmp();
		initEQM_PartBatchs();
		// Returns a copy, so changes to the returned list do not alter the cache.
		return new ArrayList<EQM_PartBatch>(this.eqm_partBatchs);
	}

	/**
	 * 获取 EQM_PartBatch 数量
	 * @return 返回 EQM_PartBatch 数量
	**/
	public int eqm_partBatchSize() throws Throwable {
		deleteALLTmp();
		initEQM_PartBatchs();
		return this.eqm_partBatchs.size();
	}

	/**
	 * 获取 EQM_PartBatch
	 * @param  primaryValue 主键
	 * @return 返回条件对应的 EQM_PartBatch
	**/
	public EQM_PartBatch eqm_partBatch(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Non-positive keys return null; a null key throws when unboxed for the comparison.
		if (primaryValue <= 0) return null;
		// Before a full load, a map hit is returned directly; otherwise the single row is fetched
		// and cached in both list and map, except when the fetch returns null.
		if (!this.eqm_partBatch_init) {
			if (this.eqm_partBatchs == null) {
				this.eqm_partBatchs = new ArrayList<EQM_PartBatch>();
				this.eqm_partBatchMap = new HashMap<Long, EQM_PartBatch>();
			} else if ( this.eqm_partBatchMap.containsKey(primaryValue) ) {
				return this.eqm_partBatchMap.get(primaryValue);
			}
			EQM_PartBatch dtl = EQM_PartBatch.getTableEntitie(document.getContext(), this, "EQM_PartBatch", primaryValue);
			if (dtl == null) {
				return null;
			}
			this.eqm_partBatchs.add(dtl);
			this.eqm_partBatchMap.put(primaryValue, dtl);
			return dtl;
		}
		//已经加载所有的数据
		if (this.eqm_partBatchMap.containsKey(primaryValue)) {
			return this.eqm_partBatchMap.get(primaryValue);
		}
		EQM_PartBatch dtl = EQM_PartBatch.getTableEntitie(document.getContext(), this, "EQM_PartBatch", primaryValue);
		this.eqm_partBatchMap.put(primaryValue, dtl);
		return dtl;
	}

    public List<EQM_PartBatch> eqm_partBatchs(String filterKey, Object filterValue) throws Throwable {
    	// The filter key is mapped to its column name through EQM_PartBatch.key2ColumnNames before
    	// filtering a fresh copy of the full list.
    	String columnName = EQM_PartBatch.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eqm_partBatchs(), columnName, filterValue);
    }

	/**
	 * 新增 EQM_PartBatch
	 * @return 返回新建的 EQM_PartBatch
	**/
	public EQM_PartBatch newEQM_PartBatch() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's EQM_PartBatch table first, then reads its index and OID
		// to build the entity bound to that row.
		int rowIndex = this.document.appendDetail("EQM_PartBatch", runValueChanged);
		DataTable rst = document.get_impl("EQM_PartBatch");
		Long oid = rst.getLong(rowIndex, "OID");
		EQM_PartBatch dtl = new EQM_PartBatch(document.getContext(), this, rst, oid, rowIndex, "EQM_PartBatch");
		// Without a full load, list and map are replaced, dropping rows fetched singly earlier;
		// only the new row stays cached.
		if (!this.eqm_partBatch_init) {
			this.eqm_partBatchs = new ArrayList<EQM_PartBatch>();
			this.eqm_partBatchMap = new HashMap<Long, EQM_PartBatch>();
		}
		this.eqm_partBatchs.add(dtl);
		this.eqm_partBatchMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 EQM_PartBatch
	 * @param eqm_partBatch
	**/
	public void deleteEQM_PartBatch(EQM_PartBatch eqm_partBatch) throws Throwable {
		if (this.eqm_partBatch_tmp == null) {
		   this.eqm_partBatch_tmp = new ArrayList<EQM_PartBatch>();
		}
		this.eqm_partBatch_tmp.add(eqm_partBatch);
		// initAll runs while the row still exists in the document, before deleteDetail below
		// removes it.
		if (this.eqm_partBatchs instanceof EntityArrayList) {
			((EntityArrayList)this.eqm_partBatchs).initAll();
		}
		if (this.eqm_partBatchMap != null) {
			this.eqm_partBatchMap.remove(eqm_partBatch.oid);
		}
		// The document row goes at once by OID; removal from the cached list waits for
		// deleteALLTmp.
		document.deleteDetail("EQM_PartBatch", eqm_partBatch.oid);
	}

	/**
	 * 获取 InspectionLotSOID
	 * @return 返回 InspectionLotSOID
	**/
	public Long getInspectionLotSOID(Long oid) throws Throwable {
		// Each getter and setter takes a detail row's OID and reads or writes that row's field
		// through the base class.
		return value_Long(InspectionLotSOID,oid);
	}

	/**
	 * 设置 InspectionLotSOID = InspectionLotSOID
	 * @return this
	**/
	public QM_PartBatch setInspectionLotSOID(Long oid, Long inspectionLotSOID) throws Throwable {
		setValue(InspectionLotSOID, oid, inspectionLotSOID);
		return this;
	}

	/**
	 * 获取 SOID
	 * @return 返回 SOID
	**/
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	/**
	 * 设置 SOID = SOID
	 * @return this
	**/
	public QM_PartBatch setSOID(Long oid, Long sOID) throws Throwable {
		setValue(SOID, oid, sOID);
		return this;
	}

	/**
	 * 获取 ShortText
	 * @return 返回 ShortText
	**/
	public String getShortText(Long oid) throws Throwable {
		return value_String(ShortText,oid);
	}

	/**
	 * 设置 ShortText = ShortText
	 * @return this
	**/
	public QM_PartBatch setShortText(Long oid, String shortText) throws Throwable {
		setValue(ShortText, oid, shortText);
		return this;
	}

	/**
	 * 获取 PartialBatch
	 * @return 返回 PartialBatch
	**/
	public int getPartialBatch(Long oid) throws Throwable {
		return value_Int(PartialBatch,oid);
	}

	/**
	 * 设置 PartialBatch = PartialBatch
	 * @return this
	**/
	public QM_PartBatch setPartialBatch(Long oid, int partialBatch) throws Throwable {
		setValue(PartialBatch, oid, partialBatch);
		return this;
	}

	/**
	 * 获取 PartialBatchValuationText
	 * @return 返回 PartialBatchValuationText
	**/
	public String getPartialBatchValuationText(Long oid) throws Throwable {
		return value_String(PartialBatchValuationText,oid);
	}

	/**
	 * 设置 PartialBatchValuationText = PartialBatchValuationText
	 * @return this
	**/
	public QM_PartBatch setPartialBatchValuationText(Long oid, String partialBatchValuationText) throws Throwable {
		setValue(PartialBatchValuationText, oid, partialBatchValuationText);
		return this;
	}

	@SuppressWarnings({ "unchecked", "hiding" })
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

		// Unlike eqm_partBatchs(), returns the cached list itself and does not purge queued
		// deletions; any other class throws a RuntimeException without a message.
		if (tableEntityClass == EQM_PartBatch.class) {
			this.initEQM_PartBatchs();
			return (List<T>) (List) this.eqm_partBatchs;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked", "hiding" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EQM_PartBatch.class) {
			return (T) newEQM_PartBatch();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EQM_PartBatch) {
			deleteEQM_PartBatch((EQM_PartBatch) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "unchecked", "hiding" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one class, since EQM_PartBatch is the only detail table handled here.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class) EQM_PartBatch.class);
		return result;
	}

    /* private 动态加载文档对象所有的子表 */

    public void initEQM_PartBatchs() throws Throwable {
		// Idempotent: after the first load, later calls keep the cached list, including rows
		// appended since.
		if (this.eqm_partBatch_init) {
			return;
		}
		this.eqm_partBatchMap = new HashMap<Long, EQM_PartBatch>();
		// getTableEntities fills the fresh map while building the list, so both cover the same
		// rows.
		this.eqm_partBatchs = EQM_PartBatch.getTableEntities(document.getContext(), this, "EQM_PartBatch", EQM_PartBatch.class, this.eqm_partBatchMap);
		this.eqm_partBatch_init = true;
	}

	@Override
	public String toString(){
		 // Prints "Null" until a detail list has been created by a read, append or parseRowSet.
		 return "QM_PartBatch:" + (eqm_partBatchs == null ? "Null": this.eqm_partBatchs.toString());
	}

    public static QM_PartBatch_Loader loader(RichDocumentContext _context) throws Throwable {
		return new QM_PartBatch_Loader(_context);
	}

    /**
     * Shortcut for loader(_context).load(oid), building a new loader on each call.
     */
    public static QM_PartBatch load(RichDocumentContext _context, Long oid) throws Throwable {
		return new QM_PartBatch_Loader(_context).load(oid);
	}
}
