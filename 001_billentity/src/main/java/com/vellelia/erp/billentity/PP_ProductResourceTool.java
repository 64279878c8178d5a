/*
 * Wraps a loaded document for the product resource/tool form as a typed entity with one header row
 * (EPP_ProductResourceTool) and a list of EDMS_DocumentVoucherLink detail rows. Both tables are
 * read lazily from the underlying document on first access and then cached, the detail rows in
 * both a list and a map keyed by row OID. Deleting a detail removes its document row and map entry
 * at once, but its list entry only waits in a pending list, which every detail accessor flushes
 * before reading. Header fields are read and written by column key, detail fields by column key
 * plus the detail row's OID, and reference IDs can be resolved into loaded entities. Static
 * factories build the entity from a document, a context or a flat row set, or load it by OID
 * through PP_ProductResourceTool_Loader.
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

public class PP_ProductResourceTool extends AbstractBillEntity{

	/**
	 * Form key that parseDocument requires the document's source key to equal; metaForm looks up
	 * the form by the same literal.
	 */
	public static final String PP_ProductResourceTool = "PP_ProductResourceTool";
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Values kept as strings because getAllVersion and setAllVersion work on a String field.
	 */
	public static final String AllVersion_Value = "1";
	public static final String CurVersion_Value = "0";
	public static final String ModifyTime = "ModifyTime";
    public static final String LD_POID = "LD_POID";
    public static final String VERID = "VERID";
    public static final String LD_DocumentVersion = "LD_DocumentVersion";
    public static final String LD_Notes = "LD_Notes";
    public static final String LD_ObjectCode = "LD_ObjectCode";
	public static final String LocationID = "LocationID";
	public static final String Creator = "Creator";
	public static final String LocationArea = "LocationArea";
    public static final String LD_VoucherDocumentNumber = "LD_VoucherDocumentNumber";
    public static final String LD_VoucherID = "LD_VoucherID";
	public static final String BaseDataArea = "BaseDataArea";
    public static final String LD_DocumentTypeID = "LD_DocumentTypeID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
    public static final String LD_DocumentPart = "LD_DocumentPart";
	public static final String Enable = "Enable";
    public static final String LD_SOID = "LD_SOID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
    public static final String LD_IsSelect = "LD_IsSelect";
	public static final String PRTStatus = "PRTStatus";
	public static final String AllVersion = "AllVersion";
	public static final String CreateTime = "CreateTime";
	public static final String CurFormKey = "CurFormKey";
    public static final String IsShow = "IsShow";
	public static final String CurLinkObjectOID = "CurLinkObjectOID";
	public static final String OID = "OID";
	public static final String CurLinkObjectSOID = "CurLinkObjectSOID";
	public static final String Code = "Code";
	public static final String PlantID = "PlantID";
	public static final String UnitID = "UnitID";
    public static final String LD_FormKey = "LD_FormKey";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String WorkCenterUsageID = "WorkCenterUsageID";
    public static final String LD_TableKey = "LD_TableKey";	
		
	/**
	 * Header row entity; stays null until initEPP_ProductResourceTool finds a first row, or
	 * parseRowSet assigns it.
	 */
	private EPP_ProductResourceTool epp_productResourceTool;
	/**
	 * Cached detail rows. Filled whole by initEDMS_DocumentVoucherLinks, partly by
	 * edms_documentVoucherLink(Long), or row by row in parseRowSet and
	 * newEDMS_DocumentVoucherLink.
	 */
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;
	/**
	 * Details already deleted from the document but still present in the cached list; deleteALLTmp
	 * removes them and resets this to null.
	 */
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLink_tmp;
	/**
	 * Detail lookup by OID, kept next to the list so single lookups avoid a scan.
	 */
	private java.util.Map<Long,EDMS_DocumentVoucherLink> edms_documentVoucherLinkMap;
	/**
	 * Set only by initEDMS_DocumentVoucherLinks; parseRowSet, newEDMS_DocumentVoucherLink and the
	 * single lookup leave it false, so a later full load still runs.
	 */
	private boolean edms_documentVoucherLink_init;
	
	/**
	 * Grouping key used only inside parseRowSet to merge rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Shared by every instance and filled by the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected PP_ProductResourceTool() {
	}
	
	/**
	 * Returns at once when the header is cached; if the table has no first row the field stays
	 * null and the next call looks again.
	 */
	private void initEPP_ProductResourceTool() throws Throwable {
		if (this.epp_productResourceTool != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_ProductResourceTool");
		if (rst.first()) {
			// Row index 0 is passed because the cursor was just moved to the first row, the only
			// header row read.
			this.epp_productResourceTool = new EPP_ProductResourceTool(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_ProductResourceTool");
		}	
	}

	/**
	 * The first call loads every detail row and fills the map through getTableEntities; later
	 * calls do nothing, so rows added to the document afterwards reach the cache only via
	 * newEDMS_DocumentVoucherLink.
	 */
	public void initEDMS_DocumentVoucherLinks() throws Throwable {
		if (edms_documentVoucherLink_init) {
			return;
		}
		edms_documentVoucherLinkMap = new HashMap<Long,EDMS_DocumentVoucherLink>();
		edms_documentVoucherLinks = EDMS_DocumentVoucherLink.getTableEntities(this.document.getContext(), this, "EDMS_DocumentVoucherLink", EDMS_DocumentVoucherLink.class, edms_documentVoucherLinkMap);
		edms_documentVoucherLink_init = true;
	}
	
	/**
	 * Delegates to parseDocument with the context's rich document.
	 */
	public static PP_ProductResourceTool parseEntity(RichDocumentContext context) throws Throwable {
		PP_ProductResourceTool result = parseDocument(context.getRichDocument());
		return result;
	} 
	
	/**
	 * Checks that the document's form source key is PP_ProductResourceTool and throws a
	 * RuntimeException otherwise; the entity keeps only the document reference and reads no table
	 * here.
	 */
	public static PP_ProductResourceTool parseDocument(RichDocument document) throws Throwable {
		String formKey =  IDLookup.getSourceKey(document.getMetaForm());
		if (!formKey.equals(PP_ProductResourceTool)) {
			throw new RuntimeException("数据对象不是生产资源/工具(PP_ProductResourceTool)的数据对象,无法生成生产资源/工具(PP_ProductResourceTool)实体.");
		}
		PP_ProductResourceTool result = new PP_ProductResourceTool();
		result.document = document;
		return result;
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one. Rows are merged by OID
	 * with a linear search of the results, so OIDs 5, 5, 7 give two entities, and the first
	 * receives two detail entries when a detail column is present.
	 */
	public static List<PP_ProductResourceTool> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<PP_ProductResourceTool> resultList = new ArrayList<PP_ProductResourceTool>(length);
		for (int rowIndex = 0 ; rowIndex < length; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, "OID"); 
			PP_ProductResourceTool entity = null;
			for (PP_ProductResourceTool tmp : resultList) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if (entity == null) {
				entity = new PP_ProductResourceTool();
				entity.idForParseRowSet = oid;
				resultList.add(entity);
			}	
			// Column presence is tested on every row, and only the table groups whose ID column
			// appears in the row set get built.
			DataTableMetaData metaData = dataTable.getMetaData();
			if (metaData.constains("EPP_ProductResourceTool_ID")) {
				// Each row with the same OID builds a new header, so the last such row is the one
				// kept.
				entity.epp_productResourceTool = new EPP_ProductResourceTool(context, dataTable, oid, rowIndex);
			}

			if (metaData.constains("EDMS_DocumentVoucherLink_ID")) {
				if(entity.edms_documentVoucherLinks == null) {
					// Created on the first detail row for this OID and appended to on each later
					// row.
					entity.edms_documentVoucherLinks = new DelayTableEntities();
					entity.edms_documentVoucherLinkMap = new HashMap<Long,EDMS_DocumentVoucherLink>();
				}
				EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(context, dataTable, oid, rowIndex);
				entity.edms_documentVoucherLinks.add(dtl);
				entity.edms_documentVoucherLinkMap.put(oid, dtl);
			}

		}
		return resultList;
	}

	/**
	 * Called at the start of each detail accessor so that deleted details never appear in returned
	 * lists or counts.
	 */
	private void deleteALLTmp() {
		//将已标记删除的明细从缓存列表中移除
		if(this.edms_documentVoucherLinks != null && this.edms_documentVoucherLink_tmp != null && this.edms_documentVoucherLink_tmp.size() > 0) {
			this.edms_documentVoucherLinks.removeAll(this.edms_documentVoucherLink_tmp);
			this.edms_documentVoucherLink_tmp.clear();
			// Dropped rather than kept so the next delete starts a new pending list.
			this.edms_documentVoucherLink_tmp = null;
		}
	}
	
	/**
	 * Looked up once; later calls return the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if(metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm("PP_ProductResourceTool");
		}
		return metaForm;
	}
	/**
	 * Loads the header on first use; returns null when the header table has no row.
	 */
	public EPP_ProductResourceTool epp_productResourceTool() throws Throwable {
		this.initEPP_ProductResourceTool();
		return this.epp_productResourceTool;
	}
	
	/**
	 * Flushes pending deletions, loads all rows if needed, then returns a copy, so adding to or
	 * removing from the result leaves the cache unchanged.
	 */
	public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks() throws Throwable {
		this.deleteALLTmp();
		this.initEDMS_DocumentVoucherLinks();
		return new ArrayList<EDMS_DocumentVoucherLink>(this.edms_documentVoucherLinks);
	}
	
	/**
	 * Same flush and load order as the list accessor, so the count matches its size.
	 */
	public int edms_documentVoucherLinkSize() throws Throwable {
		this.deleteALLTmp();
		this.initEDMS_DocumentVoucherLinks();
		return this.edms_documentVoucherLinks.size();
	}
	
	/**
	 * Returns null for an OID of zero or below. After a full load a map hit is returned, and a
	 * miss is fetched and cached in the map but not added to the list. Before a full load it
	 * builds a partial list and map, so a call with OID 42 loads that one row and adds it to both.
	 */
	public EDMS_DocumentVoucherLink edms_documentVoucherLink(Long dVEROID) throws Throwable {
		this.deleteALLTmp();
		if(dVEROID <= 0L) {
			return null;
		}
		if (this.edms_documentVoucherLink_init) {
			if (this.edms_documentVoucherLinkMap.containsKey(dVEROID)) {
				return this.edms_documentVoucherLinkMap.get(dVEROID);
			}
			// The list is not touched on this path because a full load has already filled it.
			EDMS_DocumentVoucherLink dtl = EDMS_DocumentVoucherLink.getTableEntitie(this.document.getContext(), this, "EDMS_DocumentVoucherLink", dVEROID);
			this.edms_documentVoucherLinkMap.put(dVEROID, dtl);
			return dtl;
		}
	
		// No cache yet, so new empty containers are made and the map check is skipped.
		if (this.edms_documentVoucherLinks == null) {
			this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
			this.edms_documentVoucherLinkMap = new HashMap<Long,EDMS_DocumentVoucherLink>();
		} else if (this.edms_documentVoucherLinkMap.containsKey(dVEROID)) {
			return this.edms_documentVoucherLinkMap.get(dVEROID);
		}
		EDMS_DocumentVoucherLink dtl = EDMS_DocumentVoucherLink.getTableEntitie(this.document.getContext(), this, "EDMS_DocumentVoucherLink", dVEROID);
		// A row not found is neither cached nor added.
		if (dtl == null) {
			return null;
		}
		this.edms_documentVoucherLinks.add(dtl);
		this.edms_documentVoucherLinkMap.put(dVEROID, dtl);
		return dtl;
	}
	
	/**
	 * Maps the field key to its column name through key2ColumnNames, then filters a fresh copy of
	 * all details by that column and value.
	 */
	public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks(String key, Object value) throws Throwable {
		String columnName = EDMS_DocumentVoucherLink.key2ColumnNames.get(key);
		return EntityUtil.filter(edms_documentVoucherLinks(), columnName, value);
	}
	
	/**
	 * Appends a row to the document first, then reads the new row's OID at the returned index to
	 * build the entity.
	 */
	public EDMS_DocumentVoucherLink newEDMS_DocumentVoucherLink() throws Throwable {
		this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EDMS_DocumentVoucherLink" , runValueChanged);
		DataTable rst = this.document.get_impl("EDMS_DocumentVoucherLink");
		Long dVEROID = rst.getLong(newRowIndex, "OID");
		EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(this.document.getContext(), this, rst, dVEROID, newRowIndex, "EDMS_DocumentVoucherLink");
		// Without a full load, any partial cache from single lookups is replaced by new containers
		// that hold only this row.
		if(!this.edms_documentVoucherLink_init) {
			this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
			this.edms_documentVoucherLinkMap = new HashMap<Long,EDMS_DocumentVoucherLink>();
		}
		this.edms_documentVoucherLinks.add(dtl);
		this.edms_documentVoucherLinkMap.put(dVEROID, dtl);
		return dtl;
	}
	
	/**
	 * The map entry and the document row are removed at once, while the list entry is only queued
	 * for removal on the next detail access.
	 */
	public void deleteEDMS_DocumentVoucherLink(EDMS_DocumentVoucherLink edms_documentVoucherLink) throws Throwable {
		//先记录待删除的明细，下次访问列表时再从缓存列表中移除
		if (this.edms_documentVoucherLink_tmp == null) {
			this.edms_documentVoucherLink_tmp = new ArrayList<EDMS_DocumentVoucherLink>();
		}
		this.edms_documentVoucherLink_tmp.add(edms_documentVoucherLink);
		
		// When the cached list is an EntityArrayList, initAll is called on it before the document
		// row is deleted.
		if (this.edms_documentVoucherLinks instanceof EntityArrayList) {
			((EntityArrayList<EDMS_DocumentVoucherLink>)this.edms_documentVoucherLinks).initAll();
		}
		if (this.edms_documentVoucherLinkMap != null) {
			this.edms_documentVoucherLinkMap.remove(edms_documentVoucherLink.oid);
		}
		// Deletes by the detail's oid field, the same key used in the map.
		this.document.deleteDetail("EDMS_DocumentVoucherLink", edms_documentVoucherLink.oid);
	}
		

	/**
	 * 使用注释： 获取 修改时间， 的值
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
		

	/**
	 * 使用注释： 获取 LocationID， 的值
	 */
	public Long getLocationID() throws Throwable {
		return value_Long(LocationID);
	}
	/**
	 * 使用注释： 设置 LocationID， 的值
	 */
	public PP_ProductResourceTool setLocationID(Long value) throws Throwable {
		setValue(LocationID, value);
		return this;
	}
	
	public EGS_Location getLocation() throws Throwable {
		// A zero ID returns getInstance() without a load; any other ID loads the location through
		// the document's context.
		return value_Long(LocationID).longValue() == 0 ? EGS_Location.getInstance() :  EGS_Location.load(document.getContext(), value_Long(LocationID));
	}
	
	public EGS_Location getLocationNotNull() throws Throwable {
		// Always calls load, even for a zero ID.
		return EGS_Location.load(document.getContext(), value_Long(LocationID));
	}
		

	/**
	 * 使用注释： 获取 创建者， 的值
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
		

	/**
	 * 使用注释： 获取 所属系统， 的值
	 */
	public String getLocationArea() throws Throwable {
		return value_String(LocationArea);
	}
	/**
	 * 使用注释： 设置 所属系统， 的值
	 */
	public PP_ProductResourceTool setLocationArea(String value) throws Throwable {
		setValue(LocationArea, value);
		return this;
	}
		

	/**
	 * 使用注释： 获取 基础数据OID， 的值
	 */
	public String getBaseDataArea() throws Throwable {
		return value_String(BaseDataArea);
	}
	/**
	 * 使用注释： 设置 基础数据OID， 的值
	 */
	public PP_ProductResourceTool setBaseDataArea(String value) throws Throwable {
		setValue(BaseDataArea, value);
		return this;
	}
		

	/**
	 * 使用注释： 获取 名称， 的值
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	/**
	 * 使用注释： 设置 名称， 的值
	 */
	public PP_ProductResourceTool setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
		

	/**
	 * 使用注释： 获取 基础数据SOID， 的值
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	/**
	 * 使用注释： 设置 基础数据SOID， 的值
	 */
	public PP_ProductResourceTool setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}
		
	/**
	 * The three values accepted for the Enable field.
	 */
	public final static int Enable_0 = 0;
	public final static int Enable_1 = 1;
	public final static int Enable_Neg1 = -1;
	/**
	 * 使用注释： 获取 有效性， 的值
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	/**
	 * 使用注释： 设置 有效性， 的值
	 */
	public PP_ProductResourceTool setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
		

	/**
	 * 使用注释： 获取 修改者，（修改日志） 的值
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
		

	/**
	 * 使用注释： 获取 备注， 的值
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	/**
	 * 使用注释： 设置 备注， 的值
	 */
	public PP_ProductResourceTool setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * The two status values declared for PRTStatus.
	 */
	public final static int PRTStatus_1 = 1;
	public final static int PRTStatus_3 = 3;
	/**
	 * 使用注释： 获取 生产资源状态， 的值
	 */
	public int getPRTStatus() throws Throwable {
		return value_Int(PRTStatus);
	}
	/**
	 * 使用注释： 设置 生产资源状态， 的值
	 */
	public PP_ProductResourceTool setPRTStatus(int value) throws Throwable {
		setValue(PRTStatus, value);
		return this;
	}
		

	/**
	 * 使用注释： 获取 全部版本， 的值
	 */
	public String getAllVersion() throws Throwable {
		return value_String(AllVersion);
	}
	/**
	 * 使用注释： 设置 全部版本， 的值
	 */
	public PP_ProductResourceTool setAllVersion(String value) throws Throwable {
		setValue(AllVersion, value);
		return this;
	}
		

	/**
	 * 使用注释： 获取 创建时间， 的值
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
		

	/**
	 * 使用注释： 获取 当前表单标识， 的值
	 */
	public String getCurFormKey() throws Throwable {
		return value_String(CurFormKey);
	}
	/**
	 * 使用注释： 设置 当前表单标识， 的值
	 */
	public PP_ProductResourceTool setCurFormKey(String value) throws Throwable {
		setValue(CurFormKey, value);
		return this;
	}
		

	/**
	 * 使用注释： 获取 当前关联单据OID， 的值
	 */
	public Long getCurLinkObjectOID() throws Throwable {
		return value_Long(CurLinkObjectOID);
	}
	/**
	 * 使用注释： 设置 当前关联单据OID， 的值
	 */
	public PP_ProductResourceTool setCurLinkObjectOID(Long value) throws Throwable {
		setValue(CurLinkObjectOID, value);
		return this;
	}
		

	/**
	 * 使用注释： 获取 当前关联单据SOID， 的值
	 */
	public Long getCurLinkObjectSOID() throws Throwable {
		return value_Long(CurLinkObjectSOID);
	}
	/**
	 * 使用注释： 设置 当前关联单据SOID， 的值
	 */
	public PP_ProductResourceTool setCurLinkObjectSOID(Long value) throws Throwable {
		setValue(CurLinkObjectSOID, value);
		return this;
	}
		

	/**
	 * 使用注释： 获取 生产资源/工具编码， 的值
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	/**
	 * 使用注释： 设置 生产资源/工具编码， 的值
	 */
	public PP_ProductResourceTool setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
		

	/**
	 * 使用注释： 获取 工厂， 的值
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	/**
	 * 使用注释： 设置 工厂， 的值
	 */
	public PP_ProductResourceTool setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}
	
	public BK_Plant getPlant() throws Throwable {
		// Same zero check as getLocation: zero gives getInstance(), any other ID loads the plant.
		return value_Long(PlantID).longValue() == 0 ? BK_Plant.getInstance() :  BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
		

	/**
	 * 使用注释： 获取 计量单位， 的值
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	/**
	 * 使用注释： 设置 计量单位， 的值
	 */
	public PP_ProductResourceTool setUnitID(Long value) throws Throwable {
		setValue(UnitID, value);
		return this;
	}
	
	public BK_Unit getUnit() throws Throwable {
		// Zero unit ID gives getInstance(), any other ID loads the unit.
		return value_Long(UnitID).longValue() == 0 ? BK_Unit.getInstance() :  BK_Unit.load(document.getContext(), value_Long(UnitID));
	}
	
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID));
	}

	/**
	 * The two values declared for NodeType.
	 */
	public final static int NodeType_0 = 0;
	public final static int NodeType_1 = 1;
	/**
	 * 使用注释： 获取 节点类别， 的值
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	/**
	 * 使用注释： 设置 节点类别， 的值
	 */
	public PP_ProductResourceTool setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
		

	/**
	 * 使用注释： 获取 客户， 的值
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	/**
	 * 使用注释： 设置 客户， 的值
	 */
	public PP_ProductResourceTool setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// Zero client ID gives getInstance(), any other ID loads the client.
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() :  BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
		

	/**
	 * 使用注释： 获取 工作中心用途， 的值
	 */
	public Long getWorkCenterUsageID() throws Throwable {
		return value_Long(WorkCenterUsageID);
	}
	/**
	 * 使用注释： 设置 工作中心用途， 的值
	 */
	public PP_ProductResourceTool setWorkCenterUsageID(Long value) throws Throwable {
		setValue(WorkCenterUsageID, value);
		return this;
	}
	
	public EPP_WorkCenterUsage getWorkCenterUsage() throws Throwable {
		// Zero usage ID gives getInstance(), any other ID loads the work center usage.
		return value_Long(WorkCenterUsageID).longValue() == 0 ? EPP_WorkCenterUsage.getInstance() :  EPP_WorkCenterUsage.load(document.getContext(), value_Long(WorkCenterUsageID));
	}
	
	public EPP_WorkCenterUsage getWorkCenterUsageNotNull() throws Throwable {
		return EPP_WorkCenterUsage.load(document.getContext(), value_Long(WorkCenterUsageID));
	}
		

	/**
	 * 使用注释： 获取 有效对象OID， 的值
	 */
	public Long getLD_POID(Long OID_LD) throws Throwable {
		// Detail field accessors from here on take the detail row's OID to choose which
		// EDMS_DocumentVoucherLink row is read or written.
		return value_Long(LD_POID, OID_LD);
	}
	/**
	 * 使用注释： 设置 有效对象OID， 的值
	 */
	public PP_ProductResourceTool setLD_POID(Long OID_LD, Long value) throws Throwable {
		setValue(LD_POID, OID_LD, value);
		return this;
	}
		

	/**
	 * 使用注释： 获取 有效对象版本号， 的值
	 */
	public String getLD_DocumentVersion(Long OID_LD) throws Throwable {
		return value_String(LD_DocumentVersion, OID_LD);
	}
	/**
	 * 使用注释： 设置 有效对象版本号， 的值
	 */
	public PP_ProductResourceTool setLD_DocumentVersion(Long OID_LD, String value) throws Throwable {
		setValue(LD_DocumentVersion, OID_LD, value);
		return this;
	}
		

	/**
	 * 使用注释： 获取 备注， 的值
	 */
	public String getLD_Notes(Long OID_LD) throws Throwable {
		return value_String(LD_Notes, OID_LD);
	}
	/**
	 * 使用注释： 设置 备注， 的值
	 */
	public PP_ProductResourceTool setLD_Notes(Long OID_LD, String value) throws Throwable {
		setValue(LD_Notes, OID_LD, value);
		return this;
	}
		

	/**
	 * 使用注释： 获取 生产资源/工具编号， 的值
	 */
	public String getLD_ObjectCode(Long OID_LD) throws Throwable {
		return value_String(LD_ObjectCode, OID_LD);
	}
	/**
	 * 使用注释： 设置 生产资源/工具编号， 的值
	 */
	public PP_ProductResourceTool setLD_ObjectCode(Long OID_LD, String value) throws Throwable {
		setValue(LD_ObjectCode, OID_LD, value);
		return this;
	}
		

	/**
	 * 使用注释： 获取 is show， 的值
	 */
	public int getIsShow(Long OID_LD) throws Throwable {
		return value_Int(IsShow, OID_LD);
	}
	/**
	 * 使用注释： 设置 is show， 的值
	 */
	public PP_ProductResourceTool setIsShow(Long OID_LD, int value) throws Throwable {
		setValue(IsShow, OID_LD, value);
		return this;
	}
		

	/**
	 * 使用注释： 获取 文档编号， 的值
	 */
	public String getLD_VoucherDocumentNumber(Long OID_LD) throws Throwable {
		return value_String(LD_VoucherDocumentNumber, OID_LD);
	}
	/**
	 * 使用注释： 设置 文档编号， 的值
	 */
	public PP_ProductResourceTool setLD_VoucherDocumentNumber(Long OID_LD, String value) throws Throwable {
		setValue(LD_VoucherDocumentNumber, OID_LD, value);
		return this;
	}
		

	/**
	 * 使用注释： 获取 文档号， 的值
	 */
	public Long getLD_VoucherID(Long OID_LD) throws Throwable {
		return value_Long(LD_VoucherID, OID_LD);
	}
	/**
	 * 使用注释： 设置 文档号， 的值
	 */
	public PP_ProductResourceTool setLD_VoucherID(Long OID_LD, Long value) throws Throwable {
		setValue(LD_VoucherID, OID_LD, value);
		return this;
	}
		

	/**
	 * 使用注释： 获取 文档类别， 的值
	 */
	public Long getLD_DocumentTypeID(Long OID_LD) throws Throwable {
		return value_Long(LD_DocumentTypeID, OID_LD);
	}
	/**
	 * 使用注释： 设置 文档类别， 的值
	 */
	public PP_ProductResourceTool setLD_DocumentTypeID(Long OID_LD, Long value) throws Throwable {
		setValue(LD_DocumentTypeID, OID_LD, value);
		return this;
	}

	
	public EDMS_DocumentType getLD_DocumentType(Long OID_LD) throws Throwable {
		// Per-row version of the zero check: the document type ID of the row with OID_LD picks
		// getInstance() or a load.
		return value_Long(LD_DocumentTypeID, OID_LD).longValue() == 0 ? EDMS_DocumentType.getInstance() :  EDMS_DocumentType.load(document.getContext(), value_Long(LD_DocumentTypeID, OID_LD));
	}
	public EDMS_DocumentType getLD_DocumentTypeNotNull(Long OID_LD) throws Throwable {
		// Always loads, even when that row's type ID is zero.
		return EDMS_DocumentType.load(document.getContext(), value_Long(LD_DocumentTypeID, OID_LD));
	}
		

	/**
	 * 使用注释： 获取 文档部件， 的值
	 */
	public String getLD_DocumentPart(Long OID_LD) throws Throwable {
		return value_String(LD_DocumentPart, OID_LD);
	}
	/**
	 * 使用注释： 设置 文档部件， 的值
	 */
	public PP_ProductResourceTool setLD_DocumentPart(Long OID_LD, String value) throws Throwable {
		setValue(LD_DocumentPart, OID_LD, value);
		return this;
	}
		

	/**
	 * 使用注释： 获取 表单id， 的值
	 */
	public String getLD_FormKey(Long OID_LD) throws Throwable {
		return value_String(LD_FormKey, OID_LD);
	}
	/**
	 * 使用注释： 设置 表单id， 的值
	 */
	public PP_ProductResourceTool setLD_FormKey(Long OID_LD, String value) throws Throwable {
		setValue(LD_FormKey, OID_LD, value);
		return this;
	}
		

	/**
	 * 使用注释： 获取 主数据OID， 的值
	 */
	public Long getLD_SOID(Long OID_LD) throws Throwable {
		return value_Long(LD_SOID, OID_LD);
	}
	/**
	 * 使用注释： 设置 主数据OID， 的值
	 */
	public PP_ProductResourceTool setLD_SOID(Long OID_LD, Long value) throws Throwable {
		setValue(LD_SOID, OID_LD, value);
		return this;
	}
		

	/**
	 * 使用注释： 获取 是否被选定， 的值
	 */
	public int getLD_IsSelect(Long OID_LD) throws Throwable {
		return value_Int(LD_IsSelect, OID_LD);
	}
	/**
	 * 使用注释： 设置 是否被选定， 的值
	 */
	public PP_ProductResourceTool setLD_IsSelect(Long OID_LD, int value) throws Throwable {
		setValue(LD_IsSelect, OID_LD, value);
		return this;
	}
		

	/**
	 * 使用注释： 获取 表格唯一标识， 的值
	 */
	public String getLD_TableKey(Long OID_LD) throws Throwable {
		return value_String(LD_TableKey, OID_LD);
	}
	/**
	 * 使用注释： 设置 表格唯一标识， 的值
	 */
	public PP_ProductResourceTool setLD_TableKey(Long OID_LD, String value) throws Throwable {
		setValue(LD_TableKey, OID_LD, value);
		return this;
	}

	/**
	 * Loads the header, then joins its code and name with a single space, so code A1 and name
	 * Drill give "A1 Drill".
	 */
	public String getCodeName() throws Throwable {
		this.initEPP_ProductResourceTool();
		return epp_productResourceTool.getCode() + " " + epp_productResourceTool.getName();
	}
	/**
	 * Generic table access by entity class. The header comes wrapped in a one-element list, while
	 * for details the cached list itself is returned, not a copy, and pending deletions are not
	 * flushed first. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {

		if (cls == EPP_ProductResourceTool.class) {
			this.initEPP_ProductResourceTool();
			List<T> list = new ArrayList<T>(1);
			list.add((T)epp_productResourceTool);
			return list;
		}
		if (cls == EDMS_DocumentVoucherLink.class) {
			this.initEDMS_DocumentVoucherLinks();
			return (List<T>) edms_documentVoucherLinks;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Only detail rows can be added, and they go through newEDMS_DocumentVoucherLink so the
	 * document, list and map stay in step; the header class and unknown classes throw.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		
		if (cls == EPP_ProductResourceTool.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (cls == EDMS_DocumentVoucherLink.class) {
			return (T) this.newEDMS_DocumentVoucherLink();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Detail deletions go through the deferred path of deleteEDMS_DocumentVoucherLink; the header
	 * and unknown entity types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		
		if (entity instanceof EPP_ProductResourceTool) {
			throw new RuntimeException("头表不能删除");
		}
		if (entity instanceof EDMS_DocumentVoucherLink) {
			this.deleteEDMS_DocumentVoucherLink((EDMS_DocumentVoucherLink)entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the two table classes in the order header, then detail.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EPP_ProductResourceTool.class);
		result.add((Class<T>)EDMS_DocumentVoucherLink.class);
		return result;
	}
	
	/**
	 * Prints only what is already cached and triggers no loading, so tables not yet read show as
	 * "Null".
	 */
	public String toString() {
		StringBuilder allResult = new StringBuilder("");
		allResult.append("PP_ProductResourceTool")
		.append(":").append(this.epp_productResourceTool == null ? "Null" : this.epp_productResourceTool.toString()).append(", ")
		.append(this.edms_documentVoucherLinks == null ? "Null" : this.edms_documentVoucherLinks.toString());
		return allResult.toString();
	}
	
	/**
	 * Returns a new loader bound to the given context, for building a query before loading.
	 */
	public static PP_ProductResourceTool_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PP_ProductResourceTool_Loader(_context);
	}

	/**
	 * Shortcut that loads the entity with this OID through a new loader.
	 */
	public static PP_ProductResourceTool load(RichDocumentContext _context, Long oid) throws Throwable {
		return new PP_ProductResourceTool_Loader(_context).load(oid);
	}
				
	
}
