/*
 * Exposes a report-form document as a typed entity with two parts: head fields read and written by
 * key (plant, MRP controller, MRP type, MRP group, material, dates, flags), and one detail table,
 * EPP_PlanWorkBench_Rpt, whose rows carry columns such as MaterialID, Quantity, OutstandingDate
 * and DocumentNumber. An instance comes from parseEntity, parseDocument, parseRowSet or load. Head
 * accessors then go straight to the document by field key, and row accessors take the row's OID.
 * Detail rows are cached lazily in a list plus an OID map. Deletions are queued in a temporary
 * list and leave the cached list only when the next accessor runs deleteALLTmp.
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
 * Single-detail-table bill entity: every table-entity hook below (tableEntities, newTableEntity,
 * deleteTableEntity, allTableEntitieClasss) accepts only EPP_PlanWorkBench_Rpt and throws for any
 * other class.
 */
public class PP_PlanWorkBench_Rpt extends AbstractBillEntity {
	/**
	 * Form key of this entity. parseDocument compares the meta form's source key against it, and
	 * metaForm() uses it to fetch the form definition.
	 */
	public static final String PP_PlanWorkBench_Rpt = "PP_PlanWorkBench_Rpt";
	
	/**
	 * Operation key strings, kept as constants so callers can refer to the form's operations
	 * without spelling the keys by hand.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_BatchConfirm_Opt = "BatchConfirm_Opt";
	public static final String Opt_BatchChangePlanOrder_Opt = "BatchChangePlanOrder_Opt"; 
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys passed to the inherited value_* and setValue methods. Head-level keys are read
	 * without an OID, and detail-column keys are read together with a row OID. The cell* keys are
	 * used as they stand.
	 */
	public static final String VERID = "VERID";
	public static final String Head_OutstandingDate = "Head_OutstandingDate";
	public static final String OrderID = "OrderID";
	public static final String Quantity_R3_SubTotal = "Quantity_R3_SubTotal";
	public static final String MRPControllerID = "MRPControllerID";
	public static final String MRPGroupID = "MRPGroupID";
	public static final String Head_MRPGroupID = "Head_MRPGroupID";
	public static final String PurchaseType = "PurchaseType";
	public static final String MaterialName2 = "MaterialName2";
	public static final String OID = "OID";
	public static final String cell1 = "cell1";
	public static final String cell4 = "cell4";
	public static final String cell10 = "cell10";
	public static final String cell5 = "cell5";
	public static final String cell2 = "cell2";
	public static final String cell12 = "cell12";
	public static final String cell11 = "cell11";
	public static final String cell8 = "cell8";
	public static final String cell14 = "cell14";
	public static final String cell9 = "cell9";
	public static final String cell13 = "cell13";
	public static final String Head_MaterialName = "Head_MaterialName";
	public static final String cell6 = "cell6";
	public static final String cell7 = "cell7";
	public static final String cell15 = "cell15";
	public static final String IsFixed = "IsFixed";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String Head_PurchaseType = "Head_PurchaseType";
	public static final String MaterialID = "MaterialID";
	public static final String OutstandingDate = "OutstandingDate";
	public static final String MaterialCode2 = "MaterialCode2";
	public static final String Head_ConfirmFlag = "Head_ConfirmFlag";
	public static final String Head_MRPControlID = "Head_MRPControlID";
	public static final String FavOperator = "FavOperator";
	public static final String Head_MRPTypeID = "Head_MRPTypeID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String PlanPlantID = "PlanPlantID";
	public static final String Head_PlanPlantID = "Head_PlanPlantID";
	public static final String SpecialGain = "SpecialGain";
	public static final String MaterialName = "MaterialName";
	public static final String MRPTypeID = "MRPTypeID";
	public static final String IsSelect = "IsSelect";
	public static final String BillType = "BillType";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String Head_SpecialGain = "Head_SpecialGain";
	public static final String Quantity = "Quantity";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String RoutingID = "RoutingID";
	public static final String MaterialID_R3_SubTotal = "MaterialID_R3_SubTotal";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	protected PP_PlanWorkBench_Rpt() {
	}
	/**
	 * Cached detail rows. This is null until initEPP_PlanWorkBench_Rpts, newEPP_PlanWorkBench_Rpt
	 * or the uninitialized path of epp_planWorkBench_Rpt(Long) creates it. When the entity is
	 * built by parseRowSet it is a DelayTableEntities instead of an ArrayList.
	 */
	private List<EPP_PlanWorkBench_Rpt> epp_planWorkBench_Rpts;
	/**
	 * Rows handed to deleteEPP_PlanWorkBench_Rpt that are still in the cached list. deleteALLTmp
	 * removes them from epp_planWorkBench_Rpts and then sets this back to null.
	 */
	private List<EPP_PlanWorkBench_Rpt> epp_planWorkBench_Rpt_tmp;
	/**
	 * OID-to-row index kept beside the list. Lookups by OID check it before going to the document.
	 * Deletes remove entries from it at once, not through the deferred queue.
	 */
	private Map<Long, EPP_PlanWorkBench_Rpt> epp_planWorkBench_RptMap;
	/**
	 * Set to true only by initEPP_PlanWorkBench_Rpts, after the full row set has been loaded. The
	 * other methods that create the collections leave it false, so a later full load still
	 * replaces them.
	 */
	private boolean epp_planWorkBench_Rpt_init;
	/**
	 * Loads every detail row once. It returns at once when already initialized, so repeated
	 * accessor calls cost only the flag check.
	 */
	public void initEPP_PlanWorkBench_Rpts() throws Throwable {
		if (epp_planWorkBench_Rpt_init) {
			return;
		}
		// A fresh map is handed to getTableEntities together with the list it builds. Any rows
		// cached earlier by single-OID lookups are replaced by the full load.
		epp_planWorkBench_RptMap = new HashMap<Long, EPP_PlanWorkBench_Rpt>();		
		epp_planWorkBench_Rpts = EPP_PlanWorkBench_Rpt.getTableEntities(this.document.getContext(), this, "EPP_PlanWorkBench_Rpt", EPP_PlanWorkBench_Rpt.class, epp_planWorkBench_RptMap);
		
		// The flag is set only after getTableEntities returns. If that call throws, the flag stays
		// false and the next accessor call tries the load again.
		epp_planWorkBench_Rpt_init = true;
	}

