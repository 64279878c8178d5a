/*
 * Presents a project budget voucher document as a typed entity made of one head row and a list of
 * detail rows. Header fields are read and written by column key through the base class's value_
 * and setValue methods; detail fields take the detail row's oid as well. The head entity and the
 * full detail list are built from the document's data tables only on first access. Deleted detail
 * rows are removed from the document and the map at once, but stay queued and leave the list only
 * at the next detail read. Static factories build instances from a context, a document or a query
 * result table.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**项目预算凭证*/
public class PS_ProjectBudgetDocument extends AbstractBillEntity {
	
	/**
	 * Form key of this document; parseDocument compares the form's source key with this same
	 * string and metaForm loads the form by it.
	 */
	public static final String PS_ProjectBudgetDocument = "PS_ProjectBudgetDocument";
	public static final String Opt_ShowBill = "ShowBill";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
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
     * Column keys passed to value_* and setValue; getters without an oid read the head row,
     * getters with an oid read the detail row with that oid.
     */
    public static final String VersionID = "VersionID";
    public static final String ModifyTime = "ModifyTime";
    public static final String CostOrderID = "CostOrderID";
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String CostCategoryID = "CostCategoryID";
    public static final String ProjectID = "ProjectID";
    public static final String IsActiveCostCategory = "IsActiveCostCategory";
    public static final String Creator = "Creator";
    public static final String BudgetType = "BudgetType";
    public static final String Dtl_FiscalYear = "Dtl_FiscalYear";
    public static final String SOID = "SOID";
    public static final String ObjectType = "ObjectType";
    public static final String Money = "Money";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String ResetPattern = "ResetPattern";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String Modifier = "Modifier";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String IsSelect = "IsSelect";
    public static final String WBSElementID = "WBSElementID";
    public static final String BusinessTransactionID = "BusinessTransactionID";
    public static final String ValueType = "ValueType";
    public static final String CreateTime = "CreateTime";
    public static final String Text = "Text";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String CurrencyID = "CurrencyID";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String SequenceValue = "SequenceValue";
    public static final String PostingDate = "PostingDate";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String FiscalYearPeriod = "FiscalYearPeriod";
    public static final String POID = "POID";

	// Document 内使用到的表实体
    private EPS_ProjectBudgetDocumentHead eps_projectBudgetDocumentHead;
    /**
     * Detail row entities. Null until initEPS_ProjectBudgetDocumentDtls,
     * newEPS_ProjectBudgetDocumentDtl, the by-id lookup or parseRowSet creates it; before the full
     * load it can hold only some rows.
     */
    private java.util.List<EPS_ProjectBudgetDocumentDtl> eps_projectBudgetDocumentDtls;
    /**
     * Detail entities passed to deleteEPS_ProjectBudgetDocumentDtl and not yet taken out of the
     * list; deleteALLTmp empties it on the next detail read.
     */
    private java.util.List<EPS_ProjectBudgetDocumentDtl> eps_projectBudgetDocumentDtl_tmp;
    /**
     * Detail entities keyed by oid, filled alongside the list and used by the by-id lookup to skip
     * a fetch.
     */
    private java.util.Map<Long,EPS_ProjectBudgetDocumentDtl> eps_projectBudgetDocumentDtlMap;
    /**
     * Set only by initEPS_ProjectBudgetDocumentDtls after the whole detail table has been read;
     * while false, the list and map may be replaced wholesale.
     */
    private boolean eps_projectBudgetDocumentDtl_init;
    /**
     * OID of the result row this entity was built from; parseRowSet compares it to put rows with
     * the same OID into one entity.
     */
    private Long idForParseRowSet;
    /**
     * Form metadata cached for all instances; filled by the first metaForm call and never
     * refreshed.
     */
    private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;

    
    
    
	/**
	 * Named codes for the ValueType, BudgetType and ObjectType columns; each name ends with the
	 * value as stored.
	 */
	public static final int ValueType_41 = 41;
	public static final int ValueType_45 = 45;
	public static final int BudgetType_10 = 10;
	public static final int BudgetType_20 = 20;
	public static final int BudgetType_30 = 30;
	public static final int BudgetType_41 = 41;
	public static final int BudgetType_42 = 42;
	public static final int BudgetType_50 = 50;
	public static final String ObjectType_OR_01 = "OR_01";
	public static final String ObjectType_PR_20 = "PR_20";
    
    


