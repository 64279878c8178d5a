/*
 * Wraps a RichDocument for the form keyed "PP_BulletinBoardCorrection" as a typed bill entity with
 * one header table, EPP_ControlCycle, and one detail table, EPP_ControlCycle_Dtl. Header fields
 * are read and written by key through the inherited value_* and setValue calls with no row id;
 * detail fields take the OID of the row to address. Table entities are built lazily on first
 * access and cached in fields, with detail rows held both in a list and in a map keyed by OID.
 * Deletions are queued and taken out of the list at the start of the next detail read. Instances
 * come from parseDocument/parseEntity after a form-key check, from parseRowSet, which groups a
 * flat DataTable by OID, or from the loader.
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
 * Relies on the inherited document, runValueChanged, value_* and setValue members for all storage;
 * this class only adds typed access and caching of table entities.
 */
public class PP_BulletinBoardCorrection extends AbstractBillEntity {
	
	/**
	 * Form key passed to the meta factory in metaForm; parseDocument compares the form's source
	 * key against a literal with the same text.
	 */
	public static final String PP_BulletinBoardCorrection = "PP_BulletinBoardCorrection";
	/**
	 * The string constants below are the field keys handed to value_* and setValue; header keys
	 * are used without a row OID, detail keys with one.
	 */
	public static final String Opt_ErrorInfo = "ErrorInfo";
	public static final String Opt_UIClose = "UIClose";
	public static final String ModifyQB = "ModifyQB";
	public static final String ExternalProcurementID = "ExternalProcurementID";
	public static final String MaterialID = "MaterialID";
	public static final String ChangeTime = "ChangeTime";
	public static final String ReservationDocNo = "ReservationDocNo";
	public static final String VERID = "VERID";
	public static final String CorrectionActualQuantity = "CorrectionActualQuantity";
	public static final String IdentificationNumber = "IdentificationNumber";
	public static final String Reverse = "Reverse";
	public static final String StockTransferID = "StockTransferID";
	public static final String Cancel = "Cancel";
	public static final String ToBulletinBoardStatus = "ToBulletinBoardStatus";
	public static final String PlanOrderDocNo = "PlanOrderDocNo";
	public static final String PlanOrderSOID = "PlanOrderSOID";
	public static final String FromBulletinBoardStatus = "FromBulletinBoardStatus";
	public static final String BulletinBoardNo = "BulletinBoardNo";
	public static final String SOID = "SOID";
	public static final String ModifySQ = "ModifySQ";
	public static final String ReservationSOID = "ReservationSOID";
	public static final String PurchaseOrderDocNo = "PurchaseOrderDocNo";
	public static final String CorrectionUnitID = "CorrectionUnitID";
	public static final String ControlCycleID = "ControlCycleID";
	public static final String ReplenishStrategy = "ReplenishStrategy";
	public static final String PurchaseOrderItemNo = "PurchaseOrderItemNo";
	public static final String CorrectionStatus = "CorrectionStatus";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String IsLock = "IsLock";
	public static final String BulletinBoardStatus = "BulletinBoardStatus";
	public static final String ModifyRE = "ModifyRE";
	public static final String Quantity = "Quantity";
	public static final String ChangeDate = "ChangeDate";
	public static final String IsReversed = "IsReversed";
	public static final String ReplenishmtElement = "ReplenishmtElement";
	public static final String ActualQuantity = "ActualQuantity";
	public static final String PlantID = "PlantID";
	public static final String ModifyBB = "ModifyBB";
	public static final String DefineStateSequenceID = "DefineStateSequenceID";
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String UnitID = "UnitID";
	public static final String SupplyAreaID = "SupplyAreaID";
	public static final String ReservationItemNo = "ReservationItemNo";
	public static final String IsError = "IsError";
	public static final String InHouseProductionID = "InHouseProductionID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	
	/**
	 * Not public, so callers obtain instances through parseEntity, parseDocument, parseRowSet or
	 * the loader rather than by construction.
	 */
	protected PP_BulletinBoardCorrection() {
	}
	/**
	 * Cached header entity; stays null until initEPP_ControlCycle finds a row in the header table.
	 */
	private EPP_ControlCycle epp_controlCycle;
	/**
	 * Cached detail list; depending on which path filled it, it is an ArrayList, a
	 * DelayTableEntities, or whatever getTableEntities returns.
	 */
	private List<EPP_ControlCycle_Dtl> epp_controlCycle_Dtls;
	/**
	 * Detail entities queued by deleteEPP_ControlCycle_Dtl and not yet removed from the cached
	 * list.
	 */
	private List<EPP_ControlCycle_Dtl> epp_controlCycle_Dtl_tmp;
	/**
	 * OID-to-detail lookup kept alongside the list so single-row lookups avoid a scan.
	 */
	private Map<Long, EPP_ControlCycle_Dtl> epp_controlCycle_DtlMap;
	/**
	 * True only after the whole detail table has been loaded; before that the list and map may
	 * hold just rows fetched one by one or newly appended.
	 */
	private boolean epp_controlCycle_Dtl_init;	
	
