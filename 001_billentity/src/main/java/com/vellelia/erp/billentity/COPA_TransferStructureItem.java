/*
 * Wraps a rich document as a bill entity with one header row from table
 * ECOPA_TransferStructureItem and a list of detail rows from table ECOPA_TransStructItemTarget,
 * with typed getters and setters that go through value_* and setValue calls keyed by field name.
 * Instances come from parseDocument or parseEntity, which bind an existing document, from
 * parseRowSet, which groups result-set rows by OID, or from load through the loader. Both tables
 * are read lazily on first access and cached in fields, and the detail list and its OID map are
 * kept in step. Deleted detail rows leave the document at once but are only queued for removal
 * from the cached list, which most detail accessors purge first through deleteALLTmp.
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

public class COPA_TransferStructureItem extends AbstractBillEntity {

	/**
	 * Form key compared with the document's source key in parseDocument and used to fetch the
	 * cached MetaForm; the Opt_ constants that follow are option keys, and the rest name the
	 * fields passed to value_* and setValue.
	 */
	public static final String COPA_TransferStructureItem = "COPA_TransferStructureItem"; 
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
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String LblValueInfo = "LblValueInfo";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String TransferStructureID = "TransferStructureID";
	public static final String Enable = "Enable";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String IsSelect = "IsSelect";
	public static final String CreateTime = "CreateTime";
	public static final String ToSrcCostElementID = "ToSrcCostElementID";
	public static final String FromSrcCostElementID = "FromSrcCostElementID";
	public static final String FixedVariableType = "FixedVariableType";
	public static final String ValueFieldKey = "ValueFieldKey";
	public static final String Code = "Code";
	public static final String LblSourceInfo = "LblSourceInfo";
	public static final String FieldType = "FieldType";
	public static final String SrcCostElementGroupID = "SrcCostElementGroupID";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
		public static final String DVERID = "DVERID";
		public static final String POID = "POID";

			/**
			 * Header row entity, null until initECOPA_TransferStructureItem finds a row or
			 * parseRowSet sets it directly.
			 */
			private ECOPA_TransferStructureItem ecopa_transferStructureItem;

			/**
			 * Cached detail entities; null until first needed, and before a full load it may hold
			 * only rows fetched one by one through ecopa_transStructItemTarget(Long) or created by
			 * newECOPA_TransStructItemTarget.
			 */
			private List<ECOPA_TransStructItemTarget> ecopa_transStructItemTargets;

			/**
			 * Entities passed to deleteECOPA_TransStructItemTarget that may still sit in the
			 * cached list; deleteALLTmp removes them and resets this to null.
			 */
			private List<ECOPA_TransStructItemTarget> ecopa_transStructItemTarget_tmp;

			/**
			 * OID-to-entity lookup kept beside the list so key lookups skip a scan; it is replaced
			 * together with the list whenever the list is rebuilt.
			 */
			private Map<Long, ECOPA_TransStructItemTarget> ecopa_transStructItemTargetMap;

			/**
			 * Set only by initECOPA_TransStructItemTargets; while false the list and map may be
			 * partial, and the next full accessor rebuilds both from the document.
			 */
			private boolean ecopa_transStructItemTarget_init;

	
		// parseRowSet中按OID归并同一单据的多行
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and contexts; filled on the first metaForm call and reused after
	 * that.
	 */
	private static MetaForm metaForm;

	/**
	 * Named integer codes for the FixedVariableType, FieldType, Enable and NodeType fields.
	 */
	public static final int FixedVariableType_1 = 1;
