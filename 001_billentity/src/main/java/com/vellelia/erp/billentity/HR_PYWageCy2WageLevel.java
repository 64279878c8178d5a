/*
 * Wraps a RichDocument for the HR_PYWageCy2WageLevel form as a typed entity. It exposes the header
 * fields (Head_*) and the detail rows of table EHR_PYWageCy2WageLevel, each row addressed by its
 * OID. Detail rows are cached in a list plus an OID map. They are filled either by one full load
 * (initEHR_PYWageCy2WageLevels) or piecemeal by single-row lookups, and the init flag records
 * which happened. Deletions remove the row from the document and the map at once, but are only
 * staged for the list. The staged rows are removed from the list by deleteALLTmp at the start of
 * the next copy, size, lookup or append call. Per-row getters and setters take the row OID and go
 * through the base class's value_* and setValue methods.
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
 * Instances come only from parseDocument, parseRowSet or the loader, because the constructor is
 * protected; each one reads and writes through the inherited document field.
 */
public class HR_PYWageCy2WageLevel extends AbstractBillEntity { 
 
	/**
	 * Form key: parseDocument requires the document's source key to equal it, and metaForm passes
	 * it to the meta factory.
	 */
	public static final String HR_PYWageCy2WageLevel = "HR_PYWageCy2WageLevel";
	/**
	 * Operation keys of the form, held here as string constants.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_Long, value_Int and setValue; the Head_ ones are read without a
	 * row OID, the others with one.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String WageLevelScopeID = "WageLevelScopeID";
	public static final String OID = "OID";
	public static final String Head_WageLevelTypeID = "Head_WageLevelTypeID";
	public static final String EndDate = "EndDate";
	public static final String CurrencyID = "CurrencyID";
	public static final String WageLevelTypeID = "WageLevelTypeID";
	public static final String Head_CountryGroupID = "Head_CountryGroupID";
	public static final String StartDate = "StartDate";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String SOID = "SOID";
	public static final String CapType = "CapType";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Head_WageLevelScopeID = "Head_WageLevelScopeID";
	public static final String POID = "POID";

	// BusinessTab
	private List<EHR_PYWageCy2WageLevel> ehr_pYWageCy2WageLevels;
    /**
     * Rows already deleted from the document and map but still present in the list until
     * deleteALLTmp runs.
     */
    private List<EHR_PYWageCy2WageLevel> ehr_pYWageCy2WageLevel_tmp;
    /**
     * Detail rows by OID, filled alongside the list.
     */
    private Map<Long, EHR_PYWageCy2WageLevel> ehr_pYWageCy2WageLevelMap;
	/**
	 * True only after a full load; while false the list may hold just the rows fetched one by one.
	 */
	private boolean ehr_pYWageCy2WageLevel_init;
	/**
	 * Header OID used by parseRowSet alone to put rows with the same OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled on first use, so the context of the first metaForm call
	 * decides its value.
	 */
	private static MetaForm metaForm;
	
	protected HR_PYWageCy2WageLevel() {
	}
	/**
	 * Loads every detail row once, replacing any list and map built by earlier single-row lookups
	 * or appends; later calls return at once.
	 */
	public void initEHR_PYWageCy2WageLevels() throws Throwable {
		if (ehr_pYWageCy2WageLevel_init) {
			return;
		}
		ehr_pYWageCy2WageLevelMap = new HashMap<Long, EHR_PYWageCy2WageLevel>();
		ehr_pYWageCy2WageLevels = EHR_PYWageCy2WageLevel.getTableEntities(document.getContext(), this, "EHR_PYWageCy2WageLevel", EHR_PYWageCy2WageLevel.class, ehr_pYWageCy2WageLevelMap);
		ehr_pYWageCy2WageLevel_init = true;
	}

