/*
 * Wraps a RichDocument whose form has the source key SD_PackInstruction as a typed bill entity. It
 * has one header table, ESD_PackInstruction, and three detail tables: ESD_PackInstructionDtl,
 * ESD_PackInstructionOther and EDMS_DocumentVoucherLink. Each detail table's entities are built
 * lazily from the document's DataTables and cached in a list plus a map keyed by row OID, with a
 * per-table init flag that decides whether the cache is complete or partial. Deletions remove the
 * document row at once and are staged in a per-table _tmp list, which deleteALLTmp purges from the
 * cached list on the next read, lookup or append. Field accessors delegate to value_* and setValue
 * by column key, and the oid-taking variants address a single detail row; parseRowSet instead
 * builds entities from a flat result set without a document.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity for one pack instruction bill, holding the header entity and the three detail collections
 * over a shared RichDocument. The document field comes from AbstractBillEntity and is set by
 * parseDocument. Every lazy init, lookup, append and delete in this class reads or writes through
 * that document.
 */
public class SD_PackInstruction extends AbstractBillEntity {

	/**
	 * Form key of this bill. parseDocument compares it with the document's source key, and
	 * metaForm passes it to the meta factory to fetch the form definition.
	 */
	public static final String SD_PackInstruction = "SD_PackInstruction";
	/**
	 * Operation keys for the dictionary form; each string value is the same as the suffix of its
	 * constant name.
	 */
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
	 * String codes "0" and "1". getAllVersion and setAllVersion handle AllVersion as a String, so
	 * codes like these must be compared with equals and not as numbers.
	 */
	public static final String CurVersion_Value = "0";
	public static final String AllVersion_Value = "1";
	/**
	 * Column keys passed to value_* and setValue. Each value is the same as its constant name.
	 * Header columns and detail-row columns are mixed in this one list; the detail-row columns are
	 * the ones whose accessors below take a row oid.
	 */
	public static final String LD_POID = "LD_POID";
	public static final String VERID = "VERID";
	public static final String LD_DocumentVersion = "LD_DocumentVersion";
	public static final String TextItem = "TextItem";
	public static final String PackMaterialID = "PackMaterialID";
	public static final String TotalVolume2 = "TotalVolume2";
	public static final String LD_Notes = "LD_Notes";
	public static final String IsLoadCarrier = "IsLoadCarrier";
	public static final String PackInstructionID = "PackInstructionID";
	public static final String RoundQuantity = "RoundQuantity";
	public static final String LoadVolume = "LoadVolume";
	public static final String Creator = "Creator";
	public static final String TmpWeight = "TmpWeight";
	public static final String LD_VoucherDocumentNumber = "LD_VoucherDocumentNumber";
	public static final String PO_Dtl_SOID = "PO_Dtl_SOID";
	public static final String AllowedLoadWeight = "AllowedLoadWeight";
	public static final String WeightUnitID = "WeightUnitID";
	public static final String PackMaterialWeight = "PackMaterialWeight";
	public static final String LD_DocumentTypeID = "LD_DocumentTypeID";
	public static final String Name = "Name";
	public static final String ExceedTotalVolumeLimit = "ExceedTotalVolumeLimit";
	public static final String AllowedLoadVolumeUnitID = "AllowedLoadVolumeUnitID";
	public static final String ItemCategory = "ItemCategory";
	public static final String LD_DocumentPart = "LD_DocumentPart";
	public static final String TargetQuantity = "TargetQuantity";
	public static final String LD_SOID = "LD_SOID";
	public static final String CheckProfile4PackStatusID = "CheckProfile4PackStatusID";
	public static final String AllowedLoad = "AllowedLoad";
	public static final String LD_IsSelect = "LD_IsSelect";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String Load = "Load";
	public static final String AllVersion = "AllVersion";
	public static final String CurFormKey = "CurFormKey";
	public static final String PO_IsSelect = "PO_IsSelect";
	public static final String Code = "Code";
	public static final String CurLinkObjectSOID = "CurLinkObjectSOID";
	public static final String PO_UpperLevelPackInstructionID = "PO_UpperLevelPackInstructionID";
	public static final String Weight = "Weight";
	public static final String AllowedLoadWeightUnitID = "AllowedLoadWeightUnitID";
	public static final String CP_OID = "CP_OID";
	public static final String Volume = "Volume";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String IsVolumeFix = "IsVolumeFix";
	public static final String LoadVolumeUnitID = "LoadVolumeUnitID";
	public static final String IsWeightFix = "IsWeightFix";
	public static final String PO_HUQuantity = "PO_HUQuantity";
	public static final String PO_Dtl_OID = "PO_Dtl_OID";
	public static final String SelfVolume = "SelfVolume";
	public static final String IsPackClosed = "IsPackClosed";
	public static final String IsNotPrintExtShippingLab = "IsNotPrintExtShippingLab";
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String SelfWeight = "SelfWeight";
	public static final String LD_ObjectCode = "LD_ObjectCode";
	public static final String AllowedLoadVolume = "AllowedLoadVolume";
	public static final String LD_VoucherID = "LD_VoucherID";
	public static final String TotalVolumeUnitID = "TotalVolumeUnitID";
	public static final String PackMaterialVolume = "PackMaterialVolume";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String Enable = "Enable";
	public static final String ExceedsTotalLimit = "ExceedsTotalLimit";
	public static final String Modifier = "Modifier";
	public static final String LoadWeightUnitID = "LoadWeightUnitID";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String VolumeUnitID = "VolumeUnitID";
	public static final String IsMixMaterialAllow = "IsMixMaterialAllow";
	public static final String CreateTime = "CreateTime";
	public static final String TotalWeightUnitID = "TotalWeightUnitID";
	public static final String IsShow = "IsShow";
	public static final String CurLinkObjectOID = "CurLinkObjectOID";
	public static final String HUTotalWeight = "HUTotalWeight";
	public static final String Unit1 = "Unit1";
	public static final String MinimumQuantity = "MinimumQuantity";
	public static final String LoadWeight = "LoadWeight";
	public static final String Unit2 = "Unit2";
	public static final String TmpVolume = "TmpVolume";
	public static final String ExceedTotalWeightLimit = "ExceedTotalWeightLimit";
	public static final String Percent1 = "Percent1";
	public static final String Percent2 = "Percent2";
	public static final String UnitID = "UnitID";
	public static final String LD_FormKey = "LD_FormKey";
	public static final String Total = "Total";
	public static final String IsDistinctBatchCodeAllow = "IsDistinctBatchCodeAllow";
	public static final String DVERID = "DVERID";
	public static final String LD_TableKey = "LD_TableKey";
	public static final String IsNonHURelevant = "IsNonHURelevant";

	/**
	 * Cached header entity. It is null until initESD_PackInstruction finds a first row, or until
	 * parseRowSet sets it from a row that carries a header id column.
	 */
	private ESD_PackInstruction esd_packInstruction;
	/**
	 * Cached detail entities. This can be a list from getTableEntities, a plain ArrayList started
	 * by a single-row lookup or by newESD_PackInstructionDtl, or a DelayTableEntities filled by
	 * parseRowSet.
	 */
	private List<ESD_PackInstructionDtl> esd_packInstructionDtls; 
	/**
	 * Detail entities marked for deletion whose document rows are already deleted. They stay in
	 * esd_packInstructionDtls until deleteALLTmp runs removeAll with this list and then resets it
	 * to null.
	 */
	private List<ESD_PackInstructionDtl> esd_packInstructionDtl_tmp;
	/**
	 * OID-to-entity index kept next to the list. Lookups by primary value check it before asking
	 * the table layer for a row.
	 */
	private Map<Long, ESD_PackInstructionDtl> esd_packInstructionDtlMap;
	/**
	 * True only after initESD_PackInstructionDtls has loaded the full table. While it is false,
	 * the list and map hold only the rows reached by single-row lookups or by appends.
	 */
	private boolean esd_packInstructionDtl_init;
	/**
	 * Same list, staging, map and init-flag scheme as the Dtl fields, here for the
	 * ESD_PackInstructionOther table.
	 */
	private List<ESD_PackInstructionOther> esd_packInstructionOthers; 
	private List<ESD_PackInstructionOther> esd_packInstructionOther_tmp;
	private Map<Long, ESD_PackInstructionOther> esd_packInstructionOtherMap;
	private boolean esd_packInstructionOther_init;
	/**
	 * Same scheme again, here for the EDMS_DocumentVoucherLink table.
	 */
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks; 
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLink_tmp;
	private Map<Long, EDMS_DocumentVoucherLink> edms_documentVoucherLinkMap;
	private boolean edms_documentVoucherLink_init;
	/**
	 * Header OID of the entity while parseRowSet runs. That method reads it to find the entity
	 * already built for a repeated OID; no other method here reads it.
	 */
	private Long idForParseRowSet;

	/**
	 * Form definition shared by every instance. metaForm fills it on its first call and returns
	 * the cached object after that.
	 */
	private static MetaForm metaForm;

