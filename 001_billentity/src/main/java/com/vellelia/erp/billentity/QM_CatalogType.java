/*
 * Wraps a rich document for the catalog type form as a typed entity with one header table
 * (EQM_CatalogType) and two detail tables: code groups (EQM_CatalogTypeCodeGroup) and codes
 * (EQM_CatalogTypeCode). Table entities are built on first access from the document's data tables
 * and cached in a list plus a map keyed by OID. Deletions are recorded in per-table pending lists
 * and removed from the cached lists only when the next accessor calls deleteALLTmp. Instances come
 * from parseDocument or parseEntity, which check the form key first, from parseRowSet, which
 * groups a flat result set by OID, or from load through the loader. The typed getters and setters
 * read and write document fields, and detail fields are addressed by the row's OID.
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
 * Instances can only be created inside the class, so every entity passes through the form-key
 * check in parseDocument, through parseRowSet, or through the loader.
 */
public class QM_CatalogType extends AbstractBillEntity {

    /**
     * Form key: parseDocument compares the document's source key with it, and metaForm uses it to
     * look up the form.
     */
    public static final String QM_CatalogType = "QM_CatalogType";  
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
    	// VERID
	public static final String VERID = "VERID";
    	// 客户端
	public static final String ClientID = "ClientID";
    	// Object ID
	public static final String SOID = "SOID";
    	// 代码组目录排列
	public static final String CatalogCode = "CatalogCode";
    	// 缺陷类目录排列
	public static final String DefectClassID = "DefectClassID";
    	// 状态
	public static final String Enable = "Enable";
    	// 名称
	public static final String Name = "Name";
    	// 修改者
	public static final String Modifier = "Modifier";
    	// 修改时间
	public static final String ModifyTime = "ModifyTime";
    	// 注释
	public static final String Notes = "Notes";
    	// 创建者
	public static final String Creator = "Creator";
    	// 创建时间
	public static final String CreateTime = "CreateTime";
    	// 评估必须
	public static final String IsValuationRequired = "IsValuationRequired";
    	// 代码
	public static final String Code = "Code";
    	// 层次类型
	public static final String NodeType = "NodeType";
    	// 允许标准选择组
	public static final String IsSelectedsetsAllowed = "IsSelectedsetsAllowed";
    	// 后续活动
	public static final String IsFollowUp = "IsFollowUp";
    	// 代码组
	public static final String CatalogCodeGroup = "CatalogCodeGroup";
    	// 选择
	public static final String IsSelect = "IsSelect";
    	// 代码 详细信息Id
	public static final String CodeDtlOID = "CodeDtlOID";
    	// 代码组 详细信息Id
	public static final String CodeGroupDtlOID = "CodeGroupDtlOID";
    	// 描述
	public static final String ShortText = "ShortText";
    	// 状态
	public static final String StatusOfCodeGroup = "StatusOfCodeGroup";
    	// ParentOID
	public static final String POID = "POID";
    	/**
    	 * Short text of a code row, read and written through getCode_ShortText and
    	 * setCode_ShortText with the code row's OID.
    	 */
    	public static final String Code_ShortText = "Code_ShortText";
    	// 选择
	public static final String IsCodeSelect = "IsCodeSelect";
    	// DVERID
	public static final String DVERID = "DVERID";
    
