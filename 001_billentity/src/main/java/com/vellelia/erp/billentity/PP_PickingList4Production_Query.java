/*
 * Wraps a RichDocument whose form key must be PP_PickingList4Production_Query, and exposes its one
 * detail table as EPP_PickingList4Production_Query row entities. The rows are loaded lazily and
 * cached in a list and in a map keyed by row OID. Deletions are staged in a separate list, and
 * most row accessors purge that list first. The per-field getters and setters pass a column key
 * and a row OID to the inherited value_* and setValue helpers, which read or write that cell.
 * Entities come from parseDocument/parseEntity, from the loader, or from parseRowSet, which groups
 * DataTable rows by OID.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PP_PickingList4Production_Query extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks the document's source key against and that metaForm uses
	 * to fetch the form definition.
	 */
	public static final String PP_PickingList4Production_Query = "PP_PickingList4Production_Query";
	/**
	 * The Opt_ constants are plain string keys; none of the shown methods reads them.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_PickingList = "PickingList";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * The constants from IsAllowMove to POID are column keys; the accessors below pass them,
	 * together with a row OID, to value_* or setValue.
	 */
	public static final String IsAllowMove = "IsAllowMove";
	public static final String MaterialID = "MaterialID";
	public static final String ReservationDocNo = "ReservationDocNo";
	public static final String VERID = "VERID";
	public static final String RequisiteQuantity = "RequisiteQuantity";
	public static final String RequirementDate = "RequirementDate";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String SOID = "SOID";
	public static final String ReservationSOID = "ReservationSOID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String IsCompleteShipment = "IsCompleteShipment";
	public static final String IsSelect = "IsSelect";
	public static final String StoragePointID = "StoragePointID";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String CommittedQuantity = "CommittedQuantity";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String Quantity = "Quantity";
	public static final String ReservationDtlOID = "ReservationDtlOID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String UnitID = "UnitID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String BatchCode = "BatchCode";
	public static final String ReservationItemNo = "ReservationItemNo";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * Cached detail rows; null until initEPP_PickingList4Production_Querys, parseRowSet, a lookup
	 * by OID or newEPP_PickingList4Production_Query creates it.
	 */
	private List<EPP_PickingList4Production_Query> epp_pickingList4Production_Querys;
	/**
	 * Rows passed to deleteEPP_PickingList4Production_Query that are still in the cached list;
	 * deleteALLTmp removes them from the list and resets this to null.
	 */
	private List<EPP_PickingList4Production_Query> epp_pickingList4Production_Query_tmp;
	/**
	 * OID-to-row index kept beside the list so that lookups by OID skip a scan.
	 */
	private Map<Long, EPP_PickingList4Production_Query> epp_pickingList4Production_QueryMap;
	/**
	 * Becomes true only after a full load from the document; lookups and
	 * newEPP_PickingList4Production_Query take different branches depending on it.
	 */
	private boolean epp_pickingList4Production_Query_init;
	/*
	 * 用于进行RowSet的解析
	 * 解析器创建实体时记录下的OID,
	 * 通过idForParseRowSet.equals(OID)方式判断当前行归属于哪个实体
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by all instances, filled on the first call to metaForm.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public, so instances come from parseDocument, parseRowSet or the loader.
	 */
	protected PP_PickingList4Production_Query() {
	}

	/**
	 * epp_pickingList4Production_Query按照默认方式进行初始化
	 * 
	 * @throws Throwable
	 */
	public void initEPP_PickingList4Production_Querys() throws Throwable {
		// Once the table has been loaded, later calls return here and do not reload it.
		if (epp_pickingList4Production_Query_init) {
			return;
		}
		// A fresh map is handed to getTableEntities together with this entity and the table name,
		// replacing any rows cached by earlier lookups.
		this.epp_pickingList4Production_QueryMap = new HashMap<Long, EPP_PickingList4Production_Query>();
		this.epp_pickingList4Production_Querys = EPP_PickingList4Production_Query.getTableEntities(document.getContext(), this,
				"EPP_PickingList4Production_Query", EPP_PickingList4Production_Query.class, this.epp_pickingList4Production_QueryMap);
		// The flag is set only after getTableEntities returns, so a load that throws leaves it
		// false and the next call tries again.
		epp_pickingList4Production_Query_init = true;
	}

	public static PP_PickingList4Production_Query parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument doc = _context.getRichDocument();
		// Picks the document out of the context and delegates all checks to parseDocument.
		PP_PickingList4Production_Query result = parseDocument(doc);
		return result;
	}

	public static PP_PickingList4Production_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String sourceKey = IDLookup.getSourceKey(metaForm);
		// Rejects a document built from any other form with a RuntimeException, before any entity
		// is created.
		if (!sourceKey.equals(PP_PickingList4Production_Query)) {
			throw new RuntimeException("数据对象不是生产订单拣配清单(PP_PickingList4Production_Query)的数据对象,无法生成生产订单拣配清单(PP_PickingList4Production_Query)实体.");
		}
		PP_PickingList4Production_Query result = new PP_PickingList4Production_Query();
		// Only the document is attached here; no detail row is read until an accessor asks for
		// one.
		result.document = doc;
		return result;
	}
	
	public static List<PP_PickingList4Production_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list; an empty table gives an empty list.
		if (null == rst) {
			return null;
		}
		int length = rst.size();
		List<PP_PickingList4Production_Query> result = new ArrayList<PP_PickingList4Production_Query>(length); 
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_PickingList4Production_Query entity = null;
			// Linear search of the entities built so far, so rows with the same OID join one
			// entity even when they are not adjacent; for example, OIDs 5, 7, 5 give two entities,
			// and the first holds two detail rows.
			for (PP_PickingList4Production_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (null == entity) {
				entity = new PP_PickingList4Production_Query();
				entity.idForParseRowSet = oid;
			  	result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table has the
			// EPP_PickingList4Production_Query_ID column; without it, each entity keeps a null row
			// list and map.
			boolean isEPP_PickingList4Production_QueryLoad = metaData.constains("EPP_PickingList4Production_Query_ID");
			if (isEPP_PickingList4Production_QueryLoad) {
				if (entity.epp_pickingList4Production_Querys == null) {
					// The list and map are created on the first matching row for each entity, so
					// an entity with no such rows keeps them null.
					entity.epp_pickingList4Production_Querys = new DelayTableEntities<EPP_PickingList4Production_Query>();
					entity.epp_pickingList4Production_QueryMap = new HashMap<Long, EPP_PickingList4Production_Query>();
				}
				// Each row is wrapped by row index in the given table; this path sets no document
				// on the entity.
				EPP_PickingList4Production_Query dtl = new EPP_PickingList4Production_Query(context, rst, oid, rowIndex);
				entity.epp_pickingList4Production_Querys.add(dtl);
				entity.epp_pickingList4Production_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * 删除所有保存为删除状态的明细实体
	 * 
	 */
	private void deleteALLTmp() {
		// Returns early while the list has never been created, and the staged list stays as it is
		// until a later call finds a list.
		if (this.epp_pickingList4Production_Querys == null) {
			return;
		}
		if (this.epp_pickingList4Production_Query_tmp != null && this.epp_pickingList4Production_Query_tmp.size() > 0) {
			// removeAll matches by equals on the staged rows; the map entries were already dropped
			// when the rows were staged.
			this.epp_pickingList4Production_Querys.removeAll(this.epp_pickingList4Production_Query_tmp);
			this.epp_pickingList4Production_Query_tmp.clear();
			this.epp_pickingList4Production_Query_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Once cached, later calls return the same form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_PickingList4Production_Query);
		}
		return metaForm;
	}

	/**
	 * 获取查询条件的所有细表信息<br>
	 * 
	 * @return 返回所有查询条件的所有细表信息List<EPP_PickingList4Production_Query>,如果没有则返回长度为零的List<EPP_PickingList4Production_Query>
	 */
	public List<EPP_PickingList4Production_Query> epp_pickingList4Production_Querys() throws Throwable {
		// Staged deletions are purged before loading, so the result never holds a row deleted
		// through this entity.
		deleteALLTmp();		
		initEPP_PickingList4Production_Querys();
		// Returns a copy, so adding to or removing from the result leaves the cached list
		// unchanged.
		return new ArrayList<EPP_PickingList4Production_Query>(this.epp_pickingList4Production_Querys);
	}

	public int epp_pickingList4Production_QuerySize() throws Throwable {
		// Same purge-then-load order as the list accessor, so the count excludes staged deletions.
		deleteALLTmp();		
		initEPP_PickingList4Production_Querys();
		return this.epp_pickingList4Production_Querys.size();
	}

	public EPP_PickingList4Production_Query epp_pickingList4Production_Query(Long oid) throws Throwable {
		deleteALLTmp();		
		// OIDs of zero or below give null without a lookup.
		if (oid <= 0) {
			return null;
		}
		if (this.epp_pickingList4Production_Query_init) {
			// After a full load, a cache miss fetches the single row and records it in the map
			// only, not in the list, and does so even when the fetch returns null.
			if (this.epp_pickingList4Production_QueryMap.containsKey(oid)) {
				return this.epp_pickingList4Production_QueryMap.get(oid);
			}
			EPP_PickingList4Production_Query dtl = EPP_PickingList4Production_Query.getTableEntitie(document.getContext(), this,
					"EPP_PickingList4Production_Query", oid);
			this.epp_pickingList4Production_QueryMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, the list and map are created on the first lookup, and a hit in an
		// existing map skips the fetch.
		if (this.epp_pickingList4Production_Querys == null) {
			this.epp_pickingList4Production_Querys = new ArrayList<EPP_PickingList4Production_Query>(); 
			this.epp_pickingList4Production_QueryMap = new HashMap<Long, EPP_PickingList4Production_Query>();
		}
		else {
			if (this.epp_pickingList4Production_QueryMap.containsKey(oid)) {
				return this.epp_pickingList4Production_QueryMap.get(oid);
			}
		}
		EPP_PickingList4Production_Query dtl = EPP_PickingList4Production_Query.getTableEntitie(document.getContext(), this,
				"EPP_PickingList4Production_Query", oid);
		// A row that cannot be found gives null and is not cached, so asking again fetches again.
		if (dtl == null) {
			return null;
		}
		this.epp_pickingList4Production_Querys.add(dtl);
		this.epp_pickingList4Production_QueryMap.put(oid, dtl);
		return dtl;
	}

	public List<EPP_PickingList4Production_Query> epp_pickingList4Production_Querys(String key, Object value) throws Throwable {
		// Translates the field key to its column name, then filters a copy of the purged, loaded
		// rows on that column's value.
		String columnName = EPP_PickingList4Production_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_pickingList4Production_Querys(), columnName, value);
	}

	public EPP_PickingList4Production_Query newEPP_PickingList4Production_Query() throws Throwable {
		deleteALLTmp();	

		// Adds a row to the document's detail table first; the new row's OID is read back from
		// that table rather than generated here.
		int rowIndex = document.appendDetail("EPP_PickingList4Production_Query", this.runValueChanged);
		DataTable rst = document.get_impl("EPP_PickingList4Production_Query");
		Long oid = rst.getLong(rowIndex, "OID"); 

		EPP_PickingList4Production_Query dtl = new EPP_PickingList4Production_Query(document.getContext(), this, rst, oid, rowIndex,
				"EPP_PickingList4Production_Query");
		// If the table was never fully loaded, the list and map are replaced here, so rows cached
		// by earlier OID lookups leave them; the init flag stays false.
		if (!this.epp_pickingList4Production_Query_init) {
			this.epp_pickingList4Production_Querys = new ArrayList<EPP_PickingList4Production_Query>();
			this.epp_pickingList4Production_QueryMap = new HashMap<Long, EPP_PickingList4Production_Query>();
		}
		this.epp_pickingList4Production_Querys.add(dtl);
		this.epp_pickingList4Production_QueryMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEPP_PickingList4Production_Query(EPP_PickingList4Production_Query dtl) throws Throwable {
		
		// Deletion is staged: the row stays in the cached list until the next accessor calls
		// deleteALLTmp.
		if (this.epp_pickingList4Production_Query_tmp == null) {
			this.epp_pickingList4Production_Query_tmp = new ArrayList<EPP_PickingList4Production_Query>(); 
		}
		this.epp_pickingList4Production_Query_tmp.add(dtl);
		
		// When the cached list is an EntityArrayList, initAll is called on it before the row is
		// staged for removal.
		if (this.epp_pickingList4Production_Querys instanceof EntityArrayList) {
			((EntityArrayList)this.epp_pickingList4Production_Querys).initAll();
		}
		// The map entry goes at once, so a lookup by this OID after the delete misses the cache.
		if (this.epp_pickingList4Production_QueryMap != null) {
			this.epp_pickingList4Production_QueryMap.remove(dtl.oid);
		}
		// The document's detail row is deleted at once, whatever the state of the cached list.
		document.deleteDetail("EPP_PickingList4Production_Query", dtl.oid);
	}

	/**
	 * 获取行级是否可以修改
	 * IsAllowMove
	 */
	public int getIsAllowMove(Long oid) throws Throwable {
		 // Reads the IsAllowMove cell of the row with this OID as an int.
		 return value_Int(IsAllowMove,oid);
	}
	/**
	 *行级是否可以修改
	 * IsAllowMove
	 */ 
	public PP_PickingList4Production_Query setIsAllowMove(Long oid, int value) throws Throwable {
		// Writes the cell and returns this entity, so setters can be chained; every setter below
		// follows this pattern.
		setValue(IsAllowMove, oid, value); 
		return this;
	}
	/**
	 * 获取物料
	 * MaterialID
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		 return value_Long(MaterialID,oid);
	}
	/**
	 *物料
	 * MaterialID
	 */ 
	public PP_PickingList4Production_Query setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value); 
		return this;
	}
	/**
	 * 获取预留单号
	 * ReservationDocNo
	 */
	public String getReservationDocNo(Long oid) throws Throwable {
		 return value_String(ReservationDocNo,oid);
	}
	/**
	 *预留单号
	 * ReservationDocNo
	 */ 
	public PP_PickingList4Production_Query setReservationDocNo(Long oid, String value) throws Throwable {
		setValue(ReservationDocNo, oid, value); 
		return this;
	}
	/**
	 * 获取毛需求数量
	 * RequisiteQuantity
	 */
	public BigDecimal getRequisiteQuantity(Long oid) throws Throwable {
		 // Quantities are read and written as BigDecimal; this class does no rounding or scaling.
		 return value_BigDecimal(RequisiteQuantity,oid);
	}
	/**
	 *毛需求数量
	 * RequisiteQuantity
	 */ 
	public PP_PickingList4Production_Query setRequisiteQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(RequisiteQuantity, oid, value); 
		return this;
	}
	/**
	 * 获取按日期
	 * RequirementDate
	 */
	public Long getRequirementDate(Long oid) throws Throwable {
		 // The requirement date is held as a Long value; this class does not convert it.
		 return value_Long(RequirementDate,oid);
	}
	/**
	 *按日期
	 * RequirementDate
	 */ 
	public PP_PickingList4Production_Query setRequirementDate(Long oid, Long value) throws Throwable {
		setValue(RequirementDate, oid, value); 
		return this;
	}
	/**
	 * 获取基本计量单位单位分子
	 * BaseUnitNumerator
	 */
	public int getBaseUnitNumerator(Long oid) throws Throwable {
		 // The numerator and its matching denominator are separate int cells; no getter here
		 // combines them.
		 return value_Int(BaseUnitNumerator,oid);
	}
	/**
	 *基本计量单位单位分子
	 * BaseUnitNumerator
	 */ 
	public PP_PickingList4Production_Query setBaseUnitNumerator(Long oid, int value) throws Throwable {
		setValue(BaseUnitNumerator, oid, value); 
		return this;
	}
	/**
	 * 获取销售订单号码
	 * SOID
	 */
	public Long getSOID(Long oid) throws Throwable {
		 return value_Long(SOID,oid);
	}
	/**
	 *销售订单号码
	 * SOID
	 */ 
	public PP_PickingList4Production_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value); 
		return this;
	}
	/**
	 * 获取预留SOID
	 * ReservationSOID
	 */
	public Long getReservationSOID(Long oid) throws Throwable {
		 return value_Long(ReservationSOID,oid);
	}
	/**
	 *预留SOID
	 * ReservationSOID
	 */ 
	public PP_PickingList4Production_Query setReservationSOID(Long oid, Long value) throws Throwable {
		setValue(ReservationSOID, oid, value); 
		return this;
	}
	/**
	 * 获取基本计量单位
	 * BaseUnitID
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		 return value_Long(BaseUnitID,oid);
	}
	/**
	 *基本计量单位
	 * BaseUnitID
	 */ 
	public PP_PickingList4Production_Query setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value); 
		return this;
	}
	/**

	 * 基本计量单位
	 * BaseUnitID
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		// A BaseUnitID of 0 gives BK_Unit.getInstance() without loading; any other ID is loaded
		// through the document's context, for example 42 leads to BK_Unit.load(context, 42).
		if(value_Long(BaseUnitID,oid) == 0) {return BK_Unit.getInstance();}
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID,oid));
	}

	/**

	 * 基本计量单位
	 * BaseUnitID
	 */
	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		// Unlike getBaseUnit, this always calls load, even when the ID is 0.
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID,oid));
	}
	/**
	 * 获取是否整单出货
	 * IsCompleteShipment
	 */
	public int getIsCompleteShipment(Long oid) throws Throwable {
		 return value_Int(IsCompleteShipment,oid);
	}
	/**
	 *是否整单出货
	 * IsCompleteShipment
	 */ 
	public PP_PickingList4Production_Query setIsCompleteShipment(Long oid, int value) throws Throwable {
		setValue(IsCompleteShipment, oid, value); 
		return this;
	}
	/**
	 * 获取是否选择
	 * IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		 return value_Int(IsSelect,oid);
	}
	/**
	 *是否选择
	 * IsSelect
	 */ 
	public PP_PickingList4Production_Query setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value); 
		return this;
	}
	/**
	 * 获取存储点
	 * StoragePointID
	 */
	public Long getStoragePointID(Long oid) throws Throwable {
		 return value_Long(StoragePointID,oid);
	}
	/**
	 *存储点
	 * StoragePointID
	 */ 
	public PP_PickingList4Production_Query setStoragePointID(Long oid, Long value) throws Throwable {
		setValue(StoragePointID, oid, value); 
		return this;
	}
	/**

	 * 存储点
	 * StoragePointID
	 */
	public BK_Location getStoragePoint(Long oid) throws Throwable {
		// Same zero check as getBaseUnit: StoragePointID 0 gives BK_Location.getInstance(), and
		// any other value is loaded.
		if(value_Long(StoragePointID,oid) == 0) {return BK_Location.getInstance();}
		return BK_Location.load(document.getContext(), value_Long(StoragePointID,oid));
	}

	/**

	 * 存储点
	 * StoragePointID
	 */
	public BK_Location getStoragePointNotNull(Long oid) throws Throwable {
		// Always loads, with no zero check.
		return BK_Location.load(document.getContext(), value_Long(StoragePointID,oid));
	}
	/**
	 * 获取工作中心
	 * WorkCenterID
	 */
	public Long getWorkCenterID(Long oid) throws Throwable {
		 return value_Long(WorkCenterID,oid);
	}
	/**
	 *工作中心
	 * WorkCenterID
	 */ 
	public PP_PickingList4Production_Query setWorkCenterID(Long oid, Long value) throws Throwable {
		setValue(WorkCenterID, oid, value); 
		return this;
	}
	/**

	 * 工作中心
	 * WorkCenterID
	 */
	public BK_WorkCenter getWorkCenter(Long oid) throws Throwable {
		// WorkCenterID 0 gives BK_WorkCenter.getInstance() and skips the load.
		if(value_Long(WorkCenterID,oid) == 0) {return BK_WorkCenter.getInstance();}
		return BK_WorkCenter.load(document.getContext(), value_Long(WorkCenterID,oid));
	}

	/**

	 * 工作中心
	 * WorkCenterID
	 */
	public BK_WorkCenter getWorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long(WorkCenterID,oid));
	}
	/**
	 * 获取需求数量
	 * CommittedQuantity
	 */
	public BigDecimal getCommittedQuantity(Long oid) throws Throwable {
		 return value_BigDecimal(CommittedQuantity,oid);
	}
	/**
	 *需求数量
	 * CommittedQuantity
	 */ 
	public PP_PickingList4Production_Query setCommittedQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(CommittedQuantity, oid, value); 
		return this;
	}
	/**
	 * 获取基本计量单位数量
	 * BaseQuantity
	 */
	public BigDecimal getBaseQuantity(Long oid) throws Throwable {
		 return value_BigDecimal(BaseQuantity,oid);
	}
	/**
	 *基本计量单位数量
	 * BaseQuantity
	 */ 
	public PP_PickingList4Production_Query setBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(BaseQuantity, oid, value); 
		return this;
	}
	/**
	 * 获取计量单位数量
	 * Quantity
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		 return value_BigDecimal(Quantity,oid);
	}
	/**
	 *计量单位数量
	 * Quantity
	 */ 
	public PP_PickingList4Production_Query setQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value); 
		return this;
	}
	/**
	 * 获取预留细表OID
	 * ReservationDtlOID
	 */
	public Long getReservationDtlOID(Long oid) throws Throwable {
		 return value_Long(ReservationDtlOID,oid);
	}
	/**
	 *预留细表OID
	 * ReservationDtlOID
	 */ 
	public PP_PickingList4Production_Query setReservationDtlOID(Long oid, Long value) throws Throwable {
		setValue(ReservationDtlOID, oid, value); 
		return this;
	}
	/**
	 * 获取单据编号
	 * DocumentNumber
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		 return value_String(DocumentNumber,oid);
	}
	/**
	 *单据编号
	 * DocumentNumber
	 */ 
	public PP_PickingList4Production_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value); 
		return this;
	}
	/**
	 * 获取工厂
	 * PlantID
	 */
	public Long getPlantID(Long oid) throws Throwable {
		 return value_Long(PlantID,oid);
	}
	/**
	 *工厂
	 * PlantID
	 */ 
	public PP_PickingList4Production_Query setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value); 
		return this;
	}
	/**

	 * 工厂
	 * PlantID
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		// PlantID 0 gives BK_Plant.getInstance(); a nonzero ID is read twice, once for the check
		// and once for the load.
		if(value_Long(PlantID,oid) == 0) {return BK_Plant.getInstance();}
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	/**

	 * 工厂
	 * PlantID
	 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}
	/**
	 * 获取存储地点
	 * StorageLocationID
	 */
	public Long getStorageLocationID(Long oid) throws Throwable {
		 return value_Long(StorageLocationID,oid);
	}
	/**
	 *存储地点
	 * StorageLocationID
	 */ 
	public PP_PickingList4Production_Query setStorageLocationID(Long oid, Long value) throws Throwable {
		setValue(StorageLocationID, oid, value); 
		return this;
	}
	/**

	 * 存储地点
	 * StorageLocationID
	 */
	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		// StorageLocationID 0 gives BK_StorageLocation.getInstance() and skips the load.
		if(value_Long(StorageLocationID,oid) == 0) {return BK_StorageLocation.getInstance();}
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID,oid));
	}

	/**

	 * 存储地点
	 * StorageLocationID
	 */
	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID,oid));
	}
	/**
	 * 获取单位
	 * UnitID
	 */
	public Long getUnitID(Long oid) throws Throwable {
		 return value_Long(UnitID,oid);
	}
	/**
	 *单位
	 * UnitID
	 */ 
	public PP_PickingList4Production_Query setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value); 
		return this;
	}
	/**

	 * 单位
	 * UnitID
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		// UnitID 0 gives BK_Unit.getInstance(); the base unit is read from the separate BaseUnitID
		// cell through getBaseUnit.
		if(value_Long(UnitID,oid) == 0) {return BK_Unit.getInstance();}
		return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}

	/**

	 * 单位
	 * UnitID
	 */
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}
	/**
	 * 获取基本计量单位单位分母
	 * BaseUnitDenominator
	 */
	public int getBaseUnitDenominator(Long oid) throws Throwable {
		 // Paired with BaseUnitNumerator; both are stored as separate ints per row.
		 return value_Int(BaseUnitDenominator,oid);
	}
	/**
	 *基本计量单位单位分母
	 * BaseUnitDenominator
	 */ 
	public PP_PickingList4Production_Query setBaseUnitDenominator(Long oid, int value) throws Throwable {
		setValue(BaseUnitDenominator, oid, value); 
		return this;
	}
	/**
	 * 获取批次
	 * BatchCode
	 */
	public String getBatchCode(Long oid) throws Throwable {
		 return value_String(BatchCode,oid);
	}
	/**
	 *批次
	 * BatchCode
	 */ 
	public PP_PickingList4Production_Query setBatchCode(Long oid, String value) throws Throwable {
		setValue(BatchCode, oid, value); 
		return this;
	}
	/**
	 * 获取预留细表行号
	 * ReservationItemNo
	 */
	public int getReservationItemNo(Long oid) throws Throwable {
		 // The reservation item number is an int cell, and ReservationDocNo holds the reservation
		 // document number as a separate string.
		 return value_Int(ReservationItemNo,oid);
	}
	/**
	 *预留细表行号
	 * ReservationItemNo
	 */ 
	public PP_PickingList4Production_Query setReservationItemNo(Long oid, int value) throws Throwable {
		setValue(ReservationItemNo, oid, value); 
		return this;
	}
	/**
	 * 物料号
	 * MaterialCode
	 */
	public String getMaterialCode(Long oid) throws Throwable {
		 // The material code is a string cell kept separately from the MaterialID cell.
		 return value_String(MaterialCode,oid);
	}
	/**
	 *物料号
	 * MaterialCode
	 */ 
	public PP_PickingList4Production_Query setMaterialCode(Long oid, String value) throws Throwable {
		// Writes only the code cell; MaterialID is left unchanged.
		setValue(MaterialCode, oid, value); 
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Class identity decides the table, and any class other than
		// EPP_PickingList4Production_Query throws a RuntimeException with no message.
		if(tableEntityClass == EPP_PickingList4Production_Query.class) {
			initEPP_PickingList4Production_Querys();
			// Returns the cached list itself, not a copy, and skips deleteALLTmp, so rows still
			// staged for deletion appear in it.
			return (List<T>) epp_pickingList4Production_Querys;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPP_PickingList4Production_Query.class) {
			// Delegates to newEPP_PickingList4Production_Query, so the document row is appended
			// the same way.
			return (T) newEPP_PickingList4Production_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// An entity of any other table type throws instead of being ignored.
		if(tableEntity instanceof EPP_PickingList4Production_Query) {
			this.deleteEPP_PickingList4Production_Query((EPP_PickingList4Production_Query)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element list holding the single detail table class, cast to the caller's type
		// parameter.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_PickingList4Production_Query.class);
		return result;
	}

	public String toString() {
		// Prints "Null" when the list has not been created, and does not trigger loading.
		return new StringBuilder("PP_PickingList4Production_Query:")
		.append(epp_pickingList4Production_Querys == null ? "Null" : epp_pickingList4Production_Querys.toString()).toString();
	}

	public static PP_PickingList4Production_Query_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context.
		return new PP_PickingList4Production_Query_Loader(context);
	}

	public static PP_PickingList4Production_Query load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut that builds a loader and loads the entity with the given OID in one call.
		return new PP_PickingList4Production_Query_Loader(context).load(oid);
	}
}
