/*
 * Wraps a rich document of the QM_PartBatchUseDecision form as a bill entity and caches its
 * EQM_PartBatchUseDecision detail rows in a list plus an OID-keyed map. Rows load lazily, either
 * as the full table on first list access or one at a time through the OID lookup, and the init
 * flag records which has happened. Deletions reach the document at once but leave the list only
 * when the next accessor flushes the pending set. Field getters and setters take a row OID and go
 * through the inherited value_ and setValue calls. Loading by key or by conditions goes through
 * the companion loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_PartBatchUseDecision extends com.vellelia.erp.entity.util.AbstractBillEntity {
	/**
	 * Form key: parseDocument compares the form's source key against it, and metaForm uses it to
	 * fetch the form metadata.
	 */
	public static final String QM_PartBatchUseDecision = "QM_PartBatchUseDecision";

    public static final String CodeGroup = "CodeGroup";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String CatalogTypeID = "CatalogTypeID";
    public static final String SelectedCode = "SelectedCode";
    public static final String SelectedSet = "SelectedSet";
    public static final String ShortText = "ShortText";
    public static final String DVERID = "DVERID";
    public static final String PlantID = "PlantID";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String POID = "POID";

	/**
	 * Cached detail rows. This stays null until rows are loaded, looked up, added or parsed from a
	 * row set, and deleteALLTmp is the only code that prunes deleted rows from it.
	 */
	private java.util.List<EQM_PartBatchUseDecision> eqm_partBatchUseDecisions;
	/**
	 * Rows passed to deleteEQM_PartBatchUseDecision that are still in the list; null or empty when
	 * no removal is pending.
	 */
	private java.util.List<EQM_PartBatchUseDecision> eqm_partBatchUseDecision_tmp;
	/**
	 * OID-to-row index kept beside the list; after a full load, OID lookups can add rows here that
	 * never enter the list.
	 */
	private java.util.Map<Long, EQM_PartBatchUseDecision> eqm_partBatchUseDecisionMap;
	/**
	 * True once the whole detail table has been loaded; it blocks a reload and switches the OID
	 * lookup to map-only caching.
	 */
	private boolean eqm_partBatchUseDecision_init;

    /**
     * Row OID that parseRowSet groups rows by; it is set only on entities built there.
     */
    private Long idForParseRowSet;

    protected QM_PartBatchUseDecision() {
    }

    /**
     * 获取明细表 EQM_PartBatchUseDecision 的所有数据
     * @throws Throwable
     */
    public void initEQM_PartBatchUseDecisions() throws Throwable {
        if (this.eqm_partBatchUseDecision_init) {
            return;
        }
        // A fresh map is passed in with the list request, so rows cached by earlier lookups or
        // additions are dropped from both list and map.
        eqm_partBatchUseDecisionMap = new java.util.HashMap<Long, EQM_PartBatchUseDecision>();
        this.eqm_partBatchUseDecisions = EQM_PartBatchUseDecision.getTableEntities(document.getContext(), this, "EQM_PartBatchUseDecision", EQM_PartBatchUseDecision.class, eqm_partBatchUseDecisionMap);
        // Set only after the load returns, so a failed load leaves the entity unloaded and a later
        // call retries it.
        this.eqm_partBatchUseDecision_init = true;
    }

    /**
     * 参照已经存在的数据对象创建对象.
     * @param _context
     * @return
     * @throws Throwable
     */
    public static QM_PartBatchUseDecision parseEntity(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context) throws Throwable {
        // Same result as parseDocument on the context's rich document.
        QM_PartBatchUseDecision result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static QM_PartBatchUseDecision parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc) throws Throwable {
        com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
        // Rejects a document of any other form, so the entity only wraps data whose tables it
        // knows.
        if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.QM_PartBatchUseDecision.QM_PartBatchUseDecision)) {
            throw new java.lang.RuntimeException("数据对象不是部分批使用决策(QM_PartBatchUseDecision)的数据对象,无法生成部分批使用决策(QM_PartBatchUseDecision)实体.");
        }
        QM_PartBatchUseDecision result = new QM_PartBatchUseDecision();
        // document is inherited; every getter, setter and detail call reads and writes through it.
        result.document = doc;
        return result;
    }

    /**
     * 在RowSet中可能包含EQM_PartBatchUseDecision也可能不包含EQM_PartBatchUseDecision
     * @throws Throwable
     */
    public static java.util.List<QM_PartBatchUseDecision> parseRowSet(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
        // A null row set gives null, not an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        java.util.List<QM_PartBatchUseDecision> result = new java.util.ArrayList<QM_PartBatchUseDecision>(length);
        QM_PartBatchUseDecision entity;
        Long oid;
        // Rows are grouped by their OID column. For OIDs 5, 5, 7 the loop builds two entities, and
        // when the detail column is present the entity for 5 gets two detail rows and the one for
        // 7 gets one.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            oid = rst.getLong(rowIndex, "OID");
            entity = null;
            // Linear search through the entities built so far for the one with this OID.
            for (QM_PartBatchUseDecision tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new QM_PartBatchUseDecision();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
            // Detail rows are built only when the row set carries the EQM_PartBatchUseDecision_ID
            // column; otherwise the entities get no detail list.
            if (metaData.constains("EQM_PartBatchUseDecision_ID")) {
                if (entity.eqm_partBatchUseDecisions == null) {
                    // Here the list is a DelayTableEntities, not the ArrayList used by the other
                    // paths.
                    entity.eqm_partBatchUseDecisions = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.eqm_partBatchUseDecisionMap = new java.util.HashMap<Long, EQM_PartBatchUseDecision>();
                }
                EQM_PartBatchUseDecision dtl = new EQM_PartBatchUseDecision(context, rst, oid, rowIndex);
                entity.eqm_partBatchUseDecisions.add(dtl);
                // The map key is the row's OID, the same value used for grouping, so with several
                // rows per OID each put replaces the last entry while the list keeps them all.
                entity.eqm_partBatchUseDecisionMap.put(oid, dtl);
            }
        }
        return result;
    }
    /**
     * Applies deletions recorded by deleteEQM_PartBatchUseDecision; the list accessors call it
     * first so removed rows do not come back in their results. With no list or nothing pending it
     * does nothing.
     */
    private void deleteALLTmp() {
        if (this.eqm_partBatchUseDecisions == null || this.eqm_partBatchUseDecision_tmp == null || this.eqm_partBatchUseDecision_tmp.size() == 0) {
            return;
        }
    this.eqm_partBatchUseDecisions.removeAll(this.eqm_partBatchUseDecision_tmp);
        this.eqm_partBatchUseDecision_tmp.clear();
        // Nulling the field makes the next deletion allocate a fresh pending list.
        this.eqm_partBatchUseDecision_tmp = null;
    }

    /**
     * Static, so all instances share it once it is filled.
     */
    private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;
    public static com.vellelia.yigo.meta.form.MetaForm metaForm(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext midContext) throws Throwable {
        // Only the first call's context is used to fetch the form; later calls return the cached
        // form whatever context they pass.
        if (metaForm == null) {
            metaForm = (com.vellelia.yigo.meta.form.MetaForm) midContext.getMetaFactory().getMetaForm(QM_PartBatchUseDecision);
        }
        return metaForm;
    }

    /**
     * 获取 EQM_PartBatchUseDecision 列表
     * @throws Throwable
     */
    public java.util.List<EQM_PartBatchUseDecision> eqm_partBatchUseDecisions() throws Throwable {
        // Pending deletions are flushed before loading, and the caller gets a copy, so adding to
        // or removing from the result leaves the entity's list unchanged.
        deleteALLTmp();
        initEQM_PartBatchUseDecisions();
        return new java.util.ArrayList<EQM_PartBatchUseDecision>(this.eqm_partBatchUseDecisions);
    }

    /**
     * 获取 EQM_PartBatchUseDecision 的大小
     * @throws Throwable
     */
    public int eqm_partBatchUseDecisionSize() throws Throwable {
        deleteALLTmp();
        initEQM_PartBatchUseDecisions();
        // Forces the full load, so the count covers the whole detail table minus flushed
        // deletions.
        return this.eqm_partBatchUseDecisions.size();
    }

    /**
     * 通过OID取得并返回指定的 EQM_PartBatchUseDecision 信息
     * @param  primaryValue EQM_PartBatchUseDecision的OID
     * @return 返回OID等于参数的 EQM_PartBatchUseDecision 对象,找不到或参数不大于0时返回null
     * @throws Throwable
     */
    public EQM_PartBatchUseDecision eqm_partBatchUseDecision(Long primaryValue) throws Throwable {
        deleteALLTmp();
        // Zero or negative OIDs return null without any lookup.
        if (primaryValue <= 0L) {
            return null;
        }
        // After a full load, a miss is fetched and cached in the map only, while the list stays as
        // loaded. A null result is stored too, so the next lookup of that OID returns null from
        // the map without fetching.
        if (this.eqm_partBatchUseDecision_init) {
            if (this.eqm_partBatchUseDecisionMap.containsKey(primaryValue)) {
                return this.eqm_partBatchUseDecisionMap.get(primaryValue);
            }
            EQM_PartBatchUseDecision dtl = EQM_PartBatchUseDecision.getTableEntitie(document.getContext(), this, "EQM_PartBatchUseDecision", primaryValue);
            eqm_partBatchUseDecisionMap.put(primaryValue, dtl);
            return dtl;
        }
        // Before a full load, the list and map act as a partial cache: they are created on the
        // first lookup, and a map hit returns without fetching.
        if (this.eqm_partBatchUseDecisions == null) {
            this.eqm_partBatchUseDecisions = new java.util.ArrayList<EQM_PartBatchUseDecision>();
            this.eqm_partBatchUseDecisionMap = new java.util.HashMap<Long, EQM_PartBatchUseDecision>();
        } else if (eqm_partBatchUseDecisionMap.containsKey(primaryValue)) {
            return eqm_partBatchUseDecisionMap.get(primaryValue);
        }
        EQM_PartBatchUseDecision dtl = EQM_PartBatchUseDecision.getTableEntitie(document.getContext(), this, "EQM_PartBatchUseDecision", primaryValue);
        // A missing row is not cached here, so the next lookup of the same OID fetches again.
        if (dtl == null) {
            return null;
        }
        this.eqm_partBatchUseDecisions.add(dtl);
        eqm_partBatchUseDecisionMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * 获取 字段 filterKey 等于 filterValue 的所有 EQM_PartBatchUseDecision
     * @param filterKey 字段名
     * @param filterValue 字段值
     * @throws Throwable
     */
    public java.util.List<EQM_PartBatchUseDecision> eqm_partBatchUseDecisions(String filterKey, Object filterValue) throws Throwable {
        // Maps the field key to its column name, then filters the flushed, fully loaded copy.
        String columnName = EQM_PartBatchUseDecision.key2ColumnNames.get(filterKey);
        return com.vellelia.erp.entity.util.EntityUtil.filter(this.eqm_partBatchUseDecisions(), columnName, filterValue);
    }
    /**
     * 新增 EQM_PartBatchUseDecision
     * @throws Throwable
     */
    public EQM_PartBatchUseDecision newEQM_PartBatchUseDecision() throws Throwable {
        deleteALLTmp();
        // appendDetail adds a row to the document table and returns its index, and the new row's
        // OID is read back from that row.
        int rowIndex = document.appendDetail("EQM_PartBatchUseDecision", runValueChanged);
        com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("EQM_PartBatchUseDecision");
        Long oid = rst.getLong(rowIndex, "OID");
        EQM_PartBatchUseDecision dtl = new EQM_PartBatchUseDecision(document.getContext(), this, rst, oid, rowIndex, "EQM_PartBatchUseDecision");
        // Without a full load, the list and map restart with only the new row, dropping rows
        // cached by earlier OID lookups.
        if (this.eqm_partBatchUseDecision_init == false) {
            this.eqm_partBatchUseDecisions = new java.util.ArrayList<EQM_PartBatchUseDecision>();
            this.eqm_partBatchUseDecisionMap = new java.util.HashMap<Long, EQM_PartBatchUseDecision>();
        }
        this.eqm_partBatchUseDecisions.add(dtl);
        eqm_partBatchUseDecisionMap.put(oid, dtl);
        return dtl;
    }
    /**
     * 删除 EQM_PartBatchUseDecision
     * @throws Throwable
     */
    public void deleteEQM_PartBatchUseDecision(EQM_PartBatchUseDecision dtl) throws Throwable {
        // List removal is deferred: the row is queued here and taken out by deleteALLTmp on the
        // next accessor call, while the map entry and the document row go at once.
        if (this.eqm_partBatchUseDecision_tmp == null) {
            this.eqm_partBatchUseDecision_tmp = new java.util.ArrayList<EQM_PartBatchUseDecision>();
        }
        this.eqm_partBatchUseDecision_tmp.add(dtl);// 记录删除的明细,之后由deleteALLTmp从列表中移除
        if (this.eqm_partBatchUseDecisions instanceof com.vellelia.erp.entity.util.EntityArrayList) {
            ((com.vellelia.erp.entity.util.EntityArrayList)this.eqm_partBatchUseDecisions).initAll();
        }
        if (this.eqm_partBatchUseDecisionMap != null) {
            this.eqm_partBatchUseDecisionMap.remove(dtl.oid);
        }
        // Deletes the row from the document by its OID, so the document changes even though the
        // cached list keeps the row until the next flush.
        document.deleteDetail("EQM_PartBatchUseDecision", dtl.oid);
    }

	/**
	 * 获取 码组
     * @throws Throwable 
	 */
	public String getCodeGroup(Long oid) throws Throwable {
		return (String)value_String(CodeGroup,oid);
	}
	/**
	 * 设置 码组
     * @throws Throwable 
	 */
	public QM_PartBatchUseDecision setCodeGroup(Long oid,String CodeGroup) throws Throwable {
		// oid picks the row to write; returning this lets setters be chained.
		setValue(com.vellelia.erp.billentity.QM_PartBatchUseDecision.CodeGroup, oid, CodeGroup);
		return (QM_PartBatchUseDecision)this;
	}
	/**
	 * 获取 系统对象号
     * @throws Throwable 
	 */
	public Long getSOID(Long oid) throws Throwable {
		return (Long)value_Long(SOID,oid);
	}
	/**
	 * 设置 系统对象号
     * @throws Throwable 
	 */
	public QM_PartBatchUseDecision setSOID(Long oid,Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PartBatchUseDecision.SOID, oid, SOID);
		return (QM_PartBatchUseDecision)this;
	}
	public Long getCatalogTypeID(Long oid) throws Throwable {
		return value_Long(CatalogTypeID,oid);
	}
	public QM_PartBatchUseDecision setCatalogTypeID(Long oid,Long CatalogTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PartBatchUseDecision.CatalogTypeID, oid, CatalogTypeID);
		return (QM_PartBatchUseDecision)this;
	}
	public EQM_CatalogType getCatalogType(Long oid) throws Throwable {
		// A zero ID gives the empty instance from getInstance instead of a load;
		// getCatalogTypeNotNull always loads, whatever the ID.
		if (value_Long(CatalogTypeID,oid).longValue() == 0) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(document.getContext(), value_Long(CatalogTypeID,oid));
	}
	public EQM_CatalogType getCatalogTypeNotNull(Long oid) throws Throwable {
		return EQM_CatalogType.load(document.getContext(), value_Long(CatalogTypeID,oid));
	}
	/**
	 * 获取 码
     * @throws Throwable 
	 */
	public String getSelectedCode(Long oid) throws Throwable {
		return (String)value_String(SelectedCode,oid);
	}
	/**
	 * 设置 码
     * @throws Throwable 
	 */
	public QM_PartBatchUseDecision setSelectedCode(Long oid,String SelectedCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PartBatchUseDecision.SelectedCode, oid, SelectedCode);
		return (QM_PartBatchUseDecision)this;
	}
	/**
	 * 获取 码组
     * @throws Throwable 
	 */
	public String getSelectedSet(Long oid) throws Throwable {
		return (String)value_String(SelectedSet,oid);
	}
	/**
	 * 设置 码组
     * @throws Throwable 
	 */
	public QM_PartBatchUseDecision setSelectedSet(Long oid,String SelectedSet) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PartBatchUseDecision.SelectedSet, oid, SelectedSet);
		return (QM_PartBatchUseDecision)this;
	}
	/**
	 * 获取 短文本
     * @throws Throwable 
	 */
	public String getShortText(Long oid) throws Throwable {
		return (String)value_String(ShortText,oid);
	}
	/**
	 * 设置 短文本
     * @throws Throwable 
	 */
	public QM_PartBatchUseDecision setShortText(Long oid,String ShortText) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PartBatchUseDecision.ShortText, oid, ShortText);
		return (QM_PartBatchUseDecision)this;
	}
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}
	public QM_PartBatchUseDecision setPlantID(Long oid,Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PartBatchUseDecision.PlantID, oid, PlantID);
		return (QM_PartBatchUseDecision)this;
	}
	public BK_Plant getPlant(Long oid) throws Throwable {
		// Same rule as getCatalogType: a zero plant ID gives getInstance, and getPlantNotNull
		// always loads.
		if (value_Long(PlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}
	public Long getDtl_OID(Long oid) throws Throwable {
		return (Long)value_Long(Dtl_OID,oid);
	}
	public QM_PartBatchUseDecision setDtl_OID(Long oid,Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_PartBatchUseDecision.Dtl_OID, oid, Dtl_OID);
		return (QM_PartBatchUseDecision)this;
	}
    /**
     * Unlike eqm_partBatchUseDecisions(), this returns the live list and does not flush pending
     * deletions. Queued rows can still appear in it, and changes made to it reach the entity.
     */
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EQM_PartBatchUseDecision.class) {
            this.initEQM_PartBatchUseDecisions();
            return (java.util.List<T>) (java.util.List) this.eqm_partBatchUseDecisions;
        }
        // Any other class is rejected because this entity has one detail table.
        throw new java.lang.RuntimeException();
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EQM_PartBatchUseDecision.class) {
            // Dispatches to the typed method, so a new row is added to both the document and the
            // cache.
            return (T) this.newEQM_PartBatchUseDecision();
        }
        throw new java.lang.RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EQM_PartBatchUseDecision) {
            this.deleteEQM_PartBatchUseDecision((EQM_PartBatchUseDecision)tableEntity);
            return;
        }
        throw new java.lang.RuntimeException("不存在的表类型");
    }

    /**
     * Lists the single detail class, the only class that tableEntities, newTableEntity and
     * deleteTableEntity accept.
     */
    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
        java.util.Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) (Class) EQM_PartBatchUseDecision.class);
        return result;
    }
    @Override
    public String toString() {
        // Prints "Null" when no list was ever created, and otherwise prints the list without
        // loading it.
        return new java.lang.StringBuilder("QM_PartBatchUseDecision:").append(eqm_partBatchUseDecisions == null ? "Null" : eqm_partBatchUseDecisions.toString()).toString();
    }
    public static QM_PartBatchUseDecision_Loader loader(RichDocumentContext context) throws Throwable {
    	return new QM_PartBatchUseDecision_Loader(context);
    }
    public static QM_PartBatchUseDecision load(RichDocumentContext context, Long oid) throws Throwable {
        // Loads by primary key through a fresh loader, which calls throwBillEntityNotNullError
        // when no entity is found.
        return (QM_PartBatchUseDecision) new QM_PartBatchUseDecision_Loader(context).load(oid);
    }



}