    /**
     * Not public; parseDocument and parseRowSet create instances and then set document or
     * idForParseRowSet themselves.
     */
    protected PS_ProjectBudgetDocument() {}
    
    
	/**
	 * Lazily binds the head entity to the first row of the document's head table; the guard is on
	 * null, so an empty table leaves the field null and a later call tries again.
	 */
	private void initEPS_ProjectBudgetDocumentHead() throws Throwable {
    	if (this.eps_projectBudgetDocumentHead != null) {
    		return;
    	}
    	com.vellelia.yigo.struct.datatable.DataTable rst = this.document.get_impl("EPS_ProjectBudgetDocumentHead");
		// first() positions on the first row and is false for an empty table, so no entity is made
		// then.
		if (rst.first()) {
    		// The row index 0 matches the row first() just selected; the entity keeps that row's
    		// OID.
    		this.eps_projectBudgetDocumentHead = new EPS_ProjectBudgetDocumentHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_ProjectBudgetDocumentHead");
		}
	}    
  
    
    /**
     * Reads every detail row from the document once; any list or map built earlier by a by-id
     * lookup or by newEPS_ProjectBudgetDocumentDtl is replaced, not merged.
     */
    public void initEPS_ProjectBudgetDocumentDtls() throws Throwable {
        if (this.eps_projectBudgetDocumentDtl_init) {
            return ;
        }
        this.eps_projectBudgetDocumentDtlMap = new java.util.HashMap<Long, EPS_ProjectBudgetDocumentDtl>();
        // getTableEntities fills the fresh map while it builds the list, so the two stay in step.
        this.eps_projectBudgetDocumentDtls = EPS_ProjectBudgetDocumentDtl.getTableEntities(this.document.getContext(), this, "EPS_ProjectBudgetDocumentDtl", EPS_ProjectBudgetDocumentDtl.class, this.eps_projectBudgetDocumentDtlMap);
        this.eps_projectBudgetDocumentDtl_init = true;
    }
    
    
    /**
     * 创建一张单据的实体类
     */
    public static PS_ProjectBudgetDocument parseEntity(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context) throws Throwable {
    	// Only the context's rich document is used; the result is the same as calling
    	// parseDocument on it.
    	PS_ProjectBudgetDocument result = parseDocument(_context.getRichDocument());
    	return result;
    }
    
