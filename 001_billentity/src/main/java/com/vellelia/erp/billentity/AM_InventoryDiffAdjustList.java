/*
 * Wraps a rich document of the inventory difference adjustment bill as a typed entity with one
 * header table and one detail table of asset rows. parseDocument checks the form key and binds the
 * document. The header and detail rows are then read lazily from the document's tables on first
 * access and cached in fields. Detail rows are held both in a list and in a map keyed by OID. A
 * deleted row leaves the map and the document at once, but leaves the list only when deleteALLTmp
 * next runs. Field getters and setters pass the string constants below to the base class's value
 * and setValue methods, and the Dtl_ ones also pass a detail row OID.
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

/** 
 * 盘点差异调整列表
 */
public class AM_InventoryDiffAdjustList extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the form's source key against the same literal, and
	 * metaForm uses this constant to look up the form metadata from the meta factory.
	 */
	public static final String AM_InventoryDiffAdjustList = "AM_InventoryDiffAdjustList";

	/**
	 * Operation keys for the bill's actions, kept as plain strings beside the field keys below.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_WORKITEM = "WORKITEM";
	public static final String Opt_BPM = "BPM";
	public static final String Opt_ShowAuditDetail = "ShowAuditDetail";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys handed to value_Int, value_Long, value_String, value_Timestamp and setValue. The
	 * accessors below always pair the Dtl_ keys with a detail row OID, and the other keys address
	 * the header.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String BusinessDate = "BusinessDate";
	public static final String SrcAssetInventorySOID = "SrcAssetInventorySOID";
	public static final String Dtl_AssetCardSOID = "Dtl_AssetCardSOID";
	public static final String Creator = "Creator";
	public static final String Dtl_MainAssetNumber = "Dtl_MainAssetNumber";
	public static final String SrcAssetInventoryKey = "SrcAssetInventoryKey";
	public static final String SOID = "SOID";
	public static final String Dtl_AssetClassID = "Dtl_AssetClassID";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String Dtl_BeforeRpbCostCenterID = "Dtl_BeforeRpbCostCenterID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String Status = "Status";
	public static final String Dtl_FromRpbCostCenterDate = "Dtl_FromRpbCostCenterDate";
	public static final String InventoryDate = "InventoryDate";
	public static final String Dtl_AfterRpbCostCenterID = "Dtl_AfterRpbCostCenterID";
	public static final String CreateTime = "CreateTime";
	public static final String Dtl_AfterInventoryPosition = "Dtl_AfterInventoryPosition";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String SequenceValue = "SequenceValue";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Dtl_BeforeInventoryPosition = "Dtl_BeforeInventoryPosition";
	public static final String Dtl_AssetDescription = "Dtl_AssetDescription";
	public static final String POID = "POID";

	// EAM_InventoryDiffAdjustHead
	private EAM_InventoryDiffAdjustHead eam_inventoryDiffAdjustHead;
	// EAM_InventoryDiffAdjustDtl
	private List<EAM_InventoryDiffAdjustDtl> eam_inventoryDiffAdjustDtls;
	/**
	 * Detail entities that have been deleted but not yet removed from eam_inventoryDiffAdjustDtls.
	 * deleteALLTmp drains it before the list-reading methods and newEAM_InventoryDiffAdjustDtl use
	 * the list.
	 */
	private List<EAM_InventoryDiffAdjustDtl> eam_inventoryDiffAdjustDtl_tmp;
	/**
	 * Detail entities by OID, filled alongside the list so that single-row lookups can return a
	 * cached entity without searching the list.
	 */
	private Map<Long, EAM_InventoryDiffAdjustDtl> eam_inventoryDiffAdjustDtlMap;
	/**
	 * Set only by initEAM_InventoryDiffAdjustDtls after the whole detail table is read. While it
	 * is false, the list may hold only rows fetched one at a time or created by
	 * newEAM_InventoryDiffAdjustDtl.
	 */
	private boolean eam_inventoryDiffAdjustDtl_init;

	/**
	 * 用于缓存parseRowSet中的id
	 */
	private Long idForParseRowSet;

	/**
	 * 元数据缓存
	 */
	private static MetaForm metaForm;

	/**
	 * Not public. The shown code creates instances only in parseDocument and parseRowSet.
	 */
	protected AM_InventoryDiffAdjustList() {
	}

	/**
	 * 初始化表EAM_InventoryDiffAdjustHead的数据
	 */
	private void initEAM_InventoryDiffAdjustHead() throws Throwable {
		// A null field means the header has not been read yet, or the header table was empty. If
		// the table is empty, each call checks it again.
		if (this.eam_inventoryDiffAdjustHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EAM_InventoryDiffAdjustHead");
		// Only the first row is used, at row index 0. With no rows the field stays null, so
		// eam_inventoryDiffAdjustHead() returns null and tableEntities returns a list holding
		// null.
		if (rst.first()) {
			this.eam_inventoryDiffAdjustHead = new EAM_InventoryDiffAdjustHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0,
					"EAM_InventoryDiffAdjustHead");
		}
	}

	/**
	 * 初始化集合表EAM_InventoryDiffAdjustDtl的数据
	 */
	public void initEAM_InventoryDiffAdjustDtls() throws Throwable {
		// The flag guards the load instead of a null check, because the list may already exist and
		// hold rows added by single lookups or by newEAM_InventoryDiffAdjustDtl.
		if (this.eam_inventoryDiffAdjustDtl_init) {
			return;
		}
		// A new map replaces any earlier one and is handed to getTableEntities, and the returned
		// list replaces the old list. Entries cached before the full load are therefore not
		// carried over by this method.
		this.eam_inventoryDiffAdjustDtlMap = new HashMap<Long, EAM_InventoryDiffAdjustDtl>();
		this.eam_inventoryDiffAdjustDtls = EAM_InventoryDiffAdjustDtl.getTableEntities(this.document.getContext(), this, "EAM_InventoryDiffAdjustDtl", EAM_InventoryDiffAdjustDtl.class, this.eam_inventoryDiffAdjustDtlMap);
		this.eam_inventoryDiffAdjustDtl_init = true;
	}

	/**
	 * 根据RichDocumentContext生成AM_InventoryDiffAdjustList实例
	 * 
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static AM_InventoryDiffAdjustList parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's rich document, so the same form-key check
		// applies.
		AM_InventoryDiffAdjustList result = com.vellelia.erp.billentity.AM_InventoryDiffAdjustList.parseDocument(_context.getRichDocument());

		return result;
	}

	/**
	 * 根据RichDocument生成AM_InventoryDiffAdjustList实例
	 * 
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static AM_InventoryDiffAdjustList parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the literal. A document of any other form throws
		// RuntimeException before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals("AM_InventoryDiffAdjustList")) {
			throw new RuntimeException("数据对象不是盘点差异调整(AM_InventoryDiffAdjustList)的数据对象,无法生成盘点差异调整(AM_InventoryDiffAdjustList)实体.");
		}
		// Only the document is bound here. No table is read until an accessor asks for it.
		AM_InventoryDiffAdjustList result = new AM_InventoryDiffAdjustList();
		result.document = doc;
		return result;
	}

	/**
	 * 根据传入的DataTable生成AM_InventoryDiffAdjustList对象集合
	 * 
	 * @param context
	 * @param rst
	 * @return
	 * @throws Throwable
	 */
	public static List<AM_InventoryDiffAdjustList> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null, not an empty list. An empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_InventoryDiffAdjustList> result = new ArrayList<AM_InventoryDiffAdjustList>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows that share an OID fold into one entity. For rows with OIDs 5, 5 and 7, two
			// entities are made, and the first collects both rows of 5. The search for an existing
			// entity is linear over the entities built so far.
			Long oid = rst.getLong(rowIndex, "OID");
			AM_InventoryDiffAdjustList entity = null;
			for (AM_InventoryDiffAdjustList tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_InventoryDiffAdjustList();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Which tables are filled depends on the columns present in the row set. When the
			// header column exists, each row of the same OID builds the header again, so the last
			// such row wins.
			if (metaData.constains("EAM_InventoryDiffAdjustHead_ID")) {
				entity.eam_inventoryDiffAdjustHead = new EAM_InventoryDiffAdjustHead(context, rst, oid,
						rowIndex);
			}

			if (metaData.constains("EAM_InventoryDiffAdjustDtl_ID")) {
				// The detail list and map are created once per entity, on its first row that
				// carries a detail column. Later rows of the same OID append to them.
				if (entity.eam_inventoryDiffAdjustDtls == null) {
					entity.eam_inventoryDiffAdjustDtls = new DelayTableEntities();
					entity.eam_inventoryDiffAdjustDtlMap = new HashMap<Long, EAM_InventoryDiffAdjustDtl>();
				}
				EAM_InventoryDiffAdjustDtl dtl = new EAM_InventoryDiffAdjustDtl(context, rst, oid,
						rowIndex);
				entity.eam_inventoryDiffAdjustDtls.add(dtl);
				entity.eam_inventoryDiffAdjustDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes queued deletions from the list, then clears and nulls the queue so that the next
	 * deletion starts a new one. It does nothing while the list is null or the queue is empty.
	 */
	private void deleteALLTmp() {
		if (this.eam_inventoryDiffAdjustDtls != null && this.eam_inventoryDiffAdjustDtl_tmp != null
				&& this.eam_inventoryDiffAdjustDtl_tmp.size() > 0) {
			this.eam_inventoryDiffAdjustDtls.removeAll(this.eam_inventoryDiffAdjustDtl_tmp);
			this.eam_inventoryDiffAdjustDtl_tmp.clear();
			this.eam_inventoryDiffAdjustDtl_tmp = null;
		}
	}

	/**
	 * 获取元数据
	 * @param midContext
	 * @return
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is cached in a static field. The first context's meta factory therefore
		// supplies the form for every later call and for every instance.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AM_InventoryDiffAdjustList);
		}
		return metaForm;
	}

	/**
	 *
	 * @return EAM_InventoryDiffAdjustHead
	 */
	public EAM_InventoryDiffAdjustHead eam_inventoryDiffAdjustHead() throws Throwable {
		// Returns null if the header table has no rows.
		this.initEAM_InventoryDiffAdjustHead();
		return this.eam_inventoryDiffAdjustHead;
	}

	/**
	 *
	 * @return List<EAM_InventoryDiffAdjustDtl>
	 */
	public List<EAM_InventoryDiffAdjustDtl> eam_inventoryDiffAdjustDtls() throws Throwable {
		// Queued deletions are flushed and the full table is loaded, then a copy of the list is
		// returned. Adding to or removing from the result leaves the entity's list untouched, so
		// use newEAM_InventoryDiffAdjustDtl and deleteEAM_InventoryDiffAdjustDtl to change rows.
		this.deleteALLTmp();
		this.initEAM_InventoryDiffAdjustDtls();
		return new ArrayList<EAM_InventoryDiffAdjustDtl>(this.eam_inventoryDiffAdjustDtls);
	}

	public int eam_inventoryDiffAdjustDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEAM_InventoryDiffAdjustDtls();
		// Counts after the flush and the full load, so a row already passed to
		// deleteEAM_InventoryDiffAdjustDtl is not counted.
		return this.eam_inventoryDiffAdjustDtls.size();
	}

	/**
	 *
	 * @return EAM_InventoryDiffAdjustDtl
	 */
	public EAM_InventoryDiffAdjustDtl eam_inventoryDiffAdjustDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative OIDs return null without any lookup.
		if (primaryValue.compareTo(0L) <= 0)
			return null;
		// After a full load, the map is checked first. A miss is fetched by OID and cached in the
		// map only, not appended to the list.
		if (this.eam_inventoryDiffAdjustDtl_init) {
			if (this.eam_inventoryDiffAdjustDtlMap.containsKey(primaryValue)) {
				return this.eam_inventoryDiffAdjustDtlMap.get(primaryValue);
			}
			EAM_InventoryDiffAdjustDtl dtl = EAM_InventoryDiffAdjustDtl.getTableEntitie(this.document.getContext(), 
					this, "EAM_InventoryDiffAdjustDtl", primaryValue);
			this.eam_inventoryDiffAdjustDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map are created on demand. Each fetched row goes into
		// both, so the list holds just the rows looked up so far. A fetch that returns null is not
		// cached, and the method returns null.
		if (this.eam_inventoryDiffAdjustDtls == null) {
			this.eam_inventoryDiffAdjustDtls = new ArrayList<EAM_InventoryDiffAdjustDtl>();
			this.eam_inventoryDiffAdjustDtlMap = new HashMap<Long, EAM_InventoryDiffAdjustDtl>();
		} else {
			if (this.eam_inventoryDiffAdjustDtlMap.containsKey(primaryValue)) {
				return this.eam_inventoryDiffAdjustDtlMap.get(primaryValue);
			}
		}
		EAM_InventoryDiffAdjustDtl dtl = EAM_InventoryDiffAdjustDtl.getTableEntitie(this.document.getContext(), 
				this, "EAM_InventoryDiffAdjustDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eam_inventoryDiffAdjustDtls.add(dtl);
		this.eam_inventoryDiffAdjustDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EAM_InventoryDiffAdjustDtl> eam_inventoryDiffAdjustDtls(String filterKey, Object filterValue) throws Throwable {
		// Translates the property key into its column name through
		// EAM_InventoryDiffAdjustDtl.key2ColumnNames. It then filters the flushed copy from
		// eam_inventoryDiffAdjustDtls() on that column.
		String columnName = EAM_InventoryDiffAdjustDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eam_inventoryDiffAdjustDtls(), columnName, filterValue);
	}

	public EAM_InventoryDiffAdjustDtl newEAM_InventoryDiffAdjustDtl() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table first, passing runValueChanged. The
		// returned row index locates the new row, whose OID is then read back to key the entity.
		int rowIndex = this.document.appendDetail("EAM_InventoryDiffAdjustDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EAM_InventoryDiffAdjustDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_InventoryDiffAdjustDtl dtl = new EAM_InventoryDiffAdjustDtl(this.document.getContext(), this, rst, 
				oid, rowIndex, "EAM_InventoryDiffAdjustDtl");
		// Without a full load, the list and map are replaced by empty ones, so rows cached by
		// earlier single lookups leave both collections and only the new row is held. After a full
		// load, the new row is appended to the loaded list.
		if (!this.eam_inventoryDiffAdjustDtl_init) {
			this.eam_inventoryDiffAdjustDtls = new ArrayList<EAM_InventoryDiffAdjustDtl>();
			this.eam_inventoryDiffAdjustDtlMap = new HashMap<Long, EAM_InventoryDiffAdjustDtl>();
		}
		this.eam_inventoryDiffAdjustDtls.add(dtl);
		this.eam_inventoryDiffAdjustDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除EAM_InventoryDiffAdjustDtl,实体集合中需要移除的数据临时存储到this.eam_inventoryDiffAdjustDtl_tmp中,下次访问集合时移除
	 * 
	 * @param dtl
	 */
	public void deleteEAM_InventoryDiffAdjustDtl(EAM_InventoryDiffAdjustDtl dtl) throws Throwable {
		// Queues the entity so that the list drops it lazily in deleteALLTmp. The map entry and
		// the document row are removed at once, both located by the entity's oid.
		if (this.eam_inventoryDiffAdjustDtl_tmp == null) {
			this.eam_inventoryDiffAdjustDtl_tmp = new ArrayList<EAM_InventoryDiffAdjustDtl>();
		}
		this.eam_inventoryDiffAdjustDtl_tmp.add(dtl);

		// initAll runs on an EntityArrayList before deleteDetail removes the row from the
		// document.
		if (this.eam_inventoryDiffAdjustDtls instanceof EntityArrayList) {
			((EntityArrayList<EAM_InventoryDiffAdjustDtl>) this.eam_inventoryDiffAdjustDtls).initAll();
		}
		if (this.eam_inventoryDiffAdjustDtlMap != null) {
			this.eam_inventoryDiffAdjustDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EAM_InventoryDiffAdjustDtl", dtl.oid);
	}

	/**
	 * 审核状态
	 * @return
	 * @throws Throwable
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	/**
	 * 审核状态
	 * @param value
	 * @throws Throwable
	 */
	public AM_InventoryDiffAdjustList setStatus(int value) throws Throwable {
		// Setters return this, so several field writes can be chained on one entity.
		setValue(Status, value);
		return this;
	}

	/**
	 * 修改时间
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		// No setter is declared for ModifyTime, nor for CreateTime, Creator or Modifier. These
		// fields are only read through this class.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 盘点日期
	 * @return
	 * @throws Throwable
	 */
	public Long getInventoryDate() throws Throwable {
		// Held as a Long, not as a Timestamp like ModifyTime and CreateTime.
		return value_Long(InventoryDate);
	}

	/**
	 * 盘点日期
	 * @param value
	 * @throws Throwable
	 */
	public AM_InventoryDiffAdjustList setInventoryDate(Long value) throws Throwable {
		setValue(InventoryDate, value);
		return this;
	}

	/**
	 * 业务日期
	 * @return
	 * @throws Throwable
	 */
	public Long getBusinessDate() throws Throwable {
		return value_Long(BusinessDate);
	}

	/**
	 * 业务日期
	 * @param value
	 * @throws Throwable
	 */
	public AM_InventoryDiffAdjustList setBusinessDate(Long value) throws Throwable {
		setValue(BusinessDate, value);
		return this;
	}

	/**
	 * 创建时间
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 资产盘点单编号
	 * @return
	 * @throws Throwable
	 */
	public Long getSrcAssetInventorySOID() throws Throwable {
		return value_Long(SrcAssetInventorySOID);
	}

	/**
	 * 资产盘点单编号
	 * @param value
	 * @throws Throwable
	 */
	public AM_InventoryDiffAdjustList setSrcAssetInventorySOID(Long value) throws Throwable {
		setValue(SrcAssetInventorySOID, value);
		return this;
	}

	/**
	 * 创建人
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 单据编号
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	/**
	 * 单据编号
	 * @param value
	 * @throws Throwable
	 */
	public AM_InventoryDiffAdjustList setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 资产盘点单Key
	 * @return
	 * @throws Throwable
	 */
	public String getSrcAssetInventoryKey() throws Throwable {
		return value_String(SrcAssetInventoryKey);
	}

	/**
	 * 资产盘点单Key
	 * @param value
	 * @throws Throwable
	 */
	public AM_InventoryDiffAdjustList setSrcAssetInventoryKey(String value) throws Throwable {
		setValue(SrcAssetInventoryKey, value);
		return this;
	}

	/**
	 * 公司代码
	 * @return
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	/**
	 * 公司代码
	 * @param value
	 * @throws Throwable
	 */
	public AM_InventoryDiffAdjustList setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 returns BK_CompanyCode.getInstance() instead of loading. Any other ID is
		// loaded through the document's context, reading the field a second time.
		return value_Long(CompanyCodeID).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Has no zero check, so an ID of 0 is passed to BK_CompanyCode.load as it is.
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 序号
	 * @return
	 * @throws Throwable
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	/**
	 * 序号
	 * @param value
	 * @throws Throwable
	 */
	public AM_InventoryDiffAdjustList setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/**
	 * 集团
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	/**
	 * 集团
	 * @param value
	 * @throws Throwable
	 */
	public AM_InventoryDiffAdjustList setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// Uses the same zero rule as getCompanyCode: a ClientID of 0 gives
		// BK_Client.getInstance(), and any other ID is loaded.
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		// Loads without the zero check, even when ClientID is 0.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 重置方式
	 * @return
	 * @throws Throwable
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	/**
	 * 重置方式
	 * @param value
	 * @throws Throwable
	 */
	public AM_InventoryDiffAdjustList setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * 最后更新人
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 至成本中心生效日期
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_FromRpbCostCenterDate(Long oid) throws Throwable {
		// Detail accessors address one detail row by its OID, for example the oid of an entity
		// taken from eam_inventoryDiffAdjustDtls().
		return value_Long(Dtl_FromRpbCostCenterDate, oid);
	}
	/**
	 * 至成本中心生效日期
	 * @param value
	 * @throws Throwable
	 */
	public AM_InventoryDiffAdjustList setDtl_FromRpbCostCenterDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_FromRpbCostCenterDate, oid, value);
		return this;
	}

	/**
	 * IsSelect
	 * @return
	 * @throws Throwable
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		// The flag is stored and read as an int, not a boolean.
		return value_Int(Dtl_IsSelect, oid);
	}

	/**
	 * IsSelect
	 * @param value
	 * @throws Throwable
	 */
	public AM_InventoryDiffAdjustList setDtl_IsSelect(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSelect, oid, value);
		return this;
	}

	/**
	 * 至责任成本中心
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_AfterRpbCostCenterID(Long oid) throws Throwable {
		return value_Long(Dtl_AfterRpbCostCenterID, oid);
	}
	/**
	 * 至责任成本中心
	 * @param value
	 * @throws Throwable
	 */
	public AM_InventoryDiffAdjustList setDtl_AfterRpbCostCenterID(Long oid, Long value) throws Throwable {
		setValue(Dtl_AfterRpbCostCenterID, oid, value);
		return this;
	}
	public BK_CostCenter getDtl_AfterRpbCostCenter(Long oid) throws Throwable {
		// A zero cost center ID on the addressed row yields BK_CostCenter.getInstance(). Any other
		// ID is loaded.
		return value_Long(Dtl_AfterRpbCostCenterID, oid).longValue() == 0 ? BK_CostCenter.getInstance() : BK_CostCenter.load(this.document.getContext(), value_Long(Dtl_AfterRpbCostCenterID, oid));
	}
	public BK_CostCenter getDtl_AfterRpbCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(Dtl_AfterRpbCostCenterID, oid));
	}

	/**
	 * 资产类
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_AssetClassID(Long oid) throws Throwable {
		return value_Long(Dtl_AssetClassID, oid);
	}
	/**
	 * 资产类
	 * @param value
	 * @throws Throwable
	 */
	public AM_InventoryDiffAdjustList setDtl_AssetClassID(Long oid, Long value) throws Throwable {
		setValue(Dtl_AssetClassID, oid, value);
		return this;
	}
	public EAM_AssetClass getDtl_AssetClass(Long oid) throws Throwable {
		// A zero asset class ID on the addressed row yields EAM_AssetClass.getInstance(). Any
		// other ID is loaded through the context.
		return value_Long(Dtl_AssetClassID, oid).longValue() == 0 ? EAM_AssetClass.getInstance() : EAM_AssetClass.load(this.document.getContext(), value_Long(Dtl_AssetClassID, oid));
	}
	public EAM_AssetClass getDtl_AssetClassNotNull(Long oid) throws Throwable {
		return EAM_AssetClass.load(this.document.getContext(), value_Long(Dtl_AssetClassID, oid));
	}

	/**
	 * 资产选择
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_AssetCardSOID(Long oid) throws Throwable {
		return value_Long(Dtl_AssetCardSOID, oid);
	}
	/**
	 * 资产选择
	 * @param value
	 * @throws Throwable
	 */
	public AM_InventoryDiffAdjustList setDtl_AssetCardSOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_AssetCardSOID, oid, value);
		return this;
	}

	/**
	 * 主资产号
	 * @return
	 * @throws Throwable
	 */
	public String getDtl_MainAssetNumber(Long oid) throws Throwable {
		return value_String(Dtl_MainAssetNumber, oid);
	}

	/**
	 * 主资产号
	 * @param value
	 * @throws Throwable
	 */
	public AM_InventoryDiffAdjustList setDtl_MainAssetNumber(Long oid, String value) throws Throwable {
		setValue(Dtl_MainAssetNumber, oid, value);
		return this;
	}

	/**
	 * 盘点点后存放位置
	 * @return
	 * @throws Throwable
	 */
	public String getDtl_AfterInventoryPosition(Long oid) throws Throwable {
		return value_String(Dtl_AfterInventoryPosition, oid);
	}

	/**
	 * 盘点点后存放位置
	 * @param value
	 * @throws Throwable
	 */
	public AM_InventoryDiffAdjustList setDtl_AfterInventoryPosition(Long oid, String value) throws Throwable {
		setValue(Dtl_AfterInventoryPosition, oid, value);
		return this;
	}

	/**
	 * 盘点前存放位置
	 * @return
	 * @throws Throwable
	 */
	public String getDtl_BeforeInventoryPosition(Long oid) throws Throwable {
		return value_String(Dtl_BeforeInventoryPosition, oid);
	}

	/**
	 * 盘点前存放位置
	 * @param value
	 * @throws Throwable
	 */
	public AM_InventoryDiffAdjustList setDtl_BeforeInventoryPosition(Long oid, String value) throws Throwable {
		setValue(Dtl_BeforeInventoryPosition, oid, value);
		return this;
	}

	/**
	 * 资产描述
	 * @return
	 * @throws Throwable
	 */
	public String getDtl_AssetDescription(Long oid) throws Throwable {
		return value_String(Dtl_AssetDescription, oid);
	}

	/**
	 * 资产描述
	 * @param value
	 * @throws Throwable
	 */
	public AM_InventoryDiffAdjustList setDtl_AssetDescription(Long oid, String value) throws Throwable {
		setValue(Dtl_AssetDescription, oid, value);
		return this;
	}

	/**
	 * 盘点前成本中心
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_BeforeRpbCostCenterID(Long oid) throws Throwable {
		return value_Long(Dtl_BeforeRpbCostCenterID, oid);
	}
	/**
	 * 盘点前成本中心
	 * @param value
	 * @throws Throwable
	 */
	public AM_InventoryDiffAdjustList setDtl_BeforeRpbCostCenterID(Long oid, Long value) throws Throwable {
		setValue(Dtl_BeforeRpbCostCenterID, oid, value);
		return this;
	}
	public BK_CostCenter getDtl_BeforeRpbCostCenter(Long oid) throws Throwable {
		// Uses the same zero rule as getDtl_AfterRpbCostCenter, applied to the cost center before
		// the count.
		return value_Long(Dtl_BeforeRpbCostCenterID, oid).longValue() == 0 ? BK_CostCenter.getInstance() : BK_CostCenter.load(this.document.getContext(), value_Long(Dtl_BeforeRpbCostCenterID, oid));
	}
	public BK_CostCenter getDtl_BeforeRpbCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(Dtl_BeforeRpbCostCenterID, oid));
	}

	/**
	 * OID
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		// Reads the detail's OID column from the row that oid addresses.
		return value_Long(Dtl_OID, oid);
	}
	/**
	 * OID
	 * @param value
	 * @throws Throwable
	 */
	public AM_InventoryDiffAdjustList setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * 获得该实体相应的单表数据实体的集合
	 * tableEntityType:单表数据实体的类型
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header request returns a one-element list, and that element is null when the header
		// table has no rows.
		if (tableEntityClass == EAM_InventoryDiffAdjustHead.class) {
			this.initEAM_InventoryDiffAdjustHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eam_inventoryDiffAdjustHead);
			return result;
		}
		if (tableEntityClass == EAM_InventoryDiffAdjustDtl.class) {
			this.initEAM_InventoryDiffAdjustDtls();
			// Unlike eam_inventoryDiffAdjustDtls(), this returns the entity's own list rather than
			// a copy.
			return (List<T>) this.eam_inventoryDiffAdjustDtls;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * 根据传入的单表实体类型返回一个新实体
	 * tableEntityType:单表实体类型
	 * 一般用于单表实体集合新增数据
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header row cannot be added through this generic method. Only detail rows can be
		// created, through newEAM_InventoryDiffAdjustDtl.
		if (tableEntityClass == EAM_InventoryDiffAdjustHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EAM_InventoryDiffAdjustDtl.class) {
			return (T) this.newEAM_InventoryDiffAdjustDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除单表数据实体
	 * 一般用于单表实体集合删除数据
	 * @throws Throwable
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting the header through this generic method throws. Detail entities are routed to
		// deleteEAM_InventoryDiffAdjustDtl, and any other type throws.
		if (tableEntity instanceof EAM_InventoryDiffAdjustHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EAM_InventoryDiffAdjustDtl) {
			this.deleteEAM_InventoryDiffAdjustDtl((EAM_InventoryDiffAdjustDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 返回该实体对象相关的(单表)实体的类型
	 * @return
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The order is header first, then detail. The list is sized for exactly these two classes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EAM_InventoryDiffAdjustHead.class);
		result.add((Class<T>) EAM_InventoryDiffAdjustDtl.class);
		return result;
	}

	/**
	 * 调试,查看相关单表的集合记录
	 */
	@Override
	public String toString() {
		// Reads the fields directly without triggering a load, so a table not yet read prints as
		// Null.
		return new StringBuilder("AM_InventoryDiffAdjustList:").append(this.eam_inventoryDiffAdjustHead == null ? "Null" : this.eam_inventoryDiffAdjustHead.toString()).append(", ").append(this.eam_inventoryDiffAdjustDtls == null ? "Null" : this.eam_inventoryDiffAdjustDtls.toString()).toString();
	}

	public static AM_InventoryDiffAdjustList_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context.
		return new AM_InventoryDiffAdjustList_Loader(context);
	}

	public static AM_InventoryDiffAdjustList load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Builds a loader for the context and loads the entity by the given primary value in one
		// call.
		return new AM_InventoryDiffAdjustList_Loader(context).load(primaryValue);
	}
}
