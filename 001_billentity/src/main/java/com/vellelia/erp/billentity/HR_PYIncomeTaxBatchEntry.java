/*
 * Wraps a rich document as a bill entity with one head table and one detail table, building table
 * entities from the document's data tables only when they are first asked for. Detail entities are
 * kept in a list and in a map keyed by OID, and an init flag records whether the list holds the
 * whole detail table. Deletions remove the document row and map entry at once but take the entity
 * out of the list only on the next detail read or append, through a pending-delete list.
 * parseRowSet instead builds entities from one flat DataTable, grouping rows by OID. Field getters
 * and setters pass a field key, plus a row OID for detail fields, to the inherited value_ and
 * setValue methods.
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

public class HR_PYIncomeTaxBatchEntry extends AbstractBillEntity {

	/**
	 * Source key of the form: parseDocument requires the document's form to carry this key, and
	 * metaForm looks the form up by it.
	 */
	public static final String HR_PYIncomeTaxBatchEntry = "HR_PYIncomeTaxBatchEntry";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_WORKITEM = "WORKITEM";
	public static final String Opt_BPM = "BPM";
	public static final String Opt_ShowWFLog = "ShowWFLog";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field key constants passed to value_ and setValue; the ones read with a row OID below (Dtl_
	 * fields, IsSelect, PositionID, OrganizationID, EmployeeID) address a detail row, the rest
	 * address the head.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Dtl_StartDate = "Dtl_StartDate";
	public static final String PositionID = "PositionID";
	public static final String Creator = "Creator";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String Dtl_EmployeeTaxType = "Dtl_EmployeeTaxType";
	public static final String Dtl_EndDate = "Dtl_EndDate";
	public static final String Status = "Status";
	public static final String IsSelect = "IsSelect";
	public static final String CreateTime = "CreateTime";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String EndDate = "EndDate";
	public static final String SpecialRuleTypeID = "SpecialRuleTypeID";
	public static final String SequenceValue = "SequenceValue";
	public static final String Dtl_SpecialRuleTypeID = "Dtl_SpecialRuleTypeID";
	public static final String EmployeeTaxType = "EmployeeTaxType";
	public static final String ClientID = "ClientID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

    /**
     * 所得税批量录入抬头信息
     */
    private EHR_PYIncomeTaxBatchEntryHead ehr_pYIncomeTaxBatchEntryHead;


    /**
     * 所得税批量录入明细
     */
    private List<EHR_PYIncomeTaxBatchEntryDtl> ehr_pYIncomeTaxBatchEntryDtls;
    /**
     * Detail entities queued by deleteEHR_PYIncomeTaxBatchEntryDtl; deleteALLTmp removes them from
     * the main list later, then drops this list.
     */
    private List<EHR_PYIncomeTaxBatchEntryDtl> ehr_pYIncomeTaxBatchEntryDtl_tmp;
    /**
     * OID to detail entity cache; after init it can also hold entries that are not in the list,
     * including null for OIDs that were looked up and not found.
     */
    private Map<Long, EHR_PYIncomeTaxBatchEntryDtl> ehr_pYIncomeTaxBatchEntryDtlMap;
    /**
     * Set only by initEHR_PYIncomeTaxBatchEntryDtls; while false, the list holds only entities
     * fetched by OID or appended here, not the whole table.
     */
    private boolean ehr_pYIncomeTaxBatchEntryDtl_init;

	/**
	 * OID that parseRowSet groups rows by; it stays null on entities made any other way.
	 */
	private Long idForParseRowSet;

    /**
     * Static, so the first context that calls metaForm fixes the form for every instance
     * afterwards.
     */
    private static MetaForm metaForm;

    protected HR_PYIncomeTaxBatchEntry() {
    }

    /**
     * Returns early once the head is built; if the head table has no first row the field stays
     * null and the next call tries again.
     */
    private void initEHR_PYIncomeTaxBatchEntryHead() throws Throwable {
    	if(this.ehr_pYIncomeTaxBatchEntryHead != null) {
    		return;
    	}
        DataTable rst = this.document.get_impl("EHR_PYIncomeTaxBatchEntryHead");
        if(rst.first()){
            this.ehr_pYIncomeTaxBatchEntryHead = new EHR_PYIncomeTaxBatchEntryHead(this.document.getContext(),this, rst,rst.getLong("OID"), 0, "EHR_PYIncomeTaxBatchEntryHead");
        }
    }

    /**
     * Reads every detail row through getTableEntities, which also fills the new map; it replaces
     * any list and map built before init, and the flag makes later calls reuse the loaded list.
     */
    public void initEHR_PYIncomeTaxBatchEntryDtls() throws Throwable {
    	if(ehr_pYIncomeTaxBatchEntryDtl_init) {
    		return;
    	}
        this.ehr_pYIncomeTaxBatchEntryDtlMap = new HashMap<Long, EHR_PYIncomeTaxBatchEntryDtl>();
        this.ehr_pYIncomeTaxBatchEntryDtls = EHR_PYIncomeTaxBatchEntryDtl.getTableEntities(this.document.getContext(),this, "EHR_PYIncomeTaxBatchEntryDtl",EHR_PYIncomeTaxBatchEntryDtl.class, ehr_pYIncomeTaxBatchEntryDtlMap);
        this.ehr_pYIncomeTaxBatchEntryDtl_init = true;
    }

    public static HR_PYIncomeTaxBatchEntry parseEntity(RichDocumentContext _context) throws Throwable {
        HR_PYIncomeTaxBatchEntry result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Only checks the form's source key and attaches the document; no table is read here, since
     * head and details load lazily on first access.
     */
    public static HR_PYIncomeTaxBatchEntry parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if(!IDLookup.getSourceKey(metaForm).equals(HR_PYIncomeTaxBatchEntry)) {
			throw new RuntimeException("数据对象不是所得税批量录入(HR_PYIncomeTaxBatchEntry)的数据对象,无法生成所得税批量录入(HR_PYIncomeTaxBatchEntry)实体.");
		}
        HR_PYIncomeTaxBatchEntry result = new HR_PYIncomeTaxBatchEntry();
        result.document = doc;
        return result;
    }

	/**
	 * Returns null for a null table; otherwise rows sharing an OID become one entity, e.g. rows
	 * with OIDs 5, 5, 7 give two entities, the first built from two rows.
	 */
	public static List<HR_PYIncomeTaxBatchEntry> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PYIncomeTaxBatchEntry> result = new ArrayList<HR_PYIncomeTaxBatchEntry>(length);
		for(int rowIndex = 0;rowIndex < length;rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PYIncomeTaxBatchEntry entity = null;
			// Linear search through the entities made so far, so the cost grows with rows times
			// distinct OIDs.
			for(HR_PYIncomeTaxBatchEntry tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new HR_PYIncomeTaxBatchEntry();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head is rebuilt on every row of an entity when the head ID column is present, so
			// the last such row's head is kept.
			if(metaData.constains("EHR_PYIncomeTaxBatchEntryHead_ID")) {
				entity.ehr_pYIncomeTaxBatchEntryHead = new EHR_PYIncomeTaxBatchEntryHead(context,rst, oid, rowIndex);		
			}
			// The detail list and map are created on the first row that has the detail ID column.
			if(metaData.constains("EHR_PYIncomeTaxBatchEntryDtl_ID")) {
				if(entity.ehr_pYIncomeTaxBatchEntryDtls == null) {
					entity.ehr_pYIncomeTaxBatchEntryDtls = new DelayTableEntities();
					entity.ehr_pYIncomeTaxBatchEntryDtlMap = new HashMap<Long, EHR_PYIncomeTaxBatchEntryDtl>();
				}
				EHR_PYIncomeTaxBatchEntryDtl dtl = new EHR_PYIncomeTaxBatchEntryDtl(context,rst, oid, rowIndex);
				entity.ehr_pYIncomeTaxBatchEntryDtls.add(dtl);
				// The map key is the row's OID, the same for all rows of one entity, so each put
				// replaces the last and the map keeps only the newest detail.
				entity.ehr_pYIncomeTaxBatchEntryDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

    /**
     * Applies pending deletions; it does nothing while the list is null or nothing is queued, so
     * queued entities wait until a list exists.
     */
    private void deleteALLTmp() {
		if(this.ehr_pYIncomeTaxBatchEntryDtls != null && this.ehr_pYIncomeTaxBatchEntryDtl_tmp != null && this.ehr_pYIncomeTaxBatchEntryDtl_tmp.size() > 0){
			this.ehr_pYIncomeTaxBatchEntryDtls.removeAll(this.ehr_pYIncomeTaxBatchEntryDtl_tmp);
			this.ehr_pYIncomeTaxBatchEntryDtl_tmp.clear();
			this.ehr_pYIncomeTaxBatchEntryDtl_tmp = null;
		}
    }

    /**
     * Loads the form once through the context's meta factory and serves the cached copy
     * afterwards.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	if(metaForm == null) {
    		metaForm = midContext.getMetaFactory().getMetaForm(HR_PYIncomeTaxBatchEntry);
    	}
    	return metaForm;
    }

    /**
     * 获取所得税批量录入抬头信息
     * @return 所得税批量录入抬头信息
    */
    public EHR_PYIncomeTaxBatchEntryHead ehr_pYIncomeTaxBatchEntryHead() throws Throwable {
    	// Can return null when the head table has no rows.
    	initEHR_PYIncomeTaxBatchEntryHead();
        return this.ehr_pYIncomeTaxBatchEntryHead;
    }

    /**
     * 获取所有所得税批量录入明细
     * @return 所得税批量录入明细集合
     */
    public List<EHR_PYIncomeTaxBatchEntryDtl> ehr_pYIncomeTaxBatchEntryDtls() throws Throwable {
    	// Pending deletions are purged before init so removed rows never appear; the caller gets a
    	// new list, so changing it leaves the internal list as it was, while its entities are
    	// shared.
    	deleteALLTmp();
    	initEHR_PYIncomeTaxBatchEntryDtls();
        return new ArrayList<EHR_PYIncomeTaxBatchEntryDtl>(this.ehr_pYIncomeTaxBatchEntryDtls);
    }

    /**
     * Purges and loads like the list reader, so the count excludes rows deleted through this
     * entity.
     */
    public int ehr_pYIncomeTaxBatchEntryDtlSize() throws Throwable {
    	deleteALLTmp();
    	initEHR_PYIncomeTaxBatchEntryDtls();
        return this.ehr_pYIncomeTaxBatchEntryDtls.size();
    }

    /**
     * 通过所得税批量录入明细OID获取所得税批量录入明细
     * @return 所得税批量录入明细
     */
    public EHR_PYIncomeTaxBatchEntryDtl ehr_pYIncomeTaxBatchEntryDtl(Long oid) throws Throwable {
		deleteALLTmp();
        // Any OID of zero or below returns null before the cache or the document is consulted.
        if(oid <= 0L) {
            return null;
        }
		// After a full load, a cache miss is fetched from the table and put only in the map, not
		// the list.
		if(this.ehr_pYIncomeTaxBatchEntryDtl_init){
			if(this.ehr_pYIncomeTaxBatchEntryDtlMap.containsKey(oid)) {
				return this.ehr_pYIncomeTaxBatchEntryDtlMap.get(oid);
			}
			EHR_PYIncomeTaxBatchEntryDtl tmp = EHR_PYIncomeTaxBatchEntryDtl.getTableEntitie(this.document.getContext(),this,"EHR_PYIncomeTaxBatchEntryDtl",oid);
			// A null result is cached too; containsKey is then true, so later calls for that OID
			// return null without fetching again.
			this.ehr_pYIncomeTaxBatchEntryDtlMap.put(oid,tmp);
			return tmp;
		}

		// Before a full load, a partial list and map are started or reused so single lookups avoid
		// reading the whole table.
		if(this.ehr_pYIncomeTaxBatchEntryDtls == null){
			this.ehr_pYIncomeTaxBatchEntryDtls = new ArrayList<EHR_PYIncomeTaxBatchEntryDtl>();
			this.ehr_pYIncomeTaxBatchEntryDtlMap = new HashMap<Long, EHR_PYIncomeTaxBatchEntryDtl>();
		}else{
			if(this.ehr_pYIncomeTaxBatchEntryDtlMap.containsKey(oid)) {
				return this.ehr_pYIncomeTaxBatchEntryDtlMap.get(oid);
			}
		}

        EHR_PYIncomeTaxBatchEntryDtl ehr_pYIncomeTaxBatchEntryDtl = EHR_PYIncomeTaxBatchEntryDtl.getTableEntitie(this.document.getContext(),this,"EHR_PYIncomeTaxBatchEntryDtl",oid);
        // A missing row is not cached on this path, so it is fetched again on the next call.
        if(ehr_pYIncomeTaxBatchEntryDtl == null){
            return null;
        }
		this.ehr_pYIncomeTaxBatchEntryDtls.add(ehr_pYIncomeTaxBatchEntryDtl);
		this.ehr_pYIncomeTaxBatchEntryDtlMap.put(oid, ehr_pYIncomeTaxBatchEntryDtl);
        return ehr_pYIncomeTaxBatchEntryDtl;
    }

    /**
     * 获取所有满足 key = value 的所有所得税批量录入明细信息
     * @return 所得税批量录入明细集合
     */
    public List<EHR_PYIncomeTaxBatchEntryDtl> ehr_pYIncomeTaxBatchEntryDtls(String key,Object value) throws Throwable {
      	// Translates the entity key to its column name, then filters a copy of the full, purged
      	// detail list.
      	String columnName = EHR_PYIncomeTaxBatchEntryDtl.key2ColumnNames.get(key);
    	return EntityUtil.filter(ehr_pYIncomeTaxBatchEntryDtls(),columnName,value);
    }

    /**
     * 向所得税批量录入明细中增加一条新的所得税批量录入明细信息
     * @return 所得税批量录入明细
     */
    public EHR_PYIncomeTaxBatchEntryDtl newEHR_PYIncomeTaxBatchEntryDtl() throws Throwable {
    	deleteALLTmp();
        // Appends a row to the document's detail table and returns its index, which is used to
        // read the OID the new row got.
        int rowIndex = this.document.appendDetail("EHR_PYIncomeTaxBatchEntryDtl", runValueChanged);
        DataTable rst = this.document.get_impl("EHR_PYIncomeTaxBatchEntryDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EHR_PYIncomeTaxBatchEntryDtl ehr_pYIncomeTaxBatchEntryDtl = new EHR_PYIncomeTaxBatchEntryDtl(document.getContext(),this, rst,oid, rowIndex, "EHR_PYIncomeTaxBatchEntryDtl");
        // Without a full load, the list and map are replaced by ones holding only the new entity,
        // dropping entities fetched by OID; init stays false, so a later full read reloads from
        // the document, which already has the new row.
        if(!this.ehr_pYIncomeTaxBatchEntryDtl_init){
			this.ehr_pYIncomeTaxBatchEntryDtls = new ArrayList<EHR_PYIncomeTaxBatchEntryDtl>();
			this.ehr_pYIncomeTaxBatchEntryDtlMap = new HashMap<Long, EHR_PYIncomeTaxBatchEntryDtl>();
        }
		this.ehr_pYIncomeTaxBatchEntryDtls.add(ehr_pYIncomeTaxBatchEntryDtl);
		this.ehr_pYIncomeTaxBatchEntryDtlMap.put(oid, ehr_pYIncomeTaxBatchEntryDtl);
        return ehr_pYIncomeTaxBatchEntryDtl;
    }



    /**
     * 删除所得税批量录入明细
     * @param ehr_pYIncomeTaxBatchEntryDtl
	 */
    public void deleteEHR_PYIncomeTaxBatchEntryDtl(EHR_PYIncomeTaxBatchEntryDtl ehr_pYIncomeTaxBatchEntryDtl) throws Throwable {
		// The entity is queued rather than removed so the list changes only on the next read or
		// append.
		if(this.ehr_pYIncomeTaxBatchEntryDtl_tmp == null){
			this.ehr_pYIncomeTaxBatchEntryDtl_tmp = new ArrayList<EHR_PYIncomeTaxBatchEntryDtl>();
		}
		this.ehr_pYIncomeTaxBatchEntryDtl_tmp.add(ehr_pYIncomeTaxBatchEntryDtl);
		// initAll on an EntityArrayList runs before deleteDetail takes the row out of the
		// document.
		if(this.ehr_pYIncomeTaxBatchEntryDtls instanceof EntityArrayList) {
			((EntityArrayList<EHR_PYIncomeTaxBatchEntryDtl>)this.ehr_pYIncomeTaxBatchEntryDtls).initAll();
		}
    	if(this.ehr_pYIncomeTaxBatchEntryDtlMap != null) {
    		this.ehr_pYIncomeTaxBatchEntryDtlMap.remove(ehr_pYIncomeTaxBatchEntryDtl.oid);
    	}
		// The document row goes at once, keyed by the entity's oid field, while the list entry
		// waits for deleteALLTmp.
		this.document.deleteDetail("EHR_PYIncomeTaxBatchEntryDtl", ehr_pYIncomeTaxBatchEntryDtl.oid);
    }

	/**
	 * 获取 状态 字段值
	 * @return 状态
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	/**
	 * 设置 状态 字段值
	 * @parm value : 状态
	 * @return this
	*/
	public HR_PYIncomeTaxBatchEntry setStatus(int value) throws Throwable {
        // Boxes the int because setValue takes an object value.
        setValue(Status, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 修改日期 字段值
	 * @return 修改日期
	 */
	public Timestamp getModifyTime() throws Throwable {
		// The class offers no setter for ModifyTime, CreateTime, Creator or Modifier; they can
		// only be read here.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 录入日期 字段值
	 * @return 录入日期
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 录入人 字段值
	 * @return 录入人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取 编号 字段值
	 * @return 编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	/**
	 * 设置 编号 字段值
	 * @parm value : 编号
	 * @return this
	*/
	public HR_PYIncomeTaxBatchEntry setDocumentNumber(String value) throws Throwable {
        setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 获取 结束日期 字段值
	 * @return 结束日期
	 */
	public Long getEndDate() throws Throwable {
		// The end date is stored and returned as a Long, not a Timestamp, as are StartDate and
		// DocumentDate.
		return value_Long(EndDate);
	}

	/**
	 * 设置 结束日期 字段值
	 * @parm value : 结束日期
	 * @return this
	*/
	public HR_PYIncomeTaxBatchEntry setEndDate(Long value) throws Throwable {
        setValue(EndDate, value);
		return this;
	}

	/**
	 * 获取 开始日期 字段值
	 * @return 开始日期
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}

	/**
	 * 设置 开始日期 字段值
	 * @parm value : 开始日期
	 * @return this
	*/
	public HR_PYIncomeTaxBatchEntry setStartDate(Long value) throws Throwable {
        setValue(StartDate, value);
		return this;
	}

	/**
	 * 获取 特殊计薪方式 字段值
	 * @return 特殊计薪方式
	 */
	public Long getSpecialRuleTypeID() throws Throwable {
		return value_Long(SpecialRuleTypeID);
	}

	/**
	 * 设置 特殊计薪方式 字段值
	 * @parm value : 特殊计薪方式
	 * @return this
	*/
	public HR_PYIncomeTaxBatchEntry setSpecialRuleTypeID(Long value) throws Throwable {
        setValue(SpecialRuleTypeID, value);
		return this;
	}
	/**
	 * 获取 特殊计薪方式
	 * @return 特殊计薪方式
	 */
	public EHR_SpecialRuleType getSpecialRuleType() throws Throwable {
		// An ID of 0 returns the getInstance object instead of calling load; any other ID is
		// loaded through the document's context.
		if(value_Long(SpecialRuleTypeID).longValue() == 0L) {
			 return EHR_SpecialRuleType.getInstance();
		}
		return EHR_SpecialRuleType.load(this.document.getContext(), value_Long(SpecialRuleTypeID));
	}

	/**
	 * Always calls load, even when the ID is 0.
	 */
	public EHR_SpecialRuleType getSpecialRuleTypeNotNull() throws Throwable {
		 return EHR_SpecialRuleType.load(this.document.getContext(), value_Long(SpecialRuleTypeID));
	}

	/**
	 * 获取 序号 字段值
	 * @return 序号
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	/**
	 * 设置 序号 字段值
	 * @parm value : 序号
	 * @return this
	*/
	public HR_PYIncomeTaxBatchEntry setSequenceValue(int value) throws Throwable {
        setValue(SequenceValue, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 雇员所得税类型 字段值
	 * @return 雇员所得税类型
	 */
	public int getEmployeeTaxType() throws Throwable {
		return value_Int(EmployeeTaxType);
	}

	/**
	 * 设置 雇员所得税类型 字段值
	 * @parm value : 雇员所得税类型
	 * @return this
	*/
	public HR_PYIncomeTaxBatchEntry setEmployeeTaxType(int value) throws Throwable {
        setValue(EmployeeTaxType, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 SAP客户端 字段值
	 * @return SAP客户端
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 SAP客户端 字段值
	 * @parm value : SAP客户端
	 * @return this
	*/
	public HR_PYIncomeTaxBatchEntry setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
		return this;
	}
	/**
	 * 获取 SAP客户端
	 * @return SAP客户端
	 */
	public BK_Client getClient() throws Throwable {
		// Same rule as getSpecialRuleType: ID 0 gives getInstance, any other ID is loaded.
		if(value_Long(ClientID).longValue() == 0L) {
			 return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * Always loads, whatever the ID value.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		 return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 ReSet人事数据 字段值
	 * @return ReSet人事数据
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	/**
	 * 设置 ReSet人事数据 字段值
	 * @parm value : ReSet人事数据
	 * @return this
	*/
	public HR_PYIncomeTaxBatchEntry setResetPattern(String value) throws Throwable {
        setValue(ResetPattern, value);
		return this;
	}

	/**
	 * 获取 修改者 字段值
	 * @return 修改者
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 凭证日期 字段值
	 * @return 凭证日期
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	/**
	 * 设置 凭证日期 字段值
	 * @parm value : 凭证日期
	 * @return this
	*/
	public HR_PYIncomeTaxBatchEntry setDocumentDate(Long value) throws Throwable {
        setValue(DocumentDate, value);
		return this;
	}

	/**
	 * 获取 表格选中字段，参与后续的系列操作 字段值
	 * @return 表格选中字段，参与后续的系列操作
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the flag of the detail row with the given OID, not a head field.
		return value_Int(IsSelect,oid);
	}

	/**
	 * 设置 表格选中字段，参与后续的系列操作 字段值
	 * @parm value : 表格选中字段，参与后续的系列操作
	 * @return this
	 */
	public HR_PYIncomeTaxBatchEntry setIsSelect(Long oid, int value) throws Throwable {
        setValue(IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 开始日期 字段值
	 * @return 开始日期
	 */
	public Long getDtl_StartDate(Long oid) throws Throwable {
		// Detail-row start date, a column separate from the head's StartDate.
		return value_Long(Dtl_StartDate,oid);
	}

	/**
	 * 设置 开始日期 字段值
	 * @parm value : 开始日期
	 * @return this
	 */
	public HR_PYIncomeTaxBatchEntry setDtl_StartDate(Long oid, Long value) throws Throwable {
        setValue(Dtl_StartDate, oid, value);
		return this;
	}

	/**
	 * 获取 特殊计薪方式 字段值
	 * @return 特殊计薪方式
	 */
	public Long getDtl_SpecialRuleTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_SpecialRuleTypeID,oid);
	}

	/**
	 * 设置 特殊计薪方式 字段值
	 * @parm value : 特殊计薪方式
	 * @return this
	 */
	public HR_PYIncomeTaxBatchEntry setDtl_SpecialRuleTypeID(Long oid, Long value) throws Throwable {
        setValue(Dtl_SpecialRuleTypeID, oid, value);
		return this;
	}
	/**
	 * Per-row version of getSpecialRuleType: ID 0 in that row gives getInstance, otherwise the
	 * row's ID is loaded.
	 */
	public EHR_SpecialRuleType getDtl_SpecialRuleType(Long oid) throws Throwable {
		if(value_Long(Dtl_SpecialRuleTypeID,oid).longValue() == 0L) {
			 return EHR_SpecialRuleType.getInstance();
		}
		return EHR_SpecialRuleType.load(this.document.getContext(), value_Long(Dtl_SpecialRuleTypeID,oid));
	}

	/**
	 * Loads the row's ID without the zero check.
	 */
	public EHR_SpecialRuleType getDtl_SpecialRuleTypeNotNull(Long oid) throws Throwable {
		 return EHR_SpecialRuleType.load(this.document.getContext(), value_Long(Dtl_SpecialRuleTypeID,oid));
	}

	/**
	 * 获取 职位 字段值
	 * @return 职位
	 */
	public Long getPositionID(Long oid) throws Throwable {
		return value_Long(PositionID,oid);
	}

	/**
	 * 设置 职位 字段值
	 * @parm value : 职位
	 * @return this
	 */
	public HR_PYIncomeTaxBatchEntry setPositionID(Long oid, Long value) throws Throwable {
        setValue(PositionID, oid, value);
		return this;
	}
	/**
	 * Row ID 0 gives getInstance; otherwise the position is loaded through the document's context.
	 */
	public EHR_Object getPosition(Long oid) throws Throwable {
		if(value_Long(PositionID,oid).longValue() == 0L) {
			 return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(PositionID,oid));
	}

	public EHR_Object getPositionNotNull(Long oid) throws Throwable {
		 return EHR_Object.load(this.document.getContext(), value_Long(PositionID,oid));
	}

	/**
	 * 获取 组织机构 字段值
	 * @return 组织机构
	 */
	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long(OrganizationID,oid);
	}

	/**
	 * 设置 组织机构 字段值
	 * @parm value : 组织机构
	 * @return this
	 */
	public HR_PYIncomeTaxBatchEntry setOrganizationID(Long oid, Long value) throws Throwable {
        setValue(OrganizationID, oid, value);
		return this;
	}
	/**
	 * Same zero check as getPosition, applied to the row's organization ID.
	 */
	public EHR_Object getOrganization(Long oid) throws Throwable {
		if(value_Long(OrganizationID,oid).longValue() == 0L) {
			 return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID,oid));
	}

	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		 return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID,oid));
	}

	/**
	 * 获取 雇员 字段值
	 * @return 雇员
	 */
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID,oid);
	}

	/**
	 * 设置 雇员 字段值
	 * @parm value : 雇员
	 * @return this
	 */
	public HR_PYIncomeTaxBatchEntry setEmployeeID(Long oid, Long value) throws Throwable {
        setValue(EmployeeID, oid, value);
		return this;
	}
	/**
	 * Same zero check, applied to the row's employee ID.
	 */
	public EHR_Object getEmployee(Long oid) throws Throwable {
		if(value_Long(EmployeeID,oid).longValue() == 0L) {
			 return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID,oid));
	}

	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		 return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID,oid));
	}

	/**
	 * 获取 雇员所得税类型 字段值
	 * @return 雇员所得税类型
	 */
	public int getDtl_EmployeeTaxType(Long oid) throws Throwable {
		return value_Int(Dtl_EmployeeTaxType,oid);
	}

	/**
	 * 设置 雇员所得税类型 字段值
	 * @parm value : 雇员所得税类型
	 * @return this
	 */
	public HR_PYIncomeTaxBatchEntry setDtl_EmployeeTaxType(Long oid, int value) throws Throwable {
        // Boxes the int for setValue; the Dtl_EmployeeTaxType_ constants below name the values 0
        // to 5.
        setValue(Dtl_EmployeeTaxType, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 结束日期 字段值
	 * @return 结束日期
	 */
	public Long getDtl_EndDate(Long oid) throws Throwable {
		return value_Long(Dtl_EndDate,oid);
	}

	/**
	 * 设置 结束日期 字段值
	 * @parm value : 结束日期
	 * @return this
	 */
	public HR_PYIncomeTaxBatchEntry setDtl_EndDate(Long oid, Long value) throws Throwable {
        setValue(Dtl_EndDate, oid, value);
		return this;
	}


    /**
     * The head comes back in a one-element list that holds null when the head table is empty; any
     * other class throws.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    	if(tableEntityClass == EHR_PYIncomeTaxBatchEntryHead.class) {
			initEHR_PYIncomeTaxBatchEntryHead();
    		List<T> result = new ArrayList<T>(1);
    		result.add((T) this.ehr_pYIncomeTaxBatchEntryHead);
    		return result;
    	}
    	if(tableEntityClass == EHR_PYIncomeTaxBatchEntryDtl.class) {
			initEHR_PYIncomeTaxBatchEntryDtls();
    		// Returns the internal list itself, not a copy, and does not purge pending deletions
    		// first, so queued entities can still be in it.
    		return (List<T>) this.ehr_pYIncomeTaxBatchEntryDtls;
    	}
        throw new RuntimeException();
    }

    /**
     * Only detail rows can be created; the head request and unknown classes throw.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	if(tableEntityClass == EHR_PYIncomeTaxBatchEntryHead.class) {
    		throw new RuntimeException("头表不能新增");
    	}
    	if(tableEntityClass == EHR_PYIncomeTaxBatchEntryDtl.class) {
    		return (T) newEHR_PYIncomeTaxBatchEntryDtl();
    	}
    	throw new RuntimeException("不存在的表类型");
    }

    /**
     * Only detail entities can be deleted; a head or an unknown type throws.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	if(tableEntity instanceof EHR_PYIncomeTaxBatchEntryHead) {
    		throw new RuntimeException("头表不能删除");
    	}
    	if(tableEntity instanceof EHR_PYIncomeTaxBatchEntryDtl) {
    		deleteEHR_PYIncomeTaxBatchEntryDtl((EHR_PYIncomeTaxBatchEntryDtl)tableEntity);
    		return;
    	}
    	throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the two table entity classes, head first, then detail.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
    	Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EHR_PYIncomeTaxBatchEntryHead.class);
		result.add((Class<T>) EHR_PYIncomeTaxBatchEntryDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the fields directly without lazy loading, so parts not yet loaded print as "Null".
		return new StringBuilder("HR_PYIncomeTaxBatchEntry:")
			.append(this.ehr_pYIncomeTaxBatchEntryHead==null?"Null" : this.ehr_pYIncomeTaxBatchEntryHead.toString())
			.append(", ")
			.append(this.ehr_pYIncomeTaxBatchEntryDtls==null?"Null" : this.ehr_pYIncomeTaxBatchEntryDtls.toString())
			.toString();
	}

    /**
     * Named values 0 to 5 for the detail tax-type field.
     */
    public static final int Dtl_EmployeeTaxType_0 = 0;
    public static final int Dtl_EmployeeTaxType_1 = 1;
    public static final int Dtl_EmployeeTaxType_2 = 2;
    public static final int Dtl_EmployeeTaxType_3 = 3;
    public static final int Dtl_EmployeeTaxType_4 = 4;
    public static final int Dtl_EmployeeTaxType_5 = 5;

    /**
     * Named values 0 to 5 for the head tax-type field.
     */
    public static final int EmployeeTaxType_0 = 0;
    public static final int EmployeeTaxType_1 = 1;
    public static final int EmployeeTaxType_2 = 2;
    public static final int EmployeeTaxType_3 = 3;
    public static final int EmployeeTaxType_4 = 4;
    public static final int EmployeeTaxType_5 = 5;

    /**
     * Returns a new loader bound to the given context on each call.
     */
    public static HR_PYIncomeTaxBatchEntry_Loader loader(RichDocumentContext context) throws Throwable {
        return new HR_PYIncomeTaxBatchEntry_Loader(context);
    }

    /**
     * Shortcut that builds a loader and loads the bill with this OID.
     */
    public static HR_PYIncomeTaxBatchEntry load(RichDocumentContext context, Long oid) throws Throwable {
    	return new HR_PYIncomeTaxBatchEntry_Loader(context).load(oid);
    }

}
