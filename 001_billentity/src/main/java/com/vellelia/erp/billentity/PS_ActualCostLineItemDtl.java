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
 * Typed wrapper over a rich document of form PS_ActualCostLineItemDtl. Header fields are read and
 * written by key alone. Detail fields take the OID of a row in the one detail table,
 * EPS_ActualCostLineItemDtl_Rpt. That table is loaded lazily and kept as a list plus an OID map.
 */
public class PS_ActualCostLineItemDtl extends AbstractBillEntity {

	public static final String PS_ActualCostLineItemDtl = "PS_ActualCostLineItemDtl";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";

	public static final String ToCostOrderID = "ToCostOrderID";
    public static final String CostOrderID = "CostOrderID";
    public static final String VERID = "VERID";
    public static final String ToActivityID = "ToActivityID";
    public static final String FromActivityID = "FromActivityID";
    public static final String Creator = "Creator";
    public static final String cell21 = "cell21";
    public static final String ActItemCOACMoney = "ActItemCOACMoney";
    public static final String cell23 = "cell23";
    public static final String IsReversalDocument = "IsReversalDocument";
    public static final String cell22 = "cell22";
    public static final String cell25 = "cell25";
    public static final String cell24 = "cell24";
    public static final String cell27 = "cell27";
    public static final String cell26 = "cell26";
    public static final String ItemTotalCurrencyID = "ItemTotalCurrencyID";
    public static final String ToFiscalPeriodDate = "ToFiscalPeriodDate";
    public static final String cell28 = "cell28";
    public static final String WBSElementID = "WBSElementID";
    public static final String ToNetworkID = "ToNetworkID";
    public static final String ToMaterialID = "ToMaterialID";
    public static final String FromMaterialID = "FromMaterialID";
    public static final String OID = "OID";
    public static final String FromProjectID = "FromProjectID";
    public static final String cell4 = "cell4";
    public static final String cell5 = "cell5";
    public static final String cell12 = "cell12";
    public static final String SumItemMoney = "SumItemMoney";
    public static final String cell14 = "cell14";
    public static final String cell13 = "cell13";
    public static final String FromFiscalPeriodDate = "FromFiscalPeriodDate";
    public static final String cell6 = "cell6";
    public static final String cell16 = "cell16";
    public static final String cell7 = "cell7";
    public static final String cell18 = "cell18";
    public static final String cell17 = "cell17";
    public static final String cell19 = "cell19";
    public static final String ActItemMoney = "ActItemMoney";
    public static final String COACTotalMoney = "COACTotalMoney";
    public static final String MaterialID = "MaterialID";
    public static final String COACTotalCurrencyID = "COACTotalCurrencyID";
    public static final String BusinessAreaID = "BusinessAreaID";
    public static final String FromCostOrderID = "FromCostOrderID";
    public static final String COACCurrencyID = "COACCurrencyID";
    public static final String NetworkID = "NetworkID";
    public static final String ProfitCenterID = "ProfitCenterID";
    public static final String TotalQuantity = "TotalQuantity";
    public static final String VoucherTypeID = "VoucherTypeID";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String FromNetworkID = "FromNetworkID";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String Notes = "Notes";
    public static final String FromWBSElementID = "FromWBSElementID";
    public static final String CostElementGroupID = "CostElementGroupID";
    public static final String ToProjectID = "ToProjectID";
    public static final String ActivityID = "ActivityID";
    public static final String CreateTime = "CreateTime";
    public static final String ToCostElementID = "ToCostElementID";
    public static final String Quantity = "Quantity";
    public static final String IsReversed = "IsReversed";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String ToWBSElementID = "ToWBSElementID";
    public static final String CurrencyID = "CurrencyID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String CostElementID = "CostElementID";
    public static final String UnitID = "UnitID";
    public static final String PostingDate = "PostingDate";
    public static final String FromCostElementID = "FromCostElementID";
    public static final String Total = "Total";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";

	/* 实际成本行项目报表 */
	private List<EPS_ActualCostLineItemDtl_Rpt> eps_actualCostLineItemDtl_Rpts;
	/**
	 * Rows deleted from the document but not yet removed from the list. Null or empty when nothing
	 * is pending.
	 */
	private List<EPS_ActualCostLineItemDtl_Rpt> eps_actualCostLineItemDtl_Rpt_tmp;
	/**
	 * Lookup by OID over the same rows as the list. It can briefly differ from the list around
	 * deletes and single-row fetches.
	 */
	private Map<Long, EPS_ActualCostLineItemDtl_Rpt> eps_actualCostLineItemDtl_RptMap;
	private boolean eps_actualCostLineItemDtl_Rpt_init;

	/**
	 * Used only inside parseRowSet to group table rows by OID. It stays null for entities made by
	 * parseDocument.
	 */
	private Long idForParseRowSet;

    /**
     * Not public. Instances come from parseDocument, parseRowSet or the loader, and each sets
     * either document or idForParseRowSet.
     */
    protected PS_ActualCostLineItemDtl() {
    }

	/**
	 * Loads the detail list and its OID map at most once per entity. The flag is set only after
	 * getTableEntities returns, so a failed load is retried on the next call.
	 */
	public void initEPS_ActualCostLineItemDtl_Rpts() throws Throwable {
		if (eps_actualCostLineItemDtl_Rpt_init) {
			return;
		}
		// A new map is created on every real load, so entries cached earlier by the by-OID
		// accessor or newEPS_ActualCostLineItemDtl_Rpt are dropped here.
		eps_actualCostLineItemDtl_RptMap = new HashMap<Long, EPS_ActualCostLineItemDtl_Rpt>();
		eps_actualCostLineItemDtl_Rpts = EPS_ActualCostLineItemDtl_Rpt.getTableEntities(document.getContext(), this, "EPS_ActualCostLineItemDtl_Rpt",
				EPS_ActualCostLineItemDtl_Rpt.class, eps_actualCostLineItemDtl_RptMap);
		eps_actualCostLineItemDtl_Rpt_init = true;
	}

    /**
     * @param _context
     *            富文档的上下文
     * @return 实际成本行项目报表(PS_ActualCostLineItemDtl)数据对象
     * @throws Throwable
     */
    public static PS_ActualCostLineItemDtl parseEntity(RichDocumentContext _context) throws Throwable {
        // The context's rich document must belong to this form, or parseDocument throws.
        PS_ActualCostLineItemDtl result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * 使用单据对象构造单据实体对象
     * 
     * @param doc
     *            单据对象
     * @return 实际成本行项目报表(PS_ActualCostLineItemDtl)数据对象
     * @throws Throwable
     */
    public static PS_ActualCostLineItemDtl parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Only documents whose form source key is PS_ActualCostLineItemDtl are accepted. Any other
        // form throws before an entity is created.
        if (!IDLookup.getSourceKey(metaForm).equals(PS_ActualCostLineItemDtl)) {
            throw new RuntimeException("数据对象不是实际成本行项目报表(PS_ActualCostLineItemDtl)的数据对象,无法生成实际成本行项目报表(PS_ActualCostLineItemDtl)实体.");
        }
        PS_ActualCostLineItemDtl result = new PS_ActualCostLineItemDtl();
        result.document = doc;
        return result;
    }