	/**
	 * Named int values for StatusOfCodeGroup; setStatusOfCodeGroup accepts any int and does not
	 * check against them.
	 */
	public static final int StatusOfCodeGroup_1 = 1;
	public static final int StatusOfCodeGroup_2 = 2;
	public static final int StatusOfCodeGroup_3 = 3;
	public static final int StatusOfCodeGroup_4 = 4;
	/**
	 * Named values for the header's NodeType field; setNodeType does not check against them.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	 * Named values for Enable, including a negative one, so Enable is not a plain 0/1 flag.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
    /**
     * Header entity; it stays null until initEQM_CatalogType finds a first row in the header
     * table.
     */
    private EQM_CatalogType eqm_catalogType;
	/**
	 * Cached code-group entities; null until they are loaded, looked up, created, or filled by
	 * parseRowSet.
	 */
	private List<EQM_CatalogTypeCodeGroup> eqm_catalogTypeCodeGroups;
	/**
	 * Code groups passed to deleteEQM_CatalogTypeCodeGroup that have not yet been taken out of the
	 * cached list; deleteALLTmp empties this and sets it back to null.
	 */
	private List<EQM_CatalogTypeCodeGroup> eqm_catalogTypeCodeGroup_tmp;
	/**
	 * Code groups by OID; it can hold entries fetched one at a time that are not in the list.
	 */
	private Map<Long,EQM_CatalogTypeCodeGroup> eqm_catalogTypeCodeGroupMap;
	/**
	 * Set only after a full load, so later calls to initEQM_CatalogTypeCodeGroups never reload.
	 */
	private boolean eqm_catalogTypeCodeGroup_init;
	/**
	 * Cached code entities; they follow the same list, pending-delete, map and flag scheme as the
	 * code groups.
	 */
	private List<EQM_CatalogTypeCode> eqm_catalogTypeCodes;
	private List<EQM_CatalogTypeCode> eqm_catalogTypeCode_tmp;
	private Map<Long,EQM_CatalogTypeCode> eqm_catalogTypeCodeMap;
	private boolean eqm_catalogTypeCode_init;
	/**
	 * OID of the rows this entity was built from; only parseRowSet sets and reads it, to merge
	 * rows that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * One form metadata shared by all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;
	
	protected QM_CatalogType() {
		super();
	}

      /**
       * If the header table has no first row, the field stays null, callers get null, and the next
       * call tries again.
       */
      private void initEQM_CatalogType() throws Throwable {
		if (eqm_catalogType != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EQM_CatalogType");
		if (rst.first()) {
			eqm_catalogType = new EQM_CatalogType(document.getContext(), this, rst, rst.getLong("OID"), 0, "EQM_CatalogType");
		}
	}

	/**
	 * Loads all code-group rows once; getTableEntities fills the new map as it builds the list.
	 */
	public void initEQM_CatalogTypeCodeGroups() throws Throwable {
		if (eqm_catalogTypeCodeGroup_init) {
			return;
		}
		eqm_catalogTypeCodeGroupMap = new HashMap<Long, EQM_CatalogTypeCodeGroup>();
		eqm_catalogTypeCodeGroups = EQM_CatalogTypeCodeGroup.getTableEntities(document.getContext(), this, "EQM_CatalogTypeCodeGroup", EQM_CatalogTypeCodeGroup.class, eqm_catalogTypeCodeGroupMap);

		eqm_catalogTypeCodeGroup_init = true;
	}

	/**
	 * Loads all code rows once, in the same way as the code groups.
	 */
	public void initEQM_CatalogTypeCodes() throws Throwable {
		if (eqm_catalogTypeCode_init) {
			return;
		}
		eqm_catalogTypeCodeMap = new HashMap<Long, EQM_CatalogTypeCode>();
		eqm_catalogTypeCodes = EQM_CatalogTypeCode.getTableEntities(document.getContext(), this, "EQM_CatalogTypeCode", EQM_CatalogTypeCode.class, eqm_catalogTypeCodeMap);

		eqm_catalogTypeCode_init = true;
	}

	/**
	 * Takes the rich document held by the context and applies the form-key check in parseDocument.
	 */
	public static QM_CatalogType parseEntity(RichDocumentContext _context) throws Throwable {
		QM_CatalogType result = com.vellelia.erp.billentity.QM_CatalogType.parseDocument(_context.getRichDocument());
		return result;
	}

	public static QM_CatalogType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected before an entity is created, so the typed
		// accessors never run against the wrong tables.
		if (!IDLookup.getSourceKey(metaForm).equals(QM_CatalogType)) {
			throw new RuntimeException("数据对象不是目录类型(QM_CatalogType)的数据对象,无法生成目录类型(QM_CatalogType)实体.");
		}
		QM_CatalogType result = new QM_CatalogType();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID from a flat result set. Detail entities are added only
	 * for the tables whose ID column is present. For example, rows with OIDs 5, 5 and 7 give two
	 * entities, and the first gets two detail entries. A null result set gives null, not an empty
	 * list.
	 */
	public static List<QM_CatalogType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<QM_CatalogType> result = new ArrayList<QM_CatalogType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			QM_CatalogType entity = null;
			// Linear search through the entities built so far, so the cost grows with the number
			// of distinct OIDs times the number of rows.
			for (QM_CatalogType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_CatalogType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The metadata is checked on every row; which tables a row fills depends only on the
			// columns the query returned.
			if (metaData.constains("EQM_CatalogType_ID")) {
				entity.eqm_catalogType = new EQM_CatalogType(context, rst, oid, rowIndex);                
			}
			if (metaData.constains("EQM_CatalogTypeCodeGroup_ID")) {
				if (entity.eqm_catalogTypeCodeGroups == null) {
					// Detail lists built here use DelayTableEntities, not the ArrayList used
					// elsewhere; the init flag stays false.
					entity.eqm_catalogTypeCodeGroups = new DelayTableEntities();
					entity.eqm_catalogTypeCodeGroupMap = new HashMap<Long, EQM_CatalogTypeCodeGroup>();
				}
				EQM_CatalogTypeCodeGroup dtl = new EQM_CatalogTypeCodeGroup(context, rst, oid, rowIndex);
				entity.eqm_catalogTypeCodeGroups.add(dtl);
				entity.eqm_catalogTypeCodeGroupMap.put(oid, dtl);
			}
			if (metaData.constains("EQM_CatalogTypeCode_ID")) {
				if (entity.eqm_catalogTypeCodes == null) {
					entity.eqm_catalogTypeCodes = new DelayTableEntities();
					entity.eqm_catalogTypeCodeMap = new HashMap<Long, EQM_CatalogTypeCode>();
				}
				EQM_CatalogTypeCode dtl = new EQM_CatalogTypeCode(context, rst, oid, rowIndex);
				entity.eqm_catalogTypeCodes.add(dtl);
				entity.eqm_catalogTypeCodeMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Carries out deferred deletions. Each pending entity is removed from its cached list with
	 * removeAll, which relies on the entities' equals. The pending list is then dropped. Every
	 * list accessor, size call, lookup by ID and new* method runs this first, so they never see
	 * deleted rows.
	 */
	private void deleteALLTmp(){
		if(this.eqm_catalogTypeCodeGroups != null && this.eqm_catalogTypeCodeGroup_tmp != null && this.eqm_catalogTypeCodeGroup_tmp.size() > 0){
			this.eqm_catalogTypeCodeGroups.removeAll(this.eqm_catalogTypeCodeGroup_tmp);
			this.eqm_catalogTypeCodeGroup_tmp.clear();
			this.eqm_catalogTypeCodeGroup_tmp = null;
		}
		if(this.eqm_catalogTypeCodes != null && this.eqm_catalogTypeCode_tmp != null && this.eqm_catalogTypeCode_tmp.size() > 0){
			this.eqm_catalogTypeCodes.removeAll(this.eqm_catalogTypeCode_tmp);
			this.eqm_catalogTypeCode_tmp.clear();
			this.eqm_catalogTypeCode_tmp = null;
		}
	}

	/**
	 * The first context to call this decides the cached form; later contexts get the same object.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(QM_CatalogType);
		}
		return metaForm;
	}

	/**
	 * Loads the header on demand; returns null if the header table is empty.
	 */
	public EQM_CatalogType eqm_catalogType() throws Throwable {
		this.initEQM_CatalogType();
		return this.eqm_catalogType;
	}
	/**
	 * Returns a copy, so callers can change the result without touching the cache that the map and
	 * the pending deletions depend on.
	 */
	public List<EQM_CatalogTypeCodeGroup> eqm_catalogTypeCodeGroups() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_CatalogTypeCodeGroups();
		return new ArrayList<EQM_CatalogTypeCodeGroup>(this.eqm_catalogTypeCodeGroups);
	}

	public int eqm_catalogTypeCodeGroupSize() throws Throwable {
		deleteALLTmp();
		initEQM_CatalogTypeCodeGroups();
		return eqm_catalogTypeCodeGroups.size();
	}

	/**
	 * primaryValue must not be null, because comparing it with 0 unboxes it; zero or negative IDs
	 * give null. After a full load, a miss is fetched and cached only in the map. Before a full
	 * load, the list and map are created on demand, and a found row is added to both. Either way,
	 * later lookups for the same ID are answered from the map.
	 */
	public EQM_CatalogTypeCodeGroup eqm_catalogTypeCodeGroup(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (eqm_catalogTypeCodeGroup_init) {
			if (eqm_catalogTypeCodeGroupMap.containsKey(primaryValue)) {
				return eqm_catalogTypeCodeGroupMap.get(primaryValue);
			}
			EQM_CatalogTypeCodeGroup dtl = EQM_CatalogTypeCodeGroup.getTableEntitie(this.document.getContext(), this, "EQM_CatalogTypeCodeGroup", primaryValue);
			eqm_catalogTypeCodeGroupMap.put(primaryValue, dtl);
			return dtl;
		}
		if (eqm_catalogTypeCodeGroups == null) {
			eqm_catalogTypeCodeGroups = new ArrayList<EQM_CatalogTypeCodeGroup>();
			eqm_catalogTypeCodeGroupMap = new HashMap<Long, EQM_CatalogTypeCodeGroup>();
		} else if (eqm_catalogTypeCodeGroupMap.containsKey(primaryValue)) {
			return eqm_catalogTypeCodeGroupMap.get(primaryValue);
		}
        EQM_CatalogTypeCodeGroup dtl= EQM_CatalogTypeCodeGroup.getTableEntitie(this.document.getContext(), this, "EQM_CatalogTypeCodeGroup", primaryValue);
        if (dtl == null){
			return null;
		}
		eqm_catalogTypeCodeGroups.add(dtl);
		eqm_catalogTypeCodeGroupMap.put(primaryValue, dtl);
		return dtl;	
	}

	/**
	 * The filter key is turned into a column name through the entity's key2ColumnNames and applied
	 * to a fresh full copy of the list.
	 */
	public List<EQM_CatalogTypeCodeGroup> eqm_catalogTypeCodeGroups(String filterKey, Object filterValue) throws Throwable {
		String columnName = EQM_CatalogTypeCodeGroup.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eqm_catalogTypeCodeGroups(), columnName, filterValue);
	}

	/**
	 * Appends a document row and wraps it at its row index. The OID comes from the new row, so the
	 * map key matches what deleteEQM_CatalogTypeCodeGroup later removes.
	 */
	public EQM_CatalogTypeCodeGroup newEQM_CatalogTypeCodeGroup() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EQM_CatalogTypeCodeGroup", runValueChanged);
		DataTable rst = this.document.get_impl("EQM_CatalogTypeCodeGroup");
		Long oid = rst.getLong(rowIndex, "OID");
		EQM_CatalogTypeCodeGroup dtl = new EQM_CatalogTypeCodeGroup(document.getContext(), this, rst, oid, rowIndex, "EQM_CatalogTypeCodeGroup");
		// Before a full load, the list and map are replaced with new ones holding just this row;
		// the init flag is not set.
		if(!eqm_catalogTypeCodeGroup_init) {
			eqm_catalogTypeCodeGroups = new ArrayList<EQM_CatalogTypeCodeGroup>();
			eqm_catalogTypeCodeGroupMap = new HashMap<Long, EQM_CatalogTypeCodeGroup>();
		}
		eqm_catalogTypeCodeGroups.add(dtl);
		eqm_catalogTypeCodeGroupMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row is removed from the map and from the document at once. Its removal from the cached
	 * list waits until deleteALLTmp runs.
	 */
	public void deleteEQM_CatalogTypeCodeGroup(EQM_CatalogTypeCodeGroup dtl) throws Throwable {
		if(this.eqm_catalogTypeCodeGroup_tmp == null) {
			this.eqm_catalogTypeCodeGroup_tmp = new ArrayList<EQM_CatalogTypeCodeGroup>();
		}
		this.eqm_catalogTypeCodeGroup_tmp.add(dtl);
		if (eqm_catalogTypeCodeGroups instanceof EntityArrayList) {
			((EntityArrayList<EQM_CatalogTypeCodeGroup>)eqm_catalogTypeCodeGroups).initAll();
		}
		if (eqm_catalogTypeCodeGroupMap != null) {
			eqm_catalogTypeCodeGroupMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EQM_CatalogTypeCodeGroup", dtl.oid);
	}


	/**
	 * Codes whose POID equals the given parent OID, found through the filter overload.
	 */
	public List<EQM_CatalogTypeCode> eqm_catalogTypeCodes(Long poid) throws Throwable {
		return eqm_catalogTypeCodes("POID", poid); 
	}
	
	/**
	 * Full list of codes, copied after pending deletions are purged.
	 */
	@Deprecated
	public List<EQM_CatalogTypeCode> eqm_catalogTypeCodes() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_CatalogTypeCodes();
		return new ArrayList<EQM_CatalogTypeCode>(this.eqm_catalogTypeCodes);
	}

	public int eqm_catalogTypeCodeSize() throws Throwable {
		deleteALLTmp();
		initEQM_CatalogTypeCodes();
		return eqm_catalogTypeCodes.size();
	}

	/**
	 * Works like the code-group lookup: IDs of zero or below give null, and found rows are cached
	 * by ID.
	 */
	public EQM_CatalogTypeCode eqm_catalogTypeCode(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (eqm_catalogTypeCode_init) {
			if (eqm_catalogTypeCodeMap.containsKey(primaryValue)) {
				return eqm_catalogTypeCodeMap.get(primaryValue);
			}
			EQM_CatalogTypeCode dtl = EQM_CatalogTypeCode.getTableEntitie(this.document.getContext(), this, "EQM_CatalogTypeCode", primaryValue);
			eqm_catalogTypeCodeMap.put(primaryValue, dtl);
			return dtl;
		}
		if (eqm_catalogTypeCodes == null) {
			eqm_catalogTypeCodes = new ArrayList<EQM_CatalogTypeCode>();
			eqm_catalogTypeCodeMap = new HashMap<Long, EQM_CatalogTypeCode>();
		} else if (eqm_catalogTypeCodeMap.containsKey(primaryValue)) {
			return eqm_catalogTypeCodeMap.get(primaryValue);
		}
        EQM_CatalogTypeCode dtl= EQM_CatalogTypeCode.getTableEntitie(this.document.getContext(), this, "EQM_CatalogTypeCode", primaryValue);
        if (dtl == null){
			return null;
		}
		eqm_catalogTypeCodes.add(dtl);
		eqm_catalogTypeCodeMap.put(primaryValue, dtl);
		return dtl;	
	}

	/**
	 * Same filtering scheme as for code groups, using the code entity's key-to-column table.
	 */
	public List<EQM_CatalogTypeCode> eqm_catalogTypeCodes(String filterKey, Object filterValue) throws Throwable {
		String columnName = EQM_CatalogTypeCode.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eqm_catalogTypeCodes(), columnName, filterValue);
	}

