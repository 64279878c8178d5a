/*
 * Wraps a RichDocument of the HR_PYTypeLevel4WI form as a typed entity. Header fields (the Head_
 * ones) are read and written without a row id, while detail fields take an oid that selects a row
 * of the EHR_PYTypeLevel4WI table. Detail rows are held as EHR_PYTypeLevel4WI objects in a list
 * plus a map keyed by OID; these are filled lazily, either all at once by initEHR_PYTypeLevel4WIs
 * or row by row through ehr_pYTypeLevel4WI(Long). Deletions take effect in the document and map at
 * once, but leave the list only when the next accessor calls deleteALLTmp. Instances come from
 * parseDocument/parseEntity around an existing document, from parseRowSet over a flat DataTable
 * grouped by OID, or from the loader.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 工资等级组及级别(HR_PYTypeLevel4WI)实体类
 */
public class HR_PYTypeLevel4WI extends AbstractBillEntity {
    /**
     * 重置条件
     */
    public static final String Opt_ReSetCondition = "ReSetCondition";
    /**
     * 编辑
     */
    public static final String Opt_BillEdit = "BillEdit";
    /**
     * 保存
     */
    public static final String Opt_BillSave = "BillSave";
    /**
     * 刷新
     */
    public static final String Opt_Refresh = "Refresh";
    /**
     * 取消编辑
     */
    public static final String Opt_BillCancel = "BillCancel";
    /**
     * 显示数据日志
     */
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    /**
     * 关闭界面
     */
    public static final String Opt_UIClose = "UIClose";

    /**
     * Form key: parseDocument checks the document's source key against it, metaForm looks up the
     * form by it, and toString uses it as a prefix.
     */
    public static final String HR_PYTypeLevel4WI = "HR_PYTypeLevel4WI";
    public static final String IsSelect = "IsSelect";
    public static final String VERID = "VERID";
    public static final String SalaryScaleLevelID = "SalaryScaleLevelID";
    public static final String WageItemID = "WageItemID";
    public static final String WageLevelScopeID = "WageLevelScopeID";
    public static final String OID = "OID";
    public static final String Head_WageLevelTypeID = "Head_WageLevelTypeID";
    public static final String EndDate = "EndDate";
    public static final String CurrencyID = "CurrencyID";
    public static final String WageLevelTypeID = "WageLevelTypeID";
    public static final String Head_CountryGroupID = "Head_CountryGroupID";
    public static final String StartDate = "StartDate";
    public static final String CountryGroupID = "CountryGroupID";
    public static final String Money = "Money";
    public static final String SOID = "SOID";
    public static final String SalaryScaleGradeID = "SalaryScaleGradeID";
    public static final String CAPESGID = "CAPESGID";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Head_WageLevelScopeID = "Head_WageLevelScopeID";
    public static final String POID = "POID";
    /**
     * 工资等级组及级别(EHR_PYTypeLevel4WI)实体类清单
     */
    private List<EHR_PYTypeLevel4WI> ehr_pYTypeLevel4WIs;
    /**
     * Queue of rows passed to deleteEHR_PYTypeLevel4WI that are still in ehr_pYTypeLevel4WIs;
     * deleteALLTmp empties it and resets it to null.
     */
    private List<EHR_PYTypeLevel4WI> ehr_pYTypeLevel4WI_tmp;
    /**
     * 工资等级组及级别(EHR_PYTypeLevel4WI)实体类清单 Map类型
     */
    private Map<Long, EHR_PYTypeLevel4WI> ehr_pYTypeLevel4WIMap;
    /**
     * True only after a full load by initEHR_PYTypeLevel4WIs; while false, the list and map hold
     * only rows fetched one at a time or added by newEHR_PYTypeLevel4WI.
     */
    private boolean ehr_pYTypeLevel4WI_init;
    /**
     * Set only by parseRowSet; it stays null for entities built by parseDocument.
     */
    private Long idForParseRowSet;	//解析行集时按OID归并实体
    /**
     * Static, so one MetaForm is shared by every instance once metaForm() has filled it.
     */
    private static MetaForm metaForm;

    /**
    * 工资等级组及级别(HR_PYTypeLevel4WI)构造函数
    */
    protected HR_PYTypeLevel4WI() {
    }