    /**
     * Same as parseDocument on the context's document.
     */
    public static HR_PYWageCy2WageLevel parseEntity(RichDocumentContext _context) throws Throwable {
        HR_PYWageCy2WageLevel result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static HR_PYWageCy2WageLevel parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Any other form's document makes this throw a RuntimeException instead of wrapping it.
        if(!IDLookup.getSourceKey(metaForm).equals(HR_PYWageCy2WageLevel)) {
            throw new RuntimeException("数据对象不是为工资等级数据分配工资货币(HR_PYWageCy2WageLevel)的数据对象,无法生成为工资等级数据分配工资货币(HR_PYWageCy2WageLevel)实体.");
        }
        HR_PYWageCy2WageLevel result = new HR_PYWageCy2WageLevel();
        result.document = doc;// 对象不保存RowSet
        return result;
    }
    
    /**
     * Builds one entity per distinct OID from a flat table; a null table gives null and an empty
     * one an empty list.
     */
    public static List<HR_PYWageCy2WageLevel> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
        if(rst == null) {
            return null;
        }
        int length = rst.size();
        List<HR_PYWageCy2WageLevel> result = new ArrayList<HR_PYWageCy2WageLevel>(length);
        for(int rowIndex=0; rowIndex<length; rowIndex++ ){
            Long oid = rst.getLong(rowIndex, "OID");
            HR_PYWageCy2WageLevel entity = null;
            // Linear search of the entities built so far: OIDs 5, 5, 7 give two entities, and the
            // one for 5 gets both of its rows.
            for(HR_PYWageCy2WageLevel tmp: result) {
                if(tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if(entity == null) {
                entity = new HR_PYWageCy2WageLevel();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

            DataTableMetaData metaData = rst.getMetaData();
            // Detail rows are built only when the table has this column; otherwise the entity's
            // list stays null and its init flag false.
            if(metaData.constains("EHR_PYWageCy2WageLevel_ID")){
                if(entity.ehr_pYWageCy2WageLevels == null) {
                    entity.ehr_pYWageCy2WageLevels = new DelayTableEntities();
                    entity.ehr_pYWageCy2WageLevelMap = new HashMap<Long, EHR_PYWageCy2WageLevel>();
                }
                EHR_PYWageCy2WageLevel ehr_pYWageCy2WageLevel = new EHR_PYWageCy2WageLevel(context, rst, oid, rowIndex);
                entity.ehr_pYWageCy2WageLevels.add(ehr_pYWageCy2WageLevel);
                entity.ehr_pYWageCy2WageLevelMap.put(oid, ehr_pYWageCy2WageLevel);
            }
        }
        return result;
    }

    /**
     * Does anything only when both lists exist and rows are staged; afterwards tmp is null, so the
     * next delete starts a new one.
     */
    private void deleteALLTmp(){
        if(this.ehr_pYWageCy2WageLevels!=null && this.ehr_pYWageCy2WageLevel_tmp!=null && this.ehr_pYWageCy2WageLevel_tmp.size()>0) {
            this.ehr_pYWageCy2WageLevels.removeAll(this.ehr_pYWageCy2WageLevel_tmp);
            this.ehr_pYWageCy2WageLevel_tmp.clear();
            this.ehr_pYWageCy2WageLevel_tmp = null;
        }
    }

    /**
     * Returns the static cache, fetching it from the meta factory the first time.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
        if(metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(HR_PYWageCy2WageLevel);
        }
        return metaForm;
    }

    /**
     * 返回EHR_PYWageCy2WageLevel明细的副本列表
     */
    public List<EHR_PYWageCy2WageLevel> ehr_pYWageCy2WageLevels() throws Throwable {
    	// The copy keeps callers' list edits out of the cache, but the row objects in it are the
    	// cached ones.
    	this.deleteALLTmp();
    	initEHR_PYWageCy2WageLevels();
        return new ArrayList<EHR_PYWageCy2WageLevel>(this.ehr_pYWageCy2WageLevels);
    }

    public int ehr_pYWageCy2WageLevelSize() throws Throwable {
    	deleteALLTmp();
    	initEHR_PYWageCy2WageLevels();
        return this.ehr_pYWageCy2WageLevels.size();
    }

    /**
     * The oid must not be null, since the comparison unboxes it; zero or negative OIDs give null.
     */
    public EHR_PYWageCy2WageLevel ehr_pYWageCy2WageLevel(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the row and caches it in the map only, not in the
		// list.
		if (this.ehr_pYWageCy2WageLevel_init) {
			if (this.ehr_pYWageCy2WageLevelMap.containsKey(oid)) {
				return this.ehr_pYWageCy2WageLevelMap.get(oid);
			}
			EHR_PYWageCy2WageLevel ehr_pYWageCy2WageLevel = EHR_PYWageCy2WageLevel.getTableEntitie(document.getContext(), this, "EHR_PYWageCy2WageLevel", oid);
			this.ehr_pYWageCy2WageLevelMap.put(oid, ehr_pYWageCy2WageLevel);
			return ehr_pYWageCy2WageLevel;
		}

		// Partial mode: the first lookup creates list and map, and later hits are served from the
		// map.
		if (this.ehr_pYWageCy2WageLevels == null) {
			this.ehr_pYWageCy2WageLevels = new ArrayList<EHR_PYWageCy2WageLevel>();
			this.ehr_pYWageCy2WageLevelMap = new HashMap<Long, EHR_PYWageCy2WageLevel>();
		} else {
			if (this.ehr_pYWageCy2WageLevelMap.containsKey(oid)) {
				return this.ehr_pYWageCy2WageLevelMap.get(oid);
			}
		}

		EHR_PYWageCy2WageLevel ehr_pYWageCy2WageLevel = EHR_PYWageCy2WageLevel.getTableEntitie(document.getContext(), this, "EHR_PYWageCy2WageLevel", oid);
		// A missing row is not cached, so the next lookup for that OID fetches again.
		if (ehr_pYWageCy2WageLevel == null) {
			return null;
		}
		this.ehr_pYWageCy2WageLevels.add(ehr_pYWageCy2WageLevel);
		this.ehr_pYWageCy2WageLevelMap.put(oid, ehr_pYWageCy2WageLevel);
		return ehr_pYWageCy2WageLevel;
	}

	/**
	 * Maps the field key to its column name through key2ColumnNames, then filters a fresh copy of
	 * the rows, which triggers a full load if none happened.
	 */
	public List<EHR_PYWageCy2WageLevel> ehr_pYWageCy2WageLevels(String key, Object value) throws Throwable {
		String columnName = EHR_PYWageCy2WageLevel.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_pYWageCy2WageLevels(), columnName, value);
    }

    /**
     * Appends a row to the document table, passing runValueChanged, and reads the OID the document
     * gave that row.
     */
    public EHR_PYWageCy2WageLevel newEHR_PYWageCy2WageLevel() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = document.appendDetail("EHR_PYWageCy2WageLevel", runValueChanged);
		DataTable rst = document.get_impl("EHR_PYWageCy2WageLevel");
		Long oid = rst.getLong(rowIndex, "OID");
        EHR_PYWageCy2WageLevel ehr_pYWageCy2WageLevel = new EHR_PYWageCy2WageLevel(document.getContext(), this, rst, oid, rowIndex, "EHR_PYWageCy2WageLevel");

    	// Without a full load, list and map are restarted holding only this row, and the init flag
    	// stays false.
    	if (!this.ehr_pYWageCy2WageLevel_init) {
    		this.ehr_pYWageCy2WageLevels = new ArrayList<EHR_PYWageCy2WageLevel>();
    		this.ehr_pYWageCy2WageLevelMap = new HashMap<Long, EHR_PYWageCy2WageLevel>();
    	}
        this.ehr_pYWageCy2WageLevels.add(ehr_pYWageCy2WageLevel);
    	this.ehr_pYWageCy2WageLevelMap.put(oid, ehr_pYWageCy2WageLevel);
        return ehr_pYWageCy2WageLevel;
    }

