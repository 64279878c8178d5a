/*
 * Typed wrapper around a rich document holding one head row and a list of detail rows, both read
 * and written through column keys. Static factories bind an instance to a document or group flat
 * row-set rows by OID, and loaders fetch one by OID. The head row and the detail rows are loaded
 * lazily on first access and then cached, with the details kept both in a list and in a map keyed
 * by OID. Deleting a detail removes it from the document and the map at once. The detail list only
 * drops it when the next detail accessor runs deleteALLTmp. Head fields are addressed by key
 * alone; detail fields also take the OID of the detail row.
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
 * 物料账重估到发出商品差异（CO_MLMoneyToSendAccount）
 */
public class CO_MLMoneyToSendAccount extends AbstractBillEntity {

    /**
     * Form key checked by parseDocument and used by metaForm. The check compares against its own
     * literal, so a rename must change both places.
     */
    public static final String CO_MLMoneyToSendAccount = "CO_MLMoneyToSendAccount";
    /**
     * Operation keys; each constant's value is its own name.
     */
    public static final String Opt_RelatedVouchers = "RelatedVouchers";
    public static final String Opt_ReportCondition = "ReportCondition";
    public static final String Opt_Settle = "Settle";
    public static final String Opt_Reverse = "Reverse";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys, each equal to its own name. The accessors below pass literals rather than these
     * constants, so renaming a column means editing both.
     */
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String SaleOrderSOID = "SaleOrderSOID";
    public static final String OutboundDeliveryNumber = "OutboundDeliveryNumber";
    public static final String IsPosting = "IsPosting";
    public static final String SYQuantity = "SYQuantity";
    public static final String PlantCode = "PlantCode";
    public static final String Dtl_FiscalPeriod = "Dtl_FiscalPeriod";
    public static final String Dtl_FiscalYear = "Dtl_FiscalYear";
    public static final String SOID = "SOID";
    public static final String SaleOrderDocNo = "SaleOrderDocNo";
    public static final String VoucherTypeID = "VoucherTypeID";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String SIChangeMoney = "SIChangeMoney";
    public static final String Shengchengpingzhengshezhi = "Shengchengpingzhengshezhi";
    public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
    public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
    public static final String OBPostingQuantity = "OBPostingQuantity";
    public static final String SIPostingQuantity = "SIPostingQuantity";
    public static final String SYChangeMoney = "SYChangeMoney";
    public static final String SourceSOID = "SourceSOID";
    public static final String IsReversed = "IsReversed";
    public static final String ODPostDate = "ODPostDate";
    public static final String OID = "OID";
    public static final String DivisionID = "DivisionID";
    public static final String PlantID = "PlantID";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String FIVoucherSOID = "FIVoucherSOID";
    public static final String ODChangeMoney = "ODChangeMoney";
    public static final String PeriodAsign = "PeriodAsign";
    public static final String MLStatus = "MLStatus";
    public static final String OutboundDeliverySOID = "OutboundDeliverySOID";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String MaterialCode = "MaterialCode";
    public static final String SourceDtlOID = "SourceDtlOID";
    public static final String FiscalYearPeriod = "FiscalYearPeriod";
    public static final String OutboundDeliveryDtlOID = "OutboundDeliveryDtlOID";
    public static final String CostingRunID = "CostingRunID";
    public static final String POID = "POID";

    /**
     * 状态取值
     */
    public static final String MLStatus_10 = "10";
    /**
     * Status is held as a String, so compare getMLStatus() with equals against these values, never
     * numerically.
     */
    public static final String MLStatus_20 = "20";
    public static final String MLStatus_30 = "30";
    public static final String MLStatus_40 = "40";
    public static final String MLStatus_70 = "70";
    public static final String MLStatus_80 = "80";
    
    /* 表实体定义区 */
    private ECO_MLMoneyToSaleCostHead eco_mLMoneyToSaleCostHead;
    /**
     * Detail rows in load or append order. Null until loaded, appended to or filled by
     * parseRowSet.
     */
    private List<ECO_MLMoneyToSaleCostDtl> eco_mLMoneyToSaleCostDtls;
    /**
     * Details queued by deleteECO_MLMoneyToSaleCostDtl that are still in the list. deleteALLTmp
     * empties this into the list and resets it to null.
     */
    private List<ECO_MLMoneyToSaleCostDtl> eco_mLMoneyToSaleCostDtl_tmp;
    /**
     * OID-to-detail lookup kept beside the list. It can also hold single rows fetched after the
     * full load that are not in the list.
     */
    private Map<Long, ECO_MLMoneyToSaleCostDtl> eco_mLMoneyToSaleCostDtlMap;
    /**
     * True only after initECO_MLMoneyToSaleCostDtls has loaded every detail row.
     * newECO_MLMoneyToSaleCostDtl and single-row lookups leave it false.
     */
    private boolean eco_mLMoneyToSaleCostDtl_init;
    /**
     * Used only by parseRowSet to find the entity already built for a given OID.
     */
    private Long idForParseRowSet;
    
