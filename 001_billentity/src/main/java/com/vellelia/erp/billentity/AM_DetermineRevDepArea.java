/*
 * Wraps a RichDocument of the AM_DetermineRevDepArea form as a typed bill with one head field,
 * DepreciationChartID_Head, and one detail table, EAM_DetermineRevDepArea, whose rows are read and
 * written by OID. Detail rows are kept in a list plus an OID-keyed map, filled lazily and guarded
 * by eam_determineRevDepArea_init. Methods that create, look up or delete rows keep those two
 * structures in step with the document. Deletion is two-phase: a row leaves the map and the
 * document at once but stays in the list until the next accessor calls deleteALLTmp. Static parse
 * methods build instances from a document or from a flat DataTable grouped by OID.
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
import java.util.List;

/** 
 * 确定折旧范围
 */
public class AM_DetermineRevDepArea extends AbstractBillEntity {

	public static final String AM_DetermineRevDepArea = "AM_DetermineRevDepArea";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String DepreciationAreaID = "DepreciationAreaID";
	public static final String DepreciationChartID_Head = "DepreciationChartID_Head";
	public static final String DepreciationChartID = "DepreciationChartID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsRevlAPC = "IsRevlAPC";
	public static final String IsRevlDep = "IsRevlDep";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Detail rows in the order they were added; null until first loaded or created.
	 */
	private List<EAM_DetermineRevDepArea> eam_determineRevDepAreas;
	/**
	 * Rows already deleted from the document but still in the list, purged by deleteALLTmp on the
	 * next access.
	 */
	private List<EAM_DetermineRevDepArea> eam_determineRevDepArea_tmp;
	/**
	 * The same detail rows keyed by OID for direct lookup.
	 */
	private java.util.Map<Long,EAM_DetermineRevDepArea> eam_determineRevDepAreaMap;
	/**
	 * Set once the full detail table has been read; before that the list holds only rows fetched
	 * or created one by one.
	 */
	private boolean eam_determineRevDepArea_init;
	/**
	 * Head OID used only by parseRowSet to group rows that belong to the same bill.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances, fetched once by metaForm().
	 */
	private static MetaForm metaForm;
	
	protected AM_DetermineRevDepArea() {
	}
	
	/**
	 * Reads the whole detail table once, with getTableEntities returning the list while filling
	 * the fresh map. Later calls return at once. The first call replaces any list and map built by
	 * single-row lookups.
	 */
	public void initEAM_DetermineRevDepAreas() throws Throwable {
		if (this.eam_determineRevDepArea_init) {
			return;
		}
		this.eam_determineRevDepAreaMap = new java.util.HashMap<Long,EAM_DetermineRevDepArea>();
		this.eam_determineRevDepAreas = EAM_DetermineRevDepArea.getTableEntities(this.document.getContext(), this, "EAM_DetermineRevDepArea", EAM_DetermineRevDepArea.class, this.eam_determineRevDepAreaMap);
		this.eam_determineRevDepArea_init = true;
	}
	
	/**
	 * 获取单据对象实例
	 * @param _context
	 * @return 单据对象实例
	 **/
	public static AM_DetermineRevDepArea parseEntity(RichDocumentContext _context) throws Throwable {
		AM_DetermineRevDepArea result = com.vellelia.erp.billentity.AM_DetermineRevDepArea.parseDocument(_context.getRichDocument());
	    return result;
	}
	
