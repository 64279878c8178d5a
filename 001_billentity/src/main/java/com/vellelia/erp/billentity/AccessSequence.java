/*
 * Wraps a rich document of the AccessSequence form as a typed entity. It exposes one header row, a
 * list of detail rows, and field getters and setters that pass column-key constants to the
 * inherited value_* and setValue methods. The header and the detail list load lazily from the
 * document's data tables on first access. The detail list, an OID-to-detail map and a
 * pending-deletion list are shared state that the create, lookup and delete methods keep in step.
 * Deletions are queued and only purged from the list on the next detail read or create.
 * parseRowSet instead builds entities from a flat result set, merging rows that share an OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The constructor is protected, so callers obtain instances through parseEntity, parseDocument,
 * parseRowSet or the loader.
 */
public class AccessSequence extends AbstractBillEntity {
	
	/**
	 * Form key that parseDocument compares with the document's source key, and that metaForm uses
	 * to look up form metadata.
	 */
	public static final String AccessSequence = "AccessSequence";
	// Operations
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid= "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";

    /**
     * Column keys passed to value_* and setValue; keys with the Dtl_ prefix address detail-row
     * columns and are always paired with a detail row OID.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String AccessSequenceUsage = "AccessSequenceUsage";
    public static final String CreateTime = "CreateTime";
    public static final String UseCode = "UseCode";
    public static final String Creator = "Creator";
    public static final String CategoryType = "CategoryType";
    public static final String Code = "Code";
    public static final String Dtl_Requirement = "Dtl_Requirement";
    public static final String Name = "Name";
    public static final String Dtl_AccessNumber = "Dtl_AccessNumber";
    public static final String Dtl_IsSelect = "Dtl_IsSelect";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String NodeType = "NodeType";
    public static final String Dtl_DefineConditionTableID = "Dtl_DefineConditionTableID";
    public static final String Dtl_IsExclusive = "Dtl_IsExclusive";
    public static final String Enable = "Enable";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Application = "Application";
    public static final String Notes = "Notes";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String POID = "POID";

	/**
	 * Header table entity; stays null until initEGS_AccessSequence finds a first row in the header
	 * table.
	 */
	private EGS_AccessSequence egs_accessSequence;
	/**
	 * Detail entities. Depending on which path filled it, this is the list from getTableEntities,
	 * a DelayTableEntities from parseRowSet, or a plain ArrayList grown one row at a time.
	 */
	private List<EGS_AccessSequenceDtl> egs_accessSequenceDtls;
	/**
	 * Details queued by deleteEGS_AccessSequenceDtl and still present in the detail list until
	 * deleteALLTmp removes them.
	 */
	private List<EGS_AccessSequenceDtl> egs_accessSequenceDtl_tmp;
    /**
     * Cache from OID to detail entity, consulted by egs_accessSequenceDtl(Long) before fetching
     * from the document.
     */
    private java.util.Map<Long, EGS_AccessSequenceDtl> egs_accessSequenceDtlMap;
	/**
	 * Set only after the whole detail table has been loaded; while false, the list and map may
	 * hold just the rows fetched or created one at a time.
	 */
	private boolean egs_accessSequenceDtl_init;

    /**
     * OID of the rows merged into this entity, used only by parseRowSet to find an existing entity
     * for a repeated OID.
     */
    private Long idForParseRowSet;

	/**
	 * Static cache shared by all instances; the first caller's context loads it, and later calls
	 * return it whatever context they pass.
	 */
	private static MetaForm metaForm;

