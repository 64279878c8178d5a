/*
 * Wraps a rich document whose form key is HR_ObjectRelationTree as a typed entity: header fields
 * are read and written by key through the inherited value and setValue helpers, and each
 * EHR_ObjectStruct detail row is read by row OID. An entity comes from parseDocument, from
 * parseRowSet over a flat result table, or from the loader. The detail rows are cached in a list
 * and an OID map that are filled on first use. Deletions are queued in a pending list and only
 * taken out of the cached list when the next accessor runs deleteALLTmp. Because of this, every
 * detail accessor sweeps deletions first and then initializes the cache.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed view over one HR_ObjectRelationTree document with a single detail table, EHR_ObjectStruct,
 * whose cache state is kept in the fields below.
 */
public class HR_ObjectRelationTree extends AbstractBillEntity {

    /**
     * The form key that parseDocument checks against the form's source key and that metaForm looks
     * up; toString also uses it as its prefix.
     */
    public static final String HR_ObjectRelationTree = "HR_ObjectRelationTree";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	public static final String VERID = "VERID";
	public static final String HeadStructureEvaluationPathID = "HeadStructureEvaluationPathID";
	public static final String ObjectID = "ObjectID";
	public static final String Container3 = "Container3";
	public static final String Container1 = "Container1";
	public static final String Container2 = "Container2";
	public static final String ObjectCode = "ObjectCode";
	public static final String SOID = "SOID";
	public static final String TreeID = "TreeID";
	public static final String HeadStartDate = "HeadStartDate";
	public static final String RelationEndDate = "RelationEndDate";
	public static final String HeadEndDate = "HeadEndDate";
	public static final String ParentObjectID = "ParentObjectID";
	public static final String HeadSearchObjectTypeID = "HeadSearchObjectTypeID";
	public static final String IsSelect = "IsSelect";
	public static final String ParentTreeID = "ParentTreeID";
	public static final String HeadObjectTypeID = "HeadObjectTypeID";
	public static final String OID = "OID";
	public static final String HeadPlanVersionID = "HeadPlanVersionID";
	public static final String PrimarySearch = "PrimarySearch";
	public static final String ObjectName = "ObjectName";
	public static final String RelationStartDate = "RelationStartDate";
	public static final String ObjectShortName = "ObjectShortName";
	public static final String ObjectEndDate = "ObjectEndDate";
	public static final String HeadFirstScreenEvaluationPathID = "HeadFirstScreenEvaluationPathID";
	public static final String ObjectTypeID = "ObjectTypeID";
	public static final String DefineSchemeID = "DefineSchemeID";
	public static final String PrimaryWord = "PrimaryWord";
	public static final String Level = "Level";
	public static final String DVERID = "DVERID";
	public static final String StructureSearch = "StructureSearch";
	public static final String ObjectStartDate = "ObjectStartDate";
	public static final String POID = "POID";

    
    // Table Entities
    private List<EHR_ObjectStruct> ehr_objectStructs;
	/**
	 * Detail entities passed to deleteEHR_ObjectStruct that are still in ehr_objectStructs;
	 * deleteALLTmp removes them from the list and then resets this field to null.
	 */
	private List<EHR_ObjectStruct> ehr_objectStruct_tmp;
	/**
	 * Detail entities keyed by OID, kept beside the list so that a lookup by primary value does
	 * not scan the list or reload the row.
	 */
	private Map<Long, EHR_ObjectStruct> ehr_objectStructMap;
	/**
	 * Set only by initEHR_ObjectStructs; while it is false, the list and map may hold only rows
	 * added one by one, or nothing at all.
	 */
	private boolean ehr_objectStruct_init;
	/**
	 * OID of the header row this entity stands for, used only inside parseRowSet to group
	 * consecutive result rows into one entity.
	 */
	private Long idForParseRowSet;

    /**
     * Not public, so callers get instances through parseDocument, parseEntity, parseRowSet or the
     * loader.
     */
    protected HR_ObjectRelationTree() {
        // nothing
    }

	/**
	 * Loads every EHR_ObjectStruct row of the document once, building the list and filling the map
	 * in the same call; the flag makes later calls no-ops.
	 */
	public void initEHR_ObjectStructs() throws Throwable {
		if (this.ehr_objectStruct_init) {
			return;
		}
		// The map is created before the load because getTableEntities receives it and fills it
		// while building the list.
		this.ehr_objectStructMap = new HashMap<Long, EHR_ObjectStruct>();
		this.ehr_objectStructs = EHR_ObjectStruct.getTableEntities(document.getContext(), this, "EHR_ObjectStruct", EHR_ObjectStruct.class, this.ehr_objectStructMap);
		this.ehr_objectStruct_init = true;
	}