    /**
     * Stages the row for list removal, drops it from the map and deletes it from the document by
     * its OID; the list keeps it until deleteALLTmp.
     */
    public void deleteEHR_PYWageCy2WageLevel(EHR_PYWageCy2WageLevel ehr_pYWageCy2WageLevel) throws Throwable {
        if (this.ehr_pYWageCy2WageLevel_tmp == null) {
            this.ehr_pYWageCy2WageLevel_tmp = new ArrayList<EHR_PYWageCy2WageLevel>();
        }
        this.ehr_pYWageCy2WageLevel_tmp.add(ehr_pYWageCy2WageLevel);
        if (this.ehr_pYWageCy2WageLevels instanceof EntityArrayList) {// 初始化
        	((EntityArrayList<EHR_PYWageCy2WageLevel>)this.ehr_pYWageCy2WageLevels).initAll();
        }
		if (this.ehr_pYWageCy2WageLevelMap != null) {
			this.ehr_pYWageCy2WageLevelMap.remove(ehr_pYWageCy2WageLevel.oid);
		}
        document.deleteDetail("EHR_PYWageCy2WageLevel", ehr_pYWageCy2WageLevel.oid);
    }

	/**
	 * 获取 国家组 的值
	 * @return 返回 国家组
	 */
	public Long getHead_CountryGroupID() throws Throwable {
		return value_Long(Head_CountryGroupID);
	}