    /**
    * 工资等级组及级别(HR_PYTypeLevel4WI)清单初始化方法
    * @throws Throwable
    */
    public void initEHR_PYTypeLevel4WIs() throws Throwable {
    	// Once loaded, the list is never reloaded; from then on, new and delete keep the list and
    	// map in step themselves.
    	if (ehr_pYTypeLevel4WI_init) {return;}
        ehr_pYTypeLevel4WIMap = new HashMap<Long, EHR_PYTypeLevel4WI>();
        // Replaces any list and map built earlier by single-row lookups or newEHR_PYTypeLevel4WI,
        // so those earlier objects are dropped in favour of the freshly loaded ones; the new map
        // is passed in together with the table key and class.
        ehr_pYTypeLevel4WIs = EHR_PYTypeLevel4WI.getTableEntities(document.getContext(), this, "EHR_PYTypeLevel4WI", EHR_PYTypeLevel4WI.class, ehr_pYTypeLevel4WIMap);
        ehr_pYTypeLevel4WI_init = true;
    }

    /**
    * 工资等级组及级别(HR_PYTypeLevel4WI)数据对象转换成实体类
    * @param _context
    * @return
    * @throws Throwable
    */
	public static HR_PYTypeLevel4WI parseEntity(RichDocumentContext _context) throws Throwable {
		// Any exception from the form check in parseDocument propagates unchanged.
		HR_PYTypeLevel4WI result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
    * 工资等级组及级别(HR_PYTypeLevel4WI)数据对象转换成实体类
    * @param doc
    * @return
    * @throws Throwable
    */
	public static HR_PYTypeLevel4WI parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
        // Rejects a document of any other form with a RuntimeException before an entity is made.
        if (!IDLookup.getSourceKey(metaForm).equals(HR_PYTypeLevel4WI)) {
            throw new RuntimeException("数据对象不是工资等级组及级别(HR_PYTypeLevel4WI)的数据对象,无法生成工资等级组及级别(HR_PYTypeLevel4WI)实体.");
        }
        // The detail list and map stay null here and are built on first access.
        HR_PYTypeLevel4WI result = new HR_PYTypeLevel4WI();
        result.document = doc;
        return result;
    }