    /**
     * Delegates to parseDocument with the context's rich document, so the same form-key check
     * applies.
     */
    public static HR_ObjectRelationTree parseEntity(RichDocumentContext _context) throws Throwable {
        HR_ObjectRelationTree result = parseDocument(_context.getRichDocument());
        return result;
    }
    
    public static HR_ObjectRelationTree parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A document built from any other form is rejected with a RuntimeException before an
        // entity is made; this check guards every typed getter from reading foreign columns.
        if (!IDLookup.getSourceKey(metaForm).equals(HR_ObjectRelationTree)) {
            throw new RuntimeException("数据对象不是对象关系树(HR_ObjectRelationTree)的数据对象,无法生成对象关系树(HR_ObjectRelationTree)实体.");
        }
        HR_ObjectRelationTree result = new HR_ObjectRelationTree();
        result.document = doc;
        return result;
    }
    
    /**
     * Turns a flat table that joins header and detail columns into one entity per distinct OID. A
     * null table yields null, and an empty one yields an empty list. For rows with OID 5, 5 and 7,
     * the first two rows share one entity and the third makes a second. Each row is matched by a
     * linear scan over the entities made so far.
     */
    public static List<HR_ObjectRelationTree> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_ObjectRelationTree> result = new ArrayList<HR_ObjectRelationTree>(length);
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, "OID");
			HR_ObjectRelationTree entity = null;
			for (HR_ObjectRelationTree tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_ObjectRelationTree();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries the EHR_ObjectStruct_ID
			// column; otherwise the entities keep a null detail list.
			if (metaData.constains("EHR_ObjectStruct_ID")) {
				if (entity.ehr_objectStructs == null) {
					// A DelayTableEntities list is used here instead of the ArrayList that the
					// document paths create, and the init flag stays false.
					entity.ehr_objectStructs = new DelayTableEntities();
					entity.ehr_objectStructMap = new HashMap<Long, EHR_ObjectStruct>();
				}
				EHR_ObjectStruct dtl = new EHR_ObjectStruct(context, rst, oid, i);
				entity.ehr_objectStructs.add(dtl);
				entity.ehr_objectStructMap.put(oid, dtl);
			}
		}
		return result;
    
    }
    
    
	/**
	 * Applies the deletions queued by deleteEHR_ObjectStruct. It does nothing while the list is
	 * still null or nothing is queued, so queued entries then wait for a later call.
	 */
	private void deleteALLTmp() {
		if (this.ehr_objectStructs != null && this.ehr_objectStruct_tmp != null && this.ehr_objectStruct_tmp.size() > 0) {
			this.ehr_objectStructs.removeAll(this.ehr_objectStruct_tmp);
			this.ehr_objectStruct_tmp.clear();
			this.ehr_objectStruct_tmp = null;
		}
	}


    /**
     * Cached in a static field, so every instance and context shares the form fetched by the first
     * call to metaForm.
     */
    private static MetaForm metaForm;
    
    /**
     * Fetches the form from the context's meta factory on the first call only; later calls return
     * the cached form whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(HR_ObjectRelationTree);
        }
        return metaForm;
    }
    
	// Table EHR_ObjectStruct
    // getter method
		
	public List<EHR_ObjectStruct> ehr_objectStructs() throws Throwable {
		// Queued deletions are swept before initialization, so the copy returned never contains a
		// deleted row; changing the returned list does not change the entity.
		this.deleteALLTmp();
		this.initEHR_ObjectStructs();
		return new ArrayList<EHR_ObjectStruct>(this.ehr_objectStructs);
	}

	/**
	 * Same sweep-then-init order as ehr_objectStructs, so the count leaves out rows deleted since
	 * the last access.
	 */
	public int ehr_objectStructSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_ObjectStructs();
		return this.ehr_objectStructs.size();
	}

	/**
	 * Finds one detail by OID. primaryValue must not be null because it is unboxed for the
	 * comparison; zero or negative values return null. Once the cache is initialized, a miss loads
	 * the row and caches it in the map only, and a null result is cached as well. Before that, a
	 * found row goes into both the list and the map, and a null result is not cached.
	 */
	public EHR_ObjectStruct ehr_objectStruct(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.ehr_objectStruct_init) {
			if (this.ehr_objectStructMap.containsKey(primaryValue)) {
				return this.ehr_objectStructMap.get(primaryValue);
			}
			EHR_ObjectStruct dtl = EHR_ObjectStruct.getTableEntitie(document.getContext(), this, "EHR_ObjectStruct", primaryValue);
			this.ehr_objectStructMap.put(primaryValue, dtl);
			return dtl;
		}
		// A null list means nothing has been loaded yet, so empty containers are made here; a
		// non-null list with no init flag holds rows added one at a time, which are checked first.
		if (this.ehr_objectStructs == null) {
			this.ehr_objectStructs = new ArrayList<EHR_ObjectStruct>();
			this.ehr_objectStructMap = new HashMap<Long, EHR_ObjectStruct>();
		}
		else {
			if (this.ehr_objectStructMap.containsKey(primaryValue)) {
				return this.ehr_objectStructMap.get(primaryValue);
			}
		}
		EHR_ObjectStruct dtl = EHR_ObjectStruct.getTableEntitie(document.getContext(), this, "EHR_ObjectStruct", primaryValue);
		if (dtl == null) {
			return null;
    	}
		this.ehr_objectStructs.add(dtl);
		this.ehr_objectStructMap.put(primaryValue, dtl);
		return dtl;
	}
    
	/**
	 * Translates the entity key to its column name through key2ColumnNames, then filters a fresh
	 * copy from ehr_objectStructs, so queued deletions are excluded here too.
	 */
	public List<EHR_ObjectStruct> ehr_objectStructs(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_ObjectStruct.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_objectStructs(), columnName, filterValue);
	}
	
	/**
	 * Appends a detail row to the document first, then reads the OID that the new row received and
	 * wraps that row.
	 */
	public EHR_ObjectStruct newEHR_ObjectStruct() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EHR_ObjectStruct", runValueChanged);
		DataTable rst = document.get_impl("EHR_ObjectStruct");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_ObjectStruct dtl = new EHR_ObjectStruct(document.getContext(), this, rst, oid, rowIndex,"EHR_ObjectStruct");
		// Before initialization, the list and map are replaced by fresh ones. Any rows cached
		// earlier through ehr_objectStruct(primaryValue) are dropped, and the new row starts the
		// list; a later initEHR_ObjectStructs reloads all rows from the document.
		if (!this.ehr_objectStruct_init) {
			this.ehr_objectStructs = new ArrayList<EHR_ObjectStruct>();
			this.ehr_objectStructMap = new HashMap<Long, EHR_ObjectStruct>();
		}
		this.ehr_objectStructs.add(dtl);
		this.ehr_objectStructMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity for removal from the cached list, removes it from the map at once, and
	 * deletes its row from the document by OID. The list keeps the entity until the next accessor
	 * calls deleteALLTmp.
	 */
	public void deleteEHR_ObjectStruct(EHR_ObjectStruct dtl) throws Throwable {
		if (this.ehr_objectStruct_tmp == null) {
			this.ehr_objectStruct_tmp = new ArrayList<EHR_ObjectStruct>();
		}
		this.ehr_objectStruct_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the row
		// leaves the document.
		if (this.ehr_objectStructs instanceof EntityArrayList) {
			((EntityArrayList<EHR_ObjectStruct>)this.ehr_objectStructs).initAll();
		}
		if (this.ehr_objectStructMap != null) {
			this.ehr_objectStructMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_ObjectStruct", dtl.oid);
	}



	/**
	 * 评估路径ID(头结构信息)
	 * @return value
	 */
	public Long getHeadStructureEvaluationPathID() throws Throwable {
		// Header values are read by field key from the document; none of these getters touch the
		// detail cache.
		return value_Long(HeadStructureEvaluationPathID);		
	}
	
	/** 
	 * 评估路径ID(头结构信息)
	 * @param value
	 */
	public HR_ObjectRelationTree setHeadStructureEvaluationPathID(Long value) throws Throwable  {
		setValue(HeadStructureEvaluationPathID, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns the empty instance from getInstance instead of going to storage; any
	 * other ID is loaded through the document context.
	 */
	public EHR_EvaluationPath getHeadStructureEvaluationPath() throws Throwable  {
		if (value_Long(HeadStructureEvaluationPathID).longValue() == 0) {
			return EHR_EvaluationPath.getInstance();
		}
		return EHR_EvaluationPath.load(document.getContext(), value_Long(HeadStructureEvaluationPathID));
	}

	/**
	 * Loads by the stored ID even when it is 0, leaving that case to EHR_EvaluationPath.load.
	 */
	public EHR_EvaluationPath getHeadStructureEvaluationPathNotNull() throws Throwable  {
		return EHR_EvaluationPath.load(document.getContext(), value_Long(HeadStructureEvaluationPathID));
	}
	/**
	 * 搜索对象类型ID
	 * @return value
	 */
	public Long getHeadObjectTypeID() throws Throwable {
		return value_Long(HeadObjectTypeID);		
	}
	
	/** 
	 * 搜索对象类型ID
	 * @param value
	 */
	public HR_ObjectRelationTree setHeadObjectTypeID(Long value) throws Throwable  {
		setValue(HeadObjectTypeID, value);
		return this;
	}
	
	/**
	 * Same zero check as getHeadStructureEvaluationPath: 0 gives the empty instance, and any other
	 * ID is loaded.
	 */
	public EHR_ObjectType getHeadObjectType() throws Throwable  {
		if (value_Long(HeadObjectTypeID).longValue() == 0) {
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load(document.getContext(), value_Long(HeadObjectTypeID));
	}

	public EHR_ObjectType getHeadObjectTypeNotNull() throws Throwable  {
		return EHR_ObjectType.load(document.getContext(), value_Long(HeadObjectTypeID));
	}
	/**
	 * 容器3
	 * @return value
	 */
	public String getContainer3() throws Throwable {
		return value_String(Container3);		
	}
	
	/** 
	 * 容器3
	 * @param value
	 */
	public HR_ObjectRelationTree setContainer3(String value) throws Throwable  {
		setValue(Container3, value);
		return this;
	}
	/**
	 * 容器1
	 * @return value
	 */
	public String getContainer1() throws Throwable {
		return value_String(Container1);		
	}
	
	/** 
	 * 容器1
	 * @param value
	 */
	public HR_ObjectRelationTree setContainer1(String value) throws Throwable  {
		setValue(Container1, value);
		return this;
	}
	/**
	 * 容器2
	 * @return value
	 */
	public String getContainer2() throws Throwable {
		return value_String(Container2);		
	}
	
	/** 
	 * 容器2
	 * @param value
	 */
	public HR_ObjectRelationTree setContainer2(String value) throws Throwable  {
		setValue(Container2, value);
		return this;
	}
	/**
	 * 方案版本ID
	 * @return value
	 */
	public Long getHeadPlanVersionID() throws Throwable {
		return value_Long(HeadPlanVersionID);		
	}
	
	/** 
	 * 方案版本ID
	 * @param value
	 */
	public HR_ObjectRelationTree setHeadPlanVersionID(Long value) throws Throwable  {
		setValue(HeadPlanVersionID, value);
		return this;
	}
	
	/**
	 * 0 gives the empty EHR_PlanVersion instance without a load; any other plan version ID is
	 * loaded through the context.
	 */
	public EHR_PlanVersion getHeadPlanVersion() throws Throwable  {
		if (value_Long(HeadPlanVersionID).longValue() == 0) {
			return EHR_PlanVersion.getInstance();
		}
		return EHR_PlanVersion.load(document.getContext(), value_Long(HeadPlanVersionID));
	}

	public EHR_PlanVersion getHeadPlanVersionNotNull() throws Throwable  {
		return EHR_PlanVersion.load(document.getContext(), value_Long(HeadPlanVersionID));
	}
	/**
	 * 首要搜索
	 * @return value
	 */
	public String getPrimarySearch() throws Throwable {
		return value_String(PrimarySearch);		
	}
	
	/** 
	 * 首要搜索
	 * @param value
	 */
	public HR_ObjectRelationTree setPrimarySearch(String value) throws Throwable  {
		setValue(PrimarySearch, value);
		return this;
	}
	/**
	 * 第一屏幕评估路径ID
	 * @return value
	 */
	public Long getHeadFirstScreenEvaluationPathID() throws Throwable {
		return value_Long(HeadFirstScreenEvaluationPathID);		
	}
	
	/** 
	 * 第一屏幕评估路径ID
	 * @param value
	 */
	public HR_ObjectRelationTree setHeadFirstScreenEvaluationPathID(Long value) throws Throwable  {
		setValue(HeadFirstScreenEvaluationPathID, value);
		return this;
	}
	
	public EHR_EvaluationPath getHeadFirstScreenEvaluationPath() throws Throwable  {
		if (value_Long(HeadFirstScreenEvaluationPathID).longValue() == 0) {
			return EHR_EvaluationPath.getInstance();
		}
		return EHR_EvaluationPath.load(document.getContext(), value_Long(HeadFirstScreenEvaluationPathID));
	}

	public EHR_EvaluationPath getHeadFirstScreenEvaluationPathNotNull() throws Throwable  {
		return EHR_EvaluationPath.load(document.getContext(), value_Long(HeadFirstScreenEvaluationPathID));
	}
	/**
	 * 定义方案ID
	 * @return value
	 */
	public Long getDefineSchemeID() throws Throwable {
		return value_Long(DefineSchemeID);		
	}
	
	/** 
	 * 定义方案ID
	 * @param value
	 */
	public HR_ObjectRelationTree setDefineSchemeID(Long value) throws Throwable  {
		setValue(DefineSchemeID, value);
		return this;
	}
	
	/**
	 * A defining scheme ID of 0 yields the empty instance; other values are loaded.
	 */
	public EHR_DefineScheme getDefineScheme() throws Throwable  {
		if (value_Long(DefineSchemeID).longValue() == 0) {
			return EHR_DefineScheme.getInstance();
		}
		return EHR_DefineScheme.load(document.getContext(), value_Long(DefineSchemeID));
	}

	public EHR_DefineScheme getDefineSchemeNotNull() throws Throwable  {
		return EHR_DefineScheme.load(document.getContext(), value_Long(DefineSchemeID));
	}
	/**
	 * 开始日期
	 * @return value
	 */
	public Long getHeadStartDate() throws Throwable {
		// The start date is stored and returned as a Long, with no conversion made here.
		return value_Long(HeadStartDate);		
	}
	
	/** 
	 * 开始日期
	 * @param value
	 */
	public HR_ObjectRelationTree setHeadStartDate(Long value) throws Throwable  {
		setValue(HeadStartDate, value);
		return this;
	}
	/**
	 * 首要词
	 * @return value
	 */
	public String getPrimaryWord() throws Throwable {
		return value_String(PrimaryWord);		
	}
	
	/** 
	 * 首要词
	 * @param value
	 */
	public HR_ObjectRelationTree setPrimaryWord(String value) throws Throwable  {
		setValue(PrimaryWord, value);
		return this;
	}
	/**
	 * 结构搜索
	 * @return value
	 */
	public String getStructureSearch() throws Throwable {
		return value_String(StructureSearch);		
	}
	
	/** 
	 * 结构搜索
	 * @param value
	 */
	public HR_ObjectRelationTree setStructureSearch(String value) throws Throwable  {
		setValue(StructureSearch, value);
		return this;
	}
	/**
	 * 结束日期
	 * @return value
	 */
	public Long getHeadEndDate() throws Throwable {
		return value_Long(HeadEndDate);		
	}
	
	/** 
	 * 结束日期
	 * @param value
	 */
	public HR_ObjectRelationTree setHeadEndDate(Long value) throws Throwable  {
		setValue(HeadEndDate, value);
		return this;
	}
	/**
	 * 搜索对象类型ID
	 * @return value
	 */
	public Long getHeadSearchObjectTypeID() throws Throwable {
		return value_Long(HeadSearchObjectTypeID);		
	}
	
	/** 
	 * 搜索对象类型ID
	 * @param value
	 */
	public HR_ObjectRelationTree setHeadSearchObjectTypeID(Long value) throws Throwable  {
		setValue(HeadSearchObjectTypeID, value);
		return this;
	}
	
	/**
	 * Resolves the search object type with the same zero rule as the other header references.
	 */
	public EHR_ObjectType getHeadSearchObjectType() throws Throwable  {
		if (value_Long(HeadSearchObjectTypeID).longValue() == 0) {
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load(document.getContext(), value_Long(HeadSearchObjectTypeID));
	}

	public EHR_ObjectType getHeadSearchObjectTypeNotNull() throws Throwable  {
		return EHR_ObjectType.load(document.getContext(), value_Long(HeadSearchObjectTypeID));
	}
	/**
	 * 是否选择
	 * @param oid
	 * @return
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail-level accessors take the row OID and address that row of EHR_ObjectStruct through
		// the two-argument value and setValue overloads.
		return value_Int(IsSelect,oid);
	}
	

	/**
	 * 是否选择
	 * @param oid
	 * @param value
	 */
	public HR_ObjectRelationTree setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	/**
	 * 上级狀態TreeID
	 * @param oid
	 * @return
	 */
	public Long getParentTreeID(Long oid) throws Throwable {
		// The parent's TreeID of a row; together with TreeID and Level it places the row in the
		// tree held in the detail table.
		return value_Long(ParentTreeID,oid);
	}
	

	/**
	 * 上级狀態TreeID
	 * @param oid
	 * @param value
	 */
	public HR_ObjectRelationTree setParentTreeID(Long oid, Long value) throws Throwable {
		setValue(ParentTreeID, oid, value);
		return this;
	}
	/**
	 * 对象标识
	 * @param oid
	 * @return
	 */
	public Long getObjectID(Long oid) throws Throwable {
		return value_Long(ObjectID,oid);
	}
	

	/**
	 * 对象标识
	 * @param oid
	 * @param value
	 */
	public HR_ObjectRelationTree setObjectID(Long oid, Long value) throws Throwable {
		setValue(ObjectID, oid, value);
		return this;
	}
	/**
	 * 对象代码
	 * @param oid
	 * @return
	 */
	public String getObjectCode(Long oid) throws Throwable {
		return value_String(ObjectCode,oid);
	}
	

	/**
	 * 对象代码
	 * @param oid
	 * @param value
	 */
	public HR_ObjectRelationTree setObjectCode(Long oid, String value) throws Throwable {
		setValue(ObjectCode, oid, value);
		return this;
	}
	/**
	 * 对象名称
	 * @param oid
	 * @return
	 */
	public String getObjectName(Long oid) throws Throwable {
		return value_String(ObjectName,oid);
	}
	

	/**
	 * 对象名称
	 * @param oid
	 * @param value
	 */
	public HR_ObjectRelationTree setObjectName(Long oid, String value) throws Throwable {
		setValue(ObjectName, oid, value);
		return this;
	}
	/**
	 * 关系开始日期
	 * @param oid
	 * @return
	 */
	public Long getRelationStartDate(Long oid) throws Throwable {
		return value_Long(RelationStartDate,oid);
	}
	

	/**
	 * 关系开始日期
	 * @param oid
	 * @param value
	 */
	public HR_ObjectRelationTree setRelationStartDate(Long oid, Long value) throws Throwable {
		setValue(RelationStartDate, oid, value);
		return this;
	}
	/**
	 * 对象简称
	 * @param oid
	 * @return
	 */
	public String getObjectShortName(Long oid) throws Throwable {
		return value_String(ObjectShortName,oid);
	}
	

	/**
	 * 对象简称
	 * @param oid
	 * @param value
	 */
	public HR_ObjectRelationTree setObjectShortName(Long oid, String value) throws Throwable {
		setValue(ObjectShortName, oid, value);
		return this;
	}
	/**
	 * 对象结束日期
	 * @param oid
	 * @return
	 */
	public Long getObjectEndDate(Long oid) throws Throwable {
		return value_Long(ObjectEndDate,oid);
	}
	

	/**
	 * 对象结束日期
	 * @param oid
	 * @param value
	 */
	public HR_ObjectRelationTree setObjectEndDate(Long oid, Long value) throws Throwable {
		setValue(ObjectEndDate, oid, value);
		return this;
	}
	/**
	 * TreeID
	 * @param oid
	 * @return
	 */
	public Long getTreeID(Long oid) throws Throwable {
		return value_Long(TreeID,oid);
	}
	

	/**
	 * TreeID
	 * @param oid
	 * @param value
	 */
	public HR_ObjectRelationTree setTreeID(Long oid, Long value) throws Throwable {
		setValue(TreeID, oid, value);
		return this;
	}
	/**
	 * 对象类型ID
	 * @param oid
	 * @return
	 */
	public Long getObjectTypeID(Long oid) throws Throwable {
		return value_Long(ObjectTypeID,oid);
	}
	

	/**
	 * 对象类型ID
	 * @param oid
	 * @param value
	 */
	public HR_ObjectRelationTree setObjectTypeID(Long oid, Long value) throws Throwable {
		setValue(ObjectTypeID, oid, value);
		return this;
	}
	
	/**
	 * Per-row form of the reference lookup: the ObjectTypeID of the row with this OID is read, and
	 * 0 yields the empty instance, while any other ID is loaded.
	 */
	public EHR_ObjectType getObjectType(Long oid) throws Throwable {
		if (value_Long(ObjectTypeID,oid).longValue() == 0) {
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load(document.getContext(), value_Long(ObjectTypeID,oid));
	}

	/**
	 * Always loads, passing even a 0 ObjectTypeID on to EHR_ObjectType.load.
	 */
	public EHR_ObjectType getObjectTypeNotNull(Long oid) throws Throwable {
		return EHR_ObjectType.load(document.getContext(), value_Long(ObjectTypeID,oid));
	}
	/**
	 * 状态层级
	 * @param oid
	 * @return
	 */
	public int getLevel(Long oid) throws Throwable {
		// Level of the row with this OID, returned as an int by value_Int.
		return value_Int(Level,oid);
	}
	

	/**
	 * 状态层级
	 * @param oid
	 * @param value
	 */
	public HR_ObjectRelationTree setLevel(Long oid, int value) throws Throwable {
		setValue(Level, oid, value);
		return this;
	}
	/**
	 * 关系结束日期
	 * @param oid
	 * @return
	 */
	public Long getRelationEndDate(Long oid) throws Throwable {
		return value_Long(RelationEndDate,oid);
	}
	

	/**
	 * 关系结束日期
	 * @param oid
	 * @param value
	 */
	public HR_ObjectRelationTree setRelationEndDate(Long oid, Long value) throws Throwable {
		setValue(RelationEndDate, oid, value);
		return this;
	}
	/**
	 * 对象开始日期
	 * @param oid
	 * @return
	 */
	public Long getObjectStartDate(Long oid) throws Throwable {
		return value_Long(ObjectStartDate,oid);
	}
	

	/**
	 * 对象开始日期
	 * @param oid
	 * @param value
	 */
	public HR_ObjectRelationTree setObjectStartDate(Long oid, Long value) throws Throwable {
		setValue(ObjectStartDate, oid, value);
		return this;
	}
	/**
	 * ParentObjectID
	 * @param oid
	 * @return
	 */
	public Long getParentObjectID(Long oid) throws Throwable {
		return value_Long(ParentObjectID,oid);
	}
	

	/**
	 * ParentObjectID
	 * @param oid
	 * @param value
	 */
	public HR_ObjectRelationTree setParentObjectID(Long oid, Long value) throws Throwable {
		setValue(ParentObjectID, oid, value);
		return this;
	}
	/**
	 * Generic access by class. Unlike ehr_objectStructs, it returns the cached list itself rather
	 * than a copy and does not sweep queued deletions first. Any class other than EHR_ObjectStruct
	 * throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_ObjectStruct.class) {
			this.initEHR_ObjectStructs();
			return (List<T>)this.ehr_objectStructs;
		}
		throw new RuntimeException();
	}

    
    /**
     * Generic form of newEHR_ObjectStruct; it throws for any other table class.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_ObjectStruct.class) {
			return (T) this.newEHR_ObjectStruct();
		}
		throw new RuntimeException("不存在的表类型");
	}

    
    /**
     * Routes an EHR_ObjectStruct to deleteEHR_ObjectStruct, so the same deferred list removal
     * applies; other table entity types throw.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_ObjectStruct) {
			this.deleteEHR_ObjectStruct((EHR_ObjectStruct)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

    
    /**
     * Reports EHR_ObjectStruct as the only detail table class, in a one-slot list from EntityUtil.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_ObjectStruct.class);
		return result;
	}

    @Override
    public String toString() {
        // Prints the form key and the cached list as it stands, writing Null when nothing has been
        // loaded; it triggers no load and no sweep of queued deletions.
        return new StringBuilder(HR_ObjectRelationTree).append(":")
            .append(this.ehr_objectStructs == null ? "Null" : this.ehr_objectStructs.toString()).toString();
    }


    /**
     * Returns a fresh loader bound to the context; each call makes a new one.
     */
    public static HR_ObjectRelationTree_Loader loader(RichDocumentContext context) throws Throwable {
        return new HR_ObjectRelationTree_Loader(context);
    }

    /**
     * Shortcut that builds a loader and loads the entity by primary value.
     */
    public static HR_ObjectRelationTree load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return (new HR_ObjectRelationTree_Loader(context)).load(primaryValue);
    }
}
