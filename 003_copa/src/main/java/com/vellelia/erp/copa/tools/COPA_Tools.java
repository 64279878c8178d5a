/*
 * Backs several COPA tool forms that act on the current rich document: flagging which of the
 * record types A, B, D and F are selected, bulk-creating profit segment vouchers, listing active
 * value fields, and reporting characteristic values that differ between saved vouchers and their
 * profit segments. The generation path parses the form into genVoucherByRecordType and then calls
 * getRecordType, which reads that parsed form and fills recordTypeList, so the parse must come
 * first. Voucher generation then fills one new voucher document per record type and per requested
 * count, converting amounts to CNY where a positive rate is found. The difference check builds a
 * result entity from a parameterized voucher query and opens it in a new tab.
 */
package com.vellelia.erp.copa.tools;

import com.vellelia.erp.basis.currency.ExchangeRateFormula;
import com.vellelia.erp.billentity.BK_Currency;
import com.vellelia.erp.billentity.BK_ExchangeRateType;
import com.vellelia.erp.billentity.COPA_CheckDiffCharacterResult_Query;
import com.vellelia.erp.billentity.COPA_MultGenVoucherByRecordType;
import com.vellelia.erp.billentity.Cond_COPA_CheckDiffCharacter_Query;
import com.vellelia.erp.billentity.ECOPA_CharacterValueField;
import com.vellelia.erp.billentity.ECOPA_CheckDiffCharacterResult_Query;
import com.vellelia.erp.billentity.ECOPA_ProfitSegment;
import com.vellelia.erp.billentity.ECOPA_ProfitSegmentDefine;
import com.vellelia.erp.billentity.ECOPA_RecordType;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.performance.Performance;
import com.vellelia.yes.erp.dev.MidContextTool;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.UICommand;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.util.ERPStringUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.json.JSONObject;

public class COPA_Tools extends EntityContextAction {

