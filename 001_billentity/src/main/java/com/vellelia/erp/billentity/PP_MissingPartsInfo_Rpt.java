/*
 * Wraps a loaded rich document for the "PP_MissingPartsInfo_Rpt" form as a typed entity with
 * header fields and one detail table, EPP_MissingPartsInfo_Rpt. Header values are read and written
 * by key through the inherited value_* and setValue calls; detail values take the detail row's OID
 * as an extra argument. Detail rows are cached in a list plus an OID-keyed map that are filled
 * lazily, either all at once by initEPP_MissingPartsInfo_Rpts or one at a time by OID lookup.
 * Deleted rows leave the map and the document at once but stay in the list until the next accessor
 * calls deleteALLTmp, so every list accessor purges first. Reference getters return an empty
 * instance for an ID of 0 and otherwise load the referenced entity through the document's context.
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

/**
 * Instances come from parseDocument, parseEntity, parseRowSet or the loader; the protected
 * constructor leaves the document unset, so instance methods that use the document need one of the
 * parse paths to have assigned it.
 */
public class PP_MissingPartsInfo_Rpt extends AbstractBillEntity {	
	
	/**
	 * Form key: parseDocument compares the form's source key against it, and metaForm loads the
	 * form definition by it.
	 */
	public static final String PP_MissingPartsInfo_Rpt = "PP_MissingPartsInfo_Rpt";
	public static final String Opt_Query = "Query";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys passed to value_* and setValue; the Head_ keys and FavoriteVariantID/FavOperator
	 * are read without a row OID, while the remaining keys used below are read per detail row.
	 */
	public static final String Head_ProductionOrderSOID = "Head_ProductionOrderSOID";
	public static final String MaterialID = "MaterialID";
	public static final String ReservationDocNo = "ReservationDocNo";
	public static final String VERID = "VERID";
	public static final String CommittedQuantity = "CommittedQuantity";
	public static final String Head_MRPController = "Head_MRPController";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String DemandQuantity = "DemandQuantity";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String UnitID = "UnitID";
	public static final String BasicStartDate = "BasicStartDate";
	public static final String MRPControllerID = "MRPControllerID";
	public static final String LockQuantity = "LockQuantity";
	public static final String DVERID = "DVERID";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String POID = "POID"; 
	
	
	// EPP_MissingPartsInfo_Rpt
	private List<EPP_MissingPartsInfo_Rpt> epp_missingPartsInfo_Rpts;
	/**
	 * Rows queued by deleteEPP_MissingPartsInfo_Rpt; they remain in epp_missingPartsInfo_Rpts
	 * until deleteALLTmp removes them and nulls this list.
	 */
	private List<EPP_MissingPartsInfo_Rpt> epp_missingPartsInfo_Rpt_tmp;
	/**
	 * Detail rows by OID, used by epp_missingPartsInfo_Rpt(Long) to avoid refetching; entries are
	 * dropped at once on delete, unlike the list.
	 */
	private Map<Long, EPP_MissingPartsInfo_Rpt> epp_missingPartsInfo_RptMap;
	/**
	 * True only after the whole detail table has been loaded; before that the list and map, if
	 * present, hold only rows fetched by OID or created by newEPP_MissingPartsInfo_Rpt.
	 */
	private boolean epp_missingPartsInfo_Rpt_init;
	// for parse
	private Long idForParseRowSet;
	/**
	 * Static, so one form definition is shared by all instances once metaForm has fetched it.
	 */
	private static MetaForm metaForm;

	/**
	 * 使用 PP_MissingPartsInfo_Rpt.load / PP_MissingPartsInfo_Rpt.loader() 来构建本对象
	 */
	protected PP_MissingPartsInfo_Rpt() {
	
	}
	
	/**
	 * 初始化 EPP_MissingPartsInfo_Rpts
	 */
	
	public void initEPP_MissingPartsInfo_Rpts() throws Throwable {
		// The guard keeps a second call from replacing the list and map that later lookups and
		// additions have already updated.
		if (this.epp_missingPartsInfo_Rpt_init) {
			return;
		}
		// The fresh map is handed to getTableEntities together with the table name and row class,
		// and the returned list becomes the full detail list.
		this.epp_missingPartsInfo_RptMap = new HashMap<Long, EPP_MissingPartsInfo_Rpt>();
		this.epp_missingPartsInfo_Rpts = EPP_MissingPartsInfo_Rpt.getTableEntities(this.document.getContext(), this, "EPP_MissingPartsInfo_Rpt", EPP_MissingPartsInfo_Rpt.class, this.epp_missingPartsInfo_RptMap);
		this.epp_missingPartsInfo_Rpt_init = true;
	}	
	
	
	