	/**
	 * Returns at once when the header is cached; otherwise wraps the first row of the header
	 * table, taking its OID. If the table has no row the field stays null, so callers get null and
	 * the next call tries again.
	 */
	private void initEPP_ControlCycle() throws Throwable {
		if (this.epp_controlCycle != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_ControlCycle");
		if (rst.first()) {
			this.epp_controlCycle = new EPP_ControlCycle(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_ControlCycle"); 
		}
	}
	
	/**
	 * Runs the full detail load once, guarded by the init flag. Because it assigns a fresh map and
	 * list, any entities that epp_controlCycle_Dtl(Long) or newEPP_ControlCycle_Dtl cached before
	 * this point are replaced by the ones getTableEntities builds.
	 */
	public void initEPP_ControlCycle_Dtls() throws Throwable {
		if (this.epp_controlCycle_Dtl_init) {
			return;
		}
		this.epp_controlCycle_DtlMap = new HashMap<Long, EPP_ControlCycle_Dtl>();
		this.epp_controlCycle_Dtls = EPP_ControlCycle_Dtl.getTableEntities(this.document.getContext(), this, "EPP_ControlCycle_Dtl", EPP_ControlCycle_Dtl.class, this.epp_controlCycle_DtlMap);
		this.epp_controlCycle_Dtl_init = true;
	}

	/**
	 * Delegates to parseDocument using the context's current rich document, so the same form-key
	 * check applies.
	 */
	public static PP_BulletinBoardCorrection parseEntity(RichDocumentContext _context) throws Throwable {
		PP_BulletinBoardCorrection result;
		result = parseDocument(_context.getRichDocument());
		return result; 
	}

	public static PP_BulletinBoardCorrection parseDocument(RichDocument doc) throws Throwable { 
		MetaForm metaForm = doc.getMetaForm(); 
		// Rejects a document whose form source key is not this bill's key, throwing a
		// RuntimeException before any entity exists.
		if(!IDLookup.getSourceKey(metaForm).equals("PP_BulletinBoardCorrection")) { 
			throw new RuntimeException("数据对象不是看板更正(PP_BulletinBoardCorrection)的数据对象,无法生成看板更正(PP_BulletinBoardCorrection)实体.");
		} 
		// Only the document reference is set here; no table is read until an accessor asks for it.
		PP_BulletinBoardCorrection result = new PP_BulletinBoardCorrection();
		result.document = doc;
		return result;
	}
	
	/**
	 * OID that parseRowSet uses to group rows into entities; it stays null on entities built any
	 * other way.
	 */
	private Long idForParseRowSet;
	/**
	 * Returns null for a null table and an empty list for an empty one. Rows sharing an OID merge
	 * into one entity, found by a linear search of the result list. For example, rows with OIDs 7,
	 * 7 and 9 give two entities, and if the detail column is present the first one gets two detail
	 * entries.
	 */
	public static List<PP_BulletinBoardCorrection> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_BulletinBoardCorrection> result = new ArrayList<PP_BulletinBoardCorrection>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_BulletinBoardCorrection entity = null;
			for (PP_BulletinBoardCorrection tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_BulletinBoardCorrection();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData  metaData = rst.getMetaData();
			// The header is rebuilt for every row carrying this column, so for an OID that spans
			// several rows the last such row wins.
			if (metaData.constains("EPP_ControlCycle_ID")) {
				entity.epp_controlCycle = new EPP_ControlCycle(context, rst, oid, rowIndex);
			}

			// Detail entities built here go into a DelayTableEntities list; the init flag stays
			// false, so a later full load through initEPP_ControlCycle_Dtls would replace them.
			if (metaData.constains("EPP_ControlCycle_Dtl_ID")) {
				if (entity.epp_controlCycle_Dtls == null) {
					entity.epp_controlCycle_Dtls = new DelayTableEntities<EPP_ControlCycle_Dtl>();
					entity.epp_controlCycle_DtlMap = new HashMap<Long, EPP_ControlCycle_Dtl>();
				}
				EPP_ControlCycle_Dtl dtl = new EPP_ControlCycle_Dtl(context, rst, oid, rowIndex);
				entity.epp_controlCycle_Dtls.add(dtl);
				entity.epp_controlCycle_DtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies queued deletions by removing the queued entities from the cached list and then
	 * dropping the queue. It does nothing unless both the list and a non-empty queue exist, so a
	 * queue made before any list was loaded is kept until a list appears.
	 */
	private void deleteALLTmp() {
		if (this.epp_controlCycle_Dtls != null && this.epp_controlCycle_Dtl_tmp != null && this.epp_controlCycle_Dtl_tmp.size() > 0) {		
			this.epp_controlCycle_Dtls.removeAll(this.epp_controlCycle_Dtl_tmp);
			this.epp_controlCycle_Dtl_tmp.clear();
			this.epp_controlCycle_Dtl_tmp = null;
		}
	}
	
	/**
	 * Static, so one MetaForm is shared by every instance once it has been loaded.
	 */
	private static MetaForm metaForm;

	/**
	 * Only the first call uses its context to fetch the form from the meta factory; later calls
	 * return the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_BulletinBoardCorrection);
		}
		return metaForm;
	}

	/**
	 * May return null when the header table has no row.
	 */
	public EPP_ControlCycle epp_controlCycle() throws Throwable {
		this.initEPP_ControlCycle();
		return this.epp_controlCycle;
	}
	
	/**
	 * Flushes pending deletions before loading so that removed rows never appear. It returns a
	 * copy, so adding to or removing from the result leaves the cache unchanged; use the new and
	 * delete methods for that.
	 */
	public List<EPP_ControlCycle_Dtl> epp_controlCycle_Dtls() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_ControlCycle_Dtls();
		return new ArrayList<EPP_ControlCycle_Dtl>(this.epp_controlCycle_Dtls);
	}

	/**
	 * Counts the cached list after the same flush and full load as epp_controlCycle_Dtls().
	 */
	public int epp_controlCycle_DtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_ControlCycle_Dtls();
		return this.epp_controlCycle_Dtls.size();
	}
	
	/**
	 * Flushes pending deletions first, then returns null for any key of zero or below without
	 * touching the cache.
	 */
	public EPP_ControlCycle_Dtl epp_controlCycle_Dtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue<=0){
			return null;
		}
		// After a full load, a map hit is returned directly. A miss fetches the single row and
		// stores the result in the map even when it is null, so the next lookup of that key
		// returns the cached null without fetching again. The fetched row is not added to the
		// list.
		if (this.epp_controlCycle_Dtl_init) {
			if (this.epp_controlCycle_DtlMap.containsKey(primaryValue)) {
				return this.epp_controlCycle_DtlMap.get(primaryValue);
			}
			EPP_ControlCycle_Dtl dtl = EPP_ControlCycle_Dtl.getTableEntitie(this.document.getContext(), this, "EPP_ControlCycle_Dtl", primaryValue);
			this.epp_controlCycle_DtlMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, the list and map are created on first use; on later calls a map hit
		// is returned directly.
		if(this.epp_controlCycle_Dtls == null ){		
			this.epp_controlCycle_Dtls = new ArrayList<EPP_ControlCycle_Dtl>();
			this.epp_controlCycle_DtlMap = new HashMap<Long, EPP_ControlCycle_Dtl>();
		}else if (this.epp_controlCycle_DtlMap.containsKey(primaryValue)) {
			return this.epp_controlCycle_DtlMap.get(primaryValue);
		}

		// A null fetch result is not cached here; a found row is added to both list and map. These
		// entries last only until initEPP_ControlCycle_Dtls next runs and rebuilds both.
		EPP_ControlCycle_Dtl dtl = EPP_ControlCycle_Dtl.getTableEntitie(this.document.getContext(), this, "EPP_ControlCycle_Dtl", primaryValue);
		
		if (dtl == null) {
			return null;
		}
		
		this.epp_controlCycle_Dtls.add(dtl);
		this.epp_controlCycle_DtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to a column name through key2ColumnNames and filters the copy
	 * returned by epp_controlCycle_Dtls(), so it forces a full detail load first.
	 */
	public List<EPP_ControlCycle_Dtl> epp_controlCycle_Dtls(String filterKey, Object filterValue) throws Throwable { 
		String columnName = EPP_ControlCycle_Dtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(epp_controlCycle_Dtls(), columnName, filterValue); 
	}

	/**
	 * Appends a row to the document's detail table, passing the runValueChanged flag, and wraps it
	 * using the OID read back from the new row.
	 */
	public EPP_ControlCycle_Dtl newEPP_ControlCycle_Dtl() throws Throwable {
		this.deleteALLTmp();
 		int rowIndex = this.document.appendDetail("EPP_ControlCycle_Dtl",this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_ControlCycle_Dtl"); 
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_ControlCycle_Dtl dtl = new EPP_ControlCycle_Dtl(this.document.getContext(), this, rst, oid, rowIndex, "EPP_ControlCycle_Dtl"); 
		// Without a full load, the list and map are replaced by new ones holding only this row,
		// which drops rows fetched singly before. The init flag stays false, so the next full read
		// rebuilds both through initEPP_ControlCycle_Dtls.
		if (!this.epp_controlCycle_Dtl_init) {	
			this.epp_controlCycle_Dtls = new ArrayList<EPP_ControlCycle_Dtl>();
			this.epp_controlCycle_DtlMap = new HashMap<Long, EPP_ControlCycle_Dtl>();
		}
		this.epp_controlCycle_Dtls.add(dtl);
		this.epp_controlCycle_DtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes the row from the document and from the OID map at once, but only queues the entity
	 * for removal from the cached list; deleteALLTmp removes it at the start of the next detail
	 * read.
	 */
	public void deleteEPP_ControlCycle_Dtl(EPP_ControlCycle_Dtl dtl) throws Throwable {
		if (this.epp_controlCycle_Dtl_tmp == null) {
			this.epp_controlCycle_Dtl_tmp = new ArrayList<EPP_ControlCycle_Dtl>();	
		}
		this.epp_controlCycle_Dtl_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the row is
		// deleted from the document.
		if(this.epp_controlCycle_Dtls instanceof EntityArrayList){
			((EntityArrayList<EPP_ControlCycle_Dtl>)this.epp_controlCycle_Dtls).initAll();
		}
		// The map may not exist yet if no detail accessor has run, hence the null check.
		if(this.epp_controlCycle_DtlMap != null){
		this.epp_controlCycle_DtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_ControlCycle_Dtl", dtl.oid);
	}

	public String getModifyQB() throws Throwable {
		return value_String(ModifyQB);
	}

	/**
	 * Setters return this so several header fields can be set in one chained expression.
	 */
	public PP_BulletinBoardCorrection setModifyQB(String value) throws Throwable {
		setValue(ModifyQB, value);
		return this;
	}

	/**
	 * 外部采购项目
	 * @return 外部采购项目
	 */
	public Long getExternalProcurementID() throws Throwable {
		return value_Long(ExternalProcurementID);
	}

	public PP_BulletinBoardCorrection setExternalProcurementID(Long value) throws Throwable {
		setValue(ExternalProcurementID, value);
		return this;
	}

	/**
	 * An ID of 0 returns EPP_ExternalProcurement.getInstance() without loading; any other ID is
	 * loaded through the document's context. The getters for Material, StockTransfer,
	 * CorrectionUnit, Plant, DefineStateSequence, Unit, SupplyArea and InHouseProduction follow
	 * the same rule.
	 */
	public EPP_ExternalProcurement getExternalProcurement() throws Throwable {
		if(value_Long(ExternalProcurementID) ==0)
		{
			return EPP_ExternalProcurement.getInstance();
		}
		return EPP_ExternalProcurement.load(this.document.getContext(), value_Long(ExternalProcurementID));
	}

	/**
	 * Always calls load with the stored ID, including when it is 0, unlike getExternalProcurement.
	 */
	public EPP_ExternalProcurement getExternalProcurementNotNull() throws Throwable {
		return EPP_ExternalProcurement.load(this.document.getContext(), value_Long(ExternalProcurementID));
	}

	/**
	 * 物料编码
	 * @return 物料编码
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public PP_BulletinBoardCorrection setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getExternalProcurement, using BK_Material.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long(MaterialID) ==0)
		{
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}

	/**
	 * 更正实际数量
	 * @return 更正实际数量
	 */
	public BigDecimal getCorrectionActualQuantity() throws Throwable {
		return value_BigDecimal(CorrectionActualQuantity);
	}

	public PP_BulletinBoardCorrection setCorrectionActualQuantity(BigDecimal value) throws Throwable {
		setValue(CorrectionActualQuantity, value);
		return this;
	}

	/**
	 * 是否冲销?
	 * @return 是否冲销?
	 */
	public String getReverse() throws Throwable {
		return value_String(Reverse);
	}

	public PP_BulletinBoardCorrection setReverse(String value) throws Throwable {
		setValue(Reverse, value);
		return this;
	}

	/**
	 * 调拨单ID
	 * @return 调拨单ID
	 */
	public Long getStockTransferID() throws Throwable {
		return value_Long(StockTransferID);
	}

	public PP_BulletinBoardCorrection setStockTransferID(Long value) throws Throwable {
		setValue(StockTransferID, value);
		return this;
	}

	public EPP_StockTransfer getStockTransfer() throws Throwable {
		if(value_Long(StockTransferID) ==0)
		{
			return EPP_StockTransfer.getInstance();
		}
		return EPP_StockTransfer.load(this.document.getContext(), value_Long(StockTransferID));
	}

	public EPP_StockTransfer getStockTransferNotNull() throws Throwable {
		return EPP_StockTransfer.load(this.document.getContext(), value_Long(StockTransferID));
	}

	/**
	 * 取消?
	 * @return 取消?
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public PP_BulletinBoardCorrection setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public String getModifySQ() throws Throwable {
		return value_String(ModifySQ);
	}

	public PP_BulletinBoardCorrection setModifySQ(String value) throws Throwable {
		setValue(ModifySQ, value);
		return this;
	}

	/**
	 * 更正单位
	 * @return 更正单位
	 */
	public Long getCorrectionUnitID() throws Throwable {
		return value_Long(CorrectionUnitID);
	}

	public PP_BulletinBoardCorrection setCorrectionUnitID(Long value) throws Throwable {
		setValue(CorrectionUnitID, value);
		return this;
	}

	/**
	 * CorrectionUnitID and UnitID are separate header fields that both resolve to BK_Unit.
	 */
	public BK_Unit getCorrectionUnit() throws Throwable {
		if(value_Long(CorrectionUnitID) ==0)
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(CorrectionUnitID));
	}

	public BK_Unit getCorrectionUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(CorrectionUnitID));
	}

	/**
	 * 控制周期
	 * @return 控制周期
	 */
	public Long getControlCycleID() throws Throwable {
		return value_Long(ControlCycleID);
	}

	public PP_BulletinBoardCorrection setControlCycleID(Long value) throws Throwable {
		setValue(ControlCycleID, value);
		return this;
	}

	/**
	 * 补货策略
	 * @return 补货策略
	 */
	public int getReplenishStrategy() throws Throwable {
		// Stored as an int; the ReplenishStrategy_1 to ReplenishStrategy_3 constants hold the
		// values 1 to 3.
		return value_Int(ReplenishStrategy);
	}

	public PP_BulletinBoardCorrection setReplenishStrategy(int value) throws Throwable {
		setValue(ReplenishStrategy, value);
		return this;
	}

	/**
	 * 更正状态
	 * @return 更正状态
	 */
	public String getCorrectionStatus() throws Throwable {
		// Stored as a String, matching the String-typed CorrectionStatus_ constants declared at
		// the end of the class.
		return value_String(CorrectionStatus);
	}

	public PP_BulletinBoardCorrection setCorrectionStatus(String value) throws Throwable {
		setValue(CorrectionStatus, value);
		return this;
	}

	/**
	 * 修改补货要素?
	 * @return 修改补货要素?
	 */
	public String getModifyRE() throws Throwable {
		return value_String(ModifyRE);
	}

	public PP_BulletinBoardCorrection setModifyRE(String value) throws Throwable {
		setValue(ModifyRE, value);
		return this;
	}

	/**
	 * 数量
	 * @return 数量
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}

	public PP_BulletinBoardCorrection setQuantity(BigDecimal value) throws Throwable {
		setValue(Quantity, value);
		return this;
	}

	/**
	 * 工厂
	 * @return 工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public PP_BulletinBoardCorrection setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID) ==0)
		{
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	/**
	 * 修改看板状态?
	 * @return 修改看板状态?
	 */
	public String getModifyBB() throws Throwable {
		return value_String(ModifyBB);
	}

	public PP_BulletinBoardCorrection setModifyBB(String value) throws Throwable {
		setValue(ModifyBB, value);
		return this;
	}

	/**
	 * 状态序列
	 * @return 状态序列
	 */
	public Long getDefineStateSequenceID() throws Throwable {
		return value_Long(DefineStateSequenceID);
	}

	public PP_BulletinBoardCorrection setDefineStateSequenceID(Long value) throws Throwable {
		setValue(DefineStateSequenceID, value);
		return this;
	}

	public EPP_DefineStateSequence getDefineStateSequence() throws Throwable {
		if(value_Long(DefineStateSequenceID) ==0)
		{
			return EPP_DefineStateSequence.getInstance();
		}
		return EPP_DefineStateSequence.load(this.document.getContext(), value_Long(DefineStateSequenceID));
	}

	public EPP_DefineStateSequence getDefineStateSequenceNotNull() throws Throwable {
		return EPP_DefineStateSequence.load(this.document.getContext(), value_Long(DefineStateSequenceID));
	}

	/**
	 * 单位
	 * @return 单位
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public PP_BulletinBoardCorrection setUnitID(Long value) throws Throwable {
		setValue(UnitID, value);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		if(value_Long(UnitID) ==0)
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID));
	}

	/**
	 * 供应区域
	 * @return 供应区域
	 */
	public Long getSupplyAreaID() throws Throwable {
		return value_Long(SupplyAreaID);
	}

	public PP_BulletinBoardCorrection setSupplyAreaID(Long value) throws Throwable {
		setValue(SupplyAreaID, value);
		return this;
	}

	public EPP_SupplyArea getSupplyArea() throws Throwable {
		if(value_Long(SupplyAreaID) ==0)
		{
			return EPP_SupplyArea.getInstance();
		}
		return EPP_SupplyArea.load(this.document.getContext(), value_Long(SupplyAreaID));
	}

	public EPP_SupplyArea getSupplyAreaNotNull() throws Throwable {
		return EPP_SupplyArea.load(this.document.getContext(), value_Long(SupplyAreaID));
	}

	/**
	 * 内向生产ID（内向生产单临时ID）
	 * @return 内向生产ID（内向生产单临时ID）
	 */
	public Long getInHouseProductionID() throws Throwable {
		return value_Long(InHouseProductionID);
	}

	public PP_BulletinBoardCorrection setInHouseProductionID(Long value) throws Throwable {
		setValue(InHouseProductionID, value);
		return this;
	}

	public EPP_InHouseProductionTmp getInHouseProduction() throws Throwable {
		if(value_Long(InHouseProductionID) ==0)
		{
			return EPP_InHouseProductionTmp.getInstance();
		}
		return EPP_InHouseProductionTmp.load(this.document.getContext(), value_Long(InHouseProductionID));
	}

	public EPP_InHouseProductionTmp getInHouseProductionNotNull() throws Throwable {
		return EPP_InHouseProductionTmp.load(this.document.getContext(), value_Long(InHouseProductionID));
	}

	/**
	 * 看板状态
	 * @return 看板状态
	 */
	public int getBulletinBoardStatus(Long oid) throws Throwable {
		// From here on the accessors address the detail table: the oid argument selects the detail
		// row whose field is read or written.
		return value_Int(BulletinBoardStatus,oid);
	}

	public PP_BulletinBoardCorrection setBulletinBoardStatus(Long oid,int value) throws Throwable {
		setValue(BulletinBoardStatus, oid, value);
		return this;
	}

	/**
	 * 转出时间
	 * @return 转出时间
	 */
	public String getChangeTime(Long oid) throws Throwable {
		return value_String(ChangeTime,oid);
	}

	public PP_BulletinBoardCorrection setChangeTime(Long oid,String value) throws Throwable {
		setValue(ChangeTime, oid, value);
		return this;
	}

	/**
	 * 预留单号
	 * @return 预留单号
	 */
	public String getReservationDocNo(Long oid) throws Throwable {
		return value_String(ReservationDocNo,oid);
	}

	public PP_BulletinBoardCorrection setReservationDocNo(Long oid,String value) throws Throwable {
		setValue(ReservationDocNo, oid, value);
		return this;
	}

	/**
	 * 编号
	 * @return 编号
	 */
	public int getIdentificationNumber(Long oid) throws Throwable {
		return value_Int(IdentificationNumber,oid);
	}

	public PP_BulletinBoardCorrection setIdentificationNumber(Long oid,int value) throws Throwable {
		setValue(IdentificationNumber, oid, value);
		return this;
	}

	/**
	 * 转入看板状态
	 * @return 转入看板状态
	 */
	public int getToBulletinBoardStatus(Long oid) throws Throwable {
		return value_Int(ToBulletinBoardStatus,oid);
	}

	public PP_BulletinBoardCorrection setToBulletinBoardStatus(Long oid,int value) throws Throwable {
		setValue(ToBulletinBoardStatus, oid, value);
		return this;
	}

	/**
	 * 计划订单号
	 * @return 计划订单号
	 */
	public String getPlanOrderDocNo(Long oid) throws Throwable {
		return value_String(PlanOrderDocNo,oid);
	}

	public PP_BulletinBoardCorrection setPlanOrderDocNo(Long oid,String value) throws Throwable {
		setValue(PlanOrderDocNo, oid, value);
		return this;
	}

	/**
	 * 计划订单旧SOID
	 * @return 计划订单旧SOID
	 */
	public Long getPlanOrderSOID(Long oid) throws Throwable {
		return value_Long(PlanOrderSOID,oid);
	}

	public PP_BulletinBoardCorrection setPlanOrderSOID(Long oid,Long value) throws Throwable {
		setValue(PlanOrderSOID, oid, value);
		return this;
	}

	/**
	 * 转出日期
	 * @return 转出日期
	 */
	public Long getChangeDate(Long oid) throws Throwable {
		// The date is carried as a Long here, not as a date type, so callers convert it
		// themselves.
		return value_Long(ChangeDate,oid);
	}

	public PP_BulletinBoardCorrection setChangeDate(Long oid,Long value) throws Throwable {
		setValue(ChangeDate, oid, value);
		return this;
	}

	/**
	 * 是否冲销
	 * @return 是否冲销
	 */
	public int getIsReversed(Long oid) throws Throwable {
		return value_Int(IsReversed,oid);
	}

	public PP_BulletinBoardCorrection setIsReversed(Long oid,int value) throws Throwable {
		setValue(IsReversed, oid, value);
		return this;
	}

	/**
	 * 补货要素
	 * @return 补货要素
	 */
	public String getReplenishmtElement(Long oid) throws Throwable {
		return value_String(ReplenishmtElement,oid);
	}

	public PP_BulletinBoardCorrection setReplenishmtElement(Long oid,String value) throws Throwable {
		setValue(ReplenishmtElement, oid, value);
		return this;
	}

	/**
	 * 实际数量
	 * @return 实际数量
	 */
	public BigDecimal getActualQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ActualQuantity,oid);
	}

