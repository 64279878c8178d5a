/*
 * Wraps a loaded rich document for the application-select query form as a typed bill entity, with
 * header fields read and written by column key and detail rows of table EPP_ApplySelect_Query
 * exposed as EPP_ApplySelect_Query objects. Detail rows are kept in a list plus an OID-keyed map.
 * These are filled all at once by initEPP_ApplySelect_Querys, piecemeal by single-row lookup or
 * newEPP_ApplySelect_Query, or per result row by parseRowSet. Deletions are staged in a temporary
 * list that the accessors purge through deleteALLTmp before they read. Per-row getters and setters
 * address a detail row by its OID, and loading by OID goes through PP_ApplySelect_Query_Loader.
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

public class PP_ApplySelect_Query extends AbstractBillEntity {

	public static final String PP_ApplySelect_Query = "PP_ApplySelect_Query";
	public static final String Opt_Query_Custom = "Query_Custom";
	public static final String Opt_Push_Custom = "Push_Custom";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String Head_ToApplyDate = "Head_ToApplyDate";
	public static final String Head_FromApplyDate = "Head_FromApplyDate";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String POID = "POID";

	/**
	 * 使用Load方法生成PP_ApplySelect_Query对象
	 */
	protected PP_ApplySelect_Query() {
		super();
	}

	/**
	 * Detail rows in order; stays null until a full init, a single-row lookup, a new row or
	 * parseRowSet creates it.
	 */
	private List<EPP_ApplySelect_Query> epp_applySelect_Querys;
	/**
	 * Rows handed to deleteEPP_ApplySelect_Query that still sit in the list; they leave the list
	 * only when the next accessor calls deleteALLTmp.
	 */
	private List<EPP_ApplySelect_Query> epp_applySelect_Query_tmp;
	/**
	 * Detail rows by OID; deletion removes an entry here at once, while the list keeps the row
	 * until the purge.
	 */
	private Map<Long, EPP_ApplySelect_Query> epp_applySelect_QueryMap;
	/**
	 * Set once the whole table has been read; after that, single-row lookups fetch into the map
	 * but no longer append to the list.
	 */
	private boolean epp_applySelect_Query_init;
	/**
	 * OID shared by the result rows this entity was built from; only parseRowSet sets it, to group
	 * rows.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one cached form serves every instance; it is filled on the first metaForm call
	 * without locking.
	 */
	private static MetaForm metaForm;

	/**
	 * 支持获取PP_ApplySelect_Query全部明细实体集合方法;
	 * 
	 * @throws Throwable
	 */
	public void initEPP_ApplySelect_Querys() throws Throwable {
		// Returning early keeps a second call from replacing the list and map, which would drop
		// rows appended since the first load.
		if (this.epp_applySelect_Query_init) {
			return;
		}

		// The fresh map is passed to getTableEntities along with the table key and row class, so
		// both collections come from one call.
		this.epp_applySelect_QueryMap = new HashMap<Long, EPP_ApplySelect_Query>();
		this.epp_applySelect_Querys = EPP_ApplySelect_Query.getTableEntities(this.document.getContext(), this,
				"EPP_ApplySelect_Query", EPP_ApplySelect_Query.class, this.epp_applySelect_QueryMap);
		this.epp_applySelect_Query_init = true;
	}

	public static PP_ApplySelect_Query parseEntity(RichDocumentContext _context) throws Throwable {
		PP_ApplySelect_Query result = parseDocument(_context.getRichDocument());

		return result;
	}

	public static PP_ApplySelect_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		// Only a document built on this form's source key is accepted; any other form raises a
		// RuntimeException before an entity exists.
		String metaFormKey = IDLookup.getSourceKey(metaForm);
		if (!metaFormKey.equals("PP_ApplySelect_Query")) {
			throw new RuntimeException("数据对象不是申请单查询(PP_ApplySelect_Query)的数据对象,无法生成申请单查询(PP_ApplySelect_Query)实体.");
		}
		PP_ApplySelect_Query result = new PP_ApplySelect_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat result table into one entity per distinct OID, in order of first appearance,
	 * with a linear search per row. For OIDs 5, 5, 7 it makes two entities, and the first list
	 * gets two details. Because the map is keyed by the header OID, the first map ends with only
	 * the second detail. A null table yields null, and details are built only when the table has
	 * an EPP_ApplySelect_Query_ID column.
	 */
	public static List<PP_ApplySelect_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_ApplySelect_Query> result = new ArrayList<PP_ApplySelect_Query>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_ApplySelect_Query entity = null;
			for (PP_ApplySelect_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new PP_ApplySelect_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPP_ApplySelect_Query_ID")) {
				if (entity.epp_applySelect_Querys == null) {
					// The list is a DelayTableEntities here, and the init flag stays false, so a
					// later initEPP_ApplySelect_Querys call still reloads.
					entity.epp_applySelect_Querys = new DelayTableEntities();
					entity.epp_applySelect_QueryMap = new HashMap<Long, EPP_ApplySelect_Query>();
				}
				EPP_ApplySelect_Query dtl = new EPP_ApplySelect_Query(context, rst, oid, rowIndex);
				entity.epp_applySelect_Querys.add(dtl);
				entity.epp_applySelect_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing unless both lists exist and the staged list is non-empty; afterwards the staged
	 * list is reset to null so the next delete starts a new one.
	 */
	private void deleteALLTmp() {
		if (this.epp_applySelect_Querys != null && this.epp_applySelect_Query_tmp != null
				&& this.epp_applySelect_Query_tmp.size() > 0) {
			this.epp_applySelect_Querys.removeAll(this.epp_applySelect_Query_tmp);
			this.epp_applySelect_Query_tmp.clear();
			this.epp_applySelect_Query_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PP_ApplySelect_Query");
		}
		return metaForm;
	}

	/**
	 * 获取全部 申请单查询 集合
	 * 
	 * @throws Throwable
	 */
	public java.util.List<EPP_ApplySelect_Query> epp_applySelect_Querys() throws Throwable {
		// Purging before init keeps staged deletions out of the result, and the copy keeps caller
		// edits from touching the entity's own list.
		this.deleteALLTmp();
		this.initEPP_ApplySelect_Querys();
		return new ArrayList<EPP_ApplySelect_Query>(this.epp_applySelect_Querys);
	}

	/**
	 * 返回全部 申请单查询 数量
	 * 
	 * @throws Throwable
	 */
	public int epp_applySelect_QuerySize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_ApplySelect_Querys();
		return this.epp_applySelect_Querys.size();
	}

	/**
	 * 通过OID,获得 申请单查询 对象
	 * 
	 * @throws Throwable
	 */
	public EPP_ApplySelect_Query epp_applySelect_Query(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero or negative OIDs return null without a fetch; a null OID throws
		// NullPointerException at compareTo.
		if (oid.compareTo(0L) <= 0) {
			return null;
		}
		// After a full load, a miss is fetched and put in the map even when the fetch returns
		// null, so a later call for that OID returns the cached null.
		if (this.epp_applySelect_Query_init) {
			if (this.epp_applySelect_QueryMap.containsKey(oid)) {
				return this.epp_applySelect_QueryMap.get(oid);
			}
			EPP_ApplySelect_Query dtl = EPP_ApplySelect_Query.getTableEntitie(this.document.getContext(), this,
					"EPP_ApplySelect_Query", oid);
			this.epp_applySelect_QueryMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, the first single lookup creates both collections; later lookups
		// answer from the map when they can.
		if (this.epp_applySelect_Querys == null) {
			this.epp_applySelect_Querys = new ArrayList<EPP_ApplySelect_Query>();
			this.epp_applySelect_QueryMap = new HashMap<Long, EPP_ApplySelect_Query>();
		} else if (this.epp_applySelect_QueryMap.containsKey(oid)) {
			return this.epp_applySelect_QueryMap.get(oid);
		}

		EPP_ApplySelect_Query dtl = EPP_ApplySelect_Query.getTableEntitie(this.document.getContext(), this,
				"EPP_ApplySelect_Query", oid);
		// Unlike the initialized branch, a null fetch here caches nothing, so the same OID is
		// fetched again next time.
		if (dtl == null) {
			return null;
		}

		this.epp_applySelect_Querys.add(dtl);
		this.epp_applySelect_QueryMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<EPP_ApplySelect_Query> epp_applySelect_Querys(String key, Object value) throws Throwable {
		// The property key is mapped to a column name, then the filter runs over a fresh purged
		// copy from epp_applySelect_Querys().
		String columnName = EPP_ApplySelect_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_applySelect_Querys(), columnName, value);
	}

	public EPP_ApplySelect_Query newEPP_ApplySelect_Query() throws Throwable {
		this.deleteALLTmp();
		// The document appends the row first, passing runValueChanged on. The new row's OID is
		// then read back from the document table at the returned index.
		int rowIndex = this.document.appendDetail("EPP_ApplySelect_Query", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_ApplySelect_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_ApplySelect_Query dtl = new EPP_ApplySelect_Query(this.document.getContext(), this, rst, oid,
				rowIndex, "EPP_ApplySelect_Query");
		// Without a full load the collections are replaced, so rows cached by earlier single
		// lookups drop out and only the new row remains.
		if (!this.epp_applySelect_Query_init) {
			this.epp_applySelect_Querys = new ArrayList<EPP_ApplySelect_Query>();
			this.epp_applySelect_QueryMap = new HashMap<Long, EPP_ApplySelect_Query>();
		}
		this.epp_applySelect_Querys.add(dtl);
		this.epp_applySelect_QueryMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEPP_ApplySelect_Query(EPP_ApplySelect_Query dtl) throws Throwable {
		// The row is staged rather than removed from the list, while the map entry and the
		// document row go at once; an EntityArrayList list gets initAll first.
		if (this.epp_applySelect_Query_tmp == null) {
			this.epp_applySelect_Query_tmp = new ArrayList<EPP_ApplySelect_Query>();
		}
		this.epp_applySelect_Query_tmp.add(dtl);
		if (this.epp_applySelect_Querys instanceof EntityArrayList) {
			((EntityArrayList) this.epp_applySelect_Querys).initAll();
		}
		if (this.epp_applySelect_QueryMap != null) {
			this.epp_applySelect_QueryMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_ApplySelect_Query", dtl.oid);
	}


	/**
	 * 获取申请日期(至)
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_ToApplyDate() throws Throwable {
		return value_Long("Head_ToApplyDate");
	}

	public PP_ApplySelect_Query setHead_ToApplyDate(Long Head_ToApplyDate) throws Throwable {
		setValue("Head_ToApplyDate", Head_ToApplyDate);
		return this;
	}

	/**
	 * 获取申请单号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getHead_DocumentNumber() throws Throwable {
		return value_String("Head_DocumentNumber");
	}

	public PP_ApplySelect_Query setHead_DocumentNumber(String Head_DocumentNumber) throws Throwable {
		setValue("Head_DocumentNumber", Head_DocumentNumber);
		return this;
	}

	/**
	 * 获取申请日期(从)
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_FromApplyDate() throws Throwable {
		return value_Long("Head_FromApplyDate");
	}

	public PP_ApplySelect_Query setHead_FromApplyDate(Long Head_FromApplyDate) throws Throwable {
		setValue("Head_FromApplyDate", Head_FromApplyDate);
		return this;
	}

	/**
	 * 属性:(工厂),关联字段:Head_PlantID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_PlantID() throws Throwable {
		return value_Long("Head_PlantID");
	}

	public PP_ApplySelect_Query setHead_PlantID(Long Head_PlantID) throws Throwable {
		setValue("Head_PlantID", Head_PlantID);
		return this;
	}

	/**
	 * An id of zero yields BK_Plant.getInstance() instead of a load; getHead_PlantNotNull always
	 * loads, even for zero.
	 */
	public BK_Plant getHead_Plant() throws Throwable {
		if (value_Long("Head_PlantID").compareTo(0L) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("Head_PlantID"));
	}

	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("Head_PlantID"));
	}

	/**
	 * 所选
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Per-row fields take the detail row's OID to choose which row of the detail table is read
		// or written.
		return value_Int("IsSelect", oid);
	}

	public PP_ApplySelect_Query setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * 获取SOID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long("SOID", oid);
	}

	public PP_ApplySelect_Query setSOID(Long oid, Long SOID) throws Throwable {
		setValue("SOID", oid, SOID);
		return this;
	}

	/**
	 * 获取单据编号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String("DocumentNumber", oid);
	}

	public PP_ApplySelect_Query setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", oid, DocumentNumber);
		return this;
	}

	/**
	 * 获取单据日期
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long("DocumentDate", oid);
	}

	public PP_ApplySelect_Query setDocumentDate(Long oid, Long DocumentDate) throws Throwable {
		setValue("DocumentDate", oid, DocumentDate);
		return this;
	}

	/**
	 * 属性:(工厂),关联字段:PlantID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID", oid);
	}

	public PP_ApplySelect_Query setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}

	/**
	 * Same zero check as getHead_Plant, applied to the PlantID of the row with this OID.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long("PlantID", oid).compareTo(0L) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID", oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID", oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live list, not a copy, and without deleteALLTmp, so staged deletions can
		// still appear in it.
		if (tableEntityClass == EPP_ApplySelect_Query.class) {
			this.initEPP_ApplySelect_Querys();
			return (List<T>) (List<?>) this.epp_applySelect_Querys;
		}
		// Any class other than EPP_ApplySelect_Query is rejected.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_ApplySelect_Query.class) {
			return (T) this.newEPP_ApplySelect_Query();
		}
		throw new RuntimeException("不存在的表类型");

	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Only EPP_ApplySelect_Query rows are accepted; they take the staged-delete path above.
		if (tableEntity instanceof EPP_ApplySelect_Query) {
			this.deleteEPP_ApplySelect_Query((EPP_ApplySelect_Query) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");

	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The collection holds exactly one class, the only detail table this entity has.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_ApplySelect_Query.class);
		return result;
	}


	@Override
	public String toString() {
		// A null list prints as "Null", and nothing here triggers a load.
		return new StringBuilder().append("PP_ApplySelect_Query:")
				.append((this.epp_applySelect_Querys == null) ? "Null" : this.epp_applySelect_Querys.toString())
				.toString();
	}

	public static PP_ApplySelect_Query_Loader loader(RichDocumentContext context) throws Throwable {
		PP_ApplySelect_Query_Loader loader = new PP_ApplySelect_Query_Loader(context);
		return loader;
	}

	/**
	 * A new loader is made for each call, so no conditions carry over from one load to the next.
	 */
	public static PP_ApplySelect_Query load(RichDocumentContext context, Long oid) throws Throwable {
		PP_ApplySelect_Query_Loader loader = new PP_ApplySelect_Query_Loader(context);
		return loader.load(oid);
	}
}
