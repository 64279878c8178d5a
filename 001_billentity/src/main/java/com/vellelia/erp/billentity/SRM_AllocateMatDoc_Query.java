/*
 * Wraps a RichDocument built from the SRM_AllocateMatDoc_Query form as a typed entity. Header
 * fields are read and written by key through value_* and setValue, and the single detail table
 * ESRM_AllocateMatDoc_Query is exposed as row entities. The row list and its OID-to-row map are
 * filled in one of two ways: in full by initESRM_AllocateMatDoc_Querys, or one row at a time by
 * the OID lookup and newESRM_AllocateMatDoc_Query before that. Deleting a row removes it from the
 * document and the map at once, but only stages it in a temporary list. deleteALLTmp purges that
 * list from the cached rows at the start of the next list, size, lookup or create call.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SRM_AllocateMatDoc_Query extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks against and metaForm loads by; the detail table itself is
	 * addressed by the literal "ESRM_AllocateMatDoc_Query".
	 */
	public static final String SRM_AllocateMatDoc_Query = "SRM_AllocateMatDoc_Query";
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_* and setValue. The Head_ keys, FavoriteVariantID and FavOperator
	 * are read without a row OID, while the other keys with accessors here take the OID of a
	 * detail row.
	 */
	public static final String Head_PurchaseOrderDocumentNumber = "Head_PurchaseOrderDocumentNumber";
	public static final String VERID = "VERID";
	public static final String MSEGDocumentNumber = "MSEGDocumentNumber";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String PurchaseOrderDocumentNumber = "PurchaseOrderDocumentNumber";
	public static final String VendorID = "VendorID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String Head_MSEGDocumentNumber = "Head_MSEGDocumentNumber";
	public static final String Head_VendorID = "Head_VendorID";
	public static final String SOID = "SOID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String FavOperator = "FavOperator";
	public static final String Head_MoveTypeID = "Head_MoveTypeID";
	public static final String PostingDate = "PostingDate";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String POID = "POID";
	/**
	 * Cached detail rows; null until init, an OID lookup, newESRM_AllocateMatDoc_Query or
	 * parseRowSet creates it.
	 */
	private List<ESRM_AllocateMatDoc_Query> esrm_allocateMatDoc_Querys;
	/**
	 * Rows passed to deleteESRM_AllocateMatDoc_Query that are still present in the cached list
	 * until deleteALLTmp removes them.
	 */
	private List<ESRM_AllocateMatDoc_Query> esrm_allocateMatDoc_Query_tmp;
	/**
	 * Row lookup by OID, kept in step with the list by every method that adds rows.
	 */
	private Map<Long, ESRM_AllocateMatDoc_Query> esrm_allocateMatDoc_QueryMap;
	/**
	 * Set only after a full load; from then on, OID lookups no longer append to the list.
	 */
	private boolean esrm_allocateMatDoc_Query_init;
	/**
	 * Grouping OID used only by parseRowSet to match rows to entities.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Instances come from parseDocument, parseRowSet or the loader, never from outside callers
	 * directly.
	 */
	protected SRM_AllocateMatDoc_Query() {
	}

	
	/**
	 * Idempotent once the flag is set.
	 */
	public void initESRM_AllocateMatDoc_Querys() throws Throwable {
		if (this.esrm_allocateMatDoc_Query_init) {
			return;
		}
		// A list or map built earlier by an OID lookup or newESRM_AllocateMatDoc_Query is replaced
		// here, because the full set is re-read from the document table.
		this.esrm_allocateMatDoc_QueryMap = new HashMap<Long, ESRM_AllocateMatDoc_Query>();
		// getTableEntities fills the map passed to it, so list and map are populated together.
		this.esrm_allocateMatDoc_Querys = ESRM_AllocateMatDoc_Query.getTableEntities(this.document.getContext(), this, "ESRM_AllocateMatDoc_Query", ESRM_AllocateMatDoc_Query.class, this.esrm_allocateMatDoc_QueryMap);
		this.esrm_allocateMatDoc_Query_init = true;
	}

	public static SRM_AllocateMatDoc_Query parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_AllocateMatDoc_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SRM_AllocateMatDoc_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any form whose source key differs is rejected with a RuntimeException before an entity
		// is created.
		if(!IDLookup.getSourceKey(metaForm).equals(SRM_AllocateMatDoc_Query)){
			throw new RuntimeException("数据对象不是转储物料凭证列表(SRM_AllocateMatDoc_Query)的数据对象,无法生成转储物料凭证列表(SRM_AllocateMatDoc_Query)实体.");
		}
		SRM_AllocateMatDoc_Query result = new SRM_AllocateMatDoc_Query();
		result.document = doc;
		return result;
	} 

	/**
	 * Returns null for a null table. Rows that share an OID are folded into one entity, found by a
	 * linear scan of the entities built so far. Example: rows with OIDs 7, 7, 9 yield two
	 * entities, the first holding two detail rows when the ID column is present.
	 */
	public static List<SRM_AllocateMatDoc_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<SRM_AllocateMatDoc_Query> result = new ArrayList<SRM_AllocateMatDoc_Query>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_AllocateMatDoc_Query entity = null;
			for (SRM_AllocateMatDoc_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_AllocateMatDoc_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries ESRM_AllocateMatDoc_Query_ID;
			// otherwise the returned entities have no row list.
			if (metaData.constains("ESRM_AllocateMatDoc_Query_ID")) {
				if (entity.esrm_allocateMatDoc_Querys == null) {
					entity.esrm_allocateMatDoc_Querys = new DelayTableEntities();
					entity.esrm_allocateMatDoc_QueryMap = new HashMap<Long, ESRM_AllocateMatDoc_Query>();
				}
				ESRM_AllocateMatDoc_Query dtl = new ESRM_AllocateMatDoc_Query(context, rst, oid, rowIndex);
				entity.esrm_allocateMatDoc_Querys.add(dtl);
				// The map is keyed by the grouping OID, so for a group of several rows it holds
				// the last row read.
				entity.esrm_allocateMatDoc_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 删除所有明细临时表中的数据
	 */
	private void deleteALLTmp(){
		// Does nothing unless at least one row is staged. removeAll matches rows by equals, and
		// tmp is reset to null so the next delete starts a fresh list.
		if(this.esrm_allocateMatDoc_Querys != null && this.esrm_allocateMatDoc_Query_tmp != null && this.esrm_allocateMatDoc_Query_tmp.size() > 0){
			this.esrm_allocateMatDoc_Querys.removeAll(this.esrm_allocateMatDoc_Query_tmp);
			this.esrm_allocateMatDoc_Query_tmp.clear();
			this.esrm_allocateMatDoc_Query_tmp = null;
		}
	}

	/**
	 * Static cache shared by all instances; the first caller's meta factory supplies the form and
	 * later contexts reuse it.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {  
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_AllocateMatDoc_Query);
		}
		return metaForm;
	}

	/**
	 * 返回所有 转储物料凭证列表 数据
	 * @return
	 * @throws Throwable
	 */
	public List<ESRM_AllocateMatDoc_Query> esrm_allocateMatDoc_Querys() throws Throwable {
		// Staged deletions are purged before loading, and a copy is returned, so adding to or
		// removing from the result does not change the cache; the row objects themselves are
		// shared.
		deleteALLTmp();
		initESRM_AllocateMatDoc_Querys();
		return new ArrayList<ESRM_AllocateMatDoc_Query>(this.esrm_allocateMatDoc_Querys);
	}

	/**
	 * 返回 转储物料凭证列表 数据大小
	 * @return
	 * @throws Throwable
	 */
	public int esrm_allocateMatDoc_QuerySize() throws Throwable {
		deleteALLTmp();
		initESRM_AllocateMatDoc_Querys();
		return this.esrm_allocateMatDoc_Querys.size();
	}

	/**
	 * 通过主键获取 转储物料凭证列表 数据
	 * @param esrm_allocateMatDoc_QueryOID
	 * @return 不存在时返回null
	 * @throws Throwable
	 */
	public ESRM_AllocateMatDoc_Query esrm_allocateMatDoc_Query(Long esrm_allocateMatDoc_QueryOID) throws Throwable {
		deleteALLTmp();
		// The argument must be non-null, since it is unboxed here; OIDs of 0 or less return null
		// without touching the table.
		if (esrm_allocateMatDoc_QueryOID <= 0L) return null;
		// After a full load, a miss is fetched from the table and cached in the map only, even
		// when the fetch returns null, and never added to the list.
		if (this.esrm_allocateMatDoc_Query_init) {
			if (this.esrm_allocateMatDoc_QueryMap.containsKey(esrm_allocateMatDoc_QueryOID)) {
				return this.esrm_allocateMatDoc_QueryMap.get(esrm_allocateMatDoc_QueryOID);
			} else {
				ESRM_AllocateMatDoc_Query dtl = ESRM_AllocateMatDoc_Query.getTableEntitie(this.document.getContext(), this, "ESRM_AllocateMatDoc_Query", esrm_allocateMatDoc_QueryOID);
				this.esrm_allocateMatDoc_QueryMap.put(esrm_allocateMatDoc_QueryOID, dtl);
				return dtl;
			}
		}else{
			// Before a full load, the list and map are created on first use; after that, a cached
			// hit is returned directly.
			if (this.esrm_allocateMatDoc_Querys == null) {
				this.esrm_allocateMatDoc_Querys = new ArrayList<ESRM_AllocateMatDoc_Query>();
				this.esrm_allocateMatDoc_QueryMap = new HashMap<Long, ESRM_AllocateMatDoc_Query>();
			} else if (this.esrm_allocateMatDoc_QueryMap.containsKey(esrm_allocateMatDoc_QueryOID)) {
				return this.esrm_allocateMatDoc_QueryMap.get(esrm_allocateMatDoc_QueryOID);
			}
			ESRM_AllocateMatDoc_Query dtl = ESRM_AllocateMatDoc_Query.getTableEntitie(this.document.getContext(), this, "ESRM_AllocateMatDoc_Query", esrm_allocateMatDoc_QueryOID);
			// A null fetch is not cached on this path, so a later call with the same OID tries the
			// table again.
			if(dtl == null) return null;
			this.esrm_allocateMatDoc_Querys.add(dtl);
			this.esrm_allocateMatDoc_QueryMap.put(esrm_allocateMatDoc_QueryOID, dtl);
			return dtl;
		}
	}

	/**
	 *  按字段条件过滤获取 转储物料凭证列表 数据
	 */
	public List<ESRM_AllocateMatDoc_Query> esrm_allocateMatDoc_Querys(String filterKey, Object filterValue) throws Throwable {
		// The field key is translated to its column name through key2ColumnNames, then applied to
		// a purged, fully loaded copy of the rows.
		String columnName = ESRM_AllocateMatDoc_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esrm_allocateMatDoc_Querys(), columnName, filterValue);
	}


	public ESRM_AllocateMatDoc_Query newESRM_AllocateMatDoc_Query() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document table and returns its index, from which the new
		// row's OID is read.
		int rowIndex = this.document.appendDetail("ESRM_AllocateMatDoc_Query", runValueChanged);
		DataTable rst = this.document.get_impl("ESRM_AllocateMatDoc_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_AllocateMatDoc_Query dtl = new ESRM_AllocateMatDoc_Query(document.getContext(), this, rst, oid, rowIndex, "ESRM_AllocateMatDoc_Query");
		// Before a full load, any rows cached by earlier lookups are dropped and the list restarts
		// with just the new row; a later init rebuilds everything from the document.
		if (!this.esrm_allocateMatDoc_Query_init) {
			this.esrm_allocateMatDoc_Querys = new ArrayList<ESRM_AllocateMatDoc_Query>();
			this.esrm_allocateMatDoc_QueryMap = new HashMap<Long, ESRM_AllocateMatDoc_Query>();
		}
		this.esrm_allocateMatDoc_Querys.add(dtl);
		this.esrm_allocateMatDoc_QueryMap.put(oid, dtl);
		return dtl;
	} 

	/**
	 * The map entry and the document row go at once, while the list entry stays until the next
	 * call that runs deleteALLTmp.
	 */
	public void deleteESRM_AllocateMatDoc_Query(ESRM_AllocateMatDoc_Query esrm_allocateMatDoc_Query) throws Throwable {
		if(this.esrm_allocateMatDoc_Query_tmp == null){
			this.esrm_allocateMatDoc_Query_tmp = new ArrayList<ESRM_AllocateMatDoc_Query>();
		}
		this.esrm_allocateMatDoc_Query_tmp.add(esrm_allocateMatDoc_Query);
		if(this.esrm_allocateMatDoc_Querys instanceof EntityArrayList){
			((EntityArrayList)this.esrm_allocateMatDoc_Querys).initAll();
		}
		if (this.esrm_allocateMatDoc_QueryMap != null) {
			this.esrm_allocateMatDoc_QueryMap.remove(esrm_allocateMatDoc_Query.oid);
		}
		this.document.deleteDetail("ESRM_AllocateMatDoc_Query", esrm_allocateMatDoc_Query.oid);
	} 

	/**
	 * 采购订单号
	 * @return
	 * @throws Throwable 
	 */
	public String getHead_PurchaseOrderDocumentNumber() throws Throwable {
		return value_String(Head_PurchaseOrderDocumentNumber);
	}

	public SRM_AllocateMatDoc_Query setHead_PurchaseOrderDocumentNumber(String value) throws Throwable {
		setValue(Head_PurchaseOrderDocumentNumber, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public SRM_AllocateMatDoc_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * A stored ID of 0 yields the empty instance from getInstance; any other value loads that
	 * entity. The NotNull variant below always loads.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 凭证编号
	 * @return
	 * @throws Throwable 
	 */
	public String getHead_MSEGDocumentNumber() throws Throwable {
		return value_String(Head_MSEGDocumentNumber);
	}

	public SRM_AllocateMatDoc_Query setHead_MSEGDocumentNumber(String value) throws Throwable {
		setValue(Head_MSEGDocumentNumber, value);
		return this;
	}

	public String getHead_VendorID() throws Throwable {
		return value_String(Head_VendorID);
	}

	public SRM_AllocateMatDoc_Query setHead_VendorID(String value) throws Throwable {
		setValue(Head_VendorID, value);
		return this;
	}

	/**
	 * Same pattern: ID 0 returns the empty instance and any other ID loads the vendor.
	 */
	public BK_Vendor getHead_Vendor() throws Throwable {
		if (value_Long(Head_VendorID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(Head_VendorID));
	}

	public BK_Vendor getHead_VendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(Head_VendorID));
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public SRM_AllocateMatDoc_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public Long getHead_MoveTypeID() throws Throwable {
		return value_Long(Head_MoveTypeID);
	}

	public SRM_AllocateMatDoc_Query setHead_MoveTypeID(Long value) throws Throwable {
		setValue(Head_MoveTypeID, value);
		return this;
	}

	/**
	 * ID 0 returns the empty move type, otherwise it is loaded; the NotNull variant skips the zero
	 * check.
	 */
	public EMM_MoveType getHead_MoveType() throws Throwable {
		if (value_Long(Head_MoveTypeID).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long(Head_MoveTypeID));
	}

	public EMM_MoveType getHead_MoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long(Head_MoveTypeID));
	}

	public String getHead_PlantID() throws Throwable {
		return value_String(Head_PlantID);
	}

	public SRM_AllocateMatDoc_Query setHead_PlantID(String value) throws Throwable {
		setValue(Head_PlantID, value);
		return this;
	}

	/**
	 * ID 0 returns the empty plant, otherwise the plant is loaded by the stored ID.
	 */
	public BK_Plant getHead_Plant() throws Throwable {
		if (value_Long(Head_PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}

	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}

	/**
	 * Per-row accessors from here on take the OID of a detail row and address that row's column.
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public SRM_AllocateMatDoc_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 移动类型OID
	 * @return
	 * @throws Throwable 
	 */
	public Long getMoveTypeID(Long oid) throws Throwable {
		return value_Long(MoveTypeID, oid);
	}

	public SRM_AllocateMatDoc_Query setMoveTypeID(Long oid, Long value) throws Throwable {
		setValue(MoveTypeID, oid, value);
		return this;
	}

	/**
	 * Row-level move type: 0 in the row's MoveTypeID gives the empty instance, otherwise it is
	 * loaded by ID.
	 */
	public EMM_MoveType getMoveType(Long oid) throws Throwable {
		if (value_Long(MoveTypeID, oid).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID, oid));
	}

	public EMM_MoveType getMoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID, oid));
	}

	/**
	 * 凭证编号
	 * @return
	 * @throws Throwable 
	 */
	public String getMSEGDocumentNumber(Long oid) throws Throwable {
		return value_String(MSEGDocumentNumber, oid);
	}

	public SRM_AllocateMatDoc_Query setMSEGDocumentNumber(Long oid, String value) throws Throwable {
		setValue(MSEGDocumentNumber, oid, value);
		return this;
	}

	/**
	 * 过账日期
	 * @return
	 * @throws Throwable 
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		return value_Long(PostingDate, oid);
	}

	public SRM_AllocateMatDoc_Query setPostingDate(Long oid, Long value) throws Throwable {
		setValue(PostingDate, oid, value);
		return this;
	}

	/**
	 * 采购订单号
	 * @return
	 * @throws Throwable 
	 */
	public String getPurchaseOrderDocumentNumber(Long oid) throws Throwable {
		return value_String(PurchaseOrderDocumentNumber, oid);
	}

	public SRM_AllocateMatDoc_Query setPurchaseOrderDocumentNumber(Long oid, String value) throws Throwable {
		setValue(PurchaseOrderDocumentNumber, oid, value);
		return this;
	}

	/**
	 * 供应商号OID
	 * @return
	 * @throws Throwable 
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID, oid);
	}

	public SRM_AllocateMatDoc_Query setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}

	/**
	 * Row-level vendor, resolved with the same zero check as the header vendor.
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long(VendorID, oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}

	/**
	 * 创建时间
	 * @return
	 * @throws Throwable 
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		// CreateTime and Creator have getters only; this class offers no setter for them.
		return value_Timestamp(CreateTime, oid);
	}

	/**
	 * 创建人
	 * @return
	 * @throws Throwable 
	 */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long(Creator, oid);
	}

	/**
	 * 凭证日期
	 * @return
	 * @throws Throwable 
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate, oid);
	}

	public SRM_AllocateMatDoc_Query setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	/**
	 * 工厂OID
	 * @return
	 * @throws Throwable 
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public SRM_AllocateMatDoc_Query setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * Row-level plant, resolved with the same zero check as the header plant.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * Unlike esrm_allocateMatDoc_Querys(), this returns the live cached list without purging
	 * staged deletions. Any class other than ESRM_AllocateMatDoc_Query throws a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable  {
		if (tableEntityClass == ESRM_AllocateMatDoc_Query.class) {
			initESRM_AllocateMatDoc_Querys();
			return (List<T>) (List) esrm_allocateMatDoc_Querys;
		}
		throw new RuntimeException();
	}

	/**
	 * Delegates to newESRM_AllocateMatDoc_Query for the one supported row class and throws for any
	 * other.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable  {
		if (tableEntityClass == ESRM_AllocateMatDoc_Query.class) {
			return (T) newESRM_AllocateMatDoc_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Delegates to deleteESRM_AllocateMatDoc_Query, so the same staged-delete rules apply.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESRM_AllocateMatDoc_Query) {
			deleteESRM_AllocateMatDoc_Query((ESRM_AllocateMatDoc_Query) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The result always holds exactly one class, the single detail table.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class) ESRM_AllocateMatDoc_Query.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when rows were never loaded; it does not trigger a load itself.
		return new StringBuilder(SRM_AllocateMatDoc_Query)
		.append(":").append(esrm_allocateMatDoc_Querys == null? "Null" : esrm_allocateMatDoc_Querys.toString()).toString();
	}

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static SRM_AllocateMatDoc_Query_Loader loader(RichDocumentContext context) throws Throwable   {
		return new SRM_AllocateMatDoc_Query_Loader(context);
	}

	/**
	 * Shorthand for building a loader and loading the entity with the given ID.
	 */
	public static SRM_AllocateMatDoc_Query load(RichDocumentContext context, Long ID) throws Throwable {
		return new SRM_AllocateMatDoc_Query_Loader(context).load(ID);
	}
}
