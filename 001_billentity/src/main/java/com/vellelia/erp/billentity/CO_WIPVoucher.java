/*
 * Wraps a RichDocument of the CO_WIPVoucher form as a typed bill entity with one header row
 * (ECO_WIPVoucherHead) and a list of detail rows (ECO_WIPVoucherDtl). Instances come from three
 * places: parseDocument and parseEntity bind an existing document after checking its form key,
 * parseRowSet groups flat query rows by OID, and load or loader go through CO_WIPVoucher_Loader.
 * Header and detail table entities are built lazily on first access and cached in fields. Detail
 * rows are also indexed by oid in a map, and deletions are queued in a temporary list that the
 * detail accessors such as eco_wIPVoucherDtls() apply before reading. Header values and per-row
 * values are read and written through the inherited value_ and setValue helpers, keyed by the
 * column-key constants declared at the top.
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
 *  WIP数量凭证
 */
public class CO_WIPVoucher extends AbstractBillEntity {

	/**
	 * Form key of this bill. parseDocument compares the document's source key with it and metaForm
	 * asks the meta factory for the form under it, so it must match the form's key exactly.
	 */
	public static final String CO_WIPVoucher = "CO_WIPVoucher";
	/**
	 * Operation keys, one constant each from Opt_NewPrintDefault through Opt_UIClose. Each value
	 * is the same text as the constant name after the Opt_ prefix.
	 */
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";

    /**
     * [参照]生产版本
     */
	public static final String VERID = "VERID";
    /**
     * [数字]WIP(记账市)值WL7
     */
	public static final String WIPChangeMLMoney7 = "WIPChangeMLMoney7";
    /**
     * [数字]WIP(记账时间)WF12
     */
	public static final String WIPQuantity12 = "WIPQuantity12";
    /**
     * [数字]WIP(记账市)值WL8
     */
	public static final String WIPChangeMLMoney8 = "WIPChangeMLMoney8";
    /**
     * [数字]WIP(记账市)值WL9
     */
	public static final String WIPChangeMLMoney9 = "WIPChangeMLMoney9";
    /**
     * [数字]WIP(记账时间)WF10
     */
	public static final String WIPQuantity10 = "WIPQuantity10";
    /**
     * [数字]WIP(记账时间)WF11
     */
	public static final String WIPQuantity11 = "WIPQuantity11";
    /**
     * [数字]WIP(记账市)值WL3
     */
	public static final String WIPChangeMLMoney3 = "WIPChangeMLMoney3";
    /**
     * [数字]WIP(记账市)值WL4
     */
	public static final String WIPChangeMLMoney4 = "WIPChangeMLMoney4";
    /**
     * [数字]WIP(记账市)值WL5
     */
	public static final String WIPChangeMLMoney5 = "WIPChangeMLMoney5";
    /**
     * [数字]WIP(记账市)值WL6
     */
	public static final String WIPChangeMLMoney6 = "WIPChangeMLMoney6";
    /**
     * [参照]销售订单.行项目号
     */
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
    /**
     * [参照]工厂
     */
	public static final String Dtl_PlantID = "Dtl_PlantID";
    /**
     * [数字]有效性标识
     */
	public static final String IsValid = "IsValid";
    /**
     * [数字]预抵销数量NW
     */
	public static final String ReversedPreConsumeQuantity = "ReversedPreConsumeQuantity";
    /**
     * [参照]WBS元素
     */
	public static final String WBSElementID = "WBSElementID";
    /**
     * [数字]定额制造时间
     */
	public static final String TotalQuotaTime = "TotalQuotaTime";
    /**
     * [数字]顺序值
     */
	public static final String SequenceValue = "SequenceValue";
    /**
     * [数字]WIP(记账时间)WF7
     */
	public static final String WIPChangeQuantity12 = "WIPChangeQuantity12";
    /**
     * [数字]WIP(记账时间)WF6
     */
	public static final String WIPChangeQuantity11 = "WIPChangeQuantity11";
    /**
     * [数字]WIP(记账时间)WF3
     */
	public static final String WIPChangeQuantity10 = "WIPChangeQuantity10";
    /**
     * [数字]预抵销值NW
     */
	public static final String ReversedPreConsumeMoney = "ReversedPreConsumeMoney";
    /**
     * [数字]销售订单.销售订单标识
     */
	public static final String SaleOrderSOID = "SaleOrderSOID";
    /**
     * [数字]售达方
     */
	public static final String SOID = "SOID";
    /**
     * [下拉框]对象类型
     */
	public static final String ObjectType = "ObjectType";
    /**
     * [数字]已耗用的加工成本
     */
	public static final String IssueProcessCost = "IssueProcessCost";
    /**
     * [下拉框]重置模式
     * [-1]不重置
     * [07]ENY-全年
     * [02]HPJ-会计期间
     */
	public static final String ResetPattern = "ResetPattern";
    /**
     * [数字]已耗用的加工量
     */
	public static final String IssueProcessQuantity = "IssueProcessQuantity";
    /**
     * [数字]WIP(记账市)值WF8
     */
	public static final String WIPMLMoney8 = "WIPMLMoney8";
    /**
     * [数字]WIP(记账市)值WF7
     */
	public static final String WIPMLMoney7 = "WIPMLMoney7";
    /**
     * [数字]WIP(记账市)值WF9
     */
	public static final String WIPMLMoney9 = "WIPMLMoney9";
    /**
     * [文本]对象编号
     */
	public static final String ObjectNumber = "ObjectNumber";
    /**
     * [数字]WIP(记账市)值WF4
     */
	public static final String WIPMLMoney4 = "WIPMLMoney4";
    /**
     * [数字]WIP(记账市)值WF3
     */
	public static final String WIPMLMoney3 = "WIPMLMoney3";
    /**
     * [数字]WIP(记账市)值WF6
     */
	public static final String WIPMLMoney6 = "WIPMLMoney6";
    /**
     * [日期]创建日期
     */
	public static final String CreateTime = "CreateTime";
    /**
     * [数字]WIP(记账市)值WF5
     */
	public static final String WIPMLMoney5 = "WIPMLMoney5";
    /**
     * [参照]凭证编号
     */
	public static final String DocumentNumber = "DocumentNumber";
    /**
     * [参照]工厂
     */
	public static final String PlantID = "PlantID";
    /**
     * [数字]WIP(记账时间)WF9
     */
	public static final String WIPQuantity9 = "WIPQuantity9";
    /**
     * [数字]WIP(记账时间)WF8
     */
	public static final String WIPQuantity8 = "WIPQuantity8";
    /**
     * [参照]生产版本
     */
	public static final String ProductionVersionID = "ProductionVersionID";
    /**
     * [数字]WIP(记账时间)WF7
     */
	public static final String WIPQuantity7 = "WIPQuantity7";
    /**
     * [数字]WIP(记账时间)WF6
     */
	public static final String WIPQuantity6 = "WIPQuantity6";
    /**
     * [数字]WIP(记账时间)WF5
     */
	public static final String WIPQuantity5 = "WIPQuantity5";
    /**
     * [数字]WIP(记账时间)WF4
     */
	public static final String WIPQuantity4 = "WIPQuantity4";
    /**
     * [数字]WIP(记账时间)WF3
     */
	public static final String WIPQuantity3 = "WIPQuantity3";
    /**
     * [数字]WIP(记账时间)WF2
     */
	public static final String WIPQuantity2 = "WIPQuantity2";
    /**
     * [数字]WIP(记账时间)WF1
     */
	public static final String WIPQuantity1 = "WIPQuantity1";
    /**
     * [数字]WIP(记账市)值WF2
     */
	public static final String WIPMLMoney2 = "WIPMLMoney2";
    /**
     * [数字]WIP(记账市)值WF1
     */
	public static final String WIPMLMoney1 = "WIPMLMoney1";
    /**
     * [参照]订单类别
     */
	public static final String OrderCategory = "OrderCategory";
    /**
     * [参照]物料
     */
	public static final String Dtl_MaterialID = "Dtl_MaterialID";
    /**
     * [日期]凭证日期
     */
	public static final String DocumentDate = "DocumentDate";
    /**
     * [数字]收货数量
     */
	public static final String ReceiptQuantity = "ReceiptQuantity";
    /**
     * [数字]期间/年度
     */
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
    /**
     * [数字]采购订单标识
     */
	public static final String POID = "POID";
    /**
     * [数字]交货成本核算值
     */
	public static final String SumMLMoney = "SumMLMoney";
    /**
     * [参照]起源评估范围
     */
	public static final String SrcValuationTypeID = "SrcValuationTypeID";
    /**
     * [数字]预抵销MLW
     */
	public static final String ReversedPreConsumeMLMoney = "ReversedPreConsumeMLMoney";
    /**
     * [数字][系统]创建人
     */
	public static final String Creator = "Creator";
    /**
     * [参照]订单号
     */
	public static final String OrderID = "OrderID";
    /**
     * [参照]成本中心
     */
	public static final String CostCenterID = "CostCenterID";
    /**
     * [数字]WIP(记账时间)WF9
     */
	public static final String WIPChangeQuantity9 = "WIPChangeQuantity9";
    /**
     * [数字]会计年度
     */
	public static final String Dtl_FiscalYear = "Dtl_FiscalYear";
    /**
     * [数字]WIP(货币)值WL10
     */
	public static final String WIPChangeMoney10 = "WIPChangeMoney10";
    /**
     * [数字]WIP(货币)值WL12
     */
	public static final String WIPChangeMoney12 = "WIPChangeMoney12";
    /**
     * [数字]WIP(货币)值WL11
     */
	public static final String WIPChangeMoney11 = "WIPChangeMoney11";
    /**
     * [数字]WIP(货币)WF1
     */
	public static final String WIPChangeMoney1 = "WIPChangeMoney1";
    /**
     * [数字]WIP(记账市)值WL12
     */
	public static final String WIPChangeMLMoney12 = "WIPChangeMLMoney12";
    /**
     * [数字]WIP(记账市)值WF12
     */
	public static final String WIPMLMoney12 = "WIPMLMoney12";
    /**
     * [数字]WIP(记账市)值WL10
     */
	public static final String WIPChangeMLMoney10 = "WIPChangeMLMoney10";
    /**
     * [数字]WIP(记账市)值WF11
     */
	public static final String WIPMLMoney11 = "WIPMLMoney11";
    /**
     * [数字]WIP(记账市)值WF10
     */
	public static final String WIPMLMoney10 = "WIPMLMoney10";
    /**
     * [数字]WIP(记账市)值WL11
     */
	public static final String WIPChangeMLMoney11 = "WIPChangeMLMoney11";
    /**
     * [数字]OID
     */
	public static final String Dtl_OID = "Dtl_OID";
    /**
     * [数字]WIP(货币)值WL9
     */
	public static final String WIPChangeMoney9 = "WIPChangeMoney9";
    /**
     * [数字]WIP(货币)值WL8
     */
	public static final String WIPChangeMoney8 = "WIPChangeMoney8";
    /**
     * [数字]WIP(货币)值WL7
     */
	public static final String WIPChangeMoney7 = "WIPChangeMoney7";
    /**
     * [数字]WIP(货币)值WL6
     */
	public static final String WIPChangeMoney6 = "WIPChangeMoney6";
    /**
     * [参照]特殊库存标识
     */
	public static final String SpecialIdentity = "SpecialIdentity";
    /**
     * [数字]WIP(货币)值WL5
     */
	public static final String WIPChangeMoney5 = "WIPChangeMoney5";
    /**
     * [数字]WIP(货币)值WL4
     */
	public static final String WIPChangeMoney4 = "WIPChangeMoney4";
    /**
     * [参照]作业类型
     */
	public static final String ActivityTypeID = "ActivityTypeID";
    /**
     * [数字]WIP(货币)值WL3
     */
	public static final String WIPChangeMoney3 = "WIPChangeMoney3";
    /**
     * [文本][非系统]订单号
     */
	public static final String OrderDocNumber = "OrderDocNumber";
    /**
     * [数字]WIP(货币)值WL2
     */
	public static final String WIPChangeMoney2 = "WIPChangeMoney2";
    /**
     * [参照]期间
     */
	public static final String FiscalPeriod = "FiscalPeriod";
    /**
     * [数字]WIP(记账时间)WF7
     */
	public static final String WIPChangeQuantity7 = "WIPChangeQuantity7";
    /**
     * [数字]WIP(记账时间)WF8
     */
	public static final String WIPChangeQuantity8 = "WIPChangeQuantity8";
    /**
     * [数字]WIP(记账时间)WF5
     */
	public static final String WIPChangeQuantity5 = "WIPChangeQuantity5";
    /**
     * [文本]凭证编号_Key_Btn
     */
	public static final String DocumentNumber_Key_Btn = "DocumentNumber_Key_Btn";
    /**
     * [数字]WIP(记账时间)WF6
     */
	public static final String WIPChangeQuantity6 = "WIPChangeQuantity6";
    /**
     * [数字]WIP(记账时间)WF3
     */
	public static final String WIPChangeQuantity3 = "WIPChangeQuantity3";
    /**
     * [数字]WIP(记账时间)WF4
     */
	public static final String WIPChangeQuantity4 = "WIPChangeQuantity4";
    /**
     * [数字]WIP(记账时间)WF1
     */
	public static final String WIPChangeQuantity1 = "WIPChangeQuantity1";
    /**
     * [数字]WIP(记账时间)WF2
     */
	public static final String WIPChangeQuantity2 = "WIPChangeQuantity2";
    /**
     * [参照]客户
     */
	public static final String ClientID = "ClientID";
    /**
     * [参照]评估范围
     */
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
    /**
     * [日期]最后修改时间
     */
	public static final String ModifyTime = "ModifyTime";
    /**
     * [参照]物料
     */
	public static final String MaterialID = "MaterialID";
    /**
     * [数字]会计年度
     */
	public static final String FiscalYear = "FiscalYear";
    /**
     * [数字]WIP(货币)F8
     */
	public static final String WIPMoney8 = "WIPMoney8";
    /**
     * [数字]WIP(货币)F9
     */
	public static final String WIPMoney9 = "WIPMoney9";
    /**
     * [数字]WIP(货币)F6
     */
	public static final String WIPMoney6 = "WIPMoney6";
    /**
     * [数字]WIP(货币)F7
     */
	public static final String WIPMoney7 = "WIPMoney7";
    /**
     * [数字]WIP(货币)F4
     */
	public static final String WIPMoney4 = "WIPMoney4";
    /**
     * [数字]WIP(货币)F5
     */
	public static final String WIPMoney5 = "WIPMoney5";
    /**
     * [数字]WIP(货币)F2
     */
	public static final String WIPMoney2 = "WIPMoney2";
    /**
     * [数字]WIP(货币)F3
     */
	public static final String WIPMoney3 = "WIPMoney3";
    /**
     * [数字]WIP(货币)F1
     */
	public static final String WIPMoney1 = "WIPMoney1";
    /**
     * [参照]基本计量单位
     */
	public static final String BaseUnitID = "BaseUnitID";
    /**
     * [数字]售达方
     */
	public static final String Dtl_SOID = "Dtl_SOID";
    /**
     * [参照]控制范围
     */
	public static final String ControllingAreaID = "ControllingAreaID";
    /**
     * [文本]对象资源
     */
	public static final String ObjectResource = "ObjectResource";
    /**
     * [数字][系统]修改人
     */
	public static final String Modifier = "Modifier";
    /**
     * [参照]销售订单明细标识
     */
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
    /**
     * [文本]备注
     */
	public static final String Notes = "Notes";
    /**
     * [文本]DynIdentityIDItemKey
     */
	public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
    /**
     * [数字]WIP(记账市)值WF1
     */
	public static final String WIPChangeMLMoney1 = "WIPChangeMLMoney1";
    /**
     * [数字]WIP(记账市)值WF2
     */
	public static final String WIPChangeMLMoney2 = "WIPChangeMLMoney2";
    /**
     * [日期]过账日期
     */
	public static final String PostingDate = "PostingDate";
    /**
     * [文本]动态特征码
     */
	public static final String DynIdentityID = "DynIdentityID";
    /**
     * [数字]WIP(货币)F11
     */
	public static final String WIPMoney11 = "WIPMoney11";
    /**
     * [数字]DynamicTaskID
     */
	public static final String DVERID = "DVERID";
    /**
     * [数字]用于计算数量
     */
	public static final String ReciptUseQuantity = "ReciptUseQuantity";
    /**
     * [数字]WIP(货币)F12
     */
	public static final String WIPMoney12 = "WIPMoney12";
    /**
     * [数字]WIP(货币)F10
     */
	public static final String WIPMoney10 = "WIPMoney10";

