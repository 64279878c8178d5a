/*
 * Typed entity wrapper over a rich document that holds one header table, ESD_GoldTaxConfig, and
 * one detail table, ESD_GoldTaxConfigDeviceDtl. Instances come from parseDocument, parseEntity,
 * parseRowSet or load, and they read both tables lazily on first access, caching the header
 * wrapper and the detail list with an OID-keyed map beside it. Creating a detail appends a row to
 * the document and adds the wrapper to the cache at once. Deleting a detail removes the document
 * row at once but drops the wrapper from the cached list only when the next detail accessor runs
 * deleteALLTmp. Field getters and fluent setters go through the base class's value_* and setValue
 * by field-key constant.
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
 * The constructor is protected, so callers get instances through parseDocument, parseEntity,
 * parseRowSet or load rather than by direct construction.
 */
public class SD_GoldTaxConfig extends AbstractBillEntity {
	/**
	 * Form key, compared against the meta form's source key in parseDocument and used to fetch the
	 * cached MetaForm.
	 */
	public static final String SD_GoldTaxConfig = "SD_GoldTaxConfig";
	/**
	 * Operation keys for the form's actions; nothing in this class reads them.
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
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Field keys passed to value_* and setValue; the same key string selects a column in the
	 * header or the detail table depending on the accessor that uses it.
	 */
	public static final String DiffTaxMoney = "DiffTaxMoney";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsEnableProductTaxItem = "IsEnableProductTaxItem";
	public static final String GoldTaxDeviceID = "GoldTaxDeviceID";
	public static final String VATRegNo = "VATRegNo";
	public static final String Creator = "Creator";
	public static final String PriceScale = "PriceScale";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsVATSpecialBilling = "IsVATSpecialBilling";
	public static final String Version = "Version";
	public static final String LabelDefaultConfig = "LabelDefaultConfig";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String IsRedBilling = "IsRedBilling";
	public static final String IsVATOrdinaryBilling = "IsVATOrdinaryBilling";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String IsDefault = "IsDefault";
	public static final String IsPriceMerge = "IsPriceMerge";
	public static final String CreateTime = "CreateTime";
	public static final String IsMaterialMerge = "IsMaterialMerge";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String CurrencyID = "CurrencyID";
	public static final String MaxMoney = "MaxMoney";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ProductCodeVersion = "ProductCodeVersion";
	public static final String Inner_ProductCode = "Inner_ProductCode";
	public static final String NodeType = "NodeType";
	public static final String LineItemLimit = "LineItemLimit";
	public static final String ClientID = "ClientID";
	public static final String IsEnableProductCode = "IsEnableProductCode";
	public static final String DVERID = "DVERID";
	public static final String LabelMergeConditions = "LabelMergeConditions";
	public static final String POID = "POID";
    	