    /**
    * 工资等级组及级别(HR_PYTypeLevel4WI)数据对象转换成实体类
    * @param context
    * @param rst
    * @return
    * @throws Throwable
    */
    public static List<HR_PYTypeLevel4WI> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	// A null table gives null; an empty table gives an empty list.
    	if (rst == null) {
    		return null;
    	}
        int length = rst.size();
        List<HR_PYTypeLevel4WI> result = new ArrayList<HR_PYTypeLevel4WI>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	// The row's OID decides which entity it joins, so several rows with one OID merge into
        	// a single entity.
        	Long oid = rst.getLong(rowIndex, OID);
        	HR_PYTypeLevel4WI entity = null;
			// Linear search over the entities made so far; e.g. rows with OIDs 10, 10, 11 yield
			// two entities, the second row joining the first.
			for (HR_PYTypeLevel4WI tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				} 
			}
			if (entity == null) {
				entity = new HR_PYTypeLevel4WI();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
        	
        	DataTableMetaData metaData = rst.getMetaData();
        	// Detail objects are built only if the table carries the EHR_PYTypeLevel4WI_ID column;
        	// otherwise the entity's list and map stay null.
        	if (metaData.constains("EHR_PYTypeLevel4WI_ID")) {
        		if (entity.ehr_pYTypeLevel4WIs == null) {
        			// The list and map are created once per entity, on the first row for that OID.
        			entity.ehr_pYTypeLevel4WIs = new DelayTableEntities();
        			entity.ehr_pYTypeLevel4WIMap = new HashMap<Long, EHR_PYTypeLevel4WI>();
                }
                EHR_PYTypeLevel4WI dtl = new EHR_PYTypeLevel4WI(context, rst, oid, rowIndex);
                entity.ehr_pYTypeLevel4WIs.add(dtl);
                entity.ehr_pYTypeLevel4WIMap.put(oid, dtl);
        	}
        }
        return result;
    }

    /**
     * Removes queued deletions from the list and then drops the queue; it does nothing if either
     * the list or the queue is null, or if the queue is empty.
     */
    private void deleteALLTmp() {
       	if (ehr_pYTypeLevel4WIs != null && ehr_pYTypeLevel4WI_tmp != null && ehr_pYTypeLevel4WI_tmp.size() > 0) {
       		ehr_pYTypeLevel4WIs.removeAll(ehr_pYTypeLevel4WI_tmp);
       		ehr_pYTypeLevel4WI_tmp.clear();
       		ehr_pYTypeLevel4WI_tmp = null;
       	}
           
    }

    /**
     * Fetched once from the meta factory of whichever context calls first; later calls return the
     * cached form whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
    	if (metaForm == null) {
       		metaForm = midContext.getMetaFactory().getMetaForm(HR_PYTypeLevel4WI);
       	}
       	return metaForm;
    }
    /**
    * 获取工资等级组及级别(EHR_PYTypeLevel4WI)实体类清单
    * @return
    * @throws Throwable
    */
    public List<EHR_PYTypeLevel4WI> ehr_pYTypeLevel4WIs() throws Throwable {
       	// Flushing before loading keeps rows deleted since the last call out of the result; the
       	// copy means callers can change the returned list without touching the internal one.
       	deleteALLTmp();
        initEHR_PYTypeLevel4WIs();
        return new ArrayList<EHR_PYTypeLevel4WI>(ehr_pYTypeLevel4WIs);
    }

    /**
    * 获取工资等级组及级别(EHR_PYTypeLevel4WI)实体类清单数量
    * @return
    * @throws Throwable
    */
    public int ehr_pYTypeLevel4WISize() throws Throwable {
       	// Counts after flushing deletions and forcing a full load, so it matches the size of
       	// ehr_pYTypeLevel4WIs().
       	deleteALLTmp();
        initEHR_PYTypeLevel4WIs();
        return ehr_pYTypeLevel4WIs.size();
    }

    /**
    * 获取工资等级组及级别(EHR_PYTypeLevel4WI)实体类
    * @param primaryValue
    * @return
    * @throws Throwable
    */
    public EHR_PYTypeLevel4WI ehr_pYTypeLevel4WI(Long primaryValue) throws Throwable {
       	// Flushes first, so a row that was deleted but is still in the list is not counted as
       	// present.
       	deleteALLTmp();
        // Zero and negative ids return null without a lookup; a null argument throws on unboxing.
        if (primaryValue <= 0L) { 
        		return null;
        }

        // Fully loaded: a map hit is returned; a miss is fetched singly and stored in the map,
        // even if null, but not added to the list, since the list is taken as complete.
        if (ehr_pYTypeLevel4WI_init) {
            if (ehr_pYTypeLevel4WIMap.containsKey(primaryValue)) {
                return ehr_pYTypeLevel4WIMap.get(primaryValue);
            }
            EHR_PYTypeLevel4WI dtl = EHR_PYTypeLevel4WI.getTableEntitie(document.getContext(), this, "EHR_PYTypeLevel4WI", primaryValue);
            ehr_pYTypeLevel4WIMap.put(primaryValue, dtl);
            return dtl;
        }

        // Not loaded yet: the list and map are created on first use, otherwise the map is used as
        // a cache of earlier single fetches.
        if (ehr_pYTypeLevel4WIs == null) {
            ehr_pYTypeLevel4WIs = new ArrayList<EHR_PYTypeLevel4WI>();
            ehr_pYTypeLevel4WIMap = new HashMap<Long, EHR_PYTypeLevel4WI>();
        } else if (ehr_pYTypeLevel4WIMap.containsKey(primaryValue)) {
            return ehr_pYTypeLevel4WIMap.get(primaryValue);
        }

        EHR_PYTypeLevel4WI dtl = EHR_PYTypeLevel4WI.getTableEntitie(document.getContext(), this, "EHR_PYTypeLevel4WI", primaryValue);
        // A missing row is not cached on this path, so the next call with the same id fetches it
        // again.
        if (dtl == null) {
            return null;
        }
        // The row joins the partial list too; a later initEHR_PYTypeLevel4WIs discards that list
        // and reloads every row.
        ehr_pYTypeLevel4WIs.add(dtl);

        ehr_pYTypeLevel4WIMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
    * 获取工资等级组及级别(EHR_PYTypeLevel4WI)实体类清单
    * @param filterKey
    * @param filterValue
    * @return
    * @throws Throwable
    */
    public List<EHR_PYTypeLevel4WI> ehr_pYTypeLevel4WIs(String filterKey, Object filterValue) throws Throwable {
    	// Maps the filter key to its column name through key2ColumnNames, then filters a fresh
    	// copy of the fully loaded list.
    	String columnName = EHR_PYTypeLevel4WI.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(ehr_pYTypeLevel4WIs(), columnName, filterValue);
    }

    /**
    * 新增工资等级组及级别(EHR_PYTypeLevel4WI)实体类
    * @return
    * @throws Throwable
    */
    public EHR_PYTypeLevel4WI newEHR_PYTypeLevel4WI() throws Throwable {
       	deleteALLTmp();
        // Appends a row to the document's detail table; the returned index is used to read the OID
        // given to the new row.
        int rowIndex = document.appendDetail("EHR_PYTypeLevel4WI", runValueChanged);
        DataTable rst = document.get_impl("EHR_PYTypeLevel4WI");
        Long oid = rst.getLong(rowIndex, OID);
        EHR_PYTypeLevel4WI dtl = new EHR_PYTypeLevel4WI(document.getContext(), this, rst, oid, rowIndex, "EHR_PYTypeLevel4WI");
        // If the rows were never fully loaded, the list and map are reset, so earlier single-row
        // lookups are dropped and the list holds only the new row until a full load reads
        // everything from the document.
        if (!ehr_pYTypeLevel4WI_init) {
            ehr_pYTypeLevel4WIs = new ArrayList<EHR_PYTypeLevel4WI>();
            ehr_pYTypeLevel4WIMap = new HashMap<Long, EHR_PYTypeLevel4WI>();
        }
        ehr_pYTypeLevel4WIs.add(dtl);
        ehr_pYTypeLevel4WIMap.put(oid, dtl);
        return dtl;
    }

    /**
    * 删除工资等级组及级别(EHR_PYTypeLevel4WI)实体类
    * @param dtl
    * @throws Throwable
    */
    public void deleteEHR_PYTypeLevel4WI(EHR_PYTypeLevel4WI dtl) throws Throwable {
       	// Queues the row for removal from the list; the map entry and the document row go at once,
       	// and the list entry goes at the next deleteALLTmp.
       	if (ehr_pYTypeLevel4WI_tmp == null) {
       		ehr_pYTypeLevel4WI_tmp = new ArrayList<EHR_PYTypeLevel4WI>();
       	}
       	ehr_pYTypeLevel4WI_tmp.add(dtl);
        // Called on the list's EntityArrayList form only when the list is of that type.
        if (ehr_pYTypeLevel4WIs instanceof EntityArrayList) {
            ((EntityArrayList)ehr_pYTypeLevel4WIs).initAll();
        }
        if (ehr_pYTypeLevel4WIMap != null) {
            ehr_pYTypeLevel4WIMap.remove(dtl.oid);
        }
        // The document row is deleted by the entity's oid, whatever the state of the list.
        document.deleteDetail("EHR_PYTypeLevel4WI", dtl.oid);
    }

    /**
     * 获取 国家分组
     * 
     * @return Long
     * @throws Throwable
     */
    public Long getHead_CountryGroupID() throws Throwable {
        // Header value: read without an oid.
        return value_Long(Head_CountryGroupID);
    }

    /**
     * 设置 国家分组
     * 
     * @param value
     */
    public HR_PYTypeLevel4WI setHead_CountryGroupID(Long value) throws Throwable {
        // Returns this so setters can be chained.
        setValue(Head_CountryGroupID, value);
        return this;
    }

    /**
     * 获取 国家分组对象
     * 
     * @return 国家分组
     * @throws Throwable
     */
    public EHR_CountryGroup getHead_CountryGroup() throws Throwable {
    	// An id of 0 gives the placeholder from getInstance() instead of a load; e.g.
    	// Head_CountryGroupID = 0 never calls EHR_CountryGroup.load.
    	if (value_Long(Head_CountryGroupID).longValue() == 0L) {
			return EHR_CountryGroup.getInstance();
		}
        return EHR_CountryGroup.load(document.getContext(), value_Long(Head_CountryGroupID));
    }

    /**
     * 获取 国家分组对象(Not Null)
     * 
     * @return 国家分组
     * @throws Throwable
     */
    public EHR_CountryGroup getHead_CountryGroupNotNull() throws Throwable {
        // Unlike getHead_CountryGroup, always calls load, even for an id of 0.
        return EHR_CountryGroup.load(document.getContext(), value_Long(Head_CountryGroupID));
    }

    /**
     * 获取 工资等级类型
     * 
     * @return Long
     * @throws Throwable
     */
    public Long getHead_WageLevelTypeID() throws Throwable {
        return value_Long(Head_WageLevelTypeID);
    }

    /**
     * 设置 工资等级类型
     * 
     * @param value
     */
    public HR_PYTypeLevel4WI setHead_WageLevelTypeID(Long value) throws Throwable {
        setValue(Head_WageLevelTypeID, value);
        return this;
    }

    /**
     * 获取 工资等级类型对象
     * 
     * @return 工资等级类型
     * @throws Throwable
     */
    public EHR_WageLevelType getHead_WageLevelType() throws Throwable {
    	// Same rule as the country group: a zero id gives getInstance(), any other id is loaded.
    	if (value_Long(Head_WageLevelTypeID).longValue() == 0L) {
			return EHR_WageLevelType.getInstance();
		}
        return EHR_WageLevelType.load(document.getContext(), value_Long(Head_WageLevelTypeID));
    }

    /**
     * 获取 工资等级类型对象(Not Null)
     * 
     * @return 工资等级类型
     * @throws Throwable
     */
    public EHR_WageLevelType getHead_WageLevelTypeNotNull() throws Throwable {
        return EHR_WageLevelType.load(document.getContext(), value_Long(Head_WageLevelTypeID));
    }

    /**
     * 获取 工资等级范围
     * 
     * @return Long
     * @throws Throwable
     */
    public Long getHead_WageLevelScopeID() throws Throwable {
        return value_Long(Head_WageLevelScopeID);
    }

    /**
     * 设置 工资等级范围
     * 
     * @param value
     */
    public HR_PYTypeLevel4WI setHead_WageLevelScopeID(Long value) throws Throwable {
        setValue(Head_WageLevelScopeID, value);
        return this;
    }

    /**
     * 获取 工资等级范围对象
     * 
     * @return 工资等级范围
     * @throws Throwable
     */
    public EHR_WageLevelScope getHead_WageLevelScope() throws Throwable {
    	// Zero id gives getInstance(); any other value goes to EHR_WageLevelScope.load.
    	if (value_Long(Head_WageLevelScopeID).longValue() == 0L) {
			return EHR_WageLevelScope.getInstance();
		}
        return EHR_WageLevelScope.load(document.getContext(), value_Long(Head_WageLevelScopeID));
    }

    /**
     * 获取 工资等级范围对象(Not Null)
     * 
     * @return 工资等级范围
     * @throws Throwable
     */
    public EHR_WageLevelScope getHead_WageLevelScopeNotNull() throws Throwable {
        return EHR_WageLevelScope.load(document.getContext(), value_Long(Head_WageLevelScopeID));
    }

    /**
     * 获取 选择
     * 
     * @return int
     * @throws Throwable
     */
    public int getIsSelect(Long oid) throws Throwable {
        // Detail value: the oid selects which EHR_PYTypeLevel4WI row is read.
        return value_Int(IsSelect, oid);
    }

    /**
     * 设置 选择
     * 
     * @param value
     */
    public HR_PYTypeLevel4WI setIsSelect(Long oid, int value) throws Throwable {
        // Writes the int flag into the row chosen by oid; returns this for chaining.
        setValue(IsSelect, oid, value);
        return this;
    }

    /**
     * 获取 工资等级
     * 
     * @return Long
     * @throws Throwable
     */
    public Long getSalaryScaleLevelID(Long oid) throws Throwable {
        return value_Long(SalaryScaleLevelID, oid);
    }

    /**
     * 设置 工资等级
     * 
     * @param value
     */
    public HR_PYTypeLevel4WI setSalaryScaleLevelID(Long oid, Long value) throws Throwable {
        setValue(SalaryScaleLevelID, oid, value);
        return this;
    }

    /**
     * 获取 工资等级对象
     * 
     * @return 工资等级
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel getSalaryScaleLevel(Long oid) throws Throwable {
    	// Per-row form of the zero-id rule: the row's SalaryScaleLevelID of 0 gives getInstance(),
    	// otherwise it is loaded.
    	if (value_Long(SalaryScaleLevelID, oid).longValue() == 0L) {
			return EHR_SalaryScaleLevel.getInstance();
		}
        return EHR_SalaryScaleLevel.load(document.getContext(), value_Long(SalaryScaleLevelID, oid));
    }

    /**
     * 获取 工资等级对象(Not Null)
     * 
     * @return 工资等级
     * @throws Throwable
     */
    public EHR_SalaryScaleLevel getSalaryScaleLevelNotNull(Long oid) throws Throwable {
        return EHR_SalaryScaleLevel.load(document.getContext(), value_Long(SalaryScaleLevelID, oid));
    }

    /**
     * 获取 工资项目
     * 
     * @return Long
     * @throws Throwable
     */
    public Long getWageItemID(Long oid) throws Throwable {
        return value_Long(WageItemID, oid);
    }

    /**
     * 设置 工资项目
     * 
     * @param value
     */
    public HR_PYTypeLevel4WI setWageItemID(Long oid, Long value) throws Throwable {
        setValue(WageItemID, oid, value);
        return this;
    }

    /**
     * 获取 工资项目对象
     * 
     * @return 工资项目
     * @throws Throwable
     */
    public EHR_WageItem getWageItem(Long oid) throws Throwable {
    	// Zero WageItemID in the chosen row yields getInstance(); any other id is loaded.
    	if (value_Long(WageItemID, oid).longValue() == 0L) {
			return EHR_WageItem.getInstance();
		}
        return EHR_WageItem.load(document.getContext(), value_Long(WageItemID, oid));
    }

    /**
     * 获取 工资项目对象(Not Null)
     * 
     * @return 工资项目
     * @throws Throwable
     */
    public EHR_WageItem getWageItemNotNull(Long oid) throws Throwable {
        return EHR_WageItem.load(document.getContext(), value_Long(WageItemID, oid));
    }

    /**
     * 获取 工资等级范围
     * 
     * @return Long
     * @throws Throwable
     */
    public Long getWageLevelScopeID(Long oid) throws Throwable {
        return value_Long(WageLevelScopeID, oid);
    }

    /**
     * 设置 工资等级范围
     * 
     * @param value
     */
    public HR_PYTypeLevel4WI setWageLevelScopeID(Long oid, Long value) throws Throwable {
        setValue(WageLevelScopeID, oid, value);
        return this;
    }

    /**
     * 获取 工资等级范围对象
     * 
     * @return 工资等级范围
     * @throws Throwable
     */
    public EHR_WageLevelScope getWageLevelScope(Long oid) throws Throwable {
    	// Reads the row-level scope, which is a separate field from Head_WageLevelScopeID.
    	if (value_Long(WageLevelScopeID, oid).longValue() == 0L) {
			return EHR_WageLevelScope.getInstance();
		}
        return EHR_WageLevelScope.load(document.getContext(), value_Long(WageLevelScopeID, oid));
    }

    /**
     * 获取 工资等级范围对象(Not Null)
     * 
     * @return 工资等级范围
     * @throws Throwable
     */
    public EHR_WageLevelScope getWageLevelScopeNotNull(Long oid) throws Throwable {
        return EHR_WageLevelScope.load(document.getContext(), value_Long(WageLevelScopeID, oid));
    }

    /**
     * 获取 结束日期
     * 
     * @return Long
     * @throws Throwable
     */
    public Long getEndDate(Long oid) throws Throwable {
        // The date is kept as a Long, read and written like the id fields.
        return value_Long(EndDate, oid);
    }

    /**
     * 设置 结束日期
     * 
     * @param value
     */
    public HR_PYTypeLevel4WI setEndDate(Long oid, Long value) throws Throwable {
        setValue(EndDate, oid, value);
        return this;
    }

    /**
     * 获取 货币
     * 
     * @return Long
     * @throws Throwable
     */
    public Long getCurrencyID(Long oid) throws Throwable {
        return value_Long(CurrencyID, oid);
    }

    /**
     * 设置 货币
     * 
     * @param value
     */
    public HR_PYTypeLevel4WI setCurrencyID(Long oid, Long value) throws Throwable {
        setValue(CurrencyID, oid, value);
        return this;
    }

    /**
     * 获取 货币对象
     * 
     * @return 货币
     * @throws Throwable
     */
    public BK_Currency getCurrency(Long oid) throws Throwable {
    	// A zero currency id in the row yields BK_Currency.getInstance(); otherwise it is loaded.
    	if (value_Long(CurrencyID, oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
        return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
    }

    /**
     * 获取 货币对象(Not Null)
     * 
     * @return 货币
     * @throws Throwable
     */
    public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
    }

    /**
     * 获取 工资等级类型
     * 
     * @return Long
     * @throws Throwable
     */
    public Long getWageLevelTypeID(Long oid) throws Throwable {
        return value_Long(WageLevelTypeID, oid);
    }

    /**
     * 设置 工资等级类型
     * 
     * @param value
     */
    public HR_PYTypeLevel4WI setWageLevelTypeID(Long oid, Long value) throws Throwable {
        setValue(WageLevelTypeID, oid, value);
        return this;
    }

    /**
     * 获取 工资等级类型对象
     * 
     * @return 工资等级类型
     * @throws Throwable
     */
    public EHR_WageLevelType getWageLevelType(Long oid) throws Throwable {
    	// Row-level counterpart of getHead_WageLevelType, keyed by WageLevelTypeID.
    	if (value_Long(WageLevelTypeID, oid).longValue() == 0L) {
			return EHR_WageLevelType.getInstance();
		}
        return EHR_WageLevelType.load(document.getContext(), value_Long(WageLevelTypeID, oid));
    }

    /**
     * 获取 工资等级类型对象(Not Null)
     * 
     * @return 工资等级类型
     * @throws Throwable
     */
    public EHR_WageLevelType getWageLevelTypeNotNull(Long oid) throws Throwable {
        return EHR_WageLevelType.load(document.getContext(), value_Long(WageLevelTypeID, oid));
    }

    /**
     * 获取 开始日期
     * 
     * @return Long
     * @throws Throwable
     */
    public Long getStartDate(Long oid) throws Throwable {
        return value_Long(StartDate, oid);
    }

    /**
     * 设置 开始日期
     * 
     * @param value
     */
    public HR_PYTypeLevel4WI setStartDate(Long oid, Long value) throws Throwable {
        setValue(StartDate, oid, value);
        return this;
    }

    /**
     * 获取 国家分组
     * 
     * @return Long
     * @throws Throwable
     */
    public Long getCountryGroupID(Long oid) throws Throwable {
        return value_Long(CountryGroupID, oid);
    }

    /**
     * 设置 国家分组
     * 
     * @param value
     */
    public HR_PYTypeLevel4WI setCountryGroupID(Long oid, Long value) throws Throwable {
        setValue(CountryGroupID, oid, value);
        return this;
    }

    /**
     * 获取 国家分组对象
     * 
     * @return 国家分组
     * @throws Throwable
     */
    public EHR_CountryGroup getCountryGroup(Long oid) throws Throwable {
    	// Row-level counterpart of getHead_CountryGroup; zero gives getInstance().
    	if (value_Long(CountryGroupID, oid).longValue() == 0L) {
			return EHR_CountryGroup.getInstance();
		}
        return EHR_CountryGroup.load(document.getContext(), value_Long(CountryGroupID, oid));
    }

    /**
     * 获取 国家分组对象(Not Null)
     * 
     * @return 国家分组
     * @throws Throwable
     */
    public EHR_CountryGroup getCountryGroupNotNull(Long oid) throws Throwable {
        return EHR_CountryGroup.load(document.getContext(), value_Long(CountryGroupID, oid));
    }

    /**
     * 获取 金额
     * 
     * @return java.math.BigDecimal
     * @throws Throwable
     */
    public BigDecimal getMoney(Long oid) throws Throwable {
        // The amount is read as BigDecimal through value_BigDecimal.
        return value_BigDecimal(Money, oid);
    }

    /**
     * 设置 金额
     * 
     * @param value
     */
    public HR_PYTypeLevel4WI setMoney(Long oid, BigDecimal value) throws Throwable {
        setValue(Money, oid, value);
        return this;
    }

    /**
     * 获取 工资档次
     * 
     * @return Long
     * @throws Throwable
     */
    public Long getSalaryScaleGradeID(Long oid) throws Throwable {
        return value_Long(SalaryScaleGradeID, oid);
    }

    /**
     * 设置 工资档次
     * 
     * @param value
     */
    public HR_PYTypeLevel4WI setSalaryScaleGradeID(Long oid, Long value) throws Throwable {
        setValue(SalaryScaleGradeID, oid, value);
        return this;
    }

    /**
     * 获取 工资档次对象
     * 
     * @return 工资档次
     * @throws Throwable
     */
    public EHR_SalaryScaleGrade getSalaryScaleGrade(Long oid) throws Throwable {
    	// Zero SalaryScaleGradeID gives getInstance(); otherwise it is loaded.
    	if (value_Long(SalaryScaleGradeID, oid).longValue() == 0L) {
			return EHR_SalaryScaleGrade.getInstance();
		}
        return EHR_SalaryScaleGrade.load(document.getContext(), value_Long(SalaryScaleGradeID, oid));
    }

    /**
     * 获取 工资档次对象(Not Null)
     * 
     * @return 工资档次
     * @throws Throwable
     */
    public EHR_SalaryScaleGrade getSalaryScaleGradeNotNull(Long oid) throws Throwable {
        return EHR_SalaryScaleGrade.load(document.getContext(), value_Long(SalaryScaleGradeID, oid));
    }

    /**
     * 获取 组合类型
     * 
     * @return Long
     * @throws Throwable
     */
    public Long getCAPESGID(Long oid) throws Throwable {
        return value_Long(CAPESGID, oid);
    }

    /**
     * 设置 组合类型
     * 
     * @param value
     */
    public HR_PYTypeLevel4WI setCAPESGID(Long oid, Long value) throws Throwable {
        setValue(CAPESGID, oid, value);
        return this;
    }

    /**
     * 获取 组合类型对象
     * 
     * @return 组合类型
     * @throws Throwable
     */
    public EHR_CAPEmployeeSubgroupGrouping getCAPESG(Long oid) throws Throwable {
    	// Zero CAPESGID gives EHR_CAPEmployeeSubgroupGrouping.getInstance(); otherwise it is
    	// loaded.
    	if (value_Long(CAPESGID, oid).longValue() == 0L) {
			return EHR_CAPEmployeeSubgroupGrouping.getInstance();
		}
        return EHR_CAPEmployeeSubgroupGrouping.load(document.getContext(), value_Long(CAPESGID, oid));
    }

    /**
     * 获取 组合类型对象(Not Null)
     * 
     * @return 组合类型
     * @throws Throwable
     */
    public EHR_CAPEmployeeSubgroupGrouping getCAPESGNotNull(Long oid) throws Throwable {
        return EHR_CAPEmployeeSubgroupGrouping.load(document.getContext(), value_Long(CAPESGID, oid));
    }

    /**
     * 获取 集团
     * 
     * @return Long
     * @throws Throwable
     */
    public Long getClientID(Long oid) throws Throwable {
        return value_Long(ClientID, oid);
    }

    /**
     * 设置 集团
     * 
     * @param value
     */
    public HR_PYTypeLevel4WI setClientID(Long oid, Long value) throws Throwable {
        setValue(ClientID, oid, value);
        return this;
    }

    /**
     * 获取 集团对象
     * 
     * @return 集团
     * @throws Throwable
     */
    public BK_Client getClient(Long oid) throws Throwable {
    	// Zero ClientID gives BK_Client.getInstance(); otherwise it is loaded.
    	if (value_Long(ClientID, oid).longValue() == 0L) {
			return BK_Client.getInstance();
		}
        return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
    }

    /**
     * 获取 集团对象(Not Null)
     * 
     * @return 集团
     * @throws Throwable
     */
    public BK_Client getClientNotNull(Long oid) throws Throwable {
        return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
    }

    /**
     * Unlike ehr_pYTypeLevel4WIs(), returns the internal list itself rather than a copy and does
     * not call deleteALLTmp first, so rows queued for deletion can still appear.
     */
    @SuppressWarnings("unchecked")
	@Override
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    	 if (tableEntityClass == EHR_PYTypeLevel4WI.class) {
             initEHR_PYTypeLevel4WIs();
             return (List<T>) ehr_pYTypeLevel4WIs;
         }
         // Any other table class throws a RuntimeException with no message.
         throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	if (tableEntityClass == EHR_PYTypeLevel4WI.class) {
            // Goes through newEHR_PYTypeLevel4WI, so the new row is added to the document, list
            // and map alike.
            return (T) newEHR_PYTypeLevel4WI();
        }
        throw new RuntimeException("不存在的表类型");
    }

    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	if (tableEntity instanceof EHR_PYTypeLevel4WI) {
            // Goes through the queued-delete path, so the list entry is removed only at the next
            // accessor call.
            deleteEHR_PYTypeLevel4WI((EHR_PYTypeLevel4WI) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    	// EHR_PYTypeLevel4WI is the only detail table class listed.
    	Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EHR_PYTypeLevel4WI.class);
        return result;
    }

    @Override
    public String toString() {
        // Prints "HR_PYTypeLevel4WI:Null" when the list was never built; it reads the field
        // directly, so it never triggers a load.
        StringBuilder sb = new StringBuilder(HR_PYTypeLevel4WI);
        sb.append(':').append(ehr_pYTypeLevel4WIs == null ? "Null" : ehr_pYTypeLevel4WIs.toString());
        return sb.toString();
    }

    /**
     * Returns a new loader bound to the given context for building queries.
     */
    public static HR_PYTypeLevel4WI_Loader loader(RichDocumentContext context) throws Throwable {
        return new HR_PYTypeLevel4WI_Loader(context);
    }

    /**
     * Shortcut that loads one entity by its primary value through a new loader.
     */
    public static HR_PYTypeLevel4WI load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return (new HR_PYTypeLevel4WI_Loader(context)).load(primaryValue);
    }
}