	/**
	 * Codes for the ObjectType dropdown, going by the constant prefix. getObjectType and
	 * setObjectType exchange the row's type as a plain String, so compare against these constants
	 * rather than retyping the literals.
	 */
	public static final String ObjectType_WL = "WL";
	public static final String ObjectType_WM = "WM";
	public static final String ObjectType_WF = "WF";
	
	/**
	 * 多表: 表头表, Persistence: true, Key: true, BOS: false
	 */
	private ECO_WIPVoucherHead eco_wIPVoucherHead;
	/**
	 * 多表: 过渡表, Persistence: false, Key: false, BOS: false
	 */
	private List<ECO_WIPVoucherDtl> eco_wIPVoucherDtls;
	/**
	 * Detail entities queued by deleteECO_WIPVoucherDtl. They stay in eco_wIPVoucherDtls until
	 * deleteALLTmp removes them, and this field is set back to null after each non-empty flush.
	 */
	private List<ECO_WIPVoucherDtl> eco_wIPVoucherDtl_tmp;
	/**
	 * Index from oid to detail entity. initECO_WIPVoucherDtls, parseRowSet, newECO_WIPVoucherDtl
	 * and the single-row lookup fill it next to eco_wIPVoucherDtls, and eco_wIPVoucherDtl(Long)
	 * consults it first so the same row is not wrapped twice.
	 */
	private Map<Long, ECO_WIPVoucherDtl> eco_wIPVoucherDtlMap;
	/**
	 * Becomes true only after initECO_WIPVoucherDtls has loaded the full detail list. While it is
	 * false, eco_wIPVoucherDtls may be null or may hold only rows fetched one at a time or
	 * appended, so code must not treat that list as complete.
	 */
	private boolean eco_wIPVoucherDtl_init;

	/**
	 * OID of the bill that a parseRowSet entity was built for. parseRowSet compares it to group
	 * rows sharing an OID, and it stays null on instances made any other way.
	 */
	private Long idForParseRowSet;
	/**
	 * Form definition cached for the whole class by metaForm(RichDocumentContext). Every instance
	 * shares it once loaded.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Protected, so outside code goes through parseDocument, parseRowSet or the loader.
	 * parseDocument assigns the document right after construction, while parseRowSet leaves it
	 * unset and fills the table fields directly.
	 */
	protected CO_WIPVoucher() {
		super();
	}
	
	/**
	 * Builds the header entity once from the ECO_WIPVoucherHead table of the bound document and
	 * keeps it. A later call returns at once because the field is no longer null.
	 */
	private void initECO_WIPVoucherHead() throws Throwable {
		if (this.eco_wIPVoucherHead != null) {
			return;
		}
		// The header table is fetched through the document's get_impl each time the field is still
		// null, so a header that could not be built earlier is retried here.
		DataTable rst = this.document.get_impl("ECO_WIPVoucherHead");
		// When the table has no first row the field stays null, so eco_wIPVoucherHead() returns
		// null and the next call tries again.
		if(rst.first()) {
			// Wraps the current first row with its OID and row index 0, passing this bill and the
			// table key to the header entity.
			this.eco_wIPVoucherHead = new ECO_WIPVoucherHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_WIPVoucherHead");
		}
	}
	
	/**
	 * Loads every detail row in one call through ECO_WIPVoucherDtl.getTableEntities, which also
	 * fills the fresh map. Once the flag is set, repeated calls do nothing. Before that, this load
	 * replaces both containers, so rows placed in them earlier by eco_wIPVoucherDtl(Long) or
	 * newECO_WIPVoucherDtl are replaced by the entities this load returns.
	 */
	public void initECO_WIPVoucherDtls() throws Throwable {
		if (this.eco_wIPVoucherDtl_init) {
			return;
		}
		// A new map is created on every real load so no entry from a partial state survives into
		// the full one.
		eco_wIPVoucherDtlMap = new HashMap<Long, ECO_WIPVoucherDtl>();
		this.eco_wIPVoucherDtls = ECO_WIPVoucherDtl.getTableEntities(this.document.getContext(), this, "ECO_WIPVoucherDtl", ECO_WIPVoucherDtl.class, eco_wIPVoucherDtlMap);
		// The flag is set only after the load has returned. If getTableEntities throws, the flag
		// stays false and the next call starts over with another fresh map.
		this.eco_wIPVoucherDtl_init = true;
	}
	
