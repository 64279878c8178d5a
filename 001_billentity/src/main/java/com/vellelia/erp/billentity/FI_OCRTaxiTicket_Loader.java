/*
 * Fluent query builder for taxi-ticket bills: each field method records one field value through
 * addFieldValue and returns the loader, so calls can be chained. load with a key looks the bill up
 * directly and refuses to run once a where expression is set. load without arguments passes the
 * loader itself as the query, and loadNotNull turns an empty result into an error. Field names
 * come from the constants in FI_OCRTaxiTicket, so the two classes must stay in step.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_OCRTaxiTicket_Loader extends AbstractBillLoader<FI_OCRTaxiTicket_Loader> {

	/**
	 * Binds the loader to the context and the FI_OCRTaxiTicket form key; the constructor is
	 * protected, so code outside the package gets loaders through FI_OCRTaxiTicket.loader or load.
	 */
	protected FI_OCRTaxiTicket_Loader(RichDocumentContext context) throws Throwable {
		super(context, FI_OCRTaxiTicket.FI_OCRTaxiTicket);
	}

	/**
	 * 二维码
	 * 
	 */
	public FI_OCRTaxiTicket_Loader Qrcode(String Qrcode) throws Throwable {
		// Records a value for the Qrcode column and returns this for chaining; the other field
		// methods follow the same pattern with their own column constant.
		addFieldValue(FI_OCRTaxiTicket.Qrcode, Qrcode);
		return this;
	}

	/**
	 * 创建人
	 * 
	 */
	public FI_OCRTaxiTicket_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(FI_OCRTaxiTicket.Creator, Creator);
		return this;
	}

	/**
	 * 下车时间
	 * 
	 */
	public FI_OCRTaxiTicket_Loader TimeGetOff(String TimeGetOff) throws Throwable {
		addFieldValue(FI_OCRTaxiTicket.TimeGetOff, TimeGetOff);
		return this;
	}

	public FI_OCRTaxiTicket_Loader IdentificationID(String IdentificationID) throws Throwable {
		addFieldValue(FI_OCRTaxiTicket.IdentificationID, IdentificationID);
		return this;
	}

	/**
	 * 类型
	 * 
	 */
	public FI_OCRTaxiTicket_Loader Kind(String Kind) throws Throwable {
		addFieldValue(FI_OCRTaxiTicket.Kind, Kind);
		return this;
	}

	public FI_OCRTaxiTicket_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue(FI_OCRTaxiTicket.ResetPattern, ResetPattern);
		return this;
	}

	/**
	 * 发票编码
	 * 
	 */
	public FI_OCRTaxiTicket_Loader InvoiceCode(String InvoiceCode) throws Throwable {
		addFieldValue(FI_OCRTaxiTicket.InvoiceCode, InvoiceCode);
		return this;
	}

	/**
	 * 出发日期
	 * 
	 */
	public FI_OCRTaxiTicket_Loader DepartureDate(Long DepartureDate) throws Throwable {
		addFieldValue(FI_OCRTaxiTicket.DepartureDate, DepartureDate);
		return this;
	}

	public FI_OCRTaxiTicket_Loader InvoiceNumber(String InvoiceNumber) throws Throwable {
		addFieldValue(FI_OCRTaxiTicket.InvoiceNumber, InvoiceNumber);
		return this;
	}

	/**
	 * 修改人
	 * 
	 */
	public FI_OCRTaxiTicket_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(FI_OCRTaxiTicket.Modifier, Modifier);
		return this;
	}

	/**
	 * 上车时间
	 * 
	 */
	public FI_OCRTaxiTicket_Loader TimeGetOn(String TimeGetOn) throws Throwable {
		addFieldValue(FI_OCRTaxiTicket.TimeGetOn, TimeGetOn);
		return this;
	}

	public FI_OCRTaxiTicket_Loader InvoiceTypeID(Long InvoiceTypeID) throws Throwable {
		addFieldValue(FI_OCRTaxiTicket.InvoiceTypeID, InvoiceTypeID);
		return this;
	}

	/**
	 * 车牌号码
	 * 
	 */
	public FI_OCRTaxiTicket_Loader LicensePlate(String LicensePlate) throws Throwable {
		addFieldValue(FI_OCRTaxiTicket.LicensePlate, LicensePlate);
		return this;
	}

	/**
	 * 里程
	 * 
	 */
	public FI_OCRTaxiTicket_Loader Mileage(String Mileage) throws Throwable {
		addFieldValue(FI_OCRTaxiTicket.Mileage, Mileage);
		return this;
	}

	/**
	 * 城市
	 * 
	 */
	public FI_OCRTaxiTicket_Loader City(String City) throws Throwable {
		addFieldValue(FI_OCRTaxiTicket.City, City);
		return this;
	}

	/**
	 * 凭证号码
	 * 
	 */
	public FI_OCRTaxiTicket_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue(FI_OCRTaxiTicket.DocumentNumber, DocumentNumber);
		return this;
	}

	/**
	 * 省份
	 * 
	 */
	public FI_OCRTaxiTicket_Loader Province(String Province) throws Throwable {
		addFieldValue(FI_OCRTaxiTicket.Province, Province);
		return this;
	}

	/**
	 * 顺序值
	 * 
	 */
	public FI_OCRTaxiTicket_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue(FI_OCRTaxiTicket.SequenceValue, SequenceValue);
		return this;
	}

	/**
	 * 条形码
	 * 
	 */
	public FI_OCRTaxiTicket_Loader Barcode(String Barcode) throws Throwable {
		addFieldValue(FI_OCRTaxiTicket.Barcode, Barcode);
		return this;
	}

	/**
	 * 图片
	 * 
	 */
	public FI_OCRTaxiTicket_Loader UniqueImgKey(String UniqueImgKey) throws Throwable {
		addFieldValue(FI_OCRTaxiTicket.UniqueImgKey, UniqueImgKey);
		return this;
	}

	public FI_OCRTaxiTicket_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(FI_OCRTaxiTicket.ClientID, ClientID);
		return this;
	}

	/**
	 * 单据日期
	 * 
	 */
	public FI_OCRTaxiTicket_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue(FI_OCRTaxiTicket.DocumentDate, DocumentDate);
		return this;
	}

	/**
	 * 地点
	 * 
	 */
	public FI_OCRTaxiTicket_Loader Place(String Place) throws Throwable {
		addFieldValue(FI_OCRTaxiTicket.Place, Place);
		return this;
	}

	/**
	 * The system key columns OID, SOID and POID can also be used as query values.
	 */
	public FI_OCRTaxiTicket_Loader OID(Long OID) throws Throwable {
		addFieldValue(FI_OCRTaxiTicket.OID, OID);
		return this;
	}

	public FI_OCRTaxiTicket_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(FI_OCRTaxiTicket.SOID, SOID);
		return this;
	}

	public FI_OCRTaxiTicket_Loader POID(Long POID) throws Throwable {
		addFieldValue(FI_OCRTaxiTicket.POID, POID);
		return this;
	}

	/**
	 * SequenceValue, VERID and DVERID take primitive ints, so null cannot be passed for them.
	 */
	public FI_OCRTaxiTicket_Loader VERID(int VERID) throws Throwable {
		addFieldValue(FI_OCRTaxiTicket.VERID, VERID);
		return this;
	}

	public FI_OCRTaxiTicket_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(FI_OCRTaxiTicket.DVERID, DVERID);
		return this;
	}

	/**
	 * 按单据主键加载，取不到时报错
	 * 
	 */
	public FI_OCRTaxiTicket load(Long _lookup) throws Throwable {
		// A key lookup cannot be mixed with conditions: if a where expression is already set, a
		// plain Exception says no other condition may be set before loading by primary key.
		if (this.whereExpression != null) { throw new Exception("按主键取数前不得设置其它条件."); }
		// The result is cast, so the entity context must return an FI_OCRTaxiTicket for this
		// class.
		FI_OCRTaxiTicket result = (FI_OCRTaxiTicket) EntityContext.findBillEntity(this.context, FI_OCRTaxiTicket.class, _lookup);
		if (result == null) {
			// A missing bill is passed to throwBillEntityNotNullError together with the key that
			// was looked up.
			this.throwBillEntityNotNullError(FI_OCRTaxiTicket.class, _lookup);
		}
		return result;
	}

	/**
	 * 按已设置的条件加载
	 * 
	 */
	@Override
	public FI_OCRTaxiTicket load() throws Throwable {
		// Passes the loader itself as the query, so every recorded field value applies; may return
		// null when nothing matches.
		return (FI_OCRTaxiTicket) EntityContext.findBillEntity(context, FI_OCRTaxiTicket.class, this);
	}

	@Override
	public FI_OCRTaxiTicket loadNotNull() throws Throwable {
		// Runs the same query as load, but hands an empty result to throwBillEntityNotNullError.
		FI_OCRTaxiTicket result = load();
		if (result == null) {
			this.throwBillEntityNotNullError(FI_OCRTaxiTicket.class);
		}
		return result;
	}
}