	/**
	 * Parse方法的doc
	 */
	protected AccessSequence() {
	}

    
    /**
     * 初始化表 EGS_AccessSequence 的单对象
     * @throws Throwable
     */
	private void initEGS_AccessSequence() throws Throwable {
		// Returning early keeps the already built header entity, so repeated accessor calls do not
		// re-read the table.
		if(egs_accessSequence != null) {
			return;
		}

		com.vellelia.yigo.struct.datatable.DataTable rst = this.document.get_impl("EGS_AccessSequence");
		// If the header table has no rows, the field stays null and egs_accessSequence() returns
		// null.
		if(rst.first()) {
			this.egs_accessSequence = new EGS_AccessSequence(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EGS_AccessSequence");
		}
	}

	/**
	 * 初始化表 EGS_AccessSequenceDtl 的多对象
	 * @throws Throwable
	 */
	public void initEGS_AccessSequenceDtls() throws Throwable {
		// Once loaded, the list is never reloaded, so later calls keep whatever additions and
		// deletions were applied to it.
		if(this.egs_accessSequenceDtl_init) {
			return;
		}
		// A new map and list replace any entries cached earlier by single-row lookups or creates;
		// the new map is handed to getTableEntities along with the table name.
		this.egs_accessSequenceDtlMap = new java.util.HashMap<Long, EGS_AccessSequenceDtl>();
		this.egs_accessSequenceDtls = EGS_AccessSequenceDtl.getTableEntities(this.document.getContext(), this, "EGS_AccessSequenceDtl", EGS_AccessSequenceDtl.class, this.egs_accessSequenceDtlMap);

		this.egs_accessSequenceDtl_init = true;
	}

	public static AccessSequence parseEntity(
			RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument using the document held by the context.
		AccessSequence result = com.vellelia.erp.billentity.AccessSequence.parseDocument(
				_context.getRichDocument());

		return result;
	}

	public static AccessSequence parseDocument(
			RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not AccessSequence, throwing a
		// RuntimeException before an entity is created.
		if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.AccessSequence.AccessSequence)) {
			throw new RuntimeException("数据对象不是存取顺序(AccessSequence)的数据对象,无法生成存取顺序(AccessSequence)实体.");
		}
		AccessSequence result = new AccessSequence();
		// Only the document is attached here; no table is read until an accessor asks for it.
		result.document = doc;
		return result;
	}

    /**
     * Returns null for a null result set. Rows with the same OID merge into one entity: for OIDs
     * 7, 7, 9 the result holds two entities, the first collecting two detail rows. Each row scans
     * the entities built so far, so the work grows with rows times entities.
     */
    public static List<AccessSequence> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable{
		if(rst == null) {
			return null;
		}
        int length = rst.size();
        List<AccessSequence> result = new ArrayList<AccessSequence>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // 获取唯一记录(SOID)所避免的对象重复创建
            Long oid = rst.getLong(rowIndex, "OID");
            AccessSequence entity = null;
            for (AccessSequence tmp: result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new AccessSequence();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

            // 解析单表
            com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
            // The header is read only when the result set carries an EGS_AccessSequence_ID column;
            // a later row with the same OID replaces the header built from an earlier row.
            if (metaData.constains("EGS_AccessSequence_ID")) {
                entity.egs_accessSequence = new EGS_AccessSequence(context, rst, oid, rowIndex);
            }
            
            // 解析多表
            if (metaData.constains("EGS_AccessSequenceDtl_ID")) {
                // The detail list and map are created on the first detail row seen for this
                // entity.
                if (entity.egs_accessSequenceDtls == null) {
                    entity.egs_accessSequenceDtls = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.egs_accessSequenceDtlMap = new java.util.HashMap<Long, EGS_AccessSequenceDtl>();
                }
                EGS_AccessSequenceDtl dtl = new EGS_AccessSequenceDtl(context, rst, oid, rowIndex);
                entity.egs_accessSequenceDtls.add(dtl);
                entity.egs_accessSequenceDtlMap.put(oid, dtl);
            }
        }
        return result;
    }

	/**
	 * Purges queued deletions from the detail list using removeAll, then drops the queue. Every
	 * detail accessor and newEGS_AccessSequenceDtl call this first, so deleted rows disappear from
	 * results.
	 */
	private void deleteALLTmp() {
	    // 删除多表数据 EGS_AccessSequenceDtl
		if(this.egs_accessSequenceDtls != null && this.egs_accessSequenceDtl_tmp != null && this.egs_accessSequenceDtl_tmp.size() > 0) {
		    this.egs_accessSequenceDtls.removeAll(this.egs_accessSequenceDtl_tmp);
			this.egs_accessSequenceDtl_tmp.clear();
			this.egs_accessSequenceDtl_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// Loaded through the meta factory only when the static cache is still empty.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("AccessSequence");
		}
		return metaForm;
	}

	/** 第一次访问时Load EGS_AccessSequence, 并且EGS_AccessSequence是一次加载全部数据的. */
	public EGS_AccessSequence egs_accessSequence() throws Throwable {
		this.initEGS_AccessSequence();
		return this.egs_accessSequence;
	}

	/** 第一次访问时Load EGS_AccessSequenceDtls, 并且EGS_AccessSequenceDtls是一次加载全部数据的. */
	public List<EGS_AccessSequenceDtl> egs_accessSequenceDtls() throws Throwable {
		// Pending deletions are purged before loading. A copy is returned, so callers that add to
		// or remove from the result leave the entity's own list unchanged.
		this.deleteALLTmp();
		this.initEGS_AccessSequenceDtls();
		return new ArrayList<EGS_AccessSequenceDtl>(this.egs_accessSequenceDtls);
	}

	/** 第一次访问时Load EGS_AccessSequenceDtls, 并且EGS_AccessSequenceDtls是一次加载全部数据的. */
	public int egs_accessSequenceDtlSize() throws Throwable {
		// Counts after the purge and load, so queued deletions are not included.
		this.deleteALLTmp();
		this.initEGS_AccessSequenceDtls();
		return this.egs_accessSequenceDtls.size();
	}

	/** 通过ID first Load EGS_AccessSequenceDtls中的数据. */
	public EGS_AccessSequenceDtl egs_accessSequenceDtl(Long oid) throws Throwable{
		this.deleteALLTmp();
		// A zero or negative OID returns null without touching the document; the OID must not be
		// null, because the comparison unboxes it.
		if (oid <= 0) {
			return null;
		}
		// With the full list loaded, a map miss fetches the row by OID and records it in the map
		// only, not in the list, whatever the fetch returns.
		if(this.egs_accessSequenceDtl_init) {
            if (this.egs_accessSequenceDtlMap.containsKey(oid)) {
                return this.egs_accessSequenceDtlMap.get(oid);
            }
            EGS_AccessSequenceDtl dtl = EGS_AccessSequenceDtl.getTableEntitie(this.document.getContext(), this, "EGS_AccessSequenceDtl", oid);
            this.egs_accessSequenceDtlMap.put(oid, dtl);
            return dtl;
		}
		// Before a full load, the list and map start empty on first use; the map is checked only
		// when a list already existed.
		if (this.egs_accessSequenceDtls == null) {
			this.egs_accessSequenceDtls = new ArrayList<EGS_AccessSequenceDtl>();
			this.egs_accessSequenceDtlMap = new java.util.HashMap<Long, EGS_AccessSequenceDtl>();
		}
		else if (this.egs_accessSequenceDtlMap.containsKey(oid)) {
			return this.egs_accessSequenceDtlMap.get(oid);
		}
		EGS_AccessSequenceDtl dtl = EGS_AccessSequenceDtl.getTableEntitie(this.document.getContext(), this, "EGS_AccessSequenceDtl", oid);
		// A row that is not found is not cached, so a later call with the same OID fetches again.
		if (dtl == null) {
			return null;
		}
		this.egs_accessSequenceDtls.add(dtl);
		this.egs_accessSequenceDtlMap.put(oid, dtl);
        return dtl;
	}

	/** 通过Filter条件过滤EGS_AccessSequenceDtl队列 */
	public List<EGS_AccessSequenceDtl> egs_accessSequenceDtls(String key, Object value) throws Throwable {
		// Translates the key through key2ColumnNames and filters the full, purged detail list on
		// that column; the full list is loaded if it is not already.
		String posKey = EGS_AccessSequenceDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_accessSequenceDtls(), posKey, value);
	}

	public EGS_AccessSequenceDtl newEGS_AccessSequenceDtl() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index, passing
		// through the inherited runValueChanged flag.
		int rowIndex = this.document.appendDetail("EGS_AccessSequenceDtl", this.runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = this.document.get_impl("EGS_AccessSequenceDtl");
		// The OID of the new row is read back from the table, so the entity and map key match the
		// document row.
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_AccessSequenceDtl dtl = new EGS_AccessSequenceDtl(this.document.getContext(), this, rst, oid, rowIndex, "EGS_AccessSequenceDtl");
		// Before a full load, a new list and map are started that hold only this row; the init
		// flag stays false, so a later full load re-reads the table, which by then contains the
		// appended row.
		if(!this.egs_accessSequenceDtl_init) {
			this.egs_accessSequenceDtls = new ArrayList<EGS_AccessSequenceDtl>();
			this.egs_accessSequenceDtlMap = new java.util.HashMap<Long, EGS_AccessSequenceDtl>();
		}
		this.egs_accessSequenceDtls.add(dtl);
		this.egs_accessSequenceDtlMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEGS_AccessSequenceDtl(EGS_AccessSequenceDtl dtl) throws Throwable {
		// Deletion is queued; the entity leaves the detail list only when deleteALLTmp runs on the
		// next detail access.
		if(this.egs_accessSequenceDtl_tmp == null) {
			this.egs_accessSequenceDtl_tmp = new ArrayList<EGS_AccessSequenceDtl>();
		}
		this.egs_accessSequenceDtl_tmp.add(dtl);
		// For an EntityArrayList, initAll is called on all entries before the document row is
		// removed on the last line.
		if(this.egs_accessSequenceDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_AccessSequenceDtl>)this.egs_accessSequenceDtls).initAll();
		}
		if(this.egs_accessSequenceDtlMap != null) {
			// Removes the map entry at once, so egs_accessSequenceDtl(Long) no longer finds the
			// deleted row in the cache.
			this.egs_accessSequenceDtlMap.remove(dtl.oid);
		}
		// Removes the row with this OID from the document's detail table.
		this.document.deleteDetail("EGS_AccessSequenceDtl", dtl.oid);
	}

    /**
     * 修改时间<br>
     * 数据对象: ModifiedTime
     *
     * @return 返回 修改时间
     */
    public java.sql.Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    /**
     * 存取顺序用途<br>
     * 数据对象: AccessSequenceUsage
     *
     * @return 返回 存取顺序用途
     */
	public static final String AccessSequenceUsage_A = "A";
    public String getAccessSequenceUsage() throws Throwable {
        return value_String(AccessSequenceUsage);
    }

    public AccessSequence setAccessSequenceUsage(String accessSequenceUsage) throws Throwable {
        setValue(AccessSequenceUsage, accessSequenceUsage);
        return this;
    }
	/**
	 * The AccessSequenceUsage_* constants list the usage codes; setAccessSequenceUsage stores any
	 * string without checking it against them.
	 */
	public static final String AccessSequenceUsage_C = "C";
	public static final String AccessSequenceUsage_D = "D";
	public static final String AccessSequenceUsage_H = "H";
	public static final String AccessSequenceUsage_P = "P";

    /**
     * 建立时间<br>
     * 数据对象: CreatedDate
     *
     * @return 返回 建立时间
     */
    public java.sql.Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    /**
     * 使用代码<br>
     * 数据对象: UseCode
     *
     * @return 返回 使用代码
     */
    public String getUseCode() throws Throwable {
        return value_String(UseCode);
    }

    public AccessSequence setUseCode(String useCode) throws Throwable {
        setValue(UseCode, useCode);
        return this;
    }

    /**
     * 创建人<br>
     * 数据对象: CreatedUser
     *
     * @return 返回 创建人
     */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, ModifyTime and Modifier have getters but no setters in this class.
        return value_Long(Creator);
    }

    /**
     * 分类代码<br>
     * 数据对象: CategoryType
     *
     * @return 返回 分类代码
     */
	public static final String CategoryType_1 = "1";
    public String getCategoryType() throws Throwable {
        return value_String(CategoryType);
    }

    public AccessSequence setCategoryType(String categoryType) throws Throwable {
        setValue(CategoryType, categoryType);
        return this;
    }

    /**
     * 该物件之外码<br>
     * 数据对象: Code
     *
     * @return 返回 该物件之外码
     */
    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public AccessSequence setCode(String code) throws Throwable {
        setValue(Code, code);
        return this;
    }

    /**
     * 数据对象: Name
     *
     * @return 返回 名称
     */
    public String getName() throws Throwable {
        return value_String(Name);
    }

    public AccessSequence setName(String name) throws Throwable {
        setValue(Name, name);
        return this;
    }

    /**
     * 数据对象: NodeType
     *
     * @return 返回 该表单类型
     */
	public static final int NodeType_0 = 0;
    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public AccessSequence setNodeType(int nodeType) throws Throwable {
        setValue(NodeType, nodeType);
        return this;
    }
	public static final int NodeType_1 = 1;

    /**
     * 启用标志，0：未启用；1：启用；-1：作废<br>
     * 数据对象: Enabled
     *
     * @return 返回 启用标志，0：未启用；1：启用；-1：作废
     */
	public static final int Enable_0 = 0;
    /**
     * The Enable_* constants give the three values that the enabled flag uses: 0, 1 and -1.
     */
    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public AccessSequence setEnable(int enabled) throws Throwable {
        setValue(Enable, enabled);
        return this;
    }
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

    /**
     * 修改人
     *
     * @return 返回 修改人
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    /**
     * 所在应用<br>
     * 数据对象: Application
     *
     * @return 返回 所在应用
     */
    public String getApplication() throws Throwable {
        return value_String(Application);
    }

	public AccessSequence setApplication(String application) throws Throwable {
		setValue(Application, application);
		return this;
	}
	public static final String Application_TX = "TX";
	public static final String Application_KA = "KA";
	public static final String Application_V = "V";
	public static final String Application_M = "M";
	public static final String Application_ME = "ME";
	public static final String Application_CO = "CO";
	public static final String Application_VC = "VC";
	public static final String Application_VB = "VB";
	public static final String Application_MS = "MS";
	public static final String Application_PO = "PO";

    /**
     * 说明<br>
     * 数据对象: Notes
     *
     * @return 返回 说明
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public AccessSequence setNotes(String notes) throws Throwable {
        setValue(Notes, notes);
        return this;
    }

    /**
     * 选取<br>
     * 数据对象: IsSelect
     *
     * @return 返回 选取
     */
    public int getDtl_IsSelect(Long oid) throws Throwable {
        // Detail getters and setters take the OID of a detail row and address that row's column;
        // for example, getDtl_AccessNumber(12L) reads AccessNumber from the detail row whose OID
        // is 12.
        return value_Int(Dtl_IsSelect,oid);
    }

    public AccessSequence setDtl_IsSelect(Long oid,int isSelect) throws Throwable {
        setValue(Dtl_IsSelect, oid, isSelect);
        return this;
    }

    /**
     * 单一物件标识<br>
     * 数据对象: SOID
     *
     * @return 返回 单一物件标识
     */
    public Long getDtl_SOID(Long oid) throws Throwable {
        return value_Long(Dtl_SOID,oid);
    }

    public AccessSequence setDtl_SOID(Long oid,Long sOID) throws Throwable {
        setValue(Dtl_SOID, oid, sOID);
        return this;
    }

    /**
     * 单号规则定义<br>
     * 数据对象: DefineConditionTableID
     *
     * @return 返回 单号规则定义
     */
    public Long getDtl_DefineConditionTableID(Long oid) throws Throwable {
        return value_Long(Dtl_DefineConditionTableID,oid);
    }

    public AccessSequence setDtl_DefineConditionTableID(Long oid,Long defineConditionTableID) throws Throwable {
        setValue(Dtl_DefineConditionTableID, oid, defineConditionTableID);
        return this;
    }

	public com.vellelia.erp.billentity.EGS_DefineConditionTable getDtl_DefineConditionTable(Long oid) throws Throwable {
		// A zero condition-table ID returns getInstance() instead of loading a record; other IDs
		// are loaded through the document's context.
		if (value_Long(Dtl_DefineConditionTableID,oid).longValue() == 0) {
			return com.vellelia.erp.billentity.EGS_DefineConditionTable.getInstance();
		}
		return com.vellelia.erp.billentity.EGS_DefineConditionTable.load(this.document.getContext(), value_Long(Dtl_DefineConditionTableID,oid));
	}

	public com.vellelia.erp.billentity.EGS_DefineConditionTable getDtl_DefineConditionTableNotNull(Long oid) throws Throwable {
		// Unlike the method above, this passes the stored ID to load even when it is zero.
		return com.vellelia.erp.billentity.EGS_DefineConditionTable.load(this.document.getContext(), value_Long(Dtl_DefineConditionTableID,oid));
	}

    /**
     * 是否排他<br>
     * 数据对象: IsExclusive
     *
     * @return 返回 是否排他
     */
    public int getDtl_IsExclusive(Long oid) throws Throwable {
        return value_Int(Dtl_IsExclusive,oid);
    }

    public AccessSequence setDtl_IsExclusive(Long oid,int isExclusive) throws Throwable {
        setValue(Dtl_IsExclusive, oid, isExclusive);
        return this;
    }

    /**
     * 备注<br>
     * 数据对象: Requirement
     *
     * @return 返回 备注
     */
    public String getDtl_Requirement(Long oid) throws Throwable {
        return value_String(Dtl_Requirement,oid);
    }

    public AccessSequence setDtl_Requirement(Long oid,String requirement) throws Throwable {
        setValue(Dtl_Requirement, oid, requirement);
        return this;
    }

    /**
     * 存取顺序<br>
     * 数据对象: AccessNumber
     *
     * @return 返回 存取顺序
     */
    public int getDtl_AccessNumber(Long oid) throws Throwable {
        return value_Int(Dtl_AccessNumber,oid);
    }

    public AccessSequence setDtl_AccessNumber(Long oid,int accessNumber) throws Throwable {
        setValue(Dtl_AccessNumber, oid, accessNumber);
        return this;
    }

    /**
     * 数据对象: PseudoKey
     *
     * @return 返回 虚拟主键
     */
    public Long getDtl_OID(Long oid) throws Throwable {
        return value_Long(Dtl_OID,oid);
    }

    public AccessSequence setDtl_OID(Long oid,Long pseudoKey) throws Throwable {
        setValue(Dtl_OID, oid, pseudoKey);
        return this;
    }

    public String getCodeName() throws Throwable {
        initEGS_AccessSequence();
        // Joins code and name with one space, so code "A1" and name "Price" give "A1 Price"; it
        // needs a header row to exist.
        return egs_accessSequence.getCode() + " " +  egs_accessSequence.getName();
    }

	@Override
    public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Dispatch compares exact Class identity, so subclasses are not matched. The header comes
		// back in a one-element list.
		if(tableEntityClass == EGS_AccessSequence.class) {
			this.initEGS_AccessSequence();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.egs_accessSequence);
			return result;
		}
		if(tableEntityClass == EGS_AccessSequenceDtl.class) {
			this.initEGS_AccessSequenceDtls();
			// Returns the internal detail list itself, not a copy, and without purging queued
			// deletions, unlike egs_accessSequenceDtls().
			return (List<T>)this.egs_accessSequenceDtls;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@Override
    public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EGS_AccessSequence.class) {
			// The header table is fixed at one row, so adding a header entity is refused.
			throw new RuntimeException("头表不能新增");
		}

		if(tableEntityClass == EGS_AccessSequenceDtl.class) {
			return (T)this.newEGS_AccessSequenceDtl();
		}

		throw new RuntimeException("不存在的表类型");
	}

	@Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Matching uses instanceof, so subclasses of the table entity types are also accepted
		// here.
		if(tableEntity instanceof EGS_AccessSequence) {
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof EGS_AccessSequenceDtl) {
			this.deleteEGS_AccessSequenceDtl((EGS_AccessSequenceDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the two table entity classes, header first, then detail.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EGS_AccessSequence.class);
		result.add((Class<T>)EGS_AccessSequenceDtl.class);
		return result;
	}



	@Override
    public String toString() {
		// Reads the fields directly without triggering loading, so parts not yet loaded print as
		// Null.
		return "AccessSequence:" + (this.egs_accessSequence == null ? "Null" : this.egs_accessSequence.toString()) + ", " + (this.egs_accessSequenceDtls == null ? "Null" : this.egs_accessSequenceDtls.toString());
	}

	public static AccessSequence_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a loader bound to this context; the load method below uses a fresh one for a
		// single OID.
		return new AccessSequence_Loader(context);
	}

	public static AccessSequence load(RichDocumentContext context, Long oid) throws Throwable {
		// Loads the entity for one OID through a new loader created on this context.
		return new AccessSequence_Loader(context).load(oid);
	}
}
