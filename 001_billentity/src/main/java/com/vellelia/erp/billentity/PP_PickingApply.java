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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The constructor is protected, so callers obtain instances only through the static factories and
 * loaders in this class. parseDocument sets the inherited document field, which every lazy init
 * and field accessor reads.
 */
public class PP_PickingApply extends AbstractBillEntity {

	/**
	 * The form key. parseDocument compares it with the document's source key, and metaForm(...)
	 * uses it to fetch the form definition.
	 */
	public static final String PP_PickingApply = "PP_PickingApply";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_Quote = "Quote";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys, each equal to its own name. The accessors below repeat the same string literals
	 * instead of using these constants, so renaming a column means changing both places.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String MaterialID = "MaterialID";
	public static final String ReservationDocNo = "ReservationDocNo";
	public static final String VERID = "VERID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String Creator = "Creator";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String SOID = "SOID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String ResetPattern = "ResetPattern";
	public static final String IsCompleteShipment = "IsCompleteShipment";
	public static final String Modifier = "Modifier";
	public static final String ProductionOrderSOID = "ProductionOrderSOID";
	public static final String Notes = "Notes";
	public static final String Dtl_PlantID = "Dtl_PlantID";
	public static final String Status = "Status";
	public static final String IsSelect = "IsSelect";
	public static final String StoragePointID = "StoragePointID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String CreateTime = "CreateTime";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String Quantity = "Quantity";
	public static final String ReservationDtlOID = "ReservationDtlOID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DivisionID = "DivisionID";
	public static final String PlantID = "PlantID";
	public static final String FormKeySign = "FormKeySign";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SrcOID = "SrcOID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String SequenceValue = "SequenceValue";
	public static final String PushQuantity = "PushQuantity";
	public static final String MapKey = "MapKey";
	public static final String UnitID = "UnitID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String BatchCode = "BatchCode";
	public static final String ItemNo = "ItemNo";
	public static final String DynIdentityID = "DynIdentityID";
	public static final String ClientID = "ClientID";
	public static final String Dtl_MoveTypeID = "Dtl_MoveTypeID";
	public static final String HeadMaterialID = "HeadMaterialID";
	public static final String SrcSOID = "SrcSOID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	
	/**
	 * 单据表头对象
	 */
	private EPP_PickingApplyHead epp_pickingApplyHead;
	/**
	 * 单据表体对应的数据对象集合
	 */
	private List<EPP_PickingApplyDetail> epp_pickingApplyDetails;
	/**
	 * 删除的单据表体集合
	 */
	private List<EPP_PickingApplyDetail> epp_pickingApplyDetail_tmp;
	/**
	 * Maps a detail OID to its entity. initEPP_PickingApplyDetails, newEPP_PickingApplyDetail,
	 * epp_pickingApplyDetail(Long) and deleteEPP_PickingApplyDetail keep it in step with the
	 * detail list.
	 */
	private Map<Long, EPP_PickingApplyDetail> epp_pickingApplyDetailMap;
	/**
	 * Becomes true only after the whole detail table has been loaded. Until then the list may hold
	 * just the rows fetched one at a time or appended here, and the next full init replaces it.
	 */
	private boolean epp_pickingApplyDetail_init;
	
	/**
	 * The OID shared by all rows that parseRowSet groups into this entity. Nothing else in this
	 * class reads it.
	 */
	private Long idForParseRowSet;
	
	/**
	 * A static cache shared by all instances. The first call of metaForm(...) fills it from that
	 * call's context, and every later call returns the same form.
	 */
	private static MetaForm metaForm;
	
	protected PP_PickingApply() {/* 禁止外部构造函数 */}
	
	/**
	 * Builds the head entity from the first row (row index 0) of the head table. If that table has
	 * no rows the field stays null, the head accessor returns null, and the next call tries again
	 * because the guard only checks for null.
	 */
	private void initEPP_PickingApplyHead() throws Throwable {
		if (this.epp_pickingApplyHead != null) return;
		DataTable rst = this.document.get_impl("EPP_PickingApplyHead");
		if (rst.first()) {
			this.epp_pickingApplyHead = new EPP_PickingApplyHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_PickingApplyHead");
		}
	}
	
	/**
	 * Loads every detail row in a single pass. getTableEntities fills the map passed to it while
	 * it builds the list. Once the flag is set, later calls return at once, so any list that
	 * earlier single-row lookups built up is discarded only on this first call.
	 */
	public void initEPP_PickingApplyDetails() throws Throwable {
		if (this.epp_pickingApplyDetail_init) return;
		// The map is created before the call so that getTableEntities can populate it alongside
		// the list.
		this.epp_pickingApplyDetailMap = new HashMap<Long, EPP_PickingApplyDetail>();
		this.epp_pickingApplyDetails = EPP_PickingApplyDetail.getTableEntities(this.document.getContext(), this, "EPP_PickingApplyDetail", EPP_PickingApplyDetail.class, this.epp_pickingApplyDetailMap);
		this.epp_pickingApplyDetail_init = true;
	}
	