    /* 受保护的构造函数, 由parseDocument、parseRowSet等创建实体时调用 */
    protected CO_MLMoneyToSendAccount() {

	}

    /** 表实体获取区 */
    private void initECO_MLMoneyToSaleCostHead() throws Throwable {
        // The cached head is reused, so later changes to the head table are not re-read.
        if (this.eco_mLMoneyToSaleCostHead != null) {
            return;
        }
        DataTable rst = this.document.get_impl("ECO_MLMoneyToSaleCostHead");
        // Only the first row of the head table is used. If the table is empty the field stays
        // null, so every later call queries again and returns null.
        if (rst.first()) {
            eco_mLMoneyToSaleCostHead = new ECO_MLMoneyToSaleCostHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_MLMoneyToSaleCostHead");
        }
    }
    
    /**
     * Loads every detail row once, guarded by the init flag. This replaces any list or map built
     * earlier by newECO_MLMoneyToSaleCostDtl or a single-row lookup, so those partial entries are
     * dropped in favour of what getTableEntities returns.
     */
    public void initECO_MLMoneyToSaleCostDtls() throws Throwable {
    
        if (this.eco_mLMoneyToSaleCostDtl_init) {
            return;
        }
        eco_mLMoneyToSaleCostDtlMap = new HashMap<Long, ECO_MLMoneyToSaleCostDtl>();
        eco_mLMoneyToSaleCostDtls = ECO_MLMoneyToSaleCostDtl.getTableEntities(document.getContext(),this, "ECO_MLMoneyToSaleCostDtl", ECO_MLMoneyToSaleCostDtl.class,eco_mLMoneyToSaleCostDtlMap);
        eco_mLMoneyToSaleCostDtl_init = true;
    }

    public static CO_MLMoneyToSendAccount parseEntity(RichDocumentContext _context) throws Throwable {
        // Shorthand for parseDocument on the context's current rich document.
        CO_MLMoneyToSendAccount result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static CO_MLMoneyToSendAccount parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        String fullKey = IDLookup.getSourceKey(metaForm);
        // Rejects documents whose form source key is not this bill's. No table is read here;
        // tables load on first accessor call.
        if (!fullKey.equals("CO_MLMoneyToSendAccount")) {
        	throw new RuntimeException("数据对象不是物料账重估到发出商品差异(CO_MLMoneyToSendAccount)的数据对象,无法生成物料账重估到发出商品差异(CO_MLMoneyToSendAccount)实体.");
        }
        CO_MLMoneyToSendAccount result = new CO_MLMoneyToSendAccount();
        result.document = doc;
        return result;
    }