	/**
	 * Header wrapper, null until initESD_GoldTaxConfig finds a first row or parseRowSet fills it.
	 */
	private ESD_GoldTaxConfig esd_goldTaxConfig; 
	/**
	 * Detail wrappers; may be only a partial set when single lookups ran before full init, so code
	 * must check the init flag rather than just null.
	 */
	private List<ESD_GoldTaxConfigDeviceDtl> esd_goldTaxConfigDeviceDtls; 
	/**
	 * Details passed to deleteESD_GoldTaxConfigDeviceDtl whose removal from the list is still
	 * pending; null or empty when nothing is pending.
	 */
	private List<ESD_GoldTaxConfigDeviceDtl> esd_goldTaxConfigDeviceDtl_tmp; 
	private Map<Long, ESD_GoldTaxConfigDeviceDtl> esd_goldTaxConfigDeviceDtlMap; // key is ESD_GoldTaxConfigDeviceDtl's OID
	/**
	 * Set only by initESD_GoldTaxConfigDeviceDtls once the whole detail table is loaded; the
	 * single-row lookup and newESD_GoldTaxConfigDeviceDtl branch on it.
	 */
	private boolean esd_goldTaxConfigDeviceDtl_init;
	/**
	 * Grouping key used only inside parseRowSet to merge rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
	
	protected SD_GoldTaxConfig() {
	}
	
    /**
     * Reads only the first row of the header table; if that table is empty the field stays null,
     * and the next call tries again because the guard tests for null.
     */
    private void initESD_GoldTaxConfig() throws Throwable {
        if (this.esd_goldTaxConfig != null) {return;}
        DataTable rst = this.document.get_impl("ESD_GoldTaxConfig"); 
        if (rst.first()) {
            this.esd_goldTaxConfig = new ESD_GoldTaxConfig(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ESD_GoldTaxConfig");
        }
    }
    
    /**
     * Loads every detail row once; after this, the list and map are rebuilt from the document
     * table, replacing any partial cache built by single lookups.
     */
    public void initESD_GoldTaxConfigDeviceDtls() throws Throwable{
        if (this.esd_goldTaxConfigDeviceDtl_init) {return;}
        // A fresh map is created and passed to getTableEntities together with the list it builds,
        // so the two are produced in one step.
        this.esd_goldTaxConfigDeviceDtlMap = new HashMap<Long, ESD_GoldTaxConfigDeviceDtl>();
        this.esd_goldTaxConfigDeviceDtls = ESD_GoldTaxConfigDeviceDtl.getTableEntities(this.document.getContext(), this, "ESD_GoldTaxConfigDeviceDtl", ESD_GoldTaxConfigDeviceDtl.class, esd_goldTaxConfigDeviceDtlMap);
        this.esd_goldTaxConfigDeviceDtl_init = true;
    }
    
    /**
     * Returns a new loader bound to the context; load(OID) below uses the same loader type.
     */
    public static SD_GoldTaxConfig_Loader loader(RichDocumentContext _context) throws Throwable {
        return new SD_GoldTaxConfig_Loader(_context);
    }
    
    /**
     * Delegates to parseDocument with the context's rich document, so the same source-key check
     * applies.
     */
    public static SD_GoldTaxConfig parseEntity(RichDocumentContext _context) throws Throwable {
    	SD_GoldTaxConfig result =  parseDocument(_context.getRichDocument());
        return result;
    }
    
    public static SD_GoldTaxConfig parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // The document must come from this form; any other source key raises a RuntimeException
        // and no entity is built.
        if (! IDLookup.getSourceKey(metaForm).equals("SD_GoldTaxConfig")) {
            throw new RuntimeException("数据对象不是金税接口配置(SD_GoldTaxConfig)的数据对象,无法生成金税接口配置(SD_GoldTaxConfig)实体.");
        }
        // Only the document is attached here; header and detail wrappers are created lazily by the
        // accessors.
        SD_GoldTaxConfig result =  new SD_GoldTaxConfig();
        result.document = doc;
        return result;
    }
    
