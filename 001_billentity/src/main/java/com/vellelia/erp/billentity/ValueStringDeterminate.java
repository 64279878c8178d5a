/*
 * Wraps a RichDocument whose form source key is ValueStringDeterminate and exposes its header
 * table and two detail tables, EGS_ValueStringDeterminateDtl and
 * EGS_ValueStringDeterminate_Factor, as typed entity objects. Detail entities are built lazily.
 * Each list accessor first flushes pending deletions through deleteALLTmp. It then runs an init
 * method that reads the document table once and caches both a list and an OID-keyed map. New rows
 * are appended to the document and cached together. A deletion removes the row from the document
 * and the map at once, but its removal from the cached list is deferred to the next accessor call.
 * parseRowSet instead builds entities straight from a joined DataTable, grouping rows by OID, and
 * field getters and setters go through inherited value_ and setValue calls keyed by the string
 * constants below.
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

public class ValueStringDeterminate extends AbstractBillEntity {

    /**
     * Form key that parseDocument compares against the form's source key and that metaForm uses to
     * fetch the form definition.
     */
    public static final String ValueStringDeterminate = "ValueStringDeterminate";

    //Form Options Constants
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

    /**
     * Field keys passed to the inherited value_ and setValue calls; the getters below read the
     * prefixed ones (VF_, Dtl_ and IntegrationValueStrLIDID) for a specific row by its OID, and
     * the rest without one.
     */
    public static final String ParentID = "ParentID";
    public static final String VF_InfluencingField = "VF_InfluencingField";
    public static final String ModifyTime = "ModifyTime";
    public static final String VF_IsSelect = "VF_IsSelect";
    public static final String VERID = "VERID";
    public static final String VF_SOID = "VF_SOID";
    public static final String Creator = "Creator";
    public static final String FormKey = "FormKey";
    public static final String Name = "Name";
    public static final String MoveControlMethod = "MoveControlMethod";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String Dtl_ValueStringID = "Dtl_ValueStringID";
    public static final String Enable = "Enable";
    public static final String VF_OID = "VF_OID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String VF_IntegrationInfluenceFactorID = "VF_IntegrationInfluenceFactorID";
    public static final String CreateTime = "CreateTime";
    public static final String Code = "Code";
    public static final String Dtl_TransType = "Dtl_TransType";
    public static final String IntegrationValueStrLIDID = "IntegrationValueStrLIDID";
    public static final String Dtl_IsSelect = "Dtl_IsSelect";
    public static final String NodeType = "NodeType";
    public static final String IsSystem = "IsSystem";
    public static final String DVERID = "DVERID";
    public static final String Dtl_IntegrationMoveControlID = "Dtl_IntegrationMoveControlID";
    public static final String POID = "POID";


    /* Table Entities */
    private EGS_ValueStringDeterminate egs_valueStringDeterminate;
    
    /**
     * For each detail table the class keeps four fields: the cached list, the deletions still to
     * be removed from it, an OID-to-entity map, and a flag that is set only once the whole table
     * has been loaded by the init method, since the map and list can also be filled row by row
     * before that.
     */
    private List<EGS_ValueStringDeterminateDtl> egs_valueStringDeterminateDtls;
    private List<EGS_ValueStringDeterminateDtl> egs_valueStringDeterminateDtl_tmp;
    private Map<Long, EGS_ValueStringDeterminateDtl> egs_valueStringDeterminateDtlMap;
    private boolean egs_valueStringDeterminateDtl_init;
    
    private List<EGS_ValueStringDeterminate_Factor> egs_valueStringDeterminate_Factors;
    private List<EGS_ValueStringDeterminate_Factor> egs_valueStringDeterminate_Factor_tmp;
    private Map<Long, EGS_ValueStringDeterminate_Factor> egs_valueStringDeterminate_FactorMap;
    private boolean egs_valueStringDeterminate_Factor_init;
    
    
    /* temporary variable */
    private Long idForParseRowSet;


    /**
     * Not public; instances come from parseDocument, parseRowSet or the loader.
     */
    protected ValueStringDeterminate() {
    }
    
  
    /**
     * Builds the header entity from the first row of the header table only once; if that table has
     * no rows the field stays null, so callers get null and the next call tries again.
     */
    private void initEGS_ValueStringDeterminate() throws Throwable {
        if (this.egs_valueStringDeterminate != null) {
			return;
		}

        DataTable rst = document.get_impl("EGS_ValueStringDeterminate");
		if (rst.first()) {
			this.egs_valueStringDeterminate = new EGS_ValueStringDeterminate(
            		document.getContext(), this,
            		rst, rst.getLong("OID"), 0,
					"EGS_ValueStringDeterminate"
					);
		}
    }


    /**
     * Loads every detail row in one pass; getTableEntities fills the fresh map as it builds the
     * list, and this replaces any list or map filled earlier by single-row lookups, appends or
     * parseRowSet, after which the flag stops any reload.
     */
    public void initEGS_ValueStringDeterminateDtls() throws Throwable {
        if (this.egs_valueStringDeterminateDtl_init) {
			return;
		}
        this.egs_valueStringDeterminateDtlMap = new HashMap<>();
        this.egs_valueStringDeterminateDtls = EGS_ValueStringDeterminateDtl.getTableEntities(document.getContext(), this, "EGS_ValueStringDeterminateDtl", EGS_ValueStringDeterminateDtl.class, this.egs_valueStringDeterminateDtlMap);
        this.egs_valueStringDeterminateDtl_init = true;
    }

    /**
     * Mirrors the detail-table init for the factor table, replacing earlier partial caches with a
     * full load.
     */
    public void initEGS_ValueStringDeterminate_Factors() throws Throwable {
        if (this.egs_valueStringDeterminate_Factor_init) {
			return;
		}
        this.egs_valueStringDeterminate_FactorMap = new HashMap<>();
        this.egs_valueStringDeterminate_Factors = EGS_ValueStringDeterminate_Factor.getTableEntities(document.getContext(), this, "EGS_ValueStringDeterminate_Factor", EGS_ValueStringDeterminate_Factor.class, this.egs_valueStringDeterminate_FactorMap);
        this.egs_valueStringDeterminate_Factor_init = true;
    }

    
    /**
     * Delegates to parseDocument with the context's current document.
     */
    public static ValueStringDeterminate parseEntity(RichDocumentContext _context) throws Throwable {
    	ValueStringDeterminate result = com.vellelia.erp.billentity.ValueStringDeterminate.parseDocument(_context.getRichDocument());
    	
        return result;
    }

    /**
     * Only checks the form and attaches the document; no table is read here, all loading waits for
     * the first accessor call.
     */
    public static ValueStringDeterminate parseDocument(RichDocument doc) throws Throwable {
    	MetaForm metaForm = doc.getMetaForm();
    	// A document from any other form is rejected with a RuntimeException rather than wrapped.
    	if (!IDLookup.getSourceKey(metaForm).equals(ValueStringDeterminate)) {
        	throw new RuntimeException("数据对象不是价值串决定(ValueStringDeterminate)的数据对象,无法生成价值串决定(ValueStringDeterminate)实体.");
    	}
    	ValueStringDeterminate result = new ValueStringDeterminate();
    	result.document = doc;
        
        return result;
    }

    /**
     * Returns null for a null table and an empty list for an empty one. Rows sharing an OID merge
     * into one entity, found by a linear scan of the entities built so far: rows with OIDs 10, 10,
     * 11 give two entities, the first holding two detail objects when the detail ID column is
     * present. These entities get no document and their init flags stay false.
     */
    public static List<ValueStringDeterminate> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	if (rst == null) return null;

        int length = rst.size();
        List<ValueStringDeterminate> result = new ArrayList<ValueStringDeterminate>(length);

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            
            ValueStringDeterminate entity = null;
            for (ValueStringDeterminate tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
            
            if (entity == null) {
	            entity = new ValueStringDeterminate();
	            entity.idForParseRowSet = oid;
	            result.add(entity);
            }
        
            // Which table entities are built depends on which ID columns the joined result
            // carries, checked row by row.
            DataTableMetaData metaData = rst.getMetaData();
            
            // Every row with this OID rebuilds the header entity, so the last such row is the one
            // kept.
            if (metaData.constains("EGS_ValueStringDeterminate_ID")) {
                entity.egs_valueStringDeterminate = new EGS_ValueStringDeterminate(
        				context, rst,
        				oid, rowIndex
        				);
            }
            if (metaData.constains("EGS_ValueStringDeterminateDtl_ID")) {
                if (entity.egs_valueStringDeterminateDtls == null) {
                	// The first detail row for this entity creates the list and map; later rows
                	// with the same OID add to them.
                	entity.egs_valueStringDeterminateDtls = new DelayTableEntities();
                	entity.egs_valueStringDeterminateDtlMap = new HashMap<>();
                }
                EGS_ValueStringDeterminateDtl dtl = new EGS_ValueStringDeterminateDtl(
            			 context, rst,
        				oid, rowIndex
        				);
                entity.egs_valueStringDeterminateDtls.add(dtl);
                // The map is keyed by the row's OID column, so with two rows of OID 10 the list
                // holds both detail entities while the map keeps only the second.
                entity.egs_valueStringDeterminateDtlMap.put(oid, dtl);
            }
            if (metaData.constains("EGS_ValueStringDeterminate_Factor_ID")) {
                if (entity.egs_valueStringDeterminate_Factors == null) {
                	entity.egs_valueStringDeterminate_Factors = new DelayTableEntities();
                	entity.egs_valueStringDeterminate_FactorMap = new HashMap<>();
                }
                EGS_ValueStringDeterminate_Factor dtl = new EGS_ValueStringDeterminate_Factor(
            			 context, rst,
        				oid, rowIndex
        				);
                entity.egs_valueStringDeterminate_Factors.add(dtl);
                // Same keying as the detail map: the factor map keeps only the last factor entity
                // per OID while the list keeps all of them.
                entity.egs_valueStringDeterminate_FactorMap.put(oid, dtl);
            }
        }

    	return result;
    }
    
    // 删除临时数据
    private void deleteALLTmp() {
        if (egs_valueStringDeterminateDtls != null && egs_valueStringDeterminateDtl_tmp != null && egs_valueStringDeterminateDtl_tmp.size() > 0) {
            egs_valueStringDeterminateDtls.removeAll(egs_valueStringDeterminateDtl_tmp);
            egs_valueStringDeterminateDtl_tmp.clear();
            egs_valueStringDeterminateDtl_tmp = null;
        }
        if (egs_valueStringDeterminate_Factors != null && egs_valueStringDeterminate_Factor_tmp != null && egs_valueStringDeterminate_Factor_tmp.size() > 0) {
            egs_valueStringDeterminate_Factors.removeAll(egs_valueStringDeterminate_Factor_tmp);
            egs_valueStringDeterminate_Factor_tmp.clear();
            egs_valueStringDeterminate_Factor_tmp = null;
        }
	}
    
	
	/**NodeType 枚举START*/
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
	/**NodeType 枚举END*/
	/**Enable 枚举START*/
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;
	/**Enable 枚举END*/
	
	
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(ValueStringDeterminate);
		}
		return metaForm;
	}
	private static MetaForm metaForm;
    
    
    /**
     * 价值串决定(EGS_ValueStringDeterminate)
	 * @return 
     * @throws Throwable
     */
	public EGS_ValueStringDeterminate egs_valueStringDeterminate() throws Throwable {
		// Can return null when the header table has no rows.
		initEGS_ValueStringDeterminate();
		return this.egs_valueStringDeterminate;
	}
	/**
     * 价值串决定明细(EGS_ValueStringDeterminateDtl)
	 * @return 
     * @throws Throwable
     */
	public List<EGS_ValueStringDeterminateDtl> egs_valueStringDeterminateDtls() throws Throwable {
        // Returns a copy, so adding to or removing from the result leaves the cache unchanged; use
        // the new and delete methods to change rows.
        deleteALLTmp();
        initEGS_ValueStringDeterminateDtls();
		return new ArrayList<EGS_ValueStringDeterminateDtl>(this.egs_valueStringDeterminateDtls);
	}

	/**
	 * Counts the full table, loading it first if needed, after queued deletions are removed.
	 */
	public int egs_valueStringDeterminateDtlSize() throws Throwable {
        deleteALLTmp();
        initEGS_ValueStringDeterminateDtls();
		return this.egs_valueStringDeterminateDtls.size();
	}

	/**
	 * Looks up one detail row by its OID. A zero or negative key returns null, and a null key
	 * throws NullPointerException when it is unboxed for the comparison. Once the full table is
	 * loaded, a map miss is fetched and stored in the map even if null, but is not added to the
	 * list. Before that, a fetched row goes into both list and map, and a null result is not
	 * cached.
	 */
	public EGS_ValueStringDeterminateDtl egs_valueStringDeterminateDtl(Long primaryValue) throws Throwable {
        deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		if (this.egs_valueStringDeterminateDtl_init) {
			if (this.egs_valueStringDeterminateDtlMap.containsKey(primaryValue)) {
				return this.egs_valueStringDeterminateDtlMap.get(primaryValue);
			}
			EGS_ValueStringDeterminateDtl dtl = EGS_ValueStringDeterminateDtl.getTableEntitie(document.getContext(), this, "EGS_ValueStringDeterminateDtl", primaryValue);
			this.egs_valueStringDeterminateDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		
        if (this.egs_valueStringDeterminateDtls == null) {
        	this.egs_valueStringDeterminateDtls = new ArrayList<EGS_ValueStringDeterminateDtl>();
        	this.egs_valueStringDeterminateDtlMap = new HashMap<Long, EGS_ValueStringDeterminateDtl>();
        } else if (this.egs_valueStringDeterminateDtlMap.containsKey(primaryValue)) {
			return this.egs_valueStringDeterminateDtlMap.get(primaryValue);
		}
		EGS_ValueStringDeterminateDtl dtl = EGS_ValueStringDeterminateDtl.getTableEntitie(document.getContext(), this, "EGS_ValueStringDeterminateDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_valueStringDeterminateDtls.add(dtl);
		this.egs_valueStringDeterminateDtlMap.put(primaryValue, dtl);
		return dtl;
	}

    /**
     * Maps the field key to its column name through key2ColumnNames, then filters a fresh copy of
     * the loaded list on that column.
     */
    public List<EGS_ValueStringDeterminateDtl> egs_valueStringDeterminateDtls(String filterKey, Object filterValue) throws Throwable {
        String columnKey = EGS_ValueStringDeterminateDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter((List<EGS_ValueStringDeterminateDtl>)this.egs_valueStringDeterminateDtls(), columnKey, filterValue);
	}

	
	/**
	 * Appends a row to the document table first, so the entity wraps the new row's index and its
	 * OID as assigned by the document.
	 */
	public EGS_ValueStringDeterminateDtl newEGS_ValueStringDeterminateDtl() throws Throwable {
        deleteALLTmp();

        int newRowIndex = document.appendDetail("EGS_ValueStringDeterminateDtl", runValueChanged);
        DataTable rst = document.get_impl("EGS_ValueStringDeterminateDtl");
        Long oid = rst.getLong(newRowIndex, "OID");
		EGS_ValueStringDeterminateDtl dtl = new EGS_ValueStringDeterminateDtl(
				document.getContext(), this, rst,
				oid, newRowIndex, "EGS_ValueStringDeterminateDtl"
				);
    	
    	// If the full table was never loaded, the cache restarts with just this row. Because the
    	// flag stays false, the next list accessor reloads the whole table from the document,
    	// which already contains the appended row.
    	if (!egs_valueStringDeterminateDtl_init) {
        	this.egs_valueStringDeterminateDtls = new ArrayList<EGS_ValueStringDeterminateDtl>();
        	this.egs_valueStringDeterminateDtlMap = new HashMap<Long, EGS_ValueStringDeterminateDtl>();
    	}

		this.egs_valueStringDeterminateDtls.add(dtl);
    	this.egs_valueStringDeterminateDtlMap.put(oid, dtl);
    	
    	return dtl;
	}
	
	/**
	 * Queues the entity for removal from the cached list, drops it from the map, and deletes the
	 * document row at once. The list itself is only cleaned on the next accessor call through
	 * deleteALLTmp. Deleting the same entity twice queues it twice and asks the document to delete
	 * the same OID again.
	 */
	public void deleteEGS_ValueStringDeterminateDtl(EGS_ValueStringDeterminateDtl dtl) throws Throwable {
        if (this.egs_valueStringDeterminateDtl_tmp == null) {
			this.egs_valueStringDeterminateDtl_tmp = new ArrayList<EGS_ValueStringDeterminateDtl>();
		}
		this.egs_valueStringDeterminateDtl_tmp.add(dtl);
        // When the cached list is an EntityArrayList, initAll runs on it before the row leaves the
        // document.
        if (this.egs_valueStringDeterminateDtls instanceof EntityArrayList) {
            ((EntityArrayList)this.egs_valueStringDeterminateDtls).initAll();
        }
        if (this.egs_valueStringDeterminateDtlMap != null) {
        	this.egs_valueStringDeterminateDtlMap.remove(dtl.oid);
        }
        document.deleteDetail("EGS_ValueStringDeterminateDtl", dtl.oid);
	}
    
    /**
     * 价值串决定影响因子明细(EGS_ValueStringDeterminate_Factor)
	 * @return 
     * @throws Throwable
     */
	public List<EGS_ValueStringDeterminate_Factor> egs_valueStringDeterminate_Factors() throws Throwable {
        deleteALLTmp();
        initEGS_ValueStringDeterminate_Factors();
		return new ArrayList<EGS_ValueStringDeterminate_Factor>(this.egs_valueStringDeterminate_Factors);
	}

	public int egs_valueStringDeterminate_FactorSize() throws Throwable {
        deleteALLTmp();
        initEGS_ValueStringDeterminate_Factors();
		return this.egs_valueStringDeterminate_Factors.size();
	}

	/**
	 * Same lookup rules as the detail version: a key that is zero or below returns null, and a
	 * null key throws when unboxed.
	 */
	public EGS_ValueStringDeterminate_Factor egs_valueStringDeterminate_Factor(Long primaryValue) throws Throwable {
        deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		if (this.egs_valueStringDeterminate_Factor_init) {
			if (this.egs_valueStringDeterminate_FactorMap.containsKey(primaryValue)) {
				return this.egs_valueStringDeterminate_FactorMap.get(primaryValue);
			}
			EGS_ValueStringDeterminate_Factor dtl = EGS_ValueStringDeterminate_Factor.getTableEntitie(document.getContext(), this, "EGS_ValueStringDeterminate_Factor", primaryValue);
			this.egs_valueStringDeterminate_FactorMap.put(primaryValue, dtl);
			return dtl;
		}
		
        if (this.egs_valueStringDeterminate_Factors == null) {
        	this.egs_valueStringDeterminate_Factors = new ArrayList<EGS_ValueStringDeterminate_Factor>();
        	this.egs_valueStringDeterminate_FactorMap = new HashMap<Long, EGS_ValueStringDeterminate_Factor>();
        } else if (this.egs_valueStringDeterminate_FactorMap.containsKey(primaryValue)) {
			return this.egs_valueStringDeterminate_FactorMap.get(primaryValue);
		}
		EGS_ValueStringDeterminate_Factor dtl = EGS_ValueStringDeterminate_Factor.getTableEntitie(document.getContext(), this, "EGS_ValueStringDeterminate_Factor", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_valueStringDeterminate_Factors.add(dtl);
		this.egs_valueStringDeterminate_FactorMap.put(primaryValue, dtl);
		return dtl;
	}

    public List<EGS_ValueStringDeterminate_Factor> egs_valueStringDeterminate_Factors(String filterKey, Object filterValue) throws Throwable {
        String columnKey = EGS_ValueStringDeterminate_Factor.key2ColumnNames.get(filterKey);
		return EntityUtil.filter((List<EGS_ValueStringDeterminate_Factor>)this.egs_valueStringDeterminate_Factors(), columnKey, filterValue);
	}

	
	/**
	 * Appends a factor row to the document and caches it, restarting the cache with only this row
	 * when the full table was not yet loaded.
	 */
	public EGS_ValueStringDeterminate_Factor newEGS_ValueStringDeterminate_Factor() throws Throwable {
        deleteALLTmp();

        int newRowIndex = document.appendDetail("EGS_ValueStringDeterminate_Factor", runValueChanged);
        DataTable rst = document.get_impl("EGS_ValueStringDeterminate_Factor");
        Long oid = rst.getLong(newRowIndex, "OID");
		EGS_ValueStringDeterminate_Factor dtl = new EGS_ValueStringDeterminate_Factor(
				document.getContext(), this, rst,
				oid, newRowIndex, "EGS_ValueStringDeterminate_Factor"
				);
    	
    	if (!egs_valueStringDeterminate_Factor_init) {
        	this.egs_valueStringDeterminate_Factors = new ArrayList<EGS_ValueStringDeterminate_Factor>();
        	this.egs_valueStringDeterminate_FactorMap = new HashMap<Long, EGS_ValueStringDeterminate_Factor>();
    	}

		this.egs_valueStringDeterminate_Factors.add(dtl);
    	this.egs_valueStringDeterminate_FactorMap.put(oid, dtl);
    	
    	return dtl;
	}
	
	/**
	 * Queues the factor entity for list removal, drops it from the map and deletes its document
	 * row immediately, like the detail delete.
	 */
	public void deleteEGS_ValueStringDeterminate_Factor(EGS_ValueStringDeterminate_Factor dtl) throws Throwable {
        if (this.egs_valueStringDeterminate_Factor_tmp == null) {
			this.egs_valueStringDeterminate_Factor_tmp = new ArrayList<EGS_ValueStringDeterminate_Factor>();
		}
		this.egs_valueStringDeterminate_Factor_tmp.add(dtl);
        if (this.egs_valueStringDeterminate_Factors instanceof EntityArrayList) {
            ((EntityArrayList)this.egs_valueStringDeterminate_Factors).initAll();
        }
        if (this.egs_valueStringDeterminate_FactorMap != null) {
        	this.egs_valueStringDeterminate_FactorMap.remove(dtl.oid);
        }
        document.deleteDetail("EGS_ValueStringDeterminate_Factor", dtl.oid);
	}
    
    /**
     *
     * @return 父节点ID
     * @throws Throwable
     */
    public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
    public ValueStringDeterminate setParentID(Long value) throws Throwable {
		setValue(ParentID, value);
		return this;
	}
	/**
	 * A ParentID of 0 yields the instance from getInstance() rather than a load; getParentNotNull
	 * always calls load, whatever the ID.
	 */
	public EGS_ValueStringDeterminate getParent() throws Throwable {
		if(value_Long(ParentID).longValue() == 0){
			return EGS_ValueStringDeterminate.getInstance();
		}
		return EGS_ValueStringDeterminate.load(document.getContext(), value_Long(ParentID));
	}

	public EGS_ValueStringDeterminate getParentNotNull() throws Throwable {
		return EGS_ValueStringDeterminate.load(document.getContext(), value_Long(ParentID));
	}

	/**
     *
     * @return 修改时间
     * @throws Throwable
     */
    public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

    /**
     *
     * @return 创建时间
     * @throws Throwable
     */
    public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
    /**
     *
     * @return 创建人
     * @throws Throwable
     */
    public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
    /**
     *
     * @return 表单标识
     * @throws Throwable
     */
    public String getFormKey() throws Throwable {
		return value_String(FormKey);
	}
    public ValueStringDeterminate setFormKey(String value) throws Throwable {
		setValue(FormKey, value);
		return this;
	}
    /**
     *
     * @return 编码
     * @throws Throwable
     */
    public String getCode() throws Throwable {
		return value_String(Code);
	}
    public ValueStringDeterminate setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
    /**
     *
     * @return 名称
     * @throws Throwable
     */
    public String getName() throws Throwable {
		return value_String(Name);
	}
    public ValueStringDeterminate setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
    /**
     *
     * @return 移动控制方法
     * @throws Throwable
     */
    public String getMoveControlMethod() throws Throwable {
		return value_String(MoveControlMethod);
	}
    public ValueStringDeterminate setMoveControlMethod(String value) throws Throwable {
		setValue(MoveControlMethod, value);
		return this;
	}
    /**
     *
     * @return 节点类型
     * @throws Throwable
     */
    public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
    public ValueStringDeterminate setNodeType(int value) throws Throwable {
		setValue(NodeType, Integer.valueOf(value));
		return this;
	}
    /**
     *
     * @return 是否启用
     * @throws Throwable
     */
    public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
    public ValueStringDeterminate setEnable(int value) throws Throwable {
		setValue(Enable, Integer.valueOf(value));
		return this;
	}
    /**
     *
     * @return 是否系统预置
     * @throws Throwable
     */
    public int getIsSystem() throws Throwable {
		return value_Int(IsSystem);
	}
    public ValueStringDeterminate setIsSystem(int value) throws Throwable {
		setValue(IsSystem, Integer.valueOf(value));
		return this;
	}
    /**
     *
     * @return 修改人
     * @throws Throwable
     */
    public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
    /**
     *
     * @return 备注
     * @throws Throwable
     */
    public String getNotes() throws Throwable {
		return value_String(Notes);
	}
    public ValueStringDeterminate setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	/**
	 * Per-row field accessors take the OID of the row to read or write, as returned by the entity
	 * lists above.
	 */
	public String getVF_InfluencingField(Long oid) throws Throwable {
		return value_String(VF_InfluencingField,oid);
	}
	public ValueStringDeterminate setVF_InfluencingField(Long oid, String value) throws Throwable {
		setValue(VF_InfluencingField, oid, value);
		return this;
	}
	public int getVF_IsSelect(Long oid) throws Throwable {
		return value_Int(VF_IsSelect,oid);
	}
	public ValueStringDeterminate setVF_IsSelect(Long oid, int value) throws Throwable {
		setValue(VF_IsSelect, oid, Integer.valueOf(value));
		return this;
	}
	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect,oid);
	}
	public ValueStringDeterminate setDtl_IsSelect(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSelect, oid, Integer.valueOf(value));
		return this;
	}
	public Long getVF_IntegrationInfluenceFactorID(Long oid) throws Throwable {
		return value_Long(VF_IntegrationInfluenceFactorID,oid);
	}
	public ValueStringDeterminate setVF_IntegrationInfluenceFactorID(Long oid, Long value) throws Throwable {
		setValue(VF_IntegrationInfluenceFactorID, oid, value);
		return this;
	}
	/**
	 * An ID of 0 gives the instance from getInstance(); otherwise the referenced record is loaded
	 * through the document's context. The NotNull variant skips the zero check.
	 */
	public EGS_IGInfluencingFactor getVF_IntegrationInfluenceFactor(Long oid) throws Throwable {
		if(value_Long(VF_IntegrationInfluenceFactorID,oid).longValue() == 0){
			return EGS_IGInfluencingFactor.getInstance();
		}
		return EGS_IGInfluencingFactor.load(document.getContext(), value_Long(VF_IntegrationInfluenceFactorID,oid));
	}

	public EGS_IGInfluencingFactor getVF_IntegrationInfluenceFactorNotNull(Long oid) throws Throwable {
		return EGS_IGInfluencingFactor.load(document.getContext(), value_Long(VF_IntegrationInfluenceFactorID,oid));
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID,oid);
	}
	public ValueStringDeterminate setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}
	public Long getDtl_ValueStringID(Long oid) throws Throwable {
		return value_Long(Dtl_ValueStringID,oid);
	}
	public ValueStringDeterminate setDtl_ValueStringID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ValueStringID, oid, value);
		return this;
	}
	/**
	 * Same zero-ID rule as the other reference getters, applied to the value string the row points
	 * to.
	 */
	public EGS_ValueString getDtl_ValueString(Long oid) throws Throwable {
		if(value_Long(Dtl_ValueStringID,oid).longValue() == 0){
			return EGS_ValueString.getInstance();
		}
		return EGS_ValueString.load(document.getContext(), value_Long(Dtl_ValueStringID,oid));
	}

	public EGS_ValueString getDtl_ValueStringNotNull(Long oid) throws Throwable {
		return EGS_ValueString.load(document.getContext(), value_Long(Dtl_ValueStringID,oid));
	}

	public Long getVF_SOID(Long oid) throws Throwable {
		return value_Long(VF_SOID,oid);
	}
	public ValueStringDeterminate setVF_SOID(Long oid, Long value) throws Throwable {
		setValue(VF_SOID, oid, value);
		return this;
	}
	public Long getVF_OID(Long oid) throws Throwable {
		return value_Long(VF_OID,oid);
	}
	public ValueStringDeterminate setVF_OID(Long oid, Long value) throws Throwable {
		setValue(VF_OID, oid, value);
		return this;
	}
	public String getDtl_TransType(Long oid) throws Throwable {
		return value_String(Dtl_TransType,oid);
	}
	public ValueStringDeterminate setDtl_TransType(Long oid, String value) throws Throwable {
		setValue(Dtl_TransType, oid, value);
		return this;
	}
	public Long getIntegrationValueStrLIDID(Long oid) throws Throwable {
		return value_Long(IntegrationValueStrLIDID,oid);
	}
	public ValueStringDeterminate setIntegrationValueStrLIDID(Long oid, Long value) throws Throwable {
		setValue(IntegrationValueStrLIDID, oid, value);
		return this;
	}
	/**
	 * Same zero-ID rule, applied to the IntegrationValueStrLIDID reference of the given row.
	 */
	public EGS_IGValueStringLID getIntegrationValueStrLID(Long oid) throws Throwable {
		if(value_Long(IntegrationValueStrLIDID,oid).longValue() == 0){
			return EGS_IGValueStringLID.getInstance();
		}
		return EGS_IGValueStringLID.load(document.getContext(), value_Long(IntegrationValueStrLIDID,oid));
	}

	public EGS_IGValueStringLID getIntegrationValueStrLIDNotNull(Long oid) throws Throwable {
		return EGS_IGValueStringLID.load(document.getContext(), value_Long(IntegrationValueStrLIDID,oid));
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}
	public ValueStringDeterminate setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}
	public Long getDtl_IntegrationMoveControlID(Long oid) throws Throwable {
		return value_Long(Dtl_IntegrationMoveControlID,oid);
	}
	public ValueStringDeterminate setDtl_IntegrationMoveControlID(Long oid, Long value) throws Throwable {
		setValue(Dtl_IntegrationMoveControlID, oid, value);
		return this;
	}
	/**
	 * Same zero-ID rule, applied to the row's IntegrationMoveControlID reference.
	 */
	public EGS_IntegrationMoveControl getDtl_IntegrationMoveControl(Long oid) throws Throwable {
		if(value_Long(Dtl_IntegrationMoveControlID,oid).longValue() == 0){
			return EGS_IntegrationMoveControl.getInstance();
		}
		return EGS_IntegrationMoveControl.load(document.getContext(), value_Long(Dtl_IntegrationMoveControlID,oid));
	}

	public EGS_IntegrationMoveControl getDtl_IntegrationMoveControlNotNull(Long oid) throws Throwable {
		return EGS_IntegrationMoveControl.load(document.getContext(), value_Long(Dtl_IntegrationMoveControlID,oid));
	}

	// Custom Method
	public String getCodeName() throws Throwable{
    	// 获取表头数据:价值串决定
    	EGS_ValueStringDeterminate egs_valueStringDeterminate = this.egs_valueStringDeterminate();
		// Joins the header's code and name with one space, so code "A01" and name "Main" give "A01
		// Main". If the header table is empty, the header entity is null and this throws
		// NullPointerException.
		return egs_valueStringDeterminate.getCode()+" "+egs_valueStringDeterminate.getName();
	}
	
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity>List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header comes back as a one-element list, which holds null when the header table is
		// empty.
		if (tableEntityClass == EGS_ValueStringDeterminate.class) {
			initEGS_ValueStringDeterminate();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.egs_valueStringDeterminate);
			return result;
		}
		
		// Detail lists are returned directly, not copied, and without flushing queued deletions,
		// so they can still hold rows deleted since the last accessor call.
		if (tableEntityClass == EGS_ValueStringDeterminateDtl.class) {
			initEGS_ValueStringDeterminateDtls();
			return (List<T>)this.egs_valueStringDeterminateDtls;
		}
		if (tableEntityClass == EGS_ValueStringDeterminate_Factor.class) {
			initEGS_ValueStringDeterminate_Factors();
			return (List<T>)this.egs_valueStringDeterminate_Factors;
		}
		 // Any class other than the three table entity classes is rejected.
		 throw new RuntimeException();
	}

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity>T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header row cannot be created through this method. The two detail classes go to their
		// own new methods, and any other class is rejected.
		if (tableEntityClass == EGS_ValueStringDeterminate.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EGS_ValueStringDeterminateDtl.class) {
			return (T)newEGS_ValueStringDeterminateDtl();
		}
		if (tableEntityClass == EGS_ValueStringDeterminate_Factor.class) {
			return (T)newEGS_ValueStringDeterminate_Factor();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Matches with instanceof, so subclasses of a table entity class are routed to the same
	 * delete. The header cannot be deleted, and unknown entity types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		 if (tableEntity instanceof EGS_ValueStringDeterminate) {
			throw new RuntimeException("头表不能删除");
		 }
		if (tableEntity instanceof EGS_ValueStringDeterminateDtl) {
			deleteEGS_ValueStringDeterminateDtl((EGS_ValueStringDeterminateDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_ValueStringDeterminate_Factor) {
			deleteEGS_ValueStringDeterminate_Factor((EGS_ValueStringDeterminate_Factor)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

    /**
     * Lists the three table entity classes, header first, then detail, then factor.
     */
    public <T extends AbstractTableEntity> Collection<java.lang.Class<T>> allTableEntitieClasss() {
		Collection< java.lang.Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((java.lang.Class<T>)EGS_ValueStringDeterminate.class);
		result.add((java.lang.Class<T>)EGS_ValueStringDeterminateDtl.class);
		result.add((java.lang.Class<T>)EGS_ValueStringDeterminate_Factor.class);
    	return result;
	}

	/**
	 * Reads the fields directly without loading anything, so tables not yet loaded print as Null.
	 */
	public String toString() {
    	return "ValueStringDeterminate:"+(egs_valueStringDeterminate==null ?"Null":egs_valueStringDeterminate.toString()) +", "+
(egs_valueStringDeterminateDtls==null ?"Null":egs_valueStringDeterminateDtls.toString()) +", "+
(egs_valueStringDeterminate_Factors==null ?"Null":egs_valueStringDeterminate_Factors.toString());
    }
    
    /**
     * 加载器
     * @param context 
     * @return
     * @throws Throwable
     */
    public static ValueStringDeterminate_Loader loader(RichDocumentContext context) throws Throwable {
    	// A fresh loader is bound to the given context on each call.
    	return new ValueStringDeterminate_Loader(context);
    }
    
    /**
     * Shortcut that builds a loader for this context and loads the record with the given primary
     * key.
     */
    public static ValueStringDeterminate load(RichDocumentContext context, Long primaryValue) throws Throwable {
    	return new ValueStringDeterminate_Loader(context).load(primaryValue);
	}
    
}