	public PP_BulletinBoardCorrection setActualQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(ActualQuantity, oid, value);
		return this;
	}

	/**
	 * 转出看板状态
	 * @return 转出看板状态
	 */
	public int getFromBulletinBoardStatus(Long oid) throws Throwable {
		return value_Int(FromBulletinBoardStatus,oid);
	}

	public PP_BulletinBoardCorrection setFromBulletinBoardStatus(Long oid,int value) throws Throwable {
		setValue(FromBulletinBoardStatus, oid, value);
		return this;
	}

	/**
	 * 看板编号
	 * @return 看板编号
	 */
	public int getBulletinBoardNo(Long oid) throws Throwable {
		return value_Int(BulletinBoardNo,oid);
	}

	public PP_BulletinBoardCorrection setBulletinBoardNo(Long oid,int value) throws Throwable {
		setValue(BulletinBoardNo, oid, value);
		return this;
	}

	/**
	 * 采购单旧SOID
	 * @return 采购单旧SOID
	 */
	public Long getPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long(PurchaseOrderSOID,oid);
	}

	public PP_BulletinBoardCorrection setPurchaseOrderSOID(Long oid,Long value) throws Throwable {
		setValue(PurchaseOrderSOID, oid, value);
		return this;
	}

	/**
	 * 预留旧SOID
	 * @return 预留旧SOID
	 */
	public Long getReservationSOID(Long oid) throws Throwable {
		return value_Long(ReservationSOID,oid);
	}

	public PP_BulletinBoardCorrection setReservationSOID(Long oid,Long value) throws Throwable {
		setValue(ReservationSOID, oid, value);
		return this;
	}

	/**
	 * 采购单号
	 * @return 采购单号
	 */
	public String getPurchaseOrderDocNo(Long oid) throws Throwable {
		return value_String(PurchaseOrderDocNo,oid);
	}

	public PP_BulletinBoardCorrection setPurchaseOrderDocNo(Long oid,String value) throws Throwable {
		setValue(PurchaseOrderDocNo, oid, value);
		return this;
	}

	/**
	 * 预留项目号
	 * @return 预留项目号
	 */
	public int getReservationItemNo(Long oid) throws Throwable {
		return value_Int(ReservationItemNo,oid);
	}

	public PP_BulletinBoardCorrection setReservationItemNo(Long oid,int value) throws Throwable {
		setValue(ReservationItemNo, oid, value);
		return this;
	}

	/**
	 * 是否错误
	 * @return 是否错误
	 */
	public int getIsError(Long oid) throws Throwable {
		return value_Int(IsError,oid);
	}

	public PP_BulletinBoardCorrection setIsError(Long oid,int value) throws Throwable {
		setValue(IsError, oid, value);
		return this;
	}

	/**
	 * 采购单项目号
	 * @return 采购单项目号
	 */
	public int getPurchaseOrderItemNo(Long oid) throws Throwable {
		return value_Int(PurchaseOrderItemNo,oid);
	}

	public PP_BulletinBoardCorrection setPurchaseOrderItemNo(Long oid,int value) throws Throwable {
		setValue(PurchaseOrderItemNo, oid, value);
		return this;
	}

	/**
	 * Reads the Dtl_OID field of the detail row selected by oid.
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}

	public PP_BulletinBoardCorrection setDtl_OID(Long oid,Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * 是否锁定
	 * @return 是否锁定
	 */
	public int getIsLock(Long oid) throws Throwable {
		return value_Int(IsLock,oid);
	}

	public PP_BulletinBoardCorrection setIsLock(Long oid,int value) throws Throwable {
		setValue(IsLock, oid, value);
		return this;
	}

	/**
	 * Dispatches on the exact class object, so subclasses of the two table entity types are not
	 * matched.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header comes back in a one-element list, which holds null when the header table has
		// no row.
		if (tableEntityClass == EPP_ControlCycle.class) {
			initEPP_ControlCycle();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.epp_controlCycle);
			return result;
		}
		// Unlike epp_controlCycle_Dtls(), this returns the cached list itself rather than a copy
		// and does not flush pending deletions first.
		if (tableEntityClass == EPP_ControlCycle_Dtl.class) {
			this.initEPP_ControlCycle_Dtls();
			return (List<T>) this.epp_controlCycle_Dtls;
		}
		// Any other class is rejected with a RuntimeException that carries no message.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header table cannot gain rows through this path; only detail rows can be created, by
		// delegating to newEPP_ControlCycle_Dtl.
		if (tableEntityClass == EPP_ControlCycle.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EPP_ControlCycle_Dtl.class) {
			return (T) this.newEPP_ControlCycle_Dtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Uses instanceof, so subclasses of either table entity type are accepted; detail rows go
	 * through the deferred-deletion path of deleteEPP_ControlCycle_Dtl.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_ControlCycle) {
			throw new RuntimeException("头表不能删除");
		} else if (tableEntity instanceof EPP_ControlCycle_Dtl) {
			this.deleteEPP_ControlCycle_Dtl((EPP_ControlCycle_Dtl) tableEntity);
		}else{
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the header class first and then the detail class, in a small list sized for two
	 * entries.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EPP_ControlCycle.class);
		result.add((Class<T>)EPP_ControlCycle_Dtl.class);
		return result;
	}

	/**
	 * Reads the cached fields directly, so it never triggers a load and prints Null for any table
	 * not yet loaded.
	 */
	@Override
	public String toString() {
		return "PP_BulletinBoardCorrection:" + ((this.epp_controlCycle == null) ? "Null" : this.epp_controlCycle.toString()) + ", " + ((this.epp_controlCycle_Dtls == null) ? "Null" : this.epp_controlCycle_Dtls.toString()); 
	}

	/**
	 * Returns a new loader bound to the given context for building queries against this bill.
	 */
	public static PP_BulletinBoardCorrection_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_BulletinBoardCorrection_Loader(context);
	}

	/**
	 * Shorthand for creating a loader and loading the bill whose primary key is primaryValue.
	 */
	public static PP_BulletinBoardCorrection load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_BulletinBoardCorrection_Loader(context).load(primaryValue); 
	}
	/**
	 * Int values for the int-typed BulletinBoardStatus detail field; the sequence skips from 6 to
	 * 9.
	 */
	public static final int BulletinBoardStatus_1 = 1;

	public static final int BulletinBoardStatus_2 = 2;

	public static final int BulletinBoardStatus_3 = 3;

	public static final int BulletinBoardStatus_4 = 4;

	public static final int BulletinBoardStatus_5 = 5;

	public static final int BulletinBoardStatus_6 = 6;

	public static final int BulletinBoardStatus_9 = 9;

	/**
	 * Int values for the int-typed ReplenishStrategy header field.
	 */
	public static final int ReplenishStrategy_1 = 1;

	public static final int ReplenishStrategy_2 = 2;

	public static final int ReplenishStrategy_3 = 3;

	/**
	 * String values for the String-typed CorrectionStatus header field; like the status ints they
	 * skip from 6 to 9.
	 */
	public static final String CorrectionStatus_1 = "1";

	public static final String CorrectionStatus_2 = "2";

	public static final String CorrectionStatus_3 = "3";

	public static final String CorrectionStatus_4 = "4";

	public static final String CorrectionStatus_5 = "5";

	public static final String CorrectionStatus_6 = "6";

	public static final String CorrectionStatus_9 = "9";

}