	/**
	 * Adds a code row the same way newEQM_CatalogTypeCodeGroup adds a group row.
	 */
	public EQM_CatalogTypeCode newEQM_CatalogTypeCode() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EQM_CatalogTypeCode", runValueChanged);
		DataTable rst = this.document.get_impl("EQM_CatalogTypeCode");
		Long oid = rst.getLong(rowIndex, "OID");
		EQM_CatalogTypeCode dtl = new EQM_CatalogTypeCode(document.getContext(), this, rst, oid, rowIndex, "EQM_CatalogTypeCode");
		if(!eqm_catalogTypeCode_init) {
			eqm_catalogTypeCodes = new ArrayList<EQM_CatalogTypeCode>();
			eqm_catalogTypeCodeMap = new HashMap<Long, EQM_CatalogTypeCode>();
		}
		eqm_catalogTypeCodes.add(dtl);
		eqm_catalogTypeCodeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred-removal scheme as for code groups: map and document now, cached list on the next
	 * access.
	 */
	public void deleteEQM_CatalogTypeCode(EQM_CatalogTypeCode dtl) throws Throwable {
		if(this.eqm_catalogTypeCode_tmp == null) {
			this.eqm_catalogTypeCode_tmp = new ArrayList<EQM_CatalogTypeCode>();
		}
		this.eqm_catalogTypeCode_tmp.add(dtl);
		if (eqm_catalogTypeCodes instanceof EntityArrayList) {
			((EntityArrayList<EQM_CatalogTypeCode>)eqm_catalogTypeCodes).initAll();
		}
		if (eqm_catalogTypeCodeMap != null) {
			eqm_catalogTypeCodeMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EQM_CatalogTypeCode", dtl.oid);
	}


	/**
	 * Header timestamps and the creator and modifier IDs have getters only in this class.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public int getIsValuationRequired() throws Throwable {
		return value_Int("IsValuationRequired");
	}
	public QM_CatalogType setIsValuationRequired(int IsValuationRequired) throws Throwable {
		setValue("IsValuationRequired", IsValuationRequired);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public QM_CatalogType setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}
	public QM_CatalogType setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public int getIsFollowUp() throws Throwable {
		return value_Int("IsFollowUp");
	}
	public QM_CatalogType setIsFollowUp(int IsFollowUp) throws Throwable {
		setValue("IsFollowUp", IsFollowUp);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public QM_CatalogType setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public QM_CatalogType setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public QM_CatalogType setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public QM_CatalogType setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * An ID of 0 gives the instance from BK_Client.getInstance without loading; the field must not
	 * be null, because longValue is called on it.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").longValue() == 0){
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Loads by ID even when it is 0, with no shortcut.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public int getIsSelectedsetsAllowed() throws Throwable {
		return value_Int("IsSelectedsetsAllowed");
	}
	public QM_CatalogType setIsSelectedsetsAllowed(int IsSelectedsetsAllowed) throws Throwable {
		setValue("IsSelectedsetsAllowed", IsSelectedsetsAllowed);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public QM_CatalogType setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	/**
	 * Fields of detail rows take the OID of the row they address; despite the parameter name,
	 * CatalogCodeGroup and DefectClassID are addressed by code-group row IDs.
	 */
	public int getIsSelect(Long eqm_catalogTypeCodeID) throws Throwable {
		return value_Int("IsSelect",eqm_catalogTypeCodeID);
	}

	public QM_CatalogType setIsSelect(Long eqm_catalogTypeCodeID, int IsSelect) throws Throwable {
		setValue("IsSelect", eqm_catalogTypeCodeID, IsSelect);
		return this;
	}

	public Long getCodeDtlOID(Long eqm_catalogTypeCodeID) throws Throwable {
		return value_Long("CodeDtlOID",eqm_catalogTypeCodeID);
	}

	public QM_CatalogType setCodeDtlOID(Long eqm_catalogTypeCodeID, Long CodeDtlOID) throws Throwable {
		setValue("CodeDtlOID", eqm_catalogTypeCodeID, CodeDtlOID);
		return this;
	}

	public String getCatalogCodeGroup(Long eqm_catalogTypeCodeGroupID) throws Throwable {
		return value_String("CatalogCodeGroup",eqm_catalogTypeCodeGroupID);
	}
	public QM_CatalogType setCatalogCodeGroup(Long eqm_catalogTypeCodeGroupID,String CatalogCodeGroup) throws Throwable {
		setValue("CatalogCodeGroup", eqm_catalogTypeCodeGroupID, CatalogCodeGroup);
		return this;
	}

	public Long getDefectClassID(Long eqm_catalogTypeCodeGroupID) throws Throwable {
		return value_Long("DefectClassID",eqm_catalogTypeCodeGroupID);
	}
	public QM_CatalogType setDefectClassID(Long eqm_catalogTypeCodeGroupID,Long DefectClassID) throws Throwable {
		setValue("DefectClassID", eqm_catalogTypeCodeGroupID, DefectClassID);
		return this;
	}

	/**
	 * A DefectClassID of 0 gives EQM_DefectClass.getInstance, not a load; the value is read twice,
	 * once for the test and once for the load.
	 */
	public EQM_DefectClass getDefectClass(Long eqm_catalogTypeCodeGroupID) throws Throwable {
		if(value_Long("DefectClassID",eqm_catalogTypeCodeGroupID).longValue() == 0){
			return EQM_DefectClass.getInstance();
		}
		return EQM_DefectClass.load(this.document.getContext(), value_Long("DefectClassID",eqm_catalogTypeCodeGroupID));
	}
	/**
	 * Always loads, even when the stored ID is 0.
	 */
	public EQM_DefectClass getDefectClassNotNull(Long eqm_catalogTypeCodeGroupID) throws Throwable {
		return EQM_DefectClass.load(this.document.getContext(), value_Long("DefectClassID",eqm_catalogTypeCodeGroupID));
	}
	public String getShortText(Long eqm_catalogTypeCodeID) throws Throwable {
		return value_String("ShortText",eqm_catalogTypeCodeID);
	}

	public QM_CatalogType setShortText(Long eqm_catalogTypeCodeID, String ShortText) throws Throwable {
		setValue("ShortText", eqm_catalogTypeCodeID, ShortText);
		return this;
	}

	public int getIsCodeSelect(Long eqm_catalogTypeCodeID) throws Throwable {
		return value_Int("IsCodeSelect",eqm_catalogTypeCodeID);
	}

	public QM_CatalogType setIsCodeSelect(Long eqm_catalogTypeCodeID, int IsCodeSelect) throws Throwable {
		setValue("IsCodeSelect", eqm_catalogTypeCodeID, IsCodeSelect);
		return this;
	}

	public String getCode_ShortText(Long eqm_catalogTypeCodeID) throws Throwable {
		return value_String("Code_ShortText",eqm_catalogTypeCodeID);
	}

	public QM_CatalogType setCode_ShortText(Long eqm_catalogTypeCodeID, String Code_ShortText) throws Throwable {
		setValue("Code_ShortText", eqm_catalogTypeCodeID, Code_ShortText);
		return this;
	}

	public Long getCodeGroupDtlOID(Long eqm_catalogTypeCodeID) throws Throwable {
		return value_Long("CodeGroupDtlOID",eqm_catalogTypeCodeID);
	}

	public QM_CatalogType setCodeGroupDtlOID(Long eqm_catalogTypeCodeID, Long CodeGroupDtlOID) throws Throwable {
		setValue("CodeGroupDtlOID", eqm_catalogTypeCodeID, CodeGroupDtlOID);
		return this;
	}

	public int getStatusOfCodeGroup(Long eqm_catalogTypeCodeID) throws Throwable {
		return value_Int("StatusOfCodeGroup",eqm_catalogTypeCodeID);
	}

	public QM_CatalogType setStatusOfCodeGroup(Long eqm_catalogTypeCodeID, int StatusOfCodeGroup) throws Throwable {
		setValue("StatusOfCodeGroup", eqm_catalogTypeCodeID, StatusOfCodeGroup);
		return this;
	}

	public Long getPOID(Long eqm_catalogTypeCodeID) throws Throwable {
		return value_Long("POID",eqm_catalogTypeCodeID);
	}
	public QM_CatalogType setPOID(Long eqm_catalogTypeCodeID,Long POID) throws Throwable {
		setValue("POID", eqm_catalogTypeCodeID, POID);
		return this;
	}

	public String getCatalogCode(Long eqm_catalogTypeCodeID) throws Throwable {
		return value_String("CatalogCode",eqm_catalogTypeCodeID);
	}
	public QM_CatalogType setCatalogCode(Long eqm_catalogTypeCodeID,String CatalogCode) throws Throwable {
		setValue("CatalogCode", eqm_catalogTypeCodeID, CatalogCode);
		return this;
	}

	/**
	 * Joins header code and name with one space, for example code "A1" and name "Visual" give "A1
	 * Visual".
	 */
	public String getCodeName() throws Throwable {
		this.initEQM_CatalogType();
		return eqm_catalogType.getCode() + " " + eqm_catalogType.getName();
	}
	
	/**
	 * Generic access by table class. Unlike the typed accessors, it returns the cached detail
	 * lists themselves, not copies, and does not purge pending deletions first. The header comes
	 * back as a one-element list, which holds null when there is no header row. An unknown class
	 * throws.
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EQM_CatalogType.class) {
			initEQM_CatalogType();
			List<T> result = new ArrayList<T>(1);
			result.add((T)eqm_catalogType);
			return result;
		}
		if (tableEntityClass == EQM_CatalogTypeCodeGroup.class) {
			initEQM_CatalogTypeCodeGroups();
			return (List<T>)eqm_catalogTypeCodeGroups;
		}
		if (tableEntityClass == EQM_CatalogTypeCode.class) {
			initEQM_CatalogTypeCodes();
			return (List<T>)eqm_catalogTypeCodes;
		}
		throw new RuntimeException();
	}
	
	/**
	 * The header row cannot be created here; detail classes go to the typed new* methods, which
	 * append document rows.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EQM_CatalogType.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EQM_CatalogTypeCodeGroup.class) {
			return (T)newEQM_CatalogTypeCodeGroup();
		}
		if (tableEntityClass == EQM_CatalogTypeCode.class) {
			return (T)newEQM_CatalogTypeCode();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * The header cannot be deleted; detail entities go to the typed delete methods, so the removal
	 * from the cached list is deferred here too.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EQM_CatalogType) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EQM_CatalogTypeCodeGroup) {
			this.deleteEQM_CatalogTypeCodeGroup((EQM_CatalogTypeCodeGroup)tableEntity);
			return;
		}
		if (tableEntity instanceof EQM_CatalogTypeCode) {
			this.deleteEQM_CatalogTypeCode((EQM_CatalogTypeCode)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the three table classes, header first, then code groups, then codes.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>)EQM_CatalogType.class);
		result.add((Class<T>)EQM_CatalogTypeCodeGroup.class);
		result.add((Class<T>)EQM_CatalogTypeCode.class);
		return result;
	}

	/**
	 * Prints only what is already cached and never triggers loading, so tables not yet loaded show
	 * as "Null".
	 */
	public String toString() {
		return "QM_CatalogType:"
			+(eqm_catalogType == null ? "Null" : eqm_catalogType.toString()) + ", "
			+(eqm_catalogTypeCodeGroups == null ? "Null" : eqm_catalogTypeCodeGroups.toString()) + ", "
			+(eqm_catalogTypeCodes == null ? "Null" : eqm_catalogTypeCodes.toString())
			;
	}

	/**
	 * A new loader is made on each call.
	 */
	public static QM_CatalogType_Loader loader(RichDocumentContext context) throws Throwable {
		return new QM_CatalogType_Loader(context);
	}

	/**
	 * Loads the catalog type with the given OID through a fresh loader.
	 */
	public static QM_CatalogType load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

}
