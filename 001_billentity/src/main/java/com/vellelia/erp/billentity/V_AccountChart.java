/*
 * Wraps a rich document whose form source key must be V_AccountChart and exposes its single head
 * row (BK_AccountChart) and its detail rows (BK_AutoCostElementCategory) as typed entities. Head
 * and detail entities are built lazily from the document's data tables the first time they are
 * needed. Details are held twice, in a list and in a map keyed by OID, and the accessors keep the
 * two in step. A deleted detail is removed from the document and the map at once, but it is only
 * staged for removal from the list, which happens at the start of the next detail access.
 * parseRowSet builds entities from a flat result set instead, grouping its rows by OID.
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
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class V_AccountChart extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and passed to the meta factory in metaForm.
	 */
	public static final String V_AccountChart = "V_AccountChart";
	/**
	 * The Opt_ keys name form operations. The remaining string constants are the column keys
	 * handed to value_* and setValue by the accessors below.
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
	public static final String ModifyTime = "ModifyTime";
	public static final String Dtl_ToAccountCode = "Dtl_ToAccountCode";
	public static final String VERID = "VERID";
	public static final String AccountLength5 = "AccountLength5";
	public static final String AccountLength6 = "AccountLength6";
	public static final String AccountLength3 = "AccountLength3";
	public static final String Creator = "Creator";
	public static final String AccountLength4 = "AccountLength4";
	public static final String AccountLength9 = "AccountLength9";
	public static final String AccountLength7 = "AccountLength7";
	public static final String AccountLength8 = "AccountLength8";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Dtl_FromAccountCode = "Dtl_FromAccountCode";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String CreateTime = "CreateTime";
	public static final String Dtl_CostElementCategory = "Dtl_CostElementCategory";
	public static final String Label1 = "Label1";
	public static final String GroupAccountChartID = "GroupAccountChartID";
	public static final String Code = "Code";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String AccountLength1 = "AccountLength1";
	public static final String AccountLength2 = "AccountLength2";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String AccountLength10 = "AccountLength10";
	public static final String ControllingIntegration = "ControllingIntegration";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /**
     * Cached head entity. It stays null until initBK_AccountChart finds a first row in the
     * BK_AccountChart table.
     */
    private BK_AccountChart bk_accountChart;
    /**
     * Cached detail entities. This holds either the full table after
     * initBK_AutoCostElementCategorys, or only the rows fetched or created one by one before that.
     */
    private java.util.List<BK_AutoCostElementCategory> bk_autoCostElementCategorys;
    /**
     * Details passed to deleteBK_AutoCostElementCategory but not yet taken out of the list.
     * deleteALLTmp empties this at the next detail access.
     */
    private java.util.List<BK_AutoCostElementCategory> bk_autoCostElementCategory_tmp;
    /**
     * OID index over the detail entities. Deletions remove their entry here at once, unlike the
     * list.
     */
    private java.util.Map<Long,BK_AutoCostElementCategory> bk_autoCostElementCategoryMap;
    /**
     * Set only by a full table load. Single-row lookups and newBK_AutoCostElementCategory leave it
     * false, so a later full load still happens.
     */
    private boolean bk_autoCostElementCategory_init;

    /**
     * Instances come from parseDocument or parseRowSet.
     */
    protected V_AccountChart() {
		super();
    }

    /**
     * Reads the head table only if nothing is cached yet. It builds the entity from the first
     * row's OID at row index 0. On an empty table the field stays null, so bk_accountChart() and
     * tableEntities then yield null for the head.
     */
    private void initBK_AccountChart() throws Throwable {
        if (this.bk_accountChart != null) {
            return;
        }
        DataTable rst = this.document.get_impl("BK_AccountChart");
        if(rst.first()) {
            this.bk_accountChart = new BK_AccountChart(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "BK_AccountChart");
        }
    }

    /**
     * Loads every detail row once, guarded by the init flag. It assigns a fresh list and map, so
     * any entries cached earlier by a single-row lookup or by newBK_AutoCostElementCategory are
     * replaced by what the table load returns.
     */
    public void initBK_AutoCostElementCategorys() throws Throwable {
        if (bk_autoCostElementCategory_init) {
            return;
        }
        bk_autoCostElementCategoryMap = new HashMap<Long,BK_AutoCostElementCategory>();
        bk_autoCostElementCategorys =  BK_AutoCostElementCategory.getTableEntities(this.document.getContext(), this, "BK_AutoCostElementCategory", BK_AutoCostElementCategory.class, bk_autoCostElementCategoryMap);
        bk_autoCostElementCategory_init = true;
    }

    /**
     * Shorthand for parseDocument on the context's current rich document.
     */
    public static V_AccountChart parseEntity(RichDocumentContext _context) throws Throwable{
    	V_AccountChart result =  parseDocument(_context.getRichDocument());
    	return result;
    }

    /**
     * Only checks the form's source key and attaches the document. No table data is read until an
     * accessor asks for it.
     */
    public static V_AccountChart parseDocument(RichDocument doc) throws Throwable{
        com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
        // Any other form key fails here with a RuntimeException rather than producing an entity
        // over the wrong data.
        if(!(IDLookup.getSourceKey(metaForm).equals(V_AccountChart))) {
            throw new RuntimeException("数据对象不是科目表(V_AccountChart)的数据对象,无法生成科目表(V_AccountChart)实体.");
        }
    	V_AccountChart result = new V_AccountChart();
    	result.document = doc;
    	return result;
    }

	/**
	 * OID of the result-set rows this entity groups. It is set only by parseRowSet and compared
	 * there.
	 */
	private Long idForParseRowSet;

    /**
     * A null table gives null, and an empty table gives an empty list. Each row is matched to an
     * earlier entity by OID through a linear scan. For example, rows with OIDs 7, 7 and 9 give two
     * entities, and the one for 7 receives both of its rows' details. When the head column is
     * present, the head entity is rebuilt for every row, so the last row with that OID wins.
     */
    public static java.util.List<V_AccountChart> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        java.util.List<V_AccountChart> result = new java.util.ArrayList<V_AccountChart>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++){
            Long oid = rst.getLong(rowIndex, "OID");
            V_AccountChart entity = null;
            for(V_AccountChart tmp : result){
                if(tmp.idForParseRowSet.equals(oid)){
                    entity = tmp;
                    break;
                }
            }
            if(entity == null) {
                entity = new V_AccountChart();
				entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // Column presence decides which parts are built. A result set without
            // BK_AccountChart_ID leaves the head unset, and one without
            // BK_AutoCostElementCategory_ID leaves the details null.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("BK_AccountChart_ID")) {
                entity.bk_accountChart = new BK_AccountChart(context, rst, oid, rowIndex);
            }
            if (metaData.constains("BK_AutoCostElementCategory_ID")) {
                // List and map are created on the entity's first detail row and then reused for
                // its later rows.
                if (entity.bk_autoCostElementCategorys == null) {
                    entity.bk_autoCostElementCategorys = new DelayTableEntities();
                    entity.bk_autoCostElementCategoryMap = new HashMap<Long,BK_AutoCostElementCategory>();
                }
                BK_AutoCostElementCategory dtl = new BK_AutoCostElementCategory(context, rst, oid, rowIndex);
                entity.bk_autoCostElementCategorys.add(dtl);
                entity.bk_autoCostElementCategoryMap.put(oid, dtl);
            }
        }
        return result;
    }

	/**
	 * Purges staged deletions from the cached list and drops the staging list. It does nothing
	 * when either list is null or nothing is staged. Every detail accessor calls it first, so
	 * entities deleted earlier do not show up in their results.
	 */
	private void deleteALLTmp(){
		if(this.bk_autoCostElementCategorys != null && this.bk_autoCostElementCategory_tmp != null && this.bk_autoCostElementCategory_tmp.size() > 0) {
			this.bk_autoCostElementCategorys.removeAll(this.bk_autoCostElementCategory_tmp);
			this.bk_autoCostElementCategory_tmp.clear();
			this.bk_autoCostElementCategory_tmp = null;
		}
	}

    /**
     * Static cache shared by all instances. It is filled on the first call through whichever
     * context is passed then, and later calls ignore their context.
     */
    private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;
    public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = (com.vellelia.yigo.meta.form.MetaForm) midContext.getMetaFactory().getMetaForm(V_AccountChart);
        }
        return metaForm;
    }

    public BK_AccountChart bk_accountChart() throws Throwable {
        initBK_AccountChart();
        return this.bk_accountChart;
    }
    /**
     * Returns a copy, so adding or removing elements in the result does not change the cached
     * list.
     */
    public java.util.List<BK_AutoCostElementCategory> bk_autoCostElementCategorys() throws Throwable {
        deleteALLTmp();
        initBK_AutoCostElementCategorys();
        return new java.util.ArrayList<BK_AutoCostElementCategory>(this.bk_autoCostElementCategorys);
    }

    /**
     * Counts after purging staged deletions and loading the full table.
     */
    public int bk_autoCostElementCategorySize() throws Throwable {
        deleteALLTmp();
        initBK_AutoCostElementCategorys();
        return this.bk_autoCostElementCategorys.size();
    }

    /**
     * Finds one detail by OID without necessarily loading the whole table. A null argument fails
     * when it is unboxed for the comparison, and values of zero or less return null.
     */
    public BK_AutoCostElementCategory bk_autoCostElementCategory(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if(primaryValue <= 0L){
            return null;
        }
        // After a full load, a map hit is returned directly. On a miss the fetched entity is put
        // into the map only, not into the list.
        if (bk_autoCostElementCategory_init) {
            if (this.bk_autoCostElementCategoryMap.containsKey(primaryValue)) {
                return this.bk_autoCostElementCategoryMap.get(primaryValue);
            }
            BK_AutoCostElementCategory dtl = BK_AutoCostElementCategory.getTableEntitie(this.document.getContext(),this,"BK_AutoCostElementCategory",primaryValue);
            this.bk_autoCostElementCategoryMap.put(primaryValue,dtl);
            return dtl;
        }
        // Before a full load, the list and map are started empty on first use, and later calls
        // first try the map.
        if (bk_autoCostElementCategorys == null) {
            bk_autoCostElementCategorys = new java.util.ArrayList<BK_AutoCostElementCategory>();
            bk_autoCostElementCategoryMap = new HashMap<Long,BK_AutoCostElementCategory>();
        }
        else if (this.bk_autoCostElementCategoryMap.containsKey(primaryValue)) {
                return this.bk_autoCostElementCategoryMap.get(primaryValue);
            }
        // A fetch that finds nothing returns null and caches nothing. Otherwise the entity joins
        // both the list and the map, while the init flag stays false.
        BK_AutoCostElementCategory dtl = BK_AutoCostElementCategory.getTableEntitie(this.document.getContext(),this,"BK_AutoCostElementCategory",primaryValue);
        if (dtl == null){
            return null;
        }
        this.bk_autoCostElementCategorys.add(dtl);
        this.bk_autoCostElementCategoryMap.put(primaryValue, dtl);
        return dtl;
    }

   /**
    * Translates the entity key into a column name through key2ColumnNames, then filters a fresh
    * copy of all details on that column's value.
    */
   public java.util.List<BK_AutoCostElementCategory> bk_autoCostElementCategorys(String filterKey, Object filterValue) throws Throwable{
        String columnName = BK_AutoCostElementCategory.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(bk_autoCostElementCategorys(),columnName,filterValue);
   }
    /**
     * Appends a row to the document's detail table, passing the base class's runValueChanged flag.
     * It then reads back the new row's OID and wraps that row.
     */
    public BK_AutoCostElementCategory newBK_AutoCostElementCategory() throws Throwable {
        deleteALLTmp();
        int rowIndex = this.document.appendDetail("BK_AutoCostElementCategory", super.runValueChanged);
        DataTable rst = this.document.get_impl("BK_AutoCostElementCategory");
        Long oid = rst.getLong(rowIndex, "OID");
        BK_AutoCostElementCategory dtl = new BK_AutoCostElementCategory(this.document.getContext(),this,rst,oid,rowIndex,"BK_AutoCostElementCategory");
        // Without a prior full load, the cache restarts with only the new row, and the next full
        // access rebuilds it from the table.
        if(!this.bk_autoCostElementCategory_init) {
            bk_autoCostElementCategorys = new java.util.ArrayList<BK_AutoCostElementCategory>();
            bk_autoCostElementCategoryMap = new HashMap<Long,BK_AutoCostElementCategory>();
        }
        this.bk_autoCostElementCategorys.add(dtl);
        this.bk_autoCostElementCategoryMap.put(oid, dtl);
        return dtl;
    }
    /**
     * Stages the entity for removal from the cached list, drops it from the OID map and deletes
     * its row from the document. The list itself changes only at the next deleteALLTmp.
     */
    public void deleteBK_AutoCostElementCategory(BK_AutoCostElementCategory dtl) throws Throwable {
        if(this.bk_autoCostElementCategory_tmp == null) {
            bk_autoCostElementCategory_tmp = new ArrayList<BK_AutoCostElementCategory>();
        }
        this.bk_autoCostElementCategory_tmp.add(dtl);
        // When the list is an EntityArrayList, initAll is called on it before the document row is
        // deleted, so that step runs first.
        if(this.bk_autoCostElementCategorys instanceof EntityArrayList) {
            ((EntityArrayList<BK_AutoCostElementCategory>)this.bk_autoCostElementCategorys).initAll();
        }
        if(bk_autoCostElementCategoryMap != null){
            this.bk_autoCostElementCategoryMap.remove(dtl.oid);
        }
        this.document.deleteDetail("BK_AutoCostElementCategory", dtl.oid);
    }


	/**
	 * Head column accessors read through value_* by column key. Setters write through setValue and
	 * return this so calls can be chained. Creator, Modifier, CreateTime and ModifyTime have
	 * getters only.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	public int getAccountLength5() throws Throwable {
		return value_Int(AccountLength5);
	}
	public V_AccountChart setAccountLength5(int value) throws Throwable {
		setValue(AccountLength5, value);
		return this;
	}
	public int getAccountLength6() throws Throwable {
		return value_Int(AccountLength6);
	}
	public V_AccountChart setAccountLength6(int value) throws Throwable {
		setValue(AccountLength6, value);
		return this;
	}
	public int getAccountLength3() throws Throwable {
		return value_Int(AccountLength3);
	}
	public V_AccountChart setAccountLength3(int value) throws Throwable {
		setValue(AccountLength3, value);
		return this;
	}
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	public int getAccountLength4() throws Throwable {
		return value_Int(AccountLength4);
	}
	public V_AccountChart setAccountLength4(int value) throws Throwable {
		setValue(AccountLength4, value);
		return this;
	}
	public int getAccountLength9() throws Throwable {
		return value_Int(AccountLength9);
	}
	public V_AccountChart setAccountLength9(int value) throws Throwable {
		setValue(AccountLength9, value);
		return this;
	}
	public int getAccountLength7() throws Throwable {
		return value_Int(AccountLength7);
	}
	public V_AccountChart setAccountLength7(int value) throws Throwable {
		setValue(AccountLength7, value);
		return this;
	}
	public int getAccountLength8() throws Throwable {
		return value_Int(AccountLength8);
	}
	public V_AccountChart setAccountLength8(int value) throws Throwable {
		setValue(AccountLength8, value);
		return this;
	}
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public V_AccountChart setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public V_AccountChart setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public V_AccountChart setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public V_AccountChart setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	public String getLabel1() throws Throwable {
		return value_String(Label1);
	}
	public V_AccountChart setLabel1(String value) throws Throwable {
		setValue(Label1, value);
		return this;
	}
	public Long getGroupAccountChartID() throws Throwable {
		return value_Long(GroupAccountChartID);
	}
	public V_AccountChart setGroupAccountChartID(Long value) throws Throwable {
		setValue(GroupAccountChartID, value);
		return this;
	}

	/**
	 * An ID of 0 returns BK_AccountChart.getInstance() instead of loading anything. Any other ID
	 * is loaded through the document's context.
	 */
	public BK_AccountChart getGroupAccountChart() throws Throwable {
		if((Long)value_Long(GroupAccountChartID) == 0L) return BK_AccountChart.getInstance();
		return BK_AccountChart.load(this.document.getContext(), value_Long(GroupAccountChartID));
	}
	/**
	 * Always loads, including for an ID of 0.
	 */
	public BK_AccountChart getGroupAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load(this.document.getContext(), value_Long(GroupAccountChartID));
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public V_AccountChart setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	public int getAccountLength1() throws Throwable {
		return value_Int(AccountLength1);
	}
	public V_AccountChart setAccountLength1(int value) throws Throwable {
		setValue(AccountLength1, value);
		return this;
	}
	public int getAccountLength2() throws Throwable {
		return value_Int(AccountLength2);
	}
	public V_AccountChart setAccountLength2(int value) throws Throwable {
		setValue(AccountLength2, value);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public V_AccountChart setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public V_AccountChart setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * As for the group chart: a ClientID of 0 returns BK_Client.getInstance(), and any other value
	 * is loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if((Long)value_Long(ClientID) == 0L) return BK_Client.getInstance();
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	/**
	 * Always loads, whatever the ClientID value.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public int getAccountLength10() throws Throwable {
		return value_Int(AccountLength10);
	}
	public V_AccountChart setAccountLength10(int value) throws Throwable {
		setValue(AccountLength10, value);
		return this;
	}
	public int getControllingIntegration() throws Throwable {
		return value_Int(ControllingIntegration);
	}
	public V_AccountChart setControllingIntegration(int value) throws Throwable {
		setValue(ControllingIntegration, value);
		return this;
	}
	/**
	 * Dtl_ accessors take the OID of a detail row and read or write that row's column. Setters
	 * return this, like the head setters.
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect,oid);
	}
	public V_AccountChart setDtl_IsSelect(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSelect, oid, value);
		return this;
	}
	public String getDtl_ToAccountCode(Long oid) throws Throwable {
		return value_String(Dtl_ToAccountCode,oid);
	}
	public V_AccountChart setDtl_ToAccountCode(Long oid, String value) throws Throwable {
		setValue(Dtl_ToAccountCode, oid, value);
		return this;
	}
	public String getDtl_FromAccountCode(Long oid) throws Throwable {
		return value_String(Dtl_FromAccountCode,oid);
	}
	public V_AccountChart setDtl_FromAccountCode(Long oid, String value) throws Throwable {
		setValue(Dtl_FromAccountCode, oid, value);
		return this;
	}
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID,oid);
	}
	public V_AccountChart setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}
	public int getDtl_CostElementCategory(Long oid) throws Throwable {
		return value_Int(Dtl_CostElementCategory,oid);
	}
	public V_AccountChart setDtl_CostElementCategory(Long oid, int value) throws Throwable {
		setValue(Dtl_CostElementCategory, oid, value);
		return this;
	}
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}
	public V_AccountChart setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}
	/**
	 * Named constants for the values the code defines for these int columns.
	 */
	public static final int Dtl_CostElementCategory_1 = 1;
	public static final int Dtl_CostElementCategory_11 = 11;
	public static final int Dtl_CostElementCategory_12 = 12;
	public static final int Dtl_CostElementCategory_22 = 22;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int ControllingIntegration_0 = 0;
	public static final int ControllingIntegration_1 = 1;

	/**
	 * Joins the head's code and name with one space, so code "A1" and name "Main" give "A1 Main".
	 * It reads the cached head without a null check, so it needs a head row.
	 */
	public String getCodeName() throws Throwable {
        initBK_AccountChart();
        return bk_accountChart.getCode()+" "+bk_accountChart.getName();
	}

    /**
     * For the head it returns a one-element list, which holds null when there is no head row. For
     * details it returns the live cached list rather than a copy, and it does not purge staged
     * deletions first. Any other class throws a RuntimeException.
     */
    @SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    	if(tableEntityClass == BK_AccountChart.class) {
    		initBK_AccountChart();
    		List<T> result = new ArrayList<T>(1);
    		result.add((T)bk_accountChart);
    		return result;
    	}
    	if(tableEntityClass == BK_AutoCostElementCategory.class) {
    		initBK_AutoCostElementCategorys();
    		return (java.util.List<T>)bk_autoCostElementCategorys;
    	}
    
		throw new RuntimeException();
	}
 
    /**
     * The head table cannot be added to and throws. Details delegate to
     * newBK_AutoCostElementCategory, and any other class throws.
     */
    @SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	if(tableEntityClass == BK_AccountChart.class) {
    		throw new RuntimeException("头表不能新增");
    	}
    	if(tableEntityClass == BK_AutoCostElementCategory.class) {
    		return (T)newBK_AutoCostElementCategory();
    	}
    
		throw new RuntimeException("不存在的表类型");
	}

   /**
    * The head cannot be deleted and throws. Details go through the staged deletion above, and any
    * other type throws.
    */
   public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	if(tableEntity instanceof BK_AccountChart) {
    		throw new RuntimeException("头表不能删除");
    	}
    	if(tableEntity instanceof BK_AutoCostElementCategory) {
    		deleteBK_AutoCostElementCategory((BK_AutoCostElementCategory)tableEntity);
    		return;
    	}
    
		throw new RuntimeException("不存在的表类型");
	}

  	/**
  	 * Lists the head class first and then the detail class.
  	 */
  	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss(){
    	java.util.Collection<java.lang.Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(2);
    	result.add((Class<T>)BK_AccountChart.class);
    	result.add((Class<T>)BK_AutoCostElementCategory.class);
		return result;
	}

    /**
     * Shows only what is already cached and never triggers loading, so parts not yet loaded print
     * as "Null".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("V_AccountChart:");
        sb.append(bk_accountChart == null ? "Null" : bk_accountChart.toString()).append(", ");
        sb.append(bk_autoCostElementCategorys == null ? "Null" : bk_autoCostElementCategorys.toString());
        return sb.toString();
    }

    /**
     * Returns a V_AccountChart_Loader bound to this context, on which queries can be built.
     */
    public static V_AccountChart_Loader loader(RichDocumentContext context) throws Throwable{
        return new V_AccountChart_Loader(context);
    }

    /**
     * Shorthand for loader(context).load(primaryValue).
     */
    public static V_AccountChart load(RichDocumentContext context, Long primaryValue) throws Throwable{
        return new V_AccountChart_Loader(context).load(primaryValue);
    }
}