	/**
	 * 设置 国家组 的值
	 * @param value
	 */
	public HR_PYWageCy2WageLevel setHead_CountryGroupID(Long value) throws Throwable {
		setValue(Head_CountryGroupID, value);
		return this;
	}

	/**
	 * A stored ID of 0 returns EHR_CountryGroup.getInstance() without loading; the NotNull variant
	 * below always calls load with the stored ID. Every other reference getter pair in this class
	 * follows the same pattern.
	 */
	public EHR_CountryGroup getHead_CountryGroup() throws Throwable {
		if (value_Long(Head_CountryGroupID).longValue() == 0) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load(document.getContext(), value_Long(Head_CountryGroupID));
	}

	public EHR_CountryGroup getHead_CountryGroupNotNull() throws Throwable {
		return EHR_CountryGroup.load(document.getContext(), value_Long(Head_CountryGroupID));
	}

	/**
	 * 获取 工资等级类型 的值
	 * @return 返回 工资等级类型
	 */
	public Long getHead_WageLevelTypeID() throws Throwable {
		return value_Long(Head_WageLevelTypeID);
	}

	/**
	 * 设置 工资等级类型 的值
	 * @param value
	 */
	public HR_PYWageCy2WageLevel setHead_WageLevelTypeID(Long value) throws Throwable {
		setValue(Head_WageLevelTypeID, value);
		return this;
	}

	public EHR_WageLevelType getHead_WageLevelType() throws Throwable {
		if (value_Long(Head_WageLevelTypeID).longValue() == 0) {
			return EHR_WageLevelType.getInstance();
		}
		return EHR_WageLevelType.load(document.getContext(), value_Long(Head_WageLevelTypeID));
	}

	public EHR_WageLevelType getHead_WageLevelTypeNotNull() throws Throwable {
		return EHR_WageLevelType.load(document.getContext(), value_Long(Head_WageLevelTypeID));
	}

	/**
	 * 获取 工资等级范围 的值
	 * @return 返回 工资等级范围
	 */
	public Long getHead_WageLevelScopeID() throws Throwable {
		return value_Long(Head_WageLevelScopeID);
	}

	/**
	 * 设置 工资等级范围 的值
	 * @param value
	 */
	public HR_PYWageCy2WageLevel setHead_WageLevelScopeID(Long value) throws Throwable {
		setValue(Head_WageLevelScopeID, value);
		return this;
	}