    /**
     * Builds entities from a flat result set in which one entity can span several rows; rows with
     * the same OID merge into one entity, so rows with OIDs 7, 7, 9 yield two entities, the first
     * holding two detail wrappers when detail columns are present.
     */
    public static List<SD_GoldTaxConfig> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table yields null, while an empty table yields an empty list.
        if (rst == null) {return null;}
        int length = rst.size();
        List<SD_GoldTaxConfig> result = new ArrayList<SD_GoldTaxConfig>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            SD_GoldTaxConfig entity = null;
            // Linear search over entities built so far, so cost grows with rows times distinct
            // OIDs.
            for (SD_GoldTaxConfig tmp : result) {
                 if (tmp.idForParseRowSet.equals(oid)) {  //若已存在就Load
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) { //若没有就新建
                entity = new SD_GoldTaxConfig();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // Which wrappers get built depends on the ID columns present in the result set; a
            // table with neither column yields entities with only idForParseRowSet set.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("ESD_GoldTaxConfig_ID")) {
                // Each matching row replaces the header wrapper, so the last row for an OID wins.
                entity.esd_goldTaxConfig = new ESD_GoldTaxConfig(context, rst, oid, rowIndex);
            }
            if (metaData.constains("ESD_GoldTaxConfigDeviceDtl_ID")) {
                // Uses a delayed-entity list here, unlike the ArrayList used by the single-row
                // lookup and by newESD_GoldTaxConfigDeviceDtl.
                if (entity.esd_goldTaxConfigDeviceDtls == null) {
                    entity.esd_goldTaxConfigDeviceDtls = new DelayTableEntities<ESD_GoldTaxConfigDeviceDtl>();
                    entity.esd_goldTaxConfigDeviceDtlMap = new HashMap<Long, ESD_GoldTaxConfigDeviceDtl>() ;
                }
                
                // The wrapper is built from this row, and the map entry below uses the same oid
                // value read from the row's OID column.
                ESD_GoldTaxConfigDeviceDtl dtl = new ESD_GoldTaxConfigDeviceDtl(context, rst, oid, rowIndex);
                entity.esd_goldTaxConfigDeviceDtls.add(dtl);
                entity.esd_goldTaxConfigDeviceDtlMap.put(oid, dtl);
            }
        }
        return result;
    }	

	/**
	 * Applies deletions queued by deleteESD_GoldTaxConfigDeviceDtl; does nothing when no list is
	 * cached or nothing is queued, and afterwards resets the queue to null.
	 */
	private void deleteALLTmp() {
	    if(this.esd_goldTaxConfigDeviceDtls == null) {return;}
	    if(this.esd_goldTaxConfigDeviceDtl_tmp == null || this.esd_goldTaxConfigDeviceDtl_tmp.size() <= 0){return;}
	    
	    // removeAll relies on the list's equality checks to find the queued wrappers.
	    this.esd_goldTaxConfigDeviceDtls.removeAll(this.esd_goldTaxConfigDeviceDtl_tmp);
	    this.esd_goldTaxConfigDeviceDtl_tmp.clear();
	    this.esd_goldTaxConfigDeviceDtl_tmp = null;
	}
	
	private static MetaForm metaForm;
	/**
	 * Caches the MetaForm in a static field shared by all instances; the first call fetches it
	 * through the given context and later calls return it regardless of the context passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
	     if (metaForm == null) {
	         metaForm = midContext.getMetaFactory().getMetaForm("SD_GoldTaxConfig");
	     }
	     return metaForm;
	}	

    /**
     * May return null when the header table has no row.
     */
    public ESD_GoldTaxConfig esd_goldTaxConfig() throws Throwable {
        this.initESD_GoldTaxConfig();
        return this.esd_goldTaxConfig;
    }
    
    /**
     * Applies pending deletions, loads all details if needed, and returns a copy, so adding to or
     * removing from the returned list does not change the entity.
     */
    public List<ESD_GoldTaxConfigDeviceDtl> esd_goldTaxConfigDeviceDtls() throws Throwable{
        this.deleteALLTmp();
        this.initESD_GoldTaxConfigDeviceDtls();
        return new ArrayList<ESD_GoldTaxConfigDeviceDtl>(this.esd_goldTaxConfigDeviceDtls);
    }
    
	/**
	 * Counts only after pending deletions are applied, so a just-deleted detail is not counted.
	 */
	public int esd_goldTaxConfigDeviceDtlSize() throws Throwable {
	    this.deleteALLTmp();
	    this.initESD_GoldTaxConfigDeviceDtls();
	    return this.esd_goldTaxConfigDeviceDtls.size();
	}
	
	/**
	 * primaryValue must be non-null because the comparison unboxes it; zero or a negative value
	 * returns null without any lookup.
	 */
	public ESD_GoldTaxConfigDeviceDtl esd_goldTaxConfigDeviceDtl(Long primaryValue) throws Throwable {
	    this.deleteALLTmp();
		if (primaryValue <= 0) { return null;}
		
		// After full init the map is the cache: a hit returns directly, and a miss fetches one row
		// and caches it in the map only, not in the list.
		if (this.esd_goldTaxConfigDeviceDtl_init){
			if (this.esd_goldTaxConfigDeviceDtlMap.containsKey(primaryValue)) {
				return this.esd_goldTaxConfigDeviceDtlMap.get(primaryValue);
			}
			ESD_GoldTaxConfigDeviceDtl dtl = ESD_GoldTaxConfigDeviceDtl.getTableEntitie(this.document.getContext(), this, "ESD_GoldTaxConfigDeviceDtl", primaryValue);
			this.esd_goldTaxConfigDeviceDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before full init a partial cache is built: lookup of 42 creates the empty list and map,
		// fetches row 42, and adds it to both, so a repeat call with 42 returns it from the map.
		if (esd_goldTaxConfigDeviceDtls == null) {
		    esd_goldTaxConfigDeviceDtls = new ArrayList<ESD_GoldTaxConfigDeviceDtl>();
		    esd_goldTaxConfigDeviceDtlMap = new HashMap<Long, ESD_GoldTaxConfigDeviceDtl>();
		} else if(this.esd_goldTaxConfigDeviceDtlMap.containsKey(primaryValue)) { 
			return this.esd_goldTaxConfigDeviceDtlMap.get(primaryValue);
		}
		ESD_GoldTaxConfigDeviceDtl dtl = ESD_GoldTaxConfigDeviceDtl.getTableEntitie(this.document.getContext(), this, "ESD_GoldTaxConfigDeviceDtl", primaryValue);
		// A missing row is not cached, so a later call fetches again.
		if (dtl == null) {return null;}
		esd_goldTaxConfigDeviceDtls.add(dtl);
		esd_goldTaxConfigDeviceDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Maps the field key to its column name, then filters the full detail list, so this triggers
	 * full loading.
	 */
	public List<ESD_GoldTaxConfigDeviceDtl> esd_goldTaxConfigDeviceDtls(String filterKey, Object filterValue) throws Throwable {
	    String columnName = ESD_GoldTaxConfigDeviceDtl.key2ColumnNames.get(filterKey);
	    return EntityUtil.filter(this.esd_goldTaxConfigDeviceDtls(), columnName, filterValue);   
	}
	   
	/**
	 * Appends a document row first, then wraps it; runValueChanged is passed through to
	 * appendDetail.
	 */
	public ESD_GoldTaxConfigDeviceDtl newESD_GoldTaxConfigDeviceDtl() throws Throwable {
	    this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("ESD_GoldTaxConfigDeviceDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("ESD_GoldTaxConfigDeviceDtl");
		// The OID is read back from the new row, so the wrapper and map key match what the
		// document assigned.
		Long oid = rst.getLong(newRowIndex, "OID");
		ESD_GoldTaxConfigDeviceDtl dtl = new ESD_GoldTaxConfigDeviceDtl(this.document.getContext(), this, rst, oid, newRowIndex, "ESD_GoldTaxConfigDeviceDtl");
		
		
		// Without full init the list and map are replaced with fresh ones, dropping wrappers
		// cached by earlier single lookups, and the init flag stays unset, so a later full read
		// still loads from the document table.
		if (!this.esd_goldTaxConfigDeviceDtl_init) {
			this.esd_goldTaxConfigDeviceDtls = new ArrayList<ESD_GoldTaxConfigDeviceDtl>();
			this.esd_goldTaxConfigDeviceDtlMap = new HashMap<Long, ESD_GoldTaxConfigDeviceDtl>();
		}
		this.esd_goldTaxConfigDeviceDtls.add(dtl);
		this.esd_goldTaxConfigDeviceDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the wrapper for later removal from the list, drops it from the map right away, and
	 * deletes its row from the document.
	 */
	public void deleteESD_GoldTaxConfigDeviceDtl(ESD_GoldTaxConfigDeviceDtl dtl) throws Throwable {
		if (this.esd_goldTaxConfigDeviceDtl_tmp == null) {
			this.esd_goldTaxConfigDeviceDtl_tmp = new ArrayList<ESD_GoldTaxConfigDeviceDtl>();
		}
		this.esd_goldTaxConfigDeviceDtl_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before any later
		// removal happens.
		if (this.esd_goldTaxConfigDeviceDtls instanceof EntityArrayList) {
			((EntityArrayList<ESD_GoldTaxConfigDeviceDtl>)this.esd_goldTaxConfigDeviceDtls).initAll();
		}
		if (this.esd_goldTaxConfigDeviceDtlMap != null) {
			// The map may be null when no detail has been loaded yet, hence the check.
			this.esd_goldTaxConfigDeviceDtlMap.remove(dtl.oid);
		}
		// The document row goes immediately, while the list still holds the wrapper until the next
		// accessor calls deleteALLTmp.
		this.document.deleteDetail("ESD_GoldTaxConfigDeviceDtl", dtl.oid);
	}
		
	/**
	 * 差异税额:<br>
	 * 差异税额
	 */
    public BigDecimal getDiffTaxMoney() throws Throwable {
		// Header-level getters read the field by key through the base class; the matching setters
		// write by the same key.
		return value_BigDecimal(DiffTaxMoney);
	}

    /**
     * Setters return this so several fields can be set in one chained expression.
     */
    public SD_GoldTaxConfig setDiffTaxMoney(BigDecimal value) throws Throwable {
        setValue(DiffTaxMoney, value);
		return this;
	}
	
	/**
	 * 修改时间:<br>
	 * 修改时间
	 */
    public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 支持商品编码:<br>
	 * 是否支持商品编码
	 */
    public int getIsEnableProductTaxItem() throws Throwable {
		return value_Int(IsEnableProductTaxItem);
	}

    public SD_GoldTaxConfig setIsEnableProductTaxItem(int value) throws Throwable {
        setValue(IsEnableProductTaxItem, value);
		return this;
	}
	
	/**
	 * 纳税人识别号:<br>
	 * 纳税人识别号
	 */
    public String getVATRegNo() throws Throwable {
		return value_String(VATRegNo);
	}

    public SD_GoldTaxConfig setVATRegNo(String value) throws Throwable {
        setValue(VATRegNo, value);
		return this;
	}
	
	/**
	 * 创建者:<br>
	 * 实体创建者
	 */
    public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 单价小数位数:<br>
	 * (面向MIDDLEWARE)单价小数位数
	 */
    public int getPriceScale() throws Throwable {
		return value_Int(PriceScale);
	}

    public SD_GoldTaxConfig setPriceScale(int value) throws Throwable {
        setValue(PriceScale, value);
		return this;
	}
	
	/**
	 * 名称:<br>
	 * (面向MIDDLEWARE)名称
	 */
    public String getName() throws Throwable {
		return value_String(Name);
	}

    public SD_GoldTaxConfig setName(String value) throws Throwable {
        setValue(Name, value);
		return this;
	}
	
	/**
	 * 默认配置类型:<br>
	 * 默认配置类型
	 */
    public String getLabelDefaultConfig() throws Throwable {
		return value_String(LabelDefaultConfig);
	}

    public SD_GoldTaxConfig setLabelDefaultConfig(String value) throws Throwable {
        setValue(LabelDefaultConfig, value);
		return this;
	}
	
	/**
	 * 开票类型代码ID:<br>
	 * 开票类型ID
	 */
    public String getBillingDocumentTypeID() throws Throwable {
		return value_String(BillingDocumentTypeID);
	}

    public SD_GoldTaxConfig setBillingDocumentTypeID(String value) throws Throwable {
        setValue(BillingDocumentTypeID, value);
		return this;
	}	
	
	/**
	 * A zero ID returns getInstance() from the referenced class instead of loading; any other ID
	 * loads that record through the document's context.
	 */
	public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
		// value_Long must return non-null here, since longValue() is called on its result.
		if(value_Long("BillingDocumentTypeID").longValue() == 0) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("BillingDocumentTypeID"));
	}
	
	/**
	 * The NotNull variant always calls load, even for a zero ID.
	 */
	public ESD_BillingDocumentType getBillingDocumentTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("BillingDocumentTypeID"));
	}
	
	/**
	 * 是否可以开红票:<br>
	 * (面向MIDDLEWARE)是否可以开红票
	 */
    public int getIsRedBilling() throws Throwable {
		return value_Int(IsRedBilling);
	}

    public SD_GoldTaxConfig setIsRedBilling(int value) throws Throwable {
        setValue(IsRedBilling, value);
		return this;
	}
	
    /**
     * The three integer codes that the Enable field takes.
     */
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	/**
	 * 启用状态:<br>
	 * 已禁用,可用,已作废
	 */
    public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

    public SD_GoldTaxConfig setEnable(int value) throws Throwable {
        setValue(Enable, value);
		return this;
	}
	
	/**
	 * 修改者:<br>
	 * 实体修改者
	 */
    public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 备注:<br>
	 * (面向MIDDLEWARE)备注
	 */
    public String getNotes() throws Throwable {
		return value_String(Notes);
	}

    public SD_GoldTaxConfig setNotes(String value) throws Throwable {
        setValue(Notes, value);
		return this;
	}
	
	/**
	 * 单价是否合并:<br>
	 * 单价是否合并
	 */
    public int getIsPriceMerge() throws Throwable {
		return value_Int(IsPriceMerge);
	}

    public SD_GoldTaxConfig setIsPriceMerge(int value) throws Throwable {
        setValue(IsPriceMerge, value);
		return this;
	}
	
	/**
	 * 创建时间:<br>
	 * 创建时间
	 */
    public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 物料是否合并:<br>
	 * 物料是否合并
	 */
    public int getIsMaterialMerge() throws Throwable {
		return value_Int(IsMaterialMerge);
	}

    public SD_GoldTaxConfig setIsMaterialMerge(int value) throws Throwable {
        setValue(IsMaterialMerge, value);
		return this;
	}
	
	/**
	 * 金税接口配置编号:<br>
	 * 编号
	 */
    public String getCode() throws Throwable {
		return value_String(Code);
	}

    public SD_GoldTaxConfig setCode(String value) throws Throwable {
        setValue(Code, value);
		return this;
	}
	
	/**
	 *币种:<br>
	 * 金额货币类型
	 */
    public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

    public SD_GoldTaxConfig setCurrencyID(Long value) throws Throwable {
        setValue(CurrencyID, value);
		return this;
	}	
	
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long("CurrencyID").longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}
	
	/**
	 *上限金额:<br>
	 * 上限金额
	 */
    public BigDecimal getMaxMoney() throws Throwable {
		return value_BigDecimal(MaxMoney);
	}

    public SD_GoldTaxConfig setMaxMoney(BigDecimal value) throws Throwable {
        setValue(MaxMoney, value);
		return this;
	}
	
	/**
	 *公司代码:<br>
	 * (面向MIDDLEWARE)公司代码
	 */
    public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

    public SD_GoldTaxConfig setCompanyCodeID(Long value) throws Throwable {
        setValue(CompanyCodeID, value);
		return this;
	}	
	
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}
	
	/**
	 * 商品编码:<br>
	 * 商品编码
	 */
    public String getInner_ProductCode() throws Throwable {
		return value_String(Inner_ProductCode);
	}

    public SD_GoldTaxConfig setInner_ProductCode(String value) throws Throwable {
        setValue(Inner_ProductCode, value);
		return this;
	}
	
    /**
     * The two integer codes that the NodeType field takes.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
	
	/**
	 * 节点类型:<br>
	 * 节点类型
	 */
    public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

    public SD_GoldTaxConfig setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
		return this;
	}
	
	/**
	 * 发票行次限制:<br>
	 * 发票行次限制
	 */
    public int getLineItemLimit() throws Throwable {
		return value_Int(LineItemLimit);
	}

    public SD_GoldTaxConfig setLineItemLimit(int value) throws Throwable {
        setValue(LineItemLimit, value);
		return this;
	}
	
	/**
	 * 业务客户:<br>
	 * (面向MIDDLEWARE)业务客户
	 */
    public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

    public SD_GoldTaxConfig setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
		return this;
	}	
	
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	/**
	 *启用商品编码:<br>
	 * 是否启用商品编码
	 */
    public int getIsEnableProductCode() throws Throwable {
		return value_Int(IsEnableProductCode);
	}

    public SD_GoldTaxConfig setIsEnableProductCode(int value) throws Throwable {
        setValue(IsEnableProductCode, value);
		return this;
	}
	
	/**
	 * 合并条件组合:<br>
	 * 合并条件组合
	 */
    public String getLabelMergeConditions() throws Throwable {
		return value_String(LabelMergeConditions);
	}

    public SD_GoldTaxConfig setLabelMergeConditions(String value) throws Throwable {
        setValue(LabelMergeConditions, value);
		return this;
	}
	
	/**
	 *是否选择:<br>
	 * 是否选择
	 */
    public int getIsSelect(Long esd_goldTaxConfigDeviceDtlOID) throws Throwable {
		// Detail-level accessors take the detail row's OID and read or write that row's field
		// through the base class; the field keys belong to the detail table.
		return value_Int(IsSelect, esd_goldTaxConfigDeviceDtlOID);
	}

    public SD_GoldTaxConfig setIsSelect(Long esd_goldTaxConfigDeviceDtlOID, int value) throws Throwable {
        setValue(IsSelect, esd_goldTaxConfigDeviceDtlOID, value);
		return this;
	}	
	
	/**
	 * 是否默认:<br>
	 * 是否默认
	 */
    public int getIsDefault(Long esd_goldTaxConfigDeviceDtlOID) throws Throwable {
		return value_Int(IsDefault, esd_goldTaxConfigDeviceDtlOID);
	}

    public SD_GoldTaxConfig setIsDefault(Long esd_goldTaxConfigDeviceDtlOID, int value) throws Throwable {
        setValue(IsDefault, esd_goldTaxConfigDeviceDtlOID, value);
		return this;
	}	
	
	/**
	 *是否增值税专票:<br>
	 * 是否增值税专票使用
	 */
    public int getIsVATSpecialBilling(Long esd_goldTaxConfigDeviceDtlOID) throws Throwable {
		return value_Int(IsVATSpecialBilling, esd_goldTaxConfigDeviceDtlOID);
	}

    public SD_GoldTaxConfig setIsVATSpecialBilling(Long esd_goldTaxConfigDeviceDtlOID, int value) throws Throwable {
        setValue(IsVATSpecialBilling, esd_goldTaxConfigDeviceDtlOID, value);
		return this;
	}	
	
	/**
	 * 版本:<br>
	 * 版本编号
	 */
    public String getVersion(Long esd_goldTaxConfigDeviceDtlOID) throws Throwable {
		return value_String(Version, esd_goldTaxConfigDeviceDtlOID);
	}

    public SD_GoldTaxConfig setVersion(Long esd_goldTaxConfigDeviceDtlOID, String value) throws Throwable {
        setValue(Version, esd_goldTaxConfigDeviceDtlOID, value);
		return this;
	}	
	
	/**
	 * 金税卡ID(参照):<br>
	 * 金税卡ID(参照)
	 */
    public Long getGoldTaxDeviceID(Long esd_goldTaxConfigDeviceDtlOID) throws Throwable {
		return value_Long(GoldTaxDeviceID, esd_goldTaxConfigDeviceDtlOID);
	}

    public SD_GoldTaxConfig setGoldTaxDeviceID(Long esd_goldTaxConfigDeviceDtlOID, Long value) throws Throwable {
        setValue(GoldTaxDeviceID, esd_goldTaxConfigDeviceDtlOID, value);
		return this;
	}	
	
	/**
	 * Same zero-ID rule as the header references, applied to the given detail row's device ID.
	 */
	public ESD_GoldTaxDevice getGoldTaxDevice(Long esd_goldTaxConfigDeviceDtlOID) throws Throwable {
		if(value_Long("GoldTaxDeviceID", esd_goldTaxConfigDeviceDtlOID).longValue() == 0) {
			return ESD_GoldTaxDevice.getInstance();
		}
		return ESD_GoldTaxDevice.load(document.getContext(), value_Long("GoldTaxDeviceID", esd_goldTaxConfigDeviceDtlOID));
	}
	
	public ESD_GoldTaxDevice getGoldTaxDeviceNotNull(Long esd_goldTaxConfigDeviceDtlOID) throws Throwable {
		return ESD_GoldTaxDevice.load(document.getContext(), value_Long("GoldTaxDeviceID", esd_goldTaxConfigDeviceDtlOID));
	}
	
	/**
	 *商品编码版本:<br>
	 * 商品编码版本
	 */
    public BigDecimal getProductCodeVersion(Long esd_goldTaxConfigDeviceDtlOID) throws Throwable {
		return value_BigDecimal(ProductCodeVersion, esd_goldTaxConfigDeviceDtlOID);
	}

    public SD_GoldTaxConfig setProductCodeVersion(Long esd_goldTaxConfigDeviceDtlOID, BigDecimal value) throws Throwable {
        setValue(ProductCodeVersion, esd_goldTaxConfigDeviceDtlOID, value);
		return this;
	}	
	
	/**
	 *是否增值税普票:<br>
	 * 是否增值税普票使用
	 */
    public int getIsVATOrdinaryBilling(Long esd_goldTaxConfigDeviceDtlOID) throws Throwable {
		return value_Int(IsVATOrdinaryBilling, esd_goldTaxConfigDeviceDtlOID);
	}

    public SD_GoldTaxConfig setIsVATOrdinaryBilling(Long esd_goldTaxConfigDeviceDtlOID, int value) throws Throwable {
        setValue(IsVATOrdinaryBilling, esd_goldTaxConfigDeviceDtlOID, value);
		return this;
	}	
	

	
    /**
     * Joins code and name with a single space, e.g. code A01 and name Main give "A01 Main"; with
     * no header row the header field is null and the call throws a NullPointerException.
     */
    public String getCodeName() throws Throwable {
		this.initESD_GoldTaxConfig();
		return esd_goldTaxConfig.getCode() + " " + esd_goldTaxConfig.getName();
	}

    /**
     * Header requests get a one-element list built here, whose element may be null when no header
     * row exists. Detail requests get the internal cached list itself, not a copy, and pending
     * deletions are not applied first, unlike esd_goldTaxConfigDeviceDtls().
     */
    @Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ESD_GoldTaxConfig.class) {
			initESD_GoldTaxConfig();
			List<T> result = new ArrayList<T>(1);
			result.add((T)esd_goldTaxConfig);
			return result;
		}
		if(tableEntityClass == ESD_GoldTaxConfigDeviceDtl.class) {
			initESD_GoldTaxConfigDeviceDtls();
			return (List<T>)esd_goldTaxConfigDeviceDtls;
		}
		throw new RuntimeException();
	}
	
    /**
     * The header cannot be added to, so only the detail table yields a new row; any other class
     * throws.
     */
    @SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ESD_GoldTaxConfig.class) {
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == ESD_GoldTaxConfigDeviceDtl.class) {
			return (T)this.newESD_GoldTaxConfigDeviceDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

    /**
     * Header deletion is refused; detail wrappers route to deleteESD_GoldTaxConfigDeviceDtl, and
     * any other type throws.
     */
    @Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ESD_GoldTaxConfig) {
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof ESD_GoldTaxConfigDeviceDtl) {
			this.deleteESD_GoldTaxConfigDeviceDtl((ESD_GoldTaxConfigDeviceDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
    /**
     * Lists the entity's two table classes, header first, then the detail table.
     */
    @SuppressWarnings({ "unchecked" })
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)(Class<?>)ESD_GoldTaxConfig.class);
		result.add((Class<T>)(Class<?>)ESD_GoldTaxConfigDeviceDtl.class);
		return result;
	}
	
	/**
	 * Reads the fields directly without lazy init, so parts not yet loaded print as Null.
	 */
	@Override
	public String toString() {
		return new StringBuilder("SD_GoldTaxConfig:")
			.append(esd_goldTaxConfig == null ? "Null" : esd_goldTaxConfig.toString())
			.append(", ").append(esd_goldTaxConfigDeviceDtls == null ? "Null" : esd_goldTaxConfigDeviceDtls.toString())
			.toString();
	}	

    /**
     * Shortcut that builds a loader for the context and loads the entity with the given OID.
     */
    public static SD_GoldTaxConfig load(RichDocumentContext _context, Long OID) throws Throwable {
    	return new SD_GoldTaxConfig_Loader(_context).load(OID);
    }
}