	public COPA_Tools(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Parsed generation form; isCheckRecordType and multGenVoucherByRecordType set it before
	 * calling getRecordType, which reads its record type IDs.
	 */
	private COPA_MultGenVoucherByRecordType genVoucherByRecordType = null;
	/**
	 * Record types chosen on the form; filled by getRecordType and kept between calls on the same
	 * instance.
	 */
	private List<ECOPA_RecordType> recordTypeList = null;
	private final String FIELD_PREFIX_VV = "VV";
	private static final String MIDSAVEFORMULA = "Macro_MidSave()";
	/**
	 * Base currency code: a voucher in this currency gets rate 1, and any other currency is
	 * converted into it.
	 */
	private final String CURRENCYCODE_CNY = "CNY";

	/**
	 * Sets the four record type flags on the form, 1 when a selected type's code matches (ignoring
	 * case) and 0 otherwise. For example, selected codes "a" and "F" give A=1, B=0, D=0, F=1;
	 * other codes change nothing, and an empty or null list leaves all four at 0.
	 */
	public void isCheckRecordType() throws Throwable {
		genVoucherByRecordType = COPA_MultGenVoucherByRecordType.parseDocument(this.getDocument());
		recordTypeList = getRecordType();
		boolean isA = false;
		boolean isB = false;
		boolean isD = false;
		boolean isF = false;
		if (!CollectionUtils.isEmpty(recordTypeList)) {
			for (ECOPA_RecordType recordType : recordTypeList) {
				String recordTypeCode = recordType.getCode();
				if (recordTypeCode.equalsIgnoreCase("A")) {
					genVoucherByRecordType.setIsRecordTypeA(1);
					isA = true;
				} else if (recordTypeCode.equalsIgnoreCase("B")) {
					genVoucherByRecordType.setIsRecordTypeB(1);
					isB = true;
				} else if (recordTypeCode.equalsIgnoreCase("D")) {
					genVoucherByRecordType.setIsRecordTypeD(1);
					isD = true;
				} else if (recordTypeCode.equalsIgnoreCase("F")) {
					genVoucherByRecordType.setIsRecordTypeF(1);
					isF = true;
				}
			}
		}
		// Only these resets clear a flag set by an earlier call, because the loop only ever writes
		// 1.
		if (!isA) {
			genVoucherByRecordType.setIsRecordTypeA(0);
		}
		if (!isB) {
			genVoucherByRecordType.setIsRecordTypeB(0);
		}
		if (!isD) {
			genVoucherByRecordType.setIsRecordTypeD(0);
		}
		if (!isF) {
			genVoucherByRecordType.setIsRecordTypeF(0);
		}
	}

	/**
	 * Loads the record types named by the form's comma-separated ID string into recordTypeList and
	 * returns it. When that string is blank nothing is loaded and the field's current value is
	 * returned unchanged, which is null on a fresh instance.
	 */
	private List<ECOPA_RecordType> getRecordType() throws Throwable {
		String recordTypeID = genVoucherByRecordType.getRecordTypeID();
		Long[] arrayRecordTypeID = new Long[] {};
		if (ERPStringUtil.isNotBlankOrNull(recordTypeID)) {
			arrayRecordTypeID = TypeConvertor.toLongArray(recordTypeID.split(","));
			// A string longer than one character loads exactly those IDs; a one-character string
			// instead loads every record type whose code is not "2", and the parsed array is then
			// left unused.
			if (recordTypeID.length() > 1) {
				recordTypeList = ECOPA_RecordType.loader(_context).SOID(arrayRecordTypeID).loadList();
			} else {
				recordTypeList = ECOPA_RecordType.loader(_context).Code("<>", "2").loadList();
			}
		} 
		return recordTypeList;
	}

	/**
	 * Creates and saves voucherNumber vouchers for every selected record type, each saved
	 * separately through Macro_MidSave(). A non-positive count stops with COPA_TOOLS000, and a
	 * selection with no record type with COPA_TOOLS001, before anything is created.
	 */
	public void multGenVoucherByRecordType() throws Throwable {
		genVoucherByRecordType = COPA_MultGenVoucherByRecordType.parseDocument(this.getDocument());
		recordTypeList = getRecordType();
		int voucherNumber = TypeConvertor.toInteger(genVoucherByRecordType.getVoucherNumber());
		// Checked before any document is created, so a rejected count or empty selection saves
		// nothing.
		if (voucherNumber <= 0) {
			MessageFacade.throwException("COPA_TOOLS000");
		}
		if (CollectionUtils.isEmpty(recordTypeList)) {
			MessageFacade.throwException("COPA_TOOLS001");
		}
		// Start time in nanoseconds, turned into the elapsed milliseconds shown in the final
		// message.
		Long startTime = System.nanoTime();
		Object[] actions = { "genVoucherStart" };
		int action = Performance.startAction(actions);
		int typeSize = recordTypeList.size();
		for (int i = 0; i < typeSize; i++) {
			Long recordTypeID = recordTypeList.get(i).getOID();
			// The record type is loaded again by OID only to read its code, which decides the A/F
			// and D fields below.
			String recordTypeCode = ECOPA_RecordType.load(_context, recordTypeID).getCode();
			// Each iteration builds and saves a separate voucher with identical head values, so a
			// count of 3 over 2 record types saves 6 vouchers.
			for (int numIndex = 0; numIndex < voucherNumber; numIndex++) {
				RichDocument voucherDoc = MidContextTool.newDocument(_context, "COPA_ProfitSegmentVoucher", true);
				voucherDoc.setHeadFieldValue("ClientID", this.getClientID());
				voucherDoc.setHeadFieldValue("CompanyCodeID", genVoucherByRecordType.getCompanyCodeID());
				Long postingDate = genVoucherByRecordType.getPostingDate();
				voucherDoc.setHeadFieldValue("PostingDate", postingDate);
				voucherDoc.setHeadFieldValue("RecordTypeID", recordTypeID);
				Long currencyID = genVoucherByRecordType.getCurrencyID();
				voucherDoc.setHeadFieldValue("CurrencyID", currencyID);
				// The currency's code picks the rate: CNY stores ExchangeRate 1, any other code
				// looks up a rate to CNY, and a blank code sets no ExchangeRate at all.
				String currencyCode = BK_Currency.load(_context, currencyID).getCode();
				// Stays zero for CNY and for a blank code, so in those cases the amounts below are
				// copied without conversion.
				BigDecimal rate = BigDecimal.ZERO;
				if (ERPStringUtil.isNotBlankOrNull(currencyCode)) {
					if (currencyCode.equalsIgnoreCase(CURRENCYCODE_CNY)) {
						voucherDoc.setHeadFieldValue("ExchangeRate", BigDecimal.ONE);
					} else {
						// Uses the exchange rate type with code "M" and converts from the form
						// currency to CNY as of the posting date.
						BK_ExchangeRateType exchangeRateType = BK_ExchangeRateType.loader(getMidContext())
								.Code("M").load();
						ExchangeRateFormula exchangeRateFormula = new ExchangeRateFormula(_context);
						Long recordCurrencyID = BK_Currency.loader(_context).Code(CURRENCYCODE_CNY).load().getOID();
						rate = exchangeRateFormula.getExchangeRate(exchangeRateType.getOID(), currencyID,
								recordCurrencyID, postingDate);
						voucherDoc.setHeadFieldValue("ExchangeRate", rate);
					}
				}
				// Sales organization, distribution channel and division are copied only for record
				// types A and F.
				if (recordTypeCode.equalsIgnoreCase("A") || recordTypeCode.equalsIgnoreCase("F")) {
					voucherDoc.setHeadFieldValue("SaleOrganizationID", genVoucherByRecordType.getSaleOrganizationID());
					voucherDoc.setHeadFieldValue("DistributionChannelID",
							genVoucherByRecordType.getDistributionChannelID());
					voucherDoc.setHeadFieldValue("DivisionID", genVoucherByRecordType.getDivisionID());
				}
				voucherDoc.setHeadFieldValue("PlantID", genVoucherByRecordType.getPlantID());
				voucherDoc.setHeadFieldValue("MaterialID", genVoucherByRecordType.getMaterialID());
				voucherDoc.setHeadFieldValue("CustomerID", genVoucherByRecordType.getCustomerID());
				voucherDoc.setHeadFieldValue("SaleOfficeID", genVoucherByRecordType.getSaleOfficeID());
				voucherDoc.setHeadFieldValue("SaleRegionID", genVoucherByRecordType.getSaleRegionID());
				voucherDoc.setHeadFieldValue("SaleGroupID", genVoucherByRecordType.getSaleGroupID());
				voucherDoc.setHeadFieldValue("CostCenterID", genVoucherByRecordType.getCostCenterID());
				// The sending cost center is copied only for record type D.
				if (recordTypeCode.equalsIgnoreCase("D")) {
					voucherDoc.setHeadFieldValue("SendCostCenterID", genVoucherByRecordType.getSendCostCenterID());
				}
				voucherDoc.setHeadFieldValue("BusinessAreaID", genVoucherByRecordType.getBusinessAreaID());
				voucherDoc.setHeadFieldValue("ProfitCenterID", genVoucherByRecordType.getProfitCenterID());
				voucherDoc.setHeadFieldValue("GrossWeight", genVoucherByRecordType.getGrossWeight());
				voucherDoc.setHeadFieldValue("NetWeight", genVoucherByRecordType.getNetWeight());
				voucherDoc.setHeadFieldValue("WeightUnitID", genVoucherByRecordType.getWeightUnitID());
				BigDecimal saleCostMoney = genVoucherByRecordType.getSaleCostMoney();
				BigDecimal saleVevenueMoney = genVoucherByRecordType.getSaleVevenueMoney();
				// A positive rate converts each amount into CNY by multiplication, e.g. sale cost
				// 100 at rate 7.1 is stored as 710; a zero or negative rate stores the amount as
				// entered.
				if (rate.compareTo(BigDecimal.ZERO) > 0) {
					voucherDoc.setHeadFieldValue("SaleCostMoney", saleCostMoney.multiply(rate));
					voucherDoc.setHeadFieldValue("SaleVevenueMoney", saleVevenueMoney.multiply(rate));
				} else {
					voucherDoc.setHeadFieldValue("SaleCostMoney", saleCostMoney);
					voucherDoc.setHeadFieldValue("SaleVevenueMoney", saleVevenueMoney);
				}
				// Each of the four value field slots names a head field key chosen on the form; a
				// blank key skips its slot, and a filled key gets its amount under the same rate
				// rule as the sale amounts.
				String valueField1 = genVoucherByRecordType.getValueFieldKey1();
				if (ERPStringUtil.isNotBlankOrNull(valueField1)) {
					BigDecimal valueField1Num = genVoucherByRecordType.getValueFieldKeyValue1();
					if (rate.compareTo(BigDecimal.ZERO) > 0) {
						voucherDoc.setHeadFieldValue(valueField1, valueField1Num.multiply(rate));
					} else {
						voucherDoc.setHeadFieldValue(valueField1, valueField1Num);
					}

				}
				String valueField2 = genVoucherByRecordType.getValueFieldKey2();
				if (ERPStringUtil.isNotBlankOrNull(valueField2)) {
					BigDecimal valueField2Num = genVoucherByRecordType.getValueFieldKeyValue2();
					if (rate.compareTo(BigDecimal.ZERO) > 0) {
						voucherDoc.setHeadFieldValue(valueField2, valueField2Num.multiply(rate));
					} else {
						voucherDoc.setHeadFieldValue(valueField2, valueField2Num);
					}

				}
				String valueField3 = genVoucherByRecordType.getValueFieldKey3();
				if (ERPStringUtil.isNotBlankOrNull(valueField3)) {
					BigDecimal valueField3Num = genVoucherByRecordType.getValueFieldKeyValue3();
					if (rate.compareTo(BigDecimal.ZERO) > 0) {
						voucherDoc.setHeadFieldValue(valueField3, valueField3Num.multiply(rate));
					} else {
						voucherDoc.setHeadFieldValue(valueField3, valueField3Num);
					}

				}
				String valueField4 = genVoucherByRecordType.getValueFieldKey4();
				if (ERPStringUtil.isNotBlankOrNull(valueField4)) {
					BigDecimal valueField4Num = genVoucherByRecordType.getValueFieldKeyValue4();
					if (rate.compareTo(BigDecimal.ZERO) > 0) {
						voucherDoc.setHeadFieldValue(valueField4, valueField4Num.multiply(rate));
					} else {
						voucherDoc.setHeadFieldValue(valueField4, valueField4Num);
					}
				}
				// 根据计算出来的凭证进行保存生单
				voucherDoc.evaluate(MIDSAVEFORMULA, "COPA凭证保存");
			}
		}
		// Timing and the reported count cover the whole double loop, not each voucher.
		Performance.endActive(action, actions);
		Long endTime = System.nanoTime();
		// Nanoseconds divided by 1,000,000 give milliseconds, truncated by integer division.
		Long useTime = (endTime - startTime) / 1000000;
		// The reported total is count times record types, e.g. 5 vouchers over 3 types reports 15.
		BigDecimal number = TypeConvertor.toBigDecimal(voucherNumber)
				.multiply(TypeConvertor.toBigDecimal(typeSize));
		this.getDocument().setMessage(new StringBuilder("成功生成 ").append(number).append(" 张凭证！总共耗时：")
				.append(useTime).append(" ms").toString());
	}

	/**
	 * Lists active value fields of field type "3" whose code starts with "VV" as "code, name"
	 * pairs joined by ";". Each pair is appended with a leading ";", which substring(1) strips, so
	 * VV001/Revenue and VV002/Cost give "VV001, Revenue;VV002, Cost". With no match a single space
	 * is returned rather than an empty string.
	 */
	public String getActiveValueField() throws Throwable {
		List<ECOPA_CharacterValueField> characterValueFieldList = ECOPA_CharacterValueField.loader(getMidContext())
				.FieldType("3").IsActiveCharacterValueField(1).loadList();
		StringBuilder sbField = new StringBuilder(500);
		if (CollectionUtils.isNotEmpty(characterValueFieldList)) {
			for (ECOPA_CharacterValueField valueField : characterValueFieldList) {
				if (!valueField.getCode().startsWith(FIELD_PREFIX_VV)) {
					continue;
				}
				sbField.append(new StringBuilder(";").append(valueField.getCode()).append(", ").append(valueField.getName()).toString());
			}
		}
		return sbField.length() > 0 ? sbField.substring(1) : " ";
	}

	/**
	 * Runs the difference check and opens its result form in a new tab through a NewFormShow UI
	 * command. A null result opens nothing, but a result with no rows is still shown.
	 */
	public void checkDiffCharacterValueForProfitsegment() throws Throwable {
		COPA_CheckDiffCharacterResult_Query checkDiffCharacterResult = checkDiffCharacterResult();
		if (checkDiffCharacterResult == null) {
			return;
		}
		JSONObject jsonObject = new JSONObject();
		// The form key is the result class's simple name, and its document goes along as JSON so
		// the new tab shows the computed rows.
		jsonObject.put("formKey", COPA_CheckDiffCharacterResult_Query.class.getSimpleName());
		jsonObject.put("doc", checkDiffCharacterResult.document.toJSON());
		jsonObject.put("target", "newtab");
		this.getDocument().appendUICommand(new UICommand("NewFormShow", jsonObject));
	}
	
	
	/**
	 * Compares, for each voucher in the filtered range, every used profit segment characteristic
	 * against the voucher's linked profit segment, adding one result row per voucher that differs.
	 * Returns null when no voucher matches or no characteristic is in use for the client and
	 * operating concern.
	 */
	public COPA_CheckDiffCharacterResult_Query checkDiffCharacterResult() throws Throwable {
		Cond_COPA_CheckDiffCharacter_Query checkDiffCharacter = Cond_COPA_CheckDiffCharacter_Query.parseDocument(this.getDocument());
		String documentNumber = checkDiffCharacter.getDocumentNumber();
		String profitSegmentNumber = checkDiffCharacter.getProfitSegmentNumber();
		Long clientID = checkDiffCharacter.getClientID();
		Long companyCodeID = checkDiffCharacter.getCompanyCodeID();
		Long controllingAreaID = checkDiffCharacter.getControllingAreaID();
		Long operatingConcernID = checkDiffCharacter.getOperatingConcernID();
		String fromFiscalYearPeriod = TypeConvertor.toString(checkDiffCharacter.getStartFiscalYearPeriod());
		String toFiscalYearPeriod = TypeConvertor.toString(checkDiffCharacter.getEndFiscalYearPeriod());
		// A blank end period falls back to the start period, so the BETWEEN range covers that
		// single period.
		if (ERPStringUtil.isBlankOrNull(toFiscalYearPeriod)) {
			toFiscalYearPeriod = fromFiscalYearPeriod;
		}
		// Every condition value goes in through appendPara as a parameter rather than as SQL text.
		SqlString checkDiffCharacterSql = new SqlString();
		checkDiffCharacterSql.append(" select * from ECOPA_ProfitSegmentVoucher where ClientID = ").appendPara(clientID)
				.append(" and CompanyCodeID = ").appendPara(companyCodeID)
				.append(" and ControllingAreaID = ").appendPara(controllingAreaID)
				.append(" and OperatingConcernID = ").appendPara(operatingConcernID)
				.append(" and FiscalYearPeriod between ").appendPara(fromFiscalYearPeriod).append(" and ")
				.appendPara(toFiscalYearPeriod);
		// Document and profit segment numbers narrow the query only when filled on the form.
		if (ERPStringUtil.isNotBlankOrNull(documentNumber)) {
			checkDiffCharacterSql.append(" and DocumentNumber = ").appendPara(documentNumber);
		}
		if (ERPStringUtil.isNotBlankOrNull(profitSegmentNumber)) {
			checkDiffCharacterSql.append(" and ProfitSegmentDocNo = ").appendPara(profitSegmentNumber);
		}
		DataTable checkDiffCharacterTable = getResultSet(checkDiffCharacterSql);
		if (ERPStringUtil.isBlankOrNull(checkDiffCharacterTable)) {
			return null;
		}
		// Only characteristic definitions with FieldUseStatus above 0 are compared.
		List<ECOPA_ProfitSegmentDefine> profitSegmentDefinesList = ECOPA_ProfitSegmentDefine.loader(getMidContext()).ClientID(clientID)
				.OperatingConcernID(operatingConcernID).FieldUseStatus(">", 0).loadList();
		if (CollectionUtils.isEmpty(profitSegmentDefinesList)) {
			return null;
		}
		COPA_CheckDiffCharacterResult_Query checkDiffCharacterResult = newBillEntity(COPA_CheckDiffCharacterResult_Query.class);
		for (int tableIntex = 0; tableIntex < checkDiffCharacterTable.size(); tableIntex++) {
			Long voucherID = checkDiffCharacterTable.getLong(tableIntex, "OID");
			String vocuherNumber = checkDiffCharacterTable.getString(tableIntex, "DocumentNumber");
			Long profitSegmentSOID = checkDiffCharacterTable.getLong(tableIntex, "ProfitSegmentSOID");
			// The profit segment is loaded once per voucher row and reused for every
			// characteristic of that row.
			ECOPA_ProfitSegment profitSegment = ECOPA_ProfitSegment.load(getMidContext(), profitSegmentSOID);
			String profitSegmentDocNumber = checkDiffCharacterTable.getString(tableIntex, "ProfitSegmentDocNo");
			String fiscalYearPeriod = checkDiffCharacterTable.getString(tableIntex, "FiscalYearPeriod");
			Long recordTypeID = checkDiffCharacterTable.getLong(tableIntex, "RecordTypeID");
			// Three parallel buffers, each gaining one ";"-terminated entry per differing
			// characteristic, so entry n in each describes the same characteristic.
			StringBuffer characterStr = new StringBuffer();
			StringBuffer voucherCharacterStr = new StringBuffer();
			StringBuffer profitsegcharacterStr = new StringBuffer();
			for (ECOPA_ProfitSegmentDefine profitSegmentDefine : profitSegmentDefinesList) {
				String itemKeyCaption = null;
				String voucherCharacterFieldValue = null;
				String proiftSegmenCharacterFieldValue = null;
				String characterFieldKey = profitSegmentDefine.getCharacterValueFieldKey();
				String characterFieldCode = profitSegmentDefine.getCharacterValueFieldCode();
				// The billing document type characteristic is never compared.
				if (characterFieldKey.equalsIgnoreCase("BillingDocumentTypeID")) {
					continue;
				}
				ECOPA_CharacterValueField characterValueField = ECOPA_CharacterValueField.loader(getMidContext())
						.ClientID(clientID).Code(characterFieldCode).load();
				// The caption stays null unless the characteristic's field record and its item key
				// are both present; a null caption is then written as "null" in the label.
				if (ERPStringUtil.isNotBlankOrNull(characterValueField)) {
					String characterItemKey = characterValueField.getCharacterItemKey();
					if (ERPStringUtil.isNotBlankOrNull(characterItemKey)) {
						itemKeyCaption = getMidContext().getMetaFactory().getDataObject(characterItemKey).getCaption();
					}
				}
				boolean isVoucherCharacterField = false;
				// The profit segment value is read only when the voucher table has this column;
				// otherwise both values stay null, count as equal and the characteristic is
				// skipped.
				if (checkDiffCharacterTable.getMetaData().constains(characterFieldKey)) {
					voucherCharacterFieldValue = checkDiffCharacterTable.getString(tableIntex, characterFieldKey);
					isVoucherCharacterField = true;
				} 
				if (isVoucherCharacterField) {
					DataTable proiftSegmentTable = profitSegment.getDataTable();
					if (proiftSegmentTable.getMetaData().constains(characterFieldKey)) {
						// The profit segment value is taken from the first row of its table.
						proiftSegmenCharacterFieldValue = proiftSegmentTable.getString(0, characterFieldKey);
					}
				}
				// Objects.equals treats two nulls as equal, so only a real mismatch or a value on
				// just one side is recorded.
				if (Objects.equals(voucherCharacterFieldValue, proiftSegmenCharacterFieldValue)) {
					continue;
				}
				// Worked example: code C with caption Plant, voucher value 1001 and segment value
				// 1002 add "C_Plant;", "1001;" and "1002;"; a null value is appended as the text
				// "null".
				characterStr = characterStr.append(characterFieldCode).append("_").append(itemKeyCaption).append(";");
				voucherCharacterStr = voucherCharacterStr.append(voucherCharacterFieldValue).append(";");
				profitsegcharacterStr = profitsegcharacterStr.append(proiftSegmenCharacterFieldValue).append(";");
			}
			// A voucher gets a result row only when at least one characteristic differed.
			if (ERPStringUtil.isNotBlankOrNull(characterStr)) {
				ECOPA_CheckDiffCharacterResult_Query diffCharacterResult = checkDiffCharacterResult.newECOPA_CheckDiffCharacterResult_Query();
				diffCharacterResult.setProfitSegmentVoucherSOID(voucherID);
				diffCharacterResult.setProfitSegmentVoucherDocNo(vocuherNumber);
				diffCharacterResult.setProfitSegmentSOID(profitSegmentSOID);
				diffCharacterResult.setProfitSegmentDocNo(profitSegmentDocNumber);
				diffCharacterResult.setFiscalYearPeriod(fiscalYearPeriod);
				diffCharacterResult.setRecordTypeID(recordTypeID);
				diffCharacterResult.setCharacterFieldCode(characterStr.toString());
				diffCharacterResult.setVoucherCharacterFieldCode(TypeConvertor.toString(voucherCharacterStr));
				diffCharacterResult.setProiftSegmenCharacterFieldCode(TypeConvertor.toString(profitsegcharacterStr));
			}
		}
		// The entity is returned even when no voucher differed, leaving it without result rows.
		return checkDiffCharacterResult;
	}
	
	
}
