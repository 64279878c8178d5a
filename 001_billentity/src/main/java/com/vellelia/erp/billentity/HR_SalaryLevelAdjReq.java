/*
 * Typed wrapper over a salary level adjustment document: each getter and setter reads or writes
 * one named field of the wrapped RichDocument through value_Int, value_Long, value_BigDecimal,
 * value_String, value_Timestamp and setValue inherited from AbstractBillEntity. An instance comes
 * from parseDocument, which checks the form's source key, from parseRowSet, which groups query
 * rows by OID, or from load through HR_SalaryLevelAdjReq_Loader. The single header table entity is
 * built lazily from the first row of the document's header table and cached in a field. Every ID
 * field also has a getter that resolves the referenced entity, plus a NotNull variant that loads
 * without checking for zero. The table entity methods expose only the header table, and adding or
 * deleting a table entity always throws.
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
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class HR_SalaryLevelAdjReq extends AbstractBillEntity {
	/**
	 * Form key; parseDocument compares the form's source key against this exact text, and metaForm
	 * looks up the form by the same text.
	 */
	public static final String HR_SalaryLevelAdjReq = "HR_SalaryLevelAdjReq";
	/**
	 * Operation names that the form can run, kept as plain strings for callers that dispatch by
	 * name.
	 */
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
	public static final String Opt_ExportExcelNoTemplate = "ExportExcelNoTemplate";
	public static final String Opt_ExportExcel = "ExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys passed to the inherited value_ and setValue calls; VERID, SOID, OID, DVERID and
	 * POID have no accessors in this class.
	 */
	public static final String TruncationMethod = "TruncationMethod";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String SalaryScaleLevelID = "SalaryScaleLevelID";
	public static final String Creator = "Creator";
	public static final String GrowthVariant = "GrowthVariant";
	public static final String StartDate = "StartDate";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String SalaryScaleGradeID = "SalaryScaleGradeID";
	public static final String CAPESGID = "CAPESGID";
	public static final String ResetPattern = "ResetPattern";
	public static final String RoundedMoney = "RoundedMoney";
	public static final String RoundCurrencyID = "RoundCurrencyID";
	public static final String Modifier = "Modifier";
	public static final String Status = "Status";
	public static final String WageItemID = "WageItemID";
	public static final String Percentage = "Percentage";
	public static final String CreateTime = "CreateTime";
	public static final String Label1 = "Label1";
	public static final String WageLevelScopeID = "WageLevelScopeID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String WageLevelTypeID = "WageLevelTypeID";
	public static final String SequenceValue = "SequenceValue";
	public static final String ClientID = "ClientID";
	public static final String IsOverwriteAll = "IsOverwriteAll";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Header table entity, null until initEHR_SalaryLevelAdjReq finds a row or parseRowSet sees
	 * the header ID column.
	 */
	private EHR_SalaryLevelAdjReq ehr_salaryLevelAdjReq;
	/* Temp Property */
	private Long idForParseRowSet;
	/**
	 * Shared by every instance and every context: the first metaForm call fills it and later calls
	 * return it unchanged.
	 */
	private static MetaForm metaForm;

	/* vsFlag = 0 */
	public static final int TruncationMethod_0 = 0;
	/* vsFlag = 1 */
	public static final int TruncationMethod_1 = 1;
	/* vsFlag = 2 */
	public static final int TruncationMethod_2 = 2;

	/* vsFlag = 1 */
	public static final int GrowthVariant_1 = 1;
	/* vsFlag = 2 */
	public static final int GrowthVariant_2 = 2;

	/**
	 * Protected so that outside callers go through parseDocument, parseRowSet or load; the bare
	 * constructor leaves document unset.
	 */
	protected HR_SalaryLevelAdjReq() {
	}

	/**
	 * Returns at once once the header entity exists, so repeated calls cost nothing and keep the
	 * same object.
	 */
	private void initEHR_SalaryLevelAdjReq() throws Throwable {
		if (ehr_salaryLevelAdjReq != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_SalaryLevelAdjReq");
		// When the header table has no rows the field stays null, so callers get null, and a later
		// call tries again after rows are added.
		if (rst.first()) {
			// The header entity is tied to this bill and bound to the row the cursor sits on after
			// first(), which is row index 0.
			ehr_salaryLevelAdjReq = new EHR_SalaryLevelAdjReq(document.getContext(), this, rst, rst.getLong("OID"),
					0, "EHR_SalaryLevelAdjReq");
		}
	}

	/**
	 * Only delegates: the context's current rich document is parsed exactly as parseDocument would
	 * parse it.
	 */
	public static HR_SalaryLevelAdjReq parseEntity(RichDocumentContext _context) throws Throwable {
		HR_SalaryLevelAdjReq result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only the form key is checked before wrapping; field values are read later, on each getter
	 * call.
	 */
	public static HR_SalaryLevelAdjReq parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException whose message says it
		// cannot become this entity.
		if (!IDLookup.getSourceKey(metaForm).equals("HR_SalaryLevelAdjReq")) {
			throw new RuntimeException("数据对象不是工资等级调整单(HR_SalaryLevelAdjReq)的数据对象,无法生成工资等级调整单(HR_SalaryLevelAdjReq)实体.");
		}
		HR_SalaryLevelAdjReq result = new HR_SalaryLevelAdjReq();
		// The document is assigned right after construction; every getter and setter reads it and
		// fails while it is unset.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID from a flat row set; a null table gives null, while an
	 * empty table gives an empty list.
	 */
	public static List<HR_SalaryLevelAdjReq> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_SalaryLevelAdjReq> result = new ArrayList<HR_SalaryLevelAdjReq>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows sharing an OID merge into one entity, found by a linear scan of the entities
			// built so far, so the work grows with rows times entities.
			Long oid = rst.getLong(rowIndex, "OID");
			HR_SalaryLevelAdjReq entity = null;
			for (HR_SalaryLevelAdjReq tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// Entities made here get no document, so only the header entity and
				// idForParseRowSet carry data from the row set.
				entity = new HR_SalaryLevelAdjReq();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without this column the entity keeps a null header. With it, each row replaces the
			// header, so for OIDs 5, 7, 5 in rows 0 to 2 the result holds two entities and the one
			// for OID 5 ends with the header from row 2.
			if (metaData.constains("EHR_SalaryLevelAdjReq_ID")) {
				entity.ehr_salaryLevelAdjReq = new EHR_SalaryLevelAdjReq(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Loads the form metadata through the given context's meta factory on first use only; later
	 * contexts receive the cached form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("HR_SalaryLevelAdjReq");
		}
		return metaForm;
	}

	/**
	 * Triggers lazy loading of the header entity first, so the result is null only when the header
	 * table has no rows.
	 */
	public EHR_SalaryLevelAdjReq ehr_salaryLevelAdjReq() throws Throwable {
		this.initEHR_SalaryLevelAdjReq();
		return this.ehr_salaryLevelAdjReq;
	}

	/**
	 * 截断方式
	 */
	public int getTruncationMethod() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.TruncationMethod);
	}

	/**
	 * Setters write into the document and return this so that several fields can be set in one
	 * chained expression.
	 */
	public HR_SalaryLevelAdjReq setTruncationMethod(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.TruncationMethod, value);
		return this;
	}

	/**
	 * ModifyTime, Creator, Modifier and CreateTime have getters only; this class offers no way to
	 * set them.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.ModifyTime);
	}

	public Long getSalaryScaleLevelID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.SalaryScaleLevelID);
	}

	public HR_SalaryLevelAdjReq setSalaryScaleLevelID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.SalaryScaleLevelID, value);
		return this;
	}

	/**
	 * A stored ID of zero means no reference: the method returns
	 * EHR_SalaryScaleLevel.getInstance() and does not query, while any other ID, such as 42, is
	 * loaded through the document's context.
	 */
	public EHR_SalaryScaleLevel getSalaryScaleLevel() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.SalaryScaleLevelID).longValue() == 0) {
			return EHR_SalaryScaleLevel.getInstance();
		}
		return EHR_SalaryScaleLevel.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.SalaryScaleLevelID));
	}

	/**
	 * Skips the zero check and always asks load for the stored ID, zero included; the other
	 * NotNull getters below work the same way.
	 */
	public EHR_SalaryScaleLevel getSalaryScaleLevelNotNull() throws Throwable {
		return EHR_SalaryScaleLevel.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.SalaryScaleLevelID));
	}

	public Long getCreator() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.Creator);
	}

	/**
	 * 调级变量
	 */
	public int getGrowthVariant() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.GrowthVariant);
	}

	public HR_SalaryLevelAdjReq setGrowthVariant(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.GrowthVariant, value);
		return this;
	}

	/**
	 * 生效日期
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.StartDate);
	}

	public HR_SalaryLevelAdjReq setStartDate(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.StartDate, value);
		return this;
	}

	/**
	 * 金额
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.Money);
	}

	public HR_SalaryLevelAdjReq setMoney(BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.Money, value);
		return this;
	}

	public Long getSalaryScaleGradeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.SalaryScaleGradeID);
	}

	public HR_SalaryLevelAdjReq setSalaryScaleGradeID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.SalaryScaleGradeID, value);
		return this;
	}

	public EHR_SalaryScaleGrade getSalaryScaleGrade() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.SalaryScaleGradeID).longValue() == 0) {
			return EHR_SalaryScaleGrade.getInstance();
		}
		return EHR_SalaryScaleGrade.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.SalaryScaleGradeID));
	}

	public EHR_SalaryScaleGrade getSalaryScaleGradeNotNull() throws Throwable {
		return EHR_SalaryScaleGrade.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.SalaryScaleGradeID));
	}

	/**
	 * 职员分组
	 */
	public Long getCAPESGID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.CAPESGID);
	}

	public HR_SalaryLevelAdjReq setCAPESGID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.CAPESGID, value);
		return this;
	}

	public EHR_CAPEmployeeSubgroupGrouping getCAPESG() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.CAPESGID).longValue() == 0) {
			return EHR_CAPEmployeeSubgroupGrouping.getInstance();
		}
		return EHR_CAPEmployeeSubgroupGrouping.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.CAPESGID));
	}

	public EHR_CAPEmployeeSubgroupGrouping getCAPESGNotNull() throws Throwable {
		return EHR_CAPEmployeeSubgroupGrouping.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.CAPESGID));
	}

	/**
	 * 比例基准
	 */
	public String getResetPattern() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.ResetPattern);
	}

	public HR_SalaryLevelAdjReq setResetPattern(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.ResetPattern, value);
		return this;
	}

	/**
	 * 贴进后金额
	 */
	public BigDecimal getRoundedMoney() throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.RoundedMoney);
	}

	public HR_SalaryLevelAdjReq setRoundedMoney(BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.RoundedMoney, value);
		return this;
	}

	/**
	 * 贴近到币种
	 */
	public Long getRoundCurrencyID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.RoundCurrencyID);
	}

	public HR_SalaryLevelAdjReq setRoundCurrencyID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.RoundCurrencyID, value);
		return this;
	}

	/**
	 * Uses the same currency entity type as getCurrency but reads RoundCurrencyID, so the two
	 * references can point at different currencies.
	 */
	public BK_Currency getRoundCurrency() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.RoundCurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.RoundCurrencyID));
	}

	public BK_Currency getRoundCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.RoundCurrencyID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.Modifier);
	}

	/**
	 * 单据状态
	 */
	public int getStatus() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.Status);
	}

	public HR_SalaryLevelAdjReq setStatus(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.Status, value);
		return this;
	}

	/**
	 * 工资项
	 */
	public Long getWageItemID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.WageItemID);
	}

	public HR_SalaryLevelAdjReq setWageItemID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.WageItemID, value);
		return this;
	}

	public EHR_WageItem getWageItem() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.WageItemID).longValue() == 0) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.WageItemID));
	}

	public EHR_WageItem getWageItemNotNull() throws Throwable {
		return EHR_WageItem.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.WageItemID));
	}

	/**
	 * 比例
	 */
	public BigDecimal getPercentage() throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.Percentage);
	}

	public HR_SalaryLevelAdjReq setPercentage(BigDecimal value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.Percentage, value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.CreateTime);
	}

	/**
	 * 备注
	 */
	public String getLabel1() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.Label1);
	}

	public HR_SalaryLevelAdjReq setLabel1(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.Label1, value);
		return this;
	}

	public Long getWageLevelScopeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.WageLevelScopeID);
	}

	public HR_SalaryLevelAdjReq setWageLevelScopeID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.WageLevelScopeID, value);
		return this;
	}

	public EHR_WageLevelScope getWageLevelScope() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.WageLevelScopeID).longValue() == 0) {
			return EHR_WageLevelScope.getInstance();
		}
		return EHR_WageLevelScope.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.WageLevelScopeID));
	}

	public EHR_WageLevelScope getWageLevelScopeNotNull() throws Throwable {
		return EHR_WageLevelScope.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.WageLevelScopeID));
	}

	/**
	 * 单号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.DocumentNumber);
	}

	public HR_SalaryLevelAdjReq setDocumentNumber(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.DocumentNumber, value);
		return this;
	}

	/**
	 * 币种
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.CurrencyID);
	}

	public HR_SalaryLevelAdjReq setCurrencyID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.CurrencyID, value);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.CurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.CurrencyID));
	}

	public Long getWageLevelTypeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.WageLevelTypeID);
	}

	public HR_SalaryLevelAdjReq setWageLevelTypeID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.WageLevelTypeID, value);
		return this;
	}

	public EHR_WageLevelType getWageLevelType() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.WageLevelTypeID).longValue() == 0) {
			return EHR_WageLevelType.getInstance();
		}
		return EHR_WageLevelType.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.WageLevelTypeID));
	}

	public EHR_WageLevelType getWageLevelTypeNotNull() throws Throwable {
		return EHR_WageLevelType.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.WageLevelTypeID));
	}

	/**
	 * 序号
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.SequenceValue);
	}

	public HR_SalaryLevelAdjReq setSequenceValue(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.SequenceValue, value);
		return this;
	}

	/**
	 * 集团SID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.ClientID);
	}

	public HR_SalaryLevelAdjReq setClientID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.ClientID));
	}

	/**
	 * 是否整表覆盖
	 */
	public int getIsOverwriteAll() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.IsOverwriteAll);
	}

	public HR_SalaryLevelAdjReq setIsOverwriteAll(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.IsOverwriteAll, value);
		return this;
	}

	/**
	 * 单据日期
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.DocumentDate);
	}

	public HR_SalaryLevelAdjReq setDocumentDate(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_SalaryLevelAdjReq.DocumentDate, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header table is the only table entity type here, so a match always yields a
		// one-element list.
		if (tableEntityClass == EHR_SalaryLevelAdjReq.class) {
			// Lazy loading runs first; if the header table is empty, the single list element is
			// null rather than the list being empty.
			this.initEHR_SalaryLevelAdjReq();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_salaryLevelAdjReq);
			return result;
		}
		// Any other class is rejected with a RuntimeException that carries no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header table allows no new rows; the message says so, and any other class throws a
		// message saying the table type does not exist.
		if (tableEntityClass == EHR_SalaryLevelAdjReq.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion is refused in every case: for the header entity the message says the header
		// table cannot be deleted, and any other entity is reported as an unknown table type.
		if (tableEntity instanceof EHR_SalaryLevelAdjReq) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The one class listed here matches the only class that tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_SalaryLevelAdjReq.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly and does not trigger lazy loading, so the text shows "Null"
		// until the header entity has been built.
		return new StringBuilder("HR_SalaryLevelAdjReq:")
				.append(this.ehr_salaryLevelAdjReq == null ? "Null" : this.ehr_salaryLevelAdjReq.toString())
				.toString();
	}

	/**
	 * Each call creates a new loader bound to the given context; callers may add conditions to it
	 * before loading.
	 */
	public static HR_SalaryLevelAdjReq_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_SalaryLevelAdjReq_Loader(context);
	}

	/**
	 * Shortcut that loads the bill whose primary key equals primaryValue, using a fresh loader
	 * with no other conditions.
	 */
	public static HR_SalaryLevelAdjReq load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