	public EHR_WageLevelScope getHead_WageLevelScope() throws Throwable {
		if (value_Long(Head_WageLevelScopeID).longValue() == 0) {
			return EHR_WageLevelScope.getInstance();
		}
		return EHR_WageLevelScope.load(document.getContext(), value_Long(Head_WageLevelScopeID));
	}

	public EHR_WageLevelScope getHead_WageLevelScopeNotNull() throws Throwable {
		return EHR_WageLevelScope.load(document.getContext(), value_Long(Head_WageLevelScopeID));
	}

	/**
	 * 获取 是否选择 的值
	 * @return 返回 是否选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	/**
	 * 设置 是否选择 的值
	 * @param value
	 */
	public HR_PYWageCy2WageLevel setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 开始日期 的值
	 * @return 返回 开始日期
	 */
	public Long getStartDate(Long oid) throws Throwable {
		return value_Long(StartDate,oid);
	}

	/**
	 * 设置 开始日期 的值
	 * @param value
	 */
	public HR_PYWageCy2WageLevel setStartDate(Long oid,Long value) throws Throwable {
		setValue(StartDate, oid, value);
		return this;
	}

	/**
	 * 获取 国家组 的值
	 * @return 返回 国家组
	 */
	public Long getCountryGroupID(Long oid) throws Throwable {
		return value_Long(CountryGroupID,oid);
	}

	/**
	 * 设置 国家组 的值
	 * @param value
	 */
	public HR_PYWageCy2WageLevel setCountryGroupID(Long oid,Long value) throws Throwable {
		setValue(CountryGroupID, oid, value);
		return this;
	}

	/**
	 * The same 0 check as the header getters, applied to the given row's CountryGroupID.
	 */
	public EHR_CountryGroup getCountryGroup(Long oid) throws Throwable {
		if (value_Long(CountryGroupID,oid).longValue() == 0) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load(document.getContext(), value_Long(CountryGroupID,oid));
	}

	public EHR_CountryGroup getCountryGroupNotNull(Long oid) throws Throwable {
		return EHR_CountryGroup.load(document.getContext(), value_Long(CountryGroupID,oid));
	}

	/**
	 * 获取 最值类型 的值
	 * @return 返回 最值类型
	 */
	public int getCapType(Long oid) throws Throwable {
		return value_Int(CapType,oid);
	}

	/**
	 * 设置 最值类型 的值
	 * @param value
	 */
	public HR_PYWageCy2WageLevel setCapType(Long oid,int value) throws Throwable {
		setValue(CapType, oid, value);
		return this;
	}