	/**
	 * Convenience entry that binds the rich document held by the context. It fails exactly as
	 * parseDocument does when that document belongs to another form.
	 */
	public static CO_WIPVoucher parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates through the fully qualified class name to the static parseDocument.
		CO_WIPVoucher result = com.vellelia.erp.billentity.CO_WIPVoucher.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static CO_WIPVoucher parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key, obtained through IDLookup, must equal the CO_WIPVoucher key. Any
		// other form raises a RuntimeException before an entity exists, so a document of another
		// bill is never wrapped by this class.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_WIPVoucher)) {
			throw new RuntimeException("数据对象不是WIP数量凭证(CO_WIPVoucher)的数据对象,无法生成WIP数量凭证(CO_WIPVoucher)实体.");
		}
		// Only the document is set on the new instance. Header and detail entities are created
		// from it lazily when first asked for.
		CO_WIPVoucher result = new CO_WIPVoucher();
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a flat result set into one entity per distinct OID, returning null for a null table
	 * and an empty list for an empty one. For each row it looks for an entity already made for
	 * that OID by a linear scan, so n rows with k distinct OIDs cost up to n times k comparisons.
	 * Header and detail entities are attached only when the result set carries the
	 * ECO_WIPVoucherHead_ID or ECO_WIPVoucherDtl_ID column.
	 */
	public static List<CO_WIPVoucher> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		// The list is sized to the row count, the most entities the rows can produce when every
		// OID is distinct.
		final int length = rst.size();
		List<CO_WIPVoucher> result = new ArrayList<CO_WIPVoucher>(length);
		CO_WIPVoucher entity;
		Long oid;
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The grouping key is the OID column of the current row, read by row index rather than
			// through a cursor.
			oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// Example: rows with OIDs 5, 5 and 7 give two entities, the first built from rows 0
			// and 1 and the second from row 2, in the order their OIDs first appear.
			for(CO_WIPVoucher tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_WIPVoucher();
				// A new entity records its OID here so later rows with the same OID find it in the
				// scan above.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is fetched per row, but the columns it reports are the same for the
			// whole result set, so either every row gets a header or none does.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECO_WIPVoucherHead_ID")) {
				// A later row with the same OID replaces the header set by an earlier one, so the
				// header reflects the last matching row.
				entity.eco_wIPVoucherHead = new ECO_WIPVoucherHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ECO_WIPVoucherDtl_ID")) {
				// On the first detail row of each entity, the detail list is created as a
				// DelayTableEntities rather than the ArrayList used elsewhere, together with its
				// map.
				if (entity.eco_wIPVoucherDtls == null) {
					entity.eco_wIPVoucherDtls = new DelayTableEntities();
					entity.eco_wIPVoucherDtlMap = new HashMap<Long, ECO_WIPVoucherDtl>();
				}
				// Each detail entity is built from the current row index and that row's OID,
				// without a table key or owner, unlike the constructor used in
				// newECO_WIPVoucherDtl.
				ECO_WIPVoucherDtl dtl = new ECO_WIPVoucherDtl(context, rst, oid, rowIndex);
				entity.eco_wIPVoucherDtls.add(dtl);
				entity.eco_wIPVoucherDtlMap.put(oid, dtl);
			}
		}
		// The returned entities have no document assigned and keep eco_wIPVoucherDtl_init false.
		return result;
	}

	/**
	 * Applies the deletions queued by deleteECO_WIPVoucherDtl to the in-memory detail list. It
	 * does nothing while either the list or the queue is null. Otherwise it removes every queued
	 * entity from eco_wIPVoucherDtls, then clears the queue and drops it, so the next deletion
	 * starts a new one.
	 */
	private void deleteALLTmp() {
		if(this.eco_wIPVoucherDtls == null || this.eco_wIPVoucherDtl_tmp == null) {
			return;
		}
		// An empty but non-null queue is left in place, as nothing needs removing.
		if(this.eco_wIPVoucherDtl_tmp.size() > 0) {
			// removeAll matches by the entities' equals. The rows already left the document and
			// the map when they were queued, so this step only brings the list in line with them.
			this.eco_wIPVoucherDtls.removeAll(this.eco_wIPVoucherDtl_tmp);
			this.eco_wIPVoucherDtl_tmp.clear();
			this.eco_wIPVoucherDtl_tmp = null;
		}
	}
	
	/**
	 * Returns the CO_WIPVoucher form definition, asking the context's meta factory only while the
	 * static cache is empty. After the first success every call returns the same object, whichever
	 * context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			// The factory result is cast to MetaForm.
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(CO_WIPVoucher);
		}
		return metaForm;
	}

	/**
	 * Triggers lazy header creation. The result may be null when the header table has no rows.
	 */
	public ECO_WIPVoucherHead eco_wIPVoucherHead() throws Throwable {
		this.initECO_WIPVoucherHead();
		return this.eco_wIPVoucherHead;
	}
	
	/**
	 * Applies pending deletions, loads all detail rows if that has not happened, then returns a
	 * new ArrayList copy. Adding to or removing from the result does not change the entity, so use
	 * newECO_WIPVoucherDtl and deleteECO_WIPVoucherDtl for that. The entities inside the copy are
	 * the same objects the entity holds.
	 */
	public List<ECO_WIPVoucherDtl> eco_wIPVoucherDtls() throws Throwable {
		// Applying queued deletions before the load check keeps a row deleted since the last call
		// out of the copy.
		this.deleteALLTmp();
		this.initECO_WIPVoucherDtls();
		return new ArrayList<ECO_WIPVoucherDtl>(this.eco_wIPVoucherDtls);
	}

	/**
	 * Counts after the same flush and full load as eco_wIPVoucherDtls(), so a row queued for
	 * deletion is no longer counted. For example, three loaded rows with one deleted give 2.
	 */
	public int eco_wIPVoucherDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_WIPVoucherDtls();
		return this.eco_wIPVoucherDtls.size();
	}

	/**
	 * Looks up one detail row by OID. Once the full list is loaded it serves the row from the map,
	 * or else fetches it with getTableEntitie and records it only in the map. Before a full load
	 * it fetches the row, appends it to the partial list and maps it, creating both containers on
	 * first use.
	 */
	public ECO_WIPVoucherDtl eco_wIPVoucherDtl(Long primaryKey) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative keys count as absent and return null before any lookup, though pending
		// deletions have already been applied by then.
		if(primaryKey <= 0) {
			return null;
		}
		if (this.eco_wIPVoucherDtl_init) {
			// A row deleted through deleteECO_WIPVoucherDtl was removed from the map, so it is not
			// served from here and goes to getTableEntitie instead.
			if (this.eco_wIPVoucherDtlMap.containsKey(primaryKey)) {
				return eco_wIPVoucherDtlMap.get(primaryKey);
			}
			ECO_WIPVoucherDtl dtl = ECO_WIPVoucherDtl.getTableEntitie(this.document.getContext(), this, "ECO_WIPVoucherDtl", primaryKey);
			// The fetched row goes into the map but not into the list, which the full load already
			// made complete.
			eco_wIPVoucherDtlMap.put(primaryKey, dtl);
			return dtl;
		}
		
		// Before a full load, the containers are created on first use. If the list exists the map
		// does too, because every path in this class that creates the list also creates the map.
		if (this.eco_wIPVoucherDtls == null) {
			this.eco_wIPVoucherDtls = new ArrayList<ECO_WIPVoucherDtl>();
			this.eco_wIPVoucherDtlMap = new HashMap<Long, ECO_WIPVoucherDtl>();
		}
		else {
			if (this.eco_wIPVoucherDtlMap.containsKey(primaryKey)) {
				return this.eco_wIPVoucherDtlMap.get(primaryKey);
			}
		}
		// A null result from getTableEntitie is returned as is and leaves the list and map
		// untouched, so a later call for the same key fetches again.
		ECO_WIPVoucherDtl dtl = ECO_WIPVoucherDtl.getTableEntitie(this.document.getContext(), this, "ECO_WIPVoucherDtl", primaryKey);
		if(dtl == null) {
			return null;
		}
		// The row is appended to the partial list, so a later eco_wIPVoucherDtls() still performs
		// the full load, since the flag remains false.
		this.eco_wIPVoucherDtls.add(dtl);
		this.eco_wIPVoucherDtlMap.put(primaryKey, dtl);
		return dtl;
	}
	
	/**
	 * Maps the field key to its column name through ECO_WIPVoucherDtl.key2ColumnNames and filters
	 * with EntityUtil.filter. Because it filters the copy from eco_wIPVoucherDtls(), it inherits
	 * that method's flush and full load.
	 */
	public List<ECO_WIPVoucherDtl> eco_wIPVoucherDtls(String fieldKey, Object fieldValue) throws Throwable {
		String columnName = ECO_WIPVoucherDtl.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.eco_wIPVoucherDtls(), columnName, fieldValue);
	}

	/**
	 * Appends a row to the document's detail table first, reads back the OID the document assigned
	 * at that row index, then wraps that row. runValueChanged is passed through to appendDetail
	 * unchanged.
	 */
	public ECO_WIPVoucherDtl newECO_WIPVoucherDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECO_WIPVoucherDtl", this.runValueChanged);
		// The table is fetched after appendDetail so the row index it returned is valid in it.
		DataTable rst = this.document.get_impl("ECO_WIPVoucherDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_WIPVoucherDtl dtl = new ECO_WIPVoucherDtl(this.document.getContext(), this, rst, oid, rowIndex, "ECO_WIPVoucherDtl");
		// Without a full load, the list and map start afresh here and receive only the new row. A
		// later full load replaces both again.
		if (!this.eco_wIPVoucherDtl_init) {
			this.eco_wIPVoucherDtls = new ArrayList<ECO_WIPVoucherDtl>();
			this.eco_wIPVoucherDtlMap = new HashMap<Long, ECO_WIPVoucherDtl>();
		}
		// With a full load done, the new row is appended to the existing list and map, so
		// eco_wIPVoucherDtlSize() grows by one.
		this.eco_wIPVoucherDtls.add(dtl);
		this.eco_wIPVoucherDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Queues the entity for removal from the in-memory list, drops it from the oid map and deletes
	 * its row from the document. The list itself is trimmed lazily by deleteALLTmp on the next
	 * detail access, so until then the field eco_wIPVoucherDtls still contains it.
	 */
	public void deleteECO_WIPVoucherDtl(ECO_WIPVoucherDtl eco_wIPVoucherDtl) throws Throwable {
		// The queue is created on demand, because deleteALLTmp sets it to null after each flush.
		if (this.eco_wIPVoucherDtl_tmp == null) {
			this.eco_wIPVoucherDtl_tmp = new ArrayList<ECO_WIPVoucherDtl>();
		}
		this.eco_wIPVoucherDtl_tmp.add(eco_wIPVoucherDtl); 
		// initAll is called on the list only when it is an EntityArrayList, before the map and the
		// document are changed.
		if(this.eco_wIPVoucherDtls instanceof EntityArrayList) {
			((EntityArrayList)this.eco_wIPVoucherDtls).initAll();
		}
		// The map can be null when no detail containers were ever created, so removal is skipped
		// in that case.
		if(this.eco_wIPVoucherDtlMap != null) {
			this.eco_wIPVoucherDtlMap.remove(eco_wIPVoucherDtl.oid);
		}
		// The document deletion uses the entity's oid field, the same key the map is indexed by.
		this.document.deleteDetail("ECO_WIPVoucherDtl", eco_wIPVoucherDtl.oid);
	}
	
	/**
	 * 最后修改时间
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Read through value_Timestamp, unlike PostingDate and DocumentDate, which this class
		// exposes as Long. Only a getter exists here for this column, as for CreateTime, Creator
		// and Modifier.
		return value_Timestamp("ModifyTime");
	}
	
	/**
	 * 物料
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		// Header-level material. The per-row material is the separate Dtl_MaterialID column, read
		// with an oid.
		return value_Long("MaterialID");
	}
	
	/**
	 * 物料
	 * @param MaterialID
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setMaterialID(Long MaterialID) throws Throwable {
		// Returns this so header setters can be chained, for example
		// setPlantID(p).setFiscalPeriod(3).
		setValue("MaterialID", MaterialID);
		return this;
	}
	
	/**
	 * 物料
	 * @param MaterialID
	 * @throws Throwable 
	 */
	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 short-circuits to BK_Material.getInstance() without a load, while any other
		// value, say 42, calls BK_Material.load with the document's context and 42. The ID is read
		// twice, once for the test and once for the load.
		return value_Long("MaterialID").longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(this.document.getContext(), value_Long("MaterialID"));
	}

	/**
	 * 物料
	 * @param MaterialID
	 * @throws Throwable 
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		// Unlike getMaterial, no zero test is made: load is called even for an ID of 0, and what
		// comes back then is up to BK_Material.
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID"));
	}
	
	/**
	 * 会计年度
	 * @return
	 * @throws Throwable
	 */
	public int getFiscalYear() throws Throwable {
		// value_Int yields a primitive int, so callers always get a number rather than null.
		return value_Int("FiscalYear");
	}
	
	/**
	 * 会计年度
	 * @param FiscalYear
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setFiscalYear(int FiscalYear) throws Throwable {
		// The int is boxed when handed to setValue, and the method returns this for chaining.
		setValue("FiscalYear", FiscalYear);
		return this;
	}
	
	/**
	 * [系统]创建人
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	/**
	 * 订单号
	 * @return
	 * @throws Throwable
	 */
	public Long getOrderID() throws Throwable {
		// Numeric header order reference. OrderDocNumber holds an order number as text beside it.
		return value_Long("OrderID");
	}
	
	/**
	 * 订单号
	 * @param OrderID
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setOrderID(Long OrderID) throws Throwable {
		setValue("OrderID", OrderID);
		return this;
	}
	
	/**
	 * 售达方
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		// Header-level SOID. Detail rows carry their own value in Dtl_SOID.
		return value_Long("SOID");
	}
	
	/**
	 * 售达方
	 * @param SOID
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}
	
	/**
	 * 重置模式
	 * @return
	 * @throws Throwable
	 */
	public String getResetPattern() throws Throwable {
		// Returns the stored code as a String. The codes listed on the ResetPattern constant, such
		// as "-1", "07" and "02", are text, so compare them as strings rather than numbers.
		return value_String("ResetPattern");
	}
	
	/**
	 * 重置模式
	 * @param ResetPattern
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setResetPattern(String ResetPattern) throws Throwable {
		// The method itself checks nothing, so callers should pass one of the codes listed on the
		// constant.
		setValue("ResetPattern", ResetPattern);
		return this;
	}
	
	/**
	 * 控制范围
	 * @return
	 * @throws Throwable
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
	
	/**
	 * 控制范围
	 * @param ControllingAreaID
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	/**
	 * 控制范围
	 * @param ControllingAreaID
	 * @throws Throwable 
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		// Same zero rule as getMaterial: 0 gives BK_ControllingArea.getInstance(), and any other
		// ID triggers a load with the document's context.
		return value_Long("ControllingAreaID").longValue() == 0 ? BK_ControllingArea.getInstance() : BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
	}

	/**
	 * 控制范围
	 * @param ControllingAreaID
	 * @throws Throwable 
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		// Loads regardless of the ID, including 0.
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
	}
	
	/**
	 * [系统]修改人
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/**
	 * 备注
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		// Free text stored as is through value_String.
		return value_String("Notes");
	}
	
	/**
	 * 备注
	 * @param Notes
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	
	/**
	 * 有效性标识
	 * @return
	 * @throws Throwable
	 */
	public int getIsValid() throws Throwable {
		// IsValid is an int flag, not a boolean, and this class gives no meaning to particular
		// values.
		return value_Int("IsValid");
	}
	
	/**
	 * 有效性标识
	 * @param IsValid
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setIsValid(int IsValid) throws Throwable {
		setValue("IsValid", IsValid);
		return this;
	}
	
	/**
	 * 对象编号
	 * @return
	 * @throws Throwable
	 */
	public String getObjectNumber() throws Throwable {
		// Object number as text, unlike the numeric references around it.
		return value_String("ObjectNumber");
	}
	
	/**
	 * 对象编号
	 * @param ObjectNumber
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setObjectNumber(String ObjectNumber) throws Throwable {
		setValue("ObjectNumber", ObjectNumber);
		return this;
	}
	
	/**
	 * 创建日期
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		// Creation time is exposed as a Timestamp and has no setter in this class.
		return value_Timestamp("CreateTime");
	}
	
	/**
	 * [非系统]订单号
	 * @return
	 * @throws Throwable
	 */
	public String getOrderDocNumber() throws Throwable {
		// Text order number, kept separate from the numeric OrderID reference.
		return value_String("OrderDocNumber");
	}
	
	/**
	 * [非系统]订单号
	 * @param OrderDocNumber
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setOrderDocNumber(String OrderDocNumber) throws Throwable {
		setValue("OrderDocNumber", OrderDocNumber);
		return this;
	}
	
	/**
	 * 定额制造时间
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getTotalQuotaTime() throws Throwable {
		// BigDecimal keeps the quota time at the scale the column stores, with no conversion to
		// double.
		return value_BigDecimal("TotalQuotaTime");
	}
	
	/**
	 * 定额制造时间
	 * @param TotalQuotaTime
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setTotalQuotaTime(BigDecimal TotalQuotaTime) throws Throwable {
		setValue("TotalQuotaTime", TotalQuotaTime);
		return this;
	}
	
	/**
	 * 凭证编号
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		// The header's document number is read as a String. Rows have a separate
		// DocumentNumber_Key_Btn column.
		return value_String("DocumentNumber");
	}
	
	/**
	 * 凭证编号
	 * @param DocumentNumber
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	/**
	 * 工厂
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	
	/**
	 * 工厂
	 * @param PlantID
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setPlantID(Long PlantID) throws Throwable {
		setValue("PlantID", PlantID);
		return this;
	}
	
	/**
	 * 工厂
	 * @param PlantID
	 * @throws Throwable 
	 */
	public BK_Plant getPlant() throws Throwable {
		// Plant lookup with the zero rule: 0 returns BK_Plant.getInstance(), and other IDs are
		// loaded.
		return value_Long("PlantID").longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}

	/**
	 * 工厂
	 * @param PlantID
	 * @throws Throwable 
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		// Loads even for an ID of 0.
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}
	
	/**
	 * 期间
	 * @return
	 * @throws Throwable
	 */
	public int getFiscalPeriod() throws Throwable {
		// Fiscal period as a primitive int, read through value_Int.
		return value_Int("FiscalPeriod");
	}
	
	/**
	 * 期间
	 * @param FiscalPeriod
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setFiscalPeriod(int FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	
	/**
	 * 生产版本
	 * @return
	 * @throws Throwable
	 */
	public Long getProductionVersionID() throws Throwable {
		return value_Long("ProductionVersionID");
	}
	
	/**
	 * 生产版本
	 * @param ProductionVersionID
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setProductionVersionID(Long ProductionVersionID) throws Throwable {
		setValue("ProductionVersionID", ProductionVersionID);
		return this;
	}
	
	/**
	 * 生产版本
	 * @param ProductionVersionID
	 * @throws Throwable 
	 */
	public EPP_ProductionVersion getProductionVersion() throws Throwable {
		// Production version lookup with the zero rule, returning
		// EPP_ProductionVersion.getInstance() for 0.
		return value_Long("ProductionVersionID").longValue() == 0 ? EPP_ProductionVersion.getInstance() : EPP_ProductionVersion.load(this.document.getContext(), value_Long("ProductionVersionID"));
	}

	/**
	 * 生产版本
	 * @param ProductionVersionID
	 * @throws Throwable 
	 */
	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load(this.document.getContext(), value_Long("ProductionVersionID"));
	}
	
	/**
	 * 顺序值
	 * @return
	 * @throws Throwable
	 */
	public int getSequenceValue() throws Throwable {
		// Sequence value as a primitive int.
		return value_Int("SequenceValue");
	}
	
	/**
	 * 顺序值
	 * @param SequenceValue
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}
	
	/**
	 * 过账日期
	 * @return
	 * @throws Throwable
	 */
	public Long getPostingDate() throws Throwable {
		// PostingDate comes back as a Long through value_Long, not as a Timestamp, and
		// setPostingDate takes the same Long, so callers must use the same encoding the column
		// stores.
		return value_Long("PostingDate");
	}
	
	/**
	 * 过账日期
	 * @param PostingDate
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setPostingDate(Long PostingDate) throws Throwable {
		// Stores the Long unchanged.
		setValue("PostingDate", PostingDate);
		return this;
	}
	
	/**
	 * 客户
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		// Client reference ID as a Long.
		return value_Long("ClientID");
	}
	
	/**
	 * 客户
	 * @param ClientID
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * 客户
	 * @param ClientID
	 * @throws Throwable 
	 */
	public BK_Client getClient() throws Throwable {
		// Client lookup with the zero rule, so 0 gives BK_Client.getInstance().
		return value_Long("ClientID").longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 客户
	 * @param ClientID
	 * @throws Throwable 
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	
	/**
	 * 订单类别
	 * @return
	 * @throws Throwable
	 */
	public String getOrderCategory() throws Throwable {
		// Order category is read as a String even though it is a reference field.
		return value_String("OrderCategory");
	}
	
	/**
	 * 订单类别
	 * @param OrderCategory
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setOrderCategory(String OrderCategory) throws Throwable {
		setValue("OrderCategory", OrderCategory);
		return this;
	}
	
	/**
	 * 凭证日期
	 * @return
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate is exposed as a Long, like PostingDate.
		return value_Long("DocumentDate");
	}
	
	/**
	 * 凭证日期
	 * @param DocumentDate
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}
	
	/**
	 * 收货数量
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getReceiptQuantity() throws Throwable {
		// Receipt quantity as an exact BigDecimal.
		return value_BigDecimal("ReceiptQuantity");
	}
	
	/**
	 * 收货数量
	 * @param ReceiptQuantity
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setReceiptQuantity(BigDecimal ReceiptQuantity) throws Throwable {
		setValue("ReceiptQuantity", ReceiptQuantity);
		return this;
	}
	
	/**
	 * 期间/年度
	 * @return
	 * @throws Throwable
	 */
	public int getFiscalYearPeriod() throws Throwable {
		// FiscalYearPeriod is a single int column distinct from FiscalYear and FiscalPeriod, and
		// this class does not derive it from those two.
		return value_Int("FiscalYearPeriod");
	}
	
	/**
	 * 期间/年度
	 * @param FiscalYearPeriod
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		// Setting this does not touch FiscalYear or FiscalPeriod, so callers keep the three
		// consistent themselves.
		setValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
	
	/**
	 * 评估范围
	 * @return
	 * @throws Throwable
	 */
	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long("GlobalValuationTypeID");
	}
	
	/**
	 * 评估范围
	 * @param GlobalValuationTypeID
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		setValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}
	
	/**
	 * 评估范围
	 * @param GlobalValuationTypeID
	 * @throws Throwable 
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		// Global valuation type lookup with the zero rule. The per-row getSrcValuationType returns
		// the same EMM_GlobalValuationType class.
		return value_Long("GlobalValuationTypeID").longValue() == 0 ? EMM_GlobalValuationType.getInstance() : EMM_GlobalValuationType.load(this.document.getContext(), value_Long("GlobalValuationTypeID"));
	}

	/**
	 * 评估范围
	 * @param GlobalValuationTypeID
	 * @throws Throwable 
	 */
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long("GlobalValuationTypeID"));
	}
	
	/**
	 * WIP(记账市)值WL7
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMLMoney7(Long oid) throws Throwable {
		// Detail-level accessor: the oid argument selects the row. The same pattern repeats for
		// every getter and setter here that takes an oid, such as the WIPQuantity columns numbered
		// 1 to 12.
		return value_BigDecimal("WIPChangeMLMoney7", oid);
	}
	
	/**
	 * WIP(记账市)值WL7
	 * @param WIPChangeMLMoney7
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPChangeMLMoney7(Long oid, BigDecimal WIPChangeMLMoney7) throws Throwable {
		// Per-row setters also return this, so several columns of one row can be set in a chain,
		// for example setWIPQuantity1(oid, q).setWIPMoney1(oid, m).
		setValue("WIPChangeMLMoney7", oid, WIPChangeMLMoney7);
		return this;
	}
	
	/**
	 * WIP(记账时间)WF12
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPQuantity12(Long oid) throws Throwable {
		// Quantity for the row chosen by oid, as an exact BigDecimal.
		return value_BigDecimal("WIPQuantity12", oid);
	}
	
	/**
	 * WIP(记账时间)WF12
	 * @param WIPQuantity12
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPQuantity12(Long oid, BigDecimal WIPQuantity12) throws Throwable {
		setValue("WIPQuantity12", oid, WIPQuantity12);
		return this;
	}
	
	/**
	 * WIP(记账市)值WL8
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMLMoney8(Long oid) throws Throwable {
		return value_BigDecimal("WIPChangeMLMoney8", oid);
	}
	
	/**
	 * WIP(记账市)值WL8
	 * @param WIPChangeMLMoney8
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPChangeMLMoney8(Long oid, BigDecimal WIPChangeMLMoney8) throws Throwable {
		setValue("WIPChangeMLMoney8", oid, WIPChangeMLMoney8);
		return this;
	}
	
	/**
	 * WIP(记账市)值WL9
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMLMoney9(Long oid) throws Throwable {
		return value_BigDecimal("WIPChangeMLMoney9", oid);
	}
	
	/**
	 * WIP(记账市)值WL9
	 * @param WIPChangeMLMoney9
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPChangeMLMoney9(Long oid, BigDecimal WIPChangeMLMoney9) throws Throwable {
		setValue("WIPChangeMLMoney9", oid, WIPChangeMLMoney9);
		return this;
	}
	
	/**
	 * WIP(记账时间)WF10
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPQuantity10(Long oid) throws Throwable {
		return value_BigDecimal("WIPQuantity10", oid);
	}
	
	/**
	 * WIP(记账时间)WF10
	 * @param WIPQuantity10
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPQuantity10(Long oid, BigDecimal WIPQuantity10) throws Throwable {
		setValue("WIPQuantity10", oid, WIPQuantity10);
		return this;
	}
	
	/**
	 * WIP(记账时间)WF11
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPQuantity11(Long oid) throws Throwable {
		return value_BigDecimal("WIPQuantity11", oid);
	}
	
	/**
	 * WIP(记账时间)WF11
	 * @param WIPQuantity11
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPQuantity11(Long oid, BigDecimal WIPQuantity11) throws Throwable {
		setValue("WIPQuantity11", oid, WIPQuantity11);
		return this;
	}
	
	/**
	 * WIP(记账市)值WL3
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMLMoney3(Long oid) throws Throwable {
		return value_BigDecimal("WIPChangeMLMoney3", oid);
	}
	
	/**
	 * WIP(记账市)值WL3
	 * @param WIPChangeMLMoney3
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPChangeMLMoney3(Long oid, BigDecimal WIPChangeMLMoney3) throws Throwable {
		setValue("WIPChangeMLMoney3", oid, WIPChangeMLMoney3);
		return this;
	}
	
	/**
	 * WIP(记账市)值WL4
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMLMoney4(Long oid) throws Throwable {
		return value_BigDecimal("WIPChangeMLMoney4", oid);
	}
	
	/**
	 * WIP(记账市)值WL4
	 * @param WIPChangeMLMoney4
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPChangeMLMoney4(Long oid, BigDecimal WIPChangeMLMoney4) throws Throwable {
		setValue("WIPChangeMLMoney4", oid, WIPChangeMLMoney4);
		return this;
	}
	
	/**
	 * WIP(记账市)值WL5
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMLMoney5(Long oid) throws Throwable {
		return value_BigDecimal("WIPChangeMLMoney5", oid);
	}
	
	/**
	 * WIP(记账市)值WL5
	 * @param WIPChangeMLMoney5
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPChangeMLMoney5(Long oid, BigDecimal WIPChangeMLMoney5) throws Throwable {
		setValue("WIPChangeMLMoney5", oid, WIPChangeMLMoney5);
		return this;
	}
	
	/**
	 * WIP(记账市)值WL6
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMLMoney6(Long oid) throws Throwable {
		return value_BigDecimal("WIPChangeMLMoney6", oid);
	}
	
	/**
	 * WIP(记账市)值WL6
	 * @param WIPChangeMLMoney6
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPChangeMLMoney6(Long oid, BigDecimal WIPChangeMLMoney6) throws Throwable {
		setValue("WIPChangeMLMoney6", oid, WIPChangeMLMoney6);
		return this;
	}
	
	/**
	 * 销售订单.行项目号
	 * @return
	 * @throws Throwable
	 */
	public int getSaleOrderItemNumber(Long oid) throws Throwable {
		// Sale order item number of the row, as a primitive int.
		return value_Int("SaleOrderItemNumber", oid);
	}
	
	/**
	 * 销售订单.行项目号
	 * @param SaleOrderItemNumber
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setSaleOrderItemNumber(Long oid, int SaleOrderItemNumber) throws Throwable {
		setValue("SaleOrderItemNumber", oid, SaleOrderItemNumber);
		return this;
	}
	
	/**
	 * 工厂
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_PlantID(Long oid) throws Throwable {
		return value_Long("Dtl_PlantID", oid);
	}
	
	/**
	 * 工厂
	 * @param Dtl_PlantID
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setDtl_PlantID(Long oid, Long Dtl_PlantID) throws Throwable {
		setValue("Dtl_PlantID", oid, Dtl_PlantID);
		return this;
	}
	
	/**
	 * 工厂
	 * @param Dtl_PlantID
	 * @throws Throwable 
	 */
	public BK_Plant getDtl_Plant(Long oid) throws Throwable {
		// Per-row plant with the zero rule. The row's Dtl_PlantID is read twice with the same oid,
		// once for the test and once for the load.
		return value_Long("Dtl_PlantID", oid).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(this.document.getContext(), value_Long("Dtl_PlantID", oid));
	}

	/**
	 * 工厂
	 * @param Dtl_PlantID
	 * @throws Throwable 
	 */
	public BK_Plant getDtl_PlantNotNull(Long oid) throws Throwable {
		// Loads the row's plant even when its ID is 0.
		return BK_Plant.load(this.document.getContext(), value_Long("Dtl_PlantID", oid));
	}
	
	/**
	 * 预抵销数量NW
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getReversedPreConsumeQuantity(Long oid) throws Throwable {
		// Per-row pre-consumption quantity. ReversedPreConsumeMoney and ReversedPreConsumeMLMoney
		// are the related amount columns.
		return value_BigDecimal("ReversedPreConsumeQuantity", oid);
	}
	
	/**
	 * 预抵销数量NW
	 * @param ReversedPreConsumeQuantity
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setReversedPreConsumeQuantity(Long oid, BigDecimal ReversedPreConsumeQuantity) throws Throwable {
		setValue("ReversedPreConsumeQuantity", oid, ReversedPreConsumeQuantity);
		return this;
	}
	
	/**
	 * WBS元素
	 * @return
	 * @throws Throwable
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long("WBSElementID", oid);
	}
	
	/**
	 * WBS元素
	 * @param WBSElementID
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWBSElementID(Long oid, Long WBSElementID) throws Throwable {
		setValue("WBSElementID", oid, WBSElementID);
		return this;
	}
	
	/**
	 * WBS元素
	 * @param WBSElementID
	 * @throws Throwable 
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		// WBS element lookup for the row with the zero rule, returning
		// EPS_WBSElement.getInstance() for 0.
		return value_Long("WBSElementID", oid).longValue() == 0 ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID", oid));
	}

	/**
	 * WBS元素
	 * @param WBSElementID
	 * @throws Throwable 
	 */
	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		// Loads the row's WBS element even for an ID of 0.
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID", oid));
	}
	
	/**
	 * WIP(记账时间)WF7
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeQuantity12(Long oid) throws Throwable {
		return value_BigDecimal("WIPChangeQuantity12", oid);
	}
	
	/**
	 * WIP(记账时间)WF7
	 * @param WIPChangeQuantity12
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPChangeQuantity12(Long oid, BigDecimal WIPChangeQuantity12) throws Throwable {
		setValue("WIPChangeQuantity12", oid, WIPChangeQuantity12);
		return this;
	}
	
	/**
	 * WIP(记账时间)WF6
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeQuantity11(Long oid) throws Throwable {
		return value_BigDecimal("WIPChangeQuantity11", oid);
	}
	
	/**
	 * WIP(记账时间)WF6
	 * @param WIPChangeQuantity11
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPChangeQuantity11(Long oid, BigDecimal WIPChangeQuantity11) throws Throwable {
		setValue("WIPChangeQuantity11", oid, WIPChangeQuantity11);
		return this;
	}
	
	/**
	 * WIP(记账时间)WF3
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeQuantity10(Long oid) throws Throwable {
		return value_BigDecimal("WIPChangeQuantity10", oid);
	}
	
	/**
	 * WIP(记账时间)WF3
	 * @param WIPChangeQuantity10
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPChangeQuantity10(Long oid, BigDecimal WIPChangeQuantity10) throws Throwable {
		setValue("WIPChangeQuantity10", oid, WIPChangeQuantity10);
		return this;
	}
	
	/**
	 * 预抵销值NW
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getReversedPreConsumeMoney(Long oid) throws Throwable {
		return value_BigDecimal("ReversedPreConsumeMoney", oid);
	}
	
	/**
	 * 预抵销值NW
	 * @param ReversedPreConsumeMoney
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setReversedPreConsumeMoney(Long oid, BigDecimal ReversedPreConsumeMoney) throws Throwable {
		setValue("ReversedPreConsumeMoney", oid, ReversedPreConsumeMoney);
		return this;
	}
	
	/**
	 * 销售订单.销售订单标识
	 * @return
	 * @throws Throwable
	 */
	public Long getSaleOrderSOID(Long oid) throws Throwable {
		// Sale order reference of the row as a Long. SaleOrderDtlOID and SaleOrderItemNumber are
		// separate columns.
		return value_Long("SaleOrderSOID", oid);
	}
	
	/**
	 * 销售订单.销售订单标识
	 * @param SaleOrderSOID
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setSaleOrderSOID(Long oid, Long SaleOrderSOID) throws Throwable {
		setValue("SaleOrderSOID", oid, SaleOrderSOID);
		return this;
	}
	
	/**
	 * 对象类型
	 * @return
	 * @throws Throwable
	 */
	public String getObjectType(Long oid) throws Throwable {
		// Returns the row's type code as a String. Compare it with ObjectType_WL, ObjectType_WM or
		// ObjectType_WF rather than literal text.
		return value_String("ObjectType", oid);
	}
	
	/**
	 * 对象类型
	 * @param ObjectType
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setObjectType(Long oid, String ObjectType) throws Throwable {
		// Stores any string given, and the method itself does not restrict it to the three code
		// constants.
		setValue("ObjectType", oid, ObjectType);
		return this;
	}
	
	/**
	 * 已耗用的加工成本
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getIssueProcessCost(Long oid) throws Throwable {
		// Processing cost already consumed for the row, as a BigDecimal. IssueProcessQuantity is
		// the matching quantity column.
		return value_BigDecimal("IssueProcessCost", oid);
	}
	
	/**
	 * 已耗用的加工成本
	 * @param IssueProcessCost
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setIssueProcessCost(Long oid, BigDecimal IssueProcessCost) throws Throwable {
		setValue("IssueProcessCost", oid, IssueProcessCost);
		return this;
	}
	
	/**
	 * 已耗用的加工量
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getIssueProcessQuantity(Long oid) throws Throwable {
		return value_BigDecimal("IssueProcessQuantity", oid);
	}
	
	/**
	 * 已耗用的加工量
	 * @param IssueProcessQuantity
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setIssueProcessQuantity(Long oid, BigDecimal IssueProcessQuantity) throws Throwable {
		setValue("IssueProcessQuantity", oid, IssueProcessQuantity);
		return this;
	}
	
	/**
	 * WIP(记账市)值WF8
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPMLMoney8(Long oid) throws Throwable {
		return value_BigDecimal("WIPMLMoney8", oid);
	}
	
	/**
	 * WIP(记账市)值WF8
	 * @param WIPMLMoney8
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPMLMoney8(Long oid, BigDecimal WIPMLMoney8) throws Throwable {
		setValue("WIPMLMoney8", oid, WIPMLMoney8);
		return this;
	}
	
	/**
	 * WIP(记账市)值WF7
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPMLMoney7(Long oid) throws Throwable {
		return value_BigDecimal("WIPMLMoney7", oid);
	}
	
	/**
	 * WIP(记账市)值WF7
	 * @param WIPMLMoney7
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPMLMoney7(Long oid, BigDecimal WIPMLMoney7) throws Throwable {
		setValue("WIPMLMoney7", oid, WIPMLMoney7);
		return this;
	}
	
	/**
	 * WIP(记账市)值WF9
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPMLMoney9(Long oid) throws Throwable {
		return value_BigDecimal("WIPMLMoney9", oid);
	}
	
	/**
	 * WIP(记账市)值WF9
	 * @param WIPMLMoney9
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPMLMoney9(Long oid, BigDecimal WIPMLMoney9) throws Throwable {
		setValue("WIPMLMoney9", oid, WIPMLMoney9);
		return this;
	}
	
	/**
	 * WIP(记账市)值WF4
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPMLMoney4(Long oid) throws Throwable {
		return value_BigDecimal("WIPMLMoney4", oid);
	}
	
	/**
	 * WIP(记账市)值WF4
	 * @param WIPMLMoney4
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPMLMoney4(Long oid, BigDecimal WIPMLMoney4) throws Throwable {
		setValue("WIPMLMoney4", oid, WIPMLMoney4);
		return this;
	}
	
	/**
	 * WIP(记账市)值WF3
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPMLMoney3(Long oid) throws Throwable {
		return value_BigDecimal("WIPMLMoney3", oid);
	}
	
	/**
	 * WIP(记账市)值WF3
	 * @param WIPMLMoney3
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPMLMoney3(Long oid, BigDecimal WIPMLMoney3) throws Throwable {
		setValue("WIPMLMoney3", oid, WIPMLMoney3);
		return this;
	}
	
	/**
	 * WIP(记账市)值WF6
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPMLMoney6(Long oid) throws Throwable {
		return value_BigDecimal("WIPMLMoney6", oid);
	}
	
	/**
	 * WIP(记账市)值WF6
	 * @param WIPMLMoney6
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPMLMoney6(Long oid, BigDecimal WIPMLMoney6) throws Throwable {
		setValue("WIPMLMoney6", oid, WIPMLMoney6);
		return this;
	}
	
	/**
	 * WIP(记账市)值WF5
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPMLMoney5(Long oid) throws Throwable {
		return value_BigDecimal("WIPMLMoney5", oid);
	}
	
	/**
	 * WIP(记账市)值WF5
	 * @param WIPMLMoney5
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPMLMoney5(Long oid, BigDecimal WIPMLMoney5) throws Throwable {
		setValue("WIPMLMoney5", oid, WIPMLMoney5);
		return this;
	}
	
	/**
	 * WIP(记账时间)WF9
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPQuantity9(Long oid) throws Throwable {
		return value_BigDecimal("WIPQuantity9", oid);
	}
	
	/**
	 * WIP(记账时间)WF9
	 * @param WIPQuantity9
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPQuantity9(Long oid, BigDecimal WIPQuantity9) throws Throwable {
		setValue("WIPQuantity9", oid, WIPQuantity9);
		return this;
	}
	
	/**
	 * WIP(记账时间)WF8
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPQuantity8(Long oid) throws Throwable {
		return value_BigDecimal("WIPQuantity8", oid);
	}
	
	/**
	 * WIP(记账时间)WF8
	 * @param WIPQuantity8
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPQuantity8(Long oid, BigDecimal WIPQuantity8) throws Throwable {
		setValue("WIPQuantity8", oid, WIPQuantity8);
		return this;
	}
	
	/**
	 * WIP(记账时间)WF7
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPQuantity7(Long oid) throws Throwable {
		return value_BigDecimal("WIPQuantity7", oid);
	}
	
	/**
	 * WIP(记账时间)WF7
	 * @param WIPQuantity7
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPQuantity7(Long oid, BigDecimal WIPQuantity7) throws Throwable {
		setValue("WIPQuantity7", oid, WIPQuantity7);
		return this;
	}
	
	/**
	 * WIP(记账时间)WF6
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPQuantity6(Long oid) throws Throwable {
		return value_BigDecimal("WIPQuantity6", oid);
	}
	
	/**
	 * WIP(记账时间)WF6
	 * @param WIPQuantity6
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPQuantity6(Long oid, BigDecimal WIPQuantity6) throws Throwable {
		setValue("WIPQuantity6", oid, WIPQuantity6);
		return this;
	}
	
	/**
	 * WIP(记账时间)WF5
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPQuantity5(Long oid) throws Throwable {
		return value_BigDecimal("WIPQuantity5", oid);
	}
	
	/**
	 * WIP(记账时间)WF5
	 * @param WIPQuantity5
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPQuantity5(Long oid, BigDecimal WIPQuantity5) throws Throwable {
		setValue("WIPQuantity5", oid, WIPQuantity5);
		return this;
	}
	
	/**
	 * WIP(记账时间)WF4
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPQuantity4(Long oid) throws Throwable {
		return value_BigDecimal("WIPQuantity4", oid);
	}
	
	/**
	 * WIP(记账时间)WF4
	 * @param WIPQuantity4
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPQuantity4(Long oid, BigDecimal WIPQuantity4) throws Throwable {
		setValue("WIPQuantity4", oid, WIPQuantity4);
		return this;
	}
	
	/**
	 * WIP(记账时间)WF3
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPQuantity3(Long oid) throws Throwable {
		return value_BigDecimal("WIPQuantity3", oid);
	}
	
	/**
	 * WIP(记账时间)WF3
	 * @param WIPQuantity3
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPQuantity3(Long oid, BigDecimal WIPQuantity3) throws Throwable {
		setValue("WIPQuantity3", oid, WIPQuantity3);
		return this;
	}
	
	/**
	 * WIP(记账时间)WF2
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPQuantity2(Long oid) throws Throwable {
		return value_BigDecimal("WIPQuantity2", oid);
	}
	
	/**
	 * WIP(记账时间)WF2
	 * @param WIPQuantity2
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPQuantity2(Long oid, BigDecimal WIPQuantity2) throws Throwable {
		setValue("WIPQuantity2", oid, WIPQuantity2);
		return this;
	}
	
	/**
	 * WIP(记账时间)WF1
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPQuantity1(Long oid) throws Throwable {
		return value_BigDecimal("WIPQuantity1", oid);
	}
	
	/**
	 * WIP(记账时间)WF1
	 * @param WIPQuantity1
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPQuantity1(Long oid, BigDecimal WIPQuantity1) throws Throwable {
		setValue("WIPQuantity1", oid, WIPQuantity1);
		return this;
	}
	
	/**
	 * WIP(记账市)值WF2
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPMLMoney2(Long oid) throws Throwable {
		return value_BigDecimal("WIPMLMoney2", oid);
	}
	
	/**
	 * WIP(记账市)值WF2
	 * @param WIPMLMoney2
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPMLMoney2(Long oid, BigDecimal WIPMLMoney2) throws Throwable {
		setValue("WIPMLMoney2", oid, WIPMLMoney2);
		return this;
	}
	
	/**
	 * WIP(记账市)值WF1
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPMLMoney1(Long oid) throws Throwable {
		return value_BigDecimal("WIPMLMoney1", oid);
	}
	
	/**
	 * WIP(记账市)值WF1
	 * @param WIPMLMoney1
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPMLMoney1(Long oid, BigDecimal WIPMLMoney1) throws Throwable {
		setValue("WIPMLMoney1", oid, WIPMLMoney1);
		return this;
	}
	
	/**
	 * 物料
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_MaterialID(Long oid) throws Throwable {
		return value_Long("Dtl_MaterialID", oid);
	}
	
	/**
	 * 物料
	 * @param Dtl_MaterialID
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setDtl_MaterialID(Long oid, Long Dtl_MaterialID) throws Throwable {
		setValue("Dtl_MaterialID", oid, Dtl_MaterialID);
		return this;
	}
	
	/**
	 * 物料
	 * @param Dtl_MaterialID
	 * @throws Throwable 
	 */
	public BK_Material getDtl_Material(Long oid) throws Throwable {
		// Per-row material lookup with the zero rule, independent of the header's MaterialID.
		return value_Long("Dtl_MaterialID", oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(this.document.getContext(), value_Long("Dtl_MaterialID", oid));
	}

	/**
	 * 物料
	 * @param Dtl_MaterialID
	 * @throws Throwable 
	 */
	public BK_Material getDtl_MaterialNotNull(Long oid) throws Throwable {
		// Loads the row's material even when its ID is 0.
		return BK_Material.load(this.document.getContext(), value_Long("Dtl_MaterialID", oid));
	}
	
	/**
	 * 交货成本核算值
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getSumMLMoney(Long oid) throws Throwable {
		// Per-row delivery costing value as a BigDecimal.
		return value_BigDecimal("SumMLMoney", oid);
	}
	
	/**
	 * 交货成本核算值
	 * @param SumMLMoney
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setSumMLMoney(Long oid, BigDecimal SumMLMoney) throws Throwable {
		setValue("SumMLMoney", oid, SumMLMoney);
		return this;
	}
	
	/**
	 * 起源评估范围
	 * @return
	 * @throws Throwable
	 */
	public Long getSrcValuationTypeID(Long oid) throws Throwable {
		return value_Long("SrcValuationTypeID", oid);
	}
	
	/**
	 * 起源评估范围
	 * @param SrcValuationTypeID
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setSrcValuationTypeID(Long oid, Long SrcValuationTypeID) throws Throwable {
		setValue("SrcValuationTypeID", oid, SrcValuationTypeID);
		return this;
	}
	
	/**
	 * 起源评估范围
	 * @param SrcValuationTypeID
	 * @throws Throwable 
	 */
	public EMM_GlobalValuationType getSrcValuationType(Long oid) throws Throwable {
		// Source valuation type of the row, resolved to EMM_GlobalValuationType with the zero
		// rule, the same class the header's GlobalValuationTypeID uses.
		return value_Long("SrcValuationTypeID", oid).longValue() == 0 ? EMM_GlobalValuationType.getInstance() : EMM_GlobalValuationType.load(this.document.getContext(), value_Long("SrcValuationTypeID", oid));
	}

	/**
	 * 起源评估范围
	 * @param SrcValuationTypeID
	 * @throws Throwable 
	 */
	public EMM_GlobalValuationType getSrcValuationTypeNotNull(Long oid) throws Throwable {
		// Loads even for an ID of 0.
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long("SrcValuationTypeID", oid));
	}
	
	/**
	 * 预抵销MLW
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getReversedPreConsumeMLMoney(Long oid) throws Throwable {
		return value_BigDecimal("ReversedPreConsumeMLMoney", oid);
	}
	
	/**
	 * 预抵销MLW
	 * @param ReversedPreConsumeMLMoney
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setReversedPreConsumeMLMoney(Long oid, BigDecimal ReversedPreConsumeMLMoney) throws Throwable {
		setValue("ReversedPreConsumeMLMoney", oid, ReversedPreConsumeMLMoney);
		return this;
	}
	
	/**
	 * 成本中心
	 * @return
	 * @throws Throwable
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long("CostCenterID", oid);
	}
	
	/**
	 * 成本中心
	 * @param CostCenterID
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setCostCenterID(Long oid, Long CostCenterID) throws Throwable {
		setValue("CostCenterID", oid, CostCenterID);
		return this;
	}
	
	/**
	 * 成本中心
	 * @param CostCenterID
	 * @throws Throwable 
	 */
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		// Cost center lookup for the row with the zero rule, returning BK_CostCenter.getInstance()
		// for 0.
		return value_Long("CostCenterID", oid).longValue() == 0 ? BK_CostCenter.getInstance() : BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID", oid));
	}

	/**
	 * 成本中心
	 * @param CostCenterID
	 * @throws Throwable 
	 */
	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		// Loads the row's cost center regardless of the ID.
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID", oid));
	}
	
	/**
	 * WIP(记账时间)WF9
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeQuantity9(Long oid) throws Throwable {
		return value_BigDecimal("WIPChangeQuantity9", oid);
	}
	
	/**
	 * WIP(记账时间)WF9
	 * @param WIPChangeQuantity9
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPChangeQuantity9(Long oid, BigDecimal WIPChangeQuantity9) throws Throwable {
		setValue("WIPChangeQuantity9", oid, WIPChangeQuantity9);
		return this;
	}
	
	/**
	 * 会计年度
	 * @return
	 * @throws Throwable
	 */
	public int getDtl_FiscalYear(Long oid) throws Throwable {
		// Per-row fiscal year as a primitive int, kept apart from the header's FiscalYear.
		return value_Int("Dtl_FiscalYear", oid);
	}
	
	/**
	 * 会计年度
	 * @param Dtl_FiscalYear
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setDtl_FiscalYear(Long oid, int Dtl_FiscalYear) throws Throwable {
		setValue("Dtl_FiscalYear", oid, Dtl_FiscalYear);
		return this;
	}
	
	/**
	 * WIP(货币)值WL10
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMoney10(Long oid) throws Throwable {
		return value_BigDecimal("WIPChangeMoney10", oid);
	}
	
	/**
	 * WIP(货币)值WL10
	 * @param WIPChangeMoney10
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPChangeMoney10(Long oid, BigDecimal WIPChangeMoney10) throws Throwable {
		setValue("WIPChangeMoney10", oid, WIPChangeMoney10);
		return this;
	}
	
	/**
	 * WIP(货币)值WL12
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMoney12(Long oid) throws Throwable {
		return value_BigDecimal("WIPChangeMoney12", oid);
	}
	
	/**
	 * WIP(货币)值WL12
	 * @param WIPChangeMoney12
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPChangeMoney12(Long oid, BigDecimal WIPChangeMoney12) throws Throwable {
		setValue("WIPChangeMoney12", oid, WIPChangeMoney12);
		return this;
	}
	
	/**
	 * WIP(货币)值WL11
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMoney11(Long oid) throws Throwable {
		return value_BigDecimal("WIPChangeMoney11", oid);
	}
	
	/**
	 * WIP(货币)值WL11
	 * @param WIPChangeMoney11
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPChangeMoney11(Long oid, BigDecimal WIPChangeMoney11) throws Throwable {
		setValue("WIPChangeMoney11", oid, WIPChangeMoney11);
		return this;
	}
	
	/**
	 * WIP(货币)WF1
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMoney1(Long oid) throws Throwable {
		return value_BigDecimal("WIPChangeMoney1", oid);
	}
	
	/**
	 * WIP(货币)WF1
	 * @param WIPChangeMoney1
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPChangeMoney1(Long oid, BigDecimal WIPChangeMoney1) throws Throwable {
		setValue("WIPChangeMoney1", oid, WIPChangeMoney1);
		return this;
	}
	
	/**
	 * WIP(记账市)值WL12
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMLMoney12(Long oid) throws Throwable {
		return value_BigDecimal("WIPChangeMLMoney12", oid);
	}
	
	/**
	 * WIP(记账市)值WL12
	 * @param WIPChangeMLMoney12
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPChangeMLMoney12(Long oid, BigDecimal WIPChangeMLMoney12) throws Throwable {
		setValue("WIPChangeMLMoney12", oid, WIPChangeMLMoney12);
		return this;
	}
	
	/**
	 * WIP(记账市)值WF12
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPMLMoney12(Long oid) throws Throwable {
		return value_BigDecimal("WIPMLMoney12", oid);
	}
	
	/**
	 * WIP(记账市)值WF12
	 * @param WIPMLMoney12
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPMLMoney12(Long oid, BigDecimal WIPMLMoney12) throws Throwable {
		setValue("WIPMLMoney12", oid, WIPMLMoney12);
		return this;
	}
	
	/**
	 * WIP(记账市)值WL10
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMLMoney10(Long oid) throws Throwable {
		return value_BigDecimal("WIPChangeMLMoney10", oid);
	}
	
	/**
	 * WIP(记账市)值WL10
	 * @param WIPChangeMLMoney10
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPChangeMLMoney10(Long oid, BigDecimal WIPChangeMLMoney10) throws Throwable {
		setValue("WIPChangeMLMoney10", oid, WIPChangeMLMoney10);
		return this;
	}
	
	/**
	 * WIP(记账市)值WF11
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPMLMoney11(Long oid) throws Throwable {
		return value_BigDecimal("WIPMLMoney11", oid);
	}
	
	/**
	 * WIP(记账市)值WF11
	 * @param WIPMLMoney11
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPMLMoney11(Long oid, BigDecimal WIPMLMoney11) throws Throwable {
		setValue("WIPMLMoney11", oid, WIPMLMoney11);
		return this;
	}
	
	/**
	 * WIP(记账市)值WF10
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPMLMoney10(Long oid) throws Throwable {
		return value_BigDecimal("WIPMLMoney10", oid);
	}
	
	/**
	 * WIP(记账市)值WF10
	 * @param WIPMLMoney10
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPMLMoney10(Long oid, BigDecimal WIPMLMoney10) throws Throwable {
		setValue("WIPMLMoney10", oid, WIPMLMoney10);
		return this;
	}
	
	/**
	 * WIP(记账市)值WL11
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMLMoney11(Long oid) throws Throwable {
		return value_BigDecimal("WIPChangeMLMoney11", oid);
	}
	
	/**
	 * WIP(记账市)值WL11
	 * @param WIPChangeMLMoney11
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPChangeMLMoney11(Long oid, BigDecimal WIPChangeMLMoney11) throws Throwable {
		setValue("WIPChangeMLMoney11", oid, WIPChangeMLMoney11);
		return this;
	}
	
	/**
	 * OID
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		// Reads the Dtl_OID column of the row that the oid argument selects. The column value and
		// the argument are separate values.
		return value_Long("Dtl_OID", oid);
	}
	
	/**
	 * OID
	 * @param Dtl_OID
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		// Writes the row's Dtl_OID column, while the oid argument only selects which row is
		// changed.
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}
	
	/**
	 * WIP(货币)值WL9
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMoney9(Long oid) throws Throwable {
		return value_BigDecimal("WIPChangeMoney9", oid);
	}
	
	/**
	 * WIP(货币)值WL9
	 * @param WIPChangeMoney9
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPChangeMoney9(Long oid, BigDecimal WIPChangeMoney9) throws Throwable {
		setValue("WIPChangeMoney9", oid, WIPChangeMoney9);
		return this;
	}
	
	/**
	 * WIP(货币)值WL8
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMoney8(Long oid) throws Throwable {
		return value_BigDecimal("WIPChangeMoney8", oid);
	}
	
	/**
	 * WIP(货币)值WL8
	 * @param WIPChangeMoney8
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPChangeMoney8(Long oid, BigDecimal WIPChangeMoney8) throws Throwable {
		setValue("WIPChangeMoney8", oid, WIPChangeMoney8);
		return this;
	}
	
	/**
	 * WIP(货币)值WL7
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMoney7(Long oid) throws Throwable {
		return value_BigDecimal("WIPChangeMoney7", oid);
	}
	
	/**
	 * WIP(货币)值WL7
	 * @param WIPChangeMoney7
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPChangeMoney7(Long oid, BigDecimal WIPChangeMoney7) throws Throwable {
		setValue("WIPChangeMoney7", oid, WIPChangeMoney7);
		return this;
	}
	
	/**
	 * WIP(货币)值WL6
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMoney6(Long oid) throws Throwable {
		return value_BigDecimal("WIPChangeMoney6", oid);
	}
	
	/**
	 * WIP(货币)值WL6
	 * @param WIPChangeMoney6
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPChangeMoney6(Long oid, BigDecimal WIPChangeMoney6) throws Throwable {
		setValue("WIPChangeMoney6", oid, WIPChangeMoney6);
		return this;
	}
	
	/**
	 * 特殊库存标识
	 * @return
	 * @throws Throwable
	 */
	public String getSpecialIdentity(Long oid) throws Throwable {
		// Special stock identity of the row, read as a String.
		return value_String("SpecialIdentity", oid);
	}
	
	/**
	 * 特殊库存标识
	 * @param SpecialIdentity
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setSpecialIdentity(Long oid, String SpecialIdentity) throws Throwable {
		setValue("SpecialIdentity", oid, SpecialIdentity);
		return this;
	}
	
	/**
	 * WIP(货币)值WL5
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMoney5(Long oid) throws Throwable {
		return value_BigDecimal("WIPChangeMoney5", oid);
	}
	
	/**
	 * WIP(货币)值WL5
	 * @param WIPChangeMoney5
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPChangeMoney5(Long oid, BigDecimal WIPChangeMoney5) throws Throwable {
		setValue("WIPChangeMoney5", oid, WIPChangeMoney5);
		return this;
	}
	
	/**
	 * WIP(货币)值WL4
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMoney4(Long oid) throws Throwable {
		return value_BigDecimal("WIPChangeMoney4", oid);
	}
	
	/**
	 * WIP(货币)值WL4
	 * @param WIPChangeMoney4
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPChangeMoney4(Long oid, BigDecimal WIPChangeMoney4) throws Throwable {
		setValue("WIPChangeMoney4", oid, WIPChangeMoney4);
		return this;
	}
	
	/**
	 * 作业类型
	 * @return
	 * @throws Throwable
	 */
	public Long getActivityTypeID(Long oid) throws Throwable {
		return value_Long("ActivityTypeID", oid);
	}
	
	/**
	 * 作业类型
	 * @param ActivityTypeID
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setActivityTypeID(Long oid, Long ActivityTypeID) throws Throwable {
		setValue("ActivityTypeID", oid, ActivityTypeID);
		return this;
	}
	
	/**
	 * 作业类型
	 * @param ActivityTypeID
	 * @throws Throwable 
	 */
	public ECO_ActivityType getActivityType(Long oid) throws Throwable {
		// Activity type lookup with the zero rule, returning ECO_ActivityType.getInstance() for 0.
		return value_Long("ActivityTypeID", oid).longValue() == 0 ? ECO_ActivityType.getInstance() : ECO_ActivityType.load(this.document.getContext(), value_Long("ActivityTypeID", oid));
	}

	/**
	 * 作业类型
	 * @param ActivityTypeID
	 * @throws Throwable 
	 */
	public ECO_ActivityType getActivityTypeNotNull(Long oid) throws Throwable {
		// Loads the row's activity type even for an ID of 0.
		return ECO_ActivityType.load(this.document.getContext(), value_Long("ActivityTypeID", oid));
	}
	
	/**
	 * WIP(货币)值WL3
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMoney3(Long oid) throws Throwable {
		return value_BigDecimal("WIPChangeMoney3", oid);
	}
	
	/**
	 * WIP(货币)值WL3
	 * @param WIPChangeMoney3
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPChangeMoney3(Long oid, BigDecimal WIPChangeMoney3) throws Throwable {
		setValue("WIPChangeMoney3", oid, WIPChangeMoney3);
		return this;
	}
	
	/**
	 * WIP(货币)值WL2
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMoney2(Long oid) throws Throwable {
		return value_BigDecimal("WIPChangeMoney2", oid);
	}
	
	/**
	 * WIP(货币)值WL2
	 * @param WIPChangeMoney2
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPChangeMoney2(Long oid, BigDecimal WIPChangeMoney2) throws Throwable {
		setValue("WIPChangeMoney2", oid, WIPChangeMoney2);
		return this;
	}
	
	/**
	 * WIP(记账时间)WF7
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeQuantity7(Long oid) throws Throwable {
		return value_BigDecimal("WIPChangeQuantity7", oid);
	}
	
	/**
	 * WIP(记账时间)WF7
	 * @param WIPChangeQuantity7
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPChangeQuantity7(Long oid, BigDecimal WIPChangeQuantity7) throws Throwable {
		setValue("WIPChangeQuantity7", oid, WIPChangeQuantity7);
		return this;
	}
	
	/**
	 * WIP(记账时间)WF8
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeQuantity8(Long oid) throws Throwable {
		return value_BigDecimal("WIPChangeQuantity8", oid);
	}
	
	/**
	 * WIP(记账时间)WF8
	 * @param WIPChangeQuantity8
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPChangeQuantity8(Long oid, BigDecimal WIPChangeQuantity8) throws Throwable {
		setValue("WIPChangeQuantity8", oid, WIPChangeQuantity8);
		return this;
	}
	
	/**
	 * WIP(记账时间)WF5
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeQuantity5(Long oid) throws Throwable {
		return value_BigDecimal("WIPChangeQuantity5", oid);
	}
	
	/**
	 * WIP(记账时间)WF5
	 * @param WIPChangeQuantity5
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPChangeQuantity5(Long oid, BigDecimal WIPChangeQuantity5) throws Throwable {
		setValue("WIPChangeQuantity5", oid, WIPChangeQuantity5);
		return this;
	}
	
	/**
	 * 凭证编号_Key_Btn
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentNumber_Key_Btn(Long oid) throws Throwable {
		// Per-row string column, distinct from the header's DocumentNumber.
		return value_String("DocumentNumber_Key_Btn", oid);
	}
	
	/**
	 * 凭证编号_Key_Btn
	 * @param DocumentNumber_Key_Btn
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setDocumentNumber_Key_Btn(Long oid, String DocumentNumber_Key_Btn) throws Throwable {
		setValue("DocumentNumber_Key_Btn", oid, DocumentNumber_Key_Btn);
		return this;
	}
	
	/**
	 * WIP(记账时间)WF6
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeQuantity6(Long oid) throws Throwable {
		return value_BigDecimal("WIPChangeQuantity6", oid);
	}
	
	/**
	 * WIP(记账时间)WF6
	 * @param WIPChangeQuantity6
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPChangeQuantity6(Long oid, BigDecimal WIPChangeQuantity6) throws Throwable {
		setValue("WIPChangeQuantity6", oid, WIPChangeQuantity6);
		return this;
	}
	
	/**
	 * WIP(记账时间)WF3
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeQuantity3(Long oid) throws Throwable {
		return value_BigDecimal("WIPChangeQuantity3", oid);
	}
	
	/**
	 * WIP(记账时间)WF3
	 * @param WIPChangeQuantity3
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPChangeQuantity3(Long oid, BigDecimal WIPChangeQuantity3) throws Throwable {
		setValue("WIPChangeQuantity3", oid, WIPChangeQuantity3);
		return this;
	}
	
	/**
	 * WIP(记账时间)WF4
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeQuantity4(Long oid) throws Throwable {
		return value_BigDecimal("WIPChangeQuantity4", oid);
	}
	
	/**
	 * WIP(记账时间)WF4
	 * @param WIPChangeQuantity4
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPChangeQuantity4(Long oid, BigDecimal WIPChangeQuantity4) throws Throwable {
		setValue("WIPChangeQuantity4", oid, WIPChangeQuantity4);
		return this;
	}
	
	/**
	 * WIP(记账时间)WF1
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeQuantity1(Long oid) throws Throwable {
		return value_BigDecimal("WIPChangeQuantity1", oid);
	}
	
	/**
	 * WIP(记账时间)WF1
	 * @param WIPChangeQuantity1
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPChangeQuantity1(Long oid, BigDecimal WIPChangeQuantity1) throws Throwable {
		setValue("WIPChangeQuantity1", oid, WIPChangeQuantity1);
		return this;
	}
	
	/**
	 * WIP(记账时间)WF2
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeQuantity2(Long oid) throws Throwable {
		return value_BigDecimal("WIPChangeQuantity2", oid);
	}
	
	/**
	 * WIP(记账时间)WF2
	 * @param WIPChangeQuantity2
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPChangeQuantity2(Long oid, BigDecimal WIPChangeQuantity2) throws Throwable {
		setValue("WIPChangeQuantity2", oid, WIPChangeQuantity2);
		return this;
	}
	
	/**
	 * WIP(货币)F8
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPMoney8(Long oid) throws Throwable {
		// WIP money columns WIPMoney1 to WIPMoney12 follow the same oid-selected BigDecimal
		// pattern.
		return value_BigDecimal("WIPMoney8", oid);
	}
	
	/**
	 * WIP(货币)F8
	 * @param WIPMoney8
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPMoney8(Long oid, BigDecimal WIPMoney8) throws Throwable {
		setValue("WIPMoney8", oid, WIPMoney8);
		return this;
	}
	
	/**
	 * WIP(货币)F9
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPMoney9(Long oid) throws Throwable {
		return value_BigDecimal("WIPMoney9", oid);
	}
	
	/**
	 * WIP(货币)F9
	 * @param WIPMoney9
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPMoney9(Long oid, BigDecimal WIPMoney9) throws Throwable {
		setValue("WIPMoney9", oid, WIPMoney9);
		return this;
	}
	
	/**
	 * WIP(货币)F6
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPMoney6(Long oid) throws Throwable {
		return value_BigDecimal("WIPMoney6", oid);
	}
	
	/**
	 * WIP(货币)F6
	 * @param WIPMoney6
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPMoney6(Long oid, BigDecimal WIPMoney6) throws Throwable {
		setValue("WIPMoney6", oid, WIPMoney6);
		return this;
	}
	
	/**
	 * WIP(货币)F7
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPMoney7(Long oid) throws Throwable {
		return value_BigDecimal("WIPMoney7", oid);
	}
	
	/**
	 * WIP(货币)F7
	 * @param WIPMoney7
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPMoney7(Long oid, BigDecimal WIPMoney7) throws Throwable {
		setValue("WIPMoney7", oid, WIPMoney7);
		return this;
	}
	
	/**
	 * WIP(货币)F4
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPMoney4(Long oid) throws Throwable {
		return value_BigDecimal("WIPMoney4", oid);
	}
	
	/**
	 * WIP(货币)F4
	 * @param WIPMoney4
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPMoney4(Long oid, BigDecimal WIPMoney4) throws Throwable {
		setValue("WIPMoney4", oid, WIPMoney4);
		return this;
	}
	
	/**
	 * WIP(货币)F5
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPMoney5(Long oid) throws Throwable {
		return value_BigDecimal("WIPMoney5", oid);
	}
	
	/**
	 * WIP(货币)F5
	 * @param WIPMoney5
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPMoney5(Long oid, BigDecimal WIPMoney5) throws Throwable {
		setValue("WIPMoney5", oid, WIPMoney5);
		return this;
	}
	
	/**
	 * WIP(货币)F2
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPMoney2(Long oid) throws Throwable {
		return value_BigDecimal("WIPMoney2", oid);
	}
	
	/**
	 * WIP(货币)F2
	 * @param WIPMoney2
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPMoney2(Long oid, BigDecimal WIPMoney2) throws Throwable {
		setValue("WIPMoney2", oid, WIPMoney2);
		return this;
	}
	
	/**
	 * WIP(货币)F3
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPMoney3(Long oid) throws Throwable {
		return value_BigDecimal("WIPMoney3", oid);
	}
	
	/**
	 * WIP(货币)F3
	 * @param WIPMoney3
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPMoney3(Long oid, BigDecimal WIPMoney3) throws Throwable {
		setValue("WIPMoney3", oid, WIPMoney3);
		return this;
	}
	
	/**
	 * WIP(货币)F1
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPMoney1(Long oid) throws Throwable {
		return value_BigDecimal("WIPMoney1", oid);
	}
	
	/**
	 * WIP(货币)F1
	 * @param WIPMoney1
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPMoney1(Long oid, BigDecimal WIPMoney1) throws Throwable {
		setValue("WIPMoney1", oid, WIPMoney1);
		return this;
	}
	
	/**
	 * 基本计量单位
	 * @return
	 * @throws Throwable
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		// Base unit reference of the row as a Long.
		return value_Long("BaseUnitID", oid);
	}
	
	/**
	 * 基本计量单位
	 * @param BaseUnitID
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID", oid, BaseUnitID);
		return this;
	}
	
	/**
	 * 基本计量单位
	 * @param BaseUnitID
	 * @throws Throwable 
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		// Base unit lookup with the zero rule, returning BK_Unit.getInstance() for 0.
		return value_Long("BaseUnitID", oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID", oid));
	}

	/**
	 * 基本计量单位
	 * @param BaseUnitID
	 * @throws Throwable 
	 */
	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		// Loads the row's unit even when its ID is 0.
		return BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID", oid));
	}
	
	/**
	 * 售达方
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		// Per-row SOID, separate from the header's SOID.
		return value_Long("Dtl_SOID", oid);
	}
	
	/**
	 * 售达方
	 * @param Dtl_SOID
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
	}
	
	/**
	 * 对象资源
	 * @return
	 * @throws Throwable
	 */
	public String getObjectResource(Long oid) throws Throwable {
		// Object resource of the row as text.
		return value_String("ObjectResource", oid);
	}
	
	/**
	 * 对象资源
	 * @param ObjectResource
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setObjectResource(Long oid, String ObjectResource) throws Throwable {
		setValue("ObjectResource", oid, ObjectResource);
		return this;
	}
	
	/**
	 * 销售订单明细标识
	 * @return
	 * @throws Throwable
	 */
	public Long getSaleOrderDtlOID(Long oid) throws Throwable {
		// Sale order detail reference of the row as a Long.
		return value_Long("SaleOrderDtlOID", oid);
	}
	
	/**
	 * 销售订单明细标识
	 * @param SaleOrderDtlOID
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setSaleOrderDtlOID(Long oid, Long SaleOrderDtlOID) throws Throwable {
		setValue("SaleOrderDtlOID", oid, SaleOrderDtlOID);
		return this;
	}
	
	/**
	 * DynIdentityIDItemKey
	 * @return
	 * @throws Throwable
	 */
	public String getDynIdentityIDItemKey(Long oid) throws Throwable {
		// Item key that goes with the row's DynIdentityID, read as a String.
		return value_String("DynIdentityIDItemKey", oid);
	}
	
	/**
	 * DynIdentityIDItemKey
	 * @param DynIdentityIDItemKey
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setDynIdentityIDItemKey(Long oid, String DynIdentityIDItemKey) throws Throwable {
		setValue("DynIdentityIDItemKey", oid, DynIdentityIDItemKey);
		return this;
	}
	
	/**
	 * WIP(记账市)值WF1
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMLMoney1(Long oid) throws Throwable {
		return value_BigDecimal("WIPChangeMLMoney1", oid);
	}
	
	/**
	 * WIP(记账市)值WF1
	 * @param WIPChangeMLMoney1
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPChangeMLMoney1(Long oid, BigDecimal WIPChangeMLMoney1) throws Throwable {
		setValue("WIPChangeMLMoney1", oid, WIPChangeMLMoney1);
		return this;
	}
	
	/**
	 * WIP(记账市)值WF2
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPChangeMLMoney2(Long oid) throws Throwable {
		return value_BigDecimal("WIPChangeMLMoney2", oid);
	}
	
	/**
	 * WIP(记账市)值WF2
	 * @param WIPChangeMLMoney2
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPChangeMLMoney2(Long oid, BigDecimal WIPChangeMLMoney2) throws Throwable {
		setValue("WIPChangeMLMoney2", oid, WIPChangeMLMoney2);
		return this;
	}
	
	/**
	 * 动态特征码
	 * @return
	 * @throws Throwable
	 */
	public Long getDynIdentityID(Long oid) throws Throwable {
		// Dynamic identity of the row, read through value_Long.
		return value_Long("DynIdentityID", oid);
	}
	
	/**
	 * 动态特征码
	 * @param DynIdentityID
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setDynIdentityID(Long oid, Long DynIdentityID) throws Throwable {
		setValue("DynIdentityID", oid, DynIdentityID);
		return this;
	}
	
	/**
	 * WIP(货币)F11
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPMoney11(Long oid) throws Throwable {
		return value_BigDecimal("WIPMoney11", oid);
	}
	
	/**
	 * WIP(货币)F11
	 * @param WIPMoney11
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPMoney11(Long oid, BigDecimal WIPMoney11) throws Throwable {
		setValue("WIPMoney11", oid, WIPMoney11);
		return this;
	}
	
	/**
	 * 用于计算数量
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getReciptUseQuantity(Long oid) throws Throwable {
		// Column key kept with its own spelling, ReciptUseQuantity, which must match the stored
		// key exactly.
		return value_BigDecimal("ReciptUseQuantity", oid);
	}
	
	/**
	 * 用于计算数量
	 * @param ReciptUseQuantity
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setReciptUseQuantity(Long oid, BigDecimal ReciptUseQuantity) throws Throwable {
		setValue("ReciptUseQuantity", oid, ReciptUseQuantity);
		return this;
	}
	
	/**
	 * WIP(货币)F12
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPMoney12(Long oid) throws Throwable {
		return value_BigDecimal("WIPMoney12", oid);
	}
	
	/**
	 * WIP(货币)F12
	 * @param WIPMoney12
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPMoney12(Long oid, BigDecimal WIPMoney12) throws Throwable {
		setValue("WIPMoney12", oid, WIPMoney12);
		return this;
	}
	
	/**
	 * WIP(货币)F10
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWIPMoney10(Long oid) throws Throwable {
		return value_BigDecimal("WIPMoney10", oid);
	}
	
	/**
	 * WIP(货币)F10
	 * @param WIPMoney10
	 * @throws Throwable 
	 */
	public CO_WIPVoucher setWIPMoney10(Long oid, BigDecimal WIPMoney10) throws Throwable {
		setValue("WIPMoney10", oid, WIPMoney10);
		return this;
	}
	
    /**
     * Returns the cached entities for the requested table class: a one-element list for the
     * header, which holds null when no header row exists, and the live detail list itself rather
     * than a copy. Changes made to that detail list bypass the oid map and the deletion queue. Any
     * other class throws a RuntimeException without a message.
     */
    @SuppressWarnings("unchecked")
	@Override
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ECO_WIPVoucherHead.class) {
            initECO_WIPVoucherHead();
            // A list with capacity one is built on each call, so the caller can change it without
            // affecting the header field.
            List<T> result = new ArrayList<T>(1);
            result.add((T)eco_wIPVoucherHead);
            return result;
        }
        if (tableEntityClass == ECO_WIPVoucherDtl.class) {
            initECO_WIPVoucherDtls();
            // Queued deletions are not applied here, so a row passed to deleteECO_WIPVoucherDtl
            // can still appear until another accessor runs deleteALLTmp.
            return (List<T>)eco_wIPVoucherDtls;
        }
        // Only the two table classes listed by allTableEntitieClasss are accepted.
        throw new RuntimeException();
    }

    /**
     * Generic creation entry point. The header cannot be added and throws, a detail delegates to
     * newECO_WIPVoucherDtl, and an unknown class throws.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ECO_WIPVoucherHead.class) {
			// The header is the bill's single head row, so it is refused here.
			throw new RuntimeException("头表不能新增");
        }
        if (tableEntityClass == ECO_WIPVoucherDtl.class) {
            return (T)newECO_WIPVoucherDtl();
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Generic deletion entry matching newTableEntity. Deleting the header throws, a detail goes
     * through deleteECO_WIPVoucherDtl and returns, and any other entity type throws.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
        if (tableEntity instanceof ECO_WIPVoucherHead) {
			throw new RuntimeException("头表不能删除");
        }
        if (tableEntity instanceof ECO_WIPVoucherDtl) {
            // Goes through the queued deletion path, so the in-memory list is trimmed only on the
            // next detail access.
            deleteECO_WIPVoucherDtl((ECO_WIPVoucherDtl)tableEntity);
			return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the two table classes, header first and then detail, in a small list sized for exactly
     * two entries.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)ECO_WIPVoucherHead.class);
		result.add((Class<T>)ECO_WIPVoucherDtl.class);
		return result;
    }

    /**
     * Prints whatever is cached without triggering lazy loading, so unloaded parts show as Null.
     * For example, a bill whose details were never accessed prints its header text followed by ",
     * Null".
     */
    public String toString() {
        return (new StringBuilder())
            .append("CO_WIPVoucher:")
            .append(eco_wIPVoucherHead == null ? "Null" : eco_wIPVoucherHead.toString())
            .append(", ")
            .append(eco_wIPVoucherDtls == null ? "Null" : eco_wIPVoucherDtls.toString())
            .toString();
    }
    
    /**
     * Each call creates a fresh CO_WIPVoucher_Loader bound to the given context.
     */
    public static CO_WIPVoucher_Loader loader(RichDocumentContext context) throws Throwable {
        return new CO_WIPVoucher_Loader(context);
    }
    
    /**
     * Creates a loader and loads the bill with the given OID in one step. The loader decides what
     * happens for an OID that does not exist.
     */
    public static CO_WIPVoucher load(RichDocumentContext context, Long oid) throws Throwable {
        return (new CO_WIPVoucher_Loader(context)).load(oid);
    }

}