	/**
	 * 获取单据对象实例
	 * @param doc
	 * @return 单据对象实例
	 **/
	public static AM_DetermineRevDepArea parseDocument(RichDocument doc) throws Throwable {
		// The form's source key must be "AM_DetermineRevDepArea", otherwise a RuntimeException is
		// thrown before any instance exists. The new instance only holds the document and loads no
		// rows yet.
		MetaForm metaForm = doc.getMetaForm();
		//数据类型校验
		if(!IDLookup.getSourceKey(metaForm).equals("AM_DetermineRevDepArea")){
			throw new RuntimeException("数据对象不是确定折旧范围(AM_DetermineRevDepArea)的数据对象,无法生成确定折旧范围(AM_DetermineRevDepArea)实体.");
		}
		AM_DetermineRevDepArea result = new AM_DetermineRevDepArea();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat result set into one entity per distinct OID; a null table gives
	 * null and an empty one an empty list. Example: rows with OIDs 5, 5, 7 yield two entities, the
	 * first holding two detail rows when the detail ID column is present.
	 */
	public static List<AM_DetermineRevDepArea> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_DetermineRevDepArea> result = new java.util.ArrayList<AM_DetermineRevDepArea>(length); 
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			AM_DetermineRevDepArea entity = null;
			// Scans every entity built so far, so rows of one OID are grouped even when they are
			// not adjacent, at a cost that grows with rows times entities.
			for (AM_DetermineRevDepArea tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_DetermineRevDepArea();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are attached only when the result set carries the
			// EAM_DetermineRevDepArea_ID column; otherwise the entities keep no detail list.
			if(metaData.constains("EAM_DetermineRevDepArea_ID")) {
				if(entity.eam_determineRevDepAreas == null) {
					// The list starts as a DelayTableEntities, and the map is keyed by the OID
					// read from the row.
					entity.eam_determineRevDepAreas = new DelayTableEntities();
					entity.eam_determineRevDepAreaMap = new java.util.HashMap<Long,EAM_DetermineRevDepArea>();
				}
				EAM_DetermineRevDepArea eam_determineRevDepArea = new EAM_DetermineRevDepArea(context,rst, oid, rowIndex);
				entity.eam_determineRevDepAreas.add(eam_determineRevDepArea);
				entity.eam_determineRevDepAreaMap.put(oid, eam_determineRevDepArea);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletes by removing the queued rows from the list and dropping the queue. It
	 * does nothing while the list is null or the queue is null or empty.
	 */
	private void deleteALLTmp() {
		if(this.eam_determineRevDepAreas != null && this.eam_determineRevDepArea_tmp != null && this.eam_determineRevDepArea_tmp.size() > 0) {
			this.eam_determineRevDepAreas.removeAll(this.eam_determineRevDepArea_tmp);
			this.eam_determineRevDepArea_tmp.clear();
			this.eam_determineRevDepArea_tmp = null;
		}
	}
	
	/**
	 * Fetched from the context's meta factory on the first call and reused for every instance
	 * after that.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (com.vellelia.erp.billentity.AM_DetermineRevDepArea.metaForm == null) {
			com.vellelia.erp.billentity.AM_DetermineRevDepArea.metaForm = midContext.getMetaFactory().getMetaForm(AM_DetermineRevDepArea);
		}
		return com.vellelia.erp.billentity.AM_DetermineRevDepArea.metaForm;
	}
	/**
	 * 获取多个EAM_DetermineRevDepArea<br/>
	 */
	public java.util.List<EAM_DetermineRevDepArea> eam_determineRevDepAreas() throws Throwable {
		// Pending deletes are purged before loading. The result is a new ArrayList, so callers can
		// add or remove entries without changing the bill's own list.
		this.deleteALLTmp();
		initEAM_DetermineRevDepAreas();
		return new java.util.ArrayList<EAM_DetermineRevDepArea>(this.eam_determineRevDepAreas);
	}

	/**
	 * Counts rows after purging pending deletes, which forces a full load on first use.
	 */
	public int eam_determineRevDepAreaSize() throws Throwable {
		this.deleteALLTmp();
		initEAM_DetermineRevDepAreas();
		return this.eam_determineRevDepAreas.size();
	}
	
	/**
	 * OID查找一个EAM_DetermineRevDepArea
	 */
	public EAM_DetermineRevDepArea eam_determineRevDepArea(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs return null without touching the document.
		if(oid <= 0) {
			return null;
		}
		// After a full load the map is checked first. A miss is fetched through getTableEntitie
		// and put in the map, even when the result is null, but it is not added to the list.
		if(this.eam_determineRevDepArea_init) {
			if(this.eam_determineRevDepAreaMap.containsKey(oid)) {
				return this.eam_determineRevDepAreaMap.get(oid);
			}
			EAM_DetermineRevDepArea eam_determineRevDepArea = EAM_DetermineRevDepArea.getTableEntitie(this.document.getContext(), this, "EAM_DetermineRevDepArea", oid);
			this.eam_determineRevDepAreaMap.put(oid, eam_determineRevDepArea);
			return eam_determineRevDepArea;
		}
		// Before a full load, rows are fetched one at a time and kept in both list and map, so a
		// repeated lookup of the same OID is served from the map.
		if(this.eam_determineRevDepAreas == null) {
			this.eam_determineRevDepAreas = new ArrayList<EAM_DetermineRevDepArea>();
			this.eam_determineRevDepAreaMap = new java.util.HashMap<Long,EAM_DetermineRevDepArea>();
		}else{
			if(this.eam_determineRevDepAreaMap.containsKey(oid)) {
				return this.eam_determineRevDepAreaMap.get(oid);
			}
		}
		EAM_DetermineRevDepArea eam_determineRevDepArea = EAM_DetermineRevDepArea.getTableEntitie(this.document.getContext(), this, "EAM_DetermineRevDepArea", oid);
		// A null result is not cached on this path, so the next call for that OID fetches again.
		if(eam_determineRevDepArea == null) {
			return null;
		}
		this.eam_determineRevDepAreas.add(eam_determineRevDepArea);
		this.eam_determineRevDepAreaMap.put(oid,eam_determineRevDepArea);
		return eam_determineRevDepArea;
	}
	
	/**
	 * 按条件查找多个EAM_DetermineRevDepArea
	 */
	public java.util.List<EAM_DetermineRevDepArea> eam_determineRevDepAreas(String key, Object value) throws Throwable {
		// Maps the field key to its column name through key2ColumnNames and filters a fresh copy
		// of the rows, so pending deletes are purged and a full load happens first.
		String columnName = EAM_DetermineRevDepArea.key2ColumnNames.get(key);
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.eam_determineRevDepAreas(), columnName, value);
	}
	
	/**
	 * 新增一个新的独立的EAM_DetermineRevDepArea
	 */
	public EAM_DetermineRevDepArea newEAM_DetermineRevDepArea() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds a row to the document and returns its index; the new row's OID is then
		// read back from the same table to key the entity.
		int rowIndex = this.document.appendDetail("EAM_DetermineRevDepArea", this.runValueChanged);	
		DataTable rst = this.document.get_impl("EAM_DetermineRevDepArea");
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_DetermineRevDepArea eam_determineRevDepArea = new EAM_DetermineRevDepArea(this.document.getContext(),this, rst, oid, rowIndex,"EAM_DetermineRevDepArea");
		// Without a full load the list and map are started afresh, replacing any rows cached by
		// single-OID lookups. After a full load the new row is appended to the loaded list.
		if(!this.eam_determineRevDepArea_init) {
			this.eam_determineRevDepAreas = new ArrayList<EAM_DetermineRevDepArea>();
			this.eam_determineRevDepAreaMap = new java.util.HashMap<Long,EAM_DetermineRevDepArea>();
		}
		this.eam_determineRevDepAreas.add(eam_determineRevDepArea);
		this.eam_determineRevDepAreaMap.put(oid, eam_determineRevDepArea);
		return eam_determineRevDepArea;
	}
	
	public void deleteEAM_DetermineRevDepArea(EAM_DetermineRevDepArea eam_determineRevDepArea) throws Throwable {
		// The row is only queued here and leaves the list when deleteALLTmp next runs, while the
		// map entry and the document row are removed right away.
		if(this.eam_determineRevDepArea_tmp == null) {
			this.eam_determineRevDepArea_tmp = new ArrayList<EAM_DetermineRevDepArea>();
		}
		this.eam_determineRevDepArea_tmp.add(eam_determineRevDepArea);
		if(this.eam_determineRevDepAreas instanceof EntityArrayList){
			((EntityArrayList<EAM_DetermineRevDepArea>)this.eam_determineRevDepAreas).initAll();
		}
		if(this.eam_determineRevDepAreaMap != null) {
			this.eam_determineRevDepAreaMap.remove(eam_determineRevDepArea.oid);
		}
		this.document.deleteDetail("EAM_DetermineRevDepArea", eam_determineRevDepArea.oid);
	}
	
	/**
	 * 获取DepreciationChartID_Head
	 * @return DepreciationChartID_Head
	 */
	public Long getDepreciationChartID_Head() throws Throwable {
		// Head field, read without an OID, unlike the detail fields below, which all take the
		// row's OID.
		return value_Long(DepreciationChartID_Head);
	}

	/**
	 * 设置DepreciationChartID_Head
	 * @param value
	 */
	public AM_DetermineRevDepArea setDepreciationChartID_Head(Long value) throws Throwable {
		setValue(DepreciationChartID_Head, value);
		return this;
	}
	
	/**
	 * 获取IsSelect
	 * @return IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	/**
	 * 设置IsSelect
	 * @param value
	 */
	public AM_DetermineRevDepArea setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}
	/**
	 * 获取DepreciationAreaID
	 * @return DepreciationAreaID
	 */
	public Long getDepreciationAreaID(Long oid) throws Throwable {
		return value_Long(DepreciationAreaID,oid);
	}

