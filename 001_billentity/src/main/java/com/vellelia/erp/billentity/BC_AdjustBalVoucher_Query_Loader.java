package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 余额调整凭证清单 加载器
 */
public class BC_AdjustBalVoucher_Query_Loader extends AbstractBillLoader<BC_AdjustBalVoucher_Query_Loader> {

	/**
	 * Loader bound to the form key BC_AdjustBalVoucher_Query.
	 */
	protected BC_AdjustBalVoucher_Query_Loader(RichDocumentContext context)  throws Throwable  {
		super(context, "BC_AdjustBalVoucher_Query");
	}
 
	/**
	 * 按已设置的条件加载
	 */
    @Override
    public BC_AdjustBalVoucher_Query load() throws Throwable {
        // Loads by the conditions added through the field methods below. May return null when
        // nothing matches.
        return (BC_AdjustBalVoucher_Query) EntityContext.findBillEntity(context, BC_AdjustBalVoucher_Query.class, this);
    }

	/**
	 * 按主键加载, 不存在则报错.
	 */
    public BC_AdjustBalVoucher_Query load(Long oid) throws Throwable {
        // A primary-key load refuses to run once a where expression exists, so conditions and an
        // OID cannot be mixed.
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        BC_AdjustBalVoucher_Query result = (BC_AdjustBalVoucher_Query) EntityContext.findBillEntity(context, BC_AdjustBalVoucher_Query.class, oid);
		// A missing bill is reported through throwBillEntityNotNullError instead of returning
		// null.
		if(result == null){
            throwBillEntityNotNullError(BC_AdjustBalVoucher_Query.class, oid);
        }
        return result;
    } 

    @Override
    public BC_AdjustBalVoucher_Query loadNotNull() throws Throwable {
    	// Same conditions as load(), but an empty result is reported as an error.
    	BC_AdjustBalVoucher_Query result = load();
        if(result == null){
            throwBillEntityNotNullError(BC_AdjustBalVoucher_Query.class);
        }
        return result; 
    } 

	/**
	 * This bill has no cluster, and clusterKey returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

 	/**
	 * 设置 余额调整凭证清单 的 选择标识
	 * @param IsSelect
	 */
	public BC_AdjustBalVoucher_Query_Loader IsSelect(int IsSelect) throws Throwable   {
		// Each field method adds one condition and returns this, so calls can be chained before
		// load().
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

 	/**
	 * 设置 余额调整凭证清单 的 版本ID
	 * @param VersionID
	 */
	public BC_AdjustBalVoucher_Query_Loader VersionID(Long VersionID) throws Throwable   {
		addFieldValue("VersionID", VersionID);
		return this;
	}

 	/**
	 * 设置 余额调整凭证清单 的 财务年度
	 * @param FiscalYear
	 */
	public BC_AdjustBalVoucher_Query_Loader FiscalYear(int FiscalYear) throws Throwable   {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}

 	/**
	 * 设置 余额调整凭证清单 的 分类账
	 * @param LedgerID
	 */
	public BC_AdjustBalVoucher_Query_Loader LedgerID(Long LedgerID) throws Throwable   {
		addFieldValue("LedgerID", LedgerID);
		return this;
	}

 	/**
	 * 设置 余额调整凭证清单 的 创建者
	 * @param Creator
	 */
	public BC_AdjustBalVoucher_Query_Loader Creator(Long Creator) throws Throwable   {
		addFieldValue("Creator", Creator);
		return this;
	}

 	/**
	 * 设置 余额调整凭证清单 的 凭证号
	 * @param DocumentNumber
	 */
	public BC_AdjustBalVoucher_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable   {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

 	/**
	 * 设置 余额调整凭证清单 的 合并单位
	 * @param ConsUnitID
	 */
	public BC_AdjustBalVoucher_Query_Loader ConsUnitID(Long ConsUnitID) throws Throwable   {
		addFieldValue("ConsUnitID", ConsUnitID);
		return this;
	}

 	/**
	 * 设置 余额调整凭证清单 的 会计期间
	 * @param FiscalPeriod
	 */
	public BC_AdjustBalVoucher_Query_Loader FiscalPeriod(int FiscalPeriod) throws Throwable   {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

 	/**
	 * 设置 余额调整凭证清单 的 科目评估范围
	 * @param SOID
	 */
	public BC_AdjustBalVoucher_Query_Loader SOID(Long SOID) throws Throwable   {
		addFieldValue("SOID", SOID);
		return this;
	}

 	/**
	 * 设置 余额调整凭证清单 的 科目表
	 * @param AccountChartID
	 */
	public BC_AdjustBalVoucher_Query_Loader AccountChartID(Long AccountChartID) throws Throwable   {
		addFieldValue("AccountChartID", AccountChartID);
		return this;
	}

 	/**
	 * 设置 余额调整凭证清单 的 合并凭证
	 * @param IsMergeBalance
	 */
	public BC_AdjustBalVoucher_Query_Loader IsMergeBalance(int IsMergeBalance) throws Throwable   {
		addFieldValue("IsMergeBalance", IsMergeBalance);
		return this;
	}

 	/**
	 * 设置 余额调整凭证清单 的 集团
	 * @param ClientID
	 */
	public BC_AdjustBalVoucher_Query_Loader ClientID(Long ClientID) throws Throwable   {
		addFieldValue("ClientID", ClientID);
		return this;
	}

 	/**
	 * 设置 余额调整凭证清单 的 财务维度
	 * @param DimensionID
	 */
	public BC_AdjustBalVoucher_Query_Loader DimensionID(Long DimensionID) throws Throwable   {
		addFieldValue("DimensionID", DimensionID);
		return this;
	}

 	/**
	 * 设置 余额调整凭证清单 的 OID
	 * @param OID
	 */
	public BC_AdjustBalVoucher_Query_Loader OID(Long OID) throws Throwable   {
		addFieldValue("OID", OID);
		return this;
	}

 	/**
	 * 设置 余额调整凭证清单 的 POID
	 * @param POID
	 */
	public BC_AdjustBalVoucher_Query_Loader POID(Long POID) throws Throwable   {
		addFieldValue("POID", POID);
		return this;
	}

 	/**
	 * 设置 余额调整凭证清单 的 VERID
	 * @param VERID
	 */
	public BC_AdjustBalVoucher_Query_Loader VERID(int VERID) throws Throwable   {
		// VERID and DVERID take int, while OID and POID take Long.
		addFieldValue("VERID", VERID);
		return this;
	}

 	/**
	 * 设置 余额调整凭证清单 的 DVERID
	 * @param DVERID
	 */
	public BC_AdjustBalVoucher_Query_Loader DVERID(int DVERID) throws Throwable   {
		addFieldValue("DVERID", DVERID);
		return this;
	}
}