	/**
	 * Codes for the detail ItemCategory column. getItemCategory returns a String, so these are
	 * compared as strings.
	 */
	public static final String ItemCategory_P = "P";
	public static final String ItemCategory_M = "M";
	public static final String ItemCategory_I = "I";
	public static final String ItemCategory_R = "R";
	public static final String ItemCategory_T = "T";
	/**
	 * Int codes for the header NodeType and Enable columns. The Enable codes include -1 as well as
	 * 0 and 1, which matches the values listed on getEnable.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Not public. Instances come from parseDocument, parseRowSet or the loader, and parseDocument
	 * sets document after construction.
	 */
	protected SD_PackInstruction() {
		super();
	}
	/**
	 * Reads the ESD_PackInstruction table from the document and wraps only its first row, passing
	 * row index 0 and that row's OID. If the table has no rows, the field stays null. Every call
	 * then repeats the lookup, and esd_packInstruction() returns null.
	 */
	private void initESD_PackInstruction() throws Throwable {
		if (esd_packInstruction != null) {
			return;
		}
		DataTable rst = document.get_impl("ESD_PackInstruction");
		if(rst.first()){
			this.esd_packInstruction = new ESD_PackInstruction(document.getContext(), this, rst, rst.getLong("OID"), 0, "ESD_PackInstruction");
		}
	}
	
	/**
	 * Loads every ESD_PackInstructionDtl row through getTableEntities, which fills the fresh map
	 * as it goes. Any partial list left by a lookup or an append before init is replaced. The flag
	 * is set only after the load returns, so a load that throws leaves the flag false and the next
	 * call tries again.
	 */
	public void initESD_PackInstructionDtls() throws Throwable {
		if (this.esd_packInstructionDtl_init) {
			return;
		}
		
		esd_packInstructionDtlMap = new HashMap<Long, ESD_PackInstructionDtl>();
		
		esd_packInstructionDtls = ESD_PackInstructionDtl.getTableEntities(document.getContext(), this, "ESD_PackInstructionDtl", ESD_PackInstructionDtl.class, esd_packInstructionDtlMap);
		
		this.esd_packInstructionDtl_init = true;
	}
	/**
	 * Full load of the ESD_PackInstructionOther table. It follows the same order as the Dtl
	 * version: a new map, then the list, then the flag.
	 */
	public void initESD_PackInstructionOthers() throws Throwable {
		if (this.esd_packInstructionOther_init) {
			return;
		}
		
		esd_packInstructionOtherMap = new HashMap<Long, ESD_PackInstructionOther>();
		
		esd_packInstructionOthers = ESD_PackInstructionOther.getTableEntities(document.getContext(), this, "ESD_PackInstructionOther", ESD_PackInstructionOther.class, esd_packInstructionOtherMap);
		
		this.esd_packInstructionOther_init = true;
	}
	/**
	 * Full load of the EDMS_DocumentVoucherLink table. The rule is the same: the flag is set only
	 * after a load that succeeds.
	 */
	public void initEDMS_DocumentVoucherLinks() throws Throwable {
		if (this.edms_documentVoucherLink_init) {
			return;
		}
		
		edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		
		edms_documentVoucherLinks = EDMS_DocumentVoucherLink.getTableEntities(document.getContext(), this, "EDMS_DocumentVoucherLink", EDMS_DocumentVoucherLink.class, edms_documentVoucherLinkMap);
		
		this.edms_documentVoucherLink_init = true;
	}