	/**
	 * 获取 集团代码 的值
	 * @return 返回 集团代码
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}

	/**
	 * 设置 集团代码 的值
	 * @param value
	 */
	public HR_PYWageCy2WageLevel setClientID(Long oid,Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	/**
	 * A ClientID of 0 on the row returns BK_Client.getInstance(); otherwise the client is loaded
	 * by that ID.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}

	/**
	 * 获取 工资等级范围 的值
	 * @return 返回 工资等级范围
	 */
	public Long getWageLevelScopeID(Long oid) throws Throwable {
		return value_Long(WageLevelScopeID,oid);
	}

	/**
	 * 设置 工资等级范围 的值
	 * @param value
	 */
	public HR_PYWageCy2WageLevel setWageLevelScopeID(Long oid,Long value) throws Throwable {
		setValue(WageLevelScopeID, oid, value);
		return this;
	}

	public EHR_WageLevelScope getWageLevelScope(Long oid) throws Throwable {
		if (value_Long(WageLevelScopeID,oid).longValue() == 0) {
			return EHR_WageLevelScope.getInstance();
		}
		return EHR_WageLevelScope.load(document.getContext(), value_Long(WageLevelScopeID,oid));
	}

	public EHR_WageLevelScope getWageLevelScopeNotNull(Long oid) throws Throwable {
		return EHR_WageLevelScope.load(document.getContext(), value_Long(WageLevelScopeID,oid));
	}

	/**
	 * 获取 结束日期 的值
	 * @return 返回 结束日期
	 */
	public Long getEndDate(Long oid) throws Throwable {
		return value_Long(EndDate,oid);
	}

	/**
	 * 设置 结束日期 的值
	 * @param value
	 */
	public HR_PYWageCy2WageLevel setEndDate(Long oid,Long value) throws Throwable {
		setValue(EndDate, oid, value);
		return this;
	}

	/**
	 * 获取 币种 的值
	 * @return 返回 币种
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}

	/**
	 * 设置 币种 的值
	 * @param value
	 */
	public HR_PYWageCy2WageLevel setCurrencyID(Long oid,Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	/**
	 * A CurrencyID of 0 on the row returns BK_Currency.getInstance(); otherwise the currency is
	 * loaded by that ID.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

	/**
	 * 获取 工资等级类型 的值
	 * @return 返回 工资等级类型
	 */
	public Long getWageLevelTypeID(Long oid) throws Throwable {
		return value_Long(WageLevelTypeID,oid);
	}

	/**
	 * 设置 工资等级类型 的值
	 * @param value
	 */
	public HR_PYWageCy2WageLevel setWageLevelTypeID(Long oid,Long value) throws Throwable {
		setValue(WageLevelTypeID, oid, value);
		return this;
	}

	public EHR_WageLevelType getWageLevelType(Long oid) throws Throwable {
		if (value_Long(WageLevelTypeID,oid).longValue() == 0) {
			return EHR_WageLevelType.getInstance();
		}
		return EHR_WageLevelType.load(document.getContext(), value_Long(WageLevelTypeID,oid));
	}

	public EHR_WageLevelType getWageLevelTypeNotNull(Long oid) throws Throwable {
		return EHR_WageLevelType.load(document.getContext(), value_Long(WageLevelTypeID,oid));
	}

    /**
     * Returns the live cached list, not a copy, and does not call deleteALLTmp, so rows staged for
     * deletion can still be in it.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PYWageCy2WageLevel.class) {
			initEHR_PYWageCy2WageLevels();
			return (List<T>)this.ehr_pYWageCy2WageLevels;
		}

		// Only EHR_PYWageCy2WageLevel is accepted; any other class throws.
		throw new RuntimeException();
	}

	/**
	 * Delegates to newEHR_PYWageCy2WageLevel, so the new row is both in the document and in the
	 * cache.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PYWageCy2WageLevel.class) {
			return (T)newEHR_PYWageCy2WageLevel();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Accepts only EHR_PYWageCy2WageLevel rows and routes them through the staged delete; anything
	 * else throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PYWageCy2WageLevel) {
			deleteEHR_PYWageCy2WageLevel((EHR_PYWageCy2WageLevel)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

    /**
     * Integer values 1 to 5 used with the CapType column through getCapType and setCapType.
     */
    public static final int CapType_1 = 1;
	public static final int CapType_2 = 2;
	public static final int CapType_3 = 3;
	public static final int CapType_4 = 4;
	public static final int CapType_5 = 5;

	/**
	 * Lists the single detail table class this entity handles.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_PYWageCy2WageLevel.class);
		return result;
	}

    @Override
    public String toString() {
        // Prints the cached list as it stands, without triggering a load, so an unloaded entity
        // shows "Null".
        return new StringBuilder("HR_PYWageCy2WageLevel:").append(ehr_pYWageCy2WageLevels == null ? "Null" : ehr_pYWageCy2WageLevels.toString()).toString();
    }

	/**
	 * Returns a new loader bound to the context, for building queries before loading.
	 */
	public static HR_PYWageCy2WageLevel_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PYWageCy2WageLevel_Loader(context);
	}

	/**
	 * Shortcut that loads the entity by its header OID through a fresh loader.
	 */
	public static HR_PYWageCy2WageLevel load(RichDocumentContext context, Long OID) throws Throwable {
		return new HR_PYWageCy2WageLevel_Loader(context).load(OID);
	}
}