	/**
	 * Wraps the rich document held by the context. The only work is the form check in
	 * parseDocument, so this throws on the same mismatch.
	 */
	public static PP_PlanWorkBench_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		PP_PlanWorkBench_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_PlanWorkBench_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose meta form source key is not "PP_PlanWorkBench_Rpt". The
		// RuntimeException message says the data object does not belong to this entity and the
		// entity cannot be created.
		if(!IDLookup.getSourceKey(metaForm).equals(PP_PlanWorkBench_Rpt)){
			throw new RuntimeException("数据对象不是计划工作台(PP_PlanWorkBench_Rpt)的数据对象,无法生成计划工作台(PP_PlanWorkBench_Rpt)实体.");
		}
		PP_PlanWorkBench_Rpt result = new PP_PlanWorkBench_Rpt();
		// Only the document reference is stored here. No rows are read until an accessor needs
		// them, and head accessors read straight from this document.
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities from a flat result table, grouping its rows by the OID column. Every row
	 * whose OID matches an earlier one joins that entity instead of creating a new one. A null
	 * table returns null, and an empty one returns an empty list.
	 */
	public static List<PP_PlanWorkBench_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_PlanWorkBench_Rpt> result = new ArrayList<PP_PlanWorkBench_Rpt>(length);
		PP_PlanWorkBench_Rpt entity;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID picks its owning entity. For example, with rows whose OIDs are 7, 7,
			// 9, row 0 creates entity 7, row 1 finds it in the scan below, and row 2 creates
			// entity 9, so two entities come back.
			Long oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// The owner is found by scanning the entities built so far and comparing
			// idForParseRowSet with equals, so the cost grows with the number of distinct OIDs.
			for(PP_PlanWorkBench_Rpt tmp : result){
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new PP_PlanWorkBench_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The column check below decides whether detail rows are built at all. When the table
			// lacks EPP_PlanWorkBench_Rpt_ID, every entity returned keeps a null detail list and
			// map.
			DataTableMetaData metaData = rst.getMetaData();
			// epp_planWorkBench_Rpts's element
			if(metaData.constains("EPP_PlanWorkBench_Rpt_ID")){ // 是否返回EPP_PlanWorkBench_Rpt部分(包括它的从表)的字段
				// Collections are created on the first detail row for an entity, using a
				// DelayTableEntities list. The init flag stays false, so a later call to
				// initEPP_PlanWorkBench_Rpts replaces them with a full load.
				if(entity.epp_planWorkBench_Rpts == null){
					entity.epp_planWorkBench_Rpts = new DelayTableEntities();
					entity.epp_planWorkBench_RptMap = new HashMap<Long, EPP_PlanWorkBench_Rpt>();
				}
				// Each result row becomes one detail object built from this row index. In the 7,
				// 7, 9 example, entity 7 ends up with two detail objects in its list.
				EPP_PlanWorkBench_Rpt dtl = new EPP_PlanWorkBench_Rpt(context, rst, oid, rowIndex);
				entity.epp_planWorkBench_Rpts.add(dtl);
				// The map key is the grouping OID, not a per-row id. When two rows share OID 7,
				// the list holds both, but the map keeps only the row built last (row 1).
				entity.epp_planWorkBench_RptMap.put(oid, dtl);
			}
		}
		return result;
	}
	/**
	 * Applies queued deletions to the cached list. It does nothing while the list is null or
	 * nothing is queued. Every public accessor except tableEntities and
	 * deleteEPP_PlanWorkBench_Rpt calls it first, so lists they return never show rows already
	 * deleted from the document.
	 */
	private void deleteALLTmp(){
		if(this.epp_planWorkBench_Rpts == null || this.epp_planWorkBench_Rpt_tmp == null || this.epp_planWorkBench_Rpt_tmp.size() <= 0) {
			return;
		}
		// removeAll matches queued rows against cached ones using each row object's equals method.
		this.epp_planWorkBench_Rpts.removeAll(this.epp_planWorkBench_Rpt_tmp);
		this.epp_planWorkBench_Rpt_tmp.clear();
		// The queue is dropped rather than kept empty. The next delete allocates a new one, and a
		// null queue is what makes the early return above skip the work.
		this.epp_planWorkBench_Rpt_tmp = null;
	}

	/**
	 * Form definition cached once per class, shared by all instances.
	 */
	private static MetaForm metaForm;
	/**
	 * The first call fetches the form through the given context's meta factory. Later calls return
	 * the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_PlanWorkBench_Rpt);
		}
		return metaForm;
	}

	
	/**
	* 获取EPP_PlanWorkBench_Rpt的所有对象集合
	* @return List<EPP_PlanWorkBench_Rpt>
	*/
	public List<EPP_PlanWorkBench_Rpt> epp_planWorkBench_Rpts() throws Throwable {
		// Flushing before loading means the copy below never holds a row queued for deletion. When
		// the list was never loaded, the flush returns early and the full load reads the document,
		// where deleteDetail has already removed those rows.
		deleteALLTmp();
		initEPP_PlanWorkBench_Rpts();
		// A copy is returned, so callers adding to or removing from it do not change the cache.
		// Use newEPP_PlanWorkBench_Rpt and deleteEPP_PlanWorkBench_Rpt for changes that must reach
		// the document.
		return new ArrayList<EPP_PlanWorkBench_Rpt>(this.epp_planWorkBench_Rpts);
	}

	/**
	 * Gives the same count as epp_planWorkBench_Rpts().size() without copying the list.
	 */
	public int epp_planWorkBench_RptSize() throws Throwable {
		deleteALLTmp();
		initEPP_PlanWorkBench_Rpts();
		return this.epp_planWorkBench_Rpts.size();
	}

	/**
	* 通过EPP_PlanWorkBench_Rpt的OID获取EPP_PlanWorkBench_Rpt对象
	* @return EPP_PlanWorkBench_Rpt
	*/
	public EPP_PlanWorkBench_Rpt epp_planWorkBench_Rpt(Long oid) throws Throwable {
		// Finds one detail row by OID, loading only that row when the full set has not been
		// loaded. An OID of 0 or less returns null without any lookup.
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		
		// After a full load, a miss in the map falls back to a single-row load. The result is
		// stored in the map only, even when it is null, and is never added to the list.
		if (this.epp_planWorkBench_Rpt_init) {
			if (this.epp_planWorkBench_RptMap.containsKey(oid)) {
				return this.epp_planWorkBench_RptMap.get(oid);
			}
			EPP_PlanWorkBench_Rpt dtl = EPP_PlanWorkBench_Rpt.getTableEntitie(this.document.getContext(), this, "EPP_PlanWorkBench_Rpt", oid);
			
			this.epp_planWorkBench_RptMap.put(oid, dtl);
			return dtl;
		}

		
		// Before a full load, the collections are created on first use. This path adds each row it
		// finds to both the list and the map, so later lookups of the same OID hit the map.
		if (this.epp_planWorkBench_Rpts == null) {
			this.epp_planWorkBench_Rpts = new ArrayList<EPP_PlanWorkBench_Rpt>();
			this.epp_planWorkBench_RptMap = new HashMap<Long, EPP_PlanWorkBench_Rpt>();
		} else{
			if (this.epp_planWorkBench_RptMap.containsKey(oid)) {
				return this.epp_planWorkBench_RptMap.get(oid);
			}
		}
		
		
		// A row that cannot be found returns null and leaves the cache untouched, so the next call
		// with the same OID tries the load again.
		EPP_PlanWorkBench_Rpt dtl = EPP_PlanWorkBench_Rpt.getTableEntitie(this.document.getContext(), this, "EPP_PlanWorkBench_Rpt", oid);
		if (dtl == null) {
			return null;
		}
		else{
			this.epp_planWorkBench_Rpts.add(dtl);
			this.epp_planWorkBench_RptMap.put(oid, dtl);
			return dtl;
		}
		
	}

	/**
	 * Filters the loaded rows on one column. The key is translated to a column name through
	 * EPP_PlanWorkBench_Rpt.key2ColumnNames, and the result is filtered from a fresh copy, so
	 * queued deletions are already excluded.
	 */
	public List<EPP_PlanWorkBench_Rpt> epp_planWorkBench_Rpts(String key, Object value) throws Throwable {
		String columnName = EPP_PlanWorkBench_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_planWorkBench_Rpts(), columnName, value);
	}

	
	/**
	* 添加一个新的EPP_PlanWorkBench_Rpt对象
	* @return EPP_PlanWorkBench_Rpt
	*/
	public EPP_PlanWorkBench_Rpt newEPP_PlanWorkBench_Rpt() throws Throwable {
		// Adds a row to the document first and then wraps it. The wrapper's OID is whatever the
		// document assigned to the appended row, so the caller never picks it.
		deleteALLTmp();
		// appendDetail returns the index of the new row in the EPP_PlanWorkBench_Rpt table.
		// runValueChanged is the inherited flag forwarded with the append.
		final int rowIndex = this.document.appendDetail("EPP_PlanWorkBench_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_PlanWorkBench_Rpt");
		final Long oid = rst.getLong(rowIndex, "OID");
		EPP_PlanWorkBench_Rpt dtl = new EPP_PlanWorkBench_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EPP_PlanWorkBench_Rpt");
		// When the full set was never loaded, fresh collections are created here, dropping rows
		// cached by earlier single-OID lookups. The init flag stays false, so a later full load
		// rebuilds the cache from the document.
		if(!this.epp_planWorkBench_Rpt_init){
			this.epp_planWorkBench_Rpts = new ArrayList<EPP_PlanWorkBench_Rpt>();
			this.epp_planWorkBench_RptMap = new HashMap<Long, EPP_PlanWorkBench_Rpt>();
		}
		this.epp_planWorkBench_Rpts.add(dtl);
		this.epp_planWorkBench_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	* 删除一个EPP_PlanWorkBench_Rpt对象
	*/
	public void deleteEPP_PlanWorkBench_Rpt(EPP_PlanWorkBench_Rpt dtl) throws Throwable {
		// Removes a row right away from the OID map and the document. Removal from the cached list
		// waits in the queue until the next accessor calls deleteALLTmp.
		if(this.epp_planWorkBench_Rpt_tmp == null) {
			this.epp_planWorkBench_Rpt_tmp = new ArrayList<EPP_PlanWorkBench_Rpt>();
		}
		this.epp_planWorkBench_Rpt_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the row is
		// removed anywhere else.
		if (this.epp_planWorkBench_Rpts instanceof EntityArrayList) {
			((EntityArrayList)this.epp_planWorkBench_Rpts).initAll();
		}
		if (this.epp_planWorkBench_RptMap != null) {
			this.epp_planWorkBench_RptMap.remove(dtl.oid);
		}
		// The document row is deleted by the row's OID, which is the same key used in the map
		// above.
		this.document.deleteDetail("EPP_PlanWorkBench_Rpt", dtl.oid);
	}


	/**
	 * 获取 Head_PurchaseType
	 * @return value - String
	 */
	public String getHead_PurchaseType() throws Throwable {
		// Head getters such as this one take no OID: they read the single head value for the key
		// through the inherited value_String, value_Long and value_Int methods. Setters return
		// this, so calls can be chained.
		return value_String(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.Head_PurchaseType);
	}

	/**
	 * 设置 Head_PurchaseType
	 * @param Head_PurchaseType : String
	 */
	public PP_PlanWorkBench_Rpt setHead_PurchaseType(String Head_PurchaseType) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.Head_PurchaseType, Head_PurchaseType);
		return this;
	}



	/**
	 * 获取 FavoriteVariantID
	 * @return value - Long
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.FavoriteVariantID);
	}

	/**
	 * 设置 FavoriteVariantID
	 * @param FavoriteVariantID : Long
	 */
	public PP_PlanWorkBench_Rpt setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.FavoriteVariantID, FavoriteVariantID);
		return this;
	}

	/**
	 * 获取 BK_FavoriteVariant
	 * @return value - com.vellelia.erp.billentity.BK_FavoriteVariant
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Reference getters turn a head ID into a loaded object. An ID of 0 returns getInstance()
		// instead of calling load, and any other ID is loaded through the document's context.
		if (value_Long("FavoriteVariantID").longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}

		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
	 * The NotNull variant skips the zero check and passes the stored ID straight to load,
	 * including when it is 0.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
	 * 获取 Head_SpecialGain
	 * @return value - String
	 */
	public String getHead_SpecialGain() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.Head_SpecialGain);
	}

	/**
	 * 设置 Head_SpecialGain
	 * @param Head_SpecialGain : String
	 */
	public PP_PlanWorkBench_Rpt setHead_SpecialGain(String Head_SpecialGain) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.Head_SpecialGain, Head_SpecialGain);
		return this;
	}



	/**
	 * 获取 Head_OutstandingDate
	 * @return value - Long
	 */
	public Long getHead_OutstandingDate() throws Throwable {
		// Head_OutstandingDate is held as a Long, not a date type, and is read and written
		// unchanged.
		return value_Long(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.Head_OutstandingDate);
	}

	/**
	 * 设置 Head_OutstandingDate
	 * @param Head_OutstandingDate : Long
	 */
	public PP_PlanWorkBench_Rpt setHead_OutstandingDate(Long Head_OutstandingDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.Head_OutstandingDate, Head_OutstandingDate);
		return this;
	}



	/**
	 * 获取 Head_ConfirmFlag
	 * @return value - String
	 */
	public String getHead_ConfirmFlag() throws Throwable {
		// Head_ConfirmFlag is held as a String. Nothing in this class restricts its values.
		return value_String(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.Head_ConfirmFlag);
	}

	/**
	 * 设置 Head_ConfirmFlag
	 * @param Head_ConfirmFlag : String
	 */
	public PP_PlanWorkBench_Rpt setHead_ConfirmFlag(String Head_ConfirmFlag) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.Head_ConfirmFlag, Head_ConfirmFlag);
		return this;
	}



	/**
	 * 获取 Head_MRPControlID
	 * @return value - Long
	 */
	public Long getHead_MRPControlID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.Head_MRPControlID);
	}

	/**
	 * 设置 Head_MRPControlID
	 * @param Head_MRPControlID : Long
	 */
	public PP_PlanWorkBench_Rpt setHead_MRPControlID(Long Head_MRPControlID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.Head_MRPControlID, Head_MRPControlID);
		return this;
	}

	/**
	 * 获取 EPP_MRPController
	 * @return value - com.vellelia.erp.billentity.EPP_MRPController
	 */
	public EPP_MRPController getHead_MRPControl() throws Throwable {
		if (value_Long("Head_MRPControlID").longValue() == 0) {
			return EPP_MRPController.getInstance();
		}

		return EPP_MRPController.load(this.document.getContext(), value_Long("Head_MRPControlID"));
	}

	public EPP_MRPController getHead_MRPControlNotNull() throws Throwable {
		return EPP_MRPController.load(this.document.getContext(), value_Long("Head_MRPControlID"));
	}

	/**
	 * 获取 FavOperator
	 * @return value - String
	 */
	public String getFavOperator() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.FavOperator);
	}

	/**
	 * 设置 FavOperator
	 * @param FavOperator : String
	 */
	public PP_PlanWorkBench_Rpt setFavOperator(String FavOperator) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.FavOperator, FavOperator);
		return this;
	}



	/**
	 * 获取 Head_MRPTypeID
	 * @return value - Long
	 */
	public Long getHead_MRPTypeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.Head_MRPTypeID);
	}

	/**
	 * 设置 Head_MRPTypeID
	 * @param Head_MRPTypeID : Long
	 */
	public PP_PlanWorkBench_Rpt setHead_MRPTypeID(Long Head_MRPTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.Head_MRPTypeID, Head_MRPTypeID);
		return this;
	}

	/**
	 * 获取 EPP_MRPType
	 * @return value - com.vellelia.erp.billentity.EPP_MRPType
	 */
	public EPP_MRPType getHead_MRPType() throws Throwable {
		if (value_Long("Head_MRPTypeID").longValue() == 0) {
			return EPP_MRPType.getInstance();
		}

		return EPP_MRPType.load(this.document.getContext(), value_Long("Head_MRPTypeID"));
	}

	public EPP_MRPType getHead_MRPTypeNotNull() throws Throwable {
		return EPP_MRPType.load(this.document.getContext(), value_Long("Head_MRPTypeID"));
	}

	/**
	 * 获取 RoutingID
	 * @return value - Long
	 */
	public Long getRoutingID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.RoutingID);
	}

	/**
	 * 设置 RoutingID
	 * @param RoutingID : Long
	 */
	public PP_PlanWorkBench_Rpt setRoutingID(Long RoutingID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.RoutingID, RoutingID);
		return this;
	}



	/**
	 * 获取 Head_MaterialName
	 * @return value - String
	 */
	public String getHead_MaterialName() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.Head_MaterialName);
	}

	/**
	 * 设置 Head_MaterialName
	 * @param Head_MaterialName : String
	 */
	public PP_PlanWorkBench_Rpt setHead_MaterialName(String Head_MaterialName) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.Head_MaterialName, Head_MaterialName);
		return this;
	}



	/**
	 * 获取 Head_PlanPlantID
	 * @return value - Long
	 */
	public Long getHead_PlanPlantID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.Head_PlanPlantID);
	}

	/**
	 * 设置 Head_PlanPlantID
	 * @param Head_PlanPlantID : Long
	 */
	public PP_PlanWorkBench_Rpt setHead_PlanPlantID(Long Head_PlanPlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.Head_PlanPlantID, Head_PlanPlantID);
		return this;
	}

	/**
	 * 获取 BK_Plant
	 * @return value - com.vellelia.erp.billentity.BK_Plant
	 */
	public BK_Plant getHead_PlanPlant() throws Throwable {
		if (value_Long("Head_PlanPlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}

		return BK_Plant.load(this.document.getContext(), value_Long("Head_PlanPlantID"));
	}

	public BK_Plant getHead_PlanPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("Head_PlanPlantID"));
	}

	/**
	 * 获取 Head_MRPGroupID
	 * @return value - Long
	 */
	public Long getHead_MRPGroupID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.Head_MRPGroupID);
	}

	/**
	 * 设置 Head_MRPGroupID
	 * @param Head_MRPGroupID : Long
	 */
	public PP_PlanWorkBench_Rpt setHead_MRPGroupID(Long Head_MRPGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.Head_MRPGroupID, Head_MRPGroupID);
		return this;
	}

	/**
	 * 获取 EPP_MRPGroup
	 * @return value - com.vellelia.erp.billentity.EPP_MRPGroup
	 */
	public EPP_MRPGroup getHead_MRPGroup() throws Throwable {
		if (value_Long("Head_MRPGroupID").longValue() == 0) {
			return EPP_MRPGroup.getInstance();
		}

		return EPP_MRPGroup.load(this.document.getContext(), value_Long("Head_MRPGroupID"));
	}

	public EPP_MRPGroup getHead_MRPGroupNotNull() throws Throwable {
		return EPP_MRPGroup.load(this.document.getContext(), value_Long("Head_MRPGroupID"));
	}

	/**
	 * 获取 Head_MaterialID
	 * @return value - String
	 */
	public String getHead_MaterialID() throws Throwable {
		// Unlike the row-level MaterialID, which is a Long, the head's material field is a String,
		// so it has no reference getter.
		return value_String(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.Head_MaterialID);
	}

	/**
	 * 设置 Head_MaterialID
	 * @param Head_MaterialID : String
	 */
	public PP_PlanWorkBench_Rpt setHead_MaterialID(String Head_MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.Head_MaterialID, Head_MaterialID);
		return this;
	}

	/**
	 * 获取 MaterialID
	 * @param oid : primary key
	 * @return value - Long
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		// Row-level accessors take the OID of a detail row, with the column key, to address a
		// single cell. They do not touch the cached list or map, so they work whether or not the
		// rows were ever loaded.
		return value_Long(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.MaterialID, oid);
	}

	public PP_PlanWorkBench_Rpt setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.MaterialID, oid, MaterialID);
		return this;
	}

	/**
	 * 获取 OutstandingDate
	 * @param oid : primary key
	 * @return value - Long
	 */
	public Long getOutstandingDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.OutstandingDate, oid);
	}

	public PP_PlanWorkBench_Rpt setOutstandingDate(Long oid, Long OutstandingDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.OutstandingDate, oid, OutstandingDate);
		return this;
	}

	/**
	 * 获取 MaterialCode2
	 * @param oid : primary key
	 * @return value - String
	 */
	public String getMaterialCode2(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.MaterialCode2, oid);
	}

	public PP_PlanWorkBench_Rpt setMaterialCode2(Long oid, String MaterialCode2) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.MaterialCode2, oid, MaterialCode2);
		return this;
	}

	/**
	 * 获取 OrderID
	 * @param oid : primary key
	 * @return value - Long
	 */
	public Long getOrderID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.OrderID, oid);
	}

	public PP_PlanWorkBench_Rpt setOrderID(Long oid, Long OrderID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.OrderID, oid, OrderID);
		return this;
	}

	/**
	 * 获取 BaseUnitID
	 * @param oid : primary key
	 * @return value - Long
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.BaseUnitID, oid);
	}

	public PP_PlanWorkBench_Rpt setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.BaseUnitID, oid, BaseUnitID);
		return this;
	}

	/**
	 * 获取 BK_Unit
	 * @param oid : primary key
	 * @return value - com.vellelia.erp.billentity.BK_Unit
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		// Same zero check as the head reference getters, applied to one row. The ID is read twice,
		// once for the check and once for the load.
		if (value_Long(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.BaseUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}

		return BK_Unit.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.BaseUnitID, oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.BaseUnitID, oid));
	}

	/**
	 * 获取 PlanPlantID
	 * @param oid : primary key
	 * @return value - Long
	 */
	public Long getPlanPlantID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.PlanPlantID, oid);
	}

	public PP_PlanWorkBench_Rpt setPlanPlantID(Long oid, Long PlanPlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.PlanPlantID, oid, PlanPlantID);
		return this;
	}

	/**
	 * 获取 BK_Plant
	 * @param oid : primary key
	 * @return value - com.vellelia.erp.billentity.BK_Plant
	 */
	public BK_Plant getPlanPlant(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.PlanPlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}

		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.PlanPlantID, oid));
	}

	public BK_Plant getPlanPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.PlanPlantID, oid));
	}

	/**
	 * 获取 MRPControllerID
	 * @param oid : primary key
	 * @return value - Long
	 */
	public Long getMRPControllerID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.MRPControllerID, oid);
	}

	public PP_PlanWorkBench_Rpt setMRPControllerID(Long oid, Long MRPControllerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.MRPControllerID, oid, MRPControllerID);
		return this;
	}

	/**
	 * 获取 EPP_MRPController
	 * @param oid : primary key
	 * @return value - com.vellelia.erp.billentity.EPP_MRPController
	 */
	public EPP_MRPController getMRPController(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.MRPControllerID, oid).longValue() == 0) {
			return EPP_MRPController.getInstance();
		}

		return EPP_MRPController.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.MRPControllerID, oid));
	}

	public EPP_MRPController getMRPControllerNotNull(Long oid) throws Throwable {
		return EPP_MRPController.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.MRPControllerID, oid));
	}

	/**
	 * 获取 MRPGroupID
	 * @param oid : primary key
	 * @return value - Long
	 */
	public Long getMRPGroupID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.MRPGroupID, oid);
	}

	public PP_PlanWorkBench_Rpt setMRPGroupID(Long oid, Long MRPGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.MRPGroupID, oid, MRPGroupID);
		return this;
	}

	/**
	 * 获取 EPP_MRPGroup
	 * @param oid : primary key
	 * @return value - com.vellelia.erp.billentity.EPP_MRPGroup
	 */
	public EPP_MRPGroup getMRPGroup(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.MRPGroupID, oid).longValue() == 0) {
			return EPP_MRPGroup.getInstance();
		}

		return EPP_MRPGroup.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.MRPGroupID, oid));
	}

	public EPP_MRPGroup getMRPGroupNotNull(Long oid) throws Throwable {
		return EPP_MRPGroup.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.MRPGroupID, oid));
	}

	/**
	 * 获取 SpecialGain
	 * @param oid : primary key
	 * @return value - String
	 */
	public String getSpecialGain(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.SpecialGain, oid);
	}

	public PP_PlanWorkBench_Rpt setSpecialGain(Long oid, String SpecialGain) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.SpecialGain, oid, SpecialGain);
		return this;
	}

	/**
	 * 获取 MaterialName
	 * @param oid : primary key
	 * @return value - String
	 */
	public String getMaterialName(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.MaterialName, oid);
	}

	public PP_PlanWorkBench_Rpt setMaterialName(Long oid, String MaterialName) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.MaterialName, oid, MaterialName);
		return this;
	}

	/**
	 * 获取 MRPTypeID
	 * @param oid : primary key
	 * @return value - Long
	 */
	public Long getMRPTypeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.MRPTypeID, oid);
	}

	public PP_PlanWorkBench_Rpt setMRPTypeID(Long oid, Long MRPTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.MRPTypeID, oid, MRPTypeID);
		return this;
	}

	/**
	 * 获取 EPP_MRPType
	 * @param oid : primary key
	 * @return value - com.vellelia.erp.billentity.EPP_MRPType
	 */
	public EPP_MRPType getMRPType(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.MRPTypeID, oid).longValue() == 0) {
			return EPP_MRPType.getInstance();
		}

		return EPP_MRPType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.MRPTypeID, oid));
	}

	public EPP_MRPType getMRPTypeNotNull(Long oid) throws Throwable {
		return EPP_MRPType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.MRPTypeID, oid));
	}

	/**
	 * 获取 IsSelect
	 * @param oid : primary key
	 * @return value - int
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// IsSelect is stored as an int, unlike the String and Long columns around it.
		return value_Int(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.IsSelect, oid);
	}

	public PP_PlanWorkBench_Rpt setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.IsSelect, oid, IsSelect);
		return this;
	}

	/**
	 * 获取 BillType
	 * @param oid : primary key
	 * @return value - String
	 */
	public String getBillType(Long oid) throws Throwable {
		// BillType returns the raw string, to be compared with the BillType_ constants at the end
		// of the class.
		return value_String(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.BillType, oid);
	}

	public PP_PlanWorkBench_Rpt setBillType(Long oid, String BillType) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.BillType, oid, BillType);
		return this;
	}

	/**
	 * 获取 PurchaseType
	 * @param oid : primary key
	 * @return value - String
	 */
	public String getPurchaseType(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.PurchaseType, oid);
	}

	public PP_PlanWorkBench_Rpt setPurchaseType(Long oid, String PurchaseType) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.PurchaseType, oid, PurchaseType);
		return this;
	}

	/**
	 * 获取 MaterialName2
	 * @param oid : primary key
	 * @return value - String
	 */
	public String getMaterialName2(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.MaterialName2, oid);
	}

	public PP_PlanWorkBench_Rpt setMaterialName2(Long oid, String MaterialName2) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.MaterialName2, oid, MaterialName2);
		return this;
	}

	/**
	 * 获取 cell9
	 * @param oid : primary key
	 * @return value - String
	 */
	public String getcell9(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.cell9, oid);
	}

	public PP_PlanWorkBench_Rpt setcell9(Long oid, String cell9) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.cell9, oid, cell9);
		return this;
	}

	/**
	 * 获取 Quantity
	 * @param oid : primary key
	 * @return value - BigDecimal
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		// Quantity is read as BigDecimal, the only decimal column in this entity.
		return value_BigDecimal(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.Quantity, oid);
	}

	public PP_PlanWorkBench_Rpt setQuantity(Long oid, BigDecimal Quantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.Quantity, oid, Quantity);
		return this;
	}

	/**
	 * 获取 cell8
	 * @param oid : primary key
	 * @return value - String
	 */
	public String getcell8(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.cell8, oid);
	}

	public PP_PlanWorkBench_Rpt setcell8(Long oid, String cell8) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.cell8, oid, cell8);
		return this;
	}

	/**
	 * 获取 cell7
	 * @param oid : primary key
	 * @return value - String
	 */
	public String getcell7(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.cell7, oid);
	}

	public PP_PlanWorkBench_Rpt setcell7(Long oid, String cell7) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.cell7, oid, cell7);
		return this;
	}

	/**
	 * 获取 cell6
	 * @param oid : primary key
	 * @return value - String
	 */
	public String getcell6(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.cell6, oid);
	}

	public PP_PlanWorkBench_Rpt setcell6(Long oid, String cell6) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.cell6, oid, cell6);
		return this;
	}

	/**
	 * 获取 DocumentNumber
	 * @param oid : primary key
	 * @return value - String
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.DocumentNumber, oid);
	}

	public PP_PlanWorkBench_Rpt setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.DocumentNumber, oid, DocumentNumber);
		return this;
	}

	/**
	 * 获取 cell5
	 * @param oid : primary key
	 * @return value - String
	 */
	public String getcell5(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.cell5, oid);
	}

	public PP_PlanWorkBench_Rpt setcell5(Long oid, String cell5) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.cell5, oid, cell5);
		return this;
	}

	/**
	 * 获取 cell4
	 * @param oid : primary key
	 * @return value - String
	 */
	public String getcell4(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.cell4, oid);
	}

	public PP_PlanWorkBench_Rpt setcell4(Long oid, String cell4) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.cell4, oid, cell4);
		return this;
	}

	/**
	 * 获取 cell2
	 * @param oid : primary key
	 * @return value - String
	 */
	public String getcell2(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.cell2, oid);
	}

	public PP_PlanWorkBench_Rpt setcell2(Long oid, String cell2) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.cell2, oid, cell2);
		return this;
	}

	/**
	 * 获取 cell1
	 * @param oid : primary key
	 * @return value - int
	 */
	public int getcell1(Long oid) throws Throwable {
		// cell1 is an int column, while every other cell* column is read as a String.
		return value_Int(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.cell1, oid);
	}

	public PP_PlanWorkBench_Rpt setcell1(Long oid, int cell1) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.cell1, oid, cell1);
		return this;
	}

	/**
	 * 获取 cell15
	 * @param oid : primary key
	 * @return value - String
	 */
	public String getcell15(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.cell15, oid);
	}

	public PP_PlanWorkBench_Rpt setcell15(Long oid, String cell15) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.cell15, oid, cell15);
		return this;
	}

	/**
	 * 获取 cell13
	 * @param oid : primary key
	 * @return value - String
	 */
	public String getcell13(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.cell13, oid);
	}

	public PP_PlanWorkBench_Rpt setcell13(Long oid, String cell13) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.cell13, oid, cell13);
		return this;
	}

	/**
	 * 获取 cell14
	 * @param oid : primary key
	 * @return value - String
	 */
	public String getcell14(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.cell14, oid);
	}

	public PP_PlanWorkBench_Rpt setcell14(Long oid, String cell14) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.cell14, oid, cell14);
		return this;
	}

	/**
	 * 获取 cell11
	 * @param oid : primary key
	 * @return value - String
	 */
	public String getcell11(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.cell11, oid);
	}

	public PP_PlanWorkBench_Rpt setcell11(Long oid, String cell11) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.cell11, oid, cell11);
		return this;
	}

	/**
	 * 获取 cell12
	 * @param oid : primary key
	 * @return value - String
	 */
	public String getcell12(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.cell12, oid);
	}

	public PP_PlanWorkBench_Rpt setcell12(Long oid, String cell12) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.cell12, oid, cell12);
		return this;
	}

	/**
	 * 获取 cell10
	 * @param oid : primary key
	 * @return value - String
	 */
	public String getcell10(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.cell10, oid);
	}

	public PP_PlanWorkBench_Rpt setcell10(Long oid, String cell10) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.cell10, oid, cell10);
		return this;
	}

	/**
	 * 获取 IsFixed
	 * @param oid : primary key
	 * @return value - int
	 */
	public int getIsFixed(Long oid) throws Throwable {
		// IsFixed is an int column, read and written like IsSelect.
		return value_Int(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.IsFixed, oid);
	}

	public PP_PlanWorkBench_Rpt setIsFixed(Long oid, int IsFixed) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.IsFixed, oid, IsFixed);
		return this;
	}

	/**
	 * 获取 MaterialCode
	 * @param oid : primary key
	 * @return value - String
	 */
	public String getMaterialCode(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.MaterialCode, oid);
	}

	public PP_PlanWorkBench_Rpt setMaterialCode(Long oid, String MaterialCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_PlanWorkBench_Rpt.MaterialCode, oid, MaterialCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The class must be exactly EPP_PlanWorkBench_Rpt: the identity comparison does not accept
		// a subclass.
		if(tableEntityClass == EPP_PlanWorkBench_Rpt.class) {
			initEPP_PlanWorkBench_Rpts();
			// Returns the live cached list, not a copy, and does not call deleteALLTmp first, so
			// rows queued for deletion can still appear in it.
			return (List<T>) (List) this.epp_planWorkBench_Rpts;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPP_PlanWorkBench_Rpt.class) {
			// Delegates to newEPP_PlanWorkBench_Rpt, so the new row is added to both the document
			// and the cache.
			return (T) newEPP_PlanWorkBench_Rpt();
		}
		// The message says the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Checked with instanceof, so unlike the class comparison in tableEntities, subclasses of
		// the detail type are accepted here.
		if(tableEntity instanceof EPP_PlanWorkBench_Rpt) {
			deleteEPP_PlanWorkBench_Rpt((EPP_PlanWorkBench_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for a single entry because this entity has exactly one detail table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_PlanWorkBench_Rpt.class);

		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the detail list was never created. Otherwise it prints the list's own
		// toString, which can include rows still queued for deletion.
		return new StringBuilder("PP_PlanWorkBench_Rpt:").append(epp_planWorkBench_Rpts == null ? "Null" : epp_planWorkBench_Rpts.toString()).toString();
	}

	/**
	 * Gives a loader bound to the context, so the caller can set load options before loading.
	 */
	public static PP_PlanWorkBench_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_PlanWorkBench_Rpt_Loader(context);
	}

	/**
	 * Shortcut that loads one entity by OID through a new loader with no extra options.
	 */
	public static PP_PlanWorkBench_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return new PP_PlanWorkBench_Rpt_Loader(context).load(oid);
	}

	/**
	 * Used only by parseRowSet to group result rows by their OID. Entities built any other way
	 * leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * String codes stored in the SpecialGain column and its head counterpart. getSpecialGain and
	 * getHead_SpecialGain return raw strings to be compared against these.
	 */
	public static final String SpecialGain_E = "E";
	public static final String SpecialGain_P = "P";
	public static final String SpecialGain__ = "_";
	public static final String SpecialGain_K = "K";
	public static final String SpecialGain_L = "L";
	public static final String SpecialGain_U = "U";

	/**
	 * Values of the BillType column. Each one is a form key string.
	 */
	public static final String BillType_MM_PurchaseRequisition = "MM_PurchaseRequisition";
	public static final String BillType_PP_PlanOrder = "PP_PlanOrder";

	/**
	 * Codes for the PurchaseType column and Head_PurchaseType, both read as plain strings.
	 */
	public static final String PurchaseType_E = "E";
	public static final String PurchaseType_F = "F";
	public static final String PurchaseType_X = "X";

}
