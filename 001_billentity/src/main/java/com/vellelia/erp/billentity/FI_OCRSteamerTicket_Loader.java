/*
 * Builds lookups for FI_OCRSteamerTicket bills. Each field method records a column name and value
 * through addFieldValue and returns the loader so calls can be chained. load() passes the whole
 * loader to EntityContext.findBillEntity and may return null, and loadNotNull turns that null into
 * an error. load(primaryValue) is a separate path: it looks a bill up by key and refuses to run if
 * a where expression has already been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_OCRSteamerTicket_Loader extends AbstractBillLoader<FI_OCRSteamerTicket_Loader> {

	/**
	 * Binds the loader to the FI_OCRSteamerTicket form key, so every condition added below applies
	 * to that form.
	 */
	protected FI_OCRSteamerTicket_Loader(RichDocumentContext context) throws Throwable {
		super(context, FI_OCRSteamerTicket.FI_OCRSteamerTicket);
	}

	/**
	 * 开票时间
	 */
	public FI_OCRSteamerTicket_Loader DepartureTime(String DepartureTime) throws Throwable {
		// Each method records its argument under a literal column name matching the same-named
		// constant in FI_OCRSteamerTicket.
		addFieldValue("DepartureTime", DepartureTime);
		return this;
	}

	/**
	 * QR码
	 */
	public FI_OCRSteamerTicket_Loader Qrcode(String Qrcode) throws Throwable {
		addFieldValue("Qrcode", Qrcode);
		return this;
	}

	public FI_OCRSteamerTicket_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * 币种代号
	 */
	public FI_OCRSteamerTicket_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addFieldValue("CurrencyCode", CurrencyCode);
		return this;
	}

	/**
	 * 登机证号
	 */
	public FI_OCRSteamerTicket_Loader IdentificationID(String IdentificationID) throws Throwable {
		addFieldValue("IdentificationID", IdentificationID);
		return this;
	}

	/**
	 * 刷卡流水号
	 */
	public FI_OCRSteamerTicket_Loader UserID(String UserID) throws Throwable {
		addFieldValue("UserID", UserID);
		return this;
	}

	/**
	 * 种类1
	 */
	public FI_OCRSteamerTicket_Loader Kind(String Kind) throws Throwable {
		addFieldValue("Kind", Kind);
		return this;
	}

	/**
	 * 变更规则
	 */
	public FI_OCRSteamerTicket_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 下船港口
	 */
	public FI_OCRSteamerTicket_Loader StationGetOff(String StationGetOff) throws Throwable {
		addFieldValue("StationGetOff", StationGetOff);
		return this;
	}

	/**
	 * 发票代码
	 */
	public FI_OCRSteamerTicket_Loader InvoiceCode(String InvoiceCode) throws Throwable {
		addFieldValue("InvoiceCode", InvoiceCode);
		return this;
	}

	/**
	 * 出航日期
	 */
	public FI_OCRSteamerTicket_Loader DepartureDate(Long DepartureDate) throws Throwable {
		addFieldValue("DepartureDate", DepartureDate);
		return this;
	}

	/**
	 * 发票号码
	 */
	public FI_OCRSteamerTicket_Loader InvoiceNumber(String InvoiceNumber) throws Throwable {
		addFieldValue("InvoiceNumber", InvoiceNumber);
		return this;
	}

	public FI_OCRSteamerTicket_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 证件类型ID
	 */
	public FI_OCRSteamerTicket_Loader InvoiceTypeID(Long InvoiceTypeID) throws Throwable {
		addFieldValue("InvoiceTypeID", InvoiceTypeID);
		return this;
	}

	/**
	 * 转入地
	 */
	public FI_OCRSteamerTicket_Loader City(String City) throws Throwable {
		addFieldValue("City", City);
		return this;
	}

	/**
	 * 单据编号
	 */
	public FI_OCRSteamerTicket_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 上船港口
	 */
	public FI_OCRSteamerTicket_Loader StationGetOn(String StationGetOn) throws Throwable {
		addFieldValue("StationGetOn", StationGetOn);
		return this;
	}

	/**
	 * 转出地
	 */
	public FI_OCRSteamerTicket_Loader Province(String Province) throws Throwable {
		addFieldValue("Province", Province);
		return this;
	}

	/**
	 * SequenceValue, VERID and DVERID take primitive ints, so unlike the Long and String
	 * conditions they cannot be given null.
	 */
	public FI_OCRSteamerTicket_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 条形码
	 */
	public FI_OCRSteamerTicket_Loader Barcode(String Barcode) throws Throwable {
		addFieldValue("Barcode", Barcode);
		return this;
	}

	/**
	 * 姓名
	 */
	public FI_OCRSteamerTicket_Loader FullName(String FullName) throws Throwable {
		addFieldValue("FullName", FullName);
		return this;
	}

	/**
	 * 识别图片的唯一标识
	 */
	public FI_OCRSteamerTicket_Loader UniqueImgKey(String UniqueImgKey) throws Throwable {
		addFieldValue("UniqueImgKey", UniqueImgKey);
		return this;
	}

	/**
	 * 客商代码ID
	 */
	public FI_OCRSteamerTicket_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 开票日期
	 */
	public FI_OCRSteamerTicket_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * Key columns can be used as conditions like any other field, even though the entity offers no
	 * getters for them.
	 */
	public FI_OCRSteamerTicket_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public FI_OCRSteamerTicket_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public FI_OCRSteamerTicket_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public FI_OCRSteamerTicket_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public FI_OCRSteamerTicket_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public FI_OCRSteamerTicket load(Long primaryValue) throws Throwable {
		// Fails before any lookup if a where expression already exists, so a key lookup cannot be
		// combined with earlier conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_OCRSteamerTicket result = (FI_OCRSteamerTicket) EntityContext.findBillEntity(context,
				FI_OCRSteamerTicket.class, primaryValue);
		// A missing bill is reported through throwBillEntityNotNullError with both the class and
		// the key.
		if (result == null) {
			throwBillEntityNotNullError(FI_OCRSteamerTicket.class, primaryValue);
		}
		return result;
	}

	@Override
	public FI_OCRSteamerTicket load() throws Throwable {
		// Passes the loader itself, so every recorded condition takes part in the lookup; the
		// result can be null.
		return (FI_OCRSteamerTicket) EntityContext.findBillEntity(context, FI_OCRSteamerTicket.class, this);
	}

	@Override
	public FI_OCRSteamerTicket loadNotNull() throws Throwable {
		// Same lookup as load(), with a null result turned into an error that names only the
		// class.
		FI_OCRSteamerTicket result = load();
		if (result == null) {
			throwBillEntityNotNullError(FI_OCRSteamerTicket.class);
		}
		return result;
	}
}