    /**
     * Builds one entity per distinct OID from a flat joined row set and returns null for a null
     * row set. Rows with OIDs 5, 5, 7 yield two entities, the first receiving both of its rows.
     * Matching is a linear scan over the entities built so far. Entities made here get no
     * document, and their init flag stays false.
     */
    public static List<CO_MLMoneyToSendAccount> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<CO_MLMoneyToSendAccount> result = new ArrayList<CO_MLMoneyToSendAccount>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	Long oid = rst.getLong(rowIndex, "OID");
            CO_MLMoneyToSendAccount entity = null;
            for (CO_MLMoneyToSendAccount tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                	entity = tmp;
                    break;
                }
            }
            if (entity == null) {
            	entity = new CO_MLMoneyToSendAccount();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // A head entity is built only when the row set carries the head ID column. A later row
            // with the same OID replaces the one built before.
            if (metaData.constains("ECO_MLMoneyToSaleCostHead_ID")) {
            	entity.eco_mLMoneyToSaleCostHead = new ECO_MLMoneyToSaleCostHead(context, rst, oid, rowIndex);
            }
            if (metaData.constains("ECO_MLMoneyToSaleCostDtl_ID")) {
                // The first detail for this entity starts a deferred list and a map. Later rows
                // with the same OID append to the same list.
                if (entity.eco_mLMoneyToSaleCostDtls == null) {
                    entity.eco_mLMoneyToSaleCostDtls = new DelayTableEntities();
                    entity.eco_mLMoneyToSaleCostDtlMap = new HashMap<Long, ECO_MLMoneyToSaleCostDtl>();
                }
                ECO_MLMoneyToSaleCostDtl dtl = new ECO_MLMoneyToSaleCostDtl(context, rst, oid, rowIndex);
                entity.eco_mLMoneyToSaleCostDtls.add(dtl);
                // The map key is the row's OID, shared by every detail of this entity. The map
                // therefore ends holding only the last one, while the list keeps them all.
                entity.eco_mLMoneyToSaleCostDtlMap.put(oid, dtl);
            }
        }
        return result;
    }
    
	/**
	 * Applies queued deletions to the detail list. Each detail accessor runs this first, so a
	 * deleted row stays in the list until the next accessor call. If the list was never built, the
	 * queue is kept for later.
	 */
	private void deleteALLTmp() {
        if (eco_mLMoneyToSaleCostDtls != null) {
            if (eco_mLMoneyToSaleCostDtl_tmp != null && eco_mLMoneyToSaleCostDtl_tmp.size() > 0) {
                eco_mLMoneyToSaleCostDtls.removeAll(this.eco_mLMoneyToSaleCostDtl_tmp);
                eco_mLMoneyToSaleCostDtl_tmp.clear();
                eco_mLMoneyToSaleCostDtl_tmp = null;
            }
        }
	}
    
    /**
     * Cached in a static field, so the first caller's meta factory decides the form for every
     * later call in the process.
     */
    private static MetaForm metaForm;
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if(metaForm == null){
            metaForm = midContext.getMetaFactory().getMetaForm("CO_MLMoneyToSendAccount");
        }
        return metaForm;
    }
    
    public ECO_MLMoneyToSaleCostHead eco_mLMoneyToSaleCostHead() throws Throwable {
		// Lazy load. Returns null when the head table has no row.
		initECO_MLMoneyToSaleCostHead();
		return eco_mLMoneyToSaleCostHead;
	}

	public List<ECO_MLMoneyToSaleCostDtl> eco_mLMoneyToSaleCostDtls() throws Throwable {
       	// Flush pending deletions before loading so the result never contains a deleted row.
       	this.deleteALLTmp();
       	initECO_MLMoneyToSaleCostDtls();
    	// Returns a copy: adding to or removing from it does not change the entity, but the
    	// elements are the same detail objects.
    	return new ArrayList<ECO_MLMoneyToSaleCostDtl>(eco_mLMoneyToSaleCostDtls);
    }

    public int eco_mLMoneyToSaleCostDtlSize() throws Throwable {
    	// Flushes deletions first, so the size reflects rows deleted since the last access.
    	deleteALLTmp();
    	initECO_MLMoneyToSaleCostDtls();
    	return eco_mLMoneyToSaleCostDtls.size();
    }

	/**
	 * Finds one detail by OID without forcing a full load when none has happened. The OID must be
	 * non-null, since it is unboxed for the comparison; zero or negative gives null. Before the
	 * full load, asking for 42 twice loads it once, then hits the map.
	 */
	public ECO_MLMoneyToSaleCostDtl eco_mLMoneyToSaleCostDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
            return null;
        }
		// After a full load the list already holds every row, so a map miss is fetched and cached
		// in the map only, not appended to the list.
		if(this.eco_mLMoneyToSaleCostDtl_init){
			if (this.eco_mLMoneyToSaleCostDtlMap.containsKey(oid)) {
                return eco_mLMoneyToSaleCostDtlMap.get(oid);
            }
			ECO_MLMoneyToSaleCostDtl dtl = ECO_MLMoneyToSaleCostDtl.getTableEntitie(document.getContext(),this,"ECO_MLMoneyToSaleCostDtl",oid);
			eco_mLMoneyToSaleCostDtlMap.put(oid, dtl);
            return dtl;
        }
        
		// No list yet: start empty containers and skip the map check, which would find nothing.
		if (this.eco_mLMoneyToSaleCostDtls == null) {
            this.eco_mLMoneyToSaleCostDtls = new ArrayList<ECO_MLMoneyToSaleCostDtl>();
            this.eco_mLMoneyToSaleCostDtlMap =new HashMap<Long, ECO_MLMoneyToSaleCostDtl>();
        }	
		else if (eco_mLMoneyToSaleCostDtlMap.containsKey(oid)) {
            return eco_mLMoneyToSaleCostDtlMap.get(oid);
        }
		
		ECO_MLMoneyToSaleCostDtl dtl = ECO_MLMoneyToSaleCostDtl.getTableEntitie(document.getContext(),this,"ECO_MLMoneyToSaleCostDtl",oid);
		// A missing row is not cached, so asking again queries again.
		if (dtl == null) {
	        return null;
	    }
		eco_mLMoneyToSaleCostDtls.add(dtl);
        eco_mLMoneyToSaleCostDtlMap.put(oid, dtl);
        return dtl;
	}


	public List<ECO_MLMoneyToSaleCostDtl> eco_mLMoneyToSaleCostDtls(String key, Object value) throws Throwable {
		// Translates the public key to a column name through the detail class's key map. The
		// filter then runs on a fresh copy from eco_mLMoneyToSaleCostDtls().
		String columnName = ECO_MLMoneyToSaleCostDtl.key2ColumnNames.get(key);
    	return EntityUtil.filter(eco_mLMoneyToSaleCostDtls(), columnName, value);
	}

    public ECO_MLMoneyToSaleCostDtl newECO_MLMoneyToSaleCostDtl() throws Throwable {
        deleteALLTmp();
    	// Appends a row to the document's detail table, passing this entity's runValueChanged
    	// flag. The new row's OID is then read back at the returned index.
    	int rowIndex = this.document.appendDetail("ECO_MLMoneyToSaleCostDtl",this.runValueChanged);
    	DataTable rst = this.document.get_impl("ECO_MLMoneyToSaleCostDtl");
    	Long oid = rst.getLong(rowIndex, "OID");
    	ECO_MLMoneyToSaleCostDtl dtl = new ECO_MLMoneyToSaleCostDtl(this.document.getContext(), this, rst, oid, rowIndex, "ECO_MLMoneyToSaleCostDtl");
    	// Before a full load, list and map are restarted holding only this row, and the init flag
    	// stays false. The next initECO_MLMoneyToSaleCostDtls call rebuilds both from
    	// getTableEntities.
    	if(!eco_mLMoneyToSaleCostDtl_init){
    		eco_mLMoneyToSaleCostDtls = new ArrayList<ECO_MLMoneyToSaleCostDtl>();
    		this.eco_mLMoneyToSaleCostDtlMap = new HashMap<Long, ECO_MLMoneyToSaleCostDtl>();
    	}
    	eco_mLMoneyToSaleCostDtls.add(dtl);
        eco_mLMoneyToSaleCostDtlMap.put(oid, dtl);
        return dtl;
    }

	public void deleteECO_MLMoneyToSaleCostDtl(ECO_MLMoneyToSaleCostDtl eco_mLMoneyToSaleCostDtl) throws Throwable {
        // The row is only queued here; it leaves the list at the next deleteALLTmp. Map removal
        // and the document deletion happen immediately.
        if (this.eco_mLMoneyToSaleCostDtl_tmp == null) {
            eco_mLMoneyToSaleCostDtl_tmp = new ArrayList<ECO_MLMoneyToSaleCostDtl>();
        }
        this.eco_mLMoneyToSaleCostDtl_tmp.add(eco_mLMoneyToSaleCostDtl);
        // When the list is an EntityArrayList its initAll runs before the row is removed from the
        // document.
        if (this.eco_mLMoneyToSaleCostDtls instanceof EntityArrayList) {
            ((EntityArrayList<ECO_MLMoneyToSaleCostDtl>) this.eco_mLMoneyToSaleCostDtls).initAll();
        }
        if (this.eco_mLMoneyToSaleCostDtlMap != null) {
            eco_mLMoneyToSaleCostDtlMap.remove(eco_mLMoneyToSaleCostDtl.oid);
        }
        // Deletes by the detail's OID, so the document row goes even if the entity was never in
        // this bill's list.
        document.deleteDetail("ECO_MLMoneyToSaleCostDtl", eco_mLMoneyToSaleCostDtl.oid);
    }
    	
	
	/**
     * 会计年度
     * @return
     * @throws Throwable
     */
	public int getFiscalYear() throws Throwable {
		// Reads the head row's column. The value_ and setValue calls without an OID address the
		// head table.
		return value_Int("FiscalYear");
	}

	public CO_MLMoneyToSendAccount setFiscalYear(int FiscalYear) throws Throwable {
		// Setters return this so calls can be chained.
		setValue("FiscalYear", FiscalYear);
		return this;
	}

	/**
     * 是否已经反冲
     * @return
     * @throws Throwable
     */
	public int getIsReversed() throws Throwable {
		// Held as an int rather than a boolean.
		return value_Int("IsReversed");
	}

	public CO_MLMoneyToSendAccount setIsReversed(int IsReversed) throws Throwable {
		setValue("IsReversed", IsReversed);
		return this;
	}

	/**
     * 是否已过账
     * @return
     * @throws Throwable
     */
	public int getIsPosting() throws Throwable {
		return value_Int("IsPosting");
	}

	public CO_MLMoneyToSendAccount setIsPosting(int IsPosting) throws Throwable {
		setValue("IsPosting", IsPosting);
		return this;
	}

	/**
     * 会计期间
     * @return
     * @throws Throwable
     */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public CO_MLMoneyToSendAccount setFiscalPeriod(int FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
     * 凭证主表OID
     * @return
     * @throws Throwable
     */
	public Long getFIVoucherSOID() throws Throwable {
		// Each ID field pairs a raw getter with lookups that turn the ID into an entity.
		return value_Long("FIVoucherSOID");
	}

	public CO_MLMoneyToSendAccount setFIVoucherSOID(Long FIVoucherSOID) throws Throwable {
		setValue("FIVoucherSOID", FIVoucherSOID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public CO_MLMoneyToSendAccount setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	/**
     * 凭证类型ID
     * @return
     * @throws Throwable
     */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}

	public CO_MLMoneyToSendAccount setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		setValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public BK_VoucherType getVoucherType() throws Throwable {
		// An ID of 0 returns getInstance() instead of calling load. The NotNull variant below
		// always calls load, even for 0.
		if(value_Long("VoucherTypeID").longValue() == 0L){
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(this.document.getContext(),value_Long("VoucherTypeID"));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		// Skips the zero check and always loads by the stored ID.
		return BK_VoucherType.load(this.document.getContext(),value_Long("VoucherTypeID"));
	}

	/**
     * 状态
     * @return
     * @throws Throwable
     */
	public String getMLStatus() throws Throwable {
		// Compare against the MLStatus_ constants with equals.
		return value_String("MLStatus");
	}

	public CO_MLMoneyToSendAccount setMLStatus(String MLStatus) throws Throwable {
		setValue("MLStatus", MLStatus);
		return this;
	}

	/**
     * 客户端
     * @return
     * @throws Throwable
     */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public CO_MLMoneyToSendAccount setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same zero rule as getVoucherType: 0 gives getInstance(), anything else is loaded through
		// the document's context.
		if(value_Long("ClientID").longValue() == 0L){
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(),value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(),value_Long("ClientID"));
	}

	/**
     * 生成凭证设置
     * @return
     * @throws Throwable
     */
	public String getShengchengpingzhengshezhi() throws Throwable {
		// The column key is used exactly as written.
		return value_String("Shengchengpingzhengshezhi");
	}

	public CO_MLMoneyToSendAccount setShengchengpingzhengshezhi(String Shengchengpingzhengshezhi) throws Throwable {
		setValue("Shengchengpingzhengshezhi", Shengchengpingzhengshezhi);
		return this;
	}

	/**
     * 成本核算运行
     * @return
     * @throws Throwable
     */
	public Long getCostingRunID() throws Throwable {
		return value_Long("CostingRunID");
	}

	public CO_MLMoneyToSendAccount setCostingRunID(Long CostingRunID) throws Throwable {
		setValue("CostingRunID", CostingRunID);
		return this;
	}

	public ECO_CostingRun getCostingRun() throws Throwable {
		// A zero cost run ID gives getInstance() without a lookup.
		if(value_Long("CostingRunID").longValue() == 0L){
			return ECO_CostingRun.getInstance();
		}
		return ECO_CostingRun.load(this.document.getContext(),value_Long("CostingRunID"));
	}

	public ECO_CostingRun getCostingRunNotNull() throws Throwable {
		return ECO_CostingRun.load(this.document.getContext(),value_Long("CostingRunID"));
	}

    /**
     * 物料号
     * @return
     * @throws Throwable
     */
	public Long getMaterialID(Long oid) throws Throwable {
		// Detail accessors take the OID of the detail row and read that row's column.
		return value_Long("MaterialID",oid);
	}

	public CO_MLMoneyToSendAccount setMaterialID(Long oid,Long MaterialID) throws Throwable {
		// Writes into the detail row identified by oid, not the head, and returns this for
		// chaining.
		setValue("MaterialID", oid,MaterialID);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		// A zero material ID gives getInstance(); any other value loads through the document's
		// context.
		if(value_Long("MaterialID",oid).longValue() == 0L){
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(),value_Long("MaterialID",oid));
	}

	public BK_Material getMaterialNotNull(Long oid)  throws Throwable {
		return BK_Material.load(this.document.getContext(),value_Long("MaterialID",oid));
	}
    /**
     * 销售订单SOID
     * @return
     * @throws Throwable
     */
	public Long getSaleOrderSOID(Long oid) throws Throwable {
		return value_Long("SaleOrderSOID",oid);
	}

	public CO_MLMoneyToSendAccount setSaleOrderSOID(Long oid,Long SaleOrderSOID) throws Throwable {
		setValue("SaleOrderSOID", oid,SaleOrderSOID);
		return this;
	}

    /**
     * 交货单号
     * @return
     * @throws Throwable
     */
	public String getOutboundDeliveryNumber(Long oid) throws Throwable {
		return value_String("OutboundDeliveryNumber",oid);
	}

	public CO_MLMoneyToSendAccount setOutboundDeliveryNumber(Long oid,String OutboundDeliveryNumber) throws Throwable {
		setValue("OutboundDeliveryNumber", oid,OutboundDeliveryNumber);
		return this;
	}

    /**
     * 待结算数量
     * @return
     * @throws Throwable
     */
	public BigDecimal getSYQuantity(Long oid) throws Throwable {
		// Quantities and amounts are BigDecimal, so compare them with compareTo rather than equals
		// when scale may differ.
		return value_BigDecimal("SYQuantity",oid);
	}

	public CO_MLMoneyToSendAccount setSYQuantity(Long oid,BigDecimal SYQuantity) throws Throwable {
		setValue("SYQuantity", oid,SYQuantity);
		return this;
	}

    /**
     * 工厂
     * @return
     * @throws Throwable
     */
	public String getPlantCode(Long oid) throws Throwable {
		return value_String("PlantCode",oid);
	}

	public CO_MLMoneyToSendAccount setPlantCode(Long oid,String PlantCode) throws Throwable {
		setValue("PlantCode", oid,PlantCode);
		return this;
	}

    /**
     * 新会计期间
     * @return
     * @throws Throwable
     */
	public int getDtl_FiscalPeriod(Long oid) throws Throwable {
		// The detail row has its own period and year columns, separate from the head's
		// FiscalPeriod and FiscalYear.
		return value_Int("Dtl_FiscalPeriod",oid);
	}

	public CO_MLMoneyToSendAccount setDtl_FiscalPeriod(Long oid,int Dtl_FiscalPeriod) throws Throwable {
		setValue("Dtl_FiscalPeriod", oid,Dtl_FiscalPeriod);
		return this;
	}

    /**
     * 新会计年度
     * @return
     * @throws Throwable
     */
	public int getDtl_FiscalYear(Long oid) throws Throwable {
		return value_Int("Dtl_FiscalYear",oid);
	}

	public CO_MLMoneyToSendAccount setDtl_FiscalYear(Long oid,int Dtl_FiscalYear) throws Throwable {
		setValue("Dtl_FiscalYear", oid,Dtl_FiscalYear);
		return this;
	}

    /**
     * 销售订单
     * @return
     * @throws Throwable
     */
	public String getSaleOrderDocNo(Long oid) throws Throwable {
		return value_String("SaleOrderDocNo",oid);
	}

	public CO_MLMoneyToSendAccount setSaleOrderDocNo(Long oid,String SaleOrderDocNo) throws Throwable {
		setValue("SaleOrderDocNo", oid,SaleOrderDocNo);
		return this;
	}

    /**
     * 计量单位
     * @return
     * @throws Throwable
     */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long("BaseUnitID",oid);
	}

	public CO_MLMoneyToSendAccount setBaseUnitID(Long oid,Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID", oid,BaseUnitID);
		return this;
	}

	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		// A zero unit ID gives getInstance() without a lookup.
		if(value_Long("BaseUnitID",oid).longValue() == 0L){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(),value_Long("BaseUnitID",oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(),value_Long("BaseUnitID",oid));
	}

    /**
     * 差异金额（发出）
     * @return
     * @throws Throwable
     */
	public BigDecimal getSIChangeMoney(Long oid) throws Throwable {
		return value_BigDecimal("SIChangeMoney",oid);
	}

	public CO_MLMoneyToSendAccount setSIChangeMoney(Long oid,BigDecimal SIChangeMoney) throws Throwable {
		setValue("SIChangeMoney", oid,SIChangeMoney);
		return this;
	}

    /**
     * 销售订单项次
     * @return
     * @throws Throwable
     */
	public int getSaleOrderItemNumber(Long oid) throws Throwable {
		return value_Int("SaleOrderItemNumber",oid);
	}

	public CO_MLMoneyToSendAccount setSaleOrderItemNumber(Long oid,int SaleOrderItemNumber) throws Throwable {
		setValue("SaleOrderItemNumber", oid,SaleOrderItemNumber);
		return this;
	}

    /**
     * 销售订单从表ID
     * @return
     * @throws Throwable
     */
	public Long getSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long("SaleOrderDtlOID",oid);
	}

	public CO_MLMoneyToSendAccount setSaleOrderDtlOID(Long oid,Long SaleOrderDtlOID) throws Throwable {
		setValue("SaleOrderDtlOID", oid,SaleOrderDtlOID);
		return this;
	}

    /**
     * 待结算交货数量（产生数量）
     * @return
     * @throws Throwable
     */
	public BigDecimal getOBPostingQuantity(Long oid) throws Throwable {
		return value_BigDecimal("OBPostingQuantity",oid);
	}

	public CO_MLMoneyToSendAccount setOBPostingQuantity(Long oid,BigDecimal OBPostingQuantity) throws Throwable {
		setValue("OBPostingQuantity", oid,OBPostingQuantity);
		return this;
	}

    /**
     * 待结算交货数量（发票冲销数量）
     * @return
     * @throws Throwable
     */
	public BigDecimal getSIPostingQuantity(Long oid) throws Throwable {
		return value_BigDecimal("SIPostingQuantity",oid);
	}

	public CO_MLMoneyToSendAccount setSIPostingQuantity(Long oid,BigDecimal SIPostingQuantity) throws Throwable {
		setValue("SIPostingQuantity", oid,SIPostingQuantity);
		return this;
	}

    /**
     * 冲销价格差异
     * @return
     * @throws Throwable
     */
	public BigDecimal getSYChangeMoney(Long oid) throws Throwable {
		return value_BigDecimal("SYChangeMoney",oid);
	}

	public CO_MLMoneyToSendAccount setSYChangeMoney(Long oid,BigDecimal SYChangeMoney) throws Throwable {
		setValue("SYChangeMoney", oid,SYChangeMoney);
		return this;
	}

    /**
     * 差异来源SOID
     * @return
     * @throws Throwable
     */
	public Long getSourceSOID(Long oid) throws Throwable {
		return value_Long("SourceSOID",oid);
	}

	public CO_MLMoneyToSendAccount setSourceSOID(Long oid,Long SourceSOID) throws Throwable {
		setValue("SourceSOID", oid,SourceSOID);
		return this;
	}

    /**
     * 交货过账日期
     * @return
     * @throws Throwable
     */
	public Long getODPostDate(Long oid) throws Throwable {
		// Returned as a Long, not as a date type.
		return value_Long("ODPostDate",oid);
	}

	public CO_MLMoneyToSendAccount setODPostDate(Long oid,Long ODPostDate) throws Throwable {
		setValue("ODPostDate", oid,ODPostDate);
		return this;
	}

    /**
     * 产品组
     * @return
     * @throws Throwable
     */
	public Long getDivisionID(Long oid) throws Throwable {
		return value_Long("DivisionID",oid);
	}

	public CO_MLMoneyToSendAccount setDivisionID(Long oid,Long DivisionID) throws Throwable {
		setValue("DivisionID", oid,DivisionID);
		return this;
	}

	public BK_Division getDivision(Long oid) throws Throwable {
		// A zero division ID gives getInstance() without a lookup.
		if(value_Long("DivisionID",oid).longValue() == 0L){
			return BK_Division.getInstance();
		}
		return BK_Division.load(this.document.getContext(),value_Long("DivisionID",oid));
	}

	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(this.document.getContext(),value_Long("DivisionID",oid));
	}

    /**
     * 工厂
     * @return
     * @throws Throwable
     */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID",oid);
	}

	public CO_MLMoneyToSendAccount setPlantID(Long oid,Long PlantID) throws Throwable {
		setValue("PlantID", oid,PlantID);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		// A zero plant ID gives getInstance(); PlantCode is a separate string column and is not
		// read here.
		if(value_Long("PlantID",oid).longValue() == 0L){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(),value_Long("PlantID",oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(),value_Long("PlantID",oid));
	}

    /**
     * 待结算差异金额（期末成本发出商品）
     * @return
     * @throws Throwable
     */
	public BigDecimal getODChangeMoney(Long oid) throws Throwable {
		return value_BigDecimal("ODChangeMoney",oid);
	}

	public CO_MLMoneyToSendAccount setODChangeMoney(Long oid,BigDecimal ODChangeMoney) throws Throwable {
		setValue("ODChangeMoney", oid,ODChangeMoney);
		return this;
	}

    /**
     * 会计期间分配
     * @return
     * @throws Throwable
     */
	public String getPeriodAsign(Long oid) throws Throwable {
		// Held as a String.
		return value_String("PeriodAsign",oid);
	}

	public CO_MLMoneyToSendAccount setPeriodAsign(Long oid,String PeriodAsign) throws Throwable {
		setValue("PeriodAsign", oid,PeriodAsign);
		return this;
	}

    /**
     * 交货单
     * @return
     * @throws Throwable
     */
	public Long getOutboundDeliverySOID(Long oid) throws Throwable {
		return value_Long("OutboundDeliverySOID",oid);
	}

	public CO_MLMoneyToSendAccount setOutboundDeliverySOID(Long oid,Long OutboundDeliverySOID) throws Throwable {
		setValue("OutboundDeliverySOID", oid,OutboundDeliverySOID);
		return this;
	}

    /**
     * 物料
     * @return
     * @throws Throwable
     */
	public String getMaterialCode(Long oid) throws Throwable {
		return value_String("MaterialCode",oid);
	}

	public CO_MLMoneyToSendAccount setMaterialCode(Long oid,String MaterialCode) throws Throwable {
		setValue("MaterialCode", oid,MaterialCode);
		return this;
	}

    /**
     * 差异来源从表ID
     * @return
     * @throws Throwable
     */
	public Long getSourceDtlOID(Long oid) throws Throwable {
		return value_Long("SourceDtlOID",oid);
	}

	public CO_MLMoneyToSendAccount setSourceDtlOID(Long oid,Long SourceDtlOID) throws Throwable {
		setValue("SourceDtlOID", oid,SourceDtlOID);
		return this;
	}

    /**
     * 会计年度期间
     * @return
     * @throws Throwable
     */
	public int getFiscalYearPeriod(Long oid) throws Throwable {
		// A single int column, separate from Dtl_FiscalYear and Dtl_FiscalPeriod.
		return value_Int("FiscalYearPeriod",oid);
	}

	public CO_MLMoneyToSendAccount setFiscalYearPeriod(Long oid,int FiscalYearPeriod) throws Throwable {
		setValue("FiscalYearPeriod", oid,FiscalYearPeriod);
		return this;
	}

    /**
     * 交货单从表OID
     * @return
     * @throws Throwable
     */
	public Long getOutboundDeliveryDtlOID(Long oid) throws Throwable {
		return value_Long("OutboundDeliveryDtlOID",oid);
	}

	public CO_MLMoneyToSendAccount setOutboundDeliveryDtlOID(Long oid,Long OutboundDeliveryDtlOID) throws Throwable {
		setValue("OutboundDeliveryDtlOID", oid,OutboundDeliveryDtlOID);
		return this;
	}


    @SuppressWarnings({ "unchecked" })
    @Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The head is wrapped in a one-element list, which holds null when the head table has no
		// row.
		if (tableEntityClass == ECO_MLMoneyToSaleCostHead.class) {
    		this.initECO_MLMoneyToSaleCostHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eco_mLMoneyToSaleCostHead);
			return result; 
		}
		if (tableEntityClass == ECO_MLMoneyToSaleCostDtl.class) {
    		// Returns the internal list itself, not a copy, and without running deleteALLTmp.
    		// Queued deletions may still appear, and changes to the result change the entity.
    		this.initECO_MLMoneyToSaleCostDtls();
			return (List<T>) eco_mLMoneyToSaleCostDtls;
		}
		// Any class other than the two table entity classes is rejected.
		throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head row cannot be created through this generic route.
		if (tableEntityClass == ECO_MLMoneyToSaleCostHead.class) {
    		throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == ECO_MLMoneyToSaleCostDtl.class) {
            // Delegates so that list, map and document stay in step.
            return (T) this.newECO_MLMoneyToSaleCostDtl();
		} 
        throw new RuntimeException("不存在的表类型");
    }

    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // The head row cannot be deleted through this generic route.
        if (tableEntity instanceof ECO_MLMoneyToSaleCostHead) {
    		throw new RuntimeException("头表不能删除");
        }
        if (tableEntity instanceof ECO_MLMoneyToSaleCostDtl) {
            // Same deferred list removal as a direct delete call.
            this.deleteECO_MLMoneyToSaleCostDtl((ECO_MLMoneyToSaleCostDtl) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Two entries: head class first, detail class second.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) ECO_MLMoneyToSaleCostHead.class);
		result.add((Class<T>) ECO_MLMoneyToSaleCostDtl.class);
		return result;
	}

    @Override
    public String toString() {
        // Reads the fields directly without loading, so parts not yet loaded print as "Null".
        return new StringBuilder().append("CO_MLMoneyToSendAccount:").append((eco_mLMoneyToSaleCostHead == null ? "Null" : eco_mLMoneyToSaleCostHead.toString())).append(", ").append((eco_mLMoneyToSaleCostDtls == null ? "Null" : eco_mLMoneyToSaleCostDtls.toString())).toString();
    }

	public static CO_MLMoneyToSendAccount_Loader loader(RichDocumentContext _context) throws Throwable {
        // A new loader bound to the given context on each call.
        return new CO_MLMoneyToSendAccount_Loader(_context);
    }

    public static CO_MLMoneyToSendAccount load(RichDocumentContext _context,Long oid) throws Throwable {
        // Loads the bill with this OID through a fresh loader.
        return new CO_MLMoneyToSendAccount_Loader(_context).load(oid);
    }
}
