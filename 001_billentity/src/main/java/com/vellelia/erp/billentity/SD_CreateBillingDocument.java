/*
 * Wraps a RichDocument of the SD_CreateBillingDocument form as a typed entity: header fields and
 * grid-cell fields are read and written through the inherited value_* and setValue calls, while
 * rows of the one grid table come back as SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB
 * objects. Instances come from parseDocument or parseEntity, which check the form key first, from
 * parseRowSet, which groups flat DataTable rows by OID, or from the loader. The row list and an
 * OID-keyed map are filled lazily and guarded by an init flag. Deleting a row updates the document
 * and the map at once, but the row stays in the list until the next read method strips it out.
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

public class SD_CreateBillingDocument extends AbstractBillEntity { 

	/**
	 * Form key that parseDocument compares against the document's source key and that metaForm
	 * uses to fetch the form definition.
	 */
	public static final String SD_CreateBillingDocument = "SD_CreateBillingDocument";
	public static final String Opt_BillingDueList = "BillingDueList";
	public static final String Opt_UIClose = "UIClose";
	public static final String DocumentNumber_Key = "DocumentNumber_Key";
	public static final String VERID = "VERID";
	public static final String ProcessStatus = "ProcessStatus";
	public static final String ReversalReasonID = "ReversalReasonID";
	public static final String DocumentType = "DocumentType";
	public static final String BillingDate = "BillingDate";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SDBillType = "SDBillType";
	public static final String SOID = "SOID";
	public static final String CancelBillingDocNo = "CancelBillingDocNo";
	public static final String PricingDate = "PricingDate";
	public static final String DefaultBillingDocumentTypeID = "DefaultBillingDocumentTypeID";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String DocumentNumberItemKey = "DocumentNumberItemKey";
	public static final String CreateType = "CreateType";
	public static final String SelectDocumentType = "SelectDocumentType";
	public static final String ItemRow = "ItemRow";
	public static final String DVERID = "DVERID";
	public static final String LblDefaultData = "LblDefaultData";
	public static final String TCode = "TCode";
	public static final String POID = "POID";

    /**
     * Live list of grid row objects. It is null until init, newSD_..., a single-key lookup or
     * parseRowSet creates it.
     */
    private List<SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB> sd_createBillingDocumentCreateBillingDocumentGrid_NODBs;
    /**
     * Rows passed to the delete method that are still in the row list. deleteALLTmp removes them
     * on the next read and then resets this to null.
     */
    private List<SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB> sd_createBillingDocumentCreateBillingDocumentGrid_NODB_tmp;
    /**
     * Grid row objects keyed by OID, consulted by the single-key lookup before it asks the
     * document.
     */
    private Map<Long, SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB> sd_createBillingDocumentCreateBillingDocumentGrid_NODBMap;
    /**
     * Set only by the init method. Single-key lookups and newly appended rows leave it false, so a
     * later full read still reloads the whole list from the document.
     */
    private boolean sd_createBillingDocumentCreateBillingDocumentGrid_NODB_init;

    /**
     * Set only in parseRowSet, where it is the key that decides whether a DataTable row starts a
     * new entity or joins an existing one.
     */
    private Long idForParseRowSet;
    /**
     * Static, so one cached form definition is shared by every instance after the first metaForm
     * call.
     */
    private static MetaForm metaForm;
    
	/**
	 * String codes for the SelectDocumentType grid field and the DocumentType header field,
	 * matching the String type their getters return.
	 */
	public static final String SelectDocumentType_0 = "0";
	public static final String SelectDocumentType_1 = "1";
	public static final String SelectDocumentType_2 = "2";
	public static final String DocumentType_0 = "0";
	public static final String DocumentType_1 = "1";
	public static final String DocumentType_2 = "2";
	/**
	 * Int codes for the CreateType header field, which getCreateType reads with value_Int.
	 */
	public static final int CreateType_0 = 0;
	public static final int CreateType_1 = 1;
	public static final int CreateType_2 = 2;
	public static final int CreateType_3 = 3;
	public static final int CreateType_4 = 4;
	public static final int CreateType_5 = 5;
	public static final int CreateType_6 = 6;
	public static final int CreateType_7 = 7;

    /**
     * Protected. parseDocument sets document right after construction, but entities built in
     * parseRowSet get no document here.
     */
    protected SD_CreateBillingDocument() {
        
    }

    /**
     * Idempotent. After the first successful call, later calls return at once and keep the current
     * list, including rows appended since.
     */
    public void initSD_CreateBillingDocumentCreateBillingDocumentGrid_NODBs() throws Throwable {
        if (sd_createBillingDocumentCreateBillingDocumentGrid_NODB_init) {
            return;
        }
    	sd_createBillingDocumentCreateBillingDocumentGrid_NODBMap = new HashMap<Long, SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB>();
        // The static helper fills the fresh map as it builds the list, so the list and the map
        // start out with the same rows.
        sd_createBillingDocumentCreateBillingDocumentGrid_NODBs = SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB.getTableEntities(document.getContext(), this, "SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB", SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB.class, sd_createBillingDocumentCreateBillingDocumentGrid_NODBMap);
        sd_createBillingDocumentCreateBillingDocumentGrid_NODB_init = true;
    }

    /**
     * Delegates to parseDocument with the context's document, so it has the same form-key check
     * and exception.
     */
    public static SD_CreateBillingDocument parseEntity(RichDocumentContext _context) throws Throwable {
        SD_CreateBillingDocument result = com.vellelia.erp.billentity.SD_CreateBillingDocument.parseDocument(_context.getRichDocument());
        return result;
    }

    public static SD_CreateBillingDocument parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects documents of any other form with a RuntimeException before an entity is built.
        // Nothing is loaded here; the entity only keeps a reference to doc.
        if(!IDLookup.getSourceKey(metaForm).equals(SD_CreateBillingDocument)) {
            throw new RuntimeException("数据对象不是创建开票凭证(SD_CreateBillingDocument)的数据对象,无法生成创建开票凭证(SD_CreateBillingDocument)实体.");
        }
        SD_CreateBillingDocument result = new SD_CreateBillingDocument();
        result.document = doc;
        return result;
    }

    /**
     * Returns null for a null table and an empty list for a table with no rows.
     */
    public static List<SD_CreateBillingDocument> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<SD_CreateBillingDocument> result = new ArrayList<SD_CreateBillingDocument>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
        	Long oid = rst.getLong(rowIndex, OID);
        	SD_CreateBillingDocument entity = null;
        	// Linear search over the entities built so far. For rows with OIDs 5, 5, 7 this yields
        	// two entities, and the second row with OID 5 is folded into the first.
        	for (SD_CreateBillingDocument tmp : result) {
        		if (tmp.idForParseRowSet.equals(oid)) {
        			entity = tmp;
        			break;
        		}
        	}
        	if (entity == null) {
        		entity = new SD_CreateBillingDocument();
        		entity.idForParseRowSet = oid;
            	result.add(entity);
        	}

            DataTableMetaData metaData = rst.getMetaData();
            // Detail objects are built only when the table carries the grid ID column, so a
            // header-only result set yields entities whose row list stays null.
            if (metaData.constains("SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB_ID")) {
            	if(entity.sd_createBillingDocumentCreateBillingDocumentGrid_NODBs == null) {
            		// Uses DelayTableEntities rather than ArrayList for the list filled from the
            		// row set.
            		entity.sd_createBillingDocumentCreateBillingDocumentGrid_NODBs = new DelayTableEntities();
                    entity.sd_createBillingDocumentCreateBillingDocumentGrid_NODBMap = new HashMap<Long, SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB>();
            	}
                // Each DataTable row with the grid ID column becomes one detail object of the
                // entity that owns its OID.
                SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB dtl = new SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB(context, rst, oid, rowIndex);
                entity.sd_createBillingDocumentCreateBillingDocumentGrid_NODBs.add(dtl);
                entity.sd_createBillingDocumentCreateBillingDocumentGrid_NODBMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Runs only when both the row list and a non-empty pending list exist. Otherwise pending
     * deletions wait for a later call.
     */
    private void deleteALLTmp() {
    	if(this.sd_createBillingDocumentCreateBillingDocumentGrid_NODBs != null && this.sd_createBillingDocumentCreateBillingDocumentGrid_NODB_tmp != null && this.sd_createBillingDocumentCreateBillingDocumentGrid_NODB_tmp.size() > 0) {
    		this.sd_createBillingDocumentCreateBillingDocumentGrid_NODBs.removeAll(this.sd_createBillingDocumentCreateBillingDocumentGrid_NODB_tmp);
    		this.sd_createBillingDocumentCreateBillingDocumentGrid_NODB_tmp.clear();
    		this.sd_createBillingDocumentCreateBillingDocumentGrid_NODB_tmp = null;
    	}
    }

	/**
	 * Lazily fetches the form definition from the context's meta factory and reuses it for every
	 * later call, whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_CreateBillingDocument);
		}
		return metaForm;
	}


    /**
     * @return 返回表格 SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB 的所有数据对象
     */
    public List<SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB> sd_createBillingDocumentCreateBillingDocumentGrid_NODBs() throws Throwable {
    	// Pending deletions are flushed first, so deleted rows never show up in the result. The
    	// returned ArrayList is a copy, so adding to or removing from it does not change the
    	// entity.
    	deleteALLTmp();
        initSD_CreateBillingDocumentCreateBillingDocumentGrid_NODBs();
        return new ArrayList<SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB>(sd_createBillingDocumentCreateBillingDocumentGrid_NODBs);
    }
    
    /**
     * @return 返回表格 SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB 的对象个数
     */
    public int sd_createBillingDocumentCreateBillingDocumentGrid_NODBSize() throws Throwable {
        // Flushes pending deletions before counting. With 3 rows loaded, one delete followed by
        // this call returns 2.
        deleteALLTmp();
        initSD_CreateBillingDocumentCreateBillingDocumentGrid_NODBs();
        return sd_createBillingDocumentCreateBillingDocumentGrid_NODBs.size();
    }
    
    /**
     * @param primaryValue 主键值
     * @return 主键对应的表格行数据对象
     */
    public SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB sd_createBillingDocumentCreateBillingDocumentGrid_NODB(Long primaryValue) throws Throwable {
    	deleteALLTmp();
    	// Keys of zero or below never reach the document and give null.
    	if (primaryValue <= 0) {
    		return null;
    	}
    	// After a full init, a map miss still asks the document, and the result is cached only in
    	// the map, not added to the row list.
    	if (sd_createBillingDocumentCreateBillingDocumentGrid_NODB_init) {
    		if(sd_createBillingDocumentCreateBillingDocumentGrid_NODBMap.containsKey(primaryValue)) {
    			return sd_createBillingDocumentCreateBillingDocumentGrid_NODBMap.get(primaryValue);
    		}
        	SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB dtl = SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB.getTableEntitie(document.getContext(), this, "SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB", primaryValue);
    		sd_createBillingDocumentCreateBillingDocumentGrid_NODBMap.put(primaryValue, dtl);
    		return dtl;
    	}
    	// Before init, the list and the map serve as a partial cache. They are created on first
    	// use, and a hit in an existing map returns without a document read.
    	if (sd_createBillingDocumentCreateBillingDocumentGrid_NODBs == null) {
    		sd_createBillingDocumentCreateBillingDocumentGrid_NODBs = new ArrayList<SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB>();
            sd_createBillingDocumentCreateBillingDocumentGrid_NODBMap = new HashMap<Long, SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB>();
    	} else if (sd_createBillingDocumentCreateBillingDocumentGrid_NODBMap.containsKey(primaryValue)) {
    		return sd_createBillingDocumentCreateBillingDocumentGrid_NODBMap.get(primaryValue);
    	}
    	SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB dtl = SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB.getTableEntitie(document.getContext(), this, "SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB", primaryValue);
        // A row the document does not have gives null and is not cached, so a later call asks the
        // document again.
        if(dtl == null) {
            return null;
        }
    	sd_createBillingDocumentCreateBillingDocumentGrid_NODBs.add(dtl);
    	sd_createBillingDocumentCreateBillingDocumentGrid_NODBMap.put(primaryValue, dtl);
		return dtl;
    }

    /**
     * @param filterKey 对象中的字段名称
     * @param filterValue   字段过滤值
     * @return 过滤后的表格行数据对象
     */
    public List<SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB> sd_createBillingDocumentCreateBillingDocumentGrid_NODBs(String filterKey, Object filterValue) throws Throwable {
    	// Maps the field key to its column name through the row class's table, then filters the
    	// flushed copy returned by the no-argument method.
    	String columnName = SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.sd_createBillingDocumentCreateBillingDocumentGrid_NODBs(), columnName, filterValue);
    }

	/**
     * 在表格(SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB)中新增一行，并返回该行数据对象
     */
    public SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB newSD_CreateBillingDocumentCreateBillingDocumentGrid_NODB() throws Throwable {
    	deleteALLTmp();
        // The row is appended to the document first. Its OID is read from the new DataTable row,
        // so the object and the map key match the document's own key.
        int rowIndex = document.appendDetail("SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB", runValueChanged);
        DataTable rst = document.get_impl("SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB");
        Long oid = rst.getLong(rowIndex, OID);
        SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB dtl = new SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB(document.getContext(), this, rst, oid, rowIndex, "SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB");
        // Without a full init, the list and the map are replaced by fresh ones holding only this
        // new row. Rows cached earlier by single-key lookups are dropped, and the next full read
        // reloads everything.
        if (!sd_createBillingDocumentCreateBillingDocumentGrid_NODB_init) { 
            sd_createBillingDocumentCreateBillingDocumentGrid_NODBs = new ArrayList<SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB>();
            sd_createBillingDocumentCreateBillingDocumentGrid_NODBMap = new HashMap<Long, SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB>();
        }
    	sd_createBillingDocumentCreateBillingDocumentGrid_NODBs.add(dtl);
    	sd_createBillingDocumentCreateBillingDocumentGrid_NODBMap.put(oid, dtl);
        return dtl;
    }

    /**
     * The row is deleted from the document and from the map right away, but it stays in the row
     * list until a read method calls deleteALLTmp.
     */
    public void deleteSD_CreateBillingDocumentCreateBillingDocumentGrid_NODB(SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB sd_createBillingDocumentCreateBillingDocumentGrid_NODB) throws Throwable {
    	if(this.sd_createBillingDocumentCreateBillingDocumentGrid_NODB_tmp == null) {
    		this.sd_createBillingDocumentCreateBillingDocumentGrid_NODB_tmp = new ArrayList<SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB>();
    	}
    	this.sd_createBillingDocumentCreateBillingDocumentGrid_NODB_tmp.add(sd_createBillingDocumentCreateBillingDocumentGrid_NODB);
		// If the list is an EntityArrayList, initAll is called on it before the map and the
		// document change.
		if (sd_createBillingDocumentCreateBillingDocumentGrid_NODBs instanceof EntityArrayList) {
			((EntityArrayList<SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB>)sd_createBillingDocumentCreateBillingDocumentGrid_NODBs).initAll();
		}
		if(sd_createBillingDocumentCreateBillingDocumentGrid_NODBMap != null) {
			// Keyed by the row's oid field, the same key used when the row was added.
			sd_createBillingDocumentCreateBillingDocumentGrid_NODBMap.remove(sd_createBillingDocumentCreateBillingDocumentGrid_NODB.oid);
		}
        // Removes the row from the document's grid table by OID.
        document.deleteDetail("SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB", sd_createBillingDocumentCreateBillingDocumentGrid_NODB.oid);
    }

	/**
	 * @return 获取单据头字段 ReversalReasonID 的值
	 */
    public Long getReversalReasonID() throws Throwable {
        return value_Long(ReversalReasonID);
    }
    
	/**
	 * 设置单据头字段 ReversalReasonID 的值
	 */
    public SD_CreateBillingDocument setReversalReasonID(Long value) throws Throwable {
        setValue(ReversalReasonID, value);
        return this;
    }

	/**
	 * An ID of 0 skips the load and returns getInstance() instead. Any other ID is loaded through
	 * the document's context.
	 */
	public EFI_ReversalReason getReversalReason() throws Throwable {
		if (value_Long(ReversalReasonID).longValue() == 0) {
			return EFI_ReversalReason.getInstance();
		}
		return EFI_ReversalReason.load(document.getContext(), value_Long(ReversalReasonID));
	}

	/**
	 * Loads even when the ID is 0, with no zero check.
	 */
	public EFI_ReversalReason getReversalReasonNotNull() throws Throwable {
		return EFI_ReversalReason.load(document.getContext(), value_Long(ReversalReasonID));
	}

	/**
	 * @return 获取单据头字段 DocumentType 的值
	 */
    public String getDocumentType() throws Throwable {
        return value_String(DocumentType);
    }
    
	/**
	 * 设置单据头字段 DocumentType 的值
	 */
    public SD_CreateBillingDocument setDocumentType(String value) throws Throwable {
        setValue(DocumentType, value);
        return this;
    }

	/**
	 * @return 获取单据头字段 BillingDate 的值
	 */
    public Long getBillingDate() throws Throwable {
        return value_Long(BillingDate);
    }
    
	/**
	 * 设置单据头字段 BillingDate 的值
	 */
    public SD_CreateBillingDocument setBillingDate(Long value) throws Throwable {
        setValue(BillingDate, value);
        return this;
    }

	/**
	 * @return 获取单据头字段 PricingDate 的值
	 */
    public Long getPricingDate() throws Throwable {
        return value_Long(PricingDate);
    }
    
	/**
	 * 设置单据头字段 PricingDate 的值
	 */
    public SD_CreateBillingDocument setPricingDate(Long value) throws Throwable {
        setValue(PricingDate, value);
        return this;
    }

	/**
	 * @return 获取单据头字段 DefaultBillingDocumentTypeID 的值
	 */
    public Long getDefaultBillingDocumentTypeID() throws Throwable {
        return value_Long(DefaultBillingDocumentTypeID);
    }
    
	/**
	 * 设置单据头字段 DefaultBillingDocumentTypeID 的值
	 */
    public SD_CreateBillingDocument setDefaultBillingDocumentTypeID(Long value) throws Throwable {
        setValue(DefaultBillingDocumentTypeID, value);
        return this;
    }

	/**
	 * Same zero rule as getReversalReason: 0 gives getInstance(), any other value is loaded.
	 */
	public ESD_BillingDocumentType getDefaultBillingDocumentType() throws Throwable {
		if (value_Long(DefaultBillingDocumentTypeID).longValue() == 0) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(DefaultBillingDocumentTypeID));
	}

	/**
	 * Always calls load, even for an ID of 0.
	 */
	public ESD_BillingDocumentType getDefaultBillingDocumentTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(DefaultBillingDocumentTypeID));
	}

	/**
	 * @return 获取单据头字段 CreateType 的值
	 */
    public int getCreateType() throws Throwable {
        return value_Int(CreateType);
    }
    
	/**
	 * 设置单据头字段 CreateType 的值
	 */
    public SD_CreateBillingDocument setCreateType(int value) throws Throwable {
        setValue(CreateType, value);
        return this;
    }

	/**
	 * @return 获取单据头字段 LblDefaultData 的值
	 */
    public String getLblDefaultData() throws Throwable {
        return value_String(LblDefaultData);
    }
    
	/**
	 * 设置单据头字段 LblDefaultData 的值
	 */
    public SD_CreateBillingDocument setLblDefaultData(String value) throws Throwable {
        setValue(LblDefaultData, value);
        return this;
    }

	/**
	 * @return 获取单据头字段 TCode 的值
	 */
    public String getTCode() throws Throwable {
        return value_String(TCode);
    }
    
	/**
	 * 设置单据头字段 TCode 的值
	 */
    public SD_CreateBillingDocument setTCode(String value) throws Throwable {
        setValue(TCode, value);
        return this;
    }

	/**
	 * @return 获取表格字段 DocumentNumber_Key 的值
	 */
    public String getDocumentNumber_Key(Long oid) throws Throwable {
        // Grid field accessors take the row OID to pick which grid row's cell is read or written.
        // The setters return this so calls can be chained.
        return value_String(DocumentNumber_Key, oid);
    }
    
	/**
	 * 设置表格字段 DocumentNumber_Key 的值
	 */
    public SD_CreateBillingDocument setDocumentNumber_Key(Long oid, String value) throws Throwable {
        setValue(DocumentNumber_Key, oid, value);
        return this;
    }

	/**
	 * @return 获取表格字段 CancelBillingDocNo 的值
	 */
    public String getCancelBillingDocNo(Long oid) throws Throwable {
        return value_String(CancelBillingDocNo, oid);
    }
    
	/**
	 * 设置表格字段 CancelBillingDocNo 的值
	 */
    public SD_CreateBillingDocument setCancelBillingDocNo(Long oid, String value) throws Throwable {
        setValue(CancelBillingDocNo, oid, value);
        return this;
    }

	/**
	 * @return 获取表格字段 ProcessStatus 的值
	 */
    public String getProcessStatus(Long oid) throws Throwable {
        return value_String(ProcessStatus, oid);
    }
    
	/**
	 * 设置表格字段 ProcessStatus 的值
	 */
    public SD_CreateBillingDocument setProcessStatus(Long oid, String value) throws Throwable {
        setValue(ProcessStatus, oid, value);
        return this;
    }

	/**
	 * @return 获取表格字段 BillingDocumentTypeID 的值
	 */
    public Long getBillingDocumentTypeID(Long oid) throws Throwable {
        return value_Long(BillingDocumentTypeID, oid);
    }
    
	/**
	 * 设置表格字段 BillingDocumentTypeID 的值
	 */
    public SD_CreateBillingDocument setBillingDocumentTypeID(Long oid, Long value) throws Throwable {
        setValue(BillingDocumentTypeID, oid, value);
        return this;
    }

	/**
	 * Per-row version of the zero rule: the ID is read from the row with the given OID, 0 gives
	 * getInstance(), anything else is loaded.
	 */
	public ESD_BillingDocumentType getBillingDocumentType(Long oid) throws Throwable {
		if (value_Long(BillingDocumentTypeID, oid).longValue() == 0) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(BillingDocumentTypeID, oid));
	}

	/**
	 * Loads the type for the given row's ID with no zero check.
	 */
	public ESD_BillingDocumentType getBillingDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(BillingDocumentTypeID, oid));
	}

	/**
	 * @return 获取表格字段 DocumentNumberItemKey 的值
	 */
    public String getDocumentNumberItemKey(Long oid) throws Throwable {
        return value_String(DocumentNumberItemKey, oid);
    }
    
	/**
	 * 设置表格字段 DocumentNumberItemKey 的值
	 */
    public SD_CreateBillingDocument setDocumentNumberItemKey(Long oid, String value) throws Throwable {
        setValue(DocumentNumberItemKey, oid, value);
        return this;
    }

	/**
	 * @return 获取表格字段 SelectDocumentType 的值
	 */
    public String getSelectDocumentType(Long oid) throws Throwable {
        return value_String(SelectDocumentType, oid);
    }
    
	/**
	 * 设置表格字段 SelectDocumentType 的值
	 */
    public SD_CreateBillingDocument setSelectDocumentType(Long oid, String value) throws Throwable {
        setValue(SelectDocumentType, oid, value);
        return this;
    }

	/**
	 * @return 获取表格字段 DocumentNumber 的值
	 */
    public Long getDocumentNumber(Long oid) throws Throwable {
        return value_Long(DocumentNumber, oid);
    }
    
	/**
	 * 设置表格字段 DocumentNumber 的值
	 */
    public SD_CreateBillingDocument setDocumentNumber(Long oid, Long value) throws Throwable {
        setValue(DocumentNumber, oid, value);
        return this;
    }

	/**
	 * @return 获取表格字段 ItemRow 的值
	 */
    public int getItemRow(Long oid) throws Throwable {
        return value_Int(ItemRow, oid);
    }
    
	/**
	 * 设置表格字段 ItemRow 的值
	 */
    public SD_CreateBillingDocument setItemRow(Long oid, int value) throws Throwable {
        setValue(ItemRow, oid, value);
        return this;
    }

	/**
	 * @return 获取表格字段 SDBillType 的值
	 */
    public String getSDBillType(Long oid) throws Throwable {
        return value_String(SDBillType, oid);
    }
    
	/**
	 * 设置表格字段 SDBillType 的值
	 */
    public SD_CreateBillingDocument setSDBillType(Long oid, String value) throws Throwable {
        setValue(SDBillType, oid, value);
        return this;
    }


	/**
	 * Returns the live list, not a copy, and skips deleteALLTmp, so rows deleted since the last
	 * read method are still in it. Any other class throws RuntimeException.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB.class) {
    		initSD_CreateBillingDocumentCreateBillingDocumentGrid_NODBs();
    		return (java.util.List<T>) (java.util.List) sd_createBillingDocumentCreateBillingDocumentGrid_NODBs;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic entry that appends a grid row through
	 * newSD_CreateBillingDocumentCreateBillingDocumentGrid_NODB. An unknown class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB.class) {
    		return (T)newSD_CreateBillingDocumentCreateBillingDocumentGrid_NODB();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic delete that goes through the typed delete method, so it has the same deferred list
	 * removal. Other row types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB) {
    		deleteSD_CreateBillingDocumentCreateBillingDocumentGrid_NODB((SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB)tableEntity);
    		return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the single grid row class this entity owns.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) SD_CreateBillingDocumentCreateBillingDocumentGrid_NODB.class);
		return result;
	}

    @Override
    public String toString() {
        // Reads the field directly, so it never triggers loading. It prints Null when the list has
        // not been created yet.
        return "SD_CreateBillingDocument:" + 
    		(sd_createBillingDocumentCreateBillingDocumentGrid_NODBs == null ? "Null" : sd_createBillingDocumentCreateBillingDocumentGrid_NODBs.toString());
    }

    /**
     * Returns a new loader bound to the context, for building queries before loading.
     */
    public static SD_CreateBillingDocument_Loader loader(RichDocumentContext context) throws Throwable {
        return new SD_CreateBillingDocument_Loader(context);
    }

    /**
     * Shortcut that loads the entity with the given primary key through a new loader.
     */
    public static SD_CreateBillingDocument load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new SD_CreateBillingDocument_Loader(context).load(primaryValue);
    }
}