    /**
     * 使用DataTable构造PS_ActualCostLineItemDtl对象集合
     * 
     * @param rst
     *            DataTable对象
     * @return PS_ActualCostLineItemDtl对象集合
     * @throws Throwable
     */
    public static List<PS_ActualCostLineItemDtl> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<PS_ActualCostLineItemDtl> result = new ArrayList<PS_ActualCostLineItemDtl>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            PS_ActualCostLineItemDtl entity = null;
            // Linear search over the entities found so far. The cost grows with the square of the
            // number of distinct OIDs.
            for (PS_ActualCostLineItemDtl tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new PS_ActualCostLineItemDtl();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

            DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table has this column. Otherwise each entity
			// carries just its grouping OID and no detail list.
			if (metaData.constains("EPS_ActualCostLineItemDtl_Rpt_ID")) {
				if(entity.eps_actualCostLineItemDtl_Rpts==null) {
					entity.eps_actualCostLineItemDtl_Rpts=new DelayTableEntities();
					entity.eps_actualCostLineItemDtl_RptMap = new HashMap<Long, EPS_ActualCostLineItemDtl_Rpt>();
				}
				EPS_ActualCostLineItemDtl_Rpt dtl = new EPS_ActualCostLineItemDtl_Rpt(context, rst, oid, rowIndex);
				entity.eps_actualCostLineItemDtl_Rpts.add(dtl);
				// The map key is the header OID, not a detail OID. With several rows per OID, the
				// list keeps them all but the map holds only the last one.
				entity.eps_actualCostLineItemDtl_RptMap.put(oid, dtl);
			}
        }
        return result;
    }
    
    /**
     * Applies deletions recorded by deleteEPS_ActualCostLineItemDtl_Rpt. Every accessor except
     * tableEntities calls this first, so callers never see a deleted row in the list. If the list
     * is still null, the pending entries are kept until one exists.
     */
    private void deleteALLTmp() {
		if(this.eps_actualCostLineItemDtl_Rpts != null && this.eps_actualCostLineItemDtl_Rpt_tmp != null && this.eps_actualCostLineItemDtl_Rpt_tmp.size()>0) {
			this.eps_actualCostLineItemDtl_Rpts.removeAll(this.eps_actualCostLineItemDtl_Rpt_tmp);
			this.eps_actualCostLineItemDtl_Rpt_tmp.clear();
			// Setting this to null after clearing means the next delete starts a fresh pending
			// list.
			this.eps_actualCostLineItemDtl_Rpt_tmp = null;
		}
	}
    
    /**
     * Cached per class, not per instance. Only the first caller's context is used to look it up;
     * later contexts are ignored.
     */
    private static MetaForm metaForm;
    
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(PS_ActualCostLineItemDtl);
        }
        return metaForm;
    }

	/**
	 * 获取 实际成本行项目报表 集合
	 * 
	 * @return 实际成本行项目报表 集合
	 * @throws Throwable
	 */
	public List<EPS_ActualCostLineItemDtl_Rpt> eps_actualCostLineItemDtl_Rpts() throws Throwable {
		deleteALLTmp();
		initEPS_ActualCostLineItemDtl_Rpts();
		// Returns a copy. Adding to or removing from the result does not change the entity; use
		// the new and delete methods for that.
		List<EPS_ActualCostLineItemDtl_Rpt> list = new ArrayList<EPS_ActualCostLineItemDtl_Rpt>(this.eps_actualCostLineItemDtl_Rpts);
		return list;
	}

	/**
	 * 获取 实际成本行项目报表 集合长度
	 * 
	 * @return 实际成本行项目报表 集合
	 * @throws Throwable
	 */
	public int eps_actualCostLineItemDtl_RptSize() throws Throwable {
		deleteALLTmp();
		initEPS_ActualCostLineItemDtl_Rpts();
		return this.eps_actualCostLineItemDtl_Rpts.size();
	}

	/**
	 * 获取 实际成本行项目报表
	 * 
	 * @param OID
	 * @return 实际成本行项目报表
	 * @throws Throwable
	 */
	public EPS_ActualCostLineItemDtl_Rpt eps_actualCostLineItemDtl_Rpt(Long OID) throws Throwable {
		// Rows are fetched by OID. A null OID fails on longValue(). Zero or negative OIDs return
		// null without any lookup.
		deleteALLTmp();
		if (OID.longValue() <= 0) {
			return null;
		}
		// Once the full list is loaded, a cache miss is fetched and stored only in the map, not
		// the list. A null result is cached too, so later calls for that OID return null from the
		// map.
		if (this.eps_actualCostLineItemDtl_Rpt_init) {
			if (this.eps_actualCostLineItemDtl_RptMap.containsKey(OID)) {
				return this.eps_actualCostLineItemDtl_RptMap.get(OID);
			}
			EPS_ActualCostLineItemDtl_Rpt dtl = EPS_ActualCostLineItemDtl_Rpt.getTableEntitie(document.getContext(), this, "EPS_ActualCostLineItemDtl_Rpt", OID);
			this.eps_actualCostLineItemDtl_RptMap.put(OID, dtl);
			return dtl;
		}
		// Before the full load, single fetched rows build a partial list and map.
		// initEPS_ActualCostLineItemDtl_Rpts replaces both when it runs, so this partial cache is
		// temporary.
		if (this.eps_actualCostLineItemDtl_Rpts == null) {
			this.eps_actualCostLineItemDtl_Rpts = new ArrayList<EPS_ActualCostLineItemDtl_Rpt>();
			this.eps_actualCostLineItemDtl_RptMap = new HashMap<Long, EPS_ActualCostLineItemDtl_Rpt>();
		}
		else {
			if (this.eps_actualCostLineItemDtl_RptMap.containsKey(OID)) {
				return this.eps_actualCostLineItemDtl_RptMap.get(OID);
			}
		}
		EPS_ActualCostLineItemDtl_Rpt dtl = EPS_ActualCostLineItemDtl_Rpt.getTableEntitie(document.getContext(), this, "EPS_ActualCostLineItemDtl_Rpt", OID);
		// An OID with no row gives null and leaves the partial list and map unchanged.
		if (dtl == null) {
			return null;
		}
		this.eps_actualCostLineItemDtl_Rpts.add(dtl);
		this.eps_actualCostLineItemDtl_RptMap.put(OID, dtl);
		return dtl;
	}

	/**
	 * 获取 实际成本行项目报表
	 *
	 * @param key
	 * @param value
	 * @return 实际成本行项目报表
	 * @throws Throwable
	 */
	public List<EPS_ActualCostLineItemDtl_Rpt> eps_actualCostLineItemDtl_Rpts(String key, Object value) throws Throwable {
		// The key is mapped to a column name before filtering, and filtering runs on a copy of the
		// current list after pending deletions are applied.
		String columnName = EPS_ActualCostLineItemDtl_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(eps_actualCostLineItemDtl_Rpts(), columnName, value);
	}

	/**
	 * Adds a new detail row to the document first, then wraps it. The OID is read back from the
	 * table because appendDetail only returns the row index.
	 */
	public EPS_ActualCostLineItemDtl_Rpt newEPS_ActualCostLineItemDtl_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EPS_ActualCostLineItemDtl_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EPS_ActualCostLineItemDtl_Rpt");
		Long OID = rst.getLong(rowIndex, "OID");

		EPS_ActualCostLineItemDtl_Rpt dtl = new EPS_ActualCostLineItemDtl_Rpt(document.getContext(), this, rst, OID, rowIndex, "EPS_ActualCostLineItemDtl_Rpt");

		// When the list is not yet loaded, any partial list from the by-OID accessor is replaced
		// by one holding only this new row.
		if (!this.eps_actualCostLineItemDtl_Rpt_init) {
			eps_actualCostLineItemDtl_Rpts = new ArrayList<EPS_ActualCostLineItemDtl_Rpt>();
			eps_actualCostLineItemDtl_RptMap = new HashMap<Long, EPS_ActualCostLineItemDtl_Rpt>();
		}//如果已经初始化,则添加到集合对象中
		//否则,在必要的时候(如调用eps_actualCostLineItemDtl_Rpts())才会主动刷新集合.
		eps_actualCostLineItemDtl_Rpts.add(dtl);
		eps_actualCostLineItemDtl_RptMap.put(OID, dtl);

		return dtl;
	}

	/**
	 * Deletion is two-phase. The row leaves the document and the OID map at once, but it stays in
	 * the list until the next accessor runs deleteALLTmp. Until then, list and map disagree about
	 * this row.
	 */
	public void deleteEPS_ActualCostLineItemDtl_Rpt(EPS_ActualCostLineItemDtl_Rpt dtl) throws Throwable {
		if (this.eps_actualCostLineItemDtl_Rpt_tmp == null) {
			this.eps_actualCostLineItemDtl_Rpt_tmp = new ArrayList<EPS_ActualCostLineItemDtl_Rpt>();
		}
		// The same row passed twice is recorded twice. removeAll drops it once either way.
		this.eps_actualCostLineItemDtl_Rpt_tmp.add(dtl);// 先记录,下次访问集合时移除
		// This runs before deleteDetail, so it acts while the row is still in the document.
		if (this.eps_actualCostLineItemDtl_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EPS_ActualCostLineItemDtl_Rpt>) this.eps_actualCostLineItemDtl_Rpts).initAll();
		}
		if (this.eps_actualCostLineItemDtl_RptMap != null) {
			this.eps_actualCostLineItemDtl_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EPS_ActualCostLineItemDtl_Rpt", dtl.oid);
	}

    /**
     * 获取 目的成本订单 字段值
     * @return 目的成本订单
     * @throws Throwable
     */
    public Long getToCostOrderID() throws Throwable {
        return value_Long(ToCostOrderID);
    }  

    /**
     * 设置 目的成本订单 字段值
     * @param value
     * @return 目的成本订单
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setToCostOrderID(Long value) throws Throwable {
        setValue(ToCostOrderID, value);
        return this;
    }

    /**
     * 获取 目的成本订单 字段值
     * @return 目的成本订单
     * @throws Throwable
     */
    public ECO_CostOrder getToCostOrder() throws Throwable {
        // An ID of zero means the field is unset. The shared empty instance is returned and
        // nothing is loaded.
        if (value_Long(ToCostOrderID).longValue() == 0L) {
            return ECO_CostOrder.getInstance();
        }
        return ECO_CostOrder.load(document.getContext(), value_Long(ToCostOrderID));
    }

    /**
     * 获取 目的成本订单 字段值
     * @return 目的成本订单
     * @throws Throwable
     */
    public ECO_CostOrder getToCostOrderNotNull() throws Throwable {
        // Always calls load, even when the ID is zero. What comes back for zero depends on load.
        return ECO_CostOrder.load(document.getContext(), value_Long(ToCostOrderID));
    }  

    /**
     * 获取 源WBS元素 字段值
     * @return 源WBS元素
     * @throws Throwable
     */
    public Long getFromWBSElementID() throws Throwable {
        return value_Long(FromWBSElementID);
    }  

    /**
     * 设置 源WBS元素 字段值
     * @param value
     * @return 源WBS元素
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setFromWBSElementID(Long value) throws Throwable {
        setValue(FromWBSElementID, value);
        return this;
    }

    /**
     * 获取 源WBS元素 字段值
     * @return 源WBS元素
     * @throws Throwable
     */
    public EPS_WBSElement getFromWBSElement() throws Throwable {
        if (value_Long(FromWBSElementID).longValue() == 0L) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load(document.getContext(), value_Long(FromWBSElementID));
    }

    /**
     * 获取 源WBS元素 字段值
     * @return 源WBS元素
     * @throws Throwable
     */
    public EPS_WBSElement getFromWBSElementNotNull() throws Throwable {
        return EPS_WBSElement.load(document.getContext(), value_Long(FromWBSElementID));
    }  

    /**
     * 获取 目的活动 字段值
     * @return 目的活动
     * @throws Throwable
     */
    public Long getToActivityID() throws Throwable {
        return value_Long(ToActivityID);
    }  

    /**
     * 设置 目的活动 字段值
     * @param value
     * @return 目的活动
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setToActivityID(Long value) throws Throwable {
        setValue(ToActivityID, value);
        return this;
    }

    /**
     * 获取 目的活动 字段值
     * @return 目的活动
     * @throws Throwable
     */
    public EPS_Activity getToActivity() throws Throwable {
        if (value_Long(ToActivityID).longValue() == 0L) {
            return EPS_Activity.getInstance();
        }
        return EPS_Activity.load(document.getContext(), value_Long(ToActivityID));
    }

    /**
     * 获取 目的活动 字段值
     * @return 目的活动
     * @throws Throwable
     */
    public EPS_Activity getToActivityNotNull() throws Throwable {
        return EPS_Activity.load(document.getContext(), value_Long(ToActivityID));
    }  

    /**
     * 获取 目的网络 字段值
     * @return 目的网络
     * @throws Throwable
     */
    public Long getToNetworkID() throws Throwable {
        return value_Long(ToNetworkID);
    }  

    /**
     * 设置 目的网络 字段值
     * @param value
     * @return 目的网络
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setToNetworkID(Long value) throws Throwable {
        setValue(ToNetworkID, value);
        return this;
    }

    /**
     * 获取 目的网络 字段值
     * @return 目的网络
     * @throws Throwable
     */
    public EPS_Network getToNetwork() throws Throwable {
        if (value_Long(ToNetworkID).longValue() == 0L) {
            return EPS_Network.getInstance();
        }
        return EPS_Network.load(document.getContext(), value_Long(ToNetworkID));
    }

    /**
     * 获取 目的网络 字段值
     * @return 目的网络
     * @throws Throwable
     */
    public EPS_Network getToNetworkNotNull() throws Throwable {
        return EPS_Network.load(document.getContext(), value_Long(ToNetworkID));
    }  

    /**
     * 获取 源活动 字段值
     * @return 源活动
     * @throws Throwable
     */
    public Long getFromActivityID() throws Throwable {
        return value_Long(FromActivityID);
    }  

    /**
     * 设置 源活动 字段值
     * @param value
     * @return 源活动
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setFromActivityID(Long value) throws Throwable {
        setValue(FromActivityID, value);
        return this;
    }

    /**
     * 获取 源活动 字段值
     * @return 源活动
     * @throws Throwable
     */
    public EPS_Activity getFromActivity() throws Throwable {
        if (value_Long(FromActivityID).longValue() == 0L) {
            return EPS_Activity.getInstance();
        }
        return EPS_Activity.load(document.getContext(), value_Long(FromActivityID));
    }

    /**
     * 获取 源活动 字段值
     * @return 源活动
     * @throws Throwable
     */
    public EPS_Activity getFromActivityNotNull() throws Throwable {
        return EPS_Activity.load(document.getContext(), value_Long(FromActivityID));
    }  

    /**
     * 获取 源成本订单 字段值
     * @return 源成本订单
     * @throws Throwable
     */
    public Long getFromCostOrderID() throws Throwable {
        return value_Long(FromCostOrderID);
    }  

    /**
     * 设置 源成本订单 字段值
     * @param value
     * @return 源成本订单
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setFromCostOrderID(Long value) throws Throwable {
        setValue(FromCostOrderID, value);
        return this;
    }

    /**
     * 获取 源成本订单 字段值
     * @return 源成本订单
     * @throws Throwable
     */
    public ECO_CostOrder getFromCostOrder() throws Throwable {
        if (value_Long(FromCostOrderID).longValue() == 0L) {
            return ECO_CostOrder.getInstance();
        }
        return ECO_CostOrder.load(document.getContext(), value_Long(FromCostOrderID));
    }

    /**
     * 获取 源成本订单 字段值
     * @return 源成本订单
     * @throws Throwable
     */
    public ECO_CostOrder getFromCostOrderNotNull() throws Throwable {
        return ECO_CostOrder.load(document.getContext(), value_Long(FromCostOrderID));
    }  

    /**
     * 获取 成本要素组 字段值
     * @return 成本要素组
     * @throws Throwable
     */
    public Long getCostElementGroupID() throws Throwable {
        return value_Long(CostElementGroupID);
    }  

    /**
     * 设置 成本要素组 字段值
     * @param value
     * @return 成本要素组
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setCostElementGroupID(Long value) throws Throwable {
        setValue(CostElementGroupID, value);
        return this;
    }

    /**
     * 获取 成本要素组 字段值
     * @return 成本要素组
     * @throws Throwable
     */
    public ECO_CostElementGroup getCostElementGroup() throws Throwable {
        if (value_Long(CostElementGroupID).longValue() == 0L) {
            return ECO_CostElementGroup.getInstance();
        }
        return ECO_CostElementGroup.load(document.getContext(), value_Long(CostElementGroupID));
    }

    /**
     * 获取 成本要素组 字段值
     * @return 成本要素组
     * @throws Throwable
     */
    public ECO_CostElementGroup getCostElementGroupNotNull() throws Throwable {
        return ECO_CostElementGroup.load(document.getContext(), value_Long(CostElementGroupID));
    }  

    /**
     * 获取 目的项目 字段值
     * @return 目的项目
     * @throws Throwable
     */
    public Long getToProjectID() throws Throwable {
        return value_Long(ToProjectID);
    }  

    /**
     * 设置 目的项目 字段值
     * @param value
     * @return 目的项目
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setToProjectID(Long value) throws Throwable {
        setValue(ToProjectID, value);
        return this;
    }

    /**
     * 获取 目的项目 字段值
     * @return 目的项目
     * @throws Throwable
     */
    public EPS_Project getToProject() throws Throwable {
        if (value_Long(ToProjectID).longValue() == 0L) {
            return EPS_Project.getInstance();
        }
        return EPS_Project.load(document.getContext(), value_Long(ToProjectID));
    }

    /**
     * 获取 目的项目 字段值
     * @return 目的项目
     * @throws Throwable
     */
    public EPS_Project getToProjectNotNull() throws Throwable {
        return EPS_Project.load(document.getContext(), value_Long(ToProjectID));
    }  

    /**
     * 获取 目的成本要素 字段值
     * @return 目的成本要素
     * @throws Throwable
     */
    public Long getToCostElementID() throws Throwable {
        return value_Long(ToCostElementID);
    }  

    /**
     * 设置 目的成本要素 字段值
     * @param value
     * @return 目的成本要素
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setToCostElementID(Long value) throws Throwable {
        setValue(ToCostElementID, value);
        return this;
    }

    /**
     * 获取 目的成本要素 字段值
     * @return 目的成本要素
     * @throws Throwable
     */
    public ECO_CostElement getToCostElement() throws Throwable {
        if (value_Long(ToCostElementID).longValue() == 0L) {
            return ECO_CostElement.getInstance();
        }
        return ECO_CostElement.load(document.getContext(), value_Long(ToCostElementID));
    }

    /**
     * 获取 目的成本要素 字段值
     * @return 目的成本要素
     * @throws Throwable
     */
    public ECO_CostElement getToCostElementNotNull() throws Throwable {
        return ECO_CostElement.load(document.getContext(), value_Long(ToCostElementID));
    }  

    /**
     * 获取 目的物料 字段值
     * @return 目的物料
     * @throws Throwable
     */
    public Long getToMaterialID() throws Throwable {
        return value_Long(ToMaterialID);
    }  

    /**
     * 设置 目的物料 字段值
     * @param value
     * @return 目的物料
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setToMaterialID(Long value) throws Throwable {
        setValue(ToMaterialID, value);
        return this;
    }

    /**
     * 获取 目的物料 字段值
     * @return 目的物料
     * @throws Throwable
     */
    public EPS_MaterialComponent getToMaterial() throws Throwable {
        if (value_Long(ToMaterialID).longValue() == 0L) {
            return EPS_MaterialComponent.getInstance();
        }
        return EPS_MaterialComponent.load(document.getContext(), value_Long(ToMaterialID));
    }

    /**
     * 获取 目的物料 字段值
     * @return 目的物料
     * @throws Throwable
     */
    public EPS_MaterialComponent getToMaterialNotNull() throws Throwable {
        return EPS_MaterialComponent.load(document.getContext(), value_Long(ToMaterialID));
    }  

    /**
     * 获取 源物料 字段值
     * @return 源物料
     * @throws Throwable
     */
    public Long getFromMaterialID() throws Throwable {
        return value_Long(FromMaterialID);
    }  

    /**
     * 设置 源物料 字段值
     * @param value
     * @return 源物料
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setFromMaterialID(Long value) throws Throwable {
        setValue(FromMaterialID, value);
        return this;
    }

    /**
     * 获取 源物料 字段值
     * @return 源物料
     * @throws Throwable
     */
    public EPS_MaterialComponent getFromMaterial() throws Throwable {
        if (value_Long(FromMaterialID).longValue() == 0L) {
            return EPS_MaterialComponent.getInstance();
        }
        return EPS_MaterialComponent.load(document.getContext(), value_Long(FromMaterialID));
    }

    /**
     * 获取 源物料 字段值
     * @return 源物料
     * @throws Throwable
     */
    public EPS_MaterialComponent getFromMaterialNotNull() throws Throwable {
        return EPS_MaterialComponent.load(document.getContext(), value_Long(FromMaterialID));
    }  

    /**
     * 获取 目的WBS元素 字段值
     * @return 目的WBS元素
     * @throws Throwable
     */
    public Long getToWBSElementID() throws Throwable {
        return value_Long(ToWBSElementID);
    }  

    /**
     * 设置 目的WBS元素 字段值
     * @param value
     * @return 目的WBS元素
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setToWBSElementID(Long value) throws Throwable {
        setValue(ToWBSElementID, value);
        return this;
    }

    /**
     * 获取 目的WBS元素 字段值
     * @return 目的WBS元素
     * @throws Throwable
     */
    public EPS_WBSElement getToWBSElement() throws Throwable {
        if (value_Long(ToWBSElementID).longValue() == 0L) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load(document.getContext(), value_Long(ToWBSElementID));
    }

    /**
     * 获取 目的WBS元素 字段值
     * @return 目的WBS元素
     * @throws Throwable
     */
    public EPS_WBSElement getToWBSElementNotNull() throws Throwable {
        return EPS_WBSElement.load(document.getContext(), value_Long(ToWBSElementID));
    }  

    /**
     * 获取 源项目 字段值
     * @return 源项目
     * @throws Throwable
     */
    public Long getFromProjectID() throws Throwable {
        return value_Long(FromProjectID);
    }  

    /**
     * 设置 源项目 字段值
     * @param value
     * @return 源项目
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setFromProjectID(Long value) throws Throwable {
        setValue(FromProjectID, value);
        return this;
    }

    /**
     * 获取 源项目 字段值
     * @return 源项目
     * @throws Throwable
     */
    public EPS_Project getFromProject() throws Throwable {
        if (value_Long(FromProjectID).longValue() == 0L) {
            return EPS_Project.getInstance();
        }
        return EPS_Project.load(document.getContext(), value_Long(FromProjectID));
    }

    /**
     * 获取 源项目 字段值
     * @return 源项目
     * @throws Throwable
     */
    public EPS_Project getFromProjectNotNull() throws Throwable {
        return EPS_Project.load(document.getContext(), value_Long(FromProjectID));
    }  

    /**
     * 获取 源过账期间 字段值
     * @return 源过账期间
     * @throws Throwable
     */
    public Long getFromFiscalPeriodDate() throws Throwable {
        // The period is held as a Long, the same type as the posting and document dates.
        return value_Long(FromFiscalPeriodDate);
    }  

    /**
     * 设置 源过账期间 字段值
     * @param value
     * @return 源过账期间
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setFromFiscalPeriodDate(Long value) throws Throwable {
        setValue(FromFiscalPeriodDate, value);
        return this;
    }    

    /**
     * 获取 源成本要素 字段值
     * @return 源成本要素
     * @throws Throwable
     */
    public Long getFromCostElementID() throws Throwable {
        return value_Long(FromCostElementID);
    }  

    /**
     * 设置 源成本要素 字段值
     * @param value
     * @return 源成本要素
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setFromCostElementID(Long value) throws Throwable {
        setValue(FromCostElementID, value);
        return this;
    }

    /**
     * 获取 源成本要素 字段值
     * @return 源成本要素
     * @throws Throwable
     */
    public ECO_CostElement getFromCostElement() throws Throwable {
        if (value_Long(FromCostElementID).longValue() == 0L) {
            return ECO_CostElement.getInstance();
        }
        return ECO_CostElement.load(document.getContext(), value_Long(FromCostElementID));
    }

    /**
     * 获取 源成本要素 字段值
     * @return 源成本要素
     * @throws Throwable
     */
    public ECO_CostElement getFromCostElementNotNull() throws Throwable {
        return ECO_CostElement.load(document.getContext(), value_Long(FromCostElementID));
    }  

    /**
     * 获取 目的过账期间 字段值
     * @return 目的过账期间
     * @throws Throwable
     */
    public Long getToFiscalPeriodDate() throws Throwable {
        return value_Long(ToFiscalPeriodDate);
    }  

    /**
     * 设置 目的过账期间 字段值
     * @param value
     * @return 目的过账期间
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setToFiscalPeriodDate(Long value) throws Throwable {
        setValue(ToFiscalPeriodDate, value);
        return this;
    }    

    /**
     * 获取 源网络 字段值
     * @return 源网络
     * @throws Throwable
     */
    public Long getFromNetworkID() throws Throwable {
        return value_Long(FromNetworkID);
    }  

    /**
     * 设置 源网络 字段值
     * @param value
     * @return 源网络
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setFromNetworkID(Long value) throws Throwable {
        setValue(FromNetworkID, value);
        return this;
    }

    /**
     * 获取 源网络 字段值
     * @return 源网络
     * @throws Throwable
     */
    public EPS_Network getFromNetwork() throws Throwable {
        if (value_Long(FromNetworkID).longValue() == 0L) {
            return EPS_Network.getInstance();
        }
        return EPS_Network.load(document.getContext(), value_Long(FromNetworkID));
    }

    /**
     * 获取 源网络 字段值
     * @return 源网络
     * @throws Throwable
     */
    public EPS_Network getFromNetworkNotNull() throws Throwable {
        return EPS_Network.load(document.getContext(), value_Long(FromNetworkID));
    }  

    /**
     * 获取 控制范围 字段值
     * @return 控制范围
     * @throws Throwable
     */
    public Long getControllingAreaID() throws Throwable {
        return value_Long(ControllingAreaID);
    }  

    /**
     * 设置 控制范围 字段值
     * @param value
     * @return 控制范围
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setControllingAreaID(Long value) throws Throwable {
        setValue(ControllingAreaID, value);
        return this;
    }

    /**
     * 获取 控制范围 字段值
     * @return 控制范围
     * @throws Throwable
     */
    public BK_ControllingArea getControllingArea() throws Throwable {
        if (value_Long(ControllingAreaID).longValue() == 0L) {
            return BK_ControllingArea.getInstance();
        }
        return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
    }

    /**
     * 获取 控制范围 字段值
     * @return 控制范围
     * @throws Throwable
     */
    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
        return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
    }  

    /**
     * 获取 成本订单 字段值
     * @return 成本订单
     * @throws Throwable
     */
    public Long getCostOrderID(Long OID) throws Throwable {
        // Detail-level accessors take the OID of the row to read or write, not a row index.
        return value_Long(CostOrderID,OID);
    }  

    /**
     * 设置 成本订单 字段值
     * @param value
     * @return 成本订单
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setCostOrderID(Long OID, Long value) throws Throwable {
        setValue(CostOrderID, OID, value);
        return this;
    }

    /**
     * 获取 成本订单 字段值
     * @return 成本订单
     * @throws Throwable
     */
    public ECO_CostOrder getCostOrder(Long OID) throws Throwable {
        // Same zero check as the header references, but on the value in the given row.
        if (value_Long(CostOrderID,OID).longValue() == 0L) {
            return ECO_CostOrder.getInstance();
        }
        return ECO_CostOrder.load(document.getContext(), value_Long(CostOrderID,OID));
    }

    /**
     * 获取 成本订单 字段值
     * @return 成本订单
     * @throws Throwable
     */
    public ECO_CostOrder getCostOrderNotNull(Long OID) throws Throwable {
        return ECO_CostOrder.load(document.getContext(), value_Long(CostOrderID,OID));
    }  

    /**
     * 获取 创建人 字段值
     * @return 创建人
     * @throws Throwable
     */
    public Long getCreator(Long OID) throws Throwable {
        // Read only: there is no setter for the creator, and none for the creation time below.
        return value_Long(Creator,OID);
    }      

    /**
     * 获取 cell21 字段值
     * @return cell21
     * @throws Throwable
     */
    public String getcell21(Long OID) throws Throwable {
        return value_String(cell21,OID);
    }  

    /**
     * 设置 cell21 字段值
     * @param value
     * @return cell21
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setcell21(Long OID, String value) throws Throwable {
        setValue(cell21, OID, value);
        return this;
    }    

    /**
     * 获取 实际项目值(控制范围货币) 字段值
     * @return 实际项目值(控制范围货币)
     * @throws Throwable
     */
    public BigDecimal getActItemCOACMoney(Long OID) throws Throwable {
        return value_BigDecimal(ActItemCOACMoney,OID);
    }  

    /**
     * 设置 实际项目值(控制范围货币) 字段值
     * @param value
     * @return 实际项目值(控制范围货币)
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setActItemCOACMoney(Long OID, BigDecimal value) throws Throwable {
        setValue(ActItemCOACMoney, OID, value);
        return this;
    }    

    /**
     * 获取 cell23 字段值
     * @return cell23
     * @throws Throwable
     */
    public String getcell23(Long OID) throws Throwable {
        return value_String(cell23,OID);
    }  

    /**
     * 设置 cell23 字段值
     * @param value
     * @return cell23
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setcell23(Long OID, String value) throws Throwable {
        setValue(cell23, OID, value);
        return this;
    }    

    /**
     * 获取 是否为冲销凭证 字段值
     * @return 是否为冲销凭证
     * @throws Throwable
     */
    public int getIsReversalDocument(Long OID) throws Throwable {
        // Stored as an int flag, not a boolean, and passed through unchanged.
        return value_Int(IsReversalDocument,OID);
    }  

    /**
     * 设置 是否为冲销凭证 字段值
     * @param value
     * @return 是否为冲销凭证
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setIsReversalDocument(Long OID, int value) throws Throwable {
        setValue(IsReversalDocument, OID, value);
        return this;
    }    

    /**
     * 获取 cell22 字段值
     * @return cell22
     * @throws Throwable
     */
    public String getcell22(Long OID) throws Throwable {
        return value_String(cell22,OID);
    }  

    /**
     * 设置 cell22 字段值
     * @param value
     * @return cell22
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setcell22(Long OID, String value) throws Throwable {
        setValue(cell22, OID, value);
        return this;
    }    

    /**
     * 获取 cell25 字段值
     * @return cell25
     * @throws Throwable
     */
    public String getcell25(Long OID) throws Throwable {
        return value_String(cell25,OID);
    }  

    /**
     * 设置 cell25 字段值
     * @param value
     * @return cell25
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setcell25(Long OID, String value) throws Throwable {
        setValue(cell25, OID, value);
        return this;
    }    

    /**
     * 获取 cell24 字段值
     * @return cell24
     * @throws Throwable
     */
    public String getcell24(Long OID) throws Throwable {
        return value_String(cell24,OID);
    }  

    /**
     * 设置 cell24 字段值
     * @param value
     * @return cell24
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setcell24(Long OID, String value) throws Throwable {
        setValue(cell24, OID, value);
        return this;
    }    

    /**
     * 获取 cell27 字段值
     * @return cell27
     * @throws Throwable
     */
    public String getcell27(Long OID) throws Throwable {
        return value_String(cell27,OID);
    }  

    /**
     * 设置 cell27 字段值
     * @param value
     * @return cell27
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setcell27(Long OID, String value) throws Throwable {
        setValue(cell27, OID, value);
        return this;
    }    

    /**
     * 获取 cell26 字段值
     * @return cell26
     * @throws Throwable
     */
    public String getcell26(Long OID) throws Throwable {
        return value_String(cell26,OID);
    }  

    /**
     * 设置 cell26 字段值
     * @param value
     * @return cell26
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setcell26(Long OID, String value) throws Throwable {
        setValue(cell26, OID, value);
        return this;
    }    

    /**
     * 获取 项目总值货币 字段值
     * @return 项目总值货币
     * @throws Throwable
     */
    public Long getItemTotalCurrencyID(Long OID) throws Throwable {
        return value_Long(ItemTotalCurrencyID,OID);
    }  

    /**
     * 设置 项目总值货币 字段值
     * @param value
     * @return 项目总值货币
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setItemTotalCurrencyID(Long OID, Long value) throws Throwable {
        setValue(ItemTotalCurrencyID, OID, value);
        return this;
    }

    /**
     * 获取 项目总值货币 字段值
     * @return 项目总值货币
     * @throws Throwable
     */
    public BK_Currency getItemTotalCurrency(Long OID) throws Throwable {
        if (value_Long(ItemTotalCurrencyID,OID).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long(ItemTotalCurrencyID,OID));
    }

    /**
     * 获取 项目总值货币 字段值
     * @return 项目总值货币
     * @throws Throwable
     */
    public BK_Currency getItemTotalCurrencyNotNull(Long OID) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long(ItemTotalCurrencyID,OID));
    }  

    /**
     * 获取 cell28 字段值
     * @return cell28
     * @throws Throwable
     */
    public String getcell28(Long OID) throws Throwable {
        return value_String(cell28,OID);
    }  

    /**
     * 设置 cell28 字段值
     * @param value
     * @return cell28
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setcell28(Long OID, String value) throws Throwable {
        setValue(cell28, OID, value);
        return this;
    }    

    /**
     * 获取 WBS元素 字段值
     * @return WBS元素
     * @throws Throwable
     */
    public Long getWBSElementID(Long OID) throws Throwable {
        return value_Long(WBSElementID,OID);
    }  

    /**
     * 设置 WBS元素 字段值
     * @param value
     * @return WBS元素
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setWBSElementID(Long OID, Long value) throws Throwable {
        setValue(WBSElementID, OID, value);
        return this;
    }

    /**
     * 获取 WBS元素 字段值
     * @return WBS元素
     * @throws Throwable
     */
    public EPS_WBSElement getWBSElement(Long OID) throws Throwable {
        if (value_Long(WBSElementID,OID).longValue() == 0L) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID,OID));
    }

    /**
     * 获取 WBS元素 字段值
     * @return WBS元素
     * @throws Throwable
     */
    public EPS_WBSElement getWBSElementNotNull(Long OID) throws Throwable {
        return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID,OID));
    }  

    /**
     * 获取 cell4 字段值
     * @return cell4
     * @throws Throwable
     */
    public String getcell4(Long OID) throws Throwable {
        return value_String(cell4,OID);
    }  

    /**
     * 设置 cell4 字段值
     * @param value
     * @return cell4
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setcell4(Long OID, String value) throws Throwable {
        setValue(cell4, OID, value);
        return this;
    }    

    /**
     * 获取 cell5 字段值
     * @return cell5
     * @throws Throwable
     */
    public String getcell5(Long OID) throws Throwable {
        return value_String(cell5,OID);
    }  

    /**
     * 设置 cell5 字段值
     * @param value
     * @return cell5
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setcell5(Long OID, String value) throws Throwable {
        setValue(cell5, OID, value);
        return this;
    }    

    /**
     * 获取 cell12 字段值
     * @return cell12
     * @throws Throwable
     */
    public String getcell12(Long OID) throws Throwable {
        return value_String(cell12,OID);
    }  

    /**
     * 设置 cell12 字段值
     * @param value
     * @return cell12
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setcell12(Long OID, String value) throws Throwable {
        setValue(cell12, OID, value);
        return this;
    }    

    /**
     * 获取 cell14 字段值
     * @return cell14
     * @throws Throwable
     */
    public String getcell14(Long OID) throws Throwable {
        return value_String(cell14,OID);
    }  

    /**
     * 设置 cell14 字段值
     * @param value
     * @return cell14
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setcell14(Long OID, String value) throws Throwable {
        setValue(cell14, OID, value);
        return this;
    }    

    /**
     * 获取 cell13 字段值
     * @return cell13
     * @throws Throwable
     */
    public String getcell13(Long OID) throws Throwable {
        return value_String(cell13,OID);
    }  

    /**
     * 设置 cell13 字段值
     * @param value
     * @return cell13
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setcell13(Long OID, String value) throws Throwable {
        setValue(cell13, OID, value);
        return this;
    }    

    /**
     * 获取 cell6 字段值
     * @return cell6
     * @throws Throwable
     */
    public String getcell6(Long OID) throws Throwable {
        return value_String(cell6,OID);
    }  

    /**
     * 设置 cell6 字段值
     * @param value
     * @return cell6
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setcell6(Long OID, String value) throws Throwable {
        setValue(cell6, OID, value);
        return this;
    }    

    /**
     * 获取 cell16 字段值
     * @return cell16
     * @throws Throwable
     */
    public String getcell16(Long OID) throws Throwable {
        return value_String(cell16,OID);
    }  

    /**
     * 设置 cell16 字段值
     * @param value
     * @return cell16
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setcell16(Long OID, String value) throws Throwable {
        setValue(cell16, OID, value);
        return this;
    }    

    /**
     * 获取 cell7 字段值
     * @return cell7
     * @throws Throwable
     */
    public String getcell7(Long OID) throws Throwable {
        return value_String(cell7,OID);
    }  

    /**
     * 设置 cell7 字段值
     * @param value
     * @return cell7
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setcell7(Long OID, String value) throws Throwable {
        setValue(cell7, OID, value);
        return this;
    }    

    /**
     * 获取 cell18 字段值
     * @return cell18
     * @throws Throwable
     */
    public String getcell18(Long OID) throws Throwable {
        return value_String(cell18,OID);
    }  

    /**
     * 设置 cell18 字段值
     * @param value
     * @return cell18
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setcell18(Long OID, String value) throws Throwable {
        setValue(cell18, OID, value);
        return this;
    }    

    /**
     * 获取 cell17 字段值
     * @return cell17
     * @throws Throwable
     */
    public String getcell17(Long OID) throws Throwable {
        return value_String(cell17,OID);
    }  

    /**
     * 设置 cell17 字段值
     * @param value
     * @return cell17
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setcell17(Long OID, String value) throws Throwable {
        setValue(cell17, OID, value);
        return this;
    }    

    /**
     * 获取 cell19 字段值
     * @return cell19
     * @throws Throwable
     */
    public String getcell19(Long OID) throws Throwable {
        return value_String(cell19,OID);
    }  

    /**
     * 设置 cell19 字段值
     * @param value
     * @return cell19
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setcell19(Long OID, String value) throws Throwable {
        setValue(cell19, OID, value);
        return this;
    }    

    /**
     * 获取 实际项目值(交易货币) 字段值
     * @return 实际项目值(交易货币)
     * @throws Throwable
     */
    public BigDecimal getActItemMoney(Long OID) throws Throwable {
        return value_BigDecimal(ActItemMoney,OID);
    }  

    /**
     * 设置 实际项目值(交易货币) 字段值
     * @param value
     * @return 实际项目值(交易货币)
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setActItemMoney(Long OID, BigDecimal value) throws Throwable {
        setValue(ActItemMoney, OID, value);
        return this;
    }    

    /**
     * 获取 物料 字段值
     * @return 物料
     * @throws Throwable
     */
    public Long getMaterialID(Long OID) throws Throwable {
        return value_Long(MaterialID,OID);
    }  

    /**
     * 设置 物料 字段值
     * @param value
     * @return 物料
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setMaterialID(Long OID, Long value) throws Throwable {
        setValue(MaterialID, OID, value);
        return this;
    }

    /**
     * 获取 物料 字段值
     * @return 物料
     * @throws Throwable
     */
    public BK_Material getMaterial(Long OID) throws Throwable {
        if (value_Long(MaterialID,OID).longValue() == 0L) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long(MaterialID,OID));
    }

    /**
     * 获取 物料 字段值
     * @return 物料
     * @throws Throwable
     */
    public BK_Material getMaterialNotNull(Long OID) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(MaterialID,OID));
    }  

    /**
     * 获取 业务范围 字段值
     * @return 业务范围
     * @throws Throwable
     */
    public Long getBusinessAreaID(Long OID) throws Throwable {
        return value_Long(BusinessAreaID,OID);
    }  

    /**
     * 设置 业务范围 字段值
     * @param value
     * @return 业务范围
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setBusinessAreaID(Long OID, Long value) throws Throwable {
        setValue(BusinessAreaID, OID, value);
        return this;
    }

    /**
     * 获取 业务范围 字段值
     * @return 业务范围
     * @throws Throwable
     */
    public BK_BusinessArea getBusinessArea(Long OID) throws Throwable {
        if (value_Long(BusinessAreaID,OID).longValue() == 0L) {
            return BK_BusinessArea.getInstance();
        }
        return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID,OID));
    }

    /**
     * 获取 业务范围 字段值
     * @return 业务范围
     * @throws Throwable
     */
    public BK_BusinessArea getBusinessAreaNotNull(Long OID) throws Throwable {
        return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID,OID));
    }  

    /**
     * 获取 控制范围货币 字段值
     * @return 控制范围货币
     * @throws Throwable
     */
    public Long getCOACCurrencyID(Long OID) throws Throwable {
        return value_Long(COACCurrencyID,OID);
    }  

    /**
     * 设置 控制范围货币 字段值
     * @param value
     * @return 控制范围货币
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setCOACCurrencyID(Long OID, Long value) throws Throwable {
        setValue(COACCurrencyID, OID, value);
        return this;
    }

    /**
     * 获取 控制范围货币 字段值
     * @return 控制范围货币
     * @throws Throwable
     */
    public BK_Currency getCOACCurrency(Long OID) throws Throwable {
        if (value_Long(COACCurrencyID,OID).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long(COACCurrencyID,OID));
    }

    /**
     * 获取 控制范围货币 字段值
     * @return 控制范围货币
     * @throws Throwable
     */
    public BK_Currency getCOACCurrencyNotNull(Long OID) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long(COACCurrencyID,OID));
    }  

    /**
     * 获取 网络 字段值
     * @return 网络
     * @throws Throwable
     */
    public Long getNetworkID(Long OID) throws Throwable {
        return value_Long(NetworkID,OID);
    }  

    /**
     * 设置 网络 字段值
     * @param value
     * @return 网络
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setNetworkID(Long OID, Long value) throws Throwable {
        setValue(NetworkID, OID, value);
        return this;
    }

    /**
     * 获取 网络 字段值
     * @return 网络
     * @throws Throwable
     */
    public EPS_Network getNetwork(Long OID) throws Throwable {
        if (value_Long(NetworkID,OID).longValue() == 0L) {
            return EPS_Network.getInstance();
        }
        return EPS_Network.load(document.getContext(), value_Long(NetworkID,OID));
    }

    /**
     * 获取 网络 字段值
     * @return 网络
     * @throws Throwable
     */
    public EPS_Network getNetworkNotNull(Long OID) throws Throwable {
        return EPS_Network.load(document.getContext(), value_Long(NetworkID,OID));
    }  

    /**
     * 获取 利润中心 字段值
     * @return 利润中心
     * @throws Throwable
     */
    public Long getProfitCenterID(Long OID) throws Throwable {
        return value_Long(ProfitCenterID,OID);
    }  

    /**
     * 设置 利润中心 字段值
     * @param value
     * @return 利润中心
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setProfitCenterID(Long OID, Long value) throws Throwable {
        setValue(ProfitCenterID, OID, value);
        return this;
    }

    /**
     * 获取 利润中心 字段值
     * @return 利润中心
     * @throws Throwable
     */
    public BK_ProfitCenter getProfitCenter(Long OID) throws Throwable {
        if (value_Long(ProfitCenterID,OID).longValue() == 0L) {
            return BK_ProfitCenter.getInstance();
        }
        return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID,OID));
    }

    /**
     * 获取 利润中心 字段值
     * @return 利润中心
     * @throws Throwable
     */
    public BK_ProfitCenter getProfitCenterNotNull(Long OID) throws Throwable {
        return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID,OID));
    }  

    /**
     * 获取 凭证类型 字段值
     * @return 凭证类型
     * @throws Throwable
     */
    public Long getVoucherTypeID(Long OID) throws Throwable {
        return value_Long(VoucherTypeID,OID);
    }  

    /**
     * 设置 凭证类型 字段值
     * @param value
     * @return 凭证类型
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setVoucherTypeID(Long OID, Long value) throws Throwable {
        setValue(VoucherTypeID, OID, value);
        return this;
    }

    /**
     * 获取 凭证类型 字段值
     * @return 凭证类型
     * @throws Throwable
     */
    public BK_VoucherType getVoucherType(Long OID) throws Throwable {
        if (value_Long(VoucherTypeID,OID).longValue() == 0L) {
            return BK_VoucherType.getInstance();
        }
        return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID,OID));
    }

    /**
     * 获取 凭证类型 字段值
     * @return 凭证类型
     * @throws Throwable
     */
    public BK_VoucherType getVoucherTypeNotNull(Long OID) throws Throwable {
        return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID,OID));
    }  

    /**
     * 获取 来源单据 字段值
     * @return 来源单据
     * @throws Throwable
     */
    public Long getDtl_SOID(Long OID) throws Throwable {
        return value_Long(Dtl_SOID,OID);
    }  

    /**
     * 设置 来源单据 字段值
     * @param value
     * @return 来源单据
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setDtl_SOID(Long OID, Long value) throws Throwable {
        setValue(Dtl_SOID, OID, value);
        return this;
    }    

    /**
     * 获取 备注 字段值
     * @return 备注
     * @throws Throwable
     */
    public String getNotes(Long OID) throws Throwable {
        return value_String(Notes,OID);
    }  

    /**
     * 设置 备注 字段值
     * @param value
     * @return 备注
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setNotes(Long OID, String value) throws Throwable {
        setValue(Notes, OID, value);
        return this;
    }    

    /**
     * 获取 活动 字段值
     * @return 活动
     * @throws Throwable
     */
    public Long getActivityID(Long OID) throws Throwable {
        return value_Long(ActivityID,OID);
    }  

    /**
     * 设置 活动 字段值
     * @param value
     * @return 活动
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setActivityID(Long OID, Long value) throws Throwable {
        setValue(ActivityID, OID, value);
        return this;
    }

    /**
     * 获取 活动 字段值
     * @return 活动
     * @throws Throwable
     */
    public EPS_Activity getActivity(Long OID) throws Throwable {
        if (value_Long(ActivityID,OID).longValue() == 0L) {
            return EPS_Activity.getInstance();
        }
        return EPS_Activity.load(document.getContext(), value_Long(ActivityID,OID));
    }

    /**
     * 获取 活动 字段值
     * @return 活动
     * @throws Throwable
     */
    public EPS_Activity getActivityNotNull(Long OID) throws Throwable {
        return EPS_Activity.load(document.getContext(), value_Long(ActivityID,OID));
    }  

    /**
     * 获取 创建日期 字段值
     * @return 创建日期
     * @throws Throwable
     */
    public Timestamp getCreateTime(Long OID) throws Throwable {
        return value_Timestamp(CreateTime,OID);
    }      

    /**
     * 获取 数量 字段值
     * @return 数量
     * @throws Throwable
     */
    public BigDecimal getQuantity(Long OID) throws Throwable {
        return value_BigDecimal(Quantity,OID);
    }  

    /**
     * 设置 数量 字段值
     * @param value
     * @return 数量
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setQuantity(Long OID, BigDecimal value) throws Throwable {
        setValue(Quantity, OID, value);
        return this;
    }    

    /**
     * 获取 是否被冲销 字段值
     * @return 是否被冲销
     * @throws Throwable
     */
    public int getIsReversed(Long OID) throws Throwable {
        return value_Int(IsReversed,OID);
    }  

    /**
     * 设置 是否被冲销 字段值
     * @param value
     * @return 是否被冲销
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setIsReversed(Long OID, int value) throws Throwable {
        setValue(IsReversed, OID, value);
        return this;
    }    

    /**
     * 获取 凭证号 字段值
     * @return 凭证号
     * @throws Throwable
     */
    public String getDocumentNumber(Long OID) throws Throwable {
        return value_String(DocumentNumber,OID);
    }  

    /**
     * 设置 凭证号 字段值
     * @param value
     * @return 凭证号
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setDocumentNumber(Long OID, String value) throws Throwable {
        setValue(DocumentNumber, OID, value);
        return this;
    }    

    /**
     * 获取 货币 字段值
     * @return 货币
     * @throws Throwable
     */
    public Long getCurrencyID(Long OID) throws Throwable {
        return value_Long(CurrencyID,OID);
    }  

    /**
     * 设置 货币 字段值
     * @param value
     * @return 货币
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setCurrencyID(Long OID, Long value) throws Throwable {
        setValue(CurrencyID, OID, value);
        return this;
    }

    /**
     * 获取 货币 字段值
     * @return 货币
     * @throws Throwable
     */
    public BK_Currency getCurrency(Long OID) throws Throwable {
        if (value_Long(CurrencyID,OID).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long(CurrencyID,OID));
    }

    /**
     * 获取 货币 字段值
     * @return 货币
     * @throws Throwable
     */
    public BK_Currency getCurrencyNotNull(Long OID) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long(CurrencyID,OID));
    }  

    /**
     * 获取 公司代码 字段值
     * @return 公司代码
     * @throws Throwable
     */
    public Long getCompanyCodeID(Long OID) throws Throwable {
        return value_Long(CompanyCodeID,OID);
    }  

    /**
     * 设置 公司代码 字段值
     * @param value
     * @return 公司代码
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setCompanyCodeID(Long OID, Long value) throws Throwable {
        setValue(CompanyCodeID, OID, value);
        return this;
    }

    /**
     * 获取 公司代码 字段值
     * @return 公司代码
     * @throws Throwable
     */
    public BK_CompanyCode getCompanyCode(Long OID) throws Throwable {
        if (value_Long(CompanyCodeID,OID).longValue() == 0L) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,OID));
    }

    /**
     * 获取 公司代码 字段值
     * @return 公司代码
     * @throws Throwable
     */
    public BK_CompanyCode getCompanyCodeNotNull(Long OID) throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,OID));
    }  

    /**
     * 获取 成本要素 字段值
     * @return 成本要素
     * @throws Throwable
     */
    public Long getCostElementID(Long OID) throws Throwable {
        return value_Long(CostElementID,OID);
    }  

    /**
     * 设置 成本要素 字段值
     * @param value
     * @return 成本要素
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setCostElementID(Long OID, Long value) throws Throwable {
        setValue(CostElementID, OID, value);
        return this;
    }

    /**
     * 获取 成本要素 字段值
     * @return 成本要素
     * @throws Throwable
     */
    public ECO_CostElement getCostElement(Long OID) throws Throwable {
        if (value_Long(CostElementID,OID).longValue() == 0L) {
            return ECO_CostElement.getInstance();
        }
        return ECO_CostElement.load(document.getContext(), value_Long(CostElementID,OID));
    }

    /**
     * 获取 成本要素 字段值
     * @return 成本要素
     * @throws Throwable
     */
    public ECO_CostElement getCostElementNotNull(Long OID) throws Throwable {
        return ECO_CostElement.load(document.getContext(), value_Long(CostElementID,OID));
    }  

    /**
     * 获取 单位ID 字段值
     * @return 单位ID
     * @throws Throwable
     */
    public Long getUnitID(Long OID) throws Throwable {
        return value_Long(UnitID,OID);
    }  

    /**
     * 设置 单位ID 字段值
     * @param value
     * @return 单位ID
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setUnitID(Long OID, Long value) throws Throwable {
        setValue(UnitID, OID, value);
        return this;
    }

    /**
     * 获取 单位ID 字段值
     * @return 单位ID
     * @throws Throwable
     */
    public BK_Unit getUnit(Long OID) throws Throwable {
        if (value_Long(UnitID,OID).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long(UnitID,OID));
    }

    /**
     * 获取 单位ID 字段值
     * @return 单位ID
     * @throws Throwable
     */
    public BK_Unit getUnitNotNull(Long OID) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long(UnitID,OID));
    }  

    /**
     * 获取 过账日期 字段值
     * @return 过账日期
     * @throws Throwable
     */
    public Long getPostingDate(Long OID) throws Throwable {
        return value_Long(PostingDate,OID);
    }  

    /**
     * 设置 过账日期 字段值
     * @param value
     * @return 过账日期
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setPostingDate(Long OID, Long value) throws Throwable {
        setValue(PostingDate, OID, value);
        return this;
    }    

    /**
     * 获取 合计 字段值
     * @return 合计
     * @throws Throwable
     */
    public String getTotal(Long OID) throws Throwable {
        // The total is held as a String, not a number, so no arithmetic is done on it here.
        return value_String(Total,OID);
    }  

    /**
     * 设置 合计 字段值
     * @param value
     * @return 合计
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setTotal(Long OID, String value) throws Throwable {
        setValue(Total, OID, value);
        return this;
    }    

    /**
     * 获取 凭证日期 字段值
     * @return 凭证日期
     * @throws Throwable
     */
    public Long getDocumentDate(Long OID) throws Throwable {
        return value_Long(DocumentDate,OID);
    }  

    /**
     * 设置 凭证日期 字段值
     * @param value
     * @return 凭证日期
     * @throws Throwable
     */
    public PS_ActualCostLineItemDtl setDocumentDate(Long OID, Long value) throws Throwable {
        setValue(DocumentDate, OID, value);
        return this;
    }    

    /**
     * Unlike eps_actualCostLineItemDtl_Rpts(), this returns the internal list itself rather than a
     * copy. Any class other than the one detail table throws a RuntimeException with no message.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_ActualCostLineItemDtl_Rpt.class) {
			initEPS_ActualCostLineItemDtl_Rpts();
			return (List<T>) (List) this.eps_actualCostLineItemDtl_Rpts;
		}
		throw new RuntimeException();
    }

    /**
     * Goes through newEPS_ActualCostLineItemDtl_Rpt, so the new row is added to the document and
     * to the cached collections.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_ActualCostLineItemDtl_Rpt.class) {
			return (T) newEPS_ActualCostLineItemDtl_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
    }

    /**
     * Goes through deleteEPS_ActualCostLineItemDtl_Rpt, with the same deferred removal from the
     * list.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_ActualCostLineItemDtl_Rpt) {
			deleteEPS_ActualCostLineItemDtl_Rpt((EPS_ActualCostLineItemDtl_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
    }
    
	/**
	 * This bill has exactly one detail table, so the list is sized for one class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPS_ActualCostLineItemDtl_Rpt.class);
		return result;
	}

    @Override
    public String toString() {
        // Prints "Null" when the detail list has never been loaded. Printing does not trigger a
        // load.
        return new StringBuilder("PS_ActualCostLineItemDtl:").append(eps_actualCostLineItemDtl_Rpts == null ? "Null" : eps_actualCostLineItemDtl_Rpts.toString())
            .toString();
    }

    public static PS_ActualCostLineItemDtl_Loader loader(RichDocumentContext context) throws Throwable {
        return new PS_ActualCostLineItemDtl_Loader(context);
    }

    /**
     * Loads by header OID through a new loader, and each call creates its own loader.
     */
    public static PS_ActualCostLineItemDtl load(RichDocumentContext context, Long oid) throws Throwable {
        return new PS_ActualCostLineItemDtl_Loader(context).load(oid);
    }

}