	/**
	 * 由上下文中的单据生成包装指令实体
	 * @param _context
	 */
	public static SD_PackInstruction parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Uses the context's current RichDocument, so the same form-key check as in parseDocument
		// applies.
		SD_PackInstruction result = com.vellelia.erp.billentity.SD_PackInstruction.parseDocument(_context.getRichDocument());
		return result;
		
	}

	/**
	 * 由单据生成包装指令实体，单据的数据对象必须是SD_PackInstruction
	 * @param doc
	 */
	public static SD_PackInstruction parseDocument(RichDocument doc)
			throws Throwable {
		// The source key is looked up from the document's form. Any other bill's document is
		// refused with a RuntimeException before an entity is made.
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(SD_PackInstruction)){
			throw new RuntimeException("数据对象不是包装指令(SD_PackInstruction)的数据对象,无法生成包装指令(SD_PackInstruction)实体.");
		}
		// The entity keeps a reference to the given document and builds nothing eagerly. All
		// tables are read later through the lazy init methods.
		SD_PackInstruction result = new SD_PackInstruction();
		result.document = doc;
		return result;
	
	}

	/**
	 * 批量解析实体方法
	 * @param context
	 * @param rst
	 * @return
	 * @throws Throwable 
	 */
	public static List<SD_PackInstruction> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list. An empty table gives an empty list.
		if(rst == null){
			return null;
		}
		// Rows that share a header OID are folded into one entity. The search is linear over the
		// entities built so far. For example, OIDs 5, 5, 7 give two entities, and the entity for 5
		// takes detail entries from both of its rows.
		int length = rst.size();
		List<SD_PackInstruction> result = new ArrayList<SD_PackInstruction>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			// 找到，代表已经创建好了
			SD_PackInstruction entity = null;
			for (SD_PackInstruction tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			};
			// The first row with a new OID creates the entity and records that OID in
			// idForParseRowSet, so later rows with the same OID match it in the loop above.
			if (entity == null) {
				// 没有找到，新建
				entity = new SD_PackInstruction();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The result set's columns decide which tables are read. A column named after a table
			// plus _ID means that table's fields are present in each row. A header with a repeated
			// OID is rebuilt on each of its rows, so the last row wins.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("ESD_PackInstruction_ID")){
				entity.esd_packInstruction = new ESD_PackInstruction(context, rst, oid, rowIndex);
			}
			// The detail list and map are created on the first matching row of each entity, and
			// detail entities are then added once per row. The init flag is not set here.
			if (metaData.constains("ESD_PackInstructionDtl_ID")) {
				if(entity.esd_packInstructionDtls == null) {
					entity.esd_packInstructionDtls = new DelayTableEntities(); 
					entity.esd_packInstructionDtlMap = new HashMap<Long, ESD_PackInstructionDtl>();
				}
				ESD_PackInstructionDtl dtl = new ESD_PackInstructionDtl(context, rst, oid, rowIndex);
				entity.esd_packInstructionDtls.add(dtl);
				entity.esd_packInstructionDtlMap.put(oid, dtl);
			}
			// Same per-row handling for ESD_PackInstructionOther columns.
			if (metaData.constains("ESD_PackInstructionOther_ID")) {
				if(entity.esd_packInstructionOthers == null) {
					entity.esd_packInstructionOthers = new DelayTableEntities(); 
					entity.esd_packInstructionOtherMap = new HashMap<Long, ESD_PackInstructionOther>();
				}
				ESD_PackInstructionOther dtl = new ESD_PackInstructionOther(context, rst, oid, rowIndex);
				entity.esd_packInstructionOthers.add(dtl);
				entity.esd_packInstructionOtherMap.put(oid, dtl);
			}
			// Same per-row handling for EDMS_DocumentVoucherLink columns.
			if (metaData.constains("EDMS_DocumentVoucherLink_ID")) {
				if(entity.edms_documentVoucherLinks == null) {
					entity.edms_documentVoucherLinks = new DelayTableEntities(); 
					entity.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
				}
				EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(context, rst, oid, rowIndex);
				entity.edms_documentVoucherLinks.add(dtl);
				entity.edms_documentVoucherLinkMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 从各明细集合中移除已标记删除的行，并清空删除标记集合
	 */
	private void deleteALLTmp() {
		// Each table is purged only when its list exists and it has staged deletions; removeAll
		// matches entities by equals. The staging list is then cleared and set to null, so the
		// next delete starts a new one. Readers call this first so they never return entities
		// whose rows were deleted.
		if(esd_packInstructionDtls != null && esd_packInstructionDtl_tmp != null && esd_packInstructionDtl_tmp.size()>0 ){
			esd_packInstructionDtls.removeAll(esd_packInstructionDtl_tmp);
			esd_packInstructionDtl_tmp.clear();
			esd_packInstructionDtl_tmp = null;
		}
		if(esd_packInstructionOthers != null && esd_packInstructionOther_tmp != null && esd_packInstructionOther_tmp.size()>0 ){
			esd_packInstructionOthers.removeAll(esd_packInstructionOther_tmp);
			esd_packInstructionOther_tmp.clear();
			esd_packInstructionOther_tmp = null;
		}
		if(edms_documentVoucherLinks != null && edms_documentVoucherLink_tmp != null && edms_documentVoucherLink_tmp.size()>0 ){
			edms_documentVoucherLinks.removeAll(edms_documentVoucherLink_tmp);
			edms_documentVoucherLink_tmp.clear();
			edms_documentVoucherLink_tmp = null;
		}
	}
	/**
	 * The first call loads the form through the given context's meta factory. Later calls return
	 * the cached static copy and ignore their context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_PackInstruction);
		}
		return metaForm;
	}
	/**
	 * Lazy header access. It returns null when the document's header table has no row.
	 */
	public ESD_PackInstruction esd_packInstruction() throws Throwable {
		this.initESD_PackInstruction();
		return this.esd_packInstruction;
	}
	
	/**
	 * Purges staged deletions, loads the table if needed, and returns a copy. Adding to or
	 * removing from the returned list does not change the cache; use the new and delete methods to
	 * change rows.
	 */
	public List<ESD_PackInstructionDtl> esd_packInstructionDtls() throws Throwable {
		this.deleteALLTmp();
		this.initESD_PackInstructionDtls();
		return new ArrayList<ESD_PackInstructionDtl>(this.esd_packInstructionDtls);
	}
	
	/**
	 * The count is taken after the purge and the full load, so rows deleted since the last read
	 * are not counted.
	 */
	public int esd_packInstructionDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initESD_PackInstructionDtls();
		return this.esd_packInstructionDtls.size();
	}
	
	/**
	 * Values of zero or below give null without a lookup, and a null argument throws
	 * NullPointerException when it is unboxed. After a full load, a map miss fetches the single
	 * row and records it in the map only, since the list is already complete.
	 */
	public ESD_PackInstructionDtl esd_packInstructionDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		if (this.esd_packInstructionDtl_init) {
			if (esd_packInstructionDtlMap.containsKey(primaryValue)) {
				return this.esd_packInstructionDtlMap.get(primaryValue);
			}
			ESD_PackInstructionDtl dtl = ESD_PackInstructionDtl.getTableEntitie(document.getContext(), this, "ESD_PackInstructionDtl", primaryValue);
			this.esd_packInstructionDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Partial cache: the list and map are created on the first lookup and returned from on a
		// hit. A fetched row is added to both, and a row that is not found gives null and is not
		// cached.
		if (this.esd_packInstructionDtls == null) {
			this.esd_packInstructionDtls = new ArrayList<ESD_PackInstructionDtl>();
			this.esd_packInstructionDtlMap= new HashMap<Long, ESD_PackInstructionDtl>();
		} else if (this.esd_packInstructionDtlMap.containsKey(primaryValue)) {
			return this.esd_packInstructionDtlMap.get(primaryValue);
		}
		ESD_PackInstructionDtl dtl = ESD_PackInstructionDtl.getTableEntitie(document.getContext(), this, "ESD_PackInstructionDtl", primaryValue);
		if(dtl == null) {
			return null;
		}
		this.esd_packInstructionDtls.add(dtl);
		this.esd_packInstructionDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/* 按指定字段值过滤包装指令明细 */
	public List<ESD_PackInstructionDtl> esd_packInstructionDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = ESD_PackInstructionDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esd_packInstructionDtls(), columnName, filterValue);
	}
	
	/**
	 * Appends a row to the document's ESD_PackInstructionDtl table, passing runValueChanged on,
	 * and wraps the new row using the OID and row index that appendDetail yields.
	 */
	public ESD_PackInstructionDtl newESD_PackInstructionDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ESD_PackInstructionDtl", runValueChanged);
		DataTable rst = document.get_impl("ESD_PackInstructionDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_PackInstructionDtl dtl = new ESD_PackInstructionDtl(document.getContext(),this, rst, oid, rowIndex, "ESD_PackInstructionDtl");
		// Before a full load, the cached list and map are started over, so they hold only this new
		// row. A later initESD_PackInstructionDtls rebuilds them from the document.
		if (!this.esd_packInstructionDtl_init) {
			esd_packInstructionDtls = new ArrayList<ESD_PackInstructionDtl>();
			esd_packInstructionDtlMap = new HashMap<Long, ESD_PackInstructionDtl>();
		}
		esd_packInstructionDtls.add(dtl);
		esd_packInstructionDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The entity is staged for list removal and dropped from the map at once. Its document row is
	 * then deleted by its oid. The cached list itself keeps the entity until the next call that
	 * runs deleteALLTmp.
	 */
	public void deleteESD_PackInstructionDtl(ESD_PackInstructionDtl dtl) throws Throwable {
		if (this.esd_packInstructionDtl_tmp == null) {
			this.esd_packInstructionDtl_tmp = new ArrayList<ESD_PackInstructionDtl>();
		} 
		this.esd_packInstructionDtl_tmp.add(dtl);
		if (esd_packInstructionDtls instanceof EntityArrayList) {
			((EntityArrayList)esd_packInstructionDtls).initAll();
		}
		if(esd_packInstructionDtlMap != null) {
			esd_packInstructionDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_PackInstructionDtl", dtl.oid);
	}
	
	/**
	 * Purged copy of the ESD_PackInstructionOther entities, loaded in full on first use. Changes
	 * to the copy do not reach the cache.
	 */
	public List<ESD_PackInstructionOther> esd_packInstructionOthers() throws Throwable {
		this.deleteALLTmp();
		this.initESD_PackInstructionOthers();
		return new ArrayList<ESD_PackInstructionOther>(this.esd_packInstructionOthers);
	}
	
	/**
	 * Count after the purge and the full load of the Other table.
	 */
	public int esd_packInstructionOtherSize() throws Throwable {
		this.deleteALLTmp();
		this.initESD_PackInstructionOthers();
		return this.esd_packInstructionOthers.size();
	}
	
	/**
	 * Same lookup rules as esd_packInstructionDtl: zero or below gives null, a full cache fetches
	 * into the map only, and a partial cache adds fetched rows to both the list and the map.
	 */
	public ESD_PackInstructionOther esd_packInstructionOther(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		if (this.esd_packInstructionOther_init) {
			if (esd_packInstructionOtherMap.containsKey(primaryValue)) {
				return this.esd_packInstructionOtherMap.get(primaryValue);
			}
			ESD_PackInstructionOther dtl = ESD_PackInstructionOther.getTableEntitie(document.getContext(), this, "ESD_PackInstructionOther", primaryValue);
			this.esd_packInstructionOtherMap.put(primaryValue, dtl);
			return dtl;
		}
		
		if (this.esd_packInstructionOthers == null) {
			this.esd_packInstructionOthers = new ArrayList<ESD_PackInstructionOther>();
			this.esd_packInstructionOtherMap= new HashMap<Long, ESD_PackInstructionOther>();
		} else if (this.esd_packInstructionOtherMap.containsKey(primaryValue)) {
			return this.esd_packInstructionOtherMap.get(primaryValue);
		}
		ESD_PackInstructionOther dtl = ESD_PackInstructionOther.getTableEntitie(document.getContext(), this, "ESD_PackInstructionOther", primaryValue);
		if(dtl == null) {
			return null;
		}
		this.esd_packInstructionOthers.add(dtl);
		this.esd_packInstructionOtherMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/* 按指定字段值过滤包装指令其他明细 */
	public List<ESD_PackInstructionOther> esd_packInstructionOthers(String filterKey, Object filterValue) throws Throwable {
		String columnName = ESD_PackInstructionOther.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esd_packInstructionOthers(), columnName, filterValue);
	}
	
	/**
	 * Appends a document row to ESD_PackInstructionOther and wraps it. Before a full load, the
	 * cache restarts with just this row.
	 */
	public ESD_PackInstructionOther newESD_PackInstructionOther() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ESD_PackInstructionOther", runValueChanged);
		DataTable rst = document.get_impl("ESD_PackInstructionOther");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_PackInstructionOther dtl = new ESD_PackInstructionOther(document.getContext(),this, rst, oid, rowIndex, "ESD_PackInstructionOther");
		if (!this.esd_packInstructionOther_init) {
			esd_packInstructionOthers = new ArrayList<ESD_PackInstructionOther>();
			esd_packInstructionOtherMap = new HashMap<Long, ESD_PackInstructionOther>();
		}
		esd_packInstructionOthers.add(dtl);
		esd_packInstructionOtherMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Stages the Other entity, removes it from the map, then deletes its document row by oid. The
	 * list is purged on the next read.
	 */
	public void deleteESD_PackInstructionOther(ESD_PackInstructionOther dtl) throws Throwable {
		if (this.esd_packInstructionOther_tmp == null) {
			this.esd_packInstructionOther_tmp = new ArrayList<ESD_PackInstructionOther>();
		} 
		this.esd_packInstructionOther_tmp.add(dtl);
		if (esd_packInstructionOthers instanceof EntityArrayList) {
			((EntityArrayList)esd_packInstructionOthers).initAll();
		}
		if(esd_packInstructionOtherMap != null) {
			esd_packInstructionOtherMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_PackInstructionOther", dtl.oid);
	}
	
	/**
	 * Purged copy of the voucher link entities, loaded in full on first use.
	 */
	public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks() throws Throwable {
		this.deleteALLTmp();
		this.initEDMS_DocumentVoucherLinks();
		return new ArrayList<EDMS_DocumentVoucherLink>(this.edms_documentVoucherLinks);
	}
	
	/**
	 * Count after the purge and the full load of the voucher link table.
	 */
	public int edms_documentVoucherLinkSize() throws Throwable {
		this.deleteALLTmp();
		this.initEDMS_DocumentVoucherLinks();
		return this.edms_documentVoucherLinks.size();
	}
	
	/**
	 * Lookup by primary value with the same partial and full cache rules as the other two detail
	 * tables.
	 */
	public EDMS_DocumentVoucherLink edms_documentVoucherLink(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		if (this.edms_documentVoucherLink_init) {
			if (edms_documentVoucherLinkMap.containsKey(primaryValue)) {
				return this.edms_documentVoucherLinkMap.get(primaryValue);
			}
			EDMS_DocumentVoucherLink dtl = EDMS_DocumentVoucherLink.getTableEntitie(document.getContext(), this, "EDMS_DocumentVoucherLink", primaryValue);
			this.edms_documentVoucherLinkMap.put(primaryValue, dtl);
			return dtl;
		}
		
		if (this.edms_documentVoucherLinks == null) {
			this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
			this.edms_documentVoucherLinkMap= new HashMap<Long, EDMS_DocumentVoucherLink>();
		} else if (this.edms_documentVoucherLinkMap.containsKey(primaryValue)) {
			return this.edms_documentVoucherLinkMap.get(primaryValue);
		}
		EDMS_DocumentVoucherLink dtl = EDMS_DocumentVoucherLink.getTableEntitie(document.getContext(), this, "EDMS_DocumentVoucherLink", primaryValue);
		if(dtl == null) {
			return null;
		}
		this.edms_documentVoucherLinks.add(dtl);
		this.edms_documentVoucherLinkMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/* 按指定字段值过滤凭证链接 */
	public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks(String filterKey, Object filterValue) throws Throwable {
		String columnName = EDMS_DocumentVoucherLink.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(edms_documentVoucherLinks(), columnName, filterValue);
	}
	
	/**
	 * Appends a document row to EDMS_DocumentVoucherLink and wraps it. Before a full load, the
	 * cache restarts with just this row.
	 */
	public EDMS_DocumentVoucherLink newEDMS_DocumentVoucherLink() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EDMS_DocumentVoucherLink", runValueChanged);
		DataTable rst = document.get_impl("EDMS_DocumentVoucherLink");
		Long oid = rst.getLong(rowIndex, "OID");
		EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(document.getContext(),this, rst, oid, rowIndex, "EDMS_DocumentVoucherLink");
		if (!this.edms_documentVoucherLink_init) {
			edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
			edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		}
		edms_documentVoucherLinks.add(dtl);
		edms_documentVoucherLinkMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Stages the voucher link, removes it from the map, and deletes its document row by oid.
	 */
	public void deleteEDMS_DocumentVoucherLink(EDMS_DocumentVoucherLink dtl) throws Throwable {
		if (this.edms_documentVoucherLink_tmp == null) {
			this.edms_documentVoucherLink_tmp = new ArrayList<EDMS_DocumentVoucherLink>();
		} 
		this.edms_documentVoucherLink_tmp.add(dtl);
		if (edms_documentVoucherLinks instanceof EntityArrayList) {
			((EntityArrayList)edms_documentVoucherLinks).initAll();
		}
		if(edms_documentVoucherLinkMap != null) {
			edms_documentVoucherLinkMap.remove(dtl.oid);
		}
		document.deleteDetail("EDMS_DocumentVoucherLink", dtl.oid);
	}
	
	/**
	 * 获取 包装物料代码 的值
	 * @return 返回 String 类型的值
	 */
	public String getPackMaterialID() throws Throwable {
		// Header field accessors read by column key through value_String, value_BigDecimal,
		// value_Long, value_Int or value_Timestamp.
		return this.value_String("PackMaterialID");
	}

	/**
	 * Setters write through setValue and return this, so calls can be chained, for example
	 * setCode(c).setName(n).
	 */
	public SD_PackInstruction setPackMaterialID(String PackMaterialID) throws Throwable {
		setValue("PackMaterialID", PackMaterialID);
		return this;
	}
	/**
	 * 获取 总体积 的值
	 * @return 返回 BigDecimal 类型的值
	 */
	public BigDecimal getTotalVolume2() throws Throwable {
		return this.value_BigDecimal("TotalVolume2");
	}

	public SD_PackInstruction setTotalVolume2(BigDecimal TotalVolume2) throws Throwable {
		setValue("TotalVolume2", TotalVolume2);
		return this;
	}
	/**
	 * 获取 装载物体积 的值
	 * @return 返回 BigDecimal 类型的值
	 */
	public BigDecimal getLoadVolume() throws Throwable {
		return this.value_BigDecimal("LoadVolume");
	}

	public SD_PackInstruction setLoadVolume(BigDecimal LoadVolume) throws Throwable {
		setValue("LoadVolume", LoadVolume);
		return this;
	}
	/**
	 * 获取 创建人 的值
	 * @return 返回 Long 类型的值
	 */
	public Long getCreator() throws Throwable {
		// Creator has a getter but no setter in this class, as do CreateTime, Modifier and
		// ModifyTime.
		return this.value_Long("Creator");
	}

	/**
	 * 获取 允许负载重量 的值
	 * @return 返回 BigDecimal 类型的值
	 */
	public BigDecimal getAllowedLoadWeight() throws Throwable {
		return this.value_BigDecimal("AllowedLoadWeight");
	}

	public SD_PackInstruction setAllowedLoadWeight(BigDecimal AllowedLoadWeight) throws Throwable {
		setValue("AllowedLoadWeight", AllowedLoadWeight);
		return this;
	}
	/**
	 * 获取 重量单位 的值
	 * @return 返回 Long 类型的值
	 */
	public Long getWeightUnitID() throws Throwable {
		return this.value_Long("WeightUnitID");
	}

	public SD_PackInstruction setWeightUnitID(Long WeightUnitID) throws Throwable {
		setValue("WeightUnitID", WeightUnitID);
		return this;
	}
	/**
	 * An ID of 0 gives BK_Unit.getInstance() and no load is done. Any other ID is loaded through
	 * the document's context.
	 */
	public BK_Unit getWeightUnit() throws Throwable {
		if(value_Long("WeightUnitID").longValue() == 0L){
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load(document.getContext(), value_Long("WeightUnitID"));
		}
	}

	/**
	 * Loads by the stored ID with no zero check, so an ID of 0 is passed straight to BK_Unit.load.
	 */
	public BK_Unit getWeightUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("WeightUnitID"));
	}

	/**
	 * 获取 包装物料重量 的值
	 * @return 返回 BigDecimal 类型的值
	 */
	public BigDecimal getPackMaterialWeight() throws Throwable {
		return this.value_BigDecimal("PackMaterialWeight");
	}

	public SD_PackInstruction setPackMaterialWeight(BigDecimal PackMaterialWeight) throws Throwable {
		setValue("PackMaterialWeight", PackMaterialWeight);
		return this;
	}
	/**
	 * 获取 名称 的值
	 * @return 返回 String 类型的值
	 */
	public String getName() throws Throwable {
		return this.value_String("Name");
	}

	public SD_PackInstruction setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}
	/**
	 * 获取 超过总体积限制（%） 的值
	 * @return 返回 BigDecimal 类型的值
	 */
	public BigDecimal getExceedTotalVolumeLimit() throws Throwable {
		return this.value_BigDecimal("ExceedTotalVolumeLimit");
	}

	public SD_PackInstruction setExceedTotalVolumeLimit(BigDecimal ExceedTotalVolumeLimit) throws Throwable {
		setValue("ExceedTotalVolumeLimit", ExceedTotalVolumeLimit);
		return this;
	}
	/**
	 * 获取 允许负载体积单位 的值
	 * @return 返回 Long 类型的值
	 */
	public Long getAllowedLoadVolumeUnitID() throws Throwable {
		return this.value_Long("AllowedLoadVolumeUnitID");
	}

	public SD_PackInstruction setAllowedLoadVolumeUnitID(Long AllowedLoadVolumeUnitID) throws Throwable {
		setValue("AllowedLoadVolumeUnitID", AllowedLoadVolumeUnitID);
		return this;
	}
	/**
	 * Same zero-to-getInstance rule, for the allowed load volume unit.
	 */
	public BK_Unit getAllowedLoadVolumeUnit() throws Throwable {
		if(value_Long("AllowedLoadVolumeUnitID").longValue() == 0L){
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load(document.getContext(), value_Long("AllowedLoadVolumeUnitID"));
		}
	}

	public BK_Unit getAllowedLoadVolumeUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("AllowedLoadVolumeUnitID"));
	}

	/**
	 * 获取 包装状态检查参数文件 的值
	 * @return 返回 Long 类型的值
	 */
	public Long getCheckProfile4PackStatusID() throws Throwable {
		return this.value_Long("CheckProfile4PackStatusID");
	}

	public SD_PackInstruction setCheckProfile4PackStatusID(Long CheckProfile4PackStatusID) throws Throwable {
		setValue("CheckProfile4PackStatusID", CheckProfile4PackStatusID);
		return this;
	}
	/**
	 * Same zero rule, for the check profile reference. It returns
	 * ESD_CheckProfile4PackStatus.getInstance() when the ID is 0.
	 */
	public ESD_CheckProfile4PackStatus getCheckProfile4PackStatus() throws Throwable {
		if(value_Long("CheckProfile4PackStatusID").longValue() == 0L){
			return ESD_CheckProfile4PackStatus.getInstance();
		} else {
			return ESD_CheckProfile4PackStatus.load(document.getContext(), value_Long("CheckProfile4PackStatusID"));
		}
	}

	public ESD_CheckProfile4PackStatus getCheckProfile4PackStatusNotNull() throws Throwable {
		return ESD_CheckProfile4PackStatus.load(document.getContext(), value_Long("CheckProfile4PackStatusID"));
	}

	/**
	 * 获取 允许负载 的值
	 * @return 返回 String 类型的值
	 */
	public String getAllowedLoad() throws Throwable {
		return this.value_String("AllowedLoad");
	}

	public SD_PackInstruction setAllowedLoad(String AllowedLoad) throws Throwable {
		setValue("AllowedLoad", AllowedLoad);
		return this;
	}
	/**
	 * 获取 负载 的值
	 * @return 返回 String 类型的值
	 */
	public String getLoad() throws Throwable {
		return this.value_String("Load");
	}

	public SD_PackInstruction setLoad(String Load) throws Throwable {
		setValue("Load", Load);
		return this;
	}
	/**
	 * 获取 全部版本 的值
	 * @return 返回 String 类型的值
	 */
	public String getAllVersion() throws Throwable {
		return this.value_String("AllVersion");
	}

	public SD_PackInstruction setAllVersion(String AllVersion) throws Throwable {
		setValue("AllVersion", AllVersion);
		return this;
	}
	/**
	 * 获取 Current Form Key 的值
	 * @return 返回 String 类型的值
	 */
	public String getCurFormKey() throws Throwable {
		return this.value_String("CurFormKey");
	}

	public SD_PackInstruction setCurFormKey(String CurFormKey) throws Throwable {
		setValue("CurFormKey", CurFormKey);
		return this;
	}
	/**
	 * 获取 Current Link Object SOID 的值
	 * @return 返回 Long 类型的值
	 */
	public Long getCurLinkObjectSOID() throws Throwable {
		return this.value_Long("CurLinkObjectSOID");
	}

	public SD_PackInstruction setCurLinkObjectSOID(Long CurLinkObjectSOID) throws Throwable {
		setValue("CurLinkObjectSOID", CurLinkObjectSOID);
		return this;
	}
	/**
	 * 获取 代码 的值
	 * @return 返回 String 类型的值
	 */
	public String getCode() throws Throwable {
		return this.value_String("Code");
	}

	public SD_PackInstruction setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}
	/**
	 * 获取 重量 的值
	 * @return 返回 String 类型的值
	 */
	public String getWeight() throws Throwable {
		// Weight is read as a String. It is separate from the BigDecimal weight fields such as
		// LoadWeight and PackMaterialWeight, and the same holds for Volume, Load, AllowedLoad,
		// Unit1, Unit2, Percent1, Percent2 and Total.
		return this.value_String("Weight");
	}

	public SD_PackInstruction setWeight(String Weight) throws Throwable {
		setValue("Weight", Weight);
		return this;
	}
	/**
	 * 获取 允许负载重量单位 的值
	 * @return 返回 Long 类型的值
	 */
	public Long getAllowedLoadWeightUnitID() throws Throwable {
		return this.value_Long("AllowedLoadWeightUnitID");
	}

	public SD_PackInstruction setAllowedLoadWeightUnitID(Long AllowedLoadWeightUnitID) throws Throwable {
		setValue("AllowedLoadWeightUnitID", AllowedLoadWeightUnitID);
		return this;
	}
	/**
	 * Same zero-to-getInstance rule, for the allowed load weight unit.
	 */
	public BK_Unit getAllowedLoadWeightUnit() throws Throwable {
		if(value_Long("AllowedLoadWeightUnitID").longValue() == 0L){
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load(document.getContext(), value_Long("AllowedLoadWeightUnitID"));
		}
	}

	public BK_Unit getAllowedLoadWeightUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("AllowedLoadWeightUnitID"));
	}

	/**
	 * 获取 体积 的值
	 * @return 返回 String 类型的值
	 */
	public String getVolume() throws Throwable {
		return this.value_String("Volume");
	}

	public SD_PackInstruction setVolume(String Volume) throws Throwable {
		setValue("Volume", Volume);
		return this;
	}
	/**
	 * 获取 NodeType 的值
	 * @return 0：父节点
1：子节点
	 */
	public int getNodeType() throws Throwable {
		// NodeType is an int that matches the NodeType_0 and NodeType_1 constants.
		return value_Int("NodeType");
	}

	public SD_PackInstruction setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}
	/**
	 * 获取 客户端 的值
	 * @return 返回 Long 类型的值
	 */
	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}

	public SD_PackInstruction setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	/**
	 * Same zero rule, here returning BK_Client.getInstance() for a ClientID of 0.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").longValue() == 0L){
			return BK_Client.getInstance();
		} else {
			return BK_Client.load(document.getContext(), value_Long("ClientID"));
		}
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 获取 是否固定 的值
	 * @return 0,无
1,是
	 */
	public int getIsVolumeFix() throws Throwable {
		return value_Int("IsVolumeFix");
	}

	public SD_PackInstruction setIsVolumeFix(int IsVolumeFix) throws Throwable {
		setValue("IsVolumeFix", IsVolumeFix);
		return this;
	}
	/**
	 * 获取 承载物体积单位 的值
	 * @return 返回 Long 类型的值
	 */
	public Long getLoadVolumeUnitID() throws Throwable {
		return this.value_Long("LoadVolumeUnitID");
	}

	public SD_PackInstruction setLoadVolumeUnitID(Long LoadVolumeUnitID) throws Throwable {
		setValue("LoadVolumeUnitID", LoadVolumeUnitID);
		return this;
	}
	/**
	 * Same zero rule, for the load volume unit.
	 */
	public BK_Unit getLoadVolumeUnit() throws Throwable {
		if(value_Long("LoadVolumeUnitID").longValue() == 0L){
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load(document.getContext(), value_Long("LoadVolumeUnitID"));
		}
	}

	public BK_Unit getLoadVolumeUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("LoadVolumeUnitID"));
	}

	/**
	 * 获取 是否固定 的值
	 * @return 0,无
1,是
	 */
	public int getIsWeightFix() throws Throwable {
		return value_Int("IsWeightFix");
	}

	public SD_PackInstruction setIsWeightFix(int IsWeightFix) throws Throwable {
		setValue("IsWeightFix", IsWeightFix);
		return this;
	}
	/**
	 * 获取 已封装 的值
	 * @return 0:未封装
1:已封装

	 */
	public int getIsPackClosed() throws Throwable {
		return value_Int("IsPackClosed");
	}

	public SD_PackInstruction setIsPackClosed(int IsPackClosed) throws Throwable {
		setValue("IsPackClosed", IsPackClosed);
		return this;
	}
	/**
	 * 获取 不打印外部发运标签 的值
	 * @return 0,否
1,是
	 */
	public int getIsNotPrintExtShippingLab() throws Throwable {
		return value_Int("IsNotPrintExtShippingLab");
	}

	public SD_PackInstruction setIsNotPrintExtShippingLab(int IsNotPrintExtShippingLab) throws Throwable {
		setValue("IsNotPrintExtShippingLab", IsNotPrintExtShippingLab);
		return this;
	}
	/**
	 * 获取 修改时间 的值
	 * @return 返回 Timestamp 类型的值
	 */
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp("ModifyTime");
	}

	/**
	 * 获取 允许装载体积 的值
	 * @return 返回 BigDecimal 类型的值
	 */
	public BigDecimal getAllowedLoadVolume() throws Throwable {
		return this.value_BigDecimal("AllowedLoadVolume");
	}

	public SD_PackInstruction setAllowedLoadVolume(BigDecimal AllowedLoadVolume) throws Throwable {
		setValue("AllowedLoadVolume", AllowedLoadVolume);
		return this;
	}
	/**
	 * 获取 总体积单位 的值
	 * @return 返回 Long 类型的值
	 */
	public Long getTotalVolumeUnitID() throws Throwable {
		return this.value_Long("TotalVolumeUnitID");
	}

	public SD_PackInstruction setTotalVolumeUnitID(Long TotalVolumeUnitID) throws Throwable {
		setValue("TotalVolumeUnitID", TotalVolumeUnitID);
		return this;
	}
	/**
	 * Same zero rule, for the total volume unit.
	 */
	public BK_Unit getTotalVolumeUnit() throws Throwable {
		if(value_Long("TotalVolumeUnitID").longValue() == 0L){
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load(document.getContext(), value_Long("TotalVolumeUnitID"));
		}
	}

	public BK_Unit getTotalVolumeUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("TotalVolumeUnitID"));
	}

	/**
	 * 获取 包装物料体积 的值
	 * @return 返回 BigDecimal 类型的值
	 */
	public BigDecimal getPackMaterialVolume() throws Throwable {
		return this.value_BigDecimal("PackMaterialVolume");
	}

	public SD_PackInstruction setPackMaterialVolume(BigDecimal PackMaterialVolume) throws Throwable {
		setValue("PackMaterialVolume", PackMaterialVolume);
		return this;
	}
	/**
	 * 获取 Enable 的值
	 * @return 0：无效
1：有效
-1：已删除
	 */
	public int getEnable() throws Throwable {
		// Enable is an int that matches the Enable_0, Enable_1 and Enable_Neg1 constants.
		return value_Int("Enable");
	}

	public SD_PackInstruction setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}
	/**
	 * 获取 修改人 的值
	 * @return 返回 Long 类型的值
	 */
	public Long getModifier() throws Throwable {
		return this.value_Long("Modifier");
	}

	/**
	 * 获取 超过总限制 的值
	 * @return 返回 String 类型的值
	 */
	public String getExceedsTotalLimit() throws Throwable {
		return this.value_String("ExceedsTotalLimit");
	}

	public SD_PackInstruction setExceedsTotalLimit(String ExceedsTotalLimit) throws Throwable {
		setValue("ExceedsTotalLimit", ExceedsTotalLimit);
		return this;
	}
	/**
	 * 获取 注释 的值
	 * @return 返回 String 类型的值
	 */
	public String getNotes() throws Throwable {
		return this.value_String("Notes");
	}

	public SD_PackInstruction setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	/**
	 * 获取 装载物重量单位 的值
	 * @return 返回 Long 类型的值
	 */
	public Long getLoadWeightUnitID() throws Throwable {
		return this.value_Long("LoadWeightUnitID");
	}

	public SD_PackInstruction setLoadWeightUnitID(Long LoadWeightUnitID) throws Throwable {
		setValue("LoadWeightUnitID", LoadWeightUnitID);
		return this;
	}
	/**
	 * Same zero rule, for the load weight unit.
	 */
	public BK_Unit getLoadWeightUnit() throws Throwable {
		if(value_Long("LoadWeightUnitID").longValue() == 0L){
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load(document.getContext(), value_Long("LoadWeightUnitID"));
		}
	}

	public BK_Unit getLoadWeightUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("LoadWeightUnitID"));
	}

	/**
	 * 获取 体积单位 的值
	 * @return 返回 Long 类型的值
	 */
	public Long getVolumeUnitID() throws Throwable {
		return this.value_Long("VolumeUnitID");
	}

	public SD_PackInstruction setVolumeUnitID(Long VolumeUnitID) throws Throwable {
		setValue("VolumeUnitID", VolumeUnitID);
		return this;
	}
	/**
	 * Same zero rule, for the volume unit.
	 */
	public BK_Unit getVolumeUnit() throws Throwable {
		if(value_Long("VolumeUnitID").longValue() == 0L){
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load(document.getContext(), value_Long("VolumeUnitID"));
		}
	}

	public BK_Unit getVolumeUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("VolumeUnitID"));
	}

	/**
	 * 获取 创建时间 的值
	 * @return 返回 Timestamp 类型的值
	 */
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp("CreateTime");
	}

	/**
	 * 获取 总重量单位 的值
	 * @return 返回 Long 类型的值
	 */
	public Long getTotalWeightUnitID() throws Throwable {
		return this.value_Long("TotalWeightUnitID");
	}

	public SD_PackInstruction setTotalWeightUnitID(Long TotalWeightUnitID) throws Throwable {
		setValue("TotalWeightUnitID", TotalWeightUnitID);
		return this;
	}
	/**
	 * Same zero rule, for the total weight unit.
	 */
	public BK_Unit getTotalWeightUnit() throws Throwable {
		if(value_Long("TotalWeightUnitID").longValue() == 0L){
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load(document.getContext(), value_Long("TotalWeightUnitID"));
		}
	}

	public BK_Unit getTotalWeightUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("TotalWeightUnitID"));
	}

	/**
	 * 获取 CurLinkObjectOID 的值
	 * @return 返回 Long 类型的值
	 */
	public Long getCurLinkObjectOID() throws Throwable {
		return this.value_Long("CurLinkObjectOID");
	}

	public SD_PackInstruction setCurLinkObjectOID(Long CurLinkObjectOID) throws Throwable {
		setValue("CurLinkObjectOID", CurLinkObjectOID);
		return this;
	}
	/**
	 * 获取 装载物重量 的值
	 * @return 返回 BigDecimal 类型的值
	 */
	public BigDecimal getHUTotalWeight() throws Throwable {
		return this.value_BigDecimal("HUTotalWeight");
	}

	public SD_PackInstruction setHUTotalWeight(BigDecimal HUTotalWeight) throws Throwable {
		setValue("HUTotalWeight", HUTotalWeight);
		return this;
	}
	/**
	 * 获取 Unit1 的值
	 * @return 返回 String 类型的值
	 */
	public String getUnit1() throws Throwable {
		return this.value_String("Unit1");
	}

	public SD_PackInstruction setUnit1(String Unit1) throws Throwable {
		setValue("Unit1", Unit1);
		return this;
	}
	/**
	 * 获取 装载重量 的值
	 * @return 返回 BigDecimal 类型的值
	 */
	public BigDecimal getLoadWeight() throws Throwable {
		return this.value_BigDecimal("LoadWeight");
	}

	public SD_PackInstruction setLoadWeight(BigDecimal LoadWeight) throws Throwable {
		setValue("LoadWeight", LoadWeight);
		return this;
	}
	/**
	 * 获取 Unit2 的值
	 * @return 返回 String 类型的值
	 */
	public String getUnit2() throws Throwable {
		return this.value_String("Unit2");
	}

	public SD_PackInstruction setUnit2(String Unit2) throws Throwable {
		setValue("Unit2", Unit2);
		return this;
	}
	/**
	 * 获取 超过总重量限制（%） 的值
	 * @return 返回 BigDecimal 类型的值
	 */
	public BigDecimal getExceedTotalWeightLimit() throws Throwable {
		return this.value_BigDecimal("ExceedTotalWeightLimit");
	}

	public SD_PackInstruction setExceedTotalWeightLimit(BigDecimal ExceedTotalWeightLimit) throws Throwable {
		setValue("ExceedTotalWeightLimit", ExceedTotalWeightLimit);
		return this;
	}
	/**
	 * 获取 Percent1 的值
	 * @return 返回 String 类型的值
	 */
	public String getPercent1() throws Throwable {
		return this.value_String("Percent1");
	}

	public SD_PackInstruction setPercent1(String Percent1) throws Throwable {
		setValue("Percent1", Percent1);
		return this;
	}
	/**
	 * 获取 Percent2 的值
	 * @return 返回 String 类型的值
	 */
	public String getPercent2() throws Throwable {
		return this.value_String("Percent2");
	}

	public SD_PackInstruction setPercent2(String Percent2) throws Throwable {
		setValue("Percent2", Percent2);
		return this;
	}
	/**
	 * 获取 Total 的值
	 * @return 返回 String 类型的值
	 */
	public String getTotal() throws Throwable {
		return this.value_String("Total");
	}

	public SD_PackInstruction setTotal(String Total) throws Throwable {
		setValue("Total", Total);
		return this;
	}
	/**
	 * 获取 单据主键 的值
	 * @param oid 明细行oid
	 * @return 返回 Long 类型的值
	 */
	public Long getLD_POID(Long oid) throws Throwable {
		// Detail-row accessors pass the row oid along with the column key, so each reads or writes
		// one row of the table that holds that column.
		return this.value_Long("LD_POID", oid);
	}

	public SD_PackInstruction setLD_POID(Long oid, Long LD_POID) throws Throwable {
		setValue("LD_POID", oid, LD_POID);
		return this;
	}
	/**
	 * 获取 物料代码 的值
	 * @param oid 明细行oid
	 * @return 返回 Long 类型的值
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return this.value_Long("MaterialID", oid);
	}

	public SD_PackInstruction setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return this;
	}
	/**
	 * The zero rule applied per row: MaterialID 0 in the given row gives
	 * BK_Material.getInstance(); any other value is loaded.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long("MaterialID", oid).longValue() == 0L){
			return BK_Material.getInstance();
		} else {
			return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
		}
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}

	/**
	 * 获取 Document Version 的值
	 * @param oid 明细行oid
	 * @return 返回 String 类型的值
	 */
	public String getLD_DocumentVersion(Long oid) throws Throwable {
		return this.value_String("LD_DocumentVersion", oid);
	}

	public SD_PackInstruction setLD_DocumentVersion(Long oid, String LD_DocumentVersion) throws Throwable {
		setValue("LD_DocumentVersion", oid, LD_DocumentVersion);
		return this;
	}
	/**
	 * 获取 文本项 的值
	 * @param oid 明细行oid
	 * @return 返回 String 类型的值
	 */
	public String getTextItem(Long oid) throws Throwable {
		return this.value_String("TextItem", oid);
	}

	public SD_PackInstruction setTextItem(Long oid, String TextItem) throws Throwable {
		setValue("TextItem", oid, TextItem);
		return this;
	}
	/**
	 * 获取 装载物自重 的值
	 * @param oid 明细行oid
	 * @return 返回 BigDecimal 类型的值
	 */
	public BigDecimal getSelfWeight(Long oid) throws Throwable {
		return this.value_BigDecimal("SelfWeight", oid);
	}

	public SD_PackInstruction setSelfWeight(Long oid, BigDecimal SelfWeight) throws Throwable {
		setValue("SelfWeight", oid, SelfWeight);
		return this;
	}
	/**
	 * 获取 Notes 的值
	 * @param oid 明细行oid
	 * @return 返回 String 类型的值
	 */
	public String getLD_Notes(Long oid) throws Throwable {
		return this.value_String("LD_Notes", oid);
	}

	public SD_PackInstruction setLD_Notes(Long oid, String LD_Notes) throws Throwable {
		setValue("LD_Notes", oid, LD_Notes);
		return this;
	}
	/**
	 * 获取 Object Code 的值
	 * @param oid 明细行oid
	 * @return 返回 String 类型的值
	 */
	public String getLD_ObjectCode(Long oid) throws Throwable {
		return this.value_String("LD_ObjectCode", oid);
	}

	public SD_PackInstruction setLD_ObjectCode(Long oid, String LD_ObjectCode) throws Throwable {
		setValue("LD_ObjectCode", oid, LD_ObjectCode);
		return this;
	}
	/**
	 * 获取 是否承载物 的值
	 * @param oid 明细行oid
	 * @return 0:不是 1:是
	 */
	public int getIsLoadCarrier(Long oid) throws Throwable {
		return this.value_Int("IsLoadCarrier", oid);
	}

	public SD_PackInstruction setIsLoadCarrier(Long oid, int IsLoadCarrier) throws Throwable {
		setValue("IsLoadCarrier", oid, IsLoadCarrier);
		return this;
	}
	/**
	 * 获取 包装指令 的值
	 * @param oid 明细行oid
	 * @return 返回 Long 类型的值
	 */
	public Long getPackInstructionID(Long oid) throws Throwable {
		return this.value_Long("PackInstructionID", oid);
	}

	public SD_PackInstruction setPackInstructionID(Long oid, Long PackInstructionID) throws Throwable {
		setValue("PackInstructionID", oid, PackInstructionID);
		return this;
	}
	/**
	 * PackInstructionID in a detail row refers to an ESD_PackInstruction record, which is loaded
	 * by ID unless the ID is 0.
	 */
	public ESD_PackInstruction getPackInstruction(Long oid) throws Throwable {
		if(value_Long("PackInstructionID", oid).longValue() == 0L){
			return ESD_PackInstruction.getInstance();
		} else {
			return ESD_PackInstruction.load(document.getContext(), value_Long("PackInstructionID", oid));
		}
	}

	public ESD_PackInstruction getPackInstructionNotNull(Long oid) throws Throwable {
		return ESD_PackInstruction.load(document.getContext(), value_Long("PackInstructionID", oid));
	}

	/**
	 * 获取 舍入数量 的值
	 * @param oid 明细行oid
	 * @return 返回 BigDecimal 类型的值
	 */
	public BigDecimal getRoundQuantity(Long oid) throws Throwable {
		return this.value_BigDecimal("RoundQuantity", oid);
	}

	public SD_PackInstruction setRoundQuantity(Long oid, BigDecimal RoundQuantity) throws Throwable {
		setValue("RoundQuantity", oid, RoundQuantity);
		return this;
	}
	/**
	 * 获取 临时重量 的值
	 * @param oid 明细行oid
	 * @return 返回 BigDecimal 类型的值
	 */
	public BigDecimal getTmpWeight(Long oid) throws Throwable {
		return this.value_BigDecimal("TmpWeight", oid);
	}

	public SD_PackInstruction setTmpWeight(Long oid, BigDecimal TmpWeight) throws Throwable {
		setValue("TmpWeight", oid, TmpWeight);
		return this;
	}
	/**
	 * 获取 业务单据号码 的值
	 * @param oid 明细行oid
	 * @return 返回 String 类型的值
	 */
	public String getLD_VoucherDocumentNumber(Long oid) throws Throwable {
		return this.value_String("LD_VoucherDocumentNumber", oid);
	}

	public SD_PackInstruction setLD_VoucherDocumentNumber(Long oid, String LD_VoucherDocumentNumber) throws Throwable {
		setValue("LD_VoucherDocumentNumber", oid, LD_VoucherDocumentNumber);
		return this;
	}
	/**
	 * 获取 SOID 的值
	 * @param oid 明细行oid
	 * @return 返回 Long 类型的值
	 */
	public Long getPO_Dtl_SOID(Long oid) throws Throwable {
		return this.value_Long("PO_Dtl_SOID", oid);
	}

	public SD_PackInstruction setPO_Dtl_SOID(Long oid, Long PO_Dtl_SOID) throws Throwable {
		setValue("PO_Dtl_SOID", oid, PO_Dtl_SOID);
		return this;
	}
	/**
	 * 获取 业务凭证 的值
	 * @param oid 明细行oid
	 * @return 返回 Long 类型的值
	 */
	public Long getLD_VoucherID(Long oid) throws Throwable {
		return this.value_Long("LD_VoucherID", oid);
	}

	public SD_PackInstruction setLD_VoucherID(Long oid, Long LD_VoucherID) throws Throwable {
		setValue("LD_VoucherID", oid, LD_VoucherID);
		return this;
	}
	/**
	 * 获取 凭证类型 的值
	 * @param oid 明细行oid
	 * @return 返回 Long 类型的值
	 */
	public Long getLD_DocumentTypeID(Long oid) throws Throwable {
		return this.value_Long("LD_DocumentTypeID", oid);
	}

	public SD_PackInstruction setLD_DocumentTypeID(Long oid, Long LD_DocumentTypeID) throws Throwable {
		setValue("LD_DocumentTypeID", oid, LD_DocumentTypeID);
		return this;
	}
	/**
	 * Per-row zero rule for LD_DocumentTypeID, returning EDMS_DocumentType.getInstance() when the
	 * ID is 0.
	 */
	public EDMS_DocumentType getLD_DocumentType(Long oid) throws Throwable {
		if(value_Long("LD_DocumentTypeID", oid).longValue() == 0L){
			return EDMS_DocumentType.getInstance();
		} else {
			return EDMS_DocumentType.load(document.getContext(), value_Long("LD_DocumentTypeID", oid));
		}
	}

	public EDMS_DocumentType getLD_DocumentTypeNotNull(Long oid) throws Throwable {
		return EDMS_DocumentType.load(document.getContext(), value_Long("LD_DocumentTypeID", oid));
	}

	/**
	 * 获取 项目类别 的值
	 * @param oid 明细行oid
	 * @return 返回 String 类型的值
	 */
	public String getItemCategory(Long oid) throws Throwable {
		// ItemCategory holds string codes that match the ItemCategory_ constants.
		return this.value_String("ItemCategory", oid);
	}

	public SD_PackInstruction setItemCategory(Long oid, String ItemCategory) throws Throwable {
		setValue("ItemCategory", oid, ItemCategory);
		return this;
	}
	/**
	 * 获取 凭证项目 的值
	 * @param oid 明细行oid
	 * @return 返回 String 类型的值
	 */
	public String getLD_DocumentPart(Long oid) throws Throwable {
		return this.value_String("LD_DocumentPart", oid);
	}

	public SD_PackInstruction setLD_DocumentPart(Long oid, String LD_DocumentPart) throws Throwable {
		setValue("LD_DocumentPart", oid, LD_DocumentPart);
		return this;
	}
	/**
	 * 获取 目标数量 的值
	 * @param oid 明细行oid
	 * @return 返回 BigDecimal 类型的值
	 */
	public BigDecimal getTargetQuantity(Long oid) throws Throwable {
		return this.value_BigDecimal("TargetQuantity", oid);
	}

	public SD_PackInstruction setTargetQuantity(Long oid, BigDecimal TargetQuantity) throws Throwable {
		setValue("TargetQuantity", oid, TargetQuantity);
		return this;
	}
	/**
	 * 获取 SOID 的值
	 * @param oid 明细行oid
	 * @return 返回 Long 类型的值
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return this.value_Long("Dtl_SOID", oid);
	}

	public SD_PackInstruction setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
	}
	/**
	 * 获取 SOID 的值
	 * @param oid 明细行oid
	 * @return 返回 Long 类型的值
	 */
	public Long getLD_SOID(Long oid) throws Throwable {
		return this.value_Long("LD_SOID", oid);
	}

	public SD_PackInstruction setLD_SOID(Long oid, Long LD_SOID) throws Throwable {
		setValue("LD_SOID", oid, LD_SOID);
		return this;
	}
	/**
	 * 获取 LD_IsSelect 的值
	 * @param oid 明细行oid
	 * @return 返回 int 类型的值
	 */
	public int getLD_IsSelect(Long oid) throws Throwable {
		return this.value_Int("LD_IsSelect", oid);
	}

	public SD_PackInstruction setLD_IsSelect(Long oid, int LD_IsSelect) throws Throwable {
		setValue("LD_IsSelect", oid, LD_IsSelect);
		return this;
	}
	/**
	 * 获取 OID 的值
	 * @param oid 明细行oid
	 * @return 返回 Long 类型的值
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return this.value_Long("Dtl_OID", oid);
	}

	public SD_PackInstruction setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}
	/**
	 * 获取 是否选择 的值
	 * @param oid 明细行oid
	 * @return 1.是 0.否
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return this.value_Int("IsSelect", oid);
	}

	public SD_PackInstruction setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}
	/**
	 * 获取 允许混合物料 的值
	 * @param oid 明细行oid
	 * @return 0.否
1.是
	 */
	public int getIsMixMaterialAllow(Long oid) throws Throwable {
		return this.value_Int("IsMixMaterialAllow", oid);
	}

	public SD_PackInstruction setIsMixMaterialAllow(Long oid, int IsMixMaterialAllow) throws Throwable {
		setValue("IsMixMaterialAllow", oid, IsMixMaterialAllow);
		return this;
	}
	/**
	 * 获取 是否显示 的值
	 * @param oid 明细行oid
	 * @return 返回 int 类型的值
	 */
	public int getIsShow(Long oid) throws Throwable {
		return this.value_Int("IsShow", oid);
	}

	public SD_PackInstruction setIsShow(Long oid, int IsShow) throws Throwable {
		setValue("IsShow", oid, IsShow);
		return this;
	}
	/**
	 * 获取 商品行项目选中 的值
	 * @param oid 明细行oid
	 * @return 0：未选择
1：已选择
	 */
	public int getPO_IsSelect(Long oid) throws Throwable {
		return this.value_Int("PO_IsSelect", oid);
	}

	public SD_PackInstruction setPO_IsSelect(Long oid, int PO_IsSelect) throws Throwable {
		setValue("PO_IsSelect", oid, PO_IsSelect);
		return this;
	}
	/**
	 * 获取 父包装指令 的值
	 * @param oid 明细行oid
	 * @return 返回 Long 类型的值
	 */
	public Long getPO_UpperLevelPackInstructionID(Long oid) throws Throwable {
		return this.value_Long("PO_UpperLevelPackInstructionID", oid);
	}

	public SD_PackInstruction setPO_UpperLevelPackInstructionID(Long oid, Long PO_UpperLevelPackInstructionID) throws Throwable {
		setValue("PO_UpperLevelPackInstructionID", oid, PO_UpperLevelPackInstructionID);
		return this;
	}
	/**
	 * Per-row zero rule for the upper-level pack instruction reference.
	 */
	public ESD_PackInstruction getPO_UpperLevelPackInstruction(Long oid) throws Throwable {
		if(value_Long("PO_UpperLevelPackInstructionID", oid).longValue() == 0L){
			return ESD_PackInstruction.getInstance();
		} else {
			return ESD_PackInstruction.load(document.getContext(), value_Long("PO_UpperLevelPackInstructionID", oid));
		}
	}

	public ESD_PackInstruction getPO_UpperLevelPackInstructionNotNull(Long oid) throws Throwable {
		return ESD_PackInstruction.load(document.getContext(), value_Long("PO_UpperLevelPackInstructionID", oid));
	}

	/**
	 * 获取 最小数量 的值
	 * @param oid 明细行oid
	 * @return 返回 BigDecimal 类型的值
	 */
	public BigDecimal getMinimumQuantity(Long oid) throws Throwable {
		return this.value_BigDecimal("MinimumQuantity", oid);
	}

	public SD_PackInstruction setMinimumQuantity(Long oid, BigDecimal MinimumQuantity) throws Throwable {
		setValue("MinimumQuantity", oid, MinimumQuantity);
		return this;
	}
	/**
	 * 获取 临时体积 的值
	 * @param oid 明细行oid
	 * @return 返回 BigDecimal 类型的值
	 */
	public BigDecimal getTmpVolume(Long oid) throws Throwable {
		return this.value_BigDecimal("TmpVolume", oid);
	}

	public SD_PackInstruction setTmpVolume(Long oid, BigDecimal TmpVolume) throws Throwable {
		setValue("TmpVolume", oid, TmpVolume);
		return this;
	}
	/**
	 * 获取 CP_OID 的值
	 * @param oid 明细行oid
	 * @return 返回 Long 类型的值
	 */
	public Long getCP_OID(Long oid) throws Throwable {
		return this.value_Long("CP_OID", oid);
	}

	public SD_PackInstruction setCP_OID(Long oid, Long CP_OID) throws Throwable {
		setValue("CP_OID", oid, CP_OID);
		return this;
	}
	/**
	 * 获取 计量单位 的值
	 * @param oid 明细行oid
	 * @return 返回 Long 类型的值
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return this.value_Long("UnitID", oid);
	}

	public SD_PackInstruction setUnitID(Long oid, Long UnitID) throws Throwable {
		setValue("UnitID", oid, UnitID);
		return this;
	}
	/**
	 * Per-row zero rule for the detail UnitID.
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		if(value_Long("UnitID", oid).longValue() == 0L){
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load(document.getContext(), value_Long("UnitID", oid));
		}
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("UnitID", oid));
	}

	/**
	 * 获取 LD_FormKey 的值
	 * @param oid 明细行oid
	 * @return 返回 String 类型的值
	 */
	public String getLD_FormKey(Long oid) throws Throwable {
		return this.value_String("LD_FormKey", oid);
	}

	public SD_PackInstruction setLD_FormKey(Long oid, String LD_FormKey) throws Throwable {
		setValue("LD_FormKey", oid, LD_FormKey);
		return this;
	}
	/**
	 * 获取 允许不同批次混合 的值
	 * @param oid 明细行oid
	 * @return 返回 int 类型的值
	 */
	public int getIsDistinctBatchCodeAllow(Long oid) throws Throwable {
		return this.value_Int("IsDistinctBatchCodeAllow", oid);
	}

	public SD_PackInstruction setIsDistinctBatchCodeAllow(Long oid, int IsDistinctBatchCodeAllow) throws Throwable {
		setValue("IsDistinctBatchCodeAllow", oid, IsDistinctBatchCodeAllow);
		return this;
	}
	/**
	 * 获取 装载物商品数量 的值
	 * @param oid 明细行oid
	 * @return 返回 BigDecimal 类型的值
	 */
	public BigDecimal getPO_HUQuantity(Long oid) throws Throwable {
		return this.value_BigDecimal("PO_HUQuantity", oid);
	}

	public SD_PackInstruction setPO_HUQuantity(Long oid, BigDecimal PO_HUQuantity) throws Throwable {
		setValue("PO_HUQuantity", oid, PO_HUQuantity);
		return this;
	}
	/**
	 * 获取 OID 的值
	 * @param oid 明细行oid
	 * @return 返回 Long 类型的值
	 */
	public Long getPO_Dtl_OID(Long oid) throws Throwable {
		return this.value_Long("PO_Dtl_OID", oid);
	}

	public SD_PackInstruction setPO_Dtl_OID(Long oid, Long PO_Dtl_OID) throws Throwable {
		setValue("PO_Dtl_OID", oid, PO_Dtl_OID);
		return this;
	}
	/**
	 * 获取 TableKey 的值
	 * @param oid 明细行oid
	 * @return 返回 String 类型的值
	 */
	public String getLD_TableKey(Long oid) throws Throwable {
		return this.value_String("LD_TableKey", oid);
	}

	public SD_PackInstruction setLD_TableKey(Long oid, String LD_TableKey) throws Throwable {
		setValue("LD_TableKey", oid, LD_TableKey);
		return this;
	}
	/**
	 * 获取 是否非HU相关 的值
	 * @param oid 明细行oid
	 * @return 0:否
1:是
	 */
	public int getIsNonHURelevant(Long oid) throws Throwable {
		return this.value_Int("IsNonHURelevant", oid);
	}

	public SD_PackInstruction setIsNonHURelevant(Long oid, int IsNonHURelevant) throws Throwable {
		setValue("IsNonHURelevant", oid, IsNonHURelevant);
		return this;
	}
	/**
	 * 获取 SelfVolume 的值
	 * @param oid 明细行oid
	 * @return 返回 BigDecimal 类型的值
	 */
	public BigDecimal getSelfVolume(Long oid) throws Throwable {
		return this.value_BigDecimal("SelfVolume", oid);
	}

	public SD_PackInstruction setSelfVolume(Long oid, BigDecimal SelfVolume) throws Throwable {
		setValue("SelfVolume", oid, SelfVolume);
		return this;
	}

	/**
	 * 获取 代码名称 的值
	 * @return 返回 String 类型的值
	 */
	public String getCodeName() throws Throwable {
		// Loads the header first and joins its code and name with one space, so code "P01" and
		// name "Box" give "P01 Box". A document with no header row leaves the field null, and this
		// line then throws NullPointerException.
		initESD_PackInstruction();
		return (new StringBuilder()).append(esd_packInstruction.getCode()).append(" ").append(esd_packInstruction.getName()).toString();
	}
	/**
	 * Generic access by table class. The header is wrapped in a one-element list, which holds null
	 * when there is no header row. Unlike the typed accessors, this method does not call
	 * deleteALLTmp and returns the cached detail list itself, not a copy.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ESD_PackInstruction.class){
			initESD_PackInstruction();
			List<T> result = new ArrayList<T>(1);
			result.add((T)esd_packInstruction);
			return result;
		}
		if (tableEntityClass == ESD_PackInstructionDtl.class) {
			initESD_PackInstructionDtls();
			return (List<T>)esd_packInstructionDtls;
		}
		if (tableEntityClass == ESD_PackInstructionOther.class) {
			initESD_PackInstructionOthers();
			return (List<T>)esd_packInstructionOthers;
		}
		if (tableEntityClass == EDMS_DocumentVoucherLink.class) {
			initEDMS_DocumentVoucherLinks();
			return (List<T>)edms_documentVoucherLinks;
		}
		// A class outside the four tables throws RuntimeException with no message.
		throw new RuntimeException();
	} 
	
	/**
	 * Dispatches to the typed append methods. The header table is refused, and any other class
	 * throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ESD_PackInstruction.class){
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == ESD_PackInstructionDtl.class) {
			return (T)newESD_PackInstructionDtl();
		}
		if (tableEntityClass == ESD_PackInstructionOther.class) {
			return (T)newESD_PackInstructionOther();
		}
		if (tableEntityClass == EDMS_DocumentVoucherLink.class) {
			return (T)newEDMS_DocumentVoucherLink();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Dispatches by instanceof to the typed delete methods, so each delete stages the entity and
	 * removes its document row. Header entities are refused.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		if(tableEntity instanceof ESD_PackInstruction){
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ESD_PackInstructionDtl) {
			deleteESD_PackInstructionDtl((ESD_PackInstructionDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof ESD_PackInstructionOther) {
			deleteESD_PackInstructionOther((ESD_PackInstructionOther)tableEntity);
			return;
		}
		if (tableEntity instanceof EDMS_DocumentVoucherLink) {
			deleteEDMS_DocumentVoucherLink((EDMS_DocumentVoucherLink)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the four table classes in a fixed order: header, Dtl, Other, then voucher link.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>)ESD_PackInstruction.class);
		result.add((Class<T>)ESD_PackInstructionDtl.class);
		result.add((Class<T>)ESD_PackInstructionOther.class);
		result.add((Class<T>)EDMS_DocumentVoucherLink.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints only what is already cached and triggers no lazy load. Tables not yet read show
		// as "Null", and detail lists may still hold staged deletions.
		return new StringBuilder().append("SD_PackInstruction:").append((esd_packInstruction == null) ? "Null" : this.esd_packInstruction.toString()).append(", ").append((esd_packInstructionDtls == null) ? "Null" : this.esd_packInstructionDtls.toString()).append(", ").append((esd_packInstructionOthers == null) ? "Null" : this.esd_packInstructionOthers.toString()).append(", ").append((edms_documentVoucherLinks == null) ? "Null" : this.edms_documentVoucherLinks.toString()).append("").toString();
	}
	
	/**
	 * Each call makes a new loader bound to the given context.
	 */
	public static SD_PackInstruction_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_PackInstruction_Loader(context);
	}	
	
	/**
	 * Shortcut that builds a loader and loads one bill by its primary value.
	 */
	public static SD_PackInstruction load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}	
	

}