public static final int FixedVariableType_2 = 2;
public static final int FixedVariableType_3 = 3;
public static final int FieldType_2 = 2;
public static final int FieldType_3 = 3;
public static final int Enable_0 = 0;
public static final int Enable_1 = 1;
public static final int Enable_Neg1 = -1;
public static final int NodeType_0 = 0;
public static final int NodeType_1 = 1;

		
		/**
		 * Protected so that outside callers get instances through parseEntity, parseDocument,
		 * parseRowSet or load, each of which supplies the document or row data the accessors read.
		 */
		protected COPA_TransferStructureItem() {

		
	}

			/**
			 * Reads the first row of the header table; if the table is empty the field stays null
			 * and the read is tried again on the next call. A field that is already set, including
			 * one filled by parseRowSet, is never read again.
			 */
			private void initECOPA_TransferStructureItem() throws Throwable {
		if (this.ecopa_transferStructureItem != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECOPA_TransferStructureItem");

		if (rst.first()) {
		this.ecopa_transferStructureItem = new ECOPA_TransferStructureItem(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECOPA_TransferStructureItem");
		return;
	}

}

			/**
			 * Builds the full detail list and OID map from the document table in one step,
			 * replacing any partial list left by single-row fetches or new rows, then sets the
			 * flag so later calls return at once.
			 */
			public void initECOPA_TransStructItemTargets() throws Throwable {
		if (ecopa_transStructItemTarget_init) {
			return;
			}
		this.ecopa_transStructItemTargetMap = new HashMap<Long, ECOPA_TransStructItemTarget>();
		this.ecopa_transStructItemTargets = ECOPA_TransStructItemTarget.getTableEntities(this.document.getContext(), this, "ECOPA_TransStructItemTarget", ECOPA_TransStructItemTarget.class, this.ecopa_transStructItemTargetMap);
		this.ecopa_transStructItemTarget_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's rich document.
	 */
	public static COPA_TransferStructureItem parseEntity(RichDocumentContext _context) throws Throwable {
		COPA_TransferStructureItem result = parseDocument(_context.getRichDocument());

		return result;
	}

	/**
	 * Rejects a document whose form source key is not COPA_TransferStructureItem; on success only
	 * the document is bound, and no table is read until an accessor needs it.
	 */
	public static COPA_TransferStructureItem parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(COPA_TransferStructureItem)) {
		throw new RuntimeException("数据对象不是COPA传输结构项目(COPA_TransferStructureItem)的数据对象,无法生成COPA传输结构项目(COPA_TransferStructureItem)实体.");
	}
		COPA_TransferStructureItem result = new COPA_TransferStructureItem();
		result.document = doc;
		
		
		return result;
	}

	/**
	 * Returns null for a null table, otherwise one entity per distinct OID. For rows with OIDs 5,
	 * 5 and 7 the result holds two entities: the first collects both of its rows as details and
	 * the second collects one. Header and detail parts are filled only when the table metadata has
	 * the matching _ID column.
	 */
	public static List<COPA_TransferStructureItem> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
	if (rst == null) {
		return null;
	}
	int length = rst.size();
	
	List<COPA_TransferStructureItem> result = new ArrayList<COPA_TransferStructureItem>(length);
	
	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		Long oid = rst.getLong(rowIndex, "OID");
		COPA_TransferStructureItem entity = null;
		for (COPA_TransferStructureItem tmp : result) {
			// Matching uses equals on the boxed OID, so equal values read from different rows land
			// on the same entity.
			if (tmp.idForParseRowSet.equals(oid)) {
				entity = tmp;
				break;
			}
		}
		if (entity == null) {
			entity = new COPA_TransferStructureItem();
			entity.idForParseRowSet = oid;
			
			result.add(entity);
			
		}

		DataTableMetaData metaData = rst.getMetaData();
		// Runs for every row that carries this column, so when several rows share an OID the
		// header from the last of them remains.
		if (metaData.constains("ECOPA_TransferStructureItem_ID") ) {
			entity.ecopa_transferStructureItem = new ECOPA_TransferStructureItem(context, rst, oid, rowIndex);
		}


						if (metaData.constains("ECOPA_TransStructItemTarget_ID")) {
				// Created once per entity, so later rows with the same OID append to the same
				// list.
				if (entity.ecopa_transStructItemTargets == null) {
					entity.ecopa_transStructItemTargets = new DelayTableEntities();
					entity.ecopa_transStructItemTargetMap = new HashMap<Long, ECOPA_TransStructItemTarget>();
				}
				ECOPA_TransStructItemTarget dtl = new ECOPA_TransStructItemTarget(context, rst, oid, rowIndex);
				entity.ecopa_transStructItemTargets.add(dtl);
				entity.ecopa_transStructItemTargetMap.put(oid, dtl);
			}

	}
		
		
		return result;
}
			/**
			 * Applies the deletion queue to the cached list with removeAll and then drops the
			 * queue; with no list or an empty queue it does nothing.
			 */
			private void deleteALLTmp() {
					if (this.ecopa_transStructItemTargets == null || ecopa_transStructItemTarget_tmp == null || ecopa_transStructItemTarget_tmp.size() <= 0) {
				return;
			}
			this.ecopa_transStructItemTargets.removeAll(ecopa_transStructItemTarget_tmp);
			this.ecopa_transStructItemTarget_tmp.clear();
			this.ecopa_transStructItemTarget_tmp = null;
	}

	/**
	 * Fetches the form metadata from the context's meta factory on the first call only; later
	 * calls return the static copy whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
	if (metaForm == null) {
		metaForm = midContext.getMetaFactory().getMetaForm(COPA_TransferStructureItem);
		
	}
	return metaForm;
}
	
	
					/**
					 * Lazily reads the header; can return null when the header table has no row.
					 */
					public ECOPA_TransferStructureItem ecopa_transferStructureItem() throws Throwable {
		this.initECOPA_TransferStructureItem();
		return this.ecopa_transferStructureItem; 
	}

					/**
					 * Purges queued deletions, loads the full detail set if needed and returns a
					 * copy, so adding to or removing from the result leaves the cache unchanged;
					 * rows are changed through newECOPA_TransStructItemTarget and
					 * deleteECOPA_TransStructItemTarget.
					 */
					public List<ECOPA_TransStructItemTarget> ecopa_transStructItemTargets() throws Throwable {
		this.deleteALLTmp();
		this.initECOPA_TransStructItemTargets();
		return new ArrayList<ECOPA_TransStructItemTarget>(this.ecopa_transStructItemTargets);
	}
	
	/**
	 * Counts after the purge and full load, so rows deleted earlier are not counted.
	 */
	public int ecopa_transStructItemTargetSize() throws Throwable {
		this.deleteALLTmp();
		this.initECOPA_TransStructItemTargets();
		return this.ecopa_transStructItemTargets.size();
	}
	
	/**
	 * A key of zero or less returns null without touching the cache. After a full load the map
	 * answers, or the single row is fetched and stored in the map only; before a full load the row
	 * is fetched and appended to both list and map unless it is already mapped or not found.
	 */
	public ECOPA_TransStructItemTarget ecopa_transStructItemTarget(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		
		if (this.ecopa_transStructItemTarget_init) {
			if (this.ecopa_transStructItemTargetMap.containsKey(primaryValue)) {
				return this.ecopa_transStructItemTargetMap.get(primaryValue);
			}
			
			
			// The fetched row is mapped even though the full list already exists, so a second
			// lookup for the same key skips the fetch.
			ECOPA_TransStructItemTarget dtl = ECOPA_TransStructItemTarget.getTableEntitie(this.document.getContext(), this, "ECOPA_TransStructItemTarget", primaryValue);
			this.ecopa_transStructItemTargetMap.put(primaryValue, dtl);
			return dtl;
			}
		
		// Before any load the list may still be null; starting it here lets single fetches build
		// up until initECOPA_TransStructItemTargets replaces them.
		if (this.ecopa_transStructItemTargets == null) {
			this.ecopa_transStructItemTargets = new ArrayList<ECOPA_TransStructItemTarget>();
			this.ecopa_transStructItemTargetMap = new HashMap<Long, ECOPA_TransStructItemTarget>();
		} else if (this.ecopa_transStructItemTargetMap.containsKey(primaryValue)) {
			return this.ecopa_transStructItemTargetMap.get(primaryValue);
		}
		
		ECOPA_TransStructItemTarget dtl = ECOPA_TransStructItemTarget.getTableEntitie(this.document.getContext(), this, "ECOPA_TransStructItemTarget", primaryValue);
		if (dtl == null) {
			return null;
	}
		
			
		this.ecopa_transStructItemTargets.add(dtl);
		this.ecopa_transStructItemTargetMap.put(primaryValue, dtl);
		return dtl;
	}
	

					/**
					 * Maps the entity key to its column name through
					 * ECOPA_TransStructItemTarget.key2ColumnNames and filters the copied full list
					 * on that column, so filtering never changes the cache.
					 */
					public List<ECOPA_TransStructItemTarget> ecopa_transStructItemTargets(String filterKey, Object filterValue) throws Throwable {
				String columnName = ECOPA_TransStructItemTarget.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ecopa_transStructItemTargets(), columnName, filterValue);
	}
	

					/**
					 * Appends a row to the document's detail table, passing runValueChanged, reads
					 * the OID the new row received, and wraps that row in an entity that is added
					 * to the cache.
					 */
					public ECOPA_TransStructItemTarget newECOPA_TransStructItemTarget() throws Throwable {
				this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECOPA_TransStructItemTarget", runValueChanged);	
		DataTable rst = this.document.get_impl("ECOPA_TransStructItemTarget");	
		Long oid = rst.getLong(rowIndex, "OID");
		ECOPA_TransStructItemTarget dtl = new ECOPA_TransStructItemTarget(this.document.getContext(), this, rst, oid, rowIndex, "ECOPA_TransStructItemTarget");
		// Before a full load the list and map are replaced by new ones holding just this row; the
		// flag stays false, so the next full accessor rebuilds from the document, which by then
		// includes the appended row.
		if (!this.ecopa_transStructItemTarget_init) {
			this.ecopa_transStructItemTargets = new ArrayList<ECOPA_TransStructItemTarget>();
			this.ecopa_transStructItemTargetMap = new HashMap<Long, ECOPA_TransStructItemTarget>();
		}		
		this.ecopa_transStructItemTargets.add(dtl);		
		this.ecopa_transStructItemTargetMap.put(oid, dtl);	
		return dtl;
}

					/**
					 * Removes the row from the document and from the OID map straight away, but
					 * only queues the entity; it leaves the cached list at the next call that runs
					 * deleteALLTmp.
					 */
					public void deleteECOPA_TransStructItemTarget(ECOPA_TransStructItemTarget dtl) throws Throwable {
		if (this.ecopa_transStructItemTarget_tmp == null) {
			this.ecopa_transStructItemTarget_tmp = new ArrayList<ECOPA_TransStructItemTarget>();
	}
				ecopa_transStructItemTarget_tmp.add(dtl);
		if (this.ecopa_transStructItemTargets instanceof EntityArrayList) {
			((EntityArrayList<ECOPA_TransStructItemTarget>)this.ecopa_transStructItemTargets).initAll();
		}
		if (this.ecopa_transStructItemTargetMap != null) {
			this.ecopa_transStructItemTargetMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECOPA_TransStructItemTarget", dtl.oid);
}

    /**
     * @return 修改时间
     */
    public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, Creator, Modifier and CreateTime have getters only; the editable fields also
		// have setters that return this so calls can be chained.
		return value_Timestamp("ModifyTime");
	}

    /**
     * @return 字段值信息(名称)
     */
    public String getLblValueInfo() throws Throwable {
		return value_String("LblValueInfo");
	}
    public COPA_TransferStructureItem setLblValueInfo(String LblValueInfo) throws Throwable {
		setValue("LblValueInfo", LblValueInfo);
		return this;
	}

    /**
     * @return 创建人
     */
    public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

    /**
     * @return 名称
     */
    public String getName() throws Throwable {
		return value_String("Name");
	}
    public COPA_TransferStructureItem setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

    public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
    public COPA_TransferStructureItem setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

    /**
     * @return 传输结构
     */
    public Long getTransferStructureID() throws Throwable {
		return value_Long("TransferStructureID");
	}
    public COPA_TransferStructureItem setTransferStructureID(Long TransferStructureID) throws Throwable {
		setValue("TransferStructureID", TransferStructureID);
		return this;
	}

				/**
				 * A stored ID of 0 returns ECOPA_TransferStructure.getInstance() instead of
				 * loading, and any other ID is loaded through the document's context; the NotNull
				 * variant calls load even for 0.
				 */
				public ECOPA_TransferStructure getTransferStructure() throws Throwable {
		return value_Long("TransferStructureID").longValue() == 0 ? ECOPA_TransferStructure.getInstance() : ECOPA_TransferStructure.load(this.document.getContext(), value_Long("TransferStructureID"));
	}
		public ECOPA_TransferStructure getTransferStructureNotNull() throws Throwable {
		return ECOPA_TransferStructure.load(this.document.getContext(), value_Long("TransferStructureID"));
	}

    /**
     * @return 状态
     */
    public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
    public COPA_TransferStructureItem setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

    /**
     * @return 控制范围
     */
    public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
    public COPA_TransferStructureItem setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

				/**
				 * Same zero-ID rule as getTransferStructure, applied to the controlling area
				 * reference.
				 */
				public BK_ControllingArea getControllingArea() throws Throwable {
		return value_Long("ControllingAreaID").longValue() == 0 ? BK_ControllingArea.getInstance() : BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
	}
		public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
	}

    /**
     * @return 修改人
     */
    public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

    /**
     * @return 备注
     */
    public String getNotes() throws Throwable {
		return value_String("Notes");
	}
    public COPA_TransferStructureItem setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

    /**
     * @return 创建时间
     */
    public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

    /**
     * @return 来源成本要素(至)
     */
    public Long getToSrcCostElementID() throws Throwable {
		return value_Long("ToSrcCostElementID");
	}
    public COPA_TransferStructureItem setToSrcCostElementID(Long ToSrcCostElementID) throws Throwable {
		setValue("ToSrcCostElementID", ToSrcCostElementID);
		return this;
	}

				/**
				 * Same zero-ID rule, applied to the upper source cost element.
				 */
				public ECO_CostElement getToSrcCostElement() throws Throwable {
		return value_Long("ToSrcCostElementID").longValue() == 0 ? ECO_CostElement.getInstance() : ECO_CostElement.load(this.document.getContext(), value_Long("ToSrcCostElementID"));
	}
		public ECO_CostElement getToSrcCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long("ToSrcCostElementID"));
	}

    /**
     * @return 来源成本要素(从)
     */
    public Long getFromSrcCostElementID() throws Throwable {
		return value_Long("FromSrcCostElementID");
	}
    public COPA_TransferStructureItem setFromSrcCostElementID(Long FromSrcCostElementID) throws Throwable {
		setValue("FromSrcCostElementID", FromSrcCostElementID);
		return this;
	}

				/**
				 * Same zero-ID rule, applied to the lower source cost element.
				 */
				public ECO_CostElement getFromSrcCostElement() throws Throwable {
		return value_Long("FromSrcCostElementID").longValue() == 0 ? ECO_CostElement.getInstance() : ECO_CostElement.load(this.document.getContext(), value_Long("FromSrcCostElementID"));
	}
		public ECO_CostElement getFromSrcCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long("FromSrcCostElementID"));
	}

    /**
     * @return 编码
     */
    public String getCode() throws Throwable {
		return value_String("Code");
	}
    public COPA_TransferStructureItem setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

    /**
     * @return 来源信息(名称)
     */
    public String getLblSourceInfo() throws Throwable {
		return value_String("LblSourceInfo");
	}
    public COPA_TransferStructureItem setLblSourceInfo(String LblSourceInfo) throws Throwable {
		setValue("LblSourceInfo", LblSourceInfo);
		return this;
	}

    /**
     * @return 来源成本要素组
     */
    public Long getSrcCostElementGroupID() throws Throwable {
		return value_Long("SrcCostElementGroupID");
	}
    public COPA_TransferStructureItem setSrcCostElementGroupID(Long SrcCostElementGroupID) throws Throwable {
		setValue("SrcCostElementGroupID", SrcCostElementGroupID);
		return this;
	}

				/**
				 * Same zero-ID rule, applied to the source cost element group.
				 */
				public ECO_CostElementGroup getSrcCostElementGroup() throws Throwable {
		return value_Long("SrcCostElementGroupID").longValue() == 0 ? ECO_CostElementGroup.getInstance() : ECO_CostElementGroup.load(this.document.getContext(), value_Long("SrcCostElementGroupID"));
	}
		public ECO_CostElementGroup getSrcCostElementGroupNotNull() throws Throwable {
		return ECO_CostElementGroup.load(this.document.getContext(), value_Long("SrcCostElementGroupID"));
	}

    /**
     * @return 节点类型
     */
    public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
    public COPA_TransferStructureItem setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

    /**
     * @return 集团
     */
    public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
    public COPA_TransferStructureItem setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

				/**
				 * Same zero-ID rule, applied to the client reference.
				 */
				public BK_Client getClient() throws Throwable {
		return value_Long("ClientID").longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
		public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

    /**
     * @return 是否选中
     */
    public int getIsSelect(Long OID) throws Throwable {
		// The fields from here on take a row OID as an extra argument and pass it with the field
		// key to value_* and setValue, unlike the fields above, which take only the key.
		return value_Int("IsSelect", OID);
	}
    public COPA_TransferStructureItem setIsSelect(Long OID, int IsSelect) throws Throwable {
		setValue("IsSelect", OID, IsSelect);
		return this;
	}

    /**
     * @return 可变固定类型
     */
    public int getFixedVariableType(Long OID) throws Throwable {
		return value_Int("FixedVariableType", OID);
	}
    public COPA_TransferStructureItem setFixedVariableType(Long OID, int FixedVariableType) throws Throwable {
		setValue("FixedVariableType", OID, FixedVariableType);
		return this;
	}

    /**
     * @return 值字段
     */
    public String getValueFieldKey(Long OID) throws Throwable {
		return value_String("ValueFieldKey", OID);
	}
    public COPA_TransferStructureItem setValueFieldKey(Long OID, String ValueFieldKey) throws Throwable {
		setValue("ValueFieldKey", OID, ValueFieldKey);
		return this;
	}

    /**
     * @return 字段类型
     */
    public int getFieldType(Long OID) throws Throwable {
		return value_Int("FieldType", OID);
	}
    public COPA_TransferStructureItem setFieldType(Long OID, int FieldType) throws Throwable {
		setValue("FieldType", OID, FieldType);
		return this;
	}

    /**
     * @return 明细行OID
     */
    public Long getDtl_OID(Long OID) throws Throwable {
		return value_Long("Dtl_OID", OID);
	}
    public COPA_TransferStructureItem setDtl_OID(Long OID, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", OID, Dtl_OID);
		return this;
	}


		/**
		 * Reads the header if needed and joins its code and name with one space, so code T01 and
		 * name Sales give "T01 Sales"; both values come from the header entity, not from getCode
		 * and getName.
		 */
		public String getCodeName() throws Throwable {
		initECOPA_TransferStructureItem();
				return this.ecopa_transferStructureItem.getCode()+" "+this.ecopa_transferStructureItem.getName();
	}

	/**
	 * 
	 * @param <T>
	 * @param tableEntityClass 子表的实体对象的Class
	 * @return 返回子表的实体对象
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities (Class<T> tableEntityClass) throws Throwable {
		// The header class gets its single entity in a one-element list, which holds null when no
		// header row exists.
		if (tableEntityClass == ECOPA_TransferStructureItem.class) {
			this.initECOPA_TransferStructureItem();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ecopa_transferStructureItem);
			return result;
		}

							// Unlike ecopa_transStructItemTargets(), this returns the live cached
							// list without purging queued deletions, so changes made to the result
							// reach the cache.
							if (tableEntityClass == ECOPA_TransStructItemTarget.class) {
				this.initECOPA_TransStructItemTargets();
				return (List<T>) this.ecopa_transStructItemTargets;
			}
		
		// Any other class is rejected with a RuntimeException that carries no message.
		throw new RuntimeException();
	}

	/**
	 * Only detail rows can be added, through newECOPA_TransStructItemTarget; the header class and
	 * unknown classes throw.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECOPA_TransferStructureItem.class) {
		throw new RuntimeException("头表不能新增");
	}

					if (tableEntityClass == ECOPA_TransStructItemTarget.class) {
				return (T) this.newECOPA_TransStructItemTarget();
			}
		
		throw new RuntimeException("不存在的表类型");
}

	/**
	 * Mirrors newTableEntity: header entities cannot be deleted, detail entities go through
	 * deleteECOPA_TransStructItemTarget, and anything else throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECOPA_TransferStructureItem) {
		throw new RuntimeException("头表不能删除");
	}
		
					if (tableEntity instanceof ECOPA_TransStructItemTarget) {
				this.deleteECOPA_TransStructItemTarget((ECOPA_TransStructItemTarget) tableEntity);
				return;
			}
		
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 返回所有的子表的Class
	 * @return
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
			// Header class first, then the detail class; the list is sized for exactly these two.
			Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);

										result.add((Class<T>) ECOPA_TransferStructureItem.class);
							
			result.add((Class<T>) ECOPA_TransStructItemTarget.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints only what is already cached, writing "Null" for an unread header or list, so
		// calling it never triggers a read.
		return "COPA_TransferStructureItem:" + (this.ecopa_transferStructureItem == null ? "Null" : this.ecopa_transferStructureItem.toString()) + ", "
								 + (this.ecopa_transStructItemTargets == null ? "Null" : this.ecopa_transStructItemTargets.toString());
	}




	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static COPA_TransferStructureItem_Loader loader(RichDocumentContext context) throws Throwable {
		return new COPA_TransferStructureItem_Loader(context);
	}

	// 按照主键加载单张数据对象.
	public static COPA_TransferStructureItem load(RichDocumentContext context, Long primaryValue) throws Throwable {	
		// A fresh loader is created for every call, and its load method does the work.
		return new COPA_TransferStructureItem_Loader(context).load(primaryValue);
    }
}