	/**
	 * Takes the rich document from the context and applies the same form-key check as
	 * parseDocument.
	 */
	public static PP_PickingApply parseEntity(RichDocumentContext _context) throws Throwable {
		PP_PickingApply result = com.vellelia.erp.billentity.PP_PickingApply.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Accepts the document only when its source key equals "PP_PickingApply" and throws a
	 * RuntimeException otherwise. No tables are read here. The head and detail data load on first
	 * access.
	 */
	public static PP_PickingApply parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(PP_PickingApply)) {
			throw new RuntimeException("数据对象不是领料申请单(PP_PickingApply)的数据对象,无法生成领料申请单(PP_PickingApply)实体.");
		}
		PP_PickingApply result = new PP_PickingApply();
		result.document = doc;
		return result;
	}
	/**
	 * Groups the rows of a flat result set by their OID column. Each distinct OID yields one
	 * entity, in order of first appearance. For example, rows with OIDs 5, 5, 7 give two entities,
	 * the first built from rows 0 and 1. A null table gives null and an empty table gives an empty
	 * list.
	 */
	public static List<PP_PickingApply> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) return null;
		int length = rst.size();
		List<PP_PickingApply> result = new ArrayList<PP_PickingApply>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_PickingApply entity = null;
			// A linear scan over the entities found so far, so the grouping costs time
			// proportional to rows times distinct OIDs.
			for(PP_PickingApply tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new PP_PickingApply();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is read on every row. Its columns decide which parts are built: the
			// head, the details, both or neither.
			DataTableMetaData metaData = rst.getMetaData();
			// A new head is built for every row of the same OID. With rows 0 and 1 both carrying
			// OID 5, the head built from row 1 is the one kept.
			if(metaData.constains("EPP_PickingApplyHead_ID")) {
				entity.epp_pickingApplyHead = new EPP_PickingApplyHead(context, rst, oid, rowIndex);
			}
			// The detail container is a DelayTableEntities here, not the ArrayList used elsewhere.
			// epp_pickingApplyDetail_init is left false.
			if(metaData.constains("EPP_PickingApplyDetail_ID")) {
				if(entity.epp_pickingApplyDetails == null) {
					entity.epp_pickingApplyDetails = new DelayTableEntities();
					entity.epp_pickingApplyDetailMap = new HashMap<Long, EPP_PickingApplyDetail>();
				}
				EPP_PickingApplyDetail dtl = new EPP_PickingApplyDetail(context, rst, oid, rowIndex);
				entity.epp_pickingApplyDetails.add(dtl);
				// The map key is the row's OID column, the same value used for grouping. When two
				// detail rows share OID 5, the map ends up holding the later one while the list
				// holds both.
				entity.epp_pickingApplyDetailMap.put(oid, dtl);
			}
		}
		return result;
	}
	/**
	 * Finishes deletions queued by deleteEPP_PickingApplyDetail. Every public detail accessor
	 * calls this first, so removed rows drop out of the list before it is read or extended. The
	 * queue is emptied and reset to null, so the next delete starts a new queue.
	 */
	private void deleteALLTmp() {
		if(this.epp_pickingApplyDetails != null && this.epp_pickingApplyDetail_tmp != null && this.epp_pickingApplyDetail_tmp.size() > 0) {
			// removeAll matches the queued entities against the list through their equals method.
			this.epp_pickingApplyDetails.removeAll(this.epp_pickingApplyDetail_tmp);
			this.epp_pickingApplyDetail_tmp.clear();
			this.epp_pickingApplyDetail_tmp = null;
		}
	}
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_PickingApply);
		}
		return metaForm;
	}
	/**
	 * 获取单据的表头表实体
	 * @return EPP_PickingApplyHead 单据的表头表实体
	 * @throws Throwable
	 */
	public EPP_PickingApplyHead epp_pickingApplyHead() throws Throwable {
		// May return null when the head table has no row. See initEPP_PickingApplyHead.
		this.initEPP_PickingApplyHead();
		return this.epp_pickingApplyHead;
	}
	/**
	 * 获取单据的所有表体明细数据对象的集合
	 * @return ArrayList<EPP_PickingApplyDetail> 表体明细数据对象的集合
	 * @throws Throwable
	 */
	public List<EPP_PickingApplyDetail> epp_pickingApplyDetails() throws Throwable {
		// Pending deletions are purged before the lazy init, so queued rows never reappear. A copy
		// of the list is returned, so adding to or removing from it does not change the bill. Use
		// newEPP_PickingApplyDetail and deleteEPP_PickingApplyDetail for that.
		this.deleteALLTmp();
		this.initEPP_PickingApplyDetails();
		return new ArrayList<EPP_PickingApplyDetail>(this.epp_pickingApplyDetails);
	}
	/**
	 * 获取单据的表体明细数据对象对应的大小
	 * @return 返回单据的表体明细数据对象对应的大小
	 * @throws Throwable
	 */
	public int epp_pickingApplyDetailSize() throws Throwable {
		// Counts rows after the purge and after loading the full table, so the result matches the
		// size of the list epp_pickingApplyDetails() would return.
		this.deleteALLTmp();
		this.initEPP_PickingApplyDetails();
		return this.epp_pickingApplyDetails.size();
	}
	
	/**
	 * 获取单据的指定表体OID的表体明细实体数据对象
	 * @param primaryValue 表体记录OID值
	 * @return EPP_PickingApplyDetail 表体明细实体对象
	 * @throws Throwable
	 */
	public EPP_PickingApplyDetail epp_pickingApplyDetail(Long primaryValue) throws Throwable {
		// Finds a detail by OID along one of three paths. After full init it answers from the map,
		// or fetches the row and caches it in the map only. Before init it creates the list and
		// map if they are absent, checks the map, and otherwise fetches the row and appends it to
		// both. A zero or negative OID returns null.
		this.deleteALLTmp();
		// A null primaryValue is unboxed for this comparison and throws a NullPointerException.
		if(primaryValue <= 0) return null;
		if (this.epp_pickingApplyDetail_init) {
			if(this.epp_pickingApplyDetailMap.containsKey(primaryValue)){
				return this.epp_pickingApplyDetailMap.get(primaryValue);
			}
			// In the initialised branch the fetched entity goes into the map but not into the
			// list. A null result is stored as well, so later lookups of that OID return null from
			// the map without fetching again.
			EPP_PickingApplyDetail dtl = EPP_PickingApplyDetail.getTableEntitie(this.document.getContext(), this, "EPP_PickingApplyDetail", primaryValue);
			this.epp_pickingApplyDetailMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before full init the list holds only rows fetched singly or appended. Calling
		// initEPP_PickingApplyDetails later replaces both the list and the map.
		if (this.epp_pickingApplyDetails == null) {
			this.epp_pickingApplyDetails = new ArrayList<EPP_PickingApplyDetail>();
			this.epp_pickingApplyDetailMap = new HashMap<Long, EPP_PickingApplyDetail>();
		}
		else {
			if(this.epp_pickingApplyDetailMap.containsKey(primaryValue)){
				return this.epp_pickingApplyDetailMap.get(primaryValue);
			}
		}
		EPP_PickingApplyDetail dtl = EPP_PickingApplyDetail.getTableEntitie(this.document.getContext(), this, "EPP_PickingApplyDetail", primaryValue);
		// A missing row leaves the list and map unchanged and returns null.
		if (dtl == null) {
			return null;
		}
		this.epp_pickingApplyDetails.add(dtl);
		this.epp_pickingApplyDetailMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Translates the property key to its column name through key2ColumnNames, then filters the
	 * copy returned by epp_pickingApplyDetails(). Pending deletions are therefore purged and all
	 * rows loaded before filtering.
	 */
	public List<EPP_PickingApplyDetail> epp_pickingApplyDetails(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPP_PickingApplyDetail.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(epp_pickingApplyDetails(), columnName, filterValue);
	}
	/**
	 * 向EPP_PickingApplyDetail添加一个新行
	 * @return 新添加的行的实体对象
	 * @throws Throwable
	 */
	public EPP_PickingApplyDetail newEPP_PickingApplyDetail() throws Throwable {
		// Appends a row to the document's detail table, reads that row's generated OID, and wraps
		// it in an entity bound to the new row index.
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EPP_PickingApplyDetail", runValueChanged);
		DataTable rst = document.get_impl("EPP_PickingApplyDetail");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_PickingApplyDetail dtl = new EPP_PickingApplyDetail(this.document.getContext(), this, rst, oid, rowIndex, "EPP_PickingApplyDetail");
		// When the full table has not been loaded, the list and map are replaced by fresh ones
		// holding only the new row. Any rows fetched singly before this point drop out of the
		// cache. The flag stays false, so a later full load rebuilds the list from the table,
		// which by then includes the appended row.
		if(!this.epp_pickingApplyDetail_init) {
			this.epp_pickingApplyDetails = new ArrayList<EPP_PickingApplyDetail>();
			this.epp_pickingApplyDetailMap = new HashMap<Long, EPP_PickingApplyDetail>();
		}
		this.epp_pickingApplyDetails.add(dtl);
		this.epp_pickingApplyDetailMap.put(oid, dtl);
		return dtl;
	}
	/**
	 * 删除单据指定的表体行对象,即对应数据对象
	 * @param dtl 需要删除行的实体对象
	 * @throws Throwable
	 */
	public void deleteEPP_PickingApplyDetail(EPP_PickingApplyDetail dtl) throws Throwable {
		// Deletion happens in steps: the entity is queued for removal from the list, the list is
		// fully initialised if it is an EntityArrayList, the entity is dropped from the map, and
		// the row is deleted from the document. The list itself loses the entity only at the next
		// accessor call, through deleteALLTmp.
		if (this.epp_pickingApplyDetail_tmp == null) {
			this.epp_pickingApplyDetail_tmp = new ArrayList<EPP_PickingApplyDetail>();
			
		}
		this.epp_pickingApplyDetail_tmp.add(dtl);
		// initAll runs before the document row is deleted.
		if (this.epp_pickingApplyDetails instanceof EntityArrayList) {
			((EntityArrayList<EPP_PickingApplyDetail>)this.epp_pickingApplyDetails).initAll();
		}
		if (this.epp_pickingApplyDetailMap != null) {
			this.epp_pickingApplyDetailMap.remove(dtl.oid);
		}
		// The document row is deleted by the entity's oid, so an entity whose oid has no row in
		// the table has nothing to delete there.
		document.deleteDetail("EPP_PickingApplyDetail", dtl.oid);
	}
	
	/**
	 * 获取 Status 字段值
	 * @return 返回单据的 Status 字段值
	 * @throws Throwable
	 */
	public int getStatus() throws Throwable {
		// Reads Status from the bill. Status_100, Status_200 and Status_900 at the end of the
		// class name values of this column.
		return value_Int("Status");
	}
	/**
	 * Like every setter here, it writes through setValue and returns this so that calls can be
	 * chained.
	 */
	public PP_PickingApply setStatus(int Status) throws Throwable {
		setValue("Status", Status);
		return this;
	}
	
	/**
	 * 获取 ModifyTime 字段值
	 * @return 返回单据的 ModifyTime 字段值
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	
	
	
	/**
	 * 获取 CreateTime 字段值
	 * @return 返回单据的 CreateTime 字段值
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	/**
	 * 获取 Creator 字段值
	 * @return 返回单据的 Creator 字段值
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	/**
	 * 获取 DocumentNumber 字段值
	 * @return 返回单据的 DocumentNumber 字段值
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public PP_PickingApply setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	/**
	 * 获取 PlantID 字段值
	 * @return 返回单据的 PlantID 字段值
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	public PP_PickingApply setPlantID(Long PlantID) throws Throwable {
		setValue("PlantID", PlantID);
		return this;
	}
	
	/**
	 * A zero PlantID returns BK_Plant.getInstance() instead of loading. A null PlantID throws a
	 * NullPointerException at longValue(). The same pattern holds for every reference getter in
	 * this class.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").longValue() == 0) return BK_Plant.getInstance();
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}
	/**
	 * Always calls load with the stored ID, including zero, and never falls back to getInstance().
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}
	
	/**
	 * 获取 FormKeySign 字段值
	 * @return 返回单据的 FormKeySign 字段值
	 * @throws Throwable
	 */
	public String getFormKeySign() throws Throwable {
		return value_String("FormKeySign");
	}
	public PP_PickingApply setFormKeySign(String FormKeySign) throws Throwable {
		setValue("FormKeySign", FormKeySign);
		return this;
	}
	
	/**
	 * 获取 MoveTypeID 字段值
	 * @return 返回单据的 MoveTypeID 字段值
	 * @throws Throwable
	 */
	public Long getMoveTypeID() throws Throwable {
		return value_Long("MoveTypeID");
	}
	public PP_PickingApply setMoveTypeID(Long MoveTypeID) throws Throwable {
		setValue("MoveTypeID", MoveTypeID);
		return this;
	}
	
	public EMM_MoveType getMoveType() throws Throwable {
		if(value_Long("MoveTypeID").longValue() == 0) return EMM_MoveType.getInstance();
		return EMM_MoveType.load(this.document.getContext(), value_Long("MoveTypeID"));
	}
	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long("MoveTypeID"));
	}
	
	/**
	 * 获取 SequenceValue 字段值
	 * @return 返回单据的 SequenceValue 字段值
	 * @throws Throwable
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	public PP_PickingApply setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}
	
	/**
	 * 获取 ClientID 字段值
	 * @return 返回单据的 ClientID 字段值
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public PP_PickingApply setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").longValue() == 0) return BK_Client.getInstance();
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	
	/**
	 * 获取 ResetPattern 字段值
	 * @return 返回单据的 ResetPattern 字段值
	 * @throws Throwable
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	public PP_PickingApply setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}
	
	/**
	 * 获取 Modifier 字段值
	 * @return 返回单据的 Modifier 字段值
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	
	
	
	
	/**
	 * 获取 DocumentDate 字段值
	 * @return 返回单据的 DocumentDate 字段值
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate is held as a Long, not as a Timestamp like CreateTime and ModifyTime.
		return value_Long("DocumentDate");
	}
	public PP_PickingApply setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}
	
	/**
	 * 获取 Notes 字段值
	 * @return 返回单据的 Notes 字段值
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public PP_PickingApply setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	
	/**
	 * 获取 ItemCategoryID 字段值
	 * @return 返回去单据的 ItemCategoryID 字段值
	 * @throws Throwable
	 */
	public Long getItemCategoryID(Long oid) throws Throwable {
		// The oid overloads read and write the column in the detail row whose OID matches. Passing
		// the OID of a deleted or unknown row leaves the outcome to value_Long and setValue.
		return value_Long("ItemCategoryID", oid);
	}
	public PP_PickingApply setItemCategoryID(Long oid, Long ItemCategoryID) throws Throwable {
		setValue("ItemCategoryID", oid, ItemCategoryID);
		return this;
	}
	
	
	/**
	 * The per-row form of the reference pattern: ItemCategoryID 0 in row oid gives
	 * EPP_ItemCategory.getInstance(), and any other value is loaded.
	 */
	public EPP_ItemCategory getItemCategory(Long oid) throws Throwable {
		if(value_Long("ItemCategoryID", oid).longValue() == 0) return EPP_ItemCategory.getInstance();
		return EPP_ItemCategory.load(this.document.getContext(), value_Long("ItemCategoryID", oid));
	}
	public EPP_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		return EPP_ItemCategory.load(this.document.getContext(), value_Long("ItemCategoryID", oid));
	}
	
	/**
	 * 获取 MaterialID 字段值
	 * @return 返回去单据的 MaterialID 字段值
	 * @throws Throwable
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID", oid);
	}
	public PP_PickingApply setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return this;
	}
	
	
	public BK_Material getMaterial(Long oid) throws Throwable {
		// The ID is read twice, once for the zero test and once for load, so both reads see the
		// same row value only if nothing changes it in between.
		if(value_Long("MaterialID", oid).longValue() == 0) return BK_Material.getInstance();
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID", oid));
	}
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID", oid));
	}
	
	/**
	 * 获取 ReservationDocNo 字段值
	 * @return 返回去单据的 ReservationDocNo 字段值
	 * @throws Throwable
	 */
	public String getReservationDocNo(Long oid) throws Throwable {
		return value_String("ReservationDocNo", oid);
	}
	public PP_PickingApply setReservationDocNo(Long oid, String ReservationDocNo) throws Throwable {
		setValue("ReservationDocNo", oid, ReservationDocNo);
		return this;
	}
	
	
	
	/**
	 * 获取 BusinessAreaID 字段值
	 * @return 返回去单据的 BusinessAreaID 字段值
	 * @throws Throwable
	 */
	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long("BusinessAreaID", oid);
	}
	public PP_PickingApply setBusinessAreaID(Long oid, Long BusinessAreaID) throws Throwable {
		setValue("BusinessAreaID", oid, BusinessAreaID);
		return this;
	}
	
	
	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		if(value_Long("BusinessAreaID", oid).longValue() == 0) return BK_BusinessArea.getInstance();
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID", oid));
	}
	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID", oid));
	}
	
	
	/**
	 * 获取 BaseUnitNumerator 字段值
	 * @return 返回去单据的 BaseUnitNumerator 字段值
	 * @throws Throwable
	 */
	public int getBaseUnitNumerator(Long oid) throws Throwable {
		// BaseUnitNumerator and BaseUnitDenominator are plain ints per row. Nothing in this class
		// combines them with Quantity or BaseQuantity.
		return value_Int("BaseUnitNumerator", oid);
	}
	public PP_PickingApply setBaseUnitNumerator(Long oid, int BaseUnitNumerator) throws Throwable {
		setValue("BaseUnitNumerator", oid, BaseUnitNumerator);
		return this;
	}
	
	
	/**
	 * 获取 BaseUnitID 字段值
	 * @return 返回去单据的 BaseUnitID 字段值
	 * @throws Throwable
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long("BaseUnitID", oid);
	}
	public PP_PickingApply setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID", oid, BaseUnitID);
		return this;
	}
	
	
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if(value_Long("BaseUnitID", oid).longValue() == 0) return BK_Unit.getInstance();
		return BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID", oid));
	}
	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID", oid));
	}
	
	/**
	 * 获取 IsCompleteShipment 字段值
	 * @return 返回去单据的 IsCompleteShipment 字段值
	 * @throws Throwable
	 */
	public int getIsCompleteShipment(Long oid) throws Throwable {
		return value_Int("IsCompleteShipment", oid);
	}
	public PP_PickingApply setIsCompleteShipment(Long oid, int IsCompleteShipment) throws Throwable {
		setValue("IsCompleteShipment", oid, IsCompleteShipment);
		return this;
	}
	
	/**
	 * 获取 ProductionOrderSOID 字段值
	 * @return 返回去单据的 ProductionOrderSOID 字段值
	 * @throws Throwable
	 */
	public Long getProductionOrderSOID(Long oid) throws Throwable {
		return value_Long("ProductionOrderSOID", oid);
	}
	public PP_PickingApply setProductionOrderSOID(Long oid, Long ProductionOrderSOID) throws Throwable {
		setValue("ProductionOrderSOID", oid, ProductionOrderSOID);
		return this;
	}
	
	/**
	 * 获取 Dtl_PlantID 字段值
	 * @return 返回去单据的 Dtl_PlantID 字段值
	 * @throws Throwable
	 */
	public Long getDtl_PlantID(Long oid) throws Throwable {
		return value_Long("Dtl_PlantID", oid);
	}
	public PP_PickingApply setDtl_PlantID(Long oid, Long Dtl_PlantID) throws Throwable {
		setValue("Dtl_PlantID", oid, Dtl_PlantID);
		return this;
	}
	
	/**
	 * Dtl_PlantID is the detail row's own plant column, separate from the bill-level PlantID that
	 * getPlant reads.
	 */
	public BK_Plant getDtl_Plant(Long oid) throws Throwable {
		if(value_Long("Dtl_PlantID", oid).longValue() == 0) return BK_Plant.getInstance();
		return BK_Plant.load(this.document.getContext(), value_Long("Dtl_PlantID", oid));
	}
	public BK_Plant getDtl_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("Dtl_PlantID", oid));
	}
	
	/**
	 * 获取 IsSelect 字段值
	 * @return 返回去单据的 IsSelect 字段值
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}
	public PP_PickingApply setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}
	
	/**
	 * 获取 StoragePointID 字段值
	 * @return 返回去单据的 StoragePointID 字段值
	 * @throws Throwable
	 */
	public Long getStoragePointID(Long oid) throws Throwable {
		return value_Long("StoragePointID", oid);
	}
	public PP_PickingApply setStoragePointID(Long oid, Long StoragePointID) throws Throwable {
		setValue("StoragePointID", oid, StoragePointID);
		return this;
	}
	
	public BK_Location getStoragePoint(Long oid) throws Throwable {
		if(value_Long("StoragePointID", oid).longValue() == 0) return BK_Location.getInstance();
		return BK_Location.load(this.document.getContext(), value_Long("StoragePointID", oid));
	}
	public BK_Location getStoragePointNotNull(Long oid) throws Throwable {
		return BK_Location.load(this.document.getContext(), value_Long("StoragePointID", oid));
	}
	
	/**
	 * 获取 SrcFormKey 字段值
	 * @return 返回去单据的 SrcFormKey 字段值
	 * @throws Throwable
	 */
	public String getSrcFormKey(Long oid) throws Throwable {
		return value_String("SrcFormKey", oid);
	}
	public PP_PickingApply setSrcFormKey(Long oid, String SrcFormKey) throws Throwable {
		setValue("SrcFormKey", oid, SrcFormKey);
		return this;
	}
	
	
	/**
	 * 获取 SpecialIdentity 字段值
	 * @return 返回去单据的 SpecialIdentity 字段值
	 * @throws Throwable
	 */
	public String getSpecialIdentity(Long oid) throws Throwable {
		return value_String("SpecialIdentity", oid);
	}
	public PP_PickingApply setSpecialIdentity(Long oid, String SpecialIdentity) throws Throwable {
		setValue("SpecialIdentity", oid, SpecialIdentity);
		return this;
	}
	
	/**
	 * 获取 BaseQuantity 字段值
	 * @return 返回去单据的 BaseQuantity 字段值
	 * @throws Throwable
	 */
	public BigDecimal getBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BaseQuantity", oid);
	}
	public PP_PickingApply setBaseQuantity(Long oid, BigDecimal BaseQuantity) throws Throwable {
		setValue("BaseQuantity", oid, BaseQuantity);
		return this;
	}
	
	/**
	 * 获取 Quantity 字段值
	 * @return 返回去单据的 Quantity 字段值
	 * @throws Throwable
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Quantity", oid);
	}
	public PP_PickingApply setQuantity(Long oid, BigDecimal Quantity) throws Throwable {
		setValue("Quantity", oid, Quantity);
		return this;
	}
	
	/**
	 * 获取 ReservationDtlOID 字段值
	 * @return 返回去单据的 ReservationDtlOID 字段值
	 * @throws Throwable
	 */
	public Long getReservationDtlOID(Long oid) throws Throwable {
		return value_Long("ReservationDtlOID", oid);
	}
	public PP_PickingApply setReservationDtlOID(Long oid, Long ReservationDtlOID) throws Throwable {
		setValue("ReservationDtlOID", oid, ReservationDtlOID);
		return this;
	}
	
	
	/**
	 * 获取 DivisionID 字段值
	 * @return 返回去单据的 DivisionID 字段值
	 * @throws Throwable
	 */
	public Long getDivisionID(Long oid) throws Throwable {
		return value_Long("DivisionID", oid);
	}
	public PP_PickingApply setDivisionID(Long oid, Long DivisionID) throws Throwable {
		setValue("DivisionID", oid, DivisionID);
		return this;
	}
	
	
	public BK_Division getDivision(Long oid) throws Throwable {
		if(value_Long("DivisionID", oid).longValue() == 0) return BK_Division.getInstance();
		return BK_Division.load(this.document.getContext(), value_Long("DivisionID", oid));
	}
	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(this.document.getContext(), value_Long("DivisionID", oid));
	}
	
	/**
	 * 获取 StorageLocationID 字段值
	 * @return 返回去单据的 StorageLocationID 字段值
	 * @throws Throwable
	 */
	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long("StorageLocationID", oid);
	}
	public PP_PickingApply setStorageLocationID(Long oid, Long StorageLocationID) throws Throwable {
		setValue("StorageLocationID", oid, StorageLocationID);
		return this;
	}
	
	
	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		if(value_Long("StorageLocationID", oid).longValue() == 0) return BK_StorageLocation.getInstance();
		return BK_StorageLocation.load(this.document.getContext(), value_Long("StorageLocationID", oid));
	}
	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), value_Long("StorageLocationID", oid));
	}
	
	/**
	 * 获取 SrcOID 字段值
	 * @return 返回去单据的 SrcOID 字段值
	 * @throws Throwable
	 */
	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long("SrcOID", oid);
	}
	public PP_PickingApply setSrcOID(Long oid, Long SrcOID) throws Throwable {
		setValue("SrcOID", oid, SrcOID);
		return this;
	}
	
	/**
	 * 获取 PushQuantity 字段值
	 * @return 返回去单据的 PushQuantity 字段值
	 * @throws Throwable
	 */
	public BigDecimal getPushQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PushQuantity", oid);
	}
	public PP_PickingApply setPushQuantity(Long oid, BigDecimal PushQuantity) throws Throwable {
		setValue("PushQuantity", oid, PushQuantity);
		return this;
	}
	
	/**
	 * 获取 MapKey 字段值
	 * @return 返回去单据的 MapKey 字段值
	 * @throws Throwable
	 */
	public String getMapKey(Long oid) throws Throwable {
		return value_String("MapKey", oid);
	}
	public PP_PickingApply setMapKey(Long oid, String MapKey) throws Throwable {
		setValue("MapKey", oid, MapKey);
		return this;
	}
	
	
	/**
	 * 获取 UnitID 字段值
	 * @return 返回去单据的 UnitID 字段值
	 * @throws Throwable
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long("UnitID", oid);
	}
	public PP_PickingApply setUnitID(Long oid, Long UnitID) throws Throwable {
		setValue("UnitID", oid, UnitID);
		return this;
	}
	
	
	public BK_Unit getUnit(Long oid) throws Throwable {
		if(value_Long("UnitID", oid).longValue() == 0) return BK_Unit.getInstance();
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID", oid));
	}
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID", oid));
	}
	
	
	/**
	 * 获取 BaseUnitDenominator 字段值
	 * @return 返回去单据的 BaseUnitDenominator 字段值
	 * @throws Throwable
	 */
	public int getBaseUnitDenominator(Long oid) throws Throwable {
		return value_Int("BaseUnitDenominator", oid);
	}
	public PP_PickingApply setBaseUnitDenominator(Long oid, int BaseUnitDenominator) throws Throwable {
		setValue("BaseUnitDenominator", oid, BaseUnitDenominator);
		return this;
	}
	
	
	
	/**
	 * 获取 BatchCode 字段值
	 * @return 返回去单据的 BatchCode 字段值
	 * @throws Throwable
	 */
	public String getBatchCode(Long oid) throws Throwable {
		return value_String("BatchCode", oid);
	}
	public PP_PickingApply setBatchCode(Long oid, String BatchCode) throws Throwable {
		setValue("BatchCode", oid, BatchCode);
		return this;
	}
	
	
	
	/**
	 * 获取 ItemNo 字段值
	 * @return 返回去单据的 ItemNo 字段值
	 * @throws Throwable
	 */
	public int getItemNo(Long oid) throws Throwable {
		return value_Int("ItemNo", oid);
	}
	public PP_PickingApply setItemNo(Long oid, int ItemNo) throws Throwable {
		setValue("ItemNo", oid, ItemNo);
		return this;
	}
	
	/**
	 * 获取 DynIdentityID 字段值
	 * @return 返回去单据的 DynIdentityID 字段值
	 * @throws Throwable
	 */
	public Long getDynIdentityID(Long oid) throws Throwable {
		return value_Long("DynIdentityID", oid);
	}
	public PP_PickingApply setDynIdentityID(Long oid, Long DynIdentityID) throws Throwable {
		setValue("DynIdentityID", oid, DynIdentityID);
		return this;
	}
	
	/**
	 * 获取 Dtl_MoveTypeID 字段值
	 * @return 返回去单据的 Dtl_MoveTypeID 字段值
	 * @throws Throwable
	 */
	public Long getDtl_MoveTypeID(Long oid) throws Throwable {
		return value_Long("Dtl_MoveTypeID", oid);
	}
	public PP_PickingApply setDtl_MoveTypeID(Long oid, Long Dtl_MoveTypeID) throws Throwable {
		setValue("Dtl_MoveTypeID", oid, Dtl_MoveTypeID);
		return this;
	}
	
	/**
	 * Reads the detail row's Dtl_MoveTypeID, which is independent of the bill-level MoveTypeID
	 * behind getMoveType.
	 */
	public EMM_MoveType getDtl_MoveType(Long oid) throws Throwable {
		if(value_Long("Dtl_MoveTypeID", oid).longValue() == 0) return EMM_MoveType.getInstance();
		return EMM_MoveType.load(this.document.getContext(), value_Long("Dtl_MoveTypeID", oid));
	}
	public EMM_MoveType getDtl_MoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long("Dtl_MoveTypeID", oid));
	}
	
	/**
	 * 获取 HeadMaterialID 字段值
	 * @return 返回去单据的 HeadMaterialID 字段值
	 * @throws Throwable
	 */
	public Long getHeadMaterialID(Long oid) throws Throwable {
		return value_Long("HeadMaterialID", oid);
	}
	public PP_PickingApply setHeadMaterialID(Long oid, Long HeadMaterialID) throws Throwable {
		setValue("HeadMaterialID", oid, HeadMaterialID);
		return this;
	}
	
	
	/**
	 * 获取 SrcSOID 字段值
	 * @return 返回去单据的 SrcSOID 字段值
	 * @throws Throwable
	 */
	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long("SrcSOID", oid);
	}
	public PP_PickingApply setSrcSOID(Long oid, Long SrcSOID) throws Throwable {
		setValue("SrcSOID", oid, SrcSOID);
		return this;
	}
	
	/**
	 * Resolves the HeadMaterialID column of the given detail row, separately from MaterialID in
	 * the same row.
	 */
	public BK_Material getHeadMaterial(Long oid) throws Throwable {
		if(value_Long("HeadMaterialID", oid).longValue() == 0) return BK_Material.getInstance();
		return BK_Material.load(this.document.getContext(), value_Long("HeadMaterialID", oid));
	}
	public BK_Material getHeadMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("HeadMaterialID", oid));
	}
	
	
	
	
	
	/**
	 * For the head class it returns a new one-element list whose element may be null when the head
	 * table has no row. For the detail class it returns the internal list itself, not a copy, and
	 * skips deleteALLTmp, so queued deletions can still appear in it. Any other class throws a
	 * RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPP_PickingApplyHead.class) {
			initEPP_PickingApplyHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.epp_pickingApplyHead);
			return result;
		}
		if(tableEntityClass == EPP_PickingApplyDetail.class) {
			this.initEPP_PickingApplyDetails();
			return (List<T>)this.epp_pickingApplyDetails;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Only details can be created, through newEPP_PickingApplyDetail. Requesting the head class or
	 * any other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPP_PickingApplyHead.class) {
			throw new RuntimeException("头表不能新增");			
		}
		if(tableEntityClass == EPP_PickingApplyDetail.class) {
			return (T)this.newEPP_PickingApplyDetail();
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Routes a detail entity to deleteEPP_PickingApplyDetail. A head entity or any other entity
	 * type throws a RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_PickingApplyHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EPP_PickingApplyDetail) {
			this.deleteEPP_PickingApplyDetail((EPP_PickingApplyDetail)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Lists the head class first and the detail class second.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EPP_PickingApplyHead.class);
		result.add((Class<T>)EPP_PickingApplyDetail.class);
		return result;
	}
	/**
	 * Reads the fields directly without lazy loading, so any part never accessed prints as "Null".
	 * The detail list can still contain rows queued for deletion.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PP_PickingApply:");
		builder.append(this.epp_pickingApplyHead == null ? "Null" : this.epp_pickingApplyHead.toString());
		builder.append(", ");
		builder.append(this.epp_pickingApplyDetails == null ? "Null" : this.epp_pickingApplyDetails.toString());
		return builder.toString();
	}
	/**
	 * Returns a new loader on each call. Nothing is cached between calls.
	 */
	public static PP_PickingApply_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_PickingApply_Loader(context);
	}
	/**
	 * A shorthand that builds a loader for the context and loads the bill with that primary OID.
	 */
	public static PP_PickingApply load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_PickingApply_Loader(context).load(primaryValue);
	}
	
	/**
	 * Named values for the Status column. setStatus accepts any int, so nothing in this class
	 * limits Status to these three values.
	 */
	public static final int Status_100 = 100;
	public static final int Status_200 = 200;
	public static final int Status_900 = 900;
}