	/**
	 * 设置DepreciationAreaID
	 * @param value
	 */
	public AM_DetermineRevDepArea setDepreciationAreaID(Long oid,Long value) throws Throwable {
		setValue(DepreciationAreaID, oid,value);
		return this;
	}
	
	public EAM_DepreciationArea getDepreciationArea(Long oid) throws Throwable {
		// An ID of 0 yields the empty instance from getInstance() instead of a load. The NotNull
		// variant below calls load with whatever ID the row holds, 0 included.
		if(value_Long(DepreciationAreaID,oid).longValue() == 0) {
			return EAM_DepreciationArea.getInstance();
		}
		return EAM_DepreciationArea.load(this.document.getContext(), value_Long(DepreciationAreaID,oid));
	}

	public EAM_DepreciationArea getDepreciationAreaNotNull(Long oid) throws Throwable {
		return EAM_DepreciationArea.load(this.document.getContext(), value_Long(DepreciationAreaID,oid));
	}

	/**
	 * 获取DepreciationChartID
	 * @return DepreciationChartID
	 */
	public Long getDepreciationChartID(Long oid) throws Throwable {
		return value_Long(DepreciationChartID,oid);
	}

	/**
	 * 设置DepreciationChartID
	 * @param value
	 */
	public AM_DetermineRevDepArea setDepreciationChartID(Long oid,Long value) throws Throwable {
		setValue(DepreciationChartID, oid,value);
		return this;
	}
	
