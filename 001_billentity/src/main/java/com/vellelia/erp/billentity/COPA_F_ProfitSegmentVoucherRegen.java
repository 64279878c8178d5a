/*
 * Wraps one document of the COPA_F_ProfitSegmentVoucherRegen form as a typed entity. Its getters
 * and setters read and write the form's header fields by name through the inherited value_Int,
 * value_Long, value_String and setValue helpers, all of which work on the bound document.
 * Instances come from parseEntity or parseDocument, which check the form key before binding the
 * document, or from the companion loader, which finds them by primary key or by field conditions.
 * Each ID field has two loaders of the referenced entity: one returns getInstance() when the ID is
 * 0, and the NotNull variant calls load for any ID. The form has no detail tables, so the
 * table-entity methods either throw or return an empty collection.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Every setter returns this, so calls can be chained, e.g.
 * setStartFiscalYear(2020).setEndFiscalYear(2021).setStartFiscalPeriod(1).
 */
public class COPA_F_ProfitSegmentVoucherRegen extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, metaForm passes it to
	 * the meta factory, and the loader is built with it, so it must match the form exactly.
	 */
	public static final String COPA_F_ProfitSegmentVoucherRegen = "COPA_F_ProfitSegmentVoucherRegen";

	/**
	 * Operation keys of the form, held as string constants for callers that need to name an
	 * operation.
	 */
	public static final String Opt_Regenerate = "Regenerate";// 重新生成
	public static final String Opt_NewBackgRunningRecordSelect = "NewBackgRunningRecordSelect";// 后台运行
	public static final String Opt_UIClose = "UIClose";// UI关闭

	// 表COPA_F_ProfitSegmentVoucherRegen的字段
	/**
	 * 起始财年
	 */
	public static final String StartFiscalYear = "StartFiscalYear";
	/**
	 * 付款人ID
	 */
	public static final String PayerID = "PayerID";
	/**
	 * 获利分析范围
	 */
	public static final String OperatingConcernID = "OperatingConcernID";
	/**
	 * 物料ID
	 */
	public static final String MaterialID = "MaterialID";
	/**
	 * 结束财年
	 */
	public static final String EndFiscalYear = "EndFiscalYear";
	/**
	 * 版本ID
	 */
	public static final String VERID = "VERID";
	/**
	 * 起始期间
	 */
	public static final String StartFiscalPeriod = "StartFiscalPeriod";
	/**
	 * 重新生成日志
	 */
	public static final String IsRegenerateLog = "IsRegenerateLog";
	/**
	 * 操作员ID
	 */
	public static final String OperatorID = "OperatorID";
	/**
	 * 结束年-期
	 */
	public static final String EndFiscalYearPeriod = "EndFiscalYearPeriod";
	/**
	 * SOID
	 */
	public static final String SOID = "SOID";
	/**
	 * 起始年-期
	 */
	public static final String StartFiscalYearPeriod = "StartFiscalYearPeriod";
	/**
	 * 结束期间
	 */
	public static final String EndFiscalPeriod = "EndFiscalPeriod";
	/**
	 * 单据类型ID
	 */
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	/**
	 * 分销渠道ID
	 */
	public static final String DistributionChannelID = "DistributionChannelID";
	/**
	 * 销售组织
	 */
	public static final String SaleOrganizationID = "SaleOrganizationID";
	/**
	 * 控制范围ID
	 */
	public static final String ControllingAreaID = "ControllingAreaID";
	/**
	 * 控制参数
	 */
	public static final String ControlParas = "ControlParas";
	/**
	 * 至销售开票单号
	 */
	public static final String ToSaleBillingDocNo = "ToSaleBillingDocNo";
	/**
	 * 结束过账日期
	 */
	public static final String EndPostingDate = "EndPostingDate";
	/**
	 * OID
	 */
	public static final String OID = "OID";
	/**
	 * 部门
	 */
	public static final String DivisionID = "DivisionID";
	/**
	 * 工厂
	 */
	public static final String PlantID = "PlantID";
	/**
	 * 凭证参数
	 */
	public static final String VoucherParas = "VoucherParas";
	/**
	 * 公司代码
	 */
	public static final String CompanyCodeID = "CompanyCodeID";
	/**
	 * 起始过账日期
	 */
	public static final String StartPostingDate = "StartPostingDate";
	/**
	 * 自销售开票单号
	 */
	public static final String FromSaleBillingDocNo = "FromSaleBillingDocNo";
	/**
	 * 后台执行
	 */
	public static final String IsBackgroundTask = "IsBackgroundTask";
	/**
	 * 记录类型
	 */
	public static final String RecordTypeID = "RecordTypeID";

	/**
	 * DVERID and POID have name constants but no accessors here; the loader can still filter on
	 * them.
	 */
	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Set only by parseRowSet, where it groups rows sharing an OID into one entity; it stays null
	 * for entities built any other way.
	 */
	private Long idForParseRowSet;

	/**
	 * Protected, so callers obtain instances through parseEntity, parseDocument, parseRowSet or
	 * the loader rather than constructing them directly.
	 */
	protected COPA_F_ProfitSegmentVoucherRegen() {
		super();
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so a document from another form
	 * throws the same RuntimeException.
	 */
	public static COPA_F_ProfitSegmentVoucherRegen parseEntity(RichDocumentContext _context) throws Throwable {
		COPA_F_ProfitSegmentVoucherRegen result = parseDocument(_context.getRichDocument());

		return result;
	}

	public static COPA_F_ProfitSegmentVoucherRegen parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The key check runs before any entity exists, so a bound document always belongs to this
		// form and the field names below resolve against it.
		if (!IDLookup.getSourceKey(metaForm).equals(COPA_F_ProfitSegmentVoucherRegen)) {
			throw new RuntimeException(
					"数据对象不是销售发票重新生成COPA凭证(COPA_F_ProfitSegmentVoucherRegen)的数据对象,无法生成销售发票重新生成COPA凭证(COPA_F_ProfitSegmentVoucherRegen)实体.");
		}
		COPA_F_ProfitSegmentVoucherRegen result = new COPA_F_ProfitSegmentVoucherRegen();
		// All accessors read and write through this inherited field, so the entity stays a view
		// over the document rather than a copy of its values.
		result.document = doc;
		return result;
	}

	/**
	 * Produces one entity per distinct OID, in order of first appearance: OIDs 5, 7, 5 yield two
	 * entities, for 5 and for 7. A null table returns null and an empty table returns an empty
	 * list. The entities carry only the OID and have no document bound.
	 */
	public static List<COPA_F_ProfitSegmentVoucherRegen> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<COPA_F_ProfitSegmentVoucherRegen> result = new ArrayList<COPA_F_ProfitSegmentVoucherRegen>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			COPA_F_ProfitSegmentVoucherRegen entity = null;
			// Linear scan of the entities built so far, so cost grows with the number of rows
			// times the number of distinct OIDs.
			for (COPA_F_ProfitSegmentVoucherRegen tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new COPA_F_ProfitSegmentVoucherRegen();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {}

	/**
	 * Cached form metadata shared by every caller in the process; it is filled on the first call
	 * to metaForm.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Fetches the form from the context's meta factory on the first call only; later calls return
	 * the cached form and ignore the context passed in.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(COPA_F_ProfitSegmentVoucherRegen);
		}
		return metaForm;
	}

	/**
	 * <b>起始财年</b>
	 */
	public int getStartFiscalYear() throws Throwable {
		return value_Int(StartFiscalYear);
	}

	/**
	 * <b>起始财年</b>
	 */
	public COPA_F_ProfitSegmentVoucherRegen setStartFiscalYear(int value) throws Throwable {
		setValue(StartFiscalYear, value);
		return this;
	}

	/**
	 * <b>付款人ID</b>
	 */
	public Long getPayerID() throws Throwable {
		return value_Long(PayerID);
	}

	/**
	 * <b>付款人ID</b>
	 */
	public COPA_F_ProfitSegmentVoucherRegen setPayerID(Long value) throws Throwable {
		setValue(PayerID, value);
		return this;
	}

	/**
	 * <b>付款人ID</b>
	 */
	public BK_Customer getPayer() throws Throwable {
		// An ID of 0 means no payer is set, so getInstance() is returned and no load is attempted.
		// longValue() is called on the result, so this relies on value_Long returning a non-null
		// Long.
		if (value_Long(PayerID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(PayerID));
	}

	/**
	 * <b>付款人ID</b>
	 */
	public BK_Customer getPayerNotNull() throws Throwable {
		// Unlike getPayer, this calls load for every ID, including 0, so the outcome for a missing
		// record is whatever BK_Customer.load does.
		return BK_Customer.load(document.getContext(), value_Long(PayerID));
	}

	/**
	 * <b>获利分析范围</b>
	 */
	public Long getOperatingConcernID() throws Throwable {
		return value_Long(OperatingConcernID);
	}

	/**
	 * <b>获利分析范围</b>
	 */
	public COPA_F_ProfitSegmentVoucherRegen setOperatingConcernID(Long value) throws Throwable {
		setValue(OperatingConcernID, value);
		return this;
	}

	/**
	 * <b>获利分析范围</b>
	 */
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		// Same rule as getPayer: 0 gives ECOPA_OperatingConcern.getInstance() rather than a
		// lookup.
		if (value_Long(OperatingConcernID).longValue() == 0) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(OperatingConcernID));
	}

	/**
	 * <b>获利分析范围</b>
	 */
	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(OperatingConcernID));
	}

	/**
	 * <b>物料ID</b>
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
	 * <b>物料ID</b>
	 */
	public COPA_F_ProfitSegmentVoucherRegen setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	/**
	 * <b>物料ID</b>
	 */
	public BK_Material getMaterial() throws Throwable {
		// Material ID 0 is treated as unset and gives getInstance(); any other value is loaded
		// through the document's context.
		if (value_Long(MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	/**
	 * <b>物料ID</b>
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	/**
	 * <b>结束财年</b>
	 */
	public int getEndFiscalYear() throws Throwable {
		return value_Int(EndFiscalYear);
	}

	/**
	 * <b>结束财年</b>
	 */
	public COPA_F_ProfitSegmentVoucherRegen setEndFiscalYear(int value) throws Throwable {
		setValue(EndFiscalYear, value);
		return this;
	}

	/**
	 * <b>起始期间</b>
	 */
	public int getStartFiscalPeriod() throws Throwable {
		return value_Int(StartFiscalPeriod);
	}

	/**
	 * <b>起始期间</b>
	 */
	public COPA_F_ProfitSegmentVoucherRegen setStartFiscalPeriod(int value) throws Throwable {
		setValue(StartFiscalPeriod, value);
		return this;
	}

	/**
	 * <b>重新生成日志</b>
	 */
	public int getIsRegenerateLog() throws Throwable {
		// This flag is stored and returned as an int, not a boolean, like IsBackgroundTask.
		return value_Int(IsRegenerateLog);
	}

	/**
	 * <b>重新生成日志</b>
	 */
	public COPA_F_ProfitSegmentVoucherRegen setIsRegenerateLog(int value) throws Throwable {
		setValue(IsRegenerateLog, value);
		return this;
	}

	/**
	 * <b>操作员ID</b>
	 */
	public Long getOperatorID() throws Throwable {
		return value_Long(OperatorID);
	}

	/**
	 * <b>操作员ID</b>
	 */
	public COPA_F_ProfitSegmentVoucherRegen setOperatorID(Long value) throws Throwable {
		setValue(OperatorID, value);
		return this;
	}

	/**
	 * <b>操作员ID</b>
	 */
	public SYS_Operator getOperator() throws Throwable {
		if (value_Long(OperatorID).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(OperatorID));
	}

	/**
	 * <b>操作员ID</b>
	 */
	public SYS_Operator getOperatorNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(OperatorID));
	}

	/**
	 * <b>结束年-期</b>
	 */
	public int getEndFiscalYearPeriod() throws Throwable {
		// The combined year-period is a field of its own; none of the setters keeps it in step
		// with EndFiscalYear or EndFiscalPeriod, so a caller must set each one it needs.
		return value_Int(EndFiscalYearPeriod);
	}

	/**
	 * <b>结束年-期</b>
	 */
	public COPA_F_ProfitSegmentVoucherRegen setEndFiscalYearPeriod(int value) throws Throwable {
		setValue(EndFiscalYearPeriod, value);
		return this;
	}

	/**
	 * <b>起始年-期</b>
	 */
	public int getStartFiscalYearPeriod() throws Throwable {
		// Same as the end value: setting StartFiscalYear or StartFiscalPeriod does not update this
		// combined field.
		return value_Int(StartFiscalYearPeriod);
	}

	/**
	 * <b>起始年-期</b>
	 */
	public COPA_F_ProfitSegmentVoucherRegen setStartFiscalYearPeriod(int value) throws Throwable {
		setValue(StartFiscalYearPeriod, value);
		return this;
	}

	/**
	 * <b>结束期间</b>
	 */
	public int getEndFiscalPeriod() throws Throwable {
		return value_Int(EndFiscalPeriod);
	}

	/**
	 * <b>结束期间</b>
	 */
	public COPA_F_ProfitSegmentVoucherRegen setEndFiscalPeriod(int value) throws Throwable {
		setValue(EndFiscalPeriod, value);
		return this;
	}

	/**
	 * <b>单据类型ID</b>
	 */
	public Long getBillingDocumentTypeID() throws Throwable {
		return value_Long(BillingDocumentTypeID);
	}

	/**
	 * <b>单据类型ID</b>
	 */
	public COPA_F_ProfitSegmentVoucherRegen setBillingDocumentTypeID(Long value) throws Throwable {
		setValue(BillingDocumentTypeID, value);
		return this;
	}

	/**
	 * <b>单据类型ID</b>
	 */
	public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
		// Billing document type 0 returns getInstance(); the NotNull variant below loads even for
		// 0.
		if (value_Long(BillingDocumentTypeID).longValue() == 0) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(BillingDocumentTypeID));
	}

	/**
	 * <b>单据类型ID</b>
	 */
	public ESD_BillingDocumentType getBillingDocumentTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(BillingDocumentTypeID));
	}

	/**
	 * <b>分销渠道ID</b>
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}

	/**
	 * <b>分销渠道ID</b>
	 */
	public COPA_F_ProfitSegmentVoucherRegen setDistributionChannelID(Long value) throws Throwable {
		setValue(DistributionChannelID, value);
		return this;
	}

	/**
	 * <b>分销渠道ID</b>
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long(DistributionChannelID).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}

	/**
	 * <b>分销渠道ID</b>
	 */
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}

	/**
	 * <b>销售组织</b>
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	/**
	 * <b>销售组织</b>
	 */
	public COPA_F_ProfitSegmentVoucherRegen setSaleOrganizationID(Long value) throws Throwable {
		setValue(SaleOrganizationID, value);
		return this;
	}

	/**
	 * <b>销售组织</b>
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long(SaleOrganizationID).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}

	/**
	 * <b>销售组织</b>
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}

	/**
	 * <b>控制范围ID</b>
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	/**
	 * <b>控制范围ID</b>
	 */
	public COPA_F_ProfitSegmentVoucherRegen setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	/**
	 * <b>控制范围ID</b>
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 * <b>控制范围ID</b>
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 * <b>至销售开票单号</b>
	 */
	public String getToSaleBillingDocNo() throws Throwable {
		// The document-number range bounds are plain strings, read with value_String and not
		// resolved to any entity.
		return value_String(ToSaleBillingDocNo);
	}

	/**
	 * <b>至销售开票单号</b>
	 */
	public COPA_F_ProfitSegmentVoucherRegen setToSaleBillingDocNo(String value) throws Throwable {
		setValue(ToSaleBillingDocNo, value);
		return this;
	}

	/**
	 * <b>结束过账日期</b>
	 */
	public Long getEndPostingDate() throws Throwable {
		// The posting dates are held as Long values and passed through unchanged in both
		// directions.
		return value_Long(EndPostingDate);
	}

	/**
	 * <b>结束过账日期</b>
	 */
	public COPA_F_ProfitSegmentVoucherRegen setEndPostingDate(Long value) throws Throwable {
		setValue(EndPostingDate, value);
		return this;
	}

	/**
	 * <b>部门</b>
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}

	/**
	 * <b>部门</b>
	 */
	public COPA_F_ProfitSegmentVoucherRegen setDivisionID(Long value) throws Throwable {
		setValue(DivisionID, value);
		return this;
	}

	/**
	 * <b>部门</b>
	 */
	public BK_Division getDivision() throws Throwable {
		// Division follows the same 0-means-unset rule as the other ID lookups.
		if (value_Long(DivisionID).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	}

	/**
	 * <b>部门</b>
	 */
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	}

	/**
	 * <b>工厂</b>
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	/**
	 * <b>工厂</b>
	 */
	public COPA_F_ProfitSegmentVoucherRegen setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	/**
	 * <b>工厂</b>
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 * <b>工厂</b>
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 * <b>公司代码</b>
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	/**
	 * <b>公司代码</b>
	 */
	public COPA_F_ProfitSegmentVoucherRegen setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * <b>公司代码</b>
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * <b>公司代码</b>
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * <b>起始过账日期</b>
	 */
	public Long getStartPostingDate() throws Throwable {
		return value_Long(StartPostingDate);
	}

	/**
	 * <b>起始过账日期</b>
	 */
	public COPA_F_ProfitSegmentVoucherRegen setStartPostingDate(Long value) throws Throwable {
		setValue(StartPostingDate, value);
		return this;
	}

	/**
	 * <b>自销售开票单号</b>
	 */
	public String getFromSaleBillingDocNo() throws Throwable {
		return value_String(FromSaleBillingDocNo);
	}

	/**
	 * <b>自销售开票单号</b>
	 */
	public COPA_F_ProfitSegmentVoucherRegen setFromSaleBillingDocNo(String value) throws Throwable {
		setValue(FromSaleBillingDocNo, value);
		return this;
	}

	/**
	 * <b>后台执行</b>
	 */
	public int getIsBackgroundTask() throws Throwable {
		return value_Int(IsBackgroundTask);
	}

	/**
	 * <b>后台执行</b>
	 */
	public COPA_F_ProfitSegmentVoucherRegen setIsBackgroundTask(int value) throws Throwable {
		setValue(IsBackgroundTask, value);
		return this;
	}

	/**
	 * <b>记录类型</b>
	 */
	public String getRecordTypeID() throws Throwable {
		// The record type is typed as String here, while the other ID fields are Long.
		return value_String(RecordTypeID);
	}

	/**
	 * <b>记录类型</b>
	 */
	public COPA_F_ProfitSegmentVoucherRegen setRecordTypeID(String value) throws Throwable {
		setValue(RecordTypeID, value);
		return this;
	}

	/**
	 * <b>记录类型</b>
	 */
	public ECOPA_RecordType getRecordType() throws Throwable {
		if (value_Long(RecordTypeID).longValue() == 0) {
			return ECOPA_RecordType.getInstance();
		}
		return ECOPA_RecordType.load(document.getContext(), value_Long(RecordTypeID));
	}

	/**
	 * <b>记录类型</b>
	 */
	public ECOPA_RecordType getRecordTypeNotNull() throws Throwable {
		return ECOPA_RecordType.load(document.getContext(), value_Long(RecordTypeID));
	}

	/**
	 * Always throws, for any class, because this form defines no detail tables.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	/**
	 * Throws for every class passed in, for the same reason: no table type exists to create.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");

	}

	/**
	 * Throws for every table entity passed in, since no table type exists to delete from.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns a new empty list of capacity 0, so callers iterating the table classes do
		// nothing.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Gives only the form key and no field values, so two entities print the same.
		return "COPA_F_ProfitSegmentVoucherRegen:";
	}

	/**
	 * Each call returns a new loader; conditions added to one do not carry over to another.
	 */
	public static COPA_F_ProfitSegmentVoucherRegen_Loader loader(RichDocumentContext context) throws Throwable {
		return new COPA_F_ProfitSegmentVoucherRegen_Loader(context);
	}

	/**
	 * Primary-key shorthand: it throws through throwBillEntityNotNullError when no entity has that
	 * key, rather than returning null.
	 */
	public static COPA_F_ProfitSegmentVoucherRegen load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new COPA_F_ProfitSegmentVoucherRegen_Loader(context).load(primaryValue);
	}
}
