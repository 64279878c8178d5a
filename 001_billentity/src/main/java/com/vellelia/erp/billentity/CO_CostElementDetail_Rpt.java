/*
 * Wraps a RichDocument of the cost element detail report form as a typed entity. It exposes one
 * head field, Title, and per-row fields of the ECO_CostElementDetail_Rpt detail table, which are
 * read and written by row OID through the inherited value_* and setValue helpers. Row entities are
 * cached lazily in a list plus an OID map: list and size accessors first purge rows queued by
 * deleteECO_CostElementDetail_Rpt, then load everything once through
 * initECO_CostElementDetail_Rpts. New and deleted rows are applied to both the document and the
 * cache so the two stay in step. Lookup getters for ID columns return an empty instance for ID 0
 * and otherwise load by ID.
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

public class CO_CostElementDetail_Rpt extends AbstractBillEntity 
 {


	/**
	 * Form key that parseDocument compares against the document's source key, and the key metaForm
	 * loads by.
	 */
	public static final String CO_CostElementDetail_Rpt = "CO_CostElementDetail_Rpt";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys passed to value_* and setValue; all columns except Title are read per detail row
     * by OID.
     */
    public static final String VersionID = "VersionID";
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String Direction = "Direction";
    public static final String CostCenterID = "CostCenterID";
    public static final String SOID = "SOID";
    public static final String DebitMoney = "DebitMoney";
    public static final String RecordType = "RecordType";
    public static final String COACDebitMoney = "COACDebitMoney";
    public static final String ItemCOACDebitMoney_R3_SubTotal = "ItemCOACDebitMoney_R3_SubTotal";
    public static final String ItemDebitMoney_R3_SubTotal = "ItemDebitMoney_R3_SubTotal";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String Title = "Title";
    public static final String OID = "OID";
    public static final String cell1 = "cell1";
    public static final String CurrencyID = "CurrencyID";
    public static final String COACCreditMoney = "COACCreditMoney";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String cell4 = "cell4";
    public static final String cell10 = "cell10";
    public static final String cell5 = "cell5";
    public static final String CreditMoney = "CreditMoney";
    public static final String cell2 = "cell2";
    public static final String ItemMoneyCredit_R3_SubTotal = "ItemMoneyCredit_R3_SubTotal";
    public static final String cell3 = "cell3";
    public static final String cell8 = "cell8";
    public static final String CostElementID = "CostElementID";
    public static final String cell9 = "cell9";
    public static final String cell6 = "cell6";
    public static final String cell7 = "cell7";
    public static final String ItemCOACMoneyCredit_R3_SubTotal = "ItemCOACMoneyCredit_R3_SubTotal";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

	// Fields
	private List<ECO_CostElementDetail_Rpt> eco_costElementDetail_Rpts;
	/**
	 * Rows queued by deleteECO_CostElementDetail_Rpt; they stay in the main list until
	 * deleteALLTmp removes them on the next accessor call.
	 */
	private List<ECO_CostElementDetail_Rpt> eco_costElementDetail_Rpt_tmp;
	/**
	 * OID-to-row cache used by the primary-key lookup; it is null until a load, lookup or new row
	 * creates it.
	 */
	private Map<Long, ECO_CostElementDetail_Rpt> eco_costElementDetail_RptMap;
	
	/**
	 * Becomes true once the list has been fully loaded from the document; before that the list may
	 * be null or hold only rows added by lookup or creation.
	 */
	private boolean eco_costElementDetail_Rpt_init;

	
	/**
	 * Grouping key used only inside parseRowSet to merge rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
    /**
     * Shared by all instances and filled on the first metaForm call.
     */
    private static MetaForm metaForm = null;
    /**
     * Named values for the Direction and RecordType columns, so callers can compare against
     * getDirection and getRecordType.
     */
    public static final int Direction_1 = 1;
    public static final int Direction_Neg1 = -1;
    public static final int RecordType_1 = 1;
    public static final int RecordType_4 = 4;
    public static final int RecordType_11 = 11;
	
    /**
     * Instances come from parseDocument, parseRowSet or the loader, not from outside callers.
     */
    protected CO_CostElementDetail_Rpt() {
    }

    /**
     * The flag makes repeat calls cheap and stops them from replacing the cache. The map is
     * rebuilt before getTableEntities fills it, so entries cached earlier by the single-row lookup
     * are dropped and refetched in the full load.
     */
    public void initECO_CostElementDetail_Rpts() throws Throwable {
        if (eco_costElementDetail_Rpt_init) {
            return;
        }
        eco_costElementDetail_RptMap = new HashMap<Long, ECO_CostElementDetail_Rpt>();
        eco_costElementDetail_Rpts = (List) ECO_CostElementDetail_Rpt.getTableEntities(document.getContext(), this, "ECO_CostElementDetail_Rpt", ECO_CostElementDetail_Rpt.class, eco_costElementDetail_RptMap);
        eco_costElementDetail_Rpt_init = true;
    }

    /**
     * Delegates to parseDocument with the context's current document.
     */
    public static CO_CostElementDetail_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
        CO_CostElementDetail_Rpt result = com.vellelia.erp.billentity.CO_CostElementDetail_Rpt.parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Only checks the form key and attaches the document; no rows are read until an accessor
     * triggers initECO_CostElementDetail_Rpts.
     */
    public static CO_CostElementDetail_Rpt parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.CO_CostElementDetail_Rpt.CO_CostElementDetail_Rpt)) {
            throw new RuntimeException("数据对象不是成本要素明细表(CO_CostElementDetail_Rpt)的数据对象,无法生成成本要素明细表(CO_CostElementDetail_Rpt)实体.");
        }
        CO_CostElementDetail_Rpt result = new CO_CostElementDetail_Rpt();
        result.document = doc;
        return result;
    }

    /**
     * Builds entities without a document, merging table rows that share an OID: for rows with OIDs
     * 5, 5, 7 it returns two entities, and the first holds two detail rows. Finding an existing
     * entity is a linear scan over those built so far.
     */
    public static List<CO_CostElementDetail_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table yields null, not an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<CO_CostElementDetail_Rpt> result = new ArrayList<CO_CostElementDetail_Rpt>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.CO_CostElementDetail_Rpt.OID);
            CO_CostElementDetail_Rpt entity = null;
            for (CO_CostElementDetail_Rpt tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new CO_CostElementDetail_Rpt();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // Detail row entities are built only when the table carries the
            // ECO_CostElementDetail_Rpt_ID column; otherwise the returned entities keep a null row
            // list.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("ECO_CostElementDetail_Rpt_ID")) {
                if (entity.eco_costElementDetail_Rpts == null) {
                    // The list and map are created only for the first row of each OID, so later
                    // rows with the same OID are appended to the same list.
                    entity.eco_costElementDetail_Rpts = new DelayTableEntities();
                    entity.eco_costElementDetail_RptMap = new HashMap<Long, ECO_CostElementDetail_Rpt>();
                }
                ECO_CostElementDetail_Rpt eco_costElementDetail_Rpt = new ECO_CostElementDetail_Rpt(context, rst, oid, rowIndex);
                entity.eco_costElementDetail_Rpts.add(eco_costElementDetail_Rpt);
                entity.eco_costElementDetail_RptMap.put(oid, eco_costElementDetail_Rpt);
            }
        }
        return result;
    }


	/**
	删除所有标记为删除状态的临时变量
	*/
	
	private void deleteALLTmp() {
		// Runs only when rows are actually queued. It then sets the queue to null, so the next
		// delete starts a fresh queue.
		if(this.eco_costElementDetail_Rpts != null && this.eco_costElementDetail_Rpt_tmp != null && this.eco_costElementDetail_Rpt_tmp.size()>0){
			this.eco_costElementDetail_Rpts.removeAll(this.eco_costElementDetail_Rpt_tmp);
			this.eco_costElementDetail_Rpt_tmp.clear();
			this.eco_costElementDetail_Rpt_tmp = null;
		}
	}
	
	/**
	 * load MetaForm
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// Loaded through the meta factory on the first call only; later calls return the cached
		// form whatever context they pass.
		if (com.vellelia.erp.billentity.CO_CostElementDetail_Rpt.metaForm == null) {
			com.vellelia.erp.billentity.CO_CostElementDetail_Rpt.metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.CO_CostElementDetail_Rpt.CO_CostElementDetail_Rpt);
		}
		return metaForm;
	}

	// ECO_CostElementDetail_Rpt
	/**
	获取 成本要素明细表 table 
	@return ECO_CostElementDetail_Rpt
	*/
	public List<ECO_CostElementDetail_Rpt> eco_costElementDetail_Rpts() throws Throwable{
		// Queued deletions are purged before loading. A new ArrayList is returned, so callers may
		// add or remove items without touching the cache, though the row entities themselves are
		// shared.
		this.deleteALLTmp();
		initECO_CostElementDetail_Rpts();
		return new ArrayList<ECO_CostElementDetail_Rpt>(this.eco_costElementDetail_Rpts);
	}
	
	/**
	获取 成本要素明细表 table 大小
	@return 返回table大小
 	*/
	public int eco_costElementDetail_RptSize() throws Throwable{
		// Counts rows after purging queued deletions, so rows deleted but not yet purged are not
		// counted.
		this.deleteALLTmp();
		this.initECO_CostElementDetail_Rpts();
		return this.eco_costElementDetail_Rpts.size();
	}
	
	/**
	获取 成本要素明细表 中主键为 primaryValue 的数据
	@param primaryValue 主键值
	@return ECO_CostElementDetail_Rpt
	*/
	public ECO_CostElementDetail_Rpt eco_costElementDetail_Rpt(Long primaryValue) throws Throwable {
		// Queued deletions are purged first. The key must not be null because it is unboxed for
		// the comparison, and zero or negative keys return null without a lookup.
		this.deleteALLTmp();
		if (primaryValue <= 0){
			return null;
	    }
		// Once fully loaded, a map miss fetches the single row and caches the result in the map
		// only; the list is left unchanged.
		if (this.eco_costElementDetail_Rpt_init) {
		    if (this.eco_costElementDetail_RptMap.containsKey(primaryValue)) {
		        return this.eco_costElementDetail_RptMap.get(primaryValue);
		    }
	        ECO_CostElementDetail_Rpt eco_costElementDetail_Rpt = ECO_CostElementDetail_Rpt.getTableEntitie(document.getContext(), this, "ECO_CostElementDetail_Rpt", primaryValue);
	        this.eco_costElementDetail_RptMap.put(primaryValue, eco_costElementDetail_Rpt);
            return eco_costElementDetail_Rpt;
		}
		// Before a full load, the list and map start as a partial cache of rows fetched one at a
		// time.
		if (this.eco_costElementDetail_Rpts == null) {
		    this.eco_costElementDetail_Rpts = new ArrayList<ECO_CostElementDetail_Rpt>();
            this.eco_costElementDetail_RptMap = new HashMap<Long, ECO_CostElementDetail_Rpt>();
		}
		else if (this.eco_costElementDetail_RptMap.containsKey(primaryValue)) {
            return this.eco_costElementDetail_RptMap.get(primaryValue);
        }
		ECO_CostElementDetail_Rpt eco_costElementDetail_Rpt = ECO_CostElementDetail_Rpt.getTableEntitie(document.getContext(), this, "ECO_CostElementDetail_Rpt", primaryValue);
		// A row that is not found is not cached, so a later call with the same key fetches it
		// again.
		if(eco_costElementDetail_Rpt==null){
			return null;
		}
		// This partial list is replaced by the next initECO_CostElementDetail_Rpts, which reloads
		// every row from the document.
		this.eco_costElementDetail_Rpts.add(eco_costElementDetail_Rpt);
		this.eco_costElementDetail_RptMap.put(primaryValue, eco_costElementDetail_Rpt);
		return eco_costElementDetail_Rpt;
	}
	
	/**
	获取 成本要素明细表 中 key 为 value的数据集合
	@param key 键
	@param value 值
	@return List<ECO_CostElementDetail_Rpt>
	 */
	public List<ECO_CostElementDetail_Rpt> eco_costElementDetail_Rpts(String key, Object value) throws Throwable {
		// The key is translated to a column name through key2ColumnNames. The filter runs on the
		// copy from eco_costElementDetail_Rpts(), so the list is loaded and queued deletions are
		// purged first.
		String columnName = ECO_CostElementDetail_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eco_costElementDetail_Rpts(),columnName, value);	
	}
	
	/**
	新增 成本要素明细表 明细行
	@return ECO_CostElementDetail_Rpt
	 */
	public ECO_CostElementDetail_Rpt newECO_CostElementDetail_Rpt() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table, passing the inherited runValueChanged
		// flag, and returns that row's index; the OID is then read back from it.
		int rowIndex = document.appendDetail("ECO_CostElementDetail_Rpt", runValueChanged);
	    DataTable rst = document.get_impl("ECO_CostElementDetail_Rpt");
        Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.CO_CostElementDetail_Rpt.OID);
        ECO_CostElementDetail_Rpt eco_costElementDetail_Rpt = new ECO_CostElementDetail_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_CostElementDetail_Rpt");
		// Before a full load, the list restarts with only the new row. A later
		// initECO_CostElementDetail_Rpts reloads from the document, whose table already contains
		// this row.
		if (!this.eco_costElementDetail_Rpt_init) {
            this.eco_costElementDetail_Rpts = new ArrayList<ECO_CostElementDetail_Rpt>();
            this.eco_costElementDetail_RptMap = new HashMap<Long, ECO_CostElementDetail_Rpt>();
        }
        this.eco_costElementDetail_Rpts.add(eco_costElementDetail_Rpt);
        this.eco_costElementDetail_RptMap.put(oid, eco_costElementDetail_Rpt);
		return eco_costElementDetail_Rpt;
	}

	/**
	删除明细 ECO_CostElementDetail_Rpt
	@param eco_costElementDetail_Rpt
	*/
	public void deleteECO_CostElementDetail_Rpt(ECO_CostElementDetail_Rpt eco_costElementDetail_Rpt) throws Throwable {
		// Removal from the list is deferred to deleteALLTmp on the next accessor, but the map
		// entry and the document row are removed straight away.
		if (this.eco_costElementDetail_Rpt_tmp == null) {
			this.eco_costElementDetail_Rpt_tmp = new ArrayList<ECO_CostElementDetail_Rpt>();
		}	
		this.eco_costElementDetail_Rpt_tmp.add(eco_costElementDetail_Rpt);
		if (this.eco_costElementDetail_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.eco_costElementDetail_Rpts).initAll();
		}
		// The map is null if nothing has been loaded or created yet, hence the guard.
		if(this.eco_costElementDetail_RptMap != null){
			this.eco_costElementDetail_RptMap.remove(eco_costElementDetail_Rpt.oid);
		}
		// Removes the row with this OID from the document's detail table.
		document.deleteDetail("ECO_CostElementDetail_Rpt", eco_costElementDetail_Rpt.oid);
	}


	/**
	 * 获取 Title 字段值
	 * @return Title, 类型为String
	 */
	public String getTitle() throws Throwable {
	    // Title is a head field, so it takes no row OID, unlike the other accessors.
	    return value_String(Title);
	}

	/**
	 * Setters return this so calls can be chained.
	 */
	public CO_CostElementDetail_Rpt setTitle(String Title) throws Throwable {
	    setValue(com.vellelia.erp.billentity.CO_CostElementDetail_Rpt.Title, Title);
	    return this;
	}

	/**
	 * 获取 VersionID 字段值
	 * @return VersionID, 类型为Long
	 * 从表
	 */
	public Long getVersionID(Long oid) throws Throwable {
	    // Reads the VersionID column of the detail row with the given OID.
	    return value_Long(VersionID,oid);
	}

	public CO_CostElementDetail_Rpt setVersionID(Long oid, Long VersionID) throws Throwable {
	    setValue(com.vellelia.erp.billentity.CO_CostElementDetail_Rpt.VersionID, oid, VersionID);
	    return this;
	}

	/**
	 * A VersionID of 0 gives the empty instance from getInstance instead of calling load.
	 */
	public ECO_Version getVersion(Long oid) throws Throwable {
		if(value_Long(VersionID,oid).longValue() == 0) {
			return ECO_Version.getInstance();
		}
	    return ECO_Version.load(document.getContext(), value_Long(VersionID,oid));
	}

	public ECO_Version getVersionNotNull(Long oid) throws Throwable {
	    // Unlike getVersion, skips the zero check and passes the ID straight to load.
	    return ECO_Version.load(document.getContext(), value_Long(VersionID,oid));
	}

	/**
	 * 获取 FiscalYear 字段值
	 * @return FiscalYear, 类型为int
	 * 从表
	 */
	public int getFiscalYear(Long oid) throws Throwable {
	    return value_Int(FiscalYear,oid);
	}

	public CO_CostElementDetail_Rpt setFiscalYear(Long oid, int FiscalYear) throws Throwable {
	    setValue(com.vellelia.erp.billentity.CO_CostElementDetail_Rpt.FiscalYear, oid, FiscalYear);
	    return this;
	}

	/**
	 * 获取 Direction 字段值
	 * @return Direction, 类型为int
	 * 从表
	 */
	public int getDirection(Long oid) throws Throwable {
	    return value_Int(Direction,oid);
	}

	public CO_CostElementDetail_Rpt setDirection(Long oid, int Direction) throws Throwable {
	    setValue(com.vellelia.erp.billentity.CO_CostElementDetail_Rpt.Direction, oid, Direction);
	    return this;
	}

	/**
	 * 获取 CostCenterID 字段值
	 * @return CostCenterID, 类型为Long
	 * 从表
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
	    return value_Long(CostCenterID,oid);
	}

	public CO_CostElementDetail_Rpt setCostCenterID(Long oid, Long CostCenterID) throws Throwable {
	    setValue(com.vellelia.erp.billentity.CO_CostElementDetail_Rpt.CostCenterID, oid, CostCenterID);
	    return this;
	}

	/**
	 * Same pattern as getVersion: an ID of 0 gives the empty instance, and any other ID is loaded.
	 */
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if(value_Long(CostCenterID,oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
	    return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
	    // Passes the ID to load without the zero check.
	    return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));
	}

	/**
	 * 获取 SOID 字段值
	 * @return SOID, 类型为Long
	 * 从表
	 */
	public Long getSOID(Long oid) throws Throwable {
	    return value_Long(SOID,oid);
	}

	public CO_CostElementDetail_Rpt setSOID(Long oid, Long SOID) throws Throwable {
	    setValue(com.vellelia.erp.billentity.CO_CostElementDetail_Rpt.SOID, oid, SOID);
	    return this;
	}

	/**
	 * 获取 DebitMoney 字段值
	 * @return DebitMoney, 类型为BigDecimal
	 * 从表
	 */
	public BigDecimal getDebitMoney(Long oid) throws Throwable {
	    // Row-level amount read by OID as a BigDecimal.
	    return value_BigDecimal(DebitMoney,oid);
	}

	public CO_CostElementDetail_Rpt setDebitMoney(Long oid, BigDecimal DebitMoney) throws Throwable {
	    setValue(com.vellelia.erp.billentity.CO_CostElementDetail_Rpt.DebitMoney, oid, DebitMoney);
	    return this;
	}

	/**
	 * 获取 RecordType 字段值
	 * @return RecordType, 类型为int
	 * 从表
	 */
	public int getRecordType(Long oid) throws Throwable {
	    // Compare the result with RecordType_1, RecordType_4 or RecordType_11.
	    return value_Int(RecordType,oid);
	}

	public CO_CostElementDetail_Rpt setRecordType(Long oid, int RecordType) throws Throwable {
	    setValue(com.vellelia.erp.billentity.CO_CostElementDetail_Rpt.RecordType, oid, RecordType);
	    return this;
	}

	/**
	 * 获取 COACDebitMoney 字段值
	 * @return COACDebitMoney, 类型为BigDecimal
	 * 从表
	 */
	public BigDecimal getCOACDebitMoney(Long oid) throws Throwable {
	    return value_BigDecimal(COACDebitMoney,oid);
	}

	public CO_CostElementDetail_Rpt setCOACDebitMoney(Long oid, BigDecimal COACDebitMoney) throws Throwable {
	    setValue(com.vellelia.erp.billentity.CO_CostElementDetail_Rpt.COACDebitMoney, oid, COACDebitMoney);
	    return this;
	}

	/**
	 * 获取 ControllingAreaID 字段值
	 * @return ControllingAreaID, 类型为Long
	 */
	public Long getControllingAreaID(Long oid) throws Throwable {
	    // Read per row by OID, like the columns marked as detail-table fields.
	    return value_Long(ControllingAreaID,oid);
	}

	public CO_CostElementDetail_Rpt setControllingAreaID(Long oid, Long ControllingAreaID) throws Throwable {
	    setValue(com.vellelia.erp.billentity.CO_CostElementDetail_Rpt.ControllingAreaID, oid, ControllingAreaID);
	    return this;
	}

	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		// An ID of 0 gives the empty controlling area instance rather than a load.
		if(value_Long(ControllingAreaID,oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
	    return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID,oid));
	}

	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
	    return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID,oid));
	}

	/**
	 * 获取 cell9 字段值
	 * @return cell9, 类型为String
	 */
	public String getcell9(Long oid) throws Throwable {
	    // String column read by row OID, like the other cellN accessors.
	    return value_String(cell9,oid);
	}

	public CO_CostElementDetail_Rpt setcell9(Long oid, String cell9) throws Throwable {
	    setValue(com.vellelia.erp.billentity.CO_CostElementDetail_Rpt.cell9, oid, cell9);
	    return this;
	}

	/**
	 * 获取 cell8 字段值
	 * @return cell8, 类型为String
	 */
	public String getcell8(Long oid) throws Throwable {
	    return value_String(cell8,oid);
	}

	public CO_CostElementDetail_Rpt setcell8(Long oid, String cell8) throws Throwable {
	    setValue(com.vellelia.erp.billentity.CO_CostElementDetail_Rpt.cell8, oid, cell8);
	    return this;
	}

	/**
	 * 获取 cell7 字段值
	 * @return cell7, 类型为String
	 */
	public String getcell7(Long oid) throws Throwable {
	    return value_String(cell7,oid);
	}

	public CO_CostElementDetail_Rpt setcell7(Long oid, String cell7) throws Throwable {
	    setValue(com.vellelia.erp.billentity.CO_CostElementDetail_Rpt.cell7, oid, cell7);
	    return this;
	}

	/**
	 * 获取 cell6 字段值
	 * @return cell6, 类型为String
	 */
	public String getcell6(Long oid) throws Throwable {
	    return value_String(cell6,oid);
	}

	public CO_CostElementDetail_Rpt setcell6(Long oid, String cell6) throws Throwable {
	    setValue(com.vellelia.erp.billentity.CO_CostElementDetail_Rpt.cell6, oid, cell6);
	    return this;
	}

	/**
	 * 获取 cell5 字段值
	 * @return cell5, 类型为String
	 */
	public String getcell5(Long oid) throws Throwable {
	    return value_String(cell5,oid);
	}

	public CO_CostElementDetail_Rpt setcell5(Long oid, String cell5) throws Throwable {
	    setValue(com.vellelia.erp.billentity.CO_CostElementDetail_Rpt.cell5, oid, cell5);
	    return this;
	}

	/**
	 * 获取 cell4 字段值
	 * @return cell4, 类型为String
	 */
	public String getcell4(Long oid) throws Throwable {
	    return value_String(cell4,oid);
	}

	public CO_CostElementDetail_Rpt setcell4(Long oid, String cell4) throws Throwable {
	    setValue(com.vellelia.erp.billentity.CO_CostElementDetail_Rpt.cell4, oid, cell4);
	    return this;
	}

	/**
	 * 获取 CurrencyID 字段值
	 * @return CurrencyID, 类型为Long
	 * 从表
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
	    return value_Long(CurrencyID,oid);
	}

	public CO_CostElementDetail_Rpt setCurrencyID(Long oid, Long CurrencyID) throws Throwable {
	    setValue(com.vellelia.erp.billentity.CO_CostElementDetail_Rpt.CurrencyID, oid, CurrencyID);
	    return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		// An ID of 0 gives the empty currency instance rather than a load.
		if(value_Long(CurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
	    return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
	    return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

	/**
	 * 获取 COACCreditMoney 字段值
	 * @return COACCreditMoney, 类型为BigDecimal
	 * 从表
	 */
	public BigDecimal getCOACCreditMoney(Long oid) throws Throwable {
	    return value_BigDecimal(COACCreditMoney,oid);
	}

	public CO_CostElementDetail_Rpt setCOACCreditMoney(Long oid, BigDecimal COACCreditMoney) throws Throwable {
	    setValue(com.vellelia.erp.billentity.CO_CostElementDetail_Rpt.COACCreditMoney, oid, COACCreditMoney);
	    return this;
	}

	/**
	 * 获取 cell3 字段值
	 * @return cell3, 类型为String
	 */
	public String getcell3(Long oid) throws Throwable {
	    return value_String(cell3,oid);
	}

	public CO_CostElementDetail_Rpt setcell3(Long oid, String cell3) throws Throwable {
	    setValue(com.vellelia.erp.billentity.CO_CostElementDetail_Rpt.cell3, oid, cell3);
	    return this;
	}

	/**
	 * 获取 FiscalPeriod 字段值
	 * @return FiscalPeriod, 类型为int
	 * 从表
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
	    // Per-row int value read by OID.
	    return value_Int(FiscalPeriod,oid);
	}

	public CO_CostElementDetail_Rpt setFiscalPeriod(Long oid, int FiscalPeriod) throws Throwable {
	    setValue(com.vellelia.erp.billentity.CO_CostElementDetail_Rpt.FiscalPeriod, oid, FiscalPeriod);
	    return this;
	}

	/**
	 * 获取 cell2 字段值
	 * @return cell2, 类型为String
	 */
	public String getcell2(Long oid) throws Throwable {
	    return value_String(cell2,oid);
	}

	public CO_CostElementDetail_Rpt setcell2(Long oid, String cell2) throws Throwable {
	    setValue(com.vellelia.erp.billentity.CO_CostElementDetail_Rpt.cell2, oid, cell2);
	    return this;
	}

	/**
	 * 获取 cell1 字段值
	 * @return cell1, 类型为String
	 */
	public String getcell1(Long oid) throws Throwable {
	    return value_String(cell1,oid);
	}

	public CO_CostElementDetail_Rpt setcell1(Long oid, String cell1) throws Throwable {
	    setValue(com.vellelia.erp.billentity.CO_CostElementDetail_Rpt.cell1, oid, cell1);
	    return this;
	}

	/**
	 * 获取 cell10 字段值
	 * @return cell10, 类型为String
	 */
	public String getcell10(Long oid) throws Throwable {
	    return value_String(cell10,oid);
	}

	public CO_CostElementDetail_Rpt setcell10(Long oid, String cell10) throws Throwable {
	    setValue(com.vellelia.erp.billentity.CO_CostElementDetail_Rpt.cell10, oid, cell10);
	    return this;
	}

	/**
	 * 获取 CreditMoney 字段值
	 * @return CreditMoney, 类型为BigDecimal
	 * 从表
	 */
	public BigDecimal getCreditMoney(Long oid) throws Throwable {
	    return value_BigDecimal(CreditMoney,oid);
	}

	public CO_CostElementDetail_Rpt setCreditMoney(Long oid, BigDecimal CreditMoney) throws Throwable {
	    setValue(com.vellelia.erp.billentity.CO_CostElementDetail_Rpt.CreditMoney, oid, CreditMoney);
	    return this;
	}

	/**
	 * 获取 CostElementID 字段值
	 * @return CostElementID, 类型为Long
	 * 从表
	 */
	public Long getCostElementID(Long oid) throws Throwable {
	    return value_Long(CostElementID,oid);
	}

	public CO_CostElementDetail_Rpt setCostElementID(Long oid, Long CostElementID) throws Throwable {
	    setValue(com.vellelia.erp.billentity.CO_CostElementDetail_Rpt.CostElementID, oid, CostElementID);
	    return this;
	}

	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		// An ID of 0 gives the empty cost element instance rather than a load.
		if(value_Long(CostElementID,oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
	    return ECO_CostElement.load(document.getContext(), value_Long(CostElementID,oid));
	}

	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
	    // Passes the ID to load without the zero check.
	    return ECO_CostElement.load(document.getContext(), value_Long(CostElementID,oid));
	}


	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	    // Returns the cached list itself, not a copy, and does not purge queued deletions, so rows
	    // deleted since the last accessor call still appear.
	    if (tableEntityClass == ECO_CostElementDetail_Rpt.class)
	    {
	        this.initECO_CostElementDetail_Rpts();
	        return (List<T>) this.eco_costElementDetail_Rpts;
	    }
		// Any class other than ECO_CostElementDetail_Rpt throws, since it is the only detail table
		// here.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	    if (tableEntityClass == ECO_CostElementDetail_Rpt.class)
	    {
	        // Goes through newECO_CostElementDetail_Rpt, so the row is added to both the document
	        // and the cache.
	        return (T) this.newECO_CostElementDetail_Rpt();
	    }
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable  {
	    if (tableEntity instanceof ECO_CostElementDetail_Rpt)
	    {
	        // Uses the same deferred removal as deleteECO_CostElementDetail_Rpt.
	        this.deleteECO_CostElementDetail_Rpt((ECO_CostElementDetail_Rpt) tableEntity);
	    } else {
	        throw new RuntimeException("不存在的表类型");
	    }
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	    // Sized for one entry because this bill has one detail table class.
	    Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
	    result.add((Class<T>) ECO_CostElementDetail_Rpt.class);
	    return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CO_CostElementDetail_Rpt:");
		// Prints "Null" when rows were never loaded; it does not trigger a load.
		builder.append((this.eco_costElementDetail_Rpts) == null ? "Null" : this.eco_costElementDetail_Rpts.toString());
		return builder.toString();
	}

	public static CO_CostElementDetail_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is created on every call.
		return new CO_CostElementDetail_Rpt_Loader(context);
	}

	public static CO_CostElementDetail_Rpt load(RichDocumentContext context, Long OID) throws Throwable {
		// Shorthand for loader(context).load(OID).
		return new CO_CostElementDetail_Rpt_Loader(context).load(OID);
	}

}