	public EAM_DepreciationChart getDepreciationChart(Long oid) throws Throwable {
		// Same zero-ID rule as getDepreciationArea: 0 gives the empty instance, any other ID is
		// loaded.
		if(value_Long(DepreciationChartID,oid).longValue() == 0) {
			return EAM_DepreciationChart.getInstance();
		}
		return EAM_DepreciationChart.load(this.document.getContext(), value_Long(DepreciationChartID,oid));
	}

	public EAM_DepreciationChart getDepreciationChartNotNull(Long oid) throws Throwable {
		return EAM_DepreciationChart.load(this.document.getContext(), value_Long(DepreciationChartID,oid));
	}

	/**
	 * 获取IsRevlAPC
	 * @return IsRevlAPC
	 */
	public int getIsRevlAPC(Long oid) throws Throwable {
		return value_Int(IsRevlAPC,oid);
	}

	/**
	 * 设置IsRevlAPC
	 * @param value
	 */
	public AM_DetermineRevDepArea setIsRevlAPC(Long oid, int value) throws Throwable {
		setValue(IsRevlAPC, oid,value);
		return this;
	}
	/**
	 * 获取IsRevlDep
	 * @return IsRevlDep
	 */
	public int getIsRevlDep(Long oid) throws Throwable {
		return value_Int(IsRevlDep,oid);
	}

	/**
	 * 设置IsRevlDep
	 * @param value
	 */
	public AM_DetermineRevDepArea setIsRevlDep(Long oid, int value) throws Throwable {
		setValue(IsRevlDep, oid,value);
		return this;
	}


	/**
	 * Only the detail class is accepted. It forces a full load and returns the internal list
	 * itself rather than a copy, without purging pending deletes. Any other class throws a
	 * RuntimeException with no message.
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EAM_DetermineRevDepArea.class) {
			initEAM_DetermineRevDepAreas();
			return (java.util.List<T>)this.eam_determineRevDepAreas;
		}
		throw new RuntimeException();
	}
	
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Creation is routed to newEAM_DetermineRevDepArea; any other class is rejected with an
		// exception.
		if(tableEntityClass == EAM_DetermineRevDepArea.class) {
			return (T)this.newEAM_DetermineRevDepArea();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable {
		// Deletion goes through the same queued path as deleteEAM_DetermineRevDepArea; any other
		// entity type throws.
		if(tableEntity instanceof EAM_DetermineRevDepArea) {
			this.deleteEAM_DetermineRevDepArea((EAM_DetermineRevDepArea)tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element list, since this bill has a single detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EAM_DetermineRevDepArea.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints "Null" when detail rows were never loaded, and does not trigger a load itself.
		return new StringBuilder("AM_DetermineRevDepArea:").append(this.eam_determineRevDepAreas == null ? "Null" : this.eam_determineRevDepAreas.toString()).toString();
	}
		
	public static AM_DetermineRevDepArea_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_DetermineRevDepArea_Loader(context);
	}
	
	public static AM_DetermineRevDepArea load(RichDocumentContext context, Long oid) throws Throwable {
		// Loads by primary key through a fresh loader, so a missing bill throws rather than
		// returning null.
		return new AM_DetermineRevDepArea_Loader(context).load(oid);
	}
}
