/*
 * Wraps a RichDocument of the MaintanceValuationGroup form as a typed entity whose only detail
 * table is EGS_EvaluationGroupCode. Detail rows are loaded lazily into a list and an OID-keyed
 * map, which the accessors, the new-row method and the delete method all share. Deletions are
 * queued in a pending list and pruned from the loaded list at the start of the next accessor call.
 * Per-row getters and setters read and write the document by column key and detail OID, and the
 * relation getters turn stored IDs into loaded entities. Instances come from parseDocument, from
 * parseRowSet over a query result, or from load through the companion loader.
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
import java.util.HashMap;
import java.util.List;

public class MaintanceValuationGroup extends AbstractBillEntity {
	public static final String MaintanceValuationGroup = "MaintanceValuationGroup";
	/**
	 * The Opt_ constants hold operation keys as plain strings; nothing in this class reads them.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys passed to value_Int, value_Long, value_String and setValue by the per-row
     * accessors; the loader's condition methods use the same names as literals.
     */
    public static final String IsSelect = "IsSelect";
    public static final String CostingVariantID = "CostingVariantID";
    public static final String VERID = "VERID";
    public static final String DynValuationAreaID = "DynValuationAreaID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String BillDtlID = "BillDtlID";
    public static final String SOID = "SOID";
    public static final String AccountChartID = "AccountChartID";
    public static final String ValuationGroupCode = "ValuationGroupCode";
    public static final String ClientID = "ClientID";
    public static final String DynValuationAreaIDItemKey = "DynValuationAreaIDItemKey";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Not public; the static factories below create instances and set either document or
     * idForParseRowSet on them.
     */
    protected MaintanceValuationGroup() {
    }
    
	/**
	 * Loaded detail rows in load order; null until the first full load, new row or single-row
	 * lookup.
	 */
	private List<EGS_EvaluationGroupCode> egs_evaluationGroupCodes;
	/**
	 * Rows queued by deleteEGS_EvaluationGroupCode that deleteALLTmp has yet to remove from the
	 * list.
	 */
	private List<EGS_EvaluationGroupCode> egs_evaluationGroupCode_tmp;
	/**
	 * Detail rows keyed by OID for single-row lookups; a deleted row leaves the map at once,
	 * before the list is pruned.
	 */
	private java.util.Map<Long, EGS_EvaluationGroupCode> egs_evaluationGroupCodeMap;
	/**
	 * Set once the full table has been loaded; after that initEGS_EvaluationGroupCodes returns at
	 * once and the list is never reloaded.
	 */
	private boolean egs_evaluationGroupCode_init;
	/**
	 * OID of the header row this entity was built from, used only by parseRowSet to group rows.
	 */
	private Long idForParseRowSet;

    /**
     * Loads every detail row once, filling the list and the map in the same call, then marks the
     * entity initialized.
     */
    public void initEGS_EvaluationGroupCodes() throws Throwable {
        if (this.egs_evaluationGroupCode_init) {
            return;
        }
        // A fresh map replaces any entries left by earlier single-row lookups and is handed to
        // getTableEntities together with the list.
        this.egs_evaluationGroupCodeMap = new HashMap<Long, EGS_EvaluationGroupCode>();
        this.egs_evaluationGroupCodes = EGS_EvaluationGroupCode.getTableEntities(document.getContext(), this, "EGS_EvaluationGroupCode", EGS_EvaluationGroupCode.class, this.egs_evaluationGroupCodeMap);
        this.egs_evaluationGroupCode_init = true;
    }
	
	public static MaintanceValuationGroup parseEntity(RichDocumentContext _context) throws Throwable {
		MaintanceValuationGroup result = parseDocument(_context.getRichDocument());
		return result;
	}

    public static MaintanceValuationGroup parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects documents of other forms, so the column keys used below are read against this
        // form's tables.
        if (!IDLookup.getSourceKey(metaForm).equals("MaintanceValuationGroup")) {
            throw new RuntimeException("数据对象不是维护评估分组码(MaintanceValuationGroup)的数据对象,无法生成维护评估分组码(MaintanceValuationGroup)实体.");
        }
        MaintanceValuationGroup result = new MaintanceValuationGroup();
        // The entity keeps a reference to the document and reads and writes through it.
        result.document = doc;
        return result;
    }
    
    /**
     * Groups the rows of a query result into one entity per distinct OID, in first-seen order. It
     * returns null for a null table and an empty list for an empty one. For example, rows with
     * OIDs 7, 7, 9 give two entities; when the detail ID column is present, the first of them
     * holds two detail rows.
     */
    public static List<MaintanceValuationGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<MaintanceValuationGroup> result = new ArrayList<MaintanceValuationGroup>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            MaintanceValuationGroup entity = null;
            // Linear search over the entities built so far, so the cost grows with the number of
            // rows times the number of distinct OIDs.
            for (MaintanceValuationGroup tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new MaintanceValuationGroup();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            
            // Detail rows are attached only when the result carries the EGS_EvaluationGroupCode_ID
            // column; otherwise each entity keeps a null list.
            DataTableMetaData metaData = rst.getMetaData();
            /* ---------- EGS_EvaluationGroupCode ---------- */
            if (metaData.constains("EGS_EvaluationGroupCode_ID")) {
                // A DelayTableEntities list is created on the first matching row of each entity
                // and reused for that entity's later rows.
                if (entity.egs_evaluationGroupCodes == null) {
                    entity.egs_evaluationGroupCodes = new DelayTableEntities<EGS_EvaluationGroupCode>();
                    entity.egs_evaluationGroupCodeMap = new HashMap<Long, EGS_EvaluationGroupCode>();
                }
                EGS_EvaluationGroupCode dtl = new EGS_EvaluationGroupCode(context, rst, oid, rowIndex);
                entity.egs_evaluationGroupCodes.add(dtl);
                // The map key is the row's OID column, so detail rows of the same entity share one
                // key and the last one added stays in the map.
                entity.egs_evaluationGroupCodeMap.put(oid, dtl);
            }
        }
        return result;
    }

    // Drops details marked for deletion from the loaded list
    private void deleteALLTmp() {
        if (egs_evaluationGroupCodes!=null && egs_evaluationGroupCode_tmp!= null && egs_evaluationGroupCode_tmp.size() > 0) {
            this.egs_evaluationGroupCodes.removeAll(this.egs_evaluationGroupCode_tmp);
            this.egs_evaluationGroupCode_tmp.clear();
            // Resetting to null lets deleteEGS_EvaluationGroupCode start a new pending list on its
            // next call.
            this.egs_evaluationGroupCode_tmp = null;
        }
    }

    /**
     * Shared by all instances and filled on first use.
     */
    private static MetaForm metaForm = null;
    
    /**
     * Caches the form from the first caller's meta factory; later calls return that form whatever
     * context is passed.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("MaintanceValuationGroup");
        }
        return metaForm;
    }

	/** get all EGS_EvaluationGroupCode  */
	public List<EGS_EvaluationGroupCode> egs_evaluationGroupCodes() throws Throwable {
		// Pending deletions are pruned before the lazy load, and the returned copy keeps callers'
		// changes out of the internal list.
		this.deleteALLTmp();
		this.initEGS_EvaluationGroupCodes();
		return new ArrayList<EGS_EvaluationGroupCode>(this.egs_evaluationGroupCodes);
	}

	/** get EGS_EvaluationGroupCode size */
	public int egs_evaluationGroupCodeSize() throws Throwable {
		// Prunes and loads in the same way as egs_evaluationGroupCodes(), so the size matches that
		// list.
		this.deleteALLTmp();
		this.initEGS_EvaluationGroupCodes();
		return this.egs_evaluationGroupCodes.size();
	}

	/**
	 * Finds one detail row by OID and returns null for zero or negative OIDs. After a full load it
	 * checks the map, and otherwise fetches the row and caches it in the map only, even when the
	 * result is null. Before a full load it creates the list and map on demand and adds any row it
	 * fetches to both.
	 */
	public EGS_EvaluationGroupCode egs_evaluationGroupCode(Long oid) throws Throwable {
		this.deleteALLTmp();
		// The oid is unboxed here, so a null argument throws a NullPointerException.
		if(oid<=0) {
			return null;
		}
		
		if (this.egs_evaluationGroupCode_init) {
			if (this.egs_evaluationGroupCodeMap.containsKey(oid)) {
                return egs_evaluationGroupCodeMap.get(oid);
            }
			EGS_EvaluationGroupCode dtl = EGS_EvaluationGroupCode.getTableEntitie(document.getContext(), this, "EGS_EvaluationGroupCode", oid);
			// The list is left untouched, so a row fetched this way after a full load appears in
			// the map but not in egs_evaluationGroupCodes().
			egs_evaluationGroupCodeMap.put(oid, dtl);
			return dtl;
		}
		
		// Without a full load, the list holds only rows reached by earlier lookups or created by
		// newEGS_EvaluationGroupCode.
		if (this.egs_evaluationGroupCodes== null) {
		    this.egs_evaluationGroupCodes = new ArrayList<EGS_EvaluationGroupCode>();
		    this.egs_evaluationGroupCodeMap = new HashMap<Long, EGS_EvaluationGroupCode>();
        } else if (this.egs_evaluationGroupCodeMap.containsKey(oid)) {
            return egs_evaluationGroupCodeMap.get(oid);
        }
		EGS_EvaluationGroupCode dtl = EGS_EvaluationGroupCode.getTableEntitie(document.getContext(), this, "EGS_EvaluationGroupCode", oid);
		if (dtl == null) {
		    return null;
		}
		this.egs_evaluationGroupCodes.add(dtl);
		this.egs_evaluationGroupCodeMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Translates the entity key to its column name through key2ColumnNames, then filters a fresh
	 * copy of the full, pruned detail list.
	 */
	public List<EGS_EvaluationGroupCode> egs_evaluationGroupCodes(String key, Object value) throws Throwable {
        String columnName = EGS_EvaluationGroupCode.key2ColumnNames.get(key);
        return EntityUtil.filter(egs_evaluationGroupCodes(), columnName, value);
    }
	

	/**
	 * Appends a row to the document's detail table and wraps it, reading the new row's OID back
	 * from the table.
	 */
	public EGS_EvaluationGroupCode newEGS_EvaluationGroupCode() throws Throwable {
		this.deleteALLTmp();
        int rowIndex = document.appendDetail("EGS_EvaluationGroupCode", runValueChanged);
        DataTable rst = document.get_impl("EGS_EvaluationGroupCode");
        Long oid = rst.getLong(rowIndex, "OID");
		EGS_EvaluationGroupCode dtl = new EGS_EvaluationGroupCode(document.getContext(), this, rst, oid, rowIndex, "EGS_EvaluationGroupCode");
        // Before a full load, the list and map are replaced with empty ones, so rows cached by
        // earlier single-row lookups drop out; the init flag stays false.
        if (!this.egs_evaluationGroupCode_init) {
            this.egs_evaluationGroupCodes = new ArrayList<EGS_EvaluationGroupCode>();
            this.egs_evaluationGroupCodeMap = new HashMap<Long, EGS_EvaluationGroupCode>();
        }
		this.egs_evaluationGroupCodes.add(dtl);
        this.egs_evaluationGroupCodeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the list, drops it from the map, then deletes it from the
	 * document; the list itself is pruned only by deleteALLTmp on the next accessor call.
	 */
	public void deleteEGS_EvaluationGroupCode(EGS_EvaluationGroupCode dtl) throws Throwable {
        if (this.egs_evaluationGroupCode_tmp == null) {
            this.egs_evaluationGroupCode_tmp = new ArrayList<EGS_EvaluationGroupCode>();
        }
        this.egs_evaluationGroupCode_tmp.add(dtl);
        // Runs initAll before deleteDetail, while the row still exists in the document.
        if (this.egs_evaluationGroupCodes instanceof EntityArrayList) {
            ((EntityArrayList<EGS_EvaluationGroupCode>)this.egs_evaluationGroupCodes).initAll();
        }
        // The map is still null when no rows have been loaded or created yet.
        if (this.egs_evaluationGroupCodeMap != null) {
            this.egs_evaluationGroupCodeMap.remove(dtl.oid);
        }
        document.deleteDetail("EGS_EvaluationGroupCode", dtl.oid);
    }
	
	/**
	 * Per-row accessors take a detail row OID and read or write the named column of that row in
	 * the document.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public MaintanceValuationGroup setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getCostingVariantID(Long oid) throws Throwable {
		return value_Long(CostingVariantID,oid);
	}

	public MaintanceValuationGroup setCostingVariantID(Long oid, Long value) throws Throwable {
		setValue(CostingVariantID, oid, value);
		return this;
	}
	
	/**
	 * A stored ID of 0 returns ECO_CostingVariant.getInstance() instead of loading; any other ID
	 * is loaded through the document's context.
	 */
	public ECO_CostingVariant getCostingVariant(Long oid) throws Throwable {
		if(this.value_Long(CostingVariantID,oid).longValue()==0) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load(this.document.getContext(), this.value_Long(CostingVariantID,oid));
	}

	/**
	 * Skips the zero check, so an ID of 0 is passed straight to ECO_CostingVariant.load.
	 */
	public ECO_CostingVariant getCostingVariantNotNull(Long oid) throws Throwable {
        return ECO_CostingVariant.load(this.document.getContext(), this.value_Long(CostingVariantID,oid));
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	public MaintanceValuationGroup setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}
	
	/**
	 * Follows the same zero-ID rule as getCostingVariant, here for the company code.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if(this.value_Long(CompanyCodeID,oid).longValue()==0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long(CompanyCodeID,oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
        return BK_CompanyCode.load(this.document.getContext(), this.value_Long(CompanyCodeID,oid));
	}

	public Long getBillDtlID(Long oid) throws Throwable {
		return value_Long(BillDtlID,oid);
	}

	public MaintanceValuationGroup setBillDtlID(Long oid, Long value) throws Throwable {
		setValue(BillDtlID, oid, value);
		return this;
	}
	
	public Long getAccountChartID(Long oid) throws Throwable {
		return value_Long(AccountChartID,oid);
	}

	public MaintanceValuationGroup setAccountChartID(Long oid, Long value) throws Throwable {
		setValue(AccountChartID, oid, value);
		return this;
	}
	
	public BK_AccountChart getAccountChart(Long oid) throws Throwable {
		if(this.value_Long(AccountChartID,oid).longValue()==0) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(this.document.getContext(), this.value_Long(AccountChartID,oid));
	}

	public BK_AccountChart getAccountChartNotNull(Long oid) throws Throwable {
        return BK_AccountChart.load(this.document.getContext(), this.value_Long(AccountChartID,oid));
	}

	public String getValuationGroupCode(Long oid) throws Throwable {
		return value_String(ValuationGroupCode,oid);
	}

	public MaintanceValuationGroup setValuationGroupCode(Long oid, String value) throws Throwable {
		setValue(ValuationGroupCode, oid, value);
		return this;
	}
	
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}

	public MaintanceValuationGroup setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}
	
	public BK_Client getClient(Long oid) throws Throwable {
		if(this.value_Long(ClientID,oid).longValue()==0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID,oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
        return BK_Client.load(this.document.getContext(), this.value_Long(ClientID,oid));
	}

	public String getDynValuationAreaIDItemKey(Long oid) throws Throwable {
		return value_String(DynValuationAreaIDItemKey,oid);
	}

	public MaintanceValuationGroup setDynValuationAreaIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynValuationAreaIDItemKey, oid, value);
		return this;
	}
	
	/**
	 * DynValuationAreaID has only raw getters and setters here, unlike the ID fields above, which
	 * also resolve to entities.
	 */
	public Long getDynValuationAreaID(Long oid) throws Throwable {
		return value_Long(DynValuationAreaID,oid);
	}

	public MaintanceValuationGroup setDynValuationAreaID(Long oid, Long value) throws Throwable {
		setValue(DynValuationAreaID, oid, value);
		return this;
	}

    /**
     * Loads the detail list if needed and returns the internal list itself, without pruning
     * pending deletions, unlike egs_evaluationGroupCodes(). Any other class throws a
     * RuntimeException with no message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EGS_EvaluationGroupCode.class) {
            this.initEGS_EvaluationGroupCodes();
            return (List<T>) egs_evaluationGroupCodes;
        }
        throw new RuntimeException();
    }
    
    /**
     * Generic form of newEGS_EvaluationGroupCode; any other class throws.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EGS_EvaluationGroupCode.class) {
            return (T) newEGS_EvaluationGroupCode();
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EGS_EvaluationGroupCode) {
            deleteEGS_EvaluationGroupCode((EGS_EvaluationGroupCode)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }
	
    /**
     * Lists EGS_EvaluationGroupCode as the single detail class.
     */
    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
    	java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EGS_EvaluationGroupCode.class);
        return result;
    }

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("MaintanceValuationGroup:");
		// Prints the list field without loading it, so an entity whose details were never touched
		// shows Null.
		sb.append(this.egs_evaluationGroupCodes == null ? "Null" : this.egs_evaluationGroupCodes.toString());
		return sb.toString();
	}
	
	/**
	 * Each call returns a new loader, so conditions set on one loader do not carry over to the
	 * next.
	 */
	public static MaintanceValuationGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new MaintanceValuationGroup_Loader(context);
	}
	
	/**
	 * Primary-key lookup through a fresh loader; a missing bill is reported through
	 * throwBillEntityNotNullError instead of returning null.
	 */
	public static MaintanceValuationGroup load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