   /**
    * Delegates to parseDocument with the context's current rich document, so the same form-key
    * check applies.
    */
   public static PP_MissingPartsInfo_Rpt parseEntity(RichDocumentContext _context)
			throws Throwable {
		PP_MissingPartsInfo_Rpt result = com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.parseDocument(_context.getRichDocument());
		return result;
	
	}
   public static PP_MissingPartsInfo_Rpt parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key differs from the form key, throwing a
		// RuntimeException instead of wrapping the wrong form.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.PP_MissingPartsInfo_Rpt)) {
			throw new RuntimeException("数据对象不是遗漏零部件报表(PP_MissingPartsInfo_Rpt)的数据对象,无法生成遗漏零部件报表(PP_MissingPartsInfo_Rpt)实体.");
		}
		PP_MissingPartsInfo_Rpt result = new PP_MissingPartsInfo_Rpt();
		// The entity keeps the given document reference; header and detail reads and writes go to
		// that document.
		result.document = doc;
		return result;	
	}
	
	/**
	 * Groups a flat result table into one entity per distinct OID, in first-seen order; a null
	 * table gives null and an empty table an empty list. For OIDs 5, 5, 7 it returns two entities,
	 * the first holding two detail rows if the detail ID column exists.
	 */
	public static List<PP_MissingPartsInfo_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if(rst == null)
			return null;
		int length = rst.size();
		List<PP_MissingPartsInfo_Rpt> result = new ArrayList<PP_MissingPartsInfo_Rpt>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_MissingPartsInfo_Rpt entity = null;
			// Linear search over the entities built so far, so the work grows with rows times
			// distinct OIDs.
			for (PP_MissingPartsInfo_Rpt tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new PP_MissingPartsInfo_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are only built when the result carries the detail ID column;
			// otherwise each entity's detail list stays null.
			if (metaData.constains("EPP_MissingPartsInfo_Rpt_ID")) {
				// List and map are created once per entity, on its first detail row, so later rows
				// with the same OID append to them.
				if (entity.epp_missingPartsInfo_Rpts == null) {
					entity.epp_missingPartsInfo_Rpts = new DelayTableEntities();
					entity.epp_missingPartsInfo_RptMap = new HashMap<Long, EPP_MissingPartsInfo_Rpt>();
				}
				EPP_MissingPartsInfo_Rpt dtl = new EPP_MissingPartsInfo_Rpt(context, rst, oid, rowIndex);
				entity.epp_missingPartsInfo_Rpts.add(dtl);
				// The map key is the row's OID column, the same value used for grouping, so with
				// OIDs 5, 5 the list keeps both rows while the map keeps the second.
				entity.epp_missingPartsInfo_RptMap.put(oid, dtl);
			}
		}
	    return result;
	}

	// 将已标记删除的明细从列表中移除
	private void deleteALLTmp() {
		// Does nothing when the list is not yet loaded or nothing is queued; removeAll matches the
		// queued rows against the list by equals.
		if (this.epp_missingPartsInfo_Rpts != null && this.epp_missingPartsInfo_Rpt_tmp != null && this.epp_missingPartsInfo_Rpt_tmp.size() > 0) {
	    	this.epp_missingPartsInfo_Rpts.removeAll(this.epp_missingPartsInfo_Rpt_tmp);
	    	this.epp_missingPartsInfo_Rpt_tmp.clear();
	    	// Nulling the queue makes the next delete start a new list.
	    	this.epp_missingPartsInfo_Rpt_tmp = null;
	    }
	}
	
	
	/**
	 * Fetches the form definition by the form key on first call and returns the cached copy
	 * afterwards, whatever context later calls pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.PP_MissingPartsInfo_Rpt);
		}
		return metaForm;
	}
	
	@SuppressWarnings("unchecked")
	public List<EPP_MissingPartsInfo_Rpt> epp_missingPartsInfo_Rpts() throws Throwable {
		// Purging before loading means rows queued for deletion never show up in the result.
		this.deleteALLTmp();
		this.initEPP_MissingPartsInfo_Rpts();
		// A new list is returned, so adding to or removing from it leaves the entity's own list
		// untouched; use newEPP_MissingPartsInfo_Rpt and deleteEPP_MissingPartsInfo_Rpt instead.
		return new ArrayList<EPP_MissingPartsInfo_Rpt>(this.epp_missingPartsInfo_Rpts);
	}
	
	/**
	 * Counts after purging queued deletions and loading the full table, so it matches the size of
	 * epp_missingPartsInfo_Rpts().
	 */
	public int epp_missingPartsInfo_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_MissingPartsInfo_Rpts();
		return this.epp_missingPartsInfo_Rpts.size();
	}
	
	/**
	 * Looks up one detail row by OID; the argument must be non-null because it is unboxed, and an
	 * OID of 0 or less gives null without any fetch.
	 */
	public EPP_MissingPartsInfo_Rpt epp_missingPartsInfo_Rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// With the full table loaded, a map miss is fetched and cached only in the map, since the
		// list already holds every loaded row; a null fetch result is cached too, so a repeated
		// miss returns null without refetching.
		if (this.epp_missingPartsInfo_Rpt_init) {
			if (this.epp_missingPartsInfo_RptMap.containsKey(primaryValue)) {
				return this.epp_missingPartsInfo_RptMap.get(primaryValue);
			}
			EPP_MissingPartsInfo_Rpt dtl = EPP_MissingPartsInfo_Rpt.getTableEntitie(this.document.getContext(), this, "EPP_MissingPartsInfo_Rpt", primaryValue);
			this.epp_missingPartsInfo_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the first lookup creates the list and map, and each fetched row is
		// added to both so later lookups hit the map.
		if (this.epp_missingPartsInfo_Rpts == null) {
			this.epp_missingPartsInfo_Rpts = new ArrayList<EPP_MissingPartsInfo_Rpt>();
			this.epp_missingPartsInfo_RptMap = new HashMap<Long, EPP_MissingPartsInfo_Rpt>();
		} else if (this.epp_missingPartsInfo_RptMap.containsKey(primaryValue)) {
			return this.epp_missingPartsInfo_RptMap.get(primaryValue);
		}
		EPP_MissingPartsInfo_Rpt dtl = EPP_MissingPartsInfo_Rpt.getTableEntitie(this.document.getContext(), this, "EPP_MissingPartsInfo_Rpt", primaryValue);
		// A null fetch is neither listed nor cached, so the same OID is fetched again on the next
		// call.
		if (dtl == null)
			return null;
		this.epp_missingPartsInfo_Rpts.add(dtl);
		this.epp_missingPartsInfo_RptMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Translates the field key to its column name through key2ColumnNames and filters a purged,
	 * fully loaded copy of the rows on that column and value.
	 */
	public List<EPP_MissingPartsInfo_Rpt> epp_missingPartsInfo_Rpts(String filterKey,Object filterValue) throws Throwable {
		String columnName = EPP_MissingPartsInfo_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epp_missingPartsInfo_Rpts(),columnName,filterValue);
	}
	
	public EPP_MissingPartsInfo_Rpt newEPP_MissingPartsInfo_Rpt() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table first, so the new OID is read from that row
		// of the table.
		int rowIndex = document.appendDetail("EPP_MissingPartsInfo_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EPP_MissingPartsInfo_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_MissingPartsInfo_Rpt dtl = new EPP_MissingPartsInfo_Rpt(document.getContext(), this, rst, oid, rowIndex, "EPP_MissingPartsInfo_Rpt");
		// Before a full load, the list and map are started afresh and so hold only the new row
		// after this call.
		if(!this.epp_missingPartsInfo_Rpt_init) {
			this.epp_missingPartsInfo_Rpts = new ArrayList<EPP_MissingPartsInfo_Rpt>();
			this.epp_missingPartsInfo_RptMap = new HashMap<Long, EPP_MissingPartsInfo_Rpt>();
		}
		this.epp_missingPartsInfo_Rpts.add(dtl);
		this.epp_missingPartsInfo_RptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletion happens in two steps: the map entry and the document row go at once, while list
	 * removal waits in the queue until the next accessor runs deleteALLTmp.
	 */
	public void deleteEPP_MissingPartsInfo_Rpt(EPP_MissingPartsInfo_Rpt dtl) throws Throwable {
		if(this.epp_missingPartsInfo_Rpt_tmp == null) {
			this.epp_missingPartsInfo_Rpt_tmp = new ArrayList<EPP_MissingPartsInfo_Rpt>();
		}
		this.epp_missingPartsInfo_Rpt_tmp.add(dtl);// 加入临时List，下次访问明细时再从列表中移除
		// 如果单据体非常多，而且要删除的对象也很多，将导致性能下降的问题
		if (this.epp_missingPartsInfo_Rpts instanceof EntityArrayList) {
			((EntityArrayList)this.epp_missingPartsInfo_Rpts).initAll();// 如果是EntityList，要initAll所有对象才能够进行remove
		}
		// The map is null while no row has been loaded, looked up or created, so the check avoids
		// touching it then.
		if(this.epp_missingPartsInfo_RptMap != null) {
			this.epp_missingPartsInfo_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_MissingPartsInfo_Rpt", dtl.oid);
	}
	
	/**
	 * 获取 表头 Head_ProductionOrderSOID 的值
	 * @return String
	 */
	public String getHead_ProductionOrderSOID() throws Throwable {
		// Header read; no row OID is passed, unlike the detail getters below.
		return value_String(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.Head_ProductionOrderSOID);
	}
	/**
	 * 设置 表头 Head_ProductionOrderSOID 的值
	 * @return this
	 */
	public PP_MissingPartsInfo_Rpt setHead_ProductionOrderSOID(String Head_ProductionOrderSOID) throws Throwable {
		// Returns this so several setters can be chained on one entity.
		setValue(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.Head_ProductionOrderSOID, Head_ProductionOrderSOID);
		return this;
	}
	
	/**
	 * 获取 MRP控制者表头Head_MRPController的值
	 * @return String
	 */
	public String getHead_MRPController() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.Head_MRPController);
	}
	/**
	 * 设置 MRP控制者表头Head_MRPController的值
	 * @return this
	 */
	public PP_MissingPartsInfo_Rpt setHead_MRPController(String Head_MRPController) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.Head_MRPController, Head_MRPController);
		return this;
	}
	
	/**
	 * 获取 收藏夹变式 的值
	 * @return Long
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.FavoriteVariantID);
	}
	/**
	 * 设置 收藏夹变式 的值
	 * @return this
	 */
	public PP_MissingPartsInfo_Rpt setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.FavoriteVariantID, FavoriteVariantID);
		return this;
	}
	
	/**
	 * An ID of 0 gives the empty instance from getInstance() without a load; any other ID is
	 * loaded through the document's context.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.FavoriteVariantID).longValue() == 0L){
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.FavoriteVariantID));
	}
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Loads whatever ID is stored, skipping the zero check made by getFavoriteVariant.
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.FavoriteVariantID));	
	}
	
	/**
	 * 获取 FavOperator 的值
	 * @return String
	 */
	public String getFavOperator() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.FavOperator);
	}
	/**
	 * 设置 FavOperator 的值
	 * @return this
	 */
	public PP_MissingPartsInfo_Rpt setFavOperator(String FavOperator) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.FavOperator, FavOperator);
		return this;
	}
	
	/**
	 * 获取 单据中的输入物料表头Head_MaterialID的值
	 * @return String
	 */
	public String getHead_MaterialID() throws Throwable {
		// Read as a String here, while getHead_Material reads the same key as a Long to look up
		// the material.
		return value_String(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.Head_MaterialID);
	}
	/**
	 * 设置 单据中的输入物料表头Head_MaterialID的值
	 * @return this
	 */
	public PP_MissingPartsInfo_Rpt setHead_MaterialID(String Head_MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.Head_MaterialID, Head_MaterialID);
		return this;
	}
	
	public BK_Material getHead_Material() throws Throwable {
		// The header value is read as a Long for this check and again for the load.
		if(value_Long(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.Head_MaterialID).longValue() == 0L){
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.Head_MaterialID));
	}
	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.Head_MaterialID));	
	}
	
	/**
	 * 获取 单据中的输入工厂Head_PlantID的值
	 * @return String
	 */
	public String getHead_PlantID() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.Head_PlantID);
	}
	/**
	 * 设置 单据中的输入工厂Head_PlantID的值
	 * @return this
	 */
	public PP_MissingPartsInfo_Rpt setHead_PlantID(String Head_PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.Head_PlantID, Head_PlantID);
		return this;
	}
	
	public BK_Plant getHead_Plant() throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.Head_PlantID).longValue() == 0L){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.Head_PlantID));
	}
	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.Head_PlantID));	
	}
	
	/**
	 * 获取 MaterialID 的值
	 * @return Long
	 */
	public Long getMaterialID(Long epp_missingPartsInfo_RptOID) throws Throwable {		
		// The argument is the OID of the detail row whose column is read, as returned by the
		// detail row accessors.
		return value_Long(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.MaterialID, epp_missingPartsInfo_RptOID);
	}
	
	/**
	 * 设置 MaterialID 的值
	 * @return 返回当前对象本身
	 */
	public PP_MissingPartsInfo_Rpt setMaterialID(Long epp_missingPartsInfo_RptOID,Long MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.MaterialID, epp_missingPartsInfo_RptOID, MaterialID);
		return this;
	}	
	
	public BK_Material getMaterial(Long epp_missingPartsInfo_RptOID) throws Throwable {
		// Same zero rule as the header lookups, applied to the value in the given detail row.
		if (value_Long(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.MaterialID, epp_missingPartsInfo_RptOID).longValue() == 0L) {
			return BK_Material.getInstance();
		} 
		return BK_Material.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.MaterialID, epp_missingPartsInfo_RptOID));
	}
	
	public BK_Material getMaterialNotNull(Long epp_missingPartsInfo_RptOID) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.MaterialID, epp_missingPartsInfo_RptOID));
	}
	
	/**
	 * 获取 ReservationDocNo 的值
	 * @return String
	 */
	public String getReservationDocNo(Long epp_missingPartsInfo_RptOID) throws Throwable {		
		return value_String(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.ReservationDocNo, epp_missingPartsInfo_RptOID);
	}
	
	/**
	 * 设置 ReservationDocNo 的值
	 * @return 返回当前对象本身
	 */
	public PP_MissingPartsInfo_Rpt setReservationDocNo(Long epp_missingPartsInfo_RptOID,String ReservationDocNo) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.ReservationDocNo, epp_missingPartsInfo_RptOID, ReservationDocNo);
		return this;
	}
	
	/**
	 * 获取 CommittedQuantity 的值
	 * @return BigDecimal
	 */
	public BigDecimal getCommittedQuantity(Long epp_missingPartsInfo_RptOID) throws Throwable {		
		// Quantities are read and written as BigDecimal.
		return value_BigDecimal(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.CommittedQuantity, epp_missingPartsInfo_RptOID);
	}
	
	/**
	 * 设置 CommittedQuantity 的值
	 * @return 返回当前对象本身
	 */
	public PP_MissingPartsInfo_Rpt setCommittedQuantity(Long epp_missingPartsInfo_RptOID,BigDecimal CommittedQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.CommittedQuantity, epp_missingPartsInfo_RptOID, CommittedQuantity);
		return this;
	}
	
	
	/**
	 * 获取 UnitID 的值
	 * @return Long
	 */
	public Long getUnitID(Long epp_missingPartsInfo_RptOID) throws Throwable {		
		return value_Long(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.UnitID, epp_missingPartsInfo_RptOID);
	}
	
	/**
	 * 设置 UnitID 的值
	 * @return 返回当前对象本身
	 */
	public PP_MissingPartsInfo_Rpt setUnitID(Long epp_missingPartsInfo_RptOID,Long UnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.UnitID, epp_missingPartsInfo_RptOID, UnitID);
		return this;
	}	
	
	public BK_Unit getUnit(Long epp_missingPartsInfo_RptOID) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.UnitID, epp_missingPartsInfo_RptOID).longValue() == 0L) {
			return BK_Unit.getInstance();
		} 
		return BK_Unit.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.UnitID, epp_missingPartsInfo_RptOID));
	}
	
	public BK_Unit getUnitNotNull(Long epp_missingPartsInfo_RptOID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.UnitID, epp_missingPartsInfo_RptOID));
	}
	
	
	
	/**
	 * 获取 SaleOrderSOID 的值
	 * @return Long
	 */
	public Long getSaleOrderSOID(Long epp_missingPartsInfo_RptOID) throws Throwable {		
		return value_Long(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.SaleOrderSOID, epp_missingPartsInfo_RptOID);
	}
	
	/**
	 * 设置 SaleOrderSOID 的值
	 * @return 返回当前对象本身
	 */
	public PP_MissingPartsInfo_Rpt setSaleOrderSOID(Long epp_missingPartsInfo_RptOID,Long SaleOrderSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.SaleOrderSOID, epp_missingPartsInfo_RptOID, SaleOrderSOID);
		return this;
	}
	
	/**
	 * 获取 DemandQuantity 的值
	 * @return BigDecimal
	 */
	public BigDecimal getDemandQuantity(Long epp_missingPartsInfo_RptOID) throws Throwable {		
		return value_BigDecimal(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.DemandQuantity, epp_missingPartsInfo_RptOID);
	}
	
	/**
	 * 设置 DemandQuantity 的值
	 * @return 返回当前对象本身
	 */
	public PP_MissingPartsInfo_Rpt setDemandQuantity(Long epp_missingPartsInfo_RptOID,BigDecimal DemandQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.DemandQuantity, epp_missingPartsInfo_RptOID, DemandQuantity);
		return this;
	}
	
	/**
	 * 获取 BasicStartDate 的值
	 * @return Long
	 */
	public Long getBasicStartDate(Long epp_missingPartsInfo_RptOID) throws Throwable {		
		// Stored and returned as a Long, not a date type.
		return value_Long(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.BasicStartDate, epp_missingPartsInfo_RptOID);
	}
	
	/**
	 * 设置 BasicStartDate 的值
	 * @return 返回当前对象本身
	 */
	public PP_MissingPartsInfo_Rpt setBasicStartDate(Long epp_missingPartsInfo_RptOID,Long BasicStartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.BasicStartDate, epp_missingPartsInfo_RptOID, BasicStartDate);
		return this;
	}	
	
	
	/**
	 * 获取 MRPControllerID 的值
	 * @return Long
	 */
	public Long getMRPControllerID(Long epp_missingPartsInfo_RptOID) throws Throwable {		
		return value_Long(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.MRPControllerID, epp_missingPartsInfo_RptOID);
	}
	
	/**
	 * 设置 MRPControllerID 的值
	 * @return 返回当前对象本身
	 */
	public PP_MissingPartsInfo_Rpt setMRPControllerID(Long epp_missingPartsInfo_RptOID,Long MRPControllerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.MRPControllerID, epp_missingPartsInfo_RptOID, MRPControllerID);
		return this;
	}	
	
	/**
	 * The detail's MRPControllerID points to an operator record, so this returns SYS_Operator
	 * rather than a controller type.
	 */
	public SYS_Operator getMRPController(Long epp_missingPartsInfo_RptOID) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.MRPControllerID, epp_missingPartsInfo_RptOID).longValue() == 0L) {
			return SYS_Operator.getInstance();
		} 
		return SYS_Operator.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.MRPControllerID, epp_missingPartsInfo_RptOID));
	}
	
	public SYS_Operator getMRPControllerNotNull(Long epp_missingPartsInfo_RptOID) throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.MRPControllerID, epp_missingPartsInfo_RptOID));
	}
	
	
	
	/**
	 * 获取 DocumentNumber 的值
	 * @return String
	 */
	public String getDocumentNumber(Long epp_missingPartsInfo_RptOID) throws Throwable {		
		return value_String(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.DocumentNumber, epp_missingPartsInfo_RptOID);
	}
	
	/**
	 * 设置 DocumentNumber 的值
	 * @return 返回当前对象本身
	 */
	public PP_MissingPartsInfo_Rpt setDocumentNumber(Long epp_missingPartsInfo_RptOID,String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.DocumentNumber, epp_missingPartsInfo_RptOID, DocumentNumber);
		return this;
	}
	
	/**
	 * 获取 LockQuantity 的值
	 * @return BigDecimal
	 */
	public BigDecimal getLockQuantity(Long epp_missingPartsInfo_RptOID) throws Throwable {		
		return value_BigDecimal(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.LockQuantity, epp_missingPartsInfo_RptOID);
	}
	
	/**
	 * 设置 LockQuantity 的值
	 * @return 返回当前对象本身
	 */
	public PP_MissingPartsInfo_Rpt setLockQuantity(Long epp_missingPartsInfo_RptOID,BigDecimal LockQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.LockQuantity, epp_missingPartsInfo_RptOID, LockQuantity);
		return this;
	}
	
	/**
	 * 获取 PlantID 的值
	 * @return Long
	 */
	public Long getPlantID(Long epp_missingPartsInfo_RptOID) throws Throwable {		
		return value_Long(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.PlantID, epp_missingPartsInfo_RptOID);
	}
	
	/**
	 * 设置 PlantID 的值
	 * @return 返回当前对象本身
	 */
	public PP_MissingPartsInfo_Rpt setPlantID(Long epp_missingPartsInfo_RptOID,Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.PlantID, epp_missingPartsInfo_RptOID, PlantID);
		return this;
	}	
	
	public BK_Plant getPlant(Long epp_missingPartsInfo_RptOID) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.PlantID, epp_missingPartsInfo_RptOID).longValue() == 0L) {
			return BK_Plant.getInstance();
		} 
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.PlantID, epp_missingPartsInfo_RptOID));
	}
	
	public BK_Plant getPlantNotNull(Long epp_missingPartsInfo_RptOID) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.PlantID, epp_missingPartsInfo_RptOID));
	}
	
	/**
	 * 获取 StorageLocationID 的值
	 * @return Long
	 */
	public Long getStorageLocationID(Long epp_missingPartsInfo_RptOID) throws Throwable {		
		return value_Long(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.StorageLocationID, epp_missingPartsInfo_RptOID);
	}
	
	/**
	 * 设置 StorageLocationID 的值
	 * @return 返回当前对象本身
	 */
	public PP_MissingPartsInfo_Rpt setStorageLocationID(Long epp_missingPartsInfo_RptOID,Long StorageLocationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.StorageLocationID, epp_missingPartsInfo_RptOID, StorageLocationID);
		return this;
	}	
	
	public BK_StorageLocation getStorageLocation(Long epp_missingPartsInfo_RptOID) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.StorageLocationID, epp_missingPartsInfo_RptOID).longValue() == 0L) {
			return BK_StorageLocation.getInstance();
		} 
		return BK_StorageLocation.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.StorageLocationID, epp_missingPartsInfo_RptOID));
	}
	
	public BK_StorageLocation getStorageLocationNotNull(Long epp_missingPartsInfo_RptOID) throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_MissingPartsInfo_Rpt.StorageLocationID, epp_missingPartsInfo_RptOID));
	}
	
	
	/**
	 * Generic accessor: unlike epp_missingPartsInfo_Rpts(), it returns the entity's own list
	 * rather than a copy and does not purge queued deletions first.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		
		if (tableEntityClass == EPP_MissingPartsInfo_Rpt.class) {
			this.initEPP_MissingPartsInfo_Rpts();
			return (List<T>) this.epp_missingPartsInfo_Rpts;
		}
		
		// Any other row class gets a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
	  	// Generic form of newEPP_MissingPartsInfo_Rpt, so it appends a document row in the same
	  	// way.
	  	if (tableEntityClass == EPP_MissingPartsInfo_Rpt.class) {
			return (T) this.newEPP_MissingPartsInfo_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Only the one detail row type is accepted; any other table entity gets a
		// RuntimeException.
		if (tableEntity instanceof EPP_MissingPartsInfo_Rpt) {
			this.deleteEPP_MissingPartsInfo_Rpt((EPP_MissingPartsInfo_Rpt)tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
		
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The result always holds exactly one class, the single detail row type handled by the
		// generic methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_MissingPartsInfo_Rpt.class);
		return result;
	}
	@Override
	public String toString() {
		// Shows "Null" when the detail list was never created; it does not trigger loading.
		return new StringBuilder("PP_MissingPartsInfo_Rpt:")
		    .append(this.epp_missingPartsInfo_Rpts == null ? "Null" : this.epp_missingPartsInfo_Rpts.toString())
		    .toString();
	}
    
    /**
     * Returns a fresh loader bound to the context for building a load before running it.
     */
    public static PP_MissingPartsInfo_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_MissingPartsInfo_Rpt_Loader(context);
	}

	/**
	 * Shortcut that loads the entity with the given primary value through a new loader.
	 */
	public static PP_MissingPartsInfo_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_MissingPartsInfo_Rpt_Loader(context).load(primaryValue);
	} 
	
}