    /**
     * 使用Document对象创建实体
     */
    public static PS_ProjectBudgetDocument parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc) throws Throwable {
    	// The form is read from the document itself, not from the static cache.
    	com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
    	// 做简单校验
    	if (!IDLookup.getSourceKey(metaForm).equals("PS_ProjectBudgetDocument")) {
    		throw new RuntimeException("数据对象不是预算凭证(PS_ProjectBudgetDocument)的数据对象,无法生成预算凭证(PS_ProjectBudgetDocument)实体.");
    	}
    	PS_ProjectBudgetDocument result = new PS_ProjectBudgetDocument();
    	// Only the document is set; no table is read until an accessor asks for it.
    	result.document = doc;
    	return result;
	}
    
    /**
     * 解析一个RowSet，一般用于查询出结果后生成返回结果实体，返回的结果实体是全部的数据对象实体数组
     */
    public static java.util.List<PS_ProjectBudgetDocument> parseRowSet(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
    	if (rst == null) {
    		return null;
    	}
    	int length = rst.size();
    	java.util.List<PS_ProjectBudgetDocument> result = new java.util.ArrayList<PS_ProjectBudgetDocument>(length);
    	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
    		Long oid = rst.getLong(rowIndex, "OID");
    		PS_ProjectBudgetDocument entity = null;
    		// Linear search over the entities built so far, so rows of one OID are grouped even if
    		// not adjacent.
    		for (PS_ProjectBudgetDocument tmp : result) {
    			if (tmp.idForParseRowSet.equals(oid)) {
    				entity = tmp;
    				break;
    			}
    		}
    		if (entity == null) {
    			entity = new PS_ProjectBudgetDocument();
    			entity.idForParseRowSet = oid;
    		    result.add(entity);
    		}
    		// Which tables the result carries depends on the presence of each table's ID column,
    		// so a query may fill the head, the details or both.
    		com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
    		if (metaData.constains("EPS_ProjectBudgetDocumentHead_ID")) {
    			// Set again for every row of the same OID, so the entity keeps the head built from
    			// its last row.
    			entity.eps_projectBudgetDocumentHead = new EPS_ProjectBudgetDocumentHead(context, rst, oid, rowIndex);
    		}
    		if (metaData.constains("EPS_ProjectBudgetDocumentDtl_ID")) {
    			if (entity.eps_projectBudgetDocumentDtls == null) {
    				// The entities built here get no document and their init flag stays false;
    				// only the fields set in this loop are filled.
    				entity.eps_projectBudgetDocumentDtls = new com.vellelia.erp.entity.util.DelayTableEntities();
    				entity.eps_projectBudgetDocumentDtlMap = new java.util.HashMap<Long, EPS_ProjectBudgetDocumentDtl>();
    			}
				EPS_ProjectBudgetDocumentDtl dtl = new EPS_ProjectBudgetDocumentDtl(context, rst, oid, rowIndex);
    		    entity.eps_projectBudgetDocumentDtls.add(dtl);
    		    // The list keeps every row, but the map is keyed by the row's OID, so with several
    		    // rows per OID the later row replaces the earlier map entry.
    		    entity.eps_projectBudgetDocumentDtlMap.put(oid, dtl);
    		}
    	}
    	return result;    	
    }
	
    /**
     * Applies queued deletions: removes the queued entities from the detail list, matched by
     * equals, and drops the queue. Each detail reader and newEPS_ProjectBudgetDocumentDtl call
     * this first, so what they see excludes deleted rows.
     */
    private void deleteALLTmp() {
    	if (this.eps_projectBudgetDocumentDtls != null && this.eps_projectBudgetDocumentDtl_tmp != null && this.eps_projectBudgetDocumentDtl_tmp.size() > 0) {
    		this.eps_projectBudgetDocumentDtls.removeAll(this.eps_projectBudgetDocumentDtl_tmp);
    		this.eps_projectBudgetDocumentDtl_tmp.clear();
    		this.eps_projectBudgetDocumentDtl_tmp = null;
    	}
    }

	/**
	 * Loads the form metadata through the given context on the first call only; later calls return
	 * the cached form whatever context they pass.
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PS_ProjectBudgetDocument");
		}
		return metaForm;
	}




	/**
	* 获取 表头表实体
	*/
	public EPS_ProjectBudgetDocumentHead eps_projectBudgetDocumentHead() throws Throwable {
        // May return null when the document's head table has no rows.
        this.initEPS_ProjectBudgetDocumentHead();
        return this.eps_projectBudgetDocumentHead;
	}

	/**
	* 获取 项目预算凭证子表表实体数组
	*/
	public java.util.List<EPS_ProjectBudgetDocumentDtl> eps_projectBudgetDocumentDtls() throws Throwable {
		// Pending deletions are applied before the load so a full read cannot bring a deleted
		// entity back into the result.
		deleteALLTmp();
        this.initEPS_ProjectBudgetDocumentDtls();
        // Returns a copy of the list, so adding or removing items in it does not change this
        // entity's detail list; the row entities themselves are shared.
        return new java.util.ArrayList<EPS_ProjectBudgetDocumentDtl>(this.eps_projectBudgetDocumentDtls);
	}
	
	public int eps_projectBudgetDocumentDtlSize() throws Throwable {
		deleteALLTmp();
		this.initEPS_ProjectBudgetDocumentDtls();
        // Counts rows after pending deletions have been applied.
        return this.eps_projectBudgetDocumentDtls.size();
	}
	
	/**
	 * Returns one detail row by its id, or null for ids of 0 or below; a null id fails on unboxing
	 * in the comparison.
	 */
	public EPS_ProjectBudgetDocumentDtl eps_projectBudgetDocumentDtl(Long eps_projectBudgetDocumentDtl_ID) throws Throwable {
        deleteALLTmp();
		if (eps_projectBudgetDocumentDtl_ID <= 0) {
		    return null;
		}
		// Once the full list is loaded, a row not in the map is fetched and cached in the map
		// only, not added to the list; a null result is cached as well.
		if (this.eps_projectBudgetDocumentDtl_init) {
			if (this.eps_projectBudgetDocumentDtlMap.containsKey(eps_projectBudgetDocumentDtl_ID)) {
				return this.eps_projectBudgetDocumentDtlMap.get(eps_projectBudgetDocumentDtl_ID);
			}
			EPS_ProjectBudgetDocumentDtl dtl = EPS_ProjectBudgetDocumentDtl.getTableEntitie(this.document.getContext(), this, "EPS_ProjectBudgetDocumentDtl", eps_projectBudgetDocumentDtl_ID);
			this.eps_projectBudgetDocumentDtlMap.put(eps_projectBudgetDocumentDtl_ID, dtl);
			return dtl;
		}
		// Before the full load, fetched rows go into both the list and the map. Example: looking
		// up id 5 first gives list [row 5] and map {5: row 5}; a later full read replaces both.
		if (this.eps_projectBudgetDocumentDtls == null) {
			this.eps_projectBudgetDocumentDtls = new ArrayList<EPS_ProjectBudgetDocumentDtl>();
			this.eps_projectBudgetDocumentDtlMap = new HashMap<Long, EPS_ProjectBudgetDocumentDtl>();
		}
		else if (this.eps_projectBudgetDocumentDtlMap.containsKey(eps_projectBudgetDocumentDtl_ID)) {
			return this.eps_projectBudgetDocumentDtlMap.get(eps_projectBudgetDocumentDtl_ID);
		}
		EPS_ProjectBudgetDocumentDtl dtl = EPS_ProjectBudgetDocumentDtl.getTableEntitie(this.document.getContext(), this, "EPS_ProjectBudgetDocumentDtl", eps_projectBudgetDocumentDtl_ID);
		// A missing row is not cached on this path, so the next call for the same id fetches
		// again.
		if (dtl == null) {
		    return null;
		}
		this.eps_projectBudgetDocumentDtls.add(dtl);
		this.eps_projectBudgetDocumentDtlMap.put(eps_projectBudgetDocumentDtl_ID, dtl);
        return dtl;
	}
	
	/**
	 * Translates a property key to its column name through key2ColumnNames, then filters a fresh
	 * copy of the detail list by that column and value.
	 */
	public java.util.List<EPS_ProjectBudgetDocumentDtl> eps_projectBudgetDocumentDtls(String key, Object value) throws Throwable {
		String columnName = EPS_ProjectBudgetDocumentDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eps_projectBudgetDocumentDtls(), columnName, value);
	}
	
	/**
	 * Appends a row to the document's detail table and wraps it. The OID is read from the new row
	 * at the index that appendDetail returns; runValueChanged is passed through to appendDetail.
	 */
	public EPS_ProjectBudgetDocumentDtl newEPS_ProjectBudgetDocumentDtl() throws Throwable{
        deleteALLTmp();
		int rowIndex = document.appendDetail("EPS_ProjectBudgetDocumentDtl", this.runValueChanged);
        com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("EPS_ProjectBudgetDocumentDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_ProjectBudgetDocumentDtl dtl = new EPS_ProjectBudgetDocumentDtl(document.getContext(), this, rst, oid, rowIndex, "EPS_ProjectBudgetDocumentDtl");
		// If the full list was not loaded, the list and map are replaced by new ones holding only
		// this row, dropping rows cached by earlier id lookups; the next full read rebuilds both
		// from the table, which now includes the new row.
		if (!this.eps_projectBudgetDocumentDtl_init) {
			this.eps_projectBudgetDocumentDtls = new ArrayList<EPS_ProjectBudgetDocumentDtl>();
			this.eps_projectBudgetDocumentDtlMap = new HashMap<Long, EPS_ProjectBudgetDocumentDtl>();
		}
		this.eps_projectBudgetDocumentDtls.add(dtl);
		this.eps_projectBudgetDocumentDtlMap.put(oid, dtl);
		return dtl;
	}	
	
	/**
	 * Deletes a detail row: queues the entity for removal from the list, drops it from the map and
	 * deletes the row from the document by its oid. The list keeps the entity until the next
	 * detail read calls deleteALLTmp.
	 */
	public void deleteEPS_ProjectBudgetDocumentDtl(EPS_ProjectBudgetDocumentDtl dtl) throws Throwable {
		if (this.eps_projectBudgetDocumentDtl_tmp == null) {
			this.eps_projectBudgetDocumentDtl_tmp = new ArrayList<EPS_ProjectBudgetDocumentDtl>();
		}
		this.eps_projectBudgetDocumentDtl_tmp.add(dtl);
		// initAll runs before deleteDetail, while the row is still in the document table.
		if (this.eps_projectBudgetDocumentDtls instanceof EntityArrayList) {
			((EntityArrayList)this.eps_projectBudgetDocumentDtls).initAll();
		}
		// The map can be null when no detail has been read or created yet.
		if (this.eps_projectBudgetDocumentDtlMap != null) {
			this.eps_projectBudgetDocumentDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EPS_ProjectBudgetDocumentDtl", dtl.oid);
	}
	

    /**
     * 获取版本ID
     */
    public Long getVersionID() throws Throwable {
        // Header field read from the head row by its column key.
        return value_Long("VersionID");
    }
    /**
     * 设置版本ID
     */
    public PS_ProjectBudgetDocument setVersionID(Long VersionID) throws Throwable {
        // Setters return this so calls can be chained, for example
        // setFiscalYear(y).setFiscalPeriod(p).
        setValue("VersionID", VersionID);
        return this;
    }
    public ECO_Version getVersion() throws Throwable {
        // An id of 0 gives the empty instance from getInstance() instead of a load; the other
        // reference getters in this class follow the same rule.
        return value_Long("VersionID").longValue() == 0 ? ECO_Version.getInstance() : ECO_Version.load(this.document.getContext(), value_Long("VersionID"));
    }

    public ECO_Version getVersionNotNull() throws Throwable {
        // Always loads by the stored id, with no check for 0.
        return ECO_Version.load(this.document.getContext(), value_Long("VersionID"));
    }

    /**
     * 获取修改时间
     */
    public java.sql.Timestamp getModifyTime() throws Throwable {
        // Read-only here: no setter is defined for ModifyTime, Creator, Modifier or CreateTime.
        return value_Timestamp("ModifyTime");
    }

    /**
     * 获取会计年度
     */
    public int getFiscalYear() throws Throwable {
        return value_Int("FiscalYear");
    }
    /**
     * 设置会计年度
     */
    public PS_ProjectBudgetDocument setFiscalYear(int FiscalYear) throws Throwable {
        setValue("FiscalYear", FiscalYear);
        return this;
    }
    /**
     * 获取项目
     */
    public Long getProjectID() throws Throwable {
        return value_Long("ProjectID");
    }
    /**
     * 设置项目
     */
    public PS_ProjectBudgetDocument setProjectID(Long ProjectID) throws Throwable {
        setValue("ProjectID", ProjectID);
        return this;
    }
    public EPS_Project getProject() throws Throwable {
        return value_Long("ProjectID").longValue() == 0 ? EPS_Project.getInstance() : EPS_Project.load(this.document.getContext(), value_Long("ProjectID"));
    }

    public EPS_Project getProjectNotNull() throws Throwable {
        return EPS_Project.load(this.document.getContext(), value_Long("ProjectID"));
    }

    /**
     * 获取是否成本要素有效
     */
    public int getIsActiveCostCategory() throws Throwable {
        return value_Int("IsActiveCostCategory");
    }
    /**
     * 设置是否成本要素有效
     */
    public PS_ProjectBudgetDocument setIsActiveCostCategory(int IsActiveCostCategory) throws Throwable {
        setValue("IsActiveCostCategory", IsActiveCostCategory);
        return this;
    }

    /**
     * 获取单据创建者
     */
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    /**
     * 获取SOID
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    /**
     * 设置SOID
     */
    public PS_ProjectBudgetDocument setSOID(Long SOID) throws Throwable {
        setValue("SOID", SOID);
        return this;
    }
    /**
     * 获取对象类型
     */
    public String getObjectType() throws Throwable {
        return value_String("ObjectType");
    }
    /**
     * 设置对象类型
     */
    public PS_ProjectBudgetDocument setObjectType(String ObjectType) throws Throwable {
        setValue("ObjectType", ObjectType);
        return this;
    }
    /**
     * 获取复位方式
     */
    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }
    /**
     * 设置复位方式
     */
    public PS_ProjectBudgetDocument setResetPattern(String ResetPattern) throws Throwable {
        setValue("ResetPattern", ResetPattern);
        return this;
    }
    /**
     * 获取控制范围
     */
    public Long getControllingAreaID() throws Throwable {
        return value_Long("ControllingAreaID");
    }
    /**
     * 设置控制范围
     */
    public PS_ProjectBudgetDocument setControllingAreaID(Long ControllingAreaID) throws Throwable {
        setValue("ControllingAreaID", ControllingAreaID);
        return this;
    }
    public BK_ControllingArea getControllingArea() throws Throwable {
        return value_Long("ControllingAreaID").longValue() == 0 ? BK_ControllingArea.getInstance() : BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
    }

    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
        return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
    }

    /**
     * 获取修改人
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /**
     * 获取创建时间
     */
    public java.sql.Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    /**
     * 获取业务说明
     */
    public String getText() throws Throwable {
        return value_String("Text");
    }
    /**
     * 设置业务说明
     */
    public PS_ProjectBudgetDocument setText(String Text) throws Throwable {
        setValue("Text", Text);
        return this;
    }
    /**
     * 获取凭证编号
     */
    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }
    /**
     * 设置凭证编号
     */
    public PS_ProjectBudgetDocument setDocumentNumber(String DocumentNumber) throws Throwable {
        setValue("DocumentNumber", DocumentNumber);
        return this;
    }
    /**
     * 获取会计月
     */
    public int getFiscalPeriod() throws Throwable {
        return value_Int("FiscalPeriod");
    }
    /**
     * 设置会计月
     */
    public PS_ProjectBudgetDocument setFiscalPeriod(int FiscalPeriod) throws Throwable {
        setValue("FiscalPeriod", FiscalPeriod);
        return this;
    }
    /**
     * 获取凭证序号
     */
    public int getSequenceValue() throws Throwable {
        return value_Int("SequenceValue");
    }
    /**
     * 设置凭证序号
     */
    public PS_ProjectBudgetDocument setSequenceValue(int SequenceValue) throws Throwable {
        setValue("SequenceValue", SequenceValue);
        return this;
    }
    /**
     * 获取过账日期
     */
    public Long getPostingDate() throws Throwable {
        // The date is stored and passed as a Long, not as a date type; DocumentDate is handled the
        // same way.
        return value_Long("PostingDate");
    }
    /**
     * 设置过账日期
     */
    public PS_ProjectBudgetDocument setPostingDate(Long PostingDate) throws Throwable {
        setValue("PostingDate", PostingDate);
        return this;
    }
    /**
     * 获取集团
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }
    /**
     * 设置集团
     */
    public PS_ProjectBudgetDocument setClientID(Long ClientID) throws Throwable {
        setValue("ClientID", ClientID);
        return this;
    }
    public BK_Client getClient() throws Throwable {
        return value_Long("ClientID").longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

    /**
     * 获取凭证日期
     */
    public Long getDocumentDate() throws Throwable {
        return value_Long("DocumentDate");
    }
    /**
     * 设置凭证日期
     */
    public PS_ProjectBudgetDocument setDocumentDate(Long DocumentDate) throws Throwable {
        setValue("DocumentDate", DocumentDate);
        return this;
    }
    /**
     * 获取会计年度期间
     */
    public int getFiscalYearPeriod() throws Throwable {
        return value_Int("FiscalYearPeriod");
    }
    /**
     * 设置会计年度期间
     */
    public PS_ProjectBudgetDocument setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
        setValue("FiscalYearPeriod", FiscalYearPeriod);
        return this;
    }

    /**
     * 获取是否选择
     */
    public int getIsSelect(Long oid) throws Throwable {
        // Detail fields take the oid of the detail row to read or write; the value comes from that
        // row, not from the head.
        return value_Int("IsSelect", oid);
    }
    /**
     * 设置是否选择
     */
    public PS_ProjectBudgetDocument setIsSelect(Long oid, int IsSelect) throws Throwable {
        setValue("IsSelect", oid, IsSelect);
        return this;
    }
    /**
     * 获取WBS元素
     */
    public Long getWBSElementID(Long oid) throws Throwable {
        return value_Long("WBSElementID", oid);
    }
    /**
     * 设置WBS元素
     */
    public PS_ProjectBudgetDocument setWBSElementID(Long oid, Long WBSElementID) throws Throwable {
        setValue("WBSElementID", oid, WBSElementID);
        return this;
    }
    public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
        // Same zero check as the header references, applied to the WBSElementID of the given
        // detail row.
        return value_Long("WBSElementID", oid).longValue() == 0 ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID", oid));
    }

    public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
        return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID", oid));
    }

    /**
     * 获取金额
     */
    public BigDecimal getMoney(Long oid) throws Throwable {
        // Amount of the given detail row as a BigDecimal.
        return value_BigDecimal("Money", oid);
    }
    /**
     * 设置金额
     */
    public PS_ProjectBudgetDocument setMoney(Long oid, BigDecimal Money) throws Throwable {
        setValue("Money", oid, Money);
        return this;
    }
    /**
     * 获取业务事务
     */
    public Long getBusinessTransactionID(Long oid) throws Throwable {
        return value_Long("BusinessTransactionID", oid);
    }
    /**
     * 设置业务事务
     */
    public PS_ProjectBudgetDocument setBusinessTransactionID(Long oid, Long BusinessTransactionID) throws Throwable {
        setValue("BusinessTransactionID", oid, BusinessTransactionID);
        return this;
    }
    public EGS_BusinessTransaction getBusinessTransaction(Long oid) throws Throwable {
        return value_Long("BusinessTransactionID", oid).longValue() == 0 ? EGS_BusinessTransaction.getInstance() : EGS_BusinessTransaction.load(this.document.getContext(), value_Long("BusinessTransactionID", oid));
    }

    public EGS_BusinessTransaction getBusinessTransactionNotNull(Long oid) throws Throwable {
        return EGS_BusinessTransaction.load(this.document.getContext(), value_Long("BusinessTransactionID", oid));
    }

    /**
     * 获取成本控制对象
     */
    public Long getCostOrderID(Long oid) throws Throwable {
        return value_Long("CostOrderID", oid);
    }
    /**
     * 设置成本控制对象
     */
    public PS_ProjectBudgetDocument setCostOrderID(Long oid, Long CostOrderID) throws Throwable {
        setValue("CostOrderID", oid, CostOrderID);
        return this;
    }
    public ECO_CostOrder getCostOrder(Long oid) throws Throwable {
        return value_Long("CostOrderID", oid).longValue() == 0 ? ECO_CostOrder.getInstance() : ECO_CostOrder.load(this.document.getContext(), value_Long("CostOrderID", oid));
    }

    public ECO_CostOrder getCostOrderNotNull(Long oid) throws Throwable {
        return ECO_CostOrder.load(this.document.getContext(), value_Long("CostOrderID", oid));
    }

    /**
     * 获取成本要素
     */
    public Long getCostCategoryID(Long oid) throws Throwable {
        return value_Long("CostCategoryID", oid);
    }
    /**
     * 设置成本要素
     */
    public PS_ProjectBudgetDocument setCostCategoryID(Long oid, Long CostCategoryID) throws Throwable {
        setValue("CostCategoryID", oid, CostCategoryID);
        return this;
    }
    public EPS_CostCategory getCostCategory(Long oid) throws Throwable {
        return value_Long("CostCategoryID", oid).longValue() == 0 ? EPS_CostCategory.getInstance() : EPS_CostCategory.load(this.document.getContext(), value_Long("CostCategoryID", oid));
    }

    public EPS_CostCategory getCostCategoryNotNull(Long oid) throws Throwable {
        return EPS_CostCategory.load(this.document.getContext(), value_Long("CostCategoryID", oid));
    }

    /**
     * 获取数值类型
     */
    public int getValueType(Long oid) throws Throwable {
        // The stored int is one of the codes named by the ValueType_ constants; the setter passes
        // any int through unchanged.
        return value_Int("ValueType", oid);
    }
    /**
     * 设置数值类型
     */
    public PS_ProjectBudgetDocument setValueType(Long oid, int ValueType) throws Throwable {
        setValue("ValueType", oid, ValueType);
        return this;
    }
    /**
     * 获取明细SOID
     */
    public Long getDtl_SOID(Long oid) throws Throwable {
        return value_Long("Dtl_SOID", oid);
    }
    /**
     * 设置明细SOID
     */
    public PS_ProjectBudgetDocument setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
        setValue("Dtl_SOID", oid, Dtl_SOID);
        return this;
    }
    /**
     * 获取预算类型
     */
    public int getBudgetType(Long oid) throws Throwable {
        // Holds one of the codes named by the BudgetType_ constants as stored.
        return value_Int("BudgetType", oid);
    }
    /**
     * 设置预算类型
     */
    public PS_ProjectBudgetDocument setBudgetType(Long oid, int BudgetType) throws Throwable {
        setValue("BudgetType", oid, BudgetType);
        return this;
    }
    /**
     * 获取币种
     */
    public Long getCurrencyID(Long oid) throws Throwable {
        return value_Long("CurrencyID", oid);
    }
    /**
     * 设置币种
     */
    public PS_ProjectBudgetDocument setCurrencyID(Long oid, Long CurrencyID) throws Throwable {
        setValue("CurrencyID", oid, CurrencyID);
        return this;
    }
    public BK_Currency getCurrency(Long oid) throws Throwable {
        return value_Long("CurrencyID", oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long("CurrencyID", oid));
    }

    public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID", oid));
    }

    /**
     * 获取明细OID
     */
    public Long getDtl_OID(Long oid) throws Throwable {
        return value_Long("Dtl_OID", oid);
    }
    /**
     * 设置明细OID
     */
    public PS_ProjectBudgetDocument setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
        setValue("Dtl_OID", oid, Dtl_OID);
        return this;
    }
    /**
     * 获取明细会计年度
     */
    public int getDtl_FiscalYear(Long oid) throws Throwable {
        return value_Int("Dtl_FiscalYear", oid);
    }
    /**
     * 设置明细会计年度
     */
    public PS_ProjectBudgetDocument setDtl_FiscalYear(Long oid, int Dtl_FiscalYear) throws Throwable {
        setValue("Dtl_FiscalYear", oid, Dtl_FiscalYear);
        return this;
    }
    
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The head is returned as a one-element list, whose single element is null when the head
		// table is empty.
		if (tableEntityClass == EPS_ProjectBudgetDocumentHead.class) {
		    this.initEPS_ProjectBudgetDocumentHead();
		    java.util.List<T> result = new java.util.ArrayList<T>(1);
		    ((java.util.List<EPS_ProjectBudgetDocumentHead>)result).add(this.eps_projectBudgetDocumentHead);
		    return result;
		}
		if (tableEntityClass == EPS_ProjectBudgetDocumentDtl.class) {
		    this.initEPS_ProjectBudgetDocumentDtls();
		    // Returns the internal list itself, not a copy, and without calling deleteALLTmp, so
		    // rows queued for deletion are still in it.
		    return (java.util.List<T>)this.eps_projectBudgetDocumentDtls;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}
    
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		// Only detail rows can be created; asking for a head entity throws.
		if (tableEntityClass == EPS_ProjectBudgetDocumentHead.class) {
		    throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EPS_ProjectBudgetDocumentDtl.class) {
            return (T)this.newEPS_ProjectBudgetDocumentDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_ProjectBudgetDocumentHead) {
		     throw new RuntimeException("头表不能删除");
		}
		// Detail rows go through deleteEPS_ProjectBudgetDocumentDtl; head entities and other types
		// throw.
		if (tableEntity instanceof EPS_ProjectBudgetDocumentDtl) {
			this.deleteEPS_ProjectBudgetDocumentDtl((EPS_ProjectBudgetDocumentDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}	
	

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Lists both table classes, head first and detail second.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EPS_ProjectBudgetDocumentHead.class);
		result.add((Class<T>)EPS_ProjectBudgetDocumentDtl.class);
		return result;
	}	
	
	@Override
    public String toString() {
        // Prints only what is already loaded, with "Null" for tables not read yet, and triggers no
        // load itself.
        return new StringBuilder("PS_ProjectBudgetDocument:").append((this.eps_projectBudgetDocumentHead == null ? "Null" : this.eps_projectBudgetDocumentHead.toString())).append(", ").append((this.eps_projectBudgetDocumentDtls == null ? "Null" : this.eps_projectBudgetDocumentDtls.toString())).toString();
    }
	
    public static PS_ProjectBudgetDocument_Loader loader(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context) throws Throwable {
        // Each call returns a new loader bound to the given context.
        return new PS_ProjectBudgetDocument_Loader(context);
	}
    
	public static PS_ProjectBudgetDocument load(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, Long oid) throws Throwable {
        // Shortcut that builds a loader and loads the document with the given oid.
        return new PS_ProjectBudgetDocument_Loader(context).load(oid);
    }
    
}
